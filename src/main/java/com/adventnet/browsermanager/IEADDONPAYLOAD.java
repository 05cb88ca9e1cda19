package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table IEAddOnPayload
 */
public final class IEADDONPAYLOAD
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
     * Name of the table column NO_EXTENSION_MANAGEMENT
     */
    public static final String NO_EXTENSION_MANAGEMENT = "NO_EXTENSION_MANAGEMENT";

    /**
     * The index position of the column NO_EXTENSION_MANAGEMENT in the table.
     */
    public static final int NO_EXTENSION_MANAGEMENT_IDX = 2;
    /**
     * Name of the table column IGNORE_FRAME_APPROVAL_CHECK
     */
    public static final String IGNORE_FRAME_APPROVAL_CHECK = "IGNORE_FRAME_APPROVAL_CHECK";

    /**
     * The index position of the column IGNORE_FRAME_APPROVAL_CHECK in the table.
     */
    public static final int IGNORE_FRAME_APPROVAL_CHECK_IDX = 3;
    /**
     * Name of the table column RESTRICT_ACTIVEX_INSTALL
     */
    public static final String RESTRICT_ACTIVEX_INSTALL = "RESTRICT_ACTIVEX_INSTALL";

    /**
     * The index position of the column RESTRICT_ACTIVEX_INSTALL in the table.
     */
    public static final int RESTRICT_ACTIVEX_INSTALL_IDX = 4;
    /**
     * Name of the table column TURN_OFF_BLOCKING_OF_OUTDATED_ACTIVEX
     */
    public static final String TURN_OFF_BLOCKING_OF_OUTDATED_ACTIVEX = "TURN_OFF_BLOCKING_OF_OUTDATED_ACTIVEX";

    /**
     * The index position of the column TURN_OFF_BLOCKING_OF_OUTDATED_ACTIVEX in the table.
     */
    public static final int TURN_OFF_BLOCKING_OF_OUTDATED_ACTIVEX_IDX = 5;
    /**
     * Name of the table column REMOVE_RUN_BUTTON_FOR_OUTDATED_ACTIVEX
     */
    public static final String REMOVE_RUN_BUTTON_FOR_OUTDATED_ACTIVEX = "REMOVE_RUN_BUTTON_FOR_OUTDATED_ACTIVEX";

    /**
     * The index position of the column REMOVE_RUN_BUTTON_FOR_OUTDATED_ACTIVEX in the table.
     */
    public static final int REMOVE_RUN_BUTTON_FOR_OUTDATED_ACTIVEX_IDX = 6;
    /**
     * Name of the table column DISABLE_TOOLBARS
     */
    public static final String DISABLE_TOOLBARS = "DISABLE_TOOLBARS";

    /**
     * The index position of the column DISABLE_TOOLBARS in the table.
     */
    public static final int DISABLE_TOOLBARS_IDX = 7;
    /**
     * Name of the table column ENABLE_BROWSER_EXTENSIONS
     */
    public static final String ENABLE_BROWSER_EXTENSIONS = "ENABLE_BROWSER_EXTENSIONS";

    /**
     * The index position of the column ENABLE_BROWSER_EXTENSIONS in the table.
     */
    public static final int ENABLE_BROWSER_EXTENSIONS_IDX = 8;
    /**
     * Name of the table
     */
    public static final String TABLE = "IEAddOnPayload";

    // Restricting the instantiation of the class.
    private IEADDONPAYLOAD()
    {

    }
}
