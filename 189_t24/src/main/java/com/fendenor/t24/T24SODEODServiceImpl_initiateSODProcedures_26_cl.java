/*
 * Runs the SOD initialisation for one company. Given a company ID, it checks the company record
 * and its configuration, then purges the company's history log, sends an SS/SOD status update,
 * resets SOD job statuses and the company's reference number, and logs the outcome. The routine
 * body is a label dispatcher: invoke seeds a jStack with label 0, and codeblock0 pops a label,
 * runs its case and pushes return and target labels to act out nested calls, returns and jumps.
 * The three parameters are bound to fields by invoke, and the other jVar fields hold working
 * values that create, reset and release manage across calls. Each failed check fills
 * oInitialSODResponse with a FAILURE response, usually writes an error row through the shared
 * history-log paragraph, and leaves through exitPoint, which finalises and unwinds the stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * An instance can be held in the session runtime cache and reused across calls. Its paragraphs
 * share no arguments; they pass every value through the jVar fields below.
 */
public class T24SODEODServiceImpl_initiateSODProcedures_26_cl extends jRunTime{
	public T24SODEODServiceImpl_initiateSODProcedures_26_cl() {
	}
/**
 * Stays null until getPP_SODEODService first resolves it, so code should use the getter. The
 * component supplies the field positions used to address response and request records, and it also
 * serves the resetSODEODJobsStatus call.
 */
public component_PP_SODEODService_15_cl PP_SODEODService=null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Stays true until stack() manages to cache this instance. While true, init allocates working
 * jVars with create; once false, init resets the existing ones with reset.
 */
boolean _NeedInitialise_=true;
/**
 * Built once by getVarList; each name carries a (jVar) tag that getVarValue and setVarValue split
 * off.
 */
String[] _varList_=null;
private String[] _componentList_=null;
static String [] _paramList_=null;
/**
 * The caller's response record. Only failure paths write to it here; on success it keeps the empty
 * value set by initialise.
 */
public jVar _oInitialSODResponse;
public jVar _response;
public jVar _oTimestampResponse;
public jVar _iSODEODJobsUpdate;
public jVar _oUpdateFTNumberError;
public jVar _oTSAFrequency;
public jVar _oCompanyProperties;
public jVar _oGetCompPropsError;
public jVar _iDateTimeStatus;
public jVar _oCompanyRecord;
public jVar _oTSAError;
public jVar _iUpdateFTNumberPerCompany;
/**
 * _eventType, _eventDescription, _errorCode and _additionalInfo are the inputs of
 * writeErrorInHistoryLog. Every caller sets all four just before the call, for error rows and for
 * the success row alike.
 */
public jVar _eventDescription;
public jVar _iTimezoneDetails;
public jVar _errorCode;
public jVar _responseDetails;
/**
 * The first parameter. An empty value fails prelimConditions, and every lookup, log row and update
 * below is keyed by it.
 */
public jVar _iCompanyID;
public jVar _eventType;
public jVar _iSODEODRequest;
public jVar _oInsPPTHisLogError;
public jVar _oLocalTimestamp;
public jVar _oCountryNWorkDayError;
public jVar _iPPTHistoryLog;
public jVar _oDateTimeStatusError;
public jVar _iCountryNWorkDayID;
public jVar _additionalInfo;
public jVar _iCompID;
public jVar _oGetCompRecError;
public jVar _oJobsStatusError;
public jVar _iTSAName;
public jVar _oPurgeError;
public jVar _iCompanyPropKey;
public jVar _oCountryNWorkDayInd;
/**
 * Blocks the calling thread in 200 ms sleeps until _inMove_ is false. move swallows interrupts,
 * and in this class only stopMoving clears the flag, so another thread must call it to end the
 * wait.
 */
public void keepMoving(){_inMove_=true;while(_inMove_){move();};}
public void move(){try{Thread.sleep(200L);}catch(InterruptedException e){}}
public void stopMoving(){_inMove_=false;}
/**
 * Case values for codeblock0. lbl_ names are the routine's named paragraphs, and _int_lbl_ names
 * are continuation points reached after a call returns or a branch is taken. All values lie in 0
 * to 73, the range codeblock0 and invoke dispatch.
 */
private static final int _int_lbl_9=9;
private static final int lbl_retrieveFrequency=29;
private static final int _int_lbl_8=12;
private static final int _int_lbl_7=8;
private static final int _int_lbl_6=18;
private static final int _int_lbl_5=7;
private static final int _int_lbl_4=6;
private static final int _int_lbl_3=5;
private static final int _int_lbl_2=3;
private static final int _int_lbl_1=2;
private static final int _int_lbl_0=1;
private static final int lbl_prelimConditions=22;
private static final int _int_lbl_54=72;
private static final int _int_lbl_53=71;
private static final int lbl_exit=73;
private static final int _int_lbl_52=65;
private static final int _int_lbl_51=61;
private static final int _int_lbl_50=60;
private static final int lbl_resetFTNumber=63;
private static final int lbl_finalise=69;
private static final int lbl_retrieveCompanyTimestamp=46;
private static final int MAIN_T24SODEODServiceImpl_initiateSODProcedures=0;
private static final int _int_lbl_49=62;
private static final int _int_lbl_48=57;
private static final int _int_lbl_47=56;
private static final int _int_lbl_46=58;
private static final int _int_lbl_45=52;
private static final int _int_lbl_44=51;
private static final int _int_lbl_43=53;
private static final int _int_lbl_42=48;
private static final int _int_lbl_41=47;
private static final int _int_lbl_40=49;
private static final int lbl_checkWorkingDay=50;
private static final int _int_lbl_39=44;
private static final int _int_lbl_38=43;
private static final int _int_lbl_37=45;
private static final int lbl_retrieveCompanyDetails=25;
private static final int _int_lbl_36=41;
private static final int _int_lbl_35=40;
private static final int _int_lbl_34=42;
private static final int _int_lbl_33=38;
private static final int _int_lbl_32=37;
private static final int _int_lbl_31=39;
private static final int _int_lbl_30=35;
private static final int lbl_writeErrorInHistoryLog=66;
private static final int lbl_retrieveCompanyProperties=33;
private static final int lbl_updateStartedDateSOD=55;
private static final int lbl_process=4;
private static final int lbl_writeSuccessLog=64;
private static final int _int_lbl_29=34;
private static final int _int_lbl_28=36;
private static final int _int_lbl_27=31;
private static final int _int_lbl_26=30;
private static final int _int_lbl_25=32;
private static final int _int_lbl_24=27;
private static final int _int_lbl_23=26;
private static final int lbl_initialise=68;
private static final int _int_lbl_22=28;
private static final int lbl_localInitialise=67;
private static final int _int_lbl_21=23;
private static final int _int_lbl_20=24;
private static final int _int_lbl_19=20;
private static final int _int_lbl_18=19;
private static final int _int_lbl_17=21;
private static final int _int_lbl_16=17;
private static final int _int_lbl_15=16;
private static final int _int_lbl_14=15;
private static final int _int_lbl_13=14;
private static final int lbl_exitPoint=70;
private static final int _int_lbl_12=13;
private static final int _int_lbl_11=11;
private static final int _int_lbl_10=10;
private static final int lbl_deleteHistoryLog=54;
private static final int lbl_resetJobsStatus=59;
// Each case is a BASIC label; a GOSUB pushes its return label, then its target label.
private jVar codeblock0(jStack stack){
// The label invoke found on top is popped before dispatch. So a case that breaks without pushing
// anything returns to whatever return label then sits on top.
int peek;
peek = stack.peek();stack.pop();
// Each pass runs one label. A case with no break falls into the next case, which is how an IF
// block rejoins the code after it.
while(true){
 switch (peek) {
case 0:{
_l(47,true);_l(48,true);_l(49,true);_l(50,true);_l(51,true);_l(52,true);_l(54,true);_l(56,true);_l(57,true);_l(58,true);_l(59,true);_l(60,true);_l(61,true);_l(62,true);_l(63,true);_l(64,true);_l(65,true);
// Main body: call initialise, then process, then finalise, using cases 1, 2 and 3 as the return
// labels.
_l(68,180);
stack.push(1);
stack.push(lbl_initialise);
break;
}case 1:{
_l(69,180);
stack.push(2);
stack.push(lbl_process);
break;
}case 2:{
_l(70,180);
stack.push(3);
stack.push(lbl_finalise);
break;
}case 3:{
// Nothing is pushed here, so on the normal path the stack is now empty; codeblock0 returns and
// invoke's loop ends.
_l(72,257);
break;
}case lbl_process:{
// process calls localInitialise and prelimConditions, then the lookups. A failing step leaves
// through exitPoint and does not come back, so later steps run only after every earlier check has
// passed.
_l(77,180);
stack.push(_int_lbl_3);
stack.push(lbl_localInitialise);
break;
}case _int_lbl_3:{
_l(80,180);
stack.push(_int_lbl_4);
stack.push(lbl_prelimConditions);
break;
}case _int_lbl_4:{
_l(83,180);
stack.push(_int_lbl_5);
stack.push(lbl_retrieveCompanyDetails);
break;
}case _int_lbl_5:{
_l(86);
// Goes on only when company record field 10 is less than field 12; otherwise it jumps to
// _int_lbl_6 and fails with SOD00003. With equal values, say 5 and 5, op_lt is false and the error
// path runs. A negated test followed by push and break is the jump form every IF here uses.
if(!boolVal(op_lt(get(_oCompanyRecord,10L,0,0),get(_oCompanyRecord,12L,0,0)))){
    stack.push(_int_lbl_6);
    break;
}_l(88,180);
stack.push(_int_lbl_7);
stack.push(lbl_retrieveFrequency);
break;
}case _int_lbl_7:{
_l(90);
// An empty field 1 in the frequency result jumps to _int_lbl_8. That skips company properties, the
// timestamp and the working-day check and goes straight to the purge; only a non-empty value runs
// those three steps.
if(!boolVal(op_ne(get(_oTSAFrequency,1L,0,0),""))){
    stack.push(_int_lbl_8);
    break;
}_l(92,180);
stack.push(_int_lbl_9);
stack.push(lbl_retrieveCompanyProperties);
break;
}case _int_lbl_9:{
_l(94,180);
stack.push(_int_lbl_10);
stack.push(lbl_retrieveCompanyTimestamp);
break;
}case _int_lbl_10:{
_l(96,180);
stack.push(_int_lbl_11);
stack.push(lbl_checkWorkingDay);
break;
}case _int_lbl_11:{
// _int_lbl_11 falls into _int_lbl_8, so both branches rejoin at the purge step.
_l(97);
}case _int_lbl_8:{
// The update steps run in a fixed order: purge the log, send the SS/SOD status, reset job
// statuses, reset the reference number, then log success. The purge and the reference reset never
// check their error outputs, so failures there do not stop the sequence.
_l(99,180);
stack.push(_int_lbl_12);
stack.push(lbl_deleteHistoryLog);
break;
}case _int_lbl_12:{
_l(101,180);
stack.push(_int_lbl_13);
stack.push(lbl_updateStartedDateSOD);
break;
}case _int_lbl_13:{
_l(103,180);
stack.push(_int_lbl_14);
stack.push(lbl_resetJobsStatus);
break;
}case _int_lbl_14:{
_l(105,180);
stack.push(_int_lbl_15);
stack.push(lbl_resetFTNumber);
break;
}case _int_lbl_15:{
_l(107,180);
stack.push(_int_lbl_16);
stack.push(lbl_writeSuccessLog);
break;
}case _int_lbl_16:{
// Jumps past the SOD00003 block to _int_lbl_17, which returns from process.
stack.push(_int_lbl_17);
break;
}case _int_lbl_6:{
// Reached only by the jump taken when company record field 10 is not less than field 12.
_l(108);
_l(110);
set(_eventType,"ERR");
_l(111);
set(_eventDescription,"");
_l(112);
set(_errorCode,"SOD00003");
_l(113);
set(_additionalInfo,"");
_l(115,180);
stack.push(_int_lbl_18);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_18:{
// A failure response sets the return code and service name at top level, then the code, info, text
// and type of response message 1. The positions come from the component, so the record layout is
// defined there.
_l(117);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(118);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(119);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,"SOD00003");
_l(120);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateSODProcedures");
_l(121);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,"");
_l(122);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
// The return label pushed here is dropped by lbl_exit after finalise, so execution does not resume
// at _int_lbl_19.
_l(124,180);
stack.push(_int_lbl_19);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_19:{
_l(125);
}case _int_lbl_17:{
_l(127,257);
break;
}case lbl_prelimConditions:{
_l(131);
// An empty company ID fails at once with an empty message code and no history-log row; the message
// text names the missing input.
if(!boolVal(op_equal(_iCompanyID,""))){
    stack.push(_int_lbl_20);
    break;
}_l(133);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(134);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(135);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,"");
_l(136);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateSODProcedures");
_l(137);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,"iCompanyID is missing.");
_l(138);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(140,180);
stack.push(_int_lbl_21);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_21:{
_l(141);
}case _int_lbl_20:{
_l(143,257);
break;
}case lbl_retrieveCompanyDetails:{
// Both outputs are cleared first, so a value left from an earlier run on this cached instance
// cannot pass for a fresh result.
_l(149);
set(_oCompanyRecord,"");
_l(150);
set(_oGetCompRecError,"");
_l(153);
// In unit-test sessions the call goes to a stub looked up by routine name; otherwise it goes to
// the routine's session instance. Both get the same argument array, and the lines below read
// results back from the output jVars passed in it.
if(session.isUnitTest()){
session.findStub(new String[]{"PaymentFrameworkService.getPPTCompanyWithoutCache"}).invoke(new Object[]{_iCompanyID, _oCompanyRecord, _oGetCompRecError});}else{
PaymentFrameworkService_getPPTCompanyWithoutCache_39_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID, _oCompanyRecord, _oGetCompRecError});}
// When the session reports state -3 after the call, the case breaks without pushing a label. The
// next label taken is then whatever sits on the stack, and the checks below are skipped.
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
_l(156);
// Only the exact text RECORD NOT FOUND fails the step. Any other error value counts as success,
// and the record is used as returned.
if(!boolVal(op_equal(_oGetCompRecError,"RECORD NOT FOUND"))){
    stack.push(_int_lbl_22);
    break;
}_l(158);
set(_eventType,"ERR");
_l(159);
set(_eventDescription,"");
_l(160);
set(_errorCode,"SOD00001");
_l(161);
set(_additionalInfo,"PaymentFrameworkService.getPPTCompanyWithoutCache");
_l(163,180);
stack.push(_int_lbl_23);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_23:{
_l(165);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(166);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(167);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,"SOD00001");
_l(168);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateSODProcedures / PaymentFrameworkService.getPPTCompanyWithoutCache");
_l(169);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,"");
_l(170);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(172,180);
stack.push(_int_lbl_24);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_24:{
_l(173);
}case _int_lbl_22:{
_l(175,257);
break;
}case lbl_retrieveFrequency:{
_l(181);
set(_iTSAName,op_cat(_iCompanyID,"/PAYMENT.SOD.SERVICE"));
_l(182);
set(_oTSAFrequency,"");
_l(183);
set(_oTSAError,"");
_l(186);
if(session.isUnitTest()){
session.findStub(new String[]{"PaymentFrameworkService.getTSAServiceDetails"}).invoke(new Object[]{_iTSAName, _oTSAFrequency, _oTSAError});}else{
PaymentFrameworkService_getTSAServiceDetails_35_cl.INSTANCE(session).invoke(new Object[]{_iTSAName, _oTSAFrequency, _oTSAError});}
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
_l(189);
// As with the company lookup, only RECORD NOT FOUND fails here, with SOD00006.
if(!boolVal(op_equal(_oTSAError,"RECORD NOT FOUND"))){
    stack.push(_int_lbl_25);
    break;
}_l(191);
set(_eventType,"ERR");
_l(192);
set(_eventDescription,"");
_l(193);
set(_errorCode,"SOD00006");
_l(194);
set(_additionalInfo,"PaymentFrameworkService.getTSAServiceDetails");
_l(196,180);
stack.push(_int_lbl_26);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_26:{
_l(198);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(199);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(200);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,"SOD00006");
_l(201);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateSODProcedures / PaymentFrameworkService.getTSAServiceDetails");
_l(202);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,"");
_l(203);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(205,180);
stack.push(_int_lbl_27);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_27:{
_l(206);
}case _int_lbl_25:{
_l(208,257);
break;
}case lbl_retrieveCompanyProperties:{
_l(214);
set(_iCompanyPropKey,_iCompanyID);
_l(216);
set(_oCompanyProperties,"");
_l(217);
set(_oGetCompPropsError,"");
_l(219);
if(session.isUnitTest()){
session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});}else{
PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError});}
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
_l(221);
// RECORD NOT FOUND on the properties lookup fails with SOD00007 before the field checks run.
if(!boolVal(op_equal(_oGetCompPropsError,"RECORD NOT FOUND"))){
    stack.push(_int_lbl_28);
    break;
}_l(223);
set(_eventType,"ERR");
_l(224);
set(_eventDescription,"");
_l(225);
set(_errorCode,"SOD00007");
_l(226);
set(_additionalInfo,"PaymentFrameworkService.getCompanyProperties");
_l(228,180);
stack.push(_int_lbl_29);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_29:{
_l(230);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(231);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(232);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,"SOD00007");
_l(233);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateSODProcedures / PaymentFrameworkService.getCompanyProperties");
_l(234);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,"");
_l(235);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(237,180);
stack.push(_int_lbl_30);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_30:{
_l(238);
}case _int_lbl_28:{
_l(241);
// Properties field 23 must be non-empty (SOD00012), then field 3 (SOD00013), then field 6
// (SOD00014). The timestamp and working-day requests later send these values, so an empty one
// stops the run here, with its own code and log row.
if(!boolVal(op_equal(get(_oCompanyProperties,23L,0,0),""))){
    stack.push(_int_lbl_31);
    break;
}_l(243);
set(_eventType,"ERR");
_l(244);
set(_eventDescription,"");
_l(245);
set(_errorCode,"SOD00012");
_l(246);
set(_additionalInfo,"");
_l(248,180);
stack.push(_int_lbl_32);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_32:{
_l(250);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(251);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(252);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,"SOD00012");
_l(253);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateSODProcedures");
_l(254);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,"");
_l(255);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(257,180);
stack.push(_int_lbl_33);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_33:{
_l(258);
}case _int_lbl_31:{
_l(261);
if(!boolVal(op_equal(get(_oCompanyProperties,3L,0,0),""))){
    stack.push(_int_lbl_34);
    break;
}_l(263);
set(_eventType,"ERR");
_l(264);
set(_eventDescription,"");
_l(265);
set(_errorCode,"SOD00013");
_l(266);
set(_additionalInfo,"");
_l(268,180);
stack.push(_int_lbl_35);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_35:{
_l(270);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(271);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(272);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,"SOD00013");
_l(273);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateSODProcedures");
_l(274);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,"");
_l(275);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(277,180);
stack.push(_int_lbl_36);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_36:{
_l(278);
}case _int_lbl_34:{
_l(281);
if(!boolVal(op_equal(get(_oCompanyProperties,6L,0,0),""))){
    stack.push(_int_lbl_37);
    break;
}_l(283);
set(_eventType,"ERR");
_l(284);
set(_eventDescription,"");
_l(285);
set(_errorCode,"SOD00014");
_l(286);
set(_additionalInfo,"");
_l(288,180);
stack.push(_int_lbl_38);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_38:{
_l(290);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(291);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(292);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,"SOD00014");
_l(293);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateSODProcedures");
_l(294);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,"");
_l(295);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(297,180);
stack.push(_int_lbl_39);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_39:{
_l(298);
}case _int_lbl_37:{
// Returns to process once all three property fields are present.
_l(300,257);
break;
}case lbl_retrieveCompanyTimestamp:{
_l(306);
  set(_iTimezoneDetails,"");
_l(307);
  set(_iTimezoneDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_iCompanyID);
_l(308);
  set(_iTimezoneDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
_l(309);
  set(_iTimezoneDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyProperties,23L,0,0));
_l(311);
  set(_oLocalTimestamp,"");
_l(312);
  set(_oTimestampResponse,"");
_l(315);
if(session.isUnitTest()){
session.findStub(new String[]{"PaymentFrameworkService.calculateLocalTimestamp"}).invoke(new Object[]{_iTimezoneDetails, _oLocalTimestamp, _oTimestampResponse});}else{
PaymentFrameworkService_calculateLocalTimestamp_41_cl.INSTANCE(session).invoke(new Object[]{_iTimezoneDetails, _oLocalTimestamp, _oTimestampResponse});}
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
_l(318);
// This step tests the return code of a response record, not an error string. On FAILURE, the code
// and text of the callee's first message are copied into the history-log row and into
// oInitialSODResponse, so the caller sees the timestamp service's own message.
if(!boolVal(op_equal(get(_oTimestampResponse,getPP_SODEODService()._PaymentResponse_returnCode,0,0),"FAILURE"))){
    stack.push(_int_lbl_40);
    break;
}_l(320);
set(_eventType,"ERR");
_l(321);
set(_eventDescription,get(_oTimestampResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText}));
_l(322);
set(_errorCode,get(_oTimestampResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode}));
_l(323);
set(_additionalInfo,"PaymentFrameworkService.calculateLocalTimestamp");
_l(325,180);
stack.push(_int_lbl_41);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_41:{
_l(327);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(328);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(329);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,get(_oTimestampResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode}));
_l(330);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateSODProcedures / PaymentFrameworkService.calculateLocalTimestamp");
_l(331);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,get(_oTimestampResponse,new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText}));
_l(332);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(334,180);
stack.push(_int_lbl_42);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_42:{
_l(335);
}case _int_lbl_40:{
_l(337,257);
break;
}case lbl_checkWorkingDay:{
// The request carries the company ID, properties fields 3 and 6, and the first eight characters of
// field 1 of the local timestamp. So retrieveCompanyTimestamp must run before this step.
_l(343);
set(_iCountryNWorkDayID,"");
_l(344);
set(_iCountryNWorkDayID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_iCompanyID);
_l(345);
set(_iCountryNWorkDayID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyProperties,3L,0,0));
_l(346);
set(_iCountryNWorkDayID,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyProperties,6L,0,0));
_l(347);
set(_iCountryNWorkDayID,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),fGet(get(_oLocalTimestamp,1L,0,0),Integer.valueOf(1),Integer.valueOf(8)));
_l(349);
set(_oCountryNWorkDayInd,"");
_l(350);
set(_oCountryNWorkDayError,"");
_l(353);
if(session.isUnitTest()){
session.findStub(new String[]{"PaymentFrameworkService.isCountryNonWorkingDay"}).invoke(new Object[]{_iCountryNWorkDayID, _oCountryNWorkDayInd, _oCountryNWorkDayError});}else{
PaymentFrameworkService_isCountryNonWorkingDay_38_cl.INSTANCE(session).invoke(new Object[]{_iCountryNWorkDayID, _oCountryNWorkDayInd, _oCountryNWorkDayError});}
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
_l(356);
// Only an indicator of exactly Y in field 1 fails, with SOD00015. An empty or other indicator
// continues, and _oCountryNWorkDayError is never checked.
if(!boolVal(op_equal(get(_oCountryNWorkDayInd,1L,0,0),"Y"))){
    stack.push(_int_lbl_43);
    break;
}_l(358);
set(_eventType,"ERR");
_l(359);
set(_eventDescription,"");
_l(360);
set(_errorCode,"SOD00015");
_l(361);
set(_additionalInfo,"");
_l(363,180);
stack.push(_int_lbl_44);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_44:{
_l(365);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(366);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(367);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,"SOD00015");
_l(368);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateSODProcedures");
_l(369);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,"");
_l(370);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(372,180);
stack.push(_int_lbl_45);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_45:{
_l(373);
}case _int_lbl_43:{
_l(375,257);
break;
}case lbl_deleteHistoryLog:{
_l(382);
set(_iCompID,_iCompanyID);
_l(385);
set(_oPurgeError,"");
_l(388);
if(session.isUnitTest()){
session.findStub(new String[]{"PaymentFrameworkService.purgePPTHistoryLog"}).invoke(new Object[]{_iCompID, _oPurgeError});}else{
PaymentFrameworkService_purgePPTHistoryLog_33_cl.INSTANCE(session).invoke(new Object[]{_iCompID, _oPurgeError});}
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
_l(390,257);
break;
}case lbl_updateStartedDateSOD:{
_l(396);
set(_iDateTimeStatus,"");
// The status record is the company ID, SS and SOD in positions 1 to 3; only RECORD NOT FOUND
// fails, with SOD00004.
_l(397);
set(_iDateTimeStatus,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_iCompanyID);
_l(398);
set(_iDateTimeStatus,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SS");
_l(399);
set(_iDateTimeStatus,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"SOD");
_l(401);
set(_oDateTimeStatusError,"");
_l(404);
if(session.isUnitTest()){
session.findStub(new String[]{"PaymentFrameworkService.updateSODEODDateTimeStatus"}).invoke(new Object[]{_iDateTimeStatus, _oDateTimeStatusError});}else{
PaymentFrameworkService_updateSODEODDateTimeStatus_37_cl.INSTANCE(session).invoke(new Object[]{_iDateTimeStatus, _oDateTimeStatusError});}
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
_l(407);
if(!boolVal(op_equal(_oDateTimeStatusError,"RECORD NOT FOUND"))){
    stack.push(_int_lbl_46);
    break;
}_l(409);
set(_eventType,"ERR");
_l(410);
set(_eventDescription,"");
_l(411);
set(_errorCode,"SOD00004");
_l(412);
set(_additionalInfo,"PaymentFrameworkService.updateSODEODDateTimeStatus");
_l(414,180);
stack.push(_int_lbl_47);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_47:{
_l(416);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(417);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(418);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,"SOD00004");
_l(419);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateSODProcedures / PaymentFrameworkService.updateSODEODDateTimeStatus");
_l(420);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,"");
_l(421);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(423,180);
stack.push(_int_lbl_48);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_48:{
_l(424);
}case _int_lbl_46:{
_l(426,257);
break;
}case lbl_resetJobsStatus:{
_l(432);
set(_iSODEODRequest,"");
// Unlike the other steps, this one calls the component directly, with no unit-test stub branch and
// no session-state check after it. The request names the company and process code SOD, and the
// update sets status 0.
_l(433);
set(_iSODEODRequest,getPP_SODEODService()._SODEODRequest_companyID,Integer.valueOf(0),Integer.valueOf(0),_iCompanyID);
_l(434);
set(_iSODEODRequest,getPP_SODEODService()._SODEODRequest_processCode,Integer.valueOf(0),Integer.valueOf(0),"SOD");
_l(435);
set(_iSODEODJobsUpdate,"");
_l(436);
set(_iSODEODJobsUpdate,getPP_SODEODService()._SODEODJobUpdate_status,Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(438);
set(_oJobsStatusError,"");
_l(441);
getPP_SODEODService().resetSODEODJobsStatus(_iSODEODRequest, _iSODEODJobsUpdate, _oJobsStatusError);
_l(444);
// RECORD NOT FOUND from the job-status reset fails with SOD00019.
if(!boolVal(op_equal(_oJobsStatusError,"RECORD NOT FOUND"))){
    stack.push(_int_lbl_49);
    break;
}_l(446);
set(_eventType,"ERR");
_l(447);
set(_eventDescription,"");
_l(448);
set(_errorCode,"SOD00019");
_l(449);
set(_additionalInfo,"SODEODDASService.resetSODEODJobsStatus/SOD");
_l(451,180);
stack.push(_int_lbl_50);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_50:{
_l(453);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(454);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(455);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageCode,"SOD00019");
_l(456);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageInfo,"SODEODService.initiateEODProcedures / SODEODDASService.resetSODEODJobsStatus /SOD");
_l(457);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageText,"");
_l(458);
set(_oInitialSODResponse,getPP_SODEODService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_SODEODService()._ResponseMessage_messageType,"FATAL_ERROR");
_l(460,180);
stack.push(_int_lbl_51);
stack.push(lbl_exitPoint);
break;
}case _int_lbl_51:{
_l(461);
}case _int_lbl_49:{
_l(463,257);
break;
}case lbl_resetFTNumber:{
// The new value is the company ID, then company record field 5, then five zeros: company AB01 with
// field 5 equal to 25 sends AB012500000. The error output of this call is not checked.
_l(469);
set(_iUpdateFTNumberPerCompany,"");
_l(470);
set(_iUpdateFTNumberPerCompany,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_iCompanyID);
_l(471);
set(_iUpdateFTNumberPerCompany,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat(_iCompanyID,get(_oCompanyRecord,5L,0,0)).concat("00000"));
_l(472);
set(_oUpdateFTNumberError,"");
_l(475);
if(session.isUnitTest()){
session.findStub(new String[]{"TransactionReferenceGenerationService.updateFTNumberPerCompany"}).invoke(new Object[]{_iUpdateFTNumberPerCompany, _oUpdateFTNumberError});}else{
TransactionReferenceGenerationService_updateFTNumberPerCompany_52_cl.INSTANCE(session).invoke(new Object[]{_iUpdateFTNumberPerCompany, _oUpdateFTNumberError});}
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
_l(478,257);
break;
}case lbl_writeSuccessLog:{
// The success row reuses writeErrorInHistoryLog with event type INF and a fixed description, so
// one log layout serves both outcomes.
_l(483);
set(_eventType,"INF");
_l(484);
set(_eventDescription,"Initialization of SOD procedures was successfully completed");
_l(485);
set(_errorCode,"");
_l(486);
set(_additionalInfo,"");
_l(488,180);
stack.push(_int_lbl_52);
stack.push(lbl_writeErrorInHistoryLog);
break;
}case _int_lbl_52:{
_l(490,257);
break;
}case lbl_writeErrorInHistoryLog:{
// The row holds the company ID, SOD and the routine name in positions 1 to 3, then event type,
// description, error code and additional info in positions 4 to 7. The insert error is never
// checked, so a failed log write does not change the outcome.
_l(495);
set(_iPPTHistoryLog,"");
_l(496);
set(_iPPTHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_iCompanyID);
_l(497);
set(_iPPTHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SOD");
_l(498);
set(_iPPTHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"SODEODService.initiateSODProcedures");
_l(499);
set(_iPPTHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_eventType);
_l(500);
set(_iPPTHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_eventDescription);
_l(501);
set(_iPPTHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_errorCode);
_l(502);
set(_iPPTHistoryLog,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_additionalInfo);
_l(503);
set(_oInsPPTHisLogError,"");
_l(506);
if(session.isUnitTest()){
session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});}else{
PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});}
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
_l(508,257);
break;
}case lbl_localInitialise:{
// Clears the four event fields at the start of process, so a log row cannot inherit values from an
// earlier run on this cached instance.
_l(513);
set(_eventDescription,"");
_l(514);
set(_eventType,"");
_l(515);
set(_errorCode,"");
_l(516);
set(_additionalInfo,"");
_l(518,257);
break;
}case lbl_initialise:{
// Empties oInitialSODResponse before SetServiceCommon runs. It then puts the routine name in
// position 2 of responseDetails, which finalise passes to SetServiceResponse.
_l(523);
set(_oInitialSODResponse,"");
_l(525);
if(session.isUnitTest()){
session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});}else{
SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});}
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
_l(526);
set(_response,"");
_l(527);
set(_responseDetails,"");
_l(528);
set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24SODEODServiceImpl.initiateSODProcedures");
_l(530,257);
break;
}case lbl_finalise:{
// Runs from main on the normal path and from exitPoint on failures. Because lbl_exit drops main's
// pending return label, a failed run does not reach main's own finalise call as well.
_l(535);
if(session.isUnitTest()){
session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});}else{
SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});}
if (session.getStateSubroutineAfterCall() == -3) {
	break;
}
_l(537,257);
break;
}case lbl_exitPoint:{
// The common failure exit: it calls finalise, then lbl_exit.
_l(543,180);
stack.push(_int_lbl_53);
stack.push(lbl_finalise);
break;
}case _int_lbl_53:{
_l(544,180);
stack.push(_int_lbl_54);
stack.push(lbl_exit);
break;
}case _int_lbl_54:{
_l(546,257);
break;
}case lbl_exit:{
// Does not return. It drops the return label beneath it and pushes itself again, so each pass
// discards one pending continuation and none of them resume.
_l(550,257);
stack.pop();
stack.push(lbl_exit);
break;
}default:{
break;
}}
if(!stack.empty()) peek = stack.peek(); else break;
// Only labels 0 to 73 are dispatched. A value outside that range stops the loop and is pushed
// back, leaving it on the stack for invoke.
if(peek < 0 || peek >= 74) break;stack.pop();}
if(peek < 0 || peek >= 74) stack.push(peek);
return null;
}
/**
 * Returns the session's cached instance or, when none is cached, a new one set up through init.
 * The new instance is cached only later, when invoke finishes and calls stack(this).
 */
