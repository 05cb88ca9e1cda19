/*
 * Names the "ResourceToBrowserPluginMimeRel" table and its three columns, with positions 1 to 3.
 */
package com.adventnet.browsermanager;

public final class RESOURCETOBROWSERPLUGINMIMEREL
{
    private RESOURCETOBROWSERPLUGINMIMEREL()
    {
    }
    public static final String TABLE="ResourceToBrowserPluginMimeRel";
    public static final String RES_TO_BROWS_PLUGIN_MIME_REL_ID="RES_TO_BROWS_PLUGIN_MIME_REL_ID";
    public static final int RES_TO_BROWS_PLUGIN_MIME_REL_ID_IDX=1;
    /**
     * This column name is the first column of RESOURCETOBROWSERPLUGINREL, where it sits at
     * position 1 instead of 2.
     */
    public static final String RES_TO_BROWS_PLUGIN_REL_ID="RES_TO_BROWS_PLUGIN_REL_ID";
    public static final int RES_TO_BROWS_PLUGIN_REL_ID_IDX=2;
    public static final String MIME_ID="MIME_ID";
    public static final int MIME_ID_IDX=3;
}
