package com.adventnet.browsermanager;

/**
 * This class represents the columns of the table FileInfo
 */
public final class FILEINFO
{

    /**
     * Name of the table column FILE_ID
     */
    public static final String FILE_ID = "FILE_ID";

    /**
     * The index position of the column FILE_ID in the table.
     */
    public static final int FILE_ID_IDX = 1;
    /**
     * Name of the table column FILE_HASH
     */
    public static final String FILE_HASH = "FILE_HASH";

    /**
     * The index position of the column FILE_HASH in the table.
     */
    public static final int FILE_HASH_IDX = 2;
    /**
     * Name of the table column FILE_SIZE
     */
    public static final String FILE_SIZE = "FILE_SIZE";

    /**
     * The index position of the column FILE_SIZE in the table.
     */
    public static final int FILE_SIZE_IDX = 3;
    /**
     * Name of the table column MIME_TYPE
     */
    public static final String MIME_TYPE = "MIME_TYPE";

    /**
     * The index position of the column MIME_TYPE in the table.
     */
    public static final int MIME_TYPE_IDX = 4;
    /**
     * Name of the table
     */
    public static final String TABLE = "FileInfo";

    // Restricting the instantiation of the class.
    private FILEINFO()
    {

    }
}
