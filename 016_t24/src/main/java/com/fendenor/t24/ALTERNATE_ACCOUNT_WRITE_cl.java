/*
 * Runs a three-parameter routine that validates a record and, only when validation passes, writes
 * it through the account-opening component. invoke binds recId, record and suffix, then runs main,
 * which calls lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order and stops
 * early when _validationError is 1 after a validation step. Instances are reused per session
 * through INSTANCE and stack, and init either allocates or resets the local variables depending on
 * whether the object was stacked. Components are fetched lazily from the session component cache,
 * and reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ALTERNATE_ACCOUNT_WRITE_cl extends jRunTime {

	/**
	 * Filled on first use by getAC_AccountOpening; once set, later calls reuse it without touching
	 * the session cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops on this flag in 200 ms sleeps until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance, after which init calls reset and reuses the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String _varList_[] = null;

	private java.lang.String _componentList_[] = null;

	private static java.lang.String _paramList_[] = null;

	public jVar _record;

	public jVar _tabOperation;

	/**
	 * Set to 1 by a failing validation step; main checks it after each step and returns before the
	 * write when it is 1.
	 */
	public long _validationError;

	public jVar _suffix;

	public jVar _recId;

	/**
	 * After ValidateTableUpdate, any non-empty value here counts as a validation failure.
	 */
	public jVar _retValue;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed so keepMoving keeps looping until stopMoving is called.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _pE) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * -1 is the normal result of every label method; main treats any other value as a jump request
	 * and hands it straight back to invoke.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	/**
	 * If global validation sets _validationError to 1, main returns -1 at the first check, so
	 * lbl_tableOperation never runs and nothing is written.
	 */
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(12);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		/*
		 * GOSUB validate
		 */
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The flag and retValue are reset before the call so that a value left from an earlier
	 * invocation on this reused instance cannot be read as a failure.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;
		/*
		 * tabOperation = 3
		 */
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_retValue, "");
		_l(29);
		// The fourth argument is passed as an empty string; only retValue is inspected afterwards.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		/*
		 * IF retValue <> "" THEN validationError = 1
		 */
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only clears the flag, so with this body the check that follows it in main finds 0.
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		_l(57);
		// Writes using recId and record only; _suffix is not passed on.
		getAC_AccountOpening().AlternateAccount_Write(_recId, _record);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Anything other than exactly three arguments is rejected. On NeedRestartException the restart
	 * is recorded, the restart flag is cleared and the locals are reallocated by create before the
	 * call is retried; the loop has no retry limit.
	 */
	@Override
	public jVar invoke(java.lang.Object... params) {
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : ALTERNATE.ACCOUNT.WRITE has 3 arguments ");
		} else {
			// retry until the call completes without a restart request
			while (true) {
				try {
					return invoke(params[0], params[1], params[2]);
				} catch (NeedRestartException e) {
					invokeRestart("ALTERNATE_ACCOUNT_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * A cached runtime is returned as it is; a new one is initialised, and because
	 * _NeedInitialise_ starts true, its init calls create.
	 */
	public static jRunTime INSTANCE(jSession token) {
		Object runtime = null;
		runtime = token.getRuntimeCache("ALTERNATE_ACCOUNT_WRITE_cl");
		if (runtime == null) {
			runtime = new ALTERNATE_ACCOUNT_WRITE_cl();
			((jRunTime) runtime).init(token);
		}
		return (jRunTime) runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance, so a rejected
	 * instance still allocates fresh variables on its next init.
	 */
	public void stack(ALTERNATE_ACCOUNT_WRITE_cl runtime) {
		if (session.setRuntimeCache("ALTERNATE_ACCOUNT_WRITE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Session precision is saved first and restored after cleanup, so changes made during the
	 * routine do not leak to the caller. A positive result from main is dispatched through CB, and
	 * anything else goes to check. A caught error is held back until release, invokeStop and stack
	 * have run, and is then rethrown.
	 */
	public jVar invoke(java.lang.Object recId, java.lang.Object record, java.lang.Object suffix) {
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		int start = 0;
		int precision = session.getPrecision();
		invokeStart("ALTERNATE_ACCOUNT_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		JBCCatchableException exc = null;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			try {
				// no CATCH label handled the error: rethrow it after cleanup
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException e1) {
				// An error thrown by the handler replaces the original one.
				exc = e1;
			}
		}
		if (start > 0)
			CB(start);
		else
			check(start);
		release();
		invokeStop("ALTERNATE_ACCOUNT_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		session.setPrecision(precision);
		stack(this);
		if (exc != null)
		{
			throw exc;
		} else
		{
			return _Sys_RetRoutine;
		}
	}

	public java.lang.String getBASICName() {
		return "ALTERNATE.ACCOUNT.WRITE";
	}

	public static java.lang.String getBASICNameStatic() {
		return "ALTERNATE.ACCOUNT.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, which is the form getVarValue and
	 * setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * For "validationError(long)" the suffix is cut off, "validationError" goes through
	 * convertNameVar, and the field is looked up on this class and then on the superclass. The
	 * field's declared type replaces the suffix, so a long field is read as a boxed Long and
	 * printed. Any failure, including a missing field, yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varName) {
		int openBracket = varName.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (openBracket > 0) {
			java.lang.String temp = varName;
			type = temp.substring(openBracket + 1, temp.length() - 1);
			varName = varName.substring(0, openBracket);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field vField = null;
		try {
			Class aClass = this.getClass();
			java.lang.Object result = null;
			try {
				vField = aClass.getDeclaredField(varName);
				type = vField.getType().getName();
			} catch (NoSuchFieldException e) {
				vField = this.getClass().getSuperclass().getDeclaredField(varName);
				type = vField.getType().getName();
			}
			if (type.equals("long")) {
				Long v = (Long) vField.get(this);
				return String.valueOf(v.longValue());
			} else if (type.equals("String")) {
				return (java.lang.String) vField.get(this);
			} else if (!type.equals("unknow")) {
				jVar v = (jVar) vField.get(this);
				return v.toExternalString();
			} else { // unknow
				jVar v = null;
				try {
					v = (jVar)vField.get(this);
					return v.toExternalString();
				} catch (Exception e1) {
					try {
						return (java.lang.String) vField.get(this);
					} catch (Exception e12) {
						try {
							Long v1 = (Long) vField.get(this);
							return String.valueOf(v1.longValue());
						} catch (Exception e112) {
							return "N/A";
						}
					}
				}
			}
		} catch (java.lang.Exception exc) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix; without one the field
	 * is treated as a jVar and updated in place through set. A value that Long.parseLong rejects,
	 * or any reflection error, returns "! Failure !" instead of the new value.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String newValue) {
		int openBracket = varName.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (openBracket > 0) {
			java.lang.String temp = varName;
			type = temp.substring(openBracket + 1, temp.length() - 1);
			varName = varName.substring(0, openBracket);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field vField = null;
		try {
			Class aClass = this.getClass();
			java.lang.Object result = null;
			try {
				vField = aClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				vField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				Long v = Long.parseLong(newValue);
				vField.setLong(this, v);
				return newValue;
			} else if (type.equals("String")) {
				vField.set(this, newValue);
				return newValue;
			} else {
				jVar v = (jVar) vField.get(this);
				v.set(newValue);
				return newValue;
			}
		} catch (java.lang.Exception exc) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession token) {
		super.init(token);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache, and only then creates an instance; it keeps the
	 * object returned by putComponentInCache.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = ((component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening"));
		if (AC_AccountOpening == null) {
			AC_AccountOpening = ((component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
		}
		return AC_AccountOpening;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local variables, because the parameters are bound by invoke on each call.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	/**
	 * Reuses the jVars allocated by an earlier create on this object.
	 */
	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	} /* CLEAR() */

	/**
	 * Releases the locals at the end of invoke and leaves the parameter jVars alone.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	} /* RELEASE() */

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true, a failure in checkCallStack sets the session state to LABEL_EXIT
	 * and replaces the label, so main is skipped and check receives LABEL_EXIT. Only main is
	 * dispatched; any other label leaves ret at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (java.lang.Exception me) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Skips the call-stack check; invoke uses it for a positive value returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main and unknown labels map to "", so their stack key in GOSUB is just "-gs:".
	 */
	private java.lang.String getLabelName(int label) {
		if (label == lbl_globalValidate)
			return "globalValidate";
		if (label == lbl_tableOperation)
			return "tableOperation";
		if (label == lbl_tableValidate)
			return "tableValidate";
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, so whichever runs first builds it.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, but it holds the same parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _suffix };
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the marker prefix are listed after the prefix is
	 * removed and underscores become dots, joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		final String HIDDEN_FIELDS = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(HIDDEN_FIELDS)) {
				if (!first)
					sb.append(sFM);
				first = false;
				String className = f.getName().substring(HIDDEN_FIELDS.length()).replace('_', '.');
				sb.append(className);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots back to underscores to find the static field, reads its String[] with get(null)
	 * and joins the entries with sFM. An unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object className) {
		final String HIDDEN_FIELDS = "_h__i__d__d__e__n__fields_";
		final String name = className.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field hiddenField;
		try {
			hiddenField = this.getClass().getField(HIDDEN_FIELDS + name.replace('.', '_'));
			if (hiddenField != null) {
				String[] fields = (String[]) hiddenField.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (java.lang.Exception exc) {
			// unknown structure: an empty result is returned
		}
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ALTERNATE.ACCOUNT.WRITE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ALTERNATE.ACCOUNT.WRITE.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588018893192\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588018893192\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AC.AccountOpening";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
