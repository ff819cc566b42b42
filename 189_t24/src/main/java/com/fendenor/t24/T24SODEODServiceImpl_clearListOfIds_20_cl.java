/*
 * Runs one clear-list request end to end by stepping through a numbered-label state machine that
 * emulates GOSUB and RETURN with a jStack of return labels. The request moves through this chain:
 * validate the request fields, look up the batch status ID, look up the list name, open and clear
 * that list file, delete the two locking records, then write an INF history-log entry. Each
 * failure writes an ERR or WAR history-log row and fills oClearResponse, then goes through
 * exitPoint, which finalises and unwinds the pending return labels so no later step runs. The
 * instance is reused through the session runtime cache: create() or reset() prepares the working
 * jVars, invoke() binds the three parameters, and stack() puts the instance back in the cache.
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

import java.lang.reflect.Field;

/**
 * A jRunTime subroutine taking three parameters: the request structure iClearRequest, the response
 * structure oClearResponse and responseDetails. Its field offsets come from the shared
 * PP.SODEODService component.
 */
public class T24SODEODServiceImpl_clearListOfIds_20_cl extends jRunTime {

	/**
	 * Cached handle to the PP.SODEODService component. getPP_SODEODService fills it lazily, and it
	 * supplies every ClearRequest, PaymentResponse and ResponseMessage field position used below.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Loop flag for keepMoving. While it is true, keepMoving keeps sleeping, and only stopMoving
	 * clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * Decides whether init() builds new jVars with create() or reuses the old ones with reset().
	 * stack() clears it once the session has accepted this instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;


	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * One polling tick for keepMoving. An interrupt only ends the current sleep early; the loop in
	 * keepMoving carries on.
	 */
	public void move() {
		try { Thread.sleep(200L);}
		catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


/**
 * Working variables of the subroutine. invoke() rebinds the three parameter fields on each call,
 * while create()/reset() prepare the rest.
 */
public jVar _response;
public jVar _oLockingError;
public jVar _additionalInformation;
public jVar _oClearResponse;
public jVar _iClearRequest;
public jVar _iLockingID;
public jVar _eventDescription;
/**
 * Counts the missing request fields in prelimConditions. localInitialise sets it to the empty
 * string, and each missing field adds one.
 */
public jVar _count;
public jVar _errorCode;
public jVar _responseDetails;
public jVar _FILEVAR;
public jVar _eventType;
public jVar _oInsPPTHisLogError;
public jVar _oBatchStatusError;
/**
 * Passed to CLEARFILE as its setting argument and later appended to the CLEARFILE failure detail
 * as "listName/setvar".
 */
public jVar _setvar;
public jVar _listName;
public jVar _iPPTHistoryLog;
public jVar _iBatchStatusID;
public jVar _additionalInfo;
public jVar _oBatchStatusID;
public jVar _iBatchStatusRequest;
public jVar _oListName;

/**
 * Label numbers are the switch cases in codeblock0. Named labels mark subroutine entry points, and
 * _int_lbl_N values are return or branch points. All lie from 0 to 67, which is why the dispatch
 * loops accept only values below 68.
 */
private static final int _int_lbl_4 = 6;
private static final int _int_lbl_3 = 5;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_0 = 1;
private static final int _int_lbl_19 = 20;
private static final int lbl_writeErrorInHistoryLog = 58;
private static final int _int_lbl_18 = 19;
private static final int _int_lbl_49 = 57;
private static final int _int_lbl_17 = 21;
private static final int lbl_deleteList = 55;
private static final int _int_lbl_48 = 54;
private static final int _int_lbl_16 = 17;
private static final int _int_lbl_47 = 52;
private static final int _int_lbl_15 = 16;
private static final int _int_lbl_46 = 51;
private static final int _int_lbl_14 = 18;
private static final int _int_lbl_45 = 50;
private static final int _int_lbl_13 = 15;
private static final int _int_lbl_44 = 49;
private static final int _int_lbl_12 = 29;
private static final int _int_lbl_43 = 53;
private static final int _int_lbl_11 = 13;
private static final int _int_lbl_42 = 48;
private static final int _int_lbl_10 = 14;
private static final int _int_lbl_41 = 46;
private static final int _int_lbl_40 = 45;
private static final int lbl_localInitialise = 61;
private static final int MAIN_T24SODEODServiceImpl_clearListOfIds = 0;
private static final int lbl_prelimConditions = 12;
private static final int lbl_exitPoint = 64;
private static final int lbl_clearList = 42;
private static final int _int_lbl_39 = 44;
private static final int _int_lbl_38 = 43;
private static final int lbl_exit = 67;
private static final int _int_lbl_37 = 47;
private static final int _int_lbl_36 = 40;
private static final int _int_lbl_35 = 39;
private static final int lbl_initialise = 62;
private static final int _int_lbl_34 = 38;
private static final int _int_lbl_33 = 37;
private static final int _int_lbl_32 = 41;
private static final int _int_lbl_31 = 34;
private static final int lbl_retrieveBatchStatus = 30;
private static final int _int_lbl_30 = 33;
private static final int lbl_writeSuccessLog = 56;
private static final int lbl_retrieveListName = 36;
private static final int _int_lbl_29 = 32;
private static final int _int_lbl_28 = 31;
private static final int _int_lbl_27 = 35;
private static final int _int_lbl_26 = 27;
private static final int _int_lbl_25 = 26;
private static final int _int_lbl_24 = 25;
private static final int _int_lbl_23 = 24;
private static final int _int_lbl_22 = 28;
private static final int _int_lbl_53 = 66;
private static final int _int_lbl_21 = 23;
private static final int lbl_process = 4;
private static final int _int_lbl_52 = 65;
private static final int _int_lbl_20 = 22;
private static final int _int_lbl_51 = 60;
private static final int _int_lbl_50 = 59;
private static final int lbl_finalise = 63;
private static final int _int_lbl_9 = 11;
private static final int _int_lbl_8 = 10;
private static final int _int_lbl_7 = 9;
private static final int _int_lbl_6 = 8;
private static final int _int_lbl_5 = 7;

/**
 * Pops the next label and dispatches on it in a loop. A GOSUB pushes its return label and jumps
 * with continue. A RETURN is a break, after which the next label is popped from the stack. Plain
 * fall-through between cases carries the sequential flow of a block, so case order matters.
 */
private jVar codeblock0(jStack _vTop) {
int _nextLabel;
_nextLabel=_vTop.peek();
_vTop.pop();
do {
switch (_nextLabel) {
// Main entry, label 0: initialise, process, finalise. finalise is reached here only when no step
// went through exitPoint, because exitPoint runs finalise itself and then unwinds these return
// labels.
case MAIN_T24SODEODServiceImpl_clearListOfIds :
_l(37	,true);
_l(38	,true);
_l(40	,true);
_l(41	,true);
_l(42	,true);
_l(43	,true);
_l(46	,180);
 // GOSUB initialise
_vTop.push(_int_lbl_0 );
_nextLabel=lbl_initialise ;
continue;
case _int_lbl_0 :
_l(47	,180);
 // GOSUB process
_vTop.push(_int_lbl_1 );
_nextLabel=lbl_process ;
continue;
case _int_lbl_1 :
_l(48	,180);
 // GOSUB finalise
_vTop.push(_int_lbl_2 );
_nextLabel=lbl_finalise ;
continue;
case _int_lbl_2 :
_l(50	,257);
break;
// Runs each step in order. A step that hits an error jumps to exitPoint, and because exitPoint
// unwinds the stack, the remaining GOSUBs in this list are never resumed.
case lbl_process :
_l(55	,180);
 // GOSUB localInitialise
_vTop.push(_int_lbl_3 );
_nextLabel=lbl_localInitialise ;
continue;
case _int_lbl_3 :
_l(58	,180);
 // GOSUB prelimConditions
_vTop.push(_int_lbl_4 );
_nextLabel=lbl_prelimConditions ;
continue;
case _int_lbl_4 :
_l(61	,180);
 // GOSUB retrieveBatchStatus
_vTop.push(_int_lbl_5 );
_nextLabel=lbl_retrieveBatchStatus ;
continue;
case _int_lbl_5 :
_l(64	,180);
 // GOSUB retrieveListName
_vTop.push(_int_lbl_6 );
_nextLabel=lbl_retrieveListName ;
continue;
case _int_lbl_6 :
_l(67	,180);
 // GOSUB clearList
_vTop.push(_int_lbl_7 );
_nextLabel=lbl_clearList ;
continue;
case _int_lbl_7 :
_l(70	,180);
 // GOSUB deleteList
_vTop.push(_int_lbl_8 );
_nextLabel=lbl_deleteList ;
continue;
case _int_lbl_8 :
_l(73	,180);
 // GOSUB writeSuccessLog
_vTop.push(_int_lbl_9 );
_nextLabel=lbl_writeSuccessLog ;
continue;
case _int_lbl_9 :
_l(75	,257);
 // RETURN
break;
// Checks the request. A missing companyID fails at once with a fixed FATAL_ERROR response and no
// history-log row. The log row needs the companyID in its first attribute.
case lbl_prelimConditions :
_l(80);
if(!(boolVal(op_equal(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_companyID ),0,0),""))))
{_nextLabel=_int_lbl_10 ;continue;}
_l(82);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_returnCode ),Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(83);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_serviceName ),Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(84);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageCode ),"");
_l(85);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageInfo ),"SODEODService.clearListOfIds");
_l(86);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageText ),"iClearRequest.companyID is missing.");
_l(87);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageType ),"FATAL_ERROR");
_l(89	,180);
 // GOSUB exitPoint
