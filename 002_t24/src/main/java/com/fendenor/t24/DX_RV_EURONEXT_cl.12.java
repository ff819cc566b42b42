package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds all of this routine's working values as instance fields rather than locals. A value set in
 * one label is therefore visible in every other label until CLEAR or release runs.
 */
public class DX_RV_EURONEXT_cl extends jRunTime {
    /**
     * Each field is one named working variable of the routine, and the name is kept as it stands.
     * Fields are public and untyped jVar. Any code holding the instance can read or change them
     * between labels, and there is no type check on what is stored.
     */
    public jVar _LONG_INT_STRIKE;
    public jVar _R_TEMP_TXN;
    public jVar _RETURN_CODE;
    public jVar _GET_TXN_ID;
    public jVar _EXT_UNDERLYING_PRICE;
    public jVar _FUT_LOTS;
    public jVar _THIS_CT;
    public jVar _STRIKE;
    public jVar _TXN_ST_TX_LIST;
    public jVar _TXN_UND_PRICE;
    public jVar _R_STRATEGY_LINK;
    public jVar _NO_CT;
    public jVar _R_FUT_TXN;
    public jVar _R_THIS_TXN;
    public jVar _TXN_IM_LIST;
    public jVar _TXN_INX;
    public jVar _PUT_INT_STRIKE;
    public jVar _TEMP_NO_LOTS;
    public jVar _HIGHEST_PREM;
    public jVar _TEMP_INT_PRICE;
    public jVar _CT_MARGIN;
    public jVar _SHORT_NO_LOTS;
    public jVar _CONTRACT_CODE;
    public jVar _R_STRATEGY;
    public jVar _TXN_MKT_PRICE;
    public jVar _TXN_IM_POS;
    public jVar _E_F_POS;
    public jVar _IM_NAKED_VALUE;
    public jVar _TXN_IM;
    public jVar _R_CUSTOMER;
    public jVar _R_DX_MARKET_PRICE;
    public jVar _DATE_TO_GET;
    public jVar _TEMP_BUY_SELL;
    public jVar _COMB_POS;
    public jVar _TXN_FT_IM_LIST;
    public jVar _FACTOR_POS;
    public jVar _EXCHANGE_STRATEGY;
    public jVar _OLD_TXN_ID;
    public jVar _R_MARGIN_CALC;
    public jVar _CURRENT_STRATEGY;
    public jVar _TEMP_LOTS;
    public jVar _TOT_OPT_PREM;
    public jVar _CT_POS;
    public jVar _VAL1;
    public jVar _CONTRACT_FACTOR;
    public jVar _SL_TXN_POS;
    public jVar _CALL_INT_STRIKE;
    public jVar _A_F_POS;
    public jVar _YERR;
    public jVar _MAINT_FACTOR;
    public jVar _CCY_POS;
    public jVar _GET_CONTRACT_CODE;
    public jVar _R_REVAL_DET;
    public jVar _NO_OPT_TXN;
    public jVar _CONTRACT_IM;
    public jVar _EXCH_FACTOR;
    public jVar _COB_IS_ON;
    public jVar _GET_INT_STRIKE;
    public jVar _CONT_POS;
    public jVar _MARGIN_PERCENTAGE;
    public jVar _F_REVAL_DET;
    public jVar _DETAIL_KEY;
    public jVar _NO_POS;
    public jVar _OPT_PREM;
    public jVar _FUTURE_MARGIN;
    public jVar _TX_POS;
    public jVar _GET_SL_ID;
    public jVar _BUY_SELL;
    public jVar _TXN_POS;
    public jVar _COMB_OPT_CALL_PUT;
    public jVar _RETURN_DEC_DATE;
    public jVar _TXN_PREM_LIST;
    public jVar _R_PRICE;
    public jVar _CONTROL_VAR;
    public jVar _TXN_FT_RATE_LIST;
    public jVar _MAINT_MARGIN;
    public jVar _FUT_TXN;
    public jVar _FUT_RATE;
    public jVar _FIRST_TXN;
    public jVar _SHORT_INT_STRIKE;
    public jVar _Y_POS;
    public jVar _STRATEGY_CODE;
    public jVar _TXN_CONTRACT_LIST;
    public jVar _INT_UNDERLYING_PRICE;
    public jVar _TXN_FT_R_RATE_LIST;
    public jVar _R_DX_TRANSACTION;
    public jVar _TX_IM_POS;
    public jVar _MATURITY_DATE;
    public jVar _THIS_PROCESS;
    public jVar _EXT_MARKET_PRICE;
    public jVar _LONG_MAT_DATE;
    public jVar _arraySize;
    public jVar _HEDGE_TRADE;
    public jVar _TXN_R_RATE_LIST;
    public jVar _TXN_SL_LIST;
    public jVar _OPT_TXN_LIST;
    public jVar _CALL_NO_LOTS;
    public jVar _TEMP_INT_STRIKE;
    public jVar _IM_DUTCH_VALUE;
    public jVar _OPT_TXN_POS;
    public jVar _INT_PRICE;
    public jVar _XX;
    public jVar _REVAL_TXN_ID;
    public jVar _MARGIN_FACTOR;
    public jVar _POS;
    public jVar _TOT_MARGIN_VALUE;
    public jVar _TXN_RATE_LIST;
    public jVar _SOFT_ERRORS;
    public jVar _TXN_LOTS;
    public jVar _SPREAD_RATE;
    public jVar _NO_TXN;
    public jVar _CALL_MAT_DATE;
    public jVar _PUT_NO_LOTS;

