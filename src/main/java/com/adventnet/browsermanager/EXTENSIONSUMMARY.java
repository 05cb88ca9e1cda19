package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table ExtensionSummary
 */
public final class EXTENSIONSUMMARY
{

    /**
     * Name of the table column EXTENSION_ID
     */
    public static final String EXTENSION_ID = "EXTENSION_ID";

    /**
     * The index position of the column EXTENSION_ID in the table.
     */
    public static final int EXTENSION_ID_IDX = 1;
    /**
     * Name of the table column INSTALLED_COUNT
     */
    public static final String INSTALLED_COUNT = "INSTALLED_COUNT";

    /**
     * The index position of the column INSTALLED_COUNT in the table.
     */
    public static final int INSTALLED_COUNT_IDX = 2;
    /**
     * Name of the table
     */
    public static final String TABLE = "ExtensionSummary";

    // Restricting the instantiation of the class.
    private EXTENSIONSUMMARY()
    {

    }
}
