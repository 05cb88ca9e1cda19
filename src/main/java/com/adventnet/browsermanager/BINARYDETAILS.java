/*
 * Names the BinaryDetails table. Position 1 is BINARY_ID, the same column name Binaries declares
 * at 1, followed by CRX_FILE_PATH and ICON.
 */
package com.adventnet.browsermanager;

public final class BINARYDETAILS
{
	
	private BINARYDETAILS()
	{
		
	}
	
	public static final String TABLE="BinaryDetails";
	public static final String BINARY_ID="BINARY_ID";
	public static final int BINARY_ID_IDX=1;
	
	public static final String CRX_FILE_PATH="CRX_FILE_PATH";
	public static final int CRX_FILE_PATH_IDX=2;
	
	public static final String ICON="ICON";
	public static final int ICON_IDX=3;
	
}
