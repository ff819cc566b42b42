/*
 * Tests of the AA rule comparison routines. comparisonTables registers the comparison, API, error
 * and override tables and gives them the routine and message records. comparisonType then tries to
 * input the MAXBP comparison type, either with or without the site flag set. A MAXBP type that has
 * been written is what the later tests build on: standard comparisons are validated against it,
 * and the basis-point and period checks run against it. The last test sums contract balances
 * through a virtual balance type.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 112, AF.Rules: the comparison type and standard comparison tables and the negotiation rule checks. */
public class Part112Test extends T24Case {

    private void comparisonTables() {
        for (String t : new String[]{"EB.COMPARISON.TYPE", "EB.COMPARISON.TYPE.XREF", "EB.STANDARD.COMPARISON", "EB.API", "EB.ERROR", "OVERRIDE"}) table(t);
        record("F.EB.API", "AA.SINGLE.VALUE.RULE.VAL", "Single value");
        record("F.EB.API", "AA.MAXBP.VALUE.RULE.COMP", "Max bp");
        record("F.EB.ERROR", "AA-OVER.MAX", "Over the maximum");
        record("F.OVERRIDE", "AA-OVER.MAX", "Over the maximum");
    }

    /**
     * The MAXBP field values in input order; the stored record must keep this same order for its
     * first six fields.
     */
    private static final String[] MAXBP = {"DESCRIPTION=Max bp", "VALID.DATA.TYPE=AMT", "RULE.DEF.ROUTINE=AA.SINGLE.VALUE.RULE.VAL",
            "COMPARISON.ROUTINE=AA.MAXBP.VALUE.RULE.COMP", "RULE.ERR.MSG=AA-OVER.MAX", "RULE.OVE.MSG=AA-OVER.MAX"};

    private String comparisonType(boolean site) throws Exception {
        // AA$SITE.FLAG in the EB.API common slot 1 is set only for site runs; without it a new
        // type is refused.
        if (site) session().getCommonNamed("EB.API", 1, "AA$SITE.FLAG").set("1");
        // The record id goes first, followed by the FIELD=value pairs copied in after it.
        String[] args = new String[MAXBP.length + 1];
        args[0] = "MAXBP";
        System.arraycopy(MAXBP, 0, args, 1, MAXBP.length);
        return run("EB.COMPARISON.TYPE", args);
    }

    @Test
    public void comparisonTypeIsWrittenOnlyAtTheSiteWithItsDataTypeXref() throws Exception {
        comparisonTables();
        // Without the site flag the input fails, and the check after it confirms that nothing was
        // stored.
        assertTrue(comparisonType(false).contains("E=AA.NRT.NO.NEW.RECORD"));
        assertEquals(null, read("F.EB.COMPARISON.TYPE", "MAXBP"));
        String w = comparisonType(true);
        assertTrue(w, w.contains("EB.COMPARISON.TYPE MAXBP written:"));
        String[] rec = read("F.EB.COMPARISON.TYPE", "MAXBP").split("\\^", -1);
        assertEquals("Max bp^AMT^AA.SINGLE.VALUE.RULE.VAL^AA.MAXBP.VALUE.RULE.COMP^AA-OVER.MAX^AA-OVER.MAX", String.join("^", java.util.Arrays.copyOf(rec, 6)));
        // Its FIELDS names no audit fields (the old form): they are the last nine of V (26), CURR.NO the 19th, INPUTTER the 20th.
        assertEquals("1", rec[18]);
        assertEquals("1_RUNNER", rec[19]);
        // The cross-reference is keyed by the data type AMT and holds the id of the type that uses
        // it.
        assertEquals("MAXBP", read("F.EB.COMPARISON.TYPE.XREF", "AMT"));
    }

