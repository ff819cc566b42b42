/*
 * Tests the fiduciary deposit routines by setting up tables, records and session values, running a
 * routine by name with string arguments, and checking either the output lines it prints (ARGn=,
 * ETEXT=) or the records read back afterwards. The method run before each test links fiduciary
 * FD0000000001 to bank customer 500, which lets the contract description reach the bank's short
 * name. fields builds a record in field order from number/value pairs, and order joins those
 * fields with ^ into one order record. The FD.CHECK.ID tests first call julian, because the id
 * checks compare against the Julian date preset in R.DATES.
 */
package com.fendenor.t24;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Part 060, FD.Foundation: the fiduciary deposit common (FDCOM) and its routines: contract description, order id checks, balances and orders. */
public class Part060Test extends T24Case {
    /**
     * Runs before every test, so each test starts from the same customer, category and fiduciary
     * records. Tests that need more tables or records add them on top of these.
     */
    @Before
    public void tables() {
        for (String t : new String[]{"FD.FIDUCIARY", "CUSTOMER", "CATEGORY"}) table(t);
        record("F.CUSTOMER", "500", fields(component_ST_Customer_16_cl._Customer_EbCusShortName, "ZURICH BANK"));
        record("F.CATEGORY", "21050", fields(component_ST_Config_14_cl._Category_EbCatShortName, "FIDUCIARY"));
        record("F.FD.FIDUCIARY", "FD0000000001", fields(component_FD_Contract_16_cl._Fiduciary_FidBank, "500"));
    }

