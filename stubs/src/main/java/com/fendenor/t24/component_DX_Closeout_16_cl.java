// Stand-in for the host: the DX.Closeout component: GET.CONTRACT.ID, the contract id of a DX
// transaction (PRICE.SET-CONTRACT-MATURITY-STRIKE-CALL.PUT, from DX.TRANSACTION read through F.READ);
// the closeout commons CO.CONTROL, CO.COMM.REC, CO.TRADES and CO.TRANSACTIONS (dimensioned; positions
// and the DX.CLOSEOUT field numbers as this stand-in lays them out); DX.CLOSEOUT and
// DX.CO.EXE.ASN.CASH.ACCT read and written through F.READ/F.WRITE; the closeout processing
// (CO.INIT.COMMON, CO.UPDATE.DETAILS, CO.PROCESS: the closeout record written under ID.NEW.n).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Closeout_16_cl extends jRunTime {
    /** DX.CLOSEOUT fields. */
    public static final int _Closeout_CoMarketPrice = 10, _Closeout_CoDlvCcyRate = 11, _Closeout_CoSettleInstrument = 12,
            _Closeout_CoSettInstrContSize = 13, _Closeout_CoSettInstrPrice = 14, _Closeout_CoQuoteCcy = 15,
            _Closeout_CospotExchangeRate = 16, _Closeout_CoFxPayoutCcy = 17, _Closeout_CoSpotPayoutRate = 18,
            _Closeout_CoCloAppId = 19, _Closeout_CoLocalRef = 40, _Closeout_CoRecordStatus = 42, _Closeout_CoCurrNo = 43,
            _Closeout_CoInputter = 44, _Closeout_CoDateTime = 45, _Closeout_CoAuthoriser = 46, _Closeout_CoCoCode = 47,
            _Closeout_CoDeptCode = 48, _Closeout_CoAuditorCode = 49, _Closeout_CoAuditDateTime = 50;
    /** CO.CONTROL positions. */
    public static final int _CoUpdateStatus = 1, _CoCloseoutId = 2;

    public component_DX_Closeout_16_cl(jSession session) { super.init(session); }

    private jVar common(int slot, String name) {
        jVar v = session.getCommonNamed("DX.Closeout", slot, name);
        if (!v.isDimensioned()) v.dim(500);
        return v;
    }
    private jVar element(int slot, String name, Object pos) { return common(slot, name).at((int) new jVar(pos).toLong()); }
    private void clear(int slot, String name) { for (jVar e : common(slot, name).elements()) e.set(""); }

    public jVar getCoControl(Object pos) { return element(0, "CO.CONTROL", pos); }
    public void setCoControl(Object pos, Object v) { element(0, "CO.CONTROL", pos).set(v); }
    public void clearCoControl() { clear(0, "CO.CONTROL"); }
    public jVar getCoCommRec(Object pos) { return element(1, "CO.COMM.REC", pos); }
    public void setCoCommRec(Object pos, Object v) { element(1, "CO.COMM.REC", pos).set(v); }
    public void clearCoCommRec() { clear(1, "CO.COMM.REC"); }
    public void clearCoTrades() { clear(2, "CO.TRADES"); }
    public void clearCoTransactions() { clear(3, "CO.TRANSACTIONS"); }

    public jVar Closeout_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DX.CLOSEOUT", id, rec, new jVar(), err});
        return rec;
    }

    public void DxCloseoutWrite(Object id, Object rec, Object suffix) {
        CALL("F.WRITE", new Object[]{"F.DX.CLOSEOUT" + jVar.str(suffix), id, rec});
    }

    public void DxCoExeAsnCashAcctWrite(Object id, Object rec, Object suffix) {
        CALL("F.WRITE", new Object[]{"F.DX.CO.EXE.ASN.CASH.ACCT" + jVar.str(suffix), id, rec});
    }

    /** CO.INIT.COMMON(TYPE, CREATION, AUTO.SETT.TYPE, PRE.SETT.TYPE, R.TRADE, R.TXN, RETURN.CODE): the commons start empty. */
    public void CoInitCommon(Object type, Object creation, Object autoSettType, Object preSettType, Object rTrade, Object rTxn, Object returnCode) {
        clearCoCommRec();
        ((jVar) returnCode).set("");
    }

    /** CO.UPDATE.DETAILS(TXN.ID, TRADE.ID, R.TRADE, R.TXN, LOTS, RETURN.CODE): the transaction and its lots, and the trade, kept in CO.TRANSACTIONS and CO.TRADES. */
    public void CoUpdateDetails(Object txnId, Object tradeId, Object rTrade, Object rTxn, Object lots, Object returnCode) {
        append(common(3, "CO.TRANSACTIONS").at(1), txnId);
        append(common(3, "CO.TRANSACTIONS").at(2), lots);
        append(common(2, "CO.TRADES").at(1), tradeId);
        ((jVar) returnCode).set("");
    }

    private static void append(jVar list, Object v) { list.set(list.toString().isEmpty() ? jVar.str(v) : list + String.valueOf(jVar.VM) + jVar.str(v)); }

    /** CO.PROCESS: CO.COMM.REC written to DX.CLOSEOUT under ID.NEW.n, its id added to CO.CONTROL<CLOSEOUT.ID>. */
    public void CoProcess() {
        jVar ids = getCoControl(_CoCloseoutId);
        int n = ids.toString().isEmpty() ? 1 : jVar.split(ids.toString(), jVar.VM).size() + 1;
        String id = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "").toString() + "." + n;
        jVar[] e = common(1, "CO.COMM.REC").elements();
        int last = e.length;
        while (last > 0 && e[last - 1].toString().isEmpty()) last--;
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < last; k++) { if (k > 0) sb.append(jVar.FM); sb.append(e[k]); }
        DxCloseoutWrite(id, new jVar(sb.toString()), "");
        append(ids, id);
    }

    /** DX.TRANS.CASH.PAYOUT(CONTRACT, PAYOUT.LIST, CCY.LIST): the host's cash payout; none here, the lists are left as given. */
    public void DxTransCashPayout(Object contract, Object payoutList, Object ccyList) { }

    /** DX.CLOSE.UPD.MULTI.CHRG.TAX(ERR): the host's charges and taxes; none here, ERR is left as given. */
    public void DxCloseUpdMultiChrgTax(Object err) { }

    /** DX.TRANS.CLOSEOUT.TXN.AMT(TXN.IDS, LOTS, AMOUNTS, ..): the host's closeout amounts; none here, the lists are left as given. */
    public void DxTransCloseoutTxnAmt(Object txnIds, Object lots, Object amounts, Object a4) { }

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
    public static final int _Closeout_CoContractCode = 1;
    public static final int _Closeout_CoPortfolio = 2;
}
