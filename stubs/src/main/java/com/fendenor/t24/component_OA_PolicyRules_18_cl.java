// Stand-in for the host: the OA.PolicyRules component: the OA.POLICY.DEVIATION table (read
// through F.READ) and the field numbers that the parts name, as this stand-in lays the record out:
// the policy items (values) and their deviations.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_OA_PolicyRules_18_cl extends jRunTime {
    public component_OA_PolicyRules_18_cl(jSession session) { super.init(session); }

    public static final int _PolicyDeviation_PolicyItem = 1;
    public static final int _PolicyDeviation_Deviation = 2;

    public jVar PolicyDeviation_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.OA.POLICY.DEVIATION", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** ValidatePolicyDeviationContext(CONTEXT, R1, R2, R3, RET.ERROR): no context is refused here, RET.ERROR empty. */
    public void ValidatePolicyDeviationContext(Object context, Object r1, Object r2, Object r3, Object retError) {
        if (retError instanceof jVar) ((jVar) retError).set("");
    }

    // Members part 054 calls.
    /** The OA.POLICY.DEFINITION fields that the parts name, as this stand-in lays the record out. */
    public static final int _PolicyDefinition_Domain = 1;
    public static final int _PolicyDefinition_PolicyGroup = 2;
    public static final int _PolicyDefinition_PolicyItem = 3;
    public static final int _PolicyDefinition_Rule = 4;
    public static final int _PolicyDefinition_Threshold = 5;
    public static final int _PolicyDefinition_Value = 6;
    /** The OA.POLICY.DEVIATION fields that the parts name, as this stand-in lays the record out. */
    public static final int _PolicyDeviation_ApplicationData = 3;
    public static final int _PolicyDeviation_ReferenceData = 4;
    public static final int _PolicyDeviation_RuleOutcome = 5;
    /** The OA.POLICY.GROUP fields that the parts name, as this stand-in lays the record out. */
    public static final int _PolicyGroup_PolicyItem = 1;
    /** The OA.POLICY.DEFINITION record, read through F.READ. */
    public jVar PolicyDefinition_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.OA.POLICY.DEFINITION", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** The OA.POLICY.GROUP record, read through F.READ. */
    public jVar PolicyGroup_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.OA.POLICY.GROUP", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** PolicyDeviationWrite(ID, RECORD): RECORD written to OA.POLICY.DEVIATION through F.WRITE. */
    public void PolicyDeviationWrite(Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.OA.POLICY.DEVIATION", a1, a2}); }
}
