package com.fendenor.t24;

import static org.junit.Assert.*;

import org.junit.Test;

/** Part 014 (NSFDES.Queue): the NSF activity counters and the NSF.ACCOUNT.DETAILS application. */
public class Part014Test extends T24Case {

    private void today() {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
    }

    /** An item paid by the system and authorised counts once in the lifetime, year and month records (the day's value). */
    @Test
    public void activityUpdateCountsSystemPaidItem() throws Exception {
        table("NSF.ACCT.ACTIVITY");
        today();
        run("NSF.ACTIVITY.UPDATE", "ACC1", "20240315^20240322", "APPROVED^AUTHORISED^UNAUTHORISED^SYSTEM", "NO^25^25^CHARGE", "0^0^R01", "", "", "");
        String ltd = read("F.NSF.ACCT.ACTIVITY", "ACC1");
        String mtd = read("F.NSF.ACCT.ACTIVITY", "ACC1*202403");
        assertEquals("1", ltd.split("\\^")[component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt - 1]);
        assertEquals("1", read("F.NSF.ACCT.ACTIVITY", "ACC1*2024").split("\\^")[component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt - 1]);
        assertTrue(mtd.startsWith("15^1"));
    }

    /** An unauthorised item that is cancelled changes no counter: nothing is written. */
    @Test
    public void cancelledUnauthorisedItemIsNotCounted() throws Exception {
        table("NSF.ACCT.ACTIVITY");
        today();
        run("NSF.ACTIVITY.UPDATE", "ACC1", "20240315^20240322", "APPROVED^CANCELLED^UNAUTHORISED^SYSTEM", "NO^25^25^CHARGE", "0^0^R01", "", "", "");
        assertNull(read("F.NSF.ACCT.ACTIVITY", "ACC1"));
    }

    /** The application runs its VALIDATE, OVERRIDES, PROCESS and AUTHORISE and writes the record. */
    @Test
    public void accountDetailsApplicationWritesRecord() throws Exception {
        for (String t : new String[]{"NSF.ACCOUNT.DETAILS", "NSF.PARAMETER", "LOCAL.REF.TABLE", "AA.ARRANGEMENT", "ACCOUNT",
                "NSF.ACCT.ACTIVITY", "NSF.ACTIVITY.HISTORY", "NSF.ACFA.LOG", "NSF.RETURNS.EXCEPTION", "STANDARD.SELECTION",
                "AA.ARRANGEMENT.ACTIVITY", "AC.CHARGE.REQUEST", "AC.NSF.ACFA.XREF", "NSF.ACFA.LINK", "NSF.EXCEP.ACTIVITY"}) table(t);
        today();
        String out = run("NSF.ACCOUNT.DETAILS", "NSF1", "1=AA1", "2=USD", "8=100", "16=APPROVED", "25=SYSTEM");
        assertTrue(out, out.contains("NSF.ACCOUNT.DETAILS NSF1 written:"));
        String rec = read("F.NSF.ACCOUNT.DETAILS", "NSF1");
        assertEquals("AA1", rec.split("\\^")[component_NSFDES_Queue_13_cl._NsfAccountDetails_ArrangementId - 1]);
        assertEquals("SYSTEM", rec.split("\\^")[component_NSFDES_Queue_13_cl._NsfAccountDetails_SettlementType - 1]);
    }

    /** NSF.ACCOUNT.DETAILS.FIELDS names the fields at the equates' numbers: the officer's decision RC, given by name, returns the item. */
    @Test
    public void accountDetailsFieldsByName() throws Exception {
        for (String t : new String[]{"NSF.ACCOUNT.DETAILS", "NSF.PARAMETER", "LOCAL.REF.TABLE", "AA.ARRANGEMENT", "ACCOUNT",
                "NSF.ACCT.ACTIVITY", "NSF.ACTIVITY.HISTORY", "NSF.ACFA.LOG", "NSF.RETURNS.EXCEPTION", "STANDARD.SELECTION",
                "AA.ARRANGEMENT.ACTIVITY", "AC.CHARGE.REQUEST", "AC.NSF.ACFA.XREF", "NSF.ACFA.LINK", "NSF.EXCEP.ACTIVITY",
                "AC.FUNDS.AUTHORISATION"}) table(t);
        today();
        String out = run("NSF.ACCOUNT.DETAILS", "ACC1*20240315", "ARRANGEMENT.ID=AA1", "ACFA.ID=ACFA1", "TRANSACTION.AMT=40",
                "FUNDS.DECISION=APPROVED", "OFFICER.DECISION=RC", "REASON.CODE=R01");
        assertTrue(out, out.contains("24 OFFICER.DECISION=RC"));
        String[] rec = read("F.NSF.ACCOUNT.DETAILS", "ACC1*20240315").split("\\^");
        assertEquals("RETURN", rec[component_NSFDES_Queue_13_cl._NsfAccountDetails_FundsDecision - 1]);
        assertEquals("R01", rec[component_NSFDES_Queue_13_cl._NsfAccountDetails_ReasonCode - 1]);
        assertEquals("1_RUNNER", rec[component_NSFDES_Queue_13_cl._NsfAccountDetails_Inputter - 1]);
    }

