/*
 * Handles a rejected reversal for one transaction that was not booked. It marks the rejected
 * payment with status "998", records that status code, and passes an "OriginationReject" scenario
 * to the customer-payment-status-report component. When position 155 of the payment record is "RF"
 * or "RD", it may also move the original payment, keyed by position 17, to status "999", log a
 * history entry, blank its flow link and remove the rejected FT number from a concat record. The
 * whole body runs as one label dispatcher, codeblock0, driven from invoke through a jStack of
 * integer labels, and every label shares the caller-supplied jVars and the locals built by create.
 * invoke needs exactly six arguments, and oReverseResponse is filled only on the failure path.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are cached in the session under the class name by stack(), so one instance and its
 * jVar fields are reused across calls in that session; INSTANCE initialises only an instance it
 * has just built.
 */
public class ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl extends jRunTime {
	/**
	 * The label constants name the cases of codeblock0 and together cover 0 to 28, the range both
	 * dispatch loops accept.
	 */
	private static final int lbl_programExit = 22;
	/**
	 * Component references start null and are filled lazily by the matching private getter, which
	 * consults the session component cache first.
	 */
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport=null;
	public component_PP_CustomerPaymentStatusReport_32_cl PP_CustomerPaymentStatusReport=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework=null;
	/**
	 * Loop flag read by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that init calls
	 * reset() instead of create().
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array serves every instance; filled by either getParamList or
	 * getParamListStatic.
	 */
	static String[] _paramList_=null;
	/**
	 * Locals of the routine are allocated in create, reset in reset and released at the end of
	 * each invoke.
	 */
	public jVar _oTxnWriteErrOrg;
	public jVar _oAdditionalPaymentRecordOrig;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oStatusWriteError;
	public jVar _recPos;
	public jVar _iScenarioDetails;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _iTransactionContext;
	public jVar _oPORHistoryLogError;
	public jVar _Er;
	public jVar _iPaymentIDOrig;
	public jVar _iPORPmtFlowDetailsReq;
	/**
	 * Parameter fields (iRejectContext, iFileData, iBulkData, iPmtRecord, iAdditionalPmtRecord,
	 * oReverseResponse) are replaced on every invoke by the converted arguments, which is why
	 * create and reset leave them alone.
	 */
	public jVar _iFileData;
	public jVar _oPORPmtFlowDetailsGetErrorOrig;
	public jVar _ireadConcat;
	public jVar _oPORPmtFlowDetailsUpdErrorOrig;
	public jVar _iPaymentStatus;
	public jVar _oReadErrOrig;
	public jVar _iPORStatusCode;
	public jVar _iReserved3;
	public jVar _iReserved2;
	public jVar _iReserved1;
	public jVar _iAdditionalCSRDetails;
	public jVar _iBulkData;
	public jVar _iServiceName;
	public jVar _iCSRFileDetails;
	public jVar _readTable;
	public jVar _Rec;
	public jVar _iPORPmtFlowDetailsReqOrig;
	public jVar _oPaymentRecordOrig;
	public jVar _oUpdateErr;
	public jVar _iPORHistoryLog;
	public jVar _oReserved2;
	public jVar _oReserved1;
	public jVar _messageText;
	public jVar _oPORPmtFlowDetailsListOrig;
	public jVar _iAdditionalPmtRecord;
	public jVar _oResponse;
	public jVar _iRejectContext;
	public jVar _iPmtRecord;
	public jVar _oPORStatusCodeError;
	public jVar _oReverseResponse;
	/**
	 * The _int_lbl_ constants are return points pushed before a gosub, or branch targets of an if
	 * or LOCATE test.
	 */
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 10;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 6;
	private static final int MAIN_ClearingStatusReport_reverseNotBookedIndividualTransaction = 0;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int lbl_initialise = 18;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_logOutput = 21;
	private static final int lbl_removeTxnFromConcat = 25;
	private static final int _int_lbl_17 = 28;
	private static final int _int_lbl_16 = 27;
	private static final int _int_lbl_15 = 26;
	private static final int _int_lbl_14 = 24;
	private static final int lbl_updateStatusPayment = 11;
	private static final int lbl_logInput = 20;
	private static final int _int_lbl_13 = 19;
	private static final int _int_lbl_12 = 17;
	private static final int _int_lbl_11 = 16;
	private static final int lbl_updateOrgTxn = 23;
	private static final int _int_lbl_10 = 12;
	private static final int lbl_process = 5;
	private static final int lbl_insertPORStatusCode = 14;
	private static final int lbl_returnResponse = 15;
	private static final int _int_lbl_9 = 13;
	/**
	 * Busy-waits by calling move, which sleeps 200 ms per pass, until stopMoving is called from
	 * elsewhere; the dispatcher does not use it.
	 */
	public void keepMoving(){
			 _inMove_=true;
	while(_inMove_) {move();}
	}
	public void move(){
	{
			// An interruption ends only the current sleep; the loop in keepMoving goes on while
			// _inMove_ is true.
			try{Thread.sleep(200);}catch(InterruptedException _ex){}
}}
	public void stopMoving(){
			 _inMove_=false;
}
	
