/*
 * Collects finalised transaction IDs for the session's company and returns them through the
 * oListOfIdsToBeProcessed parameter. invoke binds the four parameters, then main runs labelled
 * steps in a fixed order: initialise, input logging, process, output logging, finalise. process
 * clears the working variables, resolves the company id from the ID_COMPANY common, reads the
 * company record to get a process date, and queries finalised transactions keyed by company, a
 * fixed code and that date. Each step returns -1 to continue, and any other value, such as -3 when
 * a called subroutine sets the exit state, is passed straight up. A missing company ends in
 * FATAL.ERROR, while a missing transaction list only writes a warning history entry.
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

/**
 * Runtime routine object. One instance is kept per session in the runtime cache and reused, so
 * every jVar field below is per-instance state shared by all label methods of a call and kept
 * between calls.
 */
@SuppressWarnings("unchecked")
public class T24NorkomAMLServiceImpl_select_20_cl extends jRunTime 
{
	/**
	 * Filled lazily by getPP_NorkomAMLService from the session component cache, so it holds one
	 * shared component per session.
	 */
	public  component_PP_NorkomAMLService_20_cl PP_NorkomAMLService = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then picks create on the first
	 * setup and reset on later ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _ID_COMPANY, _TEXT and _RUNNING_IN_JBASE are bound to named common slots by
	 * INSERT__I__COMMON, the four parameters are bound by invoke, and the rest get fresh values in
	 * create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _iSODEODJobUpdate;
	public jVar _messageCode;
	public jVar _ID_COMPANY;
	public jVar _iRDwExport;
	public jVar _progName;
	public jVar _oGetTransError;
	public jVar _SOURCE_INFO;
	public jVar _oCompanyID;
	public jVar _oGetCompRecError;
	public jVar _additionalInfo;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _iFinalisedTransKey;
	public jVar _processDate;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _oListOfIdsToBeProcessed;
	public jVar _iFileName;
	public jVar _iRunJobRequest;
	public jVar _TEXT;
	public jVar _eventDescription;
	public jVar _iCompanyCode;
	public jVar _iSODEODJobKey;
	public jVar _oGetCompError;
	public jVar _companyID;
	public jVar _oCompanyRecord;
	public jVar _iPPTHistoryLog;
	public jVar _oTransIDsList;
	public jVar _responseDetails;
	public jVar _iCompanyID;
	public jVar _eventType;

