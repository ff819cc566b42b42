// Stand-in for the host: the SW.Foundation component: the swap commons of V$SWAP (C$SWAP.ID, R$SWAP,
// R$SWAP.PARAMETER, the leg balances, C$ACCOUNTING.ENTRIES, the SWAP$ field-number commons and the file
// names), SW.LOAD.COMMON (the SWAP.PARAMETER, SWAP and SWAP.BALANCES records read through F.READ),
// SW.DETERMINE.FIELDS (the SWAP$ commons pointed at the asset or liability leg's fields) and
// SW.ACCOUNTING (one entry added to C$ACCOUNTING.ENTRIES).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps the swap commons as slots of the session's V$SWAP and SW.Foundation named commons, and
 * each getter returns the live jVar, so a value set through it is seen by every later reader in
 * the session. LoadCommon fills the file names and R$SWAP.PARAMETER. When C$SWAP.ID is not empty,
 * it also reads the contract and its .A and .L balance records, passing a fresh error variable
 * that is dropped, so a missing record leaves an empty value with no error seen. DetermineFields
 * must run before anything that indexes R$SWAP through the SWAP$ and SWAP.* commons, since it
 * loads them with the chosen leg's field numbers; Accounting calls it first for exactly that
 * reason. SaveCommon keeps its copies in this object's own map, so RestoreCommon puts back only
 * what SaveCommon on the same instance kept, and does nothing before any save. DetermineCcyAmounts
 * and NetPayments work nothing out here.
 */
public class component_SW_Foundation_18_cl extends jRunTime {
    public component_SW_Foundation_18_cl(jSession session) { super.init(session); }

    /** SW.TC.PMRV.AMORT: the transaction code of the premium/discount amortisation entries. */
    public static final String _SwTcPmrvAmort = "PMRV.AMORT";

    private jVar common(int slot, String name) { return session.getCommonNamed("V$SWAP", slot, name); }

