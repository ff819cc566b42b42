/*
 * Applies the status carried by an acknowledgment record to a parent batch file store. It reads
 * company id, FT number, status and originating reference from the acknowledgment. Status Cancel
 * writes the letter C to the parent status record. Status Release writes R, looks up the parent
 * and debit-account details, and rewrites the parent batch file store record. Each step is a
 * numbered case in codeblock0, driven by a jStack: a GOSUB pushes its return label and then its
 * target, a jump pushes only the target, and a step that breaks without pushing returns to
 * whatever label is on top. A failed data-service call writes an error history log entry (chosen
 * by historyFlag), an error flag record, and a FAILURE response message (chosen by responseFlag)
 * into oBatchServerPaymentResponse.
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

/**
 * Each routine variable is an instance field rather than a local, because every case of codeblock0
 * shares it. The instance is also kept in the session runtime cache between calls, so field values
 * outlive a single invoke unless localInitialise or reset clears them.
 */
public class T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl extends jRunTime {

	/**
	 * Work variables created by create(). Most are set back to empty at the start of every call by
	 * localInitialise. The three parameters _iAcknowledgment, _oBatchServerPaymentResponse and
	 * _responseDetails are instead rebound by invoke on each call.
	 */
	public jVar _iTransAccDetails, _parentAccountCcy, _messageInfo, _orderCustomerPostalCode, _iPORErrorFlags, _creditAccountCcy, _response;

	public jVar _oReadErr, _oBatchFileStoreStatusError, _messageType, _tempRelease, _originatingReference, _oPORHistoryLogError, _messageCode;

	public jVar _businessLine, _responseFlag, _parentAccountNumber, _orderCustomerName, _orderCustomerCountryCode, _clientId, _responseCounter;

	public jVar _iAcknowledgment, _oBatchServerPaymentResponse, _responseDetails;

	public jVar _creditAccount, _iOriginatingReference, _iPaymentID, _status, _orderCustomerAddress, _oAccInfoDetails, _iPORHistoryLog;

	public jVar _residency, _messageText, _ftNumber, _oInsErrFlagError, _creditAccountCompany, _parentAccountCompany;

	public jVar _oParentDetails, _iParentBatchFileStore, _historyFlag, _oUpdParentBatchFileStoreError, _orderAccountNumber;

	public jVar _iBatchUpdateDetails, _companyId;

	public jVar _oGetAccError, _resposeFlag;

	/**
	 * Shared by all instances and filled lazily by getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() succeeds in caching this instance. After that, init() calls reset()
	 * on the existing jVars instead of allocating new ones with create().
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Filled on first use by getVarList.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Component that supplies the field and value positions used to read the acknowledgment and to
	 * write the response. It is resolved lazily by getPP_BatchServerService.
	 */
	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;



	//Labels
	private static final int MAIN_T24BatchServerServiceImpl_updateParentBatchFileStore = 0;

	/**
	 * Each lbl_ value equals the case number in codeblock0 where that section starts; for example,
	 * initialise is case 15. codeblock0 pushes these numbers as literals, so editing a constant
	 * here does not move a section.
	 */
	private static final int lbl_initialise = 15;

	private static final int lbl_prelimConditions = 42;

	private static final int lbl_process = 8;

	private static final int lbl_updateBFS = 34;

	private static final int lbl_updateResponseMessage = 62;

	private static final int lbl_getParentInfo = 22;

	private static final int lbl_updateParentStatusBatchFile = 17;

	private static final int lbl_getAccountInfo = 28;

	private static final int lbl_responseHandling = 53;

	private static final int lbl_historyLogUpdate = 45;

	private static final int lbl_localInitialise = 16;

	private static final int lbl_programExit = 64;

	private static final int lbl_logTPSExit = 7;

	private static final int lbl_errorHandling = 41;

	private static final int lbl_finalise = 69;

	private static final int lbl_exitPoint = 68;

	/**
	 * The LABEL_n constants name the other case numbers, the ones that are not section starts.
	 * Each value equals its suffix.
	 */
	private static final int LABEL_1 = 1;

	private static final int LABEL_2 = 2;

	private static final int LABEL_3 = 3;

	private static final int LABEL_4 = 4;

	private static final int LABEL_5 = 5;

	private static final int LABEL_6 = 6;

	private static final int LABEL_9 = 9;

	private static final int LABEL_10 = 10;

	private static final int LABEL_11 = 11;

	private static final int LABEL_12 = 12;

	private static final int LABEL_13 = 13;

	private static final int LABEL_14 = 14;

	private static final int LABEL_18 = 18;

	private static final int LABEL_19 = 19;

	private static final int LABEL_20 = 20;

	private static final int LABEL_21 = 21;

	private static final int LABEL_23 = 23;

	private static final int LABEL_24 = 24;

	private static final int LABEL_25 = 25;

	private static final int LABEL_26 = 26;

	private static final int LABEL_27 = 27;

	private static final int LABEL_29 = 29;

	private static final int LABEL_30 = 30;

	private static final int LABEL_31 = 31;

	private static final int LABEL_32 = 32;

	private static final int LABEL_33 = 33;

	private static final int LABEL_35 = 35;

	private static final int LABEL_36 = 36;

	private static final int LABEL_37 = 37;

	private static final int LABEL_38 = 38;

	private static final int LABEL_39 = 39;

	private static final int LABEL_40 = 40;

	private static final int LABEL_43 = 43;

	private static final int LABEL_44 = 44;

	private static final int LABEL_46 = 46;

	private static final int LABEL_47 = 47;

	private static final int LABEL_48 = 48;

	private static final int LABEL_49 = 49;

	private static final int LABEL_50 = 50;

	private static final int LABEL_51 = 51;

	private static final int LABEL_52 = 52;

	private static final int LABEL_54 = 54;

	private static final int LABEL_55 = 55;

	private static final int LABEL_56 = 56;

	private static final int LABEL_57 = 57;

	private static final int LABEL_58 = 58;

	private static final int LABEL_59 = 59;

	private static final int LABEL_60 = 60;

	private static final int LABEL_61 = 61;

	private static final int LABEL_63 = 63;

	private static final int LABEL_65 = 65;

	private static final int LABEL_66 = 66;

