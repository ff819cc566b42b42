/*
 * Checks a set of unrelated table applications and jobs. Each test creates its own tables and
 * records, runs one application or job, then reads the result back or checks the refusal message,
 * so no test depends on another.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Part083Test extends T24Case {

    @Test
    public void reportPeriodIsWritten() throws Exception {
        table("MBL.REP.PERIOD");
        String out = run("MBL.REP.PERIOD", "2024", "REP.PRE.DES=Monthly");
        assertTrue(out, out.contains("MBL.REP.PERIOD 2024 written:"));
        // REP.PRE.DES is the first '^'-separated field of the written record.
        assertEquals("Monthly", read("F.MBL.REP.PERIOD", "2024").split("\\^")[0]);
    }

    @Test
    public void billEntryWantsItsMandatoryFields() throws Exception {
        table("MBL.BILL.ENTRY");
        String out = run("MBL.BILL.ENTRY", "B1");
        // Run with no field values, so validation stops at the missing TF.DRAWING.ID and writes
        // nothing.
        assertTrue(out, out.contains("E=TF.DRAWING.ID: INPUT MISSING"));
        assertNull(read("F.MBL.BILL.ENTRY", "B1"));
    }

    @Test
    public void npaStatusIdMustBeAnArrangement() throws Exception {
        table("BD.NPA.STATUS.DETAILS");
        table("AA.ARRANGEMENT");
        String out = run("BD.NPA.STATUS.DETAILS", "AA123");
        // The id AA123 must exist in AA.ARRANGEMENT, and that table is empty here.
        assertTrue(out, out.contains("MISSING AA.ARRANGEMENT RECORD"));
    }

    /** BD.SCT.CAPTURE.ID turns the customer into the capture's id (SCT, customer, year, next number): the record is written under it. */
    @Test
    public void sctCaptureIsWrittenUnderTheIdItsIdRoutineMakes() throws Exception {
        for (String t : new String[]{"BD.SCT.CAPTURE", "BD.L.SCT.CUS.SEQ.NO", "COMPANY", "CUSTOMER", "CURRENCY"}) table(t);
        com.fendenor.tafj.runtime.jFiles.open("F.BD.SCT.CAPTURE$NAU", true);
        record("F.CUSTOMER", "100500", "SMITH");
        // The sequence record for SCT100500 holds 41. With TODAY giving the two-digit year 24, the
        // id routine makes SCT100500.24.0042: the next number 42, padded to four digits.
        record("F.BD.L.SCT.CUS.SEQ.NO", "SCT100500", "41");
        record("F.CURRENCY", "USD", "", "", "US Dollar");
        session().preset("TODAY", "20240211");
        assertTrue(run("BD.SCT.CAPTURE", "100500", "CURRENCY=USD", "CONTRACT.AMT=1000").contains("BD.SCT.CAPTURE SCT100500.24.0042 written:"));
        assertNotNull(read("F.BD.SCT.CAPTURE", "SCT100500.24.0042"));
        // Nothing is written under the customer number the run was given.
        assertNull(read("F.BD.SCT.CAPTURE", "100500"));
    }

    @Test
    public void onlineTxnInfoIsWritten() throws Exception {
        table("MBL.ONLINE.TXN.INFO");
        run("MBL.ONLINE.TXN.INFO.WRITE");
        // The job takes no arguments and chooses this record id itself.
        String rec = read("F.MBL.ONLINE.TXN.INFO", "1757000002234-202009");
        assertNotNull(rec);
        assertTrue(rec, rec.contains("DEBIT^20,000.00^BD0010001^BD0013101"));
    }

    @Test
    public void unauthorisedActivitiesOfTheCompanyAreDeleted() throws Exception {
        table("AA.ARRANGEMENT.ACTIVITY");
        // STANDARD.SELECTION gives CO.CODE as field 5, and each $NAU record below has its company
        // in field 5.
        record("F.STANDARD.SELECTION", "AA.ARRANGEMENT.ACTIVITY", "CO.CODE", "", "5");
        record("F.AA.ARRANGEMENT.ACTIVITY$NAU", "ACT1", "ACT1", "", "", "", "GB0010001");
        record("F.AA.ARRANGEMENT.ACTIVITY$NAU", "ACT2", "ACT2", "", "", "", "GB0010002");
        session().preset("ID.COMPANY", "GB0010001");
        run("MBL.UNAUTH.DELET.ACTIVITY");
        // Only ACT1, whose company equals ID.COMPANY, is deleted; ACT2 of GB0010002 stays.
        assertNull(read("F.AA.ARRANGEMENT.ACTIVITY$NAU", "ACT1"));
        assertNotNull(read("F.AA.ARRANGEMENT.ACTIVITY$NAU", "ACT2"));
    }

    @Test
    public void cashLcRegisterChecksItsCurrencyInTheCurrencyTable() throws Exception {
        table("MBL.CASH.LC.REG");
        table("CURRENCY");
        record("F.CURRENCY", "USD", "", "", "US Dollar");
        assertTrue(run("MBL.CASH.LC.REG", "LC1", "LC.CURRENCY=USD").contains("MBL.CASH.LC.REG LC1 written:"));
        // XYZ has no CURRENCY record, so LC2 is refused.
        assertTrue(run("MBL.CASH.LC.REG", "LC2", "LC.CURRENCY=XYZ").contains("MISSING CURRENCY RECORD"));
    }
}
