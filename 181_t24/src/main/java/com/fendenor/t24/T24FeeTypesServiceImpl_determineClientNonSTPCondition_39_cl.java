/*
 * Decides whether a client's non-STP condition holds and writes "Condition Satisfied" or
 * "Condition not Satisfied" into the result record, wrapped in the runtime's call protocol. A
 * caller gets an instance through INSTANCE, which reuses the session-cached runtime or builds and
 * initialises a new one, then calls invoke with exactly four arguments. invoke binds them to the
 * parameter fields and runs main, which logs start and input, runs initialise and process, logs
 * both outputs and the end, and then runs finalise. Each step returns -1 to carry on; any other
 * value makes main return it at once. Afterwards invoke releases the locals, restores the session
 * precision and caches the instance again through stack.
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
 * One run's state lives in fields, and the session caches one instance under the class name, so
 * later calls in the same session reuse it and reset its locals instead of recreating them.
 */
public class T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl extends jRunTime {

	/**
	 * Supplies the field positions used to read and write the records; the constructor leaves it
	 * null and getPP_FeeTypesService fills it on first use.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService;
	private boolean			_inMove_		= false;
	private boolean			_commonWasNull	= false;
	private boolean			_isBreak_		= false;
	private boolean			_isContinue_	= false;
	private boolean			_loop_			= true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses create for a
	 * fresh instance and reset for a cached one.
	 */
	private boolean			_NeedInitialise_	= true;
	private String[]		_varList_		= null;
	private String[]		_componentList_	= null;
	private static  String[]		_paramList_		= null;
	/** Public common variables **/
	public jVar		_response;
	/**
	 * The four parameter fields are rebound from the caller's arguments on every invoke, while
	 * _response and _ETEXT are locals managed by create, reset and release.
	 */
	public jVar		_oNonSTPResult;
	public jVar		_iClientNonSTPCondDetails;
	public jVar		_oNonSTPResponse;
	public jVar		_responseDetails;
	public jVar		_ETEXT;

