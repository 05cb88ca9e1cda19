/*
 * Constants for one database table: TABLE holds the table name, and each column appears as a
 * String constant whose value equals its own identifier, paired with an int _IDX giving that
 * column's position. Positions run without gaps or repeats, in the order the pairs are declared,
 * from 1 for CONFIG_DATA_ITEM_ID up to 69 for HTTPS_ONLY_MODE. Callers use the name to address a
 * column and the index to address its position, so a name and its index must change together.
 */
package com.adventnet.browsermanager;

/**
 * Declared final, and its only constructor is private, so the class can be neither subclassed nor
 * instantiated; its members are reached through the class name, as in
 * CHROMESECURITYRESTRICTION.TABLE.
 */
public final class CHROMESECURITYRESTRICTION
{
    /**
     * Empty and private, so no code outside the class can create an instance, and nothing inside
     * the class calls it.
     */
    private CHROMESECURITYRESTRICTION() {
    }

    /**
     * Mixed-case table name, unlike the upper-case column names below; any case-sensitive
     * comparison against it needs this exact spelling.
     */
    public static final String TABLE = "ChromeSecurityRestriction";
    /**
     * CHROMESIGNINPOLICY, CHROMEURLACCESSRESTRICTION and CHROMEURLSPECIFICCONTENTRESTRICTION
     * declare this same name at the same index 1, so code keyed on CONFIG_DATA_ITEM_ID can use one
     * name and one position for any of the four tables.
     */
    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";
    /**
     * Indices count from 1, not 0. A zero-based array holding this table's values in declared
     * order would therefore find ALLOW_OUTDATED_PLUGINS (index 2) at slot 1 and HTTPS_ONLY_MODE
     * (index 69) at slot 68.
     */
    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;
    public static final String ALLOW_OUTDATED_PLUGINS = "ALLOW_OUTDATED_PLUGINS";
    /**
     * Each _IDX is one more than the one declared just before it. Inserting a column mid-list
     * therefore means renumbering every later index, and any code holding a position as a literal
     * number would then read the wrong column.
     */
    public static final int ALLOW_OUTDATED_PLUGINS_IDX = 2;
    public static final String ALWAYS_AUTHORIZE_PLUGINS = "ALWAYS_AUTHORIZE_PLUGINS";
    public static final int ALWAYS_AUTHORIZE_PLUGINS_IDX = 3;
    public static final String AUTO_FILL_ENABLED = "AUTO_FILL_ENABLED";
    /**
     * AUTO_FILL_ENABLED, AUTOFILL_CREDITCARD_ENABLE and AUTOFILL_ADDRESS_ENABLE sit at 4, 5 and 6.
     * The first is spelled AUTO_FILL with an underscore and the other two AUTOFILL, so lookups
     * must use the exact strings rather than a shared prefix.
     */
    public static final int AUTO_FILL_ENABLED_IDX = 4;
    public static final String AUTOFILL_CREDITCARD_ENABLE = "AUTOFILL_CREDITCARD_ENABLE";
    public static final int AUTOFILL_CREDITCARD_ENABLE_IDX = 5;
    public static final String AUTOFILL_ADDRESS_ENABLE = "AUTOFILL_ADDRESS_ENABLE";
    public static final int AUTOFILL_ADDRESS_ENABLE_IDX = 6;
    public static final String DEVELOPER_TOOLS_DISABLED = "DEVELOPER_TOOLS_DISABLED";
    public static final int DEVELOPER_TOOLS_DISABLED_IDX = 7;
    public static final String DISABLE_SCREENSHOTS = "DISABLE_SCREENSHOTS";
    public static final int DISABLE_SCREENSHOTS_IDX = 8;
    public static final String INCOGNITO_MODE_AVAILABILITY = "INCOGNITO_MODE_AVAILABILITY";
    public static final int INCOGNITO_MODE_AVAILABILITY_IDX = 9;
    public static final String SAFE_BROWSING_ENABLED = "SAFE_BROWSING_ENABLED";
    /**
     * The safe-browsing columns are scattered at 10, 16, 58 and 63 rather than grouped, so no
     * single index range covers them all and each must be read by its own constant.
     */
    public static final int SAFE_BROWSING_ENABLED_IDX = 10;
    public static final String PRINTING_ENABLED = "PRINTING_ENABLED";
    public static final int PRINTING_ENABLED_IDX = 11;
    public static final String SYNC_DISABLED = "SYNC_DISABLED";
    public static final int SYNC_DISABLED_IDX = 12;
    public static final String SSL_ERROR_OVERRIDE_ALLOWED = "SSL_ERROR_OVERRIDE_ALLOWED";
    public static final int SSL_ERROR_OVERRIDE_ALLOWED_IDX = 13;
    public static final String ENABLE_MEDIA_ROUTER = "ENABLE_MEDIA_ROUTER";
    public static final int ENABLE_MEDIA_ROUTER_IDX = 14;
    public static final String SHOW_CAST_ICON_IN_TOOLBAR = "SHOW_CAST_ICON_IN_TOOLBAR";
    public static final int SHOW_CAST_ICON_IN_TOOLBAR_IDX = 15;
    public static final String DISABLE_SAFE_BROWSING_PROCEED_ANYWAY = "DISABLE_SAFE_BROWSING_PROCEED_ANYWAY";
    public static final int DISABLE_SAFE_BROWSING_PROCEED_ANYWAY_IDX = 16;
    public static final String ALLOW_FILE_SELECTION_DIALOGS = "ALLOW_FILE_SELECTION_DIALOGS";
    public static final int ALLOW_FILE_SELECTION_DIALOGS_IDX = 17;
    public static final String BLOCK_THIRDPARTY_COOKIES = "BLOCK_THIRDPARTY_COOKIES";
    public static final int BLOCK_THIRDPARTY_COOKIES_IDX = 18;
    public static final String DISABLE_3D_APIS = "DISABLE_3D_APIS";
    public static final int DISABLE_3D_APIS_IDX = 19;
    public static final String FORCE_GOOGLE_SAFE_SEARCH = "FORCE_GOOGLE_SAFE_SEARCH";
    public static final int FORCE_GOOGLE_SAFE_SEARCH_IDX = 20;
    public static final String FORCE_YOUTUBE_RESTRICT = "FORCE_YOUTUBE_RESTRICT";
    public static final int FORCE_YOUTUBE_RESTRICT_IDX = 21;
    public static final String HARDWARE_ACCELERATION_MODE_ENABLED = "HARDWARE_ACCELERATION_MODE_ENABLED";
    /**
     * HARDWARE_ACCELERATION_MODE_ENABLED at 22 shows the counting rule: it is the 22nd pair
     * declared, counting CONFIG_DATA_ITEM_ID as the first.
     */
    public static final int HARDWARE_ACCELERATION_MODE_ENABLED_IDX = 22;
    public static final String SAVING_BROWSER_HISTORY_DISABLED = "SAVING_BROWSER_HISTORY_DISABLED";
    public static final int SAVING_BROWSER_HISTORY_DISABLED_IDX = 23;
    public static final String TASK_MANAGER_END_PROCESS_ENABLED = "TASK_MANAGER_END_PROCESS_ENABLED";
    public static final int TASK_MANAGER_END_PROCESS_ENABLED_IDX = 24;
    public static final String CLOUD_PRINT_SUBMIT_ENABLED = "CLOUD_PRINT_SUBMIT_ENABLED";
    public static final int CLOUD_PRINT_SUBMIT_ENABLED_IDX = 25;
    public static final String CLOUD_PRINT_PROXY_ENABLED = "CLOUD_PRINT_PROXY_ENABLED";
    public static final int CLOUD_PRINT_PROXY_ENABLED_IDX = 26;
    public static final String GOOGLE_UPDATE = "GOOGLE_UPDATE";
    public static final int GOOGLE_UPDATE_IDX = 27;
    public static final String ALLOW_INSTALL_CHROME_DEV = "ALLOW_INSTALL_CHROME_DEV";
    /**
     * The three ALLOW_INSTALL_CHROME_ columns differ only in their last word and take the
     * consecutive indices 28, 29 and 30.
     */
    public static final int ALLOW_INSTALL_CHROME_DEV_IDX = 28;
    public static final String ALLOW_INSTALL_CHROME_BETA = "ALLOW_INSTALL_CHROME_BETA";
    public static final int ALLOW_INSTALL_CHROME_BETA_IDX = 29;
    public static final String ALLOW_INSTALL_CHROME_CANARY = "ALLOW_INSTALL_CHROME_CANARY";
    public static final int ALLOW_INSTALL_CHROME_CANARY_IDX = 30;
    public static final String QUIC_ALLOWED = "QUIC_ALLOWED";
    public static final int QUIC_ALLOWED_IDX = 31;
    public static final String DESKTOP_SHARING_HUB_ENABLED = "DESKTOP_SHARING_HUB_ENABLED";
    public static final int DESKTOP_SHARING_HUB_ENABLED_IDX = 32;
    public static final String DEFAULT_SEARCH_PROVIDER_NAME = "DEFAULT_SEARCH_PROVIDER_NAME";
    public static final int DEFAULT_SEARCH_PROVIDER_NAME_IDX = 33;
    public static final String DEFAULT_SEARCH_PROVIDER_URL = "DEFAULT_SEARCH_PROVIDER_URL";
    public static final int DEFAULT_SEARCH_PROVIDER_URL_IDX = 34;
    public static final String DNS_OVER_HTTPS_MODE = "DNS_OVER_HTTPS_MODE";
    /**
     * DNS_OVER_HTTPS_MODE and DNS_OVER_HTTPS_TEMPLATES take 35 and 36, while
     * DNS_INTERCEPTION_CHECKS_ENABLED, though similarly named, comes later at 41.
     */
    public static final int DNS_OVER_HTTPS_MODE_IDX = 35;
    public static final String DNS_OVER_HTTPS_TEMPLATES = "DNS_OVER_HTTPS_TEMPLATES";
    public static final int DNS_OVER_HTTPS_TEMPLATES_IDX = 36;
    public static final String BROWSER_NETWORK_TIME_QUERIES_ENABLED = "BROWSER_NETWORK_TIME_QUERIES_ENABLED";
    public static final int BROWSER_NETWORK_TIME_QUERIES_ENABLED_IDX = 37;
    public static final String AUDIO_SANDBOX_ENABLED = "AUDIO_SANDBOX_ENABLED";
    public static final int AUDIO_SANDBOX_ENABLED_IDX = 38;
    public static final String SAFE_SITES_FILTER_BEHAVIOR = "SAFE_SITES_FILTER_BEHAVIOR";
    public static final int SAFE_SITES_FILTER_BEHAVIOR_IDX = 39;
    public static final String CHROME_VARIATIONS = "CHROME_VARIATIONS";
    public static final int CHROME_VARIATIONS_IDX = 40;
    public static final String DNS_INTERCEPTION_CHECKS_ENABLED = "DNS_INTERCEPTION_CHECKS_ENABLED";
    public static final int DNS_INTERCEPTION_CHECKS_ENABLED_IDX = 41;
    public static final String COMPONENT_UPDATES_ENABLED = "COMPONENT_UPDATES_ENABLED";
    public static final int COMPONENT_UPDATES_ENABLED_IDX = 42;
    public static final String ENABLE_ONLINE_REVOCATION_CHECKS = "ENABLE_ONLINE_REVOCATION_CHECKS";
    /**
     * ENABLE_ONLINE_REVOCATION_CHECKS at 43 and ONLINE_REVOCATION_CHECKS_FOR_LOCAL_ANCHORS at 61
     * are two distinct columns, eighteen positions apart.
     */
    public static final int ENABLE_ONLINE_REVOCATION_CHECKS_IDX = 43;
    public static final String COMMAND_LINE_FLAG_SECURITY_WARNINGS_ENABLED = "COMMAND_LINE_FLAG_SECURITY_WARNINGS_ENABLED";
    public static final int COMMAND_LINE_FLAG_SECURITY_WARNINGS_ENABLED_IDX = 44;
    public static final String ENTERPRISE_HARDWARE_PLATFORM_API_ENABLED = "ENTERPRISE_HARDWARE_PLATFORM_API_ENABLED";
    public static final int ENTERPRISE_HARDWARE_PLATFORM_API_ENABLED_IDX = 45;
    public static final String SUPPRESS_UNSUPPORTED_OS_WARNING = "SUPPRESS_UNSUPPORTED_OS_WARNING";
    public static final int SUPPRESS_UNSUPPORTED_OS_WARNING_IDX = 46;
    public static final String RELAUNCH_NOTIFICATION = "RELAUNCH_NOTIFICATION";
    /**
     * RELAUNCH_NOTIFICATION at 47 and RELAUNCH_NOTIFICATION_PERIOD at 48 share a prefix, so a
     * lookup by prefix alone would match both.
     */
    public static final int RELAUNCH_NOTIFICATION_IDX = 47;
    public static final String RELAUNCH_NOTIFICATION_PERIOD = "RELAUNCH_NOTIFICATION_PERIOD";
    public static final int RELAUNCH_NOTIFICATION_PERIOD_IDX = 48;
    public static final String PAYMENT_METHOD_QUERY_ENABLED = "PAYMENT_METHOD_QUERY_ENABLED";
    public static final int PAYMENT_METHOD_QUERY_ENABLED_IDX = 49;
    public static final String ALTERNATE_ERROR_PAGES_ENABLED = "ALTERNATE_ERROR_PAGES_ENABLED";
    public static final int ALTERNATE_ERROR_PAGES_ENABLED_IDX = 50;
    public static final String TRANSLATE_ENABLED = "TRANSLATE_ENABLED";
    public static final int TRANSLATE_ENABLED_IDX = 51;
    public static final String URL_KEYED_ANONYMIZED_DATA_COLLECTION_ENABLED = "URL_KEYED_ANONYMIZED_DATA_COLLECTION_ENABLED";
    public static final int URL_KEYED_ANONYMIZED_DATA_COLLECTION_ENABLED_IDX = 52;
    public static final String USER_FEEDBACK_ALLOWED = "USER_FEEDBACK_ALLOWED";
    public static final int USER_FEEDBACK_ALLOWED_IDX = 53;
    public static final String SPELL_CHECK_SERVICE_ENABLED = "SPELL_CHECK_SERVICE_ENABLED";
    public static final int SPELL_CHECK_SERVICE_ENABLED_IDX = 54;
    public static final String WEBRTC_EVENT_LOG_COLLECTION_ALLOWED = "WEBRTC_EVENT_LOG_COLLECTION_ALLOWED";
    public static final int WEBRTC_EVENT_LOG_COLLECTION_ALLOWED_IDX = 55;
    public static final String REMOTE_ACCESS_HOST_ALLOW_CONNECTIONS = "REMOTE_ACCESS_HOST_ALLOW_CONNECTIONS";
    public static final int REMOTE_ACCESS_HOST_ALLOW_CONNECTIONS_IDX = 56;
    public static final String BLOCK_EXTERNAL_EXTENSIONS = "BLOCK_EXTERNAL_EXTENSIONS";
    public static final int BLOCK_EXTERNAL_EXTENSIONS_IDX = 57;
    public static final String SAFE_BROWSING_FOR_TRUSTED_SOURCES_ENABLED = "SAFE_BROWSING_FOR_TRUSTED_SOURCES_ENABLED";
    public static final int SAFE_BROWSING_FOR_TRUSTED_SOURCES_ENABLED_IDX = 58;
    public static final String ALLOW_CROSS_ORIGIN_AUTH_PROMPT = "ALLOW_CROSS_ORIGIN_AUTH_PROMPT";
    public static final int ALLOW_CROSS_ORIGIN_AUTH_PROMPT_IDX = 59;
    public static final String DISK_CACHE_SIZE = "DISK_CACHE_SIZE";
    public static final int DISK_CACHE_SIZE_IDX = 60;
    public static final String ONLINE_REVOCATION_CHECKS_FOR_LOCAL_ANCHORS = "ONLINE_REVOCATION_CHECKS_FOR_LOCAL_ANCHORS";
    public static final int ONLINE_REVOCATION_CHECKS_FOR_LOCAL_ANCHORS_IDX = 61;
    public static final String GLOBALLY_SCOPE_HTTP_AUTH_CACHE_ENABLED = "GLOBALLY_SCOPE_HTTP_AUTH_CACHE_ENABLED";
    public static final int GLOBALLY_SCOPE_HTTP_AUTH_CACHE_ENABLED_IDX = 62;
    public static final String SAFE_BROWSING_EXT_REPORT_ENABLED = "SAFE_BROWSING_EXT_REPORT_ENABLED";
    public static final int SAFE_BROWSING_EXT_REPORT_ENABLED_IDX = 63;
    public static final String BLOCK_INSECURE_EXTENSION_TYPES = "BLOCK_INSECURE_EXTENSION_TYPES";
    public static final int BLOCK_INSECURE_EXTENSION_TYPES_IDX = 64;
    public static final String PRIVACY_SANDBOX_PROMPT_ENABLED = "PRIVACY_SANDBOX_PROMPT_ENABLED";
    /**
     * The four PRIVACY_SANDBOX_ columns take the consecutive run from 65 to 68.
     */
    public static final int PRIVACY_SANDBOX_PROMPT_ENABLED_IDX = 65;
    public static final String PRIVACY_SANDBOX_AD_TOPICS_ENABLED = "PRIVACY_SANDBOX_AD_TOPICS_ENABLED";
    public static final int PRIVACY_SANDBOX_AD_TOPICS_ENABLED_IDX =66;
    public static final String PRIVACY_SANDBOX_AD_MEASUREMENT_ENABLED = "PRIVACY_SANDBOX_AD_MEASUREMENT_ENABLED";
    public static final int PRIVACY_SANDBOX_AD_MEASUREMENT_ENABLED_IDX = 67;
    public static final String PRIVACY_SANDBOX_SITE_ENABLED_ADS_ENABLED = "PRIVACY_SANDBOX_SITE_ENABLED_ADS_ENABLED";
    public static final int PRIVACY_SANDBOX_SITE_ENABLED_ADS_ENABLED_IDX =68;
    public static final String HTTPS_ONLY_MODE = "HTTPS_ONLY_MODE";
    /**
     * Index 69 is the highest here, so these 69 pairs make up the table's declared column list; a
     * column appended after this one would take 70.
     */
    public static final int HTTPS_ONLY_MODE_IDX =69;
}
