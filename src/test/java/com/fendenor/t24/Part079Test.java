/*
 * Checks MG.INT.CALC, which takes start date, end date, rate, principal and a day basis, and
 * returns interest in ARG5 and days in ARG6; it also checks the routine's refusal of a blank start
 * date and of equal dates. The last test runs MG.EOD.FIXED.ACC over one mortgage and checks how
 * the accrual is split across two months in its balances record.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Part079Test extends T24Case {

    @Test
    public void intCalcAccruesInterestForThePeriod() throws Exception {
        // The results agree with 10000 × 5% × 29 / 360 = 40.277778 for basis A, with 29 as the day
        // count.
        String out = run("MG.INT.CALC", "20240101", "20240131", "5", "10000", "", "", "A");
        assertTrue(out, out.contains("ARG5=40.277778"));
        assertTrue(out, out.contains("ARG6=29"));
    }

    /** The day basis counts: E takes the actual days over 365 (31 days of January: 10000 * 5% * 31 / 365). */
    @Test
    public void intCalcTakesTheDayBasis() throws Exception {
        assertTrue(run("MG.INT.CALC", "20240101", "20240201", "5", "10000", "", "", "E").contains("ARG5=42.465753\nARG6=31\n"));
    }

    @Test
    public void intCalcRefusesABlankStartDate() throws Exception {
        // A blank start date makes the routine set ETEXT to MG.RTN.START.DATE.BLANK.
        String out = run("MG.INT.CALC", "", "20240131", "5", "10000", "", "", "A");
        assertTrue(out, out.contains("ETEXT=MG.RTN.START.DATE.BLANK"));
    }

    @Test
    public void intCalcRefusesEqualDates() throws Exception {
        String out = run("MG.INT.CALC", "20240131", "20240131", "5", "10000", "", "", "A");
        assertTrue(out, out.contains("ETEXT=MG.RTN.START.END.DATES.INVALID"));
    }

    @Test
    public void eodFixedAccrualsSplitsTheAccrualIntoThisAndLastMonth() throws Exception {
        for (String t : new String[]{"MG.MORTGAGE", "MG.BALANCES", "EB.CONTRACT.BALANCES", "STMT.ENTRY", "CURRENCY"}) table(t);
        String[] m = new String[17];
        java.util.Arrays.fill(m, "");
        // Fields are set by array index, one below the field number.
        m[0] = "100001"; m[2] = "CUR"; m[3] = "USD"; m[4] = "100000"; m[7] = "21050"; m[9] = "20240101"; m[13] = "B"; m[16] = "5";
        record("F.MG.MORTGAGE", "MG2400100001", m);
        String[] b = new String[57];
        java.util.Arrays.fill(b, "");
        b[3] = "100000"; b[4] = "20240101"; b[7] = "20240101"; b[9] = "5"; b[10] = "20240101"; b[11] = "20240301"; b[12] = "20240401"; b[13] = "0"; b[20] = "20240225"; b[56] = "0";
        record("F.MG.BALANCES", "MG2400100001", b);
        // TODAY is 20240315, and R.DATES carries 20240318 in its fourth field.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").set("20240315^^^20240318".replace('^', com.fendenor.tafj.common.jVar.FM));
        String out = run("MG.EOD.FIXED.ACC");
        assertTrue(out, out.contains("1 ids processed"));
        // 20240226-20240317 at 5% on 100000: 4 days of February, 17 of March (actual/360)
        String bal = read("F.MG.BALANCES", "MG2400100001");
        // The worked amounts: 100000 × 5% / 360 × 17 = 236.11 for March, × 4 = 55.56 for February,
        // and 291.67 for the 21 days together.
        assertTrue(bal, bal.contains("^20240301]20240226^20240317]20240229]20240225^17]4^"));
        assertTrue(bal, bal.contains("^236.11]55.56^"));
        assertTrue(bal, bal.contains("^291.67^"));
    }
}