_vTop.push(_int_lbl_11 );
_nextLabel=lbl_exitPoint ;
continue;
case _int_lbl_11 :
_nextLabel=_int_lbl_12 ;
continue;
// Builds one message covering batchName, jobName and process. The first missing name is assigned,
// and later ones are appended after "; " once _count is at least 1.
case _int_lbl_10 :
_l(90);
_l(92);
if(!(boolVal(op_equal(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_batchName ),0,0),""))))
{_nextLabel=_int_lbl_13 ;continue;}
// batchName is tested first, so when it is missing _count starts at 1 here rather than being
// incremented.
_l(93);
set(_additionalInformation,"iClearRequest<ClearRequest.batchName>");
_l(94);
set(_count,1L);
_l(95);
case _int_lbl_13 :
_l(97);
if(!(boolVal(op_equal(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_jobName ),0,0),""))))
{_nextLabel=_int_lbl_14 ;continue;}
_l(98);
if(!(boolVal(op_ge(_count,1L))))
{_nextLabel=_int_lbl_15 ;continue;}
_l(99);
_additionalInformation.concat("; iClearRequest<ClearRequest.jobName>");
_nextLabel=_int_lbl_16 ;
continue;
case _int_lbl_15 :
_l(100);
_l(101);
set(_additionalInformation,"iClearRequest<ClearRequest.jobName>");
_l(102);
case _int_lbl_16 :
_l(103);
set(_count,op_add(_count,1L));
_l(104);
case _int_lbl_14 :
_l(106);
if(!(boolVal(op_equal(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_process ),0,0),""))))
{_nextLabel=_int_lbl_17 ;continue;}
_l(107);
if(!(boolVal(op_ge(_count,1L))))
{_nextLabel=_int_lbl_18 ;continue;}
_l(108);
_additionalInformation.concat("; iClearRequest<ClearRequest.process>");
_nextLabel=_int_lbl_19 ;
continue;
case _int_lbl_18 :
_l(109);
_l(110);
set(_additionalInformation,"iClearRequest<ClearRequest.process>");
_l(111);
case _int_lbl_19 :
_l(112);
set(_count,op_add(_count,1L));
_l(113);
case _int_lbl_17 :
_l(115);
// For example, with batchName and jobName both empty, _count becomes 2 and the text reads "The
// missing fields are: iClearRequest<ClearRequest.batchName>;
// iClearRequest<ClearRequest.jobName>!". With only process empty, _count is 1 and the singular
// wording is used.
if(!(boolVal(op_equal(_count,1L))))
{_nextLabel=_int_lbl_20 ;continue;}
_l(116);
set(_additionalInformation,op_cat("The missing field is: ", _additionalInformation).concat("!"));
_nextLabel=_int_lbl_21 ;
continue;
case _int_lbl_20 :
_l(117);
_l(118);
set(_additionalInformation,op_cat("The missing fields are: ", _additionalInformation).concat("!"));
_l(119);
case _int_lbl_21 :
_l(121);
// Only a positive _count logs and returns an error, so an empty message built when nothing is
// missing is never used.
if(!(boolVal(op_gt(_count,0L))))
{_nextLabel=_int_lbl_22 ;continue;}
_l(123);
set(_eventType,"ERR");
_l(124);
set(_eventDescription,"");
_l(125);
// The error code set depends on process: exactly "SOD" selects the SOD code, and any other value,
// including empty, selects the EOD code. For example, process "EOD" gives EOD00005.
if(!(boolVal(op_equal(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_process ),0,0),"SOD"))))
{_nextLabel=_int_lbl_23 ;continue;}
_l(126);
set(_errorCode,"SOD00005");
_nextLabel=_int_lbl_24 ;
continue;
case _int_lbl_23 :
_l(127);
_l(128);
set(_errorCode,"EOD00005");
_l(129);
case _int_lbl_24 :
_l(130);
set(_additionalInfo,_additionalInformation);
_l(132	,180);
 // GOSUB writeErrorInHistoryLog
