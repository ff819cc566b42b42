/*
 * Tests the cheque and payment stop applications, their start-of-day batch, the stopped-cheque and
 * direct-debit checks, the field check routine and the booking of stop entries. Helpers build the
 * shared setup. stopRequest returns a STOP.REQUEST.STATUS input. paymentStopTables creates the
 * PAYMENT.STOP screen tables with account 44444 and the company and date commons. ddCompany puts a
 * company record with DD among its applications into the session. taxedStop installs TaxedCharges
 * as the charge engine, inputs a stop and lists the statement entries booked. Records are
 * caret-separated fields, with ] between values.
 */
package com.fendenor.t24;

import static org.junit.Assert.*;

import org.junit.Test;

/** Part 104, CQ.ChqPaymentStop: stop requests, payment stops and their types, the start-of-day stop batch and the stopped-cheque check. */
public class Part104Test extends T24Case {
    private static final String C = "component_CQ_ChqPaymentStop_20_cl";

    /**
     * Creates the tables and the currency and account the input refers to, then returns the record
     * id followed by FIELD=VALUE inputs; only the drawee BIC varies between tests.
     */
    private String[] stopRequest(String bic) {
        table("STOP.REQUEST.STATUS");
        table("CURRENCY");
        table("CQ.PARAMETER");
        table("PGM.FILE");
        table("ACCOUNT");
        record("F.CURRENCY", "USD", "", "", "US Dollar");
        record("F.ACCOUNT", "12345", "100100");
        // DIRECTION is left out: its default, INWARD, stands.
        return new String[]{"SRS001", "DRAWER.BANK.ACCOUNT=12345", "CHEQUE.NUMBER=101", "CHEQUE.CURRENCY=USD",
            "CHEQUE.AMOUNT=100", "DATE.OF.ISSUE=20240301", "REFERENCE=REF1", "CHQ.ISSUE.ACCT=12345", "PAYEE.ACCOUNT.NO=999",
            "XX.ANSWERS=STOPPED", "DRAWEE.BANK.BIC=" + bic};
    }

    @Test
    public void stopRequestStatusIsWritten() throws Exception {
        String out = run("STOP.REQUEST.STATUS", stopRequest("DEUTDEFFXXX"));
        String rec = read("F.STOP.REQUEST.STATUS", "SRS001");
        assertNotNull(out, rec);
        String[] f = rec.split("\\^", -1);
        assertEquals("INWARD", f[component_CQ_ChqPaymentStop_20_cl._StopRequestStatus_StpReqDirection - 1]);
        assertEquals("DEUTDEFFXXX", f[component_CQ_ChqPaymentStop_20_cl._StopRequestStatus_StpReqDraweeBnkBic - 1]);
    }

    @Test
    public void stopRequestWithBadBicIsRefused() throws Exception {
        String out = run("STOP.REQUEST.STATUS", stopRequest("BADBIC"));
        // A malformed BIC refuses the whole input, so no record is written.
        assertTrue(out, out.contains("E=DE-INVALID.SWIFT.ADDRESS"));
        assertNull(read("F.STOP.REQUEST.STATUS", "SRS001"));
    }

