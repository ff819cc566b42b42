/*
 * Runs the USLREG routines for advice date formats, statement transaction history and the
 * home-equity statement map. arrangement() creates the AA tables and presets the activity date,
 * the current activity and the arrangement record that the routines read from the session. With
 * history, it also writes five activity rows, newest first, including statement runs on 20200315
 * and 20200415. Results are matched on "ARGn=" lines that end in a newline.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 120 (USLREG.RestrictedBackdating): advice dates, transaction history, home equity statement. */
public class Part120Test extends T24Case {

    /**
     * This is the activity name of a statement run; history rows carrying it mark where a
     * statement period starts.
     */
    private static final String STATEMENT = "LENDING-ISSUE.STATEMENT-HE";

    /** An arrangement AA1 (account ACC1) whose statement ran on 20200315 and runs again on 20200415. */
    private void arrangement(boolean history) {
        for (String t : new String[]{"AA.ACTIVITY.HISTORY", "AA.PROPERTY", "AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS",
                "EB.CONTRACT.BALANCES", "AA.INTEREST.ACCRUALS", "DE.PRODUCT", "DE.ADDRESS", "CUSTOMER", "AA.ARRANGEMENT"}) table(t);
        // The five parallel lists hold, row by row and newest first: dates, activity ids, activity
        // names, a second date list and amounts.
        if (history) record("F.AA.ACTIVITY.HISTORY", "AA1", "20200415]20200401]20200320]20200315]20200301", "AAACT1]AAACT5]AAACT2]AAACT3]AAACT4",
                STATEMENT + "]LENDING-DISBURSE-COMMITMENT]LENDING-APPLYPAYMENT-PR.REPAYMENT]" + STATEMENT + "]LENDING-DISBURSE-COMMITMENT",
                "20200415]20200401]20200321]20200315]20200301", "0]1000]500]0]10000");
        // The current activity is presented as the statement effective on 20200415.
        session().preset("c_aalocActivityEffDate", "20200415");
        session().preset("c_aalocCurrActivity", STATEMENT);
        session().preset("c_aalocArrangementRec", "\uF8FE\uF8FECUST1\uF8FE\uF8FE\uF8FE20190101");
    }

    @Test
    public void adviceDates() throws Exception {
        // All three formats get 20200415.1 and write their result to ARG4; the trailing "\n" in
        // the match makes sure nothing follows the value.
        assertTrue(run("USLREG.ADVICE.DATE.FORMAT", "20200415.1", "", "1", "", "").contains("ARG4=04/15\n"));
        assertTrue(run("USLREG.ADVICE.FULL.DATE.FORMAT", "20200415.1", "", "1", "", "").contains("ARG4=April 15, 2020\n"));
        assertTrue(run("USLREG.ADVICE.ACTUAL.DATE.FORMAT", "20200415.1", "", "1", "", "").contains("ARG4=   04/15/2020\n"));
    }

    @Test
    public void transactionHistorySinceLastStatement() throws Exception {
        arrangement(true);
        String out = run("USLREG.GET.TRANSACTION.HIS", "AA1", "", "", "");
        // The period runs from the day after the previous statement (20200315 + 1 = 20200316) to
        // the current one.
        assertTrue(out, out.contains("ARG2=20200316\nARG3=20200415\n"));
        // Only the three rows after 20200315 are returned; the 20200315 statement and the 20200301
        // disbursement fall outside the period.
        assertTrue(out, out.contains("ARG4=20200415]20200401]20200321^20200415]20200401]20200320^" + STATEMENT
                + "]LENDING-DISBURSE-COMMITMENT]LENDING-APPLYPAYMENT-PR.REPAYMENT^0]1000]500\n"));
    }

    @Test
    public void firstStatementStartsAtProductDate() throws Exception {
        arrangement(false);
        String out = run("USLREG.GET.TRANSACTION.HIS", "AA1", "", "", "");
        // With no history, the start date is the 20190101 found in the preset arrangement record,
        // and all four lists come back empty.
        assertTrue(out, out.contains("ARG2=20190101\nARG3=20200415\nARG4=^^^\n"));
    }

