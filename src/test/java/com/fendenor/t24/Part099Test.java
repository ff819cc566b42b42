/*
 * Sets up the customer-restriction table and its lookup records, then drives the USCORE routines
 * through T24Case's table, record, read and run helpers and the named slots of THE.GLOBUS.COMMON.
 * Each test first writes records and common values, then runs one routine, and checks the text it
 * prints (E=, OVERRIDE=, ARG1=, R.NEW<n>=) or the record it stores. bank runs before every test
 * and gives all of them the same files, customers and lookups. rules writes the SYSTEM rule record
 * with the change field a test needs. run is overridden so every routine call first resets the SPF
 * record.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** Part 099 (USCORE.CustomerRestriction): the restriction table and the checks that read it, as the start runs them. */
public class Part099Test extends T24Case {

    /** A record with VALUE at field number NO, the pairs given as NO, VALUE, NO, VALUE ... */
    private static String[] at(Object... pairs) {
        // The array is as long as the highest field number given, so nothing is padded past it;
        // for example at(3, "X") gives {"", "", "X"}.
        int last = 0;
        // The pairs must alternate Integer and String: any other type throws ClassCastException.
        for (int k = 0; k < pairs.length; k += 2) last = Math.max(last, (Integer) pairs[k]);
        String[] f = new String[last];
        // Unset positions become empty strings rather than null, so a later join writes empty
        // fields between the given ones.
        java.util.Arrays.fill(f, "");
        // Field numbers count from 1. A number of 0 throws ArrayIndexOutOfBoundsException, and so
        // does an odd count of arguments, on pairs[k + 1].
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = (String) pairs[k + 1];
        return f;
    }

    /**
     * Values are typed with ^ between fields and ] between values, and the slot number and name
     * together pick the common variable.
     */
    private void common(int slot, String name, String value) {
        // Only ^ and ] are swapped for the characters stored in their place; any other separator,
        // such as \, passes through as typed.
        session().getCommonNamed("THE.GLOBUS.COMMON", slot, name).set(value.replace('^', '\uF8FE').replace(']', '\uF8FD'));
    }

    /** Each run with SPF CACHE.EXPIRY (field 11) 0: CACHE.READ reads the rules afresh, not a copy cached by an earlier test. */
    @Override
    protected String run(String name, String... args) throws Exception {
        // at(11, "0") is ten empty fields and then 0, joined with ^. It is stored before every
        // routine call, including the calls made through input().
        common(93, "R.SPF.SYSTEM", String.join("^", at(11, "0")));
        return super.run(name, args);
    }

    /** The tables, ACCOUNT's fields (POSTING.RESTRICT 3, LOCAL.REF 10 holding L.RISK), a deceased (3) and an active (1) customer. */
    @Before
    public void bank() {
        // Prepares every file that any of the routines below opens, before any record is put into
        // one.
        for (String t : new String[]{"USCORE.CUS.STATUS.RESTRICT", "EB.LOOKUP", "CUSTOMER.STATUS", "OVERRIDE", "EB.API", "LOCAL.REF.TABLE",
                "CUSTOMER", "ACCOUNT", "AA.ACTIVITY", "AA.ACTIVITY.CLASS", "AA.ARR.CUSTOMER", "AA.CUSTOMER.ROLE"}) table(t);
        record("F.STANDARD.SELECTION", "ACCOUNT", "CUSTOMER]CATEGORY]POSTING.RESTRICT]LOCAL.REF]L.RISK", "D]D]D]D]I", "1]2]3]10]");
        // L.RISK is the second name here, so it is value 2 of field 10: "A]HIGH" against "A]LOW"
        // differs there, while "B]LOW" differs only at value 1, L.OTHER.
        record("F.LOCAL.REF.TABLE", "ACCOUNT", "L.OTHER]L.RISK");
        // Lookups are keyed CUST.RESTRICTION* plus a description; these give the POSTING and
        // CLOSURE used as CHG.DESC and ACT.DESC.
        record("F.EB.LOOKUP", "CUST.RESTRICTION*POSTING", "Posting");
        record("F.EB.LOOKUP", "CUST.RESTRICTION*CLOSURE", "Closure");
        record("F.CUSTOMER.STATUS", "3", "Deceased");
        // restrictedChangeIsAnError expects this message text to be printed after E=, not the id
        // CUS.DECEASED.
        record("F.OVERRIDE", "CUS.DECEASED", "Customer is deceased");
        record("F.OVERRIDE", "CUS.CLOSURE", "Customer under closure");
        // Customer 100 has status 3, the only status that rules() restricts; customer 200 has
        // status 1, for which there is no rule.
        record("F.CUSTOMER", "100", at(component_ST_Customer_16_cl._Customer_EbCusCustomerStatus, "3"));
        record("F.CUSTOMER", "200", at(component_ST_Customer_16_cl._Customer_EbCusCustomerStatus, "1"));
    }

