/*
 * Exercises the AA tax routines: choosing the tax code in force on a date, finding the rate under
 * dated TAX records, computing tax, and the accounting events of the info-bill, capitalise, repay,
 * netting, netting validation and adjust-bill routines. taxCommons() and taxActivity() load the
 * AA.TAX, AALOCALCOMMON and AF.Framework commons and the tables a routine reads. Each test then
 * runs one routine through run() and checks either its printed ARG values or the ACCOUNTING.EVENTS
 * common, in which ^ separates events and ] the parts of one event.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** AA.Tax: the tax codes of an arrangement's property, and the tax rate of the code in force. */
public class Part128Test extends T24Case {
    /**
     * Separates the effective dates and the tax codes given to taxCommons into lists whose
     * positions pair up.
     */
    private static final String VM = "\uF8FD";

    /** The AA.TAX commons as AA.GET.TAX.CODE left them: PRINCIPALINT taxed by NEWVAT from 2024, OLDVAT from 2023. */
    private void taxCommons(String dates, String codes) {
        // Each common is fetched by block, index and name; the dates and codes set below are
        // parallel lists, the first date going with the first code.
        session().getCommonNamed("AA.TAX", 0, "AA$TAX.BASE.PROPERTY").set("PRINCIPALINT");
        session().getCommonNamed("AA.TAX", 1, "AA$TAX.BASE.EFFECTIVE.DATE").set(dates);
        session().getCommonNamed("AA.TAX", 3, "AA$TAX.TAX.CODE").set(codes);
        session().getCommonNamed("AA.TAX", 2, "AA$TAX.TAX.PROPERTY").set("TAXP");
        table("AA.PROPERTY");
        // The array is as long as the property-type field number, so CREDIT is the record's last
        // field.
        String[] prop = new String[component_AA_ProductFramework_23_cl._Property_PropPropertyType];
        java.util.Arrays.fill(prop, "");
        prop[component_AA_ProductFramework_23_cl._Property_PropPropertyType - 1] = "CREDIT";
        record("F.AA.PROPERTY", "PRINCIPALINT", prop);
    }

    private void tax(String id, String rate) {
        // The rate is the last field of the record, whose id is a code with a date, such as
        // NEWVAT.20240101.
        String[] f = new String[component_CG_ChargeConfig_19_cl._Tax_EbTaxRate];
        java.util.Arrays.fill(f, "");
        f[component_CG_ChargeConfig_19_cl._Tax_EbTaxRate - 1] = rate;
        record("F.TAX", id, f);
    }

    @Test
    public void taxCodeIsTheOneInForceOnTheDate() throws Exception {
        taxCommons("20240101" + VM + "20230101", "NEWVAT" + VM + "OLDVAT");
        // 20230601 is on or after 20230101 but before 20240101, so OLDVAT is the code in force.
        String out = run("AA.GET.TAX.CODE", "ARR1", "PRINCIPALINT", "20230601", "", "", "", "");
        assertTrue(out, out.contains("ARG5=OLDVAT\n"));
        assertTrue(out, out.contains("ARG7=\n"));
    }

    @Test
    public void taxRateComesFromTheLatestDatedTaxRecord() throws Exception {
        taxCommons("20230101", "NEWVAT");
        table("TAX");
        tax("NEWVAT.20230101", "12");
        // On 20240315 the latest dated record not after it is NEWVAT.20240101, so the rate is 15
        // and not 12.
        tax("NEWVAT.20240101", "15");
        String out = run("AA.GET.TAX.DETAILS", "ARR1", "PRINCIPALINT", "20240315", "", "", "", "");
        assertTrue(out, out.contains("ARG4=TAXP\n"));
        assertTrue(out, out.contains("ARG7=15\n"));
    }

    @Test
    public void noTaxRecordDatedBeforeGivesNoRate() throws Exception {
        taxCommons("20200101", "NEWVAT");
        table("TAX");
        // The only dated record, 20240101, is later than 20220101, so no rate is found while the
        // tax property TAXP is still returned.
        tax("NEWVAT.20240101", "15");
        String out = run("AA.GET.TAX.DETAILS", "ARR1", "PRINCIPALINT", "20220101", "", "", "", "");
        // GET.TAX sets ETEXT, but the CACHE.READ of the plain code that follows clears it again.
        assertTrue(out, out.contains("ARG4=TAXP\n"));
        assertTrue(out, out.contains("ARG7=\n"));
    }

