package com.fendenor.t24;

import static org.junit.Assert.*;

import org.junit.Test;

public class Part102Test extends T24Case {

    @Test
    public void brokerWriteLockAndDelete() throws Exception {
        table("FRA.UNCONF.BROKER");
        run("FRA.UNCONF.BROKER.WRITE", "B1*FR1*2", "20240315^20240320", "");
        assertEquals("20240315^20240320", read("F.FRA.UNCONF.BROKER", "B1*FR1*2"));
        assertTrue(run("FRA.UNCONF.BROKER.LOCK", "B1*FR1*2", "", "", "", "").contains("ARG2=20240315^20240320"));
        assertTrue(run("FRA.UNCONF.BROKER.LOCK", "NONE", "", "", "", "").contains("ARG3=RECORD NOT FOUND"));
        run("FRA.UNCONF.BROKER.DELETE", "B1*FR1*2", "");
        assertNull(read("F.FRA.UNCONF.BROKER", "B1*FR1*2"));
    }

    @Test
    public void cpartyDelete() throws Exception {
        table("FRA.UNCONF.CPARTY");
        record("F.FRA.UNCONF.CPARTY", "100*FR1*X", "20240315");
        run("FRA.UNCONF.CPARTY.DELETE", "100*FR1*X", "");
        assertNull(read("F.FRA.UNCONF.CPARTY", "100*FR1*X"));
    }

    @Test
    public void conversionSplitsEachFieldIntoItsOwnRecord() throws Exception {
        table("FRA.UNCONF.BROKER");
        record("F.FRA.UNCONF.BROKER", "B1", "X");
        run("CONV.FRA.UNCONF.BROKER.R09", "B1", "X]A]B^Y]C", "F.FRA.UNCONF.BROKER");
        assertEquals("A]B", read("F.FRA.UNCONF.BROKER", "B1*X"));
        assertEquals("C", read("F.FRA.UNCONF.BROKER", "B1*Y"));
        assertNull(read("F.FRA.UNCONF.BROKER", "B1"));
    }

    @Test
    public void verifyDisplayLaunchesTheEnquiryOfTheChannel() throws Exception {
        session().getCommonNamed("V$GTS", 83, "OFS$BROWSER").set("1");
        String out = run("FRA.VERIFY.DISPLAY", "CU");
        assertTrue(out, out.contains("NEW.TASK ENQ FRA.UNCONF.CPARTY") && out.contains("ARG1=EXIT"));
        session().getCommonNamed("V$GTS", 83, "OFS$BROWSER").set("");
        session().getCommonNamed("THE.GLOBUS.COMMON", 89, "TTYPE").set("GUI");
        assertTrue(run("FRA.VERIFY.DISPLAY", "BR").contains("ENQUIRY FRA.UNCONF.BROKER"));
    }
}
