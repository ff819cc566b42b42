/*
 * Runs a setup routine: it fills the shared template component's properties with a title and an
 * equate prefix, then has the framework component build a property template while the
 * system-tables application is set to a fixed name, and restores the saved name afterwards.
 * invoke() drives one run: it calls main(), routes catchable errors through lbl_CATCH__ERROR and
 * passes the returned label to CB or check. It then releases the working variables, restores the
 * session precision and offers the instance to the session's runtime cache. INSTANCE, stack and
 * init share that cache, so a reused instance resets its variables instead of allocating them.
 * Lazy getters fetch each shared component from the session's component cache and create it on
 * first use.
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

public class AA_PRD_DES_TC_LICENSING_cl extends jRunTime {

public component_AF_Framework_17_cl AF_Framework = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AO_Framework_17_cl AO_Framework = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_EB_Template_16_cl EB_Template = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving spins while this is true, so stopMoving
 * has to be called from another thread to end the loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init allocates variables through create(); stack() clears it only when
 * the session accepts this instance, after which init resets the existing variables instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Holds the system-tables application name across the PropertyTemplate call so it can be put back.
 */
public jVar _SAVE_APPL;
/**
 * Scratch copy used to read the whole properties value, change one position and write it back.
 */
public jVar _tmp;

