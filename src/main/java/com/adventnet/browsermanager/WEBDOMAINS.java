package com.adventnet.browsermanager;

/**
 * Constants for WebDomains at positions 1 to 3: WEB_DOMAIN_ID, WEB_DOMAIN_NAME and CUSTOMER_ID.
 */
public final class WEBDOMAINS
{
	public static final String TABLE = "WebDomains";
	/**
	 * Private constructor; the class holds constants only.
	 */
	private WEBDOMAINS()
	{
	}
	/**
	* Column which holds the value for the field WEB_DOMAIN_ID
	*/
	public static final String WEB_DOMAIN_ID = "WEB_DOMAIN_ID";
	/**
	*The index position of the column WEB_DOMAIN_ID in the table.
	*/
	public static final int WEB_DOMAIN_ID_IDX = 1;

	/**
	* Column which holds the value for the field WEB_DOMAIN_NAME
	*/
	public static final String WEB_DOMAIN_NAME = "WEB_DOMAIN_NAME";
	/**
	*The index position of the column WEB_DOMAIN_NAME in the table.
	*/
	public static final int WEB_DOMAIN_NAME_IDX = 2;

	/**
	* Column which holds the value for the field CUSTOMER_ID
	*/
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	/**
	*The index position of the column CUSTOMER_ID in the table.
	*/
	public static final int CUSTOMER_ID_IDX = 3;

}
