/*
 * Tests overdue-loan enquiry routines on one arrangement, AA1. Each test starts from the @Before
 * fixture and a clean session built in enquiry(). That session presets TODAY, the next working
 * day, USCORE.FLAG, the USLREG parameter record, O.DATA and R.RECORD, then runs the routine one or
 * more times. The routines either print arguments (ARG3 and so on) or set O.DATA, and enquiry()
 * returns the printed text with O.DATA appended so each test can check either. The fields today,
 * nextWorkingDay, oData, rRecord and runs are per-test settings that enquiry() reads.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.t24.host.Run;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Part 051, USLREG.OverdueEnquiry: a loan's interest and late fees paid today, its overdue
 * statuses, its per diem. One arrangement AA1 on account 12345; today's repayment settled bill BL1
 * (interest 120.50, late fee 25); BL2 (due) and BL3 (an older repayment) do not count.
 */
public class Part051Test extends T24Case {
    /**
     * Arrangement record with product, currency and linked account 12345; the tests pass it both
     * as an argument and as R.RECORD.
     */
    private static final String ARR = String.join("^", at(component_AA_Framework_17_cl._ArrangementSim_ArrProduct, "HOME.LOAN",
            component_AA_Framework_17_cl._ArrangementSim_ArrCurrency, "USD", component_AA_Framework_17_cl._ArrangementSim_ArrLinkedAppl, "ACCOUNT",
            component_AA_Framework_17_cl._ArrangementSim_ArrLinkedApplId, "12345"));
    private String today = "20240315", nextWorkingDay = "20240318", oData = "", rRecord = "";
    /**
     * How many times enquiry() runs the routine in the same session; one test raises it to 2.
     */
    private int runs = 1;

    @Before
    public void loan() {
        for (String t : new String[]{"AA.ARRANGEMENT", "AA.PRODUCT.CATALOG", "AA.PROPERTY", "AA.ARR.PAYMENT.SCHEDULE", "AA.ARR.INTEREST",
                "AA.OVERDUE.STATS", "AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS", "EB.CONTRACT.BALANCES", "USCORE.ARRANGEMENT.DETAILS", "USLREG.PARAMETER"}) table(t);
        // at() gives '^'-joined text here, so splitting it back yields the field array that
        // record() expects.
        record("F.AA.ARRANGEMENT", "AA1", ARR.split("\\^"));
        // The product's properties sit in field 5 as one value per property.
        record("F.AA.PRODUCT.CATALOG", "HOME.LOAN", "", "", "", "", "PRINCIPALINT]PENALTYINT]LATEFEE]OVERDUE");
        for (String p : new String[]{"PRINCIPALINT=INTEREST", "PENALTYINT=INTEREST", "LATEFEE=CHARGE", "OVERDUE=OVERDUE"}) record("F.AA.PROPERTY", p.split("=")[0], "", p.split("=")[1]);
        record("F.AA.ARR.PAYMENT.SCHEDULE", "AA1-PAYMENT.SCHEDULE", at(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsBillType, "INSTALLMENT"));
        record("F.AA.OVERDUE.STATS", "AA1-INSTALLMENT-OVERDUE", at(component_AA_Overdue_15_cl._OverdueStats_OdStOdStatus, "GRC]DEL", component_AA_Overdue_15_cl._OverdueStats_OdStStatusCount, "2]1"));
        // Repayment R1 is dated today and settled bills BL1 and BL2 (sub-values); R2 is older and
        // settled BL3, which is why BL3 is ignored.
        record("F.AA.ACCOUNT.DETAILS", "AA1", at(component_AA_PaymentSchedule_22_cl._AccountDetailsHist_AdRepayReference, "R1-20240315]R2-20240301",
                component_AA_PaymentSchedule_22_cl._AccountDetailsHist_AdRpyBillId, "BL1\\BL2]BL3"));
        // Amounts line up with the properties: PRINCIPALINT 120.50\10, LATEFEE 25.
        bill("BL1", "PRINCIPALINT]LATEFEE", "SETTLED", "120.50\\10]25");
        bill("BL2", "PENALTYINT", "DUE", "5");
        bill("BL3", "PRINCIPALINT", "SETTLED", "999");
        // Balance types and amounts line up by position: principal 100000, interest due 310.25.
        record("F.EB.CONTRACT.BALANCES", "12345", "ALTOTALPRINCIPAL]INTERESTDUE", "100000]310.25");
        // Rate 7.3% on 100000 gives 7300 a year, which the per-diem test divides into a daily 20.
        record("F.AA.ARR.INTEREST", "AA1-PRINCIPALINT", at(component_AA_Interest_16_cl._Interest_IntDayBasis, "E", component_AA_Interest_16_cl._Interest_IntEffectiveRate, "7.3"));
        record("F.USLREG.PARAMETER", "REG.OVERDUE", at(component_USLREG_Foundation_18_cl._Parameter_ParamPrincipalintProperty, "PRINCIPALINT",
                component_USLREG_Foundation_18_cl._Parameter_ParamLatefeeProperty, "LATEFEE"));
        record("F.USCORE.ARRANGEMENT.DETAILS", "12345", at(component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsOdStatus, "GRC]DEL",
                component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsOdStatusCount, "2]1"));
    }

    @Test
    public void interestAndLateFeesOfTodaysSettledBills() throws Exception {
        String out = enquiry("USLREG.GET.INT.LATEFEES", "AA1", ARR, "0", "0", "0");
        // Today's settled interest 120.5, late fee 25, and the INTERESTDUE balance 310.25.
        assertTrue(out, out.contains("ARG3=120.5\nARG4=25\nARG5=310.25\n"));
    }

