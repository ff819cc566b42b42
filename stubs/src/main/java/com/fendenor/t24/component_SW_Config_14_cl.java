// Stand-in for the host: the SW.Config component: the SWAP.PARAMETER and SWAP.REVAL.PARAMETER tables
// (read and written through F.READ and F.WRITE) and the field numbers that the parts name, as this
// stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SW_Config_14_cl extends jRunTime {
    public component_SW_Config_14_cl(jSession session) { super.init(session); }

    /** SWAP.PARAMETER field 1, ACCRUAL.CYCLE: the next accrual date and its frequency (e.g. "20240331DAILY"). */
    public static final int _SwapParameter_ParamAccrualCycle = 1;
    /** SWAP.REVAL.PARAMETER field 1, SPL.NPV.PROCESS. */
    public static final int _SwapRevalParameter_RevalParamSplNpvProcess = 1;

    /** The SWAP.PARAMETER record ID, read through F.READ; ERR says when there is none. */
    public jVar SwapParameter_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SWAP.PARAMETER", id, rec, new jVar(), err});
        return rec;
    }
    /** SwapParameterWrite(ID, RECORD, OPTIONS): the SWAP.PARAMETER record written through F.WRITE. */
    public void SwapParameterWrite(Object id, Object rec, Object options) { CALL("F.WRITE", new Object[]{"F.SWAP.PARAMETER", id, rec}); }
    /** The SWAP.REVAL.PARAMETER record ID, read through F.READ; ERR says when there is none. */
    public jVar SwapRevalParameter_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SWAP.REVAL.PARAMETER", id, rec, new jVar(), err});
        return rec;
    }


    /** SWAP.REVAL.PARAMETER field NPV.FWD.RATE. */
    public static final int _SwapRevalParameter_RevalParamNpvFwdRate = 2;
    /** The SWAP.REVAL.PARAMETER record ID, read through CACHE.READ; ERR says when there is none. */
    public jVar SwapRevalParameter_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.SWAP.REVAL.PARAMETER", id, rec, err}); return rec; }


    public static final int _SwapParameter_ParamDeferOlSchedAcc = 2;
    public static final int _SwapRevalParameter_RevalParamAsShortPerRate = 3;
    public static final int _SwapRevalParameter_RevalParamAsLongPerRate = 4;
    public static final int _SwapRevalParameter_RevalParamLbShortPerRate = 5;
    public static final int _SwapRevalParameter_RevalParamLbLongPerRate = 6;
    public static final int _SwapRevalParameter_RevalParamImpFutRateApi = 7;
}