_vTop.push(_int_lbl_25 );
_nextLabel=lbl_writeErrorInHistoryLog ;
continue;
case _int_lbl_25 :
_l(134);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_returnCode ),Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(135);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_serviceName ),Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(136);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageCode ),_errorCode);
_l(137);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageInfo ),op_cat("SODEODService.clearListOfIds / ", _additionalInformation));
_l(138);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageText ),"");
_l(139);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageType ),"FATAL_ERROR");
_l(141	,180);
 // GOSUB exitPoint
_vTop.push(_int_lbl_26 );
_nextLabel=lbl_exitPoint ;
continue;
case _int_lbl_26 :
_l(142);
case _int_lbl_22 :
_l(143);
// Shared end of prelimConditions. The companyID failure also lands here after its exitPoint call.
case _int_lbl_12 :
_l(145	,257);
 // RETURN
break;
// Sends batchName, jobName and data as attributes 1 to 3 of a new request to getBatchStatusID. The
// returned ID is kept in _oBatchStatusID for the later list-name lookup and locking-record
// deletion.
case lbl_retrieveBatchStatus :
_l(151);
set(_iBatchStatusRequest,"");
_l(152);
set(_iBatchStatusRequest,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iClearRequest,(getPP_SODEODService()._ClearRequest_batchName ),0,0));
_l(153);
set(_iBatchStatusRequest,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iClearRequest,(getPP_SODEODService()._ClearRequest_jobName ),0,0));
_l(154);
set(_iBatchStatusRequest,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iClearRequest,(getPP_SODEODService()._ClearRequest_data ),0,0));
_l(157);
set(_oBatchStatusID,"");
_l(158);
set(_oBatchStatusError,"");
// Under a unit-test session the named stub is invoked instead of the real subroutine, with the
// same argument array, so output parameters are filled the same way either way.
_l(161);
if(session.isUnitTest())	session.findStub(new String[] {"PaymentFrameworkService.getBatchStatusID"}).invoke((new Object[] { _iBatchStatusRequest,_oBatchStatusID,_oBatchStatusError }));
else		PaymentFrameworkService_getBatchStatusID_32_cl.INSTANCE(session).invoke((new Object[] { _iBatchStatusRequest,_oBatchStatusID,_oBatchStatusError }));
// A state of -3 after the call leaves this block at once through break. The step then resumes at
// the pending return label, without checking the error output.
if (session.getStateSubroutineAfterCall() == -3) break;
_l(164);
// Only the exact text "RECORD NOT FOUND" is treated as a failure, and it is reported as
// WAR/WARNING rather than a fatal error. Any other _oBatchStatusError value lets processing
// continue.
if(!(boolVal(op_equal(_oBatchStatusError,"RECORD NOT FOUND"))))
{_nextLabel=_int_lbl_27 ;continue;}
_l(166);
set(_eventType,"WAR");
_l(167);
set(_eventDescription,"");
_l(168);
if(!(boolVal(op_equal(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_process ),0,0),"SOD"))))
{_nextLabel=_int_lbl_28 ;continue;}
_l(169);
set(_errorCode,"SOD20001");
_nextLabel=_int_lbl_29 ;
continue;
case _int_lbl_28 :
_l(170);
_l(171);
set(_errorCode,"EOD20001");
_l(172);
case _int_lbl_29 :
// The detail joins the three request fields with " / ". For example, batch B, job J and data D
// give "PaymentFrameworkService.getBatchStatusID / B / J / D".
_l(173);
set(_additionalInfo,op_cat("PaymentFrameworkService.getBatchStatusID / ", get(_iClearRequest,(getPP_SODEODService()._ClearRequest_batchName ),0,0)).concat(" / ").concat(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_jobName ),0,0)).concat(" / ").concat(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_data ),0,0)));
_l(175	,180);
 // GOSUB writeErrorInHistoryLog
_vTop.push(_int_lbl_30 );
_nextLabel=lbl_writeErrorInHistoryLog ;
continue;
case _int_lbl_30 :
_l(177);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_returnCode ),Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(178);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_serviceName ),Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(179);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageCode ),_errorCode);
_l(180);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageInfo ),op_cat("SODEODService.clearListOfIds / ", _additionalInfo));
_l(181);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageText ),"");
_l(182);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageType ),"WARNING");
_l(184	,180);
 // GOSUB exitPoint
