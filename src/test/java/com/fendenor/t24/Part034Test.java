package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Part 034, ST.RateParameters: forward rates, periodic interest and their close-of-business jobs. */
public class Part034Test extends T24Case {
    private static final Class<component_ST_RateParameters_21_cl> RP = component_ST_RateParameters_21_cl.class;

    /** A record's fields by number: pairs of field number and value (^ ] \ for the marks). */
    private static String[] fields(Object... pairs) {
        // The array is as long as the highest field number given, so any positive number fits and
        // nothing follows the last field set.
        int n = 0;
        for (int k = 0; k < pairs.length; k += 2) n = Math.max(n, (Integer) pairs[k]);
        String[] f = new String[n];
        java.util.Arrays.fill(f, "");
        for (int k = 0; k < pairs.length; k += 2) f[(Integer) pairs[k] - 1] = (String) pairs[k + 1];
        return f;
    }

    private void dates() {
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // R.DATES is today, the day before and the following Monday; the tests use the second as
        // the last working day and the third as the next.
        session().getCommonNamed("THE.GLOBUS.COMMON", 3, "R.DATES").set("20240315" + jVar.FM + "20240314" + jVar.FM + "20240318");
    }

    /** CURRENCY as FWDRATES reads it: 12 the markets, 14 the mid revaluation rates. FORWARD.RATES tables under CCY:MARKET. */
    private void currencies() {
        table("CURRENCY.MARKET");
        table("CURRENCY");
        record("F.CURRENCY.MARKET", "1", "Currency market");
        // USD revalues at 1.25 and GBP at 1, both in market 1.
        record("F.CURRENCY", "USD", fields(3, "USD", 12, "1", 14, "1.25"));
        record("F.CURRENCY", "GBP", fields(3, "GBP", 12, "1", 14, "1"));
        // Forward premiums are kept under the currency joined to the market, as in USD1, with
        // rests of 31, 92 and 184 days from spot.
        record("F.CURRENCY", "USD1", fields(component_ST_RateParameters_21_cl._ForwardRates_FrEffectiveDate, "20240301",
                component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod, "1M]3M]6M",
                component_ST_RateParameters_21_cl._ForwardRates_FrDaysSinceSpot, "31]92]184",
                component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, "0.004]0.012]0.02"));
        record("F.CURRENCY", "GBP1", fields(component_ST_RateParameters_21_cl._ForwardRates_FrEffectiveDate, "20240301",
                component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod, "1M]3M]6M",
                component_ST_RateParameters_21_cl._ForwardRates_FrDaysSinceSpot, "31]92]184",
                component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, "0.002]0.006]0.01"));
    }

    @Test
    public void forwardRateIsInterpolatedBetweenRests() throws Exception {
        currencies();
        dates();
        // The arguments are market 1, USD as FOR, GBP as AGAINST, and the rest 2M; the results
        // come back in the ARG lines below.
        String out = run("FWDRATES", "1", "USD", "GBP", "", "2M", "", "", "", "", "", "", "");
        // Spot 20240319, 2M 20240520: 62 days, between the 1M (31) and 3M (92) premiums.
        assertTrue(out, out.contains("ARG5=20240520\n"));
        // The rest 2M is echoed as the text 2 MTH.
        assertTrue(out, out.contains("ARG6=2 MTH\n"));
        // Premiums are linear in days. USD adds 0.004 + (62 − 31)/(92 − 31) × 0.008 ≈ 0.008066 to
        // 1.25, giving 1.258066; GBP adds about 0.004033 to 1. Then 1.258066 / 1.004033 gives the
        // cross rate 1.253013.
        assertTrue(out, out.contains("ARG8=1.253013\n"));
        assertTrue(out, out.contains("ARG9=1.258066\n"));
        assertTrue(out, out.contains("ARG11=62\n"));
        assertTrue(out, out.contains("ARG12=0\n"));
    }

