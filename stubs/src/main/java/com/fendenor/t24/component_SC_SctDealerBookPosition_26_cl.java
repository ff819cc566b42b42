// Stand-in for the host: the SC.SctDealerBookPosition component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctDealerBookPosition_26_cl extends jRunTime {
    public component_SC_SctDealerBookPosition_26_cl(jSession session) { super.init(session); }

    public static final int _TradingPosition_TrpLastCobTxns = 1;
    public static final int _TradingPosition_TrpLastCobTxnsDate = 2;
    public void ScTradingPositionLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.SC.TRADING.POSITION", a0, a1, new jVar(), a2, a3});
    }
    public void ScTradingPositionOrgDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.SC.TRADING.POSITION", a0});
    }
    public void ScTradingPositionWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.TRADING.POSITION", a0, a1});
    }

    public jVar TradePosHistory_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TRADE.POS.HISTORY", id, rec, new jVar(), err}); return rec; }
    public static final int _TradePosHistory_TphConsolTrdBal = 1;
    public static final int _TradePosHistory_TphCpnAccrPosted = 2;
    public static final int _TradePosHistory_TphDay = 3;

    public jVar CalculatePrice(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return new jVar(); }
    public jVar CalculateYield(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return new jVar(); }
    /** TradePosUpd(TYPE, RECORD, ...): the host's trading position update; no trading positions kept here, the arguments are left as given. */
    public void TradePosUpd(Object a0, Object a1, Object a2, Object a3) { }

    public static final int _TradingPosition_TrpCurrentPosition = 3;
    public static final int _TradingPosition_TrpVDateCostOfPos = 4;
    public static final int _TradingPosition_TrpValueDatedPos = 5;
    public static final int _TradingPosition_TrpDiscountAccrued = 6;
    /** The SC.TRADING.POSITION record ID, read through F.READ; ERR says when there is none. */
    public jVar TradingPosition_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.TRADING.POSITION", id, rec, new jVar(), err}); return rec; }
}
