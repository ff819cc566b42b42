/*
 * Tests the AccountingEventsService methods and the two TAP extract routines that build records
 * and hand them to those methods. To see what an extract would hand over, handedTo swaps the
 * target service method for a stub that captures its first argument, and raised then restores the
 * marks of the captured record. company and account set up the R.COMPANY common and ACCOUNT
 * records the extracts read. handedTo has to be called before each run, because each call returns
 * a new, empty capture. A capture that is still empty after the run shows that the service method
 * was never called.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 061, AC.AccountingEventsService: the service methods, their type structures and the two TAP extracts. */
public class Part061Test extends T24Case {
    /**
     * Field positions are held as IntAndKey and are read back through their string form.
     */
    private static int n(IntAndKey k) { return Integer.parseInt(k.toString()); }

    /** A record handed over LOWERed, with its marks put back. */
    private static String raised(jVar v) {
        // The replacements run from the highest mark down, so each mark moves up exactly one
        // level. Doing SM to VM first would let those values then become field marks.
        return v.toString().replace(jVar.VM, jVar.FM).replace(jVar.SM, jVar.VM).replace('\uF8FB', jVar.SM);
    }

    /** Under a unit-test session, what the service method NAME is handed (the extract's boundary). */
    private jVar handedTo(String name) {
        // Stays empty unless the stubbed service method actually runs.
        jVar got = new jVar();
        session().setUnitTest(true);
        session().putStub(name, HostRoutine.make(new HostRoutine() {
            // Only the first argument, the built record, is kept.
            @Override protected void run(jVar[] a) { got.set(a[0]); }
        }, session()));
        return got;
    }

    /** R.COMPANY with its mnemonic (3) and applications (38). */
    private void company(String applications) {
        // An array of 38 fields makes applications, field 38, the last field. The mnemonic, field
        // 3, sits at index 2.
        String[] f = new String[38];
        java.util.Arrays.fill(f, "");
        f[2] = "BNK";
        f[37] = applications;
        // The ] separators in the applications list become value marks through marks.
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set(marks(String.join("^", f)));
    }

