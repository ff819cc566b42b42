/*
 * Runs a routine with no arguments that fills the EB.Template component's properties and then
 * calls the AF.Framework PropertyTemplate step while the session's application name is switched to
 * "AA.PRD.PRF.MG.OTH.COND". invoke() wraps main() with start and stop notices, saves and restores
 * precision, routes errors through lbl_CATCH__ERROR, and stores the instance in the session
 * runtime cache so that INSTANCE can reuse it. Components are fetched lazily from the session
 * component cache, so every routine in one session shares them. Callers can read and write the
 * routine's variables by name through reflection.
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

public class AA_PRD_PRF_MG_OTH_COND_cl extends jRunTime {

	/**
	 * Each field stays null until its getter first runs, and the getter then fills it from the
	 * session.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts= null;
	public component_AF_Framework_17_cl AF_Framework= null;
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	public component_AA_Framework_17_cl AA_Framework= null;
	public component_EB_Template_16_cl EB_Template= null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so that the first init() allocates variables with create(); stack() clears it,
	 * and any later init() on the cached instance calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _SAVE_APPL;
	public jVar _tmp;
        
	
	/**
	 * main() returns one of these codes; invoke() passes a positive code to CB and any other code
	 * to check, and GOSUB maps label 0 to main().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	

	/**
	 * Blocks the calling thread and polls every 200 ms until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so only stopMoving() ends the loop in keepMoving().
			Thread.sleep(200);	// 200 ms pause between polls
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
//AA.PRD.PRF.MG.OTH.COND - MAIN Routine
protected int main() 
{
// Methods and properties are emptied first so that values left in the shared component by an
// earlier routine do not carry into this template.
_l( 21); getEB_Template().setCMethods( "");
_l( 22); getEB_Template().setCProperties( "");
// A read-modify-write on the properties: the current value is copied into _tmp, one position is
// set, and the result is written back, so other positions are kept.
_l( 24); set(_tmp ,getEB_Template().getCProperties());
set(_tmp, component_EB_Template_16_cl._PTitle ,0,0,"AA Product Proof - MG Other Conditions Property");
getEB_Template().setCProperties(_tmp);
_l( 25); set(_tmp ,getEB_Template().getCProperties());
set(_tmp, component_EB_Template_16_cl._PEquatePrefix ,0,0,"AA.MGO");
getEB_Template().setCProperties(_tmp);
// The current application is saved so that the override on the next line affects only
// PropertyTemplate and is restored right after it.
_l( 30); set(_SAVE_APPL ,getEB_SystemTables().getApplication());
_l( 31); getEB_SystemTables().setApplication( "AA.PRD.PRF.MG.OTH.COND");
_l( 33); getAF_Framework().PropertyTemplate();
_l( 35); getEB_SystemTables().setApplication(_SAVE_APPL);
_l( 37, 257);
	// Returning LABEL_NULL makes invoke() take the check path rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}//AA.PRD.PRF.MG.OTH.COND-main



@Override
public jVar invoke(Object... parameters) {
	if (parameters.length!=0) throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.MG.OTH.COND has 0 arguments ");	
                // On NeedRestartException the routine reports the restart, clears the flag,
                // allocates fresh variables and runs again; the loop ends only when invoke()
                // returns or throws something else.
                while (true) {
		try {
			return invoke();
		} catch (NeedRestartException ee) {
			invokeRestart("AA_PRD_PRF_MG_OTH_COND_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * A cached instance is returned without init; only a new instance is initialised here.
 */
public static jRunTime INSTANCE(jSession jses){
	Object lock = null;
	jRunTime _inst = (jRunTime) jses.getRuntimeCache("AA_PRD_PRF_MG_OTH_COND_cl");
	if (_inst==null){
		_inst=new AA_PRD_PRF_MG_OTH_COND_cl();
		_inst.init(jses);
	}
	return _inst;
}

public void stack(AA_PRD_PRF_MG_OTH_COND_cl instance){
	// The flag is cleared only when the session accepts the instance into its cache.
	if (session.setRuntimeCache("AA_PRD_PRF_MG_OTH_COND_cl", instance)){
		_NeedInitialise_=false;
	}
}


