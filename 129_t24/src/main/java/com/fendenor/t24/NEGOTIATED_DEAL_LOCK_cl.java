/*
 * Runs a routine with five arguments: a record id, a record, an error slot, a retry value and a
 * suffix. It first validates a table update for the id. If validation passes, it fills the record
 * argument from the FX_Contract component's ReadU call. The varargs invoke checks the argument
 * count and repeats the call after a restart. The five-argument invoke binds the arguments, runs
 * main, handles catchable exceptions, frees locals, restores session precision and caches the
 * instance in the session. main chains lbl_globalValidate, lbl_tableValidate and
 * lbl_tableOperation, and stops early when _validationError is 1. Reflection helpers read and
 * write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Helpers such as _l, set, boolVal, op_equal, check and the _Sys_ fields are inherited from
 * jRunTime.
 */
public class NEGOTIATED_DEAL_LOCK_cl extends jRunTime {

	// ! Components
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	// ! State machine
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_, _isContinue_;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack() registers this instance. From then on,
	 * init() resets the locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array, filled by getParamList or
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;
	
	// ! Methods of state machine
	public void keepMoving() {
		// Blocks the calling thread and wakes every 200 ms until another call to stopMoving clears
		// _inMove_.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
			// does.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException _ie) {
			// ! Ignore
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// ! Parameters and local variables
	public jVar _retry, _record, _tabOperation, _suffix, _recId, _retValue, _Error;
	
	// ! Destination local variables
	public long _validationError;
	
	// ! STate machine
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	
	// ! Subroutines labels
	protected static final int main = 0, lbl_globalValidate = 1, lbl_tableOperation = 2, lbl_tableValidate = 3;
	
	/**
	 * Each label returns LABEL_NULL (-1) to mean carry on, and any other value is passed up
	 * unchanged. A validation flag of 1 ends main before the next step, so a failed global
	 * validation never reaches the record read.
	 */
	protected int main() {
		// ! do the global validations
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(12);
		// Example: ValidateTableUpdate leaves "X" in _retValue, so the flag becomes 1 and main
		// returns -1 here, skipping table validation and the read.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(16);
		// With lbl_tableValidate as shown, the flag is always 0 at this point. This exit fires
		// only if that label is changed to set the flag.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(18);
		// ! Now to do the default table operation mode
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	protected int lbl_globalValidate() {
		// ! Validate the table update for the record
		_l(26);
		// The instance is cached and reused across invocations, so the flag must be cleared first.
		// Otherwise a failure from an earlier call would block this one.
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 1L);
		_l(28);
		set(_retValue, "");
		_l(29);
		// Passes the id, operation code 1, the incoming record, an empty string and the result
		// slot.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	protected int lbl_tableValidate() {
		// ! Default table validation: only clears the error flag
		_l(46);
		_validationError = 0L;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * The component's result replaces the caller's record argument, and _Error and _retry are
	 * handed through unchanged.
	 */
	protected int lbl_tableOperation() {
		// ! Read the record with a lock
		_l(57);
		set(_record, getFX_Contract().NegotiatedDeal_ReadU(_recId, _Error, _retry));
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	/**
	 * Requires exactly five arguments. On NeedRestartException, it reports the restart with the
	 * current parameters, clears the restart flag, rebuilds the locals with create() and calls
	 * again with the same original arguments. The loop ends only through a return or another
	 * exception.
	 */
	public jVar invoke(java.lang.Object ... _jP) {
		// ! Check argument count
		if (_jP.length == 5) {
		}
		else {
			// Example: a call with four arguments never reaches the routine and fails here.
			throw new RuntimeException("Wrong number of arguments : " + "NEGOTIATED.DEAL.LOCK has 5 arguments ");
		}
		while (true) {
			try {
				return(invoke(_jP[0], _jP[1], _jP[2], _jP[3], _jP[4]));
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException _ne) {
				// ! Rebuild the state without any invisible parameters
				invokeRestart("NEGOTIATED_DEAL_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one without caching it; only stack() after an invoke puts it into the cache.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession _jS) {
		com.fendenor.t24.NEGOTIATED_DEAL_LOCK_cl _this = null;
		jRunTime _instance = _jS.getRuntimeCache("NEGOTIATED_DEAL_LOCK_cl");
		
		// ! No instance in cache
		if (_instance == null) {
			_instance = new com.fendenor.t24.NEGOTIATED_DEAL_LOCK_cl();
			_instance.init(_jS);
		}
		return(_instance);
	}
	
	public void stack(com.fendenor.t24.NEGOTIATED_DEAL_LOCK_cl libInstance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
		// instance keeps allocating fresh locals on init.
		if (session.setRuntimeCache("NEGOTIATED_DEAL_LOCK_cl", libInstance))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke(java.lang.Object __1, java.lang.Object __2, java.lang.Object __3, java.lang.Object __4, java.lang.Object __5) {
		// The binding order recId, record, Error, retry, suffix must match getParamList and
		// getParams.
		_recId = toVarNoCache(__1);
		_record = toVarNoCache(__2);
		_Error = toVarNoCache(__3);
		_retry = toVarNoCache(__4);
		_suffix = toVarNoCache(__5);
		int func_returnCode = 0;
		// ! Save session precision
		int _session_precision_ = session.getPrecision();
		java.lang.String libId = "NEGOTIATED_DEAL_LOCK_cl";
		invokeStart(libId, false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		
		// ! Enter in the program
		com.fendenor.tafj.common.exception.JBCCatchableException _jCatchException = null;
		try {
			func_returnCode = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException _jCE) {
			try {
				// A catchable exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; otherwise it is dropped. If the handler itself throws, that
				// second exception replaces the first.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
					_jCatchException = _jCE;
				}
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException _jCE2) {
				_jCatchException = _jCE2;
			}
		}
		// A positive code is dispatched through CB; zero or negative codes, such as LABEL_NULL
		// from main, go to check.
		if (func_returnCode > 0)
			CB(func_returnCode);
		else check(func_returnCode);
		// Cleanup, precision restore and caching all run before a pending exception is rethrown,
		// so the instance is cached even after a failed run.
		release();
		invokeStop(libId, false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		// ! Restore session precision
		session.setPrecision(_session_precision_);
		// ! Register the current state machine as an instance
		stack(this);
		if (_jCatchException != null) {
			throw _jCatchException;
		}
		// Results reach the caller mainly through the argument jVars, for example _record filled
		// by the read.
		return(_Sys_RetRoutine);
	}
	
	public java.lang.String getBASICName() {
		return("NEGOTIATED.DEAL.LOCK");
	}
	
	public static java.lang.String getBASICNameStatic() {
		return("NEGOTIATED.DEAL.LOCK");
	}
	
	public int getNbLines() {
		return(22);
	}
	
	public static int getNbLinesStatic() {
		return(22);
	}
	
	/**
	 * Each entry has the form "name(type)", which getVarValue and setVarValue split apart again.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return(_varList_);
	}
	
	public java.lang.String getVarValue(java.lang.String varName) {
		// Example: "record(jVar)" gives type "jVar" and name "record". A name without "(" keeps
		// the default type "jVar".
		int index = varName.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		java.lang.Class _c_NEGOTIATED_DEAL_LOCK_cl = this.getClass();
		java.lang.reflect.Field testField = null;
		try {
			java.lang.String varType = "";
			try {
				// Looks in this class first, then in the direct superclass only.
				testField = _c_NEGOTIATED_DEAL_LOCK_cl.getDeclaredField(varName);
				varType = testField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				testField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = testField.getType().getName();
			}
			// Chooses the branch by the field's declared Java type, not by the suffix in the name.
			// Example: _validationError is a long, so it reads as "0" after reset.
			if (varType.equals("long")) {
				return(java.lang.String.valueOf(((java.lang.Long)testField.get(this)).longValue()));
			}
			else if (varType.equals("String")) {
				return((java.lang.String)testField.get(this));
			}
			else if (!varType.equals("unknow")) {
				return(((com.fendenor.tafj.common.jVar)testField.get(this)).toExternalString());
			}
			else {
				try {
					return(((com.fendenor.tafj.common.jVar)testField.get(this)).toExternalString());
				}
				catch (java.lang.Exception e1) {
				}
				try {
					return(((java.lang.String)testField.get(this)));
				}
				catch (java.lang.Exception e1) {
				}
				try {
					return(java.lang.String.valueOf(((java.lang.Long)testField.get(this)).longValue()));
				}
				catch (java.lang.Exception e1) {
				}
			}
		}
		catch (java.lang.Exception _testField) {
		}
		// Returned when any lookup or cast fails.
		return("N/A");
	}
	
	/**
	 * Unlike getVarValue, this uses the type suffix from the name. Example:
	 * "validationError(long)" with "1" calls setLong, while a value that won't parse gives "!
	 * Failure !". jVar fields are changed in place, so a null field also fails.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue) {
		int index = varName.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (index > 0) {
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		java.lang.Class _c_NEGOTIATED_DEAL_LOCK_cl = this.getClass();
		java.lang.reflect.Field testField = null;
		try {
			try {
				testField = _c_NEGOTIATED_DEAL_LOCK_cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				testField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				testField.setLong(this, java.lang.Long.parseLong(varValue));
				return(varValue);
			}
			else if (type.equals("String")) {
				testField.set(this, varValue);
				return(varValue);
			}
			else {
				((com.fendenor.tafj.common.jVar)testField.get(this)).set(varValue);
				return(varValue);
			}
		}
		catch (java.lang.Exception _testField) {
		}
		return("! Failure !");
	}
	
	public void init(com.fendenor.tafj.common.jSession jSes) {
		// The parent must be initialised before create or reset touch session-backed jVars.
		super.init(jSes);
		if (_NeedInitialise_)
			create();
		else reset();
	}
	
	/**
	 * Looks up the session cache under "FX.Contract" and creates the component only when it is
	 * absent. The value returned by putComponentInCache becomes the field.
	 */
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) {
			return(FX_Contract);
		}
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return(FX_Contract);
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return(EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "FX.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return(_componentList_);
	}
	
	/**
	 * Allocates new jVars. reset() clears the existing objects instead, and release() frees them
	 * after each invoke.
	 */
	public void create() {
		_tabOperation = com.fendenor.tafj.common.jVarFactory.get();
		_validationError = 0L;
		_retValue = com.fendenor.tafj.common.jVarFactory.get();
	}
	
	public void reset() {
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
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * When checkRet is true, a failed call-stack check switches to LABEL_EXIT and records that
	 * state in the session. Only main is dispatched; any other label leaves _label at -1 before
	 * check.
	 */
	protected void GOSUB(int label, boolean checkRet) {
		int _label = -1;
		if (checkRet) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_label = main();
				break;
		}
		check(_label);
	}
	
	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Returns "" for main and for any unknown label.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == lbl_globalValidate)
			return("globalValidate");
		
		if (label == lbl_tableOperation)
			return("tableOperation");
		
		if (label == lbl_tableValidate)
			return("tableValidate");
		
		return("");
	}
	
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return(_paramList_);
	}
	
	/**
	 * Builds a new array on each call, in parameter order.
	 */
	public jVar[] getParams() {
		return(new jVar[]{_recId, _record, _Error, _retry, _suffix});
	}
	
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return(_paramList_);
	}
	
	/**
	 * Collects public fields whose names carry the given prefix, strips it and turns '_' into '.',
	 * joining the results with sFM. Example: a field named with the prefix plus "A_B" yields
	 * "A.B". This class declares no such field, so the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder val = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field var : this.getClass().getFields()) {
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					val.append(sFM);
				first = false;
				val.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(com.fendenor.tafj.common.jVarFactory.get(val.toString()));
	}
	
	/**
	 * Maps the name back to a field by turning '.' into '_'. The field is read with get(null), so
	 * it must be static. A missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object id) {
		java.lang.String dataStructureName = id.toString();
		java.lang.StringBuilder val = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field var = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (var != null) {
				java.lang.String[] varValue = (java.lang.String[])var.get(null);
				boolean first = true;
				for (java.lang.String aVarValue : varValue) {
					if (!first)
						val.append(sFM);
					first = false;
					val.append(aVarValue);
				}
			}
		}
		catch (java.lang.Exception e) {
		}
		return(com.fendenor.tafj.common.jVarFactory.get(val.toString()));
	}
	
	/**
	 * Declares no dependencies: an empty array, never null.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return(new java.lang.String[]{});
	}
	
	/**
	 * Fixed metadata; each instance getter here has a static twin returning the same value.
	 */
	public java.lang.String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/NEGOTIATED.DEAL.LOCK.b");
	}
	
	public static java.lang.String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/NEGOTIATED.DEAL.LOCK.b");
	}
	
	// ! Generated date and time
	public java.lang.String getCompileInfo() {
		return("1588019633490\t27 Apr 2020 20:33:53\tbuildhost.example\t3");
	}
	
	public static java.lang.String getCompileInfoStatic() {
		return("1588019633490\t27 Apr 2020 20:33:53\tbuildhost.example\t3");
	}
	
	public java.lang.String getPackageBasic() {
		return("FX.Contract");
	}
	
	public static java.lang.String getPackageBasicStatic() {
		return("FX.Contract");
	}
	
	public java.lang.String getImportBasic() {
		return("com.fendenor.t24");
	}
	
	public static java.lang.String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	public java.lang.String getVersion() {
		return("R20_AMR.0");
	}
	
	public static java.lang.String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return("false");
	}
	
}
