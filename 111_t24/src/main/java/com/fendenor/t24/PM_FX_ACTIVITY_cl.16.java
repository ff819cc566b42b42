package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds a set of maturity activity records for forex deals.
 */

public class PM_FX_ACTIVITY_cl extends jRunTime{

    /**
     * Every row written by lbl_INIT_MAT_ACT takes its value date from this field, so it must be
     * set before each row is built.
     */
    public jVar _W_VALUE_DATE;

    public jVar _W_SWAP_BUY_AMT;

    public jVar _W_SWAP_SELL_AMT;

    public jVar _W_FIRST_VAL_DATE_SELL;

    public jVar _W_INT_RATE;

    public jVar _DEAL_KEY;

    public jVar _DEAL_DETAILS;

    public jVar _ROW_INDEX;

    public jVar _W_SWAP_TEMP_RATE;

    /**
     * This routine reads _J to pick which delivery value is used, but never sets it.
     */
    public jVar _J;

    public jVar _REVAL_READ_FLAG;

    public jVar _W_FIRST_VAL_DATE_BUY;

    public jVar _MAT_ACTIVITY;

    public jVar _W_POSN_CLASS;

    /**
     * Within lbl_FWD_IN, the forward sell and spot buy legs use 2, and the spot sell and forward
     * buy legs use 1.
     */
    public long _W_ASSET_LIABILITY; // 1	/2

    public jVar _TEMP_ID_ARRAY;

    protected static final int lbl_INIT_FW_GAP_POSN = 13;

    protected static final int lbl_FWD_IN = 15;

    protected static final int lbl_INIT_MAT_ACT = 16;

    protected static final int lbl_GET_DEAL = 24;

    protected static final int lbl_SWAP_ASSET = 37;

    protected static final int lbl_SWAP_LIAB = 52;

