/*
 * Names the CollectionToCompliance table, with its own id at position 1 followed by a collection
 * id and a compliance id, and gives each column its 1-based position.
 */
package com.adventnet.browsermanager;

public final class COLLECTIONTOCOMPLIANCE
{
    private COLLECTIONTOCOMPLIANCE(){}
    public static final String TABLE="CollectionToCompliance";

    public static final String COLLECTION_COMPLIANCE_ID="COLLECTION_COMPLIANCE_ID";
    public static final int COLLECTION_COMPLIANCE_ID_IDX=1;

    public static final String COLLECTION_ID="COLLECTION_ID";
    public static final int COLLECTION_ID_IDX=2;

    public static final String COMPLIANCE_ID="COMPLIANCE_ID";
    public static final int COMPLIANCE_ID_IDX=3;

}
