/*
 * Names the BrowsersGroup table: BROWSER_GROUP_ID at 1, BROWSER_ID at 2 and BROWSER_VERSION at 3.
 * Positions are per table, so BROWSER_ID_IDX is 2 here but 1 in Browsers.
 */
package com.adventnet.browsermanager;

public final class BROWSERSGROUP
{
	
	private BROWSERSGROUP()
	{
		
	}
	
	public static final String TABLE="BrowsersGroup";
	public static final String BROWSER_GROUP_ID="BROWSER_GROUP_ID";
	public static final int BROWSER_GROUP_ID_IDX=1;
	
	public static final String BROWSER_ID="BROWSER_ID";
	public static final int BROWSER_ID_IDX=2;
	
	public static final String BROWSER_VERSION="BROWSER_VERSION";
	public static final int BROWSER_VERSION_IDX=3;
	
}
