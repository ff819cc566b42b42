// Stand-in for the host: TXT: the host's translation of a text; texts stay as they are here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TXT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new TXT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
