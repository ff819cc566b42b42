/*
 * Runs one record-conversion routine on the jBASE-style runtime: it takes a record id, a record
 * and a file handle, and writes an empty string into field 20 of the record. Callers get a
 * session-cached instance through INSTANCE and call invoke. invoke stores the three arguments and
 * runs main, which first runs the common-insert step that sets the session precision. invoke then
 * restores the caller's precision, releases the local variables and puts the instance back into
 * the session cache, so the next init calls reset instead of create. Reflection helpers let tools
 * read and write fields by their dotted names.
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

public class CONV_REVAL_PARAM_R07_cl extends jRunTime {
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _REC_ID;
	public jVar _F_REVAL_FILE;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the common insert, then the two empty inserts, then blanks the record field and returns
	 * LABEL_NULL, so invoke takes the check path and not CB.
	 */
	protected int main() {

		_l(22, true);
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__F_REVALUATION_PARAMETER();
		_l(29);
		set(_R_REC, 20, Integer.valueOf(0), Integer.valueOf(0), "");
		_l(31, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Retries the three-argument call for as long as it ends in NeedRestartException. Each retry
	 * reports the restart, clears the restart flag and rebuilds the local variables with create,
	 * so the next run starts clean.
	 */
	public jVar invoke(Object... arguments) {
		if (arguments.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.REVAL.PARAM.R07 has 3 arguments ");
		while (true) {
			try {
				return invoke(arguments[0], arguments[1], arguments[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CONV_REVAL_PARAM_R07_cl", false, new jVar[] { _REC_ID, _R_REC, _F_REVAL_FILE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime held in the session cache under this class name; only when none is cached
	 * does it build and initialise a new instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("CONV_REVAL_PARAM_R07_cl");
		if (runTime == null) {
			runTime = new CONV_REVAL_PARAM_R07_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * When the session accepts this instance into its cache, the flag is cleared, so a later init
	 * resets the existing locals instead of allocating new ones.
	 */
	public void stack(CONV_REVAL_PARAM_R07_cl newInstance) {
		if (session.setRuntimeCache("CONV_REVAL_PARAM_R07_cl", newInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _REC_ID, Object _R_REC, Object _F_REVAL_FILE) {
		this._REC_ID = toVarNoCache(_REC_ID);
		this._R_REC = toVarNoCache(_R_REC);
		this._F_REVAL_FILE = toVarNoCache(_F_REVAL_FILE);
		// Saves the caller's precision here because the common insert changes it to 13 or 6; it is
		// put back after the run.
		int precision = session.getPrecision();
		invokeStart("CONV_REVAL_PARAM_R07_cl", false, new jVar[] { this._REC_ID, this._R_REC, this._F_REVAL_FILE });
		int Ret = 0;
		JBCCatchableException e = null;
		try {
			Ret = main();
		} catch (JBCCatchableException exception) {
			try {
				// An error is rethrown as is only when the catch handler returns
				// Integer.MIN_VALUE. If the handler throws, its own exception replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = exception;
				}
			} catch (JBCCatchableException exception1) {
				e = exception1;
			}
		}
		// A positive return is treated as a label to jump to without the call-stack check; zero or
		// negative goes to check.
		if (Ret > 0) {
			CB(Ret);
		} else
			check(Ret);
		release();
		invokeStop("CONV_REVAL_PARAM_R07_cl", false, new jVar[] { this._REC_ID, this._R_REC, this._F_REVAL_FILE });
		session.setPrecision(precision);
		stack(this);
		// Any saved exception is thrown only after release, the stop notice, the precision restore
		// and re-caching, so these steps run even when the routine fails.
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.REVAL.PARAM.R07";
	}

	public static String getBASICNameStatic() {
		return "CONV.REVAL.PARAM.R07";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "F.REVAL.FILE(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.REC(jVar)";
			_varList_[4] = "REC.ID(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Takes input such as "R.REC(jVar)": the text before the last '(' becomes the name, normalised
	 * with convertNameVar. The field is looked up on this class first, then on the direct
	 * superclass. The reflected type name picks the conversion, and any lookup or cast error gives
	 * "N/A".
	 */
	public String getVarValue(String varInformation) {
		int pointer = varInformation.lastIndexOf("(");
		String fileName = null;
		String varType = "jVar";
		String varName;
		if (pointer > 0) {
			fileName = varInformation.substring(pointer + 1, varInformation.length() - 1);
			varName = varInformation.substring(0, pointer);
		} else
			varName = varInformation;
		String normalizeVarName = jSystem.convertNameVar(varName);
		try {
			Class _thisClass = this.getClass();
			Field field = null;
			try {
				Field t24ContextField = null;
				field = _thisClass.getDeclaredField(normalizeVarName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException exception) {
				field = this.getClass().getSuperclass().getDeclaredField(normalizeVarName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return (String.valueOf(((Long) field.get(this)).longValue()));
			else if (varType.equals("String"))
				return ((String) field.get(this));
			else if (!varType.equals("unknow"))
				return (((jVar) field.get(this)).toExternalString());
			else {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (Exception exception) {
					try {
						return ((String) field.get(this));
					} catch (Exception exception1) {
						try {
							return (String.valueOf(((Long) field.get(this)).longValue()));
						} catch (Exception exception2) {
							// Do nothing
						}
					}
				}
				return "N/A";
			}
		} catch (Exception exception) {
			return "N/A";
		}
	}

	/**
	 * The text inside the parentheses chooses the setter: "long" parses the value, "String" stores
	 * it directly, and anything else, including "jVar", calls set on the held jVar. It returns the
	 * value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varInformation, String value) {
		int pointer = varInformation.lastIndexOf("(");
		String varType = "jVar";
		String varName;
		if (pointer > 0) {
			varType = varInformation.substring(pointer + 1, varInformation.length() - 1);
			varName = varInformation.substring(0, pointer);
		} else
			varName = varInformation;
		String normalizeVarName = jSystem.convertNameVar(varName);
		try {
			Class _thisClass = this.getClass();
			Field field = null;
			try {
				Field t24ContextField = null;
				field = _thisClass.getDeclaredField(normalizeVarName);
			} catch (NoSuchFieldException exception) {
				field = this.getClass().getSuperclass().getDeclaredField(normalizeVarName);
			}
			if (varType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception exception) {
		}
		return "! Failure !";
	}

	public int INSERT__I__F_REVALUATION_PARAMETER() {
		return 0;
	}

	/**
	 * Binds RUNNING_IN_JBASE to slot 9 of the GLOBUS1 common only on first use, then blanks
	 * PASSED_NO and PASSED_CHAR. It sets precision 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) // Function_PREASSIGN RUNNING.IN.JBASE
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

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Uses create on a fresh instance and reset on a cached one, following the flag set by stack.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this instance, then in the session component cache, and creates and caches a
	 * new component only when both are empty. It keeps the object that the cache returns.
	 */
	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if (FX_PositionAndReval != null)
			return FX_PositionAndReval;
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession()
				.getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null)
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache(
					"FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		return FX_PositionAndReval;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "FX.PositionAndReval";
		}
		return _componentList_;
	}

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
		_R_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_REC_ID.CLEAR();
		_F_REVAL_FILE.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int GotoLine) {
		GOSUB(GotoLine, true);
	}

	/**
	 * With ReturnAfterGoSub, the call-stack check runs first; if it throws, the state becomes
	 * LABEL_EXIT and the dispatch is skipped. Only label 0 (main) dispatches, so any other number
	 * leaves ret unchanged before check.
	 */
	protected void GOSUB(int GotoLine, boolean ReturnAfterGoSub) {
		int ret = LABEL_NULL;
		if (ReturnAfterGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(GotoLine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				GotoLine = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (GotoLine) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int GotoLine) {
		GOSUB(GotoLine, false);
	}

	/**
	 * Returns an empty string for every label.
	 */
	private String getLabelName(int intLabel) {
		switch (intLabel) {
		case -1:
			return ("");
		}
		return ("");
	}

	/**
	 * Fills the static array lazily, so the instance and static getters share it. Its order
	 * matches getParams and the invoke arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "R.REC";
			_paramList_[2] = "F.REVAL.FILE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _REC_ID, _R_REC, _F_REVAL_FILE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "R.REC";
			_paramList_[2] = "F.REVAL.FILE";
		}
		return _paramList_;
	}

	/**
	 * Collects each public field name with the hidden-fields prefix, strips the prefix, turns '_'
	 * into '.' and joins the results with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames: "A.B" looks up the static String[] field
	 * "..._A_B" and joins its entries with sFM. An unknown structure throws inside the try and
	 * yields an empty string.
	 */
	public jVar getDataStructureFields(Object struct) {
		String structName = struct.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] tab = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : tab) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			// in case of structure without field
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Builds a new four-element array on every call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic() {
		String[] Dependencies = new String[4];
		Dependencies[0] = "SEQSX";
		Dependencies[1] = "CHARX";
		Dependencies[2] = "CHARSX";
		Dependencies[3] = "SEQX";
		return Dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Public/CONV.REVAL.PARAM.R07.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Public/CONV.REVAL.PARAM.R07.b";
	}

	public String getCompileInfo() {
		return "1588019632740\t27 Apr 2020 20:33:52\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019632740\t27 Apr 2020 20:33:52\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "FX.PositionAndReval";
	}

	public static String getPackageBasicStatic() {
		return "FX.PositionAndReval";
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
