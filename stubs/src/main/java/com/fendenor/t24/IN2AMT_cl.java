// Stand-in for the host: IN2AMT(N, T), the input check of an amount: COMI, when given, must be a number
// (a sign, digits, a decimal point); else ETEXT says so. V$DISPLAY shows it as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class IN2AMT_cl extends HostRoutine {
    public static IN2AMT_cl INSTANCE(jSession s) { return make(new IN2AMT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String comi = common(25).toString();
        common(33).set(comi.isEmpty() || comi.matches("-?\\d*\\.?\\d+|-?\\d+\\.") ? "" : "EB-NON.NUMERIC");
        common(29).set(comi);
    }
}
