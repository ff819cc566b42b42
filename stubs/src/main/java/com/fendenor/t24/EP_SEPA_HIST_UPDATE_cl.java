// Stand-in for the host: EP.SEPA.HIST.UPDATE(ID, ACTION, EXTRACT, HISTORY, ERROR): the host framework's history of
// the messages of a transaction; none is kept here, HISTORY and ERROR stay as they are.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_SEPA_HIST_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_SEPA_HIST_UPDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
