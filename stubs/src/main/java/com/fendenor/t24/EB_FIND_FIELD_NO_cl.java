// Stand-in for the host: EB.FIND.FIELD.NO(APPLICATION, FIELD.NO): as EB.API's FindFieldNo.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_FIND_FIELD_NO_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_FIND_FIELD_NO_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_EB_API_9_cl(session).FindFieldNo(arg(args, 0), arg(args, 1));
    }
}