    @Test
    public void forwardRateOfAnUnknownCurrencyIsRefused() throws Exception {
        currencies();
        dates();
        session().getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        // XYZ has no CURRENCY record, so the AGAINST currency is refused and no rate is returned.
        String out = run("FWDRATES", "1", "USD", "XYZ", "", "2M", "", "", "", "", "", "", "");
        assertTrue(out, out.contains("ETEXT=ILLEGAL 'AGAINST'"));
        assertTrue(out, out.contains("ARG8=\n"));
    }

    private String periodicInterest(String restPeriods) throws Exception {
        currencies();
        for (String t : new String[]{"PERIODIC.INTEREST", "PERIODIC.RATE.CHANGE", "ST.RATE.PARAMETER", "ST.PERIODIC.INDEX", "FORWARD.RATES"}) table(t);
        dates();
        // The id is the rate key 01, the currency USD and a date; the bid and offer rates hold one
        // value per rest.
        return run("PERIODIC.INTEREST", "01USD20240315", "DESCRIPTION=USD periodic", "REST.PERIOD=" + restPeriods,
                "BID.RATE=5.1]5.3]5.5", "OFFER.RATE=5.2]5.4]5.6");
    }

    @Test
    public void periodicInterestGetsItsRestDates() throws Exception {
        periodicInterest("1M]3M]R");
        String[] rec = read("F.PERIODIC.INTEREST", "01USD20240315").split("\\^", -1);
        // From the id's date, 1M is 31 days on. 3M falls on a Saturday and moves to the Monday, 94
        // days on. The R rest gets neither a date nor a day count.
        assertEquals("20240415]20240617]]", rec[component_ST_RateParameters_21_cl._PeriodicInterest_PiRestDate - 1]);
        assertEquals("31]94]]", rec[component_ST_RateParameters_21_cl._PeriodicInterest_PiDaysSinceSpot - 1]);
    }

    @Test
    public void periodicInterestMustEndWithTheRestR() throws Exception {
        String out = periodicInterest("1M]3M]6M");
        // The last rest is 6M, not R, so the record is refused and nothing is written.
        assertTrue(out, out.contains("E=ST.PI.LAST.REST.R"));
        assertNull(read("F.PERIODIC.INTEREST", "01USD20240315"));
    }

    @Test
    public void closeOfBusinessCarriesPeriodicInterestToTheNextWorkingDay() throws Exception {
        periodicInterest("1M]3M]R");
        dates();
        String out = run("EOD.PERIODIC.INTEREST");
        assertTrue(out, out.contains("1 ids processed"));
        // The job writes a copy under the next working day's id, 01USD20240318. It keeps the rest
        // periods and dates 1M and 3M from that day.
        String[] rec = read("F.PERIODIC.INTEREST", "01USD20240318").split("\\^", -1);
        assertEquals("1M]3M]R", rec[component_ST_RateParameters_21_cl._PeriodicInterest_PiRestPeriod - 1]);
        assertTrue(rec[component_ST_RateParameters_21_cl._PeriodicInterest_PiRestDate - 1].startsWith("20240418]20240618"));
    }

