/*
 * Supplies a session-bound routine object, made by INSTANCE, whose run does nothing. Whatever the
 * caller passes as the enquiry data comes back untouched.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * E.MB.MSG.STATUS(ENQ.DATA), an enquiry routine of the part's package (AI.ModelBank) that the component dispatches to.
 * Its source stands in no file, so it is written here as far as it is known: it leaves its argument as given.
 */
public class E_MB_MSG_STATUS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new E_MB_MSG_STATUS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
