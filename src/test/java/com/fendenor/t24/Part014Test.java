/*
 * Tests the NSF desk routines: activity counters, the NSF.ACCOUNT.DETAILS and NSF.ACTIVITY.HISTORY
 * applications, ACFA reject and cutoff handling, exception processing and the NSF balance
 * enquiries. Each test first creates the tables its routine touches. It then writes input records
 * whose field arrays are sized by the equates, so the highest field wanted is always the last
 * element. Shared values such as TODAY, the enquiry selection and the AA local activity go into
 * named commons on the session before run(). Results are read back from the files and split on ^,
 * indexed by equate minus one, or matched in the printed output.
 */
package com.fendenor.t24;

import static org.junit.Assert.*;

import org.junit.Test;

/** Part 014 (NSFDES.Queue): the NSF activity counters and the NSF.ACCOUNT.DETAILS application. */
public class Part014Test extends T24Case {

    /**
     * 20240315 is used everywhere in this class, so it matches the date part of the ACC1*20240315
     * ids and the year and month record keys.
     */
    private void today() {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
    }

    /** An item paid by the system and authorised counts once in the lifetime, year and month records (the day's value). */
    @Test
    public void activityUpdateCountsSystemPaidItem() throws Exception {
        table("NSF.ACCT.ACTIVITY");
        today();
        // The third argument marks the item APPROVED, AUTHORISED and paid by SYSTEM. The routine
        // updates three records: the lifetime one under the account id, the year one under
        // ACC1*2024 and the month one under ACC1*202403.
        run("NSF.ACTIVITY.UPDATE", "ACC1", "20240315^20240322", "APPROVED^AUTHORISED^UNAUTHORISED^SYSTEM", "NO^25^25^CHARGE", "0^0^R01", "", "", "");
        String ltd = read("F.NSF.ACCT.ACTIVITY", "ACC1");
        String mtd = read("F.NSF.ACCT.ACTIVITY", "ACC1*202403");
        // split("\\^") drops trailing empty fields, so a counter with nothing written after it
        // would throw here rather than compare as empty.
        assertEquals("1", ltd.split("\\^")[component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt - 1]);
        assertEquals("1", read("F.NSF.ACCT.ACTIVITY", "ACC1*2024").split("\\^")[component_NSFDES_Queue_13_cl._NsfAcctActivity_SyspayCnt - 1]);
        // The month record starts with the day, 15, followed by the count 1.
        assertTrue(mtd.startsWith("15^1"));
    }

    /** An unauthorised item that is cancelled changes no counter: nothing is written. */
    @Test
    public void cancelledUnauthorisedItemIsNotCounted() throws Exception {
        table("NSF.ACCT.ACTIVITY");
        today();
        // Only the second status word changes to CANCELLED; with the item still unauthorised, no
        // counter moves.
        run("NSF.ACTIVITY.UPDATE", "ACC1", "20240315^20240322", "APPROVED^CANCELLED^UNAUTHORISED^SYSTEM", "NO^25^25^CHARGE", "0^0^R01", "", "", "");
        // null shows that no lifetime record was created.
        assertNull(read("F.NSF.ACCT.ACTIVITY", "ACC1"));
    }

