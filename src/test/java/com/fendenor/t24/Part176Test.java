package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Part 176, AC.AccountApi: the account API functions, run by their BASIC names. */
public class Part176Test extends T24Case {

    /** An ACCOUNT record: field number, value pairs; the rest empty. */
    private void account(String id, Object... pairs) {
        String[] f = new String[165];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = (String) pairs[k + 1];
        record("F.ACCOUNT", id, f);
    }

    @Before
    public void data() {
        for (String t : new String[]{"ACCOUNT", "EB.CONTRACT.BALANCES", "CURRENCY", "STMT.ENTRY", "TRANSACTION", "ACCOUNT.CLASS", "NOSTRO.ACCOUNT"}) table(t);
        // 1 CUSTOMER, 8 CURRENCY, 23/24 open actual/cleared, 27 working balance, 79-82 value-dated
        // movements and balances, 121/122 locks, 149 open available, 165 next capitalisation.
        account("12345", 1, "100", 8, "USD", 23, "1500.00", 24, "1400.00", 27, "1700.00",
                79, "20240101]20240110]20240120", 80, "2000]0]300", 81, "0]-800]0", 82, "2000]1200]1500",
                121, "20240105]20991231", 122, "200]50", 149, "1300.00", 165, "20231231M0331");
        account("USD1000100010001", 8, "USD");
        record("F.EB.CONTRACT.BALANCES", "12345", "USD");
        record("F.CURRENCY", "USD", "US Dollar");
    }

    /** The printed run on TODAY 20240315, with the pending API exception as exception=. */
    private String call(String name, String... args) throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "").set("20240315");
        session().preset("exception", "");
        return run(name, args);
    }

    @Test
    public void balances() throws Exception {
        // The balance asked for a day is the one the day opened with: the end of the day before.
        assertTrue(call("AC.GET.BALANCE", "12345", "BOOKING", "20240111").contains("RESULT=1200^USD"));
        assertTrue(call("AC.GET.TURNOVER.CREDIT", "12345", "BOOKING", "20240120").contains("RESULT=300^USD"));
        assertTrue(call("AC.GET.TURNOVER.DEBIT", "12345", "BOOKING", "20240110").contains("RESULT=-800^USD"));
        assertTrue(call("AC.GET.OPEN.ACTUAL.BALANCE", "12345").contains("RESULT=1500.00^USD"));
        assertTrue(call("AC.GET.OPEN.CLEARED.BALANCE", "12345").contains("RESULT=1400.00^USD"));
        assertTrue(call("AC.GET.OPEN.AVAILABLE.BALANCE", "12345").contains("RESULT=1300.00^USD"));
        // Working balance less the lock already in force.
        assertTrue(call("AC.GET.ACCOUNT.AVAILABLE.AMOUNT", "12345", "USD").contains("RESULT=1500.00^USD"));
    }

    @Test
    public void missingAccountIsAnInvalidParameter() throws Exception {
        String out = call("AC.GET.OPEN.CLEARED.BALANCE", "777");
        assertTrue(out, out.contains("exception=EB-INVALID.PARAMETERS^accountId"));
        assertTrue(out.indexOf("RESULT=") < 0);
    }

    @Test
    public void availableAmountNeedsAKnownCurrency() throws Exception {
        assertTrue(call("AC.GET.ACCOUNT.AVAILABLE.AMOUNT", "12345", "XXX").contains("exception=EB-INVALID.CCY"));
        assertTrue(call("AC.GET.ACCOUNT.AVAILABLE.AMOUNT", "12345", "").contains("exception=EB-EMPTY.PARAMETER^currency"));
    }

    @Test
    public void accountChecks() throws Exception {
        assertTrue(call("AC.IS.VALID.ACCOUNT.ID", "12345").contains("RESULT=1"));
        assertTrue(call("AC.IS.VALID.ACCOUNT.ID", "999").contains("RESULT=0"));
        record("F.ACCOUNT.CLASS", "U-CURRENT", "Current accounts", "1001]1100-1199", "1000]2001");
        assertTrue(call("AC.IS.VALID.ACCOUNT.CLASS.SECTOR", "U-CURRENT", "1150", "2001").contains("RESULT=1"));
        assertTrue(call("AC.IS.VALID.ACCOUNT.CLASS.SECTOR", "U-CURRENT", "1200", "2001").contains("RESULT=0"));
    }

    @Test
    public void nostroAccount() throws Exception {
        record("F.NOSTRO.ACCOUNT", "USD", "FT]ALL", "USD1000100010001]USD1000100020001", "]CASH");
        assertTrue(call("AC.GET.NOSTRO.ACCOUNT", "", "USD", "", "CASH", "").contains("RESULT=USD1000100020001^USD^^^CASH"));
        assertTrue(call("AC.IS.VALID.NOSTRO.ACCOUNT", "USD1000100010001", "ALL", "", "").contains("RESULT=1"));
        assertTrue(call("AC.IS.VALID.NOSTRO.ACCOUNT", "12345", "ALL", "", "").contains("RESULT=0"));
        // An account and a currency together are refused.
        assertTrue(call("AC.GET.NOSTRO.ACCOUNT", "USD1000100010001", "USD", "", "CASH", "").contains("exception=AC-BOTH.CURRENCY.ACT.CANT.BE.ENTERED"));
    }

    @Test
    public void statementEntries() throws Exception {
        record("F.STMT.ENTRY", "SE1", "12345", "", "300", "213", "", "Salary", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "20240120");
        record("F.STMT.ENTRY", "SE2", "12345", "", "-800", "110", "", "Cheque", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "20240110");
        record("F.TRANSACTION", "213", "Credit transfer");
        // The entry ids come back as a List, split by IM.
        assertTrue(call("AC.GET.ENTRIES", "12345", "", "", "", "", "", "20241231").contains("RESULT=SE2\uF8FFSE1"));
        assertTrue(call("AC.GET.STATEMENT.NARRATIVE", "SE1", "PFX").contains("RESULT=PFX]Credit transfer]Salary"));
        assertTrue(call("AC.GET.ENTRIES", "12345", "", "", "", "", "", "").contains("exception=EB-EMPTY.PARAMETER^endDate"));
    }

    @Test
    public void accountDates() throws Exception {
        account("22222", 1, "200", 8, "EUR", 79, "20240101]20240201]20240215", 80, "100]0]0", 81, "0]-300]-50", 82, "100]-200]-250");
        assertTrue(call("AC.GET.ACCOUNT.OVERDUE.DATE", "22222").contains("RESULT=20240201^43"));
        // IC installed in the company: the capitalisation date rolls on to the next one not before TODAY.
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "").set("GB0010001");
        record("F.COMPANY", "GB0010001", "Bank", "AC]IC");
        assertTrue(call("AC.GET.CAPITALISATION.DATE", "12345", "1", "CR").contains("RESULT=20240331"));
    }

    @Test
    public void internalAccountHasNoOverdueDate() throws Exception {
        assertTrue(call("AC.IS.VALID.INTERNAL.ACCOUNT", "USD1000100010001").contains("RESULT=1"));
        assertTrue(call("AC.GET.ACCOUNT.OVERDUE.DATE", "USD1000100010001")
                .contains("exception=EB-INVALID.PARAMETERS^Overdue date not calculated for internal account"));
    }
}