    /**
     * Resets every working variable so a new run starts from empty values rather than from what
     * the last run left behind. A field left out of this list keeps its value across runs. Any
     * variable added to the class needs a line here, and usually one in release as well.
     */
    public void CLEAR() {
        // Cleared first, together with the named variables, so a run cannot start with an earlier
        // run's value here.
        _file0001.CLEAR();
        _LONG_INT_STRIKE.CLEAR();
        _R_TEMP_TXN.CLEAR();
        _RETURN_CODE.CLEAR();
        _GET_TXN_ID.CLEAR();
        _EXT_UNDERLYING_PRICE.CLEAR();
        _FUT_LOTS.CLEAR();
        _THIS_CT.CLEAR();
        _STRIKE.CLEAR();
        _TXN_ST_TX_LIST.CLEAR();
        _TXN_UND_PRICE.CLEAR();
        _R_STRATEGY_LINK.CLEAR();
        _NO_CT.CLEAR();
        _R_FUT_TXN.CLEAR();
        _R_THIS_TXN.CLEAR();
        _TXN_IM_LIST.CLEAR();
        _TXN_INX.CLEAR();
        _PUT_INT_STRIKE.CLEAR();
        _TEMP_NO_LOTS.CLEAR();
        _HIGHEST_PREM.CLEAR();
        _TEMP_INT_PRICE.CLEAR();
        _CT_MARGIN.CLEAR();
        _SHORT_NO_LOTS.CLEAR();
        _CONTRACT_CODE.CLEAR();
        _R_STRATEGY.CLEAR();
        _TXN_MKT_PRICE.CLEAR();
        _TXN_IM_POS.CLEAR();
        _E_F_POS.CLEAR();
        _IM_NAKED_VALUE.CLEAR();
        _TXN_IM.CLEAR();
        _R_CUSTOMER.CLEAR();
        _R_DX_MARKET_PRICE.CLEAR();
        _DATE_TO_GET.CLEAR();
        _TEMP_BUY_SELL.CLEAR();
        _COMB_POS.CLEAR();
        _TXN_FT_IM_LIST.CLEAR();
        _FACTOR_POS.CLEAR();
        _EXCHANGE_STRATEGY.CLEAR();
        _OLD_TXN_ID.CLEAR();
        _R_MARGIN_CALC.CLEAR();
        _CURRENT_STRATEGY.CLEAR();
        _TEMP_LOTS.CLEAR();
        _TOT_OPT_PREM.CLEAR();
        _CT_POS.CLEAR();
        _VAL1.CLEAR();
        _CONTRACT_FACTOR.CLEAR();
        _SL_TXN_POS.CLEAR();
        _CALL_INT_STRIKE.CLEAR();
        _A_F_POS.CLEAR();
        _YERR.CLEAR();
        _MAINT_FACTOR.CLEAR();
        _CCY_POS.CLEAR();
        _GET_CONTRACT_CODE.CLEAR();
        _R_REVAL_DET.CLEAR();
        _NO_OPT_TXN.CLEAR();
        _CONTRACT_IM.CLEAR();
        _EXCH_FACTOR.CLEAR();
        _COB_IS_ON.CLEAR();
        _GET_INT_STRIKE.CLEAR();
        _CONT_POS.CLEAR();
        _MARGIN_PERCENTAGE.CLEAR();
        _F_REVAL_DET.CLEAR();
        _DETAIL_KEY.CLEAR();
        _NO_POS.CLEAR();
        _OPT_PREM.CLEAR();
        _FUTURE_MARGIN.CLEAR();
        _TX_POS.CLEAR();
        _GET_SL_ID.CLEAR();
        _BUY_SELL.CLEAR();
        _TXN_POS.CLEAR();
        _COMB_OPT_CALL_PUT.CLEAR();
        _RETURN_DEC_DATE.CLEAR();
        _TXN_PREM_LIST.CLEAR();
        _R_PRICE.CLEAR();
        _CONTROL_VAR.CLEAR();
        _TXN_FT_RATE_LIST.CLEAR();
        _MAINT_MARGIN.CLEAR();
        _FUT_TXN.CLEAR();
        _FUT_RATE.CLEAR();
        _FIRST_TXN.CLEAR();
        _SHORT_INT_STRIKE.CLEAR();
        _Y_POS.CLEAR();
        _STRATEGY_CODE.CLEAR();
        _TXN_CONTRACT_LIST.CLEAR();
        _INT_UNDERLYING_PRICE.CLEAR();
        _TXN_FT_R_RATE_LIST.CLEAR();
        _R_DX_TRANSACTION.CLEAR();
        _TX_IM_POS.CLEAR();
        _MATURITY_DATE.CLEAR();
        _THIS_PROCESS.CLEAR();
        _EXT_MARKET_PRICE.CLEAR();
        _LONG_MAT_DATE.CLEAR();
        _arraySize.CLEAR();
        _HEDGE_TRADE.CLEAR();
        _TXN_R_RATE_LIST.CLEAR();
        _TXN_SL_LIST.CLEAR();
        _OPT_TXN_LIST.CLEAR();
        _CALL_NO_LOTS.CLEAR();
        _TEMP_INT_STRIKE.CLEAR();
        _IM_DUTCH_VALUE.CLEAR();
        _OPT_TXN_POS.CLEAR();
        _INT_PRICE.CLEAR();
        _XX.CLEAR();
        _REVAL_TXN_ID.CLEAR();
        _MARGIN_FACTOR.CLEAR();
        _POS.CLEAR();
        _TOT_MARGIN_VALUE.CLEAR();
        _TXN_RATE_LIST.CLEAR();
        _SOFT_ERRORS.CLEAR();
        _TXN_LOTS.CLEAR();
        _SPREAD_RATE.CLEAR();
        _NO_TXN.CLEAR();
        _CALL_MAT_DATE.CLEAR();
        _PUT_NO_LOTS.CLEAR();
        _E_SUFX.CLEAR();
        _TOT_OPT_LOTS.CLEAR();
        _COMB_FUT_BUY_SELL.CLEAR();
        _EXCHANGE_CODE.CLEAR();
        _SHORT_MAT_DATE.CLEAR();
        _CCY_PAIR.CLEAR();
        _PUT_MAT_DATE.CLEAR();
        _CUST_ID.CLEAR();
        _THIS_POS.CLEAR();
        _R_ORIG_TXN.CLEAR();
        _OPEN_OPT_LOTS.CLEAR();
        _GET_MATURITY_DATE.CLEAR();
        _R_TXN.CLEAR();
        _POS_POS.CLEAR();
        _FN_REVAL_DET.CLEAR();
        _MAT_DEC_DATE.CLEAR();
        _THIS_PROC.CLEAR();
        _PRICE_SET.CLEAR();
        _ADD_TXN.CLEAR();
        _CONTRACT_CCY.CLEAR();
        _TXN_LIST.CLEAR();
        _CONTRACT_DEC_DATE.CLEAR();
        _TXN_FT_LOTS.CLEAR();
        _TEMP_CALL_PUT.CLEAR();
        _tmp.CLEAR();
        _RECORD_MARKET.CLEAR();
        _GET_CALL_PUT.CLEAR();
        _LONG_NO_LOTS.CLEAR();
        _ADD_IM.CLEAR();
        _R_RATE.CLEAR();
        _PUT_INT_PRICE.CLEAR();
        _EMSG.CLEAR();
        _ADDON_FACTOR.CLEAR();
        _TXN_CT_IM_LIST.CLEAR();
        _NO_LOTS.CLEAR();
        _CALL_INT_PRICE.CLEAR();
        _CONTRACT_SIZE.CLEAR();
        // This field is reset by assigning zero rather than by CLEAR, so it holds a plain number,
        // not a jVar. release does the same, so a change to its type must be made in both places.
        _CGP_POS = 0;
        _USED_LOTS.CLEAR();
        _CT_INX.CLEAR();
        _INITIAL_MARGIN.CLEAR();
        _TEMP_TXN.CLEAR();
        _INT_MARKET_PRICE.CLEAR();
        _TXN_UND_IPRICE.CLEAR();
        _MKT_ERR.CLEAR();
        _COMB_OPT_BUY_SELL.CLEAR();
        _EXT_CONTRACT_CODE.CLEAR();
        _TXN_FT_LIST.CLEAR();
        _DX_MKT_PRICE_ID.CLEAR();
        _OPT_STYLE.CLEAR();
        _tmp_RVC.CLEAR();
        _CALL_PUT.CLEAR();
        _THIS_TXN.CLEAR();
        _MARGIN_VALUE.CLEAR();
        _tmp_E.CLEAR();
        _R_CONTRACT.CLEAR();
        _NO_SL_TXN.CLEAR();
        _TXN_MKT_IPRICE.CLEAR();
        _R_RATES_ID.CLEAR();
        _INT_STRIKE.CLEAR();
    }

