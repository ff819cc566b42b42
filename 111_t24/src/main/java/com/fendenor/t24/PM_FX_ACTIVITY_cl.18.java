package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Position management activity for foreign exchange deals: each paragraph loads deal details,
 * walks the deliveries and posts buy, sell and cash movements for those not skipped.
 */
public class PM_FX_ACTIVITY_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    public jVar _COB_MODE;
    public jVar _DATE_BUY;
    public jVar _W_VALUE_DATE;
    public jVar _NO_OF_DEAL_ID;
    public jVar _DEAL_KEY;
    public jVar _DEAL_DETAILS;
    public jVar _PROCESS_FIRST_LEG;
    public jVar _ALLOW_BACK_VALUE;
    public jVar _R_NEW_DYN;
    public jVar _J;
    public jVar _I;
    public jVar _DEAL_ID;
    public jVar _NO_OF_DELS;
    public jVar _READ_CODE;
    public jVar _TEMP_ID_ARRAY;
    public jVar _TEMP_VALUE_DATE;
    protected static final int lbl_PROCESS_NON_SWAP_RB = 9;
    protected static final int lbl_GET_VAL_DATE = 12;
    protected static final int lbl_FWD_IN = 15;
    protected static final int lbl_GET_DEAL = 24;
    protected static final int lbl_GET_POS_TRANSACTION = 27;
    protected static final int lbl_FX_SELL = 28;
    protected static final int lbl_FX_SELL_SW = 31;
    protected static final int lbl_FX_BUY = 38;
    protected static final int lbl_FX_BUY_SW = 51;
    protected static final int lbl_CASH_MOVEMENTS = 54;
    protected static final int lbl_PROCESS_SWAP_NON_RB_DEAL = 55;
    protected static final int lbl_PROCESS_SWAP_RB = 56;

    /**
     * Handles a non-swap deal keyed by _DEAL_ID.
     */
    protected int lbl_PROCESS_NON_SWAP_RB() {
        _l(2267);
        set(_DEAL_KEY, _DEAL_ID);
        _l(2269);
        // Unless the read code is 2, the deal comes from the record being input, split on field
        // marks into the details array, and no error text is checked.
        if (boolVal(op_ne(_READ_CODE, 2L))) {
            _l(2270);
            set(_R_NEW_DYN, "");
            _l(2271);
            set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
            _l(2272);
            MATPARSE(_DEAL_DETAILS, null, null, _R_NEW_DYN, jAtVariable.FM, null);
        } else {
            _l(2273);

            // Any result other than -1 from a called paragraph is handed straight back, so the
            // rest of this paragraph is abandoned.
            _l(2274, 180);
            _Sys_PostGlobus = lbl_GET_DEAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;

            }
            _l(2275);
            // A non-empty error text after reading the deal ends this paragraph with nothing
            // posted.
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(2276, 257);
                _Sys_ReturnTo = -1;
                return -1;

            }
            _l(2277);
        }
        _l(2278);
        _l(2280);
        set(_NO_OF_DELS, "");
        _l(2282);
        // Sub types IN and BR are treated as one delivery; otherwise the count of buy delivery
        // dates is used, and an empty list gives zero, so no delivery is posted.
        if (boolVal(op_or(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealSubType}), "IN"), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DealSubType}), "BR")))) {
            _l(2283);
            set(_NO_OF_DELS, 1L);
        } else {
            _l(2284);

            _l(2285);
            set(_NO_OF_DELS, DCOUNT(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Character.valueOf(jAtVariable.VM)));
        }
        _l(2286);
        _l(2287);
        // Revaluation types IN and SL post through the swap style buy and sell paragraphs and the
        // forward adjustment; other types post plainly per delivery.
        if (boolVal(op_or(op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_RevaluationType}), "IN"), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_RevaluationType}), "SL")))) {
            _l(2289, 180);
            _Sys_PostGlobus = lbl_GET_VAL_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;

            }
            _l(2291);
            set(_TEMP_VALUE_DATE, _W_VALUE_DATE);
            _l(2293);
            jVar delIndex = jVarFactory.get(1);
            while (_TestFor_(delIndex, _NO_OF_DELS, 1L)) {
                set(_J, delIndex);
                _isContinue_ = false;

                _l(2295, 180);
                _Sys_PostGlobus = lbl_GET_POS_TRANSACTION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }
                _l(2297);
                // The working value date is the earlier of the deal value date saved above and
                // this delivery's buy date; it is recomputed against the sell date before the sell
                // side is posted.
                if (boolVal(op_gt(_TEMP_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0)))) {
                    _l(2298);
                    set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0));
                } else {
                    _l(2299);

                    _l(2300);
                    set(_W_VALUE_DATE, _TEMP_VALUE_DATE);
                }
                _l(2301);

                _l(2303);
                // A delivery dated before today is skipped when running in close of business or
                // when back values are not allowed; only a back-valued delivery outside close of
                // business with the flag set is still posted.
                if (boolVal(op_and(op_lt(_W_VALUE_DATE, getPM_Engine().getToday()), op_or(_COB_MODE, op_equal(_ALLOW_BACK_VALUE, ""))))) {
                    _l(2304);
                    _isContinue_ = true;

                } else {
                    _l(2305);

                    _l(2307, 180);
                    _Sys_PostGlobus = lbl_FX_BUY_SW();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    // This must run after FX_BUY_SW, because it overwrites the date the buy side
                    // used with the one for the sell side.
                    _l(2309);
                    if (boolVal(op_gt(_TEMP_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateSell}), Integer.valueOf(1), _J, 0)))) {
                        _l(2310);
                        set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateSell}), Integer.valueOf(1), _J, 0));
                    } else {
                        _l(2311);

                        _l(2312);
                        set(_W_VALUE_DATE, _TEMP_VALUE_DATE);
                    }
                    _l(2313);

                    _l(2315, 180);
                    _Sys_PostGlobus = lbl_FX_SELL_SW();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2316, 180);
                    _Sys_PostGlobus = lbl_FWD_IN();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }

                    _l(2320, 180);
                    _Sys_PostGlobus = lbl_CASH_MOVEMENTS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2322);
                    set(delIndex, _J);
                }
                set(delIndex, _inc2(_J, 1L));
            }
            // Loop control flags are reset so the next loop starts in a clean state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        } else {
            _l(2324);

            _l(2326);
            jVar delIndexBuy = jVarFactory.get(1);
            while (_TestFor_(delIndexBuy, _NO_OF_DELS, 1L)) {
                set(_J, delIndexBuy);
                _isContinue_ = false;

                _l(2328);
                // An empty delivery buy date falls back to the deal's buy value date at the same
                // position.
                if (boolVal(get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0))) {
                    _l(2329);
                    set(_DATE_BUY, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0));
                } else {
                    _l(2330);

                    _l(2331);
                    set(_DATE_BUY, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}), Integer.valueOf(1), _J, 0));
                }
                _l(2332);

                _l(2333);
                if (boolVal(op_and(op_lt(_DATE_BUY, getPM_Engine().getToday()), op_or(_COB_MODE, op_equal(_ALLOW_BACK_VALUE, ""))))) {
                    _l(2334);
                    _isContinue_ = true;

                } else {
                    _l(2335);

                    _l(2337, 180);
                    _Sys_PostGlobus = lbl_GET_POS_TRANSACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2338, 180);
                    _Sys_PostGlobus = lbl_FX_BUY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2339, 180);
                    _Sys_PostGlobus = lbl_FX_SELL();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }

                    _l(2343, 180);
                    _Sys_PostGlobus = lbl_CASH_MOVEMENTS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2345);
                    set(delIndexBuy, _J);
                }
                set(delIndexBuy, _inc2(_J, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }
        _l(2346);

        // Returning -1 with the return target set to -1 tells the caller the paragraph ended
        // normally.
        _l(2348, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles every deal of a swap held in the id array.
     */
    protected int lbl_PROCESS_SWAP_RB() {
        _l(2354);
        jVar dealIdx = jVarFactory.get(1);
        // Deal keys are read from the id array at positions 1 to the deal count; a count of zero
        // posts nothing.
        while (_TestFor_(dealIdx, _NO_OF_DEAL_ID, 1L)) {
            set(_I, dealIdx);
            _isContinue_ = false;

            _l(2355);
            set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, new Object[]{_I}));
            _l(2356, 180);
            _Sys_PostGlobus = lbl_GET_DEAL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;

            }
            _l(2357);
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(2358, 257);
                _Sys_ReturnTo = -1;
                return -1;

            }
            _l(2359);

            _l(2361);
            // The first leg is forced through only for the first deal, when it matures at start of
            // day and its buy value date is today; nothing here clears the flag, so it stays set
            // for later deals.
            if (boolVal(op_and(op_and(op_equal(_I, 1L), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_SodMat}), "YES")), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}), getPM_Engine().getToday())))) {
                _l(2362);
                set(_PROCESS_FIRST_LEG, 1L);
            }
            _l(2363);

            _l(2364);
            set(_NO_OF_DELS, DCOUNT(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Character.valueOf(jAtVariable.VM)));
            _l(2365);

            jVar delIdx = jVarFactory.get(1);
            while (_TestFor_(delIdx, _NO_OF_DELS, 1L)) {
                set(_J, delIdx);
                _isContinue_ = false;

                _l(2367);
                // Matured deliveries are left alone unless the first-leg flag is set.
                if (boolVal(op_or(op_ne(get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_Status}), Integer.valueOf(1), _J, 0), "MAT"), _PROCESS_FIRST_LEG))) {
                    _l(2369, 180);
                    _Sys_PostGlobus = lbl_GET_POS_TRANSACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }

                    _l(2371, 180);
                    _Sys_PostGlobus = lbl_FX_BUY();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                    _l(2372, 180);
                    _Sys_PostGlobus = lbl_FX_SELL();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }

                    _l(2376, 180);
                    _Sys_PostGlobus = lbl_CASH_MOVEMENTS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;

                    }
                }
                _l(2377);

                _l(2379);
                set(delIdx, _J);

                set(delIdx, _inc2(_J, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(2380);
            set(dealIdx, _I);

            set(dealIdx, _inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(2382, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles one deal of a swap without the forward adjustment that the non-swap path applies.
     */
    protected int lbl_PROCESS_SWAP_NON_RB_DEAL() {
        _l(2388);
        set(_DEAL_KEY, aGet(_TEMP_ID_ARRAY, new Object[]{_I}));
        _l(2389, 180);
        _Sys_PostGlobus = lbl_GET_DEAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;

        }
        _l(2390);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(2391, 257);
            _Sys_ReturnTo = -1;
            return -1;

        }
        _l(2392);

        _l(2394);
        if (boolVal(op_and(op_and(op_equal(_I, 1L), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_SodMat}), "YES")), op_equal(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_ValueDateBuy}), getPM_Engine().getToday())))) {
            _l(2395);

            set(_PROCESS_FIRST_LEG, 1L);
        }
        _l(2396);

        _l(2399, 180);
        // The value date is fetched once per deal and kept, so every delivery is capped against
        // the same date.
        _Sys_PostGlobus = lbl_GET_VAL_DATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;

        }
        _l(2404);
        set(_NO_OF_DELS, DCOUNT(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Character.valueOf(jAtVariable.VM)));
        _l(2405);
        set(_TEMP_VALUE_DATE, _W_VALUE_DATE);
        _l(2407);
        jVar delIdx = jVarFactory.get(1);
        while (_TestFor_(delIdx, _NO_OF_DELS, 1L)) {
            set(_J, delIdx);
            _isContinue_ = false;

            _l(2409);
            if (boolVal(op_or(op_ne(get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_Status}), Integer.valueOf(1), _J, 0), "MAT"), _PROCESS_FIRST_LEG))) {
                _l(2411, 180);
                _Sys_PostGlobus = lbl_GET_POS_TRANSACTION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }
                _l(2413);
                if (boolVal(op_gt(_TEMP_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0)))) {
                    _l(2414);
                    set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateBuy}), Integer.valueOf(1), _J, 0));
                } else {
                    _l(2415);

                    _l(2416);
                    set(_W_VALUE_DATE, _TEMP_VALUE_DATE);
                }
                _l(2417);

                _l(2419, 180);
                _Sys_PostGlobus = lbl_FX_BUY_SW();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }
                _l(2421);
                if (boolVal(op_gt(_TEMP_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateSell}), Integer.valueOf(1), _J, 0)))) {
                    _l(2422);
                    set(_W_VALUE_DATE, get(aGet(_DEAL_DETAILS, new Object[]{getFX_Contract()._Forex_DelDateSell}), Integer.valueOf(1), _J, 0));
                } else {
                    _l(2423);

                    _l(2424);
                    set(_W_VALUE_DATE, _TEMP_VALUE_DATE);
                }
                _l(2425);

                _l(2427, 180);
                _Sys_PostGlobus = lbl_FX_SELL_SW();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }
                _l(2431, 180);
                _Sys_PostGlobus = lbl_CASH_MOVEMENTS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;

                }
            }
            _l(2433);

            _l(2435);
            set(delIdx, _J);
            set(delIdx, _inc2(_J, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(2437, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
