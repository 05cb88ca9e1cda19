package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table FirefoxProxySettings
 */
public final class FIREFOXPROXYSETTINGS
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
     * Name of the table column PROXY_MODE
     */
    public static final String PROXY_MODE = "PROXY_MODE";

    /**
     * The index position of the column PROXY_MODE in the table.
     */
    public static final int PROXY_MODE_IDX = 2;
    /**
     * Name of the table column PROXY_PAC_URL
     */
    public static final String PROXY_PAC_URL = "PROXY_PAC_URL";

    /**
     * The index position of the column PROXY_PAC_URL in the table.
     */
    public static final int PROXY_PAC_URL_IDX = 3;
    /**
     * Name of the table column PROXY_SERVER
     */
    public static final String PROXY_SERVER = "PROXY_SERVER";

    /**
     * The index position of the column PROXY_SERVER in the table.
     */
    public static final int PROXY_SERVER_IDX = 4;
    /**
     * Name of the table column PROXY_BYPASS_LIST
     */
    public static final String PROXY_BYPASS_LIST = "PROXY_BYPASS_LIST";

    /**
     * The index position of the column PROXY_BYPASS_LIST in the table.
     */
    public static final int PROXY_BYPASS_LIST_IDX = 5;
    /**
     * Name of the table
     */
    public static final String TABLE = "FirefoxProxySettings";

    // Restricting the instantiation of the class.
    private FIREFOXPROXYSETTINGS()
    {

    }
}
