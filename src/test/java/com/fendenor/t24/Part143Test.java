/*
 * Tests the consolidation regeneration routines. CHECK.REGEN.APPLICATION refuses a regeneration
 * that cannot be run, and REGEN.CLEAR.FILE deletes a company's link-file records. The
 * RE.REGEN.REQUEST screen and its cross-validation are exercised, and RE.RECREATE.CRF.LOAD builds
 * the list of products. State is passed through named common variables such as FROM.DATE,
 * ID.COMPANY, C$MULTI.BOOK and REGEN.APPS, which each test sets before it runs the routine.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 143, RE.ConsolidationRegeneration: the checks before a regeneration and the clear of its link files. */
public class Part143Test extends T24Case {

    /** CHECK.REGEN.APPLICATION P&L: a profit record dated after FROM.DATE means the link file is not cleared. */
    @Test
    public void profitLinkFileNotCleared() throws Exception {
        table("CONSOLIDATE.COND");
        table("RE.CONSOL.PROFIT");
        record("F.CONSOLIDATE.COND", "PROFIT&LOSS", "K1]K2]K3");
        // The last dotted part of the id is the date, 20240301, which is compared with FROM.DATE.
        record("F.RE.CONSOL.PROFIT", "PL.1.2.GB0010001.X.20240301", "x");
        session().getCommonNamed("RE.RECREATE.CRF", 9, "FROM.DATE").set("20240101");
        assertTrue(run("CHECK.REGEN.APPLICATION", "P&L", "").contains("ARG2=LINK FILE RE.CONSOL.PROFIT NOT CLEARED"));
        // Moving FROM.DATE past the record's date, to 20240401, makes the same check return an
        // empty ARG2.
        session().getCommonNamed("RE.RECREATE.CRF", 9, "FROM.DATE").set("20240401");
        assertTrue(run("CHECK.REGEN.APPLICATION", "P&L", "").contains("ARG2=\n"));
    }

    /** CHECK.REGEN.APPLICATION LI of a request: LIMIT.TO.TAKE "NONE" in ASSET&LIAB stops it. */
    @Test
    public void limitToTakeNone() throws Exception {
        table("CONSOLIDATE.COND");
        table("LOCKING");
        table("RE.CONSOL.CONTRACT");
        // The array is exactly ConLimitToTake long, so its last element is that field.
        String[] cond = new String[component_RE_Config_14_cl._ConsolidateCond_ConLimitToTake];
        java.util.Arrays.fill(cond, "");
        cond[cond.length - 1] = "NONE";
        record("F.CONSOLIDATE.COND", "ASSET&LIAB", cond);
        // Builds the request in memory: product LI in the RrrProduct field and Y in
        // RrrSuppressMvmts, written one after the other into an empty dynamic array.
        session().getCommonNamed("RE.RECREATE.CRF", 1, "R.RE.REGEN.REQ").set(new com.fendenor.tafj.common.jVar(
                com.fendenor.tafj.common.jVar.replace(com.fendenor.tafj.common.jVar.replace("", component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrProduct, 0, 0, "LI"),
                        component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts, 0, 0, "Y")));
        session().getCommonNamed("RE.RECREATE.CRF", 34, "CRF.ONLINE.APPL").set("LI");
        assertTrue(run("CHECK.REGEN.APPLICATION", "LI", "").contains("ARG2=LIMIT.TO.TAKE PARAMETER IS 'NONE'"));
    }

    /** REGEN.CLEAR.FILE of a profit table: only the company's records dated after FROM.DATE go. */
    @Test
    public void clearProfitFile() throws Exception {
        table("RE.CONSOL.PROFIT");
        // The record body has seventeen dotted parts, and the company id sits in the last one.
        String own = "a.b.c.d.e.f.g.h.i.j.k.l.m.n.o.p.GB0010001", other = "a.b.c.d.e.f.g.h.i.j.k.l.m.n.o.p.GB0010002";
        record("F.RE.CONSOL.PROFIT", "PL.1.2.GB0010001.X.20240301", own);
        record("F.RE.CONSOL.PROFIT", "PL.1.2.GB0010002.X.20240302", other);
        record("F.RE.CONSOL.PROFIT", "PL.1.2.GB0010001.X.20231201", own);
        session().getCommonNamed("RE.RECREATE.CRF", 9, "FROM.DATE").set("20240101");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        run("REGEN.CLEAR.FILE", "F.RE.CONSOL.PROFIT^^1^1", "4", "");
        // Own company and dated 20240301, after FROM.DATE 20240101, so it is deleted.
        assertNull(read("F.RE.CONSOL.PROFIT", "PL.1.2.GB0010001.X.20240301"));
        // Another company's record survives even though its date is after FROM.DATE.
        assertNotNull(read("F.RE.CONSOL.PROFIT", "PL.1.2.GB0010002.X.20240302"));
        // Own company but dated 20231201, before FROM.DATE, so it is kept with its body unchanged.
        assertEquals(own, read("F.RE.CONSOL.PROFIT", "PL.1.2.GB0010001.X.20231201"));
    }

