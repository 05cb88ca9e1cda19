/*
 * Names the BSPLegacySettingsParams table and its four columns: POLICY_VALUE_ID at position 1,
 * CONFIG_DATA_ITEM_ID at 2, then POLICY_VALUE at 3 and POLICY_TYPE at 4.
 */
package com.adventnet.browsermanager;

public final class BSPLEGACYSETTINGSPARAMS
{
	
	private BSPLEGACYSETTINGSPARAMS()
	{
		
	}
	
	public static final String TABLE="BSPLegacySettingsParams";
	public static final String POLICY_VALUE_ID="POLICY_VALUE_ID";
	public static final int POLICY_VALUE_ID_IDX=1;
	
	public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
	public static final int CONFIG_DATA_ITEM_ID_IDX=2;
	
	public static final String POLICY_VALUE="POLICY_VALUE";
	public static final int POLICY_VALUE_IDX=3;
	
	public static final String POLICY_TYPE="POLICY_TYPE";
	public static final int POLICY_TYPE_IDX=4;
	
}
