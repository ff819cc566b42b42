/*
 * Stops the payment workflow services for the session's current company and reports a failed stop.
 * main binds the common variables, clears the working fields in initialise, then runs process.
 * process looks up the company record through PaymentFrameworkService.getCompany. It then calls
 * stopWorkflowServices with that record's companyID, and on a FAILURE return code it writes a PPT
 * history log entry and calls FATAL.ERROR. The label methods share state only through the jVar
 * fields and return LABEL_NULL to continue; any other code is passed straight up to main and then
 * to invoke, which wraps the run with runtime start and stop, error handling, cleanup and session
 * caching.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Takes no arguments. Working values live in jVar fields that create allocates and reset or
 * release empties, so one instance can be reused from the session runtime cache.
 */
public class PAYMENT_EOD_STOP_SUBFLOWS_cl extends jRunTime {
	/**
	 * Stays null until getPP_SODEODService first fills it from the session component cache.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	/**
	 * Loop flag for keepMoving: stopMoving clears it and the loop ends after its current pass.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init allocates fresh jVars through create. Once stack has placed this
	 * instance in the session cache, it becomes false and later init calls only reset the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance. It stays an empty array because the routine
	 * declares no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current pause short and is swallowed, so keepMoving goes
			// on looping.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* -------------------------------------------------------------------
	* PAYMENT.EOD.STOP.SUBFLOWS
	*
	* Used for EOD: stops the payment workflow services of the current
	* company and reports a failure to the PP history log and FATAL.ERROR.
	*/
	public jVar _PASSED_CHAR;
	/**
	 * Unlike the local jVars, this field is not allocated in create; INSERT__I__COMMON binds it to
	 * a named common slot, as it does for _TEXT and _RUNNING_IN_JBASE.
	 */
	public jVar _ID_COMPANY;
	public jVar _oStopResponse;
	public jVar _SOURCE_INFO;
	public jVar _oCompanyID;
	public jVar _additionalInfo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _PASSED_NO;
	public jVar _errorCode;
	public jVar _TEXT;
	public jVar _eventDescription;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _iPPTHistoryLog;
	public jVar _iCompanyID;
	public jVar _eventType;
	/**
	 * Negative codes are control signals: LABEL_NULL (-1) means carry on and LABEL_EXIT (-3) ends
	 * the run. Non-negative codes number the labels, and getLabelName maps 1 to 5 to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_writeErrorInHistoryLog = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_stopSubflows = 4;
	protected static final int lbl_retrieveCompanyID = 5;

	/**
	 * The INSERT calls run first because label code reads _ID_COMPANY, which exists only after
	 * INSERT__I__COMMON binds it. After each GOSUB-style call, a result other than LABEL_NULL is
	 * returned unchanged, so a LABEL_EXIT raised inside FATAL.ERROR skips the remaining steps.
	 */
	protected int main()
	{
		_l(38, true); INSERT__I__COMMON();
		_l(39, true); INSERT__I__EQUATE();
		// These INSERT methods only return 0; they bind nothing and change no state.
		_l(41, true); INSERT__I__SODEODService__PaymentResponse();
		_l(42, true); INSERT__I__SODEODService__ResponseMessage();
		_l(44, true); INSERT__I__PaymentFrameworkService__Company();
		_l(45, true); INSERT__I__PaymentFrameworkService__DASError();
		_l(46, true); INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		// Initialise the variables
		_l(51, 180); _Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Stop all subflows
		_l(52, 180); _Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53, 257); _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// ;* End of main control

