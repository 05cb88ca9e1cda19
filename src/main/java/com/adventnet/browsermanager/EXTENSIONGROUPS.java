package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table ExtensionGroups
 */
public final class EXTENSIONGROUPS
{

    /**
     * Name of the table column EXTENSION_GROUP_ID
     */
    public static final String EXTENSION_GROUP_ID = "EXTENSION_GROUP_ID";

    /**
     * The index position of the column EXTENSION_GROUP_ID in the table.
     */
    public static final int EXTENSION_GROUP_ID_IDX = 1;
    /**
     * Name of the table column ID
     */
    public static final String ID = "ID";

    /**
     * The index position of the column ID in the table.
     */
    public static final int ID_IDX = 2;
    /**
     * Name of the table column BROWSER_TYPE
     */
    public static final String BROWSER_TYPE = "BROWSER_TYPE";

    /**
     * The index position of the column BROWSER_TYPE in the table.
     */
    public static final int BROWSER_TYPE_IDX = 3;
    /**
     * Name of the table column EXTENSION_TYPE
     */
    public static final String EXTENSION_TYPE = "EXTENSION_TYPE";

    /**
     * The index position of the column EXTENSION_TYPE in the table.
     */
    public static final int EXTENSION_TYPE_IDX = 4;
    /**
     * Name of the table column CUSTOMER_ID
     */
    public static final String CUSTOMER_ID = "CUSTOMER_ID";

    /**
     * The index position of the column CUSTOMER_ID in the table.
     */
    public static final int CUSTOMER_ID_IDX = 5;
    /**
     * Name of the table
     */
    public static final String TABLE = "ExtensionGroups";

    // Restricting the instantiation of the class.
    private EXTENSIONGROUPS()
    {

    }
}
