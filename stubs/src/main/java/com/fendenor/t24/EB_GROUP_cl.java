// Stand-in for the host: EB.GROUP(CONDITION.ID, FILE, FILE.NAMES, IDS, RECS, COMPANY, GROUP): the condition
// group of a record; no CONDITION.PRIORITY set-up here, GROUP is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GROUP_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_GROUP_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 6).set("");
    }
}
