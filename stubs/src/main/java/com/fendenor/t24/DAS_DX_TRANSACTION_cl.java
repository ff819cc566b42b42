// Stand-in for the host: DAS.DX.TRANSACTION(THE.LIST, THE.ARGS, TABLE.SUFFIX), the DX.TRANSACTION queries of
// DAS: the options to exercise (query 3): the ids of F.DX.TRANSACTION (selected through EB.READLIST) whose
// counterparty, portfolio, contract, maturity, internal strike, call/put, trade, delivery, strike-quote and
// FX payout currencies are those of THE.ARGS<1> to <10> (an argument DAS is told not to use is no condition).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_DX_TRANSACTION_cl extends HostRoutine {
    private static final int[] FIELDS = {component_DX_Trade_13_cl._Transaction_TxCounterparty, component_DX_Trade_13_cl._Transaction_TxPortCustId,
            component_DX_Trade_13_cl._Transaction_TxContractCode, component_DX_Trade_13_cl._Transaction_TxMaturityDate,
            component_DX_Trade_13_cl._Transaction_TxIntStrike, component_DX_Trade_13_cl._Transaction_TxCallPut,
            component_DX_Trade_13_cl._Transaction_TxTradeCcy, component_DX_Trade_13_cl._Transaction_TxDeliveryCcy,
            component_DX_Trade_13_cl._Transaction_TxStrikeQuoteCcy, component_DX_Trade_13_cl._Transaction_TxFxPayoutCcy};

    public static jRunTime INSTANCE(jSession s) { return make(new DAS_DX_TRANSACTION_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String theArgs = arg(args, 1).toString();
        jVar ids = new jVar();
        StringBuilder out = new StringBuilder();
        if (list.toString().equals("3")) {
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.DX.TRANSACTION" + arg(args, 2), ids, "", new jVar(), new jVar());
            for (String id : jVar.split(ids.toString(), jVar.FM)) {
                if (id.isEmpty()) continue;
                jVar rec = new jVar(), err = new jVar();
                F_READ_cl.INSTANCE(session).invoke("F.DX.TRANSACTION" + arg(args, 2), id, rec, new jVar(), err);
                boolean match = err.toString().isEmpty();
                for (int k = 0; match && k < FIELDS.length; k++) {
                    String want = jVar.extract(theArgs, k + 1, 0, 0);
                    if (!want.equals(component_EB_DataAccess_17_cl._dasDoNotUseThisOptionalField) && !want.equals(jVar.extract(rec.toString(), FIELDS[k], 0, 0))) match = false;
                }
                if (match) out.append(out.length() > 0 ? String.valueOf(jVar.FM) : "").append(id);
            }
        }
        list.set(out.toString());
    }
}
