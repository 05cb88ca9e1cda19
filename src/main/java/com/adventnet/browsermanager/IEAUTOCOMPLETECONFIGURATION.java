package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table IEAutoCompleteConfiguration
 */
public final class IEAUTOCOMPLETECONFIGURATION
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
     * Name of the table column RESTRICT_WEB_ADDRESS_SUGGEST
     */
    public static final String RESTRICT_WEB_ADDRESS_SUGGEST = "RESTRICT_WEB_ADDRESS_SUGGEST";

    /**
     * The index position of the column RESTRICT_WEB_ADDRESS_SUGGEST in the table.
     */
    public static final int RESTRICT_WEB_ADDRESS_SUGGEST_IDX = 2;
    /**
     * Name of the table column RESTRICT_FORM_SUGGEST_PW
     */
    public static final String RESTRICT_FORM_SUGGEST_PW = "RESTRICT_FORM_SUGGEST_PW";

    /**
     * The index position of the column RESTRICT_FORM_SUGGEST_PW in the table.
     */
    public static final int RESTRICT_FORM_SUGGEST_PW_IDX = 3;
    /**
     * Name of the table column RESTRICT_FORM_SUGGEST
     */
    public static final String RESTRICT_FORM_SUGGEST = "RESTRICT_FORM_SUGGEST";

    /**
     * The index position of the column RESTRICT_FORM_SUGGEST in the table.
     */
    public static final int RESTRICT_FORM_SUGGEST_IDX = 4;
    /**
     * Name of the table
     */
    public static final String TABLE = "IEAutoCompleteConfiguration";

    // Restricting the instantiation of the class.
    private IEAUTOCOMPLETECONFIGURATION()
    {

    }
}
