/*
 * Runs one batch step that stops the local clearing and channel service for the current company.
 * main binds the shared common variables, sets numeric precision, blanks the working variables,
 * and then runs the process chain. That chain finds the company id from the session's company
 * code, reads the company record, and sends a stop request through the SODEODService component.
 * The label methods share state only through the jVar fields and return -1 to continue; any other
 * value unwinds straight back to invoke(). On failure, a step may write a history-log row and
 * always raises FATAL.ERROR with a seven-field SOURCE_INFO record. invoke() adds start/stop
 * bookkeeping, a retry loop for restarts, and caching of the instance in the session.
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
 * Each session normally keeps one instance, found through INSTANCE() and put back by stack(). The
 * jVar fields therefore outlive a single call and are reset rather than rebuilt on later runs.
 */
public class STOP_EOD_LC_CHANNEL_cl extends jRunTime {

	/**
	 * Stays null until getPP_SODEODService() first fetches or creates the component through the
	 * session component cache.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService=null;

	public component_PP_PaymentFrameworkService_29_cl
		PP_PaymentFrameworkService=null;

	/**
	 * Loop flag for keepMoving(). It is cleared only by stopMoving(), so the waiting thread
	 * depends on some other caller to end the loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() builds new jVars with create(). stack() sets it false once
	 * the session accepts the cached instance, and later init() calls then reuse the objects
	 * through reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the single empty array built on first request, because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;

	public jVar _ID_COMPANY;

	/**
	 * Filled by the stop call. Its returnCode is compared with "FAILURE", and the first
	 * responseMessages entry supplies the text, code and info used in the error paths.
	 */
	public jVar _oStopResponse;

	/**
	 * Error record handed to FATAL.ERROR. Field 1 holds the job name, 4 a description, 6 an error
	 * code (when there is one) and 7 is always "N"; fields 2, 3 and 5 are left empty.
	 */
	public jVar _SOURCE_INFO;

	/**
	 * Bound to slot 12 of the B.FILES common by INSERT__I__BATCH_FILES(). lbl_process() reads its
	 * field 3 as the job name.
	 */
	public jVar _BATCH_INFO;

	public jVar _iStopService;

	/**
	 * Output of getCompany. Its companyID field feeds the record lookup, the stop request and the
	 * history-log row, so lbl_retrieveCompanyID() must fill it first.
	 */
	public jVar _oCompanyID;

	public jVar _oGetCompRecError;

	public jVar _additionalInfo;

	public jVar _RUNNING_IN_JBASE;

	public jVar _oInsPPTHisLogError;

	public jVar _PASSED_NO;

	public jVar _errorCode;

	/**
	 * Bound to slot 84 of a shared common block, so the message text set here is visible outside
	 * this routine.
	 */
	public jVar _TEXT;

	public jVar _eventDescription;

	public jVar _iCompanyCode;

	public jVar _oGetCompError;

	public jVar _oCompanyRecord;

	public jVar _iPPTHistoryLog;

	public jVar _iCompanyID;

	public jVar _eventType;

	public jVar _jobName;

	/**
	 * Return codes of the label methods. LABEL_NULL (-1) means "carry on", and LABEL_EXIT is
	 * returned when FATAL.ERROR leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT=-3; //A_ACR_LBL_EXIT
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1; //A_ACR_LBL_NULL

	/**
	 * Label ids. getLabelName() maps them to names for call-stack checks, but the GOSUB switch
	 * dispatches only main.
	 */
	protected static final int main=0;
	protected static final int lbl_stopLocalClearingOrChannelService=1;
	protected static final int lbl_writeErrorInHistoryLog=2;
	protected static final int lbl_retrieveCompanyDates=3;
	protected static final int lbl_process=4;
	protected static final int lbl_initialise=5;
	protected static final int lbl_retrieveCompanyID=6;


	public STOP_EOD_LC_CHANNEL_cl() {
	}

