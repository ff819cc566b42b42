/*
 * Tests for the AM group applications, each of which builds its own tables and records, runs one
 * routine or screen, and then checks the output text or the stored record. The T24Case helpers are
 * used throughout: read returns a record as caret-joined fields, or null when nothing was written,
 * and run or screen return the routine's text output. Some tests preset session commons, such as
 * the company or the batch flag, before the run so that the routine sees them.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

/** Part 017 (AM.Group): the AM.GROUP.TYPE and AM.GROUP.PORT applications. */
public class Part017Test extends T24Case {

    @Test
    public void groupTypeIsWritten() throws Exception {
        table("AM.GROUP.TYPE");
        String out = run("AM.GROUP.TYPE", "GT1", "DESCRIPTION=Growth", "SHORT.NAME=GRW", "PERFORMANCE=YES");
        assertTrue(out, out.contains("written"));
        // The -1 limit keeps trailing empty fields, so the fixed indexes stay valid even when the
        // later fields are blank. The values given land at fields 0, 1 and 4.
        String[] f = read("F.AM.GROUP.TYPE", "GT1").split("\\^", -1);
        assertEquals("Growth", f[0]);
        assertEquals("GRW", f[1]);
        assertEquals("YES", f[4]);
    }

    @Test
    public void descriptionIsMandatory() throws Exception {
        table("AM.GROUP.TYPE");
        // With DESCRIPTION left out, the input must fail with INPUT MISSING and leave no record
        // behind.
        String out = run("AM.GROUP.TYPE", "GT2", "SHORT.NAME=X");
        assertTrue(out, out.contains("INPUT MISSING"));
        assertNull(read("F.AM.GROUP.TYPE", "GT2"));
    }

    /** A stored group type (ID.OLD set) may not switch unique membership on. */
    @Test
    public void storedGroupTypeKeepsUniqueMembershipOff() throws Exception {
        table("AM.GROUP.TYPE");
        // The seeded record holds NO at field index 6, which is the value the change request must
        // not overturn.
        record("F.AM.GROUP.TYPE", "INCOME", "Income", "", "", "", "", "", "NO");
        assertTrue(run("AM.GROUP.TYPE", "INCOME", "UNIQUE.MBRSHIP=YES").contains("E=AM-NOT.ALLOWED.TO.CHANGE"));
        assertEquals("NO", read("F.AM.GROUP.TYPE", "INCOME").split("\\^", -1)[6]);
    }

    @Test
    public void groupsOfAPortfolioAreSelected() throws Exception {
        table("AM.GROUP.PORT.CONCAT");
        record("F.STANDARD.SELECTION", "AM.GROUP.PORT.CONCAT", "SAM.ID", "", "1");
        // A "]" separates multi-values, so G1 lists the portfolios P1 and P2 while G2 holds only
        // P3.
        record("F.AM.GROUP.PORT.CONCAT", "G1", "P1]P2");
        record("F.AM.GROUP.PORT.CONCAT", "G2", "P3");
        // Query 1 with portfolio P2 must return only G1, because P2 appears in no other group.
        String out = run("DAS", "AM.GROUP.PORT.CONCAT", "1", "P2", "");
        assertTrue(out, out.contains("ARG2=G1\n"));
        // A query number with no definition is reported as UNKNOWN.QUERY rather than returning an
        // empty list.
        out = run("DAS", "AM.GROUP.PORT.CONCAT", "9", "", "");
        assertTrue(out, out.contains("E=UNKNOWN.QUERY"));
    }

    @Test
    public void consolidationsOfTheGivenGroupsAreCleared() throws Exception {
        table("AM.VALUATION.EXT.GRP.CONS");
        for (String id : new String[]{"G1*SC*X1", "G1*AC*Y", "G10*SC*Z", "G2*SC*X1"}) record("F.AM.VALUATION.EXT.GRP.CONS", id, "S");
        // The two groups are passed as one caret-separated argument.
        run("CLEAR.AVE.GRP.CONS", "G1^G2");
        assertNull(read("F.AM.VALUATION.EXT.GRP.CONS", "G1*AC*Y"));
        assertNull(read("F.AM.VALUATION.EXT.GRP.CONS", "G2*SC*X1"));
        assertEquals("S", read("F.AM.VALUATION.EXT.GRP.CONS", "G10*SC*Z"));
    }

    @Test
    public void mnemonicsAreAllSelected() throws Exception {
        table("MNEMONIC.AM.GROUP.PORT");
        record("F.MNEMONIC.AM.GROUP.PORT", "MN1", "G1");
        record("F.MNEMONIC.AM.GROUP.PORT", "MN2", "G2");
        String out = run("DAS", "MNEMONIC.AM.GROUP.PORT", "ALL.IDS", "", "");
        // The ALL.IDS query returns every mnemonic id, in key order, joined by carets.
        assertTrue(out, out.contains("ARG2=MN1^MN2"));
    }

