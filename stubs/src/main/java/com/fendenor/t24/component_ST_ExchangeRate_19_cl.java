// Stand-in for the host: the ST.ExchangeRate component: EXCHRATE over the CURRENCY table (read
// through F.READ) as this stand-in lays the record out: <1> the currency markets, <2> the mid
// rate of each (in local currency). A rate date given as BUY.CCY<1,2> takes the day's rates from
// the record CCY*YYYYMMDD where one stands; the local currency (no record) has rate 1.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_ExchangeRate_19_cl extends jRunTime {
    public component_ST_ExchangeRate_19_cl(jSession session) { super.init(session); }

    private static final int CURRENCY_MARKET = 1, MID_REVAL_RATE = 2;

    /**
     * Exchrate(CCY.MKT, BUY.CCY, BUY.AMT, SELL.CCY, SELL.AMT, BASE.CCY, EXCHANGE.RATE, DIFFERENCE,
     * LCY.AMT, RETURN.CODE): EXCHANGE.RATE is the SELL.CCY price of one BUY.CCY; SELL.AMT and LCY.AMT
     * follow from BUY.AMT when it is given.
     */
    public void Exchrate(Object ccyMkt, Object buyCcy, Object buyAmt, Object sellCcy, Object sellAmt, Object baseCcy, Object rate, Object difference, Object lcyAmt, Object returnCode) {
        String date = jVar.extract(jVar.str(buyCcy), 1, 2, 0);
        jVar buy = rate(jVar.extract(jVar.str(buyCcy), 1, 1, 0), ccyMkt, date), sell = rate(jVar.str(sellCcy), ccyMkt, date);
        if (buy == null || sell == null) {
            ((jVar) returnCode).set("EB.RTN.NO.RATE");
            return;
        }
        ((jVar) rate).set(op_div(buy, sell));
        if (!jVar.str(buyAmt).isEmpty()) {
            if (sellAmt instanceof jVar) ((jVar) sellAmt).set(op_mult(buyAmt, rate));
            if (lcyAmt instanceof jVar) ((jVar) lcyAmt).set(op_mult(buyAmt, buy));
        }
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
}
