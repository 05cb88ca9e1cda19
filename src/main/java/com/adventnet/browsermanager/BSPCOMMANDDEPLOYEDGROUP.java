/*
 * Names the BSPCommandDeployedGroup table and its two columns, GROUP_ID at position 1 and
 * COLLECTION_ID at 2.
 */
package com.adventnet.browsermanager;

public final class BSPCOMMANDDEPLOYEDGROUP
{
	
	private BSPCOMMANDDEPLOYEDGROUP()
	{
		
	}
	
	public static final String TABLE="BSPCommandDeployedGroup";
	public static final String GROUP_ID="GROUP_ID";
	public static final int GROUP_ID_IDX=1;
	
	public static final String COLLECTION_ID="COLLECTION_ID";
	public static final int COLLECTION_ID_IDX=2;
	
}
