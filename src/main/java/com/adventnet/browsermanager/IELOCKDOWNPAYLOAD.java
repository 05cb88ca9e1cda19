/*
 * Names the IELockdownPayload table and its nineteen columns, pairing each column string with an
 * int _IDX that counts 1-based positions in declaration order. Unlike the zone tables, its first
 * column is CONFIG_DATA_ITEM_ID, and it carries no ZONE_ID or COMPUTER_USER_ID. Every field is a
 * compile-time constant, so the compiler copies these values into calling classes, and changing
 * one means rebuilding those classes.
 */
package com.adventnet.browsermanager;

public final class IELOCKDOWNPAYLOAD
{

    /**
     * Private constructor keeps this constant-only class from being instantiated.
     */
    private IELOCKDOWNPAYLOAD()
    {
    }

    public static final String TABLE = "IELockdownPayload";

    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";

    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;

    public static final String GENERAL_TAB = "GENERAL_TAB";

    public static final int GENERAL_TAB_IDX = 2;

    public static final String SECURITY_TAB = "SECURITY_TAB";

    public static final int SECURITY_TAB_IDX = 3;

    public static final String CONTENT_TAB = "CONTENT_TAB";

    public static final int CONTENT_TAB_IDX = 4;

    public static final String CONNECTIONS_TAB = "CONNECTIONS_TAB";

    public static final int CONNECTIONS_TAB_IDX = 5;

    public static final String PROGRAMS_TAB = "PROGRAMS_TAB";

    public static final int PROGRAMS_TAB_IDX = 6;

    public static final String PRIVACY_TAB = "PRIVACY_TAB";

    public static final int PRIVACY_TAB_IDX = 7;

    public static final String ADVANCED_TAB = "ADVANCED_TAB";

    public static final int ADVANCED_TAB_IDX = 8;

    public static final String NO_PRINTING = "NO_PRINTING";

    public static final int NO_PRINTING_IDX = 9;

    public static final String DISABLE_RIED = "DISABLE_RIED";

    public static final int DISABLE_RIED_IDX = 10;

    public static final String DISABLED = "DISABLED";

    public static final int DISABLED_IDX = 11;

    public static final String ENABLE_IN_PRIVATE_BROWSING = "ENABLE_IN_PRIVATE_BROWSING";

    public static final int ENABLE_IN_PRIVATE_BROWSING_IDX = 12;

    public static final String COMMAND_BAR_ENABLED = "COMMAND_BAR_ENABLED";

    public static final int COMMAND_BAR_ENABLED_IDX = 13;

    public static final String STATUS_BAR_WEB = "STATUS_BAR_WEB";

    public static final int STATUS_BAR_WEB_IDX = 14;

    public static final String LOCKED = "LOCKED";

    public static final int LOCKED_IDX = 15;

    public static final String PROXY = "PROXY";

    public static final int PROXY_IDX = 16;

    public static final String AUTO_CONFIG = "AUTO_CONFIG";

    public static final int AUTO_CONFIG_IDX = 17;

    public static final String CONNECTION_SETTINGS = "CONNECTION_SETTINGS";

    public static final int CONNECTION_SETTINGS_IDX = 18;

    /**
     * ALWAYS_SHOW_MENUS is last at 19. A column appended after it would take 20, while one
     * inserted earlier shifts every later _IDX up by one.
     */
    public static final String ALWAYS_SHOW_MENUS = "ALWAYS_SHOW_MENUS";

    public static final int ALWAYS_SHOW_MENUS_IDX = 19;
}
