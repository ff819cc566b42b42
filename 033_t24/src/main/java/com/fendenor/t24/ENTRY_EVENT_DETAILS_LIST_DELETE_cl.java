/*
 * Deletes one entry event details list record through the AC.IFConfig component after a validation
 * step, and runs as a routine cached per session. invoke(RecId, Suffix) stores the two arguments
 * and runs main, which calls lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that
 * order and stops early when _validationError is 1. It then releases the work variables and puts
 * this instance back into the session cache. The global check asks EB.SystemTables whether the
 * record may be updated with operation code 2, and any non-empty reply counts as an error. Both
 * components are fetched lazily from the session component cache and kept in fields, while the
 * remaining members expose variables, parameters and fixed descriptive strings by name.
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

public class ENTRY_EVENT_DETAILS_LIST_DELETE_cl extends jRunTime {

/**
 * Loop flag of keepMoving; stopMoving clears it to end the wait.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init allocates fresh work variables through create or only resets them; stack
 * clears it once the session cache accepts this instance.
 */
private boolean _NeedInitialise_ = true;


private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic share one lazily built array across all
 * instances.
 */
private static String[] _paramList_ = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AC_IFConfig_14_cl AC_IFConfig = null;


/**
 * Operation code passed to the table-update validation; lbl_globalValidate sets it to 2 before
 * each check.
 */
public jVar _tabOperation;
public jVar _RecId;
public jVar _Suffix;
/**
 * Set to 1 by lbl_globalValidate when validation returns a message; main stops before the delete
 * while it is 1.
 */
public long _validationError;
/**
 * Receives the validation message; empty means the update is allowed.
 */
public jVar _retValue;
	/**
	 * Negative values are control codes rather than label numbers; LABEL_NULL means carry on with
	 * the next step, and main hands any other value straight back to its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt ends
 * only the current sleep, not the loop.
 */
public void keepMoving() {
	   _inMove_ = true;
	   while(_inMove_) { 
	      move();
	   }
	 }
	public void move() {
	   try { 
	     Thread.sleep(200); 
	  }
	  catch(java.lang.InterruptedException exInterrupt) {
	   }
	 }
	public void stopMoving() {
	   _inMove_ = false;
	 }