	private static final int LABEL_67 = 67;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * A single 200 ms pause; an interrupt only ends this pause early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs labels 0 to 69 as one state machine. Every case ends by pushing the next label, or by
	 * breaking with nothing pushed, which acts as a return to the label beneath. The do-while then
	 * pops the next label and loops. It returns null once the stack is empty, or when a label
	 * outside 0..69 is popped.
	 */
	private jVar codeblock0(jStack stack) {
		// The caller leaves the starting label on top of the stack; it is removed here so that
		// only return addresses and targets remain.
		int i = stack.peek();

		stack.pop();
		do {
			switch (i) {
			case 0:
				/* M0000000000_MAIN_T24BatchServerServiceImpl_updateParentBatchFileStore */
				/* Program start. */

				_l(33, true);

				_l(34, true);

				_l(35, true);

				_l(36, true);

				_l(37, true);

				_l(38, true);

				_l(39, true);

				_l(40, true);

				_l(41, true);

				_l(42, true);

				_l(43, true);

				_l(44, true);

				_l(45, true);

				_l(46, true);

				_l(50, 180);

				// GOSUB pattern: return label 1 goes beneath target 15. Case 15 ends with a bare
				// break, so the loop pops 1 next and carries on with the main sequence.
				stack.push(1);
				stack.push(15 /*L_Initialise*/);
				break;

			case 1:
				/* M0000100000_GOSUB_Initialise */
				{ /*GOSUb Initialise*/
					_l(51);
					// In unit-test sessions the named stub is called in place of the real logging
					// routine. Every external call below follows the same branch.
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start", "BatchServerService.updateParentBatchFileStore", "", ""});
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "BatchServerService.updateParentBatchFileStore", "", ""});
					// A -3 state after the call leaves this block at once without pushing a label.
					// The next label popped is then the pending return address, so the remaining
					// logging and the GOSUB below are skipped.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(52);
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Version", "BatchServerService.updateParentBatchFileStore", "Task - 907607, Date - 10-FEB-2014", ""});
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version", "BatchServerService.updateParentBatchFileStore", "Task - 907607, Date - 10-FEB-2014", ""});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(53);
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "BatchServerService.updateParentBatchFileStore", op_cat("iAcknowledgment : <", _iAcknowledgment).concat(">"), ""});
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "BatchServerService.updateParentBatchFileStore", op_cat("iAcknowledgment : <", _iAcknowledgment).concat(">"), ""});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(54, 180);

					// Main order is Initialise, localInitialise, prelimConditions, process,
					// finalise, then logTPSExit. Each step is chained by its return label, 2 to 6.
					stack.push(2);
					stack.push(16 /*L_localInitialise*/);
					break;

				}

			case 2:
				/* M0000200000_GOSUB_localInitialise */
				{ /*GOSUb localInitialise*/
					_l(55, 180);

					// Reached even when prelimConditions finds an empty company id or FT number,
					// because case 42 returns normally to case 3.
					stack.push(3);
					stack.push(42 /*L_prelimConditions*/);
					break;

				}

			case 3:
				/* M0000300000_GOSUB_prelimConditions */
				{ /*GOSUb prelimConditions*/
					_l(56, 180);

					// After process returns, finalise (case 69) sends _responseDetails out through
					// SetServiceResponse.
					stack.push(4);
					stack.push(8 /*L_process*/);
					break;

				}

			case 4:
				/* M0000400000_GOSUB_process */
				{ /*GOSUb process*/
					_l(57, 180);

					// Exit logging runs last, so it records the response as process and finalise
					// left it.
					stack.push(5);
					stack.push(69 /*L_finalise*/);
					break;

				}

			case 5:
				/* M0000500000_GOSUB_finalise */
				{/*GOSUb finalise*/
					_l(58, 180);

					stack.push(6);
					stack.push(7 /*L_logTPSExit*/);
					break;

				}

			case 6:
				{ 
					/* M0000600000_GOSUB_logTPSExit */
					_l(60, 257);
					// Nothing is pushed, so on the normal path the stack is now empty and
					// codeblock0 returns null.
					break;
				}

			case 7:
				/* M0000700000_LogTPSExit */
				/* Log the exit from the service */ {
					// Logs the response parameter as built so far. On success it holds whatever
					// the caller passed in; on failure it holds the message filled by case 62.
					_l(64);
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "BatchServerService.updateParentBatchFileStore", op_cat("oBatchServerPaymentResponse : <", _oBatchServerPaymentResponse).concat(">"), ""});
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "BatchServerService.updateParentBatchFileStore", op_cat("oBatchServerPaymentResponse : <", _oBatchServerPaymentResponse).concat(">"), ""});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(65);
					if (session.isUnitTest())
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End", "BatchServerService.updateParentBatchFileStore", "", ""});
					else
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "BatchServerService.updateParentBatchFileStore", "", ""});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(66, 257);
					break;
				}

			case 8:
				/* M0000800000_GOSUB_Process */
				{ /*GOSUb process*/
					_l(70);

					// Any status other than Cancel jumps straight to the Release test in case 10.
					// No return label is pushed, so this is a plain jump.
					if (!boolVal(op_equal(_status, "Cancel"))) {

						stack.push(10);
						break;

					}
					// The letter C is the status value that updateParentStatusBatchFile writes
					// into field 2 of _iBatchUpdateDetails.
					_l(71);
					set(_tempRelease, "C");

					_l(72, 180);

					stack.push(9);
					stack.push(17 /*L_updateParentStatusBatchFile*/);
					break;

				}

			case 9:
				/* M0000900000_GOSUB_updateParentStatusBatchFile */
				{/*GOSUb updateParentStatusBatchFile*/
					// Falls through into case 10. A Cancel status then fails the Release test and
					// leaves via case 14.
					_l(74);

				}

			case 10:
				_l(75);

				// Any status other than Release, including Cancel and empty, jumps to case 14,
				// which returns to case 4.
				if (!boolVal(op_equal(_status, "Release"))) {

					stack.push(14);
					break;

				}

				{
					// R is written later into field 16 of the parent batch file store record by
					// updateBFS.
					_l(76);
					set(_tempRelease, "R");
					_l(77, 180);

					stack.push(11);
					// The three Release steps run in a fixed order: getParentInfo, getAccountInfo,
					// then updateBFS. updateBFS copies the fields the first two filled in, so they
					// must run before it.
					stack.push(22 /*L_getParentInfo*/);
					break;

				}

			case 11:
				/* M0001100000_GOSUB_getParentInfo */
				{
					_l(78, 180);

					stack.push(12);
					// Reached whether or not the parent lookup failed, because case 22's failure
					// path also returns here.
					stack.push(28 /*L_getAccountInfo*/);
					break;

				}

			case 12:
				/* M0001200000_GOSUB_getAccountInfo */
				{
					_l(79, 180);

					stack.push(13);
					// Also reached after a failed account lookup. In that case the order fields
					// keep the empty values set by localInitialise.
					stack.push(34 /*L_updateBFS*/);
					break;

				}

			case 13:
				/* M0001300000_GOSUB_updateBFS */
				{
					// Falls through into case 14 to return from process.
					_l(80);

				}

			case 14:
				// Return from process to case 4 in the main sequence.
				_l(82, 257);

				break;

			case 15:  
				/* M0001500000_GOSUB_Initialise */
				_l(87);
				// Initialise: this is the first external call of every invoke.
				if (session.isUnitTest())
					session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[] {});
				else
					SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Empty values here are the starting state that later steps fill in.
				_l(88);
				set(_response, "");
				_l(89);
				set(_responseDetails, "");
				// Field 2 of _responseDetails names this routine; finalise later hands the whole
				// record to SetServiceResponse.
				_l(90);
				set(_responseDetails, 2, 0, 0, "T24BatchServerServiceImpl.updateParentBatchFileStore");

				_l(92, 257);
				break;

			case 16:
				/* M0001600000_GOSUB_localInitialise */
			{ /*GOSUb localInitialise*/
				// Each value is read from the acknowledgment at the field position the component
				// gives, so a change in the component's layout changes what is read here.
				_l(96);
				set(_companyId, get(_iAcknowledgment, getPP_BatchServerService()._FeeAcknowledgment_companyId, 0, 0));
				_l(97);
				set(_ftNumber, get(_iAcknowledgment, getPP_BatchServerService()._FeeAcknowledgment_ftNumber, 0, 0));
				_l(98);
				set(_status, get(_iAcknowledgment, getPP_BatchServerService()._FeeAcknowledgment_status, 0, 0));
				_l(99);
				set(_originatingReference, get(_iAcknowledgment, getPP_BatchServerService()._FeeAcknowledgment_orignatingReference, 0, 0));
				// Every work variable is blanked because the instance is reused from the runtime
				// cache, so values from the previous call would otherwise still be present.
				_l(100);
				set(_creditAccount, "");
				_l(101);
				set(_creditAccountCcy, "");
				_l(102);
				set(_creditAccountCompany, "");
				_l(103);
				set(_parentAccountNumber, "");
				_l(104);
				set(_parentAccountCcy, "");
				_l(105);
				set(_parentAccountCompany, "");
				_l(106);
				set(_clientId, "");
				_l(107);
				set(_residency, "");
				_l(108);
				set(_businessLine, "");
				_l(109);
				set(_orderAccountNumber, "");
				_l(110);
				set(_orderCustomerName, "");
				_l(111);
				set(_orderCustomerAddress, "");
				_l(112);
				set(_orderCustomerPostalCode, "");
				_l(113);
				set(_orderCustomerCountryCode, "");
				// Value position 1 is used by case 62 for the single response message written on
				// failure.
				_l(114);
				set(_responseCounter, "1");
				_l(115);
				set(_tempRelease, "");

				_l(116);
				set(_oBatchServerPaymentResponse, "");

				_l(117);
				set(_iBatchUpdateDetails, "");

				_l(118);
				set(_oBatchFileStoreStatusError, "");

				_l(119);
				set(_iPaymentID, "");

				_l(120);
				set(_oParentDetails, "");

				_l(121);
				set(_oReadErr, "");

				_l(122);
				set(_historyFlag, "");

				_l(123);
				set(_resposeFlag, "");

				_l(124);
				set(_iPORHistoryLog, "");


				_l(125);
				set(_iPORErrorFlags, "");

				_l(126);
				set(_iTransAccDetails, "");

				_l(127);
				set(_oAccInfoDetails, "");

				_l(128);
				set(_oGetAccError, "");

				_l(129);
				set(_iOriginatingReference, "");

				_l(130);
				set(_iParentBatchFileStore, ""); 

				_l(131);
				set(_oUpdParentBatchFileStoreError, "");

				_l(132);
				set(_oBatchFileStoreStatusError, "");

				_l(133);
				set(_oGetAccError, "");

				_l(134);
				set(_oInsErrFlagError, "");

				_l(135);
				set(_oPORHistoryLogError, "");

				// Return to case 2.
				_l(136, 257);
				break;
			}

			case 17:
				/* M0001700000_GOSUB_updateParentStatusBatchFile */
				{ /*GOSUb updateParentStatusBatchFile*/
					/* Populating the Value into iBatchUpdateDetail*/
					_l(140);
					set(_iBatchUpdateDetails, 1, 0, 0, _originatingReference);
					// Field 1 of _iBatchUpdateDetails, set just above, is the originating
					// reference; field 2 is the status letter from process. The data-service call
					// below reads both by position.
					_l(142);
					set(_iBatchUpdateDetails, 2, 0, 0, _tempRelease);
					_l(144);
					// A non-empty _oBatchFileStoreStatusError afterwards marks failure; empty
					// means the update succeeded.
					if (session.isUnitTest())
						session.findStub(new String[] { "MessageAcceptanceDASService.updateParentStatusBatchFileStore" }).invoke(new Object[] { _iBatchUpdateDetails, _oBatchFileStoreStatusError });
					else
						MessageAcceptanceDASService_updateParentStatusBatchFileStore_48_cl.INSTANCE(session).invoke(new Object[] { _iBatchUpdateDetails, _oBatchFileStoreStatusError });
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}

					_l(145);
					// Empty error: jump to case 21 and return to case 9 without any logging.
					if (!boolVal(op_ne(_oBatchFileStoreStatusError, ""))) {

						stack.push(21);
						break;

					}

					{
						// historyFlag 4 makes the history-log dispatcher pick case 49, which logs
						// BSR00014.
						_l(147);
						set(_historyFlag, "4");

						_l(148, 180);

						stack.push(18);
						stack.push(45 /*L_historyLogUpdate*/);
						break;

					}

				}

			case 18:
				/* M0001800000_GOSUB_historyLogUpdate */
				{ /*GOSUb historyLogUpdate*/
					// responseFlag 5 makes the response dispatcher pick case 58. _messageCode must
					// be set before errorHandling, which copies it into field 4 of the error flag
					// record.
					_l(149);
					set(_responseFlag, "5");
					_l(150);

					set(_messageCode, "BSR00014");
					_l(151, 180);

					stack.push(19);
					stack.push(41 /*L_errorHandling*/);


					break;
				}

			case 19:
				/* M0001900000_GOSUB_errorHandling */
				{ /*GOSUb errorHandling*/
					_l(152, 180);
					// Failure order on every path: history log first, then error flag record, then
					// response message.
					stack.push(20);
					stack.push(53 /*L_responseHandling*/);
					break;

				}

			case 20:
				/* M0002000000_GOSUB_responseHandling */
				{ /*GOSUb responseHandling*/
					// Falls through into case 21 to return from updateParentStatusBatchFile.
					_l(154);

				}
			case 21:
				// Return to case 9.
				_l(156, 257);
				break;

			case 22: 
				/* M0002200000_GOSUB_getParentInfo */
				_l(160);

				set(_iPaymentID, 1, 0, 0, _ftNumber);
				// _iPaymentID holds the FT number in field 1 and the company id in field 2. This
				// order is the reverse of _iTransAccDetails in case 28.
				_l(161);
				set(_iPaymentID, 2, 0, 0, _companyId);

				_l(162);
				// On success _oParentDetails returns a record whose fields 1 to 9 case 26 copies
				// out; _oReadErr is non-empty on failure.
				if (session.isUnitTest())
					session.findStub(new String[] { "PaymentWorkflowDASService.getParentDetails" }).invoke(new Object[] { _iPaymentID, _oParentDetails, _oReadErr });
				else
					PaymentWorkflowDASService_getParentDetails_33_cl.INSTANCE(session).invoke(new Object[] { _iPaymentID, _oParentDetails, _oReadErr });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(163);
				// Empty _oReadErr: jump to case 26 to copy the parent details.
				if (!boolVal(op_ne(_oReadErr, ""))) {

					stack.push(26);
					break;

				}
				{
					// historyFlag 1 selects case 46, which logs BSR00006.
					_l(164);
					set(_historyFlag, 1L);
					_l(165, 180);

					stack.push(23);
					stack.push(45 /*L_historyLogUpdate*/);
					break;

				}

			case 23:
				/* M0002300000_GOSUB_historyLogUpdate */
				{ /*GOSUb historyLogUpdate*/
					// responseFlag 2 selects case 55, which sets the response message code
					// BSR00006.
					_l(166);
					set(_responseFlag, 2L);
					_l(167);
					set(_messageCode, "BSR00006");
					_l(168, 180);

					stack.push(24);
					stack.push(41 /*L_errorHandling*/);
					break;

				}

			case 24:
				/* M0002400000_GOSUB_errorHandling */
				{ /*GOSUb errorHandling*/
					_l(169, 180);

					stack.push(25);
					stack.push(53 /*L_responseHandling*/);
					break;
				}

			case 25:
				/* M0002500000_GOSUB_responseHandling */
				{/*GOSUb responseHandling*/
					// Jumps past case 26, so on failure the parent and credit fields stay empty
					// from localInitialise.
					stack.push(27);
					break;
				}

			case 26:
				// Fields 1 to 3 give the parent account number, currency and company; 4 to 6 the
				// client id, residency and business line; 7 to 9 the credit account, currency and
				// company.
				_l(171);
				_l(173);
				set(_parentAccountNumber, get(_oParentDetails, 1L, 0, 0));
				_l(174);
				set(_parentAccountCcy, get(_oParentDetails, 2L, 0, 0));
				_l(175);
				set(_parentAccountCompany, get(_oParentDetails, 3L, 0, 0));
				_l(176);
				set(_clientId, get(_oParentDetails, 4L, 0, 0));
				_l(177);
				set(_residency, get(_oParentDetails, 5L, 0, 0));
				_l(178);
				set(_businessLine, get(_oParentDetails, 6L, 0, 0));
				_l(179);
				set(_creditAccount, get(_oParentDetails, 7L, 0, 0));
				_l(180);
				set(_creditAccountCcy, get(_oParentDetails, 8L, 0, 0));
				_l(181);
				set(_creditAccountCompany, get(_oParentDetails, 9L, 0, 0));
				_l(182);
			case 27:
				// Return to case 11, on the failure path as well as on success.
				_l(183, 257);
				break;

			case 28: 
				/* M0002800000_GOSUB_getAccountInfo */
			{ /*GOSUb getAccountInfo*/

				/* Populating the Value into iTransAccDetails Array */
				_l(187);

				set(_iTransAccDetails, 1, 0, 0, _companyId);
				// Field 1 is the company id and field 2 the FT number.
				_l(188);

				set(_iTransAccDetails, 2, 0, 0, _ftNumber); 
				// Field 3 is the fixed code "D", sent with every account lookup.
				_l(189);

				set(_iTransAccDetails, 3, 0, 0, "D");

				_l(190);
				// Fills _oAccInfoDetails on success; _oGetAccError is non-empty on failure.
				if (session.isUnitTest())
					session.findStub(new String[] { "DebitPartyDeterminationService.getAccInfoDetails" }).invoke(new Object[] { _iTransAccDetails, _oAccInfoDetails, _oGetAccError });
				else
					DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[] { _iTransAccDetails, _oAccInfoDetails, _oGetAccError });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(191);
				// Empty _oGetAccError: jump to case 32 to copy the order fields.
				if (!boolVal(op_ne(_oGetAccError, ""))) {

					stack.push(32);
					break;

				}
				{
					// historyFlag 2 selects case 47, which logs BSR00007.
					_l(193);
					set(_historyFlag, 2L);
					_l(194, 180);

					stack.push(29);
					stack.push(45 /*L_historyLogUpdate*/);
					break;

				}

			}
			case 29:
				/* M0002900000_GOSUB_historyLogUpdate */
				{ /*GOSUb historyLogUpdate*/
					// responseFlag 3 selects case 56, which sets the response message code
					// BSR00007.
					_l(195);
					set(_responseFlag, 3L);
					_l(196);

					set(_messageCode, "BSR00007");
					_l(197, 180);

					stack.push(30);
					stack.push(41 /*L_errorHandling*/);
					break;

				}

			case 30: 
				/* M0003000000_GOSUB_errorHandling */
				{/*GOSUb errorHandling*/
					_l(198, 180);

					stack.push(31);
					stack.push(53 /*L_responseHandling*/);
					break;

				}

			case 31:
				/* M0003100000_GOSUB_responseHandling */
				{ /*GOSUb responseHandling*/
					// Jumps past case 32, leaving the order fields empty.
					stack.push(33);
					break;
				}

			case 32:  
				// Only fields 2 and 11 to 14 of the account record are used: the order account
				// number, then name, address, postal code and country code.
				_l(200);
				_l(202);
				set(_orderAccountNumber, get(_oAccInfoDetails, 2L, 0, 0));
				_l(203);

				set(_orderCustomerName, get(_oAccInfoDetails, 11L, 0, 0));
				_l(204);
				set(_orderCustomerAddress, get(_oAccInfoDetails, 12L, 0, 0));
				_l(205);
				set(_orderCustomerPostalCode, get(_oAccInfoDetails, 13L, 0, 0));
				_l(206);
				set(_orderCustomerCountryCode, get(_oAccInfoDetails, 14L, 0, 0));
				_l(207);

			case 33:
				// Return to case 12.
				_l(208, 257);
				break;

			case 34:
				/* M0003400000_GOSUB_updateBFS */
			{ /*GOSUb updateBFS*/

				/* Populating the Value into iOriginatingReference */
				_l(211);
				set(_iOriginatingReference, _originatingReference);

				/*  Populating the iParentBatchFileStore */
				_l(212);
				set(_iParentBatchFileStore, 1, 0, 0, _creditAccount); 
				// _iParentBatchFileStore is a positional record. Fields 1 to 3 are credit, 4 to 8
				// order customer, 9 to 11 parent account, 12 to 14 client id, residency and
				// business line, 15 the FT number, 16 the status letter and 17 the company id. The
				// receiving service reads it by these positions.
				_l(213);
				set(_iParentBatchFileStore, 2, 0, 0, _creditAccountCcy); 
				_l(214);
				set(_iParentBatchFileStore, 3, 0, 0, _creditAccountCompany); 
				_l(215);
				set(_iParentBatchFileStore, 16, 0, 0, _tempRelease); 
				_l(216);
				set(_iParentBatchFileStore, 4, 0, 0, _orderAccountNumber); 
				_l(217);
				set(_iParentBatchFileStore, 5, 0, 0, _orderCustomerName); 
				_l(218);
				set(_iParentBatchFileStore, 6, 0, 0, _orderCustomerAddress); 
				_l(219);
				set(_iParentBatchFileStore, 7, 0, 0, _orderCustomerPostalCode); 
				_l(220);
				set(_iParentBatchFileStore, 8, 0, 0, _orderCustomerCountryCode); 
				_l(221);
				set(_iParentBatchFileStore, 9, 0, 0, _parentAccountNumber); 
				_l(222);
				set(_iParentBatchFileStore, 10, 0, 0, _parentAccountCcy); 
				_l(223);
				set(_iParentBatchFileStore, 11, 0, 0, _parentAccountCompany); 
				_l(224);
				set(_iParentBatchFileStore, 12, 0, 0, _clientId); 
				_l(225);
				set(_iParentBatchFileStore, 13, 0, 0, _residency); 
				_l(226);
				set(_iParentBatchFileStore, 14, 0, 0, _businessLine); 
				_l(227);
				set(_iParentBatchFileStore, 15, 0, 0, _ftNumber); 
				_l(228);
				set(_iParentBatchFileStore, 17, 0, 0, _companyId); 

				_l(230);
				// Writes the record; a non-empty _oUpdParentBatchFileStoreError afterwards means
				// the write failed.
				if (session.isUnitTest())
					session.findStub(new String[] { "MessageAcceptanceDASService.updateParentBatchFileStore" }).invoke(new Object[] { _iOriginatingReference, _iParentBatchFileStore, _oUpdParentBatchFileStoreError });
				else
					MessageAcceptanceDASService_updateParentBatchFileStore_43_cl.INSTANCE(session).invoke(new Object[] { _iOriginatingReference, _iParentBatchFileStore, _oUpdParentBatchFileStoreError });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(231);
				// Success jumps to case 38, which logs the informational entry.
				if (!boolVal(op_ne(_oUpdParentBatchFileStoreError, ""))) {

					stack.push(38);
					break;

				}
				{
					// historyFlag 3 selects case 48, which logs BSR00008.
					_l(232);
					set(_historyFlag, 3L);
					_l(233, 180);

					stack.push(35);
					stack.push(45 /*L_historyLogUpdate*/);
					break;

				}

			}
			case 35: 
				/* M0003500000_GOSUB_historyLogUpdate */
				{ /*GOSUb historyLogUpdate*/
					// responseFlag 4 selects case 57, which sets the response message code
					// BSR00008.
					_l(234);
					set(_responseFlag, 4L);
					_l(235);
					set(_messageCode, "BSR00008");
					_l(236, 180);

					stack.push(36);
					stack.push(41 /*L_errorHandling*/);
					break;

				}

			case 36: 
				/* M0003600000_GOSUB_errorHandling */
				{ /*GOSUb errorHandling*/
					_l(237, 180);

					stack.push(37);
					stack.push(53 /*L_responseHandling*/);
					break;

				}

			case 37: 
				/* M0003700000_GOSUB_responseHandling */
				{ /*GOSUb responseHandling*/
					stack.push(40);
					break;
				}

			case 38: 
				// historyFlag 5 selects case 50, the only history entry written on success.
				_l(240);  
				{ /*GOSUb historyLogUpdate*/
					_l(241);
					set(_historyFlag, 5L);
					_l(242, 180);

					stack.push(39);
					stack.push(45 /*L_historyLogUpdate*/);
					break;
				}

			case 39: 
				/* M0003900000_GOSUB_historyLogUpdate */ 
				{ /*GOSUb historyLogUpdate*/
					// Falls through into case 40.
					_l(243);

				}
			case 40:
				// Return to case 13.
				_l(244, 257);
				break;

			case 41:
				/* M0004100000_GOSUB_errorHandling */ 
			{ /*GOSUb errorHandling*/

				/* Populating the Value into iPORErrorFlags*/
				_l(250);
				set(_iPORErrorFlags, 1, 0, 0, get(_iAcknowledgment, getPP_BatchServerService()._FeeAcknowledgment_companyId, 0, 0));
				// Fields 1 and 2 are read again from the acknowledgment rather than from
				// _companyId and _ftNumber, though localInitialise filled those from the same
				// positions. Field 8 names the service, field 4 takes the message code set by the
				// caller, and fields 6 and 7 are left empty.
				_l(251);
				set(_iPORErrorFlags, 2, 0, 0, get(_iAcknowledgment, getPP_BatchServerService()._FeeAcknowledgment_ftNumber, 0, 0));
				_l(252);
				set(_iPORErrorFlags, 8, 0, 0, "BatchServerService");
				_l(253);
				set(_iPORErrorFlags, 7, 0, 0, "");
				_l(254);
				set(_iPORErrorFlags, 4, 0, 0, _messageCode);
				_l(255);
				set(_iPORErrorFlags, 6, 0, 0, "");

				_l(256);
				// The outcome of the insert is left in _oInsErrFlagError.
				if (session.isUnitTest())
					session.findStub(new String[] { "PaymentFrameworkService.insertPORErrorFlags" }).invoke(new Object[] { _iPORErrorFlags, _oInsErrFlagError });
				else
					PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[] { _iPORErrorFlags, _oInsErrFlagError });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Return to the history-log step that called errorHandling.
				_l(257, 257);
				break;

			}

			case 42:
				/* M0004200000_GOSUB_prelimConditions */ 
			{ /*GOSUb prelimConditions*/
				_l(261);
				// Either id empty fails the check. For example, company id "X" with an empty FT
				// number still takes the failure path.
				if (!boolVal(op_or(op_equal(_companyId, ""), op_equal(_ftNumber, "")))) {

					stack.push(44);
					break;

				}
				// responseFlag 1 selects case 54, whose message reports the missing ids with an
				// empty message code. No history log or error flag record is written on this path.
				_l(262);
				set(_responseFlag, 1L);
				_l(263, 180);

				stack.push(43);
				stack.push(53 /*L_responseHandling*/);
				break;

			}

			case 43:
				/* M0004300000_GOSUB_responseHandling */
				{ /*GOSUb responseHandling*/
					// Falls through into case 44.
					_l(264);

				}
			case 44:
				// Return to case 3, which still goes on to process.
				_l(266, 257);
				break;

			case 45:
				/* M0004500000_GOSUB_historyLogUpdate */
				_l(271);
				// historyLogUpdate starts with a jump to the dispatcher in case 51. The return
				// label its caller pushed stays on the stack until case 52 finishes.
				stack.push(51);

				break;

			case 46:/*M0004600000_GOSUB_historyLogUpdate*/
			{ /*GOSUb historyLogUpdate*/
				// Fields 1 and 2 are the company id and FT number, field 3 the level ERR, and
				// field 5 the error code. Fields 4 and 6 stay empty.
				_l(275);
				set(_iPORHistoryLog, 1, 0, 0, _companyId);
				/* Populating the Value into PORHistoryLog Fields */
				_l(276);
				set(_iPORHistoryLog, 2, 0, 0, _ftNumber);

				_l(277);
				set(_iPORHistoryLog, 3, 0, 0, "ERR");
				_l(278);
				set(_iPORHistoryLog, 4, 0, 0, "");
				_l(279);
				set(_iPORHistoryLog, 5, 0, 0, "BSR00006");

				_l(280);
				set(_iPORHistoryLog, 6, 0, 0, "");
				// Each branch from 46 to 50 jumps to case 52, which sends the record.
				stack.push(52);
				break;

			}

			// Same layout as case 46, for the account lookup failure.
			case 47:/*M0004700000_GOSUB_historyLogUpdate*/
			{ /*GOSUb historyLogUpdate*/
				_l(284);
				set(_iPORHistoryLog, 1, 0, 0, _companyId);
				_l(285);
				set(_iPORHistoryLog, 2, 0, 0, _ftNumber);

				_l(286);
				set(_iPORHistoryLog, 3, 0, 0, "ERR");
				_l(287);
				set(_iPORHistoryLog, 4, 0, 0, "");
				_l(288);
				set(_iPORHistoryLog, 5, 0, 0, "BSR00007");

				_l(289);
				set(_iPORHistoryLog, 6, 0, 0, "");
				stack.push(52);
				break;

			}

			// Same layout, for the parent batch file store update failure.
			case 48:/*M0004800000_GOSUB_historyLogUpdate*/
			{ /*GOSUb historyLogUpdate*/
				_l(293);
				set(_iPORHistoryLog, 1, 0, 0, _companyId);
				_l(294);
				set(_iPORHistoryLog, 2, 0, 0, _ftNumber);

				_l(295);
				set(_iPORHistoryLog, 3, 0, 0, "ERR");
				_l(296);
				set(_iPORHistoryLog, 4, 0, 0, "");
				_l(297);
				set(_iPORHistoryLog, 5, 0, 0, "BSR00008");

				_l(298);
				set(_iPORHistoryLog, 6, 0, 0, "");
				stack.push(52);
				break;

			}

			// Same layout, for the parent status update failure.
			case 49:/*M0004900000_GOSUB_historyLogUpdate*/
			{ /*GOSUb historyLogUpdate*/
				_l(302);
				set(_iPORHistoryLog, 1, 0, 0, _companyId);
				_l(303);
				set(_iPORHistoryLog, 2, 0, 0, _ftNumber);
				_l(304);
				set(_iPORHistoryLog, 3, 0, 0, "ERR");
				_l(305);
				set(_iPORHistoryLog, 4, 0, 0, "");

				_l(306);
				set(_iPORHistoryLog, 5, 0, 0, "BSR00014");
				_l(307);
				set(_iPORHistoryLog, 6, 0, 0, "");
				stack.push(52);
				break;

			}

			// The success entry uses level INF with a text in field 4 and no error code, so field
			// 5 is empty here.
			case 50:/*M0005000000_GOSUB_historyLogUpdate*/

			{ /*GOSUb historyLogUpdate*/
				_l(311);
				set(_iPORHistoryLog, 1, 0, 0, _companyId);
				_l(312);
				set(_iPORHistoryLog, 2, 0, 0, _ftNumber);
				_l(313);
				set(_iPORHistoryLog, 3, 0, 0, "INF");
				_l(314);
				set(_iPORHistoryLog, 4, 0, 0, "PPT_BatchFileStore update successful");

				_l(315);
				set(_iPORHistoryLog, 5, 0, 0, "");
				_l(316);
				set(_iPORHistoryLog, 6, 0, 0, "");
				stack.push(52);
				break;

			}

			case 51:/*M0005100000_GOSUB_historyLogUpdate*/

			{ /*GOSUb historyLogUpdate*/
				// Chooses the history entry from historyFlag, 1 to 5, with the first match
				// winning.
				if (boolVal(op_equal(_historyFlag, "1"))) { _l(273);
				stack.push(46);
				break; 
				}
				if (boolVal(op_equal(_historyFlag, "2"))) { _l(282);
				stack.push(47);
				break; 
				}
				if (boolVal(op_equal(_historyFlag, "3"))) { _l(291);
				stack.push(48);
				break; 
				}
				if (boolVal(op_equal(_historyFlag, "4"))) { _l(300);
				stack.push(49);
				break; 
				}
				if (boolVal(op_equal(_historyFlag, "5"))) { _l(309);
				stack.push(50);
				break; 
				}
			}

			// When historyFlag matches none of 1 to 5, case 51 falls through to here and sends
			// _iPORHistoryLog as it stands.
			case 52:/*M0005200000_GOSUB_historyLogUpdate*/
			{ /*GOSUb historyLogUpdate*/
				_l(318);
				_l(320);
				// The outcome of the insert is left in _oPORHistoryLogError.
				if (session.isUnitTest())
					session.findStub(new String[] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError });
				else
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Return to the label the caller of historyLogUpdate pushed.
				_l(322, 257);
				break;

			}

			case 53:/*M0005300000_GOSUB_responseHandling*/
			{ /*GOSUb responseHandling*/
				// responseHandling is a jump to the dispatcher in case 59; the caller's return
				// label waits on the stack.
				_l(326);
				stack.push(59);
				break;

			}

			case 54:/*M0005400000_FTNumberCompIdMissing_response*/
			{ /*FTNumber Or CompanyId Missing Response*/

				// Only this response carries a message text and an empty message code. The error
				// cases 55 to 58 carry a code and an empty text.
				_l(330);
				set(_messageCode, "");
				_l(331);
				set(_messageText, "Ftnumber and companyId missing");

				_l(332);
				set(_messageInfo, "");
				_l(333);
				set(_messageType, "FATAL_ERROR");
				stack.push(60);
				break;

			}

			case 55:
			{ /* Parent details read failure response */

				// Each of cases 55 to 58 sets the same four message variables and then jumps to
				// case 60.
				_l(336);
				set(_messageCode, "BSR00006");
				_l(337);
				set(_messageText, "");
				_l(338);
				set(_messageInfo, "");
				_l(339);
				set(_messageType, "FATAL_ERROR");
				stack.push(60);
				break;

			}

			case 56:
			{ /* Account info failure response */
				_l(342);
				set(_messageCode, "BSR00007");
				_l(343);
				set(_messageText, "");
				_l(344);
				set(_messageInfo, "");
				_l(345);
				set(_messageType, "FATAL_ERROR");
				stack.push(60);
				break;

			}

			case 57:
			{ /* Parent batch file store update failure response */
				_l(348);
				set(_messageCode, "BSR00008");
				_l(349);
				set(_messageText, "");
				_l(350);
				set(_messageInfo, "");
				_l(351);
				set(_messageType, "FATAL_ERROR");
				stack.push(60);
				break;

			}

			case 58:
			{ /* Parent batch file status update failure response */
				_l(354);
				set(_messageCode, "BSR00014");
				_l(355);
				set(_messageText, "");
				_l(356);
				set(_messageInfo, "");
				_l(357);
				set(_messageType, "FATAL_ERROR");
				stack.push(60);
				break;

			}

			// Picks the message from responseFlag, 1 to 5. With no match it falls through to case
			// 60 and writes the message variables as they stand.
			case 59:
				if (boolVal(op_equal(_responseFlag, "1"))) { _l(329);
				stack.push(54);
				break; 
				}
				if (boolVal(op_equal(_responseFlag, "2"))) { _l(335);
				stack.push(55);
				break; 
				}
				if (boolVal(op_equal(_responseFlag, "3"))) { _l(341);
				stack.push(56);
				break; 
				}
				if (boolVal(op_equal(_responseFlag, "4"))) { _l(347);
				stack.push(57);
				break; 
				}
				if (boolVal(op_equal(_responseFlag, "5"))) { _l(353);
				stack.push(58);
				break; 
				}

			case 60:/*M0006000000_GOSUB_updateResponseMessage*/
			{ /*GOSUb updateResponseMessage*/
				// Builds the response message and then returns from responseHandling through case
				// 61.
				_l(358);


				/* Populating the Response Message */
				_l(359, 180);

				stack.push(61);
				stack.push(62 /*L_updateResponseMessage*/);
				break;
			}
			case 61: 
				/* M0006100000_GOSUB_updateResponseMessage*/
				_l(360, 257);
				break;

			case 62: 
				// Fills the response. With _responseCounter at 1, the code, type, text and info
				// all go into value 1 of the responseMessages field, each at its own sub-value
				// position given by the component.
				_l(366);

				set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
				_l(367);
				set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_serviceName, 0, 0, "BatchServerService");

				_l(368);
				set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageCode, _messageCode);

				_l(369);
				set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageType, _messageType);

				_l(370);
				set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageText, _messageText);

				_l(371);
				set(_oBatchServerPaymentResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageInfo, _messageInfo);

				_l(372, 180);

				// After writing the failure response, it runs programExit, which repeats finalise
				// and exit logging at once.
				stack.push(63);
				stack.push(64 /*L_programExit*/);
				break;

			case 63:
				_l(373, 257);
				break;

			case 64:/*M0006400000_GOSUB_programExit*/
			{/*GOSUb programExit*/
				// programExit chains finalise, then logTPSExit, then exitPoint through return
				// labels 65 to 67.
				_l(376, 180);

				stack.push(65);
				stack.push(69 /*L_finalise*/);
				break;

			}

			case 65:/*M0006500000_GOSUB_finalise*/
			{/*GOSUb finalise*/
				_l(377, 180);

				stack.push(66);
				stack.push(7 /*L_logTPSExit*/);
				break;

			}

			case 66:/*M0006600000_GOSUB_logTPSExit*/
			{ /*GOSUb logTPSExit*/
				// exitPoint is the last step of programExit.
				_l(378, 180);

				stack.push(67);
				stack.push(68 /*L_exitPoint*/);
				break;

			}

			case 67:
				/* M0006700000_GOSUB_exitPoint*/
				_l(379, 257);
				break;

			case 68:
				/* M0006800000_GOSUB_exitPoint*/
				_l(382, 257);
				// Drops the return address beneath it and pushes 68 again. Each pass discards one
				// more pending return instead of jumping to it, so callers waiting on the stack,
				// including the main sequence, are not resumed.
				stack.pop();
				stack.push(68);
				break;

			case 69:/*M0006900000_GOSUB_finalise*/
			{ 
				/*GOSUb finalise */
				_l(386);
				// Passes _responseDetails, set up in Initialise, out as the service response.
				if (session.isUnitTest())
					session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { _responseDetails });
				else
					SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(388, 257);
				break;
			}

			default:
			}
			// An empty stack means the outermost step has returned, which ends this run.
			if (stack.empty()) {

				return null;
			}
			// Pops the next label. A GOSUB's target sits above its return label, so the target
			// runs first.
			i = stack.peek();
			stack.pop();
		} while (i >= 0 && i < 70);
		// A label outside the range of this block is put back for invoke's loop to see.
		if (i < 0 || i >= 70)
			stack.push(i);
		return null;
	}

	/**
	 * Reuses the instance cached in the session under the class name, if one exists. Otherwise it
	 * builds and init()s a new one; the new instance is only cached when an invoke ends through
	 * stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl");
		if (instance == null) {
			instance = new T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Caches the instance after a run. Once caching succeeds, later init() calls reset the
	 * existing jVars instead of creating new ones.
	 */
	public void stack(T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl instance) {
		if (session.setRuntimeCache("T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl", instance))
			_NeedInitialise_ = false;
	} 

	/**
	 * Needs exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * flag, allocates fresh jVars with create() and runs the call again, looping until a run ends
	 * without that exception.
	 */
	public jVar invoke(Object... arguments) {
		if (arguments.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24BatchServerServiceImpl.updateParentBatchFileStore has 3 arguments ");
		}
		for (;;) {
			try {
				return invoke(arguments[0], arguments[1], arguments[2]);
			} catch (NeedRestartException e) {
				invokeRestart("T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl", false, new jVar[] { _iAcknowledgment, _oBatchServerPaymentResponse, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		} 
	}

	/**
	 * Binds the acknowledgment, response and response-details arguments to fields so every case in
	 * codeblock0 works on them.
	 */
	public jVar invoke(Object _iAcknowledgment, Object _oBatchServerPaymentResponse, Object _responseDetails) {
		int savedPrecision = 0;

		this._iAcknowledgment = toVarNoCache(_iAcknowledgment);
		this._oBatchServerPaymentResponse = toVarNoCache(_oBatchServerPaymentResponse);
		this._responseDetails = toVarNoCache(_responseDetails);

		// Saved here and restored after the run, so precision changes made inside the routine do
		// not reach the caller.
		savedPrecision = session.getPrecision();
		invokeStart("T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl", false, new jVar[] { this._iAcknowledgment, this._oBatchServerPaymentResponse, this._responseDetails });

		jStack stack = new jStack();
		jVar result = null;

		int i;

		// Label 0 is the program start; the loop keeps calling codeblock0 while it leaves labels
		// in 0..69 on the stack.
		stack.push(MAIN_T24BatchServerServiceImpl_updateParentBatchFileStore);
		while (!stack.empty()) {
			i = stack.peek();
			if (i >= 0 && i < 70)
				result = codeblock0(stack);
		}
		// Frees the work variables once the run ends; the three parameters are not included.
		release();

		invokeStop("T24BatchServerServiceImpl_updateParentBatchFileStore_40_cl", false, new jVar[] { this._iAcknowledgment, this._oBatchServerPaymentResponse, this._responseDetails });
		session.setPrecision(savedPrecision);
		// Puts this instance into the runtime cache so the next INSTANCE call returns it.
		stack(this);
		return result;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "T24BatchServerServiceImpl.updateParentBatchFileStore";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 264;
	}

	/**
	 * Lists the 46 variable names with a "(jVar)" suffix, the same form that getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[46];
			_varList_[0] = "businessLine(jVar)";
			_varList_[1] = "clientId(jVar)";
			_varList_[2] = "companyId(jVar)";
			_varList_[3] = "creditAccount(jVar)";
			_varList_[4] = "creditAccountCcy(jVar)";
			_varList_[5] = "creditAccountCompany(jVar)";
			_varList_[6] = "ftNumber(jVar)";
			_varList_[7] = "historyFlag(jVar)";
			_varList_[8] = "iAcknowledgment(jVar)";
			_varList_[9] = "iBatchUpdateDetails(jVar)";
			_varList_[10] = "iOriginatingReference(jVar)";
			_varList_[11] = "iPORErrorFlags(jVar)";
			_varList_[12] = "iPORHistoryLog(jVar)";
			_varList_[13] = "iParentBatchFileStore(jVar)";
			_varList_[14] = "iPaymentID(jVar)";
			_varList_[15] = "iTransAccDetails(jVar)";
			_varList_[16] = "messageCode(jVar)";
			_varList_[17] = "messageInfo(jVar)";
			_varList_[18] = "messageText(jVar)";
			_varList_[19] = "messageType(jVar)";
			_varList_[20] = "oAccInfoDetails(jVar)";
			_varList_[21] = "oBatchFileStoreStatusError(jVar)";
			_varList_[22] = "oBatchServerPaymentResponse(jVar)";
			_varList_[23] = "oGetAccError(jVar)";
			_varList_[24] = "oInsErrFlagError(jVar)";
			_varList_[25] = "oPORHistoryLogError(jVar)";
			_varList_[26] = "oParentDetails(jVar)";
			_varList_[27] = "oReadErr(jVar)";
			_varList_[28] = "oUpdParentBatchFileStoreError(jVar)";
			_varList_[29] = "orderAccountNumber(jVar)";
			_varList_[30] = "orderCustomerAddress(jVar)";
			_varList_[31] = "orderCustomerCountryCode(jVar)";
			_varList_[32] = "orderCustomerName(jVar)";
			_varList_[33] = "orderCustomerPostalCode(jVar)";
			_varList_[34] = "originatingReference(jVar)";
			_varList_[35] = "parentAccountCcy(jVar)";
			_varList_[36] = "parentAccountCompany(jVar)";
			_varList_[37] = "parentAccountNumber(jVar)";
			_varList_[38] = "residency(jVar)";
			_varList_[39] = "response(jVar)";
			_varList_[40] = "responseCounter(jVar)";
			_varList_[41] = "responseDetails(jVar)";
			_varList_[42] = "responseFlag(jVar)";
			_varList_[43] = "resposeFlag(jVar)";
			_varList_[44] = "status(jVar)";
			_varList_[45] = "tempRelease(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by reflection and returns "N/A" on any failure. It checks this class first
	 * and then the direct superclass. Long fields go through String.valueOf; fields whose type
	 * name is neither long, String nor unknow are rendered with toExternalString.
	 */
	public String getVarValue(String s) {
		String type = "jVar";

		// Splits an optional type suffix. For "status(jVar)", "(" is at index 6, so type becomes
		// "jVar" and s becomes "status". A name with no "(" keeps the default type jVar.
		int i = s.lastIndexOf("(");
		if (i > 0) {
			type = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		String fName = jSystem.convertNameVar(s);
		try {
			Class c = this.getClass();
			Field f = null;
			String fType = "";
			try {
				f = c.getDeclaredField(fName);
				fType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				fType = f.getType().getName();
			}

			Object obj;
			if (fType.equals("long")) {
				return String.valueOf((Long) f.get(this));
			} else if (fType.equals("String")) {
				return (String) f.get(this);
			} else if (!fType.equals("unknow")) {
				obj = f.get(this);
				return ((jVar) obj).toExternalString();
			} else {
				try {
					obj = f.get(this);
					return ((jVar) obj).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) f.get(this)));
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable by reflection and returns the written text, or "! Failure !" on any
	 * exception. For example, "responseCounter(jVar)" with "2" sets that jVar to "2".
	 */
	public String setVarValue(String s, String a) {
		String type = "jVar";

		int i = s.lastIndexOf("(");
		if (i > 0) {
			type = s.substring(i + 1, s.length() - 1);
			s = s.substring(0, i);
		}
		String fName = jSystem.convertNameVar(s);

		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}

			// The branch follows the type named in the suffix, not the field's declared type.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(a));
			} else if (type.equals("String")) {
				f.set(this, a);
			} else {
				((jVar) f.get(this)).set(a);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return a;
	}

	/**
	 * A fresh instance gets new jVars from create(); a cached one has its jVars reset instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Memoized in the field. On first use it takes the session's shared component under
	 * "PP.BatchServerService", creating and caching one if the session has none.
	 */
	private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
		if (PP_BatchServerService != null)
			return PP_BatchServerService;
		PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null)
			PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService",
					new component_PP_BatchServerService_24_cl(getSession()));
		return PP_BatchServerService;
	}

	/**
	 * Sized for two entries, with only the first filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BatchServerService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a jVar for every work variable; the three parameters are bound later by invoke.
	 */
	public void create() {
		_iTransAccDetails = jVarFactory.get();   
		_parentAccountCcy = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_orderCustomerPostalCode = jVarFactory.get();
		_iPORErrorFlags = jVarFactory.get();
		_creditAccountCcy = jVarFactory.get();
		_response = jVarFactory.get();
		_oReadErr=jVarFactory.get();
		_oBatchFileStoreStatusError=jVarFactory.get();
		_messageType = jVarFactory.get();
		_originatingReference= jVarFactory.get();
		_tempRelease = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_businessLine = jVarFactory.get();
		_responseFlag = jVarFactory.get();
		_parentAccountNumber = jVarFactory.get();
		_orderCustomerName = jVarFactory.get();
		_orderCustomerCountryCode = jVarFactory.get();
		_clientId = jVarFactory.get();
		_responseCounter = jVarFactory.get();
		_creditAccount=jVarFactory.get();
		_iOriginatingReference=jVarFactory.get();
		_iPaymentID=jVarFactory.get();
		_status=jVarFactory.get();
		_orderCustomerAddress = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get(); 
		_iBatchUpdateDetails=jVarFactory.get();
		_companyId=jVarFactory.get();
		_residency = jVarFactory.get();
		_messageText = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_oInsErrFlagError = jVarFactory.get(); 
		_creditAccountCompany=jVarFactory.get();
		_parentAccountCompany=jVarFactory.get();
		_iParentBatchFileStore=jVarFactory.get();
		_oParentDetails=jVarFactory.get();
		_historyFlag=jVarFactory.get();
		_oUpdParentBatchFileStoreError=jVarFactory.get();
		_orderAccountNumber=jVarFactory.get();
		_oGetAccError=jVarFactory.get();
		_resposeFlag=jVarFactory.get();
	}

	/**
	 * Resets every work variable in place; the three parameters are not touched.
	 */
	public void reset() {
		_iTransAccDetails.reset();
		_parentAccountCcy.reset();
		_messageInfo.reset();
		_orderCustomerPostalCode.reset();
		_iPORErrorFlags.reset();
		_creditAccountCcy.reset();
		_response.reset();
		_oReadErr.reset();
		_oBatchFileStoreStatusError.reset();
		_messageType.reset();
		_originatingReference.reset();
		_tempRelease.reset();
		_oPORHistoryLogError.reset();
		_messageCode.reset();
		_businessLine.reset();
		_responseFlag.reset();
		_parentAccountNumber.reset();
		_orderCustomerName.reset();
		_orderCustomerCountryCode.reset();
		_clientId.reset();
		_responseCounter.reset();
		_creditAccount.reset();
		_iOriginatingReference.reset();
		_iPaymentID.reset();
		_status.reset();
		_orderCustomerAddress.reset();
		_oAccInfoDetails.reset();
		_iPORHistoryLog.reset(); 
		_iBatchUpdateDetails.reset();
		_companyId.reset();
		_residency.reset();
		_messageText.reset();
		_ftNumber.reset();
		_oInsErrFlagError.reset(); 
		_creditAccountCompany.reset();
		_parentAccountCompany.reset();
		_iParentBatchFileStore.reset();
		_oParentDetails.reset();
		_historyFlag.reset();
		_oUpdParentBatchFileStoreError.reset();
		_orderAccountNumber.reset();
		_oGetAccError.reset();
		_resposeFlag.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameters, plus _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_iTransAccDetails.CLEAR(); 
		_parentAccountCcy.CLEAR();
		_messageInfo.CLEAR();
		_iPORErrorFlags.CLEAR(); 
		_orderCustomerPostalCode.CLEAR();
		_creditAccountCcy.CLEAR();
		_response.CLEAR();
		_oReadErr.CLEAR();
		_oBatchFileStoreStatusError.CLEAR();
		_messageType.CLEAR();
		_originatingReference.CLEAR();
		_tempRelease.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_messageCode.CLEAR();
		_businessLine.CLEAR();
		_responseFlag.CLEAR();
		_parentAccountNumber.CLEAR();
		_orderCustomerName.CLEAR();
		_responseDetails.CLEAR();
		_orderCustomerCountryCode.CLEAR();
		_clientId.CLEAR();
		_iAcknowledgment.CLEAR();
		_responseCounter.CLEAR();
		_creditAccount.CLEAR();
		_iOriginatingReference.CLEAR();
		_iPaymentID.CLEAR();
		_status.CLEAR();
		_orderCustomerAddress.CLEAR();
		_oAccInfoDetails.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iBatchUpdateDetails.CLEAR();
		_oBatchServerPaymentResponse.CLEAR();
		_companyId.CLEAR();
		_residency.CLEAR();
		_messageText.CLEAR();
		_ftNumber.CLEAR();
		_oInsErrFlagError.CLEAR();
		_creditAccountCompany.CLEAR();
		_parentAccountCompany.CLEAR();
		_iParentBatchFileStore.CLEAR();
		_oParentDetails.CLEAR();
		_historyFlag.CLEAR();
		_oUpdParentBatchFileStoreError.CLEAR();
		_orderAccountNumber.CLEAR();
		_oGetAccError.CLEAR();
		_resposeFlag.CLEAR();
	}

	public void release() {
		_iTransAccDetails.release();
		_parentAccountCcy.release();
		_messageInfo.release();
		_iPORErrorFlags.release();
		_orderCustomerPostalCode.release();
		_creditAccountCcy.release();
		_response.release();
		_oReadErr.release();
		_oBatchFileStoreStatusError.release();
		_messageType.release();
		_originatingReference.release();
		_tempRelease.release();
		_oPORHistoryLogError.release();
		_messageCode.release();
		_businessLine.release();
		_responseFlag.release();
		_parentAccountNumber.release();
		_orderCustomerName.release();
		_orderCustomerCountryCode.release();
		_clientId.release();
		_responseCounter.release();
		_creditAccount.release();
		_iOriginatingReference.release();
		_iPaymentID.release();
		_status.release();
		_orderCustomerAddress.release();
		_oAccInfoDetails.release();
		_iPORHistoryLog.release();
		_iBatchUpdateDetails.release();
		_companyId.release();
		_residency.release();
		_messageText.release();
		_ftNumber.release();
		_oInsErrFlagError.release();
		_creditAccountCompany.release();
		_parentAccountCompany.release();
		_iParentBatchFileStore.release();
		_oParentDetails.release();
		_historyFlag.release();
		_oUpdParentBatchFileStoreError.release();
		_orderAccountNumber.release();
		_oGetAccError.release();
		_resposeFlag.release();
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Same order as the invoke arguments and as getParamListStatic.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iAcknowledgment, _oBatchServerPaymentResponse, _responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iAcknowledgment";
			_paramList_[1] = "oBatchServerPaymentResponse";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields that carry the fixed prefix, with the prefix removed and "_" turned
	 * into "." The names are joined with sFM. For example, a field whose name is the prefix
	 * followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder dataStructList = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructList.append(sFM);
				}
				first = false;
				String structName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataStructList.append(structName.replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructList.toString());
	}

	/**
	 * Reverses that name mapping to find the static String[] field and joins its entries with sFM.
	 * Returns an empty jVar if the field is missing or unreadable.
	 */
	public jVar getDataStructureFields(final Object dataStructName) {
		String structName = dataStructName.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fieldNameList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNameList) {
					if (!first) {
						dataStructFields.append(sFM);
					}
					first = false;
					dataStructFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructFields.toString());
	}

	/**
	 * Lists the nine routines that codeblock0 calls, each through a stub in unit tests and through
	 * its class INSTANCE otherwise.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[9];
		result[0] = "MessageAcceptanceDASService.updateParentStatusBatchFileStore";
		result[1] = "DebitPartyDeterminationService.getAccInfoDetails";
		result[2] = "MessageAcceptanceDASService.updateParentBatchFileStore";
		result[3] = "SetServiceCommon";
		result[4] = "SetServiceResponse";
		result[5] = "TPSLogging";
		result[6] = "PaymentFrameworkService.insertPORHistoryLog";
		result[7] = "PaymentWorkflowDASService.getParentDetails";
		result[8] = "PaymentFrameworkService.insertPORErrorFlags";
		return result;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/T24BatchServerServiceImpl.updateParentBatchFileStore.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588020490782\t27 Apr 2020 20:48:10\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "PP.BatchServerService";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	} 

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0"; 
	}

	public String getReplacementInfo() {
		return "false";
	}

}
