package com.adventnet.browsermanager;

/**
 * Constants for WebSandBoxingConfigRel: WEB_SANDBOXING_ID at 1 and CONFIG_DATA_ITEM_ID at 2.
 */
public final class WEBSANDBOXINGCONFIGREL
{
	public static final String TABLE = "WebSandBoxingConfigRel";
	/**
	 * Private, so the class is never instantiated.
	 */
	private WEBSANDBOXINGCONFIGREL()
	{
	}
	/**
	* Column which holds the value for the field WEB_SANDBOXING_ID
	*/
	public static final String WEB_SANDBOXING_ID = "WEB_SANDBOXING_ID";
	/**
	*The index position of the column WEB_SANDBOXING_ID in the table.
	*/
	public static final int WEB_SANDBOXING_ID_IDX = 1;

	/**
	* Column which holds the value for the field CONFIG_DATA_ITEM_ID
	*/
	public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";
	/**
	*The index position of the column CONFIG_DATA_ITEM_ID in the table.
	*/
	public static final int CONFIG_DATA_ITEM_ID_IDX = 2;

}
