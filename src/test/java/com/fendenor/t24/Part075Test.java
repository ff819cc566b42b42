/*
 * Tests the interest-paid enquiry routines and the AA activity hook that keeps interest paid to
 * date on USCORE.ARRANGEMENT.DETAILS. arrangement writes one deposit arrangement, AA1, with linked
 * account ACC1 and interest property DEPINT. It holds balances of 3600 on deposit and 12.5
 * accrued, plus a bill B1 that paid 15 of DEPINT. enquiry puts the company, TODAY and AA1 into
 * O.DATA, which the conversion routines read and then overwrite with their result. The activity
 * tests fill the AALOCALCOMMON commons the hook reads and check the details record it writes.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

/** USRETL.InterestpaidInquiry: the enquiry's build routine, its conversion routines and the interest paid update of an AA activity. */
public class Part075Test extends T24Case {

    /** A record with its fields at the given places: place, value, place, value ... */
    private void at(String table, String id, Object... pv) {
        // The record is as long as the highest place given. Each even-index entry of pv must be an
        // Integer of 1 or more, and the entry after it a String, or the casts or the indexing
        // throw.
        int n = 0;
        for (int k = 0; k < pv.length; k += 2) n = Math.max(n, (Integer) pv[k]);
        String[] f = new String[n];
        // Places that are not named stay empty.
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < pv.length; k += 2) f[(Integer) pv[k] - 1] = (String) pv[k + 1];
        // The whole record goes to record holding only the fields named here.
        record(table, id, f);
    }

    private void arrangement(boolean redeemed) {
        for (String t : new String[]{"AA.ARRANGEMENT", "USRETL.PARAMETER", "USLREG.PARAMETER", "AA.ACCOUNT.DETAILS", "AA.ARR.PAYMENT.SCHEDULE",
                "AA.ARR.INTEREST", "EB.CONTRACT.BALANCES", "AC.BALANCE.TYPE", "AA.PROPERTY", "AA.PRODUCT.CATALOG",
                "USCORE.ARRANGEMENT.DETAILS", "AA.BILL.DETAILS"}) table(t);
        // AA1 links to account ACC1, under whose id the balances and details records are then
        // looked up.
        at("F.AA.ARRANGEMENT", "AA1", component_AA_Framework_17_cl._Arrangement_ArrProductLine, "DEPOSITS",
                component_AA_Framework_17_cl._ArrangementSim_ArrProduct, "DEPPROD", component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, "ACC1");
        at("F.USRETL.PARAMETER", "GB0010001", component_USRETL_Foundation_18_cl._Parameter_ParamDepIntProp, "DEPINT",
                component_USRETL_Foundation_18_cl._Parameter_ParamDepInttaxProp, "TAX", component_USRETL_Foundation_18_cl._Parameter_ParamDepPerdiemProp, "DEPINT");
        at("F.AA.ACCOUNT.DETAILS", "AA1", component_AA_PaymentSchedule_22_cl._AccountDetails_AdStartDate, "20240101",
                component_AA_PaymentSchedule_22_cl._AccountDetails_AdScheduleType, redeemed ? "INTEREST-DEPINT]DEPOSIT.REDEEM-DEPINT" : "INTEREST-DEPINT",
                component_AA_PaymentSchedule_22_cl._AccountDetails_AdPaymentDate, redeemed ? "20240301\\20240401]20240310" : "20240301\\20240401",
                component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId, "B1", component_AA_PaymentSchedule_22_cl._AccountDetails_AdActivityRef, "REF1");
        at("F.AA.ARR.PAYMENT.SCHEDULE", "AA1-PAYMENT.SCHEDULE", component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType, "CONSTANT]INTEREST",
                component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty, "ACCOUNT]DEPINT");
        at("F.AA.ARR.INTEREST", "AA1-DEPINT", component_AA_Interest_16_cl._Interest_IntDayBasis, "A",
                component_AA_Interest_16_cl._Interest_IntCompoundType, "DAILY", component_AA_Interest_16_cl._Interest_IntEffectiveRate, "5");
        // Two balance types, with values in the same order: ACCDEPINT is 12.5 and USRETLDEPOSIT is
        // 3600.
        record("F.EB.CONTRACT.BALANCES", "ACC1", "ACCDEPINT]USRETLDEPOSIT", "12.5]3600");
        // Only USRETLCURRACC is written here, so the USRETLDEPOSIT balance type is missing unless
        // a test adds it.
        record("F.AC.BALANCE.TYPE", "USRETLCURRACC", "CURRENT");
        record("F.AA.PROPERTY", "DEPINT", "", "INTEREST");
        at("F.AA.PRODUCT.CATALOG", "DEPPROD", 5, "DEPINT");
        // Starting totals are 100 interest paid this year and 15 early-redemption interest; the
        // activity tests add to these or take from them.
        at("F.USCORE.ARRANGEMENT.DETAILS", "ACC1", component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd, "100",
                component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsEarlyRedemInt, "15");
        // Bill B1, which the account details name, paid 15 on DEPINT on 20240301.
        at("F.AA.BILL.DETAILS", "B1", component_AA_PaymentSchedule_22_cl._BillDetails_BdActualPayDate, "20240301",
                component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty, "DEPINT", component_AA_PaymentSchedule_22_cl._BillDetails_BdOrPropAmount, "15");
    }

    private jSession enquiry() {
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // O.DATA carries the arrangement id in and, for the conversion routines, the result out.
        s.getCommonNamed("ENQ", 93, "O.DATA").set("AA1");
        return s;
    }

    private String conversion(String routine) throws Exception {
        jSession s = enquiry();
        run(routine);
        // The value is read after the run, so it holds the routine's output, not the AA1 put in.
        return s.getCommonNamed("ENQ", 93, "O.DATA").toString();
    }

    @Test
    public void buildRoutineLoadsTheArrangementAndTheParameter() throws Exception {
        arrangement(false);
        record("F.AC.BALANCE.TYPE", "USRETLDEPOSIT", "DEPOSIT");
        jSession s = enquiry();
        // The selection is ARRANGEMENT.ID EQ AA1. With both balance types present, ENQ.ERROR stays
        // empty, and the product line and parameter record are left in the USRETL.Foundation
        // commons.
        run("USRETL.E.ADDL.DETAILS", "^ARRANGEMENT.ID^EQ^AA1");
        assertEquals("", s.getCommonNamed("ENQ", 107, "ENQ.ERROR").toString());
        assertEquals("DEPOSITS", s.getCommonNamed("USRETL.Foundation", 2, "AA.PRODUCT.LINE").toString());
        assertEquals("DEPINT", jVar.extract(s.getCommonNamed("USRETL.Foundation", 0, "R.USRETL.PARAMETER").toString(),
                component_USRETL_Foundation_18_cl._Parameter_ParamDepIntProp, 0, 0));
    }

    @Test
    public void buildRoutineNamesTheMissingBalanceType() throws Exception {
        arrangement(false);
        jSession s = enquiry();
        // Without the USRETLDEPOSIT AC.BALANCE.TYPE record, the routine names that balance type in
        // ENQ.ERROR.
        run("USRETL.E.ADDL.DETAILS", "^ARRANGEMENT.ID^EQ^AA1");
        assertEquals("USRETLDEPOSIT Balance type is missing", s.getCommonNamed("ENQ", 107, "ENQ.ERROR").toString());
    }

    @Test
    public void perdiemAccruesOneDayOnTheDepositAndTheAccruedBalance() throws Exception {
        arrangement(false);
        jSession s = enquiry();
        // read returns fields joined by ^, which are turned back into field marks. This fills the
        // same commons the build routine fills in the test above, so the per-diem routine can run
        // on its own.
        s.getCommonNamed("USRETL.Foundation", 1, "R.AA.ARRANGEMENT").set(new jVar(read("F.AA.ARRANGEMENT", "AA1").replace('^', jVar.FM)));
        s.getCommonNamed("USRETL.Foundation", 2, "AA.PRODUCT.LINE").set("DEPOSITS");
        s.getCommonNamed("USRETL.Foundation", 0, "R.USRETL.PARAMETER").set(new jVar(read("F.USRETL.PARAMETER", "GB0010001").replace('^', jVar.FM)));
        // The result is compared as a BigDecimal with compareTo, so 0.5 and 0.50 both match.
        run("USRETL.GET.PERDIEM");
        // 3600 at 5% on 360 days for one day, plus 12.5 likewise (0.00)
        assertEquals(0, new BigDecimal("0.50").compareTo(new BigDecimal(s.getCommonNamed("ENQ", 93, "O.DATA").toString())));
    }

    @Test
    public void perdiemOfASecondDailyPropertyAccruesOnTheDepositBalance() throws Exception {
        arrangement(false);
        // Rewrites the parameter with two per-diem properties, DEPINT and DEPINT2; DEPINT2 accrues
        // daily at 10 % on basis A.
        at("F.USRETL.PARAMETER", "GB0010001", component_USRETL_Foundation_18_cl._Parameter_ParamDepPerdiemProp, "DEPINT]DEPINT2");
        at("F.AA.ARR.INTEREST", "AA1-DEPINT2", component_AA_Interest_16_cl._Interest_IntDayBasis, "A",
                component_AA_Interest_16_cl._Interest_IntCompoundType, "DAILY", component_AA_Interest_16_cl._Interest_IntEffectiveRate, "10");
        record("F.AA.PROPERTY", "DEPINT2", "", "INTEREST");
        jSession s = enquiry();
        s.getCommonNamed("USRETL.Foundation", 1, "R.AA.ARRANGEMENT").set(new jVar(read("F.AA.ARRANGEMENT", "AA1").replace('^', jVar.FM)));
        s.getCommonNamed("USRETL.Foundation", 2, "AA.PRODUCT.LINE").set("DEPOSITS");
        // Here ] is also turned into the value mark, so the two per-diem properties reach the
        // routine as separate values.
        s.getCommonNamed("USRETL.Foundation", 0, "R.USRETL.PARAMETER").set(new jVar(read("F.USRETL.PARAMETER", "GB0010001").replace('^', jVar.FM).replace(']', jVar.VM)));
        run("USRETL.GET.PERDIEM");
        // 3600 at 5% and at 10% on 360 days for one day: 0.50 + 1.00
        assertEquals(0, new BigDecimal("1.50").compareTo(new BigDecimal(s.getCommonNamed("ENQ", 93, "O.DATA").toString())));
    }

    @Test
    public void accrualsAreTheAccruedBalance() throws Exception {
        arrangement(false);
        // The accruals are the ACCDEPINT balance of ACC1, which is 12.5.
        assertEquals("12.5", conversion("USRETL.AA.GET.INT.ACCRUALS"));
    }

    @Test
    public void lastPaidDateIsTheRedemptionOrElseTheInterestSchedule() throws Exception {
        arrangement(true);
        // Once redeemed, the DEPOSIT.REDEEM schedule date 20240310 is returned instead of an
        // interest date.
        assertEquals("20240310", conversion("USRETL.AA.GET.LAST.INT.PAID.DATE"));
        // This call rewrites AA1's account details without the redemption schedule.
        arrangement(false);
        // With TODAY at 20240315, 20240301 is returned; the other interest date, 20240401, is
        // still ahead.
        assertEquals("20240301", conversion("USRETL.AA.GET.LAST.INT.PAID.DATE"));
    }

    private jSession activity(String activity, String status) {
        jSession s = enquiry();
        s.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("AA1");
        s.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec").set(new jVar(read("F.AA.ARRANGEMENT", "AA1").replace('^', jVar.FM)));
        s.getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount").set("ACC1");
        // The account details go in with ^, ] and \ turned back into field, value and subvalue
        // marks, so schedule types, payment dates and the bill id are split as they are stored.
        s.getCommonNamed("AALOCALCOMMON", 18, "c_aalocAccountDetails").set(new jVar(read("F.AA.ACCOUNT.DETAILS", "AA1").replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM)));
        // REF1 matches the activity reference in the account details.
        s.getCommonNamed("AALOCALCOMMON", 19, "c_aalocTxnReference").set("REF1");
        s.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity").set(activity);
        // The status picks the outcome in the tests below: AUTH adds, AUTH-REV takes back, and
        // UNAUTH leaves the record as it was.
        s.getCommonNamed("AF.Framework", 4, "c_arrActivityStatus").set(status);
        return s;
    }

    @Test
    public void paymentAddsTheBillInterestAndDates() throws Exception {
        arrangement(false);
        activity("DEPOSITS-APPLYPAYMENT-ARRANGEMENT", "AUTH");
        run("USRETL.AA.GET.INTPAID.DETAILS");
        // split with limit -1 keeps trailing empty fields, so every position can be indexed.
        String[] f = read("F.USCORE.ARRANGEMENT.DETAILS", "ACC1").split("\\^", -1);
        // The 100 already paid plus the 15 of DEPINT on bill B1 gives 115; the last and next dates
        // are the two interest payment dates.
        assertEquals("115", f[component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd - 1]);
        assertEquals("20240301", f[component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsLastIntPaymentDate - 1]);
        assertEquals("20240401", f[component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsNextIntPaymentDate - 1]);
        assertEquals("DEPOSITS", f[component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsProductLine - 1]);
    }

    @Test
    public void reversedRedemptionTakesTheEarlyInterestBack() throws Exception {
        arrangement(false);
        activity("DEPOSITS-REDEEM-ARRANGEMENT", "AUTH-REV");
        run("USRETL.AA.GET.INTPAID.DETAILS");
        String[] f = read("F.USCORE.ARRANGEMENT.DETAILS", "ACC1").split("\\^", -1);
        // Reversing the redemption takes the 15 of early-redemption interest back off the 100,
        // giving 85, and clears the early-redemption field.
        assertEquals("85", f[component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd - 1]);
        assertEquals("", f[component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsEarlyRedemInt - 1]);
    }

    @Test
    public void balanceAdjustmentTakesTheAmountOfTheInterestProperty() throws Exception {
        arrangement(false);
        activity("DEPOSITS-ADJUSTBALANCE-ARRANGEMENT", "AUTH");
        // R.NEW holds the properties ACCOUNT and DEPINT in field 3 and the amounts 500 and 20 in
        // field 4. Only the interest property's 20 counts, so 100 + 20 = 120.
        session().preset("R.NEW", "^^ACCOUNT]DEPINT^500]20".replace('^', jVar.FM).replace(']', jVar.VM));
        run("USRETL.AA.GET.INTPAID.DETAILS");
        String[] f = read("F.USCORE.ARRANGEMENT.DETAILS", "ACC1").split("\\^", -1);
        assertEquals("120", f[component_USCORE_Foundation_18_cl._ArrangementDetails_ArrDetsIntPaidYtd - 1]);
    }

    @Test
    public void otherStatusWritesNothing() throws Exception {
        arrangement(false);
        activity("DEPOSITS-APPLYPAYMENT-ARRANGEMENT", "UNAUTH");
        run("USRETL.AA.GET.INTPAID.DETAILS");
        // With UNAUTH the record stays exactly as arrangement wrote it: interest paid of 100 in
        // the first field and 15 in the eighth.
        assertEquals("100^^^^^^^15", read("F.USCORE.ARRANGEMENT.DETAILS", "ACC1"));
    }
}
