package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table FirefoxHomePageRestrictions
 */
public final class FIREFOXHOMEPAGERESTRICTIONS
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
     * Name of the table column HOME_PAGE_LOCATION
     */
    public static final String HOME_PAGE_LOCATION = "HOME_PAGE_LOCATION";

    /**
     * The index position of the column HOME_PAGE_LOCATION in the table.
     */
    public static final int HOME_PAGE_LOCATION_IDX = 2;
    /**
     * Name of the table column SHOW_HOME_BUTTON
     */
    public static final String SHOW_HOME_BUTTON = "SHOW_HOME_BUTTON";

    /**
     * The index position of the column SHOW_HOME_BUTTON in the table.
     */
    public static final int SHOW_HOME_BUTTON_IDX = 3;
    /**
     * Name of the table
     */
    public static final String TABLE = "FirefoxHomePageRestrictions";

    // Restricting the instantiation of the class.
    private FIREFOXHOMEPAGERESTRICTIONS()
    {

    }
}
