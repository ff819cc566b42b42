/*
 * Runs a no-argument start-of-day step: it turns the session's company code into a company id
 * through the payment framework component, then asks the workflow service to start its subflows
 * for that id. invoke() calls main(), which runs initialise and then process; process runs
 * retrieveCompanyID and then startSubflows. Each label returns LABEL_NULL to let the caller go on,
 * or another code (the literal -3 for LABEL_EXIT) that every caller passes straight back up. A
 * failed company lookup or a FAILURE start response fills a seven-field SOURCE.INFO record and
 * hands it to FATAL.ERROR; a FAILURE response is written to the history log first. Most working
 * variables are instance fields that are created once, reset when the instance is reused from the
 * session's runtime cache, and released after each run.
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
 * Callers get instances through INSTANCE(session), which reuses the copy that stack() stored in
 * the session's runtime cache, and run them through invoke().
 */
public class PAYMENT_SOD_START_SUBFLOWS_cl extends jRunTime {

	//Start registerRoutinesForCaching
	public component_PP_SODEODService_15_cl       PP_SODEODService = null;
	/**
	 * Both component fields start null and are filled on first use by getPP_SODEODService and
	 * getPP_PaymentFrameworkService. This class reads them only through those getters, so the
	 * cache lookup always happens before first use.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	//End registerRoutinesForCaching
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to put this instance in the runtime cache; init() then
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty list; it is empty because the routine takes
	 * no arguments.
	 */
	private  static String[] _paramList_ = null;
	//Start gosubable variables
	public jVar _PASSED_CHAR = null;
	/**
	 * Bound to a named session common in INSERT__I__COMMON rather than created in create();
	 * retrieveCompanyID copies it as the company code to look up.
	 */
	public jVar _ID_COMPANY = null;
	/**
	 * Record passed to FATAL.ERROR. Field 1 holds the program name, 4 the error text, 6 the
	 * message code (startSubflows only) and 7 "N"; fields 2, 3 and 5 are set empty.
	 */
	public jVar _SOURCE_INFO = null;
	/**
	 * Output of getCompany. Its companyID field feeds both the start call and the history log
	 * record, so it must be filled before startSubflows runs.
	 */
	public jVar _oCompanyID = null;
	public jVar _additionalInfo = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _oInsPPTHisLogError = null;
	public jVar _PASSED_NO = null;
	/**
	 * Output of startWorkflowServices. Only returnCode, serviceName and the first entry of
	 * responseMessages are read.
	 */
	public jVar _oStartResponse = null;
	public jVar _errorCode = null;
	public jVar _TEXT = null;
	public jVar _eventDescription = null;
	public jVar _iCompanyCode = null;
	/**
	 * Error record from getCompany; only its error field is checked, against "RECORD NOT FOUND".
	 */
	public jVar _oGetCompError = null;
	public jVar _iPPTHistoryLog = null;
	public jVar _iCompanyID = null;
	public jVar _eventType = null;
	//End gosubable variables
	
