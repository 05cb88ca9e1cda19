/*
 * Names the AllowedExtensionPermissions table: a row id at position 1, CONFIG_DATA_ITEM_ID at 2
 * and EXTN_PERMISSIONS at 3, each name string equal to its constant's name.
 */
package com.adventnet.browsermanager;

public final class ALLOWEDEXTENSIONPERMISSIONS
{
	
	private ALLOWEDEXTENSIONPERMISSIONS()
	{
		
	}
	
	public static final String TABLE="AllowedExtensionPermissions";
	public static final String ALLOWED_EXT_PER_ID="ALLOWED_EXT_PER_ID";
	public static final int ALLOWED_EXT_PER_ID_IDX=1;
	
	public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
	public static final int CONFIG_DATA_ITEM_ID_IDX=2;
	
	public static final String EXTN_PERMISSIONS="EXTN_PERMISSIONS";
	public static final int EXTN_PERMISSIONS_IDX=3;
	
}
