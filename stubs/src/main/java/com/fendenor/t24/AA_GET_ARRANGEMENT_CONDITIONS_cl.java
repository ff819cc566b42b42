// Stand-in for the host: AA.GET.ARRANGEMENT.CONDITIONS(ARR.ID, PROPERTY.CLASS, PROPERTY, EFF.DATE, IDS, CONDITIONS, ERROR): as AA.Framework's
// GetArrangementConditions (the record of AA.ARR.<CLASS> under ARR.ID-PROPERTY, LOWERed).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ARRANGEMENT_CONDITIONS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_ARRANGEMENT_CONDITIONS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_Framework_17_cl(session).GetArrangementConditions(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5), arg(args, 6));
    }
}
