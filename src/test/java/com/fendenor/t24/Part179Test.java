/*
 * Tests the UKDDMP import routines: the DDO directory application and its deletion job, the
 * ID-generation and account-field hooks of the DFE import, and the file-validation check. Each
 * test seeds only what its routine reads, such as TODAY, the DFE.COMMON mapping and current
 * record, or a file's text. It then checks either the written records or the printed arguments.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 179, UKDDMP.Import: the DDO directory, its deletion job and the DFE import hooks, run from the start. */
public class Part179Test extends T24Case {

    /** The application files the directory; the deletion job moves it to history under its CURR.NO and deletes it. */
    @Test
    public void directoryInputThenDeletion() throws Exception {
        table("UKDDMP.DDO.DIRECTORY");
        // The history file is opened before the deletion job runs, because the job moves records
        // into it.
        jFiles.open("F.UKDDMP.DDO.DIRECTORY$HIS", true);
        // Fields are given as NAME=value, and the record starts RECORD.TYPE, an empty field, then
        // SERVICE.USER.NO.
        run("UKDDMP.DDO.DIRECTORY", "123456", "RECORD.TYPE=A", "SERVICE.USER.NO=654321");
        assertTrue(read("F.UKDDMP.DDO.DIRECTORY", "123456").startsWith("A^^654321"));
        run("UKDDMP.DDO.DELETION");
        assertNull(read("F.UKDDMP.DDO.DIRECTORY", "123456"));
        // History ids are the record id, a semicolon and the CURR.NO, here 1 for a first version.
        String his = read("F.UKDDMP.DDO.DIRECTORY$HIS", "123456;1");
        assertEquals("1", his.split("\\^", -1)[component_UKDDMP_Import_14_cl._UKDDMPDdoDirectory_UKDDMPCurrNo - 1]);
    }

    /** The DFE hooks: the id gets today's date without century; an account field is cut from the "A" lines only. */
    @Test
    public void importHooks() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // TODAY 20240315 without its century is 240315, added to the id after a dot.
        assertTrue(run("UKDDMP.DDO.ID.GENERATION", "DDO1").contains("ARG1=DDO1.240315"));
        session().getCommonNamed("DFE.COMMON", 7, "C$MAP.CURR.APPL.FLD.NAME").set("ACC.SUN");
        // The mapping lists the field names RECORD.TYPE and ACC.SUN in its third field, and
        // ACC.SUN is the field being mapped.
        session().getCommonNamed("DFE.COMMON", 0, "C$R.MAPPING").set("^^RECORD.TYPE]ACC.SUN^1]2^1]6"
                .replace('^', com.fendenor.tafj.common.jVar.FM).replace(']', com.fendenor.tafj.common.jVar.VM));
        // Of the four lines, only the second and fourth start with A, and the six digits after the
        // A are what comes back.
        session().getCommonNamed("DFE.COMMON", 6, "C$CURRENT.RECORD").set("O111^A123456Z^X999999^A654321Y");
        assertTrue(run("UKDDMP.DDO.ACC.FIELD.OPERATION", "").contains("ARG1=123456]654321"));
    }

    /** A file without the VOL1DDO header is refused and left as it was. */
    @Test
    public void fileWithoutHeaderIsRefused() throws Exception {
        // HDR1X is not the expected header, so the second argument is set to INVALID.FILE and the
        // first is returned unchanged.
        String out = run("UKDDMP.DDO.FILE.VALIDATION", "HDR1X^O1", "");
        assertTrue(out, out.contains("ARG1=HDR1X^O1") && out.contains("ARG2=INVALID.FILE"));
    }
}