public static jRunTime INSTANCE(jSession session){
jRunTime ret=session.getRuntimeCache("T24SODEODServiceImpl_initiateSODProcedures_26_cl");
if (ret==null) {
ret=new T24SODEODServiceImpl_initiateSODProcedures_26_cl();
ret.init(session);
}return ret;}
	/**
	 * Offers this instance to the session runtime cache. Only if the cache accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset the working jVars instead of allocating
	 * new ones.
	 */
	public void stack(T24SODEODServiceImpl_initiateSODProcedures_26_cl ret) {
		if(session.setRuntimeCache("T24SODEODServiceImpl_initiateSODProcedures_26_cl", ret))
			_NeedInitialise_ = false;
	}
@Override
public jVar invoke(Object... _obj_ )
{
// Requires exactly three arguments and passes them on by position. On NeedRestartException it
// reports a restart with the current parameter jVars, clears the flag, recreates the working jVars
// and runs the whole routine again; it repeats for as long as the exception recurs.
if (_obj_.length != 3)
	throw new RuntimeException("Wrong number of arguments : T24SODEODServiceImpl.initiateSODProcedures has 3 arguments ");
while(true)
try
{
	return invoke(_obj_[0],_obj_[1],_obj_[2]);
} catch (NeedRestartException e)
{
invokeRestart("T24SODEODServiceImpl_initiateSODProcedures_26_cl",false,new jVar[] {_iCompanyID,_oInitialSODResponse,_responseDetails});
super.setNeedRestart(false);
create();
 }}
