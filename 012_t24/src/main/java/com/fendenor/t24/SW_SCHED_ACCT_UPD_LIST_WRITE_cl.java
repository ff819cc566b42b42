/*
 * Validates and then writes one record to a schedule account update list. invoke binds recId,
 * record and suffix into fields and runs main, which calls three label methods in order:
 * globalValidate, tableValidate, then tableOperation. globalValidate asks the EB.SystemTables
 * component to validate the update and sets _validationError when it gets back a message.
 * tableOperation writes through the SW.Schedules component. Each label returns LABEL_NULL (-1) to
 * mean "carry on", and any other value makes main return at once. Instances are cached per session
 * through INSTANCE and stack, and init then chooses create or reset for the local variables.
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

public class SW_SCHED_ACCT_UPD_LIST_WRITE_cl extends jRunTime {

	/**
	 * Resolved lazily by getSW_Schedules and shared with other routines through the session
	 * component cache; EB_SystemTables below works the same way.
	 */
	public component_SW_Schedules_17_cl SW_Schedules = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session cache; after that, init reuses
	 * the local jVars through reset instead of allocating them with create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _record;

	public jVar _tabOperation;

	/**
	 * Holds 0 or 1; main stops after a validation step when it is 1.
	 */
	public long _validationError;

	public jVar _suffix;

	public jVar _recId;

	public jVar _retValue;

	public SW_SCHED_ACCT_UPD_LIST_WRITE_cl() {
		super();
	}

	/**
	 * Blocks the caller, sleeping 200 ms per round, until stopMoving is called; interrupts are
	 * swallowed, so only stopMoving ends the loop.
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
		} catch (InterruptedException _iee) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals, and LABEL_NULL (-1) is what every label method returns
	 * to mean it finished normally; the positive codes identify labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	/**
	 * If the global check sets the flag, main returns before the write, so a rejected record is
	 * never written.
	 */
	protected int main() {
		_l(26, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(27);
		// For example, retValue "" leaves the flag at 0 and the routine goes on; a non-empty
		// retValue sets it to 1 and main returns -1 without writing.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(28, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(29);
		_l(30, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(31);
		// lbl_tableValidate only resets the flag to 0, so after it the routine goes on to the
		// write.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(32, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(33);
		_l(34, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(36, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// flags a validation error when EB.SystemTables rejects the update
	protected int lbl_globalValidate() {
		_l(41);
		// Cleared first because the instance is reused through the session cache, so a flag left
		// by an earlier call must not carry over.
		_validationError = 0L;
		_l(42);
		set(_tabOperation, 3L);
		_l(43);
		set(_retValue, "");
		_l(44);
		getEB_SystemTables()
				.ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(45);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(46);
			_validationError = 1L;
		}
		_l(47);
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_tableValidate() {
		_l(58);
		_validationError = 0L;
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_tableOperation() {
		_l(67);
		// Writes record under recId; suffix is bound by invoke but not passed here.
		getSW_Schedules().SchedAcctUpdList_Write(_recId, _record);
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the three-argument form (recId, record, suffix) is accepted.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SW.SCHED.ACCT.UPD.LIST.WRITE has 3 arguments ");
		}
		// On NeedRestartException the restart is recorded, the restart flag is cleared, create
		// allocates fresh locals, and the same arguments are run again.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException _iex) {
				invokeRestart("SW_SCHED_ACCT_UPD_LIST_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists, otherwise a new initialised one; a new
	 * instance enters the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _obj = null;
		_obj = session.getRuntimeCache("SW_SCHED_ACCT_UPD_LIST_WRITE_cl");
		if (_obj == null) {
			_obj = new SW_SCHED_ACCT_UPD_LIST_WRITE_cl();
			_obj.init(session);
		}
		return _obj;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance, so init resets rather
	 * than recreates only for cached objects.
	 */
	public void stack(SW_SCHED_ACCT_UPD_LIST_WRITE_cl obj) {
		if (session.setRuntimeCache("SW_SCHED_ACCT_UPD_LIST_WRITE_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * If main throws a catchable error, lbl_CATCH__ERROR runs; a result of Integer.MIN_VALUE keeps
	 * the original error for rethrow, and an error from the handler replaces it. Cleanup,
	 * restoring the precision and re-caching all happen before that rethrow.
	 */
	public jVar invoke(Object a_recId, Object a_record, Object a_suffix) {

		SW_SCHED_ACCT_UPD_LIST_WRITE_cl obj = this;

		obj._recId = toVarNoCache(a_recId);
		obj._record = toVarNoCache(a_record);
		obj._suffix = toVarNoCache(a_suffix);
		int savedSessionPrecision = session.getPrecision();
		invokeStart("SW_SCHED_ACCT_UPD_LIST_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		JBCCatchableException currCatch = null;
		int lastLabel = 0;
		try {
			lastLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					currCatch = e;
				}
			} catch (JBCCatchableException e2) {
				currCatch = e2;
			}
		}
		// A positive label is a pending jump, dispatched through CB without a call-stack check;
		// other values go to check.
		if (lastLabel > 0) {
			CB(lastLabel);
		} else {
			check(lastLabel);
		}
		release();
		invokeStop("SW_SCHED_ACCT_UPD_LIST_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		session.setPrecision(savedSessionPrecision);
		obj.stack(obj);
		if (currCatch != null) {
			throw currCatch;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Each metadata getter has a static twin returning the same constant, so it can be read
	 * without an instance.
	 */
	public String getBASICName() {
		return "SW.SCHED.ACCT.UPD.LIST.WRITE";
	}

	public static String getBASICNameStatic() {
		return "SW.SCHED.ACCT.UPD.LIST.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Names carry a type suffix in the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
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
	 * The field is looked up on this class first and then on the direct superclass. It is printed
	 * according to its type: a long as a number, a String as it is, anything else as a jVar
	 * external string. For example, "validationError(long)" gives "0" after create, and any
	 * reflection failure gives "N/A".
	 */
	public String getVarValue(String _varName) {

		// strip a trailing type suffix such as "(long)" from the variable name
		String type = "jVar";
		int ind = _varName.lastIndexOf("("); // the type suffix starts at the last '('
		if (ind > 0) {
			_varName.substring(ind + 1, _varName.length() - 1);
			_varName = _varName.substring(0, ind);
		}

		String realVarName = jSystem.convertNameVar(_varName);
		try {
			Class c = this.getClass();
			Field currFld = null;
			try {
				currFld = c.getDeclaredField(realVarName); // local
				type = currFld.getType().getName();
			} catch (NoSuchFieldException ex) {
				currFld = this.getClass().getSuperclass().getDeclaredField(realVarName); // global
				type = currFld.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long) (currFld.get(this))).longValue());
			}
			if (type.equals("String")) {
				return ((String) (currFld.get(this)));
			}
			if (!type.equals("unknow")) {
				return ((jVar) (currFld.get(this))).toExternalString();
			}
			// unknown type: try each possible kind of value in turn
			try {
				return ((jVar) (currFld.get(this))).toExternalString();
			} catch (Exception ex1) {
				try {
					return ((String) currFld.get(this));
				} catch (Exception ex2) {
					try {
						return String.valueOf(((Long) (currFld.get(this))).longValue());
					} catch (Exception ex3) {
					}
				}
			}
		} catch (Exception _ex) {
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * The suffix decides how the value is stored. For example, ("validationError(long)", "1")
	 * parses the text and calls setLong. "String" stores the text directly, and anything else
	 * calls set on the field's existing jVar. A parse or reflection error returns "! Failure !".
	 */
	public String setVarValue(String _varName, String value) {

		// split a trailing type suffix such as "(long)" off the variable name
		String type = "jVar";
		int ind = _varName.lastIndexOf("("); // the type suffix starts at the last '('
		if (ind > 0) {
			type = _varName.substring(ind + 1, _varName.length() - 1);
			_varName = _varName.substring(0, ind);
		}

		String realVarName = jSystem.convertNameVar(_varName);
		try {
			Class c = this.getClass();
			Field currFld = null;
			try {
				currFld = c.getDeclaredField(realVarName);
			} catch (NoSuchFieldException ex) {
				currFld = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}

			if (type.equals("long")) {
				currFld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				currFld.set(this, value);
				return value;
			}
			((jVar) (currFld.get(this))).set(value);
			return value;
		} catch (Exception _ex) {
			return "! Failure !";
		}
	}

	// Initialisation gateway
	@Override
	public void init(jSession session) {
		// The superclass sets up the session first, then the locals are either allocated or
		// cleared depending on _NeedInitialise_.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The field is checked first, then the session cache; otherwise a new component is cached. The
	 * returned value is whatever putComponentInCache hands back, so routines in one session share
	 * one component.
	 */
	private component_SW_Schedules_17_cl getSW_Schedules() {
		if (SW_Schedules != null) {
			return SW_Schedules;
		}
		SW_Schedules = ((component_SW_Schedules_17_cl) (getSession().getComponentCache("SW.Schedules")));
		if (SW_Schedules == null) {
			SW_Schedules = ((component_SW_Schedules_17_cl) (getSession().putComponentInCache("SW.Schedules",
					new component_SW_Schedules_17_cl(getSession()))));
		}
		return SW_Schedules;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = ((component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables")));
		if (EB_SystemTables == null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()))));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SW.Schedules";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the locals are allocated here; the three parameters are rebound on each invoke.
	 */
	public void create() {
		_tabOperation = (jVarFactory.get());
		_validationError = 0L;
		_retValue = (jVarFactory.get());
	}

	public void reset() {
		_tabOperation.reset();

		_validationError = 0L;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();

		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is re-cached.
	 */
	public void release() {
		_tabOperation.release();

		_validationError = 0L;
		_retValue.release();
	}

	protected void GOSUB(int label) { // goto label - simulate label mechanism for GOTO & GOSUB
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state and dest become -3. Only main has a dispatch
	 * case, so any other label passes -1 or -3 to check.
	 */
	protected void GOSUB(int label, boolean checkStack) { // goto label - simulate label mechanism for GOTO & GOSUB

		int dest = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _ex) {
				session.setStateSubroutine(-3);
				label = -3;
				dest = -3;
			}
		}
		switch (label) {
		case main:
			dest = main();
			break;
		}
		check(dest);
	}

	protected void CB(int label) { // goto label - simulate label mechanism for GOTO & GOSUB
		GOSUB(label, false);
	}

	/**
	 * Supplies the "-gs:" call-stack entry name; an unknown label gives "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_globalValidate)
			return "globalValidate";
		if (label == lbl_tableOperation)
			return "tableOperation";
		if (label == lbl_tableValidate)
			return "tableValidate";
		return "";
	}

	/**
	 * The array is filled once and shared statically; its order matches the invoke parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, referring to the currently bound jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _suffix };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Dots become underscores to find the static String[] field; if the lookup or read fails, the
	 * error is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String _dsName = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception _ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.SCHED.ACCT.UPD.LIST.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.SCHED.ACCT.UPD.LIST.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588022603346\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022603346\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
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
}
