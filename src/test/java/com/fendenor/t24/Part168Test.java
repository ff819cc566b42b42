/*
 * Runs one-off correction routines from a clean start and checks what they write and print. Each
 * test creates the tables it needs through the `T24Case` helpers, seeds records, calls `run` with
 * the routine's name, then compares stored fields or the returned output text. `record(table, id,
 * n, ...)` builds a record of fixed width from number/value pairs, and `field` reads one field
 * back, both counting fields from 1. Local reference fields are found by their position in the
 * `F.LOCAL.REF.TABLE` list, so the order of names in those seed records decides which value of a
 * multi-value field a routine writes.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 168, APAP.PACS: the bank's one-off correction jobs, run from the start. */
public class Part168Test extends T24Case {

    /** A record of n fields, the given ones set: field number, value, field number, value ... */
    private void record(String table, String id, int n, Object... set) {
        // The width `n` makes the record keep its trailing empty fields. For example
        // `record("F.AZ.ACCOUNT", "AZ1", 85, 1, "X")` stores 85 fields: "X" and then 84 empty
        // ones.
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // `set` alternates an `Integer` field number and a `String` value. An odd count reads past
        // the end, and a number above `n` is out of range; both throw before anything is written.
        for (int k = 0; k < set.length; k += 2) f[(Integer) set[k] - 1] = (String) set[k + 1];
        record(table, id, f);
    }

    private String field(String table, String id, int no) {
        // The limit -1 keeps trailing empty fields, so asking for the last field of a record that
        // ends in empties gives "" rather than an index error. The record must exist.
        return read(table, id).split("\\^", -1)[no - 1];
    }

