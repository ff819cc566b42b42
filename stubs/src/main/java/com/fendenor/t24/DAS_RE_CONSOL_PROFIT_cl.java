// Stand-in for the host: DAS.RE.CONSOL.PROFIT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the RE.CONSOL.PROFIT
// queries of DAS: ALL.IDS every key, list 1 the keys that hold the company in THE.ARGS, selected
// through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_RE_CONSOL_PROFIT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_RE_CONSOL_PROFIT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String which = jVar.extract(list.toString(), 1, 0, 0);
        jVar ids = new jVar();
        StringBuilder out = new StringBuilder();
        if (which.equals("ALL.IDS") || which.equals("1")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.RE.CONSOL.PROFIT" + arg(args, 2), ids, "", new jVar(), new jVar());
            String company = arg(args, 1).toString();
            for (String id : jVar.split(ids.toString(), jVar.FM)) {
                if (id.isEmpty() || (which.equals("1") && !id.contains(company))) continue;
                if (out.length() > 0) out.append(jVar.FM);
                out.append(id);
            }
        }
        list.set(out.toString());
    }
}
