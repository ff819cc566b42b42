// Stand-in for the host: the IS.Purchase component: the account check of the IS applications
// (an ACCOUNT read through F.READ, its error stored against the field in hand), the
// IS.COMM.LIM.POS table (read through F.READ, read with its lock through F.READU, written through
// F.WRITE) and the IS.COMM.LIM.POS field numbers that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IS_Purchase_16_cl extends jRunTime {
    public static final int _CommLimPos_LpCommodity = 1;
    public static final int _CommLimPos_LpCurrency = 2;
    public static final int _CommLimPos_LpBuyBroker = 3;
    public static final int _CommLimPos_LpDailyAllwdQty = 4;
    public static final int _CommLimPos_LpDailyAllwdAmt = 5;
    public static final int _CommLimPos_LpDailyAvlQty = 6;
    public static final int _CommLimPos_LpDailyAvlAmt = 7;
    public static final int _CommLimPos_LpDailyUsedQty = 8;
    public static final int _CommLimPos_LpDailyUsedAmt = 9;

    public component_IS_Purchase_16_cl(jSession session) { super.init(session); }

    /**
     * CheckAccount(ACCOUNT.ID, R.ACCOUNT, FIELD.POS, ERROR.FLAG, RES2, RES1): R.ACCOUNT is the ACCOUNT
     * record; when there is none ERROR.FLAG is 1 and the error is stored against AF/AV/AS.
     */
    public void CheckAccount(Object accountId, Object record, Object fieldPos, Object errorFlag, Object reserved2, Object reserved1) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.ACCOUNT", accountId, rec, new jVar(), err});
        if (record instanceof jVar) ((jVar) record).set(rec);
        boolean missing = !err.toString().isEmpty() || rec.toString().isEmpty();
        if (errorFlag instanceof jVar) ((jVar) errorFlag).set(missing ? 1 : "");
        if (missing) {
            session.getCommonNamed("THE.GLOBUS.COMMON", 33, "").set("IS-INVALID.ACCT");
            new component_EB_ErrorProcessing_22_cl(session).StoreEndError();
        }
    }

    public jVar CommLimPos_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.IS.COMM.LIM.POS", id, rec, new jVar(), err});
        return rec;
    }

    /** CommLimPosLock(ID, RECORD, ERR, RES2, RES1): the IS.COMM.LIM.POS record, locked. */
    public void CommLimPosLock(Object id, Object record, Object err, Object reserved2, Object reserved1) {
        jVar rec = new jVar();
        CALL("F.READU", new Object[]{"F.IS.COMM.LIM.POS", id, rec, new jVar(), err instanceof jVar ? err : new jVar(), ""});
        if (record instanceof jVar) ((jVar) record).set(rec);
    }

    public void CommLimPosWrite(Object id, Object record) {
        CALL("F.WRITE", new Object[]{"F.IS.COMM.LIM.POS", id, record});
    }
}
