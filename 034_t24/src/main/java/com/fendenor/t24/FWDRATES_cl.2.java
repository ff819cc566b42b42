package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Forward rates routine: main sets up the work fields, validates the
// currencies and expands the rest dates.
public class FWDRATES_cl extends jRunTime {
 /**
  * These loop flags are reset after each loop so the next loop starts clean.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
public jVar _NUMBER;
public jVar _DELIM;
public jVar _INTERPOLATE;
public jVar _AGAINST_LCY_RATE;
public jVar _R_MARKET;
public long _MAX_AGAINST_VALUE; //IMPLICIT_TYPE
public jVar _FOR_FIXED_RATE;
public jVar _AGAINST_MM_VALUE;
public jVar _CCY_ERR;
public jVar _C_d_R_LCCY;
public jVar _IN_FIX;
public jVar _LOCAL_CCY;
public jVar _FDC_RESTS;
public jVar _SPOT_YEAR;
public jVar _EXPANDED_DATES;
public jVar _DATE_OR_REST;
public jVar _ICONV_SPOT_DATE;
public jVar _F_REVALUATION_PARAMETER;
public jVar _LAST_DATE;
public jVar _SAVE_R_FOR_CCY;
public jVar _FIX_IN;
public jVar _FWD_RATE;
public jVar _IN_OUT;
public jVar _RETURN_DISPLACEMENT;
public jVar _FOR_CCY;
public jVar _SPOT_MONTH;
public jVar _SAVE_FOR_QUOTE;
public jVar _AGAINST_RATES_TABLE;
public jVar _SPOT_DAY;
public jVar _TEST_TEXT;
public jVar _FOR_MID_REVAL;
public jVar _NEXT_LETTER;
public jVar _ETEXT;
public jVar _R_COMPANY;
public jVar _BIDOFF;
public jVar _AGAINST_CCY;
public jVar _R_AGAINST_CCY;
public jVar _NEXT_NUMBER;
public jVar _AGAINST_MID_REVAL;
public jVar _R_REVALUATION_PARAMETER;
public jVar _SAVE_AGAINST_CCY;
public jVar _COUNTRIES;
public jVar _SAVE_FOR_CCY;
public jVar _INTERPOLATION_MKR;
public jVar _SAVE_R_AGAINST_CCY;
public jVar _FOR_FIXED_CCY;
public jVar _REST_TEXT;
public jVar _CM_ERR;
public jVar _Y_REVAL_PARAM_ID;
public jVar _ERROR_CODE;
public jVar _AGAINST_REVAL_RATE;
public jVar _AGAINST_FIXED_CCY;
public jVar _oIsAcInstalled;
public jVar _AGAINST_FIXED_RATE;
public jVar _IN_IN;
public jVar _DAYS_SINCE_SPOT;
public jVar _CCY_MARKET;
public jVar _FOR_RATES_TABLE;
public jVar _MORE_RESTS;
public jVar _PREV_LETTER;
public jVar _RETURN_CODE;
public jVar _SAVE_AGAINST_QUOTE;
public jVar _FOR_LCY_RATE;
public jVar _PREV_NUMBER;
public jVar _R_FOR_CCY;
public jVar _RETURN_DATE;
public jVar _FOR_MM_VALUE;
public jVar _NEXT_CODE;
public jVar _UNEXPANDED_REST;
public jVar _TODAY;
public jVar _CODE;
public long _MAX_FOR_VALUE; //IMPLICIT_TYPE
public jVar _OUT_IN;
public jVar _BID_OR_OFFER;
public jVar _AGAINST_QUOTE_CODE;
public jVar _RESTS_COPY;
public jVar _ALL_IN;
public jVar _COMMON_SPOT_DATE;
public jVar _REVAL_READ_ERR;
public jVar _FOR_REST_DATE;
public jVar _LETTER;
public jVar _FOR_QUOTE_CODE;
public jVar _R_DATES;
public jVar _AGAINST_REST_DATE;

 protected static final int main = 0, lbl_4000 = 3, lbl_checkProductInstalled = 8, lbl_2000 = 10, lbl_1000 = 16 ; 

/**
 * Any helper that returns a value other than -1 ends main with that value. -1 is the normal
 * return.
 */
protected int main() {
    // BEGINSUBROUTINE

    _l(157, true);

    INSERT__I__F_DATES();

    _l(158, true);

    INSERT__I__COMMON();

    _l(159, true);

    INSERT__I__EQUATE();

    _l(160, true);

    INSERT__I__F_COMPANY();

    _l(161, true);

    INSERT__I__F_CURRENCY();

    _l(162, true);

    INSERT__I__F_REVALUATION_PARAMETER();

    _l(163, true);

    INSERT__I__F_CURRENCY_MARKET();

    _l(164, true);

    INSERT__I__F_FX_PARAMETERS();

    _l(171);

    // Returned parameters
    set(_REST_TEXT, "");
    set(_INTERPOLATE, "");
    set(_FWD_RATE, "");
    set(_FOR_LCY_RATE, "");

    _l(172);
    set(_AGAINST_LCY_RATE, "");
    set(_DAYS_SINCE_SPOT, "");
    set(_RETURN_CODE, 0L);

    _l(173);
    set(_BIDOFF, op_cat("B", Character.valueOf(jAtVariable.VM)).concat("O"));

    _l(175,180);

    _Sys_PostGlobus = lbl_checkProductInstalled();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(177);

    // Read in revaluation parameter - we may want the interpolation marker

    set(_R_REVALUATION_PARAMETER, "");
    set(_Y_REVAL_PARAM_ID, "");
    set(_REVAL_READ_ERR, "");

    _l(178);
    set(_F_REVALUATION_PARAMETER, "");

    _l(179);
    // When the flag is false, the revaluation record and its error stay empty, and so does the
    // marker read from it later.
    if (boolVal(_oIsAcInstalled)) {
        _l(180);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.REVALUATION.PARAMETER", _F_REVALUATION_PARAMETER });
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.REVALUATION.PARAMETER", _F_REVALUATION_PARAMETER });
        }

        // A called subroutine left state -3, so main stops at once and hands -3 back. This skips
        // the steps that follow, including the currency put-back at the end.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(181);

        if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.READ.PARAMETER" }).invoke(new Object[] { "F.REVALUATION.PARAMETER", "N", "", _R_REVALUATION_PARAMETER, _Y_REVAL_PARAM_ID, _F_REVALUATION_PARAMETER, _REVAL_READ_ERR });
        }else{
            EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] { "F.REVALUATION.PARAMETER", "N", "", _R_REVALUATION_PARAMETER, _Y_REVAL_PARAM_ID, _F_REVALUATION_PARAMETER, _REVAL_READ_ERR });
        }

        if (session.getStateSubroutineAfterCall() == -3) return -3;

    }

    _l(182);

    // FX reval parameter read, now for any rates which were defaulted

    _l(186);

    // For the following rates it is possible we have been given interpolation
    // marker instead. If we have then retrieve the deferred rate found in
    // here.

    set(_BID_OR_OFFER, "");

    _l(187);
    set(_AGAINST_REVAL_RATE, "");

    _l(189);

    // The marker can carry three values: the marker itself, a bid/offer indicator and a
    // revaluation rate. Values 2 and 3 must be read before line 220 collapses the marker to its
    // first value, or they are lost.
    if (boolVal(op_or(get(_INTERPOLATION_MKR, 1L, 2, 0), get(_INTERPOLATION_MKR, 1L, 3, 0)))) {

// Deferred rates were quoted

        _l(190);
        set(_BID_OR_OFFER, fGet(get(_INTERPOLATION_MKR, 1L, 2, 0), Integer.valueOf(1), Integer.valueOf(1)));

        _l(191);
        set(_AGAINST_REVAL_RATE, get(_INTERPOLATION_MKR, 1L, 3, 0));

        _l(192);
        set(_INTERPOLATION_MKR, get(_INTERPOLATION_MKR, 1L, 1, 0));

    }

    _l(193);

    // Hopefully now we have all the interpolation marker available

    // Read in the currency market information - this is required for
    // checking the MM rates

    _l(201);
    set(_R_MARKET, "");
    set(_CM_ERR, "");

    _l(202);
    if (session.isUnitTest()) {
        session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.CURRENCY.MARKET", _CCY_MARKET, _R_MARKET, _CM_ERR });
    }else{
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CURRENCY.MARKET", _CCY_MARKET, _R_MARKET, _CM_ERR });
    }

    if (session.getStateSubroutineAfterCall() == -3) return -3;

    _l(203);
    set(_ETEXT, _CM_ERR);

    _l(205);

    if (boolVal(op_equal(_ETEXT, ""))) {

// Read in information about the for currency

        _l(206);

        if (boolVal(op_equal(_ETEXT, ""))) {

            _l(207);
            set(_R_FOR_CCY, "");
            set(_R_AGAINST_CCY, "");
            set(_CCY_ERR, "");

            _l(208);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "GET.CURRENCY.RECORD" }).invoke(new Object[] { "", _FOR_CCY, _R_FOR_CCY, _CCY_ERR });
            }else{
                GET_CURRENCY_RECORD_cl.INSTANCE(session).invoke(new Object[] { "", _FOR_CCY, _R_FOR_CCY, _CCY_ERR });
            }

            if (session.getStateSubroutineAfterCall() == -3) return -3;

            _l(209);
            // The record is cleared on a failed read so that field reads on it give empty values.
            if (boolVal(_CCY_ERR)) {

                _l(210);
                set(_R_FOR_CCY, "");

                _l(211);
                set(_ETEXT, "EB-ILLEGAL.FOR");

            }

            _l(212);

