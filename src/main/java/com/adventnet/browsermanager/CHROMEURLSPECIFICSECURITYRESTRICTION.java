/*
 * Names the ChromeURLSpecificSecurityRestriction table and its eight columns. Each column name has
 * an _IDX value giving its 1-based position, so callers can address a column either by name or by
 * ordinal. The class is final and has a private constructor, so it is only a holder for constants
 * and is never instantiated.
 */
package com.adventnet.browsermanager;

public final class CHROMEURLSPECIFICSECURITYRESTRICTION
{
    private CHROMEURLSPECIFICSECURITYRESTRICTION(){}
    /**
     * The table name is in mixed case while the column constants are upper case, so use this exact
     * string wherever the table is named.
     */
    public static final String TABLE="ChromeURLSpecificSecurityRestriction";

    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    /**
     * The _IDX values start at 1 and rise by one in declaration order up to 8; inserting a column
     * in the middle means renumbering every later index.
     */
    public static final int CONFIG_DATA_ITEM_ID_IDX=1;

    public static final String AUTO_SELECT_CERTIFICATE_FOR_URLS="AUTO_SELECT_CERTIFICATE_FOR_URLS";
    public static final int AUTO_SELECT_CERTIFICATE_FOR_URLS_IDX=2;

    public static final String CERTIFICATE_TRANSPARENCY_ENFORCEMENT_DISABLED="CERTIFICATE_TRANSPARENCY_ENFORCEMENT_DISABLED";
    public static final int CERTIFICATE_TRANSPARENCY_ENFORCEMENT_DISABLED_IDX=3;

    public static final String INSECURE_CONTENT_ALLOWED_FOR_URLS="INSECURE_CONTENT_ALLOWED_FOR_URLS";
    public static final int INSECURE_CONTENT_ALLOWED_FOR_URLS_IDX=4;

    public static final String SAFE_BROWSING_ALLOWLIST_DOMAINS="SAFE_BROWSING_ALLOWLIST_DOMAINS";
    public static final int SAFE_BROWSING_ALLOWLIST_DOMAINS_IDX=5;

    public static final String OVERRIDE_SECURITY_RESTRICTIONS_ON_INSECURE_ORIGIN="OVERRIDE_SECURITY_RESTRICTIONS_ON_INSECURE_ORIGIN";
    public static final int OVERRIDE_SECURITY_RESTRICTIONS_ON_INSECURE_ORIGIN_IDX=6;

    public static final String LOOKALIKE_WARNING_ALLOWLIST_DOMAINS="LOOKALIKE_WARNING_ALLOWLIST_DOMAINS";
    public static final int LOOKALIKE_WARNING_ALLOWLIST_DOMAINS_IDX=7;

    public static final String WEBRTC_LOCAL_IPS_ALLOWED_URLS="WEBRTC_LOCAL_IPS_ALLOWED_URLS";
    public static final int WEBRTC_LOCAL_IPS_ALLOWED_URLS_IDX=8;

}
