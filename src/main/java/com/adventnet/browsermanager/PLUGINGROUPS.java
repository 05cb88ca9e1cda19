/*
 * Names the "PluginGroups" table and its four columns, with positions 1 to 4.
 */
package com.adventnet.browsermanager;

public final class PLUGINGROUPS
{
    private PLUGINGROUPS()
    {
    }
    public static final String TABLE="PluginGroups";
    /**
     * This column name is the second column of PLUGINVERSIONGROUPS.
     */
    public static final String PLUGIN_GROUP_ID="PLUGIN_GROUP_ID";
    public static final int PLUGIN_GROUP_ID_IDX=1;
    public static final String CLS_ID="CLS_ID";
    public static final int CLS_ID_IDX=2;
    public static final String PLUGIN_TYPE="PLUGIN_TYPE";
    public static final int PLUGIN_TYPE_IDX=3;
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX=4;
}
