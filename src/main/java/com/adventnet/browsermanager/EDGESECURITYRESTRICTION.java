package com.adventnet.browsermanager;

/**
 * Holds the EdgeSecurityRestriction table name and its column names, with 1-based column
 * positions. Like the other holders, its values are compile-time constants that are inlined into
 * callers, so those callers must be recompiled after a change. Some names look alike across tables
 * but are different columns: AUTO_FILL_ENABLED here and ALLOW_AUTO_FILL in EdgeContentRestriction
 * are one example.
 */
public final class EDGESECURITYRESTRICTION
{
    /**
     * Private so that this constant holder is never instantiated.
     */
    private EDGESECURITYRESTRICTION()
    {
        // do nothing
    }

    /**
     * The exact table name; it shares the CONFIG_DATA_ITEM_ID first column with
     * EdgeContentRestriction.
     */
    public static final String TABLE = "EdgeSecurityRestriction";

    /**
     * <p>
     * CONFIG_DATA_ITEM_ID
     * </p>
     */
    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";

    /**
     * The index position of the column CONFIG_DATA_ITEM_ID in the table.
     */
    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;

    /**
     * <p>
     * ALLOW_DEVELOPER_TOOLS
     * </p>
     */
    public static final String ALLOW_DEVELOPER_TOOLS = "ALLOW_DEVELOPER_TOOLS";

    /**
     * The index position of the column ALLOW_DEVELOPER_TOOLS in the table.
     */
    public static final int ALLOW_DEVELOPER_TOOLS_IDX = 2;

    /**
     * <p>
     * ALLOW_EXTENSIONS
     * </p>
     */
    public static final String ALLOW_EXTENSIONS = "ALLOW_EXTENSIONS";

    /**
     * The index position of the column ALLOW_EXTENSIONS in the table.
     */
    public static final int ALLOW_EXTENSIONS_IDX = 3;

    /**
     * <p>
     * ALLOW_IN_PRIVATE
     * </p>
     */
    public static final String ALLOW_IN_PRIVATE = "ALLOW_IN_PRIVATE";

    /**
     * The index position of the column ALLOW_IN_PRIVATE in the table.
     */
    public static final int ALLOW_IN_PRIVATE_IDX = 4;

    /**
     * <p>
     * ALLOW_CV_LIST
     * </p>
     */
    public static final String ALLOW_CV_LIST = "ALLOW_CV_LIST";

    /**
     * The index position of the column ALLOW_CV_LIST in the table.
     */
    public static final int ALLOW_CV_LIST_IDX = 5;

    /**
     * <p>
     * ALLOW_DONOT_TRACK
     * </p>
     */
    public static final String ALLOW_DONOT_TRACK = "ALLOW_DONOT_TRACK";

    /**
     * The index position of the column ALLOW_DONOT_TRACK in the table.
     */
    public static final int ALLOW_DONOT_TRACK_IDX = 6;

    /**
     * <p>
     * ALLOW_PASSWORD_MANAGER
     * </p>
     */
    public static final String ALLOW_PASSWORD_MANAGER = "ALLOW_PASSWORD_MANAGER";

    /**
     * The index position of the column ALLOW_PASSWORD_MANAGER in the table.
     */
    public static final int ALLOW_PASSWORD_MANAGER_IDX = 7;

    /**
     * <p>
     * ALLOW_SMART_SCREEN
     * </p>
     */
    public static final String ALLOW_SMART_SCREEN = "ALLOW_SMART_SCREEN";

    /**
     * The index position of the column ALLOW_SMART_SCREEN in the table.
     */
    public static final int ALLOW_SMART_SCREEN_IDX = 8;

    /**
     * <p>
     * PREVENT_ACCESS_TO_ABOUT_FLAGS
     * </p>
     */
    public static final String PREVENT_ACCESS_TO_ABOUT_FLAGS = "PREVENT_ACCESS_TO_ABOUT_FLAGS";