    /** A record's fields, the given ones set: field number, value ... */
    private static String[] fields(Object... set) {
        int n = 0;
        // The record is as long as its largest field number. For example, pairs for fields 3 and 7
        // give a 7-field array, while no pairs at all give an empty array.
        for (int k = 0; k < set.length; k += 2) n = Math.max(n, (Integer) set[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // Field numbers are 1-based, so they are shifted down by one. If the same number appears
        // twice, the later value wins. Arguments must alternate Integer and String, otherwise the
        // casts throw.
        for (int k = 0; k < set.length; k += 2) f[(Integer) set[k] - 1] = (String) set[k + 1];
        return f;
    }

    /**
     * The ^ in the joined string stands for the field mark of the record passed to the routine.
     */
    private static String order(Object... set) { return String.join("^", fields(set)); }

    @Test
    public void contractDescriptionNamesRateBankAndCallTerm() throws Exception {
        // A maturity date of 0 selects the call wording. The value date is left empty, so the
        // description has no date part.
        String out = run("FD.GET.CONTRACT.DESCRIPTION", order(component_FD_Contract_16_cl._FidOrder_OrdInterestRate, "5.25",
                component_FD_Contract_16_cl._FidOrder_OrdMaturityDate, "0", component_FD_Contract_16_cl._FidOrder_OrdFiduciaryNo, "FD0000000001",
                component_FD_Contract_16_cl._FidOrder_OrdCategory, "21050"), "", "", "");
        // rate, the fiduciary bank's short name, the category's, and CALL for a maturity of 0
        assertTrue(out, out.contains("ARG2=5.25%  ZURICH BANK FIDUCIARYCALL\n"));
    }

    /** A maturity date: both dates are shown day first (D2/E). */
    @Test
    public void contractDescriptionShowsValueAndMaturityDates() throws Exception {
        String out = run("FD.GET.CONTRACT.DESCRIPTION", order(component_FD_Contract_16_cl._FidOrder_OrdInterestRate, "5.25",
                component_FD_Contract_16_cl._FidOrder_OrdValueDate, "20240101", component_FD_Contract_16_cl._FidOrder_OrdMaturityDate, "20240401",
                component_FD_Contract_16_cl._FidOrder_OrdFiduciaryNo, "FD0000000001", component_FD_Contract_16_cl._FidOrder_OrdCategory, "21050"), "", "", "");
        // Both dates are written day/month/two-digit year: 20240101 becomes 01/01/24 and 20240401
        // becomes 01/04/24.
        assertTrue(out, out.contains("ARG2=5.25%  ZURICH BANK FIDUCIARYVAL 01/01/24 - MAT 01/04/24\n"));
    }

    private void julian(String date) {
        // Only the Julian date field of R.DATES is filled. The ^ placeholders are turned into
        // field marks before the value is preset.
        session().preset("R.DATES", String.join("^", fields(component_EB_Utility_15_cl._Dates_DatJulianDate, date)).replace('^', com.fendenor.tafj.common.jVar.FM));
    }

    @Test
    public void shortOrderNumberIsCompletedWithTodaysJulianDate() throws Exception {
        // Sets today to Julian day 075 of 2024.
        julian("2024075");
        String out = run("FD.CHECK.ID", "FDOR", "42", "", "", "");
        // A bare sequence is completed as FDOR + 24075 + 00042: two-digit year, three-digit day,
        // and the sequence zero-padded to five digits, 14 characters in all.
        assertTrue(out, out.contains("ARG2=FDOR2407500042\n"));
        assertFalse(out, out.contains("ETEXT="));
    }

    @Test
    public void orderNumberOfALaterJulianDateIsRefused() throws Exception {
        julian("2024075");
        // Day 080 comes after today's day 075, so the id is refused.
        String out = run("FD.CHECK.ID", "FDOR", "FDOR2408000001", "", "", "");
        assertTrue(out, out.contains("ETEXT=FD.RTN.JULIAN.DATE.CANT.FORWARD"));
    }

    @Test
    public void orderNumberWithSequenceZeroIsRefused() throws Exception {
        julian("2024075");
        // The day 070 is earlier than today and allowed here, but the sequence 00000 is refused.
        String out = run("FD.CHECK.ID", "FDOR", "FDOR2407000000", "", "", "");
        assertTrue(out, out.contains("ETEXT=FD.RTN.INVALID.SEQUENCE.NO"));
    }

    @Test
    public void initCommonRefusesALockingIdOutOfTheOrderPattern() throws Exception {
        // FD.INIT.COMMON opens every one of these files, so each has to exist even though it stays
        // empty.
        for (String t : new String[]{"LOCKING", "ACCOUNT", "FD.POOL.GROUP", "FD.POOL.GROUP.XREF", "FD.FID.CURRENCY", "FD.CUST.DETAILS",
                "FD.GROUP.CONDITION", "FD.CHARGE.PARAMETER", "CUSTOMER.CHARGE", "FD.SCHEDULES", "FD.SCHEDULE.DATES", "FD.EOD.LIST", "FD.ENT.TODAY",
                "FD.ORD.ENT.TODAY", "FD.BALANCES", "FD.BALANCES.SAVE", "FD.GROUP.PAYMENT", "CONSOL.ENT.TODAY", "CONSOL.ENTRY.HOLD", "FD.GROUP.PLACEMENT",
                "FD.ORDER.MATURITY", "FD.ORDER.ID", "FD.COMMISSION.TYPE", "FD.PARAMETER", "FD.TXN.CODES"}) table(t);
        for (String t : new String[]{"FD.FIDUCIARY", "FD.FID.ORDER"}) {
            // Registers both order files in FILE.CONTROL with the $HIS and $NAU suffixes, and the
            // next two lines give each suffixed file a record.
            record("F.FILE.CONTROL", t, t, "", "$HIS]$NAU", "19", "", "INT");
            record("F." + t + "$NAU", "X", "");
            record("F." + t + "$HIS", "X", "");
        }
        // FD.INIT.COMMON also reads the SYSTEM records of FD.PARAMETER and FD.TXN.CODES, so both
        // are seeded.
        record("F.FD.PARAMETER", "SYSTEM", "P");
        record("F.FD.TXN.CODES", "SYSTEM", "101");
        // The locking id FDOR24075 has only 9 characters against the 14 of the FDORYYJJJNNNNN
        // pattern. The refusal comes back as text in ARG2 rather than in ETEXT.
        record("F.LOCKING", "F.FD.FID.ORDER", "FDOR24075");
        session().preset("ID.COMPANY", "GB0010001");
        String out = run("FD.INIT.COMMON", "", "");
        assertTrue(out, out.contains("ARG2=LOCKING ID SHOULD MATCH 'FDORYYJJJNNNNN', CURRENTLY FDOR24075\n"));
    }

    /** FD.UPDATE.BALANCES: an interest payment is kept in INTEREST.RCVD beside its pay date; the commission accrual is left as it was. */
    @Test
    public void interestPaymentLeavesTheCommissionAccrual() throws Exception {
        // The rate field is found by offset inside the commission block: the block's first field
        // plus EbAcRate, minus one because both numbers are 1-based.
        String rate = "FD$R.BALANCES(" + (component_FD_Contract_16_cl._Balances_BalCommFromDate + component_AC_Fees_12_cl._EbAcRate - 1) + ")";
        String rcvd = "FD$R.BALANCES(" + component_FD_Contract_16_cl._Balances_BalInterestRcvd + ")";
        // 250000 accrued 20240301 to 20240314, a commission accrual at 0.5
        session().preset("FD$R.BALANCES(" + component_FD_Contract_16_cl._Balances_BalPrinBalance + ")", "250000");
        session().preset("FD$R.BALANCES(" + component_FD_Contract_16_cl._Balances_BalAccrFromDate + ")", "20240301");
        session().preset("FD$R.BALANCES(" + component_FD_Contract_16_cl._Balances_BalAccrToDate + ")", "20240314");
        session().preset(rate, "0.5");
        session().preset(rcvd, "");
        session().preset("TODAY", "20240315");
        // The entry is ^-separated: type INT.PAYMENT, pay date 20240315, currency USD, and the
        // amount -388.89 in the seventh position. It is processed in VAL mode.
        String out = run("FD.UPDATE.BALANCES", "INT.PAYMENT^20240315^USD^^^^-388.89", "VAL", "FD.FID.ORDER", "", "", "");
        // The negative payment is stored as 388.89 in INTEREST.RCVD, while the commission rate is
        // still 0.5.
        assertTrue(out, out.contains(rate + "=0.5\n") && out.contains(rcvd + "=388.89\n"));
    }

    /** FD.UPD.TRFR.PORTFOLIOS: the order moves to the transfer portfolio through OFS, its transfer fields cleared (NULL), the balances keep the move. */
    @Test
    public void portfolioTransferClearsTheTransferFields() throws Exception {
        for (String t : new String[]{"FD.PARAMETER", "OFS.SOURCE", "FD.FID.ORDER", "FD.BALANCES"}) table(t);
        // FD.UPD.TRFR.PORTFOLIOS takes the OFS source and version it posts through from the SYSTEM
        // parameter record.
        record("F.FD.PARAMETER", "SYSTEM", fields(component_FD_Config_14_cl._Parameter_ParOrdOfsSource, "FDOFS", component_FD_Config_14_cl._Parameter_ParOrdOfsVersion, "FD.FID.ORDER,TRF"));
        record("F.OFS.SOURCE", "FDOFS", "FD");
        record("F.FD.FID.ORDER", "FD2400100001", fields(component_FD_Contract_16_cl._FidOrder_OrdPortfolioNo, "P1",
                component_FD_Contract_16_cl._FidOrder_OrdTransferToPort, "P2", component_FD_Contract_16_cl._FidOrder_OrdTransferAccount, "ACC9",
                component_FD_Contract_16_cl._FidOrder_OrdTransferEffDate, "20240315"));
        record("F.FD.BALANCES", "FD2400100001", "X");
        run("FD.UPD.TRFR.PORTFOLIOS", "FD2400100001");
        // The split limit of -1 keeps trailing empty fields, so field indexes still line up when
        // the last fields are blank.
        String[] o = read("F.FD.FID.ORDER", "FD2400100001").split("\\^", -1);
        // After the move, the first field holds P2 and the transfer-to-portfolio field is empty.
        assertTrue(o[0] + "|" + o[component_FD_Contract_16_cl._FidOrder_OrdTransferToPort - 1], o[0].equals("P2") && o[component_FD_Contract_16_cl._FidOrder_OrdTransferToPort - 1].isEmpty());
        // The balances record ends with the old portfolio P1, the effective date 20240315 and the
        // new portfolio P2.
        assertTrue(read("F.FD.BALANCES", "FD2400100001").endsWith("P1^^^^20240315^P2"));
    }

    /** FD.TXN.CODES (classic screen): the SYSTEM record of the order and placement transaction codes. */
    @Test
    public void txnCodesScreenWritesTheSystemRecord() throws Exception {
        table("FD.TXN.CODES");
        // The screen fills fields by name for the id SYSTEM. An "E=" line in the output would mean
        // the input was rejected.
        String out = screen("FD.TXN.CODES", "SYSTEM", "ORD.PRIN=510", "ORD.PRIN.REV=520", "PLACE.PRIN=520", "PLACE.PRIN.REV=510", "ORD.MATURITY=530");
        assertTrue(out, !out.contains("E="));
        // The values land in fields 1 to 4 and field 9, in field-number order rather than the
        // order they were typed; fields 5 to 8 stay empty.
        assertTrue(read("F.FD.TXN.CODES", "SYSTEM").startsWith("510^520^520^510^^^^^530^"));
    }

    /** FD.CHECK.ID: CONTRACT NEW with the no-journal flag in <2> still refuses a new order of an earlier day that is on no file. */
    @Test
    public void newOrderOfAnEarlierDayIsRefusedWithTheNoJournalFlag() throws Exception {
        julian("2024075");
        table("FD.FID.ORDER");
        // Input function, the full order file name and the NEW^NO.JNL second argument together act
        // as a new contract input with the no-journal flag. The empty FD.FID.ORDER table means the
        // order is on no file.
        session().preset("V$FUNCTION", "I");
        session().preset("FULL.FNAME", "F.FD.FID.ORDER");
        String out = run("FD.CHECK.ID", "FDOR", "FDOR2407000001", "NEW^NO.JNL", "", "");
        assertTrue(out, out.contains("ETEXT=FD.RTN.JULIAN.DATE.TODAY.NEW.INP"));
    }
}