    @Test
    public void homeEquityStatement() throws Exception {
        arrangement(true);
        record("F.AA.PROPERTY", "ACCOUNT", "", "ACCOUNT");
        record("F.AA.PROPERTY", "COMMITMENT", "", "TERM.AMOUNT");
        record("F.AA.PROPERTY", "PRINCIPALINT", "", "INTEREST");
        record("F.AA.PROPERTY", "PR.REPAYMENT", "", "PAYMENT.RULES");
        record("F.AA.PROPERTY", "LATEFEE", "", "CHARGE");
        // The account details list bill dates 20200315 and 20200415 with bills BILL1 and BILL2 in
        // parallel.
        record("F.AA.ACCOUNT.DETAILS", "AA1", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "20200315]20200415", "BILL1]BILL2");
        record("F.AA.BILL.DETAILS", "BILL1", "", "", "20200315", "", "", "", "PRINCIPALINT]LATEFEE", "42]25", "", "67");
        record("F.AA.BILL.DETAILS", "BILL2", "", "", "20200415", "", "", "", "PRINCIPALINT]ACCOUNT]LATEFEE", "45.50]200]25", "", "270.50",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "AAACT1", "20200510");
        // The balances are stored signed; the statement shows past due as 150.00 from the -150
        // here.
        record("F.EB.CONTRACT.BALANCES", "ACC1", "ALPASTDUE]CURACCOUNT]ALTOTALPRINCIPAL]ALTOTALFEE]TOTCOMMITMENT]CURCOMMITMENT", "-150]-9700]-9500]-25]20000]10300");
        // accrual periods at 5, 6 and 6 percent: the two at 6 make one finance-charge row
        record("F.AA.INTEREST.ACCRUALS", "AA1-PRINCIPALINT", "", "", "", "20200316]20200326]20200401", "20200325]20200331]20200414",
                "10]6]14", "9000]9000]10000", "5]6]6", "12.33]8.88]23.01");
        record("F.DE.PRODUCT", ".A-ACC1.HE.STMT", "PRINT", "1");
        record("F.DE.ADDRESS", ".C-CUST1.PRINT.1", "1 MAIN ST", "SPRINGFIELD IL 62701");
        record("F.CUSTOMER", "CUST1", "JSMITH", "SMITH J", "JOHN SMITH");
        record("F.AA.ARRANGEMENT", "AA1", "", "", "CUST1");
        session().preset("c_aalocActivityEffDate", "20200415");
        session().preset("c_aalocProductRecord", "\uF8FE\uF8FE\uF8FE\uF8FEACCOUNT\uF8FDCOMMITMENT\uF8FDPRINCIPALINT\uF8FDPR.REPAYMENT\uF8FDLATEFEE");
        session().preset("c_arrActivityId", "AAACT1");
        session().preset("c_aalocArrId", "AA1");
        session().preset("MESSAGE.TYPE", "HE.STMT");
        session().preset("R.COMPANY(1)", "FIRST STATE BANK");
        session().preset("R.COMPANY(81)", "100 BANK PLAZA\uF8FDCHICAGO IL 60601");
        String out = run("USLREG.DE.MAP.HOME.EQUITY", "CUST1]]]]]]]]ACC1]ACCOUNT\\COMMITMENT\\PRINCIPALINT\\PR.REPAYMENT\\LATEFEE^AA1^^^^^^^", "");
        // Takes the ARG1 value up to the end of its line.
        String arg = out.substring(out.indexOf("ARG1=") + 5, out.indexOf("\n", out.indexOf("ARG1=")));
        // Field 9 of ARG1, split on "]", holds the statement's values in fixed positions.
        String[] f = arg.split("\\^", -1)[8].split("]", -1);
        assertEquals("20200316", f[0]);
        assertEquals("20200415", f[1]);
        assertEquals("150.00", f[2].trim());   // past due
        assertEquals("270.50", f[3].trim());   // due this period: the bill the statement deferred
        // 270.50 + 150 + 25 = 445.50.
        assertEquals("445.50", f[5].trim());   // total due: due + past due + fees
        assertEquals("10070.50", f[13].trim()); // new balance: 9500 - 500 paid + 1000 advanced + 25 fees + 45.50 interest
        assertEquals("30", f[16].trim());      // days in the period
        // These are the amounts 0, 1000 and 500 of the three history rows inside the period.
        assertEquals("0.00\\1000.00\\500.00", f[20].replace(" ", ""));
        // The two periods at 6 percent give 6 + 14 = 20 days.
        assertEquals("10\\20", f[28]);          // finance-charge rows: days at 5 %, then the two periods at 6 %
        // The 6 percent charges add up to 8.88 + 23.01 = 31.89.
        assertEquals("12.33\\31.89", f[32].replace(" ", ""));
        assertEquals("JOHN SMITH|1 MAIN ST|SPRINGFIELD IL 62701", f[59] + "|" + f[60] + "|" + f[61]); // title, then address
        assertEquals("FIRST STATE BANK|100 BANK PLAZA|CHICAGO IL 60601|", f[49] + "|" + f[50] + "|" + f[51] + "|" + f[52]); // the bank's name and address
    }
}