    @Test
    public void closeOfBusinessRollsForwardRatesAndKeepsTheirHistory() throws Exception {
        for (String t : new String[]{"FORWARD.RATES", "FORWARD.RATES$HIS", "FORWARD.RATES$NAU"}) jFiles.open("F." + t, true);
        for (String t : new String[]{"FORWARD.RATES", "CURRENCY", "ST.RATE.PARAMETER"}) table(t);
        record("F.FORWARD.RATES", "USD1", fields(component_ST_RateParameters_21_cl._ForwardRates_FrDescription, "USD forward",
                component_ST_RateParameters_21_cl._ForwardRates_FrEffectiveDate, "20240301",
                component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod, "1M]3M]R",
                component_ST_RateParameters_21_cl._ForwardRates_FrDaysSinceSpot, "31]92]",
                component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, "0.004]0.012]0.02",
                component_ST_RateParameters_21_cl._ForwardRates_FrCurrNo, "1"));
        dates();
        String out = run("EOD.FWD.RATES");
        assertTrue(out, out.contains("1 ids processed"));
        String[] rec = read("F.FORWARD.RATES", "USD1").split("\\^", -1);
        // The effective date becomes the next working day, and the R rest takes the date of the
        // rest before it.
        assertEquals("20240318", rec[component_ST_RateParameters_21_cl._ForwardRates_FrEffectiveDate - 1]);
        // Spot 20240320; 1M falls on a Saturday and goes on to Monday 20240422.
        assertEquals("20240422]20240620]20240620", rec[component_ST_RateParameters_21_cl._ForwardRates_FrRestDate - 1]);
        // CURR.NO goes from 1 to 2, and the replaced version is kept in history under USD1;1 with
        // its old effective date.
        assertEquals("2", rec[component_ST_RateParameters_21_cl._ForwardRates_FrCurrNo - 1]);
        assertEquals("20240301", read("F.FORWARD.RATES$HIS", "USD1;1").split("\\^", -1)[component_ST_RateParameters_21_cl._ForwardRates_FrEffectiveDate - 1]);
    }


    private String basicInterest(String id, String... values) throws Exception {
        for (String t : new String[]{"BASIC.INTEREST", "BASIC.RATE.TEXT", "CURRENCY"}) table(t);
        record("F.BASIC.RATE.TEXT", "1", "Base rate");
        record("F.CURRENCY", "USD", "US Dollar");
        // Each value is given as FIELD=value, as entered on the screen.
        return screen("BASIC.INTEREST", id, values);
    }

    @Test
    public void basicInterestScreenWritesANewRate() throws Exception {
        // The id is the basic rate key 1, the currency USD and a date, which match the rate text
        // and the currency seeded above.
        String out = basicInterest("1USD20240315", "INTEREST.RATE=4.25");
        assertTrue(out, !out.contains("E="));
        // INTEREST.RATE is the first field of the stored record.
        assertTrue(read("F.BASIC.INTEREST", "1USD20240315").startsWith("4.25^"));
    }

    /** A negative rate that is above zero is refused (BI.RATE.NEG.OR.ZERO) and nothing is written. */
    @Test
    public void basicInterestScreenRefusesAPositiveNegativeRate() throws Exception {
        String out = basicInterest("1USD20240315", "NEG.INT.RATE=0.5");
        assertTrue(out, out.contains("E=BI.RATE.NEG.OR.ZERO"));
        assertNull(read("F.BASIC.INTEREST", "1USD20240315"));
    }

    /** FORWARD.RATES, the classic screen: a new record gets its rest dates and days from spot (20240319). */
    @Test
    public void forwardRatesScreenComputesTheRests() throws Exception {
        currencies();
        for (String t : new String[]{"FORWARD.RATES", "ST.RATE.PARAMETER"}) table(t);
        dates();
        // Today is a Friday, and spot two working days on is Tuesday 20240319. So 1M is 20240419
        // at 31 days, 3M is 20240619 at 92 days, and R repeats the last date and day count.
        String out = screen("FORWARD.RATES", "USD1", "DESCRIPTION=USD forward", "REST.PERIOD=1M]3M]R", "FORWARD.PREMIUM=0.004]0.012]0.02");
        assertTrue(out, !out.contains("E="));
        // The effective date is today; the stored fields run description, effective date, rest
        // periods, rest dates, days and premiums.
        assertTrue(read("F.FORWARD.RATES", "USD1").startsWith("USD forward^20240315^1M]3M]R^20240419]20240619]20240619^31]92]92^0.004]0.012]0.02^"));
    }

