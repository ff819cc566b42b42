/*
 * Processes one entry of a rate-change queue, keyed by the single message id passed to invoke. It
 * reads the queued record and splits it on "*" into a schedule OFS message and a
 * principal/interest OFS message, then sends the first through the bulk OFS manager and commits
 * with a journal update. If the response carries the failure marker it only logs, and the entry
 * stays queued. Otherwise it posts the second message when there is one, writes a new
 * schedule-recalculation OFS string under a fresh queue key, and deletes the processed entry. main
 * binds the shared common variables through the include routines and then runs INIT and PROCESS in
 * that order. invoke wraps this with restart retries, saving and restoring precision, releasing
 * variables and returning the instance to the session cache.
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

/**
 * Every routine variable is a jVar field, so one cached instance can be reused across calls:
 * create allocates the fields, reset empties them before a reuse, and release frees them at the
 * end of each invoke.
 */
public class REDO_B_PRIN_INT_UPDATE_cl extends jRunTime{

/**
 * Component handles start null and are filled lazily by their getters, which share one instance
 * per session through the session component cache.
 */
public component_APAP_AA_9_cl APAP_AA = null;
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
public component_APAP_TAM_9_cl APAP_TAM = null;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving and
 * clears the flag.
 */
public void keepMoving(){_inMove_ = true; while(_inMove_) move();}
private boolean _inMove_ = false;
public void move(){
	try{java.lang.Thread.sleep(200);}catch(InterruptedException e){}
}
public void stopMoving(){_inMove_ = false;}

// -----------------------------------------
// General used variables
// -----------------------------------------
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
// -----------------------------------------
private boolean _loop_ = true;
/**
 * While true, init allocates fresh variables through create; stack sets it false once the instance
 * is cached, so a later init only resets the existing ones.
 */
private boolean	_NeedInitialise_ = true;
private String[] _varList_ = null; 
private String[] _componentList_ = null;
/**
 * Static, so the parameter-name array is built once and shared by getParamList and
 * getParamListStatic.
 */
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _OFS_STRING_SCHED;
public jVar _Y_SCHED_PROPERTY;
public jVar _OFS_MSG_ID;
public jVar _Y_PRINC_ACTIVITY;
public jVar _ERR;
public jVar _RESP;
public jVar _OPTIONS;
public jVar _OFS_SRC;
public jVar _Y_PRIN_INT_MESSAGE;
public jVar _MSG_ID;
public jVar _ACT_POS;
public jVar _SCHED_ERR;
public jVar _Y_RESP_ARRANGEMENT;
public jVar _PROP_CLASS;
public jVar _QUEUE_ERR;
public jVar _returnID;
public jVar _Y_OUT_MSG;
public jVar _Y_MSG_ID;
public jVar _COMM;
public jVar _ARR_ID;
public jVar _Y_CHECK_DATE;
public jVar _PASSED_NO;
public jVar _Y_SCHEDULE_MESSAGE;
public jVar _F_OFS_CHANGE_RATE_QUEUE;
public jVar _RUNNING_IN_JBASE;
public jVar _Y_RESP_ACTIVITY;
public jVar _FN_OFS_CHANGE_RATE_QUEUE;
/**
 * Bound by INSERT__I__GTS_COMMON to a shared common slot, so the source id that INIT stores here
 * is visible beyond this routine.
 */
public jVar _OFS_d_SOURCE_ID;
public jVar _Y_RESP_ARRAY1;
public jVar _Y_AA_ARRANGEMENT;
public jVar _R_AA_ARR_SCHEDULE;
public jVar _TODAY;
public jVar _Y_ON_ACT_LIST;
public jVar _returnConditions;
public jVar _RET_ERR;
public jVar _R_SCHED_ARR_COND_OFS;
public jVar _Y_SCHED_PROP;
public jVar _R_OFS_CHANGE_RATE_QUEUE;
public jVar _Y_OFS_ID;
/**
 * Label methods return LABEL_NULL to mean carry on and LABEL_EXIT to abort; the non-negative
 * values name labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INIT = 1;
protected static final int lbl_PROCESS = 2;
/**
 * The includes run first so that TODAY and the queue file variables are bound before INIT uses
 * them; a result other than LABEL_NULL from INIT or PROCESS is returned at once and skips the
 * rest.
 */
protected int main(){
_l(25,true);
INSERT__I__COMMON();
_l(26,true);
INSERT__I__EQUATE();
_l(27,true);
INSERT__I__F_OFS_SOURCE();
_l(28,true);
INSERT__I__GTS_COMMON();
_l(29,true);
INSERT__I__F_TSA_SERVICE();
_l(30,true);
INSERT__I__F_AA_PAYMENT_SCHEDULE();
_l(31,true);
INSERT__I__REDO_B_PRIN_INT_UPDATE_COMMON();
_l(34,181);
_Sys_PostGlobus = lbl_INIT();
if ((_Sys_PostGlobus != LABEL_NULL)){
return _Sys_PostGlobus;
}
_l(35,181);
_Sys_PostGlobus = lbl_PROCESS();
if ((_Sys_PostGlobus != LABEL_NULL)){
return _Sys_PostGlobus;
}
_l(37,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
/**
 * The record and error holders are cleared before the read, so values left on this cached instance
 * by an earlier call cannot survive a read that finds nothing.
 */
protected int lbl_INIT(){
_l(42);
set(_R_OFS_CHANGE_RATE_QUEUE,"");
set(_QUEUE_ERR,"");
_l(43);
// In unit tests each external call goes to a stub looked up by subroutine name, and otherwise to
// the session's instance of that subroutine; every call below follows the same pattern.
if(session.isUnitTest()) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_OFS_CHANGE_RATE_QUEUE,_MSG_ID,_R_OFS_CHANGE_RATE_QUEUE,_F_OFS_CHANGE_RATE_QUEUE,_QUEUE_ERR});
} else {
	F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_OFS_CHANGE_RATE_QUEUE,_MSG_ID,_R_OFS_CHANGE_RATE_QUEUE,_F_OFS_CHANGE_RATE_QUEUE,_QUEUE_ERR});
}
// If the callee left the session state at LABEL_EXIT, this routine stops as well; the same check
// follows each external call.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(45);
set(_OFS_d_SOURCE_ID,FIELD(_MSG_ID,"-",2));
_l(46);
set(_OFS_MSG_ID,FIELD(_MSG_ID,"-",1));
_l(47);
set(_ERR,"");
_l(48);
set(_Y_CHECK_DATE,_TODAY);
_l(49);
set(_Y_SCHEDULE_MESSAGE,"");
set(_Y_PRIN_INT_MESSAGE,"");
_l(50);
set(_Y_SCHEDULE_MESSAGE,FIELD(_R_OFS_CHANGE_RATE_QUEUE,"*",1));
_l(51);
set(_Y_PRIN_INT_MESSAGE,FIELD(_R_OFS_CHANGE_RATE_QUEUE,"*",2));
_l(53,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS(){
_l(57);
set(_OFS_SRC,"AA.INT.UPDATE");
_l(58);
set(_OPTIONS,"");
set(_OFS_MSG_ID,"");
_l(59);
if(session.isUnitTest()) {
	session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(new Object[] {_OFS_SRC,_Y_SCHEDULE_MESSAGE,_RESP,_COMM});
} else {
	// Sends the schedule message under the fixed source and leaves the response in RESP, which
	// decides the branch taken below.
	OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[] {_OFS_SRC,_Y_SCHEDULE_MESSAGE,_RESP,_COMM});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(60);
if(session.isUnitTest()) {
	session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[] {""});
} else {
	// Commits the work done by the bulk manager call before the response is examined.
	JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {""});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(61);
set(_Y_RESP_ARRAY1,"");
set(_Y_OUT_MSG,"");
set(_Y_RESP_ARRANGEMENT,"");
set(_Y_AA_ARRANGEMENT,"");
_l(62);
set(_Y_RESP_ARRANGEMENT,FIELD(_R_OFS_CHANGE_RATE_QUEUE,"ARRANGEMENT:1:1=",2));
_l(63);
set(_Y_AA_ARRANGEMENT,FIELD(_Y_RESP_ARRANGEMENT,",ACTIVITY:1:1=",1));
_l(65);
set(_Y_RESP_ACTIVITY,FIELD(_R_OFS_CHANGE_RATE_QUEUE,",ACTIVITY:1:1=",3));
_l(67);
set(_Y_PRINC_ACTIVITY,FIELD(_Y_RESP_ACTIVITY,",PROPERTY:1:1=",1));
_l(68);
// A response containing "//-1/" is treated as a failure. The code then logs the text after the
// marker, up to the first "</request><request>", and leaves the queue entry in place.
if ((boolVal(INDEX(_RESP,"//-1/",1)) )){
_l(69);
set(_Y_RESP_ARRAY1,FIELD(_RESP,"//-1/",2));
_l(70);
set(_Y_OUT_MSG,FIELD(_Y_RESP_ARRAY1,"</request><request>",1));
_l(71);
if(session.isUnitTest()) {
	session.findStub(new String[]{"OCOMO"}).invoke(new Object[] {op_cat(op_cat(op_cat("Change schedule failed - ",_Y_AA_ARRANGEMENT),":"),op_cat(_Y_OUT_MSG," - START"))});
} else {
	OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat(op_cat(op_cat("Change schedule failed - ",_Y_AA_ARRANGEMENT),":"),op_cat(_Y_OUT_MSG," - START"))});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}else{
_l(72);
_l(73);
set(_ARR_ID,_Y_AA_ARRANGEMENT);
_l(74);
if(session.isUnitTest()) {
	session.findStub(new String[]{"OCOMO"}).invoke(new Object[] {op_cat(op_cat("Change schedule procssed for via POST - ",_ARR_ID)," - START")});
} else {
	OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat(op_cat("Change schedule procssed for via POST - ",_ARR_ID)," - START")});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(75);
