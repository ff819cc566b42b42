// Stand-in for the host: CurrencyExchangeService.calculateOtherAmountUsingCustRate(BUY.SIDE,
// SELL.SIDE, RATE, COMPANY, BASE, VALUES): as calculateOtherAmountUsingMidRate (sides: currency <1>,
// amount <2>, market <3>), at the imposed exchange rate RATE<1> when one is given, else the
// imposed treasury rate RATE<4>, else the mid rate (no customer spreads here); BASE the buy currency. VALUES<1> the other
// amount, <2> and <3> the local amount, <4> the customer rate, <5> the treasury rate, <6> the
// customer spread RATE<2>; <8> the error and <9> the currency pair when there is no rate.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CurrencyExchangeService_calculateOtherAmountUsingCustRate_48_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String rate = arg(args, 2).toString(), imposed = jVar.extract(rate, 1, 0, 0), treasury = jVar.extract(rate, 4, 0, 0);
        jVar buy = arg(args, 0), sell = arg(args, 1);
        String mkt = jVar.extract(buy.toString(), 3, 0, 0);
        if (mkt.isEmpty()) mkt = jVar.extract(sell.toString(), 3, 0, 0);
        CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl mid = new CurrencyExchangeService_calculateOtherAmountUsingMidRate_47_cl();
        mid.init(session);
        String m = mid.convert(buy, sell, new jVar(mkt), imposed.isEmpty() ? treasury : imposed);
        String v = "";
        if (!jVar.extract(m, 7, 0, 0).isEmpty()) {
            v = jVar.replace(v, 8, 0, 0, jVar.extract(m, 7, 0, 0));
            v = jVar.replace(v, 9, 0, 0, jVar.extract(m, 8, 0, 0));
        } else {
            String r = jVar.extract(m, 2, 0, 0);
            v = jVar.replace(v, 1, 0, 0, jVar.extract(m, 1, 0, 0));
            v = jVar.replace(v, 2, 0, 0, jVar.extract(m, 3, 0, 0));
            v = jVar.replace(v, 3, 0, 0, jVar.extract(m, 4, 0, 0));
            v = jVar.replace(v, 4, 0, 0, r);
            v = jVar.replace(v, 5, 0, 0, treasury.isEmpty() ? r : treasury);
            v = jVar.replace(v, 6, 0, 0, jVar.extract(rate, 2, 0, 0));
        }
        arg(args, 4).set(jVar.extract(buy.toString(), 1, 0, 0));
        arg(args, 5).set(v);
    }
}
