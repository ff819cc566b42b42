/*
 * Runs one call of the routine OA.BUILD.MAPPING.RECORD: it checks its six arguments, reads a
 * definition record from the file named F.EB.FORMAT.ENTRY and passes it with the in and special
 * records to a formatter that receives OUT.RECORD. The six-argument invoke stores the arguments in
 * jVar fields, then calls main, which runs INITIALISE and runs MAIN_PROCESS only while RET.ERR is
 * still empty. MAIN_PROCESS opens the file, reads the record and then formats it. One instance is
 * kept per session through INSTANCE and stack, so create, reset and release manage its local
 * variables between calls.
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
 * The runtime object for one BASIC routine; its jVar fields carry all state between the label
 * methods.
 */
public class OA_BUILD_MAPPING_RECORD_cl extends jRunTime {
  public  component_OA_Framework_17_cl OA_Framework = null;
 public  component_EB_DataAccess_17_cl EB_DataAccess = null;
 public  component_EB_Foundation_18_cl EB_Foundation = null;
 public  component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Set by keepMoving and cleared only by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init allocates locals; stack sets it false once the session accepts
 * this instance, so later inits only reset them.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the one lazily built parameter name array.
 */
private static String[] _paramList_ = null;
 /**
  * Empty means no error so far; INITIALISE sets a message key when arguments are missing, and the
  * read also receives it as its last argument.
  */
 public  jVar _RET_ERR;
 public  jVar _DEFINITION_RECORD_RAW;
 public  jVar _DEFINITION_RECORD;
 public  jVar _FN_EB_FORMAT_ENTRY;
 public  jVar _OUT_RECORD;
 public  jVar _SPECIAL_RECORD;
 public  jVar _IN_RECORD;
 public  jVar _FORMAT_ENTRY_ID;
 public  jVar _RUNNING_UNDER_BATCH;
 public  jVar _CURRENT_APPLICATION;
 public  jVar _F_EB_FORMAT_ENTRY;
  /**
   * Label numbers for the dispatcher; 1 to 4 are only named by getLabelName, and main is the only
   * label GOSUB can dispatch.
   */
  protected final static int LABEL_EXIT=-3;
 protected final static int LABEL_STOP=-2;
 protected final static int LABEL_NULL=-1;
 protected final static int main=0;
 protected final static int lbl_READ_EB_FORMAT_ENTRY=1;
 protected final static int lbl_INITIALISE=2;
 protected final static int lbl_FORMAT_DEFINITION_RECORD=3;
 protected final static int lbl_MAIN_PROCESS=4;

/**
 * Blocks the calling thread, sleeping 200 ms per turn in move, until another thread calls
 * stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) move();}
 
public void move() {
    try {Thread.sleep(200);} catch (InterruptedException e) {}
}
public void stopMoving() {_inMove_ = false;}
/**
 * Each label returns -1 to mean carry on; any other value is handed straight back as a jump
 * target. For example, INITIALISE returns -1 with RET.ERR empty, so MAIN_PROCESS runs next.
 */
protected int main() {
    _l(72,180);
_Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(73);
    // NOT of an empty RET.ERR is true, so a missing-argument error set in INITIALISE skips all
    // file work.
    if (boolVal(NOT(_RET_ERR))) {
      _l(74,180);
_Sys_PostGlobus = lbl_MAIN_PROCESS();
    if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    }
    _l(75);

    _l(77,257);_Sys_ReturnTo=-1; return -1;  
}
protected int lbl_INITIALISE() {
//*  Initalise all the environment required for build mapping process
    _l(84);
    set(_RET_ERR,"");
    _l(86);
    // The error is set unless FORMAT.ENTRY.ID and CURRENT.APPLICATION are both true and IN.RECORD
    // or SPECIAL.RECORD is true. With ID "X", application "Y", IN.RECORD empty and SPECIAL.RECORD
    // "Z", and(true, or(false, true)) gives true, NOT gives false, and no error is set. Checking
    // does not stop here; main tests RET.ERR afterwards.
    if (boolVal(NOT(Long.valueOf(op_and(op_and(_FORMAT_ENTRY_ID,_CURRENT_APPLICATION),op_or(_IN_RECORD,_SPECIAL_RECORD)) ? 1L : 0L)))) {
      _l(87);
    set(_RET_ERR,"OA-MANDATORY.ARGUMENT.INPUT.MISSING");
      }
    _l(88);
    _l(90);
    set(_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());
    _l(92);
    if (boolVal(_RUNNING_UNDER_BATCH)) {
      _l(93);
      getEB_SystemTables().setE("");
      }
    _l(94);
  
    _l(96,257);_Sys_ReturnTo=-1; return -1;  
}
protected int lbl_MAIN_PROCESS() {
    _l(103);
    set(_FN_EB_FORMAT_ENTRY,"F.EB.FORMAT.ENTRY");
    _l(104);
    set(_F_EB_FORMAT_ENTRY,"");
    _l(106);
    getEB_DataAccess().Opf(_FN_EB_FORMAT_ENTRY,_F_EB_FORMAT_ENTRY);
    _l(108,180);
// The read must come first because the formatter takes DEFINITION.RECORD as its input.
_Sys_PostGlobus = lbl_READ_EB_FORMAT_ENTRY();
    if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(109,180);
_Sys_PostGlobus = lbl_FORMAT_DEFINITION_RECORD();
    if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
  
    _l(111,257);_Sys_ReturnTo=-1; return -1;  
}
protected int lbl_READ_EB_FORMAT_ENTRY() {
    // Both definition variables are emptied before the read so that nothing left in them from an
    // earlier call is passed on.
    _l(164);
    set(_DEFINITION_RECORD,"");
    _l(165);
    set(_DEFINITION_RECORD_RAW,"");
    _l(166);
    getEB_DataAccess().FEbFormatRead(_FN_EB_FORMAT_ENTRY,_FORMAT_ENTRY_ID,_DEFINITION_RECORD,_DEFINITION_RECORD_RAW,_CURRENT_APPLICATION,_RET_ERR);
  
    _l(168,257);_Sys_ReturnTo=-1; return -1;  
}
protected int lbl_FORMAT_DEFINITION_RECORD() {
//*Generating Output Mapping Record
    _l(188);
    // OUT.RECORD is the caller's fourth argument, so whatever Format puts there reaches the caller
    // through that parameter.
    getEB_Foundation().Format(_DEFINITION_RECORD,_IN_RECORD,_OUT_RECORD,_SPECIAL_RECORD);
  
    _l(190,257);_Sys_ReturnTo=-1; return -1;  
}
/**
 * Accepts exactly six arguments, otherwise throws. On NeedRestartException it records the restart,
 * clears the restart flag, allocates fresh locals with create and retries the same arguments,
 * looping until a call finishes without that exception.
 */
public jVar invoke (final Object... __params) {
	if (__params.length != 6)
 	throw new RuntimeException("Wrong number of arguments : OA.BUILD.MAPPING.RECORD has 6 arguments ");
    while (true) {
			try {
				return invoke (__params[0], __params[1], __params[2], __params[3], __params[4], __params[5]);
			} catch (NeedRestartException nre) {
				 invokeRestart("OA_BUILD_MAPPING_RECORD_cl",false,new jVar[] { _FORMAT_ENTRY_ID, _CURRENT_APPLICATION, _IN_RECORD, _OUT_RECORD, _SPECIAL_RECORD, _RET_ERR});
				super.setNeedRestart(false);
				create();
			}
		}
 }
/**
 * Returns the instance cached in the session when there is one; otherwise it builds and
 * initialises a new one, which is only cached later by stack.
 */
public static jRunTime INSTANCE(final jSession session) {
		jRunTime r = session.getRuntimeCache("OA_BUILD_MAPPING_RECORD_cl");
		if (r == null) {
			r = new OA_BUILD_MAPPING_RECORD_cl();
            r.init(session);
		}
		return r;
	}
/**
 * The flag changes only if the session accepts the instance into its cache.
 */
public void stack(OA_BUILD_MAPPING_RECORD_cl p){
    if (session.setRuntimeCache("OA_BUILD_MAPPING_RECORD_cl",p)){
		_NeedInitialise_ = false;
    }
	}
/**
 * Wraps each argument as a jVar, runs main, then cleans up in a fixed order before returning
 * _Sys_RetRoutine or rethrowing.
 */
public jVar invoke (final Object __FORMAT_ENTRY_ID, final Object __CURRENT_APPLICATION, final Object __IN_RECORD, final Object __OUT_RECORD, final Object __SPECIAL_RECORD, final Object __RET_ERR) {
_FORMAT_ENTRY_ID= toVarNoCache(__FORMAT_ENTRY_ID);
_CURRENT_APPLICATION= toVarNoCache(__CURRENT_APPLICATION);
_IN_RECORD= toVarNoCache(__IN_RECORD);
_OUT_RECORD= toVarNoCache(__OUT_RECORD);
_SPECIAL_RECORD= toVarNoCache(__SPECIAL_RECORD);
_RET_ERR= toVarNoCache(__RET_ERR);
// Saved so that any change to the session precision during the call is undone at the end.
final int levelPrecision = session.getPrecision();
invokeStart("OA_BUILD_MAPPING_RECORD_cl",false,new jVar[] { _FORMAT_ENTRY_ID, _CURRENT_APPLICATION, _IN_RECORD, _OUT_RECORD, _SPECIAL_RECORD, _RET_ERR});
JBCCatchableException err=null;
int ret=0;
try{
ret= main();
}catch(JBCCatchableException _e) {
// If the catch handler returns Integer.MIN_VALUE, the original exception is kept; if the handler
// throws, its exception replaces the original. Either one is thrown only after cleanup.
try{if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)err=_e;
}catch(JBCCatchableException e){
err=e;
}
}
// A positive result is a label number and is dispatched through CB; zero or a negative result goes
// to check.
if (ret>0) {
CB(ret);
}
else{
check(ret);
}
// Locals are released before invokeStop and before this instance is cached again, and the error is
// thrown last so cleanup always runs first.
release();
invokeStop("OA_BUILD_MAPPING_RECORD_cl",false,new jVar[] { _FORMAT_ENTRY_ID, _CURRENT_APPLICATION, _IN_RECORD, _OUT_RECORD, _SPECIAL_RECORD, _RET_ERR});
session.setPrecision(levelPrecision);
stack(this);
if (err!=null){throw err;}
else return _Sys_RetRoutine;
}
public String getBASICName() {
  return "OA.BUILD.MAPPING.RECORD";
}
public static String getBASICNameStatic() {
  return "OA.BUILD.MAPPING.RECORD";
}
/**
 * Fixed count; the static twin below returns the same value.
 */
