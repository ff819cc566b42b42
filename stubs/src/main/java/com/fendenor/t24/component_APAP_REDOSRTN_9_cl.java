// Stand-in for the host: the APAP.REDOSRTN component: REDO.S.GET.OUT.BALANCE, the arrangement's
// outstanding total, which is not known here (0).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_APAP_REDOSRTN_9_cl extends jRunTime {
    public component_APAP_REDOSRTN_9_cl(jSession session) { super.init(session); }

    public void redoSGetOutBalance(Object aaId, Object totalAmt) { ((jVar) totalAmt).set(0); }
}
