/*
 * Drives the routines for unconfirmed FRA broker and counterparty records through the T24Case
 * harness. Each test creates the tables it reads, seeds records or session commons, calls a
 * routine with run and checks its printed output or the records left behind. verifyScreen scripts
 * the interactive verify screen: it swaps System.in for typed lines, maps the function-key commons
 * to control characters, and restores System.in afterwards.
 */
package com.fendenor.t24;

import static org.junit.Assert.*;

import org.junit.Test;

public class Part102Test extends T24Case {

    @Test
    public void brokerWriteLockAndDelete() throws Exception {
        table("FRA.UNCONF.BROKER");
        // Keys are star-joined parts and values are caret-separated fields; the lock call below
        // reads this same key back.
        run("FRA.UNCONF.BROKER.WRITE", "B1*FR1*2", "20240315^20240320", "");
        assertEquals("20240315^20240320", read("F.FRA.UNCONF.BROKER", "B1*FR1*2"));
        assertTrue(run("FRA.UNCONF.BROKER.LOCK", "B1*FR1*2", "", "", "", "").contains("ARG2=20240315^20240320"));
        // A found record comes back in the second argument; an unknown key is reported in the
        // third instead.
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
        // Traced: field X]A]B becomes record A]B under B1*X, and field Y]C becomes C under B1*Y,
        // so the first value of each field gives the key suffix; the unsplit B1 record is then
        // gone.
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
        // Session commons keep their values between runs within a test, so the browser flag is
        // cleared before the GUI case is tried.
        session().getCommonNamed("V$GTS", 83, "OFS$BROWSER").set("");
        session().getCommonNamed("THE.GLOBUS.COMMON", 89, "TTYPE").set("GUI");
        assertTrue(run("FRA.VERIFY.DISPLAY", "BR").contains("ENQUIRY FRA.UNCONF.BROKER"));
    }

    /** T.FRA.VERIFY.DISPLAY for customer 100001 with 20 unconfirmed deals; the lines typed are its answers (C.U ^U, C.V ^V). */
    private String verifyScreen(String... lines) throws Exception {
        table("CUSTOMER");
        table("FRA.UNCONF.CPARTY");
        record("F.CUSTOMER", "100001", "ACME");
        for (int i = 1; i <= 20; i++) record("F.FRA.UNCONF.CPARTY", String.format("100001*FRA240%02d*1", i), "20240315]20240318]USD]1000]20240618");
        String[] keys = {"C.U", "C.B", "C.F", "C.E", "C.V"};
        for (int k = 0; k < keys.length; k++) session().getCommonNamed("FNKEYS", k, keys[k]).set(String.valueOf((char) ("UBFEV".charAt(k) - 64)));
        java.io.InputStream in = System.in;
        // Lines are newline-joined with a trailing newline so the last answer is terminated too;
        // the finally block puts the real stream back for later tests.
        System.setIn(new java.io.ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        try {
            return run("T.FRA.VERIFY.DISPLAY", "CU");
        } finally {
            System.setIn(in);
        }
    }

    @Test
    public void verifyScreenTakesTheNumberWithoutTheFunctionKey() throws Exception {
        // C.V typed directly after the customer number, on the same line, must not be read as part
        // of the number.
        String out = verifyScreen("100001\u0016", "\u0015");
        assertFalse(out, out.contains("EB-MISSING.RECORD"));
    }

    @Test
    public void verifyScreenHeaderShowsAllColumns() throws Exception {
        String out = verifyScreen("100001", "", "", "", "", "", "Y", "\u0016");
        assertTrue(out, out.contains("NO  CUSTOMER    DONE     VALUE    CCY     PRINCIPAL      MATURITY      CONFIRM"));
    }

    @Test
    public void verifyScreenLineSixteenTypedOnPageTwoShowsPageOne() throws Exception {
        String out = verifyScreen("100001", "", "", "", "", "", "Y", "P2", "16", "\u0016");
        // Limit -1 keeps trailing empty pieces, so pieces minus one counts every occurrence of the
        // marker, even one at the very end.
        assertEquals(out, 2, out.split("1   >>>2>>>", -1).length - 1);
    }
}
