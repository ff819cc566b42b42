/*
 * Starts the locally archived end-of-day services for the current company and records each outcome
 * in a PPT history log. invoke() runs main(), which binds common variables and then calls
 * initialise and process in turn. process looks up the company from the ID.COMPANY common and then
 * loads its PPT company record. It reads the service list from internal config record
 * TPS.SODEOD.LOC.ARCH.ID and either logs that nothing is configured or starts every listed service
 * through controlTSAService. The label methods share state through instance jVars and return
 * LABEL_NULL to continue, or another code that every caller returns at once.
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
 * One runtime object per session is reused: INSTANCE takes it from the session runtime cache, and
 * invoke() puts it back through stack(), so field values must be reset at the start of each run
 * rather than assumed fresh.
 */
public class PAYMENT_EOD_START_LOC_ARC_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_SODEODService, which takes it from the session component cache or
	 * creates and caches it.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Filled lazily by getPP_PaymentFrameworkService; every company lookup, config read, service
	 * start and history insert in this class goes through it.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

	// Protected / Private data zone

	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while in lbl_startRetrievedService and are
	 * set back to false, false and true after the loop so the next run starts from the same state.
	 */
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * True until stack() gets this object accepted into the session runtime cache; after that,
	 * init calls reset() on the existing jVars instead of create() allocating new ones.
	 */
	private  boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _iServiceMessage;
	public jVar _PASSED_CHAR;
	/**
	 * ID.COMPANY, TEXT and RUNNING.IN.JBASE are bound to named common blocks in INSERT__I__COMMON,
	 * so create(), reset(), CLEAR() and release() leave them alone.
	 */
	public jVar _ID_COMPANY;
	public jVar _SOURCE_INFO;
	public jVar _oCompanyID;
	public jVar _oGetCompRecError;
	public jVar _additionalInfo;
	public jVar _oRecordValuesList;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _iRecordID;
	public jVar _PASSED_NO;
	public jVar _errorCode;
	public jVar _TEXT;
	public jVar _eventDescription;
	public jVar _iCompanyCode;
	public jVar _oGetCompError;
	public jVar _iServiceName;
	public jVar _oCompanyRecord;
	public jVar _iPPTHistoryLog;
	public jVar _oEtext;
	public jVar _iCompanyID;
	public jVar _delimiterType;
	public jVar _oInternalConfigsError;
	public jVar _recordID;
	public jVar _iOperation;
	public jVar _eventType;
	/**
	 * Holds the value list read from the internal config record; lbl_startRetrievedService walks
	 * it with REMOVE, one element per loop pass.
	 */
	public jVar _servicesNames;

	/**
	 * LABEL_NULL means carry on with the next step; any other value returned by a label method is
	 * passed straight up, for example LABEL_EXIT after FATAL.ERROR asks to leave.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Values 1 to 7 are the names that getLabelName returns for the label methods; GOSUB
	 * dispatches only 0.
	 */
	protected static final int lbl_writeInHistoryLog = 1;
	protected static final int lbl_startRetrievedService = 2;
	protected static final int lbl_retrieveServicesNames = 3;
	protected static final int lbl_retrieveCompanyDates = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;
	protected static final int lbl_retrieveCompanyID = 7;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving keeps polling instead of ending.
			Thread.sleep(200);
		}
		catch (InterruptedException t)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Only INSERT__I__COMMON does work; the other include calls return 0, and main ignores their
	 * results.
	 */
	protected int main()
	{
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__SODEODService__PaymentResponse();
		_l(44, true);
		INSERT__I__SODEODService__ResponseMessage();
		_l(45, true);
		INSERT__I__SODEODService__RunJobRequest();
		_l(46, true);
		INSERT__I__SODEODService__SODEODJobKey();
		_l(47, true);
		INSERT__I__SODEODService__SODEODJobUpdate();
		_l(49, true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(50, true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		_l(51, true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(52, true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();

		// initialise must run before process so the history-log fields and SOURCE.INFO start empty
		// on a reused instance.
		_l(57, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(58, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} /* main */

	/**
	 * The steps must run in this order: lbl_retrieveCompanyDates and lbl_startRetrievedService
	 * read the company ID fetched first, and the check below reads the config error set by
	 * lbl_retrieveServicesNames. A failed company lookup does not stop this method unless
	 * FATAL.ERROR leaves the session state at LABEL_EXIT.
	 */
	protected int lbl_process()
	{
		
		_l(64, 180);
		_Sys_PostGlobus = lbl_retrieveCompanyID();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(67, 180);
		_Sys_PostGlobus = lbl_retrieveCompanyDates();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(70, 180);
		_Sys_PostGlobus = lbl_retrieveServicesNames();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(72);
		getPP_PaymentFrameworkService();
		// Either a missing config record or an empty value list leads to a single INF history
		// entry and no service start; otherwise every listed service is tried.
		if (boolVal(op_or(op_equal(get(_oInternalConfigsError,component_PP_PaymentFrameworkService_29_cl._DASError_error,0,0),"RECORD NOT FOUND"),op_equal(_servicesNames,""))))
		{
			_l(74);
			set(_eventType, "INF");
			_l(75);
			set(_errorCode, "");
			_l(76);
			set(_eventDescription, "No local archiving services are configured to be triggered");
			_l(77);
			set(_additionalInfo, "PaymentFrameworkService.getInternalConfigs/TPS.SODEOD.LOC.ARCH.ID");
			_l(78, 180);
			_Sys_PostGlobus = lbl_writeInHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}
		else
		{
			_l(80);
			{
				_l(82, 180);
				_Sys_PostGlobus = lbl_startRetrievedService();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

			}
		}

		_l(83);

		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} /* process */

	/**
	 * Copies the ID.COMPANY common into the request and clears both outputs, so that a lookup
	 * which sets nothing leaves empty values rather than those of an earlier run.
	 */
	protected int lbl_retrieveCompanyID()
	{
		// *---------------------------------------------------------------------------*
		// *   Retrieves a PPT Company record using ID for COMPANY, stores the company *
		// *   code and it's properties.                                               *
		// *---------------------------------------------------------------------------*
		_l(90);
		set(_iCompanyCode, _ID_COMPANY);

		_l(93);
		set(_oCompanyID, "");
		_l(94);
		set(_oGetCompError, "");

		_l(97);
		getPP_PaymentFrameworkService().getCompany(_iCompanyCode,_oCompanyID,_oGetCompError);

		_l(100);
		getPP_PaymentFrameworkService();
		// Only the exact error text "RECORD NOT FOUND" in the DASError error field counts as
		// failure; any other error value falls through and the run goes on.
		if (boolVal(op_equal(get(_oGetCompError,component_PP_PaymentFrameworkService_29_cl._DASError_error,0,0),"RECORD NOT FOUND")))
		{
			_l(103);
			set(_TEXT, "EODstartLocArch - the company code could not be retrieved");
			// SOURCE.INFO is built as a seven-field dynamic array that is passed whole to
			// FATAL.ERROR.
			_l(105);
			set(_SOURCE_INFO, 1, 0, 0, "PAYMENT.EOD.START.LOC.ARC");
			_l(106);
			set(_SOURCE_INFO, 2, 0, 0, "");
			_l(107);
			set(_SOURCE_INFO, 3, 0, 0, "");
			_l(108);
			set(_SOURCE_INFO, 4, 0, 0, "The company code could not be retrieved in PPT_Company table");
			_l(109);
			set(_SOURCE_INFO, 5, 0, 0, "");
			_l(110);
			set(_SOURCE_INFO, 6, 0, 0, "");
			_l(111);
			set(_SOURCE_INFO, 7, 0, 0, "N");

			_l(113);
			// Under unit tests the session's FATAL.ERROR stub is called in place of the real
			// routine, with the same argument.
			if(session.isUnitTest())
			{
				session.findStub("FATAL.ERROR").invoke(_SOURCE_INFO);
			}
			else
			{
				FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO);
			}
			// FATAL.ERROR signals that the program should end by leaving the session subroutine
			// state at LABEL_EXIT; this is passed up through process and main. Any other state
			// lets the run continue.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}

		}
		_l(115);
		
		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} /* retrieveCompanyID */

	/**
	 * Takes the companyID field from the record found by lbl_retrieveCompanyID and loads the PPT
	 * company record with getPPTCompanyWithoutCache, clearing the outputs first.
	 */
	protected int lbl_retrieveCompanyDates()
	{
		// *---------------------------------------------------------------------------*
		// *   Retrieves a PPT Company record using ID for COMPANY, stores the company *
		// *   code and it's properties.                                               *
		// *---------------------------------------------------------------------------*
		_l(123);
		getPP_PaymentFrameworkService();
		set(_iCompanyID, get(_oCompanyID,component_PP_PaymentFrameworkService_29_cl._Company_companyID,0,0));

		_l(126);
		set(_oCompanyRecord, "");
		_l(127);
		set(_oGetCompRecError, "");

		_l(130);
		getPP_PaymentFrameworkService().getPPTCompanyWithoutCache(_iCompanyID,_oCompanyRecord,_oGetCompRecError);

		_l(133);
		getPP_PaymentFrameworkService();
		// On failure the ERR history entry with code EOD00001 is written before FATAL.ERROR is
		// called, so the entry exists even when FATAL.ERROR ends the run.
		if (boolVal(op_equal(get(_oGetCompRecError,component_PP_PaymentFrameworkService_29_cl._DASError_error,0,0),"RECORD NOT FOUND")))
		{
			_l(136);
			set(_eventType, "ERR");
			_l(137);
			set(_errorCode, "EOD00001");
			_l(138);
			set(_eventDescription, "");
			_l(139);
			set(_additionalInfo, "PaymentFrameworkService.getPPTCompanyWithoutCache");
			_l(141, 180);
			_Sys_PostGlobus = lbl_writeInHistoryLog();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(144);
			set(_TEXT, "EODstartLocArch  - EOD00001");

			_l(146);
			set(_SOURCE_INFO, 1, 0, 0, "PAYMENT.EOD.START.LOC.ARC");
			_l(147);
			set(_SOURCE_INFO, 2, 0, 0, "");
			_l(148);
			set(_SOURCE_INFO, 3, 0, 0, "");
			_l(149);
			set(_SOURCE_INFO, 4, 0, 0, "PaymentFrameworkService.getPPTCompanyWithoutCache");
			_l(150);
			set(_SOURCE_INFO, 5, 0, 0, "");
			_l(151);
			set(_SOURCE_INFO, 6, 0, 0, "EOD00001");
			_l(152);
			set(_SOURCE_INFO, 7, 0, 0, "N");

			_l(154);
			if(session.isUnitTest())
			{
				session.findStub("FATAL.ERROR").invoke(_SOURCE_INFO);
			}
			else
			{
				FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}

		}
		_l(156);
		
		_l(158, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} /* retrieveCompanyDates */

	/**
	 * Returns LABEL_NULL whatever the outcome; the caller lbl_process checks
	 * _oInternalConfigsError and _servicesNames afterwards.
	 */
	protected int lbl_retrieveServicesNames()
	{
		// *---------------------------------------------------------------------------*
		// *            Retrieve the name of the locally archiving jobs                *
		// *---------------------------------------------------------------------------*
		_l(164);
		set(_iRecordID, "TPS.SODEOD.LOC.ARCH.ID");

		_l(166);
		set(_oRecordValuesList, "");
		_l(167);
		set(_oInternalConfigsError, "");

		_l(170);
		getPP_PaymentFrameworkService().getInternalConfigs(_iRecordID,_oRecordValuesList,_oInternalConfigsError);

		_l(173);
		set(_servicesNames, _oRecordValuesList);

		_l(175, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} /* retrieveServicesNames */

	/**
	 * Each pass takes the next element of _servicesNames into _recordID, then starts the matching
	 * service and logs the result.
	 */
	protected int lbl_startRetrievedService()
	{
		_l(180);
		EXTRACT_LOOP:
			do
			{
				_isContinue_ = false;
				_l(181);
				REMOVE(_recordID, _servicesNames, _delimiterType);

				_l(182);
				// The loop ends once _recordID evaluates false, which includes the empty value
				// REMOVE gives after the last element.
				if(_isBreak_ || !boolVal(_recordID))
				{
					break EXTRACT_LOOP;
				}

				_l(184);
				getPP_PaymentFrameworkService();
				set(_iServiceName, op_cat(op_cat(get(_oCompanyID,component_PP_PaymentFrameworkService_29_cl._Company_companyID,0,0),"/"),_recordID));
				_l(185);
				set(_iOperation, "START");
				_l(186);
				set(_iServiceMessage, "");

				_l(188);
				set(_oEtext, "");

				_l(191);
				getPP_PaymentFrameworkService().controlTSAService(_iServiceName,_iOperation,_iServiceMessage,_oEtext);

				_l(193);
				// Any non-empty _oEtext counts as a failed start: an ERR entry with EOD00034 and
				// the service name is logged, then FATAL.ERROR is called. Unless that sets
				// LABEL_EXIT, the loop goes on to the next service.
				if (boolVal(op_ne(_oEtext,"")))
				{
					_l(195);
					set(_eventType, "ERR");
					_l(196);
					set(_errorCode, "EOD00034");
					_l(197);
					set(_eventDescription, "");
					_l(198);
					set(_additionalInfo, op_cat("PaymentFrameworkService.controlTSAService / ",_iServiceName));
					_l(200, 180);
					_Sys_PostGlobus = lbl_writeInHistoryLog();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

					_l(203);
					set(_TEXT, "EODstartLocArch  - EOD00034");

					_l(205);
					set(_SOURCE_INFO, 1, 0, 0, "PAYMENT.EOD.START.LOC.ARC");
					_l(206);
					set(_SOURCE_INFO, 2, 0, 0, "");
					_l(207);
					set(_SOURCE_INFO, 3, 0, 0, "");
					_l(208);
					set(_SOURCE_INFO, 4, 0, 0, "PaymentFrameworkService.controlTSAService");
					_l(209);
					set(_SOURCE_INFO, 5, 0, 0, "");
					_l(210);
					set(_SOURCE_INFO, 6, 0, 0, "EOD00034");
					_l(211);
					set(_SOURCE_INFO, 7, 0, 0, "N");

					_l(215);
					if(session.isUnitTest())
					{
						session.findStub("FATAL.ERROR").invoke(_SOURCE_INFO);
					}
					else
					{
						FATAL_ERROR_cl.INSTANCE(session).invoke(_SOURCE_INFO);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}

				}
				else
				{
					_l(216);
					
					// A successful start is logged as INF with the description "<service name> was
					// successfully started."
					_l(218);
					set(_eventType, "INF");
					_l(219);
					set(_errorCode, "");
					_l(220);
					set(_eventDescription, op_cat(_iServiceName," was successfully started."));
					_l(221);
					set(_additionalInfo, "");
					_l(222, 180);
					_Sys_PostGlobus = lbl_writeInHistoryLog();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

				}

				_l(223);
				
				_l(225);
			}
			while ( ! _isBreak_ && _loop_);
			// Puts the loop flags back so a later call, or the next invocation of a reused
			// instance, enters the loop normally.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(227, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

	} /* startRetrievedService */

	/**
	 * Writes one history row, and callers must first set _eventType, _errorCode, _eventDescription
	 * and _additionalInfo. The record is rebuilt from empty on every call. Company ID comes from
	 * _oCompanyID, job name is "EOD" and program name is this routine's name. The method returns
	 * LABEL_NULL whatever the insert reports in _oInsPPTHisLogError.
	 */
	protected int lbl_writeInHistoryLog()
	{
		_l(233);
		set(_iPPTHistoryLog, "");
		_l(234);
		getPP_PaymentFrameworkService();
		set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_companyID, 0, 0, get(_oCompanyID,component_PP_PaymentFrameworkService_29_cl._Company_companyID,0,0));
		_l(235);
		getPP_PaymentFrameworkService();
		set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_jobName, 0, 0, "EOD");
		_l(236);
		getPP_PaymentFrameworkService();
		set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_programName, 0, 0, "PAYMENT.EOD.START.LOC.ARC");
		_l(237);
		getPP_PaymentFrameworkService();
		set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventType, 0, 0, _eventType);
		_l(238);
		getPP_PaymentFrameworkService();
		set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_eventDescription, 0, 0, _eventDescription);
		_l(239);
		getPP_PaymentFrameworkService();
		set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_errorCode, 0, 0, _errorCode);
		_l(240);
		getPP_PaymentFrameworkService();
		set(_iPPTHistoryLog,component_PP_PaymentFrameworkService_29_cl._PPTHistoryLog_additionalInfo, 0, 0, _additionalInfo);
		_l(242);
		set(_oInsPPTHisLogError, "");

		_l(246);
		getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog,_oInsPPTHisLogError);

		_l(248, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} /* writeInHistoryLog */

	/**
	 * Clears the company code, SOURCE.INFO and the four history-log fields so that no value from
	 * an earlier run on a reused instance reaches a log entry.
	 */
	protected int lbl_initialise()
	{
		_l(252);
		set(_iCompanyCode, "");
		_l(253);
		set(_SOURCE_INFO, "");

		_l(255);
		set(_eventDescription, "");
		_l(256);
		set(_eventType, "");
		_l(257);
		set(_errorCode, "");
		_l(258);
		set(_additionalInfo, "");

		_l(260, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} /* initialise */

	/**
	 * Rejects any arguments. A NeedRestartException restarts the runtime, clears the restart flag
	 * and reallocates the jVars through create(), then loops to run invoke() again. The method
	 * leaves only by a normal return or some other exception.
	 */
	public jVar invoke(Object... args)
	{

		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.START.LOC.ARC has 0 arguments ");
		do
		{
			try
			{
				return invoke();

			}
			catch (NeedRestartException e)
			{
				invokeRestart("PAYMENT_EOD_START_LOC_ARC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}

	/**
	 * Returns the cached runtime when the session has one, uninitialised here; otherwise a new
	 * instance is built and init is called once.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime o = null;
		o = s.getRuntimeCache("PAYMENT_EOD_START_LOC_ARC_cl");
		if (o == null)
		{
			o = new PAYMENT_EOD_START_LOC_ARC_cl();
			o.init(s);
		}
		return o;
	}
	/**
	 * Stores this instance in the session runtime cache; only when the cache accepts it does a
	 * later init reuse the jVars through reset().
	 */
	public void stack(PAYMENT_EOD_START_LOC_ARC_cl p)
	{
		if (session.setRuntimeCache("PAYMENT_EOD_START_LOC_ARC_cl", p))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The precision is saved here and restored after main, because INSERT__I__COMMON changes it to
	 * 13 or 6.
	 */
	public jVar invoke()
	{
		int initialPrecision = session.getPrecision();

		invokeStart("PAYMENT_EOD_START_LOC_ARC_cl", false, new jVar[0]);

		JBCCatchableException yourExc = null;
		int _JBCReturnStatus_ = 0;
		try
		{
			_JBCReturnStatus_ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, an exception thrown by the handler replaces it, and any
				// other result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					yourExc = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				yourExc = e2;
			}
		}
		// A positive status from main is dispatched through CB, which calls GOSUB without the
		// call-stack check; zero or a negative status goes to check.
		if (_JBCReturnStatus_ > 0)
		{
			CB(_JBCReturnStatus_);
		}
		else
		{
			check(_JBCReturnStatus_);
		}
		// Cleanup runs before any stored exception is rethrown, so jVars are released, precision
		// is restored and the instance is cached even when the run failed.
		release();

		invokeStop("PAYMENT_EOD_START_LOC_ARC_cl", false, new jVar[0]);
		session.setPrecision(initialPrecision);

		stack(this);
		if(yourExc != null)
		{
			throw yourExc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PAYMENT.EOD.START.LOC.ARC";
	}

	public static String getBASICNameStatic()
	{
		return "PAYMENT.EOD.START.LOC.ARC";
	}

	public int getNbLines()
	{
		return 121;
	}

	public static int getNbLinesStatic()
	{
		return 121;
	}

	/**
	 * Built once per instance. Each entry has the form "NAME(type)", the format that getVarValue
	 * and setVarValue parse; common entries name their block and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[28];
			_varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SOURCE.INFO(jVar)";
			_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[6] = "additionalInfo(jVar)";
			_varList_[7] = "delimiterType(jVar)";
			_varList_[8] = "errorCode(jVar)";
			_varList_[9] = "eventDescription(jVar)";
			_varList_[10] = "eventType(jVar)";
			_varList_[11] = "iCompanyCode(jVar)";
			_varList_[12] = "iCompanyID(jVar)";
			_varList_[13] = "iOperation(jVar)";
			_varList_[14] = "iPPTHistoryLog(jVar)";
			_varList_[15] = "iRecordID(jVar)";
			_varList_[16] = "iServiceMessage(jVar)";
			_varList_[17] = "iServiceName(jVar)";
			_varList_[18] = "oCompanyID(jVar)";
			_varList_[19] = "oCompanyRecord(jVar)";
			_varList_[20] = "oEtext(jVar)";
			_varList_[21] = "oGetCompError(jVar)";
			_varList_[22] = "oGetCompRecError(jVar)";
			_varList_[23] = "oInsPPTHisLogError(jVar)";
			_varList_[24] = "oInternalConfigsError(jVar)";
			_varList_[25] = "oRecordValuesList(jVar)";
			_varList_[26] = "recordID(jVar)";
			_varList_[27] = "servicesNames(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the descriptor at its last "(": for example "oEtext(jVar)" gives the name "oEtext". A
	 * name with no "(" is used as it is, and the name is mapped to a field name by
	 * jSystem.convertNameVar. The field is searched in this class first and then in the direct
	 * superclass. Any failure, including a field found in neither, returns "N/A".
	 */
	public String getVarValue(String nameOfVar)
	{
		String varNameToSearch;
		String varTypeAndDimension = "jVar";
		int pCouRog = nameOfVar.lastIndexOf("(");
		if (pCouRog > 0)
		{
			varTypeAndDimension = nameOfVar.substring(pCouRog+1,nameOfVar.length()-1);
			varNameToSearch = nameOfVar.substring(0,pCouRog);
		}
		else
		{
			varNameToSearch = nameOfVar;
		}

		varNameToSearch = jSystem.convertNameVar(varNameToSearch);
		try
		{
			java.lang.reflect.Field fromClass = this.getClass().getDeclaredField(varNameToSearch);
			String typeClassJVar = fromClass.getType().getName();
			
			// The field's declared Java type decides how its value is turned into text; jVar
			// fields use toExternalString.
			if (typeClassJVar.equals("long"))
				return String.valueOf(((Long)fromClass.get(this)).longValue());
			else if (typeClassJVar.equals("String"))
				return (String)fromClass.get(this);
			else if (typeClassJVar.equals("unknow")) {
				try{return ((jVar)fromClass.get(this)).toExternalString();} catch (Exception e) {}
				try{return (String)fromClass.get(this);} catch (Exception e) {}
				try{return String.valueOf(((Long)fromClass.get(this)).longValue());} catch (Exception e) {}
				
				return "N/A";
			}
			
			return ((jVar)fromClass.get(this)).toExternalString();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			try
			{
				java.lang.reflect.Field fromClass = this.getClass().getSuperclass().getDeclaredField(varNameToSearch);
				
				String typeClassJVar = fromClass.getType().getName();
				
				if (typeClassJVar.equals("long"))
					return String.valueOf(((Long)fromClass.get(this)).longValue());
				else if (typeClassJVar.equals("String"))
					return (String)fromClass.get(this);
				else if (typeClassJVar.equals("unknow")) {
					try{return ((jVar)fromClass.get(this)).toExternalString();} catch (Exception ex) {}
					try{return (String)fromClass.get(this);} catch (Exception ex) {}
					try{return String.valueOf(((Long)fromClass.get(this)).longValue());} catch (Exception ex) {}
					
					return "N/A";
				}
				
				return ((jVar)fromClass.get(this)).toExternalString();
			}
			catch(java.lang.NoSuchFieldException e2)
			{
			}
			catch (Exception e2)
			{
				return "N/A";
			}
		}
		catch(java.lang.IllegalAccessException e)
		{
			return "N/A";
		}	
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Parses the descriptor as getVarValue does, but here the type written in the descriptor, not
	 * the field's Java type, chooses the write. "long" goes through Long.parseLong and "String"
	 * sets the field directly, while any other type calls set on the existing jVar. The value is
	 * returned on success, and "! Failure !" on any exception, such as a bad number or a field
	 * missing from both classes.
	 */
	public String setVarValue(String nameOfVar, String valueOfVar)
	{
		String varNameToSearch;
		String varTypeAndDimension = "jVar";
		int pCouRog = nameOfVar.lastIndexOf("(");
		if (pCouRog > 0)
		{
			varTypeAndDimension = nameOfVar.substring(pCouRog+1,nameOfVar.length()-1);
			varNameToSearch = nameOfVar.substring(0,pCouRog);
		}
		else
		{
			varNameToSearch = nameOfVar;
		}

		varNameToSearch = jSystem.convertNameVar(varNameToSearch);
		try
		{
			try
			{
				java.lang.reflect.Field fromClass = this.getClass().getDeclaredField(varNameToSearch);
				
				if (varTypeAndDimension.equals("long"))
				{
					fromClass.setLong(this,Long.parseLong(valueOfVar));
					return valueOfVar;
				}
				else if (varTypeAndDimension.equals("String"))
				{
					fromClass.set(this,valueOfVar);
					return valueOfVar;
				}
				
				jVar jvarInstance = (jVar)fromClass.get(this);
				jvarInstance.set(valueOfVar);
				
				return valueOfVar;
			}
			catch(java.lang.NoSuchFieldException e)
			{
				java.lang.reflect.Field fromClass = this.getClass().getSuperclass().getDeclaredField(varNameToSearch);
				
				if (varTypeAndDimension.equals("long"))
				{
					fromClass.setLong(this,Long.parseLong(valueOfVar));
					return valueOfVar;
				}
				else if (varTypeAndDimension.equals("String"))
				{
					fromClass.set(this,valueOfVar);
					return valueOfVar;
				}
				
				jVar jvarInstance = (jVar)fromClass.get(this);
				jvarInstance.set(valueOfVar);
				
				return valueOfVar;
			}
		}
		catch(java.lang.IllegalAccessException e)
		{
			return "! Failure !";
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	/**
	 * Like the other non-COMMON include methods, this one has no effect and returns 0.
	 */
	public int INSERT__I__SODEODService__SODEODJobKey()
	{

		return 0;
	} /* SODEODService.SODEODJobKey */

	public int INSERT__I__SODEODService__SODEODJobUpdate()
	{

		return 0;
	} /* SODEODService.SODEODJobUpdate */

	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{

		return 0;
	} /* PaymentFrameworkService.PPTHistoryLog */

	public int INSERT__I__SODEODService__RunJobRequest()
	{

		return 0;
	} /* SODEODService.RunJobRequest */

	public int INSERT__I__PaymentFrameworkService__DASError()
	{

		return 0;
	} /* PaymentFrameworkService.DASError */

	public int INSERT__I__PaymentFrameworkService__PPTCompany()
	{

		return 0;
	} /* PaymentFrameworkService.PPTCompany */

	public int INSERT__I__SODEODService__ResponseMessage()
	{

		return 0;
	} /* SODEODService.ResponseMessage */

	/**
	 * Binds the commons only while the fields are null, so a reused instance keeps its bindings.
	 * It then clears PASSED.NO and PASSED.CHAR and sets precision to 13 when RUNNING.IN.JBASE is
	 * true, otherwise to 6.
	 */
	public int INSERT__I__COMMON()
	{

		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}

		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);
		
		_l(252, "I_COMMON", false);
		
		_l(253, "I_COMMON", false);
		
		_l(254, "I_COMMON", false);
		

		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);

		}
		else
		{
			_l(258, "I_COMMON", false);
			
			_l(259, "I_COMMON", false);
			PRECISION(6);

		}
		_l(260, "I_COMMON", false);
		return 0;
	} // COMMON

	public int INSERT__I__PaymentFrameworkService__Company()
	{

		return 0;
	} /* PaymentFrameworkService.Company */

	public int INSERT__I__SODEODService__PaymentResponse()
	{

		return 0;
	} /* SODEODService.PaymentResponse */

	public int INSERT__I__EQUATE()
	{

		return 0;
	} /* EQUATE */

	/**
	 * The first init allocates the jVars. Once stack() has cached the instance, the existing jVars
	 * are reset instead.
	 */
	public void init(jSession s)
	{
		super.init(s);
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
	 * Looks in three places in turn: the field, then the session component cache under
	 * "PP.SODEODService", then a new instance. The new instance is stored through
	 * putComponentInCache, and whatever that call returns is kept.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		if (PP_SODEODService != null)
			return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null)
		{
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService",
							new component_PP_SODEODService_15_cl(getSession()));
		}
		return PP_SODEODService;
	}

	/**
	 * Same lookup as getPP_SODEODService under "PP.PaymentFrameworkService". The bare calls to it
	 * before each field-index access ensure the component exists first.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if (PP_PaymentFrameworkService != null)
			return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
		{
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService",
							new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}
		return PP_PaymentFrameworkService;
	}

	/**
	 * Built once per instance and lists the two component names used by the getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "PP.PaymentFrameworkService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every field not bound to a common; called on first init and again
	 * after a restart.
	 */
	public void create()
	{
		_iServiceMessage = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_oRecordValuesList = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_iRecordID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_iServiceName = jVarFactory.get();
		_oCompanyRecord = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_oEtext = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_delimiterType = jVarFactory.get();
		_oInternalConfigsError = jVarFactory.get();
		_recordID = jVarFactory.get();
		_iOperation = jVarFactory.get();
		_eventType = jVarFactory.get();
		_servicesNames = jVarFactory.get();
	}

	/**
	 * Resets the same jVars in place for a reused instance; create() must have run first.
	 */
	public void reset()
	{
		_iServiceMessage.reset();
		_PASSED_CHAR.reset();
		_SOURCE_INFO.reset();
		_oCompanyID.reset();
		_oGetCompRecError.reset();
		_additionalInfo.reset();
		_oRecordValuesList.reset();
		_oInsPPTHisLogError.reset();
		_iRecordID.reset();
		_PASSED_NO.reset();
		_errorCode.reset();
		_eventDescription.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_iServiceName.reset();
		_oCompanyRecord.reset();
		_iPPTHistoryLog.reset();
		_oEtext.reset();
		_iCompanyID.reset();
		_delimiterType.reset();
		_oInternalConfigsError.reset();
		_recordID.reset();
		_iOperation.reset();
		_eventType.reset();
		_servicesNames.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_iServiceMessage.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SOURCE_INFO.CLEAR();
		_oCompanyID.CLEAR();
		_oGetCompRecError.CLEAR();
		_additionalInfo.CLEAR();
		_oRecordValuesList.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_iRecordID.CLEAR();
		_PASSED_NO.CLEAR();
		_errorCode.CLEAR();
		_eventDescription.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_iServiceName.CLEAR();
		_oCompanyRecord.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_oEtext.CLEAR();
		_iCompanyID.CLEAR();
		_delimiterType.CLEAR();
		_oInternalConfigsError.CLEAR();
		_recordID.CLEAR();
		_iOperation.CLEAR();
		_eventType.CLEAR();
		_servicesNames.CLEAR();
	}

	/**
	 * Called by invoke() after every run, before the instance is cached again.
	 */
	public void release()
	{
		_iServiceMessage.release();
		_PASSED_CHAR.release();
		_SOURCE_INFO.release();
		_oCompanyID.release();
		_oGetCompRecError.release();
		_additionalInfo.release();
		_oRecordValuesList.release();
		_oInsPPTHisLogError.release();
		_iRecordID.release();
		_PASSED_NO.release();
		_errorCode.release();
		_eventDescription.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_iServiceName.release();
		_oCompanyRecord.release();
		_iPPTHistoryLog.release();
		_oEtext.release();
		_iCompanyID.release();
		_delimiterType.release();
		_oInternalConfigsError.release();
		_recordID.release();
		_iOperation.release();
		_eventType.release();
		_servicesNames.release();
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}
	/**
	 * When pCheckStack is set and checkCallStack throws, the session state becomes LABEL_EXIT and
	 * nothing is dispatched. Only label 0 (main) is dispatched, and any other label leaves i at
	 * LABEL_NULL or LABEL_EXIT for check.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack)
	{
		int i = LABEL_NULL;
		if(pCheckStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		switch (pLabel)
		{
		case 0:
			i = main();
			break;
		}
		check(i);
	}
	protected void CB(int pLabel)
	{
		GOSUB(pLabel, false);
	}
	/**
	 * Label 0 and unknown labels map to "", so the stack check for main uses just "-gs:".
	 */
	private String getLabelName(int pLabel)
	{
		if(pLabel == 1) { return "writeInHistoryLog"; }
		if(pLabel == 2) { return "startRetrievedService"; }
		if(pLabel == 3) { return "retrieveServicesNames"; }
		if(pLabel == 4) { return "retrieveCompanyDates"; }
		if(pLabel == 5) { return "process"; }
		if(pLabel == 6) { return "initialise"; }
		if(pLabel == 7) { return "retrieveCompanyID"; }
		return "";
	}
	/**
	 * The routine takes no parameters, so this is always an empty array shared through the static
	 * field.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{

		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean needSeparator = false;
		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (needSeparator)
				{
					result.append(sFM);
				}
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				needSeparator = true;
			}
		}
		
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field, and its entries are joined with field marks. Any exception, such as no matching
	 * field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		dataStructureName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.toString().replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean needSeparator = false;
				for (String fieldName : fields)
				{
					if (needSeparator)
					{
						result.append(sFM);
					}
					result.append(fieldName);
					needSeparator = true;
				}
			}
		}
		catch (Exception e)
		{
		}
		
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Five routine names; of these, only FATAL.ERROR is called in this class.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] arrStrReturn = new String[5];
		arrStrReturn[0] = "FATAL.ERROR";
		arrStrReturn[1] = "SEQSX";
		arrStrReturn[2] = "CHARX";
		arrStrReturn[3] = "CHARSX";
		arrStrReturn[4] = "SEQX";
		
		return arrStrReturn;
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.START.LOC.ARC.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.START.LOC.ARC.b"; }
	
	public String getCompileInfo() { return "1588021620200\t27 Apr 2020 21:07:00\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588021620200\t27 Apr 2020 21:07:00\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "PP.SODEODService"; }
	public static String getPackageBasicStatic() { return "PP.SODEODService"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	
	
}
