/*
 * Names the ComplianceRepository table and gives each of its five columns its 1-based position. A
 * compliance id comes first, followed by creator, creation time, modifier and modification time.
 */
package com.adventnet.browsermanager;

public final class COMPLIANCEREPOSITORY
{
    private COMPLIANCEREPOSITORY(){}
    public static final String TABLE="ComplianceRepository";

    public static final String COMPLIANCE_ID="COMPLIANCE_ID";
    /**
     * The COMPLIANCE_ID string is shared with CollectionToCompliance and
     * CompliancePolicyRuleMapping, but its index is 1 here and 2 in both of those.
     */
    public static final int COMPLIANCE_ID_IDX=1;

    public static final String CREATED_BY="CREATED_BY";
    public static final int CREATED_BY_IDX=2;

    public static final String CREATED_TIME="CREATED_TIME";
    public static final int CREATED_TIME_IDX=3;

    public static final String MODIFIED_BY="MODIFIED_BY";
    public static final int MODIFIED_BY_IDX=4;

    public static final String MODIFIED_TIME="MODIFIED_TIME";
    public static final int MODIFIED_TIME_IDX=5;

}
