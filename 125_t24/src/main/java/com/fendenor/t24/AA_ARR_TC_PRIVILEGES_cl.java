/*
 * Builds the property template for the AA.ARR.TC.PRIVILEGES arrangement on a session-scoped
 * runtime that takes no arguments. main() clears the EB.Template composition, writes a title and
 * an equate prefix into its properties, then runs AF.Framework's PropertyTemplate while the
 * system-tables application is switched to AA.ARR.TC.PRIVILEGES, and switches it back afterwards.
 * invoke() wraps main() with start and stop hooks, error routing, variable release and precision
 * restore, and finally caches this instance in the session. Components come from the session
 * component cache on first use, so other programs in the same session share them. Reflection
 * helpers read and write the two working variables by name.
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

public class AA_ARR_TC_PRIVILEGES_cl extends jRunTime {
/********************************/
/* BASIC Component Var Section  */
/*******************************/
public component_AF_Framework_17_cl AF_Framework =  null; 
/**
 * Each component field stays null until its getter fills it from the session cache.
 */
public component_EB_SystemTables_19_cl EB_SystemTables =  null; 
public component_AO_Framework_17_cl AO_Framework =  null; 
public component_AA_Framework_17_cl AA_Framework =  null; 
public component_EB_Template_16_cl EB_Template =  null; 
/*****************************/
/* Move Declaration Section */
/***************************/
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Spins until stopMoving clears the flag, sleeping 200 ms on each pass through move().
 */
public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
        move();
    }
}
/**
 * An interrupt is swallowed, so keepMoving carries on looping.
 */
public void move() {
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {}
}
public void stopMoving() {
    _inMove_ = false;
}
/************************************/
/* internal used variable           */
/************************************/
private boolean _isBreak_     = false;
private boolean _isContinue_  = false;
private boolean _loop_        = true;
/**
 * A new instance starts true, so its first init() calls create(); stack() sets it false once the
 * session accepts the instance, after which init() only resets the existing variables.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * The negative labels are special targets; main is the only routine label that GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/********************************/
/*    Non CONST Common Var Section */
/********************************/
public jVar _SAVE_APPL;
public jVar _tmp;
/**
 * Methods and properties are emptied first so nothing from an earlier composition survives. Each
 * insert reads the whole properties value into _tmp, sets one field and writes it back, so the
 * equate-prefix step starts from the value that already holds the title.
 */
