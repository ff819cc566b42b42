// Stand-in for the host: AA.GET.PROPERTY.NAME(ARR.ID, PROPERTY.CLASS, PROPERTY): the arrangement's property of the class.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_PROPERTY_NAME_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_PROPERTY_NAME_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = new jVar();
        new component_AA_Framework_17_cl(session).GetArrangementProperties(arg(args, 0), "", "", list);
        String found = "";
        for (String p : jVar.split(list.toString(), jVar.VM)) {
            jVar cls = new jVar();
            if (!p.isEmpty()) new component_AA_ProductFramework_23_cl(session).GetPropertyClass(p, cls);
            if (cls.toString().equals(arg(args, 1).toString())) { found = p; break; }
        }
        arg(args, 2).set(found);
    }
}
