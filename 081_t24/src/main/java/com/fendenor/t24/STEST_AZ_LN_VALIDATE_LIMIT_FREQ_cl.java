/*
 * Checks that a limit record's repayment data matches a schedule record, and appends an entry to a
 * result record for each mismatch. invoke binds the three arguments to R.AZ.SCHEDULES, R.LIMIT and
 * U.RESULT, then seeds a label stack with the main label; CodeBlock0 runs labels until the stack
 * empties. Pushing a return label and then a subroutine label acts as a call. INITIALISATION
 * counts the limit's dates and finds where today falls among the schedule dates. VALIDATE.IMAGE
 * walks the schedules from that position, checks date, amount, currency and a date prefix against
 * the limit's multi-values, then compares the counts, and each mismatch goes through
 * UPDATE.RESULT. Instances are cached per session and reset rather than re-created on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance per session is held in the runtime cache; its fields keep the routine's variables
 * across labels, and the three parameter fields are rebound on each invoke.
 */
public class STEST_AZ_LN_VALIDATE_LIMIT_FREQ_cl extends jRunTime {
/**
 * Filled lazily by getSE_TestRetail from the session component cache.
 */
public component_SE_TestRetail_17_cl SE_TestRetail=null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
 */
public void keepMoving(){
_inMove_ = true;
while (_inMove_){
move();
}
}
/**
 * One 200 ms pause; an interrupt ends the pause early and is ignored.
 */
public void move(){
try {
Thread.sleep(200);
} catch ( InterruptedException e ) {
}
}
public void stopMoving() {
_inMove_ = false;
}
/**
 * True until stack() gets this instance into the session cache; init then picks reset() over
 * create().
 */
boolean _NeedInitialise_ = true;

String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the name array built by either getParamList or getParamListStatic is shared by all
 * instances.
 */
static String[] _paramList_ = null;

public jVar _PASSED_CHAR;

public jVar _AZ_POS;
public jVar _R_LIMIT;

/**
 * Counts schedules from AZ.POS onward whose field 5 value is non-empty and non-zero; compared with
 * LIMIT.COUNT at the end.
 */
public jVar _NO_OF_P;

/**
 * Schedule date for the current index, moved forward one calendar day before it is searched in the
 * limit.
 */
public jVar _FIND_DATE;

public jVar _POS1;
public jVar _TODAY;
public jVar _ACTUAL;
public jVar _RUNNING_IN_JBASE;

public jVar _ALL_DATES;

public jVar _PASSED_NO;

public jVar _U_RESULT;
/**
 * Number of values in limit field 88, used by the final count check.
 */
public jVar _LIMIT_COUNT;
public jVar _POS;
public jVar _R_AZ_SCHEDULES;
public jVar _I;

public jVar _REASON;

public jVar _NO_DATES;

public jVar _EXPECTED;


public jVar _LIMIT_ALL_DATES;

public jVar _RESULT;
/**
 * Case numbers for the dispatcher; all lie in 0..28, the range that CodeBlock0 and invoke accept.
 */
private static final int _int_lbl_8=24;
private static final int _int_lbl_7=23;
private static final int _int_lbl_6=9;
private static final int _int_lbl_5=8;
private static final int _int_lbl_4=7;
private static final int _int_lbl_3=4;
private static final int _int_lbl_2=3;
private static final int _int_lbl_1=2;
private static final int lbl_UPDATE_RESULT=27;
private static final int MAIN_STEST_AZ_LN_VALIDATE_LIMIT_FREQ=0;
private static final int _int_lbl_0=1;
private static final int _int_lbl_19=22;
private static final int _int_lbl_18=19;
private static final int _int_lbl_17=20;
private static final int _int_lbl_16=17;
private static final int _int_lbl_15=18;
private static final int _int_lbl_14=16;
private static final int _int_lbl_13=14;
private static final int _int_lbl_12=15;
private static final int _int_lbl_11=13;
private static final int lbl_VALIDATE_IMAGE=10;
private static final int _int_lbl_10=12;
private static final int lbl_INITIALISATION=6;
private static final int _int_lbl_23=28;
private static final int _int_lbl_22=25;
private static final int _int_lbl_21=26;
private static final int _int_lbl_20=21;
private static final int lbl_EXIT_ROUTINE=5;
private static final int _int_lbl_9=11;
// Label dispatcher: each case pushes the label(s) to run next onto the stack
private jVar CodeBlock0(jStack s) {
int GoTo=s.peek();s.pop();
do{
switch(GoTo){
case MAIN_STEST_AZ_LN_VALIDATE_LIMIT_FREQ:
_l(14,true);
// Bound once from named common blocks, so later calls reuse the same session-wide TODAY and flag.
if(_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision 13 when RUNNING.IN.JBASE is true; otherwise control falls to _int_lbl_0 for precision
// 6, and both paths meet at _int_lbl_1.
if(!(boolVal((_RUNNING_IN_JBASE))))
{
s.push(_int_lbl_0);
break;
}
_l(257,"I_COMMON",false);
PRECISION(13);
s.push(_int_lbl_1);
break;
case _int_lbl_0:
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
_l(260,"I_COMMON",false);
case _int_lbl_1:
_l(15,true);
_l(16,true);
_l(17,true);
_l(19,180);
s.push(_int_lbl_2);
s.push(lbl_INITIALISATION);
break;

case _int_lbl_2:
_l(20,180);
s.push(_int_lbl_3);
s.push(lbl_VALIDATE_IMAGE);
break;

case _int_lbl_3:
case lbl_EXIT_ROUTINE:
_l(23,257);
s.pop();
s.push(lbl_EXIT_ROUTINE);
break;
case lbl_INITIALISATION:
_l(28);
set(_RESULT,0L);
_l(29);
set(_NO_OF_P,0L);
_l(30);
set(_LIMIT_ALL_DATES,RAISE(get(_R_LIMIT,88L,0,0)));
_l(31);
set(_LIMIT_COUNT,DCOUNT(_LIMIT_ALL_DATES,Character.valueOf(jAtVariable.FM)));
// Schedule dates come from field 2 and are counted the same way into NO.DATES.
_l(32);
set(_ALL_DATES,RAISE(get(_R_AZ_SCHEDULES,2L,0,0)));
_l(33);
set(_NO_DATES,DCOUNT(_ALL_DATES,Character.valueOf(jAtVariable.FM)));
_l(34);
s.push(_int_lbl_5);
break;
case _int_lbl_4:
_l(35);
set(_POS1,"");
s.push(_int_lbl_6);
break;
case _int_lbl_5:
_l(36);
// Ordered ascending search ('AR') for TODAY among the schedule dates. AZ.POS receives the matching
// position, or the insertion point when today is absent, so validation starts at the first date on
// or after today. POS1 is cleared only on a 0 result.
switch(LOCATE(_TODAY,_ALL_DATES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_AZ_POS,8)){
case 0:
s.push(_int_lbl_4);
break;
default:
s.push(_int_lbl_6);
break;
}
break;


case _int_lbl_6:
// Return from INITIALISATION: nothing is pushed, so the dispatcher resumes with _int_lbl_2.
_l(38,257);
break;

case lbl_VALIDATE_IMAGE:
_l(42);
// Loop from AZ.POS to NO.DATES. When AZ.POS already exceeds NO.DATES, for example when today is
// later than every schedule date, the body is skipped and only the count check at _int_lbl_8 runs.
if(!(_ForAccepted_(_AZ_POS,_NO_DATES,1)))
{
s.push(_int_lbl_8);
break;
}
set(_I,_AZ_POS);
case _int_lbl_9:
_l(44);
if(!(boolVal((NOT(get(_R_AZ_SCHEDULES,5,_I,0))))))
{
s.push(_int_lbl_10);
break;
}
_l(45);
s.push(_int_lbl_7);
break;
case -1:
_l(46);
case _int_lbl_10:
_l(47);
set(_FIND_DATE,get(_R_AZ_SCHEDULES,2,_I,0));
_l(48);
// advance FIND.DATE by one calendar day
if(session.isUnitTest()){
session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_FIND_DATE,"+01C"});
}else{
CDT_cl.INSTANCE(session).invoke(new Object[]{"",_FIND_DATE,"+01C"});
}
// Moves on to the limit search only when the session's post-call state is not -3; otherwise
// nothing is pushed here.
if(session.getStateSubroutineAfterCall()!=-3){
_l(49);
s.push(_int_lbl_12);
}
break;
case _int_lbl_11:
_l(50);
set(_EXPECTED,op_cat("Limit Repay frequency date ",_FIND_DATE));
_l(51);
set(_ACTUAL,"Limit Repay freq is not updated");
_l(52);
set(_REASON,"Repay frequency updation failure in Limit record");
_l(53,180);
s.push(_int_lbl_13);
s.push(lbl_UPDATE_RESULT);
break;
case _int_lbl_13:
s.push(_int_lbl_14);
break;
case _int_lbl_12:
_l(54);
// Searches FIND.DATE among the values of limit field 88 and sets POS. A result of 1 records the
// 'not updated' failure; on either path the checks from _int_lbl_14 then read limit values at POS.
switch(LOCATE(_FIND_DATE,_R_LIMIT,Integer.valueOf(88),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
case 1:
s.push(_int_lbl_11);
break;
default:
s.push(_int_lbl_14);
break;
}
break;

case _int_lbl_14:
_l(56);
if(!(boolVal((op_ne(get(_R_AZ_SCHEDULES,5,_I,0),get(_R_LIMIT,87,_POS,0))))))
{
s.push(_int_lbl_15);
break;
}
_l(57);
set(_EXPECTED,op_cat("Repay amount ",get(_R_AZ_SCHEDULES,5,_I,0)));
_l(58);
set(_ACTUAL,get(_R_LIMIT,87,_POS,0));
_l(59);
set(_REASON,"Repay amount updation failure in Limit record");
_l(60,180);
s.push(_int_lbl_16);
s.push(lbl_UPDATE_RESULT);
break;
case _int_lbl_16:
_l(61);
case _int_lbl_15:
_l(63);
// Limit field 86 at POS is compared with the whole of schedule field 1.
if(!(boolVal((op_ne(get(_R_LIMIT,86,_POS,0),get(_R_AZ_SCHEDULES,1L,0,0))))))
{
s.push(_int_lbl_17);
break;
}
_l(64);
set(_EXPECTED,op_cat("Currency  ",get(_R_AZ_SCHEDULES,1L,0,0)));
_l(65);
set(_ACTUAL,get(_R_LIMIT,86,_POS,0));
_l(66);
set(_REASON,"Repay currency updation failure in Limit record");
_l(67,180);
s.push(_int_lbl_18);
s.push(lbl_UPDATE_RESULT);
break;
case _int_lbl_18:
_l(68);
case _int_lbl_17:
_l(71);
// Only the first eight characters of limit field 84 at POS are compared, so a twelve-character
// value passes when its first eight equal FIND.DATE.
if(!(boolVal((op_ne(_FIND_DATE,fGet(get(_R_LIMIT,84,_POS,0),Integer.valueOf(1),Integer.valueOf(8))))))) 
{
s.push(_int_lbl_19);
break;
}
_l(72);
set(_EXPECTED,op_cat("Repay frequency start & end date ",_FIND_DATE));
_l(73);
set(_ACTUAL,fGet(get(_R_LIMIT,84,_POS,0),Integer.valueOf(1),Integer.valueOf(8)));
_l(74);
set(_REASON,"Repay end frequency updation failure in Limit record");
_l(75,180);
s.push(_int_lbl_20);
s.push(lbl_UPDATE_RESULT);
break;

case _int_lbl_20:
_l(76);
case _int_lbl_19:
_l(77);
set(_NO_OF_P,op_add(_NO_OF_P,1L));
_l(78);
case _int_lbl_7:
set(_I,op_add(_I,1L));
_l(77);
if(!(_TestFor_(_I,_NO_DATES,1L))) 
{
s.push(_int_lbl_8);
break;
}
s.push(_int_lbl_9);
break;

case _int_lbl_8:
_l(80);
// The number of schedules counted must equal the number of values in limit field 88.
if(!(boolVal((op_ne(_NO_OF_P,_LIMIT_COUNT))))) 
{
s.push(_int_lbl_21);
break;
}
_l(81);
set(_EXPECTED,op_cat("Number of P schedules from today date ",_NO_OF_P));
_l(82);
set(_ACTUAL,op_cat("Number of repay frequency is ",_LIMIT_COUNT));
_l(83);
set(_REASON,"Repay frequency updation failure in Limit record");
_l(84,180);
s.push(_int_lbl_22);
s.push(lbl_UPDATE_RESULT);
break;

case _int_lbl_22:
_l(85);
case _int_lbl_21:
_l(87,257);
break;


case lbl_UPDATE_RESULT:
_l(91);
set(_U_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_U_RESULT,1L,0,0),1L));
_l(92);
set(_U_RESULT,Integer.valueOf(2),op_neg(1L),Integer.valueOf(0),_EXPECTED);
_l(93);
set(_U_RESULT,Integer.valueOf(3),op_neg(1L),Integer.valueOf(0),_ACTUAL);
_l(94);
set(_U_RESULT,Integer.valueOf(4),op_neg(1L),Integer.valueOf(0),_REASON);
_l(95,180);
// _int_lbl_23 sits under EXIT.ROUTINE, so the exit label runs before the return label.
s.push(_int_lbl_23);
s.push(lbl_EXIT_ROUTINE);
break;

case _int_lbl_23:
_l(96,257);
break;
default:
break;
}
// An empty stack means the outermost label has returned.
if(s.empty()) return null;
GoTo=s.peek();s.pop();
}while(GoTo>=0&&GoTo<=28);
// Labels outside this block's range are left on the stack for the caller's loop.
if(GoTo<0||GoTo>28) s.push(GoTo);
return null;
}
public static jRunTime INSTANCE(jSession session)
{
// Reuses the session's cached instance when there is one; otherwise builds and initialises a new
// one, which stack() caches at the end of invoke.
jRunTime obj=null;
obj=session.getRuntimeCache("STEST_AZ_LN_VALIDATE_LIMIT_FREQ_cl");
if(obj==null){
obj=new STEST_AZ_LN_VALIDATE_LIMIT_FREQ_cl();
obj.init(session);}
return obj;
}
public void stack(STEST_AZ_LN_VALIDATE_LIMIT_FREQ_cl obj) {
// Only when the cache accepts the instance does a later init() take the reset path.
if(session.setRuntimeCache("STEST_AZ_LN_VALIDATE_LIMIT_FREQ_cl",obj)){
_NeedInitialise_=false;
}
}
@Override
public jVar invoke(Object ...args)
{
// Exactly three arguments are required. On NeedRestartException the run is restarted with the same
// parameters and the variables are re-created, then the call is retried until it finishes without
// that exception.
if (args.length!=3) throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.VALIDATE.LIMIT.FREQ has 3 arguments ");
while (true){
try {
return invoke(args[0], args[1], args[2]);
} catch (NeedRestartException e) {
invokeRestart("STEST_AZ_LN_VALIDATE_LIMIT_FREQ_cl", false, new jVar[]{_R_AZ_SCHEDULES, _R_LIMIT, _U_RESULT});
super.setNeedRestart(false);
create();
}
}
}


