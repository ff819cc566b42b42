/*
 * Runs one account check and records any failure in the caller's result variable. invoke binds its
 * single argument to _RESULT and runs main. main binds the common variables, may stop early
 * outside batch, then runs INITIALISE and PROCESS. PROCESS reads an AZ record and the "AFTER"
 * image of the matching account record, then compares the account's cap date with the AZ maturity
 * date shifted by CDT. Each mismatch is appended through UPDATE_RESULT. Every external routine is
 * reached through a session stub under unit test and through the callee's INSTANCE otherwise, and
 * a session state of -3 after any such call ends the run at once.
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
 * Holds per-run state in public jVar fields, so one instance serves one call at a time, and a
 * cached instance is reused by later calls in the same session.
 */
public class STEST_AZ_AC_UPD_CHK_cl extends jRunTime {
	// -----------------------------
	//     Compilation info
	// -----------------------------
	private static final String CLASS_NAME = "STEST_AZ_AC_UPD_CHK_cl";
	/**
	 * Dotted routine name returned by getBASICName and getBASICNameStatic.
	 */
	private static final String OBJECT_NAME = "STEST.AZ.AC.UPD.CHK";
	/**
	 * Count reported by getNbLines and getNbLinesStatic.
	 */
	private static final int LINE_NUMBER = 72;
	private static final String MODIFIED = "1588022417625";
	private static final String PACKAGE_NAME = "SE.TestRetail";
	private static final String IMPORT_SECTION = "com.fendenor.t24";
	private static final String COMPILE_START_DATE = "27 Apr 2020 21:20:17";
	private static final String COMPILE_type = "3";
	private static final String COMPILE_host = "build-host.example";
	// -----------------------------
	// Static build reference list
	// -----------------------------
	private static final String [] _dependenciesStatic = new String[] { "T.GET.IMAGE", "CDT", "OPF", "STEST.AZ.GET.STATUS.PRECLOSE", "STEST.AZ.GET.ID", "STEST.AZ.CHK.PD.BAL.CC", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	
	/**
	 * Filled lazily by getSE_TestRetail; null until that is first called.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init then picks create() while
	 * true and reset() after.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so all instances share one array, built on first use by either getParamList or
	 * getParamListStatic.
	 */
	private static String [] _paramList_ = null;
	
	public jVar _PASSED_CHAR; 	// jVar
	public jVar _AZ_ACT_REC; 	// jVar
	public jVar _IMAGE_TYPE; 	// jVar
	/**
	 * Bound to slot 1 of the named common "THE.GLOBUS.COMMON" by INSERT__I__COMMON; its element 65
	 * becomes part of the image id in PROCESS.
	 */
	public jVar _R_COMPANY; 	// jVar
	public jVar _ACTUAL; 	// jVar
	public jVar _IMAGE_RECORD; 	// jVar
	public jVar _ACC_REC; 	// jVar
	/**
	 * Bound to slot 146 of "THE.GLOBUS.COMMON"; main reads it to decide whether to ask for the
	 * pre-close status.
	 */
	public jVar _RUNNING_UNDER_BATCH; 	// jVar
	public jVar _IMAGE_ID; 	// jVar
	public jVar _PD_MASTER_WORK; 	// jVar
	/**
	 * Bound to slot 9 of "GLOBUS1"; it chooses the precision set in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE; 	// jVar
	public jVar _PASSED_NO; 	// jVar
	public jVar _MATURITY_DATE; 	// jVar
	public jVar _AC_CAP_DATE; 	// jVar
	public jVar _U_AZ_ID; 	// jVar
	public jVar _TT_DEF_STATUS; 	// jVar
	public jVar _AZ_ID; 	// jVar
	public jVar _FV_AZ_ACCOUNT; 	// jVar
	public jVar _REASON; 	// jVar
	public jVar _EXPECTED; 	// jVar
	/**
	 * Bound to the caller's argument in invoke. UPDATE_RESULT keeps a failure count in attribute 1
	 * and one message per failure in attributes 2 to 4.
	 */
	public jVar _RESULT; 	// jVar
	/**
	 * Blocks the calling thread, waking every 200 ms, until some other code calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// Nothing to do
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative codes are control outcomes. Every label method returns -1 on a normal end, and
	 * callers treat any other value as a request to leave at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_PROCESS = 4;
	
	/**
	 * Binds the commons and precision before anything reads _RUNNING_UNDER_BATCH, then runs
	 * INITIALISE and PROCESS in that order and returns -1 when both finish normally.
	 */
	protected int main() {
		_l(24, true); 
		INSERT__I__COMMON(); 
		_l(25, true); 
		INSERT__I__EQUATE(); 
		_l(26, true); 
		INSERT__I__SEAT_COMMON(); 
		_l(27, true); 
		INSERT__I__F_ACCOUNT(); 
		_l(28, true); 
		INSERT__I__F_AZ_ACCOUNT(); 
		_l(29, true); 
		INSERT__I__F_COMPANY(); 
		_l(31); 
		// Only outside batch is the pre-close status fetched. If it comes back truthy, the routine
		// stops with no check and _RESULT untouched.
		if (boolVal(NOT(_RUNNING_UNDER_BATCH))) { 
			_l(32); 
			if (session.isUnitTest()) {
			session.findStub("STEST.AZ.GET.STATUS.PRECLOSE").invoke(_TT_DEF_STATUS); 
		} 
			else {
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(_TT_DEF_STATUS); 
		} 
			// A state of -3 after the call means the callee asked for exit, so the code propagates
			// it instead of reading _TT_DEF_STATUS.
			if (session.getStateSubroutineAfterCall()==-3) {
				return -3;
			}
			_l(33); 
			if (boolVal(_TT_DEF_STATUS)) { 
				_l(34, 257); /*_STOP*/
				/*Task End*/;
				_Sys_ReturnTo=-1; /*Stop - Finish*/
				return -1 ;
			} 
			_l(35); 
		} 
		_l(36); 
		_l(38, 180); /*Go_GOSUB*/
// INITIALISE must come first so the failure count starts at 0 and the compared dates are empty
// before PROCESS fills them.
_Sys_PostGlobus=lbl_INITIALISE(); 
		// Any result other than -1, such as -3 from a nested call, is handed straight back so that
		// main ends there.
		if(_Sys_PostGlobus!=-1) { /* GOSUB line * CLOSING DOWN CODE*/
			return _Sys_PostGlobus;
		}
		_l(39, 180); /*Go_GOSUB*/
_Sys_PostGlobus=lbl_PROCESS(); 
		if(_Sys_PostGlobus!=-1) { /* GOSUB line * CLOSING DOWN CODE*/
			return _Sys_PostGlobus;
		}
		_l(41, 257); /*_STOP*/
		/*Task End*/;
		_Sys_ReturnTo=-1; /*Stop - Finish*/
		return -1 ;
	}
	
	
		
	
		
	
	
	/**
	 * Sets _RESULT to 0, so attribute 1 holds the count that UPDATE_RESULT increments, and empties
	 * the account record and both dates that PROCESS compares.
	 */
	protected int lbl_INITIALISE() {
		_l(45); 
		set(_RESULT, 0L); 
		_l(46); 
		set(_ACC_REC, ""); 
		_l(47); 
		set(_MATURITY_DATE, ""); 
		_l(48); 
		set(_AC_CAP_DATE, ""); 
		_l(50, 257); /*_RETURN*/
		/*Function End*/;
		_Sys_ReturnTo=-1; /*Stop - Finish*/
		return -1 ;
	}
	
	
		
	
		
	
	
	/**
	 * Gets the AZ id and returns early when the PD balance check reports work, or the AZ record is
	 * a credit card, or no account image exists. Otherwise it compares the two dates and logs a
	 * mismatch.
	 */
	protected int lbl_PROCESS() {
		_l(56); 
		if (session.isUnitTest()) {
			// The empty first argument goes in and _U_AZ_ID is filled; AZ_ID is then copied from
			// it.
			session.findStub("STEST.AZ.GET.ID").invoke("", _U_AZ_ID); 
		} else {
			STEST_AZ_GET_ID_cl.INSTANCE(session).invoke("", _U_AZ_ID); 
		} 
		if (session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		_l(57); 
		set(_AZ_ID, _U_AZ_ID); 
		_l(59); 
		if (session.isUnitTest()) {
			// _PD_MASTER_WORK is filled here. A truthy value ends PROCESS with no check and no
			// result entry.
			session.findStub("STEST.AZ.CHK.PD.BAL.CC").invoke(_AZ_ID, _PD_MASTER_WORK); 
		} else {
			STEST_AZ_CHK_PD_BAL_CC_cl.INSTANCE(session).invoke(_AZ_ID, _PD_MASTER_WORK); 
		} 
		if (session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		_l(61); 
		if (boolVal(_PD_MASTER_WORK)) { 
			_l(62, 257); /*_RETURN*/
			/*Function End*/;
			_Sys_ReturnTo=-1; /*Stop - Finish*/
			return -1 ;
		} 
		_l(63); 
		_l(65); 
		set(_AZ_ACT_REC, ""); 
		_l(66); 
		set(_FV_AZ_ACCOUNT, ""); 
		_l(67); 
		if (session.isUnitTest()) {
			// Opens "F.AZ.ACCOUNT" into _FV_AZ_ACCOUNT, the handle the READ below needs.
			session.findStub("OPF").invoke("F.AZ.ACCOUNT", _FV_AZ_ACCOUNT); 
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT", _FV_AZ_ACCOUNT); 
		} 
		if (session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		_l(68); 
		// Read the AZ.ACCOUNT record into AZ.ACT.REC
		READ(_AZ_ACT_REC, _FV_AZ_ACCOUNT, _AZ_ID, null, 1); 
		{
			// _AZ_ACT_REC was emptied before the READ, so the tests that follow take an empty
			// value to mean no AZ record.
			_l(69); 
			_l(71); 
			// Both parts must hold: a non-empty record whose attribute 48 equals "CREDIT-CARD".
			// Such records are skipped without a check.
			if (boolVal(op_and(_AZ_ACT_REC, op_equal(get(_AZ_ACT_REC, 48L, 0, 0), "CREDIT-CARD")))) { 
				_l(72, 257); /*_RETURN*/
				/*Function End*/;
				_Sys_ReturnTo=-1; /*Stop - Finish*/
				return -1 ;
			} 
			_l(73); 
			_l(75); 
			set(_IMAGE_TYPE, "AFTER"); 
			_l(76); 
			set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".ACCOUNT_").concat(_AZ_ID)); 
			_l(78, 180); /*Go_GOSUB*/
// GET_IMAGE reads the _IMAGE_TYPE and _IMAGE_ID set just above and leaves its answer in
// _IMAGE_RECORD.
_Sys_PostGlobus=lbl_GET_IMAGE(); 
			if(_Sys_PostGlobus!=-1) { /* GOSUB line * CLOSING DOWN CODE*/
				return _Sys_PostGlobus;
			}
			_l(79); 
			set(_ACC_REC, _IMAGE_RECORD); 
			_l(81); 
			// With no account image there is nothing to compare, so PROCESS returns and logs
			// nothing.
			if (boolVal(NOT(_ACC_REC))) { 
				_l(82, 257); /*_RETURN*/
				/*Function End*/;
				_Sys_ReturnTo=-1; /*Stop - Finish*/
				return -1 ;
			} 
			_l(83); 
			_l(85); 
			set(_AC_CAP_DATE, get(_ACC_REC, 165L, 0, 0)); 
			_l(86); 
			set(_MATURITY_DATE, get(_AZ_ACT_REC, 8L, 0, 0)); 
			_l(88); 
			// CDT applies the "+1C" offset to _MATURITY_DATE in place, and only when the date is
			// non-empty; an empty date stays "" for the comparison.
			if (boolVal(_MATURITY_DATE)) { 
				_l(89); 
				if (session.isUnitTest()) {
					session.findStub("CDT").invoke("", _MATURITY_DATE, "+1C"); 
				} else {
					CDT_cl.INSTANCE(session).invoke("", _MATURITY_DATE, "+1C"); 
				} 
				if (session.getStateSubroutineAfterCall()==-3) {
					return -3;
				}
			} 
			_l(90); 
			_l(92); 
			// With an AZ record, the cap date must equal the shifted maturity date. Without one,
			// the cap date must be empty.
			if (boolVal(_AZ_ACT_REC)) { 
				_l(93); 
				_l(94); 
				// If the AZ record has no maturity date, the test becomes whether the cap date
				// differs from "".
				if (boolVal(op_ne(_AC_CAP_DATE, _MATURITY_DATE))) { 
					_l(95); 
					set(_EXPECTED, "AC.NEXT.ACCT.CAP IN ACCOUNT RECORD SHOULD BE MATURITY.DATE + 1"); 
					_l(96); 
					set(_ACTUAL, "AC.NEXT.ACCT.CAP IS WRONGLY UPDATED"); 
					_l(97); 
					set(_REASON, "AC.NEXT.ACCT.CAP IS WRONGLY UPDATED"); 
					_l(98, 180); /*Go_GOSUB*/
// Each mismatch adds exactly one entry to _RESULT; a -1 return lets PROCESS carry on to its normal
// end.
_Sys_PostGlobus=lbl_UPDATE_RESULT(); 
					if(_Sys_PostGlobus!=-1) { /* GOSUB line * CLOSING DOWN CODE*/
						return _Sys_PostGlobus;
					}
				} 
				_l(99); 
			} 
			else { 
				_l(101); 
				_l(102); 
				if (boolVal(op_ne(_AC_CAP_DATE, ""))) { 
					_l(103); 
					set(_EXPECTED, "AC.NEXT.ACCT.CAP IN ACCOUNT RECORD SHOULD BE NULL"); 
					_l(104); 
					set(_ACTUAL, op_cat("AC.NEXT.ACCT.CAP IN ACCOUNT RECORD IS NOT NULL ", _AZ_ID)); 
					_l(105); 
					set(_REASON, "AC.NEXT.ACCT.CAP IN ACCOUNT RECORD IS NOT NULL"); 
					_l(106, 180); /*Go_GOSUB*/
_Sys_PostGlobus=lbl_UPDATE_RESULT(); 
					if(_Sys_PostGlobus!=-1) { /* GOSUB line * CLOSING DOWN CODE*/
						return _Sys_PostGlobus;
					}
				} 
				_l(107); 
			} 
			_l(109); 
		} 
		_l(112, 257); /*_RETURN*/
		/*Function End*/;
		_Sys_ReturnTo=-1; /*Stop - Finish*/
		return -1 ;
	}
	
	
		
	
		
	
	
	/**
	 * Clears _IMAGE_RECORD before the lookup, so a lookup that fills nothing leaves it empty and
	 * PROCESS returns on that.
	 */
	protected int lbl_GET_IMAGE() {
		_l(116); 
		set(_IMAGE_RECORD, ""); 
		_l(117); 
		if (session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD); 
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD); 
		} 
		if (session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		_l(119, 257); /*_RETURN*/
		/*Function End*/;
		_Sys_ReturnTo=-1; /*Stop - Finish*/
		return -1 ;
	}
	
	
		
	
		
	
	
	/**
	 * Increments attribute 1 and appends one value to each of attributes 2, 3 and 4, since value
	 * position -1 appends. After two failures attribute 1 goes 0, 1, 2, and the second value of
	 * attributes 2 to 4 describes the second failure.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(124); 
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L)); 
		_l(125); 
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED); 
		_l(126); 
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL); 
		_l(127); 
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON); 
		_l(128, 257); /*_RETURN*/
		/*Function End*/;
		_Sys_ReturnTo=-1; /*Stop - Finish*/
		return -1 ;
	}
	
	
		
	
	/**
	 * Accepts exactly one argument. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds the working variables with create() and runs again, looping until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object ...args) {
		int argsLength = args.length;
		if (argsLength != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.AC.UPD.CHK has 1 arguments ");
		}
		while (true) {
			try {
				return this.invoke(args[0]);
			}
			catch (NeedRestartException e) { 
				invokeRestart("STEST_AZ_AC_UPD_CHK_cl", false, new jVar [] { _RESULT });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Reuses the runtime cached in the session when one exists. Otherwise it builds and inits a
	 * new one, which is cached only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache(CLASS_NAME);
		if (null == runtime) {
			runtime = new STEST_AZ_AC_UPD_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so later init
	 * calls reset the existing variables instead of replacing them.
	 */
	public void stack(STEST_AZ_AC_UPD_CHK_cl runtime) {
		if (this.session.setRuntimeCache(CLASS_NAME, runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object returns) {
		_RESULT = toVarNoCache(returns);
		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		int _precision_ = session.getPrecision();
		invokeStart("STEST_AZ_AC_UPD_CHK_cl", false, new jVar [] { _RESULT });
		JBCCatchableException cex = null;
		int ret = 0;
		try {
			// -- MAIN --
			ret = main();
		}
		catch (JBCCatchableException ce) {
			// -- CATCH --
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; in any other case it is absorbed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cex = ce;
				}
			}
			catch (JBCCatchableException ce1) { cex = ce1; }
		}
		// A positive code is dispatched through CB; zero or a negative code goes to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Cleanup and caching run before any kept exception is rethrown, so a caught failure still
		// releases the variables and caches this instance.
		release();
		invokeStop("STEST_AZ_AC_UPD_CHK_cl", false, new jVar [] { _RESULT });
		session.setPrecision(_precision_);
		stack(this);
		if (cex != null) {
			throw cex;
		}
		return _Sys_RetRoutine;
	}
	
