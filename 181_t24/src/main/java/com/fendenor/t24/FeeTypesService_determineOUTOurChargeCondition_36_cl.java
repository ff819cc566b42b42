/*
 * Runs the fee-types operation that works out the outgoing "our charge" condition and routes the
 * request either to a default routine or to a routine named at run time. invoke binds the three
 * parameters, then main runs initialise, process and finalise in that order, and stops early when
 * one of them returns anything but LABEL_NULL. Process asks GetProxyInterface for an adaptor
 * routine name. When that name is empty it calls the default implementation, and otherwise it
 * calls the named routine with the same four arguments. Finalise then fetches a response handler
 * name and calls that handler with responseDetails. Instances are kept in the session's runtime
 * cache, and create or reset prepares the locals for each use.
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
 * One instance is reused across calls in a session, so every per-call value must be cleared by
 * initialise or reset before it is read.
 */
public class FeeTypesService_determineOUTOurChargeCondition_36_cl extends jRunTime { 


	//=========================================================================
	
	///initialisation part
	///=====================

	public component_PP_FeeTypesService_21_cl            PP_FeeTypesService            = null;
	
	///common parts
	///============
	private   boolean      _inMove_        = false;
	private   boolean      _commonWasNull  = false;
	
	///internal break/continue
	///=======================
	private   boolean      _isBreak_       = false;
	private   boolean      _isContinue_    = false;


	///infinite loop detection
	///=======================
	private   boolean _loop_ = true;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so it only cuts one 200 ms pause short and does not end
	 * keepMoving.
	 */
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	
	
	///Initialisation Flag
	///===================
	private   boolean _NeedInitialise_ = true;
	
	
	
	///Section des Variables
	///=====================
	private   String[] _varList_ = null;
	private   String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by all instances and is filled lazily by either getParamList
	 * or getParamListStatic.
	 */
	private   static   String[]        _paramList_      = null;

	
		/**
		 * Three of these are bound from the caller's arguments on each invoke, and the other three
		 * are locals made in create.
		 */
		public        jVar _responseDetails;
		public        jVar _proxyAdaptorInterfaceName;
		public        jVar _iOUTOurChargeDetails;
		public        jVar _responseHandlerName;
		public        jVar _oOUTOurResponse;
		public        jVar _oOUTOurResult;
	
	
	//=========================================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals, and LABEL_NULL (-1) means "carry on". Positive codes
	 * name paragraphs that CB and GOSUB can jump to.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;
	
	/**
	 * Any step that returns something other than LABEL_NULL is passed straight up. For example, if
	 * process returns LABEL_EXIT (-3), finalise is skipped and no response handler is called.
	 */
	protected int main() {
		///mainline
		///========
		
		///18 .DETERMINE OUT OUR CHARGE CONDITION
		// The interface service provides services to get hold of the Our Charge condition.
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	} ///end of mainline
	
