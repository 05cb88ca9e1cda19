/*
 * Names the "ManagedBrowserConfigurations" table and its two columns, at positions 1 and 2.
 */
package com.adventnet.browsermanager;

public final class MANAGEDBROWSERCONFIGURATIONS
{
    private MANAGEDBROWSERCONFIGURATIONS()
    {
    }
    public static final String TABLE="ManagedBrowserConfigurations";
    /**
     * This column name is also the first column of MANAGEDBROWSERDETAILS and
     * NATIVEMESSAGINGCONFIGREL.
     */
    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    public static final int CONFIG_DATA_ITEM_ID_IDX=1;
    public static final String BROWSER_PERMISSION="BROWSER_PERMISSION";
    public static final int BROWSER_PERMISSION_IDX=2;
}
