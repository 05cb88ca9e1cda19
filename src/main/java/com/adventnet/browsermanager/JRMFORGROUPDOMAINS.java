/*
 * Names the "JRMForGroupDomains" table and its five columns, each string paired with a position
 * from 1 to 5 in declaration order.
 */
package com.adventnet.browsermanager;

public final class JRMFORGROUPDOMAINS
{
    private JRMFORGROUPDOMAINS()
    {
    }
    public static final String TABLE="JRMForGroupDomains";
    public static final String JRM_GROUP_ID="JRM_GROUP_ID";
    public static final int JRM_GROUP_ID_IDX=1;
    /**
     * This uses the same column text as the first column of JRMCOLLECTION but sits at position 2
     * here, so that table's _IDX does not apply.
     */
    public static final String JRM_COLLECTION_ID="JRM_COLLECTION_ID";
    public static final int JRM_COLLECTION_ID_IDX=2;
    public static final String WEBDOMAIN_GROUP_ID="WEBDOMAIN_GROUP_ID";
    public static final int WEBDOMAIN_GROUP_ID_IDX=3;
    public static final String JAVA_VERSION="JAVA_VERSION";
    public static final int JAVA_VERSION_IDX=4;
    public static final String ACTION="ACTION";
    public static final int ACTION_IDX=5;
}