    /**
     * The index position of the column PREVENT_ACCESS_TO_ABOUT_FLAGS in the
     * table.
     */
    public static final int PREVENT_ACCESS_TO_ABOUT_FLAGS_IDX = 9;

    /**
     * <p>
     * PREVENT_SMART_SCREEN_PROMPT_OVERRIDE
     * </p>
     */
    public static final String PREVENT_SMART_SCREEN_PROMPT_OVERRIDE = "PREVENT_SMART_SCREEN_PROMPT_OVERRIDE";

    /**
     * The index position of the column
     * PREVENT_SMART_SCREEN_PROMPT_OVERRIDE in the table.
     */
    public static final int PREVENT_SMART_SCREEN_PROMPT_OVERRIDE_IDX = 10;

    /**
     * <p>
     * PREVENT_SMART_SCREEN_PROMPT_OVERRIDE_FOR_FILES
     * </p>
     */
    public static final String PREVENT_SMART_SCREEN_PROMPT_OVERRIDE_FOR_FILES = "PREVENT_SMART_SCREEN_PROMPT_OVERRIDE_FOR_FILES";

    /**
     * The index position of the column
     * PREVENT_SMART_SCREEN_PROMPT_OVERRIDE_FOR_FILES in the table.
     */
    public static final int PREVENT_SMART_SCREEN_PROMPT_OVERRIDE_FOR_FILES_IDX = 11;

    /**
     * <p>
     * ALLOW_OUTDATED_PLUGINS
     * </p>
     */
    public static final String ALLOW_OUTDATED_PLUGINS = "ALLOW_OUTDATED_PLUGINS";

    /**
     * The index position of the column ALLOW_OUTDATED_PLUGINS in the table.
     */
    public static final int ALLOW_OUTDATED_PLUGINS_IDX = 12;

    /**
     * <p>
     * ALWAYS_AUTHORIZE_PLUGINS
     * </p>
     */
    public static final String ALWAYS_AUTHORIZE_PLUGINS = "ALWAYS_AUTHORIZE_PLUGINS";

    /**
     * The index position of the column ALWAYS_AUTHORIZE_PLUGINS in the table.
     */
    public static final int ALWAYS_AUTHORIZE_PLUGINS_IDX = 13;

    /**
     * <p>
     * AUTO_FILL_ENABLED
     * </p>
     */
    public static final String AUTO_FILL_ENABLED = "AUTO_FILL_ENABLED";

    /**
     * The index position of the column AUTO_FILL_ENABLED in the table.
     */
    public static final int AUTO_FILL_ENABLED_IDX = 14;

    /**
     * <p>
     * AUTOFILL_CREDITCARD_ENABLE
     * </p>
     */
    public static final String AUTOFILL_CREDITCARD_ENABLE = "AUTOFILL_CREDITCARD_ENABLE";

    /**
     * The index position of the column AUTOFILL_CREDITCARD_ENABLE in the table.
     */
    public static final int AUTOFILL_CREDITCARD_ENABLE_IDX = 15;

    /**
     * <p>
     * AUTOFILL_ADDRESS_ENABLE
     * </p>
     */
    public static final String AUTOFILL_ADDRESS_ENABLE = "AUTOFILL_ADDRESS_ENABLE";

    /**
     * The index position of the column AUTOFILL_ADDRESS_ENABLE in the table.
     */
    public static final int AUTOFILL_ADDRESS_ENABLE_IDX = 16;

    /**
     * <p>
     * DISABLE_SCREENSHOTS
     * </p>
     */
    public static final String DISABLE_SCREENSHOTS = "DISABLE_SCREENSHOTS";

    /**
     * The index position of the column DISABLE_SCREENSHOTS in the table.
     */
    public static final int DISABLE_SCREENSHOTS_IDX = 17;

    /**
     * <p>
     * PRINTING_ENABLED
     * </p>
     */
    public static final String PRINTING_ENABLED = "PRINTING_ENABLED";

