/*
 * Names the ConfigSiteRel table, with CONFIG_DATA_ITEM_ID at position 1 and SITE_ID at position 2;
 * no separate row id column is listed.
 */
package com.adventnet.browsermanager;

public final class CONFIGSITEREL
{
    private CONFIGSITEREL(){}
    public static final String TABLE="ConfigSiteRel";

    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    public static final int CONFIG_DATA_ITEM_ID_IDX=1;

    public static final String SITE_ID="SITE_ID";
    public static final int SITE_ID_IDX=2;

}
