// Stand-in for the host: IN2CHG(N, T): COMI must be an FT.CHARGE.TYPE or FT.COMMISSION.TYPE id; its
// description (field 1) becomes COMI.ENRI, else ETEXT says it is not one.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2CHG_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IN2CHG_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String id = common(25).toString();
        common(26).set("");
        if (id.isEmpty()) return;
        for (String table : new String[]{"F.FT.CHARGE.TYPE", "F.FT.COMMISSION.TYPE"}) {
            jFiles.Handle h = jFiles.open(table, false);
            String rec = h == null ? null : jFiles.read(h, id);
            if (rec != null) { common(26).set(jVar.extract(rec, 1, 1, 0)); return; }
        }
        common(33).set("FT-INVALID.CHG.COM.CODE");
    }
}
