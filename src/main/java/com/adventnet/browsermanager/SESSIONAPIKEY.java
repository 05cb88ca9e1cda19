package com.adventnet.browsermanager;

/**
 * Constants for the SessionAPIKey table. Columns run 1 to 3 in declaration order.
 */
public final class SESSIONAPIKEY
{
	public static final String TABLE = "SessionAPIKey";
	/**
	 * Private constructor; the class holds constants only.
	 */
	private SESSIONAPIKEY()
	{
	}
	/**
	* Column which holds the value for the field SESSIONAPI_ID
	*/
	public static final String SESSIONAPI_ID = "SESSIONAPI_ID";
	/**
	*The index position of the column SESSIONAPI_ID in the table.
	*/
	public static final int SESSIONAPI_ID_IDX = 1;

	/**
	* Column which holds the value for the field APIKEY
	*/
	public static final String APIKEY = "APIKEY";
	/**
	*The index position of the column APIKEY in the table.
	*/
	public static final int APIKEY_IDX = 2;

	/**
	* Column which holds the value for the field SESSION_ID
	*/
	public static final String SESSION_ID = "SESSION_ID";
	/**
	*The index position of the column SESSION_ID in the table.
	*/
	public static final int SESSION_ID_IDX = 3;

}
