/*
 * Validates an arrangement's customer when the loan purpose is business, and fills the adjusted
 * VAT field of the new record from a lookup table. main runs INITIALIZE and then VALIDATE.
 * INITIALIZE reads the arrangement, its customer, the customer's sector, the sector list from one
 * lookup record and the new loan purpose. VALIDATE then either stores an error or calls
 * UPDATE_ADJUSTED_VALUE, which reads a VAT lookup keyed by the loan purpose. The steps share data
 * only through the jVar fields, so INITIALIZE must run before VALIDATE. invoke wraps main with
 * start and stop calls, releases the variables and caches this instance in the session for reuse.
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

public class  MXCRED_VALIDATE_CUSTOMER_FREELANCER_cl extends jRunTime { 

/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * shares one instance per session through the component cache.
 */
public component_MXCRED_InflationAdjustedInterest_31_cl MXCRED_InflationAdjustedInterest=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_MXBASE_Foundation_18_cl MXBASE_Foundation=null;
public component_ST_Customer_16_cl ST_Customer=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_AA_Framework_17_cl AA_Framework=null;
public component_ST_CustomerService_22_cl ST_CustomerService=null;
public component_EB_Template_16_cl EB_Template=null;

/**
 * Holds keepMoving in its polling loop until stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Read by init to choose between building fresh variables with create and clearing existing ones
 * with reset; it turns false once stack has cached this instance.
 */
private boolean _NeedInitialise_=true;

/**
 * Variables shared by the label methods: INITIALIZE writes most of them and VALIDATE and
 * UPDATE_ADJUSTED_VALUE read them, so their order of calls matters. create builds them all.
 */
public jVar _LOAN_PURPOSE_CONDITION;
public jVar _ADJUSTED_VAT_VALUE;
public jVar _SECTOR;
public jVar _ARRANGEMENT_RECORD;
public jVar _LOOKUP_RECORD;
public jVar _VAT_LOOKUP;
public jVar _VAT_LOOKUP_ID;
public jVar _LOAN_PURPOSE;
public jVar _CUSTOMER_SECTOR;
public jVar _ERROR_MESSAGE;
public jVar _CUSTOMER_RECORD;
public jVar _LOOKUP_ID;
public jVar _ARRANGEMENT_ID;
public jVar _VM_VALUE;
public jVar _CUSTOMER_ID;

