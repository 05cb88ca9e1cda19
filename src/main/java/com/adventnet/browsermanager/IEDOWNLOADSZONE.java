/*
 * Names the IEDownloadsZone table and its six columns, each name string paired with a 1-based _IDX
 * position. PRIMARY_ID and COMPUTER_USER_ID lead at 1 and 2, and ZONE_ID closes at 6, the same
 * layout as the other zone tables here.
 */
package com.adventnet.browsermanager;

public final class IEDOWNLOADSZONE
{

    private IEDOWNLOADSZONE()
    {
    }

    public static final String TABLE = "IEDownloadsZone";

    public static final String PRIMARY_ID = "PRIMARY_ID";

    public static final int PRIMARY_ID_IDX = 1;

    public static final String COMPUTER_USER_ID = "COMPUTER_USER_ID";

    public static final int COMPUTER_USER_ID_IDX = 2;

    public static final String FONT_DOWNLOAD = "FONT_DOWNLOAD";

    public static final int FONT_DOWNLOAD_IDX = 3;

    public static final String FILE_DOWNLOAD = "FILE_DOWNLOAD";

    public static final int FILE_DOWNLOAD_IDX = 4;

    public static final String PROMPT_FILE_DOWNLOADS = "PROMPT_FILE_DOWNLOADS";

    public static final int PROMPT_FILE_DOWNLOADS_IDX = 5;

    public static final String ZONE_ID = "ZONE_ID";

    public static final int ZONE_ID_IDX = 6;
}
