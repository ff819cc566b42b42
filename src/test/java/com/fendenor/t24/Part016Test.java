package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

/** Part 016 (AC.AccountOpening): its applications, batch job and account-number checks as the start runs them. */
public class Part016Test extends T24Case {

    /** The tables the jobs open, the day, the company (R.COMPANY with its account-number settings) and COMI. */
    private void bank(String comi, String checkdigType) {
        for (String t : new String[]{"ACCOUNT", "CUSTOMER", "CATEGORY", "CURRENCY", "CURRENCY.MARKET", "CURRENCY.PARAM", "COMPANY",
                "AC.LOCKED.EVENTS", "ACCOUNT.PARAMETER", "ALTERNATE.ACCOUNT", "CUSTOMER.ACCOUNT", "GROUP.ACCOUNT", "CHECK.DIGIT",
                "ERROR", "PGM.FILE", "EB.CONTRACT.BALANCES", "EB.CONTRACT.ENTRIES", "LOCKING", "DATES", "USER"}) table(t);
        record("F.CUSTOMER", "100100", "SMITH", "JOHN SMITH");
        record("F.CATEGORY", "1001", "CURRENT ACCOUNT");
        record("F.CURRENCY", "USD", "US DOLLAR");
        record("F.CURRENCY.MARKET", "1", "CURRENCY MARKET 1");
        String[] co = new String[64];
        java.util.Arrays.fill(co, "");
        co[0] = "MODEL BANK";
        co[51] = checkdigType;
        co[component_ST_CompanyCreation_22_cl._Company_EbComAccBknoPrefix - 1] = "100";
        co[component_ST_CompanyCreation_22_cl._Company_EbComAccountMask - 1] = "##############";
        // R.COMPANY is read at sign-on from ID.COMPANY's COMPANY record.
        record("F.COMPANY", "GB0010001", co);
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set(comi);
    }

    /** ACCOUNT: a new account for an existing customer is written with its customer, category and currency. */
    @Test
    public void accountIsOpened() throws Exception {
        bank("10006", "");
        String out = run("ACCOUNT", "10006", "CUSTOMER=100100", "CURRENCY=USD", "CATEGORY=1001");
        assertTrue(out, out.contains("ACCOUNT 10006 written:"));
        String[] rec = read("F.ACCOUNT", "10006").split("\\^", -1);
        assertEquals("100100", rec[component_AC_AccountOpening_21_cl._Account_Customer - 1]);
        assertEquals("1001", rec[component_AC_AccountOpening_21_cl._Account_Category - 1]);
        assertEquals("USD", rec[component_AC_AccountOpening_21_cl._Account_Currency - 1]);
    }

    /** ACCOUNT: an id whose modulus-11 check digit is wrong is refused (IN2ACC, CHECK.ACCT.NO), nothing is written. */
    @Test
    public void accountWithWrongCheckDigitIsRefused() throws Exception {
        bank("10001", "");
        String out = run("ACCOUNT", "10001", "CUSTOMER=100100", "CURRENCY=USD", "CATEGORY=1001");
        assertTrue(out, out.contains("E=EB.RTN.INCORRECT.CHECKDIGIT"));
        assertNull(read("F.ACCOUNT", "10001"));
    }

    /** ACCOUNT: a customer that has no CUSTOMER record is refused, and no ACCOUNT record is written. */
    @Test
    public void accountForUnknownCustomerIsRefused() throws Exception {
        bank("10006", "");
        String out = run("ACCOUNT", "10006", "CUSTOMER=999999", "CURRENCY=USD", "CATEGORY=1001");
        assertTrue(out, out.contains("E="));
        assertNull(read("F.ACCOUNT", "10006"));
    }

    /** The ALERT fields that EB.AlertProcessing adds after CR2.ADJ.AMOUNT put ACCOUNT's later fields where the equates say. */
    @Test
    public void accountFieldsAfterAlertFieldsMatchEquates() throws Exception {
        bank("10006", "");
        run("ACCOUNT", "10006", "CUSTOMER=100100", "CURRENCY=USD", "CATEGORY=1001", "ACCOUNTING.COMPANY=GB0010001");
        String[] rec = read("F.ACCOUNT", "10006").split("\\^", -1);
        assertEquals("GB0010001", rec[component_AC_AccountOpening_21_cl._Account_AccountingCompany - 1]);
    }