public jVar invoke() {
	// Saved here and restored after cleanup, so a precision change made during main() does not
	// reach the caller.
	int _savePrecision_ = session.getPrecision();
	invokeStart("AA_PRD_PRF_MG_OTH_COND_cl", false, new jVar[]{});
	int _return_ = 0;
	JBCCatchableException error = null;
	try {
		_return_ = main();
	} catch (JBCCatchableException e) {
		try {
			// If the handler returns Integer.MIN_VALUE, the original exception is rethrown after
			// cleanup; any other result swallows it; if the handler itself throws, that exception
			// is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
		} catch (JBCCatchableException e2) {
			error = e2;
		}
	}
	// After a caught exception _return_ is still 0, so check(0) runs.
	if (_return_>0)
		CB(_return_); 
	else
		check(_return_);
	
	// Cleanup and stack(this) run before the rethrow, so the instance is cached even when the run
	// fails.
	release();
	invokeStop("AA_PRD_PRF_MG_OTH_COND_cl", false, new jVar[]{});
	session.setPrecision(_savePrecision_);
	stack(this);
	if (error != null) throw error;
	return _Sys_RetRoutine;
}



public String getBASICName() {
	 return "AA.PRD.PRF.MG.OTH.COND";
}


public static String getBASICNameStatic(){
	return "AA.PRD.PRF.MG.OTH.COND";
}

public int getNbLines() {
	 return 9;
}


public static int getNbLinesStatic(){
	return 9;
}

public String[] getVarList(){
	if (_varList_==null){
		_varList_=new String[2];
		_varList_[0]="SAVE.APPL(jVar)";
		_varList_[1]="tmp(jVar)";
	}
	return _varList_;
}

/**
 * Splits a name such as "SAVE.APPL(jVar)" at its last '(' and drops the suffix, converts the name
 * with jSystem.convertNameVar, and looks for the field in this class and then its direct
 * superclass. Any failure returns "N/A".
 */
public String getVarValue(String _jsvar_) {
	String _type_="jVar";
	String _key_="";
	int _i_=_jsvar_.lastIndexOf("(");
	if (_i_>0) {
		_key_=_jsvar_.substring(_i_+1,_jsvar_.length()-1);
		_jsvar_=_jsvar_.substring(0,_i_);
	}
	_jsvar_=jSystem.convertNameVar(_jsvar_);
	try {
		java.lang.reflect.Field field = null;
		Class<?> classAA_PRD_PRF_MG_OTH_COND_cl = this.getClass(); 
		try {
			field = classAA_PRD_PRF_MG_OTH_COND_cl.getDeclaredField(_jsvar_);
			_type_=field.getType().getName();
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(_jsvar_);
			_type_=field.getType().getName();
		}

		// getType().getName() gives "long" for a primitive long field; a field of another type is
		// read as a jVar and shown with toExternalString.
		if (_type_.equals("long")) { 
			Long tmp = (Long)field.get(this);
			return String.valueOf(tmp.longValue());
		} else if (_type_.equals("String")) { 
			return (String)field.get(this);
		} if (!_type_.equals("unknow")) {
			jVar tmp = (jVar)field.get(this);
			return tmp.toExternalString();
		} else {
			try {
				jVar tmp = (jVar)field.get(this);
				return tmp.toExternalString();
			} catch (Exception ex) {
				try {
					return (String)field.get(this);
				} catch (Exception ex2) {
					try {
						Long tmp = (Long)field.get(this);
						return String.valueOf(tmp.longValue());
					} catch (Exception ex3) {}
				}
			}
		}
	} catch (Exception e) {
	}
	return "N/A";
}

/**
 * Here the suffix in parentheses chooses the type: "X(long)" with "12" calls setLong(12), "String"
 * sets the field directly, and any other suffix updates the existing jVar in place. Success echoes
 * the input; any exception, such as a bad number or an unknown field, returns "! Failure !".
 */
public String setVarValue(String _jsvar_,String _jsval_) {
	String _type_="jVar";
	int _i_=_jsvar_.lastIndexOf("(");
	if (_i_>0) {
		_type_=_jsvar_.substring(_i_+1,_jsvar_.length()-1);
		_jsvar_=_jsvar_.substring(0,_i_);
	}
	_jsvar_=jSystem.convertNameVar(_jsvar_);
	try {
		java.lang.reflect.Field field = null;
		Class<?> classAA_PRD_PRF_MG_OTH_COND_cl = this.getClass(); 
		try {
			field = classAA_PRD_PRF_MG_OTH_COND_cl.getDeclaredField(_jsvar_);
		} catch (NoSuchFieldException ex) {
			field = this.getClass().getSuperclass().getDeclaredField(_jsvar_);
		}

		if (_type_.equals("long")) { 
			field.setLong(this, Long.parseLong(_jsval_));
			return _jsval_;
		} else if (_type_.equals("String")) { 
			field.set(this, _jsval_);
			return _jsval_;
		}
		jVar tmp = (jVar) field.get(this);
		tmp.set(_jsval_);
		return _jsval_;
	} catch (Exception e) {
		return "! Failure !";
	}
}

