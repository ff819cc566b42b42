// Stand-in for the host: MATRIX.ALTER: the host's screen template step; the runner does the application's steps itself.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MATRIX_ALTER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MATRIX_ALTER_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