    /**
     * The index position of the column PRINTING_ENABLED in the table.
     */
    public static final int PRINTING_ENABLED_IDX = 18;

    /**
     * <p>
     * SYNC_DISABLED
     * </p>
     */
    public static final String SYNC_DISABLED = "SYNC_DISABLED";

    /**
     * The index position of the column SYNC_DISABLED in the table.
     */
    public static final int SYNC_DISABLED_IDX = 19;

    /**
     * <p>
     * SSL_ERROR_OVERRIDE_ALLOWED
     * </p>
     */
    public static final String SSL_ERROR_OVERRIDE_ALLOWED = "SSL_ERROR_OVERRIDE_ALLOWED";

    /**
     * The index position of the column SSL_ERROR_OVERRIDE_ALLOWED in the table.
     */
    public static final int SSL_ERROR_OVERRIDE_ALLOWED_IDX = 20;

    /**
     * <p>
     * ENABLE_MEDIA_ROUTER
     * </p>
     */
    public static final String ENABLE_MEDIA_ROUTER = "ENABLE_MEDIA_ROUTER";

    /**
     * The index position of the column ENABLE_MEDIA_ROUTER in the table.
     */
    public static final int ENABLE_MEDIA_ROUTER_IDX = 21;

    /**
     * <p>
     * SHOW_CAST_ICON_IN_TOOLBAR
     * </p>
     */
    public static final String SHOW_CAST_ICON_IN_TOOLBAR = "SHOW_CAST_ICON_IN_TOOLBAR";

    /**
     * The index position of the column SHOW_CAST_ICON_IN_TOOLBAR in the table.
     */
    public static final int SHOW_CAST_ICON_IN_TOOLBAR_IDX = 22;

    /**
     * <p>
     * ALLOW_FILE_SELECTION_DIALOGS
     * </p>
     */
    public static final String ALLOW_FILE_SELECTION_DIALOGS = "ALLOW_FILE_SELECTION_DIALOGS";

    /**
     * The index position of the column ALLOW_FILE_SELECTION_DIALOGS in the
     * table.
     */
    public static final int ALLOW_FILE_SELECTION_DIALOGS_IDX = 23;

    /**
     * <p>
     * BLOCK_THIRDPARTY_COOKIES
     * </p>
     */
    public static final String BLOCK_THIRDPARTY_COOKIES = "BLOCK_THIRDPARTY_COOKIES";

    /**
     * The index position of the column BLOCK_THIRDPARTY_COOKIES in the table.
     */
    public static final int BLOCK_THIRDPARTY_COOKIES_IDX = 24;

    /**
     * <p>
     * DISABLE_3D_APIS
     * </p>
     */
    public static final String DISABLE_3D_APIS = "DISABLE_3D_APIS";

    /**
     * The index position of the column DISABLE_3D_APIS in the table.
     */
    public static final int DISABLE_3D_APIS_IDX = 25;

    /**
     * <p>
     * FORCE_GOOGLE_SAFE_SEARCH
     * </p>
     */
    public static final String FORCE_GOOGLE_SAFE_SEARCH = "FORCE_GOOGLE_SAFE_SEARCH";

    /**
     * The index position of the column FORCE_GOOGLE_SAFE_SEARCH in the table.
     */
    public static final int FORCE_GOOGLE_SAFE_SEARCH_IDX = 26;

    /**
     * <p>
     * FORCE_YOUTUBE_RESTRICT
     * </p>
     */
    public static final String FORCE_YOUTUBE_RESTRICT = "FORCE_YOUTUBE_RESTRICT";

    /**
     * The index position of the column FORCE_YOUTUBE_RESTRICT in the table.
     */
    public static final int FORCE_YOUTUBE_RESTRICT_IDX = 27;

