// Stand-in for the host: AA.GET.ARRANGEMENT.PROPERTIES(ARR.INFO, EFF.DATE, R.ARRANGEMENT, PROP.LIST): as AA.Framework's GetArrangementProperties.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ARRANGEMENT_PROPERTIES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_ARRANGEMENT_PROPERTIES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_Framework_17_cl(session).GetArrangementProperties(jVar.extract(arg(args, 0).toString(), 1, 0, 0), arg(args, 1), arg(args, 2), arg(args, 3));
    }
}
