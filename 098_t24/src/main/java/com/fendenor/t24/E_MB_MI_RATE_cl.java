/*
 * Computes an interest rate for an enquiry by reading a star-delimited argument string from the
 * shared O.DATA common, splitting it into five values and passing them, with an empty rate slot,
 * to MI.CALC.INT.RATE or its unit-test stub. The rate it reads back is written into O.DATA, so
 * that common carries the input in and the result out. invoke wraps main with start and stop
 * hooks, error-label handling, variable release, precision restore and re-caching of the instance
 * in the session. INSTANCE and stack let one session reuse an instance, with init choosing whether
 * to build fresh variables or reset the old ones. Reflection helpers read and write variables by
 * their dotted names.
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
 * E.MB.MI.RATE
 *
 */
@SuppressWarnings("all")
public class E_MB_MI_RATE_cl extends jRunTime {

	/** generated methods **/
	public void keepMoving() {
	// The flag is set before the loop, so the loop runs until stopMoving clears it; each pass
	// waits 200 ms in move.
	_inMove_ = true;
	while (_inMove_) {
		move();
		}
	}
	public void move() {
	try {
	// An interrupt is swallowed here, so only clearing the flag ends keepMoving.
	Thread.sleep(200);
	}
	catch(InterruptedException ie) {}
	}
	public void stopMoving() {
	_inMove_ = false;
	}

	/**
	 * Filled lazily by getMI_ModelBank from the session's component cache.
	 */
	public component_MI_ModelBank_16_cl MI_ModelBank = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/** class global variables **/
	public jVar _PASSED_CHAR;
	public jVar _PRIN_AMT;
	public jVar _INT_AMT;
	public jVar _PASSED_NO;
	public jVar _INT_RATE;
	/**
	 * Bound to a GLOBUS1 common slot in INSERT__I__COMMON; its truth value picks the decimal
	 * precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _ARG_ARR;
	public jVar _MI_DB_ID;
	/**
	 * Bound to the shared ENQ common, so writes here are seen by the caller as the enquiry result.
	 */
	public jVar _O_DATA;
	public jVar _MI_DATE;
	public jVar _INT_BASIS;