    @Test
    public void loanDataAddsToTheDetailsAndCopiesTheOverdueStatuses() throws Exception {
        String out = enquiry("USLREG.AA.OVERDUE.LOAN.DATA", "AA1", ARR, details(500, "", 10));
        // Year-to-date interest 500 passed in + 120.5 paid today = 620.5.
        assertEquals("620.5", detail(out, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd));
        // Late fees 10 passed in + 25 paid today = 35.
        assertEquals("35", detail(out, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsLateFees));
        assertEquals("310.25", detail(out, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsAccrUnpaidInt));
        assertEquals("GRC]DEL", detail(out, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsOdStatus));
        assertEquals("2]1", detail(out, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsOdStatusCount));
    }

    @Test
    public void aSecondCallInTheSessionCopiesTheStatusesToo() throws Exception {
        runs = 2;
        String out = enquiry("USLREG.AA.OVERDUE.LOAN.DATA", "AA1", ARR, "");
        // Only the output after the last ARG1= is examined, so the check applies to the second run
        // in the same session.
        assertEquals("GRC]DEL", detail(out.substring(out.lastIndexOf("ARG1=")), component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsOdStatus));
    }

    @Test
    public void atTheYearEndInterestPaidMovesToLastYear() throws Exception {
        today = "20241231";
        // The next working day falls in the following year, so year-to-date interest is rolled
        // into last year's total.
        nextWorkingDay = "20250102";
        String out = enquiry("USLREG.AA.OVERDUE.LOAN.DATA", "AA1", ARR, details(500, "", 10));
        assertEquals("0", detail(out, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd));
        assertEquals("500", detail(out, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidLyear));
    }

    @Test
    public void perDiemIsOneDaysInterestOnThePrincipal() throws Exception {
        oData = "AA1";
        // 7300 / 365 = 20, the one-day interest on principal 100000 at 7.3%.
        assertTrue(enquiry("USLREG.GET.PERDIEM").endsWith("O.DATA=20\n"));
    }

    @Test
    public void statusCountIsTheCountAtTheStatusPosition() throws Exception {
        rRecord = ARR;
        oData = "DEL";
        // DEL is the second status in GRC]DEL, so the count at position 2 of 2]1 is 1.
        assertTrue(enquiry("USLREG.OVERDUE.STATUS.COUNT").endsWith("O.DATA=1\n"));
        oData = "NAB";
        // NAB is not among the statuses, which gives 0.
        assertTrue(enquiry("USLREG.OVERDUE.STATUS.COUNT").endsWith("O.DATA=0\n"));
    }

    /** The start (RUNS times), in a session that the host and the enquiry have set up: what it printed, then O.DATA. */
    private String enquiry(String name, String... args) throws Exception {
        // A new session per call keeps common values from leaking between tests; only the runs
        // loop below shares one session.
        jSession s = new jSession();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        s.out = new PrintStream(out, true, "UTF-8");
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
        st.getToday().set(today);
        st.getRDates(component_EB_Utility_15_cl._Dates_DatNextWorkingDay).set(nextWorkingDay);
        s.preset("USCORE.FLAG", "1");
        s.preset("R.USLREG.PARAMETER", String.join("\uF8FE", at(component_USLREG_Foundation_18_cl._Parameter_ParamLatefeeProperty, "LATEFEE")));
        component_EB_Reports_15_cl er = new component_EB_Reports_15_cl(s);
        er.getOData().set(oData);
        // rRecord is written with '^', so it is converted to the same separator before it is set
        // in R.RECORD.
        er.getRRecord().set(rRecord.replace('^', '\uF8FE'));
        for (int k = 0; k < runs; k++) Run.run(s, name, args);
        // toExternalString gives O.DATA as text, put on its own line so tests can use endsWith.
        return out.toString("UTF-8") + "O.DATA=" + er.getOData().toExternalString() + "\n";
    }

    private void bill(String id, String properties, String status, String repaid) {
        record("F.AA.BILL.DETAILS", id, at(component_AA_PaymentSchedule_22_cl._BillDetailsHist_BdProperty, properties,
                component_AA_PaymentSchedule_22_cl._BillDetailsHist_BdBillStatus, status, component_AA_PaymentSchedule_22_cl._BillDetailsHist_BdRepayAmount, repaid));
    }

    /** INT.PAID.YTD, INT.PAID.LYEAR and LATE.FEES of USCORE.ARRANGEMENT.DETAILS, as the start types a record. */
    private static String details(Object ytd, Object lastYear, Object lateFees) {
        // The joined '^' text is what the routine receives as ARG3 and later prints back in the
        // same shape.
        return String.join("^", at(component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd, ytd,
                component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidLyear, lastYear, component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsLateFees, lateFees));
    }

    /** Field NO of the details record that the start printed as ARG3. */
    private static String detail(String out, int no) {
        // Takes the text after the first ARG3= up to the end of that line; it throws if no ARG3
        // was printed.
        String arg3 = out.split("ARG3=", 2)[1].split("\n", 2)[0];
        String[] f = arg3.split("\\^", -1);
        return no <= f.length ? f[no - 1] : "";
    }

    /** The fields of a record, each value at its field number. */
    private static String[] at(Object... numberAndValue) {
        int n = 0;
        // The array length is the largest field number given, so fields are never cut off and any
        // gaps stay empty.
        for (int k = 0; k < numberAndValue.length; k += 2) n = Math.max(n, (Integer) numberAndValue[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // String.valueOf lets callers pass numbers as well as strings.
        for (int k = 0; k < numberAndValue.length; k += 2) f[(Integer) numberAndValue[k] - 1] = String.valueOf(numberAndValue[k + 1]);
        return f;
    }
}
