/*
 * Runs the copyToArchiveAndCreateTriggerFile service operation as a runtime routine that takes a
 * copy request and a response variable. The invoke method binds the two arguments. Then main runs
 * initialise, process and finalise in that order, and stops early when a step returns anything but
 * -1. Process asks for a proxy adaptor name and either calls the default implementation or calls
 * the named routine dynamically. Finalise looks up a response handler and passes it the response
 * details. Instances are cached per session under the class name, and their locals are reset or
 * re-created between calls.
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

public class SODEODService_copyToArchiveAndCreateTriggerFile_33_cl extends jRunTime {


	/**
	 * Stays null until getPP_SODEODService fills it from the session component cache.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create so the cached locals are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iCopyRequest;
	public jVar _responseHandlerName;
	public jVar _oCopyResponse;
/**
 * A step that returns -1 (LABEL_NULL) lets main carry on to the next step, while LABEL_EXIT (-3)
 * makes main and each step return at once; the non-negative constants select a label in GOSUB,
 * where only main is dispatched.
 */
protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt does not end the loop.
	 */
	public  void keepMoving() {
	
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public  void move() {
	
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
			
		}

	}

	public  void stopMoving() {
	
		_inMove_ = false;
	}


	/**
	 * Any value other than -1 from a step is passed straight back and later steps are skipped; for
	 * example, LABEL_EXIT from process means finalise never calls the response handler.
	 */
	protected int main() {
	
		_l(17,180);

		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(18,180);
		
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(19,180);
		
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(21,257);
	 
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Fills _proxyAdaptorInterfaceName through GetProxyInterface, passing the service and
	 * operation names; in unit-test sessions the registered stub runs instead.
	 */
	protected int lbl_process() {								
		_l(25);
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"SODEODService","copyToArchiveAndCreateTriggerFile",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"SODEODService","copyToArchiveAndCreateTriggerFile",_proxyAdaptorInterfaceName});
		}
		// Each call is followed by this check, so an exit requested inside the called routine ends
		// this step with LABEL_EXIT.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		_l(26);
		// No proxy adaptor configured: call the default implementation directly
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			
			if (session.isUnitTest()) {
				session.findStub(new String[]{"T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile"}).invoke(new Object[]{jVarFactory.get(_iCopyRequest),_oCopyResponse,_responseDetails});
			} else {
				T24SODEODServiceImpl_copyToArchiveAndCreateTriggerFile_36_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iCopyRequest),_oCopyResponse,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		} else {
			_l(28);
			
			_l(29);
			// Calls the routine whose name was returned, with the same three arguments as the
			// default implementation: request, response, then details.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iCopyRequest),_oCopyResponse,_responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}

		_l(30);
		
		_l(32,257);
	 
		_Sys_ReturnTo = -1;
		return -1;

	}


	/**
	 * Blanks the handler name, the response and the details before process runs, so the outputs
	 * start empty even when the instance is reused from the cache.
	 */
	protected int lbl_initialise() {
	
		_l(36);
		set(_responseHandlerName, "");

		_l(38);
		set(_oCopyResponse, "");

		_l(39);
		set(_responseDetails, "");

		_l(41,257);
	 
		_Sys_ReturnTo = -1;
		return -1;

	}

	

	/**
	 * Looks up the response handler name, then calls that routine dynamically with
	 * _responseDetails as process left it; this runs only when initialise and process both
	 * returned -1.
	 */
	protected int lbl_finalise() {
	
		_l(50);
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		
		_l(53);
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(55,257);
	 
		_Sys_ReturnTo = -1;
		return -1;

	}

	




	/**
	 * Entry point for a generic argument array; exactly two arguments are required, otherwise a
	 * RuntimeException names the routine.
	 */
	public  jVar invoke( Object ... params) {
		
	if (params.length != 2) {
		throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 2 arguments ");
	}
	
	// Retries the whole call whenever a NeedRestartException escapes: the restart is reported, the
	// restart flag is cleared and create rebuilds the locals before the next attempt, so the loop
	// ends only by a return or another exception.
	while (true) {
		try{
			return invoke(params[0], params[1]);
		} catch (NeedRestartException _re_) {
			invokeRestart("SODEODService_copyToArchiveAndCreateTriggerFile_33_cl" , false , new jVar[]{_iCopyRequest,_oCopyResponse});				super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise a fresh instance
	 * initialised with the session; a cached instance is not initialised again here.
	 */
	public  static jRunTime INSTANCE(jSession session) {
		
			jRunTime _rt_ = null;
			_rt_ = (jRunTime) session.getRuntimeCache("SODEODService_copyToArchiveAndCreateTriggerFile_33_cl");
			if (_rt_ == null) {
				_rt_ = new SODEODService_copyToArchiveAndCreateTriggerFile_33_cl();
				_rt_.init(session);
			}
			return (_rt_);

	}

	/**
	 * Puts the instance back in the session cache after a call, and _NeedInitialise_ is cleared
	 * only when the cache accepts it.
	 */
	public  void stack(SODEODService_copyToArchiveAndCreateTriggerFile_33_cl _rt_) {
		if( session.setRuntimeCache("SODEODService_copyToArchiveAndCreateTriggerFile_33_cl",_rt_)) {
				_NeedInitialise_ = false;
		}

	}

	/**
	 * Binds the arguments and runs main, then does the cleanup below before returning or
	 * rethrowing, so the instance is re-cached even when a catchable error occurred.
	 */
	public  jVar invoke( Object _rte0, Object _rte1) {
		
		_iCopyRequest = toVarNoCache(_rte0);
		_oCopyResponse = toVarNoCache(_rte1);

		// The session precision is saved here and restored after invokeStop, so a change made by
		// the called code does not outlive this call.
		int _saveManageCommon_ = session.getPrecision();
		invokeStart("SODEODService_copyToArchiveAndCreateTriggerFile_33_cl" , false , new jVar[]{_iCopyRequest,_oCopyResponse});
		Exception _error = null;
		int _res = 0;

		try {
			_res = main();
		} catch (JBCCatchableException _ce_) {
			try {
				// Rethrow the original error only when no CATCH handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = _ce_;
				}
			} catch (JBCCatchableException e) {
				// An error raised by the CATCH handler itself replaces the original one.
				_error = e;
			}
		}
		
		
		// A positive result is a label number and runs through CB, which skips the call-stack
		// check that GOSUB makes; zero or negative results go to check.
		if (_res > 0){ 
			CB(_res);	
		} else {
			check(_res);	
		}

		release();
		
		invokeStop("SODEODService_copyToArchiveAndCreateTriggerFile_33_cl" , false , new jVar[]{_iCopyRequest,_oCopyResponse});

		session.setPrecision(_saveManageCommon_);

		stack(this);
		
		// The error is rethrown only after release, invokeStop, the precision restore and stack
		// have run; otherwise the routine's return value is given back.
		if (_error!=null){
				throw (JBCCatchableException)_error;
		}
		return _Sys_RetRoutine;
	}

	
	public String getBASICName()
	{
		return "SODEODService.copyToArchiveAndCreateTriggerFile";
	}

	public static String getBASICNameStatic()
	{
		return "SODEODService.copyToArchiveAndCreateTriggerFile";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "iCopyRequest(jVar)";
			_varList_[1] = "oCopyResponse(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}


	/**
	 * Accepts a name with an optional type suffix: "responseDetails(jVar)" gives type "jVar" and
	 * name "responseDetails", while a "(" at index 0 is not read as a suffix. The field is looked
	 * up in this class, then in the direct superclass, and its declared type name replaces the
	 * suffix. Any failure, such as no such field, gives "N/A".
	 */
	public String getVarValue( String _varToEval_)
	{
		String _res_ = "N/A";
		String _aa_ = "jVar";
		int poseq = _varToEval_.lastIndexOf("(");
		if (poseq > 0) {
			_aa_ = _varToEval_.substring(poseq+1, _varToEval_.length() - 1);
			_varToEval_ = _varToEval_.substring(0 , poseq);
		}

		_varToEval_ = jSystem.convertNameVar(_varToEval_);
		Field _field_ = null;
		try {
			Class _c_ = this.getClass();
			try {
				_field_ = _c_.getDeclaredField(_varToEval_);
				_aa_ = _field_.getType().getName();
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varToEval_);
				_aa_ = _field_.getType().getName();
			}

			if (_aa_.equals("long")) {
				_res_ = String.valueOf(((Long)_field_.get(this)).longValue());
			} else {
				if (_aa_.equals("String")) {
					_res_ = ((String)_field_.get(this));
				} else {
					// Tries the value as a jVar, then as a String, then as a long, and gives "N/A"
					// when all three fail.
					if (_aa_.equals("unknow")) {

						try {
							_res_ = ((jVar)_field_.get(this)).toExternalString();
						} catch (Exception ex){
							try {
								_res_ =  ((String)_field_.get(this));
							} catch (Exception ex1){
								try {
									_res_ = String.valueOf(((Long)_field_.get(this)).longValue());
								} catch (Exception ex2){
									_res_ = "N/A";
								}
							}

						}
					} else {
						_res_ = ((jVar)_field_.get(this)).toExternalString();
					}
				}
			}

		} catch (Exception ex) {
			_res_ = "N/A";
		}

		return _res_;
	}
	/**
	 * The type comes only from the suffix. "long" parses the text, so "x(long)" with "abc" throws
	 * NumberFormatException. "String" stores the text in the field. Anything else, including no
	 * suffix, sets the text into the existing jVar. The result is the new value, or "! Failure !"
	 * on any exception.
	 */
	public String setVarValue( String _varToEval_, String _newValue_)
	{
		String _res_ = "";
		String _aa_ = "jVar";
		int poseq = _varToEval_.lastIndexOf("(");
		if (poseq > 0) {
			_aa_ = _varToEval_.substring(poseq+1, _varToEval_.length() - 1);
			_varToEval_ = _varToEval_.substring(0 , poseq);
		}

		_varToEval_ = jSystem.convertNameVar(_varToEval_);
		Field _field_ = null;
		try {
			Class<?> _c_ = this.getClass();
			try {
				_field_ = _c_.getDeclaredField(_varToEval_);
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varToEval_);
			}

			if (_aa_.equals("long")) {
				long a = Long.parseLong(_newValue_);
				_field_.setLong(this,a);
				_res_ = _newValue_;
			} else {
				if (_aa_.equals("String")) {
					_field_.set(this,_newValue_);
					_res_ = _newValue_;
				} else {
					((jVar)_field_.get(this)).set(_newValue_);
					_res_ = _newValue_;
				}
			}

		} catch (Exception ex) {
			_res_ = "! Failure !";
		}

		return _res_;
	}
/**
 * A new instance runs create to allocate its locals, while one already cached by stack runs reset
 * instead.
 */
public void init(jSession _coreSession) {
		super.init(_coreSession);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Checks its own field first, then the session component cache, and only then builds the
	 * component and keeps whatever putComponentInCache returns, so routines using the same key in
	 * this session share it.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService != null) {
			return PP_SODEODService;
		}
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null) {
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		}
		return PP_SODEODService;
	}


		

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three locals; the two parameters are bound from the arguments in invoke.
	 */
	public void create() {
		
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * Used instead of create when the instance comes back from the cache, so it expects the locals
	 * to be allocated already.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}

	public void CLEAR() {
		
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iCopyRequest.CLEAR();
		_responseHandlerName.CLEAR();
		_oCopyResponse.CLEAR();
	}

	/**
	 * Called by invoke after main returns or its catchable error is handled, before the instance
	 * is re-cached.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}
	protected void GOSUB(int labelgs) {
		 GOSUB(labelgs,true);
	}
	protected void CB(int labelgs){
			GOSUB(labelgs, false);
	}
	/**
	 * When cacheStatement is true, the label is first recorded through checkCallStack; if that
	 * throws, the session state and the label become LABEL_EXIT and nothing runs. Only main is
	 * dispatched, and other labels reach check with -1.
	 */
	protected void GOSUB(int labelgs, boolean cacheStatement) {

		int _local_Resrutine_ = -1;
		
		
		if(cacheStatement) {
		
 		        try{
                	checkCallStack("-gs:" + getLabelName(labelgs));          	
                }catch (Exception ex) {
                    	session.setStateSubroutine(LABEL_EXIT);
                    	 labelgs = LABEL_EXIT;
                    	_local_Resrutine_ = LABEL_EXIT;                 	
               }
		}
		switch(labelgs) {
case main:
			_local_Resrutine_ = main();
			break;

		}
		check(_local_Resrutine_);

	}


	/**
	 * Gives the label text for GOSUB's call-stack entry; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int labelgs) {
		if(labelgs == lbl_finalise) {
			return "finalise";
		}
		if(labelgs == lbl_process) {
			return "process";
		}
		if(labelgs == lbl_initialise) {
			return "initialise";
		}

		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iCopyRequest";
			_paramList_[1] = "oCopyResponse";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call that holds the current parameter variables.
	 */
	public jVar[] getParams() {
		jVar[] _allparams_= new jVar[2];
			_allparams_[0] = _iCopyRequest;
			_allparams_[1] = _oCopyResponse;
		return _allparams_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iCopyRequest";
			_paramList_[1] = "oCopyResponse";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, so a field ending in "A_B" gives "A.B". Names are joined with sFM,
	 * and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names_ = new StringBuilder();
		boolean first = true;
		Field[] _listF = this.getClass().getFields();
		for (Field f : _listF) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if (!first) {
							_names_.append(sFM);
						}
						first = false;
						_names_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		}
		return jVarFactory.get(_names_.toString());
	}

	/**
	 * Reverses that mapping (dots to underscores), reads the static String array held in the field
	 * and joins its items with sFM; any failure, such as no such field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object recordName) {
		String _name_ = recordName.toString();
		StringBuilder _names_ = new StringBuilder();
		try {
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
			if (_field_ != null) {
				boolean first = true;
				String[] _fields_ = (String[])  _field_.get(null);
				for (String name: _fields_) {
					if (!first) {
						_names_.append(sFM);
					}
					first = false;
					_names_.append(name);
				}
			}

		} catch (Exception ex) {}
		return jVarFactory.get(_names_.toString());
	}

	/**
	 * Lists the three routines this one calls, matching the calls made in process and finalise.
	 */
	public static String[] getDependenciesStatic() {
		String[] _deps_ = {"T24SODEODServiceImpl.copyToArchiveAndCreateTriggerFile","GetProxyInterface","GetServiceResponseHandler"};
		return _deps_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.copyToArchiveAndCreateTriggerFile.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.copyToArchiveAndCreateTriggerFile.b";
	}

	public String getCompileInfo() {
		return "1588018228485\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018228485\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
	}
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
public String getReplacementInfo(){
		return "false";
	}
}
