/*
 * Tests the SWIFT Alliance parameter and log applications, the outward process that writes to a
 * folder or posts to an MQ handler, the inward routine, the outward header rewrite and the MQ
 * failure retry job. setUp creates every table these touch plus company GB0010001, and sets the
 * system parameter so the Alliance parameter is read afresh. rec places values by 1-based field
 * number, and mqParam uses it to build an outward MQ parameter whose handler table, SWIFT.QUEUE,
 * the tests read back.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 103 (SWFTAL.Foundation): the SWIFT Alliance parameter, outward and inward messages, the MQ retry job. */
public class Part103Test extends T24Case {
    /**
     * Its {2:I103...} block gives message type 103 and its {121:abc-1} block the reference; with
     * TODAY these make the log key 103.abc-1.20240315 checked below.
     */
    private static final String OUT_MSG = "{1:F01BANKGB2LAXXX}{2:I103BANKUS33XXXXN}{3:{121:abc-1}}{4:TEXT-}";

    /** A record with the given field numbers and values (pairs), the other fields empty. */
    private static String[] rec(Object... pairs) {
        // Thirty empty fields; field n lands at index n-1, so rec(11, "0") sets f[10]. Pairs must
        // alternate Integer and String, and numbers must lie in 1..30, or the casts and the
        // indexing throw.
        String[] f = new String[30];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = (String) pairs[k + 1];
        return f;
    }

    private void setUp(String... param) {
        for (String t : new String[]{"SWIFT.ALLIANCE.PARAM", "ALLIANCE.LOG.DETAILS", "DE.O.HEADER", "DE.O.MSG.ALLIANCE", "EB.LOOKUP", "COMPANY"}) table(t);
        record("F.COMPANY", "GB0010001", "Model Bank");
        // SPF CACHE.EXPIRY (field 11) 0: CACHE.READ reads the parameter afresh, not a copy cached by an earlier test.
        session().getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set(String.join("\uF8FE", rec(11, "0")));
        // Called with no arguments, no parameter record exists, which the application tests need
        // so that they can create one.
        if (param.length > 0) record("F.SWIFT.ALLIANCE.PARAM", "SYSTEM", param);
    }

    private static String[] mqParam() {
        return rec(component_SWFTAL_Foundation_18_cl._SwiftAllianceParam_SwiftAlParaMqEnable, "OUTWARD",
                component_SWFTAL_Foundation_18_cl._SwiftAllianceParam_SwiftAlParaCompany, "GB0010001",
                component_SWFTAL_Foundation_18_cl._SwiftAllianceParam_SwiftAlParaGuardQueueName, "G1",
                component_SWFTAL_Foundation_18_cl._SwiftAllianceParam_SwiftAlParaTimeToLive, "60",
                component_SWFTAL_Foundation_18_cl._SwiftAllianceParam_SwiftAlParaHandler, "SWIFT.QUEUE");
    }

    @Test
    public void paramApplicationWritesTheFilePathSetUp() throws Exception {
        setUp();
        String out = run("SWIFT.ALLIANCE.PARAM", "SYSTEM", "MSG.TYPE=PREFIX", "IN.MSG.FORMAT=RJE", "OUT.MSG.FORMAT=RJE", "MQ.ENABLE=NONE", "ALLIANCE.FILEPATH=ALLIANCE.OUT");
        assertTrue(out, out.contains("written"));
        assertEquals("ALLIANCE.OUT", read("F.SWIFT.ALLIANCE.PARAM", "SYSTEM").split("\\^")[component_SWFTAL_Foundation_18_cl._SwiftAllianceParam_SwiftAlParaAlliancePath - 1]);
    }

    @Test
    public void paramWithoutMqRefusesACompany() throws Exception {
        setUp();
        // With MQ.ENABLE=NONE a COMPANY value is refused and nothing is written.
        String out = run("SWIFT.ALLIANCE.PARAM", "SYSTEM", "MSG.TYPE=PREFIX", "IN.MSG.FORMAT=RJE", "OUT.MSG.FORMAT=RJE", "MQ.ENABLE=NONE", "ALLIANCE.FILEPATH=X", "COMPANY=GB0010001");
        assertTrue(out, out.contains("E=EB-INPUT.NOT.REQUIRED"));
        assertNull(read("F.SWIFT.ALLIANCE.PARAM", "SYSTEM"));
    }

    @Test
    public void paramUnderTafjNeedsEachCompanysConnectionFactory() throws Exception {
        setUp();
        record("F.COMPANY", "GB0010002", "Branch");
        session().getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ").set("1");
        // CF] leaves the second company's connection factory empty while both companies have queue
        // names, and the TAFJ check rejects this.
        String out = run("SWIFT.ALLIANCE.PARAM", "SYSTEM", "MSG.TYPE=PREFIX", "IN.MSG.FORMAT=RJE", "OUT.MSG.FORMAT=RJE", "MQ.ENABLE=OUTWARD",
                "COMPANY=GB0010001]GB0010002", "MQ.CONN.FACTORY=CF]", "MQ.OUT.QUEUE.NAME=Q1]Q2");
        assertTrue(out, out.contains("E=EB-INPUT.MISSING"));
    }

