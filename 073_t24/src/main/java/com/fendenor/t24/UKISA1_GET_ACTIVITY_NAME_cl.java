/*
 * Runs a one-parameter routine that sets its ACTIVITY.NAME argument to "Y" when the class of the
 * activity being processed is exactly "ACCOUNTS-PERIODIC.ELIGIBILITY-ARRANGEMENT", and to "N"
 * otherwise. invoke(Object...) checks the argument count and delegates to invoke(Object). That
 * method binds the parameter, runs main() between invokeStart and invokeStop, and routes errors to
 * lbl_CATCH__ERROR. It then releases the working variables, restores the session precision and
 * parks the instance in the session runtime cache. INSTANCE and init reuse that cached instance,
 * resetting its variables rather than reallocating them. The remaining helpers expose variables,
 * parameters and fixed metadata by name.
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

public class UKISA1_GET_ACTIVITY_NAME_cl extends jRunTime {
 /**
  * Each component field stays null until its getter below first fetches it from the session cache
  * or creates it.
  */
 public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
 public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_AA_Framework_17_cl AA_Framework = null;
 /**
  * Loop flag for keepMoving; only stopMoving clears it.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;

 /**
  * Cleared by stack() once the session accepts this instance into its cache, so a later init calls
  * reset instead of create.
  */
 private boolean _NeedInitialise_ = true; //We have to initialise variables at this level (first use)

 /**
  * Static, so every instance shares one parameter-name array, built on first request.
  */
 private static String[] _paramList_ = null;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;

 /**
  * _ACTIVITY_NAME is bound from the caller's argument on each invoke; the other three are working
  * variables allocated in create.
  */
 public jVar _R_TRIGGERED_ACTIVITY_CLASS;
 public jVar _ACTIVITY_NAME;
 public jVar _TRIGGERED_ACTIVITY_CLASS;
 public jVar _TRIGGERED_ACTIVITY;

 protected static final int LABEL_EXIT       = -3;
 protected static final int LABEL_STOP       = -2;
 protected static final int LABEL_NULL       = -1;
 protected static final int main             = 0;


 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
  */
 public void keepMoving(){
  _inMove_ = true;
  while(_inMove_)
   move();
 }

 public void move(){
  try{  //give time to other things
   // An interrupt is swallowed, so keepMoving keeps looping regardless.
   Thread.sleep(200L); //2/10 of seconds
  } catch (InterruptedException ex) {}
 }

 public void stopMoving(){
  _inMove_ = false;
 }

 /**
  * The result lands only in _ACTIVITY_NAME; the LABEL_NULL return is not positive, so invoke hands
  * it to check rather than CB.
  */
 protected int main() {
  _l(37);

  set(_TRIGGERED_ACTIVITY, getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActActivity));

  _l(38);

  // The comparison below reads the class that this call leaves in its second argument.
  getAA_ProductFramework().GetActivityClass(_TRIGGERED_ACTIVITY, _TRIGGERED_ACTIVITY_CLASS, _R_TRIGGERED_ACTIVITY_CLASS);

  _l(39);

  // The match is exact, so any other class, including an empty one, gives "N".
  if(boolVal(op_equal(_TRIGGERED_ACTIVITY_CLASS, "ACCOUNTS-PERIODIC.ELIGIBILITY-ARRANGEMENT"))) {

   _l(40);

   set(_ACTIVITY_NAME, "Y");

  } else {

   _l(41);
   //else

   _l(42);

   set(_ACTIVITY_NAME, "N");

  }

  _l(43);

  _l(45, 257);

  _Sys_ReturnTo = -1;
  return LABEL_NULL;
 }

 @Override
 public jVar invoke(Object... args) {
  if (args.length != 1) throw new RuntimeException("Wrong number of arguments : UKISA1.GET.ACTIVITY.NAME has 1 arguments ");

  // On NeedRestartException the restart is logged, the flag is cleared and fresh working variables
  // are created. The same argument is then retried, so the loop ends only on a normal return or
  // another exception.
  while (true){
  try{
    return invoke(args[0]);
  }catch (NeedRestartException e){
  invokeRestart("UKISA1_GET_ACTIVITY_NAME_cl",false,new jVar[]{_ACTIVITY_NAME});
   super.setNeedRestart(false);
   create();
  }
 }
}

 /**
  * A cached runtime is returned as is; only a newly built one goes through init here.
  */
 public static jRunTime INSTANCE(jSession session) {
  jRunTime internalRunTime = null;

  internalRunTime = session.getRuntimeCache("UKISA1_GET_ACTIVITY_NAME_cl");
  if (internalRunTime == null){
   internalRunTime = new UKISA1_GET_ACTIVITY_NAME_cl();
   internalRunTime.init(session);
  }
  return internalRunTime;
 }

 public void stack(UKISA1_GET_ACTIVITY_NAME_cl runtime){
  // The initialise flag drops only if the session actually stored this instance.
  if (session.setRuntimeCache("UKISA1_GET_ACTIVITY_NAME_cl", runtime)) {
   _NeedInitialise_ = false;
  }
 }

 public jVar invoke(Object activityName) {
  // Rebound on every call, so nothing from a previous call's parameter survives.
  _ACTIVITY_NAME = toVarNoCache(activityName);

  // Saved here and restored after the routine, because the routine may change session precision.
  int p = session.getPrecision();
  invokeStart("UKISA1_GET_ACTIVITY_NAME_cl",false,new jVar[]{_ACTIVITY_NAME});
  JBCCatchableException exception = null;

  int currentLabel = 0;
  try{
  currentLabel = main();
  } catch(JBCCatchableException e){
   try{
   // A result of Integer.MIN_VALUE means the handler did not deal with the error, so it is kept
   // and rethrown after cleanup; any other result swallows it. If the handler itself throws, that
   // newer exception is the one rethrown.
   if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
    exception = e;
   }
  } catch(JBCCatchableException e2) {exception = e2;}
  }

  // A positive label continues through CB, which skips the call-stack check; zero or negative
  // labels go straight to check.
  if (currentLabel > 0) {
  CB(currentLabel);
  }
  else {
  check(currentLabel);
  }

  // Cleanup and re-caching run before any rethrow, so a failed call still leaves this instance
  // cached for reuse.
  release();
  invokeStop("UKISA1_GET_ACTIVITY_NAME_cl",false,new jVar[]{_ACTIVITY_NAME});
  session.setPrecision( p );
  stack(this);
  if (exception != null) {throw exception;}

  // The Y/N answer travels back through the _ACTIVITY_NAME variable, not through this return
  // value.
  return _Sys_RetRoutine;
 }

 public String getBASICName(){
  return "UKISA1.GET.ACTIVITY.NAME";
 }

 public static String getBASICNameStatic(){
  return "UKISA1.GET.ACTIVITY.NAME";
 }

 public int getNbLines(){
  return 8;
 }

 public static int getNbLinesStatic(){
  return 8;
 }

 /**
  * The "(type)" suffix on each entry is the format getVarValue and setVarValue split on.
  */
 public String[] getVarList(){
  if(_varList_ == null){
   _varList_ = new String[4];
   _varList_[0] = "ACTIVITY.NAME(jVar)";
   _varList_[1] = "R.TRIGGERED.ACTIVITY.CLASS(jVar)";
   _varList_[2] = "TRIGGERED.ACTIVITY(jVar)";
   _varList_[3] = "TRIGGERED.ACTIVITY.CLASS(jVar)";
  }
  return _varList_;
 }

 /**
  * "ACTIVITY.NAME(jVar)" gives idx 13, varName "ACTIVITY.NAME" and varType "jVar"; a name without
  * "(" is used whole. The field is looked up in this class, then one superclass level only. Its
  * declared type, not the suffix, picks the conversion, and any failure yields "N/A".
  */
 public String getVarValue(String name){
  String varName ="";
  String varType="jVar";
  int idx = 0;
  idx = name.lastIndexOf("(");
  if (idx > 0){
   varType = name.substring(idx + 1, name.length() - 1);
   varName = name.substring(0,idx);
  } else {
   varName = name;
  }
  String nameVar = jSystem.convertNameVar(varName);
  try{
   Class cl = getClass();
   Field myVar = null;
   String theType="";
   Object theObjectVar = null;
   try{
    myVar = cl.getDeclaredField(nameVar);
    theType = myVar.getType().getName();
   }catch(NoSuchFieldException e){
    myVar = getClass().getSuperclass().getDeclaredField(nameVar);
    theType = myVar.getType().getName();
   }
   if(theType.equals("long")){
    return String.valueOf(((Long) myVar.get(this)).longValue());
   }else if(theType.equals("String")){
    return (String) myVar.get(this);
   }else if(!theType.equals("unknow")){
    return ((jVar) myVar.get(this)).toExternalString();
   }else{
    try{
     return ((jVar) myVar.get(this)).toExternalString();
    }catch(Exception ee){
     try{
      return (String) myVar.get(this);
     }catch(Exception eee){
      try{
       return String.valueOf(((Long) myVar.get(this)).longValue());
      }catch(Exception eeee){
      }
     }
    }
    return "N/A";
   }
  }catch(Exception ee){
   return "N/A";
  }
 }


 /**
  * Unlike getVarValue, the suffix decides the conversion here: "X(long)" with value "abc" throws
  * NumberFormatException and returns "! Failure !". On success the input value is echoed back.
  */
 public String setVarValue(String name, String value){
  String varName="";
  String varType="jVar";
  int idx = 0;
  idx = name.lastIndexOf("(");
  if (idx > 0){
   varType = name.substring(idx + 1, name.length() - 1);
   varName = name.substring(0,idx);
  } else {
   varName = name;
  }
  String nameVar = jSystem.convertNameVar(varName);
  try{
   Class cl = getClass();
   Field myVar = null;
   Object theObjectVar = null;
   try{
    myVar = cl.getDeclaredField(nameVar);
   }catch(NoSuchFieldException e){
    myVar = getClass().getSuperclass().getDeclaredField(nameVar);
   }
   if(varType.equals("long")){
    myVar.setLong(this,Long.parseLong(value));
    return value;
   } else if(varType.equals("String")){
    myVar.set(this,value);
    return value;
   }else{
    ((jVar) myVar.get(this)).set(value);
    return value;
   }
  }catch(Exception ee){
   return "! Failure !";
  }
 }

 @Override
 public void init(jSession session) {
  super.init(session);
  // super.init must run first so the session is set before any variables are created or reset.
  if (_NeedInitialise_){
   create();
  }
  else
   reset();
 }

 /**
  * Each component getter follows the same order: the instance field, then the session component
  * cache, then a new component registered under the same key. It keeps whatever
  * putComponentInCache returns.
  */
 private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
  if (AA_ProductFramework != null) return AA_ProductFramework;
  AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
  if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
  return AA_ProductFramework;
 }

 private component_UKISA1_Reporting_17_cl getUKISA1_Reporting(){
  if (UKISA1_Reporting != null) return UKISA1_Reporting;
  UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
  if (UKISA1_Reporting == null) UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession()));
  return UKISA1_Reporting;
 }

 private component_EB_SystemTables_19_cl getEB_SystemTables(){
  if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  return EB_SystemTables;
 }

 private component_AA_Framework_17_cl getAA_Framework(){
  if (AA_Framework != null) return AA_Framework;
  AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
  if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
  return AA_Framework;
 }


 /**
  * These names match the cache keys the component getters use.
  */
 public String[] getComponentList(){
  if(_componentList_ == null){
   _componentList_ = new String[5];
   _componentList_[0] = "AA.ProductFramework";
   _componentList_[1] = "UKISA1.Reporting";
   _componentList_[2] = "EB.SystemTables";
   _componentList_[3] = "AA.Framework";

  }
  return _componentList_;
 } 

 /**
  * Does not touch _ACTIVITY_NAME, which invoke binds from its argument.
  */
 public void create(){
  _R_TRIGGERED_ACTIVITY_CLASS = jVarFactory.get();
  _TRIGGERED_ACTIVITY_CLASS = jVarFactory.get();
  _TRIGGERED_ACTIVITY = jVarFactory.get();
 }

 /**
  * Reuses the jVar objects, so create must have run first or this throws NullPointerException.
  */
 public void reset(){
  _R_TRIGGERED_ACTIVITY_CLASS.reset();
  _TRIGGERED_ACTIVITY_CLASS.reset();
  _TRIGGERED_ACTIVITY.reset();
 }

 public void CLEAR(){
  _file0001.CLEAR();
  _R_TRIGGERED_ACTIVITY_CLASS.CLEAR();
  _ACTIVITY_NAME.CLEAR();
  _TRIGGERED_ACTIVITY_CLASS.CLEAR();
  _TRIGGERED_ACTIVITY.CLEAR();
 }

 /**
  * Releases only the working variables; the parameter stays with the caller.
  */
 public void release(){
  _R_TRIGGERED_ACTIVITY_CLASS.release();
  _TRIGGERED_ACTIVITY_CLASS.release();
  _TRIGGERED_ACTIVITY.release();
 }

 protected void GOSUB(int label){
  GOSUB(label,true);
 }

 /**
  * In recursive mode a failed call-stack check sets the subroutine state to LABEL_EXIT. main is
  * then skipped, because the switch knows only the main label. Unknown labels leave localLabel at
  * -1, and check always runs.
  */
 protected void GOSUB(int label,boolean recursive){
  int localLabel = -1;
  if(recursive){
   try{
    checkCallStack("-gs:" + getLabelName(label));
   }catch(Exception e){
    session.setStateSubroutine(LABEL_EXIT);
    label = LABEL_EXIT;
    localLabel= LABEL_EXIT;
   }
  }
  switch(label){
   case main: localLabel = main();  break;
   default: break;
  }
  check(localLabel);
 }

 protected void CB(int label){
  GOSUB(label,false);
 }

 private String getLabelName(int label){
 return "";
 }

 /**
  * Returns the shared static array itself, so changing it affects every caller.
  */
 public String[] getParamList(){
  if(_paramList_ == null){
   _paramList_ = new String[1];
   _paramList_[0] = "ACTIVITY.NAME";
  }
  return _paramList_;
 }
 /**
  * Builds a new array each call, but it holds the same parameter jVar.
  */
 public jVar[] getParams() {
  return new jVar[]{_ACTIVITY_NAME};
 }

 public static String[] getParamListStatic(){
  if(_paramList_ == null){
   _paramList_ = new String[1];
   _paramList_[0] = "ACTIVITY.NAME";
  }
  return _paramList_;
 }

 /**
  * Scans public fields for the prefix and turns a name such as "_h__i__d__d__e__n__fields_A_B"
  * into "A.B". The results are joined with the field mark.
  */
 public jVar getDataStructureNames(){
  StringBuilder sb = new StringBuilder();
  Field[] fields = this.getClass().getFields();
  boolean first = true;
  for (Field field : fields) {
   if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    if(!first){
     sb.append(sFM);
    }
    first = false;

    sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(sb.toString());
 }

 /**
  * Reverses the mapping ("A.B" becomes the field suffix "A_B") and reads the static String[] with
  * get(null). A missing field makes getField throw, which ends in an empty result.
  */
 public jVar getDataStructureFields(Object dataStructureName){
  String name = dataStructureName.toString();
  StringBuilder sb = new StringBuilder();
  try {
   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
   if (field != null) {
    String[] fields = (String[])field.get(null);
    boolean first = true;
    for (String subStage: fields) {
     if (!first) {
      sb.append(sFM);
     }
     first = false;
     sb.append(subStage);
    }
   }
  } catch (Exception e) {}
return jVarFactory.get(sb.toString());
 }

 public static String[] getDependenciesStatic(){
  return new String[]{};
 }

 public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.GET.ACTIVITY.NAME.b";
 }

 public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.GET.ACTIVITY.NAME.b";
 }

 public String getCompileInfo(){
  return "1588022757004\t27 Apr 2020 21:25:57\tbuild-host.example\t3";
 }

 public static String getCompileInfoStatic(){
  return "1588022757004\t27 Apr 2020 21:25:57\tbuild-host.example\t3";
 }

 /**
  * Instance and static variants return the same constants, so callers can query them with or
  * without an instance.
  */
 public String getPackageBasic(){
  return "UKISA1.Reporting";
 }

 public static String getPackageBasicStatic(){
  return "UKISA1.Reporting";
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
