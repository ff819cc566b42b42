// Stand-in for the host: DAS.AA.CLASS.TYPE.ACTIVITY(THE.LIST, THE.ARGS, TABLE.SUFFIX), the AA.CLASS.TYPE.ACTIVITY queries of
// DAS (AF.ClassFramework, which no part holds): the host's query criteria (the numbered lists OA.APPLICATION and
// OA.APPLICATION.SERVICES ask for) are not known here, so each gives all ids of F.AA.CLASS.TYPE.ACTIVITY (with
// TABLE.SUFFIX), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_AA_CLASS_TYPE_ACTIVITY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_AA_CLASS_TYPE_ACTIVITY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.AA.CLASS.TYPE.ACTIVITY" + arg(args, 2), ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