public int getNbLines() {
  return 26;
}
public static int getNbLinesStatic() {
  return 26;
}
/**
 * Built once; each entry is a BASIC variable name with its type in brackets, the form getVarValue
 * and setVarValue parse.
 */
public String[] getVarList() {
if (_varList_ == null){
_varList_ = new String[11];
_varList_[0] = "CURRENT.APPLICATION(jVar)";
_varList_[1] = "DEFINITION.RECORD(jVar)";
_varList_[2] = "DEFINITION.RECORD.RAW(jVar)";
_varList_[3] = "F.EB.FORMAT.ENTRY(jVar)";
_varList_[4] = "FN.EB.FORMAT.ENTRY(jVar)";
_varList_[5] = "FORMAT.ENTRY.ID(jVar)";
_varList_[6] = "IN.RECORD(jVar)";
_varList_[7] = "OUT.RECORD(jVar)";
_varList_[8] = "RET.ERR(jVar)";
_varList_[9] = "RUNNING.UNDER.BATCH(jVar)";
_varList_[10] = "SPECIAL.RECORD(jVar)";
}
 return _varList_;
}
/**
 * Splits the name at its last "(", so "RET.ERR(jVar)" becomes name RET.ERR, then converts it to a
 * field name and looks in this class and then its superclass. The output is chosen by the field's
 * declared type, not by the suffix. Any failure returns "N/A".
 */
