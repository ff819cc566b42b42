/*
 * Runs a service routine that takes a list of account numbers and a response-details record,
 * initialises the service commons and clears the response. It writes the routine's name into field
 * 2 of responseDetails and sets ETEXT to a mandatory-input error when accountNumbers is empty. The
 * process label runs only while ETEXT stays empty, and finalise always hands responseDetails to
 * SetServiceResponse. Instances are cached per session through INSTANCE and stack, so init chooses
 * between create and reset. Debug helpers read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl extends jRunTime { 
/**
 * Converts both arguments, runs main, then always releases locals, returns this instance to the
 * session cache and restores precision before returning _Sys_RetRoutine.
 */
public jVar invoke(Object __p_accountNumbers,Object __p_responseDetails){ 
_accountNumbers=toVarNoCache(__p_accountNumbers);
_responseDetails=toVarNoCache(__p_responseDetails);
int _previous_precision = session.getPrecision();

invokeStart("T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl",false
,new jVar[]{
_accountNumbers,_responseDetails
});
// An error is only recorded here, not thrown at once, so that release, invokeStop, the precision
// restore and stack still run; it is rethrown at the end.
JBCCatchableException _catchErrorObject=null; 
int return_code=0;
try{
return_code = main();
} 
catch (JBCCatchableException err){ 
try
{
// the error is rethrown only when the catch routine does not handle it
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchErrorObject=err;
} 
catch (JBCCatchableException err1) {_catchErrorObject=err1;} 
} 
// A positive code is treated as a label id and run through CB without the call-stack check; zero
// or negative codes such as LABEL_NULL (-1) or LABEL_EXIT (-3) go to check.
if(return_code > 0) 
CB(return_code);
else
check(return_code);

release(); 
invokeStop("T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl",false
,new jVar[]{
_accountNumbers,_responseDetails
});
session.setPrecision(_previous_precision);
// When the session accepts the instance into its cache, _NeedInitialise_ becomes false, so the
// next init calls reset instead of create.
stack(this); 
if(_catchErrorObject!=null)
throw(_catchErrorObject); 
return _Sys_RetRoutine;
} 
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
 */
public void keepMoving() {
_inMove_=true;
while(_inMove_)
move();
} 
public void move() {
try {
Thread.sleep(200);
} catch (InterruptedException e) {
}
} 
public void stopMoving() {
_inMove_=false;
} 
/**
 * Filled lazily by getAC_AccountingEventsService.
 */
public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService=null;
private boolean _inMove_=false; private boolean _commonWasNull=false; private boolean _isBreak_=false; private boolean _isContinue_=false; private boolean _loop_=true; private boolean _NeedInitialise_=true;
private String[] _varList_=null; 
private String[] _componentList_=null; 
private static String[] _paramList_=null; 

public jVar _PASSED_CHAR; 
/**
 * _ETEXT and _RUNNING_IN_JBASE are bound to named common slots by INSERT__I__COMMON, so their
 * values are shared with other routines in the session.
 */
public jVar _ETEXT; 
public jVar _RUNNING_IN_JBASE; 
public jVar _PASSED_NO; 
public jVar _response; 
public jVar _responseDetails; 
public jVar _accountNumbers; 

/**
 * Negative label results are sentinels: LABEL_NULL means carry on, and any other value makes the
 * caller return it at once.
 */
protected static final int LABEL_EXIT=-3;;
protected static final int LABEL_STOP=-2;;
protected static final int LABEL_NULL=-1;;


/**
 * Label ids used by GOSUB and getLabelName.
 */
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;




/**
 * Any label that returns something other than LABEL_NULL ends main with that value; for example,
 * LABEL_EXIT from initialise skips both process and finalise.
 */
