/*
 * Records an incoming FX rate request as a row of the POR.FXRATEREQUEST table once its company ID
 * and FT number are checked. invoke drives codeblock0 from an int stack: a subroutine call pushes
 * its return label and then the target label, and each break resumes at whatever label is on top.
 * Steps run as localInitialise, openFile, process, finalise and exit logging. localInitialise must
 * run first because openFile and process branch on the PorTableUsed flag it loads. With the flag
 * "NEW" the record goes to the workflow component; otherwise a unique ID is generated and the
 * record is written directly.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
  * Records an incoming FX rate request into the POR.FXRATEREQUEST table.
  * When the new POR tables are in use the record goes through the payment workflow component,
  * otherwise it is written directly under a generated unique ID.
  * iPORFXRateRequest      Incoming FX rate request
  * oPORFXRateRequestError Errors if any will be written on to this output variable
  */
public class T24FXServiceImpl_insertPORFXRateRequest_24_cl extends jRunTime
{
	/**
	 * Session-shared workflow component, fetched lazily by getPP_PaymentWorkflowGUI; it supplies
	 * the PorTableUsed flag, the record positions and the update call used on the "NEW" path.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	/**
	 * Session-shared FX service component; only its position constants are read here, to pick
	 * fields out of the request and to place the error code.
	 */
	public component_PP_FXService_15_cl  PP_FXService  =  null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the loop ends after the current sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() manages to store this instance in the session runtime cache; init
	 * uses it to choose create() over reset().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamListStatic fills it once.
	 */
	static String[] _paramList_ = null;

	/**
	 * The three parameter fields are rebound by invoke on every call and are not touched by
	 * create(), reset() or release(); the other jVar fields are working variables managed by those
	 * three methods.
	 */
	public jVar _iPORFXRateRequest;
	/**
	 * File name passed to OPF and F.WRITE; it stays empty when the table flag is "NEW".
	 */
	public jVar _FN_POR_FXRATEREQUEST; 
	public jVar _iKeyValues; 
	public jVar _oPORFXRateRequestError;
	/**
	 * _iTableName feeds the unique ID generator on the direct path, while _TableName feeds the
	 * workflow update; both end up holding "POR.FXRATEREQUEST".
	 */
	public jVar _iTableName; 
	public jVar _TableName; 
	public jVar _oIDError; 
	/**
	 * Record being built: position 1 holds the company ID, position 2 the FT number, and the later
	 * positions are taken from the workflow component's constants.
	 */
	public jVar _R_POR_FXRATEREQUEST; 
	public jVar _responseDetails;
	/**
	 * Key produced by generateUniqueID from the table name and the company/FT key values; it is
	 * the record ID for the direct write.
	 */
	public jVar _oUniqueID; 
	/**
	 * FT number of the request, used as the record ID on the "NEW" path.
	 */
	public jVar _RecordID; 
	public jVar _F_POR_FXRATEREQUEST; 
	public jVar _UpdateType; 
	/**
	 * "NEW" selects the workflow update path; any other value, including empty, selects the direct
	 * file path.
	 */
	public jVar _PorTableUsed; 
	public jVar _Error; 
	public jVar _oInsertError; 

