/*
 * Exercises the teller passbook code: compiling a TELLER.PASSBOOK layout, printing a passbook with
 * a running balance, the close-of-day TELLER.STMT.UPDATE, and the passbook update and reprint
 * screens. fields() builds records from position/value pairs, common() sets commons, and
 * answered() feeds terminal answers through System.in. layout() writes the SYSTEM layout,
 * compile() runs the layout screen on it, and account() builds on that with passbook account 1001
 * and two unprinted entries.
 */
package com.fendenor.t24;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 121, TT.Passbook: the passbook layout screen, the passbook print and the close-of-day statement update. */
public class Part121Test extends T24Case {
    /**
     * These are STMT.ENTRY field numbers, used as positions in fields() calls.
     */
    private static final int AMOUNT = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
    private static final int TXN = component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode;
    private static final int VALUE_DATE = component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate;
    private static final int BOOKING_DATE = component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate;

    /** A record with the given fields at their numbers: pos, value, pos, value ... */
    private void fields(String table, String id, Object... pv) {
        int n = 0;
        // n is the highest position given, so the array reaches exactly that field.
        for (int k = 0; k < pv.length; k += 2) n = Math.max(n, (Integer) pv[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // Positions count from 1, so fields(t, id, 3, "a", 1, 7) writes ["7", "", "a"]. pv must
        // alternate an Integer position and a value, or the cast or pv[k + 1] fails.
        for (int k = 0; k < pv.length; k += 2) f[(Integer) pv[k] - 1] = String.valueOf(pv[k + 1]);
        record(table, id, f);
    }

    private void common(String block, int slot, String name, String value) {
        session().getCommonNamed(block, slot, name).set(value);
    }

    /** A run with the teller's answers at the terminal. */
    private String answered(String answers, String name, String... args) throws Exception {
        InputStream in = System.in;
        // The answers are read as the teller's typed lines.
        System.setIn(new ByteArrayInputStream(answers.getBytes(StandardCharsets.UTF_8)));
        try {
            return run(name, args);
        } finally {
            // The original System.in is restored in finally, even when the run throws, so later
            // tests read the real input again.
            System.setIn(in);
        }
    }

    private void layout(String fieldNames) {
        for (String t : new String[]{"TELLER.PASSBOOK", "STANDARD.SELECTION", "TELLER.PARAMETER", "ACCOUNT", "ACCOUNT.STATEMENT",
                "STMT.PRINTED", "STMT.ENTRY", "TRANSACTION", "TELLER.ID", "PRINTER.ATTRIBUTES", "TELLER.PBOOK.PRINTED", "CUSTOMER",
                "COMPANY", "CURRENCY", "CATEGORY", "DEPT.ACCT.OFFICER", "AZ.ACCOUNT", "AA.ARRANGEMENT.ACTIVITY", "ACCT.STMT.PRINT"}) table(t);
        // These map VALUE.DATE on STMT.ENTRY and SHORT.TITLE on ACCOUNT to field numbers, the
        // names the layout refers to.
        record("F.STANDARD.SELECTION", "STMT.ENTRY", "VALUE.DATE", "", String.valueOf(VALUE_DATE));
        record("F.STANDARD.SELECTION", "ACCOUNT", "SHORT.TITLE", "", String.valueOf(component_AC_AccountOpening_21_cl._Account_ShortTitle));
        // Field, column and print-on lists run in parallel over five fields: four on the same LINE
        // at columns 1, 12, 32 and 52, and the fifth, "1,1", on NEW. Detail lines are 3 to 12 over
        // 5 pages.
        fields("F.TELLER.PASSBOOK", "SYSTEM", component_TT_Passbook_16_cl._TellerPassbook_TpField, fieldNames,
                component_TT_Passbook_16_cl._TellerPassbook_TpColumn, "1]12]32]52]1,1",
                component_TT_Passbook_16_cl._TellerPassbook_TpPrintOn, "LINE]LINE]LINE]LINE]NEW",
                component_TT_Passbook_16_cl._TellerPassbook_TpFirstDetailLine, 3,
                component_TT_Passbook_16_cl._TellerPassbook_TpLastDetailLine, 12,
                component_TT_Passbook_16_cl._TellerPassbook_TpNumberOfPages, 5);
        common("THE.GLOBUS.COMMON", 87, "TODAY", "20240315");
    }

    private String compile(String fieldNames) throws Exception {
        layout(fieldNames);
        common("THE.GLOBUS.COMMON", 19, "APPLICATION", "TELLER.PASSBOOK");
        common("THE.GLOBUS.COMMON", 36, "V$FUNCTION", "I");
        common("THE.GLOBUS.COMMON", 34, "FILE.TYPE", "I");
        // The single answer "SYSTEM" is the key the layout screen opens.
        return answered("SYSTEM\n", "TELLER.PASSBOOK");
    }

    @Test
    public void layoutScreenCompilesTheFieldsIntoTheirPrintPositions() throws Exception {
        compile("STMT.ENTRY>VALUE.DATE]SPECIAL>DEBIT]SPECIAL>CREDIT]SPECIAL>BALANCE]ACCOUNT>SHORT.TITLE");
        String rec = read("F.TELLER.PASSBOOK", "SYSTEM").split("\\^", -1)[component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx - 1];
        // The expected index embeds the VALUE_DATE and ShortTitle field numbers and the columns 1,
        // 12, 32 and 52. The four LINE fields are joined by "\", and the NEW field comes after
        // "]]]".
        assertEquals("9_" + VALUE_DATE + "_0_1_1__0\\1_2_0_2_12__0\\1_1_0_3_32__0\\1_3_0_4_52__0]]]2_"
                + component_AC_AccountOpening_21_cl._Account_ShortTitle + "_0_5_1_1_0", rec);
    }

    @Test
    public void layoutScreenRefusesAnUnknownFieldName() throws Exception {
        String out = compile("STMT.ENTRY>NO.SUCH.FIELD");
        assertTrue(out, out.contains("E=TT.TEP.INVALID.FLD.NAME"));
        // A record shorter than the CompiledIdx field shows that no compiled index was stored.
        assertTrue(read("F.TELLER.PASSBOOK", "SYSTEM").split("\\^", -1).length < component_TT_Passbook_16_cl._TellerPassbook_TpCompiledIdx);
    }

    private void account() throws Exception {
        compile("STMT.ENTRY>VALUE.DATE]SPECIAL>DEBIT]SPECIAL>CREDIT]SPECIAL>BALANCE]ACCOUNT>SHORT.TITLE");
        // An empty SYSTEM parameter record is enough here; the second print test deletes it to
        // reach the error path.
        record("F.TELLER.PARAMETER", "SYSTEM", "");
        fields("F.ACCOUNT", "1001", component_AC_AccountOpening_21_cl._Account_Customer, "C100", component_AC_AccountOpening_21_cl._Account_ShortTitle, "SAVINGS ACCT",
                component_AC_AccountOpening_21_cl._Account_Currency, "USD", component_AC_AccountOpening_21_cl._Account_Passbook, "Y",
                component_AC_AccountOpening_21_cl._Account_CoCode, "GB0010001", component_AC_AccountOpening_21_cl._Account_Category, "6001",
                component_AC_AccountOpening_21_cl._Account_AccountOfficer, "7");
        // The last statement balance starts at 0, which the running balance builds on.
        fields("F.ACCOUNT.STATEMENT", "1001", component_AC_AccountStatement_23_cl._AccountStatement_AcStaFquOneLastBalance, 0);
        // E1 credits 100 on 10 March, and E2 below debits 30 on 12 March.
        fields("F.STMT.ENTRY", "E1", AMOUNT, 100, TXN, 213, VALUE_DATE, "20240310", BOOKING_DATE, "20240310");
        fields("F.STMT.ENTRY", "E2", AMOUNT, -30, TXN, 213, VALUE_DATE, "20240312", BOOKING_DATE, "20240312");
        // Both entries are listed under 1001-PASSBOOK as not yet printed.
        record("F.STMT.PRINTED", "1001-PASSBOOK", "E1", "E2");
        record("F.TRANSACTION", "213", "TRANSFER");
        record("F.CUSTOMER", "C100", "CUSTA");
        fields("F.COMPANY", "GB0010001", 1, "MODEL BANK", component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency, "USD");
        record("F.CURRENCY", "USD", "", "", "US DOLLAR");
        record("F.CATEGORY", "6001", "SAVINGS");
        record("F.DEPT.ACCT.OFFICER", "7", "OFFICER 7");
        // Teller 0001, picked through TID below, prints on device PBPRN.
        fields("F.TELLER.ID", "0001", component_TT_Contract_16_cl._TellerId_TidPassbookDevice, "PBPRN");
        record("F.PRINTER.ATTRIBUTES", "PBPRN", "PASSBOOK PRINTER");
        common("THE.GLOBUS.COMMON", 63, "LCCY", "USD");
        common("TT.Contract", 1, "TID", "0001");
        common("EB.Desktop", 4, "C$LOCAL.PRINT.FLAG", "1");
    }

    @Test
    public void passbookPrintPrintsTheEntriesNotYetOnTheBookWithTheRunningBalance() throws Exception {
        account();
        // The answers are an empty line, then Y. Carriage returns are removed so the line matches
        // do not depend on the line-ending style.
        String out = answered("\nY\n", "TELLER.PASSBOOK.PRINT", "1001").replace("\r", "");
        // The credit of 100 lands in the credit column, with balance 0 + 100 = 100.
        assertTrue(out, out.contains("20240310                       100                 100\n"));
        // The debit of 30 lands in the debit column, with balance 100 - 30 = 70.
        assertTrue(out, out.contains("20240312   -30                                     70\n"));
        // The printed record keeps the last printed entry, E2, and the last balance, 70.
        assertEquals("E2^70", read("F.TELLER.PBOOK.PRINTED", "1001"));
    }

    @Test
    public void passbookPrintStopsWithoutTheSystemTellerParameter() throws Exception {
        account();
        // Deleting the record's file under the t24.data directory removes only the SYSTEM
        // parameter, leaving the rest of the account set-up in place.
        new java.io.File(System.getProperty("t24.data"), "F.TELLER.PARAMETER/SYSTEM").delete();
        String out = answered("\nY\n", "TELLER.PASSBOOK.PRINT", "1001");
        assertTrue(out, out.contains("ETEXT=TT.RTN.TELLER.PARAMETER.SYSTEM.REC.MISS"));
        assertNull(read("F.TELLER.PBOOK.PRINTED", "1001"));
    }

    @Test
    public void statementUpdateMovesThePrintedEntriesToTodayAndKeepsTheBalance() throws Exception {
        for (String t : new String[]{"TELLER.PBOOK.PRINTED", "ACCOUNT.STATEMENT", "STMT.PRINTED", "ACCT.STMT.PRINT", "STMT.ENTRY", "STMT.ENTRY.DETAIL"}) table(t);
        // The last printed entry is E2, with a last balance of 150.
        fields("F.TELLER.PBOOK.PRINTED", "1001", component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastStmtId, "E2",
                component_TT_Passbook_16_cl._TellerPbookPrinted_PpLastBalance, 150);
        // E1 and E2 are already printed; E3 comes after the last printed entry.
        record("F.STMT.PRINTED", "1001-PASSBOOK", "E1", "E2", "E3");
        fields("F.STMT.ENTRY", "E2", BOOKING_DATE, "20240315");
        record("F.ACCOUNT.STATEMENT", "1001", "");
        common("THE.GLOBUS.COMMON", 87, "TODAY", "20240315");
        String out = run("TELLER.STMT.UPDATE");
        assertTrue(out, out.contains("TELLER.STMT.UPDATE: 1 ids processed"));
        // The entries up to and including E2 move under the key for TODAY.
        assertEquals("E1^E2", read("F.STMT.PRINTED", "1001-20240315"));
        assertEquals("E3", read("F.STMT.PRINTED", "1001-PASSBOOK"));
        String[] st = read("F.ACCOUNT.STATEMENT", "1001").split("\\^", -1);
        assertEquals("20240315", st[component_AC_AccountStatement_23_cl._AccountStatement_AcStaFquOneLastDate - 1]);
        // The balance of 150 from the printed record becomes the statement's last balance.
        assertEquals("150", st[component_AC_AccountStatement_23_cl._AccountStatement_AcStaFquOneLastBalance - 1]);
        assertNull(read("F.TELLER.PBOOK.PRINTED", "1001"));
    }

    /** A classic screen under input on 20240315: the key on standard input, the values after its name. */
    @Override
    protected String screen(String app, String id, String... values) throws Exception {
        // TODAY is fixed before every screen call in this class.
        common("THE.GLOBUS.COMMON", 87, "TODAY", "20240315");
        return super.screen(app, id, values);
    }

    /** TELLER.PASSBOOK.UPDATE: a passbook account with entries not yet printed is written; an account without a passbook is refused. */
    @Test
    public void passbookUpdateScreenWritesAPassbookAccount() throws Exception {
        for (String t : new String[]{"TELLER.PASSBOOK.UPDATE", "ACCOUNT", "STMT.PRINTED", "TELLER.PARAMETER"}) table(t);
        record("F.TELLER.PARAMETER", "SYSTEM", "");
        fields("F.ACCOUNT", "1001", component_AC_AccountOpening_21_cl._Account_Passbook, "Y");
        // Account 1002 has only a customer and no passbook flag, so the screen refuses it.
        record("F.ACCOUNT", "1002", "C100");
        record("F.STMT.PRINTED", "1001-PASSBOOK", "E1", "E2");
        String out = screen("TELLER.PASSBOOK.UPDATE", "1", "ACCOUNT=1001");
        // The account is the first field of the update record.
        assertTrue(out, read("F.TELLER.PASSBOOK.UPDATE", "1").startsWith("1001^"));
        out = screen("TELLER.PASSBOOK.UPDATE", "2", "ACCOUNT=1002");
        assertTrue(out, out.contains("E=TT.TPU.NOT.PASSBOOK.AC") && read("F.TELLER.PASSBOOK.UPDATE", "2") == null);
    }

    /** TELLER.PASSBOOK.REPRINT: the account and its dates are written; an end date before the start date is refused. */
    @Test
    public void passbookReprintScreenWritesTheDates() throws Exception {
        for (String t : new String[]{"TELLER.PASSBOOK.REPRINT", "ACCOUNT", "TELLER.PARAMETER", "ARCHIVE", "ACCT.STMT.PRINT", "STMT.PRINTED", "STMT.ENTRY", "AC.SUB.ACCOUNT"}) table(t);
        record("F.TELLER.PARAMETER", "SYSTEM", "");
        fields("F.ACCOUNT", "1001", component_AC_AccountOpening_21_cl._Account_Passbook, "Y");
        String out = screen("TELLER.PASSBOOK.REPRINT", "R1", "ACCOUNT=1001", "START.DATE=20240305", "END.DATE=20240315");
        assertTrue(out, read("F.TELLER.PASSBOOK.REPRINT", "R1").startsWith("1001^20240305^20240315^"));
        out = screen("TELLER.PASSBOOK.REPRINT", "R2", "ACCOUNT=1001", "START.DATE=20240305", "END.DATE=20240301");
        // 20240301 falls before the start date 20240305, so the screen refuses it and writes no
        // record.
        assertTrue(out, out.contains("E=TT-END.DATE.MUST.BE.GE.START.DATE") && read("F.TELLER.PASSBOOK.REPRINT", "R2") == null);
    }
}
