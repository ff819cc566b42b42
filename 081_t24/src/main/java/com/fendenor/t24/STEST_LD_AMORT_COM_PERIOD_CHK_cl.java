/*
 * Checks one loan contract's commission-period dates and writes any mismatch into the caller's
 * single RESULT argument. invoke(Object) binds RESULT, then main binds the shared common blocks,
 * runs lbl_INITIALISATION to zero RESULT and blank the message fields, and runs lbl_GET_DETAILS.
 * Every record read goes through lbl_GET_IMAGE: callers set IMAGE_TYPE and IMAGE_ID first and copy
 * ID_OR_RECORD out straight after, because the next read wipes it. Only AMORT contracts with a
 * non-empty schedule type are compared, in lbl_PERIOD_CHK, and each mismatch is appended by
 * lbl_UPDATE_RESULT. A label returning -1 means carry on; any other value, such as LABEL_EXIT from
 * lbl_GET_IMAGE, is passed straight back up to invoke.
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

/**
 * One instance is cached per session under the class name, and its jVar fields carry all state
 * between labels, because the labels take no parameters and return only a control code.
 */
public class STEST_LD_AMORT_COM_PERIOD_CHK_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail, from this field first and then from the session component
	 * cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null ;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		// The interrupt is swallowed, so stopMoving is the only way to end keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do-while in lbl_PERIOD_CHK; that method restores them to these
	 * defaults after the loop so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String[] _paramList_ = null;

	// Global variables

	public jVar _COMM_START_PERIOD_AFT ;
	public jVar _SCHED_TYPE ;
	public jVar _PASSED_CHAR ;
	public jVar _LD_CONTRACT_ID ;
	/**
	 * Bound from slot 7 of the SEAT common by INSERT__I__SEAT_COMMON; field 4 supplies the
	 * contract id read in lbl_GET_DETAILS.
	 */
	public jVar _SEAT_SCRIPT ;
	/**
	 * In/out buffer of lbl_GET_IMAGE: emptied before each read and holding the returned id or
	 * record afterwards.
	 */
	public jVar _ID_OR_RECORD ;
	public jVar _IMAGE_TYPE ;
	public jVar _CNT ;
	/**
	 * Bound to slot 1 of THE.GLOBUS.COMMON; the text of attribute 65, prefixed with "F", starts
	 * every file name built for lbl_GET_IMAGE.
	 */
	public jVar _R_COMPANY ;
	public jVar _ACTUAL ;
	public jVar _R_ACCBAL_AFT ;
	public jVar _COMM_END_PERIOD_AFT ;
	public jVar _LMM_SCHEDULES_ID ;
	/**
	 * Ap and Vp receive FINDSTR's match position; both are zeroed before each search.
	 */
	public jVar _Ap ;
	public jVar _IMAGE_ID ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _C_SCHD_DATE ;
	public jVar _COMM_START_PERIOD_BEF ;
	public jVar _R_LMM_SCHEDULES ;
	public jVar _SCHEDULE_TYPES ;
	public jVar _Vp ;
	public jVar _CONTRACT_TYPE ;
	public jVar _SCHD_TYPE_C ;
	public jVar _SCHED_POS ;
	public jVar _LD_REC ;
	public jVar _REASON ;
	public jVar _EXPECTED ;
	public jVar _R_SCHEDULE_DEFINE ;
	/**
	 * Blank until the first schedule type containing "C" has been checked, and 1 afterwards; once
	 * set, the remaining types are only consumed.
	 */
	public jVar _C_FOUND ;
	/**
	 * The routine's only argument; field 1 counts failures and fields 2, 3 and 4 gather one
	 * expected, actual and reason message per failure.
	 */
	public jVar _RESULT ;
	public jVar _R_ACCBAL_BEF ;
	public jVar _COMM_END_PERIOD_BEF ;

	/**
	 * Label codes: negative ones are control results, positive ones name labels for getLabelName;
	 * GOSUB dispatches only main.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;
	protected final static int lbl_UPDATE_RESULT = 1 ;
	protected final static int lbl_GET_IMAGE = 2 ;
	protected final static int lbl_INITIALISATION = 3 ;
	protected final static int lbl_GET_DETAILS = 4 ;
	protected final static int lbl_PERIOD_CHK = 5 ;

	protected int main() {
		// **** Line 15 ****
		_l(15, true) ;
		// The common inserts must run before any label, because _R_COMPANY and _SEAT_SCRIPT are
		// null until bound and lbl_GET_DETAILS reads both.
		INSERT__I__COMMON() ;
		// **** Line 16 ****
		_l(16, true) ;
		INSERT__I__EQUATE() ;
		// **** Line 17 ****
		_l(17, true) ;
		INSERT__I__SEAT_COMMON() ;
		// **** Line 18 ****
		_l(18, true) ;
		INSERT__I__F_COMPANY() ;
		// **** Line 19 ****
		_l(19, true) ;
		INSERT__I__F_LMM_SCHEDULES() ;
		// **** Line 20 ****
		_l(20, true) ;
		INSERT__I__F_LD_SCHEDULE_DEFINE() ;
		// **** Line 21 ****
		_l(21, true) ;
		INSERT__I__F_LD_LOANS_AND_DEPOSITS() ;
		// **** Line 22 ****
		_l(22, true) ;
		INSERT__I__F_LMM_ACCOUNT_BALANCES() ;
		// **** Line 24 ****
		_l(24, 180) ;
		// Any result other than -1, such as LABEL_EXIT after a failed read, skips the rest of main
		// and goes back to invoke.
		_Sys_PostGlobus = lbl_INITIALISATION() ;
		if(_Sys_PostGlobus != - 1) {
			return _Sys_PostGlobus ;
		}
		// **** Line 25 ****
		_l(25, 180) ;
		_Sys_PostGlobus = lbl_GET_DETAILS() ;
		if(_Sys_PostGlobus != - 1) {
			return _Sys_PostGlobus ;
		}
		// **** Line 26 ****
		_l(26, 257) ;
		// A normal finish returns -1, which invoke hands to check rather than CB.
		_Sys_ReturnTo = - 1 ;
		return _Sys_ReturnTo ;

	}

	/**
	 * Sets RESULT to 0, overwriting whatever the caller passed, so failures are counted from zero,
	 * and blanks C_FOUND so the first "C" schedule is checked.
	 */
	protected int lbl_INITIALISATION() {
		// **** Line 29 ****
		_l(29) ;
		set(_RESULT, 0L) ;
		// **** Line 30 ****
		_l(30) ;
		set(_ACTUAL, "") ;
		set(_EXPECTED, "") ;
		set(_REASON, "") ;
		set(_C_FOUND, "") ;
		// **** Line 31 ****
		_l(31, 257) ;
		_Sys_ReturnTo = - 1 ;
		return _Sys_ReturnTo ;

	}

	/**
	 * Reads the contract, and for AMORT contracts the schedule and the before-image of the account
	 * balances, then hands over to lbl_PERIOD_CHK.
	 */
	protected int lbl_GET_DETAILS() {
		// **** Line 34 ****
		_l(34) ;
		set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT, 4L, 0, 0)) ;
		// **** Line 37 ****
		_l(37) ;
		set(_IMAGE_TYPE, "AFTER") ;
		set(_IMAGE_ID, op_cat ( "F", aGet(_R_COMPANY, 65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(
				_LD_CONTRACT_ID)) ;
		// **** Line 38 ****
		_l(38, 180) ;
		_Sys_PostGlobus = lbl_GET_IMAGE() ;
		if(_Sys_PostGlobus != - 1) {
			return _Sys_PostGlobus ;
		}
		// **** Line 39 ****
		_l(39) ;
		set(_LD_REC, _ID_OR_RECORD) ;
		// **** Line 40 ****
		_l(40) ;
		set(_CONTRACT_TYPE, get(_LD_REC, 147L, 0, 0)) ;
		// **** Line 43 ****
		_l(43) ;
		// Any contract type other than AMORT skips every check, leaving RESULT at 0.
		if(boolVal(op_equal(_CONTRACT_TYPE, "AMORT"))) {
			// **** Line 45 ****
			_l(45) ;
			set(_IMAGE_TYPE, "BEFORE") ;
			set(_IMAGE_ID, "LMM.SCHEDULES") ;
			// **** Line 46 ****
			_l(46, 180) ;
			_Sys_PostGlobus = lbl_GET_IMAGE() ;
			if(_Sys_PostGlobus != - 1) {
				return _Sys_PostGlobus ;
			}
			// **** Line 47 ****
			_l(47) ;
			set(_LMM_SCHEDULES_ID, _ID_OR_RECORD) ;
			// **** Line 48 ****
			_l(48) ;
			set(_IMAGE_ID, _LMM_SCHEDULES_ID) ;
			// **** Line 49 ****
			_l(49, 180) ;
			_Sys_PostGlobus = lbl_GET_IMAGE() ;
			if(_Sys_PostGlobus != - 1) {
				return _Sys_PostGlobus ;
			}
			// **** Line 50 ****
			_l(50) ;
			set(_R_LMM_SCHEDULES, _ID_OR_RECORD) ;
			// **** Line 51 ****
			_l(51) ;
			set(_SCHD_TYPE_C, get(_R_LMM_SCHEDULES, 8L, 0, 0)) ;
			// **** Line 54 ****
			_l(54) ;
			// An empty field 8 in the schedule record means no period check runs for this
			// contract.
			if(boolVal(op_ne(_SCHD_TYPE_C, ""))) {
				// **** Line 56 ****
				_l(56) ;
				set(_IMAGE_TYPE, "BEFORE") ;
				// **** Line 57 ****
				_l(57) ;
				set(_IMAGE_ID, op_cat ( "F", aGet(_R_COMPANY, 65))
						.concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00")) ;
				// **** Line 58 ****
				_l(58, 180) ;
				_Sys_PostGlobus = lbl_GET_IMAGE() ;
				if(_Sys_PostGlobus != - 1) {
					return _Sys_PostGlobus ;
				}
				// **** Line 59 ****
				_l(59) ;
				set(_R_ACCBAL_BEF, _ID_OR_RECORD) ;
				// **** Line 61 ****
				_l(61) ;
				set(_COMM_START_PERIOD_BEF, get(_R_ACCBAL_BEF, 66L, 0, 0)) ;
				// **** Line 62 ****
				_l(62) ;
				set(_COMM_END_PERIOD_BEF, get(_R_ACCBAL_BEF, 67L, 0, 0)) ;
				// **** Line 64 ****
				_l(64, 180) ;
				_Sys_PostGlobus = lbl_PERIOD_CHK() ;
				if(_Sys_PostGlobus != - 1) {
					return _Sys_PostGlobus ;
				}
			}
			// **** Line 65 ****
			_l(65) ;
		}
		// **** Line 66 ****
		_l(66) ;
		// **** Line 67 ****
		_l(67, 257) ;
		_Sys_ReturnTo = - 1 ;
		return _Sys_ReturnTo ;

	}

	/**
	 * Compares the after-image of the same account-balance record with the before-image dates,
	 * then matches the new end period against the first schedule type containing "C".
	 */
	protected int lbl_PERIOD_CHK() {
		// **** Line 71 ****
		_l(71) ;
		set(_IMAGE_TYPE, "AFTER") ;
		// **** Line 72 ****
		_l(72) ;
		set(_IMAGE_ID, op_cat ( "F", aGet(_R_COMPANY, 65)).concat(".LMM.ACCOUNT.BALANCES_").concat(
				_LD_CONTRACT_ID).concat("00")) ;
		// **** Line 73 ****
		_l(73, 180) ;
		_Sys_PostGlobus = lbl_GET_IMAGE() ;
		if(_Sys_PostGlobus != - 1) {
			return _Sys_PostGlobus ;
		}
		// **** Line 74 ****
		_l(74) ;
		set(_R_ACCBAL_AFT, _ID_OR_RECORD) ;
		// **** Line 76 ****
		_l(76) ;
		set(_COMM_START_PERIOD_AFT, get(_R_ACCBAL_AFT, 66L, 0, 0)) ;
		// **** Line 77 ****
		_l(77) ;
		set(_COMM_END_PERIOD_AFT, get(_R_ACCBAL_AFT, 67L, 0, 0)) ;
		// **** Line 80 ****
		_l(80) ;
		// After cycling, the new start must equal the old end: old end 20200131 with new start
		// 20200131 passes, while new start 20200101 records a failure.
		if(boolVal(op_ne(_COMM_END_PERIOD_BEF, _COMM_START_PERIOD_AFT))) {
			// **** Line 81 ****
			_l(81) ;
			set(_ACTUAL, op_cat ( "Updated Comm Start Period : ", _COMM_START_PERIOD_AFT)) ;
			// **** Line 82 ****
			_l(82) ;
			set(_EXPECTED, op_cat ( "Expected Comm Start Period : ", _COMM_END_PERIOD_BEF)) ;
			// **** Line 83 ****
			_l(83) ;
			set(_REASON, "Start Commission Period in ACCBAL has not got cycled") ;
			// **** Line 84 ****
			_l(84, 180) ;
			// The failure is recorded and the check goes on, so one run can append several
			// failures.
			_Sys_PostGlobus = lbl_UPDATE_RESULT() ;
			if(_Sys_PostGlobus != - 1) {
				return _Sys_PostGlobus ;
			}
		}
		// **** Line 85 ****
		_l(85) ;
		// **** Line 88 ****
		_l(88) ;
		set(_IMAGE_TYPE, "AFTER") ;
		// **** Line 89 ****
		_l(89) ;
		set(_IMAGE_ID, op_cat ( "F", aGet(_R_COMPANY, 65)).concat(".LD.SCHEDULE.DEFINE_").concat(
				_LD_CONTRACT_ID)) ;
		// **** Line 90 ****
		_l(90, 180) ;
		_Sys_PostGlobus = lbl_GET_IMAGE() ;
		if(_Sys_PostGlobus != - 1) {
			return _Sys_PostGlobus ;
		}
		// **** Line 91 ****
		_l(91) ;
		set(_R_SCHEDULE_DEFINE, _ID_OR_RECORD) ;
		// **** Line 92 ****
		_l(92) ;
		set(_SCHEDULE_TYPES, get(_R_SCHEDULE_DEFINE, 4L, 0, 0)) ;
		// **** Line 95 ****
		_l(95) ;
		set(_CNT, 0L) ;
		// **** Line 96 ****
		_l(96) ;
		do {
			_isContinue_ = false ;
			// **** Line 97 ****
			_l(97) ;
			// REMOVE returns the next value in SCHED_TYPE and sets SCHED_POS to the delimiter code
			// that followed it, which is 0 once the list is used up.
			REMOVE(_SCHED_TYPE, _SCHEDULE_TYPES, _SCHED_POS) ;
			// **** Line 98 ****
			_l(98) ;
			set(_CNT, op_add(_CNT, 1L)) ;
			// **** Line 99 ****
			_l(99) ;
			// The loop ends when the value joined with its code reads false; after the last value
			// REMOVE gives "" and 0, and "0" is false, whereas an empty value followed by a
			// non-zero code keeps the loop going.
			if(_isBreak_ || !boolVal(op_cat (_SCHED_TYPE, _SCHED_POS))) {
				break ;
			}
			// **** Line 100 ****
			_l(100) ;
			// Once a "C" type has been handled, later values are only consumed until the list
			// ends.
			if(boolVal(_C_FOUND)) {
				// **** Line 101 ****
				_l(101) ;
				_isContinue_ = true ;
			} else {

				// **** Line 102 ****
				_l(102) ;
				// **** Line 103 ****
				_l(103) ;
				set(_Ap, 0L) ;
				set(_Vp, 0L) ;
				// **** Line 104 ****
				_l(104) ;
				// FINDSTR matches "C" anywhere within the value; case 0 carries the found branch,
				// and any other result skips this type.
				switch(FINDSTR("C", _SCHED_TYPE, null, _Ap, _Vp, null, 1)) {
 					case 0:
 						{ 
							// **** Line 105 ****
							_l(105) ;
							set(_C_SCHD_DATE, get(_R_SCHEDULE_DEFINE, Integer.valueOf(5), _CNT, 0)) ;
							// **** Line 106 ****
							_l(106) ;
							set(_C_FOUND, 1L) ;
							// **** Line 108 ****
							_l(108) ;
							// The new end period must equal the date scheduled against the "C"
							// type.
							if(boolVal(op_ne(_COMM_END_PERIOD_AFT, _C_SCHD_DATE))) {
								// **** Line 109 ****
								_l(109) ;
								set(_ACTUAL, op_cat ( "Updated Comm End Period : ", _COMM_END_PERIOD_AFT)) ;
								// **** Line 110 ****
								_l(110) ;
								set(_EXPECTED, op_cat ( "Expected Comm End Period : ", _C_SCHD_DATE)) ;
								// **** Line 111 ****
								_l(111) ;
								set(_REASON, "End Commission Period has not got updated") ;
								// **** Line 112 ****
								_l(112, 180) ;
								_Sys_PostGlobus = lbl_UPDATE_RESULT() ;
								if(_Sys_PostGlobus != - 1) {
									return _Sys_PostGlobus ;
								}
							}
							// **** Line 113 ****
							_l(113) ;
							// Leaves only the switch; the do-while carries on.
							break ;
						}
					default:
						break ;
				}
				// **** Line 114 ****
				_l(114) ;
				// **** Line 116 ****
				_l(116) ;
				if(_isBreak_) {
					break ;
				}
			}
		} while(_loop_);
		// Restores the loop flags so a later loop or a cached rerun starts from the defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// **** Line 117 ****
		_l(117, 257) ;
		_Sys_ReturnTo = - 1 ;
		return _Sys_ReturnTo ;

	}

	/**
	 * Shared reader used by every other label; the caller's IMAGE_TYPE and IMAGE_ID go in and the
	 * result comes back in ID_OR_RECORD.
	 */
	protected int lbl_GET_IMAGE() {
		// **** Line 120 ****
		_l(120) ;
		set(_ID_OR_RECORD, "") ;
		// **** Line 121 ****
		_l(121) ;
		// Unit-test sessions call a registered stub named T.GET.IMAGE with the same three
		// arguments instead of the real routine.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD }) ;
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD }) ;
		}
		// A subroutine state of -3, the LABEL_EXIT value, is returned so that every caller's -1
		// check unwinds back to invoke.
		if(session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT ;
		}
		// **** Line 122 ****
		_l(122, 257) ;
		_Sys_ReturnTo = - 1 ;
		return _Sys_ReturnTo ;

	}

	/**
	 * Increments the count in field 1 and appends one new value each to fields 2, 3 and 4; after
	 * two failures RESULT<1> is 2 and each of those fields holds two messages.
	 */
	protected int lbl_UPDATE_RESULT() {
		// **** Line 125 ****
		_l(125) ;
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add (get(_RESULT, 1L, 0, 0), 1L)) ;
		// **** Line 126 ****
		_l(126) ;
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED) ;
		// **** Line 127 ****
		_l(127) ;
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL) ;
		// **** Line 128 ****
		_l(128) ;
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON) ;
		// **** Line 129 ****
		_l(129, 257) ;
		_Sys_ReturnTo = - 1 ;
		return _Sys_ReturnTo ;

	}

	/**
	 * Accepts exactly one argument; on NeedRestartException it logs a restart, clears the flag,
	 * allocates new variables through create and runs again with the same argument, until a run
	 * ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.LD.AMORT.COM.PERIOD.CHK has 1 arguments ") ;
		}
		for(;;) {
			try {
				return invoke(args[0]) ;
			} catch(NeedRestartException e) {
				invokeRestart("STEST_LD_AMORT_COM_PERIOD_CHK_cl", false, new jVar[] { _RESULT }) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise a new, initialised
	 * instance, which stack caches at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null ;
		rt = session.getRuntimeCache("STEST_LD_AMORT_COM_PERIOD_CHK_cl") ;
		if(rt != null) {
			return rt ;
		} else {
			rt = new STEST_LD_AMORT_COM_PERIOD_CHK_cl() ;
			rt.init(session) ;
		}
		return rt ;
	}

	/**
	 * Only when the session accepts the cache entry is _NeedInitialise_ cleared.
	 */
	public void stack(STEST_LD_AMORT_COM_PERIOD_CHK_cl rt) {
		if(session.setRuntimeCache("STEST_LD_AMORT_COM_PERIOD_CHK_cl", rt)) {
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke(Object arg1) {
		JBCCatchableException localException = null;
		_RESULT = toVarNoCache(arg1) ;
		// Precision is saved because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		int prec = session.getPrecision() ;
		invokeStart("STEST_LD_AMORT_COM_PERIOD_CHK_cl", false, new jVar[] { _RESULT }) ;
		int lastGosub = 0 ;
		try {
			lastGosub = main() ;
		} catch(JBCCatchableException e) {
			try {
				int currentLabel = LABEL_NULL;
				// An Integer.MIN_VALUE result keeps the exception to be rethrown after cleanup; an
				// exception thrown by the handler itself takes its place.
				currentLabel = lbl_CATCH__ERROR();
				if ((currentLabel == Integer.MIN_VALUE))
					localException = e;
			} catch (JBCCatchableException e2) {
				localException = e2;
			}
		}

		// A positive result names a label, run through CB without a call-stack check; zero or
		// negative goes to check.
		if(lastGosub > 0) {
			CB(lastGosub) ;
		} else {
			check(lastGosub) ;
		}
		// Cleanup and caching run before any stored exception is rethrown, so the instance is
		// cached even when the run fails.
		release() ;
		invokeStop("STEST_LD_AMORT_COM_PERIOD_CHK_cl", false, new jVar[] { _RESULT }) ;
		session.setPrecision(prec) ;
		stack(this) ;
		if(localException != null) {
			throw localException ;
		}
		return _Sys_RetRoutine ;
	}

	public String getBASICName() {
		return "STEST.LD.AMORT.COM.PERIOD.CHK" ;
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.AMORT.COM.PERIOD.CHK" ;
	}

	public int getNbLines() {
		return 85 ;
	}

	public static int getNbLinesStatic() {
		return 85 ;
	}

	/**
	 * Built once, in alphabetical order; each entry's bracketed suffix gives its type or common
	 * block and slot, and getVarValue and setVarValue strip it before looking up the field.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[33] ;
			_varList_[0] = "ACTUAL(jVar)" ;
			_varList_[1] = "Ap(jVar)" ;
			_varList_[2] = "C.FOUND(jVar)" ;
			_varList_[3] = "C.SCHD.DATE(jVar)" ;
			_varList_[4] = "CNT(jVar)" ;
			_varList_[5] = "COMM.END.PERIOD.AFT(jVar)" ;
			_varList_[6] = "COMM.END.PERIOD.BEF(jVar)" ;
			_varList_[7] = "COMM.START.PERIOD.AFT(jVar)" ;
			_varList_[8] = "COMM.START.PERIOD.BEF(jVar)" ;
			_varList_[9] = "CONTRACT.TYPE(jVar)" ;
			_varList_[10] = "EXPECTED(jVar)" ;
			_varList_[11] = "ID.OR.RECORD(jVar)" ;
			_varList_[12] = "IMAGE.ID(jVar)" ;
			_varList_[13] = "IMAGE.TYPE(jVar)" ;
			_varList_[14] = "LD.CONTRACT.ID(jVar)" ;
			_varList_[15] = "LD.REC(jVar)" ;
			_varList_[16] = "LMM.SCHEDULES.ID(jVar)" ;
			_varList_[17] = "PASSED.CHAR(jVar)" ;
			_varList_[18] = "PASSED.NO(jVar)" ;
			_varList_[19] = "R.ACCBAL.AFT(jVar)" ;
			_varList_[20] = "R.ACCBAL.BEF(jVar)" ;
			_varList_[21] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
			_varList_[22] = "R.LMM.SCHEDULES(jVar)" ;
			_varList_[23] = "R.SCHEDULE.DEFINE(jVar)" ;
			_varList_[24] = "REASON(jVar)" ;
			_varList_[25] = "RESULT(jVar)" ;
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[27] = "SCHD.TYPE.C(jVar)" ;
			_varList_[28] = "SCHED.POS(jVar)" ;
			_varList_[29] = "SCHED.TYPE(jVar)" ;
			_varList_[30] = "SCHEDULE.TYPES(jVar)" ;
			_varList_[31] = "SEAT.SCRIPT(Common:SEAT:7)" ;
			_varList_[32] = "Vp(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Looks up the field on this class, then on its direct superclass, and formats it by field
	 * type; any failure, including a null jVar, gives "N/A".
	 */
	public String getVarValue(String varName) {
		Field tmpField = null ;
		String tmpValue = null ;
		String tmpType = null ;
		String message = null;
		String tmpVarRef = "jVar";

		int indLStart = varName.lastIndexOf("(");
		if(indLStart > 0)
		{
			message = varName.substring(indLStart + 1, varName.length()-1);
			varName = varName.substring(0,indLStart);
		}

		varName = jSystem.convertNameVar(varName) ;
		try {
			Class<?> c = this.getClass() ;
			@SuppressWarnings("unused")
			Object o = null ;
			try {
				tmpField = c.getDeclaredField(varName) ;
				tmpType = tmpField.getType().getName() ;
			} catch(NoSuchFieldException e) {
				tmpField = this.getClass().getSuperclass().getDeclaredField(varName) ;
				tmpType = tmpField.getType().getName() ;
			}
			if(tmpType.equals("long")) {
				tmpValue = String.valueOf(tmpField.getLong(this)) ;
			} else if(tmpType.equals("String")) {
				tmpValue = (String) tmpField.get(this) ;
			} else if(!tmpType.equals("unknow")) {
				tmpValue = ((jVar) tmpField.get(this)).toExternalString() ;
			} else {
				try {
					tmpValue = ((jVar) tmpField.get(this)).toExternalString() ;
				} catch(Exception e) {
					try {
						tmpValue = (String) tmpField.get(this) ;
					} catch(Exception e2) {
						try {
							tmpValue = String.valueOf(tmpField.getLong(this)) ;
						} catch(Exception e3) {
							tmpValue = "N/A" ;
						}
					}
				}
			}
		} catch(Exception e) {
			tmpValue = "N/A" ;
		}
		return tmpValue ;
	}

	/**
	 * Unlike getVarValue, the bracketed suffix rather than the field type decides how to assign:
	 * "long" parses a number, "String" stores the text, and anything else, common suffixes
	 * included, goes through jVar.set.
	 */
	public String setVarValue(String varName, String varValue) {
		Field tmpField = null ;
		String tmpType = null ;
		String tmpVarRef = "jVar" ;
		int indLStart = varName.lastIndexOf("(") ;
		if(indLStart > 0) {
			tmpVarRef = varName.substring(indLStart + 1, varName.length() - 1) ;
			varName = varName.substring(0, indLStart) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try {
			Class<?> c = this.getClass() ;
			@SuppressWarnings("unused")
			Object o = null ;
			try {
				tmpField = c.getDeclaredField(varName) ;
			} catch(NoSuchFieldException e) {
				tmpField = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}

			tmpType = tmpVarRef ;
			if(tmpType.equals("long")) {
				tmpField.setLong(this, Long.parseLong(varValue)) ;
			} else if(tmpType.equals("String")) {
				tmpField.set(this, varValue) ;
			} else {
				((jVar) tmpField.get(this)).set(varValue) ;
			}
		} catch(Exception e) {
			// Any failure, such as an unknown name or a non-numeric value for "long", returns "!
			// Failure !" instead of the value.
			varValue = "! Failure !" ;
		}
		return varValue ;
	}

	/**
	 * Returns 0 and does nothing else; main ignores the return value of every insert.
	 */
	public int INSERT__I__F_LMM_SCHEDULES() {
		return 0;
	}

	/**
	 * Binds R_COMPANY and RUNNING_IN_JBASE from their named common slots only while the fields are
	 * null, so a cached instance keeps its bindings.
	 */
	public int INSERT__I__COMMON() {
		if(_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY") ;
			// DIM with 500 elements runs only when the common is freshly created, so values
			// already placed there by other routines are kept.
			if(_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, 500) ;
			}
			_R_COMPANY.setNeedCommonInit(false) ;
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
		}

		_l(249, "I_COMMON" , false) ;
		set(_PASSED_NO, "") ;
		_l(250, "I_COMMON" , false) ;
		set(_PASSED_CHAR, "") ;
		_l(251, "I_COMMON" , false) ;
		_l(252, "I_COMMON" , false) ;
		_l(253, "I_COMMON" , false) ;
		_l(254, "I_COMMON" , false) ;
		_l(256, "I_COMMON" , false) ;
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON" , false) ;
			PRECISION(13) ;
		} else {
			_l(258, "I_COMMON" , false) ;
			_l(259, "I_COMMON" , false) ;
			PRECISION(06) ;
		}
		_l(260, "I_COMMON" , false) ;
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__F_LD_SCHEDULE_DEFINE() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		if(_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT") ;
		}
		return 0;
	}

	public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance allocates its variables through create; reset, which clears existing ones,
	 * applies only after stack has cleared _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session) ;
		if(_NeedInitialise_) {
			create() ;
		} else {
			reset() ;
		}
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component and
	 * stores it in that cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if(SE_TestRetail != null) {
			return SE_TestRetail ;
		}

		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail") ;
		if(SE_TestRetail == null) {
			SE_TestRetail =
					(component_SE_TestRetail_17_cl) getSession().putComponentInCache(
							"SE.TestRetail",
							new component_SE_TestRetail_17_cl(getSession())) ;
		}

		return SE_TestRetail ;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2] ;

			_componentList_[0] = "SE.TestRetail" ;

		}
		return _componentList_ ;
	}

	/**
	 * Allocates every routine variable except _RESULT, which comes from the argument, and the
	 * three bound from commons; a new variable must be added here and in reset, CLEAR and release.
	 */
	public void create() {
		_COMM_START_PERIOD_AFT = jVarFactory.get() ;
		_SCHED_TYPE = jVarFactory.get() ;
		_PASSED_CHAR = jVarFactory.get() ;
		_LD_CONTRACT_ID = jVarFactory.get() ;
		_ID_OR_RECORD = jVarFactory.get() ;
		_IMAGE_TYPE = jVarFactory.get() ;
		_CNT = jVarFactory.get() ;
		_ACTUAL = jVarFactory.get() ;
		_R_ACCBAL_AFT = jVarFactory.get() ;
		_COMM_END_PERIOD_AFT = jVarFactory.get() ;
		_LMM_SCHEDULES_ID = jVarFactory.get() ;
		_Ap = jVarFactory.get() ;
		_IMAGE_ID = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_C_SCHD_DATE = jVarFactory.get() ;
		_COMM_START_PERIOD_BEF = jVarFactory.get() ;
		_R_LMM_SCHEDULES = jVarFactory.get() ;
		_SCHEDULE_TYPES = jVarFactory.get() ;
		_Vp = jVarFactory.get() ;
		_CONTRACT_TYPE = jVarFactory.get() ;
		_SCHD_TYPE_C = jVarFactory.get() ;
		_SCHED_POS = jVarFactory.get() ;
		_LD_REC = jVarFactory.get() ;
		_REASON = jVarFactory.get() ;
		_EXPECTED = jVarFactory.get() ;
		_R_SCHEDULE_DEFINE = jVarFactory.get() ;
		_C_FOUND = jVarFactory.get() ;
		_R_ACCBAL_BEF = jVarFactory.get() ;
		_COMM_END_PERIOD_BEF = jVarFactory.get() ;

	}

	public void reset() {
		// Global variables

		_COMM_START_PERIOD_AFT.reset() ;
		_SCHED_TYPE.reset() ;
		_PASSED_CHAR.reset() ;
		_LD_CONTRACT_ID.reset() ;
		_ID_OR_RECORD.reset() ;
		_IMAGE_TYPE.reset() ;
		_CNT.reset() ;
		_ACTUAL.reset() ;
		_R_ACCBAL_AFT.reset() ;
		_COMM_END_PERIOD_AFT.reset() ;
		_LMM_SCHEDULES_ID.reset() ;
		_Ap.reset() ;
		_IMAGE_ID.reset() ;
		_PASSED_NO.reset() ;
		_C_SCHD_DATE.reset() ;
		_COMM_START_PERIOD_BEF.reset() ;
		_R_LMM_SCHEDULES.reset() ;
		_SCHEDULE_TYPES.reset() ;
		_Vp.reset() ;
		_CONTRACT_TYPE.reset() ;
		_SCHD_TYPE_C.reset() ;
		_SCHED_POS.reset() ;
		_LD_REC.reset() ;
		_REASON.reset() ;
		_EXPECTED.reset() ;
		_R_SCHEDULE_DEFINE.reset() ;
		_C_FOUND.reset() ;
		_R_ACCBAL_BEF.reset() ;
		_COMM_END_PERIOD_BEF.reset() ;

	}

	/**
	 * Unlike reset and release, this also clears _RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR() ;
		_COMM_START_PERIOD_AFT.CLEAR() ;
		_SCHED_TYPE.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_LD_CONTRACT_ID.CLEAR() ;
		_ID_OR_RECORD.CLEAR() ;
		_IMAGE_TYPE.CLEAR() ;
		_CNT.CLEAR() ;
		_ACTUAL.CLEAR() ;
		_R_ACCBAL_AFT.CLEAR() ;
		_COMM_END_PERIOD_AFT.CLEAR() ;
		_LMM_SCHEDULES_ID.CLEAR() ;
		_Ap.CLEAR() ;
		_IMAGE_ID.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_C_SCHD_DATE.CLEAR() ;
		_COMM_START_PERIOD_BEF.CLEAR() ;
		_R_LMM_SCHEDULES.CLEAR() ;
		_SCHEDULE_TYPES.CLEAR() ;
		_Vp.CLEAR() ;
		_CONTRACT_TYPE.CLEAR() ;
		_SCHD_TYPE_C.CLEAR() ;
		_SCHED_POS.CLEAR() ;
		_LD_REC.CLEAR() ;
		_REASON.CLEAR() ;
		_EXPECTED.CLEAR() ;
		_R_SCHEDULE_DEFINE.CLEAR() ;
		_C_FOUND.CLEAR() ;
		_RESULT.CLEAR() ;
		_R_ACCBAL_BEF.CLEAR() ;
		_COMM_END_PERIOD_BEF.CLEAR() ;

	}

	/**
	 * _RESULT is left out, like the common-bound fields.
	 */
	public void release() {
		_COMM_START_PERIOD_AFT.release() ;
		_SCHED_TYPE.release() ;
		_PASSED_CHAR.release() ;
		_LD_CONTRACT_ID.release() ;
		_ID_OR_RECORD.release() ;
		_IMAGE_TYPE.release() ;
		_CNT.release() ;
		_ACTUAL.release() ;
		_R_ACCBAL_AFT.release() ;
		_COMM_END_PERIOD_AFT.release() ;
		_LMM_SCHEDULES_ID.release() ;
		_Ap.release() ;
		_IMAGE_ID.release() ;
		_PASSED_NO.release() ;
		_C_SCHD_DATE.release() ;
		_COMM_START_PERIOD_BEF.release() ;
		_R_LMM_SCHEDULES.release() ;
		_SCHEDULE_TYPES.release() ;
		_Vp.release() ;
		_CONTRACT_TYPE.release() ;
		_SCHD_TYPE_C.release() ;
		_SCHED_POS.release() ;
		_LD_REC.release() ;
		_REASON.release() ;
		_EXPECTED.release() ;
		_R_SCHEDULE_DEFINE.release() ;
		_C_FOUND.release() ;
		_R_ACCBAL_BEF.release() ;
		_COMM_END_PERIOD_BEF.release() ;
	}

	/**
	 * Execute subroutine
	 * @param label internal code to invoke
	 **/
	protected void GOSUB(int label) {
		GOSUB(label, true) ;
	}

	/**
	 * Execute subroutine
	 * @param label internal code to invoke
	 * @param checkCallStack enable call stack check
	 **/
	protected void GOSUB(int label, boolean checkCallStack) {
		int lastGosub = LABEL_NULL ;
		if(checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label)) ;
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				lastGosub = LABEL_EXIT ;
			}
		}
		switch(label) {
		case main:
			lastGosub = main() ;
			break ;
		default:
			break ;
		}
		check(lastGosub) ;
	}

	/**
	 * Skips the call-stack check; invoke uses it for a positive label result.
	 */
	protected void CB(int label) {
		GOSUB(label, false) ;
	}

	/**
	 * Gives the name recorded in call-stack entries after "-gs:"; main and unknown codes give an
	 * empty string.
	 */
	private String getLabelName(int label) {
		switch(label) {
		case lbl_UPDATE_RESULT:
			return "UPDATE_RESULT" ;
		case lbl_GET_IMAGE:
			return "GET_IMAGE" ;
		case lbl_INITIALISATION:
			return "INITIALISATION" ;
		case lbl_GET_DETAILS:
			return "GET_DETAILS" ;
		case lbl_PERIOD_CHK:
			return "PERIOD_CHK" ;
		default:
			return "" ;
		}
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "RESULT" ;
		}
		return _paramList_ ;
	}

	/**
	 * Builds a new array on each call, holding the current _RESULT.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RESULT } ;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "RESULT" ;
		}
		return _paramList_ ;
	}

	/**
	 * Field "_h__i__d__d__e__n__fields_A_B" would be listed as "A.B"; names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder() ;
		Class<?> c = this.getClass() ;

		boolean first = true ;
		Field[] fields = c.getFields() ;
		for(Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM) ;
				}
				first = false ;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}

	/**
	 * Reverses that mapping, with dots turned to underscores, and joins the names in the field's
	 * static String array with field marks; any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) {
		String struct = structure.toString() ;
		StringBuilder sb = new StringBuilder() ;
		Class<?> c = this.getClass() ;
		Field f = null ;
		try {
			f = c.getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_')) ;
		} catch(Exception ignore) {
		}
		if(f != null) {
			try {
				String[] names = (String[]) f.get(null) ;
				boolean first = true ;
				for(String s : names) {
					if(!first) {
						sb.append(sFM) ;
					}
					first = false ;
					sb.append(s) ;
				}
			} catch(Exception ignore) {
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}

	/**
	 * A fresh array of the five routine names this one depends on, built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = new String[5] ;
		res[0] = "T.GET.IMAGE" ;
		res[1] = "SEQSX" ;
		res[2] = "CHARX" ;
		res[3] = "CHARSX" ;
		res[4] = "SEQX" ;
		return res ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.AMORT.COM.PERIOD.CHK.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.AMORT.COM.PERIOD.CHK.b" ;
	}

	public String getCompileInfo() {
		return "1588022498950\t27 Apr 2020 21:21:38\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588022498950\t27 Apr 2020 21:21:38\tbuildhost.example\t3" ;
	}

	public String getPackageBasic() {
		return "SE.TestRetail" ;
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}

}
