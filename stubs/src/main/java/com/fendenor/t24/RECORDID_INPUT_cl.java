// Stand-in for the host: RECORDID.INPUT: the host's screen template step; the runner does the application's steps itself.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class RECORDID_INPUT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new RECORDID_INPUT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
