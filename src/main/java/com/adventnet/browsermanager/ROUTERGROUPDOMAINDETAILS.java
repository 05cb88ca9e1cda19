package com.adventnet.browsermanager;

/**
 * Constants for RouterGroupDomainDetails, with columns 1 to 4. It has the same shape as
 * RouterUrlDomainDetails, except that column 1 is ROUTER_DOMAIN_GROUP_DETAIL_ID and column 3 is
 * WEBDOMAIN_GROUP_ID.
 */
public final class ROUTERGROUPDOMAINDETAILS
{
	public static final String TABLE = "RouterGroupDomainDetails";
	/**
	 * Private so no instance can be created.
	 */
	private ROUTERGROUPDOMAINDETAILS()
	{
	}
	/**
	* Column which holds the value for the field ROUTER_DOMAIN_GROUP_DETAIL_ID
	*/
	public static final String ROUTER_DOMAIN_GROUP_DETAIL_ID = "ROUTER_DOMAIN_GROUP_DETAIL_ID";
	/**
	*The index position of the column ROUTER_DOMAIN_GROUP_DETAIL_ID in the table.
	*/
	public static final int ROUTER_DOMAIN_GROUP_DETAIL_ID_IDX = 1;

	/**
	* Column which holds the value for the field ROUTER_ID
	*/
	public static final String ROUTER_ID = "ROUTER_ID";
	/**
	*The index position of the column ROUTER_ID in the table.
	*/
	public static final int ROUTER_ID_IDX = 2;

	/**
	* Column which holds the value for the field WEBDOMAIN_GROUP_ID
	*/
	public static final String WEBDOMAIN_GROUP_ID = "WEBDOMAIN_GROUP_ID";
	/**
	*The index position of the column WEBDOMAIN_GROUP_ID in the table.
	*/
	public static final int WEBDOMAIN_GROUP_ID_IDX = 3;

	/**
	* Column which holds the value for the field DOCUMENT_TYPE
	*/
	public static final String DOCUMENT_TYPE = "DOCUMENT_TYPE";
	/**
	*The index position of the column DOCUMENT_TYPE in the table.
	*/
	public static final int DOCUMENT_TYPE_IDX = 4;

}
