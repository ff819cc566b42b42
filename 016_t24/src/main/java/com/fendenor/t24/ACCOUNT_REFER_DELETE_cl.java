/*
 * Deletes one account reference record after a table-update validation passes. invoke stores recId
 * and suffix, then runs main, which calls three steps in order: globalValidate asks the system
 * tables component to validate the update and sets _validationError when it answers with text,
 * tableValidate clears the flag, and tableOperation asks the account opening component to delete
 * recId. main stops before the delete whenever the flag is 1. Instances are kept per session
 * through INSTANCE and stack, and init chooses between allocating fresh variables and resetting
 * reused ones. The two components are looked up lazily and shared through the session component
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class ACCOUNT_REFER_DELETE_cl extends jRunTime {


public ACCOUNT_REFER_DELETE_cl(){
}


/**
 * Null until AC_AccountOpening() first resolves it; from then on that accessor returns this field
 * directly.
 */
public  component_AC_AccountOpening_21_cl AC_AccountOpening = null;


public  component_EB_SystemTables_19_cl EB_SystemTables = null;


/**
 * keepMoving keeps sleeping in 200 ms steps while this is true, so its caller stays blocked until
 * stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True for a fresh instance, so init calls create; stack sets it false once the session accepts
 * this instance, so a later init resets the existing variables instead.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 *
 *  Variables
 */

public jVar _tabOperation;
/**
 * Only 0 or 1; it becomes 1 only when ValidateTableUpdate leaves text in _retValue.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;


public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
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
 * Label methods return -1 (LABEL_NULL) to mean "carry on"; invoke sends a positive result to CB
 * and anything else to check.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

	/**
	 * getLabelName maps 1 to 3 to the names used in the call-stack check; main maps to an empty
	 * name.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

/**
 * Any step result other than -1 is returned at once, so a redirected label ends main. After each
 * validation step a flag of 1 returns -1 before tableOperation, so no delete is attempted.
 */