/**
 * Binds the arguments to the parameter fields, saves the session precision, then drives codeblock0
 * from label 0 until the stack is empty. The result is always null, because codeblock0 only
 * returns null; outcomes reach the caller through the parameter jVars.
 */
public jVar invoke(Object iCompanyID, Object oInitialSODResponse, Object responseDetails){

this._iCompanyID=toVarNoCache(iCompanyID);
this._oInitialSODResponse=toVarNoCache(oInitialSODResponse);
this._responseDetails=toVarNoCache(responseDetails);

jVar ret=null;
int peek;
int _oldPrec = session.getPrecision();
invokeStart("T24SODEODServiceImpl_initiateSODProcedures_26_cl",false,new jVar[] {this._iCompanyID,this._oInitialSODResponse,this._responseDetails});

jStack stack=new jStack();

stack.push(0);
while(!stack.empty()){
	peek = stack.peek();
	// codeblock0 runs until the stack empties or an out-of-range label is on top. This loop calls
	// it only while the top label is in range.
	if(peek >= 0 && peek < 74) ret = codeblock0(stack);
}

// Releases only the working jVars. Precision is restored after invokeStop, so precision changes
// made during the run do not persist for the caller.
release();

		invokeStop("T24SODEODServiceImpl_initiateSODProcedures_26_cl", false, new jVar[] { this._iCompanyID, this._oInitialSODResponse, this._responseDetails });

session.setPrecision(_oldPrec);

// Caching comes last, so INSTANCE can return this object only after a complete run.
stack(this);return ret;}
/**
 * Matches the name initialise writes into position 2 of responseDetails.
 */
