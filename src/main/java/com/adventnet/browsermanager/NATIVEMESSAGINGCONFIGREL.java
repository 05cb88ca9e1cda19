/*
 * Names the "NativeMessagingConfigRel" table and its two columns, at positions 1 and 2.
 */
package com.adventnet.browsermanager;

public final class NATIVEMESSAGINGCONFIGREL
{
    private NATIVEMESSAGINGCONFIGREL()
    {
    }
    public static final String TABLE="NativeMessagingConfigRel";
    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    public static final int CONFIG_DATA_ITEM_ID_IDX=1;
    /**
     * NATIVE_MESSAGING_PERMISSION takes position 2, the same slot BROWSER_PERMISSION takes in
     * MANAGEDBROWSERCONFIGURATIONS.
     */
    public static final String NATIVE_MESSAGING_PERMISSION="NATIVE_MESSAGING_PERMISSION";
    public static final int NATIVE_MESSAGING_PERMISSION_IDX=2;
}
