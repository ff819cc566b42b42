// Stand-in for the host: GIT(FILE, ..., GROUP.CAP), the interest group of a file; none here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GIT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GIT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
