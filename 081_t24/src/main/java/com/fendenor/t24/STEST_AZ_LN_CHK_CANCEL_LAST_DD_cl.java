/*
 * Checks that an account record's CANCEL.LAST.DD-style flag in attribute 90 was cleared between
 * its unauthorised (before) and live (after) images, and records a failure in the caller's RESULT
 * when it was not. invoke stores the argument in RESULT and runs main, which binds the shared
 * commons and then runs INITIALISATION and VALIDATE_IMAGE in that order. VALIDATE_IMAGE takes the
 * record id from the SEAT.SCRIPT common and calls GET_RECORDS, which calls GET_IMAGE twice, and
 * may then call UPDATE_RESULT. Each label routine returns LABEL_NULL to let its caller continue,
 * and any other value is passed straight back up. One instance is cached per session and reused by
 * later calls.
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
 * A cached instance is returned by INSTANCE as is. A new instance is passed to init, which creates
 * its locals because _NeedInitialise_ starts true.
 */
public class STEST_AZ_LN_CHK_CANCEL_LAST_DD_cl extends jRunTime {
	
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache, so all programs in the
	 * session share one component object.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	/**
	 * Polled by keepMoving; set false by stopMoving.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack manages to cache this instance; after that init resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	
	//  -----------------------
	//  Local working variables
	//  -----------------------
	
	
	public jVar _PASSED_CHAR;
	
	/**
	 * Bound once to slot 7 of the SEAT named common; attribute 4 supplies the record id checked by
	 * VALIDATE_IMAGE.
	 */
	public jVar _SEAT_SCRIPT;
	
	public jVar _IMAGE_OR_ID;
	
	public jVar _IMAGE_TYPE;
	
	/**
	 * Slot 1 of THE.GLOBUS.COMMON, dimensioned to 500 elements on first binding; element 65 is the
	 * mnemonic placed after "F" in both image ids.
	 */
	public jVar _R_COMPANY;
	
	public jVar _ACTUAL;
	
	public jVar _IMAGE_ID;
	
	public jVar _RUNNING_IN_JBASE;
	
	public jVar _PASSED_NO;
	
	/**
	 * Holds the before image fetched first by GET_RECORDS; attribute 90 must equal "Y" for the
	 * check to apply.
	 */
	public jVar _R_AZ_ACCOUNT_BEF;
	
	public jVar _REASON;
	
	public jVar _R_AZ_ACCOUNT_AFT;
	
	public jVar _ID;
	
	public jVar _EXPECTED;
	
	/**
	 * The caller's single argument. After a failure, attribute 1 holds the failure count and
	 * attributes 2 to 4 hold the expected text, actual value and reason.
	 */
	public jVar _RESULT;
	
	//  -----------------------
	//  Generation symbol table
	//  -----------------------
	
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	/**
	 * LABEL_NULL means "carry on". Every label routine returns it when it finishes normally, and
	 * callers return any other value at once, so an exit unwinds straight through main.
	 */
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	protected static final int lbl_VALIDATE_IMAGE = 1;
	
	protected static final int lbl_GET_IMAGE = 2;
	
	protected static final int lbl_UPDATE_RESULT = 3;
	
	protected static final int lbl_GET_RECORDS = 4;
	
