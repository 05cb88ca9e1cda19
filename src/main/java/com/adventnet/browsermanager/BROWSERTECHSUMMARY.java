/*
 * Names the BrowserTechSummary table: TECH_ID at position 1, APPLICATION_ID at 2 and
 * INSTALLED_COUNT at 3. BrowserPluginRel also declares APPLICATION_ID at 2.
 */
package com.adventnet.browsermanager;

public final class BROWSERTECHSUMMARY
{
	
	private BROWSERTECHSUMMARY()
	{
		
	}
	
	public static final String TABLE="BrowserTechSummary";
	public static final String TECH_ID="TECH_ID";
	public static final int TECH_ID_IDX=1;
	
	public static final String APPLICATION_ID="APPLICATION_ID";
	public static final int APPLICATION_ID_IDX=2;
	
	public static final String INSTALLED_COUNT="INSTALLED_COUNT";
	public static final int INSTALLED_COUNT_IDX=3;
	
}