	/**
	 * Return codes of the label methods: LABEL_NULL (-1) means carry on, and -3 is returned
	 * whenever session.getStateSubroutineAfterCall() reports the exit state after a call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Labels
	protected static final int main = 0;
	protected static final int lbl_retrieveFinalizedTransactionIDs = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_retrieveCompanyDetails = 3;
	protected static final int lbl_localInitialise = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;
	protected static final int lbl_updateHistoryLog = 7;
	protected static final int lbl_retrieveCompanyID = 8;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Top-level routine. Steps run in a fixed order, and after each one a result other than -1, or the
 * exit state after a call, returns at once, so later steps and finalise are skipped.
 */
protected int main()
{
// Insert file(s) (single object)
	_l(49,true);
	// Binds the common variables and sets the arithmetic precision; it must run before anything
	// reads _ID_COMPANY or _TEXT. The other INSERT calls do nothing and return 0.
	INSERT__I__COMMON();
	_l(50,true);
	INSERT__I__EQUATE();
	_l(51,true);
	INSERT__I__responseDetails();
	_l(53,true);
	INSERT__I__NorkomAMLService__IdsListDetails();
	_l(54,true);
	INSERT__I__PaymentWorkflowDASService__DASError();
	_l(55,true);
	INSERT__I__PaymentWorkflowDASService__FinalisedTransKey();
	_l(56,true);
	INSERT__I__PaymentWorkflowDASService__PhysicalTransID();
	_l(57,true);
	INSERT__I__PaymentFrameworkService__DASError();
	_l(58,true);
	INSERT__I__PaymentFrameworkService__Company();
	_l(59,true);
	INSERT__I__PaymentFrameworkService__PPTHistoryLog();
	_l(60,true);
	INSERT__I__PaymentFrameworkService__PPTCompany();
	_l(61,true);
	INSERT__I__SODEODService__RunJobRequest();
	_l(62,true);
	INSERT__I__SODEODService__JobToRun();
	_l(63,true);
	INSERT__I__SODEODService__PaymentResponse();
	_l(64,true);
	INSERT__I__SODEODService__ResponseMessage();
	_l(65,true);
	INSERT__I__SODEODService__SODEODJobKey();
	_l(66,true);
	INSERT__I__SODEODService__SODEODJobUpdate();
	_l(67,true);
	INSERT__I__SODEODService__DASError();
	_l(70,180);
	// Clears the output list and prepares responseDetails before any logging or lookups happen.
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(71);
	// Every external call follows this pattern: a named stub when the session runs as a unit test,
	// otherwise the session's cached instance of the real routine, then a check for the exit
	// state.
	if (session.isUnitTest()){
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","NorkomAMLService.select","",""});
	}else{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","NorkomAMLService.select","",""});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(72);
	if (session.isUnitTest()){
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","NorkomAMLService.select","Task - 1053125, Date - 09-JUL-2014",""});
	}else{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","NorkomAMLService.select","Task - 1053125, Date - 09-JUL-2014",""});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(73);
	if (session.isUnitTest()){
		// Logs the input wrapped in angle brackets; an iFileName of ABC is logged as "iFileName :
		// <ABC>".
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","NorkomAMLService.select",op_cat("iFileName : <" , _iFileName).concat(">"),""});
	}else{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","NorkomAMLService.select",op_cat("iFileName : <" , _iFileName).concat(">"),""});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(74);
	if (session.isUnitTest()){
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","NorkomAMLService.select",op_cat("iRDwExport : <" , _iRDwExport).concat(">"),""});
	}else{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","NorkomAMLService.select",op_cat("iRDwExport : <" , _iRDwExport).concat(">"),""});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(75,180);
	// Does the real work; its result is written into _oListOfIdsToBeProcessed, which the next log
	// call reports.
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(76);
	if (session.isUnitTest()){
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","NorkomAMLService.select",op_cat("oListOfIdsToBeProcessed : <" , _oListOfIdsToBeProcessed).concat(">"),""});
	}else{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","NorkomAMLService.select",op_cat("oListOfIdsToBeProcessed : <" , _oListOfIdsToBeProcessed).concat(">"),""});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(77);
	if (session.isUnitTest()){
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","NorkomAMLService.select","",""});
	}else{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","NorkomAMLService.select","",""});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(78,180);
	// Runs only when every earlier step returned -1, and hands responseDetails to
	// SetServiceResponse.
	_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(80,257);
	// -1 tells invoke that the routine ended normally.
	_Sys_ReturnTo = -1;
	return -1;
}  // end of routine

/**
 * Order matters here: the company id is needed for the details lookup, and the process date from
 * the details is needed for the transaction key.
 */
protected int lbl_process()
{
	_l(84,180);
	// The instance is reused from the session cache without re-init, so this clearing stops values
	// such as _companyID from a previous call leaking into this one.
	_Sys_PostGlobus = lbl_localInitialise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(88,180);
	_Sys_PostGlobus = lbl_retrieveCompanyID();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(89,180);
	_Sys_PostGlobus = lbl_retrieveCompanyDetails();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(90);
	set(_processDate,get(_oCompanyRecord,5L,0,0));
	_l(91,180);
	_Sys_PostGlobus = lbl_retrieveFinalizedTransactionIDs();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(94);
	// Copies only when the list tests true; otherwise the output keeps the value lbl_initialise
	// assigned.
	if (boolVal(_oTransIDsList))
	{
		_l(95);
		set(_oListOfIdsToBeProcessed,_oTransIDsList);
	}
	_l(96);
	_l(98,257);
	_Sys_ReturnTo = -1;
	return -1;
}  // end of routine

/**
 * Maps the session's company code to a company id using PaymentFrameworkService.getCompany.
 */
protected int lbl_retrieveCompanyID()
{
	_l(103);
	set(_iCompanyCode,_ID_COMPANY);
	_l(105);
	if (session.isUnitTest()){
		session.findStub(new String[]{"PaymentFrameworkService.getCompany"}).invoke(new Object[]{_iCompanyCode,_oCompanyID,_oGetCompError});
	}else{
		PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[]{_iCompanyCode,_oCompanyID,_oGetCompError});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(106);
	// Only the exact text RECORD NOT FOUND in attribute 1 of the error counts as a failure; any
	// other error content takes the else branch and copies attribute 1 of _oCompanyID.
	if (boolVal(op_equal(get(_oGetCompError,1L,0,0),"RECORD NOT FOUND")))
	{
		_l(108);
		set(_TEXT,"NorkomAML - the company id could not be retrieved");
		// Builds the seven-attribute SOURCE.INFO record that FATAL.ERROR receives: program name at
		// 1, message at 4, flag at 7.
		_l(109);
		set(_SOURCE_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"NorkomAMLService.select");
		_l(110);
		set(_SOURCE_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(111);
		set(_SOURCE_INFO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(112);
		set(_SOURCE_INFO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"The company id could not be retrieved from PPT_Company table");
		_l(113);
		set(_SOURCE_INFO,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(114);
		set(_SOURCE_INFO,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(115);
		set(_SOURCE_INFO,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"N");
		_l(117);
		if (session.isUnitTest()){
			session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
		}else{
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
		}
		// If FATAL.ERROR returns without setting the exit state, the routine goes on with
		// _companyID still as lbl_localInitialise left it.
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	}
	else
	{
		_l(118);
		_l(119);
		set(_companyID,get(_oCompanyID,1L,0,0));
	}
	_l(120);
	_l(122,257);
	_Sys_ReturnTo = -1;
	return -1;
}  // end of routine

/**
 * Loads the company record for _companyID; lbl_retrieveCompanyID must have run first.
 */
protected int lbl_retrieveCompanyDetails()
{
	_l(127);
	set(_iCompanyID,_companyID);
	_l(129);
	if (session.isUnitTest()){
		session.findStub(new String[]{"PaymentFrameworkService.getPPTCompany"}).invoke(new Object[]{_iCompanyID,_oCompanyRecord,_oGetCompRecError});
	}else{
		PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID,_oCompanyRecord,_oGetCompRecError});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(130);
	// On not found, an ERR history entry (AML00010) is written first so the failure is recorded,
	// and only then is FATAL.ERROR raised with AML00011 in attribute 6.
	if (boolVal(op_equal(get(_oGetCompRecError,1L,0,0),"RECORD NOT FOUND")))
	{
		_l(132);
		set(_progName,"NorkomAMLService.select");
		_l(133);
		set(_eventDescription,"");
		_l(134);
		set(_messageCode,"AML00010");
		_l(135);
		set(_eventType,"ERR");
		_l(136);
		set(_additionalInfo,"");
		_l(137,180);
		// The history entry uses _companyID, which here still holds the id found by
		// lbl_retrieveCompanyID.
		_Sys_PostGlobus = lbl_updateHistoryLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(139);
		set(_TEXT,"NorkomAML - the company properties could not be retrieved");
		_l(140);
		set(_SOURCE_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"NorkomAMLService.select");
		_l(141);
		set(_SOURCE_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(142);
		set(_SOURCE_INFO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(143);
		set(_SOURCE_INFO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"The company properties could not be retrieved from PPT_Company table");
		_l(144);
		set(_SOURCE_INFO,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(145);
		set(_SOURCE_INFO,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"AML00011");
		_l(146);
		set(_SOURCE_INFO,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"N");
		_l(148);
		if (session.isUnitTest()){
			session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
		}else{
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
		}
		if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	}
	_l(149);
	_l(151,257);
	_Sys_ReturnTo = -1;
	return -1;
}  // end of routine

/**
 * Builds the three-attribute key (company id, the literal 999, process date) and asks
 * PaymentWorkflowDASService for the matching finalised transaction IDs.
 */
protected int lbl_retrieveFinalizedTransactionIDs()
{
	_l(156);
	set(_iFinalisedTransKey,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_companyID);
	_l(157);
	set(_iFinalisedTransKey,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"999");
	_l(158);
	set(_iFinalisedTransKey,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_processDate);
	_l(160);
	if (session.isUnitTest()){
		session.findStub(new String[]{"PaymentWorkflowDASService.getFinalisedTransactionIDs"}).invoke(new Object[]{_iFinalisedTransKey,_oTransIDsList,_oGetTransError});
	}else{
		PaymentWorkflowDASService_getFinalisedTransactionIDs_41_cl.INSTANCE(session).invoke(new Object[]{_iFinalisedTransKey,_oTransIDsList,_oGetTransError});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(161);
	// A missing result is only a warning: a WAR entry with AML20010 is logged, and processing
	// carries on with whatever _oTransIDsList the call left.
	if (boolVal(op_equal(get(_oGetTransError,1L,0,0),"RECORD NOT FOUND")))
	{
		_l(163);
		set(_messageCode,"AML20010");
		_l(164);
		set(_eventType,"WAR");
		_l(165);
		set(_progName,"NorkomAMLService.select");
		_l(166);
		set(_eventDescription,"");
		_l(167);
		set(_additionalInfo,"");
		_l(168,180);
		_Sys_PostGlobus = lbl_updateHistoryLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	}
	_l(169);
	_l(171,257);
	_Sys_ReturnTo = -1;
	return -1;
}  // end of routine

/**
 * Writes one history log row from the shared event variables, so callers must set _progName,
 * _eventType, _eventDescription, _messageCode and _additionalInfo before calling. The insert's
 * error output is not examined.
 */
protected int lbl_updateHistoryLog()
{
	// Attribute order of the record: company id, fixed module name, program, event type,
	// description, message code, extra info.
	_l(177);
	set(_iPPTHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_companyID);
	_l(178);
	set(_iPPTHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"NorkomAML");
	_l(179);
	set(_iPPTHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_progName);
	_l(180);
	set(_iPPTHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_eventType);
	_l(181);
	set(_iPPTHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_eventDescription);
	_l(182);
	set(_iPPTHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_messageCode);
	_l(183);
	set(_iPPTHistoryLog,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_additionalInfo);
	_l(185);
	if (session.isUnitTest()){
		session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});
	}else{
		PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(187,257);
	_Sys_ReturnTo = -1;
	return -1;
}  // end of routine

/**
 * Clears every working variable that process and its helpers read or build, including some that no
 * shown step uses.
 */
protected int lbl_localInitialise()
{
	_l(191);
	set(_iCompanyCode,"");
	_l(192);
	set(_iCompanyID,"");
	_l(193);
	set(_iRunJobRequest,"");
	_l(194);
	set(_iSODEODJobKey,"");
	_l(195);
	set(_iSODEODJobUpdate,"");
	_l(196);
	set(_iFinalisedTransKey,"");
	_l(197);
	set(_iPPTHistoryLog,"");
	_l(198);
	set(_messageCode,"");
	_l(199);
	set(_eventType,"");
	_l(200);
	set(_companyID,"");
	_l(201);
	set(_progName,"");
	_l(202);
	set(_eventDescription,"");
	_l(203);
	set(_additionalInfo,"");
	_l(204);
	set(_processDate,"");
	_l(206,257);
	_Sys_ReturnTo = -1;
	return -1;
}  // end of routine

/**
 * Runs once per call before process: clears the output list, calls SetServiceCommon, and stamps
 * attribute 2 of responseDetails with this routine's name.
 */
protected int lbl_initialise()
{
	_l(210);
	set(_oListOfIdsToBeProcessed,"");
	_l(212);
	if (session.isUnitTest()){
		session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
	}else{
		SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(213);
	set(_response,"");
	_l(214);
	set(_responseDetails,"");
	_l(215);
	set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24NorkomAMLServiceImpl.select");
	_l(217,257);
	_Sys_ReturnTo = -1;
	return -1;
}  // end of routine

/**
 * Passes the accumulated responseDetails to SetServiceResponse as the last step.
 */
protected int lbl_finalise()
{
	_l(222);
	if (session.isUnitTest()){
		session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
	}else{
		SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
	}
	if (session.getStateSubroutineAfterCall() == -3 ) return -3;

	_l(224,257);
	_Sys_ReturnTo = -1;
	return -1;
}  // end of routine


/**
 * Entry point with arguments in an array; it demands exactly four. When a NeedRestartException
 * escapes, it reports the restart, clears the restart flag, recreates the working variables with
 * create, and runs the call again until it completes without one.
 */
public jVar invoke(Object ... a)  {
	if (a.length != 4) throw(new RuntimeException("Wrong number of arguments : T24NorkomAMLServiceImpl.select has 4 arguments "));
	while (true) {
		try {
			return(invoke(a[0],a[1],a[2],a[3]));
		} catch (NeedRestartException e) {
			invokeRestart("T24NorkomAMLServiceImpl_select_20_cl",false,new jVar[]{_iFileName,_iRDwExport,_oListOfIdsToBeProcessed,_responseDetails});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the cached instance for the session if there is one. Otherwise it builds and initialises
 * a new one, but leaves storing it to stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession s) {
	Object r=null;
	if ((r=s.getRuntimeCache("T24NorkomAMLServiceImpl_select_20_cl"))==null) {
		r=new T24NorkomAMLServiceImpl_select_20_cl();
		((jRunTime)r).init(s);
	}
	return((jRunTime)r);
}
/**
 * Puts the instance into the session runtime cache; on success later init calls use reset instead
 * of create.
 */
public void stack(T24NorkomAMLServiceImpl_select_20_cl Object) {
	if (session.setRuntimeCache("T24NorkomAMLServiceImpl_select_20_cl",Object)) _NeedInitialise_ = false;
}

/**
 * Binds the four arguments to the parameter fields, runs main between invokeStart and invokeStop,
 * and always restores the session precision that INSERT__I__COMMON changes.
 */
public jVar invoke(Object l_iFileName,Object l_iRDwExport,Object l_oListOfIdsToBeProcessed,Object l_responseDetails)
{
	int old = session.getPrecision();
	_iFileName = toVarNoCache(l_iFileName);
	_iRDwExport = toVarNoCache(l_iRDwExport);
	_oListOfIdsToBeProcessed = toVarNoCache(l_oListOfIdsToBeProcessed);
	_responseDetails = toVarNoCache(l_responseDetails);

	invokeStart("T24NorkomAMLServiceImpl_select_20_cl",false,new jVar[]{_iFileName,_iRDwExport,_oListOfIdsToBeProcessed,_responseDetails});
	JBCCatchableException catchable = null;
	int r = 0;
	try {
		// A JBCCatchableException is handed to lbl_CATCH__ERROR. Integer.MIN_VALUE from it means
		// the exception is not handled and is rethrown after cleanup, as is any exception the
		// handler throws itself.
		r = main();
	} catch (JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchable = e;
			}
		} catch (JBCCatchableException e2) {
			catchable = e2;
		}
	}

	// A positive result is a label to continue at, dispatched through CB; zero or negative goes to
	// check.
	if (r>0)
		CB(r);
	else
		check(r);
	// Releases only the working variables; the parameter fields stay bound for invokeStop.
	release();

	invokeStop("T24NorkomAMLServiceImpl_select_20_cl",false,new jVar[]{_iFileName,_iRDwExport,_oListOfIdsToBeProcessed,_responseDetails});
	session.setPrecision(old);
	// Caches this instance before any rethrow, so the next INSTANCE call for the session reuses
	// it.
	stack(this);
	if (catchable != null) throw catchable;
	return(_Sys_RetRoutine);
}

public String getBASICName() { return("T24NorkomAMLServiceImpl.select"); }
public static String getBASICNameStatic() { return("T24NorkomAMLServiceImpl.select"); }
/**
 * Fixed source line count reported to the runtime.
 */
public int getNbLines() { return(119); }
public static int getNbLinesStatic() { return(119); }
/**
 * Built once per instance; each entry is name(kind), where kind is jVar or Common:block:slot for
 * the common-bound variables.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[32];
		_varList_[0] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[1] = "PASSED.CHAR(jVar)";
		_varList_[2] = "PASSED.NO(jVar)";
		_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[4] = "SOURCE.INFO(jVar)";
		_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[6] = "additionalInfo(jVar)";
		_varList_[7] = "companyID(jVar)";
		_varList_[8] = "eventDescription(jVar)";
		_varList_[9] = "eventType(jVar)";
		_varList_[10] = "iCompanyCode(jVar)";
		_varList_[11] = "iCompanyID(jVar)";
		_varList_[12] = "iFileName(jVar)";
		_varList_[13] = "iFinalisedTransKey(jVar)";
		_varList_[14] = "iPPTHistoryLog(jVar)";
		_varList_[15] = "iRDwExport(jVar)";
		_varList_[16] = "iRunJobRequest(jVar)";
		_varList_[17] = "iSODEODJobKey(jVar)";
		_varList_[18] = "iSODEODJobUpdate(jVar)";
		_varList_[19] = "messageCode(jVar)";
		_varList_[20] = "oCompanyID(jVar)";
		_varList_[21] = "oCompanyRecord(jVar)";
		_varList_[22] = "oGetCompError(jVar)";
		_varList_[23] = "oGetCompRecError(jVar)";
		_varList_[24] = "oGetTransError(jVar)";
		_varList_[25] = "oInsPPTHisLogError(jVar)";
		_varList_[26] = "oListOfIdsToBeProcessed(jVar)";
		_varList_[27] = "oTransIDsList(jVar)";
		_varList_[28] = "processDate(jVar)";
		_varList_[29] = "progName(jVar)";
		_varList_[30] = "response(jVar)";
		_varList_[31] = "responseDetails(jVar)";
	}
	return(_varList_);
}
/**
 * Reads a variable by name for tools. For "companyID(jVar)", the text before the last "(" is
 * converted by jSystem.convertNameVar into a field name, which is looked up here and then in the
 * superclass. The field's declared type replaces the parsed one, a long is read with getLong, and
 * other types are cast to jVar. Any failure returns "N/A".
 */
public String getVarValue(String varNameType)
{
	int pos = varNameType.lastIndexOf("(");
	String type = "jVar";
	// pos > 0 means a name that starts with "(" or has none keeps the default type jVar.
	if (pos > 0) {
		type = varNameType.substring(pos+1,varNameType.length()-1);
		varNameType = varNameType.substring(0,pos);
	}
	String var = jSystem.convertNameVar(varNameType);

	try {
		String result;
		Class c = this.getClass();
		Field f = null;
		try { // See if the field is declared in this class
			f = c.getDeclaredField(var);
			type = f.getType().getName();
		} catch (NoSuchFieldException ex) { // Field not found in this class, try its superclass (jRunTime)
			f = this.getClass().getSuperclass().getDeclaredField(var);
			type = f.getType().getName();
		}
		if (type.equals("long")) { return(String.valueOf(f.getLong(this))); }
		if (type.equals("String")) { return((String)f.get(this)); }
		if (!type.equals("unknow")) { return(((jVar)f.get(this)).toExternalString()); }
		try {
			result = ((jVar)f.get(this)).toExternalString();
		} catch (Exception ex) {
			try {
				result = (String)f.get(this);
			} catch (Exception ex2) {
				try {
					result = String.valueOf(f.getLong(this));
				} catch (Exception ex3) {
					result = "N/A";
				}
			}
		}
		return(result);
	} catch(Exception e) {
		return("N/A");
	}
}
/**
 * Writes a variable by name. Unlike getVarValue, the type comes only from the "(type)" suffix. Any
 * failure, such as a long that does not parse, returns "! Failure !" instead of throwing.
 */
public String setVarValue(String varNameType,String Value) {
	int pos = varNameType.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0) {
		type = varNameType.substring(pos+1,varNameType.length()-1);
		varNameType = varNameType.substring(0,pos);
	}
	String var = jSystem.convertNameVar(varNameType);

	try {
		Class c = this.getClass();
		Field f = null;
		try { // See if the field is declared in this class
			f = c.getDeclaredField(var);
		} catch (NoSuchFieldException ex) { // Field not found in this class, try its superclass (jRunTime)
			f = this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (type.equals("long")) { f.setLong(this,Long.parseLong(Value)); return(Value); }
		if (type.equals("String")) { f.set(this,Value); return(Value); }
		((jVar)f.get(this)).set(Value);
		return(Value);
	} catch(Exception e) {
		return("! Failure !");
	}
}
/**
 * Empty insert hooks: each does no work and returns 0.
 */
public int INSERT__I__PaymentFrameworkService__PPTCompany() { return(0); }
public int INSERT__I__SODEODService__JobToRun() { return(0); }
public int INSERT__I__SODEODService__SODEODJobUpdate() { return(0); }
public int INSERT__I__SODEODService__SODEODJobKey() { return(0); }
public int INSERT__I__EQUATE() { return(0); }
public int INSERT__I__SODEODService__RunJobRequest() { return(0); }


// Common block for INSERT__I__COMMON
public int INSERT__I__COMMON() {
if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON",false);
	PRECISION(13);
	} else {
	_l(258,"I_COMMON",false);
	_l(259,"I_COMMON",false);
	PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return(0);
}
public int INSERT__I__SODEODService__ResponseMessage() { return(0); }
public int INSERT__I__SODEODService__DASError() { return(0); }
public int INSERT__I__SODEODService__PaymentResponse() { return(0); }
public int INSERT__I__PaymentFrameworkService__Company() { return(0); }
public int INSERT__I__PaymentWorkflowDASService__FinalisedTransKey() { return(0); }
public int INSERT__I__PaymentWorkflowDASService__DASError() { return(0); }
public int INSERT__I__responseDetails() { return(0); }
public int INSERT__I__PaymentFrameworkService__DASError() { return(0); }
public int INSERT__I__PaymentWorkflowDASService__PhysicalTransID() { return(0); }
public int INSERT__I__NorkomAMLService__IdsListDetails() { return(0); }
public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() { return(0); }
/**
 * After the superclass init, it allocates variables on first use and otherwise resets the ones it
 * has.
 */
public void init(jSession s)
{
	super.init(s);
	if (_NeedInitialise_) create(); else reset();
}
/**
 * Checks the field first, then the session component cache, and finally creates the component and
 * keeps whatever putComponentInCache returns.
 */
private component_PP_NorkomAMLService_20_cl getPP_NorkomAMLService() {
	if (PP_NorkomAMLService != null)
		return(PP_NorkomAMLService);
	PP_NorkomAMLService = ((component_PP_NorkomAMLService_20_cl) getSession().getComponentCache("PP.NorkomAMLService"));
	if (PP_NorkomAMLService == null)
		PP_NorkomAMLService = ((component_PP_NorkomAMLService_20_cl) getSession().putComponentInCache("PP.NorkomAMLService", new component_PP_NorkomAMLService_20_cl(getSession())));
	return(PP_NorkomAMLService);
}
/**
 * Built lazily; the array has two slots and only the first is filled.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "PP.NorkomAMLService";
	}
	return(_componentList_);
}
/**
 * Allocates the working variables only; parameters come from invoke and commons from
 * INSERT__I__COMMON.
 */
public void create()
{
	_PASSED_CHAR = jVarFactory.get();
	_iSODEODJobUpdate = jVarFactory.get();
	_messageCode = jVarFactory.get();
	_progName = jVarFactory.get();
	_oGetTransError = jVarFactory.get();
	_SOURCE_INFO = jVarFactory.get();
	_oCompanyID = jVarFactory.get();
	_oGetCompRecError = jVarFactory.get();
	_additionalInfo = jVarFactory.get();
	_oInsPPTHisLogError = jVarFactory.get();
	_iFinalisedTransKey = jVarFactory.get();
	_processDate = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_response = jVarFactory.get();
	_iRunJobRequest = jVarFactory.get();
	_eventDescription = jVarFactory.get();
	_iCompanyCode = jVarFactory.get();
	_iSODEODJobKey = jVarFactory.get();
	_oGetCompError = jVarFactory.get();
	_companyID = jVarFactory.get();
	_oCompanyRecord = jVarFactory.get();
	_iPPTHistoryLog = jVarFactory.get();
	_oTransIDsList = jVarFactory.get();
	_iCompanyID = jVarFactory.get();
	_eventType = jVarFactory.get();
}
/**
 * Resets the same variables create allocates, for an instance being reused.
 */
public void reset()
{
	_PASSED_CHAR.reset();
	_iSODEODJobUpdate.reset();
	_messageCode.reset();
	_progName.reset();
	_oGetTransError.reset();
	_SOURCE_INFO.reset();
	_oCompanyID.reset();
	_oGetCompRecError.reset();
	_additionalInfo.reset();
	_oInsPPTHisLogError.reset();
	_iFinalisedTransKey.reset();
	_processDate.reset();
	_PASSED_NO.reset();
	_response.reset();
	_iRunJobRequest.reset();
	_eventDescription.reset();
	_iCompanyCode.reset();
	_iSODEODJobKey.reset();
	_oGetCompError.reset();
	_companyID.reset();
	_oCompanyRecord.reset();
	_iPPTHistoryLog.reset();
	_oTransIDsList.reset();
	_iCompanyID.reset();
	_eventType.reset();
}
/**
 * Unlike reset, this also clears the four parameter fields.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_iSODEODJobUpdate.CLEAR();
	_messageCode.CLEAR();
	_iRDwExport.CLEAR();
	_progName.CLEAR();
	_oGetTransError.CLEAR();
	_SOURCE_INFO.CLEAR();
	_oCompanyID.CLEAR();
	_oGetCompRecError.CLEAR();
	_additionalInfo.CLEAR();
	_oInsPPTHisLogError.CLEAR();
	_iFinalisedTransKey.CLEAR();
	_processDate.CLEAR();
	_PASSED_NO.CLEAR();
	_response.CLEAR();
	_oListOfIdsToBeProcessed.CLEAR();
	_iFileName.CLEAR();
	_iRunJobRequest.CLEAR();
	_eventDescription.CLEAR();
	_iCompanyCode.CLEAR();
	_iSODEODJobKey.CLEAR();
	_oGetCompError.CLEAR();
	_companyID.CLEAR();
	_oCompanyRecord.CLEAR();
	_iPPTHistoryLog.CLEAR();
	_oTransIDsList.CLEAR();
	_responseDetails.CLEAR();
	_iCompanyID.CLEAR();
	_eventType.CLEAR();
}
/**
 * Runs at the end of every invoke, so working variables must not be used after the call returns.
 */
public void release()
{
	_PASSED_CHAR.release();
	_iSODEODJobUpdate.release();
	_messageCode.release();
	_progName.release();
	_oGetTransError.release();
	_SOURCE_INFO.release();
	_oCompanyID.release();
	_oGetCompRecError.release();
	_additionalInfo.release();
	_oInsPPTHisLogError.release();
	_iFinalisedTransKey.release();
	_processDate.release();
	_PASSED_NO.release();
	_response.release();
	_iRunJobRequest.release();
	_eventDescription.release();
	_iCompanyCode.release();
	_iSODEODJobKey.release();
	_oGetCompError.release();
	_companyID.release();
	_oCompanyRecord.release();
	_iPPTHistoryLog.release();
	_oTransIDsList.release();
	_iCompanyID.release();
	_eventType.release();
}
protected void GOSUB(int where) {
	GOSUB(where,true);
}
/**
 * When isFrame is true, a failed call-stack check sets the exit state and forces r to -3. Only
 * label main is dispatched; any other label leaves r at its start value before check runs.
 */
protected void GOSUB(int where, boolean isFrame) {
	int r = LABEL_NULL;
	if (isFrame) {
	try {
		checkCallStack("-gs:" + getLabelName(where));
	} catch (Exception e) { // StackOverFlow Management
		session.setStateSubroutine(LABEL_EXIT);
		where = LABEL_EXIT;
		r = LABEL_EXIT;
	}
	}

	switch(where) {
		case main: r = main(); break;
	}
	check(r);
}
/**
 * Continues at a label without the call-stack check.
 */
protected void CB(int where) { GOSUB(where,false); }
/**
 * Names for labels 1 to 8, used in the call-stack marker; main (0) and unknown labels give an
 * empty name.
 */
private String getLabelName(int label) {
if (label == 1)
	return "retrieveFinalizedTransactionIDs";
if (label == 2)
	return "finalise";
if (label == 3)
	return "retrieveCompanyDetails";
if (label == 4)
	return "localInitialise";
if (label == 5)
	return "process";
if (label == 6)
	return "initialise";
if (label == 7)
	return "updateHistoryLog";
if (label == 8)
	return "retrieveCompanyID";
	return("");
}
public String[] getParamList()
{
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "iFileName";
		_paramList_[1] = "iRDwExport";
		_paramList_[2] = "oListOfIdsToBeProcessed";
		_paramList_[3] = "responseDetails";
	}
	return(_paramList_);
}
/**
 * Returns a new array of the current parameter values in declaration order.
 */
public jVar[] getParams()
{
	return(new jVar[] { _iFileName,_iRDwExport,_oListOfIdsToBeProcessed,_responseDetails });
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "iFileName";
		_paramList_[1] = "iRDwExport";
		_paramList_[2] = "oListOfIdsToBeProcessed";
		_paramList_[3] = "responseDetails";
	}
	return(_paramList_);
}
/**
 * Finds public fields whose names start with the hidden-fields prefix, strips the prefix and turns
 * underscores into dots, so a field suffix A_B yields A.B. Names are joined with the field mark
 * sFM.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean firstTime =true;
	for (Field f : this.getClass().getFields())
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!firstTime) sb.append(sFM);
			firstTime = false;
			String tmp = f.getName().substring("_h__i__d__d__e__n__fields_".length());
			sb.append(tmp.replace('_', '.'));
		}
	return(jVarFactory.get(sb.toString()));
}
/**
 * Reverses getDataStructureNames: A.B looks up the static String[] field with suffix A_B and joins
 * its entries with sFM. Any lookup or cast failure is swallowed and yields only what was appended
 * before it.
 */
public jVar getDataStructureFields(Object dataStructure) {
	String _dataStructure = dataStructure.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructure.replace('.', '_'));
		if (f != null) {
			String[] arr = (String[]) f.get(null);
			boolean firstTime =true;
			for (String string : arr) {
				if (!firstTime) sb.append(sFM);
				firstTime = false;
				sb.append(string);
			}
		}
	} catch (Exception e) { }
	return(jVarFactory.get(sb.toString()));
}
/**
 * Names of every routine this one may call.
 */
public static String[] getDependenciesStatic(){
	return(new String[] { "SetServiceCommon","PaymentWorkflowDASService.getFinalisedTransactionIDs","SetServiceResponse","FATAL.ERROR",
		"PaymentFrameworkService.getPPTCompany","PaymentFrameworkService.getCompany","PaymentFrameworkService.insertPPTHistoryLog",
		"TPSLogging","SEQSX","CHARX","CHARSX","SEQX" });
}
/**
 * Fixed build metadata; the instance getters just wrap the static values as strings.
 */
public String getPathFileNameBasic() { return(""+getPathFileNameBasicStatic()); }
public static String getPathFileNameBasicStatic(){
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Source/Private/T24NorkomAMLServiceImpl.select.b");
}
public String getCompileInfo() { return(""+getCompileInfoStatic()); }
public static String getCompileInfoStatic(){
	return("1588021100011\t27 Apr 2020 20:58:20\tbuildhost-01.example\t3");
}
public String getPackageBasic() { return(""+getPackageBasicStatic()); }
public static String getPackageBasicStatic(){
	return("PP.NorkomAMLService");
}
public String getImportBasic() { return(""+getImportBasicStatic()); }
public static String getImportBasicStatic(){
	return("com.fendenor.t24");
}
public String getVersion() { return(""+getVersionStatic()); }
public static String getVersionStatic(){
	return("R20_AMR.0");
}

/**
 * Always reports "false".
 */
public String getReplacementInfo() { return("false"); }



}
