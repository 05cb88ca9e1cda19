/*
 * Names the ChromeURLAccessRestriction table and its three columns, CONFIG_DATA_ITEM_ID,
 * URL_BLACKLIST and URL_WHITELIST, at positions 1, 2 and 3.
 */
package com.adventnet.browsermanager;

public final class CHROMEURLACCESSRESTRICTION
{
    private CHROMEURLACCESSRESTRICTION() {
    }

    public static final String TABLE = "ChromeURLAccessRestriction";
    public static final String CONFIG_DATA_ITEM_ID = "CONFIG_DATA_ITEM_ID";
    public static final int CONFIG_DATA_ITEM_ID_IDX = 1;
    public static final String URL_BLACKLIST = "URL_BLACKLIST";
    public static final int URL_BLACKLIST_IDX = 2;
    public static final String URL_WHITELIST = "URL_WHITELIST";
    public static final int URL_WHITELIST_IDX = 3;
}
