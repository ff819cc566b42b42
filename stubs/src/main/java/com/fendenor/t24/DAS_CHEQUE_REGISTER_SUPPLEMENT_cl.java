// Stand-in for the host: DAS.CHEQUE.REGISTER.SUPPLEMENT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the
// CHEQUE.REGISTER.SUPPLEMENT queries of DAS (ids CHEQUE.TYPE.ACCOUNT.CHEQUE.NO, status in field 1):
// list 4 the cheques of the register THE.ARGS<1> whose status is THE.ARGS<2>, selected through
// EB.READLIST.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_CHEQUE_REGISTER_SUPPLEMENT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_CHEQUE_REGISTER_SUPPLEMENT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String cmd = jVar.extract(list.toString(), 1, 0, 0), a = arg(args, 1).toString();
        jVar ids = new jVar();
        if (cmd.equals("4")) {
            String select = "SELECT F.CHEQUE.REGISTER.SUPPLEMENT" + arg(args, 2) + " WITH @ID LIKE \"'" + jVar.extract(a, 1, 0, 0) + ".'...\" AND 1 EQ \""
                    + jVar.extract(a, 2, 0, 0) + "\"";
            EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}
