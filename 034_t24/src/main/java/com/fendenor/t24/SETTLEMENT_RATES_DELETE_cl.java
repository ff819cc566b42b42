/*
 * Deletes a settlement-rates record named by recId, after a table-update check, and picks the live
 * or "NAU" deletion by suffix. invoke(Object...) checks the argument count and retries after a
 * NeedRestartException. invoke(recId, suffix) runs main between invokeStart and invokeStop,
 * restores the session precision and then puts the instance in the session runtime cache. main
 * runs globalValidate, then tableValidate, then tableOperation, and stops early when
 * _validationError is 1. Helper components come lazily from the session component cache, so every
 * routine in one session shares them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SETTLEMENT_RATES_DELETE_cl extends jRunTime {


public SETTLEMENT_RATES_DELETE_cl() {
	super();
	}

/**
 * Stays null until first use through getST_RateParameters, which fills it from the session cache.
 */
public component_ST_RateParameters_21_cl ST_RateParameters = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once the session accepts this instance, so a later init calls reset on the
 * existing working variables instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the one lazily built array from getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_ = null;
public jVar _tabOperation;
/**
 * Flag set to 0 or 1 by the validation labels; main reads it after each validation to decide
 * whether to go on.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;
/**
 * Filled by ValidateTableUpdate; any non-empty value counts as a rejection.
 */
public jVar _retValue;

