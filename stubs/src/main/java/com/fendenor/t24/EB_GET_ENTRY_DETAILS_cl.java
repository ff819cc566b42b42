// Stand-in for the host: EB.GET.ENTRY.DETAILS(ENTRY.ID, ENTRY.REC, ENTRY.TYPE, DETAILED.IDS, DETAILED.RECS):
// the entry of type ENTRY.TYPE ("S" STMT.ENTRY, "C" CATEG.ENTRY, "R" RE.CONSOL.SPEC.ENTRY) read through
// F.READ into ENTRY.REC; no entry is consolidated here, so DETAILED.IDS and DETAILED.RECS stay empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_ENTRY_DETAILS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_GET_ENTRY_DETAILS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String type = arg(args, 2).toString();
        String table = type.equals("C") ? "F.CATEG.ENTRY" : type.equals("R") ? "F.RE.CONSOL.SPEC.ENTRY" : "F.STMT.ENTRY";
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, arg(args, 0), rec, new jVar(), new jVar()});
        arg(args, 1).set(rec);
        arg(args, 3).set("");
        arg(args, 4).set("");
    }
}
