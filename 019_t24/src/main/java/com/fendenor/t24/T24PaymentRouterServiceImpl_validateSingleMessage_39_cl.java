/*
 * Runs one validation of a single received payment file as a label-driven state machine: invoke
 * pushes the main label, and codeblock0 pops labels and runs the matching case, emulating GoSub
 * and Return with a shared integer stack. The main path initialises, logs the inputs, then reads
 * the file content by reference. It extracts a message type and a company code, checks each
 * against lookup services and runs a syntax check. On success it marks the details ACCEPTED; on
 * failure ErrorHandling records codes and a FAILURE response, then jumps to the exit path.
 * Parameters arrive through invoke, while the other jVar locals are created or reset in init and
 * released at the end of each call.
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
 * One instance per session is kept in the session runtime cache and reused, so the jVar fields
 * carry over between calls and are reset by init rather than rebuilt.
 */
public class T24PaymentRouterServiceImpl_validateSingleMessage_39_cl extends jRunTime {

	/**
	 * Loop flag read by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	// Cleared once the instance has been cached, so later calls only reset the variables.
	boolean _NeedInitialise_ = true;
	/**
	 * Lazily filled by getVarList on first call and reused afterwards.
	 */
	String[] _varList_ = null;
	/**
	 * Lazily filled by getComponentList; only slot 0 is assigned.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and the static getParamListStatic share one array, built by
	 * whichever of the two getters runs first.
	 */
	static String[] _paramList_ = null;

