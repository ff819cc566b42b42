/*
 * Runs the first end-of-day step for payments. main binds the shared common variables and sets
 * numeric precision, then clears the inputs. It looks up the company record for the session's
 * current company code through the payment framework service, then passes the company id to the
 * PP.SODEODService component to start end-of-day procedures. Each label method returns LABEL_NULL
 * (-1) so its caller goes on, or LABEL_EXIT when FATAL.ERROR leaves the session in exit state;
 * callers return at once on anything but LABEL_NULL. After each run the instance is put in the
 * session's runtime cache, which INSTANCE reads.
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

public  class PAYMENT_EOD_INITIAL_STEP_cl extends jRunTime 
{

/**
 * Component handles, filled lazily by the private getters below and shared through the session's
 * component cache.
 */
public component_PP_SODEODService_15_cl PP_SODEODService = null;
public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
/**
 * _inMove_ drives keepMoving, and _NeedInitialise_ decides whether init creates new jVars or
 * resets the existing ones.
 */
private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
private String[] _varList_ = null, _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * _ID_COMPANY, _TEXT and _RUNNING_IN_JBASE are bound to named common blocks in INSERT__I__COMMON;
 * create makes the rest.
 */
public jVar _PASSED_CHAR, _ID_COMPANY, _SOURCE_INFO, _oCompanyID, _RUNNING_IN_JBASE, _PASSED_NO, _TEXT, _iCompanyCode, _oGetCompError, _oInitialEODResponse, _iCompanyID;
/**
 * LABEL_NULL means carry on, while LABEL_EXIT makes every label method return at once.
 */
protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;
/**
 * Label indices: getLabelName maps 1 to 4 to names, and GOSUB dispatches only main.
 */
