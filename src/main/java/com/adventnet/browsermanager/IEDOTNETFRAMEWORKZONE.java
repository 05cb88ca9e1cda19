/*
 * Names the IEDotNETFrameworkZone table and its eight columns, pairing each column-name string
 * with an int _IDX giving its 1-based position in declaration order. The class holds only static
 * constants, so callers read them without an instance.
 */
package com.adventnet.browsermanager;

public final class IEDOTNETFRAMEWORKZONE
{

    /**
     * Private and empty so this constant holder cannot be instantiated.
     */
    private IEDOTNETFRAMEWORKZONE()
    {
    }

    public static final String TABLE = "IEDotNETFrameworkZone";

    public static final String PRIMARY_ID = "PRIMARY_ID";

    public static final int PRIMARY_ID_IDX = 1;

    public static final String COMPUTER_USER_ID = "COMPUTER_USER_ID";

    public static final int COMPUTER_USER_ID_IDX = 2;

    public static final String SIGNED_AUTHENTICODE = "SIGNED_AUTHENTICODE";

    public static final int SIGNED_AUTHENTICODE_IDX = 3;

    public static final String UNSIGNED_AUTHENTICODE = "UNSIGNED_AUTHENTICODE";

    public static final int UNSIGNED_AUTHENTICODE_IDX = 4;

    public static final String XAML_BROWSER_APP = "XAML_BROWSER_APP";

    public static final int XAML_BROWSER_APP_IDX = 5;

    public static final String XPS_DOCS = "XPS_DOCS";

    public static final int XPS_DOCS_IDX = 6;

    public static final String LOOSE_XAML = "LOOSE_XAML";

    public static final int LOOSE_XAML_IDX = 7;

    public static final String ZONE_ID = "ZONE_ID";

    /**
     * ZONE_ID comes last at 8, after PRIMARY_ID and COMPUTER_USER_ID at 1 and 2 and the setting
     * columns from 3 to 7.
     */
    public static final int ZONE_ID_IDX = 8;
}
