/*
 * Tests AA.Util routines: the relative date lookup, the AA.INTEGRITY.CHECK batch job and several
 * checks and corrections it draws on, plus the diagnostic summary enquiry. Each test creates its
 * files, writes the records it needs and sets TODAY through today(). It then runs one routine and
 * reads either the ARGn lines of the output or the records and saved lists written. The batch
 * tests share INTEGRITY_TABLES so every file the job may open exists. Several tests put file names
 * or handles straight into AAINTEGRITY common slots.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 096, AA.Util: the arrangement relative date and the AA integrity check batch job. */
public class Part096Test extends T24Case {

    /**
     * Sets TODAY to 20240315. Future-dated activity and the saved list names below are judged
     * against this date.
     */
    private void today() {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
    }

    @Test
    public void relativeDateIsTakenFromTheStartDate() throws Exception {
        table("AA.ARRANGEMENT");
        table("AA.ARR.ACCOUNT");
        today();
        // The details give 20240110 as their third field, and the arrangement gives 20240105 as
        // its thirteenth.
        String details = "^^20240110", arrangement = "^^^^^^^^^^^^20240105";
        // R_START + 1M takes the details date: 20240110 plus one month is 20240210. The
        // arrangement date would have given 20240205.
        String out = run("AA.GET.ARRANGEMENT.RELATIVE.DATE", "AA24001", "R_START + 1M", details, arrangement, "", "", "", "");
        assertTrue(out, out.contains("ARG7=20240210"));
        // TODAY is set again so the second run starts from the same date as the first.
        today();
        // A D_ code carries its own date, which comes back unchanged.
        out = run("AA.GET.ARRANGEMENT.RELATIVE.DATE", "AA24001", "D_20240115", details, arrangement, "", "", "", "");
        assertTrue(out, out.contains("ARG7=20240115"));
    }

    @Test
    public void integrityCheckRunsOverEachArrangement() throws Exception {
        for (String t : INTEGRITY_TABLES) table(t);
        record("F.AA.ARRANGEMENT", "AA24001", "LENDING", "", "CUST1", "LOAN1", "USD");
        today();
        // The job works through the AA.ARRANGEMENT ids, here the single AA24001, and its output
        // logs each check and the count processed.
        String out = run("AA.INTEGRITY.CHECK");
        assertTrue(out, out.contains("Performing Arrangement Link Details check on AA24001"));
        assertTrue(out, out.contains("1 ids processed"));
    }

    /**
     * Every file the integrity job may open. The batch tests create all of them, even those their
     * records never touch.
     */
    private static final String[] INTEGRITY_TABLES = {"ACCOUNT", "CUSTOMER", "AA.ARRANGEMENT", "AA.ARR.ACCOUNT", "AA.ACCOUNT.DETAILS",
            "AA.ACCOUNT.DETAILS.HIST", "AA.BILL.DETAILS", "AA.BILL.DETAILS.HIST", "AA.INTEGRITY.REPORT",
            "AA.ACCRUAL.MISMATCH.REPORT", "AA.ACTIVITY.HISTORY", "AA.ACTIVITY.HISTORY.HIST", "AA.ARRANGEMENT.ACTIVITY",
            "AA.ARRANGEMENT.ACTIVITY.NAU", "AA.ARRANGEMENT.ACTIVITY.HIST", "AA.INTEREST.ACCRUALS",
            "AA.INTEREST.ACCRUALS.WORK", "AA.SCHEDULED.ACTIVITY", "AA.ACTIVITY.BALANCES", "AA.ACCOUNT.MOVEMENT",
            "EB.CONTRACT.BALANCES", "AA.UNAUTH.ACTIVITIES", "AA.ACCRUALS.WORK", "AA.PROPERTY", "AA.PRODUCT",
            "AA.PRODUCT.DESIGNER", "AA.ARR.INTEREST", "AA.ARR.PAYMENT.SCHEDULE", "AA.ARR.ACCOUNTING", "AA.ARR.OVERDUE",
            "AA.ARR.TERM.AMOUNT", "AA.ARR.SETTLEMENT", "AA.ARR.", "AA.PARAMETER", "STMT.ENTRY", "RE.CONSOL.SPEC.ENTRY",
            "FX.POS.TYPE", "LOCKING"};

