/*
 * Names the "ManagedBrowserDetails" table and its two columns: CONFIG_DATA_ITEM_ID at position 1
 * and BROWSER_ID at 2.
 */
package com.adventnet.browsermanager;

public final class MANAGEDBROWSERDETAILS
{
    private MANAGEDBROWSERDETAILS()
    {
    }
    public static final String TABLE="ManagedBrowserDetails";
    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    public static final int CONFIG_DATA_ITEM_ID_IDX=1;
    public static final String BROWSER_ID="BROWSER_ID";
    public static final int BROWSER_ID_IDX=2;
}
