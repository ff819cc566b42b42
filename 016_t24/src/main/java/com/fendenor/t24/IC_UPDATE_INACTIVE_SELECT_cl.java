/*
 * Runs one batch-selection routine: main asks EB_API whether product "AC" is installed in the
 * company, and when it is, fills a multi-field list parameter and hands it to
 * EB_Service.BatchBuildList. invoke wraps main with start and stop hooks, an error handler, a
 * restart loop, variable release and restoring the session precision. One instance per session is
 * reused through the runtime cache (INSTANCE and stack), and the four components are fetched
 * lazily from the session's component cache. Reflection-based accessors read, write and list the
 * routine's variables and data structures by name.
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

/**
 * Holds the routine's two variables and the lazily fetched components; an instance is reused
 * across calls in the same session.
 */
public class IC_UPDATE_INACTIVE_SELECT_cl extends jRunTime {


/**
 * Each component field stays null until its getter first needs it, then holds the session-shared
 * instance.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;


public component_EB_Service_15_cl EB_Service = null;


public component_EB_SystemTables_19_cl EB_SystemTables = null;


public component_EB_API_9_cl EB_API = null;


private boolean _inMove_ = false;


private boolean _commonWasNull = false;


private boolean _isBreak_ = false;


private boolean _isContinue_ = false;


private boolean _loop_ = true;


/**
 * True until stack manages to cache this instance; init then reuses the existing variables through
 * reset instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;


private String[] _varList_ = null;


private String[] _componentList_ = null;


private static String[] _paramList_ = null;


public jVar _LIST_PARAMETER;
public jVar _acInstalled;

/**
 * Blocks the caller, polling every 200 ms, and returns only after stopMoving clears the flag.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move(){
	// The interrupt is swallowed, so interrupting the thread does not end keepMoving.
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}


public void stopMoving(){
	_inMove_ = false;
}


/**
 * Negative values are control codes, not labels; invoke passes a result above zero to CB as a
 * label and hands anything else to check.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;


protected static final int main = 0;


protected int main(){
	// initialise
	_l(52);
	set(_acInstalled,"");
	_l(53);
	// The call writes its answer into _acInstalled, which was just set to "" so it stays false
	// unless the call sets it.
	getEB_API().ProductIsInCompany("AC", _acInstalled);
	_l(54);
	// nothing to select when AC is not installed in this company
	if (boolVal(NOT(_acInstalled))){
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(56);
	_l(60);
	set(_LIST_PARAMETER,"");
	_l(61);
	set(_LIST_PARAMETER,2,0,0,getAC_AccountOpening().getFnAccount());
	_l(62);
	set(_LIST_PARAMETER,7,0,0,"FILTER");
	_l(63);
	getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
	_l(65,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Accepts exactly zero arguments. On NeedRestartException it runs the restart hook, clears the
 * flag, rebuilds both variables with create and loops to call invoke() again.
 */
public jVar invoke(Object...args){
	// ParamList size
	int nbArgs = 0;
	
	if (args.length != nbArgs)
		throw new RuntimeException("Wrong number of arguments : IC.UPDATE.INACTIVE.SELECT has "+nbArgs+" arguments ");
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("IC_UPDATE_INACTIVE_SELECT_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create(); // reset all common variables to their initial/default value
		}
	}
}


/**
 * On a cache hit the instance is returned as is; only a newly built one is passed to init.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime o = null;
	o = session.getRuntimeCache("IC_UPDATE_INACTIVE_SELECT_cl");
	if (o==null){
		o = new IC_UPDATE_INACTIVE_SELECT_cl();
		o.init(session);
	}
	return o;
}


/**
 * A successful cache store switches later init calls from create to reset.
 */
public void stack(IC_UPDATE_INACTIVE_SELECT_cl c){
	if (session.setRuntimeCache("IC_UPDATE_INACTIVE_SELECT_cl",c))
		_NeedInitialise_ = false;
}


/**
 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
 * the original error is kept, and if it throws, that new error is kept instead. Either way it is
 * rethrown only after release, the stop hook, restoring the precision and caching the instance.
 * Example: main returns LABEL_NULL (-1), so check(-1) runs and CB is skipped.
 */
