/*
 * Starts a local clearing or channel background service for a company and records the outcome in a
 * payment history log. invoke wraps the three arguments and drives a label-numbered state machine
 * in codeblock0, which runs initialise, process and finalise in that order. Process takes the text
 * after the last dot of the request's job name, reads a configuration record named "<that
 * text>.ID" to get a service name, and starts "<companyID>/<serviceName>" with operation AUTO. Any
 * failed check fills oStartResponse with a FAILURE / FATAL_ERROR message and jumps to exitPoint,
 * which runs finalise and then unwinds the remaining steps. The instance and its jVar locals are
 * cached in the session between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24SODEODServiceImpl_startLocalClearingAndChannelService_39_cl extends jRunTime{

   	/**
   	 * Both component fields start null and are filled lazily by getPP_SODEODService and
   	 * getPP_PaymentFrameworkService, which share one instance per session through its component
   	 * cache.
   	 */
   	public component_PP_SODEODService_15_cl PP_SODEODService = null ;
   	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null ;

  
/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ =  false;

	private boolean _commonWasNull = false;
	/**
	 * Starts true so the first init allocates the locals with create; stack sets it false once the
	 * instance is cached, after which init only resets them.
	 */
	boolean _NeedInitialise_ =  true;
	/**
	 * Lazily built by getVarList and kept for the life of the instance.
	 */
	String[] _varList_ =  null;
	private String[] _componentList_ =  null;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	static String[] _paramList_ =  null;

  	/**
  	 * Locals and parameters of the routine. create allocates every one except _iStartService,
  	 * _oStartResponse and _responseDetails, which invoke assigns from its arguments on each call.
  	 */
  	public jVar _response ;
  	public jVar _oRecordValuesList ;
  	public jVar _iStartService ;
  	public jVar _noDelim ;
  	public jVar _eventDescription ;
  	public jVar _errorCode ;
  	public jVar _responseDetails ;
  	public jVar _iServiceMessage ;
  	public jVar _serviceName ;
  	public jVar _eventType ;
  	public jVar _jobName ;
  	public jVar _oInternalConfigsError ;
  	public jVar _oInsPPTHisLogError ;
  	public jVar _nameOfLcOrChannel ;
  	public jVar _positionDelim ;
  	public jVar _iPPTHistoryLog ;
  	public jVar _iServiceName ;
  	public jVar _additionalInfo ;
  	public jVar _iRecordID ;
  	public jVar _recordID ;
  	public jVar _oEtext ;
  	public jVar _lengthLocation ;
  	public jVar _iOperation ;
  	public jVar _oStartResponse ;
  	/**
  	 * Label numbers used as case values in codeblock0; the 39 constants cover 0 to 38 without
  	 * gaps, which is the range both codeblock0 and invoke accept. lbl_ names mark callable blocks,
  	 * _int_lbl_ names mark return points and the targets for skipping an IF body.
  	 */
  	private final static int _int_lbl_4 = 6;
	private final static int _int_lbl_3 = 5;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_19 = 23;
	private final static int lbl_writeErrorInHistoryLog = 31;
	private final static int _int_lbl_18 = 22;
	private final static int _int_lbl_17 = 24;
	private final static int _int_lbl_16 = 20;
	private final static int _int_lbl_15 = 19;
	private final static int _int_lbl_14 = 21;
	private final static int _int_lbl_13 = 15;
	private final static int _int_lbl_12 = 14;
	private final static int _int_lbl_11 = 16;
	private final static int lbl_determineLocalClearingOrChannel = 17;
	private final static int _int_lbl_10 = 12;
	private final static int lbl_localInitialise = 32;
	private final static int lbl_prelimConditions = 11;
	private final static int lbl_exitPoint = 35;
	private final static int lbl_exit = 38;
	private final static int lbl_initialise = 33;
	private final static int lbl_writeSuccessLog = 29;
	private final static int lbl_startRetrievedService = 25;
	private final static int _int_lbl_25 = 37;
	private final static int _int_lbl_24 = 36;
	private final static int _int_lbl_23 = 30;
	private final static int _int_lbl_22 = 27;
	private final static int MAIN_T24SODEODServiceImpl_startLocalClearingAndChannelService = 0;
	private final static int _int_lbl_21 = 26;
	private final static int lbl_process = 4;
	private final static int _int_lbl_20 = 28;
	private final static int lbl_finalise = 34;
	private final static int _int_lbl_9 = 13;
	private final static int _int_lbl_8 = 10;
	private final static int _int_lbl_7 = 9;
	private final static int _int_lbl_6 = 8;
	private final static int lbl_retrieveServiceName = 18;
	private final static int _int_lbl_5 = 7;

 
	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
	 * _inMove_; an interrupt only ends the current sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try {Thread.sleep(200);} catch(InterruptedException ex){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


/**
 * Runs the routine as a gosub machine: a call pushes its return label and then the target label,
 * the target is popped and run, and a block that ends in 'return' pushes nothing, so the next pop
 * resumes at the return label. For example MAIN pushes 1 and 33, runs initialise (33), which
 * pushes nothing, then pops 1 and runs _int_lbl_0. It returns null once the stack empties, or
 * pushes back a label outside 0 to 38 and returns.
 */
private jVar codeblock0(jStack gosubStack)
{
  	int _stackSize = gosubStack.peek() ;
  	gosubStack.pop() ;
  	// run label blocks until the gosub stack is empty or leaves this block's label range
  	do {
  	switch(_stackSize)
	{
  		case  MAIN_T24SODEODServiceImpl_startLocalClearingAndChannelService: {
  			/* T24SODEODServiceImpl.startLocalClearingAndChannelService (iStartService, oStartResponse, responseDetails) */

_l(43, true);
 _l(44, true);
 _l(46, true);
 _l(47, true);
 _l(48, true);
 // Calls initialise with return point _int_lbl_0; _int_lbl_0 and _int_lbl_1 then chain process and
 // finalise the same way, so all three run strictly in order.
 _l(53, 180); gosubStack.push( _int_lbl_0) ; gosubStack.push( lbl_initialise) ;

} break;

  		case  _int_lbl_0: {
_l(54, 180); gosubStack.push( _int_lbl_1) ; gosubStack.push( lbl_process) ;

} break;

  		case  _int_lbl_1: {
_l(55, 180); gosubStack.push( _int_lbl_2) ; gosubStack.push( lbl_finalise) ;

} break;

  		case  _int_lbl_2: {
_l(57, 257); /* 'return' */

} break;

  		case  lbl_process: {
_l(62, 180); gosubStack.push( _int_lbl_3) ; gosubStack.push( lbl_localInitialise) ;

} break;

  		case  _int_lbl_3: {
_l(65, 180); gosubStack.push( _int_lbl_4) ; gosubStack.push( lbl_prelimConditions) ;

} break;

  		case  _int_lbl_4: {
_l(68, 180); gosubStack.push( _int_lbl_5) ; gosubStack.push( lbl_determineLocalClearingOrChannel) ;

} break;

  		case  _int_lbl_5: {
// The configuration record key is the derived name plus ".ID", e.g. "ABC" gives "ABC.ID";
// determineLocalClearingOrChannel must have run first or the key is just ".ID".
_l(71); 
set(_recordID, op_cat(_nameOfLcOrChannel, ".ID")); 
_l(74, 180); gosubStack.push( _int_lbl_6) ; gosubStack.push( lbl_retrieveServiceName) ;

} break;

  		case  _int_lbl_6: {
_l(77, 180); gosubStack.push( _int_lbl_7) ; gosubStack.push( lbl_startRetrievedService) ;

} break;

  		case  _int_lbl_7: {
_l(80, 180); gosubStack.push( _int_lbl_8) ; gosubStack.push( lbl_writeSuccessLog) ;

} break;

  		case  _int_lbl_8: {
_l(82, 257); /* 'return' */

} break;

  		case  lbl_prelimConditions: {
_l(88);
 
// IF pattern used throughout: when the condition is false, the label after END IF is pushed and
// the block breaks, so the IF body is skipped. Here a non-empty companyID jumps to _int_lbl_9 and
// the jobName check.
if (!boolVal(op_equal(get(_iStartService, getPP_SODEODService()._ServiceRequest_companyID, 0, 0), ""))) { gosubStack.push(_int_lbl_9); break; } 
/* END IF */

_l(90); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE"); 
_l(91); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD"); 
_l(92); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, ""); 
_l(93); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.startLocalClearingAndChannelService"); 
_l(94); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "iStartService.companyID is missing."); 
_l(95); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR"); 
// Leaves through exitPoint, which runs finalise and then exit; _int_lbl_10 is the nominal return
// point.
_l(97, 180); gosubStack.push( _int_lbl_10) ; gosubStack.push( lbl_exitPoint) ;

} break;

  		// _int_lbl_10 has no break of its own, so resuming there would fall into the jobName check
  		// at _int_lbl_9.
  		case  _int_lbl_10:
_l(98);
  		case  _int_lbl_9: {
_l(101);
 
// A non-empty jobName skips to _int_lbl_11, which returns to process; an empty one is logged as
// SOD00005 and fails.
if (!boolVal(op_equal(get(_iStartService, getPP_SODEODService()._ServiceRequest_jobName, 0, 0), ""))) { gosubStack.push(_int_lbl_11); break; } 
/* END IF */

_l(103); 
set(_eventType, "ERR"); 
_l(104); 
set(_eventDescription, ""); 
_l(105); 
set(_errorCode, "SOD00005"); 
_l(106); 
set(_additionalInfo, "The missing field is: iStartService<ServiceRequest.jobName>!"); 
// The event fields are set before this gosub because writeErrorInHistoryLog reads _eventType,
// _eventDescription, _errorCode and _additionalInfo directly.
_l(108, 180); gosubStack.push( _int_lbl_12) ; gosubStack.push( lbl_writeErrorInHistoryLog) ;

} break;

  		case  _int_lbl_12: {
_l(110); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE"); 
_l(111); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD"); 
_l(112); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "SOD00005"); 
// messageInfo joins the routine name and _additionalInfo with " / ", so this failure reports "...
// / The missing field is: iStartService<ServiceRequest.jobName>!".
_l(113); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.startLocalClearingAndChannelService / ", _additionalInfo)); 
_l(114); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, ""); 
_l(115); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR"); 
_l(117, 180); gosubStack.push( _int_lbl_13) ; gosubStack.push( lbl_exitPoint) ;

} break;

  		case  _int_lbl_13:
