/*
 * Names the "NativeMessagingHosts" table and its three columns, ID, NAME and CUSTOMER_ID, at
 * positions 1 to 3.
 */
package com.adventnet.browsermanager;

public final class NATIVEMESSAGINGHOSTS
{
    private NATIVEMESSAGINGHOSTS()
    {
    }
    public static final String TABLE="NativeMessagingHosts";
    /**
     * The same ID text is the second column of NATIVEMESSAGINGIDREL.
     */
    public static final String ID="ID";
    public static final int ID_IDX=1;
    public static final String NAME="NAME";
    public static final int NAME_IDX=2;
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX=3;
}