// The posting and rebuild steps run only when the principal/interest half of the record is
// non-empty.
if ((boolVal(_Y_PRIN_INT_MESSAGE) )){
_l(76);
set(_Y_SCHED_PROPERTY,"");
_l(78);
// Looks up the arrangement's payment-schedule property name; that name drives both the new OFS
// fields and the conditions lookup.
getAPAP_TAM().redoGetPropertyName(_Y_AA_ARRANGEMENT,"PAYMENT.SCHEDULE","",_Y_SCHED_PROPERTY,_SCHED_ERR);
_l(79);
set(_Y_SCHED_PROP,"");
_l(80);
set(_Y_SCHED_PROP,1,0,0,_Y_SCHED_PROPERTY);
_l(81);
set(_Y_SCHED_PROP,2,0,0,op_cat("LENDING-CHANGE-",_Y_SCHED_PROPERTY));
_l(82);
set(_R_SCHED_ARR_COND_OFS,"");
_l(83);
set(_OFS_STRING_SCHED,"");
_l(84);
set(_RET_ERR,"");
set(_returnID,"");
set(_returnConditions,"");
set(_PROP_CLASS,"");
_l(86);
// Builds the OFS string from an empty condition record, so only the arrangement and the
// property/activity pair go into it before the clauses appended below.
getAPAP_AA().redoAaBuildOfs(_Y_AA_ARRANGEMENT,_R_SCHED_ARR_COND_OFS,_Y_SCHED_PROP,_OFS_STRING_SCHED);
_l(87);
_OFS_STRING_SCHED.concat("EFFECTIVE.DATE:1:1=").concat(_Y_CHECK_DATE);
_l(88);
if(session.isUnitTest()) {
	session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {_Y_AA_ARRANGEMENT,"PAYMENT.SCHEDULE",_Y_SCHED_PROPERTY,"",_returnID,_returnConditions,_RET_ERR});
} else {
	AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {_Y_AA_ARRANGEMENT,"PAYMENT.SCHEDULE",_Y_SCHED_PROPERTY,"",_returnID,_returnConditions,_RET_ERR});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(89);
