/*
 * Checks whether an account can cover a payment and fills an output record with the reserve
 * amount, availability flag, shortage, reason, limit, balance and override details. The
 * three-argument invoke binds the input record, output record and response details, then runs
 * main. Main calls initialise, local initialise, process and finalise in that order; each returns
 * LABEL_NULL to go on, and any other code is passed straight back. Process reads the input fields
 * at positions held by the AC.DDAService component, and either flags missing input or calls the
 * funds-check routine and copies its results into the output. Instances are cached per session,
 * and stack stores each finished instance so that the next init resets its variables instead of
 * creating new ones.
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

/**===========================================================================
 RUNTIME Routine BASIC T24DDAServiceImpl.checkFunds
===========================================================================*/

public class T24DDAServiceImpl_checkFunds_18_cl extends jRunTime {
/**
 * Cached component that supplies field positions for both the input and output records;
 * getAC_DDAService fills it on first use.
 */
public component_AC_DDAService_15_cl AC_DDAService = null;


/**
 * Keeps the keepMoving loop running until stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to store this instance in the session cache; init then calls
 * reset instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so it is shared by every instance; getParamList or getParamListStatic builds it on first
 * call.
 */
private static String[] _paramList_ = null;
/**==========================================================================
defined(s) Variable(s) and Common
==========================================================================*/

public jVar _PASSED_CHAR;

public jVar _accountCompany;

public jVar _shortageAmount;

/**
 * Bound to slot 33 of the named common THE.GLOBUS.COMMON, so an error key set here is visible
 * outside this routine.
 */
public jVar _ETEXT;

public jVar _paymentCurrency;

public jVar _availableBalance;

public jVar _paymentAmount;

/**
 * Holds more than one field: before the funds check, field 5 is overwritten with the transaction
 * code.
 */
public jVar _accountNumber;

public jVar _reserveValueDate;

public jVar _accountCurrency;

public jVar _transCode;

/**
 * Bound to slot 9 of GLOBUS1; its truth value chooses the numeric precision in INSERT__I__COMMON.
 */
public jVar _RUNNING_IN_JBASE;

/**
 * Filled by the funds-check call with at least three fields; lbl_checkFunds splits out fields 2
 * and 3 and then cuts this variable down to field 1.
 */
public jVar _calcReason;

public jVar _PASSED_NO;

public jVar _convPaymentAmt;

public jVar _response;

public jVar _lockedAmount;

public jVar _availFlag;

/**
 * Second argument, used as the output record; lbl_initialise blanks it, so it is empty whenever
 * the check does not run.
 */
public jVar _outCheckFunds;

/**
 * First argument, the input record; it is only read here.
 */
public jVar _inCheckFunds;

public jVar _newCreditCheckOverride;

public jVar _accountLimit;

/**
 * Third argument; lbl_initialise puts the routine name in field 2, and lbl_finalise passes it to
 * SetServiceResponse.
 */
public jVar _responseDetails;

public jVar _newCreditCheckAcMode;

/**
 * LABEL_NULL from a label method means carry on; LABEL_EXIT means a called routine asked for exit,
 * and every caller up the chain returns it at once.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * The only label that GOSUB dispatches.
 */
protected static final int main = 0;

/**==========================================================================
Define Labels .subr
==========================================================================*/

protected static final int lbl_checkFunds = 1;
/**
 * These label ids are used only by getLabelName, to name entries when the call stack is checked.
 */
protected static final int lbl_finalise = 2;
protected static final int lbl_process = 3;
protected static final int lbl_localInitialise = 4;
protected static final int lbl_initialise = 5;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}

}
/**
 * An interrupt is swallowed here, so it does not end the keepMoving loop.
 */
public void move(){
try {
Thread.sleep(200);  
} catch (InterruptedException e) {

} 
}
public void stopMoving(){
_inMove_ = false;
}
/**==========================================================================
Main. Start of the routine.
==========================================================================*/