/**
 * Negative label codes sit beside main (0), the only label GOSUB dispatches to a routine.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;

public void keepMoving() {
	_inMove_ = true;
	// Blocks the calling thread, sleeping 200 ms per pass, until the flag is cleared.
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed here, so the loop in keepMoving simply keeps going.
		Thread.sleep(200);
	} 
	catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
		}

/******************************************************************************************
| Routine: main
| 
| --> SUBROUTINE AA.PRD.DES.TC.LICENSING
| ---------------------------------------------------------------------------------------
| Description:
| ------------
| Sets the template title and equate prefix, then builds the property template
| with the application temporarily switched to AA.PRD.DES.TC.LICENSING
|/*******************************************************************************************/
protected int main()
{

    //Set C properties
    _l(29);
    // Both values are emptied first, so the read-modify-write steps below start from empty
    // properties.
    getEB_Template().setCMethods("");
    _l(30);
    getEB_Template().setCProperties("");
                                    
    //Title 
    _l(32);
    set(_tmp, getEB_Template().getCProperties());
    set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product DES - TC Licensing") ;
    // The title is placed at position _PTitle of the copied properties and the whole value is
    // stored back; the next step reads the updated value again, so adding the prefix keeps the
    // title.
    getEB_Template().setCProperties(_tmp);
    _l(33);
    set(_tmp, getEB_Template().getCProperties());
    set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.TC.LICEN") ;
    getEB_Template().setCProperties(_tmp);



    //Switch the application while the property template is built, then restore it
    _l(36);
    set(_SAVE_APPL, getEB_SystemTables().getApplication());
    _l(37);
    // PropertyTemplate runs while this fixed name is the current application; the previous name
    // was saved just above.
    getEB_SystemTables().setApplication("AA.PRD.DES.TC.LICENSING") ;
    _l(39);
    getAF_Framework().PropertyTemplate();
    _l(41);
    getEB_SystemTables().setApplication(_SAVE_APPL) ;
    // Returns LABEL_NULL (-1), which invoke hands to check() rather than to CB.
    _l(43, 257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

@Override
public jVar invoke(Object ...__pp)
{
// Any argument is rejected. On NeedRestartException the runtime is restarted, the restart flag
// cleared and fresh variables created, then the whole run is retried.
if (__pp.length != 0) { throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.TC.LICENSING has 0 arguments ");} while (true) {  try {  return invoke(); } catch (NeedRestartException e) { invokeRestart("AA_PRD_DES_TC_LICENSING_cl", false);super.setNeedRestart(false);create(); }} 
}

/**
 * Reuses the runtime cached for this session if present; a new instance is initialised here but is
 * only cached later, by stack() at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runTime = null;
	runTime = session.getRuntimeCache("AA_PRD_DES_TC_LICENSING_cl");
	if (runTime == null) {
		runTime = new AA_PRD_DES_TC_LICENSING_cl();
		runTime.init(session);
	}
	return runTime;
}

public void stack(AA_PRD_DES_TC_LICENSING_cl _cl) {
	// Only when the session accepts the instance does the next init reset instead of create.
	if (session.setRuntimeCache("AA_PRD_DES_TC_LICENSING_cl", _cl)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {

	int _LabelReturn = 0;
	// Saved so the session precision is put back after the run, whatever main changed.
	int _srcPrecision = session.getPrecision();
	
    invokeStart("AA_PRD_DES_TC_LICENSING_cl", false);
    
    JBCCatchableException except = null;
    
    try {   _LabelReturn = main(); }   
    catch(JBCCatchableException e) {
    // A result of Integer.MIN_VALUE from the handler keeps the original error for rethrowing; an
    // exception raised by the handler itself replaces it.
    try {   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { except = e; } } 
    catch(JBCCatchableException uncaught) { except = uncaught; }
    }
    // A positive label is run through CB, which calls GOSUB without the call-stack check; zero or
    // negative labels go to check().
    if (_LabelReturn > 0) { CB(_LabelReturn); } else check(_LabelReturn);
    
    
    release();

    invokeStop("AA_PRD_DES_TC_LICENSING_cl", false);
	session.setPrecision(_srcPrecision);
	stack(this);
    
    // The error is rethrown only after release, precision restore and caching, so these steps
    // happen on failure too.
    if (except != null) { throw except; }
    return _Sys_RetRoutine;
}


public String getBASICName() { return "AA.PRD.DES.TC.LICENSING"; }

public static String getBASICNameStatic() { return "AA.PRD.DES.TC.LICENSING"; }

public int getNbLines() { return 9; }

public static int getNbLinesStatic() { return 9; }

/**
 * Entries carry the type in parentheses, the format getVarValue and setVarValue parse.
 */
public String[] getVarList() { 
	if (_varList_ == null) {
		_varList_ = new String[2];
		_varList_[0] = "SAVE.APPL(jVar)";
		_varList_[1] = "tmp(jVar)";
			}
	return _varList_; 
}

public String getVarValue(String nameVar) { 
	// For "SAVE.APPL(jVar)" pos is 9, call becomes "jVar" and nameVar "SAVE.APPL", which
	// convertNameVar then maps to a field name.
	int pos = nameVar.lastIndexOf("(");
	String call = "jVar";
	if (pos > 0) {
		call = nameVar.substring(pos+1,nameVar.length()-1);
		nameVar = nameVar.substring(0,pos);
	}
	String realName = jSystem.convertNameVar(nameVar);
	try {
		Field field = null;
		String c = null;
		try {
			// Looks in this class, then only one level up in the superclass.
			field = this.getClass().getDeclaredField(realName);
			c = field.getType().getName();
		} catch(NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(realName);
			c = field.getType().getName();
		}
		// Reads by the field's declared type; a jVar field is returned as its external string, and
		// any failure yields "N/A".
		if (c.equals("long")) {
			return(String.valueOf(((Long)field.get(this)).longValue()));
		} else if (c.equals("String")) {
			return((String)field.get(this));
		} else {
			if (!c.equals("unknow")) {
				return(((jVar)field.get(this)).toExternalString());
			} else {
				try {
					return(((jVar)field.get(this)).toExternalString());
				} catch(Exception e2) {}
				try {
					return((String)field.get(this));
				} catch(Exception e2) {}
				try {
					return(String.valueOf(((Long)field.get(this)).longValue()));
				} catch(Exception e2) {}
			}
		}
	} catch(Exception e) {
		return("N/A");
	}
	return("N/A");
}

public String setVarValue(String nameVar, String val) { 
	int pos = nameVar.lastIndexOf("(");
	String call = "jVar";
	if (pos > 0) {
		call = nameVar.substring(pos+1,nameVar.length()-1);
		nameVar = nameVar.substring(0,pos);
	}
	String realName = jSystem.convertNameVar(nameVar);
	try {
		Field field = null;
		try {
			field = this.getClass().getDeclaredField(realName);
		} catch(NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(realName);
		}
		// The type comes from the name suffix, not the field: "long" parses the text, "String"
		// stores it, anything else calls set on the existing jVar. Any exception returns "!
		// Failure !", otherwise the value is echoed.
		if (call.equals("long")) {
			field.setLong(this, Long.parseLong(val));
		} else if (call.equals("String")) {
			field.set(this, val);
		} else {
			((jVar)field.get(this)).set(val);
		}
	} catch(Exception e) {
		return("! Failure !");
	}
	return(val);
}

@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Checks the field, then the session cache under the component name, and creates and caches a new
 * component only if both are empty; the other getters follow the same pattern.
 */
private component_AF_Framework_17_cl getAF_Framework() {
	if (AF_Framework != null) {
		return AF_Framework;
	}
	AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
		AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()) );
	}
	return AF_Framework;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
	}
	return EB_SystemTables;
}

