// Stand-in for the host: AA.GET.ACTIVITY.CLASS(ACTIVITY, ACTIVITY.CLASS, ERROR): the AA.ACTIVITY record's activity class (through CACHE.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ACTIVITY_CLASS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_ACTIVITY_CLASS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.ACTIVITY", arg(args, 0), rec, arg(args, 2)});
        arg(args, 1).set(jVar.extract(rec.toString(), component_AA_ProductFramework_23_cl._Activity_ActActivityClass, 0, 0));
    }
}
