// Stand-in for the host: the EU.Config component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EU_Config_14_cl extends jRunTime {
    public component_EU_Config_14_cl(jSession session) { super.init(session); }

    public static final int _FixedCurrency_FcCurrencyCode = 1;
    public jVar FixedCurrency_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FIXED.CURRENCY", id, rec, new jVar(), err});
        return rec;
    }
    public static final int _Parameter_EupAlCcy = 1;
    public static final int _Parameter_EupOrigPlBal = 2;
    public static final int _Parameter_EupRebuildPlBal = 3;
    public static final int _Parameter_EupPlAdjustAmt = 4;
    public static final int _Parameter_EupConvLcySuspCat = 5;
    public static final int _Parameter_EupConvLcyTxnCode = 6;
    /** ParameterLock(ID, RECORD, ERR, RETRY, ""): the EU.PARAMETER record read and locked through F.READU. */
    public jVar ParameterLock(Object id, Object rec, Object err, Object retry, Object opt) { CALL("F.READU", new Object[]{"F.EU.PARAMETER", id, rec, new jVar(), err, retry}); return new jVar(); }
    /** ParameterWrite(ID, RECORD, ""): written through F.WRITE. */
    public jVar ParameterWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.EU.PARAMETER", id, rec}); }
}
