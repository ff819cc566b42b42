/*
 * Tests two MXCRED routines against in-memory T24 tables: the freelancer check of a business loan
 * and the VAT adjustment for inflation. The @Before method builds customers, sector lookups, the
 * loan's XTXLIMIT property and two UDI rates. Each test presets session variables through validate
 * or vat and then runs the routine. It asserts on the printed output lines, such as R.NEW<3>=, E=
 * and ARG11=.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Part 141, MXCRED.InflationAdjustedInterest: the freelancer check of a business loan and the VAT
 * on interest less the inflation of the period (the UDI rate at its start and end). Loan AA1 in
 * MXN of customer C100 (sector 1001, a freelancer sector); AA2 of C200 (sector 2001, not one).
 */
public class Part141Test extends T24Case {
    /**
     * Period data for one period, placed after 78 field markers: start 20240101, end 20240131, 30
     * days, principal 100000 and rate 36, which the worked example below uses as 0.36.
     */
    private static final String PASS_DATA = repeat(78) + "20240101]20240131]30]100000]36]]]A";

    @Before
    public void loans() {
        for (String t : new String[]{"AA.ARRANGEMENT", "CUSTOMER", "EB.LOOKUP", "AA.PROPERTY", "AA.ARR.XTXLIMIT", "CURRENCY"}) table(t);
        record("F.AA.ARRANGEMENT", "AA1", "", "", "C100", "", "MXN");
        record("F.AA.ARRANGEMENT", "AA2", "", "", "C200", "", "MXN");
        // repeat(n - 1) plus the sector, split on '^' with limit -1 so the empty fields are kept,
        // gives exactly n fields with the sector in the last one, at EbCusSector.
        record("F.CUSTOMER", "C100", (repeat(component_ST_Customer_16_cl._Customer_EbCusSector - 1) + "1001").split("\\^", -1));
        record("F.CUSTOMER", "C200", (repeat(component_ST_Customer_16_cl._Customer_EbCusSector - 1) + "2001").split("\\^", -1));
        // The lookup lists 1001 and 1002 as the freelancer sectors, so C100 (1001) passes the
        // check and C200 (2001) fails it.
        record("F.EB.LOOKUP", "MXCRED.CUSTOMER.SEGMENT*SECTOR", "", "", "", "1001]1002");
        record("F.EB.LOOKUP", "AA.XINTVAT*BUS", "", "", "Y");
        record("F.AA.PROPERTY", "LIMITVAT", "", "XTXLIMIT");
        record("F.AA.ARR.XTXLIMIT", "AA1-LIMITVAT", "UDI", "BUS", "Y");
        // The two UDI rates bracket the period: 6.000 on the day before the start and 6.024 at the
        // end, so the inflation is 6.024 / 6 - 1 = 0.004.
        record("F.CURRENCY", "UDI*20231231", "^^^^^^^^^^^1^^6.000");
        record("F.CURRENCY", "UDI*20240131", "^^^^^^^^^^^1^^6.024");
    }

    /**
     * Builds a run of `marks` '^' characters: a zero-filled char array with every '\0' replaced.
     */
    private static String repeat(int marks) { return new String(new char[marks]).replace('\0', '^'); }

    private String validate(String arrangement) throws Exception {
        session().preset("c_aalocArrId", arrangement);
        session().preset("R.NEW", jVar.FM + "BUS");
        return run("MXCRED.VALIDATE.CUSTOMER.FREELANCER");
    }

    private String vat(String passData) throws Exception {
        session().preset("c_aalocArrId", "AA1");
        session().preset("c_aalocActivityEffDate", "20240131");
        // The product record is four field marks and then LIMITVAT, so field 5 names the property
        // that is read from AA.ARR.XTXLIMIT as AA1-LIMITVAT.
        session().preset("c_aalocProductRecord", repeat(4).replace('^', jVar.FM) + "LIMITVAT");
        // The last argument, 200, is the VAT as given; the result lands in ARG11.
        return run("MXCRED.VAT.ADJUSTMENT.CALCULATION", "C100", "100000", "MXN", "1", "", "", "", passData, "", "^^^^^10", "200");
    }

    @Test
    public void aFreelancersBusinessLoanTakesTheAdjustedVatOfItsPurpose() throws Exception {
        String out = validate("AA1");
        assertTrue(out, out.contains("R.NEW<3>=Y\n"));
        assertFalse(out, out.contains("E="));
    }

    @Test
    public void aBusinessLoanOfAnotherSectorIsRefused() throws Exception {
        String out = validate("AA2");
        assertTrue(out, out.contains("E=MXCRED-IS.NOT.FREELANCER\n"));
        assertFalse(out, out.contains("R.NEW<3>="));
    }

    /** (0.36 / 360 * 30 - (6.024 / 6 - 1)) * 10% * 100000 = 260. */
    @Test
    public void theVatFallsOnTheInterestAboveInflation() throws Exception {
        String out = vat(PASS_DATA);
        assertTrue(out, out.contains("ARG11=260\n"));
    }

    @Test
    public void overSeveralPeriodsTheDaysAddUpFromTheLastStart() throws Exception {
        // Two periods separated by '\': days 10 and 20 add up to 30. Inflation is still taken from
        // the last start, 20240101, so the same 260 results.
        String out = vat(repeat(78) + "20231201\\20240101]20240131\\20240131]10\\20]100000]36]]]A");
        assertTrue(out, out.contains("ARG11=260\n"));
    }

    @Test
    public void inflationAboveTheInterestLeavesNoVat() throws Exception {
        // With 6.3, inflation is 6.3 / 6 - 1 = 0.05, above the interest of 0.03, and the adjusted
        // VAT falls to 0.
        record("F.CURRENCY", "UDI*20240131", "^^^^^^^^^^^1^^6.3");
        String out = vat(PASS_DATA);
        assertTrue(out, out.contains("ARG11=0\n"));
    }

    @Test
    public void deflationKeepsTheVatAsGiven() throws Exception {
        // With 5.99 the inflation is negative, so the given 200 is returned unchanged.
        record("F.CURRENCY", "UDI*20240131", "^^^^^^^^^^^1^^5.99");
        String out = vat(PASS_DATA);
        assertTrue(out, out.contains("ARG11=200\n"));
    }
}
