/*
 * Runs the AC DDA service calls against account 10006 of customer 100100 in USD and company
 * GB0010001, both written before each test. runAt sets ID.COMPANY and TODAY (20240315) before
 * every run, so the dated answers and the records created by a run use that company and date. The
 * tests check ARG outputs, the ETEXT error, records left behind, and that common values set by the
 * caller survive the call.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 042, AC.DDAService: the DDA service calls, each through DDAService.X and its T24DDAServiceImpl.X. */
public class Part042Test extends T24Case {

    @Before
    public void tables() {
        for (String t : new String[]{"ACCOUNT", "COMPANY", "CATEGORY", "ACCOUNT.CLASS", "ALTERNATE.ACCOUNT"}) table(t);
        // 10006 has no balance field set, which the shortage test relies on.
        record("F.ACCOUNT", "10006", "100100", "1001", "CURRENT ACCOUNT", "", "", "", "", "USD");
        record("F.COMPANY", "GB0010001", "Bank", "", "GB0010001");
    }

    private String runAt(String name, String... args) throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        return run(name, args);
    }

    /** checkFunds: a payment within the account's working balance (ACCOUNT field 27) is available. */
    @Test
    public void checkFunds() throws Exception {
        record("F.ACCOUNT", "12345", "100100^1001^CURRENT ACCOUNT^^^^^USD^^^^^^^^^^^^^^^^^^^1000");
        // The input gives amount, two currencies, account, company and date. The answer repeats
        // the amount and says YES with its message, then carries the 1000 balance.
        String out = runAt("DDAService.checkFunds", "400^USD^USD^12345^GB0010001^20240315", "");
        assertTrue(out, out.contains("ARG2=400^YES^^Sufficient balance^^1000^"));
    }

    /** checkFunds: a payment beyond the account's balance is not available; the shortage is the whole amount. */
    @Test
    public void checkFundsShortage() throws Exception {
        String out = runAt("DDAService.checkFunds", "100^USD^USD^10006^GB0010001^20240315", "");
        // With no balance on 10006, the whole 100 is reported as the shortage.
        assertTrue(out, out.contains("ARG2=100^NO^100^"));
    }

    /** checkFunds: without the account number the call is refused and nothing is answered. */
    @Test
    public void checkFundsMissingInput() throws Exception {
        String out = runAt("DDAService.checkFunds", "100^USD^USD^^GB0010001", "");
        // The account position is empty, so ARG2 stays empty and ETEXT carries the missing-input
        // error.
        assertTrue(out, out.contains("ARG2=\n") && out.contains("ETEXT=AC.AC.INP.MISS"));
    }

    /** getAccountDetails: number, currency, customer, title and category from the ACCOUNT record. */
    @Test
    public void accountDetails() throws Exception {
        String out = runAt("DDAService.getAccountDetails", "GB0010001^10006", "");
        assertTrue(out, out.contains("^10006^USD^100100^^^CURRENT ACCOUNT^^1001"));
    }

    /** getAccountDetails: an account with no record gives the missing-record error. */
    @Test
    public void accountDetailsNoRecord() throws Exception {
        String out = runAt("DDAService.getAccountDetails", "GB0010001^99999", "");
        assertTrue(out, out.contains("ETEXT=AC.AC.AC.REC.MISS.1"));
    }

    /** getAccountRestrict: the account's POSTING.RESTRICT (field 13) is reported as a debit restriction. */
    @Test
    public void accountRestrictReportsThePostingRestriction() throws Exception {
        for (String t : new String[]{"POSTING.RESTRICT", "OVERRIDE", "ACCT.GROUP.CONDITION"}) table(t);
        record("F.ACCOUNT", "10007", "100100", "1001", "CURRENT ACCOUNT", "", "", "", "", "USD", "", "", "", "", "5");
        // Restriction 5 is described as Post no debits with type DEBIT, and ARG3 reports both.
        record("F.POSTING.RESTRICT", "5", "Post no debits", "DEBIT");
        String out = runAt("DDAService.getAccountRestrict", "10007", "GB0010001", "");
        assertTrue(out, out.contains("ARG3=DEBIT^Post no debits^"));
    }

    /** ACFA.RC.HANDOFF: each hand-off of one ACFA files its own RC.DETAIL record, and the link lists both. */
    @Test
    public void eachHandOffHasItsOwnRcDetail() throws Exception {
        for (String t : new String[]{"RC.TYPE", "RC.DETAIL", "RC.DETAIL.LINK", "LOCKING"}) table(t);
        // "Bank" followed by 37 separators places AC]RC in field 38 of the company record.
        record("F.COMPANY", "GB0010001", "Bank" + "^".repeat(37) + "AC]RC");
        record("F.RC.TYPE", "ACFA", "ACFA");
        // The same hand-off runs twice for ACFA240001. The link must then hold two distinct ids,
        // each RC.DETAIL starting with the account, the ACFA id and TODAY.
        for (int k = 0; k < 2; k++) runAt("ACFA.RC.HANDOFF", "10006^^250^USD^^^10:30:45^^^REG1", "ACFA240001", "", "1");
        String[] ids = read("F.RC.DETAIL.LINK", "AC.FUNDS.AUTHORISATION*ACFA240001").split("\\^");
        assertTrue(ids.length == 2 && !ids[0].equals(ids[1]));
        for (String id : ids) assertTrue(id, read("F.RC.DETAIL", id).startsWith("10006^ACFA240001^20240315"));
    }

    /** DDA.POST.ACCOUNTING.ENTRIES under multi-book: the payment of the entry (its field 17) is loaded into R.NEW. */
    @Test
    public void postAccountingEntriesLoadsThePaymentIntoRNew() throws Exception {
        for (String t : new String[]{"TRANSACTION", "POR.TRANSACTION", "POR.TRANSACTION.ADDITIONAL", "STMT.ENTRY"}) table(t);
        // The company record has GB0010001 in field 3, and 70 more separators place Y in field 73.
        // C$MULTI.BOOK (GLOBUS1 slot 13) is set to 1 for this run.
        record("F.COMPANY", "GB0010001", "Bank^^GB0010001" + "^".repeat(70) + "Y");
        record("F.TRANSACTION", "213", "Payment");
        // POR.TRANSACTION FT001 holds PAYREC1 and PAYREC2, and the first is expected as R.NEW<1>.
        record("F.POR.TRANSACTION", "FT001", "PAYREC1", "PAYREC2");
        session().getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK").set("1");
        String out = runAt("DDA.POST.ACCOUNTING.ENTRIES", "GB0010001^FT001^^Raise",
                "1^^^^^^USD^^USD^^^^213^^FT001^^^^^^^PP^CATEG", "", "", "");
        assertTrue(out, out.contains("R.NEW<1>=PAYREC1"));
    }

    /** createManualRequest: the caller's ID.CHECKFILE is put back after the new ACFA id is drawn. */
    @Test
    public void manualRequestKeepsTheCallersCheckFile() throws Exception {
        for (String t : new String[]{"AC.FUNDS.AUTHORISATION", "LOCKING", "ACFA.TYPE"}) table(t);
        com.fendenor.tafj.common.jVar checkFile = session().getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        // ID.CHECKFILE (common slot 40) is set to CUSTOMER before the run. The test passes only if
        // it still reads CUSTOMER afterwards and no ERROR is printed; the failure message shows
        // both.
        checkFile.set("CUSTOMER");
        String out = runAt("T24DDAServiceImpl.createManualRequest", "GB0010001^10006^USD", "FT001^100^USD^20240315^Y^20240315^10:00^GB0010001", "", "");
        assertTrue(out + checkFile, !out.contains("ERROR") && checkFile.toString().equals("CUSTOMER"));
    }

    /** createReservation: the caller's ID.CHECKFILE is put back after the new lock id is drawn. */
    @Test
    public void reservationKeepsTheCallersCheckFile() throws Exception {
        for (String t : new String[]{"AC.LOCKED.EVENTS", "EB.CONTRACT.BALANCES", "LOCKING"}) table(t);
        com.fendenor.tafj.common.jVar checkFile = session().getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        checkFile.set("CUSTOMER");
        String out = runAt("T24DDAServiceImpl.createReservation", "FT002^10006^50^20240315^50^USD^GB0010001", "", "");
        assertTrue(out + checkFile, !out.contains("ERROR") && checkFile.toString().equals("CUSTOMER"));
    }
}
