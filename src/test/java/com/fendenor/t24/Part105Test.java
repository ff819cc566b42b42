/*
 * Runs the Faster Payments validation API and the bulking API from the start against fresh POR
 * tables, then checks the ARG lines they print and the history log and error flag records they
 * write. A test may first seed one POR.TRANSACTION record through payment, then call run with the
 * channel, credit parties and an empty third argument. Stored records are read back as
 * caret-joined text, with ] between values.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static com.fendenor.t24.component_PP_PaymentWorkflowDASService_28_cl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 105, UKFPS1.Payments: the Faster Payments validation and bulking APIs, run from the start. */
public class Part105Test extends T24Case {

    /**
     * Caret-separated channel whose company and FT number match the key of the record seeded by
     * payment and the keys checked in the log and flag tables.
     */
    private static final String CHANNEL = "GB0010001^FT001^FPS^pacs.008";
    /**
     * The second caret field carries two BICs. The crown dependency test swaps the second one,
     * BARCGB22, to reach the receiver institution BIC rule.
     */
    private static final String CREDIT_PARTIES = "DEBTOR]RECVER^AAAAGB2L]BARCGB22^]123456";

    @Before
    public void tables() {
        // Each test starts from these three tables: the validation reads the transaction table and
        // writes the log and flag tables.
        table("POR.TRANSACTION");
        table("POR.HISTORY.LOG");
        table("POR.ERROR.FLAGS");
    }

    /** A POR.TRANSACTION record: company, FT, company BIC, format, currency, amount, instructed currency and amount, date, account. */
    private void payment(String currency, String amount) {
        // Alternating field number and value pairs, walked two at a time below.
        Object[] fv = {_PaymentRecord_companyID, "GB0010001", _PaymentRecord_ftNumber, "FT001", _PaymentRecord_companyBic, "BARCGB22", _PaymentRecord_messageFormat, "XML",
                _PaymentRecord_transactionCurrencyCode, currency, _PaymentRecord_transactionAmount, amount, _PaymentRecord_processingDate, "20240105",
                _PaymentRecord_debitMainAccount, "GB12345678"};
        String p = "";
        // Starting from an empty string, jVar.replace puts each value into its field, so skipped
        // field numbers are left as empty fields between them.
        for (int k = 0; k < fv.length; k += 2) p = com.fendenor.tafj.common.jVar.replace(p, (Integer) fv[k], 0, 0, (String) fv[k + 1]);
        // The -1 limit keeps trailing empty fields, so each value stays at its field position when
        // the record is stored.
        record("F.POR.TRANSACTION", "FT001", p.split(String.valueOf(com.fendenor.tafj.common.jVar.FM), -1));
    }

    @Test
    public void failedValidationAnswersFailureAndWritesLogAndFlags() throws Exception {
        payment("GBP", "150.00");
        String out = run("FpsValidationAPI", CHANNEL, CREDIT_PARTIES, "");
        // No order in R.NEW: the beneficiary name is empty, the first rule after currency and amount.
        assertTrue(out.contains("ARG3=FAILURE^FPS.validateMessage^FPS00001\\NON_FATAL_ERROR\\Beneficiary account name error\\\n"));
        assertEquals("GB0010001^FT001^ERR^^FPS00001^Beneficiary account name error", read("F.POR.HISTORY.LOG", "FT001"));
        assertEquals("GB0010001^FT001^^FPS00001^^Beneficiary account name error^Y^FPS.validateMessage", read("F.POR.ERROR.FLAGS", "FT001"));
    }

    @Test
    public void amountOutOfRangeIsRejected() throws Exception {
        // A zero amount alone is enough to trip the amount range rule, since currency is valid.
        payment("GBP", "0");
        assertTrue(run("FpsValidationAPI", CHANNEL, CREDIT_PARTIES, "").contains("\\Amount must be from 0 to 9999999999.99\\"));
    }

    @Test
    public void missingPaymentIsLoggedThenFailsTheCurrencyRule() throws Exception {
        // With no payment seeded, the failed read is logged first and the currency rule then
        // fails, so each log field holds two values: ERR]ERR, FPS00001]FPS00001 and both texts.
        String out = run("FpsValidationAPI", CHANNEL, CREDIT_PARTIES, "");
        assertTrue(out.contains("\\Currency must be GBP\\"));
        assertEquals("GB0010001^FT001^ERR]ERR^]^FPS00001]FPS00001^unable to Retrieve POR_TRANSACTION record]Currency must be GBP",
                read("F.POR.HISTORY.LOG", "FT001"));
    }

    @Test
    public void bulkingMarksCreditTransfersOnly() throws Exception {
        // A credit transfer (CT) answers Y in eight caret fields, while a direct debit (DD)
        // answers only N.
        assertTrue(run("FPS.BulkingAPI", "GB1]GBP]X]CT", "", "").contains("ARG2=Y^Y^Y^Y^Y^Y^Y^Y\n"));
        assertTrue(run("FPS.BulkingAPI", "GB1]GBP]X]DD", "N", "").contains("ARG2=N\n"));
    }

    @Test
    public void crownDependencyReceiverBicIsUkButGeorgianIsNot() throws Exception {
        payment("GBP", "150.00");
        // A beneficiary name in R.NEW gets past the name rule, so the BIC rules are reached.
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set("\uF8FE\uF8FEJOHN SMITH");
        // Guernsey (GG) passes the UK-only rule and meets the next one: no beneficiary BIC nor account.
        String out = run("FpsValidationAPI", CHANNEL, "DEBTOR]RECVER^AAAAGB2L]BARCGG22^]123456", "");
        assertTrue(out, out.contains("\\Beneficiary BIC or Beneficiary Account must be provided\\"));
        // Payment and R.NEW are set again so the second run starts from the same state as the
        // first and differs only in the receiver BIC.
        payment("GBP", "150.00");
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set("\uF8FE\uF8FEJOHN SMITH");
        out = run("FpsValidationAPI", CHANNEL, "DEBTOR]RECVER^AAAAGB2L]BARCGE22^]123456", "");
        assertTrue(out, out.contains("\\Receiver Institution BIC invalid\\"));
    }
}
