/*
 * Tests the PPADEB debit order applications: product rules, collecting accounts, outward and
 * inward orders, the expiry batch job, the write service and two DebitOrderService routines.
 * data() seeds company CO, ARS, a CBU that resolves through ALTERNATE.ACCOUNT to account 1001, a
 * bank code, the expiry error text and product DEBIN, whose expiry may range from 1 to 72.
 * Applications take the id then FIELD=value inputs and answer with the written fields as "n
 * FIELD=value" or an error as "E=".
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static com.fendenor.t24.component_PPADEB_DebitOrder_17_cl.*;
import static org.junit.Assert.*;

/** Part 059: PPADEB.DebitOrder (debit orders, their products, collecting accounts and the expiry job). */
public class Part059Test extends T24Case {
    private static final String CO = "AR0010001";
    /**
     * Used as the credit account; its ALTERNATE.ACCOUNT record leads to account 1001, which is
     * what collecting accounts and orders need.
     */
    private static final String CBU = "2850590940090418135201";

    @Before
    public void data() {
        for (String t : new String[]{"PPADEB.DEBIT.ORDER", "PPADEB.DEBIT.ORDER.PRODUCT", "PPADEB.COLLECTING.ACCOUNT", "CURRENCY",
                "ALTERNATE.ACCOUNT", "ACCOUNT", "PPT.BANKCODE", "EB.ERROR", "POR.TRANSACTION", "POR.TRANSACTION.ADDITIONAL",
                "POR.TRANSACTION.CONCAT", "POR.PAYMENTFLOWDETAILS"}) table(t);
        // The name is field 1, and n - 1 more carets put AC in field n; with n = 3 the record
        // would be ARGENTINA^^AC.
        record("F.COMPANY", CO, "ARGENTINA" + "^".repeat(component_ST_CompanyCreation_22_cl._Company_EbComApplications - 1) + "AC");
        record("F.CURRENCY", "ARS", "", "", "Peso");
        record("F.ALTERNATE.ACCOUNT", CBU, "1001");
        record("F.ACCOUNT", "1001", "CUST");
        record("F.PPT.BANKCODE", "0170001", "BFRPARBA");
        record("F.EB.ERROR", "PPADEB-DEBIT.ORDER.EXPIRED", "Debit order expired");
        // The array length equals the chargeback days field number, so every product field set
        // below must have a number no higher than that.
        String[] p = fields(_DebitOrderProduct_DopAllowedDaysForChargeback);
        p[_DebitOrderProduct_DopAllowFx - 1] = "N";
        p[_DebitOrderProduct_DopAllowedCurrency - 1] = "ARS";
        p[_DebitOrderProduct_DopMinimumExpiry - 1] = "1";
        p[_DebitOrderProduct_DopMaximumExpiry - 1] = "72";
        p[_DebitOrderProduct_DopTimeZone - 1] = "America/Argentina/Buenos_Aires";
        record("F.PPADEB.DEBIT.ORDER.PRODUCT", "DEBIN", p);
    }

