/*
 * Runs the ESIBER instant-settlement routines by name against tables each test creates through
 * T24Case, seeding records first, then reading them back in their stored form where "^" separates
 * fields and "]" separates values. A cutoff window is kept in three records that must agree. An
 * EB.LOOKUP record holds the window's start and end, an ESIBER.SETTLEMENT.CUTOFF record keyed
 * "start-end" points back to that lookup, and the SYSTEM cutoff record lists every key in field 2.
 * The batch, the update routines and the validate/authorise routines all read windows through
 * these records, so tests seed them with cutoffs() before running.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** ESIBER.InstSettlement: SCT Inst transactions gathered by cutoff window and settled in one payment a type. */
public class Part028Test extends T24Case {
    /**
     * Date as yyyyMMdd, taken fresh on each run, so seeded transactions always fall on the day the
     * batch runs.
     */
    private static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    /**
     * Also the TSA.SERVICE attribute value in the batch test, which is how the batch finds its
     * window.
     */
    private static final String LOOKUP = "ESIBER.INST.CUTOFF*SHIFT1";

    /** A record of the values given at their field numbers (number, value, number, value ...). */
    private static String rec(Object... fv) {
        // Built by replacing fields into an empty string, so fields skipped between given numbers
        // stay empty. For example, rec(2, "x") stores field 1 empty and field 2 as "x".
        String r = "";
        // Arguments must come in pairs with an Integer first; an odd count or a non-Integer field
        // number throws at run time.
        for (int k = 0; k < fv.length; k += 2) r = jVar.replace(r, (Integer) fv[k], 0, 0, String.valueOf(fv[k + 1]));
        return r;
    }

    private void tables(String... apps) {
        for (String a : apps) table(a);
    }

    /** A settlement transaction of today's 12:00:00 batch. */
    private void txn(String ft, String msgType, String direction, String amount, String batchTime) {
        // Fields 1 to 7 in order are transaction date, batch time, settlement date, message type,
        // direction, amount and clearing id. Callers pass the batch time, so FT4 can be put in an
        // 18:00:00 batch outside the seeded window.
        record("F.ESIBER.SETTLEMENT.TRANSACTIONS", ft, TODAY, batchTime, TODAY, msgType, direction, amount, "STEP2");
    }

    /** Window 08:00:00-12:00:00 (EB.LOOKUP SHIFT1), listed in the SYSTEM record, plus the TIMEOUT lookup. */
    private void cutoffs() {
        // The name holds the window start and the value holds its end.
        record("F.EB.LOOKUP", LOOKUP, rec(component_EB_Template_16_cl._Lookup_LuDataName, "08:00:00", component_EB_Template_16_cl._Lookup_LuDataValue, "12:00:00"));
        // Start 18:00:01 is later than end 05:59:59, so this window runs past midnight. Its end is
        // the batch time that next-day incoming payments receive.
        record("F.EB.LOOKUP", "ESIBER.INST.CUTOFF*TIMEOUT", rec(component_EB_Template_16_cl._Lookup_LuDataName, "18:00:01", component_EB_Template_16_cl._Lookup_LuDataValue, "05:59:59"));
        // The key is the window text "start-end" and the value is the lookup id, linking the
        // window back to its lookup record.
        record("F.ESIBER.SETTLEMENT.CUTOFF", "08:00:00-12:00:00", LOOKUP);
        // Field 1 is left empty and field 2 lists the windows. This is why stored SYSTEM records
        // read back starting with "^".
        record("F.ESIBER.SETTLEMENT.CUTOFF", "SYSTEM", "", "08:00:00-12:00:00");
    }

    /** A status action of the payment engine: the payment record (lowered) and the status description. */
    private static String statusAction(String paymentRecord, String description) {
        // Field marks inside the payment are lowered to value marks so the whole payment fits in
        // one field. The result is then written in external form with "^" and "]" so it can be
        // passed as a run argument.
        return rec(component_PP_TRIPService_15_cl._StatusAction_paymentRecord, paymentRecord.replace(jVar.FM, jVar.VM),
                component_PP_TRIPService_15_cl._StatusAction_description, description).replace(jVar.FM, '^').replace(jVar.VM, ']');
    }

