// Stand-in for the host: AZ.GET.N.AMOUNT(ACC.ID, R.SCHEDULES, DATE, N.AMOUNT, ...): the annuity (type N) amount
// of the schedule on DATE, field 18 at DATE's position in field 2 of R.SCHEDULES; empty when DATE has none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_GET_N_AMOUNT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_GET_N_AMOUNT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String sch = arg(args, 1).toString();
        String date = arg(args, 2).toString();
        String amount = "";
        java.util.List<String> dates = jVar.split(jVar.extract(sch, 2, 0, 0), jVar.VM);
        for (int k = 0; k < dates.size(); k++) {
            if (!date.isEmpty() && dates.get(k).equals(date)) { amount = jVar.extract(sch, 18, k + 1, 0); break; }
        }
        arg(args, 3).set(amount);
    }
}
