// Stand-in for the host: SC.FORMAT.CCY.AMT(CURRENCY, AMOUNT): AMOUNT with the currency's two decimals.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Ignores CURRENCY and rounds any numeric amount half-up to two decimals.
 */
public class SC_FORMAT_CCY_AMT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SC_FORMAT_CCY_AMT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String a = arg(args, 1).toString().trim();
        if (a.isEmpty()) return;
        try { arg(args, 1).set(new java.math.BigDecimal(a).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()); } catch (NumberFormatException e) { }
    }
}
