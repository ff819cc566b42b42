// Stand-in for the host: TPSLogging(TYPE, ROUTINE, TEXT, LEVEL), the payment engine's trace; it
// goes to standard error when the system property t24.debug is set.
package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TPSLogging_6_cl extends HostRoutine {
    public static TPSLogging_6_cl INSTANCE(jSession s) { return make(new TPSLogging_6_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        DefaultLogger.debug(arg(args, 0) + " " + arg(args, 1) + " " + arg(args, 2).toExternalString());
    }
}