_l(118);
  		case  _int_lbl_11: {

_l(120, 257); /* 'return' */

} break;

  		case  lbl_determineLocalClearingOrChannel: {
// Takes the segment after the last dot: for jobName "BNK.SOD.ABC", COUNT gives 2 dots, INDEX of
// the 2nd dot gives 8, plus 1 gives 9, LEN gives 11, and the slice from position 9 yields "ABC".
_l(126); 
set(_jobName, get(_iStartService, getPP_SODEODService()._ServiceRequest_jobName, 0, 0)); 
_l(128); 
set(_noDelim, COUNT(_jobName, ".")); 
_l(130); 
set(_positionDelim, INDEX(_jobName, ".", _noDelim)); 
_l(132); 
set(_positionDelim, op_add(_positionDelim, 1l)); 
_l(134); 
set(_lengthLocation, LEN(_jobName)); 
_l(136); 
set(_nameOfLcOrChannel, fGet(_jobName, _positionDelim, _lengthLocation)); 
_l(138, 257); /* 'return' */

} break;

  		case  lbl_retrieveServiceName: {
_l(144); 
set(_iRecordID, _recordID); 
// Output arguments are cleared before the call so a value from an earlier run on this cached
// instance cannot be read as this call's result.
_l(146); 
set(_oRecordValuesList, ""); 
_l(147); 
set(_oInternalConfigsError, ""); 
_l(149); 
getPP_PaymentFrameworkService().getInternalConfigs(_iRecordID, _oRecordValuesList, _oInternalConfigsError); 
_l(151); 
 
// Only the exact error text "RECORD NOT FOUND" is treated as a lookup failure (SOD00022); any
// other error value continues to the empty-service-name check.
if (!boolVal(op_equal(get(_oInternalConfigsError, getPP_PaymentFrameworkService()._DASError_error, 0, 0), "RECORD NOT FOUND"))) { gosubStack.push(_int_lbl_14); break; } 
/* END IF */

_l(153); 
set(_eventType, "ERR"); 
_l(154); 
set(_eventDescription, ""); 
_l(155); 
set(_errorCode, "SOD00022"); 
_l(156); 
set(_additionalInfo, op_cat("PaymentFrameworkService.getInternalConfigs / ", _iRecordID)); 
_l(158, 180); gosubStack.push( _int_lbl_15) ; gosubStack.push( lbl_writeErrorInHistoryLog) ;

} break;

  		case  _int_lbl_15: {
_l(160); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE"); 
_l(161); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD"); 
_l(162); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "SOD00022"); 
_l(163); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.startLocalClearingAndChannelService / ", _additionalInfo)); 
_l(164); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, ""); 
_l(165); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR"); 
_l(167, 180); gosubStack.push( _int_lbl_16) ; gosubStack.push( lbl_exitPoint) ;

} break;

  		case  _int_lbl_16:
