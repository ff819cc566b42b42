/*
 * Validates a received payment file through a parameter hook and maps the hook's answer into a
 * response record. invoke(Object...) checks that exactly three parameters were given and retries
 * the three-argument invoke whenever a NeedRestartException is thrown. That invoke binds
 * implementationName, numberOfArguments and arguments, wraps main() between invokeStart and
 * invokeStop, then stores the instance in the session cache through stack. main reads fields 1 and
 * 2 of arguments and copies each received-file attribute into a nested receivedFile structure. It
 * then calls validateSwiftMessage and either logs a pending exception or writes receivedFile and
 * the mapped response back into fields 2 and 3 of arguments.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime; after a run, stack keeps one instance per session under the class name, so its
 * jVar fields are reused across calls and must be recreated or reset by init before each run.
 */
public class PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl extends jRunTime {

	/* declaring all components */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

	/**
	 * Filled on first use by getPP_MessageAcceptanceParamHook; it supplies the positions used
	 * inside receivedFile and response, and the validateSwiftMessage call.
	 */
	public component_PP_MessageAcceptanceParamHook_31_cl PP_MessageAcceptanceParamHook = null;

	/**
	 * Only reached on the branch where EB.API reports a pending exception after validation.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/**
	 * Used once per run of main to consume the exception, if any, left by the hook call.
	 */
	public component_EB_API_9_cl EB_API = null;

	/* declaring all builtins class */

	private final TF_List TF_List = new TF_List(this);

	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	/* private variables */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init builds fresh jVars with create; stack clears it once the
	 * session accepts this instance as its cached runtime, and later init calls then only reset
	 * the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and returned as the same array afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
	 * first fills it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Dynamic array supplied by the caller: field 1 holds the file reference and field 2 the
	 * received file record; on the success path fields 2 and 3 are overwritten with receivedFile
	 * and responseMessage.
	 */
	public jVar _arguments = null;

	/**
	 * Differs from _responseMessage only in letter case; main only clears it to empty.
	 */
	public jVar _responsemessage = null;

	/**
	 * Holds the record returned by validateSwiftMessage; its fields are copied into
	 * _responseMessage on the success path.
	 */
	public jVar _response = null;

	/**
	 * Passed to the hook as its first argument and used as the key when an exception is logged.
	 */
	public jVar _implementationName = null;

	/**
	 * Holds whatever consumeException returns; its truth value decides between logging and mapping
	 * the response.
	 */
	public jVar _exceptionMessage = null;

	/**
	 * Received file record taken from field 2 of arguments, read at positions defined by the
	 * service component.
	 */
	public jVar _recFile = null;

	public jVar _fileReference = null;

	/**
	 * Rebuilt by main at positions defined by the hook component, then handed to
	 * validateSwiftMessage.
	 */
	public jVar _receivedFile = null;

	/**
	 * Built from the hook response at positions defined by the service component, then returned in
	 * field 3 of arguments.
	 */
	public jVar _responseMessage = null;

	/**
	 * Bound from the second invoke parameter and passed to the start, stop and restart hooks with
	 * the other two parameters.
	 */
	public jVar _numberOfArguments = null;

	/* label stop */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Value main returns to mean no further label; invoke then calls check instead of dispatching
	 * through CB.
	 */
	protected static final int LABEL_NULL = -1;

	/* label number */
	protected static final int main = 0;

	/**
	* keepMoving
	* calls move() repeatedly until stopMoving() is called
	**/
	public void keepMoving() {
		        // Each pass sleeps about 200 ms in move, so a stopMoving call from another thread
		        // takes effect after at most one more sleep.
		        _inMove_ = true;

		        while (_inMove_){
			            move();

		    }
	}

	/**
	* move
	* sleep the current thread for 200 ms
	*
	**/
	public void move() {
		        // An interrupt is caught and ignored, so an interrupted thread returns normally
		        // and keepMoving carries on looping until stopMoving is called.
		        try {
			            Thread.sleep(200);

			} catch (InterruptedException e) {

		    }
	}