    /** NSF.ACTIVITY.HISTORY takes its fields by name and gets its audit fields at the equates' numbers. */
    @Test
    public void activityHistoryApplicationWritesRecord() throws Exception {
        table("NSF.ACTIVITY.HISTORY");
        String out = run("NSF.ACTIVITY.HISTORY", "ACC1*20240315", "TXN.ID=AAACT1]AAACT2", "EXCEP.TYPE=NSF]OD", "COUNTER=1]2");
        assertTrue(out, out.contains("written:"));
        String[] rec = read("F.NSF.ACTIVITY.HISTORY", "ACC1*20240315").split("\\^");
        assertEquals("NSF]OD", rec[component_NSFDES_Queue_13_cl._NsfActivityHistory_ExcepType - 1]);
        assertEquals("1", rec[component_NSFDES_Queue_13_cl._NsfActivityHistory_CurrNo - 1]);
    }

    /** A REJECTED ACFA item goes on the return-reject list and comes back in OUT.REC; a missing one gives TRANS.ERR. */
    @Test
    public void acfaRejectEntries() throws Exception {
        table("AC.FUNDS.AUTHORISATION");
        table("ACFA.RETURN.REJECT.LIST");
        String[] f = new String[component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision];
        java.util.Arrays.fill(f, "");
        f[0] = "ACC1";
        f[f.length - 1] = "REJECTED";
        record("F.AC.FUNDS.AUTHORISATION$NAU", "ACFA1", f);
        String out = run("NSF.ACFA.REJECT.ENTRIES", "AA1", "ACFA1", "", "1", "", "", "");
        assertTrue(out, out.contains("ARG7=ACC1^"));
        assertNotNull(read("F.ACFA.RETURN.REJECT.LIST", "ACFA1"));
        out = run("NSF.ACFA.REJECT.ENTRIES", "AA1", "ACFA9", "", "1", "", "", "");
        assertTrue(out, out.contains("ARG3=RECORD NOT FOUND") && out.contains("ARG7=\n"));
    }

    /** Account 1001 of arrangement AA24001ABCDE (customers 200 guarantor, 300 owner), the NSF.ACCT selection of it, TODAY 20240315. */
    private void nsfAccount() {
        for (String t : new String[]{"ACCOUNT", "AA.ARRANGEMENT", "AA.CUSTOMER.ROLE", "CURRENCY", "AA.ARR.ACCOUNT", "EB.CONTRACT.BALANCES",
                "NSF.ACCOUNT.DETAILS", "LIMIT", "AC.LOCKED.EVENTS"}) table(t);
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_ArrangementId];
        java.util.Arrays.fill(acc, "");
        acc[acc.length - 1] = "AA24001ABCDE";
        record("F.ACCOUNT", "1001", acc);
        String[] arr = new String[component_AA_Framework_17_cl._Arrangement_ArrActiveProduct];
        java.util.Arrays.fill(arr, "");
        arr[component_AA_Framework_17_cl._Arrangement_ArrCustomer - 1] = "200]300";
        arr[component_AA_Framework_17_cl._Arrangement_ArrCustomerRole - 1] = "GUARANTOR]OWNER";
        arr[arr.length - 1] = "CURRENT.ACCOUNT";
        record("F.AA.ARRANGEMENT", "AA24001ABCDE", arr);
        record("F.AA.CUSTOMER.ROLE", "OWNER", "YES");
        record("F.AA.CUSTOMER.ROLE", "GUARANTOR", "NO");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("NSF.ACCT");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("1001");
    }

    /** E.NSF.ACCT.DAILY.BALANCES: the enquiry row names the arrangement's beneficial owner, the customer whose role says so, not its guarantor. */
    @Test
    public void dailyBalancesNameTheBeneficialOwner() throws Exception {
        nsfAccount();
        String out = run("E.NSF.ACCT.DAILY.BALANCES", "");
        assertTrue(out, out.contains("ARG1=1001*300*CURRENT.ACCOUNT*"));
    }

    /** E.NSF.ACCT.DAILY.BALANCES: the row lists every day of TODAY's month (CALENDAR.DAY from the first "+1M", then "-1D": 31 in March). */
    @Test
    public void dailyBalancesListEveryDayOfTheMonth() throws Exception {
        nsfAccount();
        String out = run("E.NSF.ACCT.DAILY.BALANCES", "");
        assertTrue(out, out.contains("*1]2]3]") && out.contains("]30]31*"));
    }

    /** E.NSF.ACCT.BAL.DETAILS: the debit hold is the account's lock in force today, not one that ended or another account's. */
    @Test
    public void balanceDetailsShowTheLocksInForce() throws Exception {
        nsfAccount();
        record("F.AC.LOCKED.EVENTS", "ACLK1", "1001", "hold", "20240301", "20240331", "150");
        record("F.AC.LOCKED.EVENTS", "ACLK2", "1001", "old", "20240101", "20240310", "50");
        record("F.AC.LOCKED.EVENTS", "ACLK3", "2002", "other", "20240301", "", "70");
        String out = run("E.NSF.ACCT.BAL.DETAILS", "");
        assertTrue(out, out.matches("(?s).*\\(DR Hld\\)\\* *-150\\*LOCK.*"));
    }
}
