/*
 * Checks the routines that get and set the channel's session state, all held in named commons.
 * Each test writes a common through common(...) or reads it through getCommonNamed, runs one
 * getter or setter with run(...), and then reads the common back or looks for ARG1=... in the
 * output. Because the jVar returned from getCommonNamed is the one the routine writes, a test can
 * keep it and inspect it after the run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** EB.Iris: the session state of the Iris/OFS channel, kept in commons. */
public class Part065Test extends T24Case {

    /**
     * Sets a named common and returns the same variable, so the caller can see what a routine
     * later writes into it.
     */
    private jVar common(String block, int slot, String name, String value) {
        jVar c = session().getCommonNamed(block, slot, name);
        c.set(value);
        return c;
    }

    /** Which channel calls: Iris (SOA agent), the UXP browser, a process workflow activity. */
    @Test
    public void channel() throws Exception {
        // The agent starts as "Browser"; setIsIris with 1 must overwrite it with "Iris", and the
        // assertion that follows reads it back.
        jVar agent = common("SOA.COMMON", 14, "SOA$CONNECTION.AGENT", "Browser");
        assertTrue(run("Iris.setIsIris", "1").contains("ARG1=1"));
        assertEquals("Iris", agent.toString());
        // An agent of "Iris R20" still counts for Query.getIsQuery, while "Iristest" is refused by
        // Iris.getIsIris, as the next assertions show.
        common("SOA.COMMON", 14, "SOA$CONNECTION.AGENT", "Iris R20");
        assertTrue(run("Query.getIsQuery", "").contains("ARG1=1"));
        common("SOA.COMMON", 14, "SOA$CONNECTION.AGENT", "Iristest");
        assertTrue(run("Iris.getIsIris", "x").contains("ARG1=0"));
        // The browser check reads the request context; here UserAgent=UXPBrowser must give 1.
        common("SOA.COMMON", 16, "SOA$REQUEST.CONTEXT", "Lang=EN UserAgent=UXPBrowser");
        assertTrue(run("RP.getIsUXPBrowser", "").contains("ARG1=1"));
        // A non-empty activity transaction id is enough for Iris.getIsPW to answer 1.
        common("PW.Foundation", 0, "PW$ACTIVITY.TXN.ID", "PW0001");
        assertTrue(run("Iris.getIsPW", "").contains("ARG1=1"));
    }

    /** The enquiry in hand: details and column names in the Query common. */
    @Test
    public void query() throws Exception {
        // The Query common is taken before the run so that its contents can be checked after it.
        jVar q = session().getCommonNamed("Query", 0, "Query.common");
        run("Query.setQueryDetails", "ENQ^SEL");
        // ^ in a run argument is the field separator, so the details land as two fields in
        // position 2 of the common.
        assertEquals("ENQ" + jVar.FM + "SEL", q.at(2).toString());
        jVar q2 = session().getCommonNamed("Query", 0, "Query.common");
        // dim(20) sets the common up with 20 positions before position 3 is written directly.
        q2.dim(20);
        q2.at(3).set("ID" + jVar.VM + "NAME");
        // The output shows the value mark between the column names as ].
        assertTrue(run("Query.getColumnNames", "").contains("ARG1=ID]NAME"));
    }

    /** The user: language into LNGG and R.USER, the sign-on name from F.USER or the external user. */
    @Test
    public void user() throws Exception {
        // R.USER is given four fields; setUserLanguage must update both LNGG and R.USER's language
        // field.
        jVar rUser = common("GLOBUS1", 0, "R.USER", "JOHN" + jVar.FM + "JSMITH" + jVar.FM + "CL" + jVar.FM + "1");
        jVar lngg = common("THE.GLOBUS.COMMON", 66, "LNGG", "1");
        run("Iris.setUserLanguage", "2");
        assertEquals("2", lngg.toString());
        assertEquals("2", jVar.extract(rUser.toString(), component_EB_Security_16_cl._User_UseLanguage, 0, 0));
        table("USER");
        // The second field of the F.USER record is the sign-on name that getSignOnName returns.
        record("F.USER", "JSMITH", "John", "JSON");
        common("THE.GLOBUS.COMMON", 71, "OPERATOR", "JSMITH");
        assertTrue(run("Iris.getSignOnName", "").contains("ARG1=JSON"));
        common("THE.GLOBUS.COMMON", 71, "OPERATOR", "JSMITH");
        // Once an external user id is set, getSignOnName returns it instead of the name from
        // F.USER.
        common("EB.EXTERNAL", 0, "EB.EXTERNAL$USER.ID", "EXT01");
        assertTrue(run("Iris.getSignOnName", "").contains("ARG1=EXT01"));
    }

    /** The OFS request: hot field and deal slips (held ids, comma separated, as a list). */
    @Test
    public void ofsRequest() throws Exception {
        jVar hot = common("V$GTS", 52, "OFS$HOT.FIELD", "");
        run("Iris.setHotField", "CURRENCY");
        assertEquals("CURRENCY", hot.toString());
        // The comma-separated hold ids come back as a list, shown with ^ between them.
        common("RCCOM", 10, "C$LAST.HOLD.ID", "H1,H2");
        assertTrue(run("Iris.getDealSlipIds", "").contains("ARG1=H1^H2"));
        common("EB.TRANS", 4, "cTxn_TransactionLevel", "2");
        assertTrue(run("Transaction.getTransactionLevel", "").contains("ARG1=2"));
    }

    /** Regression replay and template: the flags and values set are the ones read back. */
    @Test
    public void replayAndEnrichment() throws Exception {
        jSession s = session();
        // Each setter here writes its common, and the paired getter or a direct read must return
        // the same value.
        run("RP.setIsRegression", "1");
        assertEquals("1", s.getCommonNamed("RPOfs", 0, "c$isRpRegression").toString());
        common("RPLdScheduleField", 0, "c$RpLdScheduleField", "45");
        assertTrue(run("RP.getLdScheduleField", "").contains("ARG1=45"));
        jVar enr = common("templateEnrich", 0, "storedEnrichment", "");
        run("Template.setEnrichment", "Euro");
        assertEquals("Euro", enr.toString());
    }
}
