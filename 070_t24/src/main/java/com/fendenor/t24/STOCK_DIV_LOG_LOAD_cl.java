/*
 * Opens four named data files through a data-access component, storing each file's name and handle
 * in a shared reports component. It then fills that component with report header values: company
 * name, user department, a display-formatted run date and the current time. invoke() wraps main()
 * with start/stop bookkeeping, catch handling and precision restore, then caches the instance in
 * the session. Components are fetched lazily by private getters, first from this object's fields
 * and then from the session's component cache. The _tmp_ jVars exist only to carry file names and
 * handles through each open call.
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

public class STOCK_DIV_LOG_LOAD_cl extends jRunTime {
 /**** TAFJ Component Cache ****/
 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 /**
  * Like the field above, each component field starts null and is filled on first use by its
  * matching private getter, so later calls in the same instance skip the session lookup.
  */
 public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
 public component_EB_Security_16_cl EB_Security = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_EB_Utility_15_cl EB_Utility = null;
 public component_SC_ScoReports_17_cl SC_ScoReports = null;

 /**** TAFJ Control Variable ****/
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Starts true so the first init() allocates the jVars with create(); stack() sets it false only
  * when the session accepts this instance, after which init() clears the existing jVars with
  * reset() instead.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;

 /**** TAFJ Variable ****/
 public jVar _tmp_FN_STOCK_DIV_DET;
 /**
  * Each file gets a name/handle pair of scratch jVars; create() allocates them, reset() clears
  * them for reuse, and invoke() releases them after main() returns.
  */
 public jVar _tmp_FV_STOCK_REQUEST;
 public jVar _tmp_FN_DEPT_OFF;
 public jVar _tmp_FV_STOCK_DIV_DET;
 public jVar _tmp_FN_STOCK_DIV_CUS;
 public jVar _tmp_FN_STOCK_REQUEST;
 public jVar _tmp_FV_STOCK_DIV_CUS;
 public jVar _tmp_FV_DEPT_OFF;

 /***** TAFJ Move Task *****/
 public void keepMoving(){
  // Blocks the calling thread until another thread calls stopMoving(); each pass sleeps 200 ms, so
  // the stop is seen within about that interval.
  _inMove_ = true;
  while (_inMove_){
   move();
  }
 }
 public void move(){
  try {
   // An interrupt is swallowed and the loop in keepMoving() simply continues.
   Thread.sleep(200);
  } catch (InterruptedException e) {
  }
 }
 public void stopMoving(){
  _inMove_ = false;
 }

 /***** BASIC main Label *****/
 protected final static int LABEL_EXIT = -3;
 /**
  * Negative values are control signals handed to check(); only non-negative values name a label
  * that GOSUB can dispatch, and main is the only one.
  */
 protected final static int LABEL_STOP = -2;
 protected final static int LABEL_NULL = -1;
 protected final static int main = 0;

 /***** BASIC main *****/
 protected int main(){
  // Each file follows the same pattern: set the name and clear the handle in the reports
  // component, copy both into scratch jVars, open, then write both back so the component holds the
  // handle that Opf stored.
  _l(27);getSC_ScoReports().setFnStockDivDet("F.STOCK.DIV.DET");
  _l(28);getSC_ScoReports().setFvStockDivDet("");
  _l(29);set(_tmp_FV_STOCK_DIV_DET,getSC_ScoReports().getFvStockDivDet());
  _l(30);set(_tmp_FN_STOCK_DIV_DET,getSC_ScoReports().getFnStockDivDet());
  // Opf receives the scratch jVars rather than component getters so that it has variables it can
  // write the opened handle into.
  _l(31);getEB_DataAccess().Opf(_tmp_FN_STOCK_DIV_DET,_tmp_FV_STOCK_DIV_DET) ;
  _l(32);getSC_ScoReports().setFnStockDivDet(_tmp_FN_STOCK_DIV_DET);
  _l(33);getSC_ScoReports().setFvStockDivDet(_tmp_FV_STOCK_DIV_DET);
  _l(35);getSC_ScoReports().setFnStockDivCus("F.STOCK.DIV.CUS");
  _l(36);getSC_ScoReports().setFvStockDivCus("");
  _l(37);set(_tmp_FV_STOCK_DIV_CUS,getSC_ScoReports().getFvStockDivCus());
  _l(38);set(_tmp_FN_STOCK_DIV_CUS,getSC_ScoReports().getFnStockDivCus());
  _l(39);getEB_DataAccess().Opf(_tmp_FN_STOCK_DIV_CUS,_tmp_FV_STOCK_DIV_CUS) ;
  _l(40);getSC_ScoReports().setFnStockDivCus(_tmp_FN_STOCK_DIV_CUS);
  _l(41);getSC_ScoReports().setFvStockDivCus(_tmp_FV_STOCK_DIV_CUS);
  // The stored name here differs from the setter's name; the handle still lands in the
  // StockRequest slot.
  _l(43);getSC_ScoReports().setFnStockRequest("F.CONCAT.STOCK.REQUEST");
  _l(44);getSC_ScoReports().setFvStockRequest("");
  _l(45);set(_tmp_FV_STOCK_REQUEST,getSC_ScoReports().getFvStockRequest());
  _l(46);set(_tmp_FN_STOCK_REQUEST,getSC_ScoReports().getFnStockRequest());
  _l(47);getEB_DataAccess().Opf(_tmp_FN_STOCK_REQUEST,_tmp_FV_STOCK_REQUEST) ;
  _l(48);getSC_ScoReports().setFnStockRequest(_tmp_FN_STOCK_REQUEST);
  _l(49);getSC_ScoReports().setFvStockRequest(_tmp_FV_STOCK_REQUEST);
  _l(51);getSC_ScoReports().setFnDeptOff("F.DEPT.ACCT.OFFICER");
  _l(52);getSC_ScoReports().setFvDeptOff("");
  _l(53);set(_tmp_FV_DEPT_OFF,getSC_ScoReports().getFvDeptOff());
  _l(54);set(_tmp_FN_DEPT_OFF,getSC_ScoReports().getFnDeptOff());
  _l(55);getEB_DataAccess().Opf(_tmp_FN_DEPT_OFF,_tmp_FV_DEPT_OFF) ;
  _l(56);getSC_ScoReports().setFnDeptOff(_tmp_FN_DEPT_OFF);
  _l(57);getSC_ScoReports().setFvDeptOff(_tmp_FV_DEPT_OFF);
  // Both lists are emptied so values from an earlier run in the same session do not carry into
  // this one.
  _l(61);getSC_ScoReports().setSortedDepts("");
  _l(62);getSC_ScoReports().setSecAccNos("");
  _l(63);getSC_ScoReports().setCompanyName(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName));
  // get(record, field, 0, 0) takes the whole department-code attribute of the current user record,
  // with no value or subvalue selected.
  _l(64);getSC_ScoReports().setUserDept(get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
  _l(65);getSC_ScoReports().setRunDate(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
  // The order matters: the raw run date must be placed in COMI before InTwod(11, "D") converts it,
  // and the converted form is read back from the display variable only afterwards.
  _l(66);getEB_SystemTables().setComi(getSC_ScoReports().getRunDate());
  _l(67);getEB_Utility().InTwod(11,"D");
  _l(68);getSC_ScoReports().setRunDate(getEB_SystemTables().getVDisplay());
  // TIME() is converted with OCONV using the MTH conversion code before being stored.
  _l(69);getSC_ScoReports().setTimes(OCONV(TIME(),"MTH"));
  // Returning LABEL_NULL sends invoke() down the check() path rather than the CB label dispatch.
  _l(71,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
 }

 /***** invoke *****/
 public jVar invoke(Object... params) {
  // The routine takes no parameters, so any argument is rejected before anything runs.
  if (params.length != 0) {
   throw new RuntimeException("Wrong number of arguments : STOCK.DIV.LOG.LOAD has 0 arguments ");
  }
  // On NeedRestartException the restart is recorded, the flag cleared and the jVars recreated,
  // then the whole routine runs again from the start; the loop ends only by a normal return or
  // another exception.
  while(true) {
   try {
    return invoke();
   } catch (NeedRestartException _NeedRestartException) {
    invokeRestart("STOCK_DIV_LOG_LOAD_cl", false);
    super.setNeedRestart(false);
    create();
   }
  }
 }

 /***** INSTANCE *****/
 public static jRunTime INSTANCE(jSession pSession){
  jRunTime components = null;
  // Reuses the session's cached instance when present; otherwise a new one is built and, since
  // _NeedInitialise_ starts true, init() calls create().
  components = (jRunTime) pSession.getRuntimeCache("STOCK_DIV_LOG_LOAD_cl");
  if (components==null){
   components = new STOCK_DIV_LOG_LOAD_cl();
   components.init(pSession);
  }
  return components;
 }

 /***** stack *****/
 public void stack(STOCK_DIV_LOG_LOAD_cl components){
  // Only a successful cache store switches later init() calls from create() to reset().
  if (session.setRuntimeCache("STOCK_DIV_LOG_LOAD_cl", components)){
   _NeedInitialise_ = false;
  }
 }

 /***** invoke *****/
 public jVar invoke() {
  // The session precision is saved here and restored after the run, so any precision change during
  // main() does not outlast the call.
  int _Sys_Precision =  session.getPrecision();
  int _tmp_goto;
  JBCCatchableException _catch_error = null;
  invokeStart("STOCK_DIV_LOG_LOAD_cl", false);
  _tmp_goto = 0;
  try {
   // main() returns a label: a positive value is dispatched through CB(), anything else goes to
   // check().
   _tmp_goto = main();
  } catch (JBCCatchableException _error) {
   try {
    // The catch handler runs first; only when it returns Integer.MIN_VALUE is the error kept, and
    // it is rethrown after cleanup rather than at once.
    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {_catch_error = _error;}
   } catch (JBCCatchableException e){_catch_error = e;}
  }
  if (_tmp_goto>0) {
   CB(_tmp_goto);
  } else {
   check(_tmp_goto);
  }
  // Cleanup runs on every path, error or not: release the jVars, record the stop, restore
  // precision and cache this instance, before any held error is thrown.
  release();
  invokeStop("STOCK_DIV_LOG_LOAD_cl", false);
  session.setPrecision(_Sys_Precision);
  stack(this);
  if (_catch_error != null){
   throw _catch_error;
  }
  return _Sys_RetRoutine;
 };

 public String getBASICName(){
  return "STOCK.DIV.LOG.LOAD";
 }
 public static String getBASICNameStatic(){
  return "STOCK.DIV.LOG.LOAD";
 }
 public int getNbLines(){
  return 38;
 }
 public static int getNbLinesStatic(){
  return 38;
 }
 public String[] getVarList(){
  if (_varList_ == null){
   _varList_ = new String[8];
   _varList_[0]="tmp.FN.DEPT.OFF(jVar)";
   _varList_[1]="tmp.FN.STOCK.DIV.CUS(jVar)";
   _varList_[2]="tmp.FN.STOCK.DIV.DET(jVar)";
   _varList_[3]="tmp.FN.STOCK.REQUEST(jVar)";
   _varList_[4]="tmp.FV.DEPT.OFF(jVar)";
   _varList_[5]="tmp.FV.STOCK.DIV.CUS(jVar)";
   _varList_[6]="tmp.FV.STOCK.DIV.DET(jVar)";
   _varList_[7]="tmp.FV.STOCK.REQUEST(jVar)";
  }
  return _varList_;
 }
 /**
  * Strips a trailing "(type)" suffix, maps the name to a Java field name with convertNameVar,
  * looks in this class and then the direct superclass, and formats by the field's declared type;
  * for example "tmp.FV.DEPT.OFF(jVar)" is looked up as "tmp.FV.DEPT.OFF" and returned through
  * toExternalString. Any lookup or cast failure yields "N/A".
  */
 public String getVarValue(String varName) {
  String _varType = "jVar";
  Class _class = this.getClass();
  String _fieldName = varName;
  int _singularity = varName.lastIndexOf("(");
  if (_singularity>0) {
   varName.substring(_singularity+1,varName.length()-1);
   varName = varName.substring(0,_singularity);
  }
  _fieldName = jSystem.convertNameVar(varName);
  Field _field = null;
 Object _target = null;
  try {
   try{
    _field = _class.getDeclaredField(_fieldName);
    _varType = _field.getType().getName();
   } catch (NoSuchFieldException e){
    _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
    _varType = _field.getType().getName();
   }
   if(_varType.equals("long")){
    return String.valueOf(((Long) _field.get(this)).longValue());
   } else if(_varType.equals("String")){
    return (String)_field.get(this);
   } else if(!_varType.equals("unknow")){
    return ((jVar) _field.get(this)).toExternalString();
   } else {
    try{
     return ((jVar) _field.get(this)).toExternalString();
    } catch (Exception e){
     try{
      return (String) _field.get(this);
     } catch (Exception e2) {
      try {
       return String.valueOf(((Long) _field.get(this)).longValue());
      } catch (Exception e3) {
      }
     }
    }
    return "N/A";
   }
  } catch (Exception e){
  }
  return "N/A";
 }
 /**
  * Unlike getVarValue, the "(type)" suffix chooses how to write: "long" parses the value, "String"
  * stores it as is, and anything else calls set() on the jVar already in the field. The value is
  * echoed back on success and "! Failure !" on any exception, such as a bad number.
  */
 public String setVarValue(String varName,String value) {
  String _varType = "jVar";
  Class _class = this.getClass();
  int _singularity = varName.lastIndexOf("(");
  if (_singularity>0) {
   _varType = varName.substring(_singularity+1,varName.length()-1);
   varName = varName.substring(0,_singularity);
  }
  String _fieldName = jSystem.convertNameVar(varName);
  Field _field = null;
 Object _target = null;
  try {
   try{
    _field = _class.getDeclaredField(_fieldName);
   } catch (NoSuchFieldException e){
    _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
   }
   if(_varType.equals("long")){
    _field.setLong(this,Long.parseLong(value));
   } else if(_varType.equals("String")){
    _field.set(this,value);
   } else{
    ((jVar) _field.get(this)).set(value);
   }
   return value;
  } catch (Exception e){
   return "! Failure !";
  }
 }

 /***** init *****/
 public void init(jSession pSession){
  super.init(pSession);
  // Setup differs between the first use of an instance and its reuse from the session cache.
  if(_NeedInitialise_) {
   create();
  } else {
   reset();
  }
 }

 /***** EB_DataAccess (component) *****/
 private component_EB_DataAccess_17_cl getEB_DataAccess(){
  // Each getter repeats this three-step lookup: field, then session cache under a dotted key, then
  // a new instance stored through putComponentInCache, with the field taking whatever that call
  // returns.
  if (EB_DataAccess != null){
   return EB_DataAccess;
  }else{
   EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
   if (EB_DataAccess == null){
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
   }
   return EB_DataAccess;
  }
 }

 /***** SC_SccClassicCA (component) *****/
 private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){
  if (SC_SccClassicCA != null){
   return SC_SccClassicCA;
  }else{
   SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
   if (SC_SccClassicCA == null){
    SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
   }
   return SC_SccClassicCA;
  }
 }

 /***** ST_CompanyCreation (component) *****/
 private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
  if (ST_CompanyCreation != null){
   return ST_CompanyCreation;
  }else{
   ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
   if (ST_CompanyCreation == null){
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
   }
   return ST_CompanyCreation;
  }
 }

 /***** EB_Security (component) *****/
 private component_EB_Security_16_cl getEB_Security(){
  if (EB_Security != null){
   return EB_Security;
  }else{
   EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
   if (EB_Security == null){
    EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
   }
   return EB_Security;
  }
 }

 /***** EB_SystemTables (component) *****/
 private component_EB_SystemTables_19_cl getEB_SystemTables(){
  if (EB_SystemTables != null){
   return EB_SystemTables;
  }else{
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
   if (EB_SystemTables == null){
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
   }
   return EB_SystemTables;
  }
 }

 /***** EB_Utility (component) *****/
 private component_EB_Utility_15_cl getEB_Utility(){
  if (EB_Utility != null){
   return EB_Utility;
  }else{
   EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
   if (EB_Utility == null){
    EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
   }
   return EB_Utility;
  }
 }

 /***** SC_ScoReports (component) *****/
 private component_SC_ScoReports_17_cl getSC_ScoReports(){
  if (SC_ScoReports != null){
   return SC_ScoReports;
  }else{
   SC_ScoReports = (component_SC_ScoReports_17_cl) getSession().getComponentCache("SC.ScoReports");
   if (SC_ScoReports == null){
    SC_ScoReports = (component_SC_ScoReports_17_cl) getSession().putComponentInCache("SC.ScoReports", new component_SC_ScoReports_17_cl(getSession()));
   }
   return SC_ScoReports;
  }
 }
 /**
  * The names match the cache keys the private getters use, built once and kept in the field.
  */
 public String[] getComponentList(){
  if (_componentList_ == null){
   _componentList_ = new String[8];
   _componentList_[0]="EB.DataAccess";
   _componentList_[1]="SC.SccClassicCA";
   _componentList_[2]="ST.CompanyCreation";
   _componentList_[3]="EB.Security";
   _componentList_[4]="EB.SystemTables";
   _componentList_[5]="EB.Utility";
   _componentList_[6]="SC.ScoReports";
  }
  return _componentList_;
 }

 /***** create *****/
 public void create(){
  // Allocates fresh jVars; used on first init and again after a restart, while reset() clears
  // existing ones in place.
  _tmp_FN_STOCK_DIV_DET = jVarFactory.get();
  _tmp_FV_STOCK_REQUEST = jVarFactory.get();
  _tmp_FN_DEPT_OFF = jVarFactory.get();
  _tmp_FV_STOCK_DIV_DET = jVarFactory.get();
  _tmp_FN_STOCK_DIV_CUS = jVarFactory.get();
  _tmp_FN_STOCK_REQUEST = jVarFactory.get();
  _tmp_FV_STOCK_DIV_CUS = jVarFactory.get();
  _tmp_FV_DEPT_OFF = jVarFactory.get();
 }

 /***** reset *****/
 public void reset(){
  _tmp_FN_STOCK_DIV_DET.reset();
  _tmp_FV_STOCK_REQUEST.reset();
  _tmp_FN_DEPT_OFF.reset();
  _tmp_FV_STOCK_DIV_DET.reset();
  _tmp_FN_STOCK_DIV_CUS.reset();
  _tmp_FN_STOCK_REQUEST.reset();
  _tmp_FV_STOCK_DIV_CUS.reset();
  _tmp_FV_DEPT_OFF.reset();
 }

 /***** CLEAR *****/
 public void CLEAR(){
  _file0001.CLEAR();
  _tmp_FN_STOCK_DIV_DET.CLEAR();
  _tmp_FV_STOCK_REQUEST.CLEAR();
  _tmp_FN_DEPT_OFF.CLEAR();
  _tmp_FV_STOCK_DIV_DET.CLEAR();
  _tmp_FN_STOCK_DIV_CUS.CLEAR();
  _tmp_FN_STOCK_REQUEST.CLEAR();
  _tmp_FV_STOCK_DIV_CUS.CLEAR();
  _tmp_FV_DEPT_OFF.CLEAR();
 }

 /***** release *****/
 public void release(){
  _tmp_FN_STOCK_DIV_DET.release();
  _tmp_FV_STOCK_REQUEST.release();
  _tmp_FN_DEPT_OFF.release();
  _tmp_FV_STOCK_DIV_DET.release();
  _tmp_FN_STOCK_DIV_CUS.release();
  _tmp_FN_STOCK_REQUEST.release();
  _tmp_FV_STOCK_DIV_CUS.release();
  _tmp_FV_DEPT_OFF.release();
 }

 /***** GOSUB *****/
 protected void GOSUB(int label){
  GOSUB(label, true);
 }
 /**
  * If checkCallStack fails, the label becomes LABEL_EXIT, the switch matches nothing and check()
  * receives LABEL_EXIT, so main() is skipped.
  */
 protected void GOSUB(int label,boolean checkStack){
  int _tmp_goto = LABEL_NULL;
  if(checkStack){
   try{
    checkCallStack("-gs:"+getLabelName(label));
   }catch(Exception e){
    session.setStateSubroutine(LABEL_EXIT);
    label=LABEL_EXIT;
    _tmp_goto = LABEL_EXIT;
   }
  }
  switch(label){
   case main : {_tmp_goto=main();break;}
  }
  check(_tmp_goto);
 }

 /***** CB *****/
 protected void CB(int label){
  // Label dispatch after main() returns skips the call-stack check.
  GOSUB(label, false);
 }
 /**
  * Always empty, so the call-stack entry checked in GOSUB is just "-gs:".
  */
 private String getLabelName(int label){
  return "";
 }
 /**
  * Cached once as an empty array, matching the zero-argument rule in invoke(Object...).
  */
 public String[] getParamList(){
  if(_paramList_ == null){
   _paramList_ = new String[0];
  }
  return _paramList_;
 }
 public jVar[] getParams(){
  return new jVar[0];
 }
 public static String[] getParamListStatic(){
  if(_paramList_ == null){
   _paramList_ = new String[0];
  }
  return _paramList_;
 }
 /**
  * Scans public fields, inherited ones included, whose names start with the marker prefix, drops
  * the prefix and turns underscores into dots; for example a field named
  * _h__i__d__d__e__n__fields_A_B yields "A.B". Names are joined with sFM, and the result is empty
  * if no field matches.
  */
 public jVar getDataStructureNames(){
  StringBuilder _h__i__d__d__e__n__result = new StringBuilder();
  boolean _h__i__d__d__e__n__first = true;
  for (Field _h__i__d__d__e__n__field : this.getClass().getFields()) {
   if(_h__i__d__d__e__n__field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    if(!_h__i__d__d__e__n__first){
     _h__i__d__d__e__n__result.append(sFM);
    }
    _h__i__d__d__e__n__first=false;
    _h__i__d__d__e__n__result.append(_h__i__d__d__e__n__field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(_h__i__d__d__e__n__result.toString());
 }
 /**
  * Reverses the naming above: dots become underscores, the static String[] is read with get(null),
  * and its entries are joined with sFM; any failure, such as no matching field, returns an empty
  * jVar.
  */
 public jVar getDataStructureFields(Object dataStructureName){
  String _h__i__d__d__e__n__dataStructureName;
  Field _h__i__d__d__e__n_fields;
  StringBuilder _h__i__d__d__e__n__result = new StringBuilder();
  _h__i__d__d__e__n__dataStructureName=dataStructureName.toString();
  try {
   _h__i__d__d__e__n_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _h__i__d__d__e__n__dataStructureName.replace('.', '_'));
   if(_h__i__d__d__e__n_fields!=null){
    String[] _h__i__d__d__e__n__fields = (String[]) _h__i__d__d__e__n_fields.get(null);
    boolean _h__i__d__d__e__n__first = true;
    for (String _h__i__d__d__e__n__field : _h__i__d__d__e__n__fields) {
     if(!_h__i__d__d__e__n__first){
      _h__i__d__d__e__n__result.append(sFM);
     }
     _h__i__d__d__e__n__first=false;
     _h__i__d__d__e__n__result.append(_h__i__d__d__e__n__field);
    }
   } 
  } catch (Exception e) {
  }
  return jVarFactory.get(_h__i__d__d__e__n__result.toString());
 }
 /**
  * The routine declares no dependencies, so an empty array is returned.
  */
 public static String[] getDependenciesStatic(){
  return new String[0];
 }
 public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.LOG.LOAD.b";
 }
 public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/STOCK.DIV.LOG.LOAD.b";
 }
 public String getCompileInfo(){
  return "1588021911472\t27 Apr 2020 21:11:51\tbuildhost.example\t3";
 }
 public static String getCompileInfoStatic(){
  return "1588021911472\t27 Apr 2020 21:11:51\tbuildhost.example\t3";
 }
 /**
  * Instance and static forms return the same constant, so callers with or without an instance get
  * equal values.
  */
 public String getPackageBasic(){
  return "SC.SccClassicCA";
 }
 public static String getPackageBasicStatic(){
  return "SC.SccClassicCA";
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
  * The answer is the string "false", not a boolean.
  */
 public String getReplacementInfo(){
  return "false";
 }
}
