/*
 * Runs one end-of-day step for the company in ID.COMPANY: it looks up the company ID, reads that
 * company's record for its current business date, and then has the PP.SODEODService component copy
 * to archive and create a trigger file. main binds the shared COMMON values, clears the working
 * variables, and runs the three steps in a fixed order, because each later step reads the output
 * records that the earlier ones fill. Each label method returns -1 to carry on; any other value,
 * such as -3 when the session's subroutine state is -3 after FATAL.ERROR, is passed straight back
 * up to invoke. Failures go to FATAL.ERROR in a seven-position SOURCE.INFO record, and failures
 * from the company-record step also insert an error row into the history log first. invoke wraps
 * each run with start and stop calls, restores the session precision, retries on
 * NeedRestartException, and puts the instance back in the session cache for reuse.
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
 * Holds every routine variable as an instance field, so state lives on this object between label
 * methods and between runs until create or reset replaces or clears it.
 */
public class PAYMENT_EOD_FINALIZE_EXPORT_cl extends jRunTime
{

	/**
	 * Set lazily by getcomponent_PP_SODEODService; null until the first call that needs the
	 * component.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService=null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService=null;


	/**
	 * Loop flag for keepMoving; only stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_= true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by getParamList and getParamListStatic; always an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	// Initialize COMMON variables that are used f COMMON/INFORM/
	// Those variables have instances within the jVarFactory class

	public jVar _PASSED_CHAR;
	/**
	 * Bound in INSERT__I__COMMON to a named COMMON slot rather than made by create, so it is
	 * shared with other routines in the session and is never released or reset here.
	 */
	public jVar _ID_COMPANY;
	public jVar _SOURCE_INFO;
	public jVar _iCopyRequest;
	public jVar _oCompanyID;
	public jVar _oGetCompRecError;
	public jVar _additionalInfo;
	public jVar _oCopyResponse;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _PASSED_NO;
	public jVar _errorCode;
	public jVar _TEXT;
	public jVar _eventDescription;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _oCompanyRecord;
	public jVar _iPPTHistoryLog;
	public jVar _iCompanyID;
	public jVar _eventType;

