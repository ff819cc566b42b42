// Stand-in for the host: AA.GET.AGEING.TYPE(..., OVERDUE.CONDITION, ..., AGEING.TYPE, POSITION, ...): no ageing type is derived here (empty).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_AGEING_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_AGEING_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set("");
        arg(args, 4).set("");
    }
}
