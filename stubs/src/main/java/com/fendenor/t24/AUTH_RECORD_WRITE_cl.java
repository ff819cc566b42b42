// Stand-in for the host: AUTH.RECORD.WRITE: the template's authorised write; the runner writes the record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AUTH_RECORD_WRITE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AUTH_RECORD_WRITE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