	public void keepMoving() {
		// Polls until another caller runs stopMoving(): each pass sleeps 200 ms, so a stop request
		// takes effect within about one sleep.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving keeps looping while the flag
			// stays set.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	
	protected final static int               LABEL_EXIT                                   = -3;
	protected final static int               LABEL_STOP                                   = -2;
	/**
	 * LABEL_NULL means "carry on"; label methods return it on normal completion, and any other
	 * value is passed straight back up by every caller.
	 */
	protected final static int               LABEL_NULL                                   = -1;
	
	// Labels to go
	protected final static int main                                                       = 0;
	/**
	 * These ids feed getLabelName for call-stack checks; GOSUB dispatches only main.
	 */
	protected final static int lbl_writeErrorInHistoryLog                                 = 1;
	protected final static int lbl_process                                                = 2;
	protected final static int lbl_initialise                                             = 3;
	protected final static int lbl_startSubflows                                          = 4;
	protected final static int lbl_retrieveCompanyID                                      = 5;
	
	/**
	 * The inserts must run first, because INSERT__I__COMMON binds _ID_COMPANY and _TEXT, which are
	 * null until then and are used by the labels that follow.
	 */
	protected int main() {
		//Start: main
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__SODEODService__PaymentResponse();
		_l(42, true);
		INSERT__I__SODEODService__ResponseMessage();
		_l(44, true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(45, true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(46, true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(51, 180);
		_Sys_PostGlobus = lbl_initialise();
		// A non-LABEL_NULL result (for example -3 after FATAL.ERROR) skips process and goes
		// straight back to invoke().
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(52, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//End: main
		
		_l(53, 257);
		// Clears the pending return target so the runtime sees a normal fall-through end of main.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	// **
	// main processing
	// **
	protected int lbl_process() {
		//Start: process
		_l(59, 180);
		// Must come before startSubflows, which reads companyID out of _oCompanyID.
		_Sys_PostGlobus = lbl_retrieveCompanyID();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(62, 180);
		_Sys_PostGlobus = lbl_startSubflows();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		//End: process
		
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// **
	// get company id
	// **
	protected int lbl_retrieveCompanyID() {
		//Start: retrieveCompanyID
		_l(70);
		set(_iCompanyCode, _ID_COMPANY);   //  get company code
		_l(72);
		set(_oCompanyID, "");
		_l(73);
		set(_oGetCompError, "");
		_l(75);
		getPP_PaymentFrameworkService().getCompany(_iCompanyCode, _oCompanyID, _oGetCompError);

		_l(77);
		// Only the exact text "RECORD NOT FOUND" counts as failure; any other error value falls
		// through, and startSubflows then runs with whatever companyID holds.
		if (boolVal(op_equal(get(_oGetCompError, getPP_PaymentFrameworkService()._DASError_error, 0, 0), "RECORD NOT FOUND"))) {
			_l(79);
			set(_TEXT, "SODstartSubflows - the company id could not be retrieved");   //  set the error text
			_l(81);
			set(_SOURCE_INFO, 1, 0, 0, "PAYMENT.SOD.START.SUBFLOWS");   //  1 - program where the error occured
			_l(82);
			set(_SOURCE_INFO, 2, 0, 0, "");
			_l(83);
			set(_SOURCE_INFO, 3, 0, 0, "");
			_l(84);
			set(_SOURCE_INFO, 4, 0, 0, "The company id could not be retrieved in PPT_Company table");   //  4 - error text
			_l(85);
			set(_SOURCE_INFO, 5, 0, 0, "");
			_l(86);
			set(_SOURCE_INFO, 6, 0, 0, "");
			_l(87);
			set(_SOURCE_INFO, 7, 0, 0, "N");
			_l(89);
			// In unit tests the FATAL.ERROR stub registered on the session is called instead of
			// the real routine, with the same SOURCE.INFO argument.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			}
			// FATAL.ERROR can leave the session state at LABEL_EXIT; returning -3 then unwinds
			// through process and main. Otherwise execution goes on to startSubflows.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return  -3;
			}
		}
		_l(90);
		//End: retrieveCompanyID
		
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// **
	// make call to SOD/EOD FM Service as per requirements
	// **
	protected int lbl_startSubflows() {
		//Start: startSubflows
		_l(97);
		set(_iCompanyID, get(_oCompanyID, getPP_PaymentFrameworkService()._Company_companyID, 0, 0));
		_l(99);
		set(_oStartResponse, "");
		_l(101);
		// The workflow service fills _oStartResponse in place, so it is blanked first to avoid
		// reading a previous run's return code.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"PaymentWorkflowDASService.startWorkflowServices"}).invoke(new Object[]{_iCompanyID, _oStartResponse});
		} else {
			PaymentWorkflowDASService_startWorkflowServices_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID, _oStartResponse});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return  -3;
		}
		_l(103);
		// Only a returnCode of exactly "FAILURE" triggers logging and FATAL.ERROR; any other code,
		// including an empty one, ends the label normally.
		if (boolVal(op_equal(get(_oStartResponse, getPP_SODEODService()._PaymentResponse_returnCode, 0, 0), "FAILURE"))) {
			_l(105);
			set(_eventType, "ERR");
			_l(106);
			set(_eventDescription, get(_oStartResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText}));
			_l(107);
			set(_errorCode, get(_oStartResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode}));
			// For example, serviceName "S" and messageInfo "I" give additionalInfo "S / I".
			_l(108);
			set(_additionalInfo, op_cat(get(_oStartResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oStartResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo})));
			_l(110, 180);
			// The log insert happens before FATAL.ERROR, so the entry is written even when that
			// call ends the run with LABEL_EXIT.
			_Sys_PostGlobus = lbl_writeErrorInHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(112);
			// The branch picks what to put in TEXT: the message text when the first message has no
			// code, otherwise the code itself, each prefixed by the service name.
			if (boolVal(op_equal(get(_oStartResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode}), ""))) {
				_l(113);
				set(_TEXT, op_cat(get(_oStartResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oStartResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText})));
				_l(114);
				_TEXT.concat(" / ").concat(get(_oStartResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo}));
			} else {
				_l(115);
				_l(116);
				set(_TEXT, op_cat(get(_oStartResponse, getPP_SODEODService()._PaymentResponse_serviceName, 0, 0), " / ").concat(get(_oStartResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode})));
				_l(117);
				_TEXT.concat(" / ").concat(get(_oStartResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo}));
			}
			_l(118);
			_l(120);
			set(_SOURCE_INFO, 1, 0, 0, "PAYMENT.SOD.START.SUBFLOWS");   //  1 - program where the error occured
			_l(121);
			set(_SOURCE_INFO, 2, 0, 0, "");
			_l(122);
			set(_SOURCE_INFO, 3, 0, 0, "");
			_l(123);
			set(_SOURCE_INFO, 4, 0, 0, op_cat(get(_oStartResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageText}), " / ").concat(get(_oStartResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageInfo})));   //  4 - error text
			_l(124);
			set(_SOURCE_INFO, 5, 0, 0, "");
			_l(125);
			set(_SOURCE_INFO, 6, 0, 0, get(_oStartResponse, new Object[]{getPP_SODEODService()._PaymentResponse_responseMessages, 1, getPP_SODEODService()._ResponseMessage_messageCode}));
			_l(126);
			set(_SOURCE_INFO, 7, 0, 0, "N");
			_l(128);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return  -3;
			}
		}
		_l(129);
		//End: startSubflows
		
		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	// **
	// Write error msg in history log
	// **
	protected int lbl_writeErrorInHistoryLog() {
		//Start: writeErrorInHistoryLog
		_l(136);
		set(_iPPTHistoryLog, "");
		// The record is blanked first so no field from an earlier insert remains; then companyID,
		// the fixed job name "SOD", the program name and the four event fields set in
		// startSubflows are copied in.
		_l(137);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_companyID, 0, 0, get(_oCompanyID, getPP_PaymentFrameworkService()._Company_companyID, 0, 0));
		_l(138);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_jobName, 0, 0, "SOD");
		_l(139);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_programName, 0, 0, "PAYMENT.SOD.START.SUBFLOWS");
		_l(140);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventType, 0, 0, _eventType);
		_l(141);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription, 0, 0, _eventDescription);
		_l(142);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode, 0, 0, _errorCode);
		_l(143);
		set(_iPPTHistoryLog, getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo, 0, 0, _additionalInfo);
		_l(145);
		set(_oInsPPTHisLogError, "");

		_l(149);
		// insertPPTHistoryLog takes the assembled record and returns its error status in
		// _oInsPPTHisLogError.
		getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog, _oInsPPTHisLogError);
		//End: writeErrorInHistoryLog
		
		_l(151, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Blanks the company code, SOURCE.INFO and the four event fields, so a FATAL.ERROR record or
	 * log entry built in this run never carries values from the cached instance's previous run.
	 */
	protected int lbl_initialise() {
		//Start: initialise
		_l(155);
		set(_iCompanyCode, "");
		_l(156);
		set(_SOURCE_INFO, "");
		_l(158);
		set(_eventDescription, "");
		_l(159);
		set(_eventType, "");
		_l(160);
		set(_errorCode, "");
		_l(161);
		set(_additionalInfo, "");
		//End: initialise
		
		_l(163, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	//Start methodInvoke
	public jVar invoke( Object... arg){
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (arg.length != 0)  //nb input args
			throw new RuntimeException(
			"Wrong number of arguments : PAYMENT.SOD.START.SUBFLOWS has 0 arguments " );
		
		// A NeedRestartException reruns the whole routine after clearing the restart flag and
		// building fresh variables; the loop ends only when invoke() returns or throws some other
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PAYMENT_SOD_START_SUBFLOWS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * A cache miss builds and initialises a new instance but does not store it; invoke() stores it
	 * through stack() when the run ends.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime payment_sod_start_subflows=null;
		payment_sod_start_subflows = session.getRuntimeCache("PAYMENT_SOD_START_SUBFLOWS_cl");
		if(payment_sod_start_subflows==null){
			payment_sod_start_subflows = new PAYMENT_SOD_START_SUBFLOWS_cl();
			payment_sod_start_subflows.init(session);
		}
		return payment_sod_start_subflows;
	}
	
	public void stack(PAYMENT_SOD_START_SUBFLOWS_cl routine){
		// The flag changes only if the session accepts the instance, so a refused cache entry
		// still gets fresh variables on its next init().
		if(session.setRuntimeCache("PAYMENT_SOD_START_SUBFLOWS_cl",routine)){
			_NeedInitialise_ = false;
		}
	}
	
	
	public jVar invoke(){
		
		// Precision is saved because INSERT__I__COMMON changes it through PRECISION(); it is put
		// back after the run.
		int precision = session.getPrecision();
		invokeStart("PAYMENT_SOD_START_SUBFLOWS_cl", false, new jVar[0]);
		int Sys_PostGlobus = 0;
		JBCCatchableException saveException=null;
		
		try {
			Sys_PostGlobus= main();
			
		} catch (JBCCatchableException e) {
			// A catchable runtime error goes to lbl_CATCH__ERROR. An Integer.MIN_VALUE result
			// means the handler did not deal with it, so the original exception is kept; an
			// exception thrown by the handler replaces it. Either one is rethrown only after
			// cleanup.
			try {
				int ret = lbl_CATCH__ERROR() ;
				if (ret == Integer.MIN_VALUE) {
					saveException = e;
				}
			} catch (JBCCatchableException e2) {
				saveException = e2;
			}
		}  
		
		// A positive result names a label to continue at through CB; zero or a negative sentinel
		// goes to check().
		if (Sys_PostGlobus > 0) {
			CB(Sys_PostGlobus);
		} else {
			check(Sys_PostGlobus);
		}
		// Variables are released and the instance is cached before any saved exception is thrown,
		// so a failed run still leaves the cache consistent.
		release();
		
		invokeStop("PAYMENT_SOD_START_SUBFLOWS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (saveException != null)
		{
			throw saveException;
		} else
		{
			return _Sys_RetRoutine;
		} 
	}
	
	//end methodInvoke
	
	//Start INSERT FUNCTIONS
	
	public int INSERT__I__COMMON(){                                                                     //level 0
		// Commons are bound only while the field is null, so a reused instance keeps its first
		// bindings and does not look them up again.
		if(_ID_COMPANY == null) {                                                                        //level 1
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"); 
		}                                                                                                
		if(_TEXT == null) {                                                                              //level 1
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); 
		}                                                                                                
		if(_RUNNING_IN_JBASE == null) {                                                                  //level 1
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		}                                                                                                
		_l(249, "I_COMMON", false);														   //level 1
		set(_PASSED_NO, "");                                                                                         
		_l(250, "I_COMMON", false);														   //level 1
		set(_PASSED_CHAR, "");                                                                                       
		_l(251, "I_COMMON", false);														   //level 1
		_l(252, "I_COMMON", false);														   //level 1
		_l(253, "I_COMMON", false);														   //level 1
		_l(254, "I_COMMON", false);														   //level 1
		_l(256, "I_COMMON", false);														   //level 1
		// The RUNNING.IN.JBASE common decides which of the two precisions the session uses for the
		// rest of the run.
		if(boolVal(_RUNNING_IN_JBASE)) {                                                                 //level 1
			_l(257, "I_COMMON", false);													   //level 2
			PRECISION( 13);                                                                              
		} else {                                                                                         //level 1
			_l(258, "I_COMMON", false);													   //level 2
			_l(259, "I_COMMON", false);													   //level 2
			PRECISION( 6) ;                                                                             
		}                                                                                                
		_l(260, "I_COMMON", false);														   //level 1
		return 0;                                                                                        //level 1
	}                                                                                                   
	
	/**
	 * This and the other empty inserts do nothing and return 0; main ignores their results.
	 */
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog(){                                     //level 0
		return 0;                                                                                        //level 1
	}                                                                                                   
	
	public int INSERT__I__PaymentFrameworkService__Company(){                                           //level 0
		return 0;                                                                                        //level 1
	}                                                                                                   
	
	public int INSERT__I__SODEODService__PaymentResponse(){                                                      //level 0
		return 0;                                                                                        //level 1
	}                                                                                                   
	
	public int INSERT__I__SODEODService__ResponseMessage(){                                                      //level 0
		return 0;                                                                                        //level 1
	}                                                                                                   
	
	public int INSERT__I__PaymentFrameworkService__DASError(){                                          //level 0
		return 0;                                                                                        //level 1
	}                                                                                                   
	
	public int INSERT__I__EQUATE(){                                                                     //level 0
		return 0;                                                                                        //level 1
	}                                                                                                   
	
	
	//End INSERT FUNCTIONS
	
	public void init(jSession session){
		// After super.init, variables are either built fresh or reset depending on
		// _NeedInitialise_.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	
	//Start registerRoutinesForCaching
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		// Lookup order is this field, then the session component cache under "PP.SODEODService",
		// then a new instance. The value kept is whatever putComponentInCache returns, so all
		// routines in the session share the cached component.
		if (PP_SODEODService != null) {
			return PP_SODEODService;
		} else {
			//search component entry in cache
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
			if (PP_SODEODService == null) {
				//put new component entry in cache
				PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
			}       
		}
		return PP_SODEODService;
	}
	
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		// Same lookup order as getPP_SODEODService, under the cache key
		// "PP.PaymentFrameworkService".
		if (PP_PaymentFrameworkService != null) {
			return PP_PaymentFrameworkService;
		} else {
			//search component entry in cache
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
			if (PP_PaymentFrameworkService == null) {
				//put new component entry in cache
				PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
			}       
		}
		return PP_PaymentFrameworkService;
	}
	
	public String[] getComponentList(){
		// Built once and kept; the filled entries are the two component cache keys used by the
		// getters.
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "PP.PaymentFrameworkService";
		}
		return _componentList_;
	}
	//End registerRoutinesForCaching
	
	public void create(){
		// Creates only the locally owned variables; ID.COMPANY, TEXT and RUNNING.IN.JBASE are
		// session commons bound in INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oStartResponse = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_eventType = jVarFactory.get();
	}
	
	/**
	 * Needs create() to have run first, since every field reset here would otherwise be null.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_SOURCE_INFO.reset();
		_oCompanyID.reset();
		_additionalInfo.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_oStartResponse.reset();
		_errorCode.reset();
		_eventDescription.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_iPPTHistoryLog.reset();
		_iCompanyID.reset();
		_eventType.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SOURCE_INFO.CLEAR();
		_oCompanyID.CLEAR();
		_additionalInfo.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_oStartResponse.CLEAR();
		_errorCode.CLEAR();
		_eventDescription.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_iCompanyID.CLEAR();
		_eventType.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke(), before stack() puts the instance back in the cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_SOURCE_INFO.release();
		_oCompanyID.release();
		_additionalInfo.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_oStartResponse.release();
		_errorCode.release();
		_eventDescription.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_iPPTHistoryLog.release();
		_iCompanyID.release();
		_eventType.release();
		
	}
	
	protected void GOSUB(int routine) {
		GOSUB(routine, true);
	}

	/**
	 * With loadFile true, the label name is checked against the call stack first; any failure
	 * there sets the session state and target to LABEL_EXIT. Only main has a case, so any other id
	 * just reaches check() with LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int routine, boolean loadFile) {
		int returnTo = LABEL_NULL;

		if (loadFile) {
			try {
				checkCallStack("-gs:" + getLabelName(routine)); 
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				routine = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		
		switch (routine) {
		case main:
			returnTo = main();
			break;
		default:
			break;
		}
		check(returnTo);
	}

	/**
	 * Used by invoke() for positive label results; it skips the call-stack check.
	 */
	protected void CB(int routine) {
		GOSUB(routine, false);
	}

	/**
	 * Ids without a case, such as main (0) or the negative sentinels, map to an empty name.
	 */
	private String getLabelName(int routine) {
		String labelName = "";
		switch (routine) {
			case lbl_writeErrorInHistoryLog:
				labelName = "writeErrorInHistoryLog";
				break;
			case lbl_process:
				labelName = "process";
				break;
			case lbl_initialise:
				labelName = "initialise";
				break;
			case lbl_startSubflows:
				labelName = "startSubflows";
				break;
			case lbl_retrieveCompanyID:
				labelName = "retrieveCompanyID";
				break;
		}
		return labelName;
	}
	
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, unlike getParamList, which shares its static array.
	 */
	public jVar[] getParams(){
		jVar[] tab_param = {};
		return tab_param;
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	//Start CATALOG fields
	public jVar getDataStructureNames(){
		StringBuilder data = new StringBuilder();
		boolean bFirst = true;
		for(java.lang.reflect.Field f : getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!bFirst){
					data.append(sFM);
				}
				bFirst = false;
				data.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(data.toString());
	}
	
	/**
	 * Reverses that naming (dots become underscores), reads the field statically, so it must be a
	 * static String[], and joins its values with sFM. Any lookup or cast failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object sName){
		String sStructName = sName.toString();
		StringBuilder data = new StringBuilder();
		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructName.replace('.','_'));
			if (f != null){
				String[] values =  (String[])f.get(null) ;
				boolean bFirst = true;
				for(String val : values){
					if(!bFirst){
						data.append(sFM);
					}
					bFirst = false;
					data.append(val);
				}
			}
		}catch(Exception ex){
		}
		
		return jVarFactory.get(data.toString());
	}
	//End CATALOG fields
	
	public static String[] getDependenciesStatic(){
		// Names of the external routines this one depends on.
		return new String[] {
        "FATAL.ERROR",
        "PaymentWorkflowDASService.startWorkflowServices",
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX"};
	}
	
	
	public String getPathFileNameBasic() {
		return this.getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.START.SUBFLOWS.b");
	}
	
	public String getCompileInfo(){
		return this.getCompileInfoStatic();
	}
	public static String getCompileInfoStatic(){
		return "1588021620799\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return this.getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return ("PP.SODEODService");
	}
	
	public String getImportBasic() {
		return  this.getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return  "com.fendenor.t24";
	}
	
	
	// Version
	public String getVersion() {
		return this.getVersionStatic();
	}
	// Version
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo(){
		return "false";
	}
	
	public String getBASICName() {
		return "PAYMENT.SOD.START.SUBFLOWS";
	}
	public static String getBASICNameStatic() {
		return "PAYMENT.SOD.START.SUBFLOWS";
	}
	
	/**
	 * Each entry is "name(kind)"; commons are written as "Common:block:index". getVarValue and
	 * setVarValue accept names in this form.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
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
			_varList_[16] = "oStartResponse(jVar)";
		}
		return _varList_;
		
	}
	
	
	public int getNbLines() {
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic() {
		return(74);
	}
	public String getVarValue(String varName){
		// The text in the last parentheses is split off, so "TEXT(Common:THE.GLOBUS.COMMON:84)"
		// becomes the name "TEXT". The format is then replaced by the declared type name of the
		// field found on this class or its direct superclass.
		int posParenth = varName.lastIndexOf("(");
		String format = "jVar";
		if (posParenth > 0){
			format = varName.substring(posParenth + 1, varName.length() - 1);
			varName = varName.substring(0, posParenth);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class runClass = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = runClass.getDeclaredField(varName);
				format = field.getType().getName();
			} catch(NoSuchFieldException ex){
				field = runClass.getSuperclass().getDeclaredField(varName);
				format = field.getType().getName();
			}
			if (format.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (format.equals("String"))
				return (String) field.get(this);
			else if (!format.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ex) {
					try {
						return (String) field.get(this);
					}
					catch (Exception ex2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception ex3) {
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception ex) {
			// A name that matches no field on either class, or any reflection error, yields "N/A".
			return "N/A";
		}
	}
	
	/**
	 * Set the value of the variable and return the final value.
	 */
	public String setVarValue(String varName, String value){
		// Unlike getVarValue, the format comes only from the parenthesised suffix: "long" parses
		// and stores a number, "String" stores the text, and anything else writes into the
		// existing jVar. Any failure, such as an unknown name or a bad number, returns "! Failure
		// !".
		int posParenth = varName.lastIndexOf("(");
		String format = "jVar";
		if (posParenth > 0){
			format = varName.substring(posParenth + 1, varName.length() - 1);
			varName = varName.substring(0, posParenth);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class runClass = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = runClass.getDeclaredField(varName);
			} catch(NoSuchFieldException ex){
				fld = runClass.getSuperclass().getDeclaredField(varName);
			}
			if (format.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (format.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		}
		catch (Exception ex) {
			return "! Failure !";
		}
	}
}