public jVar invoke(){
	int _p = session.getPrecision();
	invokeStart("IC_UPDATE_INACTIVE_SELECT_cl",false,new jVar[0]);
	JBCCatchableException err = null;
	int goToNext = 0;
	try{
	goToNext = main();
	}
	catch (JBCCatchableException e1) {
		try {
			// the error handler asks for the original error to be rethrown
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				err = e1;
		} catch (JBCCatchableException e2) {
			err = e2;
		}
	}
	if (goToNext > 0)
		CB(goToNext);
	else
		check(goToNext);
	release();
	invokeStop("IC_UPDATE_INACTIVE_SELECT_cl",false,new jVar[0]);
	session.setPrecision(_p);
// Cached only after release, so the next caller gets an instance whose variables were already
// freed.
stack(this);
	if (err != null)
		throw err;
	return _Sys_RetRoutine;
}


public String getBASICName(){
	return "IC.UPDATE.INACTIVE.SELECT";
}
public static String getBASICNameStatic(){
	return "IC.UPDATE.INACTIVE.SELECT";
}
public int getNbLines(){
	return 10;
}
public static int getNbLinesStatic(){
	return 10;
}

/**
 * Built once; each entry carries its type in parentheses, the form getVarValue and setVarValue
 * accept.
 */
public String[] getVarList(){
	if (_varList_ == null) {
	_varList_ = new String[2];
	_varList_[0] = "LIST.PARAMETER(jVar)";
	_varList_[1] = "acInstalled(jVar)";
	}
	return _varList_;
}

/**
 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar, and looks for the
 * field on this class and then on its superclass. The value is formatted by the field's reflected
 * type name. Any failure, including a field missing from both classes, returns "N/A".
 */
public String getVarValue(String name){
	String type = null;
	int firstParenth = name.lastIndexOf("(");
	type="jVar";
	// Only a parenthesis after the first character counts, so a name beginning with "(" is looked
	// up unchanged.
	if (firstParenth > 0){
		String varType = name.substring(firstParenth+1,name.length()-1);
		name = name.substring(0,firstParenth);
	}
	String name_v = jSystem.convertNameVar(name);
try{
	Class<?> c = this.getClass();
	Field v = null;
	try{
		v = c.getDeclaredField(name_v);
		type = v.getType().getName();
	}
	catch(NoSuchFieldException nsfe){
		v = this.getClass().getSuperclass().getDeclaredField(name_v);
		type = v.getType().getName();
	}
	if (type.equals("long")){
		return String.valueOf(((Long)v.get(this)).longValue());
	}
	else if (type.equals("String")){
		return (String)v.get(this);
	}
	else if (type.equals("unknow")){
	try {
	return	((jVar)v.get(this)).toExternalString();
	}
	catch (Exception e){
		try {
			return	(String)v.get(this);
		}
		catch (Exception e1){
			try {
				return	String.valueOf(((Long)v.get(this)).longValue());
			}
			catch (Exception e2){
			}
		}
	}
	
		return "N/A";
	}
	else {
		return	((jVar)v.get(this)).toExternalString();
	}
	}
	catch(Exception e){
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the type comes from the caller's suffix rather than the field, and it
 * defaults to jVar, which sets the existing jVar in place. With a (long) suffix, val goes through
 * Long.parseLong, so a non-numeric val returns "! Failure !".
 */
public String setVarValue(String name,String val){
	String type = null;
	int firstParenth = name.lastIndexOf("(");
	type="jVar";
	if (firstParenth > 0){
		type = name.substring(firstParenth+1,name.length()-1);
		name = name.substring(0,firstParenth);
	}
	String name_v = jSystem.convertNameVar(name);
	try{
		Class<?> c = this.getClass();
		Field v = null;
		try{
			v = c.getDeclaredField(name_v);
		}
		catch(NoSuchFieldException nsfe){
			v = this.getClass().getSuperclass().getDeclaredField(name_v);
		}
		if (type.equals("long")){
			v.setLong(this,Long.parseLong(val));
			return val;
		}
		else if (type.equals("String")){
			v.set(this,val);
			return val;
		}
		else {
			((jVar)v.get(this)).set(val);
			return val;
		}
	}
	catch(Exception e){
		return "! Failure !";
	}
}


/**
 * The first initialisation allocates new variables; later ones only reset the ones the instance
 * already holds.
 */
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}


/**
 * Checks the field, then the session cache, then builds a new component and keeps whatever
 * putComponentInCache returns, so every routine in the session shares one instance.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if (AC_AccountOpening != null)
		return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null)
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening ;
}


private component_EB_Service_15_cl getEB_Service(){
	if (EB_Service != null)
		return EB_Service;
	EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if (EB_Service == null)
		EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	return EB_Service ;
}


private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables ;
}


private component_EB_API_9_cl getEB_API(){
	if (EB_API != null)
		return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API == null)
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	return EB_API ;
}


public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[5];
		_componentList_[0] = "AC.AccountOpening";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.API";
	}
	return _componentList_ ;
}


public void create(){
	_LIST_PARAMETER = jVarFactory.get();
	_acInstalled = jVarFactory.get();
}


public void reset(){
	_LIST_PARAMETER.reset();
_acInstalled.reset();
}


public void CLEAR(){
	_file0001.CLEAR();
	_LIST_PARAMETER.CLEAR();
_acInstalled.CLEAR();
}


/**
 * Runs at the end of every invoke, before the instance goes back into the cache.
 */
public void release(){
	_LIST_PARAMETER.release();
_acInstalled.release();
}


protected void GOSUB(int lineLabel){
	GOSUB(lineLabel,true);
}


/**
 * When checkCallStack throws, the session state and the label both become LABEL_EXIT. That matches
 * no case, so only check(LABEL_EXIT) runs. Label main (0) is the only one dispatched.
 */
protected void GOSUB(int lineLabel, boolean checkStack){
	int returnTo = LABEL_NULL;
	if (checkStack){
	try {
		checkCallStack("-gs:"+getLabelName(lineLabel));
	}
	catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		lineLabel = LABEL_EXIT;
		returnTo = LABEL_EXIT;
		}
	}
switch (lineLabel) {
case main:
	returnTo = main();
	break;
default: break;
}
	check(returnTo);		
}


