/*
 * Covers the AZ deposit and loan routines: the credit-card amount and its split (AZ.GEN.CC.AMT),
 * interest and principal on redemption (AZ.DEP.INT.CALC), settlement from a repayment account,
 * credits to fixed deposits, and loan appropriation. Each test writes records built with rec(...)
 * and sets commons such as LCCY, TODAY and the FT's own details. It then runs the routine in V or
 * VAL mode, and some tests follow with A or AUT mode. Assertions read either the ARGn values in
 * the output or the unauthorised and live records. In the two-step test the first run leaves an
 * AZ.ACCOUNT$NAU record, and the authorisation run moves it to the live file.
 */
package com.fendenor.t24;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** AZ.Payment: the credit-card amount of an AZ loan and its spread over the sub-accounts (AZ.GEN.CC.AMT). */
public class Part066Test extends T24Case {

    /** A record, ^ between its fields: each pair a field number and its value. */
    private static String rec(int size, Object... at) {
        // size fixes the field count, and each pair puts a value at a 1-based field number; a
        // number beyond size throws. Example: rec(3, 3, "USD") gives "^^USD".
        String[] f = new String[size];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < at.length; k += 2) f[(Integer) at[k] - 1] = (String) at[k + 1];
        return String.join("^", f);
    }

    @Test
    public void revolvingAmountTakesTheBandTopAndIsSharedInProportion() throws Exception {
        // The local currency equals the loan's currency, so no conversion is needed.
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        // 4000 falls in the second band (up to 5000), "*2" is 2% of the band top: 100, shared 3:1.
        String out = run("AZ.GEN.CC.AMT", rec(64, 55, "PROPORTIONATE", 57, "1000]5000", 58, "*1]*2"), "",
                rec(86, 3, "USD", 86, "3"), "3000^1000", "", "");
        // Either form of 100 is accepted, with or without two decimals.
        assertTrue(out, out.contains("ARG2=100\n") || out.contains("ARG2=100.00\n"));
        // The band amount of 100 is shared between principals of 3000 and 1000: 75 and 25.
        assertTrue(out, out.contains("ARG6=75.00^25.00\n"));
        // Each sub-account's principal less its share: 3000 - 75 = 2925 and 1000 - 25 = 975.
        assertTrue(out, out.contains("ARG4=2925^975\n"));
    }

    @Test
    public void nonRedemptionTakesOnlySubsOutOfGrace() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        // Field 64 set: sub 1 (grace 0) pays its whole principal, sub 2 (grace 2) nothing and one grace period less.
        String out = run("AZ.GEN.CC.AMT", rec(64, 64, "3"), "", rec(3, 3, "USD"), "3000^1000", "0^2", "");
        // The whole of sub 1's principal, 3000, is taken.
        assertTrue(out, out.contains("ARG2=3000\n"));
        // Sub 2's grace count drops from 2 to 1, while sub 1 stays at 0.
        assertTrue(out, out.contains("ARG5=0^1\n"));
        assertTrue(out, out.contains("ARG6=3000^0\n"));
    }

    /** The commons of an FT redeeming a deposit on 15 March 2024. */
    private void ftSession() {
        // Sets the FT commons the interest routine reads. It is called again before the
        // authorisation run, so both runs start from the same commons.
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("FUNDS.TRANSFER");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("FT1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
    }

    @Test
    public void partialRedemptionByFtBooksItsInterestAndAuthorisationMakesThePrincipalLive() throws Exception {
        // Every table AZ.DEP.INT.CALC opens is prepared first.
        for (String t : new String[]{"TAX", "AZ.ACCT.BAL", "AZ.ACCOUNT", "AZ.SCHEDULES", "AZ.SCHEDULES.NAU", "ACCOUNT",
                "AZ.PRODUCT.PARAMETER", "AZ.ACTIVE.SUB.ACC", "AZ.SCHEDULES.HIST", "AZ.ACCT.BAL.HIST", "AZ.INTEREST.WORK",
                "STMT.ENTRY", "AC.SUB.ACCOUNT", "ACCOUNT.CREDIT.INT", "AZ.AVAILABLE.SUB.ACC", "AZ.DEPOSIT.LIST",
                "ACCT.CAPITALISATION", "CURRENCY"}) table(t);
        // The unauthorised AZ.ACCOUNT file is opened under both the F. and FBNK. prefixes ahead of
        // the run, which writes there.
        for (String t : new String[]{"F.AZ.ACCOUNT$NAU", "FBNK.AZ.ACCOUNT$NAU"}) com.fendenor.tafj.runtime.jFiles.open(t, true);
        // 5000 USD fixed from 1 January at 3.65%; 1000 redeemed on 15 March.
        record("F.AZ.ACCOUNT", "AZ1", rec(125, 3, "USD", 4, "DEP1", 5, "5000", 7, "20240101", 8, "20241231", 48, "FIXED", 125, "1"));
        record("F.AZ.SCHEDULES", "AZ1", rec(22, 1, "USD", 2, "20240101", 22, "3.65"));
        record("F.ACCOUNT", "AZ1", rec(11, 2, "6601", 11, "1"));
        record("F.AZ.PRODUCT.PARAMETER", "DEP1", rec(2, 2, "DEPOSIT"));
        // The redemption entry: account AZ1 in field 1, -1000 in field 3 and AZREDEM in field 4,
        // with the value date and currency in fields 11 and 12.
        String entry = "AZ1^^-1000^AZREDEM^^^^100^1^6601^20240315^USD";
        ftSession();
        // V mode must return the entries and write only the unauthorised deposit.
        String out = run("AZ.DEP.INT.CALC", "V", entry);
        // 74 days of 3.65% on 1000: 7.40 credited to the deposit after the FT's own entry.
        assertTrue(out, out.contains("ARG2=AZ1]]-1000]AZREDEM]]]]100]1]6601]20240315]USD^AZ1]]7.4]]FT1]"));
        // Field 5, the principal, falls from 5000 to 4000 after the 1000 is redeemed.
        assertTrue(read("F.AZ.ACCOUNT$NAU", "AZ1"), read("F.AZ.ACCOUNT$NAU", "AZ1").startsWith("^^USD^DEP1^4000^"));
        ftSession();
        // A mode on the same entry must move the record to the live file and remove the
        // unauthorised one.
        run("AZ.DEP.INT.CALC", "A", entry);
        assertTrue(read("F.AZ.ACCOUNT", "AZ1"), read("F.AZ.ACCOUNT", "AZ1").startsWith("^^USD^DEP1^4000^"));
        assertTrue(read("F.AZ.ACCOUNT$NAU", "AZ1") == null);
    }

    @Test
    public void creditOnARepaymentAccountSettlesThePrincipalOfItsLoanAndKeepsTheRest() throws Exception {
        // Every table the settlement engine opens is prepared first.
        for (String t : new String[]{"AZ.ACCOUNT", "AZ.REPAY.ACCOUNT", "AZ.PRODUCT.PARAMETER", "AZ.SETTLEMENT.PRIORITY", "AZ.SCHEDULES",
                "AZ.SCHEDULES.NAU", "AZ.SCHEDULES.HIST", "AZ.ACCT.BAL", "ACCOUNT", "ACCT.CAPITALISATION", "AZ.ACCOUNT.WORK",
                "AZ.OVERDUES.NAU"}) table(t);
        for (String t : new String[]{"F.AZ.ACCOUNT$NAU", "FBNK.AZ.ACCOUNT$NAU"}) com.fendenor.tafj.runtime.jFiles.open(t, true);
        // Loan AZ1 of 2000 drawn, repaid from REP1 by transaction RPY; its own priority record A-AZ1.
        record("F.AZ.ACCOUNT", "AZ1", rec(8, 1, "CUS1", 3, "USD", 4, "LN1", 5, "2000", 7, "20240101", 8, "20241231"));
        // Field 67 of the product holds RPY, the same code the credit entry carries in field 4.
        record("F.AZ.PRODUCT.PARAMETER", "LN1", rec(82, 2, "LOAN", 21, "Y", 67, "RPY", 81, "INTR", 82, "PRN"));
        record("F.AZ.SCHEDULES", "AZ1", rec(52, 1, "USD", 2, "20240101", 52, "2000"));
        // Credits to REP1 are applied to loan AZ1.
        record("F.AZ.REPAY.ACCOUNT", "REP1", "AZ1");
        record("F.AZ.SETTLEMENT.PRIORITY", "A-AZ1", "", "");
        // VAL mode on a credit of 2500 to REP1.
        String out = run("AZ.SETTLEMENT.ENGINE", "REP1^^2500^RPY^^^^^^^20240315", "", "VAL", "", "", "");
        // Nothing overdue and no interest: the 2000 principal is settled, 500 of the 2500 stays unused.
        assertTrue(out, out.contains("ARG2=AZ1]]2000]RPY]"));
        // The entries written for the settlement end with the AZ*PR code.
        assertTrue(out, out.contains("]AZ*PR\n"));
        // The loan's principal in field 5 drops from 2000 to 0.
        assertTrue(read("F.AZ.ACCOUNT$NAU", "AZ1"), read("F.AZ.ACCOUNT$NAU", "AZ1").startsWith("CUS1^^USD^LN1^0^"));
    }

    @Test
    public void creditToAFixedDepositReducesItsBScheduleAndCyclesTheNextOne() throws Exception {
        // Every table AZ.DEPOSIT.CREDIT.PROCESS opens is prepared first.
        for (String t : new String[]{"ACCOUNT", "AZ.ACCOUNT", "AZ.SCHEDULES", "AZ.SCHEDULES.NAU", "AZ.SCHEDULES.HIST", "AZ.ACCOUNT.WORK", "CQ.PARAMETER"}) table(t);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        // 500 paid against the monthly B schedule of 1000 due 15 April (3 left): 500 stays due then, 1000 moves to 15 May.
        String out = run("AZ.DEPOSIT.CREDIT.PROCESS", "AZ9", rec(64, 3, "USD", 4, "DEP1", 5, "10000", 7, "20240101", 8, "20241231",
                48, "FIXED", 60, "B", 62, "1000", 63, "20240415M0115", 64, "3"), "AZ9^^500^CR^^^^^^^20240315", "", "", "VAL", "^^1");
        // The fragment checked is the B schedule split in two: amounts of 500 and 1000, the second
        // date carrying the frequency, and a count of 2.
        assertTrue(out, out.contains("^B]B^]^500]1000^20240415]20240515M0115^]2^"));
    }

    @Test
    public void authorisedCreditKeepsTheLiveSchedulesInTheNextHistoryRecord() throws Exception {
        for (String t : new String[]{"ACCOUNT", "AZ.ACCOUNT", "AZ.SCHEDULES", "AZ.SCHEDULES.NAU", "AZ.SCHEDULES.HIST", "AZ.ACCOUNT.WORK", "CQ.PARAMETER"}) table(t);
        // A live schedule, an unauthorised one with NAU in field 3, and history version 1 already
        // on file.
        record("F.AZ.SCHEDULES", "AZ9", "USD", "20240101");
        record("F.AZ.SCHEDULES.NAU", "AZ9", "USD", "20240101", "NAU");
        record("F.AZ.SCHEDULES.HIST", "AZ9;1", "OLD");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // In AUT mode the live schedule goes to the next history version, which is 2 because
        // version 1 exists.
        run("AZ.DEPOSIT.CREDIT.PROCESS", "AZ9", rec(64, 3, "USD", 48, "FIXED"), "AZ9^^500^CR^^^^^^^20240315", "", "", "AUT", "^^1");
        assertTrue(read("F.AZ.SCHEDULES.HIST", "AZ9;2"), read("F.AZ.SCHEDULES.HIST", "AZ9;2").endsWith("^RESCHEDULED DUE TO CHANGE IN B-SCHEDULE DETAILS"));
        // "^NAU" is field 3, and 58 more separators put the 2 in field 61, so the live record now
        // has the unauthorised record's third field.
        assertTrue(read("F.AZ.SCHEDULES", "AZ9"), read("F.AZ.SCHEDULES", "AZ9").endsWith("^NAU" + "^".repeat(58) + "2"));
    }

    /** The tables AZ.DEP.INT.CALC opens, deposit AZ1 of 5000 (field 125 its id), its schedule and account, and USD. */
    private void depIntTables() {
        // Every table AZ.DEP.INT.CALC opens, as in the FT redemption test.
        for (String t : new String[]{"TAX", "AZ.ACCT.BAL", "AZ.ACCOUNT", "AZ.SCHEDULES", "AZ.SCHEDULES.NAU", "ACCOUNT",
                "AZ.PRODUCT.PARAMETER", "AZ.ACTIVE.SUB.ACC", "AZ.SCHEDULES.HIST", "AZ.ACCT.BAL.HIST", "AZ.INTEREST.WORK",
                "STMT.ENTRY", "AC.SUB.ACCOUNT", "ACCOUNT.CREDIT.INT", "AZ.AVAILABLE.SUB.ACC", "AZ.DEPOSIT.LIST",
                "ACCT.CAPITALISATION", "CURRENCY"}) table(t);
        // Both prefixes of the unauthorised AZ.ACCOUNT file are opened so the run can write there.
        for (String t : new String[]{"F.AZ.ACCOUNT$NAU", "FBNK.AZ.ACCOUNT$NAU"}) com.fendenor.tafj.runtime.jFiles.open(t, true);
        record("F.AZ.PRODUCT.PARAMETER", "DEP1", rec(2, 2, "DEPOSIT"));
        record("F.CURRENCY", "USD", rec(10, 1, "US DOLLAR", 10, "A"));
    }

    /**
     * A fixed deposit at 3.65% with the given principal. dates goes into schedule field 2, and a
     * ']' in it makes that field multi-valued.
     */
    private void deposit(String id, String principal, String dates) {
        record("F.AZ.ACCOUNT", id, rec(125, 3, "USD", 4, "DEP1", 5, principal, 7, "20240101", 8, "20241231", 48, "FIXED", 125, "1"));
        record("F.AZ.SCHEDULES", id, rec(22, 1, "USD", 2, dates, 22, "3.65"));
        record("F.ACCOUNT", id, rec(11, 2, "6601", 11, "1"));
    }

    /**
     * The 20000 ms timeout fails the test if the run does not finish.
     */
    @Test(timeout = 20000)
    public void fullRedemptionWithEverySchedulePastEnds() throws Exception {
        depIntTables();
        deposit("AZ1", "5000", "20240101");
        ftSession();
        // Redeeming the full 5000 must leave the principal at 0.
        run("AZ.DEP.INT.CALC", "V", "AZ1^^-5000^AZREDEM^^^^100^1^6601^20240315^USD");
        assertTrue(read("F.AZ.ACCOUNT$NAU", "AZ1"), read("F.AZ.ACCOUNT$NAU", "AZ1").startsWith("^^USD^DEP1^0^"));
    }

    @Test
    public void partialRedemptionOfAMainDepositTakesItFromItsSubAccountsInTurn() throws Exception {
        depIntTables();
        deposit("AZ1", "1800", "20240101]20241231");
        deposit("AZ2", "1000", "20240101]20241231");
        deposit("AZ3", "800", "20240101]20241231");
        ftSession();
        // AZ1 a main deposit over AZ2 and AZ3: of 1500, AZ2 gives its whole 1000 and AZ3 the other 500.
        session().setUnitTest(true);
        session().putStub("AZ.ACCOUNT.TYPE", HostRoutine.make(new HostRoutine() {
            @Override protected void run(com.fendenor.tafj.common.jVar[] a) {
                if (a[0].toString().equals("AZ1")) a[2].set("1^^^^^^AZ2]AZ3".replace('^', com.fendenor.tafj.common.jVar.FM).replace(']', com.fendenor.tafj.common.jVar.VM));
            }
        }, session()));
        run("AZ.DEP.INT.CALC", "V", "AZ1^^-1500^AZREDEM^^^^100^1^6601^20240315^USD");
        // AZ2's 1000 is used up entirely, and AZ3's 800 less the remaining 500 leaves 300.
        assertTrue(read("F.AZ.ACCOUNT$NAU", "AZ2"), read("F.AZ.ACCOUNT$NAU", "AZ2").startsWith("^^USD^DEP1^0^"));
        assertTrue(read("F.AZ.ACCOUNT$NAU", "AZ3"), read("F.AZ.ACCOUNT$NAU", "AZ3").startsWith("^^USD^DEP1^300^"));
    }

    @Test
    public void foreignCurrencyRevolvingAmountIsSharedInProportionOfThePrincipals() throws Exception {
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        // 1 EUR = 2 USD: 4000 EUR is 8000 USD, in the band up to 10000; 2% of 10000 USD is 100 EUR, shared 3:1.
        session().setUnitTest(true);
        // The stub converts at a fixed factor of 2. With a[0] set, a[4] becomes a[0] * 2; with
        // a[0] empty, a[0] becomes a[4] / 2, or empty when a[4] is empty. So 4000 becomes 8000.
        session().putStub("MIDDLE.RATE.CONV.CHECK", HostRoutine.make(new HostRoutine() {
            @Override protected void run(com.fendenor.tafj.common.jVar[] a) {
                if (a[0].toString().isEmpty()) a[0].set(a[4].toString().isEmpty() ? "" : String.valueOf(Double.parseDouble(a[4].toString()) / 2));
                else a[4].set(String.valueOf(Double.parseDouble(a[0].toString()) * 2));
            }
        }, session()));
        // The same call as the USD band test, except that field 3 is EUR.
        String out = run("AZ.GEN.CC.AMT", rec(64, 55, "PROPORTIONATE", 57, "1000]10000", 58, "*1]*2"), "",
                rec(86, 3, "EUR", 86, "3"), "3000^1000", "", "");
        // The converted band amount of 100 is shared 3:1, as in the local-currency case.
        assertTrue(out, out.contains("ARG6=75.00^25.00\n"));
    }

    /** AZ.LOAN.APPROPRIATE at VAL of 100 due on loan AZ1 on 15 March, its schedule fields given. */
    private String appropriate(String type, Object... schedule) throws Exception {
        // Every table AZ.LOAN.APPROPRIATE opens is prepared first.
        for (String t : new String[]{"AZ.ACCOUNT", "AZ.PRODUCT.PARAMETER", "AZ.SCHEDULES", "AZ.SCHEDULES.NAU", "ACCOUNT", "AZ.ACCT.BAL",
                "AZ.ACTIVE.SUB.ACC", "FT.CHARGE.TYPE", "FT.COMMISSION.TYPE", "TAX", "CARD.ISSUE.ACCOUNT"}) table(t);
        record("F.AZ.ACCOUNT", "AZ1", rec(8, 1, "CUS1", 3, "USD", 4, "LN1", 5, "2000", 7, "20240101", 8, "20241231"));
        // The schedule record has 33 fields, filled from the caller's pairs.
        record("F.AZ.SCHEDULES", "AZ1", rec(33, schedule));
        record("F.AZ.ACTIVE.SUB.ACC", "AZ1", "AZ1");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The arguments are a date, the schedule type, the amount of 100, the credit entry and VAL
        // mode.
        return run("AZ.LOAN.APPROPRIATE", "20240315", type, "100", "", "AZ1^^100^RPY^^^^^^^20240315", "", "", "VAL");
    }

    @Test
    public void anAScheduleTakesTheAmountOfTodaysField33() throws Exception {
        // An A schedule for today with 30 in field 33.
        String out = appropriate("A", 1, "USD", 2, "20240315", 33, "30");
        // 100 less the 30 due leaves 70.
        assertTrue(out, out.contains("ARG3=70\n"));
        // The entry returned is for the 30 taken.
        assertTrue(out, out.contains("ARG7=AZ1]]30]"));
    }

    @Test(timeout = 20000)
    public void anNScheduleWithNothingDueTodayLeavesTheAmount() throws Exception {
        // Without field 33 nothing is taken, so the amount stays 100.
        String out = appropriate("N", 1, "USD", 2, "20240315");
        assertTrue(out, out.contains("ARG3=100\n"));
    }
}