protected int main() {
    // *** TRANSFORM EB.TEMPLATE ***
    _l(32);
    getEB_Template().setCMethods("");
    _l(33);
    getEB_Template().setCProperties("");
    // *** INSERT THE PROPERTY 'TITLE' IN THE COMPOSITION ***
    _l(35);
    set(_tmp, getEB_Template().getCProperties());
    set((_tmp), component_EB_Template_16_cl._PTitle, 0, 0, "AA Arrangement -TC Privileges");
    getEB_Template().setCProperties( _tmp);
    // *** INSERT THE PROPERTY 'EQUATE PREFIX' IN THE COMPOSITION ***
    _l(36);
    set(_tmp, getEB_Template().getCProperties());
    set((_tmp), component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.TC.PRIV");
    getEB_Template().setCProperties( _tmp);
    // NON EDITABLE LINE
    // SET TWO CALLS THAT YOU SHOULD NOT MODIFY
    _l(39);
    set(_SAVE_APPL, getEB_SystemTables().getApplication());
    _l(40);
    getEB_SystemTables().setApplication( "AA.ARR.TC.PRIVILEGES");
    _l(42);
    getAF_Framework().PropertyTemplate();
    _l(44);
    getEB_SystemTables().setApplication( _SAVE_APPL);
    _l(46, 257);
    // END OF SECTION THAT YOU SHOULD NOT MODIFY
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}
@Override
public jVar invoke(Object... args) {
	// Any argument is rejected. On NeedRestartException the runtime restarts, clears the restart
	// flag and recreates its variables, then loops until a call finishes without that exception.
	if(args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : " + "AA.ARR.TC.PRIVILEGES has 0 arguments ");
	}
	jVar rc = null;
	while(true) {
		try {
			rc = invoke();
			break;
		} catch(NeedRestartException e) {
			invokeRestart("AA_ARR_TC_PRIVILEGES_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();        
		}
	}
	return(rc); 
}
/**
 * Returns the instance the session already holds, or a freshly initialised one. A new instance is
 * not cached here; stack() caches it when invoke() ends.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    instance = session.getRuntimeCache("AA_ARR_TC_PRIVILEGES_cl");
    if (instance == null) {
        instance = new AA_ARR_TC_PRIVILEGES_cl();
        instance.init(session); 
    }
    return instance;
}
public void stack(AA_ARR_TC_PRIVILEGES_cl T) {
    if (session.setRuntimeCache("AA_ARR_TC_PRIVILEGES_cl",T)) {
        _NeedInitialise_ = false;
    }
}
/**
 * A caught JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
 * handler returns Integer.MIN_VALUE or throws its own exception; otherwise it is dropped. Release,
 * stop hook, precision restore and caching all run before any rethrow, so the caller always gets
 * the precision it had on entry.
 */
public jVar invoke() {
	int savedPrecision = session.getPrecision();
	invokeStart("AA_ARR_TC_PRIVILEGES_cl", false, new jVar[]{});
    int returned = 0;
    JBCCatchableException callerException = null;
    try {
        returned = main();
    } catch (JBCCatchableException e) {
        try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {callerException = e;} }
        catch (JBCCatchableException e1) { callerException = e1; }
    }
    if (returned > 0) CB(returned);
    else check(returned);
    release();
    invokeStop("AA_ARR_TC_PRIVILEGES_cl" , false, new jVar[]{});
    session.setPrecision(savedPrecision);
    stack(this);
    if (callerException != null) {
        throw callerException;
    }
	return(_Sys_RetRoutine);}
public String getBASICName(){
	return("AA.ARR.TC.PRIVILEGES");
}
public static String getBASICNameStatic(){
	return("AA.ARR.TC.PRIVILEGES");
}
public int getNbLines(){
	return(9);
}
public static int getNbLinesStatic(){
	return(9);
}
/**
 * Entries use the form name(type), the form that getVarValue and setVarValue split on the last
 * '('.
 */
public String[] getVarList(){
    if (_varList_ == null) {
        _varList_ = new String[2];
        _varList_[0] = "SAVE.APPL" + "(jVar)";
        _varList_[1] = "tmp" + "(jVar)";
    } 
    return _varList_;
}
/**
 * For "tmp(jVar)" the suffix "jVar" is cut off and "tmp" is converted by jSystem.convertNameVar.
 * The field is then looked up on this class and then on its direct superclass only. Any failure,
 * such as an unknown name or a null field, yields "N/A".
 */
public String getVarValue(String var_name) {
    String array_index = "";
    String var_type = "jVar";
    String var_value = "N/A";
    Field fl = null;
    int lparenIndex = var_name.lastIndexOf("(");
    if (lparenIndex > 0) {
        array_index = var_name.substring(lparenIndex + 1, var_name.length() -1);
        var_name = var_name.substring(0,lparenIndex);
    }
    var_name = jSystem.convertNameVar(var_name);
    try {
        Class this_cl = this.getClass();
        try {
            fl = this_cl.getDeclaredField(var_name); 
            Class cl2 = fl.getType();
            var_type= cl2.getName();
        } catch (java.lang.NoSuchFieldException e) {
            fl = this.getClass().getSuperclass().getDeclaredField(var_name);
            Class cl2 =fl.getType();
            var_type= cl2.getName();
       }
        if(var_type.equals("long")){ 
            var_value = String.valueOf(((Long)fl.get(this)).longValue());
        } else if(var_type.equals("String")){ 
            var_value = (String)fl.get(this);
        } else if(var_type.equals("unknow")){
            try {
                var_value = ((jVar)fl.get(this)).toExternalString();
            } catch(Exception e1) {
                try {
                    var_value = (String)fl.get(this);
                } catch(Exception e2) {
                    try {
                        var_value = String.valueOf(((Long)fl.get(this)).longValue());
                    } catch(Exception e3) {
                        var_value = "N/A";
                    }
                }
            }
        } else {
            var_value = ((jVar)fl.get(this)).toExternalString();
        }
    } catch (Exception e) {
        var_value = "N/A";
    }
    return var_value;
}
/**
 * Here the parenthesised suffix picks the type. "long" is parsed with Long.parseLong, so "12x"
 * fails. Any failure returns "! Failure !" in place of the value.
 */
public String setVarValue(String var_name, String var_value) {
    String var_type = "jVar";
    Field fl = null;
    long val_long = 0;
    int lparenIndex = var_name.lastIndexOf("(");
    if (lparenIndex > 0) {
        var_type = var_name.substring(lparenIndex + 1, var_name.length() -1);
        var_name = var_name.substring(0,lparenIndex);
    }
    var_name = jSystem.convertNameVar(var_name);
    try {
        Class this_cl = this.getClass();
        try {
            fl = this_cl.getDeclaredField(var_name); 
        } catch (java.lang.NoSuchFieldException e) {
            fl = this.getClass().getSuperclass().getDeclaredField(var_name);
       }
        if(var_type.equals("long")){ 
            val_long = Long.parseLong(var_value);
            fl.setLong(this, val_long);
        } else if( var_type.equals("String")){ 
            fl.set(this, var_value);
        } else {
            ((jVar)fl.get(this)).set(var_value);
        }
    } catch (Exception e) {
        var_value = "! Failure !";
    }
    return var_value;
}
/**
 * Fresh instances get new jVars; a reused instance clears its existing ones.
 */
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
 * Lookup order is own field, then session cache, then a new component stored in the cache. The
 * object returned by putComponentInCache is the one kept.
 */
private component_AF_Framework_17_cl getAF_Framework() {
    if (this.AF_Framework != null) {
        return this.AF_Framework;
    }
    this.AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
    if (this.AF_Framework == null) {
        this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework" , new component_AF_Framework_17_cl(getSession()));
    }
    return this.AF_Framework;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) {
        return this.EB_SystemTables;
    }
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
    }
    return this.EB_SystemTables;
}
private component_AO_Framework_17_cl getAO_Framework() {
    if (this.AO_Framework != null) {
        return this.AO_Framework;
    }
    this.AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
    if (this.AO_Framework == null) {
        this.AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework" , new component_AO_Framework_17_cl(getSession()));
    }
    return this.AO_Framework;
}
private component_AA_Framework_17_cl getAA_Framework() {
    if (this.AA_Framework != null) {
        return this.AA_Framework;
    }
    this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (this.AA_Framework == null) {
        this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(getSession()));
    }
    return this.AA_Framework;
}
private component_EB_Template_16_cl getEB_Template() {
    if (this.EB_Template != null) {
        return this.EB_Template;
    }
    this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (this.EB_Template == null) {
        this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
    }
    return this.EB_Template;
}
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
 * reset(), CLEAR() and release() expect these variables to exist; the _NeedInitialise_ rule
 * guarantees create() has run first.
 */