private component_AO_Framework_17_cl getAO_Framework() {
	if (AO_Framework != null) {
		return AO_Framework;
	}
	AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if (AO_Framework == null) {
		AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()) );
	}
	return AO_Framework;
}

private component_AA_Framework_17_cl getAA_Framework() {
	if (AA_Framework != null) {
		return AA_Framework;
	}
	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()) );
	}
	return AA_Framework;
}

private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );
	}
	return EB_Template;
}

/**
 * These names are the keys the getters use in the session component cache.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[6];
		_componentList_[0] = "AF.Framework";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "AO.Framework";
		_componentList_[3] = "AA.Framework";
		_componentList_[4] = "EB.Template";
	}
	return _componentList_;
}

/**
 * Allocates fresh variables; reset() below expects these to exist already.
 */
public void create() {
	_SAVE_APPL = jVarFactory.get();
	_tmp = jVarFactory.get();
}

public void reset() {
	_SAVE_APPL.reset();
	_tmp.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_SAVE_APPL.CLEAR();
	_tmp.CLEAR();
}

/**
 * Called at the end of each invoke run.
 */
public void release() {
	_SAVE_APPL.release();
	_tmp.release();
}

protected void GOSUB(int labelOfSub){
     GOSUB(labelOfSub, true);
}

/**
 * With protection on, a failed call-stack check sets the session subroutine state to LABEL_EXIT
 * and skips the routine; a label other than main runs nothing and passes -1 to check().
 */
protected void GOSUB(int labelOfSub, boolean protection){
	int labelToReturn = -1;
    if (protection) {
    	try {
			checkCallStack("-gs:"+getLabelName(labelOfSub));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			labelOfSub = LABEL_EXIT;
			labelToReturn = LABEL_EXIT;
		}
    }
	switch(labelOfSub){
		case main : labelToReturn = main(); break;
		default:
	}
	check(labelToReturn);
}

protected void CB (int subCB){
	GOSUB(subCB, false);
}

/**
 * Every label maps to an empty name, so the call-stack key is just "-gs:".
 */
private String getLabelName (int labelToName){
	String name;
 	switch(labelToName){
		default:
			name="";
	}
	return name;
}

/**
 * The routine takes no parameters; the empty array is shared through a static field with
 * getParamListStatic.
 */
public String[] getParamList() { 
	if (_paramList_ == null) {
		_paramList_ = new String[0];
			}
	return _paramList_; 
}

public jVar[] getParams() { 
	return new jVar[0];
}

public static String[] getParamListStatic() { 
	if (_paramList_ == null) {
		_paramList_ = new String[0];
			}
	return _paramList_; 
}

/**
 * Collects public fields whose names start with the marker prefix, strips it, turns underscores
 * into dots and joins the results with sFM; for a field ending "A_B" the entry is "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder str = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				str.append(sFM) ;
			}
			first = false;
			str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(str.toString());
}

/**
 * Dots in the item become underscores to find the static String[] field, whose entries are joined
 * with sFM; any failure, such as no matching field, yields an empty value.
 */
public jVar getDataStructureFields(Object dataItem) {
	String data = dataItem.toString();
	StringBuilder str = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+data.replace('.','_'));
		if (field != null) {
			String[] val = (String[])field.get(null);
			boolean first = true;
			for(String what : val) {
				if (!first) {
					str.append(sFM);
				}
				first = false;
				str.append(what);
			}
		}
	} catch(Exception e) {

	}
	return jVarFactory.get(str.toString());
}

/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.DES.TC.LICENSING.b"; }

public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.DES.TC.LICENSING.b"; }

public String getCompileInfo() { return "1588019015804\t27 Apr 2020 20:23:35\tbuildhost.example\t3"; }

public static String getCompileInfoStatic() { return "1588019015804\t27 Apr 2020 20:23:35\tbuildhost.example\t3"; }

/**
 * The package and import names are fixed strings, and each has a static twin that returns the same
 * text.
 */
public String getPackageBasic() { return "AO.Framework"; }

public static String getPackageBasicStatic() { return "AO.Framework"; }

public String getImportBasic() { return "com.fendenor.t24"; }

public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }

public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() { return "false"; }




}