protected int main() { 

_l(25,true);

INSERT__I__COMMON();


_l(26,true);

INSERT__I__EQUATE();


_l(27,true);

INSERT__I__responseDetails();


_l(30,180);
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


_l(31);
// Process is skipped when initialise has already put an error into ETEXT.
if(boolVal(op_equal(_ETEXT,""))){


_l(32,180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

}


_l(33);

// Finalise runs whether or not ETEXT holds an error, so the response is still set.
_l(34,180);
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(36,257);
_Sys_ReturnTo = LABEL_NULL; 
return LABEL_NULL; 
}

protected int lbl_process() { 



_l(42,257);
_Sys_ReturnTo = LABEL_NULL; 
return LABEL_NULL; 
}

protected int lbl_initialise() { 
String _Sys_Stub_SetServiceCommon_1 = "SetServiceCommon";

_l(48);

// In unit-test mode the stub registered under the name is called instead of the cached routine
// instance.
if (session.isUnitTest()) {
session.findStub(_Sys_Stub_SetServiceCommon_1).invoke(new Object[0]);} else {
SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);}
// If the called subroutine left the session in the exit state, that state is propagated as
// LABEL_EXIT.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return(LABEL_EXIT);
_l(49);
set(_response,"");


_l(50);
set(_responseDetails,"");


// Field 2 of responseDetails, which was just cleared, receives the routine's name.
_l(51);
set(_responseDetails,2,0,0,"T24AccountingEventsServiceImpl.extractCustomerAccount");


_l(53);
set(_ETEXT,"");


_l(55);

// For an empty accountNumbers, ETEXT becomes the key EB-MANDATORY.INPUT and the parameter name
// accountNumbers joined by a field mark.
if(boolVal(op_equal(_accountNumbers,""))){


_l(56);
set(_ETEXT,op_cat("EB-MANDATORY.INPUT",jAtVariable.FM).concat("accountNumbers"));

}


_l(57);

_l(59,257);
_Sys_ReturnTo = LABEL_NULL; 
return LABEL_NULL; 
}

protected int lbl_finalise() { 
// The local's name says SetServiceCommon, but it holds the stub name SetServiceResponse used
// below.
String _Sys_Stub_SetServiceCommon_2 = "SetServiceResponse";




_l(64);

if (session.isUnitTest()) {
session.findStub(_Sys_Stub_SetServiceCommon_2).invoke(new Object[]{
_responseDetails});} else {
SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{
_responseDetails});}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
return(LABEL_EXIT);
_l(66,257);
_Sys_ReturnTo = LABEL_NULL; 
return LABEL_NULL; 
}

/**
 * Reuses the instance cached in the session when there is one; only a newly built instance goes
 * through init here.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime INSTANCE=null;
INSTANCE=session.getRuntimeCache("T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl");
if(INSTANCE==null)
{
INSTANCE=new T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl();
INSTANCE.init(session);
}
return INSTANCE;
} 
public void stack(T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl INSTANCE) {
if(session.setRuntimeCache("T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl",INSTANCE))
_NeedInitialise_=false;
} 
/**
 * Accepts exactly two arguments. After a NeedRestartException it reports the restart, clears the
 * flag, recreates the locals and retries, looping until a call completes.
 */
public jVar invoke(Object... vars){
if (vars.length!=2) throw new RuntimeException("Wrong number of arguments : T24AccountingEventsServiceImpl.extractCustomerAccount has 2 arguments ");
while(true)
{
try 
{
return invoke(vars[0],vars[1]);
} catch(NeedRestartException ex) {
invokeRestart("T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl",false, 
new jVar[]{
_accountNumbers,_responseDetails
});
super.setNeedRestart(false);
create();
}
}
};
public String getBASICName(){
return "T24AccountingEventsServiceImpl.extractCustomerAccount";
}
public static String getBASICNameStatic(){
return "T24AccountingEventsServiceImpl.extractCustomerAccount";
}
public int getNbLines(){
return 22;
}
public static int getNbLinesStatic(){
return 22;
}
/**
 * Each entry is a name followed by its kind in parentheses, the form that getVarValue and
 * setVarValue split apart.
 */
public String[] getVarList(){ 
 if(_varList_==null){
  _varList_=new String[7];

  _varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)"; 
  _varList_[1]="PASSED.CHAR(jVar)"; 
  _varList_[2]="PASSED.NO(jVar)"; 
  _varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
  _varList_[4]="accountNumbers(jVar)"; 
  _varList_[5]="response(jVar)"; 
  _varList_[6]="responseDetails(jVar)"; 

 } 
return _varList_; 
} 
/**
 * Splits the name at the last "(", so "ETEXT(Common:THE.GLOBUS.COMMON:33)" gives the name ETEXT.
 * The field is then looked up in this class and, failing that, in the direct superclass, and "N/A"
 * is returned on any failure.
 */