_l(168);
  		case  _int_lbl_14: {
 
_l(171); 
set(_serviceName, _oRecordValuesList); 

_l(174); 
// An empty name, whether the record held nothing or the lookup returned nothing, is logged as
// SOD00023 with the record ID as additional info.
if (!boolVal(op_equal(_serviceName, ""))) { gosubStack.push(_int_lbl_17); break; } 
/* END IF */

_l(176); 
set(_eventType, "ERR"); 
_l(177); 
set(_eventDescription, ""); 
_l(178); 
set(_errorCode, "SOD00023"); 
_l(179); 
set(_additionalInfo, _iRecordID); 
_l(181, 180); gosubStack.push( _int_lbl_18) ; gosubStack.push( lbl_writeErrorInHistoryLog) ;

} break;

  		case  _int_lbl_18: {
_l(183); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE"); 
_l(184); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD"); 
_l(185); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "SOD00023"); 
_l(186); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.startLocalClearingAndChannelService / ", _additionalInfo)); 
_l(187); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, ""); 
_l(188); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR"); 
_l(190, 180); gosubStack.push( _int_lbl_19) ; gosubStack.push( lbl_exitPoint) ;

} break;

  		case  _int_lbl_19:
_l(191);
  		case  _int_lbl_17: {

_l(193, 257); /* 'return' */

} break;

  		case  lbl_startRetrievedService: {
_l(199); 
set(_iServiceName, op_cat(get(_iStartService, getPP_SODEODService()._ServiceRequest_companyID, 0, 0), "/").concat( _serviceName)); 
_l(200); 
set(_iOperation, "AUTO"); 
_l(201); 
set(_iServiceMessage, ""); 
_l(203); 
set(_oEtext, ""); 
_l(205); 
// Asks for the service with operation AUTO; any non-empty _oEtext afterwards counts as failure.
getPP_PaymentFrameworkService().controlTSAService(_iServiceName, _iOperation, _iServiceMessage, _oEtext); 
_l(207); 
// A non-empty error text is logged as SOD00024 naming controlTSAService and the service; an empty
// one skips to _int_lbl_20 and returns, after which process writes the success log.
if (!boolVal(op_ne(_oEtext, ""))) { gosubStack.push(_int_lbl_20); break; } 
/* END IF */

_l(209); 
set(_eventType, "ERR"); 
_l(210); 
set(_eventDescription, ""); 
_l(211); 
set(_errorCode, "SOD00024"); 
_l(212); 
set(_additionalInfo, op_cat("PaymentFrameworkService.controlTSAService / ", _iServiceName)); 
_l(214, 180); gosubStack.push( _int_lbl_21) ; gosubStack.push( lbl_writeErrorInHistoryLog) ;

} break;

  		case  _int_lbl_21: {
_l(216); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE"); 
_l(217); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD"); 
_l(218); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "SOD00024"); 
_l(219); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.startLocalClearingAndChannelService / ", _additionalInfo)); 
_l(220); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, ""); 
_l(221); 
set(_oStartResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR"); 
_l(223, 180); gosubStack.push( _int_lbl_22) ; gosubStack.push( lbl_exitPoint) ;

} break;

  		case  _int_lbl_22:
