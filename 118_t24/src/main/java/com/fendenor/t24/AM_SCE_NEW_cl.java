/*
 * Builds a new scenario record for a given SAM code and exposes it through the runtime's call,
 * debug and metadata hooks. The two-argument invoke binds the caller's values to _R_AM_SCENARIO
 * and _SAM_CODE, runs main(), settles the return label, restores session precision and caches this
 * instance in the session. main() clears the record and, only when the code is non-empty, writes
 * the creation date from EB_SystemTables, the mode "AUTO" and the SAM code at positions named by
 * AM_ModellingScenario. Both component getters resolve lazily through the session's component
 * cache, so instances in one session share the same component objects.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_SCE_NEW_cl extends jRunTime {
	
	//! Declaration of Components (called subroutine)
	
	/** Inclusion de Component / common...Component */
	
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	
	public component_EB_SystemTables_19_cl		EB_SystemTables  = null;
	
	/** Fin inclusion de Component */
	
	private boolean _inMove_ 			= false;
	private boolean _commonWasNull 		= false;
	private boolean _isBreak_			= false;
	private boolean _isContinue_		= false;
	private boolean _loop_				= true;
	private boolean _NeedInitialise_	= true;
	
	private String[] 			_varList_ 			= null;
	private String[] 			_componentList_ 	= null;
	private static String[] 	_paramList_ 		= null;
	
	//! parametres
	public jVar _SAM_CODE;
	/**
	 * Output record; it is cleared at the start of main(), so whatever the caller passed in is
	 * discarded.
	 */
	public jVar _R_AM_SCENARIO;
	
	//! labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	

