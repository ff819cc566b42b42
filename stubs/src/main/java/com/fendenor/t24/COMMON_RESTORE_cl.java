// Stand-in for the host: COMMON.RESTORE puts back what the last COMMON.SAVE kept, all but the errors
// stored for the end of input meanwhile (E, END.ERROR).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayDeque;
import java.util.Map;

public class COMMON_RESTORE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new COMMON_RESTORE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        ArrayDeque<Map<Integer, jVar>> q = COMMON_SAVE_cl.SAVED.get(session);
        if (q == null || q.isEmpty()) return;
        Map<Integer, jVar> block = session.commonBlock("THE.GLOBUS.COMMON");
        q.pop().forEach((k, v) -> { if (k != 30 && k != 32) block.computeIfAbsent(k, x -> new jVar()).set(v); });
    }
}
