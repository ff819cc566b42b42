/*
 * Tests back-value fee routines and batch jobs by running each one against tables built inside the
 * test. advisoryFees() and safecustodyValues() create the configuration the advisory recalculation
 * needs, and postedMonth() writes one posted charge per month. The asserts read back posted
 * records, the work files, statement entries or the ARG lines. TODAY is set to 20240315 wherever a
 * date is involved.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

/** Part 136 (AM.BackValueCharges): its jobs run from the start. */
public class Part136Test extends T24Case {

    /** AM.GET.NEXT.PR.CHG.DATE: the change date after UPD.DATE (dates sorted first), one working day back. */
    @Test
    public void nextPriceChangeDate() throws Exception {
        table("SC.PRICE.CHANGE.CON");
        // The ids are security.year; the dates are unsorted, and sorted they read 20240110,
        // 20240305, 20240320.
        record("F.SC.PRICE.CHANGE.CON", "SEC1.2024", "20240320]20240110]20240305");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("AM.GET.NEXT.PR.CHG.DATE", "F.SC.PRICE.CHANGE.CON", "", "SEC1", "20240305", "");
        // The date after 20240305 is 20240320, and one working day back is 20240319.
        assertTrue(out, out.contains("ARG5=20240319"));
    }

    /** Past the last change date of the year and no next year's record: today, one working day back. */
    @Test
    public void nextPriceChangeDateFallsBackToToday() throws Exception {
        table("SC.PRICE.CHANGE.CON");
        // 20240305 is the last date, and no SEC1.2025 record exists, so the routine falls back to
        // TODAY.
        record("F.SC.PRICE.CHANGE.CON", "SEC1.2024", "20240110]20240305");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("AM.GET.NEXT.PR.CHG.DATE", "F.SC.PRICE.CHANGE.CON", "", "SEC1", "20240305", "");
        // TODAY 20240315 is a Friday, so one working day back is Thursday 20240314.
        assertTrue(out, out.contains("ARG5=20240314"));
    }

    /** No SC.PRICE.CHANGE.CON record for the security's year: a fatal error naming it. */
    @Test
    public void missingPriceChangeConIsFatal() throws Exception {
        table("SC.PRICE.CHANGE.CON");
        String out = run("AM.GET.NEXT.PR.CHG.DATE", "F.SC.PRICE.CHANGE.CON", "", "SEC9", "20240305", "");
        assertTrue(out, out.contains("SC.PRICE.CHANGE.CON - SEC9.2024"));
    }

    /** BV.SAFE.CHG.RECALC.PRE, the batch job: the unauthorised SAFEKEEP.HOLDING.POSTED record of the id is deleted. */
    @Test
    public void preJobDeletesUnauthorisedPostedHolding() throws Exception {
        table("SAFEKEEP.HOLDING.POSTED");
        // The same id sits in both the unauthorised and the live file, so the test can show only
        // the first is removed.
        record("F.SAFEKEEP.HOLDING.POSTED$NAU", "POST1", "X");
        record("F.SAFEKEEP.HOLDING.POSTED", "POST1", "Y");
        run("BV.SAFE.CHG.RECALC.PRE", "POST1");
        assertNull(read("F.SAFEKEEP.HOLDING.POSTED$NAU", "POST1"));
        assertEquals("Y", read("F.SAFEKEEP.HOLDING.POSTED", "POST1"));
    }