	/**
	 * Label codes. LABEL_EXIT's -3 is the same value the label methods return when the session's
	 * subroutine state is -3, and the positive codes match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_copyToArchive = 1;
	protected static final int lbl_writeErrorInHistoryLog = 2;
	protected static final int lbl_retrieveCompanyDates = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_retrieveCompanyID = 6;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, checking the flag once per move
	 * call, so at most about 200 ms passes after the flag is cleared.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt is swallowed and ends only this sleep, not the keepMoving loop.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}

	/**
	 * Order matters: INSERT__I__COMMON must run first because it binds ID.COMPANY, TEXT and
	 * RUNNING.IN.JBASE and sets the precision. The other include methods only return 0. Initialise
	 * then clears the working values before process reads them.
	 */
	protected int main()
	{
		_l(44,true);
		//    INSERT 'BP' : 'I_COMMON'
		INSERT__I__COMMON();// first use of INSERT : init and transfer COMMON

		//* Service Interface
		_l(45,true);
		//    INSERT 'BP' : 'I_EQUATE'
		INSERT__I__EQUATE();// first use of INSERT

		_l(47,true);
		//    INSERT 'BP' : 'I_PP.SODEODService.PaymentResponse'
		INSERT__I__SODEODService__PaymentResponse();// first use of INSERT

		_l(48,true);
		//    INSERT 'BP' : 'I_PP.SODEODService.ResponseMessage'
		INSERT__I__SODEODService__ResponseMessage();// first use of INSERT

		_l(49,true);
		//    INSERT 'BP' : 'I_PP.SODEODService.RunJobRequest'
		INSERT__I__SODEODService__RunJobRequest();// first use of INSERT

		_l(50,true);
		//    INSERT 'BP' : 'I_PP.SODEODService.CopyRequest'
		INSERT__I__SODEODService__CopyRequest();// first use of INSERT

		_l(51,true);
		//    INSERT 'BP' : 'I_PP.SODEODService.SODEODJobKey'
		INSERT__I__SODEODService__SODEODJobKey();// first use of INSERT

		_l(52,true);
		//    INSERT 'BP' : 'I_PP.SODEODService.SODEODJobUpdate'
		INSERT__I__SODEODService__SODEODJobUpdate();// first use of INSERT

		//* Local Interface
		_l(54,true);
		//    INSERT 'BP' : 'I_PP.PaymentFrameworkService.Company'
		INSERT__I__PaymentFrameworkService__Company();// first use of INSERT

		_l(55,true);
		//    INSERT 'BP' : 'I_PP.PaymentFrameworkService.PPTCompany'
		INSERT__I__PaymentFrameworkService__PPTCompany();// first use of INSERT

		_l(56,true);
		//    INSERT 'BP' : 'I_PP.PaymentFrameworkService.DASError'
		INSERT__I__PaymentFrameworkService__DASError();// first use of INSERT

		_l(57,true);
		//    INSERT 'BP' : 'I_PP.PaymentFrameworkService.PPTHistoryLog'
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();// first use of INSERT

		//    GOSUB initialise
		_l(62,180);_Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// A result other than -1 means a step ended early (for example -3 after FATAL.ERROR) and
		// is handed back unchanged; -1 means a normal end.
		_l(63,180);_Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;;
		_l(64,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * The three steps must run in this order: retrieveCompanyID fills oCompanyID,
	 * retrieveCompanyDates reads it and fills oCompanyRecord, and copyToArchive reads both.
	 */
	protected int lbl_process()
	{
		// * Now start the export EOD job
		//    GOSUB retrieveCompanyID
		_l(69,180);_Sys_PostGlobus = lbl_retrieveCompanyID();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//    GOSUB retrieveCompanyDates
		_l(72,180);_Sys_PostGlobus = lbl_retrieveCompanyDates();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//    GOSUB copyToArchive
		_l(75,180);_Sys_PostGlobus = lbl_copyToArchive();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;;
		_l(78,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Puts the company code from ID.COMPANY into iCompanyCode and calls getCompany, which fills
	 * oCompanyID and oGetCompError. oCompanyID's companyID field is later read by
	 * retrieveCompanyDates, copyToArchive and writeErrorInHistoryLog.
	 */
	protected int lbl_retrieveCompanyID()
	{
		//* retrieve the company id from the ppt_company table

		_l(83);
		set( _iCompanyCode,  _ID_COMPANY );

		// init variables
		_l(85);
		set( _oCompanyID,  "" );
		_l(86);
		set( _oGetCompError,  "" );
		// make the system call
		_l(88);
		// Both output records are cleared first, so a failed call cannot leave values from an
		// earlier run in them.
		getcomponent_PP_PaymentFrameworkService().getCompany( _iCompanyCode,  _oCompanyID,  _oGetCompError  );
		// check error message
		_l(90);
		// Only the exact error text "RECORD NOT FOUND" is treated as a failure here; any other
		// error value in oGetCompError lets the run go on with whatever oCompanyID holds.
		if (boolVal(op_equal( get(_oGetCompError, getcomponent_PP_PaymentFrameworkService()._DASError_error,0,0) , (("RECORD NOT FOUND")) )))
		{
			_l(92);
			set( _TEXT,  "EODfinalizeExport  - the company id could not be retrieved" );
			_l(94);
			set( _SOURCE_INFO, 1, 0, 0,  "PAYMENT.EOD.FINALIZE.EXPORT" );
			_l(95);
			set( _SOURCE_INFO, 2, 0, 0,  "" );
			_l(96);
			set( _SOURCE_INFO, 3, 0, 0,  "" );
			_l(97);
			set( _SOURCE_INFO, 4, 0, 0,  "The company id could not be retrieved in PPT_Company table" );
			_l(98);
			set( _SOURCE_INFO, 5, 0, 0,  "" );
			_l(99);
			set( _SOURCE_INFO, 6, 0, 0,  "" );
			_l(100);
			set( _SOURCE_INFO, 7, 0, 0,  "N" );
			//CALL
			_l(102);
			// In unit-test sessions FATAL.ERROR is looked up as a stub in the session and handed
			// the same SOURCE.INFO record; otherwise the cached FATAL.ERROR runtime is invoked.
			if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke( _SOURCE_INFO );

			// If FATAL.ERROR returns and the session state is not -3, the method falls through and
			// returns -1, so process goes on to the next step.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(103);
		_l(105,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Reads the company record by the companyID taken from oCompanyID, bypassing any cache. Two
	 * checks follow: the record is not found (EOD00001), then its current business date is empty
	 * (EOD00013). Each check logs to the history log and then calls FATAL.ERROR, and the second
	 * check runs even after the first fires if FATAL.ERROR returns without state -3.
	 */
	protected int lbl_retrieveCompanyDates()
	{
		//* retrieve the company's dates from the ppt_company table

		// copy the company id in the local record
		_l(111);
		set( _iCompanyID,  get(_oCompanyID, getcomponent_PP_PaymentFrameworkService()._Company_companyID,0,0) );

		// init variables
		_l(113);
		set( _oCompanyRecord,  "" );
		_l(114);
		set( _oGetCompRecError,  "" );
		// make the system call
		_l(116);
		// Fills oCompanyRecord and oGetCompRecError; both are cleared just above so a failed
		// lookup leaves them empty rather than holding an earlier run's data.
		getcomponent_PP_PaymentFrameworkService().getPPTCompanyWithoutCache( _iCompanyID,  _oCompanyRecord,  _oGetCompRecError  );
		// check error message
		_l(118);
		// As in retrieveCompanyID, only the exact "RECORD NOT FOUND" text counts as a failure.
		if (boolVal(op_equal( get(_oGetCompRecError, getcomponent_PP_PaymentFrameworkService()._DASError_error,0,0) , (("RECORD NOT FOUND")) )))
		{
			// copy the error in the local record to be display eventually in the history log
			_l(120);
			set( _eventType,  "ERR" );
			_l(121);
			set( _eventDescription,  "" );
			_l(122);
			set( _errorCode,  "EOD00001" );
			_l(123);
			set( _additionalInfo,  "PaymentFrameworkService.getPPTCompanyWithoutCache" );
			// print the error in the history log
			_l(125,180);
			// eventType, eventDescription, errorCode and additionalInfo must be set before this
			// call, because writeErrorInHistoryLog reads them to build the log row. A non -1
			// result stops this method at once.
			_Sys_PostGlobus = lbl_writeErrorInHistoryLog();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			// path for the fatal error
			_l(127);
			set( _TEXT,  "EODfinalizeExport  - EOD00001" );
			_l(129);
			set( _SOURCE_INFO, 1, 0, 0,  "PAYMENT.EOD.FINALIZE.EXPORT" );
			_l(130);
			set( _SOURCE_INFO, 2, 0, 0,  "" );
			_l(131);
			set( _SOURCE_INFO, 3, 0, 0,  "" );
			_l(132);
			set( _SOURCE_INFO, 4, 0, 0,  "PaymentFrameworkService.getPPTCompanyWithoutCache" );
			_l(133);
			set( _SOURCE_INFO, 5, 0, 0,  "" );
			_l(134);
			set( _SOURCE_INFO, 6, 0, 0,  "EOD00001" );
			_l(135);
			set( _SOURCE_INFO, 7, 0, 0,  "N" );
			//CALL
			_l(137);
			if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke( _SOURCE_INFO );

			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(138);
		_l(141);
		// A record that was not found is left empty, so its business date is empty too; if
		// FATAL.ERROR returns from the first check, this check also fires and logs EOD00013.
		if (boolVal(op_equal( get(_oCompanyRecord, getcomponent_PP_PaymentFrameworkService()._PPTCompany_currentBusinessDate,0,0) , ("") )))
		{
			// copy the error in the local record to be display eventually in the history log
			_l(143);
			set( _eventType,  "ERR" );
			_l(144);
			set( _eventDescription,  "" );
			_l(145);
			set( _errorCode,  "EOD00013" );
			_l(146);
			set( _additionalInfo,  "" );
			// print the error in the history log
			_l(148,180);
			// Logs with errorCode EOD00013 and an empty additionalInfo, overwriting the values set
			// for EOD00001.
			_Sys_PostGlobus = lbl_writeErrorInHistoryLog();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			// path for the fatal error
			_l(150);
			set( _TEXT,  "EODDeactivateStaticData \ufffd EOD00013" );
			_l(152);
			set( _SOURCE_INFO, 1, 0, 0,  "PAYMENT.EOD.FINALIZE.EXPORT" );
			_l(153);
			set( _SOURCE_INFO, 2, 0, 0,  "" );
			_l(154);
			set( _SOURCE_INFO, 3, 0, 0,  "" );
			_l(155);
			set( _SOURCE_INFO, 4, 0, 0,  "The current business date is missing" );
			_l(156);
			set( _SOURCE_INFO, 5, 0, 0,  "" );
			_l(157);
			set( _SOURCE_INFO, 6, 0, 0,  "EOD00013" );
			_l(158);
			set( _SOURCE_INFO, 7, 0, 0,  "N" );
			//CALL
			_l(160);
			if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke( _SOURCE_INFO );

			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(161);
		_l(163,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Builds a CopyRequest from three values: companyID from oCompanyID, company code from
	 * ID.COMPANY, and currentBusinessDate from oCompanyRecord. It then calls
	 * copyToArchiveAndCreateTriggerFile and reports a FAILURE return code through FATAL.ERROR.
	 */
	protected int lbl_copyToArchive()
	{
		// Init variables
		_l(168);
		set( _iCopyRequest,  "" );
		_l(169);
		set( _iCopyRequest, getcomponent_PP_SODEODService()._CopyRequest_companyID , 0, 0,  get(_oCompanyID, getcomponent_PP_PaymentFrameworkService()._Company_companyID,0,0) );
		_l(170);
		set( _iCopyRequest, getcomponent_PP_SODEODService()._CopyRequest_companyCode , 0, 0,  _ID_COMPANY );
		_l(171);
		set( _iCopyRequest, getcomponent_PP_SODEODService()._CopyRequest_currentBusinessDate , 0, 0,  get(_oCompanyRecord, getcomponent_PP_PaymentFrameworkService()._PPTCompany_currentBusinessDate,0,0) );
		_l(174);
		set( _oCopyResponse,  "" );

		// copy to archive
		_l(177);
		// Fills oCopyResponse, cleared just above; only its returnCode, serviceName and the first
		// entry of responseMessages are read afterwards.
		getcomponent_PP_SODEODService().copyToArchiveAndCreateTriggerFile( _iCopyRequest,  _oCopyResponse  );

		// check copy error
		_l(180);
		// Only the exact returnCode "FAILURE" is handled; any other value, including empty, ends
		// the method with -1.
		if (boolVal(op_equal( get(_oCopyResponse, getcomponent_PP_SODEODService()._PaymentResponse_returnCode,0,0) , ("FAILURE") )))
		{
			_l(182);
			// Chooses what follows the service name in TEXT: the first message's text when its
			// code is empty, otherwise its code. For example, with serviceName "S", an empty code
			// and text "T", TEXT becomes "S / T".
			if (boolVal(op_equal( get(_oCopyResponse, new Object[]{getcomponent_PP_SODEODService()._PaymentResponse_responseMessages,1,getcomponent_PP_SODEODService()._ResponseMessage_messageCode}) , ("") )))
			{
				_l(183);
				set( _TEXT,  op_cat(get(_oCopyResponse, getcomponent_PP_SODEODService()._PaymentResponse_serviceName,0,0) , (" / ")).concat(get(_oCopyResponse, new Object[]{getcomponent_PP_SODEODService()._PaymentResponse_responseMessages,1,getcomponent_PP_SODEODService()._ResponseMessage_messageText})) );
				_l(184);
				_TEXT.concat(" / ").concat(get(_oCopyResponse, new Object[]{getcomponent_PP_SODEODService()._PaymentResponse_responseMessages,1,getcomponent_PP_SODEODService()._ResponseMessage_messageInfo}));
			}
			else
			{
				_l(185);
				_l(186);
				set( _TEXT,  op_cat(get(_oCopyResponse, getcomponent_PP_SODEODService()._PaymentResponse_serviceName,0,0) , (" / ")).concat(get(_oCopyResponse, new Object[]{getcomponent_PP_SODEODService()._PaymentResponse_responseMessages,1,getcomponent_PP_SODEODService()._ResponseMessage_messageCode})) );
				_l(187);
				_TEXT.concat(" / ").concat(get(_oCopyResponse, new Object[]{getcomponent_PP_SODEODService()._PaymentResponse_responseMessages,1,getcomponent_PP_SODEODService()._ResponseMessage_messageInfo}));
			}
			_l(188);
			_l(190);
			set( _SOURCE_INFO, 1, 0, 0,  "PAYMENT.EOD.FINALIZE.EXPORT" );
			_l(191);
			set( _SOURCE_INFO, 2, 0, 0,  "" );
			_l(192);
			set( _SOURCE_INFO, 3, 0, 0,  "" );
			_l(193);
			set( _SOURCE_INFO, 4, 0, 0,  op_cat(get(_oCopyResponse, new Object[]{getcomponent_PP_SODEODService()._PaymentResponse_responseMessages,1,getcomponent_PP_SODEODService()._ResponseMessage_messageText}) , (" / ")).concat(get(_oCopyResponse, new Object[]{getcomponent_PP_SODEODService()._PaymentResponse_responseMessages,1,getcomponent_PP_SODEODService()._ResponseMessage_messageInfo})) );
			_l(194);
			set( _SOURCE_INFO, 5, 0, 0,  "" );
			_l(195);
			set( _SOURCE_INFO, 6, 0, 0,  get(_oCopyResponse, new Object[]{getcomponent_PP_SODEODService()._PaymentResponse_responseMessages,1,getcomponent_PP_SODEODService()._ResponseMessage_messageCode}) );
			_l(196);
			set( _SOURCE_INFO, 7, 0, 0,  "N" );
			//CALL
			_l(198);
			if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke( _SOURCE_INFO );

			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}

		_l(199);
		_l(201,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Builds a PPTHistoryLog row with jobName "EOD", this routine's name, the companyID from
	 * oCompanyID, and the four event values the caller set, then inserts it.
	 */
	protected int lbl_writeErrorInHistoryLog()
	{
		//* Write in the history log with an error status

		_l(206);
		set( _iPPTHistoryLog,  "" );
		_l(207);
		set( _iPPTHistoryLog, getcomponent_PP_PaymentFrameworkService()._PPTHistoryLog_companyID , 0, 0,  get(_oCompanyID, getcomponent_PP_PaymentFrameworkService()._Company_companyID,0,0) );
		_l(208);
		set( _iPPTHistoryLog, getcomponent_PP_PaymentFrameworkService()._PPTHistoryLog_jobName , 0, 0,  "EOD" );
		_l(209);
		set( _iPPTHistoryLog, getcomponent_PP_PaymentFrameworkService()._PPTHistoryLog_programName , 0, 0,  "PAYMENT.EOD.FINALIZE.EXPORT" );
		_l(210);
		set( _iPPTHistoryLog, getcomponent_PP_PaymentFrameworkService()._PPTHistoryLog_eventType , 0, 0,  _eventType );
		_l(211);
		set( _iPPTHistoryLog, getcomponent_PP_PaymentFrameworkService()._PPTHistoryLog_eventDescription , 0, 0,  _eventDescription );
		_l(212);
		set( _iPPTHistoryLog, getcomponent_PP_PaymentFrameworkService()._PPTHistoryLog_errorCode , 0, 0,  _errorCode );
		_l(213);
		set( _iPPTHistoryLog, getcomponent_PP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo , 0, 0,  _additionalInfo );

		_l(215);
		set( _oInsPPTHisLogError,  "" );
		_l(219);
		// The result placed in oInsPPTHisLogError is not checked, so a failed insert does not stop
		// the caller's FATAL.ERROR path.
		getcomponent_PP_PaymentFrameworkService().insertPPTHistoryLog( _iPPTHistoryLog,  _oInsPPTHisLogError  );
		_l(221,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Clears the input and event values so history-log rows built later in this run start from
	 * empty fields.
	 */
	protected int lbl_initialise()
	{
		_l(225);
		set( _iCompanyCode,  "" );
		_l(226);
		set( _SOURCE_INFO,  "" );

		_l(228);
		set( _eventDescription,  "" );
		_l(229);
		set( _eventType,  "" );
		_l(230);
		set( _errorCode,  "" );
		_l(231);
		set( _additionalInfo,  "" );

		_l(233,257);_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Entry point with variable arguments; the routine takes none, so any argument raises a
	 * RuntimeException before anything runs.
	 */
	@Override
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.FINALIZE.EXPORT has 0 arguments ");
		}
		// On NeedRestartException the restart bookkeeping runs, the restart flag is cleared and
		// create gives fresh variables, then the loop runs invoke again; it ends only when invoke
		// returns normally or throws another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _auxInvoke$) {
				invokeRestart("PAYMENT_EOD_FINALIZE_EXPORT_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}		
	}

	// Additional method to get the unique instance of the runtime class
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the instance cached in the session under the class name, or makes a new one and
		// runs init on it; a cached instance is returned without calling init again.
		jRunTime aClass = null;
		aClass = session.getRuntimeCache("PAYMENT_EOD_FINALIZE_EXPORT_cl");
		if (aClass == null)
		{
			aClass = new PAYMENT_EOD_FINALIZE_EXPORT_cl();
			aClass.init(session);
		}
		return aClass;
	}

	// Method to push again the local instance to the session stack.
	// Used for nested execution of the same routine

	public void stack(PAYMENT_EOD_FINALIZE_EXPORT_cl aClass)
	{
		// Only when the session accepts the instance as the cache entry is _NeedInitialise_
		// cleared, so a later init calls reset on the existing variables instead of create.
		if (session.setRuntimeCache("PAYMENT_EOD_FINALIZE_EXPORT_cl", aClass))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON inside main changes it (13 or
	 * 6), and it is restored before returning.
	 */
	public jVar invoke()
	{
		int _sys_int_prec;
		_sys_int_prec = session.getPrecision();
		int _Sys_ReturnTo=0;
		
		invokeStart("PAYMENT_EOD_FINALIZE_EXPORT_cl",false, new jVar[]{});
		JBCCatchableException _tmpNested1 = null;
		try {
			// The local _Sys_ReturnTo is main's result: -1 on a normal end, -3 after a FATAL.ERROR
			// stop, or another code passed up from a label.
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException goes to lbl_CATCH__ERROR; if that returns
				// Integer.MIN_VALUE, or itself throws, the exception is kept and rethrown only
				// after cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_tmpNested1 = e;
				}
			} catch (JBCCatchableException e2) {
				_tmpNested1 = e2;
			}
		}
		// A positive code takes the CB branch; zero and negative codes take the check branch.
		if (_Sys_ReturnTo > 0) { // branch to CATCH ERROR
			CB(_Sys_ReturnTo);
		} else { // branch to compute return routine
			check(_Sys_ReturnTo);
		}
		// Variables are released and the instance is put back in the session cache before any
		// stored exception is rethrown, so cleanup happens on both normal and error paths.
		this.release();
		invokeStop("PAYMENT_EOD_FINALIZE_EXPORT_cl",false, new jVar[]{});
		session.setPrecision(_sys_int_prec);
		this.stack(this);
		if (_tmpNested1 != null) {
			throw _tmpNested1;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "PAYMENT.EOD.FINALIZE.EXPORT";
	}

	public static java.lang.String getBASICNameStatic() {
		return "PAYMENT.EOD.FINALIZE.EXPORT";
	}

	public int getNbLines() {
		return 115;
	}
	
	public static int getNbLinesStatic() {
		return 115;
	}

	/**
	 * Lists the 20 variable names shown to inspection tools; each entry carries its kind in
	 * parentheses, either "jVar" or the COMMON block name and slot.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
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
			_varList_[10] = "iCompanyCode(jVar)";
			_varList_[11] = "iCompanyID(jVar)";
			_varList_[12] = "iCopyRequest(jVar)";
			_varList_[13] = "iPPTHistoryLog(jVar)";
			_varList_[14] = "oCompanyID(jVar)";
			_varList_[15] = "oCompanyRecord(jVar)";
			_varList_[16] = "oCopyResponse(jVar)";
			_varList_[17] = "oGetCompError(jVar)";
			_varList_[18] = "oGetCompRecError(jVar)";
			_varList_[19] = "oInsPPTHisLogError(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any "(...)" suffix and converts the remaining name, then finds the field on this class
	 * or, failing that, its direct superclass. A field whose type name is "long" is read as a
	 * Long; any other type except "String" or "unknow" is read as a jVar in external form. Any
	 * exception, including a missing field, yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varName) {
		int pos = varName.lastIndexOf("(");
		java.lang.String varTyp = "jVar";
		if (pos > 0) {
			java.lang.String varCom = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.Class pc1;
		java.lang.reflect.Field field1 = null;
		try {
			pc1 = this.getClass();
			field1 = null;
			try {
				field1 = pc1.getDeclaredField(varName);
				varTyp = field1.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				// Only the direct superclass is searched; a field declared higher up throws, and
				// the outer catch turns that into "N/A".
				field1 = this.getClass().getSuperclass().getDeclaredField(varName);
				varTyp = field1.getType().getName();
			}
			if (varTyp.equals("long")) {
				return java.lang.String.valueOf(((java.lang.Long) field1.get(this)).longValue());
			} else if (varTyp.equals("String")) {
				return (java.lang.String) field1.get(this);
			} else if (!varTyp.equals("unknow")) {
				return ((jVar) field1.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field1.get(this)).toExternalString(); // for jVar
				} catch (java.lang.Exception e2) {
				try {
					return (java.lang.String) field1.get(this); // for String
				} catch (java.lang.Exception e3) {
				try {
					return java.lang.String.valueOf(((java.lang.Long) field1.get(this)).longValue()); // for long
				} catch (java.lang.Exception e4) {
					return "N/A";
				}
				}
				}

			}
		} catch (java.lang.Exception e5) {
		}
		return "N/A";

	}

	/**
	 * Unlike getVarValue, the text inside the parentheses is used as the type: "(long)" parses the
	 * value into a long field, "(String)" stores it directly, and anything else, such as "(jVar)",
	 * sets the jVar's value. Returns varValue on success and "! Failure !" on any exception, for
	 * example a value that will not parse as a long.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue) {
		int pos = varName.lastIndexOf("(");
		java.lang.String varTyp = "jVar";
		if (pos > 0) {
			varTyp = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field1 = null;
		try {
			try {
				field1 = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e6)  {
				field1 = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varTyp.equals("long")) {
				field1.setLong(this,java.lang.Long.parseLong(varValue));
			} else if (varTyp.equals("String")) {
				field1.set(this,varValue);
			} else {
				((jVar) field1.get(this)).set(varValue);
			}
			return varValue;
		} catch (java.lang.Exception e7) {
		}
		return "! Failure !";
	}

	public int	INSERT__I__SODEODService__SODEODJobKey() {
		return 0;
	}

	public int	INSERT__I__SODEODService__SODEODJobUpdate() {
		return 0;
	}

	public int	INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
		return 0;
	}

	public int	INSERT__I__SODEODService__CopyRequest() {
		return 0;
	}

	public int	INSERT__I__SODEODService__RunJobRequest() {
		return 0;
	}

	public int	INSERT__I__PaymentFrameworkService__DASError() {
		return 0;
	}

	public int	INSERT__I__PaymentFrameworkService__PPTCompany() {
		return 0;
	}

	public int	INSERT__I__SODEODService__ResponseMessage() {
		return 0;
	}

	/**
	 * Each COMMON variable is bound only while its field is null, so repeated calls keep the first
	 * binding. PASSED.NO and PASSED.CHAR are cleared on every call.
	 */
	public int	INSERT__I__COMMON() {
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// Sets precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the
		// earlier precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}

	public int	INSERT__I__PaymentFrameworkService__Company() {
		return 0;
	}

	public int	INSERT__I__SODEODService__PaymentResponse() {
		return 0;
	}

	public int	INSERT__I__EQUATE() {
		return 0;
	}

	public PAYMENT_EOD_FINALIZE_EXPORT_cl()
	{
		super();
	}

	/**
	 * create makes fresh variables on first use; after stack has registered this instance in the
	 * session, reset clears the existing ones instead.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	/**
	 * Looks first at the field, then in the session's component cache under "PP.SODEODService",
	 * and only then builds one and puts it in the cache, so instances in one session share one
	 * component.
	 */
	private component_PP_SODEODService_15_cl getcomponent_PP_SODEODService()
	{
		if (PP_SODEODService!=null) return PP_SODEODService;
		PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService!=null) return PP_SODEODService;
		PP_SODEODService=(component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;
	}

	private component_PP_PaymentFrameworkService_29_cl getcomponent_PP_PaymentFrameworkService()
	{
		if (PP_PaymentFrameworkService!=null) return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService!=null) return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService=(component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
	}

	/**
	 * Names of the two service components this routine looks up through the session cache.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "PP.PaymentFrameworkService";
		}
		return _componentList_;
	}

	/**
	 * Gets a new jVar from the factory for each of the 17 local variables; the three COMMON
	 * variables are left to INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_iCopyRequest = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_oCopyResponse = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_oCompanyRecord = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_eventType = jVarFactory.get();
	}

	/**
	 * Clears the same 17 local variables in place, keeping their objects; it needs create to have
	 * run first, or the fields are null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SOURCE_INFO.reset();
		_iCopyRequest.reset();
		_oCompanyID.reset();
		_oGetCompRecError.reset();
		_additionalInfo.reset();
		_oCopyResponse.reset();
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
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SOURCE_INFO.CLEAR();
		_iCopyRequest.CLEAR();
		_oCompanyID.CLEAR();
		_oGetCompRecError.CLEAR();
		_additionalInfo.CLEAR();
		_oCopyResponse.CLEAR();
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
	}

	/**
	 * Runs at the end of every invoke, and covers the 17 local variables only, never the COMMON
	 * ones.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._SOURCE_INFO.release();
		this._iCopyRequest.release();
		this._oCompanyID.release();
		this._oGetCompRecError.release();
		this._additionalInfo.release();
		this._oCopyResponse.release();
		this._oInsPPTHisLogError.release();
		this._PASSED_NO.release();
		this._errorCode.release();
		this._eventDescription.release();
		this._iCompanyCode.release();
		this._oGetCompError.release();
		this._oCompanyRecord.release();
		this._iPPTHistoryLog.release();
		this._iCompanyID.release();
		this._eventType.release();
	}

	protected void GOSUB(int _lbl) {
		GOSUB(_lbl,true);
	}


	/**
	 * With returnTo true the call stack is checked under the key "-gs:" plus the label name; if
	 * that throws, the label becomes -3 and the session subroutine state -3, so the switch runs
	 * nothing and check gets -3.
	 */
	protected void GOSUB(int _lbl, boolean returnTo)	{
		int _Sys_ReturnTo=-1;

		if (returnTo) {
			try {
				this.checkCallStack("-gs:" + getLabelName(_lbl) );
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_lbl=-3;
				_Sys_ReturnTo=-3;
			}
		}
		// Only label 0 (main) is dispatched; any other label falls to default and passes the
		// starting value, -1 or -3, to check.
		switch(_lbl) {

		case 0: {
			_Sys_ReturnTo = main();
		}
		break;
		default:
			break;
		}
		check(_Sys_ReturnTo);
	}

	protected void CB(int _lbl)	{
		GOSUB(_lbl,false);
	}

	/**
	 * Maps label codes 1 to 6 to their names for the call-stack key; any other code, including 0,
	 * gives an empty string.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == 1)
			return "copyToArchive";
		if (label == 2)
			return "writeErrorInHistoryLog";
		if (label == 3)
			return "retrieveCompanyDates";
		if (label == 4)
			return "process";
		if (label == 5)
			return "initialise";
		if (label == 6)
			return "retrieveCompanyID";
		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans this class's public fields whose names start with the hidden-fields prefix, removes
	 * the prefix, turns '_' into '.', and joins the names with sFM. For example, a field named
	 * with the prefix plus "Foo_Bar" adds "Foo.Bar"; with no such fields the result is an empty
	 * string.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean frst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (frst == false) {
					sb.append(sFM);
				}
				frst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: '.' in the name becomes '_', the static String[]
	 * in the matching prefixed field is read, and its entries are joined with sFM; any failure,
	 * such as no such field, gives an empty string.
	 */
	public jVar getDataStructureFields(Object name) {
		java.lang.String name2 = name.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.', '_'));
			if (field1 != null) {
				// The field is read with a null instance, which works only because these
				// hidden-fields arrays are static.
				java.lang.String[] list1 = (java.lang.String[]) field1.get((PAYMENT_EOD_FINALIZE_EXPORT_cl) null);
				boolean frst1 = true;
				for (java.lang.String field2 : list1) {
					if (frst1 == false) {
						sb.append(sFM);
					}
					frst1 = false;
					sb.append(field2);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the other routines this one depends on, including FATAL.ERROR, which it calls on
	 * every failure path.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {
		  "FATAL.ERROR",
		  "SEQSX",
		  "CHARX",
		  "CHARSX",
		  "SEQX"
		};
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.FINALIZE.EXPORT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.FINALIZE.EXPORT.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588021620154\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021620154\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}

	public  java.lang.String getPackageBasic() {
		return "PP.SODEODService";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "PP.SODEODService";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public  java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
