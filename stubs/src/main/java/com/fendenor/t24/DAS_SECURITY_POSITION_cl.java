// Stand-in for the host: DAS.SECURITY.POSITION(THE.LIST, THE.ARGS, TABLE.SUFFIX), the SECURITY.POSITION queries of DAS
// (SC.ScoSecurityPositionUpdate, which no part holds): list 2 gives the ids of F.SECURITY.POSITION (with TABLE.SUFFIX)
// of the security THE.ARGS<2> (the second part of the id, SEC.ACC.MASTER.SECURITY...), list 4 those of the securities
// account THE.ARGS<1> (the first part), selected through EB.READLIST; one company's data is the data folder's. Another
// list gives no ids.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_SECURITY_POSITION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_SECURITY_POSITION_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0), ids = new jVar();
        java.util.List<String> kept = new java.util.ArrayList<>();
        int part = jVar.extract(list.toString(), 1, 0, 0).equals("2") ? 1 : jVar.extract(list.toString(), 1, 0, 0).equals("4") ? 0 : -1;
        if (part >= 0) {
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.SECURITY.POSITION" + arg(args, 2), ids, "", new jVar(), new jVar());
            String wanted = jVar.extract(arg(args, 1).toString(), part + 1, 0, 0);
            for (String id : jVar.split(ids.toString(), jVar.FM)) {
                String[] p = id.split("\\.", -1);
                if (p.length > 1 && p[part].equals(wanted)) kept.add(id);
            }
        }
        list.set(String.join(String.valueOf(jVar.FM), kept));
    }
}
