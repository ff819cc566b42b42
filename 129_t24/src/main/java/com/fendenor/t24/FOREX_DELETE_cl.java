/*
 * Deletes one FX contract record, chosen by a record id and a suffix, after asking EB.SystemTables
 * whether the update is allowed. invoke binds the two arguments and runs main. main calls
 * globalValidate, then tableValidate, then tableOperation in that order, and it stops before the
 * deletion once _validationError is 1. The FX.Contract and EB.SystemTables components are fetched
 * lazily and reused from the session's component cache. After each run the working variables are
 * released, and the instance offers itself to the session runtime cache so that INSTANCE can hand
 * it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FOREX_DELETE_cl extends jRunTime {

	/**
	 * Lazily filled by getFX_Contract; read it through that getter, never directly.
	 */
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 when it ends normally, and any other value is passed straight up.
	 * Example: if ValidateTableUpdate leaves text in _retValue, _validationError becomes 1 and
	 * main returns -1 without reaching tableValidate or tableOperation.
	 */
	protected int main() {
		_l(27, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(28);

		if (boolVal(op_equal(_validationError, 1L))) {
			_l(29, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}


		_l(30);

		_l(31, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(32);

		if (boolVal(op_equal(_validationError, 1L))) {
			_l(33, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}


		_l(34);

		_l(35, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate() {
		_l(42);

		// The flag and _retValue are cleared first, so only text left after ValidateTableUpdate
		// can mark the record as invalid; operation code 2 is passed as given.
		_validationError = 0L;

		_l(43);

		set(_tabOperation, 2L);

		_l(44);

		set(_retValue, "");

		_l(45);

		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);

		_l(46);

		if (boolVal(op_ne(_retValue, ""))) {
			_l(47);

			_validationError = 1L;

		}

		_l(48);

		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only clears the error flag, so main's check after this stage always passes.
	 */
	protected int lbl_tableValidate() {
		_l(62);

		_validationError = 0L;

		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The suffix selects the live, NAU or HIS delete. Any other value, such as "ABC", matches no
	 * branch, deletes nothing and still returns -1.
	 */
	protected int lbl_tableOperation() {
		_l(73);

		if (boolVal(op_equal(_suffix, ""))) {
			_l(74);

			_l(75);

			getFX_Contract().Forex_Delete(_recId);

		} else if (boolVal(op_equal(_suffix, "NAU"))) {
			_l(77);

			_l(78);

			getFX_Contract().Forex_DeleteNau(_recId);

		} else if (boolVal(op_equal(_suffix, "HIS"))) {
			_l(80);

			_l(81);

			getFX_Contract().Forex_DeleteHis(_recId);

		}

		_l(83);

		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Retries until a run returns or throws something other than NeedRestartException. On a
	 * restart it reports the restart, clears the flag, rebuilds the working variables with create
	 * and reruns with the same two arguments.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : FOREX.DELETE has 2 arguments ");
		}
		do {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException ex) {
				invokeRestart("FOREX_DELETE_cl", false, new jVar[] { _recId, _suffix });
				super.setNeedRestart(false);
				create();
			}
		} while (true);

	}

	/**
	 * A cached instance is returned without calling init again; only a new instance is
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		/* use the cache of the jsession */
		jRunTime instance = null;
		instance = session.getRuntimeCache("FOREX_DELETE_cl");
		if (instance == null) {
			instance = new FOREX_DELETE_cl();
			instance.init(session);
		}
		return instance;
	}

	// push
	public void stack(FOREX_DELETE_cl instance) {
		if (session.setRuntimeCache("FOREX_DELETE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Cleanup always runs before any error is thrown: release, invokeStop, restoring the saved
	 * precision and stack. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception
	 * is rethrown; if the handler throws, that exception is rethrown instead. After an exception
	 * mainReturn stays 0, so check(0) runs.
	 */
	public jVar invoke(Object recId, Object suffix) {
		_recId = toVarNoCache(recId);
		_suffix = toVarNoCache(suffix);

		int unstack_precision;

		// everything starts here
		unstack_precision = session.getPrecision();
		invokeStart("FOREX_DELETE_cl", false, new jVar[] { _recId, _suffix });
		int mainReturn = 0;
		JBCCatchableException jbcex = null;
		try {

			mainReturn = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcex = ex;
			} catch (JBCCatchableException ex2) {
				jbcex = ex2;
			}
		}

		// A positive return is a label number, dispatched through CB and GOSUB without the
		// call-stack check.
		if (mainReturn > 0)
			CB(mainReturn);
		else
			check(mainReturn);

		// end of program
		release();

		invokeStop("FOREX_DELETE_cl", false, new jVar[] { _recId, _suffix });
		session.setPrecision(unstack_precision);

		stack(this);

		if (jbcex != null)
			throw jbcex;

		return _Sys_RetRoutine;
	}

	public jVar _recId;
	public jVar _suffix;
	public long _validationError;
	public jVar _tabOperation;
	public jVar _retValue;
	/**
	 * Negative codes drive control flow; codes from 0 upward name labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Each instance getter below returns the same constant as its static twin, so callers without
	 * an instance get the same value.
	 */
	@Override
	public String getBASICName() {
		return "FOREX.DELETE";
	}

	public static String getBASICNameStatic() {
		return "FOREX.DELETE";
	}

	@Override
	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	// get list of module variables
	@Override
	public String[] getVarList() {
		// Each entry has the form name(type), which getVarValue and setVarValue split at the last
		// "(".
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String paramName) {
		String value = null;
		String kind = "jVar";

		// Example: "validationError(long)" gives pos 15, kind "long" and name "validationError".
		// With no "(" or with "(" in position 0, kind stays "jVar".
		int pos = paramName.lastIndexOf("(");
		if (pos > 0) {
			kind = paramName.substring(pos + 1, paramName.length() - 1);
			paramName = paramName.substring(0, pos);
		}

		String newParamName = jSystem.convertNameVar(paramName);
		try {
			java.lang.reflect.Field fieldV;
			try {
				// Looks in this class first, then in its direct superclass only.
				fieldV = this.getClass().getDeclaredField(newParamName);
			} catch (NoSuchFieldException ex) {
				fieldV = this.getClass().getSuperclass().getDeclaredField(newParamName);
			}
			// The value is read according to the field's declared Java type. Any failure,
			// including a missing field, returns "N/A".
			String type = fieldV.getType().getName();
			if (type.equals("long"))
				value = String.valueOf(((Long) fieldV.get(this)));
			else if (type.equals("String"))
				value = (String) fieldV.get(this);
			else if (type.equals("unknow")) { // try in several way if java not
												// declared
				try {
					value = ((jVar) fieldV.get(this)).toExternalString();

				} catch (Exception ex) {

					try {
						value = (String) fieldV.get(this);

					} catch (Exception ex1) {

						try {
							value = String.valueOf(((Long) fieldV.get(this)));

						} catch (Exception ex2) {
							value = "N/A";
						}
					}
				}
			} else
				value = ((jVar) fieldV.get(this)).toExternalString();

		} catch (Exception ex) {
			return "N/A";
		}
		return value;
	}

	@Override
	public String setVarValue(String paramName, String value) {
		String kind = "jVar";

		int pos = paramName.lastIndexOf("(");
		if (pos > 0) {
			kind = paramName.substring(pos + 1, paramName.length() - 1);
			paramName = paramName.substring(0, pos);
		}

		String newParamName = jSystem.convertNameVar(paramName);
		try {
			java.lang.reflect.Field fieldV;
			try {
				fieldV = this.getClass().getDeclaredField(newParamName);
			} catch (NoSuchFieldException ex) {
				fieldV = this.getClass().getSuperclass().getDeclaredField(newParamName);
			}
			// Example: kind "long" with value "12x" makes Long.parseLong throw, which returns "!
			// Failure !". Any other kind writes into the jVar already held by the field.
			if (kind.equals("long")) {
				fieldV.setLong(this, Long.parseLong(value));
				return value;
			} else if (kind.equals("String")) {
				fieldV.set(this, value);
				return value;
			} else {
				((jVar) fieldV.get(this)).set(value);
				return value;
			}

		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * super.init must come first so that the session is set before variables are created or reset.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else {
			reset();

		}

	}

	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null)
			return FX_Contract;
		// Reuses a component already cached in the session under this name; otherwise it caches a
		// new one and keeps the object that putComponentInCache returns.
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",
					new component_FX_Contract_16_cl(getSession()));
		}
		;
		return FX_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		;
		return EB_SystemTables;
	}

	/**
	 * list of components used by this runtime
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FX.Contract";
			_componentList_[1] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/**
	 * declare variables
	 */
	public void create() {
		// _recId and _suffix are not created here; every invoke assigns them from the arguments.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	/**
	 * reset variables
	 */
	public void reset() {
		// Needs create to have run first, because it resets the existing objects in place.
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	/**
	 * clear variables
	 */
	@Override
	public void CLEAR() {
		_file0001.CLEAR();

		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * release variable to pool
	 */
	public void release() {
		// Called at the end of every invoke, after main and any label dispatch.
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int _Sys_StateSubroutine_) {
		GOSUB(_Sys_StateSubroutine_, true);
	}

	/**
	 * If checkCallStack throws, the jump becomes LABEL_EXIT. Only main has a case here. Example:
	 * CB(1) reaches no case and calls check(-1).
	 */
	protected void GOSUB(int _Sys_StateSubroutine_, boolean checkStack) {
		int _Sys_PostGoSub_ = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_StateSubroutine_));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_StateSubroutine_ = LABEL_EXIT;
				_Sys_PostGoSub_ = LABEL_EXIT;
			}

		switch (_Sys_StateSubroutine_) {

		case main:
			_Sys_PostGoSub_ = main();
			break;
		}

		check(_Sys_PostGoSub_);

	}

	protected void CB(int _Sys_PostGoSub_) {
		GOSUB(_Sys_PostGoSub_, false);
	}

	/**
	 * main and unknown codes map to "".
	 */
	private String getLabelName(int _Sys_StateSubroutine_) {
		if (_Sys_StateSubroutine_ == lbl_globalValidate)
			return "globalValidate";
		if (_Sys_StateSubroutine_ == lbl_tableOperation)
			return "tableOperation";
		if (_Sys_StateSubroutine_ == lbl_tableValidate)
			return "tableValidate";

		return "";
	}

	/**
	 * Static and shared by all instances, and built on first use by either getter.
	 */
	private static String[] _paramList_ = null;

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current argument variables.
		return new jVar[] { _recId, _suffix };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// Example: a public field named with the prefix followed by "A_B" contributes "A.B"; the
		// names are joined with sFM.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	@Override
	public jVar getDataStructureFields(Object fileName) {

		String name = fileName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Turns dots back into underscores to find the field. It must be static, because it is
			// read with a null target; any failure gives an empty result.
			java.lang.reflect.Field fieldDSC = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldDSC != null) {
				String[] dsc = (String[]) fieldDSC.get(null);
				boolean isFirst = true;
				for (String s : dsc) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.DELETE.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588019628105\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019628105\t27 Apr 2020 20:33:48\tbuild-host.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}

	@Override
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
