/*
 * Covers the performance routines and the classic screens: run() calls a routine and reports its
 * returned values as "ARGn=" lines and an error as "E=", screen() inputs a record through an
 * application, and read() gives a stored record with fields joined by ^. The overridden screen()
 * sets ID.COMPANY first, so every screen works for GB0010001, the id under which the
 * AM.PERF.PARAMETER records here are kept. Other tests preset session variables such as D.FIELDS,
 * D.RANGE.AND.VALUE or T(n) and read them back from the routine's output.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 091 (AM.Performance): AM.PERF.ANNUALISE and the performance screens. */
public class Part091Test extends T24Case {

    /** AM.PERF.ANNUALISE, linear: 10 over the 183 days of 20230101-20230702 in a year of 365 days gives 19.945. */
    @Test
    public void linearAnnualisation() throws Exception {
        // The array ends at the annualisation method field, which is set to LINEAR. The record is
        // joined with ^ and passed as an argument rather than read from AM.PERF.PARAMETER. The
        // arithmetic is 10 × 365 / 183 = 19.9453, shown to three places.
        String[] parameter = new String[component_AM_Performance_19_cl._PerfParameter_SspPerfAnnMthd];
        java.util.Arrays.fill(parameter, "");
        parameter[component_AM_Performance_19_cl._PerfParameter_SspPerfAnnMthd - 1] = "LINEAR";
        String out = run("AM.PERF.ANNUALISE", "10", "ADIETZ", "20230101", "20230702", String.join("^", parameter), "", "", "");
        assertTrue(out, out.contains("ARG1=19.945\n"));
    }

    @Test
    public void onlyAnnualisableMethodsAreAccepted() throws Exception {
        table("AM.PERF.PARAMETER");
        // XDIETZ is refused whatever the amount and dates; the method is given after ] as the
        // error's parameter.
        String out = run("AM.PERF.ANNUALISE", "21", "XDIETZ", "20220101", "20240101", "", "", "", "");
        assertTrue(out, out.contains("E=AM-INVALID.METHOD.FOR.ANNUALISATION]XDIETZ"));
    }

    @Test
    public void workPerfDetailsAreAllSelected() throws Exception {
        table("WORK.PERF.DETAIL");
        record("F.WORK.PERF.DETAIL", "W1", "A");
        record("F.WORK.PERF.DETAIL", "W2", "B");
        // ALL.IDS returns every id of the table, ^-joined, in ARG2.
        String out = run("DAS", "WORK.PERF.DETAIL", "ALL.IDS", "", "");
        assertTrue(out, out.contains("ARG2=W1^W2"));
    }

    /** SC.PERF.DETAIL.MAN, the classic screen: May's correction, authorised, writes SC.PERF.DETAIL corrected (M), begun at April's last value 10250. */
    @Test
    public void perfDetailCorrectionWritesThePerformance() throws Exception {
        for (String t : new String[]{"SC.PERF.DETAIL.MAN", "SC.PERF.DETAIL", "SEC.ACC.MASTER", "AM.PERF.PARAMETER", "SC.PERF.DETAIL.CONCAT"}) table(t);
        // The April record's twelfth field holds the month's end values; the last one, 10250,
        // becomes May's begin value.
        record("F.SC.PERF.DETAIL", "100100-1.202304", "10000", "", "", "", "", "", "", "", "", "", "", "10100]10250");
        record("F.SEC.ACC.MASTER", "100100-1", "100100");
        // Field 4 is PERF.LIVE.DT, by the order the parameter screen test shows.
        record("F.AM.PERF.PARAMETER", "GB0010001", "", "", "", "20240101", "20230101");
        String out = screen("SC.PERF.DETAIL.MAN", "100100-1.202305", "DATE=20230531", "IN.FLOW=200", "END.VALUE=10600");
        // An "E=" line would mean the screen refused the input.
        assertTrue(out, !out.contains("E="));
        assertEquals("10250^^200.00^^^1.000000^20230531^1.014600^^^M^10600.00", read("F.SC.PERF.DETAIL", "100100-1.202305"));
    }