protected int main() {

//-- main program

_l(28);set(_R_AM_SCENARIO,"");
	
	// An empty code ends the routine before any component is touched, so neither component is
	// created in that case.
	_l(29);if (boolVal(op_equal(_SAM_CODE,""))) {
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	_l(36);set(_R_AM_SCENARIO,getAM_ModellingScenario()._Scenario_SceCreationDate,0,0,getEB_SystemTables().getToday());
	
	_l(37);set(_R_AM_SCENARIO,getAM_ModellingScenario()._Scenario_SceCreationMode,0,0,"AUTO");
	
	_l(38);set(_R_AM_SCENARIO,getAM_ModellingScenario()._Scenario_SceSamCode,0,0,_SAM_CODE);
	
	
	
	// Both exits return -1, which makes invoke take the check() branch rather than CB().
	_l(40,257);_Sys_ReturnTo = -1;
	return -1;
}

@Override
public jVar invoke(Object... args) {
	// Only exactly two arguments are accepted: the record first, then the SAM code.
	if (args.length != 2 ) {
		throw new  RuntimeException("Wrong number of arguments : AM.SCE.NEW" +" has "+2+" arguments ");
	}
	// On NeedRestartException the restart is reported with the current parameters, the flag is
	// cleared and create() runs, then the same arguments are tried again; any other exception
	// leaves the loop.
	while ( true ) {
		try {
			return (invoke(args[0],args[1]));
		} catch (NeedRestartException e) {
			invokeRestart("AM_SCE_NEW_cl",false,new jVar[]{_R_AM_SCENARIO,_SAM_CODE});
			super.setNeedRestart(false);
			create();
		} 
	}
}

/**
 * A cached instance is returned without calling init again; only a new instance is initialised
 * against the session.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime rt;
	rt = session.getRuntimeCache("AM_SCE_NEW_cl");
	if ( rt == null ) {
		rt = new AM_SCE_NEW_cl();
		rt.init(session);
	}
	return rt;
}

/**
 * When the session accepts the instance into its cache, later init calls run reset() instead of
 * create().
 */
public void stack(AM_SCE_NEW_cl p) {
	if (session.setRuntimeCache("AM_SCE_NEW_cl", p))
		_NeedInitialise_ = false;
}

public jVar invoke(Object p1arg, Object p2arg) { 
	int _oldPrecision;
// This local shadows the field that main() writes; only main's return value reaches it.
int _Sys_ReturnTo;

_Sys_ReturnTo = 0;
	//First : fill parameters
	_R_AM_SCENARIO = toVarNoCache(p1arg);
	_SAM_CODE = toVarNoCache(p2arg);


	_oldPrecision = session.getPrecision();
	
	invokeStart("AM_SCE_NEW_cl",false,new jVar[]{_R_AM_SCENARIO,_SAM_CODE});
	
	//run 
	JBCCatchableException error = null;
	try{
		_Sys_ReturnTo = main();
	}catch (JBCCatchableException e) {
		try{
			if ( lbl_CATCH__ERROR() == (int) Integer.MIN_VALUE ){ error = e;}
		}catch (JBCCatchableException e2) {
			error = e2;
		}
	}
	
	// unstack : 1/2 common goto (if error and not return normal) 
	if ( _Sys_ReturnTo > 0) {
		CB(_Sys_ReturnTo);
	} else {
		check(_Sys_ReturnTo);
	}
	
	
	//unstack : 2/2 
	
	release(); 
	
	invokeStop("AM_SCE_NEW_cl",false,new jVar[]{_R_AM_SCENARIO,_SAM_CODE});
	session.setPrecision(_oldPrecision);
	// Cached after every call, including calls that end with a rethrown error, so INSTANCE reuses
	// this object.
	this.stack(this);
	
	if ( error != null) {
		throw error;
	}
	
	//end invoke 
	return _Sys_RetRoutine;
}

public String getBASICName () {
	return "AM.SCE.NEW";
}

public static String getBASICNameStatic () {
	return "AM.SCE.NEW";
}

public int getNbLines () {
	return 6;
}

public static int getNbLinesStatic () {
	return 6;
}

public String[] getVarList() {
	if ( _varList_ == null) {
		_varList_ = new String[2];
		_varList_[0]= "R.AM.SCENARIO(jVar)";
		_varList_[1]= "SAM.CODE(jVar)";
	}
	return _varList_;
}

public String getVarValue(String p_Name) {
	int i;
	String name;
	String type;
	String value;
	java.lang.reflect.Field field;
	
	// A trailing "(type)" suffix is removed; for "SAM.CODE(jVar)" the "(" is at index 8, giving
	// "SAM.CODE". A "(" at index 0 counts as no suffix.
	i = p_Name.lastIndexOf("(");
	type = "jVar";
	if (i > 0) {
		name = p_Name.substring(0,i);
	} else {
		name = p_Name;
	}
	name = jSystem.convertNameVar(name);
	value = "";
	try {
		Class cl = this.getClass();
		Object obj = null;
		try {
			field = cl.getDeclaredField(name);
			type = field.getType().getName();
		} catch (NoSuchFieldException e){
			// Fields not declared on this class are looked up one level up, on the direct
			// superclass only.
			field = this.getClass().getSuperclass().getDeclaredField(name);
			type = field.getType().getName();
		}
		if (type.equals("long")) {
			value = String.valueOf(field.getLong(this));
		} else {
			if (type.equals("String")) {
				value = (String)field.get(this);
			} else {
				if ( type.equals("unknow") ) {
					try {
						value = ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							value = (String)field.get(this);
						} catch (Exception e2) {
							try {
								value = String.valueOf(field.getLong(this));
							} catch (Exception e3) {
								value = "N/A";
							}
						}
					}
				} else {
					value = ((jVar)field.get(this)).toExternalString();
				}
			}
		}
	} catch (Exception e) {
		// Any lookup or cast failure, including a missing field or a null jVar, yields "N/A"
		// instead of an exception.
		value = "N/A";
	}
	return value;
}

public String setVarValue(String p_Name,String p_Value) {
	int i;
	String name;
	String type;
	String value;
	java.lang.reflect.Field field;

	i = p_Name.lastIndexOf("(");
	type = "jVar";
	if (i > 0) {
		// Here the suffix sets the type: "SAM.CODE(jVar)" gives substring(9, 13) = "jVar", so the
		// value goes through jVar.set.
		type = p_Name.substring(i+1,p_Name.length()-1);
		name = p_Name.substring(0,i);
	} else {
		name = p_Name;
	}
	name = jSystem.convertNameVar(name);
	value = "";
	try {
		Class cl = this.getClass();
		Object obj = null;
		try {
			field = cl.getDeclaredField(name);
		} catch (NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (type.equals("long")) {
			field.setLong(this, Long.parseLong(p_Value));
			value = p_Value;
		} else {
			if (type.equals("String")) {
				field.set(this,p_Value);
				value = p_Value;
			} else {
				((jVar)field.get(this)).set(p_Value);
				value = p_Value;
			}
		}
	} catch (Exception e) {
		// A non-numeric value for a long field or a missing field is reported as "! Failure !"; on
		// success the input string is echoed back.
		value = "! Failure !";
	}
	return value;
}

@Override
public void init(jSession p_SessionHandler) {
	super.init(p_SessionHandler);
	if ( _NeedInitialise_ )
		create();
	else
		reset();
}

	/**
	 * Checks the field first, then the session cache, and only then constructs and registers a new
	 * component, whose registered result is stored and reused.
	 */
	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario(){
		if ( AM_ModellingScenario != null ) {return AM_ModellingScenario;}
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
		if ( AM_ModellingScenario == null )
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()) );
		return AM_ModellingScenario;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null ) {return EB_SystemTables;}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		return EB_SystemTables;
	}
	
