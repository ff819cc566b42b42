package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.account.AccountRecord;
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
        record("F.CURRENCY", "USD", "", "", "US DOLLAR");
        record("F.CURRENCY.MARKET", "1", "CURRENCY MARKET 1");
        String[] co = new String[64];
        java.util.Arrays.fill(co, "");
        co[0] = "MODEL BANK";
        co[component_ST_CompanyCreation_22_cl._Company_EbComAcctCheckdigType - 1] = checkdigType;
        co[component_ST_CompanyCreation_22_cl._Company_EbComAccBknoPrefix - 1] = "100";
        co[component_ST_CompanyCreation_22_cl._Company_EbComAccountMask - 1] = "##############";
        // R.COMPANY is read at sign-on from ID.COMPANY's COMPANY record.
        record("F.COMPANY", "GB0010001", co);
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").set(comi);
    }

    /** IN2INT: an internal account is its currency, category and sequence; a currency with no CURRENCY record is refused. */
    @Test
    public void internalAccountOfAnUnknownCurrencyIsRefused() throws Exception {
        bank("USD10001", "");
        com.fendenor.tafj.common.jSession s = session();
        run("IN2INT", "12", "");
        assertEquals("USD100010001", s.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").toString());
        assertEquals("", s.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT").toString());
        bank("XYZ10001", "");
        s = session();
        run("IN2INT", "12", "");
        assertEquals("RECORD NOT FOUND", s.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT").toString());
    }

    /** ACCOUNT.DEBIT.LIMIT (classic screen): a limit of an account's day is written; the id ACCOUNT-DATE of a day that is not there is refused. */
    @Test
    public void debitLimitScreenWritesANewLimit() throws Exception {
        bank("", "");
        table("ACCOUNT.DEBIT.LIMIT");
        record("F.ACCOUNT", "10001", "100100");
        assertTrue(screen("ACCOUNT.DEBIT.LIMIT", "10001-20240230").contains("E=EB-INVALID.DATE\n"));
        String out = screen("ACCOUNT.DEBIT.LIMIT", "10001-20240320", "LIMIT=5000");
        assertTrue(out, read("F.ACCOUNT.DEBIT.LIMIT", "10001-20240320").startsWith("5000^"));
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

    /** ACCOUNT, check type 1 (the company's ACCT.CHECKDIG.TYPE, ACC.BKNO.PREFIX and ACCOUNT.MASK): numbers of the bank's prefix with their mod-97 digits are opened; another prefix is refused. */
    @Test
    public void accountNumbersOfCheckTypeOne() throws Exception {
        for (String[] c : new String[][]{{"100001234560", "100100"}, {"100005432135", "100200"}}) {
            typeOneBank(c[0]);
            record("F.CUSTOMER", "100200", "JONES", "ANN JONES");
            String out = run("ACCOUNT", c[0], "CUSTOMER=" + c[1], "CURRENCY=USD", "CATEGORY=1001");
            assertTrue(out, out.contains("ACCOUNT " + c[0] + " written:"));
            assertEquals(c[1], read("F.ACCOUNT", c[0]).split("\\^", -1)[component_AC_AccountOpening_21_cl._Account_Customer - 1]);
        }
        typeOneBank("200001234560");
        assertTrue(run("ACCOUNT", "200001234560", "CUSTOMER=100100", "CURRENCY=USD", "CATEGORY=1001").contains("E=EB.RTN.INVALID.BANK.NO"));
        assertNull(read("F.ACCOUNT", "200001234560"));
    }

    /** The bank with check type 1 and a twelve-character account mask. */
    private void typeOneBank(String comi) {
        bank(comi, "1");
        String[] co = read("F.COMPANY", "GB0010001").split("\\^", -1);
        co[component_ST_CompanyCreation_22_cl._Company_EbComAccountMask - 1] = "############";
        record("F.COMPANY", "GB0010001", co);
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

    /** AC.LOCKED.EVENTS: funds locked on an existing account are written under the id entered; a number alone is put in the ACLK form. */
    @Test
    public void lockIsWritten() throws Exception {
        bank("", "");
        record("F.ACCOUNT", "10006", "100100", "1001");
        String out = run("AC.LOCKED.EVENTS", "ACLK2400100001", "ACCOUNT.NUMBER=10006", "LOCKED.AMOUNT=100", "FROM.DATE=20240315");
        assertTrue(out, out.contains("AC.LOCKED.EVENTS ACLK2400100001 written:"));
        String rec = read("F.AC.LOCKED.EVENTS", "ACLK2400100001");
        assertTrue(rec, rec.startsWith("10006^"));
        bank("", "");
        assertTrue(run("AC.LOCKED.EVENTS", "5", "ACCOUNT.NUMBER=10006", "LOCKED.AMOUNT=100", "FROM.DATE=20240315").contains("AC.LOCKED.EVENTS ACLK2407500005 written:"));
    }

    /** AC.LOCKED.EVENTS: a lock raised by a running arrangement activity keeps the id it is given (not put in the ACLK form). */
    @Test
    public void lockOfAnArrangementActivityKeepsItsId() throws Exception {
        bank("", "");
        record("F.ACCOUNT", "10006", "100100", "1001");
        session().getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId").set("AAACT24075ABCDE");
        String out = run("AC.LOCKED.EVENTS", "AALOCK1", "ACCOUNT.NUMBER=10006", "LOCKED.AMOUNT=100", "FROM.DATE=20240315");
        assertTrue(out, out.contains("AC.LOCKED.EVENTS AALOCK1 written:"));
    }

    /** AC.GET.BENEFICIAL.CUSTOMERS: of an arrangement's customers, those whose role is a beneficial owner's. */
    @Test
    public void beneficialCustomersOfAnArrangement() throws Exception {
        table("AA.ARRANGEMENT");
        table("AA.CUSTOMER.ROLE");
        String[] arr = new String[component_AA_Framework_17_cl._Arrangement_ArrCustomerRole];
        java.util.Arrays.fill(arr, "");
        arr[component_AA_Framework_17_cl._Arrangement_ArrCustomer - 1] = "200]300";
        arr[arr.length - 1] = "GUARANTOR]OWNER";
        record("F.AA.ARRANGEMENT", "AA24001ABCDE", arr);
        record("F.AA.CUSTOMER.ROLE", "OWNER", "YES");
        record("F.AA.CUSTOMER.ROLE", "GUARANTOR", "NO");
        String out = run("AC.GET.BENEFICIAL.CUSTOMERS", "AA24001ABCDE", "", "", "");
        assertTrue(out, out.contains("ARG3=300\n"));
    }

    /** AC.ACCT.OVERDRAWN (batch job): an account already overdrawn keeps its ACCOUNT.OVERDRAWN record (first overdraft date) and gets its new officer. */
    @Test
    public void overdrawnAccountKeepsItsRecord() throws Exception {
        bank("", "");
        for (String t : new String[]{"ACCOUNT.OVERDRAWN", "EXCESS.OD", "EXCESS.OD.CUMUL", "CLEARED.OD", "AC.ACCT.OD.CUST.WORK"}) table(t);
        record("F.COMPANY", "GB0010001", "MODEL BANK" + "^".repeat(component_ST_CompanyCreation_22_cl._Company_EbComApplications - 1) + "AC");
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_CoCode];
        java.util.Arrays.fill(acc, "");
        acc[0] = "100100";
        acc[component_AC_AccountOpening_21_cl._Account_Currency - 1] = "USD";
        acc[component_AC_AccountOpening_21_cl._Account_AccountOfficer - 1] = "20";
        for (int f = component_AC_AccountOpening_21_cl._Account_OpenActualBal; f <= component_AC_AccountOpening_21_cl._Account_WorkingBalance; f++) acc[f - 1] = "-500";
        acc[acc.length - 1] = "GB0010001";
        record("F.ACCOUNT", "1001", acc);
        record("F.ACCOUNT.OVERDRAWN", "1001", "10", "", "", "", "", "", "", "", "20240101");
        String out = run("AC.ACCT.OVERDRAWN", "1001");
        assertTrue(out, out.contains("1 ids processed"));
        assertTrue(read("F.ACCOUNT.OVERDRAWN", "1001"), read("F.ACCOUNT.OVERDRAWN", "1001").startsWith("20^-500^-500^^^^^^20240101^"));
    }

    /** AC.ACCT.OVERDRAWN: a newly overdrawn account without an officer of its own takes its customer's officer. */
    @Test
    public void newOverdraftTakesTheCustomersOfficer() throws Exception {
        bank("", "");
        for (String t : new String[]{"ACCOUNT.OVERDRAWN", "EXCESS.OD", "EXCESS.OD.CUMUL", "CLEARED.OD", "AC.ACCT.OD.CUST.WORK"}) table(t);
        String[] cus = new String[component_ST_Customer_16_cl._Customer_EbCusAccountOfficer];
        java.util.Arrays.fill(cus, "");
        cus[cus.length - 1] = "17";
        record("F.CUSTOMER", "100200", cus);
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_CoCode];
        java.util.Arrays.fill(acc, "");
        acc[0] = "100200";
        acc[component_AC_AccountOpening_21_cl._Account_Currency - 1] = "USD";
        for (int f = component_AC_AccountOpening_21_cl._Account_OpenActualBal; f <= component_AC_AccountOpening_21_cl._Account_WorkingBalance; f++) acc[f - 1] = "-500";
        record("F.ACCOUNT", "1002", acc);
        String out = run("AC.ACCT.OVERDRAWN", "1002");
        assertTrue(out, out.contains("1 ids processed"));
        assertTrue(read("F.ACCOUNT.OVERDRAWN", "1002"), read("F.ACCOUNT.OVERDRAWN", "1002").startsWith("17^"));
    }

    /** BAR.AUDIT.REP.RUN: the audit record gives each account's balance at the valuation date, from the last activity day before it. */
    @Test
    public void auditReportTakesTheBalanceOfTheLastActivityDay() throws Exception {
        bank("", "");
        for (String t : new String[]{"ACCT.ACTIVITY", "ACCOUNT.AUDIT", "DE.ADDRESS"}) table(t);
        record("F.CUSTOMER.ACCOUNT", "100100", "1001");
        record("F.ACCOUNT", "1001", "100100", "1001", "", "", "", "", "", "USD");
        record("F.ACCT.ACTIVITY", "1001-202402", "", "", "", "100]250", "05]20");
        record("F.ACCT.ACTIVITY", "1001-202403", "", "", "", "300]400", "10]20");
        run("BAR.AUDIT.REP.RUN", "100100", "20240315", "", "");
        assertEquals("1001^1001^USD^300", read("F.ACCOUNT.AUDIT", "100100.20240315"));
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
        record("F.COMPANY", "GB0010001", "MODEL BANK" + "^".repeat(component_ST_CompanyCreation_22_cl._Company_EbComApplications - 1) + "AC");
        jFiles.open("F.AC.LOCKED.EVENTS$NAU", true);
        jFiles.open("F.AC.LOCKED.EVENTS$HIS", true);
        record("F.AC.LOCKED.EVENTS", "ACLK1", "10006", "", "20240101", "20240110", "100");
        record("F.AC.LOCKED.EVENTS", "ACLK2", "10006", "", "20240101", "20240401", "100");
        String out = run("SOD.LOCKED.DELETE");
        assertTrue(out, out.contains("2 ids processed"));
        assertNull(read("F.AC.LOCKED.EVENTS", "ACLK1"));
        assertTrue(read("F.AC.LOCKED.EVENTS", "ACLK2") != null);
    }

    /** IC.UPDATE.INACTIVE (batch job): an account whose customer moved nothing in the company's 12 inactivity months is marked; one with a newer debit is not. */
    @Test
    public void accountWithoutRecentMovementIsMarkedInactive() throws Exception {
        bank("", "");
        for (String t : new String[]{"ACCOUNT.INACTIVE", "IC.UPDATE.INACTIVE.WORK", "ACCT.INACTIVE.RESET", "ACCT.GROUP.CONDITION",
                "COMPANY.CHECK", "CONDITION.PRIORITY", "ACCOUNT.ACT"}) table(t);
        String[] co = new String[67];
        java.util.Arrays.fill(co, "");
        co[component_ST_CompanyCreation_22_cl._Company_EbComApplications - 1] = "AC";
        co[component_ST_CompanyCreation_22_cl._Company_EbComInactivityMonths - 1] = "12";
        record("F.COMPANY", "GB0010001", co);
        record("F.COMPANY.CHECK", "FIN.FILE", "GB0010001");
        for (String[] a : new String[][]{{"1001", "20221001"}, {"1002", "20240101"}}) {
            String[] acc = new String[252];
            java.util.Arrays.fill(acc, "");
            acc[0] = "100100";
            acc[component_AC_AccountOpening_21_cl._Account_CoCode - 1] = "GB0010001";
            acc[component_AC_AccountOpening_21_cl._Account_DateLastCrCust - 1] = "20220101";
            acc[component_AC_AccountOpening_21_cl._Account_DateLastDrCust - 1] = a[1];
            record("F.ACCOUNT", a[0], acc);
        }
        // Balances not kept on the account: the last movements come from the date-moved details.
        session().getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER").set("\uF8FE\uF8FE\uF8FE\uF8FE\uF8FE\uF8FE\uF8FE\uF8FENO");
        String out = run("IC.UPDATE.INACTIVE", "1001", "1002");
        assertTrue(out, out.contains("2 ids processed"));
        assertTrue(read("F.ACCOUNT", "1001").split("\\^", -1)[component_AC_AccountOpening_21_cl._Account_InactivMarker - 1].equals("Y"));
        assertEquals("", read("F.ACCOUNT", "1002").split("\\^", -1)[component_AC_AccountOpening_21_cl._Account_InactivMarker - 1]);
    }

    /** ACCOUNT.AUTHORISATION: clearing field 10 of an account whose OPEN.ACTUAL.BAL alone is below zero writes its F.EXCESS.OD entry. */
    @Test
    public void excessOverdraftEntryFromTheOpenActualBalance() throws Exception {
        for (String t : new String[]{"ACCOUNT", "EXCESS.OD", "ALT.ACCT.PARAMETER", "CATEG.INT.ACCT", "CONDITION.PRIORITY", "CUSTOMER",
                "CUSTOMER.CHARGE", "AC.STMT.PARAMETER", "ACCOUNT.STATEMENT", "EB.CONTRACT.BALANCES"}) table(t);
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_WorkingBalance];
        java.util.Arrays.fill(acc, "0");
        acc[component_AC_AccountOpening_21_cl._Account_OpenActualBal - 1] = "-500";
        record("F.ACCOUNT", "1001", acc);
        session().preset("ID.NEW", "1001");
        session().preset("V", "260");
        session().preset("R.OLD(10)", "CURRENT");
        run("ACCOUNT.AUTHORISATION");
        assertEquals("", read("F.EXCESS.OD", "1001"));
    }

    /** ACCT.INACTIVE.RESET (classic screen): its authorisation clears the account's INACTIV.MARKER. */
    @Test
    public void inactiveResetScreenClearsTheMarker() throws Exception {
        bank("", "");
        for (String t : new String[]{"ACCT.INACTIVE.RESET", "ACCOUNT.ACT", "CONDITION.PRIORITY"}) table(t);
        int marker = component_AC_AccountOpening_21_cl._Account_InactivMarker;
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_CoCode];
        java.util.Arrays.fill(acc, "");
        acc[0] = "100100";
        acc[marker - 1] = "Y";
        acc[acc.length - 1] = "GB0010001";
        record("F.ACCOUNT", "10002", acc);
        String out = screen("ACCT.INACTIVE.RESET", "10002", "XX.LOCAL.REF=abc");
        assertTrue(out, !out.contains("E="));
        assertEquals("", read("F.ACCOUNT", "10002").split("\\^", -1)[marker - 1]);
    }

    /** ALT.ACCT.PARAMETER (classic screen): a new record is written; a MAX.LENGTH over the EB.OBJECT ACCOUNT length (16) is refused. */
    @Test
    public void altAcctParameterScreenWritesANewRecord() throws Exception {
        bank("", "");
        table("ALT.ACCT.PARAMETER");
        table("EB.OBJECT");
        record("F.EB.OBJECT", "ACCOUNT", "16");
        String out = screen("ALT.ACCT.PARAMETER", "T24", "DESCRIPTION=T24 account number", "SHORT.DESC=T24", "MAX.LENGTH=12", "MIN.LENGTH=10",
                "CHECKDIGIT.TYPE=1", "DISPLAY.MASK=############");
        assertTrue(out, !out.contains("E="));
        assertTrue(out, read("F.ALT.ACCT.PARAMETER", "T24").startsWith("T24 account number^T24^12^10^^1^############^"));
        assertTrue(screen("ALT.ACCT.PARAMETER", "T25", "DESCRIPTION=Long", "MAX.LENGTH=20").contains("E=AC.AAP.MAX.ACCT.NO.LENGTH"));
        assertNull(read("F.ALT.ACCT.PARAMETER", "T25"));
    }

    /** AUDIT.REPORT (classic screen): a report of an existing customer is written with its valuation date and addressee. */
    @Test
    public void auditReportScreenWritesANewRecord() throws Exception {
        bank("", "");
        table("AUDIT.REPORT");
        String out = screen("AUDIT.REPORT", "REP1", "CUSTOMER=100100", "VALUATION.DATE=20240301", "ADDRESSEE=PRINT.1");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.AUDIT.REPORT", "REP1").startsWith("100100^20240301^PRINT.1^"));
    }

    /** OVERDRAFT.FEE (classic screen): its field definitions run, and a new fee with its tiers of days and flat charges is written. */
    @Test
    public void overdraftFeeScreenWritesANewRecord() throws Exception {
        bank("", "");
        table("OVERDRAFT.FEE");
        record("F.CURRENCY.PARAM", "USD", "2");
        String out = screen("OVERDRAFT.FEE", "USD", "CHG.AMT.MARKER=MAX", "UPTO.OD.AMT=1000]", "UPTO.DAYS=30\\]30\\", "FLAT.CHARGE=10\\25]15\\35.50");
        assertTrue(out, !out.contains("E="));
        assertTrue(read("F.OVERDRAFT.FEE", "USD").startsWith("MAX^1000]^30\\]30\\^10\\25]15\\35.50^"));
    }

    /** AC.AUTO.ACCOUNT (classic screen): the rule of a category's automatic accounts is written; an id that is no category is refused. */
    @Test
    public void autoAccountScreenWritesANewRule() throws Exception {
        table("AC.AUTO.ACCOUNT");
        table("CATEGORY");
        record("F.CATEGORY", "6001", "ACCOUNT FOR AUTO");
        record("F.STANDARD.SELECTION", "ACCOUNT", "CUSTOMER]SHORT.TITLE", "D]D", "1]5");
        String out = screen("AC.AUTO.ACCOUNT", "6001", "DESCRIPTION=Auto accounts", "NEW.NUMBER.RULE=NEXT", "XX.INHERITED.FIELD=CUSTOMER",
                "FIELD.NAME=SHORT.TITLE", "FIELD.VALUE=Auto account");
        assertTrue(out, read("F.AC.AUTO.ACCOUNT", "6001").startsWith("Auto accounts^NEXT^CUSTOMER^SHORT.TITLE^Auto account^"));
        assertTrue(screen("AC.AUTO.ACCOUNT", "ABC", "DESCRIPTION=x").contains("E=INVALID CATEGORY"));
    }

    /** AC.ENRICHMENT (classic screen): the enrichment texts are written under the id with its dots taken out. */
    @Test
    public void enrichmentScreenWritesANewRecord() throws Exception {
        table("AC.ENRICHMENT");
        String out = screen("AC.ENRICHMENT", "C.AC", "XX.LL.ENRICHMENT=Current acct]Compte courant");
        assertTrue(out, read("F.AC.ENRICHMENT", "CAC").startsWith("Current acct]Compte courant^"));
    }

    /** CHECK.DIGIT (classic screen): a new record holding its account number is written. */
    @Test
    public void checkDigitScreenWritesANewRecord() throws Exception {
        table("CHECK.DIGIT");
        String out = screen("CHECK.DIGIT", "10006", "ACCOUNT.NO=10006");
        assertTrue(out, read("F.CHECK.DIGIT", "10006").startsWith("10006^"));
    }

    /** REFERAL (classic screen): a referral rule is written; a maximum movement below the minimum is refused. */
    @Test
    public void referalScreenWritesANewRule() throws Exception {
        table("REFERAL");
        String[] v = {"DESCRIPTION=Large credits", "CURRENCY=USD", "TRANS.CODE=213", "TRANS.CODE.FROM=100", "TRANS.CODE.TO=199", "MOVEMENT.TYPE=CREDIT",
                "MINIMUM.MOVEMENT=1000", "MAXIMUM.MOVEMENT=50000", "BALANCE.SIGN=DEBIT", "BALANCE.COMPARISON=GE", "BALANCE=100", "REMARKS=Check"};
        String out = screen("REFERAL", "1", v);
        assertTrue(out, read("F.REFERAL", "1").startsWith("Large credits^USD^213^100^199^CREDIT^1000^50000^DEBIT^GE^100^Check^"));
        v[7] = "MAXIMUM.MOVEMENT=500";
        assertTrue(screen("REFERAL", "2", v).contains("E=AC.REF.MAX.G.MIN"));
    }

    /** The ACCOUNT record type: a value holding a backslash before n, r or a quote comes back from its dynamic array as it went in. */
    @Test
    public void accountRecordKeepsABackslashBeforeNRAndQuote() {
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, "100\uF8FEC:\\new\\rate \"A\"");
        String back = T24TypesConvertibleHelper.toDynArray(new AccountRecord(s).toStructure());
        assertTrue(back, back.startsWith("100\uF8FEC:\\new\\rate \"A\"\uF8FE"));
    }

    /** AC.ACCT.OVERDRAWN: a single-limit account's cleared balance is offset by its limit amount, converted from the limit's currency. */
    @Test
    public void overdraftCoveredByAForeignCurrencyLimitIsCleared() throws Exception {
        bank("", "");
        for (String t : new String[]{"ACCOUNT.OVERDRAWN", "EXCESS.OD", "EXCESS.OD.CUMUL", "CLEARED.OD", "AC.ACCT.OD.CUST.WORK", "LIMIT"}) table(t);
        String[] ccy = new String[component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate];
        java.util.Arrays.fill(ccy, "");
        ccy[component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket - 1] = "1";
        ccy[ccy.length - 1] = "1";
        record("F.CURRENCY", "USD", ccy);
        ccy[ccy.length - 1] = "2";
        record("F.CURRENCY", "EUR", ccy);
        record("F.LIMIT", "L1", "", "1000", "EUR");
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_CoCode];
        java.util.Arrays.fill(acc, "");
        acc[0] = "100100";
        acc[component_AC_AccountOpening_21_cl._Account_Currency - 1] = "USD";
        acc[component_AC_AccountOpening_21_cl._Account_SingleLimit - 1] = "Y";
        acc[component_AC_AccountOpening_21_cl._Account_LimitKey - 1] = "L1";
        for (int f = component_AC_AccountOpening_21_cl._Account_OpenActualBal; f <= component_AC_AccountOpening_21_cl._Account_WorkingBalance; f++) acc[f - 1] = "-500";
        record("F.ACCOUNT", "1001", acc);
        record("F.ACCOUNT.OVERDRAWN", "1001", "", "", "", "", "", "", "", "", "20240101");
        // ENT.TODAY.UPDATE N: the online cleared balance is taken.
        session().getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER").set("\uF8FE\uF8FE\uF8FE\uF8FE\uF8FE\uF8FEN");
        String out = run("AC.ACCT.OVERDRAWN", "1001");
        assertTrue(out, out.contains("1 ids processed"));
        assertEquals("1500", read("F.ACCOUNT.OVERDRAWN", "1001").split("\\^", -1)[component_AC_BalanceUpdates_21_cl._AccountOverdrawn_OdClrdBalLimit - 1]);
    }

    /** AC.AUT.FIELD.DEFINITIONS: XX.INHERITED.FIELD and FIELD.NAME keep the ACCOUNT fields (STANDARD.SELECTION) as their allowed values. */
    @Test
    public void autoAccountFieldsListTheAccountFields() throws Exception {
        record("F.STANDARD.SELECTION", "ACCOUNT", "CUSTOMER]SHORT.TITLE", "D]D", "1]5");
        com.fendenor.tafj.common.jSession s = session();
        run("AC.AUT.FIELD.DEFINITIONS");
        assertEquals("A\uF8FECUSTOMER_SHORT.TITLE", s.getCommonNamed("THE.GLOBUS.COMMON", 11, "T").at(component_AC_AccountOpening_21_cl._AutoAccount_AutInheritedField).toString());
        assertEquals("A\uF8FECUSTOMER_SHORT.TITLE", s.getCommonNamed("THE.GLOBUS.COMMON", 11, "T").at(component_AC_AccountOpening_21_cl._AutoAccount_AutFieldName).toString());
    }

    /** AC.CALCULATE.NEXT.ID, check-digit type "@routine": the hook's error clears the id; without one the hook's id is taken. */
    @Test
    public void nextIdOfAHookCheckDigitType() throws Exception {
        bank("", "@RECORD.READ"); // RECORD.READ of no application refuses: E RECORD MISSING
        table("EB.API");
        com.fendenor.tafj.common.jSession s = session();
        run("AC.CALCULATE.NEXT.ID", "F", "1000");
        assertEquals("", s.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").toString());
        bank("", "@GET.NEXT.ID"); // GET.NEXT.ID puts the LOCKING number in COMI
        table("EB.API");
        record("F.LOCKING", "F.ACCOUNT", "5001");
        s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME").set("F.ACCOUNT");
        run("AC.CALCULATE.NEXT.ID", "F", "1000");
        assertEquals("5001", s.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI").toString());
    }

    /** DAS.AC.FUNDS.AUTHORISATION: the standard ALL.IDS query gives every id of the table. */
    @Test
    public void fundsAuthorisationAllIds() throws Exception {
        table("AC.FUNDS.AUTHORISATION");
        record("F.AC.FUNDS.AUTHORISATION", "FT1", "X");
        record("F.AC.FUNDS.AUTHORISATION", "FT2", "X");
        String out = run("DAS", "AC.FUNDS.AUTHORISATION", "ALL.IDS", "", "");
        assertTrue(out, out.contains("ARG2=FT1^FT2\n"));
    }

    /** EOD.ACCOUNT.REFERAL: an entry is referred under the referal that lists its transaction code (movement type passed), not under one of another code. */
    @Test
    public void entryIsReferredUnderTheReferalOfItsCode() throws Exception {
        bank("", "");
        for (String t : new String[]{"REFERAL", "ACCOUNTING.REFER", "TRANSID.REFER", "ACCOUNT.REFER"}) table(t);
        record("F.REFERAL", "REF1", "Credits 213", "USD", "213", "", "", "C", "0");
        record("F.REFERAL", "REF2", "Credits 999", "USD", "999", "", "", "C", "0");
        session().preset("V", "20");
        run("EOD.ACCOUNT.REFERAL", "10006", "100100^1001^^^^^^^^^20^^^^^^^REF1]REF2", "^500^^^^^USD^^^^^^^^^FT1^213");
        String[] rec = read("F.ACCOUNTING.REFER", read("F.ACCOUNT.REFER", "10006")).split("\\^", -1);
        assertEquals("REF1", rec[component_AC_AccountOpening_21_cl._AccountingRefer_AccRefReferalCode - 1]);
    }

    /** IN2NOSALL: an internal account entered in full (currency, category, sequence and company code) is taken as it is. */
    @Test
    public void nostroInputTakesAFullInternalAccount() throws Exception {
        bank("USD1000100010001", "");
        com.fendenor.tafj.common.jSession s = session();
        run("IN2NOSALL", "16", "");
        assertEquals("", s.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT").toString());
    }

    /** IN2MCACC: the number entered is looked up, so an existing account is taken and a missing one refused. */
    @Test
    public void multiCompanyAccountInputLooksUpTheNumber() throws Exception {
        bank("10006", "");
        record("F.ACCOUNT", "10006", "100100");
        com.fendenor.tafj.common.jSession s = session();
        run("IN2MCACC", "16", "");
        assertEquals("", s.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT").toString());
        bank("10014", "");
        s = session();
        run("IN2MCACC", "16", "");
        assertEquals("EB.RTN.AC.DOESNT.EXIST", s.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT").toString());
    }

    /** DDA.GET.ACCT.AVAILABLE.BALANCE: the account's secondary limit is its limit; a second field on the account number leaves it out. */
    @Test
    public void availableBalanceCanSkipTheSecondaryLimit() throws Exception {
        bank("", "");
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_SecondaryLimitAmt];
        java.util.Arrays.fill(acc, "");
        acc[0] = "100100";
        acc[acc.length - 1] = "3000";
        record("F.ACCOUNT", "1001", acc);
        assertTrue(run("DDA.GET.ACCT.AVAILABLE.BALANCE", "1001", "GB0010001", "20240315", "", "", "").contains("ARG6=3000\n"));
        bank("", "");
        String out = run("DDA.GET.ACCT.AVAILABLE.BALANCE", "1001^Y", "GB0010001", "20240315", "", "", "");
        assertTrue(out, out.contains("ARG6=\n"));
    }

    /** EB.SUB.ACCOUNT.PROCESS: a customer P&L move of AC for the entry's system id leaves its P&L category in place. */
    @Test
    public void customerPlMoveOfAcLeavesTheCategory() throws Exception {
        bank("", "");
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_CoCode];
        java.util.Arrays.fill(acc, "");
        acc[0] = "100100";
        acc[component_AC_AccountOpening_21_cl._Account_AccountingCompany - 1] = "GB0010002";
        record("F.ACCOUNT", "2001", acc);
        record("F.COMPANY", "GB0010002", "BRANCH 2", "", "BR2");
        String[] e = new String[component_AC_EntryCreation_20_cl._CategEntry_CatCusPlAccount];
        java.util.Arrays.fill(e, "");
        e[component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode - 1] = "GB0010001";
        e[component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory - 1] = "52000";
        e[component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId - 1] = "FT";
        e[e.length - 1] = "2001";
        session().getCommonNamed("THE.GLOBUS.COMMON", 41, "R.INTERCO.PARAMETER").set(("^".repeat(8) + "PL-INCLUDE]AC^SC]FT").replace('^', com.fendenor.tafj.common.jVar.FM).replace(']', com.fendenor.tafj.common.jVar.VM));
        String out = run("EB.SUB.ACCOUNT.PROCESS", String.join("]", e));
        assertTrue(out, out.contains("]GB0010001]") && out.contains("]52000]"));
    }

    /** AC.LOCKED.EVENTS: a lock that takes the locks above the working balance is overridden with the date the largest lock starts from. */
    @Test
    public void lockOverOverrideCarriesTheLargestLocksDate() throws Exception {
        bank("", "");
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_CreditCheck];
        java.util.Arrays.fill(acc, "");
        acc[0] = "100100";
        acc[component_AC_AccountOpening_21_cl._Account_Currency - 1] = "USD";
        acc[component_AC_AccountOpening_21_cl._Account_WorkingBalance - 1] = "300";
        acc[component_AC_AccountOpening_21_cl._Account_CreditCheck - 1] = "WORKING";
        record("F.ACCOUNT", "10006", acc);
        record("F.CURRENCY.PARAM", "USD", "2");
        record("F.AC.LOCKED.EVENTS", "ACLK2400100001", "10006", "", "20240301", "", "100");
        run("AC.LOCKED.EVENTS", "ACLK2400100002", "ACCOUNT.NUMBER=10006", "LOCKED.AMOUNT=500", "FROM.DATE=20240310");
        String rec = read("F.AC.LOCKED.EVENTS", "ACLK2400100002");
        assertTrue(rec, rec.contains("ACCT.BAL.LT.LOCKED}10006{USD{20240310{300{600{"));
    }

    /** ACCOUNT.VALIDATION: an account that AC.CHECK.TELLER names a teller account may not carry the HVT flag; another may. */
    @Test
    public void hvtFlagOnATellerAccountIsRefused() throws Exception {
        for (String teller : new String[]{"", "1"}) {
            bank("", "");
            for (String t : new String[]{"ACCOUNT.CLASS", "TEC.ITEMS", "CONDITION.PRIORITY", "NOSTRO.NUM.MNE", "ACCOUNT.STATEMENT", "ACCOUNT.CLOSURE"}) table(t);
            record("F.CURRENCY", "USD", "", "", "US DOLLAR", "", "", "", "", "", "", "", "", "1");
            for (String p : new String[]{"V=255", "ID.NEW=10006", "R.NEW(1)=100100", "R.NEW(2)=1001", "R.NEW(8)=USD", "R.NEW(9)=1", "R.NEW(141)=YES"})
                session().preset(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
            session().setUnitTest(true);
            session().putStub("AC.CHECK.TELLER", HostRoutine.make(new HostRoutine() {
                @Override protected void run(com.fendenor.tafj.common.jVar[] a) { a[1].set(teller); }
            }, session()));
            String out = run("ACCOUNT.VALIDATION");
            assertEquals(out, teller.equals("1"), out.contains("E=HVT FLAG NOT ALLOWED FOR TELLER ACCOUNT\n"));
            assertTrue(out, !out.contains("END.ERROR="));
        }
    }
}
