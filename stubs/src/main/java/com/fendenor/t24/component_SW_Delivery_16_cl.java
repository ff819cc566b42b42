// Stand-in for the host: the SW.Delivery component; the parts only hold it (no member is called).
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SW_Delivery_16_cl extends jRunTime {
    public component_SW_Delivery_16_cl(jSession session) { super.init(session); }


    public static final int _SwapActivity_ActDaysPriorEvent = 1;
    /** SwapActivity_Read: the F.SWAP.ACTIVITY record through F.READ. */
    public jVar SwapActivity_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SWAP.ACTIVITY", a0, rec, new jVar(), a1}); return rec; }
    /** Delivery (SW.DELIVERY): the host routine is not run here. */
    public jVar Delivery() { return new jVar(); }
    /** DetermineActivity (SW.DETERMINE.ACTIVITY): the host routine is not run here; its argument is left as given. */
    public jVar DetermineActivity(Object a0) { return new jVar(); }
}
