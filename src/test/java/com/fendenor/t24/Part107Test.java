/*
 * Covers the USREGS applications and CUSTOMER hooks by running them from the start. Before each
 * test, empty copies of every table they touch are made. Setup goes through three helpers. The
 * record and preset helpers build fixed-width records from field number and value pairs. record
 * stores them in a table, and preset turns them into a session common with field and value marks.
 * field reads one 1-based field back from a stored record, so a check can target a single field
 * number from the component constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 107, USREGS.Foundation: the USREGS.REGULATION.PARAM and USREGS.CUSTOMER applications and the CUSTOMER hooks, run from the start. */
public class Part107Test extends T24Case {
    /**
     * Installation-level parameter file. The conversion test seeds the company-level FBNK file
     * instead.
     */
    private static final String P = "F.USREGS.REGULATION.PARAM";

    @Before
    public void tables() {
        for (String t : new String[]{"USREGS.REGULATION.PARAM", "USREGS.CUSTOMER", "LOCAL.REF.TABLE", "DE.ADDRESS", "HELPTEXT.MAINMENU",
                "US.STATE", "COMPANY"}) table(t);
    }

    /** A record of n fields, the given ones set: field number, value, field number, value ... */
    private void record(String table, String id, int n, Object... set) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < set.length; k += 2) f[(Integer) set[k] - 1] = (String) set[k + 1];
        record(table, id, f);
    }

    /** A common preset as the start's NAME=VALUE does: fields given as field number, value ... */
    private void preset(String name, int n, Object... set) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < set.length; k += 2) f[(Integer) set[k] - 1] = (String) set[k + 1];
        // Values are caret-joined and then ^ becomes a field mark and ] a value mark, so a ^
        // inside a value also turns into a field mark.
        session().preset(name, String.join("^", f).replace('^', jVar.FM).replace(']', jVar.VM));
    }

    private String field(String table, String id, int no) {
        // The -1 split keeps trailing empty fields so every 1-based field number still has an
        // entry.
        return read(table, id).split("\\^", -1)[no - 1];
    }

    @Test
    public void regulationParamIsWrittenUnderAKnownRegulation() throws Exception {
        // Arguments are NAME=VALUE pairs, with ] separating multi-values, so two sector ranges are
        // given: 1000–1999 and 2000–2999.
        String out = run("USREGS.REGULATION.PARAM", "REG.E", "PRE.NOTICE.DAYS=3", "SWIFT.SECTOR.START=1000]2000", "SWIFT.SECTOR.END=1999]2999");
        assertTrue(out, out.contains("USREGS.REGULATION.PARAM REG.E written:"));
        assertEquals("3", field(P, "REG.E", component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamPreNoticeDays));
        assertEquals("1999]2999", field(P, "REG.E", component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamSwiftSectorEnd));
    }

    @Test
    public void unknownRegulationIsRejected() throws Exception {
        // An unknown regulation id gets an error and no record is written.
        assertTrue(run("USREGS.REGULATION.PARAM", "REG.X", "PRE.NOTICE.DAYS=3").contains("E=EB-INVALID.REGULATION"));
        assertNull(read(P, "REG.X"));
    }

    @Test
    public void swiftSectorRangeMustNotEndBeforeItStarts() throws Exception {
        // The second range, 3000 to 2999, ends before it starts, so the whole record is refused.
        String out = run("USREGS.REGULATION.PARAM", "REG.E", "SWIFT.SECTOR.START=1000]3000", "SWIFT.SECTOR.END=1999]2999");
        assertTrue(out, out.contains("E=USREGS-SECTOR.END.LT.START"));
        assertNull(read(P, "REG.E"));
    }

    @Test
    public void sectorCannotBeAllowedAndExcluded() throws Exception {
        // Sector 1002 appears in both lists.
        String out = run("USREGS.REGULATION.PARAM", "ADDCHN", "ALLOWED.SECTOR=1001]1002", "EXCLUDED.SECTOR=2001]1002");
        assertTrue(out, out.contains("E=USREGS-SECTOR.ALLOWED.AND.EXCLUDED"));
    }

    @Test
    public void conversionMovesCompanyLevelRecordsToTheInstallation() throws Exception {
        // n equals the field number, so the affiliate period 14 is the last of the eight fields.
        record("FBNK.USREGS.REGULATION.PARAM", "REG.V", 8, component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamAffiliateMktPeriod, "14");
        // The financial mnemonic BNK is what points the conversion at the FBNK-prefixed file.
        preset("R.COMPANY", component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, "BNK");
        run("CONV.USREGS.REGULATION.PARAM.R14");
        assertEquals("14", field(P, "REG.V", component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamAffiliateMktPeriod));
    }

    /** A new customer whose affiliate marketing status is set (local ref 1), since 20240301. */
    private void newAffiliateCustomer() {
        // Local ref value 1 is the status, and values 2 and 3 are the start and expiry dates, in
        // this order.
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "AFFL.MKT.STATUS]AFL.MKT.STSDATE]AFL.STS.EXPDATE");
        session().preset("V$FUNCTION", "I");
        // R.NEW has as many fields as the local ref field number, with the customer-since date
        // 20240301 and status Y in local ref value 1.
        preset("R.NEW", component_ST_Customer_16_cl._Customer_EbCusLocalRef, component_ST_Customer_16_cl._Customer_EbCusCustomerSince, "20240301",
                component_ST_Customer_16_cl._Customer_EbCusLocalRef, "Y");
    }

    @Test
    public void affiliateMarketingExpiresAfterTheRegVPeriod() throws Exception {
        record(P, "REG.V", 8, component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamAffiliateMktPeriod, "14");
        newAffiliateCustomer();
        String out = run("AFL.MKT.STS.DATE.PROCESS");
        // Expiry is 20240301 plus the REG.V period of 14 days, giving 20240315. The status and
        // start date are kept before it.
        assertTrue(out, out.contains("R.NEW<" + component_ST_Customer_16_cl._Customer_EbCusLocalRef + ">=Y]20240301]20240315\n"));
    }

    @Test
    public void affiliateMarketingNeedsTheRegVPeriod() throws Exception {
        newAffiliateCustomer();
        // With no REG.V parameter record there is no period, so the error is raised.
        assertTrue(run("AFL.MKT.STS.DATE.PROCESS").contains("E=EB-AFL.MARKET.PERIOD.IS.NULL"));
    }

    @Test
    public void changedStateIsCopiedToThePrintAddress() throws Exception {
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "US.STATE]CITY]ZIP4]COUNTY]CUS.MAIL.IND");
        // Both applications list the same local fields in the same order, so the customer's values
        // map to the address position for position.
        record("F.LOCAL.REF.TABLE", "DE.ADDRESS", "US.STATE]CITY]ZIP4]COUNTY]CUS.MAIL.IND");
        int lr = component_ST_CustomerService_22_cl._OtherCarrierDetails_localRef, cus = component_ST_Customer_16_cl._Customer_EbCusLocalRef;
        // The address id is company, C-customer and PRINT.1, and the company matches the customer
        // company preset in R.COMPANY below.
        record("F.DE.ADDRESS", "GB0010001.C-100123.PRINT.1", lr, 1, "100123", lr, "NJ]NEWARK]1234]ESSEX]Y");
        session().preset("APPLICATION", "CUSTOMER");
        session().preset("ID.NEW", "100123");
        preset("R.COMPANY", component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany, component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany, "GB0010001");
        // R.NEW differs from R.OLD in every value, which is the change that the authorise hook
        // copies to the print address.
        preset("R.NEW", cus, cus, "NY]NEW YORK]5678]KINGS]N");
        preset("R.OLD", cus, cus, "NJ]NEWARK]1234]ESSEX]Y");
        run("LRF.US.STATE.AUTHORISE");
        assertEquals("NY]NEW YORK]5678]KINGS]N", field("F.DE.ADDRESS", "GB0010001.C-100123.PRINT.1", lr));
    }

    @Test
    public void usregsMenuOnlyWhereTheCompanyHasUsregs() throws Exception {
        record("F.HELPTEXT.MAINMENU", "900", "USREGS MENU", "USREGS.CUSTOMER]USREGS.REGULATION.PARAM");
        int apps = component_ST_CompanyCreation_22_cl._Company_EbComApplications;
        preset("R.COMPANY", apps, apps, "ST]USREGS");
        // With USREGS in the company's applications, ARG2 becomes the menu record's title and
        // entries.
        assertTrue(run("BUILD.USREGS.MENU", "1", "OLD").contains("ARG2=USREGS MENU^USREGS.CUSTOMER]USREGS.REGULATION.PARAM\n"));
        preset("R.COMPANY", apps, apps, "ST]AC");
        // Without it, ARG2 keeps the OLD value passed in.
        assertTrue(run("BUILD.USREGS.MENU", "1", "OLD").contains("ARG2=OLD\n"));
    }

    @Test
    public void versionNameDropsAStateOrCompanyElseJoinsWithDots() throws Exception {
        record("F.US.STATE", "NY", "NEW YORK");
        session().preset("O.DATA", "CUSTOMER*USREGS*NY");
        // NY is a US.STATE record, so that last part is dropped.
        assertTrue(run("USREGS.REG.PARAM.VERSION").contains("O.DATA=CUSTOMER*USREGS\n"));
        session().preset("O.DATA", "CUSTOMER*USREGS*REG");
        // REG is not a state, so the parts are joined with dots.
        assertTrue(run("USREGS.REG.PARAM.VERSION").contains("O.DATA=CUSTOMER.USREGS.REG\n"));
    }

    @Test
    public void mnemonicDefaultsToTheShortCustomerId() throws Exception {
        session().preset("ID.NEW", "100123");
        // A six-digit id gives the mnemonic C-100123, while the nine-digit id below gives none.
        assertTrue(run("USREGS.V.DEFAULT.MNEMONIC").contains("R.NEW<1>=C-100123\n"));
        session().preset("ID.NEW", "123456789");
        assertTrue(!run("USREGS.V.DEFAULT.MNEMONIC").contains("R.NEW<1>="));
    }

    @Test
    public void usregsCustomerTakesNoInputFunction() throws Exception {
        // Without a function preset the input is refused. With function A the same call writes the
        // field.
        assertTrue(run("USREGS.CUSTOMER", "100123", "PRIVACY.NOTICE=YES").contains("E=EB-INP.NOT.ALLOWED"));
        session().preset("V$FUNCTION", "A");
        run("USREGS.CUSTOMER", "100123", "PRIVACY.NOTICE=YES");
        assertEquals("YES", field("F.USREGS.CUSTOMER", "100123", component_USREGS_Foundation_18_cl._Customer_CusPrivacyNotice));
    }

    @Test
    public void usregsCustomerRecordIsWrittenLockedAndDeleted() throws Exception {
        // Write stores the caret value CA^SSN, lock returns it as ARG2, and delete removes the
        // record.
        run("USREGS.CUSTOMER.WRITE", "200456", "CA^SSN", "");
        assertEquals("SSN", field("F.USREGS.CUSTOMER", "200456", component_USREGS_Foundation_18_cl._Customer_CusTinType));
        assertTrue(run("USREGS.CUSTOMER.LOCK", "200456", "", "", "", "").contains("ARG2=CA^SSN\n"));
        run("USREGS.CUSTOMER.DELETE", "200456", "");
        assertNull(read("F.USREGS.CUSTOMER", "200456"));
    }
}
