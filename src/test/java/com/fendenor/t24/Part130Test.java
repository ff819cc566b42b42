package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 130, AA.PricingGrid: the customer grid lists and their tracker job. */
public class Part130Test extends T24Case {

    private void data() {
        table("AA.GRID.CUSTOMER.LINK");
        table("AA.GRID.CUSTOMER.TRACKER.LIST");
        table("AA.SOURCE.TARGET.CUS.LIST");
        // CUS2 takes its pricing grid from CUS1 (source customer in field 1).
        record("F.AA.GRID.CUSTOMER.LINK", "CUS2", "CUS1", "PRINCIPALINT", "GRIDPROP", "YES");
    }

    @Test
    public void updateCustomerGridListAddsTheChange() throws Exception {
        data();
        run("AA.UPDATE.CUSTOMER.GRID.LIST", "CUS1", "ADD", "OLDV", "NEWV", "");
        String rec = read("F.AA.GRID.CUSTOMER.TRACKER.LIST", "CUS1");
        assertTrue(rec, rec.startsWith("^NEW^OLDV^NEWV"));
    }

    @Test
    public void customerWithoutLinksIsNotTracked() throws Exception {
        data();
        run("AA.UPDATE.CUSTOMER.GRID.LIST", "CUS9", "ADD", "OLDV", "NEWV", "");
        assertNull(read("F.AA.GRID.CUSTOMER.TRACKER.LIST", "CUS9"));
    }

    @Test
    public void trackerJobMarksTheChangeAndListsTheTargets() throws Exception {
        data();
        record("F.AA.GRID.CUSTOMER.TRACKER.LIST", "CUS1", "", "NEW", "OLDV", "NEWV", "");
        String out = run("AA.GRID.CUSTOMER.TRACKER");
        assertTrue(out, out.contains("1 ids processed"));
        assertEquals("YES", read("F.AA.GRID.CUSTOMER.TRACKER.LIST", "CUS1").split("\\^")[component_AA_PricingGrid_18_cl._GridCustomerListProcessed - 1]);
        assertEquals("CUS2", read("F.AA.SOURCE.TARGET.CUS.LIST", "CUS2"));
    }
}
