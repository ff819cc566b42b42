/*
 * Tests the routines that decide how a payment is screened: the DAS lookups on
 * PP.FILTERING.PAYMENTS and PPL.FILTERINGPAYMENTS, the PP.FILTERING.PRODUCT application, and the
 * FilteringService and screening-request routines that move a payment's status. Lookup tests pass
 * company, product, channel and message type as one '^'-joined argument and read the matching
 * row's values from ARG2, or the error from ARG3. Status tests build a POR.TRANSACTION record,
 * preset where needed the commons an OFS operation would carry, run the routine and read back the
 * new status and the POR.HISTORY.LOG, POR.STATUSCODE or POR.EXTERNALREQUESTS entries.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 011 (PP.FilteringService): the filtering set-up a payment is screened under, and its applications. */
public class Part011Test extends T24Case {

    /** FilteringDASService.findFilteringPayments: the actions of the row of PP.FILTERING.PAYMENTS that matches channel and message type. */
    @Test
    public void findFilteringPaymentsGivesTheMatchingRow() throws Exception {
        table("PP.FILTERING.PAYMENTS");
        // Two rows held as multivalues: row 1 is SWIFT with MT103 and row 2 SEPA with pacs.008;
        // the last field, Complete, has one value only.
        record("F.PP.FILTERING.PAYMENTS", "FPROD1", "GB0010001", "1]2", "SWIFT]SEPA", "MT103]pacs.008", "N]Y",
                "CancelOrReturn]ManualAction", "Automatic]ManualAction", "CancelOrReturn]ManualAction", "",
                "DVD]CVD", "ChannelCutOff]RejectCutOff", "Complete");
        String out = run("FilteringDASService.findFilteringPayments", "GB0010001^FPROD1^SEPA^pacs.008", "", "");
        // SEPA and pacs.008 select row 2, so its values come back: Y, ManualAction three times,
        // CVD and RejectCutOff, followed by Complete.
        assertTrue(out, out.contains("ARG2=Y^ManualAction^ManualAction^ManualAction^CVD^RejectCutOff^Complete"));
        assertTrue(out, !out.contains("RECORD NOT FOUND"));
    }

    /** Without the PH product a row's possible-hit action is not passed on, though its time-out action is empty. */
    @Test
    public void possibleHitActionIsClearedWithoutPH() throws Exception {
        table("PP.FILTERING.PAYMENTS");
        // Here field 8 is empty and field 9 holds ManualAction.
        record("F.PP.FILTERING.PAYMENTS", "FPROD1", "GB0010001", "1", "SEPA", "pacs.008", "Y", "ManualAction", "ManualAction", "",
                "ManualAction", "DVD", "ChannelCutOff", "Complete");
        String out = run("FilteringDASService.findFilteringPayments", "GB0010001^FPROD1^SEPA^pacs.008", "", "");
        // The expected text runs to the newline, so it pins the whole result, including its
        // trailing empty value.
        assertTrue(out, out.contains("ARG2=Y^ManualAction^ManualAction^ManualAction^DVD^ChannelCutOff^Complete^\n"));
    }

    /** No PP.FILTERING.PAYMENTS record for the product: the DAS error. */
    @Test
    public void findFilteringPaymentsWithoutRecordIsAnError() throws Exception {
        table("PP.FILTERING.PAYMENTS");
        // NONE has no record; the error is in ARG3, not ARG2.
        String out = run("FilteringDASService.findFilteringPayments", "GB0010001^NONE^SEPA^pacs.008", "", "");
        assertTrue(out, out.contains("ARG3=RECORD NOT FOUND"));
    }

    /** DAS query 5 on PPL.FILTERINGPAYMENTS: the company's rows for the product, channel and message type (or "*") under the RAC, by ranking. */
    @Test
    public void filteringPaymentsQueryFindsTheMatchingRows() throws Exception {
        table("PPL.FILTERINGPAYMENTS");
        // STANDARD.SELECTION gives each field name its number, RACFilteringPayments being field 7,
        // so the query can select by name; field 6 is not named.
        record("F.STANDARD.SELECTION", "PPL.FILTERINGPAYMENTS", "CompanyID]FilteringProduct]Ranking]OutputChannel]OutgoingMessageType]RACFilteringPayments",
                "", "1]2]3]4]5]7");
        record("F.PPL.FILTERINGPAYMENTS", "R1", "GB0010001", "FP1", "1", "SEPA", "pacs.008", "N", "RAC");
        record("F.PPL.FILTERINGPAYMENTS", "R2", "GB0010001", "*", "2", "*", "*", "Y", "RAC");
        record("F.PPL.FILTERINGPAYMENTS", "R3", "GB0010001", "FP1", "3", "SEPA", "pacs.008", "N", "OTHER");
        // R1 matches every criterion, R2 matches through its "*" values, and R3 is left out as its
        // RAC is OTHER; the result lists R1 then R2, rankings 1 and 2.
        String out = run("DAS", "PPL.FILTERINGPAYMENTS", "5", "GB0010001^FP1^SEPA^pacs.008^RAC", "");
        assertTrue(out, out.contains("ARG2=R1^R2\n"));
    }

