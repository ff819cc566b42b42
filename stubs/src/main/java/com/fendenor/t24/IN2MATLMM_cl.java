// Stand-in for the host: IN2MATLMM(N, T), the maturity input of a money-market period: a period
// code in COMI ("nD", "nW", "nM", "nY") becomes the date that far from R.OLD(AF)<1,AV>, through
// WORKING.DAY; a date is kept. ETEXT says when the code is not valid.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2MATLMM_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new IN2MATLMM_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar comi = common(25);
        if (comi.toString().isEmpty() || comi.toString().matches("\\d{8}")) return;
        jVar rOld = common(8);
        int af = (int) common(16).toLong(), av = (int) common(23).toLong();
        String base = rOld.isDimensioned() ? jVar.extract(rOld.at(af).toString(), 1, av, 0) : "";
        jVar date = new jVar(), code = new jVar();
        CALL("WORKING.DAY", new Object[]{"", base, "", comi.toString(), "", "", "", date, code, new jVar()});
        if (code.toString().isEmpty()) comi.set(date);
    }
}
