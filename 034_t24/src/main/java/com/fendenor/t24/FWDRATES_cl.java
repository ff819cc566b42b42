/*
 * Computes forward exchange rates for a currency pair over a list of dates and rest codes. For
 * each entry it returns the cross rate, each currency's rate against local currency, the days from
 * spot and a label, all as parallel multi-valued outputs. invoke binds the twelve parameters to
 * fields and runs main, which reads currency, market and revaluation records, swaps in fixed-rate
 * parent currencies, loads each currency's rates table and expands calendar rest names into codes.
 * main then walks the codes with a one-code lookahead: lbl_2000 classifies each code, and lbl_4000
 * prices it through lbl_5000, lbl_6000 and lbl_8000, with lbl_9000 combining both sides and
 * appending the results. All steps share state only through instance fields and the session
 * common, and most are skipped once ETEXT is non-empty.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * All routine variables are instance fields and invoke rebinds them on every call, so one instance
 * serves one call at a time.
 */
public class FWDRATES_cl extends jRunTime {

	/**
	 * Session-shared ST.RateParameters component, filled on first use by getST_RateParameters; its
	 * field numbers locate the rest period, rest date, days-since-spot, effective-date and
	 * forward-premium fields of a rates table.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	// Break and Continue Statement Handler
	private boolean _isBreak_ = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do/while loops in main and the labels; every
	 * loop puts them back to false, false and true when it ends, so one loop's exit never leaks
	 * into the next.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has put this instance in the session cache; after that init calls reset
	 * instead of create and reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Each jVar field holds one routine variable: the twelve parameter fields are rebound by
	 * invoke on each call, the common ones are bound by INSERT__I__COMMON, and the rest are
	 * allocated by create and cleared by reset and release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _NUMBER;
	public jVar _DELIM;
	/**
	 * Output: one field per priced date, holding NO when the rate was not linearly interpolated
	 * and empty when interpolation moved it off the lower rest; a 0 placeholder in field 1 is
	 * cleared again by main.
	 */
	public jVar _INTERPOLATE;
	public jVar _CAL_TYPE;
	/**
	 * Output: one field per priced date with the against currency's rate against local currency as
	 * left by lbl_9000; a local against currency starts from 1.
	 */
	public jVar _AGAINST_LCY_RATE;
	public jVar _R_MARKET;
	public jVar _MONTH;
	/**
	 * Number of entries in the against table's rest-period field (value marks plus one), copied
	 * into _MAXIMUM_VALUE whenever lbl_4000 prices the against side.
	 */
	public long _MAX_AGAINST_VALUE;
	public jVar _FOR_FIXED_RATE;
	public jVar _K_AGAINST_CCY;
	public jVar _DATE_MONTH;
	public jVar _AGAINST_MM_VALUE;
	public jVar _REST_LETTER;
	public jVar _CCY_ERR;
	/**
	 * Bound from the session common by INSERT__I__COMMON; main and lbl_9000 read its field 34 as
	 * the local currency's fixed rate, field 35 as the currency it is fixed to and field 36 as a
	 * date that must not be after TODAY.
	 */
	public jVar _C_d_R_LCCY;
	/**
	 * _IN_IN, _IN_FIX, _FIX_IN, _IN_OUT, _OUT_IN and _ALL_IN are mode flags; main sets at most one
	 * of them to 1 from how the two currencies are fixed, and lbl_9000 picks its formula from the
	 * flag that is set.
	 */
	public jVar _IN_FIX;
	public jVar _LOCAL_CCY;
	public jVar _FDC_RESTS;
	/**
	 * 1 when a LOCATE or the rest scan hit an exact entry, 0 when _VALUE is only the position
	 * where the value would be inserted; lbl_8000 moves _VALUE one on after an exact hit.
	 */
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
	/**
	 * Parameter in and out: on entry a list of dates, rest codes and calendar rest names. main
	 * replaces the names with their rests, walks the result and finally overwrites the list with
	 * the expanded dates.
	 */
	public jVar _DATE_OR_REST;
	public jVar _NOMS;
	public jVar _EXPANDED_CODE;
	/**
	 * Spread added to a computed rate by lbl_6000: field 15 of the currency record at the
	 * money-market position for B, its negation for O, and 0 otherwise.
	 */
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
	/**
	 * Output: one cross rate per priced date, appended by lbl_9000.
	 */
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
	/**
	 * Receives the first _SPOT_MARKET entries of each rates-table field, which
	 * lbl_SPLIT_RATES_TABLE moves out of _RATES_TABLE; only the within-spot pricing reads it.
	 */
	public jVar _RATES_TABLE_BEF_SPT;
	public jVar _RETURN_TOM_DATE;
	public jVar _SPOT_DAY;
	public jVar _DISPLACEMENT;
	public jVar _TEST_TEXT;
	public jVar _WORD;
	public jVar _TOM;
	public jVar _PERIOD;
	/**
	 * 1 when the current table's first rest period starts with -, marking before-spot entries that
	 * must be split off; lbl_6000 sets it back to 0 on every call.
	 */
	public long _ON_POS;
	public jVar _FOR_MID_REVAL;
	public jVar _NEXT_LETTER;
	/**
	 * Bound to the session common error text. Any non-empty value stops further pricing and adds
	 * the failure flag 1 to RETURN_CODE, and the routine does not clear it on return.
	 */
	public jVar _ETEXT;
	public jVar _R_COMPANY;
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
	/**
	 * Parameter: value 1 is the interpolation marker, and optional values 2 and 3 carry a
	 * bid/offer letter and a switch for the revaluation-rate field. Empty means linear
	 * interpolation, 1 means take the next rest's rate, and any other value takes the nearer rest.
	 */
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
	/**
	 * 1-based position in the rates-table fields of the rest that gives the rate; set by LOCATE or
	 * lbl_7000 and moved on by lbl_8000 and the within-spot helpers.
	 */
	public jVar _VALUE;
	public jVar _IN_IN;
	public jVar _DAYS_SINCE_SPOT;
	public jVar _CCY_MARKET;
	public jVar _SINGLE_EXPANDED_REST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FOR_RATES_TABLE;
	public jVar _MORE_RESTS;
	public jVar _PREV_LETTER;
	/**
	 * Parameter returned as a sum of flags: 1 when pricing failed, 2 when the for table's
	 * effective date is after TODAY, and 4 likewise for the against table. For example, both
	 * tables not yet effective and no error give 6.
	 */
	public jVar _RETURN_CODE;
	/**
	 * Table being priced; lbl_4000 loads it from the for or against table before each lbl_6000
	 * call, and lbl_SPLIT_RATES_TABLE deletes before-spot entries from this working value.
	 */
	public jVar _RATES_TABLE;
	public jVar _DAYS_TO_LAST_RATE;
	public jVar _SAVE_AGAINST_QUOTE;
	/**
	 * Truthy when the current code is a literal date: 1 from lbl_2000, or SPECIAL for the extra
	 * mid-month date added by lbl_4000. lbl_5000 and lbl_GET_FORWARD_PERIOD_RATE branch on it.
	 */
	public jVar _DATE_IND;
	public jVar _FOR_LCY_RATE;
	public jVar _PREV_NUMBER;
	public jVar _R_FOR_CCY;
	public jVar _START;
	public jVar _RETURN_DATE;
	public jVar _SIGN;
	public jVar _ICONV_DATE;
	/**
	 * Number of before-spot entries, read from field 2 of the FX parameter record in
	 * lbl_SPLIT_RATES_TABLE; it is also the working-day count used to build the tom dates.
	 */
	public jVar _SPOT_MARKET;
	public jVar _FOR_MM_VALUE;
	public jVar _NEXT_CODE;
	public jVar _RETURN_MONTH;
	/**
	 * Counter of the inner copy loop in lbl_SPLIT_RATES_TABLE.
	 */
	public long _FIELD_VALUE;
	public jVar _REVALUATION_RATE;
	public jVar _FIELD_NAME;
	/**
	 * Entry count of the table being priced; lbl_8000 interpolates only while _VALUE is below it.
	 */
	public long _MAXIMUM_VALUE;
	public jVar _UNEXPANDED_REST;
	public jVar _TODAY;
	public jVar _CROSS_RATE;
	/**
	 * TODAY followed by the working days back from spot, built by lbl_FORM_TOM_DATES_OF_CCYS.
	 */
	public jVar _TOM_DATES;
	public jVar _BEFORE_TO_AFTER_DAYS;
	public jVar _CURR_RATE;
	public jVar _RETURN_DAY;
	/**
	 * Current code from DATE_OR_REST. lbl_2000 may rewrite it (S to 0D, nMH to nM), and lbl_3000
	 * may replace it with several month codes that lbl_4000 then takes one by one.
	 */
	public jVar _CODE;
	public jVar _RETURN_YEAR;
	public jVar _FOR_BACK_IND;
	public long _MAX_FOR_VALUE;
	public jVar _NEW_DATE;
	public jVar _OUT_IN;
	public jVar _RETURN_TOM_DISPLACEMENT;
	/**
	 * B or O taken from value 2 of INTERPOLATION_MKR; it picks the sign of _DEF_SPREAD.
	 */
	public jVar _BID_OR_OFFER;
	public jVar _AGAINST_QUOTE_CODE;
	public jVar _RESTS_COPY;
	/**
	 * 1 when both currencies are fixed to one currency and C$R.LCCY is fixed to that same currency
	 * with its date reached; lbl_9000 then starts both sides from field 34 of C$R.LCCY.
	 */
	public jVar _ALL_IN;
	public jVar _COMMON_SPOT_DATE;
	public jVar _FX_PARAM_REC;
	public jVar _PERIOD_LETTER;
	public jVar _REVAL_READ_ERR;
	public jVar _FOR_REST_DATE;
	/**
	 * 1 when the code had the MH suffix. After pricing the month date, lbl_4000 prices a second
	 * date 15 days later, and lbl_5000 clears the flag on that pass so the extra date is added
	 * only once.
	 */
	public jVar _HM_FLAG;
	public jVar _LETTER;
	public jVar _FOR_QUOTE_CODE;
	public jVar _PERIOD_NUMBER;
	public jVar _READ_ERROR;
	public jVar _R_DATES;
	public jVar _AGAINST_REST_DATE;

	/**
	 * Label ids. -3 matches what every call site returns when the session reports an aborted
	 * subroutine, -1 means normal return, and the positive ids are the ones getLabelName and GOSUB
	 * translate.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_8000=1;
	protected static final int lbl_GET_WITH_IN_SPOT_RATE=2;
	protected static final int lbl_4000=3;
	protected static final int lbl_SPLIT_RATES_TABLE=4;
	protected static final int lbl_GET_FORWARD_PERIOD_RATE=5;
	protected static final int lbl_7000=6;
	protected static final int lbl_3000=7;
	protected static final int lbl_checkProductInstalled=8;
	protected static final int lbl_6000=9;
	protected static final int lbl_2000=10;
	protected static final int lbl_GET_INDEX_WITHIN_TOM_DATES=11;
	protected static final int lbl_9000=12;
	protected static final int lbl_GET_INDEX_OF_TOM_DATE=13;
	protected static final int lbl_5000=14;
	protected static final int lbl_FOR_AGAINST_TABLE_VALIDATION=15;
	protected static final int lbl_1000=16;
	protected static final int lbl_FORM_TOM_DATES_OF_CCYS=17;


	/**
	 * Built once by getVarList and kept for later calls.
	 */
	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static, so it is shared by all instances; it is filled by getParamList or
	 * getParamListStatic, whichever runs first.
	 */
	private static String[] _paramList_=null;