public jVar invoke(Object R_AZ_SCHEDULES,Object R_LIMIT,Object U_RESULT)
{
int GoTo;
jVar result=null;
_R_AZ_SCHEDULES=toVarNoCache(R_AZ_SCHEDULES);
_R_LIMIT=toVarNoCache(R_LIMIT);
_U_RESULT=toVarNoCache(U_RESULT);
// Saved because the main label calls PRECISION; restored once the run is over.
int _oldPrecision_=session.getPrecision();
invokeStart("STEST_AZ_LN_VALIDATE_LIMIT_FREQ_cl",false,new jVar[]{_R_AZ_SCHEDULES,_R_LIMIT,_U_RESULT});
jStack s=new jStack();
// Label 0 is the main entry; CodeBlock0 gets the stack while its top label is in range.
GoTo=0;
s.push(GoTo);
while (!s.empty()){
GoTo=s.peek();
if (GoTo>=0 && GoTo<=28){
result=CodeBlock0(s);
}
}
// Locals are released before stack() offers this instance to the cache for the next call.
release();
invokeStop("STEST_AZ_LN_VALIDATE_LIMIT_FREQ_cl",false,new jVar[]{_R_AZ_SCHEDULES,_R_LIMIT, _U_RESULT});
session.setPrecision(_oldPrecision_);
stack(this);
return result;
}

