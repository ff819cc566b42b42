/*
 * Updates one screening request record with the screening response passed in, writes a history
 * entry for the event, and reports a missing record through its output parameter. invoke binds the
 * two parameters, then main runs initialise to pick the table mode and build the record key, and
 * logs the input. While ETEXT is empty, main then runs initialiseVariables, openfiles and process.
 * process reads the record, stamps it through getCurrTimestamp and updateScreening, and then calls
 * insertHistoryLog. Each label method returns -1 to let its caller go on, and any other value is
 * passed straight back up. Instances are cached per session, and their working variables are
 * either reset or recreated before each run.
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
 * Runs as a session-scoped routine. INSTANCE hands out the cached object, invoke fills the two
 * parameter fields, and the jVar fields below carry working state between the label methods of one
 * call.
 */
public class FilteringDASService_updatePORScreeningRequests_35_cl extends jRunTime {

	/**
	 * Filled on first use by getPP_PaymentWorkflowGUI and getPP_FilteringService from the
	 * session's component cache, so routines in one session share one component object.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	public component_PP_FilteringService_23_cl PP_FilteringService = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this object; after that, init calls reset() on the
	 * existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays are built on first request and the same array is returned afterwards;
	 * _paramList_ is static, so all instances share it.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _screeningID;
	public jVar _oTimestampResponse;
	public jVar _TableName;
	public jVar _screeningPaymentStatus;
	public jVar _iPORHistoryLog;
	public jVar _ETEXT; // common THE.GLOBUS.COMMON, position 33
	public jVar _RecordID;
	public jVar _oPORHistoryLogError;
	public jVar _additionalInfo;
	public jVar _currTimestamp;
	public jVar _RUNNING_IN_JBASE; // common GLOBUS1, position 9
	public jVar _PASSED_NO;
	public jVar _UpdateType;
	public jVar _F_POR_SCREENINGREQUESTS;
	public jVar _ReadWithLock;
	/**
	 * Output parameter: cleared in initialise, and its error field is set to RECORD NOT FOUND when
	 * the read in process fails.
	 */
	public jVar _oUpdateScreeningError;
	public jVar _errorCode;
	public jVar _READ_ERR;
	public jVar _TEXT; // common THE.GLOBUS.COMMON, position 84
	public jVar _eventDescription;
	public jVar _REC_SCREENING_GET;
	/**
	 * Table mode taken from the workflow component. The value NEW routes reads and writes through
	 * the interface table named in _TableName; any other value uses the file opened by OPF and the
	 * filtering component's read and write.
	 */
	public jVar _PorTableUsed;
	public jVar _oTimestamp;
	public jVar _iScreeningStatus;
	public jVar _FN_POR_SCREENINGREQUESTS;
	public jVar _eventType;

	/**
	 * Return codes of the label methods: -1 lets the caller continue, LABEL_EXIT means a called
	 * routine left the session in exit state, and LABEL_STOP comes from insertHistoryLog.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids. GOSUB dispatches only main; the others supply names to getLabelName for
	 * call-stack entries.
	 */
	protected final static int main = 0;
	protected final static int lbl_updateScreening = 1;
	protected final static int lbl_getCurrTimestamp = 2;
	protected final static int lbl_finalise = 3;
	protected final static int lbl_insertHistoryLog = 4;
	protected final static int lbl_process = 5;
	protected final static int lbl_initialise = 6;
	protected final static int lbl_initialiseVariables = 7;
	protected final static int lbl_openfiles = 8;

	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread in 200 ms sleeps and has no exit of its own, so stopMoving has
		// to be called from another thread.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses for 200 milliseconds.
	 */
	public void move() {
		try {
			// An interrupt only ends the current pause early; the loop in keepMoving carries on.
			Thread.sleep(
				200L
			);
		}
		catch (InterruptedException e) {}
	}