    /** The SYSTEM record: for ACCOUNT, POSTING guards CHG.FLD; status 3 makes POSTING an error and CLOSURE an override. */
    private void rules(String chgFld) {
        // The three \-separated lists pair by position. POSTING goes with ERROR and CUS.DECEASED,
        // and CLOSURE goes with OVERRIDE and CUS.CLOSURE, all under the single status 3.
        record("F.USCORE.CUS.STATUS.RESTRICT", "SYSTEM", at(component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRApplication, "ACCOUNT",
                component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRCustomerField, "CUSTOMER", component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRChgDesc, "POSTING",
                component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRChgFld, chgFld, component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRActDesc, "CLOSURE",
                component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRActivityClass, "LENDING-CLOSE-ARRANGEMENT", component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRStatus, "3",
                component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRModDesc, "POSTING\\CLOSURE", component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRValidationType, "ERROR\\OVERRIDE",
                component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRMessageId, "CUS.DECEASED\\CUS.CLOSURE"));
    }

    /**
     * Puts one rule in through the screen: status 3 with MOD.DESC POSTING and an ERROR of
     * CUS.DECEASED. Only the change description and change field vary between calls, and the
     * printed output is returned.
     */
    private String input(String id, String chgDesc, String chgFld) throws Exception {
        return run("USCORE.CUS.STATUS.RESTRICT", id, "DESCRIPTION=Deceased", "APPLICATION=ACCOUNT", "CUSTOMER.FIELD=CUSTOMER",
                "CHG.DESC=" + chgDesc, "CHG.FLD=" + chgFld, "STATUS=3", "MOD.DESC=POSTING", "VALIDATION.TYPE=ERROR", "MESSAGE.ID=CUS.DECEASED");
    }

    /** USCORE.CUS.STATUS.RESTRICT: valid rules are written where the equates say. */
    @Test
    public void rulesAreWritten() throws Exception {
        String out = input("SYSTEM", "POSTING", "POSTING.RESTRICT");
        assertTrue(out, out.contains("USCORE.CUS.STATUS.RESTRICT SYSTEM written:"));
        // Splitting with limit -1 keeps trailing empty fields, so positions near the end still
        // exist. The equates count from 1, hence the -1 on each index.
        String[] rec = read("F.USCORE.CUS.STATUS.RESTRICT", "SYSTEM").split("\\^", -1);
        assertEquals("ACCOUNT", rec[component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRApplication - 1]);
        assertEquals("POSTING.RESTRICT", rec[component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRChgFld - 1]);
        assertEquals("CUS.DECEASED", rec[component_USCORE_CustomerRestriction_26_cl._CusStatusRestrict_CSRMessageId - 1]);
    }

    /** VALIDATE: a change field that the application lacks, or one given twice, is refused; nothing is written. */
    @Test
    public void unknownOrRepeatedChangeFieldIsRefused() throws Exception {
        // NO.SUCH is not among ACCOUNT's names in STANDARD.SELECTION. The second call repeats
        // CATEGORY, which does exist.
        assertTrue(input("SYSTEM", "POSTING", "NO.SUCH").contains("E=EB-INVALID.FIELD"));
        assertTrue(input("SYSTEM", "POSTING\\POSTING", "CATEGORY\\CATEGORY").contains("E=EB-DUP.FIELDS"));
        // This test never calls rules(), so a non-null record could only have come from one of the
        // two refused inputs.
        assertNull(read("F.USCORE.CUS.STATUS.RESTRICT", "SYSTEM"));
    }

    /** VALIDATE: a change description with no rule under the status is written with an override. */
    @Test
    public void changeDescriptionWithoutRuleGivesOverride() throws Exception {
        // input() always sets MOD.DESC to POSTING, so a CHG.DESC of CLOSURE has no matching rule
        // under status 3.
        String out = input("SYSTEM", "CLOSURE", "CATEGORY");
        assertTrue(out, out.contains("OVERRIDE=AA-CHG.DESC.RESTRICTION.NOT.DEFINED"));
    }

    /** USCORE.EVALUATE.RESTRICTION: a deceased customer's account may not change POSTING.RESTRICT: the OVERRIDE message is the error. */
    @Test
    public void restrictedChangeIsAnError() throws Exception {
        rules("POSTING.RESTRICT");
        // An ID.OLD that is not empty marks the record as already existing, which is what the
        // check compares against.
        common(19, "APPLICATION", "ACCOUNT");
        common(50, "ID.OLD", "12345");
        // Field 1 is customer 100, who is deceased, and field 3, POSTING.RESTRICT, goes from empty
        // in R.OLD to 90 in R.NEW.
        common(6, "R.NEW", "100^1001^90");
        common(8, "R.OLD", "100^1001^");
        assertTrue(run("USCORE.EVALUATE.RESTRICTION").contains("E=Customer is deceased"));
    }

