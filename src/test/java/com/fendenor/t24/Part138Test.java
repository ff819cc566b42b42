/*
 * Tests for external user preferences: the EXTERNAL.USER.PREFERENCES application run with an id of
 * the form user*arrangement*group, its DAS queries, and the TC.USER.PREFERENCES write and delete
 * routines. tables() sets up user U1 and arrangement AA1 of customer C1, plus the ACCOUNTS product
 * line, before every test. Tests that check visibility first set, through visible(), the customers
 * and accounts the user may see. A refused input is checked for its error text and, where it
 * matters, for no record being written.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 138, T2.Preferences: external user preferences (application, DAS queries, TC.USER.PREFERENCES API). */
public class Part138Test extends T24Case {

    /**
     * User U1, arrangement AA1 and group GRP1, all of which tables() puts in place.
     */
    private static final String ID = "U1*AA1*GRP1";

    @Before
    public void tables() {
        for (String t : new String[]{"EXTERNAL.USER.PREFERENCES", "TC.USER.PREFERENCES", "EB.EXTERNAL.USER", "AA.ARRANGEMENT", "CUSTOMER", "AA.PRODUCT.LINE", "AA.PRODUCT.GROUP"}) table(t);
        // The selection maps GROUP.NAME, FAVOURITE.GROUP and PRODUCT to their field numbers, with
        // the values separated by "]".
        record("F.STANDARD.SELECTION", "EXTERNAL.USER.PREFERENCES", "GROUP.NAME]FAVOURITE.GROUP]PRODUCT", "D]D]D",
                component_T2_Preferences_19_cl._ExternalUserPreferences_ExtUserPrefGroupName + "]"
                        + component_T2_Preferences_19_cl._ExternalUserPreferences_ExtUserPrefFavouriteGroup + "]"
                        + component_T2_Preferences_19_cl._ExternalUserPreferences_ExtUserPrefProduct);
        record("F.EB.EXTERNAL.USER", "U1", "Ext user");
        record("F.AA.ARRANGEMENT", "AA1", "C1");
        record("F.CUSTOMER", "C1", "C1");
        record("F.AA.PRODUCT.LINE", "ACCOUNTS", "Accounts");
    }

    /** The application as the start runs it, COMI holding the id the .ID routine checks. */
    private String input(String id, String... fields) throws Exception {
        // COMI must hold the id before the run, because that is what the id check reads.
        session().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set(id);
        String[] args = new String[fields.length + 1];
        // The id comes first, then each field as NAME=value.
        args[0] = id;
        System.arraycopy(fields, 0, args, 1, fields.length);
        return run("EXTERNAL.USER.PREFERENCES", args);
    }

    private void visible(String name, String value) {
        // Sets a named session variable to the given value.
        System_setVariable_15_cl.INSTANCE(session()).invoke(name, value);
    }

    @Test
    public void authorisedPreferenceIsWrittenWithItsUserPreferences() throws Exception {
        // The user may see customer C1 and account ACC1.
        visible("EXT.SMS.CUSTOMERS", "C1");
        visible("EXT.SMS.ACCOUNTS.SEE", "ACC1");
        String out = input(ID, "GROUP.NAME=Mine", "GROUP.DESCRIPTION=Main", "FAVOURITE.GROUP=YES", "CUSTOMER=C1", "PRODUCT.LINE=ACCOUNTS", "PRODUCT=ACC1");
        assertTrue(out, out.contains("EXTERNAL.USER.PREFERENCES " + ID + " written:"));
        // The fields come out in order: name, description, an empty field, favourite flag,
        // customer, product line, an empty field and product.
        assertTrue(read("F.EXTERNAL.USER.PREFERENCES", ID).startsWith("Mine^Main^^YES^C1^ACCOUNTS^^ACC1^"));
        String prefs = read("F.TC.USER.PREFERENCES", ID);
        // The user preferences record holds the preference names in its first field and their
        // values, C1 and ACC1, in a later field.
        assertTrue(prefs, prefs.startsWith("EXT.PRF.CUSTOMERS]EXT.PRF.ACCOUNTS]"));
        assertTrue(prefs, prefs.contains("^C1]ACC1]]"));
    }

