/*
 * Runs a selection step for the company held in a shared common variable. It checks that the
 * company record exists, loads the value list of the RESET.METHODS.ID internal configuration
 * record and passes that list to BATCH.BUILD.LIST. main binds the common variables, sets numeric
 * precision, clears the shared event fields and then runs process, which calls the retrieval
 * labels in order. Each failure writes an ERR entry to the history log and calls FATAL.ERROR, and
 * a non-empty list writes an INF entry; every log write reads the same four shared event fields.
 * The invoke methods wrap main with session start and stop bookkeeping, restart handling and
 * caching of this runtime in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PAYMENT_EOD_DEACTIV_STATIC_DATA_SELECT_cl extends jRunTime { 

/**
 * Both component fields start null and are filled on first use by their getters, which share one
 * instance per session through the session component cache.
 */
public component_PP_SODEODService_15_cl PP_SODEODService = null;

	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

//
// Start of Program PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT
//

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;


/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and clears
 * the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_)
		move();
}

public void move() {
	try { Thread.sleep(200); } catch (InterruptedException e) { }
}

public void stopMoving() {
	_inMove_ = false;
}
//
// Program starts here
//

//
// Gosub List
//
protected static final int main	=	0;
/**
 * Label codes used by the return-code protocol: each label returns LABEL_NULL so that its caller
 * goes on, and any other value makes every caller up the chain return that value at once.
 */
protected static final int lbl_writeSuccessInHistoryLog	=	1;
protected static final int lbl_retrieveMethodsList	=	2;
protected static final int lbl_writeErrorInHistoryLog	=	3;
protected static final int lbl_retrieveCompanyDates	=	4;
protected static final int lbl_process	=	5;
protected static final int lbl_initialise	=	6;
protected static final int LABEL_EXIT =	-3;
protected static final int LABEL_STOP =	-2;
protected static final int LABEL_NULL =	-1;

/**
 * Inserts run first so the common variables are bound and precision is set before initialise
 * clears the event fields; process then does the work.
 */
