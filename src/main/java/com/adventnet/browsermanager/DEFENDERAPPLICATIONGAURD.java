/*
 * Names the DefenderApplicationGaurd table and gives each of its four columns its 1-based
 * position. The DEFENDER_APP_GAURD_ID key comes first, followed by session persistence, the
 * PREVENT_NON_ENT_IN_ENT flag and a proxy range.
 */
package com.adventnet.browsermanager;

public final class DEFENDERAPPLICATIONGAURD
{
    private DEFENDERAPPLICATIONGAURD(){}
    public static final String TABLE="DefenderApplicationGaurd";

    public static final String DEFENDER_APP_GAURD_ID="DEFENDER_APP_GAURD_ID";
    /**
     * This key name is shared with DefenderAppGaurdDomains, where it is at index 1, and with
     * DefenderConfigDataItemRelation, where it is at index 2.
     */
    public static final int DEFENDER_APP_GAURD_ID_IDX=1;

    public static final String ALLOW_SESSION_PERSISTENCE="ALLOW_SESSION_PERSISTENCE";
    public static final int ALLOW_SESSION_PERSISTENCE_IDX=2;

    public static final String PREVENT_NON_ENT_IN_ENT="PREVENT_NON_ENT_IN_ENT";
    public static final int PREVENT_NON_ENT_IN_ENT_IDX=3;

    public static final String PROXY_RANGE="PROXY_RANGE";
    public static final int PROXY_RANGE_IDX=4;

}
