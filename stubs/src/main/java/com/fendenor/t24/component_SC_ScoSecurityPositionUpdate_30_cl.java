// Stand-in for the host: the SC.ScoSecurityPositionUpdate component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScoSecurityPositionUpdate_30_cl extends jRunTime {
    public component_SC_ScoSecurityPositionUpdate_30_cl(jSession session) { super.init(session); }

    public static final int _SecurityPosition_ScpBookCostBseCcy = 1;
    public static final int _SecurityPosition_ScpBookCostRefCcy = 2;
    public static final int _SecurityPosition_ScpBookCostSecCcy = 3;
    public static final int _SecurityPosition_ScpClosingBalNoNom = 4;
    public static final int _SecurityPosition_ScpCostInvstBseCcy = 5;
    public static final int _SecurityPosition_ScpCostInvstRefCcy = 6;
    public static final int _SecurityPosition_ScpCostInvstSecCcy = 7;
    public static final int _SecurityPosition_ScpDateLastTraded = 8;
    public static final int _SecurityPosition_ScpGrBkCostBseCcy = 9;
    public static final int _SecurityPosition_ScpGrossCostSecCcy = 10;
    public static final int _SecurityPosition_ScpIncomeCurrPeriod = 11;
    public static final int _SecurityPosition_ScpLastCobTxnsDate = 12;
    public static final int _SecurityPosition_ScpLastSettDate = 13;
    public static final int _SecurityPosition_ScpTradeDtOpenBal = 14;
    public static final int _SecurityPosition_ScpUnsettledNomCr = 15;
    public static final int _SecurityPosition_ScpUnsettledNomDr = 16;
    public static final int _SecurityPosition_ScpValDatBkcostBse = 17;
    public static final int _SecurityPosition_ScpValDatBkcostRef = 18;
    public static final int _SecurityPosition_ScpValDatBookCost = 19;
    public static final int _SecurityPosition_ScpValueDatCostBse = 20;
    public static final int _SecurityPosition_ScpValueDatCostRef = 21;
    public static final int _SecurityPosition_ScpValueDatedCost = 22;
    public static final int _SecurityPosition_ScpValueDatedPosn = 23;
    public static final int _SecurityPosition_ScpValueDtLongPos = 24;
    public static final int _SecurityPosition_ScpValueDtOpenBal = 25;
    public static final int _SecurityPosition_ScpValueDtShortPos = 26;
    public static final int _SecurityPosition_ScpYtdInvstRefCcy = 27;
    public static final int _SecurityTrans_SctBroker = 1;
    public static final int _SecurityTrans_SctBrokerType = 2;
    public static final int _SecurityTrans_SctContraTrans = 3;
    public static final int _SecurityTrans_SctCustBrokerNumber = 4;
    public static final int _SecurityTrans_SctDateUpdated = 5;
    public static final int _SecurityTrans_SctDepository = 6;
    public static final int _SecurityTrans_SctNoNominalTotal = 7;
    public static final int _SecurityTrans_SctRefNoSequence = 8;
    public static final int _SecurityTrans_SctReversalDate = 9;
    public static final int _SecurityTrans_SctSecurityAccount = 10;
    public static final int _SecurityTrans_SctSecurityNumber = 11;
    public static final int _SecurityTrans_SctTradeDate = 12;
    public static final int _SecurityTrans_SctTransType = 13;
    public static final int _SecurityTrans_SctUnsettNomCr = 14;
    public static final int _SecurityTrans_SctUnsettledNominal = 15;
    public static final int _SecurityTrans_SctValueDate = 16;
    public static final int _TrnConTradeDate_TctDatetime = 1;
    public static final int _TrnConTradeDate_TctSecTransKey = 2;
    public static final int _TrnConValueDate_TcvDatetime = 1;
    public static final int _TrnConValueDate_TcvSecTransKey = 2;
    public jVar EntSecTransRef_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ENT.SEC.TRANS.REF", id, rec, new jVar(), err});
        return rec;
    }
    /** The table suffix a write is given ("ARC" writes to X$ARC). */
    private static String sfx(Object s) { return jVar.str(s).isEmpty() ? "" : "$" + jVar.str(s); }
    public jVar PosUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    /** ReadPosition(SP.ID, LOCK, MAIN.SP, R1, R2, SP.RECORD, SP.RECORD.ORG, READ.ERROR, R3, R4): the SECURITY.POSITION record (READU when LOCK is set) into SP.RECORD and SP.RECORD.ORG. */
    public jVar ReadPosition(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        jVar rec = new jVar(), err = new jVar();
        if (boolVal(a1)) SecurityPositionLock(a0, rec, err, "", ""); else rec = SecurityPosition_Read(a0, err);
        ((jVar) a5).set(rec); ((jVar) a6).set(rec); ((jVar) a7).set(err);
        return new jVar();
    }
    /** ReadTrnConDate(SP.ID, CONCAT.IDS, READ.ERROR): the position's TRN.CON.DATE record (its SECURITY.TRANS ids) through F.READ. */
    public jVar ReadTrnConDate(Object a0, Object a1, Object a2) { CALL("F.READ", new Object[]{"F.TRN.CON.DATE", a0, a1, new jVar(), a2}); return new jVar(); }
    public void SecPosBaseWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SEC.POS.BASE", a0, a1});
    }
    public jVar SecPosBase_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SEC.POS.BASE", id, rec, new jVar(), err});
        return rec;
    }
    public void SecurityPositionLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SECURITY.POSITION", a0, a1, new jVar(), a2, a3});
    }
    public void SecurityPositionOrgDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.SECURITY.POSITION", a0});
    }
    public void SecurityPositionWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SECURITY.POSITION", a0, a1});
    }
    public void SecurityTransDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.SECURITY.TRANS", a0});
    }
    public void SecurityTransSaveDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.SECURITY.TRANS.SAVE", a0});
    }
    public void SecurityTransWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SECURITY.TRANS" + sfx(a2), a0, a1});
    }
    public jVar SecurityTrans_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SECURITY.TRANS", id, rec, new jVar(), err});
        return rec;
    }
    public void TrnConDateDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.TRN.CON.DATE", a0});
    }
    public void TrnConDateWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.TRN.CON.DATE" + sfx(a2), a0, a1});
    }
    public void TrnConTradeDateWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.TRN.CON.TRADE.DATE" + sfx(a2), a0, a1});
    }
    public void TrnConValueDateWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.TRN.CON.VALUE.DATE" + sfx(a2), a0, a1});
    }
    /** WritePosition(SP.ID, SP.RECORD, SP.RECORD.ORG, ...): SP.RECORD written as the SECURITY.POSITION record SP.ID. */
    public jVar WritePosition(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { SecurityPositionWrite(a0, a1, ""); return new jVar(); }
    public static final int _SecurityPosition_ScpEffPvUpdDate = 28;
    public static final int _SecurityPosition_ScpInterestRate = 29;
    public static final int _SecurityPosition_ScpMaturityDate = 30;
    public static final int _SecurityPosition_ScpNomAmtBlocked = 31;
    public static final int _SecurityPosition_ScpPendNominal = 32;
    public static final int _SecurityPosition_ScpRepoNominal = 33;
    public static final int _SecurityTrans_SctAccountNumber = 17;
    public static final int _SecurityTrans_SctCostInvstRefCcy = 18;
    public static final int _SecurityTrans_SctExchRateTrdBase = 19;
    public static final int _SecurityTrans_SctNetAmtTrade = 20;
    public static final int _SecurityTrans_SctTradeCurrency = 21;
    public jVar SecurityPosition_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SECURITY.POSITION", id, rec, new jVar(), err}); return rec; }
    public static final int _SecurityPosition_ScpFinCompany = 34;
    public static final int _SecurityPosition_ScpNoNomBondLent = 35;
    public jVar TrnConTradeDateBuild() { return new jVar(); }
    public jVar TrnConValueDateBuild() { return new jVar(); }
    public static final int _SecurityPosition_ScpDepository = 36;
    public static final int _SecurityPosition_ScpSubAccount = 37;

    public jVar ScDefTapOperCode(Object a0) { return new jVar(); }
    public void ScHoldSecTransDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.SC.HOLD.SEC.TRANS", a0}); }
    public void ScHoldSecTransLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.SC.HOLD.SEC.TRANS", a0, a1, new jVar(), a2, a3}); }
    public void SecurityTransLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.SECURITY.TRANS", a0, a1, new jVar(), a2, a3}); }
    public jVar SettTransUpdate(Object a0) { return new jVar(); }
    public static final int _SecurityPosition_ScpFreeNomPend = 38;
    public static final int _SecurityPosition_ScpRpBrokerNo = 39;
    public static final int _SecurityPosition_ScpRpUnsettNom = 40;
    public static final int _SecurityPosition_ScpUnsettledRpCr = 41;
    public static final int _SecurityPosition_ScpUnsettledRpDr = 42;
    public static final int _SecurityTrans_SctAccountCurrency = 22;
    public static final int _SecurityTrans_SctAmountDue = 23;
    public static final int _SecurityTrans_SctBookCostBseCcy = 24;
    public static final int _SecurityTrans_SctBookCostRefCcy = 25;
    public static final int _SecurityTrans_SctBookCostSecCcy = 26;
    public static final int _SecurityTrans_SctBrokerComms = 27;
    public static final int _SecurityTrans_SctCapIntAmt = 28;
    public static final int _SecurityTrans_SctCommission = 29;
    public static final int _SecurityTrans_SctCostInvsBaseCcy = 30;
    public static final int _SecurityTrans_SctCostInvstSecCcy = 31;
    public static final int _SecurityTrans_SctDeliveryInstr = 32;
    public static final int _SecurityTrans_SctEbvFees = 33;
    public static final int _SecurityTrans_SctExpiredOptionFlg = 34;
    public static final int _SecurityTrans_SctFeesMisc = 35;
    public static final int _SecurityTrans_SctGrBkCostBseCcy = 36;
    public static final int _SecurityTrans_SctGrBkCostRefCcy = 37;
    public static final int _SecurityTrans_SctGrBkCostSecCcy = 38;
    public static final int _SecurityTrans_SctGrossAmtSecCurr = 39;
    public static final int _SecurityTrans_SctGrossAmtTrdCurr = 40;
    public static final int _SecurityTrans_SctGrossCostBseCcy = 41;
    public static final int _SecurityTrans_SctGrossCostRefCcy = 42;
    public static final int _SecurityTrans_SctGrossCostSecCcy = 43;
    public static final int _SecurityTrans_SctInterestAmt = 44;
    public static final int _SecurityTrans_SctInterestDays = 45;
    public static final int _SecurityTrans_SctInterestRate = 46;
    public static final int _SecurityTrans_SctIssueDate = 47;
    public static final int _SecurityTrans_SctLastPaymentDate = 48;
    public static final int _SecurityTrans_SctMarketType = 49;
    public static final int _SecurityTrans_SctMaturityDate = 50;
    public static final int _SecurityTrans_SctNetTrade = 51;
    public static final int _SecurityTrans_SctNoNominal = 52;
    public static final int _SecurityTrans_SctNomineeCode = 53;
    public static final int _SecurityTrans_SctOtherForeignFees = 54;
    public static final int _SecurityTrans_SctPriceType = 55;
    public static final int _SecurityTrans_SctProfLossBaseCcy = 56;
    public static final int _SecurityTrans_SctProfLossSecCcy = 57;
    public static final int _SecurityTrans_SctProfLossSrefCcy = 58;
    public static final int _SecurityTrans_SctRefCurrency = 59;
    public static final int _SecurityTrans_SctSecurityCurrency = 60;
    public static final int _SecurityTrans_SctStampTax = 61;
    public static final int _SecurityTrans_SctStockExchange = 62;
    public static final int _SecurityTrans_SctSubAccount = 63;
    public static final int _SecurityPosition_ScpSecurityAccount = 43;
    public static final int _SecurityPosition_ScpSecurityNumber = 44;
    public static final int _SecurityPosition_ScpNomineeCode = 45;
    public static final int _SecurityPosition_ScpIssueDate = 46;
    public static final int _SecurityPosition_ScpOpeningBalNoNom = 47;
    public static final int _SecurityTrans_SctPrice = 64;
    public static final int _SecurityTrans_SctStockExchngeFees = 65;
    public static final int _SecurityTrans_SctExchRateSecBase = 66;
    public static final int _SecurityTrans_SctExchRateBaseRef = 67;
    public static final int _SecurityTrans_SctExchRateBaseAcc = 68;
    public static final int _SecurityTrans_SctCgTradeTime = 69;
    public static final int _SecurityTrans_SctCgtSrcLclTax = 70;
    public static final int _SecurityPosition_ScpBeSourceTax = 48;
}