    @Test
    public void taxAmountIsBaseAmountAtTheCodesRate() throws Exception {
        // The code already carries its date, so it names the TAX record NEWVAT.20240101 directly.
        taxCommons("20230101", "NEWVAT.20240101");
        for (String t : new String[]{"TAX", "AA.ARRANGEMENT", "AA.ARR.ACCOUNT", "AA.ARR.CUSTOMER"}) table(t);
        tax("NEWVAT.20240101", "15");
        record("F.AA.PROPERTY", "TAXP", "Tax", "TAX");
        record("F.AA.ARRANGEMENT", "ARR1", "LENDING", "", "", "", "USD");
        record("F.AA.ARR.ACCOUNT", "ARR1-ACCOUNT", "x");
        record("F.AA.ARR.CUSTOMER", "ARR1-CUSTOMER", "x");
        // The product record names TAXP, the property that AA.PROPERTY marks as TAX.
        session().getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord").set("\uF8FE\uF8FE\uF8FE\uF8FETAXP");
        String out = run("AA.CALCULATE.TAX", "ARR1", "20240315", "PRINCIPALINT", "1000", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG5=TAXP\n"));
        // A base of 1000 at rate 15 gives 150, and ARG10 stays empty.
        assertTrue(out, out.contains("ARG7=150\n"));
        assertTrue(out, out.contains("ARG10=\n"));
    }

    /** With two tax codes on the date, the rate of the first code is found under its own dated records. */
    @Test
    public void rateIsFoundWhenTheDateHasTwoTaxCodes() throws Exception {
        // The date has two codes in one value; only NEWVAT has a dated TAX record.
        taxCommons("20230101", "NEWVAT\uF8FCSTAMP");
        table("TAX");
        tax("NEWVAT.20240101", "15");
        String out = run("AA.GET.TAX.DETAILS", "ARR1", "PRINCIPALINT", "20240315", "", "", "", "");
        assertTrue(out, out.contains("ARG7=15\n"));
    }

    /** A payoff info bill after one of opposite sign gets its own side: a credit bill then a debit bill. */
    @Test
    public void infoBillAfterACreditBillIsADebit() throws Exception {
        for (String t : new String[]{"AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS", "AA.PROPERTY"}) table(t);
        record("F.AA.PROPERTY", "ACCT", "Account", "ACCOUNT");
        // The array is as long as the bill-id field number, so the bills B1 and B2 go in its last
        // field.
        String[] ad = new String[component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId];
        java.util.Arrays.fill(ad, "");
        ad[ad.length - 1] = "B1]B2";
        record("F.AA.ACCOUNT.DETAILS", "ARR1", ad);
        // B1 and B2 are PAYOFF info bills on PRINCIPALINT-TAXP with amounts -10 and 10.
        record("F.AA.BILL.DETAILS", "B1", "", "", "", "", "", "", "PRINCIPALINT-TAXP", "-10", "INFO", "", "", "", "PAYOFF", "", "", "", "", "", "", "", "", "", "4");
        record("F.AA.BILL.DETAILS", "B2", "", "", "", "", "", "", "PRINCIPALINT-TAXP", "10", "INFO", "", "", "", "PAYOFF", "", "", "", "", "", "", "", "", "", "4");
        com.fendenor.tafj.common.jSession s = session();
        s.getCommonNamed("AF.Framework", 4, "c_arrActivityStatus").set("UNAUTH");
        s.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("ARR1");
        s.getCommonNamed("AALOCALCOMMON", 13, "c_aalocPropertyId").set("TAXP");
        s.getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord").set("\uF8FE\uF8FE\uF8FE\uF8FEACCT");
        run("AA.TAX.ADJUST.INFO.BILL");
        String events = s.getCommonNamed("AA.Accounting", 0, "ACCOUNTING.EVENTS").toExternalString();
        // The negative B1 books a CREDIT event and B2, after it, a DEBIT, both against CURACCT.
        assertTrue(events, events.equals("-DUE]4]CREDIT]CURACCT]]0^-DUE]4]DEBIT]CURACCT]]0"));
    }

    /** The AA commons of an unauthorised activity on ARR1 for the tax property TAXP, and the account details listing BILLS. */
    private com.fendenor.tafj.common.jSession taxActivity(String bills) {
        // The session is returned so the caller reads ACCOUNTING.EVENTS from the session the
        // routine ran in; bills go in the last field of ARR1's account details.
        for (String t : new String[]{"AA.ACCOUNT.DETAILS", "AA.BILL.DETAILS", "AA.CHARGEOFF.DETAILS", "AA.PAYMENT.TYPE"}) table(t);
        String[] ad = new String[component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId];
        java.util.Arrays.fill(ad, "");
        ad[ad.length - 1] = bills;
        record("F.AA.ACCOUNT.DETAILS", "ARR1", ad);
        com.fendenor.tafj.common.jSession s = session();
        s.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("ARR1");
        s.getCommonNamed("AALOCALCOMMON", 13, "c_aalocPropertyId").set("TAXP");
        s.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate").set("20240315");
        s.getCommonNamed("AF.Framework", 4, "c_arrActivityStatus").set("UNAUTH");
        return s;
    }

    /** AA.TAX.CAPITALISE: after a split booked to a local-currency tax account, the next split's account in the arrangement's currency is booked in that currency, not in local currency. */
    @Test
    public void splitAfterLocalCurrencySplitIsBookedInArrangementCurrency() throws Exception {
        com.fendenor.tafj.common.jSession s = taxActivity("B1");
        for (String t : new String[]{"AA.PROPERTY", "AA.ARRANGEMENT", "AA.ARR.ACCOUNT", "AA.ARR.ACCOUNTING"}) table(t);
        record("F.AA.BILL.DETAILS", "B1", "", "20240315", "", "", "", "", "PRINCIPALINT-TAXP", "", "CAPITALISE");
        record("F.AA.PROPERTY", "ACCOUNT", "Account", "ACCOUNT");
        record("F.AA.ARRANGEMENT", "ARR1", "LENDING", "", "C1", "", "USD");
        record("F.AA.ARR.ACCOUNT", "ARR1-ACCOUNT", "x");
        record("F.AA.ARR.ACCOUNTING", "ARR1-ACCOUNTING", "x");
        s.preset("LCCY", "EUR");
        s.getCommonNamed("AALOCALCOMMON", 3, "c_aalocArrCurrency").set("USD");
        s.getCommonNamed("AALOCALCOMMON", 4, "c_aalocActivityId").set("CAPITALISE");
        s.getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord").set("\uF8FE\uF8FE\uF8FE\uF8FEACCOUNT");
        s.getCommonNamed("AA.TAX", 0, "AA$TAX.BASE.PROPERTY").set("PRINCIPALINT");
        s.getCommonNamed("AA.TAX", 6, "AA$TAX.PROPERTY").set("TAXP");
        // Two splits: a EUR account for 10 (9 in local currency) and a USD account for 20 (18 in
        // local currency), with EUR as local and USD as the arrangement currency.
        s.getCommonNamed("AA.TAX", 5, "AA$TAX.ACCOUNT").set("EUR1234500001\uF8FCUSD1234500002");
        s.getCommonNamed("AA.TAX", 8, "AA$TAX.AMOUNT").set("10\uF8FC20");
        s.getCommonNamed("AA.TAX", 9, "AA$TAX.AMOUNT.LCY").set("9\uF8FC18");
        run("AA.TAX.CAPITALISE");
        String events = s.getCommonNamed("AA.Accounting", 0, "ACCOUNTING.EVENTS").toExternalString();
        // The USD split is booked for 20 in the arrangement currency, and its local amount 18
        // appears in no event.
        assertTrue(events, events.contains("-DUE]20]CREDIT]INT*12345]20240315]0]BAL*CURACCOUNT]]"));
        assertTrue(events, !events.contains("]18]"));
    }

    /** AA.TAX.REPAY: a second repaid amount of a bill already grouped is added to that group's event, not booked again beside it. */
    @Test
    public void repeatedBillGroupIsBookedOnceWithItsTotal() throws Exception {
        // B1 is listed twice with 10 each, so a single event carries the total of 20, with no ^
        // separating a second one.
        com.fendenor.tafj.common.jSession s = taxActivity("B1]B1");
        record("F.AA.BILL.DETAILS", "B1", "", "", "", "", "", "", "PRINCIPALINT-TAXP", "10", "", "", "", "", "", "", "DUE");
        run("AA.TAX.REPAY");
        String events = s.getCommonNamed("AA.Accounting", 0, "ACCOUNTING.EVENTS").toExternalString();
        assertTrue(events, events.startsWith("-DUE]20]CREDIT]DUETAXP]") && !events.contains("^"));
    }

    /** AA.TAX.PERFORM.NETTING: the credit interest 100 less the debit interest 40 is taxed at 15% on the credit side; ACCOUNT's 500, not netted, stays. */
    @Test
    public void nettingLeavesAmountsOfPropertiesNotNetted() throws Exception {
        taxCommons("20230101", "NEWVAT.20240101");
        for (String t : new String[]{"TAX", "AA.ARRANGEMENT", "AA.ARR.ACCOUNT", "AA.ARR.CUSTOMER", "AA.ARR.TAX", "AA.ARR.INTEREST"}) table(t);
        tax("NEWVAT.20240101", "15");
        record("F.AA.PROPERTY", "TAXP", "Tax", "TAX");
        record("F.AA.PROPERTY", "PRINCIPALINT", "", "INTEREST", "", "CREDIT");
        record("F.AA.PROPERTY", "DRINT", "", "INTEREST", "", "DEBIT");
        record("F.AA.ARRANGEMENT", "ARR1", "LENDING", "", "", "", "USD");
        record("F.AA.ARR.ACCOUNT", "ARR1-ACCOUNT", "x");
        record("F.AA.ARR.CUSTOMER", "ARR1-CUSTOMER", "x");
        // The tax record of ARR1 says YES and lists PRINCIPALINT and DRINT as the properties to
        // net.
        record("F.AA.ARR.TAX", "ARR1-TAX", "", "", "", "", "", "", "", "", "YES", "PRINCIPALINT]DRINT");
        session().getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("ARR1");
        session().getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate").set("20240315");
        session().getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord").set("\uF8FE\uF8FE\uF8FE\uF8FETAXP");
        // Payment types PAY and DUE are separated by ], and their properties and amounts by \: PAY
        // has PRINCIPALINT 100 and tax 15, DUE has DRINT 40, ACCOUNT 500 and tax 6.
        String out = run("AA.TAX.PERFORM.NETTING", "20240315", "PAY]DUE", "PRINCIPALINT\\PRINCIPALINT-TAXP]DRINT\\ACCOUNT\\DRINT-TAXP", "100\\15]40\\500\\6", "", "");
        // Netting gives 100 − 40 = 60 on PRINCIPALINT, taxed at 15% as 9; DRINT is emptied, its
        // tax becomes 0, and ACCOUNT keeps 500.
        assertTrue(out, out.contains("ARG4=60\\9]\\500\\0\n"));
    }

    /** AA.TAX.VALIDATE.NETTING: two properties consolidated on the schedule's second payment type, taxed without netting, are refused. */
    @Test
    public void consolidationOnASecondPaymentTypeNeedsNetting() throws Exception {
        table("AA.ARR.PAYMENT.SCHEDULE");
        String[] ps = new String[component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsConsolidateProperty];
        java.util.Arrays.fill(ps, "");
        // The leading ] leaves the first payment type empty, so INTEREST and the properties
        // PRINCIPALINT and DRINT are consolidated on the second.
        ps[component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsConsolidateClass - 1] = "]INTEREST";
        ps[component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsConsolidateProperty - 1] = "]PRINCIPALINT\\DRINT";
        record("F.AA.ARR.PAYMENT.SCHEDULE", "ARR1-PAYMENT.SCHEDULE", ps);
        com.fendenor.tafj.common.jSession s = session();
        s.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("ARR1");
        s.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec").set("ACCOUNTS");
        s.getCommonNamed("AALOCALCOMMON", 4, "c_aalocActivityId").set("CHANGE\uF8FEACCOUNTS");
        new component_EB_SystemTables_19_cl(s).setDynArrayToRNew("\uF8FE\uF8FE\uF8FE\uF8FE\uF8FEPRINCIPALINT\uF8FDDRINT");
        run("AA.TAX.VALIDATE.NETTING", "ARRANGEMENT", "", "");
        // The errors are read from the T.ETEXT common.
        String errors = s.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT").toExternalString();
        assertTrue(errors, errors.contains("AA.PS.CONS.ONLY.WITH.NETTING"));
    }

    /** AA.TAX.ADJUST.BILL: an adjusted ordinary bill after a CAP.AND.INV one is booked to the DUE balance, not the INV one. */
    @Test
    public void ordinaryBillAfterCapAndInvBillIsBookedToDue() throws Exception {
        com.fendenor.tafj.common.jSession s = taxActivity("B1]B2");
        table("AA.ARR.OVERDUE");
        s.getCommonNamed("AALOCALCOMMON", 4, "c_aalocActivityId").set("ADJUST.BILL");
        // The CAPINV payment type is marked CAP.AND.INV; CONSTANT has no PAYMENT.TYPE record.
        record("F.AA.PAYMENT.TYPE", "CAPINV", "", "", "", "", "CAP.AND.INV");
        for (String[] b : new String[][]{{"B1", "CAPINV", "-5"}, {"B2", "CONSTANT", "-7"}}) {
            String[] f = new String[component_AA_PaymentSchedule_22_cl._BillDetails_BdAdjustRef];
            java.util.Arrays.fill(f, "");
            f[5] = b[1]; f[6] = "PRINCIPALINT-TAXP"; f[14] = "DUE"; f[22] = b[2]; f[32] = "AAA1"; // PAYMENT.TYPE, PROPERTY, BILL.STATUS, ADJUST.AMT, ADJUST.REF
            record("F.AA.BILL.DETAILS", b[0], f);
        }
        run("AA.TAX.ADJUST.BILL");
        String events = s.getCommonNamed("AA.Accounting", 0, "ACCOUNTING.EVENTS").toExternalString();
        // B1's -5 is booked to INVTAXP and B2's -7, which follows it, to DUETAXP.
        assertTrue(events, events.startsWith("-DUE]-5]DEBIT]INVTAXP]20240315]") && events.contains("^-DUE]-7]DEBIT]DUETAXP]20240315]"));
    }
}
