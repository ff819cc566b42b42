// Stand-in for the host: AA.GET.PROPERTY.CLASS(PROPERTIES, CLASSES): the class of each property (VM or FM list), from AA.PROPERTY.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_PROPERTY_CLASS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_PROPERTY_CLASS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        component_AA_ProductFramework_23_cl pf = new component_AA_ProductFramework_23_cl(session);
        String list = arg(args, 0).toString();
        char mark = list.indexOf(jVar.FM) >= 0 ? jVar.FM : jVar.VM;
        StringBuilder sb = new StringBuilder();
        java.util.List<String> props = jVar.split(list, mark);
        for (int k = 0; k < props.size(); k++) {
            jVar cls = new jVar();
            if (!props.get(k).isEmpty()) pf.GetPropertyClass(props.get(k), cls);
            if (k > 0) sb.append(mark);
            sb.append(cls);
        }
        arg(args, 1).set(sb.toString());
    }
}