    /**
     * From here on the columns have no javadoc. Indexes continue one by one after
     * FORCE_YOUTUBE_RESTRICT_IDX = 27, so this one is 28, and each later column adds one.
     */
    public static final String HARDWARE_ACCELERATION_MODE_ENABLED = "HARDWARE_ACCELERATION_MODE_ENABLED";

    public static final int HARDWARE_ACCELERATION_MODE_ENABLED_IDX = 28;

    public static final String SAVING_BROWSER_HISTORY_DISABLED = "SAVING_BROWSER_HISTORY_DISABLED";

    public static final int SAVING_BROWSER_HISTORY_DISABLED_IDX = 29;

    public static final String TASK_MANAGER_END_PROCESS_ENABLED = "TASK_MANAGER_END_PROCESS_ENABLED";

    public static final int TASK_MANAGER_END_PROCESS_ENABLED_IDX = 30;

    /**
     * CLOUD_PRINT_SUBMIT_ENABLED and CLOUD_PRINT_PROXY_ENABLED are two columns, at index 31 and
     * index 32.
     */
    public static final String CLOUD_PRINT_SUBMIT_ENABLED = "CLOUD_PRINT_SUBMIT_ENABLED";

    public static final int CLOUD_PRINT_SUBMIT_ENABLED_IDX = 31;

    public static final String CLOUD_PRINT_PROXY_ENABLED = "CLOUD_PRINT_PROXY_ENABLED";

    public static final int CLOUD_PRINT_PROXY_ENABLED_IDX = 32;

    /**
     * EDGE_UPDATE at index 33 is followed by three separate ALLOW_INSTALL_EDGE_* columns, at index
     * 34 to 36. Keep all four in this order if one is edited.
     */
    public static final String EDGE_UPDATE = "EDGE_UPDATE";

    public static final int EDGE_UPDATE_IDX = 33;

    public static final String ALLOW_INSTALL_EDGE_DEV = "ALLOW_INSTALL_EDGE_DEV";

    public static final int ALLOW_INSTALL_EDGE_DEV_IDX = 34;

    public static final String ALLOW_INSTALL_EDGE_BETA = "ALLOW_INSTALL_EDGE_BETA";

    public static final int ALLOW_INSTALL_EDGE_BETA_IDX = 35;

    public static final String ALLOW_INSTALL_EDGE_CANARY = "ALLOW_INSTALL_EDGE_CANARY";

    public static final int ALLOW_INSTALL_EDGE_CANARY_IDX = 36;

    /**
     * This column is not the same as ALLOW_CLEARING_BROWSING_DATA_ON_EXIT in
     * EdgeContentRestriction. The names differ, the tables differ, and the indexes differ: 37
     * here, 7 there.
     */
    public static final String CLEAR_BROWSING_DATA_ON_EXIT = "CLEAR_BROWSING_DATA_ON_EXIT";

    public static final int CLEAR_BROWSING_DATA_ON_EXIT_IDX = 37;

    public static final String QUIC_ALLOWED = "QUIC_ALLOWED";

    public static final int QUIC_ALLOWED_IDX = 38;

    public static final String DESKTOP_SHARING_HUB_ENABLED = "DESKTOP_SHARING_HUB_ENABLED";

    public static final int DESKTOP_SHARING_HUB_ENABLED_IDX = 39;

    /**
     * The search provider name and URL are adjacent columns, at index 40 and index 41.
     */
    public static final String DEFAULT_SEARCH_PROVIDER_NAME = "DEFAULT_SEARCH_PROVIDER_NAME";

    public static final int DEFAULT_SEARCH_PROVIDER_NAME_IDX = 40;

    public static final String DEFAULT_SEARCH_PROVIDER_URL = "DEFAULT_SEARCH_PROVIDER_URL";

    public static final int DEFAULT_SEARCH_PROVIDER_URL_IDX = 41;

