/*
 * Drives the SC.SctSettlement routines: the close-of-business archive of matured settlements, the
 * DAS query, the SC.SETTLEMENT input screen, the settle-date and held-settlement batch jobs,
 * position updates, stock conversion settlement and its OFS posting. Each test builds the files it
 * needs with table or FILE.CONTROL records, puts records in by field number through fields, and
 * sets TODAY and ID.COMPANY in THE.GLOBUS.COMMON. It then runs a routine and checks the printed
 * output and the records left in the files. Screens read their key from standard input, which
 * settle swaps in and then restores. screen is overridden to set the same TODAY and company first.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 101, SC.SctSettlement: the close-of-business archive of matured settlements and the settlement queries. */
public class Part101Test extends T24Case {
    /**
     * These two settlement ids are shared by the archive tests and the screen tests.
     */
    private static final String SETT1 = "SCTRSC2400100001", SETT2 = "SCTRSC2400100002";

    /**
     * The first argument is the record's length, and several calls pass a field number there so
     * that field is the last one. For example, fields(5, 1, "A", 5, "X") gives {"A", "", "", "",
     * "X"}, and a position above n throws.
     */
    private String[] fields(int n, Object... posValue) {
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < posValue.length; k += 2) f[(Integer) posValue[k] - 1] = (String) posValue[k + 1];
        return f;
    }

    /**
     * actualSettlement is written to the parameter's ACTUAL.SETTLEMENT field; the archive tests
     * pass YES or NO.
     */
    private void settlementTables(String actualSettlement) {
        for (String t : new String[]{"SC.SETT.ENTRIES", "SC.SETT.ENTRIES.ORG", "SC.SETT.ENTRIES.AUTH", "SC.SETTLE.CUST", "SC.PARAMETER"}) table(t);
        for (String t : new String[]{"SC.SETTLEMENT", "ENTITLEMENT"}) {
            // The FILE.CONTROL record lists the $HIS and $NAU suffixes, and a placeholder X then
            // goes into the $NAU file.
            record("F.FILE.CONTROL", t, t, "", "$HIS]$NAU", "19", "", "INT");
            record("F." + t + "$NAU", "X");
        }
        // Gives the query and the archive the names and equate positions of the date and
        // outstanding fields, joined with ].
        record("F.STANDARD.SELECTION", "SC.SETTLEMENT", "SETTLEMENT.DATE]VALUE.DATE]BR.NOM.OUTSTAND]BR.AMT.OUTSTAND]CU.NOM.OUTSTAND]CU.AMT.OUTSTAND", "",
                component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate + "]" + component_SC_SctSettlement_20_cl._Settlement_SettValueDate + "]"
                + component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand + "]" + component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand + "]"
                + component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand + "]" + component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand);
        // The maturity period is 30 days, and the record ends at the SETT.MAT.DAYS field.
        record("F.SC.PARAMETER", "GB0010001", fields(component_SC_Config_14_cl._Parameter_ParamSettMatDays,
                component_SC_Config_14_cl._Parameter_ParamActualSettlement, actualSettlement, component_SC_Config_14_cl._Parameter_ParamSettMatDays, "30"));
        // settled on 1 January (matured by 15 March with 30 days) and on 10 March (not yet)
        record("F.SC.SETTLEMENT", SETT1, fields(component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate, 1, "A", component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate, "20240101"));
        // SETT2's settlement date is too recent to have matured by TODAY.
        record("F.SC.SETTLEMENT", SETT2, fields(component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate, 1, "B", component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate, "20240310"));
        // Both settlements get entries and settle-cust records, so the archive's removal of
        // SETT1's records and keeping of SETT2's can both be seen.
        for (String id : new String[]{SETT1, SETT2}) {
            record("F.SC.SETT.ENTRIES", id, "ENTRY");
            record("F.SC.SETTLE.CUST", id, "CUST");
        }
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
    }

    @Test
    public void eodSettleMatArchivesTheMaturedSettlementAndItsEntries() throws Exception {
        settlementTables("YES");
        String out = run("SC.EOD.SETTLE.MAT");
        // Only SETT1 qualifies, so exactly one id is processed.
        assertTrue(out, out.contains("1 ids processed"));
        assertNull(read("F.SC.SETTLEMENT", SETT1));
        assertNull(read("F.SC.SETT.ENTRIES", SETT1));
        assertNull(read("F.SC.SETTLE.CUST", SETT1));
        assertNotNull(read("F.SC.SETTLEMENT", SETT2));
        assertNotNull(read("F.SC.SETT.ENTRIES", SETT2));
    }

    @Test
    public void eodSettleMatKeepsAllWithoutActualSettlement() throws Exception {
        // With ACTUAL.SETTLEMENT set to NO, even the matured SETT1 keeps all its records.
        settlementTables("NO");
        run("SC.EOD.SETTLE.MAT");
        assertNotNull(read("F.SC.SETTLEMENT", SETT1));
        assertNotNull(read("F.SC.SETT.ENTRIES", SETT1));
    }

    @Test
    public void dasListsOnlyOutstandingUnsettledSettlementsDueByTheDate() throws Exception {
        settlementTables("YES");
        int brNom = component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand, cuAmt = component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand;
        int brAmt = component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand, cuNom = component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand;
        int vd = component_SC_SctSettlement_20_cl._Settlement_SettValueDate, sd = component_SC_SctSettlement_20_cl._Settlement_SettSettlementDate;
        // S.DUE has a value date before the query date, a broker nominal of 100 outstanding and no
        // settlement date, which makes it the only record that meets every condition.
        record("F.SC.SETTLEMENT", "S.DUE", fields(sd, vd, "20240310", brNom, "100"));
        // S.LATER's value date falls after the query date.
        record("F.SC.SETTLEMENT", "S.LATER", fields(sd, vd, "20240320", brNom, "100"));
        // All four outstanding fields are 0, so nothing is outstanding.
        record("F.SC.SETTLEMENT", "S.NOTHING.OUTSTANDING", fields(sd, vd, "20240315", brNom, "0", brAmt, "0", cuNom, "0", cuAmt, "0"));
        // A settlement date is present, so the settlement counts as settled even though an amount
        // is outstanding.
        record("F.SC.SETTLEMENT", "S.SETTLED", fields(sd, vd, "20240301", cuAmt, "50", sd, "20240305"));
        String out = run("DAS.SC.SETTLEMENT", "1", "20240315", "");
        // The trailing \n shows the list is exactly S.DUE, and not S.DUE followed by other ids.
        assertTrue(out, out.contains("ARG1=S.DUE\n"));
    }

    /** SC.SETTLEMENT as the classic screen runs it: the id on standard input, the record input as it stands. */
    private String settle(String id, Object... posValue) throws Exception {
        for (String t : new String[]{"SC.SETTLEMENT", "SEC.TRADE", "SECURITY.MASTER", "CUSTOMER.SECURITY", "DIARY", "ACCOUNT.CLASS",
                "SC.SETT.ENTRIES.ORG", "SC.SETTLE.CUST", "SECURITY.TRANS", "SC.PARAMETER"}) record("F.FILE.CONTROL", t, t, "", "$HIS]$NAU", "19", "", "INT");
        record("F.SC.PARAMETER", "GB0010001", "x");
        record("F.SEC.TRADE", "X");
        // The stored record ends at CU.AMT.VAL.DATE, so a position above that field throws.
        record("F.SC.SETTLEMENT", id, fields(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtValDate, posValue));
        session().getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("SC.SETTLEMENT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION").set("I");
        session().getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE").set("I");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // System.in is saved, given the id and a newline for the screen to read, and put back in
        // finally, even when the run throws.
        java.io.InputStream in = System.in;
        System.setIn(new java.io.ByteArrayInputStream((id + "\n").getBytes("UTF-8")));
        try {
            return run("SC.SETTLEMENT");
        } finally {
            System.setIn(in);
        }
    }

    /**
     * BR and CU are the broker and customer-portfolio field numbers, used in many of the records
     * below.
     */
    private static final int BR = component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo, CU = component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio;

    @Test
    public void settlementScreenSettlesTheCustomerCashPaidAndWritesTheRecord() throws Exception {
        // The customer paid the whole 50000 outstanding, with a value date, so both settled-amount
        // fields should read 50000.
        String out = settle(SETT1, 1, "SEC1", 2, "100", 5, "USD", component_SC_SctSettlement_20_cl._Settlement_SettTotalCustAmt, "50000", BR, "BRK1", CU, "PF1",
                component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand, "50000", component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid, "50000",
                component_SC_SctSettlement_20_cl._Settlement_SettCuAmtValDate, "20240315");
        assertTrue(out, !out.contains("E="));
        String[] f = read("F.SC.SETTLEMENT", SETT1).split("\\^", -1);
        assertEquals("50000", f[component_SC_SctSettlement_20_cl._Settlement_SettCuAmtSettled - 1]);
        assertEquals("50000", f[component_SC_SctSettlement_20_cl._Settlement_SettCusAmtSettled - 1]);
    }

    /** SC.SETT.DATE.ACCTG on a trade whose held settlement SC.SETT.AUTO.SETTLEMENT settles for the automatic customer only. */
    @Test
    public void settDateAcctgAutoSettlesTheAutomaticPositionsOfTheHeldSettlement() throws Exception {
        for (String t : new String[]{"SEC.TRADE", "SC.SETTLEMENT", "SC.SETTL.DATE.CONTROL", "SC.STD.SEC.TRADE", "SC.ENT.TODAY", "SC.CONSOL.ENTRIES", "SC.PARAMETER", "DIARY",
                "CUSTOMER.SECURITY", "STOCK.EXCHANGE", "ACCOUNT.CLASS", "SC.SETT.ENTRIES.ORG", "SC.TRA.CODE", "SC.SETTLE.CUST", "SECURITY.TRANS", "SECURITY.POSITION"}) table(t);
        record("F.SC.STD.SEC.TRADE", "GB0010001", "x");
        record("F.SC.PARAMETER", "GB0010001", "x");
        // Automatic customer settlement is YES for the first customer and NO for the second, and
        // NO for the broker.
        record("F.SEC.TRADE", "ST2", fields(component_SC_SctTrading_17_cl._SecTrade_SbsDepository, 1, "GB0010001", component_SC_SctTrading_17_cl._SecTrade_SbsAutoCustSett, "YES]NO",
                component_SC_SctTrading_17_cl._SecTrade_SbsAutoBrokSett, "NO", component_SC_SctTrading_17_cl._SecTrade_SbsDepository, "DEPO1"));
        // Portfolios P1 and P2 have 100 and 200 in field 43, and 5000 and 10000 in field 49; field
        // 57 is YES for P1 only.
        record("F.SC.SETTLEMENT$NAU", "ST2", fields(114, 1, "SEC1", 2, "DEPO1", 5, "USD", BR, "BRK1", 20, "300", 26, "15000", 32, "NO",
                CU, "P1]P2", 42, "0]0", 43, "100]200", 48, "0]0", 49, "5000]10000", 57, "YES]NO", 78, "BUY", 109, "FHLD", 114, "GB0010001"));
        // The sixth field lists ST2.1 for P1 and ST2.2 for P2.
        record("F.SC.SETTLE.CUST", "ST2", "P1.SEC1.DEPO1]P2.SEC1.DEPO1", "", "", "", "", "ST2.1]ST2.2");
        // Each transaction holds its nominal in field 15; only P1's should drop to 0.
        record("F.SECURITY.TRANS", "ST2.1", fields(52, 10, "P1", 11, "SEC1", 15, "100", 52, "100"));
        record("F.SECURITY.TRANS", "ST2.2", fields(52, 10, "P2", 11, "SEC1", 15, "200", 52, "200"));
        record("F.SECURITY.TRANS", "ST2.3", fields(52, 4, "BRK1", 10, "DEPO1-999", 11, "SEC1", 15, "300", 52, "300"));
        session().getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("MAIN.PROCESS");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // The job key names trade ST2 and the SEC.TRADE application, and the run moves the held
        // settlement out of $NAU.
        String out = run("SC.SETT.DATE.ACCTG", "R1*ST2*SEC.TRADE*Y*20240315");
        assertTrue(out, out.contains("1 ids processed"));
        assertNull(read("F.SC.SETTLEMENT$NAU", "ST2"));
        String[] f = read("F.SC.SETTLEMENT", "ST2").split("\\^", -1);
        // Only the automatic P1 is settled. Field 42 becomes 100]0 and field 43 becomes 0]200;
        // field 48 becomes 5000]0 and field 49 becomes 0]10000. Field 20 keeps 300, field 109 is
        // emptied, and field 110 reads 1.
        assertEquals("100]0|0]200|5000]0|0]10000|300||1", String.join("|", f[41], f[42], f[47], f[48], f[19], f[108], f[109]));
        // Index 14 is field 15, the transaction's nominal.
        assertEquals("0", read("F.SECURITY.TRANS", "ST2.1").split("\\^", -1)[14]);
        assertEquals("200", read("F.SECURITY.TRANS", "ST2.2").split("\\^", -1)[14]);
    }

    @Test
    public void settlementScreenRejectsARecordWhereNothingIsSettled() throws Exception {
        // Only an amount outstanding is given, with nothing paid or received, so the screen
        // refuses the input.
        String out = settle(SETT1, 1, "SEC1", 2, "100", BR, "BRK1", CU, "PF1", component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand, "50000");
        assertTrue(out, out.contains("E=SC.SSC.NO.SETTLE.TAKEN.PLACE"));
        // The settled-amount field stays empty, which shows the record was not rewritten.
        assertEquals("", read("F.SC.SETTLEMENT", SETT1).split("\\^", -1)[component_SC_SctSettlement_20_cl._Settlement_SettCusAmtSettled - 1]);
    }

    @Test
    public void settlementScreenStopsTheWriteWhenTheStockCannotSettle() throws Exception {
        // There are no SECURITY.TRANS records, so receiving 1000 cannot be matched, and the error
        // names field 2's value, 100.
        String out = settle(SETT1, 1, "SEC1", 2, "100", BR, "BRK1", CU, "PF1", component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand, "1000",
                component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel, "1000", component_SC_SctSettlement_20_cl._Settlement_SettCuNomValDate, "20240315");
        assertTrue(out, out.contains("E=NO SECURITY.TRANS FOR DEPO 100"));
        assertEquals("", read("F.SC.SETTLEMENT", SETT1).split("\\^", -1)[component_SC_SctSettlement_20_cl._Settlement_SettTotalNomSettled - 1]);
    }

    /** A classic screen under input on 20240315 in GB0010001: the key on standard input, the values after its name. */
    @Override
    protected String screen(String app, String id, String... values) throws Exception {
        // TODAY and ID.COMPANY are set on every call before the screen reads its key.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        return super.screen(app, id, values);
    }

    /** SC.UNSETTLE.SEC.POS: unsettling part of a position is refused without the position, else written with its manual settlement. */
    @Test
    public void unsettleSecPosScreenWritesTheUnsettlementAndItsManualSettlement() throws Exception {
        for (String t : new String[]{"SC.UNSETTLE.SEC.POS", "SECURITY.MASTER", "SECURITY.POSITION", "SC.MANUAL.SETTLEMENT"}) table(t);
        String[] in = {"SECURITY.ACCOUNT=100-1", "SECURITY.NUMBER=SEC1", "DEPOSITORY=200", "NOMINAL.DR=100", "VALUE.DATE=20240315", "NARRATIVE=Unsettle 100"};
        // With no SECURITY.POSITION record yet, the first input is refused.
        assertTrue(screen("SC.UNSETTLE.SEC.POS", "SETTMN2407500001", in).contains("E=SC.SUC.MISS.SECURITY.POSITION"));
        // The position key is account, security and depository joined with dots, followed by four
        // more dots.
        record("F.SECURITY.POSITION", "100-1.SEC1.200....", "1000");
        String out = screen("SC.UNSETTLE.SEC.POS", "SETTMN2407500001", in);
        assertTrue(out, read("F.SC.UNSETTLE.SEC.POS", "SETTMN2407500001").startsWith("UNSETTLE^100-1^SEC1^200^^^^^^100^Unsettle 100^20240315^"));
        // The manual settlement is keyed by that position and holds the unsettlement id and the
        // nominal 100.
        assertEquals("SETTMN2407500001^^100", read("F.SC.MANUAL.SETTLEMENT", "100-1.SEC1.200...."));
    }

    /** SC.SETTLE.EOD.HLD on a held-back settlement: broker BRK1 paid 5000 of 10000 and delivered 100, the customer still owes 3000. */
    private String[] eodNauToHld() throws Exception {
        for (String t : new String[]{"SC.PARAMETER", "SC.SETTLE.CUST", "SECURITY.TRANS", "SECURITY.POSITION", "SC.SETT.ENTRIES", "SC.SETT.ENTRIES.ORG", "SC.TRA.CODE", "TRANS.TYPE"}) table(t);
        record("F.FILE.CONTROL", "SC.SETTLEMENT", "SC.SETTLEMENT", "", "$HIS]$NAU", "19", "", "INT");
        record("F.SC.PARAMETER", "GB0010001", fields(component_SC_Config_14_cl._Parameter_ParamScTransName, component_SC_Config_14_cl._Parameter_ParamScTransName, "BUY"));
        // The broker received 100 (field 21) and paid 5000 (field 27) of 10000 (field 25);
        // customer PF1 has 8000 in field 48 and 3000 in field 49.
        record("F.SC.SETTLEMENT$NAU", "S1", fields(109, 1, "SEC1", 2, "DEP1", BR, "BRK1", 21, "100", 25, "10000", 27, "5000", CU, "PF1", 48, "8000", 49, "3000", 78, "BUY", 109, "INAU"));
        record("F.SC.SETTLE.CUST", "S1", "PF1-1.SEC1.DEP1....", "", "", "", "", "ST1.1");
        record("F.SECURITY.TRANS", "ST1.1", fields(15, 6, "DEP1", 10, "PF1-1", 11, "SEC1", 15, "0"));
        record("F.SECURITY.TRANS", "ST1.2", fields(15, 6, "DEP1", 10, "BRKACC", 11, "SEC1", 15, "0"));
        // Field 16 of the broker's position starts at 0 and should end at the broker's delivered
        // 100.
        record("F.SECURITY.POSITION", "BRKACC.SEC1.DEP1....", fields(16, 1, "BRKACC", 16, "0"));
        // the live broker charge (value 3 local, 13 foreign at rate 2) and the original broker cash entry
        record("F.SC.SETT.ENTRIES", "S1", "PL52000]]-10]]]CHARGE]]BRK1]]]]USD]-20]2");
        // The original cash entry holds 999 as its amount.
        record("F.SC.SETT.ENTRIES.ORG", "S1", "1234567]]999]]]CASH]]BRK1]]]]USD");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("SC.SETTLE.EOD.HLD", "S1");
        assertTrue(out, out.contains("1 ids processed"));
        // Returns the settlement entries split on ^, one entry per element.
        return read("F.SC.SETT.ENTRIES", "S1").split("\\^", -1);
    }

    @Test
    public void eodNauToHldScalesTheForeignChargeOfABrokerWithNothingOutstanding() throws Exception {
        // The local value goes from -10 to -5.00 and the foreign value from -20 to -2.50, which is
        // the new local value divided by the rate 2.
        assertEquals("PL52000]]-5.00]]]CHARGE]]BRK1]]]]USD]-2.50]2", eodNauToHld()[0]);
    }

    @Test
    public void eodNauToHldRebuildsTheBrokerEntriesWhileTheCustomerStillOwes() throws Exception {
        String[] e = eodNauToHld();
        // One element is the charge and the other is the rebuilt broker cash entry.
        assertEquals(2, e.length);
        // The cash amount 999 is replaced by the broker's 5000 paid.
        assertEquals("1234567]]5000]]]CASH]]BRK1]]]]USD", e[1]);
    }

    @Test
    public void eodNauToHldPutsTheBrokerDeliveryBackOnItsUnsettledPosition() throws Exception {
        eodNauToHld();
        // Index 15 is field 16, the position's unsettled nominal.
        assertEquals("100", read("F.SECURITY.POSITION", "BRKACC.SEC1.DEP1....").split("\\^", -1)[15]);
    }

    /** SC.SETTLEMENT's screen on SETT1 as stored (fields by number), the values given after its name; SC.PARAMETER's settle method US. */
    private String settleInput(String[] values, Object... posValue) throws Exception {
        for (String t : new String[]{"SC.SETTLEMENT", "SEC.TRADE", "SECURITY.MASTER", "CUSTOMER.SECURITY", "DIARY", "ACCOUNT.CLASS",
                "SC.SETT.ENTRIES.ORG", "SC.SETTLE.CUST", "SECURITY.TRANS", "SC.PARAMETER"}) record("F.FILE.CONTROL", t, t, "", "$HIS]$NAU", "19", "", "INT");
        // SETTLE.METHOD is US, under which receiving and reversing in one input are refused.
        record("F.SC.PARAMETER", "GB0010001", fields(component_SC_Config_14_cl._Parameter_ParamSettleMethod, component_SC_Config_14_cl._Parameter_ParamSettleMethod, "US"));
        record("F.SEC.TRADE", "X");
        // The stored record is 114 fields long, and the screen changes only the values given.
        record("F.SC.SETTLEMENT", SETT1, fields(114, posValue));
        return screen("SC.SETTLEMENT", SETT1, values);
    }

    /** LT.AMT.REC.PAID of the second customer, auto-settled with an amount paid already, checks that customer's AUTO.SETT. */
    @Test
    public void settlementScreenRefusesChangingTheLtAmountOfAnAutoSettledCustomer() throws Exception {
        // Only value 2 of field 67 changes. PF2 is the customer marked YES in field 57, with 100
        // already in field 62 and 500 in field 66.
        String out = settleInput(new String[]{"67=]50"}, 1, "SEC1", 2, "100", 5, "USD", BR, "BRK1", CU, "PF1]PF2", 57, "NO]YES", 62, "]100", 66, "]500");
        assertTrue(out, out.contains("E=SC.SSCF.AUTO.SETTLEMENT.NOMINAL.AUTOMATICALLY.SETTLED"));
    }

    /** Under settle method US a broker's nominal received may not go with a reversal in the same input. */
    @Test
    public void settlementScreenRefusesSettlingTheBrokerWhileReversing() throws Exception {
        // Field 21 (received) and field 45 (reversed) are given in the same input.
        String out = settleInput(new String[]{"21=100", "45=50"}, 1, "SEC1", 2, "100", 5, "USD", BR, "BRK1", 20, "100", CU, "PF1", 42, "50");
        assertTrue(out, out.contains("E=SC.SSC.SETTLE.REVERSAL.NOT.ALLOW.SAME.TIME"));
        // Index 20, field 21, stays empty, so nothing was written.
        assertEquals("", read("F.SC.SETTLEMENT", SETT1).split("\\^", -1)[20]);
    }

    /** The same for the customers: one customer received while another is reversed. */
    @Test
    public void settlementScreenRefusesSettlingACustomerWhileReversingAnother() throws Exception {
        // Customer 1 receives in field 44 while customer 2 is reversed in field 45.
        String out = settleInput(new String[]{"44=100", "45=]50"}, 1, "SEC1", 2, "100", 5, "USD", BR, "BRK1", 20, "100", CU, "PF1]PF2", 42, "0]50", 43, "100]0");
        assertTrue(out, out.contains("E=SC.SSC.SETTLE.REVERSAL.NOT.ALLOW.SAME.TIME.1"));
        // Field 42 keeps its stored 0]50.
        assertEquals("0]50", read("F.SC.SETTLEMENT", SETT1).split("\\^", -1)[41]);
    }

    /** SC.SETT.POS.UPDATE inserting the settlement SETT1 of trade SETT1 (SEC1 at DEPO1, portfolios P1 and P2), R.NEW given as FIELD=VALUE. */
    private String posUpdate(String... rNew) throws Exception {
        for (String t : new String[]{"SEC.TRADE", "SC.SETTLE.CUST", "SECURITY.TRANS", "SECURITY.POSITION", "SC.PARAMETER", "SECURITY.MASTER",
                "SC.TRA.CODE", "TRANS.TYPE",
                "SCM.SUB.ASSET.CHG.TODAY", "SUB.ASSET.TYPE", "OV.PARAMETER", "OV.ONLINE.VAL.FINAL.LIST"}) table(t);
        // The trade has portfolios in field 10, the security in field 18 and the depository in
        // field 80.
        record("F.SEC.TRADE", SETT1, fields(89, 10, "P1]P2", 18, "SEC1", 80, "DEPO1"));
        // the settle-cust record holds P2's position and transaction first
        record("F.SC.SETTLE.CUST", SETT1, "P2.SEC1.DEPO1....]P1.SEC1.DEPO1....", "", "", "200]100", "", "ST.2]ST.1");
        record("F.SECURITY.TRANS", "ST.1", fields(15, 15, "100"));
        record("F.SECURITY.TRANS", "ST.2", fields(15, 15, "200"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        // Preset values give ID.NEW and the R.NEW fields before the routine runs.
        session().preset("ID.NEW", SETT1);
        // Each entry is split at its first =, and a typed ] becomes a value mark.
        for (String p : rNew) session().preset("R.NEW(" + p.substring(0, p.indexOf('=')) + ")", p.substring(p.indexOf('=') + 1).replace(']', com.fendenor.tafj.common.jVar.VM));
        // The arguments are the function I, the settlement id, an empty value and the depository's
        // position key.
        return run("SC.SETT.POS.UPDATE", "I", SETT1, "", "DEPO1-999.SEC1.....");
    }

    @Test
    public void settPosUpdateRestoresEachBrokersOwnNominal() throws Exception {
        String out = posUpdate("1=SEC1", "17=BRK1]BRK2", "21=-50]100", "78=BUY");
        // Each broker's own nominal, -50 and 100, must be printed back unchanged in field 21.
        assertTrue(out, out.contains("R.NEW<21>=-50]100\n"));
    }

    @Test
    public void settPosUpdateRestoresEachBrokersOwnReverseNominal() throws Exception {
        String out = posUpdate("1=SEC1", "17=BRK1]BRK2", "22=-50]100", "78=BUY");
        assertTrue(out, out.contains("R.NEW<22>=-50]100\n"));
    }

    /** P2 settles 200: its own transaction (ST.2, first on the settle-cust record) is settled, P1's is left. */
    @Test
    public void settPosUpdateSettlesTheCustomersOwnSecurityTrans() throws Exception {
        // Value 2 of field 44 gives P2 200, and P1's value is empty.
        posUpdate("1=SEC1", "40=P1]P2", "44=]200", "78=BUY");
        // ST.2, P2's transaction, drops to 0, while P1's ST.1 keeps 100.
        assertEquals("0", read("F.SECURITY.TRANS", "ST.2").split("\\^", -1)[14]);
        assertEquals("100", read("F.SECURITY.TRANS", "ST.1").split("\\^", -1)[14]);
    }

    /** With online valuation on for all portfolios, P2's position is added once to P2's list. */
    @Test
    public void settPosUpdateAddsThePositionToTheOnlineValuationList() throws Exception {
        // The company's applications include OV, and the SC parameter excludes unauthorised
        // transactions.
        record("F.COMPANY", "GB0010001", fields(component_ST_CompanyCreation_22_cl._Company_EbComApplications, component_ST_CompanyCreation_22_cl._Company_EbComApplications, "OV"));
        record("F.SC.PARAMETER", "GB0010001", fields(component_SC_Config_14_cl._Parameter_ParamIncludeNauTxns, component_SC_Config_14_cl._Parameter_ParamIncludeNauTxns, "NO"));
        // Field 1 turns online valuation on, and field 6 applies it to ALL portfolios.
        record("F.OV.PARAMETER", "GB0010001", fields(6, 1, "YES", 6, "ALL"));
        record("F.OV.ONLINE.VAL.FINAL.LIST", "SC*P2..", "SC*P2..#P2.OTHER");
        posUpdate("1=SEC1", "40=P1]P2", "44=]200", "78=BUY");
        // P2's position is appended once after the existing entry, separated by #.
        assertEquals("SC*P2..#P2.OTHER#P2.SEC1.DEPO1....", read("F.OV.ONLINE.VAL.FINAL.LIST", "SC*P2.."));
    }

    /** SC.STOCK.CONV.SETTLE reversing a customer's settled cash adds it to CU.REVERSE.AMT; CU.REVERSE.NOM stays. */
    @Test
    public void stockConvSettleReversesTheCustomerCashIntoTheReverseAmount() throws Exception {
        for (String t : new String[]{"SC.UNSETTL.TXNS", "SC.SETTLEMENT", "SC.UNSETTL.TXNS.WORK", "SC.PARAMETER"}) record("F.FILE.CONTROL", t, t, "", "$HIS]$NAU", "19", "", "INT");
        record("F.SC.PARAMETER", "GB0010001", "x");
        // The unsettled transaction names portfolio P1 (field 7) and amount 500 (field 11), with Y
        // in field 13.
        record("F.SC.UNSETTL.TXNS", "E1*T9", fields(14, 1, "20240315", 7, "P1", 11, "500", 13, "Y"));
        record("F.SC.SETTLEMENT", "T9", fields(114, 1, "SEC1", CU, "P1", 45, "1000", 48, "500"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("SC.STOCK.CONV.SETTLE", "E1*T9");
        assertTrue(out, out.contains("1 ids processed"));
        // The changed settlement is written to the $NAU file, not the live one.
        String[] f = read("F.SC.SETTLEMENT$NAU", "T9").split("\\^", -1);
        // The reverse nominal keeps its 1000, and the reverse amount comes to 500, the
        // transaction's amount.
        assertEquals("1000|500", f[component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom - 1] + "|" + f[component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt - 1]);
    }

    /** SC.STOCK.SETTLEMENT on a position transfer: each depository transaction takes the nominal of the customer (portfolio and nominee) its paired transaction names. */
    @Test
    public void stockSettlementMatchesEachDepositoryTransToItsOwnCustomer() throws Exception {
        for (String t : new String[]{"SC.SETTLEMENT", "SC.SETTLE.CUST", "SECURITY.TRANS", "SECURITY.POSITION", "SC.PARAMETER", "SECURITY.MASTER"}) table(t);
        String id = "POSTSC2400100001";
        record("F.SC.PARAMETER", "GB0010001", "x");
        // The sixth field lists the two customer transactions PT1.1 and PT1.2.
        record("F.SC.SETTLE.CUST", id, "", "", "", "", "", "PT1.1]PT1.2");
        // PT1.1 is P2 with nominee N1, and PT1.2 is P1 with nominee N2.
        record("F.SECURITY.TRANS", "PT1.1", fields(53, 10, "P2", 11, "SEC1", 53, "N1"));
        record("F.SECURITY.TRANS", "PT1.2", fields(53, 10, "P1", 11, "SEC1", 53, "N2"));
        // PT1.3 and PT1.4 are the depository transactions to be filled.
        record("F.SECURITY.TRANS", "PT1.3", fields(53, 10, "DEPO1-999", 11, "SEC1", 15, "0"));
        record("F.SECURITY.TRANS", "PT1.4", fields(53, 10, "DEPO1-999", 11, "SEC1", 15, "0"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        session().preset("ID.NEW", id);
        // The nominals by portfolio and nominee are P1/N1 100, P1/N2 200, P2/N1 300 and P2/N2 400.
        String[] rNew = {"1=SEC1", "2=DEPO1", "17=BRK1", "21=1000", "40=P1]P1]P2]P2", "41=N1]N2]N1]N2", "44=100]200]300]400"};
        for (String p : rNew) session().preset("R.NEW(" + p.substring(0, p.indexOf('=')) + ")", p.substring(p.indexOf('=') + 1).replace(']', com.fendenor.tafj.common.jVar.VM));
        run("SC.STOCK.SETTLEMENT", "");
        // PT1.3 pairs with PT1.1 (P2, N1) and takes -300; PT1.4 pairs with PT1.2 (P1, N2) and
        // takes -200.
        assertEquals("-300", read("F.SECURITY.TRANS", "PT1.3").split("\\^", -1)[14]);
        assertEquals("-200", read("F.SECURITY.TRANS", "PT1.4").split("\\^", -1)[14]);
    }

    /** SC.UPD.SETTL.DATE.CONTROL adding a held SEC.TRADE: the forward entry built from its settlement entry is posted through EB.ACCOUNTING. */
    @Test
    public void updSettlDateControlPostsTheForwardEntriesOfAHeldTrade() throws Exception {
        for (String t : new String[]{"SC.PARAMETER", "SC.STD.SEC.TRADE", "SC.SETT.ENTRIES", "SC.SETTL.DATE.CONTROL", "ACCOUNT.CLASS", "DIARY", "CONSOL.ENTRIES", "STMT.ENTRY"}) table(t);
        record("F.SC.PARAMETER", "GB0010001", "x");
        record("F.SC.STD.SEC.TRADE", "GB0010001", "x");
        // The settlement entry holds account 12345, amount 100 and currency USD.
        record("F.SC.SETT.ENTRIES", "ST1", "12345]]100]]]]USD");
        for (String[] p : new String[][]{{"APPLICATION", "SEC.TRADE"}, {"R.NEW(" + component_SC_SctTrading_17_cl._SecTrade_SbsCashHoldSettle + ")", "YES"}, {"ID.NEW", "ST1"},
                {"TODAY", "20240315"}, {"ID.COMPANY", "GB0010001"}}) session().preset(p[0], p[1]);
        // The arguments are the trade id, the ADD action and the date, followed by empty values.
        run("SC.UPD.SETTL.DATE.CONTROL", "ST1", "ADD", "20240315", "", "", "", "", "", "", "");
        String posted = "";
        // Every posted statement entry is joined, with | after each one.
        for (String id : com.fendenor.tafj.runtime.jFiles.ids(com.fendenor.tafj.runtime.jFiles.open("F.STMT.ENTRY", false))) posted += read("F.STMT.ENTRY", id) + "|";
        // The expected entry may come first or after another, so both places are checked.
        assertTrue(posted, posted.startsWith("12345^100^100^") || posted.contains("|12345^100^100^"));
    }

    /** SC.STOCK.CONV.SETTLE.POST: the unauthorised settlement on the work list is put in through OFS, and its work entry goes. */
    @Test
    public void stockConvSettlePostPutsTheSettlementInAndClearsTheWorkEntry() throws Exception {
        for (String t : new String[]{"SC.UNSETTL.TXNS", "SC.SETTLEMENT", "SC.UNSETTL.TXNS.WORK", "SC.PARAMETER", "STANDARD.SELECTION"}) record("F.FILE.CONTROL", t, t, "", "$HIS]$NAU", "19", "", "INT");
        record("F.SC.PARAMETER", "GB0010001", "x");
        // OFS builds the input from these names at positions 1 and 5.
        record("F.STANDARD.SELECTION", "SC.SETTLEMENT", "SECURITY.NO]CURRENCY", "", "1]5");
        record("F.SC.SETTLEMENT$NAU", "T9", fields(5, 1, "SEC1", 5, "USD"));
        record("F.SC.UNSETTL.TXNS.WORK", "T9", "X");
        session().getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
        String out = run("SC.STOCK.CONV.SETTLE.POST");
        assertTrue(out, out.contains("1 ids processed"));
        // The live record now holds the $NAU values, and the work entry is deleted.
        assertEquals("SEC1^^^^USD", read("F.SC.SETTLEMENT", "T9"));
        assertNull(read("F.SC.UNSETTL.TXNS.WORK", "T9"));
    }
}
