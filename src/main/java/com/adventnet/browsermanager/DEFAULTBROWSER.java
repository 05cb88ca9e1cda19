/*
 * Names the DefaultBrowser table: a config item id at position 1 and a DEFAULT_BROWSER value at
 * position 2.
 */
package com.adventnet.browsermanager;

public final class DEFAULTBROWSER
{
    private DEFAULTBROWSER(){}
    public static final String TABLE="DefaultBrowser";

    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    public static final int CONFIG_DATA_ITEM_ID_IDX=1;

    public static final String DEFAULT_BROWSER="DEFAULT_BROWSER";
    public static final int DEFAULT_BROWSER_IDX=2;

}