	/**
	 * Sleeps 200 ms and ignores an interrupt.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_ from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}
 

/**
 * Runs the routine end to end: setup, currency validation, table loading, rest expansion, pricing
 * of every code, and restoring the caller's currency codes. Returns -1 at the end, or -3 as soon
 * as a called routine leaves the session in the aborted state; validation failures travel in ETEXT
 * and RETURN_CODE, not in the return value.
 */
protected int main() {
    // BEGINSUBROUTINE

    _l(157, true);

    INSERT__I__F_DATES();

    _l(158, true);

    // INSERT__I__COMMON must run before anything below, because it binds R.COMPANY, R.DATES,
    // ETEXT, TODAY and C$R.LCCY from the session common that main reads.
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

    // RETURN_CODE starts at 0 so that the 1, 2 and 4 flags added later can be summed.
    _l(172);
    set(_AGAINST_LCY_RATE, "");
    set(_DAYS_SINCE_SPOT, "");
    set(_RETURN_CODE, 0L);

    _l(173);
    set(_BIDOFF, op_cat("B", Character.valueOf(jAtVariable.VM)).concat("O"));

    _l(175,180);

    // The product check must come first: _oIsAcInstalled gates the revaluation-parameter read
    // below, and _oIsFxInstalled gates the FX parameter read in lbl_SPLIT_RATES_TABLE.
    _Sys_PostGlobus = lbl_checkProductInstalled();
    // Every label returns -1 on normal completion; any other value, such as -3 after an aborted
    // call, is passed straight up so the whole routine unwinds.
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(177);

    // Read in revaluation parameter - we may want the interpolation marker

    set(_R_REVALUATION_PARAMETER, "");
    set(_Y_REVAL_PARAM_ID, "");
    set(_REVAL_READ_ERR, "");

    _l(178);
    set(_F_REVALUATION_PARAMETER, "");

    _l(179);
    // Without the AC product the revaluation parameter record and REVAL_READ_ERR both stay empty,
    // so the later reads of its fields 25 and 33 see empty values.
    if (boolVal(_oIsAcInstalled)) {
        _l(180);
        // In unit tests the call goes to the stub the session holds under the routine name, and
        // otherwise to the live routine instance; every external call in this class follows this
        // pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.REVALUATION.PARAMETER", _F_REVALUATION_PARAMETER });
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.REVALUATION.PARAMETER", _F_REVALUATION_PARAMETER });
        }

        // A session state of -3 after a call means the called routine aborted; main returns -3 at
        // once and leaves the outputs as they are.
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

    // A non-empty value 2 or 3 means extra settings were passed. Example: a marker of 1, BID, Y
    // gives BID_OR_OFFER B (first character only), AGAINST_REVAL_RATE Y and the marker 1.
    if (boolVal(op_or(get(_INTERPOLATION_MKR, 1L, 2, 0), get(_INTERPOLATION_MKR, 1L, 3, 0)))) {

// Deferred rates were quoted

        _l(190);
        set(_BID_OR_OFFER, fGet(get(_INTERPOLATION_MKR, 1L, 2, 0), Integer.valueOf(1), Integer.valueOf(1)));

        _l(191);
        set(_AGAINST_REVAL_RATE, get(_INTERPOLATION_MKR, 1L, 3, 0));

        // The marker is cut down to value 1 only after values 2 and 3 have been read from it.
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
    // Only CM_ERR is used from this read. A failed read becomes ETEXT, which skips all currency
    // work and ends with RETURN_CODE 1.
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
            // A failed read empties R_FOR_CCY so none of its fields reach the fixed-rate test that
            // follows.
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
            // Field 35 names a currency this one is fixed to, field 34 the fixed rate and field 36
            // a date. When 35 is set and 36 is not after TODAY, the pair is priced through the
            // fixed currency; the real code, record and quote code are saved for lbl_9000 and for
            // the final restore.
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

                _l(223);
                set(_FOR_CCY, _FOR_FIXED_CCY);

                _l(224);
                set(_FOR_FIXED_RATE, get(_R_FOR_CCY, 34L, 0, 0));

                _l(225);
                set(_CCY_ERR, "");

                _l(226);
                // The record is re-read for the fixed currency, so from here R_FOR_CCY, its
                // money-market position and its rates table belong to that currency.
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
                jVar etextBefore = jVarFactory.get(_ETEXT);
                _ETEXT.concat(boolVal(op_equal(etextBefore, "")) ? jVarFactory.get("ILLEGAL") : jVarFactory.get(" AND")).concat(" 'AGAINST'");

            }

            _l(238);

// Now check if there is a fixed rate for either currency. If it has
// expired then give it to them anyway since there will be preferential
// rates - but ignore the fixed rate.

            _l(242);
            // Same swap for the against side. SAVE_AGAINST_CCY stays empty when no swap happens,
            // and the final restore in main relies on that.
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
                // LOCATE finds the market code in field 12 of the currency record and stores its
                // position in FOR_MM_VALUE, which later indexes fields 14, 15 and 24; result 1
                // means the market is not listed.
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
            // LOCAL_CCY is adjusted only when the company's local currency code starts with BE or
            // LU. It is kept if either currency equals it, otherwise replaced by the for currency
            // when that has one of those prefixes, else by the against currency when it does. For
            // any other local currency nothing changes.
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

            // Exactly one path of this chain runs, in order: no fixed currency, same fixed
            // currency on both sides, for fixed to the against currency (IN_FIX), against fixed to
            // the for currency (FIX_IN), for fixed including both fixed to different currencies
            // (IN_OUT), and only against fixed (OUT_IN).
            if (boolVal(op_and(NOT(_FOR_FIXED_CCY), NOT(_AGAINST_FIXED_CCY)))) {

// Both currencies do not have fixed rate, this means that only one
// rates table is involved.

                _l(288);

                _l(289);
                // With no fixing, two equal codes cannot be priced and set the error.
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
                // Both sides were swapped to the same fixed currency, so the saved real codes
                // decide whether the pair is degenerate.
                if (boolVal(op_equal(_SAVE_FOR_CCY, _SAVE_AGAINST_CCY))) {

// FCY and ACCY the same - no rates as we dont have Global deals
// Or company currencies set up correctly

                    _l(294);
                    set(_ETEXT, "EB.RTN.FOR.AGAINST.CURRENCIES.DIFFER");

                } else {

// Now check if we have deal expiry on the deferred rate set up

                    _l(295);

                    _l(296);
                    // ALL_IN requires that the local currency's own fixing in C$R.LCCY has been
                    // reached (field 36 not after TODAY) and points at the same fixed currency;
                    // otherwise the mode is IN_IN.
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
                // lbl_1000 loads each non-local currency's rates table and turns a missing table
                // into ETEXT.
                _Sys_PostGlobus = lbl_1000();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }

            _l(319);

            _l(324);

            // Now get any fixed interpolation marker from the revaluation parameter

            if (boolVal(op_and(op_equal(_ETEXT, ""), op_ne(_INTERPOLATION_MKR, "")))) {

                // Runs only when a marker was passed, and replaces it with field 25 of the
                // revaluation parameter record, which must then be empty, 1 or 2. The INDEX test
                // wraps the value in > and < so only whole list entries match; for example, 12
                // gives >12< and fails.
                _l(325);
                set(_INTERPOLATION_MKR, get(_R_REVALUATION_PARAMETER, 25L, 0, 0));

                _l(326);
                if (boolVal(op_equal(_REVAL_READ_ERR, ""))) {

                    _l(327);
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
            // Rest names are expanded before any code is classified: RESTS_COPY keeps the input,
            // and DATE_OR_REST is rebuilt from it.
            if (boolVal(op_equal(_ETEXT, ""))) {

// Read the dates.calendar information for any rests

                _l(339);

                set(_RESTS_COPY, _DATE_OR_REST);
                set(_DATE_OR_REST, "");

                _l(340);
                do {
                    _isContinue_ = false;
                    _l(341);

                    // REMOVE takes the next element and leaves MORE_RESTS non-zero while more
                    // elements follow, so the loop ends after the last element or on the first
                    // error.
                    REMOVE(_UNEXPANDED_REST, _RESTS_COPY, _MORE_RESTS);

                    _l(342);
                    // An element of three or more letters is a calendar name; it is looked up in
                    // FWD.DATES.CAL and replaced by S followed by that record's rests. Any other
                    // element is appended unchanged as a date or code. Example: 6M followed by
                    // such a name becomes 6M, S, then the calendar's rests.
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
                        if (boolVal(op_equal(_ETEXT, ""))) {
                            _l(347);
                            // An empty rests field counts as no calendar and is an error. A failed
                            // DBR has already set ETEXT, and that is replaced by an error naming
                            // the rest.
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
    // TODAY is reloaded here from element 1 of R.DATES, so the fixed-rate date checks above
    // compared against the value TODAY held on entry.
    if (boolVal(op_equal(_ETEXT, ""))) {

// Date information is valid on the data so far, now check if the
// local currency has a different spot date

        _l(367);

        set(_TODAY, aGet(_R_DATES, new Object[] { 1 }));

        _l(368);
        if (boolVal(op_ne(_FOR_CCY, _LOCAL_CCY))) {

// Not going to local so make sure that rates are active

            _l(369);
            // A table whose effective date is after TODAY is still used but adds 2 (for) or 4
            // (against) to RETURN_CODE; a local side has no table and is not checked.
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

        // COUNTRIES holds the first two characters of each currency, field-marked; WORKING.DAY
        // uses them for the common spot date and for the period dates later.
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
            // Called with S as the displacement to get the common spot date; the slices below
            // assume an 8-character yyyymmdd value.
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

            // The date is rebuilt as day, month and year so ICONV with DE yields an internal day
            // number; displacements later are plain differences of such numbers.
            _l(382);
            set(_ICONV_SPOT_DATE, ICONV(op_cat(_SPOT_DAY, " ").concat(_SPOT_MONTH).concat(" ").concat(_SPOT_YEAR), "DE"));

            // Store information about foreign currency for possible speed
            // up at later routine

            _l(383);

            set(_FOR_QUOTE_CODE, get(_R_FOR_CCY, 5L, 0, 0));

            // FOR_MID_REVAL is the for side's base rate. Field 24 at the market position is kept
            // only when AGAINST_REVAL_RATE is set and that value is non-empty; otherwise field 14
            // is used.
            _l(384);
            set(_FOR_MID_REVAL, get(_R_FOR_CCY, 24, _FOR_MM_VALUE, 0));

            _l(385);
            if (boolVal(NOT(Long.valueOf(op_and(_AGAINST_REVAL_RATE, _FOR_MID_REVAL) ? 1L : 0L)))) {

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
            if (boolVal(NOT(Long.valueOf(op_and(_AGAINST_REVAL_RATE, _AGAINST_MID_REVAL) ? 1L : 0L)))) {

// Use center hint

                _l(391);
                set(_AGAINST_MID_REVAL, get(_R_AGAINST_CCY, 14, _AGAINST_MM_VALUE, 0));

            }

            _l(392);

            _l(393);
            // Value marks in the rest-period field plus one, that is the number of rests; for
            // example, 1M, 3M, 6M gives 3.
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
            // Two REMOVEs prime a one-code lookahead: CODE is the code being processed and
            // NEXT_CODE the one after it, which lbl_3000 needs as the end of an M, Q or A range.
            REMOVE(_CODE, _DATE_OR_REST, _DELIM);

            _l(405);
            REMOVE(_NEXT_CODE, _DATE_OR_REST, _DELIM);

            _l(406);
            do {
                _isContinue_ = false;
                _l(407);

                set(_LETTER, MATCHFIELD(_CODE, "1N0N0X", 3));

                // MATCHFIELD splits a code into number and letters. For example, 12M gives NUMBER
                // 12 and LETTER M, 6MH gives 6 and MH, and a bare M gives an empty number and
                // letter.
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
                // lbl_4000 runs only for a non-empty code with no error; lbl_3000 leaves CODE
                // empty when a range has no months strictly between its ends.
                if (boolVal(op_and(op_equal(_ETEXT, ""), op_ne(_CODE, "")))) {
                    _Sys_PostGlobus = lbl_4000();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                }

                _l(413);
                if (_isBreak_)
                    break;

                // The walk stops when the lookahead is empty, so the last code is priced in the
                // pass where NEXT_CODE is already empty; an empty element inside the list also
                // ends the walk.
                if (boolVal(op_or(op_equal(_NEXT_CODE, ""), op_ne(_ETEXT, ""))))
                    break;

                // The code just priced becomes the start point of a following M, Q or A range.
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
            // When the first expanded element is R, field 1 of the outputs becomes the last rest
            // date. DAYS_SINCE_SPOT gets empty, and EXPANDED_DATES gets the non-local table's
            // final rest date when one side is local, or else the earlier of the two.
            if (boolVal(op_equal(get(_DATE_OR_REST, 1L, 0, 0), "R"))) {

// Give the maximum date date

                _l(425);
                set(_DAYS_SINCE_SPOT, Integer.valueOf(1) , Integer.valueOf(0), Integer.valueOf(0), "");

                // MAX_FOR_VALUE is the entry count, so this reads the last rest date of the for
                // table.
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
            // An error raised while pricing adds the failure flag 1 to any effective-date flags
            // already set.
            if (boolVal(op_ne(_ETEXT, ""))) {

                set(_RETURN_CODE, op_add(_RETURN_CODE, 1L));

            }

            _l(440);
            // lbl_9000 writes 0 into field 1 when the first label is empty, since appending an
            // empty value to an empty dynamic array leaves it empty and the next append would land
            // in field 1. This turns that placeholder back into an empty field; INTERPOLATE is
            // handled the same way below.
            if (boolVal(op_equal(get(_REST_TEXT, 1L, 0, 0), 0L))) {

                set(_REST_TEXT, Integer.valueOf(1) , Integer.valueOf(0), Integer.valueOf(0), "");

            }

            _l(441);
            if (boolVal(op_equal(get(_INTERPOLATE, 1L, 0, 0), 0L))) {

                set(_INTERPOLATE, Integer.valueOf(1) , Integer.valueOf(0), Integer.valueOf(0), "");

            }

            // The caller receives the expanded dates in place of its input list.
            _l(442);
            set(_DATE_OR_REST, _EXPANDED_DATES);

        } else {

            _l(443);

            // ETEXT set during the spot-date call adds the failure flag.
            _l(444);
            set(_RETURN_CODE, op_add(_RETURN_CODE, 1L));

        }

        _l(445);

    } else {

        // Any earlier validation error ends here with RETURN_CODE set to exactly 1; no
        // effective-date flag can have been added on this path.
        _l(446);

// Unable to get currency information

        _l(447);
        set(_RETURN_CODE, 1L);

    }

    _l(448);

    // Put back the saved currencies

    _l(449);
    // Restores the caller's real codes on every normal path, so FOR_CCY and AGAINST_CCY come back
    // as passed even after a fixed-rate swap; the -3 early returns skip this.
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

	/**
	 * Loads the two rates tables through the validation label, then maps the miss flags to one
	 * error: both tables, for only, or against only.
	 */
	protected int lbl_1000()
	{
		//Original label: 1000
		_l(457,180);
		_Sys_PostGlobus = lbl_FOR_AGAINST_TABLE_VALIDATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(458);
		if (boolVal(op_and(_FOR_RATE_TABLE_MISS, _AGAINST_RATE_TABLE_MISS)))
		{
			_l(459);
			_l(460);
			set(_ETEXT, "ST-FOR.AGAINST.RATE.TABLE.MISS");
		}
		else
		{
			if (boolVal(_FOR_RATE_TABLE_MISS))
			{
				_l(461);
				_l(462);
				set(_ETEXT, "ST-FOR.RATE.TABLE.MISS");
			}
			else
			{
				if (boolVal(_AGAINST_RATE_TABLE_MISS))
				{
					_l(463);
					_l(464);
					set(_ETEXT, "ST-AGAINST.RATE.TABLE.MISS");
				}
			}
		}
		_l(465);
		_l(466,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Classifies CODE and fills EXPANDED_REST, DATE_IND and HM_FLAG for lbl_4000, sending M, Q and
	 * A to lbl_3000 for expansion. All three outputs are cleared first so nothing carries over
	 * from the previous code.
	 */
	protected int lbl_2000()
	{
		//Original label: 2000
		_l(475);
		set(_DATE_IND, 0L);
		set(_HM_FLAG, 0L);
		set(_EXPANDED_REST, "");
		_l(476);
		// S is spot; the code is rewritten to 0D so WORKING.DAY treats it as a zero-day
		// displacement.
		if (boolVal(op_equal(_CODE, "S")))
		{
			_l(477);
			_l(478);
			set(_CODE, "0D");
			_l(479);
			set(_EXPANDED_REST, "SPOT");
		}
		else
		{
			// A number followed by D gets a label padded by FMT 2L; for example, 7D gives '7 DAY'
			// and 12D gives '12DAY'.
			if (boolVal(op_match(_CODE, "1N0N'D'")))
			{
				_l(480);
				_l(481);
				if (boolVal(op_equal(_CODE, "0D")))
				{
					set(_EXPANDED_CODE, "TODAY");
				}
				else
				{
					_l(482);
					set(_EXPANDED_REST, op_cat(FMT(FIELD(_CODE, "D", Integer.valueOf(1)), "2L"), "DAY"));
				}
				_l(483);
			}
			else
			{
				if (boolVal(op_match(_CODE, "1N0N'M'")))
				{
					_l(484);
					_l(485);
					if (boolVal(op_equal(_CODE, "0M")))
					{
						set(_EXPANDED_CODE, "TODAY");
					}
					else
					{
						_l(486);
						set(_EXPANDED_REST, op_cat(FMT(FIELD(_CODE, "M", Integer.valueOf(1)), "2L"), "MTH"));
					}
					_l(487);
				}
				else
				{
					// Codes equal to TODAY or to the common spot date are dates with fixed labels;
					// any other 8 digits is a date with no label.
					if (boolVal(op_equal(_CODE, _TODAY)))
					{
						_l(488);
						_l(489);
						set(_DATE_IND, 1L);
						_l(490);
						set(_EXPANDED_REST, "TODAY");
					}
					else
					{
						if (boolVal(op_equal(_CODE, _COMMON_SPOT_DATE)))
						{
							_l(491);
							_l(492);
							set(_DATE_IND, 1L);
							_l(493);
							set(_EXPANDED_REST, "SPOT");
						}
						else
						{
							if (boolVal(op_match(_CODE, "8N")))
							{
								_l(494);
								_l(495);
								set(_DATE_IND, 1L);
							}
							else
							{
								// nMH is a month rest plus a mid-month extra. The H is stripped so
								// the month is priced first, and HM_FLAG tells lbl_4000 to add the
								// date 15 days later; for example, 6MH becomes 6M labelled '6
								// MTH'.
								if (boolVal(op_match(_CODE, "1N0N'MH'")))
								{
									_l(496);
									_l(497);
									set(_HM_FLAG, 1L);
									_l(498);
									set(_EXPANDED_REST, op_cat(FMT(FIELD(_CODE, "M", Integer.valueOf(1)), "2L"), "MTH"));
									_l(499);
									set(_CODE, fGet(_CODE, Integer.valueOf(1), Long.valueOf(LEN(_CODE) - 1L)));
								}
								else
								{
									// M, Q and A fill in the months between the previous and next
									// month codes in steps of 1, 3 and 12.
									if (boolVal(op_equal(_CODE, "M")))
									{
										_l(500);
										_l(501);
										set(_WORD, "MONTHLY");
										_l(502);
										set(_NOMS, 1L);
										_l(503,180);
										_Sys_PostGlobus = lbl_3000();
										if (_Sys_PostGlobus != -1)
											return _Sys_PostGlobus;
									}
									else
									{
										if (boolVal(op_equal(_CODE, "Q")))
										{
											_l(504);
											_l(505);
											set(_WORD, "QUARTERLY");
											_l(506);
											set(_NOMS, 3L);
											_l(507,180);
											_Sys_PostGlobus = lbl_3000();
											if (_Sys_PostGlobus != -1)
												return _Sys_PostGlobus;
										}
										else
										{
											if (boolVal(op_equal(_CODE, "A")))
											{
												_l(508);
												_l(509);
												set(_WORD, "ANNUAL");
												_l(510);
												set(_NOMS, 12L);
												_l(511,180);
												_Sys_PostGlobus = lbl_3000();
												if (_Sys_PostGlobus != -1)
													return _Sys_PostGlobus;
											}
											else
											{
												// R asks for the rate after the last rest, with the
												// label AFTER.
												if (boolVal(op_equal(_CODE, "R")))
												{
													_l(512);
													_l(513);
													set(_EXPANDED_REST, "AFTER");
												}
												else
												{
													// Anything else is rejected, with the code appended
													// to the error after a field mark.
													_l(514);
													_l(515);
													set(_ETEXT, op_cat("EB.RTN.ILLEGAL.REST.SPECIFICATION.G.L",(char) jAtVariable.FM).concat(_CODE));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(516);
		_l(517,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Expands a range code into month codes strictly between PREV_NUMBER and NEXT_NUMBER, stepping
	 * by NOMS; the next code must be a plain month code.
	 */
	protected int lbl_3000()
	{
		//Original label: 3000
		_l(526);
		if (boolVal(op_equal(_NEXT_LETTER, "M")))
		{
			_l(527);
			// A range that follows anything other than a month code starts from month 0.
			if (boolVal(NOT(Long.valueOf(op_or(op_equal(_PREV_LETTER, "M"), op_equal(_PREV_LETTER, "MH")) ? 1L : 0L))))
			{
				set(_PREV_NUMBER, 0L);
			}
			_l(528);
			// The gap must be a multiple of NOMS. Example: 3M, Q, 12M gives a gap of 9, divisible
			// by 3, so START 6 and FINISH 9 produce the codes 6M and 9M with labels '6 MTH' and '9
			// MTH'.
			if (boolVal(MOD(op_sub(_NEXT_NUMBER, _PREV_NUMBER), _NOMS)))
			{
				_l(529);
				set(_ETEXT, op_cat("EB.RTN.BOUNDRIES.INCORRECTLY.SPACED",(char) jAtVariable.FM).concat(_WORD));
			}
			else
			{
				_l(530);
				_l(531);
				set(_CODE, "");
				_l(532);
				set(_START, op_add(_PREV_NUMBER, _NOMS));
				set(_FINISH, op_sub(_NEXT_NUMBER, _NOMS));
				_l(533);
				// A start past NEXT_NUMBER is an error; for example, 3M, Q, 3M gives START 6 > 3.
				// When START equals NEXT_NUMBER, as with 9M, Q, 12M, the loop below does not run
				// and CODE stays empty.
				if (boolVal(op_gt(_START, _NEXT_NUMBER)))
				{
					_l(534);
					set(_ETEXT, op_cat("EB.RTN.START.SPEC.NOT.LESS.THAN.END",(char) jAtVariable.FM).concat(_WORD));
				}
				else
				{
					_l(535);
					_l(536);
					jVar monthCounter = jVarFactory.get(_START);
					while (_TestFor_(monthCounter, _FINISH, _NOMS))
					{
						set(_MONTH, monthCounter);
						_isContinue_ = false;
						_l(537);
						// append each month as a new field
						set(_CODE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_MONTH, "M"));
						_l(538);
						set(_EXPANDED_REST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(FMT(_MONTH, "2L"), "MTH"));
						// Steps the counter by NOMS from the month just emitted.
						_l(539);
						set(monthCounter, _MONTH);
						set(monthCounter, _inc2(_MONTH, _NOMS));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(540);
			}
			_l(541);
		}
		else
		{
			// A range not followed by a month code is an error naming the range word.
			_l(542);
			_l(543);
			set(_ETEXT, op_cat("EB.RTN.UNENDED.SPECIFICATION",(char) jAtVariable.FM).concat(_WORD));
		}
		_l(544);
		_l(545,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prices every code in CODE. lbl_5000 gives the date and displacement, lbl_6000 gives each
	 * side's rate against local currency, and lbl_9000 combines and appends them. The outer loop
	 * runs a second pass only for an MH code, to price the date 15 days after the month date.
	 */
	protected int lbl_4000()
	{
		//Original label: 4000
		_l(553);
        do
{
		_isContinue_ = false;
		_l(554);
        do
{
		_isContinue_ = false;
		_l(555);
		// CODE and EXPANDED_REST are consumed in step, so the n-th label goes with the n-th code;
		// DELIM is 0 after the last code.
		REMOVE(_PERIOD, _CODE, _DELIM);
		_l(556);
		REMOVE(_SINGLE_EXPANDED_REST, _EXPANDED_REST, _ANYTHING);
		_l(557,180);
		_Sys_PostGlobus = lbl_5000();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(558);
		if (boolVal(op_equal(_ETEXT, "")))
		{
			_l(559);
			set(_INTERPOLATE_FLAG, "NO");
			_l(560);
			// A local for currency has rate 1 and needs no table.
			if (boolVal(op_equal(_FOR_CCY, _LOCAL_CCY)))
			{
				_l(561);
				set(_CALC_RETURN_RATE, 1L);
			}
			else
			{
				_l(562);
				// Table, base rate, entry count and spread are loaded into the shared fields that
				// lbl_6000 reads, so they must be set before each call.
				_l(563);
				set(_RATES_TABLE, _FOR_RATES_TABLE);
				_l(564);
				set(_REVALUATION_RATE, _FOR_MID_REVAL);
				_MAXIMUM_VALUE = _MAX_FOR_VALUE;
				_l(565);
				// B adds the currency's spread (field 15 at its market position), O subtracts it,
				// and any other letter leaves the base rate unchanged.
				if (boolVal(op_equal(_BID_OR_OFFER, "B")))
				{
					_l(566);
					_l(567);
					set(_DEF_SPREAD, get(_R_FOR_CCY, Integer.valueOf(15), _FOR_MM_VALUE, 0));
				}
				else
				{
					if (boolVal(op_equal(_BID_OR_OFFER, "O")))
					{
						_l(568);
						_l(569);
						set(_DEF_SPREAD, op_mult(get(_R_FOR_CCY, Integer.valueOf(15), _FOR_MM_VALUE, 0), -1L));
					}
					else
					{
						_l(570);
						_l(571);
						set(_DEF_SPREAD, 0L);
					}
				}
				_l(572);
				_l(573,180);
				_Sys_PostGlobus = lbl_6000();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(574);
			_l(575);
			if (boolVal(op_equal(_ETEXT, "")))
			{
				// The for result is copied out before the against side reuses CALC_RETURN_RATE and
				// the other shared fields.
				_l(576);
				set(_CALC_FOR_RATE, _CALC_RETURN_RATE);
				_l(577);
				if (boolVal(op_equal(_AGAINST_CCY, _LOCAL_CCY)))
				{
					_l(578);
					set(_CALC_AGAINST_RATE, 1L);
				}
				else
				{
					_l(579);
					_l(580);
					set(_RATES_TABLE, _AGAINST_RATES_TABLE);
					_l(581);
					set(_REVALUATION_RATE, _AGAINST_MID_REVAL);
					_MAXIMUM_VALUE = _MAX_AGAINST_VALUE;
					_l(582);
					if (boolVal(op_equal(_BID_OR_OFFER, "B")))
					{
						_l(583);
						_l(584);
						set(_DEF_SPREAD, get(_R_AGAINST_CCY, Integer.valueOf(15), _AGAINST_MM_VALUE, 0));
					}
					else
					{
						if (boolVal(op_equal(_BID_OR_OFFER, "O")))
						{
							_l(585);
							_l(586);
							set(_DEF_SPREAD, op_mult(get(_R_AGAINST_CCY, Integer.valueOf(15), _AGAINST_MM_VALUE, 0), -1L));
						}
						else
						{
							_l(587);
							_l(588);
							set(_DEF_SPREAD, 0L);
						}
					}
					_l(589);
					_l(590,180);
					_Sys_PostGlobus = lbl_6000();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(591);
					set(_CALC_AGAINST_RATE, _CALC_RETURN_RATE);
				}
				_l(592);
				_l(593);
				if (boolVal(op_equal(_ETEXT, "")))
				{
					// lbl_9000 appends one set of outputs only when both sides were priced without
					// error.
					_Sys_PostGlobus = lbl_9000();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
			}
			_l(594);
		}
		_l(595);
		_l(596);
}
	while (!_isBreak_ && boolVal(op_and(_DELIM, op_equal(_ETEXT, ""))) && !_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
		_l(597);
		// Leaves after the first pass unless the code was MH with no error; lbl_5000 clears
		// HM_FLAG on the SPECIAL pass, so at most two passes run.
		if (_isBreak_ || !boolVal(op_and(_HM_FLAG, op_equal(_ETEXT, "")))) break;
		_l(598);
		set(_RETURN_YEAR, fGet(_RETURN_DATE, Integer.valueOf(1), Integer.valueOf(4)));
		_l(599);
		set(_RETURN_MONTH, fGet(_RETURN_DATE, Integer.valueOf(5), Integer.valueOf(2)));
		_l(600);
		set(_RETURN_DAY, fGet(_RETURN_DATE, Integer.valueOf(7), Integer.valueOf(2)));
		// RETURN_DATE from the month pass is yyyymmdd. It is turned into an internal day number,
		// moved 15 days and converted back, and the yyyymmdd code is rebuilt from the year, month
		// and day slices of the OCONV result.
		_l(601);
		set(_ICONV_RETURN, ICONV(op_cat(_RETURN_DAY, " ").concat(_RETURN_MONTH).concat(" ").concat(_RETURN_YEAR), "DE"));
		_l(602);
		set(_ICONV_NEW_DATE, op_add(_ICONV_RETURN, 15L));
		_l(603);
		set(_NEW_DATE, OCONV(_ICONV_NEW_DATE, "D E"));
		_l(604);
		set(_CODE, op_cat(fGet(_NEW_DATE, Integer.valueOf(7), Integer.valueOf(4)), fGet(_NEW_DATE, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_NEW_DATE, Integer.valueOf(1), Integer.valueOf(2))));
		_l(605);
		set(_EXPANDED_REST, "& 1/2");
		// The new date is then priced as a literal date with the label '& 1/2'.
		_l(606);
		set(_DATE_IND, "SPECIAL");
		_l(607);
}
	while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
		_l(609,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets RETURN_DATE and RETURN_DISPLACEMENT, the day count from the common spot date, for the
	 * current PERIOD.
	 */
	protected int lbl_5000()
	{
		//Original label: 5000
		_l(617);
		if (boolVal(_DATE_IND))
		{
			_l(618);
			set(_HM_FLAG, 0L);
			// Clearing HM_FLAG on a date pass is what ends the mid-month loop in lbl_4000.
			_l(619);
			set(_RETURN_DATE, _CODE);
			// PERIOD must be yyyymmdd, and ICONV sets STATUS non-zero for an invalid date.
			// Example: a date 16 days after spot gives displacement 16, while a date before spot
			// gives a negative value, which lbl_6000 treats as within spot.
			_l(620);
			set(_DATE_YEAR, fGet(_PERIOD, Integer.valueOf(1), Integer.valueOf(4)));
			_l(621);
			set(_DATE_MONTH, fGet(_PERIOD, Integer.valueOf(5), Integer.valueOf(2)));
			_l(622);
			set(_DATE_DAY, fGet(_PERIOD, Integer.valueOf(7), Integer.valueOf(2)));
			_l(623);
			set(_ICONV_DATE, ICONV(op_cat(_DATE_DAY, " ").concat(_DATE_MONTH).concat(" ").concat(_DATE_YEAR), "DE"));
			_l(624);
			if (boolVal(STATUS()))
			{
				set(_ETEXT, op_cat("EB.RTN.INVALID.DATE.FORMAT.G.L",(char) jAtVariable.FM).concat(_PERIOD));
			}
			else
			{
				_l(625);
				set(_RETURN_DISPLACEMENT, op_sub(_ICONV_DATE, _ICONV_SPOT_DATE));
			}
		}
		else
		{
			_l(626);
			_l(627);
			// R has no date, so the displacement is empty; lbl_6000 recognises R by PERIOD
			// instead.
			if (boolVal(op_equal(_PERIOD, "R")))
			{
				set(_RETURN_DISPLACEMENT, "");
			}
			else
			{
				_l(628);
				// For a rest code, WORKING.DAY applies PERIOD as a displacement from the common
				// spot date and returns both the date and the day count.
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "WORKING.DAY" }).invoke(new Object[] { "", _COMMON_SPOT_DATE, "", _PERIOD, "", _COUNTRIES, "", _RETURN_DATE, _ERROR_CODE, _RETURN_DISPLACEMENT });
				}
				else
				{
					WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] { "", _COMMON_SPOT_DATE, "", _PERIOD, "", _COUNTRIES, "", _RETURN_DATE, _ERROR_CODE, _RETURN_DISPLACEMENT });
				}
				if (session.getStateSubroutineAfterCall() == -3) return-3;
			}
			_l(630);
		}
		_l(631);
		_l(633,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Computes CALC_RETURN_RATE for one side from RATES_TABLE, REVALUATION_RATE and DEF_SPREAD,
	 * and adds the spread in every case. Future dates and R get forward rates; past dates get
	 * before-spot rates when the table has them and field 33 of the revaluation parameter is YES;
	 * everything else gets the plain base rate.
	 */
	protected int lbl_6000()
	{
		//Original label: 6000
		_l(648);
		_ON_POS = 0L;
		_l(649);
		jVar ratesTable = _RATES_TABLE;
		// The call only makes sure the component is in the session cache; the field number is read
		// from the class.
		getST_RateParameters();
		// A first rest period starting with - marks a table that has entries before spot.
		if (boolVal(op_equal(fGet(get(ratesTable, component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod, 1, 0), Integer.valueOf(1), Integer.valueOf(1)), "-")))
		{
			_l(650);
			_ON_POS = 1L;
		}
		_l(651);
		_l(656);
		if (boolVal(_ON_POS))
		{
			_l(657,180);
			_Sys_PostGlobus = lbl_SPLIT_RATES_TABLE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(659);
			jVar ratesTable1 = _RATES_TABLE;
			getST_RateParameters();
			// After the split, the entry count is recounted from what remains in RATES_TABLE.
			_MAXIMUM_VALUE = COUNT(get(ratesTable1, component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod, 0, 0), jAtVariable.VM) + 1L;
		}
		_l(660);
		_l(669);
		// Displacement 0 (spot) is neither branch's case and falls through to the plain base rate.
		if (boolVal(op_or(op_gt(_RETURN_DISPLACEMENT, 0L), op_equal(_PERIOD, "R"))))
		{
			_l(670);
			_l(671,180);
			_Sys_PostGlobus = lbl_GET_FORWARD_PERIOD_RATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else
		{
			// A negative displacement takes the before-spot path only when the table had
			// before-spot entries and field 33 of the revaluation parameter is YES; otherwise a
			// past date gets the base rate.
			if (boolVal(op_and(op_and(op_lt(_RETURN_DISPLACEMENT, 0L), _ON_POS), op_equal(get(_R_REVALUATION_PARAMETER, 33L, 0, 0), "YES"))))
{
				_l(673);
				_l(674,180);
				_Sys_PostGlobus = lbl_GET_WITH_IN_SPOT_RATE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else
			{
				_l(676);
				_l(677);
				set(_CALC_RETURN_RATE, _REVALUATION_RATE);
			}
		}
		_l(678);
		_l(680);
		set(_CALC_RETURN_RATE, op_add(_CALC_RETURN_RATE, _DEF_SPREAD));
		_l(681,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Finds the rest position for a future date or rest code, then lets lbl_8000 derive the rate
	 * from it.
	 */
	protected int lbl_GET_FORWARD_PERIOD_RATE()
	{
		_l(688);
		set(_VALUE_FOUND, 1L);

		_l(689);
		if (boolVal(_DATE_IND))
		{
			_l(690);
			{
				jVar x = _RETURN_DISPLACEMENT;
				jVar y = _RATES_TABLE;
				getST_RateParameters();
				int fmNo = component_ST_RateParameters_21_cl._ForwardRates_FrDaysSinceSpot;
				int vmNo = 1;
				int smNo = 0;
				// For a date, LOCATE with AR searches the ascending days-since-spot values; on a
				// miss _VALUE is the insertion point, the first rest after the date. Example:
				// rests at 30, 60 and 90 days and displacement 45 give VALUE 2 and VALUE_FOUND 0.
				switch (LOCATE(x, y, fmNo, vmNo, smNo, null, "AR", _VALUE, 2))
				{
				// Case 1 is the miss, and it falls through to the break.
				case 1:
					_l(691);
					set(_VALUE_FOUND, 0L);
				default:
					break;
				}
				_l(692);
			}
		}
		else
		{
			_l(694);
			_l(695, 180);
			// For a rest code, the position comes from matching the code against the rest periods
			// in lbl_7000.
			_Sys_PostGlobus = lbl_7000();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(696);
		_l(697, 180);
		// lbl_8000 runs for both dates and codes once _VALUE has been set.
		_Sys_PostGlobus = lbl_8000();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(699, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Prices a date before spot from the before-spot table: it finds the starting position, then
	 * adds the forward premiums from there up to the first empty rest period onto the base rate.
	 */
	protected int lbl_GET_WITH_IN_SPOT_RATE()
	{
		_l(718);
		set(_VALUE_FOUND, 1L);

		_l(719);
		// With more than two before-spot working days the position comes from the tom dates;
		// otherwise the date is matched against the table's own rest dates.
		if (boolVal(op_gt(_SPOT_MARKET, 2L)))
		{
			_l(723, 180);
			_Sys_PostGlobus = lbl_GET_INDEX_WITHIN_TOM_DATES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(725);
			_l(728, 180);
			_Sys_PostGlobus = lbl_GET_INDEX_OF_TOM_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(729);
		_l(732);
		set(_CURR_RATE, "");

		_l(733);
		set(_RATE_BEFORE, _REVALUATION_RATE);

		_l(735);
		// Sum the forward premiums up to the first empty rest period
		do
		{
			_isContinue_ = false;
			_l(736);
			if (_isBreak_) break;
			{
				jVar x = _RATES_TABLE_BEF_SPT;
				getST_RateParameters();
				int fmNo = component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod;
				jVar vmNo = _VALUE;
				int smNo = 0;
				// Stops at the first position whose rest period is empty, which also ends the loop
				// past the last entry. Example: premiums -0.02 and -0.01 from VALUE 1 with a base
				// of 1.5 give 1.47.
				if (boolVal( op_equal(get(x, fmNo, vmNo, smNo), "") )) break;
			}

			_l(738);
			getST_RateParameters();
			set(_CURR_RATE, op_add(_CURR_RATE, get(_RATES_TABLE_BEF_SPT, component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, _VALUE, 0)));

			_l(740);
			set(_VALUE, op_add(_VALUE, 1L));
			_l(742);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(745);
		set(_CALC_RETURN_RATE, op_add(_RATE_BEFORE, _CURR_RATE));

		_l(747, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Sets _VALUE to the position of DATE_OR_REST among the before-spot dates.
	 */
	protected int lbl_GET_INDEX_WITHIN_TOM_DATES()
	{
		_l(755);
		set(_TOM_DATES, "");

		_l(756);
		// When neither side is local, the dates are built with WORKING.DAY for the currencies'
		// countries; when one side is local, the table's own rest dates are searched.
		if (boolVal(op_and(op_ne(_FOR_CCY, _LOCAL_CCY), op_ne(_AGAINST_CCY, _LOCAL_CCY))))
		{
			_l(758, 180);
			_Sys_PostGlobus = lbl_FORM_TOM_DATES_OF_CCYS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(760);
			{
				jVar x = _DATE_OR_REST;
				jVar y = _TOM_DATES;
				Integer fmNo = null;
				Integer vmNo = null;
				Integer smNo = null;
				switch (LOCATE(x, y, fmNo, vmNo, smNo, null, "AR", _VALUE, 2))
				{
				case 1:
					_l(761);
					set(_VALUE_FOUND, 0L);
				default:
					break;
				}
				_l(762);
			}
		}
		else
		{
			_l(764);
			_l(768);
			{
				jVar x = _DATE_OR_REST;
				jVar y = _RATES_TABLE_BEF_SPT;
				getST_RateParameters();
				int fmNo = component_ST_RateParameters_21_cl._ForwardRates_FrRestDate;
				int vmNo = 1;
				int smNo = 0;
				switch (LOCATE(x, y, fmNo, vmNo, smNo, null, "AR", _VALUE, 2))
				{
				case 1:
					_l(769);
					set(_VALUE_FOUND, 0L);
				default:
					break;
				}
				_l(770);
			}
		}

		_l(772);
		_l(778);
		// On a miss past position 2, the position steps back by one to the last entry before the
		// date.
		if (boolVal(op_and(NOT(_VALUE_FOUND), op_gt(_VALUE, 2L))))
		{
			_l(779);
			set(_VALUE, op_sub(_VALUE, 1L));
		}

		_l(780);
		_l(782, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Builds TOM_DATES as TODAY followed by the dates SPOT_MARKET-1 down to 1 working days before
	 * the common spot date. Example: SPOT_MARKET 3 adds the dates 2 and then 1 working days before
	 * spot, giving three entries.
	 */
	protected int lbl_FORM_TOM_DATES_OF_CCYS()
	{
		_l(791);
		set(_TOM_DATES, -1, 0, 0, _TODAY);

		_l(793);
		{
			// Count down from the day before spot, collecting the working days back from the common spot date
			jVar rFrom793 = jVarFactory.get(op_sub(_SPOT_MARKET, 1L));
			while (_TestFor_(rFrom793, 1L, -1L))
			{
				set(_TOM, rFrom793);
				_isContinue_ = false;

				_l(794);
				set(_RETURN_TOM_CODE, "");

				_l(795);
				set(_RETURN_TOM_DATE, "");

				_l(796);
				set(_RETURN_TOM_DISPLACEMENT, "");

				_l(798);
				set(_SIGN, "-");

				_l(799);
				set(_DISPLACEMENT, _TOM);

				_l(800);
				set(_FOR_BACK_IND, "B");

				_l(801);
				set(_CAL_TYPE, "S");

				_l(802);
				if (session.isUnitTest())
				{
					// Calendar type S, sign - and TOM as the displacement ask WORKING.DAY for the
					// date TOM working days before spot in the COUNTRIES calendars.
					session.findStub(new String[] { "WORKING.DAY" } ).invoke(new Object[] {_CAL_TYPE, _COMMON_SPOT_DATE, _SIGN, _DISPLACEMENT, "", _COUNTRIES, "", _RETURN_TOM_DATE, _RETURN_TOM_CODE, _RETURN_TOM_DISPLACEMENT});
				}
				else
				{
					WORKING_DAY_cl.INSTANCE(session).invoke(new Object[] {_CAL_TYPE, _COMMON_SPOT_DATE, _SIGN, _DISPLACEMENT, "", _COUNTRIES, "", _RETURN_TOM_DATE, _RETURN_TOM_CODE, _RETURN_TOM_DISPLACEMENT});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;

				_l(803);
				set(_TOM_DATES, -1, 0, 0, _RETURN_TOM_DATE);

				_l(805);
				set(rFrom793, _TOM);

				set(rFrom793, _inc2(_TOM, -1L));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(807, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Locates DATE_OR_REST among the before-spot rest dates and leaves the position in _VALUE.
	 */
	protected int lbl_GET_INDEX_OF_TOM_DATE()
	{
		_l(814);
		{
			jVar x = _DATE_OR_REST;
			jVar y = _RATES_TABLE_BEF_SPT;
			getST_RateParameters();
			int fmNo = component_ST_RateParameters_21_cl._ForwardRates_FrRestDate;
			int vmNo = 1;
			int smNo = 0;
			switch (LOCATE(x, y, fmNo, vmNo, smNo, null, "AR", _VALUE, 2))
			{
			case 1:
				_l(815);
				set(_VALUE_FOUND, 0L);
			default:
				break;
			}
			_l(816);
		}

		_l(822);
		// A miss past SPOT_MARKET is clamped to SPOT_MARKET, the last before-spot entry.
		if (boolVal(op_and(NOT(_VALUE_FOUND), op_gt(_VALUE, _SPOT_MARKET))))
		{
			_l(823);
			set(_VALUE, _SPOT_MARKET);
		}

		_l(824);
		_l(826, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Moves the before-spot entries out of RATES_TABLE into RATES_TABLE_BEF_SPT field by field, so
	 * the remaining table starts at spot.
	 */
	protected int lbl_SPLIT_RATES_TABLE()
	{
		_l(834);
		set(_FX_PARAM_REC, "");

		_l(835);
		set(_READ_ERROR, "");

		_l(836);
		// The FX parameter record is read only with the FX product; without it the record stays
		// empty, and SPOT_MARKET is taken from that empty record.
		if (boolVal(_oIsFxInstalled))
		{
			_l(837);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "CACHE.READ" } ).invoke(new Object[] {"F.FX.PARAMETERS", "FX.PARAMETERS", _FX_PARAM_REC, _READ_ERROR});
			}
			else
			{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FX.PARAMETERS", "FX.PARAMETERS", _FX_PARAM_REC, _READ_ERROR});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(838);
		_l(839);
		set(_SPOT_MARKET, get(_FX_PARAM_REC, 2L, 0, 0));

		_l(841);
		set(_RATES_TABLE_BEF_SPT, "");

		_l(842);
		{
			// Move the first spot-market entries of each rate field into the before-spot table
			getST_RateParameters();
			// Walks every field number from the rest-period field up to the forward-premium field
			// inclusive, so the rate fields must lie between those two numbers in ascending order.
			jVar rFrom842 = jVarFactory.get(component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod);
			while (true)
			{
				getST_RateParameters();
				if (!_TestFor_(rFrom842, component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, 1L)) break;
				set(_FIELD_NAME, rFrom842);
				_isContinue_ = false;

				_l(844);
				// Each pass copies value 1 to position FIELD_VALUE and deletes value 1, so the
				// next value moves up. Example: rests -2D, -1D, 1M, 3M with SPOT_MARKET 2 move -2D
				// and -1D and leave 1M, 3M.
				for (long startFor844 = 1L; _TestFor_(startFor844, _SPOT_MARKET, 1L); startFor844 = _inc2(_FIELD_VALUE, 1L))
				{
					_FIELD_VALUE = startFor844;
					_isContinue_ = false;

					_l(845);
					set(_RATES_TABLE_BEF_SPT, _FIELD_NAME, _FIELD_VALUE, 0, get(_RATES_TABLE, _FIELD_NAME, 1, 0));

					_l(846);
					// Deleting value 1 is what moves the next entry into place for the following
					// pass.
					DEL(_RATES_TABLE, _FIELD_NAME, 1, 0);

					_l(847);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(849);

				set(rFrom842, _FIELD_NAME);

				set(rFrom842, _inc2(_FIELD_NAME, 1L));
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(850, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Finds the position of PERIOD in the rest-period field. An exact match leaves VALUE_FOUND 1
	 * at that position; otherwise the scan stops at the first rest that compares after PERIOD and
	 * clears VALUE_FOUND.
	 */
	protected int lbl_7000()
	{
		_l(856);
		set(_VALUE, 1L);

		_l(857);
		getST_RateParameters();
		set(_REST_FIELD, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrRestPeriod, 0, 0));

		// Each code is compared by its fGet slice first and then by its leading number. Example:
		// rests 1M, 3M, 6M and period 2M stop at 3M with VALUE 2 and VALUE_FOUND 0.
		_l(858);
		set(_PERIOD_LETTER, fGet(_PERIOD, 1));
		set(_PERIOD_NUMBER, MATCHFIELD(_PERIOD, "0N1X", 1));

		_l(859);
		do
		{
			_isContinue_ = false;
			_l(860);
			REMOVE(_REST, _REST_FIELD, _ANOTHER_REST);
			_l(861);
			// An exact match ends the scan with VALUE_FOUND still 1, as set by the caller.
			if (boolVal(op_equal(_REST, _PERIOD)))
			{
				_l(862);
				set(_ANOTHER_REST, 0L);
			}
			else
			{
				_l(863);
				{
					_l(864);
					set(_REST_LETTER, fGet(_REST, 1));
					set(_REST_NUMBER, MATCHFIELD(_REST, "0N1X", 1));

					_l(865);
					if (boolVal(op_gt(_REST_LETTER, _PERIOD_LETTER)))
					{

							_l(866);
							set(_ANOTHER_REST, 0L);

							_l(867);
							set(_VALUE_FOUND, 0L);
					}
					else
					{
						_l(868);
						{
							_l(869);
							if (boolVal(op_equal(_REST_LETTER, _PERIOD_LETTER)))
							{

									_l(870);
									if (boolVal(op_gt(_REST_NUMBER, _PERIOD_NUMBER)))
									{

											_l(871);
											set(_ANOTHER_REST, 0L);

											_l(872);
											set(_VALUE_FOUND, 0L);
									}
									_l(873);
							}
							_l(874);
						}

					}
					_l(875);
				}
			}

			_l(876);
			_l(877);
			// REMOVE leaves ANOTHER_REST 0 after the last rest, so a period beyond every rest ends
			// with VALUE on the last entry and VALUE_FOUND 1; lbl_8000 then moves one past it.
			if (_isBreak_ || !boolVal(_ANOTHER_REST)) break;

			_l(878);
			set(_VALUE, op_add(_VALUE, 1L));
			_l(879);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(880, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Turns the position _VALUE into a rate. Before the last entry it uses the rests around VALUE
	 * as the marker directs; otherwise it takes the base rate plus the premium at VALUE-1.
	 */
	protected int lbl_8000()
	{
		_l(888);
		// After an exact hit the position moves one on, so the hit becomes the lower rest and its
		// own days and premium are used unchanged.
		if (boolVal(_VALUE_FOUND))
		{
			set(_VALUE, op_add(_VALUE, 1L));
		}

		_l(889);
		// Example: days 30, 60, 90, premiums 0.1, 0.2, 0.3, base 1.5 and displacement 45 give
		// VALUE 2 < 3, so DAYS_BEFORE 30, RATE_BEFORE 1.6, DAYS_AFTER 60, RATE_AFTER 1.7, and the
		// linear result 1.6 + 15 * 0.1 / 30 = 1.65.
		if (boolVal(op_lt(_VALUE, _MAXIMUM_VALUE)))
		{
			_l(890);
			// Marker 1 needs only RATE_AFTER, so the lower rest is not read.
			if (boolVal(op_ne(_INTERPOLATION_MKR, 1L)))
			{
				_l(891);
				set(_DAYS_BEFORE, 0L);

				_l(892);
				set(_RATE_BEFORE, _REVALUATION_RATE);

				_l(893);
				// At position 1 there is no lower rest, so day 0 with the base rate, that is spot,
				// serves as the lower point.
				if (boolVal(op_gt(_VALUE, 1L)))
				{
					_l(894);
					getST_RateParameters();
					set(_DAYS_BEFORE, op_add(_DAYS_BEFORE, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrDaysSinceSpot, op_sub(_VALUE, 1L), 0)));

					_l(895);
					getST_RateParameters();
					set(_RATE_BEFORE, op_add(_RATE_BEFORE, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, op_sub(_VALUE, 1L), 0)));
				}

				_l(896);
				_l(897);
				getST_RateParameters();
				set(_DAYS_AFTER, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrDaysSinceSpot, _VALUE, 0));

			}

			_l(898);
			_l(899);
			getST_RateParameters();
			set(_RATE_AFTER, op_add(_REVALUATION_RATE, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, _VALUE, 0)));

			_l(900);
			if (boolVal(op_equal(_INTERPOLATION_MKR, "")))
			{
				// Linear interpolation between the surrounding rates
				_l(901);
				_l(902);
				set(_BEFORE_TO_CALC_DAYS, op_sub(_RETURN_DISPLACEMENT, _DAYS_BEFORE));

				_l(903);
				set(_BEFORE_TO_AFTER_RATE, op_sub(_RATE_AFTER, _RATE_BEFORE));

				_l(904);
				set(_BEFORE_TO_AFTER_DAYS, op_sub(_DAYS_AFTER, _DAYS_BEFORE));

				_l(905);
				// Two rests on the same day would divide by zero, so the lower rate is used
				// instead.
				if (boolVal(_BEFORE_TO_AFTER_DAYS))
				{
					_l(906);
					set(_CALC_RETURN_RATE, op_add(_RATE_BEFORE, op_div(op_mult(_BEFORE_TO_CALC_DAYS, _BEFORE_TO_AFTER_RATE), _BEFORE_TO_AFTER_DAYS)));
				}
				else
				{
					_l(907);
					_l(908);
					set(_CALC_RETURN_RATE, _RATE_BEFORE);
				}

				_l(909);
				_l(910);
				// INTERPOLATE_FLAG loses its NO only when interpolation actually moved the rate.
				if (boolVal(op_ne(_CALC_RETURN_RATE, _RATE_BEFORE)))
				{
					set(_INTERPOLATE_FLAG, "");
				}
			}
			else if (boolVal(op_equal(_INTERPOLATION_MKR, 1L)))
			{
				_l(911);
				_l(912);
				set(_CALC_RETURN_RATE, _RATE_AFTER);
			}
			else
			{
				// Take the rate of the nearer rest
				_l(913);
				_l(914);
				set(_DAYS_TO_LAST_RATE, op_sub(_RETURN_DISPLACEMENT, _DAYS_BEFORE));

				_l(915);
				set(_DAYS_TO_NEXT_RATE, op_sub(_DAYS_AFTER, _RETURN_DISPLACEMENT));

				_l(916);
				// Any other marker takes the nearer rest, and ties go to the later one; for
				// example, displacement 45 between 30 and 60 is 15 days from each and takes
				// RATE_AFTER.
				if (boolVal(op_lt(_DAYS_TO_LAST_RATE, _DAYS_TO_NEXT_RATE)))
				{
					_l(917);
					set(_CALC_RETURN_RATE, _RATE_BEFORE);
				}
				else
				{
					_l(918);
					_l(919);
					set(_CALC_RETURN_RATE, _RATE_AFTER);
				}
				_l(920);
			}
			_l(921);
		}
		else
		{
			_l(922);
			_l(923);
			// At or past the last entry there is no interpolation; displacement 100 with rests at
			// 30, 60, 90 gives VALUE 4 and the rate 1.5 + 0.3 = 1.8.
			getST_RateParameters();
			set(_CALC_RETURN_RATE, op_add(_REVALUATION_RATE, get(_RATES_TABLE, component_ST_RateParameters_21_cl._ForwardRates_FrForwardPremium, op_sub(_VALUE, 1L), 0)));
		}

		_l(924);
		_l(926, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

    /**
     * Combines CALC_FOR_RATE and CALC_AGAINST_RATE into the cross rate for the current mode flag,
     * converts each side back to its real currency after a fixed-rate swap, and appends one entry
     * to each output list. With quote code q, the standard value of a rate r is 10^q / r, as
     * computed below.
     */
    protected int lbl_9000() {
        _l(936);
        if (boolVal(_ALL_IN)) {
            // ALL IN
            _l(937);
            // ALL_IN ignores both computed rates and starts each side from the local currency's
            // fixed rate in field 34 of C$R.LCCY.
            _l(943);
            {
                set(_LOCAL_FIXED_RATE, get(_C_d_R_LCCY, 34L, 0, 0));
            }
            // USE C.D.R.LCCY
            _l(944);
            set(_CALC_FOR_RATE, _LOCAL_FIXED_RATE);
            _l(945);
            set(_CALC_AGAINST_RATE, _LOCAL_FIXED_RATE);
            _l(949);
            if (boolVal(op_equal(_SAVE_FOR_CCY, _LOCAL_CCY))) {
                // CURRENT SAVE.FOR.CCY = LCY
                _l(950);
                set(_CALC_FOR_RATE, 1L);
            } else {
                _l(951);
                _l(952);
                // A side with no quote code becomes fixed rate / base rate, and with quote code q
                // it becomes 10^q * base / fixed. Example: fixed rate 2 and base 4 give 0.5, or
                // 100 * 4 / 2 = 200 with q = 2.
                if (boolVal(op_equal(_SAVE_FOR_QUOTE, ""))) {
                    // NORMAL CURRENCY
                    _l(953);
                    set(_CALC_FOR_RATE, op_div(_FOR_FIXED_RATE, _CALC_FOR_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(954);
                    _l(955);
                    set(_CALC_FOR_RATE, op_mult(op_pwr(10L, _SAVE_FOR_QUOTE), op_div(_CALC_FOR_RATE, _FOR_FIXED_RATE)));
                }
                _l(956);
            }
            // CURRENT FOR
            _l(957);
            _l(958);
            if (boolVal(op_equal(_SAVE_AGAINST_CCY, _LOCAL_CCY))) {
                // CURRENT SAVE.AGAINST.CCY = LCY
                _l(959);
                set(_CALC_AGAINST_RATE, 1L);
            } else {
                _l(960);
                _l(961);
                if (boolVal(op_equal(_SAVE_AGAINST_QUOTE, ""))) {
                    // NORMAL CURRENCY
                    _l(962);
                    set(_CALC_AGAINST_RATE, op_div(_AGAINST_FIXED_RATE, _CALC_AGAINST_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(963);
                    _l(964);
                    set(_CALC_AGAINST_RATE,
                            op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE), op_div(_CALC_AGAINST_RATE, _AGAINST_FIXED_RATE)));
                }
                _l(965);
            }
            _l(966);
            // The cross rate is the ratio of the two fixed rates, scaled by 10^q of the against
            // quote code when the for currency is local.
            _l(967);
            set(_CROSS_RATE, op_div(_FOR_FIXED_RATE, _AGAINST_FIXED_RATE));
            _l(971);
            if (boolVal(op_and(op_ne(_SAVE_AGAINST_QUOTE, ""), op_equal(_FOR_CCY, _LOCAL_CCY)))) {
                _l(972);
                set(_CROSS_RATE, op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE), _CROSS_RATE));
            }
            // NORMAL CROSS RATE
            _l(973);
        } else if (boolVal(_IN_IN)) {
            // IN/IN
            _l(974);
            // Both sides share one fixed currency, so the against side's computed rate is the
            // common base for both conversions.
            _l(981);
            set(_CALC_FOR_RATE, _CALC_AGAINST_RATE);
            _l(983);
            if (boolVal(op_equal(_SAVE_FOR_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.FOR.CCY = LCY
                _l(984);
                set(_CALC_FOR_RATE, 1L);
            } else {
                _l(985);
                _l(986);
                if (boolVal(op_equal(_SAVE_FOR_QUOTE, ""))) {
                    // NORMAL CURRENT
                    _l(987);
                    set(_CALC_FOR_RATE, op_div(_FOR_FIXED_RATE, _CALC_FOR_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(988);
                    _l(989);
                    set(_CALC_FOR_RATE, op_mult(op_pwr(10L, _SAVE_FOR_QUOTE), op_div(_CALC_FOR_RATE, _FOR_FIXED_RATE)));
                }
                _l(990);
            }
            // CURRENCY FOR
            _l(991);
            _l(992);
            if (boolVal(op_equal(_SAVE_AGAINST_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.AGAINST.CCY = LCY
                _l(993);
                set(_CALC_AGAINST_RATE, 1L);
            } else {
                _l(994);
                _l(995);
                if (boolVal(op_equal(_SAVE_AGAINST_QUOTE, ""))) {
                    // NORMAL CURRENT
                    _l(996);
                    set(_CALC_AGAINST_RATE, op_div(_AGAINST_FIXED_RATE, _CALC_AGAINST_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(997);
                    _l(998);
                    set(_CALC_AGAINST_RATE,
                            op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE), op_div(_CALC_AGAINST_RATE, _AGAINST_FIXED_RATE)));
                }
                _l(999);
            }
            // CURRENCY AGAINST
            _l(1000);
            // The ratio is FOR over AGAINST, as in the ALL IN cross rate, e.g. 2 / 4 = 0.5.
            _l(1004);
            set(_CROSS_RATE, op_div(_FOR_FIXED_RATE, _AGAINST_FIXED_RATE));
        } else if (boolVal(_IN_OUT)) {
            // IN/OUT
            _l(1005);
            _l(1009);
            // The for rate is put in standard quote and multiplied by its fixed rate before the
            // cross is taken. Example: computed 2, no quote code and fixed rate 3 give 6, and with
            // an against standard rate of 4 the cross is 1.5.
            if (boolVal(op_equal(_FOR_QUOTE_CODE, ""))) {
                // FOR NORMAL QUOTE
                _l(1010);
                set(_STANDARD_FOR_RATE, _CALC_FOR_RATE);
            } else {
                // FOR QUOTE CODE
                _l(1011);
                _l(1012);
                set(_STANDARD_FOR_RATE, op_div(op_pwr(10L, _FOR_QUOTE_CODE), _CALC_FOR_RATE));
            }
            // CALC. FOR.QUOTE
            _l(1013);
            _l(1017);
            set(_STANDARD_FOR_RATE, op_mult(_STANDARD_FOR_RATE, _FOR_FIXED_RATE));
            // CONVERT TO STANDARD QUOTE
            _l(1021);
            if (boolVal(op_equal(_AGAINST_QUOTE_CODE, ""))) {
                // AGAINST NORMAL QUOTE
                _l(1022);
                set(_STANDARD_AGAINST_RATE, _CALC_AGAINST_RATE);
            } else {
                // AGAINST QUOTE CODE
                _l(1023);
                _l(1024);
                set(_STANDARD_AGAINST_RATE, op_div(op_pwr(10L, _AGAINST_QUOTE_CODE), _CALC_AGAINST_RATE));
            }
            // CALC. AGAINST.QUOTE
            _l(1025);
            _l(1029);
            set(_CROSS_RATE, op_div(_STANDARD_FOR_RATE, _STANDARD_AGAINST_RATE));
            // NORMAL CROSS RATE
            _l(1033);
            if (boolVal(op_equal(_SAVE_FOR_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.FOR.CCY = LCY
                _l(1034);
                set(_CALC_FOR_RATE, 1L);
            } else {
                _l(1035);
                _l(1036);
                // The reported for rate is turned back into the saved currency's quote: 10^q /
                // standard when that currency has a quote code.
                if (boolVal(op_ne(_SAVE_FOR_QUOTE, ""))) {
                    // HAS QUOTE CODE
                    _l(1037);
                    set(_CALC_FOR_RATE, op_mult(op_pwr(10L, _SAVE_FOR_QUOTE), op_div(1L, _STANDARD_FOR_RATE)));
                } else {
                    _l(1038);
                    _l(1039);
                    set(_CALC_FOR_RATE, _STANDARD_FOR_RATE);
                }
                _l(1040);
            }
            _l(1041);
            _l(1045);
            if (boolVal(op_and(op_ne(_AGAINST_QUOTE_CODE, ""), op_equal(_SAVE_FOR_CCY, _LOCAL_CCY)))) {
                _l(1046);
                set(_CROSS_RATE, op_mult(op_pwr(10L, _AGAINST_QUOTE_CODE), _CROSS_RATE));
            }
            _l(1047);
        } else if (boolVal(_OUT_IN)) {
            // OUT/IN
            _l(1048);
            _l(1052);
            if (boolVal(op_equal(_AGAINST_QUOTE_CODE, ""))) {
                // AGAINST NORMAL QUOTE
                _l(1053);
                set(_STANDARD_AGAINST_RATE, _CALC_AGAINST_RATE);
            } else {
                // AGAINST QUOTE CODE
                _l(1054);
                _l(1055);
                set(_STANDARD_AGAINST_RATE, op_div(op_pwr(10L, _AGAINST_QUOTE_CODE), _CALC_AGAINST_RATE));
            }
            // CALC. AGAINST.QUOTE
            _l(1056);
            // OUT_IN mirrors IN_OUT, with the against side carrying the fixed rate.
            _l(1060);
            set(_STANDARD_AGAINST_RATE, op_mult(_STANDARD_AGAINST_RATE, _AGAINST_FIXED_RATE));
            // CONVERT TO STANDARD QUOTE
            _l(1064);
            if (boolVal(op_equal(_FOR_QUOTE_CODE, ""))) {
                // FOR NORMAL QUOTE
                _l(1065);
                set(_STANDARD_FOR_RATE, _CALC_FOR_RATE);
            } else {
                // FOR QUOTE CODE
                _l(1066);
                _l(1067);
                set(_STANDARD_FOR_RATE, op_div(op_pwr(10L, _FOR_QUOTE_CODE), _CALC_FOR_RATE));
            }
            // CALC. FOR.QUOTE
            _l(1068);
            _l(1072);
            set(_CROSS_RATE, op_div(_STANDARD_FOR_RATE, _STANDARD_AGAINST_RATE));
            // NORMAL CROSS RATE
            _l(1076);
            if (boolVal(op_equal(_SAVE_AGAINST_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.AGAINST.CCY = LCY
                _l(1077);
                set(_CALC_AGAINST_RATE, 1L);
            } else {
                _l(1078);
                _l(1079);
                if (boolVal(op_ne(_SAVE_AGAINST_QUOTE, ""))) {
                    // HAS QUOTE CODE
                    _l(1080);
                    set(_CALC_AGAINST_RATE,
                            op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE), op_div(1L, _STANDARD_AGAINST_RATE)));
                } else {
                    _l(1081);
                    _l(1082);
                    set(_CALC_AGAINST_RATE, _STANDARD_AGAINST_RATE);
                }
                _l(1083);
            }
            _l(1084);
            _l(1088);
            if (boolVal(op_and(op_ne(_SAVE_AGAINST_QUOTE, ""), op_equal(_FOR_CCY, _LOCAL_CCY)))) {
                _l(1089);
                set(_CROSS_RATE, op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE), _CROSS_RATE));
            }
            _l(1090);
        } else if (boolVal(_IN_FIX)) {
            // IN / FIXED
            _l(1091);
            _l(1095);
            if (boolVal(op_equal(_SAVE_FOR_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.FOR.CCY = LCY
                _l(1096);
                set(_CALC_FOR_RATE, 1L);
            } else {
                _l(1097);
                _l(1098);
                if (boolVal(op_equal(_SAVE_FOR_QUOTE, ""))) {
                    // NORMAL CURRENT
                    _l(1099);
                    set(_CALC_FOR_RATE, op_div(_FOR_FIXED_RATE, _CALC_FOR_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(1100);
                    _l(1101);
                    set(_CALC_FOR_RATE,
                            op_mult(op_pwr(10L, _SAVE_FOR_QUOTE), op_div(_CALC_FOR_RATE, _FOR_FIXED_RATE)));
                }
                _l(1102);
            }
            // CURRENCY FOR
            _l(1103);
            // The for currency is fixed directly to the against currency, so the cross rate is
            // that fixed rate.
            _l(1107);
            set(_CROSS_RATE, _FOR_FIXED_RATE);
        } else if (boolVal(_FIX_IN)) {
            // FIXED/IN
            _l(1108);
            _l(1112);
            if (boolVal(op_equal(_SAVE_AGAINST_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.AGAINST.CCY = LCY
                _l(1113);
                set(_CALC_AGAINST_RATE, 1L);
            } else {
                _l(1114);
                _l(1115);
                if (boolVal(op_equal(_SAVE_AGAINST_QUOTE, ""))) {
                    // NORMAL CURRENT
                    _l(1116);
                    set(_CALC_AGAINST_RATE, op_div(_AGAINST_FIXED_RATE, _CALC_AGAINST_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(1117);
                    _l(1118);
                    set(_CALC_AGAINST_RATE,
                            op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE),
                                    op_div(_CALC_AGAINST_RATE, _AGAINST_FIXED_RATE)));
                }
                _l(1119);
            }
            // CURRENCY AGAINST
            _l(1120);
            // The against currency is fixed to the for currency, so the cross is the reciprocal;
            // for example, fixed rate 4 gives 0.25.
            _l(1121);
            set(_CROSS_RATE, op_div(1L, _AGAINST_FIXED_RATE));
        } else {
            _l(1122);
            _l(1127);
            // With no fixing, both rates are put in standard quote and divided. Example: 2 and 4
            // with no quote codes give 0.5; an against quote code of 2 makes the against value 100
            // / 4 = 25 and the cross 0.08, which becomes 8 again when the for currency is local.
            if (boolVal(op_equal(_FOR_QUOTE_CODE, ""))) {
                // FOR NORMAL QUOTE
                _l(1128);
                set(_STANDARD_FOR_RATE, _CALC_FOR_RATE);
            } else {
                // FOR QUOTE CODE
                _l(1129);
                _l(1130);
                set(_STANDARD_FOR_RATE, op_div(op_pwr(10L, _FOR_QUOTE_CODE), _CALC_FOR_RATE));
            }
            // CALC. FOR.QUOTE
            _l(1131);
            _l(1132);
            if (boolVal(op_equal(_AGAINST_QUOTE_CODE, ""))) {
                // AGAINST NORMAL QUOTE
                _l(1133);
                set(_STANDARD_AGAINST_RATE, _CALC_AGAINST_RATE);
            } else {
                // AGAINST QUOTE CODE
                _l(1134);
                _l(1135);
                set(_STANDARD_AGAINST_RATE, op_div(op_pwr(10L, _AGAINST_QUOTE_CODE), _CALC_AGAINST_RATE));
            }
            // CALC. AGAINST.QUOTE
            _l(1136);
            _l(1137);
            set(_CROSS_RATE, op_div(_STANDARD_FOR_RATE, _STANDARD_AGAINST_RATE));
            // NORMAL CROSS RATE
            _l(1141);
            if (boolVal(op_and(op_ne(_AGAINST_QUOTE_CODE, ""), op_equal(_FOR_CCY, _LOCAL_CCY)))) {
                _l(1142);
                set(_CROSS_RATE, op_mult(op_pwr(10L, _AGAINST_QUOTE_CODE), _CROSS_RATE));
            }
            _l(1143);
        }
        _l(1144);
        _l(1148);
        // SINGLE_EXPANDED_REST is set to 0 only when both it and REST_TEXT are still empty, so
        // later passes keep their values.
        if (boolVal(op_and(op_equal(_SINGLE_EXPANDED_REST, ""), op_equal(_REST_TEXT, "")))) {
            // INITIALISE
            set(_SINGLE_EXPANDED_REST, 0L);
        }
        _l(1149);
        // Same placeholder rule as SINGLE_EXPANDED_REST, here for the first INTERPOLATE entry;
        // main clears the 0 afterwards.
        if (boolVal(op_and(op_equal(_INTERPOLATE_FLAG, ""), op_equal(_INTERPOLATE, "")))) {
            set(_INTERPOLATE_FLAG, 0L); // No interpolation
        }
        // The seven outputs are appended together, so entry n of each belongs to the same date;
        // main later overwrites field 1 for an R code.
        _l(1150);
        set(_EXPANDED_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RETURN_DATE);
        _l(1151);
        set(_REST_TEXT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SINGLE_EXPANDED_REST);
        _l(1152);
        set(_FWD_RATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CROSS_RATE);
        _l(1153);
        set(_INTERPOLATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _INTERPOLATE_FLAG);
        _l(1154);
        set(_FOR_LCY_RATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CALC_FOR_RATE);
        _l(1155);
        set(_AGAINST_LCY_RATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CALC_AGAINST_RATE);
        _l(1156);
        set(_DAYS_SINCE_SPOT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RETURN_DISPLACEMENT);
        _l(1158, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads each non-local currency's rates table, keyed by the currency code followed by the
     * market code, and raises a miss flag when the read fails; a local side keeps the empty table
     * main set.
     */
    protected int lbl_FOR_AGAINST_TABLE_VALIDATION() {
        _l(1166);
        set(_FOR_RATE_TABLE_MISS, "");
        _l(1167);
        set(_AGAINST_RATE_TABLE_MISS, "");
        // Get table for FOR currency
        _l(1169);
        if (boolVal(op_ne(_FOR_CCY, _LOCAL_CCY))) {
            // Example: currency X in market 1 gives the key X1.
            _l(1170);
            set(_K_FOR_CCY, op_cat(_FOR_CCY, _CCY_MARKET));
            _l(1171);
            set(_CCY_ERR, "");
            set(_FOR_RATES_TABLE, "");
            _l(1172);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"GET.CURRENCY.RECORD"})
                        .invoke(new Object[]{"", _K_FOR_CCY, _FOR_RATES_TABLE, _CCY_ERR});
            } else {
                GET_CURRENCY_RECORD_cl.INSTANCE(session)
                        .invoke(new Object[]{"", _K_FOR_CCY, _FOR_RATES_TABLE, _CCY_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1173);
            if (boolVal(_CCY_ERR)) {
                _l(1174);
                set(_FOR_RATES_TABLE, "");
                _l(1175);
                set(_FOR_RATE_TABLE_MISS, 1L);
            }
            _l(1176);
        }
        // FOR <> LCY
        // Get table for AGAINST currency
        _l(1177);
        _l(1178);
        if (boolVal(op_ne(_AGAINST_CCY, _LOCAL_CCY))) {
            _l(1179);
            set(_K_AGAINST_CCY, op_cat(_AGAINST_CCY, _CCY_MARKET));
            _l(1180);
            set(_CCY_ERR, "");
            set(_AGAINST_RATES_TABLE, "");
            _l(1181);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"GET.CURRENCY.RECORD"})
                        .invoke(new Object[]{"", _K_AGAINST_CCY, _AGAINST_RATES_TABLE, _CCY_ERR});
            } else {
                GET_CURRENCY_RECORD_cl.INSTANCE(session)
                        .invoke(new Object[]{"", _K_AGAINST_CCY, _AGAINST_RATES_TABLE, _CCY_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1182);
            if (boolVal(_CCY_ERR)) {
                _l(1183);
                set(_AGAINST_RATES_TABLE, "");
                _l(1184);
                set(_AGAINST_RATE_TABLE_MISS, 1L);
            }
            _l(1185);
        }
        // AGAINST <> LCY
        _l(1186);
        _l(1188, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets _oIsAcInstalled and _oIsFxInstalled through Product.isInCompany for AC and FX; both
     * start FALSE, so a call that does not set them reads as not installed.
     */
    protected int lbl_checkProductInstalled() {
        _l(1198);
        set(_oIsAcInstalled, jAtVariable.FALSE);
        _l(1199);
        {
            if (session.isUnitTest()) {
                session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"AC", _oIsAcInstalled});
            } else {
                Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"AC", _oIsAcInstalled});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(1201);
        set(_oIsFxInstalled, jAtVariable.FALSE);
        _l(1202);
        {
            if (session.isUnitTest()) {
                session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"FX", _oIsFxInstalled});
            } else {
                Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"FX", _oIsFxInstalled});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(1204, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
  
	
	/**
	* CALL : FWDRATES
	* @param Object[] args
	* @return 
	*/
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly twelve arguments are required, in getParamList order.
		if(args.length != 12) {
			 throw new java.lang.RuntimeException("Wrong number of arguments : FWDRATES has 12 arguments ") ;
		}
    		    
	    // retry the call as long as the runtime asks for a restart
	    while(true)
	    {
	        // A NeedRestartException restarts the whole call: the runtime is told, the restart
	        // flag is cleared, fresh variables come from create, and the call repeats with the
	        // same arguments.
	        try {
	    		return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11]) ;             
	        } catch (NeedRestartException nre) {
	        	invokeRestart("FWDRATES_cl",false,new jVar[]{_CCY_MARKET,_FOR_CCY,_AGAINST_CCY,_INTERPOLATION_MKR,_DATE_OR_REST,_REST_TEXT,_INTERPOLATE,_FWD_RATE,_FOR_LCY_RATE,_AGAINST_LCY_RATE,_DAYS_SINCE_SPOT,_RETURN_CODE} );
	        	super.setNeedRestart(false);
				create();
	        }
	    }
	}

	/**
	* Singleton access to the Object
	* @param jSession session
	* @return jRunTime run
	*/ 
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = null ; 
		// Reuses the instance cached in the session; only a new instance goes through init, which
		// allocates its variables.
		run = session.getRuntimeCache("FWDRATES_cl") ; 
		if (run == null)
		{
			run = new FWDRATES_cl() ; 
			run.init(session) ; 
		}
		return run ; 
	}

	/**
	* Cache the Object
	* @param FWDRATES_cl fwdrates
	* @return 
	*/
	public void stack(FWDRATES_cl fwdrates)
	{
		// Once this instance is cached, a later init resets the variables instead of creating new
		// ones.
		if (session.setRuntimeCache("FWDRATES_cl", fwdrates))
		{
			_NeedInitialise_ = false ; 
		}
	}

	/**
	* CALL : FWDRATES
	* @return jVar 
	*/
	
	public jVar invoke(Object CCY_MARKET, Object FOR_CCY, Object AGAINST_CCY, Object INTERPOLATION_MKR, Object DATE_OR_REST, Object REST_TEXT, Object INTERPOLATE, Object FWD_RATE, Object FOR_LCY_RATE, Object AGAINST_LCY_RATE, Object DAYS_SINCE_SPOT, Object RETURN_CODE)

	{
	
		_CCY_MARKET = toVarNoCache(CCY_MARKET) ; 
		_FOR_CCY = toVarNoCache(FOR_CCY) ; 
		_AGAINST_CCY = toVarNoCache(AGAINST_CCY) ; 
		_INTERPOLATION_MKR = toVarNoCache(INTERPOLATION_MKR) ; 
		_DATE_OR_REST = toVarNoCache(DATE_OR_REST) ; 
		_REST_TEXT = toVarNoCache(REST_TEXT) ; 
		_INTERPOLATE = toVarNoCache(INTERPOLATE) ; 
		_FWD_RATE = toVarNoCache(FWD_RATE) ; 
		_FOR_LCY_RATE = toVarNoCache(FOR_LCY_RATE) ; 
		_AGAINST_LCY_RATE = toVarNoCache(AGAINST_LCY_RATE) ; 
		_DAYS_SINCE_SPOT = toVarNoCache(DAYS_SINCE_SPOT) ; 
		_RETURN_CODE = toVarNoCache(RETURN_CODE) ; 
		// Precision is saved here because INSERT__I__COMMON sets it to 13 or 6, and it is restored
		// after the run.
		int loc_precision = session.getPrecision() ; 
		
	    invokeStart("FWDRATES_cl",false,new jVar[]{_CCY_MARKET,_FOR_CCY,_AGAINST_CCY,_INTERPOLATION_MKR,_DATE_OR_REST,_REST_TEXT,_INTERPOLATE,_FWD_RATE,_FOR_LCY_RATE,_AGAINST_LCY_RATE,_DAYS_SINCE_SPOT,_RETURN_CODE} );
	    	
	    int st= main ; 
	    JBCCatchableException jex= null ; 
		try {
			st = main() ;
		} catch (JBCCatchableException ex){
		    try {
		        // A catchable exception goes to lbl_CATCH__ERROR. Only a return of
		        // Integer.MIN_VALUE keeps the exception for rethrowing after cleanup, and an
		        // exception thrown by the handler replaces it.
		        if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
	        	    jex = ex;
		        }	         			 
		    } catch (JBCCatchableException ex2){
		        jex = ex2;
		    }
		}
		// A positive state is a label id to continue at through CB; otherwise check handles the
		// end state.
		if (st>0) {
		    CB(st) ;
		} else {
		    check(st) ;
		}
		// Cleanup runs in order: release the variables, report the stop, restore precision, cache
		// the instance, then rethrow any kept exception.
		release() ;
			
        
        invokeStop("FWDRATES_cl",false,new jVar[]{_CCY_MARKET,_FOR_CCY,_AGAINST_CCY,_INTERPOLATION_MKR,_DATE_OR_REST,_REST_TEXT,_INTERPOLATE,_FWD_RATE,_FOR_LCY_RATE,_AGAINST_LCY_RATE,_DAYS_SINCE_SPOT,_RETURN_CODE} );	
			
		session.setPrecision(loc_precision) ;
		stack(this) ;
		if (jex!= null) {
		    throw jex ;
		}
	    // The rate results reach the caller through the parameter variables, not this return
	    // value.
	    return _Sys_RetRoutine ;
		
	}

    /**
    *  Get the Basic program name
    * @return String
    */
    public String getBASICName() {
        return "FWDRATES" ;
    }

    /**
    * Get the Basic program name
    * @return String
    */
    public static String getBASICNameStatic() {
        return "FWDRATES" ;
    }
    
    public int getNbLines() {
        return 693 ;
    }
    
    public static int getNbLinesStatic() {
        return 693 ;
    }


	/**
	* Get the name of Variables
	* @return String[] list of variables
	*/
	public String[] getVarList()
	{
	    // Builds the variable-name table once; each entry is a name with its kind in parentheses,
	    // the same format getVarValue and setVarValue accept.
	    if (_varList_ == null) {
	        _varList_ = new String[161];
	        
	        _varList_[0] = "AGAINST.CCY(jVar)";
	        _varList_[1] = "AGAINST.FIXED.CCY(jVar)";
	        _varList_[2] = "AGAINST.FIXED.RATE(jVar)";
	        _varList_[3] = "AGAINST.LCY.RATE(jVar)";
	        _varList_[4] = "AGAINST.MID.REVAL(jVar)";
	        _varList_[5] = "AGAINST.MM.VALUE(jVar)";
	        _varList_[6] = "AGAINST.QUOTE.CODE(jVar)";
	        _varList_[7] = "AGAINST.RATE.TABLE.MISS(jVar)";
	        _varList_[8] = "AGAINST.RATES.TABLE(jVar)";
	        _varList_[9] = "AGAINST.REST.DATE(jVar)";
	        _varList_[10] = "AGAINST.REVAL.RATE(jVar)";
	        _varList_[11] = "ALL.IN(jVar)";
	        _varList_[12] = "ANOTHER.REST(jVar)";
	        _varList_[13] = "ANYTHING(jVar)";
	        _varList_[14] = "BEFORE.TO.AFTER.DAYS(jVar)";
	        _varList_[15] = "BEFORE.TO.AFTER.RATE(jVar)";
	        _varList_[16] = "BEFORE.TO.CALC.DAYS(jVar)";
	        _varList_[17] = "BID.OR.OFFER(jVar)";
	        _varList_[18] = "BIDOFF(jVar)";
	        _varList_[19] = "C$R.LCCY(Common:GLOBUS1:5)";
	        _varList_[20] = "CAL.TYPE(jVar)";
	        _varList_[21] = "CALC.AGAINST.RATE(jVar)";
	        _varList_[22] = "CALC.FOR.RATE(jVar)";
	        _varList_[23] = "CALC.RETURN.RATE(jVar)";
	        _varList_[24] = "CCY.ERR(jVar)";
	        _varList_[25] = "CCY.MARKET(jVar)";
	        _varList_[26] = "CM.ERR(jVar)";
	        _varList_[27] = "CODE(jVar)";
	        _varList_[28] = "COMMON.SPOT.DATE(jVar)";
	        _varList_[29] = "COUNTRIES(jVar)";
	        _varList_[30] = "CROSS.RATE(jVar)";
	        _varList_[31] = "CURR.RATE(jVar)";
	        _varList_[32] = "DATE.DAY(jVar)";
	        _varList_[33] = "DATE.IND(jVar)";
	        _varList_[34] = "DATE.MONTH(jVar)";
	        _varList_[35] = "DATE.OR.REST(jVar)";
	        _varList_[36] = "DATE.YEAR(jVar)";
	        _varList_[37] = "DAYS.AFTER(jVar)";
	        _varList_[38] = "DAYS.BEFORE(jVar)";
	        _varList_[39] = "DAYS.SINCE.SPOT(jVar)";
	        _varList_[40] = "DAYS.TO.LAST.RATE(jVar)";
	        _varList_[41] = "DAYS.TO.NEXT.RATE(jVar)";
	        _varList_[42] = "DEF.SPREAD(jVar)";
	        _varList_[43] = "DELIM(jVar)";
	        _varList_[44] = "DISPLACEMENT(jVar)";
	        _varList_[45] = "ERROR.CODE(jVar)";
	        _varList_[46] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	        _varList_[47] = "EXPANDED.CODE(jVar)";
	        _varList_[48] = "EXPANDED.DATES(jVar)";
	        _varList_[49] = "EXPANDED.REST(jVar)";
	        _varList_[50] = "F.REVALUATION.PARAMETER(jVar)";
	        _varList_[51] = "FDC.RESTS(jVar)";
	        _varList_[52] = "FIELD.NAME(jVar)";
	        _varList_[53] = "FIELD.VALUE(long)";
	        _varList_[54] = "FINISH(jVar)";
	        _varList_[55] = "FIX.IN(jVar)";
	        _varList_[56] = "FOR.BACK.IND(jVar)";
	        _varList_[57] = "FOR.CCY(jVar)";
	        _varList_[58] = "FOR.FIXED.CCY(jVar)";
	        _varList_[59] = "FOR.FIXED.RATE(jVar)";
	        _varList_[60] = "FOR.LCY.RATE(jVar)";
	        _varList_[61] = "FOR.MID.REVAL(jVar)";
	        _varList_[62] = "FOR.MM.VALUE(jVar)";
	        _varList_[63] = "FOR.QUOTE.CODE(jVar)";
	        _varList_[64] = "FOR.RATE.TABLE.MISS(jVar)";
	        _varList_[65] = "FOR.RATES.TABLE(jVar)";
	        _varList_[66] = "FOR.REST.DATE(jVar)";
	        _varList_[67] = "FWD.RATE(jVar)";
	        _varList_[68] = "FX.PARAM.REC(jVar)";
	        _varList_[69] = "HM.FLAG(jVar)";
	        _varList_[70] = "ICONV.DATE(jVar)";
	        _varList_[71] = "ICONV.NEW.DATE(jVar)";
	        _varList_[72] = "ICONV.RETURN(jVar)";
	        _varList_[73] = "ICONV.SPOT.DATE(jVar)";
	        _varList_[74] = "IN.FIX(jVar)";
	        _varList_[75] = "IN.IN(jVar)";
	        _varList_[76] = "IN.OUT(jVar)";
	        _varList_[77] = "INTERPOLATE(jVar)";
	        _varList_[78] = "INTERPOLATE.FLAG(jVar)";
	        _varList_[79] = "INTERPOLATION.MKR(jVar)";
	        _varList_[80] = "K.AGAINST.CCY(jVar)";
	        _varList_[81] = "K.FOR.CCY(jVar)";
	        _varList_[82] = "LAST.DATE(jVar)";
	        _varList_[83] = "LETTER(jVar)";
	        _varList_[84] = "LOCAL.CCY(jVar)";
	        _varList_[85] = "LOCAL.FIXED.RATE(jVar)";
	        _varList_[86] = "MAX.AGAINST.VALUE(long)";
	        _varList_[87] = "MAX.FOR.VALUE(long)";
	        _varList_[88] = "MAXIMUM.VALUE(long)";
	        _varList_[89] = "MONTH(jVar)";
	        _varList_[90] = "MORE.RESTS(jVar)";
	        _varList_[91] = "NEW.DATE(jVar)";
	        _varList_[92] = "NEXT.CODE(jVar)";
	        _varList_[93] = "NEXT.LETTER(jVar)";
	        _varList_[94] = "NEXT.NUMBER(jVar)";
	        _varList_[95] = "NOMS(jVar)";
	        _varList_[96] = "NUMBER(jVar)";
	        _varList_[97] = "ON.POS(long)";
	        _varList_[98] = "OUT.IN(jVar)";
	        _varList_[99] = "PASSED.CHAR(jVar)";
	        _varList_[100] = "PASSED.NO(jVar)";
	        _varList_[101] = "PERIOD(jVar)";
	        _varList_[102] = "PERIOD.LETTER(jVar)";
	        _varList_[103] = "PERIOD.NUMBER(jVar)";
	        _varList_[104] = "PREV.LETTER(jVar)";
	        _varList_[105] = "PREV.NUMBER(jVar)";
	        _varList_[106] = "R.AGAINST.CCY(jVar)";
	        _varList_[107] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	        _varList_[108] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
	        _varList_[109] = "R.FOR.CCY(jVar)";
	        _varList_[110] = "R.MARKET(jVar)";
	        _varList_[111] = "R.REVALUATION.PARAMETER(jVar)";
	        _varList_[112] = "RATE.AFTER(jVar)";
	        _varList_[113] = "RATE.BEFORE(jVar)";
	        _varList_[114] = "RATES.TABLE(jVar)";
	        _varList_[115] = "RATES.TABLE.BEF.SPT(jVar)";
	        _varList_[116] = "READ.ERROR(jVar)";
	        _varList_[117] = "REST(jVar)";
	        _varList_[118] = "REST.FIELD(jVar)";
	        _varList_[119] = "REST.LETTER(jVar)";
	        _varList_[120] = "REST.NUMBER(jVar)";
	        _varList_[121] = "REST.TEXT(jVar)";
	        _varList_[122] = "RESTS.COPY(jVar)";
	        _varList_[123] = "RETURN.CODE(jVar)";
	        _varList_[124] = "RETURN.DATE(jVar)";
	        _varList_[125] = "RETURN.DAY(jVar)";
	        _varList_[126] = "RETURN.DISPLACEMENT(jVar)";
	        _varList_[127] = "RETURN.MONTH(jVar)";
	        _varList_[128] = "RETURN.TOM.CODE(jVar)";
	        _varList_[129] = "RETURN.TOM.DATE(jVar)";
	        _varList_[130] = "RETURN.TOM.DISPLACEMENT(jVar)";
	        _varList_[131] = "RETURN.YEAR(jVar)";
	        _varList_[132] = "REVAL.READ.ERR(jVar)";
	        _varList_[133] = "REVALUATION.RATE(jVar)";
	        _varList_[134] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[135] = "SAVE.AGAINST.CCY(jVar)";
	        _varList_[136] = "SAVE.AGAINST.QUOTE(jVar)";
	        _varList_[137] = "SAVE.FOR.CCY(jVar)";
	        _varList_[138] = "SAVE.FOR.QUOTE(jVar)";
	        _varList_[139] = "SAVE.R.AGAINST.CCY(jVar)";
	        _varList_[140] = "SAVE.R.FOR.CCY(jVar)";
	        _varList_[141] = "SIGN(jVar)";
	        _varList_[142] = "SINGLE.EXPANDED.REST(jVar)";
	        _varList_[143] = "SPOT.DAY(jVar)";
	        _varList_[144] = "SPOT.MARKET(jVar)";
	        _varList_[145] = "SPOT.MONTH(jVar)";
	        _varList_[146] = "SPOT.YEAR(jVar)";
	        _varList_[147] = "STANDARD.AGAINST.RATE(jVar)";
	        _varList_[148] = "STANDARD.FOR.RATE(jVar)";
	        _varList_[149] = "START(jVar)";
	        _varList_[150] = "TEST.TEXT(jVar)";
	        _varList_[151] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	        _varList_[152] = "TOM(jVar)";
	        _varList_[153] = "TOM.DATES(jVar)";
	        _varList_[154] = "UNEXPANDED.REST(jVar)";
	        _varList_[155] = "VALUE(jVar)";
	        _varList_[156] = "VALUE.FOUND(jVar)";
	        _varList_[157] = "WORD(jVar)";
	        _varList_[158] = "Y.REVAL.PARAM.ID(jVar)";
	        _varList_[159] = "oIsAcInstalled(jVar)";
	        _varList_[160] = "oIsFxInstalled(jVar)";
	    }
		return _varList_ ;
	}
	
	
	/**
	* Get the value of a Variable
	* @param varName name of variable
	* @return String value of variable
	*/
	public String getVarValue(String varName)
	{
		
		String fieldName= null ; 
		String nomV= "jVar" ; 
		String retour= "" ; 
		
		// The name is split at the last opening parenthesis, and a name without one counts as
		// jVar.
		int pos=  varName.lastIndexOf("(")  ; 
		if (pos>0) {
			nomV= varName.substring(pos+1, varName.length()-1) ; 
			fieldName= varName.substring(0, pos) ; 
		}else {
			fieldName= varName ; 
		}
		
		fieldName= jSystem.convertNameVar(fieldName) ; 
		
		try{ 
		
		Class<? extends FWDRATES_cl> c= this.getClass() ; 
		Field pField= null ; 
		String typeName= "" ; 
		try {
			// Looks for the field on this class first, then on the direct superclass.
			pField= c.getDeclaredField(fieldName) ; 
			typeName= pField.getType().getName() ; 
		}catch (NoSuchFieldException e) { 
			pField= this.getClass().getSuperclass().getDeclaredField(fieldName) ; 
			typeName= pField.getType().getName() ; 
		}
		
		
		// The reflected field type decides the conversion, and a jVar field falls through to
		// toExternalString at the end.
		if ( typeName.equals("long")) {
			return String.valueOf(((Long) pField.get(this)).longValue()) ;
		}
		
		if ( typeName.equals("String")) {
				return (String) pField.get(this) ; 
		}
		
		if ( typeName.equals("unknow") ) {
			
			try { 
				retour= ((jVar) pField.get(this)).toExternalString() ; 
			}
			catch (Exception e) {
				try {
					retour= (String) pField.get(this) ; 
				}catch (Exception e3) {
					try {
						retour= String.valueOf( ((Long) pField.get(this)).longValue()) ;
					}catch (Exception e2) {		
							retour= "N/A" ;
					}
				}
			}
		return retour ; 
		}
		
		retour= ((jVar) pField.get(this)).toExternalString() ; 
		
		return retour ; 
		
		}catch (Exception e) {
			// Any reflection or cast failure gives N/A.
			return "N/A" ; 
		}
		
	}

/**
* Set the value of a Variable
* @param varName name of variable
* @param value value
* @return String return the value of the variable after it has been set
*/
	
public String setVarValue(String varName, String value)
	{
		
		String fieldName= null ; 
		String nomV= "jVar" ; 
		
		
		int pos=  varName.lastIndexOf("(")  ; 
		if (pos>0) {
			nomV= varName.substring(pos+1, varName.length()-1) ; 
			fieldName= varName.substring(0, pos) ; 
		}else {
			fieldName= varName ; 
		}
		
		fieldName= jSystem.convertNameVar(fieldName) ; 
		
		
		try{ 
		
		Class<? extends FWDRATES_cl> c= this.getClass() ; 
		Field pField= null ; 
		
		
		try {
			pField= c.getDeclaredField(fieldName) ; 
			
		}catch (NoSuchFieldException e) { 
			pField= this.getClass().getSuperclass().getDeclaredField(fieldName) ;
		}
		
		
		// Here the kind written in parentheses decides the conversion: long is parsed, String is
		// stored as is, and anything else is set into the existing jVar.
		if ( nomV.equals("long")) {
			pField.setLong(this, Long.parseLong(value)) ; 
			return value;
		}
		
		if ( nomV.equals("String")) {
			pField.set(this, value) ; 
			return value; 
		}
		
		((jVar) pField.get(this)).set(value);
		return value;
		
		}catch (Exception e) {
			// Any failure, including an unparsable long, returns this marker instead of throwing.
			return "! Failure !" ;
		}

	
	}

// =================================
//  INSERT SOURCES
// =================================
/**
* INSERT SOURCE : $I/F_REVALUATION_PARAMETER
* @return 
*/

public int INSERT__I__F_REVALUATION_PARAMETER()
	{
	
		// Does no work and returns 0, as do the other empty INSERT__I__ methods.
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/F_CURRENCY
* @return 
*/

public int INSERT__I__F_CURRENCY()
	{
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/COMMON
* @return 
*/

public int INSERT__I__COMMON()
	{
	
		// Each common variable is bound from the session only while its field is null, so later
		// calls keep the same objects; R.COMPANY and R.DATES are dimensioned to 500 elements when
		// the session reports them as new.
		if(_R_COMPANY==null) {
			_R_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY") ;  
			if ( _R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[]{ 500 } ) ; 
			}
			_R_COMPANY.setNeedCommonInit(false) ; 
		}
		if(_R_DATES==null) {
			_R_DATES= session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES") ;  
			if ( _R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES,new Object[]{ 500 } ) ; 
			}
			_R_DATES.setNeedCommonInit(false) ; 
		}
		if(_ETEXT==null) {
			_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

		if(_TODAY==null) {
			_TODAY= session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if(_C_d_R_LCCY==null) {
			_C_d_R_LCCY= session.getCommonNamed("GLOBUS1", 5, "C$R.LCCY");
		}

		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

//  PASSED_NO = ''
	    _l( 249, "I_COMMON" , false );
		set(_PASSED_NO, "");
		
//        PASSED_CHAR = ''
	    _l( 250, "I_COMMON" , false );
		set(_PASSED_CHAR, "");
		
	    _l( 251, "I_COMMON" , false );
		
		
	    _l( 252, "I_COMMON" , false );
		
		
	    _l( 253, "I_COMMON" , false );
		
		
	    _l( 254, "I_COMMON" , false );
		
		
//        IF RUNNING.IN.JBASE THEN
	    _l( 256, "I_COMMON" , false );
		// Precision is 13 when the flag from common slot 9 is set and 6 otherwise; invoke puts the
		// caller's precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			
//           PRECISION 13
		    _l( 257, "I_COMMON" , false );
			PRECISION(13) ;
				
		} else {
			
		    _l( 258, "I_COMMON" , false );
			
//           PRECISION 6
		    _l( 259, "I_COMMON" , false );
			PRECISION(6) ;
			
		}
		
		
//    RETURN
	    _l( 260, "I_COMMON" , false );
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/F_CURRENCY_MARKET
* @return 
*/

public int INSERT__I__F_CURRENCY_MARKET()
	{
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/F_DATES
* @return 
*/

public int INSERT__I__F_DATES()
	{
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/F_COMPANY
* @return 
*/

public int INSERT__I__F_COMPANY()
	{
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/F_FX_PARAMETERS
* @return 
*/

public int INSERT__I__F_FX_PARAMETERS()
	{
	
		return 0 ; 
	}


/**
* INSERT SOURCE : $I/EQUATE
* @return 
*/
public int INSERT__I__EQUATE()
	{
		return 0 ;
	}

/**
* Init the runtime object
* @param jSession session
* @return 
*/
	@Override
	public void init(jSession session)
	{
		// The first initialisation allocates all working jVars, while a cached instance resets
		// them instead.
		super.init(session) ;
		if (_NeedInitialise_) {
			create() ; 
		}
		else reset();
	}


	/**
	 * Returns the cached ST.RateParameters component, creating and caching it on first use.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters(){
		if(this.ST_RateParameters != null)
			return this.ST_RateParameters;
		else {
			// The component is shared per session: one already cached is reused, and a new one is
			// stored for later callers.
			this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
			if(this.ST_RateParameters == null)
				this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
			return this.ST_RateParameters;
		}
 	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.RateParameters";
		}
		return _componentList_;
	}



	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long counters; parameter
	 * and common fields are left for invoke and INSERT__I__COMMON to bind.
	 */
	public void create() {
		//
		//	CREATE section for VAR FDECLs
		//
		this._PASSED_CHAR = jVarFactory.get();
		this._NUMBER = jVarFactory.get();
		this._DELIM = jVarFactory.get();
		this._CAL_TYPE = jVarFactory.get();
		this._R_MARKET = jVarFactory.get();
		this._MONTH = jVarFactory.get();
		this._MAX_AGAINST_VALUE = 0;
		this._FOR_FIXED_RATE = jVarFactory.get();
		this._K_AGAINST_CCY = jVarFactory.get();
		this._DATE_MONTH = jVarFactory.get();
		this._AGAINST_MM_VALUE = jVarFactory.get();
		this._REST_LETTER = jVarFactory.get();
		this._CCY_ERR = jVarFactory.get();
		this._IN_FIX = jVarFactory.get();
		this._LOCAL_CCY = jVarFactory.get();
		this._FDC_RESTS = jVarFactory.get();
		this._VALUE_FOUND = jVarFactory.get();
		this._REST_NUMBER = jVarFactory.get();
		this._REST = jVarFactory.get();
		this._SPOT_YEAR = jVarFactory.get();
		this._RATE_AFTER = jVarFactory.get();
		this._EXPANDED_DATES = jVarFactory.get();
		this._DAYS_AFTER = jVarFactory.get();
		this._CALC_AGAINST_RATE = jVarFactory.get();
		this._REST_FIELD = jVarFactory.get();
		this._DAYS_BEFORE = jVarFactory.get();
		this._ANOTHER_REST = jVarFactory.get();
		this._ICONV_NEW_DATE = jVarFactory.get();
		this._NOMS = jVarFactory.get();
		this._EXPANDED_CODE = jVarFactory.get();
		this._DEF_SPREAD = jVarFactory.get();
		this._LOCAL_FIXED_RATE = jVarFactory.get();
		this._ICONV_SPOT_DATE = jVarFactory.get();
		this._F_REVALUATION_PARAMETER = jVarFactory.get();
		this._BEFORE_TO_AFTER_RATE = jVarFactory.get();
		this._LAST_DATE = jVarFactory.get();
		this._DAYS_TO_NEXT_RATE = jVarFactory.get();
		this._SAVE_R_FOR_CCY = jVarFactory.get();
		this._FIX_IN = jVarFactory.get();
		this._CALC_RETURN_RATE = jVarFactory.get();
		this._FOR_RATE_TABLE_MISS = jVarFactory.get();
		this._IN_OUT = jVarFactory.get();
		this._RETURN_DISPLACEMENT = jVarFactory.get();
		this._CALC_FOR_RATE = jVarFactory.get();
		this._INTERPOLATE_FLAG = jVarFactory.get();
		this._AGAINST_RATE_TABLE_MISS = jVarFactory.get();
		this._RETURN_TOM_CODE = jVarFactory.get();
		this._SPOT_MONTH = jVarFactory.get();
		this._DATE_YEAR = jVarFactory.get();
		this._SAVE_FOR_QUOTE = jVarFactory.get();
		this._ICONV_RETURN = jVarFactory.get();
		this._AGAINST_RATES_TABLE = jVarFactory.get();
		this._RATES_TABLE_BEF_SPT = jVarFactory.get();
		this._RETURN_TOM_DATE = jVarFactory.get();
		this._SPOT_DAY = jVarFactory.get();
		this._DISPLACEMENT = jVarFactory.get();
		this._TEST_TEXT = jVarFactory.get();
		this._WORD = jVarFactory.get();
		this._TOM = jVarFactory.get();
		this._PERIOD = jVarFactory.get();
		this._ON_POS = 0;
		this._FOR_MID_REVAL = jVarFactory.get();
		this._NEXT_LETTER = jVarFactory.get();
		this._BIDOFF = jVarFactory.get();
		this._DATE_DAY = jVarFactory.get();
		this._FINISH = jVarFactory.get();
		this._BEFORE_TO_CALC_DAYS = jVarFactory.get();
		this._K_FOR_CCY = jVarFactory.get();
		this._EXPANDED_REST = jVarFactory.get();
		this._R_AGAINST_CCY = jVarFactory.get();
		this._NEXT_NUMBER = jVarFactory.get();
		this._AGAINST_MID_REVAL = jVarFactory.get();
		this._R_REVALUATION_PARAMETER = jVarFactory.get();
		this._SAVE_AGAINST_CCY = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._COUNTRIES = jVarFactory.get();
		this._STANDARD_FOR_RATE = jVarFactory.get();
		this._SAVE_FOR_CCY = jVarFactory.get();
		this._ANYTHING = jVarFactory.get();
		this._SAVE_R_AGAINST_CCY = jVarFactory.get();
		this._FOR_FIXED_CCY = jVarFactory.get();
		this._CM_ERR = jVarFactory.get();
		this._oIsFxInstalled = jVarFactory.get();
		this._Y_REVAL_PARAM_ID = jVarFactory.get();
		this._STANDARD_AGAINST_RATE = jVarFactory.get();
		this._ERROR_CODE = jVarFactory.get();
		this._AGAINST_REVAL_RATE = jVarFactory.get();
		this._AGAINST_FIXED_CCY = jVarFactory.get();
		this._oIsAcInstalled = jVarFactory.get();
		this._RATE_BEFORE = jVarFactory.get();
		this._AGAINST_FIXED_RATE = jVarFactory.get();
		this._VALUE = jVarFactory.get();
		this._IN_IN = jVarFactory.get();
		this._SINGLE_EXPANDED_REST = jVarFactory.get();
		this._FOR_RATES_TABLE = jVarFactory.get();
		this._MORE_RESTS = jVarFactory.get();
		this._PREV_LETTER = jVarFactory.get();
		this._RATES_TABLE = jVarFactory.get();
		this._DAYS_TO_LAST_RATE = jVarFactory.get();
		this._SAVE_AGAINST_QUOTE = jVarFactory.get();
		this._DATE_IND = jVarFactory.get();
		this._PREV_NUMBER = jVarFactory.get();
		this._R_FOR_CCY = jVarFactory.get();
		this._START = jVarFactory.get();
		this._RETURN_DATE = jVarFactory.get();
		this._SIGN = jVarFactory.get();
		this._ICONV_DATE = jVarFactory.get();
		this._SPOT_MARKET = jVarFactory.get();
		this._FOR_MM_VALUE = jVarFactory.get();
		this._NEXT_CODE = jVarFactory.get();
		this._RETURN_MONTH = jVarFactory.get();
		this._FIELD_VALUE = 0;
		this._REVALUATION_RATE = jVarFactory.get();
		this._FIELD_NAME = jVarFactory.get();
		this._MAXIMUM_VALUE = 0;
		this._UNEXPANDED_REST = jVarFactory.get();
		this._CROSS_RATE = jVarFactory.get();
		this._TOM_DATES = jVarFactory.get();
		this._BEFORE_TO_AFTER_DAYS = jVarFactory.get();
		this._CURR_RATE = jVarFactory.get();
		this._RETURN_DAY = jVarFactory.get();
		this._CODE = jVarFactory.get();
		this._RETURN_YEAR = jVarFactory.get();
		this._FOR_BACK_IND = jVarFactory.get();
		this._MAX_FOR_VALUE = 0;
		this._NEW_DATE = jVarFactory.get();
		this._OUT_IN = jVarFactory.get();
		this._RETURN_TOM_DISPLACEMENT = jVarFactory.get();
		this._BID_OR_OFFER = jVarFactory.get();
		this._AGAINST_QUOTE_CODE = jVarFactory.get();
		this._RESTS_COPY = jVarFactory.get();
		this._ALL_IN = jVarFactory.get();
		this._COMMON_SPOT_DATE = jVarFactory.get();
		this._FX_PARAM_REC = jVarFactory.get();
		this._PERIOD_LETTER = jVarFactory.get();
		this._REVAL_READ_ERR = jVarFactory.get();
		this._FOR_REST_DATE = jVarFactory.get();
		this._HM_FLAG = jVarFactory.get();
		this._LETTER = jVarFactory.get();
		this._FOR_QUOTE_CODE = jVarFactory.get();
		this._PERIOD_NUMBER = jVarFactory.get();
		this._READ_ERROR = jVarFactory.get();
		this._AGAINST_REST_DATE = jVarFactory.get();
		return;
	}

	/**
	 * Resets the same working variables that create allocates, keeping the objects.
	 */
	public void reset() {
		//
		//	RESET section for VAR FDECLs
		//
		this._PASSED_CHAR.reset();
		this._NUMBER.reset();
		this._DELIM.reset();
		this._CAL_TYPE.reset();
		this._R_MARKET.reset();
		this._MONTH.reset();
		this._MAX_AGAINST_VALUE = 0;
		this._FOR_FIXED_RATE.reset();
		this._K_AGAINST_CCY.reset();
		this._DATE_MONTH.reset();
		this._AGAINST_MM_VALUE.reset();
		this._REST_LETTER.reset();
		this._CCY_ERR.reset();
		this._IN_FIX.reset();
		this._LOCAL_CCY.reset();
		this._FDC_RESTS.reset();
		this._VALUE_FOUND.reset();
		this._REST_NUMBER.reset();
		this._REST.reset();
		this._SPOT_YEAR.reset();
		this._RATE_AFTER.reset();
		this._EXPANDED_DATES.reset();
		this._DAYS_AFTER.reset();
		this._CALC_AGAINST_RATE.reset();
		this._REST_FIELD.reset();
		this._DAYS_BEFORE.reset();
		this._ANOTHER_REST.reset();
		this._ICONV_NEW_DATE.reset();
		this._NOMS.reset();
		this._EXPANDED_CODE.reset();
		this._DEF_SPREAD.reset();
		this._LOCAL_FIXED_RATE.reset();
		this._ICONV_SPOT_DATE.reset();
		this._F_REVALUATION_PARAMETER.reset();
		this._BEFORE_TO_AFTER_RATE.reset();
		this._LAST_DATE.reset();
		this._DAYS_TO_NEXT_RATE.reset();
		this._SAVE_R_FOR_CCY.reset();
		this._FIX_IN.reset();
		this._CALC_RETURN_RATE.reset();
		this._FOR_RATE_TABLE_MISS.reset();
		this._IN_OUT.reset();
		this._RETURN_DISPLACEMENT.reset();
		this._CALC_FOR_RATE.reset();
		this._INTERPOLATE_FLAG.reset();
		this._AGAINST_RATE_TABLE_MISS.reset();
		this._RETURN_TOM_CODE.reset();
		this._SPOT_MONTH.reset();
		this._DATE_YEAR.reset();
		this._SAVE_FOR_QUOTE.reset();
		this._ICONV_RETURN.reset();
		this._AGAINST_RATES_TABLE.reset();
		this._RATES_TABLE_BEF_SPT.reset();
		this._RETURN_TOM_DATE.reset();
		this._SPOT_DAY.reset();
		this._DISPLACEMENT.reset();
		this._TEST_TEXT.reset();
		this._WORD.reset();
		this._TOM.reset();
		this._PERIOD.reset();
		this._ON_POS = 0;
		this._FOR_MID_REVAL.reset();
		this._NEXT_LETTER.reset();
		this._BIDOFF.reset();
		this._DATE_DAY.reset();
		this._FINISH.reset();
		this._BEFORE_TO_CALC_DAYS.reset();
		this._K_FOR_CCY.reset();
		this._EXPANDED_REST.reset();
		this._R_AGAINST_CCY.reset();
		this._NEXT_NUMBER.reset();
		this._AGAINST_MID_REVAL.reset();
		this._R_REVALUATION_PARAMETER.reset();
		this._SAVE_AGAINST_CCY.reset();
		this._PASSED_NO.reset();
		this._COUNTRIES.reset();
		this._STANDARD_FOR_RATE.reset();
		this._SAVE_FOR_CCY.reset();
		this._ANYTHING.reset();
		this._SAVE_R_AGAINST_CCY.reset();
		this._FOR_FIXED_CCY.reset();
		this._CM_ERR.reset();
		this._oIsFxInstalled.reset();
		this._Y_REVAL_PARAM_ID.reset();
		this._STANDARD_AGAINST_RATE.reset();
		this._ERROR_CODE.reset();
		this._AGAINST_REVAL_RATE.reset();
		this._AGAINST_FIXED_CCY.reset();
		this._oIsAcInstalled.reset();
		this._RATE_BEFORE.reset();
		this._AGAINST_FIXED_RATE.reset();
		this._VALUE.reset();
		this._IN_IN.reset();
		this._SINGLE_EXPANDED_REST.reset();
		this._FOR_RATES_TABLE.reset();
		this._MORE_RESTS.reset();
		this._PREV_LETTER.reset();
		this._RATES_TABLE.reset();
		this._DAYS_TO_LAST_RATE.reset();
		this._SAVE_AGAINST_QUOTE.reset();
		this._DATE_IND.reset();
		this._PREV_NUMBER.reset();
		this._R_FOR_CCY.reset();
		this._START.reset();
		this._RETURN_DATE.reset();
		this._SIGN.reset();
		this._ICONV_DATE.reset();
		this._SPOT_MARKET.reset();
		this._FOR_MM_VALUE.reset();
		this._NEXT_CODE.reset();
		this._RETURN_MONTH.reset();
		this._FIELD_VALUE = 0;
		this._REVALUATION_RATE.reset();
		this._FIELD_NAME.reset();
		this._MAXIMUM_VALUE = 0;
		this._UNEXPANDED_REST.reset();
		this._CROSS_RATE.reset();
		this._TOM_DATES.reset();
		this._BEFORE_TO_AFTER_DAYS.reset();
		this._CURR_RATE.reset();
		this._RETURN_DAY.reset();
		this._CODE.reset();
		this._RETURN_YEAR.reset();
		this._FOR_BACK_IND.reset();
		this._MAX_FOR_VALUE = 0;
		this._NEW_DATE.reset();
		this._OUT_IN.reset();
		this._RETURN_TOM_DISPLACEMENT.reset();
		this._BID_OR_OFFER.reset();
		this._AGAINST_QUOTE_CODE.reset();
		this._RESTS_COPY.reset();
		this._ALL_IN.reset();
		this._COMMON_SPOT_DATE.reset();
		this._FX_PARAM_REC.reset();
		this._PERIOD_LETTER.reset();
		this._REVAL_READ_ERR.reset();
		this._FOR_REST_DATE.reset();
		this._HM_FLAG.reset();
		this._LETTER.reset();
		this._FOR_QUOTE_CODE.reset();
		this._PERIOD_NUMBER.reset();
		this._READ_ERROR.reset();
		this._AGAINST_REST_DATE.reset();
		return;
	}

    /**
     * Unlike reset and release, this also clears the parameter variables currently bound.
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
     * Runs after every invoke and releases only the working variables; parameter and common
     * variables are left alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _NUMBER.release();
        _DELIM.release();
        _CAL_TYPE.release();
        _R_MARKET.release();
        _MONTH.release();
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

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only label 0 (main) is dispatched; any other id leaves the result at -1 and runs nothing. A
     * failed call-stack check sets the session state to -3 and skips the call.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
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
     * Continues at a label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label ids to names for the call-stack check; unknown ids give an empty string.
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

    public String[] getParamList() {
        // Built once and shared through the static field with getParamListStatic.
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
     * Current parameter variables, in getParamList order.
     */
    public jVar[] getParams() {
        return new jVar[] { _CCY_MARKET, _FOR_CCY, _AGAINST_CCY, _INTERPOLATION_MKR, _DATE_OR_REST, _REST_TEXT, _INTERPOLATE, _FWD_RATE, _FOR_LCY_RATE, _AGAINST_LCY_RATE, _DAYS_SINCE_SPOT, _RETURN_CODE };
    }
public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_=new String[12];
		_paramList_[0]="CCY.MARKET";
		_paramList_[1]="FOR.CCY";
		_paramList_[2]="AGAINST.CCY";
		_paramList_[3]="INTERPOLATION.MKR";
		_paramList_[4]="DATE.OR.REST";
		_paramList_[5]="REST.TEXT";
		_paramList_[6]="INTERPOLATE";
		_paramList_[7]="FWD.RATE";
		_paramList_[8]="FOR.LCY.RATE";
		_paramList_[9]="AGAINST.LCY.RATE";
		_paramList_[10]="DAYS.SINCE.SPOT";
		_paramList_[11]="RETURN.CODE";
	}
	return _paramList_;
}
// Data structures are the public fields named with the hidden-fields prefix; the rest of the name, with '_' as '.', is the structure name.
public jVar getDataStructureNames(){
	java.lang.StringBuilder dataStructureNames=new java.lang.StringBuilder();
	java.lang.reflect.Field[] fields=this.getClass().getFields();
	boolean firstName=true;
	for(java.lang.reflect.Field field:fields){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!firstName){
				// Names are joined with field marks.
				dataStructureNames.append(sFM);
			}
			firstName=false;
			dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}
public jVar getDataStructureFields(Object dataStructureName){
	String dataStructName=dataStructureName.toString();
	java.lang.StringBuilder dataStructureFields=new java.lang.StringBuilder();
	try{
		// The static field is read with a null target; any failure, including an unknown name,
		// yields an empty result.
		java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
		if(field!=null){
			String[] fieldNames=(String[])field.get(null);
			boolean firstField=true;
			for(String fieldName:fieldNames){
				if(!firstField){
					dataStructureFields.append(sFM);
				}
				firstField=false;
				dataStructureFields.append(fieldName);
			}
		}
	}catch(Exception e){
	}
	return jVarFactory.get(dataStructureFields.toString());
}
public static String[] getDependenciesStatic(){
	// Names of the routines this class is listed as depending on.
	String[] importList={
		"GET.CURRENCY.RECORD",
		"CACHE.READ",
		"Product.isInCompany",
		"OPF",
		"WORKING.DAY",
		"DBR",
		"EB.READ.PARAMETER",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"
	};
	return importList;
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/FWDRATES.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/FWDRATES.b";
}
public String getCompileInfo(){
	return "1588022587808\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022587808\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
}
public String getPackageBasic(){
return "ST.RateParameters";
}
public static String getPackageBasicStatic(){
return "ST.RateParameters";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	return "false";
}

}
