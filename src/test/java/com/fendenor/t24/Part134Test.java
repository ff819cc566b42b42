/*
 * Tests the post-closing routines and classic screens that work on a closed period's own database.
 * company() builds the FILE.CONTROL, DATES and COMPANY records, a PC copy of DATES, and the
 * company id in the session. The period's database is the table whose name has PC and the period
 * end added, here DATES.PC20240229. The screen override sets the company before each screen, so
 * screen tests that do not call company() still run under GB0010001.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 134, PC.Contract: the post-closing (PC) database of a closed period. */
public class Part134Test extends T24Case {

    /** The company (F.FILE.CONTROL is opened at sign-on); DATES kept in the PC database of each period (FILE.CONTROL field 11 "Y"). */
    private jSession company() {
        table("COMPANY");
        // The arguments after the id are fields 1 to 11, so the "Y" is field 11.
        record("F.FILE.CONTROL", "DATES", "DATES", "", "", "19", "", "INT", "", "", "", "", "Y");
        table("DATES.PC20240229");
        record("F.DATES", "GB0010001", "20240315");
        // After "Model Bank", an empty field and BNK come EbComApplications - 3 carets, so "AC]PC"
        // lands in field EbComApplications itself; if that constant were 10, seven carets would
        // put it in field 10.
        record("F.COMPANY", "GB0010001", "Model Bank^^BNK" + "^".repeat(component_ST_CompanyCreation_22_cl._Company_EbComApplications - 3) + "AC]PC");
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        return s;
    }

