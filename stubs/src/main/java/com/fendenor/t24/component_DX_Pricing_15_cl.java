// Stand-in for the host: the DX.Pricing component: DX.MARKET.PRICE (its QUOTE.PRICE field as this
// stand-in lays the record out) and its concat file, read and written through F.READ and
// F.WRITE, the price key and the market price of a contract; VAL.PRICE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Pricing_15_cl extends jRunTime {
    public static final int _MarketPrice_MktQuotePrice = 1;

    public component_DX_Pricing_15_cl(jSession session) { super.init(session); }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    public jVar MarketPrice_Read(Object id, Object err) { return read("F.DX.MARKET.PRICE", id, err); }
    public jVar MktPriceConcat_Read(Object id, Object err) { return read("F.DX.MKT.PRICE.CONCAT", id, err); }

    /** MKT.PRICE.CONCAT.LOCK(ID, RECORD, EMSG, .., ..): the concat record (no lock is held here). */
    public void MktPriceConcatLock(Object id, Object record, Object emsg, Object a4, Object a5) {
        ((jVar) record).set(read("F.DX.MKT.PRICE.CONCAT", id, new jVar()));
    }

    public void MktPriceConcatWrite(Object id, Object record, Object a3) {
        CALL("F.WRITE", new Object[]{"F.DX.MKT.PRICE.CONCAT", id, record});
    }

    /** GEN.PRICE.KEY(PRICE.SET, R.TXN, PRICE.ID): PRICE.SET*CONTRACT of the transaction. */
    public void GenPriceKey(Object priceSet, Object rTxn, Object priceId) {
        ((jVar) priceId).set(jVar.str(priceSet) + "*" + jVar.extract(jVar.str(rTxn), component_DX_Trade_13_cl._Transaction_TxContractCode, 0, 0));
    }

    /**
     * GET.MARKET.PRICE(PRICE.SET, CONTRACT, MATURITY, STRIKE, CALL.PUT, INT.PRICE, EXT.PRICE, R.PRICE, R.TXN, CONTROL, RETURN.CODE):
     * the quote of DX.MARKET.PRICE PRICE.SET:CONTRACT:YYYYMM (the month of MATURITY<1>), with :STRIKE:CALL.PUT for
     * an option, as the positions name it; RETURN.CODE -1 when there is none.
     */
    public void GetMarketPrice(Object priceSet, Object contract, Object maturity, Object strike, Object callPut, Object intPrice,
                               Object extPrice, Object rPrice, Object rTxn, Object control, Object returnCode) {
        jVar err = new jVar();
        String mat = jVar.extract(jVar.str(maturity), 1, 0, 0);
        String id = jVar.str(priceSet) + ":" + jVar.str(contract) + ":" + (mat.length() > 6 ? mat.substring(0, 6) : mat);
        if (!jVar.str(strike).isEmpty()) id += ":" + jVar.str(strike) + ":" + jVar.str(callPut);
        jVar rec = read("F.DX.MARKET.PRICE", id, err);
        if (!err.toString().isEmpty()) { ((jVar) returnCode).set("-1"); return; }
        ((jVar) rPrice).set(rec);
        String p = jVar.extract(rec.toString(), _MarketPrice_MktQuotePrice, 0, 0);
        ((jVar) intPrice).set(p);
        ((jVar) extPrice).set(p);
        ((jVar) returnCode).set("");
    }

    /** VAL.PRICE(EXT.PRICE, EXT.STRIKE, .., .., .., PRICE.TYPE, INT.PRICE, INT.STRIKE, ..): the internal price is the external one here (strike for PRICE.TYPE S). */
    public void ValPrice(Object extPrice, Object extStrike, Object contract, Object rContract, Object matPeriod, Object priceType,
                         Object intPrice, Object intStrike, Object ovrCode, Object checkTolPcnt, Object er) {
        if (jVar.str(priceType).equals("S")) ((jVar) intStrike).set(jVar.str(extStrike));
        else ((jVar) intPrice).set(jVar.str(extPrice));
    }

    /** SYDX.GET.MARKET.PRICE(...): the market price of an SY.DX transaction; none here, ERR.CODE -1. */
    public void SydxGetMarketPrice(Object syDxId, Object txId, Object rec, Object txnRec, Object ref, Object mktId, Object mktRec,
                                   Object price, Object extPrice, Object amount, Object errCode) {
        ((jVar) errCode).set("-1");
    }
    public jVar MarketVal_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MARKET.VAL", id, rec, new jVar(), err}); return rec; }
    /** SY.DX.GET.LAST.MARKET.PRICE: a routine of the host; leaves its arguments as given. */
    public jVar SyDxGetLastMarketPrice(Object a1, Object a2) { return new jVar(); }
    public static final int _MarketVal_MktMtmAmount = 1;
    public static final int _MarketVal_MktValuationAmt = 2;
    public static final int _MarketVal_MktValuationCcy = 3;
}
