package com.fendenor.t24;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 091 (AM.Performance): AM.PERF.ANNUALISE. */
public class Part091Test extends T24Case {

    /** AM.PERF.ANNUALISE, linear: 10 over the 183 days of 20230101-20230702 in a year of 365 days gives 19.945. */
    @Test
    public void linearAnnualisation() throws Exception {
        String[] parameter = new String[component_AM_Performance_19_cl._PerfParameter_SspPerfAnnMthd];
        java.util.Arrays.fill(parameter, "");
        parameter[component_AM_Performance_19_cl._PerfParameter_SspPerfAnnMthd - 1] = "LINEAR";
        String out = run("AM.PERF.ANNUALISE", "10", "ADIETZ", "20230101", "20230702", String.join("^", parameter), "", "", "");
        assertTrue(out, out.contains("ARG1=19.945\n"));
    }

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
