// Stand-in for the host: PaymentFrameworkService.insertPORHistoryLog(LOG, ERR) adds an event to
// the payment's history, POR.HISTORY.LOG keyed by the FT number: LOG is companyID, ftNumber,
// eventType, eventDescription, errorCode, additionalInfo; fields 3 to 6 of the record get one more
// value each, so the events stay in order.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_insertPORHistoryLog_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_insertPORHistoryLog_34_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String log = arg(args, 0).toString();
        jVar id = new jVar(jVar.extract(log, 2, 0, 0)), rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.POR.HISTORY.LOG", id, rec, new jVar(), err});
        String r = rec.toString();
        r = jVar.replace(r, 1, 0, 0, jVar.extract(log, 1, 0, 0));
        r = jVar.replace(r, 2, 0, 0, id.toString());
        int n = (int) DCOUNT(jVar.extract(r, 3, 0, 0), jVar.VM) + 1;
        for (int f = 3; f <= 6; f++) r = jVar.replace(r, f, n, 0, jVar.extract(log, f, 0, 0));
        CALL("F.WRITE", new Object[]{"F.POR.HISTORY.LOG", id, new jVar(r)});
    }
}
