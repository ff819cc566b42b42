/*
 * Runs a two-argument routine that checks a record-id update and then hands the id to a deletion
 * call on a shared FD_Config component. The public invoke methods store the id and file suffix,
 * then main walks three label methods in order: a global check through
 * EB_SystemTables.ValidateTableUpdate, a table check, and the table operation. A run stops before
 * the operation whenever _validationError is 1. The runtime instance and both components are
 * cached on the jSession, so later calls reuse them after reset. Reflection helpers read and write
 * the work variables by name.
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

public class FD_ORDER_CUST_DELETE_cl extends jRunTime{
public component_FD_Config_14_cl FD_Config = null;  
public component_EB_SystemTables_19_cl EB_SystemTables = null;  
/**
 * Polling flag: keepMoving sleeps in 200 ms steps until stopMoving clears it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Starts true; stack sets it false once the session accepts this instance into its cache, so later
 * init calls reset the existing work variables instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_  = null;

private String[] _componentList_  = null;

private static String[] _paramList_  = null;

public jVar _E_retValue;
public jVar _tabOperation;
public jVar _f_FileSuffix;
/**
 * Holds 0 or 1. Each validate label clears it first, and main reads it after each label to decide
 * whether to go on.
 */
public long _validationError;
public jVar _r_recId;
/**
 * Negative values are sentinels; every label here returns LABEL_NULL (-1) to mean fall through to
 * the next step.
 */
protected static final int LABEL_EXIT = -3 ;
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;
protected static final int main = 0 ;
protected static final int lbl_globalValidate = 1 ;
protected static final int lbl_tableOperation = 2 ;
protected static final int lbl_tableValidate = 3 ;


public void keepMoving() {
 _inMove_ = true;
 while (_inMove_ ) {
  move();
 }
}

public void move() {
 try {
  Thread.sleep(200);
 } catch (InterruptedException ie) {
 }
}

public void stopMoving() {
 _inMove_ = false;
}

/**
 * Any label result other than -1 is passed straight up to invoke, which treats a positive value as
 * a label to call back. The table operation is reached only when both checks leave
 * _validationError at 0.
 */
protected int main() {
 _l(11,180);
 if ((_Sys_PostGlobus = lbl_globalValidate()) != -1) {
  return  _Sys_PostGlobus;
 }
 _l(12);
 // For example, if ValidateTableUpdate writes a message into _E_retValue, the flag is 1 here and
 // the run returns before the table operation.
 if (boolVal(op_equal(_validationError, 1))) {
  _l(13,257);
  _Sys_ReturnTo = -1;
  return -1;
 }
 _l(14);
 _l(15,180);
 if ((_Sys_PostGlobus = lbl_tableValidate()) != -1) {
  return  _Sys_PostGlobus;
 }
 _l(16);
 if (boolVal(op_equal(_validationError, 1))) {
  _l(17,257);
  _Sys_ReturnTo = -1;
  return -1;
 }
 _l(18);
 _l(19,180);
 if ((_Sys_PostGlobus = lbl_tableOperation()) != -1) {
  return  _Sys_PostGlobus;
 }
 _l(21,257);
 _Sys_ReturnTo = -1;
 return -1;
}

protected int lbl_globalValidate() {
 _l(26);
 // Cleared at the start so the flag reflects only this check, not an earlier run.
 _validationError = 0;
 _l(27);
 set(_tabOperation, 2);
 _l(28);
 set(_E_retValue, "");
 _l(29);
 // _E_retValue is passed in empty and may be filled by the call. Two empty strings fill the middle
 // arguments, and operation code 2 is sent as the table operation.
 getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation,"","",_E_retValue);
 _l(30);
 // Any non-empty text counts as a failed check.
 if (boolVal(op_ne(_E_retValue, ""))) {
  _l(31);
  _validationError = 1;
 }
 _l(32);
 _l(35,257);
 _Sys_ReturnTo = -1;
 return -1;
}

protected int lbl_tableValidate() {
 _l(46);
 // Only clears the flag, so the second check in main never stops the run.
 _validationError = 0;
 _l(47,257);
 _Sys_ReturnTo = -1;
 return -1;
}

