package com.adventnet.browsermanager;

/**
 * Constants for RulesDetailsExtn: RULE_ID, display name and description at positions 1 to 3.
 */
public final class RULESDETAILSEXTN
{
	public static final String TABLE = "RulesDetailsExtn";
	/**
	 * Private so the class is never instantiated.
	 */
	private RULESDETAILSEXTN()
	{
	}
	/**
	* Column which holds the value for the field RULE_ID
	*/
	public static final String RULE_ID = "RULE_ID";
	/**
	*The index position of the column RULE_ID in the table.
	*/
	public static final int RULE_ID_IDX = 1;

	/**
	* Column which holds the value for the field RULE_DISPLAY_NAME
	*/
	public static final String RULE_DISPLAY_NAME = "RULE_DISPLAY_NAME";
	/**
	*The index position of the column RULE_DISPLAY_NAME in the table.
	*/
	public static final int RULE_DISPLAY_NAME_IDX = 2;

	/**
	* Column which holds the value for the field RULE_DESCRIPTION
	*/
	public static final String RULE_DESCRIPTION = "RULE_DESCRIPTION";
	/**
	*The index position of the column RULE_DESCRIPTION in the table.
	*/
	public static final int RULE_DESCRIPTION_IDX = 3;

}