	// A gosub pushes its return label and then the target label; a return pops the next label.
	private jVar codeblock0(jStack stack) {
		// Takes the first label to run; the loop at the bottom pops each following one, so a case
		// that breaks without pushing resumes at whatever return label a gosub left on the stack.
		int _i_ = stack.peek();
		stack.pop();
		do
		{switch(_i_)
			{case MAIN_ClearingStatusReport_reverseNotBookedIndividualTransaction : 
				_l(42,true);
				
				
				_l(43,true);
				
				
				_l(44,true);
				
				
				_l(45,true);	
				// Each step here pushes a return label and then a target, so main chains logInput,
				// initialise, process and logOutput in that order through the return labels
				// _int_lbl_0 to _int_lbl_3.
				_l(48,180);
				stack.push(_int_lbl_0);		
				stack.push(lbl_logInput);
				break;
			case _int_lbl_0 : 
				_l(49,180);
				stack.push(_int_lbl_1);		
				stack.push(lbl_initialise);
				break;
			case _int_lbl_1 : 
				_l(50,180);
				stack.push(_int_lbl_2);		
				stack.push(lbl_process);
				break;
			case _int_lbl_2 : 
				_l(51,180);
				stack.push(_int_lbl_3);		
				stack.push(lbl_logOutput);
				break;
			case _int_lbl_3 : 
				// Main pushed nothing else, so the stack is now empty and codeblock0 returns,
				// which ends invoke's loop.
				_l(52,257);
				break;
			// process updates the rejected payment's status, inserts its status code, then handles
			// the original payment only for "RF" or "RD".
			case lbl_process : 
				_l(55,180);
				stack.push(_int_lbl_4);		
				stack.push(lbl_updateStatusPayment);
				break;
			case _int_lbl_4 : 
				_l(56,180);
				stack.push(_int_lbl_5);		
				stack.push(lbl_insertPORStatusCode);
				break;
			case _int_lbl_5 : 
				_l(57);
			
				// Any other value at position 155, empty included, jumps to _int_lbl_6 and skips
				// both updateOrgTxn and removeTxnFromConcat.
				if(!boolVal(op_or(op_equal(get(_iPmtRecord, 155L, 0, 0),"RF"),op_equal(get(_iPmtRecord, 155L, 0, 0),"RD")))) {stack.push(_int_lbl_6);break;}
				_l(58,180);
				stack.push(_int_lbl_7);		
				stack.push(lbl_updateOrgTxn);
				break;
			case _int_lbl_7 : 
				_l(59,180);
				stack.push(_int_lbl_8);		
				stack.push(lbl_removeTxnFromConcat);
				break;
			case _int_lbl_8 : 
				// No break here: control falls into _int_lbl_6, the shared end of process.
				_l(60);
			case _int_lbl_6 : 
				_l(62,257);
				break;
			// Rebuilds _iPaymentStatus from empty, because the cached instance keeps values
			// between calls: position 1 is the reject FT number, 2 the bulk company, 3 "998", 4
			// empty and 5 the bulk reason code.
			case lbl_updateStatusPayment : 
				_l(66);
				
				set(_iPaymentStatus,"");
				
				_l(67);
				
				set(_oUpdateErr,"");
				
				_l(68);
				
				set(_iPaymentStatus,1,0,0,get(_iRejectContext, getPP_ClearingStatusReport()._RejectContext_ftNumber, 0, 0));
				
				_l(69);
				
				set(_iPaymentStatus,2,0,0,get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
				
				_l(70);
				
				set(_iPaymentStatus,3,0,0,"998");
				
				_l(71);
				
				set(_iPaymentStatus,4,0,0,"");
				
				_l(72);
				
				set(_iPaymentStatus,5,0,0,get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
				
				_l(73);
				// Under a unit-test session the stub found by name receives the same two arguments
				// instead of the real routine; the same pattern guards every external call below.
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"PaymentWorkflowDASService.updateStatusPaymentRecord"}).invoke (new Object[]{	_iPaymentStatus	,	_oUpdateErr	});
				}
				else
				{
				PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl.INSTANCE(session).invoke(new Object[]{	_iPaymentStatus	,	_oUpdateErr	});
				}
				
				// A state of -3 after the call abandons the rest of this label; break then pops
				// the caller's return label _int_lbl_4, so no status report is determined.
				if ( session.getStateSubroutineAfterCall() == -3) break;
				_l(75);
				
				// An empty _oUpdateErr continues at _int_lbl_9; any error text sets the message
				// and goes to returnResponse.
				if(!boolVal(op_ne(_oUpdateErr,""))) {stack.push(_int_lbl_9);break;}
				_l(76);
				
				set(_messageText,"Record not found in POR.TRANSACTION");
				
				// returnResponse logs the output and ends in programExit, which drains the pending
				// return labels, so neither the status report below nor the later steps of process
				// run after this failure.
				_l(77,180);
				stack.push(_int_lbl_10);		
				stack.push(lbl_returnResponse);
				break;
			case _int_lbl_10 : 
				// No break: falls into _int_lbl_9.
				_l(78);
			case _int_lbl_9 : 
				// Builds the transaction context for the rejected FT with the company from bulk
				// data and today's date from system tables; the return reason is the bulk reason
				// code, which initialise has already defaulted.
				_l(80);
				
				set(_iTransactionContext,getPP_CustomerPaymentStatusReport()._ftNumber,0,0,get(_iRejectContext, getPP_ClearingStatusReport()._RejectContext_ftNumber, 0, 0));
				
				_l(81);
				
				set(_iTransactionContext,getPP_CustomerPaymentStatusReport()._companyId,0,0,get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
				
				_l(82);
				
				set(_iTransactionContext,getPP_CustomerPaymentStatusReport()._businessDate,0,0,getEB_SystemTables().getToday());
				
				_l(83);
				
				set(_iAdditionalCSRDetails,getPP_CustomerPaymentStatusReport()._returnReasonCode,0,0,get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
				
				_l(84);
				
				set(_iScenarioDetails,"OriginationReject");
				
				_l(85);
				
				// Reserved and file-detail arguments go in as the empty values set by initialise;
				// _oResponse receives the result and nothing in this routine reads it afterwards.
				getPP_CustomerPaymentStatusReport().determineCSR(_iTransactionContext,_iScenarioDetails,_iAdditionalCSRDetails,_iCSRFileDetails,_iReserved1,_iReserved2,_iReserved3,_oReserved1,_oReserved2,_oResponse);
				_l(87,257);
				break;
			// Clears the request and its error, then fills the status-code record for the rejected
			// FT with the bulk company, status "998", weight codes from positions 11 and 10 of the
			// payment record, and empty process ID and processed indicator.
			case lbl_insertPORStatusCode : 
				_l(91);
				
				set(_iPORStatusCode,"");
				
				_l(92);
				
				set(_oStatusWriteError,"");
				_l(94);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_companyID,0,0,get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
				
				_l(95);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,0,0,get(_iRejectContext, getPP_ClearingStatusReport()._RejectContext_ftNumber, 0, 0));
				
				_l(96);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_statusCode,0,0,"998");
				
				_l(97);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_weightCode,0,0,get(_iPmtRecord, 11L, 0, 0));
				
				_l(98);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,0,0,get(_iPmtRecord, 10L, 0, 0));
				
