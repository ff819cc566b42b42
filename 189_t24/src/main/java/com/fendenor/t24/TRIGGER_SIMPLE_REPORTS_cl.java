/*
 * Runs an end-of-day step for the current company: it resolves the company ID from the company
 * code, reloads that company's record without the cache, then asks the start/end-of-day service to
 * produce simple reports. invoke() runs main(), which binds the common variables and then runs
 * initialise and process. process runs retrieveCompanyID, retrieveCompanyDates and
 * triggerSimpleReports in that order, and the later two read the ID the first one stores in
 * _oCompanyID. Paragraphs pass data only through the shared jVar fields, and each returns -1 to
 * continue, while any other value is handed straight back up and ends the chain. Failures are
 * reported through FATAL.ERROR using a seven-field _SOURCE_INFO record, and a missing company
 * record is also written to the history log first.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Paragraph state lives in instance fields, not parameters, and one instance is kept per session
 * through the runtime cache, so field values must be cleared by create() or reset() between runs.
 */
public class TRIGGER_SIMPLE_REPORTS_cl  extends jRunTime {

	// Component dependencies
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving only returns after another caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in triggerSimpleReports and are set
	 * back to false, false and true right after that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _PASSED_CHAR;
	/**
	 * _ID_COMPANY, _TEXT and _RUNNING_IN_JBASE are bound to named common slots in
	 * INSERT__I__COMMON and are not allocated in create(), so reset(), CLEAR() and release() never
	 * touch them.
	 */
	public jVar _ID_COMPANY;
	public jVar _oReportsEODResponse;
	public jVar _SOURCE_INFO;
	public jVar _oCompanyID;
	public jVar _oGetCompRecError;
	public jVar _additionalInfo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _PASSED_NO;
	public jVar _counter;
	public jVar _errorCode;
	public jVar _TEXT;
	public jVar _eventDescription;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _oCompanyRecord;
	public jVar _iPPTHistoryLog;
	public jVar _iCompanyID;
	public jVar _noErrors;
	public jVar _eventType;

	//Paragraphs declarations
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Paragraph numbers; getLabelName maps 1 to 6 to names for the call-stack check, and GOSUB
	 * dispatches only 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_triggerSimpleReports = 1;
	protected static final int lbl_writeErrorInHistoryLog = 2;
	protected static final int lbl_retrieveCompanyDates = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_retrieveCompanyID = 6;

	//External Loop

	public void keepMoving()
	{
		// Polls move() until stopMoving() clears the flag, so each check waits about 200 ms.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}

	}

