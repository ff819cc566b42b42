/*
 * Runs a three-step routine over one record: a global check through the system-tables component, a
 * table-check step, then a write of the record through the contract component. The public invoke
 * entry points convert the arguments, bracket main with invokeStart/invokeStop, route catchable
 * errors to lbl_CATCH__ERROR, free the locals and return this instance to the session runtime
 * cache. _validationError is shared between the steps, and main checks it after each check step,
 * returning early when it is 1. Each label method returns -1 to mean "carry on in the caller", and
 * main passes any other code back unchanged. Reflection-based helpers let the runtime read and
 * write variables by name.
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

public class TXN_ND_COUNTERPARTY_WRITE_cl extends jRunTime {

/**
 * Filled lazily by getFX_Contract and getEB_SystemTables, which reuse this field, then the session
 * component cache, and only then build and cache a new instance.
 */
public component_FX_Contract_16_cl FX_Contract = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * keepMoving loops while this is true; stopMoving is the only code that clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Chooses between create and reset in init; stack sets it false once the session accepts this
 * instance into its runtime cache.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so it is shared by every instance; both getParamList and getParamListStatic build it on
 * first use.
 */
private static String[] _paramList_ = null;

public jVar _record;
public jVar _tabOperation;
/**
 * Holds 0 or 1; lbl_globalValidate sets it to 1 when ValidateTableUpdate leaves a non-empty
 * _retValue.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;

/**
 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so the loop keeps running for as long as the flag stays true.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

/**
 * Example: if ValidateTableUpdate writes any message into _retValue, the flag becomes 1, the first
 * check returns -1, and lbl_tableOperation never runs.
 */