	//Returns the name of basic program
	public String getBASICName() {
		return OBJECT_NAME;
	}
	
	public static String getBASICNameStatic() {
		return OBJECT_NAME;
	}
	
	//Returns the number of lines in basic program
	public int getNbLines() {
		return LINE_NUMBER;
	}
	
	public static int getNbLinesStatic() {
		return LINE_NUMBER;
	}
	
	//Returns a list of variables
	public String [] getVarList() {
		if (null == _varList_) {
			_varList_ = new String[] { "AC.CAP.DATE(jVar)", "ACC.REC(jVar)", "ACTUAL(jVar)", "AZ.ACT.REC(jVar)", "AZ.ID(jVar)", "EXPECTED(jVar)", "FV.AZ.ACCOUNT(jVar)", "IMAGE.ID(jVar)", "IMAGE.RECORD(jVar)", "IMAGE.TYPE(jVar)", "MATURITY.DATE(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "PD.MASTER.WORK(jVar)", "R.COMPANY(Common:THE.GLOBUS.COMMON:1)", "REASON(jVar)", "RESULT(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)", "TT.DEF.STATUS(jVar)", "U.AZ.ID(jVar)" };
		}
		return _varList_;
	}
	
	//Returns value of variable
	public String getVarValue(String var_name) {
		int idx = var_name.lastIndexOf("(");
		String var_type = "jVar";
		String varName = var_name;
		// idx > 0 means a "(" at position 0 is not treated as a suffix.
		if (idx > 0) {
			String param = var_name.substring(idx+1, var_name.length()-1);
			var_type = param;
			varName = var_name.substring(0, idx);
		}
		String name = jSystem.convertNameVar(varName); 
		try {
			String result = null;
			Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(name);
				var_type = field.getType().getName();
			} catch (NoSuchFieldException nfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				var_type = field.getType().getName();
			}
			if (var_type.equals("long")) {
				result = String.valueOf(field.getLong(this));
			} 
			else if (var_type.equals("String")) {
				result = (String)field.get(this);
			} 
			else if (var_type.equals("unknow")) {
				// could be long / String / jVar
				try {
					result = ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						result = (String)field.get(this);
					} catch (Exception e2) {
						try {
							result = String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							result = "N/A";
						}
					}
				}
			} 
			else { // jVar probably, but could be not
				result = ((jVar)field.get(this)).toExternalString();
			} 
			return result;
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	//Set value to variable
	public String setVarValue(String var_name, String value) {
		int idx = var_name.lastIndexOf("(");
		String var_type = "jVar";
		if (idx > 0) {
			String param = var_name.substring(idx+1, var_name.length()-1);
			var_type = param;
			var_name = var_name.substring(0, idx);
		}
		var_name = jSystem.convertNameVar(var_name); 
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(var_name);
			} catch (NoSuchFieldException nfe) {
				field = this.getClass().getSuperclass().getDeclaredField(var_name);
			}
			if (var_type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} 
			else if (var_type.equals("String")) {
				field.set(this, value);
			} 
			else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Each common is bound only while its field is null, so a reused instance keeps its bindings.
	 * R.COMPANY is dimensioned to 500 only when the session marks the common as needing init. The
	 * passed variables are cleared on every call, and precision becomes 13 or 6 from
	 * _RUNNING_IN_JBASE.
	 */
	public int INSERT__I__COMMON() {
		// Bind the named common variables on first use
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, 500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_UNDER_BATCH == null) {
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, ""); 
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(257, "I_COMMON", false);
			PRECISION(13); 
		} else { 
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6); 
		} 
		_l(260, "I_COMMON", false);
		return 0;
	}
	/**
	 * This insert and the four below do nothing and return 0.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	
	@Override
	public void init(jSession swapSession) {
		super.init(swapSession);
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	
	/**
	 * Checks in order: the field, the session's component cache, then a new component stored in
	 * the cache, keeping whatever putComponentInCache returns.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)
		            getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)
		            getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}
	
	//Returns a list of components
	public String [] getComponentList() {
		if (null == _componentList_) {
			_componentList_ = new String[] { "SE.TestRetail", null };
		}
		return _componentList_;
	}
	
	/**
	 * _RESULT and the common-bound variables are left out, since invoke and INSERT__I__COMMON
	 * supply those.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_AZ_ACT_REC = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_RECORD = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PD_MASTER_WORK = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_AC_CAP_DATE = jVarFactory.get();
		_U_AZ_ID = jVarFactory.get();
		_TT_DEF_STATUS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_FV_AZ_ACCOUNT = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_AZ_ACT_REC.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_RECORD.reset();
		_ACC_REC.reset();
		_IMAGE_ID.reset();
		_PD_MASTER_WORK.reset();
		_PASSED_NO.reset();
		_MATURITY_DATE.reset();
		_AC_CAP_DATE.reset();
		_U_AZ_ID.reset();
		_TT_DEF_STATUS.reset();
		_AZ_ID.reset();
		_FV_AZ_ACCOUNT.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AZ_ACT_REC.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_RECORD.CLEAR();
		_ACC_REC.CLEAR();
		_IMAGE_ID.CLEAR();
		_PD_MASTER_WORK.CLEAR();
		_PASSED_NO.CLEAR();
		_MATURITY_DATE.CLEAR();
		_AC_CAP_DATE.CLEAR();
		_U_AZ_ID.CLEAR();
		_TT_DEF_STATUS.CLEAR();
		_AZ_ID.CLEAR();
		_FV_AZ_ACCOUNT.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	
	/**
	 * Runs at the end of each invoke; like create and reset it leaves _RESULT and the commons
	 * alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_AZ_ACT_REC.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_RECORD.release();
		_ACC_REC.release();
		_IMAGE_ID.release();
		_PD_MASTER_WORK.release();
		_PASSED_NO.release();
		_MATURITY_DATE.release();
		_AC_CAP_DATE.release();
		_U_AZ_ID.release();
		_TT_DEF_STATUS.release();
		_AZ_ID.release();
		_FV_AZ_ACCOUNT.release();
		_REASON.release();
		_EXPECTED.release();
	}
	
	//Try to go to internal subroutine
	protected void GOSUB(int a) {
		GOSUB(a, true);
	}
	
	/**
	 * When checkCallStack throws for too deep a call chain, the session state becomes -3 and check
	 * receives -3 instead of a label result.
	 */
	protected void GOSUB(int a, boolean check) {
		int ret = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:"+getLabelName(a));
			} catch (Exception e) { // Too much GOSUB call
				this.session.setStateSubroutine(-3);
				a = LABEL_EXIT;
				ret = -3; 
			}
		}
		switch (a) { 
			case 0 :
				ret = main();
				break;
		}
		check(ret);
	}
	
	//Call common subroutine
	protected void CB(int a) {
		GOSUB(a, false);
	}
	
	//Returns the name of an internal label
	private String getLabelName(int a) {
		String res = "";
		switch (a) {
			case LABEL_NULL : break;
			case lbl_INITIALISE : res = "INITIALISE";break;
			case lbl_UPDATE_RESULT : res = "UPDATE_RESULT";break;
			case lbl_GET_IMAGE : res = "GET_IMAGE";break;
			case lbl_PROCESS : res = "PROCESS";break;
			default : res = "";break;
		}
		return res;
	}
	
	//Returns list of parameters
	public String [] getParamList() {
		if (null == _paramList_) {
			_paramList_ = new String[] { "RESULT" };
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call holding the current _RESULT.
	 */
	public jVar [] getParams() {
		return new jVar [] { _RESULT };
	}
	
	public static String [] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new String[] { "RESULT" };
		}
		return _paramList_;
	}
	
	//Returns a list of data structure names
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	//Returns a list of data structure fields
	public jVar getDataStructureFields(Object rec_name) {
		String target = rec_name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+target.replace('.','_'));
			if (null != field) {
				String[] f = (String[])field.get(null);
				boolean first = true;
				for (String s : f) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(s);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(result.toString());
	}
	/**
	 * Hands back a copy so callers cannot change the shared array.
	 */
	public static String [] getDependenciesStatic() {
		return _dependenciesStatic.clone();
	}
	
	//Returns the file name of the source file
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.AC.UPD.CHK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.AC.UPD.CHK.b";
	}
	
	//Returns compilation information (date, libname....)
	public String getCompileInfo() {
		// Four values joined by tabs: modified stamp, start date, host and type.
		return MODIFIED + "\t" + COMPILE_START_DATE + "\t" + COMPILE_host + "\t" + COMPILE_type; 
	}
	
	public static String getCompileInfoStatic() {
		return MODIFIED + "\t" + COMPILE_START_DATE + "\t" + COMPILE_host + "\t" + COMPILE_type; 
	}
	
	//Returns package name
	public String getPackageBasic() {
		return PACKAGE_NAME;
	}
	
	public static String getPackageBasicStatic() {
		return PACKAGE_NAME;
	}
	
	//Returns import Basic to java
	public String getImportBasic() {
		return IMPORT_SECTION;
	}
	
	public static String getImportBasicStatic() {
		return IMPORT_SECTION;
	}
	
	//Returns Version TAFC
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	 // verify if Basic has any replacement during compilation
	public String getReplacementInfo() {
		// Always the string "false", not a boolean.
		return "false";
	}
	
}
