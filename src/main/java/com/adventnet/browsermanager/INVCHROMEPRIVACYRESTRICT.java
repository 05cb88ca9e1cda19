/*
 * Holds the "InvChromePrivacyRestrict" table name and its column names as string constants, each
 * followed by an integer giving that column's position. The positions run from 1 to 17 with no
 * gaps, in the order the names are declared, so each name sits next to its _IDX partner. The class
 * holds no state and runs no logic; callers read the constants directly.
 */
package com.adventnet.browsermanager;

public final class INVCHROMEPRIVACYRESTRICT
{
    /**
     * The private, empty constructor keeps the class from being instantiated, so it serves only as
     * a namespace for its static constants.
     */
    private INVCHROMEPRIVACYRESTRICT()
    {
    }
    /**
     * The table name is in mixed case, while every column constant is upper case.
     */
    public static final String TABLE="InvChromePrivacyRestrict";
    /**
     * Each column string equals its own constant name, so MANAGED_RESOURCE_ID yields the literal
     * text "MANAGED_RESOURCE_ID".
     */
    public static final String MANAGED_RESOURCE_ID="MANAGED_RESOURCE_ID";
    public static final int MANAGED_RESOURCE_ID_IDX=1;
    public static final String MANAGED_BROWSER_ID="MANAGED_BROWSER_ID";
    public static final int MANAGED_BROWSER_ID_IDX=2;
    public static final String MANAGED_PASSWORD="MANAGED_PASSWORD";
    public static final int MANAGED_PASSWORD_IDX=3;
    /**
     * The positions are consecutive, so inserting a column before this one means raising every
     * later _IDX by one.
     */
    public static final String ALTERNATE_ERROR_PAGES_ENABLED="ALTERNATE_ERROR_PAGES_ENABLED";
    public static final int ALTERNATE_ERROR_PAGES_ENABLED_IDX=4;
    public static final String AUTO_FILL_ENABLED="AUTO_FILL_ENABLED";
    public static final int AUTO_FILL_ENABLED_IDX=5;
    public static final String AUTOFILL_CREDITCARD_ENABLE="AUTOFILL_CREDITCARD_ENABLE";
    public static final int AUTOFILL_CREDITCARD_ENABLE_IDX=6;
    public static final String AUTOFILL_ADDRESS_ENABLE="AUTOFILL_ADDRESS_ENABLE";
    public static final int AUTOFILL_ADDRESS_ENABLE_IDX=7;
    public static final String HOT_WORD_SEARCH_ENABLED="HOT_WORD_SEARCH_ENABLED";
    public static final int HOT_WORD_SEARCH_ENABLED_IDX=8;
    public static final String PASSWORD_SAVING_ENABLED="PASSWORD_SAVING_ENABLED";
    public static final int PASSWORD_SAVING_ENABLED_IDX=9;
    public static final String SAFE_BROWSING_ENABLED="SAFE_BROWSING_ENABLED";
    public static final int SAFE_BROWSING_ENABLED_IDX=10;
    public static final String SAFE_BROWSING_EXTD_RPTING_ENABLED="SAFE_BROWSING_EXTD_RPTING_ENABLED";
    public static final int SAFE_BROWSING_EXTD_RPTING_ENABLED_IDX=11;
    public static final String SEARCH_SUGGEST_ENABLED="SEARCH_SUGGEST_ENABLED";
    public static final int SEARCH_SUGGEST_ENABLED_IDX=12;
    public static final String SPELLING_SERVICE_ENABLED="SPELLING_SERVICE_ENABLED";
    public static final int SPELLING_SERVICE_ENABLED_IDX=13;
    public static final String TRANSLATION_SERVICE_ENABLED="TRANSLATION_SERVICE_ENABLED";
    public static final int TRANSLATION_SERVICE_ENABLED_IDX=14;
    public static final String HYPERLINK_AUDITING_ENABLED="HYPERLINK_AUDITING_ENABLED";
    public static final int HYPERLINK_AUDITING_ENABLED_IDX=15;
    public static final String THIRD_PARTY_COOKIES="THIRD_PARTY_COOKIES";
    public static final int THIRD_PARTY_COOKIES_IDX=16;
    public static final String REFERRERS_ENABLED="REFERRERS_ENABLED";
    /**
     * The last position, 17, equals the number of columns declared.
     */
    public static final int REFERRERS_ENABLED_IDX=17;
}