    @Test
    public void batchSettlesEachTypeAndStampsThePayments() throws Exception {
        tables("ESIBER.SETTLEMENT.TRANSACTIONS", "ESIBER.INST.SETTLEMENT.LIST", "EB.LOOKUP", "TSA.SERVICE", "PPT.COMPANYPROPERTIES",
                "DATES", "PPT.CLEARINGSETTING", "POR.TRANSACTION", "LOCKING");
        // The batch test and the load-failure test both seed the company's dates and properties
        // before running.
        record("F.DATES", "GB0010001", "20240315");
        record("F.PPT.COMPANYPROPERTIES", "GB0010001", rec(component_PP_PaymentFrameworkService_29_cl._CompanyProperties_companyBIC, "BANKGB2L"));
        // The service record for process BNK/ESIBER.INST names the SHIFT1 lookup, and the process
        // name set below selects this record.
        record("F.TSA.SERVICE", "BNK/ESIBER.INST", rec(component_EB_Service_15_cl._TsaService_TsTsmAttributeValue, LOOKUP));
        cutoffs();
        record("F.PPT.CLEARINGSETTING", "STEP2", rec(component_PP_LocalClearingService_26_cl._ClearingSetting_clearingAccountNumber, "CLR001",
                component_PP_LocalClearingService_26_cl._ClearingSetting_suspenseAccountNumber, "SUS001"));
        // FT1 and FT2 are outgoing pacs.008 in the 12:00:00 batch, so they settle together: 100 +
        // 50.5 = 150.5.
        txn("FT1", "pacs.008", "O", "100", "12:00:00");
        txn("FT2", "pacs.008", "O", "50.5", "12:00:00");
        // FT3 is incoming pacs.004 and gets its own settlement of 30.
        txn("FT3", "pacs.004", "I", "30", "12:00:00");
        // FT4's 18:00:00 batch is outside the 08:00:00-12:00:00 window, so the run must leave it
        // unsettled.
        txn("FT4", "pacs.008", "O", "999", "18:00:00");
        // Only FT1 and FT3 have payment records; FT2 has none.
        for (String ft : new String[]{"FT1", "FT3"})
            record("F.POR.TRANSACTION", ft, rec(component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, "GB0010001", component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, ft));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("B.FILES", 14, "PROCESS.NAME").set("BNK/ESIBER.INST");
        session().getCommonNamed("TSA", 0, "AGENT.NUMBER").set("1");

        String out = run("ESIBER.INST.SETTLEMENT");

        // 3 transactions gathered, 2 settlements (pacs.008 out, pacs.004 in), 3 payments stamped
        assertTrue(out, out.contains("ESIBER.INST.SETTLEMENT: 8 ids processed"));
        // Field 1 of settlement-list record "1" holds the id of the settlement payment created for
        // the pacs.008 group.
        String stl = jVar.extract(read("F.ESIBER.INST.SETTLEMENT.LIST", "1"), 1, 0, 0);
        String pay = read("F.POR.TRANSACTION", stl).replace('^', jVar.FM);
        assertEquals("150.5", jVar.extract(pay, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionAmount, 0, 0));
        assertEquals("CT", jVar.extract(pay, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_clearingTransactionType, 0, 0));
        // Gathered payments are stamped with the id of their settlement, which links FT1 to the
        // 150.5 payment.
        assertEquals(stl, jVar.extract(read("F.POR.TRANSACTION", "FT1").replace('^', jVar.FM), component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_settlementID, 0, 0));
        // FT3's stamp points to a different settlement payment, whose amount is the single 30.
        String ret = jVar.extract(read("F.POR.TRANSACTION", "FT3").replace('^', jVar.FM), component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_settlementID, 0, 0);
        assertEquals("30", jVar.extract(read("F.POR.TRANSACTION", ret).replace('^', jVar.FM), component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionAmount, 0, 0));
        // Settled transactions are removed from the gathering table, while FT4 below stays.
        assertNull(read("F.ESIBER.SETTLEMENT.TRANSACTIONS", "FT1"));
        assertNull(read("F.ESIBER.INST.SETTLEMENT.LIST", "1.1"));
        assertTrue(read("F.ESIBER.SETTLEMENT.TRANSACTIONS", "FT4") != null);
    }