	/**
	 * The order matters: stopSubflows reads Company.companyID from _oCompanyID, which only
	 * retrieveCompanyID fills.
	 */
	protected int lbl_process()
	{
		_l(59, 180); _Sys_PostGlobus = lbl_retrieveCompanyID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Stop subflows
		_l(62, 180); _Sys_PostGlobus = lbl_stopSubflows();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(65, 257); _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// ;* End of Main Logic

	protected int lbl_retrieveCompanyID()
	{
		// Copies the common company code into the request and clears both outputs before
		// getCompany. Clearing them keeps a reused instance from carrying a previous run's record
		// or error into the checks below.
		_l(70);
		// ICOMPANYCODE = ID.COMPANY
		set(_iCompanyCode, _ID_COMPANY);
		// OCOMPANYID = ''
		_l(72); set(_oCompanyID, "");
		// OGETCOMPERROR = ''
		_l(73); set(_oGetCompError, "");
		// CALL PaymentFrameworkService.getCompany(ICOMPANYCODE, OCOMPANYID, OGETCOMPERROR)
		_l(75); getPP_PaymentFrameworkService().getCompany(_iCompanyCode, _oCompanyID, _oGetCompError);
		// IF OGETCOMPERROR<DASError.error> EQ 'RECORD NOT FOUND' THEN
		_l(77); if (boolVal(op_equal(get(_oGetCompError, getPP_PaymentFrameworkService()._DASError_error, 0, 0), "RECORD NOT FOUND"))) {
			// TEXT = 'EODStopSubflows - the company id could not be retrieved'
			_l(79); set(_TEXT, "EODStopSubflows - the company id could not be retrieved");
			// SOURCE.INFO<1> = 'PAYMENT.EOD.STOP.SUBFLOWS'
			_l(81); set(_SOURCE_INFO, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "PAYMENT.EOD.STOP.SUBFLOWS");
			// SOURCE.INFO<2> = ''
			_l(82); set(_SOURCE_INFO, java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "");
			// SOURCE.INFO<3> = ''
			_l(83); set(_SOURCE_INFO, java.lang.Integer.valueOf(3), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "");
			// SOURCE.INFO<4> = 'The company id could not be retrieved in PPT_Company table'
			_l(84); set(_SOURCE_INFO, java.lang.Integer.valueOf(4), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "The company id could not be retrieved in PPT_Company table");
			// SOURCE.INFO<5> = ''
			_l(85); set(_SOURCE_INFO, java.lang.Integer.valueOf(5), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "");
			// SOURCE.INFO<6> = ''
			_l(86); set(_SOURCE_INFO, java.lang.Integer.valueOf(6), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "");
			// SOURCE.INFO<7> = 'N'
			_l(87); set(_SOURCE_INFO, java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "N");
			// CALL FATAL.ERROR(SOURCE.INFO)
			_l(89); if (session.isUnitTest()) {
				// Runs only when the DAS error field equals 'RECORD NOT FOUND'; any other error
				// text falls through to LABEL_NULL. SOURCE.INFO is passed as a dynamic array:
				// field 1 is the program name, field 4 is the message and field 7 is 'N'. In
				// unit-test mode the stub registered as FATAL.ERROR receives it by reference.
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{/*REF <-*/_SOURCE_INFO});
			} else {
				// Outside unit tests the session-cached FATAL_ERROR_cl instance handles the
				// report.
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			}
			
			// FATAL.ERROR signals an abort through the session state rather than a return value,
			// so the state is checked here. LABEL_EXIT then travels up through process and main,
			// and stopSubflows is not run.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(90);
		// LABEL_NULL tells lbl_process to go on to stopSubflows.
		_l(92, 257); _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// ;* Retrieve Company ID

	protected int lbl_stopSubflows()
	{
		// Extracts the companyID field from the company record returned earlier and clears the
		// response, so only this call's reply is inspected.
		_l(97);
		// ICOMPANYID = OCOMPANYID<Company.companyID>
		set(_iCompanyID, get(_oCompanyID, getPP_PaymentFrameworkService()._Company_companyID, 0, 0));
		// OSTOPRESPONSE = ''
		_l(99); set(_oStopResponse, "");
		// CALL PaymentWorkflowDASService.stopWorkflowServices(ICOMPANYID, OSTOPRESPONSE)
		_l(101); if (session.isUnitTest()) {
				// In unit-test mode the stub takes the company ID and the response holder, and
				// fills _oStopResponse by reference.
				session.findStub(new String[]{"PaymentWorkflowDASService.stopWorkflowServices"}).invoke(new Object[]{/*REF <-*/_iCompanyID, /*REF <-*/_oStopResponse});
			} else {
				PaymentWorkflowDASService_stopWorkflowServices_37_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID, _oStopResponse});
			}
			
			// As in retrieveCompanyID, an abort requested during the stop call ends the routine
			// before the response is read.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// IF OSTOPRESPONSE<PaymentResponse.returnCode> EQ 'FAILURE' THEN
		_l(103); if (boolVal(op_equal(get(_oStopResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0), "FAILURE"))) {
			// EVENTTYPE = 'ERR'
			_l(105); set(_eventType, "ERR");
			// EVENTDESCRIPTION = OSTOPRESPONSE<PaymentResponse.responseMessages, 1, ResponseMessage.messageText>
			_l(106); set(_eventDescription, get(_oStopResponse,new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText }));
			// ERRORCODE = OSTOPRESPONSE<PaymentResponse.responseMessages, 1, ResponseMessage.messageCode>
			_l(107); set(_errorCode, get(_oStopResponse,new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode }));
			// ADDITIONALINFO = OSTOPRESPONSE<PaymentResponse.serviceName> : ' / ' : OSTOPRESPONSE<PaymentResponse.responseMessages, 1, ResponseMessage.messageInfo>
			_l(108); set(_additionalInfo, op_cat(get(_oStopResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oStopResponse,new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo })));
			// GOSUB writeErrorInHistoryLog
			_l(110, 180); _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
			// This block runs only when the response's returnCode equals 'FAILURE'. It reads the
			// first response message: messageText becomes the event description, messageCode the
			// error code, and additional info is 'serviceName / messageInfo'. For example,
			// serviceName 'SVC' and info 'Q1' give 'SVC / Q1'. The history log is written before
			// FATAL.ERROR, so the entry exists even when FATAL.ERROR returns LABEL_EXIT.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// IF OSTOPRESPONSE<PaymentResponse.responseMessages, 1, ResponseMessage.messageCode> EQ '' THEN
			_l(112); if (boolVal(op_equal(get(_oStopResponse,new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode }), ""))) {
				// TEXT = OSTOPRESPONSE<PaymentResponse.serviceName> : ' / ' : OSTOPRESPONSE<PaymentResponse.responseMessages, 1, ResponseMessage.messageText>
				_l(113); set(_TEXT, op_cat(get(_oStopResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oStopResponse,new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText })));
				// TEXT : ' / ' : OSTOPRESPONSE<PaymentResponse.responseMessages, 1, ResponseMessage.messageInfo>
				_l(114); _TEXT.concat(" / ").concat(get(_oStopResponse,new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo }));
			} else {
				// TEXT = OSTOPRESPONSE<PaymentResponse.serviceName> : ' / ' : OSTOPRESPONSE<PaymentResponse.responseMessages, 1, ResponseMessage.messageCode>
				_l(115); _l(116); set(_TEXT, op_cat(get(_oStopResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oStopResponse,new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode })));
				// TEXT : ' / ' : OSTOPRESPONSE<PaymentResponse.responseMessages, 1, ResponseMessage.messageInfo>
				_l(117); _TEXT.concat(" / ").concat(get(_oStopResponse,new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo }));
			}
			// SOURCE.INFO<1> = 'PAYMENT.EOD.STOP.SUBFLOWS'
			_l(118); _l(120); set(_SOURCE_INFO, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "PAYMENT.EOD.STOP.SUBFLOWS");
			// SOURCE.INFO<2> = ''
			_l(121); set(_SOURCE_INFO, java.lang.Integer.valueOf(2), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "");
			// SOURCE.INFO<3> = ''
			_l(122); set(_SOURCE_INFO, java.lang.Integer.valueOf(3), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "");
			// SOURCE.INFO<4> = OSTOPRESPONSE<PaymentResponse.responseMessages, 1, ResponseMessage.messageText> : ' / ' : OSTOPRESPONSE<PaymentResponse.responseMessages, 1, ResponseMessage.messageInfo>
			_l(123); set(_SOURCE_INFO, java.lang.Integer.valueOf(4), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), op_cat(get(_oStopResponse,new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText }), " / ").concat(get(_oStopResponse,new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo })));
			// SOURCE.INFO<5> = ''
			_l(124); set(_SOURCE_INFO, java.lang.Integer.valueOf(5), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "");
			// SOURCE.INFO<6> = OSTOPRESPONSE<PaymentResponse.responseMessages, 1, ResponseMessage.messageCode>
			_l(125); set(_SOURCE_INFO, java.lang.Integer.valueOf(6), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), get(_oStopResponse,new Object[] { getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode }));
			// SOURCE.INFO<7> = 'N'
			_l(126); set(_SOURCE_INFO, java.lang.Integer.valueOf(7), java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "N");
			// CALL FATAL.ERROR(SOURCE.INFO)
			_l(128); if (session.isUnitTest()) {
				// TEXT starts as 'serviceName / messageText' when the first messageCode is empty,
				// otherwise as 'serviceName / messageCode'. SOURCE.INFO field 4 holds 'messageText
				// / messageInfo', for example text 'Timeout' and info 'Q1' give 'Timeout / Q1',
				// and field 6 holds the messageCode.
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{/*REF <-*/_SOURCE_INFO});
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			}
			
			// If FATAL.ERROR asked for an exit, LABEL_EXIT goes back to main instead of
			// LABEL_NULL.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(129);
		// Any returnCode other than 'FAILURE', including an empty one, reaches here with no
		// logging and no FATAL.ERROR.
		_l(131, 257); _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// ;* Stop Subflows

	protected int lbl_writeErrorInHistoryLog()
	{
		// Clears the whole record first, so no field from an earlier entry survives. The company
		// ID is then read again from _oCompanyID and not from _iCompanyID.
		_l(136);
		// IPPTHISTORYLOG = ''
		set(_iPPTHistoryLog, "");
		// IPPTHISTORYLOG<PPTHistoryLog.companyID> = OCOMPANYID<Company.companyID>
		_l(137); set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_companyID, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), get(_oCompanyID, getPP_PaymentFrameworkService()._Company_companyID, 0, 0));
		// IPPTHISTORYLOG<PPTHistoryLog.jobName> = 'EOD'
		_l(138); set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_jobName, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "EOD");
		// IPPTHISTORYLOG<PPTHistoryLog.programName> = 'PAYMENT.EOD.STOP.SUBFLOWS'
		_l(139); set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_programName, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), "PAYMENT.EOD.STOP.SUBFLOWS");
		// IPPTHISTORYLOG<PPTHistoryLog.eventType> = EVENTTYPE
		_l(140); set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventType, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _eventType);
		// IPPTHISTORYLOG<PPTHistoryLog.eventDescription> = EVENTDESCRIPTION
		_l(141); set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _eventDescription);
		// IPPTHISTORYLOG<PPTHistoryLog.errorCode> = ERRORCODE
		_l(142); set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _errorCode);
		// IPPTHISTORYLOG<PPTHistoryLog.additionalInfo> = ADDITIONALINFO
		_l(143); set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo, java.lang.Integer.valueOf(0), java.lang.Integer.valueOf(0), _additionalInfo);
		// OINSPPTHISLOGERROR = ''
		_l(145); set(_oInsPPTHisLogError, "");
		// CALL PaymentFrameworkService.insertPPTHistoryLog(IPPTHISTORYLOG, OINSPPTHISLOGERROR)
		_l(149); getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog, _oInsPPTHisLogError);

		// Ends with LABEL_NULL whatever insertPPTHistoryLog put into _oInsPPTHisLogError, so
		// stopSubflows always goes on to build TEXT and call FATAL.ERROR.
		_l(151, 257); _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// ;* Write error in PP history log

	protected int lbl_initialise()
	{
		// Clears the request code, SOURCE.INFO and the four event fields that
		// writeErrorInHistoryLog copies into the log record, so values from a previous run on a
		// cached instance do not leak into this run's output.
		_l(155);
		// ICOMPANYCODE = ''
		set(_iCompanyCode, "");
		// SOURCE.INFO = ''
		_l(156); set(_SOURCE_INFO, "");
		// EVENTDESCRIPTION = ''
		_l(158); set(_eventDescription, "");
		// EVENTTYPE = ''
		_l(159); set(_eventType, "");
		// ERRORCODE = ''
		_l(160); set(_errorCode, "");
		// ADDITIONALINFO = ''
		_l(161); set(_additionalInfo, "");

		_l(163, 257); _Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}// ;* Initialise the variables

	//*** <region name="args methods"> 
	public jVar invoke(java.lang.Object... arg0) {
		// The routine has no parameters, so any argument count other than zero is rejected before
		// anything runs.
		if (arg0.length != 0) {
		       throw new java.lang.RuntimeException("Wrong number of arguments : " + 
		       getBASICNameStatic() + " has " + getParamListStatic().length + " arguments ");
		}
		
		jVar ret = null;
		// Repeats the run until it finishes without NeedRestartException. On a restart it signals
		// the runtime, clears the restart flag and allocates fresh jVars through create before
		// trying again.
		while (true) {
		       try {
		              ret = invoke();
		              break;
		       } catch (NeedRestartException needRestart) {
		              invokeRestart("PAYMENT_EOD_STOP_SUBFLOWS_cl", false, new jVar[]{});
		              super.setNeedRestart(false);
		              create();
		       }
		}
		return ret;
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance stored in the session cache when there is one. A new instance is
		// initialised here but not stored; stack does that at the end of invoke.
		jRunTime runtimeCache = session.getRuntimeCache("PAYMENT_EOD_STOP_SUBFLOWS_cl");
		if (runtimeCache == null) {
			runtimeCache = new PAYMENT_EOD_STOP_SUBFLOWS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(PAYMENT_EOD_STOP_SUBFLOWS_cl runtime) {
		// If the session accepts the instance into its cache, later init calls take the reset path
		// instead of reallocating.
		if (session.setRuntimeCache("PAYMENT_EOD_STOP_SUBFLOWS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saves the session precision because INSERT__I__COMMON changes it through PRECISION(13)
		// or PRECISION(6), and it is restored once the run ends.
		int __savePrecision = session.getPrecision();
		invokeStart("PAYMENT_EOD_STOP_SUBFLOWS_cl", false, new jVar[]{});
		int _Sys_Retour = 0;
		JBCCatchableException catched = null;
		try {
			_Sys_Retour = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides whether the exception is handled. A result of
			// Integer.MIN_VALUE keeps the original exception for rethrowing, and an exception
			// thrown by the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched = e;
				}
				
			} catch (JBCCatchableException e1) {
				catched = e1;
			}
		}
		// A positive code names a label and is dispatched through CB, which skips the call-stack
		// check. Zero or negative codes go to check.
		if (_Sys_Retour > 0) {
			CB(_Sys_Retour);
		}else {
			check(_Sys_Retour);
		}
		//to force release final variables
		release();
		// Cleanup runs before any held exception is rethrown, so the runtime stop, precision
		// restore and caching happen on the failure path too.
		invokeStop("PAYMENT_EOD_STOP_SUBFLOWS_cl", false, new jVar[]{});
		session.setPrecision(__savePrecision);
		stack(this);
		if (catched != null) {
			throw catched;
		}
		return _Sys_RetRoutine;
	}
	//*** </region>

	public String getBASICName() {
		return  (getBASICNameStatic());
	}

	public static String getBASICNameStatic() {
	      return  ("PAYMENT.EOD.STOP.SUBFLOWS");
	}

	public int getNbLines() {
		return  (getNbLinesStatic());
	}

	public static int getNbLinesStatic() {
	      // Returns a fixed count that getNbLines passes on.
	      return   (74);
	}

	// *** <region name=Variables Definition> 
	// *** <desc>Variables Definition  </desc> 
	public String[] getVarList() {
		// Built lazily, once per instance. Each entry is 'NAME(kind)', and common entries give
		// block and slot, for example 'TEXT(Common:THE.GLOBUS.COMMON:84)'; getVarValue and
		// setVarValue take these strings back apart.
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SOURCE.INFO(jVar)";
			_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[6] = "additionalInfo(jVar)";
			_varList_[7] = "errorCode(jVar)";
			_varList_[8] = "eventDescription(jVar)";
			_varList_[9] = "eventType(jVar)";
			_varList_[10] = "iCompanyCode(jVar)";
			_varList_[11] = "iCompanyID(jVar)";
			_varList_[12] = "iPPTHistoryLog(jVar)";
			_varList_[13] = "oCompanyID(jVar)";
			_varList_[14] = "oGetCompError(jVar)";
			_varList_[15] = "oInsPPTHisLogError(jVar)";
			_varList_[16] = "oStopResponse(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String var) {
		String propertyName = "jVar";
		// Splits off a trailing '(kind)': 'SOURCE.INFO(jVar)' gives var 'SOURCE.INFO' and kind
		// 'jVar'. jSystem.convertNameVar then maps the name to a field name.
		if (var.lastIndexOf("(") > 0) {
			int svar = var.lastIndexOf("(");
			propertyName = var.substring(svar + 1, var.length() - 1);
			var = var.substring(0, svar);
		}
		String name = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f = null;
			Object obj = null;
			try {
			
			    // Looks in this class first, then in the direct superclass only. In both cases the
			    // kind from the suffix is replaced by the field's reflected type name.
			    f = this.getClass().getDeclaredField(name);
			    propertyName = f.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				propertyName = f.getType().getName();
			}
	
			// A field of primitive type long is read boxed and printed as a number, a type name
			// 'String' is returned as it is, and every other type name is read as a jVar in
			// external form. Any reflection or cast failure ends in 'N/A'.
			if(propertyName.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if(propertyName.equals("String")) {
				return (String)f.get(this);
			}
			if(!propertyName.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (java.lang.Exception e) {
				try {
					return (String) f.get(this);
				} catch (java.lang.Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (java.lang.Exception e2) {
						return "N/A";
					}
				}
			}
		} catch (java.lang.Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String var, String value) {
		String propertyName = "jVar";
		
		// Unlike getVarValue, here the kind comes only from the caller's suffix and never from the
		// field's type.
		if(var.lastIndexOf("(") > 0) {
			int svar = var.lastIndexOf("(");
			propertyName = var.substring(svar + 1, var.length() - 1);
			var = var.substring(0, svar);
		}
		String name = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f = null;
			Object obj=null;
			try {
			   f =this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// A 'long' kind parses the text, so 'x' throws NumberFormatException and the method
			// returns '! Failure !'. The 'String' kind stores the text directly, and any other
			// kind goes through jVar.set on the existing object.
			if (propertyName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (propertyName.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
			
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}
	// *** </region> 
	// *** <region name="INSERT Definition">
	public int INSERT__I__COMMON() {
		
		// Each common is bound only while its field is null, so a reused instance keeps its
		// binding. The jVar fields are then cleared, and precision is 13 when RUNNING.IN.JBASE is
		// true and 6 otherwise.
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false); set(_PASSED_NO, "") ;
		_l(250, "I_COMMON", false); set(_PASSED_CHAR, "") ;
		_l(251, "I_COMMON", false); _l(252, "I_COMMON", false); 
		_l(253, "I_COMMON", false); 
		_l(254, "I_COMMON", false); 
		_l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false); PRECISION(13);
		} else {
			_l(258, "I_COMMON", false); _l(259, "I_COMMON", false); 
			PRECISION(6);
		}
		_l(260, "I_COMMON", false); return 0;
	}
	
		public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
			return 0;
		}
		public int INSERT__I__PaymentFrameworkService__Company() {
			return 0;
		}
		public int INSERT__I__SODEODService__PaymentResponse() {
			return 0;
		}
		public int INSERT__I__SODEODService__ResponseMessage() {
			return 0;
		}
		public int INSERT__I__PaymentFrameworkService__DASError() {
			return 0;
		}
		public int INSERT__I__EQUATE() {
			return 0;
		}
		//*** </region>
	//*** <region name= Parameters definition>
	public void init(jSession session) {
		// super.init runs first so the session is in place before create or reset touches the
		// jVars.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}
	
	//*** </region>
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		// Returns the field when it is already set; otherwise takes the session's shared
		// component, or creates one, stores it in the cache and keeps what putComponentInCache
		// returns. Routines in the same session therefore share one component.
		if (PP_SODEODService != null)
			return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null)
			PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		// Same lookup order as getPP_SODEODService, under the name PP.PaymentFrameworkService.
		if (PP_PaymentFrameworkService != null)
			return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}
	public String[] getComponentList() { 
		// Lists the two components this routine fetches through the getters above.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "PP.PaymentFrameworkService";
		}
		return _componentList_;
	}
	//*** <region name= create/reset/clear/release>
	public void create() {
		// Allocates the 14 local jVars; the three common-bound fields are filled only by
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_oStopResponse = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_eventType = jVarFactory.get();
	}
	public void reset() {
		// Empties the existing jVars in place; init uses this when the instance came from the
		// session cache.
		_PASSED_CHAR.reset();
		_oStopResponse.reset();
		_SOURCE_INFO.reset();
		_oCompanyID.reset();
		_additionalInfo.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_errorCode.reset();
		_eventDescription.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_iPPTHistoryLog.reset();
		_iCompanyID.reset();
		_eventType.reset();
	}
	/**
	 * Empties each working variable in place. It is separate from release, which invoke calls
	 * after each run.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oStopResponse.CLEAR();
		_SOURCE_INFO.CLEAR();
		_oCompanyID.CLEAR();
		_additionalInfo.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_errorCode.CLEAR();
		_eventDescription.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_iCompanyID.CLEAR();
		_eventType.CLEAR();
	}
	
	public void release() {
		// invoke calls this after every run.
		_PASSED_CHAR.release();
		_oStopResponse.release();
		_SOURCE_INFO.release();
		_oCompanyID.release();
		_additionalInfo.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_errorCode.release();
		_eventDescription.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_iPPTHistoryLog.release();
		_iCompanyID.release();
		_eventType.release();
	}
	
	//*** </region>
	protected void GOSUB(int ligne)
	{
		GOSUB(ligne,true);
	}
	/**
	 * With check set, the call stack is checked for '-gs:' plus the label name. If that throws,
	 * the state becomes LABEL_EXIT and the switch runs no label. Only code 0, main, is dispatched,
	 * and any other code leaves res at LABEL_NULL before check.
	 */
	protected void GOSUB(int ligne, boolean check)
	{
		int res = LABEL_NULL;
		if (check)
		{
			try {
				checkCallStack("-gs:"+getLabelName(ligne));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				res=LABEL_EXIT;
				ligne = LABEL_EXIT;
				
			}
		}
		switch (ligne) {
	   //*** <local gosubs>
	    case 0: res=this.main(); break;
		
	    //*** </local gosubs>
	    default: break;
	    }
		check(res);
	}
	
	protected void CB(int ligne)
	{
		// Skips the call-stack check; invoke uses it for positive codes returned by main.
		GOSUB(ligne,false);
	}
	private String getLabelName(int ligne) {
		// Codes outside 1 to 5, such as 0 for main, give an empty name, so the stack check sees
		// just '-gs:'.
		if (ligne == 1) return "writeErrorInHistoryLog";
		if (ligne == 2) return "process";
		if (ligne == 3) return "initialise";
		if (ligne == 4) return "stopSubflows";
		if (ligne == 5) return "retrieveCompanyID";
		return "";
	}
	public String[] getParamList() {
		// Lazily set to an empty array, which matches invoke rejecting every argument.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// Scans public fields whose names start with the hidden-fields prefix, strips the prefix
		// and turns underscores into dots. For example, suffix 'A_B' gives 'A.B', and the names
		// are joined with sFM.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			
		}
		return jVarFactory.get(ret.toString());
	}
	public jVar getDataStructureFields(Object _dsName) {
		String dsName = _dsName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the naming: the dots in 'A.B' become 'A_B' after the prefix. getField
			// throws on a missing name rather than returning null, so the catch yields an empty
			// jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] dsFields = (String[]) f.get(null);
				boolean first = true;
				for (String field : dsFields) {
					if(!first) ret.append(sFM);
					first = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
			// Nothing
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic() {
		// Names the two external routines this class calls, followed by the runtime's internal
		// routines.
		return new String[]{
		 "PaymentWorkflowDASService.stopWorkflowServices"
		,"FATAL.ERROR",
		// *** <internal call>
		"SEQSX","CHARX","CHARSX","SEQX"
		// *** </internal call>
		};
	}
	public String getPathFileNameBasic() {
		// Instance accessors here delegate to static ones, so this metadata can be read without an
		// instance.
		return  (getPathFileNameBasicStatic());
	}
	public static String getPathFileNameBasicStatic() {
	      return  ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.STOP.SUBFLOWS.b");
	}

	public String getCompileInfo() {
		return  (getCompileInfoStatic());
	}
	public static String getCompileInfoStatic() {
	      return  ("1588021620225\t27 Apr 2020 21:07:00\tbuild-user\t3");
	}

	public String getPackageBasic() {
		return  (getPackageBasicStatic());
	}

	public static String getPackageBasicStatic() {
	      return  ("PP.SODEODService");
	}

	public String getImportBasic() {
		return  (getImportBasicStatic());
	}

	public static String getImportBasicStatic() {
	      return  ("com.fendenor.t24");
	}

	public String getVersion() {
		return  (getVersionStatic());
	}

	public static String getVersionStatic() {
	      return  ("R20_AMR.0");
	}
	public String getReplacementInfo() {
		// Always reports the text 'false'.
		return  ("false");
	}
};//end
