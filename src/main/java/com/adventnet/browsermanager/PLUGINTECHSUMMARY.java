/*
 * Names the "PluginTechSummary" table and its four columns, with positions 1 to 4.
 */
package com.adventnet.browsermanager;

public final class PLUGINTECHSUMMARY
{
    private PLUGINTECHSUMMARY()
    {
    }
    public static final String TABLE="PluginTechSummary";
    public static final String TECH_ID="TECH_ID";
    public static final int TECH_ID_IDX=1;
    /**
     * PLUGIN_ID is first in PLUGINDETAILS but second here, after TECH_ID.
     */
    public static final String PLUGIN_ID="PLUGIN_ID";
    public static final int PLUGIN_ID_IDX=2;
    public static final String INSTALLED_COUNT="INSTALLED_COUNT";
    public static final int INSTALLED_COUNT_IDX=3;
    public static final String SIGNATURE="SIGNATURE";
    public static final int SIGNATURE_IDX=4;
}