/**
 * Label numbers; getLabelName maps 1 to 3 to their names for call-stack checks.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;



/**
 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears _inMove_ from another
 * thread.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}


public void move() {
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}


public void stopMoving() {
	_inMove_ = false;
}


protected int main() {
	//Source line #L11
	_l(11,180);
	
	
	// Every label returns -1 to mean "continue"; any other value is returned at once so it can
	// unwind through invoke.
	_Sys_PostGlobus = lbl_globalValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	//Source line #L12
	_l(12);
	
	// A rejected update ends the routine here, so nothing is deleted.
	if (boolVal(op_equal(_validationError,1L))) {
	//Source line #L13
	_l(13,257);
	
	_Sys_ReturnTo = -1;
	return(-1);
	//Return
	}
	
	//Source line #L14
	_l(14);
	//Source line #L15
	_l(15,180);
	
	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	//Source line #L16
	_l(16);
	
	if (boolVal(op_equal(_validationError,1L))) {
	//Source line #L17
	_l(17,257);
	
	_Sys_ReturnTo = -1;
	return(-1);
	//Return
	}
	
	//Source line #L18
	_l(18);
	//Source line #L19
	_l(19,180);
	
	
	// Reached only when both validations left _validationError at 0.
	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	//Source line #L21
	_l(21,257);
	
	_Sys_ReturnTo = -1;
	return(-1);
	//Return
}


protected int lbl_globalValidate() {
	//Source line #L26
	_l(26);
	// Reset first so a flag left by an earlier call on a cached instance cannot block this one.
	_validationError = 0L;
	
	//Source line #L27
	_l(27);
	set(_tabOperation, 2L);
	//Source line #L28
	_l(28);
	set(_retValue, "");
	//Source line #L29
	_l(29);
	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
	//Source line #L30
	_l(30);
	if (boolVal(op_ne(_retValue,""))) {

	//Source line #L31
	_l(31);
	_validationError = 1L;
	}
	//Source line #L32
	_l(32);
	
	//Source line #L35
	_l(35,257);
	
	
	_Sys_ReturnTo = -1;
	return(-1);
	//Return
}


protected int lbl_tableValidate() {
	//Source line #L46
	_l(46);
	// Only clears the flag, so this step never stops main from reaching tableOperation.
	_validationError = 0L;
	
	//Source line #L47
	_l(47,257);
	
	
	_Sys_ReturnTo = -1;
	return(-1);
	//Return
}


protected int lbl_tableOperation() {
	//Source line #L57
	_l(57);
	
	// Suffix "" deletes the live record and "NAU" the unauthorised one; any other suffix deletes
	// nothing and still returns -1.
	if (boolVal(op_equal(_suffix,""))) {

	//Source line #L58
	_l(58);
	//Source line #L59
	_l(59);
	getST_RateParameters().SettlementRates_Delete(_recId);
	} else if (boolVal(op_equal(_suffix,"NAU"))) {

	//Source line #L61
	_l(61);
	//Source line #L62
	_l(62);
	getST_RateParameters().SettlementRates_DeleteNau(_recId);
	}
	
	//Source line #L64
	_l(64);
	//Source line #L65
	_l(65,257);
	
	
	_Sys_ReturnTo = -1;
	return(-1);
	//Return
}


@Override
public jVar invoke(Object... args) {
	// Throws for any call that does not pass exactly recId and suffix.
	if (args.length != 2) {
		throw new RuntimeException("Wrong number of arguments : SETTLEMENT.RATES.DELETE has 2 arguments ");
	}
	
	// Ends only by a return or by an exception other than NeedRestartException; after each restart
	// the working variables are rebuilt by create and the same arguments are run again.
	while(true) {
		try {
			return this.invoke(args[0],args[1]);
		} catch (NeedRestartException ex) {
			invokeRestart("SETTLEMENT_RATES_DELETE_cl",false, new jVar[]{_recId, _suffix});
			super.setNeedRestart(false);
			this.create();
		}
	}
}


/**
 * A cached instance is returned as it is, without init; only a new instance is initialised.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _instance = null;
	Object options = null;
	_instance = session.getRuntimeCache("SETTLEMENT_RATES_DELETE_cl");
	if (_instance != null) {
	} else {
		_instance = new SETTLEMENT_RATES_DELETE_cl();
		_instance.init(session);
	}
	
	return _instance;
}


public void stack(SETTLEMENT_RATES_DELETE_cl _instance) {
	// Only when the session accepts the instance does _NeedInitialise_ become false.
	if (session.setRuntimeCache("SETTLEMENT_RATES_DELETE_cl", _instance)) {
		_NeedInitialise_ = false;
	}
	return;
}


public jVar invoke(Object _recId, Object _suffix) {
	this._recId = toVarNoCache(_recId);
	this._suffix = toVarNoCache(_suffix);
	// Saved so the precision is restored at the end, whatever main changed.
	int _restorePrecision_ = session.getPrecision();
	
	JBCCatchableException _catch_ = null;
	
	int _catchLabel_ = 0;
	
	invokeStart("SETTLEMENT_RATES_DELETE_cl",false, new jVar[]{this._recId, this._suffix});

	try {_catchLabel_ = main();}
	catch(JBCCatchableException e) {
		try {
			// An exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an exception thrown inside it replaces the original.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catch_ = e;
		}
		catch(JBCCatchableException e1) {_catch_ = e1;}
	}

	// A positive label is dispatched through CB, which skips the call-stack test; zero or negative
	// values go to check.
	if( _catchLabel_ > 0 )
		CB(_catchLabel_);
	else
		check(_catchLabel_);
	

	// Release happens before stack, so the cached instance holds released working variables.
	release();
	
	invokeStop("SETTLEMENT_RATES_DELETE_cl",false, new jVar[]{this._recId, this._suffix});

	session.setPrecision(_restorePrecision_);
	stack(this);
	// Rethrown only after cleanup, precision restore and caching, so the instance stays reusable.
	if( _catch_ != null ) throw _catch_;
	return _Sys_RetRoutine;
}


public String getBASICName() {
	return "SETTLEMENT.RATES.DELETE";
}


public static String getBASICNameStatic() {
	return "SETTLEMENT.RATES.DELETE";
}


public int getNbLines() {
	return 27;
}


public static int getNbLinesStatic() {
	return 27;
}


/**
 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[5];
		_varList_[0] =  "recId(jVar)";
		_varList_[1] =  "retValue(jVar)";
		_varList_[2] =  "suffix(jVar)";
		_varList_[3] =  "tabOperation(jVar)";
		_varList_[4] =  "validationError(long)";
	}
	return _varList_;
}


/**
 * For "validationError(long)", the text before the last "(" becomes the name and the text inside
 * the parentheses the type. The type found by reflection on this class, or else its superclass,
 * then replaces it. Any failed lookup or cast gives "N/A".
 */