public String[] getComponentList() {
	if ( _componentList_ == null ) {
		_componentList_ = new String[3];	
		_componentList_[0] = "AM.ModellingScenario";
		_componentList_[1] = "EB.SystemTables";
	}
	return _componentList_;
}

public void create() {
}

public void reset() {
}

public void CLEAR() {
	_file0001.CLEAR();
	_SAM_CODE.CLEAR();
	_R_AM_SCENARIO.CLEAR();
	
}

public void release(){
}

protected void GOSUB(int label) {
	GOSUB(label,true);
}

/**
 * With switchStatement true the call stack is checked first; on failure the session's subroutine
 * state becomes -3 and nothing is dispatched. Labels other than main leave returnTo at -1.
 */
protected void GOSUB(int label, boolean switchStatement) {
	
	int mlabel = label;
	int returnTo = -1;
	if ( switchStatement == true ) {
		try {
			checkCallStack("-gs:"+this.getLabelName(mlabel));
		} catch(Exception e) {
			session.setStateSubroutine(-3);
			mlabel = -3;
			returnTo = -3;
		}
	}
	switch(mlabel){
		case main:		
			returnTo = main();
			break;
		default: break;
	}
	check(returnTo);
}

protected void CB(int label) {
	GOSUB(label,false);
}

private String getLabelName(int labelPointer) {
	return "";
}

public String[] getParamList () {
	if ( _paramList_ == null ) {
		_paramList_ = new String[2];
		_paramList_[0] = "R.AM.SCENARIO";
		_paramList_[1] = "SAM.CODE";
	}
	return _paramList_;
}

public jVar[] getParams() {
	jVar[] _jVars_ = new jVar[2];
	_jVars_[0] = _R_AM_SCENARIO;
	_jVars_[1] = _SAM_CODE;
	return _jVars_;
}

/**
 * Shares the static _paramList_ with getParamList, so whichever runs first fills it for both.
 */
public static String[] getParamListStatic () {
	if ( _paramList_ == null ) {
		_paramList_ = new String[2];
		_paramList_[0] = "R.AM.SCENARIO";
		_paramList_[1] = "SAM.CODE";
	}
	return _paramList_;
}

/**
 * Method for getting data structure dynamically
 */
public jVar getDataStructureNames() {
	java.lang.reflect.Field[] fields;
	java.lang.reflect.Field f;
	
	StringBuilder sb = new StringBuilder("");
	boolean b = true;
	
	// getFields also returns public fields inherited from superclasses, so matches may come from
	// there.
	fields = this.getClass().getFields();
	for (java.lang.reflect.Field field : fields) {
		f = field;
		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!b) {
				sb.append(sFM);
			}
			b = false;
			// The prefix is stripped and underscores become dots, and the names are joined with
			// sFM between them, with no separator before the first.
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Method for getting data structure dynamically
 */
public jVar getDataStructureFields(Object dataStructName) {
	String structureName = dataStructName.toString();
	java.lang.reflect.Field f;
	StringBuilder sb = new StringBuilder("");
	
	try {
		// Dots in the requested name become underscores to find the public field; it is read with
		// get(null), so it must be a static String[].
		f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
		if (f != null) {
			String[] fieldNames = (String[]) f.get(null);
			boolean b = true;
			for (String fieldName : fieldNames) {
				if (!b) {
					sb.append(sFM);
				}
				b = false;
				sb.append(fieldName);
			}
		}
	} catch (Exception e) {
	}
	
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
	return (new String[]{
	});
}

public String getPathFileNameBasic () {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.NEW.b";
}

public static String getPathFileNameBasicStatic () {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.NEW.b";
}

public String getCompileInfo() {
	return "1588019005394\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019005394\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
}

public String getPackageBasic () {
	return "AM.ModellingScenario";
}

public static String getPackageBasicStatic () {
	return "AM.ModellingScenario";
}

public String getImportBasic () {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic () {
	return "com.fendenor.t24";
}

public String getVersion () {
	
	return "R20_AMR.0";
}

public static String getVersionStatic () {
	
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}

}
