package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table FirefoxURLAccessRestriction
 */
public final class FIREFOXURLACCESSRESTRICTION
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
     * Name of the table column URL_BLACKLIST
     */
    public static final String URL_BLACKLIST = "URL_BLACKLIST";

    /**
     * The index position of the column URL_BLACKLIST in the table.
     */
    public static final int URL_BLACKLIST_IDX = 2;
    /**
     * Name of the table column URL_WHITELIST
     */
    public static final String URL_WHITELIST = "URL_WHITELIST";

    /**
     * The index position of the column URL_WHITELIST in the table.
     */
    public static final int URL_WHITELIST_IDX = 3;
    /**
     * Name of the table
     */
    public static final String TABLE = "FirefoxURLAccessRestriction";

    // Restricting the instantiation of the class.
    private FIREFOXURLACCESSRESTRICTION()
    {

    }
}