public String getVarValue(String varName) {
	String varValue;
	int i = varName.lastIndexOf("(");
	String varType = "jVar";
	if (i > 0) {
		varType = varName.substring(i + 1, varName.length() - 1);
		varName = varName.substring(0, i);
	}
	String n = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field c;
		Object _obj_ = null;
	try {
			c = this.getClass().getDeclaredField(n);
			varType = c.getType().getName();
	}
		catch (NoSuchFieldException e) {
			c = this.getClass().getSuperclass().getDeclaredField(n);
			varType = c.getType().getName();
		}	
		if (varType.equals("long")) {
			varValue = String.valueOf(((Long)c.get(this)).longValue());
			return varValue;
			}
		if (varType.equals("String")) {
			varValue = (String)c.get(this);
			return varValue;
			}
		if (!varType.equals("unknow")) {
			varValue = ((jVar)c.get(this)).toExternalString();
			return varValue;
			}
		try {
			varValue = ((jVar)c.get(this)).toExternalString();
		}
		catch (Exception e) {
		try {
			varValue = (String)c.get(this);
			return varValue;
		}
		catch (Exception e1) {
		try {
		
			varValue = String.valueOf(((Long)c.get(this)).longValue());
			return varValue;
		}
				catch (Exception e2) { varValue = "N/A";}
		}}
		}
			catch (Exception e) { varValue = "N/A";}

	return varValue;
}


/**
 * The type comes only from the parentheses, with jVar as the default. For "validationError(long)"
 * with rhs "1", Long.parseLong sets the flag to 1. Non-numeric text or a missing field returns "!
 * Failure !".
 */
public String setVarValue(String varName , String rhs) {
	String varValue;
	int i = varName.lastIndexOf("(");
	String varType = "jVar";
	if (i > 0) {
		varType = varName.substring(i + 1, varName.length() - 1);
		varName = varName.substring(0, i);
	}
	String n = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field c;
		Object _obj_ = null;
		try {
		
			c = this.getClass().getDeclaredField(n);
		}
		catch (NoSuchFieldException e) {
			c = this.getClass().getSuperclass().getDeclaredField(n);
		}

		if (varType.equals("long")) {
			c.setLong(this,Long.parseLong(rhs));
			varValue = rhs;
			return varValue;
		}
		if (varType.equals("String")) {
			c.set(this, rhs);
			varValue = rhs;
			return varValue;
		}
		((jVar)(c.get(this))).set(rhs);
		varValue = rhs;
		return varValue;
	}
			catch (Exception e) { varValue = "! Failure !";}
	return varValue;
	
}


@Override
public void init(jSession session) {
	// create builds new working variables for a fresh instance, and reset reuses them for one that
	// was already cached.
	super.init(session);
	if (_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
	return;
}


private component_ST_RateParameters_21_cl getST_RateParameters () {
	if (ST_RateParameters == null) {
		// The object returned by putComponentInCache is the one kept, so this instance uses the
		// session's copy.
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
	}
	return ST_RateParameters;
}


private component_EB_SystemTables_19_cl getEB_SystemTables () {
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
	}
	return EB_SystemTables;
}


public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] =  "ST.RateParameters";
		_componentList_[1] =  "EB.SystemTables";
	}
	return _componentList_;
}


/**
 * Allocates only the working variables; _recId and _suffix are set by invoke, and reset and
 * release need this to have run first.
 */
public void create() {
	_tabOperation = jVarFactory.get();
	_validationError = 0;
	_retValue = jVarFactory.get();
	
	return;
}


public void reset() {
	_tabOperation.reset();
	_validationError = 0;
	_retValue.reset();
	
	return;
}


