// Stand-in for the host: DAS.STANDING.ORDER(THE.LIST, THE.ARGS, TABLE.SUFFIX), the STANDING.ORDER queries of DAS
// (AC.StandingOrders, which no part holds): the ids of F.STANDING.ORDER (with TABLE.SUFFIX) of the account THE.ARGS<1>
// (the ids that begin with it and a dot), selected through EB.READLIST; list 2 keeps those whose TYPE (the
// AC.StandingOrders stand-in's StoType) is one of the quoted types in THE.ARGS<2> ('BI''BO'). Another list gives no ids.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_STANDING_ORDER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_STANDING_ORDER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String q = jVar.extract(list.toString(), 1, 0, 0), a = arg(args, 1).toString(), suffix = arg(args, 2).toString();
        jVar ids = new jVar();
        StringBuilder out = new StringBuilder();
        if (q.equals("1") || q.equals("2")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.STANDING.ORDER" + suffix, ids, "", new jVar(), new jVar());
            for (String id : jVar.split(ids.toString(), jVar.FM)) {
                if (!id.startsWith(jVar.extract(a, 1, 0, 0) + ".")) continue;
                if (q.equals("2")) {
                    jVar rec = new jVar();
                    CALL("F.READ", new Object[]{"F.STANDING.ORDER" + suffix, id, rec, new jVar(), new jVar()});
                    String type = jVar.extract(rec.toString(), component_AC_StandingOrders_21_cl._StandingOrder_StoType, 0, 0);
                    if (type.isEmpty() || !jVar.extract(a, 2, 0, 0).contains("'" + type + "'")) continue;
                }
                out.append(out.length() > 0 ? String.valueOf(jVar.FM) : "").append(id);
            }
        }
        list.set(out.toString());
    }
}
