/*
 * Tests the beneficiary update application and its two batch jobs: update writes the old and new
 * account keys per customer, create-list rebuilds a key-to-beneficiaries index, and processing
 * moves the listed beneficiaries onto new details. Keys take the form sortcode*account*customer
 * and link the three: the update list pairs old and new keys, and the beneficiary list maps a key
 * to the ids to change. tables() must run first, because it prepares the files and sets TODAY,
 * which the status dates are checked against.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 086 (UKBSFU.Foundation): the beneficiary update application and its two batch jobs. */
public class Part086Test extends T24Case {

    /** A record of n fields, each given as {number, value}. */
    private static String[] fields(int n, Object... pairs) {
        // Unlike the variable-length helper in other parts, the length is fixed at n. A field
        // number above n throws ArrayIndexOutOfBoundsException.
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = (String) pairs[k + 1];
        return f;
    }

    /**
     * Splitting with limit -1 keeps trailing empty fields, so numbering from 1 works on records
     * that end in blanks. A number past the end throws.
     */
    private static String field(String rec, int no) { return rec.split("\\^", -1)[no - 1]; }

    private void tables() {
        for (String t : new String[]{"UKBSFU.BENEFICIARY.UPDATE", "UKBSFU.BENEFICIARY.UPDATE.LIST", "UKBSFU.BENEFICIARY.LIST",
                "BENEFICIARY", "ACCOUNT", "AA.ARRANGEMENT.DORMANCY", "AA.ARR.CUSTOMER"}) table(t);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
    }

    private void account(String no, String arrId) {
        // The length equals the arrangement-id field number, so that id is always the last field.
        record("F.ACCOUNT", no, fields(component_AC_AccountOpening_21_cl._Account_ArrangementId, component_AC_AccountOpening_21_cl._Account_ArrangementId, arrId));
    }

    private void beneficiary(String id, String sortCode, String acctNo, String owner) {
        record("F.BENEFICIARY", id, fields(4, component_ST_Payments_16_cl._Beneficiary_ArcBenAcctWithBkSortCode, sortCode,
                component_ST_Payments_16_cl._Beneficiary_ArcBenBenAcctNo, acctNo, component_ST_Payments_16_cl._Beneficiary_ArcBenOwningCustomer, owner));
    }

    @Test
    public void authoriseListsOldAndNewDetailsForEachCustomer() throws Exception {
        tables();
        account("12345678", "AA24001ABCDE");
        record("F.AA.ARR.CUSTOMER", "AA24001ABCDE-CUSTOMER", fields(component_AA_Customer_16_cl._Customer_CusCustomer, component_AA_Customer_16_cl._Customer_CusCustomer, "100100]100200"));
        // The account number is the last eight characters of the agency number, which is how
        // GB000112345678 finds account 12345678 and, through it, the arrangement.
        String out = run("UKBSFU.BENEFICIARY.UPDATE", "BU001", "AGENCY.ACCOUNT.NUMBER=GB000112345678", "ORG.BEN.CREDIT.INSTN=400000",
                "ORG.BEN.CUST.ACCOUNT.NUMBER=11111111", "NEW.BEN.CREDIT.INSTN=500000", "NEW.BEN.CUST.ACCOUNT.NUMBER=22222222");
        assertTrue(out, out.contains("UKBSFU.BENEFICIARY.UPDATE BU001 written:"));
        // The arrangement has customers 100100 and 100200. For each customer the list holds the
        // old key followed by the new key, giving four ^-separated fields.
        assertEquals("400000*11111111*100100^500000*22222222*100100^400000*11111111*100200^500000*22222222*100200",
                read("F.UKBSFU.BENEFICIARY.UPDATE.LIST", "BU001"));
    }

    @Test
    public void dormantAccountIsFlaggedAndNotListed() throws Exception {
        tables();
        account("87654321", "AA24002DORMT");
        record("F.AA.ARRANGEMENT.DORMANCY", "AA24002DORMT", fields(1, component_AA_Dormancy_16_cl._ArrangementDormancy_DormancyStatus, "DORMANT"));
        String out = run("UKBSFU.BENEFICIARY.UPDATE", "BU002", "AGENCY.ACCOUNT.NUMBER=GB000187654321");
        // A dormant arrangement sets status PH-UKBSFU.01 (field 13), dated TODAY (field 14), and
        // no update list is written.
        assertTrue(out, out.contains("13 BEN.UPDATE.STATUS=PH-UKBSFU.01") && out.contains("14 BEN.UPDATE.STATUS.DATE=20240315"));
        assertNull(read("F.UKBSFU.BENEFICIARY.UPDATE.LIST", "BU002"));
    }

