// Stand-in for the host: the PT.Contract component, the members the parts call: tables are read and written through part 035;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PT_Contract_16_cl extends jRunTime {
    public component_PT_Contract_16_cl(jSession session) { super.init(session); }
    public jVar FxForwards_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.SY.FX.FORWARDS"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }  // as in part 039
    public static final int _FxForwards_FxfCustomer = 1;  // as in part 039
    public static final int _FxForwards_FxfPortfolio = 2;  // as in part 039
    public static final int _FxForwards_FxfRecordStatus = 3;  // as in part 039
    /** FX.FORWARDS.HANDOFF: a routine of the host; leaves its arguments as given. */
    public jVar FxForwardsHandoff(Object a1, Object a2, Object a3) { return new jVar(); }
    /** FX.FORWARDS.MT.TWO.ZER.TWO: a routine of the host; leaves its arguments as given. */
    public jVar FxForwardsMtTwoZerTwo(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return new jVar(); }
    public static final int _FxForwards_FxfBaseCcy = 4;
    public static final int _FxForwards_FxfContractCcy = 5;
    public static final int _FxForwards_FxfCounterparty = 6;
    public static final int _FxForwards_FxfCpartyBuyCcyAcct = 7;
    public static final int _FxForwards_FxfCpartySellCcyAcct = 8;
    public static final int _FxForwards_FxfCuBuyCcyAcct = 9;
    public static final int _FxForwards_FxfCuSellCcyAcct = 10;
    public static final int _FxForwards_FxfCurrencyBought = 11;
    public static final int _FxForwards_FxfCurrencySold = 12;
    public static final int _FxForwards_FxfDealerDesk = 13;
    public static final int _FxForwards_FxfLimitDets = 14;
    public static final int _FxForwards_FxfLimitRef = 15;
    public static final int _FxForwards_FxfRunNotionalSellCcy = 16;
    public static final int _FxForwards_FxfSyDxReference = 17;
    public static final int _FxForwards_FxfTradeDate = 18;
    public static final int _FxForwards_FxfTransactionRef = 19;
    public static final int _FxForwards_FxfValueDate = 20;
    public static final int _FxForwards_FxfCpartyPortfolio = 21;
}
