package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Part 054 (OA.Framework): its applications and its service, run from the start. */
public class Part054Test extends T24Case {

    @Before
    public void tables() {
        for (String t : new String[]{"OA.APPLICATION", "OA.ROLE", "AA.PURPOSE", "AA.PRODUCT", "AF.PURPOSE.TYPE", "OA.APPLICATION.DEFINITION",
                "AA.CLASS.TYPE.ACTIVITY", "AA.PRODUCT.CATALOG", "OA.APPLICATION.DIARY", "OA.SCHEDULED.ACTIVITY", "OA.NEXT.ACTIVITY", "OA.MAPPING", "OA.FORM.PROOF"}) table(t);
        record("F.AA.PURPOSE", "LOAN", "Loan");
        record("F.AA.PRODUCT", "PERSONAL.LOAN", "Personal loan");
        record("F.OA.APPLICATION.DEFINITION", "LOAN", "Loan application");
        record("F.AA.CLASS.TYPE.ACTIVITY", "NEW-APPLICATION", "x");
    }

    @Test
    public void applicationIsWrittenWithDefaultsAndDiary() throws Exception {
        String out = run("OA.APPLICATION", "OAAP240010000001", "ACTIVITY=NEW-APPLICATION", "PURPOSE=LOAN", "PRODUCT=PERSONAL.LOAN");
        assertTrue(out, out.contains("OA.APPLICATION OAAP240010000001 written"));
        assertTrue(out, out.contains("SEQUENCE=1") && out.contains("FORM.PURPOSE=LOAN"));
        assertNotNull(read("F.OA.APPLICATION.DIARY", "OAAP240010000001"));
    }

    @Test
    public void applicationIdMustMatchItsPattern() throws Exception {
        String out = run("OA.APPLICATION", "OAAP2024", "ACTIVITY=NEW-APPLICATION", "PURPOSE=LOAN", "PRODUCT=PERSONAL.LOAN");
        assertTrue(out, out.contains("E=OA-INVALID.ID"));
    }

    @Test
    public void applicationPurposeMustExist() throws Exception {
        String out = run("OA.APPLICATION", "OAAP240010000001", "ACTIVITY=NEW-APPLICATION", "PURPOSE=CARD", "PRODUCT=PERSONAL.LOAN");
        assertTrue(out, out.contains("CARD: MISSING AA.PURPOSE RECORD"));
    }

    @Test
    public void roleIsWritten() throws Exception {
        String out = run("OA.ROLE", "BORROWER", "XX.LL.DESCRIPTION=Borrower", "FULL.DESCRIPTION=Main borrower");
        assertTrue(out, out.contains("OA.ROLE BORROWER written") && out.contains("LL.DESCRIPTION=Borrower"));
    }

    @Test
    public void serviceProcessRunsOverScheduledActivities() throws Exception {
        String out = run("OA.SERVICE.PROCESS");
        assertTrue(out, out.contains("OA.SERVICE.PROCESS: 0 ids processed"));
    }

    @Test
    public void mappingIsWritten() throws Exception {
        String out = run("OA.MAPPING", "PARTY", "XX.LL.DESCRIPTON=Party", "TARGET.APPLICATION=CUSTOMER");
        assertTrue(out, out.contains("OA.MAPPING PARTY written"));
        String[] rec = read("F.OA.MAPPING", "PARTY").split("\\^");
        assertEquals("Party", rec[component_OA_Framework_17_cl._Mapping_Descripton - 1]);
        assertEquals("CUSTOMER", rec[component_OA_Framework_17_cl._Mapping_TargetApplication - 1]);
    }

    @Test
    public void mappingIdMustHoldNoDash() throws Exception {
        String out = run("OA.MAPPING", "PARTY-1", "XX.LL.DESCRIPTON=Party");
        assertTrue(out, out.contains("E=OA-INVALID.ID"));
        assertTrue(read("F.OA.MAPPING", "PARTY-1") == null);
    }

    @Test
    public void formProofIsWritten() throws Exception {
        String out = run("OA.FORM.PROOF", "LOAN.FORM", "1=Loan form");
        assertTrue(out, out.contains("OA.FORM.PROOF LOAN.FORM written"));
        assertNotNull(read("F.OA.FORM.PROOF", "LOAN.FORM"));
    }

    /** OA.SERVICE.PROCESS: a due CHECK.INACTIVE activity goes through OA.APPLICATION's own routines, which move the next run date by the inactive period. */
    @Test
    public void serviceProcessRunsADueInactivityCheckThroughTheApplication() throws Exception {
        table("OA.APPLICATION.STATUS.CATALOG");
        record("F.AA.CLASS.TYPE.ACTIVITY", "CHECK.INACTIVE-APPLICATION", "x");
        record("F.OA.APPLICATION.STATUS.CATALOG", "LOAN-", "", "", "", "30D");
        session().preset("TODAY", "20240315");
        run("OA.APPLICATION", "OAAP24075ABCDEFG", "ACTIVITY=NEW-APPLICATION", "PURPOSE=LOAN", "PRODUCT=PERSONAL.LOAN");
        record("F.OA.SCHEDULED.ACTIVITY", "OAAP24075ABCDEFG", "CHECK.INACTIVE-APPLICATION", "", "", "", "", "", "", "20240315", "", "", "20240315");
        session().preset("TODAY", "20240315");
        session().preset("AA$END.DATE", "20240315");
        String out = run("OA.SERVICE.PROCESS", "OAAP24075ABCDEFG-20240315");
        assertTrue(out, out.contains("OA.SERVICE.PROCESS: 1 ids processed"));
        String[] due = read("F.OA.SCHEDULED.ACTIVITY", "OAAP24075ABCDEFG").split("\\^", -1);
        assertEquals("20240414", due[component_OA_Framework_17_cl._ScheduledActivity_NextRunDate - 1]);
        assertTrue(read("F.OA.APPLICATION.DIARY", "OAAP24075ABCDEFG").startsWith("ACTIVE^20240315"));
    }

}
