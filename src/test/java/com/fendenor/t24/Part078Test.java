/*
 * Checks the routines that keep lists of unconfirmed money market deals under the customer and
 * under the broker. MM.UPDATE.UNCONF.FILE takes the old record and date followed by the new record
 * and date, and builds each entry from ID.NEW and the deal's fields, so idNew must run before
 * every call. During close of business the changes go to work files keyed by customer and session
 * number, which MM.UPD.UNCONF.FILE.POST later applies and removes. The remaining tests cover the
 * table write, lock and delete routines, the key list and the enquiry screens.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** Part 078, MM.Confirmations: the lists of unconfirmed money market deals by broker and by counterparty. */
public class Part078Test extends T24Case {
    /**
     * One list entry: deal id, deal date, value date, currency, the principal in %s, and the date
     * passed alongside the record.
     */
    private static final String ENTRY = "MM24001]20240315]20240318]USD]%s]20240618";

    @Before
    public void tables() {
        for (String t : new String[]{"MM.BROKER.UNCONF", "MM.CPARTY.UNCONF", "MM.BROKER.UNCONF.WORK", "MM.CPARTY.UNCONF.WORK"}) table(t);
    }

    /** An MM.MONEY.MARKET record as the start takes it (^ between fields). */
    private static String deal(String principal, String category, String broker) {
        // The array length equals the ConfByBroker field number, so that field is the last one and
        // stays empty; the field constants are 1-based, hence the - 1.
        String[] f = new String[component_MM_Contract_16_cl._MoneyMarket_ConfByBroker];
        java.util.Arrays.fill(f, "");
        f[component_MM_Contract_16_cl._MoneyMarket_CustomerId - 1] = "100001";
        f[component_MM_Contract_16_cl._MoneyMarket_Currency - 1] = "USD";
        f[component_MM_Contract_16_cl._MoneyMarket_Principal - 1] = principal;
        f[component_MM_Contract_16_cl._MoneyMarket_DealDate - 1] = "20240315";
        f[component_MM_Contract_16_cl._MoneyMarket_ValueDate - 1] = "20240318";
        f[component_MM_Contract_16_cl._MoneyMarket_Category - 1] = category;
        f[component_MM_Contract_16_cl._MoneyMarket_BrokerCode - 1] = broker;
        return String.join("^", f);
    }

    private void idNew() { session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("MM24001"); }

    @Test
    public void amendedDealReplacesItsEntryInBothLists() throws Exception {
        idNew();
        // An empty old record and date make this a new deal, so an entry is added under customer
        // 100001.
        run("MM.UPDATE.UNCONF.FILE", "", "", deal("1000", "21050", "100200"), "20240618");
        assertEquals(String.format(ENTRY, "1000"), read("F.MM.CPARTY.UNCONF", "100001"));
        idNew();
        // On amendment the 1000 entry is replaced by the 2000 one rather than added beside it, in
        // both the customer list and the list of broker 100200.
        run("MM.UPDATE.UNCONF.FILE", deal("1000", "21050", "100200"), "20240618", deal("2000", "21050", "100200"), "20240618");
        assertEquals(String.format(ENTRY, "2000"), read("F.MM.CPARTY.UNCONF", "100001"));
        assertEquals(String.format(ENTRY, "2000"), read("F.MM.BROKER.UNCONF", "100200"));
    }

    @Test
    public void category21040To21044AndTwoLetterBrokerAreNotListed() throws Exception {
        idNew();
        // With category 21042 and the two-letter broker AB, neither list gets a record.
        run("MM.UPDATE.UNCONF.FILE", "", "", deal("1000", "21042", "AB"), "20240618");
        assertNull(read("F.MM.CPARTY.UNCONF", "100001"));
        assertNull(read("F.MM.BROKER.UNCONF", "AB"));
    }

    @Test
    public void closeOfBusinessKeepsChangesInWorkFilesThatThePostJobApplies() throws Exception {
        record("F.MM.CPARTY.UNCONF", "100001", String.format(ENTRY, "1000"));
        // R.DATES is built so its last field is the CoBatchStatus field; setting it to B, with
        // session number 7, puts the update into close-of-business mode.
        String[] dates = new String[component_EB_Utility_15_cl._Dates_DatCoBatchStatus];
        java.util.Arrays.fill(dates, "");
        dates[dates.length - 1] = "B";
        session().getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").set(String.join("^", dates).replace('^', com.fendenor.tafj.common.jVar.FM));
        session().getCommonNamed("B.FILES", 0, "SESSION.NO").set("7");
        idNew();
        // No broker is given, so only the customer list is involved; the work record 100001*7
        // holds the old and the new entry separated by a backslash, while the live list still
        // shows 1000.
        run("MM.UPDATE.UNCONF.FILE", deal("1000", "21050", ""), "20240618", deal("3000", "21050", ""), "20240618");
        assertEquals(String.format(ENTRY, "1000") + "\\" + String.format(ENTRY, "3000"), read("F.MM.CPARTY.UNCONF.WORK", "100001*7"));
        assertEquals(String.format(ENTRY, "1000"), read("F.MM.CPARTY.UNCONF", "100001"));

        // The post job counts one id, writes the new entry to the live list and deletes the work
        // record.
        String out = run("MM.UPD.UNCONF.FILE.POST");
        assertTrue(out, out.contains("MM.UPD.UNCONF.FILE.POST: 1 ids processed"));
        assertEquals(String.format(ENTRY, "3000"), read("F.MM.CPARTY.UNCONF", "100001"));
        assertNull(read("F.MM.CPARTY.UNCONF.WORK", "100001*7"));
    }

