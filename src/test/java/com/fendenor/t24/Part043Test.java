/*
 * Checks the version routine V.BILL.REGIS.DRAWER against a fixed customer, 100100, who has two
 * accounts: 11111 in EUR and 22222 in USD. Each test stores a BILL.REGISTER record and calls
 * drawer(), which fills R.NEW and runs the routine. The test then reads the printed output for
 * lines R.NEW<12>, R.NEW<72> and E=. The bill's currency decides the result: it either matches one
 * account, matches none, or is never looked at because the drawer is not numeric.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 043, LD.Versions: the version routine V.BILL.REGIS.DRAWER, run from the start. */
public class Part043Test extends T24Case {

    @Before
    public void billAndAccounts() {
        // The tables are made before any record() call writes to them.
        table("BILL.REGISTER");
        table("CUSTOMER.ACCOUNT");
        table("ACCOUNT");
        // CUSTOMER.ACCOUNT 100100 lists both accounts. The ACCOUNT records carry their currency in
        // field 8, after the customer, "1001", the title and four empty fields.
        record("F.CUSTOMER.ACCOUNT", "100100", "11111", "22222");
        record("F.ACCOUNT", "11111", "100100", "1001", "JOHN EUR", "", "", "", "", "EUR");
        record("F.ACCOUNT", "22222", "100100", "1001", "JOHN USD", "", "", "", "", "USD");
    }

    /** R.NEW with the bill number in field 179 and OLD in fields 12 and 72. */
    private String drawer(String bill) throws Exception {
        StringBuilder r = new StringBuilder();
        for (int k = 1; k <= 179; k++) r.append(k == 1 ? "" : "\uF8FE").append(k == 179 ? bill : k == 12 || k == 72 ? "OLD" : "");
        // R.NEW is slot 6 of THE.GLOBUS.COMMON, and it must be set before run() so that the
        // routine reads this record.
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(r.toString());
        return run("V.BILL.REGIS.DRAWER");
    }

    @Test
    public void drawersAccountInTheBillCurrencyFillsFields12And72() throws Exception {
        // BR1 has 100100 in field 1 and USD in field 3, and of the two accounts only 22222 is in
        // USD.
        record("F.BILL.REGISTER", "BR1", "100100", "200200", "USD");
        String out = drawer("BR1");
        assertTrue(out, out.contains("R.NEW<12>=22222\n"));
        assertTrue(out, out.contains("R.NEW<72>=22222\n"));
        assertFalse(out, out.contains("E="));
    }

    @Test
    public void noAccountInTheCurrencyGivesTheErrorOnTheBillField() throws Exception {
        // GBP matches neither EUR 11111 nor USD 22222.
        record("F.BILL.REGISTER", "BR2", "100100", "200200", "GBP");
        // The AF handle is taken before the run so its value can be read after the routine has set
        // it.
        jVar af = session().getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        String out = drawer("BR2");
        assertTrue(out, out.contains("E=NO SETTLEMENT ACCOUNT FOR CUSTOMER 100100 IN GBP\n"));
        // AF holds 179, so the error is put on the bill field rather than on fields 12 or 72.
        assertEquals("179", af.toString());
        assertFalse(out, out.contains("R.NEW<12>="));
        assertFalse(out, out.contains("R.NEW<72>="));
    }

    @Test
    public void nonNumericDrawerLeavesTheAccountsAsTheyWere() throws Exception {
        // The drawer ABC is not numeric, so both fields still print their preset OLD.
        record("F.BILL.REGISTER", "BR3", "ABC", "200200", "USD");
        String out = drawer("BR3");
        assertTrue(out, out.contains("R.NEW<12>=OLD\n"));
        assertTrue(out, out.contains("R.NEW<72>=OLD\n"));
    }
}
