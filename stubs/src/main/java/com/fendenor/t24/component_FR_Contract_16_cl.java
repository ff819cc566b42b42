// Stand-in for the host: the FR.Contract component, which FRA.VERIFY.DISPLAY holds but does not call; the FRA.DEAL
// table (read through F.READ) and the field numbers that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FR_Contract_16_cl extends jRunTime {
    public component_FR_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _FraDeal_FrdCounterparty = 2;
    public static final int _FraDeal_FrdCategoryCode = 5;
    public static final int _FraDeal_FrdMisAcctOff = 10;
    public static final int _FraDeal_FrdRecordStatus = 50;
    public static final int _FraDeal_FrdCoCode = 55;

    /** The FRA.DEAL record ID, read through F.READ; ERR says when there is none. */
    public jVar FraDeal_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.FRA.DEAL", id, rec, new jVar(), err});
        return rec;
    }
    public static final int _FraDeal_FrdPortfolioNo = 1;
    public static final int _FraDeal_FrdFraCurrency = 56;
    public static final int _FraDeal_FrdFraType = 57;
    public static final int _FraDeal_FrdPurchaseSale = 58;
    public static final int _FraDeal_FrdFraAmount = 59;
    public static final int _FraDeal_FrdDealEquiv = 60;
    public static final int _FraDeal_FrdMaturityDate = 61;
}
