package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table ExtensionPermissions
 */
public final class EXTENSIONPERMISSIONS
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
     * Name of the table column PERMISSIONS
     */
    public static final String PERMISSIONS = "PERMISSIONS";

    /**
     * The index position of the column PERMISSIONS in the table.
     */
    public static final int PERMISSIONS_IDX = 2;
    /**
     * Name of the table
     */
    public static final String TABLE = "ExtensionPermissions";

    // Restricting the instantiation of the class.
    private EXTENSIONPERMISSIONS()
    {

    }
}
