/*
 * Deletes one record through the DE_ModelBank component, but only after
 * EB_SystemTables.ValidateTableUpdate has accepted it. The two-argument invoke stores the record
 * id and suffix in fields and then runs main. main runs globalValidate, tableValidate and
 * tableOperation in that order, and returns early when a step reports a jump or sets
 * _validationError to 1. The varargs invoke retries the run after a NeedRestartException. The
 * instance is parked in the session runtime cache when invoke ends, so later init calls reset the
 * working variables instead of allocating new ones.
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

public class DE_O_MSG_ISOMX_DELETE_cl extends jRunTime {
	
	/**
	 * Both component fields stay null until their getters first resolve them from the session
	 * component cache.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this runtime in the session cache, and init uses it
	 * to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; main reads it after each validation step to decide whether to go on.
	 */
	public long  _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until some other caller invokes
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving carries on looping and does not exit.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Every label returns -1 when it finishes normally, so any other value is passed straight back
	 * as a jump request. For example, if globalValidate sets the error flag to 1, main returns -1
	 * and neither tableValidate nor the delete runs.
	 */
	protected int main() {
		_l(20, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(21);
		if (boolVal(op_equal(_validationError,1l))) {
			_l(22, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(23);
		_l(24, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(25);
		if (boolVal(op_equal(_validationError,1l))) {
			_l(26, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(27);
		_l(28, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_globalValidate() {
		_l(35);
		// Cleared first so that a 1 left over from an earlier run on a reused instance cannot
		// block this one.
		_validationError = 0l;
		_l(36);
		set(_tabOperation, 2l);
		_l(37);
		set(_retValue, "");
		_l(38);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(39);
		// Any non-empty reply counts as a rejection, whatever its content.
		if (boolVal(op_ne(_retValue,""))) {
			_l(40);
			_validationError = 1l;
		}
		_l(41);
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Only resets the flag to 0, so the check that follows it in main always passes and control
	 * reaches the delete.
	 */
	protected int lbl_tableValidate() {
		_l(55);
		_validationError = 0l;
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_tableOperation() {
		_l(66);
		// Reached only when both checks pass; the call's outcome is not inspected here.
		getDE_ModelBank().OMsgIsomx_Delete(_recId);
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Takes exactly two arguments, otherwise it throws. On NeedRestartException it reports the
	 * restart, clears the restart flag, reallocates the working variables with create and retries
	 * with the same arguments.
	 */
	public jVar invoke(Object ... _params) {
		if (_params.length != 2) throw new RuntimeException("Wrong number of arguments : DE.O.MSG.ISOMX.DELETE has 2 arguments ");
		while (true) {
			try {
				return invoke(_params[0], _params[1]);
			} catch (NeedRestartException _nre) {
				invokeRestart("DE_O_MSG_ISOMX_DELETE_cl", false, new jVar[] {_recId, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached for this session if there is one, otherwise a newly initialised
	 * instance; the new one is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime r = session.getRuntimeCache("DE_O_MSG_ISOMX_DELETE_cl");
		if (r == null) {
			r = new DE_O_MSG_ISOMX_DELETE_cl();
			r.init(session);
		}
		return r;
	}
	
	public void stack(DE_O_MSG_ISOMX_DELETE_cl runtime) {
		if (session.setRuntimeCache("DE_O_MSG_ISOMX_DELETE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision and restores it after the run, so nothing main changes leaks
	 * out. When main throws a JBCCatchableException, lbl_CATCH__ERROR gets a chance to handle it.
	 * The original exception is kept for rethrow if the handler returns Integer.MIN_VALUE, and the
	 * handler's own exception is kept if it throws. Release, invokeStop and stack all run before
	 * any kept exception is rethrown.
	 */
	public jVar invoke(Object _recId_, Object _suffix_) {
		_recId = toVarNoCache(_recId_);
		_suffix = toVarNoCache(_suffix_);
		int _precision = session.getPrecision();
		invokeStart("DE_O_MSG_ISOMX_DELETE_cl", false, new jVar[] {_recId, _suffix});
		JBCCatchableException _catchEx = null;
		int next = 0;
		try {
			next = main();
		}
		catch(JBCCatchableException e_c_a_t_c_h) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_catchEx = e_c_a_t_c_h;
			}
			catch(JBCCatchableException e_c_a_t_c_h2) {
				_catchEx = e_c_a_t_c_h2;
			}
		}
		// A positive value is a label to continue at, dispatched through CB, which skips the
		// call-stack check.
		if (next > 0) {
			CB(next);
		} else {
			check(next);
		}
		release();
		invokeStop("DE_O_MSG_ISOMX_DELETE_cl", false, new jVar[] {_recId, _suffix});
		session.setPrecision(_precision);
		stack(this);
		if (_catchEx != null) throw _catchEx;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return ("DE.O.MSG.ISOMX.DELETE");
	}
	
	public static String getBASICNameStatic() {
		return ("DE.O.MSG.ISOMX.DELETE");
	}
	
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}
	
	/**
	 * Built once; each entry is written as name(type), the same form getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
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
	
	/**
	 * Splits a trailing "(type)", so "validationError(long)" gives the name validationError and
	 * the type long. The name is mapped through convertNameVar. The field is searched on this
	 * class, then on the direct superclass, and the field's declared type replaces the parsed one.
	 * Any reflection failure yields "N/A".
	 */
	public String getVarValue(String varName_) {
		int idx = varName_.lastIndexOf("(");
		String className = "jVar";
		if (idx > 0) {
			className = varName_.substring(idx + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(varName_);
		try {
			Class aClass = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = aClass.getDeclaredField(varName);
				className = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				className = field.getType().getName();
			}
			if (className.equals("long")) {
				return java.lang.String.valueOf(field.getLong(this));
			} else {
				if (className.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!className.equals("unknow")) {
						return ((jVar) field.get(this)).toExternalString();
					}
				}
			}
			// Fallback order when the type is not matched: jVar text, then String, then long.
			try {
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception jLocalException) {
				try {
					return (String) field.get(this);
				}
				catch (Exception jLocalException1) {
					try {
						return java.lang.String.valueOf(field.getLong(this));
					}
					catch (Exception jLocalException2) {}
				}
			}
			return "N/A";
		}
		catch (Exception jLocalException3) {}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this keeps the type parsed from the suffix. A long type parses the
	 * value, so non-numeric text makes it fail. Other types are treated as jVar and set. It
	 * returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName_, String value) {
		int idx = varName_.lastIndexOf("(");
		String className = "jVar";
		if (idx > 0) {
			className = varName_.substring(idx + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, idx);
		}
		String varName = jSystem.convertNameVar(varName_);
		try {
			Class c = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (className.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(value));
				return value;
			} else {
				if (className.equals("String")) {
					field.set(this, value);
					return value;
				}
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception jLocalException) {}
		return "! Failure !";
	}
	
	/**
	 * create allocates fresh variables on first use, while reset clears the ones kept from a
	 * cached instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Resolution order is this field, then the session cache, then a new instance. The value
	 * returned by putComponentInCache is the one kept.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (DE_ModelBank != null) return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) {
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.SystemTables";
			
		}
		return _componentList_;
	}
	
	/**
	 * Only the working variables are allocated here; recId and suffix are assigned from the invoke
	 * arguments.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0l;
		_retValue = jVarFactory.get();
	}
	
	public void reset() {
		_tabOperation.reset();
		_validationError = 0l;
		_retValue.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0l;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke; recId and suffix are not released here.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0l;
		_retValue.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * If checkCallStack throws, the state and label both become -3, so the switch matches nothing
	 * and check receives -3. Only label 0 dispatches (to main); any other label, such as 1, leaves
	 * next at -1.
	 */
	protected void GOSUB(int label, boolean checkCall) {
		int next = -1;
		if (checkCall) {
			try	{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				next = -3;
			}
		}
		switch (label) {
			case 0: next = main(); break;
		}
		check(next);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * The numbers match the label constants at the end of the class; an unknown label gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "globalValidate";
		if (label == 2) return "tableOperation";
		if (label == 3) return "tableValidate";
		return "";
	}
	
	/**
	 * The array is static, so every instance shares it with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] {_recId, _suffix};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names carry the prefix, strips the prefix, turns underscores
	 * into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Reverses the naming by turning dots into underscores; a missing field is caught and yields
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String dn = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dn.replace('.', '_'));
			if (field != null) {
				String[] cc = (String[]) field.get(null);
				boolean first = true;
				for (String c : cc) {
					if (!first) ret.append(sFM);
					first = false;
					ret.append(c);
				}
			}
		}
		catch (Exception jLocalException) {}
		return jVarFactory.get(ret.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.ISOMX.DELETE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/DE.O.MSG.ISOMX.DELETE.b";
	}
	
	public String getCompileInfo() {
		return "1588019131535\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019131535\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "DE.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "DE.ModelBank";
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
	 * Negative values are control codes, and LABEL_NULL (-1) is what each label returns on normal
	 * completion. The positive values number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
}
