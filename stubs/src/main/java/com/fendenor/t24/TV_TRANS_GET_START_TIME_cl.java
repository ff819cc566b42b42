// Stand-in for the host: TV.TRANS.GET.START.TIME: the host's transaction verification; none runs here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TV_TRANS_GET_START_TIME_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TV_TRANS_GET_START_TIME_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
