/*
 * Checks a dot-separated id held in ID.NEW and writes an error key into E when the id fails a
 * check. The first dot field is the message format and the second is the processing code. main
 * binds the shared common variables and loads the ATM.MSG.FORMAT list through EB.LOOKUP.LIST. It
 * then looks the format up in that list and checks that the code is present and at most six
 * characters long. Callers get an instance from INSTANCE and run it with invoke, which runs main,
 * releases the local variables, restores the session precision and caches the instance. Each check
 * overwrites E, so when several checks fail only the last failing key remains.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_PROCESSING_CODE_ID_cl extends jRunTime {
 private final jRunTime TF_Core = this;
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;
 /**
  * _E, _ID_NEW and _RUNNING_IN_JBASE are bound from named common blocks in INSERT__I__COMMON; the
  * other eight are allocated by create and released after every run.
  */
 public jVar _PASSED_CHAR, _ID_NEW, _ID_VAL, _MSG_FMT_LIST, _PRE_LIST, _RUNNING_IN_JBASE, _PASSED_NO, _MSG_FMT, _POS, _E, _PROC_CODE;
 /**
  * main and GOSUB return these codes: the negative ones signal exit, stop or a plain return, and 0
  * selects main.
  */
 protected final static int LABEL_EXIT = - 3;
 protected final static int LABEL_STOP = - 2;
 protected final static int LABEL_NULL = - 1;
 protected final static int main = 0;
 /**
  * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move swallows
  * an interrupt, so an interrupt alone does not end the loop.
  */
 public void keepMoving(){
  _inMove_ = true;
  while(_inMove_){
   move();
  }
 }
 public void move(){
  try {
   Thread.sleep(200);
  } catch (InterruptedException exception) {
  }
 }
 public void stopMoving(){
  _inMove_ = false;
 }
 // Statements
 protected int main() {
  _l(13, true);
  INSERT__I__COMMON();
  _l(14, true);
  INSERT__I__EQUATE();
  _l(30);
  set(_ID_VAL, _ID_NEW);
  _l(31);
  set(_MSG_FMT,
    FIELD(
      _ID_VAL,
      ".",
      Integer.valueOf(1)));
  _l(32);
  set(_PROC_CODE,
    FIELD(
      _ID_VAL,
      ".",
      Integer.valueOf(2)));
  _l(34);
  set(_PRE_LIST,
    "clear");
  _l(35);
  if(session.isUnitTest()){
   session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_PRE_LIST});
  }
  else{
   EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_PRE_LIST});
  }
  // Returns at once if the called routine left the session in the exit state, so none of the
  // checks run.
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
   return LABEL_EXIT;
  }
  _l(37);
  set(_MSG_FMT_LIST,
    "ATM.MSG.FORMAT");
  _l(38);
  if(session.isUnitTest()){
   session.findStub(new String[]{"EB.LOOKUP.LIST"}).invoke(new Object[]{_MSG_FMT_LIST});
  }
  else{
   EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[]{_MSG_FMT_LIST});
  }
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
   return LABEL_EXIT;
  }
  _l(39);
  set(_MSG_FMT_LIST,
    get(_MSG_FMT_LIST,
      2L,
      0,
      0));
  _l(40);
  CHANGE_STMT("_",
    jAtVariable.FM,
    _MSG_FMT_LIST,
    null,
    null,
    null);
  _l(42);
  // An empty code records the missing key but does not stop the run, so a later failing check can
  // still overwrite E.
  if(boolVal(op_equal(_PROC_CODE, ""))){
   _l(43);
   set(_E, "EB.RTN.ATM.PROC.CODE.MISSING");
  }
  _l(44);
  _l(46);
  // LOCATE searches MSG_FMT_LIST for MSG_FMT and stores the position in POS; a result of 1 takes
  // the branch that records the invalid-format key.
  switch(LOCATE(_MSG_FMT,_MSG_FMT_LIST,_POS,2)){
   case 1:
    _l(47);
    set(_E, "EB.RTN.ATM.NOT.VALID.MSG.FMT");
    break;
   default:
    break;
  }
  _l(48);
  _l(49);
  // Example: code 1234567 has length 7, which is greater than 6, so the length key replaces any
  // format key set just before.
  if(boolVal(op_gt(LEN(_PROC_CODE), 6L))){
   _l(50);
   set(_E, "EB.RTN.ATM.INVALID.PROC.CODE.LENGTH");
  }
  _l(51);
  _l(52, 251);
  // LABEL_NULL is not positive, so invoke passes it to check rather than dispatching through CB.
  _Sys_ReturnTo = -1;
  return LABEL_NULL;
 }
 @Override
 public jVar invoke(Object... args) {
  while(true){
   try {
    // The routine takes no parameters, and any argument raises an error. On NeedRestartException
    // the runtime restarts the routine, create recreates its variables and the loop calls invoke
    // again.
    if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ATM.PROCESSING.CODE.ID has 0 arguments ");
    return invoke();
   }catch(NeedRestartException restartException){
    invokeRestart("ATM_PROCESSING_CODE_ID_cl",false,new jVar[0]);
    super.setNeedRestart(false);
    this.create();
   }
  }
 }
 /**
  * Returns the session-cached instance when there is one; otherwise it builds and initialises a
  * new instance, which is cached only when invoke calls stack.
  */
 public static jRunTime INSTANCE(jSession session){
  jRunTime instance = null;
  instance = session.getRuntimeCache("ATM_PROCESSING_CODE_ID_cl");
  if(instance == null){
   instance = (jRunTime)new ATM_PROCESSING_CODE_ID_cl();
   instance.init(session);
  }
  return instance;
 }
 public void stack(ATM_PROCESSING_CODE_ID_cl instance){
  // Once the session accepts this instance into its cache, later init calls reset the variables
  // instead of creating them.
  if(session.setRuntimeCache("ATM_PROCESSING_CODE_ID_cl",instance)){
   _NeedInitialise_ = false;
  }
 }
 public jVar invoke(){
  // Saves the precision here because INSERT__I__COMMON sets it to 13 or 6, and it is restored
  // after the run.
  int custPrecision  = session.getPrecision();
  jVar retExitValue = null;
  invokeStart("ATM_PROCESSING_CODE_ID_cl",false,new jVar[0]);
  int _Sys_retour = main();
  // A positive label is dispatched through CB without the call-stack check; zero or a negative
  // code goes to check.
  if(_Sys_retour > 0){
   this.CB(_Sys_retour);
  }else{
   this.check(_Sys_retour);
  }
  this.release();
  invokeStop("ATM_PROCESSING_CODE_ID_cl",false,new jVar[0]);
  session.setPrecision(custPrecision);
  if(_Cached){
   _NeedInitialise_ = false;
  }
  this.stack(this);
  retExitValue = _Sys_RetRoutine;
  return retExitValue;
 }
 public String getBASICName() {
  return "ATM.PROCESSING.CODE.ID";
 }
 public static String getBASICNameStatic() {
  return "ATM.PROCESSING.CODE.ID";
 }
 public int getNbLines() {
  return 22;
 }
 public static int getNbLinesStatic() {
  return 22;
 }

 public String[] getVarList(){
  if (_varList_ == null){
   // Each entry is NAME(type). getVarValue and setVarValue split off the part in parentheses,
   // where Common:block:n marks a variable taken from a common block.
   _varList_ = new String[11];
   _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
   _varList_[1] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
   _varList_[2] = "ID.VAL(jVar)";
   _varList_[3] = "MSG.FMT(jVar)";
   _varList_[4] = "MSG.FMT.LIST(jVar)";
   _varList_[5] = "PASSED.CHAR(jVar)";
   _varList_[6] = "PASSED.NO(jVar)";
   _varList_[7] = "POS(jVar)";
   _varList_[8] = "PRE.LIST(jVar)";
   _varList_[9] = "PROC.CODE(jVar)";
   _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  }
  return _varList_;
 }

 public String getVarValue(String varName){
  // For POS(jVar) the split gives POS and jVar, and a name without a parenthesis keeps the type
  // jVar. The name is converted to a field name and looked up on this class, then on its
  // superclass.
  int idx = varName.lastIndexOf("(");
  String tyVar = "jVar";
  if(idx > 0){
   tyVar = varName.substring(idx+1,varName.length()-1);
   varName = varName.substring(0,idx);
  }
  String fieldName = jSystem.convertNameVar(varName);
  String sType = null;
  try{
   Class<?> cls = this.getClass();
   Field field = null;
   try{
    field = cls.getDeclaredField(fieldName);
    sType = field.getType().getName();
   }catch(NoSuchFieldException  e){
    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
    sType = field.getType().getName();
   }
   // The value is read according to the field's Java type name, and any failure returns N/A.
   if(sType.equals("long")) return String.valueOf(field.getLong(this));
   else if(sType.equals("String")) return (String)field.get(this);
   else if(!sType.equals("unknow")) return ((jVar)field.get(this)).toExternalString(); 
   else{
    try{ return ((jVar)field.get(this)).toExternalString(); }catch(Exception e){
     try{ return (String)field.get(this); }catch(Exception e1){
      try{ return String.valueOf(field.getLong(this)); }catch(Exception ee){
       return "N/A";
      }
     }
    } 
   }
  }catch(Exception e){
   return "N/A";
  }
 }


 public String setVarValue(String varName, String value){
  int idx = varName.lastIndexOf("(");
  String tyVar = "jVar";
  if(idx > 0){
   tyVar = varName.substring(idx+1,varName.length()-1);
   varName = varName.substring(0,idx);
  }
  String fieldName = jSystem.convertNameVar(varName);
  try{
   Class<?> cls = this.getClass();
   Field field = null;
   try{
    field = cls.getDeclaredField(fieldName);
   }catch(NoSuchFieldException  e){
    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
   }
   // Unlike getVarValue, the write is chosen by the type taken from the name's suffix, so a jVar
   // field is updated through its own set method. Any failure returns the text ! Failure !.
   if(tyVar.equals("long")) field.setLong(this,Long.parseLong(value));
   else if(tyVar.equals("String")) field.set(this,value);
   else ((jVar)field.get(this)).set(value); 
   return value;
  }catch(Exception e){
   return "! Failure !";
  }
 }
 // Common instructions
 public int INSERT__I__COMMON(){
  // Common variables are bound only while they are still null, so they stay bound across runs of a
  // cached instance.
  if(_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
  if(_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
  if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  _l(234,"I_COMMON",false);
  set(_PASSED_NO,
    "");
  _l(235,"I_COMMON",false);
  set(_PASSED_CHAR,
    "");
  _l(236,"I_COMMON",false);
  _l(237,"I_COMMON",false);
  _l(238,"I_COMMON",false);
  _l(239,"I_COMMON",false);
  _l(241,"I_COMMON",false);
  // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
  if(boolVal(_RUNNING_IN_JBASE)){
   _l(242,"I_COMMON",false);
   PRECISION(13);
  }
  else{
   _l(243,"I_COMMON",false);
   _l(244,"I_COMMON",false);
   PRECISION(6);
  }
  _l(245,"I_COMMON",false);
  return 0;
 }
 // Header instructions
 public int INSERT__I__EQUATE(){
  return 0;
 }
 @Override
 public void init(jSession session) {
  super.init(session);
  // A new instance creates its variables; an instance already marked as initialised only resets
  // them.
  if(_NeedInitialise_){
   this.create();
   initComponents(session);
  }else{
   this.reset();
  }
 }
 private void initComponents(jSession session) {
 }
 public String[] getComponentList(){
  if(_componentList_ == null) _componentList_ = new String[0];
  return _componentList_;
 }
 /**
  * Allocates only the eight local variables; INSERT__I__COMMON binds the three common ones.
  */
 public void create() {
  _PASSED_CHAR = jVarFactory.get();
  _ID_VAL = jVarFactory.get();
  _MSG_FMT_LIST = jVarFactory.get();
  _PRE_LIST = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _MSG_FMT = jVarFactory.get();
  _POS = jVarFactory.get();
  _PROC_CODE = jVarFactory.get();
 }
 public void reset() {
  _PASSED_CHAR.reset();
  _ID_VAL.reset();
  _MSG_FMT_LIST.reset();
  _PRE_LIST.reset();
  _PASSED_NO.reset();
  _MSG_FMT.reset();
  _POS.reset();
  _PROC_CODE.reset();
 }
 public void CLEAR(){
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _ID_VAL.CLEAR();
  _MSG_FMT_LIST.CLEAR();
  _PRE_LIST.CLEAR();
  _PASSED_NO.CLEAR();
  _MSG_FMT.CLEAR();
  _POS.CLEAR();
  _PROC_CODE.CLEAR();
 }
 /**
  * invoke calls this after every run, and a later init either recreates or resets these variables.
  */
 public void release() {
  _PASSED_CHAR.release();
  _ID_VAL.release();
  _MSG_FMT_LIST.release();
  _PRE_LIST.release();
  _PASSED_NO.release();
  _MSG_FMT.release();
  _POS.release();
  _PROC_CODE.release();
 }
 protected void GOSUB(int label){
  GOSUB(label, true);
 }
 protected void GOSUB(int label, boolean callStackCheck){
  int _Sys_retour = - 1;
  // If the call-stack check throws, the session is put in the exit state and both label and result
  // become LABEL_EXIT, so no label body runs.
  if(callStackCheck){
   try{
    checkCallStack("-gs:"+getLabelName(label));
   }catch(Exception e){
    session.setStateSubroutine(LABEL_EXIT);
    label = LABEL_EXIT;
    _Sys_retour = LABEL_EXIT;
   }
  }
  // main (0) is the only label known here; any other label runs nothing and passes -1 to check.
  switch(label){
   case main: _Sys_retour = main(); break;
   default: break;
  }
  this.check(_Sys_retour);
 }
 protected void CB(int label){
  // Calls GOSUB with the call-stack check turned off.
  GOSUB(label, false);
 }
 private String getLabelName(int label){
  return "";
 }
 public String[] getParamList(){
  if(_paramList_ == null) _paramList_ = new String[0];
  return _paramList_;
 }
 public jVar[] getParams(){
  return new jVar[0];
 }
 public static String[] getParamListStatic(){
  if(_paramList_ == null) _paramList_ = new String[0];
  return _paramList_;
 }
 public static String[] getDependenciesStatic(){
  // Lists the five routines this one depends on, starting with EB.LOOKUP.LIST, which main calls.
  String[] dep = new String[5];
  dep[0] = "EB.LOOKUP.LIST";
  dep[1] = "SEQSX";
  dep[2] = "CHARX";
  dep[3] = "CHARSX";
  dep[4] = "SEQX";
  return dep;
 }
 public String getPathFileNameBasic(){
  return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PROCESSING.CODE.ID.b";
 }
 public static String getPathFileNameBasicStatic(){
  return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PROCESSING.CODE.ID.b";
 }
 public String getCompileInfo(){
  return "1550502450875\t18 Feb 2019 16:07:30\tDEVUSER-PC\t3";
 }
 public static String getCompileInfoStatic(){
  return "1550502450875\t18 Feb 2019 16:07:30\tDEVUSER-PC\t3";
 }
 public String getPackageBasic(){
  return "";
 }
 public static String getPackageBasicStatic(){
  return "";
 }
 public String getImportBasic(){
  return "com.fendenor.t24";
 }
 public static String getImportBasicStatic(){
  return "com.fendenor.t24";
 }
 public String getVersion(){
  return "R17_AMR.0";
 }
 public static String getVersionStatic(){
  return "R17_AMR.0";
 }
 public String getReplacementInfo(){
  return "false";
 }
}
