package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 017 (AM.Group): the AM.GROUP.TYPE and AM.GROUP.PORT applications. */
public class Part017Test extends T24Case {

    @Test
    public void groupTypeIsWritten() throws Exception {
        table("AM.GROUP.TYPE");
        String out = run("AM.GROUP.TYPE", "GT1", "DESCRIPTION=Growth", "SHORT.NAME=GRW", "PERFORMANCE=YES");
        assertTrue(out, out.contains("written"));
        String[] f = read("F.AM.GROUP.TYPE", "GT1").split("\\^", -1);
        assertEquals("Growth", f[0]);
        assertEquals("GRW", f[1]);
        assertEquals("YES", f[4]);
    }

    @Test
    public void descriptionIsMandatory() throws Exception {
        table("AM.GROUP.TYPE");
        String out = run("AM.GROUP.TYPE", "GT2", "SHORT.NAME=X");
        assertTrue(out, out.contains("INPUT MISSING"));
        assertNull(read("F.AM.GROUP.TYPE", "GT2"));
    }

    /** A stored group type (ID.OLD set) may not switch unique membership on. */
    @Test
    public void storedGroupTypeKeepsUniqueMembershipOff() throws Exception {
        table("AM.GROUP.TYPE");
        record("F.AM.GROUP.TYPE", "INCOME", "Income", "", "", "", "", "", "NO");
        assertTrue(run("AM.GROUP.TYPE", "INCOME", "UNIQUE.MBRSHIP=YES").contains("E=AM-NOT.ALLOWED.TO.CHANGE"));
        assertEquals("NO", read("F.AM.GROUP.TYPE", "INCOME").split("\\^", -1)[6]);
    }

    @Test
    public void groupsOfAPortfolioAreSelected() throws Exception {
        table("AM.GROUP.PORT.CONCAT");
        record("F.STANDARD.SELECTION", "AM.GROUP.PORT.CONCAT", "SAM.ID", "", "1");
        record("F.AM.GROUP.PORT.CONCAT", "G1", "P1]P2");
        record("F.AM.GROUP.PORT.CONCAT", "G2", "P3");
        String out = run("DAS", "AM.GROUP.PORT.CONCAT", "1", "P2", "");
        assertTrue(out, out.contains("ARG2=G1\n"));
        out = run("DAS", "AM.GROUP.PORT.CONCAT", "9", "", "");
        assertTrue(out, out.contains("E=UNKNOWN.QUERY"));
    }

    @Test
    public void consolidationsOfTheGivenGroupsAreCleared() throws Exception {
        table("AM.VALUATION.EXT.GRP.CONS");
        for (String id : new String[]{"G1*SC*X1", "G1*AC*Y", "G10*SC*Z", "G2*SC*X1"}) record("F.AM.VALUATION.EXT.GRP.CONS", id, "S");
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
        assertTrue(out, out.contains("ARG2=MN1^MN2"));
    }

    /** AM.GROUP.PORT (classic screen): a new group of portfolios is written; an id that is a portfolio is refused. */
    @Test
    public void groupPortScreenWritesANewGroup() throws Exception {
        for (String t : new String[]{"AM.GROUP.PORT", "SEC.ACC.MASTER", "FILE.CONTROL", "MNEMONIC.AM.GROUP.PORT", "AM.PARAMETER", "TSA.SERVICE"}) table(t);
        record("F.SEC.ACC.MASTER", "100100-1", "Portfolio", "", "", "", "", "", "", "", "", "1");
        String out = screen("AM.GROUP.PORT", "GRP1", "MNEMONIC=GRPONE", "ACCOUNT.OFFICER=1", "SEC.ACC.NO=100100-1", "VAL.CURRENCY=USD");
        assertTrue(out, read("F.AM.GROUP.PORT", "GRP1").startsWith("1^GRPONE^100100-1^^^^^^USD^"));
        assertTrue(screen("AM.GROUP.PORT", "100100-1", "MNEMONIC=X").contains("E=AM-ID.CANT.BE.PORTFOLIO"));
    }
}
