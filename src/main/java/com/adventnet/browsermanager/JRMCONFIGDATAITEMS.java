/*
 * Names the "JRMConfigDataItems" table and its single column, JRM_CONFIG_DATA_ITEM_ID, at position
 * 1.
 */
package com.adventnet.browsermanager;

public final class JRMCONFIGDATAITEMS
{
    private JRMCONFIGDATAITEMS()
    {
    }
    public static final String TABLE="JRMConfigDataItems";
    public static final String JRM_CONFIG_DATA_ITEM_ID="JRM_CONFIG_DATA_ITEM_ID";
    public static final int JRM_CONFIG_DATA_ITEM_ID_IDX=1;
}
