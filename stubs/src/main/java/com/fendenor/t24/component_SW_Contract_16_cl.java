// Stand-in for the host: the SW.Contract component: the SWAP table (read through F.READ) and the field
// numbers that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SW_Contract_16_cl extends jRunTime {
    public component_SW_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _Swap_Customer = 1;
    public static final int _Swap_ProductCategory = 5;
    public static final int _Swap_AccountOfficer = 10;
    public static final int _Swap_RecordStatus = 50;
    public static final int _Swap_CoCode = 55;

    /** The SWAP record ID, read through F.READ; ERR says when there is none. */
    public jVar Swap_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SWAP", id, rec, new jVar(), err});
        return rec;
    }
    /** ScOlValSw: the host routine is not run here; its arguments are left as given. */
    public jVar ScOlValSw(Object a0) { return new jVar(); }
    public static final int _Swap_PortfolioNumber = 2;
    public static final int _Swap_SwapType = 56;
    public static final int _Swap_TradeType = 57;
    public static final int _Swap_MaturityDate = 58;
    public static final int _Swap_AsCurrency = 59;
    public static final int _Swap_LbCurrency = 60;
    public static final int _SwapBalances_BalScheduleType = 1, _SwapBalances_BalLclAmount = 2, _SwapBalances_BalCcyRevalPl = 3;
    /** The SWAP.BALANCES record ID, read through F.READ; ERR says when there is none. */
    public jVar SwapBalances_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SWAP.BALANCES", id, rec, new jVar(), err});
        return rec;
    }

    /** SWAP fields of the two legs (AS = asset, LB = liability) and of the contract, as this stand-in lays the record out. */
    public static final int _Swap_AsType = 61, _Swap_LbType = 62, _Swap_AsDateFreq = 63, _Swap_LbDateFreq = 64, _Swap_AsAmount = 65, _Swap_LbAmount = 66;
    public static final int _Swap_AsIntEffective = 67, _Swap_LbIntEffective = 68, _Swap_AsCurrentRate = 69, _Swap_LbCurrentRate = 70;
    public static final int _Swap_AsFixedRate = 71, _Swap_LbFixedRate = 72, _Swap_AsRateKey = 73, _Swap_LbRateKey = 74, _Swap_AsSpread = 75, _Swap_LbSpread = 76;
    public static final int _Swap_AsFixedInterest = 77, _Swap_LbFixedInterest = 78, _Swap_AsBasis = 79, _Swap_LbBasis = 80;
    public static final int _Swap_AsDayConvention = 81, _Swap_LbDayConvention = 82, _Swap_AsDateAdjustment = 83, _Swap_LbDateAdjustment = 84;
    public static final int _Swap_AsBusCentres = 85, _Swap_LbBusCentres = 86, _Swap_AsAmortDate = 87, _Swap_LbAmortDate = 88;
    public static final int _Swap_TreasuryCustomer = 89, _Swap_EbAccrualParam = 90, _Swap_RevaluationType = 91, _Swap_SetCurrency = 92;
    public static final int _Swap_PositionType = 93, _Swap_FlexPrinPayment = 94, _Swap_DealerDesk = 95, _Swap_CustomerRef = 96;
    public static final int _Swap_CurrencyMarket = 97, _Swap_AccountNumber = 98, _Swap_CurrNo = 99, _Swap_AuditDateTime = 100;
    /**
     * SWAP.BALANCES fields. BAL.ACCR.FROM.DATE to BAL.ACCR.ACT.AMT lie in the order of the accrual record
     * (EB.AC.FROM.DATE ... EB.AC.ACCR.ACT.AMT, 18 the compounding) and BAL.MKT.ACCR.RATE to BAL.MKT.ACT.AMT in
     * the order of EB.AC.RATE ... EB.AC.ACCR.ACT.AMT (24, 25 between), as the routines copy them field for field.
     */
    public static final int _SwapBalances_BalCurrency = 4, _SwapBalances_BalPrincipal = 5, _SwapBalances_BalPrinDate = 6,
            _SwapBalances_BalEffectiveDate = 7, _SwapBalances_BalInterestKey = 8, _SwapBalances_BalInterestRate = 9,
            _SwapBalances_BalStartIntPeriod = 10, _SwapBalances_BalEndIntPeriod = 11, _SwapBalances_BalInterestAmount = 12,
            _SwapBalances_BalAccrFromDate = 13, _SwapBalances_BalAccrToDate = 14, _SwapBalances_BalAccrDays = 15,
            _SwapBalances_BalAccrPrin = 16, _SwapBalances_BalAccrRate = 17, _SwapBalances_BalAccrAmt = 19, _SwapBalances_BalAccrActAmt = 20,
            _SwapBalances_BalMktIntRate = 21, _SwapBalances_BalMktIntAmount = 22, _SwapBalances_BalMktAccrRate = 23, _SwapBalances_BalMktActAmt = 26,
            _SwapBalances_BalProcessDate = 27, _SwapBalances_BalPeriodStart = 28, _SwapBalances_BalPeriodEnd = 29, _SwapBalances_BalCcyAmount = 30,
            _SwapBalances_BalAmortSchedule = 31, _SwapBalances_BalAmortStart = 32, _SwapBalances_BalAmortEnd = 33,
            _SwapBalances_BalAmortAmount = 34, _SwapBalances_BalAmortToDate = 35;

    /** SW.UPDATE.BALANCES(SCHD.TYPE, EFFECTIVE.DATE, VALUE, RATE.KEY, PRIN.DATA, INT.DATA): a routine of the host; leaves its arguments as given. */
    public jVar UpdateBalances(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    /** SwapBalancesWrite(ID, RECORD, OPTIONS): the SWAP.BALANCES record written through F.WRITE. */
    public void SwapBalancesWrite(Object id, Object rec, Object options) { CALL("F.WRITE", new Object[]{"F.SWAP.BALANCES", id, rec}); }
    /** SW.UPDATE.FILES(MODE): R$SWAP and the two leg balances (C$SWAP.ID.A, .L) of SW.Foundation written through F.WRITE. */
    public void UpdateFiles(Object mode) {
        component_SW_Foundation_18_cl sw = new component_SW_Foundation_18_cl(session);
        String id = sw.getCSwapId().toString();
        CALL("F.WRITE", new Object[]{"F.SWAP", id, sw.getRSwap()});
        SwapBalancesWrite(id + ".A", sw.getRSwAssetBalances(), "");
        SwapBalancesWrite(id + ".L", sw.getRSwLiabilityBalances(), "");
    }

    public static final int _Swap_AsRate = 101;
    public static final int _Swap_AssetStatus = 102;
    public static final int _Swap_BalanceSheet = 103;
    public static final int _Swap_ContractStatus = 104;
    public static final int _Swap_FwdRevalAmount = 105;
    public static final int _Swap_FwdRevalPlLcy = 106;
    public static final int _Swap_LbRate = 107;
    public static final int _Swap_LiabilityStatus = 108;
    public static final int _Swap_NpvPlToday = 109;
    public static final int _SwapBalances_BalChargeCode = 36;
    public static final int _SwapBalances_BalInitialXrate = 37;
    public static final int _SwapBalances_BalNpv = 38;
    public static final int _SwapBalances_BalNpvLcy = 39;
    public static final int _SwapBalances_BalOldOutsPrinLcy = 40;
    public static final int _SwapBalances_BalOutsPrinLcy = 41;
    public static final int _SwapBalances_BalSchedEffDate = 42;
    public static final int _SwapBalances_BalScheduleDate = 18;
    public static final int _SwapBalances_BalValueDate = 43;
    /** The SWAP$NAU record ID (the unauthorised contract), read through F.READ; ERR says when there is none. */
    public jVar Swap_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SWAP$NAU", id, rec, new jVar(), err});
        return rec;
    }
    /** The SWAP.ENT.TODAY record ID (the contract's entries of today), read through F.READ; ERR says when there is none. */
    public jVar SwapEntToday_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SWAP.ENT.TODAY", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _SwapBalances_BalCrbInterestDate = 44;
    public static final int _SwapBalances_BalNotional = 45;
    public static final int _SwapBalances_BalPositionDate = 46;
    public static final int _SwapBalances_BalPositionFcy = 47;
    public static final int _SwapBalances_BalPositionLcy = 48;
    public static final int _Swap_ActionType = 110;
    public static final int _Swap_AsCurTrsryRate = 111;
    public static final int _Swap_AsIntSetDate = 112;
    public static final int _Swap_AsPrincipal = 113;
    public static final int _Swap_AsProcessed = 114;
    public static final int _Swap_AsTrsryRate = 115;
    public static final int _Swap_EntryIds = 116;
    public static final int _Swap_FttTaxAmtEur = 117;
    public static final int _Swap_FttTaxTypeKey = 118;
    public static final int _Swap_FwdRateKey = 119;
    public static final int _Swap_LbCurTrsryRate = 120;
    public static final int _Swap_LbIntSetDate = 121;
    public static final int _Swap_LbPrincipal = 122;
    public static final int _Swap_LbProcessed = 123;
    public static final int _Swap_LbTrsryRate = 124;
    public static final int _Swap_LimitReference = 125;
    public static final int _Swap_MatPaymentDate = 126;
    public static final int _Swap_NetPayments = 127;
    public static final int _Swap_Override = 128;
    public static final int _Swap_SodMat = 129;
    public static final int _Swap_ValueDate = 130;
    /** SwapLock: (ID, RECORD, ERROR, RETRY, "") the SWAP record read and locked through F.READU. */
    public jVar SwapLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.SWAP", a0, a1, new jVar(), a2, a3}); return new jVar(); }
    /** SwapWrite: (ID, RECORD, SUFFIX) the SWAP record (SWAP$HIS with "HIS") written through F.WRITE. */
    public jVar SwapWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{jVar.str(a2).isEmpty() ? "F.SWAP" : "F.SWAP$" + jVar.str(a2), a0, a1}); return new jVar(); }
    /** SwapEntTodayWrite: (ID, RECORD, "") the SWAP.ENT.TODAY record written through F.WRITE. */
    public jVar SwapEntTodayWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.SWAP.ENT.TODAY", a0, a1}); return new jVar(); }
    /** UpdateLimits (SW.UPDATE.LIMITS): the host routine is not run here. */
    public jVar UpdateLimits(Object a0) { return new jVar(); }

    public static final int _SwapBalances_BalMktAmount = 49;
    public static final int _SwapBalances_BalResetRate = 50;
    public static final int _SwapBalances_BalAmountDiff = 51;
    public static final int _SwapBalances_BalInterestDate = 52;
}