_l(224);
  		case  _int_lbl_20: {

_l(226, 257); /* 'return' */

} break;

  		case  lbl_writeSuccessLog: {
_l(231); 
set(_eventType, "INF"); 
_l(232); 
set(_eventDescription, op_cat(_iServiceName, " was successfully started.")); 
_l(233); 
set(_errorCode, ""); 
_l(234); 
set(_additionalInfo, ""); 
_l(236, 180); gosubStack.push( _int_lbl_23) ; gosubStack.push( lbl_writeErrorInHistoryLog) ;

} break;

  		case  _int_lbl_23: {
_l(238, 257); /* 'return' */

} break;

  		// Writes one history-log record built from the current event fields: company from the
  		// request, job name fixed as "SOD", and program name taken from the request's jobName. The
  		// insert's error output is cleared before the call and is not examined afterwards, so a
  		// failed insert does not change the response.
  		case  lbl_writeErrorInHistoryLog: {
_l(243); 
set(_iPPTHistoryLog, ""); 
_l(244); 
set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iStartService, getPP_SODEODService()._ServiceRequest_companyID, 0, 0)); 
_l(245); 
set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_jobName, Integer.valueOf(0), Integer.valueOf(0), "SOD"); 
_l(246); 
set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_programName, Integer.valueOf(0), Integer.valueOf(0), get(_iStartService, getPP_SODEODService()._ServiceRequest_jobName, 0, 0)); 
_l(247); 
set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventType, Integer.valueOf(0), Integer.valueOf(0), _eventType); 
_l(248); 
set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription, Integer.valueOf(0), Integer.valueOf(0), _eventDescription); 
_l(249); 
set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode, Integer.valueOf(0), Integer.valueOf(0), _errorCode); 
_l(250); 
set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo, Integer.valueOf(0), Integer.valueOf(0), _additionalInfo); 
_l(251); 
set(_oInsPPTHisLogError, ""); 

_l(254); 
getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog, _oInsPPTHisLogError); 
_l(256, 257); /* 'return' */

} break;

  		// Clears the event fields and the derived names so values from an earlier call on this
  		// cached instance are not reused.
  		case  lbl_localInitialise: {
_l(261); 
set(_eventDescription, ""); 
_l(262); 
set(_eventType, ""); 
_l(263); 
set(_errorCode, ""); 
_l(264); 
set(_additionalInfo, ""); 
_l(266); 
set(_nameOfLcOrChannel, ""); 
_l(267); 
set(_recordID, ""); 
_l(269, 257); /* 'return' */

} break;

  		case  lbl_initialise: {
// Clears the response before SetServiceCommon runs; the success path writes nothing further into
// oStartResponse.
_l(273); 
set(_oStartResponse, ""); 
_l(275); 
 // Unit-test sessions call a stub registered under the same name instead of the real subroutine.
 if (session.isUnitTest()) 
                                {
                                	session.findStub(new String[]{"SetServiceCommon"}).invoke(new  Object[0 ]);
                                } 
                                else 
                                {
                                	SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0] );
                                }
                                // If the session reports state -3 after the call, the rest of this
                                // block is skipped and the next popped label runs.
                                if( session.getStateSubroutineAfterCall() == -3)
                                	break;
 
