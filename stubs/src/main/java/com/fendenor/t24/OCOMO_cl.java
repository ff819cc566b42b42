// Stand-in for the host: OCOMO shows its message; with no screen here, it goes to the output.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OCOMO_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OCOMO_cl(), s); }

    @Override
    protected void run(jVar[] args) { CRT(arg(args, 0).toExternalString()); }
}
