/*
 * Validates the entered value for an FX counterparty field and updates the shared system tables
 * with error text, display text, check-file links and derived fields. invoke(fieldSize,
 * fieldParams) stores the two arguments, then runs main(). main() takes a maximum and a minimum
 * length from the dot-separated size argument and checks the entered value (Comi) against them.
 * Depending on the application, function and deal subtype, it then calls lbl_VALIDATE_CUSTOMER()
 * or sets a check file on the counterparty. Component objects come lazily from the session cache,
 * and the routine itself is cached per session through INSTANCE() and stack().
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

public class IN2CPARTY_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching private getter, so a
 * reused instance keeps the same components.
 */
public component_ST_Config_14_cl ST_Config = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_FX_Contract_16_cl FX_Contract = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Keeps keepMoving() looping until stopMoving() clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;

private boolean _loop_ = true;
/**
 * Cleared by stack() once this instance is stored in the session cache, so a later init() calls
 * reset() on the existing variables instead of create().
 */
private boolean _NeedInitialise_ = true;

/**
 * Name lists are built once on first request and then returned from these fields.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;


 // Params (Input & Output)
public jVar _FIELD_PARAMS;

/**
 * Holds a dot-separated "max.min" length specification, for example "10.3", and is also passed on
 * to the customer check as N1.
 */
public jVar _FIELD_SIZE;

 // Local variable
public jVar _DSTYPE;
/**
 * Minimum and maximum lengths that main() derives from _FIELD_SIZE.
 */
public jVar _MAX_SIZE;
public jVar _MIN_SIZE;
public jVar _N1;
public jVar _T1;
/**
 * Set to 1 only for a FOREX record whose function is not "L"; this selects the deal-subtype
 * branches in main() and the account-to-charge update.
 */
public jVar _YCHG_PARAM_OK;
public jVar _tmp;
public jVar _tmp_V_d_FUNCTION;

/**
 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
 * stopMoving().
 */
public void keepMoving() {
_inMove_ = true;
while(_inMove_){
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
 // Labels
protected static final int LABEL_EXIT = -3;
/**
 * Negative values are control results rather than real labels; LABEL_NULL (-1) is what every label
 * method here returns for "continue normally".
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_VALIDATE_CUSTOMER = 1;

/**
 * Runs the validation and always ends with LABEL_NULL, since lbl_VALIDATE_CUSTOMER() also returns
 * LABEL_NULL and the early returns are not taken. At most one error text is set, chosen by the
 * first failing check in the if/else chain.
 */
protected int main () {
_l( 41);
set(_MAX_SIZE,FIELD(_FIELD_SIZE,".",1));

// Adding 0 makes the minimum numeric: a size of "10" has no second field, so the empty value
// becomes 0 and any length passes the minimum check.
_l( 42);
set(_MIN_SIZE,op_add(FIELD(_FIELD_SIZE,".",2),0L));

_l( 43);
// Clears the outputs first, so the Etext test near the end sees only errors raised during this
// call.
getEB_SystemTables().setEtext("");
getEB_SystemTables().setComiEnri("");
getEB_SystemTables().setVDisplay("");

_l( 44);
set(_DSTYPE,"");

_l( 45);
set(_YCHG_PARAM_OK,0L);

_l( 47);
set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

_l( 48);
// Only a one-character function takes part in the FOREX setup; for any other length the flag stays
// 0 and DSTYPE stays empty.
if ( boolVal(op_equal(LEN(_tmp_V_d_FUNCTION), 1L)) )    // LINE No:48 
 { 

_l( 49);
getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);

_l( 50);
// Reads the deal subtype from the new record and clears the broker's check file, so later branches
// decide the counterparty's check file instead.
if ( boolVal(op_and(op_equal(getEB_SystemTables().getApplication(), "FOREX"), op_ne(getEB_SystemTables().getVFunction(), "L"))) )    // LINE No:50 
 { 

_l( 52);
set(_YCHG_PARAM_OK,1L);

_l( 53);
set(_DSTYPE, getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType));

_l( 54);
getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Broker, "");
}

_l( 58);
}

_l( 60);

