/*
 * Names the "ManagedComputerToInstallSource" table and its two columns: RESOURCE_ID at position 1
 * and INSTALL_TYPE at 2.
 */
package com.adventnet.browsermanager;

public final class MANAGEDCOMPUTERTOINSTALLSOURCE
{
    private MANAGEDCOMPUTERTOINSTALLSOURCE()
    {
    }
    public static final String TABLE="ManagedComputerToInstallSource";
    public static final String RESOURCE_ID="RESOURCE_ID";
    public static final int RESOURCE_ID_IDX=1;
    public static final String INSTALL_TYPE="INSTALL_TYPE";
    public static final int INSTALL_TYPE_IDX=2;
}