protected int lbl_tableOperation() {
 _l(57);
 // Reached only after both checks left the flag at 0.
 getFD_Config().OrderCust_Delete(_r_recId);
 _l(59,257);
 _Sys_ReturnTo = -1;
 return -1;
}

/**
 * Requires exactly two arguments. If a NeedRestartException escapes, the restart hook runs with
 * the current parameters, the restart flag is cleared, the work variables are recreated, and the
 * call is retried.
 */
public jVar invoke(Object... args) {
 if (args.length != 2) {
  throw new RuntimeException("Wrong number of arguments : FD.ORDER.CUST.DELETE has 2 arguments " );
 }
 while (true) {
 try {
  return invoke(args[0],args[1]);
 } catch  (NeedRestartException e) {
  invokeRestart("FD_ORDER_CUST_DELETE_cl",false, new jVar[] {_r_recId,  _f_FileSuffix});
 super.setNeedRestart(false);
  create();
 }
 }
}

/**
 * Returns the runtime cached on the session, or builds and initialises a new one when none is
 * cached.
 */
static public jRunTime INSTANCE(jSession session) {
 jRunTime ct = null;
 ct = session.getRuntimeCache("FD_ORDER_CUST_DELETE_cl");
 if (ct == null) {
  ct = new FD_ORDER_CUST_DELETE_cl();
  ct.init(session);
 }
 return ct;
}

public void stack(FD_ORDER_CUST_DELETE_cl runtime) {
 if (session.setRuntimeCache("FD_ORDER_CUST_DELETE_cl",runtime)) {
  _NeedInitialise_ = false;
 }
}


/**
 * Saves the session precision and restores it after the run. A JBCCatchableException from main
 * goes to lbl_CATCH__ERROR and is rethrown only if that handler returns Integer.MIN_VALUE or
 * throws. The rethrow happens after release, the stop hook and re-caching, so cleanup happens even
 * on failure.
 */
public jVar invoke(Object r_recId, Object f_FileSuffix) {
 _r_recId =  toVarNoCache(r_recId);
 _f_FileSuffix =  toVarNoCache(f_FileSuffix);
 int precision = session.getPrecision();
 invokeStart("FD_ORDER_CUST_DELETE_cl",false, new jVar[] { _r_recId,  _f_FileSuffix});
 JBCCatchableException excep = null;
 int _RC = 0;
 try {
  _RC=main();
 } catch (JBCCatchableException e) {
  try {
   if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) excep = e;
  } catch (JBCCatchableException e2) {
   excep = e2;
  }
 }
 // A positive code is a label number. CB dispatches it through GOSUB without the call-stack check.
 if (_RC > 0) {
  CB(_RC);
 }
 else check(_RC);
 release();
 invokeStop("FD_ORDER_CUST_DELETE_cl",false, new jVar[] { _r_recId,  _f_FileSuffix});
 session.setPrecision(precision);
 stack(this);
 if (excep != null) {
  throw excep;
 }
 return _Sys_RetRoutine;
}

public String getBASICName() {
 return "FD.ORDER.CUST.DELETE";
}

static public String getBASICNameStatic() {
 return "FD.ORDER.CUST.DELETE";
}

public int getNbLines() {
 return 22;
}

static public int getNbLinesStatic() {
 return 22;
}

public String [] getVarList() {
 if (_varList_ == null){
  _varList_ = new String[5];
  _varList_[0] = "E.retValue(jVar)" ;
  _varList_[1] = "f.FileSuffix(jVar)" ;
  _varList_[2] = "r.recId(jVar)" ;
  _varList_[3] = "tabOperation(jVar)" ;
  _varList_[4] = "validationError(long)" ;
 }
 return _varList_;
}

/**
 * Accepts names in the getVarList form, so "r.recId(jVar)" is split into "r.recId" and a type
 * suffix before jSystem.convertNameVar maps it to a field name. The field is looked up on this
 * class and then on its superclass. A long field is formatted as a number, and other types are
 * read as a jVar's external string. Any lookup or cast exception ends in "N/A".
 */
