// Stand-in for the host: CALCULATE.CHARGE(CUSTOMER, AMOUNT, CCY, CCY.MKT, ..., CHARGE.DATA,
// CUST.CONDITION, TOTAL.LOCAL, TOTAL.FOREIGN) works out charges and tax; the host's charge
// tables are not here, so the totals are 0.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CALCULATE_CHARGE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CALCULATE_CHARGE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 9).set("0");
        arg(args, 10).set("0");
    }
}
