package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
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

    /** SC.PERF.DETAIL.MAN, the classic screen: May's correction, authorised, writes SC.PERF.DETAIL corrected (M), begun at April's last value 10250. */
    @Test
    public void perfDetailCorrectionWritesThePerformance() throws Exception {
        for (String t : new String[]{"SC.PERF.DETAIL.MAN", "SC.PERF.DETAIL", "SEC.ACC.MASTER", "AM.PERF.PARAMETER", "SC.PERF.DETAIL.CONCAT"}) table(t);
        record("F.SC.PERF.DETAIL", "100100-1.202304", "10000", "", "", "", "", "", "", "", "", "", "", "10100]10250");
        record("F.SEC.ACC.MASTER", "100100-1", "100100");
        record("F.AM.PERF.PARAMETER", "GB0010001", "", "", "", "20240101", "20230101");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("SC.PERF.DETAIL.MAN");
        session().getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE").set("I");
        java.io.InputStream in = System.in;
        String out;
        try {
            System.setIn(new java.io.ByteArrayInputStream("100100-1.202305\n\n".getBytes("UTF-8")));
            out = run("SC.PERF.DETAIL.MAN", "DATE=20230531", "IN.FLOW=200", "END.VALUE=10600");
        } finally {
            System.setIn(in);
        }
        assertTrue(out, !out.contains("E="));
        assertEquals("10250^^200.00^^^1.000000^20230531^1.014600^^^M^10600.00", read("F.SC.PERF.DETAIL", "100100-1.202305"));
    }
}
