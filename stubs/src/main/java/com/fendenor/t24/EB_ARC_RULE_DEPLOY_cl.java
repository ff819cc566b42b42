// Stand-in for the host: EB.ARC.RULE.DEPLOY(RULES, RUN.TYPE, RESERVED), the host's deployment of
// rules (ALL or a rule's XML) to its ARC rule engine; there is no rule engine here, so nothing is
// deployed.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ARC_RULE_DEPLOY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_ARC_RULE_DEPLOY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