protected int main(){
	_l(11,180);
    _Sys_PostGlobus=lbl_globalValidate();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(12);
	if(boolVal( op_equal ( _validationError , 1L) )){
		_l(13,257);
        _Sys_ReturnTo = -1;
        return -1;
	}
	_l(14);
	_l(15,180);
    _Sys_PostGlobus=lbl_tableValidate();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(16);
	if(boolVal( op_equal ( _validationError , 1L) )){
		_l(17,257);
        _Sys_ReturnTo = -1;
        return -1;
	}
	_l(18);
	_l(19,180);
    _Sys_PostGlobus=lbl_tableOperation();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(21,257);
    _Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_globalValidate(){
	_l(26);
    // Cleared first, because a cached instance may still hold a flag left over from its previous
    // call.
    _validationError= 0L;
    _l(27);
	set(_tabOperation, 2L);
    _l(28);
	set(_retValue, "");
    _l(29);
	EB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
    _l(30);
	// An empty answer leaves the flag at 0 and main goes on; any text, even a single character,
	// sets it to 1 and main returns -1 without deleting.
	if(boolVal( op_ne ( _retValue ,("") ))){
		_l(31);
        _validationError= 1L;
	}
	_l(32);
	_l(35,257);
    _Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_tableValidate(){
	_l(46);
    // Resets the flag, so the second check in main sees 0 and proceeds to the delete.
    _validationError= 0L;
    _l(47,257);
    _Sys_ReturnTo = -1;
    return -1;
}

protected int lbl_tableOperation(){
	_l(57);
	// Reached only after both validation steps left _validationError at 0.
	AC_AccountOpening().AccountRefer_Delete(_recId);
    _l(59,257);
    _Sys_ReturnTo = -1;
    return -1;
}
@Override
public jVar invoke(Object...args){
    // Exactly two arguments are accepted. On NeedRestartException the restart hook runs, the
    // restart flag is cleared and create allocates fresh variables, then the loop calls invoke
    // again with the same arguments.
    if (args.length != 2) throw new RuntimeException("Wrong number of arguments : ACCOUNT.REFER.DELETE has 2 arguments ");
    for(;;) {
		try {
			return invoke(args[0],args[1]);
		} catch(NeedRestartException e) {
			invokeRestart("ACCOUNT_REFER_DELETE_cl", false, new jVar[] { _recId,_suffix } );
			super.setNeedRestart(false);
			create();
		}
	}
}
public static jRunTime INSTANCE(jSession session) {

	// Returns the session's cached instance if there is one, otherwise a new initialised instance;
	// that new instance is only stored in the cache later, when invoke calls stack.
	jRunTime cache = session.getRuntimeCache("ACCOUNT_REFER_DELETE_cl");
	if (cache == null) {
		cache = new ACCOUNT_REFER_DELETE_cl();
		((ACCOUNT_REFER_DELETE_cl)cache).init(session);
	}
	return cache;
}

public void stack(ACCOUNT_REFER_DELETE_cl runtime) {
	// The cache call reports whether it kept this instance; only then is the next init switched to
	// reset.
	if (session.setRuntimeCache("ACCOUNT_REFER_DELETE_cl",runtime)) {
		_NeedInitialise_ = false;
	}
}
 
public jVar invoke(Object recId, Object suffix) {
	// Arguments are wrapped as jVar; precision is saved here and restored after the call, so
	// changes made during the routine do not leak out.
	_recId = toVarNoCache(recId);
	_suffix = toVarNoCache(suffix);


    int precision = session.getPrecision();
	invokeStart("ACCOUNT_REFER_DELETE_cl", false, new jVar[] { _recId,_suffix } );

	JBCCatchableException _err = null;
	int nextLabel = 0;
	try {
		nextLabel = main();
	} catch (JBCCatchableException e) {
		// rethrow only when the error handler does not take care of it
		try {
			// If the error handler returns Integer.MIN_VALUE, the exception is kept and rethrown
			// after cleanup; an exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_err = e;
			}
		} catch (JBCCatchableException e1) {
			_err = e1;
		}
	}

	// A positive label is run through CB, which skips the call-stack check; zero or negative
	// values go to check.
	if (nextLabel > 0) {
		CB(nextLabel);
	} else {
		check(nextLabel);
	}
	// Release, invokeStop, restoring precision and stack all happen before the stored error is
	// rethrown, so the instance goes back to the cache even when the call fails.
	release();

	invokeStop("ACCOUNT_REFER_DELETE_cl", false, new jVar[] { _recId,_suffix } );
    	session.setPrecision(precision);
	stack(this);
	if (_err != null) throw _err;
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "ACCOUNT.REFER.DELETE";
}


public static String getBASICNameStatic(){
    return "ACCOUNT.REFER.DELETE";
}

public int getNbLines(){
	return 22;
}


public static int getNbLinesStatic(){
    return 22;
}

public String[] getVarList() {
	if (_varList_==null) {
	_varList_ = new String[5];
	_varList_[0] = "recId(jVar)";
	_varList_[1] = "retValue(jVar)";
	_varList_[2] = "suffix(jVar)";
	_varList_[3] = "tabOperation(jVar)";
	_varList_[4] = "validationError(long)";
	}
	return _varList_;
}
public String getVarValue(String varName) {
	// Parses names of the form "name(type)": "validationError(long)" gives the type "long" and the
	// name "validationError". The converted name is looked up on this class, then on its
	// superclass, and the field's declared type replaces the parsed one. Any failure yields "N/A".
	int pos = varName.lastIndexOf("(");
	String typeName = "jVar";
	if (pos > 0) {
		typeName = varName.substring(pos+1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	String internName = jSystem.convertNameVar(varName);
	java.lang.reflect.Field field = null;
	try {
		try {
			field = this.getClass().getDeclaredField(internName);
			typeName = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(internName);
			typeName = field.getType().getName();
		}
		if (typeName.equals("long")) {
			return String.valueOf(field.getLong(this));
		} else if (typeName.equals("String")) {
			return (String)field.get(this);
		} else if (typeName.equals("unknow")) {
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e) {
		    	try {
				return (String)field.get(this);
		    	} catch(Exception e1) {
		    	try {
		    		return String.valueOf(field.getLong(this));
		    	} catch(Exception e2) {
		    		return "N/A";
		    	}
			}
		    }
		} else {
			return ((jVar) field.get(this)).toExternalString();
		}
	} catch(Exception e) {
		//Ignore the field get ......
		return "N/A";
	}
}
/**
 * Unlike getVarValue, this trusts the parsed type suffix. A non-numeric value for a long, or a
 * missing field, returns "! Failure !"; otherwise it returns the value it was given.
 */
public String setVarValue(String varName, String value) {
	int pos = varName.lastIndexOf("(");
	String typeName = "jVar";
	if (pos > 0) {
		typeName = varName.substring(pos+1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	String internName = jSystem.convertNameVar(varName);
	java.lang.reflect.Field field = null;
	try {
		try {
			field = this.getClass().getDeclaredField(internName);
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(internName);
		}
		if (typeName.equals("long")) {
			field.setLong(this, Long.parseLong(value));
		} else if (typeName.equals("String")) {
    		field.set(this, value);
		} else {
			((jVar) field.get(this)).set(value);
		}
	} catch(Exception e) {
		//Ignore the field get ......
		return "! Failure !";
	}
	return value;
}
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}




/**
 * Lookup order is this field, then the session component cache, then a new component placed into
 * the cache; the object returned by putComponentInCache is the one that gets kept.
 */
private component_AC_AccountOpening_21_cl AC_AccountOpening() {
	if(this.AC_AccountOpening != null) return this.AC_AccountOpening;
	this.AC_AccountOpening =(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if(this.AC_AccountOpening != null) return this.AC_AccountOpening;
	this.AC_AccountOpening =(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
	return this.AC_AccountOpening;
}



/**
 * Resolved the same way as AC_AccountOpening(), under the key "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl EB_SystemTables() {
	if(this.EB_SystemTables != null) return this.EB_SystemTables;
	this.EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if(this.EB_SystemTables != null) return this.EB_SystemTables;
	this.EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	return this.EB_SystemTables;
}

public String[] getComponentList() {
	if(_componentList_ == null){
		_componentList_ = new String[3];
		_componentList_[0] = "AC.AccountOpening" ;
		_componentList_[1] = "EB.SystemTables" ;
	}
	return _componentList_;
}


/**
 * Allocates only the working variables; _recId and _suffix are assigned by invoke on every call.
 */
public void create() {
    
     _tabOperation = jVarFactory.get();
     _validationError = 0l;
     _retValue = jVarFactory.get();
}

/**
 * Reuses the objects allocated by create, so it requires that create has already run on this
 * instance.
 */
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
 * Runs after every invoke, whether it succeeded or failed, and frees the working variables before
 * this instance is cached.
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
 * If checkCallStack throws, the session state and nextLabel become LABEL_EXIT, and check receives
 * that value.
 */
protected void GOSUB(int label, boolean checkStack) {
	int nextLabel = LABEL_NULL;

	if (checkStack) {

		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			nextLabel = LABEL_EXIT;
		}
	}

	switch (label) {
		case main :
			nextLabel = main();
    	break;
	}
	check(nextLabel);
}

protected void CB(int label) {
	GOSUB(label,false);
}

private String getLabelName(int label) {
	if(label == 1) return "globalValidate";
	if(label == 2) return "tableOperation";
	if(label == 3) return "tableValidate";
	return "";
}


  
public String[] getParamList() {
	if (_paramList_ == null) {
	_paramList_ = new String[2];
	_paramList_[0] = "recId";
	_paramList_[1] = "suffix";
	}
	return _paramList_;
  }
  
  
public jVar[] getParams() {
	return new jVar[] {_recId,_suffix, };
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
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. With no matching fields it returns an
	 * empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field[] dsPrefix = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : dsPrefix) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}



	/**
	 * Reverses the naming scheme by turning dots into underscores, then reads the static String[]
	 * held in that field. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String sName = dsName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) ret.append(sFM);
					first = false;
					ret.append(fieldName);
				}
			}
		} catch (Exception e) {
			//Ignore the field get ......
		}
		return jVarFactory.get(ret.toString());
	}


/**
 * Returns an empty list.
 */
public static String[] getDependenciesStatic() {
   
       return new String[] {
          };
}


public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.REFER.DELETE.b" ;
}




public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.REFER.DELETE.b" ;
}


public String getCompileInfo() {
return "1588018891703\t27 Apr 2020 20:21:31\tbuildhost.example\t3" ;
}

public static String getCompileInfoStatic() {
return "1588018891703\t27 Apr 2020 20:21:31\tbuildhost.example\t3" ;
}

public String getPackageBasic() {
return "AC.AccountOpening" ;
}

public static String getPackageBasicStatic() {
return "AC.AccountOpening" ;
}

public String getImportBasic() {
return "com.fendenor.t24" ;
}

public static String getImportBasicStatic() {
return "com.fendenor.t24" ;
}

public String getVersion() {
return "R20_AMR.0" ;
}


public static String getVersionStatic() {
return "R20_AMR.0" ;
}


public String getReplacementInfo(){
	return "false";
}


}