public String getVarValue(String name) {
 int pos = name.lastIndexOf("(");
 String type = "jVar";
 if (pos >0 ){
  type = name.substring(pos+1,name.length()-1);
  name = name.substring(0,pos);
 }
 String cName = jSystem.convertNameVar(name);
	try {
  java.lang.reflect.Field F = null;
		Class C = this.getClass();
  Class T = null;
  try {F = C.getDeclaredField(cName); T = F.getType();} 
  catch (NoSuchFieldException e1) {
   F = this.getClass().getSuperclass().getDeclaredField(cName);
   T = F.getType();
  }
  if (T.getName().equals("long")) return String.valueOf((Long)F.get(this));
  if (T.getName().equals("String")) return (String)F.get(this);
  if (!T.getName().equals("unknow")) return ((jVar)F.get(this)).toExternalString();
  try {return ((jVar)F.get(this)).toExternalString();}	catch (Exception e2){}
  try {return (String)F.get(this);							}	catch (Exception e2){}
  try {return String.valueOf((Long)F.get(this));	}	catch (Exception e2){}
	} catch (Exception Oo) {}
 return "N/A";
 }
/**
 * Unlike getVarValue, the parsed suffix chooses how to write: "long" parses and sets a primitive,
 * "String" sets directly, and anything else, e.g. "RET.ERR(jVar)", calls set on the existing jVar.
 * A failure returns "! Failure !".
 */