	protected static final int lbl_INITIALISATION = 5;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt only cuts short the current sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200); 
		} catch(java.lang.InterruptedException e) {
			// do nothing
		}
	}
	
	public void stopMoving() { 
		_inMove_ = false; 
	}
	
	/**
	 * The common bindings must run before INITIALISATION, because VALIDATE_IMAGE reads SEAT.SCRIPT
	 * and R.COMPANY through them.
	 */
	protected int main() {
		_l(12, true); INSERT__I__COMMON();
		_l(13, true); INSERT__I__EQUATE();
		_l(14, true); INSERT__I__F_AZ_ACCOUNT();
		_l(15, true); INSERT__I__SEAT_COMMON();
		_l(16, true); INSERT__I__F_COMPANY();
		
		_l(18, 180); _Sys_PostGlobus = lbl_INITIALISATION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(19, 180); _Sys_PostGlobus = lbl_VALIDATE_IMAGE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(21, 257); _Sys_ReturnTo = LABEL_NULL /*NoLabel*/; return LABEL_NULL;
	}
	
	/**
	 * Overwrites the whole value passed by the caller with 0, so the failure count in attribute 1
	 * always starts at zero.
	 */
	protected int lbl_INITIALISATION() {
		_l(25); set(_RESULT, 0L);
		_l(26, 257); _Sys_ReturnTo = LABEL_NULL /*NoLabel*/; return LABEL_NULL;
	}
	
	protected int lbl_VALIDATE_IMAGE() {
		_l(30); set(_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
		_l(31, 180); _Sys_PostGlobus = lbl_GET_RECORDS();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		// Fails only when the before image had "Y" and the after image still has something there.
		// For example, "Y" then "X" fails, "Y" then "" passes, and "N" then anything is not
		// checked.
		_l(32); if ( boolVal(op_and(op_equal(get(_R_AZ_ACCOUNT_BEF, 90L, 0, 0), "Y"), op_ne(get(_R_AZ_ACCOUNT_AFT, 90L, 0, 0), ""))) ) {
		_l(33); set(_EXPECTED, "Cancel Last DD field must be null value");
		_l(34); set(_ACTUAL, get(_R_AZ_ACCOUNT_AFT, 90L, 0, 0));
		_l(35); set(_REASON, "Failure to initialize the CANCEL.LAST.DD");
		_l(36, 180); _Sys_PostGlobus = lbl_UPDATE_RESULT();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(37);
		_l(39, 257); _Sys_ReturnTo = LABEL_NULL /*NoLabel*/; return LABEL_NULL;
	}
	
	/**
	 * Calls T.GET.IMAGE with type, id and output variable; under a unit-test session the
	 * registered stub runs instead of the real routine. GET_RECORDS reads the fetched record back
	 * from IMAGE.OR.ID.
	 */
	protected int lbl_GET_IMAGE() {
		_l(45); if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID);
		}
		// If the called routine ended with an exit, this program exits too instead of continuing.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
		_l(47, 257); _Sys_ReturnTo = LABEL_NULL /*NoLabel*/; return LABEL_NULL;
	}
	
	/**
	 * With R.COMPANY(65) = "BNK" and ID = "AA1", the before image is fetched from
	 * "FBNK.AZ.ACCOUNT$NAU_AA1" and the after image from "FBNK.AZ.ACCOUNT_AA1".
	 */
	protected int lbl_GET_RECORDS() {
		_l(51); set(_IMAGE_TYPE, "BEFORE");
		_l(52); set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".AZ.ACCOUNT$NAU_").concat(_ID));
		_l(53, 180); _Sys_PostGlobus = lbl_GET_IMAGE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(54); set(_R_AZ_ACCOUNT_BEF, _IMAGE_OR_ID);
		// Cleared between the two fetches, so the second call does not start with the before
		// record in its output variable.
		_l(56); set(_IMAGE_OR_ID, "");
		_l(57); set(_IMAGE_TYPE, "AFTER");
		_l(58); set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(_ID));
		_l(59, 180); _Sys_PostGlobus = lbl_GET_IMAGE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(60); set(_R_AZ_ACCOUNT_AFT, _IMAGE_OR_ID);
		_l(62, 257); _Sys_ReturnTo = LABEL_NULL /*NoLabel*/; return LABEL_NULL;
	}
	
	/**
	 * Adds one to attribute 1 and appends a new value (position -1) to attributes 2, 3 and 4. From
	 * 0, one failure gives RESULT<1> = 1 and one entry in each list.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(66); set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(67); set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		_l(68); set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		_l(69); set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
		_l(70, 257); _Sys_ReturnTo = LABEL_NULL /*NoLabel*/; return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... __args__) {
		// Exactly one argument (RESULT) is accepted.
		if (__args__.length!=1) throw new RuntimeException("Wrong number of arguments : "+"STEST.AZ.LN.CHK.CANCEL.LAST.DD has 1 arguments ");
		while (true) {
		try { return invoke(__args__[0]);
		} catch (NeedRestartException __ex__)	   {
			// On a restart request the run is reported as restarted, the flag is cleared and fresh
			// locals are created, and the loop calls invoke again.
			invokeRestart("STEST_AZ_LN_CHK_CANCEL_LAST_DD_cl", false, new jVar[]{_RESULT});
		super.setNeedRestart(false);
			this.create();
		}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or a new one that init has
	 * prepared.
	 */
	public static jRunTime INSTANCE(jSession _session){
		Object commonCache = _session.getRuntimeCache("STEST_AZ_LN_CHK_CANCEL_LAST_DD_cl");
		jRunTime instance = (jRunTime)commonCache;
		if (instance == null) {
			instance = new STEST_AZ_LN_CHK_CANCEL_LAST_DD_cl();
			instance.init(_session);
		}
		return instance;
	}
	
	/**
	 * Caches the instance for reuse; only a successful cache switches later init calls from create
	 * to reset.
	 */
	public void stack(STEST_AZ_LN_CHK_CANCEL_LAST_DD_cl _runtime) {
		if (session.setRuntimeCache("STEST_AZ_LN_CHK_CANCEL_LAST_DD_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	// 
	//  ----------------------------------
	//  #String to invoke the program :
	//  ----------------------------------
	//  STEST.AZ.LN.CHK.CANCEL.LAST.DD(#RESULT)
	// 
	
	public jVar invoke(Object t_RESULT) {
		// Saves the session precision, because I_COMMON changes it, and restores it before
		// returning.
		int _Sys_Precision = 0;
		
		_RESULT = toVarNoCache(t_RESULT);
		_Sys_Precision = session.getPrecision();
		
		invokeStart("STEST_AZ_LN_CHK_CANCEL_LAST_DD_cl", false, new jVar[]{_RESULT});
		JBCCatchableException ex=null;
		
		int vBC=0;
		
		try {
		vBC = main(); 
		} catch(JBCCatchableException e) {
			// A catchable error goes to the inherited CATCH.ERROR handler. When that returns
			// Integer.MIN_VALUE, the original error is kept and rethrown after cleanup; an error
			// raised by the handler itself replaces it.
			try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=e;
			} catch(JBCCatchableException e2) {
			ex=e2;
			}
		}
		
		
		// A positive code names a label to jump to, which CB runs without a call-stack check. Zero
		// or negative codes go to check.
		if (vBC>0) CB(vBC);
		else check(vBC);
		// Locals are released and the instance re-cached before any stored error is thrown, so a
		// failing run still leaves the session consistent.
		this.release();
		
		invokeStop("STEST_AZ_LN_CHK_CANCEL_LAST_DD_cl", false, new jVar[]{_RESULT});
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (ex!=null) {throw ex;}
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "STEST.AZ.LN.CHK.CANCEL.LAST.DD";
	}
	public static String getBASICNameStatic() {
		return "STEST.AZ.LN.CHK.CANCEL.LAST.DD";
	}
	
	public int getNbLines() {
		return 37;
	}
	public static int getNbLinesStatic() {
		return 37;
	}
	
	/**
	 * Built once and kept. Each entry is a name followed by its kind in parentheses; common
	 * variables also give the common name and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {			
			_varList_ = new String[15];
			_varList_[0] = "ACTUAL(jVar)";			
			_varList_[1] = "EXPECTED(jVar)";			
			_varList_[2] = "ID(jVar)";			
			_varList_[3] = "IMAGE.ID(jVar)";			
			_varList_[4] = "IMAGE.OR.ID(jVar)";			
			_varList_[5] = "IMAGE.TYPE(jVar)";			
			_varList_[6] = "PASSED.CHAR(jVar)";			
			_varList_[7] = "PASSED.NO(jVar)";			
			_varList_[8] = "R.AZ.ACCOUNT.AFT(jVar)";			
			_varList_[9] = "R.AZ.ACCOUNT.BEF(jVar)";			
			_varList_[10] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";			
			_varList_[11] = "REASON(jVar)";			
			_varList_[12] = "RESULT(jVar)";			
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";			
			_varList_[14] = "SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}
	/**
	 * Strips the bracketed suffix, maps the name to a field of this class or its superclass, and
	 * renders the field's value. For example, "ACTUAL(jVar)" reads _ACTUAL through
	 * toExternalString. Any failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String name) {
		String val = null;
		String varName = name;
		String varLength = "";
		
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			varLength = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			
			Class<? extends STEST_AZ_LN_CHK_CANCEL_LAST_DD_cl> cl = this.getClass();
			String varType = null;
			Field fld = null;
			
			try {
				fld = cl.getDeclaredField(varName);
				varType = fld.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
			}
			
			if (varType.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)fld.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch(java.lang.Exception ex1) {
					try {
						return (String)fld.get(this);
					} catch(java.lang.Exception eStr) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch(java.lang.Exception eLong) {
							// do nothing
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)fld.get(this)).toExternalString();
			}
			
			
		} catch(java.lang.Exception e) {
			val = "N/A";
		}
		
		return val;
	}
	
	/**
	 * The bracketed suffix chooses how the text is stored: "long" is parsed into a long field,
	 * "String" is assigned directly, and anything else is passed to the jVar's set. On success the
	 * value is returned; any exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar"; 
		String varName = name;
		
		// the text between the parentheses is taken as the variable type
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			type = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			
			Class<? extends STEST_AZ_LN_CHK_CANCEL_LAST_DD_cl> cl = this.getClass();
			Field fld = null;
			
			try {
				fld = cl.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar)fld.get(this)).set(value);
			}
			
		} catch(java.lang.Exception e) {
			return "! Failure !";
		}
		
		return value;
	}
	
	/**
	 * R.COMPANY and RUNNING.IN.JBASE are bound only when still null, but PASSED.NO, PASSED.CHAR
	 * and the precision are set again on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false); set(_PASSED_NO, "");
		_l(250, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects 13 decimal places, and any other value selects 6.
		_l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false); PRECISION(13);
		} else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false); PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	
	/**
	 * Binds SEAT.SCRIPT only on the first run of this instance and then reuses the reference.
	 */
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}
	
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * Looks in this object, then in the session cache, and builds and caches a new component only
	 * when both are empty.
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
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every local except RESULT, which invoke replaces, and the common-bound fields,
	 * which the INSERT routines bind.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._IMAGE_OR_ID = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_AZ_ACCOUNT_BEF = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._R_AZ_ACCOUNT_AFT = jVarFactory.get();
		this._ID = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();
	}
	
	/**
	 * Keeps the existing jVar objects and only resets their contents; it needs create to have run
	 * once.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._IMAGE_OR_ID.reset();
		this._IMAGE_TYPE.reset();
		this._ACTUAL.reset();
		this._IMAGE_ID.reset();
		this._PASSED_NO.reset();
		this._R_AZ_ACCOUNT_BEF.reset();
		this._REASON.reset();
		this._R_AZ_ACCOUNT_AFT.reset();
		this._ID.reset();
		this._EXPECTED.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._IMAGE_OR_ID.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._ACTUAL.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_AZ_ACCOUNT_BEF.CLEAR();
		this._REASON.CLEAR();
		this._R_AZ_ACCOUNT_AFT.CLEAR();
		this._ID.CLEAR();
		this._EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	
	/**
	 * Called after every run, before the instance is re-cached.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._IMAGE_OR_ID.release();
		this._IMAGE_TYPE.release();
		this._ACTUAL.release();
		this._IMAGE_ID.release();
		this._PASSED_NO.release();
		this._R_AZ_ACCOUNT_BEF.release();
		this._REASON.release();
		this._R_AZ_ACCOUNT_AFT.release();
		this._ID.release();
		this._EXPECTED.release();
	}
	
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	
	/**
	 * With pCheck set, a failed call-stack check turns the jump into an exit and records that
	 * state in the session.
	 */
	protected void GOSUB(int pLabel, boolean pCheck) {
		int vLabel = LABEL_NULL;
		if (pCheck) {
			try {
				checkCallStack("-gs:"+this.getLabelName(pLabel));
			} catch(Exception ex) {
				vLabel = LABEL_EXIT;
				session.setStateSubroutine(vLabel);
				pLabel = vLabel;
			}
		}
		switch (pLabel) {
			// Only main is dispatched here; any other label leaves vLabel as it was before check
			// runs.
			case main:	vLabel = main();break;
		}
		check(vLabel);
	}
	
	/**
	 * Used for positive codes returned by main, skipping the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}
	
	/**
	 * Used only to name the label in the call-stack check; main and unknown codes give "".
	 */
	private String getLabelName(int pLabel) {
		if (pLabel==lbl_VALIDATE_IMAGE) return "VALIDATE_IMAGE";
		if (pLabel==lbl_GET_IMAGE) return "GET_IMAGE";
		if (pLabel==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (pLabel==lbl_GET_RECORDS) return "GET_RECORDS";
		if (pLabel==lbl_INITIALISATION) return "INITIALISATION";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{_RESULT};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	
	/**
	 * Finds public fields whose names start with the prefix, turns the rest of each name back into
	 * dotted form, and joins the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean firsttime=true;
		String prefix = "_h__i__d__d__e__n__fields_";
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith(prefix)) {
			if (!firsttime) {
				ret.append(sFM);
			} else {
				firsttime = false;
			}
			String dsName = fld.getName().substring(prefix.length()).replace('_', '.');
			ret.append(dsName);
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reads the static String[] field named after the structure and joins its entries with field
	 * marks. A missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field dsFld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (dsFld!=null) {
				String[] dsVars = (String[])dsFld.get(null);
				boolean firsttime=true;
				for (String s : dsVars) {
					if (!firsttime) {			
					ret.append(sFM);
					} else {
					firsttime=false;
					}
					ret.append(s);
				}
			}
		} catch(Exception e) {
			// do nothing
		}		
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Each call returns a new array naming the routines this program may call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[5];
		deps[0] = "T.GET.IMAGE";
		deps[1] = "SEQSX";
		deps[2] = "CHARX";
		deps[3] = "CHARSX";
		deps[4] = "SEQX";
		return deps;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.CANCEL.LAST.DD.b";
	}	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.CANCEL.LAST.DD.b";
	}	
	
	public String getCompileInfo() {
		return "1588022475095\t27 Apr 2020 21:21:15\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022475095\t27 Apr 2020 21:21:15\tbuildhost.example\t3";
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
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
