/*
 * Maps a payment-router message by delegating to either a configured adaptor routine or a default
 * routine, then hands the response details to a response handler. The four-argument invoke stores
 * the file reference, company ID and two output variables, then main runs initialise, process and
 * finalise in that order. Process asks GetProxyInterface for an adaptor name and calls it by name,
 * or calls the default routine when the name is empty. Finalise asks GetServiceResponseHandler for
 * a handler name and passes it the response details that process filled. Instances are reused
 * through the session's runtime cache, with create or reset preparing the locals.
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

public class PaymentRouterService_doMessageMappingPaymentRouter_42_cl extends jRunTime {

	/* routine variables and parameters */
	public jVar _responseDetails;
	/**
	 * Name of the adaptor routine returned by GetProxyInterface; an empty value selects the
	 * default routine in lbl_process.
	 */
	public jVar _proxyAdaptorInterfaceName;
	/**
	 * Output parameter, emptied by lbl_initialise and then handed to whichever mapping routine
	 * lbl_process calls.
	 */
	public jVar _oMappingResponse;
	public jVar _oPaymentRouterMessageContent;
	/**
	 * Routine name filled by GetServiceResponseHandler in lbl_finalise and then called by name.
	 */
	public jVar _responseHandlerName;
	public jVar _iCompanyID;
	public jVar _iFileReference;

	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Resets the local variables when a cached instance is reused.
	 */
	public void reset() {
		// Only the three locals are reset; the parameter fields are replaced on every
		// four-argument invoke.
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
		_responseDetails.reset();
	}

	/**
	 * Clears all variables of the routine.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oMappingResponse.CLEAR();
		_oPaymentRouterMessageContent.CLEAR();
		_responseHandlerName.CLEAR();
		_iCompanyID.CLEAR();
		_iFileReference.CLEAR();
	}

	/**
	 * Releases the local variables after the routine has run.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	/**
	 * Creates the local variables of the routine.
	 */
	public void create() {
		// Parameters are not created here because invoke assigns them from the caller's arguments.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	
	/*
	 * Label identifiers
	 */
	protected static final int LABEL_EXIT   = -3;
	/**
	 * Negative label codes are returned through main and invoke, where check handles them;
	 * LABEL_EXIT also stops each step as soon as a callee reports it.
	 */
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;


	/**
	 * Positive codes identify labels; getLabelName turns 1 to 3 into names for call-stack checks.
	 */
	protected static final int main= 0;
	protected static final int lbl_finalise= 1;
	protected static final int lbl_process= 2;
	protected static final int lbl_initialise= 3;

	/**
	 * Main method : runs the initialise, process and finalise labels in turn
	 * 
	 * @return -1 when the routine ends normally, otherwise the label to go to
	 */
	protected int main() {
		_l(17, 180);
		// Each step returns -1 to continue; any other value (for example LABEL_EXIT, -3) is
		// returned at once, so process never runs after a failed initialise.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		//ok routine is stopped
		_l(21, 257);
		// Normal completion: -1 tells invoke to call check rather than CB.
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	/**
	 * Looks up the proxy adaptor; calls it when one is configured, otherwise
	 * calls the default implementation
	 * 
	 */
	protected int lbl_process() {
		_l(25);

		// In unit tests a stub registered under the routine name replaces the real call, with the
		// same argument shape.
		if (session.isUnitTest()) {
			 session.findStub(new String[] {"GetProxyInterface"}).invoke("PaymentRouterService",  "doMessageMappingPaymentRouter", _proxyAdaptorInterfaceName);
		} else {
			 GetProxyInterface_14_cl.INSTANCE(session).invoke("PaymentRouterService",  "doMessageMappingPaymentRouter", _proxyAdaptorInterfaceName);
		}
		// A callee can set the session state to LABEL_EXIT; returning it here skips the rest of
		// this routine and finalise.
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return(LABEL_EXIT);
		
		_l(26);
		// An empty adaptor name means no proxy is configured, so the default routine is called
		// directly.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ("")))) {
			
			_l(27);
			if (session.isUnitTest()) {
				 session.findStub(new String[] {"T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter"}).invoke( jVarFactory.get( _iFileReference), jVarFactory.get(_iCompanyID), _oPaymentRouterMessageContent, _oMappingResponse, _responseDetails);
			} else {
				 T24PaymentRouterServiceImpl_doMessageMappingPaymentRouter_45_cl.INSTANCE(session).invoke( jVarFactory.get( _iFileReference), jVarFactory.get(_iCompanyID), _oPaymentRouterMessageContent, _oMappingResponse, _responseDetails);
			}
			if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return(LABEL_EXIT);
		}else {
			_l(28);
			_l(29);
			
			// Calls the routine whose name GetProxyInterface returned, passing the same five
			// arguments as the default call so either target sees identical inputs.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iFileReference), jVarFactory.get(_iCompanyID), _oPaymentRouterMessageContent, _oMappingResponse, _responseDetails});
			if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return(LABEL_EXIT);
		}
		
		_l(30);
	_l(32, 257);
	_Sys_ReturnTo = -1;
	return(-1);
	}

	/**
	 * Initialisations : clears the output and working variables
	 * 
	 */
	protected int lbl_initialise() {
		// Runs before process so the outputs and response details start empty on every call,
		// including when a cached instance is reused.
		_l(36);
		 set(_responseHandlerName, "");
		_l(38);
		set(_oPaymentRouterMessageContent, "");
		_l(39);
		set(_oMappingResponse, "");
		_l(40);
		set(_responseDetails, "");
	_l(42, 257);
	_Sys_ReturnTo = -1;
	return(-1);
	}

	/**
	 * Finalisations : looks up the response handler and passes it the
	 * response details
	 * 
	 */
	protected int lbl_finalise() {
		_l(51);

		if (session.isUnitTest()) {
			 session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(_responseHandlerName);
		} else {
			 // Only reached when process returned -1, so the handler always sees the details
			 // produced by the mapping call.
			 GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		}
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return(LABEL_EXIT);
		_l(54);
		
		// The handler receives just the response details; the mapping outputs stay with the
		// caller.
		CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall() ==  LABEL_EXIT) return(LABEL_EXIT);
	_l(56, 257);
	_Sys_ReturnTo = -1;
	return(-1);
	}

	/**
	 * Entry point with a variable argument list; restarts the routine when
	 * a restart is requested
	 * 
	 * @param args
	 *        All call parameters
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are accepted; the fifth value used internally, responseDetails,
		// is a local and not a parameter.
		if(args.length != 4) throw new RuntimeException("Wrong number of arguments : PaymentRouterService.doMessageMappingPaymentRouter has 4 arguments ");
		// Retries until a run finishes without NeedRestartException: each restart notifies the
		// runtime, clears the restart flag and builds fresh locals before calling again with the
		// same arguments.
		while (true) { try {
			return invoke(args[0], args[1], args[2], args[3]);
		} catch (NeedRestartException e) {
			invokeRestart("PaymentRouterService_doMessageMappingPaymentRouter_42_cl", false, new jVar[] {_iFileReference, _iCompanyID, _oPaymentRouterMessageContent, _oMappingResponse});
			super.setNeedRestart(false);
			create();
		}}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		String key = "PaymentRouterService_doMessageMappingPaymentRouter_42_cl";
		// Reuses an instance from the session cache when one is present; otherwise a new one is
		// initialised, which runs create because _NeedInitialise_ starts true.
		runTime = session.getRuntimeCache(key);
		if(runTime==null) {
			runTime = new PaymentRouterService_doMessageMappingPaymentRouter_42_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	public void stack(PaymentRouterService_doMessageMappingPaymentRouter_42_cl _cl) {
		String key = "PaymentRouterService_doMessageMappingPaymentRouter_42_cl";
		// Once the cache accepts this instance, later init calls run reset instead of create on
		// it.
		if(session.setRuntimeCache(key, _cl)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs the routine: launches the main() method and manages fatal errors
	 * 
	 * @return the routine's return value
	 */
	public jVar invoke(Object iFileReference, Object iCompanyID, Object oPaymentRouterMessageContent, Object oMappingResponse) {
		_iFileReference = toVarNoCache(iFileReference);
		_iCompanyID = toVarNoCache(iCompanyID);
		_oPaymentRouterMessageContent = toVarNoCache(oPaymentRouterMessageContent);
		_oMappingResponse = toVarNoCache(oMappingResponse);
		// Precision is saved here and restored after the run, so changes made by callees do not
		// leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("PaymentRouterService_doMessageMappingPaymentRouter_42_cl", false, new jVar[] {_iFileReference, _iCompanyID, _oPaymentRouterMessageContent, _oMappingResponse});
		JBCCatchableException _JBCCatchable = null;
		int retSwitchLabel = 0;
		try {
			retSwitchLabel = main();
		} catch (JBCCatchableException _e) {
			try { 
				// A catch handler that returns Integer.MIN_VALUE leaves the original exception to
				// be rethrown; one that throws replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_JBCCatchable = _e;
				}
			} catch (JBCCatchableException _e_catch) {
				_JBCCatchable = _e_catch;
			}
		}
		// A positive result names a label to run via CB, without a call-stack check; zero or
		// negative codes go to check.
		if(retSwitchLabel  > 0) {
			CB(retSwitchLabel);
		} else {
			check(retSwitchLabel);
		}
		release();
		invokeStop("PaymentRouterService_doMessageMappingPaymentRouter_42_cl", false, new jVar[] {_iFileReference, _iCompanyID, _oPaymentRouterMessageContent, _oMappingResponse});
		session.setPrecision(oldPrecision);
		// The instance is put back into the session cache before any stored exception is rethrown,
		// so it stays reusable after a failure.
		stack(this);
		if(_JBCCatchable != null) {throw _JBCCatchable;}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the name of the Basic routine
	 */
	public String getBASICName() {
		return "PaymentRouterService.doMessageMappingPaymentRouter";
	}
	/**
	 * Returns the name of the Basic routine
	 */
	public static String getBASICNameStatic() {
		return "PaymentRouterService.doMessageMappingPaymentRouter";
	}
	
	/**
	 * Return the RoutineLoad number of lines to avoid to load the file
	 * 
	 * @return The number of total lines found into the basic file
	 */
	public int getNbLines() {
		return 19;
	}
	
	/**
	 * Return the RoutineLoad number of lines to avoid to load the file
	 * 
	 * @return The number of total lines found into the basic file of the current
	 *         class
	 */
	public static int getNbLinesStatic() {
		return 19;
	}
		
	/**
	 * Returns the names and types of the routine's variables
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[7];
			int i = 0;
			_varList_[i++]="iCompanyID(jVar)";
			_varList_[i++]="iFileReference(jVar)";
			_varList_[i++]="oMappingResponse(jVar)";
			_varList_[i++]="oPaymentRouterMessageContent(jVar)";
			_varList_[i++]="proxyAdaptorInterfaceName(jVar)";
			_varList_[i++]="responseDetails(jVar)";
			_varList_[i++]="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {		  
		// A name such as "responseDetails(jVar)" is split into the type "jVar" and the name
		// "responseDetails"; a name with no "(" or starting with "(" is used whole, with type
		// jVar.
		int indTypeBegin = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indTypeBegin > 0) {
			varType = varName.substring(indTypeBegin + 1, varName.length() - 1);
			varName = varName.substring(0, indTypeBegin);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			String type;
			try {
				// Looks in this class first, then in the direct superclass only; a field in
				// neither ends in the outer catch and returns "N/A".
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// The branch is chosen by the field's declared Java type name, not by the type suffix
			// parsed above.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (type.equals("unknow")) {
				try {
					jVar _varCLONE = (jVar)f.get(this);
					return _varCLONE.toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				jVar _varCLONE = (jVar)f.get(this);
				return _varCLONE.toExternalString();
			}
		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the parsed suffix chooses how to write: long parses the text, String
	 * assigns it, anything else sets the existing jVar in place; any failure, such as unparsable
	 * digits, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newVarValue) {
		int indTypeBegin = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indTypeBegin > 0) {
			varType = varName.substring(indTypeBegin + 1, varName.length() - 1);
			varName = varName.substring(0, indTypeBegin);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(newVarValue));
			} else if (varType.equals("String")) {
				f.set(this, newVarValue);
			} else {
				jVar _varCLONE = (jVar)f.get(this);
				_varCLONE.set(newVarValue);
			}
			return newVarValue;
		} catch (Exception e) {}
		return "! Failure !";
	}
		
	private boolean _NeedInitialise_ = true;
	
	@Override
	public void init(jSession session) {
			super.init(session);
			// Fresh instances build their locals; instances accepted back into the cache only
			// reset them.
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
	}
	
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	/**
	 * Resolved once per instance: the field is checked first, then the session component cache,
	 * and only when both are empty is a new component created and stored, using the instance the
	 * cache returns.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
		if (PP_PaymentRouterService != null) return PP_PaymentRouterService;
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
		if (PP_PaymentRouterService == null) {
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
		}
		return PP_PaymentRouterService;
	}
	
	/*
	 * Get whole component name list
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			int i = 0;
			_componentList_[i++] = "PP.PaymentRouterService";
		}
		return _componentList_;
	}
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from another thread;
	 * interruptions are ignored.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/*
	 * Runs the given label, optionally checking the call stack first
	 */
	protected void GOSUB(int label, boolean checkStack) {
		// If the call-stack check throws, the session is set to exit and LABEL_EXIT is passed to
		// check instead of running the label.
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; for example GOSUB(lbl_process) checks the stack as
		// "-gs:process" and then passes -1 to check without running anything.
		switch (label) {
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_finalise) {
			return "finalise";
		}
		if (label == lbl_process) {
			return "process";
		}
		if (label == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	/**
	 * Names are in call order, matching getParams and the positional arguments of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			int i = 0;
			_paramList_[i++] = "iFileReference";
			_paramList_[i++] = "iCompanyID";
			_paramList_[i++] = "oPaymentRouterMessageContent";
			_paramList_[i++] = "oMappingResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_iFileReference, _iCompanyID, _oPaymentRouterMessageContent, _oMappingResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			int i = 0;
			_paramList_[i++] = "iFileReference";
			_paramList_[i++] = "iCompanyID";
			_paramList_[i++] = "oPaymentRouterMessageContent";
			_paramList_[i++] = "oMappingResponse";
		}
		return _paramList_;
	}

	/*
	 * Names of the data structures declared as hidden fields, separated by field marks
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// getFields also returns inherited public fields; a field named with the prefix followed
		// by A_B yields "A.B", and names are joined with field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/*
	 * Field names of the given data structure, separated by field marks
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses getDataStructureNames: "A.B" looks up the prefix plus A_B and joins its
			// static String[] with field marks; an unknown name throws inside the try and yields
			// an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// The three routines this one calls: the default mapping routine, the proxy lookup and the
		// response-handler lookup.
		String[] dependencies = new String[3];
		dependencies[0] = "T24PaymentRouterServiceImpl.doMessageMappingPaymentRouter";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.doMessageMappingPaymentRouter.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.doMessageMappingPaymentRouter.b";
	}

	public String getPackageBasic() {
		return "PP.PaymentRouterService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentRouterService";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String  getCompileInfo() {
		return "1588018198360\t27 Apr 2020 20:09:58\tbuildhost.example\t3";
	}

	public static String  getCompileInfoStatic() {
		// Same four tab-separated values as the instance method, built by concatenation.
		return new String(  "1588018198360"+ "\t"+  "27 Apr 2020 20:09:58"+ "\t"+  "buildhost.example"+ "\t"+  "3" ) ;
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