    /** The PP.FILTERING.PRODUCT application: the company is the finance mnemonic of R.COMPANY, the record written. */
    @Test
    public void filteringProductIsWrittenUnderTheCompany() throws Exception {
        table("PP.FILTERING.PRODUCT");
        // No COMPANY record here: only R.COMPANY is dimensioned and given BNK as
        // DEFAULT.FINAN.MNE.
        jVar rc = session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY");
        rc.dim(500);
        rc.at(component_ST_CompanyCreation_22_cl._Company_EbComDefaultFinanMne).set("BNK");
        run("PP.FILTERING.PRODUCT", "FP1", "Description=Sanctions");
        // The company is field 1 and Description field 2 of the written record.
        assertTrue(read("F.PP.FILTERING.PRODUCT", "FP1"), read("F.PP.FILTERING.PRODUCT", "FP1").startsWith("BNK^Sanctions^"));
    }

    /** PP.FILTERING.PRODUCT in company GB0010001: the COMPANY record's DEFAULT.FINAN.MNE is the record's company, and the FTD table
     *  is the one OPF opens under that mnemonic. */
    @Test
    public void filteringProductTakesTheFinanceMnemonicOfTheCompanyRecord() throws Exception {
        table("COMPANY");
        record("F.FILE.CONTROL", "PP.FILTERING.PRODUCT", "PP.FILTERING.PRODUCT", "", "", "19", "", "FTD");
        // The array is as long as the FinancialMne field number, so the record ends at that field;
        // the mnemonic BNK and the default finance mnemonic EU1 differ, so the test shows which
        // one is taken.
        String[] co = new String[component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne];
        java.util.Arrays.fill(co, "");
        co[component_ST_CompanyCreation_22_cl._Company_EbComMnemonic - 1] = "BNK";
        co[component_ST_CompanyCreation_22_cl._Company_EbComDefaultFinanMne - 1] = "EU1";
        record("F.COMPANY", "GB0010001", co);
        // Under the FTD classification the file name is F, the mnemonic EU1, a dot and the
        // application, giving FEU1.PP.FILTERING.PRODUCT, opened here before the run.
        com.fendenor.tafj.runtime.jFiles.open("FEU1.PP.FILTERING.PRODUCT", true);
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("PP.FILTERING.PRODUCT", "FP1", "Description=Sanctions");
        // String.valueOf turns a missing record into "null", so the assert fails with a message
        // instead of throwing.
        assertTrue(out, String.valueOf(read("FEU1.PP.FILTERING.PRODUCT", "FP1")).startsWith("EU1^Sanctions^"));
    }

    /** No company can be determined: PP-COMPANY.NOT.VALID, nothing written. */
    @Test
    public void filteringProductWithoutCompanyIsRefused() throws Exception {
        table("PP.FILTERING.PRODUCT");
        // The test sets no company common and writes no COMPANY record before the run.
        String out = run("PP.FILTERING.PRODUCT", "FP1", "Description=Sanctions");
        assertTrue(out, out.contains("PP-COMPANY.NOT.VALID"));
        assertNull(read("F.PP.FILTERING.PRODUCT", "FP1"));
    }

    /** FilteringService.sendManuallyPmtToRepair: the payment's own POR.TRANSACTION record (by its FT number) gets status 215,
     *  and its sanction screening request in POR.EXTERNALREQUESTS is marked released (R). */
    @Test
    public void paymentSentToRepairGetsItsStatus() throws Exception {
        for (String t : new String[]{"POR.TRANSACTION", "POR.TRANSACTION.ADDITIONAL", "POR.STATUSCODE", "POR.SCREENINGREQUESTS", "POR.ERROR.FLAGS", "POR.HISTORY.LOG",
                "POR.EXTERNALREQUESTS"}) table(t);
        // The external request's third field marks it as a sanction screening; its ninth field,
        // index 8, gets the R.
        record("F.POR.EXTERNALREQUESTS", "FT1", "", "", "SanctionScreening");
        // The array is as long as the statusCode equate, so the status 602 is its last element;
        // company and FT number sit in fields 1 and 2.
        String[] pay = new String[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode];
        java.util.Arrays.fill(pay, "");
        pay[0] = "GB0010001";
        pay[1] = "FT1";
        pay[pay.length - 1] = "602";
        record("F.POR.TRANSACTION", "FT1", pay);
        // The argument joins company, FT number, date, user and a code with '^'.
        run("FilteringService.sendManuallyPmtToRepair", "GB0010001^FT1^20240315^USER1^SCR", "");
        assertEquals("215", read("F.POR.TRANSACTION", "FT1").split("\\^", -1)[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode - 1]);
        assertEquals("R", read("F.POR.EXTERNALREQUESTS", "FT1").split("\\^", -1)[8]);
    }

