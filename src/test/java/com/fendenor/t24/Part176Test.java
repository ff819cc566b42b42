/*
 * Tests the account API routines by running each under its BASIC name against one seeded account,
 * 12345, and reading the printed RESULT= or exception= line. Before each test, data() creates the
 * tables and writes account 12345, internal account USD1000100010001 and currency USD. Tests that
 * need more data write their own records. Every run goes through call(), which fixes TODAY at
 * 20240315 and resets the exception, so date-based answers and error checks do not depend on the
 * real day or on an earlier call.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static com.fendenor.t24.component_AC_AccountOpening_21_cl.*;
import static org.junit.Assert.assertTrue;

/** Part 176, AC.AccountApi: the account API functions, run by their BASIC names. */
public class Part176Test extends T24Case {

    /** ACCOUNT FROM.DATE and LOCKED.AMOUNT, NOSTRO.ACCOUNT ACCOUNT and TRANSACTION.TYPE: no equate names them. */
    private static final int FROM_DATE = 121, LOCKED_AMOUNT = 122, NOS_ACCOUNT = 2, NOS_TXN_TYPE = 3;

    /** A record's fields from field number, value pairs; the rest empty. */
    private static String[] fields(Object... pairs) {
        // The array is as long as the highest field number given. For example, fields(5, "x")
        // gives five entries with only index 4 set, and no pairs gives an empty record.
        int n = 0;
        for (int k = 0; k < pairs.length; k += 2) n = Math.max(n, (Integer) pairs[k]);
        String[] f = new String[n];
        // Unset fields become empty strings, not nulls, so a record written from the array has
        // every field up to the highest one present.
        java.util.Arrays.fill(f, "");
        // Field numbers are 1-based, so field k goes to index k-1; pairs must alternate Integer
        // and String or the casts fail.
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = (String) pairs[k + 1];
        return f;
    }

    @Before
    public void data() {
        // The tables must exist before data() or a test writes records into them.
        for (String t : new String[]{"ACCOUNT", "EB.CONTRACT.BALANCES", "CURRENCY", "STMT.ENTRY", "TRANSACTION", "ACCOUNT.CLASS", "NOSTRO.ACCOUNT"}) table(t);
        // The three value dates line up position by position with the credit, debit and
        // value-dated balance lists; the two locks start on 20240105 and 20991231 with amounts 200
        // and 50.
        record("F.ACCOUNT", "12345", fields(_Account_Customer, "100", _Account_Currency, "USD",
                _Account_OpenActualBal, "1500.00", _Account_OpenClearedBal, "1400.00", _Account_WorkingBalance, "1700.00",
                _Account_ValueDate, "20240101]20240110]20240120", _Account_CreditMovement, "2000]0]300",
                _Account_DebitMovement, "0]-800]0", _Account_ValueDatedBal, "2000]1200]1500",
                FROM_DATE, "20240105]20991231", LOCKED_AMOUNT, "200]50", _Account_OpenAvailableBal, "1300.00",
                _Account_NextAcctCap, "20231231M0331"));
        // An internal account that carries only a currency; the nostro and internal-account tests
        // refer to it by id.
        record("F.ACCOUNT", "USD1000100010001", fields(_Account_Currency, "USD"));
        record("F.EB.CONTRACT.BALANCES", "12345", fields(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrency, "USD"));
        // With a USD currency record on file and none for XXX, the available-amount test can tell
        // a known currency from an unknown one.
        record("F.CURRENCY", "USD", "", "", "US Dollar");
    }

    /** The printed run on TODAY 20240315, with the pending API exception as exception=. */
    private String call(String name, String... args) throws Exception {
        // TODAY is set again before every run, so overdue-day counts, lock dates and
        // capitalisation rolls are all worked from 20240315.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "").set("20240315");
        // Presetting exception to empty means an exception= value in the output can only come from
        // this run.
        session().preset("exception", "");
        return run(name, args);
    }