    /** SETTLEMENT.RATES, the classic screen: the rate of a record on file is changed; a new record is refused. */
    @Test
    public void settlementRatesScreenChangesTheRateOnly() throws Exception {
        table("SETTLEMENT.RATES");
        // The eighth field holds the rate 1.25, and EV.APPL.RATE changes only that field; the
        // other fields read back as before.
        record("F.SETTLEMENT.RATES", "LD2407500001", "USD", "", "", "YES", "20240320", "", "", "1.25");
        screen("SETTLEMENT.RATES", "LD2407500001", "EV.APPL.RATE=1.30");
        assertTrue(read("F.SETTLEMENT.RATES", "LD2407500001").startsWith("USD^^^YES^20240320^^^1.30^"));
        // LD2407500002 is not on file, and this screen does not create records.
        String out = screen("SETTLEMENT.RATES", "LD2407500002", "EV.APPL.RATE=1.30");
        assertTrue(out, out.contains("E=LD.SER.CREATION.NEW.REC.NOT.ALLOWED"));
        assertNull(read("F.SETTLEMENT.RATES", "LD2407500002"));
    }

    /** MARKET.RATE.TEXT, the classic screen: the rate key is kept two digits long and must name a PERIODIC.INTEREST sequence. */
    @Test
    public void marketRateTextScreenWantsAPeriodicInterestKey() throws Exception {
        for (String t : new String[]{"MARKET.RATE.TEXT", "PERIODIC.INTEREST"}) table(t);
        record("F.PERIODIC.INTEREST", "01USD20240315", "USD periodic");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // A key of 1 is stored as 01 in the third field, and PERIODIC.INTEREST has a 01 record. A
        // key of 7 becomes 07, which has no record, so that record is refused.
        String out = screen("MARKET.RATE.TEXT", "01", "DESCRIPTION=Libor", "RATE.KEY=1");
        assertTrue(out, read("F.MARKET.RATE.TEXT", "01").startsWith("Libor^^01^"));
        out = screen("MARKET.RATE.TEXT", "02", "DESCRIPTION=Libor", "RATE.KEY=7");
        assertTrue(out, out.contains("E=EB.MRT.INVALID.SEQUENCE.NO.PERIODIC.INTEREST^07"));
        assertNull(read("F.MARKET.RATE.TEXT", "02"));
    }

    /** BASIC.RATE.TEXT, the classic screen: a new rate text is written. */
    @Test
    public void basicRateTextScreenWritesANewText() throws Exception {
        table("BASIC.RATE.TEXT");
        screen("BASIC.RATE.TEXT", "1", "DESCRIPTION=Base rate", "SWIFT.RATE.CODE=BASE", "DAYS.NOTICE=2", "BASIC.RATE.CNG.ADV=Y");
        // Joining with "" turns a missing record's null into the text null, so the assertion fails
        // instead of throwing a NullPointerException.
        assertTrue(("" + read("F.BASIC.RATE.TEXT", "1")).startsWith("Base rate^BASE^2^Y^"));
    }

    /** INTEREST.BASIS, the classic screen: a denominator outside 360-366 is refused; a basis is written under its id without dots. */
    @Test
    public void interestBasisScreenChecksTheDenominator() throws Exception {
        table("INTEREST.BASIS");
        // The denominator 300 lies outside 360 to 366, so A1 is not written; 365 is accepted, and
        // A.1 is stored as A1.
        String out = screen("INTEREST.BASIS", "A1", "DESCRIPTION=Actual/300", "INT.BASIS=366/300");
        assertTrue(out, out.contains("E=SC.RTN.INVALID.DENOMINATOR.RG.360.366"));
        assertNull(read("F.INTEREST.BASIS", "A1"));
        screen("INTEREST.BASIS", "A.1", "DESCRIPTION=Actual/365", "INT.BASIS=366/365");
        assertTrue(("" + read("F.INTEREST.BASIS", "A1")).startsWith("Actual/365^366/365^"));
    }

