/*
 * Names the AddOnManagement table and its four columns, each column-name string paired with an
 * _IDX position from 1 to 4.
 */
package com.adventnet.browsermanager;

public final class ADDONMANAGEMENT
{
	
	private ADDONMANAGEMENT()
	{
		
	}
	
	public static final String TABLE="AddOnManagement";
	public static final String ADD_ON_MANAGEMENT_ID="ADD_ON_MANAGEMENT_ID";
	public static final int ADD_ON_MANAGEMENT_ID_IDX=1;
	
	/**
	 * Each _IDX value is a literal number, so moving a declaration does not renumber it; changing
	 * a column's position means editing its number.
	 */
	public static final String RESTRICT_ADD_ON="RESTRICT_ADD_ON";
	public static final int RESTRICT_ADD_ON_IDX=2;
	
	public static final String RESTRICT_SITES="RESTRICT_SITES";
	public static final int RESTRICT_SITES_IDX=3;
	
	public static final String BROWSER_TYPE="BROWSER_TYPE";
	public static final int BROWSER_TYPE_IDX=4;
	
}