public String getBASICName(){return "T24SODEODServiceImpl.initiateSODProcedures";}
public static String getBASICNameStatic(){return "T24SODEODServiceImpl.initiateSODProcedures";}
public int getNbLines(){return 291;}
public static int getNbLinesStatic(){return 291;}
/**
 * Lists the 33 fields reachable by name, in alphabetical order and each tagged (jVar); the array
 * is built once and then shared.
 */
public String[] getVarList(){
if(_varList_==null){
    _varList_= new String[33];
	_varList_[0] = "additionalInfo(jVar)";
	_varList_[1] = "errorCode(jVar)";
	_varList_[2] = "eventDescription(jVar)";
	_varList_[3] = "eventType(jVar)";
	_varList_[4] = "iCompID(jVar)";
	_varList_[5] = "iCompanyID(jVar)";
	_varList_[6] = "iCompanyPropKey(jVar)";
	_varList_[7] = "iCountryNWorkDayID(jVar)";
	_varList_[8] = "iDateTimeStatus(jVar)";
	_varList_[9] = "iPPTHistoryLog(jVar)";
	_varList_[10] = "iSODEODJobsUpdate(jVar)";
	_varList_[11] = "iSODEODRequest(jVar)";
	_varList_[12] = "iTSAName(jVar)";
	_varList_[13] = "iTimezoneDetails(jVar)";
	_varList_[14] = "iUpdateFTNumberPerCompany(jVar)";
	_varList_[15] = "oCompanyProperties(jVar)";
	_varList_[16] = "oCompanyRecord(jVar)";
	_varList_[17] = "oCountryNWorkDayError(jVar)";
	_varList_[18] = "oCountryNWorkDayInd(jVar)";
	_varList_[19] = "oDateTimeStatusError(jVar)";
	_varList_[20] = "oGetCompPropsError(jVar)";
	_varList_[21] = "oGetCompRecError(jVar)";
	_varList_[22] = "oInitialSODResponse(jVar)";
	_varList_[23] = "oInsPPTHisLogError(jVar)";
	_varList_[24] = "oJobsStatusError(jVar)";
	_varList_[25] = "oLocalTimestamp(jVar)";
	_varList_[26] = "oPurgeError(jVar)";
	_varList_[27] = "oTSAError(jVar)";
	_varList_[28] = "oTSAFrequency(jVar)";
	_varList_[29] = "oTimestampResponse(jVar)";
	_varList_[30] = "oUpdateFTNumberError(jVar)";
	_varList_[31] = "response(jVar)";
	_varList_[32] = "responseDetails(jVar)";
}return _varList_;}
/**
 * Splits a name such as errorCode(jVar) at its last parenthesis, maps the name with
 * jSystem.convertNameVar, and finds the field by reflection on this class or its superclass. The
 * declared field type then replaces the tag. Any lookup or cast failure returns N/A.
 */
