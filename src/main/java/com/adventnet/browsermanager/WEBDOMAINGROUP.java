package com.adventnet.browsermanager;

/**
 * Constants for WebDomainGroup, with 8 columns at positions 1 to 8. GROUP_ID is column 1 here and
 * column 3 in WebDomainGroupMapping. CUSTOMER_ID is last at 8 here, at 3 in WebDomains and at 3 in
 * RouterGlobalSettings.
 */
public final class WEBDOMAINGROUP
{
	public static final String TABLE = "WebDomainGroup";
	/**
	 * Private so the class cannot be instantiated.
	 */
	private WEBDOMAINGROUP()
	{
	}
	/**
	* Column which holds the value for the field GROUP_ID
	*/
	public static final String GROUP_ID = "GROUP_ID";
	/**
	*The index position of the column GROUP_ID in the table.
	*/
	public static final int GROUP_ID_IDX = 1;

	/**
	* Column which holds the value for the field GROUP_NAME
	*/
	public static final String GROUP_NAME = "GROUP_NAME";
	/**
	*The index position of the column GROUP_NAME in the table.
	*/
	public static final int GROUP_NAME_IDX = 2;

	/**
	* Column which holds the value for the field DESCRIPTION
	*/
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	*The index position of the column DESCRIPTION in the table.
	*/
	public static final int DESCRIPTION_IDX = 3;

	/**
	* Column which holds the value for the field CREATED_BY
	*/
	public static final String CREATED_BY = "CREATED_BY";
	/**
	*The index position of the column CREATED_BY in the table.
	*/
	public static final int CREATED_BY_IDX = 4;

	/**
	* Column which holds the value for the field LAST_MODIFIED_BY
	*/
	public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
	/**
	*The index position of the column LAST_MODIFIED_BY in the table.
	*/
	public static final int LAST_MODIFIED_BY_IDX = 5;

	/**
	* Column which holds the value for the field CREATED_TIME
	*/
	public static final String CREATED_TIME = "CREATED_TIME";
	/**
	*The index position of the column CREATED_TIME in the table.
	*/
	public static final int CREATED_TIME_IDX = 6;

	/**
	* Column which holds the value for the field MODIFIED_TIME
	*/
	public static final String MODIFIED_TIME = "MODIFIED_TIME";
	/**
	*The index position of the column MODIFIED_TIME in the table.
	*/
	public static final int MODIFIED_TIME_IDX = 7;

	/**
	* Column which holds the value for the field CUSTOMER_ID
	*/
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	/**
	*The index position of the column CUSTOMER_ID in the table.
	*/
	public static final int CUSTOMER_ID_IDX = 8;

}
