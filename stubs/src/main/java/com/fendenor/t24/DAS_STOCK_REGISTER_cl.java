// Stand-in for the host: DAS.STOCK.REGISTER(THE.LIST, THE.ARGS, TABLE.SUFFIX), the STOCK.REGISTER
// queries of DAS: list 1 the stock registers whose id is LIKE THE.ARGS<1> (e.g. CHQ.GB0010001...),
// selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_STOCK_REGISTER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_STOCK_REGISTER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            String select = "SSELECT F.STOCK.REGISTER" + arg(args, 2) + " WITH @ID LIKE \"" + jVar.extract(arg(args, 1).toString(), 1, 0, 0) + "\"";
            EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
