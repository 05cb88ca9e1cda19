/*
 * Names the CompliancePolicyRuleMapping table, whose own id at position 1 is followed by a
 * compliance id and a rule id, and gives each column its 1-based position.
 */
package com.adventnet.browsermanager;

public final class COMPLIANCEPOLICYRULEMAPPING
{
    private COMPLIANCEPOLICYRULEMAPPING(){}
    public static final String TABLE="CompliancePolicyRuleMapping";

    public static final String COMPLIANCE_RULE_POLICY_ID="COMPLIANCE_RULE_POLICY_ID";
    public static final int COMPLIANCE_RULE_POLICY_ID_IDX=1;

    public static final String COMPLIANCE_ID="COMPLIANCE_ID";
    public static final int COMPLIANCE_ID_IDX=2;

    public static final String RULE_ID="RULE_ID";
    public static final int RULE_ID_IDX=3;

}