	/**
	 * Ends the loop in keepMoving().
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs in a fixed order. The shared commons come first, so ETEXT, TEXT and the precision exist
	 * before initialise clears or uses them. Then come input logging, the guarded processing,
	 * output logging and finalise.
	 */
	protected int main() {
		_l(38,true);
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__PaymentFrameworkService__Timestamp();
		_l(41,true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();

		_l(44,180);
		// initialise must come before logging and processing because it clears ETEXT and the
		// output error, and it works out the table mode and the record key.
		_Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//***insert logging statement info with input parameters
		_l(48);
		// In unit-test sessions each external routine is looked up as a stub by its name instead
		// of through its real instance; the arguments passed are the same.
		if (!session.isUnitTest()) {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "FilteringDASService.updatePORScreeningRequests", op_cat("iScreeningStatus : <", _iScreeningStatus).concat(">"), ""});
		}
		else {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "FilteringDASService.updatePORScreeningRequests", op_cat("iScreeningStatus : <", _iScreeningStatus).concat(">"), ""});
		}
		// Returns at once if the called routine put the session into exit state.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(50);
		// The processing steps run only while ETEXT is empty. initialise has just cleared it, so
		// it is non-empty here only if something called since then has set it.
		if (boolVal((op_equal(_ETEXT,""))))
		{
			_l(51,180); _Sys_PostGlobus = lbl_initialiseVariables(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(52,180); _Sys_PostGlobus = lbl_openfiles(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(53,180); _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		//***insert logging statement info with output parameters
		_l(54);

		// Reached only when every step returned -1. After a history entry is written, process
		// returns LABEL_STOP, and main returns that value before this logging and finalise.
		_l(57);
		if (!session.isUnitTest()) {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "FilteringDASService.updatePORScreeningRequests", op_cat("oUpdateScreeningError : <", _oUpdateScreeningError).concat(">"), ""});
		}
		else {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "FilteringDASService.updatePORScreeningRequests", op_cat("oUpdateScreeningError : <", _oUpdateScreeningError).concat(">"), ""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(59,180); _Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



		_l(61,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Reads the id and the payment status from the field positions that the filtering component
	 * defines. A missing value comes out as an empty string, which process treats as missing
	 * mandatory input.
	 */
	protected int lbl_initialiseVariables() {
		_l(66);
		set(_FN_POR_SCREENINGREQUESTS,"F.POR.SCREENINGREQUESTS");
		_l(67);
		set(_F_POR_SCREENINGREQUESTS,"");

		_l(69);
		set(_screeningID,get(_iScreeningStatus, getPP_FilteringService()._ScreeningStatus_id,0,0));
		_l(70);
		set(_screeningPaymentStatus,get(_iScreeningStatus, getPP_FilteringService()._ScreeningStatus_paymentStatus,0,0));
		_l(71);
		set(_REC_SCREENING_GET,"");
		_l(72);
		set(_READ_ERR,"");

		_l(74);
		set(_currTimestamp,"");

		_l(76,257); _Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_openfiles() {
		_l(82);
		// The file is opened only when the mode is not NEW; NEW mode never uses
		// _F_POR_SCREENINGREQUESTS.
		if (boolVal((op_ne(_PorTableUsed,"NEW"))))
		{
			_l(84);
			if (!session.isUnitTest()) {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_POR_SCREENINGREQUESTS, _F_POR_SCREENINGREQUESTS});
			}
			else {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_POR_SCREENINGREQUESTS, _F_POR_SCREENINGREQUESTS});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}
		_l(85);

		_l(86,257); _Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_process() {
		_l(91);
		// If either value is empty, FATAL.ERROR is raised with the text in TEXT and the method
		// returns -1, so main still goes on to output logging and finalise.
		if (boolVal((op_or(op_equal(_screeningID,""),op_equal(_screeningPaymentStatus,"")) )))
		{
			_l(92);
			set(_TEXT,"MISSING.MANDATORY.INPUT");
			_l(93);
			if (!session.isUnitTest()) {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
			}
			else {
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_TEXT});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(94,257); _Sys_ReturnTo = -1; return -1;

		}
		_l(95);

		_l(97);
		// Both branches fill the same pair of variables, the record into _REC_SCREENING_GET and
		// any error text into _READ_ERR, so the code after them does not depend on the mode.
		if (boolVal((op_equal(_PorTableUsed,"NEW"))))
		{
			_l(99);
			// NEW mode reads from the interface table by _TableName and _RecordID.
			getPP_PaymentWorkflowGUI().getInterfaceAndRequestResponse( _TableName , _RecordID , _ReadWithLock , _REC_SCREENING_GET , _READ_ERR );

		}
		else
		{
			_l(101);
			// Other modes read by the full screening id, and the record comes back as the call's
			// result.
			_l(105);
			set(_REC_SCREENING_GET,getPP_FilteringService().PorScreeningrequests_ReadU( _screeningID , _READ_ERR , ""));

		}
		_l(108);

		_l(111);
		// A non-empty read error is treated as the record being gone. Nothing is updated: the
		// method sets the error field of the output and writes an INF entry saying the payment was
		// already processed.
		if (boolVal((op_ne(_READ_ERR,"")) ))
		{
			_l(112);
			set(_oUpdateScreeningError, getPP_FilteringService()._DASError_error, 0, 0, "RECORD NOT FOUND");
			_l(113);
			set(_eventDescription,op_cat("This payment was already processed in TPS. The received screening response is: ", _screeningPaymentStatus).concat("!"));
			_l(114);
			set(_eventType,"INF");
			_l(115);
			set(_errorCode,"");
			_l(116);
			set(_additionalInfo,"");
			_l(117,180); _Sys_PostGlobus = lbl_insertHistoryLog(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		else
		{
			_l(118);
			// The timestamp is fetched before updateScreening because that step writes
			// _currTimestamp into the record. The same value then goes into the log entry's
			// additional info.
			_l(119,180); _Sys_PostGlobus = lbl_getCurrTimestamp(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(120,180); _Sys_PostGlobus = lbl_updateScreening(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(121);
			set(_eventDescription,op_cat("The received screening response is: ", _screeningPaymentStatus).concat("!"));
			_l(122);
			set(_eventType,"INF");
			_l(123);
			set(_errorCode,"");
			_l(124);
			set(_additionalInfo,_currTimestamp );
			_l(125,180); _Sys_PostGlobus = lbl_insertHistoryLog(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(126);

		_l(129,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Clears both outputs so stale values from an earlier call can't carry over, then takes
	 * attribute 1 of the created timestamp as the current time.
	 */
	protected int lbl_getCurrTimestamp() {
		_l(135);
		set(_oTimestamp,"");
		_l(136);
		set(_oTimestampResponse,"");

		_l(139);
		if (!session.isUnitTest()) {
			PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp, _oTimestampResponse});
		}
		else {
			session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp, _oTimestampResponse});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(142);
		set(_currTimestamp,get(_oTimestamp, 1L,  0,  0));

		_l(144,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Changes the record in memory, then writes the whole record back, using the same mode split
	 * as the read in process.
	 */
	protected int lbl_updateScreening() {
		_l(151);
		set(_REC_SCREENING_GET, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Paymentstatus, 0, 0, _screeningPaymentStatus);

		_l(152);
		// Only the exact status POSSIBLE stamps the possible-status time field; any other status
		// stamps the response-received time instead. Each update therefore sets exactly one of the
		// two fields.
		if (boolVal((op_equal(_screeningPaymentStatus,"POSSIBLE"))) )
		{
			_l(153);
			set(_REC_SCREENING_GET, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Possiblestatusreceivedtime, 0, 0, _currTimestamp);

		}
		else
		{
			_l(154);
			_l(155);
			set(_REC_SCREENING_GET, getPP_PaymentWorkflowGUI()._PorScreeningrequests_Responsereceivedtime, 0, 0, _currTimestamp);

		}
		_l(156);

		_l(160);
		// NEW mode writes through the interface table, passing _UpdateType and reusing _READ_ERR
		// for the error; other modes write by the full screening id.
		if (boolVal((op_equal(_PorTableUsed,"NEW"))))
		{
			_l(161);
			getPP_PaymentWorkflowGUI().updateInterfaceAndRequestResponse( _TableName , _RecordID , _REC_SCREENING_GET , _UpdateType , _READ_ERR );
		}
		else
		{
			_l(163);
			_l(164);
			getPP_FilteringService().PorScreeningrequests_Write( _screeningID , _REC_SCREENING_GET );
		}
		_l(166);

		_l(168,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Resets the output error and ETEXT, resolves the table mode, and builds the interface-table
	 * key.
	 */
	protected int lbl_initialise() {
		_l(173);
		set(_oUpdateScreeningError,"");
		_l(175);
		set(_ETEXT,"");
		_l(177);
		set(_PorTableUsed,"");

		_l(179);
		set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
		_l(180);
		// When the mode is empty, the workflow component loads it once through PpGetPorTableUsed,
		// and the value is then read again.
		if (boolVal((NOT(_PorTableUsed))))
		{
			_l(181);
			getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
			_l(182);
			set(_PorTableUsed,getPP_PaymentWorkflowGUI().getPORTABLEUSED());
		}
		_l(183);

		_l(184);
		set(_TableName,"POR.SCREENINGREQUESTS");
		_l(185);
		set(_RecordID,FIELD(get(_iScreeningStatus, getPP_FilteringService()._ScreeningStatus_id,0,0), "*",1  ));
		_l(187);
		set(_ReadWithLock,"");


		_l(190,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Has no steps; it returns -1 so main falls through to its own return.
	 */
	protected int lbl_finalise() {

		_l(196,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Builds a six-attribute history entry from the event fields that callers set just before
	 * calling. With id ABC*123, attribute 1 is 123 and attribute 2 is ABC; attributes 3 to 6 hold
	 * the type, description, error code and extra info.
	 */
	protected int lbl_insertHistoryLog() {
		_l(202);
		set(_iPORHistoryLog,"");
		_l(203);
		set(_iPORHistoryLog, 1, 0, 0, FIELD(_screeningID, "*",2 ));
		_l(204);
		set(_iPORHistoryLog, 2, 0, 0, FIELD(_screeningID, "*",1 ));
		_l(205);
		set(_iPORHistoryLog, 3, 0, 0, _eventType);
		_l(206);
		set(_iPORHistoryLog, 4, 0, 0, _eventDescription);
		_l(207);
		set(_iPORHistoryLog, 5, 0, 0, _errorCode);
		_l(208);
		set(_iPORHistoryLog, 6, 0, 0, _additionalInfo);

		// Cleared before the call, so only this call's error can land in it.
		_l(210);
		set(_oPORHistoryLogError,"");
		_l(212);
		if (!session.isUnitTest()) {
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
		}
		else {
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Returning LABEL_STOP instead of -1 makes process and then main return at once, so
		// nothing after the history entry runs in this invocation.
		return LABEL_STOP;

	}

	/**
	 * Rejects any argument count other than two. On NeedRestartException it reports the restart,
	 * clears the flag, rebuilds the working jVars with create() and runs the call again. The loop
	 * ends only by a return or by another exception.
	 */
	@Override
	public jVar invoke(Object... argsValue) {
		if ((argsValue.length) != 2) {
			throw new RuntimeException("Wrong number of arguments : FilteringDASService.updatePORScreeningRequests has 2 arguments ");
		}
		while (true) {
			try {
				return invoke(argsValue[0],argsValue[1]);
			} catch (NeedRestartException e) {
				invokeRestart("FilteringDASService_updatePORScreeningRequests_35_cl", false, new jVar[] {_iScreeningStatus,_oUpdateScreeningError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached object when there is one; otherwise it builds a new one and
	 * runs init, which calls create() because the flag starts true. The new object enters the
	 * cache only when invoke ends with stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("FilteringDASService_updatePORScreeningRequests_35_cl");
		if (result == null){
			result = new FilteringDASService_updatePORScreeningRequests_35_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(FilteringDASService_updatePORScreeningRequests_35_cl tc) {
		if (session.setRuntimeCache("FilteringDASService_updatePORScreeningRequests_35_cl", tc)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments to the parameter fields, runs main, and does its cleanup before
	 * returning. The precision is saved first and restored at the end because INSERT__I__COMMON
	 * changes it.
	 */
	public jVar invoke(Object _iScreeningStatus,Object _oUpdateScreeningError) {
		_iScreeningStatus = toVarNoCache(_iScreeningStatus);
		_oUpdateScreeningError = toVarNoCache(_oUpdateScreeningError);
		this._iScreeningStatus = (jVar)_iScreeningStatus;
		this._oUpdateScreeningError = (jVar)_oUpdateScreeningError;
		int savePrecision = session.getPrecision();
		invokeStart("FilteringDASService_updatePORScreeningRequests_35_cl", false, new jVar[] {this._iScreeningStatus,this._oUpdateScreeningError});
		JBCCatchableException error = null;
		int result = 0;
		try {
			result = main();
		}
		catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides the outcome. If it returns Integer.MIN_VALUE, the exception
			// is kept and rethrown after cleanup; an exception thrown by the handler takes its
			// place; any other return value swallows the original.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e; } catch (JBCCatchableException f) { error = f; }
		}
		// A positive result is a label to continue at and is run through CB without a new
		// call-stack entry; zero or a negative result goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("FilteringDASService_updatePORScreeningRequests_35_cl", false, new jVar[] {this._iScreeningStatus,this._oUpdateScreeningError});
		session.setPrecision(savePrecision);
		// The object is cached before any rethrow, so a failed call still leaves it for the next
		// INSTANCE.
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FilteringDASService.updatePORScreeningRequests";
	}

	public static String getBASICNameStatic() {
		return "FilteringDASService.updatePORScreeningRequests";
	}

	public int getNbLines() {
		return 92;
	}

	public static int getNbLinesStatic() {
		return 92;
	}

	/**
	 * Entries read name(type), the same form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[27];
		_varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[1]="F.POR.SCREENINGREQUESTS(jVar)";
		_varList_[2]="FN.POR.SCREENINGREQUESTS(jVar)";
		_varList_[3]="PASSED.CHAR(jVar)";
		_varList_[4]="PASSED.NO(jVar)";
		_varList_[5]="PorTableUsed(jVar)";
		_varList_[6]="READ.ERR(jVar)";
		_varList_[7]="REC.SCREENING.GET(jVar)";
		_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[9]="ReadWithLock(jVar)";
		_varList_[10]="RecordID(jVar)";
		_varList_[11]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[12]="TableName(jVar)";
		_varList_[13]="UpdateType(jVar)";
		_varList_[14]="additionalInfo(jVar)";
		_varList_[15]="currTimestamp(jVar)";
		_varList_[16]="errorCode(jVar)";
		_varList_[17]="eventDescription(jVar)";
		_varList_[18]="eventType(jVar)";
		_varList_[19]="iPORHistoryLog(jVar)";
		_varList_[20]="iScreeningStatus(jVar)";
		_varList_[21]="oPORHistoryLogError(jVar)";
		_varList_[22]="oTimestamp(jVar)";
		_varList_[23]="oTimestampResponse(jVar)";
		_varList_[24]="oUpdateScreeningError(jVar)";
		_varList_[25]="screeningID(jVar)";
		_varList_[26]="screeningPaymentStatus(jVar)";
		return _varList_;
	}

	public String getVarValue(String varName) {
		java.lang.reflect.Field field;
		String className = "jVar";
		String tInfo = "";
		// Splits a trailing (type) off the name, e.g. TableName(jVar) gives the name TableName and
		// the type jVar; a name without ( keeps the type jVar.
		int varDimension = varName.lastIndexOf("(");
		if (varDimension > 0) {
			tInfo = varName.substring(varDimension + 1, varName.length() - 1);
			className = tInfo;
			varName = varName.substring(0, varDimension);
		}
		varName = jSystem.convertNameVar(varName) ;
		try {
			try {
				// Looks in this class first and then one level up in the superclass; the type
				// found on the field replaces the one parsed from the name.
				field = this.getClass().getDeclaredField(varName);
				className = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				className = field.getType().getName();
			}
			if (className.equals("long")) {
				return (String.valueOf(((Long)field.get(this)).longValue()));
			} else if (className.equals("String")) {
				return ((String)field.get(this));
			} else if (className.equals("unknow")) {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (Exception e) {}
				try {
					return ((String) field.get(this));
				} catch (Exception e) {}
				try {
					return (String.valueOf(((Long)field.get(this)).longValue()));
				} catch (Exception e) {}
				return("N/A") ;
			} else {
				return (((jVar) field.get(this)).toExternalString());
			}
		} catch (Exception e) {
			// Any failure, such as no field of that name, yields N/A instead of an exception.
			return("N/A");
		}
	}

	public String setVarValue(String varName, String value) {
		java.lang.reflect.Field field;
		String className = "jVar";
		String tInfo = "";
		int varDimension = varName.lastIndexOf("(");
		if (varDimension > 0) {
			tInfo = varName.substring(varDimension + 1, varName.length() - 1);
			className = tInfo;
			varName = varName.substring(0, varDimension);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, this uses the type parsed from the name, not the field's
			// declared type: long parses the value, String stores it directly, and anything else
			// goes through jVar.set.
			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (className.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// Returns the value on success and ! Failure ! on any exception, e.g. a non-numeric
			// value given for a long.
			return("! Failure !");
		}
	}

	/**
	 * Binds the three shared common variables by block name and position only while they are still
	 * null, so later calls on a cached instance reuse the same objects; it then clears PASSED.NO
	 * and PASSED.CHAR.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._ETEXT == null) this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (this._TEXT == null) this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		// Precision is 13 when running in jBASE, 6 otherwise
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal((_RUNNING_IN_JBASE))) {
			_l(257, "I_COMMON", false);
			PRECISION(13);

		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);

		}
		_l(260, "I_COMMON", false); return 0;
	}

	/**
	 * Returns 0 and has no effect, like the Timestamp method below it.
	 */
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__Timestamp()
	{
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh object gets new jVars; an object already placed in the session cache by stack()
		// only has its existing jVars reset.
		if (_NeedInitialise_) create(); else reset();
	}


	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		// Lookup order: this field, then the session component cache, then a new component that is
		// put into the cache, keeping the value that putComponentInCache returns.
		if (PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null)
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
	}

	private component_PP_FilteringService_23_cl getPP_FilteringService()
	{
		if (PP_FilteringService != null) return PP_FilteringService;
		PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null)
			PP_FilteringService =(component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
		return PP_FilteringService;
	}

	public String[] getComponentList() {
	if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0]="PP.PaymentWorkflowGUI";
		_componentList_[1]="PP.FilteringService";
		return _componentList_;
	}

	/**
	 * Replaces each working jVar with a new one from jVarFactory. The two parameters and the three
	 * commons are left alone, because invoke and INSERT__I__COMMON fill those.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_screeningID = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_TableName = jVarFactory.get();
		_screeningPaymentStatus = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_RecordID = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_currTimestamp = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_UpdateType = jVarFactory.get();
		_F_POR_SCREENINGREQUESTS = jVarFactory.get();
		_ReadWithLock = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_REC_SCREENING_GET = jVarFactory.get();
		_PorTableUsed = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_FN_POR_SCREENINGREQUESTS = jVarFactory.get();
		_eventType = jVarFactory.get();
	}

	/**
	 * Covers the same variables as create but resets them in place, so the objects survive between
	 * calls.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_screeningID.reset();
		_oTimestampResponse.reset();
		_TableName.reset();
		_screeningPaymentStatus.reset();
		_iPORHistoryLog.reset();
		_RecordID.reset();
		_oPORHistoryLogError.reset();
		_additionalInfo.reset();
		_currTimestamp.reset();
		_PASSED_NO.reset();
		_UpdateType.reset();
		_F_POR_SCREENINGREQUESTS.reset();
		_ReadWithLock.reset();
		_errorCode.reset();
		_READ_ERR.reset();
		_eventDescription.reset();
		_REC_SCREENING_GET.reset();
		_PorTableUsed.reset();
		_oTimestamp.reset();
		_FN_POR_SCREENINGREQUESTS.reset();
		_eventType.reset();
	}

	/**
	 * Unlike reset and release, this also clears both parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_screeningID.CLEAR();
		_oTimestampResponse.CLEAR();
		_TableName.CLEAR();
		_screeningPaymentStatus.CLEAR();
		_iPORHistoryLog.CLEAR();
		_RecordID.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_additionalInfo.CLEAR();
		_currTimestamp.CLEAR();
		_PASSED_NO.CLEAR();
		_UpdateType.CLEAR();
		_F_POR_SCREENINGREQUESTS.CLEAR();
		_ReadWithLock.CLEAR();
		_oUpdateScreeningError.CLEAR();
		_errorCode.CLEAR();
		_READ_ERR.CLEAR();
		_eventDescription.CLEAR();
		_REC_SCREENING_GET.CLEAR();
		_PorTableUsed.CLEAR();
		_oTimestamp.CLEAR();
		_iScreeningStatus.CLEAR();
		_FN_POR_SCREENINGREQUESTS.CLEAR();
		_eventType.CLEAR();
	}

	/**
	 * Called by invoke after each run; it covers the same variables as reset and skips the
	 * parameters and the commons.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_screeningID.release();
		_oTimestampResponse.release();
		_TableName.release();
		_screeningPaymentStatus.release();
		_iPORHistoryLog.release();
		_RecordID.release();
		_oPORHistoryLogError.release();
		_additionalInfo.release();
		_currTimestamp.release();
		_PASSED_NO.release();
		_UpdateType.release();
		_F_POR_SCREENINGREQUESTS.release();
		_ReadWithLock.release();
		_errorCode.release();
		_READ_ERR.release();
		_eventDescription.release();
		_REC_SCREENING_GET.release();
		_PorTableUsed.release();
		_oTimestamp.release();
		_FN_POR_SCREENINGREQUESTS.release();
		_eventType.release();
	}

	protected void GOSUB(int target) {
		GOSUB(target , true);
	}

	/**
	 * With pushIt, the call is first recorded on the call stack under the label's name. If that
	 * check throws, the session is put in exit state and LABEL_EXIT goes to check without anything
	 * running. Only main has a case here, so any other target leaves rc at -1.
	 */
	protected void GOSUB(int target, boolean pushIt)
	{
		int rc = -1;
		if (pushIt) {
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception _f) {
				session.setStateSubroutine(LABEL_EXIT);
				rc = LABEL_EXIT;
				target = LABEL_EXIT;
			}
		}
		select: switch(target) {
			case main: rc = main();
			break select;
			case LABEL_NULL: break select;
		}
		check(rc);
	}

	/**
	 * Continues at a label without pushing a call-stack entry; invoke uses it when main returns a
	 * positive result.
	 */
	protected void CB(int target)
	{
		GOSUB(target,false);
	}

	/**
	 * Supplies the names used in call-stack entries; unknown ids, main included, give an empty
	 * string.
	 */
	private String getLabelName(int target) {
		if (target == lbl_updateScreening) return "updateScreening";
		else if (target == lbl_getCurrTimestamp) return "getCurrTimestamp";
		else if (target == lbl_finalise) return "finalise";
		else if (target == lbl_insertHistoryLog) return "insertHistoryLog";
		else if (target == lbl_process) return "process";
		else if (target == lbl_initialise) return "initialise";
		else if (target == lbl_initialiseVariables) return "initialiseVariables";
		else if (target == lbl_openfiles) return "openfiles";
		else return "";
	}

	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0]="iScreeningStatus";
		_paramList_[1]="oUpdateScreeningError";
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		jVar[] _p = new jVar[2];
		_p[0]=_iScreeningStatus;
		_p[1]=_oUpdateScreeningError;
		return _p;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0]="iScreeningStatus";
		_paramList_[1]="oUpdateScreeningError";
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, removes the
	 * prefix and turns _ into ., and joins the results with field marks. For example, a field
	 * _h__i__d__d__e__n__fields_A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
			boolean first = true;

		for (java.lang.reflect.Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) sb.append(sFM);
					else first = false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}

			return jVarFactory.get(sb.toString());
		}
		/**
		 * Reverses the name mapping: dots become underscores to find the static String[] field,
		 * whose entries are joined with field marks. An unknown name gives an empty value.
		 */
		public jVar getDataStructureFields(Object fname) {
			String dataName = fname.toString();
			StringBuilder sb = new StringBuilder();
				boolean first = true;
				try {
					java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
					if (f != null) {
						String[] fields = (String[]) f.get(null);
						for (String ff : fields) {
							if (!first) sb.append(sFM);
							else first = false;
							sb.append(ff);
						}
				}
			} catch (Exception e) {
				// No field defined for this data structure
			}

			return jVarFactory.get(sb.toString());
		}
	/**
	 * Names of the routines this one may call; TPSLogging, OPF, FATAL.ERROR and the two
	 * PaymentFrameworkService routines also appear above as stub names.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"FATAL.ERROR","PaymentFrameworkService.createTimestamp","OPF","PaymentFrameworkService.insertPORHistoryLog","TPSLogging","SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.updatePORScreeningRequests.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.updatePORScreeningRequests.b";
	}

	public String getCompileInfo() {
		return "1588020935577\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020935577\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}

} // End Class