_vTop.push(_int_lbl_31 );
_nextLabel=lbl_exitPoint ;
continue;
case _int_lbl_31 :
_l(185);
case _int_lbl_27 :
_l(187	,257);
 // RETURN
break;
// Uses only the first attribute of the batch status ID to fetch the list name. As with the batch
// lookup, only "RECORD NOT FOUND" stops the run, with a WARNING response.
case lbl_retrieveListName :
_l(193);
set(_iBatchStatusID,get(_oBatchStatusID,1L,0,0));
_l(196);
set(_oListName,"");
_l(197);
set(_oLockingError,"");
_l(200);
if(session.isUnitTest())	session.findStub(new String[] {"PaymentFrameworkService.getListNameOfIds"}).invoke((new Object[] { _iBatchStatusID,_oListName,_oLockingError }));
else		PaymentFrameworkService_getListNameOfIds_32_cl.INSTANCE(session).invoke((new Object[] { _iBatchStatusID,_oListName,_oLockingError }));
if (session.getStateSubroutineAfterCall() == -3) break;
_l(203);
if(!(boolVal(op_equal(_oLockingError,"RECORD NOT FOUND"))))
{_nextLabel=_int_lbl_32 ;continue;}
_l(205);
set(_eventType,"WAR");
_l(206);
set(_eventDescription,"");
_l(207);
if(!(boolVal(op_equal(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_process ),0,0),"SOD"))))
{_nextLabel=_int_lbl_33 ;continue;}
_l(208);
set(_errorCode,"SOD20002");
_nextLabel=_int_lbl_34 ;
continue;
case _int_lbl_33 :
_l(209);
_l(210);
set(_errorCode,"EOD20002");
_l(211);
case _int_lbl_34 :
_l(212);
set(_additionalInfo,op_cat("PaymentFrameworkService.getListNameOfIds / ", get(_oBatchStatusID,1L,0,0)));
_l(214	,180);
 // GOSUB writeErrorInHistoryLog
_vTop.push(_int_lbl_35 );
_nextLabel=lbl_writeErrorInHistoryLog ;
continue;
case _int_lbl_35 :
_l(216);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_returnCode ),Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(217);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_serviceName ),Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(218);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageCode ),_errorCode);
_l(219);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageInfo ),op_cat("SODEODService.clearListOfIds / ", _additionalInfo));
_l(220);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageText ),"");
_l(221);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageType ),"WARNING");
_l(223	,180);
 // GOSUB exitPoint
_vTop.push(_int_lbl_36 );
_nextLabel=lbl_exitPoint ;
continue;
case _int_lbl_36 :
_l(224);
case _int_lbl_32 :
_l(226	,257);
 // RETURN
break;
// Opens the file named by the first attribute of _oListName. The name and "NO.FATAL.ERROR" are
// joined with a field mark as the first OPF argument, and the opened file goes into _FILEVAR.
case lbl_clearList :
_l(231);
set(_listName,get(_oListName,1L,0,0));
_l(232);
set(_FILEVAR,"");
_l(235);
if(session.isUnitTest())	session.findStub(new String[] {"OPF"}).invoke((new Object[] { op_cat(_listName, jAtVariable.FM).concat("NO.FATAL.ERROR"),_FILEVAR }));
else		OPF_cl.INSTANCE(session).invoke((new Object[] { op_cat(_listName, jAtVariable.FM).concat("NO.FATAL.ERROR"),_FILEVAR }));
if (session.getStateSubroutineAfterCall() == -3) break;
_l(237);
// A true FILEINFO(_FILEVAR,0) means the open succeeded and flow skips to the clear step. Otherwise
// a FATAL_ERROR response is built with code SOD00021 or EOD00028.
if(boolVal(FILEINFO(_FILEVAR,0)))
{_nextLabel=_int_lbl_37 ;continue;}
_l(239);
set(_eventType,"ERR");
_l(240);
set(_eventDescription,"");
_l(241);
if(!(boolVal(op_equal(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_process ),0,0),"SOD"))))
{_nextLabel=_int_lbl_38 ;continue;}
_l(242);
set(_errorCode,"SOD00021");
_nextLabel=_int_lbl_39 ;
continue;
case _int_lbl_38 :
_l(243);
_l(244);
set(_errorCode,"EOD00028");
_l(245);
case _int_lbl_39 :
_l(246);
set(_additionalInfo,_listName);
_l(248	,180);
 // GOSUB writeErrorInHistoryLog
_vTop.push(_int_lbl_40 );
_nextLabel=lbl_writeErrorInHistoryLog ;
continue;
case _int_lbl_40 :
_l(250);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_returnCode ),Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(251);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_serviceName ),Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(252);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageCode ),_errorCode);
_l(253);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageInfo ),op_cat("SODEODService.clearListOfIds / ", _listName));
_l(254);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageText ),"");
_l(255);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageType ),"FATAL_ERROR");
_l(257	,180);
 // GOSUB exitPoint
_vTop.push(_int_lbl_41 );
_nextLabel=lbl_exitPoint ;
continue;
case _int_lbl_41 :
_l(258);
// Reached both after a successful open and after the open-failure exitPoint. It jumps forward to
// the CLEARFILE case rather than falling into the failure branch that sits between them.
case _int_lbl_37 :
_l(261);
_nextLabel=_int_lbl_43 ;
continue;
// Entered only from the CLEARFILE switch. It reports SOD00016 or EOD00022 with the list name and
// _setvar as detail, then exits.
case _int_lbl_42 :
 // CLEARFILE failed
_l(263);
set(_eventType,"ERR");
_l(264);
set(_eventDescription,"");
_l(265);
if(!(boolVal(op_equal(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_process ),0,0),"SOD"))))
{_nextLabel=_int_lbl_44 ;continue;}
_l(266);
set(_errorCode,"SOD00016");
_nextLabel=_int_lbl_45 ;
continue;
case _int_lbl_44 :
_l(267);
_l(268);
set(_errorCode,"EOD00022");
_l(269);
case _int_lbl_45 :
_l(270);
set(_additionalInfo,op_cat(_listName, "/").concat(_setvar));
_l(272	,180);
 // GOSUB writeErrorInHistoryLog