    /** CHECK.FILTER.STATUS.SERVICE: the screening requests of the company are selected (DAS.POR.INTERFACE.REQUEST.RESPONSE,
     *  any status); one without a payment status is not found and logged as FLT00007, another company's is left alone. */
    @Test
    public void checkFilterStatusTakesTheCompanysRequests() throws Exception {
        // Only requests of GB0010001, the company set as ID.COMPANY, are picked up; the DATES
        // record gives that company a date.
        for (String t : new String[]{"DATES", "POR.SCREENINGREQUESTS", "POR.HISTORY.LOG"}) table(t);
        record("F.DATES", "GB0010001", "20240315");
        record("F.POR.SCREENINGREQUESTS", "GB1FT24002", "GB0010001", "GB1FT24002", "");
        record("F.POR.SCREENINGREQUESTS", "XX1FT24003", "XX0010001", "XX1FT24003", "");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("CHECK.FILTER.STATUS.SERVICE");
        // Only GB1FT24002 is processed; no POR.TRANSACTION table or record exists for it, so it is
        // logged as ERR with FLT00007, and the XX request gets no log.
        assertTrue(out, out.contains("CHECK.FILTER.STATUS.SERVICE: 1 ids processed"));
        assertEquals("GB1^GB1FT24002^ERR^^FLT00007^GB1FT24002", read("F.POR.HISTORY.LOG", "GB1FT24002"));
        assertNull(read("F.POR.HISTORY.LOG", "XX1FT24003"));
    }

    /** PP.SCREENING.REQUESTS.PROCESS: an operator's accept moves the payment on from 602 to 603, and its status code record keeps its weight codes. */
    @Test
    public void screeningAcceptMovesThePaymentStatusOn() throws Exception {
        for (String t : new String[]{"POR.TRANSACTION", "POR.TRANSACTION.ADDITIONAL", "POR.STATUSCODE", "POR.SCREENINGREQUESTS", "POR.HISTORY.LOG", "LOCKING"}) table(t);
        record("F.POR.SCREENINGREQUESTS", "GB1FT2", "GB0010001", "FT2", "NEW");
        // Same layout as the rate fixing tests: 64 fields, filled at their equate positions.
        String[] pay = new String[64];
        java.util.Arrays.fill(pay, "");
        pay[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID - 1] = "GB0010001";
        pay[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber - 1] = "FT2";
        pay[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode - 1] = "602";
        pay[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_weightCode - 1] = "WC1";
        pay[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_specificWeightCode - 1] = "SWC1";
        record("F.POR.TRANSACTION", "FT2", pay);
        // The commons an OFS PROCESS would carry: the request id in R.NEW(20), company and FT
        // number in R.NEW(1) and R.NEW(2), and the operator's action in R.NEW(19).
        for (String[] c : new String[][]{{"OFS$OPERATION", "PROCESS"}, {"R.NEW(20)", "GB1FT2"}, {"R.NEW(1)", "GB0010001"}, {"R.NEW(2)", "FT2"}, {"R.NEW(19)", "AC"}})
            session().preset(c[0], c[1]);
        run("PP.SCREENING.REQUESTS.PROCESS");
        assertEquals("603", read("F.POR.TRANSACTION", "FT2").split("\\^", -1)[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode - 1]);
        // The status code record takes the new status 603 and keeps WC1 and SWC1 from the payment.
        assertTrue(read("F.POR.STATUSCODE", "FT2").startsWith("GB0010001^FT2^603^^^WC1^SWC1"));
    }

    /** FilteringService.getCustomizedTypeStructure: the ChargeAmountDetails list of PorAgreementAdvice names porpaChargeAmount, as ChargeAmountDetails does. */
    @Test
    public void agreementAdviceChargeAmountListNamesTheAmount() throws Exception {
        String out = run("FilteringService.getCustomizedTypeStructure", "PorAgreementAdvice", "");
        // The structure listing must hold a COMPLEX_LIST named porpaChargeAmountDetails with
        // porpaChargeAmount as its member.
        assertTrue(out, out.contains("^COMPLEX_LIST]porpaChargeAmountDetails]porpaChargeAmount^"));
    }

