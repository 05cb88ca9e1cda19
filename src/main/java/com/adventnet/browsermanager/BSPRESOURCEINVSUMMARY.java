/*
 * Names the BSPResourceInvSummary table: MANAGED_RESOURCE_ID at position 1, followed by three
 * count columns, BROWSER_COUNT, PLUGIN_COUNT and EXTENSION_COUNT, at positions 2 to 4.
 */
package com.adventnet.browsermanager;

public final class BSPRESOURCEINVSUMMARY
{
	
	private BSPRESOURCEINVSUMMARY()
	{
		
	}
	
	public static final String TABLE="BSPResourceInvSummary";
	public static final String MANAGED_RESOURCE_ID="MANAGED_RESOURCE_ID";
	public static final int MANAGED_RESOURCE_ID_IDX=1;
	
	public static final String BROWSER_COUNT="BROWSER_COUNT";
	public static final int BROWSER_COUNT_IDX=2;
	
	public static final String PLUGIN_COUNT="PLUGIN_COUNT";
	public static final int PLUGIN_COUNT_IDX=3;
	
	public static final String EXTENSION_COUNT="EXTENSION_COUNT";
	public static final int EXTENSION_COUNT_IDX=4;
	
}
