/*
 * Constants for the ChromeURLSpecificContentRestriction table. Each column name is a String equal
 * to its identifier and is paired with an int _IDX position. Positions run from 1 to 19 without
 * gaps in declaration order, starting with CONFIG_DATA_ITEM_ID as in the other tables. Twelve of
 * the eighteen remaining columns come as allowed/blocked pairs for one content kind.
 */
package com.adventnet.browsermanager;

public final class CHROMEURLSPECIFICCONTENTRESTRICTION
{
    /**
     * Private and empty, and the class is also final, so it can't be instantiated or subclassed;
     * constants are read as CHROMEURLSPECIFICCONTENTRESTRICTION plus the constant name.
     */
    private CHROMEURLSPECIFICCONTENTRESTRICTION() {
    }

    public static final String TABLE = "ChromeURLSpecificContentRestriction";
    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";
    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;
    public static final String AUDIO_CAPTURE_ALLOWED_URLS = "AUDIO_CAPTURE_ALLOWED_URLS";
    /**
     * AUDIO_CAPTURE_ALLOWED_URLS ends in _URLS without FOR, unlike VIDEO_CAPTURE_ALLOWED_FOR_URLS
     * at 18, and neither has a blocked counterpart, so match these names exactly.
     */
    public static final int AUDIO_CAPTURE_ALLOWED_URLS_IDX = 2;
    public static final String COOKIES_ALLOWED_FOR_URLS = "COOKIES_ALLOWED_FOR_URLS";
    public static final int COOKIES_ALLOWED_FOR_URLS_IDX = 3;
    public static final String COOKIES_BLOCKED_FOR_URLS = "COOKIES_BLOCKED_FOR_URLS";
    public static final int COOKIES_BLOCKED_FOR_URLS_IDX = 4;
    /**
     * Cookies have three columns (allowed, blocked and session-only) at 3, 4 and 5, rather than
     * the two-column pair used for images, JavaScript and the other content kinds.
     */
    public static final String COOKIES_SESSION_ONLY_FOR_URLS = "COOKIES_SESSION_ONLY_FOR_URLS";
    public static final int COOKIES_SESSION_ONLY_FOR_URLS_IDX = 5;
    public static final String IMAGES_ALLOWED_FOR_URLS = "IMAGES_ALLOWED_FOR_URLS";
    public static final int IMAGES_ALLOWED_FOR_URLS_IDX = 6;
    public static final String IMAGES_BLOCKED_FOR_URLS = "IMAGES_BLOCKED_FOR_URLS";
    public static final int IMAGES_BLOCKED_FOR_URLS_IDX = 7;
    public static final String JAVASCRIPT_ALLOWED_FOR_URLS = "JAVASCRIPT_ALLOWED_FOR_URLS";
    public static final int JAVASCRIPT_ALLOWED_FOR_URLS_IDX = 8;
    public static final String JAVASCRIPT_BLOCKED_FOR_URLS = "JAVASCRIPT_BLOCKED_FOR_URLS";
    public static final int JAVASCRIPT_BLOCKED_FOR_URLS_IDX = 9;
    public static final String KEYGEN_ALLOWED_FOR_URLS = "KEYGEN_ALLOWED_FOR_URLS";
    public static final int KEYGEN_ALLOWED_FOR_URLS_IDX = 10;
    public static final String KEYGEN_BLOCKED_FOR_URLS = "KEYGEN_BLOCKED_FOR_URLS";
    public static final int KEYGEN_BLOCKED_FOR_URLS_IDX = 11;
    public static final String NOTIFICATIONS_ALLOWED_FOR_URLS = "NOTIFICATIONS_ALLOWED_FOR_URLS";
    public static final int NOTIFICATIONS_ALLOWED_FOR_URLS_IDX = 12;
    public static final String NOTIFICATIONS_BLOCKED_FOR_URLS = "NOTIFICATIONS_BLOCKED_FOR_URLS";
    public static final int NOTIFICATIONS_BLOCKED_FOR_URLS_IDX = 13;
    public static final String PLUGINS_ALLOWED_FOR_URLS = "PLUGINS_ALLOWED_FOR_URLS";
    public static final int PLUGINS_ALLOWED_FOR_URLS_IDX = 14;
    public static final String PLUGINS_BLOCKED_FOR_URLS = "PLUGINS_BLOCKED_FOR_URLS";
    public static final int PLUGINS_BLOCKED_FOR_URLS_IDX = 15;
    public static final String POPUPS_ALLOWED_FOR_URLS = "POPUPS_ALLOWED_FOR_URLS";
    public static final int POPUPS_ALLOWED_FOR_URLS_IDX = 16;
    public static final String POPUPS_BLOCKED_FOR_URLS = "POPUPS_BLOCKED_FOR_URLS";
    public static final int POPUPS_BLOCKED_FOR_URLS_IDX = 17;
    public static final String VIDEO_CAPTURE_ALLOWED_FOR_URLS = "VIDEO_CAPTURE_ALLOWED_FOR_URLS";
    public static final int VIDEO_CAPTURE_ALLOWED_FOR_URLS_IDX = 18;
    /**
     * AUTOPLAY_ALLOWLIST at 19 is the highest index and breaks the _FOR_URLS naming pattern; a
     * column appended after it would take 20.
     */
    public static final String AUTOPLAY_ALLOWLIST = "AUTOPLAY_ALLOWLIST";
    public static final int AUTOPLAY_ALLOWLIST_IDX = 19;
}