protected static final int main=0, lbl_executeInitialProcedures=1, lbl_process=2, lbl_initialise=3, lbl_retrieveCompanyID=4;
/**
 * Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_ = true; while(_inMove_)move();
}
public void move() {
	try{
		// An interrupt is swallowed, so the loop keeps going until _inMove_ is cleared.
		Thread.sleep(200);
	}catch(InterruptedException e){}
}
public void stopMoving() {
	_inMove_ = false;
}
//MAIN ENTRY POINT
protected int main()
{
_l(33,true);
// The inserts run before any label so the common bindings and precision are in place; only
// I_COMMON does work, and the others return 0.
INSERT__I__COMMON();
_l(34,true);
INSERT__I__EQUATE();
_l(36,true);
INSERT__I__SODEODService__PaymentResponse();
_l(37,true);
INSERT__I__SODEODService__ResponseMessage();
_l(38,true);
INSERT__I__PaymentFrameworkService__Company();
_l(39,true);
INSERT__I__PaymentFrameworkService__DASError();
_l(44,180);
// Initialise runs before process so _iCompanyCode and _SOURCE_INFO start empty before the lookup
// and error reporting fill them.
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != LABEL_NULL)return (_Sys_PostGlobus);
_l(45,180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != LABEL_NULL)return (_Sys_PostGlobus);
_l(46,257);
// Returning -1 (LABEL_NULL) tells invoke that the routine ran to its end.
_Sys_ReturnTo = -1;
 return -1;
}
protected int lbl_process()
{
_l(52,180);
// The company lookup must come first because executeInitialProcedures reads the record it leaves
// in _oCompanyID.
_Sys_PostGlobus = lbl_retrieveCompanyID();
if (_Sys_PostGlobus != LABEL_NULL)return (_Sys_PostGlobus);
_l(55,180);
_Sys_PostGlobus = lbl_executeInitialProcedures();
if (_Sys_PostGlobus != LABEL_NULL)return (_Sys_PostGlobus);
_l(58,257);
_Sys_ReturnTo = -1;
 return -1;
}
protected int lbl_retrieveCompanyID()
{
// The lookup key is the session's current company code, taken from the common ID.COMPANY.
_l(63);
set(_iCompanyCode , _ID_COMPANY);
// Both outputs are emptied before the call, so a value from an earlier run can't be read if the
// service doesn't write them.
_l(65);
set(_oCompanyID , "");
_l(66);
set(_oGetCompError , "");
_l(68);
getPP_PaymentFrameworkService().getCompany(_iCompanyCode,_oCompanyID,_oGetCompError);
_l(70);
// Only the exact text RECORD NOT FOUND in the DASError error field is reported. Any other value,
// including empty, falls through, and the step goes on with whatever _oCompanyID holds.
if (boolVal(op_equal(get( _oGetCompError,component_PP_PaymentFrameworkService_29_cl._DASError_error,0,0),"RECORD NOT FOUND"))){
_l(72);
set(_TEXT , "EODinitialStep - the company id could not be retrieved");
_l(74);
set(_SOURCE_INFO ,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"PAYMENT.EOD.INITIAL.STEP");
_l(75);
set(_SOURCE_INFO ,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
_l(76);
set(_SOURCE_INFO ,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
_l(77);
set(_SOURCE_INFO ,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"The company id could not be retrieved in PPT_Company table");
_l(78);
set(_SOURCE_INFO ,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
_l(79);
set(_SOURCE_INFO ,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
_l(80);
set(_SOURCE_INFO ,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"N");
_l(82);
// Under unit tests the session's FATAL.ERROR stub is called instead of the real routine. Either
// way, the session's post-call state decides whether this label returns LABEL_EXIT or falls
// through to LABEL_NULL.
if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
return(LABEL_EXIT);
}
_l(83);
_l(85,257);
_Sys_ReturnTo = -1;
 return -1;
}
protected int lbl_executeInitialProcedures()
{
_l(90);
set(_iCompanyID , get( _oCompanyID,component_PP_PaymentFrameworkService_29_cl._Company_companyID,0,0));
_l(92);
set(_oInitialEODResponse , "");
_l(94);
getPP_SODEODService().initiateEODProcedures(_iCompanyID,_oInitialEODResponse);
_l(96);
// Reporting happens only when returnCode is exactly FAILURE; any other code lets the step finish
// normally.
if (boolVal(op_equal(get( _oInitialEODResponse,component_PP_SODEODService_15_cl._PaymentResponse_returnCode,0,0),"FAILURE"))){
_l(98);
// The first response message sets _TEXT. With an empty messageCode it is serviceName /
// messageText, otherwise serviceName / messageCode. For example, serviceName X, an empty code and
// text Y give X / Y.
if (boolVal(op_equal(get( _oInitialEODResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode}),""))){
_l(99);
set(_TEXT , op_cat(get( _oInitialEODResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName,0,0)," / ").concat(get( _oInitialEODResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageText})));
_l(100);
_TEXT.concat(" / ").concat(get( _oInitialEODResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo}));
}
else{
_l(101);
_l(102);
set(_TEXT , op_cat(get( _oInitialEODResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName,0,0)," / ").concat(get( _oInitialEODResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode})));
_l(103);
_TEXT.concat(" / ").concat(get( _oInitialEODResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo}));
}
_l(104);
_l(106);
set(_SOURCE_INFO ,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"PAYMENT.EOD.INITIAL.STEP");
_l(107);
set(_SOURCE_INFO ,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
_l(108);
set(_SOURCE_INFO ,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
_l(109);
set(_SOURCE_INFO ,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), op_cat(get( _oInitialEODResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageText})," / ").concat(get( _oInitialEODResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo})));
_l(110);
set(_SOURCE_INFO ,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
_l(111);
set(_SOURCE_INFO ,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get( _oInitialEODResponse,new Object[]{component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode}));
_l(112);
set(_SOURCE_INFO ,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"N");
_l(114);
if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
return(LABEL_EXIT);
}
_l(115);
_l(117,257);
_Sys_ReturnTo = -1;
 return -1;
}
protected int lbl_initialise()
{
_l(121);
set(_iCompanyCode , "");
_l(122);
set(_SOURCE_INFO , "");
_l(124,257);
_Sys_ReturnTo = -1;
 return -1;
}
public jVar invoke(Object ... args)
{
// Takes no arguments; any other argument count throws before anything runs.
if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.INITIAL.STEP has 0 arguments ");
while(true){
try{
return invoke();
}catch(NeedRestartException nre){
invokeRestart("PAYMENT_EOD_INITIAL_STEP_cl", false );
super.setNeedRestart(false);
create();
}
}
}
public static jRunTime INSTANCE(jSession session)
{
PAYMENT_EOD_INITIAL_STEP_cl localRef = null;
// Returns the instance that stack placed in the session cache if there is one. Otherwise it builds
// and initialises a new instance without caching it here.
jRunTime rt = session.getRuntimeCache("PAYMENT_EOD_INITIAL_STEP_cl");
if(rt == null){
	rt = new PAYMENT_EOD_INITIAL_STEP_cl();
	rt.init(session);
}
return rt;
}
public  void stack(PAYMENT_EOD_INITIAL_STEP_cl inst)
{
// The flag is cleared only when the session accepts the instance, so a later init on it resets the
// variables instead of creating new ones.
if (session.setRuntimeCache("PAYMENT_EOD_INITIAL_STEP_cl",inst))
_NeedInitialise_ = false;
}
public jVar invoke()

{
// Precision is saved because I_COMMON changes it to 13 or 6; it is restored after the run whatever
// main returned.
int oldPrecision = session.getPrecision(); 
invokeStart("PAYMENT_EOD_INITIAL_STEP_cl", false );
 JBCCatchableException ex = null;
 int ret = 0;
 // A catchable error goes to lbl_CATCH__ERROR. It is rethrown after cleanup only if that handler
 // returns Integer.MIN_VALUE or throws an error of its own.
 try{ret = main(); }catch(JBCCatchableException e){
try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)ex = e;
}catch(JBCCatchableException e2){ex = e2;}}
// A positive result is a label to continue at through CB, which skips the call-stack check; zero
// or negative results go to check.
if (ret > 0) CB(ret); else check(ret);
// Cleanup releases the working jVars, ends the invocation, restores precision and caches this
// instance. Only then does it rethrow any pending error or return _Sys_RetRoutine.
release(); invokeStop("PAYMENT_EOD_INITIAL_STEP_cl", false );session.setPrecision(oldPrecision); stack(this); if (ex!=null)throw ex; else return _Sys_RetRoutine; 
}
public String getBASICName()
{
return "PAYMENT.EOD.INITIAL.STEP";
}
public static String getBASICNameStatic()
{
return "PAYMENT.EOD.INITIAL.STEP";
}
 public int getNbLines()
{
return 53;
}
public static int getNbLinesStatic()
{
return 53;
}
public String[] getVarList()
{ if (_varList_ == null){ _varList_ = new String[11]; _varList_[0]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
_varList_[1]="PASSED.CHAR(jVar)";
_varList_[2]="PASSED.NO(jVar)";
_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[4]="SOURCE.INFO(jVar)";
_varList_[5]="TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[6]="iCompanyCode(jVar)";
_varList_[7]="iCompanyID(jVar)";
_varList_[8]="oCompanyID(jVar)";
_varList_[9]="oGetCompError(jVar)";
_varList_[10]="oInitialEODResponse(jVar)"; }
return _varList_;
}
public String getVarValue(String name)
{String res = "jVar";
// A trailing (type) suffix, as in getVarList entries, is stripped. The name is mapped to a field,
// looked up first on this class and then on its direct superclass.
int bDebut = name.lastIndexOf("(");
if (bDebut>0){ res = name.substring(bDebut+1,name.length()-1); name = name.substring(0,bDebut);}
String convName = jSystem.convertNameVar(name);
try{
Field f = null;
Class c = this.getClass();
try{
f = c.getDeclaredField(convName); if (f!=null)res = f.getType().getName(); }catch(NoSuchFieldException nsfe){	f = this.getClass().getSuperclass().getDeclaredField(convName); if (f!=null)res = f.getType().getName(); }
// When the field exists, its own type name replaces the suffix. Any failure, including a missing
// field, yields N/A.
if (res.equals(new String("long"))) return String.valueOf(((Long)f.get(this)).longValue());
if (res.equals(new String("String"))) return (String)f.get(this);
if (res.equals(new String("unknow"))){
try{ return ((jVar)f.get(this)).toExternalString(); }catch(Exception e1){
try{ return (String)f.get(this); }catch(Exception e2){
try{ return String.valueOf(((Long)f.get(this)).longValue()); }catch(Exception e3){ } } } return "N/A"; }
return ((jVar)f.get(this)).toExternalString(); }catch(Exception e) {
return "N/A"; }}
public String setVarValue(String name, String value)
{
String res = "jVar";
int bDebut = name.lastIndexOf("(");
// Here the suffix type alone picks the setter: long parses the value into the primitive, String
// stores it, and anything else is written into the existing jVar.
if (bDebut>0){ res = name.substring(bDebut+1,name.length()-1);
name = name.substring(0,bDebut);}
String convName = jSystem.convertNameVar(name);
try{
Field f = null;
Class c = this.getClass();
try{
f = c.getDeclaredField(convName);
}catch(NoSuchFieldException nsfe){
f = this.getClass().getSuperclass().getDeclaredField(convName);
}
if (res.equals(new String("long"))) f.setLong(this, Long.parseLong(value));
else if (res.equals(new String("String"))) f.set(this, value);
else ((jVar)f.get(this)).set(value);
// Returns the value written, or ! Failure ! when the field is missing or parsing or setting fails.
return(value);
}catch(Exception e) {
return("! Failure !"); }}
public  int INSERT__I__COMMON()
{
// Commons are bound only while null, so repeated runs keep the same shared jVars.
if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO ,  "");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR ,  "");
_l(251,"I_COMMON",false);
 _l(252,"I_COMMON",false);
 _l(253,"I_COMMON",false);
 _l(254,"I_COMMON",false);
 _l(256,"I_COMMON",false);
// Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
// caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false);
PRECISION(13);
}
else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);

PRECISION(6);
}
_l(260,"I_COMMON",false);
 return (0);
}
/**
 * This insert and the four below do nothing and return 0, but main still calls each one.
 */