protected int main() {
// Each _l call passes a source line number to the runtime before the statement that follows it.
_l(40,true);
INSERT__I__EQUATE();
_l(41,true);
// Of the insert methods, only this one does any work: it binds ETEXT and RUNNING_IN_JBASE and sets
// the precision.
INSERT__I__COMMON();
_l(42,true);
INSERT__I__F_ACCOUNT();
_l(43,true);
INSERT__I__F_ALTERNATE_ACCOUNT();
_l(44,true);
INSERT__I__responseDetails();
_l(45,true);
INSERT__I__DDAService__FundsAvailable();
_l(46,true);
INSERT__I__DDAService__FundDetails();
/*initialise required record details */
_l(50,180);
// Must run first: it blanks the output record and fills the service common before the input is
// read.
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
/*Perform any operation that is specific to this routine. For example, open files, extract details from application etc */
_l(51,180);
// Blanks every working variable, so each run starts from empty strings whatever the cached
// instance held before.
_Sys_PostGlobus = lbl_localInitialise();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
/**==========================================================================
Subroutine. Do.Main.Process
==========================================================================*/
/*Main process of the routine */
_l(52,180);
// A non-null code, such as LABEL_EXIT from the funds-check call, skips finalise.
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
/**==========================================================================
Subroutine. Finalise
==========================================================================*/
/*Perform any updates or default values before returning */
_l(53,180);
// Hands the response details to SetServiceResponse after processing.
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

/**==========================================================================*/
_l(55,257);
// Normal end; invoke sends LABEL_NULL to check rather than CB.
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/**==========================================================================*/
protected int lbl_process()
/**==========================================================================
Do.Main.Process.subr
==========================================================================*/
{
// Each field number comes from the component, and the value and subvalue positions of 0 take the
// field as a whole.
_l(59);
set(_paymentAmount, get(_inCheckFunds,getAC_DDAService()._FundDetails_paymentAmount,0,0));
_l(60);
set(_paymentCurrency, get(_inCheckFunds,getAC_DDAService()._FundDetails_paymentCurrency,0,0));
_l(61);
set(_accountCurrency, get(_inCheckFunds,getAC_DDAService()._FundDetails_accountCurrency,0,0));
_l(62);
set(_accountNumber, get(_inCheckFunds,getAC_DDAService()._FundDetails_accountNumber,0,0));
_l(63);
set(_accountCompany, get(_inCheckFunds,getAC_DDAService()._FundDetails_accountCompany,0,0));
_l(64);
set(_reserveValueDate, get(_inCheckFunds,getAC_DDAService()._FundDetails_reserveValueDate,0,0));
_l(65);
set(_transCode, get(_inCheckFunds,getAC_DDAService()._FundDetails_transactionCode,0,0));
/*Check mandatory input fields */
_l(69);
// Account number, company, payment amount, account currency and payment currency are mandatory;
// reserve value date and transaction code may be blank. For example, a blank payment currency
// alone makes the whole test true.
if (boolVal(op_or(op_or(op_or(op_or(op_equal(_accountNumber,""),op_equal(_accountCompany,"")),op_equal(_paymentAmount,"")),op_equal(_accountCurrency,"")),op_equal(_paymentCurrency,"")))) 
{
_l(70);
set(_ETEXT, "AC.AC.INP.MISS");
_l(71);
set(_outCheckFunds, "");
}
else
{
_l(72);
/*Call the funds check routine */
_l(73,180);
// Passes LABEL_EXIT back to main if the funds-check call asked for exit.
_Sys_PostGlobus = lbl_checkFunds();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(74);

/**==========================================================================*/
_l(76,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/**==========================================================================*/
protected int lbl_checkFunds()
/**==========================================================================
CheckFunds.subr
==========================================================================*/
{
// The transaction code goes to the funds-check routine through field 5 of the account number
// rather than as its own argument.
_l(83);
/*Pass the transaction code in the fifth field of the account number */
set(_accountNumber,5,0,0,_transCode);
/*Check the funds to determine the Reserve Amount for the transaction */
_l(85);
// Under unit test, a stub found by routine name takes the same twelve arguments. The last seven
// (availFlag through lockedAmount) are read back afterwards as results.
if (session.isUnitTest()) {
session.findStub(new String[]{"DDA.CHECK.FUNDS.REASON"}).invoke(new Object[]{_accountNumber,_accountCompany,_reserveValueDate,_paymentAmount,_paymentCurrency,_availFlag,_calcReason,_convPaymentAmt,_shortageAmount,_availableBalance,_accountLimit,_lockedAmount});
} else {
DDA_CHECK_FUNDS_REASON_cl.INSTANCE(session).invoke(new Object[]{_accountNumber,_accountCompany,_reserveValueDate,_paymentAmount,_paymentCurrency,_availFlag,_calcReason,_convPaymentAmt,_shortageAmount,_availableBalance,_accountLimit,_lockedAmount});
}
// If the called routine set the subroutine state to LABEL_EXIT, the output record is left partly
// filled and the exit code is passed up.
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(86);
set(_outCheckFunds, getAC_DDAService()._FundsAvailable_reserveAmount,0,0,_convPaymentAmt);
_l(87);
set(_outCheckFunds, getAC_DDAService()._FundsAvailable_fundsAvailableFlag,0,0,_availFlag);
_l(88);
set(_outCheckFunds, getAC_DDAService()._FundsAvailable_shortageAmount,0,0,_shortageAmount);
/*Get the values of the New-credit-check-AcMode and New-credit-Check-Override-Fields
Pass the reason-code to the first field */
_l(90);
set(_newCreditCheckAcMode, get(_calcReason,3L,0,0));
_l(91);
set(_newCreditCheckOverride, get(_calcReason,2L,0,0));
_l(92);
set(_calcReason, get(_calcReason,1L,0,0));
/*Populate return element information relating to funds checking */
_l(94);
set(_outCheckFunds, getAC_DDAService()._FundsAvailable_calculatedReason,0,0,_calcReason);
_l(95);
set(_outCheckFunds, getAC_DDAService()._FundsAvailable_overdraftLimit,0,0,_accountLimit);
_l(96);
set(_outCheckFunds, getAC_DDAService()._FundsAvailable_availableBalance,0,0,_availableBalance);
// The override details come from field 2 of the original reason value.
_l(97);
set(_outCheckFunds, getAC_DDAService()._FundsAvailable_overrideDetails,0,0,_newCreditCheckOverride);

/**==========================================================================*/
_l(99,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/**==========================================================================*/
protected int lbl_initialise()
/**==========================================================================
Initialise.subr
==========================================================================*/
{
// Blanking the output first means a failed or skipped check returns an empty record.
_l(104);
set(_outCheckFunds, "");
/*Call common routine that populates the Service Common */
_l(105);
// SetServiceCommon takes no arguments and works only through shared state.
if (session.isUnitTest()) {
session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
} else {
SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
_l(106);
set(_response, "");
_l(107);
set(_responseDetails, "");
// Field 2 carries the routine's name; the line above leaves field 1 empty.
_l(108);
set(_responseDetails,2,0,0,"T24DDAServiceImpl.checkFunds");
/**==========================================================================*/
_l(110,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/**==========================================================================*/
protected int lbl_localInitialise()
/**==========================================================================
Local.Initialise.subr
==========================================================================*/
{
// Variables that process reads from the input are blanked too, so any of them that the input
// leaves blank shows up as missing.
_l(115);
set(_paymentAmount, "");
_l(116);
set(_paymentCurrency, "");
_l(117);
set(_accountCurrency, "");
_l(118);
set(_accountNumber, "");
_l(119);
set(_accountCompany, "");
_l(120);
set(_reserveValueDate, "");
_l(121);
set(_availFlag, "");
_l(122);
set(_calcReason, "");
_l(123);
set(_convPaymentAmt, "");
_l(124);
set(_shortageAmount, "");
_l(125);
set(_availableBalance, "");
_l(126);
set(_accountLimit, "");
_l(127);
set(_lockedAmount, "");
_l(128);
set(_transCode, "");
_l(129);
set(_newCreditCheckAcMode, "");
_l(130);
set(_newCreditCheckOverride, "");

/**==========================================================================*/
_l(132,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/**==========================================================================*/
protected int lbl_finalise()
/**==========================================================================
Finalise.subr
==========================================================================*/
{
// Runs only when every earlier step returned LABEL_NULL.
_l(137);
if (session.isUnitTest()) {
session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
} else {
SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
/**==========================================================================*/
_l(139,257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
/**==========================================================================*/
/**==========================================================================
RUN.
==========================================================================*/

@Override
public jVar invoke(Object ... _param_) {

// Needs exactly three arguments. If a run throws NeedRestartException, the runtime is told, the
// restart flag is cleared, the variables are recreated, and the loop runs again until a run ends
// without one.
if (_param_.length != 3) throw new RuntimeException("Wrong number of arguments : " + "T24DDAServiceImpl.checkFunds has 3 arguments ");
do
{
try
{
return invoke(_param_[0],_param_[1],_param_[2]);
}
catch(NeedRestartException jRestartException)
{
// Reports the same three parameters that invokeStart received.
invokeRestart("T24DDAServiceImpl_checkFunds_18_cl",false,new jVar[]{_inCheckFunds,_outCheckFunds,_responseDetails});
super.setNeedRestart(false);
this.create();
}
}while (true);
};

/**==========================================================================
Routine Factory.
==========================================================================*/

static public jRunTime INSTANCE(jSession session)
{
jRunTime theRunTime = null;
// Reuses this session's cached instance if there is one; otherwise it creates one, and init on a
// new instance calls create.
theRunTime = session.getRuntimeCache("T24DDAServiceImpl_checkFunds_18_cl");
if (theRunTime == null)
{
theRunTime = new T24DDAServiceImpl_checkFunds_18_cl();
theRunTime.init(session);
}
return theRunTime;
}

/**==========================================================================*/

public void stack(T24DDAServiceImpl_checkFunds_18_cl theRunTime)
{
// The flag is cleared only when the cache accepts the instance, so a refused instance calls create
// again on its next init.
if (session.setRuntimeCache("T24DDAServiceImpl_checkFunds_18_cl",theRunTime))
_NeedInitialise_ = false;
}

/**
 * The three arguments are stored in order as the input record, output record and response details.
 */
public jVar invoke(Object arg2, Object arg3, Object arg4) {
_inCheckFunds = toVarNoCache(arg2);
_outCheckFunds = toVarNoCache(arg3);
_responseDetails = toVarNoCache(arg4);
// Saves the session precision because INSERT__I__COMMON changes it; it is put back after the run.
int MPrec = session.getPrecision();
invokeStart("T24DDAServiceImpl_checkFunds_18_cl",false,new jVar[]{_inCheckFunds,_outCheckFunds,_responseDetails});

/*Process the Call and normal End */

JBCCatchableException catched = null;

int _Sys_ReturnTo = 0;
try{
_Sys_ReturnTo = this.main();
}catch (JBCCatchableException bE)
{
try
{
// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled, so it is kept and
// thrown after cleanup; an error thrown by the handler is kept instead.
int _Sys_Tmp = lbl_CATCH__ERROR();
if (_Sys_Tmp == Integer.MIN_VALUE)
{
catched = bE;
}
}
catch (JBCCatchableException cE)
{
catched = cE;
}
}
// A positive return code is run as a label through CB, which skips the call-stack check; zero or
// negative codes go to check.
if (_Sys_ReturnTo > 0) {CB(_Sys_ReturnTo);} else {check(_Sys_ReturnTo);}
// Releases the working variables but not the parameters or the common-bound variables.
release();

invokeStop("T24DDAServiceImpl_checkFunds_18_cl",false,new jVar[]{_inCheckFunds,_outCheckFunds,_responseDetails});
session.setPrecision(MPrec);
stack(this);

// Rethrown only after release, precision restore and stack, so the instance is cached and the
// precision restored even when an error escapes.
if (catched != null) {throw catched;}

return _Sys_RetRoutine;
}

public String getBASICName() {return "T24DDAServiceImpl.checkFunds";}

static public String getBASICNameStatic(){
return "T24DDAServiceImpl.checkFunds";
}

/**
 * The count of source lines for this routine.
 */
public int getNbLines() {return 65;}

static public int getNbLinesStatic(){
return 65;}

public String[] getVarList() {
// Built once; each of the 24 entries is a name followed by its kind in parentheses, and the two
// common-bound entries give the common name and slot.
if (_varList_ == null) { String[] var = new String[24];
var[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
var[1] = "PASSED.CHAR(jVar)";
var[2] = "PASSED.NO(jVar)";
var[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
var[4] = "accountCompany(jVar)";
var[5] = "accountCurrency(jVar)";
var[6] = "accountLimit(jVar)";
var[7] = "accountNumber(jVar)";
var[8] = "availFlag(jVar)";
var[9] = "availableBalance(jVar)";
var[10] = "calcReason(jVar)";
var[11] = "convPaymentAmt(jVar)";
var[12] = "inCheckFunds(jVar)";
var[13] = "lockedAmount(jVar)";
var[14] = "newCreditCheckAcMode(jVar)";
var[15] = "newCreditCheckOverride(jVar)";
var[16] = "outCheckFunds(jVar)";
var[17] = "paymentAmount(jVar)";
var[18] = "paymentCurrency(jVar)";
var[19] = "reserveValueDate(jVar)";
var[20] = "response(jVar)";
var[21] = "responseDetails(jVar)";
var[22] = "shortageAmount(jVar)";
var[23] = "transCode(jVar)";
_varList_= var;}
return _varList_;
}

/**
 * Takes a name like accountNumber(jVar), strips the parenthesised suffix, converts the name with
 * jSystem.convertNameVar, and looks the field up in this class and then the superclass. Any
 * exception, such as a missing field, gives N/A.
 */
public String getVarValue(String arg2) {
String varJavaName = "jVar";
int pos = arg2.lastIndexOf("(");
if (pos > 0) {
varJavaName = arg2.substring(pos + 1, arg2.length() - 1);
arg2 = arg2.substring(0, pos);
}
arg2 = jSystem.convertNameVar(arg2);
try {
Class cls = this.getClass();
Field fld = null;
String fieldName = null;
try {
fld = cls.getDeclaredField(arg2);
fieldName = fld.getType().getName();
} catch (NoSuchFieldException bE) {
cls = this.getClass().getSuperclass();
fld = cls.getDeclaredField(arg2);
fieldName = fld.getType().getName();
}
// The field's type name picks the conversion here; field types other than the two compared ones
// are read as jVar.
if (fieldName.equals("long"))
return String.valueOf(((Long) fld.get(this)).longValue());
if (fieldName.equals("String"))
return (String) fld.get(this);
if (!fieldName.equals("unknow"))
return ((jVar) fld.get(this)).toExternalString();
else {
try
{
return ((jVar) fld.get(this)).toExternalString();
}
catch (Exception besA) {}
try
{
return (String) fld.get(this);
}
catch (Exception besA) {}
try
{
return String.valueOf(((Long) fld.get(this)).longValue());
}
catch (Exception besA) {}
return "N/A";
}
} catch (Exception bE) {
};
return "N/A";
}

/**
 * Unlike getVarValue, the suffix in the name, not the field's declared type, decides how the value
 * is written: long parses the text, String stores it, and anything else calls set on the existing
 * jVar. Returns the text written, or ! Failure ! on any exception.
 */
public String setVarValue(String arg2, String arg3) {
String varJavaName = "jVar";
int pos = arg2.lastIndexOf("(");
if (pos > 0) {
varJavaName = arg2.substring(pos + 1, arg2.length() - 1);
arg2 = arg2.substring(0, pos);
}
arg2 = jSystem.convertNameVar(arg2);
try {
Class cls = this.getClass();
Field fld = null;
try {
fld = cls.getDeclaredField(arg2);
} catch (NoSuchFieldException bE) {
cls = this.getClass().getSuperclass();
fld = cls.getDeclaredField(arg2);
}
if (varJavaName.equals("long")) {
fld.setLong(this, Long.parseLong(arg3));
return arg3;
} else if (varJavaName.equals("String")) {
fld.set(this, arg3);
return arg3;
}
else {
jVar var = (jVar) fld.get(this);
var.set(arg3);
return arg3;
}
} catch (Exception bE) {
return "! Failure !";
}
}

/**
 * The common variables are bound only while null, so a reused instance keeps its earlier binding.
 * The precision is then set to 13 when RUNNING_IN_JBASE is true, else 6.
 */
public int INSERT__I__COMMON() {
/*Bind the named common variables */
if (_ETEXT == null) {
_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}
_l(249,"I_COMMON",false);
set(_PASSED_NO, "");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR, "");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
/*Numeric precision depends on the runtime */
_l(256,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE))
{
_l(257,"I_COMMON",false);
PRECISION(13);
}
else
{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}

/**
 * This and the other empty insert methods return 0 and do nothing.
 */
public int INSERT__I__DDAService__FundDetails() {
return 0;
}

public int INSERT__I__F_ALTERNATE_ACCOUNT() {
return 0;
}

public int INSERT__I__DDAService__FundsAvailable() {
return 0;
}

public int INSERT__I__responseDetails() {
return 0;
}

public int INSERT__I__EQUATE() {
return 0;
}

public int INSERT__I__F_ACCOUNT() {
return 0;
}

/*-----------------------------------------------------------------------------*/
private component_AC_DDAService_15_cl getAC_DDAService(){
// Looks in the field first, then the session's component cache, and only then builds a new
// component. The value returned by putComponentInCache is the one kept.
if(AC_DDAService != null) return AC_DDAService;
AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
if(AC_DDAService == null){
AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
}
return AC_DDAService;
}/**==========================================================================
Variables.
==========================================================================*/

@Override
public void init(jSession session)
{
// The runtime is set up before choosing between create and reset, since both act on the instance's
// variables.
super.init(session);
if (_NeedInitialise_) this.create();
else this.reset();
}
/**==========================================================================*/
public String[] getComponentList(){
// Built once and cached; it names AC.DDAService.
if (_componentList_ == null) { String[] var = new String[2];
var[0] = "AC.DDAService";
_componentList_= var;}
return _componentList_;
}
/**==========================================================================*/

public void create() {
// The three parameters and the two common-bound variables are left out, since invoke and
// INSERT__I__COMMON supply them.
_PASSED_CHAR = jVarFactory.get();
_accountCompany = jVarFactory.get();
_shortageAmount = jVarFactory.get();
_paymentCurrency = jVarFactory.get();
_availableBalance = jVarFactory.get();
_paymentAmount = jVarFactory.get();
_accountNumber = jVarFactory.get();
_reserveValueDate = jVarFactory.get();
_accountCurrency = jVarFactory.get();
_transCode = jVarFactory.get();
_calcReason = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_convPaymentAmt = jVarFactory.get();
_response = jVarFactory.get();
_lockedAmount = jVarFactory.get();
_availFlag = jVarFactory.get();
_newCreditCheckOverride = jVarFactory.get();
_accountLimit = jVarFactory.get();
_newCreditCheckAcMode = jVarFactory.get();
}

/**==========================================================================*/

public void reset() {
// Acts on the same nineteen variables as create, for an instance taken back from the cache.
_PASSED_CHAR.reset();
_accountCompany.reset();
_shortageAmount.reset();
_paymentCurrency.reset();
_availableBalance.reset();
_paymentAmount.reset();
_accountNumber.reset();
_reserveValueDate.reset();
_accountCurrency.reset();
_transCode.reset();
_calcReason.reset();
_PASSED_NO.reset();
_convPaymentAmt.reset();
_response.reset();
_lockedAmount.reset();
_availFlag.reset();
_newCreditCheckOverride.reset();
_accountLimit.reset();
_newCreditCheckAcMode.reset();
}

/**==========================================================================*/
public void CLEAR() {
// Unlike reset and release, this also clears the three parameters.
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_accountCompany.CLEAR();
_shortageAmount.CLEAR();
_paymentCurrency.CLEAR();
_availableBalance.CLEAR();
_paymentAmount.CLEAR();
_accountNumber.CLEAR();
_reserveValueDate.CLEAR();
_accountCurrency.CLEAR();
_transCode.CLEAR();
_calcReason.CLEAR();
_PASSED_NO.CLEAR();
_convPaymentAmt.CLEAR();
_response.CLEAR();
_lockedAmount.CLEAR();
_availFlag.CLEAR();
_outCheckFunds.CLEAR();
_inCheckFunds.CLEAR();
_newCreditCheckOverride.CLEAR();
_accountLimit.CLEAR();
_responseDetails.CLEAR();
_newCreditCheckAcMode.CLEAR();
}

/**==========================================================================*/
public void release() {
_PASSED_CHAR.release();
_accountCompany.release();
_shortageAmount.release();
_paymentCurrency.release();
_availableBalance.release();
_paymentAmount.release();
_accountNumber.release();
_reserveValueDate.release();
_accountCurrency.release();
_transCode.release();
_calcReason.release();
_PASSED_NO.release();
_convPaymentAmt.release();
_response.release();
_lockedAmount.release();
_availFlag.release();
_newCreditCheckOverride.release();
_accountLimit.release();
_newCreditCheckAcMode.release();
}
/**==========================================================================*/

protected void GOSUB(int arg2)
{
GOSUB(arg2,true);
}

/**==========================================================================*/

protected void GOSUB(int arg2,boolean callStack)
{
// If the call-stack check throws, the subroutine state is set to exit and the label becomes
// LABEL_EXIT, which no case matches, so check receives LABEL_EXIT.
int retSubr = LABEL_NULL;
if (callStack)
{
try
{
checkCallStack("-gs:" + this.getLabelName(arg2));
}
catch (Exception sE)
{
session.setStateSubroutine(LABEL_EXIT);
arg2 = LABEL_EXIT;
retSubr = LABEL_EXIT;
}
}
// Only main is dispatched; any other label leaves retSubr at LABEL_NULL.
switch (arg2)
{
case main :
retSubr = main();
break;}
check(retSubr);
}

/**==========================================================================*/

protected void CB(int arg2)
{
// Runs a label without checking the call stack.
GOSUB(arg2,false);
}

/**==========================================================================*/

private String getLabelName(int arg2)
{
// Gives an empty name for main and for unknown labels.
if (arg2==this.lbl_checkFunds) return "checkFunds";
if (arg2==this.lbl_finalise) return "finalise";
if (arg2==this.lbl_process) return "process";
if (arg2==this.lbl_localInitialise) return "localInitialise";
if (arg2==this.lbl_initialise) return "initialise";
return "";
}

public String[] getParamList() {
if (_paramList_ == null) { String[] var = new String[3];
var[0] = "inCheckFunds";
var[1] = "outCheckFunds";
var[2] = "responseDetails";
_paramList_= var;}
return _paramList_;
}

/**
 * A new array on each call, holding the current parameter variables.
 */
public jVar[] getParams() {
return new jVar[]{_inCheckFunds,_outCheckFunds,_responseDetails};}

public static String[] getParamListStatic(){
if (_paramList_ == null) { String[] var = new String[3];
var[0] = "inCheckFunds";
var[1] = "outCheckFunds";
var[2] = "responseDetails";
_paramList_= var;}
return _paramList_;
}

public jVar getDataStructureNames(){
// Scans public fields whose names start with the marker prefix and joins the rest of each name,
// with underscores turned into dots, using field marks. For example, a field ending _A_B after the
// prefix gives A.B.
StringBuilder fldName = new StringBuilder();
boolean firstFound = true;
for(Field f : this.getClass().getFields())
{
if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!firstFound) fldName.append(sFM);
else firstFound = false;
fldName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(fldName.toString());
}

public jVar getDataStructureFields(Object dataStruct){
String dataStructName = dataStruct.toString();
StringBuilder jVarList = new StringBuilder();
try
{
// Reverses the naming above to find a static String array, and joins its entries with field marks;
// any exception, such as a missing field, gives an empty value.
Field jvf = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_'));
if (jvf != null)
{
String [] jvl = (String [])jvf.get(null);
boolean firstFound = true;
for(String jvn : jvl)
{
if (!firstFound) jVarList.append(sFM);
else firstFound = false;
jVarList.append(jvn);
}
}
}
catch (Exception bE)
{
}
return jVarFactory.get(jVarList.toString());
}

/**
 * Seven routine names, returned in a new array on each call.
 */
public static String[] getDependenciesStatic() { String[] var = new String[7];
var[0] = "SetServiceCommon";
var[1] = "SetServiceResponse";
var[2] = "DDA.CHECK.FUNDS.REASON";
var[3] = "SEQSX";
var[4] = "CHARX";
var[5] = "CHARSX";
var[6] = "SEQX";
return var;
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.checkFunds.b";}

static public String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.checkFunds.b";}

public String getCompileInfo(){
return "1588018919538\t27 Apr 2020 20:21:59\tbuildhost.example\t3";
}

static public String getCompileInfoStatic(){
return "1588018919538\t27 Apr 2020 20:21:59\tbuildhost.example\t3";
}

public String getPackageBasic() {
return "AC.DDAService";}

static public String getPackageBasicStatic(){
return "AC.DDAService";}

public String getImportBasic() {
return "com.fendenor.t24";}

static public String getImportBasicStatic(){
return "com.fendenor.t24";}

public String getVersion() {
return "R20_AMR.0";}

static public String getVersionStatic(){
return "R20_AMR.0";}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
/**==========================================================================
End of Module T24DDAServiceImpl.checkFunds
==========================================================================*/
