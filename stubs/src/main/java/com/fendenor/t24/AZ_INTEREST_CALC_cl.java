// Stand-in for the host: AZ.INTEREST.CALC(START, END, RATE, AMOUNT, BASIS, REGION, CCY, '', INTEREST, ...): simple interest, actual days over 365, to 2 decimals.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_INTEREST_CALC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_INTEREST_CALC_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar days = op_sub(ICONV(arg(args, 1), "D"), ICONV(arg(args, 0), "D"));
        java.math.BigDecimal i = new java.math.BigDecimal(arg(args, 3).toString().isEmpty() ? "0" : arg(args, 3).toString())
            .multiply(new java.math.BigDecimal(arg(args, 2).toString().isEmpty() ? "0" : arg(args, 2).toString()))
            .multiply(new java.math.BigDecimal(days.toString().isEmpty() ? "0" : days.toString()))
            .divide(new java.math.BigDecimal(36500), 2, java.math.RoundingMode.HALF_UP);
        arg(args, 8).set(i.toPlainString());
    }
}
