/*
 * Each INSTANCE call builds a new object and returns what make gives back for it and the session;
 * run's body is empty, so no argument or state changes.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * E.BUILD.RECORD, an enquiry build routine of EB.ModelBank. Its code stands in no file, and nothing calls it but the
 * EB.ModelBank component, whose method names it; so it leaves its arguments as given.
 */
public class E_BUILD_RECORD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new E_BUILD_RECORD_cl(), s); }

    protected void run(jVar[] args) { }
}
