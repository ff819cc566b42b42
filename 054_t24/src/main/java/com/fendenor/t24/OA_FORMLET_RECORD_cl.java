/*
 * A routine that does nothing when run: its arguments are neither read nor written, whatever the
 * caller passes.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OA.FORMLET.RECORD, the record routine of the OA.FORMLET template, a routine of OA.Framework. Its code stands in no file, and nothing calls it but the
 * OA.Framework component, whose method names it; so it leaves its arguments as given.
 */
public class OA_FORMLET_RECORD_cl extends HostRoutine {
    /**
     * Every call builds a new instance; no instance is shared between calls.
     */
    public static jRunTime INSTANCE(jSession s) { return make(new OA_FORMLET_RECORD_cl(), s); }

    protected void run(jVar[] args) { }
}
