/*
 * Tests drive the ESSCIN social insurance routines end to end through T24Case, seeding table
 * records and session commons and then checking the text each run returns or the records it leaves
 * behind. Every test starts from the tables created in tables(). Values passed to give() reach
 * only the next run: run() layers them over a fixed company and day, presets them into the session
 * and then forgets them. Records are built by fields(), which turns pairs of field number and
 * value into one dynamic array. The tests cover form input checks, payment and reversal
 * bookkeeping on the session amount records, the month-end fold, the outfile build and the enquiry
 * builders.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

import static com.fendenor.t24.component_ESSCIN_SocialInsurance_22_cl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 053, ESSCIN.SocialInsurance: the Spanish social security forms, their payments and files, run from the start. */
public class Part053Test extends T24Case {

    @Before
    public void tables() {
        // Creates every table the ESSCIN routines read or write, so that a missing record reads as
        // absent rather than as a missing table.
        for (String t : new String[]{"COMPANY", "ESSCIN.INSURANCE.PARAMETER", "ESSCIN.INSURANCE.DATA.FORM", "ESSCIN.INSURANCE.MODEL.DETAILS",
                "ESSCIN.INSURANCE.AMOUNT", "ESSCIN.TRANSACTION.REF", "EB.LOOKUP", "ACCOUNT", "CUSTOMER", "CATEGORY", "PAYMENT.ORDER.PRODUCT",
                "PAYMENT.ORDER", "DFE.PARAMETER", "DFE.MAPPING", "DFE.OUTWARD.WORK.FILE", "ESSCIN.OUT"}) table(t);
        // A company record named GB0010001, the id that run() always presets as ID.COMPANY.
        record("F.COMPANY", "GB0010001", "Model Bank");
    }

    /** The commons of the next run: the company (its lead company GB0010001) and the day, unless given otherwise. */
    private final java.util.Map<String, String> given = new java.util.HashMap<>();

    /**
     * Calling this twice with the same name keeps only the later value, because the map replaces
     * it.
     */
    private void give(String name, String value) { given.put(name, value); }

    @Override
    protected String run(String name, String... args) throws Exception {
        // A fresh map on each call, so the defaults are rebuilt every run.
        java.util.Map<String, String> m = new java.util.HashMap<>();
        // These defaults are put first so that a given value of the same name replaces them in the
        // putAll below.
        m.put("ID.COMPANY", "GB0010001");
        m.put("TODAY", "20240315");
        // R.COMPANY is the company record, with only its financial company field set to GB0010001.
        m.put("R.COMPANY", fields(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom, "GB0010001"));
        m.putAll(given);
        // Clearing here makes each give() apply to one run only; the next test or run starts again
        // from the defaults.
        given.clear();
        m.forEach((k, v) -> session().preset(k, v));
        return super.run(name, args);
    }