// Now check if there is a fixed rate for either currency. If it has
// expired then give it to them anyway since there will be preferential
// rates - but ignore the fixed rate.

            _l(216);

            set(_FOR_FIXED_CCY, "");
            set(_AGAINST_FIXED_CCY, "");

            _l(217);

            set(_SAVE_FOR_CCY, "");
            set(_SAVE_AGAINST_CCY, "");

            _l(218);
            // A fixed rate applies only when field 35 holds a currency and field 36 is not later
            // than _TODAY. _TODAY here is the value passed in, because it is only reloaded from
            // _R_DATES at line 815.
            if (boolVal(op_and(get(_R_FOR_CCY, 35L, 0, 0), op_le(get(_R_FOR_CCY, 36L, 0, 0), _TODAY)))) {

// We have a fixed rate - save currency and change currency about

                _l(219);

                set(_FOR_FIXED_CCY, get(_R_FOR_CCY, 35L, 0, 0));

                _l(220);
                set(_SAVE_R_FOR_CCY, _R_FOR_CCY);

                _l(221);
                set(_SAVE_FOR_CCY, _FOR_CCY);

                _l(222);
                set(_SAVE_FOR_QUOTE, get(_R_FOR_CCY, 5L, 0, 0));

                // The record, code and quote are saved first because this line and the re-read
                // below overwrite _FOR_CCY and _R_FOR_CCY with the fixed currency.
                _l(223);
                set(_FOR_CCY, _FOR_FIXED_CCY);

                _l(224);
                set(_FOR_FIXED_RATE, get(_R_FOR_CCY, 34L, 0, 0));

                _l(225);
                set(_CCY_ERR, "");

                _l(226);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "GET.CURRENCY.RECORD" }).invoke(new Object[] { "", _FOR_CCY, _R_FOR_CCY, _CCY_ERR });
                }else{
                    GET_CURRENCY_RECORD_cl.INSTANCE(session).invoke(new Object[] { "", _FOR_CCY, _R_FOR_CCY, _CCY_ERR });
                }

                if (session.getStateSubroutineAfterCall() == -3) return -3;

                _l(227);
                if (boolVal(_CCY_ERR)) {

                    _l(228);
                    set(_R_FOR_CCY, "");

                    _l(229);
                    set(_ETEXT, "EB-ILLEGAL.FOR.FIXED");

                }

                _l(230);

            }

            _l(231);