@Override
public void init(jSession jses){
	super.init(jses);
	if(_NeedInitialise_){ 
		create();
	}
	else {
		reset();
	}
}

/**
 * Each getter checks the field, then the session component cache under the dotted name, and
 * otherwise creates the component, stores it with putComponentInCache and keeps the object that
 * call returns.
 */
private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
	if (AA_ClassicProducts!=null) return AA_ClassicProducts;
	AA_ClassicProducts= (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
	if (AA_ClassicProducts==null)
		AA_ClassicProducts= (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
	return AA_ClassicProducts;
}
private component_AF_Framework_17_cl getAF_Framework(){
	if (AF_Framework!=null) return AF_Framework;
	AF_Framework= (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
	if (AF_Framework==null)
		AF_Framework= (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
	return AF_Framework;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null)
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_AA_Framework_17_cl getAA_Framework(){
	if (AA_Framework!=null) return AA_Framework;
	AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework==null)
		AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
	return AA_Framework;
}
private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template!=null) return EB_Template;
	EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template==null)
		EB_Template= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}

/**
 * Built once; lists the dotted names used as component cache keys.
 */
public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_=new String[6];
	_componentList_[0]="AA.ClassicProducts";
	_componentList_[1]="AF.Framework";
	_componentList_[2]="EB.SystemTables";
	_componentList_[3]="AA.Framework";
	_componentList_[4]="EB.Template";
	}
	return _componentList_;
}

/**
 * Allocates new variables; reset() only clears existing ones, so create() must have run first.
 */
public void create() {
	_SAVE_APPL=jVarFactory.get();
	_tmp=jVarFactory.get();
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

public void release(){
	_SAVE_APPL.release();
	_tmp.release();
}

protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * When the call-stack check throws, the label becomes LABEL_EXIT, which matches no case, so check
 * receives -3. Only label 0 runs main(). CB skips the check.
 */
protected void GOSUB(int label,boolean needCallStack) {
	int next =-1;
	if (needCallStack){
		try {
			checkCallStack("-" + "gs" + ":" + getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			next = LABEL_EXIT;			
		}		
	}
	switch (label) {
		case main: next = main(); break;
		default : break;
	}
	check(next);
}

protected void CB(int label) {
	GOSUB(label, false);
}

private String getLabelName(int label) {
	return "";
}

/**
 * The empty list is kept in a static field that all instances share.
 */
public String[] getParamList() {
	if (_paramList_==null)
		_paramList_ = new String[0];		
    return _paramList_;
}

public jVar[] getParams() {
	return new jVar[]{};
}

public static String[] getParamListStatic() {
	if (_paramList_==null)
		_paramList_ = new String[0];		
    return _paramList_;
}

/**
 * Collects public fields, inherited ones included, whose names start with the prefix, strips it
 * and turns '_' into '.', so "..._A_B" gives "A.B". Names are joined with sFM, and the result is
 * empty when none match.
 */
public jVar getDataStructureNames(){
	StringBuilder str=new StringBuilder();
	boolean isFirst=true;
	for (java.lang.reflect.Field f: this.getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){				
			if (!isFirst) str.append(sFM);
			isFirst=false;
			str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}	
	return jVarFactory.get(str.toString());
}

/**
 * The reverse mapping: key "A.B" names field "..._A_B", read as a static String[] and joined with
 * sFM. A missing field or any error gives an empty value.
 */
public jVar getDataStructureFields(Object key){	
	String strKey=key.toString();	
	StringBuilder str = new StringBuilder();
	try {
		Field v=this.getClass().getField("_h__i__d__d__e__n__fields_" + strKey.replace('.','_'));			
		if (v!=null ){
			String[] list=(String[])v.get(null);
			boolean isFirst=true;
			for (String s: list){
				if (!isFirst) str.append(sFM);
				isFirst=false;
				str.append(s);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(str.toString());
}


//BASIC Static
public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.MG.OTH.COND.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.MG.OTH.COND.b";
}


/**
 * Each metadata getter returns a fixed constant, and its static twin returns the same value
 * without needing an instance.
 */
public String getCompileInfo() {
 return "1588018730300\t27 Apr 2020 20:18:50\tbuild01.example\t3";
}


public static String getCompileInfoStatic(){
	return "1588018730300\t27 Apr 2020 20:18:50\tbuild01.example\t3";
}

public String getPackageBasic() {
 return "AA.ClassicProducts";
}


public static String getPackageBasicStatic(){
	return "AA.ClassicProducts";
}

public String getImportBasic() {
 return "com.fendenor.t24";
}


public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}

public String getVersion() {
 return "R20_AMR.0";
}


public static String getVersionStatic(){
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
 return "false";
}
}
