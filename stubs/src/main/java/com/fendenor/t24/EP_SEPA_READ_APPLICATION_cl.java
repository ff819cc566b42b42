// Stand-in for the host: EP.SEPA.READ.APPLICATION(ID, RECORD, STATUS, FILE, ERROR): the record of a transaction
// id: FUNDS.TRANSFER for "FT" ids, else SEPA.FOLLOW.UP, looked for unauthorised ($NAU, STATUS "NAU"),
// live (STATUS "LIVE") and history ($HIS, STATUS "HIS") in turn (read through F.READ); FILE is the
// file it came from, ERROR "RECORD NOT FOUND" when there is none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EP_SEPA_READ_APPLICATION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EP_SEPA_READ_APPLICATION_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String id = arg(args, 0).toString();
        String app = id.startsWith("FT") ? "F.FUNDS.TRANSFER" : "F.SEPA.FOLLOW.UP";
        String[][] tries = {{"$NAU", "NAU"}, {"", "LIVE"}, {"$HIS", "HIS"}};
        for (String[] t : tries) {
            jVar rec = new jVar(), err = new jVar();
            F_READ_cl.INSTANCE(session).invoke(app + t[0], id, rec, new jVar(), err);
            if (err.toString().isEmpty() && !rec.toString().isEmpty()) {
                arg(args, 1).set(rec.toString());
                arg(args, 2).set(t[1]);
                arg(args, 3).set(app + t[0]);
                arg(args, 4).set("");
                return;
            }
        }
        arg(args, 1).set("");
        arg(args, 2).set("");
        arg(args, 3).set("");
        arg(args, 4).set("RECORD NOT FOUND");
    }
}
