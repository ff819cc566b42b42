/*
 * Runs one service operation on a single dates argument in three labelled steps. Initialise
 * empties the response state. Process checks whether a product is installed, and if so raises an
 * exit notification. It then resolves a proxy routine name and calls either the default
 * implementation or that named routine with dates and the shared response details. Finalise looks
 * up a response handler and passes it those details. The fields carry state between the steps of
 * one call. INSTANCE reuses an instance cached by the session, and invoke(Object) runs main,
 * handles catchable errors, cleans up and returns the instance to that cache.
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

public class CustomerReportingService_extractDfDates_33_cl extends jRunTime {

	// Attributes
	public jVar _responseDetails;
	/**
	 * Sole parameter, assigned from the argument in invoke(Object); unlike the other variables it
	 * is not built by create or cleared by reset.
	 */
	public jVar _dates;
	public jVar _ifInstalled;
	public jVar _errorMessage;
	public jVar _operationArgs;
	public jVar _operationArgsName;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;

	/**
	 * Checks the field first, then the session component cache under
	 * "DA.CustomerReportingService", and builds a new component only when both are empty; the
	 * value returned by putComponentInCache is what gets stored in the field.
	 */
	private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService() {
		if (this.DA_CustomerReportingService != null) {
			return this.DA_CustomerReportingService;
		}
		this.DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().getComponentCache("DA.CustomerReportingService");
		if (this.DA_CustomerReportingService == null) {
			this.DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl)getSession().putComponentInCache("DA.CustomerReportingService", new component_DA_CustomerReportingService_30_cl(this.getSession()));
		}
		return this.DA_CustomerReportingService;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create, which builds new variables, and reset, which reuses existing
	 * ones; stack clears it once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	// List of VAR
	private String[] _varList_ = null;
	// List of components
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative codes are control results: exit, stop, and LABEL_NULL meaning carry on.
	 * Non-negative codes identify labels that GOSUB dispatches and getLabelName names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	public CustomerReportingService_extractDfDates_33_cl() {
	}
 
	/**
	* keepMoving() keeps looping while this flag is true.
	*/
	private boolean _inMove_ = false;

	/**
	* Does nothing, except keeping the current thread sleeping
	* until stopMoving() is called.
	*/
	public void keepMoving() {
		// The flag is raised before the loop so that stopMoving can end it; each pass sleeps 200
		// ms, so a stop takes effect within about one pass.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	* Does nothing, except keeping the current thread sleeping
	*/
	public void move() {
		try {
			// An interrupt is swallowed, so it only shortens the current sleep and does not end
			// keepMoving.
			Thread.sleep(200);
		} 
		catch (InterruptedException ie) {}
	}
	
	/**
	* When keep moving is called, this method has to be called to break the infinite loop.
	*/
	public void stopMoving() {
		_inMove_ = false;
	}
	//---lines of basic
protected int main(){
	// Runs initialise, process and finalise in that order. Any label returning something other
	// than LABEL_NULL (-1), such as -3 after a callee asked to exit, ends the sequence and is
	// passed up, so finalise is skipped when process exits early.
	_l(17, 180);
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(18, 180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(19, 180);
	_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(21, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Every external routine here is taken from a session stub in unit-test mode and from its runtime
 * INSTANCE otherwise, and both receive the same argument array.
 */
protected int lbl_process(){
	_l(25);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"IF.CHECK.PRODUCT"}).invoke(new Object [] {_ifInstalled,_errorMessage});
	} else {
		IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object [] {_ifInstalled,_errorMessage});
	}
	// A subroutine state of -3 after a call means the callee requested an exit; returning -3
	// carries that request up through main.
	if (session.getStateSubroutineAfterCall() == -3){
		return -3 ;
	}
	_l(26);
	// _ifInstalled is passed to the product check as an output; the exit service is notified only
	// when it tests true.
	if (boolVal(_ifInstalled)){
		_l(28);
		set(_operationArgsName,"");
		set(_operationArgs,"");
		_l(29);
		set(_operationArgsName,"dates");
		_l(30);
		set(_operationArgs,LOWER(_dates));
		_l(31);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"IF.EXIT.COMPONENT.SERVICE"}).invoke(new Object [] {"CustomerReportingService.extractDfDates",_operationArgsName,_operationArgs});
		} else {
			IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(new Object [] {"CustomerReportingService.extractDfDates",_operationArgsName,_operationArgs});
		}
		if (session.getStateSubroutineAfterCall() == -3){
			return -3 ;
		}
	}
	_l(32);
	_l(35);
	if (session.isUnitTest()) {
		// Passes _proxyAdaptorInterfaceName as the third argument, and the branch below tests it
		// for a routine name.
		session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object [] {"CustomerReportingService","extractDfDates",_proxyAdaptorInterfaceName});
	} else {
		GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object [] {"CustomerReportingService","extractDfDates",_proxyAdaptorInterfaceName});
	}
	if (session.getStateSubroutineAfterCall() == -3){
		return -3 ;
	}
	_l(36);
	// An empty name selects the default implementation routine. Any other name, for example "X",
	// is called by name through CALL_AT with the same two arguments.
	if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
		_l(37);
		if (session.isUnitTest()) {
			// dates goes through jVarFactory.get, while _responseDetails is passed as the field
			// itself, which finalise later hands to the response handler.
			session.findStub(new String[] {"T24CustomerReportingServiceImpl.extractDfDates"}).invoke(new Object [] {jVarFactory.get(_dates),_responseDetails});
		} else {
			T24CustomerReportingServiceImpl_extractDfDates_36_cl.INSTANCE(session).invoke(new Object [] {jVarFactory.get(_dates),_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == -3){
			return -3 ;
		}
	} else {
		_l(38);
		_l(39);
		CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object [] {jVarFactory.get(_dates),_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3){
			return -3 ;
		}
	}
	_l(40);
	_l(42, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * On a reused instance, these two values would otherwise hold whatever the previous call left
 * behind.
 */
protected int lbl_initialise(){
	_l(46);
	set(_responseHandlerName,"");
	_l(48);
	set(_responseDetails,"");
	_l(50, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Resolves the handler routine name first, then calls that routine by name with the response
 * details gathered by process.
 */
protected int lbl_finalise(){
	_l(59);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object [] {_responseHandlerName});
	} else {
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object [] {_responseHandlerName});
	}
	if (session.getStateSubroutineAfterCall() == -3){
		return -3 ;
	}
	_l(62);
	CALL_AT(_responseHandlerName.toString(), new Object [] {_responseDetails});
	if (session.getStateSubroutineAfterCall() == -3){
		return -3 ;
	}
	_l(64, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

	@Override
	public jVar invoke(Object... params) {
		// Exactly one argument is accepted; any other count raises a RuntimeException naming the
		// routine.
		if(params.length == 1) {
			 // On NeedRestartException, the loop records the restart, clears the restart flag,
			 // rebuilds the variables through create and retries with the same argument. It ends
			 // only when invoke returns or throws something else.
			 while (true) {
				 try {
					return invoke(params[0]);
				 }catch(NeedRestartException ne) {
					invokeRestart("CustomerReportingService_extractDfDates_33_cl",false, new jVar [] {_dates});
					super.setNeedRestart(false);
					this.create();
				 }
			 }
		} else {
			throw new RuntimeException("Wrong number of arguments : CustomerReportingService.extractDfDates has 1 arguments ");
		}
	}
	/**
	 * A new instance is initialised here but not cached; it enters the session cache only through
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("CustomerReportingService_extractDfDates_33_cl");
		if (_instance_ == null) {
			_instance_ = new CustomerReportingService_extractDfDates_33_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(CustomerReportingService_extractDfDates_33_cl _instance_) {
		// After the cache accepts the instance, the next init on it takes the reset path instead
		// of create.
		if (session.setRuntimeCache("CustomerReportingService_extractDfDates_33_cl", _instance_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _dates_) {
		
		_dates = toVarNoCache(_dates_);
		
		int _Sys_PostGlobus = 0;
		// The session precision is saved so it can be restored after the run, whatever the called
		// routines did to it.
		int sessionPrecision = session.getPrecision();
		invokeStart("CustomerReportingService_extractDfDates_33_cl", false, new jVar [] {_dates});
		JBCCatchableException exception = null;
		try {
			_Sys_PostGlobus = main();
		}
		catch( JBCCatchableException e ) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. If the handler itself throws, its exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exception = e;
				}
			}catch( JBCCatchableException cc ) {
				exception = cc;
			}
		}
		// A positive result is a label code and continues through CB, which skips the call-stack
		// check; zero or negative results go to check.
		if( _Sys_PostGlobus > 0 ) {
			CB( _Sys_PostGlobus );
		} else {
			check(_Sys_PostGlobus);
		}
		// For a JBCCatchableException, release, invokeStop, restoring precision and caching all
		// run before the saved exception is rethrown.
		release();
		invokeStop("CustomerReportingService_extractDfDates_33_cl", false, new jVar [] {_dates});
		session.setPrecision(sessionPrecision);
		stack(this);
		if( exception != null ) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CustomerReportingService.extractDfDates";
	}

	public static String getBASICNameStatic() {
		return "CustomerReportingService.extractDfDates";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

    /**
     * Built once; each entry has the form name(type) that getVarValue and setVarValue expect.
     */
    public String[] getVarList() {
    	if ( _varList_ == null ) {
			_varList_ = new String[8];
			_varList_[0] = "dates(jVar)";
			_varList_[1] = "errorMessage(jVar)";
			_varList_[2] = "ifInstalled(jVar)";
			_varList_[3] = "operationArgs(jVar)";
			_varList_[4] = "operationArgsName(jVar)";
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "dates(jVar)" at its last "(", maps the part before it with
	 * jSystem.convertNameVar, and searches this class and then its superclass for the field. A
	 * jVar field is returned through toExternalString. Any failure, including an unknown name,
	 * yields "N/A".
	 */
	public String getVarValue(String varNameParam) {
		int stringIndex = varNameParam.lastIndexOf("(");
		String varNameReflect = "jVar";
		if (stringIndex > 0 ) {
			varNameReflect = varNameParam.substring(stringIndex + 1, varNameParam.length() - 1);
			varNameParam = varNameParam.substring(0, stringIndex);
		}
		String varName = jSystem.convertNameVar(varNameParam);
		try {
			Class declClass = this.getClass();
			String varType;
			Field varAttribute = null;
			try {
				varAttribute = declClass.getDeclaredField(varName);
				varType = varAttribute.getType().getName();
				
			} catch (NoSuchFieldException nse) {
				declClass = this.getClass().getSuperclass();
				varAttribute = declClass.getDeclaredField(varName);
				varType = varAttribute.getType().getName();
			}
			if ( varType.equals("long") ) {			
				return String.valueOf( varAttribute.getLong(this));
			} else {
				if ( varType.equals("String") ) {
					return (String) varAttribute.get(this);
				} else {
					if ( !varType.equals("unknow" )) {
						jVar varTmp = (jVar) varAttribute.get(this);
						return varTmp.toExternalString();
					} else {
						try {
							jVar varTmp = (jVar) varAttribute.get(this);
							return varTmp.toExternalString();
						} catch (Exception e1) {
							try {
								return (String) varAttribute.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf( varAttribute.getLong(this));
								} catch (Exception e3) {
								}
							}
						}
					}
				} 
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type comes from the name's suffix, not from the field. For example, "dates(jVar)" with
	 * "x" calls _dates.set("x"), while a "(long)" suffix parses the value. The value is returned
	 * on success, and "! Failure !" on any exception, including a parse error.
	 */
	public String setVarValue(String varNameParam, String value) {
		int stringIndex = varNameParam.lastIndexOf("(");
		String varNameReflect = "jVar";
		if (stringIndex > 0 ) {
			varNameReflect = varNameParam.substring(stringIndex + 1, varNameParam.length() - 1);
			varNameParam = varNameParam.substring(0, stringIndex);
		}
		String varName = jSystem.convertNameVar(varNameParam);
		try {
			Class declClass = this.getClass();
			Field varAttribute = null;
			try {
				varAttribute = declClass.getDeclaredField(varName);
				
			} catch (NoSuchFieldException nse) {
				declClass = this.getClass().getSuperclass();
				varAttribute = declClass.getDeclaredField(varName);
			}
			if ( varNameReflect.equals("long") ) {			
				varAttribute.setLong(this, Long.parseLong(value) );
			} else {
				if (varNameReflect.equals("String")) {
					varAttribute.set(this, value);
				} else {
					jVar varTmp = (jVar) varAttribute.get(this);
					varTmp.set(value);
				}
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

    public String[] getComponentList() {
    	if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "DA.CustomerReportingService";
		}
		return _componentList_;
	}

	/**
	 * Builds every variable except _dates, which invoke assigns from its argument.
	 */
	public void create(){
		_responseDetails = jVarFactory.get();
		_ifInstalled = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_operationArgs = jVarFactory.get();
		_operationArgsName = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * Clears the same variables that create builds, reusing the objects rather than replacing
	 * them.
	 */
	public void reset(){
		_responseDetails.reset();
		_ifInstalled.reset();
		_errorMessage.reset();
		_operationArgs.reset();
		_operationArgsName.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_dates.CLEAR();
		_ifInstalled.CLEAR();
		_errorMessage.CLEAR();
		_operationArgs.CLEAR();
		_operationArgsName.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
	}

	/**
	 * invoke calls this after each run, before the instance goes back to the session cache.
	 */
	public void release(){
		_responseDetails.release();
		_ifInstalled.release();
		_errorMessage.release();
		_operationArgs.release();
		_operationArgsName.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int target) {
		GOSUB(target,true);
	}

	/**
	 * With checking on, the call stack is checked under "-gs:" plus the label name, and a failure
	 * sets the exit state and passes LABEL_EXIT to check. Only main is dispatched; any other
	 * target passes -1 to check.
	 */
	protected void GOSUB(int target, boolean checkGoSubStack) {
		int _Sys_PostGlobus = -1;
		if (checkGoSubStack) {
			try {
				checkCallStack("-gs:"+getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch(target) {
			case main : 
				_Sys_PostGlobus = main();
				break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Used by invoke to continue at a positive label code without the call-stack check.
	 */
	protected void CB(int target) {
			GOSUB(target,false);
	}
	/**
	 * Any code other than the three labels, including main, maps to an empty name.
	 */
	private String getLabelName(int _label_) {
		if ( _label_ == lbl_finalise ) {
			return "finalise";
		} else {
			if ( _label_ == lbl_process ) {
				return "process";
			} else {
				if ( _label_ == lbl_initialise ) {
					return "initialise";
				} else {
					return "";
				}
			}
		}
	}
	/**
	 * _paramList_ is static, so this method and getParamListStatic share one array, built by
	 * whichever runs first.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "dates";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current _dates variable.
	 */
	public jVar[] getParams() {
		return new jVar [] {_dates};
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[1];
			_paramList_[0] = "dates";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.', joining the results with sFM. For example, a field ending "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for( Field field: fields ) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) { result.append(sFM); }
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames ('.' becomes '_'), reads that static String[]
	 * field and joins its entries with sFM. A missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try {
			Field dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			String[] dsFieldNames;
			if( dsFields != null && (dsFieldNames = (String[])dsFields.get(null)) != null) {
				boolean firstElement = true;
				for (String dsFieldName : dsFieldNames) {
					if ( !firstElement ) {
						result.append(sFM);
					}
					firstElement = false;
					result.append(dsFieldName);
				}
			}
		} catch ( Exception e) { 
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the routines that process and finalise call by fixed name; the routines reached
	 * through CALL_AT are resolved only at run time.
	 */
	public static String[] getDependenciesStatic() {
		String [] dependencies = new String[5] ;
		dependencies[0] = "IF.CHECK.PRODUCT" ;
		dependencies[1] = "IF.EXIT.COMPONENT.SERVICE" ;
		dependencies[2] = "GetProxyInterface" ;
		dependencies[3] = "GetServiceResponseHandler" ;
		dependencies[4] = "T24CustomerReportingServiceImpl.extractDfDates" ;
		return dependencies ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.extractDfDates.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.extractDfDates.b";
	}

	public String getCompileInfo() {
		return "1588017895053\t27 Apr 2020 20:04:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017895053\t27 Apr 2020 20:04:55\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DA.CustomerReportingService";
	}

	public static String getPackageBasicStatic() {
		return "DA.CustomerReportingService";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
