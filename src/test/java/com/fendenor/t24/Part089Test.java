/*
 * Tests the Reg E routines of USREGS: enquiry conversions that rewrite O.DATA, the statement
 * narrative, the SWIFT held-transactions application, the EFT account batch, the standing-order
 * commission lookup and the remittance advice job. fields builds sparse records, enquiry runs a
 * conversion with O.DATA set and returns it afterwards, and remitAdvice prepares accounts and
 * customers, runs the advice job and counts the handoff records. TODAY is set to 20240315 where
 * dates are checked.
 */
package com.fendenor.t24;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

/** Part 089 (USREGS.RegE): Reg E statement flags, narratives, the SWIFT held-transactions table and the EFT account batch. */
public class Part089Test extends T24Case {

    private static String[] fields(int n, int[] at, String... values) {
        String[] f = new String[n];
        Arrays.fill(f, "");
        // at and values are parallel: at[k] is the field number (from 1) for values[k], and values
        // must be at least as long as at.
        for (int k = 0; k < at.length; k++) f[at[k] - 1] = values[k];
        return f;
    }

    /** The enquiry routine run with O.DATA given: O.DATA after the run. */
    private String enquiry(String name, String oData) throws Exception {
        com.fendenor.tafj.common.jSession s = session();
        s.getCommonNamed("ENQ", 93, "O.DATA").set(oData);
        run(name);
        // The enquiry's result is read back from the same O.DATA common it was given in.
        return s.getCommonNamed("ENQ", 93, "O.DATA").toString();
    }

    @Test
    public void convRegeHeadFlagsOnlyTheAccountsFrequency() throws Exception {
        table("US.REGE.ACCOUNT");
        record("F.US.REGE.ACCOUNT", "1001", "M");
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("STATEMENT.ID");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("1001.20240315.M1");
        // Account 1001's frequency is M and the statement id ends in .M1, so O.DATA becomes Y.
        assertEquals("Y", enquiry("USREGS.CONV.REGE.HEAD", "1001.20240315"));
        session().getCommonNamed("ENQ", 114, "D.FIELDS").set("STATEMENT.ID");
        session().getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("1001.20240315.D1");
        // With a .D1 statement the frequency does not match, so O.DATA comes back unchanged.
        assertEquals("1001.20240315", enquiry("USREGS.CONV.REGE.HEAD", "1001.20240315"));
    }

    @Test
    public void formatDateTimeTakesTheSecondStamp() throws Exception {
        // The input is two yymmddhhmm stamps separated by *. Only the second, 2403151245, is
        // formatted.
        assertEquals("March 15, 2024 12:45", enquiry("USREGS.FORMAT.DATE.TIME", "2403151230*2403151245"));
    }

    @Test
    public void statementNarrativeNamesTheOtherAccount() throws Exception {
        // Field 2 holds 1001 and field 11 holds 2002.
        String ft = "AC^1001^^^^^^^^^2002";
        // A negative amount (the third field of the fourth argument) names field 11 as To Acct. A
        // positive amount names field 2 as From Acct.
        assertTrue(run("USREGS.STATEMENT.NARRATIVE", "FT1", ft, "S1", "^^-50", "").contains("ARG5=To Acct: 2002"));
        assertTrue(run("USREGS.STATEMENT.NARRATIVE", "FT1", ft, "S1", "^^75", "").contains("ARG5=From Acct: 1001"));
    }

    @Test
    public void swiftHeldTxnsApplicationWritesTheRecord() throws Exception {
        table("SWIFT.HELD.TXNS");
        run("SWIFT.HELD.TXNS", "GB0010001FT24075ABCDE", "STATUS=HELD", "COUNTER=1");
        String[] f = read("F.SWIFT.HELD.TXNS", "GB0010001FT24075ABCDE").split("\\^", -1);
        assertEquals("HELD", f[component_USREGS_RegE_11_cl._SwiftHeldTransactions_Status - 1]);
        assertEquals("1", f[component_USREGS_RegE_11_cl._SwiftHeldTransactions_Counter - 1]);
    }