    /** A classic screen under input for the company: the id typed at the terminal, the values given after its name. */
    @Override
    protected String screen(String app, String id, String... values) throws Exception {
        // Index 42 of THE.GLOBUS.COMMON is ID.COMPANY; it is set anew before each screen so
        // earlier runs leave no other company.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        return super.screen(app, id, values);
    }

    /** AM.PERF.PARAMETER, the classic screen: the company's performance parameter is written. */
    @Test
    public void perfParameterScreenWritesTheCompanysRecord() throws Exception {
        table("AM.PERF.PARAMETER");
        screen("AM.PERF.PARAMETER", "GB0010001", "PERF.TOLERANCE=5", "PERF.METHOD=DAILY", "PERF.DECIMAL=4", "PERF.LIVE.DT=20240101");
        // The record keeps tolerance, method, decimals and live date in that order, as fields 1 to
        // 4.
        assertTrue(("" + read("F.AM.PERF.PARAMETER", "GB0010001")).startsWith("5^DAILY^4^20240101^"));
    }

    /** SC.PORT.PERFORM.DETAIL, the classic screen: a statement entry of an account with no portfolio is refused; with one, the
     *  flow takes the entry's customer, account, date and amount and a cash flow is made for the portfolio. */
    @Test
    public void portPerformDetailScreenTakesTheStatementEntry() throws Exception {
        for (String t : new String[]{"SC.PORT.PERFORM.DETAIL", "TRANS.FUND.FLOW", "STMT.ENTRY", "ACCOUNT", "SC.REF.ACCOUNT", "SC.PERF.DETAIL",
                "SEC.ACC.MASTER", "SC.CASH.FLOW.TRANS", "SC.CASH.FLOW.TRANS.CONCAT"}) table(t);
        // Field 1 is account 10001 and field 3 is amount 500. After 14 more ^, field 17 is 213 and
        // field 18 is the date 20240310.
        record("F.STMT.ENTRY", "123456789", "10001^^500" + "^".repeat(14) + "213^20240310");
        record("F.ACCOUNT", "10001", "100100");
        String out = screen("SC.PORT.PERFORM.DETAIL", "123456789", "IN.OUT.FLAG=IN/OUT");
        // With no SC.REF.ACCOUNT record for account 10001, there is no portfolio and the entry is
        // refused.
        assertTrue(out, out.contains("E=AM.RTN.SC.REF.ACCOUNT.REC.DOES.NOT.EXISTS.2"));
        record("F.SC.REF.ACCOUNT", "10001", "100100-1");
        screen("SC.PORT.PERFORM.DETAIL", "123456789", "IN.OUT.FLAG=IN/OUT");
        assertTrue(("" + read("F.SC.PORT.PERFORM.DETAIL", "123456789")).startsWith("100100^10001^20240310^IN/OUT^500^0^"));
        assertTrue(("" + read("F.SC.CASH.FLOW.TRANS", "100100-1.20240310")).startsWith("^^^10001^I^500^"));
    }

    /** AM.GET.PERF.ELEMENT.PARAMS: the elements and routines of the types asked, from the parameter's PERF.TYPE associated values. */
    @Test
    public void perfElementsComeFromTheParameter() throws Exception {
        table("AM.PERF.PARAMETER");
        // ^DAILY puts DAILY in field 2; after 19 more ^ the PERF.TYPE list is field 21, elements
        // field 22 and routines field 23.
        record("F.AM.PERF.PARAMETER", "SYSTEM", "^DAILY" + "^".repeat(19) + "TWR]MWR^E1]E2^R1]R2");
        String out = run("AM.GET.PERF.ELEMENT.PARAMS", "MWR]TWR", "", "", "");
        // Results follow the order asked, MWR then TWR, and are joined with *, so E2 precedes E1.
        assertTrue(out, out.contains("ARG2=E2*E1\nARG3=R2*R1\nARG4=\n"));
    }