/**
 * Label numbers used by getLabelName; only main (0) is dispatched by GOSUB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALIZE=1;
protected static final int lbl_VALIDATE=2;
protected static final int lbl_UPDATE_ADJUSTED_VALUE=3;

//*-----------------------------------------------------------------------------
//* ID: MXCRED.VALIDATE.CUSTOMER.FREELANCER
//*-----------------------------------------------------------------------------
//* When the loan purpose is Business, checks that the customer's sector is one
//* of the freelancer sectors and raises an error otherwise. The adjusted VAT
//* value is then read from the lookup table for the loan purpose.
//*-----------------------------------------------------------------------------
protected int main(){
//* Main process

_l(38,180);
// INITIALIZE must run first because VALIDATE compares values that only INITIALIZE sets.
_Sys_PostGlobus=lbl_INITIALIZE();
// -1 means the step finished normally; any other value is returned straight up to the caller of
// main.
if(_Sys_PostGlobus!=-1){
return _Sys_PostGlobus;
}

_l(39,180);
_Sys_PostGlobus=lbl_VALIDATE();
if(_Sys_PostGlobus!=-1){
return _Sys_PostGlobus;
}

_l(40,257);
// Returning -1 tells invoke that main ended normally, so check receives -1 and CB is not used.
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_INITIALIZE(){
//INITIALIZE:
//**********
_l(45);
set(_LOOKUP_ID,"MXCRED.CUSTOMER.SEGMENT*SECTOR");

_l(46);
set(_VAT_LOOKUP_ID,"AA.XINTVAT*");
_l(47);
set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
//*---------------------------------------------------------------------------
// * Reading the arrangement and customer details
//*-----------------------------------------------------------------------------------------------

_l(48);
// Loads the arrangement whose id AA_Framework reports as current; any error text goes into
// _ERROR_MESSAGE.
getAA_Framework().GetArrangement(_ARRANGEMENT_ID,_ARRANGEMENT_RECORD,_ERROR_MESSAGE);

_l(49);
set(_CUSTOMER_ID,get(_ARRANGEMENT_RECORD,getAA_Framework()._Arrangement_ArrCustomer,0,0));

_l(50);
// Fills _CUSTOMER_RECORD in place so the sector field can be read next.
getST_CustomerService().getRecord(_CUSTOMER_ID,_CUSTOMER_RECORD);

_l(51);
set(_CUSTOMER_SECTOR,get(_CUSTOMER_RECORD,getST_Customer()._Customer_EbCusSector,0,0));
//----------------------------------------------------------------------------
//* Reading the Lookup table MXCRED.CUSTOMER.SEGMENT
//*---------------------------------------------------------------------------------------------
_l(52);
set(_LOOKUP_RECORD,getEB_Template().Lookup_Read(_LOOKUP_ID,_ERROR_MESSAGE));

// The lookup's data-name field holds the sector values that LOCATE scans in VALIDATE.
_l(53);
set(_SECTOR,get(_LOOKUP_RECORD,getEB_Template()._Lookup_LuDataName,0,0));

// The loan purpose code that triggers the freelancer sector check.
_l(54);
set(_LOAN_PURPOSE_CONDITION,"BUS");

// The loan purpose comes from the record being entered, not from the stored arrangement, so the
// check sees the user's current value.
_l(55);
set(_LOAN_PURPOSE,getEB_SystemTables().getRNew(getMXBASE_Foundation()._AaArrXtxlimit_LoanPurpose));

_l(57,257);
_Sys_ReturnTo=-1;
return -1;
}

protected int lbl_VALIDATE(){
//VALIDATE:
//**********
_l(62);
// Only a loan purpose equal to "BUS" goes through the sector check; every other purpose goes
// straight to the VAT update in the else branch.
if(boolVal(op_equal(_LOAN_PURPOSE,_LOAN_PURPOSE_CONDITION)))
{

// Example: with a sector list holding A and B, customer sector B gives case 0 and the VAT update
// runs; customer sector C gives case 1 and an error is stored instead.
_l(63);
// 0: customer sector found in the freelancer sectors, 1: not found
switch(LOCATE(_CUSTOMER_SECTOR,_SECTOR,1,1,0,null,null,_VM_VALUE,3)){
case 0:
_l(64,180);
_Sys_PostGlobus=lbl_UPDATE_ADJUSTED_VALUE();
if(_Sys_PostGlobus!=-1){
return _Sys_PostGlobus;
}
break;
// On this path the adjusted VAT field is not written.
case 1:

_l(65);

_l(66);
// The error field and text must be set before StoreEndError is called, since that call stores the
// error using them; the field set here points the error at the loan purpose.
getEB_SystemTables().setAf(getMXBASE_Foundation()._AaArrXtxlimit_LoanPurpose);

_l(67);
getEB_SystemTables().setEtext("MXCRED-IS.NOT.FREELANCER");

_l(68);
getEB_ErrorProcessing().StoreEndError();

break;
// Any other LOCATE result neither updates the VAT nor raises an error.
default:
break;
}

_l(69);
}
else{
// Purposes other than business skip the sector check but still get the VAT update.
_l(70);
_l(71,180);
_Sys_PostGlobus=lbl_UPDATE_ADJUSTED_VALUE();
if(_Sys_PostGlobus!=-1){
return _Sys_PostGlobus;
}
}
_l(72);
_l(74,257);
_Sys_ReturnTo=-1;
return -1;
}

/**
 * The lookup key is the prefix plus the loan purpose. For example, loan purpose "BUS" reads the
 * record "AA.XINTVAT*BUS", so each purpose can carry its own VAT value.
 */
