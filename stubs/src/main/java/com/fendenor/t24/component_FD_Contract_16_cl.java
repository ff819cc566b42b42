// Stand-in for the host: the FD.Contract component: the FD.FID.ORDER table (read through F.READ) and the field
// numbers that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FD_Contract_16_cl extends jRunTime {
    public component_FD_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _FidOrder_OrdCustomer = 2;
    public static final int _FidOrder_OrdCategory = 5;
    public static final int _FidOrder_OrdAcctOfficer = 10;
    public static final int _FidOrder_OrdRecordStatus = 124;
    public static final int _FidOrder_OrdCoCode = 129;

    /** The FD.FID.ORDER record ID, read through F.READ; ERR says when there is none. */
    public jVar FidOrder_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FD.FID.ORDER", id, rec, new jVar(), err});
        return rec;
    }
    public static final int _FidOrder_OrdPortfolioNo = 1;
    public static final int _Fiduciary_OrderNos = 1;
    public static final int _Fiduciary_RecordStatus = 2;
    public static final int _Fiduciary_Category = 3;

    /** FD.FID.ORDER fields the accruals read, as this stand-in lays the record out. */
    public static final int _FidOrder_OrdAmount = 56;
    public static final int _FidOrder_OrdCcyMarket = 57;
    public static final int _FidOrder_OrdCommAmount = 58;
    public static final int _FidOrder_OrdCommTaken = 59;
    public static final int _FidOrder_OrdCommType = 60;
    public static final int _FidOrder_OrdCurrency = 61;
    public static final int _FidOrder_OrdEarlyMatDate = 62;
    public static final int _FidOrder_OrdEarlyOrigDate = 63;
    public static final int _FidOrder_OrdFidType = 64;
    public static final int _FidOrder_OrdIntDayBasis = 65;
    public static final int _FidOrder_OrdInterestPayDate = 66;
    public static final int _FidOrder_OrdMaturityDate = 67;
    public static final int _FidOrder_OrdOrderStatus = 68;
    public static final int _FidOrder_OrdReimburseDate = 69;
    public static final int _FidOrder_OrdReimburseReq = 70;
    public static final int _FidOrder_OrdValueDate = 71;
    /** FD.FIDUCIARY fields the accruals read, as this stand-in lays the record out. */
    public static final int _Fiduciary_Currency = 4;
    public static final int _Fiduciary_FidType = 5;
    public static final int _Fiduciary_IntDayBasis = 6;
    public static final int _Fiduciary_InterestPayDate = 7;
    public static final int _Fiduciary_ValueDate = 8;
    /**
     * FD.BALANCES fields (R.BALANCES of FD.Foundation), as this stand-in lays the record out. FD.PERFORM.ACCRUALS
     * copies whole blocks by position, so each block stands in the order of the AC.Fees record it feeds:
     * INT.EFF.DATE..INT.RATE (4-7) and COMM.EFF.DATE..COMM.RATE (24-27) as the interest data (EbAci 1-4),
     * ACCR.FROM.DATE..ACCR.ACT.AMT (8-15) and COMM.FROM.DATE..COMM.ACT.AMT (28-35) as R.ACCRUAL (EbAc 1-8).
     * FD.UPDATE.BALANCES reaches a commission field by adding START.COMM.PERIOD - START.INT.PERIOD (20) to its
     * interest field, so PRIN.EFF.DATE..INTEREST.RCVD (2-20) and COMM.PRIN.DATE..COMM.RCVD (22-40) match one to one.
     */
    public static final int _Balances_BalRecordStartDate = 1;
    public static final int _Balances_BalPrinEffDate = 2;
    public static final int _Balances_BalPrinBalance = 3;
    public static final int _Balances_BalIntEffDate = 4;
    public static final int _Balances_BalIntRate = 7;
    public static final int _Balances_BalAccrFromDate = 8;
    public static final int _Balances_BalAccrToDate = 9;
    public static final int _Balances_BalAccrActAmt = 15;
    public static final int _Balances_BalStartIntPeriod = 16;
    public static final int _Balances_BalEndIntPeriod = 17;
    public static final int _Balances_BalIntPayDate = 18;
    public static final int _Balances_BalOtsInterest = 19;
    public static final int _Balances_BalCommEffDate = 24;
    public static final int _Balances_BalCommRate = 27;
    public static final int _Balances_BalCommFromDate = 28;
    public static final int _Balances_BalCommToDate = 29;
    public static final int _Balances_BalCommAmt = 34;
    public static final int _Balances_BalCommActAmt = 35;
    public static final int _Balances_BalStartCommPeriod = 36;
    public static final int _Balances_BalEndCommPeriod = 37;
    public static final int _Balances_BalCommPayDate = 38;
    public static final int _Balances_BalCommPrinBal = 23;
    public static final int _Balances_BalCommPrinDate = 22;
    public static final int _Balances_BalOtsCommission = 39;
    public static final int _Balances_BalOtsCommLcy = 41;
    public static final int _Balances_BalEntryIds = 42;
    /** The FD.FIDUCIARY record ID, read through F.READ; ERR says when there is none. */
    public jVar tableFiduciary(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FD.FIDUCIARY", id, rec, new jVar(), err});
        return rec;
    }
    /** The FD.FID.ORDER record ID, read through F.READ; ERR says when there is none. */
    public jVar tableFidOrder(Object id, Object err) { return FidOrder_Read(id, err); }
    /** The FD.BALANCES record ID, read through F.READ; ERR says when there is none. */
    public jVar tableBalances(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FD.BALANCES", id, rec, new jVar(), err});
        return rec;
    }
    /** FdBalancesWrite(ID, RECORD, ""): the FD.BALANCES record written through F.WRITE. */
    public jVar FdBalancesWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.FD.BALANCES", id, rec}); }

    public static final int _FidOrder_OrdChangeDate = 6;
    public static final int _FidOrder_OrdChangeStatus = 7;
    public static final int _FidOrder_OrdChargeDate = 8;
    public static final int _FidOrder_OrdChargeEvent = 9;
    public static final int _FidOrder_OrdChargeType = 11;
    public static final int _FidOrder_OrdChgAmount = 12;
    public static final int _FidOrder_OrdCommBasis = 14;
    public static final int _FidOrder_OrdCommChgAcct = 15;
    public static final int _FidOrder_OrdCommRate = 16;
    public static final int _FidOrder_OrdCommittedInt = 19;
    public static final int _FidOrder_OrdDefChgAmt = 21;
    public static final int _FidOrder_OrdDefCommAmt = 22;
    public static final int _FidOrder_OrdDefCommRate = 23;
    public static final int _FidOrder_OrdDefPenCommAmt = 24;
    public static final int _FidOrder_OrdDefPenCommRate = 25;
    public static final int _FidOrder_OrdGroupCondNo = 28;
    public static final int _FidOrder_OrdPenCommAmt = 33;
    public static final int _FidOrder_OrdPenCommRate = 34;
    public static final int _FidOrder_OrdPenCommType = 35;
    public static final int _FidOrder_OrdPrinChange = 36;
    public static final int _FidOrder_OrdReplaceOrder = 38;
    public static final int _FidOrder_OrdSysWhtTaxAmt = 39;
    public static final int _FidOrder_OrdTaxAmtChg = 40;
    public static final int _FidOrder_OrdTaxAmtComm = 41;
    public static final int _FidOrder_OrdTaxAmtCommLcy = 42;
    public static final int _FidOrder_OrdTaxChgDate = 43;
    public static final int _FidOrder_OrdTaxChgXrte = 44;
    public static final int _FidOrder_OrdTaxCodeChg = 45;
    public static final int _FidOrder_OrdTaxCodeComm = 46;
    public static final int _FidOrder_OrdTaxCommXrate = 47;
    public static final int _FidOrder_OrdTaxLamtChg = 48;
    public static final int _FidOrder_OrdWitholdTaxAmt = 51;
    public static final int _FidOrder_OrdWitholdTaxCode = 52;
    public static final int _Balances_BalCommBand = 43;
    public static final int _Balances_BalCommRcvd = 40;
    /** FD.GROUP.CONDITION fields, as this stand-in lays the record out (one value a fiduciary type). */
    public static final int _GroupCondition_GcFiduciaryType = 1;
    public static final int _GroupCondition_GcDefCommCd = 2;
    public static final int _GroupCondition_GcDefPercent = 3;
    public static final int _GroupCondition_GcDefPenCommCd = 4;
    public static final int _GroupCondition_GcDefPenPercent = 5;
    public static final int _GroupCondition_GcOthChrgCd = 6;
    public static final int _GroupCondition_GcOthPercent = 7;
    public static final int _GroupCondition_GcRestPercent = 8;
    public static final int _GroupCondition_GcChargeEvent = 9;
    public static final int _GroupCondition_GcMaxMinCcy = 10;
    public static final int _GroupCondition_GcMinCommAmt = 11;
    public static final int _GroupCondition_GcMaxCommAmt = 12;
    public static final int _Fiduciary_ReimburseStatus = 9;
    /** FD.CUST.VALUE field 1, the customer's value in local currency. */
    public static final int _CustValue_CvalLcyValue = 1;

    /** GroupCondition_CacheRead(ID, ERROR): the FD.GROUP.CONDITION record, read through CACHE.READ. */
    public jVar GroupCondition_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.FD.GROUP.CONDITION", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** tableCustValue(ID, ERROR): the FD.CUST.VALUE record, read through F.READ. */
    public jVar tableCustValue(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FD.CUST.VALUE", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    // FD.FID.ORDER's audit fields come after all its data fields: the routines size an order by AUDIT.DATE.TIME.
    public static final int _FidOrder_OrdAuditDateTime = 132;
    public static final int _FidOrder_OrdAuthoriser = 128;
    public static final int _FidOrder_OrdCurrNo = 125;
    public static final int _FidOrder_OrdDateTime = 127;
    public static final int _FidOrder_OrdDeptCode = 130;
    public static final int _FidOrder_OrdInputter = 126;
    public static final int _Balances_BalAccrAmt = 14;
    public static final int _Balances_BalAccrDays = 10;
    public static final int _Balances_BalAccrPrin = 11;
    public static final int _Balances_BalAccrRate = 12;
    public static final int _Balances_BalContractType = 44;
    public static final int _Balances_BalCurrency = 45;
    public static final int _Balances_BalIntBand = 46;
    public static final int _Balances_BalIntExchRate = 47;
    public static final int _Balances_BalInterestRcvd = 20;
    public static final int _Balances_BalLatestIntLcl = 21;
    public static final int _Balances_BalLatestPrinLcl = 48;
    public static final int _Balances_BalPortfolio = 49;
    public static final int _Balances_BalPrinExchRate = 50;
    public static final int _Balances_BalTotCommRcvd = 51;
    public static final int _Balances_BalTotInterestRcvd = 52;
    public static final int _Balances_BalTransferEffDate = 53;
    public static final int _Balances_BalTransferToPort = 54;
    public static final int _BankDetails_BanCurrency = 1;
    public static final int _BankDetails_BanDefIntBase = 2;
    public static final int _BankDetails_BanFiduciaryType = 3;
    public static final int _FidOrder_OrdActivityCode = 76;
    public static final int _FidOrder_OrdBidRate = 77;
    public static final int _FidOrder_OrdDeliveryRef = 78;
    public static final int _FidOrder_OrdDrawdownAcct = 79;
    public static final int _FidOrder_OrdEarlyIntRate = 80;
    public static final int _FidOrder_OrdEarlyOrigRate = 81;
    public static final int _FidOrder_OrdEarlyStatus = 82;
    public static final int _FidOrder_OrdExcgRate = 83;
    public static final int _FidOrder_OrdFidBank = 84;
    public static final int _FidOrder_OrdFidSubtype = 85;
    public static final int _FidOrder_OrdFiduciaryNo = 87;
    public static final int _FidOrder_OrdForwardBackward = 88;
    public static final int _FidOrder_OrdIntLiqAcct = 90;
    public static final int _FidOrder_OrdInterestRate = 92;
    public static final int _FidOrder_OrdMarginRate = 93;
    public static final int _FidOrder_OrdNextDdMinBal = 95;
    public static final int _FidOrder_OrdNextDrawdown = 96;
    public static final int _FidOrder_OrdOverride = 98;
    public static final int _FidOrder_OrdPooledGroup = 99;
    public static final int _FidOrder_OrdPooling = 100;
    public static final int _FidOrder_OrdPoolingStatus = 101;
    public static final int _FidOrder_OrdPrinLiqAcct = 103;
    public static final int _FidOrder_OrdReimburseStatus = 105;
    public static final int _FidOrder_OrdRenewalAmt = 106;
    public static final int _FidOrder_OrdRenewedOrderId = 107;
    public static final int _FidOrder_OrdReplacedBy = 109;
    public static final int _FidOrder_OrdRoundRenewal = 110;
    public static final int _FidOrder_OrdSettlementMarket = 111;
    public static final int _FidOrder_OrdSplitAmount = 112;
    public static final int _FidOrder_OrdSplitOrderId = 113;
    public static final int _FidOrder_OrdStmtNos = 114;
    public static final int _FidOrder_OrdTerm = 120;
    public static final int _FidOrder_OrdTransferAccount = 121;
    public static final int _FidOrder_OrdTransferEffDate = 122;
    public static final int _FidOrder_OrdTransferToPort = 123;
    public static final int _Fiduciary_Amount = 10;
    public static final int _Fiduciary_AuditDateTime = 11;
    public static final int _Fiduciary_BackValChg = 12;
    public static final int _Fiduciary_BidRate = 13;
    public static final int _Fiduciary_ChangeDate = 14;
    public static final int _Fiduciary_ChngStatus = 15;
    public static final int _Fiduciary_EarlyIntRate = 16;
    public static final int _Fiduciary_EarlyMatIntAmt = 17;
    public static final int _Fiduciary_EarlyMatOrderId = 18;
    public static final int _Fiduciary_EarlyOrigDate = 19;
    public static final int _Fiduciary_EarlyOrigRate = 20;
    public static final int _Fiduciary_EarlyStatus = 21;
    public static final int _Fiduciary_FidBank = 22;
    public static final int _Fiduciary_FidStatus = 23;
    public static final int _Fiduciary_FidSubtype = 24;
    public static final int _Fiduciary_ForwardBackward = 25;
    public static final int _Fiduciary_InterestAmt = 26;
    public static final int _Fiduciary_InterestRate = 27;
    public static final int _Fiduciary_ManualInterest = 28;
    public static final int _Fiduciary_MaturityDate = 29;
    public static final int _Fiduciary_NewIntRate = 30;
    public static final int _Fiduciary_OrderId = 31;
    public static final int _Fiduciary_OrderInt = 32;
    public static final int _Fiduciary_PrinChange = 33;
    public static final int _Fiduciary_RateEffDate = 34;
    public static final int _Fiduciary_ReimburseDate = 35;
    public static final int _GroupPayment_GpDaysPriorConf = 1;
    public static final int _PlacementProfile_PpCurrency = 1;
    public static final int _PlacementProfile_PpStndBank = 2;

    /** Balances_Read(ID, ERR): the FD.BALANCES record through F.READ. */
    public jVar Balances_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.FD.BALANCES", id, rec, new jVar(), err}); return rec; }
    /** Fiduciary_Read(ID, ERR): the FD.FIDUCIARY record through F.READ. */
    public jVar Fiduciary_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.FD.FIDUCIARY", id, rec, new jVar(), err}); return rec; }
    /** tableBankDetails(ID, ERR): the FD.BANK.DETAILS record through F.READ. */
    public jVar tableBankDetails(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.FD.BANK.DETAILS", id, rec, new jVar(), err}); return rec; }
    /** tableGroupPayment(ID, ERR): the FD.GROUP.PAYMENT record through F.READ. */
    public jVar tableGroupPayment(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.FD.GROUP.PAYMENT", id, rec, new jVar(), err}); return rec; }
    /** tablePlacementProfile(ID, ERR): the FD.PLACEMENT.PROFILE record through F.READ. */
    public jVar tablePlacementProfile(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.FD.PLACEMENT.PROFILE", id, rec, new jVar(), err}); return rec; }
    /** FdFidOrderWrite(ID, RECORD, SUFFIX): the FD.FID.ORDER record (of FD.FID.ORDER$SUFFIX when SUFFIX is given) written through F.WRITE. */
    public jVar FdFidOrderWrite(Object id, Object rec, Object suffix) { CALL("F.WRITE", new Object[]{"F.FD.FID.ORDER" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec}); return new jVar(); }
    /** FdFidOrderLock(ID, RECORD, ERROR, RETRY, SUFFIX): the FD.FID.ORDER record (of FD.FID.ORDER$SUFFIX when SUFFIX is given) read and locked through F.READU. */
    public jVar FdFidOrderLock(Object id, Object rec, Object err, Object retry, Object suffix) { CALL("F.READU", new Object[]{"F.FD.FID.ORDER" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec, new jVar(), err, retry}); return new jVar(); }
    /** OrderCheckFields(): the host's field checks of FD.FID.ORDER; none are made here. */
    public jVar OrderCheckFields() { return new jVar(); }

    public static final int _FidOrder_OrdLocalRef = 4;
    public static final int _Fiduciary_StmtNos = 36;
    public static final int _RateDeviation_RdnDescription = 1;
    /** FD.GROUP.PAYMENT, the host's application, called with V$FUNCTION BANJO to load its definitions: nothing to do here. */
    public jVar GroupPayment() { return new jVar(); }
    /** FD.FID.ORDER, the host's application, called with V$FUNCTION BANJO to load its definitions: nothing to do here. */
    public jVar FidOrder() { return new jVar(); }

    public static final int _FidOrder_OrdAcctOffNotes = 3;
    public static final int _FidOrder_OrdNextCommChg = 13;
    public static final int _FidOrder_OrdNextIntLiq = 17;
    public static final int _FidOrder_OrdNextPrinLiq = 18;
    public static final int _FidOrder_OrdOrderDate = 20;
    public static final int _FidOrder_OrdRenewalType = 26;
    /** OrderCrossval(): the host's cross-validation of FD.FID.ORDER over R.NEW; none is made here. */
    public jVar OrderCrossval() { return new jVar(); }
}
