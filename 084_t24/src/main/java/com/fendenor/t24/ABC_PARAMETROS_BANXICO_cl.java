/*
 * Defines a table named ABC.PARAMETROS.BANXICO by writing each of its properties into the
 * session's shared EB.Template component when the routine is run. A caller gets the instance
 * through INSTANCE, which reuses one cached in the session or builds and initialises a new one,
 * and then calls invoke. After each run, stack puts the instance back into the session cache. Once
 * that succeeds, later init calls use reset instead of create. Component getters resolve each
 * dependency lazily, first from a field, then from the session cache, and otherwise by building
 * it. getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_PARAMETROS_BANXICO_cl extends jRunTime {



	/**
	 * Each component field stays null until its getter first runs; after that the getter returns
	 * the stored object.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
/**
 * Read by keepMoving's loop: while it is true, the loop keeps sleeping in 200 ms steps. Only
 * stopMoving sets it back to false.
 */
private boolean _inMove_				=	false;
	
	private boolean _commonWasNull			= 	false;
	
	
	
	private boolean _isBreak_				=	false;
	
	private boolean _isContinue_			= 	false;
	
	private boolean _loop_					= 	true;
	
	/**
	 * Stays true until stack gets the session to accept this instance. init reads it to choose
	 * between create and reset.
	 */
	private boolean _NeedInitialise_		=	true;
	
	private String[] _varList_				=	null;
	
	private String[] _componentList_		=	null;

	/**
	 * Static, so every instance shares it; both getParamList and getParamListStatic set it to an
	 * empty array on first use.
	 */
	private static String[] _paramList_		= 	null;


/**
 * Blocks the calling thread until stopMoving clears the flag, checking it after each 200 ms sleep.
 */