    @Test
    public void outwardMessageGoesToTheAllianceFolderAndTheLog() throws Exception {
        setUp(rec(component_SWFTAL_Foundation_18_cl._SwiftAllianceParam_SwiftAlParaMsgType, "PREFIX",
                component_SWFTAL_Foundation_18_cl._SwiftAllianceParam_SwiftAlParaMqEnable, "NONE",
                component_SWFTAL_Foundation_18_cl._SwiftAllianceParam_SwiftAlParaAlliancePath, "ALLIANCE.OUT"));
        record("ALLIANCE.OUT", "KEEP", "");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // Arguments: message id 123, the message and delivery ref D20240315001.1; the id yields
        // key MSG.123 in both the folder and F.DE.O.MSG.ALLIANCE.
        run("ALLIANCE.OUTWARD.PROCESS", "123", OUT_MSG, "D20240315001.1", "");
        assertEquals(OUT_MSG, read("ALLIANCE.OUT", "MSG.123"));
        assertEquals(OUT_MSG, read("F.DE.O.MSG.ALLIANCE", "MSG.123"));
        assertTrue(read("F.ALLIANCE.LOG.DETAILS", "103.abc-1.20240315").startsWith("OUTBOUND^20240315^"));
    }

    @Test
    public void outwardMessageUnderMqIsPostedWithTheCustomerCompany() throws Exception {
        setUp(mqParam());
        // The header is keyed by the delivery ref without its .1 suffix; its customer company ends
        // up at the end of the log record.
        record("F.DE.O.HEADER", "D20240315002", rec(component_DE_Config_14_cl._OHeader_HdrCusCompany, "GB0010001"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // No {121} block here, so the log key checked below uses the message id instead:
        // 202.124.20240315.
        String out = run("ALLIANCE.OUTWARD.PROCESS", "124", "{2:I202BANKUS33XXXXN}{4:X-}", "D20240315002.1", "");
        assertTrue(out, out.contains("Successfully sent to MQ"));
        // G1 and 60 come from the guard queue name and the time to live in mqParam, and the
        // delivery ref follows the message without its .1 suffix.
        assertEquals("SwiftEnvelope^^^^^G1]60^^^^^{2:I202BANKUS33XXXXN}{4:X-}]D20240315002", read("SWIFT.QUEUE", "1"));
        assertTrue(read("F.ALLIANCE.LOG.DETAILS", "202.124.20240315").endsWith("^D20240315002^GB0010001"));
    }

    @Test
    public void inwardMessageIsLoggedAndMarkedForDelivery() throws Exception {
        setUp(rec(1, ""));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("SWAL.IN.MSG.ROUTINE", "{1:F01BANK}{3:{108:REF108}}{4:\n:20:ABC\n-}");
        // Each newline comes back as <Cr><Lf> and the message is prefixed DECARRIER=SWIFT,; the
        // log key takes REF108 from the {108} block.
        assertTrue(out, out.contains("ARG1=DECARRIER=SWIFT,{1:F01BANK}{3:{108:REF108}}{4:<Cr><Lf>:20:ABC<Cr><Lf>-}"));
        assertTrue(read("F.ALLIANCE.LOG.DETAILS", "IN-REF108-20240315").startsWith("INBOUND^20240315^"));
        // Without the closing -} the routine returns an empty ARG1.
        assertTrue(run("SWAL.IN.MSG.ROUTINE", "{1:F01BANK}{4:NO END}").contains("ARG1=\n"));
    }

    @Test
    public void outwardHeaderGetsTheMessageNumberAndAUniqueSessionNumber() throws Exception {
        String out = run("SWFTAL.OUTWARD.HEADER.CHG", "777", "{1:F01BANK.SN...ISN.}{3:{108:xxxxx}}", "", "");
        // (?s) lets .* cross newlines; the SN and ISN placeholders must become five and four
        // digits, and the {108} value must become the message number 777.
        assertTrue(out, out.matches("(?s).*ARG2=\\{1:F01BANK\\d{5}\\.\\d{4}\\}\\{3:\\{108:777\\}\\}\n.*"));
    }

    @Test
    public void retryJobResendsAFailedMessageAndDropsItsLog() throws Exception {
        setUp(mqParam());
        // The failure log key carries delivery id D1; the job posts the message detail with that
        // id and then deletes the log.
        record("F.ALLIANCE.LOG.DETAILS", "MQOUT.FAILURE.D1.20240315", rec(
                component_SWFTAL_Foundation_18_cl._AllianceLogDetails_AllianceLogMsgDetail, "{4:RETRY-}",
                component_SWFTAL_Foundation_18_cl._AllianceLogDetails_AllianceLogDeliveryId, "D1",
                component_SWFTAL_Foundation_18_cl._AllianceLogDetails_AllianceLogCusCompany, "GB0010001"));
        String out = run("SWFTAL.MQ.FAILURE.RETRY");
        assertTrue(out, out.contains("1 ids processed"));
        assertEquals("SwiftEnvelope^^^^^G1]60^^^^^{4:RETRY-}]D1", read("SWIFT.QUEUE", "1"));
        assertNull(read("F.ALLIANCE.LOG.DETAILS", "MQOUT.FAILURE.D1.20240315"));
    }

    @Test
    public void logDetailsApplicationWritesALogRecord() throws Exception {
        setUp();
        String out = run("ALLIANCE.LOG.DETAILS", "T1", "CONNECTION.TYPE=INBOUND", "MSG.DETAIL=HELLO");
        assertTrue(out, out.contains("written"));
        // CONNECTION.TYPE is the first field and MSG.DETAIL the fourth.
        assertTrue(read("F.ALLIANCE.LOG.DETAILS", "T1").startsWith("INBOUND^^^HELLO^"));
    }
}
