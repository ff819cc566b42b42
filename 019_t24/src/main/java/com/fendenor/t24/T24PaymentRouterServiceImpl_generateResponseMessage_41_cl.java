/*
 * Builds an ACK or NACK line for a received payment file, appends it to the file details record,
 * stores it through the payment router component, and on missing input or a missing error text
 * fills a FAILURE response instead. invoke binds the five arguments to public jVar fields and then
 * drives codeblock0, a label state machine in which a jStack holds return labels for
 * subroutine-style jumps. The fixed order is initialise, LogAtStart, process (LocalInitialise,
 * NullCheck, FormatResponseMsg, GenerateResponseMsg, LocalFinalise), then ExitPoint (finalise,
 * LogAtEnd, ProgramExit). All steps share state only through the jVar fields. Instances are cached
 * in the session, so those fields are reused across calls. Reflection helpers let callers read and
 * write those fields by name.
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
 * One instance holds every variable of the routine as a field; the session cache hands the same
 * instance back to later calls, so per-call values must be cleared by create, reset or
 * LocalInitialise.
 */
public class T24PaymentRouterServiceImpl_generateResponseMessage_41_cl extends
		jRunTime {
	/**
	 * Filled lazily by getPP_PaymentRouterService; it supplies the field positions used in every
	 * get and set on the structured jVars, and the insertResponseMessage call.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() succeeds in caching this instance; init then calls create when true
	 * and reset when false.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * The 35 label values cover 0 to 34 with no gaps or repeats; they serve both as switch cases
	 * and as stack entries, which is why codeblock0 and invoke treat any state outside 0..34 as
	 * not belonging to this routine.
	 */
	private static final int MAIN_T24PaymentRouterServiceImpl_generateResponseMessage = 0;
	private static final int lbl_8 = 12;
	private static final int lbl_7 = 9;
	private static final int lbl_6 = 8;
	private static final int lbl_5 = 7;
	private static final int lbl_4 = 5;
	private static final int lbl_3 = 4;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_ErrorHandling = 31;
	private static final int lbl_initialise = 17;
	private static final int lbl_0 = 1;
	private static final int lbl_19 = 27;
	private static final int lbl_18 = 25;
	private static final int lbl_17 = 26;
	private static final int lbl_16 = 28;
	private static final int lbl_15 = 24;
	private static final int lbl_14 = 21;
	private static final int lbl_13 = 22;
	private static final int lbl_12 = 16;
	private static final int lbl_finalise = 18;
	private static final int lbl_11 = 15;
	private static final int lbl_10 = 14;
	private static final int lbl_LogAtEnd = 34;
	private static final int lbl_ExitPoint = 6;
	private static final int lbl_FormatResponseMsg = 23;
	private static final int lbl_LocalInitialise = 19;
	private static final int lbl_process = 11;
	private static final int lbl_ProgramExit = 10;
	private static final int lbl_20 = 32;
	private static final int lbl_GenerateResponseMsg = 29;
	private static final int lbl_LogAtStart = 33;
	private static final int lbl_LocalFinalise = 30;
	private static final int lbl_NullCheck = 20;
	private static final int lbl_9 = 13;

	/**
	 * Busy-waits in 200 ms sleeps until another caller runs stopMoving; an interrupt only ends the
	 * current sleep, not the loop.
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
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag ends keepMoving after its current sleep at most.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// State machine: a GOSUB pushes its return label, then the target label.
	private jVar codeblock0(jStack _stack) {
		// Takes the state to run from the top of the stack; a case that breaks without pushing
		// acts as a return, because the next pop then yields the return label its caller pushed.
		int _FSTATE = _stack.peek();
		_stack.pop();
		do {
			switch (_FSTATE) {
			case MAIN_T24PaymentRouterServiceImpl_generateResponseMessage:
				_l(39, true);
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
				// Pushes lbl_0 first so it is popped after initialise finishes, resuming the main
				// sequence there.
				_l(53, 180);
				_stack.push(lbl_0);
				_stack.push(lbl_initialise);
				break;
			case lbl_0:
				_l(54);
				// When ETEXT is false the main sequence continues at lbl_1; otherwise the break
				// leaves the stack empty at this point, so codeblock0 returns and the routine ends
				// right after initialise.
				if (!boolVal(_ETEXT)) {
					_stack.push(lbl_1);
					break;
				}
				_l(55, 257);
				break;
			case lbl_1:
				_l(57, 180);
				_stack.push(lbl_2);
				_stack.push(lbl_LogAtStart);
				break;
			case lbl_2:
				_l(58, 180);
				_stack.push(lbl_3);
				_stack.push(lbl_process);
				break;
			case lbl_3:
				_l(59, 180);
				_stack.push(lbl_4);
				_stack.push(lbl_ExitPoint);
				break;
			case lbl_4:
				_l(60, 257);
				break;
			// Reached both as the last step of the normal path and as the jump target at the end
			// of ErrorHandling, so finalise and the end logging run on either path.
			case lbl_ExitPoint:
				_l(65, 180);
				_stack.push(lbl_5);
				_stack.push(lbl_finalise);
				break;
			case lbl_5:
				_l(66, 180);
				_stack.push(lbl_6);
				_stack.push(lbl_LogAtEnd);
				break;
			case lbl_6:
				_l(67, 180);
				_stack.push(lbl_7);
				_stack.push(lbl_ProgramExit);
				break;
			case lbl_7:
				_l(68, 257);
				break;
			// Drops the label below itself and queues itself again, so each pass discards one
			// pending return label instead of resuming it; after ErrorHandling this discards the
			// labels that would continue the process sequence.
			case lbl_ProgramExit:
				_l(73, 257);
				_stack.pop();
				_stack.push(lbl_ProgramExit);
				break;
			// Runs the five working steps in order, each as a push of its return label followed by
			// its target; NullCheck must come before FormatResponseMsg so that missing fields are
			// caught before the message is built.
			case lbl_process:
				_l(78, 180);
				_stack.push(lbl_8);
				_stack.push(lbl_LocalInitialise);
				break;
			case lbl_8:
				_l(79, 180);
				_stack.push(lbl_9);
				_stack.push(lbl_NullCheck);
				break;
			case lbl_9:
				_l(80, 180);
				_stack.push(lbl_10);
				_stack.push(lbl_FormatResponseMsg);
				break;
			case lbl_10:
				_l(81, 180);
				_stack.push(lbl_11);
				_stack.push(lbl_GenerateResponseMsg);
				break;
			case lbl_11:
				_l(82, 180);
				_stack.push(lbl_12);
				_stack.push(lbl_LocalFinalise);
				break;
			case lbl_12:
				_l(83, 257);
				break;
			// In unit-test mode the named stub is called instead of the real routine; the same
			// pattern is used for every external call here. If the session reports -3 after the
			// call, the rest of the case is skipped and the next state is popped.
			case lbl_initialise:
				_l(87);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "SetServiceCommon" })
							.invoke(new Object[] {});
				} else {
					SetServiceCommon_13_cl.INSTANCE(session)
							.invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(88);
				set(_response, "");
				_l(89);
				set(_responseDetails, "");
				// Field 2 of responseDetails receives the routine name; finalise later passes
				// responseDetails to SetServiceResponse.
				_l(90);
				set(_responseDetails,
						Integer.valueOf(2),
						Integer.valueOf(0),
						Integer.valueOf(0),
						"T24PaymentRouterServiceImpl.generateResponseMessage");
				_l(91);
				set(_ETEXT, "");
				_l(92, 257);
				break;
			// Runs on both the normal path and the error path, since ExitPoint always leads here.
			case lbl_finalise:
				_l(96);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "SetServiceResponse" })
							.invoke(new Object[] { _responseDetails });
				} else {
					SetServiceResponse_15_cl.INSTANCE(session)
							.invoke(new Object[] { _responseDetails });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(97, 257);
				break;
			// Blanks the working values because the cached instance keeps them between calls;
			// messageInfo is not cleared here and is always overwritten before ErrorHandling uses
			// it.
			case lbl_LocalInitialise:
				_l(102);
				set(_oACKNACKResponse, "");
				_l(103);
				set(_timestamp, "");
				_l(104);
				set(_sucFailIndicator, "");
				_l(105);
				set(_ftFixVal, "");
				_l(106);
				set(_ftErrMsg, "");
				_l(107);
				set(_iResponseMsgDetails, "");
				_l(108);
				set(_iErrorTableKey, "");
				_l(109);
				set(_messageCode, "");
				_l(110, 257);
				break;
			case lbl_NullCheck:
				_l(115);
				// The check fails if any one of four values is empty: iFileReference, the
				// ackNACKQueue field of iMsgAcceptParam, or the sourceCompany or
				// originatingReference field of ioReceivedFileDetails. For example, a file
				// reference "F1" with an empty sourceCompany goes to ErrorHandling with code
				// PRO00001.
				if (!boolVal(op_or(
						op_or(
								op_or(op_equal(_iFileReference, ""),
										op_equal(
												get(_iMsgAcceptParam,
														getPP_PaymentRouterService().
														_MsgAcceptParamDetails_ackNACKQueue,
														0,
														0), "")),
								op_equal(
										get(_ioReceivedFileDetails,
												getPP_PaymentRouterService().
												_ReceivedFileDetails_sourceCompany,
												0,
												0), "")),
						op_equal(get(_ioReceivedFileDetails,
								getPP_PaymentRouterService().
								_ReceivedFileDetails_originatingReference,
								0, 0), "")))) {
					// All four values are present, so the check jumps straight to lbl_13, which
					// returns to lbl_9.
					_stack.push(lbl_13);
					break;
				}
				_l(116);
				set(_messageCode, "PRO00001");
				_l(117);
				set(
						_messageInfo,
						"iFileReference/iMsgAcceptParam.ackNACKQueue/ioReceivedFileDetails.sourceCompany/ioReceivedFileDetails.originatingReference is missing");
				_l(118, 180);
				_stack.push(lbl_14);
				_stack.push(lbl_ErrorHandling);
				break;
			// No break, so this falls into lbl_13 and returns the same way as the success path.
			case lbl_14:
				_l(119);
			case lbl_13:
				_l(120, 257);
				break;
			// Sets timestamp, sucFailIndicator, ftFixVal and ftErrMsg, then appends one
			// slash-separated entry to the ackNACKMessage field of ioReceivedFileDetails.
			case lbl_FormatResponseMsg:
				_l(127);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "PaymentFrameworkService.createTimestamp" })
							.invoke(new Object[] { _oTimestamp,
									_oTimestampResponse });
				} else {
					PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(
							session)
							.invoke(new Object[] { _oTimestamp,
									_oTimestampResponse });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(128);
				set(_timestamp, get(_oTimestamp, 1L, 0, 0));
				_l(131);
				// An empty errorCode field means an ACK: indicator 1, fix value ACK and no error
				// text, then a jump to lbl_16 to build the message.
				if (!boolVal(op_equal(get(_ioReceivedFileDetails,
						getPP_PaymentRouterService().
						_ReceivedFileDetails_errorCode, 0,
						0), ""))) {
					_stack.push(lbl_15);
					break;
				}
				_l(132);
				set(_sucFailIndicator, 1L);
				_l(133);
				set(_ftFixVal, "ACK");
				_l(134);
				set(_ftErrMsg, "");
				_stack.push(lbl_16);
				break;
			case lbl_15:
				_l(136);
				// The lookup key is companyID in field 1, errorCode in field 2 and an empty field
				// 3; for example companyID "C1" and errorCode "E9" give a key with fields C1, E9
				// and an empty third field.
				_l(137);
				set(_iErrorTableKey,
						Integer.valueOf(1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						get(_ioReceivedFileDetails,
								getPP_PaymentRouterService().
								_ReceivedFileDetails_companyID,
								0, 0));
				_l(138);
				set(_iErrorTableKey,
						Integer.valueOf(2),
						Integer.valueOf(0),
						Integer.valueOf(0),
						get(_ioReceivedFileDetails,
								getPP_PaymentRouterService().
								_ReceivedFileDetails_errorCode,
								0, 0));
				_l(139);
				set(_iErrorTableKey, Integer.valueOf(3), Integer.valueOf(0),
						Integer.valueOf(0), "");
				_l(141);
				if (session.isUnitTest()) {
					session.findStub(
							new String[] { "PaymentFrameworkService.getErrorDetails" })
							.invoke(new Object[] { _iErrorTableKey,
									_oErrorDetails,
									_oGetErrTypeError });
				} else {
					PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(
							session)
							.invoke(new Object[] {
									_iErrorTableKey,
									_oErrorDetails,
									_oGetErrTypeError });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(142);
				// Only the exact error value "RECORD NOT FOUND" leads to ErrorHandling; any other
				// value, including empty, continues to the NACK branch at lbl_17.
				if (!boolVal(op_equal(get(_oGetErrTypeError,
						getPP_PaymentRouterService()._DASError_error,
						0, 0), "RECORD NOT FOUND"))) {
					_stack.push(lbl_17);
					break;
				}
				_l(143);
				set(_messageInfo, "Error text is missing");
				_l(144, 180);
				_stack.push(lbl_18);
				_stack.push(lbl_ErrorHandling);
				break;
			// If this label is resumed it skips the NACK settings and jumps to lbl_19, which falls
			// into lbl_16.
			case lbl_18:
				_stack.push(lbl_19);
				break;
			// A non-empty errorCode whose error text was found gives a NACK: indicator -1 and the
			// error text built below.
			case lbl_17:
				_l(145);
				_l(146);
				set(_sucFailIndicator, op_neg(1L));
				_l(147);
				set(_ftFixVal, "NACK");
				// The error text is errorCode, "-", field 1 of the error details, "|" and
				// errorInfo; for example E9, "Bad amount" and "row 4" give "E9-Bad amount|row 4".
				_l(148);
				set(
						_ftErrMsg,
						op_cat(
								get(_ioReceivedFileDetails,
										getPP_PaymentRouterService().
										_ReceivedFileDetails_errorCode,
										0, 0), "-")
								.concat(get(_oErrorDetails, 1L, 0, 0))
								.concat("|")
								.concat(get(_ioReceivedFileDetails,
										getPP_PaymentRouterService().
										_ReceivedFileDetails_errorInfo,
										0, 0)));
				_l(149);
			// The ACK branch jumps into lbl_16 directly; the NACK branch reaches it by falling
			// through lbl_19.
			case lbl_19:
				_l(150);
			case lbl_16:
				// Each step appends to the current ackNACKMessage rather than replacing it, so any
				// earlier content stays in front. For example, from an empty field with
				// originatingReference R1, sourceCompany S1, timestamp T and an ACK, the result is
				// " /R1/S1/T/1/ACK," with nothing after the comma.
				_l(152);
				set(
						_ioReceivedFileDetails,
						getPP_PaymentRouterService().
						_ReceivedFileDetails_ackNACKMessage, Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat(get(_ioReceivedFileDetails,
								getPP_PaymentRouterService().
								_ReceivedFileDetails_ackNACKMessage,
								0, 0), " /"));
				_l(153);
				set(
						_ioReceivedFileDetails,
						getPP_PaymentRouterService().
						_ReceivedFileDetails_ackNACKMessage, Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat(
								get(_ioReceivedFileDetails,
										getPP_PaymentRouterService().
										_ReceivedFileDetails_ackNACKMessage,
										0, 0),
								get(_ioReceivedFileDetails,
										getPP_PaymentRouterService().
										_ReceivedFileDetails_originatingReference,
										0, 0)).concat("/"));
				_l(154);
				set(
						_ioReceivedFileDetails,
						getPP_PaymentRouterService().
						_ReceivedFileDetails_ackNACKMessage, Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat(
								get(_ioReceivedFileDetails,
										getPP_PaymentRouterService().
										_ReceivedFileDetails_ackNACKMessage,
										0, 0),
								get(_ioReceivedFileDetails,
										getPP_PaymentRouterService().
										_ReceivedFileDetails_sourceCompany,
										0, 0)).concat("/"));
				_l(155);
				set(
						_ioReceivedFileDetails,
						getPP_PaymentRouterService().
						_ReceivedFileDetails_ackNACKMessage, Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat(get(_ioReceivedFileDetails,
								getPP_PaymentRouterService().
								_ReceivedFileDetails_ackNACKMessage,
								0, 0), _timestamp).concat("/"));
				_l(156);
				set(
						_ioReceivedFileDetails,
						getPP_PaymentRouterService().
						_ReceivedFileDetails_ackNACKMessage, Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat(get(_ioReceivedFileDetails,
								getPP_PaymentRouterService().
								_ReceivedFileDetails_ackNACKMessage,
								0, 0),
								_sucFailIndicator).concat("/"));
				_l(157);
				set(
						_ioReceivedFileDetails,
						getPP_PaymentRouterService().
						_ReceivedFileDetails_ackNACKMessage, Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat(get(_ioReceivedFileDetails,
								getPP_PaymentRouterService().
								_ReceivedFileDetails_ackNACKMessage,
								0, 0),
								_ftFixVal).concat(","));
				_l(158);
				set(
						_ioReceivedFileDetails,
						getPP_PaymentRouterService().
						_ReceivedFileDetails_ackNACKMessage, Integer.valueOf(0),
						Integer.valueOf(0),
						op_cat(get(_ioReceivedFileDetails,
								getPP_PaymentRouterService().
								_ReceivedFileDetails_ackNACKMessage,
								0, 0),
								_ftErrMsg));
				_l(159, 257);
				break;
			// Copies the file reference, the ackNACK queue and the message just built into
			// iResponseMsgDetails, then hands it to the component for storage.
			case lbl_GenerateResponseMsg:
				_l(164);
				set(_iResponseMsgDetails,
						getPP_PaymentRouterService().
						_ResponseMsgDetails_fileReference, Integer.valueOf(0),
						Integer.valueOf(0), _iFileReference);
				_l(165);
				set(
						_iResponseMsgDetails,
						getPP_PaymentRouterService().
						_ResponseMsgDetails_ackNACKQueue, Integer.valueOf(0),
						Integer.valueOf(0),
						get(_iMsgAcceptParam,
								getPP_PaymentRouterService().
								_MsgAcceptParamDetails_ackNACKQueue,
								0, 0));
				_l(166);
				set(
						_iResponseMsgDetails,
						getPP_PaymentRouterService().
						_ResponseMsgDetails_responseMessage, Integer.valueOf(0),
						Integer.valueOf(0),
						get(_ioReceivedFileDetails,
								getPP_PaymentRouterService().
								_ReceivedFileDetails_ackNACKMessage,
								0, 0));
				_l(167);
				// oInsertResponseError receives the outcome of the insert, but nothing in this
				// routine reads it.
				getPP_PaymentRouterService().insertResponseMessage(
						_iResponseMsgDetails, _oInsertResponseError);
				_l(168, 257);
				break;
			case lbl_LocalFinalise:
				// "G" is written only on the normal path; ErrorHandling writes "N" to the same
				// field instead.
				_l(174);
				set(_ioReceivedFileDetails,
						getPP_PaymentRouterService().
						_ReceivedFileDetails_ackNACKGenIndicator,
						Integer.valueOf(0), Integer.valueOf(0), "G");
				_l(175, 257);
				break;
			case lbl_ErrorHandling:
				// Marks the file details with "N" in the same field LocalFinalise would set to
				// "G".
				_l(182);
				set(_ioReceivedFileDetails,
						getPP_PaymentRouterService().
						_ReceivedFileDetails_ackNACKGenIndicator,
						Integer.valueOf(0), Integer.valueOf(0), "N");
				_l(188);
				// With a non-empty file reference the message is prefixed with it, for example
				// "F1|Error text is missing"; otherwise it stays as set by the caller.
				if (!boolVal(op_ne(_iFileReference, ""))) {
					_stack.push(lbl_20);
					break;
				}
				_l(189);
				set(_messageInfo,
						op_cat(_iFileReference, "|").concat(_messageInfo));
				_l(190);
			// The prefix step above falls into this label, so both paths fill the response.
			case lbl_20:
				_l(191);
				set(_oACKNACKResponse,
						getPP_PaymentRouterService().
						_PaymentResponse_returnCode, Integer.valueOf(0),
						Integer.valueOf(0), "FAILURE");
				_l(192);
				set(_oACKNACKResponse,
						getPP_PaymentRouterService().
						_PaymentResponse_serviceName, Integer.valueOf(0),
						Integer.valueOf(0), "PaymentRouterService");
				_l(193);
				set(_oACKNACKResponse,
						getPP_PaymentRouterService().
						_PaymentResponse_responseMessages, Integer.valueOf(1),
						getPP_PaymentRouterService().
						_ResponseMessage_messageCode, _messageCode);
				_l(194);
				set(_oACKNACKResponse,
						getPP_PaymentRouterService().
						_PaymentResponse_responseMessages, Integer.valueOf(1),
						getPP_PaymentRouterService().
						_ResponseMessage_messageInfo, _messageInfo);
				_l(195);
				set(_oACKNACKResponse,
						getPP_PaymentRouterService().
						_PaymentResponse_responseMessages, Integer.valueOf(1),
						getPP_PaymentRouterService().
						_ResponseMessage_messageType, "NON_FATAL_ERROR");
				_l(196);
				set(_oACKNACKResponse,
						getPP_PaymentRouterService().
						_PaymentResponse_responseMessages, Integer.valueOf(1),
						getPP_PaymentRouterService().
						_ResponseMessage_messageText, "");
				_l(198);
				// Only a target is pushed, with no return label: this is a jump, so the step that
				// called ErrorHandling is not resumed directly.
				_stack.push(lbl_ExitPoint);
				break;
			// Logs the start, a fixed version line and each of the three input values wrapped in
			// angle brackets; every call follows the stub-or-real and -3 pattern.
			case lbl_LogAtStart:
				_l(205);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" })
							.invoke(new Object[] { "Start",
									"PRO.generateResponseMessage",
									"", "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke(
							new Object[] { "Start",
									"PRO.generateResponseMessage",
									"", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(206);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" })
							.invoke(new Object[] {
									"Version",
									"PRO.generateResponseMessage",
									"Task - 1369396, Date - 10-Jun-2015",
									"" });
				} else {
					TPSLogging_6_cl
							.INSTANCE(session)
							.invoke(new Object[] {
									"Version",
									"PRO.generateResponseMessage",
									"Task - 1369396, Date - 10-Jun-2015",
									"" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(207);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" })
							.invoke(new Object[] {
									"Input parameter",
									"PRO.generateResponseMessage",
									op_cat(
											"iFileReference : <",
											_iFileReference).concat(">"),
									"" });
				} else {
					TPSLogging_6_cl
							.INSTANCE(session)
							.invoke(new Object[] {
									"Input parameter",
									"PRO.generateResponseMessage",
									op_cat("iFileReference : <",
											_iFileReference).concat(">"),
									"" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(208);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" })
							.invoke(new Object[] {
									"Input parameter",
									"PRO.generateResponseMessage",
									op_cat("iMsgAcceptParam : <",
											_iMsgAcceptParam).concat(">"),
									"" });
				} else {
					TPSLogging_6_cl
							.INSTANCE(session)
							.invoke(new Object[] {
									"Input parameter",
									"PRO.generateResponseMessage",
									op_cat("iMsgAcceptParam : <",
											_iMsgAcceptParam).concat(">"),
									"" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(209);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" })
							.invoke(new Object[] {
									"Input parameter",
									"PRO.generateResponseMessage",
									op_cat(
											"ioReceivedFileDetails : <",
											_ioReceivedFileDetails)
											.concat(">"), "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke(
							new Object[] {
									"Input parameter",
									"PRO.generateResponseMessage",
									op_cat(
											"ioReceivedFileDetails : <",
											_ioReceivedFileDetails)
											.concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(211, 257);
				break;
			// Logs ioReceivedFileDetails and oACKNACKResponse as outputs, then the end marker; it
			// runs after finalise on both paths.
			case lbl_LogAtEnd:
				_l(217);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" })
							.invoke(new Object[] {
									"Output parameter",
									"PRO.generateResponseMessage",
									op_cat(
											"ioReceivedFileDetails : <",
											_ioReceivedFileDetails)
											.concat(">"), "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke(
							new Object[] {
									"Output parameter",
									"PRO.generateResponseMessage",
									op_cat(
											"ioReceivedFileDetails : <",
											_ioReceivedFileDetails)
											.concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(218);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" })
							.invoke(new Object[] {
									"Output parameter",
									"PRO.generateResponseMessage",
									op_cat("oACKNACKResponse : <",
											_oACKNACKResponse).concat(">"),
									"" });
				} else {
					TPSLogging_6_cl
							.INSTANCE(session)
							.invoke(new Object[] {
									"Output parameter",
									"PRO.generateResponseMessage",
									op_cat("oACKNACKResponse : <",
											_oACKNACKResponse).concat(">"),
									"" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(219);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TPSLogging" })
							.invoke(new Object[] { "End",
									"PRO.generateResponseMessage",
									"", "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke(
							new Object[] { "End",
									"PRO.generateResponseMessage",
									"", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(221, 257);
				break;
			default:
				break;
			}
			// An empty stack means the routine has finished, so control returns to invoke, whose
			// loop then also ends.
			if (_stack.empty())
				return null;
			_FSTATE = _stack.peek();
			_stack.pop();
		} while ((_FSTATE >= 0) && (_FSTATE < 35));
		// A state outside 0..34 is put back on the stack for the caller rather than dropped.
		if ((_FSTATE < 0) || (_FSTATE >= 35)) {
			_stack.push(_FSTATE);
		}
		return null;
	}

	/**
	 * Returns the session-cached instance when there is one; otherwise it builds and initialises a
	 * new one, which is cached only later, by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime saveFile = null;
		saveFile = session
				.getRuntimeCache("T24PaymentRouterServiceImpl_generateResponseMessage_41_cl");
		if (saveFile == null) {
			saveFile = new T24PaymentRouterServiceImpl_generateResponseMessage_41_cl();
			saveFile.init(session);
		}
		return saveFile;
	}

	/**
	 * When the session accepts the instance, later init calls take the reset path instead of
	 * create.
	 */
	public void stack(T24PaymentRouterServiceImpl_generateResponseMessage_41_cl cl) {
		if (session.setRuntimeCache(
				"T24PaymentRouterServiceImpl_generateResponseMessage_41_cl", cl))
			_NeedInitialise_ = false;
	}

	/**
	 * Requires exactly five arguments. On NeedRestartException it reports the current values,
	 * clears the restart flag, rebuilds the working jVars and retries the call, looping until a
	 * run finishes without that exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 5)
			throw new RuntimeException(
					"Wrong number of arguments : T24PaymentRouterServiceImpl.generateResponseMessage has 5 arguments ");
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3],
						params[4]);
			} catch (NeedRestartException e) {
				invokeRestart(
						"T24PaymentRouterServiceImpl_generateResponseMessage_41_cl",
						false, new jVar[] { _iFileReference,
								_iMsgAcceptParam, _ioReceivedFileDetails,
								_oACKNACKResponse, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the arguments to the parameter fields, runs the state machine from state 0 until the
	 * stack is empty, then releases the working values and caches this instance. The result is
	 * always null, because every return in codeblock0 is null.
	 */
	public jVar invoke(Object iFileReference, Object iMsgAcceptParam,
			Object ioReceivedFileDetails, Object oACKNACKResponse,
			Object responseDetails) {
		jVar _RESULT = null;
		_iFileReference = toVarNoCache(iFileReference);
		_iMsgAcceptParam = toVarNoCache(iMsgAcceptParam);
		_ioReceivedFileDetails = toVarNoCache(ioReceivedFileDetails);
		_oACKNACKResponse = toVarNoCache(oACKNACKResponse);
		_responseDetails = toVarNoCache(responseDetails);
		// The session precision is saved here and restored after the run, so changes made by
		// called routines do not leak to the caller.
		int origPrecision = session.getPrecision();
		invokeStart(
				"T24PaymentRouterServiceImpl_generateResponseMessage_41_cl",
				false, new jVar[] { _iFileReference, _iMsgAcceptParam,
						_ioReceivedFileDetails, _oACKNACKResponse,
						_responseDetails });
		jStack _stack = new jStack();
		_stack.push(0);
		while (!_stack.empty()) {
			int _FSTATE = _stack.peek();
			// States outside this routine's label range are not run here, so they stay on the
			// stack.
			if ((_FSTATE >= 0) && (_FSTATE < 35))
				_RESULT = codeblock0(_stack);
		}
		release();
		invokeStop(
				"T24PaymentRouterServiceImpl_generateResponseMessage_41_cl",
				false, new jVar[] { _iFileReference, _iMsgAcceptParam,
						_ioReceivedFileDetails, _oACKNACKResponse,
						_responseDetails });
		session.setPrecision(origPrecision);
		stack(this);
		return _RESULT;
	}

	public String getBASICName() {
		return "T24PaymentRouterServiceImpl.generateResponseMessage";
	}

	public static String getBASICNameStatic() {
		return "T24PaymentRouterServiceImpl.generateResponseMessage";
	}

	public int getNbLines() {
		return 111;
	}

	public static int getNbLinesStatic() {
		return 111;
	}

	/**
	 * Each entry has the form name(type), the format that getVarValue and setVarValue split at the
	 * last parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "ftErrMsg(jVar)";
			_varList_[2] = "ftFixVal(jVar)";
			_varList_[3] = "iErrorTableKey(jVar)";
			_varList_[4] = "iFileReference(jVar)";
			_varList_[5] = "iMsgAcceptParam(jVar)";
			_varList_[6] = "iResponseMsgDetails(jVar)";
			_varList_[7] = "ioReceivedFileDetails(jVar)";
			_varList_[8] = "messageCode(jVar)";
			_varList_[9] = "messageInfo(jVar)";
			_varList_[10] = "oACKNACKResponse(jVar)";
			_varList_[11] = "oErrorDetails(jVar)";
			_varList_[12] = "oGetErrTypeError(jVar)";
			_varList_[13] = "oInsertResponseError(jVar)";
			_varList_[14] = "oTimestamp(jVar)";
			_varList_[15] = "oTimestampResponse(jVar)";
			_varList_[16] = "response(jVar)";
			_varList_[17] = "responseDetails(jVar)";
			_varList_[18] = "sucFailIndicator(jVar)";
			_varList_[19] = "timestamp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Finds the field from the name, looking in this class and then in the superclass, and formats
	 * it by its reflected type; any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String name) {
		int p = name.lastIndexOf("(");
		String mtdName = null;
		String res = "";
		String varType = "jVar";
		if (p > 0) {
			// The type text inside the parentheses is read here but not used afterwards; the
			// field's own type decides the formatting.
			mtdName = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		String fname = jSystem.convertNameVar(name);
		Field fld;
		try {
			Class unc = this.getClass();
			Class<?> cls = null;
			try {
				fld = unc.getDeclaredField(fname);
				cls = fld.getType();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(fname);
				cls = fld.getType();
			}
			varType = cls.getName();
			if (varType.equals("long")) {
				res = String.valueOf(((Long) fld.get(this)).longValue());
			} else if (varType.equals("String")) {
				res = (String) fld.get(this);
			} else if (!varType.equals("unknow")) {
				jVar mtdV = (jVar) fld.get(this);
				res = mtdV.toExternalString();
			} else {
				// For this type name, jVar, then String, then Long are tried in turn, and "N/A" is
				// returned when all three casts fail.
				try {
					jVar mtdV = (jVar) fld.get(this);
					res = mtdV.toExternalString();
				} catch (Exception e) {
					try {
						res = (String) fld.get(this);
					} catch (Exception e1) {
						try {
							res = String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e2) {
							res = "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			res = "N/A";
		}
		return res;
	}

	/**
	 * Unlike getVarValue, the type is taken from the parentheses in the name, defaulting to jVar.
	 * A jVar field keeps its object and receives the new value through set. Returns the value on
	 * success or "! Failure !" on any error.
	 */
	public String setVarValue(String name, String value) {
		int p = name.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varType = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		String fname = jSystem.convertNameVar(name);
		Field fld;
		try {
			Class unc = this.getClass();
			try {
				fld = unc.getDeclaredField(fname);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(fname);
			}
			if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				fld.set(this, value);
			} else {
				jVar mtdV = (jVar) fld.get(this);
				mtdV.set(value);
			}
		} catch (Exception ex) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * create builds fresh jVars for the working fields; reset clears the existing ones.
	 */
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this field, then in the session component cache under
	 * "PP.PaymentRouterService", and creates and caches a new component only if both are empty; it
	 * keeps whatever object the cache returns.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if (PP_PaymentRouterService != null)
			return PP_PaymentRouterService;
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession()
				.getComponentCache("PP.PaymentRouterService");
		if (PP_PaymentRouterService == null)
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession()
					.putComponentInCache(
							"PP.PaymentRouterService",
							new component_PP_PaymentRouterService_26_cl(
									getSession()));
		return PP_PaymentRouterService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentRouterService";
		}
		return _componentList_;
	}

	/**
	 * Builds only the working variables; the five parameter fields are assigned by invoke on every
	 * call.
	 */
	public void create() {
		_ETEXT = jVarFactory.get();
		_iResponseMsgDetails = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_response = jVarFactory.get();
		_iErrorTableKey = jVarFactory.get();
		_ftFixVal = jVarFactory.get();
		_timestamp = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_oErrorDetails = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_oGetErrTypeError = jVarFactory.get();
		_sucFailIndicator = jVarFactory.get();
		_ftErrMsg = jVarFactory.get();
		_oInsertResponseError = jVarFactory.get();
	}

	/**
	 * Clears the same working variables that create builds, keeping the objects.
	 */
	public void reset() {
		_ETEXT.reset();
		_iResponseMsgDetails.reset();
		_messageInfo.reset();
		_response.reset();
		_iErrorTableKey.reset();
		_ftFixVal.reset();
		_timestamp.reset();
		_messageCode.reset();
		_oErrorDetails.reset();
		_oTimestampResponse.reset();
		_oTimestamp.reset();
		_oGetErrTypeError.reset();
		_sucFailIndicator.reset();
		_ftErrMsg.reset();
		_oInsertResponseError.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_ETEXT.CLEAR();
		_iResponseMsgDetails.CLEAR();
		_ioReceivedFileDetails.CLEAR();
		_messageInfo.CLEAR();
		_response.CLEAR();
		_iErrorTableKey.CLEAR();
		_ftFixVal.CLEAR();
		_timestamp.CLEAR();
		_messageCode.CLEAR();
		_responseDetails.CLEAR();
		_oErrorDetails.CLEAR();
		_oTimestampResponse.CLEAR();
		_iMsgAcceptParam.CLEAR();
		_oTimestamp.CLEAR();
		_oGetErrTypeError.CLEAR();
		_iFileReference.CLEAR();
		_oACKNACKResponse.CLEAR();
		_sucFailIndicator.CLEAR();
		_ftErrMsg.CLEAR();
		_oInsertResponseError.CLEAR();
	}

	/**
	 * Called by invoke after each run, on the same working variables as create and reset.
	 */
	public void release() {
		_ETEXT.release();
		_iResponseMsgDetails.release();
		_messageInfo.release();
		_response.release();
		_iErrorTableKey.release();
		_ftFixVal.release();
		_timestamp.release();
		_messageCode.release();
		_oErrorDetails.release();
		_oTimestampResponse.release();
		_oTimestamp.release();
		_oGetErrTypeError.release();
		_sucFailIndicator.release();
		_ftErrMsg.release();
		_oInsertResponseError.release();
	}

	/**
	 * The first five fields hold the current call's arguments, bound by invoke and passed to
	 * invokeStart, invokeStop and invokeRestart.
	 */
	public jVar _iFileReference;
	public jVar _iMsgAcceptParam;
	public jVar _ioReceivedFileDetails;
	public jVar _oACKNACKResponse;
	public jVar _responseDetails;
	public jVar _ETEXT;
	public jVar _iResponseMsgDetails;
	public jVar _messageInfo;
	public jVar _response;
	public jVar _iErrorTableKey;
	public jVar _ftFixVal;
	public jVar _timestamp;
	public jVar _messageCode;
	public jVar _oErrorDetails;
	public jVar _oTimestampResponse;
	public jVar _oTimestamp;
	public jVar _oGetErrTypeError;
	public jVar _sucFailIndicator;
	public jVar _ftErrMsg;
	public jVar _oInsertResponseError;

	/**
	 * Static and shared with getParamListStatic; whichever runs first fills it.
	 */
	static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iFileReference";
			_paramList_[1] = "iMsgAcceptParam";
			_paramList_[2] = "ioReceivedFileDetails";
			_paramList_[3] = "oACKNACKResponse";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array of the current parameter objects, in argument order.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[5];
		params[0] = _iFileReference;
		params[1] = _iMsgAcceptParam;
		params[2] = _ioReceivedFileDetails;
		params[3] = _oACKNACKResponse;
		params[4] = _responseDetails;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iFileReference";
			_paramList_[1] = "iMsgAcceptParam";
			_paramList_[2] = "ioReceivedFileDetails";
			_paramList_[3] = "oACKNACKResponse";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots; for example a suffix "A_B" gives "A.B". The names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		StringBuilder names = new StringBuilder();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the mapping above: dots become underscores, the matching static String[] is read
	 * and its entries are joined with sFM. Any failure, such as an unknown name, yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object tmpO) {
		String name = tmpO.toString();
		jVar result = null;
		java.lang.reflect.Field dataField;
		StringBuilder fieldName = new StringBuilder();
		try {
			dataField = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (dataField != null) {
				String[] names = (String[]) dataField.get(null);
				boolean first = true;
				for (String fname : names) {
					if (!first)
						fieldName.append(sFM);
					first = false;
					fieldName.append(fname);
				}
			}
		} catch (Exception ex) {
		}
		result = jVarFactory.get(fieldName.toString());
		return result;
	}

	/**
	 * These five names are the same ones looked up through findStub when the session is in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[5];
		deps[0] = "SetServiceCommon";
		deps[1] = "SetServiceResponse";
		deps[2] = "PaymentFrameworkService.createTimestamp";
		deps[3] = "PaymentFrameworkService.getErrorDetails";
		deps[4] = "TPSLogging";
		return deps;
	}

	/**
	 * Returns a fixed path string for this routine.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/T24PaymentRouterServiceImpl.generateResponseMessage.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/T24PaymentRouterServiceImpl.generateResponseMessage.b";
	}

	/**
	 * Returns a fixed tab-separated string of four values.
	 */
	public String getCompileInfo() {
		return "1588021501553\t27 Apr 2020 21:05:01\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021501553\t27 Apr 2020 21:05:01\tbuild-host.example\t0";
	}

	/**
	 * Matches the component name used by getPP_PaymentRouterService and getComponentList.
	 */
	public String getPackageBasic() {
		return "PP.PaymentRouterService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentRouterService";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
