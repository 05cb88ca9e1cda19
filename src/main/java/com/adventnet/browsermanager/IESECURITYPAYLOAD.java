/*
 * Names the IESecurityPayload table and its twenty-four columns, pairing every column-name string
 * with an int _IDX giving its 1-based position in declaration order. Like IELOCKDOWNPAYLOAD, it
 * starts with CONFIG_DATA_ITEM_ID at 1 and has no zone or user columns. The fields are
 * compile-time constants, so any class reading them gets the values inlined at build time and has
 * to be rebuilt when one changes.
 */
package com.adventnet.browsermanager;

public final class IESECURITYPAYLOAD
{

    /**
     * Private constructor keeps this class from being instantiated, because its members are read
     * statically.
     */
    private IESECURITYPAYLOAD()
    {
    }

    public static final String TABLE = "IESecurityPayload";

    /**
     * The same CONFIG_DATA_ITEM_ID string is declared in IELOCKDOWNPAYLOAD at index 1 and in
     * IEZONECONFIGURATIONDATAID at index 2. Each _IDX is therefore only meaningful together with
     * the table constant of its own class.
     */
    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";

    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;

    public static final String PREVENT_OVERRIDE = "PREVENT_OVERRIDE";

    public static final int PREVENT_OVERRIDE_IDX = 2;

    public static final String ENABLED = "ENABLED";

    public static final int ENABLED_IDX = 3;

    public static final String ENABLE_AUTO_UPGRADE = "ENABLE_AUTO_UPGRADE";

    public static final int ENABLE_AUTO_UPGRADE_IDX = 4;

    public static final String CONSISTENT_MIME_HANDLING = "CONSISTENT_MIME_HANDLING";

    public static final int CONSISTENT_MIME_HANDLING_IDX = 5;

    public static final String PROTECTION_FROM_ZONE_ELEVATION = "PROTECTION_FROM_ZONE_ELEVATION";

    public static final int PROTECTION_FROM_ZONE_ELEVATION_IDX = 6;

    public static final String RESTRICT_FILE_DOWNLOAD = "RESTRICT_FILE_DOWNLOAD";

    public static final int RESTRICT_FILE_DOWNLOAD_IDX = 7;

    public static final String PREVENT_IGNORING_CERTIFICATE_ERRORS = "PREVENT_IGNORING_CERTIFICATE_ERRORS";

    public static final int PREVENT_IGNORING_CERTIFICATE_ERRORS_IDX = 8;

    public static final String WARN_ON_BAD_CERT_RECVING = "WARN_ON_BAD_CERT_RECVING";

    public static final int WARN_ON_BAD_CERT_RECVING_IDX = 9;

    public static final String CERTIFICATE_REVOCATION = "CERTIFICATE_REVOCATION";

    public static final int CERTIFICATE_REVOCATION_IDX = 10;

    public static final String SECURE_PROTOCOLS = "SECURE_PROTOCOLS";

    public static final int SECURE_PROTOCOLS_IDX = 11;

    public static final String AUTO_SEARCH = "AUTO_SEARCH";

    public static final int AUTO_SEARCH_IDX = 12;

    public static final String DISABLE_SECURITY_SETTINGS_CHECK = "DISABLE_SECURITY_SETTINGS_CHECK";

    public static final int DISABLE_SECURITY_SETTINGS_CHECK_IDX = 13;

    public static final String ENABLED_SCOPES = "ENABLED_SCOPES";

    public static final int ENABLED_SCOPES_IDX = 14;

    public static final String UPDATE_CHECK_PAGE = "UPDATE_CHECK_PAGE";

    public static final int UPDATE_CHECK_PAGE_IDX = 15;

    public static final String UPDATE_CHECK_INTERVAL = "UPDATE_CHECK_INTERVAL";

    public static final int UPDATE_CHECK_INTERVAL_IDX = 16;

    public static final String NO_UPDATE_CHECK = "NO_UPDATE_CHECK";

    public static final int NO_UPDATE_CHECK_IDX = 17;

    public static final String RUN_INVALID_SIGNATURES = "RUN_INVALID_SIGNATURES";

    public static final int RUN_INVALID_SIGNATURES_IDX = 18;

    public static final String CHECK_EXE_SIGNATURES = "CHECK_EXE_SIGNATURES";

    public static final int CHECK_EXE_SIGNATURES_IDX = 19;

    public static final String DISABLE_CACHING_OF_SSLPAGES = "DISABLE_CACHING_OF_SSLPAGES";

    public static final int DISABLE_CACHING_OF_SSLPAGES_IDX = 20;

    public static final String PERSISTENT = "PERSISTENT";

    public static final int PERSISTENT_IDX = 21;

    /**
     * ENABLEHTTP1_1 and PROXYHTTP1_1 keep their underscore-and-digit spelling in the string value,
     * matching the field names exactly.
     */
    public static final String ENABLEHTTP1_1 = "ENABLEHTTP1_1";

    public static final int ENABLEHTTP1_1_IDX = 22;

    public static final String PROXYHTTP1_1 = "PROXYHTTP1_1";

    public static final int PROXYHTTP1_1_IDX = 23;

    /**
     * PROXY_SETTINGS_PER_USER is the last column at 24, so the positions here run without gaps
     * from 1 to 24.
     */
    public static final String PROXY_SETTINGS_PER_USER = "PROXY_SETTINGS_PER_USER";

    public static final int PROXY_SETTINGS_PER_USER_IDX = 24;
}
