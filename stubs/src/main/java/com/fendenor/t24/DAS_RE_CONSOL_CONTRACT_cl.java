// Stand-in for the host: DAS.RE.CONSOL.CONTRACT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the RE.CONSOL.CONTRACT
// queries of DAS: lists 2 and 3 the keys of the product in THE.ARGS (keys that start "PRODUCT."), 3 only
// those of the company (ID.COMPANY in the key), selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_RE_CONSOL_CONTRACT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_RE_CONSOL_CONTRACT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String which = jVar.extract(list.toString(), 1, 0, 0);
        jVar ids = new jVar();
        StringBuilder out = new StringBuilder();
        if (which.equals("2") || which.equals("3")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SSELECT F.RE.CONSOL.CONTRACT" + arg(args, 2), ids, "", new jVar(), new jVar());
            String product = jVar.extract(arg(args, 1).toString(), 1, 0, 0) + ".";
            String company = common(42).toString();
            for (String id : jVar.split(ids.toString(), jVar.FM)) {
                if (!id.startsWith(product) || (which.equals("3") && !id.contains(company))) continue;
                if (out.length() > 0) out.append(jVar.FM);
                out.append(id);
            }
        }
        list.set(out.toString());
    }
}