    /** The application runs its VALIDATE, OVERRIDES, PROCESS and AUTHORISE and writes the record. */
    @Test
    public void accountDetailsApplicationWritesRecord() throws Exception {
        for (String t : new String[]{"NSF.ACCOUNT.DETAILS", "NSF.PARAMETER", "LOCAL.REF.TABLE", "AA.ARRANGEMENT", "ACCOUNT",
                "NSF.ACCT.ACTIVITY", "NSF.ACTIVITY.HISTORY", "NSF.ACFA.LOG", "NSF.RETURNS.EXCEPTION", "STANDARD.SELECTION",
                "AA.ARRANGEMENT.ACTIVITY", "AC.CHARGE.REQUEST", "AC.NSF.ACFA.XREF", "NSF.ACFA.LINK", "NSF.EXCEP.ACTIVITY"}) table(t);
        today();
        // Fields are given by number here. The checks below expect AA1 and SYSTEM back at the
        // ArrangementId and SettlementType equates.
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
        // Fields are given by name, and the echoed "24 OFFICER.DECISION" ties the name to field
        // 24.
        String out = run("NSF.ACCOUNT.DETAILS", "ACC1*20240315", "ARRANGEMENT.ID=AA1", "ACFA.ID=ACFA1", "TRANSACTION.AMT=40",
                "FUNDS.DECISION=APPROVED", "OFFICER.DECISION=RC", "REASON.CODE=R01");
        assertTrue(out, out.contains("24 OFFICER.DECISION=RC"));
        String[] rec = read("F.NSF.ACCOUNT.DETAILS", "ACC1*20240315").split("\\^");
        // Funds decision was input as APPROVED but is stored as RETURN, because the officer's RC
        // decision overrides it. The reason R01 is kept.
        assertEquals("RETURN", rec[component_NSFDES_Queue_13_cl._NsfAccountDetails_FundsDecision - 1]);
        assertEquals("R01", rec[component_NSFDES_Queue_13_cl._NsfAccountDetails_ReasonCode - 1]);
        // The inputter is set by the application from the run's user, not from the input.
        assertEquals("1_RUNNER", rec[component_NSFDES_Queue_13_cl._NsfAccountDetails_Inputter - 1]);
    }

    /** NSF.ACTIVITY.HISTORY takes its fields by name and gets its audit fields at the equates' numbers. */
    @Test
    public void activityHistoryApplicationWritesRecord() throws Exception {
        table("NSF.ACTIVITY.HISTORY");
        // Three multi-valued fields of two values each are written in a single input.
        String out = run("NSF.ACTIVITY.HISTORY", "ACC1*20240315", "TXN.ID=AAACT1]AAACT2", "EXCEP.TYPE=NSF]OD", "COUNTER=1]2");
        assertTrue(out, out.contains("written:"));
        String[] rec = read("F.NSF.ACTIVITY.HISTORY", "ACC1*20240315").split("\\^");
        assertEquals("NSF]OD", rec[component_NSFDES_Queue_13_cl._NsfActivityHistory_ExcepType - 1]);
        // CurrNo 1 is the first version of a new record.
        assertEquals("1", rec[component_NSFDES_Queue_13_cl._NsfActivityHistory_CurrNo - 1]);
    }

    /** A REJECTED ACFA item goes on the return-reject list and comes back in OUT.REC; a missing one gives TRANS.ERR. */
    @Test
    public void acfaRejectEntries() throws Exception {
        table("AC.FUNDS.AUTHORISATION");
        table("ACFA.RETURN.REJECT.LIST");
        // The array is sized to the funds-decision equate, so the decision goes in the last
        // element and the account in the first.
        String[] f = new String[component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision];
        java.util.Arrays.fill(f, "");
        f[0] = "ACC1";
        f[f.length - 1] = "REJECTED";
        // The record is written only to the unauthorised file, where the routine looks for it.
        record("F.AC.FUNDS.AUTHORISATION$NAU", "ACFA1", f);
        // Argument 4 is 1 here; the routine's returned record comes back in ARG7 and its error in
        // ARG3.
        String out = run("NSF.ACFA.REJECT.ENTRIES", "AA1", "ACFA1", "", "1", "", "", "");
        assertTrue(out, out.contains("ARG7=ACC1^"));
        assertNotNull(read("F.ACFA.RETURN.REJECT.LIST", "ACFA1"));
        // ACFA9 was never written, so the second call takes the not-found path.
        out = run("NSF.ACFA.REJECT.ENTRIES", "AA1", "ACFA9", "", "1", "", "", "");
        assertTrue(out, out.contains("ARG3=RECORD NOT FOUND") && out.contains("ARG7=\n"));
    }

