// Stand-in for the host: CONV.SW.DETERMINE.FIELDS(LEG.TYPE): as SW.Foundation's DetermineFields.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_SW_DETERMINE_FIELDS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CONV_SW_DETERMINE_FIELDS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_SW_Foundation_18_cl(session).DetermineFields(arg(args, 0));
    }
}
