/*
 * Recalculates the bought and sold amounts of the FX contract record being edited, using its
 * forward rate. invoke runs main, which first calls lbl_INITIALISE to copy the amounts,
 * currencies, base currency and forward rate from the record into jVar fields. main then blanks
 * one amount, adds the rounding rule through lbl_SET_ROUND and calls Exchrate. If no error code
 * comes back, both amounts are non-negative and CheckDerivedAmount leaves E empty, main writes the
 * amounts back and rebuilds the screen; otherwise it sets E. Instances are cached per session:
 * init either creates or resets the variables, and invoke releases them and stores the instance
 * again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FX_FORWARD_RATE_CHANGE_cl extends jRunTime
{
/**
 * Component handles stay null until the matching private getter fills them from the session
 * component cache.
 */
public component_EB_Display_15_cl EB_Display;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate;
public component_FX_Contract_16_cl FX_Contract;
public component_EB_SystemTables_19_cl EB_SystemTables;
/**
 * Flag polled by keepMoving; it loops in 200 ms sleeps until stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true; // By default we need to init all variables, otherwise we don't need.
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_ = null;
public jVar _BASE;
public jVar _AMT2;
public jVar _RETURN_CODE;
public jVar _AMT1;
public jVar _RRULE;
public jVar _RATE;
public jVar _CCY_MKT1;
public jVar _tmp_E;
public jVar _CCY2;
public jVar _LOCAL_AMT;
public jVar _CCY1;
/**
 * main (0) is the only label GOSUB dispatches; INITIALISE and SET_ROUND are called directly from
 * main, and getLabelName only names them.
 */
protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,
main=0,lbl_INITIALISE=1,lbl_SET_ROUND=2;
public void keepMoving()
{
_inMove_ = true;
while(_inMove_){
move();
}
}
public void move(){
try{
Thread.sleep(200);
}
catch(InterruptedException e)
{
}
}
public void stopMoving()
{
_inMove_ = false;
}
protected int main()
{

_l(44,180); // GOSUB INITIALISE
// Each label method returns -1 to mean carry on; any other value is passed straight up to invoke.
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(46); // IF (AMT1 OR AMT2) AND RATE THEN

// Runs only when at least one amount and the rate are non-empty and non-zero. For AMT1=1000, AMT2
// empty and RATE=1.25 it proceeds; with RATE empty nothing on the record changes.
if(boolVal(op_and(op_or(_AMT1,_AMT2),_RATE))){
_l(49); // IF option currency EQ currency bought THEN
// When the option currency is the bought currency, a set AMT1 is kept and AMT2 is blanked;
// otherwise a set AMT2 is kept and AMT1 is blanked. If both are set, one is always dropped; if
// only the other one is set, nothing is blanked.
if(boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract(). _Forex_OptionCurrency),getEB_SystemTables().getRNew(getFX_Contract(). _Forex_CurrencyBought)))){
_l(50); // IF AMT1 THEN AMT2 = ""
if(boolVal(_AMT1)){
_l(51);
set(_AMT2,"")
;
} 

_l(52);
}
else{    // ELSE
_l(53);
_l(54); // IF AMT2 THEN AMT1 = ""
if(boolVal(_AMT2)){
_l(55);
set(_AMT1,"")
;
} 

_l(56);
} 

_l(57);
_l(59); // CCY.MKT1 = currency market
set(_CCY_MKT1,getEB_SystemTables().getRNew(getFX_Contract(). _Forex_CurrencyMarket))
;

// Must run after CCY_MKT1 is assigned, because SET_ROUND writes into its second field and the
// assignment above would overwrite that.
_l(61,180); // GOSUB SET.ROUND
_Sys_PostGlobus=lbl_SET_ROUND();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(62); // LOCAL.AMT = ""

set(_LOCAL_AMT,"")
;

_l(63); // CALL ST.ExchangeRate Exchrate (CCY.MKT1, CCY1, AMT1, CCY2, AMT2, BASE, RATE, "", LOCAL.AMT, RETURN.CODE)
// The amounts, rate, LOCAL_AMT and RETURN_CODE are passed as jVar objects, and main reads them
// again afterwards, so the results of this call are taken from these same variables.
getST_ExchangeRate().Exchrate(_CCY_MKT1,_CCY1,_AMT1,_CCY2,_AMT2,_BASE,_RATE,"",_LOCAL_AMT,_RETURN_CODE);

