/*
 * Tests SAINST validation of an instant payment. PPISIP.VALIDATE.FIELDS.FOR.SAINST takes the
 * transaction details, debit and credit party text and source, and answers with a flag in ARG7 and
 * a failure text in ARG8. PPISIP.VALIDATE.MESSAGE.FOR.SAINST works from the stored POR records of
 * FT1 and answers in ARG3. It also writes a caller's credit override to POR.HISTORY.LOG. tables()
 * stores FT1 with SHA charges, its parties and its flow amount, and payment() lets a test store
 * FT1 again with other charges.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static com.fendenor.t24.component_PP_PaymentWorkflowDASService_28_cl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 047 (PPISIP.Foundation): the SAINST field and message validation of an instant payment. */
public class Part047Test extends T24Case {
    private static final String IBAN = "SA0380000000608010167519";
    /**
     * ^ separates the fields and ] the values, so the party records are stored by splitting on ^
     * only.
     */
    private static final String DEBIT = "ORDPTY]ORDINS^^^^]BANKSAJE^" + IBAN + "]^^^^^Ahmed]";
    private static final String CREDIT = "BENFCY]ACWINS^^]BANKSARI^" + IBAN + "]^^^^^^Sara]";

    @Before
    public void tables() {
        for (String t : new String[]{"POR.TRANSACTION", "POR.PARTYDEBIT", "POR.PARTYCREDIT", "POR.PAYMENTFLOWDETAILS", "POR.HISTORY.LOG"}) table(t);
        payment("SHA");
        record("F.POR.PARTYDEBIT", "FT1", DEBIT.split("\\^", -1));
        record("F.POR.PARTYCREDIT", "FT1", CREDIT.split("\\^", -1));
        record("F.POR.PAYMENTFLOWDETAILS", "FT1", "250.75");
    }

    /** POR.TRANSACTION as a PaymentRecord: company, FT number, currency, amount, instructed currency, clearing type, source, charges, references, single/multiple. */
    private void payment(String charges) {
        Object[] fv = {_PaymentRecord_companyID, "SA0010001", _PaymentRecord_ftNumber, "FT1", _PaymentRecord_transactionCurrencyCode, "SAR",
                _PaymentRecord_transactionAmount, "250.75", _PaymentRecord_instructedCurrencyCode, "SAR", _PaymentRecord_clearingTransactionType, "CT",
                _PaymentRecord_originatingSource, "CHANNEL", _PaymentRecord_detailsOfCharges, charges, _PaymentRecord_customerSpecifiedReference, "E2E-1",
                _PaymentRecord_sendersReferenceIncoming, "SREF-1", _PaymentRecord_singleMultipleIndicator, "S"};
        String p = "";
        // Each jVar.replace call with 0, 0 sets a whole field at its position in the growing
        // record. For example, the company goes into field _PaymentRecord_companyID, and the
        // positions in between are left empty.
        for (int k = 0; k < fv.length; k += 2) p = com.fendenor.tafj.common.jVar.replace(p, (Integer) fv[k], 0, 0, (String) fv[k + 1]);
        // Splitting on FM with -1 keeps empty fields, so every field lands at its own position.
        record("F.POR.TRANSACTION", "FT1", p.split(String.valueOf(com.fendenor.tafj.common.jVar.FM), -1));
    }

    private String fields(String transDets) throws Exception {
        // The last four arguments are outputs; ARG7 and ARG8 are the ones the tests read.
        return run("PPISIP.VALIDATE.FIELDS.FOR.SAINST", transDets, DEBIT, CREDIT, "CHANNEL", "", "", "", "");
    }

    @Test
    public void validFieldsRaiseTheChannelFlag() throws Exception {
        // 250.75 has two decimals, so the flag is Y and ARG8 is empty.
        String out = fields("SA0010001^FT1^250.75^SAR^CT");
        assertTrue(out, out.contains("ARG7=Y\n"));
        assertTrue(out, out.contains("ARG8=\n"));
    }

    @Test
    public void anAmountWithThreeDecimalsFails() throws Exception {
        // 250.755 has three decimals, so the flag is N and LCL00013 is returned as a
        // NON_FATAL_ERROR.
        String out = fields("SA0010001^FT1^250.755^SAR^CT");
        assertTrue(out, out.contains("ARG7=N\n"));
        assertTrue(out, out.contains("ARG8=FAILURE^LocalClearingService^LCL00013\\TransactionAmount TOO MANY DECIMALS Value\\\\NON_FATAL_ERROR\n"));
    }

    @Test
    public void aValidMessageLeavesNoResponse() throws Exception {
        // No override is given, so no failure is returned.
        String out = run("PPISIP.VALIDATE.MESSAGE.FOR.SAINST", "SA0010001^FT1^CH1^Y", "", "");
        assertTrue(out, out.contains("ARG3=\n"));
    }

    @Test
    public void aCallerCreditOverrideIsValidatedAndLogged() throws Exception {
        // The override's account differs from IBAN only in its last digit and is reported as NOT
        // IBAN. The log then holds ERR and INF entries with the CH1 reason.
        String out = run("PPISIP.VALIDATE.MESSAGE.FOR.SAINST", "SA0010001^FT1^CH1^Y", "BENFCY^^^SA0380000000608010167518", "");
        assertTrue(out, out.contains("ARG3=FAILURE^LocalClearingService^LCL00013\\CH1 Reason: CreditPartyAccountLine NOT IBAN\\\\NON_FATAL_ERROR\n"));
        assertEquals("SA0010001^FT1^ERR]INF^]CH1 Reason: CreditPartyAccountLine NOT IBAN-SA0010001^LCL00013]LCL00013^LocalClearingService]CreditPartyAccountLine NOT IBAN-SA0010001",
                read("F.POR.HISTORY.LOG", "FT1"));
    }

    @Test
    public void chargesOtherThanShaFail() throws Exception {
        // FT1 is stored again with OUR charges, which the message check refuses as not SHA.
        payment("OUR");
        String out = run("PPISIP.VALIDATE.MESSAGE.FOR.SAINST", "SA0010001^FT1^CH1^", "", "");
        assertTrue(out, out.contains("ARG3=FAILURE^LocalClearingService^LCL00013\\CH1 Reason: detailsOfCharges is not SHA for SAINST\\\\NON_FATAL_ERROR\n"));
    }
}
