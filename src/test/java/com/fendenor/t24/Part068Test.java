/*
 * Covers the account sweeps of AC.ACCOUNT.LINK. sweepData writes one surplus link from 10001 to
 * 10002, its sweep type, both accounts and the batch commons. The end-of-day sweep posts the
 * surplus and writes a work-list record for start of day. The start-of-day sweep reverses that
 * record and deletes it. Other tests cover the charge batch, cross-validation, the list and clear
 * routines, the conversion, the input screen and a suspension. Records are written as string
 * arrays indexed by the component constants, and read back through field(...).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import org.junit.Test;

import static org.junit.Assert.*;

/** Part 068 (RS.Sweeping): the account sweeps of AC.ACCOUNT.LINK at end and start of day, their charges, and the link's routines. */
public class Part068Test extends T24Case {
    /**
     * The link's id, which the surplus test expects to be the only key under F.AC.ACCOUNT.LINK.
     */
    private static final String LINK = "ACSW2400100001";

    /** A surplus link: ACCOUNT.TO 10001 (balance 5000) keeps at most 1000, the rest goes to ACCOUNT.FROM 10002; the type returns it at start of day. */
    private void sweepData() {
        // Every table the sweep routines open is prepared first.
        for (String t : new String[]{"AC.ACCOUNT.LINK", "AC.SWEEP.TYPE", "ACCOUNT", "AC.ACCOUNT.SWEEP.HIST", "AC.ACCOUNT.SWEEP.ERROR", "STMT.ENTRY",
                "EB.CONTRACT.BALANCES", "ACSW.SOD.WORK.LIST", "AC.SW.CHARGE.LIST", "CUSTOMER", "POSTING.RESTRICT", "FT.COMMISSION.TYPE", "TAX",
                "LIMIT", "ACCOUNT.CLOSURE", "AC.BALANCE.TYPE", "ACCT.GROUP.CONDITION", "COMPANY", "CURRENCY", "AC.ACCOUNT.LINK.CONCAT"}) table(t);
        // The array's length is ReturnAtSod's field number, so that field is the last one.
        String[] type = new String[component_ST_Sweeping_16_cl._AcSweepType_AcStReturnAtSod];
        java.util.Arrays.fill(type, "");
        type[component_ST_Sweeping_16_cl._AcSweepType_AcStSweepStyle - 1] = "SURPLUS";
        type[component_ST_Sweeping_16_cl._AcSweepType_AcStBalanceToUse - 1] = "WORKING";
        type[component_ST_Sweeping_16_cl._AcSweepType_AcStRetCrTxnCode - 1] = "215";
        type[component_ST_Sweeping_16_cl._AcSweepType_AcStRetDrTxnCode - 1] = "216";
        type[component_ST_Sweeping_16_cl._AcSweepType_AcStReturnAtSod - 1] = "YES";
        record("F.AC.SWEEP.TYPE", "SURP", type);
        // 10001 holds 5000 against a maximum of 1000, so 4000 is surplus.
        account("10001", "5000");
        account("10002", "100");
        // One field longer than SweepCoverage, to make room for the spare last field.
        String[] l = new String[component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSweepCoverage + 1];
        java.util.Arrays.fill(l, "");
        l[component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSweepType - 1] = "SURP";
        l[component_RS_Sweeping_16_cl._AcAccountLink_AcLinkFrequency - 1] = "20240315DAILY";
        l[component_RS_Sweeping_16_cl._AcAccountLink_AcLinkNextRunDate - 1] = "20240315";
        l[component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountTo - 1] = "10001";
        l[component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAcctToCcy - 1] = "USD";
        l[component_RS_Sweeping_16_cl._AcAccountLink_AcLinkMaximumAmt - 1] = "1000";
        l[component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountFrom - 1] = "10002";
        l[component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAcctFromCcy - 1] = "USD";
        // SWEEP.STYLE is an I-descriptor of the link in T24; here the selection reads it from a spare field.
        l[l.length - 1] = "SURPLUS";
        record("F.AC.ACCOUNT.LINK", LINK, l);
        // l.length is SweepCoverage + 1, the number of the spare field, so SWEEP.STYLE is selected
        // from it and NEXT.RUN.DATE from its own field.
        record("F.STANDARD.SELECTION", "AC.ACCOUNT.LINK", "SWEEP.STYLE]NEXT.RUN.DATE", "I]D",
                l.length + "]" + component_RS_Sweeping_16_cl._AcAccountLink_AcLinkNextRunDate);
        jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        s.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // "Bank" is field 1, and Applications - 1 separators put "AC]RS" in the Applications
        // field, with AC and RS as two values.
        s.getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY").set(("Bank" + "^".repeat(component_ST_CompanyCreation_22_cl._Company_EbComApplications - 1) + "AC]RS").replace('^', '\uF8FE').replace(']', '\uF8FD'));
        // R.DATES: TODAY, LAST.WORKING.DAY, NEXT.WORKING.DAY, PERIOD.END ... CO.BATCH.STATUS B (the close of business runs).
        s.getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").set("20240315^20240314^20240318^20240315^^^^^^^B".replace('^', '\uF8FE'));
        // Marks the run as a batch run for the sweep routines.
        s.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH").set("1");
    }

    private void account(String id, String balance) {
        // Sized to WorkingBalance's field number; the three balance fields all get the same
        // amount.
        String[] a = new String[component_AC_AccountOpening_21_cl._Account_WorkingBalance];
        java.util.Arrays.fill(a, "");
        a[component_AC_AccountOpening_21_cl._Account_Customer - 1] = "100100";
        a[component_AC_AccountOpening_21_cl._Account_Category - 1] = "1001";
        a[component_AC_AccountOpening_21_cl._Account_Currency - 1] = "USD";
        a[component_AC_AccountOpening_21_cl._Account_OnlineActualBal - 1] = balance;
        a[component_AC_AccountOpening_21_cl._Account_OnlineClearedBal - 1] = balance;
        a[component_AC_AccountOpening_21_cl._Account_WorkingBalance - 1] = balance;
        record("F.ACCOUNT", id, a);
    }

    /**
     * The -1 limit keeps trailing empty fields, so the last fields can still be indexed. f is
     * 1-based.
     */
    private static String field(String rec, int f) { return rec.split("\\^", -1)[f - 1]; }

    @Test
    public void endOfDaySweepMovesTheSurplusAndKeepsItForStartOfDay() throws Exception {
        sweepData();
        // The control list picks links by sweep style.
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("SURPLUS");
        assertTrue(run("AC.EOD.ACCOUNT.SWEEP").contains("AC.EOD.ACCOUNT.SWEEP: 1 ids processed"));
        String dr = read("F.STMT.ENTRY", "10001-202403-SW.2"), cr = read("F.STMT.ENTRY", "10002-202403-SW.1");
        // The debit on 10001 is 5000 less the 1000 kept, that is -4000, and the credit on 10002 is
        // +4000.
        assertEquals("-4000", field(dr, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy));
        assertEquals("4000", field(cr, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy));
        // The debit entry carries 216, the return debit code set on the sweep type.
        assertEquals("216", field(dr, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode));
        assertEquals("4000", field(read("F.AC.ACCOUNT.SWEEP.HIST", "10002-202403-SW"), component_ST_Sweeping_16_cl._AcAccountSweepHist_AcSwHistSweepAmount));
        // the next run date moves on by the frequency (DAILY)
        String link = read("F.AC.ACCOUNT.LINK", LINK);
        // With the DAILY frequency, the next run date and the date inside the frequency both move
        // on one day.
        assertEquals("20240316", field(link, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkNextRunDate));
        assertEquals("20240316DAILY", field(link, component_RS_Sweeping_16_cl._AcAccountLink_AcLinkFrequency));
        // what is to go back at start of day: from 10002 to 10001
        String sod = read("F.ACSW.SOD.WORK.LIST", "1000210001");
        assertEquals("10002", field(sod, component_RS_Sweeping_16_cl._AcswSodAccountTo));
        assertEquals("-4000", field(sod, component_RS_Sweeping_16_cl._AcswSodAmount));
    }

    @Test
    public void noSweepWhenTheBalanceIsWithinTheMaximum() throws Exception {
        sweepData();
        // A balance of 800 is within the 1000 maximum, so no entry or work-list record is written.
        account("10001", "800");
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("SURPLUS");
        run("AC.EOD.ACCOUNT.SWEEP");
        assertNull(read("F.STMT.ENTRY", "10001-202403-SW.2"));
        assertNull(read("F.ACSW.SOD.WORK.LIST", "1000210001"));
    }

    @Test
    public void startOfDaySweepReturnsTheAmount() throws Exception {
        sweepData();
        // A work-list record as the end-of-day run would leave it, with the link id and a 2 at the
        // end.
        record("F.ACSW.SOD.WORK.LIST", "1000210001", "10002", "10001", "-4000", "USD", "216", "215", "", LINK, "2");
        // Today moves to the next working day, when the start-of-day run takes place.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240318");
        session().getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").set("20240318^20240315^20240319^20240331".replace('^', '\uF8FE'));
        assertTrue(run("AC.SOD.ACCOUNT.SWEEP").contains("1 ids processed"));
        // The amounts are reversed: +4000 back to 10001 and -4000 from 10002. The work record is
        // then deleted.
        assertEquals("4000", field(read("F.STMT.ENTRY", "10001-202403-SW.2"), component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy));
        assertEquals("-4000", field(read("F.STMT.ENTRY", "10002-202403-SW.1"), component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy));
        assertNull(read("F.ACSW.SOD.WORK.LIST", "1000210001"));
    }

    @Test
    public void sweepChargeIsPostedAndItsListDeleted() throws Exception {
        sweepData();
        record("F.FT.COMMISSION.TYPE", "SWEEPCHG", "Sweep charge", "FLAT");
        // The array's length is CompCode's field number, so that field is the last one.
        String[] c = new String[component_RS_Sweeping_16_cl._AcSwpCompCode];
        java.util.Arrays.fill(c, "");
        c[component_RS_Sweeping_16_cl._AcSwpChgCashPoolId - 1] = "10001";
        c[component_RS_Sweeping_16_cl._AcSwpTransRef - 1] = LINK;
        c[component_RS_Sweeping_16_cl._AcSwpChgAccountNo - 1] = "10001";
        c[component_RS_Sweeping_16_cl._AcSwpChgLcyAmt - 1] = "25";
        c[component_RS_Sweeping_16_cl._AcSwpChgCode - 1] = "SWEEPCHG";
        c[component_RS_Sweeping_16_cl._AcSwpCompCode - 1] = "GB0010001";
        // The charge list key is the link id, a dash and the run date.
        record("F.AC.SW.CHARGE.LIST", LINK + "-20240315", c);
        assertTrue(run("AC.SW.SWEEP.CHARGE").contains("1 ids processed"));
        String dr = read("F.STMT.ENTRY", LINK + ".1");
        assertEquals("10001", field(dr, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber));
        // The flat charge of 25 is debited to 10001 and shown with two decimals.
        assertEquals("-25.00", field(dr, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy));
        assertNull(read("F.AC.SW.CHARGE.LIST", LINK + "-20240315"));
    }

    @Test
    public void crossValidationRefusesTheSameAccountOnBothSides() throws Exception {
        sweepData();
        // ACCOUNT.TO (field 5) and ACCOUNT.FROM (field 10) are both 10001, which must be refused.
        String rNew = "Surplus^SURP^20240315DAILY^20240315^10001^^USD^^1000^10001^^USD".replace('^', '\uF8FE');
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(rNew);
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("I");
        session().getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set(LINK);
        assertTrue(run("AC.LINK.CROSSVAL").contains("E=AC.ALCF.AC.ALREADY.AC.LINK"));
    }

    @Test
    public void dasListsTheLinksAndTheSystemClearEmptiesThem() throws Exception {
        sweepData();
        // Each related table gets a dummy record X, so the clear can be seen to empty it.
        for (String t : new String[]{"AC.ACCOUNT.LINK.ERROR", "AC.ACCOUNT.LINK$NAU", "AC.ACCOUNT.LINK$HIS", "AC.ACCOUNT.LINK.CONCAT"}) {
            table(t);
            record("F." + t, "X", "x");
        }
        // ALL.IDS lists the link's id.
        assertTrue(run("DAS.AC.ACCOUNT.LINK", "ALL.IDS", "", "").contains("ARG1=" + LINK));
        run("RS.SYSTEM.CLEAR.FILES");
        assertNull(read("F.AC.ACCOUNT.LINK", LINK));
        assertNull(read("F.AC.ACCOUNT.LINK$HIS", "X"));
    }

    @Test
    public void r12ConversionClearsTheBalanceTypes() throws Exception {
        // The conversion returns the record with fields 6 and 11 emptied and every other field
        // unchanged.
        assertTrue(run("CONV.AC.ACCOUNT.LINK.R12", LINK, "1^2^3^4^5^6^7^8^9^10^11^12", "F.AC.ACCOUNT.LINK")
                .contains("ARG2=1^2^3^4^5^^7^8^9^10^^12"));
    }

    /** AC.ACCOUNT.LINK, the classic screen: a new link takes its first run date from the frequency and the accounts' currencies. */
    @Test
    public void linkScreenWritesANewLink() throws Exception {
        sweepData();
        // The first run date comes from the date in the frequency, and the currencies from the two
        // accounts.
        String out = screen("AC.ACCOUNT.LINK", "ACSW2407500001", "DESCRIPTION=Surplus to savings", "SWEEP.TYPE=SURP", "FREQUENCY=20240318BSNSS",
                    "ACCOUNT.TO=10001", "MAXIMUM.AMT=1000", "ACCOUNT.FROM=10002");
        assertTrue(out, ("" + read("F.AC.ACCOUNT.LINK", "ACSW2407500001")).startsWith("Surplus to savings^SURP^20240318BSNSS^20240318^10001^^USD^^1000^10002^^USD^"));
    }

    /** An open-ended suspension that began before the run date still holds: nothing is swept. */
    @Test
    public void openEndedSuspensionStopsLaterSweeps() throws Exception {
        sweepData();
        String[] l = read("F.AC.ACCOUNT.LINK", LINK).split("\\^", -1);
        // A suspension start date before the run date with no end date, so the suspension is still
        // open.
        l[component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspStartDate - 1] = "20240301";
        record("F.AC.ACCOUNT.LINK", LINK, l);
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("SURPLUS");
        run("AC.EOD.ACCOUNT.SWEEP");
        assertNull(read("F.STMT.ENTRY", "10001-202403-SW.2"));
    }

    /** A surplus sweep keeps the link id whole: the start-of-day entry holds the id alone, and no link is written under another key. */
    @Test
    public void surplusSweepKeepsTheLinkIdWhole() throws Exception {
        sweepData();
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("SURPLUS");
        run("AC.EOD.ACCOUNT.SWEEP");
        // The whole work-list record is compared, so the link id must be its last field,
        // unchanged.
        assertEquals("10002^10001^-4000^USD^216^215^^" + LINK, read("F.ACSW.SOD.WORK.LIST", "1000210001"));
        // The link file's directory must hold exactly one entry, named by the link id.
        assertArrayEquals(new String[]{LINK}, new java.io.File(System.getProperty("t24.data"), "F.AC.ACCOUNT.LINK").list());
    }
}
