/*
 * Exercises the FXService routines, the POR.FXRATEREQUEST application and the
 * PAYMENT.RATE.FIXING.PROCESS job against small hand-written tables. company() supplies the
 * PPT.COMPANY record for GB0010001 and mid rates for USD and EUR that the rate tests convert with.
 * Service routines take their input as one '^'-joined argument and return results and errors in
 * the ARGn lines of the output, an error as FAILURE^FXService^ followed by its code or text. The
 * job tests check the end state: the fixing list entry gone, the payment's status moved on, and
 * its POR.STATUSCODE record.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 010 (PP.FXService): the FX rates of a payment, its POR.FXRATEREQUEST records and the rate fixing job. */
public class Part010Test extends T24Case {

    /**
     * Shared fixture for tests that need a company or mid rates; a test that needs another
     * currency adds it itself.
     */
    private void company() {
        table("PPT.COMPANY");
        table("CURRENCY");
        record("F.PPT.COMPANY", "GB0010001", "GB0010001", "", "GB0010001", "", "20240315");
        // CURRENCY: market 1 (field 12) and its mid rate (field 14)
        record("F.CURRENCY", "USD", "^^^^^^^^^^^1^^1.25");
        record("F.CURRENCY", "EUR", "^^^^^^^^^^^1^^1.10");
    }

    /** FXService.calculateFXMidRate: 100 USD in EUR at the mid rates (1.25 and 1.10 in local currency). */
    @Test
    public void midRateConvertsTheAmount() throws Exception {
        company();
        String out = run("FXService.calculateFXMidRate", "USD^100^EUR^GB0010001", "", "");
        // Worked: 100 USD at 1.25 is 125 in local currency, 125 / 1.10 is 113.636... rounded to
        // 113.64 EUR, and 1.25 / 1.10 gives the cross rate 1.1364; ARG3 stays empty as no error is
        // raised.
        assertTrue(out, out.contains("ARG2=USD^113.64^125^1.1364\n"));
        assertTrue(out, out.contains("ARG3=\n"));
    }

    /** A company without PPT.COMPANY record: the fatal error FXC00001, no amount. */
    @Test
    public void midRateForAnUnknownCompanyFails() throws Exception {
        company();
        // GB0099999 has no PPT.COMPANY record while both currencies are present, so only the
        // company lookup fails.
        String out = run("FXService.calculateFXMidRate", "USD^100^EUR^GB0099999", "", "");
        assertTrue(out, out.contains("ARG2=\n"));
        assertTrue(out, out.contains("ARG3=FAILURE^FXService^FXC00001\\\\\\FATAL_ERROR"));
    }

    /** FXService.determineFX without company and FT number: the fatal error, nothing determined. */
    @Test
    public void determineFXWithoutPaymentIsRefused() throws Exception {
        // The single "^" splits into an empty company and an empty FT number.
        String out = run("FXService.determineFX", "^", "", "", "", "", "");
        assertTrue(out, out.contains("ARG6=FAILURE^FXService^\\\\FXC - Company ID/FTNumber missing\\FATAL_ERROR"));
    }

    /** The POR.FXRATEREQUEST application writes the request under its id. */
    @Test
    public void rateRequestIsWritten() throws Exception {
        table("POR.FXRATEREQUEST");
        // The record is written under its id even though its CompanyID field holds GB1; the fields
        // fall at CompanyID 1, FTNumber 2, Status 4 and DebitCreditIndicator 6.
        run("POR.FXRATEREQUEST", "GB0010001-FT1", "CompanyID=GB1", "FTNumber=FT1", "Status=REQ", "DebitCreditIndicator=D");
        assertTrue(read("F.POR.FXRATEREQUEST", "GB0010001-FT1"), read("F.POR.FXRATEREQUEST", "GB0010001-FT1").startsWith("GB1^FT1^^REQ^^D^"));
        // The host puts each value through its type's IN2 routine: no 45th of a month.
        assertTrue(run("POR.FXRATEREQUEST", "GB0010001-FT3", "FTNumber=FT3", "ProcessingDate=20241345").contains("E=ProcessingDate: 20241345 EB-INVALID.DATE"));
    }

    /** FXService.getPORFXRateRequest and updatePORFXRateRequestStatus: the request read under company-FT, then marked received ("R"). */
    @Test
    public void rateRequestIsReadAndMarkedReceived() throws Exception {
        table("POR.FXRATEREQUEST");
        // Field 4 holds the status RateRequested, which the update replaces with R; the record id
        // is company and FT number joined by '-'.
        record("F.POR.FXRATEREQUEST", "GB0010001-FT2", "GB0010001", "FT2", "20240315", "RateRequested", "", "D", "LO2");
        String out = run("FXService.getPORFXRateRequest", "GB0010001^FT2", "", "");
        assertTrue(out, out.contains("ARG2=GB0010001^FT2^^RateRequested^^D^LO2\n"));
        run("FXService.updatePORFXRateRequestStatus", "GB0010001^FT2", "");
        assertEquals("R", read("F.POR.FXRATEREQUEST", "GB0010001-FT2").split("\\^")[3]);
    }

