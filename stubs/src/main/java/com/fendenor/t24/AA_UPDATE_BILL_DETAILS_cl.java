// Stand-in for the host: AA.UPDATE.BILL.DETAILS(ARR.ID, PROCESS.TYPE, BILL.REFERENCE, BILL.DETAILS,
// RET.ERROR): the bill's AA.BILL.DETAILS record written as given, through F.WRITE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_UPDATE_BILL_DETAILS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_UPDATE_BILL_DETAILS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (arg(args, 2).toString().isEmpty()) { arg(args, 4).set("AA-BILL.REFERENCE.MISSING"); return; }
        CALL("F.WRITE", new Object[]{"F.AA.BILL.DETAILS", arg(args, 2), arg(args, 3)});
    }
}
