/*
 * Names the ConfiguredAddOnPermissions table and gives each column its 1-based position: its own
 * id first, then an add-on management id and a permissions id.
 */
package com.adventnet.browsermanager;

public final class CONFIGUREDADDONPERMISSIONS
{
    private CONFIGUREDADDONPERMISSIONS(){}
    public static final String TABLE="ConfiguredAddOnPermissions";

    public static final String ADD_ON_PERMISSION_ID="ADD_ON_PERMISSION_ID";
    public static final int ADD_ON_PERMISSION_ID_IDX=1;

    public static final String ADD_ON_MANAGEMENT_ID="ADD_ON_MANAGEMENT_ID";
    public static final int ADD_ON_MANAGEMENT_ID_IDX=2;

    public static final String PERMISSIONS_ID="PERMISSIONS_ID";
    public static final int PERMISSIONS_ID_IDX=3;

}