    public jVar getCSwapId() { return common(8, "C$SWAP.ID"); }
    public void setCSwapId(Object v) { getCSwapId().set(v); }
    public jVar getRSwap() { return common(9, "R$SWAP"); }
    public void setRSwap(Object v) { getRSwap().set(v); }
    public jVar getRSwapParameter() { return common(10, "R$SWAP.PARAMETER"); }
    public jVar getRSwAssetBalances() { return common(11, "R$SW.ASSET.BALANCES"); }
    public void setRSwAssetBalances(Object v) { getRSwAssetBalances().set(v); }
    public jVar getRSwLiabilityBalances() { return common(12, "R$SW.LIABILITY.BALANCES"); }
    public void setRSwLiabilityBalances(Object v) { getRSwLiabilityBalances().set(v); }
    public jVar getCAccountingEntries() { return common(17, "C$ACCOUNTING.ENTRIES"); }
    public void setCAccountingEntries(Object v) { getCAccountingEntries().set(v); }
    /** The SWAP$ commons hold the R$SWAP field numbers of the leg that SW.DETERMINE.FIELDS chose. */
    public jVar getSwapCurrency() { return common(19, "SWAP$CURRENCY"); }
    public jVar getSwapIntEffective() { return common(21, "SWAP$INT.EFFECTIVE"); }
    public jVar getSwapFixedRate() { return common(22, "SWAP$FIXED.RATE"); }
    public jVar getSwapRateKey() { return common(23, "SWAP$RATE.KEY"); }
    public jVar getSwapSpread() { return common(24, "SWAP$SPREAD"); }
    public jVar getSwapFixedInterest() { return common(30, "SWAP$FIXED.INTEREST"); }
    public jVar getSwapBasis() { return common(31, "SWAP$BASIS"); }
    public jVar getSwapDayConvention() { return common(32, "SWAP$DAY.CONVENTION"); }
    public jVar getSwapDateAdjustment() { return common(33, "SWAP$DATE.ADJUSTMENT"); }
    public jVar getSwapType() { return common(35, "SWAP$TYPE"); }
    public void setSwapType(Object v) { getSwapType().set(v); }
    public jVar getSwapDateFreq() { return common(36, "SWAP$DATE.FREQ"); }
    public jVar getSwapAmount() { return common(38, "SWAP$AMOUNT"); }
    public jVar getFnSwap() { return common(70, "FN.SWAP"); }
    public void setFnSwap(Object v) { getFnSwap().set(v); }
    public jVar getFSwap() { return common(71, "F.SWAP"); }
    public void setFSwap(Object v) { getFSwap().set(v); }
    public jVar getFnSwapBalances() { return common(74, "FN.SWAP.BALANCES"); }
    public void setFnSwapBalances(Object v) { getFnSwapBalances().set(v); }
    public jVar getFSwapBalances() { return common(75, "F.SWAP.BALANCES"); }
    public void setFSwapBalances(Object v) { getFSwapBalances().set(v); }
    public jVar getFdSwap() { return common(76, "F$SWAP"); }
    public void setFdSwap(Object v) { getFdSwap().set(v); }
    public jVar getFdSwapBalances() { return common(77, "F$SWAP.BALANCES"); }
    public void setFdSwapBalances(Object v) { getFdSwapBalances().set(v); }
    public jVar getFSwapBalancesSave() { return common(78, "F.SWAP.BALANCES.SAVE"); }
    public void setFSwapBalancesSave(Object v) { getFSwapBalancesSave().set(v); }
    public jVar getFReContractBalances() { return common(79, "F.RE.CONTRACT.BALANCES"); }
    public void setFReContractBalances(Object v) { getFReContractBalances().set(v); }
    public jVar getCSwAccrualToDate() { return common(80, "C$SW.ACCRUAL.TO.DATE"); }
    public void setCSwAccrualToDate(Object v) { getCSwAccrualToDate().set(v); }
    public jVar getCSwAccrualFreqDate() { return common(81, "C$SW.ACCRUAL.FREQ.DATE"); }
    public void setCSwAccrualFreqDate(Object v) { getCSwAccrualFreqDate().set(v); }
    public jVar getSodFlag() { return common(82, "SOD.FLAG"); }
    public void setSodFlag(Object v) { getSodFlag().set(v); }

