/*
 * Tests the version routines: field names to numbers through STANDARD.SELECTION, building the
 * run-time R.VERSION, the G12.1 conversion, the VERSION, VERSION.TYPE and VERSION.CONTROL screens,
 * and VERSION.REM. withFieldNo and customerSelection give most tests the same version record and
 * the same CUSTOMER selection. In that selection, MNEMONIC, SHORT.NAME and SECTOR are fields 1, 3
 * and 5. Routines that work on the current application take it from the APPLICATION and
 * PGM.VERSION commons, which are set before each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 154 (EB.Versions): version field names to numbers, the run-time R.VERSION, the G12.1 conversion. */
public class Part154Test extends T24Case {

    /** A version record (or MAT argument, ^ between elements) with field FIELD.NO holding the given names. */
    private static String[] withFieldNo(String names) {
        // The array length is the FIELD.NO position, so the names always land in the last slot and
        // every earlier field is empty.
        String[] f = new String[component_EB_Versions_16_cl._Version_VerFieldNo];
        java.util.Arrays.fill(f, "");
        f[f.length - 1] = names;
        return f;
    }

    private void customerSelection() {
        // The three value lists run in parallel: names, types and field numbers.
        record("F.STANDARD.SELECTION", "CUSTOMER", "MNEMONIC]SHORT.NAME]SECTOR", "D]D]D", "1]3]5");
    }

    @Test
    public void namesToNumbersConvertsEachValue() throws Exception {
        customerSelection();
        // FIELD.NO holds two subvalues, SECTOR then MNEMONIC.
        String out = run("VERSION.NAMES.TO.NUMBERS", "CUSTOMER", String.join("^", withFieldNo("SECTOR\\MNEMONIC")), "100", "");
        // Each subvalue becomes its number in place, 5 then 1. The twelve carets before them are
        // the empty fields ahead of FIELD.NO, so this holds only while FIELD.NO is field 13. An
        // empty fourth argument means no error.
        assertTrue(out, out.contains("ARG2=^^^^^^^^^^^^5\\1\n"));
        assertTrue(out, out.contains("ARG4=\n"));
    }

    @Test
    public void namesToNumbersWithoutSelectionRecord() throws Exception {
        // No STANDARD.SELECTION record exists for NOAPP, so the fourth argument must carry the
        // error.
        String out = run("VERSION.NAMES.TO.NUMBERS", "NOAPP", String.join("^", withFieldNo("SECTOR")), "100", "");
        assertTrue(out, out.contains("ARG4=STANDARD SELECTION RECORD NOT FOUND"));
    }