    /**
     * Releases each working variable. It mirrors the CLEAR list in the same order. Keep the two
     * lists in step so that no variable is cleared but never released, or released but never
     * cleared.
     */
    public void release() {
        _LONG_INT_STRIKE.release();
        _R_TEMP_TXN.release();
        _RETURN_CODE.release();
        _GET_TXN_ID.release();
        _EXT_UNDERLYING_PRICE.release();
        _FUT_LOTS.release();
        _THIS_CT.release();
        _STRIKE.release();
        _TXN_ST_TX_LIST.release();
        _TXN_UND_PRICE.release();
        _R_STRATEGY_LINK.release();
        _NO_CT.release();
        _R_FUT_TXN.release();
        _R_THIS_TXN.release();
        _TXN_IM_LIST.release();
        _TXN_INX.release();
        _PUT_INT_STRIKE.release();
        _TEMP_NO_LOTS.release();
        _HIGHEST_PREM.release();
        _TEMP_INT_PRICE.release();
        _CT_MARGIN.release();
        _SHORT_NO_LOTS.release();
        _CONTRACT_CODE.release();
        _R_STRATEGY.release();
        _TXN_MKT_PRICE.release();
        _TXN_IM_POS.release();
        _E_F_POS.release();
        _IM_NAKED_VALUE.release();
        _TXN_IM.release();
        _R_CUSTOMER.release();
        _R_DX_MARKET_PRICE.release();
        _DATE_TO_GET.release();
        _TEMP_BUY_SELL.release();
        _COMB_POS.release();
        _TXN_FT_IM_LIST.release();
        _FACTOR_POS.release();
        _EXCHANGE_STRATEGY.release();
        _OLD_TXN_ID.release();
        _R_MARGIN_CALC.release();
        _CURRENT_STRATEGY.release();
        _TEMP_LOTS.release();
        _TOT_OPT_PREM.release();
        _CT_POS.release();
        _VAL1.release();
        _CONTRACT_FACTOR.release();
        _SL_TXN_POS.release();
        _CALL_INT_STRIKE.release();
        _A_F_POS.release();
        _YERR.release();
        _MAINT_FACTOR.release();
        _CCY_POS.release();
        _GET_CONTRACT_CODE.release();
        _R_REVAL_DET.release();
        _NO_OPT_TXN.release();
        _CONTRACT_IM.release();
        _EXCH_FACTOR.release();
        _COB_IS_ON.release();
        _GET_INT_STRIKE.release();
        _CONT_POS.release();
        _MARGIN_PERCENTAGE.release();
        _F_REVAL_DET.release();
        _DETAIL_KEY.release();
        _NO_POS.release();
        _OPT_PREM.release();
        _FUTURE_MARGIN.release();
        _TX_POS.release();
        _GET_SL_ID.release();
        _BUY_SELL.release();
        _TXN_POS.release();
        _COMB_OPT_CALL_PUT.release();
        _RETURN_DEC_DATE.release();
        _TXN_PREM_LIST.release();
        _R_PRICE.release();
        _CONTROL_VAR.release();
        _TXN_FT_RATE_LIST.release();
        _MAINT_MARGIN.release();
        _FUT_TXN.release();
        _FUT_RATE.release();
        _FIRST_TXN.release();
        _SHORT_INT_STRIKE.release();
        _Y_POS.release();
        _STRATEGY_CODE.release();
        _TXN_CONTRACT_LIST.release();
        _INT_UNDERLYING_PRICE.release();
        _TXN_FT_R_RATE_LIST.release();
        _R_DX_TRANSACTION.release();
        _TX_IM_POS.release();
        _MATURITY_DATE.release();
        _THIS_PROCESS.release();
        _EXT_MARKET_PRICE.release();
        _LONG_MAT_DATE.release();
        _arraySize.release();
        _HEDGE_TRADE.release();
        _TXN_R_RATE_LIST.release();
        _TXN_SL_LIST.release();
        _OPT_TXN_LIST.release();
        _CALL_NO_LOTS.release();
        _TEMP_INT_STRIKE.release();
        _IM_DUTCH_VALUE.release();
        _OPT_TXN_POS.release();
        _INT_PRICE.release();
        _XX.release();
        _REVAL_TXN_ID.release();
        _MARGIN_FACTOR.release();
        _POS.release();
        _TOT_MARGIN_VALUE.release();
        _TXN_RATE_LIST.release();
        _SOFT_ERRORS.release();
        _TXN_LOTS.release();
        _SPREAD_RATE.release();
        _NO_TXN.release();
        _CALL_MAT_DATE.release();
        _PUT_NO_LOTS.release();
        _E_SUFX.release();
        _TOT_OPT_LOTS.release();
        _COMB_FUT_BUY_SELL.release();
        _EXCHANGE_CODE.release();
        _SHORT_MAT_DATE.release();
        _CCY_PAIR.release();
        _PUT_MAT_DATE.release();
        _CUST_ID.release();
        _THIS_POS.release();
        _R_ORIG_TXN.release();
        _OPEN_OPT_LOTS.release();
        _GET_MATURITY_DATE.release();
        _R_TXN.release();
        _POS_POS.release();
        _FN_REVAL_DET.release();
        _MAT_DEC_DATE.release();
        _THIS_PROC.release();
        _PRICE_SET.release();
        _ADD_TXN.release();
        _CONTRACT_CCY.release();
        _TXN_LIST.release();
        _CONTRACT_DEC_DATE.release();
        _TXN_FT_LOTS.release();
        _TEMP_CALL_PUT.release();
        _tmp.release();
        _RECORD_MARKET.release();
        _GET_CALL_PUT.release();
        _LONG_NO_LOTS.release();
        _ADD_IM.release();
        _R_RATE.release();
        _PUT_INT_PRICE.release();
        _EMSG.release();
        _ADDON_FACTOR.release();
        _TXN_CT_IM_LIST.release();
        _NO_LOTS.release();
        _CALL_INT_PRICE.release();
        _CONTRACT_SIZE.release();
        _CGP_POS = 0;
        _USED_LOTS.release();
        _CT_INX.release();
        _INITIAL_MARGIN.release();
        _TEMP_TXN.release();
        _INT_MARKET_PRICE.release();
        _TXN_UND_IPRICE.release();
        _MKT_ERR.release();
        _COMB_OPT_BUY_SELL.release();
        _EXT_CONTRACT_CODE.release();
        _TXN_FT_LIST.release();
        _DX_MKT_PRICE_ID.release();
        _OPT_STYLE.release();
        _tmp_RVC.release();
        _CALL_PUT.release();
        _THIS_TXN.release();
        _MARGIN_VALUE.release();
        _tmp_E.release();
        _R_CONTRACT.release();
        _NO_SL_TXN.release();
        _TXN_MKT_IPRICE.release();
        _R_RATES_ID.release();
        _INT_STRIKE.release();
    }

