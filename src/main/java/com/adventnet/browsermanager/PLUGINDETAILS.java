/*
 * Names the "PluginDetails" table and its seven columns, each string paired with a position from 1
 * to 7 in declaration order.
 */
package com.adventnet.browsermanager;

public final class PLUGINDETAILS
{
    private PLUGINDETAILS()
    {
    }
    public static final String TABLE="PluginDetails";
    public static final String PLUGIN_ID="PLUGIN_ID";
    public static final int PLUGIN_ID_IDX=1;
    /**
     * This column name matches the first column of PLUGINVERSIONGROUPS.
     */
    public static final String PLUGIN_VERSION_GROUP_ID="PLUGIN_VERSION_GROUP_ID";
    public static final int PLUGIN_VERSION_GROUP_ID_IDX=2;
    public static final String MINOR_PLUGIN_VERSION="MINOR_PLUGIN_VERSION";
    public static final int MINOR_PLUGIN_VERSION_IDX=3;
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX=4;
    /**
     * INSTALLED_COUNT is at 5 here but at 3 in PLUGINTECHSUMMARY, so the two _IDX values are not
     * interchangeable.
     */
    public static final String INSTALLED_COUNT="INSTALLED_COUNT";
    public static final int INSTALLED_COUNT_IDX=5;
    public static final String DETECTED_TIME="DETECTED_TIME";
    public static final int DETECTED_TIME_IDX=6;
    /**
     * SIGNATURE also appears at position 4 in PLUGINTECHSUMMARY and at 5 in RESOURCETOPLUGINREL.
     */
    public static final String SIGNATURE="SIGNATURE";
    public static final int SIGNATURE_IDX=7;
}