// Repeat for against currency

            _l(233);
            set(_CCY_ERR, "");

            _l(234);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "GET.CURRENCY.RECORD" }).invoke(new Object[] { "", _AGAINST_CCY, _R_AGAINST_CCY, _CCY_ERR });
            }else{
                GET_CURRENCY_RECORD_cl.INSTANCE(session).invoke(new Object[] { "", _AGAINST_CCY, _R_AGAINST_CCY, _CCY_ERR });
            }

            if (session.getStateSubroutineAfterCall() == -3) return -3;

            _l(235);
            if (boolVal(_CCY_ERR)) {

                _l(236);
                set(_R_AGAINST_CCY, "");

                _l(237);
                // The old text is captured first so the choice between the prefix and " AND"
                // depends on whether an earlier error was already recorded.
                jVar etextBefore = jVarFactory.get(_ETEXT);
                _ETEXT.concat(boolVal(op_equal(etextBefore, "")) ? jVarFactory.get("ILLEGAL") : jVarFactory.get(" AND")).concat(" 'AGAINST'");

            }

            _l(238);

// Now check if there is a fixed rate for either currency. If it has
// expired then give it to them anyway since there will be preferential
// rates - but ignore the fixed rate.

            _l(242);
            if (boolVal(op_and(get(_R_AGAINST_CCY, 35L, 0, 0), op_le(get(_R_AGAINST_CCY, 36L, 0, 0), _TODAY)))) {

// We have a fixed rate - save currency and change currency about

                _l(243);
                set(_AGAINST_FIXED_CCY, get(_R_AGAINST_CCY, 35L, 0, 0));

                _l(244);
                set(_SAVE_R_AGAINST_CCY, _R_AGAINST_CCY);

                _l(245);
                set(_SAVE_AGAINST_QUOTE, get(_R_AGAINST_CCY, 5L, 0, 0));

                _l(246);
                set(_SAVE_AGAINST_CCY, _AGAINST_CCY);

                _l(247);
                set(_AGAINST_CCY, _AGAINST_FIXED_CCY);

                _l(248);
                set(_AGAINST_FIXED_RATE, get(_R_AGAINST_CCY, 34L, 0, 0));

                _l(249);
                set(_CCY_ERR, "");

                _l(250);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "GET.CURRENCY.RECORD" }).invoke(new Object[] { "", _AGAINST_CCY, _R_AGAINST_CCY, _CCY_ERR });
                }else{
                    GET_CURRENCY_RECORD_cl.INSTANCE(session).invoke(new Object[] { "", _AGAINST_CCY, _R_AGAINST_CCY, _CCY_ERR });
                }

                if (session.getStateSubroutineAfterCall() == -3) return -3;

                _l(251);
                if (boolVal(_CCY_ERR)) {

                    _l(252);
                    set(_R_AGAINST_CCY, "");

                    _l(253);
                    set(_ETEXT, "EB.RTN.ILLEGAL.AGAINST.FIXED");

                }

                _l(254);

            }

            _l(255);

            _l(257);

            if (boolVal(op_equal(_ETEXT, ""))) {

// Now check that EACH currency has a money market rate if money market
// rates are wanted

                _l(258);
                // A result of 1 is taken as "market not found in field 12". The position found is
                // kept in _FOR_MM_VALUE and used at line 892 as the value index into fields 24 and
                // 14.
                switch(LOCATE(_CCY_MARKET, _R_FOR_CCY, 12, 1, 0, null, null, _FOR_MM_VALUE, 2)){
                    case 1: 
                        _l(259);
                        set(_ETEXT, "EB.RTN.MONEY.MARKET.NOT.UNDER.FOR");
                        break;
                    case 0: break;
                }

                _l(260);
                _l(261);
                switch(LOCATE(_CCY_MARKET, _R_AGAINST_CCY, 12, 1, 0, null, null, _AGAINST_MM_VALUE, 2)){
                    case 1: {
                        _l(262);
                        jVar etextBefore = jVarFactory.get(_ETEXT);
                        _ETEXT.concat(boolVal(op_equal(etextBefore, "")) ? jVarFactory.get("MONEY MARKET NOT UNDER") : jVarFactory.get(" AND ")).concat("'AGAINST'");
                        break;
                    }
                    case 0: break;
                }

                _l(263);

            } else {

// Unknown currency

                _l(264);
                _ETEXT.concat("EB.RTN.CCY.CODE");

            }

        }

        _l(265);

        _l(272);

        if (boolVal(op_equal(_ETEXT, ""))) {

// We need the local currency - if the local country is B or L make sure
// LCCY is one of the currencies. If the country is not B or L choose
// one of them

            _l(273);
            set(_LOCAL_CCY, aGet(_R_COMPANY, new Object[] { 16 }));

            _l(274);
            // Only the first two characters of the local currency are tested against "BE" and
            // "LU". If neither currency starts with them either, the company currency from line
            // 486 stays as _LOCAL_CCY.
            if (boolVal(op_and(op_ne(fGet(_LOCAL_CCY, Integer.valueOf(1), Integer.valueOf(2)) , "BE"), op_ne(fGet(_LOCAL_CCY, Integer.valueOf(1), Integer.valueOf(2)) , "LU")))) {

// Local currency does not apply

                _l(275);

            } else if (boolVal(op_or(op_equal(_FOR_CCY, _LOCAL_CCY), op_equal(_AGAINST_CCY, _LOCAL_CCY)))) {

// Only one LCCY, so is perfectly fine

                _l(276);

            } else if (boolVal(op_or(op_equal(fGet(_FOR_CCY, Integer.valueOf(1), Integer.valueOf(2)) , "BE"), op_equal(fGet(_FOR_CCY, Integer.valueOf(1), Integer.valueOf(2)) , "LU")))) {

// Must use for as LCCY for the rates

                _l(277);
                _l(278);
                set(_LOCAL_CCY, _FOR_CCY);

            } else if (boolVal(op_or(op_equal(fGet(_AGAINST_CCY, Integer.valueOf(1), Integer.valueOf(2)) , "BE"), op_equal(fGet(_AGAINST_CCY, Integer.valueOf(1), Integer.valueOf(2)) , "LU")))) {

// Must use against as LCCY

                _l(279);
                _l(280);
                set(_LOCAL_CCY, _AGAINST_CCY);

            }

            _l(281);

// We also need to know which part of which rate tables to use. This is
// determined by looking at the currencies and the rate table effective
// dates. The following variables contain the tables which are to be used.
// It is used by GET.LCY.RATE.

            _l(282);
            set(_FOR_RATES_TABLE, "");
            set(_AGAINST_RATES_TABLE, "");

// These flags are used to communicate to GET.LCY.RATE. There is only one
// table if both currencies have no fixed rates.

            _l(286);

            set(_IN_IN, "");
            set(_IN_FIX, "");
            set(_FIX_IN, "");
            set(_IN_OUT, "");
            set(_OUT_IN, "");
            set(_ALL_IN, "");

            _l(287);

            // These branches are exclusive, so at most one of the six flags is set. None is set
            // when neither currency has a fixed rate.
            if (boolVal(op_and(NOT(_FOR_FIXED_CCY), NOT(_AGAINST_FIXED_CCY)))) {

// Both currencies do not have fixed rate, this means that only one
// rates table is involved.

                _l(288);

                _l(289);
                if (boolVal(op_equal(_FOR_CCY, _AGAINST_CCY))) {

// FCY and ACCY the same - no rates as we dont have Global deals
// Or company currencies set up correctly

                    _l(290);
                    set(_ETEXT, "EB.RTN.FOR.AGAINST.CURRENCIES.DIFFER");

                }

                _l(291);

            } else if (boolVal(op_equal(_FOR_FIXED_CCY, _AGAINST_FIXED_CCY))) {

// Both currencies have a fixed rate, so there is only one table
// involved. BUT if the currencies are still the same then we have
// the trivial Global or HO calculating it case.

                _l(292);

                _l(293);
                if (boolVal(op_equal(_SAVE_FOR_CCY, _SAVE_AGAINST_CCY))) {

// FCY and ACCY the same - no rates as we dont have Global deals
// Or company currencies set up correctly

                    _l(294);
                    set(_ETEXT, "EB.RTN.FOR.AGAINST.CURRENCIES.DIFFER");

                } else {

// Now check if we have deal expiry on the deferred rate set up

                    _l(295);

                    _l(296);
                    if (boolVal(op_and(op_le(get(_C_d_R_LCCY, 36L, 0, 0) , _TODAY), op_equal(get(_C_d_R_LCCY, 35L, 0, 0) , _FOR_FIXED_CCY)))) {

// Yes! Get rid of the Global deal bits, the deferred rate is from our
// expired rate

                        _l(300);
                        set(_ALL_IN, 1L);

                    } else {

// All preferential, as you were!

                        _l(301);

                        _l(302);
                        set(_IN_IN, 1L);

                    }

                    _l(303);

// Put back the currency names and currency records

                    _l(304);
                    set(_FOR_CCY, _SAVE_FOR_CCY);

                    _l(305);
                    set(_R_FOR_CCY, _SAVE_R_FOR_CCY);

                }

                _l(306);

            } else if (boolVal(op_equal(_FOR_FIXED_CCY, _AGAINST_CCY))) {

// Foreign currency has a fixed rate equal to against currency

                _l(307);

                _l(308);
                set(_IN_FIX, 1L);

            } else if (boolVal(op_equal(_FOR_CCY, _AGAINST_FIXED_CCY))) {

// Against currency has a fixed rate equal to foreign currency

                _l(309);

                _l(310);
                set(_FIX_IN, 1L);

            } else if (boolVal(_FOR_FIXED_CCY)) {

// Foriegn currency has a fixed rate and there is no relationship
// between the currencies

                _l(311);

                _l(312);
                set(_IN_OUT, 1L);

            } else if (boolVal(_AGAINST_FIXED_CCY)) {

// Reverse of the previous

                _l(313);

                _l(314);
                set(_OUT_IN, 1L);

            }

            _l(315);

// By now we have enough information to get the rates

            _l(317);

            if (boolVal(op_equal(_ETEXT, ""))) {

                _l(318,180);
                _Sys_PostGlobus = lbl_1000();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }

            _l(319);

            _l(324);

            // Now get any fixed interpolation marker from the revaluation parameter

            if (boolVal(op_and(op_equal(_ETEXT, ""), op_ne(_INTERPOLATION_MKR, "")))) {

                _l(325);
                set(_INTERPOLATION_MKR, get(_R_REVALUATION_PARAMETER, 25L, 0, 0));

                _l(326);
                if (boolVal(op_equal(_REVAL_READ_ERR, ""))) {

                    _l(327);
                    // The marker passes only when it is empty, "1" or "2": it is wrapped as ">x<"
                    // and searched for in "><>1<>2<". For example "2" gives ">2<", found at
                    // position 6; "3" gives ">3<", not found, so the error is set. When AC is not
                    // installed the parameter record is empty, so field 25 is empty and passes.
                    if (boolVal(NOT(Long.valueOf(INDEX("><>1<>2<", op_cat(">", _INTERPOLATION_MKR).concat("<"), 1))))) {

// Illegal mark - tell them to fix it

                        _l(328);
                        set(_ETEXT, "EB.RTN.INVALID.INT.MKR.ON.FX.PARAMS");

                    }

                } else {

// Problem with FX params

                    _l(329);
                    set(_ETEXT, "EB.RTN.CANT.FIND.FX.PARAMETERS");

                }

            }

            _l(330);

            // Now process the dates

            _l(338);
            if (boolVal(op_equal(_ETEXT, ""))) {

// Read the dates.calendar information for any rests

                _l(339);

                set(_RESTS_COPY, _DATE_OR_REST);
                set(_DATE_OR_REST, "");

                _l(340);
                do {
                    _isContinue_ = false;
                    _l(341);

                    REMOVE(_UNEXPANDED_REST, _RESTS_COPY, _MORE_RESTS);

                    _l(342);
                    // Only an entry of three or more letters is treated as a rest code and looked
                    // up. Anything else is copied through unchanged as a date.
                    if (boolVal(op_match(_UNEXPANDED_REST, "3A0A"))) {

// Looks like there was a rest is there a dates table

                        _l(343);

                        set(_FDC_RESTS, "");

                        _l(344);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] { "DBR" }).invoke(new Object[] { op_cat("FWD.DATES.CAL", jAtVariable.FM) .concat(getST_RateParameters()._FwdDatesCal_FxFcRests).concat(jAtVariable.FM) .concat(".A"), _UNEXPANDED_REST, _FDC_RESTS });
                        }else{
                            DBR_cl.INSTANCE(session).invoke(new Object[] { op_cat("FWD.DATES.CAL", jAtVariable.FM) .concat(getST_RateParameters()._FwdDatesCal_FxFcRests).concat(jAtVariable.FM) .concat(".A"), _UNEXPANDED_REST, _FDC_RESTS });
                        }

                        if (session.getStateSubroutineAfterCall() == -3) return -3;

                        _l(346);
                        // DBR is taken to report a failed read through ETEXT. In that case the
                        // error code carries the rest name after a field mark.
                        if (boolVal(op_equal(_ETEXT, ""))) {
                            _l(347);
                            if (boolVal(op_equal(_FDC_RESTS, ""))) {

// No dates record YUK! we have to tell them now

                                set(_ETEXT, "EB.RTN.NO.RESTS.FOUND.ON.FWD.DATES.CAL");

                            } else {


                                _l(348);
                                set(_DATE_OR_REST, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0), op_cat("S", Character.valueOf(jAtVariable.FM)).concat(_FDC_RESTS));

                            }

                        } else {

// There was an ETEXT saying can't open fwd.dates.cal record, treat it as if no record

                            _l(349);
                            _l(350);
                            set(_ETEXT, op_cat("EB.RTN.NO.FWD.DATES.CAL.REC.FOUND.G.L", Character.valueOf(jAtVariable.FM)).concat(_UNEXPANDED_REST));

                        }

                        _l(351);

                    } else {

// Everything else must be date

                        _l(352);
                        set(_DATE_OR_REST, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0), _UNEXPANDED_REST);

                    }

                    _l(353);

                } while (!(_isBreak_) && (boolVal(op_and(_MORE_RESTS, op_equal(_ETEXT, ""))) && !(_isBreak_) && _loop_));

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

            }

            _l(354);

        }

        _l(355);

    }

    _l(356);

    _l(366);
    if (boolVal(op_equal(_ETEXT, ""))) {

// Date information is valid on the data so far, now check if the
// local currency has a different spot date

        _l(367);

        set(_TODAY, aGet(_R_DATES, new Object[] { 1 }));

        _l(368);
        if (boolVal(op_ne(_FOR_CCY, _LOCAL_CCY))) {

// Not going to local so make sure that rates are active

            _l(369);
            if (boolVal(op_gt(get(_FOR_RATES_TABLE, getST_RateParameters()._ForwardRates_FrEffectiveDate, 0, 0), _TODAY))) {

// Not in effect set warning

                set(_RETURN_CODE, op_add(_RETURN_CODE, 2L));

            }

        }

        _l(370);

        _l(371);
        if (boolVal(op_ne(_AGAINST_CCY, _LOCAL_CCY))) {

            _l(372);
            if (boolVal(op_gt(get(_AGAINST_RATES_TABLE, getST_RateParameters()._ForwardRates_FrEffectiveDate, 0, 0), _TODAY))) {

                set(_RETURN_CODE, op_add(_RETURN_CODE, 4L));

            }

        }

        _l(373);

        _l(374);
        set(_COUNTRIES, op_cat(fGet(_FOR_CCY, Integer.valueOf(1), Integer.valueOf(2)), Character.valueOf(jAtVariable.FM)).concat(fGet(_AGAINST_CCY, Integer.valueOf(1), Integer.valueOf(2))));

        _l(375);
        set(_COMMON_SPOT_DATE, "");
        set(_ERROR_CODE, "");
        set(_RETURN_DISPLACEMENT, "");

        _l(376);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "WORKING.DAY" }).invoke(new Object[] { "", "", "", "S", "", _COUNTRIES, "", _COMMON_SPOT_DATE, _ERROR_CODE, _RETURN_DISPLACEMENT });
        }else{
            WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] { "", "", "", "S", "", _COUNTRIES, "", _COMMON_SPOT_DATE, _ERROR_CODE, _RETURN_DISPLACEMENT });
        }

        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(378);
        if (boolVal(op_equal(_ETEXT, ""))) {

// WORKING.DAY gave common spot date - convert it to something nice
// for WEEKDAY function

            _l(379);
            set(_SPOT_YEAR, fGet(_COMMON_SPOT_DATE, Integer.valueOf(1), Integer.valueOf(4)));

            _l(380);
            set(_SPOT_MONTH, fGet(_COMMON_SPOT_DATE, Integer.valueOf(5), Integer.valueOf(2)));

            _l(381);
            set(_SPOT_DAY, fGet(_COMMON_SPOT_DATE, Integer.valueOf(7), Integer.valueOf(2)));

            _l(382);
            set(_ICONV_SPOT_DATE, ICONV(op_cat(_SPOT_DAY, " ").concat(_SPOT_MONTH).concat(" ").concat(_SPOT_YEAR), "DE"));

            // Store information about foreign currency for possible speed
            // up at later routine

            _l(383);

            set(_FOR_QUOTE_CODE, get(_R_FOR_CCY, 5L, 0, 0));

            _l(384);
            set(_FOR_MID_REVAL, get(_R_FOR_CCY, 24, _FOR_MM_VALUE, 0));

            _l(385);
            // Field 24 is used only when _AGAINST_REVAL_RATE is set and field 24 is non-empty;
            // otherwise field 14 is used. The same switch governs the against side below.
            if (boolVal(NOT(Long.valueOf(op_and(_AGAINST_REVAL_RATE, _FOR_MID_REVAL))))) {

// Use center hint

                _l(386);
                set(_FOR_MID_REVAL, get(_R_FOR_CCY, 14, _FOR_MM_VALUE, 0));

            }

            _l(387);

// Store information about against currency for possible speed
// up at later routine

            _l(389);
            set(_AGAINST_MID_REVAL, get(_R_AGAINST_CCY, 24, _AGAINST_MM_VALUE, 0));

            _l(390);
            if (boolVal(NOT(Long.valueOf(op_and(_AGAINST_REVAL_RATE, _AGAINST_MID_REVAL))))) {

// Use center hint

                _l(391);
                set(_AGAINST_MID_REVAL, get(_R_AGAINST_CCY, 14, _AGAINST_MM_VALUE, 0));

            }

            _l(392);

            _l(393);
            // The value count is the number of value marks plus one. For example, "1M]3M]6M" has
            // two marks and gives 3, the index of the last rest. An empty field still gives 1.
            _MAX_FOR_VALUE = COUNT(get(_FOR_RATES_TABLE, getST_RateParameters()._ForwardRates_FrRestPeriod, 0, 0), jAtVariable.VM) + 1;

            _l(394);
            set(_AGAINST_QUOTE_CODE, get(_R_AGAINST_CCY, 5L, 0, 0));

            _l(395);
            _MAX_AGAINST_VALUE = COUNT(get(_AGAINST_RATES_TABLE, getST_RateParameters()._ForwardRates_FrRestPeriod, 0, 0), jAtVariable.VM) + 1;

            // Now expand the dates/rests

            _l(401);

            set(_LAST_DATE, "");
            set(_ERROR_CODE, "");

            _l(402);
            set(_PREV_LETTER, "");
            set(_PREV_NUMBER, "");

            _l(403);
            set(_RETURN_DATE, "");
            set(_EXPANDED_DATES, "");

            _l(404);
            // Two codes are read ahead so each pass can see both the current code and the next
            // one. The pass on the last code runs, and then the empty _NEXT_CODE ends the loop at
            // line 985.
            REMOVE(_CODE, _DATE_OR_REST, _DELIM);

            _l(405);
            REMOVE(_NEXT_CODE, _DATE_OR_REST, _DELIM);

            _l(406);
            do {
                _isContinue_ = false;
                _l(407);

                set(_LETTER, MATCHFIELD(_CODE, "1N0N0X", 3));

                _l(408);
                set(_NEXT_LETTER, MATCHFIELD(_NEXT_CODE, "1N0N0X", 3));

                _l(409);
                set(_NUMBER, MATCHFIELD(_CODE, "0N1X0X", 1));

                _l(410);
                set(_NEXT_NUMBER, MATCHFIELD(_NEXT_CODE, "0N1X0X", 1));

                _l(411,180);
                _Sys_PostGlobus = lbl_2000();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(412);
                // An empty code still goes through lbl_2000 but skips lbl_4000.
                if (boolVal(op_and(op_equal(_ETEXT, ""), op_ne(_CODE, "")))) {
                    _Sys_PostGlobus = lbl_4000();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                }

                _l(413);
                if (_isBreak_)
                    break;

                if (boolVal(op_or(op_equal(_NEXT_CODE, ""), op_ne(_ETEXT, ""))))
                    break;

                _l(414);
                set(_PREV_LETTER, _LETTER);
                set(_PREV_NUMBER, _NUMBER);

                _l(415);
                set(_CODE, _NEXT_CODE);

// Pick up next CODE now

                _l(416);
                REMOVE(_NEXT_CODE, _DATE_OR_REST, _DELIM);

                _l(417);

            } while (!(_isBreak_) && _loop_);

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(424);
            // When the first field is "R", one date is returned: the last rest date of the table
            // whose currency is not local. Otherwise the earlier of the two tables' last rest
            // dates is returned.
            if (boolVal(op_equal(get(_DATE_OR_REST, 1L, 0, 0), "R"))) {

// Give the maximum date date

                _l(425);
                set(_DAYS_SINCE_SPOT, Integer.valueOf(1) , Integer.valueOf(0), Integer.valueOf(0), "");

                _l(426);
                set(_FOR_REST_DATE, get(_FOR_RATES_TABLE, Integer.valueOf(getST_RateParameters()._ForwardRates_FrRestDate), Long.valueOf(_MAX_FOR_VALUE), 0));

                _l(427);
                set(_AGAINST_REST_DATE, get(_AGAINST_RATES_TABLE, Integer.valueOf(getST_RateParameters()._ForwardRates_FrRestDate), Long.valueOf(_MAX_AGAINST_VALUE), 0));

                _l(428);
                if (boolVal(op_equal(_AGAINST_CCY, _LOCAL_CCY))) {

// One rate - no interest

                    _l(429);

                    _l(430);
                    set(_EXPANDED_DATES, Integer.valueOf(1) , Integer.valueOf(0), Integer.valueOf(0), _FOR_REST_DATE);

                } else if (boolVal(op_equal(_FOR_CCY, _LOCAL_CCY))) {

// One rate - no interest

                    _l(431);

                    _l(432);
                    set(_EXPANDED_DATES, Integer.valueOf(1) , Integer.valueOf(0), Integer.valueOf(0), _AGAINST_REST_DATE);

                } else if (boolVal(op_lt(_FOR_REST_DATE, _AGAINST_REST_DATE))) {

// Give the earliest - will give slightly higher rates

                    _l(433);

                    _l(434);
                    set(_EXPANDED_DATES, Integer.valueOf(1) , Integer.valueOf(0), Integer.valueOf(0), _FOR_REST_DATE);

                } else {

                    _l(435);

                    _l(436);
                    set(_EXPANDED_DATES, Integer.valueOf(1) , Integer.valueOf(0), Integer.valueOf(0), _AGAINST_REST_DATE);

                }

                _l(437);

            }

            _l(438);

            _l(439);
            if (boolVal(op_ne(_ETEXT, ""))) {

                set(_RETURN_CODE, op_add(_RETURN_CODE, 1L));

            }

            _l(440);
            // A first field equal to 0 is replaced by an empty value; the same applies to
            // _INTERPOLATE below.
            if (boolVal(op_equal(get(_REST_TEXT, 1L, 0, 0), 0L))) {

                set(_REST_TEXT, Integer.valueOf(1) , Integer.valueOf(0), Integer.valueOf(0), "");

            }

            _l(441);
            if (boolVal(op_equal(get(_INTERPOLATE, 1L, 0, 0), 0L))) {

                set(_INTERPOLATE, Integer.valueOf(1) , Integer.valueOf(0), Integer.valueOf(0), "");

            }

            _l(442);
            set(_DATE_OR_REST, _EXPANDED_DATES);

        } else {

            _l(443);

            _l(444);
            set(_RETURN_CODE, op_add(_RETURN_CODE, 1L));

        }

        _l(445);

    } else {

        _l(446);

// Unable to get currency information

        _l(447);
        set(_RETURN_CODE, 1L);

    }

    _l(448);

    // Put back the saved currencies

    _l(449);
    // Only the currency names are put back here. _R_AGAINST_CCY keeps the record of the fixed
    // currency, and _R_FOR_CCY does too unless line 616 ran. The early "return -3" exits skip this
    // put-back altogether.
    if (boolVal(_SAVE_FOR_CCY)) {

        set(_FOR_CCY, _SAVE_FOR_CCY);

    }

    _l(450);
    if (boolVal(_SAVE_AGAINST_CCY)) {

        set(_AGAINST_CCY, _SAVE_AGAINST_CCY);

    }

    _l(451,257);

    // ENDSUBROUTINE

    _Sys_ReturnTo = -1;
    return -1;

}

}
