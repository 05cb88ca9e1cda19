package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table FirefoxControlPanelSettings
 */
public final class FIREFOXCONTROLPANELSETTINGS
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
     * Name of the table column FF_BLOCK_ABOUT_ADDONS
     */
    public static final String FF_BLOCK_ABOUT_ADDONS = "FF_BLOCK_ABOUT_ADDONS";

    /**
     * The index position of the column FF_BLOCK_ABOUT_ADDONS in the table.
     */
    public static final int FF_BLOCK_ABOUT_ADDONS_IDX = 2;
    /**
     * Name of the table column FF_BLOCK_ABOUT_CONFIG
     */
    public static final String FF_BLOCK_ABOUT_CONFIG = "FF_BLOCK_ABOUT_CONFIG";

    /**
     * The index position of the column FF_BLOCK_ABOUT_CONFIG in the table.
     */
    public static final int FF_BLOCK_ABOUT_CONFIG_IDX = 3;
    /**
     * Name of the table column FF_BLOCK_ABOUT_PROFILES
     */
    public static final String FF_BLOCK_ABOUT_PROFILES = "FF_BLOCK_ABOUT_PROFILES";

    /**
     * The index position of the column FF_BLOCK_ABOUT_PROFILES in the table.
     */
    public static final int FF_BLOCK_ABOUT_PROFILES_IDX = 4;
    /**
     * Name of the table column FF_BLOCK_ABOUT_SUPPORT
     */
    public static final String FF_BLOCK_ABOUT_SUPPORT = "FF_BLOCK_ABOUT_SUPPORT";

    /**
     * The index position of the column FF_BLOCK_ABOUT_SUPPORT in the table.
     */
    public static final int FF_BLOCK_ABOUT_SUPPORT_IDX = 5;
    /**
     * Name of the table column FF_DISABLE_DEVELOPER_TOOLS
     */
    public static final String FF_DISABLE_DEVELOPER_TOOLS = "FF_DISABLE_DEVELOPER_TOOLS";

    /**
     * The index position of the column FF_DISABLE_DEVELOPER_TOOLS in the table.
     */
    public static final int FF_DISABLE_DEVELOPER_TOOLS_IDX = 6;
    /**
     * Name of the table column FF_DISABLE_BUILTIN_PDFVIEWER
     */
    public static final String FF_DISABLE_BUILTIN_PDFVIEWER = "FF_DISABLE_BUILTIN_PDFVIEWER";

    /**
     * The index position of the column FF_DISABLE_BUILTIN_PDFVIEWER in the table.
     */
    public static final int FF_DISABLE_BUILTIN_PDFVIEWER_IDX = 7;
    /**
     * Name of the table column FF_DISABLE_FIREFOX_SCREENSHOTS
     */
    public static final String FF_DISABLE_FIREFOX_SCREENSHOTS = "FF_DISABLE_FIREFOX_SCREENSHOTS";

    /**
     * The index position of the column FF_DISABLE_FIREFOX_SCREENSHOTS in the table.
     */
    public static final int FF_DISABLE_FIREFOX_SCREENSHOTS_IDX = 8;
    /**
     * Name of the table column FF_DISABLE_FIREFOX_ACCOUNTS
     */
    public static final String FF_DISABLE_FIREFOX_ACCOUNTS = "FF_DISABLE_FIREFOX_ACCOUNTS";

    /**
     * The index position of the column FF_DISABLE_FIREFOX_ACCOUNTS in the table.
     */
    public static final int FF_DISABLE_FIREFOX_ACCOUNTS_IDX = 9;
    /**
     * Name of the table column FF_DISABLE_PRIVATE_BROWSING
     */
    public static final String FF_DISABLE_PRIVATE_BROWSING = "FF_DISABLE_PRIVATE_BROWSING";

    /**
     * The index position of the column FF_DISABLE_PRIVATE_BROWSING in the table.
     */
    public static final int FF_DISABLE_PRIVATE_BROWSING_IDX = 10;
    /**
     * Name of the table column FF_DISPLAY_BOOKMARKS_TOOLBAR
     */
    public static final String FF_DISPLAY_BOOKMARKS_TOOLBAR = "FF_DISPLAY_BOOKMARKS_TOOLBAR";

    /**
     * The index position of the column FF_DISPLAY_BOOKMARKS_TOOLBAR in the table.
     */
    public static final int FF_DISPLAY_BOOKMARKS_TOOLBAR_IDX = 11;
    /**
     * Name of the table column FF_DISPLAY_MENUBAR
     */
    public static final String FF_DISPLAY_MENUBAR = "FF_DISPLAY_MENUBAR";

    /**
     * The index position of the column FF_DISPLAY_MENUBAR in the table.
     */
    public static final int FF_DISPLAY_MENUBAR_IDX = 12;
    /**
     * Name of the table column FF_DISABLE_UPDATES
     */
    public static final String FF_DISABLE_UPDATES = "FF_DISABLE_UPDATES";

    /**
     * The index position of the column FF_DISABLE_UPDATES in the table.
     */
    public static final int FF_DISABLE_UPDATES_IDX = 13;
    /**
     * Name of the table column FF_HARDWARE_ACCELERATION_MODE_ENABLED
     */
    public static final String FF_HARDWARE_ACCELERATION_MODE_ENABLED = "FF_HARDWARE_ACCELERATION_MODE_ENABLED";

    /**
     * The index position of the column FF_HARDWARE_ACCELERATION_MODE_ENABLED in the table.
     */
    public static final int FF_HARDWARE_ACCELERATION_MODE_ENABLED_IDX = 14;
    /**
     * Name of the table column FF_DISABLE_SAFE_MODE
     */
    public static final String FF_DISABLE_SAFE_MODE = "FF_DISABLE_SAFE_MODE";

    /**
     * The index position of the column FF_DISABLE_SAFE_MODE in the table.
     */
    public static final int FF_DISABLE_SAFE_MODE_IDX = 15;
    /**
     * Name of the table column DEFAULT_SEARCH_PROVIDER_NAME
     */
    public static final String DEFAULT_SEARCH_PROVIDER_NAME = "DEFAULT_SEARCH_PROVIDER_NAME";

    /**
     * The index position of the column DEFAULT_SEARCH_PROVIDER_NAME in the table.
     */
    public static final int DEFAULT_SEARCH_PROVIDER_NAME_IDX = 16;
    /**
     * Name of the table column DEFAULT_SEARCH_PROVIDER_URL
     */
    public static final String DEFAULT_SEARCH_PROVIDER_URL = "DEFAULT_SEARCH_PROVIDER_URL";

    /**
     * The index position of the column DEFAULT_SEARCH_PROVIDER_URL in the table.
     */
    public static final int DEFAULT_SEARCH_PROVIDER_URL_IDX = 17;
    /**
     * Name of the table column DNS_OVER_HTTPS
     */
    public static final String DNS_OVER_HTTPS = "DNS_OVER_HTTPS";

    /**
     * The index position of the column DNS_OVER_HTTPS in the table.
     */
    public static final int DNS_OVER_HTTPS_IDX = 18;
    /**
     * Name of the table column DNS_OVER_HTTPS_TEMPLATES
     */
    public static final String DNS_OVER_HTTPS_TEMPLATES = "DNS_OVER_HTTPS_TEMPLATES";

    /**
     * The index position of the column DNS_OVER_HTTPS_TEMPLATES in the table.
     */
    public static final int DNS_OVER_HTTPS_TEMPLATES_IDX = 19;
    /**
     * Name of the table column USER_FEEDBACK_ALLOWED
     */
    public static final String USER_FEEDBACK_ALLOWED = "USER_FEEDBACK_ALLOWED";

    /**
     * The index position of the column USER_FEEDBACK_ALLOWED in the table.
     */
    public static final int USER_FEEDBACK_ALLOWED_IDX = 20;
    /**
     * Name of the table column HTTPS_ONLY_MODE
     */
    public static final String HTTPS_ONLY_MODE = "HTTPS_ONLY_MODE";

    /**
     * The index position of the column HTTPS_ONLY_MODE in the table.
     */
    public static final int HTTPS_ONLY_MODE_IDX = 21;
    /**
     * Name of the table
     */
    public static final String TABLE = "FirefoxControlPanelSettings";

    // Restricting the instantiation of the class.
    private FIREFOXCONTROLPANELSETTINGS()
    {

    }
}