    @Test
    public void startOfDayMovesADueStopToHistory() throws Exception {
        for (String t : new String[]{"PS.STOP", "PAYMENT.STOP", "PAYMENT.STOP.HIST", "CHEQUE.REGISTER.SUPPLEMENT"}) table(t);
        // F.STANDARD.SELECTION gets an APPLY.DATE entry for PS.STOP with 2, the field of the
        // PS.STOP record below that holds 20240315.
        record("F.STANDARD.SELECTION", "PS.STOP", "APPLY.DATE", "", "2");
        // The key is apply date then account; the value packs cheque 101, type CHQ, 100 and 200
        // with star separators, and the date equals TODAY so the stop is due.
        record("F.PS.STOP", "20240315.12345", "101*CHQ*100*200", "20240315");
        record("F.PAYMENT.STOP", "12345", "USD", "1", "101", "101", "", "CHQ", "20240301", "100", "200", "", "", "", "NO", "20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("SOD.PS.STOP");
        String[] h = read("F.PAYMENT.STOP.HIST", "12345").split("\\^", -1);
        assertEquals("CHQ", h[component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistChequeType - 1]);
        assertEquals("100", h[component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistAmountFrom - 1]);
        assertEquals("20240315", h[component_CQ_ChqPaymentStop_20_cl._PaymentStopHist_AcPayHistApplyDate - 1]);
        // After the batch the live record keeps only its currency, while type, amount and apply
        // date are read from the history record above.
        assertEquals("USD", read("F.PAYMENT.STOP", "12345"));
    }

    @Test
    public void stoppedChequeIsReported() throws Exception {
        table("CHEQUE.REGISTER.SUPPLEMENT");
        table("CHEQUE.TYPE");
        record("F.CHEQUE.REGISTER.SUPPLEMENT", "CHQ.12345.101", "STOPPED");
        // Cheque number 000101 is matched as 101, so key CHQ.12345.101 is found and the message
        // shows 101; cheque 102 has no supplement record and gets no ETEXT.
        String out = run("CHECK.CHQ.STOPPED", "12345", "000101", "CHQ");
        assertTrue(out, out.contains("ETEXT=ST-CHQ.INST.FOR.STOP^101]CHQ"));
        assertFalse(run("CHECK.CHQ.STOPPED", "12345", "102", "CHQ").contains("ETEXT="));
    }

    /** PAYMENT.STOP.TYPE (classic screen): a new stop type with its charge code is written; a code with no flat amount is refused. */
    @Test
    public void stopTypeScreenWritesANewRecord() throws Exception {
        for (String t : new String[]{"PAYMENT.STOP.TYPE", "FT.CHARGE.TYPE", "FT.COMMISSION.TYPE"}) table(t);
        record("F.FT.CHARGE.TYPE", "CHG1", "Charge one", "USD", "10");
        String out = screen("PAYMENT.STOP.TYPE", "5", "DESCRIPTION=Stop all", "CHARGE.CODE=CHG1");
        assertTrue(out, read("F.PAYMENT.STOP.TYPE", "5").startsWith("Stop all^CHG1^"));
        // CHG9 has no F.FT.CHARGE.TYPE record, hence the flat-amount error.
        assertTrue(screen("PAYMENT.STOP.TYPE", "6", "DESCRIPTION=Other", "CHARGE.CODE=CHG9").contains("E=AC.PAST.CHG.OR.COMM.CODE.DOES.NOT.HAVE.FLAT.AMT"));
    }

    /** The tables of the PAYMENT.STOP screen (and the MORE given), USD account 44444 of customer 100100, company GB0010001, today 15 March. */
    private void paymentStopTables(String... more) {
        for (String t : new String[]{"PAYMENT.STOP", "PAYMENT.STOP.TYPE", "FT.CHARGE.TYPE", "ACCOUNT", "STMT.ENTRY", "PAYMENT.STOP.BALANCES",
                "CUSTOMER", "ACCOUNT.CLASS", "CHEQUE.REGISTER", "CHEQUE.REGISTER.SUPPLEMENT"}) table(t);
        for (String t : more) table(t);
        // Sized to the CO.CODE field number, so the last slot is CO.CODE; the first field holds
        // customer 100100.
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_CoCode];
        java.util.Arrays.fill(acc, "");
        acc[0] = "100100";
        acc[component_AC_AccountOpening_21_cl._Account_Currency - 1] = "USD";
        acc[acc.length - 1] = "GB0010001";
        record("F.ACCOUNT", "44444", acc);
        // ID.COMPANY matches the account's company.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
    }

    /** PAYMENT.STOP (classic screen): a stop on an account is written with the charge of its stop type's charge code. */
    @Test
    public void paymentStopScreenComputesTheCharge() throws Exception {
        paymentStopTables();
        record("F.PAYMENT.STOP.TYPE", "5", "Stop all", "CHG1");
        record("F.FT.CHARGE.TYPE", "CHG1", "Charge one", "USD", "10");
        String out = screen("PAYMENT.STOP", "44444", "PAYM.STOP.TYPE=5", "FIRST.CHEQUE.NO=300", "STOP.DATE=20240315");
        String rec = read("F.PAYMENT.STOP", "44444");
        // 10 is CHG1's amount in F.FT.CHARGE.TYPE, so the stop type's charge code was followed to
        // its charge.
        assertTrue(out, rec != null && rec.startsWith("USD^5^300^") && rec.contains("^CHG1^44444^USD^10^"));
    }