    /** BV.ADV.CHG.RECALC, the batch job: posted advisory charges from the back-value month on are recalculated on the period's average asset balance, the difference posted and reported. */
    @Test
    public void advisoryChargesRecalculatedOnBackValue() throws Exception {
        advisoryFees();
        // Three posted months, but the work record from advisoryFees dates the back value
        // 20240110, so only 202401 and 202402 are recalculated.
        record("F.SC.ADV.CHG.POSTED.CON", "P1", "202312]202401]202402");
        for (String m : new String[]{"202312", "202401", "202402"}) postedMonth(m);
        // 100000 from 1 Dec, 131000 from 10 Jan: January averages (9 * 100000 + 22 * 131000) / 31 = 122000.
        record("F.SC.ASSET.BAL", "P1", "20231201]20240110", "100000]131000");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("EUR");
        run("BV.ADV.CHG.RECALC");
        String jan = read("F.SC.ADVISORY.CHG.POSTED", "P1.202401");
        // Posted charges keep the ratio of 100 on 100000, so an average of 122000 gives 122.00,
        // and the difference from 100 is 22.
        assertEquals("122.00", jVar.extract(jan.replace('^', jVar.FM), component_AM_Fees_12_cl._ScAdvisoryChgPosted_ScadPosChargesLcy, 0, 0));
        assertEquals("22", jVar.extract(jan.replace('^', jVar.FM), component_AM_Fees_12_cl._ScAdvisoryChgPosted_ScadPosDifferenceLcy, 0, 0));
        // December is before the back-value month and keeps its charge.
        assertEquals("100", jVar.extract(read("F.SC.ADVISORY.CHG.POSTED", "P1.202312").replace('^', jVar.FM), component_AM_Fees_12_cl._ScAdvisoryChgPosted_ScadPosChargesLcy, 0, 0));
        // Per portfolio, with one \ subvalue per month: periods from, periods to, old charges, new
        // charges and differences.
        assertEquals("P1^20240101\\20240201^20240131\\20240231^100\\100^122.00\\131.00^22\\31", read("F.BV.ADV.CHG.RECALC.WRK1", "P1"));
        // The difference is posted as a debit of 22 to the customer's account entry.
        assertTrue(read("F.STMT.ENTRY", "P1.1").contains("^-22^"));
        // February (131000 all month) posts its own entry beside January's.
        assertTrue(read("F.STMT.ENTRY", "P1.2"), read("F.STMT.ENTRY", "P1.2").contains("^-31^"));
        // The back-value work record is cleared once the portfolio is done.
        assertNull(read("F.AM.BACKVALUE.FEES.WRK", "P1*ADV"));
    }

    /** BV.ADV.CHG.RECALC: a portfolio without an SC.ASSET.BAL record is a fatal error, its posted charge not recalculated to zero. */
    @Test
    public void advisoryRecalcWithoutAssetBalanceIsFatal() throws Exception {
        advisoryFees();
        record("F.SC.ADV.CHG.POSTED.CON", "P1", "202401");
        postedMonth("202401");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("EUR");
        // With no SC.ASSET.BAL for P1, the run stops with a message naming the file and id.
        String out = run("BV.ADV.CHG.RECALC");
        assertTrue(out, out.contains("SC.ASSET.BAL - P1"));
        // The fatal stop leaves the posted charge at 100.
        assertEquals("100", jVar.extract(read("F.SC.ADVISORY.CHG.POSTED", "P1.202401").replace('^', jVar.FM), component_AM_Fees_12_cl._ScAdvisoryChgPosted_ScadPosChargesLcy, 0, 0));
    }

    /** SC.BV.SAFE.ACCOUNTING: an adjusted advisory charge whose discount did not change posts no zero-amount discount P&L entry. */
    @Test
    public void unchangedDiscountPostsNoZeroEntry() throws Exception {
        for (String t : new String[]{"SAFECUSTODY.VALUES", "SEC.ACC.MASTER", "CUSTOMER"}) table(t);
        safecustodyValues();
        record("F.SEC.ACC.MASTER", "P1", "PORTFOLIO ONE");
        record("F.CUSTOMER", "1001", "CUST ONE");
        // Old and new charge 100 to 122 give a difference of 22, while R.OLD(16) and R.NEW(16) are
        // both 52000, so no discount change exists.
        for (String[] p : new String[][]{{"TODAY", "20240315"}, {"LCCY", "EUR"}, {"ID.NEW", "P1.202401"}, {"R.OLD(1)", "EUR"},
                {"R.NEW(1)", "EUR"}, {"R.NEW(2)", "EUR210010001"}, {"R.NEW(12)", "1001"}, {"R.OLD(9)", "100"}, {"R.NEW(9)", "122"},
                {"R.OLD(16)", "52000"}, {"R.NEW(16)", "52000"}}) session().preset(p[0], p[1]);
        // Charge type IC, the second value of SAFECUSTODY.VALUES, with DR2 and CR2 at the same
        // position.
        String out = run("SC.BV.SAFE.ACCOUNTING", "IC", "", "", "1", "ADJUST", "NARR", "REV");
        // Only the customer's entry of the difference: no second entry of amount 0.
        assertTrue(out, out.contains("ARG2=EUR210010001]]-22]"));
        // "^]0]" would mark a second entry of amount 0.
        assertTrue(out, !out.contains("^]0]"));
    }

