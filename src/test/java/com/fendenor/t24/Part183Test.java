/*
 * Tests the security pricing routines end to end against tables built fresh for each test. Each
 * test creates its tables with table(), seeds rows with record(), and often builds those rows with
 * fields(). It sets shared session values such as the current date or local currency before
 * calling a routine with run() or a maintenance screen with screen(). It then checks the printed
 * output or reads the stored row back with read(), where fields are shown split by ^ and values by
 * ]. The helpers index, weeklyBond and priceChangeOf hold set-ups that several tests share, so
 * they must run before the routine under test.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Part 183 (SC.SctPriceTypeUpdateAndProcessing): its jobs from the start. */
public class Part183Test extends T24Case {
    /**
     * The last-price field number of a security master row, kept short because most tests seed or
     * preset that one field.
     */
    private static final int SM_LAST_PRICE = component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice;

    /** The fields of a record, each at its number. */
    private static String[] fields(Object... numberAndValue) {
        // Builds a positional row from number/value pairs. The array is as long as the highest
        // field number, and every field not named is the empty string rather than null. For
        // example, fields(3, "x", 1, "y") gives ["y", "", "x"].
        int n = 0;
        // The first pass finds the highest field number so the array can be sized before any value
        // is placed. An empty argument list leaves n at 0 and gives an empty row.
        for (int i = 0; i < numberAndValue.length; i += 2) n = Math.max(n, (Integer) numberAndValue[i]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        // Field numbers are 1-based, hence the minus one. If a number is given twice, the later
        // value wins.
        for (int i = 0; i < numberAndValue.length; i += 2) f[(Integer) numberAndValue[i] - 1] = (String) numberAndValue[i + 1];
        return f;
    }

    /**
     * Seeds one index row whose description is its own id, pointing at a security with a starting
     * rate and date.
     */
    private void index(String id, String security, String rate, String date) {
        record("F.SC.INDICES", id, fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxDescription, id,
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxSecurityNo, security,
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxRate, rate,
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._Indices_IdxDate, date));
    }

    /** EOD.SCINDICES.UPDATE: the index takes its security's last price, dated today. */
    @Test
    public void indexTakesTheSecurityPrice() throws Exception {
        // Both tables must exist before the end-of-day job reads the index and looks up its
        // security.
        table("SECURITY.MASTER");
        table("SC.INDICES");
        record("F.SECURITY.MASTER", "SHR1", fields(SM_LAST_PRICE, "12.5"));
        index("IDX1", "SHR1", "10", "20240314");
        // The job dates the index with this session date, so it must be set before run() or the
        // expected date would not appear.
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        String out = run("EOD.SCINDICES.UPDATE");
        // Only one index row exists, so the job's count line must report exactly one id.
        assertTrue(out, out.contains("1 ids processed"));
        assertEquals("IDX1^SHR1^12.5^20240315", read("F.SC.INDICES", "IDX1"));
    }

