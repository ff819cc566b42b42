/*
 * Runs one end-of-day step for the session's company and stops the run through FATAL.ERROR when
 * that step fails. It resolves the company id from the shared ID.COMPANY common, loads that
 * company's record to get its current business date, and passes both to
 * LocalClearingService.doClearingReportsEOD. Control runs main, then initialise, then process;
 * process runs retrieveCompanyID, retrieveCompanyDates and triggerLocalClearingReports in that
 * order. Each paragraph returns LABEL_NULL to let the chain continue, and any other code is passed
 * straight back up. Paragraphs share state through the jVar fields, and writeErrorInHistoryLog
 * reads event fields that its caller sets just before the call.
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

public class TRIGGER_LOCAL_CLEARING_REPORTS_cl extends jRunTime 
{
	// Fields.

	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Filled on first use by getPP_PaymentFrameworkService; it supplies the company lookups, the
	 * history-log insert and the field positions of their records.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init whether create allocates new jVars or reset clears the existing ones; stack
	 * sets it to false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * Bound to a session common in INSERT__I__COMMON rather than allocated in create, so its value
	 * is shared with other programs in the session.
	 */
	public jVar _ID_COMPANY;
	public jVar _iClearingReports;
	/**
	 * Multi-field record handed to FATAL.ERROR: field 1 holds the program name, field 4 the detail
	 * text, field 6 the error code and field 7 "N"; the other fields are set empty.
	 */
	public jVar _SOURCE_INFO;
	public jVar _oCompanyID;
	public jVar _oGetCompRecError;
	public jVar _additionalInfo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _PASSED_NO;
	public jVar _errorCode;
	public jVar _TEXT;
	public jVar _eventDescription;
	/**
	 * Filled by doClearingReportsEOD; only its returnCode, its serviceName and the first
	 * responseMessages entry are read.
	 */
	public jVar _oClearingResponse;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _oCompanyRecord;
	public jVar _iPPTHistoryLog;
	public jVar _iCompanyID;
	public jVar _eventType;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		// An interrupt is swallowed, so only clearing the flag ends keepMoving.
		try{ Thread.sleep(200); }catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals and non-negative ones name a paragraph; LABEL_NULL means
	 * carry on with the next step and LABEL_EXIT means abandon the run.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_triggerLocalClearingReports = 1;

	protected static final int lbl_writeErrorInHistoryLog = 2;

	protected static final int lbl_retrieveCompanyDates = 3;

	protected static final int lbl_process = 4;

	protected static final int lbl_initialise = 5;

	protected static final int lbl_retrieveCompanyID = 6;

	/**
	 * The commons must be bound, and the precision set, before initialise runs. A FATAL.ERROR exit
	 * in any deeper paragraph comes back here as a code other than LABEL_NULL and is returned at
	 * once.
	 */
	protected int main()
	{
	_l(42,true);INSERT__I__COMMON();

	_l(43,true);INSERT__I__EQUATE();

	_l(45,true);INSERT__I__SODEODService__PaymentResponse();

	_l(46,true);INSERT__I__SODEODService__ResponseMessage();

	_l(47,true);INSERT__I__SODEODService__RunJobRequest();

	_l(48,true);INSERT__I__SODEODService__JobToRun();

	_l(49,true);INSERT__I__SODEODService__SODEODJobKey();

	_l(50,true);INSERT__I__SODEODService__SODEODJobUpdate();

	_l(52,true);INSERT__I__PaymentFrameworkService__Company();

	_l(53,true);INSERT__I__PaymentFrameworkService__PPTCompany();

	_l(54,true);INSERT__I__PaymentFrameworkService__DASError();

	_l(55,true);INSERT__I__PaymentFrameworkService__PPTHistoryLog();

	_l(56,true);INSERT__I__LocalClearingService__ClearingReports();

	_l(61,180);_Sys_PostGlobus=lbl_initialise();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(62,180);_Sys_PostGlobus=lbl_process();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(63,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}

	/**
	 * The order is required: retrieveCompanyDates reads _oCompanyID, which retrieveCompanyID
	 * fills, and the trigger step reads both _oCompanyID and _oCompanyRecord.
	 */
	protected int lbl_process()
	{
	_l(69,180);_Sys_PostGlobus=lbl_retrieveCompanyID();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(72,180);_Sys_PostGlobus=lbl_retrieveCompanyDates();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(74,180);_Sys_PostGlobus=lbl_triggerLocalClearingReports();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(77,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}

	/**
	 * Copies the common ID.COMPANY into the request and asks the framework for the company id.
	 * Only the error text "RECORD NOT FOUND" is treated as failure; any other outcome returns
	 * LABEL_NULL and processing continues with whatever _oCompanyID holds.
	 */
	protected int lbl_retrieveCompanyID()
	{
	_l(82);set(_iCompanyCode, _ID_COMPANY);

	// Outputs are cleared first so that values left from an earlier run of a reused instance
	// cannot be read as this run's result.
	_l(84);set(_oCompanyID, "");

	_l(85);set(_oGetCompError, "");

	_l(87);getPP_PaymentFrameworkService().getCompany(_iCompanyCode, _oCompanyID, _oGetCompError);

	_l(89);if (boolVal(op_equal(get(_oGetCompError,getPP_PaymentFrameworkService()._DASError_error,0,0),"RECORD NOT FOUND"))){

	_l(91);set(_TEXT, "EODlocalClearingReports - the company id could not be retrieved");

	_l(93);set(_SOURCE_INFO, 1, 0, 0, "TRIGGER.LOCAL.CLEARING.REPORTS");

	_l(94);set(_SOURCE_INFO, 2, 0, 0, "");

	_l(95);set(_SOURCE_INFO, 3, 0, 0, "");

	_l(96);set(_SOURCE_INFO, 4, 0, 0, "The company id could not be retrieved in PPT_Company table");

	_l(97);set(_SOURCE_INFO, 5, 0, 0, "");

	_l(98);set(_SOURCE_INFO, 6, 0, 0, "");

	_l(99);set(_SOURCE_INFO, 7, 0, 0, "N");

	// Unit tests call a stub registered under "FATAL.ERROR", and other runs call the real routine.
	// The run stops here only if the session's subroutine state afterwards is LABEL_EXIT;
	// otherwise this paragraph ends normally.
	_l(101);if (session.isUnitTest()) {session.findStub(new String[]{"FATAL.ERROR"}).invoke(new jVar[]{_SOURCE_INFO});} else {FATAL_ERROR_cl.INSTANCE(session).invoke(new jVar[]{_SOURCE_INFO});};if (session.getStateSubroutineAfterCall() == TRIGGER_LOCAL_CLEARING_REPORTS_cl.LABEL_EXIT) return LABEL_EXIT;

	}
	_l(102);

	_l(104,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}

	/**
	 * Takes the companyID field of the earlier lookup and fetches the company record through
	 * getPPTCompanyWithoutCache. On "RECORD NOT FOUND" it logs error EOD00001 and then raises
	 * FATAL.ERROR.
	 */
	protected int lbl_retrieveCompanyDates()
	{
	_l(109);set(_iCompanyID, get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));

	_l(111);set(_oCompanyRecord, "");

	_l(112);set(_oGetCompRecError, "");

	_l(114);getPP_PaymentFrameworkService().getPPTCompanyWithoutCache(_iCompanyID, _oCompanyRecord, _oGetCompRecError);

	_l(116);if (boolVal(op_equal(get(_oGetCompRecError,getPP_PaymentFrameworkService()._DASError_error,0,0),"RECORD NOT FOUND"))){

	_l(118);set(_eventType, "ERR");

	_l(119);set(_eventDescription, "");

	_l(120);set(_errorCode, "EOD00001");

	_l(121);set(_additionalInfo, "PaymentFrameworkService.getPPTCompanyWithoutCache");

	// The history entry is written before FATAL.ERROR, so it is recorded even when the fatal error
	// ends the run.
	_l(123,180);_Sys_PostGlobus=lbl_writeErrorInHistoryLog();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(125);set(_TEXT, "EODlocalClearingReports - EOD00001");

	_l(127);set(_SOURCE_INFO, 1, 0, 0, "TRIGGER.LOCAL.CLEARING.REPORTS");

	_l(128);set(_SOURCE_INFO, 2, 0, 0, "");

	_l(129);set(_SOURCE_INFO, 3, 0, 0, "");

	_l(130);set(_SOURCE_INFO, 4, 0, 0, "PaymentFrameworkService.getPPTCompanyWithoutCache");

	_l(131);set(_SOURCE_INFO, 5, 0, 0, "");

	_l(132);set(_SOURCE_INFO, 6, 0, 0, "EOD00001");

	_l(133);set(_SOURCE_INFO, 7, 0, 0, "N");

	_l(135);if (session.isUnitTest()) {session.findStub(new String[]{"FATAL.ERROR"}).invoke(new jVar[]{_SOURCE_INFO});} else {FATAL_ERROR_cl.INSTANCE(session).invoke(new jVar[]{_SOURCE_INFO});};if (session.getStateSubroutineAfterCall() == TRIGGER_LOCAL_CLEARING_REPORTS_cl.LABEL_EXIT) return LABEL_EXIT;

	}
	_l(136);

	_l(137,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}

	/**
	 * Builds the request with the company id in field 1 and the company's currentBusinessDate in
	 * field 2, then calls the clearing service. Only the returnCode "FAILURE" is treated as an
	 * error; any other code lets the paragraph return LABEL_NULL.
	 */
	protected int lbl_triggerLocalClearingReports()
	{
	_l(142);set(_iClearingReports, "");

	_l(143);set(_iClearingReports, 1, 0, 0, get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));

	_l(144);set(_iClearingReports, 2, 0, 0, get(_oCompanyRecord,getPP_PaymentFrameworkService()._PPTCompany_currentBusinessDate,0,0));

	_l(146);set(_oClearingResponse, "");

	// Unit tests call the stub registered under the service's name; an exit state after the call
	// stops the run before the response is examined.
	_l(148);if (session.isUnitTest()) {session.findStub(new String[]{"LocalClearingService.doClearingReportsEOD"}).invoke(new jVar[]{_iClearingReports, _oClearingResponse});} else {LocalClearingService_doClearingReportsEOD_32_cl.INSTANCE(session).invoke(new jVar[]{_iClearingReports, _oClearingResponse});};if (session.getStateSubroutineAfterCall() == TRIGGER_LOCAL_CLEARING_REPORTS_cl.LABEL_EXIT) return LABEL_EXIT;

	_l(150);if (boolVal(op_equal(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_returnCode,0,0),"FAILURE"))){

	_l(152);set(_eventType, "ERR");

	// The event fields come from the first responseMessages entry, read at value 1 and at the
	// subvalue given by each message field.
	_l(153);set(_eventDescription, get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText));

	_l(154);set(_errorCode, get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode));

	// For example, a serviceName of "S" and a messageInfo of "I" give additionalInfo "S / I".
	_l(155);set(_additionalInfo, op_cat(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0), " / ").concat(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo)));

	_l(157,180);_Sys_PostGlobus=lbl_writeErrorInHistoryLog();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	// Chooses the middle part of _TEXT: the message text when the message code is empty, and the
	// code otherwise. With service "S", an empty code and text "T", _TEXT becomes "S / T"; with
	// code "E1" it becomes "S / E1".
	_l(159);if (boolVal(op_equal(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode),"")))
{
	// No message code: report the message text instead.
	_l(160);set(_TEXT, op_cat(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0), " / ").concat(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText)));

	_l(161);_TEXT.concat(" / ").concat(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo));
}
else
{
	_l(162);

	_l(163);set(_TEXT, op_cat(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_serviceName,0,0), " / ").concat(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode)));

	_l(164);_TEXT.concat(" / ").concat(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo));
}
	_l(165);

	_l(167);set(_SOURCE_INFO, 1, 0, 0, "TRIGGER.LOCAL.CLEARING.REPORTS");

	_l(168);set(_SOURCE_INFO, 2, 0, 0, "");

	_l(169);set(_SOURCE_INFO, 3, 0, 0, "");

	// Field 4 carries the message text and the info joined by " / ", and field 6 carries the
	// message code, which is empty when the service sent none.
	_l(170);set(_SOURCE_INFO, 4, 0, 0, op_cat(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageText), " / ").concat(get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageInfo)));

	_l(171);set(_SOURCE_INFO, 5, 0, 0, "");

	_l(172);set(_SOURCE_INFO, 6, 0, 0, get(_oClearingResponse,getPP_SODEODService()._PaymentResponse_responseMessages,1,getPP_SODEODService()._ResponseMessage_messageCode));

	_l(173);set(_SOURCE_INFO, 7, 0, 0, "N");

	_l(175);if (session.isUnitTest()) {session.findStub(new String[]{"FATAL.ERROR"}).invoke(new jVar[]{_SOURCE_INFO});} else {FATAL_ERROR_cl.INSTANCE(session).invoke(new jVar[]{_SOURCE_INFO});};if (session.getStateSubroutineAfterCall() == TRIGGER_LOCAL_CLEARING_REPORTS_cl.LABEL_EXIT) return LABEL_EXIT;

	}
	_l(176);

	_l(178,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}

	/**
	 * Builds a PPTHistoryLog record from the resolved company id, the fixed job name "EOD", this
	 * program's name and the four event fields. The caller must set _eventType, _eventDescription,
	 * _errorCode and _additionalInfo first; the record is then passed to insertPPTHistoryLog.
	 */
	protected int lbl_writeErrorInHistoryLog()
	{
	_l(183);set(_iPPTHistoryLog, "");

	_l(184);set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_companyID, 0, 0, get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID,0,0));

	_l(185);set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_jobName, 0, 0, "EOD");

	_l(186);set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_programName, 0, 0, "TRIGGER.LOCAL.CLEARING.REPORTS");

	_l(187);set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventType, 0, 0, _eventType);

	_l(188);set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription, 0, 0, _eventDescription);

	_l(189);set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode, 0, 0, _errorCode);

	_l(190);set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo, 0, 0, _additionalInfo);

	_l(192);set(_oInsPPTHisLogError, "");

	_l(196);getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog, _oInsPPTHisLogError);

	_l(198,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}

	/**
	 * Clears the company code, the FATAL.ERROR record and the event fields. This matters for an
	 * instance reused from the session cache.
	 */
	protected int lbl_initialise()
	{
	_l(202);set(_iCompanyCode, "");

	_l(204);set(_SOURCE_INFO, "");

	_l(206);set(_eventDescription, "");

	_l(207);set(_eventType, "");

	_l(208);set(_errorCode, "");

	_l(209);set(_additionalInfo, "");

	_l(211,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}

	/**
	 * Accepts no arguments and throws otherwise. On NeedRestartException it restarts the runtime,
	 * clears the restart flag, allocates fresh jVars with create and runs the program again,
	 * looping until a run completes without that exception.
	 */
	public jVar invoke(Object ... args)
	{
	if (args.length!=0){throw new RuntimeException("Wrong number of arguments : TRIGGER.LOCAL.CLEARING.REPORTS has 0 arguments ");};
	while (true)
	{try{return invoke();}
	catch (NeedRestartException e){invokeRestart("TRIGGER_LOCAL_CLEARING_REPORTS_cl",false);super.setNeedRestart(false);create();}
	}

	}

	/**
	 * Returns the runtime that the session has cached under this class name. Only when none is
	 * cached does it build a new one and call init on it; a cached instance is returned without
	 * init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// reuse existing instance if possible
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("TRIGGER_LOCAL_CLEARING_REPORTS_cl");
		if(runtime == null)
		{
			runtime = new TRIGGER_LOCAL_CLEARING_REPORTS_cl();
			runtime.init(session);			
		}
		return runtime;		
	}

	/**
	 * Offers this instance to the session cache, and marks it as already initialised only when the
	 * session accepts it.
	 */
	public void stack(TRIGGER_LOCAL_CLEARING_REPORTS_cl runtime)
	{
		if(session.setRuntimeCache("TRIGGER_LOCAL_CLEARING_REPORTS_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * The precision is saved because INSERT__I__COMMON changes it to 13 or 6. A catchable
	 * exception goes to lbl_CATCH__ERROR, and the original exception is kept only when that
	 * handler returns Integer.MIN_VALUE. An exception thrown by the handler itself replaces the
	 * original. Any kept exception is rethrown only after cleanup, so the precision is restored
	 * and the instance cached even when the run fails.
	 */
	public jVar invoke()
	{// Runs the program, then restores the session precision and caches this instance for reuse.
	int _p = session.getPrecision();
	int ret;
	JBCCatchableException ex = null;
	invokeStart("TRIGGER_LOCAL_CLEARING_REPORTS_cl",false);
	ret = 0;
	try{ ret = main(); }catch(JBCCatchableException e){  try{ if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;}catch(JBCCatchableException e1){ ex = e1; }; }
	// A positive code names a paragraph to jump to through CB; zero or a negative code goes to
	// check.
	if (ret > 0){CB(ret);}else{ check(ret);}
	release();
	invokeStop("TRIGGER_LOCAL_CLEARING_REPORTS_cl",false);
	session.setPrecision(_p);
	stack(this);
    if(ex != null) throw(ex);
	return _Sys_RetRoutine;		
	}

	public String getBASICName(){return "TRIGGER.LOCAL.CLEARING.REPORTS";}

	public static String getBASICNameStatic(){return "TRIGGER.LOCAL.CLEARING.REPORTS";}

	public int getNbLines(){return 104;}

	public static int getNbLinesStatic(){return 104;}

	/**
	 * Builds the list of 20 entries once. Each entry has a name plus a bracketed origin, which
	 * getVarValue and setVarValue strip at the last "(".
	 */
	public String[] getVarList()
	{
	if (_varList_==null)
	{
	_varList_ = new String[20];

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

	_varList_[10] = "iClearingReports(jVar)";

	_varList_[11] = "iCompanyCode(jVar)";

	_varList_[12] = "iCompanyID(jVar)";

	_varList_[13] = "iPPTHistoryLog(jVar)";

	_varList_[14] = "oClearingResponse(jVar)";

	_varList_[15] = "oCompanyID(jVar)";

	_varList_[16] = "oCompanyRecord(jVar)";

	_varList_[17] = "oGetCompError(jVar)";

	_varList_[18] = "oGetCompRecError(jVar)";

	_varList_[19] = "oInsPPTHisLogError(jVar)";

	}

	return _varList_;}

	/**
	 * Strips any suffix starting at the last "(", converts the rest with jSystem.convertNameVar,
	 * and looks the field up by reflection, first on this class and then on its direct superclass.
	 * Fields of type long or String are returned directly; others are read as jVar through
	 * toExternalString. A missing field or any other exception gives "N/A".
	 */
	public String getVarValue(String _varName)
	{
	int _i = _varName.lastIndexOf("(");
	 String _type = "jVar";
	if(_i>0)
	{
	 String _use = _varName.substring(_i+1,_varName.length()-1);
	_varName = _varName.substring(0,_i);
	}
	_varName = jSystem.convertNameVar(_varName);

	if(1==1)
	{
	try{					
		Field _f = null;
		try{
	    _f = this.getClass().getDeclaredField(_varName);
			_type = _f.getType().getName();    
		}catch(NoSuchFieldException _e){
			_f = this.getClass().getSuperclass().getDeclaredField(_varName);
			_type = _f.getType().getName();    			
		}
			if(_type.equals("long")) return String.valueOf(_f.getLong(this));
	else if(_type.equals("String")) return (String)_f.get(this);
	else if(!_type.equals("unknow")) return ((jVar)_f.get(this)).toExternalString();
	else
	{
		try{ return ((jVar)_f.get(this)).toExternalString(); }catch(Exception _e){}
		try{ return (String)_f.get(this); }catch(Exception _e){}
		try{ return String.valueOf(_f.getLong(this)); }catch(Exception _e){}
	}

	}catch(Exception _e){ return "N/A"; }

	}

	return "N/A";}

	/**
	 * Unlike getVarValue, the bracketed suffix is used here as the type. "long" parses the value,
	 * "String" stores it directly, and anything else, or no suffix, calls set on the existing
	 * jVar. It returns the value on success and "! Failure !" on any exception, for example a
	 * non-numeric value with "long".
	 */
	public String setVarValue(String _varName,String _value)
	{
	int _i = _varName.lastIndexOf("(");
	  String _type = "jVar";
	if(_i>0)
	{
	_type = _varName.substring(_i+1,_varName.length()-1);
	_varName = _varName.substring(0,_i);
	}
	_varName = jSystem.convertNameVar(_varName);

	if(1==1)
	{
	try{					
		Field _f = null;
		try{
	    _f = this.getClass().getDeclaredField(_varName);
		}catch(NoSuchFieldException _e){
			_f = this.getClass().getSuperclass().getDeclaredField(_varName);
		}
			if(_type.equals("long")){ _f.setLong(this,Long.parseLong(_value)); return _value;}
	else if(_type.equals("String")) { _f.set(this,_value); return _value;}
	else
	{
	((jVar)_f.get(this)).set(_value);
	return _value;
	}

	}catch(Exception _e){ return "! Failure !"; }

	}

	return "! Failure !";}

	public int INSERT__I__SODEODService__SODEODJobKey()
	{
		return 0;
	}

	public int INSERT__I__SODEODService__SODEODJobUpdate()
	{
		return 0;
	}

	public int INSERT__I__SODEODService__JobToRun()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{
		return 0;
	}

	public int INSERT__I__SODEODService__RunJobRequest()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PPTCompany()
	{
		return 0;
	}

	public int INSERT__I__LocalClearingService__ClearingReports()
	{
		return 0;
	}

	public int INSERT__I__SODEODService__ResponseMessage()
	{
		return 0;
	}

	/**
	 * The three commons are looked up only while the fields are null, so later runs keep the same
	 * shared objects. The precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

	_l(249,"I_COMMON",false);set(_PASSED_NO, "");

	_l(250,"I_COMMON",false);set(_PASSED_CHAR, "");

	_l(251,"I_COMMON",false);

	_l(252,"I_COMMON",false);

	_l(253,"I_COMMON",false);

	_l(254,"I_COMMON",false);

	_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){

	_l(257,"I_COMMON",false);PRECISION(13);
	}else{

	_l(258,"I_COMMON",false);

	_l(259,"I_COMMON",false);PRECISION(6);
	}

	_l(260,"I_COMMON",false);

	return 0;
	}

	public int INSERT__I__PaymentFrameworkService__Company()
	{
		return 0;
	}

	public int INSERT__I__SODEODService__PaymentResponse()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The base init must run first, because create and reset work on this instance's jVar fields.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then creates a
	 * component. It keeps what putComponentInCache returns, so all programs in the session end up
	 * using the cached component.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		if( PP_SODEODService != null) return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if( PP_SODEODService == null)
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;
	}

	/**
	 * Same lookup order as getPP_SODEODService: the field, then the session cache, then a new
	 * component stored in the cache.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if( PP_PaymentFrameworkService != null) return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
		if( PP_PaymentFrameworkService == null)
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_= new String[3];

			_componentList_[0] = "PP.SODEODService";

			_componentList_[1] = "PP.PaymentFrameworkService";
		}

		return _componentList_;
	}

	/**
	 * Allocates one new jVar for each local variable. The three commons are not allocated here,
	 * because INSERT__I__COMMON binds them to the session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get() ;

		_iClearingReports = jVarFactory.get() ;

		_SOURCE_INFO = jVarFactory.get() ;

		_oCompanyID = jVarFactory.get() ;

		_oGetCompRecError = jVarFactory.get() ;

		_additionalInfo = jVarFactory.get() ;

		_oInsPPTHisLogError = jVarFactory.get() ;

		_PASSED_NO = jVarFactory.get() ;

		_errorCode = jVarFactory.get() ;

		_eventDescription = jVarFactory.get() ;

		_oClearingResponse = jVarFactory.get() ;

		_iCompanyCode = jVarFactory.get() ;

		_oGetCompError = jVarFactory.get() ;

		_oCompanyRecord = jVarFactory.get() ;

		_iPPTHistoryLog = jVarFactory.get() ;

		_iCompanyID = jVarFactory.get() ;

		_eventType = jVarFactory.get() ;
	}

	/**
	 * Clears the values of existing objects instead of replacing them, so create must already have
	 * run on this instance.
	 */
	public void reset(){
		_PASSED_CHAR.reset();

		_iClearingReports.reset();

		_SOURCE_INFO.reset();

		_oCompanyID.reset();

		_oGetCompRecError.reset();

		_additionalInfo.reset();

		_oInsPPTHisLogError.reset();

		_PASSED_NO.reset();

		_errorCode.reset();

		_eventDescription.reset();

		_oClearingResponse.reset();

		_iCompanyCode.reset();

		_oGetCompError.reset();

		_oCompanyRecord.reset();

		_iPPTHistoryLog.reset();

		_iCompanyID.reset();

		_eventType.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_iClearingReports.CLEAR();

		_SOURCE_INFO.CLEAR();

		_oCompanyID.CLEAR();

		_oGetCompRecError.CLEAR();

		_additionalInfo.CLEAR();

		_oInsPPTHisLogError.CLEAR();

		_PASSED_NO.CLEAR();

		_errorCode.CLEAR();

		_eventDescription.CLEAR();

		_oClearingResponse.CLEAR();

		_iCompanyCode.CLEAR();

		_oGetCompError.CLEAR();

		_oCompanyRecord.CLEAR();

		_iPPTHistoryLog.CLEAR();

		_iCompanyID.CLEAR();

		_eventType.CLEAR();
	}

	/**
	 * Called by invoke after main returns or fails, before the instance is offered to the session
	 * cache.
	 */
	public void release(){
		_PASSED_CHAR.release();

		_iClearingReports.release();

		_SOURCE_INFO.release();

		_oCompanyID.release();

		_oGetCompRecError.release();

		_additionalInfo.release();

		_oInsPPTHisLogError.release();

		_PASSED_NO.release();

		_errorCode.release();

		_eventDescription.release();

		_oClearingResponse.release();

		_iCompanyCode.release();

		_oGetCompError.release();

		_oCompanyRecord.release();

		_iPPTHistoryLog.release();

		_iCompanyID.release();

		_eventType.release();
	}

	protected void GOSUB(int _l)
	{
	GOSUB(_l,true);
	}

	/**
	 * When the call-stack check throws, the session state and the target become LABEL_EXIT. Only
	 * label 0 (main) is dispatched; any other label leaves the result at LABEL_NULL before check
	 * runs.
	 */
	protected void GOSUB(int _l,boolean _check)
	{
		int _ret = LABEL_NULL;
		if(_check) try{ checkCallStack("-gs:"+getLabelName(_l));}catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); _l = LABEL_EXIT; _ret=LABEL_EXIT;};
		switch(_l)
		{
    case 0 : _ret=main() ; break ;

    default : break ;
		}

		check(_ret);
	}

	/**
	 * Reaches GOSUB without the call-stack check; invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int _l)
	{
	GOSUB(_l,false);
	}

	/**
	 * Maps paragraph codes 1 to 6 to their names; any other code, including main's 0, gives an
	 * empty string.
	 */
	private String getLabelName(int _l){
		if (_l==1) return "triggerLocalClearingReports";
		if (_l==2) return "writeErrorInHistoryLog";
		if (_l==3) return "retrieveCompanyDates";
		if (_l==4) return "process";
		if (_l==5) return "initialise";
		if (_l==6) return "retrieveCompanyID";

		return "";
	}

	/**
	 * The program takes no parameters, so the array is empty. It is shared with getParamListStatic
	 * through one static field.
	 */
	public String[] getParamList()
	{
	if (_paramList_==null)
	{
	_paramList_ = new String[0];
	}

	return _paramList_;}

	public jVar[] getParams(){
		return new jVar[]{
    };
	}

	public static String[] getParamListStatic()
	{
	if (_paramList_==null)
	{
	_paramList_ = new String[0];
	}

	return _paramList_;}

	/**
	 * Collects the public fields whose names start with the prefix, removes the prefix, turns
	 * underscores into dots and joins the results with sFM. For example, a field ending "_A_B"
	 * becomes "A.B". With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();

 boolean first=true;

	for (java.lang.reflect.Field attr : this.getClass().getFields()) {
			if (attr.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first=false;
				sb.append(attr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
	}

 return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: it turns dots into underscores, reads the matching
	 * static String array and joins its entries with sFM. Any lookup or cast failure gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object _dataStruct){
		String _name = _dataStruct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (f != null) {
				String[] tmpRep = (String[]) f.get(null);
				boolean first=true;
				for(String str : tmpRep){
					if(!first) sb.append(sFM);
					first=false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists six routine names and builds a new array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
	String[] dep =  new String[6];
	dep[0] = "FATAL.ERROR" ;

	dep[1] = "LocalClearingService.doClearingReportsEOD" ;

	dep[2] = "SEQSX" ;

	dep[3] = "CHARX" ;

	dep[4] = "CHARSX" ;

	dep[5] = "SEQX" ;

	return dep;}

	public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/TRIGGER.LOCAL.CLEARING.REPORTS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/TRIGGER.LOCAL.CLEARING.REPORTS.b";
	}

	public String getCompileInfo()
	{
	return "1588021621497\t27 Apr 2020 21:07:01\tbuildhost-01.example\t3"; 
	}

	public static String getCompileInfoStatic()
	{
	return "1588021621497\t27 Apr 2020 21:07:01\tbuildhost-01.example\t3"; 
	}

	public String getPackageBasic()
	{
	return "PP.SODEODService";}

	public static String getPackageBasicStatic()
	{
	return "PP.SODEODService";}

	public String getImportBasic()
	{
	return "com.fendenor.t24";}

	public static String getImportBasicStatic()
	{
	return "com.fendenor.t24";}

	public String getVersion()
	{
	return "R20_AMR.0";}

	public static String getVersionStatic()
	{
	return "R20_AMR.0";}

	public String getReplacementInfo()
	{
	return "false";}

}
