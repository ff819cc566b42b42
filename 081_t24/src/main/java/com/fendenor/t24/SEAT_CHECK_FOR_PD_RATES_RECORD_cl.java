/*
 * Runs a five-parameter lookup routine that fills in a company ID and a related record ID for a
 * main application record. invoke binds the arguments, then main opens the files named F.PD.RATES
 * and F.PD.PAYMENT.DUE through OPF in lbl_INITIALISE. lbl_PROCESS then reads the ID "PD" plus the
 * main application ID from each file. The instance is kept in the session runtime cache: INSTANCE
 * fetches or builds it, and stack stores it back after each call, so the next init resets its
 * variables instead of allocating new ones. Cleanup, precision restore and exception rethrow all
 * happen in the five-argument invoke after main returns.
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

public class SEAT_CHECK_FOR_PD_RATES_RECORD_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache; stays null until that
	 * method runs.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins for as long as it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset rather than
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the array that getParamList or getParamListStatic builds
	 * first.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _APPLN_COMPANY_ID;
	public jVar _REC_PD;
	public jVar _F_FILE_NAME;
	public jVar _REC_ECB;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_PD_PAYMENT_DUE;
	public jVar _RELATED_APPLN_ID;
	public jVar _PASSED_NO;
	public jVar _RELATED_APPLN_NAME;
	public jVar _FN_FILE_NAME;
	public jVar _F_PD_PAYMENT_DUE;
	public jVar _EXPECTED_PD_RATES_ID;
	public jVar _MAIN_APPLN_ID;
	public jVar _MAIN_APPLN_NAME;
	/**
	 * Label ids returned by the label methods; -1 means fall through normally, and -3 is what
	 * lbl_INITIALISE returns when OPF leaves the subroutine state at -3. Values 1 and 2 match the
	 * names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE, then PROCESS. A result other than -1 from INITIALISE, such as LABEL_EXIT,
	 * is returned at once, so PROCESS never runs against unopened files.
	 */
	protected int main() {
		_l(7, true);
		INSERT__I__COMMON();

		_l(8, true);
		INSERT__I__EQUATE();

		_l(9, true);
		INSERT__I__F_PD_RATES();

		_l(10, true);
		INSERT__I__F_PD_PAYMENT_DUE();

		_l(24, 180);
		// _Sys_PostGlobus is inherited state that carries each label's return code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(25, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(27, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens both files into their F variables and clears the two output parameters. If a read in
	 * PROCESS does not return 0, the matching output therefore stays empty instead of keeping the
	 * caller's value.
	 */
	protected int lbl_INITIALISE() {
		_l(32);
		set(_FN_FILE_NAME, "F.PD.RATES");
		_l(33);
		set(_F_FILE_NAME, "");

		_l(34);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FILE_NAME, _F_FILE_NAME });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FILE_NAME, _F_FILE_NAME });
		}
		// OPF reports failure through the session subroutine state, not through a return value, so
		// the state is checked after each call.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		_l(36);
		set(_FN_PD_PAYMENT_DUE, "F.PD.PAYMENT.DUE");
		_l(37);
		set(_F_PD_PAYMENT_DUE, "");

		_l(38);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_PD_PAYMENT_DUE, _F_PD_PAYMENT_DUE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PD_PAYMENT_DUE, _F_PD_PAYMENT_DUE });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		_l(40);
		set(_APPLN_COMPANY_ID, "");

		_l(41);
		set(_RELATED_APPLN_ID, "");
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the record ID and probes both files with it. Example: MAIN.APPLN.ID "123" gives
	 * "PD123". If the payment-due read returns 0, APPLN.COMPANY.ID takes field 111 of that record.
	 * If the rates read returns 0, RELATED.APPLN.ID becomes "F.PD.RATES_PD123".
	 */
	protected int lbl_PROCESS() {
		_l(48);
		set(_EXPECTED_PD_RATES_ID, op_cat("PD", _MAIN_APPLN_ID));
		_l(50);
		if (READ(_REC_PD, _F_PD_PAYMENT_DUE, _EXPECTED_PD_RATES_ID, null, 1) == 0) {
			_l(52);
			set(_APPLN_COMPANY_ID, get(_REC_PD, 111L, 0, 0));
		}

		_l(53);
		_l(55);
		if (READ(_REC_ECB, _F_FILE_NAME, _EXPECTED_PD_RATES_ID, null, 1) == 0) {
			_l(56);
			set(_RELATED_APPLN_ID, op_cat(_FN_FILE_NAME, "_").concat(_EXPECTED_PD_RATES_ID));
		}
		_l(57);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 5) {
			throw new RuntimeException("Wrong number of arguments : SEAT.CHECK.FOR.PD.RATES.RECORD has 5 arguments ");
		}
		for (;;) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("SEAT_CHECK_FOR_PD_RATES_RECORD_cl", false, new jVar[] { _MAIN_APPLN_NAME, _MAIN_APPLN_ID, _RELATED_APPLN_NAME, _RELATED_APPLN_ID, _APPLN_COMPANY_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds a new one
	 * and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object currentJrt = null;
		currentJrt = s.getRuntimeCache("SEAT_CHECK_FOR_PD_RATES_RECORD_cl");
		if (currentJrt == null) {
			currentJrt = new SEAT_CHECK_FOR_PD_RATES_RECORD_cl();
			((SEAT_CHECK_FOR_PD_RATES_RECORD_cl) currentJrt).init(s);
		}
		return (jRunTime) currentJrt;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry.
	 */
	public void stack(SEAT_CHECK_FOR_PD_RATES_RECORD_cl currentJrt) {
		if (session.setRuntimeCache("SEAT_CHECK_FOR_PD_RATES_RECORD_cl", currentJrt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps each argument with toVarNoCache, in the order of getParamList, before running main.
	 */
	public jVar invoke(Object _MAIN_APPLN_NAME_arg, Object _MAIN_APPLN_ID_arg, Object _RELATED_APPLN_NAME_arg, Object _RELATED_APPLN_ID_arg, Object _APPLN_COMPANY_ID_arg) {
		_MAIN_APPLN_NAME = toVarNoCache(_MAIN_APPLN_NAME_arg);
		_MAIN_APPLN_ID = toVarNoCache(_MAIN_APPLN_ID_arg);
		_RELATED_APPLN_NAME = toVarNoCache(_RELATED_APPLN_NAME_arg);
		_RELATED_APPLN_ID = toVarNoCache(_RELATED_APPLN_ID_arg);
		_APPLN_COMPANY_ID = toVarNoCache(_APPLN_COMPANY_ID_arg);
		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here
		// and restored after the call.
		int savePrecision = session.getPrecision();
		invokeStart("SEAT_CHECK_FOR_PD_RATES_RECORD_cl", false, new jVar[] { _MAIN_APPLN_NAME, _MAIN_APPLN_ID, _RELATED_APPLN_NAME, _RELATED_APPLN_ID, _APPLN_COMPANY_ID });

		JBCCatchableException catchShutdown = null;
		int returnTo = 0;
		// A JBCCatchableException from main goes to the inherited lbl_CATCH__ERROR. The exception
		// is kept for rethrow only when the handler returns Integer.MIN_VALUE or throws one
		// itself.
		try {
			returnTo = main();
		} catch (JBCCatchableException jbcCatch) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchShutdown = jbcCatch;
				}
			} catch (JBCCatchableException jbcCatchCatch) {
				catchShutdown = jbcCatchCatch;
			}
		}

		// A positive label is dispatched through CB without a call-stack check; zero or negative
		// codes go to check.
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		// Release, invokeStop, precision restore and caching all run before a kept exception is
		// rethrown, so they happen on both the normal path and the error path.
		release();
		invokeStop("SEAT_CHECK_FOR_PD_RATES_RECORD_cl", false, new jVar[] { _MAIN_APPLN_NAME, _MAIN_APPLN_ID, _RELATED_APPLN_NAME, _RELATED_APPLN_ID, _APPLN_COMPANY_ID });

		session.setPrecision(savePrecision);
		stack(this);
		if (catchShutdown != null) {
			throw catchShutdown;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEAT.CHECK.FOR.PD.RATES.RECORD";
	}

	public static String getBASICNameStatic() {
		return "SEAT.CHECK.FOR.PD.RATES.RECORD";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	/**
	 * Entries are "NAME(type)". The last entry's suffix names the common block and slot that
	 * INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "APPLN.COMPANY.ID(jVar)";
			_varList_[1] = "EXPECTED.PD.RATES.ID(jVar)";
			_varList_[2] = "F.FILE.NAME(jVar)";
			_varList_[3] = "F.PD.PAYMENT.DUE(jVar)";
			_varList_[4] = "FN.FILE.NAME(jVar)";
			_varList_[5] = "FN.PD.PAYMENT.DUE(jVar)";
			_varList_[6] = "MAIN.APPLN.ID(jVar)";
			_varList_[7] = "MAIN.APPLN.NAME(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "REC.ECB(jVar)";
			_varList_[11] = "REC.PD(jVar)";
			_varList_[12] = "RELATED.APPLN.ID(jVar)";
			_varList_[13] = "RELATED.APPLN.NAME(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix and converts the name with jSystem.convertNameVar. It then
	 * looks for the field in this class and falls back to the direct superclass. A long field is
	 * returned as decimal text; other fields are read as jVar through toExternalString. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String name = varName.toString();

		int start = name.lastIndexOf("(");
		String type = "jVar";

		if (start > 0) {
			String index = name.substring(start + 1, name.length() - 1);
			name = name.substring(0, start);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> cl = getClass();
			Field x = null;
			try {
				x = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				cl = getClass().getSuperclass();
				x = cl.getDeclaredField(name);
			}
			String typVar = x.getType().getName();

			if (typVar.equals("long")) {
				return String.valueOf(x.getLong(this));
			}

			if (typVar.equals("String")) {
				return (String) x.get(this);
			}

			if (typVar.equals("unknow")) {
				try {
					return ((jVar) x.get(this)).toExternalString();
				} catch (Exception ex) {
				}

				try {
					return (String) x.get(this);
				} catch (Exception ex) {
				}

				try {
					return String.valueOf(x.getLong(this));
				} catch (Exception ex) {
				}
				return "N/A";
			}
			return ((jVar) x.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the "(...)" suffix selects how the value is written. For "PASSED.NO(jVar)" the type is
	 * "jVar", so the existing jVar's set is used. "long" parses the text, so non-numeric input
	 * ends in "! Failure !", as does a missing field.
	 */
	public String setVarValue(String varName, String value) {
		String name = varName.toString();

		int start = name.lastIndexOf("(");
		String type = "jVar";

		if (start > 0) {
			type = name.substring(start + 1, name.length() - 1);
			name = name.substring(0, start);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> cl = getClass();
			Field x = null;
			try {
				x = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				cl = getClass().getSuperclass();
				x = cl.getDeclaredField(name);
			}
			if (type.equals("long")) {
				x.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String")) {
				x.set(this, value);
				return value;
			}
			((jVar) x.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE from common block GLOBUS1, slot 9, only once per instance. It then
	 * clears PASSED.NO and PASSED.CHAR and sets precision to 13 when that flag is true, or 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON() {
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

	public int INSERT__I__F_PD_RATES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_PD_PAYMENT_DUE() {
		return 0;
	}

	/**
	 * Calls create on a fresh instance. After stack has cached the instance, it calls reset to
	 * reuse the existing jVars instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the session component cache under "SE.TestRetail" and registers a new component
	 * there if the entry is absent, so instances in one session share it.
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
	 * Allocates only the nine local variables; the five parameter variables are bound per call in
	 * invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_REC_PD = jVarFactory.get();
		_F_FILE_NAME = jVarFactory.get();
		_REC_ECB = jVarFactory.get();
		_FN_PD_PAYMENT_DUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_FILE_NAME = jVarFactory.get();
		_F_PD_PAYMENT_DUE = jVarFactory.get();
		_EXPECTED_PD_RATES_ID = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_REC_PD.reset();
		_F_FILE_NAME.reset();
		_REC_ECB.reset();
		_FN_PD_PAYMENT_DUE.reset();
		_PASSED_NO.reset();
		_FN_FILE_NAME.reset();
		_F_PD_PAYMENT_DUE.reset();
		_EXPECTED_PD_RATES_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_APPLN_COMPANY_ID.CLEAR();
		_REC_PD.CLEAR();
		_F_FILE_NAME.CLEAR();
		_REC_ECB.CLEAR();
		_FN_PD_PAYMENT_DUE.CLEAR();
		_RELATED_APPLN_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_RELATED_APPLN_NAME.CLEAR();
		_FN_FILE_NAME.CLEAR();
		_F_PD_PAYMENT_DUE.CLEAR();
		_EXPECTED_PD_RATES_ID.CLEAR();
		_MAIN_APPLN_ID.CLEAR();
		_MAIN_APPLN_NAME.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_REC_PD.release();
		_F_FILE_NAME.release();
		_REC_ECB.release();
		_FN_PD_PAYMENT_DUE.release();
		_PASSED_NO.release();
		_FN_FILE_NAME.release();
		_F_PD_PAYMENT_DUE.release();
		_EXPECTED_PD_RATES_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the label becomes -3, which matches no case, and check
	 * receives -3 with the subroutine state also set to -3. Only label 0 dispatches, to main.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int subReturnValue = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ab) {
				session.setStateSubroutine(-3);
				label = -3;
				subReturnValue = -3;
			}
		}
		switch (label) {
		case 0:
			subReturnValue = main();
			break;
		}

		check(subReturnValue);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Labels other than 1 and 2, including main's 0, give "", so GOSUB checks "-gs:" for them.
	 */
	private String getLabelName(int _label) {
		String label = "";
		switch (_label) {
		case 1:
			label = "INITIALISE";
			break;
		case 2:
			label = "PROCESS";
		}

		return label;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "MAIN.APPLN.NAME";
			_paramList_[1] = "MAIN.APPLN.ID";
			_paramList_[2] = "RELATED.APPLN.NAME";
			_paramList_[3] = "RELATED.APPLN.ID";
			_paramList_[4] = "APPLN.COMPANY.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current parameter variables, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _MAIN_APPLN_NAME, _MAIN_APPLN_ID, _RELATED_APPLN_NAME, _RELATED_APPLN_ID, _APPLN_COMPANY_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "MAIN.APPLN.NAME";
			_paramList_[1] = "MAIN.APPLN.ID";
			_paramList_[2] = "RELATED.APPLN.NAME";
			_paramList_[3] = "RELATED.APPLN.ID";
			_paramList_[4] = "APPLN.COMPANY.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, drops the prefix, turns
	 * '_' into '.' and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder stBuilder = new StringBuilder();
		Class<? extends SEAT_CHECK_FOR_PD_RATES_RECORD_cl> cl = getClass();
		boolean isFirst = true;

		for (java.lang.reflect.Field field : cl.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					stBuilder.append(sFM);
				}
				isFirst = false;
				stBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stBuilder.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_') and reads the matching static String[] field. If no
	 * such field exists, the exception is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object filtre) {
		String st = filtre.toString();
		StringBuilder stBuilder = new StringBuilder();
		try {
			java.lang.reflect.Field fieldStruct = getClass().getField("_h__i__d__d__e__n__fields_" + st.replace('.', '_'));

			if (fieldStruct != null) {
				String[] tmpArray = ((String[]) fieldStruct.get(null));
				boolean isFirst = true;

				for (String stName : tmpArray) {
					if (!isFirst) {
						stBuilder.append(sFM);
					}
					isFirst = false;
					stBuilder.append(stName);
				}
			}
		} catch (Exception localException) {
		}

		return jVarFactory.get(stBuilder.toString());
	}

	/**
	 * Builds a new array on each call, listing the five routine names.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies_arr = new String[5];
		dependencies_arr[0] = "OPF";
		dependencies_arr[1] = "SEQSX";
		dependencies_arr[2] = "CHARX";
		dependencies_arr[3] = "CHARSX";
		dependencies_arr[4] = "SEQX";
		return dependencies_arr;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHECK.FOR.PD.RATES.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.CHECK.FOR.PD.RATES.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588022400119\t27 Apr 2020 21:20:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022400119\t27 Apr 2020 21:20:00\tbuildhost.example\t3";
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
