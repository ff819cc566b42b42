// Stand-in for the host: System.getVariable(NAME): the value System.setVariable kept under NAME
// for this session; a name never set comes back as itself, with E set to EB-UNKNOWN.VARIABLE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class System_getVariable_15_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new System_getVariable_15_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String name = arg(args, 0).toString();
        jVar v = System_setVariable_15_cl.variables(session).get(name);
        if (v == null) common(30).set("EB-UNKNOWN.VARIABLE");
        _Sys_RetRoutine = v != null ? new jVar(v.toString()) : new jVar(name);
    }
}
