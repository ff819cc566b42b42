// Stand-in for the host: FX.RATE.REQUEST(COMPANY, PAYMENT.REF, CPARTY, ORDER.CCY, ORDER.AMT,
// CONTRA.CCY, BUY.SELL, DEAL.DESK, ACTION, UTIL.FLAG, FX.LO.REF, RESERVED): the host's request to
// the treasury system. The treasury link is not here: the request is kept as the record
// PAYMENT.REF of FX.RATE.REQUEST (the arguments one a field) through F.WRITE, and for a rate request
// (ACTION "R") its id is given back as the limit order reference FX.LO.REF.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FX_RATE_REQUEST_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FX_RATE_REQUEST_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String rec = "";
        for (int k = 0; k < 10; k++) rec = jVar.replace(rec, k + 1, 0, 0, arg(args, k).toString());
        CALL("F.WRITE", new Object[]{"F.FX.RATE.REQUEST", arg(args, 1), new jVar(rec)});
        if (arg(args, 8).toString().equals("R")) arg(args, 10).set(arg(args, 1));
    }
}