_l(276); 
set(_response, ""); 
_l(277); 
set(_responseDetails, ""); 
// Puts this routine's name into field 2 of responseDetails, which finalise passes to
// SetServiceResponse.
_l(278); 
set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24SODEODServiceImpl.startLocalClearingAndChannelService"); 
_l(280, 257); /* 'return' */

} break;

  		case  lbl_finalise: {
_l(285); 
 // Hands responseDetails to SetServiceResponse, or to its stub in unit tests; the same state -3
 // check follows.
 if (session.isUnitTest()) 
                                {
                                	session.findStub(new String[]{"SetServiceResponse"}).invoke(new  Object[]{_responseDetails });
                                } 
                                else 
                                {
                                	SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails} );
                                }
                                if( session.getStateSubroutineAfterCall() == -3)
                                	break;
 
_l(287, 257); /* 'return' */

} break;

  		case  lbl_exitPoint: {
// Runs finalise before unwinding, so responseDetails is always handed on even when a check fails.
_l(293, 180); gosubStack.push( _int_lbl_24) ; gosubStack.push( lbl_finalise) ;

} break;

  		case  _int_lbl_24: {
_l(294, 180); gosubStack.push( _int_lbl_25) ; gosubStack.push( lbl_exit) ;

} break;

  		case  _int_lbl_25: {
_l(296, 257); /* 'return' */

} break;

  		// Removes the entry beneath it and pushes itself back, so each following pass re-enters
  		// lbl_exit and discards one more pending return label; the steps after a failure, such as
  		// the remaining checks in process, never resume.
  		case  lbl_exit: {
_l(300, 257);
gosubStack.pop() ;
gosubStack.push( lbl_exit) ;

} break;

  		default:
  			break;
  } //for switch(...
  	// Looping stops when no label remains; a popped label outside 0 to 38 ends the loop and is
  	// pushed back for the caller.
  	if (gosubStack.empty()) return null;
  	_stackSize = gosubStack.peek() ;
  	gosubStack.pop() ;
  	} while (_stackSize >= 0 && _stackSize < 39);
  	if (_stackSize < 0 || _stackSize >= 39) gosubStack.push(_stackSize);
