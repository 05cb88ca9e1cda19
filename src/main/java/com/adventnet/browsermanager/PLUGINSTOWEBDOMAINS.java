/*
 * Names the "PluginsToWebDomains" table and its three columns, with positions 1 to 3.
 */
package com.adventnet.browsermanager;

public final class PLUGINSTOWEBDOMAINS
{
    private PLUGINSTOWEBDOMAINS()
    {
    }
    public static final String TABLE="PluginsToWebDomains";
    public static final String PLUG_TO_WEBDOMAIN_ID="PLUG_TO_WEBDOMAIN_ID";
    public static final int PLUG_TO_WEBDOMAIN_ID_IDX=1;
    public static final String WEB_DOMAIN_ID="WEB_DOMAIN_ID";
    public static final int WEB_DOMAIN_ID_IDX=2;
    /**
     * MIME_TYPE sits at position 3 both here and in PLUGINTOMIMETYPE.
     */
    public static final String MIME_TYPE="MIME_TYPE";
    public static final int MIME_TYPE_IDX=3;
}
