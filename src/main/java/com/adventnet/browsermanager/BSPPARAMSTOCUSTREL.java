/*
 * Names the BSPParamsToCustRel table: its own id at position 1, then PARAM_NAME and PARAM_VALUE at
 * 2 and 3, the same names and positions as in BspParams, and CUSTOMER_ID at 4.
 */
package com.adventnet.browsermanager;

public final class BSPPARAMSTOCUSTREL
{
	
	private BSPPARAMSTOCUSTREL()
	{
		
	}
	
	public static final String TABLE="BSPParamsToCustRel";
	public static final String BSP_PARAMS_TO_CUST_REL_ID="BSP_PARAMS_TO_CUST_REL_ID";
	public static final int BSP_PARAMS_TO_CUST_REL_ID_IDX=1;
	
	public static final String PARAM_NAME="PARAM_NAME";
	public static final int PARAM_NAME_IDX=2;
	
	public static final String PARAM_VALUE="PARAM_VALUE";
	public static final int PARAM_VALUE_IDX=3;
	
	public static final String CUSTOMER_ID="CUSTOMER_ID";
	public static final int CUSTOMER_ID_IDX=4;
	
}