return null;
} //method codeblock0



  /**
   * Returns the instance cached in the session under this class name if there is one, without
   * calling init again; otherwise builds and initialises a new one.
   */
  public static jRunTime INSTANCE(jSession session)
  {
  jRunTime clz = null ;
  clz = session.getRuntimeCache("T24SODEODServiceImpl_startLocalClearingAndChannelService_39_cl") ;
  if (clz!=null) return clz ;
  clz = new T24SODEODServiceImpl_startLocalClearingAndChannelService_39_cl();
  clz.init(session);
  return clz ;
}
  /**
   * Stores the instance in the session cache; only when that succeeds does the next init reset the
   * locals instead of allocating new ones.
   */
  public void stack(T24SODEODServiceImpl_startLocalClearingAndChannelService_39_cl clz)
  {
  if(session.setRuntimeCache("T24SODEODServiceImpl_startLocalClearingAndChannelService_39_cl", clz)) 
    _NeedInitialise_ =  false ;
  }
  /* entry point taking the routine's three arguments, restarting when a restart is requested */
  @Override
  public jVar invoke(Object... params)
  {
  // On a NeedRestartException the restart hook gets the current parameter variables, the restart
  // flag is cleared, the locals are reallocated with create, and the loop retries with the same
  // three arguments.
  if (params.length!=3) throw new RuntimeException("Wrong number of arguments : T24SODEODServiceImpl.startLocalClearingAndChannelService has 3 arguments ");
  while(true) try
  {
  return invoke(params[0], params[1], params[2]) ;
  }
  catch(NeedRestartException re) 
  {
  invokeRestart("T24SODEODServiceImpl_startLocalClearingAndChannelService_39_cl",false,new jVar[]{_iStartService, _oStartResponse, _responseDetails}) ;
  super.setNeedRestart(false);
  create();
  }
  }
  /* runs the routine with iStartService, oStartResponse and responseDetails */
  public jVar invoke(Object iStartService, Object oStartResponse, Object responseDetails)
  {
  // The caller's objects are wrapped as jVars without caching, so the routine writes its outputs
  // into _oStartResponse and _responseDetails.
  _iStartService = toVarNoCache(iStartService);
  _oStartResponse = toVarNoCache(oStartResponse);
  _responseDetails = toVarNoCache(responseDetails);
  // Saved here and restored after the run so any precision change made during the routine does not
  // outlast the call.
  int preci = session.getPrecision() ;

  invokeStart("T24SODEODServiceImpl_startLocalClearingAndChannelService_39_cl", false, new jVar[]{_iStartService, _oStartResponse, _responseDetails}) ;

  jStack gosubStack = new jStack() ;
  jVar result = null;
    gosubStack.push( MAIN_T24SODEODServiceImpl_startLocalClearingAndChannelService);

  while (gosubStack.empty()==false)
  {
 int labelNumber = gosubStack.peek();
     // codeblock0 returns when the stack empties or when the label on top is out of range.
     if (labelNumber >= 0 && labelNumber < 39) result = codeblock0(gosubStack);
   
  }
  // Releases the 21 locals allocated by create, then the stop hook runs with the parameters, which
  // are not released.
  release() ; 
  invokeStop("T24SODEODServiceImpl_startLocalClearingAndChannelService_39_cl", false, new jVar[]{_iStartService, _oStartResponse, _responseDetails}) ;

  session.setPrecision(preci) ;
    // Caches this instance so the next INSTANCE call on the session returns it.
    stack(this) ;
  return result ;
  }
  /**
   * Returns the routine's dotted name, the same text initialise writes into responseDetails.
   */
  public String getBASICName()
  {
  return  "T24SODEODServiceImpl.startLocalClearingAndChannelService";
  }

  public static String getBASICNameStatic()
  {
  return  "T24SODEODServiceImpl.startLocalClearingAndChannelService";
  }

  /**
   * Fixed line count of the routine, 138.
   */
  public int getNbLines()
  {
  return  138;
  }

  public static int getNbLinesStatic()
  {
  return  138;
  }

  /**
   * Lists the 24 variables in alphabetical order, each as "name(jVar)", which is the key form
   * getVarValue and setVarValue accept.
   */
  public String[] getVarList()
  {
  if (_varList_!= null) return _varList_ ;
  _varList_ = new String[24  -  (0 )];
  _varList_[0]= "additionalInfo(jVar)";
  _varList_[1]= "errorCode(jVar)";
  _varList_[2]= "eventDescription(jVar)";
  _varList_[3]= "eventType(jVar)";
  _varList_[4]= "iOperation(jVar)";
  _varList_[5]= "iPPTHistoryLog(jVar)";
  _varList_[6]= "iRecordID(jVar)";
  _varList_[7]= "iServiceMessage(jVar)";
  _varList_[8]= "iServiceName(jVar)";
  _varList_[9]= "iStartService(jVar)";
  _varList_[10]= "jobName(jVar)";
  _varList_[11]= "lengthLocation(jVar)";
  _varList_[12]= "nameOfLcOrChannel(jVar)";
  _varList_[13]= "noDelim(jVar)";
  _varList_[14]= "oEtext(jVar)";
  _varList_[15]= "oInsPPTHisLogError(jVar)";
  _varList_[16]= "oInternalConfigsError(jVar)";
  _varList_[17]= "oRecordValuesList(jVar)";
  _varList_[18]= "oStartResponse(jVar)";
  _varList_[19]= "positionDelim(jVar)";
  _varList_[20]= "recordID(jVar)";
  _varList_[21]= "response(jVar)";
  _varList_[22]= "responseDetails(jVar)";
  _varList_[23]= "serviceName(jVar)";
  return _varList_ ;
  }
  /**
   * Looks up a variable by key such as "errorCode(jVar)": the part before the last "(" is mapped
   * with convertNameVar and searched first on this class, then on its superclass. jVar fields
   * reach the final branch and return toExternalString; any failure returns "N/A".
   */
  public String getVarValue(String varKey)
  {
  String key = varKey ;
  String dynamicVarNum = null ;
  String type = "jVar";
  int posOpen = varKey.lastIndexOf("(") ;
  if (posOpen > 0)
   {
 dynamicVarNum = varKey.substring(posOpen +1, varKey.length()-1 );
 key = varKey.substring(0, posOpen );
  }
  key = jSystem. convertNameVar(key);
  try {
  Class<? extends Object> clz = this.getClass();
  Field field = null ;
  Object obj = null ;
  String fieldType = "unknow";

  try
  {
  field = clz.getDeclaredField(key);
  fieldType= field.getType().getName();
  }
  catch(NoSuchFieldException  e)
  {
 field = this.getClass().getSuperclass().getDeclaredField(key);
 fieldType = field.getType().getName();
  }
  if (fieldType.equals("long"))
  {
   Long variable = (Long)field.get(this);
   return String.valueOf(variable.longValue());
  }
  else if (fieldType.equals("String"))
  {
   return (String)field.get(this);
  }
  else if (fieldType.equals("unknow"))
  {
  try
  {
   jVar variable = (jVar)field.get(this);
   return variable.toExternalString();
  }
  catch(Exception  ee0 )
  {
   try
   {
    return (String)field.get(this);
   }
   catch(Exception  ee1 )
   {
 try
 {
   Long variable = (Long)field.get(this);
    return String.valueOf(variable.longValue());
 }
 catch(Exception ee2)
 { return "N/A" ; }
   }
  }
  }
  else
  {
  jVar variable = (jVar)field.get(this);
  return variable.toExternalString();
  }
  }
  catch(Exception e)
  { return "N/A" ; }
  }

  /**
   * Sets a variable from text; the part in parentheses picks the handling: "long" parses and
   * stores a long, "String" stores the text, and anything else, e.g. "errorCode(jVar)", calls set
   * on the existing jVar. Any exception returns "! Failure !".
   */
  public String setVarValue(String varKey, String varValue)
  {
  String key = varKey ;
  String dynamicVarNum = null ;
  String type = "jVar";
  int posOpen = varKey.lastIndexOf( "(") ;
  if (posOpen > 0)
   {
 type  = varKey.substring(posOpen +1, varKey.length() -1 );
 key = varKey.substring(0, posOpen );
  }
  key = jSystem. convertNameVar(key);
  try {
  Class<?> clz = this.getClass();
  Field field = null ;
  Object obj = null ;
  try
  {
  field = clz.getDeclaredField(key);
  }
  catch(NoSuchFieldException  e)
  {
 field = this.getClass().getSuperclass().getDeclaredField(key);
  }

  if (type.equals("long"))
  {
   field.setLong(this, Long.parseLong(varValue));
   return varValue;
  }
  else if (type.equals("String"))
  {
   field.set(this,  varValue);
   return varValue;
  }
  else // any other type is treated as a jVar
  {
  jVar jv = (jVar)field.get(this);
  jv.set(varValue);
  return varValue;
  }
  }
  catch(Exception e)
  { return "! Failure !"; }
  }
  @Override
  public void init(jSession session)
  {
  super.init(session);
  // create on the first initialisation; reset on an instance already cached by stack.
  if (_NeedInitialise_) create(); else reset() ;
  }

  /**
   * Returns the field if set; otherwise uses the session's "PP.SODEODService" component, creating
   * and caching one when absent, so one instance is shared per session.
   */
  private component_PP_SODEODService_15_cl getPP_SODEODService()
  {
  if (PP_SODEODService != null) return PP_SODEODService;
  PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
  if (PP_SODEODService==null) PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
  return PP_SODEODService;
  }
  /**
   * Same lazy lookup as getPP_SODEODService, for "PP.PaymentFrameworkService".
   */
  private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
  {
  if (PP_PaymentFrameworkService != null) return PP_PaymentFrameworkService;
  PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
  if (PP_PaymentFrameworkService==null) PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
  return PP_PaymentFrameworkService;
  }
  public String[] getComponentList()
  {
  if (_componentList_ !=null) return _componentList_;
  _componentList_ = new String[3 -  (0)];
  _componentList_[0]= "PP.SODEODService";
  _componentList_[1]= "PP.PaymentFrameworkService";
  return _componentList_ ;
  }

  /**
   * Allocates fresh jVars for the 21 locals; the three parameters are left to invoke.
   */
  public void create()
  {
      _response = jVarFactory.get();
      _oRecordValuesList = jVarFactory.get();
      _noDelim = jVarFactory.get();
      _eventDescription = jVarFactory.get();
      _errorCode = jVarFactory.get();
      _iServiceMessage = jVarFactory.get();
      _serviceName = jVarFactory.get();
      _eventType = jVarFactory.get();
      _jobName = jVarFactory.get();
      _oInternalConfigsError = jVarFactory.get();
      _oInsPPTHisLogError = jVarFactory.get();
      _nameOfLcOrChannel = jVarFactory.get();
      _positionDelim = jVarFactory.get();
      _iPPTHistoryLog = jVarFactory.get();
      _iServiceName = jVarFactory.get();
      _additionalInfo = jVarFactory.get();
      _iRecordID = jVarFactory.get();
      _recordID = jVarFactory.get();
      _oEtext = jVarFactory.get();
      _lengthLocation = jVarFactory.get();
      _iOperation = jVarFactory.get();
  }

  /**
   * Resets the same 21 locals in place, keeping the objects create allocated.
   */
  public void reset()
  {
	  _response.reset();
	  _oRecordValuesList.reset();
	  _noDelim.reset();
	  _eventDescription.reset();
	  _errorCode.reset();
	  _iServiceMessage.reset();
	  _serviceName.reset();
	  _eventType.reset();
	  _jobName.reset();
	  _oInternalConfigsError.reset();
	  _oInsPPTHisLogError.reset();
	  _nameOfLcOrChannel.reset();
	  _positionDelim.reset();
	  _iPPTHistoryLog.reset();
	  _iServiceName.reset();
	  _additionalInfo.reset();
	  _iRecordID.reset();
	  _recordID.reset();
	  _oEtext.reset();
	  _lengthLocation.reset();
	  _iOperation.reset();
  }
  /**
   * Unlike reset and release, also clears the three parameter variables and _file0001.
   */
  public void CLEAR()
  {
	  _file0001.CLEAR();
	  _response.CLEAR();
	  _oRecordValuesList.CLEAR();
	  _iStartService.CLEAR();
	  _noDelim.CLEAR();
	  _eventDescription.CLEAR();
	  _errorCode.CLEAR();
	  _responseDetails.CLEAR();
	  _iServiceMessage.CLEAR();
	  _serviceName.CLEAR();
	  _eventType.CLEAR();
	  _jobName.CLEAR();
	  _oInternalConfigsError.CLEAR();
	  _oInsPPTHisLogError.CLEAR();
	  _nameOfLcOrChannel.CLEAR();
	  _positionDelim.CLEAR();
	  _iPPTHistoryLog.CLEAR();
	  _iServiceName.CLEAR();
	  _additionalInfo.CLEAR();
	  _iRecordID.CLEAR();
	  _recordID.CLEAR();
	  _oEtext.CLEAR();
	  _lengthLocation.CLEAR();
	  _iOperation.CLEAR();
	  _oStartResponse.CLEAR();
  }
  /**
   * Releases the 21 locals at the end of invoke; the parameters, which belong to the caller, are
   * untouched.
   */
  public void release()
  {
	  _response.release();
	  _oRecordValuesList.release();
	  _noDelim.release();
	  _eventDescription.release();
	  _errorCode.release();
	  _iServiceMessage.release();
	  _serviceName.release();
	  _eventType.release();
	  _jobName.release();
	  _oInternalConfigsError.release();
	  _oInsPPTHisLogError.release();
	  _nameOfLcOrChannel.release();
	  _positionDelim.release();
	  _iPPTHistoryLog.release();
	  _iServiceName.release();
	  _additionalInfo.release();
	  _iRecordID.release();
	  _recordID.release();
	  _oEtext.release();
	  _lengthLocation.release();
	  _iOperation.release();
  }
