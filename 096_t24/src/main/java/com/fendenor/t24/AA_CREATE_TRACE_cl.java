/*
 * Calling it through INSTANCE runs an empty body, so the call has no effect on its arguments or on
 * the session's commons.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.CREATE.TRACE of the AA.Util package, which no part holds: the AA.Util component names it,
 * nothing calls it; it does nothing.
 */
public class AA_CREATE_TRACE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_CREATE_TRACE_cl(), s); }

    @Override
    protected void run(jVar[] args) {

    }
}
