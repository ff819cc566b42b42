/*
 * Validates and then writes one record through two session-shared components, driven by the
 * runtime calling invoke with a record id, a record and a file suffix. invoke binds the three
 * arguments to fields and runs main, which calls the label methods in turn: global validation
 * through EB.SystemTables, table validation, and finally the write through FD.Config. Each label
 * method returns LABEL_NULL to let main carry on, and main passes any other code straight back.
 * _validationError is the state shared between the steps; 1 stops main before the write. Instances
 * are cached per session, and reflective helpers read and set variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Arguments and working variables live in instance fields, which invoke overwrites on each call
 * and release frees afterwards.
 */
public class RE_FD_BALANCES_WRITE_cl extends jRunTime {

	/**
	 * Null until first use, when the private accessor of the same name fills it from the session
	 * component cache.
	 */
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in storing this instance in the session cache; init then
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by all instances; built lazily by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * 0 means the last validation passed and 1 means it failed; main tests it after each
	 * validation label.
	 */
	public long _validationError;
	public jVar _r_recId;

	/**
	 * LABEL_NULL (-1) is what a label returns to mean carry on; the other negative codes end the
	 * routine.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used by main, GOSUB and getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	public RE_FD_BALANCES_WRITE_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * RE.FD.BALANCES.WRITE
	 * 
	 * Runs global and table validation, then writes the record if both pass.
	 * 
	 */
	protected int main() {
		_l(15, 180);
		// A code other than LABEL_NULL ends main at once with that code, skipping validation and
		// the write.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(16);
		// For example, if ValidateTableUpdate leaves a message in _E_retValue, the flag is 1 and
		// main returns here without writing.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(20);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(21, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(22);
		_l(23, 180);
		// Reached only when both validation steps have left the flag at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(25, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Global validation
	 * 
	 */
	protected int lbl_globalValidate() {
		_l(30);
		// Cleared first so a failure from an earlier call cannot block this one.
		_validationError = 0L;
		_l(31);
		set(_tabOperation, 3L);
		_l(32);
		set(_E_retValue, "");
		_l(33);
		EB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation,
				_r_record, "", _E_retValue);
		_l(34);
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(35);
			_validationError = 1L;
		}
		_l(36);

		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Table Validation
	 * 
	 */
	protected int lbl_tableValidate() {
		_l(50);
		_validationError = 0L;
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Launch operation in Table
	 * 
	 */
	protected int lbl_tableOperation() {
		_l(61);
		// Writes the record under the record id; the file suffix argument is not passed on.
		FD_Config().ReFdBalances_Write(_r_recId, _r_record);
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Method to execute the Basic with parameters
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(Object[])
	 */
	@Override
	public jVar invoke(Object... param) {
		// Any argument count other than 3 is rejected before the array is unpacked.
		if (param.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : RE.FD.BALANCES.WRITE has 3 arguments ");
		}
		// On NeedRestartException the routine reports the restart, clears the restart flag,
		// recreates its working variables and calls again with the same arguments. The loop ends
		// only on a normal return or on any other exception.
		while (true) {
			try {
				return invoke(param[0], param[1], param[2]);
			} catch (com.fendenor.tafj.common.exception.NeedRestartException _needRestart) {
				invokeRestart(
						"RE_FD_BALANCES_WRITE_cl",
						false,
						new com.fendenor.tafj.common.jVar[] { _r_recId, _r_record,
								_f_FileSuffix });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime inst = null;
		// A cached instance is returned as it is; only a new instance is initialised here.
		inst = session.getRuntimeCache("RE_FD_BALANCES_WRITE_cl");
		if (inst == null) {
			inst = new RE_FD_BALANCES_WRITE_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Set the current instance 
	 */
	public void stack(RE_FD_BALANCES_WRITE_cl object) {
		// When the session accepts the instance, later init calls reset its variables rather than
		// allocating new ones.
		if (session.setRuntimeCache("RE_FD_BALANCES_WRITE_cl", object)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Method to execute the Basic with parameters
	 * 
	 */
	public com.fendenor.tafj.common.jVar invoke(Object _r_recId,
			Object _r_record, Object _f_FileSuffix) {
		// The fields share the parameter names, so this is needed; each argument is wrapped as a
		// jVar.
		this._r_recId = toVarNoCache(_r_recId);
		this._r_record = toVarNoCache(_r_record);
		this._f_FileSuffix = toVarNoCache(_f_FileSuffix);

		// Saved here and restored after the call so any precision change made during the routine
		// does not outlast it.
		int _precision = session.getPrecision();
		Exception _raiseError = null;
		int returnObject = 0;
		invokeStart("RE_FD_BALANCES_WRITE_cl", false, new com.fendenor.tafj.common.jVar[] {
				this._r_recId, this._r_record, this._f_FileSuffix });

		try {
			returnObject = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _varError) {
			try {
				// Integer.MIN_VALUE from the error handler means the error was not handled, so it
				// is kept and rethrown after cleanup; an error thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_raiseError = _varError;
				}
			}catch(com.fendenor.tafj.common.exception.JBCCatchableException _varError2) 	{
				_raiseError = _varError2;
			}
		}
		// A positive code is run through CB, which skips the call-stack check; zero or negative
		// codes go to check.
		if (returnObject>0){
			CB(returnObject);
		}
		else{
			check(returnObject);
		}
		// Cleanup and stack run before any held error is rethrown, so the instance is cached even
		// when the call fails.
		release();
		invokeStop("RE_FD_BALANCES_WRITE_cl", false, new com.fendenor.tafj.common.jVar[] {
				this._r_recId, this._r_record, this._f_FileSuffix });

		session.setPrecision(_precision);
		stack(this);

		if (_raiseError != null)
			throw (com.fendenor.tafj.common.exception.JBCCatchableException) _raiseError;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RE.FD.BALANCES.WRITE";
	}

	public static String getBASICNameStatic() {
		return "RE.FD.BALANCES.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry is a name with its type in parentheses, the form getVarValue and setVarValue
	 * parse.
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

	public String getVarValue(String name) {
		// For example "validationError(long)" gives the type "long" and the name
		// "validationError"; the index must be above 0, so a name that starts with "(" is kept
		// whole.
		int indexLeftP = name.lastIndexOf("(");
		String retour = "jVar";
		if (indexLeftP > 0) {
			retour = name.substring(indexLeftP + 1, name.length() - 1);
			name = name.substring(0, indexLeftP);
		}

		name = jSystem.convertNameVar(name);

		String value = "N/A";
		Field field;
		try {
			Class c = this.getClass();
			Class<?> typeField = null;
			try {
				// Looks in this class first, then only in its direct superclass.
				field = c.getDeclaredField(name);
				typeField = field.getType();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = field.getType();
			}
			// A long field is read with getLong and any other declared type is cast to jVar; any
			// failure leaves the result "N/A".
			if (typeField.getName().equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (typeField.getName().equals("String")) {
				value = (String) field.get(this);
			} else if (!typeField.getName().equals("unknow")) {
				value = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception _pf) {
					try {
						value = (String) field.get(this);
					} catch (Exception _psf) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch (Exception _plf) {
						}
					}
				}
			}
		} catch (Exception e) {
		}

		return value;
	}

	/**
	 * Uses the type suffix in the name, not the field's real type, defaulting to jVar. Returns the
	 * value on success and "! Failure !" on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String name, String value) {

		int indexLeftP = name.lastIndexOf("(");
		String retour = "jVar";
		if (indexLeftP > 0) {
			retour = name.substring(indexLeftP + 1, name.length() - 1);
			name = name.substring(0, indexLeftP);
		}

		name = jSystem.convertNameVar(name);
		String errorMsg = "! Failure !";
		Field field;
		try {
			Class c = this.getClass();
			try {
				field = c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (retour.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (retour.equals("String")) {
				field.set(this, value);
			} else {
				jVar gField = (jVar) field.get(this);
				gField.set(value);
			}

			return value;
		} catch (Exception e) {
		}
		return errorMsg;
	}

	/**
	 * Allocates variables on first use, or resets them when the instance came back through stack.
	 */
	public void init(com.fendenor.tafj.common.jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field, then the session component cache under "FD.Config", and otherwise creates
	 * the component and keeps whatever putComponentInCache returns.
	 */
	private component_FD_Config_14_cl FD_Config() {
		if (FD_Config != null) {
			return FD_Config;
		}
		FD_Config = (component_FD_Config_14_cl) getSession()
				.getComponentCache("FD.Config");
		if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl) getSession()
					.putComponentInCache("FD.Config",
							new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}

	/**
	 * Same lookup order as FD_Config, under "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl EB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FD.Config";
			_componentList_[1] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the argument fields are set by invoke.
	 */
	public void create() {
		_E_retValue = com.fendenor.tafj.common.jVarFactory.get();
		_tabOperation = com.fendenor.tafj.common.jVarFactory.get();

		_validationError = 0L;
	}

	/**
	 * Reuses the jVars made by create, so create must have run on this instance first.
	 */
	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();

		_validationError = 0L;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0L;
		_r_recId.CLEAR();

	}

	public void release() {
		_E_retValue.release();
		_tabOperation.release();

		_validationError = 0L;

	}

	/**
	 * Defaults to checking the call stack before the jump.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int returnObject = -1;
		// If the call-stack check throws, the subroutine state and the result are forced to -3,
		// LABEL_EXIT.
		if (check) {
			try {
				checkCallStack(new StringBuilder().append("-gs:").append(
						getLabelName(label)).toString());
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				returnObject = -3;
			}
		}
		// Only main is dispatched; any other label leaves returnObject at -1, or at -3 after a
		// failed check.
		switch (label) {
		case main:
			returnObject = main();
			break;
		default:
		}

		check(returnObject);
		return;
	}

	/**
	 * Jumps without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
		return;
	}

	/**
	 * Returns "" for main or any unknown id.
	 */
	private String getLabelName(int label) {
		String name = "";
		if (label == lbl_globalValidate) {
			return "globalValidate";
		}
		if (label == lbl_tableOperation) {
			return "tableOperation";
		}
		if (label == lbl_tableValidate) {
			return "tableValidate";
		}

		return name;
	}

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
	 * Gathers public fields with the hidden-fields prefix, strips the prefix and turns '_' into
	 * '.', joined by sFM. For example the field suffix "A_B" yields "A.B"; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsList = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsList.append(sFM);
				}
				first = false;
				dsList.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and reads the static String[] field; on
	 * any error the result is empty.
	 */
	public jVar getDataStructureFields(Object _dsName) {
		String dsName = _dsName.toString();
		StringBuilder fldList = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] flds = (String[]) f.get(null);
				boolean first = true;
				for (String fld : flds) {
					if (!first) {
						fldList.append(sFM);
					}
					first = false;
					fldList.append(fld);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fldList.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = { };
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/RE.FD.BALANCES.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/RE.FD.BALANCES.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588019581869\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019581869\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FD.Config";
	}

	public static String getPackageBasicStatic() {
		return "FD.Config";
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