_l(65); // IF RETURN.CODE<1> NE "" THEN E = ETEXT, clear the current field and exit
// Only field 1 of RETURN_CODE is tested. A non-empty value copies Etext into E, blanks the field
// at getAf() in the record and returns without writing any amounts.
if(boolVal(op_ne(get(_RETURN_CODE,1L,0,0),""))){
_l(66);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"")
;
_l(67,257);
_Sys_ReturnTo=-1;

return -1;
} 

_l(68);
_l(69); // IF AMT1 LT 0 OR AMT2 LT 0 THEN

// A negative result on either side rejects the change with a fixed error key, and the record
// amounts are left untouched.
if(boolVal(op_or(op_lt(_AMT1,0L),op_lt(_AMT2,0L)))){
_l(70); // E = "FX-VE.RATE.RESULTING,CHK.SPOT.RATE" EXIT
getEB_SystemTables().setE("FX-VE.RATE.RESULTING,CHK.SPOT.RATE");
_l(71,257);
_Sys_ReturnTo=-1;
return -1;
} 

_l(72);
_l(73); // CALL FX.Contract CheckDerivedAmount (AMT1, AMT2)
getFX_Contract().CheckDerivedAmount(_AMT1,_AMT2);

_l(74); // tmp.E = E
set(_tmp_E,getEB_SystemTables().getE())
;

_l(75); // IF ( tmp.E = "" ) THEN

// NOT is true for an empty tmp_E, so the amounts reach the record only when no error text exists;
// the setE below writes back the same empty value.
if(boolVal(NOT(_tmp_E))){
_l(76); // E = tmp.E
getEB_SystemTables().setE(_tmp_E);
_l(77); // amount bought = AMT1, amount sold = AMT2
getEB_SystemTables().setRNew(getFX_Contract(). _Forex_AmountBought,_AMT1);

getEB_SystemTables().setRNew(getFX_Contract(). _Forex_AmountSold,_AMT2);
_l(78); // CALL EB.Display RebuildScreen
getEB_Display().RebuildScreen();
} 

_l(79);
} 

_l(81);
_l(84,257);   // RETURN 
_Sys_ReturnTo=-1;
return -1;
}
/**
 * Copies the record values into the working variables, so main always starts from what the record
 * currently holds. LOCAL_AMT and RETURN_CODE are blanked so values from an earlier call on the
 * cached instance are not reused.
 */
