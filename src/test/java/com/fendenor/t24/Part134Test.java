package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 134, PC.Contract: the post-closing (PC) database of a closed period. */
public class Part134Test extends T24Case {

    /** The company (F.FILE.CONTROL is opened at sign-on); DATES kept in the PC database of each period (FILE.CONTROL field 11 "Y"). */
    private jSession company() {
        table("COMPANY");
        record("F.FILE.CONTROL", "DATES", "DATES", "", "", "19", "", "INT", "", "", "", "", "Y");
        table("DATES.PC20240229");
        record("F.DATES", "GB0010001", "20240315");
        record("F.COMPANY", "GB0010001", "Model Bank^^BNK" + "^".repeat(component_ST_CompanyCreation_22_cl._Company_EbComApplications - 3) + "AC]PC");
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        return s;
    }

    @Test
    public void setupCommonSwitchesToThePeriodsDatabase() throws Exception {
        jSession s = company();
        record("F.DATES.PC20240229", "GB0010001", "20240229");
        String out = run("PC.SETUP.COMMON", "20240229");
        assertFalse(out, out.contains("ERROR"));
        assertEquals("20240229", s.getCommonNamed("GLOBUS1", 8, "C$PC.CLOSING.DATE").toString());
        assertEquals("20240229", s.getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").at(1).toString());
    }

    @Test
    public void setupCommonStopsWithoutThePeriodsDates() throws Exception {
        company();
        String out = run("PC.SETUP.COMMON", "20240229");
        assertTrue(out, out.contains("SYSTEM RECORD MISSING FROM DATES FILE"));
    }
}
