// Stand-in for the host: EB.CALL.BASIC.ROUTINE(COMPONENT.ID, ARG.LIST, DELIM): calls the routine
// named in COMPONENT.ID<1> with the arguments that DELIM separates in ARG.LIST, and puts what the
// routine left in them back into ARG.LIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALL_BASIC_ROUTINE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_CALL_BASIC_ROUTINE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String name = jVar.extract(arg(args, 0).toString(), 1, 0, 0), delim = arg(args, 2).toString();
        String list = arg(args, 1).toString();
        String[] parts = delim.isEmpty() ? new String[]{list} : list.split(java.util.regex.Pattern.quote(delim), -1);
        jVar[] a = new jVar[parts.length];
        for (int k = 0; k < a.length; k++) a[k] = new jVar(parts[k]);
        CALL(name, a);
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < a.length; k++) { if (k > 0) sb.append(delim); sb.append(a[k]); }
        arg(args, 1).set(sb.toString());
    }
}
