package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table IEActiveXZone
 */
public final class IEACTIVEXZONE
{

    /**
     * Name of the table column PRIMARY_ID
     */
    public static final String PRIMARY_ID = "PRIMARY_ID";

    /**
     * The index position of the column PRIMARY_ID in the table.
     */
    public static final int PRIMARY_ID_IDX = 1;
    /**
     * Name of the table column COMPUTER_USER_ID
     */
    public static final String COMPUTER_USER_ID = "COMPUTER_USER_ID";

    /**
     * The index position of the column COMPUTER_USER_ID in the table.
     */
    public static final int COMPUTER_USER_ID_IDX = 2;
    /**
     * Name of the table column DOWNLOAD_SIGNED_ACTIVE_X
     */
    public static final String DOWNLOAD_SIGNED_ACTIVE_X = "DOWNLOAD_SIGNED_ACTIVE_X";

    /**
     * The index position of the column DOWNLOAD_SIGNED_ACTIVE_X in the table.
     */
    public static final int DOWNLOAD_SIGNED_ACTIVE_X_IDX = 3;
    /**
     * Name of the table column DOWNLOAD_UNSIGNED_ACTIVE_X
     */
    public static final String DOWNLOAD_UNSIGNED_ACTIVE_X = "DOWNLOAD_UNSIGNED_ACTIVE_X";

    /**
     * The index position of the column DOWNLOAD_UNSIGNED_ACTIVE_X in the table.
     */
    public static final int DOWNLOAD_UNSIGNED_ACTIVE_X_IDX = 4;
    /**
     * Name of the table column RUN_ACTIVE_X
     */
    public static final String RUN_ACTIVE_X = "RUN_ACTIVE_X";

    /**
     * The index position of the column RUN_ACTIVE_X in the table.
     */
    public static final int RUN_ACTIVE_X_IDX = 5;
    /**
     * Name of the table column SCRIPT_SAFE_ACTIVE_X
     */
    public static final String SCRIPT_SAFE_ACTIVE_X = "SCRIPT_SAFE_ACTIVE_X";

    /**
     * The index position of the column SCRIPT_SAFE_ACTIVE_X in the table.
     */
    public static final int SCRIPT_SAFE_ACTIVE_X_IDX = 6;
    /**
     * Name of the table column ACTIVE_X_UNUSED
     */
    public static final String ACTIVE_X_UNUSED = "ACTIVE_X_UNUSED";

    /**
     * The index position of the column ACTIVE_X_UNUSED in the table.
     */
    public static final int ACTIVE_X_UNUSED_IDX = 7;
    /**
     * Name of the table column ALLOW_SCRIPT_LETS
     */
    public static final String ALLOW_SCRIPT_LETS = "ALLOW_SCRIPT_LETS";

    /**
     * The index position of the column ALLOW_SCRIPT_LETS in the table.
     */
    public static final int ALLOW_SCRIPT_LETS_IDX = 8;
    /**
     * Name of the table column OVERRIDE_PER_SITE_ACTIVE_X
     */
    public static final String OVERRIDE_PER_SITE_ACTIVE_X = "OVERRIDE_PER_SITE_ACTIVE_X";

    /**
     * The index position of the column OVERRIDE_PER_SITE_ACTIVE_X in the table.
     */
    public static final int OVERRIDE_PER_SITE_ACTIVE_X_IDX = 9;
    /**
     * Name of the table column BINARY_SCRIPT
     */
    public static final String BINARY_SCRIPT = "BINARY_SCRIPT";

    /**
     * The index position of the column BINARY_SCRIPT in the table.
     */
    public static final int BINARY_SCRIPT_IDX = 10;
    /**
     * Name of the table column PROMPT_ACTIVE_X
     */
    public static final String PROMPT_ACTIVE_X = "PROMPT_ACTIVE_X";

    /**
     * The index position of the column PROMPT_ACTIVE_X in the table.
     */
    public static final int PROMPT_ACTIVE_X_IDX = 11;
    /**
     * Name of the table column ALLOW_ACTIVE_X_FILTER
     */
    public static final String ALLOW_ACTIVE_X_FILTER = "ALLOW_ACTIVE_X_FILTER";

    /**
     * The index position of the column ALLOW_ACTIVE_X_FILTER in the table.
     */
    public static final int ALLOW_ACTIVE_X_FILTER_IDX = 12;
    /**
     * Name of the table column RUN_ANTIMALWARE_SOFTWARE
     */
    public static final String RUN_ANTIMALWARE_SOFTWARE = "RUN_ANTIMALWARE_SOFTWARE";

    /**
     * The index position of the column RUN_ANTIMALWARE_SOFTWARE in the table.
     */
    public static final int RUN_ANTIMALWARE_SOFTWARE_IDX = 13;
    /**
     * Name of the table column ZONE_ID
     */
    public static final String ZONE_ID = "ZONE_ID";

    /**
     * The index position of the column ZONE_ID in the table.
     */
    public static final int ZONE_ID_IDX = 14;
    /**
     * Name of the table
     */
    public static final String TABLE = "IEActiveXZone";

    // Restricting the instantiation of the class.
    private IEACTIVEXZONE()
    {

    }
}
