/*
 * Deletes one record given by a record id after a system-level update check, exposing the routine
 * through the runtime's invoke, caching and debugger hooks. invoke stores the two parameters and
 * runs main, which calls the check, an empty table check and the delete in that order, stopping
 * early when the validation flag is 1. Working variables live in fields that create, reset and
 * release manage, and the instance is put back in the session's runtime cache after each call so
 * later calls reuse it. Component objects are fetched lazily and shared through the session's
 * component cache.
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

public class AM_GROUP_PORT_CONCAT_LW_DELETE_cl extends jRunTime
{

	// Components
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//////////////////////////////
	// Parameters

	private static String[] _paramList_ = null;
	public jVar _r_recId;
	public jVar _f_FileSuffix;

	// RETURN values
	public jVar _E_retValue;
	public jVar _tabOperation;
	public long _validationError;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}


	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Label numbers: the negative values are control codes, and 1 to 3 match the names that
	 * getLabelName returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


protected int main() {

		// CALL GLOBUS
	_l(11,180);	_Sys_PostGlobus = lbl_globalValidate();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// CALL TABLE
_l(12);	if(boolVal(op_equal(_validationError,1L))) {
_l(13,257);
			_Sys_ReturnTo = -1;
			return -1;
}
_l(14);	_l(15,180);	_Sys_PostGlobus = lbl_tableValidate();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// CALL FILE
_l(16);	if(boolVal(op_equal(_validationError,1L))) {
_l(17,257);
			_Sys_ReturnTo = -1;
			return -1;
}
_l(18);	_l(19,180);	_Sys_PostGlobus = lbl_tableOperation();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
}



/**
 * Asks EB.SystemTables whether the update may go ahead, with operation code 2 and empty third and
 * fourth arguments; a non-empty message in _E_retValue is treated as a refusal.
 */
protected int lbl_globalValidate() {
		// globus Validation

		//Initialise the variables
_l(26);	_validationError = 0L;

		//To determine the OPERATION
_l(27);	set(_tabOperation,2L);
// Cleared first so that a message left from an earlier call on this cached instance cannot count
// as a new error.
_l(28);	set(_E_retValue,"");
_l(29);	getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);

		// If the CallGlobus goes to raise error set the validation error to 1
_l(30);	if(boolVal(op_ne(_E_retValue,""))) {
_l(31);	_validationError = 1L;
};
_l(32);
		// End of globus Validation

_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;			//Return to caller (RETURN or END instruction encountered)
}



/**
 * Resets the validation flag and returns; it adds no checks of its own.
 */
protected int lbl_tableValidate() {
		// Table Validation

		// Initialise the variables
_l(46);	_validationError = 0L;


_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;			//Return to caller (RETURN or END instruction encountered)
}



protected int lbl_tableOperation() {
		//To perform the table operation.

_l(57);	getAM_Group().GroupPortConcatLw_Delete(_r_recId);		// DELETE of file determined by FILE.NAME.

_l(59,257);
		_Sys_ReturnTo = -1;
		return -1;			//Return to caller (RETURN or END instruction encountered)
}

// END of progam

@Override
public jVar invoke(final Object ... injects) {
	// The routine takes exactly two arguments. On NeedRestartException the variables are rebuilt
	// by create and the whole call is retried until it ends without that exception.
	if (injects.length != 2) throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT.CONCAT.LW.DELETE has 2 arguments ");
	while (true)
		try {
			return invoke(injects[0], injects[1]);
		} catch (final NeedRestartException nre) {
			invokeRestart("AM_GROUP_PORT_CONCAT_LW_DELETE_cl", false, new jVar[] { _r_recId, _f_FileSuffix });
			super.setNeedRestart(false);
			this.create();
		}
}

/**
 * Reuses the instance cached in the session under the class name, or builds and initialises a new
 * one when none is cached.
 */
public static jRunTime INSTANCE(final jSession session) {
	jRunTime r_INSTANCE = null;
	r_INSTANCE = session.getRuntimeCache("AM_GROUP_PORT_CONCAT_LW_DELETE_cl");
	if (r_INSTANCE == null) {
		r_INSTANCE = new AM_GROUP_PORT_CONCAT_LW_DELETE_cl();
		r_INSTANCE.init(session);
	}
	return r_INSTANCE;
}

public void stack(final AM_GROUP_PORT_CONCAT_LW_DELETE_cl r_INSTANCE) {
	// If the session accepts this instance into its cache, later init calls on it only reset
	// variables instead of creating new ones.
	if (this.session.setRuntimeCache("AM_GROUP_PORT_CONCAT_LW_DELETE_cl", r_INSTANCE))
		this._NeedInitialise_ = false;
}

