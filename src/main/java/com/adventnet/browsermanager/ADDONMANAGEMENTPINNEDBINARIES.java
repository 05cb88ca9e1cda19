/*
 * Names the AddOnManagementPinnedBinaries table, laid out like AddOnManagementBinaries: its own
 * row id at 1, ADD_ON_MANAGEMENT_ID at 2 and BINARY_ID at 3.
 */
package com.adventnet.browsermanager;

public final class ADDONMANAGEMENTPINNEDBINARIES
{
	
	/**
	 * Private constructor keeps this constants-only class from being instantiated.
	 */
	private ADDONMANAGEMENTPINNEDBINARIES()
	{
		
	}
	
	public static final String TABLE="AddOnManagementPinnedBinaries";
	public static final String ADD_ON_MANAGEMENT_PINNED_BINARY_ID="ADD_ON_MANAGEMENT_PINNED_BINARY_ID";
	public static final int ADD_ON_MANAGEMENT_PINNED_BINARY_ID_IDX=1;
	
	public static final String ADD_ON_MANAGEMENT_ID="ADD_ON_MANAGEMENT_ID";
	public static final int ADD_ON_MANAGEMENT_ID_IDX=2;
	
	public static final String BINARY_ID="BINARY_ID";
	public static final int BINARY_ID_IDX=3;
	
}