    /** PAYMENT.RATE.FIXING.PROCESS: both rates received, the entry leaves the list and the payment's status is recorded. */
    @Test
    public void rateFixingJobClearsTheList() throws Exception {
        company();
        table("PAYMENT.RATE.FIXING.PROCESS.LIST");
        table("POR.TRANSACTION");
        table("POR.TRANSACTION.ADDITIONAL");
        table("POR.PAYMENTFLOWDETAILS");
        table("POR.STATUSCODE");
        // GBP is added since the list entry names it.
        record("F.CURRENCY", "GBP", "^^^^^^^^^^^1^^1.30");
        // The list id is '*'-separated, starting with the FT number and company, and is also the
        // list record's only field.
        String id = "FT3*GB0010001*1*USD*100*EUR*GBP";
        record("F.PAYMENT.RATE.FIXING.PROCESS.LIST", id, id);
        // Status 650 sits in field 3; ACC1 and the date in fields 11 and 12 turn up in the status
        // code record.
        record("F.POR.TRANSACTION", "FT3", "GB0010001", "FT3", "650", "", "", "", "", "", "", "ACC1", "20240315");
        run("PAYMENT.RATE.FIXING.PROCESS");
        assertNull(read("F.PAYMENT.RATE.FIXING.PROCESS.LIST", id));
        // The job moves the status from 650 to 651 and writes it both to POR.STATUSCODE and to the
        // payment.
        assertEquals("GB0010001^FT3^651^^^20240315^ACC1", read("F.POR.STATUSCODE", "FT3"));
        assertTrue(read("F.POR.TRANSACTION", "FT3"), read("F.POR.TRANSACTION", "FT3").startsWith("GB0010001^FT3^651^"));
    }

    /** PAYMENT.RATE.FIXING.PROCESS reads the status and weight codes where the PaymentRecord equates place them. */
    @Test
    public void rateFixingReadsThePaymentRecordByItsEquates() throws Exception {
        company();
        for (String t : new String[]{"PAYMENT.RATE.FIXING.PROCESS.LIST", "POR.TRANSACTION", "POR.TRANSACTION.ADDITIONAL", "POR.PAYMENTFLOWDETAILS", "POR.STATUSCODE"}) table(t);
        String id = "FT4*GB0010001*1*USD*100*EUR*USD";
        record("F.PAYMENT.RATE.FIXING.PROCESS.LIST", id, id);
        // 64 empty fields, with values placed at their PaymentRecord equate positions (equate
        // minus one as index), so the test holds wherever the equates put them.
        String[] r = new String[64];
        java.util.Arrays.fill(r, "");
        r[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_companyID - 1] = "GB0010001";
        r[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber - 1] = "FT4";
        r[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_statusCode - 1] = "650";
        r[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_weightCode - 1] = "WC1";
        r[component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_specificWeightCode - 1] = "SWC1";
        record("F.POR.TRANSACTION", "FT4", r);
        run("PAYMENT.RATE.FIXING.PROCESS");
        // WC1 and SWC1, read through the weightCode and specificWeightCode equates, land in fields
        // 6 and 7 of the status code record.
        assertEquals("GB0010001^FT4^651^^^WC1^SWC1", read("F.POR.STATUSCODE", "FT4"));
    }

    /** FXService.findDebitCreditMainAmountHome: no mid rate in the market (FXC10001) gives one error row, with the currency pair. */
    @Test
    public void missingMidRateIsFlaggedOnce() throws Exception {
        company();
        table("POR.HISTORY.LOG");
        table("POR.ERROR.FLAGS");
        // The failure comes back in ARG3, and for FT1 a POR.HISTORY.LOG entry of type ERR and a
        // POR.ERROR.FLAGS row naming the pair USD/EUR are written.
        String out = run("FXService.findDebitCreditMainAmountHome", "GB0010001^FT1^100^^^USD^USD^USD^EUR^2", "", "");
        assertTrue(out, out.contains("ARG3=FAILURE^FXService^FXC10001"));
        assertEquals("ERR", read("F.POR.HISTORY.LOG", "FT1").split("\\^")[2]);
        assertEquals("USD/EUR", read("F.POR.ERROR.FLAGS", "FT1").split("\\^")[5]);
    }

    /** FXService.updateTreasuryResponse for a payment not on file: FAILURE, and no status code is written. */
    @Test
    public void treasuryResponseForAMissingPaymentFails() throws Exception {
        for (String t : new String[]{"POR.FXRATEREQUEST", "POR.TRANSACTION", "POR.TRANSACTION.ADDITIONAL", "POR.STATUSCODE"}) table(t);
        record("F.POR.FXRATEREQUEST", "GB0010001-FT5", "GB0010001", "FT5", "20240315", "RateRequested", "", "D", "LO5");
        // A rate request exists for FT5 but no POR.TRANSACTION record, so the response fails
        // naming FT5.
        String out = run("FXService.updateTreasuryResponse", "GB0010001^FT5^1.25^OK", "");
        assertTrue(out, out.contains("ARG2=FAILURE^FXService^\\FT5\\\\FATAL_ERROR"));
        assertNull(read("F.POR.STATUSCODE", "FT5"));
    }
}