    /** REGEN.CLEAR.FILE multi-book: DAS.REGEN.CLEAR.FILE selects by the criteria, and only the company's ids go. */
    @Test
    public void clearFileMultiBook() throws Exception {
        table("RE.CONSOL.SPEC.ENTRY");
        // The selection entry defines APPLIC.ID as data field 1, so the criterion WITH APPLIC.ID
        // EQ 'LD' in the file argument can be resolved.
        record("F.STANDARD.SELECTION", "RE.CONSOL.SPEC.ENTRY", "APPLIC.ID", "D", "1");
        // SE1 matches both the criterion and the company, SE2 has the wrong application and SE3
        // the wrong company, so only SE1 goes.
        for (String[] r : new String[][]{{"SE1.GB0010001", "LD"}, {"SE2.GB0010001", "MM"}, {"SE3.GB0010002", "LD"}}) record("F.RE.CONSOL.SPEC.ENTRY", r[0], r[1]);
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK").set("1");
        run("REGEN.CLEAR.FILE", "F.RE.CONSOL.SPEC.ENTRY^ WITH APPLIC.ID EQ 'LD'", "2", "");
        assertNull(read("F.RE.CONSOL.SPEC.ENTRY", "SE1.GB0010001"));
        assertNotNull(read("F.RE.CONSOL.SPEC.ENTRY", "SE2.GB0010001"));
        assertNotNull(read("F.RE.CONSOL.SPEC.ENTRY", "SE3.GB0010002"));
    }

    /** RE.REGEN.REQUEST, the classic screen: a new request for all companies and products. */
    @Test
    public void regenRequestScreenWritesANewRequest() throws Exception {
        table("RE.REGEN.REQUEST");
        String out = screen("RE.REGEN.REQUEST", "20240315", "COMPANY=ALL", "PRODUCT=ALL", "REGEN.KEY=N", "SUPPRESS.MVMTS=Y");
        assertTrue(out, !out.contains("E="));
        // The fields given on the screen land at positions 1, 2, 5 and 8 of the stored request.
        assertTrue(read("F.RE.REGEN.REQUEST", "20240315").startsWith("ALL^ALL^^^N^^^Y^"));
    }

    /** RE.RECREATE.CRF.LOAD: a POSITION product after another is replaced by AL in the product list, not in the whole request. */
    @Test
    public void recreateLoadTurnsPositionIntoAL() throws Exception {
        for (String t : new String[]{"RE.REGEN.REQUEST", "RE.CONSOL.CONTRACT", "ACCOUNT", "EB.CONTRACT.BALANCES", "RE.POSITION.BALANCE"}) table(t);
        // The request lists the companies GB0010001 and ALL, and the products AL and POSITION.
        record("F.RE.REGEN.REQUEST", "20240315", "GB0010001]ALL", "AL]POSITION");
        com.fendenor.tafj.common.jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        run("RE.RECREATE.CRF.LOAD");
        // REGEN.APPS holds the product list after the load, with the POSITION entry turned into
        // AL.
        assertEquals("AL]AL", s.getCommonNamed("RE.RECREATE.CRF", 0, "REGEN.APPS").toExternalString());
    }

    /** RE.REGEN.REQUEST cross-validation: ALL with a company id beside it is refused. */
    @Test
    public void regenRequestRefusesAllWithACompany() throws Exception {
        table("RE.REGEN.REQUEST");
        table("COMPANY");
        record("F.COMPANY", "GB0010001", "Bank");
        // ALL is given together with a specific company, which cross-validation refuses, so no
        // request record is written.
        String out = screen("RE.REGEN.REQUEST", "20240315", "COMPANY=ALL]GB0010001", "PRODUCT=ALL]ALL", "REGEN.KEY=N", "SUPPRESS.MVMTS=Y");
        assertTrue(out, out.contains("RE.RRR.DONOT.INP.COMP.ID.WHEN.ALL.INPUT"));
        assertNull(read("F.RE.REGEN.REQUEST", "20240315"));
    }
}
