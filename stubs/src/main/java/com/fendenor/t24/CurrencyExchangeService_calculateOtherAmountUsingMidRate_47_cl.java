// Stand-in for the host: CurrencyExchangeService.calculateOtherAmountUsingMidRate(BUY.MONEY,
// SELL.MONEY, MARKET, BASE, RATE, COMPANY, VALUES): the money on one side (currency <1>, amount
// <2>) turned into the other side's currency at the mid rate of market MARKET, as EXCHRATE does
// (component ST.ExchangeRate over the CURRENCY table). VALUES<1> the other amount, <2> the rate
// (SELL.MONEY's currency for one BUY.MONEY unit, so BASE is BUY.MONEY's currency), <3> and <4> the local amount; <7> the error and
// <8> the currency pair when there is no rate.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 6).set(convert(arg(args, 0), arg(args, 1), arg(args, 2), ""));
        arg(args, 3).set(jVar.extract(arg(args, 0).toString(), 1, 0, 0));
    }

    /** VALUES for BUY and SELL money at market MKT; RATE given (not empty) is used instead of the mid rate. */
    String convert(jVar buy, jVar sell, jVar mkt, String given) {
        String buyCcy = jVar.extract(buy.toString(), 1, 0, 0), buyAmt = jVar.extract(buy.toString(), 2, 0, 0);
        String sellCcy = jVar.extract(sell.toString(), 1, 0, 0), sellAmt = jVar.extract(sell.toString(), 2, 0, 0);
        jVar rate = new jVar(), lcy = new jVar(), rc = new jVar(), other = new jVar();
        new component_ST_ExchangeRate_19_cl(session).Exchrate(mkt.toString().isEmpty() ? "1" : mkt, buyCcy, "1", sellCcy, new jVar(), new jVar(), rate, new jVar(), lcy, rc);
        String v = "";
        if (!rc.toString().isEmpty()) {
            v = jVar.replace(v, 7, 0, 0, rc.toString());
            return jVar.replace(v, 8, 0, 0, buyCcy + "/" + sellCcy);
        }
        String r = given.isEmpty() ? rate.toString() : given;
        String lcyAmt;
        if (!buyAmt.isEmpty()) {
            other.set(op_mult(buyAmt, r));
            lcyAmt = op_mult(buyAmt, lcy).toString();
        } else {
            other.set(op_div(sellAmt, r));
            lcyAmt = op_mult(other, lcy).toString();
        }
        v = jVar.replace(v, 1, 0, 0, other.toString());
        v = jVar.replace(v, 2, 0, 0, r);
        v = jVar.replace(v, 3, 0, 0, lcyAmt);
        return jVar.replace(v, 4, 0, 0, lcyAmt);
    }
}