_l( 62);
// "1N0N" requires one digit followed by any number of digits, so a non-numeric or empty bound is
// reported before any length check runs.
if ( boolVal(op_or(NOT(op_match(_MAX_SIZE, "1N0N")), NOT(op_match(_MIN_SIZE, "1N0N")))) )    // LINE No:62 
 { 

_l( 63);

_l( 64);
getEB_SystemTables().setEtext("FX.RTN.INVALID.N.DEFN.2");
	} else
	{

 // Example: with "10.3", a 12-character Comi gets "too long", a 2-character one gets "too short"
 // and a 5-character one goes on to the deal checks.
 if ( boolVal(op_gt(LEN(getEB_SystemTables().getComi()), _MAX_SIZE)) )
 { 

_l( 66);

_l( 68);
getEB_SystemTables().setEtext("FX.RTN.INP.TOO.LONG.2");
	} else
	{

 if ( boolVal(op_lt(LEN(getEB_SystemTables().getComi()), _MIN_SIZE)) )
 { 

_l( 70);

_l( 72);
getEB_SystemTables().setEtext("FX.RTN.INP.TOO.SHORT.2");
	} else
	{

 // Without the FOREX flag, a non-empty value is only passed to the customer check, and an empty
 // value is accepted.
 if ( boolVal(NOT(_YCHG_PARAM_OK)) )
 { 

_l( 73);

_l( 76);
 if ( boolVal(op_ne(getEB_SystemTables().getComi(), "")) )
 { 

_l( 77, 180);
_Sys_PostGlobus=lbl_VALIDATE_CUSTOMER();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
}

_l( 78);
	} else
	{

 // Subtype "BR" does not allow a value in this field.
 if ( boolVal(op_and(op_ne(getEB_SystemTables().getComi(), ""), op_equal(_DSTYPE, "BR"))) )
 { 

_l( 79);

_l( 80);
getEB_SystemTables().setEtext("FX.RTN.INP.NOT.ALLOWED.2");
	} else
	{

 // Error only when the field, the subtype (empty or "IN") and the counterparty in the new record
 // are all empty; a counterparty already on the record makes an empty field acceptable.
 if ( boolVal(op_and(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_or(op_equal(_DSTYPE, ""), op_equal(_DSTYPE, "IN"))), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty), ""))) )
 { 

_l( 81);

_l( 82);
getEB_SystemTables().setEtext("FX.RTN.MAND.INP.2");
	} else
	{

 // With an empty subtype the value is treated as a customer: it is checked, linked to the customer
 // short name, and written into the account-officer entry.
 if ( boolVal(op_equal(_DSTYPE, "")) )
 { 

_l( 83);

_l( 84, 180);
_Sys_PostGlobus=lbl_VALIDATE_CUSTOMER();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}

_l( 85);
// The check-file value is built as file name, field name and "L", joined by field marks.
getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L"));

// Copies the account-officer entry, replaces position 6,2 with Comi, then stores the whole entry
// back.
_l( 86);
set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_AccountOfficer));
set(_tmp, 6, 2, 0, getEB_SystemTables().getComi());
getEB_SystemTables().setT(getFX_Contract()._Forex_AccountOfficer, _tmp);
	} else
	{

 if ( boolVal(op_equal(_DSTYPE, "IN")) )
 { 

_l( 87);

_l( 88);
// Subtype "IN" links the value to the dealer desk description instead of the customer file.
getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty, op_cat("DEALER.DESK", jAtVariable.FM).concat(getST_Config()._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L"));
}
}
}
}
}
}
}
}

_l( 89);

_l( 90);
// Runs only when no check above set an error; the entered value is then echoed to the display.
if ( boolVal(op_equal(getEB_SystemTables().getEtext(), "")) )
 { 

_l( 91);
getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());

_l( 92);
if ( boolVal(_YCHG_PARAM_OK) )
 { 

// Writes Comi followed by the company's local currency into position 6,2 of the account-to-charge
// entry.
_l( 93);
set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_AccountToCharge));
set(_tmp, 6, 2, 0, op_cat(getEB_SystemTables().getComi(), getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency)));
getEB_SystemTables().setT(getFX_Contract()._Forex_AccountToCharge, _tmp);
}

_l( 94);
}

_l( 95);

_l( 97, 257);
// Returning LABEL_NULL tells invoke() there is no label to continue at, so it goes to check()
// instead of CB().
_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}

/**
 * Passes the size and parameter arguments unchanged to the customer component's InTwocus, then
 * returns LABEL_NULL; any error reporting is left to that component.
 */
protected int lbl_VALIDATE_CUSTOMER () {
_l( 101);
set(_N1,_FIELD_SIZE);
set(_T1,_FIELD_PARAMS);

_l( 102);
getST_Customer().InTwocus(_N1, _T1);

_l( 104, 257);
_Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}