    /**
     * The plain form always records the call on the stack before running the label. Use CB to
     * dispatch without that step.
     */
    protected void GOSUB(int sub) {
        GOSUB(sub, true);
    }

    /**
     * Runs the numbered label and passes its result to check. When save is true, the call is first
     * recorded against the call stack under the label's name. The label is looked up with
     * getLabelName, and the entry is prefixed "-gs:". Only then does dispatch happen.
     */
    protected void GOSUB(int sub, boolean save) {
        int next = -1;
        if (save) {
            try {
                // The check runs before dispatch, so a failure here stops main from starting at
                // all rather than interrupting it part way.
                checkCallStack("-gs:" + getLabelName(sub));
            } catch (Exception e) {
                // If the call-stack check throws, the subroutine state is set to -3 and sub is
                // forced to -3. The switch then falls to default, so main is never entered, and
                // next stays -3 for check to act on.
                session.setStateSubroutine(-3);
                sub = -3;
                next = -3;
            }
        }
        // Only label 0 is dispatched, and it goes to main. Any other number reaches default with
        // next unchanged. That leaves next at -1 for an unknown label, or -3 after a failed stack
        // check.
        switch (sub) {
            case 0:
                next = main();
                break;
            default:
                break;
        }
        // check is always reached. It receives main's result, -1 or -3, so every path through this
        // method ends in the same hand-off.
        check(next);
    }

    /**
     * Same dispatch as GOSUB, but save is false. No call-stack entry is made and the -3 failure
     * path cannot occur, so main runs for label 0 whatever the stack state.
     */
    protected void CB(int sub) {
        GOSUB(sub, false);
    }
}