	/**
	 * Negative codes are control signals, with -1 meaning carry on; main returns LABEL_EXIT as
	 * soon as the session reports it after a call.
	 */
	protected final static int	LABEL_EXIT							= -3;
	protected final static int	LABEL_STOP							= -2;
	protected final static int	LABEL_NULL							= -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	public T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl() {
		PP_FeeTypesService = null ;
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { 
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The steps run in a fixed order. Because any signal returns early, an exit in an earlier step
	 * also skips finalise, and with it SetServiceResponse.
	 */
	protected int main(){

		// The INSERT hooks each do nothing and return 0; they run once before logging starts.
		this._l(30,true);
		INSERT__I__EQUATE();

		this._l(31,true);
		INSERT__I__responseDetails();

		this._l(32,true);
		INSERT__I__FeeTypesService__PaymentResponse();

		this._l(33,true);
		INSERT__I__FeeTypesService__NonSTPCondDetails();

		this._l(34,true);
		INSERT__I__FeeTypesService__ConditionResult();

		this._l(37);
		// In unit tests each external routine is looked up as a named stub instead of its session
		// instance, and both branches pass the same arguments.
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Start", "FeeTypesService.determineClientNonSTPCondition", "", "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Start", "FeeTypesService.determineClientNonSTPCondition", "", "");
		}
		// The session records how the called routine ended; if that is LABEL_EXIT, this routine
		// stops at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;

		this._l(38);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Input Parameter", "FeeTypesService.determineClientNonSTPCondition", 
			                                      op_cat("iClientNonSTPCondDetails : <", _iClientNonSTPCondDetails).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "FeeTypesService.determineClientNonSTPCondition", 
			                                         op_cat("iClientNonSTPCondDetails : <", _iClientNonSTPCondDetails).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;

		this._l(39,180);
		// Any result other than -1 is passed straight back to invoke, so process never runs if
		// initialise exits.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		this._l(40,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		this._l(42);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Output Parameter", "FeeTypesService.determineClientNonSTPCondition", 
			                                      op_cat("oNonSTPResult : <", _oNonSTPResult).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "FeeTypesService.determineClientNonSTPCondition", 
			                                         op_cat("oNonSTPResult : <", _oNonSTPResult).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;

		this._l(43);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("Output Parameter", "FeeTypesService.determineClientNonSTPCondition", 
			                                      op_cat("oNonSTPResponse : <", _oNonSTPResponse).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "FeeTypesService.determineClientNonSTPCondition", 
			                                         op_cat("oNonSTPResponse : <", _oNonSTPResponse).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;

		this._l(44);
		if (session.isUnitTest()) {
			session.findStub("TPSLogging").invoke("End", "FeeTypesService.determineClientNonSTPCondition", "", "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("End", "FeeTypesService.determineClientNonSTPCondition", "", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;

		this._l(46,180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		this._l(47,257);
		// -1 tells invoke that the routine ended normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties both outputs, then sets the conditionResult field of oNonSTPResult from three flags
	 * in iClientNonSTPCondDetails; oNonSTPResponse stays empty.
	 */
	protected int lbl_process(){

		this._l(55);
		set(_oNonSTPResult,"");

		this._l(56);
		set(_oNonSTPResponse,"");

		this._l(58);
		// The condition holds only when the repair flag is "Y" and at least one of the two non-STP
		// indicators is "Y". For example, indicators "N" and "Y" with repair flag "Y" give
		// "Condition Satisfied", but the same indicators with repair flag "N" give "Condition not
		// Satisfied"; any value other than "Y", including empty, counts as no.
		if(boolVal(op_and(op_or(op_equal(get(_iClientNonSTPCondDetails, getPP_FeeTypesService()._NonSTPCondDetails_payClientCondNonSTPIndicator, 0, 0),"Y"),(op_equal(get(_iClientNonSTPCondDetails, getPP_FeeTypesService()._NonSTPCondDetails_payClientNonSTPFXIndicator, 0, 0),"Y"))),(op_equal(get(_iClientNonSTPCondDetails, getPP_FeeTypesService()._NonSTPCondDetails_repairFlag, 0, 0),"Y"))))){

			this._l(59);
			set(_oNonSTPResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0, "Condition Satisfied");
		}else{

			this._l(60);

			this._l(61);
			set(_oNonSTPResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0, "Condition not Satisfied");
		}
		this._l(62);

		this._l(64,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares shared service state through SetServiceCommon, empties the response and error text,
	 * and stores this routine's name in field 2 of responseDetails for finalise to pass on.
	 */
	protected int lbl_initialise(){

		this._l(70);
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke();
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;

		this._l(71);
		set(_response,"");

		this._l(72);
		set(_responseDetails,"");

		this._l(73);
		set(_responseDetails, 2, 0, 0, "T24FeeTypesServiceImpl.determineClientNonSTPCondition");

		this._l(74);
		set(_ETEXT,"");
		this._l(76,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Hands responseDetails, as filled in by initialise, to SetServiceResponse. It runs after the
	 * End log entry.
	 */
	protected int lbl_finalise(){

		this._l(81);
		if (session.isUnitTest()) {
			session.findStub("SetServiceResponse").invoke(_responseDetails);
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT;

		this._l(83,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes the arguments as an array and requires exactly four, in the order
	 * iClientNonSTPCondDetails, oNonSTPResult, oNonSTPResponse, responseDetails.
	 */
	public jVar invoke(Object ... _params) {
		if (_params.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineClientNonSTPCondition has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(_params[0],_params[1],_params[2],_params[3]);
			} catch(NeedRestartException nre) {
				invokeRestart("T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl", false, new jVar[] {_iClientNonSTPCondDetails,_oNonSTPResult,_oNonSTPResponse,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance is cached not here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = session.getRuntimeCache("T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl");
		if (inst == null) {
			inst = new T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl();

			inst.init(session);
		}
		return inst;
	}

	/**
	 * Puts the given instance into the session cache; once that succeeds, later init calls reset
	 * the locals instead of creating new ones.
	 */
	public void stack(T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl _inst) {

		boolean storedRuntime = session.setRuntimeCache("T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl", _inst);
		if(storedRuntime) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Runs one call. The arguments are wrapped as jVars and the session precision is saved before
	 * main runs. Cleanup then happens in every case before any kept error is thrown again.
	 */
	public jVar invoke(Object _iClientNonSTPCondDetails,Object _oNonSTPResult,Object _oNonSTPResponse,Object _responseDetails) {
		this._iClientNonSTPCondDetails = toVarNoCache(_iClientNonSTPCondDetails);
		this._oNonSTPResult = toVarNoCache(_oNonSTPResult);
		this._oNonSTPResponse = toVarNoCache(_oNonSTPResponse);
		this._responseDetails = toVarNoCache(_responseDetails);

		int precision = getSession().getPrecision();
		invokeStart("T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl", false, new jVar[] {this._iClientNonSTPCondDetails,this._oNonSTPResult,this._oNonSTPResponse,this._responseDetails});
		int Sys_ReturnTo = 0;
		JBCCatchableException _CATCH_ = null;
		try {

			Sys_ReturnTo = main();

		}
		catch (JBCCatchableException		catchable	 ) { 
			// lbl_CATCH__ERROR decides what happens to a catchable error. Integer.MIN_VALUE keeps
			// the original to throw after cleanup, an error it throws itself replaces the
			// original, and any other result drops the error.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_CATCH_ = catchable;
				}
			} catch(JBCCatchableException _NEW_CATCH_) {
				_CATCH_ = _NEW_CATCH_;
			}

		}
		// A positive result names a label to continue at and goes to CB without a call-stack
		// check; zero or negative goes to check.
		if (Sys_ReturnTo > 0) {
			CB(Sys_ReturnTo); 
		} else {
			check(Sys_ReturnTo); 
		}
		release();
		invokeStop("T24FeeTypesServiceImpl_determineClientNonSTPCondition_39_cl", false, new jVar[] {this._iClientNonSTPCondDetails,this._oNonSTPResult,this._oNonSTPResponse,this._responseDetails});
		// Restores the precision saved before main, so changes made during the call do not carry
		// over to the caller.
		getSession().setPrecision(precision);
		this.stack(this);

		// Thrown only after release, invokeStop and stack, so a failing call still leaves the
		// instance cached and the precision restored.
		if(_CATCH_ != null) {
			throw _CATCH_;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24FeeTypesServiceImpl.determineClientNonSTPCondition";
	}

	public static String getBASICNameStatic() {
		return "T24FeeTypesServiceImpl.determineClientNonSTPCondition";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	/**
	 * Lists the variables as name(type) strings, the format getVarValue and setVarValue parse; the
	 * list is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ 		= new String[6];

			_varList_[0] 	= "ETEXT(jVar)";
			_varList_[1] 	= "iClientNonSTPCondDetails(jVar)";
			_varList_[2] 	= "oNonSTPResponse(jVar)";
			_varList_[3] 	= "oNonSTPResult(jVar)";
			_varList_[4] 	= "response(jVar)";
			_varList_[5] 	= "responseDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by reflection and returns it as text. For "ETEXT(jVar)", "ETEXT" is passed to
	 * jSystem.convertNameVar to get the field name. The field is looked up in this class first,
	 * then in its direct superclass, and jVar fields are shown with toExternalString. Any failure,
	 * such as a missing field, gives "N/A".
	 */
	public String getVarValue(String value) {
		int i 			= value.lastIndexOf("(");
		String type 	= "jVar";
		if (i > 0) {
			type 		= value.substring(i+1,value.length()-1);
			value 		= value.substring(0,i);
		}
		value 			= jSystem.convertNameVar(value);
		String	ret 	= "N/A";
		try {
			Field	var 				= null;
			Field	def 				= null;
			Class	c 					= getClass();
			String	name 				= null;
			try {
				def = c.getDeclaredField(value);
				name = def.getType().getName();
			} catch (NoSuchFieldException e) {
				def = getClass().getSuperclass().getDeclaredField(value);
				name = def.getType().getName();
			}
			if (name.equals("long")) {
				ret 		= String.valueOf(((Long)def.get(this)).longValue());
			} else if (name.equals("String")) {
				ret 		= (String)def.get(this);
			} else if (name.equals("unknow")) {
				/* unknow shoud be a jVar...*/
				try {
					ret 	= ((jVar)def.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						ret 		= (String)def.get(this);
					} catch (Exception ex) {
						try {
							ret 		= String.valueOf(((Long)def.get(this)).longValue());
						} catch (Exception exc) {
							ret 		="N/A";
						}
					}
				}
			} else {
				ret 	= ((jVar)def.get(this)).toExternalString();
			}
		} catch (Exception e) {
			ret 	= "N/A";
		}
		return ret;
	}

	/**
	 * Writes a field by reflection using the same name(type) format, and the parsed type picks
	 * how: long goes through Long.parseLong, String is stored as given, anything else through the
	 * field's jVar set. It returns the value on success and "! Failure !" on any error, for
	 * example "abc" given for a long.
	 */
	public String setVarValue(String name, String value) {
		int i 			= name.lastIndexOf("(");
		String type 	= "jVar";
		if (i > 0) {
			type 		= name.substring(i+1,name.length()-1);
			name 		= name.substring(0,i);
		}
		name 			= jSystem.convertNameVar(name);
		String	ret 	= "! Failure !";
		try {
			jVar	var 				= null;
			Field	def 				= null;
			Class	c 					= getClass();
			String	cname 				= null;
			try {
				def = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				def = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				def.setLong(this,Long.parseLong(value));
				ret 		= value;
			} else if (type.equals("String")) {
				def.set(this,value);
				ret 		= value;
			} else {
				var 		= (jVar)def.get(this);
				var.set(value);
				ret 		= value;
			}
		} catch (Exception e) {
			ret 	= "! Failure !";
		}
		return ret;

	}

	public int INSERT__I__responseDetails() {
		return 0;
	}
	public int INSERT__I__FeeTypesService__ConditionResult() {
		return 0;
	}
	public int INSERT__I__FeeTypesService__NonSTPCondDetails() {
		return 0;
	}
	public int INSERT__I__FeeTypesService__PaymentResponse() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * When called, creates the locals for an instance that stack has not yet cached and resets
	 * them for one that it has.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks the component up in the session component cache under "PP.FeeTypesService" and creates
	 * and caches one if it is absent, so routines that use the same key in a session share it. The
	 * result is also kept in the field.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService(){
		if(PP_FeeTypesService != null){
			return PP_FeeTypesService;
		}
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)(getSession().getComponentCache("PP.FeeTypesService"));
		if(PP_FeeTypesService == null){
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)(getSession().putComponentInCache("PP.FeeTypesService" , new component_PP_FeeTypesService_21_cl(getSession())));
		}
		return PP_FeeTypesService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ 	= new String[2];
			_componentList_[0] 	= "PP.FeeTypesService";
		}
		return _componentList_;
	}
	/**
	 * create, reset and release touch only the two locals; the parameter fields hold the caller's
	 * values bound in invoke.
	 */
	public void create() {
		_response		= jVarFactory.get();
		_ETEXT		= jVarFactory.get();
	}
	public void reset() {
		_response.reset();
		_ETEXT.reset();
	}
	/**
	 * Unlike reset, this clears the four parameters as well as the locals and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_response.CLEAR();
		_oNonSTPResult.CLEAR();
		_iClientNonSTPCondDetails.CLEAR();
		_oNonSTPResponse.CLEAR();
		_responseDetails.CLEAR();
		_ETEXT.CLEAR();
	}
	public void release() {
		_response.release();
		_ETEXT.release();
	}
	protected void GOSUB(final int _label) {
		GOSUB(_label,true);

	}

	/**
	 * Runs a label and, when _updateStack is set, first records it on the call stack as "-gs:"
	 * plus its name. If that check throws, the session state and the label become LABEL_EXIT, no
	 * case matches, and check receives LABEL_EXIT. Only main has a case here.
	 */
	protected void GOSUB(int _label,final boolean _updateStack) {
		int Sys_ReturnTo = -1;
		if (_updateStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception _exc) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (_label) {
		case main:
			Sys_ReturnTo = main();
			break;

		}
		check(Sys_ReturnTo);
	}

	/**
	 * Continues at a label without touching the call stack; invoke uses it for a positive return
	 * code.
	 */
	protected void CB(final int _label) {
		GOSUB(_label,false);
	}

	/**
	 * Maps the three step labels to their names for the call-stack tag; any other label, main
	 * included, gives an empty string.
	 */
	private String getLabelName(final int _currentTargetLabel) {

		if (_currentTargetLabel == lbl_finalise) {
			return "finalise";
		}
		if (_currentTargetLabel == lbl_process) {
			return "process";
		}
		if (_currentTargetLabel == lbl_initialise) {
			return "initialise";
		}
		return "";
	}


	/**
	 * Parameter names in argument order, matching getParams and the array form of invoke. The
	 * static array is shared with getParamListStatic and built by whichever of the two runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ 	= new String[4];
			_paramList_[0] 	= "iClientNonSTPCondDetails";
			_paramList_[1] 	= "oNonSTPResult";
			_paramList_[2] 	= "oNonSTPResponse";
			_paramList_[3] 	= "responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_iClientNonSTPCondDetails,_oNonSTPResult,_oNonSTPResponse,_responseDetails};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ 	= new String[4];
			_paramList_[0] 	= "iClientNonSTPCondDetails";
			_paramList_[1] 	= "oNonSTPResult";
			_paramList_[2] 	= "oNonSTPResponse";
			_paramList_[3] 	= "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. A field named with the prefix followed
	 * by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean firstStructure = true;
		Field[] fields = getClass().getFields();
		String structureName;
		Field field;
		for (int i = 0; i < fields.length; i++) {
			field = fields[i];
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				if(!firstStructure){
					ret.append(sFM);
				}
				firstStructure = false;
				ret.append(structureName.replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses that naming by adding the prefix and turning dots into underscores, then joins the
	 * static String[] held in that field with sFM. Any error, such as no such field, yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(final Object _fieldName) {
		String fieldName = _fieldName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			String structureName = "_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_');
			Field field = getClass().getField(structureName);
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean firstField = true;
				for(String string : fields){
					if(!firstField){
						ret.append(sFM);
					}
					firstField = false;
					ret.append(string);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Names the three routines this one calls, the same names looked up as stubs in unit tests.
	 */
	public static String[] getDependenciesStatic() {
		String[] fileNames = new String[3];
		fileNames[0] = "SetServiceCommon";
		fileNames[1] = "SetServiceResponse";
		fileNames[2] = "TPSLogging";
		return fileNames;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineClientNonSTPCondition.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineClientNonSTPCondition.b";
	}
	public String getCompileInfo() {
		return "1588020923890\t27 Apr 2020 20:55:23\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020923890\t27 Apr 2020 20:55:23\tbuildhost.example\t3";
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
}