_vTop.push(_int_lbl_46 );
_nextLabel=lbl_writeErrorInHistoryLog ;
continue;
case _int_lbl_46 :
_l(274);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_returnCode ),Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
_l(275);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_serviceName ),Integer.valueOf(0),Integer.valueOf(0),"SODEOD");
_l(276);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageCode ),_errorCode);
_l(277);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageInfo ),op_cat("SODEODService.clearListOfIds / ", _additionalInfo));
_l(278);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageText ),"");
_l(279);
set(_oClearResponse,(getPP_SODEODService()._PaymentResponse_responseMessages ),Integer.valueOf(1),(getPP_SODEODService()._ResponseMessage_messageType ),"FATAL_ERROR");
_l(281	,180);
 // GOSUB exitPoint
_vTop.push(_int_lbl_47 );
_nextLabel=lbl_exitPoint ;
continue;
case _int_lbl_47 :
_nextLabel=_int_lbl_48 ;
continue;
// Clears the opened list file with CLEARFILE. Any result other than 3 is taken as success and
// returns to process.
case _int_lbl_43 :
_l(282);
 // result 3 means the clear failed
switch(CLEARFILE(_FILEVAR,_setvar,8)) {
case 3 :
    _nextLabel=_int_lbl_42;
    continue;
default:
    _nextLabel=_int_lbl_48;
    continue;
}
case _int_lbl_48 :
_l(284	,257);
 // RETURN
break;
// Deletes two locking records, first the one keyed by the list name, then the one keyed by the
// batch status ID. _oLockingError is reset before each call but not checked afterwards, so this
// step never diverts to exitPoint.
case lbl_deleteList :
_l(290);
set(_iLockingID,get(_oListName,1L,0,0));
_l(292);
set(_oLockingError,"");
_l(294);
if(session.isUnitTest())	session.findStub(new String[] {"PaymentFrameworkService.deleteLockingRecord"}).invoke((new Object[] { _iLockingID,_oLockingError }));
else		PaymentFrameworkService_deleteLockingRecord_37_cl.INSTANCE(session).invoke((new Object[] { _iLockingID,_oLockingError }));
if (session.getStateSubroutineAfterCall() == -3) break;
_l(298);
set(_iLockingID,get(_oBatchStatusID,1L,0,0));
_l(300);
set(_oLockingError,"");
_l(302);
if(session.isUnitTest())	session.findStub(new String[] {"PaymentFrameworkService.deleteLockingRecord"}).invoke((new Object[] { _iLockingID,_oLockingError }));
else		PaymentFrameworkService_deleteLockingRecord_37_cl.INSTANCE(session).invoke((new Object[] { _iLockingID,_oLockingError }));
if (session.getStateSubroutineAfterCall() == -3) break;
_l(304	,257);
 // RETURN
break;
// Records the success as an INF row whose description names the job, with an empty error code and
// detail. It reuses the same history-log writer as the error paths.
case lbl_writeSuccessLog :
_l(308);
set(_eventType,"INF");
_l(309);
set(_eventDescription,op_cat("The list of ", get(_iClearRequest,(getPP_SODEODService()._ClearRequest_jobName ),0,0)).concat(" job was successfully deleted!"));
_l(310);
set(_errorCode,"");
_l(311);
set(_additionalInfo,"");
_l(313	,180);
 // GOSUB writeErrorInHistoryLog
_vTop.push(_int_lbl_49 );
_nextLabel=lbl_writeErrorInHistoryLog ;
continue;
case _int_lbl_49 :
_l(315	,257);
 // RETURN
break;
// Builds a seven-attribute history row: companyID, process, the subroutine name, event type,
// description, error code and detail. The caller must set _eventType, _eventDescription,
// _errorCode and _additionalInfo before the GOSUB. _oInsPPTHisLogError is not inspected
// afterwards.
case lbl_writeErrorInHistoryLog :
_l(320);
set(_iPPTHistoryLog,"");
_l(321);
set(_iPPTHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iClearRequest,(getPP_SODEODService()._ClearRequest_companyID ),0,0));
_l(322);
// An empty process is logged as "SOD/EOD", since the request does not say which one it belongs to.
if(!(boolVal(op_equal(get(_iClearRequest,(getPP_SODEODService()._ClearRequest_process ),0,0),""))))
{_nextLabel=_int_lbl_50 ;continue;}
_l(323);
set(_iPPTHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SOD/EOD");
_nextLabel=_int_lbl_51 ;
continue;
case _int_lbl_50 :
_l(324);
_l(325);
set(_iPPTHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iClearRequest,(getPP_SODEODService()._ClearRequest_process ),0,0));
_l(326);
case _int_lbl_51 :
_l(327);
set(_iPPTHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"SODEODService.clearListOfIds");
_l(328);
set(_iPPTHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_eventType);
_l(329);
set(_iPPTHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_eventDescription);
_l(330);
set(_iPPTHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_errorCode);
_l(331);
set(_iPPTHistoryLog,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_additionalInfo);
_l(333);
set(_oInsPPTHisLogError,"");
_l(336);
if(session.isUnitTest())	session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke((new Object[] { _iPPTHistoryLog,_oInsPPTHisLogError }));
else		PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke((new Object[] { _iPPTHistoryLog,_oInsPPTHisLogError }));
if (session.getStateSubroutineAfterCall() == -3) break;
_l(338	,257);
 // RETURN
break;
// Clears the per-request working values at the start of process, so text and counts from an
// earlier request on a reused instance do not leak into this one.
case lbl_localInitialise :
_l(343);
set(_eventDescription,"");
_l(344);
set(_eventType,"");
_l(345);
set(_errorCode,"");
_l(346);
set(_additionalInfo,"");
_l(347);
set(_additionalInformation,"");
_l(348);
set(_listName,"");
// Setting _count to empty rather than 0 means the first missing field is detected with
// op_ge(_count,1) failing, not with a zero check.
_l(349);
set(_count,"");
_l(351	,257);
 // RETURN
