/*
 * Names the DefenderAppGaurdDomains table, which pairs DEFENDER_APP_GAURD_ID at position 1 with
 * SITE_ID at position 2.
 */
package com.adventnet.browsermanager;

public final class DEFENDERAPPGAURDDOMAINS
{
    private DEFENDERAPPGAURDDOMAINS(){}
    public static final String TABLE="DefenderAppGaurdDomains";

    public static final String DEFENDER_APP_GAURD_ID="DEFENDER_APP_GAURD_ID";
    public static final int DEFENDER_APP_GAURD_ID_IDX=1;

    public static final String SITE_ID="SITE_ID";
    public static final int SITE_ID_IDX=2;

}
