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
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < set.length; k += 2) f[(Integer) set[k] - 1] = (String) set[k + 1];
        return String.join("^", f);
    }

    private String field(String table, String id, int no) {
        return read(table, id).split("\\^", -1)[no - 1];
    }

    private void rNew(Object... set) {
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
        record("F.ESCLNG.PARAMETER", "GB0010001", "5", "7");
        session().preset("ID.NEW", "CR001");
        session().preset("ID.COMPANY", "GB0010001");
        rNew(component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_Status, "CANCELLATIONSENT",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_OrginalTxnType, "CT",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_ProcessDate, "20240311");
        String out = run("ESCLNG.SNCE08.CANCEL.REQ.AUTH");
        // 5 days on from the request, then one working day for the answer.
        assertTrue(out, out.contains("R.NEW<" + component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_DeliveryDate + ">=20240318"));
        assertEquals("", read("F.ESCLNG.CHECK.SLA.LIST", "CR001-20240318"));

        record(DM, "CR001", fields(67, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_Status, "CANCELLATIONSENT",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_BeneficiaryAccount, "12345",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_OrginatorAccount, "67890",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_MainTransactionAmount, "100",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_Currency, "EUR"));
        session().preset("TODAY", "20240317");
        run("ESCLNG.SNCE.AUTORESOLVE.REQ");
        assertNull(read("F.PAYMENT.ORDER$NAU", "PA00001"));
        session().preset("TODAY", "20240318");
        run("ESCLNG.SNCE.AUTORESOLVE.REQ");
        String po = read("F.PAYMENT.ORDER$NAU", "PA00001");
        String[] f = po.split("\\^", -1);
        assertEquals("12345", f[component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount - 1]);
        assertEquals("67890", f[component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount - 1]);
        assertEquals("CR001-AUTO", f[component_PI_Contract_16_cl._PaymentOrder_PoNarrative - 1]);
    }

    @Test
    public void statusOfTheAutomaticOrderResolvesTheRequest() throws Exception {
        record(DM, "CR001", fields(67, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_Status, "CANCELLATIONSENT",
                component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_DeliveryDate, "20240318"));
        record("F.ESCLNG.CHECK.SLA.LIST", "CR001-20240318", "");
        record("F.PAYMENT.ORDER", "PA00001", fields(19, component_PI_Contract_16_cl._PaymentOrder_PoNarrative, "CR001-AUTO"));
        String payment = fields(15, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, "FT001",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_sendersReferenceIncoming, "PA00001").replace('^', ']');
        run("ESCLNG.MISCPY.STATUS.UPDATE", fields(5, component_PP_TRIPService_15_cl._StatusAction_paymentRecord, payment,
                component_PP_TRIPService_15_cl._StatusAction_statusCode, "ACCP"));
        assertEquals("AUTORESOLVED", field(DM, "CR001", component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_Status));
        assertNull(read("F.ESCLNG.CHECK.SLA.LIST", "CR001-20240318"));
    }

    @Test
    public void statusOfAFilePaymentIsLoggedAndKeptOnItsRequest() throws Exception {
        record(DM, "CR002", fields(67, component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_TransactionReference, "REF9"));
        String payment = fields(component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, "FT002", component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_processingDate, "20240318",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_sendersReferenceIncoming, "REF9").replace('^', ']');
        run("ESCLNG.MISCPY.STATUS.UPDATE", fields(5, component_PP_TRIPService_15_cl._StatusAction_paymentRecord, payment,
                component_PP_TRIPService_15_cl._StatusAction_statusCode, "RJCT"));
        assertEquals("RJCT", field("F.ESBASE.INTERFACE.PAYMENTS.LOG", "REF9", component_ESIMSR_BenifitPayments_22_cl._ESBASEInterfacePaymentLog_InterfaceLogPPError));
        assertEquals("FT002", field("F.ESBASE.INTERFACE.PAYMENTS.LOG", "REF9", component_ESIMSR_BenifitPayments_22_cl._ESBASEInterfacePaymentLog_InterfaceLogPPRefId));
        assertEquals("RJCT", field(DM, "CR002", component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_StatusCode));
        assertEquals("20240318", field(DM, "CR002", component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_ProcessDate));
    }

    @Test
    public void cancelReasonCodeGivesItsLookupDescription() throws Exception {
        record("F.EB.LOOKUP", "ESCLNG.CANCEL.REASON.CODE*AC03", "", "INVALID CREDITOR ACCOUNT");
        session().preset("COMI", "AC03");
        rNew();
        String out = run("ESCLNG.SNCE.CANCEL.REASON");
        assertTrue(out, out.contains("R.NEW<" + component_ESCLNG_MiscellaneousPayments_28_cl._EsclngSnceDataModel_CancelAddinfo + ">=INVALID CREDITOR ACCOUNT"));
    }

    @Test
    public void dateFormatTurnsDayMonthYearAround() throws Exception {
        assertTrue(run("ESCLNG.MISCPY.DATE.FORMAT", "25122019").contains("ARG1=20191225"));
    }
}