    @Test
    public void setupCommonSwitchesToThePeriodsDatabase() throws Exception {
        jSession s = company();
        record("F.DATES.PC20240229", "GB0010001", "20240229");
        // With the period's DATES record present, the routine loads it: R.DATES(1) becomes
        // 20240229 instead of the live 20240315.
        String out = run("PC.SETUP.COMMON", "20240229");
        assertFalse(out, out.contains("ERROR"));
        assertEquals("20240229", s.getCommonNamed("GLOBUS1", 8, "C$PC.CLOSING.DATE").toString());
        assertEquals("20240229", s.getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").at(1).toString());
    }

    @Test
    public void setupCommonStopsWithoutThePeriodsDates() throws Exception {
        company();
        // No record in DATES.PC20240229, so the setup stops with the missing-record message.
        String out = run("PC.SETUP.COMMON", "20240229");
        assertTrue(out, out.contains("SYSTEM RECORD MISSING FROM DATES FILE"));
    }

    /** PC.UPDATE.REQUEST, the classic screen: a request for an open period is refused until its PC database is there, then written for the company. */
    @Test
    public void updateRequestScreenWantsThePeriodsDatabase() throws Exception {
        table("PC.UPDATE.REQUEST");
        table("PC.PERIOD");
        record("F.PC.PERIOD", "20240229", "OPEN", "GB0010001", "OPEN");
        // Refused because DATES.PC20240229 has no company record yet; the assertNull shows nothing
        // was written.
        String out = screen("PC.UPDATE.REQUEST", "20240229", "COMPANY=GB0010001");
        assertTrue(out, out.contains("E=PC.PUR.PC.DATABASE.NOT.CREATED.YET"));
        assertNull(read("F.PC.UPDATE.REQUEST", "20240229"));
        // Adding the period's DATES record is the only change, and the same input is then
        // accepted.
        record("F.DATES.PC20240229", "GB0010001", "20240229");
        out = screen("PC.UPDATE.REQUEST", "20240229", "COMPANY=GB0010001");
        assertTrue(out, ("" + read("F.PC.UPDATE.REQUEST", "20240229")).startsWith("GB0010001^"));
    }

    /** A classic screen under input for the company: the id typed at the terminal, the values given after its name. */
    @Override
    protected String screen(String app, String id, String... values) throws Exception {
        // The company is set before each screen because the screen tests rely on it being
        // GB0010001.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        return super.screen(app, id, values);
    }

    /** PC.PERIOD, the classic screen: a new period other than R.DATES' period end is refused; the period end is written and
     *  put on the company's PC.PERIOD.XREF. */
    @Test
    public void periodScreenOpensThePeriodEnd() throws Exception {
        company();
        for (String t : new String[]{"PC.PERIOD", "PC.STMT.ADJUSTMENT", "PC.CATEG.ADJUSTMENT", "STMT.ENTRY", "CATEG.ENTRY", "COMPANY.CHECK", "PC.PERIOD.XREF"}) table(t);
        // The fourth field, 20240229, is the period end a new PC.PERIOD id must equal.
        record("F.DATES", "GB0010001", "20240315", "20240314", "20240318", "20240229");
        String out = screen("PC.PERIOD", "20240131", "PERIOD.STATUS=OPEN", "COMPANY=GB0010001", "COMP.STATUS=OPEN");
        // The error carries the expected period end after its ^.
        assertTrue(out, out.contains("E=PC.PCP.NEW.PERIOD^20240229"));
        assertNull(read("F.PC.PERIOD", "20240131"));
        out = screen("PC.PERIOD", "20240229", "PERIOD.STATUS=OPEN", "COMPANY=GB0010001", "COMP.STATUS=OPEN");
        assertTrue(out, ("" + read("F.PC.PERIOD", "20240229")).startsWith("OPEN^GB0010001^OPEN^"));
        // The company's cross-reference holds just the new period end.
        assertEquals("20240229", read("F.PC.PERIOD.XREF", "GB0010001"));
    }

    /** PC.PERIOD.XREF, the classic screen: a company's new period list is written as given. */
    @Test
    public void periodXrefScreenWritesTheCompanysPeriods() throws Exception {
        table("PC.PERIOD.XREF");
        // PERIOD.END is multi-valued, and the ] list is stored unchanged in field 1.
        screen("PC.PERIOD.XREF", "GB0010001", "PERIOD.END=20240131]20240229");
        assertTrue(("" + read("F.PC.PERIOD.XREF", "GB0010001")).startsWith("20240131]20240229^"));
    }

    /** PC.CATEG.ADJUSTMENT, the classic screen: a new adjustment is written with its CATEG.ENTRY id. */
    @Test
    public void categAdjustmentScreenWritesTheEntryId() throws Exception {
        table("PC.CATEG.ADJUSTMENT");
        // The id is period end, company and CATEG.ENTRY id joined by hyphens.
        screen("PC.CATEG.ADJUSTMENT", "20240229-GB0010001-1234567890.000001", "CATEG.ENTRY.ID=1234567890.000001");
        assertTrue(("" + read("F.PC.CATEG.ADJUSTMENT", "20240229-GB0010001-1234567890.000001")).startsWith("1234567890.000001^"));
    }

    /** PC.ACCOUNTING.UPDATE: an entry of the starting company after one of another company is checked against the period end of its own company's R.DATES. */
    @Test
    public void accountingUpdateLoadsTheStartingCompanyAgain() throws Exception {
        company();
        for (String t : new String[]{"PC.PERIOD", "PC.PERIOD.XREF", "PC.STMT.ADJUSTMENT", "STMT.ENTRY"}) table(t);
        // The starting company's DATES has period end 20240331 and GB0010002's has 20240131, so
        // each entry meets a different R.DATES.
        record("F.DATES", "GB0010001", "20240315", "20240314", "20240318", "20240331");
        record("F.COMPANY", "GB0010002", "Branch^^BR2");
        record("F.DATES", "GB0010002", "20240115", "20240114", "20240116", "20240131");
        record("F.PC.PERIOD.XREF", "GB0010001", "20240229");
        record("F.PC.PERIOD", "20240229", "OPEN", "GB0010001", "OPEN");
        // Within an entry, ] separates values: company at 5, booking date 20240215 at 38 (5 + 33),
        // and entry id S1 or S2 at 40.
        String entry = "ACC1]]]]%s" + "]".repeat(33) + "20240215]]S%s";
        // The two entries are joined by ^; GB0010002's entry runs first, so GB0010001 must be
        // loaded again for the second.
        run("PC.ACCOUNTING.UPDATE", String.format(entry, "GB0010002", "1") + "^" + String.format(entry, "GB0010001", "2"));
        // The key is account, period end from the XREF and entry id; only S2, the starting
        // company's entry, is expected.
        assertEquals("S2", read("F.PC.STMT.ADJUSTMENT", "ACC1-20240229-S2"));
    }
}
