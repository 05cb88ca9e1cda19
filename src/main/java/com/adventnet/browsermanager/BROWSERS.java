/*
 * Names the Browsers table and its four columns at positions 1 to 4. BROWSER_ID at 1 is a name
 * that BrowsersGroup and BrowserExtnRel also declare.
 */
package com.adventnet.browsermanager;

public final class BROWSERS
{
	
	private BROWSERS()
	{
		
	}
	
	public static final String TABLE="Browsers";
	public static final String BROWSER_ID="BROWSER_ID";
	public static final int BROWSER_ID_IDX=1;
	
	public static final String BROWSER_NAME="BROWSER_NAME";
	public static final int BROWSER_NAME_IDX=2;
	
	public static final String DISPLAY_NAME="DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX=3;
	
	public static final String SUPPORTED="SUPPORTED";
	public static final int SUPPORTED_IDX=4;
	
}