protected int main() {
  // _l records the current BASIC source line
  _l(48, true);
  INSERT__I__COMMON();
  _l(49, true);
  INSERT__I__EQUATE();
  _l(51, true);
  INSERT__I__PAYMENT_EOD_DEACTIV_STATIC_DATA_COMMON();
  _l(53, true);
  INSERT__I__SODEODService__PaymentResponse();
  _l(54, true);
  INSERT__I__SODEODService__ResponseMessage();
  _l(55, true);
  INSERT__I__SODEODService__RunJobRequest();
  _l(56, true);
  INSERT__I__SODEODService__SODEODJobKey();
  _l(57, true);
  INSERT__I__SODEODService__SODEODJobUpdate();
  _l(59, true);
  INSERT__I__PaymentFrameworkService__PPTCompany();
  _l(60, true);
  INSERT__I__PaymentFrameworkService__RecordValues();
  _l(61, true);
  INSERT__I__PaymentFrameworkService__PPTHistoryLog();
  _l(62, true);
  INSERT__I__PaymentFrameworkService__DASError();
  _l(67, 180);
  _Sys_PostGlobus = lbl_initialise();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(68, 180);
  _Sys_PostGlobus = lbl_process();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(69, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
/**
 * An empty companyID skips every lookup and log write, and the label returns LABEL_NULL without
 * calling BATCH.BUILD.LIST.
 */
protected int lbl_process() {
  _l(73);
  if ( boolVal( op_ne( _companyID, "")) ) {
    _l(75, 180);
    _Sys_PostGlobus = lbl_retrieveCompanyDates();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(77, 180);
    _Sys_PostGlobus = lbl_retrieveMethodsList();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(78);
    // In unit-test mode the session supplies a stub for the subroutine; otherwise the shared
    // runtime instance is called, with an empty first argument and the method list second.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _methodList});
    } else {
      BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _methodList});
    }
    // A called subroutine can ask for the whole program to end by leaving the session state at
    // LABEL_EXIT; that code is returned so every caller unwinds.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  }
  _l(79);
  _l(81, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
/**
 * Only the error text "RECORD NOT FOUND" in the DASError error field is treated as a failure; any
 * other error value lets the label return LABEL_NULL.
 */
protected int lbl_retrieveCompanyDates() {
  // retrieve PPTCompany dates
  _l(87);
  set( _iCompanyID, _companyID );
  _l(89);
  set( _oCompanyRecord, "" );
  _l(90);
  set( _oGetCompRecError, "" );
  _l(92);
  // The company record is read into _oCompanyRecord but no field of it is read later in this
  // class; only the error output decides the path.
  getPP_PaymentFrameworkService().getPPTCompanyWithoutCache(_iCompanyID,_oCompanyRecord,_oGetCompRecError);
  _l(94);
  if ( boolVal( op_equal( get( _oGetCompRecError ,getPP_PaymentFrameworkService()._DASError_error,0,0), "RECORD NOT FOUND")) ) {
    _l(96);
    set( _eventType, "ERR" );
    _l(97);
    set( _eventDescription, "" );
    _l(98);
    set( _errorCode, "EOD00001" );
    _l(99);
    set( _additionalInfo, "PaymentFrameworkService.getPPTCompanyWithoutCache" );
    _l(101, 180);
    // The event fields are set before this call because the log writer builds its record from
    // them.
    _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(103);
    set( _TEXT, "EODDeactivateStaticData - EOD00001" );
    _l(105);
    set( _SOURCE_INFO, 1, 0, 0, "PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT");
    _l(106);
    set( _SOURCE_INFO, 2, 0, 0, "" );
    _l(107);
    set( _SOURCE_INFO, 3, 0, 0, "" );
    _l(108);
    set( _SOURCE_INFO, 4, 0, 0, "PaymentFrameworkService.getPPTCompanyWithoutCache" );
    _l(109);
    set( _SOURCE_INFO, 5, 0, 0, "" );
    _l(110);
    set( _SOURCE_INFO, 6, 0, 0, "EOD00001" );
    _l(111);
    set( _SOURCE_INFO, 7, 0, 0, "N" );
    // If FATAL.ERROR returns without leaving the exit state, the label returns LABEL_NULL and
    // process goes on to read the method list.
    _l(113);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
    } else {
      FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  }
  _l(114);
  _l(116, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
/**
 * Reads the internal config record, reshapes its values into a field-mark list in _methodList and
 * writes either an error or a success history entry.
 */
protected int lbl_retrieveMethodsList() {
  // internal config record RESET.METHODS.ID
  _l(123);
  set( _iRecordID, "RESET.METHODS.ID" );
  _l(125);
  set( _oRecordValuesList, "" );
  _l(126);
  set( _oInternalConfigsError, "" );
  _l(128);
  // Output parameters are cleared just before the call so that a value left from an earlier run
  // cannot be mistaken for this call's result.
  getPP_PaymentFrameworkService().getInternalConfigs(_iRecordID,_oRecordValuesList,_oInternalConfigsError);
  _l(130);
  if ( boolVal( op_equal( get( _oInternalConfigsError ,getPP_PaymentFrameworkService()._DASError_error,0,0), "RECORD NOT FOUND")) ) {
    _l(132);
    set( _eventType, "ERR" );
    _l(133);
    set( _eventDescription, "" );
    _l(134);
    set( _errorCode, "EOD00029" );
    // For example the additional info becomes "PaymentFrameworkService.getInternalConfigs /
    // RESET.METHODS.ID".
    _l(135);
    set( _additionalInfo, op_cat("PaymentFrameworkService.getInternalConfigs / " , _iRecordID));
    _l(137, 180);
    _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(139);
    set( _TEXT, "EODDeactivateStaticData - EOD00029" );
    _l(141);
    set( _SOURCE_INFO, 1, 0, 0, "PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT");
    _l(142);
    set( _SOURCE_INFO, 2, 0, 0, "" );
    _l(143);
    set( _SOURCE_INFO, 3, 0, 0, "" );
    _l(144);
    set( _SOURCE_INFO, 4, 0, 0, _additionalInfo );
    _l(145);
    set( _SOURCE_INFO, 5, 0, 0, "" );
    _l(146);
    set( _SOURCE_INFO, 6, 0, 0, "EOD00029" );
    _l(147);
    set( _SOURCE_INFO, 7, 0, 0, "N" );
    _l(149);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
    } else {
      FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  }
  _l(150);
  // The list is copied before the mark change, so _oRecordValuesList keeps its value marks.
  _l(153);
  set( _methodList, _oRecordValuesList );
  // turn value marks into field marks
  _l(155);
  set( _methodList, CHANGE( _methodList,CHAR(253),CHAR(254)));
  // DCOUNT counts the elements split on field marks; for example "A", "B", "C" joined by two field
  // marks gives 3.
  _l(157);
  set( _noOfMethods, DCOUNT( _methodList,Character.valueOf(jAtVariable.FM)));
  _l(159);
  // An empty list, whether the record was missing or held no values, is logged as EOD00018 and
  // sent to FATAL.ERROR; a non-empty list is logged as a success.
  if ( boolVal( op_equal( _methodList, "")) ) {
    _l(161);
    set( _eventType, "ERR" );
    _l(162);
    set( _eventDescription, "" );
    _l(163);
    set( _errorCode, "EOD00018" );
    _l(164);
    set( _additionalInfo, "" );
    _l(166, 180);
    _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(168);
    set( _TEXT, "EODDeactivateStaticData - EOD00018" );
    _l(170);
    set( _SOURCE_INFO, 1, 0, 0, "PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT");
    _l(171);
    set( _SOURCE_INFO, 2, 0, 0, "" );
    _l(172);
    set( _SOURCE_INFO, 3, 0, 0, "" );
    _l(173);
    set( _SOURCE_INFO, 4, 0, 0, "Failed in retrieving the list of methods" );
    _l(174);
    set( _SOURCE_INFO, 5, 0, 0, "" );
    _l(175);
    set( _SOURCE_INFO, 6, 0, 0, "EOD00018" );
    _l(176);
    set( _SOURCE_INFO, 7, 0, 0, "N" );
    _l(178);
    if (session.isUnitTest()) {
      session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
    } else {
      FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  } else {
    _l(179);
    _l(181, 180);
    // The success entry is written only on the non-empty branch, after the error branch above has
    // been skipped.
    _Sys_PostGlobus = lbl_writeSuccessInHistoryLog();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  }
  _l(182);
  _l(184, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
/**
 * Fills the shared event fields with an INF entry and reuses the same log writer as the error
 * paths, so success and error entries share one record layout.
 */
protected int lbl_writeSuccessInHistoryLog() {
  _l(189);
  set( _eventType, "INF" );
  _l(190);
  set( _eventDescription, "The methods that deactivate records were successfully selected!" );
  _l(191);
  set( _errorCode, "" );
  _l(192);
  set( _additionalInfo, "" );
  _l(194, 180);
  _Sys_PostGlobus = lbl_writeErrorInHistoryLog();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(196, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
/**
 * Builds a PPTHistoryLog record from companyID, the fixed job name "EOD", this program's name and
 * the four shared event fields, then inserts it.
 */
protected int lbl_writeErrorInHistoryLog() {
  // The record is cleared first so that fields from an earlier entry do not carry into this one.
  _l(201);
  set( _iPPTHistoryLog, "" );
  _l(202);
  set( _iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_companyID,0,0, _companyID );
  _l(203);
  set( _iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_jobName,0,0, "EOD" );
  _l(204);
  set( _iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_programName,0,0, "PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT" );
  _l(205);
  set( _iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_eventType,0,0, _eventType );
  _l(206);
  set( _iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription,0,0, _eventDescription );
  _l(207);
  set( _iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode,0,0, _errorCode );
  _l(208);
  set( _iPPTHistoryLog ,getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo,0,0, _additionalInfo );
  _l(210);
  set( _oInsPPTHisLogError, "" );
  // _oInsPPTHisLogError is cleared and passed to the insert, but its value is never read, so a
  // failed insert does not change the flow.
  _l(214);
  getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog,_oInsPPTHisLogError);
  _l(216, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
/**
 * Clears the method list, SOURCE_INFO and the four event fields so a reused runtime starts each
 * run from empty values.
 */
protected int lbl_initialise() {
  _l(220);
  set( _methodList, "" );
  _l(222);
  set( _SOURCE_INFO, "" );
  _l(224);
  set( _eventDescription, "" );
  _l(225);
  set( _eventType, "" );
  _l(226);
  set( _errorCode, "" );
  _l(227);
  set( _additionalInfo, "" );
  _l(229, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}
/**
 * Fields bound to a named common block are shared with other programs in the session; the others
 * are local and are built by create.
 */
public jVar _PASSED_CHAR;
public jVar _methodList;
public jVar _noOfMethods;
public jVar _SOURCE_INFO;
public jVar _oGetCompRecError;
public jVar _additionalInfo;
public jVar _oRecordValuesList;
public jVar _RUNNING_IN_JBASE; //  common GLOBUS1 pos: 9
public jVar _oInsPPTHisLogError;
public jVar _iRecordID;
public jVar _PASSED_NO;
public jVar _errorCode;
public jVar _TEXT; //  common THE.GLOBUS.COMMON pos: 84
public jVar _eventDescription;
public jVar _companyID; //  common PAYMENT.SOD.ACTIVATE.STATIC.DATA pos: 0
public jVar _oCompanyRecord;
public jVar _iPPTHistoryLog;
public jVar _iCompanyID;
public jVar _oInternalConfigsError;
public jVar _eventType;

 
/**
 * Allocates the local variables only; the common-bound fields are set by the INSERT methods and
 * are left out here.
 */
public void create(){
_PASSED_CHAR = jVarFactory.get();
_methodList = jVarFactory.get();
_noOfMethods = jVarFactory.get();
_SOURCE_INFO = jVarFactory.get();
_oGetCompRecError = jVarFactory.get();
_additionalInfo = jVarFactory.get();
_oRecordValuesList = jVarFactory.get();
_oInsPPTHisLogError = jVarFactory.get();
_iRecordID = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_errorCode = jVarFactory.get();
_eventDescription = jVarFactory.get();
_oCompanyRecord = jVarFactory.get();
_iPPTHistoryLog = jVarFactory.get();
_iCompanyID = jVarFactory.get();
_oInternalConfigsError = jVarFactory.get();
_eventType = jVarFactory.get();
}

/**
 * Used instead of create when init is called on a runtime taken from the session cache, so
 * existing objects are reused and only their contents are cleared.
 */
public void reset(){
	_PASSED_CHAR.reset();
	_methodList.reset();
	_noOfMethods.reset();
	_SOURCE_INFO.reset();
	_oGetCompRecError.reset();
	_additionalInfo.reset();
	_oRecordValuesList.reset();
	_oInsPPTHisLogError.reset();
	_iRecordID.reset();
	_PASSED_NO.reset();
	_errorCode.reset();
	_eventDescription.reset();
	_oCompanyRecord.reset();
	_iPPTHistoryLog.reset();
	_iCompanyID.reset();
	_oInternalConfigsError.reset();
	_eventType.reset();
}

/**
 * Empties every local variable and _file0001.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_methodList.CLEAR();
	_noOfMethods.CLEAR();
	_SOURCE_INFO.CLEAR();
	_oGetCompRecError.CLEAR();
	_additionalInfo.CLEAR();
	_oRecordValuesList.CLEAR();
	_oInsPPTHisLogError.CLEAR();
	_iRecordID.CLEAR();
	_PASSED_NO.CLEAR();
	_errorCode.CLEAR();
	_eventDescription.CLEAR();
	_oCompanyRecord.CLEAR();
	_iPPTHistoryLog.CLEAR();
	_iCompanyID.CLEAR();
	_oInternalConfigsError.CLEAR();
	_eventType.CLEAR();
}

/**
 * Called at the end of each invoke to give back the local variables.
 */
public void release(){
	_PASSED_CHAR.release();
	_methodList.release();
	_noOfMethods.release();
	_SOURCE_INFO.release();
	_oGetCompRecError.release();
	_additionalInfo.release();
	_oRecordValuesList.release();
	_oInsPPTHisLogError.release();
	_iRecordID.release();
	_PASSED_NO.release();
	_errorCode.release();
	_eventDescription.release();
	_oCompanyRecord.release();
	_iPPTHistoryLog.release();
	_iCompanyID.release();
	_oInternalConfigsError.release();
	_eventType.release();
}

/**
 * GOSUB with a call-stack check; the check's label name is prefixed with "-gs:".
 */
protected void GOSUB(int label)
{
	GOSUB(label, true);
}
/**
 * Only the main label is dispatched here; any other label passes -1, or LABEL_EXIT when the stack
 * check threw, to check. A failed stack check also sets the session state to LABEL_EXIT so callers
 * unwind.
 */
protected void GOSUB(int label, boolean checkStack)
{
	int result=-1;
	if (checkStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			result=LABEL_EXIT;
		}
	}
	switch(label)
	{
		case main:
			result=main();
			break;
	}
	check(result);
}

/**
 * Runs a label without the call-stack check; invoke uses it for a positive return code from main.
 */
protected void CB(int label)
{
	GOSUB(label, false);
}
/**
 * Maps label codes to the names used in call-stack entries; main and unknown codes give an empty
 * string.
 */
private String getLabelName(int label)
{
	if (label == lbl_writeSuccessInHistoryLog) return "writeSuccessInHistoryLog";
	if (label == lbl_retrieveMethodsList) return "retrieveMethodsList";
	if (label == lbl_writeErrorInHistoryLog) return "writeErrorInHistoryLog";
	if (label == lbl_retrieveCompanyDates) return "retrieveCompanyDates";
	if (label == lbl_process) return "process";
	if (label == lbl_initialise) return "initialise";
	return "";
}

	/**
	 * The common variables are bound only while null, so on a reused runtime the earlier bindings
	 * stay in place and only the local values are reset.
	 */
	public int INSERT__I__COMMON() {
		if (this._TEXT == null) {
			this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke saves the
		// session precision beforehand and restores it when the run ends.
		_l(256,"I_COMMON",false);
		// precision depends on whether the jBASE runtime is in use
		if (boolVal( _RUNNING_IN_JBASE )) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(06);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * This insert and the service inserts below set up nothing and return 0.
	 */
	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Binds companyID to position 0 of the named common block, which is how the company to process
	 * reaches this program.
	 */
	public int INSERT__I__PAYMENT_EOD_DEACTIV_STATIC_DATA_COMMON() {
		if (this._companyID == null) {
			this._companyID = session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA", 0, "companyID");
		}


		return 0;
	}

	public int INSERT__I__SODEODService__PaymentResponse() {

		return 0;
	}

	public int INSERT__I__SODEODService__ResponseMessage() {

		return 0;
	}

	public int INSERT__I__SODEODService__RunJobRequest() {

		return 0;
	}

	public int INSERT__I__SODEODService__SODEODJobKey() {

		return 0;
	}

	public int INSERT__I__SODEODService__SODEODJobUpdate() {

		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PPTCompany() {

		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__RecordValues() {

		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {

		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError() {

		return 0;
	}
/**
 * initialise<br>
 */
@Override
public void init(jSession session)
{
  // The superclass stores the session before create or reset runs.
  super.init(session);
  // _NeedInitialise_ becomes false once stack has put this instance in the session cache, so later
  // init calls reset values instead of allocating new ones.
  if (_NeedInitialise_)
    create();
  else
    reset();
}

private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Looks in this field, then the session component cache, and only then builds a new component and
 * stores it, so all programs in the session share one instance.
 */
private component_PP_SODEODService_15_cl getPP_SODEODService() {
if (PP_SODEODService != null) {
return PP_SODEODService;
}
PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
if (PP_SODEODService == null) {
    PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession())); }
return PP_SODEODService;
}
/**
 * Same lookup order as the other getter, keyed by "PP.PaymentFrameworkService"; the history log,
 * company and config calls all go through it.
 */
private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
if (PP_PaymentFrameworkService != null) {
return PP_PaymentFrameworkService;
}
PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
if (PP_PaymentFrameworkService == null) {
    PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession())); }
return PP_PaymentFrameworkService;
}

/**
 * Entries use the form "name(type)", with a common entry naming its block and position, which is
 * the format getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[20];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "SOURCE.INFO(jVar)";
		_varList_[4] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[5] = "additionalInfo(jVar)";
		_varList_[6] = "companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)";
		_varList_[7] = "errorCode(jVar)";
		_varList_[8] = "eventDescription(jVar)";
		_varList_[9] = "eventType(jVar)";
		_varList_[10] = "iCompanyID(jVar)";
		_varList_[11] = "iPPTHistoryLog(jVar)";
		_varList_[12] = "iRecordID(jVar)";
		_varList_[13] = "methodList(jVar)";
		_varList_[14] = "noOfMethods(jVar)";
		_varList_[15] = "oCompanyRecord(jVar)";
		_varList_[16] = "oGetCompRecError(jVar)";
		_varList_[17] = "oInsPPTHisLogError(jVar)";
		_varList_[18] = "oInternalConfigsError(jVar)";
		_varList_[19] = "oRecordValuesList(jVar)";
	}
	return _varList_;
}


/**
 * Reads a variable by its BASIC name through reflection and returns its external string form, or
 * "N/A" when the field cannot be found or read.
 */
public String getVarValue(String varName)
{
	int lastIndexOf;
	String varType = "jVar";

	// Splits at the last "(": "TEXT(Common:THE.GLOBUS.COMMON:84)" gives the name "TEXT" and the
	// type "Common:THE.GLOBUS.COMMON:84". A "(" at index 0 is not treated as a type suffix.
	if ((lastIndexOf = varName.lastIndexOf("(")) > 0)
	{
		varType = varName.substring(lastIndexOf+1, varName.length()-1);
		varName = varName.substring(0, lastIndexOf);
	}

	// jSystem.convertNameVar turns the BASIC name into the Java field name, for example a name
	// such as "SOURCE.INFO" into the field _SOURCE_INFO.
	String javaName = jSystem.convertNameVar(varName);

	try
	{
		String retType="unknow";
		Field field=null;
		try
		{
			// Fields of this class are tried first, then fields declared directly on the
			// superclass; a field found in neither throws and yields "N/A".
			field = this.getClass().getDeclaredField(javaName);
			retType=field.getType().getName();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(javaName);
			retType=field.getType().getName();
		}

		// The type name comes from Class.getName, so a String field reports "java.lang.String" and
		// a long field reports "long".
		if (retType.equals("long"))
			return String.valueOf(field.getLong(this));
		if (retType.equals("String"))
			return (String)field.get(this);
		// The three nested attempts try jVar, then String, then long, and fall back to the jVar
		// read below when all of them fail.
		if (retType.equals("unknow"))
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					} 
					catch (Exception e2)
					{
						
					}
				}
			}
		return ((jVar)field.get(this)).toExternalString();
	}
	catch (Exception e)
	{
		return "N/A";
	}
}

/**
 * Writes a variable by its BASIC name using the same "name(type)" parsing and field lookup as
 * getVarValue, and returns the value written.
 */
public String setVarValue(String varName, String varValue)
{
	int lastIndexOf;
	String varType = "jVar";

	if ((lastIndexOf = varName.lastIndexOf("(")) > 0)
	{
		varType = varName.substring(lastIndexOf+1, varName.length()-1);
		varName = varName.substring(0, lastIndexOf);
	}

	String javaName = jSystem.convertNameVar(varName);

	try
	{
		Field field=null;
		try
		{
			field = this.getClass().getDeclaredField(javaName);
		}
		catch (java.lang.NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(javaName);
		}

		// The type taken from the name picks the setter; a long type parses the text, so a
		// non-numeric value throws and ends in the failure result.
		if (varType.equals("long"))
		{
			field.setLong(this, Long.parseLong(varValue));
			return varValue;
		}

		if (varType.equals("String"))
		{
			field.set(this, varValue);
			return varValue;
		}

		((jVar) field.get(this)).set(varValue);
		// Any other type is treated as a jVar whose content is replaced, so the field keeps its
		// object identity.
		return varValue;
	}
	catch (Exception e)
	{
		// Every reflection or parse error gives this fixed text rather than an exception.
		return "! Failure !";
	}
}

/**
 * Lists the component keys this program uses, matching the keys of the two component getters.
 */
public String[] getComponentList(){
  if (_componentList_ == null) {
    _componentList_ = new String[3];
    _componentList_[0] = "PP.SODEODService";
    _componentList_[1] = "PP.PaymentFrameworkService";
 }
 return _componentList_;
}

	/**
	 * Entry point with arguments: the program takes none, so any argument is rejected before
	 * running.
	 */
	@Override
	public jVar invoke( Object ...params )
	{
		if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT has 0 arguments ");

		// A NeedRestartException restarts the run: the restart is reported to the session, the
		// restart flag is cleared, new local variables are created and invoke is called again
		// until it finishes without that exception.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("PAYMENT_EOD_DEACTIV_STATIC_DATA_SELECT_cl", false ,
					 new jVar[0] ) ;
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session or a new initialised one; a new instance enters
	 * the cache only when stack is called at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("PAYMENT_EOD_DEACTIV_STATIC_DATA_SELECT_cl");
		if(runtimeCache == null) {
			runtimeCache = new PAYMENT_EOD_DEACTIV_STATIC_DATA_SELECT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * If the session accepts this runtime into its cache, later init calls reset the variables
	 * instead of creating them.
	 */
	public void stack(PAYMENT_EOD_DEACTIV_STATIC_DATA_SELECT_cl runtime) {
		if(session.setRuntimeCache("PAYMENT_EOD_DEACTIV_STATIC_DATA_SELECT_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main inside session start and stop bookkeeping and always restores the session
	 * precision afterwards.
	 */
	public jVar invoke()
	{
		// Saved here because INSERT__I__COMMON changes precision during main.
		int precision = session.getPrecision(); 
		invokeStart("PAYMENT_EOD_DEACTIV_STATIC_DATA_SELECT_cl", false,
				 new jVar[0] ) ;
		int rc = 0;
		JBCCatchableException exceptionToThrow = null; 
		try {
			rc = main();
		} catch  (JBCCatchableException e) {
			try {
				// The catchable exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown inside that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{ // Catch
					exceptionToThrow = e;
				}
			} catch  (JBCCatchableException e2) {
				exceptionToThrow = e2; 
			}
		}
		// A positive return code from main is run as a label through CB; LABEL_NULL and other
		// codes of zero or below go to check.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}
		// Cleanup, stop bookkeeping, precision restore and caching all happen before a kept
		// exception is rethrown, so they run on the failure path as well.
		release();
		invokeStop("PAYMENT_EOD_DEACTIV_STATIC_DATA_SELECT_cl", false,
				 new jVar[0] ) ;
		session.setPrecision(precision);
		// Caches this instance in the session for the next INSTANCE call.
		stack(this);
		if (null!=exceptionToThrow) {
			throw exceptionToThrow;
		}
		// _Sys_RetRoutine is returned as set by the runtime; this class never assigns it.
		return _Sys_RetRoutine;
	}

    
/**
 * The dotted BASIC program name; the session cache keys in this class use the Java class name
 * instead.
 */
public String getBASICName() {
    return "PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT";
}
public static String getBASICNameStatic() {
    return "PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT";
}
/**
 * Reports a fixed line count for the program, shared by the instance and static forms.
 */
public int getNbLines() {
    return 110;
}
public static int getNbLinesStatic() {
    return 110;
}


    /**
     * The parameter list is empty, matching the zero-argument check in invoke.
     */
    public String[] getParamList() {
      if (_paramList_ == null) {
        _paramList_ = new String[0];
     }
     return _paramList_;
    }

    /**
     * A new empty array is returned on each call.
     */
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
     * Collects the public fields whose names start with the marker prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
    	StringBuilder res = new StringBuilder();
    	boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if (!first) {
            		res.append(sFM);
            	}
            	first = false;
            	res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            } 
        }
        return jVarFactory.get(res.toString());
    }
    
    /**
     * Reverses the naming of getDataStructureNames, turning dots into underscores, reads the
     * static String array of that field and joins it with field marks.
     */
    public jVar getDataStructureFields(Object dsName) {
    	String dsn = dsName.toString();
    	StringBuilder res = new StringBuilder();
    	try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (field != null) {
            	// The field is read as static, so a missing field, a non-static field or a wrong
            	// type ends in the catch and an empty result.
            	String[] fields = (String[]) field.get(null);
            	boolean first = true;
            	for (String f : fields) {
                	if (!first) {
                		res.append(sFM);
                	}
                	first = false;
                	res.append(f);
            	}
            }
        } catch (Exception e) {
            // Do nothing
        }
        return jVarFactory.get(res.toString());
    }

	/**
	 * Names of the subroutines this program depends on, including the FATAL.ERROR and
	 * BATCH.BUILD.LIST calls made above.
	 */
	public static String[] getDependenciesStatic() {
		return (new String[] {
			"FATAL.ERROR",
			"BATCH.BUILD.LIST",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		});
	}

  	public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT.b";
  	}
	public static String getPathFileNameBasicStatic() {
	    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT.b";
	}
    public String getCompileInfo() {
        return "1588021620117\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
    }
	public static String getCompileInfoStatic() {
	    return "1588021620117\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}
    /**
     * The BASIC package name, which is also the key of one of the two component getters.
     */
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
  	/**
  	 * Always reports the text "false".
  	 */
  	public String getReplacementInfo() {
  		return  "false";
  	}

// End of program PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECT
}

//
// subroutine PAYMENT.EOD.DEACTIV.STATIC.DATA.SELECTend
//