    /** A dynamic array with the given fields set: field number, value, field number, value ... */
    private static String fields(Object... set) {
        // The array is as long as the highest field number named, whatever order the pairs come
        // in.
        int n = 0;
        // Field numbers must be Integer, since the cast throws on any other type; the value at the
        // odd places must be String for the same reason.
        for (int k = 0; k < set.length; k += 2) n = Math.max(n, (Integer) set[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // Field numbers count from 1. For example, fields(1, "a", 3, "b") fills ["a", "", "b"], so
        // field 2 stays empty.
        for (int k = 0; k < set.length; k += 2) f[(Integer) set[k] - 1] = (String) set[k + 1];
        // The ']' in a value becomes a value mark only after the join. For example, "CCC]NAF" ends
        // up as two values of a single field.
        return String.join(String.valueOf(jVar.FM), f).replace(']', jVar.VM);
    }

    private void record(String table, String id, Object... set) {
        // The limit of -1 keeps trailing empty fields, so the record keeps as many fields as the
        // highest number given.
        record(table, id, fields(set).split(String.valueOf(jVar.FM), -1));
    }

    @Test
    public void parameterTakesAnOutfileRangeButNotAnInvertedOne() throws Exception {
        // PAYMENT.ORDER.PRODUCT is given an existing record, so the first run can only fail on its
        // dates.
        record("F.PAYMENT.ORDER.PRODUCT", "TGSS", 1, "TGSS payments");
        // A from date after the to date is refused with the end-before-start error.
        assertTrue(run("ESSCIN.INSURANCE.PARAMETER", "GB0010001", "PAYMENT.ORDER.PRODUCT=TGSS", "OUTFILE.FROM.DATE=20240501",
                "OUTFILE.TO.DATE=20240401").contains("E=AA-END.DATE.LT.START.DATE\n"));
        // A to date with no from date is refused as a missing mandatory input.
        assertTrue(run("ESSCIN.INSURANCE.PARAMETER", "GB0010001", "OUTFILE.TO.DATE=20240401").contains("E=AA-MANDATORY.INPUT.MISSING\n"));
        // A range in order is accepted, and the output lists the to date as field 8.
        assertTrue(run("ESSCIN.INSURANCE.PARAMETER", "GB0010001", "ENTITY.NUMBER=2100", "OUTFILE.FROM.DATE=20240301",
                "OUTFILE.TO.DATE=20240401").contains("8 OUTFILE.TO.DATE=20240401\n"));
    }

    /** A CUADERNO57 form: the model of its issuer suffix, the TGSS account's customer gives the issuer number. */
    private void cuaderno() {
        // Lookup records for the model type, the customer type and region 28, which the form input
        // checks against.
        record("F.EB.LOOKUP", "ESSCIN.MODEL.TYPE*CUADERNO57", 1, "x");
        record("F.EB.LOOKUP", "ESSCIN.CUS.TYPE*NONCUSTOMER", 1, "x");
        record("F.EB.LOOKUP", "ESSCIN.REGION.CODE*28", 1, "Madrid");
        // Model details record 001, whose id matches ISSUER.SUFFIX=001 in the form. Its model,
        // model code and regime come back on the form as TC.CODE, MODEL.CODE and ISSUER.NAME.
        record("F.ESSCIN.INSURANCE.MODEL.DETAILS", "001", _EsscinInsuranceModelDetails_Model, "TC1/31", _EsscinInsuranceModelDetails_ModelCode, "MOD57",
                _EsscinInsuranceModelDetails_Regime, "General regime", _EsscinInsuranceModelDetails_SocialSecurityIdentifier, "CCC]NAF");
        // The parameter names the TGSS account. The account gives customer 100100, whose legal id
        // supplies the issuer number.
        record("F.ESSCIN.INSURANCE.PARAMETER", "GB0010001", _EsscinInsuranceParameter_TgssAccount, "ES1200000000000001");
        record("F.ACCOUNT", "ES1200000000000001", component_AC_AccountOpening_21_cl._Account_Customer, "100100");
        record("F.CUSTOMER", "100100", component_ST_Customer_16_cl._Customer_EbCusLegalId, "A2812345X", component_ST_Customer_16_cl._Customer_EbCusLegalDocName, "CIF");
    }

    @Test
    public void cuadernoFormChecksTheReferenceControlDigitAndTakesTheModel() throws Exception {
        // The first form's reference ends in the control digit worked out in the comment below;
        // the second form ends one higher.
        cuaderno();
        String[] form = {"MODEL.TYPE=CUADERNO57", "CUSTOMER.TYPE=NONCUSTOMER", "ISSUER.SUFFIX=001", "AMOUNT=150.25", "IDENTIFICATION=123456"};
        // 281234567 + 2812345 + 1 + 123456 + 15025 = 284185394; / 97 = 2929746.33, so 100 - 33.
        String out = run("ESSCIN.INSURANCE.DATA.FORM", concat("F1", form, "REFERENCE.NUMBER=0028123456767"));
        // The model details copied from record 001 appear as fields 4 and 5.
        assertTrue(out, out.contains("4 TC.CODE=TC1/31\n5 MODEL.CODE=MOD57\n"));
        assertTrue(out, out.contains("19 ISSUER.NAME=General regime\n"));
        // Changing only the last digit, from 67 to 68, is enough for the control-digit check to
        // refuse the form.
        assertTrue(run("ESSCIN.INSURANCE.DATA.FORM", concat("F2", form, "REFERENCE.NUMBER=0028123456768")).contains("E=EB-INVALID.REFERENCE.^NUMBER\n"));
    }

    /**
     * Builds the arguments of run: the record id first, then the shared fields, then the one field
     * that differs between the two forms.
     */
    private static String[] concat(String id, String[] a, String b) {
        String[] r = new String[a.length + 2];
        r[0] = id;
        System.arraycopy(a, 0, r, 1, a.length);
        r[a.length + 1] = b;
        return r;
    }

    @Test
    public void trFormChecksTheNibAndOverridesAWrongIdentification() throws Exception {
        // The TR case needs lookups for the model type, the customer type and the CCC identifier.
        record("F.EB.LOOKUP", "ESSCIN.MODEL.TYPE*TR", 1, "x");
        record("F.EB.LOOKUP", "ESSCIN.CUS.TYPE*NONCUSTOMER", 1, "x");
        record("F.EB.LOOKUP", "ESSCIN.IDENTIFIER*CCC", 1, "x");
        // The details record is keyed TC2.61 while the form gives TC.CODE=TC2/61. The form still
        // gets MODEL.CODE TR061 from it.
        record("F.ESSCIN.INSURANCE.MODEL.DETAILS", "TC2.61", _EsscinInsuranceModelDetails_ModelCode, "TR061",
                _EsscinInsuranceModelDetails_CodeQuoteModel, "12", _EsscinInsuranceModelDetails_SocialSecurityIdentifier, "CCC]NAF");
        // 1234567890123 mod 97 is 86, so the NIB ends in 14.
        String out = run("ESSCIN.INSURANCE.DATA.FORM", "T1", "MODEL.TYPE=TR", "CUSTOMER.TYPE=NONCUSTOMER", "TC.CODE=TC2/61",
                "NIB=123456789012314", "SOCIAL.SECURITY.IDENTIFIER=CCC", "IDENTIFICATION=28123456789");
        // The model code comes from the TC2.61 details record.
        assertTrue(out, out.contains("5 MODEL.CODE=TR061\n"));
        // The 11-digit identification comes back with a leading zero, 12 digits in all.
        assertTrue(out.contains("22 IDENTIFICATION=028123456789\n"));
        // The identification is kept but raises an override rather than an error, so the form is
        // still written.
        assertTrue(out.contains("51 OVERRIDE=ESSCIN.INVALID.IDENTIFICATION\n"));
        // The same check digits after a changed leading part fail the NIB check with an error.
        assertTrue(run("ESSCIN.INSURANCE.DATA.FORM", "T2", "MODEL.TYPE=TR", "CUSTOMER.TYPE=NONCUSTOMER", "TC.CODE=TC2/61",
                "NIB=993456789012314", "SOCIAL.SECURITY.IDENTIFIER=CCC").contains("E=EB-ESSCIN.INVALID.NIB\n"));
    }

    @Test
    public void theOtherTablesAreWrittenAsInput() throws Exception {
        // These three applications store the input as given. Each run echoes the field it wrote,
        // with its field number.
        assertTrue(run("ESSCIN.INSURANCE.MODEL.DETAILS", "TC3.10", "MODEL=TC3/10", "MODEL.CODE=TR310").contains("3 MODEL.CODE=TR310\n"));
        assertTrue(run("ESSCIN.INSURANCE.AMOUNT", "202403", "AMOUNT=100").contains("1 AMOUNT=100\n"));
        assertTrue(run("ESSCIN.TRANSACTION.REF", "TT1", "TRANSACTION.REF=F1").contains("1 TRANSACTION.REF=F1\n"));
    }

    @Test
    public void tellerPaymentMarksTheFormAndAddsToTheSessionAmount() throws Exception {
        // The form's amount, 150.25, matches TE.AMOUNT.LOCAL.1 of the teller record below.
        record("F.ESSCIN.INSURANCE.DATA.FORM", "F1", _EsscinInsuranceDataForm_Amount, "150.25");
        // The session amount record is keyed by the month of TODAY and the session number: 202403
        // and session 7 give 202403-7.
        record("F.ESSCIN.INSURANCE.AMOUNT", "202403-7", _EsscinInsuranceAmount_AMOUNT, "20");
        give("APPLICATION", "TELLER");
        give("ID.NEW", "TT24075");
        give("C$T24.SESSION.NO", "7");
        give("R.NEW", fields(component_TT_Contract_16_cl._Teller_TeAmountLocalOne, "150.25",
                component_TT_Contract_16_cl._Teller_TeAccountTwo, "EUR140100001", component_TT_Contract_16_cl._Teller_TeNarrativeTwo, "F1"));
        run("ESSCIN.UPDATE.INSURANCE.DETAILS");
        // The teller amount is added to the earlier 20: 20 + 150.25 = 170.25.
        assertEquals("170.25", read("F.ESSCIN.INSURANCE.AMOUNT", "202403-7"));
        // A transaction reference record, keyed by the teller id, now points back to form F1.
        assertEquals("F1", read("F.ESSCIN.TRANSACTION.REF", "TT24075"));
        String form = read("F.ESSCIN.INSURANCE.DATA.FORM", "F1");
        // Stored records come back with '^' between fields, which is swapped for the field mark
        // before extracting.
        assertEquals("TT24075", jVar.extract(form.replace('^', jVar.FM), _EsscinInsuranceDataForm_TransactionRef, 0, 0));
        assertEquals("EUR140100001", jVar.extract(form.replace('^', jVar.FM), _EsscinInsuranceDataForm_InternalAccount, 0, 0));
    }

    @Test
    public void tellerReversalTakesTheAmountOffTheSessionTotal() throws Exception {
        give("APPLICATION", "TELLER");
        give("C$T24.SESSION.NO", "9");
        // Session 9 has no amount record for 202403 yet, so the reversal starts from nothing.
        give("R.NEW", fields(component_TT_Contract_16_cl._Teller_TeAmountLocalOne, "50.25"));
        run("ESSCIN.TRANSACTION.REVERSAL");
        // The reversal subtracts from an empty total: 0 - 50.25 = -50.25.
        assertEquals("-50.25", read("F.ESSCIN.INSURANCE.AMOUNT", "202403-9"));
    }

    @Test
    public void postingReversalQueuesTheFormsReversal() throws Exception {
        // The posting FT24075 is linked to form F1 through its transaction reference record.
        record("F.ESSCIN.TRANSACTION.REF", "FT24075", _EsscinTransactionRef_TransactionRef, "F1");
        give("APPLICATION", "POR.POSTING.REVERSAL");
        // The transaction id follows the company and a dash in ID.NEW. The FT24075 part is what
        // finds the reference record.
        give("ID.NEW", "GB0010001-FT24075");
        // The OFS request list starts empty, so the routine's request is the only entry.
        give("OFS$LOCAL.REQUESTS", "");
        // The output holds one OFS request, with function R and form id F1, which queues the
        // reversal of the linked form.
        assertTrue(run("ESSCIN.INSURANCE.DATA.FORM.REVERSE").contains("OFS$LOCAL.REQUESTS=ESSCIN.INSURANCE.DATA.FORM,REVERSE/R/PROCESS//0,//,F1\n"));
        // The link record is deleted once the reversal is queued.
        assertNull(read("F.ESSCIN.TRANSACTION.REF", "FT24075"));
    }

    @Test
    public void completedPaymentMarksItsFormAndCountsItsAmount() throws Exception {
        // The payment order's narrative names form F1 and its amount is 75.50.
        record("F.PAYMENT.ORDER", "PO1", component_PI_Contract_16_cl._PaymentOrder_PoPaymentAmount, "75.50", component_PI_Contract_16_cl._PaymentOrder_PoNarrative, "F1");
        record("F.ESSCIN.INSURANCE.DATA.FORM", "F1", _EsscinInsuranceDataForm_Amount, "75.50");
        give("C$T24.SESSION.NO", "4");
        // The payment record becomes a single field of the status action, so its field marks are
        // turned into value marks before it is nested.
        String payment = fields(component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_fileSendersReference, "PO1").replace(jVar.FM, jVar.VM);
        // The whole status action is passed as text, with '^' and ']' standing for the field and
        // value marks.
        run("ESSCIN.PAYMENT.STATUS.UPDATE", fields(component_PP_TRIPService_15_cl._StatusAction_paymentRecord, payment,
                component_PP_TRIPService_15_cl._StatusAction_statusCode, "999").replace(jVar.FM, '^').replace(jVar.VM, ']'));
        // Status 999 is written on the form as its last field, 999-COMPLETED.
        assertTrue(read("F.ESSCIN.INSURANCE.DATA.FORM", "F1").endsWith("^999-COMPLETED"));
        // Session 4 had no amount record for the month, so it now holds just the payment's 75.50.
        assertEquals("75.50", read("F.ESSCIN.INSURANCE.AMOUNT", "202403-4"));
    }

    @Test
    public void monthEndFoldsTheSessionAmountsOfTheMonth() throws Exception {
        // The month record 202403 holds 100 before the run.
        record("F.ESSCIN.INSURANCE.AMOUNT", "202403", _EsscinInsuranceAmount_AMOUNT, "100");
        record("F.ESSCIN.INSURANCE.AMOUNT", "202403-7", _EsscinInsuranceAmount_AMOUNT, "150.25");
        record("F.ESSCIN.INSURANCE.AMOUNT", "202403-8", _EsscinInsuranceAmount_AMOUNT, "49.75");
        record("F.ESSCIN.INSURANCE.AMOUNT", "202402-3", _EsscinInsuranceAmount_AMOUNT, "10");
        // Each 202403-n session record is added into 202403 and then deleted.
        run("ESSCIN.UPDATE.INSURANCE.AMOUNT");
        // 100 + 150.25 + 49.75 = 300.
        assertEquals("300", read("F.ESSCIN.INSURANCE.AMOUNT", "202403"));
        assertNull(read("F.ESSCIN.INSURANCE.AMOUNT", "202403-7"));
        // A session record of another month, 202402, is left alone.
        assertEquals("10", read("F.ESSCIN.INSURANCE.AMOUNT", "202402-3"));
    }

    @Test
    public void outfileGroupsTheExtractLinesBySuffixWithTheirTotals() throws Exception {
        // The DFE parameter names F.ESSCIN.OUT as the output table and C57.!TODAY.txt as the file
        // name.
        int c = component_EB_Utility_15_cl._DfeParameter_DfeParamOutputDir, n = component_EB_Utility_15_cl._DfeParameter_DfeParamOutFileName;
        // The file name's !TODAY is filled with TODAY, which gives C57.20240315.txt.
        record("F.DFE.PARAMETER", "ESSCIN.CUADERNO.MODEL.DATA", c, "F.ESSCIN.OUT", n, "C57.!TODAY.txt",
                component_EB_Utility_15_cl._DfeParameter_DfeParamDfeMappingId, "BODY", component_EB_Utility_15_cl._DfeParameter_DfeParamHeaderDetails, "FILEHDR",
                component_EB_Utility_15_cl._DfeParameter_DfeParamTrailerDetails, "FILETRL");
        // Position and length lists give the layout. Type is 1 character at 1, the suffix 3 at 2,
        // the amount 10 at 5, and the suffix trailer's count 5 at 5.
        mapping("BODY", "Type]Suffix]Amount", "'B']18]9", "1]2]5", "1]3]10");
        mapping("FILEHDR", "Type", "'F'", "1", "1");
        mapping("ESSCIN.CUADERNO.SUFFIX.HEADER", "Type]Suffix", "'H']18", "1]2", "1]3");
        mapping("ESSCIN.CUADERNO.SUFFIX.TRAILER", "Type]Suffix]Count]Amount", "'T']18]19]9", "1]2]5]10", "1]3]5]10");
        mapping("FILETRL", "Type]Amount", "'Z']9", "1]2", "1]10");
        // The work file ids start with the suffix. 001 has two lines, 15025 and 1000, and 002 has
        // one, 500.
        record("F.DFE.OUTWARD.WORK.FILE", "001.F1.ESSCIN.CUADERNO.MODEL.DATA", 1, "B0010000015025");
        record("F.DFE.OUTWARD.WORK.FILE", "001.F2.ESSCIN.CUADERNO.MODEL.DATA", 1, "B0010000001000");
        record("F.DFE.OUTWARD.WORK.FILE", "002.F3.ESSCIN.CUADERNO.MODEL.DATA", 1, "B0020000000500");
        // The DFE parameter id is the third field of BATCH.DETAILS, behind two empty fields.
        give("BATCH.DETAILS", "^^ESSCIN.CUADERNO.MODEL.DATA".replace('^', jVar.FM));
        run("ESSCIN.FORM.OUTFILE");
        // Each suffix group is its header, its lines and its trailer. The trailer count for 001 is
        // 4 (2 lines plus header and trailer) with 15025 + 1000 = 16025; for 002 it is 3 with 500.
        // The file trailer holds 16025 + 500 = 16525.
        assertEquals("F^H001^B0010000015025^B0010000001000^T001000040000016025^H002^B0020000000500^T002000030000000500^Z0000016525",
                read("F.ESSCIN.OUT", "C57.20240315.txt"));
        // The work file records are deleted once written to the file.
        assertNull(read("F.DFE.OUTWARD.WORK.FILE", "001.F1.ESSCIN.CUADERNO.MODEL.DATA"));
    }

    /**
     * Each list holds one value per field of the line, separated by ']', and the nth value of
     * every list describes the same field.
     */
    private void mapping(String id, String text, String name, String position, String length) {
        record("F.DFE.MAPPING", id, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText, text, component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName, name,
                component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition, position, component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, length);
    }

    @Test
    public void claimEnquirySelectsTheFormsOperatedThisMonth() throws Exception {
        table("STANDARD.SELECTION");
        // STANDARD.SELECTION maps OPERATION.DATE to the form's field number, which the claim
        // builder needs to select on that field.
        record("F.STANDARD.SELECTION", "ESSCIN.INSURANCE.DATA.FORM", component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName, "OPERATION.DATE",
                component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo, String.valueOf(_EsscinInsuranceDataForm_OperationDate));
        record("F.ESSCIN.INSURANCE.DATA.FORM", "F1", _EsscinInsuranceDataForm_OperationDate, "20240310");
        // F2's February date lies outside March 2024, the month of the default TODAY.
        record("F.ESSCIN.INSURANCE.DATA.FORM", "F2", _EsscinInsuranceDataForm_OperationDate, "20240229");
        // Only F1 is selected, and it is handed back as an @ID EQ selection.
        assertTrue(run("ESSCIN.INSURANCE.CLAIM.BUILD", "").contains("ARG1=^@ID^EQ^F1\n"));
    }

    @Test
    public void reversalEnquirySelectsThePaymentsDebitedThisMonth() throws Exception {
        table("POR.TRANSACTION");
        int d = component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_debitValueDate;
        record("F.POR.TRANSACTION", "FT24070", d, "20240310");
        record("F.POR.TRANSACTION", "FT24060", d, "20240229");
        // FT24060, debited in February, is left out of the selection.
        record("F.POR.TRANSACTION", "FT24074", d, "20240314");
        // Both March payments appear in one EQ value, separated by a space.
        assertTrue(run("ESSCIN.BUILD.REVERSE.PO.RECORDS", "").contains("ARG1=^FTNumber^EQ^FT24070 FT24074\n"));
    }

    @Test
    public void operationDateIsTheMonthBeforeOrTheParametersFromDate() throws Exception {
        // In January, the month before is December of the previous year.
        give("TODAY", "20240115");
        // The result is month then year, 12 and 2023.
        assertTrue(run("ESSCIN.GET.OPERATION.DATE", "").contains("ARG1=122023\n"));
        record("F.ESSCIN.INSURANCE.PARAMETER", "GB0010001", _EsscinInsuranceParameter_OutfileFromDate, "20240301",
                _EsscinInsuranceParameter_OutfileToDate, "20240331");
        // Once the parameter has an outfile from date, the date comes from it, 03 and 2024,
        // instead of from the previous month.
        assertTrue(run("ESSCIN.GET.OPERATION.DATE", "").contains("ARG1=032024\n"));
    }
}
