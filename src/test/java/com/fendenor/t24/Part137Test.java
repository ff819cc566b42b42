/*
 * Tests for the swap interest jobs, each building a small swap book with swaps() and the business
 * dates with dates() before running a job by name and reading back the records it wrote. swaps()
 * sets up one current swap with an asset leg at 5% and a liability leg at 4% on 1,000,000, one
 * matured swap and one premium schedule of 9100; every expected figure below is derived from these
 * values. dates() only fills session commons, so it can be called again in the same test to move
 * the business day. Records are written and read as strings with "^" between fields, built with
 * fields() and split with field().
 */
package com.fendenor.t24;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 137, SW.Interest: the swap accrual and amortisation jobs run from the start. */
public class Part137Test extends T24Case {
    private static final String SW = "SW2400100001";

    /** The fields of a record, each given as its field number followed by its value. */
    private static String[] fields(Object... numberAndValue) {
        // The array is as long as the highest field number given, and every other field is left
        // empty; for example (3, "x", 1, "y") gives {"y", "", "x"}. A repeated field number keeps
        // its last value, no pairs give an empty array, and a key that is not an Integer fails the
        // cast.
        int n = 0;
        for (int k = 0; k < numberAndValue.length; k += 2) n = Math.max(n, (Integer) numberAndValue[k]);
        String[] f = new String[n];
        Arrays.fill(f, "");
        for (int k = 0; k < numberAndValue.length; k += 2) f[(Integer) numberAndValue[k] - 1] = (String) numberAndValue[k + 1];
        return f;
    }

    /**
     * The -1 limit keeps trailing empty fields, so a field after the last filled one reads as ""
     * as long as n is within the record's length.
     */
    private static String field(String rec, int n) { return rec.split("\\^", -1)[n - 1]; }

    private void dates(String dates) {
        // R.DATES needs field marks in place of "^". TODAY is the first date, so "20240315^..."
        // makes today 15 March.
        session().getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").set(dates.replace('^', com.fendenor.tafj.common.jVar.FM));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set(dates.substring(0, 8));
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
    }

