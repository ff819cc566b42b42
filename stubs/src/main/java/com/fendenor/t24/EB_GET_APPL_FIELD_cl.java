// Stand-in for the host: EB.GET.APPL.FIELD(APPLICATION, FIELD, P3, ERR): the field's number in the application's STANDARD.SELECTION, as EB.API's
// FindFieldNo finds it; ERR when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_APPL_FIELD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_GET_APPL_FIELD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar f = new jVar(arg(args, 1));
        new component_EB_API_9_cl(session).FindFieldNo(arg(args, 0), f);
        arg(args, 1).set(f);
        arg(args, 3).set(f.toString().isEmpty() ? "EB-FIELD.NOT.FOUND" : "");
    }
}