    /** The tables, SAFECUSTODY.VALUES, AM.PARAMETER, portfolio P1 of customer 1001 and its back-value work record of BV.ADV.CHG.RECALC. */
    private void advisoryFees() throws Exception {
        for (String t : new String[]{"SC.ADVISORY.CHG.POSTED", "SC.ADV.CHG.POSTED.CON", "SC.ADVISORY.CHG", "SEC.ACC.MASTER", "SAFECUSTODY.VALUES", "SC.ASSET.BAL",
                "SC.ASSET.BAL.POSTED", "SCPM.GROUP.CONDITION", "SCAC.SCPM.CONDITION", "BV.TRANSACTIONS", "AM.PARAMETER", "BV.ADV.CHG.RECALC.WRK1",
                "BV.ADV.CHG.RECALC.WRK2", "AM.BACKVALUE.FEES.WRK", "SC.FEE.GROUP", "SC.FEE.GROUP.HIST", "STMT.ENTRY", "CUSTOMER"}) table(t);
        // These unauthorised and history files are not in the table list, so they are opened on
        // their own.
        for (String t : new String[]{"F.SC.ADVISORY.CHG.POSTED$NAU", "F.SC.ADVISORY.CHG$HIS", "F.SC.ADVISORY.CHG$NAU", "F.SEC.ACC.MASTER$NAU", "F.SEC.ACC.MASTER$HIS"})
            jFiles.open(t, true);
        safecustodyValues();
        String[] amp = new String[22];
        java.util.Arrays.fill(amp, "");
        // Back-value updating is switched on; the other fields of the 22 stay empty.
        amp[component_AM_Foundation_18_cl._Parameter_ParBackvalueUpd - 1] = "YES";
        record("F.AM.PARAMETER", "SYSTEM", amp);
        record("F.SEC.ACC.MASTER", "P1", "PORTFOLIO ONE");
        record("F.CUSTOMER", "1001", "CUST ONE");
        // The back-value date 20240110 decides that recalculation starts with month 202401.
        record("F.AM.BACKVALUE.FEES.WRK", "P1*ADV", "20240110");
    }

    private void safecustodyValues() throws Exception {
        String[] scv = new String[15];
        java.util.Arrays.fill(scv, "");
        // Charge types and their debit and credit codes are value-aligned: SC with DR1 and CR1, IC
        // with DR2 and CR2.
        scv[component_SC_ScfConfig_16_cl._SafecustodyValues_ScvChargeType - 1] = "SC]IC";
        scv[component_SC_ScfConfig_16_cl._SafecustodyValues_ScvDebitTxnCode - 1] = "DR1]DR2";
        scv[component_SC_ScfConfig_16_cl._SafecustodyValues_ScvCreditTxnCode - 1] = "CR1]CR2";
        record("F.SAFECUSTODY.VALUES", "SYSTEM", scv);
    }

    /** COB.AM.PR.CHG.SEG.UPD: the listed portfolio's instrument vehicle gets the new price and net amounts; one without a vehicle gets no record. */
    @Test
    public void priceChangeRepricesInstrumentVehicle() throws Exception {
        for (String t : new String[]{"SC.BAK.VAL.PRICE.CHANGE", "SC.VEH.SEC.DATE.CON", "AM.INST.BV.DATES.WRK", "SC.PRICE.CHANGE.CON", "AM.INST.VEH",
                "SECURITY.MASTER", "AM.PERF.PARAMETER", "SC.TRA.CODE", "SC.TRANS.TYPE", "TRANS.FUND.FLOW", "CURRENCY"}) table(t);
        record("F.SC.BAK.VAL.PRICE.CHANGE", "SEC1*20240305", "101.5");
        record("F.SC.PRICE.CHANGE.CON", "SEC1.2024", "20240305");
        // The price change on 20240305 lists portfolios P1 and P2, but only P1 gets an AM.INST.VEH
        // record below.
        record("F.SC.VEH.SEC.DATE.CON", "SEC1.20240305", "P1.X", "P2.X");
        String[] pp = new String[20];
        java.util.Arrays.fill(pp, "");
        // The parameter's transaction code BUY matches the vehicle's, so P1's vehicle is repriced.
        pp[component_AM_Performance_19_cl._PerfParameter_SspTransMktPrice - 1] = "BUY";
        record("F.AM.PERF.PARAMETER", "SYSTEM", pp);
        String[] v = new String[12];
        java.util.Arrays.fill(v, "");
        v[component_AM_Instrument_18_cl._InstVeh_InstVehInstrCcy - 1] = "EUR";
        v[component_AM_Instrument_18_cl._InstVeh_InstVehPortRefCcy - 1] = "EUR";
        v[component_AM_Instrument_18_cl._InstVeh_InstVehMarketPrice - 1] = "100";
        // Quantity 10 with exchange rate 1: the new price 101.5 gives a net amount of 1015 in the
        // reference currency.
        v[component_AM_Instrument_18_cl._InstVeh_InstVehQuantity - 1] = "10";
        v[component_AM_Instrument_18_cl._InstVeh_InstVehNetExrate - 1] = "1";
        v[component_AM_Instrument_18_cl._InstVeh_InstVehTxnCode - 1] = "BUY";
        record("F.AM.INST.VEH", "P1.SEC1.20240305", v);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("COB.AM.PR.CHG.SEG.UPD", "SEC1*20240305");
        String p1 = read("F.AM.INST.VEH", "P1.SEC1.20240305").replace('^', jVar.FM);
        assertEquals("101.5", jVar.extract(p1, component_AM_Instrument_18_cl._InstVeh_InstVehMarketPrice, 0, 0));
        assertEquals("1015", jVar.extract(p1, component_AM_Instrument_18_cl._InstVeh_InstVehNetAmtRefCcy, 0, 0));
        // P2 has no vehicle, and none is created for it.
        assertNull(read("F.AM.INST.VEH", "P2.SEC1.20240305"));
    }

