/*
 * Names the IEScriptingZone table and its nine columns, each column string paired with its 1-based
 * _IDX in declaration order. It keeps the zone-table shape: PRIMARY_ID at 1, COMPUTER_USER_ID at
 * 2, six scripting columns from 3 to 8, and ZONE_ID at 9.
 */
package com.adventnet.browsermanager;

public final class IESCRIPTINGZONE
{

    /**
     * Private empty constructor blocks instantiation of this holder of static constants.
     */
    private IESCRIPTINGZONE()
    {
    }

    public static final String TABLE = "IEScriptingZone";

    public static final String PRIMARY_ID = "PRIMARY_ID";

    public static final int PRIMARY_ID_IDX = 1;

    public static final String COMPUTER_USER_ID = "COMPUTER_USER_ID";

    public static final int COMPUTER_USER_ID_IDX = 2;

    public static final String ACTIVE_SCRIPTING = "ACTIVE_SCRIPTING";

    public static final int ACTIVE_SCRIPTING_IDX = 3;

    public static final String APPLET_SCRIPTING = "APPLET_SCRIPTING";

    public static final int APPLET_SCRIPTING_IDX = 4;

    public static final String ALLOW_CLIP_BOARD = "ALLOW_CLIP_BOARD";

    public static final int ALLOW_CLIP_BOARD_IDX = 5;

    public static final String ENABLE_XSS_FILTER = "ENABLE_XSS_FILTER";

    public static final int ENABLE_XSS_FILTER_IDX = 6;

    public static final String ALLOW_STATUS_BAR = "ALLOW_STATUS_BAR";

    public static final int ALLOW_STATUS_BAR_IDX = 7;

    public static final String ALLOW_WEBSITE_SCRIPT = "ALLOW_WEBSITE_SCRIPT";

    public static final int ALLOW_WEBSITE_SCRIPT_IDX = 8;

    public static final String ZONE_ID = "ZONE_ID";

    public static final int ZONE_ID_IDX = 9;
}
