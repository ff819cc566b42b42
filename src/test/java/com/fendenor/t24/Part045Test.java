/*
 * Tests the BPM tables of JP.Foundation: BPM.TASK.ACTIONS input checked against HUMAN.TASK, the
 * input and engine write routines of the three reference tables, and two batch jobs.
 * BPM.CLEAR.FILE drops the references of tasks that have ended. BPM.CREATE.LOCAL.REF appends
 * BPM.PROCESS.ID and BPM.TASK.ID to LOCAL.REF.TABLE records, choosing tables by name or by module
 * from the job data. at() builds positional records; action() and localRefs() set the records and
 * session values that each run reads. Every test starts from the empty tables made in tables().
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.jFiles;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 045 (JP.Foundation): the BPM task actions, references and enquiry tables, and the BPM batch jobs. */
public class Part045Test extends T24Case {
    /**
     * Field positions of the names and of the field numbers in a STANDARD.SELECTION record, as
     * passed to at().
     */
    private static final int SS_NAMES = 1, SS_NOS = 3;

    @Before
    public void tables() {
        for (String t : new String[]{"BPM.TASK.ACTIONS", "BPM.TXN.REF", "BPM.CONTEXT.REF", "BPM.ENQUIRY", "USER", "HUMAN.TASK", "EB.LOOKUP",
                "FILE.CONTROL", "STANDARD.SELECTION", "LOCAL.TABLE", "LOCAL.REF.TABLE", "TSA.SERVICE", "OFS.SOURCE"}) table(t);
        jFiles.open("F.LOCAL.REF.TABLE$NAU", true);
    }

    /** A record's fields: position, value, position, value ... */
    private static String[] at(Object... pv) {
        // The length comes from the last position given, so the largest position must come last.
        // For example, at(1, "A", 3, "8") gives ["A", "", "8"]. A position above the last one
        // would index past the array.
        String[] f = new String[(Integer) pv[pv.length - 2]];
        java.util.Arrays.fill(f, "");
        // Positions are 1-based, hence the -1.
        for (int k = 0; k < pv.length; k += 2) f[(Integer) pv[k] - 1] = (String) pv[k + 1];
        return f;
    }

