// Stand-in for the host: the SC.SctServiceBasedOrders component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctServiceBasedOrders_26_cl extends jRunTime {
    public component_SC_SctServiceBasedOrders_26_cl(jSession session) { super.init(session); }

    public static final int _SecTradeCustDetail_StdCashHoldSettle = 1;
    public static final int _SecTradeCustDetail_StdSecHoldSettle = 2;
    public void AmScMovementWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.AM.SC.MOVEMENT", a0, a1});
    }
    public void PurgeOpenOrderDetailsWorkWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.PURGE.OPEN.ORDER.DETAILS.WORK", a0, a1});
    }
    public void ScSettlementServiceWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.SETTLEMENT.SERVICE", a0, a1});
    }
    public void ScSooCustDetailWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.SOO.CUST.DETAIL", a0, a1});
    }
    public void SecOpenOrderServiceWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SEC.OPEN.ORDER.SERVICE", a0, a1});
    }
    public void SecTradeServiceWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SEC.TRADE.SERVICE", a0, a1});
    }

    public jVar SecTradeCustDetail_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SEC.TRADE.CUST.DETAIL", id, rec, new jVar(), err}); return rec; }
    public jVar SecTradeCustDetail_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SEC.TRADE.CUST.DETAIL$NAU", id, rec, new jVar(), err}); return rec; }
    public static final int _SecTradeCustDetail_StdAutoCustSett = 3;
    public static final int _SecTradeCustDetail_StdBrokActSuspCat = 4;
    public static final int _SecTradeCustDetail_StdCuAccountCcy = 5;
    public static final int _SecTradeCustDetail_StdCuAmountDue = 6;
    public static final int _SecTradeCustDetail_StdCuDelivInstr = 7;
    public static final int _SecTradeCustDetail_StdCuExRateAcc = 8;
    public static final int _SecTradeCustDetail_StdCuNetAmTrd = 9;
    public static final int _SecTradeCustDetail_StdCustAccNo = 10;
    public static final int _SecTradeCustDetail_StdCustActSuspCat = 11;
    public static final int _SecTradeCustDetail_StdCustNominee = 12;
    public static final int _SecTradeCustDetail_StdCustSecAcc = 13;
    public static final int _SecTradeCustDetail_StdCustTotNom = 14;
    public static final int _SecTradeCustDetail_StdCustomerNo = 15;
    public static final int _SecTradeCustDetail_StdDepository = 16;
    public static final int _SecTradeCustDetail_StdMiscActSuspCat = 17;
    public static final int _SecTradeCustDetail_StdRecordStatus = 18;
    public static final int _SecTradeCustDetail_StdSecurityNo = 19;
    public static final int _SecTradeCustDetail_StdSubAccount = 20;
    public static final int _SecTradeCustDetail_StdThreadKey = 21;
    public static final int _SecTradeCustDetail_StdTradeCcy = 22;
    public static final int _SecTradeCustDetail_StdTradeDate = 23;
    public static final int _SecTradeCustDetail_StdTransCode = 24;
    public static final int _SecTradeCustDetail_StdValueDate = 25;
    public void ScSecTradeCustDetailWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.SC.SEC.TRADE.CUST.DETAIL", a0, a1}); }
    public static final int _SecTradeCustDetail_StdAuthoriser = 26;
    public static final int _SecTradeCustDetail_StdCoCode = 27;
    public static final int _SecTradeCustDetail_StdCurrNo = 28;
    public static final int _SecTradeCustDetail_StdDateTime = 29;
    public static final int _SecTradeCustDetail_StdDeptCode = 30;
    public static final int _SecTradeCustDetail_StdInputter = 31;
    public static final int _SecTradeCustDetail_StdStatementNos = 32;
    public static final int _SecTradeCustDetail_StdComTaxBcur = 33;
    public static final int _SecTradeCustDetail_StdComTaxXrte = 34;
    public static final int _SecTradeCustDetail_StdCuCommTax = 35;
    public static final int _SecTradeCustDetail_StdCuCommission = 36;
    public static final int _SecTradeCustDetail_StdCuGrossAmTrd = 37;
    public static final int _SecTradeCustDetail_StdCuWhtPerc = 38;
    public static final int _SecTradeCustDetail_StdCuWhtTax = 39;
    public static final int _SecTradeCustDetail_StdCustIntrAmt = 40;
    public static final int _SecTradeCustDetail_StdDiscountAmount = 41;
}
