/*
 * Names the DefenderConfigDataItemRelation table: its own relation id at position 1, then
 * DEFENDER_APP_GAURD_ID and CONFIG_DATA_ITEM_ID, each with its 1-based position.
 */
package com.adventnet.browsermanager;

public final class DEFENDERCONFIGDATAITEMRELATION
{
    private DEFENDERCONFIGDATAITEMRELATION(){}
    public static final String TABLE="DefenderConfigDataItemRelation";

    public static final String DEF_CONF_REL_ID="DEF_CONF_REL_ID";
    public static final int DEF_CONF_REL_ID_IDX=1;

    public static final String DEFENDER_APP_GAURD_ID="DEFENDER_APP_GAURD_ID";
    public static final int DEFENDER_APP_GAURD_ID_IDX=2;

    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    /**
     * CONFIG_DATA_ITEM_ID is at index 3 here, compared with 1 or 2 elsewhere, so the index is
     * specific to this table.
     */
    public static final int CONFIG_DATA_ITEM_ID_IDX=3;

}
