/*
 * Runs a short routine that takes an arrangement id and an arrangement record, reads the product
 * id from field 17 of that record, reads the product record from F.AA.PRODUCT through CACHE.READ,
 * and leaves field 1 of it in the AA.ARR parameter variable. The variadic invoke checks the
 * argument count and retries after each restart request. The two-argument invoke binds the
 * arguments, saves precision and runs main, then releases the locals and caches the instance in
 * the session. main calls INITIALISE, OPEN_FILES and PROCESS in that order; each returns
 * LABEL_NULL to go on or LABEL_EXIT to unwind, and the other methods let tooling read and set
 * variables by name.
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
 * The session keeps one instance, found through INSTANCE and cached by stack, and its jVar fields
 * carry state between the label methods during a single invoke.
 */
public class REDO_S_FC_AA_PRODUCT_cl extends jRunTime {

	// ==============================================================
	// Components
	// ==============================================================
	public component_APAP_AA_9_cl APAP_AA = null;

	// ==============================================================
	// Variables Management
	// ==============================================================

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the locals are created fresh or only reset; stack clears it once
	 * this instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call of getVarList and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; getParamList and getParamListStatic fill it on first
	 * use.
	 */
	private static String[] _paramList_ = null;
	// ==============================================================
	// Variables Declarations
	// ==============================================================

	public jVar _PASSED_CHAR;
	/**
	 * Product id taken from field 17 of the incoming arrangement record and used as the key for
	 * the product read.
	 */
	public jVar _Y_PROD_ID;
	public jVar _FN_AA_PRODUCT;
	public jVar _AA_ID;
	/**
	 * Copy of AA_ID made in INITIALISE; no shown step reads it again.
	 */
	public jVar _Y_ARRG_ID;
	/**
	 * Product record filled by CACHE.READ; its field 1 becomes the result.
	 */
	public jVar _R_AA_PRODUCT;
	/**
	 * Bound once to slot 9 of the named common GLOBUS1; it selects the precision in
	 * INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Second parameter: first read as the arrangement record, then set to NULO, and finally set to
	 * field 1 of the product record.
	 */
	public jVar _AA_ARR;
	public jVar _PASSED_NO;
	public jVar _F_AA_PRODUCT;

	// ==============================================================
	// Variables Declarations
	// ==============================================================

	public long _PROCESS_GOAHEAD;

	// ==============================================================

	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the
		// flag is checked only between sleeps, so stopping can take one more sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL tells the caller to continue with the next step, and LABEL_EXIT tells every
	 * caller up the chain to return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * getLabelName maps 1 to 3 to names, but GOSUB can dispatch only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * The inserts run first so the common variable and precision are set before any step, and any
	 * step that returns something other than LABEL_NULL ends main with that code.
	 */
	protected int main() {

		// $INSERT I_COMMON
		_l(46, true); INSERT__I__COMMON();
		// $INSERT I_EQUATE
		_l(47, true); INSERT__I__EQUATE();
		// $INSERT I_F.AA.ARRANGEMENT
		_l(48, true); INSERT__I__F_AA_ARRANGEMENT();
		// $INSERT I_F.AA.PRODUCT
		_l(49, true); INSERT__I__F_AA_PRODUCT();

		// INITIALISE must come before OPEN_FILES because it sets the file name that OPF receives.
		_l(51, 181);  _Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(52, 181);  _Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		// INITIALISE always sets this to 1, so PROCESS runs whenever the two earlier steps
		// returned LABEL_NULL.
		_l(54); if(boolVal(_PROCESS_GOAHEAD)) {
			_l(55, 181);  _Sys_PostGlobus = lbl_PROCESS();  if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
         // MAIN REDO.S.FC.AA.PRODUCT
		_l(56);
		_l(58, 258);  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	// =================================================================
	// =
	// PROCESS 
	// = 
	// =================================================================
	protected int lbl_PROCESS() {

		// CACHE.READ FN.AA.PRODUCT,Y.PROD.ID,R.AA.PRODUCT
		_l(62); if(session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AA_PRODUCT,_Y_PROD_ID,_R_AA_PRODUCT,""}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRODUCT,_Y_PROD_ID,_R_AA_PRODUCT,""});
		// In unit tests CACHE.READ is a stub found by name; either way, if the call leaves the
		// session in exit state the method returns before the assignment below, so AA_ARR keeps
		// NULO.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		// With field 1 of the product record equal to X, AA_ARR becomes X and is the value the
		// caller sees through the parameter variable.
		_l(63); set(_AA_ARR, get(_R_AA_PRODUCT,1,0,0));
		_l(64, 258);  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	// =================================================================
	// =
	// INITIALISE 
	// = 
	// =================================================================
	protected int lbl_INITIALISE() {
		// =================================================================

		_l(68); _PROCESS_GOAHEAD = 1;
		_l(69); set(_Y_ARRG_ID, _AA_ID);
		// This must run before AA_ARR is set to NULO two steps below: if field 17 of the incoming
		// record is P1, Y.PROD.ID becomes P1, whereas after the overwrite it would be read from
		// NULO.
		_l(70); set(_Y_PROD_ID, get(_AA_ARR,17,0,0));
		_l(71); set(_FN_AA_PRODUCT, "F.AA.PRODUCT");
		_l(72); set(_F_AA_PRODUCT, "");
		_l(73); set(_R_AA_PRODUCT, "");
		// From here until PROCESS stores its result, AA_ARR holds NULO, which is what remains if
		// OPF or CACHE.READ ends the run in exit state.
		_l(74); set(_AA_ARR, "NULO");
		_l(75, 258);  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	// =================================================================
	// =
	// OPEN FILES
	// = 
	// =================================================================
	protected int lbl_OPEN_FILES() {

		// =================================================================

		_l(80); if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_PRODUCT,_F_AA_PRODUCT}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRODUCT,_F_AA_PRODUCT});
		// Same exit-state check as after CACHE.READ, and in unit tests OPF is replaced by a stub
		// in the same way.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(81, 258);  _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	// =================================================================