    /**
     * SW.LOAD.COMMON(LOCK): the file names, R$SWAP.PARAMETER (SWAP.PARAMETER SYSTEM) and, when C$SWAP.ID
     * is set, R$SWAP (also put in R.NEW and R.OLD) and the leg balances C$SWAP.ID.A and .L, read through
     * F.READ (LOCK reads through F.READU).
     */
    public void LoadCommon(Object lock) {
        setFnSwap("F.SWAP"); setFnSwapBalances("F.SWAP.BALANCES");
        getRSwapParameter().set(new component_SW_Config_14_cl(session).SwapParameter_Read("SYSTEM", new jVar()));
        String id = getCSwapId().toString();
        if (id.isEmpty()) return;
        String read = jVar.str(lock).equals("LOCK") ? "F.READU" : "F.READ";
        setRSwap(readRecord(read, "F.SWAP", id));
        setRSwAssetBalances(readRecord(read, "F.SWAP.BALANCES", id + ".A"));
        setRSwLiabilityBalances(readRecord(read, "F.SWAP.BALANCES", id + ".L"));
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session);
        st.setDynArrayToRNew(getRSwap());
        st.setDynArrayToROld(getRSwap());
    }

    private jVar readRecord(String read, String file, String id) {
        jVar rec = new jVar();
        if (read.equals("F.READU")) CALL(read, new Object[]{file, id, rec, new jVar(), new jVar(), new jVar()});
        else CALL(read, new Object[]{file, id, rec, new jVar(), new jVar()});
        return rec;
    }

    /** SW.DETERMINE.FIELDS(LEG.TYPE): "A" points the SWAP$ commons at the asset leg's fields, else the liability leg's. */
    public void DetermineFields(Object legType) {
        boolean a = jVar.str(legType).startsWith("A");
        getSwapCurrency().set(a ? component_SW_Contract_16_cl._Swap_AsCurrency : component_SW_Contract_16_cl._Swap_LbCurrency);
        getSwapIntEffective().set(a ? component_SW_Contract_16_cl._Swap_AsIntEffective : component_SW_Contract_16_cl._Swap_LbIntEffective);
        getSwapFixedRate().set(a ? component_SW_Contract_16_cl._Swap_AsFixedRate : component_SW_Contract_16_cl._Swap_LbFixedRate);
        getSwapRateKey().set(a ? component_SW_Contract_16_cl._Swap_AsRateKey : component_SW_Contract_16_cl._Swap_LbRateKey);
        getSwapSpread().set(a ? component_SW_Contract_16_cl._Swap_AsSpread : component_SW_Contract_16_cl._Swap_LbSpread);
        getSwapFixedInterest().set(a ? component_SW_Contract_16_cl._Swap_AsFixedInterest : component_SW_Contract_16_cl._Swap_LbFixedInterest);
        getSwapBasis().set(a ? component_SW_Contract_16_cl._Swap_AsBasis : component_SW_Contract_16_cl._Swap_LbBasis);
        getSwapDayConvention().set(a ? component_SW_Contract_16_cl._Swap_AsDayConvention : component_SW_Contract_16_cl._Swap_LbDayConvention);
        getSwapDateAdjustment().set(a ? component_SW_Contract_16_cl._Swap_AsDateAdjustment : component_SW_Contract_16_cl._Swap_LbDateAdjustment);
        getSwapType().set(a ? component_SW_Contract_16_cl._Swap_AsType : component_SW_Contract_16_cl._Swap_LbType);
        getSwapDateFreq().set(a ? component_SW_Contract_16_cl._Swap_AsDateFreq : component_SW_Contract_16_cl._Swap_LbDateFreq);
        getSwapAmount().set(a ? component_SW_Contract_16_cl._Swap_AsAmount : component_SW_Contract_16_cl._Swap_LbAmount);
        getSwapBusCentres().set(a ? component_SW_Contract_16_cl._Swap_AsBusCentres : component_SW_Contract_16_cl._Swap_LbBusCentres);
        getSwapCurrentRate().set(a ? component_SW_Contract_16_cl._Swap_AsCurrentRate : component_SW_Contract_16_cl._Swap_LbCurrentRate);
        getSwapIntSetDate().set(a ? component_SW_Contract_16_cl._Swap_AsIntSetDate : component_SW_Contract_16_cl._Swap_LbIntSetDate);
        getSwapPrincipal().set(a ? component_SW_Contract_16_cl._Swap_AsPrincipal : component_SW_Contract_16_cl._Swap_LbPrincipal);
        getSwapProcessed().set(a ? component_SW_Contract_16_cl._Swap_AsProcessed : component_SW_Contract_16_cl._Swap_LbProcessed);
        getSwapRate().set(a ? component_SW_Contract_16_cl._Swap_AsRate : component_SW_Contract_16_cl._Swap_LbRate);
    }

    /**
     * SW.ACCOUNTING(TYPE, LEG.TYPE, AMOUNT, ENTRY.DATE, PROCESS.DATE, NARRATIVE, REVERSAL, LCY.AMOUNT,
     * CHARGE.CODE): one entry (its fields as values) added to C$ACCOUNTING.ENTRIES: the amount in the
     * leg's currency (negated for a reversal), the swap as trans reference, TYPE as transaction code.
     */
    public void Accounting(Object type, Object legType, Object amount, Object entryDate, Object processDate, Object narrative,
                           Object reversal, Object lcyAmount, Object chargeCode) {
        DetermineFields(legType);
        String amt = jVar.str(amount);
        if (!jVar.str(reversal).isEmpty() && !amt.isEmpty()) amt = amt.startsWith("-") ? amt.substring(1) : "-" + amt;
        String date = jVar.str(entryDate).isEmpty() ? new component_EB_SystemTables_19_cl(session).getToday().toString() : jVar.str(entryDate);
        String e = "";
        e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0, amt);
        e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, jVar.str(lcyAmount));
        e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0,
                jVar.extract(getRSwap().toString(), (int) getSwapCurrency().toLong(), 0, 0));
        e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0,
                jVar.extract(getRSwap().toString(), component_SW_Contract_16_cl._Swap_Customer, 0, 0));
        e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0, 0, getCSwapId().toString());
        e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0, jVar.str(type));
        e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0, date);
        e = jVar.replace(e, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0, jVar.str(narrative));
        jVar entries = getCAccountingEntries();
        String all = entries.toString();
        entries.set(all.isEmpty() ? e.replace(jVar.VM, jVar.SM).replace(jVar.FM, jVar.VM)
                : all + jVar.FM + e.replace(jVar.VM, jVar.SM).replace(jVar.FM, jVar.VM));
    }

    public jVar getCForwardEntries() { return session.getCommonNamed("V$SWAP", 18, "C$FORWARD.ENTRIES"); }
    public void setCForwardEntries(Object v) { getCForwardEntries().set(v); }
    /** SW$.NPV.CALCULATION: set while the schedules are run for an NPV with forward rates. */
    public jVar getNpvCalculation() { return session.getCommonNamed("V$SWAP", 48, "SW$.NPV.CALCULATION"); }
    public void setNpvCalculation(Object v) { getNpvCalculation().set(v); }

    /** The commons that SW.SAVE.COMMON keeps and SW.RESTORE.COMMON puts back, by slot. */
    private static final int[] SAVED = {0, 3, 8, 9, 11, 12, 17, 18, 48}
