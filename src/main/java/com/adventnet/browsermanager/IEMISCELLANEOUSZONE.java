/*
 * Names the IEMiscellaneousZone table and its twenty-five columns, each column string paired with
 * an int _IDX that gives its 1-based position in declaration order. The layout matches the other
 * zone tables: PRIMARY_ID at 1, COMPUTER_USER_ID at 2, the setting columns from 3 to 24, and
 * ZONE_ID last at 25. All members are static compile-time constants, so callers receive inlined
 * copies and must be recompiled after a value changes.
 */
package com.adventnet.browsermanager;

public final class IEMISCELLANEOUSZONE
{

    /**
     * Private and empty so no instance of this constant holder can be created.
     */
    private IEMISCELLANEOUSZONE()
    {
    }

    public static final String TABLE = "IEMiscellaneousZone";

    /**
     * Every column constant's string is spelled exactly like its field name, while TABLE holds a
     * mixed-case table name. New columns follow the same pattern.
     */
    public static final String PRIMARY_ID = "PRIMARY_ID";

    public static final int PRIMARY_ID_IDX = 1;

    public static final String COMPUTER_USER_ID = "COMPUTER_USER_ID";

    public static final int COMPUTER_USER_ID_IDX = 2;

    /**
     * Setting columns start at 3, directly after the two identifying columns, and run in one
     * unbroken sequence up to 24.
     */
    public static final String ALLOW_SCRIPTING_INTERNET = "ALLOW_SCRIPTING_INTERNET";

    public static final int ALLOW_SCRIPTING_INTERNET_IDX = 3;

    public static final String ACCESS_DATA_ACROSS_DOMAINS = "ACCESS_DATA_ACROSS_DOMAINS";

    public static final int ACCESS_DATA_ACROSS_DOMAINS_IDX = 4;

    public static final String SUBMIT_NON_ENCRYPTED_FORM = "SUBMIT_NON_ENCRYPTED_FORM";

    public static final int SUBMIT_NON_ENCRYPTED_FORM_IDX = 5;

    public static final String USER_DATA_PERSISTENCE = "USER_DATA_PERSISTENCE";

    public static final int USER_DATA_PERSISTENCE_IDX = 6;

    public static final String NAVIGATE_SUBFRAMES_ACROSS_DOMAINS = "NAVIGATE_SUBFRAMES_ACROSS_DOMAINS";

    public static final int NAVIGATE_SUBFRAMES_ACROSS_DOMAINS_IDX = 7;

    public static final String ALLOW_META_REFRESH = "ALLOW_META_REFRESH";

    public static final int ALLOW_META_REFRESH_IDX = 8;

    public static final String DISPLAY_MIXED_CONTENT = "DISPLAY_MIXED_CONTENT";

    public static final int DISPLAY_MIXED_CONTENT_IDX = 9;

    public static final String INCLUDE_LOCAL_DIR = "INCLUDE_LOCAL_DIR";

    public static final int INCLUDE_LOCAL_DIR_IDX = 10;

    public static final String DRAG_AND_DROP = "DRAG_AND_DROP";

    public static final int DRAG_AND_DROP_IDX = 11;

    public static final String LAUNCH_PROGRAMS_IN_IFRAME = "LAUNCH_PROGRAMS_IN_IFRAME";

    public static final int LAUNCH_PROGRAMS_IN_IFRAME_IDX = 12;

    public static final String APPS_UNSAFE_FILES = "APPS_UNSAFE_FILES";

    public static final int APPS_UNSAFE_FILES_IDX = 13;

    public static final String USE_POPUP_BLOCKER = "USE_POPUP_BLOCKER";

    public static final int USE_POPUP_BLOCKER_IDX = 14;

    public static final String DONT_PROMPT_FOR_CERTIFICATE = "DONT_PROMPT_FOR_CERTIFICATE";

    public static final int DONT_PROMPT_FOR_CERTIFICATE_IDX = 15;

    public static final String OPEN_FILES_BASED_CONTENTS = "OPEN_FILES_BASED_CONTENTS";

    public static final int OPEN_FILES_BASED_CONTENTS_IDX = 16;

    public static final String LESS_PRIVILEGED_WEBSITES = "LESS_PRIVILEGED_WEBSITES";

    public static final int LESS_PRIVILEGED_WEBSITES_IDX = 17;

    public static final String ALLOW_SCRIPT_INITIATED_WINDOWS = "ALLOW_SCRIPT_INITIATED_WINDOWS";

    public static final int ALLOW_SCRIPT_INITIATED_WINDOWS_IDX = 18;

    public static final String ALLOW_WEBSITE_WINDOWS = "ALLOW_WEBSITE_WINDOWS";

    public static final int ALLOW_WEBSITE_WINDOWS_IDX = 19;

    public static final String ALLOW_RESTRICTED_PROTOCOLS = "ALLOW_RESTRICTED_PROTOCOLS";

    public static final int ALLOW_RESTRICTED_PROTOCOLS_IDX = 20;

    /**
     * SMART_SCREEN_FILTER at 21 and the two DRAG_ACROSS_DOMAINS columns at 22 and 23 keep the step
     * of one between neighbouring indexes.
     */
    public static final String SMART_SCREEN_FILTER = "SMART_SCREEN_FILTER";

    public static final int SMART_SCREEN_FILTER_IDX = 21;

    public static final String DRAG_ACROSS_DOMAINS_SAME_WINDOWS = "DRAG_ACROSS_DOMAINS_SAME_WINDOWS";

    public static final int DRAG_ACROSS_DOMAINS_SAME_WINDOWS_IDX = 22;

    public static final String DRAG_ACROSS_DOMAINS_DIFF_WINDOWS = "DRAG_ACROSS_DOMAINS_DIFF_WINDOWS";

    public static final int DRAG_ACROSS_DOMAINS_DIFF_WINDOWS_IDX = 23;

    public static final String RENDER_LEGACY_FILTERS = "RENDER_LEGACY_FILTERS";

    public static final int RENDER_LEGACY_FILTERS_IDX = 24;

    /**
     * ZONE_ID stays last at 25. A setting column added before it moves ZONE_ID_IDX to 26, so the
     * positions stay contiguous.
     */
    public static final String ZONE_ID = "ZONE_ID";

    public static final int ZONE_ID_IDX = 25;
}
