// Stand-in for the host: the LI.Config component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LI_Config_14_cl extends jRunTime {
    public component_LI_Config_14_cl(jSession session) { super.init(session); }

    public static final int _LimitParameter_ParApplication = 1;
    public static final int _LimitParameter_ParDecisionFr = 2;
    public static final int _LimitParameter_ParProductNo = 3;
    public static final int _Limit_AvailAmt = 1;
    public static final int _Limit_InternalAmount = 2;
    public static final int _Limit_LimitCurrency = 3;
    public static final int _Limit_ProductAllowed = 4;
    public static final int _Limit_TotalOs = 5;

    public jVar Limit_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LIMIT", id, rec, new jVar(), err});
        return rec;
    }

    public jVar tableLimitLiability(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LIMIT.LIABILITY", id, rec, new jVar(), err});
        return rec;
    }

    /** LI.GET.LIMIT.PARAMETER.RECORD(APPLICATION, R.LIMIT.PARAMETER, "", ""): the LIMIT.PARAMETER record SYSTEM. */
    public void GetLimitParameterRecord(Object application, Object rec, Object reserved1, Object reserved2) {
        jVar err = new jVar();
        CALL("CACHE.READ", new Object[]{"F.LIMIT.PARAMETER", "SYSTEM", rec, err});
    }

    public static final int _Limit_AccCompany = 6;
    public static final int _Limit_Account = 7;
    public static final int _Limit_AdmExtensionDate = 8;
    public static final int _Limit_AllowNetting = 9;
    public static final int _Limit_AuditDateTime = 10;
    public static final int _Limit_CommtAmtAvail = 11;
    public static final int _Limit_ExpiryDate = 12;
    public static final int _Limit_OdCondAccount = 13;
    public static final int _Limit_OnlineLimit = 14;
    public static final int _Limit_SubAllocGiven = 15;
    public static final int _Limit_SubAllocTaken = 16;

    public static final int _LimitReference_RefDescription = 1;
    public static final int _LimitReference_RefShortName = 2;
    public static final int _LimitReference_RefReducingLimit = 3;
    /** The LIMIT.REFERENCE record, read through F.READ. */
    public jVar LimitReference_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.LIMIT.REFERENCE", id, rec, new jVar(), err});
        return rec;
    }

    /** The LIMIT record ID, read through F.READ; ERR says when there is none. */
    public jVar tableLimit(Object id, Object err) { jVar rec = new jVar(); String table = "F.LIMIT"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    /** LimitLock: (ID, RECORD, ERROR, RETRY, "") the LIMIT record read and locked through F.READU. */
    public jVar LimitLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.LIMIT", a0, a1, new jVar(), a2, a3}); return new jVar(); }


    // Member part 129 calls (FX.FIELD.DEFINITIONS): the next free number of LIMIT.PARAMETER here.
    public static final int _LimitParameter_ParNetOutstanding = 4;
}
