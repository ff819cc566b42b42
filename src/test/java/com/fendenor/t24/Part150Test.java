package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 150 (EP.OutwardProcess): the SEPA outward jobs run from the start. */
public class Part150Test extends T24Case {

    private static String fields(int n, String last) {
        StringBuilder sb = new StringBuilder();
        for (int k = 1; k < n; k++) sb.append('^');
        return sb.append(last).toString();
    }

    @Test
    public void outwardXmlIsWrittenThroughTheComponent() throws Exception {
        table("SEPA.OUTWARD.XML");
        run("EP.UPDATE.SEPA.OUTWARD.XML", "20240315_1200", "<Document>x</Document>");
        assertEquals("<Document>x</Document>", read("F.SEPA.OUTWARD.XML", "20240315_1200"));
    }

    @Test
    public void followUpWithoutNextOperationOrPurposeIsRefused() throws Exception {
        for (String t : new String[]{"SEPA.CREATE.FOLLOW.UP", "SEPA.REASONS", "VERSION", "SEPA.OUTWARD", "SEPA.INWARD"}) table(t);
        record("F.SEPA.OUTWARD", "REF1", "x");
        record("F.SEPA.REASONS", "AC01", "Account identifier incorrect");
        String out = run("SEPA.CREATE.FOLLOW.UP", "REF1", "APPLYING.ON=OUTWARD", "REASON.CODE=AC01");
        assertTrue(out, out.contains("ETEXT=EB-SEPA.MAND.FIELD.MISSING^NEXT.OPERATION.CODE"));
        assertNull(read("F.SEPA.CREATE.FOLLOW.UP", "REF1"));
    }

    @Test
    public void concatOfATransferFoundNowhereGoesToHistory() throws Exception {
        record("F.FILE.CONTROL", "FUNDS.TRANSFER", "FUNDS.TRANSFER", "", "$HIS]$NAU", "19", "", "INT");
        for (String t : new String[]{"SEPA.FT.CONCAT", "SEPA.FT.CONCAT.HIST", "SEPA.CUSTOMER", "SEPA.PARAMETER", "ACCOUNT", "SEPA.INWARD"}) table(t);
        record("F.FUNDS.TRANSFER$HIS", "X", "x");
        record("F.FUNDS.TRANSFER$NAU", "FT24075CCCCC", fields(219, "INAO"));
        record("F.SEPA.FT.CONCAT", "FT24075AAAAA", "FT24075AAAAA");
        record("F.SEPA.FT.CONCAT", "FT24075CCCCC", "FT24075CCCCC");
        String out = run("SEPA.PROCESS.FT.CONCAT");
        assertTrue(out, out.contains("2 ids processed"));
        assertNull(read("F.SEPA.FT.CONCAT", "FT24075AAAAA"));
        assertEquals("FT24075AAAAA", read("F.SEPA.FT.CONCAT.HIST", "FT24075AAAAA"));
        // an unauthorised transfer awaiting its NAO status keeps its concat entry
        assertEquals("FT24075CCCCC", read("F.SEPA.FT.CONCAT", "FT24075CCCCC"));
        assertNull(read("F.SEPA.FT.CONCAT.HIST", "FT24075CCCCC"));
    }

    @Test
    public void unknownInternalAccountIsReported() throws Exception {
        table("ACCOUNT");
        String out = run("SEPA.INT.ACCT.TO.NUMERIC.ACCT", "NOSUCH", "");
        assertTrue(out, out.contains("ARG2=AC-AC.REC.MISS^NOSUCH"));
        out = run("SEPA.INT.ACCT.TO.NUMERIC.ACCT", "4711", "x");
        assertTrue(out, out.contains("ARG1=4711") && out.contains("ARG2=x"));
    }
}
