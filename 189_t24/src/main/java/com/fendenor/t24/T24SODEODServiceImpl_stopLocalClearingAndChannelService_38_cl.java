/*
 * Stops a company's background service named by the last dot-separated part of the request's job
 * name, records the outcome in the PPT history log, and fills a failure response when a step
 * fails. Control runs on a label stack: invoke pushes label 0, codeblock0 pops labels and runs
 * their cases, and each subroutine call pushes its return label before its target. The mainline
 * runs initialise, then process (local reset, request checks, name derivation, configuration
 * lookup, stop, success log), then finalise. Each failure writes FATAL_ERROR into oStopResponse
 * and jumps to exitPoint, which finalises and unwinds the pending labels; all but the
 * missing-companyID failure are logged first. Working values such as jobName, serviceName and
 * eventType are instance fields shared between labels, and the instance itself is cached in the
 * session and reused across calls.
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
 * One instance holds every working variable of the routine as a field, so labels exchange data
 * only through these fields, and create() or reset() must run before the instance is reused.
 */
public class T24SODEODServiceImpl_stopLocalClearingAndChannelService_38_cl extends jRunTime {

	/**
	 * Component handles filled lazily by getPP_SODEODService and getPP_PaymentFrameworkService;
	 * null means the session cache has not been consulted yet.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService=null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;
	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Starts true so the first init allocates fresh variables; stack() sets it false once the
	 * session cache accepts this instance, after which init only resets them.
	 */
	boolean _NeedInitialise_=true;
    /**
     * Name arrays built on first request and then kept; _paramList_ is static, so all instances
     * share it.
     */
    String[] _varList_ = null;
    private String[] _componentList_=null;
  	static String [] _paramList_ = null;
    
    /**
     * The three parameter fields (_iStopService, _oStopResponse, _responseDetails) are rebound to
     * the caller's arguments by invoke on every call; the other jVar fields are working variables
     * allocated in create().
     */
    public jVar _iStopService;
    public jVar _response=null              ;
    public jVar _oRecordValuesList=null     ;
    public jVar _noDelim=null               ;
    public jVar _eventDescription=null      ;
    public jVar _errorCode=null             ;
    public jVar _iServiceMessage=null       ;
    public jVar _serviceName=null           ;
    public jVar _eventType=null             ;
    public jVar _jobName=null               ;
    public jVar _oInternalConfigsError=null ;
    public jVar _oInsPPTHisLogError=null    ;
    public jVar _nameOfLcOrChannel=null     ;
    public jVar _oStopResponse=null         ;
    public jVar _positionDelim=null         ;
    public jVar _iPPTHistoryLog=null        ;
    public jVar _iServiceName=null          ;
    public jVar _additionalInfo=null        ;
    public jVar _iRecordID=null             ;
    public jVar _recordID=null              ;
    public jVar _oEtext=null                ;
    public jVar _lengthLocation=null        ;
    public jVar _iOperation=null            ;
    public jVar _responseDetails=null;
    
