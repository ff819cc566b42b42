/*
 * Builds a table definition through the EB.Template component: it sets an id type, then adds ten
 * field definitions in a fixed sequence. invoke() runs main() between start and stop hooks. It
 * holds any uncaught error until cleanup has run, restores the session precision and stores this
 * object in the session runtime cache. Component getters fetch each component from the session's
 * component cache on first use and create and cache it on a miss. Reflection helpers read and
 * write fields by name for external tools.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Import of BASIC program ABC.INFO.VAL.CUS.FIELDS
*/
@SuppressWarnings(value = { "all" })
public class ABC_INFO_VAL_CUS_FIELDS_cl extends jRunTime{
// External variable(s) declaration 
public component_ABC_BP_9_cl ABC_BP = null;
// Returns the field once set; otherwise it tries the session cache under "ABC.BP", and on a miss
// stores a new component and keeps whatever putComponentInCache returns.
public final component_ABC_BP_9_cl getABC_BP() {
if (ABC_BP != null) return ABC_BP;
ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
if (ABC_BP == null) ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
return (ABC_BP);
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;
// Same lazy lookup as getABC_BP, keyed by "EB.SystemTables".
public final component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return (EB_SystemTables);
}
public component_EB_Template_16_cl EB_Template = null;
// Same lazy lookup as getABC_BP, keyed by "EB.Template".
public final component_EB_Template_16_cl getEB_Template() {
if (EB_Template != null) return EB_Template;
EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
return (EB_Template);
}
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
// Blocks the calling thread in 200 ms steps until stopMoving clears the flag, so only a call made
// from elsewhere can end the loop.
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) move();
}
public void move() {
	// An interrupt is swallowed here, so it does not end keepMoving's loop.
	try { Thread.sleep(200); }
	catch(java.lang.InterruptedException e) {}
}
public void stopMoving() {
	_inMove_ = false;
}
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
// Label section !
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected int main() {
_l(15);
// The id definition is issued before any field definition; each later call passes a name, a length
// string, type "A" and an empty fourth argument.
getEB_Template().TableDefineid("ABC.RFC.ID",component_EB_Template_16_cl._T24String);
_l(18);
getEB_Template().TableAddfielddefinition("XX<RFC","13","A","");
_l(19);
getEB_Template().TableAddfielddefinition("XX-CURP","20","A","");
_l(20);
getEB_Template().TableAddfielddefinition("XX-CLIENTE","11","A","");
_l(21);
getEB_Template().TableAddfielddefinition("XX-GENDER","10","A","");
_l(22);
getEB_Template().TableAddfielddefinition("XX-DATE.OF.BIRTH","11","A","");
_l(23);
getEB_Template().TableAddfielddefinition("XX-ESTADO","2","A","");
_l(24);
getEB_Template().TableAddfielddefinition("XX-SHORT.NAME","40","A","");
_l(25);
getEB_Template().TableAddfielddefinition("XX-NAME.1","40","A","");
_l(26);
getEB_Template().TableAddfielddefinition("XX-NAME.2","40","A","");
_l(27);
getEB_Template().TableAddfielddefinition("XX>NOM.PER.MORAL","80","A","");
_l(29,260);
// Returning LABEL_NULL (-1) makes invoke take the check path rather than CB, since only positive
// values are treated as labels to run.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
public jVar invoke(Object... params) {
     // Any argument count other than zero fails before the program runs.
     if(params.length != 0)
		throw new RuntimeException("Wrong number of arguments : ABC.INFO.VAL.CUS.FIELDS has 0 arguments ");
     while(true) {
        // After a NeedRestartException the restart hook runs, the flag is cleared and create()
        // runs (empty here); the loop then calls invoke() again. It ends only by a return or
        // another exception.
        try { return invoke();} catch(NeedRestartException e) {
        	/* RESTART */
        	invokeRestart("ABC_INFO_VAL_CUS_FIELDS_cl", false, new jVar[] {});
        	super.setNeedRestart(false);
        	create();
        }
    }
 }

/**
 * Gets the instance of the BASIC code
*/
public static jRunTime INSTANCE(jSession session_) {
   	// Reuses this session's cached runtime if present; a new one is only initialised here, and
   	// invoke() caches it later through stack(this).
   	jRunTime obj = null;
   	obj = session_.getRuntimeCache("ABC_INFO_VAL_CUS_FIELDS_cl");
   	if(obj == null ) {
		obj = new  ABC_INFO_VAL_CUS_FIELDS_cl();
		obj.init(session_);
   	}
   	return obj;
}

/**
 * Stacks the BASIC object
*/
public void stack( ABC_INFO_VAL_CUS_FIELDS_cl oldObj) {
	// When the cache accepts the object, _NeedInitialise_ is cleared, so later init calls run
	// reset() instead of create().
	if(session.setRuntimeCache("ABC_INFO_VAL_CUS_FIELDS_cl", oldObj) )
		_NeedInitialise_ = false;
	return;
}

public jVar invoke() {
	// Saved so that any precision change made while main() runs is undone after the run.
	int oldPrecision = session.getPrecision();
	invokeStart("ABC_INFO_VAL_CUS_FIELDS_cl", false, new jVar[] {});
	// The pending exception is held back so that release, invokeStop, the precision restore and
	// stack all run before it is rethrown.
	JBCCatchableException e = null;
	int tmpGoTo= 0;
	try { tmpGoTo = main();
}catch(JBCCatchableException e_) {
	try {
	// no catch label handled it: rethrow after cleanup
	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		e = e_;
	}catch(JBCCatchableException e_1) { e = e_1;
	}
}
// A positive goto is run as a label through CB; zero or a negative one, such as main's -1, goes to
// check.
if(tmpGoTo> 0) CB(tmpGoTo);
else check(tmpGoTo);
release();
invokeStop("ABC_INFO_VAL_CUS_FIELDS_cl", false, new jVar[] {});
session.setPrecision(oldPrecision);
stack(this);
if(e!= null) throw e;
return _Sys_RetRoutine;
}
// Define BASIC program name
public String getBASICName() { return "ABC.INFO.VAL.CUS.FIELDS";};
public static String getBASICNameStatic() { return "ABC.INFO.VAL.CUS.FIELDS";};

// Define number of lines of code
public int getNbLines() { return 12;};
public static int getNbLinesStatic() { return 12;};

// Define Variables getter-setter to use with reflection
public String[] getVarList() {
if(_varList_ == null ) {
	_varList_ = new String[] {};
}
return _varList_;
}
// Strips a trailing "(type)" suffix, so "X(long)" becomes "X"; brc > 0 ignores a "(" at index 0.
// It then looks up the declared field in this class, falling back to the superclass. Any exception
// yields "N/A".
public String getVarValue(String s) { // return a string
	String vals = "jVar";
	int brc = s.lastIndexOf("(");
	if( brc > 0)  { 
		String temp = s.substring(brc + 1, s.length() - 1);
	vals = temp;
		s = s.substring(0,brc);
	}
	String fieldName = jSystem.convertNameVar(s);
	try{
		Field obj;
		try {
			obj = this.getClass().getDeclaredField(fieldName);
		} catch(NoSuchFieldException exc) {
			obj = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		String classType = obj.getType().getName();
		Object obj1 = null;
		// A long field is formatted through Long; other types, except the "unknow" marker, are
		// cast to jVar and printed with toExternalString.
		if ( classType.equals("long")) {
			Long val = ((Long) obj.get(this));
			return String.valueOf(val.longValue());
		} else if ( classType.equals("String")) {
			return (String) obj.get(this);
		} else if ( !classType.equals("unknow")){
			jVar val = (jVar) obj.get(this);
			return val.toExternalString();
		} else {
			try { 
				jVar val = (jVar) obj.get(this);
				return val.toExternalString();
			} catch(Exception e) {
				try {
					return (String) obj.get(this);
				} catch (Exception e2 ) {
					try {
						Long obj2 = (Long) obj.get(this);
						return String.valueOf(obj2.longValue());
					} catch ( Exception e3) {
				;}
				 
			}
		}
		
		}
	return "N/A";
	}catch(Exception exc) {
		return "N/A";
	}
}
// The "(type)" suffix picks the store: "long" parses the text, so "N(long)" with "5" stores 5, and
// "String" assigns it directly. Any other suffix sets the existing jVar in place. A parse or
// lookup error such as "abc" for long returns "! Failure !"; success echoes val.
public String setVarValue(String s, String val) { // return value set
	String vals = "jVar";
	int brc = s.lastIndexOf("(");
	if( brc > 0)  { 
		String temp = s.substring(brc + 1, s.length() - 1);
		vals = temp;
		s = s.substring(0,brc);
	}
	String fieldName = jSystem.convertNameVar(s);
	try{
		Field obj;
		try {
			obj = this.getClass().getDeclaredField(fieldName);
		} catch(NoSuchFieldException exc) {
			obj = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		Object obj1 = null;
        if(vals.equals("long")) obj.setLong(this,Long.parseLong(val));
        else if (vals.equals("String")) obj.set(this,val);
        else ((jVar) obj.get(this)).set(val);
	}catch(Exception exc1) {
		return("! Failure !");
	}
	return val;
}
// Define initialization method !
public void init(jSession session_) {
	// The superclass is set up first; the flag then selects create() for a fresh object or reset()
	// for one taken back from the cache.
	super.init(session_);
	if(_NeedInitialise_)
		create();
	else
		reset();
     return;
}
// Built once on first call; the names match the cache keys used by the component getters.
public String[] getComponentList() {
	if(_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "ABC.BP";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
	}
	return _componentList_;
}
public void create() {
		return;
}
public void reset() {
	return;
}
public void CLEAR() {
	_file0001. CLEAR();
	return;
}
public void release() {
	return;
}
protected void GOSUB(int return_) { GOSUB(return_, true); }
// When a stack check fails, the subroutine state becomes LABEL_EXIT and return_ no longer matches
// main, so nothing runs and check receives LABEL_EXIT. Only the main label dispatches.
protected void GOSUB(int return_, boolean checkStack) { // with return
	int gs = LABEL_NULL;
	if(checkStack) {
		try
		{
			this.checkCallStack("-gs:"+getLabelName(return_));
		}catch(Exception e)  {
			session.setStateSubroutine(LABEL_EXIT);
			return_ = LABEL_EXIT;
			gs = LABEL_EXIT;
		}
	}
	switch(return_) {
case main:gs = main();
		 break ;
	default: break;
	}
	check(gs);
}
// Call back sub_routine
protected void CB(int return_) {
	// Callbacks skip the call-stack check that GOSUB performs by default.
	GOSUB(return_, false);
}
private String getLabelName(int id) {
	return "";
}

// Define parameter list
public String[] getParamList() {
	// _paramList_ is static, so every instance and getParamListStatic share one empty array.
	if(_paramList_ == null)
		_paramList_ = new String[] {};
	return _paramList_;
}

// return variable list
public jVar[] getParams() {
	// A new empty array is returned on each call, since the program takes no parameters.
	return new jVar[] {};
}

// Define parameter list
public static String[] getParamListStatic() {
	if(_paramList_ == null)
		_paramList_ = new String[] {};
	return _paramList_;
}
// Define dependencies list
public static String[] getDependenciesStatic() {
	return new String[] { };
}
// Define full path and name of the original BASIC program
public String getPathFileNameBasic() { return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.INFO.VAL.CUS.FIELDS.b";};
public static String getPathFileNameBasicStatic() { return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.INFO.VAL.CUS.FIELDS.b";};
// Define export date/time, host of exportation, generator version
public String getCompileInfo() {return "1750970739913\t26 Jun 2025 20:45:39\tbuild-host.example\t3";};
public static String getCompileInfoStatic() {return "1750970739913\t26 Jun 2025 20:45:39\tbuild-host.example\t3";};
// Define original package, import ( for data files only)
public String getPackageBasic() { return "ABC.BP";};
public static String getPackageBasicStatic() { return "ABC.BP";};
public String getImportBasic() { return "com.fendenor.t24";};
public static String getImportBasicStatic() { return "com.fendenor.t24";};
// BASIC program version
public String getVersion() { return "R24_SP1.0";};
public static String getVersionStatic() { return "R24_SP1.0";};
// Replacement program version 
public String getReplacementInfo() { return "false";};
}
