/*
 * Names the "JRMGlobalSettings" table and its three columns, with positions 1 to 3.
 */
package com.adventnet.browsermanager;

public final class JRMGLOBALSETTINGS
{
    private JRMGLOBALSETTINGS()
    {
    }
    public static final String TABLE="JRMGlobalSettings";
    public static final String JRM_GLOBAL_SETTING_ID="JRM_GLOBAL_SETTING_ID";
    public static final int JRM_GLOBAL_SETTING_ID_IDX=1;
    public static final String DEFAULT_RIAS="DEFAULT_RIAS";
    public static final int DEFAULT_RIAS_IDX=2;
    /**
     * The same CUSTOMER_ID text appears in MDPACKGE, NATIVEMESSAGINGHOSTS, PLUGINDETAILS and
     * PLUGINGROUPS, at different positions.
     */
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX=3;
}