	@Override
	public jVar invoke(Object... args) {

		// Exactly two arguments are required; any other count fails before any state changes.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : " + "REDO.S.FC.AA.PRODUCT has 2 arguments ");

		// After each NeedRestartException, invokeRestart gets the current parameters, the restart
		// flag is cleared and create rebuilds the locals before the whole call is tried again.
		while (true)
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_S_FC_AA_PRODUCT_cl", false, new jVar[] { _AA_ID, _AA_ARR });
				super.setNeedRestart(false);
				create();
			}
	}

	// =============================================================
	// SINGLETON METHOD
	// =============================================================
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance without calling init again, or builds and
		// initialises a new one, which is cached only when invoke later calls stack.
		jRunTime _jRunTime_ = null;
		_jRunTime_ = session.getRuntimeCache("REDO_S_FC_AA_PRODUCT_cl");
		if (_jRunTime_ == null) {
			_jRunTime_ = new REDO_S_FC_AA_PRODUCT_cl();
			_jRunTime_.init(session);
		}
		return _jRunTime_;
	}

	// =============================================================
	// RUNTIME CACHE REGISTRATION
	// =============================================================
	public void stack(REDO_S_FC_AA_PRODUCT_cl poREDO_S_FC_AA_PRODUCT) {
		// A successful registration means this instance will be reused, so a later init resets its
		// locals instead of creating new ones.
		if (session.setRuntimeCache("REDO_S_FC_AA_PRODUCT_cl", poREDO_S_FC_AA_PRODUCT)) {
			_NeedInitialise_ = false;
		}
	}

	// =============================================================
	// INVOKE METHOD
	// =============================================================
	public jVar invoke(Object AA_ID, Object AA_ARR) {
		// Both arguments are wrapped as jVars first so the label methods can read and overwrite
		// them.
		this._AA_ID = toVarNoCache(AA_ID);
		this._AA_ARR = toVarNoCache(AA_ARR);

		// Saved because INSERT__I__COMMON changes the session precision; it is restored after the
		// run.
		int iPreviousPrecision_ = session.getPrecision();
		invokeStart("REDO_S_FC_AA_PRODUCT_cl", false, new jVar[] { this._AA_ID, this._AA_ARR });
		JBCCatchableException exception = null;

		int goBackTo = 0;
		try {
			goBackTo = main();
		} catch (JBCCatchableException cauterr) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = cauterr;
				}
			} catch (JBCCatchableException cauterr2) {
				exception = cauterr2;
			}
		}
		// main returns only LABEL_NULL or LABEL_EXIT, so check receives the code; only a positive
		// value would go to CB.
		if (goBackTo > 0) {
			CB(goBackTo);
		} else {
			check(goBackTo);
		}
		// Locals are released and precision restored even while an error is pending, and the error
		// is thrown only after stack has cached this instance.
		release();
		invokeStop("REDO_S_FC_AA_PRODUCT_cl", false, new jVar[] { this._AA_ID, this._AA_ARR });
		session.setPrecision(iPreviousPrecision_);

		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	// =============================================================
	// STATIC VARIABLE GETTER METHODS
	// =============================================================
	public String getBASICName() {
		return "REDO.S.FC.AA.PRODUCT";
	}

	public static String getBASICNameStatic() {
		return "REDO.S.FC.AA.PRODUCT";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	// for debugger
	public String[] getVarList() {
		// Each entry is a dotted variable name followed by its kind in brackets, and setVarValue
		// reads that bracket to choose how to write.
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "AA.ARR" + "(jVar)";
			_varList_[1] = "AA.ID" + "(jVar)";
			_varList_[2] = "F.AA.PRODUCT" + "(jVar)";
			_varList_[3] = "FN.AA.PRODUCT" + "(jVar)";
			_varList_[4] = "PASSED.CHAR" + "(jVar)";
			_varList_[5] = "PASSED.NO" + "(jVar)";
			_varList_[6] = "PROCESS.GOAHEAD" + "(long)";
			_varList_[7] = "R.AA.PRODUCT" + "(jVar)";
			// Tagged with the common block and slot used to bind it in INSERT__I__COMMON.
			_varList_[8] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)";
			_varList_[9] = "Y.ARRG.ID" + "(jVar)";
			_varList_[10] = "Y.PROD.ID" + "(jVar)";

		}
		return _varList_;
	}

	/**
	 * Strips a bracketed suffix, so RUNNING.IN.JBASE(Common:GLOBUS1:9) is looked up as
	 * RUNNING.IN.JBASE; the way the value is read depends on the Java field's type, not on the
	 * suffix.
	 */
	public String getVarValue(String varName) {
		String moduleVar = "jVar";
		int iarrayPos = varName.lastIndexOf("(");
		String p2 = "";
		if (iarrayPos > 0) {
			p2 = varName.substring(iarrayPos + 1, varName.length() - 1);
			varName = varName.substring(0, iarrayPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				// The lookup checks this class and then only its direct superclass.
				f = cl.getDeclaredField(varName);
				moduleVar = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				moduleVar = f.getType().getName();
			}
			// Only a primitive long field reports the type name long; a jVar field reports its
			// full class name and so reaches the last branch, which calls toExternalString.
			if (moduleVar.equals("long")) {
				return (String.valueOf(((Long) f.get(this)).longValue()));
			} else if (moduleVar.equals("String")) {
				return ((String) f.get(this));
			} else if (moduleVar.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return ((String) f.get(this));
					} catch (Exception ex2) {
						try {
							return (String.valueOf(((Long) f.get(this)).longValue()));
						} catch (Exception ex3) {

						}
					}
				}
				return "N/A";
			} else {
				return (((jVar) f.get(this)).toExternalString());
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or a null jVar, yields N/A.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracketed suffix chooses the kind: long parses a number, String sets
	 * the text, and anything else, including jVar and Common tags, calls set on the existing jVar.
	 */
	public String setVarValue(String varName, String value) {
		String moduleVar = "jVar";
		int iarrayPos = varName.lastIndexOf("(");
		if (iarrayPos > 0) {
			moduleVar = varName.substring(iarrayPos + 1, varName.length() - 1);
			varName = varName.substring(0, iarrayPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (moduleVar.equals("long")) {
				// A non-numeric value throws, so the method returns ! Failure ! and the field
				// stays unchanged.
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (moduleVar.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// =============================================================
	// INSERT METHODS
	// =============================================================
	public int INSERT__I__F_AA_ARRANGEMENT() {

		// Does nothing and returns 0; main ignores the result.
		return 0;
	}

	// =============================================================
	public int INSERT__I__COMMON() {
		// $insert I_COMMON
		// =================================================================

		if (_RUNNING_IN_JBASE == null) {
			// Bound only on the first call, so later runs on the cached instance keep the same
			// common variable.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON",false); set(_PASSED_NO, "");
		_l(254, "I_COMMON",false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		// Precision becomes 13 when the common flag is true and 6 otherwise, and invoke restores
		// the caller's precision afterwards.
		_l(260, "I_COMMON",false); if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false); PRECISION(13);
		} else {
			_l(262, "I_COMMON",false);
			_l(263, "I_COMMON",false); PRECISION(6);
		}
		_l(264, "I_COMMON",false);
		// -----------------------------------------------------------------

		return 0;
	}

	// =============================================================
	public int INSERT__I__F_AA_PRODUCT() {

		return 0;
	}

	// =============================================================
	public int INSERT__I__EQUATE() {

		return 0;
	}

	// =============================================================
	// =============================================================
	// System Methods
	// =============================================================
	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance always takes the create path, and the reset path follows only after stack
		// has cached the instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// =============================================================
	public component_APAP_AA_9_cl getAPAP_AA() {
		// Uses the field first, then the session component cache under APAP.AA, and creates a
		// component only when both are empty, keeping what putComponentInCache returns.
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	// =============================================================
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	// =============================================================
	public void create() {
		// Makes fresh jVars only for the locals; invoke sets the two parameters and the common
		// insert binds RUNNING.IN.JBASE.
		_PASSED_CHAR = jVarFactory.get();
		_Y_PROD_ID = jVarFactory.get();
		_FN_AA_PRODUCT = jVarFactory.get();
		_Y_ARRG_ID = jVarFactory.get();
		_R_AA_PRODUCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_AA_PRODUCT = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;

	}

	// =============================================================
	public void reset() {
		// Works on the jVars made by create, so create must have run on this instance first.
		_PASSED_CHAR.reset();
		_Y_PROD_ID.reset();
		_FN_AA_PRODUCT.reset();
		_Y_ARRG_ID.reset();
		_R_AA_PRODUCT.reset();
		_PASSED_NO.reset();
		_F_AA_PRODUCT.reset();
		_PROCESS_GOAHEAD = 0;

	}

	// =============================================================
	public void CLEAR() {
		// Unlike reset and release, this also clears both parameters and the file field.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PROD_ID.CLEAR();
		_FN_AA_PRODUCT.CLEAR();
		_AA_ID.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_R_AA_PRODUCT.CLEAR();
		_AA_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_F_AA_PRODUCT.CLEAR();
		_PROCESS_GOAHEAD = 0;
		return;
	}

	// =============================================================
	public void release() {
		// Runs at the end of every invoke, after main and before invokeStop.
		_PASSED_CHAR.release();
		_Y_PROD_ID.release();
		_FN_AA_PRODUCT.release();
		_Y_ARRG_ID.release();
		_R_AA_PRODUCT.release();
		_PASSED_NO.release();
		_F_AA_PRODUCT.release();
		_PROCESS_GOAHEAD = 0;

	}

	// =============================================================
	protected void GOSUB(int pi) {
		GOSUB(pi, true);
		return;
	}

	/**
	 * With stack checking on, a failing checkCallStack puts the session in exit state and passes
	 * LABEL_EXIT to check; only main is dispatched, so any other label number reaches check as -1.
	 */
	protected void GOSUB(int pi, boolean pbCheckStack) {
		int iError_ = -1;
		if (pbCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pi));
			} catch (Exception exception) {
				session.setStateSubroutine(-3);
				pi = -3;
				iError_ = LABEL_EXIT;
			}
		}
		switch (pi) {
		case main:
			iError_ = main();
			break;
		}
		check(iError_);
	}

	/**
	 * Same dispatch as GOSUB but without the call stack check.
	 */
	protected void CB(int pi) {
		GOSUB(pi, false);
		return;
	}

	/**
	 * Returns an empty string for main and for unknown numbers, so the stack check then sees just
	 * -gs:.
	 */
	private String getLabelName(int pi) {
		if (pi == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (pi == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (pi == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current parameter objects in the order AA.ID, AA.ARR.
	 */
	public jVar[] getParams() {
		return new jVar[] { _AA_ID, _AA_ARR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	/**
	 * Joins with field marks the names of public fields, inherited ones included, that start with
	 * the hidden-fields prefix, dropping the prefix and turning underscores into dots; for example
	 * a field named with the prefix plus AA_ARR adds AA.ARR.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots back into underscores to find the field, reads it as a static String array and
	 * joins its items with field marks; an unknown name or a field of another type gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String dsName = name.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		try {
			if ((f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'))) != null) {
				String[] strs = (String[]) f.get(null);
				boolean first = true;
				for (String str : strs) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the two routines that OPEN_FILES and PROCESS call.
		return new String[] { "CACHE.READ", "OPF" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.PRODUCT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.PRODUCT.b";
	}

	public String getCompileInfo() {
		return "1693975337740\t06 Sep 2023 10:12:17\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975337740\t06 Sep 2023 10:12:17\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
