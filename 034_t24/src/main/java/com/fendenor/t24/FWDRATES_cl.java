package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FWDRATES_cl extends jRunTime {

	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	/**
	 * Only keepMoving sets this and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	// Break and Continue Statement Handler
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public jVar _PASSED_CHAR;
	public jVar _NUMBER;
	public jVar _DELIM;
	public jVar _INTERPOLATE;
	public jVar _CAL_TYPE;
	public jVar _AGAINST_LCY_RATE;
	public jVar _R_MARKET;
	public jVar _MONTH;
	/**
	 * The values declared long rather than jVar hold plain numbers only.
	 */
	public long _MAX_AGAINST_VALUE;
	public jVar _FOR_FIXED_RATE;
	public jVar _K_AGAINST_CCY;
	public jVar _DATE_MONTH;
	public jVar _AGAINST_MM_VALUE;
	public jVar _REST_LETTER;
	public jVar _CCY_ERR;
	public jVar _C_d_R_LCCY;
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
	public long _ON_POS;
	public jVar _FOR_MID_REVAL;
	public jVar _NEXT_LETTER;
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
	public jVar _RUNNING_IN_JBASE;
	public jVar _FOR_RATES_TABLE;
	public jVar _MORE_RESTS;
	public jVar _PREV_LETTER;
	public jVar _RETURN_CODE;
	public jVar _RATES_TABLE;
	public jVar _DAYS_TO_LAST_RATE;
	public jVar _SAVE_AGAINST_QUOTE;
	public jVar _DATE_IND;
	public jVar _FOR_LCY_RATE;
	public jVar _PREV_NUMBER;
	public jVar _R_FOR_CCY;
	public jVar _START;
	public jVar _RETURN_DATE;
	public jVar _SIGN;
	public jVar _ICONV_DATE;
	public jVar _SPOT_MARKET;
	public jVar _FOR_MM_VALUE;
	public jVar _NEXT_CODE;
	public jVar _RETURN_MONTH;
	public long _FIELD_VALUE;
	public jVar _REVALUATION_RATE;
	public jVar _FIELD_NAME;
	public long _MAXIMUM_VALUE;
	public jVar _UNEXPANDED_REST;
	public jVar _TODAY;
	public jVar _CROSS_RATE;
	public jVar _TOM_DATES;
	public jVar _BEFORE_TO_AFTER_DAYS;
	public jVar _CURR_RATE;
	public jVar _RETURN_DAY;
	public jVar _CODE;
	public jVar _RETURN_YEAR;
	public jVar _FOR_BACK_IND;
	public long _MAX_FOR_VALUE;
	public jVar _NEW_DATE;
	public jVar _OUT_IN;
	public jVar _RETURN_TOM_DISPLACEMENT;
	public jVar _BID_OR_OFFER;
	public jVar _AGAINST_QUOTE_CODE;
	public jVar _RESTS_COPY;
	public jVar _ALL_IN;
	public jVar _COMMON_SPOT_DATE;
	public jVar _FX_PARAM_REC;
	public jVar _PERIOD_LETTER;
	public jVar _REVAL_READ_ERR;
	public jVar _FOR_REST_DATE;
	public jVar _HM_FLAG;
	public jVar _LETTER;
	public jVar _FOR_QUOTE_CODE;
	public jVar _PERIOD_NUMBER;
	public jVar _READ_ERROR;
	public jVar _R_DATES;
	public jVar _AGAINST_REST_DATE;

	/**
	 * Negative codes stand for exit, stop and no label, apart from the label numbers 0 to 17. A
	 * new label needs a non-negative number not already taken.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * The main entry is label 0; the other labels follow in no numeric order tied to their names.
	 */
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
	 * Starts null in each instance; the parameter list below is static, so all instances share it.
	 */
	private String[] _varList_=null;

	private String[] _componentList_=null;

	private static String[] _paramList_=null;

	/**
	 * Sleeps 200 ms per call and swallows InterruptedException, so an interrupt only cuts one
	 * pause short. Catching it also clears the thread's interrupted status, so an interrupt never
	 * ends keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears the flag. Since this loop
	 * never returns by itself, stopMoving has to be called from another thread.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Only lowers the flag; keepMoving notices it after its current pause, so it can take up to
	 * about 200 ms to return.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

}
