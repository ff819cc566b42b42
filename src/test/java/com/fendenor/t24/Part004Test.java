/*
 * Exercises the AML parameter and extract-mapping applications, the entry filter, the select API,
 * the export routine and AML.GET.CUSTOMER. The entry filter gathers a transaction's statement
 * entries into one AML.TXN.ENTRY record. Its key comes from the APPLICATION common and the
 * R.COMPANY mnemonic, and its first field from R.NEW, which is why commons sets them before each
 * filter run. The entry and account helpers place values at field positions taken from the
 * component classes, so these records line up with the ones the export reads through
 * STANDARD.SELECTION.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 004 (VP.Config): the AML parameter and mapping applications, the entry capture and the BI export. */
public class Part004Test extends T24Case {

    /**
     * The key of the AML.TXN.ENTRY record joins three parts with hyphens: the APPLICATION common,
     * the trans reference FT2401500001 that entry writes, and the mnemonic BNK from commons.
     */
    private static final String ID = "FUNDS.TRANSFER-FT2401500001-BNK";

    private void commons(String app) {
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set(app);
        session().getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION").set(",AML.CSV");
        // R.COMPANY is dimensioned first so that at() can address the mnemonic position in it.
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").dim(500);
        session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").at(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic).set("BNK");
        // The filter test reads these three parts back as AC]10001]EUR, the first field of the
        // entry record.
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set("AC\uF8FE10001\uF8FEEUR");
    }

    private static final int ACCT = component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,
            AMT = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,
            CUSTOMER = component_AC_AccountOpening_21_cl._Account_Customer,
            CATEGORY = component_AC_AccountOpening_21_cl._Account_Category;

    /** A STMT.ENTRY record, its fields at the AC.EntryCreation positions. */
    private String entry(String account, String amount) {
        // The array ends at the trans reference position, so that field is always the record's
        // last; currency and trans reference are always filled.
        String[] f = new String[component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference];
        java.util.Arrays.fill(f, "");
        f[ACCT - 1] = account;
        f[AMT - 1] = amount;
        f[component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency - 1] = "EUR";
        f[component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference - 1] = "FT2401500001";
        return String.join("^", f);
    }

    /** An ACCOUNT record with its customer and category. */
    private void account(String id, String customer, String category) {
        // The array takes the larger of the two positions, so both fields fit whichever comes
        // first.
        String[] f = new String[Math.max(CUSTOMER, CATEGORY)];
        java.util.Arrays.fill(f, "");
        f[CUSTOMER - 1] = customer;
        f[CATEGORY - 1] = category;
        record("F.ACCOUNT", id, f);
    }

    @Test
    public void parameterApplicationWritesRecord() throws Exception {
        table("AML.TXN.PARAMETER");
        table("PGM.FILE");
        record("F.PGM.FILE", "FUNDS.TRANSFER", "H");
        String out = run("AML.TXN.PARAMETER", "SYSTEM", "1=AML", "APPLICATION=FUNDS.TRANSFER");
        assertTrue(out, out.contains("AML.TXN.PARAMETER SYSTEM written"));
        // Field 1 is AML from 1=AML, field 2 is the APPLICATION, field 3 is empty and field 4 is
        // 1.
        assertTrue(read("F.AML.TXN.PARAMETER", "SYSTEM").startsWith("AML^FUNDS.TRANSFER^^1^"));
    }

    @Test
    public void extractMappingApplicationWritesRecord() throws Exception {
        table("AML.EXTRACT.MAPPING");
        record("F.STANDARD.SELECTION", "FUNDS.TRANSFER", "DEBIT.ACCT.NO");
        run("AML.EXTRACT.MAPPING", "FUNDS.TRANSFER-DEBIT", "FIELD.TYPE=FIELD]CONST", "SYS.FIELD.NAME=DEBIT.ACCT.NO]BANK");
        // Field 1 stays empty, and FIELD.TYPE and SYS.FIELD.NAME land in fields 2 and 3 with their
        // ] values kept.
        assertTrue(read("F.AML.EXTRACT.MAPPING", "FUNDS.TRANSFER-DEBIT").startsWith("^FIELD]CONST^DEBIT.ACCT.NO]BANK^"));
    }

    @Test
    public void extractMappingIdNeedsApplicationAndDebitOrCredit() throws Exception {
        table("AML.EXTRACT.MAPPING");
        record("F.STANDARD.SELECTION", "FUNDS.TRANSFER", "DEBIT.ACCT.NO");
        record("F.STANDARD.SELECTION", "STMT.ENTRY", "ACCOUNT.NUMBER");
        // Each of these is refused in turn: a suffix other than DEBIT or CREDIT, no suffix,
        // STMT.ENTRY with a suffix, and an application without a STANDARD.SELECTION record.
        for (String id : new String[]{"FUNDS.TRANSFER-NET", "FUNDS.TRANSFER", "STMT.ENTRY-CREDIT", "NOAPP-DEBIT"}) {
            assertTrue(id, run("AML.EXTRACT.MAPPING", id).contains("E=EB-INVALID.ID"));
        }
    }

