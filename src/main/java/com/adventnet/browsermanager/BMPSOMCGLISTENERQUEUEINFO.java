/*
 * Names the BMPSomCgListenerQueueInfo table and its seven columns, pairing each column-name string
 * with an _IDX position running from 1 to 7 in declaration order.
 */
package com.adventnet.browsermanager;

public final class BMPSOMCGLISTENERQUEUEINFO
{
	
	private BMPSOMCGLISTENERQUEUEINFO()
	{
		
	}
	
	public static final String TABLE="BMPSomCgListenerQueueInfo";
	public static final String QINFO_ID="QINFO_ID";
	public static final int QINFO_ID_IDX=1;
	
	public static final String POST_TIME="POST_TIME";
	public static final int POST_TIME_IDX=2;
	
	/**
	 * Each _IDX is a literal int and is not derived from declaration order. Inserting a new column
	 * at 3 therefore means renumbering every later one by hand, for example DATA_FILE_NAME_IDX to
	 * 4 and IS_PRIORITY_IDX to 8.
	 */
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