    /**
     * Label numbers for codeblock0's switch. All lie in 0..38, the range both dispatch loops
     * accept; the named ones are subroutine entry points and the numbered ones are the points
     * where a caller resumes.
     */
    private static final int lbl_6=6;
    private static final int lbl_5=5;
    private static final int lbl_3=3;
    private static final int lbl_2=2;
    private static final int lbl_1=1;
    private static final int lbl_23=23;
    private static final int lbl_writeErrorInHistoryLog=31;
    private static final int lbl_22=22;
    private static final int lbl_24=24;
    private static final int lbl_20=20;
    private static final int lbl_19=19;
    private static final int lbl_21=21;
    private static final int lbl_15=15;
    private static final int lbl_14=14;
    private static final int lbl_16=16;
    private static final int lbl_determineLocalClearingOrChannel=17;
    private static final int lbl_12=12;
    private static final int lbl_localInitialise=32;
    private static final int lbl_prelimConditions=11;
    private static final int lbl_stopRetrievedService=25;
    private static final int lbl_exitPoint=35;
    private static final int lbl_exit=38;
    private static final int lbl_initialise=33;
    private static final int lbl_writeSuccessLog=29;
    private static final int lbl_37=37;
    private static final int lbl_36=36;
    private static final int lbl_30=30;
    private static final int lbl_27=27;
    private static final int lbl_26=26;
    private static final int lbl_process=4;
    private static final int lbl_28=28;
    private static final int MAIN_T24SODEODServiceImpl_stopLocalClearingAndChannelService=0;
    private static final int lbl_finalise=34;
    private static final int lbl_13=13;
    private static final int lbl_10=10;
    private static final int lbl_9=9;
    private static final int lbl_8=8;
    private static final int lbl_retrieveServiceName=18;
    private static final int lbl_7=7;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_=true;
    while (_inMove_)
    {
      move();
    }

  }
  public void move()
  {
  	// An interruption only ends the current sleep early; the flag alone decides when keepMoving
  	// returns.
  	try{Thread.sleep(200);}catch(InterruptedException e){}
  }
  public void stopMoving()
  {
    _inMove_=false;
  }

	// Each label is a block; a GOSUB pushes the return label and then the target label,
	// a RETURN simply lets the next label be taken from the stack.
	private jVar codeblock0(jStack stack_) {
    // Takes the label on top of the stack and keeps dispatching until the stack is empty or a
    // label outside 0..38 turns up. A case that pushes nothing acts as a RETURN, because the next
    // pass pops the resume label its caller left below.
    int label_;
    label_=stack_.peek();
    stack_.pop();
    while ((label_>=0) && (label_<39))
    {
    switch(label_)
    {
    // Mainline order is initialise, process, finalise; lbl_1 and lbl_2 are where it resumes
    // between those calls.
    case MAIN_T24SODEODServiceImpl_stopLocalClearingAndChannelService : {
    	_l(32, true);
    	_l(33, true);
    	_l(35, true);
    	_l(36, true);
    	_l(37, true);
    	_l(53, 180);
    	stack_.push(lbl_1);
    	stack_.push(lbl_initialise);
        break;
    }
    case lbl_1 : {
    	_l(54, 180);
    	stack_.push(lbl_2);
    	stack_.push(lbl_process);
        break;
    }
    case lbl_2 : {
    	_l(55, 180);
    	stack_.push(lbl_3);
    	stack_.push(lbl_finalise);
        break;
    }
    // End of the mainline; nothing is pushed, so the loop returns once the stack is empty.
    case lbl_3 : {
    	_l(57, 257);
        break;
    }
    // process runs its steps in a fixed order, and each one reads fields set by the one before:
    // prelimConditions checks the request, determineLocalClearingOrChannel sets nameOfLcOrChannel,
    // lbl_7 turns it into recordID, retrieveServiceName sets serviceName, and stopRetrievedService
    // sets iServiceName for the success log.
    case lbl_process : {
    	_l(62, 180);
    	stack_.push(lbl_5);
    	stack_.push(lbl_localInitialise);
        break;
    }
    case lbl_5 : {
    	_l(65, 180);
    	stack_.push(lbl_6);
    	stack_.push(lbl_prelimConditions);
        break;
    }
    case lbl_6 : {
    	_l(68, 180);
    	stack_.push(lbl_7);
    	stack_.push(lbl_determineLocalClearingOrChannel);
        break;
    }
    case lbl_7 : {
    	// recordID is the derived name plus .ID, so CHN gives CHN.ID, the key for the
    	// configuration lookup.
    	_l(71);
    	set(_recordID, op_cat(_nameOfLcOrChannel,".ID"));
    	_l(74, 180);
    	stack_.push(lbl_8);
    	stack_.push(lbl_retrieveServiceName);
        break;
    }
    case lbl_8 : {
    	_l(77, 180);
    	stack_.push(lbl_9);
    	stack_.push(lbl_stopRetrievedService);
        break;
    }
    case lbl_9 : {
    	_l(80, 180);
    	stack_.push(lbl_10);
    	stack_.push(lbl_writeSuccessLog);
        break;
    }
    // Return from process to lbl_2, reached only when no step jumped to exitPoint.
    case lbl_10 : {
    	_l(82, 257);
        break;
    }
    case lbl_prelimConditions : {
    	_l(88);
        // companyID is checked first because the log record and the stopped service's name both
        // use it. An empty value fails at once with an empty messageCode and writes no history-log
        // entry, unlike the later failures.
        if (!boolVal(op_equal(get(_iStopService, getPP_SODEODService()._ServiceRequest_companyID,0,0),""))) {
        	stack_.push(lbl_13);
        	break;
        }
    	_l(90);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
    	_l(91);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
    	_l(92);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "");
    	_l(93);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, "SODEODService.stopLocalClearingAndChannelService");
    	_l(94);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "iStopService.companyID is missing.");
    	_l(95);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
    	// lbl_12 is pushed as the resume point, but exitPoint's unwinding drops it along with the
    	// other pending labels.
    	_l(97, 180);
    	stack_.push(lbl_12);
    	stack_.push(lbl_exitPoint);
        break;
    }
    case lbl_12 : {
    	// No break here: lbl_12 falls through into the jobName check in lbl_13.
    	_l(98);
    }
    case lbl_13 : {
    	_l(101);
        // A non-empty jobName skips ahead to lbl_16. A missing one is logged with EOD00005 before
        // the response is filled, so the history log and messageInfo carry the same additionalInfo
        // text.
        if (!boolVal(op_equal(get(_iStopService, getPP_SODEODService()._ServiceRequest_jobName,0,0),""))) {
        	stack_.push(lbl_16);
        } else {
	    	_l(103);
	    	set(_eventType, "ERR");
	    	_l(104);
	    	set(_eventDescription, "");
	    	_l(105);
	    	set(_errorCode, "EOD00005");
	    	_l(106);
	    	set(_additionalInfo, "The missing field is: iStopService<ServiceRequest.jobName>!");
	    	_l(108, 180);
    		stack_.push(lbl_14);
    		stack_.push(lbl_writeErrorInHistoryLog);
	    }
        break;
    }
    // Builds the failure response. messageInfo joins the routine name with additionalInfo, giving
    // SODEODService.stopLocalClearingAndChannelService / The missing field is:
    // iStopService<ServiceRequest.jobName>!, while messageText stays empty.
    case lbl_14 : {
    	_l(110);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
    	_l(111);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
    	_l(112);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00005");
    	_l(113);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.stopLocalClearingAndChannelService / ",_additionalInfo));
    	_l(114);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
    	_l(115);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
    	_l(117, 180);
    	stack_.push(lbl_15);
    	stack_.push(lbl_exitPoint);
        break;
    }
    case lbl_15 : {
    	_l(118);
    }
    // Return from prelimConditions, reached directly when jobName is present or by fall-through
    // from lbl_15.
    case lbl_16 : {
    	_l(120, 257);
        break;
    }
    case lbl_determineLocalClearingOrChannel : {
    	// Takes the part of the request's jobName after its last dot. For example, A.B.CHN yields
    	// CHN, traced through the steps below.
    	_l(126);
    	set(_jobName, get(_iStopService, getPP_SODEODService()._ServiceRequest_jobName,0,0));
    	// Counts the dots so INDEX can locate the last one; A.B.CHN has 2.
    	_l(128);
    	set(_noDelim, COUNT(_jobName, "."));
    	// Position of the noDelim-th dot, which is the last one; in A.B.CHN the second dot is at
    	// 4.
    	_l(130);
    	set(_positionDelim, INDEX(_jobName,".",_noDelim));
    	// Steps one past the dot, to 5, so the dot is not part of the name.
    	_l(132);
    	set(_positionDelim, op_add(_positionDelim,1L));
    	_l(134);
    	set(_lengthLocation, LEN(_jobName));
    	// The full length, 7, is passed as the extent, so the read starting at 5 runs to the end
    	// of the string and nameOfLcOrChannel becomes CHN.
    	_l(136);
    	set(_nameOfLcOrChannel, fGet(_jobName,_positionDelim,_lengthLocation));
    	_l(138, 257);
        break;
    }
    case lbl_retrieveServiceName : {
    	// iRecordID is passed to getInternalConfigs, which fills oRecordValuesList and
    	// oInternalConfigsError. Both outputs are cleared first so values from an earlier call
    	// cannot carry over on the reused instance.
    	_l(144);
    	set(_iRecordID, _recordID);
    	_l(146);
    	set(_oRecordValuesList, "");
    	_l(147);
    	set(_oInternalConfigsError, "");
    	_l(149);
        getPP_PaymentFrameworkService().getInternalConfigs(_iRecordID,_oRecordValuesList,_oInternalConfigsError);
    	_l(151);
        // Only the exact error text RECORD NOT FOUND takes this EOD00030 branch. Any other error
        // value falls to lbl_21 and is judged only by whether a service name came back.
        if (!boolVal(op_equal(get(_oInternalConfigsError, getPP_PaymentFrameworkService()._DASError_error,0,0),"RECORD NOT FOUND"))) {
        	stack_.push(lbl_21);
        	break;
        }
    	_l(153);
    	set(_eventType, "ERR");
    	_l(154);
    	set(_eventDescription, "");
    	_l(155);
    	set(_errorCode, "EOD00030");
    	_l(156);
    	set(_additionalInfo, op_cat("PaymentFrameworkService.getInternalConfigs / ",_iRecordID));
    	_l(158, 180);
    	stack_.push(lbl_19);
    	stack_.push(lbl_writeErrorInHistoryLog);
        break;
    }
    case lbl_19 : {
    	_l(160);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
    	_l(161);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
    	_l(162);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00030");
    	_l(163);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.stopLocalClearingAndChannelService / ",_additionalInfo));
    	_l(164);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
    	_l(165);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
    	_l(167, 180);
    	stack_.push(lbl_20);
    	stack_.push(lbl_exitPoint);
        break;
    }
    case lbl_20 : {
    	// No break: lbl_20 falls through into lbl_21.
    	_l(168);
    }
    case lbl_21 : {
    	// The whole returned value list is taken as the service name.
    	_l(171);
        set(_serviceName, _oRecordValuesList);
    	_l(174);
        // An empty result fails with EOD00031, and additionalInfo holds just the record ID, for
        // example CHN.ID.
        if (!boolVal(op_equal(_serviceName,""))) {
        	stack_.push(lbl_24);
        	break;
        }
    	_l(176);
    	set(_eventType, "ERR");
    	_l(177);
    	set(_eventDescription, "");
    	_l(178);
    	set(_errorCode, "EOD00031");
    	_l(179);
    	set(_additionalInfo, _iRecordID);
    	_l(181, 180);
    	stack_.push(lbl_22);
    	stack_.push(lbl_writeErrorInHistoryLog);
        break;
    }
    case lbl_22 : {
    	_l(183);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
    	_l(184);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
    	_l(185);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00031");
    	_l(186);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.stopLocalClearingAndChannelService / ",_additionalInfo));
    	_l(187);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
    	_l(188);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
    	_l(190, 180);
    	stack_.push(lbl_23);
    	stack_.push(lbl_exitPoint);
        break;
    }
    case lbl_23 : {
    	_l(191);
    }
    case lbl_24 : {
    	_l(193, 257);
        break;
    }
    case lbl_stopRetrievedService : {
    	// Builds the target as companyID/serviceName, for example C1/SVC, and asks
    	// controlTSAService to STOP it with an empty message. oEtext is cleared first because any
    	// text left in it afterwards is read as a failure.
    	_l(199);
    	set(_iServiceName, op_cat(get(_iStopService, getPP_SODEODService()._ServiceRequest_companyID,0,0),"/").concat(_serviceName));
    	_l(200);
    	set(_iOperation, "STOP");
    	_l(201);
    	set(_iServiceMessage, "");
    	_l(203);
    	set(_oEtext, "");
    	_l(205);
    	getPP_PaymentFrameworkService().controlTSAService(_iServiceName,_iOperation,_iServiceMessage,_oEtext);
    	_l(207);
        // No error text skips to lbl_28. Otherwise EOD00032 is logged, naming the
        // controlTSAService call and the target service.
        if (!boolVal(op_ne(_oEtext,""))) {
        	stack_.push(lbl_28);
        	break;
        }
    	_l(209);
    	set(_eventType, "ERR");
    	_l(210);
    	set(_eventDescription, "");
    	_l(211);
    	set(_errorCode, "EOD00032");
    	_l(212);
    	set(_additionalInfo, op_cat("PaymentFrameworkService.controlTSAService / ",_iServiceName));
    	_l(214, 180);
    	stack_.push(lbl_26);
    	stack_.push(lbl_writeErrorInHistoryLog);
        break;
    }
    case lbl_26 : {
    	_l(216);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
    	_l(217);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "SODEOD");
    	_l(218);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageCode, "EOD00032");
    	_l(219);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageInfo, op_cat("SODEODService.stopLocalClearingAndChannelService / ",_additionalInfo));
    	_l(220);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageText, "");
    	_l(221);
    	set(_oStopResponse, getPP_SODEODService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SODEODService()._ResponseMessage_messageType, "FATAL_ERROR");
    	_l(223, 180);
    	stack_.push(lbl_27);
    	stack_.push(lbl_exitPoint);
        break;
    }
    case lbl_27 : {
    	_l(224);
    }
    case lbl_28 : {
    	_l(226, 257);
        break;
    }
    // Success reuses the same log writer with event type INF and an empty code and info; the
    // description is, for example, C1/SVC was successfully stopped. oStopResponse gets no return
    // code on this path and keeps the value it had after initialise.
    case lbl_writeSuccessLog : {
    	_l(231);
    	set(_eventType, "INF");
    	_l(232);
    	set(_eventDescription, op_cat(_iServiceName," was successfully stopped."));
    	_l(233);
    	set(_errorCode, "");
    	_l(234);
    	set(_additionalInfo, "");
    	_l(236, 180);
        stack_.push(lbl_30);
        stack_.push(lbl_writeErrorInHistoryLog);
        break;
    }
    case lbl_30 : {
    	_l(238, 257);
        break;
    }
    case lbl_writeErrorInHistoryLog : {
    	// Used by every error branch and by the success log. It clears iPPTHistoryLog and rebuilds
    	// it from the request and the event fields, so a caller must set eventType,
    	// eventDescription, errorCode and additionalInfo before pushing this label.
    	_l(243);
    	set(_iPPTHistoryLog,"");
    	_l(244);
    	set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iStopService, getPP_SODEODService()._ServiceRequest_companyID,0,0));
    	// The log's jobName is always the fixed text EOD, while the request's jobName goes into
    	// programName.
    	_l(245);
    	set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_jobName, Integer.valueOf(0), Integer.valueOf(0), "EOD");
    	_l(246);
    	set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_programName, Integer.valueOf(0), Integer.valueOf(0), get(_iStopService, getPP_SODEODService()._ServiceRequest_jobName,0,0));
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
    	_l(253);
        getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog,_oInsPPTHisLogError);
    	_l(255, 257);
        break;
    }
    case lbl_localInitialise : {
    	// Clears the event fields and derived IDs at the start of process, because the cached
    	// instance keeps values from its previous call.
    	_l(260);
    	set(_eventDescription, "");
    	_l(261);
    	set(_eventType, "");
    	_l(262);
    	set(_errorCode, "");
    	_l(263);
    	set(_additionalInfo, "");
    	_l(265);
    	set(_nameOfLcOrChannel, "");
    	_l(266);
    	set(_recordID, "");
    	_l(268, 257);
        break;
    }
    case lbl_initialise : {
    	// Clears the output before SetServiceCommon runs. In unit-test sessions a stub registered
    	// as SetServiceCommon is invoked in place of the real routine.
    	_l(272);
    	set(_oStopResponse, "");
    	_l(274);
    	if (session.isUnitTest()) {
    		session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
    	} else {
    		SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
    	}
        // A state of -3 after the call leaves this block at once and skips the response setup; the
        // next label popped is lbl_1.
        if (session.getStateSubroutineAfterCall() == -3) {
        	break;
        }
    	_l(275);
    	set(_response, "");
    	_l(276);
    	set(_responseDetails, "");
    	// Attribute 2 of responseDetails carries the routine's name into SetServiceResponse in
    	// finalise.
    	_l(277);
    	set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24SODEODServiceImpl.stopLocalClearingAndChannelService");
    	_l(279, 257);
        break;
    }
    case lbl_finalise : {
    	// Hands responseDetails to SetServiceResponse, through a stub in unit tests. finalise runs
    	// from the mainline on success or from exitPoint on failure.
    	_l(284);
    	if (session.isUnitTest()) {
    		session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
    	} else {
    		SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
    	}
        if (session.getStateSubroutineAfterCall() == -3) {
        	break;
        }
    	_l(286, 257);
        break;
    }
    case lbl_exitPoint : {
    	// Early-exit path used by every failure branch: it calls finalise first and then exit.
    	_l(292, 180);
    	stack_.push(lbl_36);
    	stack_.push(lbl_finalise);
        break;
    }
    case lbl_36 : {
    	_l(293, 180);
    	stack_.push(lbl_37);
    	stack_.push(lbl_exit);
        break;
    }
    case lbl_37 : {
    	_l(295, 257);
        break;
    }
    case lbl_exit : {
    	_l(299, 257);
        // exit removes the entry beneath it and pushes itself back, so each further pass discards
        // one more pending resume label. The callers' remaining steps and the mainline's own call
        // to finalise are therefore skipped.
        stack_.pop();stack_.push(lbl_exit);
        break;
    }
    default : {
        break;
    }
    }
    // Emptiness is checked before the next peek, so a finished run returns instead of reading an
    // empty stack.
    if (stack_.empty())
    {
    	return null;
    }
    label_=stack_.peek();
    stack_.pop();
    }
    // A label outside 0..38 is put back on the stack rather than consumed.
    if ((label_<0) || (label_>=39)){
    	stack_.push(label_);
    }
	return null;
    }
    public static jRunTime INSTANCE(jSession session)
    {
    	// Returns the instance cached in the session if there is one, without calling init on it.
    	// Otherwise it builds a new instance and initialises it.
    	jRunTime cache=null;
    	cache=session.getRuntimeCache("T24SODEODServiceImpl_stopLocalClearingAndChannelService_38_cl");
    	if (cache==null)
    	{
    		cache = new T24SODEODServiceImpl_stopLocalClearingAndChannelService_38_cl();
    		cache.init(session);
    	}
    	return cache;
    }
    public void stack(T24SODEODServiceImpl_stopLocalClearingAndChannelService_38_cl object)
    {
        // Stores this instance in the session cache. When the store succeeds, later init calls
        // reset the variables instead of allocating new ones.
        if (session.setRuntimeCache("T24SODEODServiceImpl_stopLocalClearingAndChannelService_38_cl",object)) _NeedInitialise_=false;
    }
    /**
     * Varargs entry point: it needs exactly 3 arguments (request, response, response details) and
     * otherwise throws RuntimeException.
     */
    public jVar invoke(Object... arguments){if (arguments.length != 3) throw new RuntimeException("Wrong number of arguments : T24SODEODServiceImpl.stopLocalClearingAndChannelService has 3 arguments ");
    	// On NeedRestartException it reports the restart, clears the flag, reallocates the working
    	// variables with create() and runs the call again, repeating until a run ends without that
    	// exception.
    	while (true){try{return invoke(arguments[0],arguments[1],arguments[2]);}catch(NeedRestartException e){
        invokeRestart("T24SODEODServiceImpl_stopLocalClearingAndChannelService_38_cl",false,new jVar[]{_iStopService,_oStopResponse,_responseDetails});
        super.setNeedRestart(false);create();}}
    }
