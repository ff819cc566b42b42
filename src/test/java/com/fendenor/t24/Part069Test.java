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
        String[] f = read("F.PP.CLEARING.STATUS.REPORT", "CSR001").split("\\^", -1);
        assertEquals("FILE1", f[component_PP_ClearingStatusReport_26_cl._PpClearingStatusReport_PpCsrFileReferenceIncoming - 1]);
        assertEquals("TRX1", f[component_PP_ClearingStatusReport_26_cl._PpClearingStatusReport_PpCsrOrglTrxId - 1]);
        assertEquals("RJCT", f[component_PP_ClearingStatusReport_26_cl._PpClearingStatusReport_PpCsrTrxSts - 1]);
    }

    /** determineActionType with no clearing set up for the message answers a FAILURE response (CST00002). */
    @Test
    public void determineActionTypeWithoutClearingGivesFailure() throws Exception {
        for (String t : new String[]{"POR.TRANSACTION.CONCAT", "PP.CLEARING.RETURNCODE", "PP.CLEARING", "PP.CLEARING.SETTING"}) table(t);
        String out = run("ClearingStatusReport.determineActionType", "CS1", "FILE1", "BULK1", "", "MSG1", "T", "", "");
        assertTrue(out, out.contains("ARG8=FAILURE^ClearingStatusReport.determineActionType^CST00002"));
    }
}
