// Stand-in for the host: EXCHRATE(CCY.MKT, CCY1, AMT1, CCY2, AMT2, BASE.CCY, RATE, DIFF, LCY.AMT,
// RETURN.CODE), as ST.ExchangeRate's Exchrate (the RATE given, else the mid rates of the CURRENCY
// table); when no rate is found ETEXT gets its RETURN.CODE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EXCHRATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EXCHRATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rc = arg(args, 9);
        new component_ST_ExchangeRate_19_cl(session).Exchrate(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5),
                arg(args, 6), arg(args, 7), arg(args, 8), rc);
        if (!rc.toString().isEmpty()) common(33).set(rc);
    }
}
