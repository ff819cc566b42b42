package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.*;

/** Part 029 (APAP.REDOBATCH): its jobs run from the start. */
public class Part029Test extends T24Case {

    private void company() {
        table("COMPANY");
        record("F.COMPANY", "GB0010001", "MAIN BRANCH");
    }

    /** REDO.BRANCH.STATUS: the branch's status record is written under its company id. */
    @Test
    public void branchStatusIsWritten() throws Exception {
        company();
        table("REDO.BRANCH.STATUS");
        String out = run("REDO.BRANCH.STATUS", "GB0010001", "OPERATION.STATUS=OPEN", "PROC.DATE=20240315");
        assertTrue(out, out.contains("written"));
        assertTrue(read("F.REDO.BRANCH.STATUS", "GB0010001").startsWith("OPEN^20240315"));
    }

    /** REDO.BRANCH.STATUS: an id that is no company is refused (ID CHECKFILE COMPANY). */
    @Test
    public void branchStatusNeedsCompany() throws Exception {
        company();
        table("REDO.BRANCH.STATUS");
        String out = run("REDO.BRANCH.STATUS", "XX999", "OPERATION.STATUS=OPEN");
        assertTrue(out, out.contains("MISSING COMPANY RECORD"));
        assertNull(read("F.REDO.BRANCH.STATUS", "XX999"));
    }

    /** REDO.B.LETTER.HLD.DEL: unauthorised letters on hold (IHLD) are deleted, the others kept. */
    @Test
    public void heldLettersAreDeleted() throws Exception {
        table("REDO.LETTER.ISSUE");
        record("F.STANDARD.SELECTION", "REDO.LETTER.ISSUE", "RECORD.STATUS", "", "20");
        String[] held = new String[20], unauth = new String[20];
        java.util.Arrays.fill(held, "");
        java.util.Arrays.fill(unauth, "");
        held[19] = "IHLD";
        unauth[19] = "INAU";
        record("F.REDO.LETTER.ISSUE$NAU", "L1", held);
        record("F.REDO.LETTER.ISSUE$NAU", "L2", unauth);
        String out = run("REDO.B.LETTER.HLD.DEL");
        assertTrue(out, out.contains("1 ids processed"));
        assertNull(read("F.REDO.LETTER.ISSUE$NAU", "L1"));
        assertNotNull(read("F.REDO.LETTER.ISSUE$NAU", "L2"));
    }

    /** REDO.CCRG.B.TRACE.ERROR: a non-fatal error is given back with its text and the customer. */
    @Test
    public void nonFatalTraceError() throws Exception {
        table("EB.ERROR");
        String out = run("REDO.CCRG.B.TRACE.ERROR", "REDO.CCRG.B.EXT", "EB-CUST.MISSING^C100", "1", "C100", "0");
        assertTrue(out, out.contains("ARG2=EB-CUST.MISSING^C100"));
        assertFalse(out, out.contains("E="));
    }

    /** REDO.BUILD.TYPE.CUSTOMER: a selection value is replaced by the id of the LIST lookup whose description holds it. */
    @Test
    public void restrictiveListValuesBecomeTheirLookupIds() throws Exception {
        table("EB.LOOKUP");
        record("F.STANDARD.SELECTION", "REDO.RESTRICTIVE.LIST", "TIPO.DE.PERSONA]LISTA.RESTRICTIVA", "", "", "X&PF_PJ]");
        record("F.EB.LOOKUP", "LIST*01", "LIST", "LISTA POLICIA");
        record("F.EB.LOOKUP", "LIST*02", "LIST", "DESEADO");
        String out = run("REDO.BUILD.TYPE.CUSTOMER", "^^^POLICIA]DESEADO]FISICA");
        assertTrue(out, out.contains("ARG1=^^^\"01\"]\"02\"]\"PF\"\n"));
    }

    /** REDO.B.APPLY.CHG: a USD card charge of 150, through EXCHRATE at USD's mid rate 0.8 (local EUR), is booked as 120. */
    @Test
    public void cardChargeConvertedAtMidRate() throws Exception {
        for (String t : new String[]{"LATAM.CARD.ORDER", "CARD.TYPE", "DATES", "STMT.ENTRY", "CATEG.ENTRY", "ACCOUNT", "REDO.APAP.H.PARAMETER",
                "LATAM.CARD.CHARGES", "LOCAL.REF.TABLE", "CURRENCY"}) table(t);
        record("F.LOCAL.REF.TABLE", "CARD.TYPE", "L.CT.CCY.CHARGE]L.CT.CHARGE]L.CT.CHARGE.FQ");
        record("F.LOCAL.REF.TABLE", "ACCOUNT", "L.AC.STATUS1");
        record("F.CARD.TYPE", "VISA", "VISA CARD", "", "", "", "", "", "", "", "EUR\\USD]100\\150]M0131\\M0131");
        record("F.ACCOUNT", "1001", "C100", "1001", "", "", "", "", "", "USD", "", "", "10", "", "", "", "", "", "", "", "", "ACTIVE");
        record("F.LATAM.CARD.CHARGES", "VISA.123", "20240301", "", "", "1001", "C100");
        record("F.LATAM.CARD.ORDER", "VISA.123", "90");
        record("F.REDO.APAP.H.PARAMETER", "SYSTEM", "", "", "", "DR1", "CR1", "52000");
        record("F.CURRENCY", "USD", "", "", "US DOLLAR", "2", "", "", "", "", "", "", "", "1", "", "0.8");
        com.fendenor.tafj.common.jVar dates = session().getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES");
        dates.dim(500);
        dates.at(1).set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("EUR");
        run("REDO.B.APPLY.CHG");
        assertTrue(read("F.STMT.ENTRY", "CC.1"), read("F.STMT.ENTRY", "CC.1").startsWith("1001^^-120^DR1^"));
    }

    /** REDO.B.UPDATE.POOL.RATE.LOAD: GIT gives the job the ids of GROUP.CREDIT.INT and ACCOUNT.CREDIT.INT. */
    @Test
    public void poolRateLoadKeepsTheInterestConditionIds() throws Exception {
        for (String t : new String[]{"AZ.ACCOUNT", "REDO.POOL.RATE", "GROUP.CREDIT.INT", "ACCOUNT.CREDIT.INT", "AZ.PRODUCT.PARAMETER",
                "REDO.W.UPD.REVIEW.ACCT", "GROUP.DATE", "STMT.ACCT.CR", "LOCAL.REF.TABLE", "ACCOUNT"}) table(t);
        record("F.GROUP.CREDIT.INT", "1USD20240101", "");
        record("F.GROUP.CREDIT.INT", "1USD20240301", "");
        record("F.ACCOUNT.CREDIT.INT", "1001-20240101", "");
        com.fendenor.tafj.common.jSession s = session();
        run("REDO.B.UPDATE.POOL.RATE.LOAD");
        assertEquals("1USD20240101^1USD20240301", s.getCommonNamed("REDO.UPD.POOL.RATE", 22, "GCI.ID.LST").toExternalString());
        assertEquals("1001-20240101", s.getCommonNamed("REDO.UPD.POOL.RATE", 23, "ACI.ID.LST").toExternalString());
    }
}
