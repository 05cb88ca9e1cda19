/*
 * Names the "MdPackge" table and its seven columns, each string paired with a position from 1 to 7
 * in declaration order.
 */
package com.adventnet.browsermanager;

public final class MDPACKGE
{
    private MDPACKGE()
    {
    }
    public static final String TABLE="MdPackge";
    public static final String PACKAGE_ID="PACKAGE_ID";
    public static final int PACKAGE_ID_IDX=1;
    /**
     * The added and modified pairs appear twice, once as the two time columns at 2 and 3 and once
     * as ADDED_BY and MODIFIED_BY at 4 and 5.
     */
    public static final String PACKAGE_ADDED_TIME="PACKAGE_ADDED_TIME";
    public static final int PACKAGE_ADDED_TIME_IDX=2;
    public static final String PACKAGE_MODIFIED_TIME="PACKAGE_MODIFIED_TIME";
    public static final int PACKAGE_MODIFIED_TIME_IDX=3;
    public static final String ADDED_BY="ADDED_BY";
    public static final int ADDED_BY_IDX=4;
    public static final String MODIFIED_BY="MODIFIED_BY";
    public static final int MODIFIED_BY_IDX=5;
    public static final String PACKAGE_TYPE="PACKAGE_TYPE";
    public static final int PACKAGE_TYPE_IDX=6;
    /**
     * CUSTOMER_ID is last here at 7, but sits at 3 in JRMGLOBALSETTINGS and NATIVEMESSAGINGHOSTS
     * and at 4 in PLUGINDETAILS and PLUGINGROUPS.
     */
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX=7;
}