    private void swaps() {
        for (String t : new String[]{"SWAP", "SWAP.BALANCES", "SWAP.PARAMETER", "SWAP.REVAL.PARAMETER", "SWAP.BALANCES.SAVE",
                "RE.CONTRACT.BALANCES", "STMT.ENTRY", "SWAP.SCHEDULE.TYPE"}) table(t);
        // The accrual cycle starts as 20240315 followed by DAILY, which the accrual-post test
        // expects to roll forward.
        record("F.SWAP.PARAMETER", "SYSTEM", fields(component_SW_Config_14_cl._SwapParameter_ParamAccrualCycle, "20240315DAILY"));
        // These selection entries map CONTRACT.STATUS to field 101 and AMORT.START to its balance
        // field. Field 101 is also where each swap's status is written below.
        record("F.STANDARD.SELECTION", "SWAP", "CONTRACT.STATUS", "", "101");
        record("F.STANDARD.SELECTION", "SWAP.BALANCES", "AMORT.START", "", String.valueOf(component_SW_Contract_16_cl._SwapBalances_BalAmortStart));
        for (String status : new String[]{"CUR", "MAT"}) {
            // SW gets status CUR and SW2400100002 gets MAT, so a selection on current contracts
            // can pick only one of the two.
            record("F.SWAP", status.equals("CUR") ? SW : "SW2400100002", fields(component_SW_Contract_16_cl._Swap_Customer, "100100",
                    component_SW_Contract_16_cl._Swap_AsCurrency, "USD", component_SW_Contract_16_cl._Swap_LbCurrency, "USD",
                    component_SW_Contract_16_cl._Swap_AsType, "IP", component_SW_Contract_16_cl._Swap_LbType, "IP",
                    component_SW_Contract_16_cl._Swap_AsBasis, "A", component_SW_Contract_16_cl._Swap_LbBasis, "A", 101, status));
        }
        for (String leg : new String[]{"A", "L"}) {
            // Both legs share the principal and the period from 1 January to 1 April, and both
            // accrue from 1 January. They differ only in rate: 5 on A and 4 on L.
            record("F.SWAP.BALANCES", SW + "." + leg, fields(component_SW_Contract_16_cl._SwapBalances_BalPrincipal, "1000000",
                    component_SW_Contract_16_cl._SwapBalances_BalInterestRate, leg.equals("A") ? "5" : "4",
                    component_SW_Contract_16_cl._SwapBalances_BalStartIntPeriod, "20240101", component_SW_Contract_16_cl._SwapBalances_BalEndIntPeriod, "20240401",
                    component_SW_Contract_16_cl._SwapBalances_BalAccrFromDate, "20240101", component_SW_Contract_16_cl._SwapBalances_BalAccrToDate, "20240314"));
        }
        // A premium schedule of 9100 runs from 1 January to 1 April, which is 91 days, or 100 a
        // day for the amortisation tests.
        record("F.SWAP.BALANCES", "SW2400100003.A", fields(component_SW_Contract_16_cl._SwapBalances_BalScheduleType, "PM",
                component_SW_Contract_16_cl._SwapBalances_BalCurrency, "USD", component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, "20240101",
                component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, "20240401", component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, "9100",
                component_SW_Contract_16_cl._SwapBalances_BalAmortSchedule, "PM", component_SW_Contract_16_cl._SwapBalances_BalAmortStart, "20240101",
                component_SW_Contract_16_cl._SwapBalances_BalAmortAmount, "9100"));
        // The contract of the premium balance carries only a customer and a maturity date.
        record("F.SWAP", "SW2400100003", fields(component_SW_Contract_16_cl._Swap_Customer, "100100", component_SW_Contract_16_cl._Swap_MaturityDate, "20250101"));
    }

    /** SW.EOD.ACCRUAL: each leg of the current swap accrues its period's interest to the period end date (17 March: 77 days)
     *  and books this month's part; the matured swap is not selected. */
    @Test
    public void eodAccrualAccruesBothLegsOfCurrentSwaps() throws Exception {
        swaps();
        // The last date, 20240317, is the date the accrued-to date is expected to reach.
        dates("20240315^20240314^20240318^20240317");
        String out = run("SW.EOD.ACCRUAL");
        assertTrue(out, out.contains("SW.EOD.ACCRUAL: 1 ids processed"));
        // From 1 January to 17 March is 31 + 29 + 17 = 77 days, and 1,000,000 × 5% × 77 / 360 =
        // 10694.44.
        assertEquals("10694.44", field(read("F.SWAP.BALANCES", SW + ".A"), component_SW_Contract_16_cl._SwapBalances_BalAccrAmt));
        assertEquals("20240317", field(read("F.SWAP.BALANCES", SW + ".A"), component_SW_Contract_16_cl._SwapBalances_BalAccrToDate));
        // The same 77 days at 4% give 1,000,000 × 4% × 77 / 360 = 8555.56.
        assertEquals("8555.56", field(read("F.SWAP.BALANCES", SW + ".L"), component_SW_Contract_16_cl._SwapBalances_BalAccrAmt));
        String entry = read("F.STMT.ENTRY", SW + ".1");
        // The entry amount is the March part only, 17 days: 1,000,000 × 5% × 17 / 360 = 2361.11.
        assertTrue(entry, entry.startsWith("^2361.11^") && entry.contains("^AC^"));
    }

    /** SW.EOD.ACCRUAL.POST: a DAILY accrual cycle moves to the day after the period end. */
    @Test
    public void eodAccrualPostRollsTheDailyCycle() throws Exception {
        swaps();
        dates("20240315^20240314^20240318^20240317");
        run("SW.EOD.ACCRUAL.POST");
        // The whole record is compared, so the cycle must move from 20240315 to 20240318 and keep
        // DAILY after it.
        assertEquals("20240318DAILY", read("F.SWAP.PARAMETER", "SYSTEM"));
    }

