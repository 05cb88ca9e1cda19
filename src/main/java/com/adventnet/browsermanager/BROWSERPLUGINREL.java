/*
 * Names the BrowserPluginRel table: its own row id at position 1, then APPLICATION_ID at 2 and
 * INSTALLED_PLUGIN_ID at 3, each string matching its constant's name.
 */
package com.adventnet.browsermanager;

public final class BROWSERPLUGINREL
{
	
	private BROWSERPLUGINREL()
	{
		
	}
	
	public static final String TABLE="BrowserPluginRel";
	public static final String BROWSER_PLUGIN_REL_ID="BROWSER_PLUGIN_REL_ID";
	public static final int BROWSER_PLUGIN_REL_ID_IDX=1;
	
	public static final String APPLICATION_ID="APPLICATION_ID";
	public static final int APPLICATION_ID_IDX=2;
	
	public static final String INSTALLED_PLUGIN_ID="INSTALLED_PLUGIN_ID";
	public static final int INSTALLED_PLUGIN_ID_IDX=3;
	
}
