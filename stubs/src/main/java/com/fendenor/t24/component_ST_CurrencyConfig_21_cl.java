// Stand-in for the host: the ST.CurrencyConfig component: the CURRENCY and CURRENCY.MARKET field
// numbers that the parts name, as this stand-in lays the records out (ST.ExchangeRate's stand-in
// keeps CURRENCY <1> the currency markets and <2> their mid rates; <3> is the currency's rank as a
// base currency, 1 the highest).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_CurrencyConfig_21_cl extends jRunTime {
    public static final int _Currency_EbCurCcyName = 1;
    public static final int _CurrencyMarket_EbCmaDescription = 1;
    public static final int _Currency_EbCurBaseCcyRank = 3;

    public component_ST_CurrencyConfig_21_cl(jSession session) { super.init(session); }
}
