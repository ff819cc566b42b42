// Stand-in for the host: AA.GET.BASE.DATE.TYPE(ARR.ID, EFF.DATE, TYPE, BASE.DATE): as AA.Framework's GetBaseDateType.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_BASE_DATE_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_BASE_DATE_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_Framework_17_cl(session).GetBaseDateType(arg(args, 0), arg(args, 1), arg(args, 3), new jVar());
    }
}