    /** BUILD.CHEQUES.STOPPED.G13.1: the stop entry removed from one record does not remove the same position from the next. */
    @Test
    public void chequeStopBuildKeepsTheNextRecordsAmountStop() throws Exception {
        for (String t : new String[]{"PAYMENT.STOP", "CHEQUES.STOPPED", "CHEQUE.REGISTER"}) table(t);
        record("F.PAYMENT.STOP", "11111", "USD", "1", "101", "", "1", "CHQ", "20240301");
        // Record 11111 holds one cheque stop. 22222 holds an amount stop of 50 and 500 with no
        // cheque in its first value, and cheque 201 in its second. The checks below expect
        // 22222*201 in CHEQUES.STOPPED, while 22222 keeps its first value with 50 and 500 in
        // fields 8 and 9.
        record("F.PAYMENT.STOP", "22222", "USD", "1]2", "]201", "]", "1]1", "CHQ]CHQ", "20240301]20240302", "50]", "500]");
        run("BUILD.CHEQUES.STOPPED.G13.1");
        assertNotNull(read("F.CHEQUES.STOPPED", "22222*201"));
        assertTrue(read("F.PAYMENT.STOP", "22222"), read("F.PAYMENT.STOP", "22222").startsWith("USD^1^^^^^20240301^50^500^"));
    }

    /** R.COMPANY with FT and DD among its applications, for the PAYMENT.STOP screen's direct-debit fields. */
    private void ddCompany() {
        // 38 fields, of which only the third, sixteenth and thirty-eighth are set; the last holds
        // FT and DD as two values joined with the value mark, and the fields are joined with the
        // field mark.
        String[] co = new String[38];
        java.util.Arrays.fill(co, "");
        co[2] = "BNK";
        co[15] = "USD";
        co[37] = "FT" + com.fendenor.tafj.common.jVar.VM + "DD";
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set(String.join(String.valueOf(com.fendenor.tafj.common.jVar.FM), co));
    }

    /** PAYMENT.STOP (classic screen): a direct-debit stop on a sort code with no mandate ref is written, its fields in place. */
    @Test
    public void paymentStopScreenTakesASortCodeStop() throws Exception {
        paymentStopTables("BC.SORT.CODE");
        record("F.PAYMENT.STOP.TYPE", "7", "DD stop");
        record("F.BC.SORT.CODE", "123456", "Bank one");
        ddCompany();
        // Sort code 123456 exists in F.BC.SORT.CODE and no mandate ref is given.
        String out = screen("PAYMENT.STOP", "44444", "PAYM.STOP.TYPE=7", "FIRST.CHEQUE.NO=300", "DD.BC.SORT.CODE=123456", "DD.STOP.TYPE=7");
        String rec = read("F.PAYMENT.STOP", "44444");
        assertNotNull(out, rec);
        String[] f = rec.split("\\^", -1);
        assertEquals("123456", f[component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayDdBcSortCode - 1]);
        assertEquals("7", f[component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayDdStopType - 1]);
    }

    /** DD.PAYMENT.STOP.VALIDATE: an entry under a sort code stopped for every mandate is stopped, mandate ref or none. */
    @Test
    public void directDebitOnAStoppedSortCodeIsStopped() throws Exception {
        table("PAYMENT.STOP");
        table("PAYMENT.STOP.TYPE");
        // Sized to the DD.STOP.TYPE field number, so the last slot is that field; the record stops
        // sort code 123456 under stop type 7, with no mandate ref.
        String[] ps = new String[component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayDdStopType];
        java.util.Arrays.fill(ps, "");
        ps[0] = "USD";
        ps[component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayDdBcSortCode - 1] = "123456";
        ps[ps.length - 1] = "7";
        record("F.PAYMENT.STOP", "44444", ps);
        record("F.PAYMENT.STOP.TYPE", "7", "DD stop");
        // Fifty fields, with the account first and sort code 123456 in the fiftieth; no mandate
        // ref is given, yet ARG2 must hold the stop error with the stop type's description.
        String[] entry = new String[50];
        java.util.Arrays.fill(entry, "");
        entry[0] = "44444";
        entry[49] = "123456";
        String out = run("DD.PAYMENT.STOP.VALIDATE", String.join("^", entry), "");
        assertTrue(out, out.contains("ARG2=AC.MANDATE.REF.STOPPED]DD stop"));
    }

