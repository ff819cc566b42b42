// Stand-in for the host: DAS.SWAP.BALANCES(THE.LIST, THE.ARGS, TABLE.SUFFIX), the SWAP.BALANCES queries of DAS:
// the ids of F.SWAP.BALANCES (with TABLE.SUFFIX), selected through EB.READLIST; query 2 keeps those whose
// currency (read through F.READ) is THE.ARGS<1>.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_SWAP_BALANCES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_SWAP_BALANCES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        // Every list but 2 gives all ids, unfiltered, unlike the host's DAS routine, which builds
        // a selection for each list name.
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.SWAP.BALANCES" + arg(args, 2), ids, "", new jVar(), new jVar());
        if (jVar.extract(list.toString(), 1, 0, 0).equals("2")) {
            String ccy = jVar.extract(arg(args, 1).toString(), 1, 0, 0);
            StringBuilder kept = new StringBuilder();
            for (String id : ids.toString().split(String.valueOf(jVar.FM))) {
                if (id.isEmpty()) continue;
                jVar rec = new jVar();
                CALL("F.READ", new Object[]{"F.SWAP.BALANCES" + arg(args, 2), id, rec, new jVar(), new jVar()});
                if (!jVar.extract(rec.toString(), component_SW_Contract_16_cl._SwapBalances_BalCurrency, 1, 0).equals(ccy)) continue;
                if (kept.length() > 0) kept.append(jVar.FM);
                kept.append(id);
            }
            ids.set(kept.toString());
        }
        list.set(ids);
    }
}
