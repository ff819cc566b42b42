package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working variables as instance fields, so their values outlive a single call.
 * create() allocates them, reset() clears them for reuse, and component access goes through the
 * session cache.
 */
public class FWDRATES_cl extends jRunTime{
 	/**
 	 * Null until getST_RateParameters() first runs, so code that reads this field directly may
 	 * find it empty; going through the getter guarantees a value.
 	 */
 	public component_ST_RateParameters_21_cl ST_RateParameters = null;
 	/**
 	 * Built lazily by getComponentList() and null until then.
 	 */
 	private String[] _componentList_ = null;
	public jVar _START = null;
	public jVar _SIGN = null;
	public jVar _PASSED_CHAR = null;
	public jVar _NUMBER = null;
	public jVar _DELIM = null;
	public jVar _CAL_TYPE = null;
	public jVar _R_MARKET = null;
	public jVar _MONTH = null;
	/**
	 * One of the few working variables kept as a primitive long instead of a jVar; create() and
	 * reset() both set it to zero.
	 */
	public long _MAX_AGAINST_VALUE = 0L;
	public jVar _FOR_FIXED_RATE = null;
	public jVar _K_AGAINST_CCY = null;
	public jVar _DATE_MONTH = null;
	public jVar _AGAINST_MM_VALUE = null;
	public jVar _REST_LETTER = null;
	public jVar _CCY_ERR = null;
	public jVar _IN_FIX = null;
	public jVar _LOCAL_CCY = null;
	public jVar _FDC_RESTS = null;
	public jVar _VALUE_FOUND = null;
	public jVar _REST_NUMBER = null;
	public jVar _REST = null;
	public jVar _SPOT_YEAR = null;
	public jVar _RATE_AFTER = null;
	public jVar _EXPANDED_DATES = null;
	public jVar _DAYS_AFTER = null;
	public jVar _CALC_AGAINST_RATE = null;
	public jVar _REST_FIELD = null;
	public jVar _DAYS_BEFORE = null;
	public jVar _ANOTHER_REST = null;
	public jVar _ICONV_NEW_DATE = null;
	public jVar _NOMS = null;
	public jVar _EXPANDED_CODE = null;
	public jVar _DEF_SPREAD = null;
	public jVar _LOCAL_FIXED_RATE = null;
	public jVar _ICONV_SPOT_DATE = null;
	public jVar _F_REVALUATION_PARAMETER = null;
	public jVar _BEFORE_TO_AFTER_RATE = null;
	public jVar _LAST_DATE = null;
	public jVar _DAYS_TO_NEXT_RATE = null;
	public jVar _SAVE_R_FOR_CCY = null;
	public jVar _FIX_IN = null;
	public jVar _CALC_RETURN_RATE = null;
	public jVar _FOR_RATE_TABLE_MISS = null;
	public jVar _IN_OUT = null;
	public jVar _RETURN_DISPLACEMENT = null;
	public jVar _CALC_FOR_RATE = null;
	public jVar _INTERPOLATE_FLAG = null;
	public jVar _AGAINST_RATE_TABLE_MISS = null;
	public jVar _RETURN_TOM_CODE = null;
	public jVar _SPOT_MONTH = null;
	public jVar _DATE_YEAR = null;
	public jVar _SAVE_FOR_QUOTE = null;
	public jVar _ICONV_RETURN = null;
	public jVar _AGAINST_RATES_TABLE = null;
	public jVar _RATES_TABLE_BEF_SPT = null;
	public jVar _RETURN_TOM_DATE = null;
	public jVar _SPOT_DAY = null;
	public jVar _DISPLACEMENT = null;
	public jVar _TEST_TEXT = null;
	public jVar _WORD = null;
	public jVar _TOM = null;
	public jVar _PERIOD = null;
	/**
	 * Primitive long like _MAX_AGAINST_VALUE, set to zero rather than allocated in create() and
	 * reset().
	 */
	public long _ON_POS = 0L;
	public jVar _FOR_MID_REVAL = null;
	public jVar _NEXT_LETTER = null;
	public jVar _BIDOFF = null;
	public jVar _DATE_DAY = null;
	public jVar _FINISH = null;
	public jVar _BEFORE_TO_CALC_DAYS = null;
	public jVar _K_FOR_CCY = null;
	public jVar _EXPANDED_REST = null;
	public jVar _R_AGAINST_CCY = null;
	public jVar _NEXT_NUMBER = null;
	public jVar _AGAINST_MID_REVAL = null;
	public jVar _R_REVALUATION_PARAMETER = null;
	public jVar _SAVE_AGAINST_CCY = null;
	public jVar _PASSED_NO = null;
	public jVar _COUNTRIES = null;
	public jVar _STANDARD_FOR_RATE = null;
	public jVar _SAVE_FOR_CCY = null;
	public jVar _ANYTHING = null;
	public jVar _SAVE_R_AGAINST_CCY = null;
	public jVar _FOR_FIXED_CCY = null;
	public jVar _CM_ERR = null;
	public jVar _oIsFxInstalled = null;
	public jVar _Y_REVAL_PARAM_ID = null;
	public jVar _STANDARD_AGAINST_RATE = null;
	public jVar _ERROR_CODE = null;
	public jVar _AGAINST_REVAL_RATE = null;
	public jVar _AGAINST_FIXED_CCY = null;
	public jVar _oIsAcInstalled = null;
	public jVar _RATE_BEFORE = null;
	public jVar _AGAINST_FIXED_RATE = null;
	public jVar _VALUE = null;
	public jVar _IN_IN = null;
	public jVar _SINGLE_EXPANDED_REST = null;
	public jVar _FOR_RATES_TABLE = null;
	public jVar _MORE_RESTS = null;
	public jVar _PREV_LETTER = null;
	public jVar _RATES_TABLE = null;
	public jVar _DAYS_TO_LAST_RATE = null;
	public jVar _SAVE_AGAINST_QUOTE = null;
	public jVar _DATE_IND = null;
	public jVar _PREV_NUMBER = null;
	public jVar _R_FOR_CCY = null;
	public jVar _RETURN_DATE = null;
	public jVar _ICONV_DATE = null;
	public jVar _SPOT_MARKET = null;
	public jVar _FOR_MM_VALUE = null;
	public jVar _NEXT_CODE = null;


