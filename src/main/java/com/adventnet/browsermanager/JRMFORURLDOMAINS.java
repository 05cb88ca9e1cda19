/*
 * Names the "JRMForUrlDomains" table and its five columns, with positions 1 to 5 in declaration
 * order.
 */
package com.adventnet.browsermanager;

public final class JRMFORURLDOMAINS
{
    private JRMFORURLDOMAINS()
    {
    }
    public static final String TABLE="JRMForUrlDomains";
    public static final String JRM_URL_ID="JRM_URL_ID";
    public static final int JRM_URL_ID_IDX=1;
    /**
     * Positions 2, 4 and 5 hold the same column names as in JRMFORGROUPDOMAINS; only the first and
     * third columns differ.
     */
    public static final String JRM_COLLECTION_ID="JRM_COLLECTION_ID";
    public static final int JRM_COLLECTION_ID_IDX=2;
    public static final String WEBDOMAINS="WEBDOMAINS";
    public static final int WEBDOMAINS_IDX=3;
    public static final String JAVA_VERSION="JAVA_VERSION";
    public static final int JAVA_VERSION_IDX=4;
    public static final String ACTION="ACTION";
    public static final int ACTION_IDX=5;
}
