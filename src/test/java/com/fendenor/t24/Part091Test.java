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

    @Test
    public void workPerfDetailsAreAllSelected() throws Exception {
        table("WORK.PERF.DETAIL");
        record("F.WORK.PERF.DETAIL", "W1", "A");
        record("F.WORK.PERF.DETAIL", "W2", "B");
        String out = run("DAS", "WORK.PERF.DETAIL", "ALL.IDS", "", "");
        assertTrue(out, out.contains("ARG2=W1^W2"));
    }
}
