/*
 * Tests two applications, each run through run(application, id, field=value...) after data()
 * creates their tables and EB.LOOKUP. A fee record must be written with CURR.NO 1 and its fields
 * stored in input order. A directory record is written only when its transaction code resolves in
 * EB.LOOKUP. A missing lookup, a value outside an option list, an id over 13 characters and an
 * invalid calendar date each return an error and leave no record.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 037, ESCLNG.Commissions: the ESCLNG.SNCE.INTRBK.FEE and ESCLNG.SNCE.INTRBK.FEE.DIR applications. */
public class Part037Test extends T24Case {
    /**
     * Each name is both the application passed to run and, with "F." in front, the file its
     * records are read from.
     */
    private static final String FEE = "ESCLNG.SNCE.INTRBK.FEE", DIR = "ESCLNG.SNCE.INTRBK.FEE.DIR";

    @Before
    public void data() {
        for (String t : new String[]{FEE, DIR, "EB.LOOKUP"}) table(t);
        // Lookup keys are list name, '*', code; only code 01 exists, so code 02 in
        // directoryCodeWithoutLookupIsRejected finds no record.
        record("F.EB.LOOKUP", "ESCLNG.TRANS.CODE*01", "01");
    }

    @Test
    public void feeIsWritten() throws Exception {
        String out = run(FEE, "FEE001", "COMMISSION.AMOUNT=12.50", "SETTLEMENT.INDICATOR=Y", "DIRECTION=I", "SETTLEMENT.DATE=20240315", "CHANNEL=SNCE");
        assertTrue(out, out.contains("17 CURR.NO=1"));
        assertTrue(read("F." + FEE, "FEE001").startsWith("12.50^Y^I^20240315^SNCE^"));
    }

    @Test
    public void directoryIsWrittenAfterItsLookups() throws Exception {
        String out = run(DIR, "DIR001", "TRANS.RECORD.CODE=01", "COMMISSION.BEARING=OUR", "TAX.TYPE=IVA]IRPF", "TAX.PERNCENTAGE=21]15");
        assertTrue(out, out.contains("15 TAX.TYPE=IVA]IRPF") && out.contains("16 TAX.PERNCENTAGE=21]15") && out.contains("31 CURR.NO=1"));
        assertTrue(read("F." + DIR, "DIR001").startsWith("01^"));
    }

    @Test
    public void directoryCodeWithoutLookupIsRejected() throws Exception {
        assertTrue(run(DIR, "DIR002", "TRANS.RECORD.CODE=02").contains("E=TRANS.RECORD.CODE: 02: MISSING EB.LOOKUP RECORD"));
        assertNull(read("F." + DIR, "DIR002"));
    }

    @Test
    public void optionOutsideTheListAndLongIdAreRejected() throws Exception {
        assertTrue(run(DIR, "DIR003", "TRUNCATION.STATUS=Partial").contains("E=TRUNCATION.STATUS: Partial NOT IN Truncated_NonTruncated"));
        // FEE00000000001 has 14 characters, one over the limit of 13, so the whole output is that
        // single error line.
        assertEquals("E=FEE00000000001: TOO LONG (MAX 13)", run(FEE, "FEE00000000001", "CHANNEL=X").trim());
        // A value goes through its type's IN2 routine (D: a day of the calendar).
        assertTrue(run(FEE, "FEE002", "SETTLEMENT.DATE=20241399", "CHANNEL=SNCE").contains("E=SETTLEMENT.DATE: 20241399 EB-INVALID.DATE"));
        assertNull(read("F." + FEE, "FEE002"));
    }
}
