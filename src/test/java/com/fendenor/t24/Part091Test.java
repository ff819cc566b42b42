package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 091 (AM.Performance): AM.PERF.ANNUALISE and the performance screens. */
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
        String out = screen("SC.PERF.DETAIL.MAN", "100100-1.202305", "DATE=20230531", "IN.FLOW=200", "END.VALUE=10600");
        assertTrue(out, !out.contains("E="));
        assertEquals("10250^^200.00^^^1.000000^20230531^1.014600^^^M^10600.00", read("F.SC.PERF.DETAIL", "100100-1.202305"));
    }

    /** A classic screen under input for the company: the id typed at the terminal, the values given after its name. */
    @Override
    protected String screen(String app, String id, String... values) throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        return super.screen(app, id, values);
    }

    /** AM.PERF.PARAMETER, the classic screen: the company's performance parameter is written. */
    @Test
    public void perfParameterScreenWritesTheCompanysRecord() throws Exception {
        table("AM.PERF.PARAMETER");
        screen("AM.PERF.PARAMETER", "GB0010001", "PERF.TOLERANCE=5", "PERF.METHOD=DAILY", "PERF.DECIMAL=4", "PERF.LIVE.DT=20240101");
        assertTrue(("" + read("F.AM.PERF.PARAMETER", "GB0010001")).startsWith("5^DAILY^4^20240101^"));
    }

    /** SC.PORT.PERFORM.DETAIL, the classic screen: a statement entry of an account with no portfolio is refused; with one, the
     *  flow takes the entry's customer, account, date and amount and a cash flow is made for the portfolio. */
    @Test
    public void portPerformDetailScreenTakesTheStatementEntry() throws Exception {
        for (String t : new String[]{"SC.PORT.PERFORM.DETAIL", "TRANS.FUND.FLOW", "STMT.ENTRY", "ACCOUNT", "SC.REF.ACCOUNT", "SC.PERF.DETAIL",
                "SEC.ACC.MASTER", "SC.CASH.FLOW.TRANS", "SC.CASH.FLOW.TRANS.CONCAT"}) table(t);
        record("F.STMT.ENTRY", "123456789", "10001^^500" + "^".repeat(14) + "213^20240310");
        record("F.ACCOUNT", "10001", "100100");
        String out = screen("SC.PORT.PERFORM.DETAIL", "123456789", "IN.OUT.FLAG=IN/OUT");
        assertTrue(out, out.contains("E=AM.RTN.SC.REF.ACCOUNT.REC.DOES.NOT.EXISTS.2"));
        record("F.SC.REF.ACCOUNT", "10001", "100100-1");
        screen("SC.PORT.PERFORM.DETAIL", "123456789", "IN.OUT.FLAG=IN/OUT");
        assertTrue(("" + read("F.SC.PORT.PERFORM.DETAIL", "123456789")).startsWith("100100^10001^20240310^IN/OUT^500^0^"));
        assertTrue(("" + read("F.SC.CASH.FLOW.TRANS", "100100-1.20240310")).startsWith("^^^10001^I^500^"));
    }
}
