// Stand-in for the host: the EB.TransactionControl component: JournalUpdate is the routine JOURNAL.UPDATE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_TransactionControl_25_cl extends jRunTime {
    public component_EB_TransactionControl_25_cl(jSession session) { super.init(session); }

    public void JournalUpdate(Object id) { CALL("JOURNAL.UPDATE", new Object[]{id}); }
}
