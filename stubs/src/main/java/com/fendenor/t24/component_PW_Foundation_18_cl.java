// Stand-in for the host: the PW.Foundation component (process workflow): the id of the activity
// transaction in hand (a common, kept as set).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PW_Foundation_18_cl extends jRunTime {
    public component_PW_Foundation_18_cl(jSession session) { super.init(session); }

    public jVar getActivityTxnId() { return session.getCommonNamed("PW.Foundation", 0, "PW$ACTIVITY.TXN.ID"); }
}