public jVar invoke(Object iStopService1,Object oStopResponse2,Object responseDetails3)
{
    // The arguments are wrapped as jVar and become the parameter fields that the labels read and
    // write.
    _iStopService=toVarNoCache(iStopService1);
    _oStopResponse=toVarNoCache(oStopResponse2);
    _responseDetails=toVarNoCache(responseDetails3);
	// Precision is saved here and restored after the run, so changes made during the call do not
	// outlast it.
	int level = session.getPrecision();
    invokeStart("T24SODEODServiceImpl_stopLocalClearingAndChannelService_38_cl",false,new jVar[]{_iStopService,_oStopResponse,_responseDetails});
    jStack stack_ = new jStack();
    int label_;
	jVar returnValue = null;
    // Every run starts from label 0; the outer loop keeps calling codeblock0 while any label
    // remains.
    label_=MAIN_T24SODEODServiceImpl_stopLocalClearingAndChannelService;
    stack_.push(label_);
    while (!stack_.empty())
    {
    	label_=stack_.peek();
    	// codeblock0 returns null on every path, so invoke returns null.
    	if ((label_>=0) && (label_<39)) returnValue = codeblock0(stack_);
    }
    // Working variables are released after the run, and the instance is then stored back in the
    // session cache for reuse.
    release();
	invokeStop("T24SODEODServiceImpl_stopLocalClearingAndChannelService_38_cl",false,new jVar[]{_iStopService,_oStopResponse,_responseDetails});
	session.setPrecision(level);
    this.stack(this);
    return  returnValue;
}
	public String getBASICName() {return "T24SODEODServiceImpl.stopLocalClearingAndChannelService";}
	public static String getBASICNameStatic() {return "T24SODEODServiceImpl.stopLocalClearingAndChannelService";}
	public int getNbLines(){return 138;}
    public static int getNbLinesStatic(){return 138;}
	/**
	 * Names of the 24 jVar variables in name(type) form, built once; getVarValue and setVarValue
	 * accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_= new String[24];
			_varList_[0]="additionalInfo(jVar)";
			_varList_[1]="errorCode(jVar)";
			_varList_[2]="eventDescription(jVar)";
			_varList_[3]="eventType(jVar)";
			_varList_[4]="iOperation(jVar)";
			_varList_[5]="iPPTHistoryLog(jVar)";
			_varList_[6]="iRecordID(jVar)";
			_varList_[7]="iServiceMessage(jVar)";
			_varList_[8]="iServiceName(jVar)";
			_varList_[9]="iStopService(jVar)";
			_varList_[10]="jobName(jVar)";
			_varList_[11]="lengthLocation(jVar)";
			_varList_[12]="nameOfLcOrChannel(jVar)";
			_varList_[13]="noDelim(jVar)";
			_varList_[14]="oEtext(jVar)";
			_varList_[15]="oInsPPTHisLogError(jVar)";
			_varList_[16]="oInternalConfigsError(jVar)";
			_varList_[17]="oRecordValuesList(jVar)";
			_varList_[18]="oStopResponse(jVar)";
			_varList_[19]="positionDelim(jVar)";
			_varList_[20]="recordID(jVar)";
			_varList_[21]="response(jVar)";
			_varList_[22]="responseDetails(jVar)";
			_varList_[23]="serviceName(jVar)";
		}
		return _varList_;
	} 

    public String getVarValue(String sName) 
    {
		// Splits a name such as errorCode(jVar) into errorCode and jVar, maps the name with
		// jSystem.convertNameVar, and looks for the field on this class first, then on its
		// superclass.
		int iStart = sName.lastIndexOf("(");
		String sClass = "jVar";
		if (iStart > 0) {
			sClass = sName.substring(iStart + 1, sName.length() - 1);
			sName = sName.substring(0, iStart);
		}
        String sClassName = jSystem.convertNameVar(sName);
		try {
			java.lang.reflect.Field var = null;
			java.lang.reflect.Field field=null;
			String sTypeField="";
			try {
				field = getClass().getDeclaredField(sClassName);
				sTypeField=field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(sClassName);
				sTypeField=field.getType().getName();
			}
			// long fields are read directly. The unknow type tries jVar, String and long in turn
			// and returns N/A if none works. Any other field is read as a jVar.
			if (sTypeField.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else {
				if (sTypeField.equals("String")) {
					return (String)field.get(this);
				}
				if (sTypeField.equals("unknow")) {
						try {
								return ((jVar) field.get(this)).toExternalString();
							} catch (Exception e) {
									try {
											return (String)field.get(this);
										} catch (Exception e2) {
												try {
														return String.valueOf(field.getLong(this));
													} catch (Exception e3) {
													}
											}
								}
						return ("N/A");
					}
			}
			return (((jVar) field.get(this)).toExternalString());
		} catch (Exception e) {
				// Any lookup or cast failure, including a field found on neither class, returns
				// N/A.
				return ("N/A");
			}
	}

    public String setVarValue(String sName, String sValue) 
    {
		// The type in brackets decides how the value is written: long parses sValue with
		// Long.parseLong, String assigns it, and anything else sets it into the existing jVar. For
		// example, noDelim(jVar) with 3 sets noDelim to 3 and returns 3.
		int iStart = sName.lastIndexOf("(");
		String sClass = "jVar";
        if (iStart>0) 
        {
			sClass = sName.substring(iStart + 1,sName.length() - 1);
			sName = sName.substring(0, iStart);
        }
        String sClassName = jSystem.convertNameVar(sName);
        try 
        {
			java.lang.reflect.Field var = null;
			java.lang.reflect.Field field = null;
			try 
			{
				field = getClass().getDeclaredField(sClassName);
			} catch (NoSuchFieldException e2) 
			{
				field = getClass().getSuperclass().getDeclaredField(sClassName);
			}
			if (sClass.equals("long")){
				field.setLong(this, Long.parseLong(sValue));
				return(sValue);
				}
			if (sClass.equals("String")){
				field.set(this, sValue);
				return(sValue);
				}
			((jVar)field.get(this)).set(sValue);
			return(sValue);
        }catch(Exception e)
        {
        	// Any failure, such as a non-numeric value for a long field, returns the marker !
        	// Failure !.
        	return("! Failure !");
        }
	}
	/**
	 * On first use this allocates all working variables; once stack() has cached the instance, it
	 * only resets them.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Resolves the component once: the field if already set, then the session component cache
	 * under PP.SODEODService, then a new instance placed into that cache.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService(){
    	if (PP_SODEODService != null){
    		return(PP_SODEODService);
    	}
    	PP_SODEODService=(component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null){
			PP_SODEODService=(component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
		}
		return(PP_SODEODService);
	}
	/**
	 * Same lookup order for PP.PaymentFrameworkService: field, then session cache, then a new
	 * cached instance.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService(){
    	if (PP_PaymentFrameworkService != null){
    		return(PP_PaymentFrameworkService);
    	}
    	PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null){
			PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}
		return(PP_PaymentFrameworkService);
	}
    /**
     * Names of the components this routine calls, built on first request.
     */
    public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_= new String[3];
			_componentList_[0]="PP.SODEODService";
			_componentList_[1]="PP.PaymentFrameworkService";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars for the working variables only; the three parameter fields are left
	 * alone because invoke binds them to the arguments.
	 */
	public void create()
	{
		this._response                = jVarFactory.get();
		this._oRecordValuesList       = jVarFactory.get();
		this._noDelim                 = jVarFactory.get();
		this._eventDescription        = jVarFactory.get();
		this._errorCode               = jVarFactory.get();
		this._iServiceMessage         = jVarFactory.get();
		this._serviceName             = jVarFactory.get();
		this._eventType               = jVarFactory.get();
		this._jobName                 = jVarFactory.get();
		this._oInternalConfigsError   = jVarFactory.get();
		this._oInsPPTHisLogError      = jVarFactory.get();
		this._nameOfLcOrChannel       = jVarFactory.get();
		this._positionDelim           = jVarFactory.get();
		this._iPPTHistoryLog          = jVarFactory.get();
		this._iServiceName            = jVarFactory.get();
		this._additionalInfo          = jVarFactory.get();
		this._iRecordID               = jVarFactory.get();
		this._recordID                = jVarFactory.get();
		this._oEtext                  = jVarFactory.get();
		this._lengthLocation          = jVarFactory.get();
		this._iOperation              = jVarFactory.get();
	}
	/**
	 * Resets the working variables in place so a cached instance starts its next call from cleared
	 * values.
	 */
	public void reset() {
		this._response                .reset();
		this._oRecordValuesList       .reset();
		this._noDelim                 .reset();
		this._eventDescription        .reset();
		this._errorCode               .reset();
		this._iServiceMessage         .reset();
		this._serviceName             .reset();
		this._eventType               .reset();
		this._jobName                 .reset();
		this._oInternalConfigsError   .reset();
		this._oInsPPTHisLogError      .reset();
		this._nameOfLcOrChannel       .reset();
		this._positionDelim           .reset();
		this._iPPTHistoryLog          .reset();
		this._iServiceName            .reset();
		this._additionalInfo          .reset();
		this._iRecordID               .reset();
		this._recordID                .reset();
		this._oEtext                  .reset();
		this._lengthLocation          .reset();
		this._iOperation              .reset();
	}
	/**
	 * Clears the parameters as well as the working variables.
	 */
	public void CLEAR() {
		this._file0001                . CLEAR();
		this._iStopService            . CLEAR();
		this._response                . CLEAR();
		this._oRecordValuesList       . CLEAR();
		this._noDelim                 . CLEAR();
		this._eventDescription        . CLEAR();
		this._errorCode               . CLEAR();
		this._responseDetails         . CLEAR();
		this._iServiceMessage         . CLEAR();
		this._serviceName             . CLEAR();
		this._eventType               . CLEAR();
		this._jobName                 . CLEAR();
		this._oInternalConfigsError   . CLEAR();
		this._oInsPPTHisLogError      . CLEAR();
		this._nameOfLcOrChannel       . CLEAR();
		this._oStopResponse           . CLEAR();
		this._positionDelim           . CLEAR();
		this._iPPTHistoryLog          . CLEAR();
		this._iServiceName            . CLEAR();
		this._additionalInfo          . CLEAR();
		this._iRecordID               . CLEAR();
		this._recordID                . CLEAR();
		this._oEtext                  . CLEAR();
		this._lengthLocation          . CLEAR();
		this._iOperation              . CLEAR();
	}
	/**
	 * Releases the working variables at the end of invoke; the parameter fields are not touched.
	 */
	public void release() {
		this._response                .release();
		this._oRecordValuesList       .release();
		this._noDelim                 .release();
		this._eventDescription        .release();
		this._errorCode               .release();
		this._iServiceMessage         .release();
		this._serviceName             .release();
		this._eventType               .release();
		this._jobName                 .release();
		this._oInternalConfigsError   .release();
		this._oInsPPTHisLogError      .release();
		this._nameOfLcOrChannel       .release();
		this._positionDelim           .release();
		this._iPPTHistoryLog          .release();
		this._iServiceName            .release();
		this._additionalInfo          .release();
		this._iRecordID               .release();
		this._recordID                .release();
		this._oEtext                  .release();
		this._lengthLocation          .release();
		this._iOperation              .release();
	}
	/**
	 * Parameter names in call order, the same order invoke expects its arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_= new String[3];
			_paramList_[0]="iStopService";
			_paramList_[1]="oStopResponse";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Current parameter variables in call order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iStopService,_oStopResponse,_responseDetails };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_= new String[3];
			_paramList_[0]="iStopService";
			_paramList_[1]="oStopResponse";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
	}
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNamesStringBuilder = new StringBuilder();
        boolean isDataStructureNamesFirstValue = true;
        // Collects public fields whose names start with the hidden-fields prefix, strips the
        // prefix and turns _ into ., and joins the names with sFM. For example, the prefix plus
        // PP_X gives PP.X.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isDataStructureNamesFirstValue) {
                    dataStructureNamesStringBuilder.append(sFM);
                }
                isDataStructureNamesFirstValue = false;
                dataStructureNamesStringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNamesStringBuilder.toString());
    }

    public jVar getDataStructureFields(Object dataStructure) {
        String dataStructureString = dataStructure.toString();
        StringBuilder dataStructureFieldsStringBuilder = new StringBuilder();
        try {
            // Maps a structure name back to its field by turning . into _ after the prefix, then
            // reads the static String[] it holds and joins the entries with sFM. Any failure, such
            // as no matching field, returns an empty value.
            java.lang.reflect.Field dataStructureFieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureString.replace('.', '_'));
            if (dataStructureFieldsField != null) {
                String[] dataStructureFields = (String[]) dataStructureFieldsField.get(null);
                boolean isDataStructureFieldsFirstValue = true;
                for (String field : dataStructureFields) {
                    if (!isDataStructureFieldsFirstValue) {
                        dataStructureFieldsStringBuilder.append(sFM);
                    }
                    isDataStructureFieldsFirstValue = false;
                    dataStructureFieldsStringBuilder.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(dataStructureFieldsStringBuilder.toString());
    }
	/**
	 * The two routines called during a run: SetServiceCommon in initialise and SetServiceResponse
	 * in finalise.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[2];
		dependencies[0]="SetServiceCommon";
		dependencies[1]="SetServiceResponse";
		return(dependencies);
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.stopLocalClearingAndChannelService.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/T24SODEODServiceImpl.stopLocalClearingAndChannelService.b";
	}
	public String getCompileInfo() {
		return "1588021621177\t27 Apr 2020 21:07:01\tbuild-01.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588021621177\t27 Apr 2020 21:07:01\tbuild-01.example\t0";
	}
	/**
	 * Package and import names under which this routine is registered.
	 */
	public String getPackageBasic() {return "PP.SODEODService";}
	public static String getPackageBasicStatic() {return "PP.SODEODService";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion() {
		    return "R20_AMR.0";}
	public static String getVersionStatic() {
		    return "R20_AMR.0";}
	public String getReplacementInfo() {
		return "false";
	}
}
