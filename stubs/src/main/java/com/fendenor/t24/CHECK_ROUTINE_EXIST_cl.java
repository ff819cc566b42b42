// Stand-in for the host: CHECK.ROUTINE.EXIST(NAME, COMPILED, RETURN.INFO): COMPILED is 1 when a
// routine of that BASIC name is there, else 0 (CheckRoutineExist of the EB.API component).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CHECK_ROUTINE_EXIST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CHECK_ROUTINE_EXIST_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length > 1) new component_EB_API_9_cl(session).CheckRoutineExist(args[0], args[1], arg(args, 2));
    }
}
