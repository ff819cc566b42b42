/*
 * Checks, for each account id listed by the AFTER image of "AZ.ACCOUNT", whether field 8 differs
 * between that account's BEFORE and AFTER images and, if it does, whether field 123 carries
 * "MATURITY DATE IS ADJUSTED" entries in the right number. Failures build up in the caller's
 * RESULT: field 1 counts them, and fields 2 to 4 each gain one value per failure holding the
 * expected text, the actual text and the reason. invoke(Object) binds RESULT and calls main, which
 * runs the common setup, then INITIALISATION, then MATURITY.DATE.CHECK. After that, invoke
 * releases the variables and hands the instance back to the session cache. Label methods return -1
 * to go on, and any other value is passed straight back up to invoke.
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
 * Holds per-call working variables as fields, so an instance runs one call at a time and is reused
 * between calls through the session runtime cache.
 */
public class STEST_AZ_LN_MAT_DATE_OVERRIDE_cl extends jRunTime {

	// ================================================================
	// Common initializations
	// ================================================================
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; no other shown member reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for MATURITY.DATE.CHECK; that method sets them back to their defaults
	 * after its loop so a reused instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current 200 ms sleep short; the loop in keepMoving then sleeps
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// SUBROUTINE STEST.AZ.LN.MAT.DATE.OVERRIDE(RESULT)

	// ================================================================
	// Variables Definition
	// ================================================================
	public jVar _FM_POS;
	/**
	 * Reset to empty by INSERT__I__COMMON on every run; no other shown code reads it.
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Difference between new and old override counts, stored as a jVar so op_gt can compare it
	 * with 1.
	 */
	public jVar _MAT_COUNT;
	public jVar _VM_POS;
	public jVar _MAT_DATE_BEFORE;
	/**
	 * Output slot of each GET.IMAGE call: first the account list, then a whole BEFORE or AFTER
	 * record.
	 */
	public jVar _IMAGE_OR_ID;
	public jVar _SM_POS;
	public jVar _IMAGE_TYPE;
	/**
	 * Bound by INSERT__I__COMMON to position 1 of the named common THE.GLOBUS.COMMON, so its
	 * content is shared with other code on the same session.
	 */
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	/**
	 * Bound to position 9 of common GLOBUS1; its truth value picks the arithmetic precision set in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _MAT_DATE_AFTER;
	/**
	 * Delimiter marker set by REMOVE; it also keeps the read position inside _AZ_ACCOUNT_LIST
	 * between loop passes.
	 */
	public jVar _POS;
	public jVar _AZ_ID;
	public jVar _R_AZ_ACCOUNT_BEFORE;
	public jVar _R_AZ_ACCOUNT_AFTER;
	public jVar _AZ_ACCOUNT_LIST;
	/**
	 * Plain longs, so COUNT results are kept without jVar wrapping and reset to 0 by create,
	 * reset, release and CLEAR.
	 */
	public long _MAT_COUNT_OLD;
	public long _MAT_COUNT_NEW;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	/**
	 * The single parameter; create, reset and release do not touch it because invoke binds it to
	 * the caller's argument.
	 */
	public jVar _RESULT;