    /** SW.EOD.AMORT: a premium started in January books January-February and March to date, 100 a day. */
    @Test
    public void eodAmortBooksTheAmortisationToDate() throws Exception {
        swaps();
        dates("20240315^20240314^20240318^20240317");
        // Only SW2400100003.A carries an amortisation schedule, hence one id.
        String out = run("SW.EOD.AMORT");
        assertTrue(out, out.contains("SW.EOD.AMORT: 1 ids processed"));
        String bal = read("F.SWAP.BALANCES", "SW2400100003.A");
        // The 77 days from 1 January to 17 March at 100 a day give 7700.
        assertEquals("7700", field(bal, component_SW_Contract_16_cl._SwapBalances_BalAmortToDate));
        assertEquals("20240318", field(bal, component_SW_Contract_16_cl._SwapBalances_BalAmortEnd));
        // The March part alone, 17 days at 100 a day, is booked as -1700.
        assertTrue(read("F.STMT.ENTRY", "SW2400100003;1.3").contains("^-1700^"));
    }

    /** SW.SOD.AMORT: nothing is selected within a month; on the first day of the period end the rest is booked. */
    @Test
    public void sodAmortRunsOnlyAcrossAMonthAndBooksTheRest() throws Exception {
        swaps();
        dates("20240315^20240314^20240318^20240317");
        // With today on 15 March the schedule's period end is not yet reached within this month,
        // so no balance is selected.
        assertTrue(run("SW.SOD.AMORT").contains("SW.SOD.AMORT: 0 ids processed"));
        // The dates move to 1 April, the schedule's period end.
        dates("20240401^20240329^20240402^20240401");
        String out = run("SW.SOD.AMORT");
        assertTrue(out, out.contains("SW.SOD.AMORT: 1 ids processed"));
        // By then the whole 9100 has been booked.
        assertEquals("9100", field(read("F.SWAP.BALANCES", "SW2400100003.A"), component_SW_Contract_16_cl._SwapBalances_BalAmortToDate));
    }

