// Stand-in for the host: DAS.EB.ATTRIBUTES(THE.LIST, THE.ARGS, TABLE.SUFFIX), the EB.ATTRIBUTES queries of DAS: SORT gives
// the ids of F.EB.ATTRIBUTES (with TABLE.SUFFIX) in order, selected through EB.READLIST. Another list gives no ids.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_EB_ATTRIBUTES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_EB_ATTRIBUTES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0), ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("SORT")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.EB.ATTRIBUTES" + arg(args, 2), ids, "", new jVar(), new jVar());
            java.util.List<String> sorted = new java.util.ArrayList<>(jVar.split(ids.toString(), jVar.FM));
            sorted.removeIf(String::isEmpty);
            java.util.Collections.sort(sorted);
            ids.set(String.join(String.valueOf(jVar.FM), sorted));
        }
        list.set(ids);
    }
}