public String setVarValue(String name,String value) {
 int pos = name.lastIndexOf("(");
 String type = "jVar";
 if (pos >0 ){
  type = name.substring(pos+1,name.length()-1);
  name = name.substring(0,pos);
 }
 String cName = jSystem.convertNameVar(name);
	try {
  java.lang.reflect.Field F = null;
  Class C = this.getClass();
  try {
   F = C.getDeclaredField(cName);
   } 
  catch (NoSuchFieldException e1) {
   F = this.getClass().getSuperclass().getDeclaredField(cName);
  }
  if (type.equals("long")) {F.setLong(this,Long.parseLong(value)); return value;}
  if (type.equals("String")) {F.set(this,value); return value;}
  ((jVar)F.get(this)).set(value); return value;
	} catch (Exception Oo) {}
 return "! Failure !";
}
/**
 * Allocates locals on first use and only resets them once the instance has been cached.
 */
public void init(jSession context) {
super.init(context);
if(_NeedInitialise_)
 create();
else
 reset();
}
/**
 * Each component getter checks the field first, then the session cache by dotted name, and
 * otherwise creates the component and puts it in the cache. In this way every routine in a session
 * shares one component instance.
 */
private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
public String[] getComponentList() {
if (_componentList_ == null){
_componentList_ = new String[5];
_componentList_[0] = "OA.Framework";
_componentList_[1] = "EB.DataAccess";
_componentList_[2] = "EB.Foundation";
_componentList_[3] = "EB.SystemTables";
}
 return _componentList_;
}
/**
 * Allocates only the five locals; the six parameters are assigned in invoke. reset and release act
 * on the same five.
 */
public void create(){
 _DEFINITION_RECORD_RAW = jVarFactory.get();
 _DEFINITION_RECORD = jVarFactory.get();
 _FN_EB_FORMAT_ENTRY = jVarFactory.get();
 _RUNNING_UNDER_BATCH = jVarFactory.get();
 _F_EB_FORMAT_ENTRY = jVarFactory.get();
}
 public void reset(){
 _DEFINITION_RECORD_RAW.reset();
 _DEFINITION_RECORD.reset();
 _FN_EB_FORMAT_ENTRY.reset();
 _RUNNING_UNDER_BATCH.reset();
 _F_EB_FORMAT_ENTRY.reset();
}
/**
 * Unlike reset, this also clears the six parameter variables.
 */
public void CLEAR(){
_file0001.CLEAR();
_RET_ERR.CLEAR();
_DEFINITION_RECORD_RAW.CLEAR();
_DEFINITION_RECORD.CLEAR();
_FN_EB_FORMAT_ENTRY.CLEAR();
_OUT_RECORD.CLEAR();
_SPECIAL_RECORD.CLEAR();
_IN_RECORD.CLEAR();
_FORMAT_ENTRY_ID.CLEAR();
_RUNNING_UNDER_BATCH.CLEAR();
_CURRENT_APPLICATION.CLEAR();
_F_EB_FORMAT_ENTRY.CLEAR();
}
public void release(){
 _DEFINITION_RECORD_RAW.release();
 _DEFINITION_RECORD.release();
 _FN_EB_FORMAT_ENTRY.release();
 _RUNNING_UNDER_BATCH.release();
 _F_EB_FORMAT_ENTRY.release();
}
protected void GOSUB(int labelCall) {
 GOSUB(labelCall,true);
 }
/**
 * When isCallExt is true, the call stack is checked under "-gs:" plus the label name. If that
 * check fails, the state is set to -3, which matches no case, so check receives -3.
 */
