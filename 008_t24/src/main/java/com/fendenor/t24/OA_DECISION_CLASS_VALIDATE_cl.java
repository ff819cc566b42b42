/*
 * Runs as a HostRoutine whose run reads and changes nothing it is given, so callers get back
 * exactly what they passed.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OA.DECISION.CLASS.VALIDATE, the VALIDATE routine of the OA.DECISION.CLASS template (called by
 * the component's DecisionClassValidate), whose source no part holds; no checks are made here, the
 * record is left as given.
 */
public class OA_DECISION_CLASS_VALIDATE_cl extends HostRoutine {
    /**
     * make pairs a fresh instance with the session on every call; this class keeps no cache of its
     * own.
     */
    public static jRunTime INSTANCE(jSession s) { return make(new OA_DECISION_CLASS_VALIDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}