public  int INSERT__I__PaymentFrameworkService__Company()
{
 return (0);
}
public  int INSERT__I__SODEODService__PaymentResponse()
{
 return (0);
}
public  int INSERT__I__SODEODService__ResponseMessage()
{
 return (0);
}
public  int INSERT__I__PaymentFrameworkService__DASError()
{
 return (0);
}
public  int INSERT__I__EQUATE()
{
 return (0);
}
public void init(jSession session)
{
super.init(session);
// A new instance gets new jVars; one already accepted into the session cache by stack has its
// jVars reset instead.
if(this._NeedInitialise_) create();
else reset();
}
private component_PP_SODEODService_15_cl getPP_SODEODService()
{
// Lookup order is this field, then the session component cache, then a new component put into that
// cache, so later lookups through the cache get the same instance.
if (this.PP_SODEODService !=null)return this.PP_SODEODService ;
this.PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
if (this.PP_SODEODService ==null)
this.PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
return this.PP_SODEODService ;
}
private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
{
if (this.PP_PaymentFrameworkService !=null)return this.PP_PaymentFrameworkService ;
this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
if (this.PP_PaymentFrameworkService ==null)
this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
return this.PP_PaymentFrameworkService ;
}
public String[] getComponentList()
{
if (_componentList_ == null){
_componentList_ = new String[3];
_componentList_[0] = "PP.SODEODService";
_componentList_[1] = "PP.PaymentFrameworkService";
}
return _componentList_;
}
public void create(){
// Covers only the variables this routine owns; the common-bound ones are left to
// INSERT__I__COMMON.
_PASSED_CHAR = jVarFactory.get();
_SOURCE_INFO = jVarFactory.get();
_oCompanyID = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_iCompanyCode = jVarFactory.get();
_oGetCompError = jVarFactory.get();
_oInitialEODResponse = jVarFactory.get();
_iCompanyID = jVarFactory.get();
}
public void reset(){
// Resets the eight variables that create made, keeping the same objects.
_PASSED_CHAR.reset();
_SOURCE_INFO.reset();
_oCompanyID.reset();
_PASSED_NO.reset();
_iCompanyCode.reset();
_oGetCompError.reset();
_oInitialEODResponse.reset();
_iCompanyID.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_SOURCE_INFO.CLEAR();
_oCompanyID.CLEAR();
_PASSED_NO.CLEAR();
_iCompanyCode.CLEAR();
_oGetCompError.CLEAR();
_oInitialEODResponse.CLEAR();
_iCompanyID.CLEAR();
}
public void release(){
// Releases the same eight variables. invoke calls this after every run, before caching the
// instance.
_PASSED_CHAR.release();
_SOURCE_INFO.release();
_oCompanyID.release();
_PASSED_NO.release();
_iCompanyCode.release();
_oGetCompError.release();
_oInitialEODResponse.release();
_iCompanyID.release();
}
protected void GOSUB(int label){
	GOSUB(label, true);
}
protected void GOSUB(int gsubLabel, boolean stackHandle){
	// CB skips the call-stack check. When the check throws, the session is put in exit state and
	// the label becomes LABEL_EXIT, which the switch ignores, so check receives LABEL_EXIT.
	int local_retrun = -1;
	if(stackHandle){
		try {
			checkCallStack("-gs:" + getLabelName(gsubLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			gsubLabel = LABEL_EXIT;
			local_retrun = LABEL_EXIT;
		}
	}
	// Only main is dispatched; any other label leaves local_retrun at -1 unless the stack check
	// failed.
	switch (gsubLabel){
		case main: local_retrun = main(); break;
		
	}
	check(local_retrun);
}
protected void CB(int gsubLabel){
	GOSUB(gsubLabel, false);
}
private String getLabelName(int val){
	String label = "";
	// Any number other than 1 to 4, including main's 0, gives an empty name, so the check string
	// is just -gs:.
	if(val == 1) label = "executeInitialProcedures";
	else if(val == 2) label = "process";
	else if(val == 3) label = "initialise";
	else if(val == 4) label = "retrieveCompanyID";
	return label;
}
public String[] getParamList()
{
if(_paramList_ == null){
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar[] getParams()
{
// The routine has no parameters, so this is always an empty array.
return new jVar[0];
}
public static String[] getParamListStatic()
{
if(_paramList_ == null){
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar getDataStructureNames()
{
StringBuilder sb = new StringBuilder();
boolean first = true;
for(final Field f : this.getClass().getFields())
{
// Public fields named with this prefix describe data structures. The rest of each name, with
// underscores turned into dots, is joined with field marks.
if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!first) sb.append(sFM); first=false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(final Object fileName)
{
StringBuilder sb = new StringBuilder();
String fName = fileName.toString();
try
{
// The file name is turned back into a field name with dots as underscores, so PP.Company looks up
// the field ending in PP_Company. A missing field or any read error yields an empty jVar.
Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(fName.replace('.', '_')));
if (fields!=null)
{
String[] ss = (String[])fields.get(null);
boolean first = true;
for(String f:ss)
{
if (!first) sb.append(sFM); first=false;
sb.append(f);
}
}
}
catch(Exception ex) {}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic()
{
// FATAL.ERROR is the only routine in this list that is called directly here.
return new String[]{"FATAL.ERROR","SEQSX","CHARX","CHARSX","SEQX"};
}
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.INITIAL.STEP.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.INITIAL.STEP.b";
}
public String getCompileInfo()
{
return "1588021620164\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
}
public static String getCompileInfoStatic()
{
return "1588021620164\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
}
public String getPackageBasic()
{
return "PP.SODEODService";
}
public static String getPackageBasicStatic()
{
return "PP.SODEODService";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return "R20_AMR.0";
}
public static String getVersionStatic()
{
return "R20_AMR.0";
}
public String getReplacementInfo()
{
return "false";
}
}
