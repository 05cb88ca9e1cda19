/*
 * Names the CollectionToBrowserRel table and gives its columns their 1-based positions: the
 * table's own id at position 1, then a collection id, then a browser id.
 */
package com.adventnet.browsermanager;

public final class COLLECTIONTOBROWSERREL
{
    private COLLECTIONTOBROWSERREL(){}
    public static final String TABLE="CollectionToBrowserRel";

    public static final String COLLECTION_TO_BROWSER_REL_ID="COLLECTION_TO_BROWSER_REL_ID";
    public static final int COLLECTION_TO_BROWSER_REL_ID_IDX=1;

    public static final String COLLECTION_ID="COLLECTION_ID";
    public static final int COLLECTION_ID_IDX=2;

    public static final String BROWSER_ID="BROWSER_ID";
    public static final int BROWSER_ID_IDX=3;

}
