/*
 * Names the ClearBrowsingDataOnExit table and gives each of its three columns, a row key, a config
 * item id and a policy key, its 1-based position.
 */
package com.adventnet.browsermanager;

public final class CLEARBROWSINGDATAONEXIT
{
    private CLEARBROWSINGDATAONEXIT(){}
    public static final String TABLE="ClearBrowsingDataOnExit";

    public static final String POLICY_KEY_ID="POLICY_KEY_ID";
    public static final int POLICY_KEY_ID_IDX=1;

    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    /**
     * CONFIG_DATA_ITEM_ID sits at position 2 here but at 1 in several sibling tables, so take the
     * index from this class.
     */
    public static final int CONFIG_DATA_ITEM_ID_IDX=2;

    public static final String POLICY_KEY="POLICY_KEY";
    public static final int POLICY_KEY_IDX=3;

}