    /**
     * DNS_OVER_HTTPS_MODE at index 42 and DNS_OVER_HTTPS_TEMPLATES at index 43 are separate
     * columns.
     */
    public static final String DNS_OVER_HTTPS_MODE = "DNS_OVER_HTTPS_MODE";

    public static final int DNS_OVER_HTTPS_MODE_IDX = 42;

    public static final String DNS_OVER_HTTPS_TEMPLATES = "DNS_OVER_HTTPS_TEMPLATES";

    public static final int DNS_OVER_HTTPS_TEMPLATES_IDX = 43;

    public static final String BROWSER_NETWORK_TIME_QUERIES_ENABLED = "BROWSER_NETWORK_TIME_QUERIES_ENABLED";

    public static final int BROWSER_NETWORK_TIME_QUERIES_ENABLED_IDX = 44;

    public static final String AUDIO_SANDBOX_ENABLED = "AUDIO_SANDBOX_ENABLED";

    public static final int AUDIO_SANDBOX_ENABLED_IDX = 45;

    public static final String DNS_INTERCEPTION_CHECKS_ENABLED = "DNS_INTERCEPTION_CHECKS_ENABLED";

    public static final int DNS_INTERCEPTION_CHECKS_ENABLED_IDX = 46;

    public static final String COMPONENT_UPDATES_ENABLED = "COMPONENT_UPDATES_ENABLED";

    public static final int COMPONENT_UPDATES_ENABLED_IDX = 47;

    /**
     * ENABLE_ONLINE_REVOCATION_CHECKS at index 48 and ONLINE_REVOCATION_CHECKS_FOR_LOCAL_ANCHORS
     * at index 62 are distinct columns. Columns are not grouped by topic, so a column's index
     * cannot be inferred from its neighbours' names.
     */
    public static final String ENABLE_ONLINE_REVOCATION_CHECKS = "ENABLE_ONLINE_REVOCATION_CHECKS";

    public static final int ENABLE_ONLINE_REVOCATION_CHECKS_IDX = 48;

    public static final String COMMAND_LINE_FLAG_SECURITY_WARNINGS_ENABLED = "COMMAND_LINE_FLAG_SECURITY_WARNINGS_ENABLED";

    public static final int COMMAND_LINE_FLAG_SECURITY_WARNINGS_ENABLED_IDX = 49;

    public static final String ENTERPRISE_HARDWARE_PLATFORM_API_ENABLED = "ENTERPRISE_HARDWARE_PLATFORM_API_ENABLED";

    public static final int ENTERPRISE_HARDWARE_PLATFORM_API_ENABLED_IDX = 50;

    public static final String SUPPRESS_UNSUPPORTED_OS_WARNING = "SUPPRESS_UNSUPPORTED_OS_WARNING";

    public static final int SUPPRESS_UNSUPPORTED_OS_WARNING_IDX = 51;

    /**
     * RELAUNCH_NOTIFICATION at index 52 and RELAUNCH_NOTIFICATION_PERIOD at index 53 are separate
     * columns, even though their names share a prefix.
     */
    public static final String RELAUNCH_NOTIFICATION = "RELAUNCH_NOTIFICATION";

    public static final int RELAUNCH_NOTIFICATION_IDX = 52;

    public static final String RELAUNCH_NOTIFICATION_PERIOD = "RELAUNCH_NOTIFICATION_PERIOD";

    public static final int RELAUNCH_NOTIFICATION_PERIOD_IDX = 53;

    public static final String PAYMENT_METHOD_QUERY_ENABLED = "PAYMENT_METHOD_QUERY_ENABLED";

    public static final int PAYMENT_METHOD_QUERY_ENABLED_IDX = 54;

    public static final String ALTERNATE_ERROR_PAGES_ENABLED = "ALTERNATE_ERROR_PAGES_ENABLED";

    public static final int ALTERNATE_ERROR_PAGES_ENABLED_IDX = 55;

    public static final String TRANSLATE_ENABLED = "TRANSLATE_ENABLED";

