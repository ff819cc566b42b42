// Stand-in for the host: CONV.CONSOLIDATE.COND.200508: the host's CONSOLIDATE.COND conversion; nothing to convert here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_CONSOLIDATE_COND_200508_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CONV_CONSOLIDATE_COND_200508_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
