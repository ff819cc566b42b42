/*
 * Exercises the AZ deposit and loan enquiries and the fixed-deposit input routines. Each test
 * seeds tables with records built by fields and sets commons such as TODAY, O.DATA or R.NEW. It
 * then runs a routine and checks the rewritten common, the printed output or the enquiry error.
 * enquiry fills the ENQ selection commons and keeps ENQ.ERROR in the error field, so the message
 * can be read after the run; schedules seeds the AZ.SCHEDULES and ACCOUNT records the first four
 * tests share.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Part 148, AZ.ModelBank: deposit and loan enquiries and the fixed-deposit input routines. */
public class Part148Test extends T24Case {

    /** A record's fields by number: pairs of field number and value (^ ] \ for the marks). */
    private static String[] fields(Object... pairs) {
        int n = 0;
        // A first pass finds the highest field number to size the array, and a second places each
        // value. Pairs for fields 2 and 5 give five fields, with 1, 3 and 4 empty; a field number
        // 0 throws, and a repeated one keeps its last value.
        for (int k = 0; k < pairs.length; k += 2) n = Math.max(n, (Integer) pairs[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = (String) pairs[k + 1];
        return f;
    }

    private jVar common(String block, int slot, String name) {
        return session().getCommonNamed(block, slot, name);
    }

    /**
     * Holds the ENQ.ERROR common of the last enquiry call; it stays null if a test never calls
     * enquiry.
     */
    private jVar error;

    private void enquiry(String field, String value) {
        common("ENQ", 114, "D.FIELDS").set(field);
        // Tests write several values with a backslash, so "1\\2" becomes the two values 1 and 2 in
        // one range.
        common("ENQ", 117, "D.RANGE.AND.VALUE").set(value.replace('\\', jVar.SM));
        common("ENQ", 116, "D.LOGICAL.OPERANDS").set("1");
        error = common("ENQ", 107, "ENQ.ERROR");
    }

    private void schedules() {
        table("AZ.SCHEDULES");
        // Three schedule dates, 20240101, 20240201 and 20240401, each with values in fields 5, 7,
        // 22 (rates 3.5, 3.75 and 4) and 36. The account holds 5000.50 in field 23 and a working
        // balance of -10000.
        record("F.AZ.SCHEDULES", "1000001", fields(2, "20240101]20240201]20240401", 5, "10]20]30", 7, "1]2]3",
                22, "3.5]3.75]4", 36, "100]200]300"));
        table("ACCOUNT");
        record("F.ACCOUNT", "1000001", fields(23, "5000.50", component_AC_AccountOpening_21_cl._Account_WorkingBalance, "-10000"));
    }

    @Test
    public void balanceConversionGivesBalanceUpToToday() throws Exception {
        schedules();
        common("THE.GLOBUS.COMMON", 87, "TODAY").set("20240301");
        jVar data = common("ENQ", 93, "O.DATA");
        data.set("1000001*20240201");
        run("E.AZ.GET.BALANCE");
        // 20240201 is on or before TODAY 20240301, so the account's 5000.50 comes back. The next
        // run asks for 20240401, which is after TODAY, and gets 0.
        assertEquals("5000.50", data.toString());
        common("THE.GLOBUS.COMMON", 87, "TODAY").set("20240301");
        data = common("ENQ", 93, "O.DATA");
        data.set("1000001*20240401");
        run("E.AZ.GET.BALANCE");
        assertEquals("0", data.toString());
    }

    @Test
    public void scheduleRateIsTheLastOneOnOrBeforeToday() throws Exception {
        schedules();
        common("THE.GLOBUS.COMMON", 87, "TODAY").set("20240301");
        jVar data = common("ENQ", 93, "O.DATA");
        data.set("1000001");
        run("E.AZ.GET.SCH.RATE");
        // The last schedule date not after 20240301 is 20240201, whose rate is 3.75.
        assertEquals("3.75", data.toString());
    }

    @Test
    public void repayScheduleListsEachDateWithBalance() throws Exception {
        schedules();
        enquiry("ACCOUNT.NO", "1000001");
        common("ENQ", 76, "DATA.FILE.NAME").set("NOFILE.AZ.SCHEDULES");
        String out = run("E.AZ.REPAY.SCHEDULE", "");
        // Each schedule date gives one row of date, field 36, field 5, field 7 and the balance
        // 5000.50, such as 20240101*100*10***1****5000.50. Rows are joined by carets, and only the
        // first row adds *0.
        assertTrue(out, out.contains("ARG1=20240101*100*10***1****5000.50*0^20240201*200*20***2****5000.50^20240401*300*30***3****5000.50\n"));
    }

    @Test
    public void preclosureOfDepositShowsPrincipalAndTotal() throws Exception {
        schedules();
        for (String t : new String[]{"AZ.ACCOUNT", "CURRENCY", "AZ.PRODUCT.PARAMETER", "AZ.ACTIVE.SUB.ACC", "AZ.OVERDUES", "FT.CHARGE.TYPE", "FT.COMMISSION.TYPE"}) table(t);
        record("F.AZ.ACCOUNT", "1000001", fields(1, "CUS1", 3, "USD", 4, "DEPPROD", 5, "10000", 7, "20240101"));
        record("F.CURRENCY", "USD", fields(1, "USD"));
        record("F.AZ.PRODUCT.PARAMETER", "DEPPROD", fields(2, "DEPOSIT"));
        common("THE.GLOBUS.COMMON", 87, "TODAY").set("20240301");
        enquiry("ACCOUNT.NO", "1000001");
        String out = run("E.AZ.PRECLOSURE", "");
        // The principal 10000 from AZ.ACCOUNT field 5 prints negated with a thousands separator,
        // and the total line spells TODAY 20240301 as 01 MAR 2024.
        assertTrue(out, out.contains("    Principal                              -             -10,000^"));
        assertTrue(out, out.contains("Total Amount to be paid as of 01 MAR 2024  -             -10,000\n"));
    }

    @Test
    public void interestTimeOfCapitalisedDepositNamesTheNominatedAccount() throws Exception {
        table("AZ.ACCOUNT");
        record("F.AZ.ACCOUNT", "3000001", fields(21, "NOM222"));
        // R.NEW is one string with field marks between the fields: field 47 is Y and field 60 is
        // NI, while AZ.ACCOUNT field 21 names NOM222.
        common("THE.GLOBUS.COMMON", 6, "R.NEW").set(String.join(String.valueOf(jVar.FM), fields(47, "Y", 60, "NI")));
        jVar data = common("ENQ", 93, "O.DATA");
        data.set("3000001");
        run("E.MB.INT.TIME.RTN");
        assertEquals("Capitalized to Account Number NOM222", data.toString());
    }

    @Test
    public void fixedDepositDefaultsRateAndScheduleFromBasicInterest() throws Exception {
        table("BASIC.INTEREST");
        // Basic-interest ids join 3, USD and a date; the later one, 20240201, carries the 4.5
        // expected in R.NEW<69>.
        record("F.BASIC.INTEREST", "3USD20240101", "4.25");
        record("F.BASIC.INTEREST", "3USD20240201", "4.5");
        common("THE.GLOBUS.COMMON", 6, "R.NEW").set(String.join(String.valueOf(jVar.FM), fields(3, "USD", 7, "20240301", 70, "")));
        common("THE.GLOBUS.COMMON", 25, "COMI").set("20240601");
        common("THE.GLOBUS.COMMON", 68, "MESSAGE").set("");
        String out = run("V.MB.FD.DEF.VALUES");
        // 20240331 is the last day of the month of the date 20240301 given in field 7.
        assertTrue(out, out.contains("R.NEW<10>=5\n") && out.contains("R.NEW<47>=Y\n") && out.contains("R.NEW<63>=20240331\n") && out.contains("R.NEW<69>=4.5\n"));
    }

    @Test
    public void interestTypeIsFloatingWithARateKey() throws Exception {
        table("AZ.PRODUCT.PARAMETER");
        record("F.AZ.PRODUCT.PARAMETER", "FLOAT", fields(12, "LIBOR"));
        // Field 12 holds a rate key, LIBOR, so the type comes back FLOATING.
        assertEquals("ARG1=(FLOATING)\n", run("MB.AZ.INT.TYPE.RTN", "FLOAT"));
    }

    /**
     * The timeout turns a routine that never returns into a failure.
     */
    @Test(timeout = 20000)
    public void creditCardAmountRefusesTwoAccounts() throws Exception {
        // Two account numbers in one range, which the routine refuses.
        enquiry("ACCT.NO", "1\\2");
        for (String t : new String[]{"ACCOUNT", "AZ.ACCOUNT", "CARD.ISSUE", "AZ.SCHEDULES"}) table(t);
        run("E.CC.AMOUNT", "");
        assertEquals("ENTER ONLY ONE ACCOUNT", error.toString());
    }

    /** E.CC.AMOUNT: the account's one card (DAS.CARD.ISSUE) gives the dates; the schedule's amounts are summed. */
    @Test
    public void creditCardAmountOfTheAccountsCard() throws Exception {
        for (String t : new String[]{"ACCOUNT", "AZ.ACCOUNT", "CARD.ISSUE", "AZ.SCHEDULES", "CARD.ISSUE.ACCOUNT"}) table(t);
        record("F.CARD.ISSUE.ACCOUNT", "5000001", "VISA.4111000011112222");
        // Fields 19 and 20 each hold a date followed by further text; the output takes 20240425
        // and 20240405 from them.
        record("F.CARD.ISSUE", "VISA.4111000011112222", fields(19, "20240425M0125", 20, "20240405M0105"));
        record("F.AZ.SCHEDULES", "5000001", fields(7, "100]250", 20, "10]20", 21, "5]7"));
        enquiry("ACCT.NO", "5000001");
        // The sums are 350 (100+250 of field 7), 30 (10+20 of field 20) and 12 (5+7 of field 21),
        // followed by the account.
        assertTrue(run("E.CC.AMOUNT", "").contains("ARG1=20240425*20240405*350*30*12*5000001\n"));
        // A second card on the account leaves no single card, so the enquiry refuses it.
        record("F.CARD.ISSUE.ACCOUNT", "5000001", "VISA.4111000011112222", "MAST.5500000000001111");
        enquiry("ACCT.NO", "5000001");
        run("E.CC.AMOUNT", "");
        assertEquals("NO PROPER CREDIT CARD FOR THE ACCOUNT", error.toString());
    }

    @Test
    public void repaySimulationNeedsSubContracts() throws Exception {
        for (String t : new String[]{"ACCOUNT", "AZ.ACCOUNT", "AZ.ACTIVE.SUB.ACC", "AZ.PRODUCT.PARAMETER", "AZ.SCHEDULES", "CARD.ISSUE.ACCOUNT", "CARD.ISSUE"}) table(t);
        // With no AZ.ACTIVE.SUB.ACC record, the account has no sub-contracts.
        enquiry("ACCT.NO", "2000001");
        run("E.AZ.REPAY.SIMULATION", "");
        assertEquals("THIS ACCOUNT DOES NOT HAVE AZ SUB-CONTRACTS.", error.toString());
    }

    /** E.AZ.REPAY.SIMULATION: the card's repayment date (AZ.GET.CARD.REPAYMENT.DATE) starts the monthly dates. */
    @Test
    public void repaySimulationRunsFromTheCardsRepaymentDate() throws Exception {
        for (String t : new String[]{"ACCOUNT", "AZ.ACCOUNT", "AZ.ACTIVE.SUB.ACC", "AZ.PRODUCT.PARAMETER", "AZ.SCHEDULES", "CARD.ISSUE.ACCOUNT", "CARD.ISSUE", "CARD.TYPE", "CURRENCY"}) table(t);
        record("F.AZ.ACTIVE.SUB.ACC", "2000001", "2000002");
        record("F.AZ.ACCOUNT", "2000001", fields(3, "USD", 4, "CCLOAN"));
        record("F.AZ.ACCOUNT", "2000002", fields(3, "USD", 4, "CCLOAN", 5, "1000", 6, "1000", 7, "20240101", 10, "12", 91, "0"));
        record("F.AZ.PRODUCT.PARAMETER", "CCLOAN", fields(55, "PROPORTIONATE", 57, "5000", 58, "*10"));
        record("F.CURRENCY", "USD", "USD");
        record("F.CARD.ISSUE.ACCOUNT", "2000001", "VISA.4111");
        record("F.CARD.ISSUE", "VISA.4111", fields(18, "20240305", 19, "20240425M0125", 20, "20240405M0105"));
        enquiry("ACCT.NO", "2000001");
        String out = run("E.AZ.REPAY.SIMULATION", "");
        // Rows start at the card's 20240425 and step one month at a time, to 20240525 and
        // 20240625. The first row repays nothing and leaves 1000; the second shows 10 and 500, 510
        // in all, and ends at 500.
        assertTrue(out, out.contains("ARG1=2000001*20240425**0*0*0*0*1000*1000*1000^2000001*20240525**0*10*500*510*1000*1000*500^2000001*20240625*"));
    }
}
