package com.adventnet.browsermanager;

/**
 * Constants for UsersInComputer, with 10 columns at positions 1 to 10. MANAGED_RESOURCE_ID is
 * column 2 here and in RuleStatusForResource, but column 3 in ResourceToWebDomains. Each index is
 * valid only for its own table.
 */
public final class USERSINCOMPUTER
{
	/**
	 * Table name string; column names are matched against it as written.
	 */
	public static final String TABLE = "UsersInComputer";
	/**
	 * Private so no instance can be made.
	 */
	private USERSINCOMPUTER()
	{
	}
	/**
	* Column which holds the value for the field COMPUTER_USER_ID
	*/
	public static final String COMPUTER_USER_ID = "COMPUTER_USER_ID";
	/**
	*The index position of the column COMPUTER_USER_ID in the table.
	*/
	public static final int COMPUTER_USER_ID_IDX = 1;

	/**
	* Column which holds the value for the field MANAGED_RESOURCE_ID
	*/
	public static final String MANAGED_RESOURCE_ID = "MANAGED_RESOURCE_ID";
	/**
	*The index position of the column MANAGED_RESOURCE_ID in the table.
	*/
	public static final int MANAGED_RESOURCE_ID_IDX = 2;

	/**
	* Column which holds the value for the field ACCOUNT_TYPE
	*/
	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	/**
	*The index position of the column ACCOUNT_TYPE in the table.
	*/
	public static final int ACCOUNT_TYPE_IDX = 3;

	/**
	* Column which holds the value for the field DOMAIN
	*/
	public static final String DOMAIN = "DOMAIN";
	/**
	*The index position of the column DOMAIN in the table.
	*/
	public static final int DOMAIN_IDX = 4;

	/**
	* Column which holds the value for the field FULL_NAME
	*/
	public static final String FULL_NAME = "FULL_NAME";
	/**
	*The index position of the column FULL_NAME in the table.
	*/
	public static final int FULL_NAME_IDX = 5;

	/**
	* Column which holds the value for the field NAME
	*/
	public static final String NAME = "NAME";
	/**
	*The index position of the column NAME in the table.
	*/
	public static final int NAME_IDX = 6;

	/**
	* Column which holds the value for the field USER_SID
	*/
	public static final String USER_SID = "USER_SID";
	/**
	*The index position of the column USER_SID in the table.
	*/
	public static final int USER_SID_IDX = 7;

	/**
	* Column which holds the value for the field USER_SID_TYPE
	*/
	public static final String USER_SID_TYPE = "USER_SID_TYPE";
	/**
	*The index position of the column USER_SID_TYPE in the table.
	*/
	public static final int USER_SID_TYPE_IDX = 8;

	/**
	* Column which holds the value for the field STATUS
	*/
	public static final String STATUS = "STATUS";
	/**
	*The index position of the column STATUS in the table.
	*/
	public static final int STATUS_IDX = 9;

	/**
	* Column which holds the value for the field DEFAULT_USER
	*/
	public static final String DEFAULT_USER = "DEFAULT_USER";
	/**
	*The index position of the column DEFAULT_USER in the table.
	*/
	public static final int DEFAULT_USER_IDX = 10;

}