public void CLEAR() {
	_file0001.CLEAR();
	_tabOperation.CLEAR();
	_validationError = 0;
	_suffix.CLEAR();
	_recId.CLEAR();
	_retValue.CLEAR();
	
	return;
}


public void release() {
	_tabOperation.release();
	_validationError = 0;
	_retValue.release();
	
	return;
}


protected void GOSUB(int n) {
	this.GOSUB(n, true);
	return;
}


protected void GOSUB(int n, boolean test) {
	// With test on, a failed call-stack check sets the session subroutine state and n to -3, so
	// the switch falls to default and check receives -3.
	int _stateCallStack_ = -1;
	if (test) {
		try {
			this.checkCallStack("-gs:" + this.getLabelName(n));
		}
		catch(Exception e) {
			session.setStateSubroutine(-3);
			n = -3;
			_stateCallStack_ = -3;
		}
	}
	switch (n) {
	// Only label 0 runs main; other numbers leave the state at -1 and just call check.
	case 0 :
		_stateCallStack_ = main();
		break;
	default :
		break;
	}
	check(_stateCallStack_);
	return;
}


/**
 * Same dispatch as GOSUB without the call-stack check, which invoke relies on for labels returned
 * by main.
 */
protected void CB (int n){
	GOSUB(n, false);
	return;
}


/**
 * Label 0 and unknown numbers give an empty name.
 */
private String getLabelName (int n) {
	if (n == 1) {
		return "globalValidate";
	}
	if (n == 2) {
		return "tableOperation";
	}
	if (n == 3) {
		return "tableValidate";
	}
	return "";
}


public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] =  "recId";
		_paramList_[1] =  "suffix";
	}
	return _paramList_;
}


/**
 * Builds a new array on each call, holding the current parameter variables.
 */
public jVar[] getParams() {
	return new jVar[]{_recId, _suffix};
}


public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] =  "recId";
		_paramList_[1] =  "suffix";
	}
	return _paramList_;
}


/**
 * Public fields with the hidden-fields prefix become names with "_" turned to "."; for example a
 * suffix "A_B" gives "A.B", and names are joined with sFM.
 */
public jVar getDataStructureNames() {
	java.lang.reflect.Field[] _fields_;
	StringBuilder _tmpRet_ = new StringBuilder();
	boolean _firstTime_ = true;
	_fields_ = this.getClass().getFields();
	for(java.lang.reflect.Field field : _fields_) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!_firstTime_) _tmpRet_.append(sFM);
			_firstTime_ = false;
			_tmpRet_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_tmpRet_.toString());
}


public jVar getDataStructureFields(Object name) {
	String _name_ = name.toString();
	java.lang.reflect.Field _field_;
	
	StringBuilder _tmpRet_ = new StringBuilder();
	try {
		// Reverses the name mapping; if no such field exists, the exception is swallowed and an
		// empty value is returned.
		_field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
		if(_field_ != null) {
			String[] _fields_ = (String[]) _field_.get(null);
			boolean _firstTime_ = true;
			for(String str : _fields_) {
				if(!_firstTime_) _tmpRet_.append(sFM);
				_firstTime_ = false;
				_tmpRet_.append(str);
			}
		}

	} catch(Exception e) {
	}
	return jVarFactory.get(_tmpRet_.toString());
}


/**
 * This routine declares no dependencies, so the array is empty.
 */
public static String[] getDependenciesStatic() {
	return new String[]{
	};
}


public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/SETTLEMENT.RATES.DELETE.b";
}


public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/SETTLEMENT.RATES.DELETE.b";
}


public String getCompileInfo() {
	return "1588022588000\t27 Apr 2020 21:23:08\tbuild-01.example\t3";
}


public static String getCompileInfoStatic() {
	return "1588022588000\t27 Apr 2020 21:23:08\tbuild-01.example\t3";
}


public String getPackageBasic() {
	return "ST.RateParameters";
}


public static String getPackageBasicStatic() {
	return "ST.RateParameters";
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
