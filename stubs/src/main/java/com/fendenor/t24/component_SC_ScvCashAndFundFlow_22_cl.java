// Stand-in for the host: the SC.ScvCashAndFundFlow component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives field positions for SC.CASH.FLOW.TRANS, TRANS.FUND.FLOW and the cash-flow records, and
 * routes file access through CALL. CashFlowTrans_Read returns a fresh jVar that F.READ fills, and
 * the caller's err receives the error. ScCashFlowTransDelete passes only the id to F.DELETE.
 * ScCashFlowTransWrite passes only the id and record to F.WRITE. The twelve ScCashFlowNN
 * Lock/Write pairs differ only in the file name, F.SC.CASH.FLOW01 to F.SC.CASH.FLOW12. Each Lock
 * passes a0, a1, a new jVar, a2 and a3 to F.READU and ignores a4. Each Write passes a0 and a1 to
 * F.WRITE and ignores a2.
 */
public class component_SC_ScvCashAndFundFlow_22_cl extends jRunTime {
    public component_SC_ScvCashAndFundFlow_22_cl(jSession session) { super.init(session); }

    /** The SC.CASH.FLOW.TRANS record ID, read through F.READ; ERR says when there is none. */
    public jVar CashFlowTrans_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.CASH.FLOW.TRANS", id, rec, new jVar(), err}); return rec; }
    /** DELETE of the SC.CASH.FLOW.TRANS record through F.DELETE. */
    public void ScCashFlowTransDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.SC.CASH.FLOW.TRANS", a0}); }
    /** WRITE of the SC.CASH.FLOW.TRANS record through F.WRITE. */
    public void ScCashFlowTransWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW.TRANS", a0, a1}); }
    public static final int _CashFlowTrans_CftExchRate = 1;
    public static final int _CashFlowTrans_CftFeeFlow = 2;
    public static final int _CashFlowTrans_CftFinAccAmt = 3;
    public static final int _CashFlowTrans_CftFinAccNo = 4;
    public static final int _CashFlowTrans_CftInOutFlag = 5;
    public static final int _CashFlowTrans_CftRefCcyAmt = 6;
    public static final int _CashFlowTrans_CftRemark = 7;
    public static final int _CashFlowTrans_CftRevDate = 8;
    public static final int _CashFlowTrans_CftSecCode = 9;
    public static final int _CashFlowTrans_CftStmtId = 10;
    public static final int _CashFlowTrans_CftTradeDate = 11;
    public static final int _CashFlowTrans_CftTransCode = 12;
    public static final int _CashFlowTrans_CftTransRef = 13;
    public static final int _CashFlowTrans_CftValueDate = 14;
    public static final int _TransFundFlow_TffMgtfeeTr = 1;
    public static final int _TransFundFlow_TffSetupCashTr = 2;
    public static final int _TransFundFlow_TffSetupSecTr = 3;
    public static final int _TransFundFlow_TffSfkfeeTr = 4;

    public void ScCashFlow01Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW01", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow01Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW01", a0, a1});
    }
    public void ScCashFlow02Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW02", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow02Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW02", a0, a1});
    }
    public void ScCashFlow03Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW03", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow03Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW03", a0, a1});
    }
    public void ScCashFlow04Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW04", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow04Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW04", a0, a1});
    }
    public void ScCashFlow05Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW05", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow05Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW05", a0, a1});
    }
    public void ScCashFlow06Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW06", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow06Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW06", a0, a1});
    }
    public void ScCashFlow07Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW07", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow07Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW07", a0, a1});
    }
    public void ScCashFlow08Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW08", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow08Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW08", a0, a1});
    }
    public void ScCashFlow09Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW09", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow09Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW09", a0, a1});
    }
    public void ScCashFlow10Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW10", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow10Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW10", a0, a1});
    }
    public void ScCashFlow11Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW11", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow11Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW11", a0, a1});
    }
    public void ScCashFlow12Lock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.CASH.FLOW12", a0, a1, new jVar(), a2, a3});
    }
    public void ScCashFlow12Write(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.CASH.FLOW12", a0, a1});
    }
    public static final int _CashFlow_ScCafAccruedInterest = 1;
    public static final int _CashFlow_ScCafCafEstimation = 2;
    public static final int _CashFlow_ScCafCafYield = 3;
    public static final int _CashFlow_ScCafCostPrice = 4;
    public static final int _CashFlow_ScCafEstIncomeScy = 5;
    public static final int _CashFlow_ScCafEstimatedIncome = 6;
    public static final int _CashFlow_ScCafEstimationScy = 7;
    public static final int _CashFlow_ScCafMarginValue = 8;
    public static final int _CashFlow_ScCafMarketPrice = 9;
    public static final int _CashFlow_ScCafNoNominal = 10;
    public static final int _CashFlow_ScCafPriceCurrency = 11;
    public static final int _CashFlow_ScCafSecurityCcy = 12;
    public static final int _CashFlow_ScCafSecurityNo = 13;
    public static final int _CashFlow_ScCafTotUnrlCcy = 14;
    public static final int _CashFlow_ScCafTotUnrlMkt = 15;
    public static final int _CashFlow_ScCafVDateMargin = 16;
    public static final int _CashFlow_ScCafVDateNominal = 17;
    public static final int _CashFlow_ScCafVDtEstRef = 18;
    public static final int _CashFlow_ScCafVDtEstimation = 19;
}
