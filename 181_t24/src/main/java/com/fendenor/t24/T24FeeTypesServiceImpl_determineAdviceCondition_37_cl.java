/*
 * Checks whether an advice record holds an entry whose delivery method and debit/credit advice
 * match the caller's values and whose indicator is "C", then writes "Condition Satisfied" or
 * "Condition not Satisfied" into the result field of oAdviceResult. The varargs invoke checks that
 * there are four arguments and retries the call after a restart request. The four-argument invoke
 * binds the arguments to fields, runs main, releases the working variables and puts the instance
 * into the session runtime cache. main runs initialise, logs the input, runs process, logs the
 * output and runs finalise, returning early when a step yields anything but -1 or a called
 * subroutine leaves the session state at -3. Working variables are instance fields, so their
 * values pass between the label methods within one call.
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

public class T24FeeTypesServiceImpl_determineAdviceCondition_37_cl extends jRunTime {

	/**
	 * Filled on first use by getPP_PaymentWorkflowGUI and kept for later lookups of record fields.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	/**
	 * Blocks the calling thread: each pass of the loop sleeps for 200 ms, and it ends only after
	 * stopMoving clears the flag from somewhere else.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move(){
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
			;
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each step returns -1 to mean carry on; any other code is returned at once to invoke, and -3
	 * is the exit code.
	 */
	protected int main(){
		// T24 Integrator
		// Business class which implements the FeeTypesService contract
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__responseDetails();
		_l(32, true);
		INSERT__I__FeeTypesService__PaymentResponse();
		_l(33, true);
		INSERT__I__FeeTypesService__AdviceDetails();
		_l(34, true);
		INSERT__I__FeeTypesService__ConditionResult();
		_l(35, true);
		INSERT__I__ConfirmationsService__DASError();
		_l(36, true);
		INSERT__I__ConfirmationsService__ClientAdviceDetails();
		_l(40, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42);
		// Under unit test the logging subroutine is looked up by name as a stub instead of the
		// shared instance; every external call in this class follows the same pattern.
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","FeeTypesService.determineAdviceCondition",op_cat("iAdviceDetails : <",_iAdviceDetails).concat(">"),""}); 
		} else { 
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","FeeTypesService.determineAdviceCondition",op_cat("iAdviceDetails : <",_iAdviceDetails).concat(">"),""}); 
		}
		// A state of -3 after a subroutine call means that callee asked to exit, so process and
		// finalise are skipped.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(44, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46);
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","FeeTypesService.determineAdviceCondition",op_cat("oAdviceResult : <",_oAdviceResult).concat(">"),""}); 
		} else { 
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","FeeTypesService.determineAdviceCondition",op_cat("oAdviceResult : <",_oAdviceResult).concat(">"),""}); 
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(49, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Output fields and the match flag are cleared first, so a value left from an earlier call
	 * cannot make the condition look satisfied.
	 */
	protected int lbl_process(){
		_l(56);
		set(_oAdviceResult,"");
		_l(57);
		set(_oAdviceResponse,"");
		_l(58);
		set(_recPresent,"");
		_l(60);
		set(_RecordID,get(_iAdviceDetails,getPP_FeeTypesService()._AdviceDetails_ftNumber,0,0));
		_l(61);
		set(_debitCreditAdvice,get(_iAdviceDetails,getPP_FeeTypesService()._AdviceDetails_debitCreditAdvice,0,0));
		_l(62);
		set(_ctrbtrIndicator,"C");
		_l(63);
		set(_deliveryMethod,get(_iAdviceDetails,getPP_FeeTypesService()._AdviceDetails_deliveryMethod,0,0));
		_l(65);
		// Reads the record keyed by the advice's ftNumber from "POR.ADVICE" into _Record; _Error
		// is filled by the callee but is not read here.
		getPP_PaymentWorkflowGUI().getAgreementAndAdvice("POR.ADVICE",_RecordID,"",_Record,_Error);
		_l(67);
		_intCount = 1;
		_l(68);
		set(_totCount,DCOUNT(get(_Record,getPP_PaymentWorkflowGUI()._PorAdvice_Debitcreditadvice,0,0),Character.valueOf(jAtVariable.VM)));
		_l(69);
		// look for an advice entry matching delivery method, debit/credit advice and indicator
		do {
			_isContinue_ = false;
			_l(70);
			// The index is 1-based and the loop stops once it passes totCount; with a count of 0
			// no position is tested and recPresent stays empty.
			if (_isBreak_ || !boolVal(op_le(_intCount,_totCount))) {
				break;
			}
			_l(71);
			// All three fields must match at the same position, so a delivery method matching at
			// position 1 and a direction matching at position 2 does not count.
			if(boolVal(op_and(op_and(op_equal(get(_Record,getPP_PaymentWorkflowGUI()._PorAdvice_Deliverymethod,_intCount,0),_deliveryMethod),op_equal(get(_Record,getPP_PaymentWorkflowGUI()._PorAdvice_Debitcreditadvice,_intCount,0),_debitCreditAdvice)),op_equal(get(_Record,getPP_PaymentWorkflowGUI()._PorAdvice_Ctrbtrindicator,_intCount,0),_ctrbtrIndicator)))){
				_l(72);
				set(_recPresent,1L);
				_l(73);
				// Setting _isBreak_ as well as breaking also ends the do-while through its
				// condition; the flags are reset right after the loop.
				_isBreak_ = true;
				break;
			}
			_l(74);
			_l(75);
			_intCount = (_intCount+1);
			_l(76);
		} while (!_isBreak_ && _loop_);
		// Loop-control flags are shared fields, so they are put back to their start values for any
		// later loop or call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(78);
		// recPresent becomes 1 only when a matching position was found; otherwise it stays the
		// empty string set at the start.
		if(boolVal(op_equal(_recPresent,"1"))){
			// Only the conditionResult field of oAdviceResult is written; oAdviceResponse stays
			// empty.
			_l(79);
			set(_oAdviceResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition Satisfied");
		}else{ 
			_l(80);
			_l(81);
			set(_oAdviceResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition not Satisfied");
		}
		_l(82);
		_l(84,257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Runs the shared service set-up subroutine, then clears the response and error text and
	 * records the routine name in attribute 2 of responseDetails.
	 */
	protected int lbl_initialise(){
		_l(90);
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]); 
		} else { 
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]); 
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(91);
		set(_response,"");
		_l(92);
		set(_responseDetails,"");
		_l(93);
		set(_responseDetails,2,0,0,"T24FeeTypesServiceImpl.determineAdviceCondition");
		_l(95);
		set(_ETEXT,"");
		_l(97,257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Hands responseDetails to the service response subroutine; a -3 state after that call is
	 * passed back to main.
	 */
	protected int lbl_finalise(){
		_l(102);
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails}); 
		} else { 
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails}); 
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(104,257);

		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * A restart request reports the current parameters to invokeRestart, clears the restart flag,
	 * builds fresh working variables with create() and runs the whole call again; the loop ends
	 * only on a return or a different exception.
	 */
	@Override
	public jVar invoke(Object...Arg0){
		if(Arg0.length != 4 ) throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineAdviceCondition has 4 arguments ");
		while(true){
			try {
				return this.invoke(Arg0[0],Arg0[1],Arg0[2],Arg0[3]);
			}catch(NeedRestartException e){
				this.invokeRestart("T24FeeTypesServiceImpl_determineAdviceCondition_37_cl",false,new jVar[]{_iAdviceDetails,_oAdviceResult,_oAdviceResponse,_responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached for this session if there is one, otherwise builds and
	 * initialises a new one; stack puts it back into the cache after each call.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime result = session.getRuntimeCache("T24FeeTypesServiceImpl_determineAdviceCondition_37_cl");
		if (result == null) {
			result = new T24FeeTypesServiceImpl_determineAdviceCondition_37_cl();
			result.init(session);
		}
		return result;

	}

	/**
	 * When the cache accepts the instance, a later init reuses its variables with reset instead of
	 * creating them again.
	 */
	public void stack(T24FeeTypesServiceImpl_determineAdviceCondition_37_cl instance) {
		if(session.setRuntimeCache("T24FeeTypesServiceImpl_determineAdviceCondition_37_cl", instance))
			_NeedInitialise_ = false;

	}

	/**
	 * Parameters are wrapped without caching, and the session precision is saved so that it can be
	 * restored after main whatever main changed.
	 */
	public jVar invoke(Object iAdviceDetails, Object oAdviceResult, Object oAdviceResponse, Object responseDetails ){

		this._iAdviceDetails = toVarNoCache(iAdviceDetails);
		this._oAdviceResult = toVarNoCache(oAdviceResult);
		this._oAdviceResponse = toVarNoCache(oAdviceResponse);
		this._responseDetails = toVarNoCache(responseDetails);

		int defaultPrecision = session.getPrecision();

		invokeStart("T24FeeTypesServiceImpl_determineAdviceCondition_37_cl",false,new jVar[]{_iAdviceDetails,_oAdviceResult,_oAdviceResponse,_responseDetails});
		JBCCatchableException e1 = null;
		int i = 0;

		try {
			i = this.main();
		}catch(JBCCatchableException e){
			try {
				// A catchable exception runs the CATCH__ERROR handler; if that returns
				// Integer.MIN_VALUE the first exception is kept for rethrow, and an exception from
				// the handler itself takes its place.
				if (lbl_CATCH__ERROR() == -2147483648) {
					e1 = e;
				}
			}catch(JBCCatchableException e2){
				e1 = e2;
			}
		}

		// A positive code names a label to come back to, handled by CB; zero or negative codes go
		// to check.
		if (i > 0) {
			CB(i);
		} else {
			this.check(i);
		}

		// Clean-up and caching run before any kept exception is rethrown, so a failed call still
		// returns the instance to the cache.
		this.release();
		invokeStop("T24FeeTypesServiceImpl_determineAdviceCondition_37_cl",false,new jVar[]{_iAdviceDetails,_oAdviceResult,_oAdviceResponse,_responseDetails});
		session.setPrecision(defaultPrecision);
		stack(this);
		if (e1 != null){
			throw e1;
		}
		return _Sys_RetRoutine;

	}

	// Attributs
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	/**
	 * Ends the search loop in process only when it is false; process sets it back to true after
	 * the loop.
	 */
	private boolean _loop_= true;
	/**
	 * Cleared by stack once the instance is cached, which makes the next init reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	private static String paramList[] = null;

	public jVar _response;
	public jVar _Record;
	/**
	 * Looks in this field first, then the session component cache, and only then builds a
	 * component and stores the one the cache returns.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI(){
		if(PP_PaymentWorkflowGUI!=null)return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if(PP_PaymentWorkflowGUI==null){
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI",(new component_PP_PaymentWorkflowGUI_22_cl(getSession())));
		}
		return PP_PaymentWorkflowGUI;
	}
	public jVar _debitCreditAdvice;
	public long _intCount;
	public jVar _responseDetails;
	public jVar _deliveryMethod;
	public jVar _iAdviceDetails;
	public jVar _oAdviceResponse;
	public jVar _ETEXT;
	public jVar _totCount;
	public jVar _RecordID;
	public jVar _recPresent;
	public jVar _oAdviceResult;
	public jVar _ctrbtrIndicator;
	public jVar _Error;


	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService(){
		if(PP_FeeTypesService!=null)return PP_FeeTypesService;
		PP_FeeTypesService=(component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
		if(PP_FeeTypesService==null){
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService",(new component_PP_FeeTypesService_21_cl(getSession())));
		}
		return PP_FeeTypesService;
	}
	/**
	 * Negative codes are control results (exit, stop, carry on); zero and above are label ids used
	 * by GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT 	= 	-3;
	protected final static int LABEL_STOP 	= 	-2;
	protected final static int LABEL_NULL 	= 	-1;
	//label
	protected final static int main= 	0;
	protected final static int lbl_finalise= 	1;
	protected final static int lbl_process= 	2;
	protected final static int lbl_initialise= 	3;

	/**
	 * The first initialisation allocates working variables; an instance coming back from the cache
	 * has them reset in place.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Built once and kept; holds the names of the two components this class looks up.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "PP.PaymentWorkflowGUI";
			_componentList_[1] = "PP.FeeTypesService";		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the four parameter fields are assigned by invoke.
	 */
	public void create() {
		_response = jVarFactory.get();
		_Record = jVarFactory.get();
		_debitCreditAdvice = jVarFactory.get();
		_intCount=(long) 0;
		_deliveryMethod = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_totCount = jVarFactory.get();
		_RecordID = jVarFactory.get();
		_recPresent = jVarFactory.get();
		_ctrbtrIndicator = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	public void reset(){
		this._response.reset();
		this._Record.reset();
		this._debitCreditAdvice.reset();
		this._intCount=(long)0;
		this._deliveryMethod.reset();
		this._ETEXT.reset();
		this._totCount.reset();
		this._RecordID.reset();
		this._recPresent.reset();
		this._ctrbtrIndicator.reset();
		this._Error.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._response.CLEAR();
		this._Record.CLEAR();
		this._debitCreditAdvice.CLEAR();
		this._intCount=(long)0;
		this._responseDetails.CLEAR();
		this._deliveryMethod.CLEAR();
		this._iAdviceDetails.CLEAR();
		this._oAdviceResponse.CLEAR();
		this._ETEXT.CLEAR();
		this._totCount.CLEAR();
		this._RecordID.CLEAR();
		this._recPresent.CLEAR();
		this._oAdviceResult.CLEAR();
		this._ctrbtrIndicator.CLEAR();
		this._Error.CLEAR();
	}

	public void release() {
		this._response.release();
		this._Record.release();
		this._debitCreditAdvice.release();
		this._intCount=(long)0;
		this._deliveryMethod.release();
		this._ETEXT.release();
		this._totCount.release();
		this._RecordID.release();
		this._recPresent.release();
		this._ctrbtrIndicator.release();
		this._Error.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to exit and label becomes -3, which
	 * matches no case, so check receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnCode = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				returnCode = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label id leaves returnCode at -1.
		switch(label) {
			case main:
			returnCode = this.main();
			break;
		}

		check(returnCode);
	}

	protected void CB(int label) {   // comeBack
		this.GOSUB(label, false);
	}

	/**
	 * Gives the name for the three sub-label ids; main and any other id give an empty string.
	 */
	private String getLabelName(int label) {
		String name = "";
		if (label == lbl_finalise) {
			name = "finalise";
		} else if (label == lbl_process) {
			name = "process";
		} else if (label == lbl_initialise) {
			name = "initialise";
		}
		return name;
	}

	/**
	 * Shares the static array with getParamListStatic; whichever runs first builds it, in the
	 * order invoke takes its arguments.
	 */
	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[4];
			paramList[0] = "iAdviceDetails";
			paramList[1] = "oAdviceResult";
			paramList[2] = "oAdviceResponse";
			paramList[3] = "responseDetails";
		}
		return paramList;
	}
	//methode instance pour recuperer les params
	public jVar[] getParams() {
		// Same order as getParamList, so names and values line up by index.
		return new jVar[] { _iAdviceDetails, _oAdviceResult, _oAdviceResponse,
				_responseDetails};
	}
	//methode static pour recuperer la liste des params
	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[4];
			paramList[0] = "iAdviceDetails";
			paramList[1] = "oAdviceResult";
			paramList[2] = "oAdviceResponse";
			paramList[3] = "responseDetails";
		}
		return paramList;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix and
	 * turns underscores into dots, joining the results with field marks; a field named with the
	 * prefix followed by A_B yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		Class<?> c = this.getClass();
		Field[] fields = c.getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {// path found
				if (!isFirst) {
					result.append(sFM);
				} else {
					isFirst = false;
				}
				String var = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(var);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps a dotted path back to its prefixed static field and joins that String[] with field
	 * marks; a missing field or any other failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object path) {
		String pathName = path.toString();
		StringBuilder result = new StringBuilder();
		Field field = null;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + pathName.replace('.', '_'));
			if (field != null) {
				boolean isFirst = true;
				String[] paramList = (String[]) field.get(null);
				for (String var : paramList) {
					if (!isFirst) {
						result.append(sFM);
					} else {
						isFirst = false;
					}
					result.append(var);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the three subroutines this class calls by name, which the unit-test stub lookups also
	 * use.
	 */
	public static String[] getDependenciesStatic() {
		String[]  start = new String[] 
		{ 
			"SetServiceCommon" , 
			"SetServiceResponse" , 
			"TPSLogging" 
		};
		return start;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineAdviceCondition.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineAdviceCondition.b";
	}
	public String getCompileInfo() {
		return "1588020923843\t27 Apr 2020 20:55:23\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020923843\t27 Apr 2020 20:55:23\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "PP.FeeTypesService";
	}
	public static String getPackageBasicStatic() {
		return "PP.FeeTypesService";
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
	public int getNbLines() {
		return 45;
	}
	public static int getNbLinesStatic() {
		return 45;
	}
	/**
	 * Entries take the form name(type), the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "Record(jVar)";
			_varList_[3] = "RecordID(jVar)";
			_varList_[4] = "ctrbtrIndicator(jVar)";
			_varList_[5] = "debitCreditAdvice(jVar)";
			_varList_[6] = "deliveryMethod(jVar)";
			_varList_[7] = "iAdviceDetails(jVar)";
			_varList_[8] = "intCount(long)";
			_varList_[9] = "oAdviceResponse(jVar)";
			_varList_[10] = "oAdviceResult(jVar)";
			_varList_[11] = "recPresent(jVar)";
			_varList_[12] = "response(jVar)";
			_varList_[13] = "responseDetails(jVar)";
			_varList_[14] = "totCount(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)", converts the name, and looks for the field in this class and
	 * then its superclass; for example "intCount(long)" is read with getLong. Any failure gives
	 * "N/A".
	 */
	public String getVarValue(String entree) {
		String res = "N/A";
		String varName = entree;
		int indexDebut = entree.lastIndexOf("(");
		if (indexDebut > 0) {
			varName = entree.substring(0, indexDebut);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			// instance var, falling back to the superclass
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String caster = field.getType().getName();
			String xed = res;
			if (caster.equals("long"))
				xed = String.valueOf(field.getLong(this));
			else if (caster.equals("String"))
				xed = (String) field.get(this);
			else if (caster.equals("unknow")) {
				try {
					xed = ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex1) {
					try {
						xed = (String) field.get(this);
					} catch (Exception ex2) {
						try {
							xed = String.valueOf(field.getLong(this));
						} catch (Exception ex3) {
						}
					}
				}
			} else
				xed = ((jVar) field.get(this)).toExternalString();
			return xed;
		} catch (Exception e2) {
		}
		return res;
	}
	/**
	 * The type in parentheses picks the conversion, with jVar as the default; for example
	 * "intCount(long)" with "5" stores 5, while a value that is not a number makes parseLong throw
	 * and "! Failure !" is returned.
	 */
	public String setVarValue(String entree, String value) {
		String res = "! Failure !";
		String paramType = "jVar";
		String varName = entree;
		int indexDebut = entree.lastIndexOf("(");
		if (indexDebut > 0) {
			int indexFin = entree.length() - 1;
			paramType = entree.substring(indexDebut + 1, indexFin);
			varName = entree.substring(0, indexDebut);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			// instance var
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (paramType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (paramType.equals("String")) {
				field.set(this, value);
			} else
				((jVar) field.get(this)).set(value);
			res = value;
			return res;
		} catch (Exception ex2) {
			return res;
		}

	}

	/**
	 * Each INSERT method returns 0 and does nothing; main calls them in a fixed order and ignores
	 * the results.
	 */
	public int INSERT__I__responseDetails() {
		return 0;
	}
	public int INSERT__I__ConfirmationsService__DASError() {
		return 0;
	}
	public int INSERT__I__FeeTypesService__ConditionResult() {
		return 0;
	}
	public int INSERT__I__ConfirmationsService__ClientAdviceDetails() {
		return 0;
	}
	public int INSERT__I__FeeTypesService__PaymentResponse() {
		return 0;
	}
	public int INSERT__I__FeeTypesService__AdviceDetails() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
}
