/*
 * Names the BrowserExtnRel table and its two columns, BROWSER_ID at position 1 and
 * BROWSER_EXE_NAME at 2; the table has no separate row id.
 */
package com.adventnet.browsermanager;

public final class BROWSEREXTNREL
{
	
	private BROWSEREXTNREL()
	{
		
	}
	
	public static final String TABLE="BrowserExtnRel";
	public static final String BROWSER_ID="BROWSER_ID";
	public static final int BROWSER_ID_IDX=1;
	
	public static final String BROWSER_EXE_NAME="BROWSER_EXE_NAME";
	public static final int BROWSER_EXE_NAME_IDX=2;
	
}
