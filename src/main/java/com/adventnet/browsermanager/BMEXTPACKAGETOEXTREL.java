/*
 * Names the BmExtPackageToExtRel table: its own row id at position 1, then PACKAGE_ID at 2 and
 * BINARY_ID at 3, the column name Binaries also uses.
 */
package com.adventnet.browsermanager;

public final class BMEXTPACKAGETOEXTREL
{
	
	private BMEXTPACKAGETOEXTREL()
	{
		
	}
	
	public static final String TABLE="BmExtPackageToExtRel";
	public static final String PACKAGE_TO_EXT_REL_ID="PACKAGE_TO_EXT_REL_ID";
	public static final int PACKAGE_TO_EXT_REL_ID_IDX=1;
	
	public static final String PACKAGE_ID="PACKAGE_ID";
	public static final int PACKAGE_ID_IDX=2;
	
	public static final String BINARY_ID="BINARY_ID";
	public static final int BINARY_ID_IDX=3;
	
}
