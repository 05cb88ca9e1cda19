package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table FirefoxContentRestriction
 */
public final class FIREFOXCONTENTRESTRICTION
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
     * Name of the table column DEFAULT_GEOLOCATION_SETTING
     */
    public static final String DEFAULT_GEOLOCATION_SETTING = "DEFAULT_GEOLOCATION_SETTING";

    /**
     * The index position of the column DEFAULT_GEOLOCATION_SETTING in the table.
     */
    public static final int DEFAULT_GEOLOCATION_SETTING_IDX = 2;
    /**
     * Name of the table column DEFAULT_NOTIFICATIONS_SETTING
     */
    public static final String DEFAULT_NOTIFICATIONS_SETTING = "DEFAULT_NOTIFICATIONS_SETTING";

    /**
     * The index position of the column DEFAULT_NOTIFICATIONS_SETTING in the table.
     */
    public static final int DEFAULT_NOTIFICATIONS_SETTING_IDX = 3;
    /**
     * Name of the table column AUDIO_CAPTURE_ALLOWED
     */
    public static final String AUDIO_CAPTURE_ALLOWED = "AUDIO_CAPTURE_ALLOWED";

    /**
     * The index position of the column AUDIO_CAPTURE_ALLOWED in the table.
     */
    public static final int AUDIO_CAPTURE_ALLOWED_IDX = 4;
    /**
     * Name of the table column VIDEO_CAPTURE_ALLOWED
     */
    public static final String VIDEO_CAPTURE_ALLOWED = "VIDEO_CAPTURE_ALLOWED";

    /**
     * The index position of the column VIDEO_CAPTURE_ALLOWED in the table.
     */
    public static final int VIDEO_CAPTURE_ALLOWED_IDX = 5;
    /**
     * Name of the table column DEFAULT_POPUPS_SETTING
     */
    public static final String DEFAULT_POPUPS_SETTING = "DEFAULT_POPUPS_SETTING";

    /**
     * The index position of the column DEFAULT_POPUPS_SETTING in the table.
     */
    public static final int DEFAULT_POPUPS_SETTING_IDX = 6;
    /**
     * Name of the table column AUTOPLAY_ALLOWED
     */
    public static final String AUTOPLAY_ALLOWED = "AUTOPLAY_ALLOWED";

    /**
     * The index position of the column AUTOPLAY_ALLOWED in the table.
     */
    public static final int AUTOPLAY_ALLOWED_IDX = 7;
    /**
     * Name of the table
     */
    public static final String TABLE = "FirefoxContentRestriction";

    // Restricting the instantiation of the class.
    private FIREFOXCONTENTRESTRICTION()
    {

    }
}
