/*
 * Drives the payment SOD and EOD steps against a seeded company, its job list and its company
 * properties, catching a refused step's exception through runOrError so its error code can be
 * asserted. setUp writes the company's last SOD and EOD end timestamps and one SOD job and one EOD
 * job, and it sets ID.COMPANY on the shared common. Later tests rewrite the company or add
 * properties as their step needs. The enquiry conversions and the archive copy use their own data.
 */
package com.fendenor.t24;

import static org.junit.Assert.*;

import org.junit.Test;

public class Part189Test extends T24Case {

    /** The company (SOD ended before EOD: field 10 below field 12), a SOD and an EOD job of the job list. */
    private void setUp(String sodEnded, String eodEnded) {
        for (String t : new String[]{"PPT.COMPANY", "PPT.HISTORYLOG", "PPT.SODEODJOBLIST", "PPT.INTERNALCONFIGS"}) table(t);
        // SOD ending at 1800 and EOD at 2000 of the same day is the order the SOD step accepts;
        // swapping them gives the refusal case.
        record("F.PPT.COMPANY", "GB0010001", "GB0010001", "20240315", "20240318", "", "", "", "", "", "", sodEnded, "", eodEnded);
        // Naming CompanyID, ProcessCode, JobName and DataDW as fields 1 to 4 lets the steps select
        // the company's jobs by process code.
        record("F.STANDARD.SELECTION", "PPT.SODEODJOBLIST", "CompanyID]ProcessCode]JobName]DataDW", "", "1]2]3]4");
        // J1 has status 2 in its fifth field and ends with two time fields, so the reset has
        // something to clear.
        record("F.PPT.SODEODJOBLIST", "J1", "GB0010001", "SOD", "PAYMENT.SOD.START.TRIP", "", "2",
                "", "", "", "", "", "", "", "", "", "", "", "", "20240314100000", "20240314100500");
        record("F.PPT.SODEODJOBLIST", "J2", "GB0010001", "EOD", "PAYMENT.EOD.STOP.TRIP", "", "2");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
    }

