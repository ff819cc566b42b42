/*
 * Checks the seasonal address routines end to end: preferences input and delete, the review batch,
 * the notices raised when a customer, address or product changes, and the enquiry routines. The
 * @Before method creates the tables and adds customer 100, the PRINT carrier, two print addresses
 * (1 in New York, 2 in Miami) and the sector 9999 excluded under ADDCHN. fields() and preset()
 * build records and R.NEW-style commons from field-number and value pairs, day() sets the dates
 * and company, and field() reads one field back. Notices are traced through the delivery
 * references stored in the preference record and the DE.O.HANDOFF records they name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 127, USREGS.AddressChange: seasonal address preferences (application, review batch), the address change notices and their enquiry routines. */
public class Part127Test extends T24Case {
    private static final String PREF = "F.USREGS.ADDRESS.PREFERENCES", HANDOFF = "F.DE.O.HANDOFF";
    /**
     * Field numbers of a USREGS.ADDRESS.PREFERENCES record, used both to build records and to read
     * them back.
     */
    private static final int START = component_USREGS_AddressChange_20_cl._AddressPreferences_AddchnStartPeriod,
            END = component_USREGS_AddressChange_20_cl._AddressPreferences_AddchnEndPeriod,
            CARRIER = component_USREGS_AddressChange_20_cl._AddressPreferences_AddchnCarrierAddrNo,
            REVIEW = component_USREGS_AddressChange_20_cl._AddressPreferences_AddchnReviewDate,
            DELIVERY = component_USREGS_AddressChange_20_cl._AddressPreferences_AddchnDeliveryRef;

    @Before
    public void tables() {
        for (String t : new String[]{"USREGS.ADDRESS.PREFERENCES", "CUSTOMER", "DE.ADDRESS", "DE.CARRIER", "LOCAL.REF.TABLE", "DE.O.HANDOFF",
                "USREGS.REGULATION.PARAM", "ACCOUNT", "CUSTOMER.ACCOUNT", "DE.PRODUCT"}) table(t);
        record("F.CUSTOMER", "100", "Smith");
        record("F.DE.CARRIER", "PRINT", "Print");
        record("F.LOCAL.REF.TABLE", "DE.ADDRESS", "US.STATE]CITY]COUNTY]ZIP4");
        record("F.LOCAL.REF.TABLE", "CUSTOMER", "US.STATE]CITY]ZIP4]COUNTY");
        address("1", "1 MAIN ST", "10001", "NY]NEW YORK]]1234");
        address("2", "9 BEACH RD", "33101", "FL]MIAMI]]5678");
        record("F.USREGS.REGULATION.PARAM", "ADDCHN", fields(component_NACUST_CustomerHolds_20_cl._RegulationParam_UsRegParamExcludedSector, "9999"));
    }