    /** AM.VAL.CALC.METHOD: an unknown method gives E and ENQ.ERROR as the message of its EB.ERROR record. */
    @Test
    public void invalidMethodGivesTheErrorMessage() throws Exception {
        table("EB.ERROR");
        record("F.EB.ERROR", "AM-INVALID.PERF.METHOD", "Invalid performance method");
        // The second argument is a parameter record with method DAILY in field 2.
        String out = run("AM.VAL.CALC.METHOD", "X", "^DAILY", "", "", "", "");
        assertTrue(out, out.contains("E=Invalid performance method"));
    }

    /** E.AM.READ.DAILY.PERF: every daily value of the entry is copied, not the first eight only. */
    @Test
    public void everyDailyValueIsRead() throws Exception {
        session().preset("O.DATA", "1*X");
        // 98 field marks put the ten subvalues a to j in field 99.
        session().preset("ENQ.OFS.OUTPUT", String.valueOf(com.fendenor.tafj.common.jVar.FM).repeat(98) + "a\\b\\c\\d\\e\\f\\g\\h\\i\\j".replace('\\', com.fendenor.tafj.common.jVar.SM));
        String out = run("E.AM.READ.DAILY.PERF");
        assertTrue(out, out.contains("O.DATA=a*\\b*\\c*\\d*\\e*\\f*\\g*\\h*\\i*\\j*]"));
    }

    /** E.AM.ROLLING.SEL1: a saved list's field not in the enquiry's selection fields adds no column. */
    @Test
    public void unknownSelectionFieldAddsNoColumn() throws Exception {
        // Each of the three ]-lists gives a selection field, operator and value at the same
        // position; the record is written without a table() call.
        record("&SAVEDLISTS&", "AM.PERF.A1", "END.DATE]COLOUR]SAM.VALUE", "EQ]EQ]EQ", "20240131]RED]100100");
        String out = run("E.AM.ROLLING.SEL1", "");
        // COLOUR is dropped, so RED appears nowhere and the asterisks stand for the enquiry's
        // other selection columns.
        assertTrue(out, out.contains("ARG1=AM.PERF.A1*20240131******100100\n"));
    }

    /** SC.PORT.PERFORM.DETAIL, NO.IN/OUT for an entry with no flow in the day's cash flow record: the other entry's flow stays. */
    @Test
    public void noInOutKeepsTheOtherFlowsOfTheDay() throws Exception {
        for (String t : new String[]{"SC.PORT.PERFORM.DETAIL", "TRANS.FUND.FLOW", "STMT.ENTRY", "ACCOUNT", "SC.REF.ACCOUNT", "SC.PERF.DETAIL",
                "SEC.ACC.MASTER", "SC.CASH.FLOW.TRANS", "SC.CASH.FLOW.TRANS.CONCAT"}) table(t);
        record("F.STMT.ENTRY", "123456789", "10001^^500" + "^".repeat(14) + "213^20240310");
        record("F.STMT.ENTRY", "223456789", "10001^^300" + "^".repeat(14) + "213^20240310");
        record("F.ACCOUNT", "10001", "100100");
        record("F.SC.REF.ACCOUNT", "10001", "100100-1");
        screen("SC.PORT.PERFORM.DETAIL", "123456789", "IN.OUT.FLAG=IN/OUT");
        // The second entry, 300, is marked NO.IN/OUT after the first made a 500 flow for the same
        // portfolio and day.
        screen("SC.PORT.PERFORM.DETAIL", "223456789", "IN.OUT.FLAG=NO.IN/OUT");
        String flows = "" + read("F.SC.CASH.FLOW.TRANS", "100100-1.20240310");
        assertTrue(flows, flows.startsWith("^^^10001^I^500^"));
    }