protected int lbl_UPDATE_ADJUSTED_VALUE(){
//UPDATE.ADJUSTED.VALUE:
//************************
_l(80);
set(_VAT_LOOKUP,getEB_Template().Lookup_Read(op_cat(_VAT_LOOKUP_ID,_LOAN_PURPOSE),_ERROR_MESSAGE));

// The adjusted value is taken from the lookup record's other-info field.
_l(81);
set(_ADJUSTED_VAT_VALUE,get(_VAT_LOOKUP,getEB_Template()._Lookup_LuOtherInfo,0,0));

_l(82);
// Writes the value into the new record's adjusted VAT field, which changes what the arrangement
// saves.
getEB_SystemTables().setRNew(getMXBASE_Foundation()._AaArrXtxlimit_AdjustedVat,_ADJUSTED_VAT_VALUE);

_l(83,257);
_Sys_ReturnTo=-1;
return -1;
}


/**
 * Accepts no arguments and throws on any. On NeedRestartException it calls invokeRestart, clears
 * the restart flag, rebuilds the variables with create and retries. The loop ends only when
 * invoke() returns or throws any other exception.
 */
public jVar invoke(Object ...args){
if(args.length!=0)
throw new RuntimeException("Wrong number of arguments : MXCRED.VALIDATE.CUSTOMER.FREELANCER has " + 0 + " arguments ");
while(true){
try{
return invoke();
}catch(NeedRestartException nre){
invokeRestart("MXCRED_VALIDATE_CUSTOMER_FREELANCER_cl",false,new jVar[]{});
super.setNeedRestart(false);
create();
}
}
}
/**
 * Reuses the instance that stack cached in the session. Otherwise it builds a new one, and init
 * gives that instance fresh variables.
 */
public static jRunTime INSTANCE(jSession session_){
jRunTime rt_=null;
rt_=session_.getRuntimeCache("MXCRED_VALIDATE_CUSTOMER_FREELANCER_cl");
if(rt_==null ){
rt_=new MXCRED_VALIDATE_CUSTOMER_FREELANCER_cl();
rt_.init(session_);
}
return rt_;
}
public void stack(MXCRED_VALIDATE_CUSTOMER_FREELANCER_cl run__){
// When the session accepts the cache entry, the next init on this instance resets the variables
// instead of recreating them.
boolean isStackind=session.setRuntimeCache("MXCRED_VALIDATE_CUSTOMER_FREELANCER_cl",run__);
if(isStackind) _NeedInitialise_=false;
}
/**
 * Runs main between invokeStart and invokeStop and restores the session precision afterwards,
 * because the routine may change it. A JBCCatchableException goes to lbl_CATCH__ERROR. If that
 * returns Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after cleanup.
 */
public jVar invoke(){
int precision_ = this.session.getPrecision();
invokeStart("MXCRED_VALIDATE_CUSTOMER_FREELANCER_cl",false,new jVar[]{});
int Sys_Gosub=0;
JBCCatchableException nc_=null;
try{
Sys_Gosub = main();
}catch( JBCCatchableException tce){
try{
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
nc_=tce;
}
}catch(JBCCatchableException tce_){
nc_=tce_;
}
}
// A positive label number goes to CB, which runs GOSUB without the call-stack check. Zero or
// negative results go straight to check.
if(Sys_Gosub>0) CB(Sys_Gosub);else check(Sys_Gosub);
// release and invokeStop
release();
invokeStop("MXCRED_VALIDATE_CUSTOMER_FREELANCER_cl",false,new jVar[]{});
session.setPrecision(precision_);
// Caching happens after release, so a later INSTANCE call gets this object and init resets its
// variables.
stack(this); // keep last instance with changes
// The exception is rethrown only after release, invokeStop and the precision restore have run.
if( nc_!=null ) throw nc_;
return _Sys_RetRoutine;
}


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving(){
_inMove_=true;
while (_inMove_) move();
}
public void move(){
try {
Thread.sleep(200);
}
catch (InterruptedException e) {
    }
}
public void stopMoving(){
_inMove_=false;
}

