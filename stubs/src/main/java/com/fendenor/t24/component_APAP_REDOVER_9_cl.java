// Stand-in for the host: the APAP.REDOVER component (version hooks that default loan status
// fields): nothing to default here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All six hooks have empty bodies and change nothing.
 */
public class component_APAP_REDOVER_9_cl extends jRunTime {
    public component_APAP_REDOVER_9_cl(jSession session) { super.init(session); }

    public void redoVDefFtLoanStatusCond() { }
    public void redoVDefTtLoanStatusCond() { }
    public void redoVValDefaultAmt() { }

    public void redoVFxRefNum() { }
    public void redoVFxCcyPos() { }
    public void redoVAutUpdFxPos() { }
}