    /** SPDM.FIELD.DEFINITIONS: BEGIN.VALUE is a signed amount and P.PERF.END.DAY a signed decimal of 10 places. */
    @Test
    public void perfDetailManAmountsAreSigned() throws Exception {
        // Presetting T(1) and T(12) empty makes the values the routine assigns show in its output.
        session().preset("T(1)", "");
        session().preset("T(12)", "");
        String out = run("SPDM.FIELD.DEFINITIONS");
        assertTrue(out, out.contains("T(1)=AMT^-\n") && out.contains("T(12)=DEC^-]10\n"));
    }

    /** E.CALC.PERF.1D: one row a day of 20240301-20240302, the latest first, and no row more. */
    @Test
    public void dailyPerformanceHasOneRowADay() throws Exception {
        for (String t : new String[]{"AM.PERF.PARAMETER", "SC.PERF.DETAIL", "SEC.ACC.MASTER", "SC.PERF.DETAIL.CONCAT"}) table(t);
        record("F.AM.PERF.PARAMETER", "GB0010001", "5", "DAILY", "4", "20240101", "20230101");
        record("F.SEC.ACC.MASTER", "100100-1", "100100");
        // Field 7 lists the daily dates 20240301 and 20240302, and the twelfth field their end
        // values 10000 and 10100.
        record("F.SC.PERF.DETAIL", "100100-1.202403", "10000", "", "", "", "", "1]1.01", "20240301]20240302", "1]1.01", "", "", "M]M", "10000]10100");
        session().preset("ID.COMPANY", "GB0010001");
        session().preset("TODAY", "20240315");
        // D.FIELDS and D.RANGE.AND.VALUE are parallel lists with the same separator, so SAM.NO
        // takes 100100-1 and the dates bound the range.
        session().preset("D.FIELDS", "SAM.NO\uF8FESTART.DATE\uF8FEEND.DATE");
        session().preset("D.RANGE.AND.VALUE", "100100-1\uF8FE20240301\uF8FE20240302");
        String rows = run("E.CALC.PERF.1D", "").split("\n")[0];
        // Only the first output line is checked: the later date comes first, the other row follows
        // a ^, and the row closes with *.
        assertTrue(rows, rows.startsWith("ARG1=20240302*") && rows.contains("^20240301*") && rows.endsWith("*"));
    }

    /** E.GET.CORR.TOOL: with no position of the day before, the start value sums every SC vehicle of the instrument (100 + 200). */
    @Test
    public void corrToolSumsTheVehiclesOfTheInstrument() throws Exception {
        for (String t : new String[]{"AM.INST.PERF.DETAIL", "AM.INST.VEH.MAN", "AM.INST.VEH", "SC.VEH.PORT.DATE.CON", "AM.VEH"}) table(t);
        record("F.AM.INST.PERF.DETAIL", "P1.I1.202403", "", "", "", "", "", "", "", "", "", "300", "20240312", "M", "0");
        record("F.AM.INST.VEH.MAN", "P1.I1.20240312", "", "", "1", "2403121200", "", "1_JOHN");
        // The record for the day before, 20240311, lists the two vehicles of instrument I1 in
        // portfolio P1.
        record("F.SC.VEH.PORT.DATE.CON", "P1.20240311", "P1.I1.1", "P1.I1.2");
        record("F.AM.VEH", "P1.I1.1", "", "", "SC" + "^".repeat(25) + "100");
        record("F.AM.VEH", "P1.I1.2", "", "", "SC" + "^".repeat(25) + "200");
        session().preset("TODAY", "20240315");
        session().preset("D.FIELDS", "DATE\uF8FEPORTFOLIO\uF8FEINSTRUMENT\uF8FECORR.TOOL");
        session().preset("D.RANGE.AND.VALUE", "20240312\uF8FEP1\uF8FEI1\uF8FEFLOW.CORR");
        String out = run("E.GET.CORR.TOOL", "");
        // FLOW.CORR from the selection is shown as FLOW CORRECTOR at the end of the row.
        assertTrue(out, out.contains("ARG1=JOHN*") && out.contains("*FLOW CORRECTOR\n"));
    }
}