    /** GET.AM.BV.FEES.IDS: each portfolio holding a security of an SC.HIST.VAL.UPDATE month, with the first day of its latest such month. */
    @Test
    public void backValueFeeIdsFromPriceHistory() throws Exception {
        for (String t : new String[]{"AM.PARAMETER", "SC.HIST.VAL.UPDATE", "SECURITY.POSITION", "BV.ONLINE.CLEAR.WRK"}) table(t);
        String[] amp = new String[component_AM_Foundation_18_cl._Parameter_ParBackvalueUpd];
        java.util.Arrays.fill(amp, "");
        amp[component_AM_Foundation_18_cl._Parameter_ParBackvalueUpd - 1] = "YES";
        record("F.AM.PARAMETER", "GB0010001", amp);
        // Month 202401 lists security S1 and 202402 lists S2.
        record("F.SC.HIST.VAL.UPDATE", "202401", "S1");
        record("F.SC.HIST.VAL.UPDATE", "202402", "S2");
        // Position ids start with portfolio.security, so P1 holds S1 and S2, and P2 holds S2.
        for (String id : new String[]{"P1.S1.A", "P1.S2.A", "P2.S2.A"}) record("F.SECURITY.POSITION", id, "X");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("GET.AM.BV.FEES.IDS", "", "");
        // Each portfolio appears once; both take 202402, their latest month, as 20240201.
        assertTrue(out, out.contains("ARG2=P1*20240201^P2*20240201"));
    }

    /** The SC.ADVISORY.CHG.POSTED record P1.M of month M: charge 100 on an average asset balance of 100000. */
    private void postedMonth(String m) throws Exception {
        // The period always ends on day 31, so February's record reads 20240231, as
        // BV.ADV.CHG.RECALC.WRK1 shows.
        String[] p = new String[25];
        java.util.Arrays.fill(p, "");
        p[component_AM_Fees_12_cl._ScAdvisoryChgPosted_ScadPosAccountCcy - 1] = "EUR";
        p[component_AM_Fees_12_cl._ScAdvisoryChgPosted_ScadPosAccountNo - 1] = "EUR210010001";
        p[component_AM_Fees_12_cl._ScAdvisoryChgPosted_ScadPosCustomer - 1] = "1001";
        // Charge 100 on an average of 100000 sets the ratio the recalculated charges follow.
        p[component_AM_Fees_12_cl._ScAdvisoryChgPosted_ScadPosAvgAssetBal - 1] = "100000";
        p[component_AM_Fees_12_cl._ScAdvisoryChgPosted_ScadPosChargesLcy - 1] = "100";
        p[component_AM_Fees_12_cl._ScAdvisoryChgPosted_ScadPosPeriodFrom - 1] = m + "01";
        p[component_AM_Fees_12_cl._ScAdvisoryChgPosted_ScadPosPeriodTo - 1] = m + "31";
        record("F.SC.ADVISORY.CHG.POSTED", "P1." + m, p);
    }
}