	/**
	* stopMoving
	* ends the keepMoving loop
	*
	**/
	public void stopMoving() {
		        _inMove_ = false;
	}

	/**
	 * Runs the whole routine in one pass and returns LABEL_NULL on every path, so invoke never
	 * dispatches to another label afterwards.
	 */
	protected int main() {
		// PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER
		// **************************************************************************

		_l(28);
		// fileReference = ARGUMENTS<1>
		set(_fileReference, TF_List.get(_arguments, Integer.valueOf(1)));

		// Field 2 of arguments is the received file record; each get below reads one of its
		// attributes at a field number from the service component.
		_l(29);
		// recFile = ARGUMENTS<2>
		set(_recFile, TF_List.get(_arguments, Integer.valueOf(2)));

		// Clears both outputs at the start, so values left from an earlier run in this cached
		// instance do not leak into this one.
		_l(30);
		// response ='';
		set(_response, "");

		_l(31);
		// responsemessage = '';
		set(_responsemessage, "");

		// Map the received file attributes to the association variable

		_l(33);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.companyId> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.companyID>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_companyId,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_companyID, 0, 0));

		// set(target, f, v, s, value) writes at field f, value v, subvalue s, with 0 standing for
		// the whole level; this line writes a top-level field, while the fileDetails lines above
		// write a MessageDetails position inside the single fileDetails field.
		_l(34);
		// receivedFile<ReceivedFileDetails.ackNackMessage> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.ackNACKMessage>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_ackNackMessage,
				0,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_ackNACKMessage, 0, 0));

		_l(35);
		// receivedFile<ReceivedFileDetails.batchBooking> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.batchBooking>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_batchBooking,
				0,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_batchBooking, 0, 0));

		_l(36);
		// receivedFile<ReceivedFileDetails.clearingReasonCode> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.clearingReasonCode>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_clearingReasonCode,
				0,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_clearingReasonCode, 0, 0));

		// Several attributes share the fileDetails field and differ only in their MessageDetails
		// value position, so their order of writing does not matter as long as the positions
		// differ.
		_l(37);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.errorCode> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.errorCode>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_errorCode,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_errorCode, 0, 0));

		_l(38);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.errorInfo> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.errorInfo>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_errorInfo,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_errorInfo, 0, 0));

		_l(39);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.fileName> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.fileName>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_fileName,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileName, 0, 0));

		_l(40);
		// receivedFile<ReceivedFileDetails.fileReferenceIncoming> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.fileReferenceIncoming>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileReferenceIncoming,
				0,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileReferenceIncoming, 0, 0));

		_l(41);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.fileType> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.fileType>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_fileType,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileType, 0, 0));

		_l(42);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.fileTypeIndicator>
		// = recFile<PP.MessageAcceptanceService.ReceivedFileDetails.fileTypeIndicator>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_fileTypeIndicator,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileTypeIndicator, 0, 0));

		_l(43);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.messageFormat> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.messageFormat>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_messageFormat,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_messageFormat, 0, 0));

		_l(44);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.numberOfRecords> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.numberOfRecords>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_numberOfRecords,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_numberOfRecords, 0, 0));

		_l(45);
		// receivedFile<ReceivedFileDetails.originatingReference> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.originatingReference>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_originatingReference,
				0,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingReference, 0, 0));

		_l(46);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.queueName> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.queueName>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_queueName,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_queueName, 0, 0));

		_l(47);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.receivedDateTime> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.receivedDateTime>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_receivedDateTime,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_receivedDateTime, 0, 0));

		_l(48);
		// receivedFile<ReceivedFileDetails.sourceCompany> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.sourceCompany>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_sourceCompany,
				0,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_sourceCompany, 0, 0));

		_l(49);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.statusCode> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.statusCodeReceivedFile>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_statusCode,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile, 0, 0));

		_l(50);
		// receivedFile<ReceivedFileDetails.transactionProcessed> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.transactionProcessed>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_transactionProcessed,
				0,
				0,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_transactionProcessed, 0, 0));

		_l(51);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.messageInfo,
		// AdditionalDetails.ackNackIndicator> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.ackNACKGenIndicator>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo,
				getPP_MessageAcceptanceParamHook()._AdditionalDetails_ackNackIndicator,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_ackNACKGenIndicator, 0, 0));

		// Three-level write: inside fileDetails, at the messageInfo value, at the
		// AdditionalDetails subvalue position; the two lines around it use the same field and
		// value and differ only in subvalue.
		_l(52);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.messageInfo,
		// AdditionalDetails.originatingChannel> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.originatingChannel>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo,
				getPP_MessageAcceptanceParamHook()._AdditionalDetails_originatingChannel,
				get(_recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel, 0, 0));

		_l(53);
		// receivedFile<ReceivedFileDetails.fileDetails, MessageDetails.messageInfo,
		// AdditionalDetails.singleMultipleIndicator> =
		// recFile<PP.MessageAcceptanceService.ReceivedFileDetails.singleMultipleIndicator>
		set(
				_receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo,
				getPP_MessageAcceptanceParamHook()._AdditionalDetails_singleMultipleIndicator,
				get(_recFile,
						getPP_MessageAcceptanceService()._ReceivedFileDetails_singleMultipleIndicator,
						0,
						0));

		// Calls the validation hook routine
		_l(55);
		// response = PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.SWIFT(implementationName, fileReference,
		// receivedFile)
		set(
				_response,
				getPP_MessageAcceptanceParamHook()
						.validateSwiftMessage(_implementationName, _fileReference, _receivedFile));

		// Mapping the response to responseMessage
		_l(56);
		// exceptionMessage = pending exception consumed from EB.API
		set(_exceptionMessage, getEB_API().consumeException());
		// When the hook left a pending exception, the response is not mapped and arguments is not
		// written, so the caller gets its input field 2 back unchanged.
		_l(57);
		// IF exceptionMessage THEN
		if (boolVal(_exceptionMessage)) {
			// Severity "S" and the module name are fixed; the implementation name and exception
			// text are the only values taken from this run.
			_l(59);
			// EB.ErrorProcessing.ExceptionLog("S", "PP.MSG.ACCEPTANCE.PARAM", implementationName,
			// "PP", "", "", "", "", "", exceptionMessage, "")
			getEB_ErrorProcessing()
					.ExceptionLog(
							"S",
							"PP.MSG.ACCEPTANCE.PARAM",
							_implementationName,
							"PP",
							"",
							"",
							"",
							"",
							"",
							_exceptionMessage,
							"");
		} else {
			// Success path: copies the hook's MessageResponse fields into the service's
			// PaymentResponse layout.
			_l(60);
			// END ELSE
			_l(61);
			// responseMessage<PP.MessageAcceptanceService.PaymentResponse.responseMessages,
			// PP.MessageAcceptanceService.ResponseMessage.messageCode> =
			// response<PP.MessageAcceptanceParamHook.MessageResponse.messageCode>
			set(
					_responseMessage,
					getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,
					getPP_MessageAcceptanceService()._ResponseMessage_messageCode,
					0,
					get(
							_response,
							getPP_MessageAcceptanceParamHook()._MessageResponse_messageCode,
							0,
							0));

			// The four message fields all go into the responseMessages field, each at its own
			// ResponseMessage value position.
			_l(62);
			// responseMessage<PP.MessageAcceptanceService.PaymentResponse.responseMessages,
			// PP.MessageAcceptanceService.ResponseMessage.messageInfo> =
			// response<PP.MessageAcceptanceParamHook.MessageResponse.messageInformation>
			set(
					_responseMessage,
					getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,
					getPP_MessageAcceptanceService()._ResponseMessage_messageInfo,
					0,
					get(
							_response,
							getPP_MessageAcceptanceParamHook()._MessageResponse_messageInformation,
							0,
							0));

			_l(63);
			// responseMessage<PP.MessageAcceptanceService.PaymentResponse.responseMessages,
			// PP.MessageAcceptanceService.ResponseMessage.messageText> =
			// response<PP.MessageAcceptanceParamHook.MessageResponse.messageText>
			set(
					_responseMessage,
					getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,
					getPP_MessageAcceptanceService()._ResponseMessage_messageText,
					0,
					get(
							_response,
							getPP_MessageAcceptanceParamHook()._MessageResponse_messageText,
							0,
							0));

			_l(64);
			// responseMessage<PP.MessageAcceptanceService.PaymentResponse.responseMessages,
			// PP.MessageAcceptanceService.ResponseMessage.messageType> =
			// response<PP.MessageAcceptanceParamHook.MessageResponse.messageType>
			set(
					_responseMessage,
					getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,
					getPP_MessageAcceptanceService()._ResponseMessage_messageType,
					0,
					get(
							_response,
							getPP_MessageAcceptanceParamHook()._MessageResponse_messageType,
							0,
							0));

			// Return code and service name are top-level fields of the response record, unlike the
			// four message fields above.
			_l(65);
			// responseMessage<PP.MessageAcceptanceService.PaymentResponse.returnCode> =
			// response<PP.MessageAcceptanceParamHook.MessageResponse.returnCode>
			set(
					_responseMessage,
					getPP_MessageAcceptanceService()._PaymentResponse_returnCode,
					0,
					0,
					get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_returnCode, 0, 0));

			_l(66);
			// responseMessage<PP.MessageAcceptanceService.PaymentResponse.serviceName> =
			// response<PP.MessageAcceptanceParamHook.MessageResponse.serviceName>
			set(
					_responseMessage,
					getPP_MessageAcceptanceService()._PaymentResponse_serviceName,
					0,
					0,
					get(_response, getPP_MessageAcceptanceParamHook()._MessageResponse_serviceName, 0, 0));

			// Replaces the caller's received-file record with the remapped structure, so after a
			// successful call field 2 follows the hook's layout rather than the service's.
			_l(68);
			// ARGUMENTS<2> = receivedFile
			TF_List.set(_arguments, 2, _receivedFile);

			// Field 3 is written only here, so on the exception path it keeps whatever the caller
			// put there.
			_l(69);
			// ARGUMENTS<3> = responseMessage
			TF_List.set(_arguments, 3, _responseMessage);
		}

		_l(70);
		// RETURN
		_l(71,257);
		// Clearing _Sys_ReturnTo along with returning LABEL_NULL leaves no label for the runtime
		// to resume at.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// A wrong parameter count fails before any variable is bound; for example two parameters
		// throw this RuntimeException at once.
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER has 3 arguments ");
		}
		// retried from scratch whenever the runtime asks for a restart
		while (true) {
			try {
				// On NeedRestartException the restart hook is told, the flag is cleared and the
				// working jVars are recreated, then the same params are tried again; the loop ends
				// only on a normal return or a different exception.
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl", false, new jVar[] {
						_implementationName, _numberOfArguments, _arguments });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session's cached runtime when there is one; otherwise it builds a new
		// instance and calls init, which runs create because _NeedInitialise_ is still true. The
		// new instance is not cached here; stack does that when its first invoke finishes.
		jRunTime runtimeCache = session.getRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl");
		if (runtimeCache == null) {
			runtimeCache = new PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl invoker) {
		// Only when the session accepts this instance do later init calls switch from create to
		// reset.
		if (session.setRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl", invoker)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pimplementationName, Object pnumberOfArguments, Object parguments) {
		_implementationName = toVarNoCache(pimplementationName);

		_numberOfArguments = toVarNoCache(pnumberOfArguments);

		_arguments = toVarNoCache(parguments);

		// Precision is saved here and restored after the run, so any change made by called
		// routines does not outlive this call.
		int save_precision = session.getPrecision();

		invokeStart("PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl", false, new jVar[] {
				_implementationName, _numberOfArguments, _arguments });

		JBCCatchableException cet = null;

		int _nextLabel = 0;

		try {
			// main returns LABEL_NULL on success; if it throws, _nextLabel stays 0.
			_nextLabel = main();

		} catch (JBCCatchableException e) {
			// First level error handling: rethrown only when the catch label asks for it
			try {
				// A result of Integer.MIN_VALUE from the catch label marks the error to be
				// rethrown; any other result swallows it, and an error raised inside the catch
				// label itself is always kept for rethrow.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cet = e;
				}

			} catch (JBCCatchableException e2) {
				// Second level error handling
				cet = e2;
			}
		}

		// A positive label would be run through CB, which skips the call-stack check; otherwise
		// check gets LABEL_NULL, or 0 when main threw.
		if (_nextLabel > 0)
			CB(_nextLabel);
		else
			check(_nextLabel);

		// release, invokeStop, the precision restore and stack all run before any kept error is
		// rethrown, so cleanup happens on both the success and the error path.
		release();

		invokeStop("PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl", false, new jVar[] {
				_implementationName, _numberOfArguments, _arguments });

		session.setPrecision(save_precision);

		stack(this);

		if (cet != null) {
			throw cet;
		}

		// The routine's result is whatever the runtime holds in _Sys_RetRoutine; main itself
		// reports back through arguments.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same text used in the wrong-arity message.
	 */
	public String getBASICName() {
		return "PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/*used to get vars*/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];

			_varList_[0] = "arguments(jVar)";

			_varList_[1] = "exceptionMessage(jVar)";

			_varList_[2] = "fileReference(jVar)";

			_varList_[3] = "implementationName(jVar)";

			_varList_[4] = "numberOfArguments(jVar)";

			_varList_[5] = "recFile(jVar)";

			_varList_[6] = "receivedFile(jVar)";

			_varList_[7] = "response(jVar)";

			_varList_[8] = "responseMessage(jVar)";

			_varList_[9] = "responsemessage(jVar)";

		}

		return _varList_;
	}

	/* used to get specific variable value */

	public String getVarValue(String pVarName) {

		// For "response(jVar)" the split gives name "response" and type "jVar"; the type is then
		// replaced by the declared field's Java type name.
		String varName = pVarName;

		String varType = "jVar";

		int lastOpenParenthesis = varName.lastIndexOf("(");

		// The test is greater than zero, so a name that starts with "(" keeps the default type and
		// is looked up whole.
		if (lastOpenParenthesis > 0) {
			varType = varName.substring(lastOpenParenthesis + 1, varName.length() - 1);

			varName = varName.substring(0, lastOpenParenthesis);
		}

		String variableName = jSystem.convertNameVar(varName);

		try {

			Class<? extends PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl> cls = this
					.getClass();

			Class<? extends Object> varTypeClass = null;

			Field field;

			try {

				// Only this class and its direct superclass are searched; a field declared higher
				// up is not found, and the lookup ends in "N/A".
				field = cls.getDeclaredField(variableName);

				varTypeClass = field.getType();

				varType = varTypeClass.getName();

			} catch (NoSuchFieldException e) {

				field = this.getClass().getSuperclass().getDeclaredField(variableName);

				varTypeClass = field.getType();

				varType = varTypeClass.getName();

			}

			// A primitive long field is printed with String.valueOf; any other field is cast to
			// jVar and shown with toExternalString.
			if (varType.equals("long"))

				return String.valueOf(field.getLong(this));

			else if (varType.equals("String"))

				return (String) field.get(this);

			else if (varType.equals("unknow")) {

				try {

					return ((jVar) field.get(this)).toExternalString();

				} catch (Exception e) {

					try {

						return (String) field.get(this);

					} catch (Exception e1) {

						try {

							return String.valueOf(field.getLong(this));

						} catch (Exception e2) {

						}

					}

				}

				return "N/A";

			}

			return ((jVar) field.get(this)).toExternalString();

		} catch (Exception ex) {

			// Any failure, such as an unknown name, a null field value or a field that is not a
			// jVar, yields "N/A" instead of an exception.
			return "N/A";

		}

	}

	/**
	* Method to set the variable value from the variable name
	*/

	public String setVarValue(String pVarName, String pVarValue) {

		// Unlike getVarValue, the type comes only from the "(type)" suffix and defaults to jVar;
		// for example "x(long)" stores the value through Long.parseLong.
		String varName = pVarName;

		String varType = "jVar";

		int lastOpenParenthesis = varName.lastIndexOf("(");

		if (lastOpenParenthesis > 0) {

			varType = varName.substring(lastOpenParenthesis + 1, varName.length() - 1);

			varName = varName.substring(0, lastOpenParenthesis);

		}

		String variableName = jSystem.convertNameVar(varName);

		Field field = null;

		try {

			Class<? extends PP_MESSAGE_ACCEPTANCE_PARAM_VALIDATE_API_INVOKER_cl> cls = this
					.getClass();

			try {

				field = cls.getDeclaredField(variableName);

			} catch (NoSuchFieldException e) {

				field = this.getClass().getSuperclass().getDeclaredField(variableName);

			}

			if (varType.equals("long"))

				field.setLong(this, Long.parseLong(pVarValue));

			else if (varType.equals("String"))

				field.set(this, pVarValue);

			else

				((jVar) field.get(this)).set(pVarValue);

			// Echoes the value on success; a lookup, parse or cast failure returns "! Failure !"
			// instead of throwing.
			return pVarValue;

		}

		catch (Exception ex)

		{

			return "! Failure !";

		}
	}

	public void init(jSession _session) {
		// super.init runs first so the session is set before create or reset; reset relies on
		// create having already run on this instance.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			this.reset();
		}
	}

	/** components ***/
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {

		// Checks the field, then the session component cache, and only builds a new component when
		// neither has one; the field keeps what putComponentInCache returns.
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;

		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
				.getComponentCache("PP.MessageAcceptanceService");

		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
					.putComponentInCache("PP.MessageAcceptanceService",
							new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;

	}

	private component_PP_MessageAcceptanceParamHook_31_cl getPP_MessageAcceptanceParamHook() {

		// Same field-then-session-cache lookup as the service getter, so every routine in the
		// session that asks for this key gets the same cached hook component.
		if (PP_MessageAcceptanceParamHook != null)
			return PP_MessageAcceptanceParamHook;

		PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl) getSession()
				.getComponentCache("PP.MessageAcceptanceParamHook");

		if (PP_MessageAcceptanceParamHook == null) {
			PP_MessageAcceptanceParamHook = (component_PP_MessageAcceptanceParamHook_31_cl) getSession()
					.putComponentInCache("PP.MessageAcceptanceParamHook",
							new component_PP_MessageAcceptanceParamHook_31_cl(getSession()));
		}
		return PP_MessageAcceptanceParamHook;

	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		// Same lazy lookup; on the success path this component is never created.
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
				"EB.ErrorProcessing");

		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;

	}

	private component_EB_API_9_cl getEB_API() {

		// Same lazy lookup under the "EB.API" key, reached once per run of main.
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API;

	}

	public String[] getComponentList() {
		// Built on first call and then returned as the same array.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "TF.List";
			_componentList_[1] = "PP.MessageAcceptanceService";
			_componentList_[2] = "PP.MessageAcceptanceParamHook";
			_componentList_[3] = "TF.ErrorHandling";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	public void create() {
		// Creates only the seven local variables; the three parameter variables are bound by
		// invoke from the caller's values instead.
		_responsemessage = jVarFactory.get();
		_response = jVarFactory.get();
		_exceptionMessage = jVarFactory.get();
		_recFile = jVarFactory.get();
		_fileReference = jVarFactory.get();
		_receivedFile = jVarFactory.get();
		_responseMessage = jVarFactory.get();
	}

	public void reset() {
		// Resets the same seven variables that create allocates, leaving the parameter variables
		// alone.
		_responsemessage.reset();
		_response.reset();
		_exceptionMessage.reset();
		_recFile.reset();
		_fileReference.reset();
		_receivedFile.reset();
		_responseMessage.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, this also clears the three parameter variables.
		_file0001.CLEAR();
		_arguments.CLEAR();
		_responsemessage.CLEAR();
		_response.CLEAR();
		_implementationName.CLEAR();
		_exceptionMessage.CLEAR();
		_recFile.CLEAR();
		_fileReference.CLEAR();
		_receivedFile.CLEAR();
		_responseMessage.CLEAR();
		_numberOfArguments.CLEAR();
	}

	public void release() {
		// Releases the same seven locals as create; invoke calls it before stack caches the
		// instance.
		_responsemessage.release();
		_response.release();
		_exceptionMessage.release();
		_recFile.release();
		_fileReference.release();
		_receivedFile.release();
		_responseMessage.release();
	}

	/* gosub methods */
	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel, true);
	}

	protected void GOSUB(int nextLabel, boolean checkStack) {

		// With checkStack, a failure in checkCallStack sets the subroutine state to LABEL_EXIT; no
		// case matches that label, so nothing runs and check receives LABEL_EXIT.
		int local_label = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:"
						+ getLabelName(nextLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				local_label = LABEL_EXIT;
			}
		}

		// main is the only label, so any other label number falls through and check gets -1.
		switch (nextLabel) {

			case main : 
				local_label = main();
				break;
		}

		check(local_label);
	}

	protected void CB(int nextLabel) {
		// Dispatches without the call-stack check.
		GOSUB(nextLabel, false);
	}

	private String getLabelName(int nextLabel) {
		// Always empty, so every call-stack entry checked by GOSUB is just "-gs:".
		return "";
	}

	public String[] getParamList() {
		// Order matches the three invoke parameters and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "implementationName";

			_paramList_[1] = "numberOfArguments";

			_paramList_[2] = "arguments";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call holding the current jVar references, so writes through it reach
		// this instance's variables.
		jVar[] params = new jVar[] {
				_implementationName,
				_numberOfArguments,
				_arguments
		};

		return params;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "implementationName";

			_paramList_[1] = "numberOfArguments";

			_paramList_[2] = "arguments";

		}

		return _paramList_;

	}

	public jVar getDataStructureNames() {

		StringBuilder sbFieldList = new StringBuilder();

		boolean first = true;

		// Scans public fields named with the hidden-fields prefix, strips the prefix and turns
		// underscores into dots; for example a suffix "PP_Foo" gives "PP.Foo", and names are
		// joined with sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!first) {
					sbFieldList.append(sFM);
				} else {
					first = false;
				}

				sbFieldList
						.append(field
								.getName()
								.substring("_h__i__d__d__e__n__fields_".length())
								.replace('_', '.'));

			}
		}

		return jVarFactory.get(sbFieldList.toString());

	}

	public jVar getDataStructureFields(Object stuctrename) {

		String dataStructureName = stuctrename.toString();

		StringBuilder sbFieldList = new StringBuilder();

		try {
			// Reverse of the name mapping: dots become underscores to find the field, and
			// get(null) only works if that field is static.
			Field dataStructureFieldList = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

			if (dataStructureFieldList != null) {
				String[] fieldList = (String[]) dataStructureFieldList.get(null);

				boolean first = true;

				for (String field : fieldList) {
					if (!first) {
						sbFieldList.append(sFM);
					} else {
						first = false;
					}
					sbFieldList.append(field);
				}
			}
		} catch (Exception e) {

		}

		// A missing field or any reflection error is swallowed and gives an empty jVar.
		return jVarFactory.get(sbFieldList.toString());

	}

	public static String[] getDependenciesStatic() {

		// An empty array on each call.
		return new String[] {};

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.VALIDATE.API.INVOKER.b";
	}

	public String getCompileInfo() {
		return "1588021077618\t27 Apr 2020 20:57:57\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021077618\t27 Apr 2020 20:57:57\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceParamHook";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceParamHook";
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
		// Returns the text "false", not a boolean.
		return "false";
	}
}
