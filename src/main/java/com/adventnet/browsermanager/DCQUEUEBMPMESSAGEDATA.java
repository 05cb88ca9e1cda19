/*
 * Names the DCQueueBMPMessageData table and gives its seven queue columns their 1-based positions,
 * from queue info id to priority flag.
 */
package com.adventnet.browsermanager;

public final class DCQUEUEBMPMESSAGEDATA
{
    private DCQUEUEBMPMESSAGEDATA(){}
    public static final String TABLE="DCQueueBMPMessageData";

    public static final String QINFO_ID="QINFO_ID";
    /**
     * The seven names and indexes equal those of the other three DCQueueBMP tables, so any change
     * to one of them must be repeated across all four to keep them interchangeable.
     */
    public static final int QINFO_ID_IDX=1;

    public static final String POST_TIME="POST_TIME";
    public static final int POST_TIME_IDX=2;

    public static final String DATA_FILE_NAME="DATA_FILE_NAME";
    public static final int DATA_FILE_NAME_IDX=3;

    public static final String QUEUE_DATA_TYPE="QUEUE_DATA_TYPE";
    public static final int QUEUE_DATA_TYPE_IDX=4;

    public static final String QUEUE_DATA_STATE="QUEUE_DATA_STATE";
    public static final int QUEUE_DATA_STATE_IDX=5;

    public static final String REQUEST_ID="REQUEST_ID";
    public static final int REQUEST_ID_IDX=6;

    public static final String IS_PRIORITY="IS_PRIORITY";
    public static final int IS_PRIORITY_IDX=7;

}
