/*
 * Runs one end-of-day payment step that clears static data for a record ID and passes the
 * resulting response to a response handler. The entry point is `invoke`, which runs `main`, and
 * `main` runs the initialise, process and finalise labels in that order. Process looks up a proxy
 * adaptor name and either calls the implementation routine directly or calls the named adaptor,
 * filling `_responseDetails`. Finalise then looks up a handler name and calls that handler with
 * the same response. One instance is kept in the session runtime cache, and its variables are
 * recreated or reset on each use.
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

public class SODEODService_PaymentEodClearStaticData_26_cl extends jRunTime{
	/**
	 * Lazily filled by `getPP_SODEODService`, which takes the component from the session component
	 * cache or creates and stores it.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first `init` builds fresh variables; `stack` clears it once the session
	 * accepts this instance into the cache, so later `init` calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/*==============================================================================
	 =																			  =
	 =             Global Variable Declarations      		 						  =
	 =																  			  =
	 ============================================================================== */

	public jVar _responseDetails;
	/**
	 * Filled by the `GetProxyInterface` call in process; an empty value means no adaptor is
	 * configured.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _recordId;
	public jVar _responseHandlerName;


	/*==============================================================================
	 =																			  =
	 =                    			Moving Methods								  =
	 =																			  =
	 ============================================================================== */

	public void keepMoving() {
		// Loops, sleeping 200 ms per pass, until `stopMoving` is called on another thread; an
		// interrupt is swallowed and the loop goes on.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		}catch(InterruptedException e) {};
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/*============================================================================================
	 =																							  =
	 =			Main routine, the label "main" has to be recognised by the generated 			  =
	 =			 program																	  =
	 =																							  =
	 ============================================================================================ */

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by `GOSUB` and `getLabelName`; negative values are the control results
	 * `-1` (continue), `-2` and `-3`.
	 */
	protected static final int main = 0;

	protected static final int lbl_finalise = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;


	protected int main() {
		_l(17,180);

		// Each label returns -1 to let the next step run; any other value, such as -3 after an
		// aborted call, ends `main` at once with that value, so finalise is skipped when process
		// aborts.
		if (true) { _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; }
		_l(18,180);

		if (true) { _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; }
		_l(19,180);

		if (true) { _Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; }
		_l(21,257);

		_Sys_ReturnTo = -1;
		return -1;
	}



	/*============================================================================================
	 =																							  =
	 =					Label, subroutine, paragraph processing								  =
	 =																							  =
	 ============================================================================================ */


	protected int lbl_process() {//Label
		_l(25);

		// Under unit test the call goes to the stub registered under that name; otherwise it goes
		// to the cached routine instance. Both receive the service name, the operation name and
		// the variable to fill with the adaptor name.
		if(session.isUnitTest()){
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] { "SODEODService" , "PaymentEodClearStaticData",_proxyAdaptorInterfaceName});
		}else{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "SODEODService" , "PaymentEodClearStaticData",_proxyAdaptorInterfaceName});
		}

		// A subroutine state of -3 after any call means the callee aborted; returning -3 passes
		// the abort up through `main` to `invoke`.
		if(session.getStateSubroutineAfterCall() == -3)	return -3;


		_l(26);

		// Without a configured proxy adaptor the implementation is called directly
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			// Empty adaptor name: the implementation routine fills `_responseDetails` for
			// `_recordId` directly.
			_l(27);

			if(session.isUnitTest()){
				session.findStub(new String[] {"T24SODEODServiceImpl.PaymentEodClearStaticData"}).invoke(new Object[] { _recordId , _responseDetails });
			}else{
				T24SODEODServiceImpl_PaymentEodClearStaticData_29_cl.INSTANCE(session).invoke(new Object[] { _recordId , _responseDetails });
			}

			if(session.getStateSubroutineAfterCall() == -3)	return -3;
		} else {
			_l(28);

			// Non-empty name: the routine is resolved by name at run time and given the same two
			// arguments, so the adaptor must accept the record ID and the response variable.
			_l(29);

			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { _recordId , _responseDetails });
			if(session.getStateSubroutineAfterCall() == -3)	return -3;
		}
		_l(30);

		_l(32,257);

		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Blanks the handler name and the response before process runs, so a reused instance does not
	 * carry the previous run's values. The adaptor name is not blanked here because process always
	 * overwrites it.
	 */
	protected int lbl_initialise() {//Label
		_l(36);

		set(_responseHandlerName ,"");

		_l(38);

		set(_responseDetails ,"");

		_l(40,257);

		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Asks `GetServiceResponseHandler` for the handler routine name, then calls that routine by
	 * name with the response built in process.
	 */
	protected int lbl_finalise() {//Label
		_l(49);

		if(session.isUnitTest()){
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] { _responseHandlerName });
		}else{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		}

		if(session.getStateSubroutineAfterCall() == -3)	return -3;


		_l(52);

		// Hand the response over to the service response handler
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		// Same abort check as in process; an abort here still returns -3 from `main`.
		if(session.getStateSubroutineAfterCall() == -3)	return -3;

		_l(54,257);

		_Sys_ReturnTo = -1;
		return -1;
	}




	/*============================================================================================
	 =																							  =
	 =     					    	  Java Internal Methods									  =
	 =																							  =
	 ============================================================================================ */

	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly one argument, the record ID. On `NeedRestartException` the run is marked
		// restarted, the restart flag is cleared, and `create` builds fresh variables before the
		// loop calls `invoke` again, so the whole routine re-runs from the start.
		if (args.length !=  1) throw new RuntimeException("Wrong number of arguments : SODEODService.PaymentEodClearStaticData has 1 arguments ");

		while (true) {try {
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			invokeRestart("SODEODService_PaymentEodClearStaticData_26_cl", false, new jVar[]{_recordId});
			super.setNeedRestart(false);
			create();
		}}
	}


	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session under the class name; a new instance is
		// initialised only when none is cached.
		jRunTime i = (jRunTime) session.getRuntimeCache("SODEODService_PaymentEodClearStaticData_26_cl");
		if (i == null) {
			i = new SODEODService_PaymentEodClearStaticData_26_cl();
			i.init(session);
		}
		return i;
	}

	public void stack(SODEODService_PaymentEodClearStaticData_26_cl instance) {
		// Called at the end of every `invoke`; if the session stores the instance, the next `init`
		// resets variables instead of allocating new ones.
		if (session.setRuntimeCache("SODEODService_PaymentEodClearStaticData_26_cl", instance)) _NeedInitialise_ = false;
	}


	public jVar invoke(Object _recordId_) {
		// The record ID comes from the caller, so `create`, `reset` and `release` leave it alone.
		_recordId = toVarNoCache(_recordId_);

		// Session precision is saved so that a change made during the run is undone before
		// returning.
		int _precision_ = session.getPrecision();
		invokeStart("SODEODService_PaymentEodClearStaticData_26_cl", false,new jVar[]{_recordId});
		int _result_ = 0;
		JBCCatchableException _catchedException_ = null;
		try {
			_result_ = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to the error label. If that label returns
				// `Integer.MIN_VALUE`, the original error is kept to be rethrown; if the label
				// throws, its own error is kept instead.
				int _i_ = lbl_CATCH__ERROR(); if (_i_ == Integer.MIN_VALUE) {_catchedException_ = e;}
			} catch (JBCCatchableException firstException) {

				_catchedException_ = firstException;
			}
		}

		// A positive result is a label to continue at, run through `CB` without the call-stack
		// check; zero or negative results go to `check`.
		if (_result_ > 0) {
			CB(_result_);
		} else {
			check(_result_);
		}

		release();
		invokeStop("SODEODService_PaymentEodClearStaticData_26_cl", false,new jVar[]{_recordId});
		session.setPrecision(_precision_);
		stack(this);
		// The stored error is rethrown only after cleanup, precision restore and caching, so the
		// instance stays reusable even when the call fails.
		if (_catchedException_ != null) throw _catchedException_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "SODEODService.PaymentEodClearStaticData";}


	public static String getBASICNameStatic() {return "SODEODService.PaymentEodClearStaticData";}


	/**
	 * Fixed line count reported for the BASIC routine.
	 */
	public int getNbLines() {return 17;}


	public static int getNbLinesStatic() {return 17;}


	public String[] getVarList() {if (_varList_ != null) return _varList_;_varList_ = new String[4];_varList_[0] = "proxyAdaptorInterfaceName(jVar)";_varList_[1] = "recordId(jVar)";_varList_[2] = "responseDetails(jVar)";_varList_[3] = "responseHandlerName(jVar)";return _varList_;}


	// This function returns the value for the variable passed in parameter
	public String getVarValue(String _var_) {
		// Accepts names such as "recordId(jVar)". The part in brackets is cut off, and the rest is
		// mapped by `jSystem.convertNameVar` to a field name.
		String _field_ = "";
		int _idx_ = 0;
		String _type_ = "jVar";
		_idx_ = _var_.lastIndexOf("(");
		if (_idx_ > 0) {
			_field_ = _var_.substring(_idx_ + 1,_var_.length() - 1);
			_var_ = _var_.substring(0,_idx_);
		}
		_var_ = jSystem.convertNameVar(_var_);
		try {
			Class<?> _class_ = this.getClass();
			Field _varInstance_ = null;
			try {
				// Searches this class first, then its direct superclass, for runtime fields that
				// are not declared here.
				_varInstance_ = _class_.getDeclaredField(_var_);
				_type_ = _varInstance_.getType().getName();
			} catch(NoSuchFieldException e) {
				_varInstance_ = this.getClass().getSuperclass().getDeclaredField(_var_);
				_type_ = _varInstance_.getType().getName();
			}
			if (_type_.equals("long")) {
				return String.valueOf(_varInstance_.getLong(this));
			}
			if (_type_.equals("String")) {
				return (String)_varInstance_.get(this);
			}
			// Any type name other than "long", "String" or "unknow" is read as a `jVar` and shown
			// in external form.
			if (!_type_.equals("unknow")) {
				return ((jVar)_varInstance_.get(this)).toExternalString();
			}
			try {
				return ((jVar)_varInstance_.get(this)).toExternalString();
			} catch(Exception e) {}
			try {
				return (String)_varInstance_.get(this);
			} catch(Exception e) {}
			try {
				return String.valueOf(_varInstance_.getLong(this));
			} catch(Exception e) {}
		} catch(Exception e) {}
		// Returned when the field is missing or no read attempt succeeds, since every exception is
		// swallowed.
		return "N/A";
	}
	// This function sets the value for the variable passed in parameter
	public String setVarValue(String _var_, String _value_) {
		// Here the bracket suffix is the target type, e.g. "count(long)" parses the value as a
		// long. With no suffix the field is treated as a `jVar` and set in place.
		String _field_ = "";
		int _idx_ = 0;
		String _type_ = "jVar";
		_idx_ = _var_.lastIndexOf("(");
		if (_idx_ > 0) {
			_type_ = _var_.substring(_idx_ + 1,_var_.length() - 1);
			_var_ = _var_.substring(0,_idx_);
		}
		_var_ = jSystem.convertNameVar(_var_);
		try {
			Class<?> _class_ = this.getClass();
			Field _varInstance_ = null;
			try {
				_varInstance_ = _class_.getDeclaredField(_var_);
			} catch(NoSuchFieldException e) {
				_varInstance_ = this.getClass().getSuperclass().getDeclaredField(_var_);
			}
			if (_type_.equals("long")) {
				_varInstance_.setLong(this,Long.parseLong(_value_));
				return _value_;
			}
			if (_type_.equals("String")) {
				_varInstance_.set(this,_value_);
				return _value_;
			}
			((jVar)_varInstance_.get(this)).set(_value_);
			return _value_;
		} catch(Exception _e_) {}
		// Returned when the field is missing, the value cannot be parsed or the assignment fails.
		return "! Failure !";
	}


	/**
	 * `_NeedInitialise_` decides whether this instance gets new `jVar` objects or clears the ones
	 * it already holds.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {create();} else {reset();}
	}

	//Loading component PP
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		// Checks the field first, then the session cache, and creates the component only if both
		// are empty, so one session shares one component.
		if (PP_SODEODService != null) return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null) PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;
	}


	public String[] getComponentList(){ if (_componentList_ != null) return _componentList_;
	// Lists the component this routine loads through `getPP_SODEODService`.
	_componentList_ = new String[2];_componentList_[0] = "PP.SODEODService";return _componentList_;}


	//############################################
	//####										####
	//####	Create all jVar variables			####
	//####										####
	//############################################
	public void create() {

		// Allocates the three working variables; `reset` and `release` expect these to exist, so
		// `create` must run first.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}


	//############################################
	//####										####
	//####	Reset all jVar variables			####
	//####										####
	//############################################
	public void reset( ) {

		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}


	//############################################
	//####										####
	//####	CLEAR all used variables			####
	//####										####
	//############################################
	public void CLEAR() {		//CLEAR used variables
		// Also clears `_file0001`, which is not declared in this class, and the caller-supplied
		// record ID.
		_file0001.CLEAR();

		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_recordId.CLEAR();
		_responseHandlerName.CLEAR();
	}


	//############################################
	//####										####
	//####	Free the memory for all variable	####
	//####										####
	//############################################
	public void release() {

		// Releases only the working variables, which `invoke` does before caching the instance.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}


	/**
	 * The default form checks the call stack before jumping.
	 */
	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	protected void GOSUB(int _label_, boolean checkStack) {
		int _retour_ = -1;

		if (checkStack) {
			try {
				// A call-stack check failure turns the jump into an abort: state and result become
				// -3.
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception lgx_nsf) {
				session.setStateSubroutine(-3);
				_retour_ = -3;
				_label_ = -3;
			}
		}

		// Only `main` is dispatched. Any other label leaves the result at -1, or at -3 after a
		// failed check, and `check` handles that result.
		main:
		while(true) {
			switch(_label_) {
				case main:
					_retour_ = main();
					break main;
			}
			break main;
		}
		check(_retour_);
	}

	/**
	 * Continues at a label returned by `main` and skips the stack check, since this is a return
	 * path, not a new call.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	/**
	 * Gives the names used in stack-check keys, e.g. label 2 gives "-gs:process"; `main` and
	 * unknown numbers give an empty name.
	 */
	private String getLabelName(int _label_) {
		String _name_ = "";
		switch(_label_) {
			case lbl_finalise:
				_name_ = "finalise";
				break;
			case lbl_process:
				_name_ = "process";
				break;
			case lbl_initialise:
				_name_ = "initialise";
				break;
		}
		return _name_;
	}

	/**
	 * Shares the static cache with `getParamListStatic`, so whichever runs first builds the
	 * single-entry array.
	 */
	public String[] getParamList() { if (_paramList_ != null) return _paramList_;
	_paramList_ = new String[1];_paramList_[0] = "recordId";return _paramList_;}


	public jVar[] getParams() {
		return new jVar[]{

					(jVar)_recordId};
	}

	public static String[] getParamListStatic() { if (_paramList_ != null) return _paramList_;
	_paramList_ = new String[1];_paramList_[0] = "recordId";return _paramList_;}


	/**
	 * Collects every public field whose name has the hidden-fields prefix, removes the prefix and
	 * turns underscores into dots; e.g. a suffix "A_B" becomes "A.B". Names are joined with the
	 * field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names_ = new StringBuilder();
		boolean _first_ = true;
		for (Field _f_ : this.getClass().getFields()) {
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) _names_.append(sFM);
				_first_ = false;
				_names_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}

	/**
	 * Maps a structure name back to its field, e.g. "A.B" to suffix "A_B", then reads the static
	 * string array and joins the entries with the field mark. A missing field or any error gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object paramName) {
		String _name_ = paramName.toString();
		StringBuilder _fields_ = new StringBuilder();
		try {
			Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
			if (_f_ != null) {
				String[] _fieldNames_ = (String[])_f_.get(null);
				boolean _first_ = true;
				for (String _field_ : _fieldNames_) {
					if (!_first_) _fields_.append(sFM);
					_first_ = false;
					_fields_.append(_field_);
				}
			}
		} catch(Exception _e_) {}
		return jVarFactory.get(_fields_.toString());
	}

	/**
	 * Names the three routines called from process and finalise.
	 */
	public static String[] getDependenciesStatic() { String[] dep= new String[3];
	dep[0] = "T24SODEODServiceImpl.PaymentEodClearStaticData";
	dep[1] = "GetProxyInterface";
	dep[2] = "GetServiceResponseHandler";
	return dep;}


	/**
	 * Returns the fixed path of the BASIC source this class stands for.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.PaymentEodClearStaticData.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.PaymentEodClearStaticData.b";
	}

	public String getCompileInfo() {
		return "1588018228499\t27 Apr 2020 20:10:28\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018228499\t27 Apr 2020 20:10:28\tbuildhost-01.example\t3";
	}

	/**
	 * Package name of the routine, matching the component key used in the cache.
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
	 * Always reports "false".
	 */
	public String getReplacementInfo() {return "false";}


}