				_l(99);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_processID,0,0,"");
				
				_l(100);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_processedIndicator,0,0,"");
				
				_l(101);
				// _oStatusWriteError is not read afterwards, so the flow continues whatever the
				// insert reports.
				getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode,_oStatusWriteError);
				_l(103,257);
				break;
			// Builds a "FAILURE" response for service "INWARD.MAPPING" with a single response
			// message whose text is _messageText and whose code, type and info are empty.
			case lbl_returnResponse : 
				_l(106);
				
				set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_returnCode,0,0,"FAILURE");
				
				_l(107);
				
				set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_serviceName,0,0,"INWARD.MAPPING");
				
				_l(108);
				
				set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageCode,"");
				
				_l(109);
				
				set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageText,_messageText);
				
				_l(110);
				
				set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageType,"");
				
				_l(111);
				
				set(_oReverseResponse,getPP_ClearingStatusReport()._PaymentResponse_responseMessages,1,getPP_ClearingStatusReport()._ResponseMessage_messageInfo,"");
				
				// Logs the built response, then jumps to programExit rather than returning to the
				// caller label.
				_l(112,180);
				stack.push(_int_lbl_11);		
				stack.push(lbl_logOutput);
				break;
			case _int_lbl_11 : 
				_l(113,180);
				stack.push(_int_lbl_12);		
				stack.push(lbl_programExit);
				break;
			case _int_lbl_12 : 
				_l(114,257);
				break;
			// Clears the locals passed to determineCSR and used by updateOrgTxn, so nothing from
			// an earlier call on this cached instance carries over.
			case lbl_initialise : 
				_l(118);
				
				set(_oReverseResponse,"");
				_l(121);
				
				set(_messageText,"");
				_l(123);
				
				set(_iAdditionalCSRDetails,"");
				
				_l(124);
				
				set(_iTransactionContext,"");
				
				_l(125);
				
				set(_iScenarioDetails,"");
				
				_l(126);
				
				set(_iCSRFileDetails,"");
				
				_l(127);
				
				set(_iReserved1,"");
				
				_l(128);
				
				set(_iReserved2,"");
				
				_l(129);
				
				set(_iReserved3,"");
				
				_l(130);
				
				set(_oReserved1,"");
				
				_l(131);
				
				set(_oReserved2,"");
				
				_l(132);
				
				set(_oResponse,"");
				
				_l(133);
				
				set(_iPaymentIDOrig,"");
				
				_l(134);
				
				set(_oPaymentRecordOrig,"");
				
				_l(135);
				
				set(_oAdditionalPaymentRecordOrig,"");
				
				_l(136);
				
				set(_oReadErrOrig,"");
				
				_l(137);
				
				set(_oTxnWriteErrOrg,"");
				
				_l(138);
				
				set(_iPORPmtFlowDetailsReqOrig,"");
				
				_l(139);
				
				set(_oPORPmtFlowDetailsListOrig,"");
				
				_l(140);
				
				set(_oPORPmtFlowDetailsGetErrorOrig,"");
				
				_l(141);
				
				set(_oPORPmtFlowDetailsUpdErrorOrig,"");
				_l(143);
				
				set(_iPORPmtFlowDetailsReq,"");
				
				_l(144);
				
				set(_oPORPmtFlowDetailsList,"");
				
				_l(145);
				
				set(_oPORPmtFlowDetailsGetError,"");
				_l(147);
				
				// Keeps a non-empty bulk reason code; an empty one is replaced by the reject
				// context's reason code, e.g. empty bulk reason and reject reason "X1" make the
				// status update, the status report and the history log all see "X1".
				if(!boolVal(op_equal(get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0),""))) {stack.push(_int_lbl_13);break;}
				_l(148);
				
				set(_iBulkData,getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd,0,0,get(_iRejectContext, getPP_ClearingStatusReport()._RejectContext_reasonCode, 0, 0));
				
				_l(149);
			case _int_lbl_13 : 
				_l(151,257);
				break;
			// Logs the five inputs, one call each, with the value wrapped in angle brackets, e.g.
			// "iBulkData : <...>"; a -3 state after any call skips the remaining log calls.
			case lbl_logInput : 
				_l(156);
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"TPSLogging"}).invoke (new Object[]{	"Input Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction- Task 2783018 12 Oct 2018"	,	op_cat("iRejectContext : <",_iRejectContext).concat(">")	,	""	});
				}
				else
				{
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	"Input Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction- Task 2783018 12 Oct 2018"	,	op_cat("iRejectContext : <",_iRejectContext).concat(">")	,	""	});
				}
				
				if ( session.getStateSubroutineAfterCall() == -3) break;
				_l(157);
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"TPSLogging"}).invoke (new Object[]{	"Input Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction"	,	op_cat("iFileData : <",_iFileData).concat(">")	,	""	});
				}
				else
				{
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	"Input Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction"	,	op_cat("iFileData : <",_iFileData).concat(">")	,	""	});
				}
				
				if ( session.getStateSubroutineAfterCall() == -3) break;
				_l(158);
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"TPSLogging"}).invoke (new Object[]{	"Input Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction"	,	op_cat("iBulkData : <",_iBulkData).concat(">")	,	""	});
				}
				else
				{
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	"Input Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction"	,	op_cat("iBulkData : <",_iBulkData).concat(">")	,	""	});
				}
				
				if ( session.getStateSubroutineAfterCall() == -3) break;
				_l(159);
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"TPSLogging"}).invoke (new Object[]{	"Input Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction"	,	op_cat("iPmtRecord : <",_iPmtRecord).concat(">")	,	""	});
				}
				else
				{
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	"Input Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction"	,	op_cat("iPmtRecord : <",_iPmtRecord).concat(">")	,	""	});
				}
				
				if ( session.getStateSubroutineAfterCall() == -3) break;
				_l(160);
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"TPSLogging"}).invoke (new Object[]{	"Input Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction"	,	op_cat("iAdditionalPmtRecord : <",_iAdditionalPmtRecord).concat(">")	,	""	});
				}
				else
				{
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	"Input Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction"	,	op_cat("iAdditionalPmtRecord : <",_iAdditionalPmtRecord).concat(">")	,	""	});
				}
				
				if ( session.getStateSubroutineAfterCall() == -3) break;
				_l(161,257);
				break;
			// Logs oReverseResponse; it is reached both at the end of main and from
			// returnResponse.
			case lbl_logOutput : 
				_l(164);
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"TPSLogging"}).invoke (new Object[]{	"Output Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction"	,	op_cat("oReverseResponse : <",_oReverseResponse).concat(">")	,	""	});
				}
				else
				{
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{	"Output Parameter"	,	"ClearingStatusReport.reverseNotBookedIndividualTransaction"	,	op_cat("oReverseResponse : <",_oReverseResponse).concat(">")	,	""	});
				}
				
				if ( session.getStateSubroutineAfterCall() == -3) break;
				_l(166,257);
				break;
			// Each pass pops one pending return label and pushes itself again, so return labels
			// are discarded one by one instead of being resumed.
			case lbl_programExit : 
				_l(170,257);
				stack.pop();
				stack.push(lbl_programExit);
				break;
			// Reads the original payment, keyed by position 17 of the payment record and the bulk
			// company.
			case lbl_updateOrgTxn : 
				_l(178);
				
				set(_iPaymentIDOrig,1,0,0,get(_iPmtRecord, 17L, 0, 0));
				
				_l(179);
				
				set(_iPaymentIDOrig,2,0,0,get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
				_l(181);
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"PaymentWorkflowDASService.getPaymentRecord"}).invoke (new Object[]{	_iPaymentIDOrig	,	_oPaymentRecordOrig	,	_oAdditionalPaymentRecordOrig	,	_oReadErrOrig	});
				}
				else
				{
				PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[]{	_iPaymentIDOrig	,	_oPaymentRecordOrig	,	_oAdditionalPaymentRecordOrig	,	_oReadErrOrig	});
				}
				
				if ( session.getStateSubroutineAfterCall() == -3) break;
				_l(183);
				
				// Continues only when the read gave no error and the original's position 3 is not
				// already "999", e.g. status "998" goes on, status "999" or any read error jumps
				// to _int_lbl_14, so a repeat call changes nothing.
				if(!boolVal(op_and(op_equal(_oReadErrOrig,""),op_ne(get(_oPaymentRecordOrig, 3L, 0, 0),"999")))) {stack.push(_int_lbl_14);break;}
				// Sets the original's status position to "999" and writes the record back under
				// service name "InwardMappingFramework".
				_l(184);
				
				set(_oPaymentRecordOrig,3,0,0,"999");
				
				_l(185);
				
				set(_iServiceName,"InwardMappingFramework");
				_l(186);
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"PaymentWorkflowDASService.updatePaymentRecord"}).invoke (new Object[]{	_iServiceName	,	_oPaymentRecordOrig	,	_oAdditionalPaymentRecordOrig	,	_oTxnWriteErrOrg	});
				}
				else
				{
				PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session).invoke(new Object[]{	_iServiceName	,	_oPaymentRecordOrig	,	_oAdditionalPaymentRecordOrig	,	_oTxnWriteErrOrg	});
				}
				
				if ( session.getStateSubroutineAfterCall() == -3) break;
				// Status-code record for the original FT with status "999"; its weight codes come
				// from the original record just read, not from the rejected payment.
				_l(188);
				
				set(_iPORStatusCode,"");
				_l(189);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_companyID,0,0,get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
				
				_l(190);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_ftNumber,0,0,get(_iPmtRecord, 17L, 0, 0));
				
				_l(191);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_statusCode,0,0,"999");
				
				_l(192);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_processedIndicator,0,0,"");
				
				_l(193);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_ttIndicator,0,0,"");
				
				_l(194);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_weightCode,0,0,get(_oPaymentRecordOrig, 11L, 0, 0));
				
				_l(195);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_specificWeightCode,0,0,get(_oPaymentRecordOrig, 10L, 0, 0));
				
				_l(196);
				
				set(_iPORStatusCode,getPP_PaymentFrameworkService()._PORStatusCode_processID,0,0,"");
				
				_l(197);
				
				set(_oPORStatusCodeError,"");
				_l(198);
				getPP_PaymentFrameworkService().insertPORStatusCode(_iPORStatusCode,_oPORStatusCodeError);
				
				// Reads the original's flow details, blanks orgnlOrReturnId and writes the list
				// back; the update runs with whatever list the read returned.
				_l(201);
				
				set(_iPORPmtFlowDetailsReqOrig,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_companyID,0,0,get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
				
				_l(202);
				
				set(_iPORPmtFlowDetailsReqOrig,getPP_PaymentFrameworkService()._PORPmtFlowDetailsReq_ftNumber,0,0,get(_iPmtRecord, 17L, 0, 0));
				_l(204);
				getPP_PaymentFrameworkService().getPORPaymentFlowDetails(_iPORPmtFlowDetailsReqOrig,_oPORPmtFlowDetailsListOrig,_oPORPmtFlowDetailsGetErrorOrig);
				
				_l(205);
				
				set(_oPORPmtFlowDetailsListOrig,getPP_PaymentFrameworkService()._PORPmtFlowDetailsList_orgnlOrReturnId,0,0,"");
				_l(206);
				getPP_PaymentFrameworkService().updatePORPaymentFlowDetails(_oPORPmtFlowDetailsListOrig,_oPORPmtFlowDetailsUpdErrorOrig);
				
				// History entry of type "INF" on the original FT: reason "X1" gives the
				// description "Reversal request rejected with X1", the error code is the same
				// reason and the rejected FT number goes in as additional info.
				_l(208);
				
				set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_companyID,0,0,get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
				
				_l(209);
				
				set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_ftNumber,0,0,get(_iPmtRecord, 17L, 0, 0));
				
				_l(210);
				
				set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventType,0,0,"INF");
				
				_l(211);
				
				set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_eventDescription,0,0,op_cat("Reversal request rejected with ",get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0)));
				
				_l(212);
				
				set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_additionalInfo,0,0,get(_iRejectContext, getPP_ClearingStatusReport()._RejectContext_ftNumber, 0, 0));
				
				_l(213);
				
				set(_iPORHistoryLog,getPP_PaymentFrameworkService()._PORHistoryLog_errorCode,0,0,get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportReasonCd, 0, 0));
				
				_l(214);
				
				set(_oPORHistoryLogError,"");
				_l(215);
				getPP_PaymentFrameworkService().insertPORHistoryLog(_iPORHistoryLog,_oPORHistoryLogError);
				// No break: falls into _int_lbl_14, the end of updateOrgTxn.
				_l(217);
			case _int_lbl_14 : 
				_l(219,257);
				break;
			// The concat key joins positions 21 and 122 of the payment record with "-", e.g. "A"
			// and "B" give "A-B".
			case lbl_removeTxnFromConcat : 
				_l(229);
				
				set(_ireadConcat,"");
				
				_l(230);
				
				set(_ireadConcat,"");
				
				_l(231);
				
				set(_Rec,"");
				
				_l(232);
				
				set(_Er,"");
				
				_l(233);
				
				set(_recPos,"");
				
				_l(234);
				
				set(_ireadConcat,op_cat(get(_iPmtRecord, 21L, 0, 0),"-").concat(get(_iPmtRecord, 122L, 0, 0)));
				
				_l(235);
				
				set(_readTable,"");
				
				// Reads the concat record for that key and copies it into _Rec, which LOCATE and
				// DEL then work on.
				_l(236);
				
				set(_readTable,getPP_InwardMappingFramework().PorTransactionConcat_Read(_ireadConcat,_Er));
				set(_Rec,_readTable);
				_l(238);
				// Continues at the LOCATE test in _int_lbl_16.
				stack.push(_int_lbl_16);
				break;
			case _int_lbl_15 : 
				_l(239);
				// Deletes the entry at the position LOCATE stored, then writes the shortened
				// record back under the same key through the named implementation.
				DEL(_Rec,_recPos,0,0);
				
				_l(240);
				getPP_ClearingStatusReport().UpdatePorTransactionConcatIntf("PP.InwardMappingFramework.UpdatePorTransactionConcatImp",_ireadConcat,_Rec);
				stack.push(_int_lbl_17);
				break;
			case _int_lbl_16 : 
				// LOCATE searches _Rec for the reject FT number and stores the position in
				// _recPos; a result of 0 goes to the delete at _int_lbl_15, any other result goes
				// to _int_lbl_17 and leaves the record unchanged.
				_l(241);switch(LOCATE(get(_iRejectContext, getPP_ClearingStatusReport()._RejectContext_ftNumber, 0, 0),_Rec,_recPos,8)){case 0: stack.push(_int_lbl_15);break;default: stack.push(_int_lbl_17);break;}break;
			case _int_lbl_17 : 
				_l(243,257);
				break;
			default:
				break;
			}
		// An empty stack means the whole routine has finished.
		if (stack.empty()) return null;
		_i_ = stack.peek();
		stack.pop();
		} while (_i_ >= 0 && _i_ < 29);
		if (_i_ < 0 || _i_ >= 29) stack.push(_i_);
		return null;
	}
	/**
	 * Returns the session's cached instance, or builds and initialises a new one; the cache itself
	 * is filled only when invoke finishes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession ocEnv) {
		jRunTime runtime=null;
		runtime=ocEnv.getRuntimeCache("ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl");
	    if (runtime==null) 
	    {
		   runtime=new ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl();
		   runtime.init(ocEnv);
	    }
		return runtime;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache, so a
	 * later init resets the locals instead of reallocating them.
	 */
	public void stack(ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl rs) {
		if (session.setRuntimeCache("ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl", rs))
			this._NeedInitialise_=false;
	}
	@Override
	public jVar invoke(Object... argNames) {
		// The six arguments must come in the order getParamList gives.
		if (argNames.length != 6) throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.reverseNotBookedIndividualTransaction has 6 arguments " );

		// On NeedRestartException it reports the restart with the current parameters, clears the
		// flag, allocates fresh locals with create and retries with the same six arguments,
		// repeating until a call finishes without that exception.
		while(true) { try { return this.invoke(argNames[0], argNames[1], argNames[2], argNames[3], argNames[4], argNames[5]); }catch(NeedRestartException e) { this.invokeRestart("ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl", false, new jVar[] {_iRejectContext, _iFileData, _iBulkData, _iPmtRecord, _iAdditionalPmtRecord, _oReverseResponse}); this.setNeedRestart(false); this.create(); } }
	}

	public jVar invoke(Object argRejectContext, Object argFileData, Object argBulkData, Object argPmtRecord, Object argAdditionalPmtRecord, Object argReverseResponse) {
		_iRejectContext= toVarNoCache(argRejectContext);
		_iFileData= toVarNoCache(argFileData);
		_iBulkData= toVarNoCache(argBulkData);
		_iPmtRecord= toVarNoCache(argPmtRecord);
		_iAdditionalPmtRecord= toVarNoCache(argAdditionalPmtRecord);
		_oReverseResponse= toVarNoCache(argReverseResponse);

		// The session precision is restored after the run, so the caller keeps its own precision
		// whatever the body set.
		int savePrecision=session.getPrecision();

		invokeStart("ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl", false, new jVar[] {_iRejectContext, _iFileData, _iBulkData, _iPmtRecord, _iAdditionalPmtRecord, _oReverseResponse});

		int _i_;	  
		jStack stack=new jStack();
		jVar rc=null;
		// Label 0 is the main entry; the loop re-enters codeblock0 while the label on top is in
		// range.
		stack.push(0);

		while (!stack.empty())
		{
			_i_ = stack.peek();
			if ( _i_ >= 0 && _i_ < 29) { rc=codeblock0(stack); }
		}

		// Locals are released before invokeStop; rc is null because codeblock0 returns only null.
		this.release();
		this.invokeStop("ClearingStatusReport_reverseNotBookedIndividualTransaction_50_cl", false, new jVar[] {_iRejectContext, _iFileData, _iBulkData, _iPmtRecord, _iAdditionalPmtRecord, _oReverseResponse});
		session.setPrecision(savePrecision);
		// Offers this instance to the session cache for the next INSTANCE call.
		stack(this);

		return rc;
	}
	public String getBASICName() {
		return "ClearingStatusReport.reverseNotBookedIndividualTransaction";
	}
	public static String getBASICNameStatic() {
		return "ClearingStatusReport.reverseNotBookedIndividualTransaction";
	}
	public int getNbLines() {
		return 138;
	}
	public static int getNbLinesStatic() {
		return 138;
	}
	/**
	 * Forty-two names, each in the form "name(type)" that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (this._varList_==null)
		{ this._varList_=new String[42];
		this._varList_[0] = "Er(jVar)";
		this._varList_[1] = "Rec(jVar)";
		this._varList_[2] = "iAdditionalCSRDetails(jVar)";
		this._varList_[3] = "iAdditionalPmtRecord(jVar)";
		this._varList_[4] = "iBulkData(jVar)";
		this._varList_[5] = "iCSRFileDetails(jVar)";
		this._varList_[6] = "iFileData(jVar)";
		this._varList_[7] = "iPORHistoryLog(jVar)";
		this._varList_[8] = "iPORPmtFlowDetailsReq(jVar)";
		this._varList_[9] = "iPORPmtFlowDetailsReqOrig(jVar)";
		this._varList_[10] = "iPORStatusCode(jVar)";
		this._varList_[11] = "iPaymentIDOrig(jVar)";
		this._varList_[12] = "iPaymentStatus(jVar)";
		this._varList_[13] = "iPmtRecord(jVar)";
		this._varList_[14] = "iRejectContext(jVar)";
		this._varList_[15] = "iReserved1(jVar)";
		this._varList_[16] = "iReserved2(jVar)";
		this._varList_[17] = "iReserved3(jVar)";
		this._varList_[18] = "iScenarioDetails(jVar)";
		this._varList_[19] = "iServiceName(jVar)";
		this._varList_[20] = "iTransactionContext(jVar)";
		this._varList_[21] = "ireadConcat(jVar)";
		this._varList_[22] = "messageText(jVar)";
		this._varList_[23] = "oAdditionalPaymentRecordOrig(jVar)";
		this._varList_[24] = "oPORHistoryLogError(jVar)";
		this._varList_[25] = "oPORPmtFlowDetailsGetError(jVar)";
		this._varList_[26] = "oPORPmtFlowDetailsGetErrorOrig(jVar)";
		this._varList_[27] = "oPORPmtFlowDetailsList(jVar)";
		this._varList_[28] = "oPORPmtFlowDetailsListOrig(jVar)";
		this._varList_[29] = "oPORPmtFlowDetailsUpdErrorOrig(jVar)";
		this._varList_[30] = "oPORStatusCodeError(jVar)";
		this._varList_[31] = "oPaymentRecordOrig(jVar)";
		this._varList_[32] = "oReadErrOrig(jVar)";
		this._varList_[33] = "oReserved1(jVar)";
		this._varList_[34] = "oReserved2(jVar)";
		this._varList_[35] = "oResponse(jVar)";
		this._varList_[36] = "oReverseResponse(jVar)";
		this._varList_[37] = "oStatusWriteError(jVar)";
		this._varList_[38] = "oTxnWriteErrOrg(jVar)";
		this._varList_[39] = "oUpdateErr(jVar)";
		this._varList_[40] = "readTable(jVar)";
		this._varList_[41] = "recPos(jVar)";
		}
		return this._varList_;
	}
	/**
	 * Strips a trailing "(type)", maps the name with convertNameVar, looks up the field on this
	 * class and then on its superclass, and renders a jVar with toExternalString; any failure,
	 * such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String name) {
		int bracketPos = name.lastIndexOf("(");
		String dataType = "jVar";
		if(bracketPos > 0 )
		{
			dataType = name.substring(bracketPos+1, name.length()-1);
			name = name.substring(0,bracketPos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field localClassVar;
			try
			{
				localClassVar = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				localClassVar = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String classType = localClassVar.getType().getName();

			if(classType.equals("long"))
				return String.valueOf(((Long)localClassVar.get(this)).longValue());
			else if(classType.equals("String"))
				return (String)localClassVar.get(this);
			else if(classType.equals("unknow"))
			{
				try
				{
					return ((jVar)localClassVar.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)localClassVar.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)localClassVar.get(this)).longValue());
						}
						catch(Exception ex2)
						{
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)localClassVar.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The type comes from the "(type)" suffix and defaults to jVar: long is parsed, String is
	 * assigned, otherwise the existing jVar is set in place; the value is returned, or "! Failure
	 * !" on any exception, e.g. "abc" for a long.
	 */
	public String setVarValue(String name, String value)
	{
		int bracketPos = name.lastIndexOf("(");
		String dataType = "jVar";
		if(bracketPos > 0 )
		{
			dataType = name.substring(bracketPos+1, name.length()-1);
			name = name.substring(0,bracketPos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field localClassVar;
			try
			{
				localClassVar = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				localClassVar = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if(dataType.equals("long"))
				localClassVar.setLong(this, Long.parseLong(value));
			else if(dataType.equals("String"))
				localClassVar.set(this, value);
			else
				((jVar)localClassVar.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * A new instance gets create(); an instance already accepted by the session cache only gets
	 * reset().
	 */
	@Override
	public void init(jSession session) {	 
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Checks the field, then the session cache under "PP.ClearingStatusReport", and otherwise
	 * registers a new component, keeping the object that putComponentInCache returns; the other
	 * getters follow the same steps with their own keys.
	 */
	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
		if (this.PP_ClearingStatusReport!=null)
			return this.PP_ClearingStatusReport;
		this.PP_ClearingStatusReport = ((component_PP_ClearingStatusReport_26_cl)this.getSession().getComponentCache("PP.ClearingStatusReport"));
		if (this.PP_ClearingStatusReport == null) 
		{
			this.PP_ClearingStatusReport = ((component_PP_ClearingStatusReport_26_cl)this.getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(this.getSession())));
		}
		return this.PP_ClearingStatusReport;
	}
	private component_PP_CustomerPaymentStatusReport_32_cl getPP_CustomerPaymentStatusReport() {
		if (this.PP_CustomerPaymentStatusReport!=null)
			return this.PP_CustomerPaymentStatusReport;
		this.PP_CustomerPaymentStatusReport = ((component_PP_CustomerPaymentStatusReport_32_cl)this.getSession().getComponentCache("PP.CustomerPaymentStatusReport"));
		if (this.PP_CustomerPaymentStatusReport == null) 
		{
			this.PP_CustomerPaymentStatusReport = ((component_PP_CustomerPaymentStatusReport_32_cl)this.getSession().putComponentInCache("PP.CustomerPaymentStatusReport", new component_PP_CustomerPaymentStatusReport_32_cl(this.getSession())));
		}
		return this.PP_CustomerPaymentStatusReport;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess!=null)
			return this.EB_DataAccess;
		this.EB_DataAccess = ((component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) 
		{
			this.EB_DataAccess = ((component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())));
		}
		return this.EB_DataAccess;
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (this.PP_PaymentFrameworkService!=null)
			return this.PP_PaymentFrameworkService;
		this.PP_PaymentFrameworkService = ((component_PP_PaymentFrameworkService_29_cl)this.getSession().getComponentCache("PP.PaymentFrameworkService"));
		if (this.PP_PaymentFrameworkService == null) 
		{
			this.PP_PaymentFrameworkService = ((component_PP_PaymentFrameworkService_29_cl)this.getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(this.getSession())));
		}
		return this.PP_PaymentFrameworkService;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables!=null)
			return this.EB_SystemTables;
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) 
		{
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
		}
		return this.EB_SystemTables;
	}
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
		if (this.PP_InwardMappingFramework!=null)
			return this.PP_InwardMappingFramework;
		this.PP_InwardMappingFramework = ((component_PP_InwardMappingFramework_28_cl)this.getSession().getComponentCache("PP.InwardMappingFramework"));
		if (this.PP_InwardMappingFramework == null) 
		{
			this.PP_InwardMappingFramework = ((component_PP_InwardMappingFramework_28_cl)this.getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(this.getSession())));
		}
		return this.PP_InwardMappingFramework;
	}
	/**
	 * Lists the component keys the getters use with the session cache.
	 */
	public String[] getComponentList() {
		if (this._componentList_==null)
		{ this._componentList_=new String[7];
		this._componentList_[0] = "PP.ClearingStatusReport";
		this._componentList_[1] = "PP.CustomerPaymentStatusReport";
		this._componentList_[2] = "EB.DataAccess";
		this._componentList_[3] = "PP.PaymentFrameworkService";
		this._componentList_[4] = "EB.SystemTables";
		this._componentList_[5] = "PP.InwardMappingFramework";
		}
		return this._componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local; the six parameter fields are assigned by invoke
	 * instead.
	 */
	public void create() {
		this._oTxnWriteErrOrg = jVarFactory.get();
		this._oAdditionalPaymentRecordOrig = jVarFactory.get();
		this._oPORPmtFlowDetailsGetError = jVarFactory.get();
		this._oStatusWriteError = jVarFactory.get();
		this._recPos = jVarFactory.get();
		this._iScenarioDetails = jVarFactory.get();
		this._oPORPmtFlowDetailsList = jVarFactory.get();
		this._iTransactionContext = jVarFactory.get();
		this._oPORHistoryLogError = jVarFactory.get();
		this._Er = jVarFactory.get();
		this._iPaymentIDOrig = jVarFactory.get();
		this._iPORPmtFlowDetailsReq = jVarFactory.get();
		this._oPORPmtFlowDetailsGetErrorOrig = jVarFactory.get();
		this._ireadConcat = jVarFactory.get();
		this._oPORPmtFlowDetailsUpdErrorOrig = jVarFactory.get();
		this._iPaymentStatus = jVarFactory.get();
		this._oReadErrOrig = jVarFactory.get();
		this._iPORStatusCode = jVarFactory.get();
		this._iReserved3 = jVarFactory.get();
		this._iReserved2 = jVarFactory.get();
		this._iReserved1 = jVarFactory.get();
		this._iAdditionalCSRDetails = jVarFactory.get();
		this._iServiceName = jVarFactory.get();
		this._iCSRFileDetails = jVarFactory.get();
		this._readTable = jVarFactory.get();
		this._Rec = jVarFactory.get();
		this._iPORPmtFlowDetailsReqOrig = jVarFactory.get();
		this._oPaymentRecordOrig = jVarFactory.get();
		this._oUpdateErr = jVarFactory.get();
		this._iPORHistoryLog = jVarFactory.get();
		this._oReserved2 = jVarFactory.get();
		this._oReserved1 = jVarFactory.get();
		this._messageText = jVarFactory.get();
		this._oPORPmtFlowDetailsListOrig = jVarFactory.get();
		this._oResponse = jVarFactory.get();
		this._oPORStatusCodeError = jVarFactory.get();
	}
	/**
	 * Resets the same locals that create allocates, in place, for reuse of a cached instance.
	 */
	public void reset() {
		this._oTxnWriteErrOrg.reset();
		this._oAdditionalPaymentRecordOrig.reset();
		this._oPORPmtFlowDetailsGetError.reset();
		this._oStatusWriteError.reset();
		this._recPos.reset();
		this._iScenarioDetails.reset();
		this._oPORPmtFlowDetailsList.reset();
		this._iTransactionContext.reset();
		this._oPORHistoryLogError.reset();
		this._Er.reset();
		this._iPaymentIDOrig.reset();
		this._iPORPmtFlowDetailsReq.reset();
		this._oPORPmtFlowDetailsGetErrorOrig.reset();
		this._ireadConcat.reset();
		this._oPORPmtFlowDetailsUpdErrorOrig.reset();
		this._iPaymentStatus.reset();
		this._oReadErrOrig.reset();
		this._iPORStatusCode.reset();
		this._iReserved3.reset();
		this._iReserved2.reset();
		this._iReserved1.reset();
		this._iAdditionalCSRDetails.reset();
		this._iServiceName.reset();
		this._iCSRFileDetails.reset();
		this._readTable.reset();
		this._Rec.reset();
		this._iPORPmtFlowDetailsReqOrig.reset();
		this._oPaymentRecordOrig.reset();
		this._oUpdateErr.reset();
		this._iPORHistoryLog.reset();
		this._oReserved2.reset();
		this._oReserved1.reset();
		this._messageText.reset();
		this._oPORPmtFlowDetailsListOrig.reset();
		this._oResponse.reset();
		this._oPORStatusCodeError.reset();
	}
	/**
	 * Unlike reset and release, this also clears the six parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._oTxnWriteErrOrg.CLEAR();
		this._oAdditionalPaymentRecordOrig.CLEAR();
		this._oPORPmtFlowDetailsGetError.CLEAR();
		this._oStatusWriteError.CLEAR();
		this._recPos.CLEAR();
		this._iScenarioDetails.CLEAR();
		this._oPORPmtFlowDetailsList.CLEAR();
		this._iTransactionContext.CLEAR();
		this._oPORHistoryLogError.CLEAR();
		this._Er.CLEAR();
		this._iPaymentIDOrig.CLEAR();
		this._iPORPmtFlowDetailsReq.CLEAR();
		this._iFileData.CLEAR();
		this._oPORPmtFlowDetailsGetErrorOrig.CLEAR();
		this._ireadConcat.CLEAR();
		this._oPORPmtFlowDetailsUpdErrorOrig.CLEAR();
		this._iPaymentStatus.CLEAR();
		this._oReadErrOrig.CLEAR();
		this._iPORStatusCode.CLEAR();
		this._iReserved3.CLEAR();
		this._iReserved2.CLEAR();
		this._iReserved1.CLEAR();
		this._iAdditionalCSRDetails.CLEAR();
		this._iBulkData.CLEAR();
		this._iServiceName.CLEAR();
		this._iCSRFileDetails.CLEAR();
		this._readTable.CLEAR();
		this._Rec.CLEAR();
		this._iPORPmtFlowDetailsReqOrig.CLEAR();
		this._oPaymentRecordOrig.CLEAR();
		this._oUpdateErr.CLEAR();
		this._iPORHistoryLog.CLEAR();
		this._oReserved2.CLEAR();
		this._oReserved1.CLEAR();
		this._messageText.CLEAR();
		this._oPORPmtFlowDetailsListOrig.CLEAR();
		this._iAdditionalPmtRecord.CLEAR();
		this._oResponse.CLEAR();
		this._iRejectContext.CLEAR();
		this._iPmtRecord.CLEAR();
		this._oPORStatusCodeError.CLEAR();
		this._oReverseResponse.CLEAR();
	}
	/**
	 * Releases the locals only; invoke calls it at the end of each run.
	 */
	public void release() {
		this._oTxnWriteErrOrg.release();
		this._oAdditionalPaymentRecordOrig.release();
		this._oPORPmtFlowDetailsGetError.release();
		this._oStatusWriteError.release();
		this._recPos.release();
		this._iScenarioDetails.release();
		this._oPORPmtFlowDetailsList.release();
		this._iTransactionContext.release();
		this._oPORHistoryLogError.release();
		this._Er.release();
		this._iPaymentIDOrig.release();
		this._iPORPmtFlowDetailsReq.release();
		this._oPORPmtFlowDetailsGetErrorOrig.release();
		this._ireadConcat.release();
		this._oPORPmtFlowDetailsUpdErrorOrig.release();
		this._iPaymentStatus.release();
		this._oReadErrOrig.release();
		this._iPORStatusCode.release();
		this._iReserved3.release();
		this._iReserved2.release();
		this._iReserved1.release();
		this._iAdditionalCSRDetails.release();
		this._iServiceName.release();
		this._iCSRFileDetails.release();
		this._readTable.release();
		this._Rec.release();
		this._iPORPmtFlowDetailsReqOrig.release();
		this._oPaymentRecordOrig.release();
		this._oUpdateErr.release();
		this._iPORHistoryLog.release();
		this._oReserved2.release();
		this._oReserved1.release();
		this._messageText.release();
		this._oPORPmtFlowDetailsListOrig.release();
		this._oResponse.release();
		this._oPORStatusCodeError.release();
	}
	/**
	 * Order matches invoke's parameters; the static array is shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_==null)
		{ this._paramList_= new String[6];
		this._paramList_[0] = "iRejectContext";
		this._paramList_[1] = "iFileData";
		this._paramList_[2] = "iBulkData";
		this._paramList_[3] = "iPmtRecord";
		this._paramList_[4] = "iAdditionalPmtRecord";
		this._paramList_[5] = "oReverseResponse";
		}
		return _paramList_;
	}
	/**
	 * Current parameter jVars, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._iRejectContext, this._iFileData, this._iBulkData, this._iPmtRecord, this._iAdditionalPmtRecord, this._oReverseResponse};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null)
		{ _paramList_= new String[6];
		_paramList_[0] = "iRejectContext";
		_paramList_[1] = "iFileData";
		_paramList_[2] = "iBulkData";
		_paramList_[3] = "iPmtRecord";
		_paramList_[4] = "iAdditionalPmtRecord";
		_paramList_[5] = "oReverseResponse";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips it, turns "_" into
	 * "." and joins the results with sFM, e.g. a suffix "_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames(){ StringBuilder list = new StringBuilder(); boolean empty = true; for(Field f : this.getClass().getFields()) { if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) { if(empty == false) list.append(sFM); empty = false; String name=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'); list.append(name); } } return jVarFactory.get(list.toString());}
	/**
	 * Reverse of the above: turns "." into "_", reads that static String[] and joins its entries
	 * with sFM; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) { String name=structure.toString();  StringBuilder list = new StringBuilder(); try{Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_')); if(f != null) { String[] fields = (String[])f.get(null); boolean empty = true; for(String s : fields) { if(empty == false) list.append(sFM); empty = false; list.append(s); } } } catch(Exception e) {} return jVarFactory.get(list.toString()); }
	/**
	 * The four external routines this body calls through INSTANCE or through a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
						"PaymentWorkflowDASService.updateStatusPaymentRecord", 
				"PaymentWorkflowDASService.updatePaymentRecord", 
				"TPSLogging", 
				"PaymentWorkflowDASService.getPaymentRecord"

		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.reverseNotBookedIndividualTransaction.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.reverseNotBookedIndividualTransaction.b";
	}
	public String getCompileInfo() {
		return "1588020554257\t27 Apr 2020 20:49:14\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588020554257\t27 Apr 2020 20:49:14\tbuild-host.example\t0";
	}
	public String getPackageBasic() {
		return "PP.ClearingStatusReport";
	}
	public static String getPackageBasicStatic() {
		return "PP.ClearingStatusReport";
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
