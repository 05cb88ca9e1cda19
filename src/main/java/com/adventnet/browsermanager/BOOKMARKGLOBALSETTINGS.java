/*
 * Names the BookmarkGlobalSettings table: CONFIG_DATA_ID at position 1, a name distinct from the
 * CONFIG_DATA_ITEM_ID used by the bookmark tables, and BOOKMARK_BAR_ENABLED at 2.
 */
package com.adventnet.browsermanager;

public final class BOOKMARKGLOBALSETTINGS
{
	
	private BOOKMARKGLOBALSETTINGS()
	{
		
	}
	
	public static final String TABLE="BookmarkGlobalSettings";
	public static final String CONFIG_DATA_ID="CONFIG_DATA_ID";
	public static final int CONFIG_DATA_ID_IDX=1;
	
	public static final String BOOKMARK_BAR_ENABLED="BOOKMARK_BAR_ENABLED";
	public static final int BOOKMARK_BAR_ENABLED_IDX=2;
	
}
