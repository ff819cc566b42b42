/*
 * Runs the BASIC subroutine LD.ERR.RTN on the jRunTime base: invoke() binds the shared commons,
 * sets AF to 6 and ETEXT to an error text, then calls STORE.END.ERROR, or its session stub under
 * unit test. INSTANCE() takes a cached instance from the session or builds and initialises a new
 * one. After each run, stack() puts the instance back in that cache, and a successful put makes
 * later init() calls reset the local variables instead of creating them. Reflection-based
 * getVarValue/setVarValue read and write fields by their BASIC names, and keepMoving/stopMoving
 * share the _inMove_ flag.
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
 * Runtime class for the BASIC subroutine LD.ERR.RTN.
 */
@SuppressWarnings("all")
public class LD_ERR_RTN_cl extends jRunTime {

	public LD_ERR_RTN_cl() {
	}

	/**
	 * Filled lazily by getSE_TestRetail() from the session component cache under the key
	 * "SE.TestRetail".
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Set by keepMoving() and cleared only by stopMoving(), so keepMoving() returns only after
	 * another caller clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	// Paragraph Management
	private boolean _loop_ = true;

	/**
	 * Chooses create() or reset() in init(); it is cleared only when stack() manages to cache this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList() and reused after that.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share one empty array, matching the routine's zero parameters.
	 */
	private static String[] _paramList_ = null;

	// COMMONS / JBASE's VAR
	public jVar _PASSED_CHAR;

	/**
	 * Bound to slot 33 of THE.GLOBUS.COMMON by INSERT__I__COMMON, so writes are seen by other
	 * routines sharing that common.
	 */
	public jVar _ETEXT;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _AF;

	// ************************
	// * Thread State Engine  *
	// ************************

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks, polling every 200 ms, until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is raised before the loop so that a stopMoving() call made during a sleep ends
		// the loop at its next check.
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