public String getBASICName(){
return "MXCRED.VALIDATE.CUSTOMER.FREELANCER";
}
public static String getBASICNameStatic(){
return "MXCRED.VALIDATE.CUSTOMER.FREELANCER";
}
public int getNbLines(){
return 31;
}
public static int getNbLinesStatic(){
return 31;
}
private String[] _varList_ = null;

/**
 * Builds the list once and reuses it. Each entry is a BASIC-style name with its type in brackets,
 * the form that getVarValue and setVarValue split apart.
 */
public String[] getVarList() {
if(_varList_==null){
_varList_ = new String[15];
_varList_[0]="ADJUSTED.VAT.VALUE(jVar)";
_varList_[1]="ARRANGEMENT.ID(jVar)";
_varList_[2]="ARRANGEMENT.RECORD(jVar)";
_varList_[3]="CUSTOMER.ID(jVar)";
_varList_[4]="CUSTOMER.RECORD(jVar)";
_varList_[5]="CUSTOMER.SECTOR(jVar)";
_varList_[6]="ERROR.MESSAGE(jVar)";
_varList_[7]="LOAN.PURPOSE(jVar)";
_varList_[8]="LOAN.PURPOSE.CONDITION(jVar)";
_varList_[9]="LOOKUP.ID(jVar)";
_varList_[10]="LOOKUP.RECORD(jVar)";
_varList_[11]="SECTOR(jVar)";
_varList_[12]="VAT.LOOKUP(jVar)";
_varList_[13]="VAT.LOOKUP.ID(jVar)";
_varList_[14]="VM.VALUE(jVar)";
}
return _varList_;
}
/**
 * Splits a trailing "(type)" off the name and maps the rest through jSystem.convertNameVar. It
 * then looks for a declared field in this class, then in the superclass, and renders a jVar with
 * toExternalString. For example, "CUSTOMER.ID(jVar)" is split into "CUSTOMER.ID" and "jVar". Any
 * exception, including a missing field, yields "N/A".
 */
public String getVarValue(String name) {
int index_ = name.lastIndexOf("(");
String typeName_ = "jVar";
// The test is greater than 0, not greater than or equal, so a name that starts with "(" is used
// whole.
if(index_ > 0 ) {
typeName_ = name.substring(index_+1, name.length()-1);
name = name.substring(0, index_);
}
String unaccentedName_ = jSystem.convertNameVar(name);
try{
Class c    = this.getClass();
Field field= null;
String type="unknow";
try{
field= c.getDeclaredField(unaccentedName_);
type = field.getType().getName();
}catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(unaccentedName_);
type = field.getType().getName();
}
if ( type.equals("long")){
Long val = (Long)field.get(this);
return String.valueOf(val.longValue());
}else    if ( type.equals("String")){
return (String)field.get(this);
}else if ( ! type.equals("unknow")) {
jVar obj = (jVar) field.get(this);
return obj.toExternalString();
} 
try{
jVar obj = (jVar) field.get(this);
return obj.toExternalString();
}catch (Exception e){
try{
return (String)field.get(this);
}catch (Exception ef){
try{
Long val = (Long)field.get(this);
return String.valueOf(val.longValue());
}catch (Exception eff){}
}
}
}catch(Exception fail){
return "N/A";
}
return "N/A";
}
/**
 * The bracketed type chooses the write. "long" is parsed and set, "String" is assigned directly,
 * and any other type, or no suffix, calls set on the existing jVar. For example,
 * "LOAN.PURPOSE(jVar)" with "BUS" overwrites that variable in place. Any exception returns "!
 * Failure !" instead of the value.
 */
