package com.adventnet.browsermanager;

/**
 * Constants for RulesWeightage: RULE_ID at 1 and WEIGHTAGE at 2.
 */
public final class RULESWEIGHTAGE
{
	public static final String TABLE = "RulesWeightage";
	/**
	 * Private, so the class is never instantiated.
	 */
	private RULESWEIGHTAGE()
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
	* Column which holds the value for the field WEIGHTAGE
	*/
	public static final String WEIGHTAGE = "WEIGHTAGE";
	/**
	*The index position of the column WEIGHTAGE in the table.
	*/
	public static final int WEIGHTAGE_IDX = 2;

}