    /**
     * Appends one maturity activity row, stamped with the deal key, market, desk, current value
     * date and date suffix; both update flags start as "N".
     */
    protected int lbl_INIT_MAT_ACT() {
        /**
         * *Store deal key in Mat. Txn Ref. No.
         */
        _l(2012);
        set(_ROW_INDEX, op_add(_ROW_INDEX, 1L));
        // The index is raised before writing, so a counter at 0 puts the first row at 1.
        _l(2013);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaTxnRefNo), _DEAL_KEY);
        /**
         * *Populate the Market field for Forex deals
         */
        _l(2014);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrencyMarket),
                aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencyMarket));
        _l(2015);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaDealerDesk),
                aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DealerDesk));
        /**
         * *Initialise these fields
         */
        _l(2016);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnType), "");
        _l(2017);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaAsstLiabCd), "");
        _l(2018);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaValueDate), _W_VALUE_DATE);
        _l(2019);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnClass), "");
        _l(2020);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCurrency), "");
        _l(2021);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaCcyAmt), "");
        _l(2022);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaRate), "");
        _l(2023);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaIntKey), "");
        _l(2024);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaMargin), "");
        _l(2025);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivCode), "");
        _l(2026);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaEquivAmt), "");
        _l(2027);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaActyProcCd), "");
        _l(2028);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaDateSfx), getPM_Engine().getDateSfx());
        _l(2029);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaActUpdFlag), "N");
        _l(2030);
        set(aGet(_MAT_ACTIVITY, _ROW_INDEX, getPM_Engine()._PmMatActivity_MaPosnUpdFlag), "N");
        _l(2032, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes four legs for one deal in a fixed order: forward sell, spot sell, forward buy, spot
     * buy. The shared value date, position class, rate and amounts are overwritten between legs,
     * so each must be set before its own call.
     */
    protected int lbl_FWD_IN() {
        /**
         * * READ : FOREX.PARTS ID
         */
        _l(2038);
        DIM(_TEMP_ID_ARRAY, 1);
        _l(2039);
        set(aGet(_TEMP_ID_ARRAY, 1), getEB_SystemTables().getIdNew());
        _l(2040);
        set(_REVAL_READ_FLAG, "");
        _l(2042, 180);
        // Initialise first forward-in deal for FW Gap & Posn files
        _Sys_PostGlobus = lbl_INIT_FW_GAP_POSN();
        // Any result other than -1 is a jump target and is passed straight up without finishing
        // the deal.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2044);
        set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, 1));
        _l(2045, 180);
        _Sys_PostGlobus = lbl_GET_DEAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2046);
        // A non-empty Etext means the deal read failed, and no rows are built.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(2047, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(2048);
        /**
         * *Populate maturity activity record with swap-only data (sell side)
         */
        _l(2050);
        // When the sold currency is the base, the swap rate is bought/sold. Example: sold
        // 1,000,000 and bought 1,100,000 give 1.1, so a sell delivery of 500,000 yields a buy
        // amount of 550,000.
        if (boolVal(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencySold),
                aGet(_DEAL_DETAILS, getFX_Contract()._Forex_BaseCcy)))) {
            _l(2051);
            set(_W_SWAP_SELL_AMT, get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountSell), 1, _J, 0));
            _l(2052);
            set(_W_SWAP_BUY_AMT, op_mult(_W_SWAP_SELL_AMT, _W_SWAP_TEMP_RATE));
            // The MD9 input and output round trip fixes the product at nine decimal places.
            _l(2053);
            set(_W_SWAP_BUY_AMT, OCONV(ICONV(_W_SWAP_BUY_AMT, "MD9"), "MD9"));
        }
        else {
            _l(2054);
            _l(2055);
            set(_W_SWAP_BUY_AMT, get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelAmountBuy), 1, _J, 0));
            _l(2056);
            set(_W_SWAP_SELL_AMT, op_mult(_W_SWAP_BUY_AMT, _W_SWAP_TEMP_RATE));
            _l(2057);
            set(_W_SWAP_SELL_AMT, OCONV(ICONV(_W_SWAP_SELL_AMT, "MD9"), "MD9"));
        }
        // Negation comes only after the other amount has been derived, because that derivation
        // needs the positive value.
        _l(2058);
        /**
         * *set to -ve;the amount outstanding is also a sell here....
         */
        _l(2060);
        set(_W_SWAP_SELL_AMT, op_sub(0L, _W_SWAP_SELL_AMT));
        /**
         * *Get date for Sell side
         */
        _l(2062);
        set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelDateSell), 1, _J, 0));
        // * Populate fields which differ according to revaluation method
        _l(2063);
        set(_W_POSN_CLASS, op_cat("FX", aGet(_DEAL_DETAILS, getFX_Contract()._Forex_RevaluationType)).concat("M"));
        /**
         ** * We require the rate associated with the Sell Currency.Choice
         ** * is D or M dependent on revaluation type of the relevant deal
         */
        _l(2064);
        _W_ASSET_LIABILITY = 2;
        _l(2065);
        set(_W_INT_RATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_IntRateSell));
        _l(2066, 180);
        _Sys_PostGlobus = lbl_SWAP_LIAB();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        /**
         * *And now the spot leg....
         */
        _l(2068);
        set(_W_VALUE_DATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SpotDate));
        _l(2069);
        set(_W_POSN_CLASS, op_cat("FX", aGet(_DEAL_DETAILS, getFX_Contract()._Forex_RevaluationType)).concat("S"));
        _l(2070);
        /**
         * *Sell side for spot leg....
         */
        _W_ASSET_LIABILITY = 1;
        _l(2071, 180);
        _Sys_PostGlobus = lbl_SWAP_LIAB();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // The buy amount stays positive through both liability calls and is negated only before
        // the asset legs.
        _l(2073);
        set(_W_SWAP_BUY_AMT, op_sub(0L, _W_SWAP_BUY_AMT));
        _l(2075);
        set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_DelDateBuy), 1, _J, 0));
        _l(2076);
        set(_W_POSN_CLASS, op_cat("FX", aGet(_DEAL_DETAILS, getFX_Contract()._Forex_RevaluationType)).concat("M"));
        /**
         * * We require the rate associated with the Buy Currency.Choice is D
         ** * or M dependent on revaluation type of the relevant deal
         */
        _l(2077);
        /**
         * *Buy side for forward leg....
         */
        _W_ASSET_LIABILITY = 1;
        _l(2078);
        set(_W_INT_RATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_IntRateBuy));
        _l(2079, 180);
        _Sys_PostGlobus = lbl_SWAP_ASSET();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2081);
        set(_W_VALUE_DATE, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_SpotDate));
        _l(2082);
        set(_W_POSN_CLASS, op_cat("FX", aGet(_DEAL_DETAILS, getFX_Contract()._Forex_RevaluationType)).concat("S"));
        _l(2083);
        /**
         * *And buy side for spot leg....
         */
        _W_ASSET_LIABILITY = 2;
        _l(2084, 180);
        _Sys_PostGlobus = lbl_SWAP_ASSET();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2086, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the deal and sets the swap rate and first value dates. The rate is cleared first so
     * that a failed read leaves it empty rather than carrying over a previous deal's value.
     */
    protected int lbl_INIT_FW_GAP_POSN() {
        /**
         * ***Initialise the swap rate and first value dates for the deal
         */
        _l(2092);
        set(_W_SWAP_TEMP_RATE, "");
        _l(2093);
        set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, 1));
        _l(2094, 180);
        _Sys_PostGlobus = lbl_GET_DEAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(2095);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(2096, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(2097);
        _l(2098);
        // * Read VALUE.DATE array from the deal record
        set(_W_FIRST_VAL_DATE_BUY, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateBuy));
        _l(2099);
        set(_W_FIRST_VAL_DATE_SELL, aGet(_DEAL_DETAILS, getFX_Contract()._Forex_ValueDateSell));
        // The rate is always the non-base amount divided by the base amount, whichever side is
        // base.
        _l(2100);
        // * Calculate a rate to be used for all swap deals
        if (boolVal(op_equal(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_CurrencyBought), aGet(_DEAL_DETAILS,
                getFX_Contract()._Forex_BaseCcy)))) {
            _l(2101);
            // * Bank buys base currency,sells other currency
            set(_W_SWAP_TEMP_RATE, op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountSold), aGet(_DEAL_DETAILS,
                    getFX_Contract()._Forex_AmountBought)));
        } else {
            _l(2102);
            // * Bank sells base currency,buys other currency
            _l(2103);
            set(_W_SWAP_TEMP_RATE, op_div(aGet(_DEAL_DETAILS, getFX_Contract()._Forex_AmountBought), aGet(_DEAL_DETAILS,
                    getFX_Contract()._Forex_AmountSold)));
        }
        _l(2104);
        _l(2106, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