    @Test
    public void standardComparisonValidatesItsValuesThroughTheRuleDefinitionRoutine() throws Exception {
        comparisonTables();
        comparisonType(true);
        String ok = run("EB.STANDARD.COMPARISON", "RATE.RULE", "DESCRIPTION=Rate", "DATA.TYPE=AMT", "COMPARISON.TYPE=MAXBP",
                "COMPARISON.VALUE=50", "COMPARISON.MESSAGE=ERROR");
        assertTrue(ok, ok.contains("EB.STANDARD.COMPARISON RATE.RULE written:"));
        // COMPARISON.VALUE=abc goes through the rule definition routine of MAXBP and is refused as
        // non-numeric, so BAD.RULE is never written.
        String bad = run("EB.STANDARD.COMPARISON", "BAD.RULE", "DESCRIPTION=Rate", "DATA.TYPE=AMT", "COMPARISON.TYPE=MAXBP",
                "COMPARISON.VALUE=abc", "COMPARISON.MESSAGE=ERROR");
        assertTrue(bad, bad.contains("E=EB-NON.NUMERIC"));
        assertEquals(null, read("F.EB.STANDARD.COMPARISON", "BAD.RULE"));
    }

    @Test
    public void comparisonRulesFailWithTheLimitAndMessage() throws Exception {
        comparisonTables();
        comparisonType(true);
        // 5.50 against 5.00 is 50 bp, over the 20 bp allowed: the limit 5.2 and the rule's message come back.
        String out = run("EB.COMPARISON.TYPE.COMPARISON", "MAXBP", "5.50", "5.00", "20", "", "", "");
        assertTrue(out, out.contains("ARG5=5.2\n") && out.contains("ARG7=AA-OVER.MAX^"));
        // 5.10 against 5.00 is 10 bp, within the 20 bp allowed, so no message comes back in ARG7.
        assertTrue(run("EB.COMPARISON.TYPE.COMPARISON", "MAXBP", "5.10", "5.00", "20", "", "", "").contains("ARG7=\n"));
        // A term of 2Y from today is 365 days past the 1Y maximum, which ends on 20250315.
        table("AA.ACCOUNT.DETAILS");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String period = run("AA.MAX.PERIOD.VALUE.RULE.COMP", "2Y", "1Y", "1Y", "", "");
        assertTrue(period, period.contains("ARG4=365D^20250315\n") && period.contains("ARG5=0\n"));
    }

    @Test
    public void ruleValueSumsTheBalancesOfAVirtualBalanceType() throws Exception {
        table("AC.BALANCE.TYPE");
        table("EB.CONTRACT.BALANCES");
        // The array ends at the BtVirtualBal field, and the reporting type VIRTUAL makes the type
        // a sum of the listed balances.
        String[] bt = new String[component_AC_SoftAccounting_21_cl._BalanceType_BtVirtualBal];
        java.util.Arrays.fill(bt, "");
        bt[component_AC_SoftAccounting_21_cl._BalanceType_BtReportingType - 1] = "VIRTUAL";
        bt[component_AC_SoftAccounting_21_cl._BalanceType_BtVirtualBal - 1] = "CURACCOUNT]DUEACCOUNT";
        record("F.AC.BALANCE.TYPE", "TOTDUE", bt);
        // Balance types and amounts are paired by position across the two multi-value fields.
        record("F.EB.CONTRACT.BALANCES", "AA123", "CURACCOUNT]DUEACCOUNT]PAYACCOUNT", "-1000]-250.50]99");
        // TOTDUE adds CURACCOUNT and DUEACCOUNT: -1000 + -250.50 = -1250.5, returned as 1250.5.
        // PAYACCOUNT's 99 is left out.
        assertTrue(run("AA.CALCULATE.RULE.VALUE", "AA123", "20240315", "TOTDUE", "0", "").contains("ARG4=1250.5\n"));
        // PAYACCOUNT has no AC.BALANCE.TYPE record, so its own amount of 99 is returned.
        assertTrue(run("AA.CALCULATE.RULE.VALUE", "AA123", "20240315", "PAYACCOUNT", "", "").contains("ARG4=99\n"));
    }
}