    /** E.SC.MARKET.PRICE: a position of 1000 at 10.5 (a percentage price) is valued at 105. */
    @Test
    public void marketPriceValuesThePosition() throws Exception {
        // Every table the enquiry opens is created, even those left empty, such as the parameter
        // and currency tables.
        for (String t : new String[]{"SECURITY.MASTER", "SEC.ACC.MASTER", "SECURITY.POSITION", "PRICE.TYPE", "SC.PARAMETER", "CURRENCY"}) table(t);
        record("F.SECURITY.MASTER", "S1", fields(SM_LAST_PRICE, "10.5",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, "UNIT",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, "USD",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency, "USD"));
        // The portfolio's reference currency matches the security and price currency, so no
        // exchange conversion enters the valuation.
        record("F.SEC.ACC.MASTER", "P1", fields(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamReferenceCurrency, "USD"));
        // The position id joins portfolio and security with a dot. The enquiry finds it from the
        // O.DATA value set below.
        record("F.SECURITY.POSITION", "P1.S1", fields(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, "1000"));
        record("F.PRICE.TYPE", "UNIT", fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, "1",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, "UNIT"));
        // The session is kept in a local because the enquiry both reads its input from O.DATA and
        // writes its result back there.
        com.fendenor.tafj.common.jSession s = session();
        s.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        s.getCommonNamed("ENQ", 93, "O.DATA").set("P1.S1");
        String out = run("E.SC.MARKET.PRICE");
        // The enquiry replaces O.DATA with star-separated values. The price 10.5 appears three
        // times, then the value 105 three times, which is 1000 × 10.5 ÷ 100.
        assertTrue(out + s.getCommonNamed("ENQ", 93, "O.DATA"), s.getCommonNamed("ENQ", 93, "O.DATA").toString().startsWith("10.5*10.5*10.5*105*105*105*PRICE*"));
    }

    /** SC.CALC.PRICE of a discount security: the day basis of its SC.CALCULATE.CPN record (C) is used over its own (A). */
    @Test
    public void calcPriceTakesTheCalculateCouponBasis() throws Exception {
        // Only the three tables the price calculation reads are created.
        for (String t : new String[]{"SECURITY.MASTER", "PRICE.TYPE", "SC.CALCULATE.CPN"}) table(t);
        record("F.PRICE.TYPE", "DISC", fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, "Y",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, "1",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, "DISCOUNT"));
        // The coupon record carries basis C. The security's own field says A, so the expected
        // result shows which basis the routine took.
        record("F.SC.CALCULATE.CPN", "CC1", fields(component_SC_SctBonds_15_cl._ScCalculateCpn_ScCcpCpnIntDayBasis, "C"));
        record("F.SECURITY.MASTER", "T2", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, "DISC",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, "A",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmCalculateCoupon, "CC1",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate, "20240101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, "20241231"));
        // Positional arguments: security, a blank price slot, the value date, the cost 990000 and
        // the nominal 1000000. The routine fills the blank second slot, which is echoed as ARG2.
        String out = run("SC.CALC.PRICE", "T2", "", "20240401", "990000", "1000000");
        // The trailing newline pins the whole value, so a longer figure such as .01333 would not
        // match.
        assertTrue(out, out.contains("ARG2=.0133\n"));
    }

    /** SC.CALC.COST at a 4% yield of a 5% bond paying one coupon at maturity (issued 20230101, due 20250101, valued 20240101): 100.77, 1007700 on 1000000. */
    @Test(timeout = 20000)
    public void calcCostOfASingleCouponBondAtItsYield() throws Exception {
        // SC.PARAMETER is created empty but must exist because the cost routine opens it.
        for (String t : new String[]{"SECURITY.MASTER", "PRICE.TYPE", "SC.PARAMETER"}) table(t);
        record("F.PRICE.TYPE", "YLD", fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, "Y",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, "1",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, "YIELD"));
        // A bond whose accrual start equals its issue date and whose single payment date equals
        // maturity, so one coupon covers the whole life.
        record("F.SECURITY.MASTER", "Y1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, "B",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, "YLD",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, "A",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, "5",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate, "20230101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, "20230101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, "20250101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, "20250101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, "1"));
        // Arguments are security, the yield 4, the value date, a blank cost slot and the nominal.
        // The routine writes the consideration into the blank fourth slot.
        String out = run("SC.CALC.COST", "Y1", "4", "20240101", "", "1000000");
        // 1007700 is 100.77 percent of the 1000000 nominal.
        assertTrue(out, out.contains("ARG4=1007700\n"));
    }

    /** An index whose security has no price keeps its rate; only its date moves to today. */
    @Test
    public void indexWithoutPriceIsKept() throws Exception {
        // Same set-up as the priced index test, except the security's last price is blank.
        table("SECURITY.MASTER");
        table("SC.INDICES");
        record("F.SECURITY.MASTER", "SHR2", fields(SM_LAST_PRICE, ""));
        // The index starts with rate 10, which must survive the run unchanged.
        index("IDX2", "SHR2", "10", "20240314");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // Output is not checked here; only the stored row matters.
        run("EOD.SCINDICES.UPDATE");
        // The rate stays 10 while the date moves to the session date, so a blank price is skipped
        // and not written as an empty rate.
        assertEquals("IDX2^SHR2^10^20240315", read("F.SC.INDICES", "IDX2"));
    }

    /** TELEK.PARAMETERS, the classic screen: a new record names fields STANDARD.SELECTION knows and a conversion table on XT.TABLES. */
    @Test
    public void telekParametersScreenWritesANewRecord() throws Exception {
        // The screen validates the entered field names against STANDARD.SELECTION and the
        // conversion table against XT.TABLES, so both must exist.
        for (String t : new String[]{"TELEK.PARAMETERS", "STANDARD.SELECTION", "XT.TABLES"}) table(t);
        // The security master's selection row lists the field names the parameter record may use,
        // as one multi-valued field.
        record("F.STANDARD.SELECTION", "SECURITY.MASTER", "SECURITY.NO]ISIN]LAST.PRICE");
        record("F.XT.TABLES", "TELEKURS.PRICE", "x");
        // Multi-values line up by position: ISIN has no conversion (the leading empty value),
        // while LAST.PRICE pairs with PRICE.
        String out = screen("TELEK.PARAMETERS", "RECORD.EXT", "FILE.NAME=SECURITY.MASTER", "FIELD=ISIN]LAST.PRICE", "CONV.TABLE=]PRICE", "RECORD.SEPERATOR=;");
        // The screen reports validation errors as E= lines, so none may appear.
        assertTrue(out, !out.contains("E="));
        // The stored row keeps the entered fields in order: file, field list, conversion list,
        // then separator.
        assertTrue(out, ("" + read("F.TELEK.PARAMETERS", "RECORD.EXT")).startsWith("SECURITY.MASTER^ISIN]LAST.PRICE^]PRICE^;^"));
    }

    /** PRICE.TYPE, the classic screen: a discount instrument priced by PRICE is refused; a price type gets the multiply factor 1 and
     *  the method PRICE by default. */
    @Test
    public void priceTypeScreenDefaultsTheMethod() throws Exception {
        // The screen writes to PRICE.TYPE, so only that table is needed.
        table("PRICE.TYPE");
        // A discount instrument with no calculation method entered falls back to PRICE, which the
        // screen refuses for discount instruments.
        String out = screen("PRICE.TYPE", "DISC", "DESCRIPTION=Discount", "PERCENTAGE=Y", "DISC.INSTRUMENT=Y");
        assertTrue(out, out.contains("E=SC.SC8.INVALID.DISCOUNT.INSTRUMENT"));
        // A refused input is never written.
        assertNull(read("F.PRICE.TYPE", "DISC"));
        // A non-discount type goes through and picks up the defaults.
        screen("PRICE.TYPE", "BOND", "DESCRIPTION=Bond price", "PERCENTAGE=Y", "DISC.INSTRUMENT=NO");
        // The factor 1 and method PRICE in fields 4 and 5 were not entered; they are the defaults
        // the screen fills in.
        assertTrue(("" + read("F.PRICE.TYPE", "BOND")).startsWith("Bond price^^Y^1^PRICE^NO^"));
    }

    /** PRICE.UPDATE, the classic screen: a new update rule is written. */
    @Test
    public void priceUpdateScreenWritesANewRule() throws Exception {
        // The rule screen needs only its own table.
        table("PRICE.UPDATE");
        screen("PRICE.UPDATE", "DAILY", "DESCRIPTION=Daily prices", "AUTO.UPDATE.REQD=Y", "PAST.UPDATE.PRICE=NO");
        // The entered values land in fields 1, 3 and 4, and field 2 stays empty.
        assertTrue(("" + read("F.PRICE.UPDATE", "DAILY")).startsWith("Daily prices^^Y^NO^"));
    }

    /** SC.INDICES, the classic screen: a new index is written. */
    @Test
    public void indicesScreenWritesANewIndex() throws Exception {
        // The index screen writes the four entered fields in order.
        table("SC.INDICES");
        screen("SC.INDICES", "FTSE100", "DESCRIPTION=FTSE 100", "SECURITY.NO=SHR1", "RATE=7650.25", "DATE=20240315");
        // The rate keeps its decimals as typed.
        assertTrue(("" + read("F.SC.INDICES", "FTSE100")).startsWith("FTSE 100^SHR1^7650.25^20240315^"));
    }

    /** SC.PRICE.CHANGE, the classic screen: a change dated today is refused; one dated before takes its security and date from
     *  the id and is listed on SC.PRICE.CHANGE.CON. */
    @Test
    public void priceChangeScreenTakesThePastChange() throws Exception {
        // The screen reads the security named in the id and its parameter tables, and updates the
        // CON list on save, so all of these must exist.
        for (String t : new String[]{"SC.PRICE.CHANGE", "SM.PARAMETER", "SECURITY.MASTER", "LOCAL.REF.TABLE", "SC.PRICE.CHANGE.CON"}) table(t);
        // A one-field security row; the screen only needs the id to exist.
        record("F.SECURITY.MASTER", "SEC001", "Security");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // The id is security and date joined by a dot. Here the date equals the session date,
        // which the screen refuses.
        String out = screen("SC.PRICE.CHANGE", "SEC001.20240315", "TIME.CHANGE=10:30", "NEW.PRICE=101.25");
        assertTrue(out, out.contains("E=SC.SCPC.DATE.CANT.GT.THAN.TODAY"));
        // The refused change is not written.
        assertNull(read("F.SC.PRICE.CHANGE", "SEC001.20240315"));
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // A change dated one day before the session date passes.
        screen("SC.PRICE.CHANGE", "SEC001.20240314", "TIME.CHANGE=10:30", "NEW.PRICE=101.25");
        // Security and date in fields 1 and 2 come from splitting the id, not from entered fields.
        assertTrue(("" + read("F.SC.PRICE.CHANGE", "SEC001.20240314")).startsWith("SEC001^20240314^10:30^101.25^"));
        // The CON list is keyed by security and year, and holds the dates of changes in that year.
        assertEquals("20240314", read("F.SC.PRICE.CHANGE.CON", "SEC001.2024"));
    }

    /** IN2PRICE: a minus typed into a price whose mask allows it (T1<2,1> "-") and names a currency (T1<2,2>) is kept. */
    @Test
    public void in2PriceTakesAMinusBesideACurrency() throws Exception {
        // COMI holds the value as typed. The routine checks it and leaves it in COMI when valid.
        session().preset("COMI", "-12.5");
        // The mask is passed as one string: field 2 holds the minus sign and the currency as two
        // values.
        String out = run("IN2PRICE", "13", "PRICE^-]USD");
        // A rejection would set ETEXT. A kept value is echoed unchanged, sign included.
        assertTrue(out, !out.contains("ETEXT=") && out.contains("COMI=-12.5\n"));
    }

    /** A one-coupon 5% bond on a weekly day basis (G), its price type priced by the given method. */
    private void weeklyBond(String id, String method) {
        // Creates the tables and a bond with the same dates and coupon as the single-coupon test
        // but basis G. The price type record is keyed by the method name itself.
        for (String t : new String[]{"SECURITY.MASTER", "PRICE.TYPE", "SC.PARAMETER"}) table(t);
        record("F.PRICE.TYPE", method, fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, "Y",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, "1",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, method));
        record("F.SECURITY.MASTER", id, fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, "B",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, method,
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, "G",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, "5",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate, "20230101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, "20230101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIntPaymentDate, "20250101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, "20250101",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmNoOfPayments, "1"));
    }

    /** SC.CALC.COST at a 4% yield of a weekly-basis bond: its coupon falls on the interest payment date, so 1007700 on 1000000. */
    @Test(timeout = 20000)
    public void calcCostOfAWeeklyBasisBond() throws Exception {
        // Priced by YIELD, so the cost routine solves from a yield.
        weeklyBond("W1", "YIELD");
        // The same arguments as the basis A cost test, so the same 1007700 shows basis G changes
        // nothing for a coupon paid on the payment date.
        String out = run("SC.CALC.COST", "W1", "4", "20240101", "", "1000000");
        // No ETEXT may be set, so an unsupported basis would fail here and not just give another
        // number.
        assertTrue(out, !out.contains("ETEXT=") && out.contains("ARG4=1007700\n"));
    }

    /** SC.CALC.PRICE by the treasury method of a weekly-basis bond: 990000 on 1000000 gives 1.05. */
    @Test(timeout = 20000)
    public void calcPriceOfAWeeklyBasisBond() throws Exception {
        // Priced by TREASURY, so the price routine takes the treasury path.
        weeklyBond("W2", "TREASURY");
        // The price slot is blank; cost 990000 on nominal 1000000 at the issue anniversary is the
        // input.
        String out = run("SC.CALC.PRICE", "W2", "", "20240101", "990000", "1000000");
        assertTrue(out, !out.contains("ETEXT=") && out.contains("ARG2=1.05\n"));
    }

    /** SC.CALC.COST of a discount paper at rate .04 for the 90 days to maturity: 990000 on 1000000, the consideration that prices back at .04. */
    @Test(timeout = 20000)
    public void calcCostOfADiscountPaper() throws Exception {
        // A discount paper needs no coupon, rate or payment fields, only dates and basis.
        for (String t : new String[]{"SECURITY.MASTER", "PRICE.TYPE", "SC.PARAMETER"}) table(t);
        record("F.PRICE.TYPE", "DISC", fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, "Y",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, "1",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, "DISCOUNT"));
        // Maturity falls 91 calendar days after the value date used below.
        record("F.SECURITY.MASTER", "D1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, "DISC",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, "A",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmIssueDate, "20231001",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, "20240401"));
        // The rate is given as a fraction, 0.04, not as a percentage like the yield tests.
        String out = run("SC.CALC.COST", "D1", "0.04", "20240101", "", "1000000");
        // The consideration 990000 is the one the price test above feeds back to get a rate.
        assertTrue(out, out.contains("ARG4=990000\n"));
    }

    /** SC.PRICE.CHANGE.UPDATE's set-up: security SEC1 priced 105 on 20240310 (was 100 on 20240301), today 20240315, k-factor dates KFACTOR. */
    private void priceChangeOf(String kfactor) {
        // The update reads the price type and writes both change tables, so all four must exist.
        for (String t : new String[]{"PRICE.TYPE", "SM.PARAMETER", "SC.PRICE.CHANGE", "SC.PRICE.CHANGE.CON"}) table(t);
        // Method PRICE is the only price type field seeded; the routine consults the type.
        record("F.PRICE.TYPE", "UNIT", fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtCalculationMethod, "PRICE"));
        com.fendenor.tafj.common.jSession s = session();
        // These presets stand in for the security being maintained: R.NEW is the new image and
        // R.OLD the stored one.
        s.preset("TODAY", "20240315");
        s.preset("ID.NEW", "SEC1");
        for (String r : new String[]{"R.NEW", "R.OLD"}) {
            // Only price and price date differ between the two images; the price moves from 100 to
            // 105.
            s.preset(r + "(" + SM_LAST_PRICE + ")", r.equals("R.NEW") ? "105" : "100");
            s.preset(r + "(" + component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmDateLastPrice + ")", r.equals("R.NEW") ? "20240310" : "20240301");
            s.preset(r + "(" + component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType + ")", "UNIT");
            // Both images share the k-factor date, so the tests vary it through one argument.
            s.preset(r + "(" + component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmKfactorDate + ")", kfactor);
        }
    }

    /** SC.PRICE.CHANGE.UPDATE: a back-valued price is added as a row to the authorised change and to its unauthorised copy, each keeping its own rows. */
    @Test(timeout = 20000)
    public void priceChangeUpdateKeepsTheUnauthorisedCopyApart() throws Exception {
        // A blank k-factor date keeps the update to the change of the price date itself.
        priceChangeOf("");
        // Fields in order: security, date, time, price, old price. The authorised row has price
        // 101.
        record("F.SC.PRICE.CHANGE", "SEC1.20240310", "SEC1", "20240310", "09:00", "101", "100");
        // The unauthorised copy lives in its own table under the same id, with price 99.
        record("F.SC.PRICE.CHANGE$NAU", "SEC1.20240310", "SEC1", "20240310", "08:00", "99", "100");
        run("SC.PRICE.CHANGE.UPDATE");
        // Field 4 of each row gets 105 added as a new value after its own existing price, so
        // neither row takes the other's.
        assertEquals("101]105", read("F.SC.PRICE.CHANGE", "SEC1.20240310").split("\\^")[3]);
        assertEquals("99]105", read("F.SC.PRICE.CHANGE$NAU", "SEC1.20240310").split("\\^")[3]);
    }

    /** SC.PRICE.CHANGE.UPDATE with AM time series and a k-factor: each later change date of the year (20240312) gets the back-valued price too. */
    @Test(timeout = 20000)
    public void priceChangeUpdateReachesEveryLaterDate() throws Exception {
        // A k-factor date at the start of the year makes later change dates in that year subject
        // to the update.
        priceChangeOf("20240101");
        table("AM.PARAMETER");
        // Six field marks precede AM, placing it in field 7 of the system record, the slot the
        // update checks for AM.
        session().preset("R.SPF.SYSTEM", "^^^^^^AM".replace('^', com.fendenor.tafj.common.jVar.FM));
        // The CON list for the year names a later change date; no change row exists for it yet.
        record("F.SC.PRICE.CHANGE.CON", "SEC1.2024", "20240312");
        run("SC.PRICE.CHANGE.UPDATE");
        // The update creates that later row with 105 as its price in field 4.
        assertEquals("105", read("F.SC.PRICE.CHANGE", "SEC1.20240312").split("\\^")[3]);
    }

    /** SC.PRICE.MOVE.EXCEPTION: a last price of 12 in EUR (2 USD at the mid rate) is stored as 24 in the security currency USD. */
    @Test(timeout = 20000)
    public void priceMovementTakesThePriceInTheSecurityCurrency() throws Exception {
        // The routine walks the portfolio's positions, prices each security, and writes a movement
        // row keyed by the portfolio id.
        for (String t : new String[]{"SECURITY.POSITION", "SECURITY.MASTER", "PRICE.TYPE", "PRICE.MOVEMENT", "CURRENCY", "SEC.ACC.MASTER"}) table(t);
        // The position id is portfolio and security joined by a dot, so ACC1 finds SEC1.
        record("F.SECURITY.POSITION", "ACC1.SEC1", fields(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, "100"));
        record("F.SECURITY.MASTER", "SEC1", fields(SM_LAST_PRICE, "12",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, "UNIT",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, "USD",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency, "EUR"));
        // Factor 1 leaves the price unscaled, so only the currency conversion changes it.
        record("F.PRICE.TYPE", "UNIT", fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, "1"));
        // EUR's mid rate of 2 against USD is what turns 12 into 24.
        record("F.CURRENCY", "EUR", fields(component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, "1",
                component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate, "2"));
        // The local currency equals the security currency, so only the price currency needs
        // conversion.
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
        String out = run("SC.PRICE.MOVE.EXCEPTION", "ACC1");
        // Field 6 of the movement row holds the converted price.
        assertEquals(out, "24", ("" + read("F.PRICE.MOVEMENT", "ACC1")).split("\\^")[5]);
    }

    /** SC.EOM.PRICE.UPDATE (month 03): a share's cash flow gets its estimated income in security currency from its estimation (1000 at 12, P/E 4: 480), not from its old value. */
    @Test(timeout = 20000)
    public void eomPriceUpdateEstimatesIncomeFromTheEstimation() throws Exception {
        // The month-end job reads and writes many tables, including the month's cash flow table
        // with the suffix 03. All must exist even when empty.
        for (String t : new String[]{"SC.PARAMETER", "VAL.INTERFACE", "ASSET.BREAK", "SC.VAL.INTERFACE", "SEC.ACC.MASTER", "MARKET.PRICE", "SECURITY.MASTER", "SECURITY.SUPP",
                "SC.POS.ASSET.WORK", "SC.POS.ASSET.WORK.HIS", "SC.VAL.EXCH.RATES", "SC.INDICES", "SC.HIST.INDICES", "SC.CASH.FLOW03", "SC.CASH.FLOW", "COMPANY", "PRICE.TYPE", "CURRENCY"}) table(t);
        record("F.SEC.ACC.MASTER", "ACC1", fields(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamReferenceCurrency, "USD"));
        // The market price row is keyed by company and security and holds 12 in field 4.
        record("F.MARKET.PRICE", "GB0010001.SEC1", fields(4, "12"));
        record("F.SECURITY.MASTER", "SEC1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, "S",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, "UNIT",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, "USD",
                component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency, "USD"));
        record("F.PRICE.TYPE", "UNIT", fields(component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, "N",
                component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, "1"));
        // The price/earnings ratio of 4 sits on the supplementary security row.
        record("F.SECURITY.SUPP", "SEC1", fields(component_SC_ScoSecurityMasterMaintenance_33_cl._SecuritySupp_SspPriceEarnRatio, "4"));
        // The cash flow starts with estimated income of 100 in both currencies. The test expects
        // both to be replaced, not kept.
        record("F.SC.CASH.FLOW03", "ACC1.100.200", fields(component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafCostPrice, "8",
                component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafEstIncomeScy, "100", component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafEstimatedIncome, "100",
                component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafEstimationScy, "50000", component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafMarketPrice, "10",
                component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafNoNominal, "1000", component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafPriceCurrency, "USD",
                component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafSecurityCcy, "USD", component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafSecurityNo, "SEC1",
                component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafVDateNominal, "1000"));
        // The company row and ID.COMPANY must agree, since the market price id uses the same
        // company.
        record("F.COMPANY", "GB0010001");
        session().preset("ID.COMPANY", "GB0010001");
        session().preset("LCCY", "USD");
        // R.DATES holds two dates as separate fields, the run date first.
        session().preset("R.DATES", "20240401" + com.fendenor.tafj.common.jVar.FM + "20240329");
        run("SC.EOM.PRICE.UPDATE");
        String[] flow = ("" + read("F.SC.CASH.FLOW03", "ACC1.100.200")).split("\\^");
        // Read positions are field number minus one, since the split array is 0-based.
        assertEquals("480", flow[component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafEstimatedIncome - 1]);
        assertEquals("480", flow[component_SC_ScvCashAndFundFlow_22_cl._CashFlow_ScCafEstIncomeScy - 1]);
    }
}