    // ---- PAYMENT.STOP.CHECK.FIELDS, PAYMENT.STOP.ENTRIES, UPDATE.CHEQUES.STOPPED ----

    /** PAYMENT.STOP.CHECK.FIELDS on MOD.PS.CHQ.NO: a reversed range (5-3) is refused, an ordered one (3-5) taken. */
    @Test
    public void reversedModifiedChequeRangeIsRefused() throws Exception {
        for (String range : new String[]{"5-3", "3-5"}) {
            // AF, AV and COMI are preset on each pass: the field number of MOD.PS.CHQ.NO, its
            // first value, and the range typed.
            session().preset("AF", String.valueOf(component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayModPsChqNo));
            session().preset("AV", "1");
            session().preset("COMI", range);
            // The boolean form asserts that the error appears exactly when the range is 5-3.
            assertEquals(range, range.equals("5-3"), run("PAYMENT.STOP.CHECK.FIELDS").contains("E=ST.RTN.IMPR.INPUT"));
        }
    }

    /** The host's charge engine as EB.CALCULATE.CHARGE gives it: the charge line, then its tax lines (code, TAX, account, amount). */
    private static class TaxedCharges extends component_CG_ChargeConfig_19_cl {
        /**
         * Tax specs are grouped by charge code, so each CalculateCharge call adds only the taxes
         * of the charge it was asked for.
         */
        private final java.util.Map<String, java.util.List<String>> taxes = new java.util.HashMap<>();
        TaxedCharges(com.fendenor.tafj.common.jSession s, String... chargeTaxAccountAmount) {
            super(s);
            // Each spec is CHARGE:TAX:ACCOUNT:AMOUNT, so CHGA:TA1:USD1000100001:1 goes in CHGA's
            // list.
            for (String t : chargeTaxAccountAmount) taxes.computeIfAbsent(t.split(":")[0], k -> new java.util.ArrayList<>()).add(t);
        }
        @Override public void CalculateCharge(Object customer, Object amount, Object ccy, Object ccyMkt, Object p5, Object p6, Object p7,
                Object chargeData, Object custCondition, Object totalLocal, Object totalForeign) {
            // The base calculation runs first; then 52000, CR1 and DR1 are set in the first value
            // of fields 3, 7 and 8.
            super.CalculateCharge(customer, amount, ccy, ccyMkt, p5, p6, p7, chargeData, custCondition, totalLocal, totalForeign);
            com.fendenor.tafj.common.jVar d = (com.fendenor.tafj.common.jVar) chargeData;
            set(d, 3, 1, 0, "52000"); set(d, 7, 1, 0, "CR1"); set(d, 8, 1, 0, "DR1");
            // Tax lines start at value 2, after the charge line, one value per spec; the charge
            // code is read from the first value of field 1, and a code with no specs adds none.
            int n = 2;
            for (String t : taxes.getOrDefault(get(d, 1, 1, 0).toString(), java.util.Collections.<String>emptyList())) {
                String[] f = t.split(":");
                // Each tax line holds its code, TAX, the account, the amount twice in fields 4 and
                // 5, then 1, TCR and TDR.
                for (String[] v : new String[][]{{"1", f[1]}, {"2", "TAX"}, {"3", f[2]}, {"4", f[3]}, {"5", f[3]}, {"6", "1"}, {"7", "TCR"}, {"8", "TDR"}})
                    set(d, Integer.parseInt(v[0]), n, 0, v[1]);
                n++;
            }
        }
    }

