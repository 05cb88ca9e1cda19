/*
 * Names the Binaries table and its two columns, BINARY_ID at position 1 and BINARY_TYPE at 2.
 */
package com.adventnet.browsermanager;

public final class BINARIES
{
	
	private BINARIES()
	{
		
	}
	
	public static final String TABLE="Binaries";
	public static final String BINARY_ID="BINARY_ID";
	public static final int BINARY_ID_IDX=1;
	
	public static final String BINARY_TYPE="BINARY_TYPE";
	public static final int BINARY_TYPE_IDX=2;
	
}
