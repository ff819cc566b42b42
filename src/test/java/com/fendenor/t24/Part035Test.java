/*
 * Runs the data-layer routines against a CUSTOMER table that is rebuilt before each test, checking
 * that stored records are read, deleted, locked, released, cached, selected and queried as
 * expected. Most tests call run with a routine name and its string arguments, then search the
 * returned text for lines of the form ARGn=value, so each assertion checks one argument as the
 * routine left it. Fields given separately to record come back joined by ^. A few tests make a
 * first call through Run.run or jRunTime on a session from session(), then a second call, to check
 * what the first call leaves behind.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.t24.host.Run;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 035, EB.DataAccess: the data layer, each routine run from the start. */
public class Part035Test extends T24Case {

    /**
     * This runs before every test, so each test starts from a fresh CUSTOMER table.
     */
    @Before
    public void customerTable() {
        table("CUSTOMER");
    }

    @Test
    public void writtenRecordsAreReadInALaterRun() throws Exception {
        run("F.WRITE", "F.CUSTOMER", "100", "JOHN^SMITH]JR");
        run("F.WRITE", "F.CUSTOMER", "200", "JANE^DOE");
        assertEquals("JOHN^SMITH]JR", read("F.CUSTOMER", "100"));
        // F.READ hands back the record in its third argument, so the check is on ARG3.
        assertTrue(run("F.READ", "F.CUSTOMER", "100", "", "", "").contains("ARG3=JOHN^SMITH]JR\n"));
        assertTrue(run("F.READ", "F.CUSTOMER", "200", "", "", "").contains("ARG3=JANE^DOE\n"));
    }

    @Test
    public void fbnkAndFNameOneTable() throws Exception {
        run("F.WRITE", "F.CUSTOMER", "100", "JOHN");
        // The record is written under the F. name but selected under the FBNK. name, which passes
        // only if both names reach one table.
        assertTrue(run("EB.READLIST", "SELECT FBNK.CUSTOMER", "", "", "", "").contains("ARG2=100\n"));
    }

    @Test
    public void readOfAMissingIdGivesRecordNotFound() throws Exception {
        String out = run("F.READ", "F.CUSTOMER", "999", "", "", "");
        // For an id that is absent, the record argument stays empty and the error text goes to the
        // fifth argument.
        assertTrue(out.contains("ARG3=\n"));
        assertTrue(out.contains("ARG5=RECORD NOT FOUND"));
    }

    @Test
    public void deletedRecordIsGone() throws Exception {
        run("F.WRITE", "F.CUSTOMER", "100", "JOHN");
        run("F.DELETE", "F.CUSTOMER", "100");
        assertNull(read("F.CUSTOMER", "100"));
        assertTrue(run("F.READ", "F.CUSTOMER", "100", "", "", "").contains("ARG5=RECORD NOT FOUND"));
    }

    @Test
    public void opfOpensTheTableAndFailsWithoutFileControl() throws Exception {
        assertTrue(run("OPF", "F.CUSTOMER", "").contains("ARG2=F.CUSTOMER\n"));
        // With no F.FILE.CONTROL record the call fails, and the message names the table without
        // its F. prefix.
        assertTrue(run("OPF", "F.NO.SUCH", "").contains("ERROR: FATAL.ERROR in OPF: NO FILE.CONTROL RECORD - NO.SUCH"));
    }

    @Test
    public void cacheReadServesTheRecord() throws Exception {
        record("F.CUSTOMER", "300", "ANN", "LEE");
        assertTrue(run("CACHE.READ", "F.CUSTOMER", "300", "", "").contains("ARG3=ANN^LEE\n"));
        // CACHE.READ has one argument fewer than F.READ, so its error lands in ARG4.
        assertTrue(run("CACHE.READ", "F.CUSTOMER", "301", "", "").contains("ARG4=RECORD NOT FOUND"));
    }

    @Test
    public void readListSelectsTheTable() throws Exception {
        record("F.CUSTOMER", "100", "X");
        record("F.CUSTOMER", "200", "Y");
        String out = run("EB.READLIST", "SELECT F.CUSTOMER", "", "", "", "");
        // The ids come back joined by ^ as 100 then 200, and ARG4 holds their count, 2.
        assertTrue(out.contains("ARG2=100^200\n"));
        assertTrue(out.contains("ARG4=2\n"));
        // The WITH clause filters on field 1, so only record 200, whose field 1 is Y, is kept.
        assertTrue(run("EB.READLIST", "SELECT F.CUSTOMER WITH 1 EQ \"Y\"", "", "", "", "").contains("ARG2=200\n"));
    }

