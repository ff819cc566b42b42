// Stand-in for the host: DAS.SWAP(THE.LIST, THE.ARGS, TABLE.SUFFIX), the SWAP queries of DAS: the ids of F.SWAP
// (with TABLE.SUFFIX), selected through EB.READLIST; queries 2 and 14 keep the contracts of the company
// THE.ARGS<1> (CO.CODE), queries 15 and 17 those whose asset currency is THE.ARGS<1> (each record read through
// F.READ); for the others the callers check each record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_SWAP_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_SWAP_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.SWAP" + arg(args, 2), ids, "", new jVar(), new jVar());
        String query = jVar.extract(list.toString(), 1, 0, 0);
        int field = query.equals("2") || query.equals("14") ? component_SW_Contract_16_cl._Swap_CoCode
                : query.equals("15") || query.equals("17") ? component_SW_Contract_16_cl._Swap_AsCurrency : 0;
        if (field > 0) {
            String wanted = jVar.extract(arg(args, 1).toString(), 1, 0, 0);
            StringBuilder kept = new StringBuilder();
            for (String id : ids.toString().split(String.valueOf(jVar.FM))) {
                if (id.isEmpty()) continue;
                jVar rec = new jVar();
                CALL("F.READ", new Object[]{"F.SWAP" + arg(args, 2), id, rec, new jVar(), new jVar()});
                if (!jVar.extract(rec.toString(), field, 1, 0).equals(wanted)) continue;
                if (kept.length() > 0) kept.append(jVar.FM);
                kept.append(id);
            }
            ids.set(kept.toString());
        }
        list.set(ids);
    }
}