;
    private final java.util.Map<Integer, jVar> saved = new java.util.HashMap<>();
    /** SW.SAVE.COMMON: keeps the swap commons in hand, so that a report can load another contract. */
    public void SaveCommon() {
        saved.clear();
        for (int s : SAVED) saved.put(s, new jVar(session.getCommonNamed("V$SWAP", s, "")));
    }
    /** SW.RESTORE.COMMON: puts back the swap commons that SW.SAVE.COMMON kept. */
    public void RestoreCommon() {
        for (java.util.Map.Entry<Integer, jVar> e : saved.entrySet()) session.getCommonNamed("V$SWAP", e.getKey(), "").set(e.getValue());
    }
    /** SW.DETERMINE.CCY.AMOUNTS(AMOUNT, CCY, LCY.AMOUNT): the host's local equivalents are not worked out here; the arguments are left as given. */
    public void DetermineCcyAmounts(Object amount, Object ccy, Object lcyAmount) { }

    public void setCSwNewInterestPeriod(Object v) { session.getCommonNamed("SW.Foundation", 2, "C$SW.NEW.INTEREST.PERIOD").set(v); }
    public jVar getCSwPosAcctFlag() { return session.getCommonNamed("SW.Foundation", 3, "C$SW.POS.ACCT.FLAG"); }
    public void setCSwPosAcctFlag(Object v) { session.getCommonNamed("SW.Foundation", 3, "C$SW.POS.ACCT.FLAG").set(v); }
    public void setFSwapHis(Object v) { session.getCommonNamed("SW.Foundation", 8, "F.SWAP.HIS").set(v); }
    public void setFSwapSchedules(Object v) { session.getCommonNamed("SW.Foundation", 9, "F.SWAP.SCHEDULES").set(v); }
    public void setFnSwapHis(Object v) { session.getCommonNamed("SW.Foundation", 13, "FN.SWAP.HIS").set(v); }
    public jVar getFnSwapSchedules() { return session.getCommonNamed("SW.Foundation", 14, "FN.SWAP.SCHEDULES"); }
    public void setFnSwapSchedules(Object v) { session.getCommonNamed("SW.Foundation", 14, "FN.SWAP.SCHEDULES").set(v); }
    public jVar getNpvProcessing() { return session.getCommonNamed("SW.Foundation", 16, "NPV.PROCESSING"); }
    public jVar getProcessingFwd() { return session.getCommonNamed("SW.Foundation", 17, "PROCESSING.FWD"); }
    public void setProcessingFwd(Object v) { session.getCommonNamed("SW.Foundation", 17, "PROCESSING.FWD").set(v); }
    public jVar getProcessingMessage() { return session.getCommonNamed("SW.Foundation", 18, "PROCESSING.MESSAGE"); }
    public void setProcessingMessage(Object v) { session.getCommonNamed("SW.Foundation", 18, "PROCESSING.MESSAGE").set(v); }
    public jVar getSwapAdviceSent() { return session.getCommonNamed("SW.Foundation", 23, "SWAP.ADVICE.SENT"); }
    public jVar getSwapBusCentres() { return session.getCommonNamed("SW.Foundation", 26, "SWAP.BUS.CENTRES"); }
    public jVar getSwapCurrentRate() { return session.getCommonNamed("SW.Foundation", 27, "SWAP.CURRENT.RATE"); }
    public jVar getSwapFinalSched() { return session.getCommonNamed("SW.Foundation", 31, "SWAP.FINAL.SCHED"); }
    public jVar getSwapIntSetDate() { return session.getCommonNamed("SW.Foundation", 33, "SWAP.INT.SET.DATE"); }
    public jVar getSwapMaxNdays() { return session.getCommonNamed("SW.Foundation", 34, "SWAP.MAX.NDAYS"); }
    public void setSwapMaxNdays(Object v) { session.getCommonNamed("SW.Foundation", 34, "SWAP.MAX.NDAYS").set(v); }
    public jVar getSwapNarr() { return session.getCommonNamed("SW.Foundation", 35, "SWAP.NARR"); }
    public jVar getSwapPrincipal() { return session.getCommonNamed("SW.Foundation", 36, "SWAP.PRINCIPAL"); }
    public jVar getSwapProcessed() { return session.getCommonNamed("SW.Foundation", 37, "SWAP.PROCESSED"); }
    public jVar getSwapRate() { return session.getCommonNamed("SW.Foundation", 38, "SWAP.RATE"); }
    public void setSwapRateKey(Object v) { session.getCommonNamed("SW.Foundation", 39, "SWAP.RATE.KEY").set(v); }
    public jVar getSwapScheduleStage() { return session.getCommonNamed("SW.Foundation", 40, "SWAP.SCHEDULE.STAGE"); }
    public void setSwapScheduleStage(Object v) { session.getCommonNamed("SW.Foundation", 40, "SWAP.SCHEDULE.STAGE").set(v); }
    public jVar getYFullAsBalances() { return session.getCommonNamed("SW.Foundation", 43, "Y.FULL.AS.BALANCES"); }
    public void setYFullAsBalances(Object v) { session.getCommonNamed("SW.Foundation", 43, "Y.FULL.AS.BALANCES").set(v); }
    public jVar getYFullLbBalances() { return session.getCommonNamed("SW.Foundation", 44, "Y.FULL.LB.BALANCES"); }
    public void setYFullLbBalances(Object v) { session.getCommonNamed("SW.Foundation", 44, "Y.FULL.LB.BALANCES").set(v); }
    public void setcallFromCycleSchedules(Object v) { session.getCommonNamed("SW.Foundation", 45, "CALL.FROM.CYCLE.SCHEDULES").set(v); }
    /** DetermineEndIntPeriod (SW.DETERMINE.END.INT.PERIOD): as CONV.SW.DETERMINE.END.INT.PERIOD. */
    public jVar DetermineEndIntPeriod(Object a0) { return CALL("CONV.SW.DETERMINE.END.INT.PERIOD", new Object[]{a0}); }
    /** NetPayments (SW.NET.PAYMENTS): the host routine is not run here. */
    public jVar NetPayments(Object a0) { return new jVar(); }
}
