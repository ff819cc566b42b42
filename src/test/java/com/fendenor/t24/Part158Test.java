/*
 * Drives the payments risk-filter routines through T24Case's table, record, run and read helpers,
 * then checks the routine's output or the records it leaves. Each test first creates the tables it
 * touches and seeds records with ^ between fields and ] between values. Where a routine reads a
 * named common, the test sets it. run returns the routine's printed output, and the tests match
 * its ARGn= and R.NEW<n>= lines. The conditions tests share company() and conditions(); the
 * filter-payment tests share payment().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 158 (PP.RiskFilterService): risk filter conditions, the screening of a payment against them, the accumulators. */
public class Part158Test extends T24Case {

    /**
     * Seeds what the conditions input looks up: the EUR currency, the pacs.008 message type and a
     * BNK dates record dated 20240315, and opens both the unauthorised and the live conditions
     * files.
     */
    private void company() {
        for (String t : new String[]{"PP.RISK.FILTER.CONDITIONS", "PPT.MSGPAYMENTTYPE", "CURRENCY", "DATES", "PPT.RISKFILTEROUTPUT", "POR.TRANSACTION",
                "PP.RISK.FILTER.CONDITIONS.DUPCHK", "PP.RISK.FILTER.CONDITIONS.PDS",
                "PP.RISK.FILTER.CONDITIONS.CONCAT"}) table(t);
        jFiles.open("F.PP.RISK.FILTER.CONDITIONS$NAU", true);
        jFiles.open("F.PP.RISK.FILTER.CONDITIONS", true);
        record("F.CURRENCY", "EUR", "", "", "Euro");
        record("F.PPT.MSGPAYMENTTYPE", "pacs.008", "X");
        record("F.DATES", "BNK", "20240315");
        // R.COMPANY is sized to 500 fields before the default financial mnemonic is set to BNK;
        // the written conditions record is expected to begin with this BNK.
        jVar rc = session().getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY");
        rc.dim(500);
        rc.at(component_ST_CompanyCreation_22_cl._Company_EbComDefaultFinanMne).set("BNK");
    }

    /**
     * Every call rebuilds the company set-up, then inputs one record whose id carries the start
     * date after the dash. Only the transaction limit varies, against a fixed daily limit of 5000.
     */
    private String conditions(String amountLimit) throws Exception {
        company();
        return run("PP.RISK.FILTER.CONDITIONS", "RFC1-20240315", "DebitCreditIndicator=D", "CurrencyCode=EUR",
                "IncomingMessageType=pacs.008", "CTRBTRIndicator=C", "BICCode=BNKAGB22", "LimitCurrencyCode=EUR",
                "TransactionAmountLimit=" + amountLimit, "DailyAmountLimit=5000");
    }

    /** The PP.RISK.FILTER.CONDITIONS application: the company and the start date (from the id) are set, the record written. */
    @Test
    public void conditionsAreWrittenUnderTheCompany() throws Exception {
        String out = conditions("1000");
        String rec = read("F.PP.RISK.FILTER.CONDITIONS", "RFC1-20240315");
        // The expected stored layout is the company, then the typed values in order, with the
        // start date 20240315 from the id placed after the BIC.
        assertTrue(out, rec != null && rec.startsWith("BNK^D^EUR^pacs.008^C^BNKAGB22^20240315^"));
    }

    /** A transaction limit above the daily limit is refused, nothing written. */
    @Test
    public void transactionLimitAboveDailyLimitIsRefused() throws Exception {
        // 6000 is above the daily limit of 5000, so the input must stop with this error and write
        // no record.
        String out = conditions("6000");
        assertTrue(out, out.contains("PP-AMT.LIMIT.GT.DAILY.AMT.LIMIT"));
        assertNull(read("F.PP.RISK.FILTER.CONDITIONS", "RFC1-20240315"));
    }

    private void payment() {
        for (String t : new String[]{"PPT.PROGRAMSPERWEIGHT", "PP.RISK.FILTER.CONDITIONS", "POR.STATUSCODE",
                "POR.ERROR.FLAGS", "POR.HISTORY.LOG"}) table(t);
    }

    /** RiskFilterService.filterRiskPayment: the program of the weight (doRiskFiltering) screens the payment, status 624. */
    @Test
    public void filterRiskPaymentRunsTheWeightsProgram() throws Exception {
        payment();
        // The lookup key joins the company from the first argument, the literal RiskFilter, and
        // the second and first values of the second argument (W1, S1). The record's value names
        // the routine to call.
        record("F.PPT.PROGRAMSPERWEIGHT", "GB0010001*RiskFilter*W1*S1", "RiskFilterService.doRiskFiltering");
        String out = run("RiskFilterService.filterRiskPayment", "GB0010001^FT24001^20240315",
                "S1^W1^C^pacs.008^EUR^2500^D^^^", "", "");
        assertTrue(out, out.contains("ARG3=624\n"));
        assertTrue(out, out.contains("ARG4=\n"));
    }

    /** No program for the weight: FAILURE with RIF00001, and the error flag written for the payment. */
    @Test
    public void filterRiskPaymentWithoutProgramFails() throws Exception {
        // This is the same call with no PROGRAMSPERWEIGHT record, so the program lookup finds
        // nothing.
        payment();
        String out = run("RiskFilterService.filterRiskPayment", "GB0010001^FT24001^20240315",
                "S1^W1^C^pacs.008^EUR^2500^D^^^", "", "");
        assertTrue(out, out.contains("ARG4=FAILURE^RiskFilterService^RIF00001"));
        assertTrue(read("F.POR.ERROR.FLAGS", "FT24001"), read("F.POR.ERROR.FLAGS", "FT24001").contains("RIF00001"));
    }

