/*
 * Names the BSPCommandVersionData table: its own id at position 1, then COMMAND_VERSION at 2 and
 * MIN_AGENT_VERSION at 3, each string matching its constant's name.
 */
package com.adventnet.browsermanager;

public final class BSPCOMMANDVERSIONDATA
{
	
	private BSPCOMMANDVERSIONDATA()
	{
		
	}
	
	public static final String TABLE="BSPCommandVersionData";
	public static final String BSP_COMMAND_VERSION_ID="BSP_COMMAND_VERSION_ID";
	public static final int BSP_COMMAND_VERSION_ID_IDX=1;
	
	public static final String COMMAND_VERSION="COMMAND_VERSION";
	public static final int COMMAND_VERSION_IDX=2;
	
	public static final String MIN_AGENT_VERSION="MIN_AGENT_VERSION";
	public static final int MIN_AGENT_VERSION_IDX=3;
	
}