	// waits in steps of 200 ms until stopMoving() is called
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}

	/**
	 * The interrupt is swallowed, so an interrupted thread still stays in keepMoving() until the
	 * flag is cleared.
	 */
	public void move(){
		try {
			Thread.sleep((long)200);
		} catch (InterruptedException e) {
			//discard
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

// Beginning of main sub routine
protected int main(){
		// The insert steps must run before any label. INSERT__I__COMMON binds ID.COMPANY, TEXT and
		// RUNNING.IN.JBASE and sets precision, and INSERT__I__BATCH_FILES binds BATCH.INFO, which
		// lbl_process() reads. The remaining inserts are no-ops.
		_l(44,true); //A_l_BEGIN

		INSERT__I__COMMON();
		_l(45,true);
		INSERT__I__EQUATE();
		_l(46,true);
		INSERT__I__BATCH_FILES();
		//PP_MODELS.I_PP.MODELS
		_l(48,true);
		INSERT__I__SODEODService__PaymentResponse();
		_l(49,true);
		INSERT__I__SODEODService__ResponseMessage();
		_l(50,true);
		INSERT__I__SODEODService__RunJobRequest();
		_l(52,true);
		INSERT__I__SODEODService__SODEODJobKey();
		_l(53,true);
		INSERT__I__SODEODService__SODEODJobUpdate();
		//PP_MODELS.I_PP.MODELS.PAYMENTS
		_l(56,true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(57,true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		_l(58,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(59,true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(64,180);
		// lbl_initialise() must come first because a cached instance still holds values from its
		// last run. A result other than -1, such as LABEL_EXIT, is returned at once, so
		// lbl_process() is skipped.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(65,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(66,257);
		// A return of -1 tells invoke() that the run ended normally, and the value goes to check()
		// rather than CB().
		_Sys_ReturnTo=-1;
		return -1;
	}

	/* 
	 *
	 * The end of main sub routine
	 */

		protected int lbl_process(){
		//** EDITOR -		LABEL.PROCESS 
		_l(72);

		set(_jobName,get(_BATCH_INFO,3L,0,0));

		// * Getting Company ID
		_l(75,180);
		// _jobName, taken from field 3 of BATCH_INFO just above, is used by every later step. The
		// three calls must stay in this order because the date lookup and the stop request both
		// read _oCompanyID, which this first call fills.
		_Sys_PostGlobus=lbl_retrieveCompanyID();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// * Get Company recs
		_l(78,180);
		_Sys_PostGlobus=lbl_retrieveCompanyDates();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(81,180);
		_Sys_PostGlobus=lbl_stopLocalClearingOrChannelService();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(83,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

		/**
		 * Copies the session company code into the lookup input, clears both outputs so no stale
		 * value survives, and calls getCompany. Only an error field exactly equal to "RECORD NOT
		 * FOUND" raises FATAL.ERROR; any other error value falls through and the method returns
		 * -1.
		 */
		protected int lbl_retrieveCompanyID(){
		//** EDITOR -		LABEL.RETRIEVE.COMPANY.ID 
		_l(88);

		set(_iCompanyCode,_ID_COMPANY);
		_l(90);

		set(_oCompanyID,"");
		_l(91);

		set(_oGetCompError,"");
		_l(93);

		getPP_PaymentFrameworkService().getCompany
		(_iCompanyCode,_oCompanyID,
		_oGetCompError);
		_l(95);

		// The comparison reads the DASError error field of the error output. An empty field,
		// meaning no error, does not match, so the step continues.
		if (boolVal(op_equal(get(

		_oGetCompError,getPP_PaymentFrameworkService()._DASError_error
		,0,0)
		,"RECORD NOT FOUND"))){
			_l(97);

			set(_TEXT,"EODstopLocalClearingMapping - the company id could not be retrieved");
			_l(99);

			set(_SOURCE_INFO,1,0,0,_jobName);
			_l(100);

			set(_SOURCE_INFO,2,0,0,"");
			_l(101);

			set(_SOURCE_INFO,3,0,0,"");
			_l(102);

			set(_SOURCE_INFO,4,0,0,"The company id could not be retrieved in PPT_Company table");
			_l(103);

			set(_SOURCE_INFO,5,0,0,"");
			_l(104);

			set(_SOURCE_INFO,6,0,0,"");
			_l(105);

			set(_SOURCE_INFO,7,0,0,"N");
			_l(107);

			// Under unit tests, the registered "FATAL.ERROR" stub receives the same SOURCE_INFO in
			// place of the real routine.
			if (session.isUnitTest()){
				session.findStub("FATAL.ERROR").invoke(new Object[]{ _SOURCE_INFO });
			}
			else{
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{ _SOURCE_INFO });
			}
			// LABEL_EXIT is returned only if the fatal-error call left the session in the exit
			// state; otherwise execution carries on to the normal -1 return.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}
		_l(108); //A_l_NOTOK
		_l(110,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

		/**
		 * Takes the companyID field from _oCompanyID and reads the company record without a cache.
		 * A "RECORD NOT FOUND" error logs an ERR event with code EOD00001 and then raises
		 * FATAL.ERROR with the same code in SOURCE_INFO field 6.
		 */
		protected int lbl_retrieveCompanyDates(){
		//** EDITOR -		LABEL.RETRIEVE.COMPANY.DATES 
		_l(116);

		// * Get Company info
		set(_iCompanyID,get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID
			,0,0));
		_l(118);

		set(_oCompanyRecord,"");
		_l(119);

		set(_oGetCompRecError,"");
		_l(121);

		getPP_PaymentFrameworkService().getPPTCompanyWithoutCache
		(_iCompanyID,
		_oCompanyRecord,_oGetCompRecError
		);
		_l(123);

		if (boolVal(op_equal(get(

		_oGetCompRecError,getPP_PaymentFrameworkService()._DASError_error
		,0,0)
		,"RECORD NOT FOUND"))){
			_l(125);

			set(_eventType,"ERR");
			_l(126);

			set(_eventDescription,"");
			_l(127);

			set(_errorCode,"EOD00001");
			_l(128);

			set(_additionalInfo,"PaymentFrameworkService.getPPTCompanyWithoutCache");
			_l(130,180);
			// The history row is written before FATAL.ERROR is raised, so it is recorded even when
			// the fatal error ends the run. The four event variables must be set just above,
			// because lbl_writeErrorInHistoryLog() reads them.
			_Sys_PostGlobus=lbl_writeErrorInHistoryLog();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(132);

			set(_TEXT,"EODstopLocalClearingMapping - EOD00001");
			_l(134);

			set(_SOURCE_INFO,1,0,0,_jobName);
			_l(135);

			set(_SOURCE_INFO,2,0,0,"");
			_l(136);

			set(_SOURCE_INFO,3,0,0,"");
			_l(137);

			set(_SOURCE_INFO,4,0,0,"PaymentFrameworkService.getPPTCompanyWithoutCache");
			_l(138);

			set(_SOURCE_INFO,5,0,0,"");
			_l(139);

			set(_SOURCE_INFO,6,0,0,"EOD00001");
			_l(140);

			set(_SOURCE_INFO,7,0,0,"N");
			_l(142);

			if (session.isUnitTest()){
				session.findStub("FATAL.ERROR").invoke(new Object[]{ _SOURCE_INFO });
			}
			else{
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{ _SOURCE_INFO });
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}
		_l(143); //A_l_NOTOK
		_l(145,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

		/**
		 * Builds the stop request from the company id and the job name, then calls
		 * stopLocalClearingAndChannelService. Only a returnCode exactly equal to "FAILURE" is
		 * treated as an error; any other value, including empty, passes through to -1.
		 */
		protected int lbl_stopLocalClearingOrChannelService(){
		_l(150);

		set(_iStopService,"");
		_l(151);

		set(_iStopService,getPP_SODEODService()._ServiceRequest_companyID
		,0,0
		,get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID
		,0,0));
		_l(152);

		set(_iStopService,getPP_SODEODService()._ServiceRequest_jobName
		,0,0,_jobName);
		_l(154);

		set(_oStopResponse,"");
		_l(156);

		getPP_SODEODService().stopLocalClearingAndChannelService
		(_iStopService,
		_oStopResponse);
		_l(158);

		if (boolVal(op_equal(get(

		_oStopResponse,getPP_SODEODService()._PaymentResponse_returnCode
		,0,0)
		,"FAILURE"))){
			_l(160);

			set(_eventType,"ERR");
			// Only the first responseMessages entry is used. With serviceName "S" and messageInfo
			// "I", the additionalInfo built below becomes "S / I".
			_l(161);

			set(_eventDescription,get(_oStopResponse,getPP_SODEODService()._PaymentResponse_responseMessages
			,1,getPP_SODEODService()._ResponseMessage_messageText
			));
			_l(162);

			set(_errorCode,get(_oStopResponse,getPP_SODEODService()._PaymentResponse_responseMessages
			,1,getPP_SODEODService()._ResponseMessage_messageCode
			));
			_l(163);

			set(_additionalInfo,op_cat(get(

			_oStopResponse,getPP_SODEODService()._PaymentResponse_serviceName
			,0,0)
			," / ").concat(get(_oStopResponse,getPP_SODEODService()._PaymentResponse_responseMessages
		,1,getPP_SODEODService()._ResponseMessage_messageInfo
		)));
			_l(165,180);
			_Sys_PostGlobus=lbl_writeErrorInHistoryLog();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(167);

			// The branch chooses which part of the first message goes into TEXT. With serviceName
			// "S", message text "T" and an empty code, TEXT becomes "S / T". With code "C", TEXT
			// becomes "S / C".
			if (boolVal(op_equal(get(

			_oStopResponse,getPP_SODEODService()._PaymentResponse_responseMessages
			,1,getPP_SODEODService()._ResponseMessage_messageCode
			),""))){
				_l(168);

				set(_TEXT,op_cat(get(

				_oStopResponse,getPP_SODEODService()._PaymentResponse_serviceName
				,0,0)
				," / ").concat(get(_oStopResponse,getPP_SODEODService()._PaymentResponse_responseMessages
			,1,getPP_SODEODService()._ResponseMessage_messageText
			)));
				_l(169);

				_TEXT.concat(" / ").concat(get(_oStopResponse,getPP_SODEODService()._PaymentResponse_responseMessages
			,1,getPP_SODEODService()._ResponseMessage_messageInfo
			));

			} else {

				_l(170);

				_l(171);

				set(_TEXT,op_cat(get(

				_oStopResponse,getPP_SODEODService()._PaymentResponse_serviceName
				,0,0)
				," / ").concat(get(_oStopResponse,getPP_SODEODService()._PaymentResponse_responseMessages
			,1,getPP_SODEODService()._ResponseMessage_messageCode
			)));
				_l(172);

				_TEXT.concat(" / ").concat(get(_oStopResponse,getPP_SODEODService()._PaymentResponse_responseMessages
			,1,getPP_SODEODService()._ResponseMessage_messageInfo
			));

			}
			_l(173);

			_l(175);

			set(_SOURCE_INFO,1,0,0,_jobName);
			_l(176);

			set(_SOURCE_INFO,2,0,0,"");
			_l(177);

			set(_SOURCE_INFO,3,0,0,"");
			// Field 4 joins the first message's text and info. Text "T" with info "I" gives "T /
			// I".
			_l(178);

			set(_SOURCE_INFO,4,0,0,op_cat(get(

			_oStopResponse,getPP_SODEODService()._PaymentResponse_responseMessages
			,1,getPP_SODEODService()._ResponseMessage_messageText
			)," / ").concat(get(_oStopResponse,getPP_SODEODService()._PaymentResponse_responseMessages
		,1,getPP_SODEODService()._ResponseMessage_messageInfo
		)));
			_l(179);

			set(_SOURCE_INFO,5,0,0,"");
			// Field 6 takes the service's own message code, which may be empty when the service
			// supplied none.
			_l(180);

			set(_SOURCE_INFO,6,0,0,get(_oStopResponse,getPP_SODEODService()._PaymentResponse_responseMessages
			,1,getPP_SODEODService()._ResponseMessage_messageCode
			));
			_l(181);

			set(_SOURCE_INFO,7,0,0,"N");
			_l(183);

			if (session.isUnitTest()){
				session.findStub("FATAL.ERROR").invoke(new Object[]{ _SOURCE_INFO });
			}
			else{
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{ _SOURCE_INFO });
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}
		_l(184); //A_l_NOTOK
		_l(186,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

		/**
		 * Builds a history-log record: the company id from _oCompanyID, the fixed job name "EOD",
		 * _jobName as the program name, and the event type, description, error code and additional
		 * info that the caller set. The insert's error output is cleared but not examined, so the
		 * caller continues the same way after any insert outcome.
		 */
		protected int lbl_writeErrorInHistoryLog(){
		//** EDITOR -		LABEL.WRITE.ERROR.IN.HISTORY.LOG 
		_l(191);

		set(_iPPTHistoryLog,"");
		_l(192);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_companyID
		,0,0
		,get(_oCompanyID,getPP_PaymentFrameworkService()._Company_companyID
		,0,0));
		_l(193);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_jobName
		,0,0,"EOD");
		_l(194);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_programName
		,0,0,_jobName);
		_l(195);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_eventType
		,0,0,_eventType);
		_l(196);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription
		,0,0,_eventDescription);
		_l(197);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode
		,0,0,_errorCode);
		_l(198);

		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo
		,0,0,_additionalInfo);
		_l(200);

		set(_oInsPPTHisLogError,"");
		_l(204);

		getPP_PaymentFrameworkService().insertPPTHistoryLog
		(_iPPTHistoryLog,
		_oInsPPTHisLogError);
		_l(206,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

		/**
		 * Blanks the lookup input and the variables that the error paths fill, so a cached
		 * instance starts each run without values from the previous one.
		 */
		protected int lbl_initialise(){
		//** EDITOR -		LABEL.INITIALISE 
		_l(210);

		set(_iCompanyCode,"");
		_l(211);

		set(_SOURCE_INFO,"");
		_l(213);

		set(_eventDescription,"");
		_l(214);

		set(_eventType,"");
		_l(215);

		set(_errorCode,"");
		_l(216);

		set(_additionalInfo,"");
		_l(218,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The routine accepts no arguments and throws for any. On NeedRestartException, it records the
	 * restart, clears the restart flag, rebuilds every local jVar with create() and runs again.
	 * The loop ends only when invoke() returns or throws something else.
	 */
	@Override
	public jVar
	invoke(Object... args){
		if (args.length!=0) throw new RuntimeException
			("Wrong number of arguments : STOP.EOD.LC.CHANNEL has "+
			"0"+" arguments ");
		while (true){
			try{
				return invoke();
			}
			catch(NeedRestartException e){
				invokeRestart("STOP_EOD_LC_CHANNEL_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new instance; that instance enters the cache only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = session.getRuntimeCache("STOP_EOD_LC_CHANNEL_cl");
		if (run == null) {
			run = new STOP_EOD_LC_CHANNEL_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * The flag is cleared only when the session accepts the instance, so a refused cache entry
	 * keeps the create() path on the next init().
	 */
	public void stack(STOP_EOD_LC_CHANNEL_cl run) {
		if (session.setRuntimeCache("STOP_EOD_LC_CHANNEL_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the entry precision, then runs main(). A caught runtime exception goes to
	 * lbl_CATCH__ERROR(). A result of Integer.MIN_VALUE means it was not handled, so it is
	 * rethrown after cleanup; an exception thrown by the handler replaces it. Positive codes go to
	 * CB() and the rest to check().
	 */
	public jVar
	invoke(){
		int entryPrecision=session.getPrecision();
		invokeStart("STOP_EOD_LC_CHANNEL_cl",false);
		JBCCatchableException ft_ex=null;
		int retEX=0;
		try{
			retEX=main();
		}
		catch(JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					ft_ex=e;
			}
			catch (JBCCatchableException e1){
				ft_ex=e1;
			}
		}
		if (retEX>0)
			CB(retEX);
		else
			check(retEX);

		// Cleanup runs before any rethrow. The locals are released, the run is closed, the
		// precision that INSERT__I__COMMON changed (to 13 or 6) is restored, and the instance is
		// cached again.
		release();
		invokeStop("STOP_EOD_LC_CHANNEL_cl",false);
		session.setPrecision(entryPrecision);
		stack(this);

		if (ft_ex!=null)
			throw ft_ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STOP.EOD.LC.CHANNEL";
	}

	public static String getBASICNameStatic() {
		return "STOP.EOD.LC.CHANNEL";
	}

	public int getNbLines() {
		return 104;
	}

	public static int getNbLinesStatic() {
		return 104;
	}

	/**
	 * Built once. Each entry is a BASIC name followed by "(jVar)" for a local, or by
	 * "(Common:block:slot)" for a common-bound variable.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[22];
			_varList_[0]             = "BATCH.INFO(Common:B.FILES:12)";
			_varList_[1]             = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[2]             = "PASSED.CHAR(jVar)";
			_varList_[3]             = "PASSED.NO(jVar)";
			_varList_[4]             = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]             = "SOURCE.INFO(jVar)";
			_varList_[6]             = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[7]             = "additionalInfo(jVar)";
			_varList_[8]             = "errorCode(jVar)";
			_varList_[9]             = "eventDescription(jVar)";
			_varList_[10]            = "eventType(jVar)";
			_varList_[11]            = "iCompanyCode(jVar)";
			_varList_[12]            = "iCompanyID(jVar)";
			_varList_[13]            = "iPPTHistoryLog(jVar)";
			_varList_[14]            = "iStopService(jVar)";
			_varList_[15]            = "jobName(jVar)";
			_varList_[16]            = "oCompanyID(jVar)";
			_varList_[17]            = "oCompanyRecord(jVar)";
			_varList_[18]            = "oGetCompError(jVar)";
			_varList_[19]            = "oGetCompRecError(jVar)";
			_varList_[20]            = "oInsPPTHisLogError(jVar)";
			_varList_[21]            = "oStopResponse(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any trailing "(...)" suffix and converts the name with jSystem.convertNameVar. It
	 * then looks for a declared field on this class and then on its superclass. For example,
	 * "TEXT(Common:THE.GLOBUS.COMMON:84)" is looked up as "TEXT". A jVar field returns its
	 * external string, and any lookup or access failure gives "N/A".
	 */
	public String getVarValue (String varName) {
		int parenIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parenIdx>0) {
			String arrayIdx = varName.substring(parenIdx+1, varName.length() - 1);
			varName = varName.substring(0, parenIdx);
		}
		String varJava = jSystem.convertNameVar(varName);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field fld = null;
			String fieldClassName = "unknow";
			try {
				fld = cls.getDeclaredField(varJava);
				fieldClassName = fld.getType().getName();
			}
			catch(NoSuchFieldException e) {
				// try superclass
				fld = this.getClass().getSuperclass().getDeclaredField(varJava);
				fieldClassName = fld.getType().getName();
			}
			if (fieldClassName.equals("long")) {
				long l = ((Long)fld.get(this)).longValue();
				return String.valueOf(l);
			}
			else
				if (fieldClassName.equals("String")) {
					return (String)fld.get(this);
				}
				else
					if (fieldClassName.equals("unknow")) {
						try {
							jVar tmp1 = (jVar) fld.get(this);
							return tmp1.toExternalString();
						} catch(Exception ex1) {
							try {
								return (String)fld.get(this);
							} catch(Exception ex2) {
								try {
									long l = ((Long)fld.get(this)).longValue();
									return String.valueOf(l);
								} catch(Exception ex3) {
								}
							}
						}
						return "N/A";
					}
					else {
						jVar tmps = (jVar)fld.get(this);
						return tmps.toExternalString();
					}
		}
		catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * Uses the text inside the trailing parentheses as the type. "long" parses and stores a long,
	 * and "String" stores the text. Anything else, such as "jVar" or a "Common:..." suffix from
	 * getVarList(), sets the existing jVar in place. It returns newValue on success or "! Failure
	 * !" on any exception.
	 */
	public String setVarValue (String varName, String newValue) {
		int parenIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parenIdx>0) {
			String arrayIdx = varName.substring(parenIdx+1, varName.length() - 1);
			varType = arrayIdx;
			varName = varName.substring(0, parenIdx);
		}
		String varJava = jSystem.convertNameVar(varName);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(varJava);
			}
			catch(NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(varJava);
			}
			if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if (varType.equals("String")) {
				fld.set(this, newValue);
				return newValue;
			}
			else
			{
				jVar tmp = (jVar)fld.get(this);
				tmp.set(newValue);
				return newValue;
			}

		}
		catch(Exception ex) {

		}
		return "! Failure !";
	}

	public int INSERT__I__SODEODService__SODEODJobKey(){	return 0;	}

	public int INSERT__I__SODEODService__SODEODJobUpdate(){	return 0;	}

	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog(){	return 0;	}

	public int INSERT__I__SODEODService__RunJobRequest(){	return 0;	}

	/**
	 * Binds only while the field is null, so repeated inserts keep the same common variable.
	 */
	public int INSERT__I__BATCH_FILES(){
		if (_BATCH_INFO==null) _BATCH_INFO=session.getCommonNamed("B.FILES",12,"BATCH.INFO");
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError(){	return 0;	}

	public int INSERT__I__PaymentFrameworkService__PPTCompany(){	return 0;	}

	public int INSERT__I__SODEODService__ResponseMessage(){	return 0;	}

	/**
	 * Binds the three common variables once, blanks PASSED.NO and PASSED.CHAR, and sets precision
	 * to 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the caller's
	 * precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY==null)
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_TEXT==null)
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);

		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);

		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		//I_CONTEXT.FIN.BP
		_l(252,"I_COMMON",false);

		//I_COMM_QUEUE.INIT.BP
		_l(253,"I_COMMON",false);

		//I_COMM_QUEUE.INSERT.BP
		_l(254,"I_COMMON",false);

		//I_COMM_QUEUE.OUTPUT.BP
		//PP_SODEODSERVICE.I_COMMON
		_l(256,"I_COMMON",false);

		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);

			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);

			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__Company(){	return 0;	}

	public int INSERT__I__SODEODService__PaymentResponse(){	return 0;	}

	public int INSERT__I__EQUATE(){	return 0;	}

	/**
	 * The first initialisation creates every local jVar. After stack() has cached the instance,
	 * the existing ones are reset instead.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create(); else reset();

	}

	/**
	 * One component is kept per session under "PP.SODEODService", so routines in the same session
	 * share it. The field keeps the result so the cache is consulted only once per instance.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService==null) {
			PP_SODEODService= (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
			if (PP_SODEODService==null) {
				PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
			}
		}
		return PP_SODEODService;
	}

	/**
	 * Same lazy lookup as getPP_SODEODService(), keyed "PP.PaymentFrameworkService".
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (PP_PaymentFrameworkService==null) {
			PP_PaymentFrameworkService= (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
			if (PP_PaymentFrameworkService==null) {
				PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
			}
		}
		return PP_PaymentFrameworkService;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "PP.PaymentFrameworkService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local. The common-bound fields are left out because the
	 * insert methods bind them from the session.
	 */
	public void create(){

		_PASSED_CHAR=jVarFactory.get();

		_oStopResponse=jVarFactory.get();

		_SOURCE_INFO=jVarFactory.get();

		_iStopService=jVarFactory.get();

		_oCompanyID=jVarFactory.get();

		_oGetCompRecError=jVarFactory.get();

		_additionalInfo=jVarFactory.get();

		_oInsPPTHisLogError=jVarFactory.get();

		_PASSED_NO=jVarFactory.get();

		_errorCode=jVarFactory.get();

		_eventDescription=jVarFactory.get();

		_iCompanyCode=jVarFactory.get();

		_oGetCompError=jVarFactory.get();

		_oCompanyRecord=jVarFactory.get();

		_iPPTHistoryLog=jVarFactory.get();

		_iCompanyID=jVarFactory.get();

		_eventType=jVarFactory.get();

		_jobName=jVarFactory.get();

	}

	/**
	 * Requires create() to have run, since it calls reset() on each existing local.
	 */
	public void reset(){

		_PASSED_CHAR.reset();

		_oStopResponse.reset();

		_SOURCE_INFO.reset();

		_iStopService.reset();

		_oCompanyID.reset();

		_oGetCompRecError.reset();

		_additionalInfo.reset();

		_oInsPPTHisLogError.reset();

		_PASSED_NO.reset();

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

	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();

		_oStopResponse.CLEAR();

		_SOURCE_INFO.CLEAR();

		_iStopService.CLEAR();

		_oCompanyID.CLEAR();

		_oGetCompRecError.CLEAR();

		_additionalInfo.CLEAR();

		_oInsPPTHisLogError.CLEAR();

		_PASSED_NO.CLEAR();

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
	 * Called by invoke() after main() and before the instance is cached again.
	 */
	public void release(){

		_PASSED_CHAR.release();

		_oStopResponse.release();

		_SOURCE_INFO.release();

		_iStopService.release();

		_oCompanyID.release();

		_oGetCompRecError.release();

		_additionalInfo.release();

		_oInsPPTHisLogError.release();

		_PASSED_NO.release();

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

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the session state is set to exit and nothing runs. Otherwise
	 * only the main label is dispatched, and any other label leaves retEX at -1. The result always
	 * goes to check().
	 */
	protected void GOSUB(int label, boolean doCheck){
		int retEX=-1;
		if (doCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retEX=LABEL_EXIT;
			}
		}
		switch (label){
		
				
		case main:
			retEX=main();
			break;
		
		
		default :
			break;
		
		}
		check(retEX);
	}

	/**
	 * The same as GOSUB but without the call-stack check. invoke() uses it for positive return
	 * codes.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack tag. For example, label 4 yields "-gs:process".
	 * Unknown labels, including main, give "".
	 */
	private String getLabelName(int label){
		if  (label==lbl_stopLocalClearingOrChannelService){	return "stopLocalClearingOrChannelService";	}
		else if  (label==lbl_writeErrorInHistoryLog){	return "writeErrorInHistoryLog";	}
		else if  (label==lbl_retrieveCompanyDates){	return "retrieveCompanyDates";	}
		else if  (label==lbl_process){	return "process";	}
		else if  (label==lbl_initialise){	return "initialise";	}
		else if  (label==lbl_retrieveCompanyID){	return "retrieveCompanyID";	}
		else{	return "";	}
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the results with the field mark sFM. No matching fields
	 * gives an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__" + "fields" + "_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring(("_h__i__d__d__e__n__" + "fields" + "_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames(): it turns dots into underscores, reads that
	 * static String[] field and joins its entries with sFM. A missing field throws inside the try,
	 * so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(final Object DataStructureName) {
		final String DataStrucName = DataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField
				("_h__i__d__d__e__n__"+"fields"+"_"+DataStrucName.replace('.','_'));
			if (field!=null){
				String[] DataStrucFields = (String[])((String[])field.get(null));
				boolean first=true;
				for (String DataStrucField : DataStrucFields) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(DataStrucField);
				}
			}

		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Routines this one is declared to depend on, listed by their BASIC names.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		"FATAL.ERROR",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"   
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/STOP.EOD.LC.CHANNEL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/STOP.EOD.LC.CHANNEL.b";
	}

	public String getCompileInfo() {
		return "1588021620962\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021620962\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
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
}
