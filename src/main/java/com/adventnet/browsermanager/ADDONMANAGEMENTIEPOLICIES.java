/*
 * Names the AddOnManagementIEPolicies table and its five columns, each a name string equal to its
 * constant's name, plus an _IDX position from 1 to 5.
 */
package com.adventnet.browsermanager;

public final class ADDONMANAGEMENTIEPOLICIES
{
	
	private ADDONMANAGEMENTIEPOLICIES()
	{
		
	}
	
	public static final String TABLE="AddOnManagementIEPolicies";
	public static final String ADD_ON_MANAGEMENT_ID="ADD_ON_MANAGEMENT_ID";
	public static final int ADD_ON_MANAGEMENT_ID_IDX=1;
	
	/**
	 * Positions 2 to 5 hold the four policy columns that follow ADD_ON_MANAGEMENT_ID at position
	 * 1, the key column name shared with the other AddOnManagement policy classes.
	 */
	public static final String ENABLE_BROWSER_EXTENSIONS="ENABLE_BROWSER_EXTENSIONS";
	public static final int ENABLE_BROWSER_EXTENSIONS_IDX=2;
	
	public static final String RESTRICT_ACTIVEX_INSTALL="RESTRICT_ACTIVEX_INSTALL";
	public static final int RESTRICT_ACTIVEX_INSTALL_IDX=3;
	
	public static final String REMOVE_RUN_THIS_TIME="REMOVE_RUN_THIS_TIME";
	public static final int REMOVE_RUN_THIS_TIME_IDX=4;
	
	public static final String TURN_OFF_BLOCKING_OF_OUTDATED_ACTIVEX="TURN_OFF_BLOCKING_OF_OUTDATED_ACTIVEX";
	public static final int TURN_OFF_BLOCKING_OF_OUTDATED_ACTIVEX_IDX=5;
	
}
