package com.adventnet.browsermanager;

/**
 * Two-column table: CONFIG_DATA_ITEM_ID is index 1 and BINARY_ID is index 2. The names must match
 * the table exactly.
 */
public final class EXTENSIONDISTRIBUTIONCONFIGREL
{
    private EXTENSIONDISTRIBUTIONCONFIGREL()
    {
        // do nothing
    }

    public static final String TABLE = "ExtensionDistributionConfigRel";

    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";

    /**
     * The index position of the column CONFIG_DATA_ITEM_ID in the table.
     */
    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;

    public static final String BINARY_ID = "BINARY_ID";

    /**
     * The index position of the column BINARY_ID in the table.
     */
    public static final int BINARY_ID_IDX = 2;
}
