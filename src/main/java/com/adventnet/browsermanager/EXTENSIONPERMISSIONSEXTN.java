package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table ExtensionPermissionsExtn
 */
public final class EXTENSIONPERMISSIONSEXTN
{

    /**
     * Name of the table column PERMISSIONS_ID
     */
    public static final String PERMISSIONS_ID = "PERMISSIONS_ID";

    /**
     * The index position of the column PERMISSIONS_ID in the table.
     */
    public static final int PERMISSIONS_ID_IDX = 1;
    /**
     * Name of the table column PERMISSIONS_NAME
     */
    public static final String PERMISSIONS_NAME = "PERMISSIONS_NAME";

    /**
     * The index position of the column PERMISSIONS_NAME in the table.
     */
    public static final int PERMISSIONS_NAME_IDX = 2;
    /**
     * Name of the table column PERMISSIONS_DESCRIPTION
     */
    public static final String PERMISSIONS_DESCRIPTION = "PERMISSIONS_DESCRIPTION";

    /**
     * The index position of the column PERMISSIONS_DESCRIPTION in the table.
     */
    public static final int PERMISSIONS_DESCRIPTION_IDX = 3;
    /**
     * Name of the table
     */
    public static final String TABLE = "ExtensionPermissionsExtn";

    // Restricting the instantiation of the class.
    private EXTENSIONPERMISSIONSEXTN()
    {

    }
}
