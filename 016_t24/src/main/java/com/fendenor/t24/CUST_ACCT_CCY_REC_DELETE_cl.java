/*
 * Validates and then deletes a record identified by the first argument. invoke stores the two
 * arguments, and main runs globalValidate, tableValidate and tableOperation in that order,
 * stopping early once _validationError becomes 1. globalValidate asks the system-tables component
 * to check a table update with operation code 2, and treats any non-empty returned message as an
 * error. The two components are fetched lazily and shared through the session's component cache.
 * After each call, the instance offers itself to the session's runtime cache so that INSTANCE can
 * reuse it. Reflection helpers read and write the listed variables by name.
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

public class CUST_ACCT_CCY_REC_DELETE_cl extends jRunTime {

	public CUST_ACCT_CCY_REC_DELETE_cl() {
		super();
	}

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving spins on this flag, sleeping 200 ms per move, until stopMoving clears it from
	 * another thread.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init allocates fresh variables through create; otherwise it reuses them through
	 * reset. stack clears it once the runtime cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _tabOperation;

	/**
	 * Holds 0 or 1; each validation label resets it to 0 before checking, so a previous call's
	 * result never carries over.
	 */
	public long _validationError;

	public jVar _suffix;

	public jVar _recId;

	public jVar _retValue;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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
	 * Negative values are control signals rather than labels; a label returning -1 (LABEL_NULL)
	 * means carry on, which is what main tests after each label.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	/**
	 * Any label result other than -1 is returned at once, ending main there. For example, if
	 * ValidateTableUpdate fills _retValue, _validationError becomes 1 and main returns -1 before
	 * tableValidate and tableOperation run, so the delete call is never reached.
	 */
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(12);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257); // Return
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257); // Return
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21, 257); // Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * _retValue is cleared before the call so that only the message from this call can set the
	 * error flag; operation code 2 is passed with two empty strings.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation, 2L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(30);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257); // Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only clears the flag, so the check after it in main never stops the run.
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47, 257); // Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the record id from the first argument to the account-opening component; _suffix is
	 * not used here.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		getAC_AccountOpening().CustAcctCcyRec_Delete(_recId);
		_l(59, 257); // Return
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... param) {
		// Exactly two arguments are accepted. On NeedRestartException the restart is reported, the
		// flag is cleared, variables are recreated and the call is retried, so the loop ends only
		// by a return or another exception.
		if (param.length != 2)
			throw new RuntimeException("Wrong number of arguments : CUST.ACCT.CCY.REC.DELETE has 2 arguments ");
		else
			while (true) {
				try {
					return invoke(param[0], param[1]);
				} catch (NeedRestartException e) {
					invokeRestart("CUST_ACCT_CCY_REC_DELETE_cl", false, new jVar[] { _recId, _suffix });
					super.setNeedRestart(false);
					create();
				}
			}
	}

	/**
	 * A cached runtime is returned as it is; only a newly built one is passed to init with the
	 * session.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime jr = null;
		jr = s.getRuntimeCache("CUST_ACCT_CCY_REC_DELETE_cl");
		if (jr == null) {
			jr = new CUST_ACCT_CCY_REC_DELETE_cl();
			jr.init(s);
		}
		return jr;
	}

	public void stack(CUST_ACCT_CCY_REC_DELETE_cl jr) {
		if (session.setRuntimeCache("CUST_ACCT_CCY_REC_DELETE_cl", jr))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved first and restored afterwards, so any change made inside the
	 * routine does not leak to the caller.
	 */
	public jVar invoke(Object param1, Object param2) {
		_recId = toVarNoCache(param1);
		_suffix = toVarNoCache(param2);
		int fJC$precision = session.getPrecision();
		invokeStart("CUST_ACCT_CCY_REC_DELETE_cl", false, new jVar[] { _recId, _suffix });
		JBCCatchableException e = null;
		int invokeReturn = 0;
		try {
			invokeReturn = main();
		} catch (JBCCatchableException ex) {
			try {
				// The catch handler decides: when it returns Integer.MIN_VALUE the original
				// exception is kept and rethrown after cleanup; an exception from the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = ex;
			} catch (JBCCatchableException ee) {
				e = ee;
			}
		}
		// A positive result is a label to continue at, run through CB without a call-stack check;
		// zero or negative results go to check.
		if (invokeReturn > 0)
			CB(invokeReturn);
		else
			check(invokeReturn);
		// Cleanup runs before the instance is offered back to the cache, and before any saved
		// exception is thrown.
		release();
		invokeStop("CUST_ACCT_CCY_REC_DELETE_cl", false, new jVar[] { _recId, _suffix });
		session.setPrecision(fJC$precision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUST.ACCT.CCY.REC.DELETE"; //$NON-NLS-1$
	}

	public static String getBASICNameStatic() {
		return "CUST.ACCT.CCY.REC.DELETE"; //$NON-NLS-1$
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)"; //$NON-NLS-1$
			_varList_[1] = "retValue(jVar)"; //$NON-NLS-1$
			_varList_[2] = "suffix(jVar)"; //$NON-NLS-1$
			_varList_[3] = "tabOperation(jVar)"; //$NON-NLS-1$
			_varList_[4] = "validationError(long)"; //$NON-NLS-1$
		}
		return _varList_;
	}

	/**
	 * A name such as "validationError(long)" is split at the last parenthesis; here the field's
	 * reflected type, not the suffix, picks the conversion. The field is looked up in this class
	 * and then its superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field _f = null;
			String _fType = null;
			try {
				_f = getClass().getDeclaredField(varName);
				_fType = _f.getType().getName();
			} catch (NoSuchFieldException e) {
				_f = getClass().getSuperclass().getDeclaredField(varName);
				_fType = _f.getType().getName();
			}
			if (_fType.equals("long")) {
				return String.valueOf(((Long) _f.get(this)).longValue());
			} else if (_fType.equals("String"))
				return (String) _f.get(this);
			else if (_fType.equals("unknow"))
				try {
					return ((jVar) _f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) _f.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) _f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			else {
				jVar _v = (jVar) _f.get(this);
				return _v.toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix decides how to write. For example, "validationError(long)" with "1" sets the
	 * long to 1 and returns "1". A name with no suffix writes into the existing jVar; any
	 * exception, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field _f = null;
			try {
				_f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				_f = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				_f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				_f.set(this, varValue);
				return varValue;
			} else {
				jVar _v = (jVar) _f.get(this);
				_v.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession p_session) {
		super.init(p_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session cache, and only then builds a component, keeping
	 * whatever putComponentInCache returns so that callers share one instance.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening"; //$NON-NLS-1$
			_componentList_[1] = "EB.SystemTables"; //$NON-NLS-1$
		}
		return _componentList_;
	}

	/**
	 * Only _tabOperation and _retValue are allocated here; _recId and _suffix are replaced by
	 * invoke from its arguments on every call.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}

	/**
	 * A failed call-stack check switches the destination to LABEL_EXIT. Only main is dispatched;
	 * any other destination leaves returnTo at -1 for check.
	 */
	protected void GOSUB(int dest, boolean controlStack) {
		int returnTo = -1;
		if (controlStack) {
			try {
				checkCallStack("-gs:" + getLabelName(dest));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		switch (dest) {
		case main:
			returnTo = main();
			break;
		default :
			break;
		}
		check(returnTo);
	}

	/**
	 * Continuation jumps skip the call-stack check that GOSUB normally does.
	 */
	protected void CB(int dest) {
		GOSUB(dest, false);
	}

	/**
	 * main and unknown numbers both map to the empty string.
	 */
	private String getLabelName(int labelNum) {
		if (labelNum == lbl_globalValidate)
			return "globalValidate"; // $NON-NLS-1$
		if (labelNum == lbl_tableOperation)
			return "tableOperation"; // $NON-NLS-1$
		if (labelNum == lbl_tableValidate)
			return "tableValidate"; // $NON-NLS-1$
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId"; // $NON-NLS-1$
			_paramList_[1] = "suffix"; // $NON-NLS-1$
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _recId, _suffix };
	}

	/**
	 * Shares the same static array with getParamList, so whichever runs first fills it for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId"; // $NON-NLS-1$
			_paramList_[1] = "suffix"; // $NON-NLS-1$
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field fs[] = getClass().getFields();
		boolean first = true;
		for (Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //$NON-NLS-1$
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. Any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object obj) {
		String objName = obj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + objName.replace('.', '_')); //$NON-NLS-1$
			if (f != null) {
				String aStr[] = (String[]) f.get(null);
				boolean first = true;
				for (String s : aStr) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] _deps = {};
		return _deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUST.ACCT.CCY.REC.DELETE.b"; //$NON-NLS-1$
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUST.ACCT.CCY.REC.DELETE.b"; //$NON-NLS-1$
	}
	
	public String getCompileInfo() {
		return "1588018894310\t27 Apr 2020 20:21:34\tbuild01.example\t3"; //$NON-NLS-1$
	}

	public static String getCompileInfoStatic() {
		return "1588018894310\t27 Apr 2020 20:21:34\tbuild01.example\t3"; //$NON-NLS-1$
	}

	public String getPackageBasic() {
		return "AC.AccountOpening"; //$NON-NLS-1$
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening"; //$NON-NLS-1$
	}

	public String getImportBasic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}

	public String getVersion() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	public static String getVersionStatic() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false"; //$NON-NLS-1$
	}

}
