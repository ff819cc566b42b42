/*
 * Runs one routine that takes an ACH message and a received-file record from a positional argument
 * list, copies the record field by field into the hook component's received-file structure, and
 * asks that hook to validate the message under a named implementation. The varargs invoke checks
 * the argument count and retries on restart requests. The three-argument invoke stores the
 * parameters, brackets main() with invokeStart/invokeStop, releases working variables and returns
 * this instance to the session runtime cache, which INSTANCE reads before building a new one. If
 * the hook leaves an exception it is logged; otherwise the response is mapped into a clearing
 * response structure and written back into argument positions 2 and 3. The remaining members
 * expose names, variables and fixed metadata, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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
 * Declares no set, get, boolVal, _l or session members itself, so main and invoke rely on those
 * coming from the jRunTime superclass chain.
 */
public class PP_MESSAGE_ACCEPTANCE_PARAM_ACH_VALIDATE_API_INVOKER_cl extends jRunTime {

	/**
	 * Component references stay null until their private getter runs; each getter then keeps the
	 * session-shared instance here, so later calls skip the cache lookup.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_PP_MessageAcceptanceParamHook_31_cl PP_MessageAcceptanceParamHook = null;
	public component_PP_LocalClearingUSACH_20_cl PP_LocalClearingUSACH = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Bound to this runtime; main uses it to read positions 1 and 2 of _arguments and to overwrite
	 * positions 2 and 3 with results.
	 */
	private final TF_List TF_List = new TF_List(this);
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	/**
	 * keepMoving spins while this is true, so the loop ends only when stopMoving is called by a
	 * caller other than the blocked one.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates working variables with create; once stack has placed
	 * this instance in the session cache it turns false and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by every instance and by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _implementationName, _numberOfArguments and _arguments are assigned by invoke from the
	 * caller's values; the other jVars are allocated by create and reused across calls.
	 */
	public jVar _arguments;
	public jVar _responsemessage;
	public jVar _response;
	public jVar _implementationName;
	public jVar _exceptionMessage;
	public jVar _recFile;
	public jVar _receivedFile;
	/**
	 * Differs from _responsemessage only in letter case; this one receives the mapped clearing
	 * response and is written to argument position 3.
	 */
	public jVar _responseMessage;
	public jVar _numberOfArguments;
	public jVar _message;

