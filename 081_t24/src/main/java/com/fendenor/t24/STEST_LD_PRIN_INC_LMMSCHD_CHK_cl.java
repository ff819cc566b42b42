/*
 * Runs a check on a loan record and its schedule. invoke() takes one RESULT argument, and main()
 * binds shared commons, then runs INITIALISATION and PROCESS. PROCESS fetches the AFTER image of
 * the LD.LOANS.AND.DEPOSITS record named by field 4 of SEAT.SCRIPT and, only when that record's
 * field 129 date is later than TODAY, builds the expected LMM.SCHEDULES id and searches the
 * LMM.SCHEDULES image list for it. A matching schedule has its fields 2, 3 and 37 compared against
 * the loan's fields 128 and 129, and each failed check goes through UPDATE_RESULT into RESULT.
 * Every label returns -1 to fall through, and any other code, such as LABEL_EXIT after a called
 * routine exits, is passed straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_LD_PRIN_INC_LMMSCHD_CHK_cl extends jRunTime {
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache; it stays null until that
	 * method first runs.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Sleeps 200 ms per pass; an interrupt is swallowed here, so it does not end
			// keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in CHECK_LMM_SCHD_RECORD and are put
	 * back to false, false and true after it, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; from then on init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Builds the one-name list lazily into the shared static array, so getParamList and
	 * getParamListStatic hand back the same array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Returns the current RESULT variable, the only parameter, which carries the failure count and
	 * messages once invoke has run.
	 */
	public jVar[] getParams() {
		jVar[] retVal = new jVar[1] ;
		retVal[0] = _RESULT;
		return retVal;
	}

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _LMM_ID;
	public jVar _LMM_SCHD_REC;
	public jVar _PRIN_CHANGE_AMT;
	public jVar _SEAT_SCRIPT;
	public jVar _TOT_PRIN_CHNG_AMT;
	public jVar _LMM_PRIN_AMT_DUE;
	public jVar _FORM_LMM_ID;
	public jVar _TODAY;
	/**
	 * Output slot of every T.GET.IMAGE call; each call overwrites it, so callers copy it out right
	 * after GET_IMAGE returns.
	 */
	public jVar _ID_OR_RECORD;
	public jVar _LD_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LMM_AMT_INCR_DATE;
	public jVar _LMM_IDS;
	public jVar _PASSED_NO;
	public jVar _TRANSACTION_ID;
	public jVar _LMM_TYPE_P;
	public jVar _POS;
	public jVar _PRIN_CHG_DATE;
	public jVar _LD_ID;
	public jVar _REASON;
	public jVar _PRIN_CHG_JUL_DATE;
	public jVar _EXPECTED;
	public jVar _ID_FOUND;
	/**
	 * Sole argument: taken from the caller's value in invoke and zeroed by INITIALISATION; field 1
	 * then counts failures, and fields 2 to 4 hold one value per failure.
	 */
	public jVar _RESULT;

	/**
	 * Label methods return -1 for a normal fall-through, and callers compare against -1.
	 * LABEL_EXIT comes back when a called routine leaves the session in exit state.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_CHECK_LMM_SCHD_RECORD = 1 ;
	protected static final int lbl_FORM_LMM_SCHD_ID = 2 ;
	protected static final int lbl_UPDATE_RESULT = 3 ;
	protected static final int lbl_GET_LMM_SCHD_DETAILS = 4 ;
	protected static final int lbl_GET_IMAGE = 5 ;
	protected static final int lbl_PROCESS = 6 ;
	protected static final int lbl_INITIALISATION = 7 ;
	protected static final int lbl_COMPARE_LMM_SCHD_AND_LD = 8 ;

	/**
	 * The inserts must run first, because they bind R.COMPANY, TODAY and SEAT.SCRIPT, which
	 * PROCESS reads, and they set PRECISION. Any code other than -1 from either label ends main at
	 * once with that code.
	 */
	protected int main() {
		_l(19,true);
		INSERT__I__COMMON();

		_l(20,true);
		INSERT__I__EQUATE();

		_l(21,true);
		INSERT__I__SEAT_COMMON();

		_l(22,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();

		_l(23,true);
		INSERT__I__F_LMM_SCHEDULES();

		_l(24,true);
		INSERT__I__F_COMPANY();

		_l(27,180) ;
		_Sys_PostGlobus = lbl_INITIALISATION() ;
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus) ;
		}

		_l(28,180) ;
		_Sys_PostGlobus = lbl_PROCESS() ;
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus) ;
		}

		_l(30,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	/**
	 * Starts RESULT at 0, so the first UPDATE_RESULT makes field 1 equal 1. The empty ID.FOUND is
	 * what makes NOT(ID.FOUND) true when no schedule id matches.
	 */
	protected int lbl_INITIALISATION() {
		_l(34) ;
		set(_RESULT,0L);

		_l(35) ;
		set(_EXPECTED,"");

		_l(36) ;
		set(_ACTUAL,"");

		_l(37) ;
		set(_REASON,"");

		_l(38) ;
		set(_ID_FOUND,"");

		_l(40,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_PROCESS() {
		// Field 4 of SEAT.SCRIPT names the loan; FORM_LMM_SCHD_ID reads the same field again as
		// TRANSACTION.ID.
		_l(44) ;
		set(_LD_ID,get(_SEAT_SCRIPT,4L,0,0));

		_l(45) ;
		set(_IMAGE_TYPE,"AFTER");

		// Example: with R.COMPANY(65) = ABC and LD.ID = X1, IMAGE.ID becomes
		// FABC.LD.LOANS.AND.DEPOSITS_X1.
		_l(46) ;
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_ID));

		_l(47,180) ;
		_Sys_PostGlobus = lbl_GET_IMAGE() ;
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus) ;
		}

		// Copied at once because the later GET_IMAGE calls overwrite ID.OR.RECORD.
		_l(48) ;
		set(_LD_RECORD,_ID_OR_RECORD);

		// Field 128 is the amount later added to the schedule's field 3. Field 129 is the date
		// compared with TODAY and with schedule field 37.
		_l(50) ;
		set(_PRIN_CHANGE_AMT,get(_LD_RECORD,128L,0,0));

		_l(51) ;
		set(_PRIN_CHG_DATE,get(_LD_RECORD,129L,0,0));

		// Only a date after TODAY triggers the schedule checks; an equal or earlier date leaves
		// RESULT at 0 with no messages.
		_l(52) ;
		if (boolVal(op_gt(_PRIN_CHG_DATE,_TODAY))) {
			_l(53,180) ;
			_Sys_PostGlobus = lbl_FORM_LMM_SCHD_ID() ;
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus) ;
			}

			_l(54,180) ;
			_Sys_PostGlobus = lbl_CHECK_LMM_SCHD_RECORD() ;
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus) ;
			}
		}

		_l(55) ;
		_l(57,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_FORM_LMM_SCHD_ID() {
		// JULDATE receives PRIN.CHG.DATE and fills PRIN.CHG.JUL.DATE; unit-test sessions call the
		// registered stub instead. If the session state is LABEL_EXIT after the call, the whole
		// label chain is aborted.
		_l(64) ;
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{_PRIN_CHG_DATE,_PRIN_CHG_JUL_DATE});
		} else JULDATE_cl.INSTANCE(session).invoke(new Object[]{_PRIN_CHG_DATE,_PRIN_CHG_JUL_DATE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT) ;
		}

		_l(65) ;
		set(_TRANSACTION_ID,get(_SEAT_SCRIPT,4L,0,0));

		// Example: company ABC, transaction X1 and Julian value J give FABC.LMM.SCHEDULES_X1J00,
		// which CHECK_LMM_SCHD_RECORD must match exactly.
		_l(66) ;
		set(_FORM_LMM_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LMM.SCHEDULES_").concat(_TRANSACTION_ID).concat(_PRIN_CHG_JUL_DATE).concat("00"));

		_l(68,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_CHECK_LMM_SCHD_RECORD() {
		// IMAGE.TYPE stays AFTER for the per-record fetch in GET_LMM_SCHD_DETAILS too, since that
		// label changes only IMAGE.ID.
		_l(74) ;
		set(_IMAGE_TYPE,"AFTER");

		// With IMAGE.ID set to the file name, the returned image is walked as a dynamic list of
		// schedule ids.
		_l(75) ;
		set(_IMAGE_ID,"LMM.SCHEDULES");

		_l(76,180) ;
		_Sys_PostGlobus = lbl_GET_IMAGE() ;
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus) ;
		}

		// Kept as a separate copy, so the REMOVE pointer survives GET_LMM_SCHD_DETAILS overwriting
		// ID.OR.RECORD inside the loop.
		_l(77) ;
		set(_LMM_IDS,_ID_OR_RECORD);

		// Walk every schedule id in the image and check the one matching the expected id
		_l(79) ;
		do {
			_isContinue_ = false;

			_l(80) ;
			// REMOVE takes the next element from LMM.IDS, moves its internal pointer forward and
			// sets POS to the delimiter code that followed the element.
			REMOVE(_LMM_ID,_LMM_IDS,_POS);

			_l(81) ;
			// The loop ends when LMM.ID concatenated with POS is false, as when the list is spent
			// and REMOVE yields an empty id with POS 0.
			if (_isBreak_ || !boolVal(op_cat(_LMM_ID,_POS))) {
				break;
			}

			_l(82) ;
			// There is no break after a match, so every id equal to FORM.LMM.ID is checked; a
			// duplicate id would run the comparisons, and record their failures, twice.
			if (boolVal(op_equal(_LMM_ID,_FORM_LMM_ID))) {
				_l(83) ;
				set(_ID_FOUND,"YES");

				_l(84,180) ;
				_Sys_PostGlobus = lbl_GET_LMM_SCHD_DETAILS() ;
				if (_Sys_PostGlobus != -1) {
					return(_Sys_PostGlobus) ;
				}
			} // end if

			_l(85) ;
			_l(87) ;
		} while (!_isBreak_ && _loop_);

		_isContinue_ = false;
		_isBreak_ = false;
		_loop_ = true;

		_l(89) ;
		// ID.FOUND holds YES only after a match; otherwise one missing-record failure is recorded.
		if (boolVal(NOT(_ID_FOUND))) {
			_l(90) ;
			set(_EXPECTED,"LMM.SCHEDULES record should be updated");

			_l(91) ;
			set(_ACTUAL," LMM.SCHEDULES record not present");

			_l(92) ;
			set(_REASON," The LMM.SCHEDULES record was not updated properly");

			_l(93,180) ;
			_Sys_PostGlobus = lbl_UPDATE_RESULT() ;
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus) ;
			}
		}

		_l(94) ;
		_l(96,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_GET_LMM_SCHD_DETAILS() {
		// Reuses the IMAGE.TYPE of AFTER left by CHECK_LMM_SCHD_RECORD to fetch the matched
		// schedule record by its id.
		_l(102) ;
		set(_IMAGE_ID,_LMM_ID);

		_l(103,180) ;
		_Sys_PostGlobus = lbl_GET_IMAGE() ;
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus) ;
		}

		_l(104) ;
		set(_LMM_SCHD_REC,_ID_OR_RECORD);

		// Fields 2, 3 and 37 feed the three comparisons in COMPARE_LMM_SCHD_AND_LD.
		_l(106) ;
		set(_LMM_TYPE_P,get(_LMM_SCHD_REC,2L,0,0));

		_l(107) ;
		set(_LMM_PRIN_AMT_DUE,get(_LMM_SCHD_REC,3L,0,0));

		_l(108) ;
		set(_LMM_AMT_INCR_DATE,get(_LMM_SCHD_REC,37L,0,0));

		// Example: a field 3 of -500 with a loan change of 500 gives 0, while 500 and 500 give
		// 1000.
		_l(110) ;
		set(_TOT_PRIN_CHNG_AMT,op_add(_LMM_PRIN_AMT_DUE,_PRIN_CHANGE_AMT));

		_l(112,180) ;
		_Sys_PostGlobus = lbl_COMPARE_LMM_SCHD_AND_LD() ;
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus) ;
		}

		_l(114,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_COMPARE_LMM_SCHD_AND_LD() {
		_l(120) ;
		// The three checks are independent, and each mismatch records its own failure, so one
		// schedule can add up to three.
		if (boolVal(op_ne(_LMM_TYPE_P,"Y"))) {
			_l(121) ;
			set(_EXPECTED," The TYPE.P field in LMM.SCHEDULES should be updated with Y");

			_l(122) ;
			set(_ACTUAL,op_cat(" The value in TYPE.P field is ",_LMM_TYPE_P));

			_l(123) ;
			set(_REASON," The filed TYPE.P is not updated properly ");

			_l(124,180) ;
			_Sys_PostGlobus = lbl_UPDATE_RESULT() ;
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus) ;
			}
		}

		_l(125) ;
		_l(127) ;
		// Passes only when field 3 plus the loan change compares equal to 0. With due -500 and
		// change 500 nothing is recorded; with due 500 and change 500 the sum of 1000 records a
		// failure.
		if (boolVal(op_ne(_TOT_PRIN_CHNG_AMT,"0"))) {
			_l(128) ;
			set(_EXPECTED,op_cat(" The value in PRIN.AMOUNT in LMM.SCHD should be ",_PRIN_CHANGE_AMT));

			_l(129) ;
			set(_ACTUAL,op_cat(" The value in PRIN.AMOUNT is ",_LMM_PRIN_AMT_DUE));

			_l(130) ;
			set(_REASON," The value in PRIN.AMOUNT is not updated properly");

			_l(131,180) ;
			_Sys_PostGlobus = lbl_UPDATE_RESULT() ;
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus) ;
			}
		}

		_l(132) ;
		_l(134) ;
		// The schedule's field 37 must equal the loan's field 129 date exactly.
		if (boolVal(op_ne(_LMM_AMT_INCR_DATE,_PRIN_CHG_DATE))) {
			_l(135) ;
			set(_EXPECTED,op_cat(" The value in AMT.INCR.DATE in LMM.SCHD should be ",_PRIN_CHG_DATE));

			_l(136) ;
			set(_ACTUAL,op_cat(" The value in AMT.INCR.DATE is ",_LMM_AMT_INCR_DATE));

			_l(137) ;
			set(_REASON," The date in AMT.INCR.DATE is not updated properly");

			_l(138,180) ;
			_Sys_PostGlobus = lbl_UPDATE_RESULT() ;
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus) ;
			}
		}

		_l(139) ;
		_l(141,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_GET_IMAGE() {
		// Passes IMAGE.TYPE and IMAGE.ID in and receives the result in ID.OR.RECORD, so callers
		// must set both inputs first. Unit-test sessions use the stub registered as T.GET.IMAGE.
		_l(145) ;
		if (session.isUnitTest()) {
			 session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		} else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT) ;
		}

		_l(147,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	/**
	 * Relies on EXPECTED, ACTUAL and REASON having been set just before the call. Example: two
	 * failures leave field 1 at 2, with two values in each of fields 2 to 4 in the order they were
	 * found.
	 */
	protected int lbl_UPDATE_RESULT() {
		// Field 1 counts the failures, fields 2-4 collect expected/actual/reason as new values
		_l(151) ;
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));

		_l(152) ;
		set(_RESULT,2,-1,0,_EXPECTED);

		_l(153) ;
		set(_RESULT,3,-1,0,_ACTUAL);

		_l(154) ;
		set(_RESULT,4,-1,0,_REASON);

		_l(156,257);
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}

	/**
	 * Accepts exactly one argument and throws otherwise. On NeedRestartException it reports the
	 * restart, clears the flag, rebuilds the locals with create() and runs again, looping until a
	 * call returns or throws anything else.
	 */
	@Override
	public jVar invoke(Object... ArgList) {
		if (ArgList.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.LD.PRIN.INC.LMMSCHD.CHK has 1 arguments ");
		}
		for (;;) {
			try {
				return(invoke(ArgList[0]));
			} catch (NeedRestartException e) {
				invokeRestart("STEST_LD_PRIN_INC_LMMSCHD_CHK_cl", false, new jVar[]{_RESULT }) ;
				setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance if there is one; otherwise it builds and
		// initialises a new one, which stack() caches after its first invoke.
		jRunTime iCache = null;
		iCache = session.getRuntimeCache("STEST_LD_PRIN_INC_LMMSCHD_CHK_cl");
		if (iCache == null) {
			iCache = new STEST_LD_PRIN_INC_LMMSCHD_CHK_cl();
			iCache.init(session);
		}
		return(iCache);
	}

	public jVar invoke(Object _ival0) {
		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		_RESULT = toVarNoCache(_ival0);
		int _SUBROUTINE_PRECISION = session.getPrecision();
		invokeStart("STEST_LD_PRIN_INC_LMMSCHD_CHK_cl", false, new jVar[]{_RESULT });
		JBCCatchableException _catchErr = null;
		int _retCode = 0 ;
		try {
			// A JBCCatchableException goes to lbl_CATCH__ERROR. The exception is kept for rethrow
			// only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler replaces it.
			_retCode = main() ;
		} catch (JBCCatchableException cE) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchErr = cE;
				}
			} catch (JBCCatchableException cE2) {
				_catchErr = cE2;
			}
		}
		// A positive code is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (_retCode > 0) {
			CB(_retCode) ;
		} else {
			check(_retCode);
		}
		// Locals are released and the instance is recached before any saved exception is rethrown,
		// so this cleanup runs on failure too.
		release();
		invokeStop("STEST_LD_PRIN_INC_LMMSCHD_CHK_cl", false, new jVar[]{_RESULT });
		session.setPrecision(_SUBROUTINE_PRECISION);
		stack(this);
		if (_catchErr != null) {
			throw _catchErr;
		}
		return(_Sys_RetRoutine);
	}

	public void stack(STEST_LD_PRIN_INC_LMMSCHD_CHK_cl iCache) {
		// Once the session accepts this instance in its cache, later init calls reset the locals
		// instead of recreating them.
		if (session.setRuntimeCache("STEST_LD_PRIN_INC_LMMSCHD_CHK_cl", iCache)) {
			_NeedInitialise_ = false;
		}
	}

	public String getBASICName() {
		return("STEST.LD.PRIN.INC.LMMSCHD.CHK");
	}

	public static String getBASICNameStatic() {
		return("STEST.LD.PRIN.INC.LMMSCHD.CHK");
	}

	public int getNbLines() {
		return(86);
	}

	public static int getNbLinesStatic() {
		return(86);
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "EXPECTED(jVar)";
			_varList_[2] = "FORM.LMM.ID(jVar)";
			_varList_[3] = "ID.FOUND(jVar)";
			_varList_[4] = "ID.OR.RECORD(jVar)";
			_varList_[5] = "IMAGE.ID(jVar)";
			_varList_[6] = "IMAGE.TYPE(jVar)";
			_varList_[7] = "LD.ID(jVar)";
			_varList_[8] = "LD.RECORD(jVar)";
			_varList_[9] = "LMM.AMT.INCR.DATE(jVar)";
			_varList_[10] = "LMM.ID(jVar)";
			_varList_[11] = "LMM.IDS(jVar)";
			_varList_[12] = "LMM.PRIN.AMT.DUE(jVar)";
			_varList_[13] = "LMM.SCHD.REC(jVar)";
			_varList_[14] = "LMM.TYPE.P(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "PRIN.CHANGE.AMT(jVar)";
			_varList_[19] = "PRIN.CHG.DATE(jVar)";
			_varList_[20] = "PRIN.CHG.JUL.DATE(jVar)";
			_varList_[21] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[22] = "REASON(jVar)";
			_varList_[23] = "RESULT(jVar)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[27] = "TOT.PRIN.CHNG.AMT(jVar)";
			_varList_[28] = "TRANSACTION.ID(jVar)";
		}
		return(_varList_);
	}

	// Reads a variable by reflection, in this class or its superclass
	public String getVarValue(String varName) {
		// A trailing (type) suffix is stripped from the name before lookup. The field is searched
		// in this class, then in the direct superclass only, and any failure, such as an unknown
		// name, returns N/A.
		int indice = varName.lastIndexOf("(");
		String arrayName = "jVar";
		if (indice > 0) {
			arrayName = varName.substring(indice + 1, varName.length() - 1);
			varName = varName.substring(0, indice);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			String typeName = "unknow";
			try {
				field = cls.getDeclaredField(varName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			// long fields are read as Long; other resolved types are cast to jVar and shown with
			// toExternalString.
			if (typeName.equals("long")) {
				return(String.valueOf(((Long)field.get(this)).longValue()));
			} else {
				if (typeName.equals("String")) {
					return((String)field.get(this));
				} else {
					if (!typeName.equals("unknow")) {
						return(((jVar)field.get(this)).toExternalString());
					} else {
						try {
							return(((jVar)field.get(this)).toExternalString());
						} catch (Exception e1) {
							// Nothing to do : try the other formats
						}
						try {
							return((String)field.get(this));
						} catch (Exception e1) {
							// Nothing to do : try the other format
						}
						try {
							return(String.valueOf(((Long)field.get(this)).longValue()));
						} catch (Exception e2) {
							// Nothing to do : we didn't find the good format
						}
						return("N/A");
					}
				}
			}
		} catch (Exception ex) {
			return("N/A");
		}
	}

	public String setVarValue(String varName, String theValue) {
		// Unlike in getVarValue, the suffix chooses how to write. (long) parses the text into a
		// long field, (String) stores it as is, and anything else, including no suffix, sets the
		// existing jVar. Returns the value, or ! Failure ! on any exception such as a bad number
		// or an unknown field.
		int indice = varName.lastIndexOf("(");
		String arrayName = "jVar";
		if (indice > 0) {
			arrayName = varName.substring(indice + 1, varName.length() - 1);
			varName = varName.substring(0, indice);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (arrayName.equals("long")){
				field.setLong(this, Long.parseLong(theValue));
				return(theValue);
			} else {
				if (arrayName.equals("String")){
					field.set(this, theValue);
					return(theValue);
				} else {
					((jVar)field.get(this)).set(theValue);
					return(theValue);
				}
			}
		} catch (Exception ex) {
			return("! Failure !");
		}
	}

	/**
	 * Of these six names, T.GET.IMAGE and JULDATE are the routines this class's labels invoke.
	 */
	public static String[] getDependenciesStatic() {
		String[] retVal=new String[6];
		retVal[0]="T.GET.IMAGE";
		retVal[1]="JULDATE";
		retVal[2]="SEQSX";
		retVal[3]="CHARX";
		retVal[4]="CHARSX";
		retVal[5]="SEQX";
		return(retVal);
	}


	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.PRIN.INC.LMMSCHD.CHK.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.PRIN.INC.LMMSCHD.CHK.b");
	}

	public String getCompileInfo() {
		return("1588022511075\t27 Apr 2020 21:21:51\tbuild-node.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588022511075\t27 Apr 2020 21:21:51\tbuild-node.example\t3");
	}

	/* Returns the cached SE.TestRetail component, creating and caching it on first use */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Checks the field first, then the session component cache under SE.TestRetail, and only
		// then creates a component, keeping whatever putComponentInCache returns.
		if (SE_TestRetail != null) {
			return(SE_TestRetail);
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) (getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())));
		}
		return(SE_TestRetail);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return(_componentList_);
	}

	public String getPackageBasic() {
		return("SE.TestRetail");
	}

	public static String getPackageBasicStatic() {
		return("SE.TestRetail");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

	public jVar getDataStructureFields(Object _ival0) {
		// Looks up a public static String[] field named by the prefix plus the name with dots
		// turned to underscores, so A.B becomes the prefix plus A_B. Its entries are joined with
		// field marks, and any lookup failure gives an empty value.
		String _sname = _ival0.toString();
		StringBuilder _sBuilder = new StringBuilder();
		try {
			Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + _sname.replace('.', '_'));
			if (_field != null) {
				String[] _tof = (String[]) _field.get(null);
				boolean _first = true;
				for (String _s : _tof) {
					if (!_first) {
						_sBuilder.append(sFM);
					}
					_first = false;
					_sBuilder.append(_s);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(_sBuilder.toString()));
	}

	/**
	 * Uses the inverse naming: every public field with the prefix contributes its suffix with
	 * underscores turned back to dots, joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sBuilder = new StringBuilder();
		boolean _first = true;
		for (Field _field : getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_sBuilder.append(sFM);
				}
				_first = false;
				_sBuilder.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(_sBuilder.toString()));
	}

	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so a cached instance reuses its
		// bindings. R.COMPANY is dimensioned to 500 only when the session marks the common as
		// needing init.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY") ;
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,500) ;
			}
			_R_COMPANY.setNeedCommonInit(false);
		}

		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY") ;
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__F_LMM_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		// SEAT.SCRIPT is element 7 of the SEAT common; PROCESS and FORM_LMM_SCHD_ID read its field
		// 4.
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT") ;
		}

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// First use allocates fresh locals; once stack() has cached the instance, init resets them
		// instead.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Allocates every local except RESULT and the common-bound variables, which invoke and the
	 * inserts supply.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LMM_ID = jVarFactory.get();
		_LMM_SCHD_REC = jVarFactory.get();
		_PRIN_CHANGE_AMT = jVarFactory.get();
		_TOT_PRIN_CHNG_AMT = jVarFactory.get();
		_LMM_PRIN_AMT_DUE = jVarFactory.get();
		_FORM_LMM_ID = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_LD_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_LMM_AMT_INCR_DATE = jVarFactory.get();
		_LMM_IDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_LMM_TYPE_P = jVarFactory.get();
		_POS = jVarFactory.get();
		_PRIN_CHG_DATE = jVarFactory.get();
		_LD_ID = jVarFactory.get();
		_REASON = jVarFactory.get();
		_PRIN_CHG_JUL_DATE = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_ID_FOUND = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_LMM_ID.reset();
		_LMM_SCHD_REC.reset();
		_PRIN_CHANGE_AMT.reset();
		_TOT_PRIN_CHNG_AMT.reset();
		_LMM_PRIN_AMT_DUE.reset();
		_FORM_LMM_ID.reset();
		_ID_OR_RECORD.reset();
		_LD_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_LMM_AMT_INCR_DATE.reset();
		_LMM_IDS.reset();
		_PASSED_NO.reset();
		_TRANSACTION_ID.reset();
		_LMM_TYPE_P.reset();
		_POS.reset();
		_PRIN_CHG_DATE.reset();
		_LD_ID.reset();
		_REASON.reset();
		_PRIN_CHG_JUL_DATE.reset();
		_EXPECTED.reset();
		_ID_FOUND.reset();
	}

	/**
	 * Unlike reset and release, this also clears RESULT and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LMM_ID.CLEAR();
		_LMM_SCHD_REC.CLEAR();
		_PRIN_CHANGE_AMT.CLEAR();
		_TOT_PRIN_CHNG_AMT.CLEAR();
		_LMM_PRIN_AMT_DUE.CLEAR();
		_FORM_LMM_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_LD_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_LMM_AMT_INCR_DATE.CLEAR();
		_LMM_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_LMM_TYPE_P.CLEAR();
		_POS.CLEAR();
		_PRIN_CHG_DATE.CLEAR();
		_LD_ID.CLEAR();
		_REASON.CLEAR();
		_PRIN_CHG_JUL_DATE.CLEAR();
		_EXPECTED.CLEAR();
		_ID_FOUND.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Releases the same locals that create allocates; RESULT and the common-bound variables are
	 * left alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LMM_ID.release();
		_LMM_SCHD_REC.release();
		_PRIN_CHANGE_AMT.release();
		_TOT_PRIN_CHNG_AMT.release();
		_LMM_PRIN_AMT_DUE.release();
		_FORM_LMM_ID.release();
		_ID_OR_RECORD.release();
		_LD_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_LMM_AMT_INCR_DATE.release();
		_LMM_IDS.release();
		_PASSED_NO.release();
		_TRANSACTION_ID.release();
		_LMM_TYPE_P.release();
		_POS.release();
		_PRIN_CHG_DATE.release();
		_LD_ID.release();
		_REASON.release();
		_PRIN_CHG_JUL_DATE.release();
		_EXPECTED.release();
		_ID_FOUND.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// Only main is dispatched, and any other label reaches check with -1. If the call-stack
		// check throws, the session state becomes LABEL_EXIT and check receives LABEL_EXIT.
		int lbl = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}

		switch (label) {
			case main : lbl = main(); break;
			default : break;
		}

		check(lbl);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
	 * codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Unknown labels, including main, map to an empty name, so GOSUB(main) checks the stack
		// with just -gs:.
		if (label == lbl_CHECK_LMM_SCHD_RECORD) {
			return "CHECK_LMM_SCHD_RECORD" ;
		}
		if (label == lbl_FORM_LMM_SCHD_ID) {
			return "FORM_LMM_SCHD_ID" ;
		}
		if (label == lbl_UPDATE_RESULT) {
			return "UPDATE_RESULT" ;
		}
		if (label == lbl_GET_LMM_SCHD_DETAILS) {
			return "GET_LMM_SCHD_DETAILS" ;
		}
		if (label == lbl_GET_IMAGE) {
			return "GET_IMAGE" ;
		}
		if (label == lbl_PROCESS) {
			return "PROCESS" ;
		}
		if (label == lbl_INITIALISATION) {
			return "INITIALISATION" ;
		}
		if (label == lbl_COMPARE_LMM_SCHD_AND_LD) {
			return "COMPARE_LMM_SCHD_AND_LD" ;
		}
		return "" ;
	}

}; // class STEST.LD.PRIN.INC.LMMSCHD.CHK_cl