    /** PP.SCREENING.REQUESTS.PROCESS: the second approval sends company (attribute 1) and FT number (attribute 2) of the request
     *  to the manual approval, which finds the payment and logs it as approved. */
    @Test
    public void secondApprovalApprovesThePaymentOfTheRequest() throws Exception {
        for (String t : new String[]{"POR.TRANSACTION", "POR.TRANSACTION.ADDITIONAL", "POR.STATUSCODE", "POR.SCREENINGREQUESTS", "POR.HISTORY.LOG", "LOCKING",
                "POR.EXTERNALREQUESTS", "POR.ERROR.FLAGS"}) table(t);
        // The request carries USER1 in a later field, the user whom the approval log names.
        record("F.POR.SCREENINGREQUESTS", "GB1FT2", "GB0010001", "FT2", "NEW", "", "", "", "", "", "", "", "", "", "", "", "", "", "USER1");
        // The payment holds only company, FT number and status 604.
        record("F.POR.TRANSACTION", "FT2", "GB0010001", "FT2", "604");
        // Same commons as the accept test, but with A as the action in R.NEW(19).
        for (String[] c : new String[][]{{"OFS$OPERATION", "PROCESS"}, {"R.NEW(20)", "GB1FT2"}, {"R.NEW(1)", "GB0010001"}, {"R.NEW(2)", "FT2"}, {"R.NEW(19)", "A"}})
            session().preset(c[0], c[1]);
        run("PP.SCREENING.REQUESTS.PROCESS");
        assertTrue(String.valueOf(read("F.POR.HISTORY.LOG", "FT2")),
                String.valueOf(read("F.POR.HISTORY.LOG", "FT2")).startsWith("GB0010001^FT2^INF^Payment was manually approved by USER1"));
    }

    /** T24FilteringServiceImpl.invokeFiltering: the payment's POR.APPLIEDFEE record is what goes to screening as its posting and confirmation. */
    @Test
    public void invokeFilteringSendsTheAppliedFeeToScreening() throws Exception {
        for (String t : new String[]{"POR.TRANSACTION", "POR.APPLIEDFEE", "PP.FILTERING.PAYMENTS", "PPT.COMPANY", "PPT.COMPANYPROPERTIES", "POR.PAYMENTFLOWDETAILS",
                "POR.EXTERNALREQUESTS", "POR.STATUSCODE", "POR.SCREENINGREQUESTS", "POR.PARTYCREDIT", "POR.PARTYDEBIT", "POR.INFORMATION", "POR.ADDITIONALINF",
                "POR.REMITTANCEINFSTRUCTURED", "POR.ACCOUNTINFO", "POR.CLIENTCONDITIONS", "POR.PAYMENTSTATUSCODE", "POR.HISTORY.LOG"}) table(t);
        record("F.POR.TRANSACTION", "FT1", "GB0010001", "FT1", "602");
        // The applied fee record's two fields are what the debug log is expected to show, joined
        // by ']'.
        record("F.POR.APPLIEDFEE", "FT1", "FEEPARTY", "FEETYPE");
        record("F.PP.FILTERING.PAYMENTS", "FPROD1", "GB0010001", "1", "SEPA", "pacs.008", "N", "ManualAction", "ManualAction", "ManualAction", "", "DVD",
                "ChannelCutOff", "Complete");
        record("F.PPT.COMPANY", "GB0010001", "GB0010001");
        // Fields 24 to 26 of the second argument carry the filtering product, channel and message
        // type, which match the PP.FILTERING.PAYMENTS row FPROD1.
        String[] ac = new String[26];
        java.util.Arrays.fill(ac, "");
        ac[23] = "FPROD1";
        ac[24] = "SEPA";
        ac[25] = "pacs.008";
        // The debug line is read from System.err with t24.debug set, so err is swapped for a
        // buffer; the finally restores the stream and clears the property even if the run throws,
        // so later tests neither log into the buffer nor run in debug mode.
        java.io.PrintStream err = System.err;
        java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
        System.setProperty("t24.debug", "1");
        System.setErr(new java.io.PrintStream(log, true, "UTF-8"));
        try {
            run("T24FilteringServiceImpl.invokeFiltering", "GB0010001^FT1^20240315", String.join("^", ac), "", "");
        } finally {
            System.setErr(err);
            System.clearProperty("t24.debug");
        }
        // The expected text shows POR.APPLIEDFEE's FEEPARTY and FEETYPE as the
        // iPorPostingAndConfirmation argument.
        assertTrue(log.toString("UTF-8"), log.toString("UTF-8").contains("doPaymentsScreening iPorPostingAndConfirmation : <FEEPARTY]FEETYPE>"));
    }
}
