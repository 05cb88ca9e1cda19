/*
 * Names the ComplianceRuleRelationship table, which this class lists with two columns: RULE_ID at
 * position 1 and SUB_RULE_ID at position 2.
 */
package com.adventnet.browsermanager;

public final class COMPLIANCERULERELATIONSHIP
{
    private COMPLIANCERULERELATIONSHIP(){}
    public static final String TABLE="ComplianceRuleRelationship";

    public static final String RULE_ID="RULE_ID";
    public static final int RULE_ID_IDX=1;

    public static final String SUB_RULE_ID="SUB_RULE_ID";
    public static final int SUB_RULE_ID_IDX=2;

}
