/*
 * Names the ComplianceRules table and gives its rule id, rule type and rule name columns the
 * positions 1 to 3.
 */
package com.adventnet.browsermanager;

public final class COMPLIANCERULES
{
    private COMPLIANCERULES(){}
    public static final String TABLE="ComplianceRules";

    public static final String RULE_ID="RULE_ID";
    public static final int RULE_ID_IDX=1;

    public static final String RULE_TYPE="RULE_TYPE";
    public static final int RULE_TYPE_IDX=2;

    public static final String RULE_NAME="RULE_NAME";
    public static final int RULE_NAME_IDX=3;

}
