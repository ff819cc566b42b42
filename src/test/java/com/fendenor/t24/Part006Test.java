/*
 * Tests the swap enquiries: selection checks, discount-rate capture, NOFILE reports, revaluation
 * lists, profit and loss, and the revaluation amount routine. swaps seeds four SWAP records and
 * two SWAP.BALANCES legs of SW2 through rec, which builds a record from field numbers and values.
 * nofile loads the enquiry commons a NOFILE report reads (the enquiry record, one selection
 * criterion and TODAY, 20240415) and returns the session, so a test can change them before running
 * SW.NOFILE.EXECUTE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Assert;
import org.junit.Test;

import static com.fendenor.t24.component_SW_Contract_16_cl.*;

/** Part 006, SW.Reports: the swap enquiries (selection checks, discount rate, NOFILE reports, revaluation lists, P&L). */
public class Part006Test extends T24Case {

    /** A record of fields given as number, value, number, value ... (] for VM). */
    private void rec(String table, String id, Object... kv) {
        int n = 0;
        // n is the highest field number given, so every listed field fits; for example, fields 3
        // and 7 give a 7-field record.
        for (int k = 0; k < kv.length; k += 2) n = Math.max(n, (Integer) kv[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // Field numbers count from 1, and fields not listed stay empty.
        for (int k = 0; k < kv.length; k += 2) f[(Integer) kv[k] - 1] = (String) kv[k + 1];
        record(table, id, f);
    }

    private void swaps() {
        table("SWAP");
        table("SWAP.BALANCES");
        // This creates F.SWAP$NAU under the t24.data directory as an empty directory with no
        // records in it.
        new java.io.File(System.getProperty("t24.data"), "F.SWAP$NAU").mkdirs();
        // SW1's resets fall on 20240301 and 20240601 (asset) and on 20240310 and 20240410
        // (liability). Only the 20240310 reset carries a rate, 3.5.
        rec("F.SWAP", "SW1", _Swap_Customer, "100100", _Swap_SwapType, "IRS", _Swap_AsCurrency, "USD", _Swap_LbCurrency, "USD",
                _Swap_AsType, "RR]RR", _Swap_AsDateFreq, "20240301M0101]20240601M0101", _Swap_AsRateKey, "LIBOR",
                _Swap_LbType, "RR]RR", _Swap_LbDateFreq, "20240310M0310]20240410", _Swap_LbRate, "3.5]", _Swap_LbRateKey, "SOFR");
        rec("F.SWAP", "SW2", _Swap_Customer, "100200", _Swap_SwapType, "CCS", _Swap_AsCurrency, "EUR", _Swap_LbCurrency, "USD",
                _Swap_AsType, "RR", _Swap_AsDateFreq, "20240501", _Swap_LbType, "IP", _Swap_BalanceSheet, "OFF", _Swap_ContractStatus, "CUR",
                _Swap_AssetStatus, "CUR", _Swap_LiabilityStatus, "MAT", _Swap_NpvPlToday, "20", _Swap_MaturityDate, "20300101",
                _Swap_RevaluationType, "WITH.RX");
        rec("F.SWAP", "SW3", _Swap_AsCurrency, "USD", _Swap_LbCurrency, "USD", _Swap_AsType, "PM", _Swap_LbType, "IP",
                _Swap_FwdRevalAmount, "2500", _Swap_MaturityDate, "20290101", _Swap_RevaluationType, "ZERO.CPN.RATE");
        rec("F.SWAP", "SW4", _Swap_AsCurrency, "USD", _Swap_LbCurrency, "USD", _Swap_AsType, "IP", _Swap_LbType, "IP",
                _Swap_FwdRevalAmount, "-700", _Swap_MaturityDate, "20310101", _Swap_RevaluationType, "ZERO.CPN.RATE");
        rec("F.SWAP.BALANCES", "SW2.A", _SwapBalances_BalCurrency, "EUR", _SwapBalances_BalInitialXrate, "1.1",
                _SwapBalances_BalPrincipal, "1000000]500000", _SwapBalances_BalCcyRevalPl, "150",
                _SwapBalances_BalOutsPrinLcy, "1000", _SwapBalances_BalNpv, "1000", _SwapBalances_BalNpvLcy, "1100");
        rec("F.SWAP.BALANCES", "SW2.L", _SwapBalances_BalCurrency, "USD", _SwapBalances_BalInitialXrate, "1",
                _SwapBalances_BalNpv, "-950", _SwapBalances_BalNpvLcy, "-950");
    }

    /** The NOFILE enquiry NOFILE.<report>, its marker "<report> NE ''" in the fixed selection, and one criterion. */
    private jSession nofile(String report, String field, int operand, String value) {
        jSession s = session();
        // The leading separator leaves field 1 empty and puts NOFILE.<report> in field 2. Each
        // further separator moves on one field, so with FixedSelection at k, k - 2 more put the
        // marker in field k.
        s.getCommonNamed("ENQ", 74, "R.ENQ").set("\uF8FENOFILE." + report + "\uF8FE".repeat(component_EB_Reports_15_cl._Enquiry_EnqFixedSelection - 2) + report + " NE ''");
        s.getCommonNamed("ENQ", 114, "D.FIELDS").set(field);
        s.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS").set(operand);
        s.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set(value);
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240415");
        return s;
    }

    @Test
    public void buildSelectListRejectsAllAndLongIds() throws Exception {
        jSession s = session();
        run("E.SW.BUILD.SELECT.LIST", "^^^SW1]ALL]SW3");
        // ALL among the contract ids sets this ENQ.ERROR.
        Assert.assertEquals("ONLY SWAP CONTRACT ID ALLOWED", s.getCommonNamed("ENQ", 107, "ENQ.ERROR").toString());
        String out = run("E.SW.BUILD.SELECT.LIST", "^^^SW1]SW24015000012");
        Assert.assertTrue(out, out.contains("E=SW.RTN.INVALID.SWAP.CONTR.ID"));
    }

    @Test
    public void discountRateIsTakenOutOfTheSelection() throws Exception {
        jSession s = session();
        String out = run("E.SW.STORE.DISCOUNT.RATE", "^CONTRACT.ID]DISCOUNT.RATE^^SW1]4.5");
        Assert.assertTrue(out, out.contains("ARG1=^CONTRACT.ID^^SW1\n"));
        // DISCOUNT.RATE and its 4.5 are taken out of the selection, which keeps only CONTRACT.ID,
        // and the 4.5 is stored in DUM.
        Assert.assertEquals("4.5", s.getCommonNamed("EB.Reports", 201, "DUM").toString());
    }

    @Test
    public void overdueReportListsUnfixedRateResetsBeforeToday() throws Exception {
        swaps();
        nofile("SWAP.OVERDUE.REP", "", 0, "");
        String out = run("SW.NOFILE.EXECUTE", "");
        // Before TODAY 20240415, only the asset's 20240301 and the liability's 20240410 resets
        // lack a rate. The 20240310 reset has 3.5 and 20240601 is later, so each leg gives one
        // line.
        Assert.assertTrue(out, out.contains("ARG1=SW1_Asset_IRS_USD_LIBOR_100100_^SW1_Liability_IRS_USD_SOFR_100100_\n"));
    }

    @Test
    public void rateSetReportComparesWithTheOperand() throws Exception {
        swaps();
        nofile("SWAP.RATE.SET.REP", "EFFECTIVE.DATE", 3, "20240501");
        String out = run("SW.NOFILE.EXECUTE", "");
        // Against 20240501, the three earlier resets are listed with their rate and date, and
        // 20240601 is left out.
        Assert.assertTrue(out, out.contains("ARG1=SW1_Asset_IRS_USD_LIBOR_100100__20240301M0101^SW1_Liability_IRS_USD_SOFR_100100_3.5_20240310M0310^SW1_Liability_IRS_USD_SOFR_100100__20240410\n"));
    }

    @Test
    public void nofileWithoutMarkerCallsNoReport() throws Exception {
        swaps();
        nofile("SWAP.OVERDUE.REP", "", 0, "").getCommonNamed("ENQ", 74, "R.ENQ").set("\uF8FENOFILE.SWAP.OVERDUE.REP");
        // With the R.ENQ marker gone, no report runs and ARG1 is empty.
        Assert.assertTrue(run("SW.NOFILE.EXECUTE", "").contains("ARG1=\n"));
    }

    @Test
    public void ccyRevalListsCurrentOffBalanceLegsOfTheCurrency() throws Exception {
        swaps();
        table("SWAP.ENT.TODAY");
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("CURRENCY");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("EUR");
        String out = run("E.SW.CCY.REVAL.NOFILE.BUILD", "");
        // Only SW2's asset leg is EUR. The line carries id, swap, A, currency, initial rate, the
        // first principal value 1000000 (not 500000), reval P&L and outstanding LCY.
        Assert.assertTrue(out, out.contains("ARG1=SW2.A*SW2*A*EUR*1.1*1000000*150*1000\n"));
    }

    @Test
    public void npvRevalKeepsGenericSwaps() throws Exception {
        swaps();
        // Of the two ZERO.CPN.RATE swaps, only SW4, with both legs IP, is listed; SW3, whose asset
        // type is PM, is not.
        Assert.assertTrue(run("E.SW.NPV.REVAL.NOFILE.BUILD", "").contains("ARG1=SW4*USD*-700*20310101\n"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("");
        Assert.assertTrue(run("E.SW.NPV.DC.REVAL.NOFILE.BUILD", "").contains("ARG1=SW2*EUR*USD*N*20300101\n"));
    }

    @Test
    public void npvRevalLeavesOutSwapsOfOtherRevaluationTypes() throws Exception {
        swaps();
        rec("F.SWAP", "SW5", _Swap_AsCurrency, "USD", _Swap_LbCurrency, "USD", _Swap_AsType, "IP", _Swap_LbType, "IP",
                _Swap_FwdRevalAmount, "300", _Swap_MaturityDate, "20320101");
        rec("F.SWAP", "SW6", _Swap_AsCurrency, "EUR", _Swap_LbCurrency, "GBP", _Swap_AsType, "IP", _Swap_LbType, "IP",
                _Swap_MaturityDate, "20330101");
        String out = run("E.SW.NPV.REVAL.NOFILE.BUILD", "");
        // SW5 and SW6 have no revaluation type, and ARG1 still holds only SW4.
        Assert.assertTrue(out, out.contains("ARG1=SW4*USD*-700*20310101\n"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("");
        out = run("E.SW.NPV.DC.REVAL.NOFILE.BUILD", "");
        Assert.assertTrue(out, out.contains("ARG1=SW2*EUR*USD*N*20300101\n"));
    }

    @Test
    public void profitLossUnderBatchTakesStoredNpv() throws Exception {
        swaps();
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH").set("1");
        s.getCommonNamed("ENQ", 92, "ID").set("SW2*X");
        run("E.SW.PROFIT.LOSS");
        // Reading from the SW2 legs: NPV 1000 and -950, then 2050 = 1100 - (-950) from the LCY
        // NPVs, NpvPlToday 20, then 1100 and -950.
        Assert.assertEquals("1000*-950*2050*20*1100*-950", s.getCommonNamed("ENQ", 93, "O.DATA").toString());
    }

    @Test
    public void revalCalcKeepsLocalCurrencyAmount() throws Exception {
        table("CURRENCY");
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        s.getCommonNamed("ENQ", 93, "O.DATA").set("USD*1000*");
        run("E.SW.REVAL.CALC");
        // The currency equals LCCY, so 1000 is kept as it stands.
        Assert.assertEquals("1000", s.getCommonNamed("ENQ", 93, "O.DATA").toString());
    }

    /** E.SW.REVAL.CALC: a foreign amount at the rate given in O.DATA becomes its local amount. */
    @Test
    public void revalCalcConvertsAtTheRateGiven() throws Exception {
        table("CURRENCY");
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        s.getCommonNamed("ENQ", 93, "O.DATA").set("EUR*1000*1.25");
        run("E.SW.REVAL.CALC");
        // 1000 × 1.25 gives 1250.
        Assert.assertEquals("1250", s.getCommonNamed("ENQ", 93, "O.DATA").toString());
    }

    /** E.SW.REVAL.CALC without a rate: the revaluation rate of market 1 in the CURRENCY record (markets 12, mid rates 14, revaluation rates 24). */
    @Test
    public void revalCalcTakesTheRevaluationRateOfMarketOne() throws Exception {
        table("CURRENCY");
        // The market values are 2 and 1, so market 1 is the second value. Its revaluation rate
        // 1.25 gives 1000 × 1.25 = 1250, where 1.35 would give 1350.
        record("F.CURRENCY", "EUR", "^^^^^^^^^^^2]1^^1.3]1.2" + "^".repeat(10) + "1.35]1.25");
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        s.getCommonNamed("ENQ", 93, "O.DATA").set("EUR*1000");
        run("E.SW.REVAL.CALC");
        Assert.assertEquals("1250", s.getCommonNamed("ENQ", 93, "O.DATA").toString());
    }
}
