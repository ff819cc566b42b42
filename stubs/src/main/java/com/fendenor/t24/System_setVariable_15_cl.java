// Stand-in for the host: System.setVariable(NAME, VALUE): VALUE kept under NAME for this session
// (System.getVariable gives it back).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.Map;

public class System_setVariable_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new System_setVariable_15_cl(), s); }

    private static final Map<jSession, Map<String, jVar>> VARS = new java.util.WeakHashMap<>();

    static synchronized Map<String, jVar> variables(jSession s) { return VARS.computeIfAbsent(s, k -> new HashMap<>()); }

    @Override
    protected void run(jVar[] args) {
        variables(session).put(arg(args, 0).toString(), new jVar(arg(args, 1).toString()));
    }
}
