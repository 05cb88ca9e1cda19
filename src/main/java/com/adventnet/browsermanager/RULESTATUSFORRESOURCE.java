package com.adventnet.browsermanager;

/**
 * Constants for RuleStatusForResource, with positions 1 to 5. The TABLE string reads
 * "RuleStatusForResource" while the class is named RULESTATUSFORRESOURCE. Lookups go by the
 * string, not by the class name.
 */
public final class RULESTATUSFORRESOURCE
{
	public static final String TABLE = "RuleStatusForResource";
	/**
	 * Private constructor; the class only holds constants.
	 */
	private RULESTATUSFORRESOURCE()
	{
	}
	/**
	* Column which holds the value for the field RESOURCE_RULE_STATUS_ID
	*/
	public static final String RESOURCE_RULE_STATUS_ID = "RESOURCE_RULE_STATUS_ID";
	/**
	*The index position of the column RESOURCE_RULE_STATUS_ID in the table.
	*/
	public static final int RESOURCE_RULE_STATUS_ID_IDX = 1;

	/**
	* Column which holds the value for the field MANAGED_RESOURCE_ID
	*/
	public static final String MANAGED_RESOURCE_ID = "MANAGED_RESOURCE_ID";
	/**
	*The index position of the column MANAGED_RESOURCE_ID in the table.
	*/
	public static final int MANAGED_RESOURCE_ID_IDX = 2;

	/**
	* Column which holds the value for the field RULE_ID
	*/
	public static final String RULE_ID = "RULE_ID";
	/**
	*The index position of the column RULE_ID in the table.
	*/
	public static final int RULE_ID_IDX = 3;

	/**
	* Column which holds the value for the field STATUS
	*/
	public static final String STATUS = "STATUS";
	/**
	*The index position of the column STATUS in the table.
	*/
	public static final int STATUS_IDX = 4;

	/**
	* Column which holds the value for the field STATUS_UPDATED_TIME
	*/
	public static final String STATUS_UPDATED_TIME = "STATUS_UPDATED_TIME";
	/**
	*The index position of the column STATUS_UPDATED_TIME in the table.
	*/
	public static final int STATUS_UPDATED_TIME_IDX = 5;

}