public String getVarValue(String nameVar){
int i;
String typeVar="jVar";
String ss;
ss=nameVar;
i=ss.lastIndexOf("(");
// i must be above 0, so a string that starts with ( keeps the default type jVar and is used whole
// as the name.
if(i>0){typeVar=ss.substring(i+1,ss.length()-1);nameVar=ss.substring(0,i);}
ss=jSystem.convertNameVar(nameVar);
try {
Class cl=this.getClass();
java.lang.reflect.Field fld=null;
try
{
	fld=cl.getDeclaredField(ss);typeVar=fld.getType().getName();
}catch(NoSuchFieldException e){
	fld=this.getClass().getSuperclass().getDeclaredField(ss);typeVar=fld.getType().getName();
}
// typeVar now holds the field's Java type name, so jVar fields reach the toExternalString branch.
if(typeVar.equals("long"))return String.valueOf(((Long)fld.get(this)).longValue());
else if(typeVar.equals("String"))return (String)fld.get(this);
else if(!typeVar.equals("unknow")) return ((jVar)(fld.get(this))).toExternalString();
else 
{
// This fallback tries jVar, then String, then Long, and returns N/A if none fits.
try{return ((jVar)(fld.get(this))).toExternalString();
}catch(Exception e){
try{return (String)(fld.get(this));
}catch(Exception e1){
try{return String.valueOf(((Long)fld.get(this)).longValue());
}catch(Exception e2){}}}
return "N/A";
}
}catch(Exception e){return "N/A";}}
/**
 * Unlike getVarValue, the type comes only from the tag in the name, never from the field. long
 * parses the text, String stores it as is, and anything else calls set on the existing jVar. It
 * returns the value written, or ! Failure ! on any exception, such as a bad number.
 */
