/*
 * Names the DetectedExtensionPermission table: its own id at position 1, then an extension group
 * id and an EXTN_PERMISSIONS column, each with its 1-based position.
 */
package com.adventnet.browsermanager;

public final class DETECTEDEXTENSIONPERMISSION
{
    private DETECTEDEXTENSIONPERMISSION(){}
    public static final String TABLE="DetectedExtensionPermission";

    public static final String EXT_TO_PERMISSION_ID="EXT_TO_PERMISSION_ID";
    public static final int EXT_TO_PERMISSION_ID_IDX=1;

    public static final String EXTENSION_GROUP_ID="EXTENSION_GROUP_ID";
    public static final int EXTENSION_GROUP_ID_IDX=2;

    public static final String EXTN_PERMISSIONS="EXTN_PERMISSIONS";
    public static final int EXTN_PERMISSIONS_IDX=3;

}
