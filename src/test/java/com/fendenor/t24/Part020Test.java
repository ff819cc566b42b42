/*
 * Exercises model bank routines through T24Case: the override parameter application, enquiry
 * conversion routines that read and write named commons such as O.DATA, the menu expansion, and
 * several NOFILE enquiries. Each test builds its tables with table and record, and sets commons,
 * stdin or stubs where the routine reads its input from them. It then runs the routine and checks
 * printed ARGn lines, common values or stored records.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Assert;
import org.junit.Test;

import java.io.File;

/** Part 020, EB.ModelBank: the override parameter application, an enquiry conversion and the menu expansion. */
public class Part020Test extends T24Case {

    @Test
    public void overrideParamApplicationWritesRecord() throws Exception {
        table("COMP.FT.OVERRIDE.PARAM");
        table("OVERRIDE");
        record("F.OVERRIDE", "LIMIT.EXCESS", "Limit excess");
        // The DESCRIPTION value must become the first field of the stored record, and this works
        // only because an OVERRIDE record with the same id exists.
        run("COMP.FT.OVERRIDE.PARAM", "LIMIT.EXCESS", "DESCRIPTION=Test");
        Assert.assertTrue(read("F.COMP.FT.OVERRIDE.PARAM", "LIMIT.EXCESS").startsWith("Test^"));
    }

    @Test
    public void overrideParamIdMustBeAnOverride() throws Exception {
        table("COMP.FT.OVERRIDE.PARAM");
        table("OVERRIDE");
        // With no OVERRIDE record NOSUCH, the input is refused with MISSING OVERRIDE RECORD and
        // nothing is written.
        String out = run("COMP.FT.OVERRIDE.PARAM", "NOSUCH", "DESCRIPTION=Test");
        Assert.assertTrue(out, out.contains("MISSING OVERRIDE RECORD"));
        Assert.assertNull(read("F.COMP.FT.OVERRIDE.PARAM", "NOSUCH"));
    }

