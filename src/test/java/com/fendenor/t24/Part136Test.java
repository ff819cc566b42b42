package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 136 (AM.BackValueCharges): its jobs run from the start. */
public class Part136Test extends T24Case {

    /** AM.GET.NEXT.PR.CHG.DATE: the change date after UPD.DATE (dates sorted first), one working day back. */
    @Test
    public void nextPriceChangeDate() throws Exception {
        table("SC.PRICE.CHANGE.CON");
        record("F.SC.PRICE.CHANGE.CON", "SEC1.2024", "20240320]20240110]20240305");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("AM.GET.NEXT.PR.CHG.DATE", "F.SC.PRICE.CHANGE.CON", "", "SEC1", "20240305", "");
        assertTrue(out, out.contains("ARG5=20240319"));
    }

    /** Past the last change date of the year and no next year's record: today, one working day back. */
    @Test
    public void nextPriceChangeDateFallsBackToToday() throws Exception {
        table("SC.PRICE.CHANGE.CON");
        record("F.SC.PRICE.CHANGE.CON", "SEC1.2024", "20240110]20240305");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("AM.GET.NEXT.PR.CHG.DATE", "F.SC.PRICE.CHANGE.CON", "", "SEC1", "20240305", "");
        assertTrue(out, out.contains("ARG5=20240314"));
    }

    /** No SC.PRICE.CHANGE.CON record for the security's year: a fatal error naming it. */
    @Test
    public void missingPriceChangeConIsFatal() throws Exception {
        table("SC.PRICE.CHANGE.CON");
        String out = run("AM.GET.NEXT.PR.CHG.DATE", "F.SC.PRICE.CHANGE.CON", "", "SEC9", "20240305", "");
        assertTrue(out, out.contains("SC.PRICE.CHANGE.CON - SEC9.2024"));
    }

    /** BV.SAFE.CHG.RECALC.PRE, the batch job: the unauthorised SAFEKEEP.HOLDING.POSTED record of the id is deleted. */
    @Test
    public void preJobDeletesUnauthorisedPostedHolding() throws Exception {
        table("SAFEKEEP.HOLDING.POSTED");
        record("F.SAFEKEEP.HOLDING.POSTED$NAU", "POST1", "X");
        record("F.SAFEKEEP.HOLDING.POSTED", "POST1", "Y");
        run("BV.SAFE.CHG.RECALC.PRE", "POST1");
        assertNull(read("F.SAFEKEEP.HOLDING.POSTED$NAU", "POST1"));
        assertEquals("Y", read("F.SAFEKEEP.HOLDING.POSTED", "POST1"));
    }
}
