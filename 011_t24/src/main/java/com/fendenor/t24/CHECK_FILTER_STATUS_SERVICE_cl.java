/*
 * Checks the screening status of one payment record, then either logs a history error or passes
 * the record on for filtered-transaction processing. invoke takes the record ID, and main binds
 * the shared FILTERINGSERVICE common values, clears the working variables, and runs
 * getPORScreeningRequests through the PP.FilteringService component. A "RECORD NOT FOUND" error
 * leads to historyUpdate. Otherwise processFilteredTransaction uses the status, the payment method
 * and a time-out check to decide whether to build a filter request and send it on. Each label
 * method returns LABEL_NULL to continue, and any other value is passed straight up. All working
 * data sits in instance jVar fields, so the instance is cached per session and is reset or
 * recreated between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A runtime routine with a single parameter, _iRecordID. Every label method shares state only
 * through the instance fields below, so methods that read a field depend on earlier steps having
 * set it.
 */
public class CHECK_FILTER_STATUS_SERVICE_cl extends jRunTime {

	public CHECK_FILTER_STATUS_SERVICE_cl() { }

	//---------------- Callees -----------------
	public component_PP_FilteringService_23_cl PP_FilteringService = null;

	//---------------- Common Blocks -----------------
	// Common Block : /FILTERINGSERVICE/
	public jVar _PYMT_COMPANY;
	/**
	 * Bound from slot 1 of the same common block; processFilteredTransaction copies it into the
	 * filter request's businessDate.
	 */
	public jVar _PYMT_CURRBUSINESSDATE;

	//---------------- jControl variables ------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init calls create; stack sets it false once the instance is
	 * cached, so later init calls reset the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	//---------------- Routine variables -------------
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getter and getParamListStatic fill and share one array.
	 */
	private static String[] _paramList_ = null;

	//---------------- jVars ----------------
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oPORHistoryLogError;
	public jVar _iPORHistoryLog;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _oGetScreeningError;
	public jVar _eventDescription;
	public jVar _companyID;
	public jVar _oScreeningDetails;
	public jVar _errorCode;
	public jVar _SOURCE_INFO;
	public jVar _iPaymentMethod;
	public jVar _OutputResponse;
	public jVar _eventType;
	public jVar _oProcessResponse;
	public jVar _ftNumber;
	public jVar _iFilterRequest;
	public jVar _additionalInfo;
	/**
	 * Set from the argument on each invoke, and restored by invokeRestart when a restart happens.
	 */
	public jVar _iRecordID;	//Param
	public jVar _iPORPmtFlowDetailsReq;

