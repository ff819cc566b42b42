// Stand-in for the host: EP.LOAD.SEPAFIL(FIELD.ID, ERROR): loads a SEPA field definition of the host framework; no
// definitions are kept here, ERROR stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_LOAD_SEPAFIL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_LOAD_SEPAFIL_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