    private String action(String id, String... values) throws Exception {
        // Only T1 is a HUMAN.TASK (status Ready), so T9 stands for a task the engine does not
        // know. HOLIDAY is a valid ASSIGN.REASON only through this EB.LOOKUP key.
        record("F.USER", "USER2", "Second user");
        record("F.EB.LOOKUP", "ASSIGN.REASON*HOLIDAY", "Holiday");
        record("F.HUMAN.TASK", "T1", at(component_PW_HumanTaskService_22_cl._Task_status, "Ready"));
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session());
        // The operator USER1 is what the written action records in EXT.ACT.OPERATOR.
        st.getOperator().set("USER1");
        // The record id goes first, followed by the FIELD=value arguments.
        String[] a = new String[values.length + 1];
        a[0] = id;
        System.arraycopy(values, 0, a, 1, values.length);
        return run("BPM.TASK.ACTIONS", a);
    }

    @Test
    public void aReassignIsAuthorisedAtTheEngine() throws Exception {
        String out = action("T1", "ACTION=REASSIGN", "ASSIGN.TO=USER2", "ASSIGN.REASON=HOLIDAY");
        assertTrue(out, out.contains("BPM.TASK.ACTIONS T1 written:"));
        String[] r = read("F.BPM.TASK.ACTIONS", "T1").split("\\^", -1);
        assertEquals("USER1", r[component_JP_Foundation_18_cl._ExtActions_ExtActOperator - 1]);
        // ASSIGN.TIME is HH:MM of TIME.STAMP, which the sign-on sets.
        assertTrue(r[component_JP_Foundation_18_cl._ExtActions_ExtActAssignTime - 1].matches("\\d\\d:\\d\\d"));
        assertTrue(!r[component_JP_Foundation_18_cl._ExtActions_ExtActAssignDate - 1].isEmpty());
        // The reassignment lands in HUMAN.TASK itself: USER2 goes in field 2, ahead of the
        // unchanged status Ready.
        assertEquals("^USER2^Ready", read("F.HUMAN.TASK", "T1"));
    }

    @Test
    public void anActionNeedsItsReasonOrNotes() throws Exception {
        // Each error carries its action after ^. REASSIGN needs a reason, SKIP needs notes, and
        // SKIP refuses a reason even with notes.
        assertTrue(action("T2", "ACTION=REASSIGN", "ASSIGN.TO=USER2").contains("E=PW-REASON.MISSING^REASSIGN\n"));
        assertTrue(action("T2", "ACTION=SKIP").contains("E=PW-ACTION.NEEDS.NOTES^SKIP\n"));
        assertTrue(action("T2", "ACTION=SKIP", "NOTES=Done", "ASSIGN.REASON=HOLIDAY").contains("E=PW-NOT.VALID.FOR.ACTION^SKIP\n"));
        // None of the three refused inputs wrote T2.
        assertNull(read("F.BPM.TASK.ACTIONS", "T2"));
    }

    @Test
    public void aTaskTheEngineDoesNotKnowIsNotReassigned() throws Exception {
        String out = action("T9", "ACTION=REASSIGN", "ASSIGN.TO=USER2", "ASSIGN.REASON=HOLIDAY");
        assertTrue(out, out.contains("E=PW-REASSIGN.AT.EXT.ENGINE\n"));
        assertNull(read("F.BPM.TASK.ACTIONS", "T9"));
    }

    @Test
    public void theReferenceTablesAreInput() throws Exception {
        // Input echoes each field as "number FIELD=value", so TXN.REF is field 1 and, below, OWNER
        // is field 16.
        assertTrue(run("BPM.TXN.REF", "TK1", "TXN.REF=FT1", "TASK.STATUS=Ready").contains("1 TXN.REF=FT1\n"));
        // The regex strips the run of carets before "1^1_RUNNER" and everything after it, leaving
        // the entered fields. For example, "FT1^^Ready^^1^1_RUNNER..." becomes "FT1^^Ready".
        assertEquals("FT1^^Ready", read("F.BPM.TXN.REF", "TK1").replaceAll("\\^+1\\^1_RUNNER.*", ""));
        assertTrue(run("BPM.CONTEXT.REF", "CX1", "TASK.ID=TK1").contains("1 TASK.ID=TK1\n"));
        assertTrue(run("BPM.ENQUIRY", "EQ1", "PROCESS.NO=P1", "OWNER=USER1").contains("16 OWNER=USER1\n"));
    }

    @Test
    public void theEngineWritesItsReferences() throws Exception {
        // The engine's write routines store the given text exactly as passed, with none of the
        // trailing audit fields that input adds.
        run("JP.TXN.REF.WRITE", "TK1", "FT1^USER1^Ready^P1");
        run("JP.CONTEXT.REF.WRITE", "CX1", "TK1^USER1^Ready^P1");
        assertEquals("FT1^USER1^Ready^P1", read("F.BPM.TXN.REF", "TK1"));
        assertEquals("TK1^USER1^Ready^P1", read("F.BPM.CONTEXT.REF", "CX1"));
    }

    @Test
    public void clearFileDropsTheReferencesOfEndedTasks() throws Exception {
        // TK1 has no HUMAN.TASK, TK2 is Completed and TK3 is Ready. All three ids are processed,
        // but only TK3 keeps its reference.
        for (String t : new String[]{"TK1", "TK2", "TK3"}) record("F.BPM.TXN.REF", t, "FT" + t);
        record("F.HUMAN.TASK", "TK2", at(component_PW_HumanTaskService_22_cl._Task_status, "Completed"));
        record("F.HUMAN.TASK", "TK3", at(component_PW_HumanTaskService_22_cl._Task_status, "Ready"));
        String out = run("BPM.CLEAR.FILE");
        assertTrue(out, out.contains("BPM.CLEAR.FILE: 3 ids processed"));
        assertNull(read("F.BPM.TXN.REF", "TK1"));
        assertNull(read("F.BPM.TXN.REF", "TK2"));
        assertEquals("FTTK3", read("F.BPM.TXN.REF", "TK3"));
    }

    /** The service, its OFS source, the BPM local fields and the applications CUSTOMER, ACCOUNT (product ST) and FUNDS.TRANSFER (FT). */
    private void localRefs(String jobData) {
        // Types and values pair by ] position: VERSION is LOCAL.REF.TABLE,BPM, OFS.SOURCE is
        // BPM.OFS and USER is INPUTTER.
        record("F.TSA.SERVICE", "BPM.CREATE.LOCAL.REF", at(component_EB_Service_15_cl._TsaService_TsTsmAttributeType, "VERSION]OFS.SOURCE]USER",
                component_EB_Service_15_cl._TsaService_TsTsmAttributeValue, "LOCAL.REF.TABLE,BPM]BPM.OFS]INPUTTER"));
        record("F.OFS.SOURCE", "BPM.OFS", "BPM local references");
        record("F.LOCAL.TABLE", "BPM.PROCESS.ID", "BPM process id");
        record("F.LOCAL.TABLE", "BPM.TASK.ID", "BPM task id");
        // PRODUCT is field 8 of FILE.CONTROL, which is where the FILE.CONTROL records below put ST
        // or FT.
        record("F.STANDARD.SELECTION", "FILE.CONTROL", at(SS_NAMES, "PRODUCT", SS_NOS, "8"));
        record("F.STANDARD.SELECTION", "LOCAL.REF.TABLE", at(SS_NAMES, "LOCAL.TABLE.NO", SS_NOS, "" + component_EB_LocalReferences_22_cl._LocalRefTable_LrtLocalTableNo));
        // CUSTOMER and ACCOUNT have a LOCAL.REF field, while FUNDS.TRANSFER has none.
        record("F.STANDARD.SELECTION", "CUSTOMER", at(SS_NAMES, "MNEMONIC]LOCAL.REF", SS_NOS, "1]30"));
        record("F.STANDARD.SELECTION", "ACCOUNT", at(SS_NAMES, "CUSTOMER]LOCAL.REF", SS_NOS, "1]40"));
        record("F.STANDARD.SELECTION", "FUNDS.TRANSFER", at(SS_NAMES, "DEBIT.ACCT.NO", SS_NOS, "1"));
        record("F.FILE.CONTROL", "CUSTOMER", "CUSTOMER", "", "", "19", "", "INT", "", "ST");
        record("F.FILE.CONTROL", "ACCOUNT", "ACCOUNT", "", "", "19", "", "INT", "", "ST");
        record("F.FILE.CONTROL", "FUNDS.TRANSFER", "FUNDS.TRANSFER", "", "", "19", "", "INT", "", "FT");
        // CUSTOMER already has two local fields, so the BPM fields must be appended after them.
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "CU.SEGMENT]CU.RISK");
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session());
        st.getRSpfSystem().set(String.join("^", at(component_EB_SystemTables_19_cl._Spf_SpfProducts, "JP]PW")).replace('^', '\uF8FE').replace(']', '\uF8FD'));
        st.getBatchDetails().set("\uF8FE\uF8FE" + jobData.replace('\\', '\uF8FC'));
        new component_EB_Service_15_cl(session()).getTsaServiceName().set("BPM.CREATE.LOCAL.REF");
    }

    @Test
    public void createLocalRefAddsTheBpmFieldsToTheTablesNamed() throws Exception {
        // Two tables are named, so two ids. CUSTOMER keeps its own fields ahead of the BPM ones,
        // and ACCOUNT gets a new record with just the two.
        localRefs("TABLECUSTOMER\\TABLEACCOUNT");
        String out = run("BPM.CREATE.LOCAL.REF");
        assertTrue(out, out.contains("BPM.CREATE.LOCAL.REF: 2 ids processed"));
        assertEquals("CU.SEGMENT]CU.RISK]BPM.PROCESS.ID]BPM.TASK.ID", read("F.LOCAL.REF.TABLE", "CUSTOMER"));
        assertEquals("BPM.PROCESS.ID]BPM.TASK.ID", read("F.LOCAL.REF.TABLE", "ACCOUNT"));
    }

    @Test
    public void createLocalRefSkipsTablesOfTheModuleThatCannotTakeThem() throws Exception {
        // MODULEST selects the tables whose FILE.CONTROL product is ST, which are CUSTOMER and
        // ACCOUNT but not FUNDS.TRANSFER (FT).
        localRefs("MODULEST");
        // CUSTOMER already holds BPM.PROCESS.ID, and ACCOUNT has an unauthorised $NAU record; both
        // are skipped.
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "CU.SEGMENT]BPM.PROCESS.ID");
        record("F.LOCAL.REF.TABLE$NAU", "ACCOUNT", "AC.CLASS");
        String out = run("BPM.CREATE.LOCAL.REF");
        assertTrue(out, out.contains("Skipping Table Field Existing Already-CUSTOMER\n"));
        assertTrue(out, out.contains("Skipping Table Unauthorized LOCAL.REF.TABLE Existing-ACCOUNT\n"));
        assertTrue(out, out.contains("BPM.CREATE.LOCAL.REF: 2 ids processed"));
        // The skipped ACCOUNT gets no live record.
        assertNull(read("F.LOCAL.REF.TABLE", "ACCOUNT"));
    }
}