	//---------------- Labels ----------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 6 must stay in step with getLabelName, which maps them back to names for the
	 * call-stack check in GOSUB.
	 */
	protected static final int lbl_historyUpdate = 1;
	protected static final int lbl_processFilteredTransaction = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_getPaymentFlowDetails = 5;
	protected static final int lbl_getPORScreeningRequests = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The include calls must run first, because the COMMON include binds _PYMT_COMPANY and
	 * _PYMT_CURRBUSINESSDATE, which processFilteredTransaction reads later. The other three
	 * includes return 0 and do nothing.
	 */
	protected int main() {

		// **************************************************************
		// Include Routine
		// **************************************************************
		_l(36,true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(37,true);
		INSERT__I__CHECK_FILTER_STATUS_SERVICE_COMMON();
		_l(38,true);
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList();
		_l(39,true);
		INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq();

		// *********************************************************
		// Main Program
		// *********************************************************
		_l(42,180); _Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(43,180); _Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(45,257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;

	}

	protected int lbl_process()
	{
		_l(51,180); _Sys_PostGlobus = lbl_getPORScreeningRequests();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(53,257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}

	/**
	 * Clears both outputs before the component call so that a failed lookup cannot leave details
	 * or errors from a previous record. _ftNumber has to be set before _companyID, which is taken
	 * from it.
	 */
	protected int lbl_getPORScreeningRequests()
	{
		_l(59); set( _oScreeningDetails, "");
		_l(60); set( _oGetScreeningError, "");
		// Takes the first "*"-delimited part of the record ID. For example, "FT123*X" gives
		// "FT123", and an ID with no "*" gives the whole ID.
		_l(61); set( _ftNumber, FIELD(_iRecordID, "*", 1));
		_l(62); set( _companyID, fGet( _ftNumber, 1, 3));
		_l(64); getPP_FilteringService().getPORScreeningRequests( _iRecordID, _oScreeningDetails, _oGetScreeningError);
		// Only this exact error string goes to the history log. Any other error text, including an
		// empty one, falls through to processFilteredTransaction.
		_l(66); if (boolVal(op_equal(_oGetScreeningError, "RECORD NOT FOUND") ) )
		{
			_l(68); set( _eventType, "ERR");
			_l(69); set( _eventDescription, "");
			_l(70); set( _errorCode, "FLT00007");
			_l(71); set( _additionalInfo, _iRecordID);
			_l(72,180); _Sys_PostGlobus = lbl_historyUpdate();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else
		{
			_l(73);
			_l(75,180); _Sys_PostGlobus = lbl_processFilteredTransaction();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(76);
		_l(78,257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}

	/**
	 * Decision table on the screening status S, after the flow details are read. If S matches
	 * neither NEW nor POSSIBLE, the request is sent unchanged. For a method other than INST or
	 * NRINST, S=NEW with no TIMEOUT returns without sending. S=POSSIBLE with TIMEOUT is rewritten
	 * to TIMEOUT and then sent. S=NEW with TIMEOUT, and S=POSSIBLE without it, are sent as they
	 * are. For INST or NRINST, S=NEW returns and S=POSSIBLE is sent.
	 */
	protected int lbl_processFilteredTransaction()
	{
		// The pattern is two value-mark-separated alternatives, so the status matches if it fits
		// either "NEW" or "POSSIBLE". The payment method is loaded only on this branch.
		_l(87); if (boolVal(op_match( get(  _oScreeningDetails, getPP_FilteringService()._ScreeningDetails_paymentStatus, 0, 0), op_cat( "NEW", jAtVariable.VM) + "POSSIBLE") ) )
		{
			_l(88,180); _Sys_PostGlobus = lbl_getPaymentFlowDetails();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			// Only methods other than INST and NRINST get the time-out check. _OutputResponse is
			// filled by processTimeOut, and the code compares it only with "TIMEOUT".
			_l(89); if (boolVal(op_and((op_ne( _iPaymentMethod, "INST") ), (op_ne( _iPaymentMethod, "NRINST") ) )) )
			{
				_l(90); getPP_FilteringService().processTimeOut( _ftNumber, _OutputResponse);
				_l(91); if (boolVal(op_and((op_ne( _OutputResponse, "TIMEOUT") ), op_equal( get(  _oScreeningDetails, getPP_FilteringService()._ScreeningDetails_paymentStatus, 0, 0), "NEW")) )) { _l(92,257); _Sys_ReturnTo = -1; return _Sys_ReturnTo; }
				_l(93);
				_l(94); if (boolVal(op_and(( op_equal( _OutputResponse, "TIMEOUT")), op_equal( get(  _oScreeningDetails, getPP_FilteringService()._ScreeningDetails_paymentStatus, 0, 0), "POSSIBLE"))) )
				{
					// Rewriting the status here means the later copy into _FilterRequest_status
					// sends "TIMEOUT" instead of "POSSIBLE".
					_l(95); set(  _oScreeningDetails, getPP_FilteringService()._ScreeningDetails_paymentStatus, 0, 0, "TIMEOUT");
				}
				_l(96);}
			else
			{
				_l(97);
				_l(99); if (boolVal(op_equal( get(  _oScreeningDetails, getPP_FilteringService()._ScreeningDetails_paymentStatus, 0, 0), "NEW")) ) { _l(100,257); _Sys_ReturnTo = -1; return _Sys_ReturnTo; }
				_l(101);}
			_l(102);}
		_l(103);
		// The request is cleared first so that no field from an earlier record survives. Each
		// positioned field is then set from the common block, the record ID or the screening
		// details.
		_l(106); set( _iFilterRequest, "");
		_l(107); set( _iFilterRequest, getPP_FilteringService()._FilterRequest_companyID, 0, 0, _PYMT_COMPANY);
		_l(108); set( _iFilterRequest, getPP_FilteringService()._FilterRequest_businessDate, 0, 0, _PYMT_CURRBUSINESSDATE);
		_l(109); set( _iFilterRequest, getPP_FilteringService()._FilterRequest_id, 0, 0, _iRecordID);
		_l(110); set( _iFilterRequest, getPP_FilteringService()._FilterRequest_ftNumber, 0, 0, get(  _oScreeningDetails, getPP_FilteringService()._ScreeningDetails_ftNumber, 0, 0));
		_l(111); set( _iFilterRequest, getPP_FilteringService()._FilterRequest_status, 0, 0, get(  _oScreeningDetails, getPP_FilteringService()._ScreeningDetails_paymentStatus, 0, 0));
		_l(113); set( _iFilterRequest, getPP_FilteringService()._FilterRequest_responseReceivedTime, 0, 0, get(  _oScreeningDetails, getPP_FilteringService()._ScreeningDetails_responseReceivedTime, 0, 0));
		_l(114); set( _iFilterRequest, getPP_FilteringService()._FilterRequest_possibleStatusReceivedTime, 0, 0, get(  _oScreeningDetails, getPP_FilteringService()._ScreeningDetails_possibleStatusReceivedTime, 0, 0));
		_l(116); set( _oProcessResponse, "");
		_l(118); getPP_FilteringService().processFilteredTransactions( _iFilterRequest, _oProcessResponse);
		// Any non-empty return code counts as failure. The fatal-error record built below takes
		// its message code from the first entry of the response's responseMessages.
		_l(120); if (boolVal(op_ne( get(  _oProcessResponse, getPP_FilteringService()._PaymentResponse_returnCode, 0, 0), ""))
		)
		{
			_l(121); set( _SOURCE_INFO, "");
			// SOURCE.INFO uses positions 1, 4 and 7, which hold this routine's name, the response
			// message code and "N"; the other positions stay empty after the clear.
			_l(122); set( _SOURCE_INFO, 1,0,0, "CHECK.FILTER.STATUS.SERVICE");
			_l(123); set( _SOURCE_INFO, 4,0,0, get(  _oProcessResponse, new java.lang.Object[] { getPP_FilteringService()._PaymentResponse_responseMessages, 1, getPP_FilteringService()._ResponseMessage_messageCode }));
			_l(124); set( _SOURCE_INFO, 7,0,0, "N");
			// Unit-test sessions route the call to a named stub with the same arguments, and
			// normal sessions call the real routine. The same pattern appears for every external
			// call here.
			_l(125); if (session.isUnitTest())
			{
				session.findStub( new String[] { "FATAL.ERROR" }).invoke(new java.lang.Object[] { _SOURCE_INFO });
			}
			else
			{
				FATAL_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[] { _SOURCE_INFO } );
			}
			// If the called routine left the subroutine state at LABEL_EXIT, that value is
			// returned instead of continuing, and each caller up the chain returns it in turn.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(126);
		_l(128,257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;

	}

	/**
	 * Builds a six-position log record from companyID, ftNumber, eventType, eventDescription,
	 * errorCode and additionalInfo, so the caller must set these four event fields first.
	 * getPORScreeningRequests sets them to "ERR", "", "FLT00007" and the record ID.
	 */
	protected int lbl_historyUpdate()
	{
		_l(133); set( _iPORHistoryLog, "");
		_l(134); set( _iPORHistoryLog, 1,0,0, _companyID);
		_l(135); set( _iPORHistoryLog, 2,0,0, _ftNumber);
		_l(136); set( _iPORHistoryLog, 3,0,0, _eventType);
		_l(137); set( _iPORHistoryLog, 4,0,0, _eventDescription);
		_l(138); set( _iPORHistoryLog, 5,0,0, _errorCode);
		_l(139); set( _iPORHistoryLog, 6,0,0, _additionalInfo);
		// Cleared so the insert call's error output cannot carry text from an earlier call.
		_l(141); set( _oPORHistoryLogError, "");
		_l(143); if (session.isUnitTest())
		{
			session.findStub( new String[] { "PaymentFrameworkService.insertPORHistoryLog" }).invoke(new java.lang.Object[] { _iPORHistoryLog, _oPORHistoryLogError });
		}
		else
		{
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new java.lang.Object[] { _iPORHistoryLog, _oPORHistoryLogError } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(145,257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;

	}

	/**
	 * Clears only the identifiers and decision inputs. The screening, flow and request jVars are
	 * cleared by the steps that fill them.
	 */
	protected int lbl_initialise()
	{
		_l(150); set( _companyID, "");
		_l(151); set( _ftNumber, "");
		_l(152); set( _eventType, "");
		_l(153); set( _eventDescription, "");
		_l(154); set( _errorCode, "");
		_l(155); set( _additionalInfo, "");
		_l(157); set( _OutputResponse, "");
		_l(158); set( _iPaymentMethod, "");
		_l(160,257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;

	}

	/**
	 * Requests the flow details by company (position 1) and FT number (position 2). _companyID and
	 * _ftNumber must already be set by getPORScreeningRequests.
	 */
	protected int lbl_getPaymentFlowDetails()
	{
		_l(166); set( _iPORPmtFlowDetailsReq, "");
		_l(167); set( _oPORPmtFlowDetailsList, "");
		_l(168); set( _oPORPmtFlowDetailsGetError, "");
		_l(170); set( _iPORPmtFlowDetailsReq, 1,0,0, _companyID);
		_l(171); set( _iPORPmtFlowDetailsReq, 2,0,0, _ftNumber);
		_l(173); if (session.isUnitTest())
		{
			session.findStub( new String[] { "PaymentFrameworkService.getPORPaymentFlowDetails" }).invoke(new java.lang.Object[] { _iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError });
		}
		else
		{
			PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new java.lang.Object[] { _iPORPmtFlowDetailsReq, _oPORPmtFlowDetailsList, _oPORPmtFlowDetailsGetError } );
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// payment method is field 38 of the flow details list
		_l(174); set( _iPaymentMethod, get(  _oPORPmtFlowDetailsList, 38L, 0, 0));
		_l(176,257); _Sys_ReturnTo = -1; return _Sys_ReturnTo;

	}

	@Override
	public jVar invoke(Object... _args) {

		// Exactly one argument, the record ID, is accepted. Any other count throws before any
		// state is touched.
		if (_args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : CHECK.FILTER.STATUS.SERVICE has 1 arguments ");
		}

		// When a run signals NeedRestartException, the restart hook is told, the flag is cleared,
		// and create replaces every working jVar; the loop then retries with the same argument
		// until a run completes or throws something else.
		while(true) {
			try {

				return invoke(_args[0] );
			} catch (NeedRestartException e) {
				super.invokeRestart("CHECK_FILTER_STATUS_SERVICE_cl",false,new jVar[] { _iRecordID });
				super.setNeedRestart(false);
				this.create();

			}
		}

	}

    /**
     * Reuses the instance cached in the session under this class name. Only a new instance is
     * passed through init, so a cached one keeps its fields until invoke resets them.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime _instance = null;
    	_instance = session.getRuntimeCache("CHECK_FILTER_STATUS_SERVICE_cl");
    	if (_instance==null) {
			_instance = new CHECK_FILTER_STATUS_SERVICE_cl();
		    _instance.init(session);
    	}
    	return _instance;
    }

	/**
	 * Puts the instance back in the session cache after a run. Only a successful store turns off
	 * _NeedInitialise_, so a later init resets fields rather than recreating them.
	 */
	public void stack(CHECK_FILTER_STATUS_SERVICE_cl  _instance) {
		if (session.setRuntimeCache("CHECK_FILTER_STATUS_SERVICE_cl",_instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The order after main matters: release, the stop hook, restoring the saved precision, and
	 * stack all run before any caught exception is rethrown. That way a failing run still leaves
	 * the session's precision and runtime cache as they were.
	 */
	public jVar invoke(Object param_iRecordID) {

		// Get Parameters
		_iRecordID = toVarNoCache(param_iRecordID);
		int _curPrecision = session.getPrecision();
		super.invokeStart("CHECK_FILTER_STATUS_SERVICE_cl",false,new jVar[] { _iRecordID });
		int _Ret = 0;
		JBCCatchableException _JBCExcept = null;
		try {
			_Ret = main();
		}
		catch (JBCCatchableException _e) {
			// a catchable JBCException has been caught and is dealt with
			try {
				// lbl_CATCH__ERROR handles the exception. If it returns Integer.MIN_VALUE, the
				// original exception is kept and rethrown at the end, and if it throws another
				// catchable exception, that one replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_JBCExcept = _e;//throw it back
				}
			}
			catch (JBCCatchableException e2) {
				_JBCExcept = e2; //replace old _JBCExcept
			}
		}
	   	// A positive result is a label id, which CB runs through GOSUB without the call-stack
	   	// check. Zero or a negative sentinel goes to check.
	   	if (_Ret > 0) {
        	CB(_Ret);
      	}
		else {
	       	check(_Ret);
	    }
       	release();

       	// Invoke stop method if provided
		super.invokeStop("CHECK_FILTER_STATUS_SERVICE_cl",false,new jVar[] { _iRecordID });
       	// Leave local context of the routine
       	session.setPrecision(_curPrecision);
       	stack(this);
       	if (_JBCExcept != null) {
       		throw (_JBCExcept);
       	}
       	return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHECK.FILTER.STATUS.SERVICE";
	}

	public static String getBASICNameStatic() {
		return "CHECK.FILTER.STATUS.SERVICE";
	}

	public int getNbLines() {
		return 85;
	}

	public static int getNbLinesStatic() {
		return 85;
	}

	// *********************************************************
	// Public Methods
	// *********************************************************
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "OutputResponse(jVar)";
			_varList_[1] = "PYMT.COMPANY(Common:FILTERINGSERVICE:0)";
			_varList_[2] = "PYMT.CURRBUSINESSDATE(Common:FILTERINGSERVICE:1)";
			_varList_[3] = "SOURCE.INFO(jVar)";
			_varList_[4] = "additionalInfo(jVar)";
			_varList_[5] = "companyID(jVar)";
			_varList_[6] = "errorCode(jVar)";
			_varList_[7] = "eventDescription(jVar)";
			_varList_[8] = "eventType(jVar)";
			_varList_[9] = "ftNumber(jVar)";
			_varList_[10] = "iFilterRequest(jVar)";
			_varList_[11] = "iPORHistoryLog(jVar)";
			_varList_[12] = "iPORPmtFlowDetailsReq(jVar)";
			_varList_[13] = "iPaymentMethod(jVar)";
			_varList_[14] = "iRecordID(jVar)";
			_varList_[15] = "oGetScreeningError(jVar)";
			_varList_[16] = "oPORHistoryLogError(jVar)";
			_varList_[17] = "oPORPmtFlowDetailsGetError(jVar)";
			_varList_[18] = "oPORPmtFlowDetailsList(jVar)";
			_varList_[19] = "oProcessResponse(jVar)";
			_varList_[20] = "oScreeningDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * The suffix after the last "(" is removed. For example,
	 * "PYMT.COMPANY(Common:FILTERINGSERVICE:0)" becomes "PYMT.COMPANY" before name conversion. The
	 * type is then replaced by the reflected field's type name, and the lookup searches this class
	 * and then only its direct superclass. Any failure, including a null field value, yields
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String varValue = "N/A";
		String varType = "jVar";

		// Read Java Var type
		int nIndex = varName.lastIndexOf("(");
		if (nIndex > 0) {
			// Extract type
			varType = varName.substring(nIndex+1,varName.length()-1);
			// Skip var type
			varName = varName.substring(0,nIndex);
		}

		// Convert Var to Java format
		String varNameJava = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field objField = null;
			java.lang.Class retClass = this.getClass();
			try {
				objField =retClass.getDeclaredField(varNameJava);
				varType = objField.getType().getName();
			} catch (NoSuchFieldException nSFEx) {
				// Try with the parent class
				objField =this.getClass().getSuperclass().getDeclaredField(varNameJava);
				varType = objField.getType().getName();
			}
			if (varType.equals("long")) {
				Long varValueLong = (Long)objField.get(this);
				varValue = String.valueOf(varValueLong.longValue());
			} else if (varType.equals("String")) {
				String varValueJavaString = (String)objField.get(this);
				varValue = varValueJavaString;
			} else if (varType.equals("unknow")) {
				try {
					jVar jVar = (jVar) objField.get(this);
					varValue = jVar.toExternalString();
				} catch (Exception e) {
					try {
						String varValueJavaString = (String)objField.get(this);
						varValue = varValueJavaString;
					} catch (Exception e2) {
						try {
							Long varValueLong = (Long)objField.get(this);
							varValue = String.valueOf(varValueLong.longValue());
						} catch (Exception x) {
							varValue = "N/A";
						}
					}
				}
			} else {
				jVar jVar = (jVar) objField.get(this);
				varValue = jVar.toExternalString();
			}
		} catch (Exception e) {
			varValue = "N/A";
		}
		return varValue;
	}

	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix. "long" parses the
	 * text, "String" stores it directly, and any other suffix, such as "jVar", treats the field as
	 * a jVar and sets its value in place. Every failure, including an unparsable long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String message = "";

		int nIndex = varName.lastIndexOf("(");
		String varType = "jVar";

		if (nIndex > 0) {
			varType = varName.substring(nIndex+1,varName.length()-1);
			varName = varName.substring(0,nIndex);
		}
		// Convert Var to Java format
		String varNameJava = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field objField = null;
			java.lang.Class retClass = this.getClass();
			try {
				objField =retClass.getDeclaredField(varNameJava);
			} catch(NoSuchFieldException nSFEx) {
				// Try with the parent class
				objField =this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			if (varType.equals("long")) {
				objField.setLong(this,Long.parseLong(varValue));
				message = varValue;
			} else if (varType.equals("String")) {
				objField.set(this,varValue);
				message = varValue;
			} else {
				jVar jVar = (jVar)objField.get(this);
				jVar.set(varValue);
				message = varValue;
			}
		} catch (Exception e) {
			message = "! Failure !";
		}
		return message;
	}

	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
		return 0;
	}
	public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList() {
		return 0;
	}
	/**
	 * The null checks mean the common slots are looked up once per instance, and later runs keep
	 * the same bound jVars.
	 */
	public int INSERT__I__CHECK_FILTER_STATUS_SERVICE_COMMON() {
        if (_PYMT_COMPANY == null) _PYMT_COMPANY = session.getCommonNamed("FILTERINGSERVICE",0,"PYMT.COMPANY");
        if (_PYMT_CURRBUSINESSDATE == null) _PYMT_CURRBUSINESSDATE = session.getCommonNamed("FILTERINGSERVICE",1,"PYMT.CURRBUSINESSDATE");
		return 0;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ******************************************************************
	// Callees started
	// ******************************************************************

	private component_PP_FilteringService_23_cl getPP_FilteringService()
	{
		if (PP_FilteringService != null) {
			return PP_FilteringService;
		}
		PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
		if(PP_FilteringService==null) {
			PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
		}
		return PP_FilteringService;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}
	// ******************************************************************
	// Callees ended
	// ******************************************************************

	public void create() {
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_oGetScreeningError = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_companyID = jVarFactory.get();
		_oScreeningDetails = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_iPaymentMethod = jVarFactory.get();
		_OutputResponse = jVarFactory.get();
		_eventType = jVarFactory.get();
		_oProcessResponse = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_iFilterRequest = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
	}

	/**
	 * Used by init on an instance that is already populated. It assumes create has run, because it
	 * dereferences every working jVar.
	 */
	public void reset() {
		_oPORPmtFlowDetailsGetError.reset();
		_oPORHistoryLogError.reset();
		_iPORHistoryLog.reset();
		_oPORPmtFlowDetailsList.reset();
		_oGetScreeningError.reset();
		_eventDescription.reset();
		_companyID.reset();
		_oScreeningDetails.reset();
		_errorCode.reset();
		_SOURCE_INFO.reset();
		_iPaymentMethod.reset();
		_OutputResponse.reset();
		_eventType.reset();
		_oProcessResponse.reset();
		_ftNumber.reset();
		_iFilterRequest.reset();
		_additionalInfo.reset();
		_iPORPmtFlowDetailsReq.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_oGetScreeningError.CLEAR();
		_eventDescription.CLEAR();
		_companyID.CLEAR();
		_oScreeningDetails.CLEAR();
		_errorCode.CLEAR();
		_SOURCE_INFO.CLEAR();
		_iPaymentMethod.CLEAR();
		_OutputResponse.CLEAR();
		_eventType.CLEAR();
		_oProcessResponse.CLEAR();
		_ftNumber.CLEAR();
		_iFilterRequest.CLEAR();
		_additionalInfo.CLEAR();
		_iRecordID.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main or the catch handler and before the instance
	 * is stacked back into the session cache.
	 */
	public void release() {
		_oPORPmtFlowDetailsGetError.release();
		_oPORHistoryLogError.release();
		_iPORHistoryLog.release();
		_oPORPmtFlowDetailsList.release();
		_oGetScreeningError.release();
		_eventDescription.release();
		_companyID.release();
		_oScreeningDetails.release();
		_errorCode.release();
		_SOURCE_INFO.release();
		_iPaymentMethod.release();
		_OutputResponse.release();
		_eventType.release();
		_oProcessResponse.release();
		_ftNumber.release();
		_iFilterRequest.release();
		_additionalInfo.release();
		_iPORPmtFlowDetailsReq.release();
	}

	// **************************************************************
	// Handle routine calls - adapted from jControl
	// **************************************************************
	protected void GOSUB(int nLabel) {
		// keep returned label
		GOSUB(nLabel,true);
	}
	/**
	 * Only the main label is dispatched. Any other id leaves nRet at LABEL_NULL unless the
	 * call-stack check fails, in which case the subroutine state and result become LABEL_EXIT
	 * before check runs.
	 */
	protected void GOSUB(int nLabel, boolean _safe) {
		int nRet = LABEL_NULL;
		if (_safe) {
			try {
				checkCallStack("-gs:"+getLabelName(nLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nLabel=LABEL_EXIT;
				nRet=LABEL_EXIT;
			}
		}
		switch (nLabel) {
			case main	: nRet = main(); break;
			default		: break;
		}
		check(nRet);
	}

    protected void CB(int nLabel) {
    	GOSUB(nLabel,false);
    }

	/**
	 * Returns "" for any id outside 1 to 6, including main (0), so the call-stack entry for main
	 * is "-gs:".
	 */
	private String getLabelName(int nLabelId) {
		String returnLabel = "";
		if (nLabelId == 1) {
			returnLabel = "historyUpdate";
		} else if (nLabelId == 2) {
			returnLabel = "processFilteredTransaction";
		} else if (nLabelId == 3) {
			returnLabel = "process";
		} else if (nLabelId == 4) {
			returnLabel = "initialise";
		} else if (nLabelId == 5) {
			returnLabel = "getPaymentFlowDetails";
		} else if (nLabelId == 6) {
			returnLabel = "getPORScreeningRequests";
		}
		return returnLabel;
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="iRecordID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current _iRecordID jVar.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iRecordID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="iRecordID";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, for the hidden-fields prefix. It strips the
	 * prefix and turns underscores into dots, so a field ending in "_A_B" lists as "A.B". The
	 * names are joined with field marks, and an empty jVar means no such fields exist.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
	    boolean isFirst = true;
	    Field[] fields = this.getClass().getFields();
	    for (Field field: fields) {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!isFirst) {
	            	names.append(sFM);
	            }
	            isFirst = false;
	            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping by turning dots into underscores and reads the static String[]
	 * field. Its entries are joined with field marks, and a missing field or any other error gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
	    String nameString = name.toString();
	    StringBuilder fields = new StringBuilder();
	    try {
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
	        if (f != null) {
	            String[] fieldList = (String[]) f.get(null);
	    	    boolean isFirst = true;
	            for (String element : fieldList) {
	                if (!isFirst) {
	                	fields.append(sFM);
	                }
	                isFirst = false;
	                fields.append(element);
	            }
	        }
	    } catch (Exception e) {
	        // Do nothing, will return empty string
	    }
	    return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the three routines this code calls through INSTANCE or a unit-test stub. The
	 * PP.FilteringService component is listed separately by getComponentList.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"FATAL.ERROR"
			,"PaymentFrameworkService.insertPORHistoryLog"
			,"PaymentFrameworkService.getPORPaymentFlowDetails"
		};
	}

	/**
	 * Each getter below returns a fixed string, and the instance and static forms must return the
	 * same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/CHECK.FILTER.STATUS.SERVICE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/CHECK.FILTER.STATUS.SERVICE.b";
	}

	public String getCompileInfo() {
		return "1588020932522\t27 Apr 2020 20:55:32\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020932522\t27 Apr 2020 20:55:32\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
