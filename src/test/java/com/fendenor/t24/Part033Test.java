package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 033 (AC.IFConfig): the initial-load and entry-event jobs and the BFW.EVENT.DEFINITION table. */
public class Part033Test extends T24Case {

    /**
     * Sets the company that the initial-load jobs read; their LOCKING ids start with it, as in
     * GB0010001-INITIAL.LOAD.ALE.
     */
    private void company() {
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
    }

    @Test
    public void entryEventListIsAddedOnceReadAndDeleted() throws Exception {
        table("ENTRY.EVENT.DETAILS.LIST");
        run("AC.PROCESS.ENTRY.EVENT.DETAILS.LIST", "ADD", "E1", "STMT1^STMT2", "", "", "");
        // A second ADD for E1 leaves the first list in place, so the read below still gives
        // STMT1^STMT2 and not OTHER.
        run("AC.PROCESS.ENTRY.EVENT.DETAILS.LIST", "ADD", "E1", "OTHER", "", "", "");
        assertEquals("STMT1^STMT2", read("F.ENTRY.EVENT.DETAILS.LIST", "E1"));
        // GET hands the stored list back in its third argument.
        assertTrue(run("AC.PROCESS.ENTRY.EVENT.DETAILS.LIST", "GET", "E1", "", "", "", "").contains("ARG3=STMT1^STMT2"));
        run("AC.PROCESS.ENTRY.EVENT.DETAILS.LIST", "DELETE", "E1", "", "", "", "");
        assertNull(read("F.ENTRY.EVENT.DETAILS.LIST", "E1"));
    }

    @Test
    public void entryEventServiceConsumesItsTriggers() throws Exception {
        table("ENTRY.EVENT.DETAILS.LIST");
        table("STMT.ENTRY");
        // One trigger record is seeded; the run reports one id processed, and the trigger is gone
        // afterwards.
        record("F.ENTRY.EVENT.DETAILS.LIST", "E2", "STMT1");
        assertTrue(run("AC.PROCESS.ENTRY.EVENT.SERVICE").contains("1 ids processed"));
        assertNull(read("F.ENTRY.EVENT.DETAILS.LIST", "E2"));
    }

    @Test
    public void lockedEventsTakeonAccountStepDropsTheWorkOfKnownAccounts() throws Exception {
        for (String t : new String[]{"AC.INITIAL.LOAD.WORK", "ACCOUNT", "AC.LOCKED.EVENTS", "LOCKING"}) table(t);
        // The array is as long as the company-code field number, so its last slot is that field.
        String[] account = new String[component_AC_AccountOpening_21_cl._Account_CoCode];
        java.util.Arrays.fill(account, "");
        account[component_AC_AccountOpening_21_cl._Account_CoCode - 1] = "GB0010001";
        record("F.ACCOUNT", "ACC1", account);
        // ACC1 is both an account on file and the subject of a locked event; ACC9 is neither.
        record("F.AC.LOCKED.EVENTS", "ACLK1", "ACC1", "Hold", "20240101", "", "500");
        record("F.AC.INITIAL.LOAD.WORK", "ACC1", "ACC1");
        record("F.AC.INITIAL.LOAD.WORK", "ACC9", "ACC9");
        company();
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("ACCOUNT");
        // Both work ids are processed, but only ACC1, the known account, leaves the work file.
        // ACC9 stays, and the company's INITIAL.LOAD.ALE lock is written.
        assertTrue(run("AC.LOCKED.EVENTS.TAKEON").contains("2 ids processed"));
        assertNull(read("F.AC.INITIAL.LOAD.WORK", "ACC1"));
        assertEquals("ACC9", read("F.AC.INITIAL.LOAD.WORK", "ACC9"));
        assertNotNull(read("F.LOCKING", "GB0010001-INITIAL.LOAD.ALE"));
        // once locked, the job selects nothing more
        record("F.AC.INITIAL.LOAD.WORK", "ACC1", "ACC1");
        // The company and the control list are set again before the second run instead of relying
        // on what the first run left.
        company();
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("ACCOUNT");
        assertTrue(run("AC.LOCKED.EVENTS.TAKEON").contains("0 ids processed"));
    }

    @Test
    public void acctStmtTakeonRunsItsStepsAndLocks() throws Exception {
        for (String t : new String[]{"ACCT.STMT.PRINT", "ACCT.STMT2.PRINT", "ACCOUNT", "ACCOUNT.STATEMENT", "LOCKING"}) table(t);
        record("F.ACCT.STMT.PRINT", "ACC1", "20240131/1500");
        // The statement print entry, the statement record with the company in its third field, and
        // the account together make one id to process.
        record("F.ACCOUNT.STATEMENT", "ACC1", "", "INPUTTER1", "GB0010001");
        record("F.ACCOUNT", "ACC1", "100100");
        company();
        String out = run("AC.ACCT.STMT.TAKEON");
        assertTrue(out, out.contains("1 ids processed"));
        // The lock id joins the company and INITIAL.LOAD.AcctStmt, and its record holds a
        // description of the load.
        assertEquals("Initial load ACCOUNT.STATEMENT", read("F.LOCKING", "GB0010001-INITIAL.LOAD.AcctStmt"));
    }

