// Stand-in for the host: the EB.NonStop component: NS.CONTRACT.CHECK, no non-stop processing here, so the flag stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_NonStop_14_cl extends jRunTime {
    public component_EB_NonStop_14_cl(jSession session) { super.init(session); }

    public void NsContractCheck(Object id, Object nsContract) { }
}