break;
// Empties the response, runs SetServiceCommon, and puts the subroutine name into attribute 2 of
// _responseDetails, which finalise later hands to SetServiceResponse.
case lbl_initialise :
_l(355);
set(_oClearResponse,"");
_l(357);
if(session.isUnitTest())	session.findStub(new String[] {"SetServiceCommon"}).invoke((new Object[] {  }));
else		SetServiceCommon_13_cl.INSTANCE(session).invoke((new Object[] {  }));
if (session.getStateSubroutineAfterCall() == -3) break;
_l(358);
set(_response,"");
_l(359);
set(_responseDetails,"");
_l(360);
set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24SODEODServiceImpl.clearListOfIds");
_l(362	,257);
 // RETURN
break;
// Passes _responseDetails to SetServiceResponse. It runs once per request, either from the main
// sequence or from exitPoint.
case lbl_finalise :
_l(367);
if(session.isUnitTest())	session.findStub(new String[] {"SetServiceResponse"}).invoke((new Object[] { _responseDetails }));
else		SetServiceResponse_15_cl.INSTANCE(session).invoke((new Object[] { _responseDetails }));
if (session.getStateSubroutineAfterCall() == -3) break;
_l(369	,257);
 // RETURN
break;
// Common error exit: it finalises the response and then GOSUBs exit, which unwinds the return
// labels so neither the calling step nor main resumes.
case lbl_exitPoint :
_l(375	,180);
 // GOSUB finalise
_vTop.push(_int_lbl_52 );
_nextLabel=lbl_finalise ;
continue;
case _int_lbl_52 :
_l(376	,180);
 // GOSUB exit
_vTop.push(_int_lbl_53 );
_nextLabel=lbl_exit ;
continue;
case _int_lbl_53 :
_l(378	,257);
break;
// Drops the return label pushed by exitPoint and pushes its own label instead. That label is then
// popped and dispatched back here, so each pass discards one more pending return label rather than
// resuming it.
case lbl_exit :
_l(382	,257);
 // unwind the caller's return label
_vTop.pop();
_vTop.push(lbl_exit);
break;
default:
break;
}
// Ends the block when no return label is left. Otherwise the popped label is dispatched in the
// same loop while it stays within 0 to 67.
if (_vTop.empty())return (jVar)null;
_nextLabel=_vTop.peek();
_vTop.pop();
} while (_nextLabel >= 0 && _nextLabel < 68);
// A label outside 0 to 67 is pushed back for the caller's loop to see, instead of being consumed
// here.
_vTop.push(_nextLabel);
return (jVar)null;
}
/**
 * Returns the session's cached instance or builds and initialises a new one. The new instance is
 * cached only later, when invoke() finishes and calls stack().
 */
public static jRunTime INSTANCE(jSession session) {

jRunTime _result_=(jRunTime)(session.getRuntimeCache("T24SODEODServiceImpl_clearListOfIds_20_cl"));
                if(_result_==null){
                    _result_= new T24SODEODServiceImpl_clearListOfIds_20_cl();
                    _result_.init(session);
                }
                return _result_;
}
/**
 * Offers this instance to the session runtime cache. When the cache accepts it, later init() calls
 * reset the existing jVars instead of allocating new ones.
 */
public void stack(T24SODEODServiceImpl_clearListOfIds_20_cl _t) {
if (session.setRuntimeCache("T24SODEODServiceImpl_clearListOfIds_20_cl", _t)) _NeedInitialise_ = false;
}
/**
 * Checks that exactly three arguments were passed, then delegates. On NeedRestartException it
 * reports the restart with the current parameters, clears the flag, rebuilds the jVars with
 * create() and retries the call.
 */
@Override
public jVar invoke(Object ...param) {
                do{
                    try{
                        if (param.length != 3) throw new RuntimeException("Wrong number of arguments : T24SODEODServiceImpl.clearListOfIds has 3 arguments ");
                        return invoke(param[0],param[1],param[2]);
                    } catch(NeedRestartException _nre){
                        invokeRestart("T24SODEODServiceImpl_clearListOfIds_20_cl", false, new jVar[] {_iClearRequest,_oClearResponse,_responseDetails});
                        super.setNeedRestart(false);
                        this.create();
                    }
                    } while(true);
}
/**
 * Converts the three arguments to jVars, starts at label 0 and keeps calling codeblock0 while
 * return labels remain. It then releases the working jVars, restores the session precision saved
 * on entry, and returns the instance to the cache.
 */
public jVar invoke(Object _iClearRequest,Object _oClearResponse,Object _responseDetails) {
this._iClearRequest=(jVar)toVarNoCache(_iClearRequest);
this._oClearResponse=(jVar)toVarNoCache(_oClearResponse);
this._responseDetails=(jVar)toVarNoCache(_responseDetails);
	int si = session.getPrecision();
	invokeStart("T24SODEODServiceImpl_clearListOfIds_20_cl", false, new jVar[] { this._iClearRequest,this._oClearResponse,this._responseDetails});
	jStack _vTop = new jStack();
	jVar result= null;
	_vTop.push(0);
		// The label is only peeked here; codeblock0 pops it itself, so the stack must hold at
		// least one label each time it is called.
		while((!_vTop.empty())) {
			int _nextLabel = _vTop.peek();
			if((_nextLabel >= 0) && (_nextLabel < 68))
result=codeblock0( _vTop);
		}
	
	this.release();

	invokeStop("T24SODEODServiceImpl_clearListOfIds_20_cl", false, new jVar[] { this._iClearRequest,this._oClearResponse,this._responseDetails});
	session.setPrecision(si);
	stack( this);
	return result;

}




public String getBASICName(){
	return "T24SODEODServiceImpl.clearListOfIds";
}
static public String getBASICNameStatic(){
	return "T24SODEODServiceImpl.clearListOfIds";
}
public int getNbLines(){
	return 209;
}
static public int getNbLinesStatic(){
	return 209;
}