	protected int lbl_process() {
		_l(25);
		// In unit-test mode a stub found by routine name takes the real routine's place and gets
		// the same argument array.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"})
			.invoke(new Object[]{"FeeTypesService","determineOUTOurChargeCondition"
			,_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session)
			.invoke(new Object[]{"FeeTypesService","determineOUTOurChargeCondition"
			,_proxyAdaptorInterfaceName});
		}
		// The called routine signals an exit through session state rather than a return value, so
		// that state is checked after every call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		
		_l(26);
		// An empty adaptor name means no proxy is set up, so the request goes to the default
		// implementation routine.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			///27 .Path this interface call to the T24 adaptor when no proxy defined [CONVE ]
			_l(27);
			if (session.isUnitTest()) {
				// Only the input is passed through jVarFactory.get. The result, response and
				// responseDetails variables are passed as they are, for the callee to fill.
				session.findStub(new String[]{"T24FeeTypesServiceImpl.determineOUTOurChargeCondition"})
				.invoke(new Object[]{jVarFactory.get(_iOUTOurChargeDetails),_oOUTOurResult,_oOUTOurResponse
				,_responseDetails});
			} else {
				T24FeeTypesServiceImpl_determineOUTOurChargeCondition_39_cl.INSTANCE(session)
				.invoke(new Object[]{jVarFactory.get(_iOUTOurChargeDetails),_oOUTOurResult,_oOUTOurResponse
				,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
		}
		else {
			///28 CAlls the T24API/Proxy
			_l(28);
			///29 .Call T24API/Proxy Passing the T24 structure
			_l(29);
			// The routine is looked up by the name held in the variable at run time, so any
			// adaptor named there must accept this four-argument order.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iOUTOurChargeDetails),_oOUTOurResult,_oOUTOurResponse
			,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	} ///end of lbl_process
	
	/**
	 * Blanks the outputs and the handler locals so that a reused cached instance cannot leak
	 * values from the previous call.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName,"");
		
		
		
		_l(38);
		set(_oOUTOurResult,"");
		_l(39);
		set(_oOUTOurResponse,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	} ///end of lbl_initialise
	
	/**
	 * Runs after either branch of process, so the handler sees responseDetails no matter which
	 * routine filled it.
	 */
	protected int lbl_finalise() {
		///51 .Get response handler using the GetServiceResponseHandler routine with the T24API/Proxy
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"})
			.invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session)
			.invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		
		
		_l(54);
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	} ///end of lbl_finalise
	
	public jVar invoke(Object... args) {
		// Callers pass exactly three arguments. responseDetails is internal and is not a
		// parameter.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineOUTOurChargeCondition has 3 arguments ");
		
		// On NeedRestartException the call is recorded as restarted, the restart flag is cleared
		// and the locals are recreated. The loop then repeats invoke with the same arguments until
		// it returns or throws something else.
		for ( ;; ) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException _restart_) {
				invokeRestart("FeeTypesService_determineOUTOurChargeCondition_36_cl",false,new jVar[]{_iOUTOurChargeDetails,_oOUTOurResult,_oOUTOurResponse});
				{ super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	
	/**
	 * A cache miss builds and initialises a new instance, but that instance only enters the cache
	 * through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("FeeTypesService_determineOUTOurChargeCondition_36_cl");
		if (runtime == null) { FeeTypesService_determineOUTOurChargeCondition_36_cl c= new FeeTypesService_determineOUTOurChargeCondition_36_cl();c.init(session);return c;};
		return runtime;
	}	
	/**
	 * Once the cache accepts this instance, the next init resets its locals instead of recreating
	 * them.
	 */
	public void stack(FeeTypesService_determineOUTOurChargeCondition_36_cl runtim) {
		if (session.setRuntimeCache("FeeTypesService_determineOUTOurChargeCondition_36_cl",runtim)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object PiOUTOurChargeDetails, Object PoOUTOurResult, Object PoOUTOurResponse) {
		
			_iOUTOurChargeDetails = toVarNoCache(PiOUTOurChargeDetails);
			_oOUTOurResult = toVarNoCache(PoOUTOurResult);
			_oOUTOurResponse = toVarNoCache(PoOUTOurResponse);
		
		// The caller's numeric precision is saved here and put back after the call.
		int savePrecision = session.getPrecision();
		invokeStart("FeeTypesService_determineOUTOurChargeCondition_36_cl",false,new jVar[]{_iOUTOurChargeDetails,_oOUTOurResult,_oOUTOurResponse});
		JBCCatchableException catched = null;
		int state = 0;
		// A catchable error hands control to lbl_CATCH__ERROR. The exception is kept for rethrow
		// after cleanup only when that handler returns Integer.MIN_VALUE or throws a catchable
		// error of its own.
		try { state = main(); } catch(JBCCatchableException e) { try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched = e;}catch(JBCCatchableException e2) {catched = e2;}};
		// A positive state is a paragraph label, which CB runs through GOSUB without the
		// call-stack check.
		if (state > 0) { CB(state); } else { check(state); }
			
		
		release();
		invokeStop("FeeTypesService_determineOUTOurChargeCondition_36_cl",false,new jVar[]{_iOUTOurChargeDetails,_oOUTOurResult,_oOUTOurResponse});
		session.setPrecision(savePrecision);
		stack(this);		
		if (catched != null) throw catched;
		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName() { return "FeeTypesService.determineOUTOurChargeCondition";}
	public static String getBASICNameStatic() { return "FeeTypesService.determineOUTOurChargeCondition";}
	public int getNbLines() { return 19;}
	public static int getNbLinesStatic() { return 19;}
	
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] ="iOUTOurChargeDetails(jVar)";
			_varList_[1] ="oOUTOurResponse(jVar)";
			_varList_[2] ="oOUTOurResult(jVar)";
			_varList_[3] ="proxyAdaptorInterfaceName(jVar)";
			_varList_[4] ="responseDetails(jVar)";
			_varList_[5] ="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	
	
	
	/**
	 * The name may carry a type suffix: "responseDetails(jVar)" becomes the name "responseDetails"
	 * and the type "jVar". The field is searched on this class first and then on the superclass,
	 * and any failure yields "N/A".
	 */
	public String getVarValue(String name){	
		//indexof for array
		int indexofTag = name.lastIndexOf("(");
		String outType = "jVar";
		if (indexofTag > 0) { 
		outType = name.substring(indexofTag+1,name.length()-1); 
		name = name.substring(0,indexofTag);
		}
		name = jSystem.convertNameVar(name);	
		try{		
			Class c = this.getClass();
			Field f = null;
			String type = "unknow";
			try {
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch(NoSuchFieldException t){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);					
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {};
					}
				}
				return "N/A";
			} else {
					return ((jVar)f.get(this)).toExternalString();
			}
		} catch(Exception e1) {
			return "N/A";
		}
	}
	/**
	 * The suffix picks the write path. "long" goes through Long.parseLong, "String" assigns the
	 * text, and anything else calls set on the existing jVar. A non-numeric long or an unknown
	 * field returns "! Failure !" instead.
	 */
	public String setVarValue(String name, String newValue){
		//indexof for array
		int indexofTag = name.lastIndexOf("(");
		String outType = "jVar";
		if (indexofTag > 0) { 
		outType = name.substring(indexofTag+1,name.length()-1); 
		name = name.substring(0,indexofTag);
		}
		name = jSystem.convertNameVar(name);	
		try{		
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch(NoSuchFieldException t){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (outType.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
			} else if (outType.equals("String")) {
				f.set(this,newValue);
			} else {
				((jVar)f.get(this)).set(newValue);
			}
			return newValue;
		} catch(Exception e1){
			return "! Failure !";
		} 
	}

	/**
	 * A fresh instance gets new locals. One already accepted by stack only has them reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Fetches the shared component lazily from the session's component cache under
	 * "PP.FeeTypesService", building and storing one if the cache has none. The value returned by
	 * putComponentInCache becomes the field.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService != null) return PP_FeeTypesService;
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService == null) PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(getSession()));
		return PP_FeeTypesService;
	}

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] ="PP.FeeTypesService";
		}
		return _componentList_;
	}
	
	
	
	
	
	/**
	 * Only the three locals are made here, because the parameter fields are bound by invoke.
	 */
	public void create() {
			
			_responseDetails = jVarFactory.get();
			_proxyAdaptorInterfaceName = jVarFactory.get();
			_responseHandlerName = jVarFactory.get();
	}
	public void reset() {
			_responseDetails.reset();
			_proxyAdaptorInterfaceName.reset();
			_responseHandlerName.reset();
	}

	public void CLEAR(){
			_file0001.CLEAR();
			_responseDetails.CLEAR();
			_proxyAdaptorInterfaceName.CLEAR();
			_iOUTOurChargeDetails.CLEAR();
			_responseHandlerName.CLEAR();
			_oOUTOurResponse.CLEAR();
			_oOUTOurResult.CLEAR();
	}
	
	/**
	 * Runs after each call, before the instance goes back to the cache.
	 */
	public void release() {
			_responseDetails.release();
			_proxyAdaptorInterfaceName.release();
			_responseHandlerName.release();	
	}
	
	
	protected void GOSUB(int label) { GOSUB(label,true);}
	/**
	 * If the call-stack check fails, the jump becomes LABEL_EXIT. Only the main label has a case,
	 * so GOSUB(2) with a passing check leaves returnLabel at -1 and hands LABEL_NULL to check.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int returnLabel = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; returnLabel = LABEL_EXIT;}
		}
		switch(label) {
		case(main) : returnLabel = main();break;
		default:break;
		}
		check(returnLabel);
	}
	
	protected void CB(int label){ GOSUB(label,false);}
	
	/**
	 * Builds the call-stack tag, for example label 2 gives "-gs:process". The main label (0) falls
	 * through to the empty name, giving "-gs:".
	 */
	private String getLabelName(int label){ 
		if (label == 1) return "finalise";
		if (label == 2) return "process";
		if (label == 3) return "initialise";
		return "";
	}

	
	
	
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] ="iOUTOurChargeDetails";
			_paramList_[1] ="oOUTOurResult";
			_paramList_[2] ="oOUTOurResponse";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array holding the current parameter bindings in declared order, and is rebuilt
	 * on every call.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = _iOUTOurChargeDetails;
		params[1] = _oOUTOurResult;
		params[2] = _oOUTOurResponse;
		return params;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] ="iOUTOurChargeDetails";
			_paramList_[1] ="oOUTOurResult";
			_paramList_[2] ="oOUTOurResponse";
		}
		return _paramList_;
	}	
	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix and
	 * turns underscores into dots, joining the results with sFM. For example, a field with the
	 * suffix "A_B" yields "A.B", and no matches yield an empty value.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean firstPassed = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstPassed) result.append(sFM);
				firstPassed = false;
				result.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Maps the dotted name back to a field name. A missing field throws inside the try and is
	 * ignored, so the result is an empty value.
	 */
	public jVar getDataStructureFields(Object name1) {
		String name = name1.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean firstPassed = true;
				for (String fieldName : fields) {
					if (!firstPassed) result.append(sFM);
					firstPassed = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {/* ignore errors */ }
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the routines that this operation calls directly, in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] __result__ = new String[3];
		__result__[0] = "T24FeeTypesServiceImpl.determineOUTOurChargeCondition";
		__result__[1] = "GetProxyInterface";
		__result__[2] = "GetServiceResponseHandler";
		return __result__;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineOUTOurChargeCondition.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineOUTOurChargeCondition.b";
	}
	public String getCompileInfo() {
		return "1588018169788\t27 Apr 2020 20:09:29\tbuild-host-01\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018169788\t27 Apr 2020 20:09:29\tbuild-host-01\t3";
	}
	/**
	 * The static and instance forms return the same constant, so code without an instance gets the
	 * same answer.
	 */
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