public jVar invoke(final Object r_recId, final Object f_FileSuffix) {
	JBCCatchableException lastException = null;
	this._r_recId = toVarNoCache(r_recId);
	this._f_FileSuffix = toVarNoCache(f_FileSuffix);
	// The session precision is saved here and restored after the run, so any change made during
	// the routine does not leak to the caller.
	final int _precision = session.getPrecision();
	invokeStart("AM_GROUP_PORT_CONCAT_LW_DELETE_cl", false, new jVar[] { this._r_recId, this._f_FileSuffix });
	int _r_retValue = 0;
	try {
		_r_retValue = main();
	} catch (final JBCCatchableException e) {
		try {
			// A result of Integer.MIN_VALUE from the catch label means the error was not handled,
			// so it is kept and rethrown only after cleanup and re-caching have run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				lastException = e;
		} catch (final JBCCatchableException e2) {
			lastException = e2;
		}
	}
	// A positive result is a label number to continue at; zero or negative results are control
	// codes given to check.
	if (_r_retValue > 0) {
		CB(_r_retValue);
	} else {
		this.check(_r_retValue);
	}

	release();
	invokeStop("AM_GROUP_PORT_CONCAT_LW_DELETE_cl", false, new jVar[] { this._r_recId, this._f_FileSuffix });
	this.session.setPrecision(_precision);
	stack(this);
	if (lastException != null)
		throw lastException;
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "AM.GROUP.PORT.CONCAT.LW.DELETE";
}
public static String getBASICNameStatic() {
	return "AM.GROUP.PORT.CONCAT.LW.DELETE";
}

public int getNbLines() {
	return 22;
}
public static int getNbLinesStatic() {
	return 22;
}
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[5];

		_varList_[0]="E.retValue(jVar)";
		_varList_[1]="f.FileSuffix(jVar)";
		_varList_[2]="r.recId(jVar)";
		_varList_[3]="tabOperation(jVar)";
		_varList_[4]="validationError(long)";
	}
	return _varList_;
}

/**
 * Reads a variable for a debugger. A name such as "validationError(long)" is split into the name
 * and a type suffix; the field is looked up on this class and then its superclass. On any failure
 * the result is "N/A".
 */
public String getVarValue(String _name) {

	String _type = "jVar";
	Class<? extends jRunTime> _classe;
	int pos = _name.lastIndexOf("(");
	String _value = "N/A";
	Field _f=null;
	if (pos>0) {
		_type = _name.substring(pos+1,_name.length()-1);
		_name = _name.substring(0,pos);
	}
	String _real_name = jSystem.convertNameVar(_name);

	try {
		_classe=this.getClass();
		_f=null;
		try {
			_f = _classe.getDeclaredField(_real_name);
			// The suffix is replaced by the reflected type name, so the branches below compare
			// against the field's Java type.
			_type = _f.getType().getName();
		} catch (NoSuchFieldException e1) {
			_f = this.getClass().getSuperclass().getDeclaredField(_real_name);
			_type = _f.getType().getName();
		}
		if (_type.equals("long")) return String.valueOf(((Long)_f.get(this)).longValue());
		if (_type.equals("String")) return (String)_f.get(this);
		// For an unknown type, a jVar reading, a String cast and a long reading are tried in turn,
		// and the first that does not throw wins.
		if (_type.equals("unknow")) {
			try {
				_value = ((jVar)_f.get(this)).toExternalString();
				return _value;
			} catch(Exception e) {}
			try {
				_value = (String)_f.get(this);
				return _value;
			} catch(Exception e) {}
			try {
				_value = String.valueOf(((Long)_f.get(this)).longValue());
				return _value;
			} catch(Exception e) {}
			return _value;
		}
		return ((jVar)_f.get(this)).toExternalString();
	} catch(IllegalAccessException _iae) {
		return "N/A";
	}
	catch(Exception _e) {
		return "N/A";
	}

}


/**
 * Writes a variable for a debugger. Unlike getVarValue, the type comes only from the "(type)"
 * suffix, so a long field needs "(long)" or it is treated as a jVar. Any error returns "! Failure
 * !".
 */
public String setVarValue(String _name, String _value) {

	String _type = "jVar";
	Class<? extends jRunTime> _classe;
	int pos = _name.lastIndexOf("(");
	Field _f=null;
	if (pos>0) {
		_type = _name.substring(pos+1,_name.length()-1);
		_name = _name.substring(0,pos);
	}
	String _real_name = jSystem.convertNameVar(_name);

	try {
		_classe=this.getClass();
		_f=null;
		try {
			_f = _classe.getDeclaredField(_real_name);
		} catch (NoSuchFieldException e1) {
			_f = this.getClass().getSuperclass().getDeclaredField(_real_name);
		}
		if (_type.equals("long")) {
			_f.setLong(this,Long.parseLong(_value));
			return _value;
		}
		if (_type.equals("String")) {
			_f.set(this,_value);
			return _value;
		}
		((jVar)_f.get(this)).set(_value);
		return _value;
	} catch(IllegalAccessException _iae) {
		return "! Failure !";
	}
	catch(Exception _e) {
		return "! Failure !";
	}

}



@Override
public void init(final jSession aSession) {
	super.init(aSession);
	// A fresh instance builds its variables; one taken back from the session cache only resets
	// them.
	if (this._NeedInitialise_)
		this.create();
	else
		this.reset();
}


// Individual component initialisation