public String[] getParamList()
{
  if (_paramList_!= null) return _paramList_ ;
  _paramList_ = new String[3  -  (0)];
  _paramList_[0]= "iStartService";
  _paramList_[1]= "oStartResponse";
  _paramList_[2]= "responseDetails";
  return _paramList_ ;
}

/**
 * Returns the current parameter variables in declaration order, as the start, stop and restart
 * hooks receive them.
 */
public jVar[] getParams()
{
  return new jVar[]{_iStartService, _oStartResponse, _responseDetails} ;
}

public static String[] getParamListStatic()
{

  if (_paramList_!= null) return _paramList_ ;
  _paramList_ = new String[3  -  (0)];
  _paramList_[0]= "iStartService";
  _paramList_[1]= "oStartResponse";
  _paramList_[2]= "responseDetails";
  return _paramList_ ;
}

  /* get DataStructures names defined in the current routine */
  public jVar getDataStructureNames()
  {
  StringBuilder result = new StringBuilder();
  boolean first = true;
  for ( java.lang.reflect.Field f : getClass().getFields() )
    if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
    {
    if (!first) result.append(sFM);
      first=false;
    result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  return jVarFactory.get(result.toString());
  }

  /* get field names of a DataStructure in the current routine */
  public jVar getDataStructureFields(Object dataStructureName)
  {
  // Reverses that naming: dots become underscores to find the static String[] field, whose entries
  // are joined with field marks; any lookup or cast failure yields an empty value.
  String dsn = dataStructureName.toString() ;
  StringBuilder result = new StringBuilder();
  try {
  java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
  if ( f != null )
  {
  boolean first = true;
  for ( String s : (String[])f.get(null) )
    {
      if (!first) result.append(sFM) ;
    first=false;
    result.append(s);
    }
  }
  }
  catch(Exception  e)
  {
  }
  return jVarFactory.get(result.toString());
  }
	/**
	 * The two subroutines called by initialise and finalise.
	 */
	public static String[] getDependenciesStatic()
	{
	  return new String[]{"SetServiceCommon","SetServiceResponse"};
	}

/**
 * Returns a fixed source path string, identical to getPathFileNameBasicStatic.
 */
public String getPathFileNameBasic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.startLocalClearingAndChannelService.b";
}
public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.startLocalClearingAndChannelService.b";
}
/**
 * Returns a fixed tab-separated build-information string, identical to getCompileInfoStatic.
 */
public String getCompileInfo()
{
  return "1588021621167\t27 Apr 2020 21:07:01\tbuildhost-01.example\t0";
}
public static String getCompileInfoStatic()
{
  return "1588021621167\t27 Apr 2020 21:07:01\tbuildhost-01.example\t0";
}
/**
 * Package name of the routine; it matches the component key used by getPP_SODEODService.
 */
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
/**
 * Always the text "false", not a boolean.
 */
public String getReplacementInfo()
{
  return "false";
}
}
