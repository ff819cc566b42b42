// Stand-in for the host: the PW.API component (no part holds its routines): FindProcess, the process
// of an activity transaction.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PW_API_9_cl extends jRunTime {
    public component_PW_API_9_cl(jSession session) { super.init(session); }

    /** FindProcess(ACTIVITY.TXN.ID, PROCESS.ID): the PROCESS of the PW.ACTIVITY.TXN record (read through F.READ), empty when there is none. */
    public void FindProcess(Object txnId, Object processId) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.PW.ACTIVITY.TXN", txnId, rec, new jVar(), new jVar()});
        ((jVar) processId).set(jVar.extract(rec.toString(), component_PW_Foundation_18_cl._ActivityTxn_ActTxnProcess, 0, 0));
    }
}