/**
 * Generic entry point: needs exactly two arguments and throws RuntimeException on any other count.
 */
public jVar invoke(Object  ... args) {
if(args.length!=2) {
throw new RuntimeException("Wrong number of arguments : IN2CPARTY has 2 arguments ");
}
// After a NeedRestartException the restart is reported, the flag is cleared and fresh local
// variables are created, and then the same arguments are run again; the loop ends only with a
// normal return or another exception.
while( true ){
try{
return invoke(args[0], args[1]);
} catch(NeedRestartException e) {
invokeRestart("IN2CPARTY_cl", false, new jVar[] { _FIELD_SIZE, _FIELD_PARAMS } );
super.setNeedRestart(false);
create();
continue;
}
}
}

/**
 * Returns the routine cached in the session under the class name, or creates and initialises a new
 * one; a new instance enters the cache only when invoke() calls stack().
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime runTime = null;
runTime = session.getRuntimeCache("IN2CPARTY_cl");
if(runTime==null) {
runTime = new IN2CPARTY_cl();
runTime.init(session);
}
return runTime;
}

public void stack(IN2CPARTY_cl rt) {
boolean stacked = session.setRuntimeCache("IN2CPARTY_cl", rt);
if(stacked) {
_NeedInitialise_ = false;
}
}

/**
 * The arguments are converted once on entry; every later use reads these two fields.
 */
public jVar invoke(Object fieldSize, Object fieldParams) {_FIELD_SIZE = toVarNoCache(fieldSize);
_FIELD_PARAMS = toVarNoCache(fieldParams);
int return_ = 0;
int precisionSaved = this.session.getPrecision();
// Holds an exception to rethrow only after cleanup has run, so release, the stop report, the
// precision restore and caching happen even on failure.
JBCCatchableException _e = null;
invokeStart("IN2CPARTY_cl", false, new jVar[] { _FIELD_SIZE, _FIELD_PARAMS } );

try{
return_ = main();
} catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
try{
// The caught error is kept for rethrowing only when the error handler returns Integer.MIN_VALUE;
// if the handler throws, its own exception is rethrown instead.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
_e = e;
}
} catch(com.fendenor.tafj.common.exception.JBCCatchableException _ex) {
_e = _ex;
}
}

// A positive result names a label to continue at through CB(); zero or a negative control value
// goes to check().
if(return_>0) {
CB(return_);
} else {
check(return_);
}
release();
invokeStop("IN2CPARTY_cl", false, new jVar[] { _FIELD_SIZE, _FIELD_PARAMS } );
// Restores the numeric precision in force before the call, so a change made during the run does
// not reach the caller's session.
this.session.setPrecision(precisionSaved);
stack(this);
if(_e!=null){
throw _e;
}
return _Sys_RetRoutine;
}
 // Member Methods 

public String getBASICName() {
return "IN2CPARTY";
}

public static String getBASICNameStatic() {
return "IN2CPARTY";
}

public int getNbLines() {
return 46;
}

public static int getNbLinesStatic() {
return 46;
}

 // Variables 

public String[] getVarList() {
if(_varList_==null) {
_varList_ = new String[10];
_varList_[0] = "DSTYPE(jVar)";
_varList_[1] = "FIELD.PARAMS(jVar)";
_varList_[2] = "FIELD.SIZE(jVar)";
_varList_[3] = "MAX.SIZE(jVar)";
_varList_[4] = "MIN.SIZE(jVar)";
_varList_[5] = "N1(jVar)";
_varList_[6] = "T1(jVar)";
_varList_[7] = "YCHG.PARAM.OK(jVar)";
_varList_[8] = "tmp(jVar)";
_varList_[9] = "tmp.V$FUNCTION(jVar)";
}
return _varList_;
}

/**
 * Accepts "NAME(type)" or a bare name, looks the field up in this class and then in the
 * superclass, and returns its text or "N/A" when lookup or conversion fails.
 */
