/*
 * Names the BSPAPIKeyInfo table and its ten columns, each column-name string paired with an _IDX
 * position from 1 to 10 in declaration order.
 */
package com.adventnet.browsermanager;

public final class BSPAPIKEYINFO
{
	
	private BSPAPIKEYINFO()
	{
		
	}
	
	public static final String TABLE="BSPAPIKeyInfo";
	public static final String API_KEY_ID="API_KEY_ID";
	public static final int API_KEY_ID_IDX=1;
	
	public static final String API_KEY="API_KEY";
	public static final int API_KEY_IDX=2;
	
	public static final String VALIDITY="VALIDITY";
	public static final int VALIDITY_IDX=3;
	
	public static final String SERVICE_ID="SERVICE_ID";
	public static final int SERVICE_ID_IDX=4;
	
	public static final String USER_ID="USER_ID";
	public static final int USER_ID_IDX=5;
	
	public static final String SESSION_ID="SESSION_ID";
	public static final int SESSION_ID_IDX=6;
	
	/**
	 * The last four columns, CREATED_BY, CREATION_TIME, MODIFIED_BY and MODIFIED_TIME, take
	 * positions 7 to 10. Adding a column before them means raising each of their literal _IDX
	 * values by one.
	 */
	public static final String CREATED_BY="CREATED_BY";
	public static final int CREATED_BY_IDX=7;
	
	public static final String CREATION_TIME="CREATION_TIME";
	public static final int CREATION_TIME_IDX=8;
	
	public static final String MODIFIED_BY="MODIFIED_BY";
	public static final int MODIFIED_BY_IDX=9;
	
	public static final String MODIFIED_TIME="MODIFIED_TIME";
	public static final int MODIFIED_TIME_IDX=10;
	
}
