// Stand-in for the host: GET.NEXT.ID(ID, TYPE): COMI (and ID) get the number that the LOCKING record of
// FULL.FNAME holds (1 when none), and LOCKING the one after it (read and written through F.READ/F.WRITE).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_NEXT_ID_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new GET_NEXT_ID_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        jVar key = new jVar(common(35).toString());
        F_READ_cl.INSTANCE(session).invoke("F.LOCKING", key, rec, new jVar(), new jVar());
        String next = jVar.extract(rec.toString(), 1, 0, 0);
        if (next.isEmpty()) next = "1";
        F_WRITE_cl.INSTANCE(session).invoke("F.LOCKING", key, new jVar(jVar.replace(rec.toString(), 1, 0, 0, String.valueOf(new jVar(next).toLong() + 1))));
        common(25).set(next);
        arg(args, 0).set(next);
    }
}
