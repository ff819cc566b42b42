// Stand-in for the host: EP.CLEAR.SEPAREC: clears the host framework's working commons for the next message; the parts set
// what they read before reading it, so nothing is left to clear here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_CLEAR_SEPAREC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_CLEAR_SEPAREC_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