    /** A PAYMENT.STOP screen input on account 44444 whose charges CalculateCharge taxes as given; the STMT.ENTRY ids it books. */
    private java.util.List<String> taxedStop(String[] types, String... taxes) throws Exception {
        paymentStopTables();
        record("F.PAYMENT.STOP.TYPE", "5", "Stop A", "CHGA");
        record("F.PAYMENT.STOP.TYPE", "6", "Stop B", "CHGB");
        record("F.FT.CHARGE.TYPE", "CHGA", "Charge A", "USD", "10");
        record("F.FT.CHARGE.TYPE", "CHGB", "Charge B", "USD", "20");
        session().preset("LCCY", "USD");
        // Replaces the cached CG.ChargeConfig component, so the screen's charge calculation goes
        // through TaxedCharges.
        session().putComponentInCache("CG.ChargeConfig", new TaxedCharges(session(), taxes));
        // Two stop types also need two values in the cheque number and date fields, 300]400 and
        // two dates.
        String n = types.length == 1 ? "300" : "300]400", d = types.length == 1 ? "20240315" : "20240315]20240315";
        screen("PAYMENT.STOP", "44444", "PAYM.STOP.TYPE=" + String.join("]", types), "FIRST.CHEQUE.NO=" + n, "STOP.DATE=" + d);
        com.fendenor.tafj.runtime.jFiles.Handle h = com.fendenor.tafj.runtime.jFiles.open("F.STMT.ENTRY", false);
        // A missing F.STMT.ENTRY file means nothing was booked, and is returned as an empty list.
        return h == null ? java.util.Collections.<String>emptyList() : new java.util.ArrayList<>(com.fendenor.tafj.runtime.jFiles.ids(h));
    }

    /** PAYMENT.STOP.ENTRIES: a charge with one tax after a charge with two books one tax pair, not the earlier charge's second tax again. */
    @Test
    public void taxLinesOfAnEarlierChargeAreNotBookedAgain() throws Exception {
        java.util.List<String> ids = taxedStop(new String[]{"5", "6"}, "CHGA:TA1:USD1000100001:1", "CHGA:TA2:USD1000100002:2", "CHGB:TB1:USD1000100003:3");
        // CHGA has two taxes and CHGB one. The count of entries to TA2's account, USD1000100002,
        // must be 1, since repeating CHGA's second tax while booking CHGB would add another.
        int ta2 = 0;
        for (String id : ids) if (read("F.STMT.ENTRY", id).startsWith("USD1000100002^")) ta2++;
        assertEquals(ids.toString(), 10, ids.size());
        assertEquals(1, ta2);
    }

    /** PAYMENT.STOP.ENTRIES: a tax line to a local-currency account books no foreign amount, even after a tax line to a P&L category. */
    @Test
    public void eachTaxLineTakesTheBranchOfItsOwnAccount() throws Exception {
        taxedStop(new String[]{"5"}, "CHGA:TA1:52100:1", "CHGA:TA2:USD1000100002:2");
        // TA1 goes to 52100, yet entry PS.44444.4, for TA2's own account, books 2 in local
        // currency and nothing in foreign.
        String[] e = read("F.STMT.ENTRY", "PS.44444.4").split("\\^", -1);
        assertEquals("USD1000100002", e[component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber - 1]);
        assertEquals("2", e[component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy - 1]);
        assertEquals("", e[component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy - 1]);
    }

    /** UPDATE.CHEQUES.STOPPED (PAYMENT.STOP input): in a range, a cheque already STOPPED after an ISSUED one is refused as not issued. */
    @Test
    public void stoppedChequeAfterAnIssuedOneIsRefused() throws Exception {
        paymentStopTables("CHEQUE.TYPE", "PS.STOP", "PAYMENT.STOP.HIST");
        record("F.PAYMENT.STOP.TYPE", "5", "Stop all");
        record("F.CHEQUE.TYPE", "CHQ", "Cheque");
        record("F.CHEQUE.REGISTER.SUPPLEMENT", "CHQ.44444.101", "ISSUED");
        record("F.CHEQUE.REGISTER.SUPPLEMENT", "CHQ.44444.102", "STOPPED");
        String out = screen("PAYMENT.STOP", "44444", "PAYM.STOP.TYPE=5", "FIRST.CHEQUE.NO=101", "LAST.CHEQUE.NO=102", "CHEQUE.TYPE=CHQ", "STOP.DATE=20240315");
        // 101 is ISSUED and 102 already STOPPED; the error names supplement key CHQ.44444.102 and
        // the stop is not written.
        assertTrue(out, out.contains("E=ST-CHQ.REG.SUPP.NOT.ISSUED^CHQ.44444.102"));
        assertNull(read("F.PAYMENT.STOP", "44444"));
    }
}