    /** A record's fields, the given ones set: field number, value ... */
    private static String[] fields(Object... set) {
        int n = 0;
        // n is the highest field number given, so the array is just long enough; set must
        // alternate Integer field numbers and String values or the casts fail, e.g. fields(3, "A",
        // 1, "B") gives "B", "", "A".
        for (int k = 0; k < set.length; k += 2) n = Math.max(n, (Integer) set[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < set.length; k += 2) f[(Integer) set[k] - 1] = (String) set[k + 1];
        return f;
    }

    private void preset(String name, Object... set) {
        // The fields are joined with ^ and then every ^ becomes jVar.FM and every ] becomes
        // jVar.VM, so "NY]NEW YORK" becomes two values and no value can keep a literal ^ or ].
        session().preset(name, String.join("^", fields(set)).replace('^', jVar.FM).replace(']', jVar.VM));
    }

    private void address(String no, String street, String zip, String localRef) {
        // The key is company, C-customer, carrier and number, which is what the carrier address
        // numbers PRINT.1 and PRINT.2 in the preferences refer to.
        record("F.DE.ADDRESS", "GB0010001.C-100.PRINT." + no, fields(component_ST_CustomerService_22_cl._OtherCarrierDetails_name1, "JOHN SMITH",
                component_ST_CustomerService_22_cl._OtherCarrierDetails_streetAddress, street, component_ST_CustomerService_22_cl._OtherCarrierDetails_postCode, zip,
                component_ST_CustomerService_22_cl._OtherCarrierDetails_countryCode, "US", component_ST_CustomerService_22_cl._OtherCarrierDetails_localRef, localRef));
    }

    /** TODAY, its julian date and last working day, and the customer company. */
    private void day(String today, String julian, String lastWorkingDay) {
        session().preset("TODAY", today);
        // The julian date 2024075 given for 20240315 counts 31 + 29 + 15 = 75 days into the leap
        // year.
        preset("R.DATES", component_EB_Utility_15_cl._Dates_DatToday, today, component_EB_Utility_15_cl._Dates_DatLastWorkingDay, lastWorkingDay,
                component_EB_Utility_15_cl._Dates_DatJulianDate, julian);
        preset("R.COMPANY", component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany, "GB0010001");
    }

    private String field(String table, String id, int no) {
        // The -1 limit keeps trailing empty fields, and a field number past the record's end reads
        // as "".
        String[] f = read(table, id).split("\\^", -1);
        return no <= f.length ? f[no - 1] : "";
    }

    @Test
    public void preferencesInAPeriodGetItsEndAsReviewDateAndANotice() throws Exception {
        day("20240315", "2024075", "20240314");
        // 0315 falls in PRINT.1's period 0101 to 1031 and not in PRINT.2's 1101 to 1231, so the
        // review date is the end of the period in force, 20241031.
        String out = run("USREGS.ADDRESS.PREFERENCES", "100", "CARRIER.ADDR.NO=PRINT.2]PRINT.1", "START.PERIOD=1101]0101", "END.PERIOD=1231]1031");
        assertTrue(out, out.contains("USREGS.ADDRESS.PREFERENCES 100 written:"));
        assertEquals("20241031", field(PREF, "100", REVIEW));
        String[] refs = field(PREF, "100", DELIVERY).split("]");
        assertEquals(2, refs.length);
        // the current address is PRINT.1, the period in force
        assertTrue(read(HANDOFF, refs[0]), field(HANDOFF, refs[0], 4).startsWith("JOHN SMITH]1 MAIN ST]"));
    }

    @Test
    public void carrierWithoutAddressIsRefused() throws Exception {
        day("20240315", "2024075", "20240314");
        // PRINT.3 has no DE.ADDRESS record, so the input is refused and no preference record is
        // written.
        String out = run("USREGS.ADDRESS.PREFERENCES", "100", "CARRIER.ADDR.NO=PRINT.3", "START.PERIOD=0601", "END.PERIOD=0831");
        assertTrue(out, out.contains("E=DE.DP.MISS.CARRIER.ON.ADDRESS.FILE"));
        assertNull(read(PREF, "100"));
    }

    @Test
    public void batchMovesTheReviewDateAndNotifiesFromTheOldAddress() throws Exception {
        // Record 100's review date, 20240315, is the last working day of a run on 20240316, while
        // record 200's review date lies ahead; only 100 is processed and 200 keeps 20240320.
        record(PREF, "100", fields(CARRIER, "PRINT.2", START, "0316", END, "0831", REVIEW, "20240315"));
        record(PREF, "200", fields(CARRIER, "PRINT.2", START, "0321", END, "0831", REVIEW, "20240320"));
        day("20240316", "2024076", "20240315");
        String out = run("USREGS.B.ADDRESS.PREFERENCES");
        assertTrue(out, out.contains("1 ids processed"));
        // The new review date is the end of the period 0316 to 0831 that starts on the run date.
        assertEquals("20240831", field(PREF, "100", REVIEW));
        assertEquals("20240320", field(PREF, "200", REVIEW));
        String ref = field(PREF, "100", DELIVERY);
        // The notice holds the old address (PRINT.1) in field 3, the seasonal one (PRINT.2) in
        // field 4 and the period in field 5.
        assertTrue(read(HANDOFF, ref), field(HANDOFF, ref, 3).contains("1 MAIN ST"));
        assertTrue(read(HANDOFF, ref), field(HANDOFF, ref, 4).contains("9 BEACH RD"));
        assertEquals("Mar 16 - Aug 31", field(HANDOFF, ref, 5));
    }

    private String customerChange(String sector, String street) throws Exception {
        // The preference record is rewritten without delivery references on every call, so the
        // value returned holds only the references this call raised.
        record(PREF, "100", fields(CARRIER, "PRINT.2", START, "0316", END, "0831"));
        day("20240315", "2024075", "20240314");
        session().preset("APPLICATION", "CUSTOMER");
        session().preset("ID.NEW", "100");
        session().preset("ID.OLD", "100");
        int sec = component_ST_Customer_16_cl._Customer_EbCusSector, st = component_ST_Customer_16_cl._Customer_EbCusStreet,
                name = component_ST_Customer_16_cl._Customer_EbCusNameOne, lref = component_ST_Customer_16_cl._Customer_EbCusLocalRef;
        record("F.CUSTOMER", "100", fields(name, "JOHN SMITH", sec, sector));
        // R.NEW and R.OLD differ at most in the street, and the stored customer has the same
        // sector.
        preset("R.NEW", name, "JOHN SMITH", st, street, sec, sector, lref, "NY]NEW YORK");
        preset("R.OLD", name, "JOHN SMITH", st, "1 MAIN ST", sec, sector, lref, "NY]NEW YORK");
        run("USREGS.AUT.ADDRESS.NOTICE");
        return field(PREF, "100", DELIVERY);
    }

    @Test
    public void customerAddressChangeIsNotifiedUnlessTheSectorIsExcluded() throws Exception {
        // A street moved from 1 MAIN ST to 5 OAK AVE raises two delivery references.
        assertEquals(2, customerChange("1001", "5 OAK AVE").split("]").length);
        // 9999 is the sector excluded in the ADDCHN regulation parameter, so no reference is
        // stored.
        assertEquals("", customerChange("9999", "5 OAK AVE"));
    }

    @Test
    public void printCarrierChangeOnTheProductIsNotified() throws Exception {
        record(PREF, "100", fields(CARRIER, "PRINT.2", START, "0316", END, "0831"));
        day("20240315", "2024075", "20240314");
        session().preset("APPLICATION", "DE.PRODUCT");
        session().preset("ID.NEW", "GB0010001.C-100.ALL.ALL");
        // The product's carrier address moves from PRINT.1 to PRINT.2.
        preset("R.NEW", component_PF_Config_14_cl._Product_PrdCarrAddNo, "PRINT.2");
        preset("R.OLD", component_PF_Config_14_cl._Product_PrdCarrAddNo, "PRINT.1");
        run("USREGS.DE.PRODUCT.NOTICE");
        // The second delivery reference is read; its notice goes from 1 MAIN ST to 9 BEACH RD.
        String ref = field(PREF, "100", DELIVERY).split("]")[1];
        assertTrue(read(HANDOFF, ref), field(HANDOFF, ref, 3).contains("1 MAIN ST") && field(HANDOFF, ref, 4).contains("9 BEACH RD"));
    }

    @Test
    public void productOfACustomerWithSeasonalAddressesIsRefused() throws Exception {
        record(PREF, "100", fields(CARRIER, "PRINT.2", START, "0316", END, "0831"));
        session().preset("ID.NEW", "GB0010001.C-100.ALL.ALL");
        // Customer 100 has preferences and is refused; C-200 has none and passes.
        assertTrue(run("USREGS.DE.PRODUCT.VALIDATE").contains("E=EB-SEASONAL.OPTED"));
        session().preset("ID.NEW", "GB0010001.C-200.ALL.ALL");
        assertFalse(run("USREGS.DE.PRODUCT.VALIDATE").contains("E="));
    }

    @Test
    public void enquiryShowsThePeriodsOfACarrier() throws Exception {
        // PRINT.2 is at positions 1 and 3, so only those periods are listed, each as two month-day
        // dates joined by *; PRINT.1's period 0901 to 1031 is left out.
        record(PREF, "100", fields(CARRIER, "PRINT.2]PRINT.1]PRINT.2", START, "0316]0901]1101", END, "0831]1031]1231"));
        session().preset("TODAY", "20240315");
        session().preset("O.DATA", "GB0010001.C-100.PRINT.2");
        assertTrue(run("USREGS.ADDCHN.PERIOD").contains("O.DATA=Mar 16*Aug 31]Nov 01*Dec 31"));
    }

    @Test
    public void enquirySelectionsArePointedAtTheCustomer() throws Exception {
        record("F.CUSTOMER.ACCOUNT", "100", "A1", "A2");
        record("F.ACCOUNT", "A1", "100");
        // A customer id becomes LK patterns for its accounts A1 and A2, read from
        // CUSTOMER.ACCOUNT, followed by the customer itself.
        assertTrue(run("USREGS.BUILD.DE.PRODUCT", "^@ID^EQ^100").contains("ARG1=^@ID^LK^...A1... ...A2... ...100..."));
        // An account id is only wrapped in the quoted ... literals.
        assertTrue(run("USREGS.BUILD.DE.PRODUCT", "^@ID^EQ^A1").contains("ARG1=^@ID^LK^'...'A1'...'"));
        session().preset("ID.NEW", "100");
        // The pattern is built from ID.NEW's customer 100, not from the selection value X.
        assertTrue(run("USREGS.E.BUILD.CUST.ADDRESS", "^@ID^EQ^X").contains("ARG1=^@ID^LK^\"...'C-100.'...PRINT...'"));
    }

    @Test
    public void deleteRemovesThePreferences() throws Exception {
        record(PREF, "100", fields(CARRIER, "PRINT.2"));
        run("USREGS.ADDRESS.PREFERENCES.DELETE", "100", "");
        assertNull(read(PREF, "100"));
    }

    /** An amended customer whose address is unchanged raises no notice. */
    @Test
    public void customerAmendedWithoutAddressChangeIsNotNotified() throws Exception {
        // The street stays 1 MAIN ST, the same as in R.OLD, so the delivery reference stays empty.
        assertEquals("", customerChange("1001", "1 MAIN ST"));
    }

    /** An amended print address with a second name, its lines unchanged, raises no notice. */
    @Test
    public void printAddressWithASecondNameAmendedWithoutChangeIsNotNotified() throws Exception {
        record(PREF, "100", fields(CARRIER, "PRINT.2", START, "0316", END, "0831"));
        day("20240315", "2024075", "20240314");
        session().preset("APPLICATION", "DE.ADDRESS");
        session().preset("ID.NEW", "GB0010001.C-100.PRINT.1");
        session().preset("ID.OLD", "GB0010001.C-100.PRINT.1");
        record("F.CUSTOMER", "100", fields(component_ST_Customer_16_cl._Customer_EbCusSector, "1001"));
        Object[] address = {component_PY_Config_14_cl._Address_AddName1, "JOHN SMITH", component_PY_Config_14_cl._Address_AddName2, "JANE SMITH",
                component_PY_Config_14_cl._Address_AddStreetAddress, "1 MAIN ST", component_PY_Config_14_cl._Address_AddPostCode, "10001"};
        // R.NEW and R.OLD get the same array, so only the unchanged lines and second name are
        // compared.
        preset("R.NEW", address);
        preset("R.OLD", address);
        run("USREGS.AUT.ADDRESS.NOTICE");
        assertEquals("", field(PREF, "100", DELIVERY));
    }

    /** A selection value that is neither an account nor a customer is only wrapped in the literals. */
    @Test
    public void enquirySelectionOfAnUnknownValueIsWrapped() throws Exception {
        assertTrue(run("USREGS.BUILD.DE.PRODUCT", "^@ID^EQ^ZZZ").contains("ARG1=^@ID^LK^'...'ZZZ'...'"));
    }
}
