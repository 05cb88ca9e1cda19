package com.adventnet.browsermanager;

/**
 * Table name and three column names for the Router table. Positions 1 to 3 follow declaration
 * order.
 */
public final class ROUTER
{
	public static final String TABLE = "Router";
	/**
	 * Private constructor, so there are no instances and the class carries constants only.
	 */
	private ROUTER()
	{
	}
	/**
	* Column which holds the value for the field ROUTER_ID
	*/
	public static final String ROUTER_ID = "ROUTER_ID";
	/**
	*The index position of the column ROUTER_ID in the table.
	*/
	public static final int ROUTER_ID_IDX = 1;

	/**
	* Column which holds the value for the field OPEN_IN
	*/
	public static final String OPEN_IN = "OPEN_IN";
	/**
	*The index position of the column OPEN_IN in the table.
	*/
	public static final int OPEN_IN_IDX = 2;

	/**
	* Column which holds the value for the field BROWSER_MODE
	*/
	public static final String BROWSER_MODE = "BROWSER_MODE";
	/**
	*The index position of the column BROWSER_MODE in the table.
	*/
	public static final int BROWSER_MODE_IDX = 3;

}
