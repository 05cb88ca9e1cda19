/*
 * Names the BSPInvClientScanStatus table and its seven columns, with RESOURCE_ID at position 1 and
 * the rest numbered 2 to 7 in declaration order.
 */
package com.adventnet.browsermanager;

public final class BSPINVCLIENTSCANSTATUS
{
	
	private BSPINVCLIENTSCANSTATUS()
	{
		
	}
	
	public static final String TABLE="BSPInvClientScanStatus";
	public static final String RESOURCE_ID="RESOURCE_ID";
	public static final int RESOURCE_ID_IDX=1;
	
	public static final String PROCESS_START_TIME="PROCESS_START_TIME";
	public static final int PROCESS_START_TIME_IDX=2;
	
	public static final String PROCESS_END_TIME="PROCESS_END_TIME";
	public static final int PROCESS_END_TIME_IDX=3;
	
	public static final String LAST_SUCCESSFUL_SCAN="LAST_SUCCESSFUL_SCAN";
	public static final int LAST_SUCCESSFUL_SCAN_IDX=4;
	
	public static final String SCAN_STATUS="SCAN_STATUS";
	public static final int SCAN_STATUS_IDX=5;
	
	/**
	 * REMARKS and REMARKS_EN are separate columns at positions 6 and 7, each named by its own
	 * literal string equal to its constant's name.
	 */
	public static final String REMARKS="REMARKS";
	public static final int REMARKS_IDX=6;
	
	public static final String REMARKS_EN="REMARKS_EN";
	public static final int REMARKS_EN_IDX=7;
	
}