set(_R_AA_ARR_SCHEDULE,RAISE(_returnConditions));
_l(90);
set(_Y_ON_ACT_LIST,get(_R_AA_ARR_SCHEDULE,40L,0,0));
_l(91);
// Searches field 40 of the schedule for the principal activity. Only a result of 0 appends the
// recalculate clause, which uses the value position LOCATE stored in _ACT_POS.
switch(LOCATE(_Y_PRINC_ACTIVITY,_R_AA_ARR_SCHEDULE,40,1,0,null,null,_ACT_POS,1)){
case 0:{
_l(92);
_OFS_STRING_SCHED.concat(",PROPERTY:1:1=").concat(_Y_SCHED_PROPERTY).concat(",FIELD.NAME:1:1=RECALCULATE:").concat(_ACT_POS).concat(":1").concat(",FIELD.VALUE:1:1=PAYMENT");
}
break;
}
_l(93);
_l(94);
set(_OFS_SRC,"AA.INT.UPDATE");
_l(95);
if(session.isUnitTest()) {
	session.findStub(new String[]{"OCOMO"}).invoke(new Object[] {op_cat(op_cat("Change principalint procssed for via POST - ",_ARR_ID)," - START")});
} else {
	OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat(op_cat("Change principalint procssed for via POST - ",_ARR_ID)," - START")});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(96);
if(session.isUnitTest()) {
	session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[] {_Y_PRIN_INT_MESSAGE,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
} else {
	// Posts the principal/interest half of the original record.
	OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_Y_PRIN_INT_MESSAGE,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(97);
set(_OFS_MSG_ID,"");
set(_Y_OFS_ID,"");
_l(98);
if(session.isUnitTest()) {
	session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] {_OFS_MSG_ID});
} else {
	// Fills _OFS_MSG_ID with a unique time value; the next steps prefix it with DATE() and append
	// "-" and the source to form the new queue key.
	ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] {_OFS_MSG_ID});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(99);
set(_OFS_MSG_ID,op_cat(DATE(),_OFS_MSG_ID));
_l(100);
set(_Y_MSG_ID,op_cat(op_cat(_OFS_MSG_ID,"-"),_OFS_SRC));
_l(101);
// Queues the rebuilt schedule string under the new key, so it can be picked up by a later run of
// this routine.
WRITE(_OFS_STRING_SCHED,_F_OFS_CHANGE_RATE_QUEUE,_Y_MSG_ID,null,0);
}
_l(102);
_l(103);
if(session.isUnitTest()) {
	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {_FN_OFS_CHANGE_RATE_QUEUE,_MSG_ID});
} else {
	// Removes the processed entry only on the success path; the failure branch above leaves it
	// queued.
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_OFS_CHANGE_RATE_QUEUE,_MSG_ID});
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(104);
_l(106,258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}//end of lbl_PROCESS
/**
 * Requires exactly one argument. On NeedRestartException it reports the restart, clears the
 * restart flag, re-creates all variables and retries with the same argument, for as long as
 * restarts keep being raised.
 */
public jVar invoke(Object ...args){
if(args.length!=1){
throw new RuntimeException("Wrong number of arguments : REDO.B.PRIN.INT.UPDATE has 1 arguments ");
}
while (true){
	try{
		return invoke(args[0]);
	}
	catch(NeedRestartException NRE){
		invokeRestart("REDO_B_PRIN_INT_UPDATE_cl", false, new jVar[] {_MSG_ID});
		super.setNeedRestart(false);
		create();
	}
}
}
/**
 * Reuses the instance held in the session runtime cache and creates and initialises a new one only
 * when none is cached.
 */
