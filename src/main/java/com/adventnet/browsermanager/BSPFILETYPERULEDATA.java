/*
 * Names the BSPFileTypeRuleData table: BSP_RULE_FILTER_ID at position 1, RULE_FILTER_ID at 2 and
 * FILE_TYPE_ID at 3. The first two are distinct column names despite their shared suffix.
 */
package com.adventnet.browsermanager;

public final class BSPFILETYPERULEDATA
{
	
	private BSPFILETYPERULEDATA()
	{
		
	}
	
	public static final String TABLE="BSPFileTypeRuleData";
	public static final String BSP_RULE_FILTER_ID="BSP_RULE_FILTER_ID";
	public static final int BSP_RULE_FILTER_ID_IDX=1;
	
	public static final String RULE_FILTER_ID="RULE_FILTER_ID";
	public static final int RULE_FILTER_ID_IDX=2;
	
	public static final String FILE_TYPE_ID="FILE_TYPE_ID";
	public static final int FILE_TYPE_ID_IDX=3;
	
}