public String setVarValue(String name, String value) {
int index_ = name.lastIndexOf("(");
String typeName_ = "jVar";
if(index_ > 0 ) {
typeName_ = name.substring(index_+1, name.length()-1);
name = name.substring(0, index_);
}
String unaccentedName_ = jSystem.convertNameVar(name);
try{
Class c    = this.getClass();
Field field= null;
try{
field= c.getDeclaredField(unaccentedName_);
}catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(unaccentedName_);
}
if ( typeName_.equals("long")){
field.setLong(this,Long.parseLong(value));
return value;
}else    if ( typeName_.equals("String")){
field.set(this,value);
return value;
}else {
jVar obj = (jVar) field.get(this);
obj.set(value);
return value;
}
}catch(Exception fail){
return "! Failure !";
}
}

/**
 * The first use creates the variables; an instance that stack cached gets them reset instead.
 */
public void init(jSession session_){
super.init(session_);
if (_NeedInitialise_==true) {
create();
} else {
reset();
}
}

/**
 * Each component getter follows the same three steps: it returns the field if it is set, then
 * tries the session component cache under the dotted name, and otherwise creates the component and
 * stores it in that cache.
 */
private component_MXCRED_InflationAdjustedInterest_31_cl getMXCRED_InflationAdjustedInterest(){
if(MXCRED_InflationAdjustedInterest!=null)
return MXCRED_InflationAdjustedInterest;
MXCRED_InflationAdjustedInterest=(component_MXCRED_InflationAdjustedInterest_31_cl)getSession().getComponentCache("MXCRED.InflationAdjustedInterest");
if(MXCRED_InflationAdjustedInterest==null) {
MXCRED_InflationAdjustedInterest=(component_MXCRED_InflationAdjustedInterest_31_cl)getSession().putComponentInCache("MXCRED.InflationAdjustedInterest",new component_MXCRED_InflationAdjustedInterest_31_cl(getSession()));
}
return MXCRED_InflationAdjustedInterest;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
if(EB_ErrorProcessing!=null)
return EB_ErrorProcessing;
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if(EB_ErrorProcessing==null) {
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
}
return EB_ErrorProcessing;
}

private component_MXBASE_Foundation_18_cl getMXBASE_Foundation(){
if(MXBASE_Foundation!=null)
return MXBASE_Foundation;
MXBASE_Foundation=(component_MXBASE_Foundation_18_cl)getSession().getComponentCache("MXBASE.Foundation");
if(MXBASE_Foundation==null) {
MXBASE_Foundation=(component_MXBASE_Foundation_18_cl)getSession().putComponentInCache("MXBASE.Foundation",new component_MXBASE_Foundation_18_cl(getSession()));
}
return MXBASE_Foundation;
}

private component_ST_Customer_16_cl getST_Customer(){
if(ST_Customer!=null)
return ST_Customer;
ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
if(ST_Customer==null) {
ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
}
return ST_Customer;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
if(EB_SystemTables!=null)
return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables==null) {
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}

private component_AA_Framework_17_cl getAA_Framework(){
if(AA_Framework!=null)
return AA_Framework;
AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
if(AA_Framework==null) {
AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
}
return AA_Framework;
}

private component_ST_CustomerService_22_cl getST_CustomerService(){
if(ST_CustomerService!=null)
return ST_CustomerService;
ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
if(ST_CustomerService==null) {
ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
}
return ST_CustomerService;
}

private component_EB_Template_16_cl getEB_Template(){
if(EB_Template!=null)
return EB_Template;
EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if(EB_Template==null) {
EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
}
return EB_Template;
}
private String[] _componentList_ = null;
/**
 * The dotted names are the same keys the component getters use for the session cache.
 */
