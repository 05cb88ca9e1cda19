/*
 * Names the IEUserAuthenticationZone table and its four columns with 1-based _IDX positions:
 * PRIMARY_ID 1, COMPUTER_USER_ID 2, LOGON 3 and ZONE_ID 4, the shortest zone-table layout here.
 */
package com.adventnet.browsermanager;

public final class IEUSERAUTHENTICATIONZONE
{

    private IEUSERAUTHENTICATIONZONE()
    {
    }

    public static final String TABLE = "IEUserAuthenticationZone";

    public static final String PRIMARY_ID = "PRIMARY_ID";

    public static final int PRIMARY_ID_IDX = 1;

    public static final String COMPUTER_USER_ID = "COMPUTER_USER_ID";

    public static final int COMPUTER_USER_ID_IDX = 2;

    public static final String LOGON = "LOGON";

    public static final int LOGON_IDX = 3;

    public static final String ZONE_ID = "ZONE_ID";

    public static final int ZONE_ID_IDX = 4;
}
