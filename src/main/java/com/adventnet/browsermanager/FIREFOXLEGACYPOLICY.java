package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table FirefoxLegacyPolicy
 */
public final class FIREFOXLEGACYPOLICY
{

    /**
     * Name of the table column CONFIG_DATA_ITEM_ID
     */
    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";

    /**
     * The index position of the column CONFIG_DATA_ITEM_ID in the table.
     */
    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;
    /**
     * Name of the table column SSL_MIN_VERSION
     */
    public static final String SSL_MIN_VERSION = "SSL_MIN_VERSION";

    /**
     * The index position of the column SSL_MIN_VERSION in the table.
     */
    public static final int SSL_MIN_VERSION_IDX = 2;
    /**
     * Name of the table
     */
    public static final String TABLE = "FirefoxLegacyPolicy";

    // Restricting the instantiation of the class.
    private FIREFOXLEGACYPOLICY()
    {

    }
}
