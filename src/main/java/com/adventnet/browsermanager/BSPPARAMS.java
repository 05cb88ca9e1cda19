/*
 * Names the BspParams table: BSP_PARAM_ID at position 1, then a PARAM_NAME and PARAM_VALUE pair at
 * 2 and 3.
 */
package com.adventnet.browsermanager;

public final class BSPPARAMS
{
	
	private BSPPARAMS()
	{
		
	}
	
	public static final String TABLE="BspParams";
	public static final String BSP_PARAM_ID="BSP_PARAM_ID";
	public static final int BSP_PARAM_ID_IDX=1;
	
	public static final String PARAM_NAME="PARAM_NAME";
	public static final int PARAM_NAME_IDX=2;
	
	public static final String PARAM_VALUE="PARAM_VALUE";
	public static final int PARAM_VALUE_IDX=3;
	
}
