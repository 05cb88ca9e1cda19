/*
 * Names the "ProfileStatusDefinition" table and its two columns: PROFILE_STATUS at position 1 and
 * STATUS_DEF at 2.
 */
package com.adventnet.browsermanager;

public final class PROFILESTATUSDEFINITION
{
    private PROFILESTATUSDEFINITION()
    {
    }
    public static final String TABLE="ProfileStatusDefinition";
    public static final String PROFILE_STATUS="PROFILE_STATUS";
    public static final int PROFILE_STATUS_IDX=1;
    public static final String STATUS_DEF="STATUS_DEF";
    public static final int STATUS_DEF_IDX=2;
}
