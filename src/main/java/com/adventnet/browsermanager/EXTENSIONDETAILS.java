package com.adventnet.browsermanager;

/**
 * Holds the ExtensionDetails table name and its column names, with 1-based column positions. The
 * values are inlined into callers at compile time, so dependent classes must be recompiled after a
 * change here.
 */
public final class EXTENSIONDETAILS
{
    /**
     * Private so that this constant holder is never instantiated.
     */
    private EXTENSIONDETAILS()
    {
        // do nothing
    }

    public static final String TABLE = "ExtensionDetails";

    /**
     * EXTENSION_ID at index 1 and ID at index 6 are different columns, so do not swap them in
     * lookups.
     */
    public static final String EXTENSION_ID = "EXTENSION_ID";

    /**
     * The index position of the column EXTENSION_ID in the table.
     */
    public static final int EXTENSION_ID_IDX = 1;

    public static final String EXTENSION_GROUP_ID = "EXTENSION_GROUP_ID";

    /**
     * The index position of the column EXTENSION_GROUP_ID in the table.
     */
    public static final int EXTENSION_GROUP_ID_IDX = 2;

    public static final String NAME = "NAME";

    /**
     * The index position of the column NAME in the table.
     */
    public static final int NAME_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * The index position of the column DESCRIPTION in the table.
     */
    public static final int DESCRIPTION_IDX = 4;

    public static final String VERSION = "VERSION";

    /**
     * The index position of the column VERSION in the table.
     */
    public static final int VERSION_IDX = 5;

    public static final String ID = "ID";

    /**
     * The index position of the column ID in the table.
     */
    public static final int ID_IDX = 6;

    public static final String SHORT_NAME = "SHORT_NAME";

    /**
     * The index position of the column SHORT_NAME in the table.
     */
    public static final int SHORT_NAME_IDX = 7;

    public static final String HOMEPAGE_URL = "HOMEPAGE_URL";

    /**
     * The index position of the column HOMEPAGE_URL in the table.
     */
    public static final int HOMEPAGE_URL_IDX = 8;

    public static final String UPDATE_URL = "UPDATE_URL";

    /**
     * The index position of the column UPDATE_URL in the table.
     */
    public static final int UPDATE_URL_IDX = 9;

    public static final String DETECTED_TIME = "DETECTED_TIME";

    /**
     * The index position of the column DETECTED_TIME in the table.
     */
    public static final int DETECTED_TIME_IDX = 10;

    /**
     * CUSTOMER_ID is the last column, at index 11.
     */
    public static final String CUSTOMER_ID = "CUSTOMER_ID";

    /**
     * The index position of the column CUSTOMER_ID in the table.
     */
    public static final int CUSTOMER_ID_IDX = 11;
}