String[] _varList_ = null;
/**
 * Lists the debug-visible variables as "name(type)" entries, in the format getVarValue and
 * setVarValue parse. It is built once per instance.
 */
public String[] getVarList() {
    if(_varList_==null){
         _varList_ = new String[22];
         _varList_[0]="FILEVAR(jVar)";
        _varList_[1]="additionalInfo(jVar)";
        _varList_[2]="additionalInformation(jVar)";
        _varList_[3]="count(jVar)";
        _varList_[4]="errorCode(jVar)";
        _varList_[5]="eventDescription(jVar)";
        _varList_[6]="eventType(jVar)";
        _varList_[7]="iBatchStatusID(jVar)";
        _varList_[8]="iBatchStatusRequest(jVar)";
        _varList_[9]="iClearRequest(jVar)";
        _varList_[10]="iLockingID(jVar)";
        _varList_[11]="iPPTHistoryLog(jVar)";
        _varList_[12]="listName(jVar)";
        _varList_[13]="oBatchStatusError(jVar)";
        _varList_[14]="oBatchStatusID(jVar)";
        _varList_[15]="oClearResponse(jVar)";
        _varList_[16]="oInsPPTHisLogError(jVar)";
        _varList_[17]="oListName(jVar)";
        _varList_[18]="oLockingError(jVar)";
        _varList_[19]="response(jVar)";
        _varList_[20]="responseDetails(jVar)";
        _varList_[21]="setvar(jVar)";
     }
    return _varList_;
}
/**
 * Reads a variable's value for display. Any "(type)" suffix is cut off, the name goes through
 * jSystem.convertNameVar, and the field is looked up in this class and then in the superclass. The
 * field's declared Java type, not the suffix, chooses the conversion. Any failure gives "N/A".
 */
public String getVarValue(String _var){
  // The suffix starts after the last '(' and drops the final character. For example, "count(jVar)"
  // splits into "count" and "jVar".
  int i=_var.lastIndexOf("(");
  String type="jVar";
  if(i>0){
     type=_var.substring(i+1,_var.length()-1);
     _var=_var.substring(0,i);
  }
  String $returnValue;
  String _nameV=jSystem.convertNameVar(_var);
  Field _f_;
	try{
		Class<?> _cEntry=this.getClass();
		try {
			_f_=_cEntry.getDeclaredField(_nameV);
			String typeIterate=_f_.getType().getName();
			if (typeIterate.equals("long"))
				$returnValue=String.valueOf(_f_.getLong(this));
			else if (typeIterate.equals("String"))
				$returnValue=(String)_f_.get(this);
			else if (typeIterate.equals("unknow")){
					// Tries the jVar text first, then a String cast, then a long read, falling
					// back to "N/A" when all three fail.
					try{
						$returnValue=((jVar)_f_.get(this)).toExternalString();
						}
				    	catch(Exception e){
				    		try{
						   $returnValue=(String)_f_.get(this);
						}
						catch(Exception er){
						try{
								$returnValue=String.valueOf(_f_.getLong(this));	
							   }
						catch(Exception e2) {
						 $returnValue = "N/A";
						}
					}
				    }
				}
				else
					$returnValue=((jVar)_f_.get(this)).toExternalString();
			}catch (NoSuchFieldException e) {
				// Reached when this class has no such field. If the superclass lacks it too, the
				// outer catch returns "N/A".
				_cEntry=this.getClass().getSuperclass();
				_f_=_cEntry.getDeclaredField(_nameV);
				
				String typeIterate=_f_.getType().getName();
				if (typeIterate.equals("long"))
					$returnValue=String.valueOf(_f_.getLong(this));
				else if (typeIterate.equals("String"))
					$returnValue=(String)_f_.get(this);
				
			else if (typeIterate.equals("unknow")){
			try{
				$returnValue=((jVar)_f_.get(this)).toExternalString();
				}
		    	catch(Exception e1){
		    		try{
				   $returnValue=(String)_f_.get(this);
				}
				catch(Exception er){
				try{
						$returnValue=String.valueOf(_f_.getLong(this));	
					   }
				catch(Exception e2) {
				 $returnValue = "N/A";
				}
			  }
		    }
		 }
		 else
			 $returnValue=((jVar)_f_.get(this)).toExternalString();
		}
		
	}
	catch(Exception e){
		$returnValue="N/A";
	}
	return $returnValue;	
}

/**
 * Writes a variable from text. Unlike getVarValue, the "(type)" suffix chooses how to store it:
 * long is parsed, String is assigned, and anything else sets the existing jVar in place. It
 * returns the value, or "! Failure !" on any exception such as a bad number.
 */
public String setVarValue(String _var, String _value){
  int i=_var.lastIndexOf("(");
  String type="jVar";
  if(i>0){
     type=_var.substring(i+1,_var.length()-1);
     _var=_var.substring(0,i);
  }
  Field _f_=null;
  String _nameV=jSystem.convertNameVar(_var);
	try{
		try {
			_f_=this.getClass().getDeclaredField(_nameV);
		}catch (NoSuchFieldException e) {
			_f_=this.getClass().getSuperclass().getDeclaredField(_nameV);
		}
		if (type.equals("long")) {
			_f_.setLong(this,Long.parseLong(_value));
		} else if (type.equals("String")) {
			_f_.set(this, _value);
		} else {
			jVar _v_  = (jVar)_f_.get(this);
			_v_.set(_value);
		}
		return _value;
	}
	catch(Exception e){
		return "! Failure !";
	}
}
/**
 * After the base init, it allocates new jVars on first use, or resets the existing ones once
 * stack() has cleared _NeedInitialise_.
 */
@Override
public void init(jSession _session){
        super.init(_session);
if (_NeedInitialise_) this.create();    else this.reset();
}


/**
 * Fetches PP.SODEODService from the session component cache, creating and caching a new component
 * if none is there, and memoises it in the field.
 */
private component_PP_SODEODService_15_cl getPP_SODEODService(){
		if(null!=PP_SODEODService) return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if(null == PP_SODEODService) PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;
	}
