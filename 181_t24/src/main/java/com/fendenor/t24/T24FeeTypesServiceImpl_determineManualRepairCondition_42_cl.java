/*
 * Decides whether a manual repair fee condition holds for one payment. It reads the debit/credit
 * indicator and the two side-specific repair-fee flags from the input details record, then writes
 * "Condition Satisfied" or "Condition not Satisfied" into the result record. A call enters through
 * invoke, which binds the four arguments and runs main. main runs initialise, logs the input, runs
 * process, logs both outputs and runs finalise. Each label method returns -1 to let main continue;
 * any other value ends main with that code. Every external routine call goes to a session stub in
 * unit tests and to the routine's shared instance otherwise, and is followed by an exit check.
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

public class T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared only by stopMoving; while it stays true, keepMoving keeps
	 * looping over move.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	/**
	 * Owned local, created in create and cleared by reset and release.
	 */
	public jVar _response;
	/**
	 * The four parameter fields are rebound from the caller's arguments on every invoke, so they
	 * hold whatever the last call passed.
	 */
	public jVar _iManualRepairDetails;
	public jVar _responseDetails;
	public jVar _ETEXT;
	public jVar _oMRepairResponse;
	public jVar _oMRepairResult;

	/**
	 * Filled lazily by getPP_FeeTypesService; it supplies the field positions used to read the
	 * details record and write the result.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
	// constants :
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative return codes from label methods; main treats only -1 (LABEL_NULL) as "carry on", so
	 * LABEL_EXIT (-3) propagates straight out.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// labels :
	protected final static int main = 0;
	/**
	 * Label numbers; getLabelName maps 1, 2 and 3 to names for call-stack checks.
	 */
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	/**
	 * Blocks the caller until another thread calls stopMoving, polling every 200 ms through move.
	 */
	@Override
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	@Override
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		}
	}

	@Override
	public void stopMoving() {
		_inMove_ = false;
	}

	@Override
	protected int main() {
		_l(33, true);
		INSERT__I__EQUATE();

		_l(34, true);
		INSERT__I__responseDetails();

		_l(35, true);
		INSERT__I__FeeTypesService__PaymentResponse();

		_l(36, true);
		INSERT__I__FeeTypesService__ManualRepairDetails();

		_l(37, true);
		INSERT__I__FeeTypesService__ConditionResult();

		// If initialise returns anything but -1, for example LABEL_EXIT after the common setup
		// asks to exit, no logging or processing happens.
		_l(41, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(43);
		// Unit tests route the call to a registered stub by routine name; otherwise the shared
		// TPSLogging instance for this session is used.
		if (this.session.isUnitTest()){
			this.session.findStub("TPSLogging").invoke("Start","FeeTypesService.determineManualRepairCondition","","");
		}else{
			TPSLogging_6_cl.INSTANCE(this.session).invoke("Start","FeeTypesService.determineManualRepairCondition","","");
		}
		// The session records whether the called routine requested an exit; if so main stops at
		// once and finalise is skipped.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; // label after call

		_l(44);
		if (this.session.isUnitTest()){
			this.session.findStub("TPSLogging").invoke("Version","FeeTypesService.determineManualRepairCondition","Task -, Date - 19-MAR-2014","");
		}else{
			TPSLogging_6_cl.INSTANCE(this.session).invoke("Version","FeeTypesService.determineManualRepairCondition","Task -, Date - 19-MAR-2014","");
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; // label after call

		_l(45);
		if (this.session.isUnitTest()){
			// The record is logged between angle brackets, e.g. "iManualRepairDetails : <...>", so
			// empty or whitespace values stay visible.
			this.session.findStub("TPSLogging").invoke("Input Parameter","FeeTypesService.determineManualRepairCondition",op_cat("iManualRepairDetails : <",_iManualRepairDetails).concat(">"),"");
		}else{
			TPSLogging_6_cl.INSTANCE(this.session).invoke("Input Parameter","FeeTypesService.determineManualRepairCondition",op_cat("iManualRepairDetails : <",_iManualRepairDetails).concat(">"),"");
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; // label after call

		//
		// Function Code :
		// Process Code :
		//
		_l(46, 180);
		// process returns -1 on every path shown, so control then reaches the output logging.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Log Output
		_l(48);
		if (this.session.isUnitTest()){
			this.session.findStub("TPSLogging").invoke("Output Parameter","FeeTypesService.determineManualRepairCondition",op_cat("oMRepairResult : <",_oMRepairResult).concat(">"),"");
		}else{
			TPSLogging_6_cl.INSTANCE(this.session).invoke("Output Parameter","FeeTypesService.determineManualRepairCondition",op_cat("oMRepairResult : <",_oMRepairResult).concat(">"),"");
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; // label after call

		_l(49);
		if (this.session.isUnitTest()){
			this.session.findStub("TPSLogging").invoke("Output Parameter","FeeTypesService.determineManualRepairCondition",op_cat("oMRepairResponse : <",_oMRepairResponse).concat(">"),"");
		}else{
			TPSLogging_6_cl.INSTANCE(this.session).invoke("Output Parameter","FeeTypesService.determineManualRepairCondition",op_cat("oMRepairResponse : <",_oMRepairResponse).concat(">"),"");
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; // label after call

		_l(50);
		if (this.session.isUnitTest()){
			this.session.findStub("TPSLogging").invoke("End","FeeTypesService.determineManualRepairCondition","","");
		}else{
			TPSLogging_6_cl.INSTANCE(this.session).invoke("End","FeeTypesService.determineManualRepairCondition","","");
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; // label after call

		//
		// Function Code :
		// Finalise Code :
		//
		_l(52, 180);
		// finalise runs after the End log, so the response details are handed on only when no
		// earlier step exited.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} // end main

	/**
	 * Both outputs are cleared first so nothing from a previous call on this cached instance leaks
	 * through. Example: indicator "D" with debitSideRepairFee "Y" gives satisfied; indicator "C"
	 * with debit flag "Y" but credit flag "N" gives not satisfied; any indicator other than "D" or
	 * "C" gives not satisfied.
	 */
	protected int lbl_process() {
		_l(61);
		set(_oMRepairResult,"");

		_l(62);
		set(_oMRepairResponse,"");

		_l(64);
		// Each side checks only its own fee flag, and the comparison is exact, so a lowercase "d"
		// or "y" falls through to not satisfied.
		if (boolVal(op_and(op_equal(get(_iManualRepairDetails,getPP_FeeTypesService()._ManualRepairDetails_debitCreditIndicator,0,0), "D"),op_equal(get(_iManualRepairDetails,getPP_FeeTypesService()._ManualRepairDetails_debitSideRepairFee,0,0), "Y")))){

			//
			//Do Nothing
			_l(66);
			//
			//Create Condition Satisfied Output
			_l(67);
			set(_oMRepairResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition Satisfied");

		} else {
			// Reached only when the debit test failed; the credit side mirrors it with
			// creditSideRepairFee.
			if (boolVal(op_and(op_equal(get(_iManualRepairDetails,getPP_FeeTypesService()._ManualRepairDetails_debitCreditIndicator,0,0), "C"),op_equal(get(_iManualRepairDetails,getPP_FeeTypesService()._ManualRepairDetails_creditSideRepairFee,0,0), "Y")))){

				//
				//Do Nothing
				_l(69);
				//
				//Create Condition Satisfied Output
				_l(70);
				set(_oMRepairResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition Satisfied");

			} else {

				//
				//Do Nothing
				_l(72);
				//
				//Create Condition Not Satisfied Output
				_l(73);
				set(_oMRepairResult,getPP_FeeTypesService()._ConditionResult_conditionResult,0,0,"Condition not Satisfied");

			} // else

		} // else

		_l(75);
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} // end process

	/**
	 * SetServiceCommon must run before the defaults are set; if it requests an exit, the defaults
	 * are never written and main returns LABEL_EXIT.
	 */
	protected int lbl_initialise() {
		//
		// Globe Call :
		_l(83);
		if (this.session.isUnitTest()){
			this.session.findStub("SetServiceCommon").invoke();
		}else{
			SetServiceCommon_13_cl.INSTANCE(this.session).invoke();
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; // label after call

		//
		// Set default values
		_l(84);
		set(_response, "");

		_l(85);
		set(_responseDetails, "");

		// Position 2 of the response details is set to this routine's name, after the whole record
		// was cleared on the line before.
		_l(86);
		set(_responseDetails,2,0,0,"T24FeeTypesServiceImpl.determineManualRepairCondition");

		_l(88);
		set(_ETEXT,"");

		//
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} // end initialise


	/**
	 * Passes the response details built during the call to SetServiceResponse; this is the only
	 * output step besides the result fields.
	 */
	protected int lbl_finalise() {
		//
		// Globe Call :
		_l(95);
		if (this.session.isUnitTest()){
			this.session.findStub("SetServiceResponse").invoke(_responseDetails);
		}else{
			SetServiceResponse_15_cl.INSTANCE(this.session).invoke(_responseDetails);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; // label after call

		//
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} // end finalise

	/**
	 * Exactly four arguments are required. On NeedRestartException the session restart hook gets
	 * the current parameter values, the restart flag is cleared and the locals are recreated, then
	 * the same arguments are tried again. The loop has no retry limit.
	 */
	@Override
	public jVar invoke(Object...in) {
		if(in.length != 4){
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
		while (true) {
			try {
				return this.invoke(in[0],in[1],in[2],in[3]);
			} catch (NeedRestartException e) {
				this.invokeRestart("T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl",false,new jVar[]{this._iManualRepairDetails,this._oMRepairResult,this._oMRepairResponse,this._responseDetails});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime if there is one. A fresh instance is initialised but not
	 * cached here; stack caches it once an invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl");
		if (runtime == null){
			runtime = new T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reset the locals
	 * instead of creating new ones.
	 */
	public void stack(T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl newElement){
		if (this.session.setRuntimeCache("T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl",newElement)){
			_NeedInitialise_ = false;
		}
	}

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * The precision is saved before main and restored afterwards, so any change made during the
	 * call does not outlive it.
	 */
	public jVar invoke(Object iManualRepairDetails, Object oMRepairResult, Object oMRepairResponse, Object responseDetails) {
		_iManualRepairDetails = this.toVarNoCache(iManualRepairDetails);
		_oMRepairResult = this.toVarNoCache(oMRepairResult);
		_oMRepairResponse = this.toVarNoCache(oMRepairResponse);
		_responseDetails = this.toVarNoCache(responseDetails);
		int sav_precision = this.session.getPrecision();
		this.invokeStart("T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl",false,new jVar[]{_iManualRepairDetails,_oMRepairResult,_oMRepairResponse,_responseDetails});
		JBCCatchableException error = null;
		int r = 0;
		try {
			r = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides what happens to the error. A result of
				// Integer.MIN_VALUE keeps the original error for rethrow; any other result
				// swallows it; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					error = e;
				}
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive code from main is treated as a label and run through CB without a call-stack
		// check; zero or negative codes go to check. r stays 0 when main threw.
		if (r > 0) {
			CB(r);
		} else {
			check(r);
		}

		// Locals are released and the stop hook runs even when an error was caught, since the
		// rethrow is deferred until after stack.
		this.release();

		this.invokeStop("T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl",false,new jVar[]{_iManualRepairDetails,_oMRepairResult,_oMRepairResponse,_responseDetails});

		session.setPrecision(sav_precision);
		this.stack(this);

		// throw error after stack because error generate an
		// exception that could skip the stack update.
		if (error != null){
			throw error;
		}

		// The return value is the runtime's routine result, not r; main itself never writes the
		// outputs through this value.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24FeeTypesServiceImpl.determineManualRepairCondition";
	}

	public static String getBASICNameStatic() {
		return "T24FeeTypesServiceImpl.determineManualRepairCondition";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Names carry a "(type)" suffix in the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "iManualRepairDetails(jVar)";
			_varList_[2] = "oMRepairResponse(jVar)";
			_varList_[3] = "oMRepairResult(jVar)";
			_varList_[4] = "response(jVar)";
			_varList_[5] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String name) {
		String type = null;
		int pos = name.lastIndexOf("(");
		if (pos > 0){
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}else{
			type = "jVar";
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			}else if (!type.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}
			//unknow type
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this trusts the type in the name suffix rather than the field's
	 * reflected type. With no suffix it sets the existing jVar in place. It returns the value on
	 * success or "! Failure !" on any exception, including a bad long.
	 */
	public String setVarValue(String name, String value) {
		String type = null;
		int pos = name.lastIndexOf("(");
		if (pos > 0){
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}else{
			type = "jVar";
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			}else{
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Include hooks that do nothing; main ignores their return value.
	 */
	public int INSERT__I__FeeTypesService__ManualRepairDetails() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__FeeTypesService__ConditionResult() {
		return 0;
	}

	public int INSERT__I__FeeTypesService__PaymentResponse() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first initialisation creates the locals; after stack has cached this instance, later
	 * ones only reset them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in this field, then in the session component cache, and finally creates the
	 * component and caches it. Routines in the same session that use the key "PP.FeeTypesService"
	 * therefore share one instance.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (this.PP_FeeTypesService != null) {
			return this.PP_FeeTypesService;
		}
	    this.PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) this.getSession().getComponentCache("PP.FeeTypesService");
		if (this.PP_FeeTypesService == null) {
			this.PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) this.getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(this.getSession()));
		}
		return this.PP_FeeTypesService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FeeTypesService";
		}
		return _componentList_;
	}

	/**
	 * Only the two owned locals are created here; the parameter fields come from invoke.
	 */
	public void create() {

		this._response = jVarFactory.get();
		this._ETEXT = jVarFactory.get();
	}

	// ------------------------------------------------------------------------
	/**
	 * reset all variables belonging to this module.
	 */
	public void reset() {
		this._response.reset();
		this._ETEXT.reset();
	}

	// ------------------------------------------------------------------------
	/**
	 * clear all commons belonging to this module.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._response.CLEAR();
		this._iManualRepairDetails.CLEAR();
		this._responseDetails.CLEAR();
		this._ETEXT.CLEAR();
		this._oMRepairResponse.CLEAR();
		this._oMRepairResult.CLEAR();
	}

	/**
	 * Frees only the owned locals; parameter values belong to the caller.
	 */
	public void release() {
		this._response.release();
		this._ETEXT.release();
	}

	protected void GOSUB(int type) {
		this.GOSUB(type, true);
	}
	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and that code goes to
	 * check. Only label 0 dispatches (to main); other labels leave retVal at -1.
	 */
	protected void GOSUB(int type, boolean checkCallStack) {
		int retVal = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(type));
			} catch (Exception toe) {
				retVal = LABEL_EXIT;
				this.session.setStateSubroutine(LABEL_EXIT);
				type = LABEL_EXIT;
			}
		}
		switch (type) {
		case 0:
			retVal = main();
			break;
		}
		check(retVal);
	}

	/**
	 * Continuation path used by invoke for a positive code from main, without a call-stack check.
	 */
	protected void CB(int type) {
		this.GOSUB(type, false);
	}

	/**
	 * Unknown label numbers, including 0, map to the empty string.
	 */
	private String getLabelName(int type) {
		if (type == 1) {
			return "finalise";
		} else if (type == 2) {
			return "process";
		} else if (type == 3) {
			return "initialise";
		}
		return "";
	}
	/**
	 * The order matches the positional arguments of invoke and the arrays passed to the start,
	 * stop and restart hooks.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iManualRepairDetails";
			_paramList_[1] = "oMRepairResult";
			_paramList_[2] = "oMRepairResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on every call, but it holds the live parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[]{this._iManualRepairDetails,this._oMRepairResult,this._oMRepairResponse,this._responseDetails};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iManualRepairDetails";
			_paramList_[1] = "oMRepairResult";
			_paramList_[2] = "oMRepairResponse";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;

	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	@Override
	public jVar getDataStructureFields(Object ddName) {
		String dataStructureName = ddName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for(String entry : fields) {
					if(!isFirst) {
						result.append(sFM);
					}
					isFirst = false;
					result.append(entry);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the three external routines this routine calls: common setup, response output and
	 * logging.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
				"SetServiceCommon",
				"SetServiceResponse",
				"TPSLogging"
		};
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineManualRepairCondition.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineManualRepairCondition.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588020929817\t27 Apr 2020 20:55:29\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020929817\t27 Apr 2020 20:55:29\tbuildhost-01.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "PP.FeeTypesService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FeeTypesService";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
}
