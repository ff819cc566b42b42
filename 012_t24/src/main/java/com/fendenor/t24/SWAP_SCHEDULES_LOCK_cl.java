/*
 * Validates an update to a schedule record through the EB.SystemTables component, then fetches the
 * record through the SW.Schedules component's SwapSchedules_ReadU into the caller's record
 * argument. The variadic invoke checks the argument count and hands off to the five-argument
 * invoke, which wraps the arguments as jVars, runs main, handles catchable exceptions, restores
 * session precision and puts the instance into the session runtime cache. main runs
 * globalValidate, tableValidate and tableOperation in that order and stops early when
 * _validationError is 1. INSTANCE and init either reuse the cached instance or allocate fresh
 * locals, and the reflection helpers read and write fields by their source names.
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
 * One instance per session is reused across calls, so the argument and local fields are rebound or
 * reset on each invocation rather than reallocated.
 */
public class SWAP_SCHEDULES_LOCK_cl extends jRunTime {

	/**
	 * Resolved lazily by getSW_Schedules and getEB_SystemTables, which share one instance per
	 * session through the session component cache.
	 */
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Read by the keepMoving loop; only stopMoving clears it, so keepMoving returns only after
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one array that either getParamList or getParamListStatic
	 * builds on first use.
	 */
	private static String[] _paramList_ = null;
	/** Variable:retry jVar */
	public jVar _retry;
	/** Variable:record jVar */
	public jVar _record;
	/** Variable:tabOperation jVar */
	public jVar _tabOperation;
	/** Variable:validationError long */
	public long _validationError;
	/** Variable:suffix jVar */
	public jVar _suffix;
	/** Variable:recId jVar */
	public jVar _recId;
	/** Variable:retValue jVar */
	public jVar _retValue;
	/** Variable:Error jVar */
	public jVar _Error;

