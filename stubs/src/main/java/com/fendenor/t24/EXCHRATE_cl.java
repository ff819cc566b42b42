// Stand-in for the host: EXCHRATE(CCY.MKT, CCY1, AMT1, CCY2, AMT2, BASE.CCY, RATE, DIFF, LCY.AMT,
// RETURN.CODE) converts AMT1 in CCY1 to AMT2 in CCY2 at RATE (same currency: at par). Without a
// rate for two currencies ETEXT is set (the host's rate tables are not here).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.math.BigDecimal;

public class EXCHRATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EXCHRATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String amt = arg(args, 2).toString().trim();
        if (amt.isEmpty()) amt = "0";
        if (arg(args, 1).toString().equals(arg(args, 3).toString())) {
            arg(args, 4).set(amt);
            arg(args, 6).set("1");
            return;
        }
        String rate = arg(args, 6).toString().trim();
        if (rate.isEmpty()) {
            common(33).set("EB.RTN.NO.RATE.FOUND");
            arg(args, 9).set("1");
            return;
        }
        arg(args, 4).set(new BigDecimal(amt).multiply(new BigDecimal(rate)).stripTrailingZeros().toPlainString());
    }
}
