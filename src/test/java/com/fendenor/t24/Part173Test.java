/*
 * Checks IA.GET.EIR and IA.GET.NPV after basis() seeds a 360/360 INTEREST.BASIS record A and a USD
 * CURRENCY record. A success is read as a RESULT= line in the printed output. A refusal is read
 * through errorOf, which requires that no result was printed and returns the exception text the
 * routine left in the EB.API common block.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 173, IA.ValuationApi: IA.GET.EIR and IA.GET.NPV over IM-separated cash flows (amount ^ date). */
public class Part173Test extends T24Case {
    /**
     * One outflow of 1000 and one inflow of 1100, joined by the mark the class comment calls IM;
     * each flow is amount^date.
     */
    private static final String FLOWS = "-1000^20240101\uF8FF1100^20250101";

    private void basis() {
        table("INTEREST.BASIS");
        record("F.INTEREST.BASIS", "A", "360/360");
        table("CURRENCY");
        record("F.CURRENCY", "USD", "", "", "US Dollar");
    }

    /** The error IA.GET.EIR / IA.GET.NPV raise through EB.API after one run. */
    private String errorOf(String name, String... args) throws Exception {
        jSession s = session();
        String out = run(name, args);
        // A run that raised an error must not also print a result; the assertion message carries
        // the whole output for diagnosis.
        assertFalse(out, out.contains("RESULT="));
        return s.getCommonNamed("EB.API", 0, "exception").toExternalString();
    }

    /**
     * The asserted 9.828263 matches (1100/1000)^(360/366) - 1 written as a percentage, which is
     * 0.0982826.
     */
    @Test
    public void eirOfTheCashFlowsOnTheirInterestBasis() throws Exception {
        basis();
        // 1000 grows to 1100 over 366 days of a 360-day year
        assertTrue(run("IA.GET.EIR", FLOWS, "INTEREST.BASIS^A", "").contains("RESULT=9.828263"));
    }

    @Test
    public void npvAtAnInterestRate() throws Exception {
        basis();
        // The magnitude 998.41 equals 1100 discounted at 10 percent over 366/360 years, that is
        // 1100 / 1.1^1.01667 = 1100 / 1.10175; the result comes back negative.
        String out = run("IA.GET.NPV", "INTEREST.RATE", "1100^20250101", "INTEREST.BASIS^A", "10", "", "", "", "", "", "20240101");
        assertTrue(out, out.contains("RESULT=-998.41"));
    }

    @Test
    public void sourceTableOtherThanInterestBasisOrCurrencyIsRefused() throws Exception {
        basis();
        assertEquals("EB-INTERNAL.ERROR^IA-INVALID.INTEREST.BASIS.SOURCE.TABLE.NAME", errorOf("IA.GET.EIR", FLOWS, "RATE^A", ""));
    }

    @Test
    public void unknownCurrencyAndMissingAmountAreRefused() throws Exception {
        basis();
        assertEquals("EB-INVALID.CCY", errorOf("IA.GET.EIR", FLOWS, "CURRENCY^XXX", ""));
        // The flow has a date but an empty amount before the ^, and that alone is enough for the
        // refusal.
        assertEquals("EB-INTERNAL.ERROR^IA-CASHFLOW.DATE.AND.AMOUNT.MANDATORY", errorOf("IA.GET.NPV", "INTEREST.RATE", "^20250101", "INTEREST.BASIS^A", "10", "", "", "", "", "", "20240101"));
    }

    @Test
    public void periodicRateTypeMustBeBidOrOffer() throws Exception {
        basis();
        assertEquals("EB-INTERNAL.ERROR^IA-INVALID.PERIODIC.RATE.TYPE", errorOf("IA.GET.NPV", "PERIODIC.MARKET.RATE.CURRENCY", "1100^20250101", "", "", "", "USD", "1", "ADD^1", "MID", "20240101"));
    }
}