public String setVarValue(String nameVar, String val){
int i;
String typeVar="jVar";
String ss;
ss=nameVar;
i=ss.lastIndexOf("(");
if(i>0){typeVar=ss.substring(i+1,ss.length()-1);nameVar=ss.substring(0,i);}
ss=jSystem.convertNameVar(nameVar);
try {
Class cl=this.getClass();
java.lang.reflect.Field fld=null;
try
{
	fld=cl.getDeclaredField(ss);
}catch(NoSuchFieldException e){
	fld=this.getClass().getSuperclass().getDeclaredField(ss);
}
if(typeVar.equals("long")){fld.setLong(this,Long.parseLong(val));return val;}
else if(typeVar.equals("String")){fld.set(this,val);return val;}
else
{
(((jVar)fld.get(this))).set(val);
return val;
}
}catch(Exception e){return "! Failure !";}}
@Override
public void init(jSession session){
super.init(session);
// super.init runs first. Then create allocates working jVars for a fresh instance, or reset reuses
// them once stack() has cached it.
if(_NeedInitialise_){create();}
else {reset();}
}
/**
 * Resolves the component once per instance: first this field, then the session component cache
 * under PP.SODEODService, and otherwise a new component placed in that cache. The value
 * putComponentInCache returns is the one kept.
 */