	/**
	 * _iFileReference, _ioSingleMessageDetails, _oValidateSingleResponse and _responseDetails are
	 * rebound to the caller's arguments on every invoke; the other fields are locals handled by
	 * create, reset and release.
	 */
	public jVar _ETEXT;
	public jVar _messageInfo;
	public jVar _response;
	public jVar _errorInfo;
	public jVar _oMessageContent;
	public jVar _oResult;
	public jVar _messageType;
	public jVar _iFileReferenceID;
	public jVar _messageCode;
	public jVar _msgType;
	public jVar _errorCode;
	public jVar _oCompanyError;
	public jVar _responseDetails;
	public jVar _oValidateSingleResponse;
	public jVar _iMessage;
	public jVar _fileContent;
	public jVar _oCompanyDetails;
	public jVar _oValidateSingleMsgError;
	public jVar _oRecdFileContentError;
	public jVar _statusCodeReceivedFile;
	public jVar _ioMessageFormatPerChannel;
	public jVar _oRecdFileDetailsError;
	public jVar _oSupportedMsgError;
	public jVar _iCompanyCode;
	public jVar _oMessageFormatPerChannel;
	public jVar _ioSingleMessageDetails;
	public jVar _iFileReference;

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
	 * An interrupt only ends the current 200 ms sleep; keepMoving then loops and sleeps again
	 * while the flag is set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}

	/**
	 * Makes keepMoving leave its loop after its current sleep ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * First label pushed by invoke; its case starts the main program path.
	 */
	private static final int MAIN_T24PaymentRouterServiceImpl_validateSingleMessage = 0;

	/**
	 * Label numbers are case values in codeblock0; together with the numbered return points
	 * between them they all lie from 0 to 66, the range invoke and codeblock0 dispatch on.
	 */
	private static final int lbl_initialise = 26;
	private static final int lbl_process = 11;
	private static final int lbl_ReadFileContent = 28;
	private static final int lbl_GetCompanyDetails = 42;
	private static final int lbl_GetMessage = 21;
	private static final int lbl_ValidateHeader = 32;
	private static final int lbl_finalise = 27;
	private static final int lbl_PerformValidation = 23;
	private static final int lbl_PerformCrossValidation = 49;
	private static final int lbl_ValidateMessageType = 35;
	private static final int lbl_ErrorHandling = 54;
	private static final int lbl_LocalInitialise = 17;
	private static final int lbl_NullCheck = 18;
	private static final int lbl_LocalFinalise = 53;
	private static final int lbl_SetMessageInfo = 59;
	private static final int lbl_LogAtStart = 65;
	private static final int lbl_LogAtEnd = 66;

	/**
	 * lbl_ExitPoint runs finalise, LogAtEnd and then lbl_ProgramExit; it is reached both from the
	 * normal path and by a direct jump out of ErrorHandling.
	 */
	private static final int lbl_ProgramExit = 10;
	private static final int lbl_ExitPoint = 6;

	/**
	 * Returns the session's cached instance when there is one; otherwise builds a new one and runs
	 * init, which then calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _tmp_ = session.getRuntimeCache("T24PaymentRouterServiceImpl_validateSingleMessage_39_cl");
		if (_tmp_ == null) {
			_tmp_ = new T24PaymentRouterServiceImpl_validateSingleMessage_39_cl();
			_tmp_.init(session);
		}
		return (_tmp_);
	}

	/**
	 * Called at the end of every invoke; once the session accepts the instance into its cache,
	 * later init calls only reset the locals instead of creating new ones.
	 */
	public void stack(T24PaymentRouterServiceImpl_validateSingleMessage_39_cl _tmp_) {
		if (session.setRuntimeCache("T24PaymentRouterServiceImpl_validateSingleMessage_39_cl", _tmp_) == true)
			_NeedInitialise_ = false;
	}

	/**
	 * Entry point for the generic calling convention; the four arguments map in order to
	 * iFileReference, ioSingleMessageDetails, oValidateSingleResponse and responseDetails.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Checking arguments number
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : T24PaymentRouterServiceImpl.validateSingleMessage has 4 arguments ");
		// On NeedRestartException the restart is reported with the current parameter values, the
		// restart flag is cleared and fresh locals are created, then the whole program runs again
		// with the same arguments; any other exception leaves the loop.
		while (true) {
			try {
				return (invoke(args[0], args[1], args[2], args[3]));
			} catch (NeedRestartException _r_) {
				invokeRestart("T24PaymentRouterServiceImpl_validateSingleMessage_39_cl", false,
						new jVar[] { _iFileReference, _ioSingleMessageDetails, _oValidateSingleResponse, _responseDetails });
				super.setNeedRestart(false);
				create();
			}

		}
	}

	/**
	 * Binds the arguments to the parameter fields, drives the label stack until it is empty, then
	 * releases the locals, restores the session precision and offers this instance back to the
	 * runtime cache.
	 */
	public jVar invoke(Object _iFileReference_, Object _ioSingleMessageDetails_, Object _oValidateSingleResponse_, Object _responseDetails_) // validateSingleMessage
	{
		this._iFileReference = toVarNoCache(_iFileReference_);
		this._ioSingleMessageDetails = toVarNoCache(_ioSingleMessageDetails_);
		this._oValidateSingleResponse = toVarNoCache(_oValidateSingleResponse_);
		this._responseDetails = toVarNoCache(_responseDetails_);
		// Precision is saved before the run because called subroutines can change it; it is
		// restored before returning.
		int _precision_ = session.getPrecision();
		invokeStart("T24PaymentRouterServiceImpl_validateSingleMessage_39_cl", false, new jVar[] { this._iFileReference, this._ioSingleMessageDetails, this._oValidateSingleResponse, this._responseDetails });
		jStack _stack_ = new jStack();
		jVar _return_ = null;
		// Push the start method label.
		_stack_.push(MAIN_T24PaymentRouterServiceImpl_validateSingleMessage);
		// Each pass hands the top label to codeblock0, which runs labels until the stack is empty
		// or the top label is outside 0 to 66.
		while (!(_stack_.empty())) {
			int _l_ = _stack_.peek();
			if (_l_ >= 0 && _l_ < 67) {
				_return_ = codeblock0(_stack_);
			}
		}
		// Releases only the locals; the four parameter jVars stay bound so the caller can read the
		// outputs.
		release();

		invokeStop("T24PaymentRouterServiceImpl_validateSingleMessage_39_cl", false, new jVar[] { this._iFileReference, this._ioSingleMessageDetails, this._oValidateSingleResponse, this._responseDetails });

		session.setPrecision(_precision_);
		// Offered back to the cache after release, so the next INSTANCE call can reuse this
		// object.
		stack(this);

		return _return_;
	}

	// Emulating GoSub/Return stack: a call pushes its return label, then the label to jump to.
	private jVar codeblock0(jStack _stack_) {
		// The entry label is popped before the loop; each case that ends with a plain break
		// returns to whatever label is then on top of the stack.
		int _l_ = _stack_.peek();
		_stack_.pop();
		do {
			switch (_l_) {
				// GoSub to initialise with return point 1.
				case MAIN_T24PaymentRouterServiceImpl_validateSingleMessage:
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
					_l(47, true);
					_l(48, true);
					_l(49, true);
					_l(50, true);
					_l(51, true);
					_l(52, true);
					_l(53, true);
					_l(56, 180);
					_stack_.push(1);
					_stack_.push(lbl_initialise);
					break;
				// Ends the run when ETEXT is set after initialise: no label is pushed, so, with
				// the stack emptied by the pop at entry, codeblock0 returns with nothing left to
				// run.
				case 1:
					_l(57);
					if (!boolVal(_ETEXT)) {
						_stack_.push(2);
						break;
					}
					// Without a pushed label the stack is empty, so the run stops here without
					// logging, processing or finalising.
					_l(58, 257);
					break;
				case 2:
					_l(60, 180);
					_stack_.push(3);
					_stack_.push(lbl_LogAtStart);
					break;
				case 3:
					_l(61, 180);
					_stack_.push(4);
					_stack_.push(lbl_process);
					break;
				case 4:
					_l(62, 180);
					_stack_.push(5);
					_stack_.push(lbl_ExitPoint);
					break;
				case 5:
					_l(64, 257);
					break;
				// Reached as a GoSub from case 4 on the normal path or as a direct jump from the
				// end of ErrorHandling.
				case lbl_ExitPoint:
					_l(69, 180);
					_stack_.push(7);
					_stack_.push(lbl_finalise);
					break;
				case 7:
					_l(70, 180);
					_stack_.push(8);
					_stack_.push(lbl_LogAtEnd);
					break;
				case 8:
					_l(71, 180);
					_stack_.push(9);
					_stack_.push(lbl_ProgramExit);
					break;
				case 9:
					_l(72, 257);
					break;
				// Each pass pops one pending return label and pushes this label again, so any
				// GoSub returns still waiting, such as those left when ErrorHandling jumps to
				// lbl_ExitPoint, are dropped one per pass instead of being resumed.
				case lbl_ProgramExit:
					_l(77, 257);
					_stack_.pop();
					_stack_.push(lbl_ProgramExit);
					break;
				// Runs the five steps in order; when any step reaches ErrorHandling, control jumps
				// to the exit path and the later steps, including LocalFinalise, are not reached.
				case lbl_process:
					_l(82, 180);
					_stack_.push(12);
					_stack_.push(lbl_LocalInitialise);
					break;
				case 12:
					_l(83, 180);
					_stack_.push(13);
					_stack_.push(lbl_NullCheck);
					break;
				case 13:
					_l(84, 180);
					_stack_.push(14);
					_stack_.push(lbl_GetMessage);
					break;
				case 14:
					_l(85, 180);
					_stack_.push(15);
					_stack_.push(lbl_PerformValidation);
					break;
				case 15:
					_l(86, 180);
					_stack_.push(16);
					_stack_.push(lbl_LocalFinalise);
					break;
				case 16:
					_l(87, 257);
					break;
				// Clears outputs and error state for this call and copies the file reference out
				// of the input structure into iFileReferenceID, which ReadFileContent and
				// SetMessageInfo use later.
				case lbl_LocalInitialise:
					_l(92);
					set(_oValidateSingleResponse, "");
					_l(93);
					set(_oRecdFileDetailsError, "");
					_l(94);
					set(_responseDetails, "");
					_l(95);
					set(_errorCode, "");
					_l(96);
					set(_msgType, "");
					_l(97);
					// The bare getPP_PaymentRouterService calls only make sure the shared
					// component is resolved and cached; the field keys read next are static
					// members of its class.
					this.getPP_PaymentRouterService();
					set(_iFileReferenceID, get(_iFileReference, component_PP_PaymentRouterService_26_cl._InValidateDetails_fileReference, 0, 0));
					_l(98);
					set(_fileContent, "");
					_l(99);
					this.getPP_PaymentRouterService();
					set(_ioSingleMessageDetails, component_PP_PaymentRouterService_26_cl._ReceivedFileDetails_errorCode, Integer.valueOf(0), Integer.valueOf(0), "");
					// The file type indicator is preset to P and the previous error code cleared,
					// so a rerun with the same details does not keep an old error.
					_l(102);
					this.getPP_PaymentRouterService();
					set(_ioSingleMessageDetails, component_PP_PaymentRouterService_26_cl._ReceivedFileDetails_fileTypeIndicator, Integer.valueOf(0), Integer.valueOf(0), "P");
					_l(103);
					set(_ioMessageFormatPerChannel, "");
					// Attribute 3 of the format-per-channel key is fixed to R here;
					// ValidateMessageType later fills attributes 1 and 2 before the lookup.
					_l(104);
					set(_ioMessageFormatPerChannel, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "R");
					_l(105);
					set(_iMessage, "");
					_l(106, 257);
					break;
				// Handles only an empty fileReference; it sets messageCode and messageInfo but
				// leaves errorCode empty, so ErrorHandling takes its FATAL_ERROR branch and keeps
				// this message code.
				case lbl_NullCheck:
					_l(111);
					this.getPP_PaymentRouterService();
					// A non-empty reference skips straight to case 20, which returns.
					if (!boolVal(op_equal(get(_iFileReference, component_PP_PaymentRouterService_26_cl._InValidateDetails_fileReference, 0, 0), ""))) {
						_stack_.push(20);
						break;
					}
					_l(112);
					set(_messageCode, "PRO00001");
					_l(113);
					set(_messageInfo, "iFileReference.fileReference");
					_l(114, 180);
					_stack_.push(19);
					_stack_.push(lbl_ErrorHandling);
					break;
				// Falls through into case 20, the shared return of both branches.
				case 19:
					_l(115);
				case 20:
					_l(116, 257);
					break;
				case lbl_GetMessage:
					_l(121, 180);
					_stack_.push(22);
					_stack_.push(lbl_ReadFileContent);
					break;
				case 22:
					_l(122, 257);
					break;
				// Header checks run before the syntax check; an error in either jumps out, so
				// PerformCrossValidation never runs after a failed header.
				case lbl_PerformValidation:
					_l(127, 180);
					_stack_.push(24);
					_stack_.push(lbl_ValidateHeader);
					break;
				case 24:
					_l(128, 180);
					_stack_.push(25);
					_stack_.push(lbl_PerformCrossValidation);
					break;
				case 25:
					_l(129, 257);
					break;
				// Calls SetServiceCommon through a test stub in unit-test sessions and through the
				// real subroutine otherwise; every external call in this file follows the same
				// pattern.
				case lbl_initialise:
					_l(132);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[0]);
					} else {
						SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
					}
					// When the session reports -3 after the call, the rest of this label is
					// skipped and control returns to the label on the stack; the same check
					// follows every external call here.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(133);
					set(_response, "");
					_l(134);
					set(_responseDetails, "");
					// Attribute 2 of responseDetails is filled with the service name after the
					// whole record is cleared, and finalise later passes responseDetails to
					// SetServiceResponse.
					_l(135);
					set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24PaymentRouterServiceImpl.validateSingleMessage");
					// Clearing ETEXT here is what lets case 1 continue; it is only skipped when
					// the -3 check above cuts this label short.
					_l(136);
					set(_ETEXT, "");
					_l(137, 257);
					break;
				// Hands responseDetails to SetServiceResponse; the run reaches this label on both
				// the success and the error path.
				case lbl_finalise:
					_l(140);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { _responseDetails });
					} else {
						SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(141, 257);
					break;
				// Loads the file content for iFileReferenceID, with a DAS error record returned in
				// oRecdFileContentError.
				case lbl_ReadFileContent:
					_l(146);
					if (session.isUnitTest()) {
						session
								.findStub(new String[] { "MessageAcceptanceDASService.getReceivedFileContent" })
								.invoke(new Object[] { _iFileReferenceID, _oMessageContent, _oRecdFileContentError });
					} else {
						MessageAcceptanceDASService_getReceivedFileContent_40_cl
								.INSTANCE(session)
								.invoke(new Object[] { _iFileReferenceID, _oMessageContent, _oRecdFileContentError });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(148);
					this.getPP_PaymentRouterService();
					// Only the exact error text RECORD NOT FOUND counts as failure; any other
					// value, including empty, goes on to case 30 and uses the content.
					if (!boolVal(op_equal(get(_oRecdFileContentError, component_PP_PaymentRouterService_26_cl._DASError_error, 0, 0), "RECORD NOT FOUND"))) {
						_stack_.push(30);
						break;
					}
					_l(149);
					set(_messageCode, "PRO00002");
					_l(150);
					set(_messageInfo, _iFileReferenceID);
					// Here messageInfo equals iFileReferenceID, so SetMessageInfo leaves it as it
					// is instead of prefixing the reference again.
					_l(151, 180);
					_stack_.push(29);
					_stack_.push(lbl_ErrorHandling);
					break;
				// Return point after the error GoSub; it jumps to the shared return in case 31
				// without reading content.
				case 29:
					_stack_.push(31);
					break;
				// Keeps only attribute 1 of the returned content as the file content that the
				// later steps parse.
				case 30:
					_l(152);
					_l(153);
					set(_fileContent, get(_oMessageContent, 1L, 0, 0));
					_l(154);
				case 31:
					_l(155, 257);
					break;
				// Message type is checked first, then the company; each can end the run through
				// ErrorHandling before the next starts.
				case lbl_ValidateHeader:
					_l(160, 180);
					_stack_.push(33);
					_stack_.push(lbl_ValidateMessageType);
					break;
				case 33:
					_l(161, 180);
					_stack_.push(34);
					_stack_.push(lbl_GetCompanyDetails);
					break;
				case 34:
					_l(162, 257);
					break;
				case lbl_ValidateMessageType:
					_l(169);
					// Message type is the third "/" part of the fourth "," field
					set(_msgType, FIELD(FIELD(_fileContent, ",", Integer.valueOf(4)), "/", Integer.valueOf(3)));
					// For content a,b,c/d/C1,x/y/MT103X the fourth comma field is x/y/MT103X and
					// its third slash part gives msgType MT103X; an empty result goes to case 39
					// and error PRO10001.
					_l(171);
					if (!boolVal(op_ne(_msgType, ""))) {
						_stack_.push(39);
						break;
					}
					// Builds the lookup key: attribute 2 is the message type, attribute 1 the
					// originating channel from the single message details, and attribute 3 stays R
					// from LocalInitialise.
					_l(172);
					set(_ioMessageFormatPerChannel, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _msgType);
					_l(173);
					this.getPP_PaymentRouterService();
					set(_ioMessageFormatPerChannel, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							get(_ioSingleMessageDetails, component_PP_PaymentRouterService_26_cl._ReceivedFileDetails_originatingChannel, 0, 0));
					_l(174);
					if (session.isUnitTest()) {
						session
								.findStub(new String[] { "MessageAcceptanceDASService.getSupportedMessageFormat" })
								.invoke(new Object[] { _ioMessageFormatPerChannel, _oMessageFormatPerChannel, _oSupportedMsgError });
					} else {
						MessageAcceptanceDASService_getSupportedMessageFormat_43_cl
								.INSTANCE(session)
								.invoke(new Object[] { _ioMessageFormatPerChannel, _oMessageFormatPerChannel, _oSupportedMsgError });
					}
					// A -3 state leaves the label with messageFormat unset and no error recorded.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(175);
					this.getPP_PaymentRouterService();
					// A lookup that returns RECORD NOT FOUND means the type is not supported for
					// this channel and leads to PRO10001; otherwise case 37 records the type as
					// the message format.
					if (!boolVal(op_equal(get(_oSupportedMsgError, component_PP_PaymentRouterService_26_cl._DASError_error, 0, 0), "RECORD NOT FOUND"))) {
						_stack_.push(37);
						break;
					}
					_l(176);
					set(_errorCode, "PRO10001");
					_l(177);
					set(_errorInfo, "AOL transaction type");
					_l(178, 180);
					_stack_.push(36);
					_stack_.push(lbl_ErrorHandling);
					break;
				// Case 36 and case 38 chain through to case 41, the single return point of this
				// label.
				case 36:
					_stack_.push(38);
					break;
				// The stored message format is the type as extracted, before
				// PerformCrossValidation shortens msgType.
				case 37:
					_l(179);
					_l(181);
					this.getPP_PaymentRouterService();
					set(_ioSingleMessageDetails, component_PP_PaymentRouterService_26_cl._ReceivedFileDetails_messageFormat, Integer.valueOf(0), Integer.valueOf(0), _msgType);
					_l(182);
				case 38:
					_stack_.push(41);
					break;
				// An empty message type and an unsupported one produce the same code and error
				// info.
				case 39:
					_l(183);
					_l(184);
					set(_errorCode, "PRO10001");
					_l(185);
					set(_errorInfo, "AOL transaction type");
					_l(186, 180);
					_stack_.push(40);
					_stack_.push(lbl_ErrorHandling);
					break;
				case 40:
					_l(187);
				case 41:
					_l(188, 257);
					break;
				// Same pattern as ValidateMessageType: extract a value from the content, reject it
				// when empty, then look it up.
				case lbl_GetCompanyDetails:
					_l(195);
					// Company code is the third "/" part of the third "," field
					set(_iCompanyCode, FIELD(FIELD(_fileContent, ",", Integer.valueOf(3)), "/", Integer.valueOf(3)));
					// With content a,b,c/d/C1,x/y/MT103X the third comma field is c/d/C1 and its
					// third slash part gives C1; an empty code goes to case 46 with PRO10001.
					_l(197);
					if (!boolVal(op_ne(_iCompanyCode, ""))) {
						_stack_.push(46);
						break;
					}
					// sourceCompany is written before the lookup, so it holds the extracted code
					// even when the company is not found.
					_l(199);
					this.getPP_PaymentRouterService();
					set(_ioSingleMessageDetails, component_PP_PaymentRouterService_26_cl._ReceivedFileDetails_sourceCompany, Integer.valueOf(0), Integer.valueOf(0), _iCompanyCode);
					_l(200);
					// Called directly on the component object rather than through the
					// cached-subroutine pattern, so no -3 state check follows it.
					getPP_PaymentRouterService().getCompanyDetails(_iCompanyCode, _oCompanyDetails, _oCompanyError);
					_l(201);
					this.getPP_PaymentRouterService();
					// Only RECORD NOT FOUND rejects; any other error text still goes to case 44
					// and copies companyID from whatever oCompanyDetails holds.
					if (!boolVal(op_equal(get(_oCompanyError, component_PP_PaymentRouterService_26_cl._DASError_error, 0, 0), "RECORD NOT FOUND"))) {
						_stack_.push(44);
						break;
					}
					// PRO10025 is the one code that ErrorHandling turns into status REPAIR instead
					// of REJECTED.
					_l(202);
					set(_errorCode, "PRO10025");
					_l(203);
					set(_errorInfo, "Company code");
					_l(204, 180);
					_stack_.push(43);
					_stack_.push(lbl_ErrorHandling);
					break;
				// Case 43 and case 45 chain through to case 48, the single return point of this
				// label.
				case 43:
					_stack_.push(45);
					break;
				case 44:
					_l(205);
					_l(206);
					this.getPP_PaymentRouterService();
					this.getPP_PaymentRouterService();
					set(_ioSingleMessageDetails, component_PP_PaymentRouterService_26_cl._ReceivedFileDetails_companyID, Integer.valueOf(0), Integer.valueOf(0),
							get(_oCompanyDetails, component_PP_PaymentRouterService_26_cl._CompanyDetails_companyID, 0, 0));
					_l(207);
				case 45:
					_stack_.push(48);
					break;
				// An empty company code gets PRO10001, so the file is REJECTED rather than sent to
				// REPAIR.
				case 46:
					_l(208);
					_l(209);
					set(_errorCode, "PRO10001");
					_l(210);
					set(_errorInfo, "Company code");
					_l(211, 180);
					_stack_.push(47);
					_stack_.push(lbl_ErrorHandling);
					break;
				case 47:
					_l(212);
				case 48:
					_l(213, 257);
					break;
				// Runs the syntax check on the whole file content, keyed by a message type that
				// may be normalised first.
				case lbl_PerformCrossValidation:
					_l(220);
					// When fGet(_msgType, 1, 5) equals MT103, msgType is set to exactly MT103, so
					// MT103X from the earlier example is checked as MT103; any other value is used
					// unchanged.
					if (!boolVal(op_equal(fGet(_msgType, Integer.valueOf(1), Integer.valueOf(5)), "MT103"))) {
						_stack_.push(50);
						break;
					}
					_l(221);
					set(_msgType, "MT103");
					_l(222);
				case 50:
					_l(224);
					this.getPP_PaymentRouterService();
					set(_iMessage, component_PP_PaymentRouterService_26_cl._MandatoryCheckSingle_singleMessage, Integer.valueOf(0), Integer.valueOf(0), _fileContent);
					_l(225);
					this.getPP_PaymentRouterService();
					set(_iMessage, component_PP_PaymentRouterService_26_cl._MandatoryCheckSingle_messageType, Integer.valueOf(0), Integer.valueOf(0), _msgType);
					_l(226);
					// Called directly on the component, with no -3 state check; its results come
					// back in oResult and oValidateSingleMsgError.
					getPP_PaymentRouterService().validateSingleMessageSyntax(_iMessage, _oResult, _oValidateSingleMsgError);
					_l(227);
					this.getPP_PaymentRouterService();
					// Only a flag of exactly 0 is treated as invalid; any other value, including
					// empty, counts as valid and returns through case 52.
					if (!boolVal(op_equal(get(_oResult, component_PP_PaymentRouterService_26_cl._MandatoryCheckResult_isSyntaxValidFlag, 0, 0), "0"))) {
						_stack_.push(52);
						break;
					}
					// Error code and info come from the syntax check; if that code is empty,
					// ErrorHandling takes its FATAL_ERROR branch.
					_l(228);
					this.getPP_PaymentRouterService();
					set(_errorCode, get(_oValidateSingleMsgError, component_PP_PaymentRouterService_26_cl._Error_errorCode, 0, 0));
					_l(229);
					this.getPP_PaymentRouterService();
					set(_errorInfo, get(_oValidateSingleMsgError, component_PP_PaymentRouterService_26_cl._Error_errorInfo, 0, 0));
					_l(230, 180);
					_stack_.push(51);
					_stack_.push(lbl_ErrorHandling);
					break;
				case 51:
					_l(231);
				case 52:
					_l(232, 257);
					break;
				// Reached only when no earlier step jumped out through ErrorHandling, so ACCEPTED
				// is written only on a fully validated file.
				case lbl_LocalFinalise:
					_l(238);
					this.getPP_PaymentRouterService();
					set(_ioSingleMessageDetails, component_PP_PaymentRouterService_26_cl._ReceivedFileDetails_statusCodeReceivedFile, Integer.valueOf(0), Integer.valueOf(0), "ACCEPTED");
					_l(239, 257);
					break;
				// Fills the error fields of the details and the FAILURE response, then jumps to
				// lbl_ExitPoint instead of returning, so the caller's remaining steps do not run.
				case lbl_ErrorHandling:
					_l(245);
					// A non-empty errorCode marks a rejection with details written into
					// ioSingleMessageDetails; an empty one, as after NullCheck or a missing file,
					// goes to case 56 and keeps the message code already set.
					if (!boolVal(op_ne(_errorCode, ""))) {
						_stack_.push(56);
						break;
					}
					_l(247);
					this.getPP_PaymentRouterService();
					set(_ioSingleMessageDetails, component_PP_PaymentRouterService_26_cl._ReceivedFileDetails_errorCode, Integer.valueOf(0), Integer.valueOf(0), _errorCode);
					_l(248);
					this.getPP_PaymentRouterService();
					set(_ioSingleMessageDetails, component_PP_PaymentRouterService_26_cl._ReceivedFileDetails_errorInfo, Integer.valueOf(0), Integer.valueOf(0), _errorInfo);
					// Default status for a coded error; only PRO10025 switches it to REPAIR.
					_l(250);
					set(_statusCodeReceivedFile, "REJECTED");
					_l(251);
					// An unknown company sends the file to repair instead of rejecting it
					if (!boolVal(op_equal(_errorCode, "PRO10025"))) {
						_stack_.push(55);
						break;
					}
					_l(252);
					set(_statusCodeReceivedFile, "REPAIR");
					_l(253);
				// Writes the chosen status, then copies errorCode and errorInfo into the message
				// fields that the response uses.
				case 55:
					_l(254);
					this.getPP_PaymentRouterService();
					set(_ioSingleMessageDetails, component_PP_PaymentRouterService_26_cl._ReceivedFileDetails_statusCodeReceivedFile, Integer.valueOf(0), Integer.valueOf(0), _statusCodeReceivedFile);
					_l(256);
					set(_messageCode, _errorCode);
					_l(257);
					set(_messageInfo, _errorInfo);
					_l(258);
					set(_messageType, "NON_FATAL_ERROR");
					_stack_.push(57);
					break;
				// Status and error fields in the details are left as LocalInitialise set them;
				// only the message type changes.
				case 56:
					_l(260);
					_l(261);
					set(_messageType, "FATAL_ERROR");
					_l(262);
				// Both branches meet here to decorate messageInfo before the response is built.
				case 57:
					_l(269, 180);
					_stack_.push(58);
					_stack_.push(lbl_SetMessageInfo);
					break;
				// Fills entry 1 of responseMessages with code, info and type, leaves its text
				// empty and sets returnCode FAILURE and the service name.
				case 58:
					_l(270);
					this.getPP_PaymentRouterService();
					set(_oValidateSingleResponse, component_PP_PaymentRouterService_26_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(271);
					this.getPP_PaymentRouterService();
					set(_oValidateSingleResponse, component_PP_PaymentRouterService_26_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "PaymentRouterService");
					_l(272);
					this.getPP_PaymentRouterService();
					this.getPP_PaymentRouterService();
					set(_oValidateSingleResponse, component_PP_PaymentRouterService_26_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
							component_PP_PaymentRouterService_26_cl._ResponseMessage_messageCode, _messageCode);
					_l(273);
					this.getPP_PaymentRouterService();
					this.getPP_PaymentRouterService();
					set(_oValidateSingleResponse, component_PP_PaymentRouterService_26_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
							component_PP_PaymentRouterService_26_cl._ResponseMessage_messageInfo, _messageInfo);
					_l(274);
					this.getPP_PaymentRouterService();
					this.getPP_PaymentRouterService();
					set(_oValidateSingleResponse, component_PP_PaymentRouterService_26_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
							component_PP_PaymentRouterService_26_cl._ResponseMessage_messageType, _messageType);
					_l(275);
					this.getPP_PaymentRouterService();
					this.getPP_PaymentRouterService();
					set(_oValidateSingleResponse, component_PP_PaymentRouterService_26_cl._PaymentResponse_responseMessages, Integer.valueOf(1),
							component_PP_PaymentRouterService_26_cl._ResponseMessage_messageText, "");
					_l(276);
					// Leave the program through the exit point
					_stack_.push(lbl_ExitPoint);
					break;
				// Jumps straight to case 63 without pushing a return point; the return label that
				// ErrorHandling pushed stays on the stack for case 64 to go back to.
				case lbl_SetMessageInfo:
					_l(281);
					_stack_.push(63);
					break;
				// Prefixes the file reference unless messageInfo already equals it: reference F1
				// with info Company code gives F1|Company code.
				case 60:
					_l(284);
					if (!boolVal(op_ne(_iFileReferenceID, _messageInfo))) {
						_stack_.push(61);
						break;
					}
					_l(285);
					set(_messageInfo, op_cat(_iFileReferenceID, "|").concat(_messageInfo));
					_l(286);
				case 61:
					_stack_.push(64);
					break;
				// An empty messageInfo is replaced by the file reference alone.
				case 62:
					_l(291);
					set(_messageInfo, _iFileReferenceID);
					_stack_.push(64);
					break;
				// With an empty file reference neither test passes and control falls through to
				// case 64, leaving messageInfo unchanged.
				case 63:
					if (boolVal(op_and(op_ne(_iFileReferenceID, ""), op_ne(_messageInfo, "")))) {
						_l(283);
						_stack_.push(60);
						break;
					}
					if (boolVal(op_and(op_ne(_iFileReferenceID, ""), op_equal(_messageInfo, "")))) {
						_l(290);
						_stack_.push(62);
						break;
					}
				// Plain break returns to the label pushed by ErrorHandling before its GoSub to
				// lbl_SetMessageInfo.
				case 64:
					_l(294);
					_l(295, 257);
					break;
				// Logs start and the two input parameters, each value wrapped in angle brackets; a
				// -3 state after any call skips the remaining log calls.
				case lbl_LogAtStart:
					_l(301);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" })
								.invoke(new Object[] { "Start", "PRO.validateSingleMessage", "", "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session)
								.invoke(new Object[] { "Start", "PRO.validateSingleMessage", "", "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(302);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" })
								.invoke(new Object[] { "Version", "PRO.validateSingleMessage", "Task - 1017830, Date - 06-Jun-2014", "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session)
								.invoke(new Object[] { "Version", "PRO.validateSingleMessage", "Task - 1017830, Date - 06-Jun-2014", "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(303);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" })
								.invoke(new Object[] { "Input parameter", "PRO.validateSingleMessage",
										op_cat("iFileReference : <", _iFileReference).concat(">"), "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session)
								.invoke(new Object[] { "Input parameter", "PRO.validateSingleMessage",
										op_cat("iFileReference : <", _iFileReference).concat(">"), "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(304);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" })
								.invoke(new Object[] { "Input parameter", "PRO.validateSingleMessage",
										op_cat("ioSingleMessageDetails : <", _ioSingleMessageDetails).concat(">"), "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session)
								.invoke(new Object[] { "Input parameter", "PRO.validateSingleMessage",
										op_cat("ioSingleMessageDetails : <", _ioSingleMessageDetails).concat(">"), "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(306, 257);
					break;
				// Logs both in-out and output structures after finalise has run, then logs the end
				// marker.
				case lbl_LogAtEnd:
					_l(312);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" })
								.invoke(new Object[] { "Output parameter", "PRO.validateSingleMessage",
										op_cat("ioSingleMessageDetails : <", _ioSingleMessageDetails).concat(">"), "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session)
								.invoke(new Object[] { "Output parameter", "PRO.validateSingleMessage",
										op_cat("ioSingleMessageDetails : <", _ioSingleMessageDetails).concat(">"), "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(313);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" })
								.invoke(new Object[] { "Output parameter", "PRO.validateSingleMessage",
										op_cat("oValidateSingleResponse : <", _oValidateSingleResponse).concat(">"), "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session)
								.invoke(new Object[] { "Output parameter", "PRO.validateSingleMessage",
										op_cat("oValidateSingleResponse : <", _oValidateSingleResponse).concat(">"), "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(314);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "TPSLogging" })
								.invoke(new Object[] { "End", "PRO.validateSingleMessage", "", "" });
					} else {
						TPSLogging_6_cl.INSTANCE(session)
								.invoke(new Object[] { "End", "PRO.validateSingleMessage", "", "" });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(316, 257);
					break;
				// Labels without a case do nothing, and the loop moves on to the next label on the
				// stack.
				default:
					break;
			}
			// An empty stack means the program has finished; invoke's loop then stops too.
			if (_stack_.empty()) {
				return null;
			}
			// Labels are popped only here and at method entry; a case that needs a return point
			// pushes it before the label it jumps to.
			_l_ = _stack_.peek();
			_stack_.pop();
		} while (_l_ >= 0 && _l_ < 67);
		// Labels outside this block are handed back to the caller
		if (_l_ < 0 || _l_ >= 67) {
			// A label outside 0 to 66 is put back, so invoke sees it on top of the stack.
			_stack_.push(_l_);
		}
		return null;
	}

	/**
	 * Name of the program that error and trace output refer to; same text as getBASICNameStatic.
	 */
	public String getBASICName() {
		return ("T24PaymentRouterServiceImpl.validateSingleMessage");
	}

	public static String getBASICNameStatic() {
		return ("T24PaymentRouterServiceImpl.validateSingleMessage"); // static method
	}

	/**
	 * Fixed count, the same value as getNbLinesStatic.
	 */
	public int getNbLines() {
		return (170); // getNbLines
	}

	public static int getNbLinesStatic() {
		return (170); // static getNbLines
	}

	/**
	 * Each entry is the variable name followed by its type in parentheses, the form setVarValue
	 * splits at the last opening parenthesis.
	 */
	public String[] getVarList() // 0
	{
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "errorCode(jVar)";
			_varList_[2] = "errorInfo(jVar)";
			_varList_[3] = "fileContent(jVar)";
			_varList_[4] = "iCompanyCode(jVar)";
			_varList_[5] = "iFileReference(jVar)";
			_varList_[6] = "iFileReferenceID(jVar)";
			_varList_[7] = "iMessage(jVar)";
			_varList_[8] = "ioMessageFormatPerChannel(jVar)";
			_varList_[9] = "ioSingleMessageDetails(jVar)";
			_varList_[10] = "messageCode(jVar)";
			_varList_[11] = "messageInfo(jVar)";
			_varList_[12] = "messageType(jVar)";
			_varList_[13] = "msgType(jVar)";
			_varList_[14] = "oCompanyDetails(jVar)";
			_varList_[15] = "oCompanyError(jVar)";
			_varList_[16] = "oMessageContent(jVar)";
			_varList_[17] = "oMessageFormatPerChannel(jVar)";
			_varList_[18] = "oRecdFileContentError(jVar)";
			_varList_[19] = "oRecdFileDetailsError(jVar)";
			_varList_[20] = "oResult(jVar)";
			_varList_[21] = "oSupportedMsgError(jVar)";
			_varList_[22] = "oValidateSingleMsgError(jVar)";
			_varList_[23] = "oValidateSingleResponse(jVar)";
			_varList_[24] = "response(jVar)";
			_varList_[25] = "responseDetails(jVar)";
			_varList_[26] = "statusCodeReceivedFile(jVar)";

		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection; a trailing part in parentheses is split off
	 * before the name is converted.
	 */
	public String getVarValue(String var_name) {
		// Test if variable is array
		int mark_prenthese = var_name.lastIndexOf("(");
		String type = "jVar";
		String index = "";
		String _return_ = "N/A";
		// The test is greater than zero, so a name that starts with a parenthesis is not split.
		if (mark_prenthese > 0) {
			index = var_name.substring(mark_prenthese + 1, var_name.length() - 1);
			var_name = var_name.substring(0, mark_prenthese);
		}

		// The converted name is looked up first in this class and then in the direct superclass
		// only.
		String myVar = jSystem.convertNameVar(var_name);
		try {

			// A name found in neither class throws inside the outer try, and the method returns
			// N/A.
			Field field = null;
			try {
				field = getClass().getDeclaredField(myVar); // local class
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(myVar);
				type = field.getType().getName();
			}

			// The value is converted according to the reflected type name; the last branch tries
			// jVar, then String, then long, keeping N/A if all three fail.
			if (type.equals("long")) {
				_return_ = String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				_return_ = ((String) field.get(this));
			} else if (!type.equals("unknow")) {
				_return_ = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					_return_ = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_return_ = ((String) field.get(this));
					} catch (Exception f) {
						try {
							_return_ = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception g) {
							// value stays "N/A"
						}
					}
				}
			}
		} catch (Exception exception) {
			return (_return_);
		}
		return (_return_);
	}

	/**
	 * Writes a variable by name through reflection; the text in parentheses selects how the value
	 * is stored, and jVar is used when there is none.
	 */
	public String setVarValue(String var_name, String value) {
		// Test if variable is array
		int mark_prenthese = var_name.lastIndexOf("(");
		String type = "jVar";
		String _return_ = "! Failure !";
		// As in getVarValue, a parenthesis at position 0 is not treated as a type suffix.
		if (mark_prenthese > 0) {
			type = var_name.substring(mark_prenthese + 1, var_name.length() - 1);
			var_name = var_name.substring(0, mark_prenthese);
		}

		var_name = jSystem.convertNameVar(var_name);

		Field field = null;
		try {
			try {
				field = getClass().getDeclaredField(var_name); // local class
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(var_name);
			}

			// A long field gets the parsed number, so a non-numeric value fails and returns the
			// failure text; jVar fields are updated in place through set.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception exception) {
			// Any lookup, parse or cast error returns the failure text instead of the value.
			return (_return_);
		}
		_return_ = value;
		return (_return_);
	}

	/**
	 * Called for new instances by INSTANCE; superclass setup always runs first.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// Locals are built with create until stack has placed the instance in the session cache;
		// after that they are only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Memo of the session-wide component, filled on first use by getPP_PaymentRouterService.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;

	/**
	 * Resolves the component once per instance: first the field memo, then the session component
	 * cache, and only then a new component.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if (PP_PaymentRouterService != null)
			return (PP_PaymentRouterService);
		// Several programs in a session can share one component through this cache key.
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");
		// The value returned by putComponentInCache is kept rather than the new object, so the
		// field holds whatever the session stores for the key.
		if (PP_PaymentRouterService == null) {
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService",
					new component_PP_PaymentRouterService_26_cl(getSession()));
		}
		return (PP_PaymentRouterService);
	}

	/**
	 * Names the components this program resolves at run time.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2]; // Array size

			_componentList_[0] = "PP.PaymentRouterService";

		}
		return (_componentList_);
	}

	/**
	 * Allocates the 23 local jVars; the four parameters are not created here because invoke binds
	 * them to the caller's values.
	 */
	public void create() {
		_ETEXT = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_response = jVarFactory.get();
		_errorInfo = jVarFactory.get();
		_oMessageContent = jVarFactory.get();
		_oResult = jVarFactory.get();
		_messageType = jVarFactory.get();
		_iFileReferenceID = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_msgType = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oCompanyError = jVarFactory.get();
		_iMessage = jVarFactory.get();
		_fileContent = jVarFactory.get();
		_oCompanyDetails = jVarFactory.get();
		_oValidateSingleMsgError = jVarFactory.get();
		_oRecdFileContentError = jVarFactory.get();
		_statusCodeReceivedFile = jVarFactory.get();
		_ioMessageFormatPerChannel = jVarFactory.get();
		_oRecdFileDetailsError = jVarFactory.get();
		_oSupportedMsgError = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oMessageFormatPerChannel = jVarFactory.get();

	}

	/**
	 * Resets the same 23 locals as create, so a cached instance starts each call without values
	 * from the previous one.
	 */
	public void reset() {
		_ETEXT.reset();
		_messageInfo.reset();
		_response.reset();
		_errorInfo.reset();
		_oMessageContent.reset();
		_oResult.reset();
		_messageType.reset();
		_iFileReferenceID.reset();
		_messageCode.reset();
		_msgType.reset();
		_errorCode.reset();
		_oCompanyError.reset();
		_iMessage.reset();
		_fileContent.reset();
		_oCompanyDetails.reset();
		_oValidateSingleMsgError.reset();
		_oRecdFileContentError.reset();
		_statusCodeReceivedFile.reset();
		_ioMessageFormatPerChannel.reset();
		_oRecdFileDetailsError.reset();
		_oSupportedMsgError.reset();
		_iCompanyCode.reset();
		_oMessageFormatPerChannel.reset();

	}

	/**
	 * Unlike reset and release, this also clears the four parameter jVars, which are the caller's
	 * values.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ETEXT.CLEAR();
		_messageInfo.CLEAR();
		_response.CLEAR();
		_errorInfo.CLEAR();
		_oMessageContent.CLEAR();
		_oResult.CLEAR();
		_messageType.CLEAR();
		_iFileReferenceID.CLEAR();
		_messageCode.CLEAR();
		_msgType.CLEAR();
		_errorCode.CLEAR();
		_oCompanyError.CLEAR();
		_responseDetails.CLEAR();
		_oValidateSingleResponse.CLEAR();
		_iMessage.CLEAR();
		_fileContent.CLEAR();
		_oCompanyDetails.CLEAR();
		_oValidateSingleMsgError.CLEAR();
		_oRecdFileContentError.CLEAR();
		_iFileReference.CLEAR();
		_statusCodeReceivedFile.CLEAR();
		_ioMessageFormatPerChannel.CLEAR();
		_oRecdFileDetailsError.CLEAR();
		_oSupportedMsgError.CLEAR();
		_iCompanyCode.CLEAR();
		_oMessageFormatPerChannel.CLEAR();
		_ioSingleMessageDetails.CLEAR();
	}

	/**
	 * Called by invoke after the label loop ends; it covers the same 23 locals as create and
	 * leaves the parameters alone.
	 */
	public void release() {
		_ETEXT.release();
		_messageInfo.release();
		_response.release();
		_errorInfo.release();
		_oMessageContent.release();
		_oResult.release();
		_messageType.release();
		_iFileReferenceID.release();
		_messageCode.release();
		_msgType.release();
		_errorCode.release();
		_oCompanyError.release();
		_iMessage.release();
		_fileContent.release();
		_oCompanyDetails.release();
		_oValidateSingleMsgError.release();
		_oRecdFileContentError.release();
		_statusCodeReceivedFile.release();
		_ioMessageFormatPerChannel.release();
		_oRecdFileDetailsError.release();
		_oSupportedMsgError.release();
		_iCompanyCode.release();
		_oMessageFormatPerChannel.release();
	}

	/**
	 * Parameter names in argument order, matching getParams and the four-argument invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iFileReference";
			_paramList_[1] = "ioSingleMessageDetails";
			_paramList_[2] = "oValidateSingleResponse";
			_paramList_[3] = "responseDetails";

		}
		return (_paramList_);
	} // getParamList

	/**
	 * Returns the current parameter jVars in argument order.
	 */
	public jVar[] getParams() {
		return (new jVar[] { _iFileReference, _ioSingleMessageDetails, _oValidateSingleResponse, _responseDetails });
	} // getParams

	/**
	 * Shares the static array with getParamList; whichever runs first fills it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iFileReference";
			_paramList_[1] = "ioSingleMessageDetails";
			_paramList_[2] = "oValidateSingleResponse";
			_paramList_[3] = "responseDetails";

		}
		return (_paramList_);
	} // getParamListStatic

	/**
	 * Lists data structures declared as public fields with the hidden-fields prefix: the prefix is
	 * removed, underscores become dots, and names are joined with sFM; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnVal = new StringBuilder();
		Field[] constFields = this.getClass().getFields();
		boolean _first_ = true;
		for (Field field : constFields) {
			String fieldName = field.getName();
			// getFields returns public fields only, so structure fields must be public to appear.
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					returnVal.append(sFM);
				} else
				{
					_first_ = false;
				}
				// A field suffix A_B is reported as A.B; a name that really contains an underscore
				// also comes out with a dot.
				returnVal.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(returnVal.toString()));

	}

	/**
	 * Reverse of getDataStructureNames: A.B maps to the hidden-fields prefix plus A_B, whose
	 * static String[] value is joined with sFM.
	 */
	public jVar getDataStructureFields(Object dom_name) {
		String[] _fields;
		String class_name = dom_name.toString();
		StringBuilder returnVal = new StringBuilder();
		try {
			// getField throws for an unknown name, so the catch returns an empty jVar rather than
			// null.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + class_name.replace('.', '_'));
			if (field != null) {
				boolean _first_ = true;
				// Read with a null target, so the field must be static and hold a String[];
				// anything else falls into the catch and gives an empty result.
				_fields = ((String[]) field.get(null));
				for (String _field : _fields) {
					if (!_first_) {
						returnVal.append(sFM);
					} else
					{
						_first_ = false;
					}
					returnVal.append(_field);
				}
			}
		} catch (Exception e) {
			// unknown structure: empty result
		}

		return (jVarFactory.get(returnVal.toString()));

	}

	/**
	 * The names match the external subroutines this program calls through stubs or cached
	 * instances.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "SetServiceCommon", "MessageAcceptanceDASService.getSupportedMessageFormat", "SetServiceResponse", "TPSLogging", "MessageAcceptanceDASService.getReceivedFileContent" }; // Dependencies
	}

	/**
	 * Fixed string, identical to the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/T24PaymentRouterServiceImpl.validateSingleMessage.b";
	}

	public static String getPathFileNameBasicStatic() // getPathFileNameBasic
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/T24PaymentRouterServiceImpl.validateSingleMessage.b";
	}

	/**
	 * Tab-separated fixed text, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588021501594\t27 Apr 2020 21:05:01\tbuildhost.example\t0";

	}

	public static String getCompileInfoStatic() {
		return "1588021501594\t27 Apr 2020 21:05:01\tbuildhost.example\t0";

	}

	/**
	 * Package name used for the component cache key in getPP_PaymentRouterService and
	 * getComponentList.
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

	/**
	 * Fixed string, identical to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
