// Stand-in for the host: DAS.AA.PRD.DES.CHARGE(THE.LIST, THE.ARGS, TABLE.SUFFIX), the AA.PRD.DES.CHARGE query
// of DAS: list 1 gives the ids LIKE THE.ARGS<1> (a charge condition name and "...") dated on or before
// THE.ARGS<2> (the id's last part, YYYYMMDD), the latest first.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_AA_PRD_DES_CHARGE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_AA_PRD_DES_CHARGE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            String a = arg(args, 1).toString(), date = jVar.extract(a, 2, 0, 0);
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.AA.PRD.DES.CHARGE" + arg(args, 2) + " WITH @ID LIKE \""
                    + jVar.extract(a, 1, 0, 0).replace("\"", "") + "\" BY-DSND @ID", ids, "", new jVar(), new jVar());
            StringBuilder kept = new StringBuilder();
            for (String id : jVar.split(ids.toString(), jVar.FM))
                if (!id.isEmpty() && (date.isEmpty() || id.substring(id.lastIndexOf('-') + 1).compareTo(date) <= 0)) kept.append(kept.length() > 0 ? String.valueOf(jVar.FM) : "").append(id);
            ids.set(kept.toString());
        }
        list.set(ids);
    }
}