private component_PP_SODEODService_15_cl getPP_SODEODService(){
if (PP_SODEODService!=null) return PP_SODEODService;
PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
if (PP_SODEODService==null) {
 PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
}
return PP_SODEODService;
}
/**
 * Names the component this routine uses; the array is built on the first call.
 */
public String [] getComponentList(){
if (_componentList_ ==null){
    _componentList_= new String[2];
	_componentList_[0] = "PP.SODEODService";
}return _componentList_;}
/**
 * Allocates a fresh jVar for every working field except the three parameters, which invoke binds
 * from its arguments. Runs on the first init and again after each restart.
 */
public void create(){
_response = jVarFactory.get();
_oTimestampResponse = jVarFactory.get();
_iSODEODJobsUpdate = jVarFactory.get();
_oUpdateFTNumberError = jVarFactory.get();
_oTSAFrequency = jVarFactory.get();
_oCompanyProperties = jVarFactory.get();
_oGetCompPropsError = jVarFactory.get();
_iDateTimeStatus = jVarFactory.get();
_oCompanyRecord = jVarFactory.get();
_oTSAError = jVarFactory.get();
_iUpdateFTNumberPerCompany = jVarFactory.get();
_eventDescription = jVarFactory.get();
_iTimezoneDetails = jVarFactory.get();
_errorCode = jVarFactory.get();
_eventType = jVarFactory.get();
_iSODEODRequest = jVarFactory.get();
_oInsPPTHisLogError = jVarFactory.get();
_oLocalTimestamp = jVarFactory.get();
_oCountryNWorkDayError = jVarFactory.get();
_iPPTHistoryLog = jVarFactory.get();
_oDateTimeStatusError = jVarFactory.get();
_iCountryNWorkDayID = jVarFactory.get();
_additionalInfo = jVarFactory.get();
_iCompID = jVarFactory.get();
_oGetCompRecError = jVarFactory.get();
_oJobsStatusError = jVarFactory.get();
_iTSAName = jVarFactory.get();
_oPurgeError = jVarFactory.get();
_iCompanyPropKey = jVarFactory.get();
_oCountryNWorkDayInd = jVarFactory.get();
}
/**
 * Resets the same working fields in place instead of allocating them; init uses this for an
 * instance that stack() has cached.
 */
public void reset(){
_response.reset();
_oTimestampResponse.reset();
_iSODEODJobsUpdate.reset();
_oUpdateFTNumberError.reset();
_oTSAFrequency.reset();
_oCompanyProperties.reset();
_oGetCompPropsError.reset();
_iDateTimeStatus.reset();
_oCompanyRecord.reset();
_oTSAError.reset();
_iUpdateFTNumberPerCompany.reset();
_eventDescription.reset();
_iTimezoneDetails.reset();
_errorCode.reset();
_eventType.reset();
_iSODEODRequest.reset();
_oInsPPTHisLogError.reset();
_oLocalTimestamp.reset();
_oCountryNWorkDayError.reset();
_iPPTHistoryLog.reset();
_oDateTimeStatusError.reset();
_iCountryNWorkDayID.reset();
_additionalInfo.reset();
_iCompID.reset();
_oGetCompRecError.reset();
_oJobsStatusError.reset();
_iTSAName.reset();
_oPurgeError.reset();
_iCompanyPropKey.reset();
_oCountryNWorkDayInd.reset();
}
/**
 * Unlike reset and release, this also clears the three parameter jVars.
 */