    @Test
    public void buildVersionGivesFieldNumbers() throws Exception {
        for (String t : new String[]{"VERSION", "VERSION.CONTROL", "STANDARD.SELECTION", "EB.DICTIONARY"}) table(t);
        customerSelection();
        record("F.VERSION", "CUSTOMER,INPUT", withFieldNo("MNEMONIC]SECTOR"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("CUSTOMER");
        session().getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION").set(",INPUT");
        jSession s = session();
        // The version record was placed under CUSTOMER,INPUT, the APPLICATION common followed by
        // this suffix; the result is read from the R.VERSION common afterwards.
        String out = run("EB.BUILD.VERSION", "1", ",INPUT");
        assertTrue(out, !out.contains("ETEXT="));
        // MNEMONIC and SECTOR must become 1 and 5, kept as separate values.
        assertEquals("1" + jVar.VM + "5", s.getCommonNamed("THE.GLOBUS.COMMON", 14, "R.VERSION").at(component_EB_Versions_16_cl._Version_VerFieldNo).toString());
    }

    @Test
    public void buildVersionWithoutVersionRecord() throws Exception {
        for (String t : new String[]{"VERSION", "VERSION.CONTROL", "STANDARD.SELECTION", "EB.DICTIONARY"}) table(t);
        customerSelection();
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("CUSTOMER");
        session().getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION").set(",NONE");
        // No version record is placed for CUSTOMER,NONE, so the routine must report it in ETEXT.
        String out = run("EB.BUILD.VERSION", "1", ",NONE");
        assertTrue(out, out.contains("ETEXT=EB.RTN.MISS.VERSIONRECORD"));
    }

    @Test
    public void conversionMarksValidationRoutinesAndRegistersThem() throws Exception {
        table("PGM.FILE");
        // The fifth field, ST, is what the new PGM.FILE$NAU entry for the routine must carry.
        record("F.PGM.FILE", "CUSTOMER", "H", "Customer", "", "", "ST");
        String[] f = new String[52]; // field 52, the validation routines as CONV.VERSION.G12.1 reads them
        java.util.Arrays.fill(f, "");
        f[f.length - 1] = "V.CHECK.ONE]@V.CHECK.TWO";
        // The record goes in as one ^-joined string, with the file name as the third argument.
        String out = run("CONV.VERSION.G12.1", "CUSTOMER,INPUT", String.join("^", f), "F.VERSION");
        // The routine without a leading @ gains one, and the one that already had it keeps a
        // single @.
        assertTrue(out, out.contains("@V.CHECK.ONE]@V.CHECK.TWO\n"));
        String pgm = read("F.PGM.FILE$NAU", "V.CHECK.ONE");
        assertTrue(pgm, pgm.startsWith("S^V.CHECK.ONE^^^ST^^^CUSTOMER^"));
        // The application's own PGM.FILE record must not appear in the unauthorised file.
        assertNull(read("F.PGM.FILE$NAU", "CUSTOMER"));
    }

    @Test
    public void versionScreenValidatesAndWritesTheRecord() throws Exception {
        for (String t : new String[]{"VERSION", "PGM.FILE", "STANDARD.SELECTION"}) table(t);
        record("F.PGM.FILE", "VERSION.TYPE", "H", "Version type");
        record("F.STANDARD.SELECTION", "VERSION.TYPE", "DESCRIPTION", "D", "1");
        String[] f = withFieldNo("DESCRIPTION");
        f[component_EB_Versions_16_cl._Version_VerRecordsPerPage - 1] = "1";
        f[component_EB_Versions_16_cl._Version_VerFieldsPerLine - 1] = "1";
        record("F.VERSION", "VERSION.TYPE,TEST", f);
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("VERSION");
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("I");
        java.io.InputStream in = System.in;
        String out;
        try {
            // The routine reads the record id from standard input, so one line is fed in. The old
            // stream is restored in finally, so later tests never read from this one.
            System.setIn(new java.io.ByteArrayInputStream("VERSION.TYPE,TEST\n".getBytes("UTF-8")));
            out = run("VERSION");
        } finally {
            System.setIn(in);
        }
        assertTrue(out, !out.contains("E="));
        // DESCRIPTION is multi-valued (XX.) in VERSION.TYPE, so the written version says MULTI.POSSIBLE Y.
        String rec = read("F.VERSION", "VERSION.TYPE,TEST");
        assertEquals(rec, "Y", rec.split("\\^", -1)[component_EB_Versions_16_cl._Version_VerMultiPossible - 1]);
    }

    /** VERSION.TYPE, the classic screen, under input: an id on no file is a new record, written with the value given after its name. */
    @Test
    public void versionTypeScreenWritesANewRecord() throws Exception {
        table("VERSION.TYPE");
        // screen passes the id and then each field as NAME=value.
        String out = screen("VERSION.TYPE", "NEWTYPE", "DESCRIPTION=New type");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.VERSION.TYPE", "NEWTYPE").startsWith("New type^"));
    }

    /** VERSION.CONTROL, the classic screen, under input: the new record holds the field and the validation routine checked against PGM.FILE. */
    @Test
    public void versionControlScreenWritesANewRecord() throws Exception {
        for (String t : new String[]{"VERSION.CONTROL", "PGM.FILE", "EB.OBJECT", "ENQUIRY", "DEAL.SLIP.FORMAT", "EB.API", "EB.ATTRIBUTES"}) table(t);
        // The routine record holds S first and VERSION.TYPE in its ninth field.
        record("F.PGM.FILE", "V.CHECK.DESC", "S", "Check of the description", "", "", "", "", "", "VERSION.TYPE");
        record("F.STANDARD.SELECTION", "VERSION.TYPE", "DESCRIPTION", "D", "1");
        String out = screen("VERSION.CONTROL", "VERSION.TYPE", "FIELD.NAME=DESCRIPTION", "VALIDATION.RTN=V.CHECK.DESC");
        assertTrue(out, !out.contains("E="));
        // The field name must land in the fourth field and the routine in the fifth.
        assertTrue(read("F.VERSION.CONTROL", "VERSION.TYPE").startsWith("^^^DESCRIPTION^V.CHECK.DESC^"));
    }

    /** EB.BUILD.VERSION under the GUI: excluding one automatic-content rule leaves the next rule, whose old content differs, in the version. */
    @Test
    public void excludedAutomaticContentLeavesTheOtherRule() throws Exception {
        for (String t : new String[]{"VERSION", "VERSION.CONTROL", "STANDARD.SELECTION", "EB.DICTIONARY"}) table(t);
        customerSelection();
        String[] v = new String[78], c = new String[34];
        java.util.Arrays.fill(v, "");
        java.util.Arrays.fill(c, "");
        v[49] = "MNEMONIC]SECTOR"; v[50] = "a1]s"; v[51] = "n1]n2"; v[72] = "YES"; v[77] = "T1"; // AUTOM.FIELD.NO, OLD/NEW content, EXC.INC.RTN, VERSION.TYPE
        c[28] = "ALL"; c[30] = "MNEMONIC\\SECTOR"; c[31] = "a1\\sX"; c[32] = "n1\\x"; c[33] = "EXCLUDE\\EXCLUDE"; // the automatic-content entry
        record("F.VERSION", "CUSTOMER,INPUT", v);
        record("F.VERSION.CONTROL", "CUSTOMER", c);
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("CUSTOMER");
        s.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION").set(",INPUT");
        // EBS-GUI in TTYPE puts the build under the GUI that the test targets.
        s.getCommonNamed("THE.GLOBUS.COMMON", 89, "TTYPE").set("EBS-GUI");
        run("EB.BUILD.VERSION", "1", ",INPUT");
        // MNEMONIC's entry is excluded and its old content a1 matches the version. SECTOR's old
        // content is s in the version but sX in the control record, so its rule stays and
        // AUTOM.FIELD.NO holds 5, SECTOR's number.
        assertEquals("5", s.getCommonNamed("THE.GLOBUS.COMMON", 14, "R.VERSION").at(component_EB_Versions_16_cl._Version_VerAutomFieldNo).toString());
    }

    /** VERSION.REM called again in the session gives each remark once, not appended to the last call's text. */
    @Test
    public void versionRemarksAreNotRepeatedOnASecondCall() throws Exception {
        jSession s = session();
        run("VERSION.REM");
        // The second call goes through Run.run directly on the same session, so the R common it
        // starts from is the one the first call left.
        com.fendenor.t24.host.Run.run(s, "VERSION.REM", new String[0]);
        for (int k : new int[]{24, 28, 29, 30})
            assertEquals(1, s.getCommonNamed("THE.GLOBUS.COMMON", 10, "R").at(k).toString().split("LOCAL.REF field", -1).length - 1);
    }
}