    @Test
    public void convDateTimeGivesDayMonthYearAndTime() throws Exception {
        jSession s = session();
        run("E.CONV.DAT.TME");
        // The date and time come from the clock, so only their shape is checked: two spaces, then
        // dd-MON-yyyy, two spaces, then hh:mm:ss.
        Assert.assertTrue(s.getCommonNamed("ENQ", 93, "O.DATA").toString().matches("  \\d\\d-[A-Z]{3}-\\d{4}  \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void menuExpansionListsMissingItem() throws Exception {
        table("HELPTEXT.MENU");
        table("PGM.FILE");
        table("ABBREVIATION");
        table("HELPTEXT.MAINMENU");
        // The expansion is run with an existing VOC folder under the t24.data directory.
        new File(System.getProperty("t24.data"), "VOC").mkdirs();
        // The menu items are separated by ]; ACCOUNT has no record in any of the tables, so it is
        // expected in ERROR.ARRAY as HELPTEXT.MENU>ACCOUNT.
        record("F.HELPTEXT.MENU", "MYMENU", "CUSTOMER]ACCOUNT");
        jSession s = session();
        String out = run("E.MB.PROCESS.MENU.EXPANSION", "MYMENU", "N", "N");
        Assert.assertTrue(out, s.getCommonNamed("ENQHOLD", 4, "ERROR.ARRAY").toExternalString().contains("HELPTEXT.MENU>ACCOUNT"));
    }

    /** E.GET.AVAILABLE.COMPANIES: ALL becomes the ids of every COMPANY record (DAS.COMPANY ALL.IDS). */
    @Test
    public void allCompaniesAreTheCompanyIds() throws Exception {
        table("COMPANY");
        record("F.COMPANY", "GB0010001", "Bank");
        record("F.COMPANY", "GB0010002", "Branch");
        jSession s = session();
        // O.DATA carries the input ALL in and carries the company ids out, joined by ].
        s.getCommonNamed("ENQ", 93, "O.DATA").set("ALL");
        run("E.GET.AVAILABLE.COMPANIES");
        Assert.assertEquals("GB0010001]GB0010002", s.getCommonNamed("ENQ", 93, "O.DATA").toExternalString());
    }

    /** E.BUILD.DISPO.ITEMS: the other criteria stay in the SELECT and a middle LIKE segment is looked for in the officer. */
    @Test
    public void dispoItemsKeepOtherCriteriaAndMatchMiddleSegment() throws Exception {
        table("DISPO.ITEMS");
        // The standard selection gives DISPO.ITEMS one field, APPLICATION, at position 1.
        record("F.STANDARD.SELECTION", "DISPO.ITEMS", "APPLICATION", "", "1");
        record("F.DISPO.ITEMS", "FT1", "FUNDS.TRANSFER");
        record("F.DISPO.ITEMS", "AC1", "ACCOUNT");
        // In unit test mode the named routines are replaced by the stubs below. Each stub sets its
        // first argument to a fixed value: the status INAD, or the officer XMIDY.
        session().setUnitTest(true);
        for (String[] st : new String[][]{{"DISPO.WORKFLOW.STATUS", "INAD"}, {"CURRENT.DISPO.OFFICER", "XMIDY"}}) {
            session().putStub(st[0], HostRoutine.make(new HostRoutine() {
                @Override protected void run(com.fendenor.tafj.common.jVar[] a) { a[0].set(st[1]); }
            }, session()));
        }
        // The criteria are CURR.OFFICER LK ...MID... and APPLICATION EQ FUNDS.TRANSFER. FT1 passes
        // both because its application matches and the officer XMIDY contains MID, while AC1 fails
        // on the application.
        String out = run("E.BUILD.DISPO.ITEMS", "ENQ^CURR.OFFICER]APPLICATION^LK]EQ^...MID...]FUNDS.TRANSFER");
        Assert.assertTrue(out, out.contains("ARG1=ENQ^@ID^EQ^FT1\n"));
    }

    /** E.MB.PROCESS.MENU.EXPANSION: every enquiry a context enquiry names is expanded, not only the first. */
    @Test
    public void menuExpansionFollowsEveryContextEnquiry() throws Exception {
        for (String t : new String[]{"HELPTEXT.MENU", "PGM.FILE", "ABBREVIATION", "HELPTEXT.MAINMENU", "VERSION", "CONTEXT.ENQUIRY", "ENQUIRY"}) table(t);
        new File(System.getProperty("t24.data"), "VOC").mkdirs();
        record("F.HELPTEXT.MENU", "MYMENU", "CUSTOMER,V1 I");
        record("F.VERSION", "CUSTOMER,V1", "x");
        record("F.CONTEXT.ENQUIRY", "CUSTOMER,V1-A", "E1]E2");
        jSession s = session();
        run("E.MB.PROCESS.MENU.EXPANSION", "MYMENU", "N", "N");
        // Neither E1 nor E2 has an ENQUIRY record, so both are expected to be reported, in order.
        Assert.assertEquals("ENQUIRY>E1]ENQUIRY>E2", s.getCommonNamed("ENQHOLD", 4, "ERROR.ARRAY").toExternalString());
    }

    /** E.NOFILE.NON.AA.AUDIT.TRAIL.DETS: an older version with fewer inputters shows only its own. */
    @Test
    public void auditTrailShowsEachVersionsOwnInputters() throws Exception {
        table("TESTAPP");
        record("F.STANDARD.SELECTION", "TESTAPP", "NAME]CURR.NO]INPUTTER]DATE.TIME]AUTHORISER", "D]D]D]D]D", "1]2]3]4]5");
        // The live record is at current number 3, with numbers 2 and 1 in history. Each inputter
        // and authoriser value carries a 1_ prefix.
        record("F.TESTAPP", "X1", "C", "3", "1_U3A]2_U3B", "2401011200", "1_AUTH3");
        record("F.TESTAPP$HIS", "X1;2", "B", "2", "1_U2A", "2312011200", "1_AUTH2");
        record("F.TESTAPP$HIS", "X1;1", "A", "1", "1_U1A", "2311011200", "1_AUTH1");
        // Both commons use the same separator, so D.FIELDS lines up APPLICATION.ID and RECORD.ID
        // with the values TESTAPP and X1.
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("APPLICATION.ID\uF8FERECORD.ID");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("TESTAPP\uF8FEX1");
        String out = run("E.NOFILE.NON.AA.AUDIT.TRAIL.DETS", "");
        // The row for version 2 must show only its own inputter U2A and authoriser AUTH2, without
        // the 1_ prefix.
        Assert.assertTrue(out, out.contains("^2*X1;2*U2A*AUTH2*"));
    }

    /** MB.TEXT.CASE.CONVERSION: a field name the application does not have leaves its records alone. */
    @Test
    public void caseConversionOfUnknownFieldKeepsRecords() throws Exception {
        table("TESTAPP");
        record("F.STANDARD.SELECTION", "TESTAPP", "NAME", "D", "1");
        record("F.TESTAPP", "X1", "BANK OF AMERICA", "HEAD OFFICE");
        java.io.InputStream in = System.in;
        // The routine reads its two answers from standard input: the application TESTAPP, then the
        // field name NOSUCH.
        System.setIn(new java.io.ByteArrayInputStream("TESTAPP\nNOSUCH\n".getBytes("UTF-8")));
        try {
            run("MB.TEXT.CASE.CONVERSION");
        } finally {
            // Standard input is put back even if the run fails, so later tests read the real
            // stream.
            System.setIn(in);
        }
        // Neither field of X1 may change, since NOSUCH is not a field of TESTAPP.
        Assert.assertEquals("BANK OF AMERICA^HEAD OFFICE", read("F.TESTAPP", "X1"));
    }

    /** NOFILE.GET.SMS.DETAILS: the first row is reported and a role's SMS group after its first application is expanded. */
    @Test
    public void smsDetailsListFirstRowAndRoleGroups() throws Exception {
        for (String t : new String[]{"USER", "USER.ROLE", "USER.SMS.GROUP"}) table(t);
        // The routine is run with an existing %0026HOLD%0026 folder under the t24.data directory.
        new File(System.getProperty("t24.data"), "%0026HOLD%0026").mkdirs();
        // USER is built as 52 empty fields, and only the indexes below are filled; index n is
        // field n+1.
        String[] u = new String[52];
        java.util.Arrays.fill(u, "");
        u[4] = "GB001";
        u[32] = "Alice";
        u[33] = "CUSTOMER";
        u[46] = "GB001";
        u[51] = "R1";
        record("F.USER", "U1", u);
        // The role's second value, @GRP1, names an SMS group, whose application ACCOUNT must
        // appear in the row for that value.
        record("F.USER.ROLE", "R1", "FUNDS.TRANSFER]@GRP1");
        record("F.USER.SMS.GROUP", "GRP1", "ACCOUNT");
        String out = run("NOFILE.GET.SMS.DETAILS", "");
        // Rows are joined by ^ and columns by *; the expected text holds the first row, the group
        // row and a row for the CUSTOMER value.
        Assert.assertTrue(out, out.contains("ARG1=U1*Alice*GB001**GB001*R1**FUNDS.TRANSFER******^*****R1*@GRP1*ACCOUNT******^U1*Alice******CUSTOMER******\n"));
    }
}
