package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** AZ.Payment: the credit-card amount of an AZ loan and its spread over the sub-accounts (AZ.GEN.CC.AMT). */
public class Part066Test extends T24Case {

    /** A record, ^ between its fields: each pair a field number and its value. */
    private static String rec(int size, Object... at) {
        String[] f = new String[size];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < at.length; k += 2) f[(Integer) at[k] - 1] = (String) at[k + 1];
        return String.join("^", f);
    }

    @Test
    public void revolvingAmountTakesTheBandTopAndIsSharedInProportion() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        // 4000 falls in the second band (up to 5000), "*2" is 2% of the band top: 100, shared 3:1.
        String out = run("AZ.GEN.CC.AMT", rec(64, 55, "PROPORTIONATE", 57, "1000]5000", 58, "*1]*2"), "",
                rec(86, 3, "USD", 86, "3"), "3000^1000", "", "");
        assertTrue(out, out.contains("ARG2=100\n") || out.contains("ARG2=100.00\n"));
        assertTrue(out, out.contains("ARG6=75.00^25.00\n"));
        assertTrue(out, out.contains("ARG4=2925^975\n"));
    }

    @Test
    public void nonRedemptionTakesOnlySubsOutOfGrace() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        // Field 64 set: sub 1 (grace 0) pays its whole principal, sub 2 (grace 2) nothing and one grace period less.
        String out = run("AZ.GEN.CC.AMT", rec(64, 64, "3"), "", rec(3, 3, "USD"), "3000^1000", "0^2", "");
        assertTrue(out, out.contains("ARG2=3000\n"));
        assertTrue(out, out.contains("ARG5=0^1\n"));
        assertTrue(out, out.contains("ARG6=3000^0\n"));
    }
}