    /** SW.REV.ACCRUALS: the accrual booked beyond the interest paid is reversed and the first accrual dropped. */
    @Test
    public void revAccrualsReversesTheDifference() throws Exception {
        // The job takes its swap id, today and the asset balances from commons rather than from
        // files, so all three are set directly.
        session().getCommonNamed("V$SWAP", 8, "C$SWAP.ID").set(SW);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The two accruals of 400 and 500 are stored as values of one field, with "]" turned into
        // the value mark.
        session().getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES").set(String.join("^", fields(
                component_SW_Contract_16_cl._SwapBalances_BalScheduleType, "IP", component_SW_Contract_16_cl._SwapBalances_BalLclAmount, "1000",
                component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, "1000", component_SW_Contract_16_cl._SwapBalances_BalInterestRate, "5",
                component_SW_Contract_16_cl._SwapBalances_BalStartIntPeriod, "20240101", component_SW_Contract_16_cl._SwapBalances_BalAccrFromDate, "20240101]20240201",
                component_SW_Contract_16_cl._SwapBalances_BalAccrAmt, "400]500")).replace('^', com.fendenor.tafj.common.jVar.FM).replace(']', com.fendenor.tafj.common.jVar.VM));
        com.fendenor.tafj.common.jSession s = session();
        run("SW.REV.ACCRUALS", "A");
        String entries = s.getCommonNamed("V$SWAP", 17, "C$ACCOUNTING.ENTRIES").toExternalString();
        // The expected -100 is the 900 accrued (400 + 500) less the 1000 amount. The entries are
        // read back with "]" between their parts.
        assertTrue(entries, entries.startsWith("]-100]") && entries.contains("]AC]"));
        // Only the second accrual, 500, is left in the field.
        assertEquals("500", field(s.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES").toExternalString(), component_SW_Contract_16_cl._SwapBalances_BalAccrAmt));
    }

    /** SW.BUILD.CHRG.ACCR.DATA: an IP charge accrues from the schedule's process date; a charge not "COM" builds nothing. */
    @Test
    public void buildChrgAccrDataOnlyForCommissions() throws Exception {
        // Both kinds get the same commons, so the kind of charge passed is the only difference
        // between the two runs.
        for (String kind : new String[]{"COM", "FEE"}) {
            session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
            session().getCommonNamed("V$SWAP", 9, "R$SWAP").set(String.join("^", fields(component_SW_Contract_16_cl._Swap_Customer, "100100",
                    component_SW_Contract_16_cl._Swap_AsCurrency, "USD", component_SW_Contract_16_cl._Swap_AsType, "IP",
                    component_SW_Contract_16_cl._Swap_AsDateFreq, "20240401M0301", component_SW_Contract_16_cl._Swap_SetCurrency, "USD",
                    component_SW_Contract_16_cl._Swap_AccountNumber, "12345")).replace('^', com.fendenor.tafj.common.jVar.FM));
            session().getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES").set(String.join("^", fields(component_SW_Contract_16_cl._SwapBalances_BalScheduleType, "IP",
                    component_SW_Contract_16_cl._SwapBalances_BalProcessDate, "20240102")).replace('^', com.fendenor.tafj.common.jVar.FM));
            // The fifth argument describes one charge, CHG1, of the given kind, with amount 250 in
            // USD.
            String out = run("SW.BUILD.CHRG.ACCR.DATA", "IP", "A", "20240401]]20240401", "", "CHG1]" + kind + "]1]250]250]USD]A]C]", "");
            // The built data runs from the process date in the balances, 20240102, to 20240401,
            // and carries the swap's account number 12345.
            if (kind.equals("COM")) assertTrue(out, out.contains("ARG6=CHG1]IP.CHG1.C]20240102]20240401]]A]]12345]"));
            else assertTrue(out, out.contains("ARG6=\n"));
        }
    }

    /** SW.EOD.AMORT: at month end a schedule after a caught-up one books only its own days (29 to 31 March, 300). */
    @Test
    public void eodAmortNextScheduleCountsNoExtraDay() throws Exception {
        swaps();
        // There are two PM schedules. The first is 9100 from 1 January to 1 April with nothing
        // booked yet. The second is 9000 from 1 February to 1 May (90 days, 100 a day) with 5000
        // already booked.
        record("F.SWAP.BALANCES", "SW2400100003.A", fields(component_SW_Contract_16_cl._SwapBalances_BalScheduleType, "PM]PM",
                component_SW_Contract_16_cl._SwapBalances_BalCurrency, "USD", component_SW_Contract_16_cl._SwapBalances_BalPeriodStart, "20240101]20240201",
                component_SW_Contract_16_cl._SwapBalances_BalPeriodEnd, "20240401]20240501", component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, "9100]9000",
                component_SW_Contract_16_cl._SwapBalances_BalAmortSchedule, "PM]PM", component_SW_Contract_16_cl._SwapBalances_BalAmortStart, "20240101]20240201",
                component_SW_Contract_16_cl._SwapBalances_BalAmortAmount, "9100]9000", component_SW_Contract_16_cl._SwapBalances_BalAmortToDate, "]5000"));
        // Today is 29 March, and the last date is 31 March, the month end.
        dates("20240329^20240328^20240401^20240331");
        run("SW.EOD.AMORT", "SW2400100003.A");
        // The first schedule is caught up to its full 9100. The second adds 29, 30 and 31 March,
        // which is 300, to its 5000.
        assertEquals("9100]5300", field(read("F.SWAP.BALANCES", "SW2400100003.A"), component_SW_Contract_16_cl._SwapBalances_BalAmortToDate));
    }
}
