// Stand-in for the host: COMMON.SAVE keeps a copy of THE.GLOBUS.COMMON for COMMON.RESTORE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class COMMON_SAVE_cl extends HostRoutine {
    static final Map<jSession, ArrayDeque<Map<Integer, jVar>>> SAVED = new java.util.WeakHashMap<>();

    public static jRunTime INSTANCE(jSession s) { return make(new COMMON_SAVE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        Map<Integer, jVar> copy = new HashMap<>();
        session.commonBlock("THE.GLOBUS.COMMON").forEach((k, v) -> copy.put(k, v.clone()));
        SAVED.computeIfAbsent(session, k -> new ArrayDeque<>()).push(copy);
    }
}
