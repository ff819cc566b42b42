// Stand-in for the host: the ST.ExchangeRate component: EXCHRATE over the CURRENCY table (read
// through F.READ), its fields where ST.CurrencyConfig numbers them: CURRENCY.MARKET the currency
// markets, MID.REVAL.RATE the mid rate of each (in local currency). A rate date given as
// BUY.CCY<1,2> takes the day's rates from the record CCY*YYYYMMDD where one stands; the local
// currency (no record) has rate 1. Its variants FLOAT, FIXED and IN as EXCHRATE, the fixed ones at
// the currencies' FIXED.RATE unless a rate is given. And
// GetBaseCurrency, the quoting order of a currency pair by the currencies' base ranks.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_ExchangeRate_19_cl extends jRunTime {
    public component_ST_ExchangeRate_19_cl(jSession session) { super.init(session); }

    private static final int CURRENCY_MARKET = component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket,
            MID_REVAL_RATE = component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate, FIXED_RATE = component_ST_CurrencyConfig_21_cl._Currency_EbCurFixedRate;

    /**
     * Exchrate(CCY.MKT, BUY.CCY, BUY.AMT, SELL.CCY, SELL.AMT, BASE.CCY, EXCHANGE.RATE, DIFFERENCE,
     * LCY.AMT, RETURN.CODE): EXCHANGE.RATE, the market's unless one is given, is the SELL.CCY price of one BUY.CCY
     * (the BUY.CCY price of one SELL.CCY when SELL.CCY is the BASE.CCY); SELL.AMT and LCY.AMT follow from BUY.AMT
     * at that rate when it is given, else BUY.AMT and LCY.AMT from SELL.AMT.
     */
    public void Exchrate(Object ccyMkt, Object buyCcy, Object buyAmt, Object sellCcy, Object sellAmt, Object baseCcy, Object rate, Object difference, Object lcyAmt, Object returnCode) {
        String date = jVar.extract(jVar.str(buyCcy), 1, 2, 0);
        jVar buy = rate(jVar.extract(jVar.str(buyCcy), 1, 1, 0), ccyMkt, date), sell = rate(jVar.str(sellCcy), ccyMkt, date);
        if (buy == null || sell == null) {
            ((jVar) returnCode).set("EB.RTN.NO.RATE");
            return;
        }
        boolean sellBase = !jVar.str(sellCcy).isEmpty() && jVar.str(sellCcy).equals(jVar.str(baseCcy));
        jVar r = !jVar.str(rate).isEmpty() ? new jVar(jVar.str(rate)) : sellBase ? op_div(sell, buy) : op_div(buy, sell);
        if (rate instanceof jVar) ((jVar) rate).set(r);
        if (!jVar.str(buyAmt).isEmpty()) {
            if (sellAmt instanceof jVar) ((jVar) sellAmt).set(sellBase ? op_div(buyAmt, r) : op_mult(buyAmt, r));
            if (lcyAmt instanceof jVar) ((jVar) lcyAmt).set(op_mult(buyAmt, buy));
        } else if (!jVar.str(sellAmt).isEmpty()) {
            if (buyAmt instanceof jVar) ((jVar) buyAmt).set(sellBase ? op_mult(sellAmt, r) : op_div(sellAmt, r));
            if (lcyAmt instanceof jVar) ((jVar) lcyAmt).set(op_mult(buyAmt, buy));
        }
    }

    /**
     * GetBaseCurrency(CCY1, CCY2, BUY.RATE, SELL.RATE, DATE, CCY.PAIR, ERR): CCY.PAIR is "BASE/QUOTE",
     * the base the currency of the higher rank (the lower BASE.CCY.RANK of its CURRENCY record); when
     * that is CCY2 the rates given are turned to quote the other way (BUY 1/SELL, SELL 1/BUY). ERR is
     * 4 when a currency has no CURRENCY record, 6 when the ranks do not decide (either has none, or
     * they are equal); CCY.PAIR is then empty.
     */
    public void GetBaseCurrency(Object ccy1, Object ccy2, Object buyRate, Object sellRate, Object date, Object ccyPair, Object err) {
        jVar e1 = new jVar(), e2 = new jVar(), rec1 = new jVar(), rec2 = new jVar();
        CALL("F.READ", new Object[]{"F.CURRENCY", ccy1, rec1, new jVar(), e1});
        CALL("F.READ", new Object[]{"F.CURRENCY", ccy2, rec2, new jVar(), e2});
        ((jVar) ccyPair).set("");
        if (!e1.toString().isEmpty() || !e2.toString().isEmpty()) {
            ((jVar) err).set("4");
            return;
        }
        String r1 = jVar.extract(rec1.toString(), component_ST_CurrencyConfig_21_cl._Currency_EbCurBaseCcyRank, 0, 0);
        String r2 = jVar.extract(rec2.toString(), component_ST_CurrencyConfig_21_cl._Currency_EbCurBaseCcyRank, 0, 0);
        if (r1.isEmpty() || r2.isEmpty() || op_equal(r1, r2)) {
            ((jVar) err).set("6");
            return;
        }
        if (op_le(r1, r2)) {
            ((jVar) ccyPair).set(jVar.str(ccy1) + "/" + jVar.str(ccy2));
            return;
        }
        ((jVar) ccyPair).set(jVar.str(ccy2) + "/" + jVar.str(ccy1));
        String buy = jVar.str(buyRate), sell = jVar.str(sellRate);
        ((jVar) buyRate).set(sell.isEmpty() ? "" : op_div(1, sell).toString());
        ((jVar) sellRate).set(buy.isEmpty() ? "" : op_div(1, buy).toString());
    }

    /** The mid rate of CCY in market MKT on DATE, 1 for the local currency, null for a market without a rate. */
    private jVar rate(String ccy, Object mkt, String date) {
        jVar rec = new jVar(), err = new jVar();
        if (!date.isEmpty()) CALL("F.READ", new Object[]{"F.CURRENCY", ccy + "*" + date, rec, new jVar(), err});
        if (date.isEmpty() || !err.toString().isEmpty()) {
            err.set("");
            CALL("F.READ", new Object[]{"F.CURRENCY", ccy, rec, new jVar(), err});
        }
        if (!err.toString().isEmpty()) return new jVar("1");
        jVar pos = new jVar();
        if (LOCATE(mkt, rec, CURRENCY_MARKET, 1, 0, null, null, pos) != 0) return null;
        String r = jVar.extract(rec.toString(), MID_REVAL_RATE, (int) pos.toLong(), 0);
        return r.isEmpty() ? null : new jVar(r);
    }

    /**
     * MIDDLE.RATE.CONV.CHECK(FCY.AMT, CCY, RATE, CCY.MKT, LCY.AMT, DIF.AMT, DIF.PCT): LCY.AMT is FCY.AMT at RATE (the mid rate
     * of CCY in CCY.MKT, market 1 when none is named, unless a rate is given), else FCY.AMT from LCY.AMT; RATE is given back.
     */
    public jVar MiddleRateConvCheck(Object fcyAmt, Object ccy, Object rate, Object ccyMkt, Object lcyAmt, Object difAmt, Object difPct) {
        jVar r = !jVar.str(rate).isEmpty() ? new jVar(jVar.str(rate)) : rate(jVar.str(ccy), jVar.str(ccyMkt).isEmpty() ? "1" : ccyMkt, "");
        if (r == null) return new jVar();
        if (rate instanceof jVar) ((jVar) rate).set(r);
        if (!jVar.str(fcyAmt).isEmpty()) { if (lcyAmt instanceof jVar) ((jVar) lcyAmt).set(op_mult(fcyAmt, r)); }
        else if (!jVar.str(lcyAmt).isEmpty() && fcyAmt instanceof jVar) ((jVar) fcyAmt).set(op_div(lcyAmt, r));
        return new jVar();
    }
    /** FwdrateRecal(ID): the host's FWDRATE.RECAL, which marks the forward rates of the record ID for recalculation. */
    public void FwdrateRecal(Object id) { CALL("FWDRATE.RECAL", new Object[]{id}); }

    /** CUSTRATE(CCY.MKT, BUY.CCY, BUY.AMT, SELL.CCY, SELL.AMT, BASE.CCY, RATE, ..., LCY.BUY, LCY.SELL, RETURN.CODE): EXCHRATE (no customer spreads here), LCY.BUY and LCY.SELL the local amount. */
    public void Custrate(Object ccyMkt, Object buyCcy, Object buyAmt, Object sellCcy, Object sellAmt, Object baseCcy, Object rate,
                         Object p8, Object p9, Object p10, Object lcyBuy, Object lcySell, Object returnCode) {
        jVar lcy = new jVar();
        Exchrate(ccyMkt, buyCcy, buyAmt, sellCcy, sellAmt, baseCcy, rate, new jVar(), lcy, returnCode);
        if (lcyBuy instanceof jVar) ((jVar) lcyBuy).set(lcy);
        if (lcySell instanceof jVar) ((jVar) lcySell).set(lcy);
    }

    /** TERMRATE(...): the term rate of a period; no rate table here, so RETURN.CODE (the last argument) says so. */
    public void Termrate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        if (a14 instanceof jVar) ((jVar) a14).set("EB.RTN.NO.RATE");
    }

    public static final int _FxDealMethod_FxDmDescription = 1;


    /**
     * EXCHRATE.FIXED(CCY.MKT, BUY.CCY, BUY.AMT, SELL.CCY, SELL.AMT, BASE.CCY, RATE, DIFFERENCE, LCY.AMT, R.LOCAL.CCY, R.BUY.CCY,
     * R.SELL.CCY, R.FIXED.CCY, RETURN.CODE): both legs fixed to one currency: Exchrate at the rate of their FIXED.RATEs
     * (each the units of the leg to one of the fixed currency) unless a rate is given.
     */
    public jVar ExchrateFixed(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        String b = jVar.extract(jVar.str(a10), FIXED_RATE, 0, 0), s = jVar.extract(jVar.str(a11), FIXED_RATE, 0, 0);
        if (jVar.str(a6).isEmpty()) ((jVar) a6).set(jVar.str(a3).equals(jVar.str(a5)) ? op_div(b, s) : op_div(s, b));
        return ExchrateFloat(a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11, a9, a13);
    }
    /** EXCHRATE.FLOAT(CCY.MKT, BUY.CCY, BUY.AMT, SELL.CCY, SELL.AMT, BASE.CCY, RATE, DIFFERENCE, LCY.AMT, R.BUY.CCY, R.SELL.CCY, R.LOCAL.CCY, RETURN.CODE): Exchrate; when no rate is found ETEXT gets its RETURN.CODE. */
    public jVar ExchrateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        Exchrate(a0, a1, a2, a3, a4, a5, a6, a7, a8, a12);
        if (!jVar.str(a12).isEmpty()) new component_EB_SystemTables_19_cl(session).setEtext(a12);
        return new jVar();
    }
    /**
     * EXCHRATE.IN(CCY.MKT, IN.CCY, IN.AMT, OTHER.CCY, OTHER.AMT, BASE.CCY, RATE, DIFFERENCE, LCY.AMT, R.IN.CCY, R.FIXED.CCY,
     * R.LOCAL.CCY, RETURN.CODE): IN.CCY fixed to OTHER.CCY: Exchrate at IN.CCY's FIXED.RATE (its units to one OTHER.CCY) unless a rate is given.
     */
    public jVar ExchrateIn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        String f = jVar.extract(jVar.str(a9), FIXED_RATE, 0, 0);
        if (jVar.str(a6).isEmpty()) ((jVar) a6).set(jVar.str(a3).equals(jVar.str(a5)) ? new jVar(f) : op_div(1, f));
        return ExchrateFloat(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
