/*
 * Names the "NativeMessagingIdRel" table and its two columns: CONFIG_DATA_ITEM_ID at position 1
 * and ID at 2.
 */
package com.adventnet.browsermanager;

public final class NATIVEMESSAGINGIDREL
{
    private NATIVEMESSAGINGIDREL()
    {
    }
    public static final String TABLE="NativeMessagingIdRel";
    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    public static final int CONFIG_DATA_ITEM_ID_IDX=1;
    public static final String ID="ID";
    public static final int ID_IDX=2;
}