    @Test
    public void entryFilterCollectsEntriesOfParameterisedApplication() throws Exception {
        for (String t : new String[]{"AML.TXN.PARAMETER", "AML.TXN.ENTRY", "PGM.FILE", "FILE.CONTROL"}) table(t);
        table("FUNDS.TRANSFER");
        record("F.AML.TXN.PARAMETER", "SYSTEM", "AML", "FUNDS.TRANSFER");
        record("F.PGM.FILE", "AML.ENT.FILTER.RTN", "R");
        commons("FUNDS.TRANSFER");
        run("AML.FT.FILTER.RTN", "STMT", "", "SE1", entry("10001", "-500"));
        commons("FUNDS.TRANSFER");
        run("AML.FT.FILTER.RTN", "STMT", "", "SE2", entry("20002", "700"));
        // Both runs land in one record. Field 1 holds the R.NEW parts as multivalues, followed by
        // one field per entry in run order. Each entry's own fields become multivalues by swapping
        // ^ for ].
        assertEquals("AC]10001]EUR^" + entry("10001", "-500").replace('^', ']') + "^" + entry("20002", "700").replace('^', ']'),
                read("F.AML.TXN.ENTRY", ID));
    }

    @Test
    public void entryFilterSkipsApplicationNotInParameter() throws Exception {
        for (String t : new String[]{"AML.TXN.PARAMETER", "AML.TXN.ENTRY", "PGM.FILE", "FILE.CONTROL", "TELLER"}) table(t);
        record("F.AML.TXN.PARAMETER", "SYSTEM", "AML", "FUNDS.TRANSFER");
        record("F.PGM.FILE", "AML.ENT.FILTER.RTN", "R");
        commons("TELLER");
        // TELLER is not the application in the parameter record, so nothing is written under the
        // TELLER key.
        run("AML.ENT.FILTER.RTN", "STMT", "", "SE1", entry("10001", "-500"));
        assertNull(read("F.AML.TXN.ENTRY", "TELLER-FT2401500001-BNK"));
    }

    @Test
    public void selectApiListsTheEntries() throws Exception {
        table("AML.TXN.ENTRY");
        record("F.AML.TXN.ENTRY", ID, "AC");
        assertTrue(run("AML.SELECT.API", "AML", "", "").contains("ARG3=" + ID));
    }

    @Test
    public void processDataExportsDebitAndCreditRowsAndDropsTheEntry() throws Exception {
        for (String t : new String[]{"AML.TXN.ENTRY", "AML.EXTRACT.MAPPING", "ACCOUNT", "LOCAL.REF.TABLE"}) table(t);
        // Names, types and positions are parallel multivalues. The FUNDS.TRANSFER positions 1, 2
        // and 4 point into the entry record's first field, AC]10001]EUR]Y, giving AC, 10001 and Y.
        record("F.STANDARD.SELECTION", "STMT.ENTRY", "ACCOUNT.NUMBER]AMOUNT.LCY", "D]D", ACCT + "]" + AMT);
        record("F.STANDARD.SELECTION", "FUNDS.TRANSFER", "TRANSACTION.TYPE]DEBIT.ACCT.NO]LOCAL.REF", "D]D]D", "1]2]4");
        record("F.STANDARD.SELECTION", "ACCOUNT", "CUSTOMER]CATEGORY", "D]D", CUSTOMER + "]" + CATEGORY);
        account("10001", "100200", "1001");
        record("F.AML.EXTRACT.MAPPING", "STMT.ENTRY", "", "FIELD]FIELD", "ACCOUNT.NUMBER]AMOUNT.LCY");
        // The four types match the four names in order. The link follows DEBIT.ACCT.NO 10001 to
        // ACCOUNT and takes its CATEGORY, 1001.
        record("F.AML.EXTRACT.MAPPING", "FUNDS.TRANSFER-DEBIT", "", "FIELD]CONST]FIELD]LINK.FIELD",
                "TRANSACTION.TYPE]BANKX]LOCAL.REF-1.1]DEBIT.ACCT.NO>ACCOUNT>CATEGORY", "]3");
        record("F.AML.EXTRACT.MAPPING", "FUNDS.TRANSFER-CREDIT", "", "CONST", "CR");
        record("F.AML.TXN.ENTRY", ID, "AC]10001]EUR]Y", entry("10001", "-500").replace('^', ']'), entry("20002", "700").replace('^', ']'));
        session().getCommonNamed("DW.EXPORT.INFO", 10, "FLD.SEP").set("|");
        String out = run("AML.PROCESS.DATA", "AML", "", ID, "");
        // The debit row reads: account 10001, then -500 shown as 500, AC, BANKX cut to BAN (the 3
        // given for the second mapping entry), Y and 1001. The credit row for 20002 adds only the
        // CR constant. Every value ends with the FLD.SEP | and rows are joined by ~.
        assertTrue(out, out.contains("ARG4=10001|500|Debit|AC|BAN|Y|1001|~20002|700|Credit|CR|\n"));
        assertNull(read("F.AML.TXN.ENTRY", ID));
    }

    @Test
    public void getCustomerLeavesInternalCategoriesEmpty() throws Exception {
        for (String t : new String[]{"AML.TXN.ENTRY", "ACCOUNT"}) table(t);
        account("10001", "100200", "1001");
        account("20002", "300300", "5001");
        record("F.AML.TXN.ENTRY", ID, "AC", entry("10001", "-500").replace('^', ']'), entry("20002", "700").replace('^', ']'));
        // With AML.REC.COUNT unset, the first entry's account 10001 gives customer 100200.
        assertTrue(run("AML.GET.CUSTOMER", ID, "").contains("ARG2=100200"));
        session().getCommonNamed("VP.COMMON", 1, "AML.REC.COUNT").set("2");
        // A count of 2 selects the second entry, account 20002 with category 5001. The customer
        // comes back empty even though ACCOUNT 20002 holds 300300.
        assertTrue(run("AML.GET.CUSTOMER", ID, "").contains("ARG2=\n"));
    }
}
