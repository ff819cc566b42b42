package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All working and parameter values live in instance fields, not locals. They carry state between
 * entries into the routine until CLEAR or release is called.
 */
public class FWDRATES_cl extends jRunTime {

    public jVar _PASSED_CHAR;
    public jVar _NUMBER;
    public jVar _DELIM;
    public jVar _INTERPOLATE;
    public jVar _CAL_TYPE;
    public jVar _AGAINST_LCY_RATE;
    public jVar _R_MARKET;
    public jVar _MONTH;
    /**
     * This is a plain long rather than a jVar, so CLEAR and release reset it by assigning 0.
     */
    public long _MAX_AGAINST_VALUE;
    public jVar _FOR_FIXED_RATE;
    public jVar _K_AGAINST_CCY;
    public jVar _DATE_MONTH;
    public jVar _AGAINST_MM_VALUE;
    public jVar _REST_LETTER;
    public jVar _CCY_ERR;
    public jVar _IN_FIX;
    public jVar _LOCAL_CCY;
    public jVar _FDC_RESTS;
    public jVar _VALUE_FOUND;
    public jVar _REST_NUMBER;
    public jVar _REST;
    public jVar _SPOT_YEAR;
    public jVar _RATE_AFTER;
    public jVar _EXPANDED_DATES;
    public jVar _DAYS_AFTER;
    public jVar _CALC_AGAINST_RATE;
    public jVar _REST_FIELD;
    public jVar _DAYS_BEFORE;
    public jVar _ANOTHER_REST;
    public jVar _ICONV_NEW_DATE;
    public jVar _DATE_OR_REST;
    public jVar _NOMS;
    public jVar _EXPANDED_CODE;
    public jVar _DEF_SPREAD;
    public jVar _LOCAL_FIXED_RATE;
    public jVar _ICONV_SPOT_DATE;
    public jVar _F_REVALUATION_PARAMETER;
    public jVar _BEFORE_TO_AFTER_RATE;
    public jVar _LAST_DATE;
    public jVar _DAYS_TO_NEXT_RATE;
    public jVar _SAVE_R_FOR_CCY;
    public jVar _FIX_IN;
    public jVar _CALC_RETURN_RATE;
    public jVar _FOR_RATE_TABLE_MISS;
    public jVar _FWD_RATE;
    public jVar _IN_OUT;
    public jVar _RETURN_DISPLACEMENT;
    public jVar _CALC_FOR_RATE;
    public jVar _FOR_CCY;
    public jVar _INTERPOLATE_FLAG;
    public jVar _AGAINST_RATE_TABLE_MISS;
    public jVar _RETURN_TOM_CODE;
    public jVar _SPOT_MONTH;
    public jVar _DATE_YEAR;
    public jVar _SAVE_FOR_QUOTE;
    public jVar _ICONV_RETURN;
    public jVar _AGAINST_RATES_TABLE;
    public jVar _RATES_TABLE_BEF_SPT;
    public jVar _RETURN_TOM_DATE;
    public jVar _SPOT_DAY;
    public jVar _DISPLACEMENT;
    public jVar _TEST_TEXT;
    public jVar _WORD;
    public jVar _TOM;
    public jVar _PERIOD;
    /**
     * This is a plain long like _MAX_AGAINST_VALUE, reset by assigning 0 rather than by CLEAR.
     */
    public long _ON_POS;
    public jVar _FOR_MID_REVAL;
    public jVar _NEXT_LETTER;
    public jVar _BIDOFF;
    public jVar _DATE_DAY;
    public jVar _FINISH;
    public jVar _BEFORE_TO_CALC_DAYS;
    public jVar _K_FOR_CCY;
    public jVar _EXPANDED_REST;
    public jVar _AGAINST_CCY;
    public jVar _R_AGAINST_CCY;
    public jVar _NEXT_NUMBER;
    public jVar _AGAINST_MID_REVAL;
    public jVar _R_REVALUATION_PARAMETER;
    public jVar _SAVE_AGAINST_CCY;
    public jVar _PASSED_NO;
    public jVar _COUNTRIES;
    public jVar _STANDARD_FOR_RATE;
    public jVar _SAVE_FOR_CCY;
    public jVar _INTERPOLATION_MKR;
    public jVar _ANYTHING;
    public jVar _SAVE_R_AGAINST_CCY;
    public jVar _FOR_FIXED_CCY;
    public jVar _REST_TEXT;
    public jVar _CM_ERR;
    public jVar _oIsFxInstalled;
    public jVar _Y_REVAL_PARAM_ID;
    public jVar _STANDARD_AGAINST_RATE;
    public jVar _ERROR_CODE;
    public jVar _AGAINST_REVAL_RATE;
    public jVar _AGAINST_FIXED_CCY;
    public jVar _oIsAcInstalled;
    public jVar _RATE_BEFORE;
    public jVar _AGAINST_FIXED_RATE;
    public jVar _VALUE;
    public jVar _IN_IN;
    public jVar _DAYS_SINCE_SPOT;
    public jVar _CCY_MARKET;
    public jVar _SINGLE_EXPANDED_REST;
    public jVar _FOR_RATES_TABLE;
    public jVar _MORE_RESTS;
    public jVar _PREV_LETTER;
    public jVar _RETURN_CODE;
    public jVar _RATES_TABLE;
    public jVar _DAYS_TO_LAST_RATE;
    public jVar _SAVE_AGAINST_QUOTE;

