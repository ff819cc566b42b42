// Stand-in for the host: AA.GET.PREVIOUS.PROPERTY.RECORD(OPTION, CLASS, PROPERTY, DATE, RECORD, ERROR): as AA.Framework's GetPreviousPropertyRecord.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_PREVIOUS_PROPERTY_RECORD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_PREVIOUS_PROPERTY_RECORD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_Framework_17_cl(session).GetPreviousPropertyRecord(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5));
    }
}