public String getVarValue(String var) {
 int position = var.lastIndexOf("(");

 String typeV = "jVar";
 String suffixV;
 if (position > 0) {
  suffixV= var.substring(position+1,var.length()-1);
  var = var.substring(0,position);
  
 } else {
  suffixV = null;
 }
 var = jSystem.convertNameVar(var);
 try {
  java.lang.Class c=((Object) this).getClass();
  java.lang.reflect.Field f;
  java.lang.reflect.Field f3 = null;
  String type = null;
  try {
   f = c.getDeclaredField(var);
   type = f.getType().getName();
  } catch (NoSuchFieldException nsfe) {
   f = ((Object) this).getClass().getSuperclass().getDeclaredField(var);
   type = f.getType().getName();
  }

  if (type.equals("long")) {
   return String.valueOf((Long) f.get(this));
  } else if (type.equals("String")) {
   return (String) f.get(this);
  } else if (! type.equals("unknow")) {
    return ((jVar) f.get(this)).toExternalString();
  }

  try {
   return ((jVar) f.get(this)).toExternalString();
  } catch (Exception e1) {
   try {
    return (String) f.get(this);
   } catch (Exception e2) {
	   try {
		   return String.valueOf((Long) f.get(this));
                         } catch (Exception e3) {

	   }
   }
  }


 } catch (Exception e) {
 }
 return "N/A";
}

/**
 * The suffix decides how the text is stored: "long" parses it, "String" assigns it, and anything
 * else, including no suffix, calls jVar.set. Any exception, such as non-numeric text for a long,
 * yields "! Failure !".
 */
public String setVarValue(String var, String value) {
 int position = var.lastIndexOf("(");

 String typeV = "jVar";
 if (position > 0) {
  typeV= var.substring(position+1,var.length()-1);
  var = var.substring(0,position);
  
 }
 var = jSystem.convertNameVar(var);
 try {
  java.lang.Class c=((Object) this).getClass();
  java.lang.reflect.Field f;
  java.lang.reflect.Field f3 = null;

  try {
   f = c.getDeclaredField(var);
  } catch (NoSuchFieldException nsfe) {
   f = ((Object) this).getClass().getSuperclass().getDeclaredField(var);
  }

  if (typeV.equals("long")) {
   f.setLong(this,Long.parseLong(value));
   return value;
  } else if (typeV.equals("String")) {
   f.set(this,value);
   return value;
  } else {
   ((jVar) f.get(this)).set(value);
   return value;
  }

 } catch (Exception e) {
 }
 return "! Failure !";
}

/**
 * The first use creates the work variables; a cached instance only resets them.
 */
public void init(jSession session) {
 super.init(session);
 if (_NeedInitialise_) {
  create();
 } else {
  reset();
 }
}

/**
 * Looks in the field first, then in the session component cache under "FD.Config". If neither has
 * one, a new component is put into the cache, so routines in one session share a single instance.
 */
private component_FD_Config_14_cl getFD_Config() {

 if (FD_Config != null) return FD_Config;

 FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
 if (FD_Config == null) {
  FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
 }
 return FD_Config;
}

/**
 * Same lazy lookup as getFD_Config, keyed by "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {

 if (EB_SystemTables != null) return EB_SystemTables;

 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 if (EB_SystemTables == null) {
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
 }
 return EB_SystemTables;
}

public String[] getComponentList() {
 if (_componentList_ == null){
  _componentList_ = new String[3];
  _componentList_[0] = "FD.Config" ;
  _componentList_[1] = "EB.SystemTables" ;
 }
 return _componentList_;
}

/**
 * Only the work variables are allocated here; the two parameters are assigned by invoke on every
 * call.
 */
public void create() {
 _E_retValue = jVarFactory.get();
 _tabOperation = jVarFactory.get();
 _validationError  = 0;
}

public void reset() {
 _E_retValue.reset();
 _tabOperation.reset();
 _validationError  = 0;
}