public static jRunTime INSTANCE(jSession currentSession){
jRunTime _instance_ = (jRunTime)currentSession.getRuntimeCache("REDO_B_PRIN_INT_UPDATE_cl");
if (_instance_ == null){
	_instance_ = new REDO_B_PRIN_INT_UPDATE_cl();
	_instance_.init(currentSession);
}
return _instance_;
}
/**
 * Puts this instance back in the runtime cache; on success, the next init resets the variables
 * instead of allocating them again.
 */
public void stack(REDO_B_PRIN_INT_UPDATE_cl _instance_){
if(session.setRuntimeCache("REDO_B_PRIN_INT_UPDATE_cl", _instance_)){
	_NeedInitialise_=false;
}
}
/**
 * Precision is saved before the run and restored afterwards, because INSERT__I__COMMON changes it.
 */
public jVar invoke(Object MSG_ID){
_MSG_ID = toVarNoCache(MSG_ID);
int _sys_Precision = session.getPrecision();
JBCCatchableException caughtError=null;
invokeStart("REDO_B_PRIN_INT_UPDATE_cl", false, new jVar[] {_MSG_ID});
int LOC_SS= 0;
try{
LOC_SS=main();
}
catch(JBCCatchableException error){
try{
// If the error handler returns Integer.MIN_VALUE, the original error is kept; if the handler
// itself throws, that error is kept instead. Either way it is rethrown only after release, restart
// bookkeeping and caching are done.
if ((lbl_CATCH__ERROR()==Integer.MIN_VALUE)){
caughtError = error;
}
}
catch(JBCCatchableException error2){
caughtError = error2;
}
}
// Positive results are dispatched through CB, and zero or negative results through check.
if(LOC_SS >0){
CB(LOC_SS);
}else{
check(LOC_SS);
}
release();
invokeStop("REDO_B_PRIN_INT_UPDATE_cl", false, new jVar[] {_MSG_ID});
session.setPrecision(_sys_Precision);
stack(this);
if(caughtError != null ){
throw caughtError ;
}
return _Sys_RetRoutine;
}
@Override
public String getBASICName(){
return "REDO.B.PRIN.INT.UPDATE";
}
public static String getBASICNameStatic(){
return "REDO.B.PRIN.INT.UPDATE";
}
@Override
public int getNbLines(){
return 66;
}
public static int getNbLinesStatic(){
return 66;
}
@Override
public String[] getVarList(){
// Built once, in the same order as the names; entries marked Common name the shared slot a
// variable is bound to, and the others are local jVar fields.
if((_varList_ == null) )_varList_ = new String[40];
else 
return _varList_;
_varList_[0] = "ACT.POS(jVar)"; //ACT.POS
_varList_[1] = "ARR.ID(jVar)"; //ARR.ID
_varList_[2] = "COMM(jVar)"; //COMM
_varList_[3] = "ERR(jVar)"; //ERR
_varList_[4] = "F.OFS.CHANGE.RATE.QUEUE(Common:REDO.B.PRIN.INT.UPDATE:3)"; //F.OFS.CHANGE.RATE.QUEUE
_varList_[5] = "FN.OFS.CHANGE.RATE.QUEUE(Common:REDO.B.PRIN.INT.UPDATE:2)"; //FN.OFS.CHANGE.RATE.QUEUE
_varList_[6] = "MSG.ID(jVar)"; //MSG.ID
_varList_[7] = "OFS$SOURCE.ID(Common:V$GTS:22)"; //OFS$SOURCE.ID
_varList_[8] = "OFS.MSG.ID(jVar)"; //OFS.MSG.ID
_varList_[9] = "OFS.SRC(jVar)"; //OFS.SRC
_varList_[10] = "OFS.STRING.SCHED(jVar)"; //OFS.STRING.SCHED
_varList_[11] = "OPTIONS(jVar)"; //OPTIONS
_varList_[12] = "PASSED.CHAR(jVar)"; //PASSED.CHAR
_varList_[13] = "PASSED.NO(jVar)"; //PASSED.NO
_varList_[14] = "PROP.CLASS(jVar)"; //PROP.CLASS
_varList_[15] = "QUEUE.ERR(jVar)"; //QUEUE.ERR
_varList_[16] = "R.AA.ARR.SCHEDULE(jVar)"; //R.AA.ARR.SCHEDULE
_varList_[17] = "R.OFS.CHANGE.RATE.QUEUE(jVar)"; //R.OFS.CHANGE.RATE.QUEUE
_varList_[18] = "R.SCHED.ARR.COND.OFS(jVar)"; //R.SCHED.ARR.COND.OFS
_varList_[19] = "RESP(jVar)"; //RESP
_varList_[20] = "RET.ERR(jVar)"; //RET.ERR
_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //RUNNING.IN.JBASE
_varList_[22] = "SCHED.ERR(jVar)"; //SCHED.ERR
_varList_[23] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; //TODAY
_varList_[24] = "Y.AA.ARRANGEMENT(jVar)"; //Y.AA.ARRANGEMENT
_varList_[25] = "Y.CHECK.DATE(jVar)"; //Y.CHECK.DATE
_varList_[26] = "Y.MSG.ID(jVar)"; //Y.MSG.ID
_varList_[27] = "Y.OFS.ID(jVar)"; //Y.OFS.ID
_varList_[28] = "Y.ON.ACT.LIST(jVar)"; //Y.ON.ACT.LIST
_varList_[29] = "Y.OUT.MSG(jVar)"; //Y.OUT.MSG
_varList_[30] = "Y.PRIN.INT.MESSAGE(jVar)"; //Y.PRIN.INT.MESSAGE
_varList_[31] = "Y.PRINC.ACTIVITY(jVar)"; //Y.PRINC.ACTIVITY
_varList_[32] = "Y.RESP.ACTIVITY(jVar)"; //Y.RESP.ACTIVITY
_varList_[33] = "Y.RESP.ARRANGEMENT(jVar)"; //Y.RESP.ARRANGEMENT
_varList_[34] = "Y.RESP.ARRAY1(jVar)"; //Y.RESP.ARRAY1
_varList_[35] = "Y.SCHED.PROP(jVar)"; //Y.SCHED.PROP
_varList_[36] = "Y.SCHED.PROPERTY(jVar)"; //Y.SCHED.PROPERTY
_varList_[37] = "Y.SCHEDULE.MESSAGE(jVar)"; //Y.SCHEDULE.MESSAGE
_varList_[38] = "returnConditions(jVar)"; //returnConditions
_varList_[39] = "returnID(jVar)"; //returnID
return _varList_;
}
@Override
public String  getVarValue(String varName){
// Splits an optional type suffix: "ERR(jVar)" gives type "jVar" and name "ERR", and a name without
// "(" keeps the type jVar.
int i = varName.lastIndexOf("(");
String typeVar = "jVar";
if (i>0){
	typeVar = varName.substring(i+1,varName.length()-1);
	varName = varName.substring(0,i);
}
varName = jSystem.convertNameVar(varName);
try{
	Class cClass =this.getClass();
	Object obj = null;
try{
obj = cClass.getDeclaredField(varName);
}
catch(NoSuchFieldException e){
// Falls back to the superclass's declared fields. If neither class declares the name, the
// exception is caught and "N/A" is returned.
obj = this.getClass().getSuperclass().getDeclaredField(varName);
}
Field f = (Field)obj;
typeVar = f.getType().getName();
if (typeVar.equals("long")){
   return String.valueOf(f.getLong(this));
}
if (typeVar.equals("String")){
   return (String)f.get(this);
}
if (typeVar.equals("unknow")){
	try{
		jVar var = (jVar)f.get(this);
		return var.toExternalString();
	}
	catch(Exception ex){
		try{
			return (String)f.get(this);
		}
		catch(Exception ex1){
			try{
			long var = f.getLong(this);
			return String.valueOf(var);
		}
		catch (Exception ex2){}
		}
	}
}
else{
	jVar var = (jVar)f.get(this);
	return var.toExternalString();
}	
return "N/A";
}
catch(Exception iAE){
return "N/A";
}
}
@Override
public String  setVarValue(String varName, String inValue){
int i = varName.lastIndexOf("(");
String typeVar = "jVar";
if (i>0){
	typeVar = varName.substring(i+1,varName.length()-1);
	varName = varName.substring(0,i);
}
varName = jSystem.convertNameVar(varName);
try{
	Class cClass =this.getClass();
	Object obj = null;
try{
obj = cClass.getDeclaredField(varName);
}
catch(NoSuchFieldException e){
obj = this.getClass().getSuperclass().getDeclaredField(varName);
}
Field f = (Field)obj;
// The type comes from the suffix in the name, not from the field. "long" and "String" replace the
// field's value, and any other type updates the existing jVar in place.
if (typeVar.equals("long")){
	f.setLong(this, Long.parseLong(inValue));
	return inValue;
}
if (typeVar.equals("String")){
	f.set(this, inValue);
	return inValue;
}
else{		
	jVar var = (jVar)f.get(this);
	var.set(inValue);
	return inValue;
}	
}
catch(Exception iAE){
// Any lookup, access or parse failure returns this marker instead of throwing.
return "! Failure !";
}
}
public int INSERT__I__COMMON(){
int LOC_SS = 0;
// Common bindings are made only while the field is null, so a reused instance keeps the slots it
// was bound to.
if((_TODAY == null) ){_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"); }//setCommon
if((_RUNNING_IN_JBASE == null) ){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }//setCommon
_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
/*--------------------------------------- Host Dependant ---------------------------*/
_l(260,"I_COMMON",false);
// The precision depends on the shared flag: 13 when it is true and 6 otherwise.
if ((boolVal(_RUNNING_IN_JBASE) )){
_l(261,"I_COMMON",false);
PRECISION(13);
}else{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
PRECISION(6);
}
_l(264,"I_COMMON",false);
return LOC_SS;
}//end routine I_COMMON
/**
 * These includes bind nothing here and always return 0, so main's calls to them have no effect.
 */
public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
return 0;
}//end routine I_F.AA_PAYMENT_SCHEDULE
public int INSERT__I__F_TSA_SERVICE(){
return 0;
}//end routine I_F.TSA.SERVICE
public int INSERT__I__REDO_B_PRIN_INT_UPDATE_COMMON(){
int LOC_SS = 0;
// The queue file name and handle come from this routine's common slots. Nothing in this class
// opens the file; F.READ, WRITE and F.DELETE all use whatever these slots hold.
if((_FN_OFS_CHANGE_RATE_QUEUE == null) ){_FN_OFS_CHANGE_RATE_QUEUE = session.getCommonNamed("REDO.B.PRIN.INT.UPDATE",2,"FN.OFS.CHANGE.RATE.QUEUE"); }//setCommon
if((_F_OFS_CHANGE_RATE_QUEUE == null) ){_F_OFS_CHANGE_RATE_QUEUE = session.getCommonNamed("REDO.B.PRIN.INT.UPDATE",3,"F.OFS.CHANGE.RATE.QUEUE"); }//setCommon
return LOC_SS;
}//end routine I_REDO.B.PRIN.INT.UPDATE.COMMON
public int INSERT__I__GTS_COMMON(){
int LOC_SS = 0;
if((_OFS_d_SOURCE_ID == null) ){_OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS",22,"OFS$SOURCE.ID"); }//setCommon
return LOC_SS;
}//end routine I_GTS_COMMON
public int INSERT__I__EQUATE(){
return 0;
}//end routine I_EQUATE
public int INSERT__I__F_OFS_SOURCE(){
return 0;
}//end routine I_F_OFS.SOURCE
/**
 * populate all fields with empty values
 * 
 */
@Override
public void init(jSession newSession) {
	// Calls create on the first use, and reset for an instance that stack has cached.
	super.init(newSession);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 *connect to component APAP.AA
 * 
 * @return component
 */
public component_APAP_AA_9_cl getAPAP_AA(){
	// Checks the session component cache first, and creates and caches the component only if it is
	// absent, so every routine in the session shares it.
	if (APAP_AA == null) {
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
	}
	return APAP_AA ;
}
/**
 *connect to component APAP.REDOBATCH
 * 
 * @return component
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	if (APAP_REDOBATCH == null) {
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
	}
	return APAP_REDOBATCH ;
}
/**
 *connect to component APAP.TAM
 * 
 * @return component
 */
public component_APAP_TAM_9_cl getAPAP_TAM(){
	if (APAP_TAM == null) {
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
	}
	return APAP_TAM ;
}
@Override
public String[] getComponentList(){
	// Built once; later calls return the same array.
	if ((_componentList_ == null) )_componentList_ = new String[4];
	else 
	return _componentList_;
	_componentList_[0] = "APAP.AA";
	_componentList_[1] = "APAP.REDOBATCH";
	_componentList_[2] = "APAP.TAM";
	return _componentList_;
}
/**
 * populate all fields with new empty values
 * 
 */
public void create(){
// Gives every local variable a new jVar. _MSG_ID and the common-bound fields are not allocated
// here; invoke and the include routines assign them.
_PASSED_CHAR = jVarFactory.get();
_OFS_STRING_SCHED = jVarFactory.get();
_Y_SCHED_PROPERTY = jVarFactory.get();
_OFS_MSG_ID = jVarFactory.get();
_Y_PRINC_ACTIVITY = jVarFactory.get();
_ERR = jVarFactory.get();
_RESP = jVarFactory.get();
_OPTIONS = jVarFactory.get();
_OFS_SRC = jVarFactory.get();
_Y_PRIN_INT_MESSAGE = jVarFactory.get();
_ACT_POS = jVarFactory.get();
_SCHED_ERR = jVarFactory.get();
_Y_RESP_ARRANGEMENT = jVarFactory.get();
_PROP_CLASS = jVarFactory.get();
_QUEUE_ERR = jVarFactory.get();
_returnID = jVarFactory.get();
_Y_OUT_MSG = jVarFactory.get();
_Y_MSG_ID = jVarFactory.get();
_COMM = jVarFactory.get();
_ARR_ID = jVarFactory.get();
_Y_CHECK_DATE = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_SCHEDULE_MESSAGE = jVarFactory.get();
_Y_RESP_ACTIVITY = jVarFactory.get();
_Y_RESP_ARRAY1 = jVarFactory.get();
_Y_AA_ARRANGEMENT = jVarFactory.get();
_R_AA_ARR_SCHEDULE = jVarFactory.get();
_Y_ON_ACT_LIST = jVarFactory.get();
_returnConditions = jVarFactory.get();
_RET_ERR = jVarFactory.get();
_R_SCHED_ARR_COND_OFS = jVarFactory.get();
_Y_SCHED_PROP = jVarFactory.get();
_R_OFS_CHANGE_RATE_QUEUE = jVarFactory.get();
_Y_OFS_ID = jVarFactory.get();
}
/**
 * populate all non static fields with empty values
 * 
 */
public void reset(){
// Empties the existing jVars in place. _MSG_ID is left out because each invoke reassigns it.
_PASSED_CHAR.reset();
_OFS_STRING_SCHED.reset();
_Y_SCHED_PROPERTY.reset();
_OFS_MSG_ID.reset();
_Y_PRINC_ACTIVITY.reset();
_ERR.reset();
_RESP.reset();
_OPTIONS.reset();
_OFS_SRC.reset();
_Y_PRIN_INT_MESSAGE.reset();
_ACT_POS.reset();
_SCHED_ERR.reset();
_Y_RESP_ARRANGEMENT.reset();
_PROP_CLASS.reset();
_QUEUE_ERR.reset();
_returnID.reset();
_Y_OUT_MSG.reset();
_Y_MSG_ID.reset();
_COMM.reset();
_ARR_ID.reset();
_Y_CHECK_DATE.reset();
_PASSED_NO.reset();
_Y_SCHEDULE_MESSAGE.reset();
_Y_RESP_ACTIVITY.reset();
_Y_RESP_ARRAY1.reset();
_Y_AA_ARRANGEMENT.reset();
_R_AA_ARR_SCHEDULE.reset();
_Y_ON_ACT_LIST.reset();
_returnConditions.reset();
_RET_ERR.reset();
_R_SCHED_ARR_COND_OFS.reset();
_Y_SCHED_PROP.reset();
_R_OFS_CHANGE_RATE_QUEUE.reset();
_Y_OFS_ID.reset();
}
/**
 * Reset all fields
 * 
 */
public void CLEAR(){
// Unlike reset, this also clears _MSG_ID.
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_OFS_STRING_SCHED.CLEAR();
_Y_SCHED_PROPERTY.CLEAR();
_OFS_MSG_ID.CLEAR();
_Y_PRINC_ACTIVITY.CLEAR();
_ERR.CLEAR();
_RESP.CLEAR();
_OPTIONS.CLEAR();
_OFS_SRC.CLEAR();
_Y_PRIN_INT_MESSAGE.CLEAR();
_MSG_ID.CLEAR();
_ACT_POS.CLEAR();
_SCHED_ERR.CLEAR();
_Y_RESP_ARRANGEMENT.CLEAR();
_PROP_CLASS.CLEAR();
_QUEUE_ERR.CLEAR();
_returnID.CLEAR();
_Y_OUT_MSG.CLEAR();
_Y_MSG_ID.CLEAR();
_COMM.CLEAR();
_ARR_ID.CLEAR();
_Y_CHECK_DATE.CLEAR();
_PASSED_NO.CLEAR();
_Y_SCHEDULE_MESSAGE.CLEAR();
_Y_RESP_ACTIVITY.CLEAR();
_Y_RESP_ARRAY1.CLEAR();
_Y_AA_ARRANGEMENT.CLEAR();
_R_AA_ARR_SCHEDULE.CLEAR();
_Y_ON_ACT_LIST.CLEAR();
_returnConditions.CLEAR();
_RET_ERR.CLEAR();
_R_SCHED_ARR_COND_OFS.CLEAR();
_Y_SCHED_PROP.CLEAR();
_R_OFS_CHANGE_RATE_QUEUE.CLEAR();
_Y_OFS_ID.CLEAR();
}
/**
 * Release all variables
 * 
 */
public void release(){
// Runs on every invoke before the instance is cached again; the next use depends on init resetting
// or re-creating these fields.
_PASSED_CHAR.release();
_OFS_STRING_SCHED.release();
_Y_SCHED_PROPERTY.release();
_OFS_MSG_ID.release();
_Y_PRINC_ACTIVITY.release();
_ERR.release();
_RESP.release();
_OPTIONS.release();
_OFS_SRC.release();
_Y_PRIN_INT_MESSAGE.release();
_ACT_POS.release();
_SCHED_ERR.release();
_Y_RESP_ARRANGEMENT.release();
_PROP_CLASS.release();
_QUEUE_ERR.release();
_returnID.release();
_Y_OUT_MSG.release();
_Y_MSG_ID.release();
_COMM.release();
_ARR_ID.release();
_Y_CHECK_DATE.release();
_PASSED_NO.release();
_Y_SCHEDULE_MESSAGE.release();
_Y_RESP_ACTIVITY.release();
_Y_RESP_ARRAY1.release();
_Y_AA_ARRANGEMENT.release();
_R_AA_ARR_SCHEDULE.release();
_Y_ON_ACT_LIST.release();
_returnConditions.release();
_RET_ERR.release();
_R_SCHED_ARR_COND_OFS.release();
_Y_SCHED_PROP.release();
_R_OFS_CHANGE_RATE_QUEUE.release();
_Y_OFS_ID.release();
}
protected void GOSUB(int label){
GOSUB(label,true);
}
protected void GOSUB(int label,boolean checkStack){
int LOC_SS = LABEL_NULL;
if(checkStack){
try{
// A failed call-stack check turns the jump into an exit: it sets the subroutine state to -3, and
// check receives LABEL_EXIT.
checkCallStack("-gs:" +getLabelName(label));
}
catch(Exception e){
session.setStateSubroutine(-3);
label=LABEL_EXIT;
LOC_SS = LABEL_EXIT;
}
}
// Only the main label is dispatched; any other label value leaves LOC_SS unchanged before check.
switch(label){
case main:
//CALL
LOC_SS = main();
break;
}
//check sub state
check(LOC_SS);
}
protected void CB(int label){
// Skips the call-stack check; invoke uses this for positive results.
GOSUB(label,false);
}
private String getLabelName(int label){
// Unknown labels give an empty name, which still forms the "-gs:" stack entry in GOSUB.
if(label == lbl_INIT){
return "INIT";
}else if(label == lbl_PROCESS){
return "PROCESS";
}
return "";
}
/**
 * Gets the names of all parameters defined for this component
 * 
 * @return Param list  parameters
 */
@Override
public String[] getParamList(){
	// Lazily fills the shared static array with the single parameter name.
	if ((_paramList_ == null) )_paramList_ = new String[1];
	else 
	return _paramList_;
	_paramList_[0] = "MSG.ID";
	return _paramList_;
}
/**
 * return the MSG.ID parameter
 * 
 * @return jVar MSG.ID
 */
@Override
public jVar[] getParams(){
	// A new array is built on each call, so it reflects the current _MSG_ID.
	return new jVar[]{_MSG_ID};
}
/**
 * Gets the names of all parameters defined for this component
 * 
 * @return Param list  parameters
 */
public static String[] getParamListStatic(){
	if ((_paramList_ == null) )_paramList_ = new String[1];
	else 
	return _paramList_;
	_paramList_[0] = "MSG.ID";
	return _paramList_;
}
/**
 * Returns a list of all data structures used by this component
 * 
 * @return jVar list of all data structures
 */
@Override
public jVar getDataStructureNames(){
	// gets all public attributes of the current class
	// find those who are respecting the rule of naming (users need to respect it)
	StringBuilder list = new StringBuilder();
	boolean first = true;
	// Collects public fields, including inherited ones, whose names carry the data-structure
	// prefix, strips the prefix, turns "_" into "." and joins the results with field marks; the
	// result is empty if none match.
	for (Field f : this.getClass().getFields()) {
	    // proceed only data structures
	    if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))continue;
	    if(!first)list.append(sFM);
	    first = false;
	    // replace all underscores by dots in the DS name
	    String fields = f.getName().substring("_h__i__d__d__e__n__fields_".length());
	    fields = fields.replace('_', '.');
	    list.append(fields);
	}
	return jVarFactory.get(list.toString());
}
/**
 * Returns the list of all fields for a given data structure
 * 
 * @param A valid data sctructure
 * @return JBCVAR  (list of all fields separated by FM
 */
