// Stand-in for the host: the DX.Foundation component: the DX transaction read (F.DX.TXN.READ,
// through F.READ of DX.TRANSACTION, the record kept in the common R.TRANSACTION), the reversal
// check, contract dates, exchange rates (the market's CURRENCY MID.REVAL.RATE, as ST.CurrencyConfig numbers it),
// the underlying EDSP price (DX.MARKET.PRICE), the diagnostics dump and its switch C$DIAGS.RUNNING;
// the DX.TRADE read, the maturity period and declaration date checks.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Foundation_18_cl extends jRunTime {
    /** The size of the transaction tables in the revaluation commons. */
    public static final int _MaxTrades = 500;

    public component_DX_Foundation_18_cl(jSession session) { super.init(session); }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    public jVar getCDiagsRunning() { return session.getCommonNamed("DX.Foundation", 0, "C$DIAGS.RUNNING"); }
    public jVar getDynArrayFromRTransaction() { return session.getCommonNamed("DX.Foundation", 1, "R.TRANSACTION"); }

    /** F.DX.TXN.READ(TXN.ID, CUSTOMER, R.TXN, R.ORIG.TXN, REVAL.TXN.ID, YERR): the transaction, as it was and as revalued (the same here). */
    public void FDxTxnRead(Object txnId, Object customer, Object rTxn, Object rOrigTxn, Object revalTxnId, Object yerr) {
        jVar rec = read("F.DX.TRANSACTION", txnId, yerr);
        ((jVar) rTxn).set(rec);
        ((jVar) rOrigTxn).set(rec);
        ((jVar) revalTxnId).set(txnId);
        getDynArrayFromRTransaction().set(rec);
    }

    /** F.DX.TRADE.READ(TRADE.ID, LOCK, .., .., RETRY, .., R.TRADE, YERR): DX.TRADE through F.READ (no lock is held here). */
    public void FDxTradeRead(Object tradeId, Object lock, Object a3, Object a4, Object retry, Object a6, Object rTrade, Object yerr) {
        ((jVar) rTrade).set(read("F.DX.TRADE", tradeId, yerr));
    }

    /** CHK.DIAG: the host switches diagnostics by its set-up; C$DIAGS.RUNNING keeps what is set. */
    public void ChkDiag() { }

    /** CHECK.NS.INSTALLED(FLAG): the NS product is not installed here; FLAG is left as given. */
    public void CheckNsInstalled(Object flag) { }

    /** VALIDATE.LOTS(CONTRACT, LOTS): the host's lot-size rules; none here, LOTS is left as given. */
    public void ValidateLots(Object contract, Object lots) { }

    /** CHECK.DECLARATION.DATE(CONTRACT, MATURITY, DEC.DATE): the declaration date is the maturity date here. */
    public void CheckDeclarationDate(Object contract, Object maturity, Object decDate) {
        ((jVar) decDate).set(jVar.str(maturity));
    }

    /** VAL.PERIOD(CONTRACT, REF.DATE, PERIOD, VALID.FLAG, RETURN.DATE, ER): a date YYYYMMDD is valid and returned as it is; else ER. */
    public void ValPeriod(Object contract, Object refDate, Object period, Object validFlag, Object returnDate, Object er) {
        String p = jVar.str(period);
        if (p.matches("\\d{8}")) { ((jVar) validFlag).set("Y"); ((jVar) returnDate).set(p); }
        else ((jVar) er).set("DX-INVALID.MATURITY.PERIOD");
    }

    /** DX.CHECK.REVERSAL(APP, ID, STATUS): STATUS is the record's RECORD.STATUS when it is a reversal (REVE / RNAU), else empty. */
    public void CheckReversal(Object app, Object id, Object status) {
        jVar err = new jVar();
        String rec = read("F." + jVar.str(app), id, err).toString();
        String st = "";
        for (String f : jVar.split(rec, jVar.FM)) if (f.equals("REVE") || f.equals("RNAU")) st = f;
        ((jVar) status).set(st);
    }

    /** GET.CONTRACT.DATES(DEC.DATE, CONTRACT, MATURITY, DATE.TO.GET, YERR): the declaration date is the maturity date here. */
    public void GetContractDates(Object decDate, Object contract, Object maturity, Object dateToGet, Object yerr) {
        ((jVar) decDate).set(jVar.str(maturity));
    }

    /**
     * GET.EXCH.RATE(MKT, CCY1, AMT1, CCY2, AMT2, BASE, RATE, DIFF, LCY.AMT, RETURN.CODE, ...): AMT2 (when empty)
     * from AMT1 at the mid rates of the two currencies in market MKT (CURRENCY MID.REVAL.RATE); the same currency gives rate 1.
     */
    public void GetExchRate(Object mkt, Object ccy1, Object amt1, Object ccy2, Object amt2, Object base, Object rate, Object diff,
                            Object lcyAmt, Object returnCode, Object custType, Object d1, Object d2, Object d3) {
        double r1 = midRate(jVar.str(ccy1), mkt), r2 = midRate(jVar.str(ccy2), mkt);
        double r = r1 / r2;
        ((jVar) rate).set(new jVar(String.valueOf(r)));
        if (jVar.str(amt2).isEmpty()) ((jVar) amt2).set(new jVar(jVar.str(amt1)).toDouble() * r);
        else if (jVar.str(amt1).isEmpty()) ((jVar) amt1).set(new jVar(jVar.str(amt2)).toDouble() / r);
        ((jVar) returnCode).set("");
    }

    private double midRate(String ccy, Object mkt) {
        String lccy = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "").toString();
        if (ccy.isEmpty() || ccy.equals(lccy)) return 1;
        jVar err = new jVar(), rec = read("F.CURRENCY", ccy, err), pos = new jVar();
        LOCATE(mkt, rec, component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, 1, 0, null, null, pos);
        String r = jVar.extract(rec.toString(), component_ST_CurrencyConfig_21_cl._Currency_EbCurMidRevalRate, (int) pos.toLong(), 0);
        return r.isEmpty() ? 1 : new jVar(r).toDouble();
    }

    /** GET.UNDERLYING.EDSP(.., CONTRACT, DATE, ...): the underlying price from DX.MARKET.PRICE CONTRACT (field 1). */
    public void GetUnderlyingEdsp(Object priceSet, Object contract, Object date, Object strike, Object callPut, Object ccyPair,
                                  Object style, Object intPrice, Object extPrice, Object returnCode) {
        jVar err = new jVar();
        String rec = read("F.DX.MARKET.PRICE", jVar.str(contract), err).toString();
        if (!err.toString().isEmpty()) { ((jVar) returnCode).set("-1"); return; }
        String p = jVar.extract(rec, component_DX_Pricing_15_cl._MarketPrice_MktQuotePrice, 0, 0);
        ((jVar) intPrice).set(p);
        ((jVar) extPrice).set(p);
        ((jVar) returnCode).set("");
    }

    /** MWT.DUMP.FILE(TEXT, .., .., .., NAME): the text as one record of &COMO&-like file DX.DUMP, under NAME. */
    public void MwtDumpFile(Object text, Object a2, Object a3, Object a4, Object name) {
        jFiles.Handle h = jFiles.open("DX.DUMP", true);
        if (h != null) jFiles.write(h, jVar.str(name), jVar.str(text));
    }
    /** EB.GET.NEXT.FIN.APPLICATION.ID: a routine of the host; leaves its arguments as given. */
    public jVar EbGetNextFinApplicationId(Object a1, Object a2, Object a3) { return new jVar(); }
    /** GET.LATEST.TRANSACTION.ID: a routine of the host; leaves its arguments as given. */
    public jVar GetLatestTransactionId(Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
}
