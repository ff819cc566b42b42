// Stand-in for the host: the ST.CurrencyConfig component: the CURRENCY and CURRENCY.MARKET field
// numbers that the parts name, each where the parts' own code reads CURRENCY by number (CCY.NAME 3,
// NO.OF.DECIMALS 4, QUOTATION.CODE 5, CURRENCY.MARKET 12, MID.REVAL.RATE 14 and REVAL.RATE 24 at
// the market's value, FIXED.RATE 34, FIXED.CCY 35, FIXED.START.DATE 36), the others as this
// stand-in lays the record out (BASE.CCY.RANK 6, the currency's rank as a base currency, 1 the highest).
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_CurrencyConfig_21_cl extends jRunTime {
    public static final int _Currency_EbCurCcyName = 3;
    public static final int _CurrencyMarket_EbCmaDescription = 1;
    public static final int _Currency_EbCurBaseCcyRank = 6;
    /** CURRENCY <14>, the mid rate of each market. */
    public static final int _Currency_EbCurMidRevalRate = 14;

    public component_ST_CurrencyConfig_21_cl(jSession session) { super.init(session); }

    /** CurrencyParam_CacheRead: the CURRENCY.PARAM record through CACHE.READ. */
    public jVar CurrencyParam_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.CURRENCY.PARAM", a0, rec, a1}); return rec; }
    /** CurrencyParam_Read: the F.CURRENCY.PARAM record through F.READ. */
    public jVar CurrencyParam_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.CURRENCY.PARAM", a0, rec, new jVar(), a1}); return rec; }
    /** Currency_CacheRead: the CURRENCY record through CACHE.READ. */
    public jVar Currency_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.CURRENCY", a0, rec, a1}); return rec; }
    /** Currency_Read: the F.CURRENCY record through F.READ. */
    public jVar Currency_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.CURRENCY", a0, rec, new jVar(), a1}); return rec; }
    /** UpdCcy: the host routine UPD.CCY, called with the arguments. */
    public jVar UpdCcy(Object a0, Object a1) { return CALL("UPD.CCY", new Object[]{a0, a1}); }
    public static final int _CurrencyParam_EbCupNoOfDecimals = 1;
    public static final int _Currency_EbCurFixedCcy = 35;
    public static final int _Currency_EbCurFixedRate = 34;
    public static final int _Currency_EbCurFixedStartDate = 36;
    /** CURRENCY <12>, the currency markets. */
    public static final int _Currency_EbCurCurrencyMarket = 12;

    /** GetCurrencyRecord(RESERVED, CCY, R.CCY, ERROR): the host's GET.CURRENCY.RECORD. */
    public void GetCurrencyRecord(Object reserved, Object ccy, Object rec, Object err) {
        CALL("GET.CURRENCY.RECORD", new Object[]{reserved, ccy, rec, err});
    }

    /** CURRENCY field 4, NO.OF.DECIMALS. */
    public static final int _Currency_EbCurNoOfDecimals = 4;

    /** CurrencyPosition: the host's currency position update; not run here, the arguments are left as given. */
    public jVar CurrencyPosition(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
            Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) { return new jVar(); }

    /** CURRENCY DAYS.DELIVERY, as this stand-in lays the record out. */
    public static final int _Currency_EbCurDaysDelivery = 9;
    /** CheckCcy(CCY, R.CCY, ERROR): the CURRENCY record CCY through CACHE.READ; ERROR when there is none. */
    public void CheckCcy(Object ccy, Object rec, Object err) { ((jVar) rec).set(Currency_CacheRead(ccy, err)); }
    public static final int _Currency_EbCurInterestDayBasis = 10;
    public static final int _Currency_EbCurQuotationCode = 5;
    public static final int _Currency_EbCurRank = 13;
    public static final int _Currency_EbCurRevalRate = 24;

    public static final int _Currency_EbCurClsCcy = 11;
    public static final int _Currency_EbCurPreciousMetal = 15;
    public static final int _Currency_EbCurQuotationPips = 16;
    public static final int _Currency_EbCurRateAllowance = 17;


    public static final int _Currency_EbCurFixingDate = 18;
    public static final int _Currency_EbCurNegotiableAmt = 19;
    public static final int _Currency_EbCurQuotationSusp = 20;
    /**
     * CurrencyMarket_CacheRead reads through F.READ in this stub, not CACHE.READ, so it behaves
     * exactly as CurrencyMarket_Read.
     */
    public jVar CurrencyMarket_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CURRENCY.MARKET", id, rec, new jVar(), err});
        return rec;
    }
    public jVar CurrencyMarket_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CURRENCY.MARKET", id, rec, new jVar(), err});
        return rec;
    }
    /**
     * GetCcyHistory ignores its four arguments in this stub and sets none of them.
     */
    public jVar GetCcyHistory(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }

    /** Field numbers of this stand-in's own layout, after those other stand-ins of the same table use. */
    public static final int _CurrencyParam_EbCupBaseCcyRank = 2;
    public static final int _Currency_EbCurCountryCode = 21;

    /** tableCurrency(ID, ERR): the CURRENCY record, as Currency_Read. */
    public jVar tableCurrency(Object id, Object err) { return Currency_Read(id, err); }
}
