/*
 * Names the "ManagedResourceBsp" table and its five columns, each paired with a position from 1 to
 * 5 in declaration order.
 */
package com.adventnet.browsermanager;

public final class MANAGEDRESOURCEBSP
{
    private MANAGEDRESOURCEBSP()
    {
    }
    public static final String TABLE="ManagedResourceBsp";
    /**
     * MANAGED_RESOURCE_ID is at position 1 here, but at 2, 3 or 4 in RESOURCETOEXTENSIONS,
     * RESOURCETOPLUGINREL and RESOURCETOBROWSERREL, so each table's own _IDX must be used.
     */
    public static final String MANAGED_RESOURCE_ID="MANAGED_RESOURCE_ID";
    public static final int MANAGED_RESOURCE_ID_IDX=1;
    public static final String INSTALLATION_STATUS="INSTALLATION_STATUS";
    public static final int INSTALLATION_STATUS_IDX=2;
    public static final String MANAGED_STATUS="MANAGED_STATUS";
    public static final int MANAGED_STATUS_IDX=3;
    public static final String COMPONENT_VERSION="COMPONENT_VERSION";
    public static final int COMPONENT_VERSION_IDX=4;
    public static final String LAST_ACCESS_TIME="LAST_ACCESS_TIME";
    public static final int LAST_ACCESS_TIME_IDX=5;
}