	// ================================================================
	// Main process: initialisation, then the maturity date check
	// ================================================================
	protected int main() {
		// Common setup runs before any label; INSERT__I__COMMON must precede the labels since
		// MATURITY.DATE.CHECK reads _R_COMPANY.
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__SEAT_COMMON();
		_l(28, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(29, true);
		INSERT__I__F_COMPANY();
		_l(31, 180);
		// A label result other than -1 (for example -3 passed up from GET.IMAGE) ends main at once
		// and goes back to invoke.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(32, 180);
		_Sys_PostGlobus = lbl_MATURITY_DATE_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(33, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================================================================
	// INITIALISATION
	// ================================================================
	protected int lbl_INITIALISATION() {
		// Empties RESULT at the start of each run, so failure counts never carry over between
		// calls even though the variable belongs to the caller.
		_l(37);
		set(_RESULT, "");
		_l(38);
		set(_MAT_COUNT, "");
		_l(39, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================================================================
	// MATURITY.DATE.CHECK
	// Compares the maturity date before and after for each AZ account
	// and checks the "MATURITY DATE IS ADJUSTED" overrides
	// ================================================================
	protected int lbl_MATURITY_DATE_CHECK() {
		// The first fetch uses id "AZ.ACCOUNT" with type AFTER; its output is taken as the list of
		// account ids to walk.
		_l(44);
		set(_IMAGE_TYPE, "AFTER");
		_l(45);
		set(_IMAGE_ID, "AZ.ACCOUNT");
		_l(46, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(47);
		set(_AZ_ACCOUNT_LIST, _IMAGE_OR_ID);
		_l(48);
		do {
			_isContinue_ = false;
			_l(49);
			// Each pass takes the next element of the list and advances the position held with
			// _POS.
			REMOVE(_AZ_ID, _AZ_ACCOUNT_LIST, _POS);
			_l(50);
			// The loop ends when the id concatenated with the marker is false under boolVal, for
			// example an empty id with marker 0 gives "0".
			if (_isBreak_ || !boolVal(op_cat(_AZ_ID, _POS))) {
				break;
			}
			_l(51);
			set(_ID, fGet(_AZ_ID, Integer.valueOf(17), Integer.valueOf(99)));
			_l(53);
			set(_IMAGE_TYPE, "BEFORE");
			_l(54);
			set(_IMAGE_ID,
					op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(_ID));
			_l(55, 180);
			// GET.IMAGE writes into the shared _IMAGE_OR_ID, so its value is copied out right
			// after each call before the next fetch overwrites it.
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(56);
			set(_R_AZ_ACCOUNT_BEFORE, _IMAGE_OR_ID);
			_l(58);
			set(_IMAGE_TYPE, "AFTER");
			_l(59);
			set(_IMAGE_ID,
					op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(_ID));
			_l(60, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(61);
			set(_R_AZ_ACCOUNT_AFTER, _IMAGE_OR_ID);
			_l(63);
			set(_MAT_DATE_BEFORE, get(_R_AZ_ACCOUNT_BEFORE, 8L, 0, 0));
			_l(64);
			set(_MAT_DATE_AFTER, get(_R_AZ_ACCOUNT_AFTER, 8L, 0, 0));
			_l(65);
			// Equal field-8 values mean nothing is checked for this account; control falls to the
			// loop condition and the next id is taken.
			if (boolVal(op_equal(_MAT_DATE_BEFORE, _MAT_DATE_AFTER))) {
				_l(66);
				_isContinue_ = true;
			} else {
				_l(67);
				_l(69);
				// Searches field 119 — no, field 123 of the AFTER record for the phrase; result 0
				// leads to counting and result 1 records a missing-override failure.
				switch (FINDSTR("MATURITY DATE IS ADJUSTED", get(_R_AZ_ACCOUNT_AFTER, 123L, 0, 0), null, _FM_POS,
						_VM_POS, _SM_POS, 3)) {
				case 0:
					_l(70);
					// Counts occurrences in both records so that only entries added between BEFORE
					// and AFTER are judged.
					_MAT_COUNT_NEW = COUNT(get(_R_AZ_ACCOUNT_AFTER, 123L, 0, 0), "MATURITY DATE IS ADJUSTED");
					_l(72);
					_MAT_COUNT_OLD = COUNT(get(_R_AZ_ACCOUNT_BEFORE, 123L, 0, 0), "MATURITY DATE IS ADJUSTED");
					_l(73);
					set(_MAT_COUNT, _MAT_COUNT_NEW - _MAT_COUNT_OLD);
					_l(74);
					// Only a difference above 1 fails: after 3 and before 1 gives 2 and records a
					// failure, while a difference of 1 or 0 passes.
					if (boolVal(op_gt(_MAT_COUNT, 1L))) {
						_l(75);
						set(_EXPECTED, "ONLY ONE MATURITY DATE ADJUSTED OVERRIDE");
						_l(76);
						set(_ACTUAL, "MORE THAN ONE OVERRIDE FOUND");
						_l(77);
						set(_REASON, "PROBLEM WITH MATURITY ADJUSTED OVERRIDE");
						_l(78, 180);
						_Sys_PostGlobus = lbl_UPDATE_RESULT();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(79);
					break;
				case 1:
					_l(80);
					_l(81);
					set(_EXPECTED, "OVERRIDE - MATURITY DATE ADJUSTED");
					_l(82);
					set(_ACTUAL, "NO OVERRIDE");
					_l(83);
					set(_REASON, "PROBLEM WITH MATURITY ADJUSTED OVERRIDE");
					_l(84, 180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					break;
				default:
					break;
				}
				_l(86);
				_l(87);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		// Restores the flags to their defaults so the next run of this label on the same instance
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================================================================
	// GET.IMAGE
	// ================================================================
	protected int lbl_GET_IMAGE() {
		_l(95);
		// In unit-test sessions the registered stub for T.GET.IMAGE replaces the real routine;
		// both receive the same three variables, and the third one carries the result back.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
		}
		// A subroutine state of -3 after the call is returned as is, so each caller's != -1 check
		// unwinds to main and then invoke.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================================================================
	// UPDATE.RESULT
	// ================================================================
	protected int lbl_UPDATE_RESULT() {
		_l(100);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(101);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(102);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(103);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================================================================
	// INVOKE
	// Subroutine STEST_AZ_LN_MAT_DATE_OVERRIDE_cl
	// ================================================================
	@Override
	public jVar invoke(Object... params) {
		// Only one argument is accepted, matching the single RESULT parameter.
		if (params.length != 1) {    
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.MAT.DATE.OVERRIDE has 1 arguments ");  
		}  
		// Retries the call until it ends without NeedRestartException; each restart notifies the
		// runtime, clears the restart flag and re-allocates every working variable through create.
		for (;;) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_LN_MAT_DATE_OVERRIDE_cl", false, new jVar[] {_RESULT, });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses an instance cached on the session under the class name; only a missing one is built,
	 * and init then allocates or resets its variables.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime _r_ = null;
		_r_ = pSession.getRuntimeCache("STEST_AZ_LN_MAT_DATE_OVERRIDE_cl");
		if (_r_ == null) {
			_r_ = new STEST_AZ_LN_MAT_DATE_OVERRIDE_cl();
			_r_.init(pSession);
		}
		return _r_;
	}

	public void stack(STEST_AZ_LN_MAT_DATE_OVERRIDE_cl pInstance) {
		// When the cache accepts the instance, later init calls reset the variables instead of
		// creating new ones.
		if (session.setRuntimeCache("STEST_AZ_LN_MAT_DATE_OVERRIDE_cl", pInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pRESULT) {
		// RESULT refers to the caller's value, so appends made in UPDATE.RESULT reach the caller.
		_RESULT = toVarNoCache(pRESULT);
		// Precision is saved here because INSERT__I__COMMON changes it; it is restored before
		// returning.
		int prec_ = session.getPrecision();
		invokeStart("STEST_AZ_LN_MAT_DATE_OVERRIDE_cl", false, new jVar[] {_RESULT,});
		JBCCatchableException exception = null;
		int retLabel = 0;
		try {
			retLabel = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides the outcome; only Integer.MIN_VALUE, or an exception thrown
			// by that handler, keeps an exception to rethrow after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException _e_) {
				exception = _e_;
			}
		}
		// A positive label continues through CB; otherwise check handles the end state.
		if (retLabel > 0) {
			CB(retLabel);
		} else {
			check(retLabel);
		}
		release();
		invokeStop("STEST_AZ_LN_MAT_DATE_OVERRIDE_cl", false, new jVar[] {_RESULT,});
		session.setPrecision(prec_);
		// The instance goes back to the session cache before any saved exception is thrown, so the
		// next call can reuse it.
		stack(this);
		if(exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.LN.MAT.DATE.OVERRIDE";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.LN.MAT.DATE.OVERRIDE";
	}

	public int getNbLines() {
		// Fixed value also returned by getNbLinesStatic.
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	public String[] getVarList() {
		// Built once per instance; each entry is a variable name followed by its type, or by its
		// common block and position in brackets.
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ACCOUNT.LIST(jVar)";
			_varList_[2] = "AZ.ID(jVar)";
			_varList_[3] = "EXPECTED(jVar)";
			_varList_[4] = "FM.POS(jVar)";
			_varList_[5] = "ID(jVar)";
			_varList_[6] = "IMAGE.ID(jVar)";
			_varList_[7] = "IMAGE.OR.ID(jVar)";
			_varList_[8] = "IMAGE.TYPE(jVar)";
			_varList_[9] = "MAT.COUNT(jVar)";
			_varList_[10] = "MAT.COUNT.NEW(long)";
			_varList_[11] = "MAT.COUNT.OLD(long)";
			_varList_[12] = "MAT.DATE.AFTER(jVar)";
			_varList_[13] = "MAT.DATE.BEFORE(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "R.AZ.ACCOUNT.AFTER(jVar)";
			_varList_[18] = "R.AZ.ACCOUNT.BEFORE(jVar)";
			_varList_[19] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[20] = "REASON(jVar)";
			_varList_[21] = "RESULT(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SM.POS(jVar)";
			_varList_[24] = "VM.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits a name such as "MAT.COUNT.NEW(long)" into type "long" and name "MAT.COUNT.NEW"; a
		// name without "(" keeps type "jVar".
		int nEnd = varName.lastIndexOf("(");
		String varType = "jVar";
		if (nEnd > 0) {
			varType = varName.substring(nEnd + 1, varName.length() - 1);
			varName = varName.substring(0, nEnd);
		}
		// jSystem.convertNameVar gives the field name that is then looked up by reflection.
		varName = jSystem.convertNameVar(varName);
		try {
			String type;
			java.lang.reflect.Field fieldName;
			try {
				// Looks at this class first, then at the direct superclass when the field is not
				// declared here.
				fieldName = getClass().getDeclaredField(varName);
				type = fieldName.getType().getName();
			} catch (NoSuchFieldException e) {
				fieldName = getClass().getSuperclass().getDeclaredField(varName);
				type = fieldName.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) fieldName.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) fieldName.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) fieldName.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fieldName.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) fieldName.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) fieldName.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception ex) {
			// Any lookup or cast failure gives "N/A" and is not thrown.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int nEnd = varName.lastIndexOf("(");
		String varType = "jVar";
		if (nEnd > 0) {
			varType = varName.substring(nEnd + 1, varName.length() - 1);
			varName = varName.substring(0, nEnd);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fieldName;
			try {
				fieldName = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fieldName = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// A value that is not a valid long throws, and the catch below turns that into "!
				// Failure !".
				fieldName.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				fieldName.set(this, value);
				return value;
			} else {
				((jVar) fieldName.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	// ================================================================
	// INSERT I_COMMON
	// ================================================================
	public int INSERT__I__COMMON() {
		// Common variables are bound only once per instance; DIM to 500 runs only when the common
		// reports that it still needs initialising.
		if (_R_COMPANY==null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, 500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) {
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
		// RUNNING.IN.JBASE true selects precision 13, otherwise 6; invoke restores the caller's
		// precision afterwards.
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

	// ================================================================
	// INSERT I_F.COMPANY
	// ================================================================
	public int INSERT__I__F_COMPANY() {
		// Returns 0 and does nothing; main ignores the return value of every INSERT method.
		return 0;
	}

	// ================================================================
	// INSERT I_SEAT_COMMON
	// ================================================================
	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}

	// ================================================================
	// INSERT I_F.AZ.ACCOUNT
	// ================================================================
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	// ================================================================
	// INSERT I_EQUATE
	// ================================================================
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reuses the component from the instance field, then from the session cache, and creates and
	 * caches one only when both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	/**
	 * Built once and reused on later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Starts true and is set false by stack once the instance is cached; init reads it.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// ================================================================
	// Constructor of variables
	// ================================================================
	public void create() {
		// Allocates every working variable except RESULT and the common-bound ones, which invoke
		// and INSERT__I__COMMON bind.
		_FM_POS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_MAT_COUNT = jVarFactory.get();
		_VM_POS = jVarFactory.get();
		_MAT_DATE_BEFORE = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MAT_DATE_AFTER = jVarFactory.get();
		_POS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_AZ_ACCOUNT_BEFORE = jVarFactory.get();
		_R_AZ_ACCOUNT_AFTER = jVarFactory.get();
		_AZ_ACCOUNT_LIST = jVarFactory.get();
		_MAT_COUNT_OLD = 0;
		_MAT_COUNT_NEW = 0;
		_REASON = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	// ================================================================
	// Reset of variables
	// ================================================================
	public void reset() {
		// Empties the same variables that create allocates, keeping the objects; init uses it when
		// the instance is reused.
		_FM_POS.reset();
		_PASSED_CHAR.reset();
		_MAT_COUNT.reset();
		_VM_POS.reset();
		_MAT_DATE_BEFORE.reset();
		_IMAGE_OR_ID.reset();
		_SM_POS.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_MAT_DATE_AFTER.reset();
		_POS.reset();
		_AZ_ID.reset();
		_R_AZ_ACCOUNT_BEFORE.reset();
		_R_AZ_ACCOUNT_AFTER.reset();
		_AZ_ACCOUNT_LIST.reset();
		_MAT_COUNT_OLD = 0;
		_MAT_COUNT_NEW = 0;
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
	}

	// ================================================================
	// Clear of variables
	// ================================================================
	public void CLEAR() {
		// Besides the working variables, this also clears RESULT, which reset and release leave
		// alone.
		_file0001.CLEAR();

		_FM_POS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MAT_COUNT.CLEAR();
		_VM_POS.CLEAR();
		_MAT_DATE_BEFORE.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_SM_POS.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_MAT_DATE_AFTER.CLEAR();
		_POS.CLEAR();
		_AZ_ID.CLEAR();
		_R_AZ_ACCOUNT_BEFORE.CLEAR();
		_R_AZ_ACCOUNT_AFTER.CLEAR();
		_AZ_ACCOUNT_LIST.CLEAR();
		_MAT_COUNT_OLD = 0;
		_MAT_COUNT_NEW = 0;
		_REASON.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	// ================================================================
	// release of variables
	// ================================================================
	public void release() {
		// Called by invoke after every run, before the instance is handed back to the cache.
		_FM_POS.release();
		_PASSED_CHAR.release();
		_MAT_COUNT.release();
		_VM_POS.release();
		_MAT_DATE_BEFORE.release();
		_IMAGE_OR_ID.release();
		_SM_POS.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_MAT_DATE_AFTER.release();
		_POS.release();
		_AZ_ID.release();
		_R_AZ_ACCOUNT_BEFORE.release();
		_R_AZ_ACCOUNT_AFTER.release();
		_AZ_ACCOUNT_LIST.release();
		_MAT_COUNT_OLD = 0;
		_MAT_COUNT_NEW = 0;
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
	}

	// ================================================================
	// SUB-PROGRAM AND ENTRY POINT MANAGEMENT
	// ================================================================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_INITIALISATION = 3;
	protected static final int lbl_MATURITY_DATE_CHECK = 4;

	// ================================================================
	// GOSUB dispatch
	// ================================================================
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * A failed call-stack check switches to LABEL_EXIT and records that state in the session; only
	 * main has a dispatch case.
	 */
	protected void GOSUB(int pLabel, boolean pResetstack) {
		int retLabel = -1;
		if (pResetstack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				retLabel=LABEL_EXIT;
			}
		}
		switch (pLabel) {
		case main:
			retLabel = main();
			break;
		default:
			break;
		}
		check(retLabel);
	}

	// ================================================================
	// Continue at the label returned by a call
	// ================================================================
	protected void CB(int pRetLabel) {
		// Continues at the label without the call-stack check.
		GOSUB(pRetLabel, false);
	}

	// ================================================================
	// Return the name of the label (for exceptions)
	// ================================================================
	private String getLabelName(int pRetLabel) {
		// Any code other than 1 to 4, including main, gives an empty name.
		if (pRetLabel == 1) {
			return "UPDATE_RESULT";
		}
		if (pRetLabel == 2) {
			return "GET_IMAGE";
		}
		if (pRetLabel == 3) {
			return "INITIALISATION";
		}
		if (pRetLabel == 4) {
			return "MATURITY_DATE_CHECK";
		}
		return "";
	}

	// ================================================================
	// getParamList
	// ================================================================
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	// ================================================================
	// getParams
	// ================================================================
	public jVar[] getParams() {
		// Built on each call and holds the current RESULT binding.
		return new jVar[] {_RESULT, };
	}

	// ================================================================
	// getParamListStatic
	// ================================================================
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	// ================================================================
	// Return the data structure names of the routine
	// ================================================================
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker prefix, drops the prefix and
		// turns '_' into '.', joining the names with field marks.
		StringBuilder _s_ = new StringBuilder();
		boolean _first_ = true;
		java.lang.reflect.Field[] allFields_ = this.getClass().getFields();
		for (java.lang.reflect.Field f : allFields_) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_s_.append(sFM);
				}
				_first_ = false;
				_s_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_s_.toString());
	}

	// ================================================================
	// Return the fields of the data structure name provided
	// ================================================================
	public jVar getDataStructureFields(Object pDSName) {
		String dsName_ = pDSName.toString();
		StringBuilder _s_ = new StringBuilder();
		try {
			// The structure name is mapped back with '.' turned into '_'; any reflection error
			// returns an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName_.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean _first_ = true;
				for (String fieldName : fields) {
					if (!_first_) {
						_s_.append(sFM);
					}
					_first_ = false;
					_s_.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(_s_.toString());
	}

	// ================================================================
	// Return the list of routines on which this module depends
	// ================================================================
	public static String[] getDependenciesStatic() {
		// Names of routines this one relies on; T.GET.IMAGE is the one called in GET.IMAGE.
		String[] dependencies_ = new String[5];
		dependencies_[0] = "T.GET.IMAGE";
		dependencies_[1] = "SEQSX";
		dependencies_[2] = "CHARX";
		dependencies_[3] = "CHARSX";
		dependencies_[4] = "SEQX";
		return dependencies_;
	}

	// ================================================================
	// Get BASIC File name with path
	// ================================================================
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.MAT.DATE.OVERRIDE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.MAT.DATE.OVERRIDE.b";
	}

	// ================================================================
	// Get Compilation Information for Java module
	// ================================================================
	public String getCompileInfo() {
		return "1588022488221\t27 Apr 2020 21:21:28\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022488221\t27 Apr 2020 21:21:28\tbuild-node.example\t3";
	}

	// ================================================================
	// Get BASIC Package folders
	// ================================================================
	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	// ================================================================
	// Get Imported Java classes
	// ================================================================
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// ================================================================
	// Return the BASIC version of the routine
	// ================================================================
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// ================================================================
	// Return whether the routine has been replaced
	// ================================================================
	public String getReplacementInfo() {
		// Always "false" for this class.
		return "false";
	}

}
