/*
 * Runs one record-save subroutine as a session-cached runtime object. invoke copies recId, record
 * and suffix into fields and calls main(), which does three steps in order: global validation
 * through the EB.SystemTables component, table validation, and the write through the SW.Schedules
 * component. A validation error after either of the first two steps returns before the write.
 * After each call, invoke releases the local variables, restores session precision and stores the
 * instance in the session runtime cache, so init on a later call can reset the instance rather
 * than rebuild it. Reflection-based accessors expose fields by name for inspection and editing.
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

public class SWAP_SCHEDULES_SAVE_WRITE_cl extends jRunTime {

	public component_SW_Schedules_17_cl SW_Schedules = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polling flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses the path in init: true allocates fresh local variables through create, false reuses
	 * them through reset. stack clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _record;

	public jVar _tabOperation;

	public long _validationError;

	public jVar _suffix;

	public jVar _recId;

	public jVar _retValue;

	/**
	 * The negative constants are control codes returned by the label methods, and the non-negative
	 * ones identify labels for GOSUB and getLabelName; LABEL_NULL means "continue normally".
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere. Interrupts are swallowed by move, so they do not end the wait.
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
	 * //>>> SUBROUTINE SWAP.SCHEDULES.SAVE.WRITE(RECID, RECORD, SUFFIX)<br>
	 */
	protected int main() {
		_l(11, 180);
		// Each label method returns LABEL_NULL to continue. Any other code is handed straight back
		// to invoke, which passes positive codes to CB and the rest to check.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(12);
		//>>> IF VALIDATION.ERROR EQ 1 THEN
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(16);
		//>>> IF VALIDATION.ERROR EQ 1 THEN
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the operation code to 3 and clears the return buffer before the call, so any non-empty
	 * text left in retValue by ValidateTableUpdate counts as a rejection and sets validationError
	 * to 1.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_retValue, "");
		_l(29);
		// validate the update through EB.SystemTables
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		//>>> IF RET.VALUE NE "" THEN
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears validationError, so the check that follows in main never stops this call on account
	 * of the global step.
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the record under recId through the SW.Schedules component; suffix is not passed on.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		getSW_Schedules().SwapSchedulesSave_Write(_recId, _record);
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted, in the order recId, record, suffix.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SWAP.SCHEDULES.SAVE.WRITE has 3 arguments ");
		}
		// retry the call as long as the runtime asks for a restart
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("SWAP_SCHEDULES_SAVE_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init on it.
	 * Otherwise it builds a new instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SWAP_SCHEDULES_SAVE_WRITE_cl");
		if (runtime == null) {
			runtime = new SWAP_SCHEDULES_SAVE_WRITE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(SWAP_SCHEDULES_SAVE_WRITE_cl newrun) {
		if (session.setRuntimeCache("SWAP_SCHEDULES_SAVE_WRITE_cl", newrun)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The parameters are converted on every call, while tabOperation and retValue live across
	 * calls and are reset or reallocated by init, create and release.
	 */
	public jVar invoke(Object recId, Object record, Object suffix) {
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		// The session precision is saved here and restored after the call, so changes made inside
		// the subroutine do not leak to the caller.
		int prec = session.getPrecision();
		invokeStart("SWAP_SCHEDULES_SAVE_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		JBCCatchableException catchException = null;
		int exitStatus = 0;
		try {
			exitStatus = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original error is kept. If the handler itself throws, its error is kept instead.
			// Either one is rethrown only after cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}

		// Positive exit codes are run as labels through CB, which skips the call-stack check. Zero
		// and negative codes go to check.
		if (exitStatus > 0) {
			CB(exitStatus);
		} else {
			check(exitStatus);
		}
		release();
		invokeStop("SWAP_SCHEDULES_SAVE_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		session.setPrecision(prec);
		stack(this);
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SWAP.SCHEDULES.SAVE.WRITE";
	}

	public static String getBASICNameStatic() {
		return "SWAP.SCHEDULES.SAVE.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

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
	 * Accepts names such as "validationError(long)": the text from the last "(" onward is dropped,
	 * and only the part before it is passed to jSystem.convertNameVar. The field is looked up on
	 * this class, then on its direct superclass.
	 */
	public String getVarValue(String p_variable) {

		int firstPosition = p_variable.lastIndexOf("(");
		String varType = "jVar";

		if (firstPosition > 0) {
			String parName = p_variable.substring(firstPosition + 1, p_variable.length() - 1);
			p_variable = p_variable.substring(0, firstPosition);

		}

		String variable = jSystem.convertNameVar(p_variable);

		try {

			Class<?> cls = this.getClass();
			Field field_local = null;

			try {
				field_local = cls.getDeclaredField(variable);

			} catch (NoSuchFieldException ex) {

				cls = this.getClass().getSuperclass();
				field_local = cls.getDeclaredField(variable);

			}

			varType = field_local.getType().getName();

			// Chooses the conversion from the field's declared Java type. A long becomes decimal
			// text, and other fields are read as jVar and shown in external form. Any lookup or
			// cast failure yields "N/A".
			if (varType.equals("long"))
				return String.valueOf(field_local.getLong(this));
			else if (varType.equals("String"))
				return (String) field_local.get(this);
			else if (!varType.equals("unknow")) {
				jVar var = (jVar) field_local.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) field_local.get(this);
					return var.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field_local.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(field_local.getLong(this));
						} catch (Exception x) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes from the caller's suffix, not from the field.
	 * "(long)" parses the value with Long.parseLong, and a non-numeric value fails. "(String)"
	 * stores the text directly. Anything else, including no suffix, updates the existing jVar in
	 * place. Every failure returns "! Failure !", and success returns p_value.
	 */
	public String setVarValue(String p_variable, String p_value) {

		int firstPosition = p_variable.lastIndexOf("(");
		String varType = "jVar";

		if (firstPosition > 0) {
			varType = p_variable.substring(firstPosition + 1, p_variable.length() - 1);

			p_variable = p_variable.substring(0, firstPosition);
		}

		String variable = jSystem.convertNameVar(p_variable);

		try {

			Class<?> cls = this.getClass();
			Field field_local = null;

			try {
				field_local = cls.getDeclaredField(variable);

			} catch (NoSuchFieldException ex) {

				cls = this.getClass().getSuperclass();
				field_local = cls.getDeclaredField(variable);

			}

			if (varType.equals("long")) {

				long varLong = Long.parseLong(p_value);
				field_local.setLong(this, varLong);
				return p_value;

			} else if (varType.equals("String")) {

				field_local.set(this, p_value);
				return p_value;

			} else {
				jVar vardVar = (jVar) field_local.get(this);
				vardVar.set(p_value);
				return p_value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazily resolves the component: first the instance field, then the session component cache
	 * under "SW.Schedules", and only then a new component. The value kept is whatever
	 * putComponentInCache returns.
	 */
	private component_SW_Schedules_17_cl getSW_Schedules() {
		if (SW_Schedules != null) {
			return SW_Schedules;
		} else {
			SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
			if (SW_Schedules == null) {
				SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules",
						new component_SW_Schedules_17_cl(getSession()));
			}
		}
		return SW_Schedules;
	}

	/**
	 * Same lazy lookup as getSW_Schedules, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));
			}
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
	 * Allocates new holders for the two non-parameter locals. It is called on first init and after
	 * every restart in invoke.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	/**
	 * Reuses the existing holders, so it must only run after create has allocated them once.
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
	}

	/**
	 * Runs at the end of every invoke. The parameter fields are left as set by that call.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, the label's name is pushed to the runtime call-stack check with a "-gs:"
	 * prefix. If that check throws, the session subroutine state and the exit status both become
	 * LABEL_EXIT. The resulting status always ends in check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int exitStatus = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				exitStatus = LABEL_EXIT;
			}
		}

		switch (label) {

		case lbl_globalValidate:
			break;

		case lbl_tableOperation:
			break;

		case lbl_tableValidate:
			break;

		case main:
			exitStatus = main();
			break;

		}

		check(exitStatus);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main and unknown labels map to an empty name.
	 */
	private String getLabelName(int label) {
		String ret = "";
		switch (label) {

		case lbl_globalValidate:
			ret = "globalValidate";
			break;
		case lbl_tableOperation:
			ret = "tableOperation";
			break;
		case lbl_tableValidate:
			ret = "tableValidate";
			break;

		}

		return ret;
	}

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
	 * Builds a new array on each call from the parameter fields of the latest invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _suffix };
	}

	/**
	 * Shares the static _paramList_ cache with getParamList, so whichever method runs first fills
	 * the list for both.
	 */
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
	 * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix.
	 * It strips the prefix, turns underscores into dots and joins the results with the field mark.
	 * For example, a field named with the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(jRunTime.sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: an id "A.B" looks up the prefix plus
	 * "A_B", reads it as a static String array and joins its entries with the field mark. Any
	 * missing field or failed cast leaves the result empty.
	 */
	public jVar getDataStructureFields(Object id) {

		String strId = id.toString();
		StringBuilder sb = new StringBuilder();
		// Look up the hidden static field listing the structure's fields
		try {
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + strId.replace('.', '_'));
			if (ff != null) {
				String strFields[] = (String[]) ff.get(null);
				boolean first = true;
				for (String f : strFields) {
					if (!first) {
						sb.append(jRunTime.sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
			// no such structure; return an empty value
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = { };
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.SAVE.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.SAVE.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588022603507\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022603507\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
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

	/**
	 * Reports "false" as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
