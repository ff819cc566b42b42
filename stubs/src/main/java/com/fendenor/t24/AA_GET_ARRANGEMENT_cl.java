// Stand-in for the host: AA.GET.ARRANGEMENT(ARR.ID, R.ARRANGEMENT, ERR): the arrangement record, read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ARRANGEMENT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_ARRANGEMENT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        CALL("F.READ", new Object[]{"F.AA.ARRANGEMENT", arg(args, 0), arg(args, 1), new jVar(), arg(args, 2)});
    }
}