public String[] getComponentList(){
if(_componentList_==null) {
_componentList_ = new String[9];
_componentList_[0]="MXCRED.InflationAdjustedInterest";
_componentList_[1]="EB.ErrorProcessing";
_componentList_[2]="MXBASE.Foundation";
_componentList_[3]="ST.Customer";
_componentList_[4]="EB.SystemTables";
_componentList_[5]="AA.Framework";
_componentList_[6]="ST.CustomerService";
_componentList_[7]="EB.Template";
}
return _componentList_;
}
/**
 * Must run before any label method or reset, because every other method calls the jVars without
 * null checks.
 */
public void create(){
_LOAN_PURPOSE_CONDITION=jVarFactory.get();
_ADJUSTED_VAT_VALUE=jVarFactory.get();
_SECTOR=jVarFactory.get();
_ARRANGEMENT_RECORD=jVarFactory.get();
_LOOKUP_RECORD=jVarFactory.get();
_VAT_LOOKUP=jVarFactory.get();
_VAT_LOOKUP_ID=jVarFactory.get();
_LOAN_PURPOSE=jVarFactory.get();
_CUSTOMER_SECTOR=jVarFactory.get();
_ERROR_MESSAGE=jVarFactory.get();
_CUSTOMER_RECORD=jVarFactory.get();
_LOOKUP_ID=jVarFactory.get();
_ARRANGEMENT_ID=jVarFactory.get();
_VM_VALUE=jVarFactory.get();
_CUSTOMER_ID=jVarFactory.get();
}
/**
 * Clears values but keeps the same jVar objects, so a cached instance can run again without new
 * allocations.
 */
public void reset(){
_LOAN_PURPOSE_CONDITION.reset();
_ADJUSTED_VAT_VALUE.reset();
_SECTOR.reset();
_ARRANGEMENT_RECORD.reset();
_LOOKUP_RECORD.reset();
_VAT_LOOKUP.reset();
_VAT_LOOKUP_ID.reset();
_LOAN_PURPOSE.reset();
_CUSTOMER_SECTOR.reset();
_ERROR_MESSAGE.reset();
_CUSTOMER_RECORD.reset();
_LOOKUP_ID.reset();
_ARRANGEMENT_ID.reset();
_VM_VALUE.reset();
_CUSTOMER_ID.reset();
}
public void CLEAR(){
//  Clearing FILE VARIABLE
_file0001.CLEAR();
_LOAN_PURPOSE_CONDITION.CLEAR();
_ADJUSTED_VAT_VALUE.CLEAR();
_SECTOR.CLEAR();
_ARRANGEMENT_RECORD.CLEAR();
_LOOKUP_RECORD.CLEAR();
_VAT_LOOKUP.CLEAR();
_VAT_LOOKUP_ID.CLEAR();
_LOAN_PURPOSE.CLEAR();
_CUSTOMER_SECTOR.CLEAR();
_ERROR_MESSAGE.CLEAR();
_CUSTOMER_RECORD.CLEAR();
_LOOKUP_ID.CLEAR();
_ARRANGEMENT_ID.CLEAR();
_VM_VALUE.CLEAR();
_CUSTOMER_ID.CLEAR();
}
/**
 * Called by invoke after every run, before the instance is cached with stack.
 */
public void release(){
_LOAN_PURPOSE_CONDITION.release();
_ADJUSTED_VAT_VALUE.release();
_SECTOR.release();
_ARRANGEMENT_RECORD.release();
_LOOKUP_RECORD.release();
_VAT_LOOKUP.release();
_VAT_LOOKUP_ID.release();
_LOAN_PURPOSE.release();
_CUSTOMER_SECTOR.release();
_ERROR_MESSAGE.release();
_CUSTOMER_RECORD.release();
_LOOKUP_ID.release();
_ARRANGEMENT_ID.release();
_VM_VALUE.release();
_CUSTOMER_ID.release();

}
/**
 * Checks the call stack under the label's name before dispatching. If that check throws, the
 * subroutine state becomes -3 and no label runs. Only 0 dispatches, to main; other numbers pass -1
 * to check.
 */
