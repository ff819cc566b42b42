/*
 * Builds an enriched child payment message for the batch server. From an input batch file store
 * record it reads the child message, fetches the batch file store entry and the parent batch
 * details through data-access services, and appends fixed-width parent fields to produce
 * oMapMessage. invoke wraps the three parameters and runs codeblock0, a label-driven state machine
 * that emulates subroutine calls with a jStack of return labels, in the order INITIALISE,
 * LOCAL_INITIALISE, PROCESS, FINALISE. A failed file store lookup jumps straight to PROGRAM_EXIT;
 * a failed parent lookup first writes a history log entry and a FAILURE response. Instances are
 * cached per session, and their variables are recreated or reset between calls.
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

public class BatchServerService_enrichChildPayment_31_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_BatchServerService from the session component cache; its
	 * field-position members locate attributes in the input record and in the response.
	 */
	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * reusing the existing jVar objects.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Debugger variable names, built once by getVarList; each entry is a name followed by its kind
	 * in parentheses.
	 */
	String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	static String _paramList_[] = null;
	/**
	 * Read from the GLOBUS1 common block on the first MAIN pass only; later calls on a reused
	 * instance keep the held jVar. Its truth value picks the precision that MAIN sets.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_CHAR;
	public jVar _responseCounter;
	public jVar _messageCode;
	public jVar _iChildMessage;
	public jVar _responseFlag;
	public jVar _parentResidency;
	public jVar _batchFileStoreId;
	public jVar _messageText;
	public jVar _iBatchFileStoreUps;
	public jVar _oBatchFileStoreUpsError;
	public jVar _parentMsgType;
	public jVar _oBatchFileStoreError;
	public jVar _releaseChildParent;
	public jVar _GBI;
	public jVar _oMapMessage;
	public jVar _parentClientId;
	public jVar _debitAccountCcy;
	public jVar _iBatchFileStoreRecID;
	public jVar _orderAccount;
	public jVar _oParentDetails;
	public jVar _orderCity;
	public jVar _parentFtnumber;
	public jVar _oInsPPTHisLogError;
	public jVar _PASSED_NO;
	public jVar _orderName;
	public jVar _oBatchFileStoreGetError;
	public jVar _parentAccount;
	public jVar _response;
	public jVar _parentAcctCcyCode;
	public jVar _historyFlag;
	public jVar _iOriginatingReference;
	public jVar _messageType;
	public jVar _messageInfo;
	public jVar _companyId;
	public jVar _debitAccount;
	public jVar _iBatchFileStoreRecord;
	public jVar _childNumber;
	public jVar _oChildResponse;
	public jVar _orderAddress;
	public jVar _iPPTHistoryLog;
	public jVar _responseDetails;
	public jVar _oBatchFileStoreGet;
	public jVar _msgProcessingDate;
	public jVar _parentBusinessLine;
	public jVar _debitAcctCompany;
	public jVar _orderCounty;
	public jVar _oBatchParentDetailError;
	public jVar _enrichMessage;
	public jVar _parentAcctCcy;
	public jVar _parentInputChannel;
	// Label Block
	private static final int LABEL_8 = 10;
	/**
	 * Each label constant is a case index in codeblock0's switch. The values run from 0 to 28,
	 * which is exactly the range the dispatcher and invoke accept, so a new label must stay inside
	 * it or both range checks must grow.
	 */
	private static final int GET_BATCH_FILE = 13;
	private static final int LABEL_7 = 9;
	private static final int LABEL_6 = 8;
	private static final int LABEL_5 = 6;
	private static final int LOCAL_INITIALISE = 12;
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int INITIALISE = 21;
	private static final int LABEL_0 = 1;
	private static final int RESPONSE_HANDLING = 23;
	private static final int LABEL_16 = 25;
	private static final int LABEL_15 = 24;
	private static final int UPDATE_RESPONSE_MESSAGE = 20;
	private static final int LABEL_14 = 18;
	private static final int LABEL_13 = 17;
	private static final int LABEL_12 = 19;
	private static final int PARENT_DETAILS = 16;
	private static final int FINALISE = 28;
	private static final int LABEL_11 = 14;
	private static final int LABEL_10 = 15;
	private static final int PROGRAM_EXIT = 27;
	private static final int HISTORY_LOG_UPDATE = 26;
	private static final int ENRICH_CHILD = 22;
	private static final int PROCESS = 7;
	private static final int MAIN = 0;
	private static final int LABEL_9 = 11;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows an interrupt and the loop simply continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _Tex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// -----------------------------------------------------------------------------
	private jVar codeblock0(jStack _alabel) {
		// This method contains all the executable lines.
		boolean _bstop = false;
		// The starting label is taken off the stack here, and every later label comes from the
		// stack tail below. A subroutine call pushes its return label, then the target, and
		// breaks, so the target is popped next; a subroutine ends with a plain break, which pops
		// the return label. For example LABEL_1 pushes LABEL_2 then INITIALISE; INITIALISE runs,
		// then LABEL_2 resumes.
		int _curlabel = _alabel.peek();
		_alabel.pop();
		while (!_bstop) {
			switch (_curlabel) {
			case MAIN:
				_l(39, true);
				// Fetched only while still null, so an instance reused through the runtime cache
				// keeps the jVar it got on its first call.
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249, "I_COMMON", false);
				set(this._PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(this._PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Equivalent to jbase constant check
				if (!boolVal(_RUNNING_IN_JBASE)) {
					_curlabel = LABEL_0;
					continue;
				}
				_l(257, "I_COMMON", false);
				// Thirteen digits of precision when the flag is true; invoke puts the caller's
				// precision back at the end.
				PRECISION(13);
				_curlabel = LABEL_1;
				continue;
			case LABEL_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				// LABEL_0 has no break, so after setting six digits it falls into LABEL_1, where
				// both branches join.
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case LABEL_1:
				_l(40, true);
				_l(41, true);
				_l(42, true);
				_l(43, true);
				_l(44, true);
				_l(45, true);
				_l(46, true);
				_l(47, true);
				_l(48, true);
				_l(49, true);
				_l(50, true);
				_l(54, 180);
				// Top-level order is INITIALISE, LOCAL_INITIALISE, PROCESS, FINALISE, each reached
				// by pushing the next continuation label before the subroutine label.
				// LOCAL_INITIALISE must run before PROCESS because PROCESS uses the ids it copies
				// from the input record.
				_alabel.push(LABEL_2);
				_alabel.push(INITIALISE);
				break;
			case LABEL_2:
				_l(55, 180);
				_alabel.push(LABEL_3);
				_alabel.push(LOCAL_INITIALISE);
				break;
			case LABEL_3:
				_l(56, 180);
				_alabel.push(LABEL_4);
				_alabel.push(PROCESS);
				break;
			case LABEL_4:
				_l(57, 180);
				_alabel.push(LABEL_5);
				_alabel.push(FINALISE);
				break;
			case LABEL_5:
				// End of the main routine: nothing is pushed, so once FINALISE is done the stack
				// is empty and codeblock0 returns.
				_l(59, 257);
				break;
			// -----------------------------------------------------------------------------
			case PROCESS:
				// PROCESS runs PARENT_DETAILS, GET_BATCH_FILE, PARENT_DETAILS again and
				// ENRICH_CHILD, in that order. ENRICH_CHILD uses whatever the last PARENT_DETAILS
				// call left in oParentDetails. Any lookup error leaves through PROGRAM_EXIT before
				// ENRICH_CHILD runs.
				_l(63, 180);
				_alabel.push(LABEL_6);
				_alabel.push(PARENT_DETAILS);
				break;
			case LABEL_6:
				_l(66, 180);
				_alabel.push(LABEL_7);
				_alabel.push(GET_BATCH_FILE);
				break;
			case LABEL_7:
				_l(67, 180);
				_alabel.push(LABEL_8);
				_alabel.push(PARENT_DETAILS);
				break;
			case LABEL_8:
				_l(68, 180);
				_alabel.push(LABEL_9);
				_alabel.push(ENRICH_CHILD);
				break;
			case LABEL_9:
				// Return from PROCESS; the continuation popped next is LABEL_4, which calls
				// FINALISE.
				_l(70, 257);
				break;
			// -----------------------------------------------------------------------------
			case LOCAL_INITIALISE:
				// LOCAL_INITIALISE
				_l(75);
				// This is like a constructor method for local variables.
				set(_iChildMessage, get(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_messageContent, 0,
						0));
				// companyId fills the first attribute of the history log record if the parent
				// lookup fails. GBI becomes the parent lookup key and batchFileStoreId the file
				// store key. All are located by positions held on the PP.BatchServerService
				// component.
				_l(76);
				set(_companyId, get(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_companyID, 0, 0));
				_l(77);
				set(_GBI, get(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_GBI, 0, 0));
				_l(78);
				set(_batchFileStoreId, get(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_batchFileStoreId, 0, 0));
				_l(79);
				set(_responseCounter, "1");
				// Every work and output variable below is emptied before PROCESS, so a reused
				// instance carries no values from its previous call into the lookups or the
				// enrichment.
				_l(80);
				set(_iBatchFileStoreRecID, "");
				_l(81);
				set(_oBatchFileStoreGet, "");
				_l(82);
				set(_oBatchFileStoreGetError, "");
				_l(83);
				set(_iOriginatingReference, "");
				_l(84);
				set(_oParentDetails, "");
				_l(85);
				set(_oBatchParentDetailError, "");
				_l(86);
				set(_releaseChildParent, "");
				_l(87);
				set(_historyFlag, "");
				_l(88);
				set(_responseFlag, "");
				_l(89);
				set(_oBatchFileStoreError, "");
				_l(90);
				set(_iBatchFileStoreUps, "");
				_l(91);
				set(_oBatchFileStoreUpsError, "");
				_l(92);
				set(_oChildResponse, "");
				_l(93);
				set(_enrichMessage, "");
				_l(94);
				set(_msgProcessingDate, "");
				_l(95);
				set(_msgProcessingDate, "");
				_l(96);
				set(_debitAccount, "");
				_l(97);
				set(_debitAccount, "");
				_l(98);
				set(_debitAccountCcy, "");
				_l(99);
				set(_debitAccountCcy, "");
				_l(100);
				set(_debitAcctCompany, "");
				_l(101);
				set(_debitAcctCompany, "");
				_l(102);
				set(_orderAccount, "");
				_l(103);
				set(_orderAccount, "");
				_l(104);
				set(_orderName, "");
				_l(105);
				set(_orderName, "");
				_l(106);
				set(_orderAddress, "");
				_l(107);
				set(_orderAddress, "");
				_l(108);
				set(_orderCity, "");
				_l(109);
				set(_orderCity, "");
				_l(110);
				set(_orderCounty, "");
				_l(111);
				set(_orderCounty, "");
				_l(112);
				set(_parentAccount, "");
				_l(113);
				set(_parentAccount, "");
				_l(114);
				set(_parentAcctCcy, "");
				_l(115);
				set(_parentAcctCcy, "");
				_l(116);
				set(_parentAcctCcyCode, "");
				_l(117);
				set(_parentAcctCcyCode, "");
				_l(118);
				set(_parentClientId, "");
				_l(119);
				set(_parentClientId, "");
				_l(120);
				set(_parentResidency, "");
				_l(121);
				set(_parentResidency, "");
				_l(122);
				set(_parentBusinessLine, "");
				_l(123);
				set(_parentBusinessLine, "");
				_l(124);
				set(_parentFtnumber, "");
				_l(125);
				set(_parentFtnumber, "");
				_l(126);
				set(_parentInputChannel, "");
				_l(127);
				set(_parentInputChannel, "");
				_l(128);
				set(_parentMsgType, "");
				_l(129);
				set(_parentMsgType, "");
				_l(130);
				set(_childNumber, "");
				_l(131);
				set(_childNumber, "");
				_l(132);
				set(_iPPTHistoryLog, "");
				_l(133, 257);
				break;
			// -----------------------------------------------------------------------------
			case GET_BATCH_FILE:
				// GET_BATCH_FILE
				_l(137);
				set(_iBatchFileStoreRecID, _batchFileStoreId);
				// The id comes from the input record read in LOCAL_INITIALISE. The service fills
				// oBatchFileStoreGet and oBatchFileStoreGetError through the jVars passed in the
				// argument array.
				_l(138);
				/*
				 * Fetch the batch file store details for the record id
				 */
				if (session.isUnitTest()) {
					// Under a unit-test session the call goes to a registered stub of the same
					// name with the same argument array, so tests can supply the record and the
					// error.
					session.findStub(new String[] { "MessageAcceptanceDASService.getBatchFileStoreDetails" })
							.invoke(new Object[] { _iBatchFileStoreRecID, _oBatchFileStoreGet, _oBatchFileStoreGetError });
				} else {
					MessageAcceptanceDASService_getBatchFileStoreDetails_41_cl.INSTANCE(session)
							.invoke(new Object[] { _iBatchFileStoreRecID, _oBatchFileStoreGet, _oBatchFileStoreGetError });
				}
				// When the session reports -3 after the call, the case breaks without testing the
				// error, and the dispatcher continues with the label on top of the stack, here
				// LABEL_7.
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(139);
				// An empty error string skips to LABEL_10 and returns to PROCESS; any non-empty
				// text, even a single space, counts as failure.
				if (!boolVal(op_ne(_oBatchFileStoreGetError, ""))) {
					_curlabel = LABEL_10;
					continue;
				}
				// On failure the flow leaves through PROGRAM_EXIT, so ENRICH_CHILD and FINALISE
				// never run, and oMapMessage and oChildResponse stay empty as INITIALISE left
				// them.
				_l(140, 180);
				_alabel.push(LABEL_11);
				_alabel.push(PROGRAM_EXIT);
				break;
			// LABEL_11 has no break and falls into LABEL_10, which ends the subroutine.
			case LABEL_11:
				// LABEL_11
				_l(141);
			case LABEL_10:
				_l(142, 257);
				break;
			// -----------------------------------------------------------------------------
			case PARENT_DETAILS:
				// PARENT_DETAILS
				_l(145);
				set(_iOriginatingReference, _GBI);
				_l(147);
				/*
				 * iOriginatingReference is the GBI that we get from child entry.
				 */
				if (session.isUnitTest()) {
					session.findStub(new String[] { "MessageAcceptanceDASService.getParentBatchDetail" })
							.invoke(new Object[] { _iOriginatingReference, _oParentDetails, _oBatchParentDetailError });
				} else {
					MessageAcceptanceDASService_getParentBatchDetail_38_cl.INSTANCE(session)
							.invoke(new Object[] { _iOriginatingReference, _oParentDetails, _oBatchParentDetailError });
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(149);
				// An empty error returns to the caller through LABEL_12. Otherwise a history log
				// entry is written first and the failure response second, in that order.
				if (!boolVal(op_ne(_oBatchParentDetailError, ""))) {
					_curlabel = LABEL_12;
					continue;
				}
				// HISTORY_LOG_UPDATE runs, then RESPONSE_HANDLING. RESPONSE_HANDLING ends in
				// PROGRAM_EXIT, so LABEL_14 and LABEL_12 are not reached on this path and PROCESS
				// stops.
				_l(150, 180);
				_alabel.push(LABEL_13);
				_alabel.push(HISTORY_LOG_UPDATE);
				break;
			case LABEL_13:
				_l(151, 180);
				_alabel.push(LABEL_14);
				_alabel.push(RESPONSE_HANDLING);
				break;
			case LABEL_14:
				_l(152);
			case LABEL_12:
				_l(154, 257);
				break;
			// -----------------------------------------------------------------------------
			case UPDATE_RESPONSE_MESSAGE:
				// UPDATE_RESPONSE_MESSAGE
				/*
				 * Prepare Response message
				 */
				_l(160);
				set(_oChildResponse, getPP_BatchServerService()._PaymentResponse_returnCode, 0, 0, "FAILURE");
				// Every response built here carries return code FAILURE and service name
				// BatchServer; the message code is taken from messageCode as RESPONSE_HANDLING set
				// it.
				_l(161);
				set(_oChildResponse, getPP_BatchServerService()._PaymentResponse_serviceName, 0, 0, "BatchServer");
				// Each part is written at value position responseCounter of the responseMessages
				// attribute, in its own sub-position given by the component; with responseCounter
				// set to 1 in LOCAL_INITIALISE, this is the first message slot.
				_l(162);
				set(_oChildResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageCode, _messageCode);
				_l(163);
				set(_oChildResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageInfo, "");
				_l(164);
				set(_oChildResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageType, "");
				_l(165);
				set(_oChildResponse, getPP_BatchServerService()._PaymentResponse_responseMessages, _responseCounter, getPP_BatchServerService()._ResponseMessage_messageText, "");
				_l(168, 257);
				break;
			// -----------------------------------------------------------------------------
			case INITIALISE:
				// INITIALISE
				_l(173);
				// Init variables of your own
				set(_oMapMessage, "");
				// Both outputs start empty, so the early-exit paths return them empty unless
				// RESPONSE_HANDLING fills the response.
				_l(174);
				set(_oChildResponse, "");
				_l(176);
				// Call the initialisation paragraph for the standard OUT parameters
				if (session.isUnitTest()) {
					session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[0]);
				} else {
					SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(177);
				set(_response, "");
				_l(178);
				set(_responseDetails, "");
				// Attribute 2 of responseDetails names the calling method; FINALISE later hands
				// responseDetails to SetServiceResponse.
				_l(179);
				set(_responseDetails, 2, 0, 0, "T24BatchServerServiceImpl.doMessageMapping");
				_l(181, 257);
				break;
			// -----------------------------------------------------------------------------
			case ENRICH_CHILD:
				// ENRICH_CHILD
				_l(185);
				set(_enrichMessage, fGet(_iChildMessage, 1, 726));
				// ENRICH_CHILD reads attributes 1 to 17 and 20 of the parent details and attribute
				// 12 of the batch file store entry. FMT pads each value to a fixed width so that
				// every field begins at a fixed column. enrichMessage starts as the extract taken
				// from the child message just above.
				_l(186);
				set(_msgProcessingDate, get(_oParentDetails, 20L, 0, 0));
				// R%8 right-justifies and pads on the left with zeros to eight characters, so 123
				// becomes 00000123.
				_l(187);
				set(_msgProcessingDate, FMT(_msgProcessingDate, "R%8"));
				_l(188);
				set(_debitAccount, get(_oParentDetails, 1L, 0, 0));
				// L#n left-justifies in n characters and pads with spaces on the right; with L#3,
				// AB becomes AB followed by one space.
				_l(189);
				set(_debitAccount, FMT(_debitAccount, "L#35"));
				_l(190);
				set(_debitAccountCcy, get(_oParentDetails, 2L, 0, 0));
				_l(191);
				set(_debitAccountCcy, FMT(_debitAccountCcy, "L#3"));
				_l(192);
				set(_debitAcctCompany, get(_oParentDetails, 3L, 0, 0));
				_l(193);
				set(_debitAcctCompany, FMT(_debitAcctCompany, "L#9"));
				_l(194);
				set(_orderAccount, get(_oParentDetails, 4L, 0, 0));
				_l(195);
				set(_orderAccount, FMT(_orderAccount, "L#35"));
				_l(196);
				set(_orderName, get(_oParentDetails, 5L, 0, 0));
				_l(197);
				set(_orderName, FMT(_orderName, "L#35"));
				_l(198);
				set(_orderAddress, get(_oParentDetails, 6L, 0, 0));
				_l(199);
				set(_orderAddress, FMT(_orderAddress, "L#35"));
				_l(200);
				set(_orderCity, get(_oParentDetails, 7L, 0, 0));
				_l(201);
				set(_orderCity, FMT(_orderCity, "L#35"));
				_l(202);
				set(_orderCounty, get(_oParentDetails, 8L, 0, 0));
				_l(203);
				set(_orderCounty, FMT(_orderCounty, "L#35"));
				_l(204);
				set(_parentAccount, get(_oParentDetails, 9L, 0, 0));
				_l(205);
				set(_parentAccount, FMT(_parentAccount, "L#35"));
				_l(206);
				set(_parentAcctCcy, get(_oParentDetails, 10L, 0, 0));
				_l(207);
				set(_parentAcctCcy, FMT(_parentAcctCcy, "L#3"));
				_l(208);
				set(_parentAcctCcyCode, get(_oParentDetails, 11L, 0, 0));
				_l(209);
				set(_parentAcctCcyCode, FMT(_parentAcctCcyCode, "L#9"));
				_l(210);
				set(_parentClientId, get(_oParentDetails, 12L, 0, 0));
				_l(211);
				set(_parentClientId, FMT(_parentClientId, "L#34"));
				_l(212);
				set(_parentResidency, get(_oParentDetails, 13L, 0, 0));
				_l(213);
				set(_parentResidency, FMT(_parentResidency, "L#3"));
				_l(214);
				set(_parentBusinessLine, get(_oParentDetails, 14L, 0, 0));
				_l(215);
				set(_parentBusinessLine, FMT(_parentBusinessLine, "L#3"));
				_l(216);
				set(_parentFtnumber, get(_oParentDetails, 15L, 0, 0));
				_l(217);
				set(_parentFtnumber, FMT(_parentFtnumber, "L#16"));
				_l(218);
				set(_parentInputChannel, get(_oParentDetails, 16L, 0, 0));
				_l(219);
				set(_parentInputChannel, FMT(_parentInputChannel, "L#3"));
				_l(220);
				set(_parentMsgType, get(_oParentDetails, 17L, 0, 0));
				_l(221);
				set(_parentMsgType, FMT(_parentMsgType, "L#3"));
				// The child number is the only value taken from the batch file store entry; R%6
				// zero-pads it on the left, so 42 becomes 000042.
				_l(222);
				set(_childNumber, get(_oBatchFileStoreGet, 12L, 0, 0));
				_l(223);
				set(_childNumber, FMT(_childNumber, "R%6"));
				// Append the fixed-width parent details to the child message
				_l(225);
				// When each value fits its width, the fields chained in these two statements sum
				// to 348 characters. They are 8 for the date, 3 for the literal SHA, 35 for each
				// of the seven account, name and address fields, 3, 9 and 3 for the two currencies
				// and the company, then 9, 34, 3, 3, 16, 3, 3 and 6. Their order fixes the column
				// layout.
				_enrichMessage.concat(_msgProcessingDate).concat("SHA").concat(_debitAccount)
						.concat(_debitAccountCcy).concat(_debitAcctCompany).concat(_orderAccount)
						.concat(_orderName).concat(_orderAddress).concat(_orderCity).concat(_orderCounty)
						.concat(_parentAccount).concat(_parentAcctCcy);
				_l(226);
				_enrichMessage.concat(_parentAcctCcyCode).concat(_parentClientId).concat(_parentResidency)
						.concat(_parentBusinessLine).concat(_parentFtnumber).concat(_parentInputChannel)
						.concat(_parentMsgType).concat(_childNumber);
				// oMapMessage receives enrichMessage as it stands after the two append statements;
				// only a run that reaches ENRICH_CHILD fills it.
				_l(228);
				set(_oMapMessage, _enrichMessage);
				_l(230, 257);
				break;
			// -----------------------------------------------------------------------------
			case RESPONSE_HANDLING:
				// RESPONSE_HANDLING
				_l(237);
				/*
				 * On a fatal error: populate the error code and message details, construct
				 * the Response Message and exit the flow.
				 */
				set(_messageCode, "BSR00005");
				// The fatal path uses code BSR00005, the same code written to the history log,
				// with the batch file store id from the input record as info.
				_l(238);
				set(_messageText, "");
				_l(239);
				set(_messageInfo, get(_iBatchFileStoreRecord, getPP_BatchServerService()._BatchFileStoreRecord_batchFileStoreId, 0, 0));
				_l(240);
				set(_messageType, "FATAL_ERROR");
				// The response is built before PROGRAM_EXIT, so oChildResponse carries the FAILURE
				// message when the call ends.
				_l(244, 180);
				_alabel.push(LABEL_15);
				_alabel.push(UPDATE_RESPONSE_MESSAGE);
				break;
			// LABEL_15 runs after UPDATE_RESPONSE_MESSAGE returns and sends control to
			// PROGRAM_EXIT, which discards LABEL_16 and every pending return beneath it.
			case LABEL_15:
				_l(246, 180);
				_alabel.push(LABEL_16);
				_alabel.push(PROGRAM_EXIT);
				break;
			case LABEL_16:
				_l(248, 257);
				break;
			// -----------------------------------------------------------------------------
			case HISTORY_LOG_UPDATE:
				// HISTORY_LOG_UPDATE
				/*
				 * Record the failure in the payment history log.
				 */
				_l(254);
				set(_iPPTHistoryLog, 1, 0, 0, _companyId);
				// The log record has seven attributes: company, service name, routine name, the
				// ERR status, an empty fifth, the BSR00005 code and an empty seventh.
				_l(255);
				set(_iPPTHistoryLog, 2, 0, 0, "BatchServer");
				_l(256);
				set(_iPPTHistoryLog, 3, 0, 0, "enrichChildPayment");
				_l(257);
				set(_iPPTHistoryLog, 4, 0, 0, "ERR");
				_l(258);
				set(_iPPTHistoryLog, 5, 0, 0, "");
				_l(259);
				set(_iPPTHistoryLog, 6, 0, 0, "BSR00005");
				_l(260);
				set(_iPPTHistoryLog, 7, 0, 0, "");
				_l(265);
				// The record goes to the insert service or, in unit tests, to its stub. Control
				// then returns through LABEL_13 to RESPONSE_HANDLING whatever the insert reports
				// in oInsPPTHisLogError.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "PaymentFrameworkService.insertPPTHistoryLog" })
							.invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
				} else {
					PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session)
							.invoke(new Object[] { _iPPTHistoryLog, _oInsPPTHisLogError });
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(267, 257);
				break;
			// -----------------------------------------------------------------------------
			case PROGRAM_EXIT:
				// PROGRAM_EXIT
				_l(271, 257);
				// Drop the pending return and re-enter, unwinding the gosub stack
				_alabel.pop();
				// Each pass removes the pending return label below and queues PROGRAM_EXIT again,
				// so the return stack unwinds one frame at a time. For example, an error in
				// GET_BATCH_FILE discards LABEL_11, LABEL_7 and LABEL_4 in turn, so FINALISE never
				// runs.
				_alabel.push(PROGRAM_EXIT);
				break;
			// -----------------------------------------------------------------------------
			case FINALISE:
				// FINALISE
				_l(275);
				// SetServiceResponse receives responseDetails, whose attribute 2 INITIALISE set;
				// this is reached only when PROCESS returns normally.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { _responseDetails });
				} else {
					SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
				}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(277, 257);
				break;
			}
			// An empty stack means the top-level routine has returned, which ends this invocation.
			if (_alabel.empty()) {
				_bstop = true;
				return null;
			}
			// Take the next label: either a subroutine just pushed or the return label a finished
			// subroutine left behind.
			_curlabel = _alabel.peek();
			_alabel.pop();
			// Labels outside 0 to 28 are not cases of the switch, so the label is put back and
			// control returns to invoke instead of looping here.
			if (_curlabel < 0 || _curlabel >= 29) {
				_bstop = true;
				if (_curlabel < 0 || _curlabel >= 29) {
					_alabel.push(_curlabel);
				}
				return null;
			}
		}
		return null;
	}

	// -----------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession _session) {
		// One instance per session: the runtime cache key is the class name, and a fresh instance
		// is created and initialised only when the cache holds none.
		jRunTime _rc;
		_rc = _session.getRuntimeCache("BatchServerService_enrichChildPayment_31_cl");
		if (_rc == null) {
			_rc = new BatchServerService_enrichChildPayment_31_cl();
			_rc.init(_session);
		}
		return _rc;
	}

	/**
	 * Called at the end of invoke. If the session accepts this instance into its cache, later init
	 * calls reset its variables instead of allocating new ones.
	 */
	public void stack(BatchServerService_enrichChildPayment_31_cl _rc) {
		if (session.setRuntimeCache("BatchServerService_enrichChildPayment_31_cl", _rc) == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Only exactly three arguments are accepted. A NeedRestartException from the run reports the
	 * restart, clears the flag, allocates fresh variables with create and runs the call again,
	 * repeating until a run completes without one.
	 */
	public jVar invoke(Object... _params) {
		if (_params.length != 3)
			throw new RuntimeException("Wrong number of arguments : BatchServerService.enrichChildPayment has 3 arguments ");
		do {
			try {
				return invoke(_params[0], _params[1], _params[2]);
			} catch (NeedRestartException _restartException) {
				invokeRestart("BatchServerService_enrichChildPayment_31_cl", false, new jVar[] { _iBatchFileStoreRecord, _oMapMessage, _oChildResponse });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Runs one call. The three arguments become the parameter jVars, the session precision is
	 * saved, and codeblock0 is driven until its label stack is empty. The return value is always
	 * null because every return in codeblock0 yields null; results are left in oMapMessage and
	 * oChildResponse.
	 */
	public jVar invoke(Object iBatchFileStoreRecord, Object oMapMessage, Object oChildResponse) {
		// MAIN
		_iBatchFileStoreRecord = toVarNoCache(iBatchFileStoreRecord);
		_oMapMessage = toVarNoCache(oMapMessage);
		_oChildResponse = toVarNoCache(oChildResponse);
		// Saved because MAIN changes the precision to 13 or 6 digits; it is restored after the
		// run.
		int precision = session.getPrecision();
		invokeStart("BatchServerService_enrichChildPayment_31_cl", false, new jVar[] { _iBatchFileStoreRecord, _oMapMessage, _oChildResponse });
		jStack _alabel = new jStack();
		jVar _jresult0 = null;
		boolean _bintGoto = true;
		_alabel.push(MAIN);
		while (!_alabel.empty()) {
			// codeblock0 is entered only while the top label is a valid case index from 0 to 28.
			_bintGoto = _alabel.peek() >= 0 && _alabel.peek() < 29;
			if (_bintGoto) {
				_jresult0 = codeblock0(_alabel);
			}
		}
		// Local variables are released before invokeStop; release does not touch the three
		// parameter jVars.
		release();
		invokeStop("BatchServerService_enrichChildPayment_31_cl", false, new jVar[] { _iBatchFileStoreRecord, _oMapMessage, _oChildResponse });
		session.setPrecision(precision);
		// Caching happens last, after the precision is restored, so a later INSTANCE call in this
		// session may return this object.
		stack(this);
		return _jresult0;
	}

	public String getBASICName() {
		return "BatchServerService.enrichChildPayment";
	}

	public static String getBASICNameStatic() {
		return "BatchServerService.enrichChildPayment";
	}

	public int getNbLines() {
		return 171;
	}

	public static int getNbLinesStatic() {
		return 171;
	}

	/**
	 * Holds 51 names, sorted with upper-case names first. The common-block variable shows its
	 * block and position in place of jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[51];
			_varList_[0] = "GBI(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "batchFileStoreId(jVar)";
			_varList_[5] = "childNumber(jVar)";
			_varList_[6] = "companyId(jVar)";
			_varList_[7] = "debitAccount(jVar)";
			_varList_[8] = "debitAccountCcy(jVar)";
			_varList_[9] = "debitAcctCompany(jVar)";
			_varList_[10] = "enrichMessage(jVar)";
			_varList_[11] = "historyFlag(jVar)";
			_varList_[12] = "iBatchFileStoreRecID(jVar)";
			_varList_[13] = "iBatchFileStoreRecord(jVar)";
			_varList_[14] = "iBatchFileStoreUps(jVar)";
			_varList_[15] = "iChildMessage(jVar)";
			_varList_[16] = "iOriginatingReference(jVar)";
			_varList_[17] = "iPPTHistoryLog(jVar)";
			_varList_[18] = "messageCode(jVar)";
			_varList_[19] = "messageInfo(jVar)";
			_varList_[20] = "messageText(jVar)";
			_varList_[21] = "messageType(jVar)";
			_varList_[22] = "msgProcessingDate(jVar)";
			_varList_[23] = "oBatchFileStoreError(jVar)";
			_varList_[24] = "oBatchFileStoreGet(jVar)";
			_varList_[25] = "oBatchFileStoreGetError(jVar)";
			_varList_[26] = "oBatchFileStoreUpsError(jVar)";
			_varList_[27] = "oBatchParentDetailError(jVar)";
			_varList_[28] = "oChildResponse(jVar)";
			_varList_[29] = "oInsPPTHisLogError(jVar)";
			_varList_[30] = "oMapMessage(jVar)";
			_varList_[31] = "oParentDetails(jVar)";
			_varList_[32] = "orderAccount(jVar)";
			_varList_[33] = "orderAddress(jVar)";
			_varList_[34] = "orderCity(jVar)";
			_varList_[35] = "orderCounty(jVar)";
			_varList_[36] = "orderName(jVar)";
			_varList_[37] = "parentAccount(jVar)";
			_varList_[38] = "parentAcctCcy(jVar)";
			_varList_[39] = "parentAcctCcyCode(jVar)";
			_varList_[40] = "parentBusinessLine(jVar)";
			_varList_[41] = "parentClientId(jVar)";
			_varList_[42] = "parentFtnumber(jVar)";
			_varList_[43] = "parentInputChannel(jVar)";
			_varList_[44] = "parentMsgType(jVar)";
			_varList_[45] = "parentResidency(jVar)";
			_varList_[46] = "releaseChildParent(jVar)";
			_varList_[47] = "response(jVar)";
			_varList_[48] = "responseCounter(jVar)";
			_varList_[49] = "responseDetails(jVar)";
			_varList_[50] = "responseFlag(jVar)";
		}
		return _varList_;
	}

	/**
	 * Debug read of a variable by a name from getVarList. The trailing (kind) is cut off, the rest
	 * is mapped to a Java field name with jSystem.convertNameVar, and the field is looked up on
	 * this class and then on its superclass. For example, companyId(jVar) gives the kind jVar and
	 * the name companyId before conversion.
	 */
	public String getVarValue(String _fname) { // Debug value function of an
		// internal variable
		String _fvalue;
		String _sfield;
		String _stype;
		java.lang.reflect.Field _cField;
		String _stypevar = "jVar";
		int idx = _fname.lastIndexOf("(");
		if (idx > 0) {
			_stypevar = _fname.substring(idx + 1, _fname.length() - 1);
			_fname = _fname.substring(0, idx);
		}
		_sfield = jSystem.convertNameVar(_fname);
		try {
			Class _cc = this.getClass();
			_cField = null;
			try {
				// A field missing here is looked up on the direct superclass only; if it is absent
				// there too, the outer catch returns N/A.
				_cField = _cc.getDeclaredField(_sfield);
				_stype = _cField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_cc = this.getClass().getSuperclass();
				_cField = _cc.getDeclaredField(_sfield);
				_stype = _cField.getType().getName();
			}
			// The branch follows the field's declared Java type; jVar fields end in the last
			// branch and print their external string form. Any failure, such as a null jVar,
			// yields N/A.
			if (_stype.equals("long")) {
				_fvalue = String.valueOf(_cField.getLong(this));
			} else if (_stype.equals("String")) {
				_fvalue = (String) _cField.get(this);
			} else if (_stype.equals("unknow")) {
				try {
					_fvalue = ((jVar) _cField.get(this)).toExternalString();
				} catch (Exception _ex) {
					try {
						_fvalue = (String) _cField.get(this);
					} catch (Exception _ex2) {
						try {
							_fvalue = String.valueOf(_cField.getLong(this));
						} catch (Exception _ex3) {
							_fvalue = "N/A";
						}
					}
				}
			} else {
				_fvalue = ((jVar) _cField.get(this)).toExternalString();
			}
		} catch (Exception _e) {
			_fvalue = "N/A";
		}
		return _fvalue;
	}

	/**
	 * Debug write using the same name lookup as getVarValue, but the branch follows the (kind)
	 * suffix. long parses the text, String stores it as is, and anything else, including no
	 * suffix, sets the existing jVar. It returns the value written, or ! Failure ! on any
	 * exception, such as unparsable text for long.
	 */
	public String setVarValue(String _fname, String _fvalue) { // Modification
		// of an
		// internal
		// variable
		String _sfield;
		java.lang.reflect.Field _cField;
		String _stypevar = "jVar";
		int idx = _fname.lastIndexOf("(");
		if (idx > 0) {
			_stypevar = _fname.substring(idx + 1, _fname.length() - 1);
			_fname = _fname.substring(0, idx);
		}
		_sfield = jSystem.convertNameVar(_fname);
		try {
			Class _cc = this.getClass();
			_cField = null;
			try {
				_cField = _cc.getDeclaredField(_sfield);
			} catch (java.lang.NoSuchFieldException e) {
				_cc = this.getClass().getSuperclass();
				_cField = _cc.getDeclaredField(_sfield);
			}
			if (_stypevar.equals("long"))
				_cField.setLong(this, Long.parseLong(_fvalue));
			else if (_stypevar.equals("String"))
				_cField.set(this, _fvalue);
			else
				((jVar) _cField.get(this)).set(_fvalue);
		} catch (Exception _e) {
			return "! Failure !";
		}
		return _fvalue;
	}

	/**
	 * On first creation through INSTANCE, create allocates new jVars; an instance already accepted
	 * into the runtime cache reuses them through reset.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looked up once per instance and then held in the field. When the session has no component
	 * yet, a new one is built and put in the component cache, and the value the cache returns is
	 * kept.
	 */
	private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
		if (PP_BatchServerService != null)
			return PP_BatchServerService;
		PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
		if (PP_BatchServerService == null)
			PP_BatchServerService = (component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
		return PP_BatchServerService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BatchServerService";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local work variable. The three parameter variables are not created here
	 * because invoke assigns them from its arguments on each call.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_responseCounter = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_iChildMessage = jVarFactory.get();
		_responseFlag = jVarFactory.get();
		_parentResidency = jVarFactory.get();
		_batchFileStoreId = jVarFactory.get();
		_messageText = jVarFactory.get();
		_iBatchFileStoreUps = jVarFactory.get();
		_oBatchFileStoreUpsError = jVarFactory.get();
		_parentMsgType = jVarFactory.get();
		_oBatchFileStoreError = jVarFactory.get();
		_releaseChildParent = jVarFactory.get();
		_GBI = jVarFactory.get();
		_parentClientId = jVarFactory.get();
		_debitAccountCcy = jVarFactory.get();
		_iBatchFileStoreRecID = jVarFactory.get();
		_orderAccount = jVarFactory.get();
		_oParentDetails = jVarFactory.get();
		_orderCity = jVarFactory.get();
		_parentFtnumber = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_orderName = jVarFactory.get();
		_oBatchFileStoreGetError = jVarFactory.get();
		_parentAccount = jVarFactory.get();
		_response = jVarFactory.get();
		_parentAcctCcyCode = jVarFactory.get();
		_historyFlag = jVarFactory.get();
		_iOriginatingReference = jVarFactory.get();
		_messageType = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_companyId = jVarFactory.get();
		_debitAccount = jVarFactory.get();
		_childNumber = jVarFactory.get();
		_orderAddress = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_oBatchFileStoreGet = jVarFactory.get();
		_msgProcessingDate = jVarFactory.get();
		_parentBusinessLine = jVarFactory.get();
		_debitAcctCompany = jVarFactory.get();
		_orderCounty = jVarFactory.get();
		_oBatchParentDetailError = jVarFactory.get();
		_enrichMessage = jVarFactory.get();
		_parentAcctCcy = jVarFactory.get();
		_parentInputChannel = jVarFactory.get();
	}

	/**
	 * Resets in place the same variables that create allocates, for an instance that is being
	 * reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_responseCounter.reset();
		_messageCode.reset();
		_iChildMessage.reset();
		_responseFlag.reset();
		_parentResidency.reset();
		_batchFileStoreId.reset();
		_messageText.reset();
		_iBatchFileStoreUps.reset();
		_oBatchFileStoreUpsError.reset();
		_parentMsgType.reset();
		_oBatchFileStoreError.reset();
		_releaseChildParent.reset();
		_GBI.reset();
		_parentClientId.reset();
		_debitAccountCcy.reset();
		_iBatchFileStoreRecID.reset();
		_orderAccount.reset();
		_oParentDetails.reset();
		_orderCity.reset();
		_parentFtnumber.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_orderName.reset();
		_oBatchFileStoreGetError.reset();
		_parentAccount.reset();
		_response.reset();
		_parentAcctCcyCode.reset();
		_historyFlag.reset();
		_iOriginatingReference.reset();
		_messageType.reset();
		_messageInfo.reset();
		_companyId.reset();
		_debitAccount.reset();
		_childNumber.reset();
		_orderAddress.reset();
		_iPPTHistoryLog.reset();
		_responseDetails.reset();
		_oBatchFileStoreGet.reset();
		_msgProcessingDate.reset();
		_parentBusinessLine.reset();
		_debitAcctCompany.reset();
		_orderCounty.reset();
		_oBatchParentDetailError.reset();
		_enrichMessage.reset();
		_parentAcctCcy.reset();
		_parentInputChannel.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also empties the three parameter variables and the inherited
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_responseCounter.CLEAR();
		_messageCode.CLEAR();
		_iChildMessage.CLEAR();
		_responseFlag.CLEAR();
		_parentResidency.CLEAR();
		_batchFileStoreId.CLEAR();
		_messageText.CLEAR();
		_iBatchFileStoreUps.CLEAR();
		_oBatchFileStoreUpsError.CLEAR();
		_parentMsgType.CLEAR();
		_oBatchFileStoreError.CLEAR();
		_releaseChildParent.CLEAR();
		_GBI.CLEAR();
		_oMapMessage.CLEAR();
		_parentClientId.CLEAR();
		_debitAccountCcy.CLEAR();
		_iBatchFileStoreRecID.CLEAR();
		_orderAccount.CLEAR();
		_oParentDetails.CLEAR();
		_orderCity.CLEAR();
		_parentFtnumber.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_orderName.CLEAR();
		_oBatchFileStoreGetError.CLEAR();
		_parentAccount.CLEAR();
		_response.CLEAR();
		_parentAcctCcyCode.CLEAR();
		_historyFlag.CLEAR();
		_iOriginatingReference.CLEAR();
		_messageType.CLEAR();
		_messageInfo.CLEAR();
		_companyId.CLEAR();
		_debitAccount.CLEAR();
		_iBatchFileStoreRecord.CLEAR();
		_childNumber.CLEAR();
		_oChildResponse.CLEAR();
		_orderAddress.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_responseDetails.CLEAR();
		_oBatchFileStoreGet.CLEAR();
		_msgProcessingDate.CLEAR();
		_parentBusinessLine.CLEAR();
		_debitAcctCompany.CLEAR();
		_orderCounty.CLEAR();
		_oBatchParentDetailError.CLEAR();
		_enrichMessage.CLEAR();
		_parentAcctCcy.CLEAR();
		_parentInputChannel.CLEAR();
	}

	/**
	 * Called by invoke after every run to hand back the local variables; the parameter jVars are
	 * left alone.
	 */
	public void release() {
		// local variables
		_PASSED_CHAR.release();
		_responseCounter.release();
		_messageCode.release();
		_iChildMessage.release();
		_responseFlag.release();
		_parentResidency.release();
		_batchFileStoreId.release();
		_messageText.release();
		_iBatchFileStoreUps.release();
		_oBatchFileStoreUpsError.release();
		_parentMsgType.release();
		_oBatchFileStoreError.release();
		_releaseChildParent.release();
		_GBI.release();
		_parentClientId.release();
		_debitAccountCcy.release();
		_iBatchFileStoreRecID.release();
		_orderAccount.release();
		_oParentDetails.release();
		_orderCity.release();
		_parentFtnumber.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_orderName.release();
		_oBatchFileStoreGetError.release();
		_parentAccount.release();
		_response.release();
		_parentAcctCcyCode.release();
		_historyFlag.release();
		_iOriginatingReference.release();
		_messageType.release();
		_messageInfo.release();
		_companyId.release();
		_debitAccount.release();
		_childNumber.release();
		_orderAddress.release();
		_iPPTHistoryLog.release();
		_responseDetails.release();
		_oBatchFileStoreGet.release();
		_msgProcessingDate.release();
		_parentBusinessLine.release();
		_debitAcctCompany.release();
		_orderCounty.release();
		_oBatchParentDetailError.release();
		_enrichMessage.release();
		_parentAcctCcy.release();
		_parentInputChannel.release();
	}

	/**
	 * Parameter names in call order; invoke, invokeStart and getParams all use the same order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iBatchFileStoreRecord";
			_paramList_[1] = "oMapMessage";
			_paramList_[2] = "oChildResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _iBatchFileStoreRecord, _oMapMessage, _oChildResponse };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iBatchFileStoreRecord";
			_paramList_[1] = "oMapMessage";
			_paramList_[2] = "oChildResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names that start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. A field named with the prefix followed
	 * by A_B yields A.B, and getDataStructureFields reverses that mapping.
	 */
	public jVar getDataStructureNames() { // Debug: get data structure names
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) { // Debug: get a data
		// structure field
		// names
		{
			String nm = name.toString();
			StringBuilder sb = new StringBuilder();
			try {
				// The name goes back to a field name by turning dots into underscores, so A.B
				// looks up the prefix plus A_B, and the field is read as a static String array. A
				// missing field or any other failure leaves the builder empty, so the result is an
				// empty jVar.
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nm.replace('.', '_'));
				if (f != null) {
					String[] fields = (String[]) f.get(null);
					boolean first = true;
					for (String fieldName : fields) {
						if (!first) {
							sb.append(sFM);
						}
						first = false;
						sb.append(fieldName);
					}
				}
			} catch (Exception _ex) {
			}
			return jVarFactory.get(sb.toString());
		}
	}

	/**
	 * Nine routine names: the five this code calls through INSTANCE or a test stub, plus four
	 * more.
	 */
	public static String[] getDependenciesStatic() {
		String _s[] = new String[9];
		_s[0] = "MessageAcceptanceDASService.getBatchFileStoreDetails";
		_s[1] = "SetServiceCommon";
		_s[2] = "SetServiceResponse";
		_s[3] = "PaymentFrameworkService.insertPPTHistoryLog";
		_s[4] = "MessageAcceptanceDASService.getParentBatchDetail";
		_s[5] = "SEQSX";
		_s[6] = "CHARX";
		_s[7] = "CHARSX";
		_s[8] = "SEQX";
		return _s;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.enrichChildPayment.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.enrichChildPayment.b";
	}

	/**
	 * Four tab-separated fields joined into one string; getCompileInfoStatic returns the same
	 * text.
	 */
	public String getCompileInfo() { // Return the informations
		// concerning the last
		// compilation
		return "1588020487628" + "\t" + "27 Apr 2020 20:48:07" + "\t" + "build-node.example" + "\t" + "0";
	}

	public static String getCompileInfoStatic() {
		return "1588020487628" + "\t" + "27 Apr 2020 20:48:07" + "\t" + "build-node.example" + "\t" + "0";
	}

	public String getPackageBasic() {
		return "PP.BatchServerService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BatchServerService";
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