    public static final int TRANSLATE_ENABLED_IDX = 56;

    public static final String USER_FEEDBACK_ALLOWED = "USER_FEEDBACK_ALLOWED";

    public static final int USER_FEEDBACK_ALLOWED_IDX = 57;

    public static final String BLOCK_EXTERNAL_EXTENSIONS = "BLOCK_EXTERNAL_EXTENSIONS";

    public static final int BLOCK_EXTERNAL_EXTENSIONS_IDX = 58;

    /**
     * This column is separate from the other SmartScreen columns: ALLOW_SMART_SCREEN at index 8,
     * the two PREVENT_SMART_SCREEN_PROMPT_OVERRIDE columns at index 10 and 11, and
     * SMART_SCREEN_PUA_ENABLED at index 66.
     */
    public static final String SMART_SCREEN_FOR_TRUSTED_DOWNLOADS_ENABLED = "SMART_SCREEN_FOR_TRUSTED_DOWNLOADS_ENABLED";

    public static final int SMART_SCREEN_FOR_TRUSTED_DOWNLOADS_ENABLED_IDX = 59;

    public static final String ALLOW_CROSS_ORIGIN_AUTH_PROMPT = "ALLOW_CROSS_ORIGIN_AUTH_PROMPT";

    public static final int ALLOW_CROSS_ORIGIN_AUTH_PROMPT_IDX = 60;

    public static final String DISK_CACHE_SIZE = "DISK_CACHE_SIZE";

    public static final int DISK_CACHE_SIZE_IDX = 61;

    public static final String ONLINE_REVOCATION_CHECKS_FOR_LOCAL_ANCHORS = "ONLINE_REVOCATION_CHECKS_FOR_LOCAL_ANCHORS";

    public static final int ONLINE_REVOCATION_CHECKS_FOR_LOCAL_ANCHORS_IDX = 62;

    public static final String GLOBALLY_SCOPE_HTTP_AUTH_CACHE_ENABLED = "GLOBALLY_SCOPE_HTTP_AUTH_CACHE_ENABLED";

    public static final int GLOBALLY_SCOPE_HTTP_AUTH_CACHE_ENABLED_IDX = 63;

    public static final String BLOCK_INSECURE_EXTENSION_TYPES = "BLOCK_INSECURE_EXTENSION_TYPES";

    public static final int BLOCK_INSECURE_EXTENSION_TYPES_IDX = 64;

    public static final String SHOW_MICROSOFT_REWARDS = "SHOW_MICROSOFT_REWARDS";

    public static final int SHOW_MICROSOFT_REWARDS_IDX = 65;

    public static final String SMART_SCREEN_PUA_ENABLED = "SMART_SCREEN_PUA_ENABLED";

    public static final int SMART_SCREEN_PUA_ENABLED_IDX = 66;

    public static final String EDGE_SHOPPING_ASSISTANT_ENABLED = "EDGE_SHOPPING_ASSISTANT_ENABLED";

    public static final int EDGE_SHOPPING_ASSISTANT_ENABLED_IDX = 67;

    public static final String WALLET_DONATION_ENABLED = "WALLET_DONATION_ENABLED";

    public static final int WALLET_DONATION_ENABLED_IDX = 68;

    public static final String SHOW_RECOMMENDATIONS_ENABLED = "SHOW_RECOMMENDATIONS_ENABLED";

    public static final int SHOW_RECOMMENDATIONS_ENABLED_IDX = 69;

    public static final String STARTUP_BOOST_ENABLED = "STARTUP_BOOST_ENABLED";

    public static final int STARTUP_BOOST_ENABLED_IDX = 70;

    /**
     * The highest index in this table is 71. A column appended after it takes 72, and no index may
     * be repeated or skipped.
     */
    public static final String HTTPS_ONLY_MODE = "HTTPS_ONLY_MODE";

    public static final int HTTPS_ONLY_MODE_IDX = 71;
}
