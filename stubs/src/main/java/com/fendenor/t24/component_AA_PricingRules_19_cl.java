// Stand-in for the host: the AA.PricingRules component (the evaluation details of a pricing grid).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_PricingRules_19_cl extends jRunTime {
    public component_AA_PricingRules_19_cl(jSession session) { super.init(session); }

    /** UpdateEvaluationDetails(ARR.ID, CONDITION, ..., TARGET.DETAILS, ...): nothing is kept here. */
    public void UpdateEvaluationDetails(Object... details) { }
}
