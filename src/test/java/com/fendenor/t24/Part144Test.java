/*
 * Tests two PI channel enquiry routines. E.GET.POR.SUPPLEMENTARY.NAME reads O.DATA as id@fieldName
 * and replaces it with the looked-up name. E.NOFILE.TC.GPI.TRACKING builds a '*'-separated row
 * from PAYMENT.ORDER, POR.TRANSACTION, PI.GPI.TRACKER, POR.ACCOUNTINFO and the company tables. The
 * fields helper writes records by field position, and company presets the company and the enquiry
 * selection the NOFILE routine reads.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 144, PI.Channels: the POR supplementary name enquiry routine and the GPI tracking NOFILE enquiry. */
public class Part144Test extends T24Case {

    /** The fields of a record, each given as position, value. */
    private static String[] fields(int n, Object... posValue) {
        // Positions are 1-based and must not exceed n; a pair whose position is not an Integer or
        // whose value is not a String throws ClassCastException.
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int i = 0; i < posValue.length; i += 2) f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
        return f;
    }

    /** O.DATA after E.GET.POR.SUPPLEMENTARY.NAME ran on the given O.DATA. */
    private String supplementaryName(String in) throws Exception {
        // The named O.DATA common is kept so that its value can be read back after the run.
        com.fendenor.tafj.common.jVar oData = session().getCommonNamed("ENQ", 93, "O.DATA");
        oData.set(in);
        run("E.GET.POR.SUPPLEMENTARY.NAME");
        return oData.toString();
    }

    @Test
    public void orderingNameFallsBackToFreeLineAtTheMatchedRole() throws Exception {
        table("POR.PARTYDEBIT");
        record("F.POR.PARTYDEBIT", "FT1", fields(8,
                component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyrole, "DEBTOR]ORDPTY",
                component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyname, "Other Name]",
                component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyfreeline1, "]Free Line"));
        assertEquals("Free Line", supplementaryName("FT1@orderingName"));
    }

    @Test
    public void unknownFieldNameClearsOData() throws Exception {
        // No record and no known field name leave O.DATA empty.
        assertEquals("", supplementaryName("FT1@accountName"));
    }

    private void company(String apps) {
        table("COMPANY");
        // The array is sized to EbComApplications, so the application list is its last field and
        // the company name sits earlier.
        record("F.COMPANY", "GB0010001", fields(component_ST_CompanyCreation_22_cl._Company_EbComApplications, component_ST_CompanyCreation_22_cl._Company_EbComCompanyName, "Fendenor Bank", component_ST_CompanyCreation_22_cl._Company_EbComApplications, apps));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // The selection asks for ID PI24001 and PAYMENT.METHOD PAYMENT.SENT.
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("ID\uF8FEPAYMENT.METHOD");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("PI24001\uF8FEPAYMENT.SENT");
    }

    @Test
    public void gpiTrackingOfASentPayment() throws Exception {
        company("PP]PI");
        for (String t : new String[]{"PAYMENT.ORDER", "POR.TRANSACTION", "PI.GPI.TRACKER", "POR.ACCOUNTINFO", "MNEMONIC.COMPANY", "PPT.COMPANYPROPERTIES", "COUNTRY", "POR.PARTYCREDIT"}) table(t);
        record("F.PAYMENT.ORDER", "PI24001", fields(2, component_PI_Contract_16_cl._PaymentOrder_PoPaymentSystemId, "FT24001",
                component_PI_Contract_16_cl._PaymentOrder_PoUniqueTxnReference, "UETR-1"));
        record("F.POR.TRANSACTION", "FT24001", fields(component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionAmount,
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID, "BNK",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionAmount, "1000",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_instructedCurrencyCode, "EUR",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_instructedAmount, "950,75",
                component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentDirection, "O"));
        // Charge amounts are joined by '||' within one value, with a comma as the decimal sign;
        // the confirmed amount and its currency sit in value 2.
        record("F.PI.GPI.TRACKER", "UETR-1", fields(13,
                component_PI_Config_14_cl._PiGpiTracker_InitiationTime, "2024-03-15T10:00:00Z",
                component_PI_Config_14_cl._PiGpiTracker_CompletionTime, "2024-03-16T12:30:45Z",
                component_PI_Config_14_cl._PiGpiTracker_OverallStatusCode, "ACCC",
                component_PI_Config_14_cl._PiGpiTracker_MessageNameIdentification, "GetPaymentTransactionDetails]UpdatePaymentStatus",
                component_PI_Config_14_cl._PiGpiTracker_TransactionEventType, "CTSU\\ACSC]CTSU",
                component_PI_Config_14_cl._PiGpiTracker_ChargeAmount, "]USD5,00||EUR2,00||USD1,50",
                component_PI_Config_14_cl._PiGpiTracker_ConfirmedAmount, "]900,25",
                component_PI_Config_14_cl._PiGpiTracker_ConfirmedAmountCurrency, "]EUR"));
        // The account info has parallel C and D entries, and the debit side is ACC1 of Cust A.
        record("F.POR.ACCOUNTINFO", "FT24001", "FT24001", "BNK", "C]D", "ACC2]ACC1", "Cust B]Cust A");
        record("F.MNEMONIC.COMPANY", "BNK", "GB0010001");
        record("F.PPT.COMPANYPROPERTIES", "BNK", fields(2, component_PP_PaymentFrameworkService_29_cl._CompanyProperties_companyBIC, "FENDGB2LXXX"));
        record("F.COUNTRY", "GB", "United Kingdom");
        // Only the first output line is used: "ARG1=" is stripped and the rest is split on '*',
        // with -1 keeping empty columns so the indexes stay fixed.
        String[] out = run("E.NOFILE.TC.GPI.TRACKING", "").split("\n")[0].substring("ARG1=".length()).split("\\*", -1);
        assertEquals("UETR-1", out[0]);
        assertEquals("FT24001", out[1]);
        // "950,75" from the transaction record comes out with a dot as the decimal sign.
        assertEquals("950.75", out[6]);
        assertEquals("16 MAR 2024 12:30", out[8]);
        assertEquals("900.25", out[10]);
        // The two USD charges add up (5.00 + 1.50 = 6.5), while the single EUR charge keeps its
        // two decimals.
        assertEquals("USD6.5,EUR2.00", out[12]);
        // The duration from 2024-03-15T10:00:00Z to 2024-03-16T12:30:45Z is 1 day, 2 hours, 30
        // minutes, 45 seconds and 0, joined by ':'.
        assertEquals("1:2:30:45:0", out[16]);
        // Company BNK maps through MNEMONIC.COMPANY to GB0010001 for the name, and the BIC comes
        // from PPT.COMPANYPROPERTIES. GB is the BIC's country part, looked up in COUNTRY.
        assertEquals("Fendenor Bank*FENDGB2LXXX*GB*United Kingdom", String.join("*", java.util.Arrays.copyOfRange(out, 18, 22)));
        assertEquals("ACC1*Cust A", out[33] + "*" + out[34]);
    }

    @Test
    public void gpiTrackingIsEmptyWithoutThePiProduct() throws Exception {
        company("PP");
        // The company lists PP but not PI, so the routine returns an empty ARG1.
        assertTrue(run("E.NOFILE.TC.GPI.TRACKING", "X").startsWith("ARG1=\n"));
    }
}