public String getVarValue(String var) {
int i=var.lastIndexOf("(");
Field object=null;
String type="jVar";
if(i>0) {
type = var.substring(i+1, var.length()-1);
var = var.substring(0, i);
}
var = jSystem.convertNameVar(var);
try{
object = this.getClass().getDeclaredField(var);
// A declared field's real type replaces the type in parentheses.
type = object.getType().getName().toString(); // And has prescence priority to type ;)
} catch (NoSuchFieldException ne) {
Class s = (this.getClass().getSuperclass());
try{
object = s.getDeclaredField(var);
type = object.getType().getName().toString();
} catch (NoSuchFieldException ee) {
}
}
try{
if(type.equals("long")) {
return java.lang.String.valueOf(((Long) object.get(this)).longValue());
} else if(type.equals("String")) {
return (String) object.get(this);
} else if(type.equals("unknow")) {
try{
return ((jVar) object.get(this)).toExternalString();
} catch(Exception z) {
try{
return (String) object.get(this);
} catch(Exception e2) {
try{
return java.lang.String.valueOf(((Long) object.get(this)).longValue());
} catch(Exception e) {
}
}
}
return "N/A";
} else {
return ((jVar) object.get(this)) .toExternalString();
}
} catch (Exception e) {
return "N/A";
}
}

/**
 * Unlike getVarValue, the target type comes only from the "(type)" suffix, defaulting to jVar,
 * whose existing value is overwritten in place; any failure returns "! Failure !".
 */
public String setVarValue(String varName, String value) {
int i=varName.lastIndexOf("(");
String type="jVar";
if(i>0) {
type = varName.substring(i+1, varName.length()-1);
varName = varName.substring(0, i);
}
varName = jSystem.convertNameVar(varName);
Object object=null;
try{
try{
object = this.getClass().getDeclaredField(varName);
} catch (NoSuchFieldException ne) {
Class s = (this.getClass().getSuperclass());
object = s.getDeclaredField(varName);
}
if(type.equals("long")) {
((Field)object).setLong(this, java.lang.Long.parseLong(value));
return value;
} else if(type.equals("String")) {
((Field)object).set(this, value );
return value;
} else {
((jVar) ((Field)object).get(this)).set(value);
return value;
}
} catch (Exception e) {
return "! Failure !";
}
}

/**
 * Chooses between allocating local variables (first use) and resetting the existing ones (instance
 * reused from the session cache).
 */
public void init(jSession session) {
super.init(session);
if(_NeedInitialise_) {
create();
} else {
reset();
}
}

/**
 * Component lookup order: instance field, then session cache under the dotted name, then a new
 * component stored in the cache; the getters below follow the same pattern.
 */
private component_ST_Config_14_cl getST_Config() {
if(ST_Config!=null) {
return ST_Config;
}
ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
if(ST_Config==null) {
// Uses the object that putComponentInCache returns, not the new one directly.
ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
}
return ST_Config;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
if(ST_CompanyCreation!=null) {
return ST_CompanyCreation;
}
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
if(ST_CompanyCreation==null) {
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
}
return ST_CompanyCreation;
}

private component_FX_Contract_16_cl getFX_Contract() {
if(FX_Contract!=null) {
return FX_Contract;
}
FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
if(FX_Contract==null) {
FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
}
return FX_Contract;
}

private component_ST_Customer_16_cl getST_Customer() {
if(ST_Customer!=null) {
return ST_Customer;
}
ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
if(ST_Customer==null) {
ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
}
return ST_Customer;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
if(EB_SystemTables!=null) {
return EB_SystemTables;
}
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables==null) {
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}

/**
 * Names here are the session cache keys used by the component getters.
 */
public String[] getComponentList() {
if(_componentList_==null) {
_componentList_ = new String[6];
_componentList_[0] = "ST.Config";
_componentList_[1] = "ST.CompanyCreation";
_componentList_[2] = "FX.Contract";
_componentList_[3] = "ST.Customer";
_componentList_[4] = "EB.SystemTables";
}
return _componentList_;
}

/**
 * Allocates only the local variables; the two parameters are assigned by invoke().
 */
public void create() {
_DSTYPE = jVarFactory.get();
_MAX_SIZE = jVarFactory.get();
_tmp = jVarFactory.get();
_YCHG_PARAM_OK = jVarFactory.get();
_tmp_V_d_FUNCTION = jVarFactory.get();
_MIN_SIZE = jVarFactory.get();
_T1 = jVarFactory.get();
_N1 = jVarFactory.get();
}

/**
 * Clears the locals kept from an earlier call so a cached instance starts empty.
 */