    /** Account 1001 of arrangement AA24001ABCDE (customers 200 guarantor, 300 owner), the NSF.ACCT selection of it, TODAY 20240315. */
    private void nsfAccount() {
        for (String t : new String[]{"ACCOUNT", "AA.ARRANGEMENT", "AA.CUSTOMER.ROLE", "CURRENCY", "AA.ARR.ACCOUNT", "EB.CONTRACT.BALANCES",
                "NSF.ACCOUNT.DETAILS", "LIMIT", "AC.LOCKED.EVENTS"}) table(t);
        // The account array ends at the arrangement id equate; only that last field is filled.
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_ArrangementId];
        java.util.Arrays.fill(acc, "");
        acc[acc.length - 1] = "AA24001ABCDE";
        record("F.ACCOUNT", "1001", acc);
        // The arrangement array ends at the active product. Customers and roles are parallel
        // multi-values: 200 is GUARANTOR and 300 is OWNER.
        String[] arr = new String[component_AA_Framework_17_cl._Arrangement_ArrActiveProduct];
        java.util.Arrays.fill(arr, "");
        arr[component_AA_Framework_17_cl._Arrangement_ArrCustomer - 1] = "200]300";
        arr[component_AA_Framework_17_cl._Arrangement_ArrCustomerRole - 1] = "GUARANTOR]OWNER";
        arr[arr.length - 1] = "CURRENT.ACCOUNT";
        record("F.AA.ARRANGEMENT", "AA24001ABCDE", arr);
        // Each role record holds a single flag field. Only OWNER says YES, and that flag picks the
        // customer the daily balances row names.
        record("F.AA.CUSTOMER.ROLE", "OWNER", "YES");
        record("F.AA.CUSTOMER.ROLE", "GUARANTOR", "NO");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // ENQ slots 114 and 117 carry the enquiry's selection field and value, the account 1001.
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("NSF.ACCT");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("1001");
    }

    /** E.NSF.ACCT.DAILY.BALANCES: the enquiry row names the arrangement's beneficial owner, the customer whose role says so, not its guarantor. */
    @Test
    public void dailyBalancesNameTheBeneficialOwner() throws Exception {
        nsfAccount();
        String out = run("E.NSF.ACCT.DAILY.BALANCES", "");
        // 300 in the row, not 200, shows the owner was chosen from the role flag.
        assertTrue(out, out.contains("ARG1=1001*300*CURRENT.ACCOUNT*"));
    }

    /** E.NSF.ACCT.DAILY.BALANCES: the row lists every day of TODAY's month (CALENDAR.DAY from the first "+1M", then "-1D": 31 in March). */
    @Test
    public void dailyBalancesListEveryDayOfTheMonth() throws Exception {
        nsfAccount();
        String out = run("E.NSF.ACCT.DAILY.BALANCES", "");
        // March gives 31 days: the first of the month plus one month, minus one day, is 20240331.
        assertTrue(out, out.contains("*1]2]3]") && out.contains("]30]31*"));
    }

    /** E.NSF.ACCT.BAL.DETAILS: the debit hold is the account's lock in force today, not one that ended or another account's. */
    @Test
    public void balanceDetailsShowTheLocksInForce() throws Exception {
        nsfAccount();
        // Locks are stored as account, description, start, end and amount. Only ACLK1 covers
        // 20240315 on account 1001; ACLK2 ended on 20240310 and ACLK3 belongs to 2002.
        record("F.AC.LOCKED.EVENTS", "ACLK1", "1001", "hold", "20240301", "20240331", "150");
        record("F.AC.LOCKED.EVENTS", "ACLK2", "1001", "old", "20240101", "20240310", "50");
        record("F.AC.LOCKED.EVENTS", "ACLK3", "2002", "other", "20240301", "", "70");
        String out = run("E.NSF.ACCT.BAL.DETAILS", "");
        // (?s) lets .* cross newlines. The hold must show as -150, the sign flipped from the
        // lock's 150.
        assertTrue(out, out.matches("(?s).*\\(DR Hld\\)\\* *-150\\*LOCK.*"));
    }

    /** DAS.NSF.ACCOUNT.DETAILS runs its NOTES include: command 6 (id like) selects without a null notes array. */
    @Test
    public void dasAccountDetailsSelectsIdsLike() throws Exception {
        table("NSF.ACCOUNT.DETAILS");
        record("F.NSF.ACCOUNT.DETAILS", "NSF1", "AA1");
        // Command 6 with the pattern NSF... has to return NSF1, the only id written.
        String out = run("DAS.NSF.ACCOUNT.DETAILS", "6", "NSF...", "");
        assertTrue(out, out.contains("ARG1=NSF1\n"));
    }

    /** E.NSF.ACCT.BAL.DETAILS: the payable balance is Col Bal + DR Hld + Prov CR, as its note row and the wires row say, not the opening balance. */
    @Test
    public void balanceDetailsPayableFromCollectedBalance() throws Exception {
        nsfAccount();
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_ArrangementId];
        java.util.Arrays.fill(acc, "");
        // Indexes 22 and 25 are fields 23 and 26. This record replaces the one written by
        // nsfAccount() under the same id.
        acc[22] = "500";
        acc[25] = "300";
        acc[acc.length - 1] = "AA24001ABCDE";
        record("F.ACCOUNT", "1001", acc);
        record("F.AC.LOCKED.EVENTS", "ACLK1", "1001", "hold", "20240301", "20240331", "150");
        String out = run("E.NSF.ACCT.BAL.DETAILS", "");
        // Group 1 captures the value after "Payable Balance" and group 2 the value after "wires
        // Balance"; both must be the same number.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\*Payable Balance\\* *(\\S*)\\^(?s).*wires Balance\\* *(\\S*)\\^").matcher(out);
        assertTrue(out, m.find());
        assertEquals(m.group(2), m.group(1));
    }

    /** E.NSF.RETURN.CODE without a LOOKUP.ID selection leaves the selection as given (no stray "R..." value). */
    @Test
    public void returnCodeWithoutLookupIdAddsNoValue() throws Exception {
        // The selection is a single caret list of field, column, operator and value, with no
        // LOOKUP.ID in it.
        String out = run("E.NSF.RETURN.CODE", "NSF.RETURN.CODE^CHANNEL^EQ^WIRE");
        assertTrue(out, out.contains("ARG1=NSF.RETURN.CODE^CHANNEL^EQ^WIRE\n"));
    }

    /** A changed adjusted charge is the user's charge decision, though waiver and officer decision are unchanged. */
    @Test
    public void changedAdjustedChargeIsUserDecision() throws Exception {
        for (String t : new String[]{"NSF.ACCOUNT.DETAILS", "NSF.PARAMETER", "LOCAL.REF.TABLE", "AA.ARRANGEMENT", "ACCOUNT", "NSF.ACCT.ACTIVITY", "NSF.ACTIVITY.HISTORY",
                "NSF.ACFA.LOG", "NSF.RETURNS.EXCEPTION", "AA.ARRANGEMENT.ACTIVITY", "AC.CHARGE.REQUEST", "AC.NSF.ACFA.XREF",
                "NSF.EXCEP.ACTIVITY", "AC.FUNDS.AUTHORISATION"}) table(t);
        // Sized to the adjusted charge equate, so 10 in the last element is the stored charge. The
        // record is already approved and has ACFA1.
        String[] f = new String[component_NSFDES_Queue_13_cl._NsfAccountDetails_AdjChgAmt];
        java.util.Arrays.fill(f, "");
        f[component_NSFDES_Queue_13_cl._NsfAccountDetails_AcfaId - 1] = "ACFA1";
        f[component_NSFDES_Queue_13_cl._NsfAccountDetails_FundsDecision - 1] = "APPROVED";
        f[f.length - 1] = "10";
        record("F.NSF.ACCOUNT.DETAILS", "ACC1*20240315", f);
        today();
        // Only the adjusted charge is input, changed from 10 to 20.
        run("NSF.ACCOUNT.DETAILS", "ACC1*20240315", "ADJ.CHG.AMT=20");
        String[] rec = read("F.NSF.ACCOUNT.DETAILS", "ACC1*20240315").split("\\^");
        assertEquals("USER", rec[component_NSFDES_Queue_13_cl._NsfAccountDetails_ChargeDecision - 1]);
    }

    /** At cutoff an ACFA with no unauthorised record is not written to the NAU file as a record of the review flag alone. */
    @Test
    public void cutoffWritesNoMissingAcfa() throws Exception {
        for (String t : new String[]{"NSF.ACCOUNT.DETAILS", "AC.FUNDS.AUTHORISATION", "LOCAL.REF.TABLE", "NSF.PARAMETER"}) table(t);
        // Field 6 lists two ACFAs, but only ACFA1 has an unauthorised record.
        record("F.NSF.ACCOUNT.DETAILS", "ACC1*20240315", "AA1", "USD", "", "", "", "ACFA1]ACFA2");
        record("F.AC.FUNDS.AUTHORISATION$NAU", "ACFA1", "ACC1", "USD");
        run("NSF.ACFA.CUTOFF.PROCESS", "ACC1*20240315");
        // The cutoff run leaves ACFA1's record ending in a CC field.
        assertTrue(read("F.AC.FUNDS.AUTHORISATION$NAU", "ACFA1").endsWith("^CC"));
        // ACFA2 stays absent instead of being created holding that field alone.
        assertNull(read("F.AC.FUNDS.AUTHORISATION$NAU", "ACFA2"));
    }

    /** NSF.EXCEPTION.PROCESS over account ACC1 (USD) with ACFA1 (overdrawn 10, an FT cleared by cheque) and ACFA2 (overdrawn 100, a PP payment): the details record (no NSF.PARAMETER, so no expiry date in its id). */
    private String[] nsfExceptionDetails() throws Exception {
        for (String t : new String[]{"ACCOUNT", "AC.NSF.ACFA.XREF", "NSF.EXCEP.ACTIVITY", "NSF.PARAMETER", "LOCAL.REF.TABLE", "AC.FUNDS.AUTHORISATION",
                "AA.ARRANGEMENT.ACTIVITY", "AC.INWARD.ENTRY", "STMT.ENTRY", "NSF.ACCOUNT.DETAILS", "NSF.ACFA.LOG", "NSF.DESK.CONDITION",
                "AA.ARR.ACCOUNT", "ACCOUNT.STATEMENT", "AA.ARRANGEMENT", "AA.ARR.CUSTOMER"}) table(t);
        today();
        String[] acc = new String[component_AC_AccountOpening_21_cl._Account_ArrangementId];
        java.util.Arrays.fill(acc, "");
        acc[component_AC_AccountOpening_21_cl._Account_Currency - 1] = "USD";
        acc[acc.length - 1] = "AA1";
        record("F.ACCOUNT", "ACC1", acc);
        // The XREF record for ACC1 on 20240315 ties the account to both ACFAs.
        record("F.AC.NSF.ACFA.XREF", "ACC1*20240315", "ACFA1*S1]ACFA2*S2");
        // Each row holds the ACFA id, overdrawn amount, AA activity id, and the activity's last
        // two fields. For ACFA1, IE1 is also the key of the inward entry written below.
        String[][] items = {{"ACFA1", "10", "AAA1", "IE1", "FT"}, {"ACFA2", "100", "AAA2", "PPX", "PP"}};
        for (String[] it : items) {
            String[] acfa = new String[component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOriginalAAARef];
            java.util.Arrays.fill(acfa, "");
            acfa[component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision - 1] = "APPROVED";
            acfa[component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaOverdrawnAmount - 1] = it[1];
            // The ACFA array ends at its original AAA reference, which links it to the activity
            // record written next.
            acfa[acfa.length - 1] = it[2];
            record("F.AC.FUNDS.AUTHORISATION$NAU", it[0], acfa);
            String[] aaa = new String[component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnSystemId];
            java.util.Arrays.fill(aaa, "");
            aaa[aaa.length - 2] = it[3];
            aaa[aaa.length - 1] = it[4];
            record("F.AA.ARRANGEMENT.ACTIVITY", it[2], aaa);
        }
        // IE1's field 4 is CHK, the channel expected for ACFA1 only.
        record("F.AC.INWARD.ENTRY", "IE1", "", "", "", "CHK");
        run("NSF.EXCEPTION.PROCESS", "ACC1*20240315");
        // Without NSF.PARAMETER the details id is the account followed by an asterisk.
        return read("F.NSF.ACCOUNT.DETAILS", "ACC1*").split("\\^");
    }

    /** Each item keeps its own: a PP payment is cleared by ACH, not by the channel of the inward entry read for the item before
     *  it, and each pay balance holds its ACFA's overdrawn amount, the second item's too. */
    @Test
    public void exceptionItemsKeepTheirOwnChannelAndBalance() throws Exception {
        String[] details = nsfExceptionDetails();
        // ACH on the second value shows ACFA2 did not inherit CHK from IE1.
        assertEquals("CHK]ACH", details[component_NSFDES_Queue_13_cl._NsfAccountDetails_ClrChannel - 1]);
        // Each pay balance equals its ACFA's overdrawn amount, in XREF order.
        assertEquals("10]100", details[component_NSFDES_Queue_13_cl._NsfAccountDetails_PayBalance - 1]);
    }

    /** NSF.UPDATE.ACCT.ACTIVITY for the AA activity AAA.ID of NAME (e.g. NSF.PAID.CHG), STATUS (AUTH or AUTH-REV), amount AMT, on account ACC1 on 20240315. */
    private void acctActivity(String name, String aaaId, String status, String amt) throws Exception {
        // Each call stands for one AA activity: the activity name, its id, status, linked account
        // and the activity record all go into AALOCALCOMMON before the routine runs.
        table("NSF.ACCT.ACTIVITY");
        table("NSF.ACTIVITY.HISTORY");
        // The routine sees the activity as ACCOUNTS-NSF- followed by `name`.
        session().getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity").set("ACCOUNTS-NSF-" + name);
        session().getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId").set(aaaId);
        session().getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus").set(status);
        session().getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount").set("ACC1");
        // Sized to the LCY amount equate, so `amt` is the last field. The fields are joined with
        // the field mark into one record string.
        String[] aaa = new String[component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnAmountLcy];
        java.util.Arrays.fill(aaa, "");
        aaa[component_AA_Framework_17_cl._ArrangementActivity_ArrActEffectiveDate - 1] = "20240315";
        aaa[aaa.length - 1] = amt;
        session().getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec").set(String.join(String.valueOf(com.fendenor.tafj.common.jVar.FM), aaa));
        run("NSF.UPDATE.ACCT.ACTIVITY");
    }

    /** A count activity logs an empty refund amount, so the fee logged after it keeps its own position. */
    @Test
    public void historyRefundAmountsStayWithTheirActivity() throws Exception {
        acctActivity("NSF.PAID.COUNT", "AAA1", "AUTH", "");
        acctActivity("NSF.PAID.CHG", "AAA2", "AUTH", "25");
        // The fields are ids, types, counters and amounts. The count activity has counter 1 and an
        // empty amount, and the charge has counter 0 and 25. So ]25 keeps each amount aligned with
        // its id.
        assertEquals("AAA1]AAA2^PAID]PAID^1]0^]25", read("F.NSF.ACTIVITY.HISTORY", "ACC1*20240315"));
    }

    /** A reversal removes the activity's transaction id with its type, counter and amount. */
    @Test
    public void historyReversalRemovesTheTransactionId() throws Exception {
        acctActivity("NSF.PAID.CHG", "AAA1", "AUTH", "25");
        acctActivity("NSF.PAID.CHG", "AAA2", "AUTH", "30");
        // An AUTH-REV of AAA1 with the same name and amount reverses the first entry.
        acctActivity("NSF.PAID.CHG", "AAA1", "AUTH-REV", "25");
        // All four multi-values of AAA1 are gone, leaving AAA2's single entry.
        assertEquals("AAA2^PAID^0^30", read("F.NSF.ACTIVITY.HISTORY", "ACC1*20240315"));
    }

    /** E.NSF.ACCT.DAILY.BALANCES: collected days before the first value-dated movement stay empty, not the booking pass's last balance. */
    @Test
    public void dailyBalancesCollectedDaysBeforeFirstValueDateStayEmpty() throws Exception {
        nsfAccount();
        table("ACCT.ACTIVITY");
        // Field 5's first entry is 12, and 900 is the first balance in field 4.
        record("F.ACCT.ACTIVITY", "1001-202403", "", "", "", "900]950", "12]14", "", "", "", "03]10", "", "", "1000]1100");
        String out = run("E.NSF.ACCT.DAILY.BALANCES", "");
        // Eleven value marks before 900 mean days 1 to 11 are empty and day 12 holds 900. The
        // match runs over the text from the last asterisk.
        assertTrue(out, out.substring(out.lastIndexOf('*')).matches("(?s)\\*\\]{11} *900\\].*"));
    }
}
