/*
 * Runs a two-argument routine that looks up an arrangement condition, following a fixed label
 * sequence. A call through invoke binds the arrangement id and result variable, then main runs the
 * shared setup (precision), INITIALISE and OPEN_FILES, and finally PROCESS. PROCESS calls
 * AA.GET.ARRANGEMENT.CONDITIONS, or a session stub under unit tests, for the "CUSTOMER" property
 * class and copies one element of the returned conditions into AA_ARR. After each run the work
 * variables are released, the caller's precision is restored and the instance is offered to the
 * session cache for reuse by INSTANCE. Reflection-based accessors expose variables and parameters
 * by their dotted names.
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

public class REDO_S_FC_AA_PRIM_OWNER_cl extends jRunTime {
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, which a second thread must call for keepMoving
	 * to return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this object; init then resets the existing work
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _PROPERTY_CLASS;
	public jVar _AA_ID;
	public jVar _Y_ARRG_ID;
	public jVar _RET_ERR;
	public jVar _RET_IDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _PASSED_NO;
	public jVar _INT_COND;
	/**
	 * Gate for PROCESS in main; it is zeroed by create, reset, CLEAR and release, and set to 1 by
	 * INITIALISE.
	 */
	public long _PROCESS_GOAHEAD;

	/**
	 * Label results: -1 means return normally, and any other value returned by a label makes main
	 * stop and pass it up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		do
			move();
		while (_inMove_);
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Order matters: INITIALISE must run before PROCESS because it fills Y_ARRG_ID and
	 * PROPERTY_CLASS from AA_ID.
	 */
	protected int main() {
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(43, true);
		INSERT__I__F_AA_CUSTOMER();
		_l(45, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(48);
		// INITIALISE has just set this to 1, so PROCESS always runs on this path.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(49, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(50);
		_l(52, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes empty strings in the third and fourth argument positions, and receives ids,
	 * conditions and errors in RET_IDS, INT_COND and RET_ERR.
	 */
	protected int lbl_PROCESS() {
		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(new Object[] {
					_Y_ARRG_ID, _PROPERTY_CLASS, "", "", _RET_IDS, _INT_COND,
					_RET_ERR });
		} else {
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(
					new Object[] { _Y_ARRG_ID, _PROPERTY_CLASS, "", "",
							_RET_IDS, _INT_COND, _RET_ERR });
		}
		// If the called routine left the session in the exit state, AA_ARR is not touched and -3
		// propagates through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// AA_ARR receives the element of INT_COND addressed by positions 3, 0, 0, replacing the
		// "NULO" placeholder set in INITIALISE.
		_l(58);
		set(_AA_ARR, get(_INT_COND, 3L, 0, 0));
		_l(59, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets AA_ARR to "NULO" before the lookup, so that value is kept whenever PROCESS exits early.
	 */
	protected int lbl_INITIALISE() {
		_l(63);
		_PROCESS_GOAHEAD = 1;
		_l(64);
		set(_Y_ARRG_ID, _AA_ID);
		_l(65);
		set(_PROPERTY_CLASS, "CUSTOMER");
		_l(66);
		set(_AA_ARR, "NULO");
		_l(67, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Has no work of its own; it returns -1, so main continues.
	 */
	protected int lbl_OPEN_FILES() {
		_l(73, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly two arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, recreates the work variables and retries the same arguments.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.S.FC.AA.PRIM.OWNER has 2 arguments ");
		while (true)
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_S_FC_AA_PRIM_OWNER_cl",
						false, new jVar[] { _AA_ID, _AA_ARR });
				super.setNeedRestart(false);
				create();
				continue;
			}
	}

	/**
	 * Returns the session-cached instance when present; otherwise it builds and initialises a new
	 * one, which invoke later offers to the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session
				.getRuntimeCache("REDO_S_FC_AA_PRIM_OWNER_cl");
		if (_instance == null) {
			_instance = new REDO_S_FC_AA_PRIM_OWNER_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Only a successful cache store switches later init calls from create to reset.
	 */
	public void stack(REDO_S_FC_AA_PRIM_OWNER_cl _instance) {
		if (session.setRuntimeCache("REDO_S_FC_AA_PRIM_OWNER_cl",
				_instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * AA_ID and AA_ARR come from the arguments and are not built by create. The session precision
	 * is saved first because INSERT__I__COMMON changes it to 6 or 13.
	 */
	public jVar invoke(Object aaId, Object aaArr) {
		_AA_ID = toVarNoCache(aaId);
		_AA_ARR = toVarNoCache(aaArr);

		int _precisionBeforeCallingFramework_;
		int _label_ = 0;
		_precisionBeforeCallingFramework_ = session.getPrecision();
		invokeStart("REDO_S_FC_AA_PRIM_OWNER_cl",
				false, new jVar[] { _AA_ID, _AA_ARR });
		JBCCatchableException _err = null;
		try {
			_label_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error is rethrown at the end only when the error handler returns
				// Integer.MIN_VALUE or itself throws; cleanup still runs first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_err = e;
			} catch (JBCCatchableException e1) {
				_err = e1;
			}
		}
		// A positive label from main is dispatched through CB; zero or negative results, including
		// -3, go to check.
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		release();
		invokeStop("REDO_S_FC_AA_PRIM_OWNER_cl",
				false, new jVar[] { _AA_ID, _AA_ARR });
		// Restores the precision saved on entry.
		session.setPrecision(_precisionBeforeCallingFramework_);
		stack(this);
		if (_err != null)
			throw (_err);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.S.FC.AA.PRIM.OWNER";
	}

	public static String getBASICNameStatic() {
		return "REDO.S.FC.AA.PRIM.OWNER";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];

			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ID(jVar)";
			_varList_[2] = "INT.COND(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "PROCESS.GOAHEAD(long)";
			_varList_[6] = "PROPERTY.CLASS(jVar)";
			_varList_[7] = "RET.ERR(jVar)";
			_varList_[8] = "RET.IDS(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

			_varList_[10] = "Y.ARRG.ID(jVar)";
		}

		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix before the name lookup, e.g. "PROCESS.GOAHEAD(long)" is
	 * looked up as "PROCESS.GOAHEAD". The field is searched in this class, then in the direct
	 * superclass; any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int posPar = -1;
		String varname;
		String param;

		String type = "jVar";
		posPar = varName.lastIndexOf("(");
		if (posPar > 0) {
			param = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}

		varname = jSystem.convertNameVar(varName);
		try {
			Class classe = this.getClass();
			Field f = null;
			String typeF = null;
			try {
				f = classe.getDeclaredField(varname);
				typeF = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
				typeF = f.getType().getName();
			}

			if (typeF.equals("long")) {
				return String.valueOf(((Long) (f.get(this))).longValue());
			} else if (typeF.equals("String")) {
				return (String) (f.get(this));
			} else if (!typeF.equals("unknow")) {
				return ((jVar) (f.get(this))).toExternalString();
			} else {
				try {
					return ((jVar) (f.get(this))).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) (f.get(this));
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) (f.get(this))).longValue());
				} catch (Exception e) {
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix selects the conversion: "(long)" parses the value, "(String)" assigns it
	 * directly, and anything else, including no suffix, sets the existing jVar. A missing field, a
	 * null jVar or an unparsable number returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int posPar = -1;
		String varname;
		String type = "jVar";
		posPar = varName.lastIndexOf("(");
		if (posPar > 0) {
			type = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}

		varname = jSystem.convertNameVar(varName);

		try {
			Class classe = this.getClass();
			Field f = null;
			try {
				f = classe.getDeclaredField(varname);
			} catch (java.lang.NoSuchFieldException nfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) (f.get(this))).set(value);
				return value;
			}
		} catch (Exception e) {
		}

		return "! Failure !";
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	/**
	 * Fetches RUNNING_IN_JBASE from named common once and keeps it across calls; precision becomes
	 * 13 when it is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Must run before invoke, since invoke relies on the work variables that create allocates.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();

		}
	}

	/**
	 * Resolves lazily: the field first, then the session component cache; otherwise it stores a
	 * new component and keeps the object that the cache returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession()
				.getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession()
					.putComponentInCache("APAP.AA",
							new component_APAP_AA_9_cl(getSession()));

		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the work variables; AA_ID, AA_ARR and RUNNING_IN_JBASE are filled elsewhere.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_Y_ARRG_ID = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_RET_IDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INT_COND = jVarFactory.get();

		_PROCESS_GOAHEAD = 0;
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PROPERTY_CLASS.reset();
		_Y_ARRG_ID.reset();
		_RET_ERR.reset();
		_RET_IDS.reset();
		_PASSED_NO.reset();
		_INT_COND.reset();

		_PROCESS_GOAHEAD = 0;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_AA_ID.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_RET_ERR.CLEAR();
		_RET_IDS.CLEAR();
		_AA_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_INT_COND.CLEAR();

		_PROCESS_GOAHEAD = 0;
	}

	/**
	 * Called at the end of every invoke; the parameter variables AA_ID and AA_ARR are left
	 * untouched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PROPERTY_CLASS.release();
		_Y_ARRG_ID.release();
		_RET_ERR.release();
		_RET_IDS.release();
		_PASSED_NO.release();
		_INT_COND.release();

		_PROCESS_GOAHEAD = 0;
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * With checking on, a failed call-stack check for "-gs:" plus the label name puts the session
	 * into the exit state and skips dispatch. Only main is dispatched here.
	 */
	protected void GOSUB(int _label_, boolean testForGoExitStop) {
		int GOSUBReturnTo = -1;
		if (testForGoExitStop) {
			try {
				String labelName = getLabelName(_label_);
				checkCallStack("-gs:" + labelName);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				GOSUBReturnTo = LABEL_EXIT;
			}
		}
		switch (_label_) {
		case main:
			GOSUBReturnTo = main();
		}
		check(GOSUBReturnTo);
	}

	protected

	void CB(int _label_) {
		GOSUB(_label_, false);
	}

	/**
	 * Unknown labels, including main, give an empty name.
	 */
	private String getLabelName(int _label_) {
		if (_label_ == lbl_OPEN_FILES)
			return ("OPEN_FILES");
		if (_label_ == lbl_INITIALISE)
			return ("INITIALISE");
		if (_label_ == lbl_PROCESS)
			return ("PROCESS");
		return "";
	}

	public String[] getParamList() {
		if (REDO_S_FC_AA_PRIM_OWNER_cl._paramList_ == null) {
			REDO_S_FC_AA_PRIM_OWNER_cl._paramList_ = new String[2];
			REDO_S_FC_AA_PRIM_OWNER_cl._paramList_[0] = "AA.ID";
			REDO_S_FC_AA_PRIM_OWNER_cl._paramList_[1] = "AA.ARR";
		}
		return REDO_S_FC_AA_PRIM_OWNER_cl._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _AA_ID, _AA_ARR };
	}

	public static String[] getParamListStatic() {
		if (REDO_S_FC_AA_PRIM_OWNER_cl._paramList_ == null) {
			REDO_S_FC_AA_PRIM_OWNER_cl._paramList_ = new String[2];
			REDO_S_FC_AA_PRIM_OWNER_cl._paramList_[0] = "AA.ID";
			REDO_S_FC_AA_PRIM_OWNER_cl._paramList_[1] = "AA.ARR";
		}
		return REDO_S_FC_AA_PRIM_OWNER_cl._paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turning underscores
	 * into dots, e.g. a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder res = new StringBuilder();
		Field[] ffs = this.getClass().getFields();
		for (Field ff : ffs) {
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res.append(sFM);
				else
					first = false;
				res.append(ff.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed field and joins that static String array; any lookup
	 * failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object param) {
		String par = param.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + par.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) ((String[]) f.get(null));
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						res.append(sFM);
					} else {
						first = false;
					}
					res.append(field);

				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(res.toString()));
	}

	/**
	 * Lists the routine that PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.PRIM.OWNER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.PRIM.OWNER.b";
	}

	public String getCompileInfo() {
		return "1693975337724\t06 Sep 2023 10:12:17\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975337724\t06 Sep 2023 10:12:17\tJDeveloper\t3";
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
