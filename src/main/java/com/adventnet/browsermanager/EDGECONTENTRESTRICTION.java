package com.adventnet.browsermanager;

/**
 * Holds the EdgeContentRestriction table name and its column names, with 1-based column positions.
 * The values are compile-time constants that Java inlines into callers, so dependent classes must
 * be rebuilt after any change here.
 */
public final class EDGECONTENTRESTRICTION
{
    /**
     * Private so that this constant holder is never instantiated.
     */
    private EDGECONTENTRESTRICTION()
    {
        // do nothing
    }

    /**
     * The first column name here, CONFIG_DATA_ITEM_ID, is also the first column of
     * EdgeSecurityRestriction and ExtensionDistributionConfigRel. It has index 1 in all three.
     */
    public static final String TABLE = "EdgeContentRestriction";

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
     * ALLOW_FLASH
     * </p>
     */
    public static final String ALLOW_FLASH = "ALLOW_FLASH";

    /**
     * The index position of the column ALLOW_FLASH in the table.
     */
    public static final int ALLOW_FLASH_IDX = 2;

    /**
     * <p>
     * ALLOW_AUTO_FILL
     * </p>
     */
    public static final String ALLOW_AUTO_FILL = "ALLOW_AUTO_FILL";

    /**
     * The index position of the column ALLOW_AUTO_FILL in the table.
     */
    public static final int ALLOW_AUTO_FILL_IDX = 3;

    /**
     * <p>
     * COOKIES
     * </p>
     */
    public static final String COOKIES = "COOKIES";

    /**
     * The index position of the column COOKIES in the table.
     */
    public static final int COOKIES_IDX = 4;

    /**
     * <p>
     * ALLOW_POPUPS
     * </p>
     */
    public static final String ALLOW_POPUPS = "ALLOW_POPUPS";

    /**
     * The index position of the column ALLOW_POPUPS in the table.
     */
    public static final int ALLOW_POPUPS_IDX = 5;

    /**
     * <p>
     * ALLOW_FLASH_CLICK_TO_RUN
     * </p>
     */
    public static final String ALLOW_FLASH_CLICK_TO_RUN = "ALLOW_FLASH_CLICK_TO_RUN";

    /**
     * The index position of the column ALLOW_FLASH_CLICK_TO_RUN in the table.
     */
    public static final int ALLOW_FLASH_CLICK_TO_RUN_IDX = 6;

    /**
     * <p>
     * ALLOW_CLEARING_BROWSING_DATA_ON_EXIT
     * </p>
     */
    public static final String ALLOW_CLEARING_BROWSING_DATA_ON_EXIT = "ALLOW_CLEARING_BROWSING_DATA_ON_EXIT";

    /**
     * The index position of the column ALLOW_CLEARING_BROWSING_DATA_ON_EXIT in
     * the table.
     */
    public static final int ALLOW_CLEARING_BROWSING_DATA_ON_EXIT_IDX = 7;

    /**
     * <p>
     * ALLOW_SEARCH_SUGGESTIONS_IN_ADDRESSBAR
     * </p>
     */
    public static final String ALLOW_SEARCH_SUGGESTIONS_IN_ADDRESSBAR = "ALLOW_SEARCH_SUGGESTIONS_IN_ADDRESSBAR";

    /**
     * The index position of the column
     * ALLOW_SEARCH_SUGGESTIONS_IN_ADDRESSBAR in the table.
     */
    public static final int ALLOW_SEARCH_SUGGESTIONS_IN_ADDRESSBAR_IDX = 8;

    /**
     * From here on the columns have no javadoc. Indexes continue without a gap after
     * ALLOW_SEARCH_SUGGESTIONS_IN_ADDRESSBAR_IDX = 8, so this one is 9.
     */
    public static final String DEFAULT_GEOLOCATION_SETTING = "DEFAULT_GEOLOCATION_SETTING";

    public static final int DEFAULT_GEOLOCATION_SETTING_IDX = 9;

    public static final String DEFAULT_IMAGES_SETTING = "DEFAULT_IMAGES_SETTING";

    public static final int DEFAULT_IMAGES_SETTING_IDX = 10;

    public static final String DEFAULT_JAVASCRIPT_SETTING = "DEFAULT_JAVASCRIPT_SETTING";

    public static final int DEFAULT_JAVASCRIPT_SETTING_IDX = 11;

    public static final String DEFAULT_KEYGEN_SETTING = "DEFAULT_KEYGEN_SETTING";

    public static final int DEFAULT_KEYGEN_SETTING_IDX = 12;

    public static final String DEFAULT_NOTIFICATIONS_SETTING = "DEFAULT_NOTIFICATIONS_SETTING";

    public static final int DEFAULT_NOTIFICATIONS_SETTING_IDX = 13;

    public static final String DEFAULT_PLUGINS_SETTING = "DEFAULT_PLUGINS_SETTING";

    public static final int DEFAULT_PLUGINS_SETTING_IDX = 14;

    public static final String DEFAULT_WEB_BLUETOOTH_GUARD_SETTING = "DEFAULT_WEB_BLUETOOTH_GUARD_SETTING";

    public static final int DEFAULT_WEB_BLUETOOTH_GUARD_SETTING_IDX = 15;

    /**
     * AUDIO_CAPTURE_ALLOWED and VIDEO_CAPTURE_ALLOWED are two separate columns, at index 16 and
     * index 17.
     */
    public static final String AUDIO_CAPTURE_ALLOWED = "AUDIO_CAPTURE_ALLOWED";

    public static final int AUDIO_CAPTURE_ALLOWED_IDX = 16;

    public static final String VIDEO_CAPTURE_ALLOWED = "VIDEO_CAPTURE_ALLOWED";

    public static final int VIDEO_CAPTURE_ALLOWED_IDX = 17;

    public static final String AUTOPLAY_ALLOWED = "AUTOPLAY_ALLOWED";

    public static final int AUTOPLAY_ALLOWED_IDX = 18;

    public static final String DEFAULT_SERIAL_GUARD_SETTING = "DEFAULT_SERIAL_GUARD_SETTING";

    public static final int DEFAULT_SERIAL_GUARD_SETTING_IDX = 19;

    public static final String DEFAULT_SENSORS_SETTING = "DEFAULT_SENSORS_SETTING";

    public static final int DEFAULT_SENSORS_SETTING_IDX = 20;

    public static final String DEFAULT_INSECURE_CONTENT_SETTING = "DEFAULT_INSECURE_CONTENT_SETTING";

    public static final int DEFAULT_INSECURE_CONTENT_SETTING_IDX = 21;

    /**
     * The highest index in this table is 22. A column appended after it takes 23, and no two
     * constants may share an index.
     */
    public static final String DEFAULT_WEB_USB_GUARD_SETTING = "DEFAULT_WEB_USB_GUARD_SETTING";

    public static final int DEFAULT_WEB_USB_GUARD_SETTING_IDX = 22;
}
