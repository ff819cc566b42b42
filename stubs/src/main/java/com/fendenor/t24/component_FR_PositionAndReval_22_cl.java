// Stand-in for the host: the FR.PositionAndReval component: the field numbers that the parts name, as this stand-in
// lays the records out, and the record reads through F.READ. FraPosition (FRA.POSITION): FrnProfitOrLossInd, FrnOldDealNumber, FrnOldDealPandl, FrnOldPandlEquiv, FrnOldDealValue, FrnOldDealEquiv, FrnTotalReval, FrnTotalRevalEquiv; FraHedgePosition (FRA.HEDGE.POSITION): FrhRevalProfitLoss, FrhProfitLossEquiv.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FR_PositionAndReval_22_cl extends jRunTime {
    public static final int _FraPosition_FrnProfitOrLossInd = 1, _FraPosition_FrnOldDealNumber = 2, _FraPosition_FrnOldDealPandl = 3, _FraPosition_FrnOldPandlEquiv = 4, _FraPosition_FrnOldDealValue = 5, _FraPosition_FrnOldDealEquiv = 6, _FraPosition_FrnTotalReval = 7, _FraPosition_FrnTotalRevalEquiv = 8;
    public static final int _FraHedgePosition_FrhRevalProfitLoss = 1, _FraHedgePosition_FrhProfitLossEquiv = 2;

    public component_FR_PositionAndReval_22_cl(jSession session) { super.init(session); }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    public jVar FraPosition_Read(Object id, Object err) { return read("F.FRA.POSITION", id, err); }
    public jVar FraHedgePosition_Read(Object id, Object err) { return read("F.FRA.HEDGE.POSITION", id, err); }
}
