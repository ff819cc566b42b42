/*
 * Applies a treasury FX response to a payment: it finds the company and the stored FX rate
 * request, marks that request 'R', writes the exchange rate and deal reference onto the credit or
 * debit side of the payment record, raises the payment's status code by one and records it, and
 * adds a history entry when the new code is 646. The BASIC labels run as numbered cases in
 * codeblock0, driven by a jStack of block numbers: a GOSUB pushes a return block beneath its
 * target, and a RETURN pushes nothing. All blocks share the instance's jVar fields, so the order
 * initialise, localInitialise, then process's four steps matters, each step reading what earlier
 * steps set. An error from the request update, payment read, payment update or status insert fills
 * oResponse with a FAILURE message, runs finalise and unwinds the stack so later steps are
 * skipped. Instances are cached per session through INSTANCE and stack().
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
* Compiled basic Program 
**/
@SuppressWarnings("unused")
public class T24FXServiceImpl_updateTreasuryResponse_29_cl extends jRunTime {

	/**
	 * Component holding the field-position constants, such as _TreasuryResponseDetails_ftNumber,
	 * and the getPORFXRateRequest and updatePORFXRateRequestStatus methods. It is filled lazily,
	 * so read it only through getPP_FXService.
	 */
	public component_PP_FXService_15_cl PP_FXService = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Chooses between create, which allocates new jVars, and reset, which reuses them, in init.
	 * stack() clears it once the session has cached this instance, so a later init on it resets
	 * instead of allocating.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList call and returned unchanged afterwards.
	 */
	String[] _varList_=null;
	private String[] _componentList_= null;
	/**
	 * Shared by every instance because it is static; getParamList and getParamListStatic both fill
	 * it on first use with the same three names in argument order.
	 */
	static String[] _paramList_=null;

	/**
	 * Working variables of the routine: create allocates them, reset reuses them and release hands
	 * them back, and the label blocks read and write them, so values carry from one block to the
	 * next across GOSUBs.
	 */
	public jVar _oInsPORHisLogError;
	public jVar _statusCode;
	public jVar _response;
	public jVar _oFXRateRequestRecord;
	public jVar _oReadErr;
	public jVar _iTransactionContext;
	public jVar _oPORFXRateRequestError;
	public jVar _errorCode;
	public jVar _oAdditionalPaymentRecord;
	/**
	 * Third argument: initialise stores the routine name in its field 2, and finalise passes it to
	 * SetServiceResponse.
	 */
	public jVar _responseDetails;
	public jVar _eventType;
	public jVar _oCompanyID;
	public jVar _iPORStatusCode;
	public jVar _iServiceName;
	public jVar _iPaymentRecord;
	public jVar _exchangeRate;
	public jVar _iPaymentID;
	public jVar _additionalInfo;
	public jVar _oUpdateErr;
	public jVar _dealReference;
	public jVar _debitcreditIndicator;
	public jVar _iPORHistoryLog;
	/**
	 * First argument, the incoming response whose company, ftNumber, exchangeRate and status
	 * fields drive the steps; the label blocks only read it.
	 */
	public jVar _iTreasuryResponse;
	public jVar _iFXRateRequestRecord;
	public jVar _oInsPPTHisLogError;
	public jVar _eventDescription;
	public jVar _iAdditionalPaymentRecord;
	public jVar _oGetCompError;
	public jVar _oWriteErr;
	public jVar _oPaymentRecord;
	/**
	 * Second argument. The label blocks write it only on the error paths, where updateResponse
	 * fills message 1 and the return code, so on success the caller's value comes back as passed.
	 */
	public jVar _oResponse;
	public jVar _oPORStatusCodeError;
	public jVar _iCompanyCode;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms through
	 * move to check the flag; no work is done while waiting.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interruption is swallowed, so keepMoving just loops again and rechecks the
	 * flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// block numbers of the compiled BASIC labels
	private static final int lbl_4 = 6;
	private static final int lbl_3 = 4;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_updatePaymentStatus = 24;
	private static final int lbl_19 = 28;
	private static final int lbl_18 = 25;
	private static final int lbl_17 = 26;
	private static final int lbl_16 = 22;
	private static final int lbl_15 = 23;
	private static final int lbl_14 = 21;
	private static final int lbl_13 = 20;
	private static final int lbl_12 = 18;
	private static final int lbl_11 = 19;
	private static final int lbl_updatePaymentRecord = 16;
	private static final int lbl_updateResponse = 30;
	private static final int lbl_10 = 17;
	private static final int lbl_localInitialise = 11;
	private static final int lbl_insertHistoryLog = 29;
	private static final int lbl_exitPoint = 35;
	private static final int lbl_initialise = 10;
	/**
	 * Entry block, the first number invoke pushes. All block numbers fall between 0 and 35, the
	 * range codeblock0 and invoke run; the switch matches on these values, so each must stay
	 * unique.
	 */
	private static final int MAIN_T24FXServiceImpl_updateTreasuryResponse = 0;
	private static final int lbl_flowOut = 33;
	private static final int lbl_22 = 32;
	private static final int lbl_21 = 31;
	private static final int lbl_process = 5;
	private static final int lbl_20 = 27;
	private static final int lbl_getPORFXRateRequest = 12;
	private static final int lbl_updatePORFXRateRequest = 13;
	private static final int lbl_finalise = 34;
	private static final int lbl_9 = 14;
	private static final int lbl_8 = 15;
	private static final int lbl_7 = 9;
	private static final int lbl_6 = 8;
	private static final int lbl_5 = 7;