public String getBASICName()
{return "STEST.AZ.LN.VALIDATE.LIMIT.FREQ";}
public static String getBASICNameStatic()
{return "STEST.AZ.LN.VALIDATE.LIMIT.FREQ";}
public int getNbLines()
{return 64;}
public static int getNbLinesStatic()
{return 64;}
public String[] getVarList()
{
if (_varList_==null){
_varList_=new String[21];
_varList_[0] = "ACTUAL(jVar)";
_varList_[1] = "ALL.DATES(jVar)";
_varList_[2] = "AZ.POS(jVar)";
_varList_[3] = "EXPECTED(jVar)";
_varList_[4] = "FIND.DATE(jVar)";
_varList_[5] = "I(jVar)";
_varList_[6] = "LIMIT.ALL.DATES(jVar)";
_varList_[7] = "LIMIT.COUNT(jVar)";
_varList_[8] = "NO.DATES(jVar)";
_varList_[9] = "NO.OF.P(jVar)";
_varList_[10] = "PASSED.CHAR(jVar)";
_varList_[11] = "PASSED.NO(jVar)";
_varList_[12] = "POS(jVar)";
_varList_[13] = "POS1(jVar)";
_varList_[14] = "R.AZ.SCHEDULES(jVar)";
_varList_[15] = "R.LIMIT(jVar)";
_varList_[16] = "REASON(jVar)";
_varList_[17] = "RESULT(jVar)";
_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[19] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[20] = "U.RESULT(jVar)";
}
return _varList_;
}
public String getVarValue(String name) {
// Strips a trailing '(type)' suffix, as in the names from getVarList, then looks for the field on
// this class and then on its superclass. jVar fields print through toExternalString, and any
// lookup or cast failure yields 'N/A'.
int remInd = name.lastIndexOf("(");
String type = "jVar";
if (remInd > 0) {
type = name.substring(remInd + 1, name.length() - 1);
name = name.substring(0, remInd);
}
name = jSystem.convertNameVar(name);
try{
java.lang.reflect.Field fld=null;
String fldTyp=null;

try {
fld = this.getClass().getDeclaredField(name);
fldTyp=fld.getType().getName();
}
catch (NoSuchFieldException nes) {
fld = this.getClass().getSuperclass().getDeclaredField(name);
fldTyp = fld.getType().getName();
}

if (fldTyp.equals("long")){
return String.valueOf(((Long)fld.get(this)).longValue());
}
else if (fldTyp.equals("String")){
return (String)fld.get(this);
}
else{
if (!fldTyp.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
else{
try {
return ((jVar)fld.get(this)).toExternalString();
}
catch (Exception e) {
try {
return (String)fld.get(this);
}
catch (Exception e1) {
try {
return String.valueOf(((Long)fld.get(this)).longValue());
}
catch (Exception e2) {
return "N/A";
}
}
}
}
}
}catch(Exception e) {
return "N/A";
}
}
public String setVarValue(String name, String varValue) {
// Here the suffix decides how the value is stored: 'long' parses and sets the field, 'String'
// assigns it, and anything else, including no suffix or a 'Common:...' suffix, calls set on the
// existing jVar. Any exception, such as a bad number or an unknown field, returns '! Failure !'.
int remInd = name.lastIndexOf("(");
String type = "jVar";
if (remInd > 0) {
type = name.substring(remInd + 1, name.length() - 1);
name = name.substring(0, remInd);
}
name = jSystem.convertNameVar(name);
try {
java.lang.reflect.Field fld = null;

try {
fld = this.getClass().getDeclaredField(name);
}
catch (NoSuchFieldException nes) {
fld = this.getClass().getSuperclass().getDeclaredField(name);
}
if (type.equals("long")) {
fld.setLong(this, Long.parseLong(varValue));
return varValue;
}
else if (type.equals("String")) {
fld.set(this, varValue);
return varValue;
}
else {
((jVar)fld.get(this)).set(varValue);
return varValue;
}
}
catch (Exception e) {
return "! Failure !";
}
}
@Override
public void init(jSession session){
super.init(session);
// A fresh instance allocates its variables; a cached one only resets them.
if(_NeedInitialise_) create();else reset();
}
private component_SE_TestRetail_17_cl getSE_TestRetail(){
// Fetched from the session component cache once, and created and cached there when absent.
if (SE_TestRetail!=null) return SE_TestRetail;
SE_TestRetail=((component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail"));
if (SE_TestRetail==null) SE_TestRetail=((component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession())));
return SE_TestRetail;}
public String[] getComponentList()
{
if (_componentList_==null){
_componentList_=new String[2];
_componentList_[0]="SE.TestRetail";
}
return _componentList_;
}
public void create(){
// Allocates fresh local variables; the three parameter fields are bound by invoke instead.
_PASSED_CHAR=jVarFactory.get();
_AZ_POS=jVarFactory.get();
_NO_OF_P=jVarFactory.get();
_FIND_DATE=jVarFactory.get();
_POS1=jVarFactory.get();
_ACTUAL=jVarFactory.get();
_ALL_DATES=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_LIMIT_COUNT=jVarFactory.get();
_POS=jVarFactory.get();
_I=jVarFactory.get();
_REASON=jVarFactory.get();
_NO_DATES=jVarFactory.get();
_EXPECTED=jVarFactory.get();
_LIMIT_ALL_DATES=jVarFactory.get();
_RESULT=jVarFactory.get();
}
public void reset(){
// Clears the locals in place for a reused instance instead of reallocating them.
_PASSED_CHAR.reset();
_AZ_POS.reset();
_NO_OF_P.reset();
_FIND_DATE.reset();
_POS1.reset();
_ACTUAL.reset();
_ALL_DATES.reset();
_PASSED_NO.reset();
_LIMIT_COUNT.reset();
_POS.reset();
_I.reset();
_REASON.reset();
_NO_DATES.reset();
_EXPECTED.reset();
_LIMIT_ALL_DATES.reset();
_RESULT.reset();
}
public void CLEAR(){
// Unlike reset and release, this also clears the three parameter variables.
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_AZ_POS.CLEAR();
_R_LIMIT.CLEAR();
_NO_OF_P.CLEAR();
_FIND_DATE.CLEAR();
_POS1.CLEAR();
_ACTUAL.CLEAR();
_ALL_DATES.CLEAR();
_PASSED_NO.CLEAR();
_U_RESULT.CLEAR();
_LIMIT_COUNT.CLEAR();
_POS.CLEAR();
_R_AZ_SCHEDULES.CLEAR();
_I.CLEAR();
_REASON.CLEAR();
_NO_DATES.CLEAR();
_EXPECTED.CLEAR();
_LIMIT_ALL_DATES.CLEAR();
_RESULT.CLEAR();
}
public void release(){
// Runs at the end of each invoke; the parameter variables are not released here.
_PASSED_CHAR.release();
_AZ_POS.release();
_NO_OF_P.release();
_FIND_DATE.release();
_POS1.release();
_ACTUAL.release();
_ALL_DATES.release();
_PASSED_NO.release();
_LIMIT_COUNT.release();
_POS.release();
_I.release();
_REASON.release();
_NO_DATES.release();
_EXPECTED.release();
_LIMIT_ALL_DATES.release();
_RESULT.release();
}
public String[] getParamList()
{
if (_paramList_==null){
_paramList_=new String[3];
_paramList_[0]="R.AZ.SCHEDULES";
_paramList_[1]="R.LIMIT";
_paramList_[2]="U.RESULT";
}
return _paramList_;
}
public jVar[] getParams(){
// Builds a new array over the current parameter variables, in argument order.
return new jVar[]{_R_AZ_SCHEDULES,_R_LIMIT,_U_RESULT};
}
public static String[] getParamListStatic()
{
if (_paramList_==null){
_paramList_=new String[3];
_paramList_[0]="R.AZ.SCHEDULES";
_paramList_[1]="R.LIMIT";
_paramList_[2]="U.RESULT";
}
return _paramList_;
}
public jVar getDataStructureNames()
{
StringBuilder field =new StringBuilder();
// Collects public fields, inherited ones included, whose names start with the hidden-fields
// prefix. It strips the prefix and turns underscores into dots, joining names with field marks, so
// a field named prefix plus 'A_B' yields 'A.B'.
java.lang.reflect.Field[] listOfField = this.getClass().getFields();
boolean firstFieldSet = true;
for(java.lang.reflect.Field f : listOfField){
String fieldName = f.getName();
if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
if (!firstFieldSet) field.append(sFM);
firstFieldSet = false;
field.append(fieldName.substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
}
}
return jVarFactory.get(field.toString());
}
public jVar getDataStructureFields(Object set)
{
String setName=set.toString();
StringBuilder field =new StringBuilder();
try {
// Maps a dotted set name back to the prefixed static String[] field and joins its entries with
// field marks; a missing field or any other error yields an empty value.
java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ setName.replace('.', '_'));
if (f != null) {
String[] setField = (String[])f.get(null);
boolean firstFieldSet = true;
for(String fieldName : setField){
if (!firstFieldSet) field.append(sFM);
firstFieldSet = false;
field.append(fieldName);
}
}
}catch (Exception e) {
}
return jVarFactory.get(field.toString());
}
public String getPathFileNameBasic()
{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.VALIDATE.LIMIT.FREQ.b";}
public static String getPathFileNameBasicStatic()
{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.VALIDATE.LIMIT.FREQ.b";}
public String getCompileInfo()
{return "1588022494527\t27 Apr 2020 21:21:34\tbuildhost-01.example\t0";}
public static String getCompileInfoStatic()
{return "1588022494527\t27 Apr 2020 21:21:34\tbuildhost-01.example\t0";}
public String getPackageBasic()
{return "SE.TestRetail";}
public static String getPackageBasicStatic()
{return "SE.TestRetail";}
public String getImportBasic()
{return "com.fendenor.t24";}
public static String getImportBasicStatic()
{return "com.fendenor.t24";}
/**
 * CDT is the routine invoked during VALIDATE.IMAGE to move FIND.DATE forward.
 */
public static String[] getDependenciesStatic()
{return new String[] {"CDT","SEQSX","CHARX","CHARSX","SEQX"};}
public String getVersion()
{return "R20_AMR.0";}
public static String getVersionStatic()
{return "R20_AMR.0";}
public String getReplacementInfo()
{ return "false";}
}