public void reset() {
_DSTYPE.reset();
_MAX_SIZE.reset();
_tmp.reset();
_YCHG_PARAM_OK.reset();
_tmp_V_d_FUNCTION.reset();
_MIN_SIZE.reset();
_T1.reset();
_N1.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_DSTYPE.CLEAR();
_FIELD_PARAMS.CLEAR();
_MAX_SIZE.CLEAR();
_tmp.CLEAR();
_YCHG_PARAM_OK.CLEAR();
_tmp_V_d_FUNCTION.CLEAR();
_MIN_SIZE.CLEAR();
_T1.CLEAR();
_N1.CLEAR();
_FIELD_SIZE.CLEAR();
}

/**
 * Called at the end of every invoke(), after main() and any error handling.
 */
public void release() {
_DSTYPE.release();
_MAX_SIZE.release();
_tmp.release();
_YCHG_PARAM_OK.release();
_tmp_V_d_FUNCTION.release();
_MIN_SIZE.release();
_T1.release();
_N1.release();
}

protected void GOSUB(int label) {
GOSUB(label, true);
}

/**
 * With change true the call stack is checked first; on failure the session is set to LABEL_EXIT
 * and the label becomes LABEL_EXIT. Only main is dispatched; any other label reaches check()
 * unchanged.
 */
protected void GOSUB(int label, boolean change) {
int _Sys_RetGoto = -1;
if(change) {
try {
this.checkCallStack("-gs:" + getLabelName(label));
} catch(Exception e) {
this.session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
_Sys_RetGoto = LABEL_EXIT;
}
}
switch (label) {
case  main:
_Sys_RetGoto = main();
break;
}
check(_Sys_RetGoto);
}

/**
 * Continues at a label returned by main() without the call-stack check.
 */
protected void CB(int label) {
GOSUB(label, false);
}

/**
 * Only VALIDATE_CUSTOMER has a name; any other label, main included, gives an empty string in the
 * call-stack entry.
 */
private String getLabelName(int label) {
switch (label) {
case  lbl_VALIDATE_CUSTOMER:
return "VALIDATE_CUSTOMER";
}
return "";
}

/**
 * Parameter names in the same order as invoke()'s arguments and getParams().
 */
public String[] getParamList() {
if(_paramList_==null) {
_paramList_ = new String[2];
_paramList_[0] = "FIELD.SIZE";
_paramList_[1] = "FIELD.PARAMS";
}
return _paramList_;
}

public jVar[] getParams() {
return new jVar[] { _FIELD_SIZE, _FIELD_PARAMS } ;
}

public static String[] getParamListStatic() {
if(_paramList_==null) {
_paramList_ = new String[2];
_paramList_[0] = "FIELD.SIZE";
_paramList_[1] = "FIELD.PARAMS";
}
return _paramList_;
}

/**
 * Lists, separated by field marks, every public field whose name starts with the prefix, with the
 * prefix removed and underscores turned into dots.
 */
public jVar getDataStructureNames() {
StringBuilder names = new StringBuilder();
boolean first = true;
for(Field fieldName:this.getClass().getFields()){
if(fieldName.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if(!first){
names.append(sFM);
}
first = false;
names.append(fieldName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(names.toString());
}

/**
 * Reverses that naming to read a static String[] field and join its entries with field marks; an
 * unknown name or any error gives an empty value.
 */
public jVar getDataStructureFields(Object dataStructureNameObj) {
String dataStructureName = dataStructureNameObj.toString();
StringBuilder fieldNames = new StringBuilder();
try {
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
if(field!=null) {
String[] fields = (String[])field.get(null);
boolean first = true;
for(String f: fields){
if(!first){
fieldNames.append(sFM);
}
first = false;
fieldNames.append(f);
}
}
}
catch(Exception e){
}
return jVarFactory.get(fieldNames.toString());
}

public static String[] getDependenciesStatic() {
return new String[] {  };
}

/**
 * Fixed descriptive strings; each instance getter returns the same value as its static twin.
 */
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2CPARTY.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/IN2CPARTY.b";
}

public String getCompileInfo() {
return "1588019632623\t27 Apr 2020 20:33:52\tbuild-01.example\t3";
}

public static String getCompileInfoStatic() {
return "1588019632623\t27 Apr 2020 20:33:52\tbuild-01.example\t3";
}

public String getPackageBasic() {
return "FX.Contract";
}

public static String getPackageBasicStatic() {
return "FX.Contract";
}

public String getImportBasic() {
return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}

public String getVersion() {
return "R20_AMR.0";
}

public static String getVersionStatic() {
return "R20_AMR.0";
}

public String getReplacementInfo() {
return "false";
}
}
