/*
 * Names the BookmarkConfigurations table: BK_UNIQUE_ID at position 1, CONFIG_DATA_ITEM_ID at 2 and
 * SITE_ID at 3. BookmarkDetails begins with the same three names at the same positions.
 */
package com.adventnet.browsermanager;

public final class BOOKMARKCONFIGURATIONS
{
	
	private BOOKMARKCONFIGURATIONS()
	{
		
	}
	
	public static final String TABLE="BookmarkConfigurations";
	public static final String BK_UNIQUE_ID="BK_UNIQUE_ID";
	public static final int BK_UNIQUE_ID_IDX=1;
	
	public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
	public static final int CONFIG_DATA_ITEM_ID_IDX=2;
	
	public static final String SITE_ID="SITE_ID";
	public static final int SITE_ID_IDX=3;
	
	
}