	/**
	 * Polls every 200 ms through move until _inMove_ is cleared.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one pause short and keepMoving keeps
			// looping while _inMove_ is set.
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Negative label values are control outcomes passed to check; main, value 0, is the only label
	 * GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected int main() {
		_l(29);
		set(this._message, this.TF_List.get(this._arguments, Integer.valueOf(1)));
		_l(30);
		set(this._recFile, this.TF_List.get(this._arguments, Integer.valueOf(2)));
		_l(31);
		set(this._response, "");
		_l(32);
		set(this._responsemessage, "");
		// The next set calls copy each service field, read whole with indices 0,0, into the hook
		// layout; top-level hook fields pass 0 for unused lower positions, while file-detail items
		// nest a message-details index under fileDetails, so source and target positions differ
		// for the same datum.
		_l(34);

		// Map the received file record onto the hook's received file structure
		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_companyId, Integer.valueOf(0),
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_companyID, 0, 0));
		_l(35);

		set(this._receivedFile, getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_ackNackMessage,
				Integer.valueOf(0), Integer.valueOf(0), get(this._recFile,
						getPP_MessageAcceptanceService()._ReceivedFileDetails_ackNACKMessage, 0, 0));
		_l(36);
		
		set(this._receivedFile, getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_batchBooking,
				Integer.valueOf(0), Integer.valueOf(0), get(this._recFile,
						getPP_MessageAcceptanceService()._ReceivedFileDetails_batchBooking, 0, 0));
		_l(37);
		
		set(this._receivedFile, getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_clearingReasonCode,
				Integer.valueOf(0), Integer.valueOf(0), get(this._recFile,
						getPP_MessageAcceptanceService()._ReceivedFileDetails_clearingReasonCode, 0, 0));
		_l(38);

		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_errorCode, Integer.valueOf(0),
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_errorCode, 0, 0));
		// Error code and error info are kept as separate message-details entries under
		// fileDetails.
		_l(39);

		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_errorInfo, Integer.valueOf(0),
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_errorInfo, 0, 0));
		_l(40);

		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_fileName, Integer.valueOf(0), get(this._recFile,
						getPP_MessageAcceptanceService()._ReceivedFileDetails_fileName, 0, 0));
		_l(41);
		
		set(this._receivedFile,getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileReferenceIncoming,
				Integer.valueOf(0), Integer.valueOf(0), get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileReferenceIncoming, 0, 0));
		_l(42);

		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_fileType, Integer.valueOf(0),
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileType, 0, 0));
		_l(43);

		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_fileTypeIndicator, Integer.valueOf(0),
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_fileTypeIndicator, 0, 0));
		_l(44);

		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_messageFormat, Integer.valueOf(0),
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_messageFormat, 0, 0));
		_l(45);
		
		set(this._receivedFile, getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_numberOfRecords, Integer.valueOf(0),
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_numberOfRecords, 0, 0));
		_l(46);
		
		set(this._receivedFile, getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_originatingReference,
				Integer.valueOf(0), Integer.valueOf(0), get(this._recFile,
						getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingReference, 0, 0));
		_l(47);
		
		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_queueName, Integer.valueOf(0),
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_queueName, 0, 0));
		_l(48);
		
		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_receivedDateTime, Integer.valueOf(0),
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_receivedDateTime, 0, 0));
		_l(49);
		
		set(this._receivedFile, getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_sourceCompany,
				Integer.valueOf(0), Integer.valueOf(0), get(this._recFile,
						getPP_MessageAcceptanceService()._ReceivedFileDetails_sourceCompany, 0, 0));
		// Source and target names differ here: the service's statusCodeReceivedFile feeds the
		// hook's statusCode entry.
		_l(50);

		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_statusCode, Integer.valueOf(0),
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile, 0, 0));
		_l(51);
		
		set(this._receivedFile, getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_transactionProcessed,
				Integer.valueOf(0), Integer.valueOf(0), get(this._recFile,
						getPP_MessageAcceptanceService()._ReceivedFileDetails_transactionProcessed, 0, 0));
		// These three items go one level deeper, under fileDetails, then messageInfo, then an
		// additional-details index; the service's ackNACKGenIndicator maps to the hook's
		// ackNackIndicator.
		_l(52);
		
		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo,
				getPP_MessageAcceptanceParamHook()._AdditionalDetails_ackNackIndicator,
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_ackNACKGenIndicator, 0, 0));
		_l(53);

		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo,
				getPP_MessageAcceptanceParamHook()._AdditionalDetails_originatingChannel,
				get(this._recFile, getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel, 0, 0));
		_l(54);

		set(this._receivedFile,
				getPP_MessageAcceptanceParamHook()._ReceivedFileDetails_fileDetails,
				getPP_MessageAcceptanceParamHook()._MessageDetails_messageInfo,
				getPP_MessageAcceptanceParamHook()._AdditionalDetails_singleMultipleIndicator, get(this._recFile,
						getPP_MessageAcceptanceService()._ReceivedFileDetails_singleMultipleIndicator, 0, 0));

		// The implementation name passed by the caller chooses which configured validation the
		// hook runs; its whole result lands in _response for mapping below.
		_l(56);
		// Call the configured ACH validation hook implementation
		set(this._response, getPP_MessageAcceptanceParamHook().validateAchMessage(this._implementationName,
				this._message, this._receivedFile));

		// Read right after the hook call so that any exception text the hook left behind decides
		// the branch below.
		_l(57);
		set(this._exceptionMessage, getEB_API().consumeException());
		_l(58);

		// When the exception value is true the response mapping and write-back are skipped, so the
		// caller's argument positions 2 and 3 keep their incoming values.
		if (boolVal(this._exceptionMessage))
		{
			_l(60);

			// Logs under the PP.MSG.ACCEPTANCE.PARAM name with the implementation name and the
			// exception text; the empty strings fill the positional slots this call does not use.
			getEB_ErrorProcessing().ExceptionLog("S", "PP.MSG.ACCEPTANCE.PARAM", this._implementationName, "PP",
					"", "", "", "", "", this._exceptionMessage, "");
		} 
		else
		{
			_l(61);
			// Four response parts go into sub-positions of PrResponseMessages, while return code
			// and service name go to top-level positions of the clearing structure.
			_l(62);

			// Map the hook response back onto the clearing response structure
			set(this._responseMessage,
					getPP_LocalClearingUSACH()._PrResponseMessages, getPP_LocalClearingUSACH()._RmMessageCode,Integer.valueOf(0),
					get(this._response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageCode, 0, 0));
			
			_l(63);
			set(this._responseMessage,
					getPP_LocalClearingUSACH()._PrResponseMessages, getPP_LocalClearingUSACH()._RmMessageInfo, Integer.valueOf(0),
					get(this._response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageInformation, 0, 0));

			
			_l(64);
			set(this._responseMessage,
					getPP_LocalClearingUSACH()._PrResponseMessages, getPP_LocalClearingUSACH()._RmMessageText, Integer.valueOf(0),
					get(this._response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageText, 0, 0));
			
			_l(65);
			set(this._responseMessage,
					getPP_LocalClearingUSACH()._PrResponseMessages, getPP_LocalClearingUSACH()._RmMessageType, Integer.valueOf(0),
					get(this._response, getPP_MessageAcceptanceParamHook()._MessageResponse_messageType, 0, 0));
			
			_l(66);
			set(this._responseMessage, getPP_LocalClearingUSACH()._PrReturnCode, Integer.valueOf(0),
					Integer.valueOf(0), get(this._response, getPP_MessageAcceptanceParamHook()._MessageResponse_returnCode, 0, 0));
			
			_l(67);
			set(this._responseMessage, getPP_LocalClearingUSACH()._PrServiceName, Integer.valueOf(0),
					Integer.valueOf(0), get(this._response, getPP_MessageAcceptanceParamHook()._MessageResponse_serviceName, 0, 0));

			_l(69);
			// Results leave the routine only through the caller's argument list, since invoke
			// returns _Sys_RetRoutine rather than these values.
			this.TF_List.set(this._arguments, 2, this._receivedFile);
			_l(70);
			this.TF_List.set(this._arguments, 3, this._responseMessage);
		}

		_l(71);
		_l(72, 257);
		// Returning LABEL_NULL (-1) sends invoke down the check path instead of CB, which runs
		// only for positive labels.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly three values are needed because they bind positionally to implementationName,
		// numberOfArguments and arguments.
		if (args.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : PP.MESSAGE.ACCEPTANCE.PARAM.ACH.VALIDATE.API.INVOKER has 3 arguments ");
		}
		// On NeedRestartException the restart is announced, the flag is cleared and create
		// allocates fresh working variables, then the same arguments are run again; the loop ends
		// only by a return or by another exception.
		do {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException localNeedRestartException) {
				invokeRestart("PP_MESSAGE_ACCEPTANCE_PARAM_ACH_VALIDATE_API_INVOKER_cl", false,
						new jVar[] { this._implementationName, this._numberOfArguments, this._arguments });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the session's cached instance if one exists; a new instance is initialised but not
	 * cached here, since stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;

		runTime = session
				.getRuntimeCache("PP_MESSAGE_ACCEPTANCE_PARAM_ACH_VALIDATE_API_INVOKER_cl");
		if (runTime == null) {
			runTime = new PP_MESSAGE_ACCEPTANCE_PARAM_ACH_VALIDATE_API_INVOKER_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so a refused cache
	 * keeps later inits on create.
	 */
	public void stack(PP_MESSAGE_ACCEPTANCE_PARAM_ACH_VALIDATE_API_INVOKER_cl obj) {
		if (this.session.setRuntimeCache(
				"PP_MESSAGE_ACCEPTANCE_PARAM_ACH_VALIDATE_API_INVOKER_cl", obj)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Parameters are converted with toVarNoCache before invokeStart so the start, stop and restart
	 * notifications all see the same three jVars.
	 */
	public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {
		this._implementationName = toVarNoCache(implementationName);
		this._numberOfArguments = toVarNoCache(numberOfArguments);
		this._arguments = toVarNoCache(arguments);
		// The session precision is saved here and restored after the run so changes made during
		// main do not carry over to the caller.
		int saveSentencePrecision = this.session.getPrecision();
		invokeStart("PP_MESSAGE_ACCEPTANCE_PARAM_ACH_VALIDATE_API_INVOKER_cl", false, new jVar[] {
				this._implementationName, this._numberOfArguments, this._arguments });
		JBCCatchableException exception = null;
		int resultOfCall = 0;

		try {
			resultOfCall = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR; only when it returns Integer.MIN_VALUE
			// is the error kept for rethrow, otherwise it is absorbed, and an error raised by the
			// handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is a label to resume at, run through CB without the call-stack check;
		// zero or negative results go to check.
		if (resultOfCall > 0)
			CB(resultOfCall);
		else {
			check(resultOfCall);
		}
		// Cleanup, stop notification, precision restore and caching all run before a kept error is
		// rethrown, so the instance is back in the cache even when the call fails.
		release();
		invokeStop("PP_MESSAGE_ACCEPTANCE_PARAM_ACH_VALIDATE_API_INVOKER_cl", false, new jVar[] {
				this._implementationName, this._numberOfArguments, this._arguments });
		this.session.setPrecision(saveSentencePrecision);
		stack(this);

		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, also used in the argument-count error message in invoke.
	 */
	public String getBASICName() {
		return "PP.MESSAGE.ACCEPTANCE.PARAM.ACH.VALIDATE.API.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "PP.MESSAGE.ACCEPTANCE.PARAM.ACH.VALIDATE.API.INVOKER";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last opening
	 * parenthesis; the order is by character code, so responseMessage precedes responsemessage.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[10];

			this._varList_[0] = "arguments(jVar)";

			this._varList_[1] = "exceptionMessage(jVar)";

			this._varList_[2] = "implementationName(jVar)";

			this._varList_[3] = "message(jVar)";

			this._varList_[4] = "numberOfArguments(jVar)";

			this._varList_[5] = "recFile(jVar)";

			this._varList_[6] = "receivedFile(jVar)";

			this._varList_[7] = "response(jVar)";

			this._varList_[8] = "responseMessage(jVar)";

			this._varList_[9] = "responsemessage(jVar)";
		}
		return this._varList_;
	}

	/**
	 * For "recFile(jVar)" the suffix gives jVar and the name becomes recFile, which convertNameVar
	 * maps to a field name; lookup tries this class, then only the direct superclass, and any
	 * failure yields "N/A".
	 */
	public String getVarValue(String var) {
		Class cl = getClass();
		int idx = var.lastIndexOf("(");
		String classOfRef = "jVar";

		if (idx > 0) {
			classOfRef = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		var = jSystem.convertNameVar(var);
		try {
			String className = "";
			Field f = null;
			try {
				f = cl.getDeclaredField(var);
				className = f.getType().getName();
			} catch (NoSuchFieldException localNoSuchFieldException) {
				f = getClass().getSuperclass().getDeclaredField(var);
				className = f.getType().getName();
			}
			if (className.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (className.equals("String"))
				return (String) f.get(this);

			// Any field whose type name is neither long nor String is read as a jVar through
			// toExternalString.
			if (!className.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception localException1) {
				try {
					return (String) f.get(this);
				} catch (Exception localException2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception localException3) {
					}
				}
			}
		} catch (Exception localException4) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type suffix picks the write path: long parses the value, String
	 * stores it directly and anything else, including no suffix, sets the existing jVar; so
	 * "message(jVar)" with "X" sets _message to X and returns X, while any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String var, String value) {
		Class cl = getClass();
		int idx = var.lastIndexOf("(");
		String classOfRef = "jVar";

		if (idx > 0) {
			classOfRef = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field f = null;
			try {
				f = cl.getDeclaredField(var);
			} catch (NoSuchFieldException localNoSuchFieldException) {
				f = getClass().getSuperclass().getDeclaredField(var);
			}

			if (classOfRef.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (classOfRef.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception localException1) {
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates working variables; an instance already accepted into the session
	 * cache only resets its existing ones.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter follows the same order: this field, then the session component cache
	 * under the dotted name, then a new component registered in that cache, keeping whatever
	 * putComponentInCache returns.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (this.PP_MessageAcceptanceService != null) {
			return this.PP_MessageAcceptanceService;
		}
		this.PP_MessageAcceptanceService = ((component_PP_MessageAcceptanceService_30_cl) getSession()
				.getComponentCache("PP.MessageAcceptanceService"));

		if (this.PP_MessageAcceptanceService == null) {
			this.PP_MessageAcceptanceService = ((component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",
					new component_PP_MessageAcceptanceService_30_cl(getSession())));
		}
		return this.PP_MessageAcceptanceService;
	}

	private component_PP_MessageAcceptanceParamHook_31_cl getPP_MessageAcceptanceParamHook() {
		if (this.PP_MessageAcceptanceParamHook != null) {
			return this.PP_MessageAcceptanceParamHook;
		}
		this.PP_MessageAcceptanceParamHook = ((component_PP_MessageAcceptanceParamHook_31_cl) getSession()
				.getComponentCache("PP.MessageAcceptanceParamHook"));
		if (this.PP_MessageAcceptanceParamHook == null) {
			this.PP_MessageAcceptanceParamHook = ((component_PP_MessageAcceptanceParamHook_31_cl) getSession().putComponentInCache(
					"PP.MessageAcceptanceParamHook", new component_PP_MessageAcceptanceParamHook_31_cl(getSession())));
		}
		return this.PP_MessageAcceptanceParamHook;
	}

	private component_PP_LocalClearingUSACH_20_cl getPP_LocalClearingUSACH() {
		if (this.PP_LocalClearingUSACH != null) {
			return this.PP_LocalClearingUSACH;
		}
		this.PP_LocalClearingUSACH = ((component_PP_LocalClearingUSACH_20_cl) getSession().getComponentCache(
				"PP.LocalClearingUSACH"));

		if (this.PP_LocalClearingUSACH == null) {
			this.PP_LocalClearingUSACH = ((component_PP_LocalClearingUSACH_20_cl) getSession().putComponentInCache("PP.LocalClearingUSACH",
					new component_PP_LocalClearingUSACH_20_cl(getSession())));
		}
		return this.PP_LocalClearingUSACH;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"));

		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return this.EB_ErrorProcessing;
	}

	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) {
			return this.EB_API;
		}
		this.EB_API = ((component_EB_API_9_cl) getSession().getComponentCache("EB.API"));
		if (this.EB_API == null) {
			this.EB_API = ((component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
		}
		return this.EB_API;
	}

	/**
	 * Dotted names of the components this routine uses, built once and reused.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[8];
			this._componentList_[0] = "TF.List";
			this._componentList_[1] = "PP.MessageAcceptanceService";
			this._componentList_[2] = "PP.MessageAcceptanceParamHook";
			this._componentList_[3] = "PP.LocalClearingUSACH";
			this._componentList_[4] = "TF.ErrorHandling";
			this._componentList_[5] = "EB.ErrorProcessing";
			this._componentList_[6] = "EB.API";
		}
		return this._componentList_;
	}

	/**
	 * Only working variables are allocated; the three parameter fields are assigned by invoke on
	 * every call.
	 */
	public void create() {
		this._responsemessage = jVarFactory.get();

		this._response = jVarFactory.get();

		this._exceptionMessage = jVarFactory.get();

		this._recFile = jVarFactory.get();

		this._receivedFile = jVarFactory.get();

		this._responseMessage = jVarFactory.get();

		this._message = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create, so create must have run on this instance first.
	 */
	public void reset() {
		this._responsemessage.reset();

		this._response.reset();

		this._exceptionMessage.reset();

		this._recFile.reset();

		this._receivedFile.reset();

		this._responseMessage.reset();

		this._message.reset();
	}

	/**
	 * Clears parameter and working variables, unlike reset and release, which touch only working
	 * variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._arguments.CLEAR();
		this._responsemessage.CLEAR();

		this._response.CLEAR();

		this._implementationName.CLEAR();

		this._exceptionMessage.CLEAR();

		this._recFile.CLEAR();

		this._receivedFile.CLEAR();

		this._responseMessage.CLEAR();

		this._numberOfArguments.CLEAR();

		this._message.CLEAR();
	}

	/**
	 * Called by invoke after each run; the parameter variables are left as they are.
	 */
	public void release() {
		this._responsemessage.release();

		this._response.release();

		this._exceptionMessage.release();

		this._recFile.release();

		this._receivedFile.release();

		this._responseMessage.release();

		this._message.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, a failing call-stack check forces label -3, which matches no case, so check
	 * receives -3 (LABEL_EXIT); GOSUB(0) instead runs main and passes its -1 to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int resultOfCall2 = -1;
		int resultOfCall = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				resultOfCall = -3;
			}

		}

		switch (label) {
		case 0:
			resultOfCall2 = main();

			resultOfCall = resultOfCall2;
			break;

		default:
			break;
		}
		check(resultOfCall);
	}

	/**
	 * Resumes at a label returned from main, skipping the call-stack check that GOSUB performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Every label maps to an empty name, so the stack check string is always "-gs:".
	 */
	private String getLabelName(int label) {
		switch(label) {
	
			default:
				return "";
		}
	}

	/**
	 * Same lazy build as getParamListStatic over the shared static array, in the parameter order
	 * used by invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			this._paramList_[0] = "implementationName";

			this._paramList_[1] = "numberOfArguments";

			this._paramList_[2] = "arguments";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as the parameter names.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._implementationName, this._numberOfArguments, this._arguments };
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

	/**
	 * getFields also returns inherited public fields; for each name with the marker prefix, the
	 * rest has underscores turned into dots, so a field ending in A_B gives A.B, and names are
	 * joined with sFM; with no matches an empty jVar is returned.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = getClass().getFields();
		StringBuilder dataStructures = new StringBuilder();
		boolean isFirstItem = true;

		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstItem) {
					dataStructures.append(sFM);
				}
				isFirstItem = false;
				dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Reverses the name mapping, dots back to underscores, and reads the static String[] via
	 * get(null); a missing field or any reflection error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder fieldsString = new StringBuilder();
		Field field;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirstItem = true;
				for (String fieldName : fields) {
					if (!isFirstItem) {
						fieldsString.append(sFM);
					}
					isFirstItem = false;
					fieldsString.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fieldsString.toString());
	}

	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each of these metadata accessors has a static twin returning the same constant, so a change
	 * must be made to both.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.ACH.VALIDATE.API.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceParamHook/./Source/Private/PP.MESSAGE.ACCEPTANCE.PARAM.ACH.VALIDATE.API.INVOKER.b";
	}

	public String getCompileInfo() {
		return "1588021077557\t27 Apr 2020 20:57:57\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021077557\t27 Apr 2020 20:57:57\tbuildhost-01.example\t3";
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

	/**
	 * Reported as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