    @Test
    public void getEftAccountBatchMarksAnAccountWithARegETransaction() throws Exception {
        for (String t : new String[]{"US.REGE.ACCOUNT", "USREGS.REGULATION.PARAM", "ACCT.ACTIVITY", "ACCOUNT.STATEMENT", "ACCOUNT", "AA.ARR.STATEMENT", "AA.ARRANGEMENT.ACTIVITY", "LOCKING"}) table(t);
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The REG.E parameter lists transaction code 213, so only 1001's activity (213, not 999)
        // qualifies.
        record("F.USREGS.REGULATION.PARAM", "REG.E", "213");
        record("F.ACCOUNT", "1001", "X");
        record("F.ACCOUNT", "1002", "X");
        record("F.ACCT.ACTIVITY", "1001-202403", fields(13, new int[]{component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTransactCode}, "213"));
        record("F.ACCT.ACTIVITY", "1002-202403", fields(13, new int[]{component_AC_BalanceUpdates_21_cl._AcctActivity_IcActTransactCode}, "999"));
        String[] stmt = fields(16, new int[]{component_AC_AccountStatement_23_cl._AccountStatement_AcStaPrintStmt, component_AC_AccountStatement_23_cl._AccountStatement_AcStaStmtFquOne}, "Y", "20240131M0131");
        record("F.ACCOUNT.STATEMENT", "1001", stmt);
        record("F.ACCOUNT.STATEMENT", "1002", stmt);
        // The STANDARD.SELECTION record gives PRINT.STMT's field number in field 3.
        record("F.STANDARD.SELECTION", "ACCOUNT.STATEMENT", "PRINT.STMT", "", "" + component_AC_AccountStatement_23_cl._AccountStatement_AcStaPrintStmt);
        assertTrue(run("USREGS.B.GET.EFT.ACCOUNT").contains("2 ids processed"));
        assertEquals("9", read("F.US.REGE.ACCOUNT", "1001"));
        assertNull(read("F.US.REGE.ACCOUNT", "1002"));
        // The activity id's 24075 matches TODAY as year and day of year (31 + 29 + 15 = 75). The
        // new frequency steps 20240131 to the next month end, 20240331.
        String activity = read("F.AA.ARRANGEMENT.ACTIVITY$NAU", "AAACT2407500001");
        assertTrue(activity, activity.contains("STMT.FQU.2:1:1") && activity.contains("20240331M0131"));
    }

    @Test
    public void commissionAmountOfAStandingOrderComesFromItsSimulatedTransfer() throws Exception {
        table("FUNDS.TRANSFER");
        // The simulated transfer holds USD87.50 in field 221, CREDIT LESS CHARGES in field 223 and
        // USD12.50 in field 226.
        record("F.FUNDS.TRANSFER$SIM", "STO1", fields(226, new int[]{221, 223, 226}, "USD87.50", "CREDIT LESS CHARGES", "USD12.50"));
        session().preset("APPLICATION", "STANDING.ORDER");
        session().preset("ID.NEW", "STO1");
        // The expected 100 USD is 87.50 + 12.50, read from the record found through APPLICATION
        // and ID.NEW.
        assertTrue(run("USREGS.GET.COMMISSION.AMT", "CREDIT.AMOUNT").contains("ARG1=100 USD\n"));
    }

    /** The remittance advice job over one id: the ids of the advices handed off. */
    private String[] remitAdvice(String id) throws Exception {
        for (String t : new String[]{"LOCAL.REF.TABLE", "USREGS.REGULATION.PARAM", "DE.O.HANDOFF", "FUNDS.TRANSFER", "ACCOUNT", "CUSTOMER", "USREGS.FOREIGN.TRANSFER.LIST", "STANDING.ORDER"}) table(t);
        record("F.USREGS.REGULATION.PARAM", "REG.E", "", "2");
        record("F.ACCOUNT", "1001", "500");
        record("F.ACCOUNT", "1002", "600");
        // The customer's field 27 holds the residence: account 1001 belongs to a US customer and
        // 1002 to a GB one.
        record("F.CUSTOMER", "500", fields(27, new int[]{27}, "US"));
        record("F.CUSTOMER", "600", fields(27, new int[]{27}, "GB"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        run("USREGS.REMIT.TRANSFER.ADVICE", id);
        String[] h = new java.io.File(System.getProperty("t24.data"), "F.DE.O.HANDOFF").list();
        // File.list returns null when the handoff directory does not exist, so that case counts as
        // zero advices.
        return h == null ? new String[0] : h;
    }

    @Test
    public void remitAdviceOnTheValueDateRemovesTheListEntry() throws Exception {
        record("F.FUNDS.TRANSFER", "FT1", fields(226, new int[]{2, 15, 90, 221, 222}, "1001", "20240315", "100", "USD100.00", "USD100.00"));
        // The list entry's key and content match the id the job is run with.
        record("F.USREGS.FOREIGN.TRANSFER.LIST", "FT1-20240315", "FT1-20240315");
        assertEquals(1, remitAdvice("FT1-20240315").length);
        // An advice on the value date also removes the list entry.
        assertNull(read("F.USREGS.FOREIGN.TRANSFER.LIST", "FT1-20240315"));
    }

    @Test
    public void remitAdviceOfAStandingOrderSkipsANonUsCustomer() throws Exception {
        record("F.STANDING.ORDER", "1002.1", fields(63, new int[]{63}, "20240319M0119"));
        record("F.FUNDS.TRANSFER$SIM", "1002.1", fields(226, new int[]{2, 221, 222}, "1002", "USD100.00", "USD100.00"));
        // The simulated transfer debits 1002, whose customer is GB, so no advice is handed off.
        assertEquals(0, remitAdvice("1002.1").length);
    }
}
