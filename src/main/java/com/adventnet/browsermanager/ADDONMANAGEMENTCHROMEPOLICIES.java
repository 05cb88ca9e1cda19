/*
 * Names the AddOnManagementChromePolicies table and its four columns at positions 1 to 4. Position
 * 1 is ADD_ON_MANAGEMENT_ID, the column name AddOnManagement also declares at its position 1, and
 * this table has no separate row id.
 */
package com.adventnet.browsermanager;

public final class ADDONMANAGEMENTCHROMEPOLICIES
{
	
	private ADDONMANAGEMENTCHROMEPOLICIES()
	{
		
	}
	
	public static final String TABLE="AddOnManagementChromePolicies";
	public static final String ADD_ON_MANAGEMENT_ID="ADD_ON_MANAGEMENT_ID";
	public static final int ADD_ON_MANAGEMENT_ID_IDX=1;
	
	public static final String USER_INSTALLED_EXTENSION_REMOVE="USER_INSTALLED_EXTENSION_REMOVE";
	public static final int USER_INSTALLED_EXTENSION_REMOVE_IDX=2;
	
	public static final String RESTRICT_PERMISSIONS="RESTRICT_PERMISSIONS";
	public static final int RESTRICT_PERMISSIONS_IDX=3;
	
	public static final String ALLOW_FLASH="ALLOW_FLASH";
	public static final int ALLOW_FLASH_IDX=4;
	
}
