/*
 * Runs the authorise step of a risk-filter output record as a routine with no arguments. It reads
 * the record's company, inputter, action, FT number and filter id through getRNew on the shared
 * system-tables component. For action "A" or "R" it fills a transaction context and an action
 * input, then hands both to processOperatorAction on the risk-filter service. A response whose
 * first message type is FATAL_ERROR raises an error code. Afterwards it always deletes the concat
 * entry keyed by company, FT number and filter id. main must run INITIALISE first, because PROCESS
 * and DELETE_CONCAT read the company id and inputter it stores.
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

public class PP_RISK_FILTER_OUTPUT_AUTHORISE_cl extends jRunTime
{
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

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
 * Working variables come from jVarFactory in create(). They are cleared by reset() when the
 * instance is reused from the session cache, and given back in release() at the end of each
 * invoke().
 */
public jVar _iTransactionContext, _oOperationResponse, _iCompanyID, _concatTableID, _INPUTTER_VAL, _iActionInput  ;
/**
 * Spins in 200 ms sleeps until stopMoving() clears the flag, so it only ends if another caller
 * clears it; an interrupt during a sleep is ignored and the loop goes on.
 */
public void keepMoving()
{
_inMove_=true;
while (_inMove_) move();
}
public void move()
{
try{Thread.sleep(200);}catch(InterruptedException e){}
}
public void stopMoving()
{
_inMove_=false;
}
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Every label method returns LABEL_NULL to mean "carry on"; any other value makes main return it
 * at once.
 */
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_DELETE_CONCAT = 2;
protected static final int lbl_PROCESS = 3;

/**
 * Runs INITIALISE, PROCESS and DELETE_CONCAT in that order, stopping early only if a label returns
 * something other than LABEL_NULL. An error raised in PROCESS through setE still returns
 * LABEL_NULL, so the concat delete runs anyway.
 */
protected int main()
{
_l( 58, 180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 59, 180);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 60, 180);
_Sys_PostGlobus = lbl_DELETE_CONCAT();
if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
_l( 62, 257);
_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
protected int lbl_INITIALISE()
{
_l( 67);
// Keeps the company id for DELETE_CONCAT, which builds its key from this value rather than
// re-reading the record field.
set ( _iCompanyID, getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoCompanyid)));
_l( 69);
set ( _iActionInput, "");
_l( 70);
set ( _INPUTTER_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoInputter)));
_l( 73, 257);
_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * The "A" and "R" branches differ only in the action letter they write. If the action is neither,
 * no service call is made and the response stays "", so the FATAL_ERROR test below cannot match.
 */