    /** RiskFilterService.UpdatePptAccumulator (PPT.UPDATE.ACCUMULATOR): a dated accumulator moves to its business month. */
    @Test
    public void accumulatorMovesToTheBusinessMonth() throws Exception {
        for (String t : new String[]{"PPT.ACCUMULATOR", "DATES"}) table(t);
        record("F.DATES", "GB0010001", "20240315");
        // The key RFC1-20240310 carries a full date. After the company, the record holds 10, 100,
        // 200, 300, 1, 2, 3.
        record("F.PPT.ACCUMULATOR", "RFC1-20240310", "RFC1", "GB0010001", "10", "100", "200", "300", "1", "2", "3");
        run("RiskFilterService.UpdatePptAccumulator", "RFC1-20240310");
        assertNull(read("F.PPT.ACCUMULATOR", "RFC1-20240310"));
        String rec = read("F.PPT.ACCUMULATOR", "RFC1-202403");
        // Traced from the asserts: the dated record is deleted and rewritten under RFC1-202403,
        // the month of the DATES business date 20240315. Its first field becomes the old id and 15
        // is inserted third. The old values from 10 onward follow one place later, and the final 3
        // is not kept.
        assertEquals("RFC1-20240310^GB0010001^15^10^100^200^300^1^2", rec);
    }

    /** PP.RISK.FILTER.OUTPUT.RECORD: each filter converts the payment's own amount, not the amount the filter before converted. */
    @Test
    public void eachFilterConvertsThePaymentAmountOnce() throws Exception {
        for (String t : new String[]{"PPT.RISKFILTEROUTPUT", "POR.TRANSACTION", "PP.RISK.FILTER.CONDITIONS", "PPT.ACCUMULATOR", "PPT.COMPANY", "CURRENCY"}) table(t);
        // STANDARD.SELECTION maps the output file's field names CompanyID and FTNumber to fields 1
        // and 2.
        record("F.STANDARD.SELECTION", "PPT.RISKFILTEROUTPUT", "CompanyID]FTNumber", "", "1]2");
        record("F.PPT.COMPANY", "GB0010001", "GB0010001", "", "GB0010001", "", "20240315");
        // In each CURRENCY record, field 12 is 1 and field 14 holds 1.25 for USD and 1.10 for EUR.
        record("F.CURRENCY", "USD", "^^^^^^^^^^^1^^1.25");
        record("F.CURRENCY", "EUR", "^^^^^^^^^^^1^^1.10");
        // The 89 separators put the amount 100 in field 90 and USD in field 91 of payment FT1.
        record("F.POR.TRANSACTION", "FT1", "^".repeat(89) + "100^USD");
        // Two filters on the same payment, each with EUR in field 9 and 50 in field 10 of its
        // conditions, give the routine two amounts to convert.
        for (String f : new String[]{"RFC1", "RFC2"}) {
            record("F.PPT.RISKFILTEROUTPUT", "GB0010001-FT1-" + f, "GB0010001", "FT1", f);
            record("F.PP.RISK.FILTER.CONDITIONS", f, "^^^^^^^^EUR^50");
        }
        jVar rNew = session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW");
        rNew.dim(500);
        // The routine starts from the old id GB0010001-FT1, which is the company-and-payment
        // prefix of both output keys.
        rNew.at(component_PP_RiskFilterService_23_cl._RiskFilterOutput_RfoOldid).set("GB0010001-FT1");
        String out = run("PP.RISK.FILTER.OUTPUT.RECORD");
        // The field holds one converted value per filter. Equal values show that RFC2 converted
        // the payment's 100 USD again, rather than the result RFC1 produced.
        assertTrue(out, out.contains("R.NEW<23>=63.64]63.64\n"));
    }

    /** RiskFilterService.checkPaymentRisk: a breached filter is added after the filter ids that the payment's flow details hold. */
    @Test
    public void breachedFilterIsAddedToTheFlowDetails() throws Exception {
        for (String t : new String[]{"PP.RISK.FILTER.CONDITIONS", "PPT.ACCUMULATOR", "POR.PAYMENTFLOWDETAILS", "PPT.RISKFILTEROUTPUT", "POR.HISTORY.LOG", "COMPANY.CHECK"}) table(t);
        record("F.PP.RISK.FILTER.CONDITIONS", "RFC1", "^^^^^^^^EUR^1000");
        // Three leading fields plus 16 more separators place RFA]RFB in field 19, which the assert
        // reads as index 18 after splitting on ^.
        record("F.POR.PAYMENTFLOWDETAILS", "FT1", "GB0010001^GB0010001^FT1" + "^".repeat(16) + "RFA]RFB");
        // The test expects the payment's 2500 EUR to breach RFC1, whose field 10 holds 1000.
        run("RiskFilterService.checkPaymentRisk", "GB0010001^FT1^20240315", "S1^W1^C^pacs.008^EUR^2500^D^^^", "RFC1", "", "");
        // The breached id is appended after the values already held; it does not replace them.
        assertEquals("RFA]RFB]RFC1", read("F.POR.PAYMENTFLOWDETAILS", "FT1").split("\\^")[18]);
    }
}