    @Test
    public void balances() throws Exception {
        // The balance asked for a day is the one the day opened with: the end of the day before.
        assertTrue(call("AC.GET.BALANCE", "12345", "BOOKING", "20240111").contains("RESULT=1200^USD"));
        // 20240120 is the third value date, whose credit movement is 300.
        assertTrue(call("AC.GET.TURNOVER.CREDIT", "12345", "BOOKING", "20240120").contains("RESULT=300^USD"));
        // 20240110 is the second value date, whose debit movement is -800.
        assertTrue(call("AC.GET.TURNOVER.DEBIT", "12345", "BOOKING", "20240110").contains("RESULT=-800^USD"));
        assertTrue(call("AC.GET.OPEN.ACTUAL.BALANCE", "12345").contains("RESULT=1500.00^USD"));
        assertTrue(call("AC.GET.OPEN.CLEARED.BALANCE", "12345").contains("RESULT=1400.00^USD"));
        assertTrue(call("AC.GET.OPEN.AVAILABLE.BALANCE", "12345").contains("RESULT=1300.00^USD"));
        // Working balance less the lock already in force.
        assertTrue(call("AC.GET.ACCOUNT.AVAILABLE.AMOUNT", "12345", "USD").contains("RESULT=1500.00^USD"));
    }

    @Test
    public void missingAccountIsAnInvalidParameter() throws Exception {
        // No F.ACCOUNT record 777 is written, so the routine has no account to read.
        String out = call("AC.GET.OPEN.CLEARED.BALANCE", "777");
        assertTrue(out, out.contains("exception=EB-INVALID.PARAMETERS^accountId"));
        // Once the exception is raised, no RESULT line is printed at all.
        assertTrue(out.indexOf("RESULT=") < 0);
    }

    @Test
    public void availableAmountNeedsAKnownCurrency() throws Exception {
        assertTrue(call("AC.GET.ACCOUNT.AVAILABLE.AMOUNT", "12345", "XXX").contains("exception=EB-INVALID.CCY"));
        // An empty currency is reported as an empty parameter, separately from the unknown
        // currency XXX above.
        assertTrue(call("AC.GET.ACCOUNT.AVAILABLE.AMOUNT", "12345", "").contains("exception=EB-EMPTY.PARAMETER^currency"));
    }

    @Test
    public void accountChecks() throws Exception {
        assertTrue(call("AC.IS.VALID.ACCOUNT.ID", "12345").contains("RESULT=1"));
        // No account 999 is on file, so the check answers 0 instead of raising an exception.
        assertTrue(call("AC.IS.VALID.ACCOUNT.ID", "999").contains("RESULT=0"));
        record("F.ACCOUNT.CLASS", "U-CURRENT", fields(component_AC_Config_14_cl._AccountClass_ClsCategory, "1001]1150",
                component_AC_Config_14_cl._AccountClass_ClsSector, "1000]2001"));
        // 1150 is listed among the class categories and 2001 among its sectors, so both checks
        // pass.
        assertTrue(call("AC.IS.VALID.ACCOUNT.CLASS.SECTOR", "U-CURRENT", "1150", "2001").contains("RESULT=1"));
        // 1200 is not one of the categories 1001 or 1150.
        assertTrue(call("AC.IS.VALID.ACCOUNT.CLASS.SECTOR", "U-CURRENT", "1200", "2001").contains("RESULT=0"));
        // 3001 is not one of the sectors 1000 or 2001.
        assertTrue(call("AC.IS.VALID.ACCOUNT.CLASS.SECTOR", "U-CURRENT", "1150", "3001").contains("RESULT=0"));
    }