protected int lbl_PROCESS()
{
_l( 81);
set ( _oOperationResponse, "");
_l( 82);
if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoAction)),"A")))
{
_l( 84);
set ( _iTransactionContext, getPP_RiskFilterService()._TransactionContext_companyID, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoCompanyid)));
_l( 85);
set ( _iTransactionContext, getPP_RiskFilterService()._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoFtnumber)));
_l( 86);
// The business date is sent empty in both branches.
set ( _iTransactionContext, getPP_RiskFilterService()._TransactionContext_businessDate, Integer.valueOf(0), Integer.valueOf(0), "");
_l( 87);
set ( _iActionInput, getPP_RiskFilterService()._ActionInput_action, Integer.valueOf(0), Integer.valueOf(0), "A");
_l( 88);
// Builds the user id from the stored inputter and the current operator, e.g. inputter "JSMITH" and
// operator "AUTH1" give "Inputter-JSMITH|Authoriser-AUTH1".
set ( _iActionInput, getPP_RiskFilterService()._ActionInput_userid, Integer.valueOf(0), Integer.valueOf(0), op_cat("Inputter-", _INPUTTER_VAL).concat("|").concat("Authoriser-").concat(getEB_SystemTables().getOperator()));
_l( 89);
getPP_RiskFilterService().processOperatorAction(_iTransactionContext, _iActionInput, _oOperationResponse);
}
_l( 90);
_l( 92);
if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoAction)),"R")))
{
_l( 94);
set ( _iTransactionContext, getPP_RiskFilterService()._TransactionContext_companyID, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoCompanyid)));
_l( 95);
set ( _iTransactionContext, getPP_RiskFilterService()._TransactionContext_ftNumber, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoFtnumber)));
_l( 96);
set ( _iTransactionContext, getPP_RiskFilterService()._TransactionContext_businessDate, Integer.valueOf(0), Integer.valueOf(0), "");
_l( 97);
set ( _iActionInput, getPP_RiskFilterService()._ActionInput_action, Integer.valueOf(0), Integer.valueOf(0), "R");
_l( 98);
set ( _iActionInput, getPP_RiskFilterService()._ActionInput_userid, Integer.valueOf(0), Integer.valueOf(0), op_cat("Inputter-", _INPUTTER_VAL).concat("|").concat("Authoriser-").concat(getEB_SystemTables().getOperator()));
_l( 99);
getPP_RiskFilterService().processOperatorAction(_iTransactionContext, _iActionInput, _oOperationResponse);
}
_l( 100);
_l( 102);
// Only the messageType of the first multivalue of the response is checked, so a fatal error in any
// later message does not raise the error code.
if (boolVal(op_equal(get( _oOperationResponse, Integer.valueOf(1), getPP_RiskFilterService()._ResponseMessage_messageType, 0),"FATAL_ERROR")))
{
_l( 104);
getEB_SystemTables().setE("PP-ERROR.IN.RESET.PROCESS");
}
_l( 106);
_l( 109, 257);
_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
protected int lbl_DELETE_CONCAT()
{
_l( 114);
// Key format is company-FT-filter, e.g. company "GB0010001", FT "FT2012300001" and filter "F1"
// give "GB0010001-FT2012300001-F1".
set ( _concatTableID, op_cat(_iCompanyID, "-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoFtnumber))).concat("-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getPP_RiskFilterService()._RiskFilterOutput_RfoFilterid))));
_l( 117);
getPP_RiskFilterService().PptRiskfilteroutputConcat_Delete(_concatTableID);
_l( 119, 257);
_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
/**
 * Accepts no arguments and throws on any. When the run throws NeedRestartException, it restarts
 * the runtime, recreates the working variables with create() and runs again, looping until a run
 * finishes without that exception.
 */
