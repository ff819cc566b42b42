/*
 * Checks that a start date and an end date were supplied and that they span a nonzero day count,
 * using BD.CALC.DAYS, then cuts INT.BASIS to its first word and hands the dates, rates and amounts
 * to EB.INTEREST.CALC. Callers reach it through INSTANCE() and invoke(Object...), which checks the
 * arity and passes the arguments on to the seven-argument invoke(). That method stores the
 * arguments in fields, runs main() between invokeStart and invokeStop, restores the session
 * precision and caches the instance in the session for reuse. Validation failures are reported by
 * writing a message key into the common ETEXT, not through the return value.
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

public class MG_INT_CALC_cl extends jRunTime {

	/**
	 * Keeps the current thread busy until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is raised before the loop, so a stopMoving() call made before this one does not
		// prevent the wait; the loop checks the flag once per 200 ms sleep in move().
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// An interrupt only ends one sleep early; keepMoving() goes on looping until the flag is
		// cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignored
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Shared by keepMoving() and stopMoving(); stopMoving() is meant to be called from another
	 * thread while keepMoving() blocks.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Filled lazily by getMG_Interest(), first from the session component cache and otherwise with
	 * a new instance that is then cached.
	 */
	public component_MG_Interest_16_cl MG_Interest = null;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/*
	 * This variable indicates that the attributes of the class need to be created on init
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * _varList_ is used by the method getVarList()
	 */
	private String[] _varList_ = null;
	
	/**
	 * _componentList_ is used by the method getComponentList()
	 */
	private String[] _componentList_ = null;
	
	/**
	 * _paramList_ is created on the first call of getParamList() or getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	/**
	 * PASSED.CHAR and PASSED.NO are created in create() and released in release(); the seven
	 * parameter fields are replaced on every invoke().
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _END_DATE = null;
	public jVar _DAYS = null;
	/**
	 * Common variable (THE.GLOBUS.COMMON)
	 */
	public jVar _ETEXT = null;
	public jVar _INT_BASIS = null;
	public jVar _RATES = null;
	/**
	 * Common variable (GLOBUS1)
	 */
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _START_DATE = null;
	public jVar _ACCR_AMTS = null;
	public jVar _AMTS = null;

	/**
	 * Compared with session.getStateSubroutineAfterCall() after each external call, so that an
	 * exit requested inside a called routine also ends main() at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	/**
	 * Main
	 */
	protected static final int main = 0;

	/**
	 * Both a normal run and each validation failure return -1; only a requested exit returns
	 * LABEL_EXIT, so callers tell success from failure by ETEXT.
	 */
	protected int main() {

		_l(64, true);
		// Binds ETEXT and RUNNING.IN.JBASE and sets the precision, so it must run before any step
		// below that writes ETEXT.
		INSERT__I__COMMON(); //64

		_l(65, true);
		INSERT__I__EQUATE(); //65

		_l(66, true);
		INSERT__I__F_MG_MORTGAGE(); //66

		_l(67, true);
		INSERT__I__F_MG_PARAMETER(); //67

		_l(68, true);
		INSERT__I__F_MG_BALANCES(); //68

		_l(69, true);
		INSERT__I__F_MG_PAYMENT(); //69

		_l(70, true);
		INSERT__I__F_MG_ADVICES(); //70

		_l(71, true);
		INSERT__I__F_MG_SCHEDULES(); //71

		_l(72, true);
		INSERT__I__F_MG_PAYMENT_CONTROL(); //72

		_l(73, true);
		INSERT__I__MG_COMMON(); //73

		_l(75); //75
		// The date checks run in order: with START.DATE empty, ETEXT gets the start-date key and
		// END.DATE is never checked, so only the first blank date is reported.
		if (boolVal(op_equal(_START_DATE, ""))) {
			_l(76); //76
			set(_ETEXT, "MG.RTN.START.DATE.BLANK"); //76
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(77);

		_l(78);
		if (boolVal(op_equal(_END_DATE, ""))) {
			_l(79); //79
			set(_ETEXT, "MG.RTN.END.DATE.BLANK"); //79
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(80);

		_l(83); //83
		set(_DAYS, ""); //83

		// DAYS was emptied just above, so the value tested next comes only from BD.CALC.DAYS,
		// which receives it as its fourth argument together with the dates and INT.BASIS.
		_l(84); //84
		// In unit tests the stub registered under the routine name replaces the real routine and
		// receives the same four variables.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"BD.CALC.DAYS"}).invoke(new Object[] { _START_DATE, _END_DATE, _INT_BASIS, _DAYS });
		} else {
			BD_CALC_DAYS_cl.INSTANCE(session).invoke(new Object[] { _START_DATE, _END_DATE, _INT_BASIS, _DAYS });
		}		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(85); //85
		// If BD.CALC.DAYS set ETEXT and returned zero days, main() ends and keeps that message; if
		// ETEXT is set but DAYS is nonzero, processing continues.
		if (boolVal(op_and(_ETEXT, op_equal(_DAYS, 0L)))) {
			_l(86, 257); //86
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(87);

		_l(88);
		// A zero day count with no error from the called routine means the dates are inconsistent,
		// and main() reports its own key.
		if (boolVal(op_equal(_DAYS, 0L))) {
			_l(89); //89
			set(_ETEXT, "MG.RTN.START.END.DATES.INVALID"); //89
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(90);

		// keep only the first space-delimited part of INT.BASIS
		_l(94); //94
		set(_INT_BASIS, FIELD(_INT_BASIS, " ", Integer.valueOf(1))); //94

		// The day count from BD.CALC.DAYS is used only to validate the dates; EB.INTEREST.CALC
		// gets an emptied DAYS. INT.BASIS was already cut on the line above, e.g. "A 360" becomes
		// "A".
		_l(103); //103
		set(_DAYS, ""); //103

		_l(104); //104
		if (session.isUnitTest()) {
			// The call passes eleven arguments, the last four as empty strings; the stub and the
			// real routine receive the same list.
			session.findStub(new String[] {"EB.INTEREST.CALC"}).invoke(new Object[] { _START_DATE, _END_DATE, _RATES, _AMTS, _ACCR_AMTS, _DAYS, _INT_BASIS, "", "", "", "" });
		} else {
			EB_INTEREST_CALC_cl.INSTANCE(session).invoke(new Object[] { _START_DATE, _END_DATE, _RATES, _AMTS, _ACCR_AMTS, _DAYS, _INT_BASIS, "", "", "", "" });
		}		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(121, 257); //121
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Invoke
	 */
	@Override
	public jVar invoke(Object... __jcaParamList) {
		// Exactly seven arguments are required, in the order listed by getParamList().
		if (__jcaParamList.length != 7) {
			throw new RuntimeException("Wrong number of arguments : MG.INT.CALC has 7 arguments ");
		}
		// On NeedRestartException the restart hook is run, the flag is cleared and the locals are
		// recreated, then the call is retried with the original argument objects; the loop ends
		// only when a call completes without that exception.
		while (true) {
			try {
				return invoke(__jcaParamList[0], __jcaParamList[1], __jcaParamList[2], __jcaParamList[3], __jcaParamList[4], __jcaParamList[5], __jcaParamList[6]);
			} catch (NeedRestartException e) {
				invokeRestart("MG_INT_CALC_cl", false, new jVar[] { _START_DATE, _END_DATE, _RATES, _AMTS, _ACCR_AMTS, _DAYS, _INT_BASIS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime of the session, or a new initialised one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is returned as it is, without init(); a new one is initialised, and
		// because _NeedInitialise_ starts true, init() runs create().
		jRunTime runtimeCache = session.getRuntimeCache("MG_INT_CALC_cl");
		if (runtimeCache == null) {
			runtimeCache = new MG_INT_CALC_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(MG_INT_CALC_cl runtime) {
		// When the session accepts the runtime into its cache, later init() calls run reset()
		// instead of create().
		if (session.setRuntimeCache("MG_INT_CALC_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object startDate, Object endDate, Object rates, Object amts, Object accrAmts, Object days, Object intBasis) {
		// Each argument is converted by toVarNoCache and stored in the field that main() and the
		// called routines use.
		_START_DATE = toVarNoCache(startDate);
		_END_DATE = toVarNoCache(endDate);
		_RATES = toVarNoCache(rates);
		_AMTS = toVarNoCache(amts);
		_ACCR_AMTS = toVarNoCache(accrAmts);
		_DAYS = toVarNoCache(days);
		_INT_BASIS = toVarNoCache(intBasis);
		// The precision is saved because INSERT__I__COMMON() changes it to 13 or 6 during main();
		// it is restored further down.
		int precision = session.getPrecision();
		invokeStart("MG_INT_CALC_cl", false, new jVar[] { _START_DATE, _END_DATE, _RATES, _AMTS, _ACCR_AMTS, _DAYS, _INT_BASIS });
		JBCCatchableException pendingError = null;
		int status = 0;
		try {
			status = main();
		} catch (JBCCatchableException caught) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingError = caught;
				}
			} catch (JBCCatchableException handlerError) {
				pendingError = handlerError;
			}
		}
		// main() returns only -1 or LABEL_EXIT, and status stays 0 after a caught error, so in the
		// shown code check() is the branch taken; CB() handles positive label numbers.
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		// release() frees the two locals before the instance is cached by stack(this).
		release();
		invokeStop("MG_INT_CALC_cl", false, new jVar[] { _START_DATE, _END_DATE, _RATES, _AMTS, _ACCR_AMTS, _DAYS, _INT_BASIS });
		session.setPrecision(precision);
		stack(this);
		if (pendingError != null) {
			throw pendingError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MG.INT.CALC";
	}

	public static String getBASICNameStatic() {
		return "MG.INT.CALC";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Built once per instance; each entry is the BASIC name with its kind in parentheses, and
	 * common entries also give the common block and the index used by INSERT__I__COMMON().
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ACCR.AMTS(jVar)";
			_varList_[1] = "AMTS(jVar)";
			_varList_[2] = "DAYS(jVar)";
			_varList_[3] = "END.DATE(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "INT.BASIS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "RATES(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "START.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "DAYS(jVar)", lastIndexOf gives 4, so the name becomes "DAYS" and is converted to a
	 * field name, which is looked up on this class and then on its direct superclass. The value is
	 * read according to the field's reflected type name; any exception gives "N/A".
	 */
	public String getVarValue(String varName) {
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) {
						// fall through to "N/A"
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue(), the suffix in parentheses decides how the value is written: "long"
	 * parses the value and fails on non-numeric text, and other kinds set the existing jVar in
	 * place. Any exception, including a missing field, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		int lastIndexOf = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastIndexOf > 0) {
			varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class clazz = getClass();
			Field declaredField;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * This and the other empty INSERT methods return 0 and do nothing; main() calls them in a
	 * fixed order and ignores the result.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_MG_ADVICES() {
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
	}

	public int INSERT__I__F_MG_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT() {
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT_CONTROL() {
		return 0;
	}

	public int INSERT__I__F_MG_SCHEDULES() {
		return 0;
	}

	public int INSERT__I__MG_COMMON() {
		return 0;
	}

	/**
	 * The commons are bound only while their fields are null, so a reused instance keeps its first
	 * binding. The locals are emptied on every call, which requires create() to have run; the
	 * precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false); //249
		set(_PASSED_NO, ""); //249

		_l(250, "I_COMMON", false); //250
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false); //251

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false); //257
			PRECISION(13); //257
		} else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false); //260
		return 0;
	}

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
	 * Use when a real component is needed
	 * 
	 * @return component object
	 */
	private component_MG_Interest_16_cl getMG_Interest() {
		if (MG_Interest != null) {
			return MG_Interest;
		}
		MG_Interest = (component_MG_Interest_16_cl) getSession().getComponentCache("MG.Interest");
		if (MG_Interest == null) {
			MG_Interest = (component_MG_Interest_16_cl) getSession().putComponentInCache("MG.Interest", new component_MG_Interest_16_cl(getSession()));
		}
		return MG_Interest;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Interest";
		}
		return _componentList_;
	}

	/**
	 * Only the two locals are allocated here; the parameter fields come from invoke() and the
	 * commons from INSERT__I__COMMON().
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_END_DATE.CLEAR();
		_DAYS.CLEAR();
		_INT_BASIS.CLEAR();
		_RATES.CLEAR();
		_PASSED_NO.CLEAR();
		_START_DATE.CLEAR();
		_ACCR_AMTS.CLEAR();
		_AMTS.CLEAR();

	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int __target) {
		GOSUB(__target, true);
	}

	/**
	 * If the call-stack check throws, the session state and the target both become LABEL_EXIT,
	 * which matches no case, so check() receives LABEL_EXIT. Target 0 runs main(), and any other
	 * target passes -1 to check().
	 */
	protected void GOSUB(int __target, boolean __checkCallStack) {
		int __retStatus = -1;
		if (__checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(__target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__target = LABEL_EXIT;
				__retStatus = LABEL_EXIT;
			}
		}
		switch (__target) {
		case 0:
			__retStatus = main();
			break;

		}
		check(__retStatus);
	}

	protected void CB(int __target) {
		GOSUB(__target, false);
	}

	/**
	 * Because this returns an empty string, checkCallStack() receives "-gs:" for every target.
	 */
	private String getLabelName(int __target) {
		return "";
	}

	/**
	 * @return parameters list (the same as getParamListStatic())
	 */
	public String[] getParamList() {
		// _paramList_ is static, so all instances share it; the order matches invoke() and
		// getParams().
		if (_paramList_ == null) {
			_paramList_ = new String[] { "START.DATE", "END.DATE", "RATES", "AMTS", "ACCR.AMTS", "DAYS", "INT.BASIS", };
		}
		return _paramList_;
	}

	/**
	 * @return parameters sorted in array like an invoke
	 */
	public jVar[] getParams() {
		return new jVar[] { _START_DATE, _END_DATE, _RATES, _AMTS, _ACCR_AMTS, _DAYS, _INT_BASIS };
	}

	/**
	 * @return parameters list (the same as getParamList())
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "START.DATE", "END.DATE", "RATES", "AMTS", "ACCR.AMTS", "DAYS", "INT.BASIS", };
		}
		return _paramList_;
	}

	/**
	 * Return the list of declared data structures, built from the public
	 * '_h__i__d__d__e__n__fields_...' fields of the class
	 * @return the structure names separated by FM
	 */
	public jVar getDataStructureNames() {
		// Each public field with the prefix contributes its remaining name with "_" turned into
		// ".", for example a suffix of MG_REC gives "MG.REC"; names are joined by sFM, and the
		// result is empty when no field matches.
		StringBuilder sCsv = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sCsv.append(sFM);
				isFirst = false;
				sCsv.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sCsv.toString());
	}

	/**
	 * Return the fields of a declared data structure, read from the public
	 * '_h__i__d__d__e__n__fields_...' field of the class
	 * @param __structName
	 *            one of the return of getDataStructureNames()
	 * @return the field definitions separated by FM, empty if not found
	 */
	public jVar getDataStructureFields(Object __structName) {
		// The name is converted back with "." turned into "_", and the field is read as a static
		// String array; getField throws for an unknown name, and the catch then leaves the result
		// empty.
		String __structureName = __structName.toString();
		StringBuilder sCsv = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + __structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fDef : fields) {
					if (!isFirst)
						sCsv.append(sFM);
					isFirst = false;
					sCsv.append(fDef);
				}
			}
		} catch (Exception e) {
			// omit the field
		}
		return jVarFactory.get(sCsv.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the two routines called from main() along with four other names.
		return new String[] { "BD.CALC.DAYS", "EB.INTEREST.CALC", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	/**
	 * @return the full absolute Path of the Basic Source Program
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	/**
	 * @return the full absolute Path of the Basic Source Program
	 */
	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.INT.CALC.b";
	}

	/**
	 * @return the compile information of the program
	 */
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	/**
	 * @return the compile information of the program
	 */
	public static String getCompileInfoStatic() {
		return "1588020035177\t27 Apr 2020 20:40:35\tbuild-host.example\t3";
	}

	/**
	 * @return the BASIC package name
	 */
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	/**
	 * @return the BASIC package name
	 */
	public static String getPackageBasicStatic() {
		return "MG.Interest";
	}

	/**
	 * @return the BASIC import name
	 */
	public String getImportBasic() {
		return getImportBasicStatic();
	}

	/**
	 * @return the BASIC import name
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * @return the version of the program
	 */
	public String getVersion() {
		return getVersionStatic();
	}

	/**
	 * @return the version of the program
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