    /** In batch, CHECK.FWDRATE.RECAL falls back to the foreign currency's periodic interest of the last working day. */
    @Test
    public void batchForwardRateCheckTakesTheForeignRecordOfTheLastWorkingDay() throws Exception {
        table("PERIODIC.INTEREST");
        // Only the record for the day before today exists, with BUILD.FWD.RATE set to N.
        record("F.PERIODIC.INTEREST", "01USD20240314", fields(component_ST_RateParameters_21_cl._PeriodicInterest_PiBuildFwdRate, "N"));
        dates();
        session().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("GBP");
        // The fourth field of R.SPF.SYSTEM is B, which is what puts this check in batch.
        session().getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM").set(String.join(String.valueOf(jVar.FM), "", "", "", "B"));
        String out = run("CHECK.FWDRATE.RECAL", "USD");
        // No ETEXT line appears, so the USD record was found even though none is dated today.
        assertTrue(out, !out.contains("ETEXT="));
    }

    /** DAS.BASIC.INTEREST's query 9 takes ids dated up to today's date. */
    @Test
    public void dasBasicInterestQueryNineComparesIdDatesWithToday() throws Exception {
        table("BASIC.INTEREST");
        dates();
        // This mode makes the routine give back the query it would run, so the query text can be
        // searched.
        session().getCommonNamed("DAS", 0, "dasMode").set(component_EB_DataAccess_17_cl._dasReturnQuery);
        String out = run("DAS.BASIC.INTEREST", "9", "", "");
        assertTrue(out, out.contains(" LE \"20240315\" "));
    }

    /** DAS.PERIODIC.INTEREST's query 6 takes ids dated up to today's date. */
    @Test
    public void dasPeriodicInterestQuerySixComparesIdDatesWithToday() throws Exception {
        table("PERIODIC.INTEREST");
        dates();
        session().getCommonNamed("DAS", 0, "dasMode").set(component_EB_DataAccess_17_cl._dasReturnQuery);
        String out = run("DAS.PERIODIC.INTEREST", "6", "", "");
        assertTrue(out, out.contains(" LE \"20240315\" "));
    }

    /** A rest before spot ("-1M") keeps its unit: the rate's date is a month before spot. */
    @Test
    public void closeOfBusinessDatesARestBeforeSpotByItsUnit() throws Exception {
        for (String t : new String[]{"FORWARD.RATES", "FORWARD.RATES$HIS", "FORWARD.RATES$NAU"}) jFiles.open("F." + t, true);
        for (String t : new String[]{"FORWARD.RATES", "CURRENCY", "ST.RATE.PARAMETER"}) table(t);
        // Two of the rests lie before spot and are given with a minus sign.
        record("F.FORWARD.RATES", "USD1", fields(component_ST_RateParameters_21_cl._ForwardRates_FrDescription, "USD forward",
                component_ST_RateParameters_21_cl._ForwardRates_FrEffectiveDate, "20240301",
                component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod, "-2M]-1M]1M]R",
                component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, "0.004]0.012]0.02]0.03",
                component_ST_RateParameters_21_cl._ForwardRates_FrCurrNo, "1"));
        dates();
        assertTrue(run("EOD.FWD.RATES").contains("1 ids processed"));
        String[] rec = read("F.FORWARD.RATES", "USD1").split("\\^", -1);
        // Spot 20240320: a month before is 20240220, 29 days
        assertTrue(rec[component_ST_RateParameters_21_cl._ForwardRates_FrRestDate - 1], rec[component_ST_RateParameters_21_cl._ForwardRates_FrRestDate - 1].startsWith("20240318]20240220]"));
    }