    /** ^ ] \\ typed for FM VM SM. */
    private static String marks(String s) { return s.replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM); }

    private void account(String id, int[] fields, String... values) {
        // An array of 206 fields reaches field 206, which the statement tests use for the
        // portfolio. Field numbers and values are paired by position, so there must be at least as
        // many values as field numbers.
        String[] f = new String[206];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < fields.length; k++) f[fields[k] - 1] = values[k];
        table("ACCOUNT");
        record("F.ACCOUNT", id, f);
    }

    @Test
    public void serviceHandsOverToItsImplementationAndRefusesAnEmptyEntry() throws Exception {
        jSession s = session();
        // Checks that the call is routed to the implementation: RESPONSE.DETAILS names the
        // implementation routine after a field mark.
        String out = run("AccountingEventsService.extractEvents", "ACC1]GB0010001]100");
        assertEquals(jVar.FM + "T24AccountingEventsServiceImpl.extractEvents", s.getCommonNamed("ServiceFramework", 0, "RESPONSE.DETAILS").toString());
        assertTrue(out, !out.contains("ETEXT="));
        // An empty balances argument is refused as missing mandatory input, and the error names
        // accountBalances.
        out = run("AccountingEventsService.extractBalances", "");
        assertTrue(out, out.contains("ETEXT=EB-MANDATORY.INPUT^accountBalances"));
    }

    @Test
    public void typeStructuresStandWhereTheEquatesNumberThem() throws Exception {
        String out = run("AccountingEventsService.getCustomizedTypeStructure", "AcAccountAccruals", "");
        // Takes the text after ARG2= up to the end of that line and turns the typed marks back
        // into real ones.
        String st = marks(out.substring(out.indexOf("ARG2=") + 5, out.indexOf('\n', out.indexOf("ARG2="))));
        // The list field holds COMPLEX_LIST in value 1 and its own name in value 2. A plain field
        // such as arrangementId holds just its name.
        assertEquals("COMPLEX_LIST", jVar.extract(st, n(component_AC_AccountingEventsService_29_cl._AcAccountAccruals_creditIntAccruals), 1, 0));
        assertEquals("creditIntAccruals", jVar.extract(st, n(component_AC_AccountingEventsService_29_cl._AcAccountAccruals_creditIntAccruals), 2, 0));
        assertEquals("arrangementId", jVar.extract(st, n(component_AC_AccountingEventsService_29_cl._AcAccountAccruals_arrangementId), 0, 0));
        // An unknown type name gives an empty structure.
        assertTrue(out, run("AccountingEventsService.getCustomizedTypeStructure", "Nothing", "x").contains("ARG2=\n"));
    }

    @Test
    public void accrualsOfTheAskedTypeAreExtractedForAnAccount() throws Exception {
        // Field 2 becomes the category, 8 the currency, 56 to 59 the accrual categories, amounts
        // and suspense values (two each), 170 the portfolio and 181 the arrangement, as the
        // assertions below read them.
        account("ACC1", new int[]{2, 8, 56, 57, 58, 59, 60, 170, 181}, "1001", "USD", "56000]56001", "T3]T4", "7]8", "S3]S4", "60000", "PF1", "AA1");
        company("AC]EW");
        jVar got = handedTo("AccountingEventsService.extractAccruals");
        // CR asks for credit accruals only, and 20240315 becomes the accrual date.
        run("TAP.EXTRACT.IC.ACCRUALS", "ACC1", "", "CR", "20240315");
        String r = raised(got);
        assertEquals("ACC1", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._AcAccountAccruals_accountId), 0, 0));
        assertEquals("USD", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._AcAccountAccruals_accountCcy), 0, 0));
        assertEquals("20240315", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._AcAccountAccruals_acrrualDate), 0, 0));
        assertEquals("PF1", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._AcAccountAccruals_portfolioNo), 0, 0));
        assertEquals("1001", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._AcAccountAccruals_category), 0, 0));
        assertEquals("AA1", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._AcAccountAccruals_arrangementId), 0, 0));
        int cr = n(component_AC_AccountingEventsService_29_cl._AcAccountAccruals_creditIntAccruals);
        // The second accrual is the second value of creditIntAccruals, with its category, amount
        // and suspense as subvalues: 56001, 8 and S4.
        assertEquals("56001", jVar.extract(r, cr, 2, n(component_AC_AccountingEventsService_29_cl._AcIntChargeAccruals_accrIntCateg)));
        assertEquals("8", jVar.extract(r, cr, 2, n(component_AC_AccountingEventsService_29_cl._AcIntChargeAccruals_accrIntAmount)));
        assertEquals("S4", jVar.extract(r, cr, 2, n(component_AC_AccountingEventsService_29_cl._AcIntChargeAccruals_accrIntSusp)));
        // Second credit accruals were not asked for, so that field stays empty.
        assertEquals("", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._AcAccountAccruals_creditInt2Accruals), 0, 0));
    }

    @Test
    public void accrualsNeedEwInTheCompanyAndAPortfolio() throws Exception {
        // ACC1 has a portfolio but is run under a company without EW. ACC2 is run under a company
        // with EW but has no portfolio. Neither is handed over.
        account("ACC1", new int[]{8, 56, 170}, "USD", "56000", "PF1");
        account("ACC2", new int[]{8, 56}, "USD", "56000");
        company("AC");
        jVar got = handedTo("AccountingEventsService.extractAccruals");
        run("TAP.EXTRACT.IC.ACCRUALS", "ACC1", "", "", "20240315");
        assertEquals("", got.toString());
        company("AC]EW");
        // A fresh capture, so the second check is not affected by the first run.
        got = handedTo("AccountingEventsService.extractAccruals");
        run("TAP.EXTRACT.IC.ACCRUALS", "ACC2", "", "", "20240315");
        assertEquals("", got.toString());
    }

    /** A batch of two statement entries, E1 and E2, that the rule gateway passes (FALSE) and holds back (TRUE). */
    private jVar batch() {
        // Entries of 26 fields: account in field 1, amount in field 3 and the statement id in
        // field 26.
        String[] e1 = new String[26], e2 = new String[26];
        java.util.Arrays.fill(e1, "");
        java.util.Arrays.fill(e2, "");
        e1[0] = "ACC1"; e1[2] = "100"; e1[25] = "E1";
        e2[0] = "ACC1"; e2[2] = "-50"; e2[25] = "E2";
        // Inside each entry the fields are joined by value marks, and the entries are joined by
        // field marks.
        session().getCommonNamed("ACCT.COMMON", 0, "STMT.ENTRIES.WITH.IDS").set(String.join("" + jVar.VM, e1) + jVar.FM + String.join("" + jVar.VM, e2));
        company("AC");
        jVar got = handedTo("AccountingEventsService.extractEvents");
        session().putStub("EB.CALL.REG", HostRoutine.make(new HostRoutine() {
            // The rule stub reads the entry id from its third argument and sets a three-value
            // result in its fifth: FALSE (passes) for E1 and TRUE (held back) for anything else.
            @Override protected void run(jVar[] a) { a[4].set("" + jVar.VM + jVar.VM + (a[2].toString().equals("E1") ? "FALSE" : "TRUE")); }
        }, session()));
        return got;
    }

    @Test
    public void statementEntriesThatPassTheRulesAreExtractedOnTheLastEntry() throws Exception {
        account("ACC1", new int[]{8, 206}, "USD", "SAM1");
        jVar got = batch();
        // E2 is the last entry of the batch, so the extract runs on it. ARG4 comes back unchanged.
        String out = run("TAP.WRAP.COMPONENT", "STMT", "ONLINE", "E2", "X^Y");
        assertTrue(out, out.contains("ARG4=X^Y"));
        // Only E1 passed the rules, so exactly one record is handed over.
        assertEquals(1, jVar.split(got.toString(), jVar.FM).size());
        String r = raised(got);
        assertEquals("ACC1", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._StatementEntry_accountNumber), 0, 0));
        assertEquals("100", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._StatementEntry_amountLcy), 0, 0));
        assertEquals("E1", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._StatementEntry_statementNumber), 0, 0));
        assertEquals("ONLINE", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._StatementEntry_accountingMode), 0, 0));
        // The portfolio SAM1 comes from account field 206, and the mnemonic BNK from R.COMPANY.
        assertEquals("SAM1", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._StatementEntry_portfolioNo), 0, 0));
        assertEquals("USD", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._StatementEntry_currencyAcc), 0, 0));
        assertEquals("BNK", jVar.extract(r, n(component_AC_AccountingEventsService_29_cl._StatementEntry_mnemonic), 0, 0));
        got = batch();
        // E1 is not the last entry, so nothing is handed over.
        run("TAP.WRAP.COMPONENT", "STMT", "ONLINE", "E1", "X");
        assertEquals("", got.toString());
    }

    /** TAP.WRAP.COMPONENT: each built record holds only its own entry's repayments, none left from the entry built before it. */
    @Test
    public void aBuiltRecordKeepsNoRepaymentsOfTheEntryBefore() throws Exception {
        account("ACC1", new int[]{8}, "USD");
        // Entries of 48 fields, with repayment types in field 47 and amounts in field 48,
        // separated by subvalue marks. E1 has two repayments, E2 has one.
        String[] e1 = new String[48], e2 = new String[48];
        java.util.Arrays.fill(e1, "");
        java.util.Arrays.fill(e2, "");
        e1[0] = e2[0] = "ACC1"; e1[25] = "E1"; e2[25] = "E2";
        e1[46] = "T1" + jVar.SM + "T2"; e1[47] = "10" + jVar.SM + "20"; e2[46] = "T3"; e2[47] = "30";
        session().getCommonNamed("ACCT.COMMON", 0, "STMT.ENTRIES.WITH.IDS").set(String.join("" + jVar.VM, e1) + jVar.FM + String.join("" + jVar.VM, e2));
        company("AC");
        jVar got = handedTo("AccountingEventsService.extractEvents");
        session().putStub("EB.CALL.REG", HostRoutine.make(new HostRoutine() {
            // Every entry passes the rules, so both built records are handed over.
            @Override protected void run(jVar[] a) { a[4].set("" + jVar.VM + jVar.VM + "FALSE"); }
        }, session()));
        run("TAP.WRAP.COMPONENT", "STMT", "ONLINE", "E2", "");
        // The second handed-over field is E2's record.
        String r2 = raised(new jVar(jVar.extract(got.toString(), 2, 0, 0)));
        // Only T3 and 30 appear, with nothing left from E1's T1, T2, 10 or 20.
        assertEquals("T3" + jVar.SM + "30", jVar.extract(r2, n(component_AC_AccountingEventsService_29_cl._StatementEntry_repayments), 0, 0));
    }
}