    /** AC.LOCKED.EVENTS: funds locked on an existing account are written. */
    @Test
    public void lockIsWritten() throws Exception {
        bank("", "");
        record("F.ACCOUNT", "10006", "100100", "1001");
        String out = run("AC.LOCKED.EVENTS", "ACLK2407500001", "ACCOUNT.NUMBER=10006", "LOCKED.AMOUNT=100", "FROM.DATE=20240315");
        assertTrue(out, out.contains("AC.LOCKED.EVENTS ACLK2407500001 written:"));
        String rec = read("F.AC.LOCKED.EVENTS", "ACLK2407500001");
        assertTrue(rec, rec.startsWith("10006^"));
    }

    /** AC.LOCKED.EVENTS: funds locked on an account that does not exist are refused, nothing is written. */
    @Test
    public void lockOnMissingAccountIsRefused() throws Exception {
        bank("", "");
        String out = run("AC.LOCKED.EVENTS", "ACLK2407500001", "ACCOUNT.NUMBER=99999", "LOCKED.AMOUNT=100", "FROM.DATE=20240315");
        assertTrue(out, out.contains("E="));
        assertNull(read("F.AC.LOCKED.EVENTS", "ACLK2407500001"));
    }

    /** CHECK.ACCT.NO with RETURN.ERROR: a wrong check digit is reported; a right one passes. */
    @Test
    public void checkAcctNo() throws Exception {
        bank("1234567", "");
        assertTrue(run("CHECK.ACCT.NO", "1").contains("ETEXT=EB.RTN.INCORRECT.CHECKDIGIT"));
        bank("1234568", "");
        assertTrue(!run("CHECK.ACCT.NO", "1").contains("ETEXT="));
    }

    /** CHECK.DIGIT.RUN, method 6: both modulus-11 check digits are put in the full account number. */
    @Test
    public void checkDigitRunMethodSix() throws Exception {
        bank("", "6");
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set("123456789012");
        String out = run("CHECK.DIGIT.RUN", "14");
        assertTrue(out, out.contains("R.NEW<2>=0001234567890129"));
    }

    /** REBUILD.GROUP.ACCOUNT: an account of a condition group gets its GROUP.ACCOUNT key. */
    @Test
    public void rebuildGroupAccount() throws Exception {
        bank("", "");
        String[] acct = new String[21];
        java.util.Arrays.fill(acct, "");
        acct[0] = "100100";
        acct[component_AC_AccountOpening_21_cl._Account_Category - 1] = "1001";
        acct[component_AC_AccountOpening_21_cl._Account_Currency - 1] = "USD";
        acct[component_AC_AccountOpening_21_cl._Account_ConditionGroup - 1] = "1";
        record("F.ACCOUNT", "10006", acct);
        String out = run("REBUILD.GROUP.ACCOUNT");
        assertTrue(out, out.contains("1 ids processed"));
        assertEquals("", read("F.GROUP.ACCOUNT", "1*10006*1001*USD***"));
    }

    /** SOD.LOCKED.DELETE (batch job, its ids through DAS.AC.LOCKED.EVENTS): a lock that ended before today goes, the others stay. */
    @Test
    public void expiredLocksAreDeleted() throws Exception {
        bank("", "");
        record("F.COMPANY", "GB0010001", "MODEL BANK", "AC");
        jFiles.open("F.AC.LOCKED.EVENTS$NAU", true);
        jFiles.open("F.AC.LOCKED.EVENTS$HIS", true);
        record("F.AC.LOCKED.EVENTS", "ACLK1", "10006", "", "20240101", "20240110", "100");
        record("F.AC.LOCKED.EVENTS", "ACLK2", "10006", "", "20240101", "20240401", "100");
        String out = run("SOD.LOCKED.DELETE");
        assertTrue(out, out.contains("2 ids processed"));
        assertNull(read("F.AC.LOCKED.EVENTS", "ACLK1"));
        assertTrue(read("F.AC.LOCKED.EVENTS", "ACLK2") != null);
    }
}
