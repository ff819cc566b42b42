// Stand-in for the host: CFQ, the question of the screen before the change of a field; no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CFQ_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CFQ_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