public String getVarValue(String asVar){ 

int n=asVar.lastIndexOf("(");
String _asVar="jVar";
if(n>0)
{
_asVar=asVar.substring(n+1,asVar.length()-1);
asVar=asVar.substring(0,n);
}
String result="N/A";
String fieldName=jSystem.convertNameVar(asVar);
try{
Field f=null;
String type=null;
try
{
f=this.getClass().getDeclaredField(fieldName);
type=f.getType().getName();
}
catch(NoSuchFieldException _ex){
f=this.getClass().getSuperclass().getDeclaredField(fieldName);
type=f.getType().getName();
}
// The read is chosen by the Java field type: long fields use getLong, and other types except
// "unknow" are cast to jVar and rendered with toExternalString.
if(type.equals("long"))
result=String.valueOf(f.getLong(this));
else
if(type.equals("String"))
result=(String)f.get(this);
else
if(!type.equals("unknow"))
result=((jVar)f.get(this)).toExternalString();
else
{
try{
result=((jVar)f.get(this)).toExternalString();
return result;
}
catch(Exception e){}
try{
result=(String)f.get(this);
return result;
}
catch(Exception e){}
try{
result=String.valueOf(f.getLong(this));
return result;
}
catch(Exception e){}
result="N/A";
}
}
catch(Exception _ex)
{
result="N/A";
}
return result;
}



/**
 * Unlike getVarValue, this picks the setter from the parenthesised suffix rather than the field
 * type; a jVar field has its existing object set in place. It returns the value, or "! Failure !"
 * on any exception.
 */
public String setVarValue(String asVar,String aValue){ 

int n=asVar.lastIndexOf("(");
String _asVar="jVar";
if(n>0)
{
_asVar=asVar.substring(n+1,asVar.length()-1);
asVar=asVar.substring(0,n);
}
String fieldName=jSystem.convertNameVar(asVar);
String result="";
try
{
Field f;
try{
f=this.getClass().getDeclaredField(fieldName);
}
catch(NoSuchFieldException _ex){
f=this.getClass().getSuperclass().getDeclaredField(fieldName);
}
if(_asVar.equals("long"))
f.setLong(this,Long.parseLong(aValue));
else
if(_asVar.equals("String"))
f.set(this,aValue);
else
((jVar)f.get(this)).set(aValue);
result=aValue;
}
catch(Exception dfg)
{
result="! Failure !";
}
return result;
} 






public int INSERT__I__COMMON(){
// Each common is bound only while its field is still null, so later calls on a cached instance
// keep the first binding.
if (_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(249, "I_COMMON", false);
set(_PASSED_NO,"");

_l(250, "I_COMMON", false);

set(_PASSED_CHAR,"");

_l(251, "I_COMMON", false);

_l(252, "I_COMMON", false);

_l(253, "I_COMMON", false);

_l(254, "I_COMMON", false);

_l(256, "I_COMMON", false);
// Precision is 13 when the _RUNNING_IN_JBASE common is true and 6 otherwise, and it stays in
// effect until invoke restores the saved value.
if (boolVal(_RUNNING_IN_JBASE)){
_l(257, "I_COMMON", false);

PRECISION(13);
}
else{

_l(258, "I_COMMON", false);

_l(259, "I_COMMON", false);

PRECISION(6);
}

_l(260, "I_COMMON", false);
return 0;}

public int INSERT__I__EQUATE(){
return 0;
}

public int INSERT__I__responseDetails(){
return 0;
}


/**
 * A fresh instance allocates its locals with create, while one handed back through stack only
 * resets them.
 */
public void init(jSession session){
super.init(session);
if(_NeedInitialise_)
create(); 
else
reset();
} 
/**
 * Tries the field first, then the session component cache, and only then builds the component and
 * puts it in the cache.
 */
private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService(){
if(AC_AccountingEventsService!=null)
return AC_AccountingEventsService;
AC_AccountingEventsService=(component_AC_AccountingEventsService_29_cl)getSession().getComponentCache("AC.AccountingEventsService");
if(AC_AccountingEventsService==null)
AC_AccountingEventsService=(component_AC_AccountingEventsService_29_cl)getSession().putComponentInCache("AC.AccountingEventsService",new component_AC_AccountingEventsService_29_cl(getSession()));
return AC_AccountingEventsService;
}


public String[] getComponentList(){ 
 if(_componentList_==null){
  _componentList_=new String[2]; 
_componentList_[0]="AC.AccountingEventsService";
 } 
return _componentList_; 
}
/**
 * Only the three locals are allocated here; the parameters are assigned by invoke and the commons
 * by INSERT__I__COMMON.
 */
public void create(){
_PASSED_CHAR=jVarFactory.get();_PASSED_NO=jVarFactory.get();_response=jVarFactory.get();
} 
public void reset(){
_PASSED_CHAR.reset();
_PASSED_NO.reset();
_response.reset();
} 
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
_response.CLEAR();
_responseDetails.CLEAR();
_accountNumbers.CLEAR();
} 
public void release(){
_PASSED_CHAR.release();_PASSED_NO.release();_response.release();} 