    /**
     * This resets every variable so the instance can run again. The long fields are set to 0
     * rather than cleared, and the twelve parameter variables are emptied along with the rest.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NUMBER.CLEAR();
        _DELIM.CLEAR();
        _INTERPOLATE.CLEAR();
        _CAL_TYPE.CLEAR();
        _AGAINST_LCY_RATE.CLEAR();
        _R_MARKET.CLEAR();
        _MONTH.CLEAR();
        // This field is a long, not a jVar, so it is zeroed directly. The same holds for _ON_POS,
        // _FIELD_VALUE, _MAXIMUM_VALUE and _MAX_FOR_VALUE.
        _MAX_AGAINST_VALUE = 0L;
        _FOR_FIXED_RATE.CLEAR();
        _K_AGAINST_CCY.CLEAR();
        _DATE_MONTH.CLEAR();
        _AGAINST_MM_VALUE.CLEAR();
        _REST_LETTER.CLEAR();
        _CCY_ERR.CLEAR();
        _IN_FIX.CLEAR();
        _LOCAL_CCY.CLEAR();
        _FDC_RESTS.CLEAR();
        _VALUE_FOUND.CLEAR();
        _REST_NUMBER.CLEAR();
        _REST.CLEAR();
        _SPOT_YEAR.CLEAR();
        _RATE_AFTER.CLEAR();
        _EXPANDED_DATES.CLEAR();
        _DAYS_AFTER.CLEAR();
        _CALC_AGAINST_RATE.CLEAR();
        _REST_FIELD.CLEAR();
        _DAYS_BEFORE.CLEAR();
        _ANOTHER_REST.CLEAR();
        _ICONV_NEW_DATE.CLEAR();
        _DATE_OR_REST.CLEAR();
        _NOMS.CLEAR();
        _EXPANDED_CODE.CLEAR();
        _DEF_SPREAD.CLEAR();
        _LOCAL_FIXED_RATE.CLEAR();
        _ICONV_SPOT_DATE.CLEAR();
        _F_REVALUATION_PARAMETER.CLEAR();
        _BEFORE_TO_AFTER_RATE.CLEAR();
        _LAST_DATE.CLEAR();
        _DAYS_TO_NEXT_RATE.CLEAR();
        _SAVE_R_FOR_CCY.CLEAR();
        _FIX_IN.CLEAR();
        _CALC_RETURN_RATE.CLEAR();
        _FOR_RATE_TABLE_MISS.CLEAR();
        _FWD_RATE.CLEAR();
        _IN_OUT.CLEAR();
        _RETURN_DISPLACEMENT.CLEAR();
        _CALC_FOR_RATE.CLEAR();
        _FOR_CCY.CLEAR();
        _INTERPOLATE_FLAG.CLEAR();
        _AGAINST_RATE_TABLE_MISS.CLEAR();
        _RETURN_TOM_CODE.CLEAR();
        _SPOT_MONTH.CLEAR();
        _DATE_YEAR.CLEAR();
        _SAVE_FOR_QUOTE.CLEAR();
        _ICONV_RETURN.CLEAR();
        _AGAINST_RATES_TABLE.CLEAR();
        _RATES_TABLE_BEF_SPT.CLEAR();
        _RETURN_TOM_DATE.CLEAR();
        _SPOT_DAY.CLEAR();
        _DISPLACEMENT.CLEAR();
        _TEST_TEXT.CLEAR();
        _WORD.CLEAR();
        _TOM.CLEAR();
        _PERIOD.CLEAR();
        _ON_POS = 0L;
        _FOR_MID_REVAL.CLEAR();
        _NEXT_LETTER.CLEAR();
        _BIDOFF.CLEAR();
        _DATE_DAY.CLEAR();
        _FINISH.CLEAR();
        _BEFORE_TO_CALC_DAYS.CLEAR();
        _K_FOR_CCY.CLEAR();
        _EXPANDED_REST.CLEAR();
        _AGAINST_CCY.CLEAR();
        _R_AGAINST_CCY.CLEAR();
        _NEXT_NUMBER.CLEAR();
        _AGAINST_MID_REVAL.CLEAR();
        _R_REVALUATION_PARAMETER.CLEAR();
        _SAVE_AGAINST_CCY.CLEAR();
        _PASSED_NO.CLEAR();
        _COUNTRIES.CLEAR();
        _STANDARD_FOR_RATE.CLEAR();
        _SAVE_FOR_CCY.CLEAR();
        _INTERPOLATION_MKR.CLEAR();
        _ANYTHING.CLEAR();
        _SAVE_R_AGAINST_CCY.CLEAR();
        _FOR_FIXED_CCY.CLEAR();
        _REST_TEXT.CLEAR();
        _CM_ERR.CLEAR();
        _oIsFxInstalled.CLEAR();
        _Y_REVAL_PARAM_ID.CLEAR();
        _STANDARD_AGAINST_RATE.CLEAR();
        _ERROR_CODE.CLEAR();
        _AGAINST_REVAL_RATE.CLEAR();
        _AGAINST_FIXED_CCY.CLEAR();
        _oIsAcInstalled.CLEAR();
        _RATE_BEFORE.CLEAR();
        _AGAINST_FIXED_RATE.CLEAR();
        _VALUE.CLEAR();
        _IN_IN.CLEAR();
        _DAYS_SINCE_SPOT.CLEAR();
        _CCY_MARKET.CLEAR();
        _SINGLE_EXPANDED_REST.CLEAR();
        _FOR_RATES_TABLE.CLEAR();
        _MORE_RESTS.CLEAR();
        _PREV_LETTER.CLEAR();
        _RETURN_CODE.CLEAR();
        _RATES_TABLE.CLEAR();
        _DAYS_TO_LAST_RATE.CLEAR();
        _SAVE_AGAINST_QUOTE.CLEAR();
        _DATE_IND.CLEAR();
        _FOR_LCY_RATE.CLEAR();
        _PREV_NUMBER.CLEAR();
        _R_FOR_CCY.CLEAR();
        _START.CLEAR();
        _RETURN_DATE.CLEAR();
        _SIGN.CLEAR();
        _ICONV_DATE.CLEAR();
        _SPOT_MARKET.CLEAR();
        _FOR_MM_VALUE.CLEAR();
        _NEXT_CODE.CLEAR();
        _RETURN_MONTH.CLEAR();
        _FIELD_VALUE = 0L;
        _REVALUATION_RATE.CLEAR();
        _FIELD_NAME.CLEAR();
        _MAXIMUM_VALUE = 0L;
        _UNEXPANDED_REST.CLEAR();
        _CROSS_RATE.CLEAR();
        _TOM_DATES.CLEAR();
        _BEFORE_TO_AFTER_DAYS.CLEAR();
        _CURR_RATE.CLEAR();
        _RETURN_DAY.CLEAR();
        _CODE.CLEAR();
        _RETURN_YEAR.CLEAR();
        _FOR_BACK_IND.CLEAR();
        _MAX_FOR_VALUE = 0L;
        _NEW_DATE.CLEAR();
        _OUT_IN.CLEAR();
        _RETURN_TOM_DISPLACEMENT.CLEAR();
        _BID_OR_OFFER.CLEAR();
        _AGAINST_QUOTE_CODE.CLEAR();
        _RESTS_COPY.CLEAR();
        _ALL_IN.CLEAR();
        _COMMON_SPOT_DATE.CLEAR();
        _FX_PARAM_REC.CLEAR();
        _PERIOD_LETTER.CLEAR();
        _REVAL_READ_ERR.CLEAR();
        _FOR_REST_DATE.CLEAR();
        _HM_FLAG.CLEAR();
        _LETTER.CLEAR();
        _FOR_QUOTE_CODE.CLEAR();
        _PERIOD_NUMBER.CLEAR();
        _READ_ERROR.CLEAR();
        _AGAINST_REST_DATE.CLEAR();
    }

    /**
     * Every variable is released here except the twelve that getParams returns, so values passed
     * in or handed back through those parameters survive a release. CLEAR, by contrast, empties
     * them too. A field added to getParams should stay out of this list, and any other new field
     * belongs in it.
     */
    public void release() {
        _PASSED_CHAR.release();
        _NUMBER.release();
        _DELIM.release();
        _CAL_TYPE.release();
        _R_MARKET.release();
        _MONTH.release();
        // The long fields have nothing to release, so they are zeroed here exactly as in CLEAR.
        _MAX_AGAINST_VALUE = 0L;
        _FOR_FIXED_RATE.release();
        _K_AGAINST_CCY.release();
        _DATE_MONTH.release();
        _AGAINST_MM_VALUE.release();
        _REST_LETTER.release();
        _CCY_ERR.release();
        _IN_FIX.release();
        _LOCAL_CCY.release();
        _FDC_RESTS.release();
        _VALUE_FOUND.release();
        _REST_NUMBER.release();
        _REST.release();
        _SPOT_YEAR.release();
        _RATE_AFTER.release();
        _EXPANDED_DATES.release();
        _DAYS_AFTER.release();
        _CALC_AGAINST_RATE.release();
        _REST_FIELD.release();
        _DAYS_BEFORE.release();
        _ANOTHER_REST.release();
        _ICONV_NEW_DATE.release();
        _NOMS.release();
        _EXPANDED_CODE.release();
        _DEF_SPREAD.release();
        _LOCAL_FIXED_RATE.release();
        _ICONV_SPOT_DATE.release();
        _F_REVALUATION_PARAMETER.release();
        _BEFORE_TO_AFTER_RATE.release();
        _LAST_DATE.release();
        _DAYS_TO_NEXT_RATE.release();
        _SAVE_R_FOR_CCY.release();
        _FIX_IN.release();
        _CALC_RETURN_RATE.release();
        _FOR_RATE_TABLE_MISS.release();
        _IN_OUT.release();
        _RETURN_DISPLACEMENT.release();
        _CALC_FOR_RATE.release();
        _INTERPOLATE_FLAG.release();
        _AGAINST_RATE_TABLE_MISS.release();
        _RETURN_TOM_CODE.release();
        _SPOT_MONTH.release();
        _DATE_YEAR.release();
        _SAVE_FOR_QUOTE.release();
        _ICONV_RETURN.release();
        _AGAINST_RATES_TABLE.release();
        _RATES_TABLE_BEF_SPT.release();
        _RETURN_TOM_DATE.release();
        _SPOT_DAY.release();
        _DISPLACEMENT.release();
        _TEST_TEXT.release();
        _WORD.release();
        _TOM.release();
        _PERIOD.release();
        _ON_POS = 0L;
        _FOR_MID_REVAL.release();
        _NEXT_LETTER.release();
        _BIDOFF.release();
        _DATE_DAY.release();
        _FINISH.release();
        _BEFORE_TO_CALC_DAYS.release();
        _K_FOR_CCY.release();
        _EXPANDED_REST.release();
        _R_AGAINST_CCY.release();
        _NEXT_NUMBER.release();
        _AGAINST_MID_REVAL.release();
        _R_REVALUATION_PARAMETER.release();
        _SAVE_AGAINST_CCY.release();
        _PASSED_NO.release();
        _COUNTRIES.release();
        _STANDARD_FOR_RATE.release();
        _SAVE_FOR_CCY.release();
        _ANYTHING.release();
        _SAVE_R_AGAINST_CCY.release();
        _FOR_FIXED_CCY.release();
        _CM_ERR.release();
        _oIsFxInstalled.release();
        _Y_REVAL_PARAM_ID.release();
        _STANDARD_AGAINST_RATE.release();
        _ERROR_CODE.release();
        _AGAINST_REVAL_RATE.release();
        _AGAINST_FIXED_CCY.release();
        _oIsAcInstalled.release();
        _RATE_BEFORE.release();
        _AGAINST_FIXED_RATE.release();
        _VALUE.release();
        _IN_IN.release();
        _SINGLE_EXPANDED_REST.release();
        _FOR_RATES_TABLE.release();
        _MORE_RESTS.release();
        _PREV_LETTER.release();
        _RATES_TABLE.release();
        _DAYS_TO_LAST_RATE.release();
        _SAVE_AGAINST_QUOTE.release();
        _DATE_IND.release();
        _PREV_NUMBER.release();
        _R_FOR_CCY.release();
        _START.release();
        _RETURN_DATE.release();
        _SIGN.release();
        _ICONV_DATE.release();
        _SPOT_MARKET.release();
        _FOR_MM_VALUE.release();
        _NEXT_CODE.release();
        _RETURN_MONTH.release();
        _FIELD_VALUE = 0L;
        _REVALUATION_RATE.release();
        _FIELD_NAME.release();
        _MAXIMUM_VALUE = 0L;
        _UNEXPANDED_REST.release();
        _CROSS_RATE.release();
        _TOM_DATES.release();
        _BEFORE_TO_AFTER_DAYS.release();
        _CURR_RATE.release();
        _RETURN_DAY.release();
        _CODE.release();
        _RETURN_YEAR.release();
        _FOR_BACK_IND.release();
        _MAX_FOR_VALUE = 0L;
        _NEW_DATE.release();
        _OUT_IN.release();
        _RETURN_TOM_DISPLACEMENT.release();
        _BID_OR_OFFER.release();
        _AGAINST_QUOTE_CODE.release();
        _RESTS_COPY.release();
        _ALL_IN.release();
        _COMMON_SPOT_DATE.release();
        _FX_PARAM_REC.release();
        _PERIOD_LETTER.release();
        _REVAL_READ_ERR.release();
        _FOR_REST_DATE.release();
        _HM_FLAG.release();
        _LETTER.release();
        _FOR_QUOTE_CODE.release();
        _PERIOD_NUMBER.release();
        _READ_ERROR.release();
        _AGAINST_REST_DATE.release();
    }

