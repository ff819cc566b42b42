// Stand-in for the host: the CQ.ChqFees component: the CHEQUE.CHARGE.BAL table (read through F.READ)
// and the field numbers that the parts name, as this stand-in lays the record out (one value a
// cheque status, the charges and taxes of a status as its sub-values). CHEQUE.CHARGE.BAL.HOLD has
// the same layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CQ_ChqFees_14_cl extends jRunTime {
    public component_CQ_ChqFees_14_cl(jSession session) { super.init(session); }

    public static final int _ChequeChargeBal_CcBalChequeStatus = 1;
    public static final int _ChequeChargeBal_CcBalStatusDate = 2;
    public static final int _ChequeChargeBal_CcBalChrgAccount = 3;
    public static final int _ChequeChargeBal_CcBalChrgCcy = 4;
    public static final int _ChequeChargeBal_CcBalChrgCode = 6;
    public static final int _ChequeChargeBal_CcBalChrgLcyAmt = 7;
    public static final int _ChequeChargeBal_CcBalChrgFcyAmt = 8;
    public static final int _ChequeChargeBal_CcBalTaxCode = 9;
    public static final int _ChequeChargeBal_CcBalTaxLcyAmt = 10;
    public static final int _ChequeChargeBal_CcBalTaxFcyAmt = 11;
    public static final int _ChequeChargeBalHold_CcBalChequeStatus = 1;
    public static final int _ChequeChargeBalHold_CcBalChrgCcy = 4;
    public static final int _ChequeChargeBalHold_CcBalTaxCode = 9;

    /** ChequeChargeBal_Read: the CHEQUE.CHARGE.BAL record through F.READ. */
    public jVar ChequeChargeBal_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CHEQUE.CHARGE.BAL", id, rec, new jVar(), err});
        return rec;
    }

    /** tableChequeChargeBal: the same read. */
    public jVar tableChequeChargeBal(Object id, Object err) { return ChequeChargeBal_Read(id, err); }
}