	/**
	 * Label numbers are the case values codeblock0 switches on; they all lie in 0..20, which is
	 * why both dispatch loops accept only values below 21.
	 */
	private static final int lbl_step12 =  12;
	private static final int lbl_step11 =  11;
	private static final int lbl_step9 =  9;
	private static final int lbl_step7 =  7;
	private static final int lbl_localInitialise =  6;
	private static final int lbl_step5 =  5;
	private static final int lbl_step4 =  4;
	private static final int lbl_step3 =  3;
	private static final int lbl_checkPrimaryKeys =  14;
	private static final int lbl_step2 =  2;
	private static final int lbl_step1 =  1;
	private static final int MAIN_T24FXServiceImpl_insertPORFXRateRequest =  0;
	private static final int lbl_step16 =  16;
	private static final int lbl_finalise =  19;
	private static final int lbl_step15 =  15;
	private static final int lbl_step17 =  17;
	private static final int lbl_programExit =  18;
	private static final int lbl_process =  10;
	private static final int lbl_openFile =  8;
	private static final int lbl_exitLogging =  20;
	private static final int lbl_step13 =  13;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt ends the pause early and the exception is caught and ignored.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException errInterrupted_x)
		{
			// empty
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Each label runs one step; the step to resume at is pushed below the label being jumped to.
	private jVar codeblock0(jStack eStack_x)
	{
		// The first label comes from the top of the stack, and each later pass pops the next one,
		// so a break with nothing pushed returns to the caller's pending label.
		int step_x = eStack_x.peek();
		eStack_x.pop();
		do
		{
			switch (step_x)
			{
				// Main line. Here the stack becomes [step1, localInitialise]; localInitialise
				// runs, falls into step7 and breaks, and then step1 is popped and calls openFile
				// the same way.
				case MAIN_T24FXServiceImpl_insertPORFXRateRequest:
					_l(33, true);
					_l(34, true);
					_l(35, true);
					_l(36, true);
					_l(37, true);
					_l(41, 180);
					eStack_x.push(lbl_step1);
					eStack_x.push(lbl_localInitialise);
					break;
				case lbl_step1:
					_l(42, 180);
					eStack_x.push(lbl_step2);
					eStack_x.push(lbl_openFile);
					break;
				case lbl_step2:
					_l(44);
					// In unit tests each external call goes to a named stub from the session
					// instead of the real routine; the same pattern repeats for every call below.
					if (session.isUnitTest()) 
					{
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "FX.insertPORFXRateRequest", op_cat("iPORFXRateRequest : <", _iPORFXRateRequest).concat(">"), "" });
					}
					else
					{
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "FX.insertPORFXRateRequest", op_cat("iPORFXRateRequest : <", _iPORFXRateRequest).concat(">"), "" });
					}
					// When the session reports -3 after a call, the step stops without pushing its
					// continuation; at this top level the stack is then empty, so codeblock0
					// returns and invoke finishes without processing.
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(45, 180);
					eStack_x.push(lbl_step3);
					eStack_x.push(lbl_process);
					break;
				case lbl_step3:
					_l(46, 180);
					eStack_x.push(lbl_step4);
					eStack_x.push(lbl_finalise);
					break;
				case lbl_step4:
					_l(47, 180);
					eStack_x.push(lbl_step5);
					eStack_x.push(lbl_exitLogging);
					break;
				// Last main step: nothing is pushed, the stack is empty, and codeblock0 returns.
				case lbl_step5:
					_l(49, 257);
					break;
				// Clears the working variables, puts the service name in position 2 of
				// responseDetails for SetServiceResponse, then loads the table flag.
				case lbl_localInitialise:
					// localInitialise
					_l(54);
					set(_R_POR_FXRATEREQUEST, "");
					_l(55);
					set(_F_POR_FXRATEREQUEST, "");
					_l(56);
					set(_R_POR_FXRATEREQUEST, "");
					_l(57);
					set(_FN_POR_FXRATEREQUEST, "");
					_l(58);
					set(_iKeyValues, "");
					_l(59);
					set(_oInsertError, "");
					_l(60);
					set(_responseDetails, "");
					_l(61);
					set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24FXServiceImpl.insertPORFXRateRequest");
					_l(63);
					set(_PorTableUsed, "");
					// To check if the POR Table is in Use (or) New
					_l(65);
					set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
					// If the component already holds a flag, control jumps to step7; only an empty
					// flag triggers PpGetPorTableUsed and a second read, for example "" before the
					// call and "NEW" after it.
					_l(66);
					if( !boolVal( NOT(_PorTableUsed) ) ) {
						eStack_x.push(lbl_step7);
						break;
					}
					_l(67);
					getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
					_l(68);
					set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
					_l(69);
				// Reached by that jump or by falling through; sets the table name, takes the FT
				// number as the record ID for the "NEW" path, and leaves the update type empty.
				case lbl_step7:
					_l(71);
					set(_TableName, "POR.FXRATEREQUEST");
					_l(72);
					set(_RecordID, get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_ftNumber, 0, 0));
					_l(73);
					set(_UpdateType, "");
					_l(76, 257);
					// A break with no push returns to the pending label, here step1.
					break;
				case lbl_openFile:
					// openFile: only needed when the record is written directly
					_l(85);
					// Only a non-"NEW" flag opens the file, because only the direct path writes to
					// it; this depends on localInitialise having already set PorTableUsed.
					if( !boolVal( op_ne( _PorTableUsed, "NEW" ) ) ) {
						eStack_x.push(lbl_step9);
						break;
					}
					_l(86);
					set(_FN_POR_FXRATEREQUEST, "F.POR.FXRATEREQUEST");
					_l(89);
					if (session.isUnitTest()) 
					{
						// OPF receives the file name and the variable that takes the opened file.
						session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_POR_FXRATEREQUEST, _F_POR_FXRATEREQUEST });
					}
					else
					{
						OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_POR_FXRATEREQUEST, _F_POR_FXRATEREQUEST });
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(90);
				// The "NEW" case joins here and returns to step2 without opening anything.
				case lbl_step9:
					_l(91, 257);
					break;
				case lbl_process:
					// process
					_l(98, 180);
					eStack_x.push(lbl_step11);
					eStack_x.push(lbl_checkPrimaryKeys);
					break;
				case lbl_step11:
					// Record positions 1 and 2 repeat the key fields; the other positions come
					// from the workflow component's constants so that they match its layout.
					_l(100);
					set(_R_POR_FXRATEREQUEST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_companyID, 0, 0));
					_l(101);
					set(_R_POR_FXRATEREQUEST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_ftNumber, 0, 0));
					_l(103);
					set(_R_POR_FXRATEREQUEST, getPP_PaymentWorkflowGUI()._PorFxraterequest_Processingdate, Integer.valueOf(0), Integer.valueOf(0), get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_processingDate, 0, 0));
					_l(104);
					set(_R_POR_FXRATEREQUEST, getPP_PaymentWorkflowGUI()._PorFxraterequest_Status, Integer.valueOf(0), Integer.valueOf(0), get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_status, 0, 0));
					_l(105);
					set(_R_POR_FXRATEREQUEST, getPP_PaymentWorkflowGUI()._PorFxraterequest_Statusdatetime, Integer.valueOf(0), Integer.valueOf(0), get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_statusDateTime, 0, 0));
					_l(106);
					set(_R_POR_FXRATEREQUEST, getPP_PaymentWorkflowGUI()._PorFxraterequest_Debitcreditindicator, Integer.valueOf(0), Integer.valueOf(0), get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_debitcreditIndicator, 0, 0));
					_l(107);
					set(_R_POR_FXRATEREQUEST, getPP_PaymentWorkflowGUI()._PorFxraterequest_Limorderreference, Integer.valueOf(0), Integer.valueOf(0), get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_limOrderReference, 0, 0));
					_l(110);
					// A flag other than "NEW" jumps to step12 for the direct write. "NEW" passes
					// the table name, the FT number record ID, the record, an empty update type
					// and the error holder to the workflow component.
					if( !boolVal( op_equal( _PorTableUsed, "NEW" ) ) ) {
						eStack_x.push(lbl_step12);
						break;
					}
					_l(112);
					getPP_PaymentWorkflowGUI().updateInterfaceAndRequestResponse(_TableName, _RecordID, _R_POR_FXRATEREQUEST, _UpdateType, _Error);
					// Pushing step13 with no return label makes it the next step, so step12 is
					// skipped.
					eStack_x.push(lbl_step13);
					break;
				case lbl_step12:
					// Old POR tables: generate an ID and write the record directly
					_l(113);
					_l(116);
					set(_iTableName, "POR.FXRATEREQUEST");
					// The key values are the company ID then the FT number, the same pair
					// checkPrimaryKeys requires to be non-empty.
					_l(117);
					set(_iKeyValues, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_companyID, 0, 0));
					_l(118);
					set(_iKeyValues, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_ftNumber, 0, 0));
					_l(120);
					if (session.isUnitTest()) 
					{
						// The generated oUniqueID becomes the record key for F.WRITE, so this call
						// must come before the write.
						session.findStub(new String[] { "PaymentFrameworkService.generateUniqueID" }).invoke(new Object[] { _iTableName, _iKeyValues, _oUniqueID, _oIDError });
					}
					else
					{
						PaymentFrameworkService_generateUniqueID_33_cl.INSTANCE(session).invoke(new Object[] { _iTableName, _iKeyValues, _oUniqueID, _oIDError });
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(122);
					if (session.isUnitTest()) 
					{
						// Writes the record through the name held in FN.POR.FXRATEREQUEST under
						// the generated ID.
						session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_POR_FXRATEREQUEST, _oUniqueID, _R_POR_FXRATEREQUEST });
					}
					else
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_POR_FXRATEREQUEST, _oUniqueID, _R_POR_FXRATEREQUEST });
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(123);
				// Both paths meet here and return to step3, which calls finalise.
				case lbl_step13:
					_l(125, 257);
					break;
				case lbl_checkPrimaryKeys:
					// Check for the mandatory fields are present in the request
					_l(134);
					// Control passes to step17 only when neither key is empty; for example,
					// company "C1" with an empty FT number sets MISSING.PRIMARY.KEY.
					if( !boolVal( op_or( op_equal( get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_companyID, 0, 0), ""), op_equal( get(_iPORFXRateRequest, getPP_FXService()._PORFXRateRequest_ftNumber, 0, 0), "") ) ) ) {
						eStack_x.push(lbl_step17);
						break;
					}
					// Log Error
					_l(136);
					set(_oPORFXRateRequestError, getPP_FXService()._DASError_error, Integer.valueOf(0), Integer.valueOf(0), "MISSING.PRIMARY.KEY");
					// After the error code is placed at the FX service's error position, the
					// output is logged and programExit is called.
					_l(138, 180);
					eStack_x.push(lbl_step15);
					eStack_x.push(lbl_exitLogging);
					break;
				case lbl_step15:
					_l(139, 180);
					eStack_x.push(lbl_step16);
					eStack_x.push(lbl_programExit);
					break;
				case lbl_step16:
					_l(141);
				case lbl_step17:
					_l(143, 257);
					break;
				// Each pass pops one pending return label and re-queues itself. After a missing
				// key this discards step16, step11 and step3, so the record is never built or
				// written and finalise does not run.
				case lbl_programExit:
					_l(152, 257);
					eStack_x.pop();
					eStack_x.push(lbl_programExit);
					break;
				case lbl_finalise:
					// Finalise before logging output parameters
					_l(159);
					// SetServiceResponse receives responseDetails, whose position 2 was set in
					// localInitialise.
					if (session.isUnitTest()) 
					{
						session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { _responseDetails });
					}
					else
					{
						SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(162, 257);
					break;
				case lbl_exitLogging:
					// Logs the error output. It runs on the normal path after finalise and on the
					// missing-key path before programExit.
					_l(168);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "FX.insertPORFXRateRequest", op_cat("oPORFXRateRequestError : <", _oPORFXRateRequestError).concat(">"), "" });
					}
					else
					{
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "FX.insertPORFXRateRequest", op_cat("oPORFXRateRequestError : <", _oPORFXRateRequestError).concat(">"), "" });
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(170, 257);
					break;
				default:
					break;
			}
			// An empty stack means the main line has ended or a top-level step stopped, so the
			// routine returns.
			if (eStack_x.empty())
			{
				return null;
			}
			step_x = eStack_x.peek();
			eStack_x.pop();
		}
		while (step_x >= 0 && step_x < 21);
		// A label outside 0..20 ends the loop and is pushed back onto the stack for the caller.
		if (step_x < 0 || step_x >= 21)
		{
			eStack_x.push(step_x);
		}
		return null;
	}// end: codeblock0

	/**
	 * Returns the instance cached in the session under INSTANCE_NAME, or builds and initialises a
	 * new one; an instance is stored in the cache only when invoke ends through stack(this).
	 */
	public static jRunTime INSTANCE(jSession session_x)
	{
		jRunTime thiz_x;
		thiz_x = session_x.getRuntimeCache(INSTANCE_NAME);
		if ((thiz_x == null))
		{
			thiz_x = new T24FXServiceImpl_insertPORFXRateRequest_24_cl();
			thiz_x.init(session_x);
		}
		return thiz_x;
	}

	private static final String INSTANCE_NAME = "T24FXServiceImpl_insertPORFXRateRequest_24_cl";
	public void stack(T24FXServiceImpl_insertPORFXRateRequest_24_cl thiz_x)
	{
		// Only a successful cache store marks the instance as initialised.
		if ((session.setRuntimeCache(INSTANCE_NAME, thiz_x)))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Generic entry point that takes exactly three arguments. On NeedRestartException it reports
	 * the restart, clears the flag, rebuilds the working variables with create() and runs the call
	 * again from the start.
	 */
	public jVar invoke( Object ... params_x )
	{
		if ((params_x.length != 3))
		{
			throw (new RuntimeException((String)("Wrong number of arguments : T24FXServiceImpl.insertPORFXRateRequest has 3 arguments ")));
		}
		while (true)
		{
			try
			{
				return(invoke(params_x[0], params_x[1], params_x[2]));
			}
			catch (NeedRestartException errRestart_)
			{
				invokeRestart(INSTANCE_NAME, false, new jVar[] {_iPORFXRateRequest,_oPORFXRateRequestError,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the arguments and saves the session precision, then runs the step stack from MAIN
	 * until it is empty. Afterwards it releases the working variables, restores the precision and
	 * caches this instance for the next call.
	 */
	public jVar invoke(Object iPORFXRateRequest_x,Object oPORFXRateRequestError_x,Object responseDetails_x)
	{
		this._iPORFXRateRequest = toVarNoCache(iPORFXRateRequest_x);
		this._oPORFXRateRequestError = toVarNoCache(oPORFXRateRequestError_x);
		this._responseDetails = toVarNoCache(responseDetails_x);
		int oldPrecision_x;
		oldPrecision_x = session.getPrecision();
		invokeStart(INSTANCE_NAME, false, new jVar[] {_iPORFXRateRequest,_oPORFXRateRequestError,_responseDetails});
		jVar pReturnValue = null;
		jStack eStack_x = new jStack();
		eStack_x.push(MAIN_T24FXServiceImpl_insertPORFXRateRequest);
		while (true)
		{
			if (eStack_x.empty())
			{
				break;
			}
			if ((eStack_x.peek()) >= 0 && (eStack_x.peek()) < 21)
			{
				pReturnValue = codeblock0(eStack_x);
			}
		}
		release();
		invokeStop(INSTANCE_NAME, false, new jVar[] {_iPORFXRateRequest,_oPORFXRateRequestError,_responseDetails});
		session.setPrecision(oldPrecision_x);
		stack(this);
		return pReturnValue;
	}

	public String getBASICName()
	{
		return(getBASICNameStatic());
	}

	public static String getBASICNameStatic()
	{
		return((String)("T24FXServiceImpl.insertPORFXRateRequest"));
	}

	public int getNbLines()
	{
		return(getNbLinesStatic());
	}

	public static int getNbLinesStatic()
	{
		return(64);
	}

	/**
	 * Each name carries its type in parentheses, the format getVarValue and setVarValue parse;
	 * there are 16 entries, 10 + 6.
	 */
	public String[] getVarList()
	{
		if ((_varList_ == null))
		{
			_varList_ = new String[10 + 6];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "F.POR.FXRATEREQUEST(jVar)";
			_varList_[2] = "FN.POR.FXRATEREQUEST(jVar)";
			_varList_[3] = "PorTableUsed(jVar)";
			_varList_[4] = "R.POR.FXRATEREQUEST(jVar)";
			_varList_[5] = "RecordID(jVar)";
			_varList_[6] = "TableName(jVar)";
			_varList_[7] = "UpdateType(jVar)";
			_varList_[8] = "iKeyValues(jVar)";
			_varList_[9] = "iPORFXRateRequest(jVar)";
			_varList_[10 + 0] = "iTableName(jVar)";
			_varList_[10 + 1] = "oIDError(jVar)";
			_varList_[10 + 2] = "oInsertError(jVar)";
			_varList_[10 + 3] = "oPORFXRateRequestError(jVar)";
			_varList_[10 + 4] = "oUniqueID(jVar)";
			_varList_[10 + 5] = "responseDetails(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Debugger read: strips a "(...)" suffix, maps the name through jSystem.convertNameVar, and
	 * looks for the field in this class and then in its superclass. It renders the field according
	 * to its type; any failure returns "N/A".
	 */
	public String getVarValue(String var_x)
	{
		String sVarName_x;
		String sVarType_x;
		String sVarSubsc_x;
		int i_x;
		i_x = var_x.lastIndexOf("(");
		sVarType_x = "jVar";
		if ((i_x > 0))
		{
			sVarSubsc_x = var_x.substring((i_x + 1), var_x.length() - 1);
			var_x = var_x.substring(0, i_x);
		}
		sVarName_x = jSystem.convertNameVar(var_x);
		try
		{
			Class<?> cls_x;
			Field var_x2 = null;
			cls_x = this.getClass();
			try
			{
				var_x2 = cls_x.getDeclaredField(sVarName_x);
				sVarType_x = var_x2.getType().getName();
			}
			catch (NoSuchFieldException errNoSuchElement_x)
			{
				var_x2 = this.getClass().getSuperclass().getDeclaredField(sVarName_x);
				sVarType_x = var_x2.getType().getName();
			}
			if ((sVarType_x.equals("long")))
			{
				return(String.valueOf((((Long)(var_x2.get(this))).longValue())));
			}
			else if ((sVarType_x.equals("String")))
			{
				return((String)(var_x2.get(this)));
			}
			else if (!(sVarType_x.equals("unknow")))
			{
				return(((jVar)(var_x2.get(this))).toExternalString());
			}
			else
			{
				try
				{
					return(((jVar)(var_x2.get(this))).toExternalString());
				}
				catch (Exception toString_x)
				{
					try
					{
						return((String)(var_x2.get(this)));
					}
					catch (Exception getString_x)
					{
						try
						{
							return(String.valueOf((((Long)(var_x2.get(this))).longValue())));
						}
						catch (Exception getLong_x)
						{
							// empty
						}
					}
				}
			}
			return("N/A");
		}
		catch (Exception errAny_x)
		{
			return("N/A");
		}
	}

	/**
	 * Debugger write: the type comes from the "(...)" suffix and defaults to jVar. A long is
	 * parsed and a String set as is; otherwise the value goes into the existing jVar. It returns
	 * "! Failure !" on any error and otherwise echoes the value.
	 */
	public String setVarValue(String var_x,String value_x)
	{
		String sVarName_x;
		String sVarType_x;
		int i_x;
		i_x = var_x.lastIndexOf("(");
		sVarType_x = "jVar";
		if ((i_x > 0))
		{
			sVarType_x = var_x.substring((i_x + 1), var_x.length() - 1);
			var_x = var_x.substring(0, i_x);
		}
		sVarName_x = jSystem.convertNameVar(var_x);
		try
		{
			Class<?> cls_x;
			Field var_x2 = null;
			cls_x = this.getClass();
			try
			{
				var_x2 = cls_x.getDeclaredField(sVarName_x);
			}
			catch (NoSuchFieldException errNoSuchElement_x)
			{
				var_x2 = this.getClass().getSuperclass().getDeclaredField(sVarName_x);
			}
			if ((sVarType_x.equals("long")))
			{
				var_x2.setLong(this, Long.parseLong(value_x));
			}
			else if ((sVarType_x.equals("String")))
			{
				var_x2.set(this,value_x);
			}
			else
			{
				jVar var2_x = ((jVar)(var_x2.get(this)));
				var2_x.set(value_x);
			}
		}
		catch (Exception errAny_x)
		{
			return("! Failure !");
		}
		return(value_x);
	}

	/**
	 * The first init makes the working variables; an instance already marked by stack() only
	 * resets them.
	 */
	public void init(jSession session_x)
	{
		super.init(session_x);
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
	 * Lazily fetches the component from the session cache, creating and storing it on first use,
	 * so later calls in this session reuse the same instance and its PorTableUsed flag.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if ((PP_PaymentWorkflowGUI != null))
		{
			return(PP_PaymentWorkflowGUI);
		}
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)(this.getSession().getComponentCache("PP.PaymentWorkflowGUI"));
		if ((PP_PaymentWorkflowGUI == null))
		{
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)(this.getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession())));
		}
		return(PP_PaymentWorkflowGUI);
	}

	/**
	 * Same lazy session-cache lookup, for the FX service component.
	 */
	private component_PP_FXService_15_cl getPP_FXService()
	{
		if ((PP_FXService != null))
		{
			return(PP_FXService);
		}
		PP_FXService = (component_PP_FXService_15_cl)(this.getSession().getComponentCache("PP.FXService"));
		if ((PP_FXService == null))
		{
			PP_FXService = (component_PP_FXService_15_cl)(this.getSession().putComponentInCache("PP.FXService", new component_PP_FXService_15_cl(getSession())));
		}
		return(PP_FXService);
	}

	public String[] getComponentList()
	{
		if ((_componentList_ == null))
		{
			_componentList_ = new String[2 + 1];
			_componentList_[0] = "PP.PaymentWorkflowGUI";
			_componentList_[1] = "PP.FXService";
		}
		return(_componentList_);
	}

	/**
	 * Allocates the 13 working variables; the three parameters are bound by invoke instead.
	 */
	public void create()
	{
		_FN_POR_FXRATEREQUEST = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_TableName = jVarFactory.get();
		_oIDError = jVarFactory.get();
		_R_POR_FXRATEREQUEST = jVarFactory.get();
		_oUniqueID = jVarFactory.get();
		_RecordID = jVarFactory.get();
		_F_POR_FXRATEREQUEST = jVarFactory.get();
		_UpdateType = jVarFactory.get();
		_PorTableUsed = jVarFactory.get();
		_Error = jVarFactory.get();
		_oInsertError = jVarFactory.get();
	}

	public void reset()
	{
		_FN_POR_FXRATEREQUEST.reset();
		_iKeyValues.reset();
		_iTableName.reset();
		_TableName.reset();
		_oIDError.reset();
		_R_POR_FXRATEREQUEST.reset();
		_oUniqueID.reset();
		_RecordID.reset();
		_F_POR_FXRATEREQUEST.reset();
		_UpdateType.reset();
		_PorTableUsed.reset();
		_Error.reset();
		_oInsertError.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_iPORFXRateRequest.CLEAR();
		_FN_POR_FXRATEREQUEST.CLEAR();
		_iKeyValues.CLEAR();
		_oPORFXRateRequestError.CLEAR();
		_iTableName.CLEAR();
		_TableName.CLEAR();
		_oIDError.CLEAR();
		_R_POR_FXRATEREQUEST.CLEAR();
		_responseDetails.CLEAR();
		_oUniqueID.CLEAR();
		_RecordID.CLEAR();
		_F_POR_FXRATEREQUEST.CLEAR();
		_UpdateType.CLEAR();
		_PorTableUsed.CLEAR();
		_Error.CLEAR();
		_oInsertError.CLEAR();
	}

	/**
	 * Called by invoke once the step stack empties, for the same 13 variables create() makes.
	 */
	public void release()
	{
		_FN_POR_FXRATEREQUEST.release();
		_iKeyValues.release();
		_iTableName.release();
		_TableName.release();
		_oIDError.release();
		_R_POR_FXRATEREQUEST.release();
		_oUniqueID.release();
		_RecordID.release();
		_F_POR_FXRATEREQUEST.release();
		_UpdateType.release();
		_PorTableUsed.release();
		_Error.release();
		_oInsertError.release();
	}

	public String[] getParamList()
	{
		return(getParamListStatic());
	}

	public jVar[] getParams()
	{
		return (new jVar[] {_iPORFXRateRequest,_oPORFXRateRequestError,_responseDetails});
	}

	/**
	 * Parameter names in call order, matching invoke's arguments and getParams.
	 */
	public static String[] getParamListStatic()
	{
		if ((_paramList_ == null))
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPORFXRateRequest";
			_paramList_[1] = "oPORFXRateRequestError";
			_paramList_[2] = "responseDetails";
		}
		return(_paramList_);
	}

	/**
	 * Joins the names of public fields that start with the hidden-fields prefix, with the prefix
	 * removed and underscores turned into dots, separated by the field mark sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder tmp_x = new StringBuilder();
		boolean notFirstStructure_x = false;
		Field[] fields_x = this.getClass().getFields();
		for (Field var_x: fields_x)
		{
			if ((var_x.getName().startsWith("_h__i__d__d__e__n__fields_")))
			{
				if (!(notFirstStructure_x))
				{
					notFirstStructure_x = true;
				}
				else
				{
					tmp_x.append(sFM);
				}
				tmp_x.append(var_x.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(tmp_x.toString()));
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with sFM; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName_x)
	{
		String structName_x = structureName_x.toString();
		boolean notFirstField_x = false;
		StringBuilder tmp_x = new StringBuilder();
		try
		{
			Field var_x = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName_x.replace('.', '_'));
			if ((var_x != null))
			{
				String[] tmp2_x = (String[])(var_x.get(null));
				for (String fieldName_x: tmp2_x)
				{
					if (!(notFirstField_x))
					{
						notFirstField_x = true;
					}
					else
					{
						tmp_x.append(sFM);
					}
					tmp_x.append(fieldName_x);
				}
			}
		}
		catch (Exception errAny_x)
		{
			// empty
		}
		return(jVarFactory.get(tmp_x.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		// Routines this one calls; the same names are used to look up unit-test stubs in
		// codeblock0.
		return((String[])(new String[] {"SetServiceResponse","F.WRITE","PaymentFrameworkService.generateUniqueID","OPF","TPSLogging"}));
	}

	public String getPathFileNameBasic()
	{
		return(getPathFileNameBasicStatic());
	}

	public static String getPathFileNameBasicStatic()
	{
		return((String)("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Source/Private/T24FXServiceImpl.insertPORFXRateRequest.b"));
	}

	public String getCompileInfo()
	{
		return((String)("1588020764818\t27 Apr 2020 20:52:44\tbuild-01.example\t0"));
	}

	public static String getCompileInfoStatic()
	{
		return((String)("1588020764818\t27 Apr 2020 20:52:44\tbuild-01.example\t0"));
	}

	public String getPackageBasic()
	{
		return((String)("PP.FXService"));
	}

	public static String getPackageBasicStatic()
	{
		return((String)("PP.FXService"));
	}

	public String getImportBasic()
	{
		return((String)("com.fendenor.t24"));
	}

	public static String getImportBasicStatic()
	{
		return((String)("com.fendenor.t24"));
	}

	public String getVersion()
	{
		return((String)("R20_AMR.0"));
	}

	public static String getVersionStatic()
	{
		return((String)("R20_AMR.0"));
	}

	public String getReplacementInfo()
	{
		return((String)("false"));
	}

}
