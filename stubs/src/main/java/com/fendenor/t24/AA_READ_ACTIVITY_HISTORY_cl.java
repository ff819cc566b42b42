// Stand-in for the host: AA.READ.ACTIVITY.HISTORY(ARR.ID, ..., R.HISTORY): the arrangement's AA.ACTIVITY.HISTORY record, read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_READ_ACTIVITY_HISTORY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_READ_ACTIVITY_HISTORY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.ACTIVITY.HISTORY", arg(args, 0), rec, new jVar(), new jVar()});
        if (args.length > 1) args[args.length - 1].set(rec);
    }
}
