/*
 * Runs a guarded read of one record: it first asks the EB.SystemTables component to validate an
 * update of recId and record with operation flag 1, then, if no message text comes back, reads the
 * record through the SW.Schedules ReadU call into record, passing Error and retry along. Control
 * enters through the five-argument invoke, which binds the caller's arguments to fields, runs
 * main, handles catchable exceptions, frees locals and caches the instance in the session. main
 * calls the three subroutines in order and stops early whenever validationError is 1. INSTANCE and
 * stack together let one object be reused per session, with init choosing create or reset based on
 * that reuse.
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

public class SWAP_SCHEDULES_SAVE_LOCK_cl extends jRunTime {

// COMMON VARIABLES

	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

// TAFJ Utilities

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

// VARIABLES

	public jVar _retry = null;
	public jVar _record = null;
	public jVar _tabOperation = null;
	/**
	 * Holds 0 or 1; each validate subroutine clears it first, and main stops before the read
	 * whenever it is 1.
	 */
	public long _validationError = 0;
	public jVar _suffix = null;
	public jVar _recId = null;
	public jVar _retValue = null;
	public jVar _Error = null;

// GOTO Managment

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every subroutine returns this for a normal return; main passes any other value straight back
	 * to its caller.
	 */
	protected final static int LABEL_NULL = -1;

	/**
	 * main is 0, so invoke's result test sends only positive label values to CB.
	 */
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	/**
	 * Blocks the caller, calling move (a 200 ms sleep) until _inMove_ turns false, which only
	 * stopMoving does.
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

	// **********************************************************************
	// Start of subroutine main
	// **********************************************************************
	protected int main() {

// Line [ 11 ] 	GOSUB globalValidate
		_l(11, 180);
		// A result other than LABEL_NULL ends main at once and is handed up to invoke.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

// Line [ 12 ] 	IF validationError EQ 1 THEN RETURN
		_l(12);
		// A failed global validation returns before tableValidate and the read, so record keeps
		// the value the caller passed in.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);

// Line [ 15 ] 	GOSUB tableValidate
		_l(15, 180);
		// tableValidate only sets validationError to 0, so the check after it cannot stop the run
		// as the code stands.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

// Line [ 16 ] 	IF validationError EQ 1 THEN RETURN
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);

// Line [ 19 ] 	GOSUB tableOperation
		_l(19, 180);
		// Reached only when both validation checks left validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

// Line [ 21 ] RETURN
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// **********************************************************************
// Start of subroutine globalValidate
// **********************************************************************
	protected int lbl_globalValidate() {
// [ lbl_globalValidate
// Line [ 26 ] 	validationError = 0
		_l(26);
		// Cleared first because an instance reused from the session cache may still hold 1 from an
		// earlier call.
		_validationError = 0L;

// Line [ 27 ] 	tabOperation = 1
		_l(27);
		set(_tabOperation, 1L);

// Line [ 28 ] 	retValue = ''
		_l(28);
		set(_retValue, "");

// Line [ 29 ] 	CALL EB.SYSTEM.TABLES.VALIDATE.TABLE.UPDATE(recId, tabOperation, record, '', retValue)
		_l(29);
		// retValue was just set to empty, so any text in it after this call came from the
		// validation.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

// Line [ 30 ] 	IF (retValue NE '') THEN
		_l(30);
		// For example, if the validation writes any message into retValue, validationError becomes
		// 1 and main returns without reading.
		if (boolVal(op_ne(_retValue, ""))) {

// Line [ 31 ] 		validationError = 1
			_l(31);
			_validationError = 1L;
		}
		_l(32);

// Line [ 35 ] RETURN
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
// End of subroutine globalValidate
// ]
// **********************************************************************
// Start of subroutine tableValidate
// **********************************************************************
	protected int lbl_tableValidate() {
// [ lbl_tableValidate
// Line [ 46 ] 	validationError = 0
		_l(46);
		_validationError = 0L;
// Line [ 47 ] RETURN
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
// End of subroutine tableValidate
// ]
// **********************************************************************
// Start of subroutine tableOperation
// **********************************************************************
	protected int lbl_tableOperation() {
// [ lbl_tableOperation
// Line [ 57 ] 	record = SW.Schedules.SwapSchedulesSave.ReadU(recId, Error, retry)
		_l(57);
		set(_record, getSW_Schedules().SwapSchedulesSave_ReadU(_recId, _Error, _retry));

// Line [ 58 ] RETURN
		_l(58, 257);
		// record now holds what the ReadU call returned; Error and retry are the caller's own
		// variables and are passed to it unchanged.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
// End of subroutine tableOperation
// ]

	@Override
	public jVar invoke(final Object... args) {
		// The five values map, in order, to recId, record, Error, retry and suffix.
		if (args.length != 5)
			throw new RuntimeException(
					"Wrong number of arguments : SWAP.SCHEDULES.SAVE.LOCK has 5 arguments ");
		// On NeedRestartException the restart is reported with the current parameters, the flag is
		// cleared, locals are rebuilt by create, and the same arguments are run again; the loop
		// ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				super.invokeRestart("SWAP_SCHEDULES_SAVE_LOCK_cl", false,
						new jVar[] { _recId, _record, _Error, _retry, _suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime for the session is returned as is; a new one is built and initialised but
	 * not cached here, since stack at the end of invoke does that.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime jrunTime = null;
		jrunTime = session.getRuntimeCache("SWAP_SCHEDULES_SAVE_LOCK_cl");
		if (jrunTime == null) {
			jrunTime = new SWAP_SCHEDULES_SAVE_LOCK_cl();
			jrunTime.init(session);
		}
		return jrunTime;
	}

	public void stack(final SWAP_SCHEDULES_SAVE_LOCK_cl instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so later init
		// calls reset existing locals rather than allocate new ones.
		if (session.setRuntimeCache("SWAP_SCHEDULES_SAVE_LOCK_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(final Object recIdP, final Object recordP, final Object ErrorP, final Object retryP,
			final Object suffixP) {

		// Parameters are bound before invokeStart and main because the subroutines read and write
		// these fields directly.
		_recId = toVarNoCache(recIdP);
		_record = toVarNoCache(recordP);
		_Error = toVarNoCache(ErrorP);
		_retry = toVarNoCache(retryP);
		_suffix = toVarNoCache(suffixP);

		// Saved so the session precision is put back after the run, whatever main changed.
		final int precision = session.getPrecision();
		super.invokeStart("SWAP_SCHEDULES_SAVE_LOCK_cl", false,
				new jVar[] { _recId, _record, _Error, _retry, _suffix });

		int _branchVal_ = 0;
		JBCCatchableException pendingTafjException = null;
		try {

			_branchVal_ = main();

		} catch (final JBCCatchableException jbc) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the exception is kept and
				// rethrown after cleanup; an exception raised by the handler itself takes its
				// place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pendingTafjException = jbc;
			} catch (final JBCCatchableException jbc2) {
				pendingTafjException = jbc2;
			}
		}
		// Positive values are label numbers run through CB, which skips the call-stack check;
		// LABEL_NULL and the negative codes go to check.
		if (_branchVal_ > 0)
			CB(_branchVal_);
		else
			check(_branchVal_);

		// Cleanup and caching run before any pending exception is rethrown, so a failing call
		// still frees its locals and leaves the instance reusable.
		release();
		super.invokeStop("SWAP_SCHEDULES_SAVE_LOCK_cl", false,
				new jVar[] { _recId, _record, _Error, _retry, _suffix });

		session.setPrecision(precision);
		stack(this);
		if (pendingTafjException != null)
			throw pendingTafjException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SWAP.SCHEDULES.SAVE.LOCK";
	}

	public static String getBASICNameStatic() {
		return "SWAP.SCHEDULES.SAVE.LOCK";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a name with its type in parentheses, the form getVarValue and
			// setVarValue accept.
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String returnValue = "N/A";

		String varType = "jVar";
		// For example "validationError(long)" gives vp 15, varType "long" and varName
		// "validationError"; a name with no "(" keeps the type jVar.
		int vp = varName.lastIndexOf("(");

		if (vp > 0) {
			varType = varName.substring(vp + 1, varName.length() - 1);
			varName = varName.substring(0, vp);
		}

		final String varTemp = jSystem.convertNameVar(varName);
		try {
			Field _varField;
			final Class cls = ((Object) this).getClass();
			try {
				// The field is looked up on this class and then on its direct superclass, and the
				// declared type replaces the type taken from the name.
				_varField = cls.getDeclaredField(varTemp);
				varType = _varField.getType().getName();
			} catch (final NoSuchFieldException ex) {
				_varField = ((Object) this).getClass().getSuperclass().getDeclaredField(varTemp);
				varType = _varField.getType().getName();
			}

			if (varType.equals("long"))
				returnValue = String.valueOf(((Long) _varField.get(this)).longValue());
			else if (varType.equals("String"))
				returnValue = (String) _varField.get(this);
			else if (!varType.equals("unknow"))
				returnValue = ((jVar) _varField.get(this)).toExternalString();
			else
				try {
					returnValue = ((jVar) _varField.get(this)).toExternalString();
				} catch (final Exception ex1) {
					try {
						returnValue = (String) _varField.get(this);
					} catch (final Exception ex2) {
						returnValue = String.valueOf(((Long) _varField.get(this)).longValue());
					}
				}
		} catch (final Exception _ex) {
		}
		// Any lookup or cast failure leaves "N/A".
		return returnValue;
	}

	public String setVarValue(String varName, final String varValue) {

		String varType = "jVar";
		int vp = varName.lastIndexOf("(");

		if (vp > 0) {
			varType = varName.substring(vp + 1, varName.length() - 1);
			varName = varName.substring(0, vp);
		}

		final String varTemp = jSystem.convertNameVar(varName);

		try {
			Field _varField;
			final Class cls = ((Object) this).getClass();
			try {
				_varField = cls.getDeclaredField(varTemp);
			} catch (final NoSuchFieldException nsfe) {
				_varField = ((Object) this).getClass().getSuperclass().getDeclaredField(varTemp);
			}
			// Unlike getVarValue, the type comes only from the name suffix, so a long field needs
			// "(long)": setVarValue("validationError(long)", "1") sets it to 1 and returns "1",
			// while a failure returns "! Failure !".
			if (varType.equals("long"))
				_varField.setLong(this, Long.parseLong(varValue));
			else if (varType.equals("String"))
				_varField.set(this, varValue);
			else
				((jVar) _varField.get(this)).set(varValue);
		} catch (final Exception _ex) {
			return "! Failure !";
		}
		return varValue;
	}

	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_SW_Schedules_17_cl getSW_Schedules() {
		if (SW_Schedules != null)
			return SW_Schedules;
		// The session cache is checked before building, and the value returned by
		// putComponentInCache is the one kept, so all users in a session share the cached
		// component.
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null)
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules",
					new component_SW_Schedules_17_cl(getSession()));
		return SW_Schedules;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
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
	 * Only the two locals are allocated here; the parameter fields are bound by invoke on every
	 * call.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		// Reuses the objects create made, so it needs create to have run on this instance first.
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}

	public void release() {
		// Frees only the locals; the parameter objects belong to the caller.
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

// TAFJ Utilities

	protected void GOSUB(int _branchVal_) {
		GOSUB(_branchVal_, true);
	}

	protected void GOSUB(int _branchVal_, final boolean flaggedStack) {
		// Stays -1 unless the stack check fails or main runs, and is then handed to check.
		int pendingBranchVal = -1;

		if (flaggedStack)
			try {
				// If the call-stack check throws, the session state and the branch become
				// LABEL_EXIT, so the switch does nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(_branchVal_));
			} catch (final Exception _ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_branchVal_ = LABEL_EXIT;
				pendingBranchVal = LABEL_EXIT;
			}

		// Only main has a case; any other label value falls to default.
		switch (_branchVal_) {
		case main:
			pendingBranchVal = main();
			break;
		default:
			break;
		}
		check(pendingBranchVal);
	}

	protected void CB(final int _branchVal_) {
		GOSUB(_branchVal_, false);
	}

	/**
	 * Returns "" for main and for any unknown value, so GOSUB(main) checks the name "-gs:".
	 */
	private String getLabelName(final int _labelVal_) {
		if (_labelVal_ == lbl_globalValidate)
			return "globalValidate";
		else if (_labelVal_ == lbl_tableOperation)
			return "tableOperation";
		else if (_labelVal_ == lbl_tableValidate)
			return "tableValidate";
		else
			return "";
	}

	public String[] getParamList() {
		// The array is static, so every instance shares it, and getParamListStatic fills it with
		// the same five names in invoke's argument order.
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

	public jVar[] getParams() {
		// A new array on each call, holding the current parameter references.
		return new jVar[] { _recId, _record, _Error, _retry, _suffix };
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

	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field f : ((Object) this).getClass().getFields()) {
			// Only public fields with this prefix count; the rest of the name, with underscores
			// turned into dots, becomes one entry, and entries are separated by sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object struct) {
		final String struct_str = struct.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			// For example struct "A.B" looks up the field ending in "_A_B"; if it is missing, the
			// exception is swallowed and an empty value is returned.
			final Field x = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + struct_str.replace('.', '_'));
			if (x != null) {
				final String[] fields = (String[]) x.get(null);
				boolean first = true;
				for (final String f : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		} catch (final Exception _ex1) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// An empty array, so no dependencies are reported.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.SAVE.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.SAVE.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588022603503\t27 Apr 2020 21:23:23\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022603503\t27 Apr 2020 21:23:23\tbuildhost-01.example\t3";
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