@Override
public jVar  getDataStructureFields(Object DSName){
		String name = DSName.toString();
	    StringBuilder list = new StringBuilder();
		// gets the public attribute of the current class
		// for which the rules of naming are respected
		Field f;
		try {
		    // Maps "A.B" to the field with the prefix followed by "A_B" and reads it as a static
		    // String array. A missing field, a wrong type or an access error yields an empty
		    // result.
		    f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		    if (f != null) {
		    	String[] fields = (String[]) f.get(null);
		        boolean first = true;
		        for (String value : fields) {
		        	if(!first)list.append(sFM);
		        	first = false;
		            list.append(value);
		        }
		    }
		    // attribute doesn't exist or is not accessible
		} catch (Exception e) {
		}
	return jVarFactory.get(list.toString());
}
/**
 * Gets depending components for the current program
 * 
 * @return depending component
 */
public static String[] getDependenciesStatic(){
	// A new array is built on each call; it lists the eight external subroutines this routine
	// invokes.
	String[] dependencies = new String[8];
	dependencies[0] = "F.DELETE";
	dependencies[1] = "ALLOCATE.UNIQUE.TIME";
	dependencies[2] = "OFS.CALL.BULK.MANAGER";
	dependencies[3] = "OFS.POST.MESSAGE";
	dependencies[4] = "JOURNAL.UPDATE";
	dependencies[5] = "AA.GET.ARRANGEMENT.CONDITIONS";
	dependencies[6] = "OCOMO";
	dependencies[7] = "F.READ";
	return dependencies;
}
/**
 * Gets the full path name of the component exported
 *
 * @return the component full path name
 */
