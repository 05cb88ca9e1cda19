package com.adventnet.browsermanager;

/**
 * Constants for RouterUrlDomainDetails, with columns 1 to 4. Column 3 is spelled WEBDOMAIN_ID, not
 * WEB_DOMAIN_ID as in WebDomains, so the two strings never match each other.
 */
public final class ROUTERURLDOMAINDETAILS
{
	public static final String TABLE = "RouterUrlDomainDetails";
	/**
	 * Private constructor; the class holds constants only.
	 */
	private ROUTERURLDOMAINDETAILS()
	{
	}
	/**
	* Column which holds the value for the field ROUTER_DOMAIN_DETAIL_ID
	*/
	public static final String ROUTER_DOMAIN_DETAIL_ID = "ROUTER_DOMAIN_DETAIL_ID";
	/**
	*The index position of the column ROUTER_DOMAIN_DETAIL_ID in the table.
	*/
	public static final int ROUTER_DOMAIN_DETAIL_ID_IDX = 1;

	/**
	* Column which holds the value for the field ROUTER_ID
	*/
	public static final String ROUTER_ID = "ROUTER_ID";
	/**
	*The index position of the column ROUTER_ID in the table.
	*/
	public static final int ROUTER_ID_IDX = 2;

	/**
	* Column which holds the value for the field WEBDOMAIN_ID
	*/
	public static final String WEBDOMAIN_ID = "WEBDOMAIN_ID";
	/**
	*The index position of the column WEBDOMAIN_ID in the table.
	*/
	public static final int WEBDOMAIN_ID_IDX = 3;

	/**
	* Column which holds the value for the field DOCUMENT_TYPE
	*/
	public static final String DOCUMENT_TYPE = "DOCUMENT_TYPE";
	/**
	*The index position of the column DOCUMENT_TYPE in the table.
	*/
	public static final int DOCUMENT_TYPE_IDX = 4;

}