	/**
	 * Runs label blocks until the jStack is empty or its top holds a number outside 0 to 35. Each
	 * pass pops one block number and runs its case. A GOSUB pushes the return block and then the
	 * target, so the target runs next, and since a RETURN pushes nothing, the return block comes
	 * off after it. A case with no break runs on into the next case, which is how END lines join
	 * branches. Returns null in each exit.
	 */
	private jVar codeblock0(jStack stack) {
		int nextblock = stack.peek();
		stack.pop();

		do {
			switch (nextblock) {
				case MAIN_T24FXServiceImpl_updateTreasuryResponse: {
					// global common blocks
					_l(45,true);
					_l(46,true);
					_l(47,true);
					_l(48,true);
					_l(49,true);
					_l(50,true);
					_l(51,true);
					_l(52,true);
					_l(53,true);
					_l(54,true);
					_l(55,true);
					_l(56,true);
					_l(57,true);
					_l(58,true);
					_l(59,true);
					//		GOSUB initialise
					_l(61,180);
					// The return point goes on first so it sits beneath the target: initialise
					// runs, and lbl_0 resumes after it.
					stack.push(lbl_0);
					stack.push(lbl_initialise);
				}
					break;
				case lbl_0: {
					//		CALL TPSLogging("Start","FXService.updateTreasuryResponse","","")
					_l(63);
					// In unit-test sessions each external CALL goes to the stub registered under
					// the subroutine's name instead of the session's runtime instance; both
					// branches pass the same arguments.
					if(session.isUnitTest()) {
						session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] {"Start","FXService.updateTreasuryResponse","","" });}
					else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","FXService.updateTreasuryResponse","","" });}
					// When the session reports state -3 after a call, break leaves this block at
					// once: the rest of its statements are skipped and the loop resumes whatever
					// block number is next on the stack. Each external CALL in this class is
					// followed by the same check.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		CALL TPSLogging("Version","FXService.updateTreasuryResponse",...,"")
					_l(64);
					if(session.isUnitTest()) {
						session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] {"Version","FXService.updateTreasuryResponse","Task - 2415470, Date - 15-Jan-2018","" });}
					else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version","FXService.updateTreasuryResponse","Task - 2415470, Date - 15-Jan-2018","" });}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		CALL TPSLogging("Input Parameter","FXService.updateTreasuryResponse","iTreasuryResponse : <":iTreasuryResponse:">","")
					_l(65);
					// op_cat and concat wrap the value in angle brackets; for example, an input of
					// A is logged as iTreasuryResponse : <A>.
					if(session.isUnitTest()) {
						session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] {"Input Parameter","FXService.updateTreasuryResponse",op_cat("iTreasuryResponse : <",_iTreasuryResponse).concat(">"),"" });}
					else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","FXService.updateTreasuryResponse",op_cat("iTreasuryResponse : <",_iTreasuryResponse).concat(">"),"" });}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		GOSUB localInitialise
					_l(68,180);
					// localInitialise must run after initialise and before process, because it
					// loads exchangeRate, which updatePaymentRecord and the history entry later
					// read.
					stack.push(lbl_1);
					stack.push(lbl_localInitialise);
				}
					break;
				case lbl_1: {
					//		GOSUB process
					_l(69,180);
					// If an error path unwinds through flowOut inside process, lbl_2 is discarded,
					// and the output logging and finalise below do not run.
					stack.push(lbl_2);
					stack.push(lbl_process);
				}
					break;
				case lbl_2: {
					//		CALL TPSLogging("Output Parameter","FXService.updateTreasuryResponse","oResponse : <":oResponse:">","")
					_l(73);
					if(session.isUnitTest()) {
						session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] {"Output Parameter","FXService.updateTreasuryResponse",op_cat("oResponse : <",_oResponse).concat(">"),"" });}
					else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","FXService.updateTreasuryResponse",op_cat("oResponse : <",_oResponse).concat(">"),"" });}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		CALL TPSLogging("End","FXService.updateTreasuryResponse","","")
					_l(74);
					if(session.isUnitTest()) {
						session.findStub(new String[] {"TPSLogging" }).invoke(new Object[] {"End","FXService.updateTreasuryResponse","","" });}
					else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","FXService.updateTreasuryResponse","","" });}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		GOSUB finalise
					_l(76,180);
					// On the normal path finalise runs here once. Error paths that go through
					// updateResponse call it there and unwind before reaching this point.
					stack.push(lbl_3);
					stack.push(lbl_finalise);
				}
					break;
				// Main RETURN: nothing is pushed and the stack is empty, so codeblock0 returns and
				// invoke's loop ends.
				case lbl_3: {
					//		RETURN
					_l(78,257);
				}
					break;
				// Four steps chained through return blocks lbl_4 to lbl_7. getPORFXRateRequest
				// sets oCompanyID, debitcreditIndicator, dealReference and iFXRateRequestRecord
				// for the later steps, and updatePaymentRecord sets statusCode and iPaymentRecord
				// for updatePaymentStatus.
				case lbl_process: {
					//		GOSUB getPORFXRateRequest
					_l(82,180);
					stack.push(lbl_4);
					stack.push(lbl_getPORFXRateRequest);
				}
					break;
				case lbl_4: {
					//		GOSUB updatePORFXRateRequest
					_l(83,180);
					stack.push(lbl_5);
					stack.push(lbl_updatePORFXRateRequest);
				}
					break;
				case lbl_5: {
					//		GOSUB updatePaymentRecord
					_l(84,180);
					stack.push(lbl_6);
					stack.push(lbl_updatePaymentRecord);
				}
					break;
				case lbl_6: {
					//		GOSUB updatePaymentStatus
					_l(85,180);
					stack.push(lbl_7);
					stack.push(lbl_updatePaymentStatus);
				}
					break;
				// End of process: control returns to lbl_2, which logs oResponse as it stands.
				case lbl_7: {
					//		RETURN
					_l(86,257);
				}
					break;
				// SetServiceCommon runs first. The name written into responseDetails<2> is what
				// finalise later hands to SetServiceResponse.
				case lbl_initialise: {
					//		CALL SetServiceCommon
					_l(93);
					if(session.isUnitTest()) {
						session.findStub(new String[] {"SetServiceCommon" }).invoke(new Object[] {});}
					else {
						SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		response = ''
					_l(94);
					set(_response,"");
					//		responseDetails = ''
					_l(95);
					set(_responseDetails,"");
					//		responseDetails<2> = 'T24FXServiceImpl.updateTreasuryResponse'
					_l(96);
					set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24FXServiceImpl.updateTreasuryResponse");
					//		RETURN
					_l(99,257);
				}
					break;
				// Empties the values the later steps build field by field, so their writes start
				// from empty; exchangeRate is the one value loaded from the input here.
				case lbl_localInitialise: {
					//		iPaymentID = ''
					_l(106);
					set(_iPaymentID,"");
					//		debitcreditIndicator = ''
					_l(107);
					set(_debitcreditIndicator,"");
					//		dealReference = ''
					_l(108);
					set(_dealReference,"");
					//		statusCode = ''
					_l(109);
					set(_statusCode,"");
					//		exchangeRate = iTreasuryResponse<TreasuryResponseDetails_exchangeRate>
					_l(110);
					set(_exchangeRate,get(_iTreasuryResponse,getPP_FXService()._TreasuryResponseDetails_exchangeRate,0,0));
					//		iTransactionContext = ''
					_l(111);
					set(_iTransactionContext,"");
					//		iPaymentRecord = ''
					_l(112);
					set(_iPaymentRecord,"");
					//		iPORStatusCode = ''
					_l(113);
					set(_iPORStatusCode,"");
					//		RETURN
					_l(114,257);
				}
					break;
				// Builds iTransactionContext from the first field of the company returned by
				// getCompany and the treasury response's ftNumber. It reads the stored FX rate
				// request with that context and takes the debit/credit indicator and deal
				// reference from the record. Neither error output is tested in this block, and
				// processing moves on to updatePORFXRateRequest either way.
				case lbl_getPORFXRateRequest: {
					//		iCompanyCode = iTreasuryResponse<TreasuryResponseDetails_companyID>
					_l(121);
					set(_iCompanyCode,get(_iTreasuryResponse,getPP_FXService()._TreasuryResponseDetails_companyID,0,0));
					//		CALL PaymentFrameworkService.getCompany(iCompanyCode, oCompanyID, oGetCompError)
					_l(122);
					if(session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.getCompany" }).invoke(new Object[] {_iCompanyCode,_oCompanyID,_oGetCompError });}
					else {
						PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[] {_iCompanyCode,_oCompanyID,_oGetCompError });}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		iTransactionContext<TransactionContext_companyID> = oCompanyID<1>
					_l(125);
					set(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyID,1L,0,0));
					//		iTransactionContext<TransactionContext_ftNumber> = iTreasuryResponse<TreasuryResponseDetails_ftNumber>
					_l(126);
					set(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iTreasuryResponse,getPP_FXService()._TreasuryResponseDetails_ftNumber,0,0));
					//		CALL getPORFXRateRequest(iTransactionContext, oFXRateRequestRecord, oPORFXRateRequestError)
					_l(127);
					// Called directly on the component, so unlike the external CALLs it has no
					// unit-test stub branch and no -3 check.
					getPP_FXService().getPORFXRateRequest(_iTransactionContext,_oFXRateRequestRecord,_oPORFXRateRequestError);
					//		debitcreditIndicator = oFXRateRequestRecord<PORFXRateRequest_debitcreditIndicator>
					_l(128);
					set(_debitcreditIndicator,get(_oFXRateRequestRecord,getPP_FXService()._PORFXRateRequest_debitcreditIndicator,0,0));
					//		dealReference = oFXRateRequestRecord<PORFXRateRequest_limOrderReference>
					_l(129);
					set(_dealReference,get(_oFXRateRequestRecord,getPP_FXService()._PORFXRateRequest_limOrderReference,0,0));
					//		iFXRateRequestRecord = oFXRateRequestRecord
					_l(130);
					set(_iFXRateRequestRecord,_oFXRateRequestRecord);
					//		RETURN
					_l(131,257);
				}
					break;
				// Sets status 'R' on the FX request record and writes it back. An error value that
				// tests true sends the flow to updateResponse; otherwise the block returns.
				case lbl_updatePORFXRateRequest: {
					//		iFXRateRequestRecord<PORFXRateRequest_status> = 'R'
					_l(137);
					set(_iFXRateRequestRecord,getPP_FXService()._PORFXRateRequest_status,Integer.valueOf(0),Integer.valueOf(0),"R");
					//		iFXRateRequestRecord<PORFXRateRequest_limOrderReference> = oResponse
					_l(138);
					set(_iFXRateRequestRecord,getPP_FXService()._PORFXRateRequest_limOrderReference,Integer.valueOf(0),Integer.valueOf(0),_oResponse);
					//		CALL updatePORFXRateRequestStatus(iFXRateRequestRecord, oPORStatusCodeError)
					_l(139);
					getPP_FXService().updatePORFXRateRequestStatus(_iFXRateRequestRecord,_oPORStatusCodeError);
					//		IF oPORStatusCodeError THEN
					_l(140);
					// An IF jumps by pushing the block to run next and breaking, so the loop pops
					// that block straight away. Here a false error value jumps to lbl_8, the
					// RETURN, which skips the failure branch.
					if(!boolVal(_oPORStatusCodeError)){
						stack.push(lbl_8);
						break;
					}
					//		oResponse<PaymentResponse_responseMessages,1,ResponseMessage_messageCode> = ''
					_l(142);
					set(_oResponse,getPP_FXService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_FXService()._ResponseMessage_messageCode,"");
					//		GOSUB updateResponse
					_l(143,180);
					// lbl_9 is pushed as the return point, but updateResponse unwinds the stack
					// through flowOut, so this entry is discarded and lbl_9 does not run on this
					// path.
					stack.push(lbl_9);
					stack.push(lbl_updateResponse);
				}
					break;
				// With no break, END runs straight into lbl_8's RETURN. The same no-break pattern
				// joins branches at lbl_12, lbl_11, lbl_13, lbl_14, lbl_16, lbl_18 and lbl_20.
				case lbl_9: {
					//		END
					_l(144);
				}
				case lbl_8: {
					//		RETURN
					_l(145,257);
				}
					break;
				// Reads the payment keyed by iPaymentID, with the ftNumber in field 1 and the
				// company in field 2, adds the FX result and writes it back. statusCode is taken
				// from field 3 before the update, so updatePaymentStatus computes the same
				// incremented code.
				case lbl_updatePaymentRecord: {
					//		iPaymentID<2> = oCompanyID<1>
					_l(152);
					set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyID,1L,0,0));
					//		iPaymentID<1> = iTreasuryResponse<TreasuryResponseDetails_ftNumber>
					_l(153);
					set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTreasuryResponse,getPP_FXService()._TreasuryResponseDetails_ftNumber,0,0));
					//		CALL PaymentWorkflowDASService.getPaymentRecord(iPaymentID, oPaymentRecord, oAdditionalPaymentRecord, oReadErr)
					_l(154);
					if(session.isUnitTest()) {
						session.findStub(new String[] {"PaymentWorkflowDASService.getPaymentRecord" }).invoke(new Object[] {_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr });}
					else {
						PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[] {_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr });}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		IF oReadErr THEN
					if(boolVal(_oReadErr)){
						set(_oResponse,getPP_FXService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_FXService()._ResponseMessage_messageCode,"");
						// A read error sets the message code and goes straight to updateResponse,
						// which unwinds the stack, so none of the record edits below run on that
						// path.
						stack.push(lbl_16);
						stack.push(lbl_updateResponse);
						break;
					}
					//		iPaymentRecord = ''
					_l(155);
					set(_iPaymentRecord,"");
					//		iAdditionalPaymentRecord = ''
					_l(156);
					set(_iAdditionalPaymentRecord,"");
					//		iPaymentRecord = oPaymentRecord
					_l(157);
					set(_iPaymentRecord,_oPaymentRecord);
					//		statusCode = iPaymentRecord<3>
					_l(158);
					set(_statusCode,get(_iPaymentRecord,3L,0,0));
					//		iAdditionalPaymentRecord = oAdditionalPaymentRecord
					_l(159);
					set(_iAdditionalPaymentRecord,_oAdditionalPaymentRecord);
					//		iServiceName = "PaymentWorkflow"
					_l(160);
					set(_iServiceName,"PaymentWorkflow");
					//		IF debitcreditIndicator EQ "C" THEN
					_l(161);
					// Only 'C' takes this branch. Any other value, including an empty one, jumps
					// to lbl_10 for the 'D' test.
					if(!boolVal(op_equal(_debitcreditIndicator,"C"))){
						stack.push(lbl_10);
						break;
					}
					//		credit side: exchange rate, deal reference, treasury flag and pay side
					_l(162);
					set(_iPaymentRecord,Integer.valueOf(68),Integer.valueOf(0),Integer.valueOf(0),_exchangeRate);
					_l(163);
					set(_iPaymentRecord,Integer.valueOf(176),Integer.valueOf(0),Integer.valueOf(0),_dealReference);
					_l(164);
					set(_iPaymentRecord,Integer.valueOf(227),Integer.valueOf(0),Integer.valueOf(0),"Y");
					_l(165);
					set(_iAdditionalPaymentRecord,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),"C");
					// Pushing lbl_11 skips the whole 'D' test, so a credit response never writes
					// the debit positions.
					stack.push(lbl_11);
				}
					break;
				case lbl_10: {
					//		END ELSE
					_l(167);
					//		IF debitcreditIndicator EQ "D" THEN
					_l(168);
					// A value other than 'C' or 'D' falls through lbl_12 with no position written,
					// so field 17 keeps the value read into oAdditionalPaymentRecord unless the
					// checks below replace it.
					if(!boolVal(op_equal(_debitcreditIndicator,"D"))){
						stack.push(lbl_12);
						break;
					}
					//		debit side: exchange rate, deal reference, treasury flag and pay side
					_l(169);
					set(_iPaymentRecord,Integer.valueOf(39),Integer.valueOf(0),Integer.valueOf(0),_exchangeRate);
					_l(170);
					set(_iPaymentRecord,Integer.valueOf(175),Integer.valueOf(0),Integer.valueOf(0),_dealReference);
					_l(171);
					set(_iPaymentRecord,Integer.valueOf(222),Integer.valueOf(0),Integer.valueOf(0),"Y");
					_l(172);
					set(_iAdditionalPaymentRecord,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),"D");
					_l(173);
				}
				case lbl_12: {
					//		END
					_l(174);
				}
				// Both branches and the no-match path meet here. For example, a stored status of
				// 645 is written back as 646, the value updatePaymentStatus tests before logging
				// history.
				case lbl_11: {
					//		iPaymentRecord<3> = statusCode + 1
					_l(175);
					set(_iPaymentRecord,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_add(_statusCode,1L));
					//		IF exchangeRate EQ '' THEN
					_l(176);
					// Field 17 can be written up to three times, and the last write wins. For
					// example, indicator 'C' with an empty exchangeRate and status 'EXP' gives
					// 'C', then 'E', then 'EXP'.
					if(!boolVal(op_equal(_exchangeRate,""))){
						stack.push(lbl_13);
						break;
					}
					//		iAdditionalPaymentRecord<17> = "E"
					_l(177);
					set(_iAdditionalPaymentRecord,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),"E");
					_l(178);
				}
				case lbl_13: {
					//		IF iTreasuryResponse<TreasuryResponseDetails_status> EQ "EXP" THEN
					_l(179);
					// Tested on every path, so 'EXP' replaces an 'E' set just above.
					if(!boolVal(op_equal(get(_iTreasuryResponse,getPP_FXService()._TreasuryResponseDetails_status,0,0),"EXP"))){
						stack.push(lbl_14);
						break;
					}
					//		iAdditionalPaymentRecord<17> = "EXP"
					_l(180);
					set(_iAdditionalPaymentRecord,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),"EXP");
					_l(181);
				}
				// oUpdateErr is emptied before the call, so only what updatePaymentRecord writes
				// into it can make the test below true.
				case lbl_14: {
					//		oUpdateErr = ''
					_l(182);
					set(_oUpdateErr,"");
					//		CALL PaymentWorkflowDASService.updatePaymentRecord(iServiceName, iPaymentRecord, iAdditionalPaymentRecord, oUpdateErr)
					_l(183);
					if(session.isUnitTest()) {
						session.findStub(new String[] {"PaymentWorkflowDASService.updatePaymentRecord" }).invoke(new Object[] {_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oUpdateErr });}
					else {
						PaymentWorkflowDASService_updatePaymentRecord_36_cl.INSTANCE(session).invoke(new Object[] {_iServiceName,_iPaymentRecord,_iAdditionalPaymentRecord,_oUpdateErr });}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		IF oUpdateErr THEN
					_l(184);
					// On success control jumps to lbl_15's RETURN. On an error the message code is
					// set and updateResponse unwinds the stack, so updatePaymentStatus is not
					// reached.
					if(!boolVal(_oUpdateErr)){
						stack.push(lbl_15);
						break;
					}
					//		oResponse<PaymentResponse_responseMessages,1,ResponseMessage_messageCode> = ''
					_l(186);
					set(_oResponse,getPP_FXService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_FXService()._ResponseMessage_messageCode,"");
					//		GOSUB updateResponse
					_l(187,180);
					stack.push(lbl_16);
					stack.push(lbl_updateResponse);
				}
					break;
				case lbl_16: {
					//		END
					_l(188);
				}
				case lbl_15: {
					//		RETURN
					_l(189,257);
				}
					break;
				// Builds the status-code row from the company, the ftNumber, statusCode + 1, and
				// fields 11 and 10 of iPaymentRecord as updatePaymentRecord left them. Field 5 is
				// not written, so it stays empty from localInitialise. This block relies on the
				// earlier steps having set oCompanyID, statusCode and iPaymentRecord.
				case lbl_updatePaymentStatus: {
					//		iPORStatusCode<1> = oCompanyID<1>
					_l(196);
					set(_iPORStatusCode,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_oCompanyID,1L,0,0));
					//		iPORStatusCode<2> = iTreasuryResponse<TreasuryResponseDetails_ftNumber>
					_l(197);
					set(_iPORStatusCode,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iTreasuryResponse,getPP_FXService()._TreasuryResponseDetails_ftNumber,0,0));
					//		iPORStatusCode<3> = statusCode + 1
					_l(198);
					set(_iPORStatusCode,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_add(_statusCode,1L));
					//		iPORStatusCode<4> = ''
					_l(199);
					set(_iPORStatusCode,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
					//		iPORStatusCode<6> = iPaymentRecord<11>
					_l(200);
					set(_iPORStatusCode,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentRecord,11L,0,0));
					//		iPORStatusCode<7> = iPaymentRecord<10>
					_l(201);
					set(_iPORStatusCode,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_iPaymentRecord,10L,0,0));
					//		oWriteErr = ''
					_l(202);
					set(_oWriteErr,"");
					//		CALL PaymentFrameworkService.insertPORStatusCode(iPORStatusCode, oWriteErr)
					_l(203);
					if(session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.insertPORStatusCode" }).invoke(new Object[] {_iPORStatusCode,_oWriteErr });}
					else {
						PaymentFrameworkService_insertPORStatusCode_34_cl.INSTANCE(session).invoke(new Object[] {_iPORStatusCode,_oWriteErr });}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		IF oWriteErr THEN
					_l(204);
					// On success control reaches lbl_17. On failure updateResponse unwinds first,
					// so a failed insert gets no history entry.
					if(!boolVal(_oWriteErr)){
						stack.push(lbl_17);
						break;
					}
					//		oResponse<PaymentResponse_responseMessages,1,ResponseMessage_messageCode> = ''
					_l(206);
					set(_oResponse,getPP_FXService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_FXService()._ResponseMessage_messageCode,"");
					//		GOSUB updateResponse
					_l(207,180);
					stack.push(lbl_18);
					stack.push(lbl_updateResponse);
				}
					break;
				case lbl_18: {
					//		END
					_l(208);
				}
				case lbl_17: {
					//		IF iPORStatusCode<3> EQ "646" THEN
					_l(209);
					// History is logged only when the new code equals 646, for example from a
					// stored 645. Any other code goes straight to lbl_19's RETURN.
					if(!boolVal(op_equal(get(_iPORStatusCode,3L,0,0),"646"))){
						stack.push(lbl_19);
						break;
					}
					//		eventType = "INF"
					_l(210);
					set(_eventType,"INF");
					//		eventDescription = "Response received from FX Treasary Rate queue"
					_l(211);
					set(_eventDescription,"Response received from FX Treasary Rate queue");
					//		errorCode = ''
					_l(212);
					set(_errorCode,"");
					//		additionalInfo = exchangeRate:' | ':dealReference:' | ':iAdditionalPaymentRecord<17>
					_l(214);
					set(_additionalInfo,op_cat(_exchangeRate," | ").concat(_dealReference).concat(" | ").concat(get(_iAdditionalPaymentRecord,17L,0,0)));
					//		GOSUB insertHistoryLog
					_l(216,180);
					// additionalInfo joins three values with ' | '; for example, exchangeRate
					// 1.25, dealReference DR1 and field 17 'C' give 1.25 | DR1 | C.
					// insertHistoryLog reads it together with eventType, eventDescription and
					// errorCode.
					stack.push(lbl_20);
					stack.push(lbl_insertHistoryLog);
				}
					break;
				case lbl_20: {
					//		END
					_l(217);
				}
				case lbl_19: {
					//		RETURN
					_l(219,257);
				}
					break;
				// Fields 1 and 2 of the row come from iTransactionContext, set in
				// getPORFXRateRequest, and fields 3 to 6 come from the event values, which must be
				// set before the GOSUB. The history call's error output is not tested, and the
				// block returns either way.
				case lbl_insertHistoryLog: {
					//		iPORHistoryLog = ''
					_l(227);
					set(_iPORHistoryLog,"");
					//		iPORHistoryLog<1> = iTransactionContext<TransactionContext_companyID>
					_l(228);
					set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_FXService()._TransactionContext_companyID,0,0));
					//		iPORHistoryLog<2> = iTransactionContext<TransactionContext_ftNumber>
					_l(229);
					set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_FXService()._TransactionContext_ftNumber,0,0));
					//		iPORHistoryLog<3> = eventType
					_l(230);
					set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_eventType);
					//		iPORHistoryLog<4> = eventDescription
					_l(231);
					set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_eventDescription);
					//		iPORHistoryLog<5> = errorCode
					_l(232);
					set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_errorCode);
					//		iPORHistoryLog<6> = additionalInfo
					_l(233);
					set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_additionalInfo);
					//		oInsPPTHisLogError = ''
					_l(235);
					set(_oInsPPTHisLogError,"");
					//		CALL PaymentFrameworkService.insertPORHistoryLog(iPORHistoryLog, oInsPORHisLogError)
					_l(239);
					if(session.isUnitTest()) {
						session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[] {_iPORHistoryLog,_oInsPORHisLogError });}
					else {
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog,_oInsPORHisLogError });}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		RETURN
					_l(242,257);
				}
					break;
				// Shared failure exit. Each error branch first empties messageCode; this block
				// then fills message 1 of oResponse with messageType FATAL_ERROR, the ftNumber as
				// messageInfo and an empty messageText, sets returnCode FAILURE and serviceName,
				// and calls finalise and then flowOut.
				case lbl_updateResponse: {
					//		oResponse<PaymentResponse_responseMessages,1,ResponseMessage_messageType> = "FATAL_ERROR"
					_l(246);
					set(_oResponse,getPP_FXService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_FXService()._ResponseMessage_messageType,"FATAL_ERROR");
					//		oResponse<PaymentResponse_responseMessages,1,ResponseMessage_messageInfo> = iTreasuryResponse<TreasuryResponseDetails_ftNumber>
					_l(247);
					set(_oResponse,getPP_FXService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_FXService()._ResponseMessage_messageInfo,get(_iTreasuryResponse,getPP_FXService()._TreasuryResponseDetails_ftNumber,0,0));
					//		oResponse<PaymentResponse_responseMessages,1,ResponseMessage_messageText> = ''
					_l(248);
					set(_oResponse,getPP_FXService()._PaymentResponse_responseMessages,Integer.valueOf(1),getPP_FXService()._ResponseMessage_messageText,"");
					//		oResponse<PaymentResponse_returnCode> = 'FAILURE'
					_l(249);
					set(_oResponse,getPP_FXService()._PaymentResponse_returnCode,Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
					//		oResponse<PaymentResponse_serviceName> = "FXService"
					_l(250);
					set(_oResponse,getPP_FXService()._PaymentResponse_serviceName,Integer.valueOf(0),Integer.valueOf(0),"FXService");
					//		GOSUB finalise
					_l(252,180);
					// finalise runs before flowOut, so responseDetails still reaches
					// SetServiceResponse even though the rest of the run is abandoned.
					stack.push(lbl_21);
					stack.push(lbl_finalise);
				}
					break;
				case lbl_21: {
					//		GOSUB flowOut
					_l(253,180);
					stack.push(lbl_22);
					stack.push(lbl_flowOut);
				}
					break;
				case lbl_22: {
					//		RETURN
					_l(255,257);
				}
					break;
				// Each pass pops one pending entry and pushes flowOut again, so the next pass
				// drops the entry beneath it. The return blocks of updateResponse's caller and of
				// process are discarded this way, and none of them resumes.
				case lbl_flowOut: {
					// unwinds the call stack one entry per pass
					_l(260,257);
					stack.pop();
					stack.push(lbl_flowOut);
				}
					break;
				// Hands responseDetails to SetServiceResponse. It is reached from the main block
				// on success and from updateResponse on failure.
				case lbl_finalise: {
					//		CALL SetServiceResponse(responseDetails)
					_l(264);
					if(session.isUnitTest()) {
						session.findStub(new String[] {"SetServiceResponse" }).invoke(new Object[] {_responseDetails });}
					else {
						SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails });}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//		RETURN
					_l(266,257);
				}
					break;
				case lbl_exitPoint: {
					_l(271,257);
				}
					break;
				default:
					break;
			}
			// The block just run left nothing to resume, as after the main RETURN, so the routine
			// is finished.
			if(stack.empty()) return null;
			nextblock = stack.peek();
			stack.pop();
		} while(nextblock >= 0 && nextblock < 36);
		// A number outside 0 to 35 is pushed back for the caller instead of being run.
		stack.push(nextblock);
		return null;
	}

	/**
	 * Returns the session's cached instance as it is when one exists; otherwise it builds and
	 * initialises a new one. A new instance enters the cache only through stack() at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {

		jRunTime runTime = currentSession.getRuntimeCache("T24FXServiceImpl_updateTreasuryResponse_29_cl");
		if(runTime==null) {
			runTime = new T24FXServiceImpl_updateTreasuryResponse_29_cl();
			runTime.init(currentSession);
		}
		return runTime;
	}

	/**
	 * Registers this instance in the session cache. When the session accepts it, _NeedInitialise_
	 * is cleared, so a later init resets the variables instead of allocating new ones.
	 */
	public void stack(T24FXServiceImpl_updateTreasuryResponse_29_cl runTime) {
		if(session.setRuntimeCache("T24FXServiceImpl_updateTreasuryResponse_29_cl",runTime)) {
			_NeedInitialise_=false;
		}
	};

	/**
	 * Requires exactly three arguments, then repeats the call until it finishes without
	 * NeedRestartException. Before each retry it reports the restart with the current parameters,
	 * clears the restart flag and rebuilds the working variables through create.
	 */
	@Override
	public jVar invoke(Object...objects) {
		if(objects.length!=3){
			throw new RuntimeException("Wrong number of arguments : "+"T24FXServiceImpl.updateTreasuryResponse has 3 arguments "); }
		jVar result=null;
		boolean done = false;
		while(!done) {
			try {
				result=invoke(objects[0],objects[1],objects[2]); done = true;} 
			catch(NeedRestartException ne){ 
				invokeRestart("T24FXServiceImpl_updateTreasuryResponse_29_cl",false,new jVar[]{_iTreasuryResponse,_oResponse,_responseDetails});
				super.setNeedRestart(false);
				create(); }}
		return result;}

	/**
	 * Wraps the three arguments as the parameter fields and saves the session precision. It runs
	 * blocks from the main entry until the stack is empty, then releases the working variables,
	 * restores the precision and caches this instance. The result is null, as codeblock0 returns
	 * nothing else.
	 */
	public jVar invoke(Object iTreasuryResponse,Object oResponse,Object responseDetails) {
		_iTreasuryResponse= toVarNoCache(iTreasuryResponse);
		_oResponse= toVarNoCache(oResponse);
		_responseDetails= toVarNoCache(responseDetails);
		int precision = session.getPrecision();
		invokeStart("T24FXServiceImpl_updateTreasuryResponse_29_cl",false,new jVar[]{_iTreasuryResponse,_oResponse,_responseDetails});
		jStack stack=new jStack();
		jVar result=null;
		stack.push(MAIN_T24FXServiceImpl_updateTreasuryResponse);

		while(!stack.empty()) {
			int nextblock=stack.peek();
			if(nextblock >= 0 && nextblock < 36) {
				result= codeblock0(stack);
			}
		}
		release();
		invokeStop("T24FXServiceImpl_updateTreasuryResponse_29_cl",false,new jVar[]{_iTreasuryResponse,_oResponse,_responseDetails});
		// Restored after the run, so a precision change made during it does not outlast this call.
		session.setPrecision( precision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "T24FXServiceImpl.updateTreasuryResponse";}

	public static String getBASICNameStatic() {
		return "T24FXServiceImpl.updateTreasuryResponse";}

	public int getNbLines() {
		return 139;
	}

	public static int getNbLinesStatic() {
		return 139;
	}

	/**
	 * Names each working and parameter variable with its type in parentheses, the form getVarValue
	 * and setVarValue accept; built once and then reused.
	 */
	public String[] getVarList() {

		if(_varList_==null) {
			_varList_=new String[33];
			_varList_[0] = "additionalInfo(jVar)";
			_varList_[1] = "dealReference(jVar)";
			_varList_[2] = "debitcreditIndicator(jVar)";
			_varList_[3] = "errorCode(jVar)";
			_varList_[4] = "eventDescription(jVar)";
			_varList_[5] = "eventType(jVar)";
			_varList_[6] = "exchangeRate(jVar)";
			_varList_[7] = "iAdditionalPaymentRecord(jVar)";
			_varList_[8] = "iCompanyCode(jVar)";
			_varList_[9] = "iFXRateRequestRecord(jVar)";
			_varList_[10] = "iPORHistoryLog(jVar)";
			_varList_[11] = "iPORStatusCode(jVar)";
			_varList_[12] = "iPaymentID(jVar)";
			_varList_[13] = "iPaymentRecord(jVar)";
			_varList_[14] = "iServiceName(jVar)";
			_varList_[15] = "iTransactionContext(jVar)";
			_varList_[16] = "iTreasuryResponse(jVar)";
			_varList_[17] = "oAdditionalPaymentRecord(jVar)";
			_varList_[18] = "oCompanyID(jVar)";
			_varList_[19] = "oFXRateRequestRecord(jVar)";
			_varList_[20] = "oGetCompError(jVar)";
			_varList_[21] = "oInsPORHisLogError(jVar)";
			_varList_[22] = "oInsPPTHisLogError(jVar)";
			_varList_[23] = "oPORFXRateRequestError(jVar)";
			_varList_[24] = "oPORStatusCodeError(jVar)";
			_varList_[25] = "oPaymentRecord(jVar)";
			_varList_[26] = "oReadErr(jVar)";
			_varList_[27] = "oResponse(jVar)";
			_varList_[28] = "oUpdateErr(jVar)";
			_varList_[29] = "oWriteErr(jVar)";
			_varList_[30] = "response(jVar)";
			_varList_[31] = "responseDetails(jVar)";
			_varList_[32] = "statusCode(jVar)"; }
		return _varList_; 
	}

	@SuppressWarnings("rawtypes")
	public String getVarValue(String fullvarName){
		int lpos = fullvarName.lastIndexOf("(");
		String type = jVar.class.getSimpleName();
		if (lpos > 0) {
			type = fullvarName.substring(lpos + 1, fullvarName.length() - 1);
			fullvarName = fullvarName.substring(0, lpos);
		}
		String _varName= jSystem.convertNameVar(fullvarName);
		try{
			Class _myclass=this.getClass();
			Field _field = null;
			String _className="";
			try {
				_field = _myclass.getDeclaredField(_varName);
				_className = _field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
				_className = _field.getType().getName();}
			if (_className.equals("long")){
				long column= (Long) _field.get(this);
				return String.valueOf(column);}
			else if (_className.equals("String")){
				String column= (String) _field.get(this);
				return column;}
			else if(_className.equals("unknow")) {
				try {
					jVar column= (jVar ) _field.get(this);
					return column.toExternalString();} 
				catch(java.lang.Exception e) {
					try{
						String column= (String ) _field.get(this);
						return column;}
					catch(java.lang.Exception e1) {
						try {
							long column= (Long) _field.get(this);
							return String.valueOf(column);}
						catch(java.lang.Exception e2) {
							return "N/A";
						}
					}
				}
			}
			jVar column= (jVar ) _field.get(this);
			return column.toExternalString();
		} catch (java.lang.Exception e) {
		} // ignore
		return "N/A";
	}

	/**
	 * Goes by the type suffix in the name, not the field's own type: long parses the text, String
	 * stores it as it is, and anything else, including no suffix, is set into the existing jVar.
	 * Returns the value, or ! Failure ! on any exception, for example a long field given abc.
	 */
	@SuppressWarnings("rawtypes")
	public String setVarValue(String fullvarName,String value){
		int lpos = fullvarName.lastIndexOf("(");
		String type = jVar.class.getSimpleName();
		if (lpos > 0) {
			type = fullvarName.substring(lpos + 1, fullvarName.length() - 1);
			fullvarName = fullvarName.substring(0, lpos);
		}
		String _varName= jSystem.convertNameVar(fullvarName);
		try{
			Class _myclass=this.getClass();
			Field _field = null;
			try {
				_field = _myclass.getDeclaredField(_varName);}
			catch(NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName); }
			if (type .equals("long")){
				_field.setLong(this, Long.parseLong(value));
			}
			else if (type .equals("String")){
				_field.set(this, value); 
			}
			else{
				jVar column= (jVar ) _field.get(this);
				column.set(value);
			}
			return value;
		} catch (java.lang.Exception e){
			return "! Failure !";}
	}

	/**
	 * After the base set-up, an instance still flagged _NeedInitialise_ allocates its variables;
	 * one whose flag stack() cleared only resets them.
	 */
	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session's component cache under PP.FXService, and creates
	 * and caches a new component only when neither holds one, so later lookups in the same session
	 * find it.
	 */
	private component_PP_FXService_15_cl getPP_FXService() {
		if(PP_FXService!=null) return PP_FXService;
		PP_FXService = (component_PP_FXService_15_cl) getSession().getComponentCache("PP.FXService");
		if(PP_FXService==null) {
			PP_FXService = (component_PP_FXService_15_cl) getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession())) ; }
		return PP_FXService;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FXService"; }
		return _componentList_;
	}

	/**
	 * Gives each working variable a fresh jVar from jVarFactory. The three parameter fields are
	 * left alone, since invoke assigns them from the arguments.
	 */
	public void create(){
		_oInsPORHisLogError=jVarFactory.get(); 
		_statusCode=jVarFactory.get(); 
		_response=jVarFactory.get(); 
		_oFXRateRequestRecord=jVarFactory.get(); 
		_oReadErr=jVarFactory.get(); 
		_iTransactionContext=jVarFactory.get(); 
		_oPORFXRateRequestError=jVarFactory.get(); 
		_errorCode=jVarFactory.get(); 
		_oAdditionalPaymentRecord=jVarFactory.get(); 
		_eventType=jVarFactory.get(); 
		_oCompanyID=jVarFactory.get(); 
		_iPORStatusCode=jVarFactory.get(); 
		_iServiceName=jVarFactory.get(); 
		_iPaymentRecord=jVarFactory.get(); 
		_exchangeRate=jVarFactory.get(); 
		_iPaymentID=jVarFactory.get(); 
		_additionalInfo=jVarFactory.get(); 
		_oUpdateErr=jVarFactory.get(); 
		_dealReference=jVarFactory.get(); 
		_debitcreditIndicator=jVarFactory.get(); 
		_iPORHistoryLog=jVarFactory.get(); 
		_iFXRateRequestRecord=jVarFactory.get(); 
		_oInsPPTHisLogError=jVarFactory.get(); 
		_eventDescription=jVarFactory.get(); 
		_iAdditionalPaymentRecord=jVarFactory.get(); 
		_oGetCompError=jVarFactory.get(); 
		_oWriteErr=jVarFactory.get(); 
		_oPaymentRecord=jVarFactory.get(); 
		_oPORStatusCodeError=jVarFactory.get(); 
		_iCompanyCode=jVarFactory.get(); }

	/**
	 * Reuses the existing working jVars instead of allocating new ones, so create must have run
	 * first; it calls reset on each field.
	 */
	public void reset(){
		_oInsPORHisLogError.reset(); 
		_statusCode.reset(); 
		_response.reset(); 
		_oFXRateRequestRecord.reset(); 
		_oReadErr.reset(); 
		_iTransactionContext.reset(); 
		_oPORFXRateRequestError.reset(); 
		_errorCode.reset(); 
		_oAdditionalPaymentRecord.reset(); 
		_eventType.reset(); 
		_oCompanyID.reset(); 
		_iPORStatusCode.reset(); 
		_iServiceName.reset(); 
		_iPaymentRecord.reset(); 
		_exchangeRate.reset(); 
		_iPaymentID.reset(); 
		_additionalInfo.reset(); 
		_oUpdateErr.reset(); 
		_dealReference.reset(); 
		_debitcreditIndicator.reset(); 
		_iPORHistoryLog.reset(); 
		_iFXRateRequestRecord.reset(); 
		_oInsPPTHisLogError.reset(); 
		_eventDescription.reset(); 
		_iAdditionalPaymentRecord.reset(); 
		_oGetCompError.reset(); 
		_oWriteErr.reset(); 
		_oPaymentRecord.reset(); 
		_oPORStatusCodeError.reset(); 
		_iCompanyCode.reset(); }

	/**
	 * Unlike reset and release, this also clears the three parameter fields and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR(); 
		_oInsPORHisLogError.CLEAR(); 
		_statusCode.CLEAR(); 
		_response.CLEAR(); 
		_oFXRateRequestRecord.CLEAR(); 
		_oReadErr.CLEAR(); 
		_iTransactionContext.CLEAR(); 
		_oPORFXRateRequestError.CLEAR(); 
		_errorCode.CLEAR(); 
		_oAdditionalPaymentRecord.CLEAR(); 
		_responseDetails.CLEAR(); 
		_eventType.CLEAR(); 
		_oCompanyID.CLEAR(); 
		_iPORStatusCode.CLEAR(); 
		_iServiceName.CLEAR(); 
		_iPaymentRecord.CLEAR(); 
		_exchangeRate.CLEAR(); 
		_iPaymentID.CLEAR(); 
		_additionalInfo.CLEAR(); 
		_oUpdateErr.CLEAR(); 
		_dealReference.CLEAR(); 
		_debitcreditIndicator.CLEAR(); 
		_iPORHistoryLog.CLEAR(); 
		_iTreasuryResponse.CLEAR(); 
		_iFXRateRequestRecord.CLEAR(); 
		_oInsPPTHisLogError.CLEAR(); 
		_eventDescription.CLEAR(); 
		_iAdditionalPaymentRecord.CLEAR(); 
		_oGetCompError.CLEAR(); 
		_oWriteErr.CLEAR(); 
		_oPaymentRecord.CLEAR(); 
		_oResponse.CLEAR(); 
		_oPORStatusCodeError.CLEAR(); 
		_iCompanyCode.CLEAR(); }

	/**
	 * Runs at the end of invoke and covers the working variables but not the three parameter
	 * fields.
	 */
	public void release(){
		_oInsPORHisLogError.release(); 
		_statusCode.release(); 
		_response.release(); 
		_oFXRateRequestRecord.release(); 
		_oReadErr.release(); 
		_iTransactionContext.release(); 
		_oPORFXRateRequestError.release(); 
		_errorCode.release(); 
		_oAdditionalPaymentRecord.release(); 
		_eventType.release(); 
		_oCompanyID.release(); 
		_iPORStatusCode.release(); 
		_iServiceName.release(); 
		_iPaymentRecord.release(); 
		_exchangeRate.release(); 
		_iPaymentID.release(); 
		_additionalInfo.release(); 
		_oUpdateErr.release(); 
		_dealReference.release(); 
		_debitcreditIndicator.release(); 
		_iPORHistoryLog.release(); 
		_iFXRateRequestRecord.release(); 
		_oInsPPTHisLogError.release(); 
		_eventDescription.release(); 
		_iAdditionalPaymentRecord.release(); 
		_oGetCompError.release(); 
		_oWriteErr.release(); 
		_oPaymentRecord.release(); 
		_oPORStatusCodeError.release(); 
		_iCompanyCode.release(); 
	}

	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_= new String[3];
			_paramList_[0]="iTreasuryResponse";
			_paramList_[1]="oResponse";
			_paramList_[2]="responseDetails"; }
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars in argument order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iTreasuryResponse,_oResponse,_responseDetails};
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_= new String[3];
			_paramList_[0]="iTreasuryResponse";
			_paramList_[1]="oResponse";
			_paramList_[2]="responseDetails"; }
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns '_' into '.' and joins the results with sFM. For example, the prefix followed
	 * by PP_X yields PP.X. With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that naming, turning '.' into '_' to find the static String[] field, whose entries
	 * are joined with sFM. An unknown name ends in the catch and gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sName = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field javaReflection = this.getClass().
					getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if(javaReflection!=null) {
				String[] fieldNames = (String[])javaReflection.get(null);
				boolean first = true;
				for(String fieldName: fieldNames) {
					if(!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch(Exception ex) {
			//	DataStructure is not found
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the eight external subroutines reached through INSTANCE or a unit-test stub; the two
	 * PP.FXService methods called on the component are not in it.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[8];

		dependencies[0]="SetServiceCommon" ;
		dependencies[1]="SetServiceResponse" ;
		dependencies[2]="PaymentWorkflowDASService.updatePaymentRecord" ;
		dependencies[3]="PaymentFrameworkService.insertPORHistoryLog" ;
		dependencies[4]="PaymentFrameworkService.getCompany" ;
		dependencies[5]="PaymentFrameworkService.insertPORStatusCode" ;
		dependencies[6]="TPSLogging" ;
		dependencies[7]="PaymentWorkflowDASService.getPaymentRecord" ;
		return dependencies; }

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.updateTreasuryResponse.b";}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.updateTreasuryResponse.b";}

	public String getCompileInfo() {
		return "1588020769010\t27 Apr 2020 20:52:49\tbuildhost.example\t0";}

	public static String getCompileInfoStatic() {
		return "1588020769010\t27 Apr 2020 20:52:49\tbuildhost.example\t0";}

	public String getPackageBasic() {
		return "PP.FXService";}

	public static String getPackageBasicStatic() {
		return "PP.FXService";}

	public String getImportBasic() {
		return "com.fendenor.t24";}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";}

	public String getVersion() {
		return "R20_AMR.0";}

	public static String getVersionStatic() {
		return "R20_AMR.0";}

	public String getReplacementInfo(){
		return "false" ;}



}
