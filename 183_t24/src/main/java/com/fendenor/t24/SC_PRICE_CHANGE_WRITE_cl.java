/*
 * Runs a record-write routine with three arguments: a record id, the record, and a file suffix.
 * invoke stores the arguments and runs main, which calls global validation, then table validation,
 * then the table operation. main stops early with -1 once _validationError is 1. The table
 * operation chooses a price-change write method on the price-type component from the suffix.
 * Instances are cached per session: INSTANCE reuses a cached one, and each invoke stacks itself
 * back, so later init calls reset the working variables instead of creating new ones.
 * Reflection-based getters and setters expose the variables by name.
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

public class SC_PRICE_CHANGE_WRITE_cl extends jRunTime {
	/**
	 * Filled lazily by the getter from the session's component cache, so runtimes in the same
	 * session can share the instance stored under the same key.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Only written by keepMoving and stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses, in init, between create (fresh variables) and reset (reuse existing ones); stack
	 * clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere, waking every 200 ms to
	 * recheck the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only ends the current sleep, not the keepMoving
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step reports through _Sys_PostGlobus, and any value other than -1 is returned at once.
	 * With an error text from validation, _validationError becomes 1, main returns -1 right after
	 * the first step, and no write happens.
	 */
	protected int main() {

		_l(27, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(28);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(29, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(30);
		_l(31, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(32);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(33, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(34);
		_l(35, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(37, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the record to the system-tables validator with operation code 3 and an empty fourth
	 * argument. Any non-empty text left in _E_retValue marks the record invalid for main.
	 */
	protected int lbl_globalValidate() {
		_l(42);
		_validationError = 0L;
		_l(43);
		set(_tabOperation, 3L);
		_l(44);
		set(_E_retValue, "");
		_l(45);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation,
				_r_record, "", _E_retValue);
		_l(46);
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(47);
			_validationError = 1;
		}
		_l(48);
		_l(51, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only resets the error flag, so the check main makes after this step lets execution continue.
	 */
	protected int lbl_tableValidate() {
		_l(62);
		_validationError = 0;
		_l(63, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Dispatches on the suffix: "" writes through PriceChange_Write, "NAU" through
	 * PriceChange_WriteNau and "ARC" through PriceChange_WriteArc. Any other suffix falls through
	 * without a write, and the method still returns -1.
	 */
	protected int lbl_tableOperation() {
		_l(73);
		if (boolVal(op_equal(_f_FileSuffix, ""))) {
			_l(74);
			_l(75);
			getSC_SctPriceTypeUpdateAndProcessing().PriceChange_Write(_r_recId,
					_r_record);
		} else {
			if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
				_l(77);
				_l(78);
				getSC_SctPriceTypeUpdateAndProcessing()
						.PriceChange_WriteNau(_r_recId, _r_record);
			} else {
				if (boolVal(op_equal(_f_FileSuffix, "ARC"))) {
					_l(80);
					_l(81);
					getSC_SctPriceTypeUpdateAndProcessing()
							.PriceChange_WriteArc(_r_recId, _r_record);
				}
			}
		}
		_l(82);
		_l(83, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/* Interface used internaly */
	public jVar invoke(Object... allArgs) {
		// Guards the varargs entry point, which has no other way to know the caller's argument
		// count.
		if (allArgs.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : SC.PRICE.CHANGE.WRITE has 3 arguments ");
		}
		// After a NeedRestartException, reports the restart, clears the restart flag, allocates
		// fresh working variables with create, and retries the same three arguments. The loop ends
		// only on a normal return or another exception.
		while (true) {
			try {
				return invoke(allArgs[0], allArgs[1], allArgs[2]);
			} catch (NeedRestartException _Sys_ResumeHandler) {
				/* Restart */
				invokeRestart("SC_PRICE_CHANGE_WRITE_cl", false, new jVar[] {
						_r_recId, _r_record, _f_FileSuffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime when there is one; only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_cl = null;
		_instance_cl = (jRunTime) session.getRuntimeCache("SC_PRICE_CHANGE_WRITE_cl");
		if (_instance_cl == null) {
			_instance_cl = new SC_PRICE_CHANGE_WRITE_cl();
			_instance_cl.init(session);
		}
		return _instance_cl;
	}

	/**
	 * Puts this instance in the session cache; only when the session accepts it is
	 * _NeedInitialise_ cleared, so the next init resets rather than recreates.
	 */
	public void stack(SC_PRICE_CHANGE_WRITE_cl _instance) {
		if (session
				.setRuntimeCache("SC_PRICE_CHANGE_WRITE_cl", _instance))
			_NeedInitialise_ = false; /* End stack */

	}

	/**
	 * The arguments are wrapped by toVarNoCache before anything runs. Session precision is saved
	 * and restored around the call. The instance is stacked back into the cache even when an error
	 * is held for rethrow.
	 */
	public jVar invoke(Object r_recId, Object r_record, Object f_FileSuffix) {
		_r_recId = toVarNoCache(r_recId);
		_r_record = toVarNoCache(r_record);
		_f_FileSuffix = toVarNoCache(f_FileSuffix);

		/* Start invoke subroutine */
		int _savePrecision = session.getPrecision();
		invokeStart("SC_PRICE_CHANGE_WRITE_cl", false, new jVar[] { _r_recId,
				_r_record, _f_FileSuffix });
		JBCCatchableException _e = null;
		int _status = 0;
		try {
			_status = main();
		} catch (JBCCatchableException _caught) {
			// an error not handled by the catch label is rethrown after cleanup
			try {
				// The catch label returning Integer.MIN_VALUE means it did not handle the error,
				// so the original is kept for rethrow. If the label throws, its exception replaces
				// the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e = _caught;
			} catch (JBCCatchableException _rethrown) {
				_e = _rethrown;
			}
		}

		// A positive status is treated as a label index and run through CB without a call-stack
		// check; any other status goes to check.
		if (_status > 0) {
			CB(_status);
		} else {
			check(_status);
		}
		// Releases the working variables before invokeStop and stacking, so a cached instance
		// holds no values from this call.
		release();

		/* Stop invoke subroutine */

		invokeStop("SC_PRICE_CHANGE_WRITE_cl", false, new jVar[] { _r_recId,
				_r_record, _f_FileSuffix });
		session.setPrecision(_savePrecision);
		stack(this);
		if (_e != null)
			throw _e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.PRICE.CHANGE.WRITE";
	}

	public static String getBASICNameStatic() {
		return "SC.PRICE.CHANGE.WRITE";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/*
	 * ********************************************************** Application
	 * properties :
	 * **********************************************************
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Accepts names with a type suffix, for example "validationError(long)": the last "(" at index
	 * 15 gives the type "long" and the name "validationError". The field is looked up on this
	 * class, then its superclass. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int _Sys_Pos;
		String _Sys_JavaType = "jVar";
		_Sys_Pos = varName.lastIndexOf("(");
		if (_Sys_Pos > 0) {
			_Sys_JavaType = varName.substring(_Sys_Pos + 1, varName.length() - 1);
			varName = varName.substring(0, _Sys_Pos);
		}

		String name = jSystem.convertNameVar(varName);
		Field field = null;
		String type = null;

		try {
			Class<?> cl = this.getClass();
			do {
				try {
					field = cl.getDeclaredField(name);
					type = field.getType().getName();
					break;
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(name);
					type = field.getType().getName();
					break;
				}
			} while (true);

			// Dispatches on the declared Java type name of the field; any type other than the
			// first two is read as a jVar.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the write path goes by the type suffix in the name.
	 * "validationError(long)" with "1" calls setLong, and a non-numeric value makes parseLong
	 * throw, which returns "! Failure !". Without a suffix, the existing jVar is updated in place.
	 */
	public String setVarValue(String varName, String varValue) {
		int _Sys_Pos;
		String _Sys_JavaType = "jVar";
		_Sys_Pos = varName.lastIndexOf("(");
		if (_Sys_Pos > 0) {
			_Sys_JavaType = varName.substring(_Sys_Pos + 1, varName.length() - 1);
			varName = varName.substring(0, _Sys_Pos);
		}

		String name = jSystem.convertNameVar(varName);
		Field field = null;

		try {
			Class<?> cl = this.getClass();
			do {
				try {
					field = cl.getDeclaredField(name);
					break;
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(name);
					break;
				}
			} while (true);

			if (_Sys_JavaType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
			} else if (_Sys_JavaType.equals("String")) {
				field.set(this, varValue);
			} else {
				(((jVar) field.get(this))).set(varValue);
			}

			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/* Initialises the runtime for the session */
	public void init(jSession session) {
		// The superclass init runs first, before the working variables are created or reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session cache under the dotted component name. Only on a
	 * miss does it build a new component and keep whatever putComponentInCache returns.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;

		// Load in the cache
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
				.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
					.putComponentInCache(
							"SC.SctPriceTypeUpdateAndProcessing",
							new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(
									getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		// Load in the cache
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Names the two components that this class's getters load under the same cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars, unlike reset, which needs variables that create has already made.
	 */
	public void create() {
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}

	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}

	/**
	 * Clears the parameters and _file0001 as well as the working variables, whereas release
	 * touches only the working ones.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;

		_r_recId.CLEAR();
	}

	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	/* Shared variables declaration */
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;

	public long _validationError;

	public jVar _r_recId;

	/**
	 * LABEL_EXIT is set when the call-stack check fails; LABEL_NULL is the "no further jump" value
	 * every label method here returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/* subroutines index */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/*
	 ***************************************************************
	 * Replacement for basic instruction GOSUB
	 ***************************************************************
	 */
	protected void GOSUB(int gsLabel) {
		GOSUB(gsLabel, true);
	}

	/*
	 ***************************************************************
	 * GOSUB with an optional call stack check
	 ***************************************************************
	 */
	protected void GOSUB(int gsLabel, boolean pushStack) {
		int _Sys_Status = LABEL_NULL;
		if (pushStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gsLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gsLabel = LABEL_EXIT;
				_Sys_Status = LABEL_EXIT;
			}
		}
		// Only index main has a case; for other indexes the status stays LABEL_NULL unless the
		// stack check failed.
		switch (gsLabel) {
		case main:
			_Sys_Status = main();
			break;
		}

		check(_Sys_Status);
	}

	/*
	 ***************************************************************
	 * Jumps to a label without checking the call stack
	 ***************************************************************
	 */
	protected void CB(int cbLabel) {
		GOSUB(cbLabel, false);
	}

	/*
	 ***************************************************************
	 * 
	 * Return the name of the calle from index subroutine
	 * 
	 ***************************************************************
	 */
	private String getLabelName(int indicateur) {
		if (indicateur == 1)
			return "globalValidate";
		else if (indicateur == 2)
			return "tableOperation";
		else if (indicateur == 3)
			return "tableValidate";
		return "";
	}

	/* Interface used for introspect the ap */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _r_recId, _r_record, _f_FileSuffix };
	}

	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields that carry the hidden-fields prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with sFM, so a field suffixed "AB_CD" yields
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Does the reverse mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. An unknown name leaves the result empty because the exception
	 * is swallowed.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dName = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field fieldThis = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dName.replace('.', '_'));
			if (fieldThis != null) {
				String[] fieldList = (String[]) fieldThis.get(null);
				boolean first = true;
				for (String field : fieldList) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588022197720\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022197720\t27 Apr 2020 21:16:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