public void CLEAR() {
 _file0001.CLEAR();
 _E_retValue.CLEAR();
 _tabOperation.CLEAR();
 _f_FileSuffix.CLEAR();
 _validationError  = 0;
 _r_recId.CLEAR();
}

public void release() {
 _E_retValue.release();
 _tabOperation.release();
 _validationError  = 0;
}

protected void GOSUB(int label ) {
 GOSUB(label,true);
}
/**
 * When check is true, a call-stack failure switches both the session state and the label to
 * LABEL_EXIT. Only label 0 dispatches to main; any other label leaves _RC as -1 or LABEL_EXIT
 * before it is passed to check.
 */
protected void GOSUB(int label, boolean check) {
 int _RC=-1;
 if (check) {
  try {
   checkCallStack("-gs:"+getLabelName(label));
  } catch (Exception e) {
   session.setStateSubroutine(LABEL_EXIT);
   label=LABEL_EXIT;
   _RC = LABEL_EXIT;
  }
 }
 switch(label) {
  case 0:
   _RC=main();
   break;
  default:
   break;
 }
 check(_RC);
}
protected void CB(int label) { // Call Back
 GOSUB(label,false);
}
/**
 * Returns names for labels 1 to 3 for the call-stack check; 0 and unknown labels give an empty
 * name.
 */
private String getLabelName(int label) {
 if (label == 1) return "globalValidate";
 if (label == 2) return "tableOperation";
 if (label == 3) return "tableValidate";
 return "";
}

public String[] getParamList() {
 if (_paramList_ == null){
  _paramList_ = new String[2];
  _paramList_[0] = "r.recId" ;
  _paramList_[1] = "f.FileSuffix" ;
 }
 return _paramList_;
}

/**
 * Returns the current parameter values in the same order as getParamList.
 */
public jVar[] getParams() {
 jVar[] params =  new jVar[2];
 params[0] = _r_recId;
 params[1] = _f_FileSuffix;
return params;
}

static public String[] getParamListStatic() {
 if (_paramList_ == null){
  _paramList_ = new String[2];
  _paramList_[0] = "r.recId" ;
  _paramList_[1] = "f.FileSuffix" ;
 }
 return _paramList_;
}

/**
 * Lists public fields carrying the marker prefix, joined by sFM. The part after the prefix has
 * underscores turned into dots, so a suffix "A_B" is reported as "A.B".
 */
public jVar getDataStructureNames() {
 StringBuilder sb = new StringBuilder();
 boolean first=true;
 for(java.lang.reflect.Field f : ((Object) this).getClass().getFields()){
   if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (! first) {
     sb.append(sFM);
    }
    first = false;
    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
 }
 return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming of getDataStructureNames: dots become underscores to find the static
 * String[] field, and its entries are joined by sFM. A missing field gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName) {
 String dataStructure = dataStructureName.toString();
 StringBuilder sb = new StringBuilder();
 try {
  java.lang.reflect.Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
  if (f != null) {
   String[] v = (String[]) f.get(null);
   boolean first = true;
   for(String name : v) {
    if (! first ) {
     sb.append(sFM);
    }
    first = false;
    sb.append(name);
   }
  }
 } catch (Exception e) {
 }
 return jVarFactory.get(sb.toString());
}
/**
 * No dependencies are declared for this routine.
 */
static public String[] getDependenciesStatic() {
 return new String[0];
}
public String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.CUST.DELETE.b";
}

static public String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.CUST.DELETE.b";
}

public String getCompileInfo() {
 return "1588019581296\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
}

static public String getCompileInfoStatic() {
 return "1588019581296\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
}

public String getPackageBasic() {
 return "FD.Config";
}

static public String getPackageBasicStatic() {
 return "FD.Config";
}

public String getImportBasic() {
 return "com.fendenor.t24";
}

static public String getImportBasicStatic() {
 return "com.fendenor.t24";
}

public String getVersion() {
 return "R20_AMR.0";
}

static public String getVersionStatic() {
 return "R20_AMR.0";
}

public String getReplacementInfo() {
 return "false";
}
}