	// SUBROUTINE LD.ERR.RTN
	// $INSERT I_COMMON
	// $INSERT I_F.LD.SCHEDULE.DEFINE
	// $INSERT I_EQUATE
	protected int main() {
		_l(14, true);
		// Commons must be bound first; otherwise _AF and _ETEXT would still be null at the set
		// calls below.
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__F_LD_SCHEDULE_DEFINE();
		_l(18);
		set(_AF, 6L);
		_l(19);
		set(_ETEXT, "ERROR FROM INPUT ROUTINE");
		_l(20);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
		} else {
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		// If the called routine left LABEL_EXIT as the session state, this routine stops too and
		// passes it up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(22, 257);
		// Returning LABEL_NULL sends invoke() down the check() branch rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// Any argument at all is rejected, because the routine declares none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LD.ERR.RTN has 0 arguments ");
		}
		// On NeedRestartException the runtime restarts, the flag is cleared and the locals are
		// rebuilt, then the call is retried; the loop ends only when invoke() returns or throws
		// something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				invokeRestart("LD_ERR_RTN_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime jc = null;
		// A cached instance is returned as it is, without another init() call.
		jc = (jRunTime) session.getRuntimeCache("LD_ERR_RTN_cl");
		if (jc == null) {
			jc = new LD_ERR_RTN_cl();
			jc.init(session);
		}
		return jc;
	}

	public void stack(LD_ERR_RTN_cl p) {
		// setRuntimeCache reports whether the instance was stored; only then does the next init()
		// take the cheaper reset() path.
		if (session.setRuntimeCache("LD_ERR_RTN_cl", p))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored at the end
		// so the caller keeps its own setting.
		int _memoPrecis = this.session.getPrecision();
		int _i_;
		JBCCatchableException _catchableException = null;
		invokeStart("LD_ERR_RTN_cl", false);
		_i_ = 0;
		try {
			_i_ = main();
		} catch (JBCCatchableException e1) {
			try {
				// A result of Integer.MIN_VALUE from the error label means the original exception
				// is rethrown; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchableException = e1;
			} catch (JBCCatchableException e2) {
				_catchableException = e2;
			}
		}
		// A positive result is a label to resume through CB(); zero or a negative state goes to
		// check().
		if (_i_ > 0)
			CB(_i_);
		else
			check(_i_);
		release();
		invokeStop("LD_ERR_RTN_cl", false);
		session.setPrecision(_memoPrecis);
		// Caching happens before any rethrow, so the instance is reused even when the call failed.
		stack(this);
		if (_catchableException != null)
			throw _catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LD.ERR.RTN";
	}

	public static String getBASICNameStatic() {
		return "LD.ERR.RTN";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is NAME(kind); getVarValue and setVarValue split on the last "(".
			_varList_ = new String[5];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For "AF(Common:THE.GLOBUS.COMMON:16)" indexC is 2, so varName becomes "AF" before
		// convertNameVar maps it to a field name.
		int indexC = varName.lastIndexOf("(");
		String nameVar = "jVar";
		if (indexC > 0) {
			nameVar = varName.substring(indexC + 1, varName.length() - 1);
			varName = varName.substring(0, indexC);
		}
		nameVar = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field;
		String type;
		try {
			field = null;
			try {
				// Only this class and its direct superclass are searched; a field found in neither
				// ends in "N/A".
				field = this.getClass().getDeclaredField(nameVar);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else {
				if (type.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String) field.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception e) {
							}
						}
					}
					return "N/A";

				} else {
					// jVar fields such as _ETEXT come here and are shown through
					// toExternalString().
					return ((jVar) field.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String valueVar) {
		int indexC = varName.lastIndexOf("(");
		String typeVar = "jVar";
		// Without a suffix, e.g. "PASSED.NO", typeVar stays "jVar" and the value is stored through
		// jVar.set.
		if (indexC > 0) {
			typeVar = varName.substring(indexC + 1, varName.length() - 1);
			varName = varName.substring(0, indexC);
		}
		String nameVar = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field;
		try {
			field = null;
			try {
				field = this.getClass().getDeclaredField(nameVar);
			} catch (java.lang.NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typeVar.equals("long")) {
				field.setLong(this, Long.parseLong(valueVar));
			} else if (typeVar.equals("String")) {
				field.set(this, valueVar);
			} else {
				((jVar) field.get(this)).set(valueVar);
			}
			return valueVar;
		} catch (Exception e) {
			// Any reflection or parse failure, e.g. a non-numeric value for a long field, returns
			// this marker instead of throwing.
			return "! Failure !";
		}

	}

	/**
	 *  INSERT__I__COMMON - Inserts
	 *  $INSERT I_COMMON
	 *   /i/PASSED.NO
	 *   /i/PASSED.CHAR
	 *   /i/RUNNING.IN.JBASE
	 */
	public int INSERT__I__COMMON() {
		// Each common is looked up only while its field is still null, so later calls reuse the
		// bound objects.
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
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

	// $INSERT I_F.LD.SCHEDULE.DEFINE: nothing to set up at runtime
	public int INSERT__I__F_LD_SCHEDULE_DEFINE() {
		return 0;
	}

	// $INSERT I_EQUATE: nothing to set up at runtime
	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	@SuppressWarnings("unchecked")
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		// On a cache miss, a new component is created and the object returned by
		// putComponentInCache is kept.
		if (SE_TestRetail == null)
			SE_TestRetail =
					(component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail",
							new component_SE_TestRetail_17_cl(this.getSession()));

		return SE_TestRetail;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	//  (called by init)
	public void create() {
		// Fresh variables from the factory; reset() reuses these same objects and release() frees
		// them after each invoke().
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	//
	// GOSUB Engine
	//

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	// Checked StackTrace option : true: Normal Gosub  False: Call from CB
	protected void GOSUB(int label, boolean checkStack) {
		int gosub;

		gosub = LABEL_NULL;

		/*
		* First check whether the label is already on the call stack.
		*/
		if (checkStack) {
			try {
				// The key is "-gs:" plus the label name; an exception means the label is already
				// running, so the state becomes LABEL_EXIT and nothing is dispatched.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// the label is already on the stack
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
			}
		}

		if (gosub == LABEL_NULL) {

			// Only main is dispatched; any other label leaves gosub at LABEL_NULL.
			switch (label) {
				case main:
					gosub = main();
					break;

				default:
					break;
			}
		}
		check(gosub);
	}

	/**
	 *     called by invoke() function ONLY
	 */
	protected void CB(int label) {
		// Skips the call-stack check, since invoke() is the entry point.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		switch (label) {
			default:
				// No labels are named, so every label maps to an empty name.
				return "";

		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dictNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field elem : getClass().getFields()) {
			// Public fields with this prefix name data structures; a field ending in LD_SCHEDULE
			// yields "LD.SCHEDULE", and the names are joined with the field mark.
			if (elem.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dictNames.append(sFM);
				}
				first = false;
				dictNames.append(elem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dictNames.toString());
	}

	public jVar getDataStructureFields(Object fileName) {
		String dictName = fileName.toString();
		StringBuilder fieldsNames = new StringBuilder();
		try {
			// Dots are turned back into underscores to find the static String[] field; if it is
			// missing, the result is an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dictName.replace('.', '_'));
			if (field != null) {
				String[] arrayField = (String[]) field.get(null);
				boolean first = true;
				for (String elem : arrayField) {
					if (!first) {
						fieldsNames.append(sFM);
					}
					first = false;
					fieldsNames.append(elem);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fieldsNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "STORE.END.ERROR",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/LD.ERR.RTN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/LD.ERR.RTN.b";
	}

	public String getCompileInfo() {
		return "1588022394950\t27 Apr 2020 21:19:54\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022394950\t27 Apr 2020 21:19:54\tbuildhost-01.example\t3";
	}

	/**
	 * Matches the component key that getSE_TestRetail() uses.
	 */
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