    private String runOrError(String name) {
        // A refused step surfaces as an exception, so its message, or "null" when it has none, is
        // returned in place of the output for the same contains checks.
        try {
            return run(name);
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }

    /** SOD initial step: the company's SOD jobs go back to status 0 with their times cleared, EOD jobs stay, an INF entry is logged. */
    @Test
    public void sodInitialStepResetsSodJobs() throws Exception {
        setUp("202403141800", "202403142000");
        runOrError("PAYMENT.SOD.INITIAL.STEP");
        // Trailing carets are stripped because the cleared times leave empty fields; status 2 has
        // become 0.
        assertEquals("GB0010001^SOD^PAYMENT.SOD.START.TRIP^^0", read("F.PPT.SODEODJOBLIST", "J1").replaceAll("\\^+$", ""));
        assertEquals("GB0010001^EOD^PAYMENT.EOD.STOP.TRIP^^2", read("F.PPT.SODEODJOBLIST", "J2"));
        assertTrue(read("F.PPT.HISTORYLOG", "1"), read("F.PPT.HISTORYLOG", "1").startsWith("GB0010001^SOD^SODEODService.initiateSODProcedures^INF^"));
    }

    /** SOD cannot start when the last SOD did not end before the last EOD: SOD00003, no job touched. */
    @Test
    public void sodInitialStepRefusedWhenSodNotBeforeEod() throws Exception {
        // SOD ended at 2000, after EOD at 1800, so the step refuses.
        setUp("202403142000", "202403141800");
        String out = runOrError("PAYMENT.SOD.INITIAL.STEP");
        assertTrue(out, out.contains("SOD00003"));
        assertTrue(read("F.PPT.SODEODJOBLIST", "J1").startsWith("GB0010001^SOD^PAYMENT.SOD.START.TRIP^^2"));
    }

    /** EOD initial step: a business date before the company's local date now (calculateLocalTimestamp in its zone) is no future COB (EOD00011); the run goes on to the AML folders. */
    @Test
    public void eodInitialStepComparesTheBusinessDateWithTheLocalDate() throws Exception {
        setUp("202403141800", "202403131800");
        table("PPT.COMPANYPROPERTIES");
        table("DW.EXPORT");
        // The company is rewritten with Active and a business date of 20240315 beside the same
        // timestamps.
        record("F.PPT.COMPANY", "GB0010001", "GB0010001", "20240315", "20240318", "Active", "20240315", "", "", "", "", "202403141800", "", "202403131800");
        String[] props = new String[30];
        java.util.Arrays.fill(props, "");
        // Index 22, the 23rd field, holds the time zone used for the local date.
        props[22] = "Europe/London";
        record("F.PPT.COMPANYPROPERTIES", "GB0010001", props);
        String out = runOrError("PAYMENT.EOD.INITIAL.STEP");
        // EOD00011 must be absent, and reaching EOD00033 shows the run got past the date check.
        assertTrue(out, !out.contains("EOD00011") && out.contains("EOD00033"));
    }

    /** SOD activation of static data needs its RESET.METHODS.ID internal config: SOD00010 without it. */
    @Test
    public void sodActivateStaticDataNeedsResetMethods() throws Exception {
        setUp("202403141800", "202403142000");
        // No PPT.INTERNALCONFIGS record exists, so RESET.METHODS.ID is missing.
        String out = runOrError("PAYMENT.SOD.ACTIVATE.STATIC.DATA");
        assertTrue(out, out.contains("SOD00010"));
    }

    /** TRIGGER.SIMPLE.REPORTS: the EOD report counts the company's payments in repair (all, and of the business date) and of each message type. */
    @Test
    public void simpleReportsCountPayments() throws Exception {
        setUp("202403141800", "202403142000");
        for (String t : new String[]{"PPT.COMPANYPROPERTIES", "POR.TRANSACTION", "REPORTS"}) table(t);
        record("F.PPT.COMPANY", "GB0010001", "GB0010001", "20240315", "20240318", "", "", "20240315");
        String[] props = new String[30];
        java.util.Arrays.fill(props, "");
        // Index 29 names F.REPORTS as the file the report is written to.
        props[29] = "F.REPORTS";
        record("F.PPT.COMPANYPROPERTIES", "GB0010001", props);
        String[][] pays = {{"FT1", "20240315", "MT103", "235"}, {"FT2", "20240314", "MT103", "235"}, {"FT3", "20240315", "MT202", "999"}};
        for (String[] p : pays) {
            // Each payment is sized to end at processingDate, with the company in field 1 and the
            // date, message type and status set by constant.
            String[] r = new String[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate];
            java.util.Arrays.fill(r, "");
            r[0] = "GB0010001";
            r[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate - 1] = p[1];
            r[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outgoingMessageType - 1] = p[2];
            r[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode - 1] = p[3];
            record("F.POR.TRANSACTION", p[0], r);
        }
        runOrError("TRIGGER.SIMPLE.REPORTS");
        // The report is named from the company, cobReports and the business date 20240315.
        String rep = read("F.REPORTS", "GB0010001cobReports20240315.txt");
        // Status 235 counts 2 over all payments (FT1, FT2) and 1 on the business date (FT1 only);
        // the per-type counts, MT103 1 and MT202 1, take only 20240315's payments, and MT103+ has
        // none.
        assertTrue(rep, rep.contains("(status 235): 2^") && rep.contains("(status 235): 1^") && rep.contains("MT103: 1^")
                && rep.contains("MT103+: 0^") && rep.contains("MT202: 1^"));
    }

    /** The enquiry conversions of O.DATA: job status code, time HHMMSS, DW export job name. */
    @Test
    public void enquiryConversions() throws Exception {
        // Status 3 reads ERROR, six digits become HH:MM:SS, and the part after the first dash
        // following DW.EXPORT.INFO is put in brackets.
        assertEquals("ERROR", enquiry("PP.ENQ.GET.JOB.STATUS", "3"));
        assertEquals("12:34:56", enquiry("PP.ENQ.GET.DATE.TIMES", "123456"));
        assertEquals("DW.EXPORT.INFO(A-B)", enquiry("PP.ENQ.GET.JOBNAME", "DW.EXPORT.INFO-A-B"));
    }

    private String enquiry(String name, String oData) throws Exception {
        // O.DATA is slot 93 of the ENQ common; it is set before the run and read back after,
        // because the routine converts it in place.
        com.fendenor.tafj.common.jVar o = session().getCommonNamed("ENQ", 93, "O.DATA");
        o.set(oData);
        run(name);
        return o.toString();
    }

    /** EOD copy to archive: the delivered files are copied to ARC/<location><date>, and the trigger file COMPANY_END_OF_EOD_FT2_DATE.CTL is created in the trigger location (company property 54). */
    @Test
    public void copyToArchiveCreatesTheTriggerFile() throws Exception {
        for (String t : new String[]{"PPT.COMPANYPROPERTIES", "PPT.HISTORYLOG", "DW.EXPORT", "TRIG", "ARC", "DLV"}) table(t);
        String[] props = new String[60];
        java.util.Arrays.fill(props, "");
        // Index 53, property 54, is the trigger location TRIG; the other set indexes point at DLV
        // and ARC.
        props[53] = "TRIG"; props[54] = "DLV"; props[55] = "ARC"; props[57] = "ARC"; props[58] = "DLV"; props[59] = "ARC";
        record("F.PPT.COMPANYPROPERTIES", "GB0010001", props);
        for (String t : new String[]{"TRIG", "ARC", "DLV"}) record(t, "X", "x");
        // Both DW.EXPORT entries end in .AML.FT2 and point at DLV, whose file X is the one copied.
        for (String dw : new String[]{"FENDENOR", "NORKOM"}) record("F.DW.EXPORT", "ABC-" + dw + ".AML.FT2", "DLV");
        // The argument joins company, ABC and business date with ^; the date appears in both the
        // archive folder and the trigger file name.
        run("T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile", "GB0010001^ABC^20240315", "", "");
        assertNotNull(read("TRIG", "GB0010001_END_OF_EOD_FT2_20240315.CTL"));
        // DLV's X arrives in ARC/DLV20240315 with its content x.
        assertEquals("x", read("ARC/DLV20240315", "X"));
    }
}
