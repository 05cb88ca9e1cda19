/*
 * Names the IEZoneConfigurationDataId table's three columns with 1-based positions:
 * ZONE_CONFIG_DATA_ITEM_ID at 1, then CONFIG_DATA_ITEM_ID at 2 and ZONE_ID at 3, the same column
 * names the payload and zone tables use.
 */
package com.adventnet.browsermanager;

public final class IEZONECONFIGURATIONDATAID
{

    private IEZONECONFIGURATIONDATAID()
    {
    }

    public static final String TABLE = "IEZoneConfigurationDataId";

    public static final String ZONE_CONFIG_DATA_ITEM_ID = "ZONE_CONFIG_DATA_ITEM_ID";

    public static final int ZONE_CONFIG_DATA_ITEM_ID_IDX = 1;

    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";

    public static final int CONFIG_DATA_ITEM_ID_IDX = 2;

    public static final String ZONE_ID = "ZONE_ID";

    public static final int ZONE_ID_IDX = 3;
}
