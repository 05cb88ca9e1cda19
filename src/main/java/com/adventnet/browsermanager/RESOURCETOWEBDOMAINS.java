package com.adventnet.browsermanager;

/**
 * Holds the name of the ResourceToWebDomains table and its column names, each paired with its
 * column position. Positions run from 1 to 8 with no gaps, in the order the columns are declared
 * here.
 */
public final class RESOURCETOWEBDOMAINS
{
	/**
	 * This and the other String and int fields are compile-time constants, so Java copies their
	 * values into calling classes. Changing a value only reaches callers once they are recompiled.
	 */
	public static final String TABLE = "ResourceToWebDomains";
	/**
	 * Private so no instance can be made; the class only carries constants.
	 */
	private RESOURCETOWEBDOMAINS()
	{
	}
	/**
	* Column which holds the value for the field RES_TO_WEBDOMAIN_ID
	*/
	public static final String RES_TO_WEBDOMAIN_ID = "RES_TO_WEBDOMAIN_ID";
	/**
	*The index position of the column RES_TO_WEBDOMAIN_ID in the table.
	*/
	public static final int RES_TO_WEBDOMAIN_ID_IDX = 1;

	/**
	* Column which holds the value for the field WEB_DOMAIN_ID
	*/
	public static final String WEB_DOMAIN_ID = "WEB_DOMAIN_ID";
	/**
	*The index position of the column WEB_DOMAIN_ID in the table.
	*/
	public static final int WEB_DOMAIN_ID_IDX = 2;

	/**
	* Column which holds the value for the field MANAGED_RESOURCE_ID
	*/
	public static final String MANAGED_RESOURCE_ID = "MANAGED_RESOURCE_ID";
	/**
	*The index position of the column MANAGED_RESOURCE_ID in the table.
	*/
	public static final int MANAGED_RESOURCE_ID_IDX = 3;

	/**
	* Column which holds the value for the field ZONE
	*/
	public static final String ZONE = "ZONE";
	/**
	*The index position of the column ZONE in the table.
	*/
	public static final int ZONE_IDX = 4;

	/**
	* Column which holds the value for the field NO_OF_VISITS
	*/
	public static final String NO_OF_VISITS = "NO_OF_VISITS";
	/**
	*The index position of the column NO_OF_VISITS in the table.
	*/
	public static final int NO_OF_VISITS_IDX = 5;

	/**
	* Column which holds the value for the field LAST_VISIT
	*/
	public static final String LAST_VISIT = "LAST_VISIT";
	/**
	*The index position of the column LAST_VISIT in the table.
	*/
	public static final int LAST_VISIT_IDX = 6;

	/**
	* Column which holds the value for the field BROWSER_TYPE
	*/
	public static final String BROWSER_TYPE = "BROWSER_TYPE";
	/**
	*The index position of the column BROWSER_TYPE in the table.
	*/
	public static final int BROWSER_TYPE_IDX = 7;

	/**
	* Column which holds the value for the field UPDATED_TIME
	*/
	public static final String UPDATED_TIME = "UPDATED_TIME";
	/**
	*The index position of the column UPDATED_TIME in the table.
	*/
	public static final int UPDATED_TIME_IDX = 8;

}
