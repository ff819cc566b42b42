package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import org.junit.Test;

import static com.fendenor.t24.component_AA_PreferentialPricingFx_27_cl.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** AA.PreferentialPricingFx: the property class's fields, its template, and the cross validation of its currency pairs. */
public class Part032Test extends T24Case {

    /** A record, ^ between its fields: each pair a field number and its value. */
    private static String rec(Object... at) {
        // Twenty slots bound the field numbers a test may use, so a number below 1 or above 20
        // throws. Only the fields up to the highest number given are joined: rec(12, "1", rank,
        // "1") ends at whichever of 12 and rank is larger.
        String[] f = new String[20];
        java.util.Arrays.fill(f, "");
        int last = 0;
        for (int k = 0; k < at.length; k += 2) { f[(Integer) at[k] - 1] = (String) at[k + 1]; last = Math.max(last, (Integer) at[k]); }
        return String.join("^", java.util.Arrays.copyOf(f, last));
    }

    /** CURRENCY records: EUR ranks first as a base currency, USD second, GBP has no rank. */
    private void currencies() {
        table("CURRENCY");
        int rank = component_ST_CurrencyConfig_21_cl._Currency_EbCurBaseCcyRank;
        record("F.CURRENCY", "EUR", rec(12, "1", rank, "1"));
        record("F.CURRENCY", "USD", rec(12, "1", rank, "2"));
        // Eleven marks put 1 in field 12 and leave the rank field empty, so GBP has no rank.
        record("F.CURRENCY", "GBP", "^^^^^^^^^^^1");
    }

    /** An arrangement's R.NEW through AA.PREFERENTIAL.PRICING.FX.VALIDATE. */
    private String validate(String rNew) throws Exception {
        currencies();
        session().getCommonNamed("AF.Framework", 3, "c_arrProductArr").set("ARRANGEMENT");
        session().getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
        // Only here do the helpers' ^ and ] become field and value marks, so R.NEW holds a real
        // multi-valued record.
        session().getCommonNamed("THE.GLOBUS.COMMON", 6, "R.NEW").set(rNew.replace('^', jVar.FM).replace(']', jVar.VM));
        return run("AA.PREFERENTIAL.PRICING.FX.VALIDATE");
    }

    @Test
    public void fieldsRoutineDefinesTheClassFields() throws Exception {
        String out = run("AA.PREFERENTIAL.PRICING.FX.FIELDS", "", "", "", "", "", "", "", "");
        assertTrue(out, out.contains("ARG2=RATE.TYPE^CURRENCY1^CURRENCY2^CURRENCY.PAIR^BUY.RATE^SELL.RATE^MID.RATE^SPREAD^RESERVED.5^"));
        assertTrue(out, out.contains("ARG5=^CURRENCY]3]L^CURRENCY]3]L^^^"));
    }

