package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table FirefoxURLSpecificContentRestriction
 */
public final class FIREFOXURLSPECIFICCONTENTRESTRICTION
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
     * Name of the table column AUDIO_CAPTURE_ALLOWED_URLS
     */
    public static final String AUDIO_CAPTURE_ALLOWED_URLS = "AUDIO_CAPTURE_ALLOWED_URLS";

    /**
     * The index position of the column AUDIO_CAPTURE_ALLOWED_URLS in the table.
     */
    public static final int AUDIO_CAPTURE_ALLOWED_URLS_IDX = 2;
    /**
     * Name of the table column AUDIO_CAPTURE_BLOCKED_URLS
     */
    public static final String AUDIO_CAPTURE_BLOCKED_URLS = "AUDIO_CAPTURE_BLOCKED_URLS";

    /**
     * The index position of the column AUDIO_CAPTURE_BLOCKED_URLS in the table.
     */
    public static final int AUDIO_CAPTURE_BLOCKED_URLS_IDX = 3;
    /**
     * Name of the table column NOTIFICATIONS_ALLOWED_FOR_URLS
     */
    public static final String NOTIFICATIONS_ALLOWED_FOR_URLS = "NOTIFICATIONS_ALLOWED_FOR_URLS";

    /**
     * The index position of the column NOTIFICATIONS_ALLOWED_FOR_URLS in the table.
     */
    public static final int NOTIFICATIONS_ALLOWED_FOR_URLS_IDX = 4;
    /**
     * Name of the table column NOTIFICATIONS_BLOCKED_FOR_URLS
     */
    public static final String NOTIFICATIONS_BLOCKED_FOR_URLS = "NOTIFICATIONS_BLOCKED_FOR_URLS";

    /**
     * The index position of the column NOTIFICATIONS_BLOCKED_FOR_URLS in the table.
     */
    public static final int NOTIFICATIONS_BLOCKED_FOR_URLS_IDX = 5;
    /**
     * Name of the table column VIDEO_CAPTURE_ALLOWED_FOR_URLS
     */
    public static final String VIDEO_CAPTURE_ALLOWED_FOR_URLS = "VIDEO_CAPTURE_ALLOWED_FOR_URLS";

    /**
     * The index position of the column VIDEO_CAPTURE_ALLOWED_FOR_URLS in the table.
     */
    public static final int VIDEO_CAPTURE_ALLOWED_FOR_URLS_IDX = 6;
    /**
     * Name of the table column VIDEO_CAPTURE_BLOCKED_FOR_URLS
     */
    public static final String VIDEO_CAPTURE_BLOCKED_FOR_URLS = "VIDEO_CAPTURE_BLOCKED_FOR_URLS";

    /**
     * The index position of the column VIDEO_CAPTURE_BLOCKED_FOR_URLS in the table.
     */
    public static final int VIDEO_CAPTURE_BLOCKED_FOR_URLS_IDX = 7;
    /**
     * Name of the table column GEOLOCATION_BLOCKED_FOR_URLS
     */
    public static final String GEOLOCATION_BLOCKED_FOR_URLS = "GEOLOCATION_BLOCKED_FOR_URLS";

    /**
     * The index position of the column GEOLOCATION_BLOCKED_FOR_URLS in the table.
     */
    public static final int GEOLOCATION_BLOCKED_FOR_URLS_IDX = 8;
    /**
     * Name of the table column POPUPS_ALLOWED_FOR_URLS
     */
    public static final String POPUPS_ALLOWED_FOR_URLS = "POPUPS_ALLOWED_FOR_URLS";

    /**
     * The index position of the column POPUPS_ALLOWED_FOR_URLS in the table.
     */
    public static final int POPUPS_ALLOWED_FOR_URLS_IDX = 9;
    /**
     * Name of the table column AUTOPLAY_ALLOWLIST
     */
    public static final String AUTOPLAY_ALLOWLIST = "AUTOPLAY_ALLOWLIST";

    /**
     * The index position of the column AUTOPLAY_ALLOWLIST in the table.
     */
    public static final int AUTOPLAY_ALLOWLIST_IDX = 10;
    /**
     * Name of the table
     */
    public static final String TABLE = "FirefoxURLSpecificContentRestriction";

    // Restricting the instantiation of the class.
    private FIREFOXURLSPECIFICCONTENTRESTRICTION()
    {

    }
}