	public void move()
	{
		try {
			// An interrupt only ends this sleep early; keepMoving still loops while _inMove_ is
			// true.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The include steps run first because INSERT__I__COMMON binds ID.COMPANY, TEXT and
	 * RUNNING.IN.JBASE and sets precision before any paragraph reads them; the remaining include
	 * steps return 0 and do nothing.
	 */
	protected int main(){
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
		_l(60,180);
		// Runs initialise, and any result other than -1, such as LABEL_EXIT after a fatal error,
		// is returned at once so process never runs.
		_Sys_PostGlobus=lbl_initialise();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(61,180);
		_Sys_PostGlobus=lbl_process();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(62,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The order is required: retrieveCompanyDates and triggerSimpleReports both take the companyID
	 * field from _oCompanyID, which only retrieveCompanyID fills.
	 */
	protected int lbl_process(){
		_l(67,180);
		_Sys_PostGlobus=lbl_retrieveCompanyID();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(71,180);
		_Sys_PostGlobus=lbl_retrieveCompanyDates();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(73,180);
		_Sys_PostGlobus=lbl_triggerSimpleReports();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(76,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the session's ID.COMPANY into the input and clears both outputs first, so values from
	 * an earlier run in this cached instance cannot leak into this lookup.
	 */
	protected int lbl_retrieveCompanyID(){
		_l(81);
		set(_iCompanyCode, _ID_COMPANY);
		_l(83);
		set(_oCompanyID, "");
		_l(84);
		set(_oGetCompError, "");
		_l(86);
		getPP_PaymentFrameworkService().getCompany(_iCompanyCode, _oCompanyID, _oGetCompError);
		_l(88);
		// Only the exact error text "RECORD NOT FOUND" is treated as fatal; an empty or any other
		// error value falls through and processing continues with whatever _oCompanyID now holds.
		if (boolVal(op_equal(get(_oGetCompError, component_PP_PaymentFrameworkService_29_cl._DASError_error,0,0), "RECORD NOT FOUND"))){
			_l(90);
			set(_TEXT, "EODsimpleReports - the company id could not be retrieved");
			_l(92);
			set(_SOURCE_INFO, 1, 0, 0, "TRIGGER.SIMPLE.REPORTS");
			_l(93);
			set(_SOURCE_INFO, 2, 0, 0, "");
			_l(94);
			set(_SOURCE_INFO, 3, 0, 0, "");
			_l(95);
			set(_SOURCE_INFO, 4, 0, 0, "The company id could not be retrieved in PPT_Company table");
			_l(96);
			set(_SOURCE_INFO, 5, 0, 0, "");
			_l(97);
			set(_SOURCE_INFO, 6, 0, 0, "");
			_l(98);
			set(_SOURCE_INFO, 7, 0, 0, "N");
			_l(100);
			// In unit-test mode a registered FATAL.ERROR stub receives the record instead of the
			// real routine; in both cases the session state is checked afterwards.
			if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			// If the fatal-error call left the session in LABEL_EXIT, that value is passed back
			// through process and main so no later step runs.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(101);
		_l(103,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reloads the company record for the resolved ID through the non-cached lookup; as with the ID
	 * lookup, only "RECORD NOT FOUND" leads to the error path.
	 */
	protected int lbl_retrieveCompanyDates(){
		_l(109);
		set(_iCompanyID, get(_oCompanyID, component_PP_PaymentFrameworkService_29_cl._Company_companyID,0,0));
		_l(111);
		set(_oCompanyRecord, "");
		_l(112);
		set(_oGetCompRecError, "");
		_l(114);
		getPP_PaymentFrameworkService().getPPTCompanyWithoutCache(_iCompanyID, _oCompanyRecord, _oGetCompRecError);
		_l(116);
		if (boolVal(op_equal(get(_oGetCompRecError, component_PP_PaymentFrameworkService_29_cl._DASError_error,0,0), "RECORD NOT FOUND"))){
			_l(118);
			set(_eventType, "ERR");
			_l(119);
			set(_eventDescription, "");
			_l(120);
			set(_errorCode, "EOD00001");
			_l(121);
			set(_additionalInfo, "PaymentFrameworkService.getPPTCompanyWithoutCache");
			_l(123,180);
			// The history entry is written before FATAL.ERROR, so it exists even if the fatal call
			// ends the run.
			_Sys_PostGlobus=lbl_writeErrorInHistoryLog();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(125);
			set(_TEXT, "EODsimpleReports  - EOD00001");
			_l(127);
			set(_SOURCE_INFO, 1, 0, 0, "TRIGGER.SIMPLE.REPORTS");
			_l(128);
			set(_SOURCE_INFO, 2, 0, 0, "");
			_l(129);
			set(_SOURCE_INFO, 3, 0, 0, "");
			_l(130);
			set(_SOURCE_INFO, 4, 0, 0, "PaymentFrameworkService.getPPTCompanyWithoutCache");
			_l(131);
			set(_SOURCE_INFO, 5, 0, 0, "");
			// The same EOD00001 code goes to both the history log and the fatal-error record,
			// which ties the two entries together.
			_l(132);
			set(_SOURCE_INFO, 6, 0, 0, "EOD00001");
			_l(133);
			set(_SOURCE_INFO, 7, 0, 0, "N");
			_l(135);
			if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(136);
		_l(138,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks the reporting service to run for the company ID and reports each non-warning message
	 * only when the response return code is exactly "FAILURE"; any other return code leaves the
	 * paragraph with -1.
	 */
	protected int lbl_triggerSimpleReports(){
		_l(143);
		set(_iCompanyID, get(_oCompanyID, component_PP_PaymentFrameworkService_29_cl._Company_companyID,0,0));
		_l(145);
		set(_oReportsEODResponse, "");
		_l(147);
		getPP_SODEODService().doSimpleReports(_iCompanyID, _oReportsEODResponse);
		_l(149);
		if (boolVal(op_equal(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_returnCode,0,0), "FAILURE"))){
			_l(151);
			set(_noErrors, DCOUNT(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,0,0), CHAR(253)));
			_l(152);
			set(_counter, 0L);
			_l(153);
			do{
				_isContinue_ = false;
				_l(154);
				set(_counter, op_add(_counter,1L));
				_l(155);
				if (_isBreak_ || !boolVal(op_le(_counter, _noErrors))) break;
				_l(156);
				// Warnings are skipped; every other message type, including an empty type, raises
				// its own FATAL.ERROR call.
				if (boolVal(op_ne(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,_counter,component_PP_SODEODService_15_cl._ResponseMessage_messageType), "WARNING"))){
					_l(158);
					// When a message has no code, TEXT is built as service name / message text;
					// otherwise it is service name / message code.
					if (boolVal(op_equal(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,_counter,component_PP_SODEODService_15_cl._ResponseMessage_messageCode), ""))){
						_l(159);
						set(_TEXT, op_cat(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName,0,0), " / ").concat(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,_counter,component_PP_SODEODService_15_cl._ResponseMessage_messageText)));
						_l(160);
						_TEXT.concat(" / ").concat(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,_counter,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo));
					}else{
						_l(161);
						_l(162);
						set(_TEXT, op_cat(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_serviceName,0,0), " / ").concat(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,_counter,component_PP_SODEODService_15_cl._ResponseMessage_messageCode)));
						_l(163);
						_TEXT.concat(" / ").concat(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,_counter,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo));
					}
					_l(164);
					_l(166);
					set(_SOURCE_INFO, 1, 0, 0, "TRIGGER.SIMPLE.REPORTS");
					_l(167);
					set(_SOURCE_INFO, 2, 0, 0, "");
					_l(168);
					set(_SOURCE_INFO, 3, 0, 0, "");
					// Field 4 carries message text / message info and field 6 the message code, so
					// each fatal report names the specific failing message.
					_l(169);
					set(_SOURCE_INFO, 4, 0, 0, op_cat(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,_counter,component_PP_SODEODService_15_cl._ResponseMessage_messageText), " / ").concat(get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,_counter,component_PP_SODEODService_15_cl._ResponseMessage_messageInfo)));
					_l(170);
					set(_SOURCE_INFO, 5, 0, 0, "");
					_l(171);
					set(_SOURCE_INFO, 6, 0, 0, get(_oReportsEODResponse, component_PP_SODEODService_15_cl._PaymentResponse_responseMessages,_counter,component_PP_SODEODService_15_cl._ResponseMessage_messageCode));
					_l(172);
					set(_SOURCE_INFO, 7, 0, 0, "N");
					_l(174);
					if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
					else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
					// A LABEL_EXIT from any one message's fatal call stops the loop early, and the
					// remaining messages are not reported.
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
				_l(175);
				_l(176);
			}while(!_isBreak_ && _loop_);
			// Restores the loop flags so a later pass through this paragraph in the cached
			// instance starts with a clean loop state.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		}
		_l(177);
		_l(179,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds a fresh history-log record from the company ID in _oCompanyID plus the event fields
	 * the caller set, with job name EOD and this program's name fixed.
	 */
	protected int lbl_writeErrorInHistoryLog(){
		_l(184);
		set(_iPPTHistoryLog, "");
		_l(185);
		set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_companyID,0,0, get(_oCompanyID, component_PP_PaymentFrameworkService_29_cl._Company_companyID,0,0));
		_l(186);
		set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_jobName,0,0, "EOD");
		_l(187);
		set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_programName,0,0, "TRIGGER.SIMPLE.REPORTS");
		_l(188);
		set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventType,0,0, _eventType);
		_l(189);
		set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventDescription,0,0, _eventDescription);
		_l(190);
		set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_errorCode,0,0, _errorCode);
		_l(191);
		set(_iPPTHistoryLog, component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_additionalInfo,0,0, _additionalInfo);
		_l(193);
		set(_oInsPPTHisLogError, "");
		_l(197);
		// The outcome placed in _oInsPPTHisLogError does not change control flow; this paragraph
		// returns -1 in every case.
		getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog, _oInsPPTHisLogError);
		_l(199,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the company code, source info and the four history-log event fields so each run
	 * starts from empty values.
	 */
	protected int lbl_initialise(){
		_l(203);
		set(_iCompanyCode, "");
		_l(204);
		set(_SOURCE_INFO, "");
		_l(206);
		set(_eventDescription, "");
		_l(207);
		set(_eventType, "");
		_l(208);
		set(_errorCode, "");
		_l(209);
		set(_additionalInfo, "");
		_l(211,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * The routine takes no arguments, so any argument throws at once. On NeedRestartException the
	 * runtime is restarted, the restart flag cleared and all locals recreated, and the run is
	 * tried again until it finishes without that exception.
	 */
	public jVar invoke(Object ... varargs)
	{
		if (varargs.length != 0) throw new RuntimeException("Wrong number"
				+ " of arguments : TRIGGER.SIMPLE.REPORTS has 0 arguments ");
		while(true) {
			try {
				return invoke();
			}catch(NeedRestartException e) {
				invokeRestart("TRIGGER_SIMPLE_REPORTS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one; a new instance is initialised here,
	 * but it only enters the cache when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime globalObj = null;
		globalObj = session.getRuntimeCache("TRIGGER_SIMPLE_REPORTS_cl");
		if (globalObj==null) {
			globalObj = new TRIGGER_SIMPLE_REPORTS_cl();
			globalObj.init(session);
		}
		return globalObj;
	}

	/**
	 * _NeedInitialise_ is cleared only if setRuntimeCache reports success, so an instance that
	 * failed to cache is rebuilt with create() on its next init.
	 */
	public void stack(TRIGGER_SIMPLE_REPORTS_cl instance) {
		if(session.setRuntimeCache("TRIGGER_SIMPLE_REPORTS_cl", instance))
			_NeedInitialise_ = false;	}

	/**
	 * Saves precision because INSERT__I__COMMON changes it, and puts it back after the run. A
	 * caught error goes to lbl_CATCH__ERROR, and if that returns Integer.MIN_VALUE the original
	 * exception is kept; an exception thrown by the handler replaces it. Cleanup, precision
	 * restore and caching all happen before any kept exception is rethrown.
	 */
	public jVar invoke()
	{
		int Sys_exceptions_savedprecision=session.getPrecision();
		JBCCatchableException Sys_exception=null;
		invokeStart("TRIGGER_SIMPLE_REPORTS_cl", false);
		int postGlobus = 0;
		try {
			postGlobus = main();
		}catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) Sys_exception=e;
			}
			catch(JBCCatchableException e2) {
				Sys_exception=e2;
			}
		}
		// A positive result is dispatched through CB, which runs GOSUB without the call-stack
		// check; zero or a negative result goes to check().
		if (postGlobus > 0)
			this.CB(postGlobus);
		else
			this.check(postGlobus);

		this.release();
		invokeStop("TRIGGER_SIMPLE_REPORTS_cl", false);
		session.setPrecision(Sys_exceptions_savedprecision);
		stack(this);
		if (Sys_exception!=null)
			throw Sys_exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "TRIGGER.SIMPLE.REPORTS";
	}
	public static String getBASICNameStatic()
	{
		return "TRIGGER.SIMPLE.REPORTS";
	}
	public int getNbLines()
	{
		// Must match getNbLinesStatic, which returns the same count.
		return 104;
	}
	public static int getNbLinesStatic()
	{
		return 104;
	}
	/**
	 * Each entry is a name followed by its origin in parentheses, either a common block with its
	 * slot or jVar; getVarValue and setVarValue remove that suffix before looking the name up.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SOURCE.INFO(jVar)";
			_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[6] = "additionalInfo(jVar)";
			_varList_[7] = "counter(jVar)";
			_varList_[8] = "errorCode(jVar)";
			_varList_[9] = "eventDescription(jVar)";
			_varList_[10] = "eventType(jVar)";
			_varList_[11] = "iCompanyCode(jVar)";
			_varList_[12] = "iCompanyID(jVar)";
			_varList_[13] = "iPPTHistoryLog(jVar)";
			_varList_[14] = "noErrors(jVar)";
			_varList_[15] = "oCompanyID(jVar)";
			_varList_[16] = "oCompanyRecord(jVar)";
			_varList_[17] = "oGetCompError(jVar)";
			_varList_[18] = "oGetCompRecError(jVar)";
			_varList_[19] = "oInsPPTHisLogError(jVar)";
			_varList_[20] = "oReportsEODResponse(jVar)";
		}
		return _varList_;
	}
	/**
	 * Removes any "(...)" suffix and converts the name to a field name, then looks for the field
	 * on this class and then on the superclass. The reflected type picks how the value is read,
	 * with a jVar shown by its external string, and any exception on the way returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		Object valresult = "N/A";
		java.lang.reflect.Field valvar;
		int lParam = varName.lastIndexOf("(");
		String type = "jVar";
		if (lParam > 0) {
			String param = varName.substring(lParam+1,varName.length()-1);
			varName = varName.substring(0,lParam);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			type ="unknow";
			try{
				valvar = this.getClass().getDeclaredField(varName);
				type = valvar.getType().getName();
			}catch(java.lang.NoSuchFieldException noe)  {
				valvar = this.getClass().getSuperclass().getDeclaredField(varName);
				type = valvar.getType().getName();
			}
			if (type.equals("long")) {
				valresult = String.valueOf(valvar.getLong(this));
				return String.valueOf(valresult);
			}
			if (type.equals("String")) {
				valresult = (String)( valvar.get(this));
				return (String) valresult;
			}
			if (!type.equals("unknow")){
				return ((jVar)( valvar.get(this))).toExternalString();
			}
			else{
				try{
					return ((jVar)( valvar.get(this))).toExternalString();
				}catch (Exception e2) {
					try{
						return (String)( valvar.get(this));
					}catch (Exception e3) {
						try{
							return String.valueOf(valvar.getLong(this));
						}catch (Exception e4) {

						}
					}			}
			}
		}catch(Exception e)
		{
			return String.valueOf(valresult);
		}


		return String.valueOf(valresult);
	}
	/**
	 * Here the target type comes from the caller's suffix, not from reflection: "counter(long)"
	 * would use setLong, while "counter(jVar)" or no suffix sets the jVar from the string. Any
	 * failure, such as a bad number or an unknown field, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newvalue)
	{
		java.lang.reflect.Field valvar;
		int lParam = varName.lastIndexOf("(");
		String type = "jVar";
		if (lParam > 0) {
			type = varName.substring(lParam+1,varName.length()-1);
			varName = varName.substring(0,lParam);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			try{
				valvar = this.getClass().getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException noe)  {
				valvar = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				valvar.setLong(this, Long.parseLong(newvalue));
				return newvalue;
			}
			if (type.equals("String")) {
				valvar.set(this, newvalue);
				return newvalue;
			}
			((jVar)( valvar.get(this))).set(newvalue);
			return newvalue;
		}catch(Exception e)
		{
			return "! Failure !";
		}
	}//INSERT__I__SODEODService__SODEODJobKey outside main
	/**
	 * This include step and the similar ones below do nothing and return 0; main ignores their
	 * results.
	 */
	public int INSERT__I__SODEODService__SODEODJobKey(){

		return 0;
	}
	//INSERT__I__SODEODService__SODEODJobUpdate outside main
	public int INSERT__I__SODEODService__SODEODJobUpdate(){

		return 0;
	}
	//INSERT__I__SODEODService__JobToRun outside main
	public int INSERT__I__SODEODService__JobToRun(){

		return 0;
	}
	//INSERT__I__PaymentFrameworkService__PPTHistoryLog outside main
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog(){

		return 0;
	}
	//INSERT__I__SODEODService__RunJobRequest outside main
	public int INSERT__I__SODEODService__RunJobRequest(){

		return 0;
	}
	//INSERT__I__PaymentFrameworkService__DASError outside main
	public int INSERT__I__PaymentFrameworkService__DASError(){

		return 0;
	}
	//INSERT__I__PaymentFrameworkService__PPTCompany outside main
	public int INSERT__I__PaymentFrameworkService__PPTCompany(){

		return 0;
	}
	//INSERT__I__SODEODService__ResponseMessage outside main
	public int INSERT__I__SODEODService__ResponseMessage(){

		return 0;
	}
	//INSERT__I__COMMON outside main
	public int INSERT__I__COMMON(){

		// Binds each common variable only while it is still null, so later invocations of the
		// cached instance keep the same common slots.
		if (_ID_COMPANY==null) { _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");}
		if (_TEXT==null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");}
		if (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true RUNNING.IN.JBASE sets precision 13, and anything else sets 6; invoke() puts the
		// caller's precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION (13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION (6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	//INSERT__I__PaymentFrameworkService__Company outside main
	public int INSERT__I__PaymentFrameworkService__Company(){

		return 0;
	}
	//INSERT__I__SODEODService__PaymentResponse outside main
	public int INSERT__I__SODEODService__PaymentResponse(){

		return 0;
	}
	//INSERT__I__EQUATE outside main
	public int INSERT__I__EQUATE(){

		return 0;
	}
	/**
	 * The first init allocates the jVars with create(); once stack() has cached the instance,
	 * later inits only reset them.
	 */
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_) {create();}
		else {reset();}
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then builds a new
	 * component and stores it in the cache, so all routines in a session share one instance.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		if (PP_SODEODService != null)return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null)PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;

	}

	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if (PP_PaymentFrameworkService != null)return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;

	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "PP.PaymentFrameworkService";		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local variable; the three common-bound variables are left to
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_oReportsEODResponse = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_counter = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_oCompanyRecord = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_noErrors = jVarFactory.get();
		_eventType = jVarFactory.get();
	}
	/**
	 * Clears the values in place, keeping the same jVar objects, which is how a cached instance is
	 * reused.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_oReportsEODResponse.reset();
		_SOURCE_INFO.reset();
		_oCompanyID.reset();
		_oGetCompRecError.reset();
		_additionalInfo.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_counter.reset();
		_errorCode.reset();
		_eventDescription.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_oCompanyRecord.reset();
		_iPPTHistoryLog.reset();
		_iCompanyID.reset();
		_noErrors.reset();
		_eventType.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oReportsEODResponse.CLEAR();
		_SOURCE_INFO.CLEAR();
		_oCompanyID.CLEAR();
		_oGetCompRecError.CLEAR();
		_additionalInfo.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_counter.CLEAR();
		_errorCode.CLEAR();
		_eventDescription.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_oCompanyRecord.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_iCompanyID.CLEAR();
		_noErrors.CLEAR();
		_eventType.CLEAR();
	}
	/**
	 * Called at the end of every invoke(); the next init then uses create() or reset() before the
	 * variables are used again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_oReportsEODResponse.release();
		_SOURCE_INFO.release();
		_oCompanyID.release();
		_oGetCompRecError.release();
		_additionalInfo.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_counter.release();
		_errorCode.release();
		_eventDescription.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_oCompanyRecord.release();
		_iPPTHistoryLog.release();
		_iCompanyID.release();
		_noErrors.release();
		_eventType.release();
	}



	protected void GOSUB(int retPoint) {
		this.GOSUB(retPoint,true);
	}

	protected void CB(int retPoint) {
		this.GOSUB(retPoint,false);
	}

	/**
	 * When check is true, the target is first checked against the call stack under its label name,
	 * and a failure sets the session and result to LABEL_EXIT. Only retPoint 0 runs main; any
	 * other value leaves res at LABEL_NULL for check().
	 */
	protected void GOSUB(int retPoint, boolean check) {
		int res=LABEL_NULL;
		try {if (check)checkCallStack("-gs:"+getLabelName(retPoint));}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			retPoint=LABEL_EXIT; res=LABEL_EXIT;
		}
		switch (retPoint) {
		case 0		: res		= main	();break;}
		this.check(res);
	}

	/**
	 * Gives the names used by the call-stack check; 0 and unknown numbers give an empty string.
	 */
	private String getLabelName(int p_lbl) {
		if (p_lbl == 1)return "triggerSimpleReports";
		if (p_lbl == 2)return "writeErrorInHistoryLog";
		if (p_lbl == 3)return "retrieveCompanyDates";
		if (p_lbl == 4)return "process";
		if (p_lbl == 5)return "initialise";
		if (p_lbl == 6)return "retrieveCompanyID";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null)_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Lists the public fields whose names start with the data-structure marker prefix, removes the
	 * prefix, turns underscores into dots and joins the results with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder p_lbl = new StringBuilder();
		boolean begin = true;
		Class<?> p_objClass = this.getClass();
		for (java.lang.reflect.Field f:p_objClass.getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!begin) p_lbl.append(sFM);
				begin = false;
				p_lbl.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(p_lbl.toString());
	}

	/**
	 * Does the reverse mapping, turning dots into underscores to find the marker field, reads its
	 * static String array and joins it with field marks; any lookup or cast failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object p_DataStructName)
	{
		String p_Name = p_DataStructName.toString();
		StringBuilder p_lbl = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + p_Name.replace('.','_'));
			if (f!=null) {
				Object s = f.get(null);
				boolean begin = true;
				for (String fName : (String[])s)
				{
					if (!begin) p_lbl.append(sFM);
					begin = false;
					p_lbl.append(fName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(p_lbl.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names of the other routines this one depends on at runtime, with FATAL.ERROR the one
		// called directly above.
		return new String[] {"FATAL.ERROR","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/TRIGGER.SIMPLE.REPORTS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/TRIGGER.SIMPLE.REPORTS.b";
	}
	public String getCompileInfo() {
		return "1588021621513\t27 Apr 2020 21:07:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021621513\t27 Apr 2020 21:07:01\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.SODEODService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.SODEODService";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}