@Override
public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PRIN.INT.UPDATE.b";
}
/**
 * Gets the full path name of the component exported
 *
 * @return the component full path name
 */
public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PRIN.INT.UPDATE.b";
}
/**
 * Gets the compilation info
 * 
 *@return component info
 */
@Override
public String  getCompileInfo(){
	return "1693976697586\t06 Sep 2023 10:34:57\tbuilduser\t3";
}
/**
 * Gets the compilation info
 * 
 *@return component info
 */
public static String  getCompileInfoStatic(){
	return "1693976697586\t06 Sep 2023 10:34:57\tbuilduser\t3";
}
/**
 * Gets the the real package name of the component
 *
 *@return component package
 */
@Override
public String getPackageBasic(){
	// Instance and static variants return the same fixed value, so callers without an instance get
	// the same answer.
	return "APAP.REDOBATCH";
}
/**
 * Gets the the real package name of the component
 *
 *@return component package
 */
public static String getPackageBasicStatic(){
	return "APAP.REDOBATCH";
}
/**
 * Gets the context import of the component
 *
 *@return component import
 */
@Override
public String getImportBasic(){
	return "com.fendenor.t24";
}
/**
 * Gets the context import of the component
 *
 *@return component import
 */
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
/**
 * Gets the product name and version of the component
 *
 *@return component version
 */
@Override
public String getVersion(){
	return "R22_SP5.0";
}
/**
 * Gets the product name and version of the component
 *
 *@return component version
 */
public static String getVersionStatic(){
	return "R22_SP5.0";
}
/**
 * Gets the replacement used by the code aspect
 *
 * @return replacement
 */
public String getReplacementInfo(){
	// Returned as the literal text "false", not as a boolean.
	return "false";
}
}