    @Test
    public void idWithoutAlphanumericGroupOrUnknownUserIsRefused() throws Exception {
        // G-1 fails on the hyphen, and U9 fails because there is no such external user; both give
        // the same format error.
        assertTrue(input("U1*AA1*G-1", "GROUP.NAME=X", "GROUP.DESCRIPTION=D").contains("E=EB-WRONG.EXT.USER.PREF.ID.FORMAT"));
        assertTrue(input("U9*AA1*G1", "GROUP.NAME=X", "GROUP.DESCRIPTION=D").contains("E=EB-WRONG.EXT.USER.PREF.ID.FORMAT"));
        assertNull(read("F.EXTERNAL.USER.PREFERENCES", "U9*AA1*G1"));
    }

    @Test
    public void secondFavouriteGroupOfTheUserIsADuplicate() throws Exception {
        // The existing group already marks U1 and AA1 as favourite in its fourth field.
        record("F.EXTERNAL.USER.PREFERENCES", ID, "Mine", "Main", "", "YES", "", "", "", "P1");
        String out = input("U1*AA1*GRP2", "GROUP.NAME=Other", "GROUP.DESCRIPTION=D", "FAVOURITE.GROUP=YES");
        assertTrue(out, out.contains("E=EB-DUPLICATE^Favourite Group"));
        assertNull(read("F.EXTERNAL.USER.PREFERENCES", "U1*AA1*GRP2"));
    }

    @Test
    public void productTheUserMayNotSeeIsRefused() throws Exception {
        visible("EXT.SMS.CUSTOMERS", "C1");
        visible("EXT.SMS.ACCOUNTS.SEE", "ACC1");
        // ACC9 is not among the accounts made visible.
        String out = input(ID, "GROUP.NAME=Mine", "GROUP.DESCRIPTION=Main", "CUSTOMER=C1", "PRODUCT.LINE=ACCOUNTS", "PRODUCT=ACC9");
        assertTrue(out, out.contains("E=EB-EXT.ACCT.ID.MISSING"));
    }

    @Test
    public void dasSelectsByGroupNameAndRefusesAnUnknownQuery() throws Exception {
        record("F.EXTERNAL.USER.PREFERENCES", ID, "Mine");
        record("F.EXTERNAL.USER.PREFERENCES", "U1*AA1*GRP2", "Other");
        record("F.EXTERNAL.USER.PREFERENCES", "U2*AA1*GRP3", "Mine");
        // Query 2, with prefix U1*AA1* and name Mine, finds only GRP1: GRP2 has another name, and
        // U2*AA1*GRP3 belongs to another user.
        assertTrue(run("DAS.EXTERNAL.USER.PREFERENCES", "2", "U1*AA1*^Mine", "").contains("ARG1=" + ID + "\n"));
        assertTrue(run("DAS.EXTERNAL.USER.PREFERENCES", "9", "", "").contains("E=UNKNOWN.QUERY"));
    }

    @Test
    public void userPreferencesAreWrittenAndDeleted() throws Exception {
        // The record is stored exactly as passed.
        run("TC.USER.PREFERENCES.WRITE", "U2", "EXT.PRF.CUSTOMERS^C9", "");
        assertEquals("EXT.PRF.CUSTOMERS^C9", read("F.TC.USER.PREFERENCES", "U2"));
        run("TC.USER.PREFERENCES.DELETE", "U2", "");
        assertNull(read("F.TC.USER.PREFERENCES", "U2"));
    }

    /** EXTERNAL.USER.PREFERENCES.VALIDATE: a service name given twice on the favourite group is a duplicate. */
    @Test
    public void repeatedServiceNameIsADuplicate() throws Exception {
        table("TC.SERVICES");
        record("F.TC.SERVICES", "SV1", "Service one");
        record("F.TC.SERVICES", "SV2", "Service two");
        // SV1 appears twice among the three values.
        String out = input(ID, "GROUP.NAME=Mine", "GROUP.DESCRIPTION=Main", "FAVOURITE.GROUP=YES", "SERVICE.NAME=SV1]SV2]SV1");
        assertTrue(out, out.contains("E=EB-DUPLICATE"));
        assertNull(read("F.EXTERNAL.USER.PREFERENCES", ID));
    }
}
