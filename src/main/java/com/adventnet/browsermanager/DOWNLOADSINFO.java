package com.adventnet.browsermanager;

/**
 * Holds the DownloadsInfo table name and its column names, each with its column position. Every
 * value is a compile-time constant, so Java copies it into calling classes at build time. A change
 * here reaches those classes only after they are recompiled too.
 */
public final class DOWNLOADSINFO
{
    /**
     * Private so that this holder of static constants is never instantiated.
     */
    private DOWNLOADSINFO()
    {
        // do nothing
    }

    /**
     * Lookups by name must use exactly this spelling and case, and the same holds for every column
     * name below.
     */
    public static final String TABLE = "DownloadsInfo";

    /**
     * Positions count from 1, not 0, so this first column is index 1. DOWNLOAD_INFO_ID and
     * DOWNLOAD_ID are different columns, at index 1 and index 10.
     */
    public static final String DOWNLOAD_INFO_ID = "DOWNLOAD_INFO_ID";

    /**
     * The index position of the column DOWNLOAD_INFO_ID in the table.
     */
    public static final int DOWNLOAD_INFO_ID_IDX = 1;

    /**
     * <p>
     * Reference ID of the ManagedResource.
     * </p>
     */
    public static final String MANAGED_RESOURCE_ID = "MANAGED_RESOURCE_ID";

    /**
     * The index position of the column MANAGED_RESOURCE_ID in the table.
     */
    public static final int MANAGED_RESOURCE_ID_IDX = 2;

    /**
     * <p>
     * The downloaded file ID . </br>
     * FILE_ID
     * </p>
     */
    public static final String FILE_ID = "FILE_ID";

    /**
     * The index position of the column FILE_ID in the table.
     */
    public static final int FILE_ID_IDX = 3;

    /**
     * <p>
     * The name of the file downloaded to the system . </br>
     * FILE_NAME
     * </p>
     */
    public static final String FILE_NAME = "FILE_NAME";

    /**
     * The index position of the column FILE_NAME in the table.
     */
    public static final int FILE_NAME_IDX = 4;

    /**
     * <p>
     * The type of the browser in which the file has been downloaded.</br>
     * BROWSER_TYPE
     * </p>
     */
    public static final String BROWSER_TYPE = "BROWSER_TYPE";

    /**
     * The index position of the column BROWSER_TYPE in the table.
     */
    public static final int BROWSER_TYPE_IDX = 5;

    /**
     * <p>
     * The ID of the url from which the file has been downloaded . </br>
     * DOWNLOAD_URL_ID
     * </p>
     */
    public static final String DOWNLOAD_URL_ID = "DOWNLOAD_URL_ID";

    /**
     * The index position of the column DOWNLOAD_URL_ID in the table.
     */
    public static final int DOWNLOAD_URL_ID_IDX = 6;

    /**
     * <p>
     * The ID of the referrer URL from which the download link has been accessed .
     * </br>
     * REFERRER_URL_ID
     * </p>
     */
    public static final String REFERRER_URL_ID = "REFERRER_URL_ID";

    /**
     * The index position of the column REFERRER_URL_ID in the table.
     */
    public static final int REFERRER_URL_ID_IDX = 7;

    /**
     * <p>
     * The start time of the download . </br>
     * START_TIME
     * </p>
     */
    public static final String START_TIME = "START_TIME";

    /**
     * The index position of the column START_TIME in the table.
     */
    public static final int START_TIME_IDX = 8;

    /**
     * <p>
     * The end time of the download . </br>
     * END_TIME
     * </p>
     */
    public static final String END_TIME = "END_TIME";

    /**
     * The index position of the column END_TIME in the table.
     */
    public static final int END_TIME_IDX = 9;

    /**
     * <p>
     * The download ID . </br>
     * DOWNLOAD_ID
     * </p>
     */
    public static final String DOWNLOAD_ID = "DOWNLOAD_ID";

    /**
     * The index position of the column DOWNLOAD_ID in the table.
     */
    public static final int DOWNLOAD_ID_IDX = 10;

    /**
     * <p>
     * The current state of the download . </br>
     * STATUS_CODE
     * </p>
     */
    public static final String STATUS_CODE = "STATUS_CODE";

    /**
     * The index position of the column STATUS_CODE in the table.
     */
    public static final int STATUS_CODE_IDX = 11;

    /**
     * <p>
     * The last known failure reason of the download. </br>
     * ERROR_TYPE
     * </p>
     */
    public static final String ERROR_TYPE = "ERROR_TYPE";

    /**
     * The index position of the column ERROR_TYPE in the table.
     */
    public static final int ERROR_TYPE_IDX = 12;

    /**
     * <p>
     * WEB_HISTORY_TYPE
     * </p>
     */
    public static final String WEB_HISTORY_TYPE = "WEB_HISTORY_TYPE";

    /**
     * The index position of the column WEB_HISTORY_TYPE in the table.
     */
    public static final int WEB_HISTORY_TYPE_IDX = 13;
}
