/*
 * Names the "ResourceToBrowserRel" table and its four columns, with positions 1 to 4.
 */
package com.adventnet.browsermanager;

public final class RESOURCETOBROWSERREL
{
    private RESOURCETOBROWSERREL()
    {
    }
    public static final String TABLE="ResourceToBrowserRel";
    public static final String RES_BROWSER_ID="RES_BROWSER_ID";
    public static final int RES_BROWSER_ID_IDX=1;
    public static final String APPLICATION_ID="APPLICATION_ID";
    public static final int APPLICATION_ID_IDX=2;
    /**
     * LAST_ACCESS_TIME is at 3 here, at 5 in MANAGEDRESOURCEBSP and at 4 in RESOURCETOPLUGINREL.
     */
    public static final String LAST_ACCESS_TIME="LAST_ACCESS_TIME";
    public static final int LAST_ACCESS_TIME_IDX=3;
    public static final String MANAGED_RESOURCE_ID="MANAGED_RESOURCE_ID";
    public static final int MANAGED_RESOURCE_ID_IDX=4;
}