public void CLEAR(){
_file0001.CLEAR(); _oInitialSODResponse.CLEAR();_response.CLEAR();_oTimestampResponse.CLEAR();_iSODEODJobsUpdate.CLEAR();_oUpdateFTNumberError.CLEAR();_oTSAFrequency.CLEAR();_oCompanyProperties.CLEAR();_oGetCompPropsError.CLEAR();_iDateTimeStatus.CLEAR();_oCompanyRecord.CLEAR();_oTSAError.CLEAR();_iUpdateFTNumberPerCompany.CLEAR();_eventDescription.CLEAR();_iTimezoneDetails.CLEAR();_errorCode.CLEAR();_responseDetails.CLEAR();_iCompanyID.CLEAR();_eventType.CLEAR();_iSODEODRequest.CLEAR();_oInsPPTHisLogError.CLEAR();_oLocalTimestamp.CLEAR();_oCountryNWorkDayError.CLEAR();_iPPTHistoryLog.CLEAR();_oDateTimeStatusError.CLEAR();_iCountryNWorkDayID.CLEAR();_additionalInfo.CLEAR();_iCompID.CLEAR();_oGetCompRecError.CLEAR();_oJobsStatusError.CLEAR();_iTSAName.CLEAR();_oPurgeError.CLEAR();_iCompanyPropKey.CLEAR();_oCountryNWorkDayInd.CLEAR();
}
/**
 * Runs at the end of each invoke; the parameter jVars are not released here.
 */
public void release(){
_response.release();
_oTimestampResponse.release();
_iSODEODJobsUpdate.release();
_oUpdateFTNumberError.release();
_oTSAFrequency.release();
_oCompanyProperties.release();
_oGetCompPropsError.release();
_iDateTimeStatus.release();
_oCompanyRecord.release();
_oTSAError.release();
_iUpdateFTNumberPerCompany.release();
_eventDescription.release();
_iTimezoneDetails.release();
_errorCode.release();
_eventType.release();
_iSODEODRequest.release();
_oInsPPTHisLogError.release();
_oLocalTimestamp.release();
_oCountryNWorkDayError.release();
_iPPTHistoryLog.release();
_oDateTimeStatusError.release();
_iCountryNWorkDayID.release();
_additionalInfo.release();
_iCompID.release();
_oGetCompRecError.release();
_oJobsStatusError.release();
_iTSAName.release();
_oPurgeError.release();
_iCompanyPropKey.release();
_oCountryNWorkDayInd.release();
}
/**
 * getParamList and getParamListStatic fill the same static array, in parameter order, on first
 * use.
 */
public String[] getParamList(){
if (_paramList_==null) {
    _paramList_= new String[3];
	_paramList_[0] = "iCompanyID";
	_paramList_[1] = "oInitialSODResponse";
	_paramList_[2] = "responseDetails";
}return _paramList_;}
/**
 * Returns the current parameter jVars in the order getParamList gives.
 */
public jVar[] getParams() {return new jVar [] {_iCompanyID,_oInitialSODResponse,_responseDetails};}
public static String [] getParamListStatic(){
if (_paramList_==null) {
    _paramList_= new String[3];
	_paramList_[0] = "iCompanyID";
	_paramList_[1] = "oInitialSODResponse";
	_paramList_[2] = "responseDetails";
}return _paramList_;}
/**
 * Gathers the public fields whose names start with the prefix, strips it and turns underscores
 * into dots, then joins the results with sFM; a suffix of A_B yields A.B.
 */
public jVar getDataStructureNames() {
		StringBuilder splist = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) 
					splist.append(sFM);
				else
					first = false;
				
				String s1 = (String)f.getName().substring("_h__i__d__d__e__n__fields_".length());
				String s2 = s1.replace('_', '.');
				splist.append(s2);
			}
		}
		return jVarFactory.get(splist.toString());
}
/**
 * Reverses that mapping, turning dots into underscores, to find the static String[] field, and
 * joins its entries with sFM. Any reflection failure, such as an unknown name, returns an empty
 * jVar.
 */
public jVar getDataStructureFields(Object name) {
		String struc = name.toString();
		StringBuilder sflist = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struc.replace('.', '_'));
			if (f != null) {
				String[] fldlister =  (String[])f.get(null);
				boolean first = true;
				for (String s : fldlister) {
					if (first == false) 
						sflist.append(sFM);
					else
						first = false;
					sflist.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sflist.toString());
	}
/**
 * Builds a new array on each call, naming every routine codeblock0 reaches through findStub or
 * INSTANCE. The component call resetSODEODJobsStatus is not in the list.
 */
public static String [] getDependenciesStatic(){
    String[] _dependencies= new String[11];
	_dependencies[0] = "PaymentFrameworkService.insertPPTHistoryLog";
	_dependencies[1] = "PaymentFrameworkService.updateSODEODDateTimeStatus";
	_dependencies[2] = "PaymentFrameworkService.getPPTCompanyWithoutCache";
	_dependencies[3] = "SetServiceCommon";
	_dependencies[4] = "PaymentFrameworkService.purgePPTHistoryLog";
	_dependencies[5] = "PaymentFrameworkService.calculateLocalTimestamp";
	_dependencies[6] = "PaymentFrameworkService.getTSAServiceDetails";
	_dependencies[7] = "PaymentFrameworkService.isCountryNonWorkingDay";
	_dependencies[8] = "TransactionReferenceGenerationService.updateFTNumberPerCompany";
	_dependencies[9] = "SetServiceResponse";
	_dependencies[10] = "PaymentFrameworkService.getCompanyProperties";
return _dependencies;
}
/**
 * These accessors return fixed strings, and each instance method delegates to its static twin.
 */
public String getPathFileNameBasic() {return getPathFileNameBasicStatic();}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.initiateSODProcedures.b";}
public String getCompileInfo() {return getCompileInfoStatic();}
public static String getCompileInfoStatic() {return "1588021621155\t27 Apr 2020 21:07:01\tbuild-host.example\t0";}
public String getPackageBasic() {return getPackageBasicStatic();}
public static String getPackageBasicStatic() {return "PP.SODEODService";}
public String getImportBasic() {return getImportBasicStatic();}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return getVersionStatic();}
public static String getVersionStatic() {return "R20_AMR.0";}
/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo() {return "false";}
}
