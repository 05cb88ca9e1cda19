/*
 * Names the "ManagedBinaries" table and its one column, BINARY_ID, at position 1.
 */
package com.adventnet.browsermanager;

public final class MANAGEDBINARIES
{
    private MANAGEDBINARIES()
    {
    }
    public static final String TABLE="ManagedBinaries";
    public static final String BINARY_ID="BINARY_ID";
    public static final int BINARY_ID_IDX=1;
}
