// Stand-in for the host: the SW.PositionAndReval component: SW.NPV.CALCULATION, the host's net present value
// of the swap in common (R$SWAP and its balances).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SW_PositionAndReval_22_cl extends jRunTime {
    public component_SW_PositionAndReval_22_cl(jSession session) { super.init(session); }

    /** SW.NPV.CALCULATION(DISCOUNT.RATE, NPV.DATA): the host's NPV is not run here; its arguments are left as given. */
    public void NpvCalculation(Object discountRate, Object npvData) { }


    /** EbFutureRate (EB.FUTURE.RATE): the host routine is not run here; its arguments are left as given. */
    public jVar EbFutureRate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return new jVar(); }
    /** PmControlSw (PM.CONTROL.SW): the host routine is not run here. */
    public jVar PmControlSw() { return new jVar(); }
}