protected void GOSUB(int labelCall, boolean isCallExt) {
 int ret= -1;
 if(isCallExt) {
 try {
 checkCallStack("-gs:"+getLabelName(labelCall));
 } catch(Exception e){
  session.setStateSubroutine(-3);
  labelCall = -3;
  ret = -3;
 }
}
switch (labelCall) {
 case main : ret= main();break;
}
check(ret);
 }
/**
 * Dispatches without the call-stack check.
 */
protected void CB(int labelCall) {
 GOSUB(labelCall,false);
 }
 /**
  * Any label outside 1 to 4, including main, yields an empty name.
  */
 private String getLabelName(int label) {
if (label==1) return "READ_EB_FORMAT_ENTRY";
if (label==2) return "INITIALISE";
if (label==3) return "FORMAT_DEFINITION_RECORD";
if (label==4) return "MAIN_PROCESS";
 return "";
 }
/**
 * The order matches both invoke's arguments and getParams.
 */
public String[] getParamList(){
if (_paramList_ == null) {
_paramList_ = new String[6];
_paramList_[0] = "FORMAT.ENTRY.ID";
_paramList_[1] = "CURRENT.APPLICATION";
_paramList_[2] = "IN.RECORD";
_paramList_[3] = "OUT.RECORD";
_paramList_[4] = "SPECIAL.RECORD";
_paramList_[5] = "RET.ERR";
}
 return _paramList_;
}
 public jVar [] getParams(){
return new jVar[]{ _FORMAT_ENTRY_ID, _CURRENT_APPLICATION, _IN_RECORD, _OUT_RECORD, _SPECIAL_RECORD, _RET_ERR};
}
public static String[] getParamListStatic(){
if (_paramList_ == null) {
_paramList_ = new String[6];
_paramList_[0] = "FORMAT.ENTRY.ID";
_paramList_[1] = "CURRENT.APPLICATION";
_paramList_[2] = "IN.RECORD";
_paramList_[3] = "OUT.RECORD";
_paramList_[4] = "SPECIAL.RECORD";
_paramList_[5] = "RET.ERR";
}
 return _paramList_;
}
/**
 * Collects the public fields whose names start with the prefix, strips it, turns underscores into
 * dots and joins them with sFM. For example, a field named with the prefix followed by A_B gives
 * "A.B".
 */
public jVar getDataStructureNames() {
    String FIELDNAME = "_h__i__d__d__e__n__fields_";
    StringBuilder SB = new StringBuilder();
    boolean isFirst = true;
    for(java.lang.reflect.Field f : this.getClass().getFields()){
        if(f.getName().startsWith(FIELDNAME)){
            if(!isFirst) SB.append(sFM); isFirst = false;
            SB.append(f.getName().substring(FIELDNAME.length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(SB.toString());
}
/**
 * Turns the dots in the key back into underscores, reads that static String[] field and joins its
 * entries with sFM. Any lookup failure leaves the result empty.
 */
public jVar getDataStructureFields(Object key){
    String FIELDNAME = "_h__i__d__d__e__n__fields_";
    String sKey = key.toString();
    StringBuilder SB = new StringBuilder();
    try{
        java.lang.reflect.Field fieldStructure = this.getClass().getField(FIELDNAME+sKey.replace('.', '_'));
        if(fieldStructure != null){
            String fieldList[] = (String[])fieldStructure.get(null);
            boolean isFirst = true;
            for(String elem : fieldList){
                if(!isFirst) SB.append(sFM);isFirst=false;
                SB.append(elem);
            }
        }
    }catch(Exception e){
    }

    return jVarFactory.get(SB.toString());
}
/**
 * Returns an empty dependency list.
 */
public static String[] getDependenciesStatic(){
 return new String[]{

};
}
/**
 * Fixed source path of the BASIC routine; the static twin returns the same string.
 */
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.MAPPING.RECORD.b";
}
public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.MAPPING.RECORD.b";
}
/**
 * A fixed tab-separated string, also returned by the static twin.
 */
public String getCompileInfo() {
 return "1588020107213\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
 return "1588020107213\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
}
/**
 * BASIC package and Java import names, each with a static twin.
 */
public String getPackageBasic() {
 return "OA.Framework";
}
public static String getPackageBasicStatic() {
 return "OA.Framework";
}
public String getImportBasic() {
 return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
 return "com.fendenor.t24";
}
/**
 * Fixed version text, also returned statically.
 */
public String getVersion() {
 return "R20_AMR.0";
}
public static String getVersionStatic() {
 return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
 return "false";
}
}
