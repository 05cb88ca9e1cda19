/*
 * Names the "ResourceToPluginRel" table and its seven columns, each string paired with a position
 * from 1 to 7 in declaration order. Several names here also appear in other tables at other
 * positions, so only this class's _IDX values apply to this table.
 */
package com.adventnet.browsermanager;

public final class RESOURCETOPLUGINREL
{
    private RESOURCETOPLUGINREL()
    {
    }
    public static final String TABLE="ResourceToPluginRel";
    public static final String RESOURCE_PLUGIN_REL_ID="RESOURCE_PLUGIN_REL_ID";
    public static final int RESOURCE_PLUGIN_REL_ID_IDX=1;
    public static final String INSTALLED_PLUGIN_ID="INSTALLED_PLUGIN_ID";
    public static final int INSTALLED_PLUGIN_ID_IDX=2;
    public static final String MANAGED_RESOURCE_ID="MANAGED_RESOURCE_ID";
    public static final int MANAGED_RESOURCE_ID_IDX=3;
    public static final String LAST_ACCESS_TIME="LAST_ACCESS_TIME";
    public static final int LAST_ACCESS_TIME_IDX=4;
    /**
     * SIGNATURE and SIGN are separate columns, at positions 5 and 7, with ARCHITECTURE between
     * them.
     */
    public static final String SIGNATURE="SIGNATURE";
    public static final int SIGNATURE_IDX=5;
    public static final String ARCHITECTURE="ARCHITECTURE";
    public static final int ARCHITECTURE_IDX=6;
    public static final String SIGN="SIGN";
    /**
     * The last position, 7, equals the number of columns declared.
     */
    public static final int SIGN_IDX=7;
}