	/*
	* start MAIN program
	*/
	@SuppressWarnings("unused")
	protected int main() {
		// The inserts must run first because they bind O.DATA and RUNNING.IN.JBASE to session
		// commons, and main reads O.DATA next.
		_l(13,true); this.INSERT__I__COMMON();
		_l(14,true); this.INSERT__I__EQUATE();
		_l(15,true); this.INSERT__I__ENQUIRY_COMMON();

		_l(17);
		set(_ARG_ARR, _O_DATA);
		_l(19);
		set(_INT_RATE, "");
		// With ARG_ARR "A*B*C*D*E", the five FIELD calls give MI_DB_ID=A, MI_DATE=B, INT_BASIS=C,
		// PRIN_AMT=D and INT_AMT=E.
		_l(20);
		set(_MI_DB_ID, FIELD(_ARG_ARR, "*", 1));
		_l(21);
		set(_MI_DATE, FIELD(_ARG_ARR, "*", 2));
		_l(22);
		set(_INT_BASIS, FIELD(_ARG_ARR, "*", 3));
		_l(23);
		set(_PRIN_AMT, FIELD(_ARG_ARR, "*", 4));
		_l(24);
		set(_INT_AMT, FIELD(_ARG_ARR, "*", 5));
		// The same argument order, with the empty rate first, is used for the stub and the real
		// routine, and _INT_RATE is read back afterwards as the result.
		_l(26);if(session.isUnitTest()){
			session.findStub(new String[]{"MI.CALC.INT.RATE"}).invoke(new Object[] {
					_INT_RATE, _MI_DB_ID, _MI_DATE, _INT_BASIS, _PRIN_AMT, _INT_AMT});
			}
			else{
			MI_CALC_INT_RATE_cl.INSTANCE(session).invoke(new Object[] {
					_INT_RATE, _MI_DB_ID, _MI_DATE, _INT_BASIS, _PRIN_AMT, _INT_AMT});
			}
		// If the callee left the session in the exit state, main returns -3 before writing O.DATA,
		// which then still holds the input string.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
		_l(28);
		set(_O_DATA, _INT_RATE);
		// Returns -1, which is not positive, so invoke passes it to check instead of CB.
		_l(30,257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * The routine takes no arguments, so any argument is rejected. On NeedRestartException the
	 * restart hook runs, the flag is cleared, the variables are rebuilt with create and the whole
	 * run repeats until one finishes without a restart.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.MB.MI.RATE has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException nre) {
				this.invokeRestart("E_MB_MI_RATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without init; only a new instance gets init, which runs
	 * create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache = session.getRuntimeCache("E_MB_MI_RATE_cl");
		if (cache == null) {
			cache = new E_MB_MI_RATE_cl();
			((E_MB_MI_RATE_cl) cache).init(session);
		}
		return cache;
	}

	public void stack(E_MB_MI_RATE_cl instance) {
		// A successful cache store marks the instance so that its next init calls reset instead of
		// create.
		if (this.session.setRuntimeCache("E_MB_MI_RATE_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run.
		int beginPrecision = this.session.getPrecision();
		this.invokeStart("E_MB_MI_RATE_cl", false, new jVar[] {});
		JBCCatchableException jbcce = null;
		int ret;

		ret = 0;
		try {
			/* execute program */
			ret = this.main();
		} catch (JBCCatchableException ce) {
			// The CATCH label handler gets the error first. If the handler returns
			// Integer.MIN_VALUE, the original exception is kept; if the handler throws, its
			// exception is kept. Either is rethrown only after cleanup.
			try {
				/* goto CATCH label */
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcce = ce;
				}
			} catch (JBCCatchableException ce2) {
				jbcce = ce2;
			}
		}
		// Positive results are labels to continue at through CB; zero and negative results go to
		// check.
		if (ret > 0) {
			this.CB(ret);
		} else {
			this.check(ret);
		}
		// Release, stop hook, precision restore and stacking all run after main returns or raises
		// a JBCCatchableException.
		this.release();
		this.invokeStop("E_MB_MI_RATE_cl", false, new jVar[] {});
		this.session
				.setPrecision(beginPrecision);
		this.stack(this);
		if (jbcce != null) {
			throw jbcce;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.MI.RATE";
	}
	public static String getBASICNameStatic() {
		return "E.MB.MI.RATE";
	}
	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/* define subroutine variables */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Each entry pairs a dotted name with a tag: jVar for locals, or Common:block:slot for shared
	 * commons. The array has 11 slots, and only 11 names fill them on the first call.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10 + 1];
			int i = 0;
			_varList_[i++] = "ARG.ARR(jVar)";
			_varList_[i++] = "INT.AMT(jVar)";
			_varList_[i++] = "INT.BASIS(jVar)";
			_varList_[i++] = "INT.RATE(jVar)";
			_varList_[i++] = "MI.DATE(jVar)";
			_varList_[i++] = "MI.DB.ID(jVar)";
			_varList_[i++] = "O.DATA(Common:ENQ:93)";
			_varList_[i++] = "PASSED.CHAR(jVar)";
			_varList_[i++] = "PASSED.NO(jVar)";
			_varList_[i++] = "PRIN.AMT(jVar)";
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * for the field in this class and then its superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int idx = 0;
		idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			String idStr = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class uClass = this.getClass();
			java.lang.reflect.Field uFiled = null;

			String type = "";
			try {
				uFiled = uClass.getDeclaredField(fieldName);
				type = uFiled.getType().getName();
			} catch (NoSuchFieldException e) {
				uFiled = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = uFiled.getType().getName();
			}
			// A long field is printed as a number; most other fields reach the jVar cast below and
			// print through toExternalString.
			if (type.equals("long")) {
				return String.valueOf(uFiled.getLong(this));
			}
			if (type.equals("String")) {
				return (String) uFiled.get(this);
			}
			if (type.equals("unknow")) {
				try {
					jVar var = (jVar) uFiled.get(this);
					return var.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) uFiled.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(uFiled.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
			jVar var = (jVar) uFiled.get(this);
			return var.toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix in brackets is taken as the target type. A bad long string or a missing or null
	 * field throws, which is caught and reported as "! Failure !"; on success the input value is
	 * echoed back.
	 */
	public String setVarValue(String varName, String value) {
		int idx = 0;
		idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class uClass = this.getClass();
			java.lang.reflect.Field uFiled = null;
			try {
				uFiled = uClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				uFiled = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				uFiled.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				uFiled.set(this, value);
				return value;
			}
			jVar var = (jVar) uFiled.get(this);
			var.set(value);
			return value;
		} catch (Exception e) {
		}

		return "! Failure !";

	}

	/**
	 * RUNNING.IN.JBASE is bound only while the field is null, so later runs keep the same binding.
	 * PASSED.NO and PASSED.CHAR are cleared on every run.
	 */
	public int INSERT__I__COMMON() {
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		_l(250, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		/* decimal precision depends on the runtime */
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			this.PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		// Bound only on the first call; create, reset and release never touch this field, so it
		// stays tied to the shared common across runs.
		if (this._O_DATA == null) {
			this._O_DATA = this.session.getCommonNamed("ENQ", 93, "O.DATA");
		}

		return 0;

	}
	public int INSERT__I__EQUATE() {
		return 0;

	}
	public E_MB_MI_RATE_cl() {
		super();
	}

	public void init(jSession session) {
		super.init(session);
		// A new instance gets new variables, and one stacked before is reset in place.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and finally creates a component
	 * and keeps whatever putComponentInCache returns.
	 */
	private component_MI_ModelBank_16_cl getMI_ModelBank() {
		if (this.MI_ModelBank != null) {
			return this.MI_ModelBank;
		}
		this.MI_ModelBank = (component_MI_ModelBank_16_cl) this.getSession().getComponentCache("MI.ModelBank");
		if (this.MI_ModelBank == null) {
			this.MI_ModelBank = (component_MI_ModelBank_16_cl) this.getSession().putComponentInCache("MI.ModelBank", new component_MI_ModelBank_16_cl(this.getSession()));
		}
		return this.MI_ModelBank;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "MI.ModelBank";
		}
		return this._componentList_;
	}
	/**
	 * Only the nine locals are created here; the two common-backed fields come from the inserts.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PRIN_AMT = jVarFactory.get();
		this._INT_AMT = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._INT_RATE = jVarFactory.get();
		this._ARG_ARR = jVarFactory.get();
		this._MI_DB_ID = jVarFactory.get();
		this._MI_DATE = jVarFactory.get();
		this._INT_BASIS = jVarFactory.get();
	}

	/**
	 * Clears the same nine locals in place for a reused instance.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._PRIN_AMT.reset();
		this._INT_AMT.reset();
		this._PASSED_NO.reset();
		this._INT_RATE.reset();
		this._ARG_ARR.reset();
		this._MI_DB_ID.reset();
		this._MI_DATE.reset();
		this._INT_BASIS.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PRIN_AMT.CLEAR();
		this._INT_AMT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._INT_RATE.CLEAR();
		this._ARG_ARR.CLEAR();
		this._MI_DB_ID.CLEAR();
		this._MI_DATE.CLEAR();
		this._INT_BASIS.CLEAR();
	}
	public void release() {
		this._PASSED_CHAR.release();
		this._PRIN_AMT.release();
		this._INT_AMT.release();
		this._PASSED_NO.release();
		this._INT_RATE.release();
		this._ARG_ARR.release();
		this._MI_DB_ID.release();
		this._MI_DATE.release();
		this._INT_BASIS.release();
	}

	/** label line numbers **/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control states and 0 names main, the only label this routine dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the session to exit and replaces the label with -3, so
	 * nothing is dispatched and check receives -3.
	 */
	protected void GOSUB(int label, boolean b) {
		int ret = LABEL_NULL;

		if (b) {
			/* check the stack */
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				ret = label = LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				ret = this.main();
				break;
		}

		check(ret);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
	return new jVar[]{
	};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Public fields, including inherited ones, with the long prefix are listed by their suffix
	 * with underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping and reads the static String[] field; any lookup or cast failure
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : names) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			/* can not get the list */
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// The routine names this class depends on, beginning with the rate calculator it calls.
		return new String[]{"MI.CALC.INT.RATE","SEQSX","CHARX","CHARSX","SEQX"};
	}

	/**
	 * These getters return fixed descriptive strings and hold no logic.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_ModelBank/./Source/Private/E.MB.MI.RATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_ModelBank/./Source/Private/E.MB.MI.RATE.b";
	}
	public String getCompileInfo() {
		return "1588020040268\t27 Apr 2020 20:40:40\tbuildhost-01.example\t3";
	}
	public  static String getCompileInfoStatic() {
		return "1588020040268\t27 Apr 2020 20:40:40\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "MI.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "MI.ModelBank";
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
