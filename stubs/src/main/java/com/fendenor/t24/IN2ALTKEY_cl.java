// Stand-in for the host: IN2ALTKEY(TYPE, N1, T1), the check of an alternate key in COMI: no alternate
// keys are filed here, so the key is never FOUND and ETEXT is left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2ALTKEY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IN2ALTKEY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