protected void GOSUB(int langueID)
{
GOSUB(langueID,true);
}


/**
 * With exitCase set, a failed call-stack check puts the session into the exit state and turns the
 * label into LABEL_EXIT. Only main is dispatched, so any other id leaves retour at -1 for check.
 */
protected void GOSUB(int langueID,boolean exitCase)
{
int retour=-1;
if (exitCase) {
try {
checkCallStack("-gs:"+getLabelName(langueID));
} catch (Exception cex) {
session.setStateSubroutine(LABEL_EXIT);
langueID=LABEL_EXIT;
retour=LABEL_EXIT;
}
}
switch(langueID)
{
case main:
retour= main();
break;
}
check(retour);
}

// Runs the label without the call-stack check
protected void CB(int langueID)
{
GOSUB(langueID,false);
}


/**
 * Maps ids 1 to 3 to their names; main (0) and any other id give an empty string.
 */
private String getLabelName(int label) {
String result="";
switch(label) {
case 1: result = "finalise"; break;
case 2: result = "process"; break;
case 3: result = "initialise"; break;
}
return result;
}
public String getPathFileNameBasic(){ 
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractCustomerAccount.b"; 
} 
public static String getPathFileNameBasicStatic(){ 
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractCustomerAccount.b"; 
} 
public String[] getParamList(){ 
 if(_paramList_==null){
  _paramList_=new String[2]; 
  _paramList_[0]="accountNumbers"; 
  _paramList_[1]="responseDetails"; 
 } 
return _paramList_; 
} 
public jVar[] getParams(){ 
return new jVar[]{_accountNumbers,_responseDetails}; 
} 
public static String[] getParamListStatic(){ 
 if(_paramList_==null){
  _paramList_=new String[2]; 
  _paramList_[0]="accountNumbers"; 
  _paramList_[1]="responseDetails"; 
 } 
return _paramList_; 
} 
/**
 * Collects the public fields that carry the prefix, strips it and turns underscores into dots, for
 * example _h__i__d__d__e__n__fields_A_B becomes A.B. Names are joined by field marks, and the
 * result is empty when no field matches.
 */
public jVar getDataStructureNames()
{ 
StringBuilder resultNames=new StringBuilder(); 
String prefixNameStructure="_h__i__d__d__e__n__fields_";
Class cls=this.getClass();
Field [] fields=cls.getFields();
boolean first=true;
for (Field field:fields)
{
String name= field.getName();
if (name.startsWith(prefixNameStructure))
{
if (!first) resultNames.append(sFM);
first=false;
resultNames.append(name.substring(prefixNameStructure.length()).replace('_','.'));
}
}
return jVarFactory.get(resultNames.toString());
} 
/**
 * Reverses the naming of getDataStructureNames and joins the field's static String array with
 * field marks; any lookup or cast failure gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructure)
{ 
String nameStructure=dataStructure.toString(); 
StringBuilder resultFields=new StringBuilder(); 
String prefixNameStructure="_h__i__d__d__e__n__fields_";
Class cls=this.getClass();
try {
       Field f = cls.getField(prefixNameStructure+nameStructure.replace('.','_'));
       if (f!=null)
       {
         String [] list=(String [])f.get(null);
         boolean first=true;
         for (String item:list) 
           {
             if (!first) resultFields.append(sFM);
               first=false;
               resultFields.append(item);
           }
       }
     } 
catch (Exception e) {
                     }
return jVarFactory.get(resultFields.toString());
} 
/**
 * Names of the routines this one depends on.
 */
public static String[] getDependenciesStatic() {
 String _dependencies_[];
 _dependencies_=new String[6];
 _dependencies_[0]="SetServiceCommon";
 _dependencies_[1]="SetServiceResponse";
 _dependencies_[2]="SEQSX";
 _dependencies_[3]="CHARX";
 _dependencies_[4]="CHARSX";
 _dependencies_[5]="SEQX";
 return _dependencies_;
}
public String getCompileInfo(){
return "1588018880455\t27 Apr 2020 20:21:20\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){
return "1588018880455\t27 Apr 2020 20:21:20\tbuildhost.example\t3";}
public String getPackageBasic(){
return "AC.AccountingEventsService";}
public static String getPackageBasicStatic(){
return "AC.AccountingEventsService";}
public String getReplacementInfo(){
return "false";}
public String getVersion(){
return "R20_AMR.0";}
public static String getImportBasicStatic(){
return "com.fendenor.t24";}
public String getImportBasic(){
return "com.fendenor.t24";}
public static String getVersionStatic(){
return "R20_AMR.0";}
}
