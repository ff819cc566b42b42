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
        run("COMP.FT.OVERRIDE.PARAM", "LIMIT.EXCESS", "DESCRIPTION=Test");
        Assert.assertTrue(read("F.COMP.FT.OVERRIDE.PARAM", "LIMIT.EXCESS").startsWith("Test^"));
    }

    @Test
    public void overrideParamIdMustBeAnOverride() throws Exception {
        table("COMP.FT.OVERRIDE.PARAM");
        table("OVERRIDE");
        String out = run("COMP.FT.OVERRIDE.PARAM", "NOSUCH", "DESCRIPTION=Test");
        Assert.assertTrue(out, out.contains("MISSING OVERRIDE RECORD"));
        Assert.assertNull(read("F.COMP.FT.OVERRIDE.PARAM", "NOSUCH"));
    }

    @Test
    public void convDateTimeGivesDayMonthYearAndTime() throws Exception {
        jSession s = session();
        run("E.CONV.DAT.TME");
        Assert.assertTrue(s.getCommonNamed("ENQ", 93, "O.DATA").toString().matches("  \\d\\d-[A-Z]{3}-\\d{4}  \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void menuExpansionListsMissingItem() throws Exception {
        table("HELPTEXT.MENU");
        table("PGM.FILE");
        table("ABBREVIATION");
        table("HELPTEXT.MAINMENU");
        new File(System.getProperty("t24.data"), "VOC").mkdirs();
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
        s.getCommonNamed("ENQ", 93, "O.DATA").set("ALL");
        run("E.GET.AVAILABLE.COMPANIES");
        Assert.assertEquals("GB0010001]GB0010002", s.getCommonNamed("ENQ", 93, "O.DATA").toExternalString());
    }
}