    /**
     * This is the same as GOSUB(label, true), so the call stack is always checked first.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, the call stack is checked before anything runs. If that check throws,
     * the session's subroutine state, the label and the result all become -3, so no branch of the
     * switch runs and check receives -3.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;

        if (checkStack) {
            try {
                // The stack entry is tagged "-gs:" plus the label name. Label 0 has no name, so
                // its tag is just "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        // Only label 0 reaches main(). Any other label passes check the starting -1, or -3 if the
        // stack check failed.
        switch (label) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);

    }

    /**
     * This dispatches like GOSUB but always skips the call-stack check, so it can never produce
     * the -3 result.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Labels 1 to 17 map to the names below, some numeric and some descriptive. Label 0 and any
     * number outside that range give the empty string.
     */
    private String getLabelName(int label) {
        if (label ==  1)
            return "8000";
        if (label ==  2)
            return "GET_WITH_IN_SPOT_RATE";
        if (label ==  3)
            return "4000";
        if (label ==  4)
            return "SPLIT_RATES_TABLE";
        if (label ==  5)
            return "GET_FORWARD_PERIOD_RATE";
        if (label ==  6)
            return "7000";
        if (label ==  7)
            return "3000";
        if (label ==  8)
            return "checkProductInstalled";
        if (label ==  9)
            return "6000";
        if (label == 10)
            return "2000";
        if (label == 11)
            return "GET_INDEX_WITHIN_TOM_DATES";
        if (label == 12)
            return "9000";
        if (label == 13)
            return "GET_INDEX_OF_TOM_DATE";
        if (label == 14)
            return "5000";
        if (label == 15)
            return "FOR_AGAINST_TABLE_VALIDATION";
        if (label == 16)
            return "1000";
        if (label == 17)
            return "FORM_TOM_DATES_OF_CCYS";
        return "";
    }

