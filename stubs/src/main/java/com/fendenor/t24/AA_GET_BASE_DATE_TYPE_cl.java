// Stand-in for the host: AA.GET.BASE.DATE.TYPE(ARR.ID, EFF.DATE, TYPE, BASE.DATE): BASE.DATE the BASE.DATE of the arrangement's AA.ACCOUNT.DETAILS record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_BASE_DATE_TYPE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_BASE_DATE_TYPE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.ACCOUNT.DETAILS", arg(args, 0), rec, new jVar(), new jVar()});
        arg(args, 3).set(jVar.extract(rec.toString(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
    }
}
