// Stand-in for the host: the DX.Closeout component: GET.CONTRACT.ID, the contract id of a DX
// transaction (PRICE.SET-CONTRACT-MATURITY-STRIKE-CALL.PUT, from DX.TRANSACTION read through F.READ).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Closeout_16_cl extends jRunTime {
    public component_DX_Closeout_16_cl(jSession session) { super.init(session); }

    /** GetContractId(TXN.ID, PRICE.SET, CONTRACT.ID, RETURN.CODE): RETURN.CODE -1 when the transaction is missing. */
    public void GetContractId(Object txnId, Object priceSet, Object contractId, Object returnCode) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.DX.TRANSACTION", txnId, rec, new jVar(), err});
        if (!err.toString().isEmpty()) { ((jVar) returnCode).set("-1"); return; }
        String r = rec.toString();
        ((jVar) contractId).set(jVar.str(priceSet) + "-" + jVar.extract(r, component_DX_Trade_13_cl._Transaction_TxContractCode, 0, 0)
                + "-" + jVar.extract(r, component_DX_Trade_13_cl._Transaction_TxMaturityDate, 0, 0)
                + "-" + jVar.extract(r, component_DX_Trade_13_cl._Transaction_TxStrike, 0, 0)
                + "-" + jVar.extract(r, component_DX_Trade_13_cl._Transaction_TxCallPut, 0, 0));
        ((jVar) returnCode).set("");
    }
}
