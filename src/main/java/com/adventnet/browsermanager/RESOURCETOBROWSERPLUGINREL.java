/*
 * Names the "ResourceToBrowserPluginRel" table and its four columns, with positions 1 to 4.
 */
package com.adventnet.browsermanager;

public final class RESOURCETOBROWSERPLUGINREL
{
    private RESOURCETOBROWSERPLUGINREL()
    {
    }
    public static final String TABLE="ResourceToBrowserPluginRel";
    public static final String RES_TO_BROWS_PLUGIN_REL_ID="RES_TO_BROWS_PLUGIN_REL_ID";
    public static final int RES_TO_BROWS_PLUGIN_REL_ID_IDX=1;
    /**
     * RES_BROWSER_ID is the first column of RESOURCETOBROWSERREL.
     */
    public static final String RES_BROWSER_ID="RES_BROWSER_ID";
    public static final int RES_BROWSER_ID_IDX=2;
    public static final String STATUS="STATUS";
    public static final int STATUS_IDX=3;
    /**
     * RESOURCE_PLUGIN_REL_ID is the first column of RESOURCETOPLUGINREL but the fourth here.
     */
    public static final String RESOURCE_PLUGIN_REL_ID="RESOURCE_PLUGIN_REL_ID";
    public static final int RESOURCE_PLUGIN_REL_ID_IDX=4;
}