protected int lbl_INITIALISE()
{

_l(88); // SET AMT1 TO EB.SystemTables<fx.amount.bought>
set(_AMT1,getEB_SystemTables().getRNew(getFX_Contract(). _Forex_AmountBought))
;

_l(89); // SET AMT2 TO EB.SystemTables<fx.amount.sold>
set(_AMT2,getEB_SystemTables().getRNew(getFX_Contract(). _Forex_AmountSold))
;

_l(90); // SET CCY1 TO EB.SystemTables<fx.currency.bought>
set(_CCY1,getEB_SystemTables().getRNew(getFX_Contract(). _Forex_CurrencyBought))
;

_l(91); // SET CCY2 TO EB.SystemTables<fx.currency.sold>
set(_CCY2,getEB_SystemTables().getRNew(getFX_Contract(). _Forex_CurrencySold))
;

_l(92); // SET BASE TO EB.SystemTables<fx.base.ccy>
set(_BASE,getEB_SystemTables().getRNew(getFX_Contract(). _Forex_BaseCcy))
;

_l(93); // SET LOCAL.AMT TO "" ;* always initialize
set(_LOCAL_AMT,"")
;

_l(94); // SET RETURN.CODE TO "" ;* always initialize
set(_RETURN_CODE,"")
;

_l(95); // SET RATE TO EB.SystemTables<fx.forward.rate> ;* always initialize
set(_RATE,getEB_SystemTables().getRNew(getFX_Contract(). _Forex_ForwardRate))
;

_l(97,257);    // RETURN
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_SET_ROUND()
{

_l(103); // SET RRULE TO EB.SystemTables<fx.rounding.rule>
set(_RRULE,getEB_SystemTables().getRNew(getFX_Contract(). _Forex_RoundingRule))
;

_l(104); // IF RRULE THEN

// Example: with a market value of 1 and a rounding rule of 3, CCY_MKT1 becomes 1 in field 1 and 3
// in field 2. An empty rule leaves CCY_MKT1 with a single field.
if(boolVal(_RRULE)){
_l(105); // CCY.MKT1<2> = RRULE
set(_CCY_MKT1,2,0,0,_RRULE)
;

} 

_l(106);
_l(110,257);  // RETURN 
_Sys_ReturnTo=-1;
return -1;
}
public jVar invoke(Object... any){
// Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart flag,
// builds fresh variables with create and tries again.
if (any.length != 0 ) throw new RuntimeException("Wrong number of arguments : FX.FORWARD.RATE.CHANGE has 0 arguments ");
boolean retry = true;
while (retry) {
try {return invoke();} catch (NeedRestartException ex){}
invokeRestart("FX_FORWARD_RATE_CHANGE_cl",false,new jVar[0]);
super.setNeedRestart(false);
create();
} // loop while NeedRestart true
return null;
}
/**
 * Returns the instance held in the session cache, or builds one and initialises it for the
 * session.
 */
public static jRunTime INSTANCE(final jSession session)
{
jRunTime runInstance=null;
runInstance = session.getRuntimeCache("FX_FORWARD_RATE_CHANGE_cl");
if(runInstance==null)
{
runInstance = new FX_FORWARD_RATE_CHANGE_cl();
runInstance.init(session);
}
return runInstance;
}
public void stack(final FX_FORWARD_RATE_CHANGE_cl myCache)
{
// If the session accepts the cached instance, the next init calls reset instead of create.
if(session.setRuntimeCache("FX_FORWARD_RATE_CHANGE_cl",myCache)){
_NeedInitialise_=false;
}
}
public jVar invoke()
{
// The session precision is saved here and restored after the run, so changes made during the call
// do not reach the caller.
int _refSession_Precision=session.getPrecision();
jVar _Sys_Return=null;
JBCCatchableException exceptionCatched=null;
int _l_Sys_GotoMainRun=0;
invokeStart("FX_FORWARD_RATE_CHANGE_cl",false,new jVar[0]);
try
{
// main normally returns -1. A positive value is treated as a label and run through CB, which calls
// GOSUB without the stack check; anything else goes to check.
_l_Sys_GotoMainRun=main();   // = com/fendenor/t24/FX_FORWARD_RATE_CHANGE_cl.main
}
catch(JBCCatchableException e)
{
try
{
// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
// exception thrown by the handler replaces it.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionCatched=e;
}
catch(JBCCatchableException newE)
{
exceptionCatched=newE;
}
}
if (_l_Sys_GotoMainRun>0)
CB(_l_Sys_GotoMainRun);
else
check(_l_Sys_GotoMainRun);
// Clean-up, precision restore and stack all run before any stored exception is rethrown, so even a
// failed call leaves the instance cached.
release();
invokeStop("FX_FORWARD_RATE_CHANGE_cl",false,new jVar[0]);
session.setPrecision(_refSession_Precision);
stack(this);
if (exceptionCatched!=null){throw (exceptionCatched);}
_Sys_Return=_Sys_RetRoutine;
return _Sys_Return;
}
/**
 * Each instance accessor returns the same constant as its static twin, so callers get the same
 * data with or without an instance.
 */
public String getBASICName(){
 return "FX.FORWARD.RATE.CHANGE";
}
public static String getBASICNameStatic(){
 return "FX.FORWARD.RATE.CHANGE";
}
public int getNbLines(){
 return 46;
}
public static int getNbLinesStatic(){
 return 46;
}
public String[] getVarList()
{
// Built on first use. Each entry is a variable name in its original dotted spelling with a
// "(jVar)" type suffix, the form that getVarValue and setVarValue parse.
if (_varList_==null){
    _varList_=new String[(11)];

_varList_[0]="AMT1" + "(jVar)";
_varList_[1]="AMT2" + "(jVar)";
_varList_[2]="BASE" + "(jVar)";
_varList_[3]="CCY.MKT1" + "(jVar)";
_varList_[4]="CCY1" + "(jVar)";
_varList_[5]="CCY2" + "(jVar)";
_varList_[6]="LOCAL.AMT" + "(jVar)";
_varList_[7]="RATE" + "(jVar)";
_varList_[8]="RETURN.CODE" + "(jVar)";
_varList_[9]="RRULE" + "(jVar)";
_varList_[10]="tmp.E" + "(jVar)";
}
return _varList_;
}
public String getVarValue(String varNameType){
String varName=null;
String varType="jVar";
// For "AMT1(jVar)", p is 4, the type is "jVar" and the name is "AMT1". Without a parenthesis, or
// with one at position 0, the whole string is the name and the type stays "jVar".
int p=varNameType.lastIndexOf("(");
if (p>0){
varType=varNameType.substring(p+1,varNameType.length()-1);
varName=varNameType.substring(0,p);
}else{varName=varNameType;}
varName=jSystem.convertNameVar(varName);
try{
java.lang.reflect.Field f=null;
Class cls = this.getClass();
try{
    // The field is looked up on this class and then on its direct superclass only. The field's
    // Java type then replaces the parsed type. Any failure, including a missing field, returns
    // "N/A".
    f=cls.getDeclaredField(varName);
    varType=f.getType().getName();
}catch(NoSuchFieldException e1){
    cls = this.getClass().getSuperclass();
    f=cls.getDeclaredField(varName);
    varType=f.getType().getName();
}
if (varType.equals("long")) {
return String.valueOf(f.getLong(this));
}else {
if  (varType.equals("String")){
return (String)f.get(this);
}
else if (varType.equals("unknow")){
try{
return ((jVar)f.get(this)).toExternalString();
}catch(Exception e1){
try{
return (String)f.get(this);
}catch(Exception e2){
try{
return String.valueOf(f.getLong(this));
}catch(Exception e3){return "N/A";}
}
}
}
else{
return ((jVar)f.get(this)).toExternalString();
}}
}catch(Exception e){
return "N/A";
}
}
/**
 * Uses the same name parsing and field lookup as getVarValue. A "long" type parses varValue,
 * "String" sets it directly, and any other type sets the existing jVar. Any exception returns "!
 * Failure !".
 */
public String setVarValue(String varNameType,String varValue){
String varName=null;
String varType="jVar";
int p=varNameType.lastIndexOf("(");
if (p>0){
varType=varNameType.substring(p+1,varNameType.length()-1);
varName=varNameType.substring(0,p);
}else{varName=varNameType;}
varName=jSystem.convertNameVar(varName);
try{
java.lang.reflect.Field f=null;
Class cls = this.getClass();
try{
    f=cls.getDeclaredField(varName);
}catch(NoSuchFieldException e1){
    cls = this.getClass().getSuperclass();
    f=cls.getDeclaredField(varName);
}
if (varType.equals("long")) {
f.setLong(this,Long.parseLong(varValue));
return varValue;
}else{
if  (varType.equals("String")){
f.set(this,varValue);
return varValue;
}
else{
((jVar)f.get(this)).set(varValue);
return varValue;
}}
}catch(Exception e){
return "! Failure !";
}
}
/**
 * After the first run the instance holds its variables already, so they are reset rather than
 * recreated.
 */
public void init(jSession session)
{
super.init(session);
if (_NeedInitialise_)
{
create();
}else{
reset();
}
}
/**
 * Each getter checks its field first, then the session cache, and only then creates a component.
 * The value returned by putComponentInCache is stored, so every routine in the session shares one
 * instance per name.
 */
private component_EB_Display_15_cl getEB_Display(){
if (EB_Display != null) {return EB_Display;}
EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
if (EB_Display == null)
{
EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
}
return EB_Display;
}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
if (ST_ExchangeRate != null) {return ST_ExchangeRate;}
ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
if (ST_ExchangeRate == null)
{
ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
}
return ST_ExchangeRate;
}
private component_FX_Contract_16_cl getFX_Contract(){
if (FX_Contract != null) {return FX_Contract;}
FX_Contract=(component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
if (FX_Contract == null)
{
FX_Contract=(component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
}
return FX_Contract;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables != null) {return EB_SystemTables;}
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
{
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}
public  String[] getComponentList() {
if (_componentList_ == null) {
_componentList_=new String[(5)];

_componentList_[0]="EB.Display";
_componentList_[1]="ST.ExchangeRate";
_componentList_[2]="FX.Contract";
_componentList_[3]="EB.SystemTables";
}
return _componentList_;
}
/**
 * Allocates new jVars. It must run before reset or release, since those calls expect the fields to
 * be non-null.
 */
public void create(){

_BASE=jVarFactory.get();
_AMT2=jVarFactory.get();
_RETURN_CODE=jVarFactory.get();
_AMT1=jVarFactory.get();
_RRULE=jVarFactory.get();
_RATE=jVarFactory.get();
_CCY_MKT1=jVarFactory.get();
_tmp_E=jVarFactory.get();
_CCY2=jVarFactory.get();
_LOCAL_AMT=jVarFactory.get();
_CCY1=jVarFactory.get();
}
public void reset(){

_BASE.reset();
_AMT2.reset();
_RETURN_CODE.reset();
_AMT1.reset();
_RRULE.reset();
_RATE.reset();
_CCY_MKT1.reset();
_tmp_E.reset();
_CCY2.reset();
_LOCAL_AMT.reset();
_CCY1.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_BASE.CLEAR();
_AMT2.CLEAR();
_RETURN_CODE.CLEAR();
_AMT1.CLEAR();
_RRULE.CLEAR();
_RATE.CLEAR();
_CCY_MKT1.CLEAR();
_tmp_E.CLEAR();
_CCY2.CLEAR();
_LOCAL_AMT.CLEAR();
_CCY1.CLEAR();
}
public void release(){

_BASE.release();
_AMT2.release();
_RETURN_CODE.release();
_AMT1.release();
_RRULE.release();
_RATE.release();
_CCY_MKT1.release();
_tmp_E.release();
_CCY2.release();
_LOCAL_AMT.release();
_CCY1.release();
}
protected void GOSUB(int labelInt){
GOSUB(labelInt,true);
}
/**
 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and check receives
 * LABEL_EXIT. Only main is dispatched; any other label passes -1 to check.
 */
protected void GOSUB(int labelInt,boolean bCheckStack){
int _l_Sys_GoosubReturnTo=-1;
if (bCheckStack){
try{checkCallStack("-gs:"+getLabelName(labelInt));}catch (Exception e){session.setStateSubroutine(LABEL_EXIT);labelInt=LABEL_EXIT;_l_Sys_GoosubReturnTo=LABEL_EXIT;}
}
switch (labelInt){
case main:
_l_Sys_GoosubReturnTo=main();  // = com.fendenor.t24.FX_FORWARD_RATE_CHANGE_cl.main
break;
default:break;}
check(_l_Sys_GoosubReturnTo);
}
protected void CB(int labelInt){
GOSUB(labelInt,false);
}
private String getLabelName(int labelInt){
switch (labelInt){
case lbl_INITIALISE: return "INITIALISE";
case lbl_SET_ROUND: return "SET_ROUND";
default: return "";}}
public String[] getParamList() {
if (_paramList_ == null)
_paramList_ = new String[0];
return _paramList_;
}
public jVar[] getParams(){
return new jVar[0];
}
public static String[] getParamListStatic() {
if (_paramList_ == null)
_paramList_ = new String[0];
return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
 * turns underscores into dots and joins the names with sFM.
 */
public jVar getDataStructureNames(){
StringBuilder dataStructureNames=new StringBuilder();
boolean firstDataStructure=true;
for (java.lang.reflect.Field f: this.getClass().getFields()){
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!firstDataStructure)
dataStructureNames.append(sFM);
firstDataStructure=false;
dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(dataStructureNames.toString());
}
public jVar getDataStructureFields(Object dataStructureName){
String dsName=dataStructureName.toString();
StringBuilder dataStructures=new StringBuilder();
try{
// The name is mapped back with dots becoming underscores, and the field is read as static
// (get(null)). A missing field yields an empty jVar.
java.lang.reflect.Field dsField=this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
if (dsField!=null){
String[] lof=(String[])dsField.get(null);
boolean firstField=true;
for (String f:lof){
if (!firstField)
dataStructures.append(sFM);
firstField=false;
dataStructures.append(f);
}
}
}catch(Exception e){
}
return jVarFactory.get(dataStructures.toString());
}
public static String[] getDependenciesStatic(){
return new String[0];
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.FORWARD.RATE.CHANGE.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.FORWARD.RATE.CHANGE.b";
}
public String getCompileInfo(){
return "1588019632159"+"\t"+"27 Apr 2020 20:33:52"+"\t"+"build01.example"+"\t"+"3";
}
public static String getCompileInfoStatic(){
return "1588019632159"+"\t"+"27 Apr 2020 20:33:52"+"\t"+"build01.example"+"\t"+"3";
}
public String getPackageBasic(){
return "FX.Contract";
}
public static String getPackageBasicStatic(){
return "FX.Contract";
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