    @Test
    public void batchLoadStopsWithoutTheServiceLookup() throws Exception {
        // No TSA.SERVICE record and no process name are seeded, so the load finds no service data
        // and reports the missing TSS DATA field.
        tables("TSA.SERVICE", "PPT.COMPANYPROPERTIES", "DATES");
        record("F.DATES", "GB0010001", "20240315");
        record("F.PPT.COMPANYPROPERTIES", "GB0010001", "GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("ESIBER.INST.SETTLEMENT");
        assertTrue(out, out.contains("Missing configuration to execute ESIBER.INST.SETTLEMENT: TSS DATA field"));
    }

    @Test
    public void cutoffApplicationWritesTheWindow() throws Exception {
        table("ESIBER.SETTLEMENT.CUTOFF");
        // The "]" in the value gives SHIFT.TIME two values. The output echoes the field as number
        // 2.
        String out = run("ESIBER.SETTLEMENT.CUTOFF", "SYSTEM", "SHIFT.TIME=08:00:00-12:00:00]12:00:01-18:00:00");
        assertTrue(out, out.contains("2 SHIFT.TIME=08:00:00-12:00:00]12:00:01-18:00:00"));
        assertEquals("^08:00:00-12:00:00]12:00:01-18:00:00", read("F.ESIBER.SETTLEMENT.CUTOFF", "SYSTEM"));
    }

    @Test
    public void transactionsApplicationWritesTheTransaction() throws Exception {
        table("ESIBER.SETTLEMENT.TRANSACTIONS");
        // Each NAME=VALUE argument is written to its field; the echoed "6 TXN.AMOUNT" confirms the
        // amount is field 6.
        String out = run("ESIBER.SETTLEMENT.TRANSACTIONS", "FT9", "TXN.DATE=20240315", "BATCH.TIME=12:00:00", "SETTL.DATE=20240315",
                "MSG.TYPE=pacs.008", "DIRECTION=O", "TXN.AMOUNT=10", "CLEARING.ID=STEP2");
        assertTrue(out, out.contains("6 TXN.AMOUNT=10"));
        assertEquals("20240315^12:00:00^20240315^pacs.008^O^10^STEP2", read("F.ESIBER.SETTLEMENT.TRANSACTIONS", "FT9"));
    }

    @Test
    public void cutoffLookupAuthorisedAndReversed() throws Exception {
        table("ESIBER.SETTLEMENT.CUTOFF");
        cutoffs();
        // The new window 19:00:00-20:00:00 does not touch the seeded 08:00:00-12:00:00 one.
        String rNew = rec(component_EB_Template_16_cl._Lookup_LuDataName, "19:00:00", component_EB_Template_16_cl._Lookup_LuDataValue, "20:00:00");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("ESIBER.INST.CUTOFF*SHIFT3");
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(rNew);
        // Function "A" authorises: it writes the cutoff record keyed by the window and adds the
        // key to the SYSTEM list.
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("A");
        run("ESIBER.INST.CUTOFF.AUTHORISE");
        assertEquals("ESIBER.INST.CUTOFF*SHIFT3", read("F.ESIBER.SETTLEMENT.CUTOFF", "19:00:00-20:00:00"));
        assertEquals("^08:00:00-12:00:00]19:00:00-20:00:00", read("F.ESIBER.SETTLEMENT.CUTOFF", "SYSTEM"));

        // Reversal gets the same id and record, so it derives the same key 19:00:00-20:00:00 to
        // delete and to drop from SYSTEM.
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("ESIBER.INST.CUTOFF*SHIFT3");
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(rNew);
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("R");
        run("ESIBER.INST.CUTOFF.AUTHORISE");
        assertNull(read("F.ESIBER.SETTLEMENT.CUTOFF", "19:00:00-20:00:00"));
        assertEquals("^08:00:00-12:00:00", read("F.ESIBER.SETTLEMENT.CUTOFF", "SYSTEM"));
    }

    private String validate(String start, String end) throws Exception {
        // MESSAGE "VAL" runs the routine in validation mode; errors come back in the output as
        // "E=" codes.
        session().getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE").set("VAL");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("ESIBER.INST.CUTOFF*SHIFT2");
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(rec(component_EB_Template_16_cl._Lookup_LuDataName, start, component_EB_Template_16_cl._Lookup_LuDataValue, end));
        return run("ESIBER.INST.CUTOFF.VALIDATE");
    }

    @Test
    public void cutoffLookupRejectsOverlapAndBadTimes() throws Exception {
        table("ESIBER.SETTLEMENT.CUTOFF");
        cutoffs();
        // 11:00:00-13:00:00 starts inside 08:00:00-12:00:00, so it overlaps.
        assertTrue(validate("11:00:00", "13:00:00").contains("E=EB-INVALID.INPUT"));
        // Hour 25 is out of range, so the format error is reported.
        assertTrue(validate("25:00:00", "26:00:00").contains("E=EB.RTN.INVALID.HH:MM:SS"));
        // Starting one second after 12:00:00 makes this window adjacent to the stored one but not
        // overlapping it.
        assertTrue(!validate("12:00:01", "18:00:00").contains("E="));
    }

    @Test
    public void outgoingPaymentGoesToTheWindowOfItsMessageTime() throws Exception {
        tables("ESIBER.SETTLEMENT.TRANSACTIONS", "ESIBER.SETTLEMENT.CUTOFF", "EB.LOOKUP", "PSM.BLOB");
        cutoffs();
        // The message is found by company and FT number FTO1. Its CreDtTm is 10:30:00, which falls
        // in 08:00:00-12:00:00, so the batch time becomes that window's end, 12:00:00.
        record("F.PSM.BLOB", "BLOB1", rec(component_PP_SwiftOutService_21_cl._BlobRecID_companyID, "GB0010001", component_PP_SwiftOutService_21_cl._BlobRecID_ftNumber, "FTO1",
                component_PP_SwiftOutService_21_cl._BlobRecID_messageContent, "<GrpHdr><CreDtTm>2024-03-15T10:30:00</CreDtTm><IntrBkSttlmDt>2024-03-15</IntrBkSttlmDt></GrpHdr>"));
        String payment = rec(component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, "GB0010001", component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, "FTO1",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionAmount, "75", component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outputChannel, "STEP2",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, "O", component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_outgoingMessageType, "pacs.008");
        // The clearing id STEP2 comes from the payment's output channel, and the dates come from
        // the message.
        run("ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE", statusAction(payment, "STEP2"));
        assertEquals("20240315^12:00:00^20240315^pacs.008^O^75^STEP2", read("F.ESIBER.SETTLEMENT.TRANSACTIONS", "FTO1"));
    }

    @Test
    public void incomingPaymentForTheNextDayGoesToTheTimeoutBatch() throws Exception {
        tables("ESIBER.SETTLEMENT.TRANSACTIONS", "ESIBER.RT.TRANSACTIONS.LIST", "ESIBER.SETTLEMENT.CUTOFF", "EB.LOOKUP");
        cutoffs();
        String payment = rec(component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, "FTI1", component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionAmount, "20",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_originatingSource, "STEP2", component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, "pacs.008",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, "I");
        // This message has a creation time of 11:30:00 on the 15th but a settlement date of the
        // 16th.
        session().getCommonNamed("INWARD.MAPPING", 5, "IMFS.IN.MSG.CONTENT").set("<FileHeaderCreationDateTime>20240315113000</FileHeaderCreationDateTime><BulkSettlementDate>20240316</BulkSettlementDate>");
        run("ESIBER.RETURNS.TRANSACTIONS.UPDATE", statusAction(payment, "STEP2"));
        // The returns routine keeps creation time and settlement date, joined by "*", for the
        // later settlement update.
        assertEquals("20240315113000*20240316", read("F.ESIBER.RT.TRANSACTIONS.LIST", "FTI1"));
        run("ESIBER.SETTLEMENT.TRANSACTIONS.UPDATE", statusAction(payment, "STEP2"));
        // The next-day settlement date sends the payment to the TIMEOUT batch (05:59:59) rather
        // than SHIFT1, even though 11:30:00 lies near that window. The clearing id comes from the
        // originating source.
        assertEquals("20240315^05:59:59^20240316^pacs.008^I^20^STEP2", read("F.ESIBER.SETTLEMENT.TRANSACTIONS", "FTI1"));
        // The saved list entry is consumed once the transaction is written.
        assertNull(read("F.ESIBER.RT.TRANSACTIONS.LIST", "FTI1"));
    }

    @Test
    public void settlementDateInTheFutureIsBroughtToToday() throws Exception {
        String po = rec(component_PP_MessageMappingService_27_cl._PaymentObject_transaction, "");
        // The requested credit value date 20240320 sits in the first value of the transaction
        // field, which is later than TODAY below.
        po = jVar.replace(po, component_PP_MessageMappingService_27_cl._PaymentObject_transaction, 1, component_PP_MessageMappingService_27_cl._Transaction_requestedCreditValueDate, "20240320");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("ESIBER.UPDATE.SETTLEMENT.DATE", new jVar(po).toExternalString(), "");
        // The first output line is "ARG1=" followed by the changed object in external form.
        // Mapping "^", "]" and "\" back to field, value and subvalue marks lets it be read with
        // extract.
        String arg = out.split("\n")[0].replace("ARG1=", "").replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM);
        assertEquals("20240315", jVar.extract(arg, component_PP_MessageMappingService_27_cl._PaymentObject_transaction, 1, component_PP_MessageMappingService_27_cl._Transaction_requestedCreditValueDate));
        // The original future date is kept in the first payment-flow local field value after the
        // requested date is lowered to 20240315.
        assertEquals("20240320", jVar.extract(arg, component_PP_MessageMappingService_27_cl._PaymentObject_paymentFlowDetails, 1, component_PP_MessageMappingService_27_cl._PORPmtFlowDetailsList_localFieldValue));
    }

    /** ESIBER.INST.CUTOFF.VALIDATE: a window around a stored one (07:00-13:00 around 08:00-12:00) overlaps it too. */
    @Test
    public void cutoffWindowAroundAStoredOneIsRefused() throws Exception {
        table("ESIBER.SETTLEMENT.CUTOFF");
        cutoffs();
        // Both ends of 07:00:00-13:00:00 lie outside the stored window, yet it covers the whole
        // window, so the check must compare ranges and not just test each endpoint.
        assertTrue(validate("07:00:00", "13:00:00").contains("E=EB-INVALID.INPUT"));
    }
}
