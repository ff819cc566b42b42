/*
 * Tests of the ESCLNG miscellaneous-payment routines for SNCE cancellation requests. They cover
 * writing the SLA parameter, authorising a sent request (delivery date plus SLA list entry),
 * auto-resolving it into a payment order on that date, and closing it from the order's status.
 * They also test the cancellable-payments enquiry, outward file totals, the reason lookup and date
 * reformatting. Records are built as `^`-joined strings by field number through `fields`, and
 * `rNew` turns one into R.NEW with field marks.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 072, ESCLNG.MiscellaneousPayments: the SNCE cancellation requests, from the SLA parameter to the automatic payment order and its status. */
public class Part072Test extends T24Case {
    private static final String DM = "F.ESCLNG.SNCE.DATA.MODEL";

    @Before
    public void tables() {
        for (String t : new String[]{"ESCLNG.PARAMETER", "ESCLNG.SNCE.DATA.MODEL", "ESCLNG.CHECK.SLA.LIST", "COMPANY", "EB.LOOKUP",
                "PAYMENT.ORDER", "ESBASE.INTERFACE.PAYMENTS.LOG"}) table(t);
        record("F.COMPANY", "GB0010001", "MODEL BANK");
    }

    /** A record of n fields, the given ones set: field number, value ... (marks as ^ ]). */
    private String fields(int n, Object... set) {
        // Pairs are a 1-based field number, then its value. For example, `fields(5, 2, "A")` gives
        // "^A^^^". A field number above n, or an odd-length set, throws
        // ArrayIndexOutOfBoundsException.
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < set.length; k += 2) f[(Integer) set[k] - 1] = (String) set[k + 1];
        return String.join("^", f);
    }

    private String field(String table, String id, int no) {
        // The limit -1 keeps trailing empty fields, so a high field number still has an index when
        // it is empty.
        return read(table, id).split("\\^", -1)[no - 1];
    }

    private void rNew(Object... set) {
        // Every `^` is replaced, including any inside a value, so values must not contain `^`.
        session().preset("R.NEW", fields(67, set).replace('^', jVar.FM));
    }

    @Test
    public void parameterApplicationWritesTheSlaDays() throws Exception {
        String out = run("ESCLNG.PARAMETER", "GB0010001", "CT.NO.OF.DAYS=5", "DD.NO.OF.DAYS=7");
        assertTrue(out, out.contains("ESCLNG.PARAMETER GB0010001 written"));
        assertEquals("5", field("F.ESCLNG.PARAMETER", "GB0010001", component_ESCLNG_MiscellaneousPayments_28_cl._EsclngParameter_CtNoofDays));
    }

    @Test
    public void sentCancellationIsListedAndAutoResolvedOnItsSlaDate() throws Exception {
        // Field 1 holds the CT days and field 2 the DD days. The request is type CT, so 5 applies.
        record("F.ESCLNG.PARAMETER", "GB0010001", "5", "7");
        session().preset("ID.NEW", "CR001");
        session().preset("ID.COMPANY", "GB0010001");
        rNew(component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_Status, "CANCELLATIONSENT",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_OrginalTxnType, "CT",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_ProcessDate, "20240311");
        String out = run("ESCLNG.SNCE08.CANCEL.REQ.AUTH");
        // 5 days on from the request, then one working day for the answer.
        assertTrue(out, out.contains("R.NEW<" + component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_DeliveryDate + ">=20240318"));
        // The SLA entry is keyed by request id plus delivery date with an empty body. `read`
        // returns "" here, whereas the missing records at 159 and 180 give null.
        assertEquals("", read("F.ESCLNG.CHECK.SLA.LIST", "CR001-20240318"));

        // The autoresolve reads the request from the data model table. Its beneficiary account
        // becomes the order's debit account and its originator account the credit account.
        record(DM, "CR001", fields(67, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_Status, "CANCELLATIONSENT",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_BeneficiaryAccount, "12345",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_OrginatorAccount, "67890",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_MainTransactionAmount, "100",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_Currency, "EUR"));
        // One day before the SLA date, no unauthorised order is created.
        session().preset("TODAY", "20240317");
        run("ESCLNG.SNCE.AUTORESOLVE.REQ");
        assertNull(read("F.PAYMENT.ORDER$NAU", "PA00001"));
        session().preset("TODAY", "20240318");
        run("ESCLNG.SNCE.AUTORESOLVE.REQ");
        String po = read("F.PAYMENT.ORDER$NAU", "PA00001");
        String[] f = po.split("\\^", -1);
        assertEquals("12345", f[component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount - 1]);
        assertEquals("67890", f[component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount - 1]);
        // The narrative, request id plus "-AUTO", is what the status test at 174 uses to link an
        // order back to its request.
        assertEquals("CR001-AUTO", f[component_PI_Contract_16_cl._PaymentOrder_PoNarrative - 1]);
    }

    @Test
    public void statusOfTheAutomaticOrderResolvesTheRequest() throws Exception {
        // This sets up the state the previous test ends in: a sent request with delivery date
        // 20240318, its SLA entry and order PA00001 narrated CR001-AUTO.
        record(DM, "CR001", fields(67, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_Status, "CANCELLATIONSENT",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_DeliveryDate, "20240318"));
        record("F.ESCLNG.CHECK.SLA.LIST", "CR001-20240318", "");
        record("F.PAYMENT.ORDER", "PA00001", fields(19, component_PI_Contract_16_cl._PaymentOrder_PoNarrative, "CR001-AUTO"));
        // `]` value marks let the whole payment record sit in one field of the status action. The
        // senders reference PA00001 leads to the order, and its narrative leads to CR001.
        String payment = fields(15, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, "FT001",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_sendersReferenceIncoming, "PA00001").replace('^', ']');
        run("ESCLNG.MISCPY.STATUS.UPDATE", fields(5, component_PP_TRIPService_15_cl._StatusAction_paymentRecord, payment,
                component_PP_TRIPService_15_cl._StatusAction_statusCode, "ACCP"));
        // An ACCP status marks the request AUTORESOLVED and removes its SLA entry.
        assertEquals("AUTORESOLVED", field(DM, "CR001", component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_Status));
        assertNull(read("F.ESCLNG.CHECK.SLA.LIST", "CR001-20240318"));
    }

    @Test
    public void statusOfAFilePaymentIsLoggedAndKeptOnItsRequest() throws Exception {
        record(DM, "CR002", fields(67, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_TransactionReference, "REF9"));
        // The record is sized to the processingDate field number. That number must be at least the
        // ftNumber and sendersReferenceIncoming numbers, or `fields` throws.
        String payment = fields(component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, "FT002", component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate, "20240318",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_sendersReferenceIncoming, "REF9").replace('^', ']');
        run("ESCLNG.MISCPY.STATUS.UPDATE", fields(5, component_PP_TRIPService_15_cl._StatusAction_paymentRecord, payment,
                component_PP_TRIPService_15_cl._StatusAction_statusCode, "RJCT"));
        // With no "-AUTO" order, the payment is matched by its reference REF9. RJCT and FT002 go
        // to the interface log, and status and date go onto request CR002.
        assertEquals("RJCT", field("F.ESBASE.INTERFACE.PAYMENTS.LOG", "REF9", component_ESIMSR_BenifitPayments_22_cl._ESBASEInterfacePaymentLog_InterfaceLogPPError));
        assertEquals("FT002", field("F.ESBASE.INTERFACE.PAYMENTS.LOG", "REF9", component_ESIMSR_BenifitPayments_22_cl._ESBASEInterfacePaymentLog_InterfaceLogPPRefId));
        assertEquals("RJCT", field(DM, "CR002", component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_StatusCode));
        assertEquals("20240318", field(DM, "CR002", component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_ProcessDate));
    }

    /** Two outgoing pacs.008 payments FT001 and FT002 on clearing CH1 (ACCEPTANCE.DAYS as given), FT001 with an ACWINS G creditor BIC: the rows listed. */
    private String[] cancellable(String acceptanceDays) throws Exception {
        for (String t : new String[]{"POR.SUPPLEMENTARY.INFO", "POR.PARTYCREDIT", "POR.PARTYDEBIT", "POR.TRANSACTION",
                "POR.TRANSACTION.ADDITIONAL", "POR.PAYMENTFLOWDETAILS", "PPT.CLEARINGSETTING"}) table(t);
        // Field 1 is the clearing id and field 20 the ACCEPTANCE.DAYS under test.
        record("F.PPT.CLEARINGSETTING", "CH1", fields(20, 1, "CH1", 20, acceptanceDays));
        for (String ft : new String[]{"FT001", "FT002"}) {
            record("F.POR.SUPPLEMENTARY.INFO", ft, "");
            // Fields set are 1 company, 2 FT number, 3 status 999, 5 "O", 115 date 20240318, 127
            // clearing CH1 and 128 message type. TODAY is set two days later.
            record("F.POR.TRANSACTION", ft, fields(128, 1, "GB0010001", 2, ft, 3, "999", 5, "O", 115, "20240318", 127, "CH1", 128, "pacs.008"));
        }
        // Only FT001 gets a credit party, so only its row should show a BIC.
        record("F.POR.PARTYCREDIT", "FT001", "ACWINS", "G", "BICAAA");
        session().preset("TODAY", "20240320");
        // The selection, once split on field marks, is an empty field, then field, operator and
        // value.
        session().preset("ENQ.SELECTION", "^OutputChannel^EQ^CH1".replace('^', jVar.FM));
        String out = run("ESCLNG.NOFILE.CANCEL.REQ", "");
        // Rows are `^`-separated and their columns `*`-separated, read from the ARG1 line.
        return out.substring(out.indexOf("ARG1=") + 5, out.indexOf('\n')).split("\\^");
    }

    @Test
    public void cancellableListGivesEachPaymentOnlyItsOwnCreditorBic() throws Exception {
        String[] rows = cancellable("2");
        // Column index 7 is the creditor BIC. FT002 must not take over FT001's BIC.
        assertEquals("BICAAA", rows[0].split("\\*", -1)[7]);
        assertEquals("", rows[1].split("\\*", -1)[7]);
    }

    @Test
    public void cancellableListHasNoTimeLimitWithoutAcceptanceDays() throws Exception {
        // With ACCEPTANCE.DAYS empty, both payments from 20240318 are still listed on 20240320.
        assertEquals(2, cancellable("").length);
    }

    @Test
    public void outwardFileTotalsAddEachPaymentOnce() throws Exception {
        for (String t : new String[]{"DFE.PARAMETER", "DFE.MAPPING", "DFE.OUTWARD.WORK.FILE", "OUT"}) table(t);
        // The OUT directory must be open before the routine writes misc.txt into it.
        com.fendenor.tafj.runtime.jFiles.open("OUT", true);
        // Parameter fields are 5 output directory, 6 file name, 10 mapping prefix M, 11 header
        // record types H1..H4 and 12 trailer types T1..T4.
        record("F.DFE.PARAMETER", "P1", fields(12, 5, "OUT", 6, "misc.txt", 10, "M", 11, "H1]H2]H3]H4", 12, "T1]T2]T3]T4"));
        record("F.DFE.MAPPING", "M.T1", "", "TXN.AMT", "", "1", "5");
        for (String t : new String[]{"T1", "T2", "T3"}) record("F.DFE.MAPPING", t, "", "TotalReimbursementAmount", "''", "1", "8");
        // Work ids 0001.* form one batch with amounts 10 and 20, and 0002.* a second batch with 5.
        record("F.DFE.OUTWARD.WORK.FILE", "0001.1.T1.N.P1.1", "00010");
        record("F.DFE.OUTWARD.WORK.FILE", "0001.1.T1.N.P1.2", "00020");
        record("F.DFE.OUTWARD.WORK.FILE", "0002.1.T1.N.P1.3", "00005");
        session().preset("BATCH.DETAILS", "^^P1".replace('^', jVar.FM));
        run("ESCLNG.MISC.PAYMENTS.OUTFILE");
        // file header, then per batch: its header, the type group (header, lines, trailer), its trailer; then the file trailer
        assertEquals("^^^00010^00020^00000030^00000030^^^00005^00000005^00000005^00000035", read("OUT", "misc.txt"));
    }

    @Test
    public void cancelReasonCodeGivesItsLookupDescription() throws Exception {
        // The lookup id is the list name plus `*` and the code in COMI. Field 2 holds the
        // description copied into R.NEW.
        record("F.EB.LOOKUP", "ESCLNG.CANCEL.REASON.CODE*AC03", "", "INVALID CREDITOR ACCOUNT");
        session().preset("COMI", "AC03");
        // An empty R.NEW is set so that the routine has a record to write CancelAddinfo into.
        rNew();
        String out = run("ESCLNG.SNCE.CANCEL.REASON");
        assertTrue(out, out.contains("R.NEW<" + component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_CancelAddinfo + ">=INVALID CREDITOR ACCOUNT"));
    }

    @Test
    public void dateFormatTurnsDayMonthYearAround() throws Exception {
        // DDMMYYYY becomes YYYYMMDD: 25122019 becomes 20191225.
        assertTrue(run("ESCLNG.MISCPY.DATE.FORMAT", "25122019").contains("ARG1=20191225"));
    }
}