protected int main() {

	_l(15, 180);
	_Sys_PostGlobus = lbl_globalValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(16);
	if (boolVal(op_equal(_validationError, 1L))) {
		_l(17, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	_l(18);
	_l(19, 180);
	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(20);
	if (boolVal(op_equal(_validationError, 1L))) {
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	_l(22);
	_l(23, 180);
	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(25, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_globalValidate() {
	_l(30);
	_validationError = 0;
	_l(31);
	set(_tabOperation, 3L);
	_l(32);
	set(_retValue, "");
	_l(33);
	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
	_l(34);
	// Any non-empty result counts as a failure, whatever its content.
	if (boolVal(op_ne(_retValue, ""))) {
		_l(35);
		_validationError = 1;
	}
	_l(36);

	_l(39, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_tableValidate() {
	_l(50);
	// Only resets the flag, so the check that follows in main sees 0.
	_validationError = 0;
	_l(51, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_tableOperation() {
	_l(61);
	// Reached only when global validation left the flag at 0. It writes _record under _recId.
	getFX_Contract().TxnNdCounterparty_Write(_recId, _record);
	_l(62, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

@Override
public jVar invoke(Object... args) {
	// Exactly three arguments are accepted: recId, record and suffix.
	if (args.length != 3) throw new RuntimeException("Wrong number of arguments : TXN.ND.COUNTERPARTY.WRITE has 3 arguments ");

	// On NeedRestartException the restart is reported with the current parameters, the restart
	// flag is cleared, and create rebuilds the locals. The call is then retried with the same
	// original arguments. The loop ends only by a return or another exception.
	while (true) {
		try {
			return invoke(args[0], args[1], args[2]);
		} catch (NeedRestartException e) {
			invokeRestart("TXN_ND_COUNTERPARTY_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * A cached runtime is returned as it is; only a newly built one is initialised here.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime r = null;
	r = session.getRuntimeCache("TXN_ND_COUNTERPARTY_WRITE_cl");
	if (r == null) {
		r = new TXN_ND_COUNTERPARTY_WRITE_cl();
		r.init(session);
	}
	return r;
}

public void stack(TXN_ND_COUNTERPARTY_WRITE_cl runtime) {
	if (this.session.setRuntimeCache("TXN_ND_COUNTERPARTY_WRITE_cl", runtime)) this._NeedInitialise_ = false;
}

public jVar invoke(Object recId, Object record, Object suffix) {
	_recId = toVarNoCache(recId);
	_record = toVarNoCache(record);
	_suffix = toVarNoCache(suffix);
	// The session precision is saved and restored after the run, so any change made during the
	// routine does not outlast the call.
	int prec = session.getPrecision();
	invokeStart("TXN_ND_COUNTERPARTY_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
	JBCCatchableException ex = null;
	int ret = 0;
	try {
		ret = main();
	} catch (JBCCatchableException e) {
		try {
			// If the handler returns Integer.MIN_VALUE the original exception is kept, and if it
			// throws, that new exception is kept. Either way it is rethrown only after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
		} catch (JBCCatchableException e2) {
			ex = e2;
		}
	}
	// A positive code is dispatched as a label through CB; zero or negative codes go to check.
	if (ret > 0) CB(ret); else check(ret);

	release();

	invokeStop("TXN_ND_COUNTERPARTY_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
	session.setPrecision(prec);
	// This runs even when an exception is pending, so the instance always goes back to the cache
	// before the rethrow.
	stack(this);
	if (ex != null) throw ex;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "TXN.ND.COUNTERPARTY.WRITE";
}

public static String getBASICNameStatic() {
	return "TXN.ND.COUNTERPARTY.WRITE";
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
		_varList_[0] = "recId(" + "jVar" + ")";
		_varList_[1] = "record(" + "jVar" + ")";
		_varList_[2] = "retValue(" + "jVar" + ")";
		_varList_[3] = "suffix(" + "jVar" + ")";
		_varList_[4] = "tabOperation(" + "jVar" + ")";
		_varList_[5] = "validationError(" + "long" + ")";
	}
	return _varList_;
}

// Reads a variable by name via reflection; the type is taken from the field itself
public String getVarValue(String access) {

	// Splits "name(x)" into name and x. pos > 0 keeps a leading "(" from splitting; for example
	// "recId(jVar)" gives access "recId".
	int pos = access.lastIndexOf("(");
	String ts = "jVar";
	String index = "";
	if (pos > 0) {
		index = access.substring(pos + 1, access.length() - 1);
		access = access.substring(0, pos);
	}

	// The field is looked up on this class first, then on its direct superclass only.
	String name = jSystem.convertNameVar(access);
	try {
		Class<? extends TXN_ND_COUNTERPARTY_WRITE_cl> c = this.getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(name);
			ts = f.getType().getName();
		} catch (NoSuchFieldException ee) {
			f = this.getClass().getSuperclass().getDeclaredField(name);
			ts = f.getType().getName();
		}
		// Field.get boxes a primitive long field, hence the Long cast; a jVar field's type name
		// matches neither literal, so it takes the jVar branch.
		if (ts.equals("long")) {
			return String.valueOf(((Long) f.get(this)).longValue());
		} else if (ts.equals("String")) {
			return (String) f.get(this);
		} else if (!ts.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
		} else {
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		}
	} catch (Exception e0) {
		// Any reflection or cast failure gives "N/A" instead of an exception.
		return "N/A";
	}
}

public String setVarValue(String access, String newvalue) {

	int pos = access.lastIndexOf("(");
	String ts = "jVar";
	String index = "";
	if (pos > 0) {
		index = access.substring(pos + 1, access.length() - 1);
		access = access.substring(0, pos);
		// Here the text in parentheses chooses the write path: "validationError(long)" is parsed
		// with Long.parseLong and written with setLong, while a name without parentheses is
		// treated as a jVar and set in place.
		ts = index;
	}

	String name = jSystem.convertNameVar(access);
	try {
		Class<? extends TXN_ND_COUNTERPARTY_WRITE_cl> c = this.getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(name);
		} catch (NoSuchFieldException ee) {
			f = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (ts.equals("long")) {
			f.setLong(this, Long.parseLong(newvalue));
		} else if (ts.equals("String")) {
			f.set(this, newvalue);
		} else {
			((jVar) f.get(this)).set(newvalue);
		}
	} catch (Exception e) {
		// An unknown field or an unparsable number returns "! Failure !"; on success newvalue is
		// echoed back.
		return "! Failure !";
	}
	return newvalue;
}

@Override
public void init(jSession s) {
	super.init(s);
	// create allocates fresh jVars, and reset reuses the ones already there.
	if (_NeedInitialise_) create(); else reset();
}

private component_FX_Contract_16_cl getFX_Contract() {
	if (FX_Contract != null) return FX_Contract;
	FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
	if (FX_Contract == null) {
		FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(this.getSession()));
	}
	return FX_Contract;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return EB_SystemTables;
}

/**
 * The entries are the same keys the component getters use for the session cache.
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
 * Only locals are allocated here; the parameter fields are assigned by invoke.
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
	_record.CLEAR();
	_tabOperation.CLEAR();
	_validationError = 0;
	_suffix.CLEAR();
	_recId.CLEAR();
	_retValue.CLEAR();
}

/**
 * Runs after every call, before the instance is cached again.
 */
public void release() {
	_tabOperation.release();
	_validationError = 0;
	_retValue.release();
}

protected void GOSUB(int _labelNb) {
	GOSUB(_labelNb, true);
}
/**
 * If checkCallStack fails, both the session state and _ret become LABEL_EXIT. Only label 0 is
 * dispatched; any other number leaves _ret unchanged before check.
 */
protected void GOSUB(int _labelNb, boolean _check) {
	int _ret = -1;
	if (_check) {
		try {
			this.checkCallStack("-gs:" + this.getLabelName(_labelNb));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_labelNb = LABEL_EXIT;
			_ret = LABEL_EXIT;
		}
	}
	switch (_labelNb) {
	case 0:
		_ret = main();
		break;
	default:
		break;
	}
	check(_ret);
}

/**
 * Same dispatch as GOSUB, but without the call-stack check.
 */
protected void CB(int _labelNb) {
	GOSUB(_labelNb, false);
}

private String getLabelName(int _LabelNb) {
	if (_LabelNb == 1) return "globalValidate";
	if (_LabelNb == 2) return "tableOperation";
	if (_LabelNb == 3) return "tableValidate";
	return "";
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

public jVar[] getParams() {
	return new jVar[] {_recId, _record, _suffix};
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
 * Example: a public field named with the prefix followed by "A_B" yields "A.B". Names are joined
 * with sFM, and the result is empty when no field matches.
 */
public jVar getDataStructureNames() {

	StringBuilder result = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean isFirst = true;

	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				result.append(sFM);
			}
			isFirst = false;
			String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			result.append(structureName);
		}
	}

	return jVarFactory.get(result.toString());

}

/**
 * Reverses the naming rule (dots become underscores) and reads the field statically through
 * field.get(null). A missing field makes getField throw, which is caught, so the result is an
 * empty jVar.
 */
public jVar getDataStructureFields(Object a) {
	String structureName = a.toString();
	StringBuilder result = new StringBuilder();
	try {
		String fieldStructurename = "_h__i__d__d__e__n__fields_" + structureName.replace('.', '_');
		Field field = this.getClass().getField(fieldStructurename);
		if (field != null) {
			String[] hiddenFieds = (String[]) field.get(null);
			boolean isFirst = true;
			for (String fieldName : hiddenFieds) {
				if (!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(fieldName);
			}
		}
	} catch (Exception ex) {
		// ignore
	}

	return jVarFactory.get(result.toString());

}

public static String[] getDependenciesStatic() {

	return new String[] {};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/TXN.ND.COUNTERPARTY.WRITE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/TXN.ND.COUNTERPARTY.WRITE.b";
}

public String getCompileInfo() {
	return "1588019633523\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019633523\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "FX.Contract";
}

public static String getPackageBasicStatic() {
	return "FX.Contract";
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
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
