package com.adventnet.browsermanager;

/**
 * Constants for RouterGlobalSettings. ROUTER_ID sits at position 4 here but at position 1 in
 * Router, so take each position from the class of the table being read.
 */
public final class ROUTERGLOBALSETTINGS
{
	public static final String TABLE = "RouterGlobalSettings";
	/**
	 * Private so the class cannot be instantiated.
	 */
	private ROUTERGLOBALSETTINGS()
	{
	}
	/**
	* Column which holds the value for the field ROUTER_GLOBAL_SETTING_ID
	*/
	public static final String ROUTER_GLOBAL_SETTING_ID = "ROUTER_GLOBAL_SETTING_ID";
	/**
	*The index position of the column ROUTER_GLOBAL_SETTING_ID in the table.
	*/
	public static final int ROUTER_GLOBAL_SETTING_ID_IDX = 1;

	/**
	* Column which holds the value for the field INTRANET_ZONE
	*/
	public static final String INTRANET_ZONE = "INTRANET_ZONE";
	/**
	*The index position of the column INTRANET_ZONE in the table.
	*/
	public static final int INTRANET_ZONE_IDX = 2;

	/**
	* Column which holds the value for the field CUSTOMER_ID
	*/
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	/**
	*The index position of the column CUSTOMER_ID in the table.
	*/
	public static final int CUSTOMER_ID_IDX = 3;

	/**
	* Column which holds the value for the field ROUTER_ID
	*/
	public static final String ROUTER_ID = "ROUTER_ID";
	/**
	*The index position of the column ROUTER_ID in the table.
	*/
	public static final int ROUTER_ID_IDX = 4;

}
