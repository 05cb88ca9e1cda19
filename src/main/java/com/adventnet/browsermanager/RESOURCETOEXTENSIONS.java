/*
 * Names the "ResourceToExtensions" table and its three columns, with positions 1 to 3.
 */
package com.adventnet.browsermanager;

public final class RESOURCETOEXTENSIONS
{
    private RESOURCETOEXTENSIONS()
    {
    }
    public static final String TABLE="ResourceToExtensions";
    public static final String RES_TO_EXTN_ID="RES_TO_EXTN_ID";
    public static final int RES_TO_EXTN_ID_IDX=1;
    public static final String MANAGED_RESOURCE_ID="MANAGED_RESOURCE_ID";
    public static final int MANAGED_RESOURCE_ID_IDX=2;
    /**
     * EXTENSION_ID comes after MANAGED_RESOURCE_ID, so their positions are 3 and 2.
     */
    public static final String EXTENSION_ID="EXTENSION_ID";
    public static final int EXTENSION_ID_IDX=3;
}