public jVar invoke(Object... arguments)
{
int nArgs = arguments.length;
if (nArgs != 0)
throw new RuntimeException("Wrong number of arguments : PP.RISK.FILTER.OUTPUT.AUTHORISE has 0 arguments ");
while (true){
try{
return invoke();
}
catch (NeedRestartException e)
{
invokeRestart("PP_RISK_FILTER_OUTPUT_AUTHORISE_cl", false);
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the runtime cached in the session under the class name, or builds and initialises a new
 * one. stack() is what puts an instance back into that cache.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime r = session.getRuntimeCache(  "PP_RISK_FILTER_OUTPUT_AUTHORISE_cl" );
if (r == null){r = new PP_RISK_FILTER_OUTPUT_AUTHORISE_cl();r.init(session);};
return r;
}
/**
 * If the session accepts this instance into its cache, the next init() calls reset() to reuse the
 * existing variables instead of allocating new ones in create().
 */
public void stack( PP_RISK_FILTER_OUTPUT_AUTHORISE_cl runtime)
{
if (session.setRuntimeCache( "PP_RISK_FILTER_OUTPUT_AUTHORISE_cl" , runtime)) _NeedInitialise_ = false;
}
/**
 * Saves the session precision and restores it after the run. Release, invokeStop and re-caching
 * happen before any caught error is rethrown, so cleanup also runs on failure.
 */
public jVar invoke()
{
int precision = session.getPrecision();
invokeStart("PP_RISK_FILTER_OUTPUT_AUTHORISE_cl", false);
Exception afe= null;
int returnGosub = 0;
try
{
returnGosub = main();
}
catch (JBCCatchableException e)
{
// The error is kept for rethrow only when the catch label returns Integer.MIN_VALUE or itself
// throws; otherwise it is swallowed and the result is returned normally.
try{ if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) afe = e; } catch (JBCCatchableException e_bis){ afe = e_bis;}
}
if (returnGosub > 0) CB(returnGosub); else check(returnGosub);
release();
invokeStop("PP_RISK_FILTER_OUTPUT_AUTHORISE_cl", false);
session.setPrecision(precision);
stack(this);
if(afe != null)throw (JBCCatchableException)afe;
return _Sys_RetRoutine;
}
public String getBASICName() {return "PP.RISK.FILTER.OUTPUT.AUTHORISE"; } 
public static String getBASICNameStatic() {return "PP.RISK.FILTER.OUTPUT.AUTHORISE"; } 
public int getNbLines() {return 32; }
public static int getNbLinesStatic() {return 32; }
public String [] getVarList()
{
if (_varList_ != null) return _varList_;
_varList_ = new String [6] ;
_varList_[0] = "INPUTTER.VAL(jVar)";
_varList_[1] = "concatTableID(jVar)";
_varList_[2] = "iActionInput(jVar)";
_varList_[3] = "iCompanyID(jVar)";
_varList_[4] = "iTransactionContext(jVar)";
_varList_[5] = "oOperationResponse(jVar)";
return _varList_;
}
/**
 * Reads a variable by name for inspection, accepting a "name(type)" form such as
 * "iCompanyID(jVar)", where the suffix is cut off. The field is looked up on this class and then
 * on its direct superclass, and any failure yields "N/A".
 */
public String getVarValue(String varName)
{
String Arr="";
int p_Arr=varName.lastIndexOf("(");
String ClassVarName = "";
if (p_Arr>0)
{
Arr=varName.substring(p_Arr + 1,varName.length() - 1);
varName=varName.substring(0,p_Arr);
}
else ClassVarName = "jVar";
varName=jSystem.convertNameVar(varName);
try
{
String fieldClassName="";
java.lang.reflect.Field field=null;
try
{
field = this.getClass().getDeclaredField(varName);
fieldClassName=field.getType().getName();
}
catch (NoSuchFieldException e)
{
field = this.getClass().getSuperclass().getDeclaredField(varName);
fieldClassName = field.getType().getName();
}
if(fieldClassName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue()); else if(fieldClassName.equals("String")) return (String) field.get(this); else if(!fieldClassName.equals("unknow")) return ((jVar) field.get(this)).toExternalString(); else {
try {
return ((jVar) field.get(this)).toExternalString();
}catch (Exception e){
try{
return (String) field.get(this);
}catch (Exception e_bis){
try{
return String.valueOf(((Long) field.get(this)).longValue());
}catch (Exception e_bis2){

}
}}}}
catch(Exception e) { }
return "N/A";
}
/**
 * Writes a variable by name. The "(long)" or "(String)" suffix selects a direct field set, while
 * no suffix or any other suffix passes the value to the field's jVar. The value is echoed on
 * success and "! Failure !" is returned on any exception.
 */
public String setVarValue(String varName,String value)
{
String Arr="";
int p_Arr=varName.lastIndexOf("(");
String ClassVarName="jVar";
if (p_Arr>0)
{
Arr=varName.substring(p_Arr + 1,varName.length() - 1);
varName=varName.substring(0,p_Arr);
ClassVarName=Arr;
}
varName=jSystem.convertNameVar(varName);
try
{
java.lang.reflect.Field field=null;
try
{
field = this.getClass().getDeclaredField(varName);
}
catch (NoSuchFieldException e)
{
field = this.getClass().getSuperclass().getDeclaredField(varName);
}
if(ClassVarName.equals("long")) {field.setLong(this,Long.parseLong(value)); return value;} else if(ClassVarName.equals("String")) {field.set(this,value); return value;} 
else {((jVar) field.get(this)).set(value); return value;}
}
catch(Exception e) { }
return "! Failure !";
}
public void init(jSession session)
{
super.init(session);
if (_NeedInitialise_)create(); else reset();
}
/**
 * Looks up the component in the session cache first and creates and caches one only if absent, so
 * all routines in a session share one instance, which is then held in this field.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables  != null) return EB_SystemTables;
EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables  == null) EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache ("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
/**
 * Uses the same lazy, session-shared lookup as getEB_SystemTables, keyed by
 * "PP.RiskFilterService".
 */
private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
{
if (PP_RiskFilterService  != null) return PP_RiskFilterService;
PP_RiskFilterService  = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
if (PP_RiskFilterService  == null) PP_RiskFilterService  = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache ("PP.RiskFilterService" ,new component_PP_RiskFilterService_23_cl(getSession()));
return PP_RiskFilterService;
}
public String[] getComponentList()
{
if (_componentList_ != null) return _componentList_;
_componentList_ = new String[3] ;
_componentList_[0] = "EB.SystemTables";
_componentList_[1] = "PP.RiskFilterService";
return _componentList_;
}
public void create()
{
_iTransactionContext = jVarFactory.get();
_oOperationResponse= jVarFactory.get();
_iCompanyID= jVarFactory.get();
_concatTableID= jVarFactory.get();
_INPUTTER_VAL= jVarFactory.get();
_iActionInput= jVarFactory.get();
}
public void reset()
{
_iTransactionContext.reset();
_oOperationResponse.reset();
_iCompanyID.reset();
_concatTableID.reset();
_INPUTTER_VAL.reset();
_iActionInput.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_iTransactionContext.CLEAR();
_oOperationResponse.CLEAR();
_iCompanyID.CLEAR();
_concatTableID.CLEAR();
_INPUTTER_VAL.CLEAR();
_iActionInput.CLEAR();
}
public void release()
{
_iTransactionContext.release();
_oOperationResponse.release();
_iCompanyID.release();
_concatTableID.release();
_INPUTTER_VAL.release();
_iActionInput.release();
}
protected void GOSUB(int label){GOSUB(label,true);}
/**
 * When check is true and checkCallStack throws, the label is forced to LABEL_EXIT and the session
 * subroutine state is set to match. Only main is dispatched by the switch; any other label falls
 * straight through to check().
 */
protected void GOSUB(int label,boolean check)
{
int returnGosub = -1;
if (check) try{checkCallStack("-gs:" + getLabelName(label) ); } catch (Exception e){ session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;returnGosub = LABEL_EXIT;}
switch (label){
case main: returnGosub = main(); break;
}
check(returnGosub);
}
protected void CB(int label){GOSUB(label,false);}
/**
 * Maps label ids to the names used in the "-gs:" call-stack entry; main and unknown ids give "".
 */
private String getLabelName(int label)
{
if (label == lbl_INITIALISE) return "INITIALISE";
if (label == lbl_DELETE_CONCAT) return "DELETE_CONCAT";
if (label == lbl_PROCESS) return "PROCESS";
return "";
}
public String[] getParamList(){
if ( _paramList_ != null) return _paramList_;
 _paramList_ = new String[0];
 return _paramList_;
}
public jVar[] getParams(){
return new jVar[0];
}
public static String[] getParamListStatic(){
if ( _paramList_ != null) return _paramList_;
 _paramList_ = new String[0];
 return _paramList_;
}
/**
 * Collects every public field whose name starts with the hidden-fields prefix, strips the prefix
 * and turns underscores into dots, e.g. "_h__i__d__d__e__n__fields_A_B" becomes "A.B". The names
 * are joined with sFM.
 */
public jVar getDataStructureNames() {
StringBuilder b = new StringBuilder ();
boolean first = true;
for (Field f : this.getClass().getFields())
{
if (f.getName ().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!first) b.append (sFM);
first = false;
b.append (f.getName ().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(b.toString ());
}
/**
 * Reverses the name mapping ("A.B" becomes field "..._A_B") and reads that field statically as a
 * String array joined with sFM. A missing field or any other error gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName){
String dataStruct = dataStructureName.toString();
StringBuilder b = new StringBuilder ();
try
{
Field f = this.getClass().getField ("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
if (f != null)
{
String[] fields = (String[])f.get (null);
boolean first = true;
for (String field:fields)
{
if(!first) b.append (sFM);
first = false;
b.append (field);
}
}
}
catch(Exception e){}
return jVarFactory.get(b.toString ());
}
public static String[] getDependenciesStatic()
{
return new String[0];
}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.AUTHORISE.b";} 
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.OUTPUT.AUTHORISE.b"; } 
public String getCompileInfo() {return "1588021615763\t27 Apr 2020 21:06:55\tbuildhost.example\t3"; } 
public static String getCompileInfoStatic() {return "1588021615763\t27 Apr 2020 21:06:55\tbuildhost.example\t3"; } 
public String getPackageBasic() {return "PP.RiskFilterService"; }
public static String getPackageBasicStatic() {return "PP.RiskFilterService"; }
public String getImportBasic() {return "com.fendenor.t24"; }
public static String getImportBasicStatic() {return "com.fendenor.t24"; }
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
