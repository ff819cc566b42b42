// Stand-in for the host: FATAL.ERROR ends the run with the message in TEXT and the routine named.
package com.fendenor.t24;

import com.fendenor.tafj.common.jBASEException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FATAL_ERROR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FATAL_ERROR_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        throw new jBASEException("FATAL.ERROR in " + arg(args, 0) + ": " + common(84).toExternalString());
    }
}