	/**
	 * Returns the cached ST.RateParameters component, creating and caching it on first use.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters(){
		// Per-instance shortcut: once the field is set, later calls skip the session cache
		// entirely until the field is cleared.
		if(this.ST_RateParameters != null)
			return this.ST_RateParameters;
		else {
			// The session cache is looked up by name first, so every routine in the same session
			// that asks for "ST.RateParameters" shares one instance instead of each building its
			// own.
			this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
			// Reached only when the session holds no entry under this name; the new component is
			// built against the current session before being cached.
			if(this.ST_RateParameters == null)
				this.ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
			return this.ST_RateParameters;
		}
 	}

	/**
	 * Builds the component name list on first call and returns the same array on later calls, so a
	 * caller that changes an element changes it for every later caller too.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			// This name must stay identical to the key used in getST_RateParameters, so that the
			// listed component and the cached one are the same entry.
			_componentList_[0] = "ST.RateParameters";
		}
		return _componentList_;
	}



	/**
	 * Allocates a fresh jVar for each working variable, replacing any earlier object rather than
	 * clearing it. This must run before reset() or any code that reads the fields, since they all
	 * start out null.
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
		// The long counters hold plain numbers rather than jVar objects, so they are set to zero
		// directly instead of being taken from jVarFactory.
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
		// Zeroed directly because it is a long, matching the treatment in reset().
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
	 * Clears every variable in place, reusing the objects allocated by create(), so create() must
	 * run first on this instance; a field that was never created is still null here and its
	 * reset() call throws NullPointerException. Whenever a variable is added, it needs its field
	 * declaration, a line in create() and a line in this method, or values leak from one run into
	 * the next.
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
		// Plain long fields have no reset() method, so zero is written back directly; this keeps
		// them in step with the jVar fields cleared around them.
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

}
