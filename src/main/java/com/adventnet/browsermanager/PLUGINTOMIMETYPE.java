/*
 * Names the "PluginToMimeType" table and its three columns, with positions 1 to 3.
 */
package com.adventnet.browsermanager;

public final class PLUGINTOMIMETYPE
{
    private PLUGINTOMIMETYPE()
    {
    }
    public static final String TABLE="PluginToMimeType";
    public static final String PLUGIN_MIME_TYPE_ID="PLUGIN_MIME_TYPE_ID";
    public static final int PLUGIN_MIME_TYPE_ID_IDX=1;
    /**
     * INSTALLED_PLUGIN_ID is also the second column of RESOURCETOPLUGINREL.
     */
    public static final String INSTALLED_PLUGIN_ID="INSTALLED_PLUGIN_ID";
    public static final int INSTALLED_PLUGIN_ID_IDX=2;
    public static final String MIME_TYPE="MIME_TYPE";
    public static final int MIME_TYPE_IDX=3;
}