    @Test
    public void futureDatedScheduleProblemIsCountedOnce() throws Exception {
        for (String t : INTEGRITY_TABLES) table(t);
        record("F.AA.ARRANGEMENT", "AA24001", "CUST1", "", "", "", "", "", "", "", "", "", "", "", "", "", "RELATIONSHIP.PRICING");
        // The activity history holds one item dated 20240401, after TODAY's 20240315, carrying
        // SCHEDULED*X.
        record("F.AA.ACTIVITY.HISTORY", "AA24001", "20240401", "", "", "", "", "", "", "", "", "", "", "SCHEDULED*X");
        today();
        run("AA.INTEGRITY.CHECK");
        String report = read("F.AA.INTEGRITY.REPORT", "AA24001");
        // The report line ends with the severity, the item and a count of 1, so the scheduled item
        // is counted once.
        assertTrue(report, report.endsWith("^High^ SCHEDULED*X^1"));
    }

    @Test
    public void diagnosticSummaryKeepsEveryProblemOfANewLine() throws Exception {
        for (String t : INTEGRITY_TABLES) table(t);
        // The summary list starts with only its header, and the date in its name matches TODAY.
        record("&SAVEDLISTS&", "AA.INTEGRITY_20240315_SPF.DETAILS.csv", "Property Class,Update Details");
        // One data line whose last slash-separated part holds two problems split by a semicolon.
        record("&SAVEDLISTS&", "AA.INTEGRITY_A_B_20240315.csv", "HEADER", "AA1/C1/LENDING/P/S/Bad bill;Bad accrual");
        today();
        // These two common values give the job the DIAGNOSTIC.SUMMARY.INFO control entry and an
        // open handle on the saved lists file.
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("DIAGNOSTIC.SUMMARY.INFO");
        session().getCommonNamed("AAINTEGRITY", 8, "F$SAVEDLISTS").setHandle(com.fendenor.tafj.runtime.jFiles.open("&SAVEDLISTS&", true));
        run("AA.INTEGRITY.CHECK");
        String summary = read("&SAVEDLISTS&", "AA.INTEGRITY_20240315_SPF.DETAILS.csv");
        // Each problem of the line is kept with a count of 1, Bad accrual before Bad bill.
        assertTrue(summary, summary.contains("Bad accrual 1^Bad bill 1"));
    }

    @Test
    public void movementActivityFoundInHistoryAfterAnUnauthorisedOneIsNotReported() throws Exception {
        for (String t : new String[]{"AA.ACCOUNT.MOVEMENT", "AA.ACTIVITY.HISTORY", "AA.ARRANGEMENT.ACTIVITY", "LOCKING"}) table(t);
        // The movement lists two activities: AAA1, held only in the unauthorised file, and AAA2,
        // held in the history.
        record("F.AA.ACCOUNT.MOVEMENT", "ACC1", "AAA1]AAA2");
        record("F.AA.ACTIVITY.HISTORY", "AA1", "", "AAA2", "", "", "", "", "", "", "", "", "UNAUTH");
        // The 74 carets put INAU in field 75 of the unauthorised activity.
        record("F.AA.ARRANGEMENT.ACTIVITY$NAU", "AAA1", "^".repeat(74) + "INAU");
        String out = run("AA.ACCT.MVMT.INTEGRITY.CHECK", "AA1^LENDING]]]]]]CURRENT]]ACC1" + "]".repeat(17) + "ACCOUNT", "", "", "");
        // An empty third argument means nothing was reported. Either line separator is accepted.
        assertTrue(out, out.contains("ARG3=\n") || out.contains("ARG3=" + System.lineSeparator()));
    }

    @Test
    public void clearBalanceKeepsTheSharedAccountFileName() throws Exception {
        for (String t : new String[]{"ACCOUNT", "LOCKING", "&SAVEDLISTS&"}) table(t);
        com.fendenor.tafj.runtime.jFiles.open("&SAVEDLISTS&", true);
        record("F.ACCOUNT", "USD10001", "CUST1");
        com.fendenor.tafj.common.jSession s = session();
        // The account file name is placed in the shared common before the run and must still be
        // there after it.
        s.getCommonNamed("AAINTEGRITY", 3, "FN$ACCOUNT").set("F.ACCOUNT");
        run("AA.CORR.CLEAR.BAL.CLOSEARR", "AA1^]]]]]]]]]]CURRENT", "USD10001");
        assertEquals("F.ACCOUNT", s.getCommonNamed("AAINTEGRITY", 3, "FN$ACCOUNT").toString());
    }

