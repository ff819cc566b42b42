// Stand-in for the host: the SW.Contract component: the SWAP table (read through F.READ) and the field
// numbers that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SW_Contract_16_cl extends jRunTime {
    public component_SW_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _Swap_Customer = 1;
    public static final int _Swap_ProductCategory = 5;
    public static final int _Swap_AccountOfficer = 10;
    public static final int _Swap_RecordStatus = 50;
    public static final int _Swap_CoCode = 55;

    /** The SWAP record ID, read through F.READ; ERR says when there is none. */
    public jVar Swap_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SWAP", id, rec, new jVar(), err});
        return rec;
    }
    /** ScOlValSw: the host routine is not run here; its arguments are left as given. */
    public jVar ScOlValSw(Object a0) { return new jVar(); }
    public static final int _Swap_PortfolioNumber = 2;
    public static final int _Swap_SwapType = 56;
    public static final int _Swap_TradeType = 57;
    public static final int _Swap_MaturityDate = 58;
    public static final int _Swap_AsCurrency = 59;
    public static final int _Swap_LbCurrency = 60;
    public static final int _SwapBalances_BalScheduleType = 1, _SwapBalances_BalLclAmount = 2, _SwapBalances_BalCcyRevalPl = 3;
    /** The SWAP.BALANCES record ID, read through F.READ; ERR says when there is none. */
    public jVar SwapBalances_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SWAP.BALANCES", id, rec, new jVar(), err});
        return rec;
    }
}
