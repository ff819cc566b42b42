// Stand-in for the host: AZ.TOTAL.PRINCIPAL(PRINCIPAL, ACC.ID): the principal (field 5) of the deposit's AZ.ACCOUNT record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_TOTAL_PRINCIPAL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_TOTAL_PRINCIPAL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT", arg(args, 1), rec, new jVar(), new jVar());
        arg(args, 0).set(jVar.extract(rec.toString(), 5, 0, 0));
    }
}