protected int main() {
////////////////////////////////////////////////////////////////////
//******************* Start : Main Control *********************** //
////////////////////////////////////////////////////////////////////
		_l(62,180);
		// Each label returns LABEL_NULL on normal completion; any other code aborts the sequence
		// and is returned as is, so the delete below does not run.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(63);
		// A non-empty validation reply ends the routine here, before any table is touched.
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(64,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(65);
		_l(66,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(67);
		// lbl_tableValidate always leaves _validationError at 0, so this check cannot end the run.
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(68,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(69);
		_l(70,180);
		// Reached only when both validations left the flag at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(72,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
////////////////////////////////////////////////////////////////////
//******************* Start : LABELS *********************** //
////////////////////////////////////////////////////////////////////


//*-----------------------------------------------------------------------------
//*       Module to perform global value validations
//*

	protected int lbl_globalValidate() {
			_l(81);
		// Cleared first so that a flag left on this reused instance by an earlier run cannot block
		// the delete.
		_validationError = 0;
		_l(82);
		set(_tabOperation, 2L);
		_l(83);
		set(_retValue, "");
		_l(85);
		// Empty strings fill the two unused arguments; the reply comes back in _retValue.
		getEB_SystemTables().ValidateTableUpdate(_RecId, _tabOperation, "", "", _retValue);
		_l(87);
		// Any text in the reply, whatever its content, marks the record as failing validation.
		if (boolVal(op_ne(_retValue,"")))
		{
			_l(88);
			_validationError = 1;
		}
		_l(89);
			_l(91,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//*
//*-----------------------------------------------------------------------------
//*       Module to perform single Table's value validations
//*

	protected int lbl_tableValidate() {
			_l(100);
		// Only resets the flag; no per-table rule is checked here.
		_validationError = 0;
		_l(102,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//*
//*-----------------------------------------------------------------------------
//*       Module to perform the Table update operation
//*

	protected int lbl_tableOperation() {
			_l(111);
		// The delete is keyed by the record id alone; Suffix is not passed.
		getAC_IFConfig().EntryEventDetailsList_Delete(_RecId);
		_l(113,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}
////////////////////////////////////////////////////////////////////
//******************* Last Line of Main Code *********************** //
////////////////////////////////////////////////////////////////////

@Override
public jVar invoke(Object... args) {
	// Exactly two arguments are accepted, mapped to RecId and Suffix.
	if (args.length != 2) {
		throw new RuntimeException("Wrong number of arguments : " + "ENTRY.EVENT.DETAILS.LIST.DELETE has 2 arguments " );
	}		
	// After a NeedRestartException the restart is reported, the flag cleared and the work
	// variables recreated before the next attempt; the loop ends only by a return or another
	// exception.
	while (true) {
		try {
			return invoke(args[0], args[1]);
		}
		catch (NeedRestartException e) {
			invokeRestart("ENTRY_EVENT_DETAILS_LIST_DELETE_cl",false,new jVar[]{_RecId, _Suffix});
			super.setNeedRestart(false);
			this.create();
		}
	}
}


public static jRunTime INSTANCE(jSession localSession) {
	// One instance per session is reused; a new one is built and initialised only when the cache
	// holds none under this class name.
	jRunTime INSTANCE = localSession.getRuntimeCache("ENTRY_EVENT_DETAILS_LIST_DELETE_cl");
	if (INSTANCE == null) {
		INSTANCE = new ENTRY_EVENT_DETAILS_LIST_DELETE_cl();
		INSTANCE.init(localSession);
	}
	return INSTANCE;
}

public void stack(ENTRY_EVENT_DETAILS_LIST_DELETE_cl runtimeTask) {
	// Once the cache accepts this instance, later init calls reset the existing variables instead
	// of allocating new ones.
	if (session.setRuntimeCache("ENTRY_EVENT_DETAILS_LIST_DELETE_cl", runtimeTask)) {
		_NeedInitialise_ = false;
	}
}


public jVar invoke(Object RecId, Object Suffix) {
	// Stored before invokeStart, so the start, restart and stop notifications all see the same
	// RecId and Suffix.
	_RecId = toVarNoCache(RecId);
	_Suffix = toVarNoCache(Suffix);
	
	jVar rtn = null;
	int needRestart = 0;
	// The session precision is saved here and restored after the run, whatever main changed it to.
	int _maxPrecison_ = session.getPrecision();
	invokeStart("ENTRY_EVENT_DETAILS_LIST_DELETE_cl",false,new jVar[]{_RecId, _Suffix});
	JBCCatchableException exThrowError = null;
	try {
		needRestart = main();
	} catch (JBCCatchableException e) {
		try {
			// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error is not handled, so the
			// original exception is rethrown after cleanup; if the handler itself throws, that
			// exception is rethrown instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exThrowError = e;
			}
		} catch (JBCCatchableException ex) {
			exThrowError = ex;
		}
	}
	// A positive code is a label number to continue at through CB; zero or negative codes go to
	// check.
	if (needRestart > 0) CB(needRestart);
	else {
		check(needRestart);
	}
	// Cleanup and restoring precision run before any rethrow, so a failed run still returns this
	// instance to the session cache.
	release();
	invokeStop("ENTRY_EVENT_DETAILS_LIST_DELETE_cl",false,new jVar[]{_RecId, _Suffix});
	session.setPrecision(_maxPrecison_);
	stack(this);
	if (exThrowError != null) {
		throw exThrowError;	}
	else rtn = _Sys_RetRoutine;
	return rtn;
}

public String getBASICName() { return "ENTRY.EVENT.DETAILS.LIST.DELETE"; }
public static String getBASICNameStatic() { return "ENTRY.EVENT.DETAILS.LIST.DELETE"; }
public int getNbLines() { return 22; }
public static int getNbLinesStatic() { return 22; }
/**
 * Each name carries its type in parentheses, the form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if(_varList_ == null) {
		_varList_ = new String[5];
		_varList_[0] = "RecId(jVar)";
		_varList_[1] = "Suffix(jVar)";
		_varList_[2] = "retValue(jVar)";
		_varList_[3] = "tabOperation(jVar)";
		_varList_[4] = "validationError(long)";
	}
	return _varList_;
}

public String getVarValue(String name) {
// Splits validationError(long) into sType long and name validationError; a name without
// parentheses keeps the default jVar.
int iType = name.lastIndexOf("(");
String sType = "jVar";
if (iType >0) {
	sType = name.substring(iType+1,name.length()- 1);
	name = name.substring(0,iType);
}
String sName = jSystem.convertNameVar(name);
String res = "";
			java.lang.reflect.Field field1 = null;
try {
			Class<?> c = this.getClass();
			String sType1 = null;
			try {
				// Looks on this class first, then only on its direct superclass.
				field1 = c.getDeclaredField(sName);
				sType1 = field1.getType().getName();
			} catch (NoSuchFieldException il) {
		field1 = this.getClass().getSuperclass().getDeclaredField(sName);
		sType1 = field1.getType().getName();
			}
// The branch follows the field's declared type, not the suffix, so validationError reads as its
// long value, e.g. "1"; types other than long and String are read as jVar and printed with
// toExternalString.
if (sType1.equals("long")) {
	Object obj = field1.get(this);
	res = String.valueOf(((Long) obj).longValue());
} else if (sType1.equals("String")) {
	res = (String) field1.get(this);
} else if (!sType1.equals("unknow")) {
	jVar v = (jVar) field1.get(this);
	res = v.toExternalString();
} else {
		try {
			jVar v = (jVar) field1.get(this);
			res = v.toExternalString();
		} catch (Exception ef) { // not a jVar
			try {
				String v = (String) field1.get(this);
				res = v;
			} catch (Exception ef2) { // Not a string
				try {
					Object obj = field1.get(this);
					res = String.valueOf(((Long) obj).longValue());
				} catch (Exception ef3) { // Not a Long
					res = "N/A";
				}
			}
		}
}
	} catch (Exception e) {
		// Any lookup or cast failure yields "N/A" rather than an exception.
		res =  "N/A";
	}		
	return  res;
}

public String setVarValue (String name, String value) {
int iType = name.lastIndexOf("(");
String sType = "jVar";
if (iType >0) {
	sType = name.substring(iType+1,name.length()- 1);
	name = name.substring(0,iType);
}
String res = "";
String sName = jSystem.convertNameVar(name);
			java.lang.reflect.Field field1 = null;
try {

	Class<?> c = this.getClass();
	try {
		field1 = c.getDeclaredField(sName);
	} catch (NoSuchFieldException il) {
		field1 = this.getClass().getSuperclass().getDeclaredField(sName);
	}
	// Unlike getVarValue, the branch follows the suffix: setVarValue("validationError(long)", "1")
	// parses 1 and stores it with setLong, while a name with no suffix is treated as a jVar and
	// set in place.
	if (sType.equals("long")) {
		long L = Long.parseLong(value);
		field1.setLong(this,L);
		res = value;
	} else if (sType.equals("String")) {
		field1.set(this, value);
		res = value;
	} else {
			jVar v = (jVar) field1.get(this);
			v.set(value);
			res = value;
	}

	} catch (Exception e) {
		// A failure such as an unparsable number or a missing field is reported by this marker
		// string instead of an exception.
		return "! Failure !";
	}
	return res;
}


public void init(jSession jSession) {
	super.init(jSession);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}


private component_EB_SystemTables_19_cl getEB_SystemTables(){
	// Lookup order is the instance field, then the session component cache, then a new component
	// put into that cache; the value kept is whatever putComponentInCache returns.
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables!=null) {
		return EB_SystemTables;
	}
	component_EB_SystemTables_19_cl componentCache = new component_EB_SystemTables_19_cl(getSession());
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",componentCache);
	return EB_SystemTables;
}

private component_AC_IFConfig_14_cl getAC_IFConfig(){
	// Same three-step lookup as getEB_SystemTables, keyed by AC.IFConfig.
	if (AC_IFConfig != null) {
		return AC_IFConfig;
	}
	AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
	if (AC_IFConfig!=null) {
		return AC_IFConfig;
	}
	component_AC_IFConfig_14_cl componentCache = new component_AC_IFConfig_14_cl(getSession());
	AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig",componentCache);
	return AC_IFConfig;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "EB.SystemTables";
		_componentList_[1] = "AC.IFConfig";
	}
	return _componentList_;
}


public void create() {
	// RecId and Suffix are not created here because invoke sets them from its arguments.
	_tabOperation = jVarFactory.get();
	_validationError = 0;
	_retValue = jVarFactory.get();
}

public void reset() {
	// Reuses the existing variables, so create must have run once on this instance before reset is
	// called.
	_tabOperation.reset();
	_validationError = 0;
	_retValue.reset();
}


  public void CLEAR() {
    this._file0001.CLEAR();
	 _tabOperation.CLEAR();
	 _RecId.CLEAR();
	 _Suffix.CLEAR();
	 _validationError = 0;
	 _retValue.CLEAR();
  }

public void release(){
// Called by invoke after main returns or its error has been handled.
_tabOperation.release();
_validationError = 0;
_retValue.release();
}

	// *****************************************************  //
	// * GOTO gestion and execution control of code         *//
	// *****************************************************  //
protected void GOSUB(int label) {
	GOSUB(label,true);
}

protected void GOSUB(int label, boolean wantCall) {
 // Stays LABEL_NULL unless the call-stack check fails or main runs.
 int state = LABEL_NULL;
 	if (wantCall) {
		try {
			// A failing call-stack check turns the call into an exit: no label runs and check
			// receives LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(label));
	    } catch (Exception exThrowStop) {
	    	session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			state = LABEL_EXIT;
	    }
	}
	// Only main has a case; other labels fall to default, so GOSUB(lbl_tableOperation) runs
	// nothing and passes LABEL_NULL to check.
	switch(label) {
			 case main : state = main(); break;
			 default : break;
	}
	check(state);
}

protected void CB(int label) {
	// Continuation path used by invoke; it skips the call-stack check.
	GOSUB(label,false);
}

private String getLabelName(int label) {
	// Gives the name used in the call-stack check; main and unknown labels give an empty name.
	if (label == lbl_globalValidate) return "globalValidate";
		else if (label == lbl_tableOperation) return "tableOperation";
		else if (label == lbl_tableValidate) return "tableValidate";
		else return "";
}

// *****************************************************  //
// * Introspection Methods for the field Name's         *//
// *****************************************************  //

public String[] getParamList() {
	if(_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "RecId";
		_paramList_[1] = "Suffix";
	}
	return _paramList_;
}


public jVar[] getParams() {
	return new jVar[]{_RecId, _Suffix};
}


public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "RecId";
		_paramList_[1] = "Suffix";
	}
	return _paramList_;
}


public jVar getDataStructureNames() {
 StringBuilder retour = new StringBuilder();
 Field[] champs = this.getClass().getFields();
 Field champ = null;
 boolean premier = true;
 for (int i = 0; i < champs.length; i++) {
   champ = champs[i];
   // Each public field with this prefix names one data structure: the rest of its name with '_'
   // turned into '.' is added, so a field ending in A_B yields A.B; names are joined with sFM.
   if ( champ.getName().startsWith("_h__i__d__d__e__n__fields_")) {
   	if ( ! premier ) {
   	premier = false;
          retour.append(sFM);
   	}
 	premier = false;
   	retour.append(champs[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
   }
 }
 return jVarFactory.get(retour.toString());
}


public jVar getDataStructureFields(Object runtimeName) {
	String localDataStructName = runtimeName.toString();
	StringBuilder retList = new StringBuilder();
	try {
		// The dotted name maps back to a field name by turning '.' into '_'; the field is read
		// with a null target, so it must be a static String[].
		Field internalField = this.getClass().getField("_h__i__d__d__e__n__fields_" + localDataStructName.replace('.','_'));
		if (internalField != null ) {
			String list[] = (String []) internalField.get(null); 
		 	boolean premier = true;
		         for (String str : list) {
		          	if ( ! premier ) {
		          		premier = false;
		          		retList.append(sFM);
		         	}
		          	premier=false;
		          	retList.append(str);
		         }
		}
	} catch (Exception e) {
         /* no internal structure */
	}
	// A missing field or any reflection error leaves the list empty, so an unknown name returns an
	// empty value rather than failing.
	return jVarFactory.get(retList.toString());
		
}


public static String[] getDependenciesStatic() {
	// No dependencies are listed.
	return new String [0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/ENTRY.EVENT.DETAILS.LIST.DELETE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/ENTRY.EVENT.DETAILS.LIST.DELETE.b";
}

public String getCompileInfo() {
	return "1588018930333\t27 Apr 2020 20:22:10\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588018930333\t27 Apr 2020 20:22:10\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "AC.IFConfig";
}

public static String getPackageBasicStatic() {
	return "AC.IFConfig";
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

public String getReplacementInfo(){
	// Returned as the string false, not a boolean.
	return "false";
}


}