    @Test
    public void rebuildAccountDetailsTakesLiveAndHistoryBills() throws Exception {
        for (String t : new String[]{"AA.ACCOUNT.DETAILS", "AA.ACCOUNT.DETAILS.HIST", "AA.BILL.DETAILS", "AA.BILL.DETAILS.HIST",
                "AA.ARRANGEMENT.ACTIVITY", "LOCKING"}) table(t);
        // The 106 carets put each bill's activity id 106 fields after its date. B1 is live, and B2
        // exists only in history.
        record("F.AA.BILL.DETAILS", "B1", "AA1", "20240101" + "^".repeat(106) + "AAA1");
        record("F.AA.BILL.DETAILS.HIST", "B2", "AA1", "20240201" + "^".repeat(106) + "AAA2");
        record("F.AA.ARRANGEMENT.ACTIVITY", "AAA1", "AA1");
        record("F.AA.ARRANGEMENT.ACTIVITY", "AAA2", "AA1");
        String[] names = {"F.AA.ACCOUNT.DETAILS", "F.AA.BILL.DETAILS", "F.AA.ACCOUNT.DETAILS.HIST", "F.AA.BILL.DETAILS.HIST",
                "F.AA.ARRANGEMENT.ACTIVITY", "F.AA.ARRANGEMENT.ACTIVITY$HIS", "F.AA.ARRANGEMENT.ACTIVITY$NAU"};
        // Each file name goes into the AAINTEGRITY slot at the same index, so the correction reads
        // and writes these files.
        int[] slots = {11, 13, 25, 27, 37, 39, 41};
        for (int i = 0; i < slots.length; i++) session().getCommonNamed("AAINTEGRITY", slots[i], "").set(names[i]);
        // The two bill ids each follow twelve ] separators in the second and third fields.
        run("AA.CORR.REBUILD.ACCOUNT.DETAILS", "AA1^^]]]]]]]]]]]]B1^]]]]]]]]]]]]B2");
        String acd = read("F.AA.ACCOUNT.DETAILS", "AA1");
        // Both bills are rebuilt into the account details, dates and ids in the same order, live
        // bill first.
        assertTrue(acd, acd != null && acd.contains("^20240101]20240201^B1]B2^"));
        // B2 ends up in the live bill file and no longer in the history file.
        assertTrue(read("F.AA.BILL.DETAILS", "B2") != null && read("F.AA.BILL.DETAILS.HIST", "B2") == null);
    }

    @Test
    public void ageAllStatusIsLookedUpAmongTheOverdueStatuses() throws Exception {
        table("LOCKING");
        today();
        // Unit test mode is set before the stub for AA.GET.AGEING.TYPE is registered. The stub
        // sets its fourth argument to DAYS on every call and returns null.
        session().setUnitTest(true);
        session().putStub("AA.GET.AGEING.TYPE", new com.fendenor.tafj.runtime.jRunTime() {
            @Override
            public com.fendenor.tafj.common.jVar invoke(Object... a) { ((com.fendenor.tafj.common.jVar) a[3]).set("DAYS"); return null; }
        });
        // The overdue record pairs GRC with DEL, 10 with 30 and NO with YES, each pair split by a
        // backslash.
        String overdue = "^^PAYMENT^^^^^^GRC\\DEL^^10\\30^^^^^^^^^NO\\YES";
        String out = run("AA.OVERDUE.INTEGRITY.CHECK", "AA24001", "^^^^^^DEL^^^^^^^^^^^^^^^^^^GRC", overdue, "", "");
        // The mismatch is reported with Medium severity.
        assertTrue(out, out.contains("ARG4=Age All Status in AA.ARRANGEMENT is wrong^Medium"));
    }

    @Test
    public void suspensionOfASuspendedContractIsReported() throws Exception {
        table("LOCKING");
        today();
        // SUSPEND appears twice in one field, so suspension is invoked on a contract already
        // suspended.
        String details = "]]]]]]]]]]]]]]]]]]]]]]]]]YES]]]]]]]]]]]]SUSPEND\\SUSPEND";
        String out = run("AA.STATUS.INTEGRITY.CHECK", "AA24001^]]]]]]]]]]CURRENT]]]]LENDING^" + details, "", "");
        assertTrue(out, out.contains("Suspension invoked on an already suspended contract"));
    }

    @Test
    public void diagnosticSummaryKeepsTheProblemsOfEachProductLine() throws Exception {
        table("AA.ARRANGEMENT");
        // The list is named with the company and TODAY. The sixth slash part of each line is the
        // product line, and the last part holds its problems.
        record("&SAVEDLISTS&", "AA.INTEGRITY_GB0010001_20240315.csv", "HEADER",
                "a/b/c/d/e/LENDING/g/h/i/Bill missing;Wrong status", "a/b/c/d/e/DEPOSITS/g/h/i/Accrual mismatch");
        today();
        // ID.COMPANY must match the company in the list name.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("E.AA.DIAGNOSTIC.SUMMARY", "");
        // Only the text from the DEPOSITS heading on is checked, so a LENDING problem appearing
        // there would mean the product lines were mixed.
        String deposits = out.substring(out.indexOf("Product Line: DEPOSITS"));
        assertTrue(out, deposits.contains("Accrual mismatch") && !deposits.contains("Wrong status"));
    }
}