private component_AM_Group_13_cl getAM_Group() {
	// Uses the field first, then the session's shared copy, and creates and registers a new
	// component only when neither exists, so all routines in a session share one.
	if (AM_Group != null)
		return AM_Group;
	AM_Group = (component_AM_Group_13_cl) getSession().
		getComponentCache("AM.Group"); 
	if (AM_Group == null) {
		AM_Group = (component_AM_Group_13_cl) getSession().
			putComponentInCache("AM.Group",  new component_AM_Group_13_cl(getSession()));
	}
	return AM_Group;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().
		getComponentCache("EB.SystemTables"); 
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().
			putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}




public String[] getComponentList() {

	// Built once and kept. The array has three slots but only two are filled, so index 2 stays
	// null.
	if(_componentList_ == null ) {
		// Size = No of Components + No of Files + 1  (for array)

		_componentList_ = new String[3];
		_componentList_[0] = "AM.Group";
		_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_;
}


/**
 * Only the working variables are built here; the two parameter fields are set by invoke.
 */
public void create() {

	// initialise Variables

	_E_retValue = jVarFactory.get();
	_tabOperation = jVarFactory.get();
	_validationError = 0;
}

/**
 * Keeps the existing jVar objects and only restores their values, unlike create, which replaces
 * them.
 */
public void reset() {/*
    Reset all the variables to default values & also for VarArrays they are initialised to zero */

	_E_retValue.reset();
	_tabOperation.reset();
	_validationError = 0;
}
public void CLEAR() {
	_file0001.CLEAR();
	_E_retValue.CLEAR();
	_tabOperation.CLEAR();
	_f_FileSuffix.CLEAR();
	_validationError = 0;
	_r_recId.CLEAR();
}
public void release() {/*
    Release all the variables.
*/
	_E_retValue.release();
	_tabOperation.release();
	_validationError = 0;
}
protected void GOSUB(final int _label) {
	GOSUB(_label, true);
}


/**
 * When the call-stack check fails, the label becomes LABEL_EXIT and the error code -3; only main
 * is dispatched, so other labels leave the code at -1 before check runs.
 */
protected void GOSUB(int _label, final boolean check) {
	int _codeErr = -1;
	if (check)
		try {
			checkCallStack("-gs:"+getLabelName(_label));
		} catch (Exception e) {
			_label = LABEL_EXIT;
			session.setStateSubroutine(_label);
			_codeErr = -3;
		}
	switch (_label) {
		case main:
			_codeErr = main();
			break;
	}
	this.check(_codeErr);
}


/**
 * Continuation after a positive return value; it skips the call-stack check that GOSUB normally
 * does.
 */
protected void CB(final int _label) {
	GOSUB(_label, false);
}


private String getLabelName(final int _label) {
	if (_label == 1) return "globalValidate";
	if (_label == 2) return "tableOperation";
	if (_label == 3) return "tableValidate";
	return "";
}

// read-only properties


public String[] getParamList() {
    // The static array is shared by this method and getParamListStatic and is filled on the first
    // call to either.
    if (_paramList_ == null) {
	_paramList_ = new String[2];
	_paramList_[0] = "r.recId";
	_paramList_[1] = "f.FileSuffix";
    }
    return _paramList_;
}
public jVar [] getParams() {
    return new jVar [] {_r_recId,_f_FileSuffix};
}
public static String[] getParamListStatic() {
    if (_paramList_ == null) {
	_paramList_ = new String[2];
	_paramList_[0] = "r.recId";
	_paramList_[1] = "f.FileSuffix";
    }
    return _paramList_;
}
// read-only properties


@SuppressWarnings("unused") 
public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder(); 
	boolean first = true; 
	// Collects the public fields whose names carry the prefix, keeps the part after it with
	// underscores turned into dots, and joins the results with sFM.
	for (Field f :getClass().getFields()) { 
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
			if (!first) names.append(sFM); 
			first = false; 
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
		}
	}
	return jVarFactory.get(names.toString());  
}


@SuppressWarnings("unused")
public jVar getDataStructureFields(Object o) { 
	String name = o.toString(); 
	StringBuilder fieldNames = new StringBuilder(); 
	try { 
		// Maps the name back to a field by turning dots into underscores. The field is read as a
		// static String array, and any failure, such as no matching field, gives an empty result.
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));  
		if (f != null) { 
			String[] fieldDefs = (String[])f.get(null); 
			boolean first = true; 
			for (String fieldDef :fieldDefs) { 
				if (!first) fieldNames.append(sFM); 
				first = false; 
				fieldNames.append(fieldDef);
			} 
		} 
	} catch (Exception e) { 
	} 
	return jVarFactory.get(fieldNames.toString());
}

public static String [] getDependenciesStatic() {
    return new String[] {};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.LW.DELETE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.CONCAT.LW.DELETE.b";
}

public String getCompileInfo() { 
	return "1588018995562\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
} 

public static String getCompileInfoStatic() { 
	return "1588018995562\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
} 


/**
* Package from Basic
* 
* @return Package defined from an import *
*/

public String getPackageBasic() {
	return "AM.Group";
}

public static String getPackageBasicStatic() {
	return "AM.Group";
}

/**
* Import from Basic
* 
* @return Package defined from an import *
*/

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
