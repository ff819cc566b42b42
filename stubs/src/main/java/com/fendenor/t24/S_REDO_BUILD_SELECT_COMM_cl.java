// Stand-in for the host: S.REDO.BUILD.SELECT.COMM(APPLICATION, COND.DEF, SEL.COMMAND, ERR.MSG): the select
// command of a risk-group condition, which no part holds; none is built here (empty).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class S_REDO_BUILD_SELECT_COMM_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new S_REDO_BUILD_SELECT_COMM_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 2).set(""); arg(args, 3).set(""); }
}