    /** USCORE.EVALUATE.RESTRICTION: a local field (type I) is compared at its LOCAL.REF position; other positions may change. */
    @Test
    public void localFieldIsComparedAtItsPosition() throws Exception {
        rules("L.RISK");
        // Each case gives the new LOCAL.REF value and the expected error, or null when none is
        // expected. R.OLD holds "A]LOW" in both cases.
        for (String[] c : new String[][]{{"A]HIGH", "E=Customer is deceased"}, {"B]LOW", null}}) {
            common(19, "APPLICATION", "ACCOUNT");
            common(50, "ID.OLD", "12345");
            // The nine ^ put c[0] in field 10, LOCAL.REF.
            common(6, "R.NEW", "100^1001^^^^^^^^" + c[0]);
            common(8, "R.OLD", "100^1001^^^^^^^^A]LOW");
            String out = run("USCORE.EVALUATE.RESTRICTION");
            // assertEquals takes the output as its message, then the expected boolean, then
            // whether an error was printed.
            assertEquals(out, c[1] != null, out.contains("E="));
        }
    }

    /** USCORE.EVALUATE.RESTRICTION: an active customer, or a new record (no ID.OLD), is not restricted. */
    @Test
    public void activeCustomerOrNewRecordIsNotRestricted() throws Exception {
        rules("POSTING.RESTRICT");
        common(19, "APPLICATION", "ACCOUNT");
        common(50, "ID.OLD", "12345");
        // Customer 200 has status 1, which has no rule, so changing field 3 prints no error.
        common(6, "R.NEW", "200^1001^90");
        assertFalse(run("USCORE.EVALUATE.RESTRICTION").contains("E="));
        common(19, "APPLICATION", "ACCOUNT");
        common(6, "R.NEW", "100^1001^90");
        assertFalse(run("USCORE.EVALUATE.RESTRICTION").contains("E="));
    }

    /** USCORE.GET.CUSTOMER: the customer of a DE.ADDRESS key (C-) and of a PAYMENT.STOP (its account's customer). */
    @Test
    public void customerIsFoundFromTheRecordKey() throws Exception {
        record("F.ACCOUNT", "12345", at(component_AC_AccountOpening_21_cl._Account_Customer, "100"));
        common(19, "APPLICATION", "DE.ADDRESS");
        // The customer is read from the C- part of the key, here 200.
        common(48, "ID.NEW", "GB0010001.C-200.PRINT.1");
        // The single empty argument is printed back as ARG1=; the trailing \n keeps a value such
        // as 2000 from also matching.
        assertTrue(run("USCORE.GET.CUSTOMER", "").contains("ARG1=200\n"));
        common(19, "APPLICATION", "PAYMENT.STOP");
        // A PAYMENT.STOP id is an account number, so the customer comes from account 12345's
        // record, which is 100.
        common(48, "ID.NEW", "12345");
        assertTrue(run("USCORE.GET.CUSTOMER", "").contains("ARG1=100\n"));
    }

    /**
     * USCORE.EVAL.ACT.RESTRICTION: closing an arrangement whose beneficial owner is deceased stores the CLOSURE override;
     * a deceased guarantor (not beneficial) is not checked.
     */
    @Test
    public void activityOfDeceasedOwnerGivesOverride() throws Exception {
        rules("POSTING.RESTRICT");
        // The activity's class matches the ACTIVITY.CLASS given in the rule record.
        record("F.AA.ACTIVITY", "LENDING-CLOSE-ARRANGEMENT", at(component_AA_ProductFramework_23_cl._Activity_ActActivityClass, "LENDING-CLOSE-ARRANGEMENT"));
        // Only roles whose beneficial-owner field is YES have their customer checked.
        record("F.AA.CUSTOMER.ROLE", "OWNER", at(component_AA_Customer_16_cl._CustomerRole_CrBeneficialOwner, "YES"));
        record("F.AA.CUSTOMER.ROLE", "GUARANTOR", at(component_AA_Customer_16_cl._CustomerRole_CrBeneficialOwner, "NO"));
        // In both cases customer 200 (active) comes first and customer 100 (deceased) second. Only
        // in the first case is 100 an OWNER, so only that case stores CUS.CLOSURE.
        for (String[] c : new String[][]{{"200]100", "OWNER]OWNER", "CUS.CLOSURE"}, {"200]100", "OWNER]GUARANTOR", null}}) {
            // The arrangement-customer key is the arrangement id followed by -CUSTOMER, and that
            // id is AA123, as set in AALOCALCOMMON below.
            record("F.AA.ARR.CUSTOMER", "AA123-CUSTOMER", at(component_AA_Customer_16_cl._Customer_CusCustomer, c[0],
                    component_AA_Customer_16_cl._Customer_CusCustomerRole, c[1]));
            session().getCommonNamed("AF.Framework", 4, "c_arrActivityStatus").set("UNAUTH");
            session().getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity").set("LENDING-CLOSE-ARRANGEMENT");
            session().getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("AA123");
            common(87, "TODAY", "20240315");
            common(90, "V", "20");
            String out = run("USCORE.EVAL.ACT.RESTRICTION");
            // The stored override is looked for in field 11 of R.NEW as the run prints it.
            assertEquals(out, c[2] != null, out.contains("R.NEW<11>=CUS.CLOSURE"));
        }
    }
}