public void create(){
    _SAVE_APPL = jVarFactory.get();
    _tmp       = jVarFactory.get();
}  
public void reset(){
   _SAVE_APPL.reset();
   _tmp.reset();
}  
public void CLEAR() {
    _file0001.CLEAR();
   _SAVE_APPL.CLEAR();
   _tmp.CLEAR();
}
/**
 * Called at the end of every invoke(), before the instance is cached for reuse.
 */
public void release() {
   _SAVE_APPL.release();
   _tmp.release();
}
/**
 * With addLabel, a failed call-stack check sets the session state to LABEL_EXIT and skips
 * dispatch. An unknown label leaves _FdFe_ at -1, so check() receives LABEL_NULL.
 */
protected void GOSUB(int label){
    GOSUB(label, true);
}
protected void GOSUB(int label, boolean addLabel){
    int _FdFe_ = -1; 
    if (addLabel) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _FdFe_ = LABEL_EXIT;
      }}
    switch (label) {    	
        case LABEL_NULL: break;
        case main: _FdFe_ = main();
        break;
            default:break;
    }
    check(_FdFe_);
}
/**
 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive return
 * labels.
 */
protected void CB(int label){
    GOSUB(label, false);
}
private String getLabelName(int labelNumber) {
    return "";
}
/**
 * The shared static list is empty, matching invoke's rule of zero arguments.
 */
public String[] getParamList(){
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return(_paramList_);
}
public jVar[] getParams(){
    return new jVar[0];
}
public static String[] getParamListStatic(){
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return(_paramList_);
}
/**
 * Scans public fields whose names carry the prefix, strips it and turns underscores into dots. A
 * field ending in "AB_CD" yields "AB.CD". Names are joined with sFM, and the result is empty when
 * no field matches.
 */
public jVar getDataStructureNames(){
    StringBuilder buffer = new StringBuilder ();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (first) {
                first = false;
            } else {
                buffer.append(sFM); 
            }
            // Transform constante in order not to take account of the useless caracteres (_).
            buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return(jVarFactory.get(buffer.toString()));
}
/**
 * Maps the id back by turning dots into underscores and reads that static String[] field. Any
 * lookup or cast failure leaves the result empty.
 */
public jVar getDataStructureFields(Object id){
    String iid = id.toString();
    StringBuilder result = new StringBuilder();
    try {
        // Get the constant associated with the file.
        Field fieldStaticName = this.getClass().getField("_h__i__d__d__e__n__fields_" + iid.replace('.','_')); 
        if (fieldStaticName != null) {
            // Return the value of the constante.
            String[] arrayOfField = (String[])fieldStaticName.get(null);
            boolean first = true;
            for(String anArrayOfField: arrayOfField)  {
                if (first) {
                    first = false;
                } else {
                    result.append(sFM); 
                }
                result.append(anArrayOfField);
            }
        }
    } catch (Exception e) {
    }
    return(jVarFactory.get(result.toString()));
}
/**
 * Reports no dependencies.
 */
public static String[] getDependenciesStatic() {
  return new String[]{};
}
/**
 * Each metadata getter has a static twin that returns the same constant, so callers can read it
 * without an instance.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.ARR.TC.PRIVILEGES.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.ARR.TC.PRIVILEGES.b";
}
public String getCompileInfo() {
    return "1588019015713\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
    return "1588019015713\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
}
public String getPackageBasic() {
    return "AO.Framework"; 
}
public static String getPackageBasicStatic() {
    return "AO.Framework"; 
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
