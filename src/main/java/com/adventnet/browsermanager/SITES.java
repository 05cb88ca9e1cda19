package com.adventnet.browsermanager;

/**
 * Constants for Sites: SITE_ID at 1 and SITE_TYPE at 2.
 */
public final class SITES
{
	public static final String TABLE = "Sites";
	/**
	 * Private, so there are no instances.
	 */
	private SITES()
	{
	}
	/**
	* Column which holds the value for the field SITE_ID
	*/
	public static final String SITE_ID = "SITE_ID";
	/**
	*The index position of the column SITE_ID in the table.
	*/
	public static final int SITE_ID_IDX = 1;

	/**
	* Column which holds the value for the field SITE_TYPE
	*/
	public static final String SITE_TYPE = "SITE_TYPE";
	/**
	*The index position of the column SITE_TYPE in the table.
	*/
	public static final int SITE_TYPE_IDX = 2;

}
