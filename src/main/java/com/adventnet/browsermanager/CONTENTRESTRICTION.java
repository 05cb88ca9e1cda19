/*
 * Names the ContentRestriction table: a config item id at position 1, followed by the WHITELISTED
 * and ALL_CONDITION_MATCH columns at positions 2 and 3.
 */
package com.adventnet.browsermanager;

public final class CONTENTRESTRICTION
{
    private CONTENTRESTRICTION(){}
    public static final String TABLE="ContentRestriction";

    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    public static final int CONFIG_DATA_ITEM_ID_IDX=1;

    public static final String WHITELISTED="WHITELISTED";
    public static final int WHITELISTED_IDX=2;

    public static final String ALL_CONDITION_MATCH="ALL_CONDITION_MATCH";
    public static final int ALL_CONDITION_MATCH_IDX=3;

}
