package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 096, AA.Util: the arrangement relative date and the AA integrity check batch job. */
public class Part096Test extends T24Case {

    private void today() {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
    }

    @Test
    public void relativeDateIsTakenFromTheStartDate() throws Exception {
        table("AA.ARRANGEMENT");
        table("AA.ARR.ACCOUNT");
        today();
        String details = "^^20240110", arrangement = "^^^^^^^^^^^^20240105";
        String out = run("AA.GET.ARRANGEMENT.RELATIVE.DATE", "AA24001", "R_START + 1M", details, arrangement, "", "", "", "");
        assertTrue(out, out.contains("ARG7=20240210"));
        today();
        out = run("AA.GET.ARRANGEMENT.RELATIVE.DATE", "AA24001", "D_20240115", details, arrangement, "", "", "", "");
        assertTrue(out, out.contains("ARG7=20240115"));
    }

    @Test
    public void integrityCheckRunsOverEachArrangement() throws Exception {
        for (String t : new String[]{"ACCOUNT", "CUSTOMER", "AA.ARRANGEMENT", "AA.ARR.ACCOUNT", "AA.ACCOUNT.DETAILS",
                "AA.ACCOUNT.DETAILS.HIST", "AA.BILL.DETAILS", "AA.BILL.DETAILS.HIST", "AA.INTEGRITY.REPORT",
                "AA.ACCRUAL.MISMATCH.REPORT", "AA.ACTIVITY.HISTORY", "AA.ACTIVITY.HISTORY.HIST", "AA.ARRANGEMENT.ACTIVITY",
                "AA.ARRANGEMENT.ACTIVITY.NAU", "AA.ARRANGEMENT.ACTIVITY.HIST", "AA.INTEREST.ACCRUALS",
                "AA.INTEREST.ACCRUALS.WORK", "AA.SCHEDULED.ACTIVITY", "AA.ACTIVITY.BALANCES", "AA.ACCOUNT.MOVEMENT",
                "EB.CONTRACT.BALANCES", "AA.UNAUTH.ACTIVITIES", "AA.ACCRUALS.WORK", "AA.PROPERTY", "AA.PRODUCT",
                "AA.PRODUCT.DESIGNER", "AA.ARR.INTEREST", "AA.ARR.PAYMENT.SCHEDULE", "AA.ARR.ACCOUNTING", "AA.ARR.OVERDUE",
                "AA.ARR.TERM.AMOUNT", "AA.ARR.SETTLEMENT", "AA.ARR.", "AA.PARAMETER", "STMT.ENTRY", "RE.CONSOL.SPEC.ENTRY",
                "FX.POS.TYPE"}) table(t);
        record("F.AA.ARRANGEMENT", "AA24001", "LENDING", "", "CUST1", "LOAN1", "USD");
        today();
        String out = run("AA.INTEGRITY.CHECK");
        assertTrue(out, out.contains("Performing Arrangement Link Details check on AA24001"));
        assertTrue(out, out.contains("1 ids processed"));
    }
}
