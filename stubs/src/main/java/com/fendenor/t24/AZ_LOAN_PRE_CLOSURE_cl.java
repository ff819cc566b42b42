// Stand-in for the host: AZ.LOAN.PRE.CLOSURE(ACCOUNT.ID, MODE, ENTRY.REC, SUB.ENTRY.REC, RETURN.AMOUNT, ...): RETURN.AMOUNT<3> gets the
// principal (field 5) of the AZ.ACCOUNT record (read through F.READ); no interest, charges, overdues (<11>, <12>) or warnings (<14>).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_LOAN_PRE_CLOSURE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_LOAN_PRE_CLOSURE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT", arg(args, 0), rec, new jVar(), new jVar());
        arg(args, 4).set(jVar.replace("", 3, 0, 0, jVar.extract(rec.toString(), 5, 0, 0)));
    }
}