private String[] _componentList_ = null;
public String[] getComponentList(){
		if(null!=_componentList_) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0]="PP.SODEODService";
return _componentList_;
}




 /**
  * Allocates new working jVars. The three parameter fields are left out because invoke() binds
  * them on every call.
  */
 public void create() {
_response=jVarFactory.get();
_oLockingError=jVarFactory.get();
_additionalInformation=jVarFactory.get();
_iLockingID=jVarFactory.get();
_eventDescription=jVarFactory.get();
_count=jVarFactory.get();
_errorCode=jVarFactory.get();
_FILEVAR=jVarFactory.get();
_eventType=jVarFactory.get();
_oInsPPTHisLogError=jVarFactory.get();
_oBatchStatusError=jVarFactory.get();
_setvar=jVarFactory.get();
_listName=jVarFactory.get();
_iPPTHistoryLog=jVarFactory.get();
_iBatchStatusID=jVarFactory.get();
_additionalInfo=jVarFactory.get();
_oBatchStatusID=jVarFactory.get();
_iBatchStatusRequest=jVarFactory.get();
_oListName=jVarFactory.get();


}
/**
 * Resets the same working jVars as create(), for reuse of a cached instance.
 */
public void reset() {
_response.reset();
_oLockingError.reset();
_additionalInformation.reset();
_iLockingID.reset();
_eventDescription.reset();
_count.reset();
_errorCode.reset();
_FILEVAR.reset();
_eventType.reset();
_oInsPPTHisLogError.reset();
_oBatchStatusError.reset();
_setvar.reset();
_listName.reset();
_iPPTHistoryLog.reset();
_iBatchStatusID.reset();
_additionalInfo.reset();
_oBatchStatusID.reset();
_iBatchStatusRequest.reset();
_oListName.reset();

}
public void CLEAR() {

	_file0001.CLEAR();
_response.CLEAR();
_oLockingError.CLEAR();
_additionalInformation.CLEAR();
_oClearResponse.CLEAR();
_iClearRequest.CLEAR();
_iLockingID.CLEAR();
_eventDescription.CLEAR();
_count.CLEAR();
_errorCode.CLEAR();
_responseDetails.CLEAR();
_FILEVAR.CLEAR();
_eventType.CLEAR();
_oInsPPTHisLogError.CLEAR();
_oBatchStatusError.CLEAR();
_setvar.CLEAR();
_listName.CLEAR();
_iPPTHistoryLog.CLEAR();
_iBatchStatusID.CLEAR();
_additionalInfo.CLEAR();
_oBatchStatusID.CLEAR();
_iBatchStatusRequest.CLEAR();
_oListName.CLEAR();

}
/**
 * Releases the working jVars at the end of invoke(). The parameter jVars belong to the caller and
 * are not released here.
 */
public void release() {
_response.release();
_oLockingError.release();
_additionalInformation.release();
_iLockingID.release();
_eventDescription.release();
_count.release();
_errorCode.release();
_FILEVAR.release();
_eventType.release();
_oInsPPTHisLogError.release();
_oBatchStatusError.release();
_setvar.release();
_listName.release();
_iPPTHistoryLog.release();
_iBatchStatusID.release();
_additionalInfo.release();
_oBatchStatusID.release();
_iBatchStatusRequest.release();
_oListName.release();

}
static String[] _paramList_ = null;
public String[] getParamList() {
    if(_paramList_==null){
        _paramList_ = new String[3];
        _paramList_[0]="iClearRequest";
		_paramList_[1]="oClearResponse";
		_paramList_[2]="responseDetails";	
    }
    return _paramList_;
}
public jVar[] getParams(){
    return new jVar[]{_iClearRequest,_oClearResponse,_responseDetails};
}
static public String[] getParamListStatic() {
    if(_paramList_==null){
        _paramList_ = new String[3];
        _paramList_[0]="iClearRequest";
		_paramList_[1]="oClearResponse";
		_paramList_[2]="responseDetails";	
    }
    return _paramList_;
}
/**
 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * '_' into '.', and joins the names with field marks. For example, a field named with the prefix
 * plus "A_B" is listed as "A.B".
 */
public jVar getDataStructureNames(){
	StringBuilder sb=new StringBuilder();
	boolean first=true;
	for(java.lang.reflect.Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				else first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming of getDataStructureNames, turning '.' into '_', and joins that static
 * field's String[] entries with field marks. If no such field exists, getField throws and an empty
 * jVar is returned.
 */
public jVar getDataStructureFields(Object dsName){
	String _dsName=dsName.toString();
	StringBuilder sb=new StringBuilder();
	try{
	java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.','_'));
	if(f!=null){
		String[] vl=(String[])f.get(null);
		boolean first=true;
		for(String v:vl){
			if(!first) sb.append(sFM);
			else first=false;
			sb.append(v);
		}
	}
		return jVarFactory.get(sb.toString());
	}
	catch(Exception e){return jVarFactory.get(sb.toString());
	}

}


/**
 * Names the seven subroutines this code calls, the same names used for the unit-test stubs.
 */
public static String[] getDependenciesStatic() {
	String dependencies[] = new String[7];
	dependencies[0]="SetServiceCommon";
	dependencies[1]="SetServiceResponse";
	dependencies[2]="PaymentFrameworkService.deleteLockingRecord";
	dependencies[3]="PaymentFrameworkService.getListNameOfIds";
	dependencies[4]="OPF";
	dependencies[5]="PaymentFrameworkService.getBatchStatusID";
	dependencies[6]="PaymentFrameworkService.insertPPTHistoryLog";
	return dependencies; }
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.clearListOfIds.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.clearListOfIds.b";
}
public String getCompileInfo(){
	return "1588021620973\t27 Apr 2020 21:07:00\tbuildhost.example\t0";
}
public static String getCompileInfoStatic(){
	return "1588021620973\t27 Apr 2020 21:07:00\tbuildhost.example\t0";
}
public String getPackageBasic(){
	return "PP.SODEODService";
}
public static String getPackageBasicStatic(){
	return "PP.SODEODService";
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
