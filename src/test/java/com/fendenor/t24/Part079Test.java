package com.fendenor.t24;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Part079Test extends T24Case {

    @Test
    public void intCalcAccruesInterestForThePeriod() throws Exception {
        String out = run("MG.INT.CALC", "20240101", "20240131", "5", "10000", "", "", "A");
        assertTrue(out, out.contains("ARG5=41.67"));
        assertTrue(out, out.contains("ARG6=30"));
    }

    @Test
    public void intCalcRefusesABlankStartDate() throws Exception {
        String out = run("MG.INT.CALC", "", "20240131", "5", "10000", "", "", "A");
        assertTrue(out, out.contains("ETEXT=MG.RTN.START.DATE.BLANK"));
    }

    @Test
    public void intCalcRefusesEqualDates() throws Exception {
        String out = run("MG.INT.CALC", "20240131", "20240131", "5", "10000", "", "", "A");
        assertTrue(out, out.contains("ETEXT=MG.RTN.START.END.DATES.INVALID"));
    }
}
