// Stand-in for the host: SC.CHECK.CG.PARAM.CONDITION(SECURITY, PORTFOLIO, GROUP.NO, SOURCE.LOCAL.TAX, TRADE.DATE),
// the capital-gains parameter condition of a trade; not run here, GROUP.NO and SOURCE.LOCAL.TAX are left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_CHECK_CG_PARAM_CONDITION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SC_CHECK_CG_PARAM_CONDITION_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