protected void GOSUB(int Sys_Gosub){
GOSUB(Sys_Gosub,true);
}
protected void GOSUB(int Sys_Gosub,boolean checkGosub){
boolean hasError = false;
int value=-1;
if( checkGosub ){
try{
checkCallStack("-gs:" + getLabelName(Sys_Gosub));
}catch(Exception e){
session.setStateSubroutine(-3);
hasError = true;
Sys_Gosub=-3;
value=-3;
}
}
if ( hasError==false){
switch(Sys_Gosub){

case 0 : value=main(); break;

}
}
check(value);

}
/**
 * Runs the same dispatch as GOSUB without the call-stack check; invoke uses it for positive
 * results from main.
 */
protected void CB(int Sys_Gosub){
GOSUB(Sys_Gosub,false);
}
/**
 * Maps label numbers 1 to 3 to their names for the call-stack check; any other number, including 0
 * for main, gives an empty string.
 */
private String getLabelName(int Sys_Gosub){
String typeName_="";

if( Sys_Gosub == 1 )
typeName_="INITIALIZE";
else
if( Sys_Gosub == 2 )
typeName_="VALIDATE";
else
if( Sys_Gosub == 3 )
typeName_="UPDATE_ADJUSTED_VALUE";
else
typeName_="";
return typeName_;
}
private static String[] _paramList_ = null;
/**
 * The routine takes no parameters, so the list is empty and built once in a static field shared
 * with getParamListStatic.
 */
public String[] getParamList(){
if( _paramList_ ==null){
_paramList_=new String[0];

}
return _paramList_;
}
public jVar [] getParams(){
return new jVar[]{

};
}
public static String[] getParamListStatic(){
if( _paramList_ ==null){
_paramList_=new String[0];

}
return _paramList_;
}

/**
 * Collects the public fields, including inherited ones, whose names carry the hidden-fields
 * prefix. It strips the prefix, turns underscores back into dots and joins the names with sFM.
 */
public jVar getDataStructureNames(){
StringBuilder sb_ = new StringBuilder();
boolean first_=true;
for( Field field : this.getClass().getFields() ){
if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if(!first_) sb_.append(sFM);
first_ = false;
sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb_.toString());
}
/**
 * Turns the dotted name back into the prefixed static field name and joins that field's String
 * array with sFM. Any exception, such as a missing field, gives an empty result.
 */
public jVar getDataStructureFields(Object name_){
String fname_= name_.toString();
StringBuilder sb_ = new StringBuilder();
try{
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fname_.replace('.','_'));
if( field!=null ){
String[] array = (String[])field.get(null);
boolean first_ = true;
for( String name : array ){
if(!first_) sb_.append(sFM);
first_=false;
sb_.append(name);
}
}
}catch(Exception e){
}
return jVarFactory.get(sb_.toString());
}
/**
 * The routine lists no dependencies.
 */
public static String[] getDependenciesStatic(){
return new String[]{

};
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXCRED/MXCRED_InflationAdjustedInterest/./Source/Private/MXCRED.VALIDATE.CUSTOMER.FREELANCER.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXCRED/MXCRED_InflationAdjustedInterest/./Source/Private/MXCRED.VALIDATE.CUSTOMER.FREELANCER.b";
}

public String getCompileInfo(){
return "1588020056637\t27 Apr 2020 20:40:56\tbuild01.example\t3";
}

public static String getCompileInfoStatic(){
return "1588020056637\t27 Apr 2020 20:40:56\tbuild01.example\t3";
}

public String getPackageBasic(){
return "MXCRED.InflationAdjustedInterest";
}

public static String getPackageBasicStatic(){
return "MXCRED.InflationAdjustedInterest";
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

public String getReplacementInfo(){
return "false";
}

}
