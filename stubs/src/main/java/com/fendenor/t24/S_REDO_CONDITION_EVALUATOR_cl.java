// Stand-in for the host: S.REDO.CONDITION.EVALUATOR(R.COND.DEF, P.VALUES, Y.RETURN): the risk-group condition
// check, which no part holds; it finds nothing here (empty).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class S_REDO_CONDITION_EVALUATOR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new S_REDO_CONDITION_EVALUATOR_cl(), s); }

    @Override
    protected void run(jVar[] args) { arg(args, 2).set(""); }
}