	/**
	 * Blocks the calling thread, waking about every 200 ms through move until _inMove_ is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving simply continues looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each stage returns -1 to mean continue; any other value is returned at once to invoke. For
	 * example, when ValidateTableUpdate leaves a message in _retValue, globalValidate sets the
	 * flag to 1 and main returns -1 without running tableValidate or tableOperation.
	 */
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(12);
		if (boolVal(op_equal(_validationError, 1l))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError, 1l))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate() {
		/******************************************************************************
		* globalValidate
		* Runs the system table validation and flags an error when it returns a message.
		******************************************************************************/
		_l(26);
		// Cleared at each call so a flag left by an earlier call on the cached instance cannot
		// stop this run.
		_validationError = 0;
		_l(27);
		set(_tabOperation, 1);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		// Any non-empty _retValue counts as a validation failure, whatever its content.
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		/******************************************************************************
		* tableValidate
		* Table level validation; only clears the error flag.
		******************************************************************************/
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		/******************************************************************************
		* tableOperation
		* Reads the schedule record with a lock.
		******************************************************************************/
		_l(57);
		set(_record, getSW_Schedules().SwapSchedules_ReadU(_recId, _Error, _retry));
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly five arguments are required, in the order recId, record, Error, retry, suffix.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : SWAP.SCHEDULES.LOCK has 5 arguments ");
		// On NeedRestartException the routine reports the restart with its current parameters,
		// clears the restart flag, allocates fresh locals through create and retries with the
		// original arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e1) {
				invokeRestart("SWAP_SCHEDULES_LOCK_cl", false, new jVar[] { this._recId, this._record, this._Error, this._retry, this._suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one; a new instance is only
	 * initialised here and gets cached later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime run = null;
		run = s.getRuntimeCache("SWAP_SCHEDULES_LOCK_cl");
		if (run == null) {
			run = new SWAP_SCHEDULES_LOCK_cl();
			run.init(s);
		}
		return run;
	}

	public void stack(SWAP_SCHEDULES_LOCK_cl run) {
		// The flag flips only when the session accepts the cache entry, so init keeps calling
		// create for instances that were not cached.
		if (session.setRuntimeCache("SWAP_SCHEDULES_LOCK_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object recId, Object record, Object Error, Object retry, Object suffix) {
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_Error = toVarNoCache(Error);
		_retry = toVarNoCache(retry);
		_suffix = toVarNoCache(suffix);
		// Saved so that any precision change made by the called components is undone before
		// returning.
		int precisionInt = session.getPrecision();

		invokeStart("SWAP_SCHEDULES_LOCK_cl", false, new jVar[] { this._recId, this._record, this._Error, this._retry, this._suffix });
		JBCCatchableException throwable = null;
		int status = 0;
		try {
			status = main();
		} catch (JBCCatchableException e) {
			try {
				// The handler's result decides whether the original exception is kept for rethrow;
				// if the handler itself throws, that second exception is rethrown instead.
				if (lbl_CATCH__ERROR() == 0x80000000)
					throwable = e;
			} catch (JBCCatchableException e2) {
				throwable = e2;
			}
		}
		// A positive status is treated as a label and run through CB, which skips the call-stack
		// push; zero or negative values go to check.
		if (status > 0)
			CB(status);
		else
			check(status);
		// Locals are released and the instance is re-cached before any stored exception is
		// rethrown, so a failing call still leaves the routine reusable.
		release();
		invokeStop("SWAP_SCHEDULES_LOCK_cl", false, new jVar[] { this._recId, this._record, this._Error, this._retry, this._suffix });
		/* restore */
		session.setPrecision(precisionInt);
		stack(this);
		if (throwable != null)
			throw throwable;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SWAP.SCHEDULES.LOCK";
	}

	public static String getBASICNameStatic() {
		return "SWAP.SCHEDULES.LOCK";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	@Override
	public void init(jSession s) {
		// create allocates new jVars for a fresh instance, while reset clears the existing ones of
		// a cached instance.
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first at the field, then at the session cache, and only then creates a component; the
	 * value returned by putComponentInCache is kept.
	 */
	private component_SW_Schedules_17_cl getSW_Schedules() {
		if (SW_Schedules != null)
			return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null)
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
		return SW_Schedules;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Allocates only the locals; the argument fields are bound by invoke on each call.
	 */
	public void create() {
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();
	}

	public void reset() {
		this._tabOperation.reset();
		this._validationError = 0;
		this._retValue.reset();
	}

	/**
	 * Unlike reset and release, this also clears the argument jVars.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._retry.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
		this._Error.CLEAR();
	}

	/**
	 * Called after every run of main so the locals do not carry state into the next call.
	 */
	public void release() {
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}

	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	/**
	 * When bPush is set and checkCallStack throws, the target is forced to LABEL_EXIT. Only main
	 * is dispatched; any other target leaves result at its preset value, which check then handles.
	 */
	protected void GOSUB(int target, boolean bPush) {
		int result = -1;
		if (bPush)
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				target = LABEL_EXIT;
			}
		switch (target) {
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int target) {
		GOSUB(target, false);
	}

	/**
	 * Supplies the label part of the "-gs:" call-stack tag; unknown targets, including main, map
	 * to an empty string.
	 */
	private String getLabelName(int target) {
		if (target == lbl_globalValidate)
			return "globalValidate";
		if (target == lbl_tableOperation)
			return "tableOperation";
		if (target == lbl_tableValidate)
			return "tableValidate";
		return "";
	} 
	
	/**
	 * The names follow the argument order that invoke expects.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the currently bound jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._recId, this._record, this._Error, this._retry, this._suffix };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "SW.Schedules";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[8];
			this._varList_[0] = "Error(jVar)";
			this._varList_[1] = "recId(jVar)";
			this._varList_[2] = "record(jVar)";
			this._varList_[3] = "retValue(jVar)";
			this._varList_[4] = "retry(jVar)";
			this._varList_[5] = "suffix(jVar)";
			this._varList_[6] = "tabOperation(jVar)";
			this._varList_[7] = "validationError(long)";
		}
		return this._varList_;
	}

	/**
	 * Strips a trailing type suffix, for example "recId(jVar)" becomes "recId", converts the name
	 * with jSystem.convertNameVar, then looks the field up on this class and then on its
	 * superclass. Any failure along the way yields "N/A".
	 */
	public String getVarValue(String varName) {
		String cJBCType = "";
		String cInit = "";
		int iBracket = varName.lastIndexOf("(");
		cJBCType = "jVar";
		if (iBracket > 0) {
			cInit = varName.substring(iBracket + 1, varName.length() - 1);
			varName = varName.substring(0, iBracket);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			Field field = null;
			String n = null;
			try {
				field = c.getDeclaredField(varName);
				n = field.getType().getName();
			} catch (NoSuchFieldException e4) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				n = field.getType().getName();
			}
			if (n.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (n.equals("String"))
				return (String) field.get(this);
			else if (!n.equals("unknow")) {
				jVar V = (jVar) field.get(this);
				return V.toExternalString();
			} else {
				try {
					jVar V = (jVar) field.get(this);
					return V.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e3) {
				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix chooses the conversion: "validationError(long)" parses the value with
	 * Long.parseLong, so a non-numeric value ends in "! Failure !". Without a suffix the field is
	 * treated as a jVar and set in place.
	 */
	public String setVarValue(String varName, String value) {
		String cJBCType = "";
		int iBracket = varName.lastIndexOf("(");
		cJBCType = "jVar";
		if (iBracket > 0) {
			cJBCType = varName.substring(iBracket + 1, varName.length() - 1);
			varName = varName.substring(0, iBracket);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e4) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (cJBCType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (cJBCType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar V = (jVar) field.get(this);
				V.set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Lists the names of the public "_h__i__d__d__e__n__fields_" fields, separated by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Returns the field names of the given data structure, separated by field marks.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Turns the dots back into underscores to find the field, which is read as a static
			// String array; a missing field yields an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588022603495\t27 Apr 2020 21:23:23\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022603495\t27 Apr 2020 21:23:23\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "SW.Schedules";
	}

	public static String getPackageBasicStatic() {
		return "SW.Schedules";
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

	/**
	 * Negative values are sentinels; -1 also matches the continue value the label methods return.
	 * main and the labels use 0 to 3, which GOSUB and getLabelName compare against.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
}
