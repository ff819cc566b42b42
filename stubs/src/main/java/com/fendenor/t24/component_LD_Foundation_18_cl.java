// Stand-in for the host: the LD.Foundation component: InTwomatlmm is the routine IN2MATLMM; the common C$LD.PARAM.ID.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LD_Foundation_18_cl extends jRunTime {
    public component_LD_Foundation_18_cl(jSession session) { super.init(session); }

    public void InTwomatlmm(Object n, Object t) { CALL("IN2MATLMM", new Object[]{n, t}); }

    /** C$LD.PARAM.ID: the id of the LD parameter record read last. */
    public jVar getCLdParamId() { return session.getCommonNamed("LD.Foundation", 0, "C$LD.PARAM.ID"); }
    public void setCLdParamId(Object v) { getCLdParamId().set(v); }
    /**
     * Contype(CATEGORY, LOAN.OR.DEPOSIT, CONTRACT.TYPE, START, END): an LD deposit category lies in
     * 21001-21049, a loan category in 21050-21099 (CONTRACT.TYPE "FIXED", START and END the range);
     * any other category gives them all "".
     */
    public void Contype(Object category, Object loanOrDeposit, Object conType, Object start, Object end) {
        String c = jVar.str(category);
        long n = jVar.isNumeric(c) && !c.isEmpty() ? new jVar(c).toLong() : 0;
        String lod = n >= 21001 && n <= 21049 ? "DEPOSIT" : n >= 21050 && n <= 21099 ? "LOAN" : "";
        ((jVar) loanOrDeposit).set(lod);
        ((jVar) conType).set(lod.isEmpty() ? "" : "FIXED");
        ((jVar) start).set(lod.isEmpty() ? "" : lod.equals("DEPOSIT") ? "21001" : "21050");
        ((jVar) end).set(lod.isEmpty() ? "" : lod.equals("DEPOSIT") ? "21049" : "21099");
    }
}
