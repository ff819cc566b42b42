// Stand-in for the host: IN2DAO(N, T), the input check of a department account officer: COMI, when given,
// must be a DEPT.ACCT.OFFICER record (read through F.READ), else ETEXT says so.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2DAO_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IN2DAO_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (common(25).toString().isEmpty()) return;
        jVar er = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.DEPT.ACCT.OFFICER", common(25), new jVar(), new jVar(), er);
        common(33).set(er.toString().isEmpty() ? "" : "EB-INVALID.DAO");
    }
}
