/*
 * Names the AddOnManagementFirefoxPolicies table and its two columns: ADD_ON_MANAGEMENT_ID at
 * position 1 and USER_INSTALLED_EXTENSION_REMOVE at 2. The Chrome policies class declares that
 * second name at position 2 as well.
 */
package com.adventnet.browsermanager;

public final class ADDONMANAGEMENTFIREFOXPOLICIES
{
	
	private ADDONMANAGEMENTFIREFOXPOLICIES()
	{
		
	}
	
	public static final String TABLE="AddOnManagementFirefoxPolicies";
	public static final String ADD_ON_MANAGEMENT_ID="ADD_ON_MANAGEMENT_ID";
	public static final int ADD_ON_MANAGEMENT_ID_IDX=1;
	
	public static final String USER_INSTALLED_EXTENSION_REMOVE="USER_INSTALLED_EXTENSION_REMOVE";
	public static final int USER_INSTALLED_EXTENSION_REMOVE_IDX=2;
	
}
