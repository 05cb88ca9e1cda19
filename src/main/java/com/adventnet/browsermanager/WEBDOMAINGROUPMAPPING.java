package com.adventnet.browsermanager;

/**
 * Constants for WebDomainGroupMapping: GROUP_TO_WEB_DOMAIN at 1, WEB_DOMAIN_ID at 2 and GROUP_ID
 * at 3.
 */
public final class WEBDOMAINGROUPMAPPING
{
	public static final String TABLE = "WebDomainGroupMapping";
	/**
	 * Private, so there are no instances.
	 */
	private WEBDOMAINGROUPMAPPING()
	{
	}
	/**
	* Column which holds the value for the field GROUP_TO_WEB_DOMAIN
	*/
	public static final String GROUP_TO_WEB_DOMAIN = "GROUP_TO_WEB_DOMAIN";
	/**
	*The index position of the column GROUP_TO_WEB_DOMAIN in the table.
	*/
	public static final int GROUP_TO_WEB_DOMAIN_IDX = 1;

	/**
	* Column which holds the value for the field WEB_DOMAIN_ID
	*/
	public static final String WEB_DOMAIN_ID = "WEB_DOMAIN_ID";
	/**
	*The index position of the column WEB_DOMAIN_ID in the table.
	*/
	public static final int WEB_DOMAIN_ID_IDX = 2;

	/**
	* Column which holds the value for the field GROUP_ID
	*/
	public static final String GROUP_ID = "GROUP_ID";
	/**
	*The index position of the column GROUP_ID in the table.
	*/
	public static final int GROUP_ID_IDX = 3;

}