    @Test
    public void readuThenRelease() throws Exception {
        record("F.CUSTOMER", "100", "X");
        assertTrue(run("F.READU", "F.CUSTOMER", "100", "", "", "", "").contains("ARG3=X\n"));
        assertTrue(run("F.RELEASE", "F.CUSTOMER", "100", "").contains("ARG2=100\n"));
    }

    @Test
    public void opfOpensTheNauTwinThenTheLiveTableInOneSession() throws Exception {
        // Field positions are 1-based, so each one is stored at its constant minus one, and the
        // suffix field is the last slot of the array.
        String[] fc = new String[component_EB_SystemTables_19_cl._FileControl_FileControlSuffixes];
        java.util.Arrays.fill(fc, "");
        fc[component_EB_SystemTables_19_cl._FileControl_FileControlType - 1] = "19";
        fc[component_EB_SystemTables_19_cl._FileControl_FileControlClass - 1] = "INT";
        fc[component_EB_SystemTables_19_cl._FileControl_FileControlSuffixes - 1] = "$NAU";
        record("F.FILE.CONTROL", "ACCOUNT", fc);
        jSession s = session();
        Run.run(s, "OPF", new String[]{"F.ACCOUNT$NAU", ""});
        // After the $NAU twin has been opened, opening the live name must still give back
        // F.ACCOUNT.
        String out = run("OPF", "F.ACCOUNT", "");
        assertTrue(out, out.contains("ARG2=F.ACCOUNT\n"));
    }

    @Test
    public void readOfTheNauTwinThenOfTheLiveTableNotYetMade() throws Exception {
        record("F.CUSTOMER$NAU", "100", "JOHN");
        jSession s = session();
        Run.run(s, "F.READ", new String[]{"F.CUSTOMER$NAU", "100", "", "", ""});
        // The record exists only in the $NAU table, so reading the live name must report that it
        // is not found.
        String out = run("F.READ", "F.CUSTOMER", "100", "", "", "");
        assertTrue(out, out.contains("ARG5=RECORD NOT FOUND"));
    }

    @Test
    public void releaseOfAWholeFileLetsTheNextReaduReadTheRecordFromDisk() throws Exception {
        record("F.CUSTOMER", "100", "OLD");
        jSession s = session();
        // f receives the file handle from OPF, rec receives the record and er receives the error
        // text.
        com.fendenor.tafj.common.jVar f = new com.fendenor.tafj.common.jVar(""), rec = new com.fendenor.tafj.common.jVar(""), er = new com.fendenor.tafj.common.jVar("");
        com.fendenor.tafj.runtime.jRunTime.routine(s, "OPF").invoke(new com.fendenor.tafj.common.jVar("F.CUSTOMER"), f);
        com.fendenor.tafj.runtime.jRunTime.routine(s, "F.READU").invoke(new com.fendenor.tafj.common.jVar("F.CUSTOMER"), new com.fendenor.tafj.common.jVar("100"), rec, f, er, new com.fendenor.tafj.common.jVar(""));
        // The empty id asks for a release of the whole file rather than of a single record.
        com.fendenor.tafj.runtime.jRunTime.routine(s, "F.RELEASE").invoke(new com.fendenor.tafj.common.jVar("F.CUSTOMER"), new com.fendenor.tafj.common.jVar(""), f);
        // The record on disk changes after the release, so reading NEW rather than OLD shows that
        // the second F.READU went back to disk.
        record("F.CUSTOMER", "100", "NEW");
        com.fendenor.tafj.runtime.jRunTime.routine(s, "F.READU").invoke(new com.fendenor.tafj.common.jVar("F.CUSTOMER"), new com.fendenor.tafj.common.jVar("100"), rec, f, er, new com.fendenor.tafj.common.jVar(""));
        assertEquals("NEW", rec.toString());
    }

    @Test
    public void queryBuilderGivesEachRowAfterALocalFieldItsOwnField() throws Exception {
        table("EB.LOCAL.CONTENT.TABLE");
        record("F.EB.LOCAL.CONTENT.TABLE", "CUSTOMER", "LF1", "LIVE");
        record("F.STANDARD.SELECTION", "CUSTOMER", "LOCAL.LF1]TWO", "", "1]2");
        record("F.CUSTOMER", "1", "A", "B");
        record("F.CUSTOMER", "2", "A", "C");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("CUSTOMER");
        // LF1 and TWO are both tested with EQ against A and B and joined by AND; record 1 has A
        // and B and matches, while record 2 has A and C and does not, so ARG12 holds only id 1.
        String out = run("EB.QUERY.BUILDER", "CUSTOMER", "LF1^TWO", "EQ^EQ", "", "A^B", "AND", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG12=1\n"));
    }
}