    /** AM.GROUP.PORT (classic screen): a new group of portfolios is written; an id that is a portfolio is refused. */
    @Test
    public void groupPortScreenWritesANewGroup() throws Exception {
        for (String t : new String[]{"AM.GROUP.PORT", "SEC.ACC.MASTER", "FILE.CONTROL", "MNEMONIC.AM.GROUP.PORT", "AM.PARAMETER", "TSA.SERVICE"}) table(t);
        record("F.SEC.ACC.MASTER", "100100-1", "Portfolio", "", "", "", "", "", "", "", "", "1");
        String out = screen("AM.GROUP.PORT", "GRP1", "MNEMONIC=GRPONE", "ACCOUNT.OFFICER=1", "SEC.ACC.NO=100100-1", "VAL.CURRENCY=USD");
        // The stored group starts with the account officer, the mnemonic and the portfolio. Five
        // empty fields follow, and the valuation currency sits at field 8.
        assertTrue(out, read("F.AM.GROUP.PORT", "GRP1").startsWith("1^GRPONE^100100-1^^^^^^USD^"));
        // A group id equal to an existing portfolio id must be refused.
        assertTrue(screen("AM.GROUP.PORT", "100100-1", "MNEMONIC=X").contains("E=AM-ID.CANT.BE.PORTFOLIO"));
    }

    /** AM.GROUP.PORT: a value given without an operand takes EQ at its own place; the operands of the other places stay. */
    @Test
    public void defaultOperandKeepsTheOtherOperands() throws Exception {
        for (String t : new String[]{"AM.GROUP.PORT", "SEC.ACC.MASTER", "FILE.CONTROL", "MNEMONIC.AM.GROUP.PORT", "AM.PARAMETER", "TSA.SERVICE"}) table(t);
        record("F.SEC.ACC.MASTER", "100100-1", "Portfolio", "", "", "", "", "", "", "", "", "1");
        record("F.STANDARD.SELECTION", "SEC.ACC.MASTER", "NAME]CITY", "D]D", "1]2");
        // Two field names and two values are given, but only one operand. The expected NE]EQ shows
        // that the first place keeps NE and the missing second place falls back to EQ.
        String out = screen("AM.GROUP.PORT", "GRP1", "MNEMONIC=GRPONE", "ACCOUNT.OFFICER=1", "SEC.ACC.NO=100100-1", "VAL.CURRENCY=USD",
                "DYN.FLD.NAME=NAME]CITY", "DYN.OPERAND=NE", "DYN.VALUE=X]Y", "SEL.MAIN.FUNC=AND");
        assertTrue(out, read("F.AM.GROUP.PORT", "GRP1").startsWith("1^GRPONE^100100-1^NAME]CITY^NE]EQ^X]Y^"));
    }

    /** AM.GET.GRP.VAL.AMT: the process date goes back to the latest date change on or before it. */
    @Test
    public void groupValuationTakesTheLatestDateChange() throws Exception {
        for (String t : new String[]{"AM.GROUP.PORT", "AM.GROUP.PORT.DATE.CHANGE", "AM.GROUP.PORT.CONCAT", "AM.GROUP.PORT.CONCAT.HIST", "AM.PARAMETER"}) table(t);
        record("F.AM.PARAMETER", "SYSTEM", "X");
        // The dates change on the 10th, 20th and 30th. For the 25th, the latest change on or
        // before it is the 20th, since the 30th lies after.
        record("F.AM.GROUP.PORT.DATE.CHANGE", "G1", "20240110", "20240120", "20240130");
        assertTrue(run("AM.GET.GRP.VAL.AMT", "G1", "20240125", "", "").contains("ARG2=20240120\n"));
    }

    /** CREATE.GRP.PORT.LIST: the company condition is joined by AND after the group's own conditions, however many. */
    @Test
    public void companyConditionJoinsTheGroupsConditions() throws Exception {
        for (String t : new String[]{"AM.GROUP.PORT", "AM.GROUP.PORT.CONCAT", "AM.GROUP.PORT.CONCAT.LW", "AM.PARAMETER", "AM.GROUP.TYPE",
                "SC.VALUATION.EXTRACT", "SC.VALUATION.EXTRACT.LW", "STANDARD.SELECTION", "FILE.CONTROL"}) table(t);
        record("F.FILE.CONTROL", "SEC.ACC.MASTER", "SEC.ACC.MASTER", "", "", "19", "", "CUS");
        // PORT.COMP.ID at position 3 holds each portfolio's company, which is the field that the
        // company condition tests.
        record("F.STANDARD.SELECTION", "SEC.ACC.MASTER", "NAME]CITY]PORT.COMP.ID", "D]D]D", "1]2]3");
        record("F.SEC.ACC.MASTER", "P1", "Alpha", "Rome", "GB0010001");
        record("F.SEC.ACC.MASTER", "P2", "Beta", "Paris", "GB0010001");
        record("F.SEC.ACC.MASTER", "P3", "Alpha", "Paris", "GB0010002");
        // G1 selects NAME EQ Alpha OR CITY EQ Paris, while G2 has the single condition NAME EQ
        // Alpha.
        record("F.AM.GROUP.PORT", "G1", "", "", "", "NAME]CITY", "EQ]EQ", "Alpha]Paris", "", "OR", "", "", "", "NO");
        record("F.AM.GROUP.PORT", "G2", "", "", "", "NAME", "EQ", "Alpha", "", "", "", "", "", "NO");
        // The company is GB0010001. G1 therefore yields P1 (Alpha) and P2 (Paris), and P3 drops
        // out on company alone, though it matches both conditions. G2 yields only P1.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        run("CREATE.GRP.PORT.LIST", "G1^G2");
        assertEquals("P1^P2", read("F.AM.GROUP.PORT.CONCAT", "G1"));
        assertEquals("P1", read("F.AM.GROUP.PORT.CONCAT", "G2"));
    }

