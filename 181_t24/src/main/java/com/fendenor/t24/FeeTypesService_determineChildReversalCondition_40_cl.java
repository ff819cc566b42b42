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
* A jBC class 'determineChildReversalCondition' for jBC program FeeTypesService 
* This class extends the original jBC routine 
* // auto-generated code :: from FeeTypesService.determineChildReversalCondition.b 
**/
@SuppressWarnings("unused")
public class FeeTypesService_determineChildReversalCondition_40_cl extends jRunTime {
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
	
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag. An interrupt
	 * is swallowed and the loop continues.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) move();}
	
	public void move() {
		try {
		
		  Thread.sleep(200);
		  }
		catch (InterruptedException ex) 
		  { 
		  }
	}
	
	
	public void stopMoving() { _inMove_ = false; }
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null;
	
	public FeeTypesService_determineChildReversalCondition_40_cl(){
	}

		// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 17 
	
	public jVar _oChildResponse = null;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _iChildDetails = null;
	public jVar _oChildResult  = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	protected int main() {
		// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 17 
		_l(17, 180);
		// The three steps run strictly in order: initialise, process, finalise. Each returns
		// LABEL_NULL to continue. Any other value, such as LABEL_EXIT, is returned at once and the
		// remaining steps are skipped, so finalise does not run after a failed process.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 18 
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 19 
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(21, 257);
		// Clears any pending return label so the caller resumes normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_process() {
			// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 25 
			_l(25);
			// Fills _proxyAdaptorInterfaceName with the routine to call. In unit-test sessions a
			// stub is looked up by name instead. After every external call, LABEL_EXIT from the
			// callee stops this routine.
			if (session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FeeTypesService","determineChildReversalCondition",_proxyAdaptorInterfaceName}); else GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[]{"FeeTypesService","determineChildReversalCondition",_proxyAdaptorInterfaceName});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
			
			// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 26 
			_l(26);
			// An empty proxy name selects the default implementation. Any other value is called by
			// name with the same four arguments.
			if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			
				// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 27 
				_l(27);
				// The input is passed through jVarFactory.get, while the result, response and
				// details are passed as this instance's own variables so the callee's writes are
				// visible here.
				if (session.isUnitTest()) session.findStub(new String[]{"T24FeeTypesServiceImpl.determineChildReversalCondition"}).invoke(new Object[]{jVarFactory.get(_iChildDetails),_oChildResult,_oChildResponse,_responseDetails}); else T24FeeTypesServiceImpl_determineChildReversalCondition_43_cl.INSTANCE(session).invoke( new Object[]{jVarFactory.get(_iChildDetails),_oChildResult,_oChildResponse,_responseDetails});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
			} else {
			
				// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 28 
				_l(28);
			
				// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 29 
				_l(29);
				CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iChildDetails),_oChildResult,_oChildResponse,_responseDetails});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
			}
			// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 30 
			_l(30);
	
			_l(32, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}
	
	/**
	 * Clears the handler name and the three output variables before process runs, so a reused
	 * instance never returns values from an earlier call.
	 */
	protected int lbl_initialise() {
			// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 36 
			_l(36);
			set(_responseHandlerName,"");
			// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 38 
			_l(38);
			set(_oChildResult,"");
			// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 39 
			_l(39);
			set(_oChildResponse, "");
			// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 40 
			_l(40);
			set(_responseDetails,"");
	
			_l(42, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}
	
	protected int lbl_finalise() {
			// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 51 
			_l(51);
			// Looks up the response handler name, then calls that routine by name with
			// _responseDetails as its only argument.
			if (session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName}); else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[]{_responseHandlerName});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
			
			// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 54 
			_l(54);
			CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;;
	
			_l(56, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}
	
	/**
	* Invoke this JBC routine (FeeTypesService_determineChildReversalCondition_40_cl)
	* Retries the call for as long as the runtime asks for a restart
	* @param `parametersList` list of parameters (3 parameters)
	* @return jVar that is the returned value of the routine and null if nothing is returned
	**/
	@Override
	public jVar invoke(Object... parametersList) {
		// The routine takes exactly three arguments: iChildDetails, oChildResult and
		// oChildResponse.
		if (parametersList.length != 3) throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineChildReversalCondition has 3 arguments ");
		// Retries the whole routine for as long as it throws NeedRestartException. Each retry
		// reports the restart, clears the pending restart flag and rebuilds the local variables
		// through create() before running again with the same three arguments. Any other outcome,
		// returned or thrown, ends the loop.
		while (true) {
			try {  
				return invoke(parametersList[0],parametersList[1],parametersList[2]);
			} catch (NeedRestartException e) {
				invokeRestart("FeeTypesService_determineChildReversalCondition_40_cl", false, new jVar[]{_iChildDetails,_oChildResult,_oChildResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	* Return an instance of this jBC routine (FeeTypesService_determineChildReversalCondition_40_cl)
	* @param `session` is the current running session
	* @return jRunTime object that can be used to invoke the instance of this jBC routine
	**/
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance = null;
		jRunTime generated = null;
		// An instance already cached for the session is returned as is, without init(). Only a
		// newly built instance is initialised here.
		generated = (jRunTime) session.getRuntimeCache("FeeTypesService_determineChildReversalCondition_40_cl");
		if (generated == null) {
			instance = new FeeTypesService_determineChildReversalCondition_40_cl(); 
			instance.init(session);
		} else {
			instance = generated;
		} 
		return instance;
	}
	
	/**
	* Stack the current state of the instance of this runtime (if need to be come back to this stage: before calling GOSUB JBC / internal subroutine / component ...)
	**/
	public void stack(FeeTypesService_determineChildReversalCondition_40_cl object) {
		// Caches this instance in the session. Only if the cache accepts it is _NeedInitialise_
		// cleared, so a later init() resets the existing variables instead of creating new ones.
		if(session.setRuntimeCache("FeeTypesService_determineChildReversalCondition_40_cl", object)) _NeedInitialise_ = false;
	}
	
	/**
	* Prepare a call to the JBC routine for 3 parameters
	* Calling this method performs all the initialisation to be able to execute the call
	* Args : the 3 parameters of the routine
	**/
	public jVar invoke(Object iChildDetails, Object oChildResult, Object oChildResponse) {
		// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 17 
		_iChildDetails = toVarNoCache(iChildDetails);
		_oChildResult = toVarNoCache(oChildResult);
		_oChildResponse = toVarNoCache(oChildResponse);
		
		// Precision is saved here because called routines may change it. It is put back after the
		// call so the caller's arithmetic is unaffected.
		int beforePrecision = session.getPrecision();
		invokeStart("FeeTypesService_determineChildReversalCondition_40_cl", false, new jVar[]{_iChildDetails,_oChildResult,_oChildResponse});
		JBCCatchableException caughtException = null;
		int statementNumber = 0;
		try {
			statementNumber = main();
			
		} catch (JBCCatchableException e) {
			/**
			* When an exception is thrown by a nested component / routine,
			* we will do our best to find where we ask the exception to go (CATCH clause in JBC code)
			* If the JBC routine is asking for the exception not to be re-throw upward, we will continue the normal processing
			* If NOT, we will rethrow the exception
			* 
			*/
			
			int value = Integer.MIN_VALUE;
			// lbl_CATCH__ERROR returns Integer.MIN_VALUE when no CATCH clause took the exception,
			// and then the original is kept for rethrow. If the handler itself throws, that newer
			// exception replaces the original.
			try {
				value = lbl_CATCH__ERROR();
				if (value == Integer.MIN_VALUE) caughtException = e; // no CATCH clause handled it: rethrow upward
			} catch (JBCCatchableException e1) {
				caughtException = e1;
			}
			
		}	
		// A positive result from main() is a label still to be run, so CB jumps to it without the
		// call-stack check. Zero or a negative label goes to check().
		if (statementNumber >0 )
			CB(statementNumber);
		else
			check(statementNumber);
		
		// Cleanup runs in this order whether or not an exception was caught: release locals,
		// report the stop, restore the precision, cache this instance. Only after that is a caught
		// exception rethrown, so the caller never sees a half-released instance.
		release();

		invokeStop("FeeTypesService_determineChildReversalCondition_40_cl", false, new jVar[]{_iChildDetails,_oChildResult,_oChildResponse});
		
		session.setPrecision(beforePrecision);
		
		stack(this);
		
		if (caughtException != null) throw caughtException;
		
		return _Sys_RetRoutine;
	}
	
	/**
	* Return the BASIC name of this jBC routine
	* @return BASIC name of this jBC routine
	**/
	public String getBASICName() {
		return "FeeTypesService.determineChildReversalCondition";
	}
	
	/**
	* Return the BASIC name of this jBC routine
	* @return BASIC name of this jBC routine
	**/
	public static String getBASICNameStatic() {
		return "FeeTypesService.determineChildReversalCondition";
	}
	
	/**
	* Return the number of lines in the basic code
	* @return number of lines in the basic code
	**/
	public int getNbLines() {
		return 19;
	}
	
	/**
	* Return the number of lines in the basic code
	* @return number of lines in the basic code
	**/
	public static int getNbLinesStatic() {
		return 19;
	}
	
	/**
	* Return the list of the declared variables into this jBC routine (and used into this java code)
	* Each entry is formatted as 'varname(type)'
	**/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
            _varList_[0] ="iChildDetails(jVar)";
            _varList_[1] ="oChildResponse(jVar)";
            _varList_[2] ="oChildResult(jVar)";
            _varList_[3] ="proxyAdaptorInterfaceName(jVar)";
            _varList_[4] ="responseDetails(jVar)";
            _varList_[5] ="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	
	/**
	* Return the value of a variable
	* @param variableName is the 'name' of a declared variable (present in getVarList)
	* @return value of the variable
	**/
	public String getVarValue(String variableName) {
		
		String internalName = "jVar";
		String type = "jVar";
		
		// A name may carry a type suffix. For example "responseDetails(jVar)" gives type "jVar"
		// and name "responseDetails". Because from must be greater than 0, a "(" in the first
		// position is not treated as a suffix.
		int from = variableName.lastIndexOf("(");
		if (from > 0) {
			type = variableName.substring(from + 1,variableName.length() - 1); 
			variableName = variableName.substring(0,from); 
		}
		
		internalName = jSystem.convertNameVar(variableName);
		
		try {
			
			Field f = null;
			String realType = "unknow";
			try {
				// The field is searched on this class first, then on the direct superclass only.
				f = this.getClass().getDeclaredField(internalName);
				realType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nsce) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
				realType = f.getType().getName();
			} 
			
			if (realType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (realType.equals("String")) {
				return (String) f.get(this);
			} else if (!realType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			
			// realType is UNKNOWN: we listed all the type and it was not in the list -> we need to guess
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				// ignore
			}
			
			try {
				return (String) f.get(this);
			} catch (Exception e) {
				// ignore
			}
			
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e) {
				// ignore
			}
			
			// Any lookup or conversion failure yields "N/A" rather than an exception.
			return "N/A";
			
		} catch (Exception e) {
			// ignore
		}
		return "N/A";
	}
	
	/**
	* Set a variable
	* @param variableName is the 'name' of a declared variable
	* @param value is the value to set
	* @return the value set into the variable
	**/
	public String setVarValue(String variableName, String value) {
		
		String internalName = "jVar";
		String type = "jVar";
		
		int from = variableName.lastIndexOf("(");
		if (from > 0) {
			type = variableName.substring(from + 1,variableName.length() - 1); 
			variableName = variableName.substring(0,from); 
		}
		
		internalName = jSystem.convertNameVar(variableName);
		
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(internalName);
			} catch (java.lang.NoSuchFieldException nsce) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
			} 
			
			
			// The type comes from the suffix in the given name. Without a suffix the field is
			// treated as a jVar and set in place. Any failure returns "! Failure !".
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else  {
				((jVar) f.get(this)).set(value);
			}
			
			return value;
		} catch (Exception e) {
			// ignore
		}
		
		return "! Failure !";
	}
	
	/**
	* Prepare the use of this class (FeeTypesService_determineChildReversalCondition_40_cl)
	* @param `session` is the current running session
	**/
	@Override
	public void init(jSession session) {
		super.init(session);
		// First use creates the local variables. Reuse of a cached instance only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is looked up once in the session cache. If it is absent it is created and
	 * stored there, and later calls reuse the held reference.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService != null) return PP_FeeTypesService; 
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService == null)
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
		return PP_FeeTypesService;
	}
	
	/**
	* Return the list of the components into this jBC routine (and used into this java code)
	* Note: all components (declared or not) are present in the session components, this list is a subset
	* @return all the components used by this jBC routine (and its nested routine / method / paragraph ...)
	**/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
            _componentList_[0] ="PP.FeeTypesService";
		}
		return _componentList_;
	}
	
	// jBC InitialiseVariables
	/**
	* Create any necessary objects in case of first call in the current thread
	* This method is not private as it may be stacked from a jBC routine to another (see calls to stack(jRunTime))
	**/
	public void create() {
		// auto-generated code :: from FeeTypesService.determineChildReversalCondition.b line 17 
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
		
	}
	
	/**
	* Reset variables before being reused (create has already been called before in the current thread)
	**/
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
		
	}
	/**
	* Release / CLEAR any references to let garbage collection cleans
	**/
	public void CLEAR() {
		_file0001.CLEAR();
		_oChildResponse.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_iChildDetails.CLEAR();
		_oChildResult.CLEAR();
	}
    /**
    * release the memory for the variables (for the next call)
    **/
    public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
    }
    
    // Internal / nested subroutines AND paragraphs
    protected void GOSUB(int toBeCalled ) {
    	GOSUB(toBeCalled, true);
    }
    
	/**
	 * With checkStack, a failing call-stack check sets the session to LABEL_EXIT and skips the
	 * jump. Only main is dispatched here, and any other label falls through to check().
	 */
	protected void GOSUB(int toBeCalled, boolean checkStack) {
		
		int doneLabel = LABEL_NULL;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(toBeCalled));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				toBeCalled = LABEL_EXIT;
				doneLabel = LABEL_EXIT;
			}
		}
		
		switch(toBeCalled) {
		case main: doneLabel = main(); break;
		default:  // ignore: no more label
		}
		check(doneLabel);
	}
	
    protected void CB(int toBeCalled ) {
    	GOSUB(toBeCalled, false);
    }
	
	/**
	 * Names used in call-stack entries. main and unknown labels give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_finalise) return "finalise";
		if (label == lbl_process) return "process";
		if (label == lbl_initialise) return "initialise";
		
		return "";
	}
	
	/**
	 * returns the list of parameters of this jBC routine
	 * @return list of parameters of this jBC routine
	 **/
	public String[] getParamList() {
		// Built lazily into a static array shared by all instances. The static getter fills the
		// same array.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] ="iChildDetails"; 
			_paramList_[1] ="oChildResult"; 
			_paramList_[2] ="oChildResponse"; 
		}
		return _paramList_;
	}
  
	/**
	 * returns the list of parameters of this jBC routine
	 * @return list of parameters of this jBC routine
	 **/
	public jVar[] getParams() {
		return new jVar[]{_iChildDetails,_oChildResult,_oChildResponse};
	}

	/**
	 * Static version : returns the list of parameters of this jBC routine
	 * @return list of parameters of this jBC routine
	 **/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] ="iChildDetails"; 
			_paramList_[1] ="oChildResult"; 
			_paramList_[2] ="oChildResponse"; 
		}
		return _paramList_;
	}
	
	/**
	* Get the list of data structures keys
	* @return list of data structures keys
	**/
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					out.append(sFM);
				}
				first = false;
				// Strips the prefix and turns underscores into dots. For example a field
				// "_h__i__d__d__e__n__fields_A_B" lists as "A.B". Entries are joined with sFM and
				// the first has no leading mark.
				String strOut = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				out.append(strOut);
			}
		}
		return jVarFactory.get(out.toString());
	}
	
	/**
	* Get the list of data structure fields
	* @return list of data structure fields
	**/
	public jVar getDataStructureFields(Object key) {
		String sKey = key.toString();
		StringBuilder out = new StringBuilder();
		try {
			// This reverses the naming used in getDataStructureNames: dots become underscores. An
			// unknown key makes getField throw, which is caught, so the result is an empty value.
			Field entryField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.', '_'));
			if (entryField != null) {
				String[] fields = (String[]) entryField.get(null);
				boolean first = true;
				for (String string : fields) {
					if (! first) {
						out.append(sFM);
					}
					first = false;
					out.append(string);
				}
			}
		} catch (Exception e) {
			//ignore 
		}
		return jVarFactory.get(out.toString());
	}
	
	/**
	* Get the hidden list of dependencies of this runtime
	* @return the hidden list of dependencies of this runtime
	**/
	public static String[] getDependenciesStatic() {
		String[] hiddenExternalDependencies = new String[3];
		hiddenExternalDependencies[0] = "T24FeeTypesServiceImpl.determineChildReversalCondition";
		hiddenExternalDependencies[1] = "GetProxyInterface";
		hiddenExternalDependencies[2] = "GetServiceResponseHandler";
		return hiddenExternalDependencies;
	}
	
	/**
	* Return the path to the Basic file (that been used to generate this jBC routine/file)
	* @return path to the Basic file
	**/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineChildReversalCondition.b";
	}
	
	/**
	* Return the path to the Basic file (that been used to generate this jBC routine/file)
	* @return path to the Basic file
	**/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineChildReversalCondition.b";
	}
	
	/**
	* Returns information tracing the compilation-time :   </br>
	*    - {currentTimeMillis}   <tab>   {date as String}   <tab>   {user at compile time}   <tab>   {version of the compiler} 
	* @return {currentTimeMillis}   <tab>   {date as String}   <tab>   {user at compile time}   <tab>   {version of the compiler} 
	**/
	public String getCompileInfo() {
		return "1588018169810\t27 Apr 2020 20:09:29\tbuilder\t3";
	}
	
	/**
	* Returns information tracing the compilation-time :   </br>
	*    - {currentTimeMillis}   <tab>   {date as String}   <tab>   {user at compile time}   <tab>   {version of the compiler} 
	* @return {currentTimeMillis}   <tab>   {date as String}   <tab>   {user at compile time}   <tab>   {version of the compiler} 
	**/
	public static String getCompileInfoStatic() {
		return "1588018169810\t27 Apr 2020 20:09:29\tbuilder\t3";
	}
	
	/**
	* Return the name of the 'basic' package that has been applied to this jBC routine
	* @return name of the 'basic' package that has been applied to this jBC routine
	**/
	public String getPackageBasic() {
		return "PP.FeeTypesService";
	}
	
	/**
	* Return the name of the 'basic' package that has been applied to this jBC routine
	* @return name of the 'basic' package that has been applied to this jBC routine
	**/
	public static String getPackageBasicStatic() {
		return "PP.FeeTypesService";
	}
	
	/**
	* Return the import that has been applied to this jBC routine
	* @return import that has been applied to this jBC routine
	**/
	public String getImportBasic() { 
		return "com.fendenor.t24";
	}
	
	/**
	* Return the import that has been applied to this jBC routine
	* @return import that has been applied to this jBC routine
	**/
	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
	}
	
	/**
	* Return the version that has been applied to this jBC routine
	* @return version that has been applied to this jBC routine
	**/
	public String getVersion() { 
		return "R20_AMR.0";
	}
	
	/**
	* Return the version that has been applied to this jBC routine
	* @return version that has been applied to this jBC routine
	**/
	public static String getVersionStatic() { 
		return "R20_AMR.0";
	}
	
	/**
	* Return the comment - if the routine has been replaced
	* @return comment - if the routine has been replaced
	**/
	public String getReplacementInfo() { 
		return "false";
	}
}