    /** REDO.CORRECTION.AZ.SHA1: a contract without code gets SHA1(name, id card, contract) in AZ.ACCOUNT and REDO.T.SHA1; one with a code is left. */
    @Test
    public void azSha1CodesContractsWithoutOne() throws Exception {
        // Every table is created before any record is written to it. `LOCAL.REF.TABLE` lists the
        // local field names the routine looks up by position.
        for (String t : new String[]{"AZ.ACCOUNT", "REDO.T.SHA1", "ACCOUNT", "CUSTOMER", "LOCAL.REF.TABLE"}) table(t);
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "L.CU.CIDENT]L.CU.TIPO.CL]L.CU.RNC]L.CU.ACTANAC]L.CU.NOUNICO");
        // L.AZ.SHA1.CODE is second in this list, which is why the code is expected after the "]"
        // in field 85.
        record("F.LOCAL.REF.TABLE", "AZ.ACCOUNT", "L.AZ.OTHER]L.AZ.SHA1.CODE");
        // The saved list supplies the contract ids in the order the routine works through them.
        record("&SAVEDLISTS&", "AZ.SHA1", "AZ1", "AZ2");
        record("F.AZ.ACCOUNT", "AZ1", 85, 1, "X");
        // AZ2 already carries a code in the second value of field 85, so it must come out
        // unchanged.
        record("F.AZ.ACCOUNT", "AZ2", 85, 85, "]OLD");
        record("F.ACCOUNT", "AZ1", "CUS1");
        record("F.ACCOUNT", "AZ2", "CUS1");
        // L.CU.CIDENT is first in the `CUSTOMER` local list, so the id card is the first value of
        // field 179. The name is built from fields 61 and 62.
        record("F.CUSTOMER", "CUS1", 179, 61, "JUAN", 62, "PEREZ", 179, "00112345678]PERSONA FISICA");
        String out = run("REDO.CORRECTION.AZ.SHA1");
        String sha1 = "35f907119504f79bb8dcd1a5fe50a5a61b3db4d1"; // SHA-1 of "JUAN PEREZ00112345678AZ1"
        // The AZ2 message must be absent, which proves that a contract with a code is skipped
        // rather than rewritten.
        assertTrue(out, out.contains("Sha1 updated for contract - AZ1") && !out.contains("Sha1 updated for contract - AZ2"));
        assertEquals("]" + sha1, field("F.AZ.ACCOUNT", "AZ1", 85));
        // `REDO.T.SHA1` is keyed by the hash and points back to the contract.
        assertEquals("AZ1", read("F.REDO.T.SHA1", sha1));
        assertEquals("]OLD", field("F.AZ.ACCOUNT", "AZ2", 85));
    }

    /** REDO.CORRECTION.AZ.SHA1: a contract whose account or customer is not found hashes no name or id card of the contract before it. */
    @Test
    public void azSha1TakesNoNameFromThePreviousContract() throws Exception {
        for (String t : new String[]{"AZ.ACCOUNT", "REDO.T.SHA1", "ACCOUNT", "CUSTOMER", "LOCAL.REF.TABLE"}) table(t);
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "L.CU.CIDENT]L.CU.TIPO.CL]L.CU.RNC]L.CU.ACTANAC]L.CU.NOUNICO");
        record("F.LOCAL.REF.TABLE", "AZ.ACCOUNT", "L.AZ.OTHER]L.AZ.SHA1.CODE");
        // The order is AZ1, AZ3, AZ2. AZ3's account names CUS9, which has no customer record, and
        // AZ2 has no account at all. Each of them follows a contract that did resolve, so any
        // leftover name or id card would show up in its hash.
        record("&SAVEDLISTS&", "AZ.SHA1", "AZ1", "AZ3", "AZ2");
        for (String az : new String[]{"AZ1", "AZ2", "AZ3"}) record("F.AZ.ACCOUNT", az, 85, 1, "X");
        record("F.ACCOUNT", "AZ1", "CUS1");
        record("F.ACCOUNT", "AZ3", "CUS9");
        record("F.CUSTOMER", "CUS1", 179, 61, "JUAN", 62, "PEREZ", 179, "00112345678]PERSONA FISICA");
        run("REDO.CORRECTION.AZ.SHA1");
        // Each expected hash covers the contract id alone, so the name and id card must have been
        // cleared between contracts.
        assertEquals("]e0e44efb83bc20fbca538160d3f8601a2b3e8ade", field("F.AZ.ACCOUNT", "AZ2", 85)); // SHA-1 of "AZ2"
        assertEquals("]a9d47f6afa3d39a8c964b6c95f5f3e40e0fb04d7", field("F.AZ.ACCOUNT", "AZ3", 85)); // SHA-1 of "AZ3"
    }

    /** PACS.UPDATE.BILL: field 12 of bill AABILL22207XQFNM is set to 0. */
    @Test
    public void billFieldTwelveZeroed() throws Exception {
        table("AA.BILL.DETAILS");
        // Thirteen fields: field 1 "AA1", field 12 "500", field 13 "X". The routine works on this
        // one bill id, so the record must carry exactly this key.
        record("F.AA.BILL.DETAILS", "AABILL22207XQFNM", 13, 1, "AA1", 12, "500", 13, "X");
        run("PACS.UPDATE.BILL");
        // Only field 12 changes, from 500 to 0. The other twelve fields, the empty ones included,
        // stay where they were.
        assertEquals("AA1^^^^^^^^^^^0^X", read("F.AA.BILL.DETAILS", "AABILL22207XQFNM"));
    }

    /**
     * CORRECT.ACCT.STMT (a program): statements 3A... with PRINT.STMT empty get "NO". It selects FBNK.ACCOUNT.STATEMENT
     * and reads and writes, through OPF, F.ACCOUNT.STATEMENT: one table.
     */
    @Test
    public void accountStatementsMarkedNotPrinted() throws Exception {
        // `FILE.CONTROL` and `STANDARD.SELECTION` let the runtime resolve the table and the field
        // name PRINT.STMT that the program uses.
        record("F.FILE.CONTROL", "ACCOUNT.STATEMENT", "ACCOUNT.STATEMENT", "", "", "19", "", "FIN");
        // `STANDARD.SELECTION` maps PRINT.STMT to field 31, the field asserted below.
        record("F.STANDARD.SELECTION", "ACCOUNT.STATEMENT", "PRINT.STMT", "", "31");
        // There are three cases: 3A100 has an empty field 31 and must become NO; 3A200 already
        // says YES and must keep it; 4B100 does not start with 3A and must stay empty.
        record("F.ACCOUNT.STATEMENT", "3A100", 31, 1, "M");
        record("F.ACCOUNT.STATEMENT", "3A200", 31, 1, "M", 31, "YES");
        record("F.ACCOUNT.STATEMENT", "4B100", 31, 1, "M");
        run("CORRECT.ACCT.STMT");
        assertEquals("NO", field("F.ACCOUNT.STATEMENT", "3A100", 31));
        assertEquals("YES", field("F.ACCOUNT.STATEMENT", "3A200", 31));
        assertEquals("", field("F.ACCOUNT.STATEMENT", "4B100", 31));
    }

    /**
     * Shared card setup. In `REDO.CARD.NUMBERS` the card numbers and their statuses pair up by
     * value position, so 4000002 is AVAILABLE but already has a `LATAM.CARD.ORDER`. The VISA.GOLD
     * lock list starts with 4000009.
     */
    private void cards() {
        record("F.REDO.CARD.NUMBERS", "VISA.GOLD", "4000001]4000002]4000003", "INUSE]AVAILABLE]AVAILABLE");
        record("F.LATAM.CARD.ORDER", "VISA.4000002", "X");
        record("F.REDO.CARD.NO.LOCK", "VISA.GOLD", "4000009");
        // Opened here so that `&SAVEDLISTS&` is present even in the test that writes no saved list
        // into it.
        com.fendenor.tafj.runtime.jFiles.open("&SAVEDLISTS&", true);
    }

    /** CORR.REDO.CARD.NO.LOCK: each card type gets its own first AVAILABLE card with no order put first in its lock list. */
    @Test(timeout = 20000)
    public void cardNoLockTakesEachTypesNextFreeCard() throws Exception {
        cards();
        // A second card type with two AVAILABLE cards and no orders, so its first card, 5000001,
        // is the one expected.
        record("F.REDO.CARD.NUMBERS", "MC.BLACK", "5000001]5000002", "AVAILABLE]AVAILABLE");
        record("F.REDO.CARD.NO.LOCK", "MC.BLACK", "5000009");
        String out = run("CORR.REDO.CARD.NO.LOCK");
        // 4000002 is AVAILABLE but ordered, so the routine reports it and moves to INUSE instead
        // of locking it.
        assertTrue(out, out.contains("Card VISA.4000002 in incorrect status. Changing to INUSE"));
        // Worked through: 4000001 is INUSE, 4000002 is ordered, so 4000003 is taken and put in
        // front of the existing 4000009.
        assertEquals("4000003]4000009", read("F.REDO.CARD.NO.LOCK", "VISA.GOLD"));
        assertEquals("5000001]5000009", read("F.REDO.CARD.NO.LOCK", "MC.BLACK"));
    }

    /** CORR.REDO.CARD.NO.LOCK, from the saved list: with every AVAILABLE card ordered the scan ends and nothing is written. */
    @Test(timeout = 20000)
    public void cardNoLockWithNoFreeCardWritesNothing() throws Exception {
        cards();
        // With 4000003 ordered as well, VISA.GOLD has no AVAILABLE card left without an order.
        record("F.LATAM.CARD.ORDER", "VISA.4000003", "X");
        // The saved list limits the run to VISA.GOLD; the GET.LIST message in the output shows the
        // list was used.
        record("&SAVEDLISTS&", "REDO.CARD.NUMBERS.ID", "VISA.GOLD");
        String out = run("CORR.REDO.CARD.NO.LOCK");
        assertTrue(out, out.contains("Executing GET.LIST REDO.CARD.NUMBERS.ID") && out.contains("No new card available in REDO.CARD.NUMBERS VISA.GOLD"));
        // The lock list stays as seeded, because nothing is written when no card is found.
        assertEquals("4000009", read("F.REDO.CARD.NO.LOCK", "VISA.GOLD"));
    }

    /** REDO.APAP.S.LOCK.BAL.UPDATE: L.AC.AV.BAL of the account in R.NEW(1) becomes its field 27 less the locked amount R.NEW(5). */
    @Test
    public void lockedAmountLowersAvailableBalance() throws Exception {
        table("ACCOUNT");
        table("LOCAL.REF.TABLE");
        // L.AC.AV.BAL is second in the `ACCOUNT` local list, so it is the second value of field
        // 20.
        record("F.LOCAL.REF.TABLE", "ACCOUNT", "L.AC.OTHER]L.AC.AV.BAL");
        // Field 27 holds 1500, and field 20 starts as "X]100". The first value "X" must survive
        // and the second must be replaced.
        record("F.ACCOUNT", "ACC1", 27, 1, "CUS1", 20, "X]100", 27, "1500");
        // `R.NEW` is slot 6 of the named common `THE.GLOBUS.COMMON`. `dim(500)` turns it into an
        // array, so `at(1)` and `at(5)` address single positions.
        jVar rNew = session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW");
        rNew.dim(500);
        rNew.at(1).set("ACC1");
        rNew.at(5).set("200");
        run("REDO.APAP.S.LOCK.BAL.UPDATE");
        // Worked numbers: 1500 − 200 = 1300 replaces 100, while "X" stays in the first value.
        assertEquals("X]1300", field("F.ACCOUNT", "ACC1", 20));
    }

    /** REDO.CORRECTION.DIRECT.DEBIT (batch): a direct-debit loan is listed under its debit account with its new-arrangement activity; others are skipped. */
    @Test
    public void directDebitLoanListedUnderItsAccount() throws Exception {
        for (String t : new String[]{"AA.ACTIVITY.HISTORY", "AA.ARRANGEMENT.ACTIVITY", "AA.ARR.PAYMENT.SCHEDULE", "AA.ARRANGEMENT.DATED.XREF",
                "REDO.DIRECT.DEBIT.ACCOUNTS", "REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS", "LOCAL.REF.TABLE"}) table(t);
        // The product-line field number comes from the component class, so `STANDARD.SELECTION`
        // and the arrangement records agree on where PRODUCT.LINE sits.
        int line = component_AA_Framework_17_cl._Arrangement_ArrProductLine;
        record("F.STANDARD.SELECTION", "AA.ARRANGEMENT", "PRODUCT.LINE", "", String.valueOf(line));
        // Each arrangement has `line` fields, with the last one set. AA3 is DEPOSITS, and the "2
        // ids processed" assertion shows that only the two LENDING arrangements are taken.
        record("FBNK.AA.ARRANGEMENT", "AA1", line, line, "LENDING");
        record("FBNK.AA.ARRANGEMENT", "AA2", line, line, "LENDING");
        record("FBNK.AA.ARRANGEMENT", "AA3", line, line, "DEPOSITS");
        // The debit account is first in this list and the pay method second, matching the two
        // values of field 54 below.
        record("F.LOCAL.REF.TABLE", "AA.PRD.DES.PAYMENT.SCHEDULE", "L.AA.DEBT.AC]L.AA.PAY.METHD");
        record("F.AA.ARR.PAYMENT.SCHEDULE", "AA1-PAYMENT.SCHEDULE", 54, 54, "1020304050]Direct Debit");
        // AA2 pays by "Cash", so it produces the "Not a DD loan" message and no entry.
        record("F.AA.ARR.PAYMENT.SCHEDULE", "AA2-PAYMENT.SCHEDULE", 54, 54, "1020304050]Cash");
        // Dates, activity ids and activity names pair up by value position. The new-arrangement
        // activity is the second one: AAACT1, dated 20240101.
        record("F.AA.ACTIVITY.HISTORY", "AA1", "20240105]20240101", "AAACT2]AAACT1", "LENDING-UPDATE-SCHEDULE]LENDING-NEW-ARRANGEMENT");
        // Field 70 is split on "_", and the middle part, BRANCH, ends up in the details record.
        record("F.AA.ARRANGEMENT.ACTIVITY", "AAACT1", 70, 1, "AA1", 70, "X_BRANCH_Z");
        // An unauthorised repayment schedule keyed by AA1 and the new-arrangement date 20240101.
        record("F.AA.ARR.PAYMENT.SCHEDULE$NAU", "AA1-REPAYMENT.SCHEDULE-20240101.1", "SCHED");
        String out = run("REDO.CORRECTION.DIRECT.DEBIT");
        assertTrue(out, out.contains("Not a DD loan, So skipped AA2") && out.contains("REDO.CORRECTION.DIRECT.DEBIT: 2 ids processed"));
        assertEquals("AA1", read("F.REDO.DIRECT.DEBIT.ACCOUNTS", "1020304050"));
        // The details record holds the activity id, the activity's date from the history, and the
        // middle part of field 70.
        assertEquals("AAACT1^20240101^BRANCH", read("F.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS", "AA1"));
    }

    /** REDO.CORRECTION.POST.OFS: the OFS message in OVERRIDE REDO.AA.OFS is posted and marked PROCESSED, stamped OPERATOR - YYMMDDHHMM. */
    @Test
    public void ofsMessagePosted() throws Exception {
        table("OVERRIDE");
        // Field 1 names the OFS source. Field 11 holds backslash-separated parts: the message, the
        // record id, then empty status, stamp and reason parts that the routine fills.
        record("F.OVERRIDE", "REDO.AA.OFS", 11, 1, "AA.OFS", 11, "AA.ARRANGEMENT.ACTIVITY,REDO.CORR\\AAACT9\\\\\\");
        session().preset("OPERATOR", "JOHN");
        run("REDO.CORRECTION.POST.OFS");
        // Splits on one backslash, with -1 so that the empty trailing parts still get an index.
        String[] sv = field("F.OVERRIDE", "REDO.AA.OFS", 11).split("\\\\", -1);
        assertEquals("PROCESSED", sv[2]);
        assertTrue(sv[3], sv[3].matches("JOHN - \\d{10}"));
    }

    /** REDO.CORRECTION.POST.OFS: a message already PROCESSED, or without its source, is not posted, and says why. */
    @Test
    public void ofsMessageNotPostedTwiceNorWithoutSource() throws Exception {
        table("OVERRIDE");
        // The third part already reads PROCESSED, so the message must not be posted again, and the
        // fifth part gets the reason.
        record("F.OVERRIDE", "REDO.AA.OFS", 11, 1, "AA.OFS", 11, "AA.ARRANGEMENT.ACTIVITY,REDO.CORR\\AAACT9\\PROCESSED\\\\");
        run("REDO.CORRECTION.POST.OFS");
        assertEquals("Message processed already", field("F.OVERRIDE", "REDO.AA.OFS", 11).split("\\\\", -1)[4]);
        // Points `t24.data` at a new folder before calling `table` again, so the second case gets
        // its own OVERRIDE table instead of the first case's record.
        System.setProperty("t24.data", tmp.newFolder("data2").toString());
        table("OVERRIDE");
        // Field 1 is left empty here, so the source is missing. The status part must stay empty
        // and the reason must name what is missing.
        record("F.OVERRIDE", "REDO.AA.OFS", 11, 11, "AA.ARRANGEMENT.ACTIVITY,REDO.CORR\\AAACT9\\\\\\");
        run("REDO.CORRECTION.POST.OFS");
        String[] sv = field("F.OVERRIDE", "REDO.AA.OFS", 11).split("\\\\", -1);
        assertEquals("", sv[2]);
        assertEquals("Missing OFS.SOURCE/APPLICATION/RECORD.ID", sv[4]);
    }
}