    /** CREATE.AVE.GRP.CONS: each extract is converted at its own currency's rate, not at the rate of the one before. */
    @Test
    public void eachExtractTakesItsOwnRate() throws Exception {
        for (String t : new String[]{"AM.GROUP.PORT", "AM.GROUP.PORT.CONCAT", "AM.VALUATION.EXT.GRP.CONS", "SEC.ACC.MASTER", "SC.VALUATION.EXTRACT",
                "SC.VALUATION.EXTRACT.CONCAT", "CURRENCY", "SECURITY.MASTER"}) table(t);
        // The group values in USD, the currency given at field index 9.
        record("F.AM.GROUP.PORT", "G1", "", "", "", "", "", "", "", "", "USD", "", "", "NO");
        record("F.AM.GROUP.PORT.CONCAT", "G1", "P1");
        record("F.SC.VALUATION.EXTRACT.CONCAT", "P1", "P1.1.1.1.BND.S1", "P1.1.1.1.BND.S2");
        String[] sc = new String[22];
        java.util.Arrays.fill(sc, "");
        // Each extract carries the amount 100 at index 7 and its currency at index 21.
        sc[1] = "SC";
        sc[7] = "100";
        sc[21] = "GBP";
        record("F.SC.VALUATION.EXTRACT", "P1.1.1.1.BND.S1", sc);
        sc[21] = "EUR";
        record("F.SC.VALUATION.EXTRACT", "P1.1.1.1.BND.S2", sc);
        // These are pairs of currency and rate: GBP at 4, EUR at 2 and USD at 1.
        String[] ccy = {"GBP", "4", "EUR", "2", "USD", "1"};
        for (int k = 0; k < ccy.length; k += 2) record("F.CURRENCY", ccy[k], "", "", "", "", "", "", "", "", "", "", "", "1", "", ccy[k + 1]);
        // The run takes place with the batch flag in the common set to 1.
        session().getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH").set("1");
        run("CREATE.AVE.GRP.CONS", "G1", "", "");
        // 100 GBP at rate 4 gives 400, and 100 EUR at rate 2 gives 200. Had EUR reused GBP's rate,
        // the second amount would read 400.
        assertEquals("400", read("F.AM.VALUATION.EXT.GRP.CONS", "G1*SC**GBP****BND*S1*C").split("\\^", -1)[5]);
        assertEquals("200", read("F.AM.VALUATION.EXT.GRP.CONS", "G1*SC**EUR****BND*S2*C").split("\\^", -1)[5]);
    }

    /** E.AM.GROUP.ROLLING: a SAVE.SELECT name stores the selection under AM.PERF. and the name, for a later LOAD.SELECT. */
    @Test
    public void savedSelectionIsWritten() throws Exception {
        for (String t : new String[]{"AM.GROUP.PORT", "AM.GROUP.PORT.CONCAT", "AM.PERF.PARAMETER"}) table(t);
        // An existing saved list under the AM.PERF. prefix with another name must be left in
        // place.
        record("&SAVEDLISTS&", "AM.PERF.OLD", "");
        // SAVE.SELECT carries the list name abc, and END.DATE is the only real selection
        // criterion.
        session().preset("D.FIELDS", "SAVE.SELECT" + jVar.FM + "END.DATE");
        session().preset("D.RANGE.AND.VALUE", "abc" + jVar.FM + "20241231");
        session().preset("D.LOGICAL.OPERANDS", "1" + jVar.FM + "1");
        run("E.AM.GROUP.ROLLING", "");
        // The list is stored under the upper-cased name AM.PERF.ABC. It holds only the END.DATE
        // field, its operand and its value, and the SAVE.SELECT entry itself is left out.
        assertEquals("]END.DATE^]1^]20241231", read("&SAVEDLISTS&", "AM.PERF.ABC"));
    }
}
