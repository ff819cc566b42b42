// Stand-in for the host: the RC.TransactionCycler component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_RC_TransactionCycler_24_cl extends jRunTime {
    public component_RC_TransactionCycler_24_cl(jSession session) { super.init(session); }

    /** GetRetryAndRecoveredAmt: not run here; the arguments are left as given. */
    public jVar GetRetryAndRecoveredAmt(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    /** ModifyCheck: not run here; the arguments are left as given. */
    public jVar ModifyCheck(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    /** RetryTriggerUpdate: not run here; the arguments are left as given. */
    public jVar RetryTriggerUpdate(Object a0, Object a1, Object a2) { return new jVar(); }
}
