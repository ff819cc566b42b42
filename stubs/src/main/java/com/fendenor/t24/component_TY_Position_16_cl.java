// Stand-in for the host: the TY.Position component: CalcRevalRateAmt, AMT1 in CCY1 turned into CCY2 at the
// mid rates of the ST.ExchangeRate stand-in (MKT.RATE, MKT.AMT), and FetchPosition, the ids of the POSITION table.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_TY_Position_16_cl extends jRunTime {
    public component_TY_Position_16_cl(jSession session) { super.init(session); }

    /** CalcRevalRateAmt(CCY1, CCY2, BASE.CCY, AMT1, AMT2, BID.OFFER, DATE.OR.REST, ASSET.TYPE, MKT.RATE, MKT.AMT, RES1, RES2). */
    public void CalcRevalRateAmt(Object ccy1, Object ccy2, Object baseCcy, Object amt1, Object amt2, Object bidOffer, Object dateOrRest,
                                 Object assetType, Object mktRate, Object mktAmt, Object res1, Object res2) {
        jVar rate = new jVar(), amt = new jVar(), rc = new jVar();
        new component_ST_ExchangeRate_19_cl(session).Exchrate("1", ccy1, amt1, ccy2, amt, new jVar(), rate, new jVar(), new jVar(), rc);
        if (!rc.toString().isEmpty()) return;
        ((jVar) mktRate).set(rate);
        ((jVar) mktAmt).set(amt);
    }

    /** FetchPosition(IDS): the ids of the POSITION table (FM), through EB.READLIST. */
    public void FetchPosition(Object ids) {
        EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.POSITION", ids, "", new jVar(), new jVar());
    }
}