    @Test
    public void tableRoutinesWriteLockAndDeleteTheLists() throws Exception {
        // The lock routine returns the record in ARG2 while it exists, and RECORD NOT FOUND in
        // ARG3 once it has been deleted.
        run("MM.BROKER.UNCONF.WRITE", "100200", String.format(ENTRY, "1000"), "");
        assertTrue(run("MM.BROKER.UNCONF.LOCK", "100200", "", "", "", "").contains("ARG2=" + String.format(ENTRY, "1000")));
        run("MM.BROKER.UNCONF.DELETE", "100200", "");
        assertNull(read("F.MM.BROKER.UNCONF", "100200"));
        assertTrue(run("MM.BROKER.UNCONF.LOCK", "100200", "", "", "", "").contains("ARG3=RECORD NOT FOUND"));
    }

    @Test
    public void keyListGivesTheIdsOfTheList() throws Exception {
        record("F.MM.CPARTY.UNCONF", "100001", "X");
        record("F.MM.CPARTY.UNCONF", "100002", "Y");
        // The ids of the file come back in ARG2, separated by ^.
        assertTrue(run("MM.GET.KEY.LIST", "F.MM.CPARTY.UNCONF", "").contains("ARG2=100001^100002"));
    }

    @Test
    public void verifyDisplayOpensTheEnquiryOfTheListInABrowser() throws Exception {
        // With OFS$BROWSER set, the routine opens a new task for MM.UNCONF.CPARTY and returns
        // EXIT; with TTYPE set to GUI, the broker code BR runs the MM.UNCONF.BROKER enquiry.
        session().getCommonNamed("V$GTS", 83, "OFS$BROWSER").set("1");
        String out = run("MM.VERIFY.DISPLAY", "CU");
        assertTrue(out, out.contains("NEW.TASK ENQ MM.UNCONF.CPARTY") && out.contains("ARG1=EXIT"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 89, "TTYPE").set("GUI");
        assertTrue(run("MM.VERIFY.DISPLAY", "BR").contains("ENQUIRY MM.UNCONF.BROKER"));
    }

    /** T.MM.VERIFY.DISPLAY: line 16 typed on page 2 shows page 1 again, where line 16 is the last row. */
    @Test
    public void lineSixteenTypedOnPageTwoShowsPageOne() throws Exception {
        table("CUSTOMER");
        String[] deals = new String[20];
        // Twenty entries, MM24001 to MM24020, so the list needs more than one page and a page 2
        // exists.
        for (int i = 0; i < 20; i++) deals[i] = String.format(ENTRY, "1000").replace("MM24001", String.format("MM240%02d", i + 1));
        record("F.MM.CPARTY.UNCONF", "100001", deals);
        String[] keys = {"C.U", "C.B", "C.F", "C.E", "C.V"};
        // Each function key common gets its name without the dot (C.V becomes CV), which is what
        // the scripted input types to leave the display.
        for (int k = 0; k < keys.length; k++) session().getCommonNamed("FNKEYS", k, keys[k]).set(keys[k].replace(".", ""));
        java.io.InputStream in = System.in;
        // Keystrokes come from standard input: six empty lines, Y, then P2 to go to page 2, 16 as
        // the line, and CV to leave.
        System.setIn(new java.io.ByteArrayInputStream("\n\n\n\n\n\nY\nP2\n16\nCV\n".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        try {
            String out = run("T.MM.VERIFY.DISPLAY", "CU");
            // Splitting with limit -1 keeps trailing pieces, so the piece count minus one is the
            // number of times the marker appears; two means page 1 was shown again.
            assertEquals(out, 2, out.split("1   >>>2>>>", -1).length - 1);
        } finally {
            // Standard input is restored even when the assert fails, so later tests do not read
            // these keystrokes.
            System.setIn(in);
        }
    }
}
