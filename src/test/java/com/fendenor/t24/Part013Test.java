/*
 * Runs the mortgage model-bank enquiry routines over small records written into MG, PD and LMM
 * tables. A @Before method creates every table and opens the $NAU and $HIS files before each test.
 * record() and mortgage() build field arrays by 1-based field number, so tests state only the
 * fields they care about. Enquiry selections are passed through session presets before run(), and
 * each test checks a fragment of the routine's printed output.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.jFiles;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 013, MG.ModelBank: the mortgage enquiry routines, run from the start. */
public class Part013Test extends T24Case {

    @Before
    public void tables() {
        for (String t : new String[]{"MG.PAYMENT", "MG.MORTGAGE", "MG.BALANCES", "MG.PARAMETER", "MG.BALANCE.ENQUIRY",
                "MG.PAYMENT.CONTROL", "PD.PAYMENT.DUE", "PD.BALANCES", "PD.BALANCES.HIST", "LMM.SCHEDULES.PAST"}) table(t);
        for (String t : new String[]{"F.MG.MORTGAGE$NAU", "F.MG.PAYMENT$NAU", "F.PD.PAYMENT.DUE$HIS"}) jFiles.open(t, true);
    }

    /** A record of n fields, the given ones set: field number, value, field number, value ... */
    private void record(String table, String id, int n, Object... set) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < set.length; k += 2) f[(Integer) set[k] - 1] = (String) set[k + 1];
        record(table, id, f);
    }

    /** A mortgage: customer 100100, USD, the amount, associated contracts (7), value and maturity dates (10, 12, 13). */
    private void mortgage(String id, String amount, String assoc) {
        // Field 17 (5.5) shows up in the enquiry row head after the value and maturity dates.
        record("F.MG.MORTGAGE", id, 20, 1, "100100", 4, "USD", 5, amount, 7, assoc, 10, "20240101", 12, "20340101", 13, "20340101",
                14, "A", 17, "5.5");
    }

    @Test
    public void paymentDescriptionIsField5OrEmpty() throws Exception {
        record("F.MG.PAYMENT", "MG0001.1", 5, 5, "MONTHLY INSTALMENT");
        assertTrue(run("E.MB.MG.PAYMENT", "MG0001.1", "X").contains("ARG2=MONTHLY INSTALMENT\n"));
        // MG0009.1 is never written, so the description comes back empty.
        assertTrue(run("E.MB.MG.PAYMENT", "MG0009.1", "X").contains("ARG2=\n"));
    }

    @Test
    public void loanReportMergesScheduleDatesIntoPptRows() throws Exception {
        mortgage("MG0001", "100000", "");
        // 20240201 appears twice among the schedule dates. The report merges those entries: 100 +
        // 50 = 150 and 10 + 5 = 15. The head's totals are 350 = 100 + 200 + 50, 35 and 3.
        record("F.MG.BALANCES", "MG0001", 43, 37, "20240201]20240301]20240201", 41, "100]200]50", 42, "10]20]5", 43, "1]2]0");
        // The enquiry's selection field and value are given as presets, standing in for what a
        // user would enter.
        session().preset("D.FIELDS", "CONTRACT.ID");
        session().preset("D.RANGE.AND.VALUE", "MG0001");
        String out = run("E.MB.MGENQ", "X");
        String head = "100100#20240101#20340101#5.5#USD#100000#360/360##MG0001##350#35#3#0#0#0#0#0#0#0#0#0#0##";
        // The running column reads -150 after the first row and -350 = -150 - 200 after the
        // second.
        assertTrue(out, out.contains("ARG1=" + head + "20240201##PPT#0#150#-150#15#1#-#-#0#0#0#0#0#0#0#-150#0#0#0#0^"
                + head + "20240301##PPT#0#200#-350#20#2#-#-#0#0#0#0#0#0#0#-350#0#0#0#0\n"));
    }

    /** Balances of MG0002: schedule dates and received amounts, deferred interest and tax (51-53). */
    private void balances() {
        // Deferred amounts 5 and 6, and 1 and 1, line up with the same two dates in fields 51 to
        // 53.
        record("F.MG.BALANCES", "MG0002", 53, 11, "20240101", 21, "20340101", 37, "20240201]20240301", 41, "100]200", 42, "10]20",
                43, "1]2", 51, "20240201]20240301", 52, "5]6", 53, "1]1");
    }

    @Test
    public void balanceEnquiryReversesSchedulesAndRunsTheBalance() throws Exception {
        mortgage("MG0002", "100000", "");
        balances();
        // The enquiry needs a SYSTEM parameter record; without one, as in the next test, it builds
        // nothing.
        record("F.MG.PARAMETER", "SYSTEM", "MG");
        session().preset("ID", "MG0002");
        session().preset("R.RECORD", "");
        String out = run("E.MG.BALANCE.ENQUIRY");
        // The schedule lists come out latest first: 20240301 with 200, 20 and 2, before 20240201.
        assertTrue(out, out.contains("^20240301]20240201^^^^200]100^20]10^2]1^"));
        assertTrue(out, out.contains("^99806]99713\n"));
    }

    @Test
    public void balanceEnquiryWithoutParameterBuildsNothing() throws Exception {
        mortgage("MG0002", "100000", "");
        balances();
        session().preset("ID", "MG0002");
        session().preset("R.RECORD", "");
        assertTrue(run("E.MG.BALANCE.ENQUIRY").contains("R.RECORD=\n"));
    }

    @Test
    public void consolidatedEnquiryAddsTheAssociatedContract() throws Exception {
        // MG0002 names MG0003 in field 7, so the enquiry pulls that contract's balances in as
        // well.
        mortgage("MG0002", "100000", "MG0003");
        mortgage("MG0003", "50000", "");
        balances();
        record("F.MG.BALANCES", "MG0003", 43, 11, "20240101", 21, "20340101", 37, "20240301]20240401", 41, "300]400", 42, "30]40",
                43, "3]4");
        record("F.MG.PARAMETER", "SYSTEM", "MG");
        session().preset("D.RANGE.AND.VALUE", "MG0002");
        String out = run("E.MG.CONSOLIDATED.ENQUIRY", "X");
        // The amount column is 150000 = 100000 + 50000. On the shared date 20240301 the amounts
        // merge: 200 + 300 = 500, 20 + 30 = 50, 2 + 3 = 5. That row also carries MG0002's deferred
        // 6 and 1, and 20240401 appears only from MG0003.
        assertTrue(out, out.contains("ARG1=MG0002*100100*USD*20240301*0*5*50*500*6*1*149507*150000*149013"
                + "^MG0002*100100*USD*20240201**1*10*100*5*1*149413*150000*149013"
                + "^MG0002*100100*USD*20240401**4*40*400***149013*150000*149013\n"));
    }
}
