/*
 * Tests the pricing-grid routines that record a change to a source customer's or arrangement's
 * grid and carry it to the linked targets. Each test creates its tables with table() and seeds
 * records with record(table, id, fields...). It then calls a routine with run() and checks the
 * stored record through read(), which joins fields with ^, or checks the run's output text. data()
 * gives the customer tests one shared link, and gridArrangementTables() does the same for the
 * arrangement tests, which add the cross-reference table themselves where needed.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 130, AA.PricingGrid: the customer grid lists and their tracker job. */
public class Part130Test extends T24Case {

    /**
     * Must run before each customer test: it creates the three tables the routines touch and makes
     * CUS1 the source of the one link record, with CUS2 as its target.
     */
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
        // CUS1 is the source customer of the seeded link, so the change is kept.
        run("AA.UPDATE.CUSTOMER.GRID.LIST", "CUS1", "ADD", "OLDV", "NEWV", "");
        String rec = read("F.AA.GRID.CUSTOMER.TRACKER.LIST", "CUS1");
        // The tracker record starts with an empty field, then status NEW, then the old and new
        // values in the order they were passed.
        assertTrue(rec, rec.startsWith("^NEW^OLDV^NEWV"));
    }

    @Test
    public void customerWithoutLinksIsNotTracked() throws Exception {
        data();
        // CUS9 is in no link record, so nothing is written and read returns null.
        run("AA.UPDATE.CUSTOMER.GRID.LIST", "CUS9", "ADD", "OLDV", "NEWV", "");
        assertNull(read("F.AA.GRID.CUSTOMER.TRACKER.LIST", "CUS9"));
    }

    @Test
    public void trackerJobMarksTheChangeAndListsTheTargets() throws Exception {
        data();
        // Seeds a pending change for CUS1 in the layout the update routine writes, with the last
        // field left empty.
        record("F.AA.GRID.CUSTOMER.TRACKER.LIST", "CUS1", "", "NEW", "OLDV", "NEWV", "");
        String out = run("AA.GRID.CUSTOMER.TRACKER");
        // The job reports how many tracker ids it handled, and the one seeded record gives 1.
        assertTrue(out, out.contains("1 ids processed"));
        // The generated field constants are 1-based, so 1 is subtracted to index the 0-based split
        // array.
        assertEquals("YES", read("F.AA.GRID.CUSTOMER.TRACKER.LIST", "CUS1").split("\\^")[component_AA_PricingGrid_18_cl._GridCustomerListProcessed - 1]);
        // The target CUS2, reached through the link, is listed under its own id.
        assertEquals("CUS2", read("F.AA.SOURCE.TARGET.CUS.LIST", "CUS2"));
    }

    /** AA.GET.SOURCE.AND.TARGET.PROPERTY: an INTEREST arrangement criterion adds the target property names to the source names, each paired with its level SELF. */
    @Test
    public void interestCriterionAddsTheTargetNamesToTheSources() throws Exception {
        table("AA.DATA.ELEMENTS");
        // The array is sized to the type field's number, so that field is its last slot.
        String[] e = new String[component_AA_Framework_17_cl._DataElements_AaDataElementsType];
        java.util.Arrays.fill(e, "");
        e[component_AA_Framework_17_cl._DataElements_AaDataElementsType - 1] = "PROPERTY";
        record("F.AA.DATA.ELEMENTS", "CRIT1", e);
        // Clearing the array before reuse stops CRIT1's PROPERTY value from carrying over into
        // CRIT2.
        java.util.Arrays.fill(e, "");
        e[component_AA_Framework_17_cl._DataElements_AaDataElementsDataSource - 1] = "ARRANGEMENT";
        e[component_AA_Framework_17_cl._DataElements_AaDataElementsArrangementSource - 1] = "INTEREST";
        record("F.AA.DATA.ELEMENTS", "CRIT2", e);
        String out = run("AA.GET.SOURCE.AND.TARGET.PROPERTY", "AA1", "AAM", "20240101", "CRIT1]CRIT2", "PRINCIPALINT]PENALTYINT", "GRID1", "", "", "", "");
        // The output is split into lines, one of which must show argument 8 holding the two names,
        // then a ^, then a parallel list of two SELF levels.
        assertTrue(out, java.util.Arrays.asList(out.split("\\R")).contains("ARG8=PRINCIPALINT]PENALTYINT^SELF]SELF"));
    }

    private void gridArrangementTables() {
        table("AA.GRID.ARRANGEMENT.TRACKER.LIST");
        table("AA.GRID.ARRANGEMENT.LINK");
        table("AA.SOURCE.TARGET.ARR.LIST");
    }

    /** AA.GRID.ARRANGEMENT.TRACKER: both source properties of the one date are followed to their targets, not only as many as there are dates. */
    @Test
    public void arrangementTrackerFollowsEveryPropertyOfADate() throws Exception {
        gridArrangementTables();
        // Field 2 holds the single date and field 3 its two properties as subvalues, so a loop
        // bounded by the number of dates would stop after P1.
        record("F.AA.GRID.ARRANGEMENT.TRACKER.LIST", "AA1", "AA1", "20240101", "P1\\P2");
        // The link id is arrangement-date, and sources, targets and grids are parallel value
        // lists, so P2 goes with T2 and G2.
        record("F.AA.GRID.ARRANGEMENT.LINK", "AA1-20240101", "AA1-20240101", "P1]P2", "T1]T2", "G1]G2");
        run("AA.GRID.ARRANGEMENT.TRACKER", "AA1");
        assertEquals("G2", read("F.AA.SOURCE.TARGET.ARR.LIST", "AA1/*T2*20240101"));
    }

    /** AA.GRID.ARRANGEMENT.TRACKER: with two dates, the target linked under the later date is written too, under that date. */
    @Test
    public void arrangementTrackerWritesTheTargetOfEachDate() throws Exception {
        gridArrangementTables();
        // Two dates, each with P1 at the same value position and each linked under its own dated
        // key.
        record("F.AA.GRID.ARRANGEMENT.TRACKER.LIST", "AA2", "AA2", "20240101]20240201", "P1]P1");
        record("F.AA.GRID.ARRANGEMENT.LINK", "AA2-20240101", "AA2-20240101", "P1", "T1", "G1");
        record("F.AA.GRID.ARRANGEMENT.LINK", "AA2-20240201", "AA2-20240201", "P1", "T2", "G2");
        run("AA.GRID.ARRANGEMENT.TRACKER", "AA2");
        assertEquals("G1", read("F.AA.SOURCE.TARGET.ARR.LIST", "AA2/*T1*20240101"));
        // T2 must be keyed with the later date 20240201, not the first one.
        assertEquals("G2", read("F.AA.SOURCE.TARGET.ARR.LIST", "AA2/*T2*20240201"));
    }

    /** AA.PRICING.GRID.UPDATE: a DELETE-REV activity rebuilds the customer grid link as input does, instead of deleting it. */
    @Test
    public void pricingGridDeleteRevRebuildsTheCustomerLink() throws Exception {
        for (String t : new String[]{"AA.DATA.ELEMENTS", "AA.ARRANGEMENT", "AA.GRID.CUSTOMER.LINK", "AA.GRID.ARRANGEMENT.XREF", "AA.GRID.ARRANGEMENT.LINK", "COMPANY"}) table(t);
        record("F.AA.DATA.ELEMENTS", "CRIT1", "", "", "", "", "", "PROPERTY");
        record("F.AA.DATA.ELEMENTS", "CRIT3", "", "CUSTOMER");
        // The arrangement's third field names its customer CUS1.
        record("F.AA.ARRANGEMENT", "AA1", "", "", "CUS1");
        record("F.COMPANY", "GB0010001", "Bank", "", "BNK");
        // Presets the common variables the routine reads: the company, the activity status and the
        // arrangement id.
        session().preset("ID.COMPANY", "GB0010001");
        session().preset("c_arrActivityStatus", "DELETE-REV");
        session().preset("c_aalocArrId", "AA1");
        // R.NEW field 3 lists both criteria joined by the value mark jVar.VM.
        session().preset("R.NEW(3)", "CRIT1" + com.fendenor.tafj.common.jVar.VM + "CRIT3");
        session().preset("R.NEW(10)", "PRINCIPALINT");
        run("AA.PRICING.GRID.UPDATE");
        // The expected id CUS1-AA1/BNK is the customer from AA1's third field, then AA1, then BNK
        // from the company's third field.
        assertTrue(read("F.AA.GRID.CUSTOMER.LINK", "CUS1-AA1/BNK") != null);
    }

    /** AA.UPDATE.ARRANGEMENT.GRID.LINK: REMOVE takes the target property out of the dated link record and keeps the other one. */
    @Test
    public void removeTakesTheTargetOutOfTheLink() throws Exception {
        table("AA.GRID.ARRANGEMENT.XREF");
        table("AA.GRID.ARRANGEMENT.LINK");
        record("F.AA.GRID.ARRANGEMENT.XREF", "AA1", "AA1", "P1", "20240101");
        // Targets T1*T2 and grids G1*G2 each share one value, split by *.
        record("F.AA.GRID.ARRANGEMENT.LINK", "AA1-20240101", "AA1-20240101", "P1", "AA2/BNK", "T1*T2", "G1*G2", "YES");
        run("AA.UPDATE.ARRANGEMENT.GRID.LINK", "20240101", "REMOVE", "AA1", "P1", "AA2/BNK", "T1", "G1", "YES", "VAL", "");
        // Only T2 and G2 remain, and every other field is unchanged.
        assertEquals("AA1-20240101^P1^AA2/BNK^T2^G2^YES", read("F.AA.GRID.ARRANGEMENT.LINK", "AA1-20240101"));
    }

    /** AA.UPDATE.ARRANGEMENT.GRID.LINK: removing the last target deletes the dated link record for good and only its own source property's date from the cross-reference. */
    @Test
    public void removingTheLastTargetDeletesTheLinkAndItsDate() throws Exception {
        table("AA.GRID.ARRANGEMENT.XREF");
        table("AA.GRID.ARRANGEMENT.LINK");
        // Each source property has its own date, and only P2 uses 20240201.
        record("F.AA.GRID.ARRANGEMENT.XREF", "AA1", "AA1", "P1]P2", "20240101]20240201");
        record("F.AA.GRID.ARRANGEMENT.LINK", "AA1-20240201", "AA1-20240201", "P2", "AA2/BNK", "T1", "G1", "YES");
        run("AA.UPDATE.ARRANGEMENT.GRID.LINK", "20240201", "REMOVE", "AA1", "P2", "AA2/BNK", "T1", "G1", "YES", "VAL", "");
        // T1 was the only target, so the whole link record is gone.
        assertNull(read("F.AA.GRID.ARRANGEMENT.LINK", "AA1-20240201"));
        // P2 and its date leave the cross-reference while P1 and 20240101 stay.
        assertEquals("AA1^P1^20240101", read("F.AA.GRID.ARRANGEMENT.XREF", "AA1"));
    }

    /** AA.UPDATE.GRID.TRACKER: a source property standing first in its dated link record, though second in the cross-reference, has its change listed. */
    @Test
    public void gridTrackerFindsThePropertyInItsLinkRecord() throws Exception {
        gridArrangementTables();
        table("AA.GRID.ARRANGEMENT.XREF");
        // P2 is second in the cross-reference but the only source in its link record.
        record("F.AA.GRID.ARRANGEMENT.XREF", "AA1", "AA1", "P1]P2", "20240101]20240201");
        record("F.AA.GRID.ARRANGEMENT.LINK", "AA1-20240201", "AA1-20240201", "P2", "AA2/BNK", "T1", "G1", "YES");
        // The routine takes the new value before the old one, yet the tracker stores the old value
        // first.
        run("AA.UPDATE.GRID.TRACKER", "AA1", "P2", "20240201", "ADD", "NEW1", "OLD1", "");
        String rec = read("F.AA.GRID.ARRANGEMENT.TRACKER.LIST", "AA1");
        // The null check turns a missing record into an assertion failure instead of a
        // NullPointerException.
        assertTrue(rec, rec != null && rec.startsWith("^20240201^P2^NEW^OLD1^NEW1"));
    }
}