    @Test
    public void bfwEventDefinitionTakesItsBaseTableFromTheId() throws Exception {
        for (String t : new String[]{"BFW.EVENT.DEFINITION", "EB.SYSTEM.ID", "FILE.CONTROL"}) table(t);
        // FT is a known system id whose application is FUNDS.TRANSFER.
        record("F.EB.SYSTEM.ID", "FT", "Funds transfer", "FUNDS.TRANSFER");
        String out = run("BFW.EVENT.DEFINITION", "ENTRY.FT", "DESCRIPTION=FT entries");
        // In ENTRY.FT the first part is ENTRY and the second is the system id FT; the base table
        // is set to STMT.ENTRY and shown as field 2.
        assertTrue(out, out.contains("2 BASE.TABLE=STMT.ENTRY"));
        // XX has no EB.SYSTEM.ID record and is named in the error; TRADE.FT fails because its
        // first part must be ENTRY or STMT.
        assertTrue(run("BFW.EVENT.DEFINITION", "ENTRY.XX", "DESCRIPTION=x").contains("E=AC-NOT.VALID.SYSTEM.ID^XX"));
        assertTrue(run("BFW.EVENT.DEFINITION", "TRADE.FT", "DESCRIPTION=x").contains("E=AC-FIRST.PART.ENTRY.OR.STMT"));
    }

    @Test
    public void bfwEventLookups() throws Exception {
        assertTrue(run("GetEventTypesForBFWEvent", "", "", "", "", "", "").contains("ARG3=ENTRY.EVENT^STATEMENT.EVENT"));
        table("EB.SYSTEM.ID");
        record("F.EB.SYSTEM.ID", "LD", "Loans", "LD.LOANS.AND.DEPOSITS");
        // The list starts with STMT.ENTRY and then gives the application of the system id after
        // the dot. LD gives LD.LOANS.AND.DEPOSITS from its record, while SCSP, which has no record
        // here, still gives SEC.TRADE.
        assertTrue(run("GetApplicationsForBFWEvent", "ENTRY.EVENT", "ENTRY.LD", "", "", "", "", "", "").contains("ARG5=STMT.ENTRY^LD.LOANS.AND.DEPOSITS"));
        assertTrue(run("GetApplicationsForBFWEvent", "ENTRY.EVENT", "ENTRY.SCSP", "", "", "", "", "", "").contains("ARG5=STMT.ENTRY^SEC.TRADE"));
    }

    @Test
    public void entryExitPointWantsASystemIdOrAnEntry() throws Exception {
        // With neither a system id nor an entry, the message comes back in ARG11; with FT, ARG5
        // holds the exit point ENTRY.DEFAULT.
        assertTrue(run("AC.GET.ENTRY.EXIT.POINT", "", "", "", "", "", "", "", "", "", "", "").contains("ARG11=Either System ID or STMT.ENTRY record is mandatory"));
        assertTrue(run("AC.GET.ENTRY.EXIT.POINT", "FT", "", "", "", "", "", "", "", "", "", "").contains("ARG5=ENTRY.DEFAULT"));
    }

    /** AC.EXTRACT.ENTRY.DETAILS hands an HVT entry's @ID to the exit as the second "*" part of its id, less its first character. */
    @Test
    public void extractEntryDetailsSendsTheHvtEntryIdPart() throws Exception {
        com.fendenor.tafj.common.jSession s = session();
        // A one-slot array lets the anonymous handler pass a value out, because a local captured
        // by an inner class must be effectively final.
        final String[] sent = new String[1];
        // The cached flow-catalog component reports one flow, ENTRY.FLOW, whose metadata defines a
        // field entryId taken from @ID of STMT.ENTRY.
        s.putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(s) {
            @Override
            public void IntegrationFlowCatalogGetAccountingFlowDetails(Object exitPoint, Object applications, Object flowNames, Object flowMetaData) {
                ((com.fendenor.tafj.common.jVar) flowNames).set("ENTRY.FLOW");
                // the flow's metadata, lowered: field 5 holds display name, field definition and source
                ((com.fendenor.tafj.common.jVar) flowMetaData).set("\uF8FD\uF8FD\uF8FD\uF8FDentryId\uF8FC@ID\uF8FCSTMT.ENTRY");
            }
        });
        // The cached runtime component only records the field values it is given, so the assertion
        // sees exactly what the extract sends.
        s.putComponentInCache("IF.RuntimeFramework", new component_IF_RuntimeFramework_23_cl(s) {
            @Override
            public void ifAccountingExitHandler(Object exitPoint, Object flowNames, Object fieldDefinitions, Object fieldNames, Object fieldValues, Object keyValuePair) {
                sent[0] = String.valueOf(fieldValues);
            }
        });
        // The second field, HVT*X123, splits on * into HVT and X123; dropping the first character
        // of X123 leaves 123.
        run("AC.EXTRACT.ENTRY.DETAILS", "^HVT*X123^100^^^FT1", "", "", "", "", "");
        assertEquals("123", sent[0]);
    }
}