public void keepMoving(){
		_inMove_ = true;
		
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){
			
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
protected static final int  LABEL_EXIT         = -3;
protected static final int  LABEL_STOP         = -2;
protected static final int  LABEL_NULL         = -1;

protected static final int main = 0;
/**
 * Sets the table properties in the order shown and returns -1. Because -1 is not positive, invoke
 * passes it to check and not to CB.
 */
protected int main() {
_l(27);
getEB_Template().setTableName("ABC.PARAMETROS.BANXICO");
_l(28);
getEB_Template().setTableTitle("ABC.PARAMETROS.BANXICO");
_l(29);
getEB_Template().setTableStereotype("H");
_l(30);
getEB_Template().setTableProduct("EB");
_l(31);
getEB_Template().setTableSubproduct("");
_l(32);
getEB_Template().setTableClassification("INT");
_l(33);
getEB_Template().setTableSystemclearfile("Y");
_l(34);
getEB_Template().setTableRelatedfiles("");
_l(35);
getEB_Template().setTableIspostclosingfile("");
_l(36);
getEB_Template().setTableEquateprefix("ABC.PARAMETROS.BANXICO");
_l(38);
getEB_Template().setTableIdprefix("");
_l(39);
getEB_Template().setTableBlockedfunctions("");
_l(40);
getEB_Template().setTableTriggerfield("");
_l(43, 260);
_Sys_ReturnTo=-1;
	return -1;
}

@Override
public jVar invoke(Object ... args){
// The routine takes no arguments, so any argument at all is rejected before anything runs.
if (args.length != 0){
throw new RuntimeException("Wrong number of arguments : ABC.PARAMETROS.BANXICO has 0 arguments ");
}
// The loop is left only by a normal return or an exception other than NeedRestartException. A
// restart request rebuilds state with create and then runs the routine again.
while(true){
try {
return invoke();
}
catch(NeedRestartException e)
{
	invokeRestart("ABC_PARAMETROS_BANXICO_cl",false, new jVar[0]);
	super.setNeedRestart(false);
	create();
}
}
}
/**
 * A new instance is initialised only when the session holds none; a cached one is returned as it
 * is, without init.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime runtimeCache=null;
Object instanceVar = null;
runtimeCache = session.getRuntimeCache("ABC_PARAMETROS_BANXICO_cl");
if (runtimeCache == null) {
	runtimeCache = new ABC_PARAMETROS_BANXICO_cl();
	runtimeCache.init(session);
}
return runtimeCache;
}

public void stack(ABC_PARAMETROS_BANXICO_cl runtime){
// If the session refuses the instance, _NeedInitialise_ stays true, so the next init calls create
// again.
if(session.setRuntimeCache("ABC_PARAMETROS_BANXICO_cl",runtime))
_NeedInitialise_ = false;

}

public jVar invoke(){
// Precision is saved here and restored after the run, so changes made during the routine do not
// leak into the session.
int precision=session.getPrecision();
invokeStart("ABC_PARAMETROS_BANXICO_cl",false, new jVar[0]);
int status=0;
JBCCatchableException storedThrow = null;
	try {
		status=main();
	} catch (JBCCatchableException throwErr1) {
		try {
			int catchFlag = lbl_CATCH__ERROR();
			// Integer.MIN_VALUE from the catch label means the error was not handled; it is kept
			// and rethrown after cleanup. Any other value swallows the error. If the handler
			// itself throws, that error replaces the first.
			if (catchFlag == Integer.MIN_VALUE) {
				storedThrow = throwErr1;
			}
		} catch (JBCCatchableException throwErr2) {
			storedThrow = throwErr2;
		}
	}
	// Example: main returns -1, so check(-1) runs; a positive label number would be run through CB
	// instead.
	if (status > 0) {
		CB(status);
	} else {
		check(status);
	}
release();
invokeStop("ABC_PARAMETROS_BANXICO_cl",false, new jVar[0]);
session.setPrecision(precision );
// The instance is cached again even when an error is pending, so the throw below happens only
// after release, invokeStop and precision restore.
stack(this);
if(storedThrow != null)
throw storedThrow;
return _Sys_RetRoutine;
}

public String getBASICName(){ return("ABC.PARAMETROS.BANXICO"); }
public static String getBASICNameStatic(){ return("ABC.PARAMETROS.BANXICO"); }
public int getNbLines(){ return(14); }
public static int getNbLinesStatic(){ return(14); }
public  String[] getVarList(){ 
if (_varList_ == null) {
_varList_ = new String[0];
}
return(_varList_); }


/**
 * A trailing "(type)" suffix is split off, so "X(long)" gives the name "X" and the type "long". A
 * "(" at index 0 is not treated as a suffix. A field found in this class or its direct superclass
 * then replaces that type with its Java type name. Any failure returns "N/A".
 */
public String getVarValue(String cVar){
int buraco;
String typeVar="jVar";
buraco = cVar.lastIndexOf("(");
if (buraco > 0) {
typeVar=cVar.substring(buraco+1,cVar.length()-1);
cVar = cVar.substring(0,buraco);
}
String v = jSystem.convertNameVar(cVar);
try {
java.lang.reflect.Field f = null;
try {
f = this.getClass().getDeclaredField(v);
typeVar= f.getType().getName();
} catch (NoSuchFieldException e) {
 f = this.getClass().getSuperclass().getDeclaredField(v);
typeVar= f.getType().getName();
}
Object valF = null;
if (typeVar.equals("long")) {
return (String.valueOf(((Long) f.get(this)).longValue()));
}
if (typeVar.equals("String")) {
return ((String) f.get(this));
}
// Tries reading the field as jVar, then as String, then as Long, and returns the first reading
// that does not throw.
if (typeVar.equals("unknow")) { 
try {
return ( ((jVar) f.get(this)).toExternalString());
} catch(Exception e) { }
try {
return ((String) f.get(this));
} catch(Exception e) { }
try {
return (String.valueOf(((Long) f.get(this)).longValue()));
} catch(Exception e) { }

return "N/A";

}
// Any other type is read as a jVar; a field of a different class throws, and the outer catch turns
// that into "N/A".
valF = (jVar) f.get(this);
return ( ((jVar) f.get(this)).toExternalString());
} catch(Exception e) { } 
return "N/A";
}

/**
 * Unlike getVarValue, the suffix type is kept here and is not replaced by the field's type. A
 * "long" value that Long.parseLong rejects, or a missing field, returns "! Failure !". On success
 * the input string is returned.
 */
public String setVarValue(String cVar,String sValue){
int buraco;
String typeVar="jVar";
buraco = cVar.lastIndexOf("(");
if (buraco > 0) {
typeVar=cVar.substring(buraco+1,cVar.length()-1);
cVar = cVar.substring(0,buraco);
}
String v = jSystem.convertNameVar(cVar);
try {
java.lang.reflect.Field f = null;
try {
f = this.getClass().getDeclaredField(v);
} catch (NoSuchFieldException e) {
 f = this.getClass().getSuperclass().getDeclaredField(v);
}
Object valF = null;
if (typeVar.equals("long")) {
f.setLong(this,Long.parseLong(sValue));
return sValue;
}
if (typeVar.equals("String")) {
f.set(this,sValue);
return sValue;
}
// The default case changes the existing jVar in place instead of replacing the field.
valF = (jVar) f.get(this);
((jVar)valF).set(sValue);
return sValue;
} catch(Exception e) { } 
return "! Failure !";
}
@Override
public void init(jSession jGlobalSession){
super.init(jGlobalSession);
if ( _NeedInitialise_) {
	create();
} else {
	reset();
}
}

 /**
  * The field keeps whatever putComponentInCache returns, and the session cache is keyed by name.
  * As a result, runtimes in one session share a single component per key.
  */
 public  final component_AbcTable_15_cl getAbcTable(){
	if (AbcTable != null) {
		return AbcTable;
	}
	
	AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
	if (AbcTable != null) {
		return AbcTable;
	}
	AbcTable= (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
	return AbcTable;
}
 public  final component_EB_Interface_17_cl getEB_Interface(){
	if (EB_Interface != null) {
		return EB_Interface;
	}
	
	EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	if (EB_Interface != null) {
		return EB_Interface;
	}
	EB_Interface= (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	return EB_Interface;
}
 public  final component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
 public  final component_AA_Framework_17_cl getAA_Framework(){
	if (AA_Framework != null) {
		return AA_Framework;
	}
	
	AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
	if (AA_Framework != null) {
		return AA_Framework;
	}
	AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	return AA_Framework;
}
 public  final component_EB_Template_16_cl getEB_Template(){
	if (EB_Template != null) {
		return EB_Template;
	}
	
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template != null) {
		return EB_Template;
	}
	EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}


	/**
	 * The names match the cache keys the getters use, in the same order.
	 */
	public  String[] getComponentList(){
		if(_componentList_ == null){
			 _componentList_ = new String[6] ;
			_componentList_[0]=  "AbcTable";
			_componentList_[1]=  "EB.Interface";
			_componentList_[2]=  "EB.SystemTables";
			_componentList_[3]=  "AA.Framework";
			_componentList_[4]=  "EB.Template";
		}
		return _componentList_;
	}

public void create(){
}
public void reset(){

}
public void CLEAR(){ 
_file0001.CLEAR();}
public void release(){
}
/**
 * By default a label call first passes the call-stack check.
 */
protected void GOSUB(int retour) {
	GOSUB(retour, true);
}

// Runs the given label; a failed call-stack check turns the call into an exit (-3)
protected void GOSUB(int retour,boolean checkStack) {
	int result = -1;
	if(checkStack){
		try{
			checkCallStack("-gs:"+   getLabelName(retour));
		}catch (Exception e){
			session.setStateSubroutine(-3);
			retour = -3;
			result = -3;
		}
	}
	// Only label 0 is dispatched. Any other label leaves result as it was: for example, an unknown
	// label 5 gives check(-1), and a failed stack check gives check(-3).
	switch (retour) {
	
	case 0 : result = main();break;
	default:break;
	}
	check(result);
}

/**
 * Runs the label without the call-stack check; invoke uses this path for positive status values.
 */
protected void CB(int retour){
GOSUB(retour,false);}
/**
 * Because this returns an empty string, the stack-check key is "-gs:" for every label.
 */
private String getLabelName(int label){
	return "";
}



public  String[] getParamList(){if (_paramList_ == null) {_paramList_ = new String[0];}return(_paramList_); }
/**
 * Returns an empty array, which matches the zero-argument check in invoke.
 */
public jVar[] getParams(){return(new jVar[] {
}); }
public static String[] getParamListStatic(){if (_paramList_ == null) {_paramList_ = new String[0];}return(_paramList_); }
public static String[] getDependenciesStatic(){return(new String[] {
}); }
public String getPathFileNameBasic(){return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAMETROS.BANXICO.b"); }
public static String getPathFileNameBasicStatic(){return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAMETROS.BANXICO.b"); }
public String getCompileInfo(){return("1753068481389\t21 Jul 2025 03:28:01\tbuild-host-01.example\t3"); }
public static String getCompileInfoStatic(){return("1753068481389\t21 Jul 2025 03:28:01\tbuild-host-01.example\t3"); }
/**
 * Returns the same string that getAbcTable uses as its component cache key.
 */
public String getPackageBasic(){ return("AbcTable"); }
public static String getPackageBasicStatic(){ return("AbcTable"); }
public String getImportBasic(){ return("com.fendenor.t24"); }
public static String getImportBasicStatic(){ return("com.fendenor.t24"); }
public String getVersion(){ return("R24_SP1.0"); }
public static String getVersionStatic(){ return("R24_SP1.0"); }
public String getReplacementInfo(){return("false");}
}