    @Test
    public void nostroAccount() throws Exception {
        record("F.NOSTRO.ACCOUNT", "USD", fields(_NostroAccount_EbNosApplication, "FT]ALL",
                NOS_ACCOUNT, "USD1000100010001]USD1000100020001", NOS_TXN_TYPE, "]CASH"));
        // Only the second position of the USD nostro record has transaction type CASH, so its
        // account USD1000100020001 comes back together with the currency and the type.
        assertTrue(call("AC.GET.NOSTRO.ACCOUNT", "", "USD", "", "CASH", "").contains("RESULT=USD1000100020001^USD^^^CASH"));
        // USD1000100010001 is listed in the USD nostro record.
        assertTrue(call("AC.IS.VALID.NOSTRO.ACCOUNT", "USD1000100010001", "ALL", "", "").contains("RESULT=1"));
        // Account 12345 is not in any nostro record, so the answer is 0.
        assertTrue(call("AC.IS.VALID.NOSTRO.ACCOUNT", "12345", "ALL", "", "").contains("RESULT=0"));
        // An account and a currency together are refused.
        assertTrue(call("AC.GET.NOSTRO.ACCOUNT", "USD1000100010001", "USD", "", "CASH", "").contains("exception=AC-BOTH.CURRENCY.ACT.CANT.BE.ENTERED"));
    }

    @Test
    public void statementEntries() throws Exception {
        // Each row holds the entry id, local amount, transaction code, narrative and booking date.
        for (String[] e : new String[][]{{"SE1", "300", "213", "Salary", "20240120"}, {"SE2", "-800", "110", "Cheque", "20240110"}}) {
            record("F.STMT.ENTRY", e[0], fields(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, "12345",
                    component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, e[1],
                    component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, e[2],
                    component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, e[3],
                    component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate, e[4]));
        }
        // Only code 213 has a TRANSACTION record, so only SE1's narrative gains a transaction
        // narrative.
        record("F.TRANSACTION", "213", fields(component_ST_Config_14_cl._Transaction_AcTraNarrative, "Credit transfer"));
        // The entry ids come back as a List, split by IM.
        assertTrue(call("AC.GET.ENTRIES", "12345", "", "", "", "", "", "20241231").contains("RESULT=SE2\uF8FFSE1"));
        // The narrative is the prefix, then transaction 213's narrative, then the entry's own
        // narrative, as values.
        assertTrue(call("AC.GET.STATEMENT.NARRATIVE", "SE1", "PFX").contains("RESULT=PFX]Credit transfer]Salary"));
        // With the end date empty, the call is refused and no entries are returned.
        assertTrue(call("AC.GET.ENTRIES", "12345", "", "", "", "", "", "").contains("exception=EB-EMPTY.PARAMETER^endDate"));
    }

    @Test
    public void accountDates() throws Exception {
        record("F.ACCOUNT", "22222", fields(_Account_Customer, "200", _Account_Currency, "EUR",
                _Account_ValueDate, "20240101]20240201]20240215", _Account_CreditMovement, "100]0]0",
                _Account_DebitMovement, "0]-300]-50", _Account_ValueDatedBal, "100]-200]-250"));
        // The balance of account 22222 first goes below zero on 20240201, at -200. From 20240201
        // to TODAY 20240315 is 29 days of February 2024 plus 14 of March, so the answer is 43.
        assertTrue(call("AC.GET.ACCOUNT.OVERDUE.DATE", "22222").contains("RESULT=20240201^43"));
        // IC installed in the company: the capitalisation date rolls on to the next one not before TODAY.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "").set("GB0010001");
        record("F.COMPANY", "GB0010001", fields(component_ST_CompanyCreation_22_cl._Company_EbComApplications, "AC]IC"));
        // The stored next capitalisation date 20231231 is before TODAY 20240315, so it rolls on to
        // 20240331.
        assertTrue(call("AC.GET.CAPITALISATION.DATE", "12345", "1", "CR").contains("RESULT=20240331"));
    }

    @Test
    public void internalAccountHasNoOverdueDate() throws Exception {
        assertTrue(call("AC.IS.VALID.INTERNAL.ACCOUNT", "USD1000100010001").contains("RESULT=1"));
        // The internal account is accepted as valid, but the overdue-date call refuses it.
        assertTrue(call("AC.GET.ACCOUNT.OVERDUE.DATE", "USD1000100010001")
                .contains("exception=EB-INVALID.PARAMETERS^Overdue date not calculated for internal account"));
    }
}