    /**
     * The twelve names are built on the first call and cached in _paramList_, so later calls
     * return the same array. They use the dotted spelling, such as FOR.CCY for _FOR_CCY and
     * DAYS.SINCE.SPOT for _DAYS_SINCE_SPOT.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[12];

            _paramList_[0] = "CCY.MARKET";
            _paramList_[1] = "FOR.CCY";
            _paramList_[2] = "AGAINST.CCY";
            _paramList_[3] = "INTERPOLATION.MKR";
            _paramList_[4] = "DATE.OR.REST";
            _paramList_[5] = "REST.TEXT";
            _paramList_[6] = "INTERPOLATE";
            _paramList_[7] = "FWD.RATE";
            _paramList_[8] = "FOR.LCY.RATE";
            _paramList_[9] = "AGAINST.LCY.RATE";
            _paramList_[10] = "DAYS.SINCE.SPOT";
            _paramList_[11] = "RETURN.CODE";

        }
        return _paramList_;
    }

    /**
     * The order here must match getParamList index for index: slot 0 is CCY.MARKET, slot 7 is
     * FWD.RATE and slot 11 is RETURN.CODE. Reordering either array alone pairs each name with the
     * wrong variable.
     */
    public jVar[] getParams() {
        return new jVar[] { _CCY_MARKET, _FOR_CCY, _AGAINST_CCY, _INTERPOLATION_MKR, _DATE_OR_REST, _REST_TEXT, _INTERPOLATE, _FWD_RATE, _FOR_LCY_RATE, _AGAINST_LCY_RATE, _DAYS_SINCE_SPOT, _RETURN_CODE };
    }

}
