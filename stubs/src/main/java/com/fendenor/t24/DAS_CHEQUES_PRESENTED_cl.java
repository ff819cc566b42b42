// Stand-in for the host: DAS.CHEQUES.PRESENTED(THE.LIST, THE.ARGS, TABLE.SUFFIX), the CHEQUES.PRESENTED
// queries of DAS (ids CHEQUE.TYPE.ACCOUNT-CHEQUE.NO): list 1 the cheques presented on the register
// THE.ARGS<1>, selected through EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_CHEQUES_PRESENTED_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_CHEQUES_PRESENTED_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            String select = "SELECT F.CHEQUES.PRESENTED" + arg(args, 2) + " WITH @ID LIKE \"'" + jVar.extract(arg(args, 1).toString(), 1, 0, 0) + "-'...\"";
            EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
