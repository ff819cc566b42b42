// Stand-in for the host: EB.ROUND.AMOUNT(CCY, AMOUNT, MARKET, TYPE): rounds AMOUNT to 2 decimals.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ROUND_AMOUNT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_ROUND_AMOUNT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar a = arg(args, 1);
        // CCY, MARKET and TYPE are ignored, so every amount is rounded half up to two places; the
        // host rounds by the currency's own decimals instead.
        if (a.toString().length() > 0) a.set(new java.math.BigDecimal(a.toString()).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
    }
}
