/*
 * Looks up a loan or deposit record by the transaction id passed in and turns that id into the id
 * followed by "*" and the record's currency. invoke(Object...) checks the argument count and
 * reruns invoke(Object) whenever a restart is requested. invoke(Object) binds the argument to
 * _APPL_TXN_ID and runs main. main applies the insert routines, opens the unauthorised and live
 * files in lbl_INITIALISE, then builds the new id in lbl_FORM_ID. Instances come from the
 * session's runtime cache through INSTANCE and go back into it after each run, so the jVar fields
 * are state carried from one call to the next. The remaining members expose names, parameters and
 * variable values through reflection.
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
 * Runs one routine; every label method returns LABEL_NULL to mean "carry on", and any other code
 * makes its caller return at once.
 */
public class SEM_CHANGE_LDID_FOR_LD_EOD2_cl extends jRunTime {

	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until the session cache accepts this instance in stack; after that, init resets
	 * the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Negative codes are control signals and never name a label, so invoke(Object) passes them to
	 * check, while positive codes go to CB for a label callback.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_FORM_ID = 1;

	protected static final int lbl_INITIALISE = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current 200 ms pause; the loop in keepMoving still
			// continues until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * The insert routines run first because INSERT__I__COMMON fetches the RUNNING.IN.JBASE common
	 * and sets precision before any file work starts.
	 */
	protected int main() {
		_l(12, true);
		INSERT__I__COMMON();
		_l(13, true);
		INSERT__I__EQUATE();
		_l(14, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(15, true);
		INSERT__I__SEAT_COMMON();
		_l(17, 180);
		// lbl_INITIALISE must run before lbl_FORM_ID, since it copies the incoming id into
		// _NEW_TXN_ID and opens the files that are read there.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_FORM_ID();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(19, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(23);
		set(_NEW_TXN_ID, _APPL_TXN_ID);
		_l(24);
		set(_F_LD_LOANS_AND_DEPOSITS, "");
		_l(25);
		// In unit-test sessions the OPF stub found by name replaces the real routine; both receive
		// the same file name and handle variable.
		if (!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _F_LD_LOANS_AND_DEPOSITS });
		} else {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _F_LD_LOANS_AND_DEPOSITS });
		}

		// A called routine can ask for the whole run to stop; checking right after each call stops
		// the following steps from using a file that was never opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(27);
		set(_F_LD_LOANS_AND_DEPOSITS_d_NAU, "");
		_l(28);
		if (!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS$NAU", _F_LD_LOANS_AND_DEPOSITS_d_NAU });
		} else {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS$NAU", _F_LD_LOANS_AND_DEPOSITS_d_NAU });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(29, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	protected int lbl_FORM_ID() {
		_l(35);
		// try the unauthorised record first, fall back to the live file
		if (!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS$NAU", _NEW_TXN_ID, _R_LD_REC, "", _LD_NAU_ERR });
		} else {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS$NAU", _NEW_TXN_ID, _R_LD_REC, "", _LD_NAU_ERR });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(36);
		// A non-empty error means the record is not in the unauthorised file, so the live file is
		// read into the same record variable instead.
		if (boolVal(op_ne(_LD_NAU_ERR, ""))) {
			_l(37);
			if (!session.isUnitTest()) {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _NEW_TXN_ID, _R_LD_REC, "", _LD_ERR });
			} else {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LD.LOANS.AND.DEPOSITS", _NEW_TXN_ID, _R_LD_REC, "", _LD_ERR });
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(38);
			set(_LD_CCY, get(_R_LD_REC, 2L, 0, 0));
		} else {
			_l(39);
			_l(40);
			set(_LD_CCY, get(_R_LD_REC, 2L, 0, 0));
		}
		_l(41);
		_l(42);
		set(_APPL_TXN_ID, op_cat(_NEW_TXN_ID, "*").concat(_LD_CCY));
		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes exactly one parameter, the transaction id; any other count fails
		// before any state changes.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SEM.CHANGE.LDID.FOR.LD.EOD2 has 1 arguments ");
		}

		boolean executionComplete = false;
		while (!executionComplete) {
			try {
				// A successful run returns here; the loop repeats only when NeedRestartException
				// is thrown, after the restart is logged with the current id, the flag is cleared
				// and fresh jVars are created.
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				super.invokeRestart("SEM_CHANGE_LDID_FOR_LD_EOD2_cl", false, new jVar[] { _APPL_TXN_ID });
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {
		Object el = null;
		// A cached instance is returned as it is, without init; only a new instance is
		// initialised, which calls create because _NeedInitialise_ starts true.
		jRunTime element = session.getRuntimeCache("SEM_CHANGE_LDID_FOR_LD_EOD2_cl");
		if (element == null) {
			element = new SEM_CHANGE_LDID_FOR_LD_EOD2_cl();
			element.init(session);
		}
		return element;
	}

	public void stack(SEM_CHANGE_LDID_FOR_LD_EOD2_cl elt) {
		if (session.setRuntimeCache("SEM_CHANGE_LDID_FOR_LD_EOD2_cl", elt))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object param0) {
		// Binding the argument before invokeStart means the trace records the id as it was
		// received.
		this._APPL_TXN_ID = toVarNoCache(param0);

		/* precision handling */
		int _sourcePrecision = session.getPrecision();

		/* call stack to trace */
		invokeStart("SEM_CHANGE_LDID_FOR_LD_EOD2_cl", false, new jVar[] { this._APPL_TXN_ID });
		JBCCatchableException misEx = null;
		int sts = 0;
		try {
			sts = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// it is kept and thrown again only after cleanup; an error thrown inside the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					misEx = e;
				}
			} catch (JBCCatchableException e2) {
				misEx = e2;
			}
		}
		if (sts > 0) {
			/* call back specific label */
			CB(sts);
		} else {
			check(sts);
		}

		/* release variables */
		release();

		/* end of traces */
		invokeStop("SEM_CHANGE_LDID_FOR_LD_EOD2_cl", false, new jVar[] { this._APPL_TXN_ID });
		session.setPrecision(_sourcePrecision);

		/* Destack */
		stack(this);

		if (misEx != null)
			throw misEx;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEM.CHANGE.LDID.FOR.LD.EOD2";
	}

	public static String getBASICNameStatic() {
		return "SEM.CHANGE.LDID.FOR.LD.EOD2";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "APPL.TXN.ID(jVar)";
			_varList_[1] = "F.LD.LOANS.AND.DEPOSITS$NAU(jVar)";
			_varList_[2] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[3] = "LD.CCY(jVar)";
			_varList_[4] = "LD.ERR(jVar)";
			_varList_[5] = "LD.NAU.ERR(jVar)";
			_varList_[6] = "NEW.TXN.ID(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.LD.REC(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1" + ":" + "9" + ")";
		}
		return _varList_;
	}

	/**
	 * Names take the form NAME(type), as in getVarList. The declared field is looked up in this
	 * class and then in the superclass, and its actual type replaces the one in the name. Any
	 * reflection failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String varName = name;
		int index = name.lastIndexOf("(");
		String typeName = "jVar";
		if (index > 0) {
			typeName = name.substring(index + 1, name.length() - 1);
			varName = name.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class varClass = this.getClass();
			Field varField = null;
			try {
				varField = varClass.getDeclaredField(varName);
				typeName = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				varClass = this.getClass().getSuperclass();
				varField = varClass.getDeclaredField(varName);
				typeName = varField.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(varField.getLong(this));
			}
			if (typeName.equals("String")) {
				return (String) varField.get(this);
			}
			// Every type name except "unknow" is read as a jVar; for "unknow" the jVar, String and
			// long readings are tried in that order.
			if (!typeName.equals("unknow")) {
				return ((jVar) varField.get(this)).toExternalString();
			}
			try {
				return ((jVar) varField.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) varField.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(varField.getLong(this));
			} catch (Exception e) {
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type in the name decides how the value is written: "long" parses it,
	 * "String" assigns it directly, and anything else calls set on the existing jVar. A bad number
	 * or a missing field returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String varName = name;
		int index = name.lastIndexOf("(");
		String typeName = "jVar";
		if (index > 0) {
			typeName = name.substring(index + 1, name.length() - 1);
			varName = name.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class varClass = this.getClass();
			Field varField = null;
			try {
				varField = varClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				varClass = this.getClass().getSuperclass();
				varField = varClass.getDeclaredField(varName);
			}
			if (typeName.equals("long")) {
				varField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				varField.set(this, value);
				return value;
			}
			((jVar) varField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// The common variable is fetched from the session only once per instance, because create
		// and reset leave this field alone.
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
		// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise.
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

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public SEM_CHANGE_LDID_FOR_LD_EOD2_cl() {
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Reuses the field, then the session component cache; only when both are empty does it build
	 * the component and store it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	public jVar _PASSED_CHAR;

	public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU;

	public jVar _APPL_TXN_ID;

	public jVar _LD_ERR;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _R_LD_REC;

	public jVar _LD_NAU_ERR;

	public jVar _LD_CCY;

	public jVar _NEW_TXN_ID;

	public jVar _F_LD_LOANS_AND_DEPOSITS;

	/**
	 * _APPL_TXN_ID is not allocated here because invoke(Object) assigns it from the argument, and
	 * _RUNNING_IN_JBASE comes from the session common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU = jVarFactory.get();
		_LD_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_LD_REC = jVarFactory.get();
		_LD_NAU_ERR = jVarFactory.get();
		_LD_CCY = jVarFactory.get();
		_NEW_TXN_ID = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.reset();
		_LD_ERR.reset();
		_PASSED_NO.reset();
		_R_LD_REC.reset();
		_LD_NAU_ERR.reset();
		_LD_CCY.reset();
		_NEW_TXN_ID.reset();
		_F_LD_LOANS_AND_DEPOSITS.reset();
	}

	/* CLEAR method */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.CLEAR();
		_APPL_TXN_ID.CLEAR();
		_LD_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_R_LD_REC.CLEAR();
		_LD_NAU_ERR.CLEAR();
		_LD_CCY.CLEAR();
		_NEW_TXN_ID.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.release();
		_LD_ERR.release();
		_PASSED_NO.release();
		_R_LD_REC.release();
		_LD_NAU_ERR.release();
		_LD_CCY.release();
		_NEW_TXN_ID.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and the label becomes
	 * LABEL_EXIT. Only main is dispatched by the switch; any other label leaves result unchanged
	 * before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		/* GOSUB execution */
		switch (label) {
		case main:
			result = main();
			break;
		}

		/* check returned value from gosub */
		check(result);
	}

	/* call back interface */
	protected void CB(int label) {
		// Callbacks skip the call-stack check that a normal GOSUB performs.
		GOSUB(label, false);
	}

	/**
	 * Used only to build the call-stack key in GOSUB; main and the special codes map to an empty
	 * name.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_FORM_ID:
			return "FORM_ID";
		case lbl_INITIALISE:
			return "INITIALISE";
		default:
			return "";
		}
	}

	public String[] getParamList() {
		// The static array is shared with getParamListStatic and filled by whichever of the two
		// runs first.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "APPL.TXN.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding the current _APPL_TXN_ID jVar.
		jVar[] params = new jVar[1];
		params[0] = _APPL_TXN_ID;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "APPL.TXN.ID";
		}
		return _paramList_;
	}

	/**
	 * Looks for public fields with the special prefix, removes the prefix and turns underscores
	 * into dots, so a field ending in "A_B" is listed as "A.B". Names are joined with field marks,
	 * and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder datas = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean firstData = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstData) {
					datas.append(sFM);
				}
				firstData = false;
				datas.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datas.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with field marks. A missing field or any other
	 * failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataName) {
		String name = dataName.toString();
		StringBuilder datas = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] array = (String[]) field.get(null);
				boolean firstData = true;
				for (String fieldName : array) {
					if (!firstData) {
						datas.append(sFM);
					}
					firstData = false;
					datas.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(datas.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new array of the six routine names is built on each call.
		String[] dependencies = new String[6];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEM.CHANGE.LDID.FOR.LD.EOD2.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEM.CHANGE.LDID.FOR.LD.EOD2.b";
	}

	public String getCompileInfo() {
		return "1588022404088\t27 Apr 2020 21:20:04\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022404088\t27 Apr 2020 21:20:04\tbuildhost-01.example\t3";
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
