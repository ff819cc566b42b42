/*
 * Tests the SEPA archiving routines that list the files related to one SEPA record. One record,
 * SEPA, is shared by all runs. The outward run is given a control list, an archive id list and an
 * archive date in the commons, and each related file then carries that date. The inward and file
 * runs get no archive date, so their entries leave those places empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 182, EP.Archiving: the files related to a SEPA record that is archived. */
public class Part182Test extends T24Case {

    /**
     * Field 3 holds TXN1 and TXN2, and the 64 further marks put FOLLOW1 in field 67.
     */
    private static final String SEPA = "^^TXN1]TXN2" + "^".repeat(64) + "FOLLOW1";

    @Test
    public void relatedFilesCarryTheArchiveDate() throws Exception {
        // The control list entry SEPA.ARC*X is matched by the second value of ARC.ID.NEW.
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("SEPA.ARC*X");
        session().getCommonNamed("ARC.GENERIC.COM", 3, "ARC.ID.NEW").set("OTHER" + jVar.VM + "SEPA.ARC");
        // An element of the dimensioned common, given before the routine's name as ARCHIVE.DETAILS(2)=...
        session().preset("ARCHIVE.DETAILS(2)", "" + jVar.FM + jVar.FM + jVar.FM + "20240101");
        assertTrue(run("ARCHIVE.SEPA.OUTWARD.RELATED", "C1", SEPA, "", "", "")
                .contains("ARG3=F.SEPA.FOLLOW.UP]FOLLOW1]20240101]20240101^F.SEPA.TXN.CONCAT]TXN1]20240101]20240101\n"));
    }

    @Test
    public void inwardAndFileListsWithoutAnArchive() throws Exception {
        assertTrue(run("ARCHIVE.SEPA.INWARD.RELATED", "C1", SEPA, "", "", "").contains("ARG3=F.SEPA.TXN.CONCAT]TXN1]]\n"));
        // The three file-level entries carry no id and no date.
        assertTrue(run("ARCHIVE.SEPA.OUTWARD.FILES.RELATED", "C1", SEPA, "", "", "")
                .contains("ARG3=F.SEPA.MSG.CONCAT]]]^F.SEPA.OUTWARD.TXNS]]]^F.SEPA.OUTWARD.CONCAT]]]\n"));
    }
}
