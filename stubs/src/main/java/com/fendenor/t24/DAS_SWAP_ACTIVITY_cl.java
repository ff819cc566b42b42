// Stand-in for the host: DAS.SWAP.ACTIVITY(THE.LIST, THE.ARGS, TABLE.SUFFIX), the SWAP.ACTIVITY query of DAS
// (ALL.IDS): the ids of F.SWAP.ACTIVITY (with TABLE.SUFFIX), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_SWAP_ACTIVITY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_SWAP_ACTIVITY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar ids = new jVar();
        // Any list name in THE.LIST gives every id here, unlike the host's DAS routine, which
        // picks its selection by that name.
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.SWAP.ACTIVITY" + arg(args, 2), ids, "", new jVar(), new jVar());
        arg(args, 0).set(ids);
    }
}
