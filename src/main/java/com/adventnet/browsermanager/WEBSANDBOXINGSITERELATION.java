package com.adventnet.browsermanager;

/**
 * Constants for WebSandBoxingSiteRelation, with positions 1 to 3. WEB_SANDBOXING_ID is at 2 here
 * but at 1 in WebSandBoxingConfigRel.
 */
public final class WEBSANDBOXINGSITERELATION
{
	public static final String TABLE = "WebSandBoxingSiteRelation";
	/**
	 * Private so no instance can be created.
	 */
	private WEBSANDBOXINGSITERELATION()
	{
	}
	/**
	* Column which holds the value for the field WEB_SANDBOXING_SITE_REL_ID
	*/
	public static final String WEB_SANDBOXING_SITE_REL_ID = "WEB_SANDBOXING_SITE_REL_ID";
	/**
	*The index position of the column WEB_SANDBOXING_SITE_REL_ID in the table.
	*/
	public static final int WEB_SANDBOXING_SITE_REL_ID_IDX = 1;

	/**
	* Column which holds the value for the field WEB_SANDBOXING_ID
	*/
	public static final String WEB_SANDBOXING_ID = "WEB_SANDBOXING_ID";
	/**
	*The index position of the column WEB_SANDBOXING_ID in the table.
	*/
	public static final int WEB_SANDBOXING_ID_IDX = 2;

	/**
	* Column which holds the value for the field SITE_ID
	*/
	public static final String SITE_ID = "SITE_ID";
	/**
	*The index position of the column SITE_ID in the table.
	*/
	public static final int SITE_ID_IDX = 3;

}
