/*
 * Runs payment-clearing routines against files seeded per test and checks what they store or
 * answer. Each test names its tables first, writes its input records, calls run with the routine's
 * arguments, and then reads the stored record back. That record is split on '^' and each field is
 * indexed by its 1-based number minus one.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Part069Test extends T24Case {

    /** The PP.CLEARING.STATUS.REPORT application writes the record with its fields where FIELDS puts them. */
    @Test
    public void clearingStatusReportApplicationWritesRecord() throws Exception {
        table("PP.CLEARING.STATUS.REPORT");
        String out = run("PP.CLEARING.STATUS.REPORT", "CSR001", "FileReferenceIncoming=FILE1", "OrglTrxId=TRX1", "TrxSts=RJCT");
        assertTrue(out, out.contains("CSR001 written"));
        // The -1 limit keeps trailing empty fields, so a field number past the last filled one
        // still indexes into the array.
        String[] f = read("F.PP.CLEARING.STATUS.REPORT", "CSR001").split("\\^", -1);
        assertEquals("FILE1", f[component_PP_ClearingStatusReport_26_cl._PpClearingStatusReport_PpCsrFileReferenceIncoming - 1]);
        assertEquals("TRX1", f[component_PP_ClearingStatusReport_26_cl._PpClearingStatusReport_PpCsrOrglTrxId - 1]);
        assertEquals("RJCT", f[component_PP_ClearingStatusReport_26_cl._PpClearingStatusReport_PpCsrTrxSts - 1]);
    }

    /** determineActionType with no clearing set up for the message answers a FAILURE response (CST00002). */
    @Test
    public void determineActionTypeWithoutClearingGivesFailure() throws Exception {
        // No PP.CLEARING record is written, so the routine finds no clearing for the message.
        for (String t : new String[]{"POR.TRANSACTION.CONCAT", "PP.CLEARING.RETURNCODE", "PP.CLEARING", "PP.CLEARING.SETTING"}) table(t);
        String out = run("ClearingStatusReport.determineActionType", "CS1", "FILE1", "BULK1", "", "MSG1", "T", "", "");
        // The run output reports each argument after the call as ARGn=value. The eighth argument
        // carries the response: its type, the routine name and the error code, joined by '^'.
        assertTrue(out, out.contains("ARG8=FAILURE^ClearingStatusReport.determineActionType^CST00002"));
    }

    /** A REJECT from the sent bulk writes the status code with the weight codes of the payment read under its FT number. */
    @Test
    public void determineActionTypeRejectTakesWeightCodesOfReadPayment() throws Exception {
        for (String t : new String[]{"POR.TRANSACTION", "POR.TRANSACTION.CONCAT", "PPT.SENTBULKDETAILS", "POR.STATUSCODE", "PP.MSG.MAPPING.PARAMETER", "PP.CLEARING.RETURNCODE"}) table(t);
        record("F.POR.TRANSACTION", "FT2", "GB0010001", "FT2", "", "", "", "", "", "", "", "SW9", "W7");
        record("F.PPT.SENTBULKDETAILS", "BLK1", "", "REJECT");
        // The third argument is a '^' record holding RJCT in field 3, the company in field 4,
        // pacs.008 in field 7 and the bulk key BLK1 in field 8. The fifth argument names FT2.
        String out = run("ClearingStatusReport.determineActionType", "", "", "^^RJCT^GB0010001^^^pacs.008^BLK1", "", "N^FT2", "T", "", "");
        assertEquals(out, "GB0010001^FT2^W7^SW9^^^^994", read("F.POR.STATUSCODE", "FT2"));
    }

    /** Reversing a not-booked RF transaction removes its FT number from the POR.TRANSACTION.CONCAT record of the original transaction. */
    @Test
    public void reverseNotBookedRemovesTransactionFromConcat() throws Exception {
        for (String t : new String[]{"POR.TRANSACTION", "POR.TRANSACTION.CONCAT", "POR.STATUSCODE"}) table(t);
        record("F.POR.TRANSACTION.CONCAT", "ORG1-SRC", "FT1", "FT2", "FT3");
        String[] pmt = new String[160];
        java.util.Arrays.fill(pmt, "");
        // Array indexes are 0-based, so these fill fields 21, 122 and 155. The concat key ORG1-SRC
        // joins fields 21 and 122 with '-'.
        pmt[20] = "ORG1"; pmt[121] = "SRC"; pmt[154] = "RF";
        String out = run("ClearingStatusReport.reverseNotBookedIndividualTransaction", "FT2", "", "", String.join("^", pmt), "", "");
        // Only FT2 goes, and FT1 and FT3 keep their order.
        assertEquals(out, "FT1^FT3", read("F.POR.TRANSACTION.CONCAT", "ORG1-SRC"));
    }
}
