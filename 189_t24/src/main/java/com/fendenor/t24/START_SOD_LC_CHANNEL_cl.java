/*
 * Starts the local clearing and channel service for the company this session runs under, and
 * reports any failure. main binds the shared common variables into fields, then runs initialise
 * and process. process takes the job name from BATCH.INFO, turns the company code into a company
 * ID, fetches that company's record, and sends the ID and job name to the SODEODService start
 * call. Each label method returns LABEL_NULL to let its caller go on, or an EXIT or STOP code that
 * every caller hands straight back. A missing company, a missing company record or a FAILURE
 * return code fills SOURCE.INFO and calls FATAL.ERROR; the last two cases first write a history
 * log row. invoke() wraps main with restart handling, precision restore and caching of the
 * instance in the session, so a later run reuses its variables through reset.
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

public class START_SOD_LC_CHANNEL_cl extends jRunTime {


	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only once stack() has put this instance into the session cache,
	 * so a later init() calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and kept for later calls on this instance.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance shares the one empty array built by either getter.
	 */
	private static String[] _paramList_ = null; 
	

	public START_SOD_LC_CHANNEL_cl() {}

	/**
	 * _BATCH_INFO, _ID_COMPANY, _TEXT and _RUNNING_IN_JBASE are bound to named common blocks by
	 * the INSERT methods and are never created, reset or released here. The other 18 are allocated
	 * by create(), which gives the 22 names in getVarList.
	 */
	public jVar _PASSED_CHAR, _ID_COMPANY, _SOURCE_INFO, _BATCH_INFO=null, _iStartService, _oCompanyID, _oGetCompRecError, _additionalInfo, _RUNNING_IN_JBASE=null, _oInsPPTHisLogError, _PASSED_NO, _oStartResponse, _errorCode, _TEXT=null, _eventDescription, _iCompanyCode, _oGetCompError, _oCompanyRecord, _iPPTHistoryLog, _iCompanyID, _eventType, _jobName;

	/**
	 * Negative codes are control results: LABEL_NULL means the label returned normally and the
	 * caller goes on, while STOP and EXIT are passed up unchanged to main and then invoke().
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	/**
	 * Labels 1 to 6 are called as plain methods; getLabelName uses these numbers only to name them
	 * for the call-stack check in GOSUB.
	 */
	protected static final int lbl_writeErrorInHistoryLog = 1; 
	protected static final int lbl_retrieveCompanyDates = 2; 
	protected static final int lbl_process = 3; 
	protected static final int lbl_initialise = 4; 
	protected static final int lbl_startLocalClearingOrChannelService = 5; 
	protected static final int lbl_retrieveCompanyID = 6; 

	protected int main() {
		//Start T24
		//Start the Local clearing and Channel payment

		//Define General Variables		
		_l(45, true);
		// Binds ID.COMPANY, TEXT and RUNNING.IN.JBASE and sets the numeric precision. It must come
		// before process, which reads ID.COMPANY.
		INSERT__I__COMMON();
		_l(46, true);
		INSERT__I__EQUATE();
		_l(47, true);
		// Binds BATCH.INFO. lbl_process reads its third attribute, so this has to run before
		// process.
		INSERT__I__BATCH_FILES();

		//Define Service Variables		
		_l(49, true);
		// This include method and the eight others for the service and framework types only return
		// 0, so their order has no effect on state.
		INSERT__I__SODEODService__PaymentResponse();
		_l(50, true);
		INSERT__I__SODEODService__ResponseMessage();
		_l(51, true);
		INSERT__I__SODEODService__RunJobRequest();
		_l(52, true);
		INSERT__I__SODEODService__SODEODJobKey();
		_l(53, true);
		INSERT__I__SODEODService__SODEODJobUpdate();

		//Define PaymentFramework Variables		
		_l(55, true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(56, true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		_l(57, true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(58, true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();

		_l(63, 180);
		// Clears the error and event fields first, so that a reused instance cannot log the
		// previous run's values.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;// EXIT or STOP
		}

		_l(64, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;// EXIT or STOP
		}

		_l(65, 257);
		// Every label method sets _Sys_ReturnTo to LABEL_NULL like this on its normal path before
		// returning LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	} // END OF Main subroutine

	/**
	 * Its three steps must run in this order. Both later steps read _oCompanyID, which only
	 * retrieveCompanyID fills. An EXIT or STOP from any step skips the ones after it.
	 */
	protected int lbl_process() {
		//Retrieve information for the company which job is running
		_l(71);
		set(_jobName , get(_BATCH_INFO , 3L, 0, 0));

		_l(74, 180);
		// Company ID lookup must come first, since the two steps after it read _oCompanyID.
		_Sys_PostGlobus = lbl_retrieveCompanyID();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;// EXIT or STOP
		}

		_l(77, 180);
		_Sys_PostGlobus = lbl_retrieveCompanyDates();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;// EXIT or STOP
		}

		//Run the Service to start the Local clearing and Channel Payment
		_l(80, 180);
		_Sys_PostGlobus = lbl_startLocalClearingOrChannelService();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;// EXIT or STOP
		}


		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}// End of Process subroutine

	/**
	 * Passes ID.COMPANY to getCompany and gets back _oCompanyID and _oGetCompError. Both are
	 * blanked before the call so a reused instance never tests an old error. Failure ends in
	 * FATAL.ERROR but, unlike the other two error paths, writes no history log row.
	 */
	protected int lbl_retrieveCompanyID() {
		//Retrieve the Company ID from the Company Code held in ID.COMPANY.
		_l(88);
		set(_iCompanyCode , _ID_COMPANY);
		_l(90);
		set(_oCompanyID , "");
		_l(91);
		set(_oGetCompError , "");
		_l(93);
		getPP_PaymentFrameworkService().getCompany(_iCompanyCode, _oCompanyID, _oGetCompError);

		_l(95);
		// Only the exact text "RECORD NOT FOUND" in the DASError error field counts as failure;
		// any other error text falls through to the normal return.
		if (boolVal(op_equal(get(_oGetCompError,component_PP_PaymentFrameworkService_29_cl._DASError_error, 0, 0),"RECORD NOT FOUND"))) {
			_l(97);
			set(_TEXT , "SODstartLocalClearingMapping - the company id could not be retrieved");
			// SOURCE.INFO gets the same seven attribute layout on all three error paths: 1 is the
			// job name, 4 the message, 6 the error code (empty here), 7 is "N", and 2, 3 and 5
			// stay empty.
			_l(99);
			set(_SOURCE_INFO , 1 , 0 , 0 , _jobName);
			_l(100);
			set(_SOURCE_INFO , 2 , 0 , 0 , "");
			_l(101);
			set(_SOURCE_INFO , 3 , 0 , 0 , "");
			_l(102);
			set(_SOURCE_INFO , 4 , 0 , 0 , "The company id could not be retrieved in PPT_Company table");
			_l(103);
			set(_SOURCE_INFO , 5 , 0 , 0 , "");
			_l(104);
			set(_SOURCE_INFO , 6 , 0 , 0 , "");
			_l(105);
			set(_SOURCE_INFO , 7 , 0 , 0 , "N");

			_l(107);
			// Under a unit-test session the stub registered as FATAL.ERROR receives SOURCE.INFO;
			// otherwise the session's FATAL_ERROR_cl instance does.
			if (session.isUnitTest()) session.findStub("FATAL.ERROR").invoke(_SOURCE_INFO);
			else FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO);

			// Only an EXIT state left by FATAL.ERROR stops the run. Any other state falls through
			// to LABEL_NULL, and process then goes on to the next step.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(108);

		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	} // End of retrieveCompanyID subroutine

	/**
	 * Reads the companyID field from _oCompanyID and fetches the company record, bypassing the
	 * cache. The outputs are blanked first, for the same reason as in retrieveCompanyID. On
	 * "RECORD NOT FOUND" it logs event ERR with code SOD00001 and then raises FATAL.ERROR.
	 */
	protected int lbl_retrieveCompanyDates() {
		//Retrieve the company record
		_l(116);
		set(_iCompanyID , get(_oCompanyID , component_PP_PaymentFrameworkService_29_cl._Company_companyID, 0, 0));
		_l(118);
		set(_oCompanyRecord , "");
		_l(119);
		set(_oGetCompRecError , "");
		_l(121);
		getPP_PaymentFrameworkService().getPPTCompanyWithoutCache(_iCompanyID, _oCompanyRecord, _oGetCompRecError);

		_l(123);
		if (boolVal(op_equal(get(_oGetCompRecError,component_PP_PaymentFrameworkService_29_cl._DASError_error, 0, 0),"RECORD NOT FOUND"))) {
			_l(125);
			set(_eventType , "ERR");
			_l(126);
			set(_eventDescription , "");
			_l(127);
			set(_errorCode , "SOD00001");
			_l(128);
			set(_additionalInfo , "PaymentFrameworkService.getPPTCompanyWithoutCache");

			_l(130, 180);
			// The log row is written before FATAL.ERROR, so it is inserted whatever state
			// FATAL.ERROR leaves behind.
			_Sys_PostGlobus = lbl_writeErrorInHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;// EXIT or STOP
			}

			_l(132);
			set(_TEXT , "SODstartLocalClearingMapping - SOD00001");
			_l(134);
			set(_SOURCE_INFO , 1 , 0 , 0 , _jobName);
			_l(135);
			set(_SOURCE_INFO , 2 , 0 , 0 , "");
			_l(136);
			set(_SOURCE_INFO , 3 , 0 , 0 , "");
			_l(137);
			set(_SOURCE_INFO , 4 , 0 , 0 , "PaymentFrameworkService.getPPTCompanyWithoutCache");
			_l(138);
			set(_SOURCE_INFO , 5 , 0 , 0 , "");
			_l(139);
			set(_SOURCE_INFO , 6 , 0 , 0 , "SOD00001");
			_l(140);
			set(_SOURCE_INFO , 7 , 0 , 0 , "N");

			_l(142);
			if (session.isUnitTest()) session.findStub("FATAL.ERROR").invoke(_SOURCE_INFO);
			else FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO);

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(143);

		_l(145, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}  // End of retrieveCompanyDates subroutine

	/**
	 * Builds the start request from the company ID and job name and calls the SODEODService. Only
	 * a FAILURE return code leads to the log-then-FATAL.ERROR path, and that path reads only the
	 * first response message.
	 */
	protected int lbl_startLocalClearingOrChannelService() {
		//Run Service to start Local Clearing Mapping payment
		_l(150);
		set(_iStartService , "");
		_l(151);
		set(_iStartService , component_PP_SODEODService_15_cl._ServiceRequest_companyID , 0 , 0 , get(_oCompanyID , component_PP_PaymentFrameworkService_29_cl._Company_companyID, 0, 0));
		_l(152);
		set(_iStartService , component_PP_SODEODService_15_cl._ServiceRequest_jobName , 0 , 0 , _jobName);
		_l(154);
		set(_oStartResponse , "");

		_l(156);
		getPP_SODEODService().startLocalClearingAndChannelService(_iStartService, _oStartResponse);

		_l(158);
		// The match is exact, so any return code other than "FAILURE", including an empty one,
		// counts as success.
		if (boolVal(op_equal(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_returnCode, 0, 0),"FAILURE"))) {
			_l(160);
			set(_eventType , "ERR");
			_l(161);
			set(_eventDescription , get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageText));
			_l(162);
			set(_errorCode , get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode));
			// Joins the service name and the first message's info. For example, service "S" with
			// info "I" gives "S / I".
			_l(163);
			set(_additionalInfo , op_cat(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName, 0, 0) , " / ").concat(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo)));

			_l(165, 180);
			_Sys_PostGlobus = lbl_writeErrorInHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;// EXIT or STOP
			}

			_l(167);
			// With no message code the text uses the message text, otherwise the code. For service
			// "S", empty code and text "Down", TEXT becomes "S / Down"; with code "E1" it becomes
			// "S / E1".
			if (boolVal(op_equal(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode),""))) {
				_l(168);
				set(_TEXT , op_cat(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName, 0, 0) , " / ").concat(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageText)));
				_l(169);
				_TEXT.concat(" / ").concat(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo));
			} else {
				_l(170);
				_l(171);
				set(_TEXT , op_cat(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_serviceName, 0, 0) , " / ").concat(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode)));
				_l(172);
				_TEXT.concat(" / ").concat(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo));
			}
			_l(173);

			_l(175);
			set(_SOURCE_INFO , 1 , 0 , 0 , _jobName);
			_l(176);
			set(_SOURCE_INFO , 2 , 0 , 0 , "");
			_l(177);
			set(_SOURCE_INFO , 3 , 0 , 0 , "");
			// Attribute 4 joins the first message's text and info with " / ". Attribute 6 carries
			// its message code, which may be empty.
			_l(178);
			set(_SOURCE_INFO , 4 , 0 , 0 , op_cat(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageText) , " / ").concat(get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo)));
			_l(179);
			set(_SOURCE_INFO , 5 , 0 , 0 , "");
			_l(180);
			set(_SOURCE_INFO , 6 , 0 , 0 , get(_oStartResponse,component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,1,component_PP_SODEODService_15_cl._ResponseMessage_messageCode));
			_l(181);
			set(_SOURCE_INFO , 7 , 0 , 0 , "N");

			_l(183);
			if (session.isUnitTest()) session.findStub("FATAL.ERROR").invoke(_SOURCE_INFO);
			else FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO);

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(184);

		_l(186, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}  // End of startLocalClearingOrChannelService subroutine

	/**
	 * Fills a PPTHistoryLog record from the shared fields _eventType, _eventDescription,
	 * _errorCode and _additionalInfo, so callers must set all four first. The job name field is
	 * always "SOD", and the program name is the batch job name. It always returns LABEL_NULL
	 * whatever the insert reports.
	 */
	protected int lbl_writeErrorInHistoryLog() {
		_l(191);
		set(_iPPTHistoryLog , "");
		_l(192);
		set(_iPPTHistoryLog , component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_companyID , 0 , 0 , get(_oCompanyID , component_PP_PaymentFrameworkService_29_cl._Company_companyID, 0, 0));
		_l(193);
		set(_iPPTHistoryLog , component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_jobName , 0 , 0 , "SOD");
		_l(194);
		set(_iPPTHistoryLog , component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_programName , 0 , 0 , _jobName);
		_l(195);
		set(_iPPTHistoryLog , component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventType , 0 , 0 , _eventType);
		_l(196);
		set(_iPPTHistoryLog , component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventDescription , 0 , 0 , _eventDescription);
		_l(197);
		set(_iPPTHistoryLog , component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_errorCode , 0 , 0 , _errorCode);
		_l(198);
		set(_iPPTHistoryLog , component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_additionalInfo , 0 , 0 , _additionalInfo);

		//Add the record to PPTHistoryLog table using PaymentFrameworkService Service - insertPPTHistoryLog
		_l(200);
		set(_oInsPPTHisLogError , "");
		_l(204);
		getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog, _oInsPPTHisLogError);

		_l(206, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	} // End of writeErrorInHistoryLog subroutine

	/**
	 * Blanks the company code, SOURCE.INFO and the four event fields that writeErrorInHistoryLog
	 * reads. A cached instance would otherwise carry them over from its last run.
	 */
	protected int lbl_initialise() {
		//Initialise variables
		_l(210);
		set(_iCompanyCode , "");
		_l(211);
		set(_SOURCE_INFO , "");
		//Initialise Local clearing and channel mapping errors
		_l(213);
		set(_eventDescription , "");
		_l(214);
		set(_eventType , "");
		_l(215);
		set(_errorCode , "");
		_l(216);
		set(_additionalInfo , "");

		_l(218, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	} // Initialise subroutine

	
	
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
	  	_inMove_ = true;
		while(_inMove_) {
			move();
		}		
	}

	public void move() {
		try {
			// An interruption is swallowed, so the loop in keepMoving carries on.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {
		}	  	
	}

	public void stopMoving() {
	  _inMove_ = false;
	}

	/**
	 * Rejects any argument, because the routine takes none. On NeedRestartException it does the
	 * restart bookkeeping, clears the flag, allocates fresh variables with create() and runs
	 * again. It loops until a run ends without that exception.
	 */
	public jVar invoke(Object ... parms) {
		if (parms.length != 0) {
			throw new RuntimeException("Wrong number of arguments : START.SOD.LC.CHANNEL has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("START_SOD_LC_CHANNEL_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is cached only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession jSession_p) {
		jRunTime r = jSession_p.getRuntimeCache("START_SOD_LC_CHANNEL_cl");
		if (r == null) {
			r = new START_SOD_LC_CHANNEL_cl();
			r.init(jSession_p);
		}

        return r;
	}

	public void stack(START_SOD_LC_CHANNEL_cl r) {
		// A true result from the session cache means this instance will be reused, so the next
		// init() only resets variables.
		boolean b = session.setRuntimeCache("START_SOD_LC_CHANNEL_cl", r);
		if (b) 	_NeedInitialise_ = false;
	}

	/**
	 * Saves the precision because I_COMMON changes it through PRECISION, and restores it before
	 * returning. A caught JBCCatchableException is kept and rethrown only if lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE or throws itself. The rethrow comes after release and stack, so
	 * cleanup runs either way.
	 */
	public jVar invoke( ) {
		int precision   = session.getPrecision();
		invokeStart("START_SOD_LC_CHANNEL_cl", false);

		JBCCatchableException catchable = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = e;
			} catch (JBCCatchableException e1) {
				catchable = e1;
			}
		}
		// A positive result names a label to run through CB. Zero, including the exception path
		// where res stays 0, and negative codes go to check.
		if (res > 0) {
			CB(res); // return to label
		} else {
			check(res); // return from Subroutine
		}

		release();
		invokeStop("START_SOD_LC_CHANNEL_cl", false);
		session.setPrecision(precision);
		stack(this);

		if (catchable != null) {
			throw catchable;
		}

		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "START.SOD.LC.CHANNEL";
	}
	
	public static String getBASICNameStatic() {
		return "START.SOD.LC.CHANNEL";
	}
	
	/**
	 * Returns the fixed count 104; the static form below returns the same.
	 */
	public int getNbLines() {
		return 104;
	}
	
	public static int getNbLinesStatic() {
		return 104;
	}

	/**
	 * Each entry is a name plus its kind: "(jVar)" for a local, or "(Common:block:position)" for a
	 * common binding. For example, BATCH.INFO is position 12 of B.FILES, matching
	 * INSERT__I__BATCH_FILES.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "BATCH.INFO(Common:B.FILES:12)";
			_varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "SOURCE.INFO(jVar)";
			_varList_[6] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[7] = "additionalInfo(jVar)";
			_varList_[8] = "errorCode(jVar)";
			_varList_[9] = "eventDescription(jVar)";
			_varList_[10] = "eventType(jVar)";
			_varList_[11] = "iCompanyCode(jVar)";
			_varList_[12] = "iCompanyID(jVar)";
			_varList_[13] = "iPPTHistoryLog(jVar)";
			_varList_[14] = "iStartService(jVar)";
			_varList_[15] = "jobName(jVar)";
			_varList_[16] = "oCompanyID(jVar)";
			_varList_[17] = "oCompanyRecord(jVar)";
			_varList_[18] = "oGetCompError(jVar)";
			_varList_[19] = "oGetCompRecError(jVar)";
			_varList_[20] = "oInsPPTHisLogError(jVar)";
			_varList_[21] = "oStartResponse(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, maps the name with jSystem.convertNameVar and reads the
	 * field by reflection. It returns "N/A" when the field is missing or cannot be read.
	 */
	public String getVarValue(String varName) {
		String type;
		String nameVar;
		String indices;

		int i1;

		i1 = varName.lastIndexOf("(");
		indices = null;
		type = "jVar";
		// For "jobName(jVar)", i1 is 7, so indices becomes "jVar" and varName becomes "jobName". A
		// "(" at index 0 is left in place.
		if (i1 > 0) {
			int i = varName.length()-1;
			indices = varName.substring(i1+1,i);
			varName = varName.substring(0,i1);
		}
		nameVar = jSystem.convertNameVar(varName);

		try {
			Class c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(nameVar);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to the direct superclass only; fields further up are not found and
				// end in "N/A".
				field = getClass().getSuperclass().getDeclaredField(nameVar);
				type = field.getType().getName();
			}

			if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String")) return (String)field.get(this);
			if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e1) {
			}

			try {
				return (String)field.get(this);
			} catch (Exception e1) {
			}

			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception e1) {
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix is the type: "long" parses the value into the field, "String"
	 * stores it directly, and anything else calls set on the jVar held in the field. Any failure,
	 * such as a missing field or a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String type;
		String nameVar;

		int i1;

		i1 = varName.lastIndexOf("(");
		type = "jVar";
		if (i1 > 0) {
			int i = varName.length()-1;
			type = varName.substring(i1+1,i);
			varName = varName.substring(0,i1);
		}
		nameVar = jSystem.convertNameVar(varName);

		try {
			Class c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)(field.get(this))).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__SODEODService__SODEODJobKey() {
	return 0;// end of IncludeJBC SODEODService__SODEODJobKey
	}

	public int INSERT__I__SODEODService__SODEODJobUpdate() {
	return 0;// end of IncludeJBC SODEODService__SODEODJobUpdate
	}

	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
	return 0;// end of IncludeJBC PaymentFrameworkService__PPTHistoryLog
	}

	public int INSERT__I__SODEODService__RunJobRequest() {
	return 0;// end of IncludeJBC SODEODService__RunJobRequest
	}

	public int INSERT__I__BATCH_FILES() {
		// The null check keeps an existing binding, so later invocations reuse the same common
		// variable.
		if (_BATCH_INFO == null) _BATCH_INFO = session.getCommonNamed("B.FILES" ,12  , "BATCH.INFO");
	return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError() {
	return 0;// end of IncludeJBC PaymentFrameworkService__DASError
	}

	public int INSERT__I__PaymentFrameworkService__PPTCompany() {
	return 0;// end of IncludeJBC PaymentFrameworkService__PPTCompany
	}

	public int INSERT__I__SODEODService__ResponseMessage() {
	return 0;// end of IncludeJBC SODEODService__ResponseMessage
	}

	/**
	 * Binds the three common variables only while they are null, but clears PASSED.NO and
	 * PASSED.CHAR on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON" ,42  , "ID.COMPANY");
		if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON" ,84  , "TEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" ,9  , "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO , ""); // I_COMMON
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR , ""); // I_COMMON
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// A true RUNNING.IN.JBASE sets precision 13; false sets 6. invoke() restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) { // I_COMMON
			_l(257, "I_COMMON", false);
			PRECISION(13); // I_COMMON
		} else { // I_COMMON
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6); // I_COMMON
		} // I_COMMON
		_l(260, "I_COMMON", false);
	return 0;// end of IncludeJBC COMMON
	}

	public int INSERT__I__PaymentFrameworkService__Company() {
	return 0;// end of IncludeJBC PaymentFrameworkService__Company
	}

	public int INSERT__I__SODEODService__PaymentResponse() {
	return 0;// end of IncludeJBC SODEODService__PaymentResponse
	}

	public int INSERT__I__EQUATE() {
	return 0;// end of IncludeJBC EQUATE
	}

	/**
	 * create() allocates variables for a new instance, and reset() reuses those of an instance
	 * that stack() has cached.
	 */
	public void init(jSession session_work) {
		super.init(session_work);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

		/**
		 * Allocates only the 18 local variables; the four common-bound fields come from the INSERT
		 * methods.
		 */
		public void create() {

			_PASSED_CHAR = jVarFactory.get();
			_SOURCE_INFO = jVarFactory.get();
			_iStartService = jVarFactory.get();
			_oCompanyID = jVarFactory.get();
			_oGetCompRecError = jVarFactory.get();
			_additionalInfo = jVarFactory.get();
			_oInsPPTHisLogError = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_oStartResponse = jVarFactory.get();
			_errorCode = jVarFactory.get();
			_eventDescription = jVarFactory.get();
			_iCompanyCode = jVarFactory.get();
			_oGetCompError = jVarFactory.get();
			_oCompanyRecord = jVarFactory.get();
			_iPPTHistoryLog = jVarFactory.get();
			_iCompanyID = jVarFactory.get();
			_eventType = jVarFactory.get();
			_jobName = jVarFactory.get();
		}

		/**
		 * Resets the same 18 locals, leaving the common bindings as they are.
		 */
		public void reset() {
			_PASSED_CHAR.reset();
			_SOURCE_INFO.reset();
			_iStartService.reset();
			_oCompanyID.reset();
			_oGetCompRecError.reset();
			_additionalInfo.reset();
			_oInsPPTHisLogError.reset();
			_PASSED_NO.reset();
			_oStartResponse.reset();
			_errorCode.reset();
			_eventDescription.reset();
			_iCompanyCode.reset();
			_oGetCompError.reset();
			_oCompanyRecord.reset();
			_iPPTHistoryLog.reset();
			_iCompanyID.reset();
			_eventType.reset();
			_jobName.reset();
		}

		/**
		 * Clears _file0001 as well as the 18 locals.
		 */
		public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_SOURCE_INFO.CLEAR();
			_iStartService.CLEAR();
			_oCompanyID.CLEAR();
			_oGetCompRecError.CLEAR();
			_additionalInfo.CLEAR();
			_oInsPPTHisLogError.CLEAR();
			_PASSED_NO.CLEAR();
			_oStartResponse.CLEAR();
			_errorCode.CLEAR();
			_eventDescription.CLEAR();
			_iCompanyCode.CLEAR();
			_oGetCompError.CLEAR();
			_oCompanyRecord.CLEAR();
			_iPPTHistoryLog.CLEAR();
			_iCompanyID.CLEAR();
			_eventType.CLEAR();
			_jobName.CLEAR();
		}

	/**
	 * Called at the end of every invoke(), after main and before the instance is cached; the
	 * common variables are not released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SOURCE_INFO.release();
		_iStartService.release();
		_oCompanyID.release();
		_oGetCompRecError.release();
		_additionalInfo.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_oStartResponse.release();
		_errorCode.release();
		_eventDescription.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_oCompanyRecord.release();
		_iPPTHistoryLog.release();
		_iCompanyID.release();
		_eventType.release();
		_jobName.release();
	}

	protected void GOSUB( int label ) {
		GOSUB(label, true);
	}

	/**
	 * With check set, it names the label and checks the call stack under a "-gs:" prefix. An
	 * exception there sets the session state and the result to EXIT. Only label main is
	 * dispatched; any other label leaves res unchanged before check.
	 */
	protected void GOSUB( int label, boolean check ) {
		String labelName = "";
		int res = LABEL_NULL;

	if (check) {
		try {
			labelName = getLabelName(label);
			checkCallStack("-gs:" + labelName);
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			res = LABEL_EXIT;
		}
	}

	switch(label) {
		case main:
			res = main();
			break;
		default :
			break;
		}
		check(res);
	}

	/**
	 * Used by invoke() for positive results, and skips the call-stack check.
	 */
	protected void CB( int label ) {
		GOSUB(label, false);
	}

	/**
	 * Labels 1 to 6 map to their names; main and any unknown value give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_writeErrorInHistoryLog)
			return ("writeErrorInHistoryLog");
		else if (label == lbl_retrieveCompanyDates)
			return ("retrieveCompanyDates");
		else if (label == lbl_process)
			return ("process");
		else if (label == lbl_initialise)
			return ("initialise");
		else if (label == lbl_startLocalClearingOrChannelService)
			return ("startLocalClearingOrChannelService");
		else if (label == lbl_retrieveCompanyID)
			return ("retrieveCompanyID");
		else
			return ("");
	}

	/**
	 * Empty, in line with invoke() rejecting any argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	

	/**
	 * Collects the public field names that carry the prefix, removes it and turns '_' into '.',
	 * joining them with sFM. It returns an empty jVar when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();

		Class c = getClass();
		Field[] fields = c.getFields();

		
		boolean first = true;
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
								
				if (!first) ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses that mapping ('.' to '_') to find the prefixed static String[] field and joins its
	 * entries with sFM. A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String str = ds.toString();

		StringBuilder ret = new StringBuilder();
			
		try {			
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
			if (field != null) {
				String[] fListe = (String[])field.get(null);
				boolean first = true;
				for (String f: fListe) {
					if (!first) ret.append(sFM);
					first = false;
					ret.append(f);
				}
			}
		} catch (Exception e) {
						
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		// Five routine names, FATAL.ERROR among them, which the error paths above call.
		return new String[] {
		"FATAL.ERROR", 
		"SEQSX", 
		"CHARX", 
		"CHARSX", 
		"SEQX"
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/START.SOD.LC.CHANNEL.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/START.SOD.LC.CHANNEL.b";
	}
	
	public String getCompileInfo() {
		return "1588021620944\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021620944\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SODEODService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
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

	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Checks this field, then the session component cache, and creates and caches a new component
	 * only if both are empty. The object returned by putComponentInCache is the one kept.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService != null) return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null) PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;
	}

	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	/**
	 * Same lookup order as getPP_SODEODService, keyed on "PP.PaymentFrameworkService".
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (PP_PaymentFrameworkService != null) return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null) PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}

	/**
	 * Built once per instance and lists the two components that the getters above look up by these
	 * keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "PP.PaymentFrameworkService";
		}
		return _componentList_;
	}

}
