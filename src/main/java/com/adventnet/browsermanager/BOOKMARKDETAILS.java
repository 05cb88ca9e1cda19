/*
 * Names the BookmarkDetails table, which repeats BookmarkConfigurations' three columns at
 * positions 1 to 3 and adds NAME at 4.
 */
package com.adventnet.browsermanager;

public final class BOOKMARKDETAILS
{
	
	/**
	 * Private constructor, so this holder of constants is never instantiated.
	 */
	private BOOKMARKDETAILS()
	{
		
	}
	
	public static final String TABLE="BookmarkDetails";
	public static final String BK_UNIQUE_ID="BK_UNIQUE_ID";
	public static final int BK_UNIQUE_ID_IDX=1;
	
	public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
	public static final int CONFIG_DATA_ITEM_ID_IDX=2;
	
	public static final String SITE_ID="SITE_ID";
	public static final int SITE_ID_IDX=3;
	
	public static final String NAME="NAME";
	public static final int NAME_IDX=4;
	
}
