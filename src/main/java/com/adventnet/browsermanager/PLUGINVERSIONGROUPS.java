/*
 * Names the "PluginVersionGroups" table and its four columns, with positions 1 to 4 in declaration
 * order.
 */
package com.adventnet.browsermanager;

public final class PLUGINVERSIONGROUPS
{
    private PLUGINVERSIONGROUPS()
    {
    }
    public static final String TABLE="PluginVersionGroups";
    public static final String PLUGIN_VERSION_GROUP_ID="PLUGIN_VERSION_GROUP_ID";
    public static final int PLUGIN_VERSION_GROUP_ID_IDX=1;
    public static final String PLUGIN_GROUP_ID="PLUGIN_GROUP_ID";
    public static final int PLUGIN_GROUP_ID_IDX=2;
    public static final String PLUGIN_NAME="PLUGIN_NAME";
    public static final int PLUGIN_NAME_IDX=3;
    /**
     * MAJOR_PLUGIN_VERSION is kept here, while MINOR_PLUGIN_VERSION is a column of PLUGINDETAILS.
     */
    public static final String MAJOR_PLUGIN_VERSION="MAJOR_PLUGIN_VERSION";
    public static final int MAJOR_PLUGIN_VERSION_IDX=4;
}