/**
 * Same dispatch as GOSUB, but without the call-stack check.
 */
protected void CB(int lineLabel){
	GOSUB(lineLabel,false);		
}


/**
 * Every label maps to "", so the stack-check key is always "-gs:".
 */
private String getLabelName(int label){
	return "";
}


public String[] getParamList(){
	if (_paramList_== null)	_paramList_ = new String[0];
	return _paramList_ ;
}


public jVar[] getParams(){
	return new jVar[0];
}


public static String[] getParamListStatic(){
	if (_paramList_== null)	_paramList_ = new String[0];
	return _paramList_ ;
}


private static final String STRUCTNAMEPREFIX = "_h__i__d__d__e__n__fields_";

/**
 * Collects public fields whose names start with the prefix, strips the prefix, turns underscores
 * into dots and joins the results with sFM. Example: prefix plus "A_B" yields "A.B".
 */
public jVar getDataStructureNames(){
	StringBuilder builder = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith(STRUCTNAMEPREFIX)) {
			if (!first)
				builder.append(sFM);
			first = false;
			builder.append(field.getName().substring(STRUCTNAMEPREFIX.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(builder.toString());
}


/**
 * Reverses the name mapping (dots to underscores) and reads the static String[] field. An unknown
 * name or any error leaves the result empty.
 */
public jVar getDataStructureFields(Object arg){
	String structName = arg.toString();
	StringBuilder builder = new StringBuilder();
	try {
		Field fieldnames = this.getClass().getField(STRUCTNAMEPREFIX + structName.replace('.', '_'));
		if (fieldnames != null) {
			String []fieldNameArray = (String[])fieldnames.get(null);
			boolean first = true;
			for (String fieldName : fieldNameArray) {
				if (!first)
					builder.append(sFM);
				first = false;
				builder.append(fieldName);
			}
		}
	} catch (Exception ignore){
	}
	return jVarFactory.get(builder.toString());
}

/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic(){
	return new String[0];
}



/**
 * Each static twin returns the same constant as its instance method, so the value can be read
 * without an instance.
 */
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IC.UPDATE.INACTIVE.SELECT.b"; 
}


public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IC.UPDATE.INACTIVE.SELECT.b"; 
}


public String getCompileInfo(){
return "1588018895877\t27 Apr 2020 20:21:35\tbuild-host-01.example\t3";
}


public static String getCompileInfoStatic(){
return "1588018895877\t27 Apr 2020 20:21:35\tbuild-host-01.example\t3";
}


public String getPackageBasic(){
return "AC.AccountOpening"; 
}


public static String getPackageBasicStatic(){
return "AC.AccountOpening"; 
}


public String getImportBasic(){
return "com.fendenor.t24"; 
}


public static String getImportBasicStatic(){
return "com.fendenor.t24"; 
}


public String getVersion(){
return "R20_AMR.0"; 
}


public static String getVersionStatic(){
return "R20_AMR.0"; 
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
return "false";
}
}