    @Test
    public void unknownAccountIsFlagged() throws Exception {
        tables();
        String out = run("UKBSFU.BENEFICIARY.UPDATE", "BU003", "AGENCY.ACCOUNT.NUMBER=GB000199999999");
        // No ACCOUNT record matches, so status PH-UKBSFU.02 is set and no list is written.
        assertTrue(out, out.contains("13 BEN.UPDATE.STATUS=PH-UKBSFU.02"));
        assertNull(read("F.UKBSFU.BENEFICIARY.UPDATE.LIST", "BU003"));
    }

    @Test
    public void createBenListRebuildsTheListFromBeneficiaries() throws Exception {
        tables();
        record("F.UKBSFU.BENEFICIARY.LIST", "STALE", "X");
        beneficiary("BEN001", "400000", "11111111", "100100");
        beneficiary("BEN002", "400000", "11111111", "100100");
        // BEN003 has no account number, so it is counted among the 3 processed but left out of the
        // list.
        beneficiary("BEN003", "400000", "", "100100");
        String out = run("UKBSFU.CREATE.BEN.LIST");
        assertTrue(out, out.contains("3 ids processed"));
        assertNull(read("F.UKBSFU.BENEFICIARY.LIST", "STALE"));
        // BEN001 and BEN002 share the key 400000*11111111*100100, so they become two fields of one
        // record.
        assertEquals("BEN001^BEN002", read("F.UKBSFU.BENEFICIARY.LIST", "400000*11111111*100100"));
        // The data directory holds one file per record, so a count of 1 shows that the STALE
        // record was cleared and only the new key remains.
        assertEquals(1, new java.io.File(System.getProperty("t24.data"), "F.UKBSFU.BENEFICIARY.LIST").list().length);
    }

    @Test
    public void processingMovesBeneficiariesToTheNewDetails() throws Exception {
        tables();
        beneficiary("BEN001", "400000", "11111111", "100100");
        record("F.UKBSFU.BENEFICIARY.LIST", "400000*11111111*100100", "BEN001");
        // The record is as long as the current-number field. It carries the new sort code and
        // account number, with current number 1.
        record("F.UKBSFU.BENEFICIARY.UPDATE", "BU001", fields(component_UKBSFU_Foundation_18_cl._BeneficiaryUpdate_BenCurrNo,
                component_UKBSFU_Foundation_18_cl._BeneficiaryUpdate_BenNewBenCreditInstn, "500000",
                component_UKBSFU_Foundation_18_cl._BeneficiaryUpdate_BenNewBenCustAccountNumber, "22222222",
                component_UKBSFU_Foundation_18_cl._BeneficiaryUpdate_BenCurrNo, "1"));
        // The list's two fields are the old key and then the new key. The old key finds BEN001
        // through the beneficiary list.
        record("F.UKBSFU.BENEFICIARY.UPDATE.LIST", "BU001", "400000*11111111*100100", "500000*22222222*100100");
        String out = run("UKBSFU.BEN.UPDATE.PROCESSING");
        assertTrue(out, out.contains("1 ids processed"));
        String ben = read("F.BENEFICIARY", "BEN001");
        assertEquals("500000", field(ben, component_ST_Payments_16_cl._Beneficiary_ArcBenAcctWithBkSortCode));
        assertEquals("22222222", field(ben, component_ST_Payments_16_cl._Beneficiary_ArcBenBenAcctNo));
        String upd = read("F.UKBSFU.BENEFICIARY.UPDATE", "BU001");
        assertEquals("PH-UKBSFU.00", field(upd, component_UKBSFU_Foundation_18_cl._BeneficiaryUpdate_BenUpdateStatus));
        assertEquals("20240315", field(upd, component_UKBSFU_Foundation_18_cl._BeneficiaryUpdate_BenUpdateStatusDate));
        // After processing, the update's list record is deleted.
        assertNull(read("F.UKBSFU.BENEFICIARY.UPDATE.LIST", "BU001"));
    }

    @Test
    public void processingKeepsConflictStatusOverNoBeneficiary() throws Exception {
        tables();
        // The only beneficiary recorded is already at the second customer's new details, and none
        // is at either old key.
        record("F.UKBSFU.BENEFICIARY.LIST", "500000*22222222*100200", "BEN009");
        record("F.UKBSFU.BENEFICIARY.UPDATE", "BU010", "REF");
        record("F.UKBSFU.BENEFICIARY.UPDATE.LIST", "BU010", "400000*11111111*100100", "500000*22222222*100100",
                "400000*11111111*100200", "500000*22222222*100200");
        run("UKBSFU.BEN.UPDATE.PROCESSING");
        String upd = read("F.UKBSFU.BENEFICIARY.UPDATE", "BU010");
        // PH-UKBSFU.05 is expected for this conflict case, even though no beneficiary was found to
        // move.
        assertEquals("PH-UKBSFU.05", field(upd, component_UKBSFU_Foundation_18_cl._BeneficiaryUpdate_BenUpdateStatus));
        assertNull(read("F.UKBSFU.BENEFICIARY.UPDATE.LIST", "BU010"));
    }
}
