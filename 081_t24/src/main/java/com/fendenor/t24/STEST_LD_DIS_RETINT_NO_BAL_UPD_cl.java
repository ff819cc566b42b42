/*
 * Compares the BEFORE and AFTER images of an LD.LOANS.AND.DEPOSITS$NAU record with the BEFORE and
 * AFTER images of LMM.ACCOUNT.BALANCES, and records every mismatch in the caller's RESULT
 * argument. invoke binds RESULT and calls main. main runs the common setup, then INITIALISATION
 * and PROCESS. PROCESS fetches each image through GET_IMAGE, which shares IMAGE_TYPE, IMAGE_ID and
 * IMAGE with its callers, derives the expected figures, and passes them to COMPARE_RESULTS, which
 * calls UPDATE_RESULT once per mismatch. Each label returns -1 to carry on; any other code, such
 * as LABEL_EXIT, is returned straight back up to main. Instances are cached per session: a cached
 * instance is reset on reuse instead of rebuilt with create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
* This is to compare the Before and After images of the ld.loans.and.deposits and lmm.account.balances
*/
public class STEST_LD_DIS_RETINT_NO_BAL_UPD_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache, so every access after
	 * the first reuses the same component object.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * keepMoving keeps looping while this flag is true; stopMoving is the only method that clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ control the do-while in GET_TOT_INT_AMT_TODATE; they are set back to
	 * false and true after that loop, so the next run starts in the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing jVars instead of creating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by every instance; getParamList and
	 * getParamListStatic both fill it the same way.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _COUNTVAR;
	public jVar _R_LD_LOANS_AND_DEPOSITS;
	public jVar _LD_INT_V_DATE;
	public jVar _R_LMM_ACC_BAL_BEF;
	public jVar _LMM_ACCBAL_TOT_INT_AMT_TODATE;
	public jVar _LMM_ACCBAL_INT_AMT_TODATE_LIST;
	public jVar _IMAGE_TYPE;
	public jVar _INT_REC_IN_ADV;
	public jVar _LD_AMOUNT_AFT;
	public jVar _LMM_INS_CONDS_ERR;
	public jVar _LMM_ACCBAL_RET_INT_AMT;
	public jVar _ACTUAL;
	public jVar _LMM_COMMITTED_INT_AFT;
	public jVar _ID_COMPANY;
	public jVar _LMM_ACCBAL_RET_AC_OR_PL;
	public jVar _ID_OR_RECORD;
	/**
	 * Bound to the single invoke argument. Field 1 counts the mismatches, and fields 2, 3 and 4
	 * hold one expected, actual and reason value per mismatch, in the order they are found.
	 */
	public jVar _RESULT;
	public jVar _LD_TOT_INTEREST_AMT_BEF;
	public jVar _PL_OS_IRA;
	public jVar _R_LMM_INSTALL_CONDS;
	public jVar _PASSED_NO;
	public jVar _LMM_COMMITTED_INT;
	public jVar _LD_TOT_INTEREST_AMT_AFT;
	public jVar _LMM_ACCBAL_RET_INT_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_LD_LOANS_AND_DEPOSITS_BEF;
	public jVar _R_LMM_ACCOUNT_BALANCES;
	public jVar _LMM_ACCBAL_TOT_INT_TODATE;
	public jVar _LMM_ACCBAL_INT_REC_IN_ADV;
	public jVar _LMM_INSTALL_CONDS_PL_OS_IRA;
	/**
	 * Output of GET_IMAGE. It is overwritten on every fetch, so each caller copies it into its own
	 * record variable before the next fetch.
	 */
	public jVar _IMAGE;
	public jVar _COMMITTED_INT;
	public jVar _F_LMM_INSTALL_CONDS;
	public jVar _IMAGE_ID;
	public jVar _LD_TOT_INTEREST_AMOUNT;
	public jVar _LD_INT_V_DATE_BEF;
	public jVar _LMM_ACCBAL_INT_AMT_TODATE;
	public jVar _REASON;
	public jVar _LD_AMOUNT_BEF;
	public jVar _EXPECTED;
	/**
	 * A label returns LABEL_NULL (-1) to let its caller continue; any other value makes each
	 * caller return at once with that same value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These label ids 1 to 11 are the same numbers that getLabelName turns back into names.
	 */
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_DETAILS_LD_BEF = 2;
	protected static final int lbl_GETDETAILS_LMM_ACC_BAL_BEF = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_GET_DETAILS_LMM_INSTALL_CONDS = 6;
	protected static final int lbl_GET_DETAILS_LMM_ACC_BAL_AFT = 7;
	protected static final int lbl_GET_TOT_INT_AMT_TODATE = 8;
	protected static final int lbl_COMPARE_RESULTS = 9;
	protected static final int lbl_GET_IMAGE = 10;
	protected static final int lbl_GET_DETAILS_LD_AFT = 11;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			this.move();
		}
	}
	public void move(){
		try {
			// An interrupt is caught and ignored, so keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep(200);
		}catch(java.lang.InterruptedException err){
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs the common setup first and the labels after it, because INSERT__I__COMMON binds
	 * ID_COMPANY (the key that GET_DETAILS_LMM_INSTALL_CONDS reads with) and sets the precision.
	 */
	protected int main() {
		this._l(39,true);
		INSERT__I__COMMON();
		this._l(40,true);
		INSERT__I__EQUATE();
		this._l(41,true);
		INSERT__I__SEAT_COMMON();
		this._l(42,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		this._l(43,true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		this._l(44,true);
		INSERT__I__F_LMM_INSTALL_CONDS();
		this._l(47,180);
		// A code other than -1 (for example LABEL_EXIT after a failed routine call) is returned at
		// once, so PROCESS is skipped.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(48,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(49,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Sets RESULT to 0, which drops whatever the caller passed in, so the mismatch count in field
	 * 1 starts from zero. It then passes the F.LMM.INSTALL.CONDS name and the _F_LMM_INSTALL_CONDS
	 * variable to the OPF routine.
	 */
	protected int lbl_INITIALISATION() {
		this._l(54);
		this.set(_RESULT,0);
		this._l(55);
		this.set(_ACTUAL,0);
		this._l(56);
		this.set(_EXPECTED,0);
		this._l(57);
		this.set(_LMM_ACCBAL_TOT_INT_TODATE,0);
		this._l(58);
		this.set(_LMM_ACCBAL_TOT_INT_AMT_TODATE,0);
		this._l(59);
		this.set(_F_LMM_INSTALL_CONDS,"");
		this._l(60);
		// In a unit-test session the call goes to the stub registered under the routine's name;
		// otherwise it goes to the session's cached routine instance.
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke( "F.LMM.INSTALL.CONDS", _F_LMM_INSTALL_CONDS);
		} else {
			OPF_cl.INSTANCE(this.session).invoke( "F.LMM.INSTALL.CONDS", _F_LMM_INSTALL_CONDS);
		}
		// Checked after each external routine call: if the session state says LABEL_EXIT, that
		// value goes straight back up and nothing after it runs.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(62,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * The fetches must all run before the arithmetic, because the derived values mix the LD AFTER
	 * image, the LMM BEFORE image and the LMM AFTER image. If the comparisons are skipped, RESULT
	 * keeps the zero set by INITIALISATION.
	 */
	protected int lbl_PROCESS() {
		this._l(66,180);
		_Sys_PostGlobus = lbl_GET_DETAILS_LD_AFT();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(67,180);
		_Sys_PostGlobus = lbl_GET_DETAILS_LD_BEF();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(68,180);
		_Sys_PostGlobus = lbl_GET_DETAILS_LMM_INSTALL_CONDS();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(69,180);
		_Sys_PostGlobus = lbl_GETDETAILS_LMM_ACC_BAL_BEF();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(70,180);
		_Sys_PostGlobus = lbl_GET_DETAILS_LMM_ACC_BAL_AFT();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(71,180);
		_Sys_PostGlobus = lbl_GET_TOT_INT_AMT_TODATE();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(75);
		// Expected RET.INT.AMT. For example, if LMM BEFORE field 53 is -500 then LMM_COMMITTED_INT
		// is 500; with LD AFTER field 24 equal to 300, the expected amount is 500 - 300 = 200.
		this.set(_LD_TOT_INTEREST_AMOUNT,op_sub(_LMM_COMMITTED_INT,_LD_TOT_INTEREST_AMT_AFT));
		this._l(80);
		// ABS turns the summed interest-to-date into a positive amount; for example, a sum of -120
		// becomes 120.
		this.set(_LMM_ACCBAL_TOT_INT_TODATE,ABS(_LMM_ACCBAL_TOT_INT_AMT_TODATE));
		this._l(81);
		// Expected INT.REC.IN.ADV. With LD AFTER field 24 equal to 300 and a to-date total of 120,
		// the expected value is 300 - 120 = 180.
		this.set(_INT_REC_IN_ADV,op_sub(_LD_TOT_INTEREST_AMT_AFT,_LMM_ACCBAL_TOT_INT_TODATE));
		this._l(86);
		// Skips all comparisons when the AFTER committed interest is at least the BEFORE value and
		// the LD amount did not fall. For example, 500 >= 500 and 1000 >= 1000 returns at once
		// with no mismatch recorded; an AFTER amount of 900 against 1000 goes on to
		// COMPARE_RESULTS.
		if(boolVal(op_and(op_ge(_LMM_COMMITTED_INT_AFT,_LMM_COMMITTED_INT),op_ge(_LD_AMOUNT_AFT,_LD_AMOUNT_BEF)))) {
			this._l(87,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		this._l(88);
		this._l(90,180);
		_Sys_PostGlobus = lbl_COMPARE_RESULTS();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(92,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Fetches the BEFORE image of LMM.ACCOUNT.BALANCES and takes field 53. The sign is flipped so
	 * that PROCESS can compare it with the LD amounts; for example, a stored -500 gives
	 * LMM_COMMITTED_INT 500.
	 */
	protected int lbl_GETDETAILS_LMM_ACC_BAL_BEF() {
		this._l(97);
		this.set(_IMAGE_TYPE,"BEFORE");
		this._l(98);
		this.set(_IMAGE_ID,"LMM.ACCOUNT.BALANCES");
		this._l(99,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(100);
		this.set(_R_LMM_ACC_BAL_BEF,_IMAGE);
		this._l(103);
		this.set(_COMMITTED_INT,get(_R_LMM_ACC_BAL_BEF,53,0,0));
		this._l(104);
		this.set(_LMM_COMMITTED_INT,op_mult(_COMMITTED_INT,-1));
		this._l(106,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Fetches the AFTER image of LD.LOANS.AND.DEPOSITS$NAU. From it come the amount (field 4), the
	 * total interest (field 24) and the interest value date (field 131); PROCESS and
	 * COMPARE_RESULTS use these as the expected side.
	 */
	protected int lbl_GET_DETAILS_LD_AFT() {
		this._l(111);
		this.set(_IMAGE_TYPE,"AFTER");
		this._l(112);
		this.set(_IMAGE_ID,"LD.LOANS.AND.DEPOSITS$NAU");
		this._l(113,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(114);
		// The image is copied before any other GET_IMAGE call overwrites IMAGE.
		this.set(_R_LD_LOANS_AND_DEPOSITS,_IMAGE);
		this._l(117);
		this.set(_LD_AMOUNT_AFT,this.get(_R_LD_LOANS_AND_DEPOSITS,4,0,0));
		this._l(118);
		this.set(_LD_TOT_INTEREST_AMT_AFT,this.get(_R_LD_LOANS_AND_DEPOSITS,24,0,0));
		this._l(119);
		this.set(_LD_INT_V_DATE,this.get(_R_LD_LOANS_AND_DEPOSITS,131,0,0));
		this._l(121,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Reads the same fields from the BEFORE image of the same record. LD_AMOUNT_BEF feeds the
	 * early-exit test in PROCESS.
	 */
	protected int lbl_GET_DETAILS_LD_BEF() {
		this._l(126);
		this.set(_IMAGE_TYPE,"BEFORE");
		this._l(127);
		this.set(_IMAGE_ID,"LD.LOANS.AND.DEPOSITS$NAU");
		this._l(128,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(129);
		this.set(_R_LD_LOANS_AND_DEPOSITS_BEF,_IMAGE);
		this._l(132);
		this.set(_LD_AMOUNT_BEF,this.get(_R_LD_LOANS_AND_DEPOSITS_BEF,4,0,0));
		this._l(133);
		this.set(_LD_TOT_INTEREST_AMT_BEF,this.get(_R_LD_LOANS_AND_DEPOSITS_BEF,24,0,0));
		this._l(134);
		this.set(_LD_INT_V_DATE_BEF,this.get(_R_LD_LOANS_AND_DEPOSITS_BEF,131,0,0));
		this._l(136,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Reads the F.LMM.INSTALL.CONDS record keyed by ID_COMPANY through CACHE.READ; any error text
	 * is returned in LMM_INS_CONDS_ERR.
	 */
	protected int lbl_GET_DETAILS_LMM_INSTALL_CONDS() {
		this._l(142);
		if (this.session.isUnitTest()) {
			this.session.findStub("CACHE.READ").invoke( "F.LMM.INSTALL.CONDS", _ID_COMPANY, _R_LMM_INSTALL_CONDS, _LMM_INS_CONDS_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke( "F.LMM.INSTALL.CONDS", _ID_COMPANY, _R_LMM_INSTALL_CONDS, _LMM_INS_CONDS_ERR);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(145);
		this.set(_PL_OS_IRA,this.get(_R_LMM_INSTALL_CONDS,48,0,0));
		this._l(146);
		// Builds the expected RET.AC.OR.PL by putting "PL-" in front of field 48; for example,
		// field 48 "ABC" gives "PL-ABC". An empty field gives just "PL-".
		this.set(_LMM_INSTALL_CONDS_PL_OS_IRA,op_cat("PL-",_PL_OS_IRA));
		this._l(148,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Fetches the AFTER image of LMM.ACCOUNT.BALANCES. Fields 14, 152, 153 and 154 are checked by
	 * COMPARE_RESULTS, field 58 is summed by GET_TOT_INT_AMT_TODATE, and field 53 feeds the
	 * early-exit test in PROCESS.
	 */
	protected int lbl_GET_DETAILS_LMM_ACC_BAL_AFT() {
		this._l(152);
		this.set(_IMAGE_TYPE,"AFTER");
		this._l(153);
		this.set(_IMAGE_ID,"LMM.ACCOUNT.BALANCES");
		this._l(154,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		this._l(155);
		this.set(_R_LMM_ACCOUNT_BALANCES,_IMAGE);
		this._l(159);
		this.set(_LMM_ACCBAL_INT_REC_IN_ADV,this.get(_R_LMM_ACCOUNT_BALANCES,14,0,0));
		this._l(160);
		this.set(_LMM_ACCBAL_RET_INT_AMT,this.get(_R_LMM_ACCOUNT_BALANCES,152,0,0));
		this._l(161);
		this.set(_LMM_ACCBAL_RET_AC_OR_PL,this.get(_R_LMM_ACCOUNT_BALANCES,153,0,0));
		this._l(162);
		this.set(_LMM_ACCBAL_RET_INT_DATE,this.get(_R_LMM_ACCOUNT_BALANCES,154,0,0));
		this._l(163);
		this.set(_LMM_ACCBAL_INT_AMT_TODATE_LIST,this.get(_R_LMM_ACCOUNT_BALANCES,58,0,0));
		this._l(164);
		this.set(_LMM_COMMITTED_INT_AFT,this.get(_R_LMM_ACCOUNT_BALANCES,53,0,0));
		this._l(166,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Adds up the values of field 1 of the field-58 list into LMM_ACCBAL_TOT_INT_AMT_TODATE, which
	 * INITIALISATION set to 0. For example, the values 50, 70 and then empty give 120.
	 */
	protected int lbl_GET_TOT_INT_AMT_TODATE() {
		this._l(173);
		this.set(_COUNTVAR,0);
		this._l(174);
		// Sums the interest-to-date values until the first empty one
		do {
			this._isContinue_ = false;
			this._l(176);
			// The counter starts at 0 and is raised before each read, so the first value read is
			// value 1.
			this.set(_COUNTVAR,op_add(_COUNTVAR,1));
			this._l(178);
			this.set(_LMM_ACCBAL_INT_AMT_TODATE,get(_LMM_ACCBAL_INT_AMT_TODATE_LIST,1,_COUNTVAR,0));
			this._l(179);
			if(_isBreak_) {
				break;
			}
			// The loop stops at the first value that tests false, such as an empty one. Any values
			// after a gap are therefore never added.
			if(!boolVal(_LMM_ACCBAL_INT_AMT_TODATE)) {
				break;
			}
			this._l(182);
			this.set(_LMM_ACCBAL_TOT_INT_AMT_TODATE,op_add(_LMM_ACCBAL_TOT_INT_AMT_TODATE,_LMM_ACCBAL_INT_AMT_TODATE));
			this._l(184);
		} while(!(_isBreak_) && _loop_);
		// Puts the loop flags back to their starting state for any later run on this cached
		// instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		this._l(185,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Runs four independent checks of the LMM AFTER image. Each mismatch calls UPDATE_RESULT, so
	 * one run can record from zero to four entries, in the order date, amount, account or P&L, and
	 * interest received in advance.
	 */
	protected int lbl_COMPARE_RESULTS() {
		this._l(192);
		// RET.INT.DATE (field 154) must equal the interest value date from the LD AFTER image
		// (field 131).
		if(boolVal(op_ne(_LMM_ACCBAL_RET_INT_DATE,_LD_INT_V_DATE))) {
			this._l(193);
			this.set(_EXPECTED,op_cat("RET.INT.DATE :",_LD_INT_V_DATE));
			this._l(194);
			this.set(_ACTUAL,op_cat("RET.INT.DATE :",_LMM_ACCBAL_RET_INT_DATE));
			this._l(195);
			this.set(_REASON,"RET.INT.DATE IN LMM.ACCOUNT.BALANCES IS NOT UPDATED WITH INT RATE VALUE DATE");
			this._l(196,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		this._l(197);
		this._l(202);
		// RET.INT.AMT (field 152) must equal the figure derived in PROCESS, for example 200 in the
		// traced case.
		if(boolVal(op_ne(_LMM_ACCBAL_RET_INT_AMT,_LD_TOT_INTEREST_AMOUNT))) {
			this._l(203);
			this.set(_EXPECTED,op_cat("RET.INT.AMT :",_LD_TOT_INTEREST_AMOUNT));
			this._l(204);
			this.set(_ACTUAL,op_cat("RET.INT.AMT :",_LMM_ACCBAL_RET_INT_AMT));
			this._l(205);
			this.set(_REASON,"RET.INT.AMT IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
			this._l(206,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		this._l(207);
		this._l(212);
		// RET.AC.OR.PL (field 153) must equal the "PL-" value built from the install conditions
		// record.
		if(boolVal(op_ne(_LMM_ACCBAL_RET_AC_OR_PL,_LMM_INSTALL_CONDS_PL_OS_IRA))) {
			this._l(213);
			this.set(_EXPECTED,op_cat("RET.AC.OR.PL :",_LMM_INSTALL_CONDS_PL_OS_IRA));
			this._l(214);
			this.set(_ACTUAL,op_cat("RET.AC.OR.PL :",_LMM_ACCBAL_RET_AC_OR_PL));
			this._l(215);
			this.set(_REASON,"RET.AC.OR.PL IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
			this._l(216,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		this._l(217);
		this._l(221);
		// INT.REC.IN.ADV (field 14) must equal the figure derived in PROCESS, for example 180 in
		// the traced case.
		if(boolVal(op_ne(_LMM_ACCBAL_INT_REC_IN_ADV,_INT_REC_IN_ADV))) {
			this._l(222);
			this.set(_EXPECTED,op_cat("INT.REC.IN.ADV :",_INT_REC_IN_ADV));
			this._l(223);
			this.set(_ACTUAL,op_cat("INT.REC.IN.ADV :",_LMM_ACCBAL_INT_REC_IN_ADV));
			this._l(224);
			this.set(_REASON,"INT.REC.IN.ADV IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");
			this._l(225,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		this._l(226);
		this._l(227,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Calls T.GET.IMAGE twice with the caller's IMAGE_TYPE. The first call passes IMAGE_ID and
	 * ID_OR_RECORD; the second passes ID_OR_RECORD again with IMAGE, which is where the callers
	 * read the record from.
	 */
	protected int lbl_GET_IMAGE() {
		this._l(231);
		if (this.session.isUnitTest()) {
			this.session.findStub("T.GET.IMAGE").invoke( _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		} else {
			T_GET_IMAGE_cl.INSTANCE(this.session).invoke( _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(232);
		if (this.session.isUnitTest()) {
			// Runs only if the first call did not leave the session in the LABEL_EXIT state.
			this.session.findStub("T.GET.IMAGE").invoke( _IMAGE_TYPE, _ID_OR_RECORD, _IMAGE);
		} else {
			T_GET_IMAGE_cl.INSTANCE(this.session).invoke( _IMAGE_TYPE, _ID_OR_RECORD, _IMAGE);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(233,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Adds one mismatch to RESULT, using whatever EXPECTED, ACTUAL and REASON hold at the time.
	 */
	protected int lbl_UPDATE_RESULT() {
		this._l(236);
		// Raises the count in field 1; for example, after two mismatches field 1 is 2.
		this.set(_RESULT,1,0,0,op_add(get(_RESULT,1,0,0),1));
		this._l(237);
		// A value position of -1 appends, so fields 2, 3 and 4 keep their values in step: the n-th
		// value of each belongs to the n-th mismatch.
		this.set(_RESULT,2,-1,0,_EXPECTED);
		this._l(238);
		this.set(_RESULT,3,-1,0,_ACTUAL);
		this._l(239);
		this.set(_RESULT,4,-1,0,_REASON);
		this._l(240,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Entry point for callers: exactly one argument, RESULT, is accepted, and any other count
	 * throws. If the run asks for a restart, it re-registers the invocation, clears the restart
	 * flag, rebuilds all variables with create and calls again with the same argument.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.RETINT.NO.BAL.UPD has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("STEST_LD_DIS_RETINT_NO_BAL_UPD_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds a new one
	 * and initialises it. The new instance is only cached later, by stack at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("STEST_LD_DIS_RETINT_NO_BAL_UPD_cl");
		if (result == null) {
			result = new STEST_LD_DIS_RETINT_NO_BAL_UPD_cl();
			result.init(session);
		}
		return result;
	}
	/**
	 * Caches this instance in the session. Only when that succeeds is _NeedInitialise_ cleared, so
	 * that later init calls reset the variables instead of creating new ones.
	 */
	public void stack(STEST_LD_DIS_RETINT_NO_BAL_UPD_cl r) {
		if(session.setRuntimeCache("STEST_LD_DIS_RETINT_NO_BAL_UPD_cl",(jRunTime)r)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the argument to RESULT, saves the session precision (INSERT__I__COMMON changes it) and
	 * runs main. A catchable error is passed to the error label, and the exception is kept for
	 * rethrowing only when that label returns Integer.MIN_VALUE or throws.
	 */
	public jVar invoke(Object _arg){
		this._RESULT = this.toVarNoCache(_arg);
		int originalPrecision = this.session.getPrecision();
		this.invokeStart("STEST_LD_DIS_RETINT_NO_BAL_UPD_cl", false ,new jVar[]{_RESULT});
		JBCCatchableException _error = null;
		int _SS = 0;
		try {
			_SS = this.main();
		} catch (JBCCatchableException err) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = err;
				}
			} catch (JBCCatchableException e) {
				_error = e;
			}
		}
		// A positive code from main is run as a label through CB; zero or negative codes go to
		// check.
		if (_SS > 0){
			CB(_SS);
		} else {
			check(_SS);
		}
		this.release();
		this.invokeStop("STEST_LD_DIS_RETINT_NO_BAL_UPD_cl", false ,new jVar[]{_RESULT});
		this.session.setPrecision(originalPrecision);
		// Cleanup, the stop notice and restoring the precision all happen before any stored error
		// is thrown, so they run even when the call fails.
		this.stack(this);
		if (_error != null) {
			throw _error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "STEST.LD.DIS.RETINT.NO.BAL.UPD";
	}
	public static String getBASICNameStatic() {
		return "STEST.LD.DIS.RETINT.NO.BAL.UPD";
	}
	public int getNbLines() {
		return 111;
	}
	public static int getNbLinesStatic() {
		return 111;
	}
	/**
	 * Built once, on first request. The names are in alphabetical order, with a type tag in
	 * brackets; the two Common entries are the variables that INSERT__I__COMMON binds from named
	 * common blocks.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[41];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "COMMITTED.INT(jVar)";
			_varList_[2] = "COUNTVAR(jVar)";
			_varList_[3] = "EXPECTED(jVar)";
			_varList_[4] = "F.LMM.INSTALL.CONDS(jVar)";
			_varList_[5] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[6] = "ID.OR.RECORD(jVar)";
			_varList_[7] = "IMAGE(jVar)";
			_varList_[8] = "IMAGE.ID(jVar)";
			_varList_[9] = "IMAGE.TYPE(jVar)";
			_varList_[10] = "INT.REC.IN.ADV(jVar)";
			_varList_[11] = "LD.AMOUNT.AFT(jVar)";
			_varList_[12] = "LD.AMOUNT.BEF(jVar)";
			_varList_[13] = "LD.INT.V.DATE(jVar)";
			_varList_[14] = "LD.INT.V.DATE.BEF(jVar)";
			_varList_[15] = "LD.TOT.INTEREST.AMOUNT(jVar)";
			_varList_[16] = "LD.TOT.INTEREST.AMT.AFT(jVar)";
			_varList_[17] = "LD.TOT.INTEREST.AMT.BEF(jVar)";
			_varList_[18] = "LMM.ACCBAL.INT.AMT.TODATE(jVar)";
			_varList_[19] = "LMM.ACCBAL.INT.AMT.TODATE.LIST(jVar)";
			_varList_[20] = "LMM.ACCBAL.INT.REC.IN.ADV(jVar)";
			_varList_[21] = "LMM.ACCBAL.RET.AC.OR.PL(jVar)";
			_varList_[22] = "LMM.ACCBAL.RET.INT.AMT(jVar)";
			_varList_[23] = "LMM.ACCBAL.RET.INT.DATE(jVar)";
			_varList_[24] = "LMM.ACCBAL.TOT.INT.AMT.TODATE(jVar)";
			_varList_[25] = "LMM.ACCBAL.TOT.INT.TODATE(jVar)";
			_varList_[26] = "LMM.COMMITTED.INT(jVar)";
			_varList_[27] = "LMM.COMMITTED.INT.AFT(jVar)";
			_varList_[28] = "LMM.INS.CONDS.ERR(jVar)";
			_varList_[29] = "LMM.INSTALL.CONDS.PL.OS.IRA(jVar)";
			_varList_[30] = "PASSED.CHAR(jVar)";
			_varList_[31] = "PASSED.NO(jVar)";
			_varList_[32] = "PL.OS.IRA(jVar)";
			_varList_[33] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[34] = "R.LD.LOANS.AND.DEPOSITS.BEF(jVar)";
			_varList_[35] = "R.LMM.ACC.BAL.BEF(jVar)";
			_varList_[36] = "R.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[37] = "R.LMM.INSTALL.CONDS(jVar)";
			_varList_[38] = "REASON(jVar)";
			_varList_[39] = "RESULT(jVar)";
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * Removes a bracketed suffix, maps the name to a field name with jSystem.convertNameVar, and
	 * reads that field by reflection, first on this class and then on its direct superclass. It
	 * returns the value as text, or "N/A" if anything fails.
	 */
	public String getVarValue(String var){
		int idx = var.lastIndexOf("(");
		String typ = "jVar";
		// The suffix is removed only when "(" is not the first character, so a name starting with
		// "(" is looked up whole.
		if (idx > 0) {
			String dim = var.substring(idx+1,var.length()-1);
			var = var.substring(0, idx);
		}
		String fVar = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field sfield = this.getClass().getDeclaredField(fVar);
			String fType = sfield.getType().getName();
			if(fType.equals("long")) {
				return String.valueOf(((Long)sfield.get(this)).longValue());
			} else if(fType.equals("String")) {
				return (String)sfield.get(this);
			} else if(fType.equals("unknow")) {
				try{
					return ((jVar)sfield.get(this)).toExternalString();
				} catch(Exception e){}
				try{
					return (String)sfield.get(this);
				} catch(Exception e){}
				try{
					return String.valueOf(((Long)sfield.get(this)).longValue());

				} catch(Exception e){}

				return "N/A";

			} else {
				return ((jVar)sfield.get(this)).toExternalString();
			}
		} catch (java.lang.NoSuchFieldException err1) {
			// Fields that are not declared here are looked up one level up only; deeper ancestors
			// are not searched.
			try{
				java.lang.reflect.Field sfield = this.getClass().getSuperclass().getDeclaredField(fVar);
				String fType = sfield.getType().getName();
				if(fType.equals("long")) {
					return String.valueOf(((Long)sfield.get(this)).longValue());
				} else if(fType.equals("String")) {
					return (String)sfield.get(this);
				} else if(fType.equals("unknow")) {
					try{
						return ((jVar)sfield.get(this)).toExternalString();
					} catch(Exception e){}
					try{
						return (String)sfield.get(this);
					} catch(Exception e){}
					try{
						return String.valueOf(((Long)sfield.get(this)).longValue());

					} catch(Exception e){}

					return "N/A";

				} else {
					return ((jVar)sfield.get(this)).toExternalString();
				}
			} catch (Exception err2) {
				return "N/A";
			}
		} catch (java.lang.Exception err3) {
			return "N/A";
		}
	}
		/**
		 * Unlike getVarValue, this uses the bracketed suffix as the target type. "long" and
		 * "String" set the field itself, and any other suffix updates the existing jVar in place.
		 * It returns the value on success, or "! Failure !" on any exception.
		 */
		public String setVarValue(String var, String value) {
			int idx = var.lastIndexOf("(");
			String typ = "jVar";
			if (idx > 0) {
				String dim = var.substring(idx+1,var.length()-1);
				typ = dim;
				var = var.substring(0, idx);
			}
		String fVar = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field sfield = null;
			try {
				sfield = this.getClass().getDeclaredField(fVar);
			} catch (java.lang.NoSuchFieldException err1) {
				sfield = this.getClass().getSuperclass().getDeclaredField(fVar);
			}
			if(typ.equals("long")) {
				sfield.setLong(this,Long.parseLong(value));
				return value;
			} else if(typ.equals("String")) {
				sfield.set(this,value);
				return value;
			} else {
				((jVar)sfield.get(this)).set(value);
				return value;
			}
		} catch (Exception err) {
			return "! Failure !";
		}
	}
	/**
	 * Binds ID_COMPANY and RUNNING_IN_JBASE from named common only when they are still null, so a
	 * cached instance keeps its first binding. It also clears PASSED_NO and PASSED_CHAR and picks
	 * a precision of 13 or 6 from RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON() {
		if (this._ID_COMPANY == null) {
			this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42 , "ID.COMPANY");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");
		}
		this._l(249,"I_COMMON",false);
		this.set(_PASSED_NO,"");
		this._l(250,"I_COMMON",false);
		this.set(_PASSED_CHAR,"");
		this._l(251,"I_COMMON",false);
		this._l(252,"I_COMMON",false);
		this._l(253,"I_COMMON",false);
		this._l(254,"I_COMMON",false);
		this._l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			this._l(257,"I_COMMON",false);
			this.PRECISION(13);
		} else {
			this._l(258,"I_COMMON",false);
			this._l(259,"I_COMMON",false);
			this.PRECISION(6);
		}
		this._l(260,"I_COMMON",false);
		return(0);
	}
	/**
	 * Each of these inserts does nothing and returns 0; main still calls them in its fixed order.
	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return(0);
	}
	public int INSERT__I__F_LMM_INSTALL_CONDS() {
		return(0);
	}
	public int INSERT__I__SEAT_COMMON() {
		return(0);
	}
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
		return(0);
	}
	public int INSERT__I__EQUATE() {
		return(0);
	}
	/**
	 * A new instance, or one that was never stacked, gets fresh jVars from create; a stacked one
	 * has its existing jVars reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks the component up in the session cache under "SE.TestRetail"; if it is not there, it
	 * creates one and caches it, so every runtime in the session shares it.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (this.SE_TestRetail != null) {
			return this.SE_TestRetail;
		}
		this.SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
		if (this.SE_TestRetail == null) {
			this.SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return this.SE_TestRetail;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except RESULT, which invoke binds from the argument
	 * instead.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_COUNTVAR = jVarFactory.get();
		_R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_LD_INT_V_DATE = jVarFactory.get();
		_R_LMM_ACC_BAL_BEF = jVarFactory.get();
		_LMM_ACCBAL_TOT_INT_AMT_TODATE = jVarFactory.get();
		_LMM_ACCBAL_INT_AMT_TODATE_LIST = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_INT_REC_IN_ADV = jVarFactory.get();
		_LD_AMOUNT_AFT = jVarFactory.get();
		_LMM_INS_CONDS_ERR = jVarFactory.get();
		_LMM_ACCBAL_RET_INT_AMT = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_LMM_COMMITTED_INT_AFT = jVarFactory.get();
		_LMM_ACCBAL_RET_AC_OR_PL = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_LD_TOT_INTEREST_AMT_BEF = jVarFactory.get();
		_PL_OS_IRA = jVarFactory.get();
		_R_LMM_INSTALL_CONDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LMM_COMMITTED_INT = jVarFactory.get();
		_LD_TOT_INTEREST_AMT_AFT = jVarFactory.get();
		_LMM_ACCBAL_RET_INT_DATE = jVarFactory.get();
		_R_LD_LOANS_AND_DEPOSITS_BEF = jVarFactory.get();
		_R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_LMM_ACCBAL_TOT_INT_TODATE = jVarFactory.get();
		_LMM_ACCBAL_INT_REC_IN_ADV = jVarFactory.get();
		_LMM_INSTALL_CONDS_PL_OS_IRA = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_COMMITTED_INT = jVarFactory.get();
		_F_LMM_INSTALL_CONDS = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_LD_TOT_INTEREST_AMOUNT = jVarFactory.get();
		_LD_INT_V_DATE_BEF = jVarFactory.get();
		_LMM_ACCBAL_INT_AMT_TODATE = jVarFactory.get();
		_REASON = jVarFactory.get();
		_LD_AMOUNT_BEF = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	/**
	 * Resets the same set of variables that create allocates, so RESULT is left alone here too.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_COUNTVAR.reset();
		_R_LD_LOANS_AND_DEPOSITS.reset();
		_LD_INT_V_DATE.reset();
		_R_LMM_ACC_BAL_BEF.reset();
		_LMM_ACCBAL_TOT_INT_AMT_TODATE.reset();
		_LMM_ACCBAL_INT_AMT_TODATE_LIST.reset();
		_IMAGE_TYPE.reset();
		_INT_REC_IN_ADV.reset();
		_LD_AMOUNT_AFT.reset();
		_LMM_INS_CONDS_ERR.reset();
		_LMM_ACCBAL_RET_INT_AMT.reset();
		_ACTUAL.reset();
		_LMM_COMMITTED_INT_AFT.reset();
		_LMM_ACCBAL_RET_AC_OR_PL.reset();
		_ID_OR_RECORD.reset();
		_LD_TOT_INTEREST_AMT_BEF.reset();
		_PL_OS_IRA.reset();
		_R_LMM_INSTALL_CONDS.reset();
		_PASSED_NO.reset();
		_LMM_COMMITTED_INT.reset();
		_LD_TOT_INTEREST_AMT_AFT.reset();
		_LMM_ACCBAL_RET_INT_DATE.reset();
		_R_LD_LOANS_AND_DEPOSITS_BEF.reset();
		_R_LMM_ACCOUNT_BALANCES.reset();
		_LMM_ACCBAL_TOT_INT_TODATE.reset();
		_LMM_ACCBAL_INT_REC_IN_ADV.reset();
		_LMM_INSTALL_CONDS_PL_OS_IRA.reset();
		_IMAGE.reset();
		_COMMITTED_INT.reset();
		_F_LMM_INSTALL_CONDS.reset();
		_IMAGE_ID.reset();
		_LD_TOT_INTEREST_AMOUNT.reset();
		_LD_INT_V_DATE_BEF.reset();
		_LMM_ACCBAL_INT_AMT_TODATE.reset();
		_REASON.reset();
		_LD_AMOUNT_BEF.reset();
		_EXPECTED.reset();
	}
	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COUNTVAR.CLEAR();
		_R_LD_LOANS_AND_DEPOSITS.CLEAR();
		_LD_INT_V_DATE.CLEAR();
		_R_LMM_ACC_BAL_BEF.CLEAR();
		_LMM_ACCBAL_TOT_INT_AMT_TODATE.CLEAR();
		_LMM_ACCBAL_INT_AMT_TODATE_LIST.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_INT_REC_IN_ADV.CLEAR();
		_LD_AMOUNT_AFT.CLEAR();
		_LMM_INS_CONDS_ERR.CLEAR();
		_LMM_ACCBAL_RET_INT_AMT.CLEAR();
		_ACTUAL.CLEAR();
		_LMM_COMMITTED_INT_AFT.CLEAR();
		_LMM_ACCBAL_RET_AC_OR_PL.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_RESULT.CLEAR();
		_LD_TOT_INTEREST_AMT_BEF.CLEAR();
		_PL_OS_IRA.CLEAR();
		_R_LMM_INSTALL_CONDS.CLEAR();
		_PASSED_NO.CLEAR();
		_LMM_COMMITTED_INT.CLEAR();
		_LD_TOT_INTEREST_AMT_AFT.CLEAR();
		_LMM_ACCBAL_RET_INT_DATE.CLEAR();
		_R_LD_LOANS_AND_DEPOSITS_BEF.CLEAR();
		_R_LMM_ACCOUNT_BALANCES.CLEAR();
		_LMM_ACCBAL_TOT_INT_TODATE.CLEAR();
		_LMM_ACCBAL_INT_REC_IN_ADV.CLEAR();
		_LMM_INSTALL_CONDS_PL_OS_IRA.CLEAR();
		_IMAGE.CLEAR();
		_COMMITTED_INT.CLEAR();
		_F_LMM_INSTALL_CONDS.CLEAR();
		_IMAGE_ID.CLEAR();
		_LD_TOT_INTEREST_AMOUNT.CLEAR();
		_LD_INT_V_DATE_BEF.CLEAR();
		_LMM_ACCBAL_INT_AMT_TODATE.CLEAR();
		_REASON.CLEAR();
		_LD_AMOUNT_BEF.CLEAR();
		_EXPECTED.CLEAR();
	}
	/**
	 * Called by invoke before this instance is cached, and it covers the same variables as create,
	 * so RESULT is not released.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_COUNTVAR.release();
		_R_LD_LOANS_AND_DEPOSITS.release();
		_LD_INT_V_DATE.release();
		_R_LMM_ACC_BAL_BEF.release();
		_LMM_ACCBAL_TOT_INT_AMT_TODATE.release();
		_LMM_ACCBAL_INT_AMT_TODATE_LIST.release();
		_IMAGE_TYPE.release();
		_INT_REC_IN_ADV.release();
		_LD_AMOUNT_AFT.release();
		_LMM_INS_CONDS_ERR.release();
		_LMM_ACCBAL_RET_INT_AMT.release();
		_ACTUAL.release();
		_LMM_COMMITTED_INT_AFT.release();
		_LMM_ACCBAL_RET_AC_OR_PL.release();
		_ID_OR_RECORD.release();
		_LD_TOT_INTEREST_AMT_BEF.release();
		_PL_OS_IRA.release();
		_R_LMM_INSTALL_CONDS.release();
		_PASSED_NO.release();
		_LMM_COMMITTED_INT.release();
		_LD_TOT_INTEREST_AMT_AFT.release();
		_LMM_ACCBAL_RET_INT_DATE.release();
		_R_LD_LOANS_AND_DEPOSITS_BEF.release();
		_R_LMM_ACCOUNT_BALANCES.release();
		_LMM_ACCBAL_TOT_INT_TODATE.release();
		_LMM_ACCBAL_INT_REC_IN_ADV.release();
		_LMM_INSTALL_CONDS_PL_OS_IRA.release();
		_IMAGE.release();
		_COMMITTED_INT.release();
		_F_LMM_INSTALL_CONDS.release();
		_IMAGE_ID.release();
		_LD_TOT_INTEREST_AMOUNT.release();
		_LD_INT_V_DATE_BEF.release();
		_LMM_ACCBAL_INT_AMT_TODATE.release();
		_REASON.release();
		_LD_AMOUNT_BEF.release();
		_EXPECTED.release();
	}
	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label ,true);
	}
	protected void GOSUB(int label,boolean checkCallStack) {
		int _SS	= -1;
		// If the call-stack check throws, the session state and the code passed to check both
		// become LABEL_EXIT.
		if(checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_SS = LABEL_EXIT;
			}
		}
		// Only label 0 is handled here and runs main; any other label runs nothing and passes the
		// current code on to check.
		switch(label) {
	case 0:
		{
			_SS = this.main();
		}
		break;
		}
		check( _SS);
	}
	/**
	 * Used by invoke for positive codes from main; it runs the label without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Gives the name used in the "-gs:" call-stack entry for a label id; ids outside 1 to 11 give
	 * an empty name.
	 */
	private String getLabelName(int label) {
		if(label == 1) {
			return "UPDATE_RESULT";
		}
		else if(label == 2) {
			return "GET_DETAILS_LD_BEF";
		}
		else if(label == 3) {
			return "GETDETAILS_LMM_ACC_BAL_BEF";
		}
		else if(label == 4) {
			return "INITIALISATION";
		}
		else if(label == 5) {
			return "PROCESS";
		}
		else if(label == 6) {
			return "GET_DETAILS_LMM_INSTALL_CONDS";
		}
		else if(label == 7) {
			return "GET_DETAILS_LMM_ACC_BAL_AFT";
		}
		else if(label == 8) {
			return "GET_TOT_INT_AMT_TODATE";
		}
		else if(label == 9) {
			return "COMPARE_RESULTS";
		}
		else if(label == 10) {
			return "GET_IMAGE";
		}
		else if(label == 11) {
			return "GET_DETAILS_LD_AFT";
		}
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current RESULT.
	 */
	public jVar[] getParams(){
		jVar[] ret = new jVar[1];
				ret[0] =  _RESULT;
		return ret;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names begin with the fixed prefix, removes the prefix,
	 * turns underscores into dots and joins the results with sFM. If no field matches, the result
	 * is empty.
	 */
	public jVar getDataStructureNames(){
		boolean noFirst = true;
		StringBuilder res = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field f: fields ) {
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if(noFirst) {
					noFirst = false;
				}else {
					res.append(sFM);
				}
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Looks up the static String[] field for the given name (dots become underscores) and joins
	 * its entries with sFM. A missing field, or any other exception, gives an empty result.
	 */
	public jVar getDataStructureFields(Object _arg) {
		String name = _arg.toString();
		StringBuilder res = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f != null) {
				boolean noFirst = true;
				String[] val = (String[])f.get(null);
				for(String s: val) {
					if(noFirst) {
						noFirst = false;
					}else {
						res.append(sFM);
					}
					res.append(s);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Lists the seven routine names this program depends on; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[7];
		deps[0] = "CACHE.READ";
		deps[1] = "T.GET.IMAGE";
		deps[2] = "OPF";
		deps[3] = "SEQSX";
		deps[4] = "CHARX";
		deps[5] = "CHARSX";
		deps[6] = "SEQX";
		return deps;
	}
	/**
	 * Returns the same constant source-location string as the static variant, so instance and
	 * class callers get the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.NO.BAL.UPD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.NO.BAL.UPD.b";
	}
	/**
	 * Returns the same constant tab-separated build-information string as the static variant.
	 */
	public String getCompileInfo() {
		return "1588022507577\t27 Apr 2020 21:21:47\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022507577\t27 Apr 2020 21:21:47\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Returns the same version constant as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}


/*[[ infoTAFJ
public_dependencies {
	CACHE.READ:CACHE_READ;
	T.GET.IMAGE:T_GET_IMAGE;
	OPF:OPF;
}
public_dependencies_end
 infoTAFJ ]]*/
