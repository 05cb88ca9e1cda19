/*
 * Names the "JRMCollection" table and its two columns: JRM_COLLECTION_ID at position 1 and
 * BLOCK_MESSAGE at 2.
 */
package com.adventnet.browsermanager;

public final class JRMCOLLECTION
{
    private JRMCOLLECTION()
    {
    }
    public static final String TABLE="JRMCollection";
    public static final String JRM_COLLECTION_ID="JRM_COLLECTION_ID";
    public static final int JRM_COLLECTION_ID_IDX=1;
    public static final String BLOCK_MESSAGE="BLOCK_MESSAGE";
    public static final int BLOCK_MESSAGE_IDX=2;
}
