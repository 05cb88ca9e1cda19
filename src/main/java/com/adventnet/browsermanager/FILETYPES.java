package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table FileTypes
 */
public final class FILETYPES
{

    /**
     * Name of the table column FILE_TYPE_ID
     */
    public static final String FILE_TYPE_ID = "FILE_TYPE_ID";

    /**
     * The index position of the column FILE_TYPE_ID in the table.
     */
    public static final int FILE_TYPE_ID_IDX = 1;
    /**
     * Name of the table column FILE_TYPE
     */
    public static final String FILE_TYPE = "FILE_TYPE";

    /**
     * The index position of the column FILE_TYPE in the table.
     */
    public static final int FILE_TYPE_IDX = 2;
    /**
     * Name of the table column CUSTOMER_ID
     */
    public static final String CUSTOMER_ID = "CUSTOMER_ID";

    /**
     * The index position of the column CUSTOMER_ID in the table.
     */
    public static final int CUSTOMER_ID_IDX = 3;
    /**
     * Name of the table
     */
    public static final String TABLE = "FileTypes";

    // Restricting the instantiation of the class.
    private FILETYPES()
    {

    }
}
