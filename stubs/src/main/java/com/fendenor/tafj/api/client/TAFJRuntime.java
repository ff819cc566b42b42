// Stand-in for the host: the TAFJ runtime as a Java client calls it.
package com.fendenor.tafj.api.client;

import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/** Runs jBC routines in one session for Java code. */
public class TAFJRuntime {
    private final jSession session;

    public TAFJRuntime(jSession session) { this.session = session; }

    /**
     * Calls the routine of a BASIC name with the arguments, in order (a value, or a jVarMinimum
     * that gets back what the routine leaves in it); the result is a function's return value
     * (null when it returns none).
     */
    public jVarClient invokeJBC(String name, Object... args) {
        jVar[] vars = new jVar[args.length];
        for (int i = 0; i < args.length; i++) vars[i] = new jVar(args[i] == null ? "" : args[i].toString());
        jVar ret = jRunTime.routine(session, name).invoke((Object[]) vars);
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof jVarMinimum) ((jVarMinimum) args[i]).setValue(vars[i].toString());
        }
        return ret == null ? null : new jVarMinimum(ret.toString());
    }
}