    private static String[] fields(int n) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        return f;
    }

    private String order(String id, String... more) throws Exception {
        // Company and TODAY are set before every order, so each run uses company CO.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set(CO);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String[] base = {id, "DEBIT.ORDER.PRODUCT=DEBIN", "CREDIT.PARTY.REFERENCE=20123456789", "CREDIT.ACCOUNT.NUMBER=" + CBU,
                "DEBIT.PARTY.REFERENCE=20999999999", "DEBIT.ACCOUNT.NUMBER=0170001540000001234567", "NARRATIVE=Test",
                "REQUEST.PURPOSE=VAR", "REQUEST.CURRENCY=ARS", "REQUEST.AMOUNT=100", "LATITUDE=-34.6", "LONGITUDE=-58.4"};
        // Extra inputs follow the base ones; a repeated field such as DEBIT.ACCOUNT.NUMBER in DO3
        // replaces the base value.
        String[] all = java.util.Arrays.copyOf(base, base.length + more.length);
        System.arraycopy(more, 0, all, base.length, more.length);
        return run("PPADEB.DEBIT.ORDER", all);
    }

    private String field(String table, String id, int no) {
        String[] f = read(table, id).split("\\^", -1);
        // The -1 limit keeps trailing empty fields, and a field beyond the record's end reads as
        // empty rather than failing.
        return no <= f.length ? f[no - 1] : "";
    }

    @Test
    public void productRejectsMaximumExpiryNotAboveMinimum() throws Exception {
        // A maximum equal to the minimum is refused; 13 against 12 is accepted and written as
        // field 5.
        String out = run("PPADEB.DEBIT.ORDER.PRODUCT", "P2", "DESCRIPTION=Two", "ALLOWED.CURRENCY=ARS", "MINIMUM.EXPIRY=12", "MAXIMUM.EXPIRY=12");
        assertTrue(out, out.contains("E=PPADEB-MAX.EXPIRY.LT.MIN.EXPIRY"));
        out = run("PPADEB.DEBIT.ORDER.PRODUCT", "P2", "DESCRIPTION=Two", "ALLOWED.CURRENCY=ARS", "MINIMUM.EXPIRY=12", "MAXIMUM.EXPIRY=13");
        assertTrue(out, out.contains("5 MAXIMUM.EXPIRY=13"));
    }

    @Test
    public void collectingAccountIsInitiatedThenActivatedByResponse() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set(CO);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("PPADEB.COLLECTING.ACCOUNT", "CA1", "CBU.ACCOUNT.NUMBER=" + CBU, "LEGAL.DOC.NUMBER=20123456789", "STATUS=Initiate");
        // The entered Initiate is stored as Initiated, and the status date is set to TODAY.
        assertTrue(out, out.contains("3 STATUS=Initiated") && out.contains("4 STATUS.DATE=20240315"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set(CO);
        // Response code 2350 alone moves the stored account to Inactive.
        out = run("PPADEB.COLLECTING.ACCOUNT", "CA1", "RESPONSE.CODE=2350");
        assertEquals("Inactive", field("F.PPADEB.COLLECTING.ACCOUNT", "CA1", _CollectingAccount_PpcaStatus));
    }

    @Test
    public void collectingAccountNeedsAnAccountBehindTheCbu() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set(CO);
        // No ALTERNATE.ACCOUNT record exists for this CBU, so no account lies behind it.
        String out = run("PPADEB.COLLECTING.ACCOUNT", "CA2", "CBU.ACCOUNT.NUMBER=2850590940090418135299", "LEGAL.DOC.NUMBER=1");
        assertTrue(out, out.contains("E=PPADEB-ACCOUNT.INVALID"));
    }

    @Test
    public void outwardOrderIsWritten() throws Exception {
        String out = order("DO1", "REQUEST.VALIDITY=24", "DIRECTION=O", "EXPIRY.DATE.TIME=2099-01-01T10:00:00");
        // An expiry in the future lets the order be written, with DIRECTION as field 34.
        assertTrue(out, out.contains("PPADEB.DEBIT.ORDER DO1 written:") && out.contains("34 DIRECTION=O"));
    }

    @Test
    public void outwardExpiredOrderIsRefused() throws Exception {
        String out = order("DO2", "REQUEST.VALIDITY=24", "DIRECTION=O", "EXPIRY.DATE.TIME=2020-01-01T10:00:00");
        // An expiry already past is refused, and nothing is stored.
        assertTrue(out, out.contains("E=PPADEB-DEBIT.ORDER.EXPIRED"));
        assertNull(read("F.PPADEB.DEBIT.ORDER", "DO2"));
    }

    @Test
    public void outwardOrderNeedsAValidCbuToDebit() throws Exception {
        // The short account number overrides the base 22-digit one and fails the CBU format check.
        String out = order("DO3", "REQUEST.VALIDITY=24", "DIRECTION=O", "DEBIT.ACCOUNT.NUMBER=0170001");
        assertTrue(out, out.contains("E=PPADEB-CBU.FORMAT.INVALID"));
    }

    @Test
    public void inwardAcceptedOrderGoesInProgress() throws Exception {
        order("DI1", "REQUEST.VALIDITY=24", "DIRECTION=I", "OPERATION=Accept");
        // On an inward order, the Accept operation moves the status to INPROGRESS.
        assertEquals("INPROGRESS", field("F.PPADEB.DEBIT.ORDER", "DI1", _DebitOrder_PpdorStatus));
    }

    @Test
    public void inwardOrderInErrorWaitsForRejection() throws Exception {
        order("DI2", "REQUEST.VALIDITY=99", "DIRECTION=I");
        // Validity 99 is outside the product's 1-to-72 range, yet the inward order is still
        // stored, awaiting rejection and carrying the error as response code.
        assertEquals("REJECTPENDINGCONFIRMATION", field("F.PPADEB.DEBIT.ORDER", "DI2", _DebitOrder_PpdorStatus));
        assertEquals("PPADEB-VAL.NOT.IN.RANGE", field("F.PPADEB.DEBIT.ORDER", "DI2", _DebitOrder_PpdorResponseCode));
    }

    @Test
    public void expiryJobExpiresPendingOrdersPastTheirTime() throws Exception {
        // One array is reused: each record takes the status and expiry set just before its write.
        String[] o = fields(_DebitOrder_PpdorExpiryDateTime);
        o[_DebitOrder_PpdorDebitOrderProduct - 1] = "DEBIN";
        o[_DebitOrder_PpdorStatus - 1] = "INITIATED";
        o[_DebitOrder_PpdorExpiryDateTime - 1] = "2020-01-01T10:00:00";
        record("F.PPADEB.DEBIT.ORDER", "OLD", o);
        o[_DebitOrder_PpdorExpiryDateTime - 1] = "2099-01-01T10:00:00";
        record("F.PPADEB.DEBIT.ORDER", "NEW", o);
        o[_DebitOrder_PpdorExpiryDateTime - 1] = "2020-01-01T10:00:00";
        o[_DebitOrder_PpdorStatus - 1] = "CREDITED";
        record("F.PPADEB.DEBIT.ORDER", "DONE", o);
        // The batch details hold the file the job selects from, here PPADEB.DEBIT.ORDER.
        session().getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS").set("\uF8FE\uF8FEPPADEB.DEBIT.ORDER");
        String out = run("PPADEB.ORDER.EXPIRY");
        // Only the two INITIATED orders are counted; DONE is CREDITED and skipped although its
        // time has passed.
        assertTrue(out, out.contains("PPADEB.ORDER.EXPIRY: 2 ids processed"));
        assertEquals("EXPIRED", field("F.PPADEB.DEBIT.ORDER", "OLD", _DebitOrder_PpdorStatus));
        // The description is the EB.ERROR text of PPADEB-DEBIT.ORDER.EXPIRED.
        assertEquals("Debit order expired", field("F.PPADEB.DEBIT.ORDER", "OLD", _DebitOrder_PpdorResponseDescription));
        assertEquals("INITIATED", field("F.PPADEB.DEBIT.ORDER", "NEW", _DebitOrder_PpdorStatus));
    }

    @Test
    public void writeServiceUpdatesOnlyExistingOrders() throws Exception {
        record("F.PPADEB.DEBIT.ORDER", "DW", "DEBIN");
        assertTrue(run("PPADEB.DEBIT.ORDER.WRITE", "DW", "DEBIN^X", "").contains("ARG3=\n"));
        // The whole record is replaced by the given one.
        assertEquals("DEBIN^X", read("F.PPADEB.DEBIT.ORDER", "DW"));
        // An unknown id is answered with RECORD NOT FOUND and is not created.
        assertTrue(run("PPADEB.DEBIT.ORDER.WRITE", "DZ", "DEBIN", "").contains("ARG3=RECORD NOT FOUND"));
    }

    @Test
    public void reversalIsMatchedWithItsOriginalPayment() throws Exception {
        record("F.POR.TRANSACTION", "AR1FT1", "AR1", "AR1FT1", "", "", "ARS");
        // A 99-field reversal whose field 2 holds its own id and whose field 99 holds the id of
        // the payment it reverses.
        String[] rev = fields(99);
        rev[1] = "AR1FT2";
        rev[98] = "AR1FT1";
        record("F.POR.TRANSACTION", "AR1FT2", rev);
        String out = run("DebitOrderService.matchPymtWithOrgDEBIN", "AR1", "AR1FT2", "", "", "");
        // OK together with the original payment id in ARG5 shows that the reversal was linked
        // through field 99.
        assertTrue(out, out.contains("ARG3=OK") && out.contains("ARG5=AR1FT1"));
        assertTrue(run("DebitOrderService.matchPymtWithOrgDEBIN", "AR1", "AR1FT9", "", "", "").contains("ARG3=NOK"));
    }

    @Test
    public void debinReplyTakesTheCurrencyOfTheOriginalPayment() throws Exception {
        // The third argument starts at field 3, so n - 3 carets put ARS in field n; with n = 5
        // they would give ^^ARS.
        record("F.POR.TRANSACTION", "AR1FT1", "AR1", "AR1FT1", "^".repeat(component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionCurrencyCode - 3) + "ARS");
        // Maps the original transaction id from the XML to company*X*payment id, through which the
        // original payment is read.
        record("F.POR.TRANSACTION.CONCAT", "ORG1", "AR1*X*AR1FT1");
        String out = run("DebitOrderService.acceptEnrichAPIForDEBIN",
                "<Transaction><OriginalTransactionIdentification>ORG1</OriginalTransactionIdentification></Transaction>", "", "", "", "", "");
        // Fourteen ] separators place ARS in the fifteenth value of ARG3.
        assertTrue(out, out.contains("ARG3=]]]]]]]]]]]]]]ARS"));
    }
}
