/*
 * Defines a property template: main empties the template's method and property lists, writes a
 * title and an equate prefix into the properties, switches the system-table application name to
 * AA.PRD.CAT.MG.OTH.COND, calls PropertyTemplate on the AF framework component, then restores the
 * saved name. invoke wraps main with start and stop bookkeeping, error handling through
 * lbl_CATCH__ERROR, release of locals, restoring of precision and caching of this object in the
 * session, so INSTANCE can reuse it. Components are fetched lazily from the session's component
 * cache, so callers using the same keys share one component object and its state. Reflection
 * helpers read and assign the locals SAVE.APPL and tmp by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PRD_CAT_MG_OTH_COND_cl extends jRunTime {
 public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
 public component_AF_Framework_17_cl AF_Framework = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_AA_Framework_17_cl AA_Framework = null;
 public component_EB_Template_16_cl EB_Template = null;
 /**
  * Polled by keepMoving; stopMoving clears it, and the loop ends only after the current 200 ms
  * sleep returns.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * When true, init builds fresh locals with create. stack sets it false once the session cache
  * accepts this object, so a later init resets the existing locals instead.
  */
 private boolean _NeedInitialise_ = true;
 private java.lang.String[] _varList_ = null;
 private java.lang.String[] _componentList_ = null;
 private static java.lang.String[] _paramList_ = null;
 /**
  * Holds the application name from before main overrides it, so main can put it back after
  * PropertyTemplate.
  */
 public jVar _SAVE_APPL;
 /**
  * Working copy of the template properties: each field edit reads the whole record into it,
  * changes one position and writes it back.
  */
 public jVar _tmp;
 /**
  * Non-positive label codes: main returns LABEL_NULL, so invoke takes the check branch rather than
  * dispatching through CB.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;

 /**
  * Blocks the calling thread, sleeping 200 ms per pass until another thread calls stopMoving; an
  * interrupt is swallowed and does not end the loop.
  */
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
 protected int main() {
  _l( 21);
  // Both lists are set to the empty string first, so only the title and prefix written below end
  // up in the properties.
  getEB_Template().setCMethods("");
  _l( 22);
  getEB_Template().setCProperties("");
  _l( 24);
  set(_tmp,getEB_Template().getCProperties());
  set(_tmp,getEB_Template()._PTitle,0,0,"AA Product Catalogue - MG Other conditions Property");
  getEB_Template().setCProperties(_tmp);
  _l( 25);
  set(_tmp,getEB_Template().getCProperties());
  set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.MGO");
  getEB_Template().setCProperties(_tmp);
  _l( 30);
  set(_SAVE_APPL,getEB_SystemTables().getApplication());
  _l( 31);
  getEB_SystemTables().setApplication("AA.PRD.CAT.MG.OTH.COND");
  _l( 33);
  // Runs after the title, prefix and application name are set, so it reads the values prepared
  // above.
  getAF_Framework().PropertyTemplate();
  _l( 35);
  getEB_SystemTables().setApplication(_SAVE_APPL);
  _l( 37,257);
  // No return value or target label is left pending, so invoke goes straight to check and cleanup.
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }
 
 /**
  * Accepts only a call with no arguments. A NeedRestartException triggers restart bookkeeping,
  * clears the restart flag, rebuilds the locals with create and retries until a run completes. Any
  * argument raises a RuntimeException naming the routine.
  */
 public jVar invoke(java.lang.Object... params) {
  jVar _RetValue = null;
  if(params.length == 0) {
   while(true) {
    try {
     _RetValue = invoke();
     break;
    } catch (NeedRestartException _res) {
     invokeRestart("AA_PRD_CAT_MG_OTH_COND_cl",false);
     super.setNeedRestart(false);
     create();
    }
   }
   return _RetValue;
  }
  throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has 0 arguments " );
 }

 /**
  * Returns the object cached for this session if there is one; otherwise it builds and initialises
  * a new one, which is cached only when stack runs at the end of invoke.
  */
 public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
  jRunTime result = null;
  result = session.getRuntimeCache("AA_PRD_CAT_MG_OTH_COND_cl");
  if(result == null) {
   result = new AA_PRD_CAT_MG_OTH_COND_cl();
   result.init(session);
  }
  return result;
 }

 public void stack(AA_PRD_CAT_MG_OTH_COND_cl runtime) {
  // setRuntimeCache reports whether it stored the object, and only then is the object marked as
  // needing no new locals.
  if(session.setRuntimeCache("AA_PRD_CAT_MG_OTH_COND_cl", runtime)) {
   _NeedInitialise_ = false;
  }
 }

 public jVar invoke() {
  // Precision is saved here and restored after the run, so a change made during main does not
  // reach the caller.
  int prec = session.getPrecision();
  invokeStart("AA_PRD_CAT_MG_OTH_COND_cl",false);
  JBCCatchableException errorToRethrow = null;
  int gotoLabel = 0;
  try {
   // On an error the handler lbl_CATCH__ERROR runs. The error is rethrown only if the handler
   // returns Integer.MIN_VALUE or throws itself; otherwise it is swallowed and gotoLabel stays 0.
   gotoLabel = main();
  } catch(JBCCatchableException e) {
   try {
    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     errorToRethrow = e;
    }
   } catch(JBCCatchableException e2) { 
    errorToRethrow = e2;
   }
  }
  if(gotoLabel > 0) {
   CB(gotoLabel);
  } else {
   check(gotoLabel) ;
  }
  // Cleanup, precision restore and caching all happen before any saved error is rethrown, so they
  // also run on the error path.
  release();
  invokeStop("AA_PRD_CAT_MG_OTH_COND_cl",false);
  session.setPrecision(prec) ;
  stack(this);
  if(errorToRethrow != null) {
   throw errorToRethrow;
  }
  return (jVar)_Sys_RetRoutine;
 }

 public java.lang.String getBASICName() {
  return getBASICNameStatic();
 }
 public static java.lang.String getBASICNameStatic() {
  return "AA.PRD.CAT.MG.OTH.COND";
 }
 public int getNbLines() {
  return getNbLinesStatic();
 }
 public static int getNbLinesStatic() {
  return 9;
 }
 public java.lang.String[] getVarList() {
  if(_varList_ == null) {
   _varList_ = new java.lang.String[2];
   _varList_[0] = "SAVE.APPL(jVar)";
   _varList_[1] = "tmp(jVar)";
  }
  return _varList_;
 }
 /**
  * Parses ids like "SAVE.APPL(jVar)": lastIndexOf gives 9, type becomes "jVar" and id becomes
  * "SAVE.APPL", which convertNameVar turns into a field name. The field is looked up on this
  * class, then on the superclass. The parsed type is not used; the branch follows the field's own
  * type. Any exception yields "N/A".
  */
 public java.lang.String getVarValue(java.lang.String id) {
  int pos = id.lastIndexOf("(");
  java.lang.String type = "jVar";
  if(pos > 0) {
   type = id.substring(pos+1, id.length() - 1);
   id = id.substring(0, pos);
  }
  java.lang.String fieldName = jSystem.convertNameVar(id);
  try {
   Class cClass = this.getClass();
   java.lang.reflect.Field field = null;
   java.lang.String fType = "";
   java.lang.Object retId = null;
   try {
    field = cClass.getDeclaredField(fieldName);
    fType = field.getType().getName();
   } catch( java.lang.NoSuchFieldException ex) {
    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
    fType = field.getType().getName();
   }
   // getName gives the fully qualified name, so the jVar fields declared here fall to the third
   // branch and are shown with toExternalString.
   if(fType.equals("long")) {
    return String.valueOf(((java.lang.Long)field.get(this)).longValue());
   } else if(fType.equals("String")) {
    return(java.lang.String)field.get(this);
   } else if(!fType.equals("unknow")) {
    return((jVar)field.get(this)).toExternalString();
   } else {
    try {
     return((jVar)field.get(this)).toExternalString();
    } catch( java.lang.Exception ex ) {
     try {
      return(java.lang.String)field.get(this);
     } catch( java.lang.Exception ex2 ) {
      try {
       return String.valueOf((((java.lang.Long)field.get(this))).longValue());
      } catch( java.lang.Exception ex3 ) {
      }
     }
   }
   }
   return("N/A");
  } catch( java.lang.Exception e) {
   return("N/A");
  }
 }
 /**
  * Unlike the getter, the branch follows the type suffix given in the id: "long" uses setLong,
  * "String" replaces the field, and anything else assigns into the existing jVar object. It
  * returns the value on success and "! Failure !" on any exception.
  */
 public java.lang.String setVarValue(java.lang.String id, java.lang.String value) {
  int pos = id.lastIndexOf("(");
  java.lang.String type = "jVar";
  if(pos > 0) {
   type = id.substring(pos+1, id.length() - 1);
   id = id.substring(0, pos);
  }
  java.lang.String fieldName = jSystem.convertNameVar(id);
  try {
   Class cClass = this.getClass();
   java.lang.reflect.Field field = null;
   java.lang.Object retId = null;
   try {
    field = cClass.getDeclaredField(fieldName);
   } catch( java.lang.NoSuchFieldException ex) {
    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
   }
   if(type.equals("long")) {
    field.setLong(this, Long.parseLong(value));
    return value;
   } else if(type.equals("String")) {
    field.set(this, value);
    return value;
   }
   ((jVar)field.get(this)).set(value);
   return value;
  } catch( java.lang.Exception e) {
   return "! Failure !";
  }
}

 /**
  * A new object gets its locals from create; an object already accepted into the cache only resets
  * them.
  */
 public void init(com.fendenor.tafj.common.jSession session) {
  super.init(session);
  if(_NeedInitialise_) {
   create();
  } else {
   reset();
  }
 }

 /**
  * Same lazy lookup as the other getters: first the field, then the session cache under the dotted
  * name; otherwise it builds one and keeps whatever putComponentInCache returns.
  */
 private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
  if(AA_ClassicProducts != null) {
   return AA_ClassicProducts;
  } 
  AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
  if(AA_ClassicProducts == null) {
   AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
  }
  return AA_ClassicProducts;
 }
 private component_AF_Framework_17_cl getAF_Framework() {
  if(AF_Framework != null) {
   return AF_Framework;
  } 
  AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
  if(AF_Framework == null) {
   AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
  }
  return AF_Framework;
 }
 private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if(EB_SystemTables != null) {
   return EB_SystemTables;
  } 
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if(EB_SystemTables == null) {
   EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
 }
 private component_AA_Framework_17_cl getAA_Framework() {
  if(AA_Framework != null) {
   return AA_Framework;
  } 
  AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  if(AA_Framework == null) {
   AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
  }
  return AA_Framework;
 }
 private component_EB_Template_16_cl getEB_Template() {
  if(EB_Template != null) {
   return EB_Template;
  } 
  EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if(EB_Template == null) {
   EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
  }
  return EB_Template;
 }

 /**
  * Built once and then reused; the entries are the dotted names that the getters use as cache
  * keys.
  */
 public java.lang.String[] getComponentList() {
  if(_componentList_ == null) {
   _componentList_ = new java.lang.String[6];
   _componentList_[0] = "AA.ClassicProducts"; 
   _componentList_[1] = "AF.Framework"; 
   _componentList_[2] = "EB.SystemTables"; 
   _componentList_[3] = "AA.Framework"; 
   _componentList_[4] = "EB.Template"; 
  }
  return _componentList_;
 }
 /****************************************
 *   Initialise the local variables      *
 ****************************************/
 public void create() {
  _SAVE_APPL = jVarFactory.get();
  _tmp = jVarFactory.get();
 }
 /****************************************
 *  Reset the local variables            *
 ****************************************/
 public void reset() {
  _SAVE_APPL.reset();
  _tmp.reset();
 }
 /****************************************
 *  Clear the local variables            *
 ****************************************/
 public void CLEAR() {
  _file0001.CLEAR();
  _SAVE_APPL.CLEAR();
  _tmp.CLEAR();
 }
 public void release() {
 _SAVE_APPL.release();
 _tmp.release();
 }
 protected void GOSUB(int param) {
  GOSUB(param, true);
 }
 /**
  * With incLocal true, the call stack is checked with "-gs:" plus the label name. If that check
  * throws, the subroutine state and the label both become LABEL_EXIT, which matches no case, so
  * nothing runs before check. CB passes false and skips the stack check.
  */
 protected void GOSUB(int param, boolean incLocal) {
  int gotoLabel = LABEL_NULL;
  if(incLocal) {
  try {
   checkCallStack("-gs:"+getLabelName(param));
  } catch(java.lang.Exception e) {
   session.setStateSubroutine(LABEL_EXIT);
   param = LABEL_EXIT;
   gotoLabel = LABEL_EXIT;
  }
 }
  switch(param) {
  case main:
   gotoLabel = main();
   break;
  }
  check(gotoLabel) ;
 }
 protected void CB(int param) {
  GOSUB(param, false);
 }
 private java.lang.String getLabelName(int param) {
  return "";
 }
 public java.lang.String[] getParamList() {
   if(_paramList_ == null) {
    _paramList_ = new java.lang.String[0];
   }
   return _paramList_;
 }
 public jVar[] getParams() {
  return new jVar[0];
 }
 public static java.lang.String[] getParamListStatic() {
  if(_paramList_ == null) {
   _paramList_ = new java.lang.String[0];
  }
  return _paramList_;
 }
 /**
  * Scans public fields whose names start with the marker prefix, strips the prefix, turns
  * underscores into dots and joins the names with sFM.
  */
 public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  boolean first = true;
  for(java.lang.reflect.Field f :this.getClass().getFields()) {
   if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if(!first) {
      sb.append(sFM);
    }
    first = false;
    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(sb.toString());
 }
 /**
  * Turns the dots in the id into underscores, reads the matching static String array and joins it
  * with sFM; a missing field or any other error gives an empty value.
  */
 public jVar getDataStructureFields(java.lang.Object Id) {
  java.lang.String id = Id.toString();
  StringBuilder sb = new StringBuilder();
  try {
   java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
   if(f != null) {
    java.lang.String[] fieldsName = (java.lang.String[])f.get(null);
    boolean first = true;
    for(java.lang.String fieldName : fieldsName) {
     if(!first) {
       sb.append(sFM);
     }
     first = false;
     sb.append(fieldName);
    }
   }
  } catch(java.lang.Exception ex) {
  }
  return jVarFactory.get(sb.toString());
 }
 public static java.lang.String[] getDependenciesStatic() {
  return new java.lang.String[0];
 }
 public java.lang.String getPathFileNameBasic() {
 return getPathFileNameBasicStatic();
 }
 public static java.lang.String getPathFileNameBasicStatic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.MG.OTH.COND.b";
 }
 public java.lang.String getCompileInfo() {
  return getCompileInfoStatic();
 }
 public static java.lang.String getCompileInfoStatic() {
  return "1588018730068\t27 Apr 2020 20:18:50\tbuild-node.example\t3";
 }
 /**
  * The metadata getters delegate to static versions, so the same values can be read without an
  * instance.
  */
 public java.lang.String getPackageBasic() {
  return getPackageBasicStatic();
 }
 public static java.lang.String getPackageBasicStatic() {
  return "AA.ClassicProducts";
 }
 public java.lang.String getImportBasic() {
  return getImportBasicStatic();
 }
 public static java.lang.String getImportBasicStatic() {
  return "com.fendenor.t24";
 }
 public java.lang.String getVersion() {
  return getVersionStatic();
 }
 public static java.lang.String getVersionStatic() {
  return "R20_AMR.0";
 }
 public java.lang.String getReplacementInfo() {
  return "false";
 }
}
