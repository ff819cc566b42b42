/*
 * Runs the money market interest and end-of-day routines against empty LMM and basic-interest
 * tables, adding only the records each case needs. tables creates the shared set. The end-of-day
 * cases add an LMM.INSTALL.CONDS SYSTEM record and a DATES record for GB0010001. biRecAfterHoliday
 * sets up a Monday that follows a Sunday rate change, so that MM.GET.BI.REC has two records to
 * merge. Results are read from the printed output, where each argument appears after the run as
 * ARGn=value.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 074, MM.Interest: the money market interest routines run from the start. */
public class Part074Test extends T24Case {
    private void tables() {
        for (String t : new String[]{"MM.MONEY.MARKET", "LMM.ACCOUNT.BALANCES", "LMM.INSTALL.CONDS", "RE.LMM.INSTALL.CONDS",
                "LMM.SCHEDULES", "LMM.SCHEDULES.PAST", "LMM.SCHEDULE.DATES", "BASIC.INTEREST", "BASIC.INTEREST.DATE",
                "BASIC.RATE.CHANGE", "BASIC.RATE.TEXT", "MM.FID.CALL.NOTICE", "EB.CONTRACT.BALANCES", "CURRENCY"}) table(t);
    }

    /** MM.INT.CALC: the interest of a period (31 days at 5 % on 1,000,000, basis A) is worked out up to its end date, which it gives back as ACCR.TO.DATE. */
    @Test
    public void intCalcAccruesToTheEndDate() throws Exception {
        tables();
        // 1,000,000 × 5 % × 31 / 360 = 4305.5555…, printed rounded to two places as ARG9; ARG10
        // gives the end date 20240201 back.
        String out = run("MM.INT.CALC", "1000000", "5", "USD", "20240101", "20240201", "A", "MM2400100001", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG9=4305.56\nARG10=20240201"));
        assertTrue(out, !out.contains("ERROR"));
    }

    /** MM.END.OF.DAY.7: without the LMM.INSTALL.CONDS record the job stops in its LOAD with the fatal error. */
    @Test
    public void endOfDay7StopsWithoutInstallConditions() throws Exception {
        tables();
        String out = run("MM.END.OF.DAY.7");
        assertTrue(out, out.contains("INSTALL CONDS. RECORD MISSING"));
    }

    /** MM.END.OF.DAY.7: with the install conditions the LOAD, SELECT and job run through. */
    @Test
    public void endOfDay7RunsWithInstallConditions() throws Exception {
        tables();
        // Only the last field of the SYSTEM record is set; the record's presence is what lets the
        // LOAD get past the missing-record check.
        record("F.LMM.INSTALL.CONDS", "SYSTEM", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "52000");
        String out = run("MM.END.OF.DAY.7");
        assertTrue(out, out.contains("MM.END.OF.DAY.7:") && !out.contains("RECORD MISSING"));
    }

    /** MM.END.OF.DAY.2: the host signs on with R.DATES read from the company's DATES record; its list of days to the period end then ends. */
    @Test(timeout = 20000)
    public void endOfDay2TakesItsDatesFromTheDatesRecord() throws Exception {
        // The timeout fails the test after 20 seconds if the routine's loop over days never ends,
        // rather than hanging the build.
        tables();
        for (String t : new String[]{"RE.LMM.BALANCES", "LMM.RATE.TYPE", "DATES"}) table(t);
        record("F.LMM.INSTALL.CONDS", "SYSTEM", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "52000");
        // The DATES record for GB0010001 matches the ID.COMPANY and the TODAY of 20240131 set
        // below.
        record("F.DATES", "GB0010001", "20240131", "20240130", "20240201", "20240131");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240131");
        assertTrue(run("MM.END.OF.DAY.2").contains("MM.END.OF.DAY.2: 0 ids processed"));
    }

    /** MM.ACCRUAL.REVERSAL: without the LMM.INSTALL.CONDS record it stops with the missing-table error. */
    @Test(timeout = 20000)
    public void accrualReversalStopsWithoutInstallConditions() throws Exception {
        tables();
        table("DATES");
        record("F.DATES", "GB0010001", "20240315", "20240314", "20240318", "20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // With LMM.INSTALL.CONDS left empty, the reversal from 20240301 on type INT and basis A
        // stops and reports the error through ETEXT.
        String out = run("MM.ACCRUAL.REVERSAL", "20240301", "INT", "A", "20240101", "", "", "", "");
        assertTrue(out, out.contains("ETEXT=MM.RTN.INSTALL.CONDS.TABLE.MISS"));
    }

    /** MM.GET.BI.REC on Monday with TODAY's record given: Sunday's BASIC.RATE.CHANGE record is merged into it. */
    private String biRecAfterHoliday(String todayRec, String... holiday) throws Exception {
        // Writes holiday as the fields of Sunday 20240317's BASIC.RATE.CHANGE record and makes
        // 20240318 TODAY. todayRec carries a currency list, dates and rates, and the merged record
        // comes back as ARG1.
        tables();
        table("DATES");
        record("F.DATES", "GB0010001", "20240318", "20240315", "20240319", "20240318");
        record("F.BASIC.RATE.CHANGE", "20240317", holiday);
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240318");
        // Points the common file variable used for BASIC.RATE.CHANGE at the table that holds the
        // Sunday record.
        session().getCommonNamed("MM.END.OF.DAY.7", 10, "YF.BASIC.RATE.CHANGE").set("F.BASIC.RATE.CHANGE");
        return run("MM.GET.BI.REC", todayRec);
    }

    /** MM.GET.BI.REC: each known currency gets the holiday date and rate that the holiday record gives that currency. */
    @Test(timeout = 20000)
    public void getBiRecMergesEachCurrencysOwnHolidayRate() throws Exception {
        // The holiday record lists EUR before USD, so rates are matched by currency, not by
        // position. USD gets 20240317 at 5.1 ahead of its own 20240318 at 5, and EUR gets 20240317
        // at 2.9 ahead of 20240318 at 3.
        String out = biRecAfterHoliday("1USD]2EUR^20240318]20240318^5]3", "2EUR]1USD", "20240317]20240317", "2.9]5.1");
        assertTrue(out, out.contains("ARG1=1USD]2EUR^20240317\\20240318]20240317\\20240318^5.1\\5]2.9\\3\n"));
    }

    /** MM.GET.BI.REC: a holiday date that today's record already holds for that currency is not added again. */
    @Test(timeout = 20000)
    public void getBiRecSkipsAHolidayDateTheCurrencyAlreadyHas() throws Exception {
        // EUR already holds 20240317 at 2.9, so its values stay as given; USD is absent from the
        // holiday record and keeps its single date.
        String out = biRecAfterHoliday("1USD]2EUR^20240318]20240317\\20240318^5]2.9\\3", "2EUR", "20240317", "2.9");
        assertTrue(out, out.contains("ARG1=1USD]2EUR^20240318]20240317\\20240318^5]2.9\\3\n"));
    }
}
