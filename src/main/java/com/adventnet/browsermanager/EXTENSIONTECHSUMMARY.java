package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table ExtensionTechSummary
 */
public final class EXTENSIONTECHSUMMARY
{

    /**
     * Name of the table column TECH_ID
     */
    public static final String TECH_ID = "TECH_ID";

    /**
     * The index position of the column TECH_ID in the table.
     */
    public static final int TECH_ID_IDX = 1;
    /**
     * Name of the table column EXTENSION_ID
     */
    public static final String EXTENSION_ID = "EXTENSION_ID";

    /**
     * The index position of the column EXTENSION_ID in the table.
     */
    public static final int EXTENSION_ID_IDX = 2;
    /**
     * Name of the table column INSTALLED_COUNT
     */
    public static final String INSTALLED_COUNT = "INSTALLED_COUNT";

    /**
     * The index position of the column INSTALLED_COUNT in the table.
     */
    public static final int INSTALLED_COUNT_IDX = 3;
    /**
     * Name of the table
     */
    public static final String TABLE = "ExtensionTechSummary";

    // Restricting the instantiation of the class.
    private EXTENSIONTECHSUMMARY()
    {

    }
}