    /** Two currencies fixed to one currency (DEM 2, FRF 4 to EUR) cross at FOR over AGAINST, as their local rates. */
    @Test
    public void forwardRateOfTwoFixedCurrenciesIsForOverAgainst() throws Exception {
        table("CURRENCY.MARKET");
        table("CURRENCY");
        record("F.CURRENCY.MARKET", "1", "Currency market");
        record("F.CURRENCY", "EUR", fields(3, "EUR", 12, "1", 14, "1"));
        // DEM is fixed at 2 to EUR and FRF at 4, with mid rates to match. All premiums are zero,
        // so forward equals spot.
        record("F.CURRENCY", "DEM", fields(3, "DEM", 12, "1", 14, "2", 34, "2", 35, "EUR", 36, "19990101"));
        record("F.CURRENCY", "FRF", fields(3, "FRF", 12, "1", 14, "4", 34, "4", 35, "EUR", 36, "19990101"));
        for (String c : new String[]{"EUR1", "DEM1", "FRF1"})
            record("F.CURRENCY", c, fields(component_ST_RateParameters_21_cl._ForwardRates_FrEffectiveDate, "20240301",
                    component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod, "1M]3M",
                    component_ST_RateParameters_21_cl._ForwardRates_FrDaysSinceSpot, "31]92",
                    component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, "0]0"));
        dates();
        String out = run("FWDRATES", "1", "DEM", "FRF", "", "2M", "", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG9=2\n"));
        assertTrue(out, out.contains("ARG10=4\n"));
        // ARG9 and ARG10 are the local rates 2 and 4, and ARG8 is 2 / 4 = .5.
        assertTrue(out, out.contains("ARG8=.5\n"));
    }

    /** For a date and then a rest, the rest text stays with the rest: none for the date, "2 MTH" second. */
    @Test
    public void forwardRateRestTextStaysInStepWithTheDates() throws Exception {
        currencies();
        dates();
        // The fifth argument holds a date and then a rest, separated by a mark; both resolve to
        // the same date.
        String out = run("FWDRATES", "1", "USD", "GBP", "", "20240520^2M", "", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG5=20240520^20240520\n"));
        // The rest text has an empty entry for the date, so its second entry, 2 MTH, lines up with
        // the second date.
        assertTrue(out, out.contains("ARG6=^2 MTH\n"));
    }

    /** RestPeriod: an amount set past the end of the list leaves empty entries that read back. */
    @Test
    public void restPeriodReadsAmountsSetPastTheEnd() {
        com.fendenor.t24.api.records.periodicinterest.RestPeriodClass rp = new com.fendenor.t24.api.records.periodicinterest.RestPeriodClass();
        com.fendenor.t24.api.records.periodicinterest.AmtClass amt = new com.fendenor.t24.api.records.periodicinterest.AmtClass();
        amt.setAmt("100000");
        // Setting index 2 on an empty list fills indexes 0 and 1 with empty entries, so the size
        // is 3 and index 2 reads back.
        rp.setAmt(amt, 2);
        assertEquals(3, rp.getAmt().size());
        assertEquals("100000", rp.getAmt(2).getAmt().toString());
    }

    /** HistCoCodeRec: a history date set past the end of the list leaves empty entries that read back. */
    @Test
    public void histCoCodeRecReadsHistDatesSetPastTheEnd() {
        com.fendenor.t24.api.records.periodicinterest.HistCoCodeRecClass h = new com.fendenor.t24.api.records.periodicinterest.HistCoCodeRecClass();
        com.fendenor.t24.api.records.periodicinterest.HistDateClass d = new com.fendenor.t24.api.records.periodicinterest.HistDateClass();
        d.setHistDate("20240315");
        // Setting index 1 on an empty list gives a size of 2, with an empty entry at index 0.
        h.setHistDate(d, 1);
        assertEquals(2, h.getHistDate().size());
        assertEquals("20240315", h.getHistDate(1).getHistDate().toString());
    }

    /** SETTLEMENT.RATES event date from JSON whose currencies are given as text: the currencies read back. */
    @Test
    public void eventDateReadsCurrenciesGivenAsText() {
        com.fendenor.t24.api.records.settlementrates.EventDateClass ed = new com.fendenor.t24.api.records.settlementrates.EventDateClass();
        // EventCcy's single string holds the currency and the rate split by a field mark; read
        // back, entry 0 gives GBP and 1.25 as separate fields.
        com.fendenor.api.ComplexTypeHelper.initialise(ed, "{\"eventDate\":\"20240315\",\"EventCcy\":[\"GBP" + jVar.FM + "1.25\"]}");
        assertEquals("GBP", ed.getEventCcy(0).getEventCcy().toString());
        assertEquals("1.25", ed.getEventCcy(0).getEvSysRate().toString());
    }
}