    @Test
    public void arrangementTemplateLaysTheFieldsWhereTheEquatesSay() throws Exception {
        jSession s = session();
        // APPLICATION is set to CALLER before the run and checked again after it, which shows that
        // the template routine puts back the caller's application.
        s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").set("CALLER");
        run("AA.ARR.PREFERENTIAL.PRICING.FX");
        jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F");
        assertEquals("RATE.TYPE", f.at(_PreferentialPricingFx_FxRateType).toString());
        // Field names come back with their prefixes, such as XX< for CURRENCY1 and XX- for SPREAD,
        // at the positions the equates give.
        assertEquals("XX<CURRENCY1", f.at(_PreferentialPricingFx_FxCurrency1).toString());
        assertEquals("XX-SPREAD", f.at(_PreferentialPricingFx_FxSpread).toString());
        assertEquals("RESERVED.1", f.at(_PreferentialPricingFx_FxReserved1).toString());
        // The first field of CHECKFILE at CURRENCY2 names CURRENCY as the table the currency is
        // checked against.
        assertEquals("CURRENCY", jVar.extract(s.getCommonNamed("THE.GLOBUS.COMMON", 0, "CHECKFILE").at(_PreferentialPricingFx_FxCurrency2).toString(), 1, 0, 0));
        String props = s.getCommonNamed("EB.Template", 0, "C$PROPERTIES").toString();
        assertEquals("AA.FX", jVar.extract(props, component_EB_Template_16_cl._PEquatePrefix, 0, 0));
        assertEquals("CALLER", s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION").toString());
    }

    @Test
    public void pairsAreQuotedFromTheBaseCurrency() throws Exception {
        // USD/EUR is turned round to EUR/USD because EUR ranks above USD. Buy 0.9 and sell 0.95
        // become buy 1.0526 (1/0.95) and sell 1.1111 (1/0.9); the mid rate 1.0819 is their mean,
        // rounded; the spread .0292 is sell less mid. EUR/GBP already starts from the ranked
        // currency, so 1.2 and 1.25 give a mid rate of 1.225 and a spread of .025.
        String out = validate(rec(_PreferentialPricingFx_FxRateType, "BUY/SELL", _PreferentialPricingFx_FxCurrency1, "USD]EUR",
                _PreferentialPricingFx_FxCurrency2, "EUR]GBP", _PreferentialPricingFx_FxBuyRate, "0.9]1.2", _PreferentialPricingFx_FxSellRate, "0.95]1.25"));
        assertTrue(out, out.contains("R.NEW<" + _PreferentialPricingFx_FxCurrencyPair + ">=EUR/USD]EUR/GBP\n"));
        assertTrue(out, out.contains("R.NEW<" + _PreferentialPricingFx_FxCurrency1 + ">=EUR]EUR\n"));
        assertTrue(out, out.contains("R.NEW<" + _PreferentialPricingFx_FxBuyRate + ">=1.0526]1.2\n"));
        assertTrue(out, out.contains("R.NEW<" + _PreferentialPricingFx_FxMidRate + ">=1.0819]1.225\n"));
        assertTrue(out, out.contains("R.NEW<" + _PreferentialPricingFx_FxSpread + ">=.0292].025\n"));
        // No E= line appears at all, so neither pair raised an error.
        assertTrue(out, !out.contains("E="));
    }

    @Test
    public void midRateGivesTheMissingSellRate() throws Exception {
        // With only buy 1.1 and mid 1.15 given, sell is 2 × 1.15 − 1.1 = 1.2 and the spread is 1.2
        // − 1.15 = .05.
        String out = validate(rec(_PreferentialPricingFx_FxRateType, "MID-RATE", _PreferentialPricingFx_FxCurrency1, "EUR",
                _PreferentialPricingFx_FxCurrency2, "USD", _PreferentialPricingFx_FxBuyRate, "1.1", _PreferentialPricingFx_FxMidRate, "1.15"));
        assertTrue(out, out.contains("R.NEW<" + _PreferentialPricingFx_FxSellRate + ">=1.2\n"));
        assertTrue(out, out.contains("R.NEW<" + _PreferentialPricingFx_FxSpread + ">=.05\n"));
    }

    @Test
    public void rateTypeIsRequired() throws Exception {
        // Both currencies are given but the rate type is not, so the missing rate type is the
        // error reported.
        String out = validate(rec(_PreferentialPricingFx_FxCurrency1, "USD", _PreferentialPricingFx_FxCurrency2, "EUR"));
        assertTrue(out, out.contains("E=AA-RATE.TYPE.MISSING\n"));
    }

    @Test
    public void unknownCurrencyIsAnInvalidPair() throws Exception {
        // XXX has no CURRENCY record, so the pair is refused and CURRENCY1 stays as entered
        // instead of being re-quoted.
        String out = validate(rec(_PreferentialPricingFx_FxRateType, "BUY/SELL", _PreferentialPricingFx_FxCurrency1, "XXX",
                _PreferentialPricingFx_FxCurrency2, "EUR", _PreferentialPricingFx_FxBuyRate, "1", _PreferentialPricingFx_FxSellRate, "2"));
        assertTrue(out, out.contains("E=AA-INVALID.CURRENCY.PAIR\n"));
        assertTrue(out, out.contains("R.NEW<" + _PreferentialPricingFx_FxCurrency1 + ">=XXX\n"));
    }

    /** A pair after an invalid pair keeps the values entered for it, errors and all. */
    @Test
    public void pairAfterAnInvalidPairKeepsItsEnteredValues() throws Exception {
        // The second pair's CURRENCY1 is empty (from "XXX]"), which raises the mandatory-currency
        // error. Its CURRENCY2 and buy rate stay as entered, 1]1.2, rather than being re-quoted as
        // in the passing test.
        String out = validate(rec(_PreferentialPricingFx_FxRateType, "BUY/SELL", _PreferentialPricingFx_FxCurrency1, "XXX]",
                _PreferentialPricingFx_FxCurrency2, "EUR]GBP", _PreferentialPricingFx_FxBuyRate, "1]1.2", _PreferentialPricingFx_FxSellRate, "2]1.25"));
        assertTrue(out, out.contains("E=AA-CURRENCY.INPUT.MANDATORY\n"));
        assertTrue(out, out.contains("R.NEW<" + _PreferentialPricingFx_FxCurrency2 + ">=EUR]GBP\n"));
        assertTrue(out, out.contains("R.NEW<" + _PreferentialPricingFx_FxBuyRate + ">=1]1.2\n"));
    }
}
