/*
 * Names the DefaultBrowserInResource table: a managed resource id at position 1 and a browser id
 * at position 2.
 */
package com.adventnet.browsermanager;

public final class DEFAULTBROWSERINRESOURCE
{
    private DEFAULTBROWSERINRESOURCE(){}
    public static final String TABLE="DefaultBrowserInResource";

    public static final String MANAGED_RESOURCE_ID="MANAGED_RESOURCE_ID";
    public static final int MANAGED_RESOURCE_ID_IDX=1;

    public static final String BROWSER_ID="BROWSER_ID";
    public static final int BROWSER_ID_IDX=2;

}
