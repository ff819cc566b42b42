// Stand-in for the host: the base of the T24 core routines that no part holds. Each runs as a
// routine (INSTANCE, invoke) and does no more than its callers need.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public abstract class HostRoutine extends jRunTime {

    protected static <T extends HostRoutine> T make(T r, jSession s) {
        r.init(s);
        return r;
    }

    /** The routine's work on its arguments, which it may change; the result of a function goes in _Sys_RetRoutine. */
    protected abstract void run(jVar[] args);

    @Override
    public jVar invoke(Object... args) {
        jVar[] a = new jVar[args.length];
        for (int k = 0; k < args.length; k++) a[k] = toVarNoCache(args[k]);
        _Sys_RetRoutine = new jVar();
        run(a);
        return _Sys_RetRoutine;
    }

    @Override
    public jVar invoke() { return invoke(new Object[0]); }

    /** A named common of THE.GLOBUS.COMMON (E is 30, ETEXT 33, TEXT 84 ...). */
    protected jVar common(int slot) { return session.getCommonNamed("THE.GLOBUS.COMMON", slot, ""); }

    protected static jVar arg(jVar[] a, int k) { return k < a.length ? a[k] : new jVar(); }
}
