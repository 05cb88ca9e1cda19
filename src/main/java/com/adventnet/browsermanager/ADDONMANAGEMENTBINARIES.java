/*
 * Names the AddOnManagementBinaries table: its own row id at position 1, then ADD_ON_MANAGEMENT_ID
 * and BINARY_ID, which are column names also declared by the AddOnManagement and Binaries constant
 * classes.
 */
package com.adventnet.browsermanager;

public final class ADDONMANAGEMENTBINARIES
{
	
	private ADDONMANAGEMENTBINARIES()
	{
		
	}
	
	public static final String TABLE="AddOnManagementBinaries";
	public static final String ADD_ON_MANAGEMENT_BINARY_ID="ADD_ON_MANAGEMENT_BINARY_ID";
	public static final int ADD_ON_MANAGEMENT_BINARY_ID_IDX=1;
	
	public static final String ADD_ON_MANAGEMENT_ID="ADD_ON_MANAGEMENT_ID";
	public static final int ADD_ON_MANAGEMENT_ID_IDX=2;
	
	public static final String BINARY_ID="BINARY_ID";
	public static final int BINARY_ID_IDX=3;
	
}
