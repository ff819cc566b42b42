package com.fendenor.t24;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 091 (AM.Performance): AM.PERF.ANNUALISE. */
public class Part091Test extends T24Case {

    @Test
    public void onlyAnnualisableMethodsAreAccepted() throws Exception {
        table("AM.PERF.PARAMETER");
        String out = run("AM.PERF.ANNUALISE", "21", "XDIETZ", "20220101", "20240101", "", "", "", "");
        assertTrue(out, out.contains("E=AM-INVALID.METHOD.FOR.ANNUALISATION]XDIETZ"));
    }
}
