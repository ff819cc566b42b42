/*
 * Reads one settlement record after validation, through a session-cached runtime. invoke(...)
 * binds five caller arguments to fields and runs main(). main() runs three steps in order: global
 * validation through EB_SystemTables' ValidateTableUpdate, table validation, then a
 * Settlement_ReadU variant picked by the file suffix, whose result is stored in _r_record.
 * _validationError is shared by the steps, and when it is 1 main() stops before the read. Each
 * step returns -1 to let main() go on, and any other value is passed straight back up. Reflection
 * helpers read and write the working variables by name.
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

public class SC_SETTLEMENT_LOCK_cl extends jRunTime {
	/**
	 * Filled lazily by getSC_SctSettlement() and shared with other runtimes through the session
	 * component cache.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Keeps keepMoving() looping until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _r_retry;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Set to 1 when a validation step fails, and cleared to 0 at the start of each validation
	 * label.
	 */
	public long _validationError;
	public jVar _r_recId;
	public jVar _r_Error;

	/**
	 * Blocks the calling thread until some other caller runs stopMoving().
	 */
	public void keepMoving() {
		// Sleeps in a loop until stopMoving() is called
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Waits 200 ms per pass; an interrupt is ignored, so the loop only ends through
			// _inMove_.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative constants are control codes, and 0 to 3 are label ids used by GOSUB and
	 * getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	protected int main() {
		_l(11, 180);
		// Anything other than -1 means the label asked for a jump, so it is returned at once
		// without running later steps.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(12);
		// For example, a non-empty _E_retValue from ValidateTableUpdate sets the flag to 1, and
		// main returns -1 here without reading any record.
		if (boolVal(op_equal(_validationError, 1L))) {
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
		if (boolVal(op_equal(_validationError, 1L))) {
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
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation, 1L);
		_l(28);
		set(_E_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(30);
		// Any non-empty text returned in _E_retValue counts as a validation failure.
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(46);
		// Only clears the flag, so the check that follows it in main() never stops the run.
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		_l(57);
		// "" reads the live file, "HIS" the history file and "NAU" the unauthorised file; any
		// other suffix does no read and leaves _r_record unchanged.
		if (boolVal(op_equal(_f_FileSuffix, ""))) {
			_l(58);
			_l(59);
			set(_r_record, getSC_SctSettlement().Settlement_ReadU(_r_recId, _r_Error, _r_retry));
		} else if (boolVal(op_equal(_f_FileSuffix, "HIS"))) {
			_l(61);
			_l(62);
			set(_r_record, getSC_SctSettlement().Settlement_ReadUHis(_r_recId, _r_Error, _r_retry));
		} else if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
			_l(64);
			_l(65);
			set(_r_record, getSC_SctSettlement().Settlement_ReadUNau(_r_recId, _r_Error, _r_retry));
		}
		_l(67);
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... param) {
		// The varargs entry accepts exactly five arguments, in the order listed by getParamList().
		if (param.length != 5)
			throw new RuntimeException("Wrong number of arguments : SC.SETTLEMENT.LOCK has 5 arguments ");
		// Repeats the call until it ends without NeedRestartException; before each retry, create()
		// allocates fresh working variables.
		for (;;) {
			try {
				return invoke(param[0], param[1], param[2], param[3], param[4]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_SETTLEMENT_LOCK_cl", false, new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A new instance is not stored here; it reaches the session cache through stack() at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuse the runtime cached in the session, or create a new one
		jRunTime runTime = session.getRuntimeCache("SC_SETTLEMENT_LOCK_cl");
		if (runTime == null) {
			runTime = new SC_SETTLEMENT_LOCK_cl();
			runTime.init(session);
		}
		return runTime;

	}

	public void stack(SC_SETTLEMENT_LOCK_cl lockCl) {
		// When the session accepts the cached runtime, later init() calls use reset() instead of
		// create().
		if (this.session.setRuntimeCache("SC_SETTLEMENT_LOCK_cl", lockCl)) {
			this._NeedInitialise_ = false;
		}

	}

	/**
	 * Binds the arguments, runs main(), continues any pending jump, frees working variables,
	 * caches itself, then rethrows any pending error.
	 */
	public jVar invoke(Object r_recId, Object r_record, Object r_Error, Object r_retry, Object f_FileSuffix) {
		/* Ecriture des propriétés */
		jVar _r_00_r_recId = toVarNoCache(r_recId);
		this._r_recId = _r_00_r_recId;

		jVar _r_00_r_record = toVarNoCache(r_record);
		this._r_record = _r_00_r_record;

		jVar _r_00_r_Error = toVarNoCache(r_Error);
		this._r_Error = _r_00_r_Error;

		jVar _r_00_r_retry = toVarNoCache(r_retry);
		this._r_retry = _r_00_r_retry;

		jVar _r_00_f_FileSuffix = toVarNoCache(f_FileSuffix);
		this._f_FileSuffix = _r_00_f_FileSuffix;

		// The session precision is saved so that changes made during the call are undone at the
		// end.
		int _a_p_precision = session.getPrecision();
		int _a_retourCode_ = 0;

		invokeStart("SC_SETTLEMENT_LOCK_cl", false, new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });

		JBCCatchableException err = null;
		try {
			_a_retourCode_ = this.main();
		} catch (JBCCatchableException p_e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and thrown after cleanup; an error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err = p_e;
			} catch (JBCCatchableException e) {
				err = e;
			}
		}
		// A positive code is a label id to continue at through CB; zero and negative codes go to
		// check().
		if (_a_retourCode_ > 0)
			CB(_a_retourCode_);
		else
			check(_a_retourCode_);
		release();
		invokeStop("SC_SETTLEMENT_LOCK_cl", false, new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });
		session.setPrecision(_a_p_precision);
		this.stack(this);

		// Throwing only here makes sure release(), invokeStop and the precision restore run even
		// on failure.
		if (err != null)
			throw err;

		return this._Sys_RetRoutine;
	}

	public String getBASICName() {

		return "SC.SETTLEMENT.LOCK";
	}

	public static String getBASICNameStatic() {

		return "SC.SETTLEMENT.LOCK";
	}

	public int getNbLines() {

		return 29;
	}

	public static int getNbLinesStatic() {

		return 29;
	}

	/**
	 * Built once; each entry has the form "name(type)", which getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.Error(jVar)";
			_varList_[3] = "r.recId(jVar)";
			_varList_[4] = "r.record(jVar)";
			_varList_[5] = "r.retry(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varIntern) {

		String suffixe = "";
		String type = "jVar";
		int deb = varIntern.lastIndexOf("(");
		// For "validationError(long)", deb points at "(", so suffixe becomes "long" and varIntern
		// becomes "validationError" before jSystem.convertNameVar maps it to a field name.
		if (deb > 0) {
			suffixe = varIntern.substring(deb + 1, varIntern.length() - 1);
			varIntern = varIntern.substring(0, deb);
		}
		varIntern = jSystem.convertNameVar(varIntern);
		try {
			Class<?> cl = this.getClass();
			Field fd = null;
			try {
				// Looks in this class first and then only in the direct superclass; a field found
				// in neither ends in "N/A".
				fd = cl.getDeclaredField(varIntern);
				type = fd.getType().getName();
			} catch (NoSuchFieldException ns) {
				Class<?> clSuper = this.getClass().getSuperclass();
				fd = clSuper.getDeclaredField(varIntern);
				type = fd.getType().getName();
			}
			if (type.equals("long")) {
				long valL = fd.getLong(this);
				return String.valueOf(valL);

			} else if (type.equals("String")) {
				return (String) fd.get(this);
			}
			if (!type.equals("unknow")) {
				jVar v = (jVar) fd.get(this);
				// jVar fields are shown through toExternalString().
				return v.toExternalString();
			} else {
				try {
					jVar v = (jVar) fd.get(this);
					return v.toExternalString();
				} catch (Exception ex) {

				}
				try {
					return (String) fd.get(this);
				} catch (Exception ex) {
				}

				try {
					long valL = fd.getLong(this);
					return String.valueOf(valL);
				} catch (Exception ex) {

				}

				return "N/A";

			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix, not from the field; without a
	 * suffix the field is treated as a jVar and updated in place.
	 */
	public String setVarValue(String varIntern, String var) {

		String suffixe = "";
		String type = "jVar";

		int deb = varIntern.lastIndexOf("(");
		if (deb > 0) {
			suffixe = varIntern.substring(deb + 1, varIntern.length() - 1);
			varIntern = varIntern.substring(0, deb);
			type = suffixe;
		}
		varIntern = jSystem.convertNameVar(varIntern);
		try {
			Class<?> cl = this.getClass();
			Field fd = null;
			try {
				fd = cl.getDeclaredField(varIntern);
			} catch (NoSuchFieldException ns) {
				Class<?> clSuper = this.getClass().getSuperclass();
				fd = clSuper.getDeclaredField(varIntern);
			}
			if (type.equals("long")) {
				// A non-numeric value such as "abc" makes parseLong throw, so the method returns
				// "! Failure !".
				long valL = Long.parseLong(var);
				fd.setLong(this, valL);
				return var;
			} else if (type.equals("String")) {
				fd.set(this, var);
				return var;
			}
			jVar v = (jVar) fd.get(this);
			v.set(var);
			return var;
		} catch (Exception e) {
			return "! Failure !";

		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component; it
	 * keeps the instance returned by putComponentInCache.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (this.SC_SctSettlement != null)
			return this.SC_SctSettlement;

		this.SC_SctSettlement = (component_SC_SctSettlement_20_cl) this.getSession().getComponentCache("SC.SctSettlement");
		if (this.SC_SctSettlement == null)
			this.SC_SctSettlement = (component_SC_SctSettlement_20_cl) this.getSession().putComponentInCache("SC.SctSettlement",
					new component_SC_SctSettlement_20_cl(this.getSession()));

		return this.SC_SctSettlement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(this.getSession()));

		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctSettlement";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the two local working variables are allocated, because invoke assigns the five
	 * parameter fields on every call.
	 */
	public void create() {
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}

	/**
	 * Clears the existing jVars for reuse instead of allocating new ones.
	 */
	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
		_r_Error.CLEAR();
	}

	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	protected void GOSUB(int p_go) {

		GOSUB(p_go, true);

	}

	/**
	 * When first is true, the call stack is checked with the label name; on failure the subroutine
	 * state and target become LABEL_EXIT. Only label main is dispatched by the switch.
	 */
	protected void GOSUB(int p_go, boolean first) {
		int status = LABEL_NULL;
		if (first) {
			try {
				checkCallStack("-gs:" + getLabelName(p_go));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				p_go = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}
		switch (p_go) {
			case main:
				status = main();
				break;
		}
		check(status);
	}

	/**
	 * Continues at a label returned by main() without another call-stack check.
	 */
	protected void CB(int p_go) {

		GOSUB(p_go, false);

	}

	/**
	 * Gives the names used in call-stack checks; main and any unknown id give "".
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_globalValidate:
				return "globalValidate";
			case lbl_tableOperation:
				return "tableOperation";
			case lbl_tableValidate:
				return "tableValidate";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables, in the same order as getParamList().
	 */
	public jVar[] getParams() {
		return new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * getFields() also returns inherited public fields. For example, a field named with the prefix
	 * followed by "A_B" is listed as "A.B", and entries are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		StringBuilder ret = new StringBuilder();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;

				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Turns dots back into underscores to find the static String[] field; an unknown name or any
	 * reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object varStructName) {
		String nameField = varStructName.toString();
		boolean first = true;
		StringBuilder ret = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameField.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				for (String f : fields) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(f);
				}
			}
		} catch (Exception e) {
			// unknown structure: return an empty list
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * The list is empty, so this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.LOCK.b";
	}

	public String getCompileInfo() {

		return "1588022207873\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588022207873\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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
