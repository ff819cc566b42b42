/*
 * Runs a routine that takes a manual-repair request and a response holder through three steps in
 * order. Initialise clears the working values. Process looks up an adaptor routine name for the
 * FilteringService/sendManuallyPmtToRepair pair and sends the request to that routine, or to the
 * default implementation when the name is empty. Finalise looks up a response handler routine and
 * calls it with the response details. Each step returns -1 to let the next one run, and any other
 * value ends the body early; in unit-test sessions the calls to GetProxyInterface, the default
 * implementation and GetServiceResponseHandler go to session stubs. One instance is reused per
 * session through INSTANCE and stack, and the other members expose variables, parameters and
 * descriptive data by name, partly through reflection.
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

public class FilteringService_sendManuallyPmtToRepair_33_cl extends jRunTime
{

/**
 * Filled lazily by getPP_FilteringService from the session's component cache, so later lookups
 * return the same object without touching the cache.
 */
public component_PP_FilteringService_23_cl PP_FilteringService = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
@SuppressWarnings("unused")
private boolean _isBreak_ = false;
@SuppressWarnings("unused")
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack gets the session cache to accept this instance; after that, init calls
 * reset on the existing variables instead of create.
 */
private boolean _NeedInitialise_ = true;

// Variables name.
private String[] _varList_ = null;

// Components name.
private String[] _componentList_ = null;


/**
 * _iManualRepair and _oRepairResponse are assigned from the caller's arguments in invoke; the
 * other three variables are made by create and cleared by reset and release.
 */
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _oRepairResponse;
public jVar _iManualRepair;
public jVar _responseHandlerName;

/**
 * Section results: LABEL_NULL (-1) means the section finished and the caller goes on, and
 * LABEL_EXIT ends the routine. The non-negative constants identify sections for GOSUB and
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;

/**
 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the flag.
 */
public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }

public void move() { try {Thread.sleep(200);} catch(InterruptedException e) {} }

public void stopMoving() { _inMove_ = false; }

/**
 * Method: Main<br>
 * Simulate : Main Body<br>
 * Range of value : (Subr('initialise') , Subr('process') , Subr('finalise') or LABEL_EXIT, LABEL_STOP or LABEL_NULL)
 */
protected int main()
{
	_l(17,180);
	// The sections run strictly in this order. A result other than -1 from any of them, for
	// example LABEL_EXIT from process, is returned at once, so later sections, including finalise,
	// do not run.
	this._Sys_PostGlobus = this.lbl_initialise();
	if (this._Sys_PostGlobus!=-1) return(this._Sys_PostGlobus);
	_l(18,180);
	this._Sys_PostGlobus = this.lbl_process();
	if (this._Sys_PostGlobus!=-1) return(this._Sys_PostGlobus);
	_l(19,180);
	this._Sys_PostGlobus = this.lbl_finalise();
	if (this._Sys_PostGlobus!=-1) return(this._Sys_PostGlobus);
	_l(21,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Method: process<br>
 * Simulate : Subroutine section<br>
 */
@SuppressWarnings("unchecked")
protected int lbl_process()
{
	_l(25);
	// Unit-test sessions route the call to a stub registered under the routine name, while other
	// sessions call the routine's session instance. In both cases _proxyAdaptorInterfaceName is
	// passed as the third argument and is tested right after.
	boolean _doTest = session.isUnitTest();
	if (_doTest) {
		 session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"FilteringService", "sendManuallyPmtToRepair",_proxyAdaptorInterfaceName});
	}else {
		 GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"FilteringService", "sendManuallyPmtToRepair",_proxyAdaptorInterfaceName});
	}
	// Ends the routine when the called routine left the session in the exit state, so neither the
	// repair call nor finalise runs.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(26);
	// An empty adaptor name selects the default implementation. Any other value is used as the
	// name of a routine that CALL_AT invokes with the same three arguments.
	if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
		_l(27);
		_doTest = session.isUnitTest();
		if (_doTest) {
			 // The request is passed through jVarFactory.get, whereas the response and details
			 // variables are passed as the fields themselves.
			 session.findStub(new String[] {"T24FilteringServiceImpl.sendManuallyPmtToRepair"}).invoke(new Object[] {jVarFactory.get(_iManualRepair),_oRepairResponse,_responseDetails});
		}else {
			 T24FilteringServiceImpl_sendManuallyPmtToRepair_36_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iManualRepair),_oRepairResponse,_responseDetails});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	}else {
		_l(28);
		_l(29);
		 CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iManualRepair),_oRepairResponse,_responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	}
	_l(30);
	_l(32,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Method: initialise<br>
 * Simulate : Subroutine section<br>
 */
protected int lbl_initialise()
{
	// Clears the handler name, the response and the details before process runs.
	// _proxyAdaptorInterfaceName is not set here; it is left to the lookup in process.
	_l(36);
	set(_responseHandlerName,"");
	_l(38);
	set(_oRepairResponse,"");
	_l(39);
	set(_responseDetails,"");
	_l(41,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/**
 * Method: finalise<br>
 * Simulate : Subroutine section<br>
 */
@SuppressWarnings("unchecked")
protected int lbl_finalise()
{
	_l(50);
	// Passes _responseHandlerName to GetServiceResponseHandler, then calls the routine named by
	// its value with _responseDetails. Each call is followed by the same exit-state check as in
	// process.
	boolean _doTest = session.isUnitTest();
	if (_doTest) {
		 session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
	}else {
		 GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(53);
	 CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(55,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

@Override
public jVar invoke(Object... params) {
	// Exactly two arguments are accepted, request then response; any other count throws before any
	// state changes.
	if (params.length != 2) throw new RuntimeException("Wrong number of arguments : FilteringService.sendManuallyPmtToRepair has 2 arguments ");
	invokestart: while(true)
	{
		try {
	return invoke(params[0],params[1]);
		}catch(NeedRestartException needRestart) {
			// On a restart request, the restart is reported with the current parameters, the flag
			// is cleared and the local variables are recreated. The loop then reruns the whole
			// routine with the same arguments.
			invokeRestart("FilteringService_sendManuallyPmtToRepair_33_cl", false, new jVar[] {_iManualRepair,_oRepairResponse});
			super.setNeedRestart(false);
			create();
			continue;
		}
	}
}

/**
 * Reuses the instance held in the session runtime cache under this class name. Otherwise it builds
 * one and runs init, which creates the local variables.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _runTime = null;
	_runTime = session.getRuntimeCache("FilteringService_sendManuallyPmtToRepair_33_cl");
	if (_runTime == null) {
		_runTime = new FilteringService_sendManuallyPmtToRepair_33_cl();
		_runTime.init(session);
	}
	return _runTime;

}

public void stack(FilteringService_sendManuallyPmtToRepair_33_cl _runTime) {
	// Puts the instance back into the session cache. When the cache accepts it, later init calls
	// reset the variables instead of recreating them.
	if (session.setRuntimeCache("FilteringService_sendManuallyPmtToRepair_33_cl",_runTime)) _NeedInitialise_ = false;
}

 public jVar invoke(Object pn__iManualRepair,Object pn__oRepairResponse)
{
// The caller's objects are turned into variables before invokeStart, so the start notice sees the
// actual arguments.
_iManualRepair=toVarNoCache(pn__iManualRepair);
_oRepairResponse=toVarNoCache(pn__oRepairResponse);
 
		// The session precision is saved here and restored after the run, so a change made by a
		// called routine does not leak to the caller.
		int pn_Precision = session.getPrecision();
		invokeStart("FilteringService_sendManuallyPmtToRepair_33_cl",false, new jVar[] {_iManualRepair,_oRepairResponse});

		// Run the subroutine / program.
		int diamondTree = 0;
		JBCCatchableException catchable = null;
		try {
			diamondTree = main();
		} catch (JBCCatchableException e) {
			try {
				// The error section runs first. Only a result of Integer.MIN_VALUE keeps the
				// original exception for rethrowing; an exception thrown by the section itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive section result is handed to CB, and any other result goes to check.
		if (diamondTree>0) CB(diamondTree); else
			check(diamondTree);
		// Release, invokeStop, the precision restore and stack all run before a kept exception is
		// rethrown, so the instance is recached even when the routine fails.
		this.release();

		invokeStop("FilteringService_sendManuallyPmtToRepair_33_cl",false, new jVar[] {_iManualRepair,_oRepairResponse});
		
		
		session.setPrecision(pn_Precision);
		
		stack(this);
		
		if (catchable != null) throw catchable;
 
return(_Sys_RetRoutine);
 
}

	
	/**
	 * These getters return fixed descriptive strings and counts for this routine. Each instance
	 * method has a static twin that returns the same value.
	 */
	public String getBASICName() {
		return "FilteringService.sendManuallyPmtToRepair";
	}
	
	public static String getBASICNameStatic() {
		return "FilteringService.sendManuallyPmtToRepair";
	}
	
	public int getNbLines() {
		return 18;
	}
	
	public static int getNbLinesStatic() {
		return 18;
	}
	
   	/**
   	 * Built once per instance. Each entry is "name(type)", the form getVarValue and setVarValue
   	 * accept.
   	 */
   	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "iManualRepair(jVar)";
			_varList_[1] = "oRepairResponse(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}



	public String getVarValue(String varName) {
		// For "iManualRepair(jVar)", pos is 13, varType becomes "jVar" and varName
		// "iManualRepair". A name with no '(' keeps the default type jVar.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if(pos > 0)	{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNamed = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field fieldVar = null;
			String typeField = "unknow";
			try {
				// The field is looked up on this class first and then one level up on the
				// superclass. Any failure, including a missing field, ends in "N/A".
				fieldVar = cl.getDeclaredField(varNamed);
				typeField = fieldVar.getType().getName();
			} catch(NoSuchFieldException e) {
				
				fieldVar = this.getClass().getSuperclass().getDeclaredField(varNamed);
				typeField = fieldVar.getType().getName();
			}
			// The branch is chosen by the field's declared type name. "unknow" tries jVar, then
			// String, then long before giving up with "N/A".
			if(typeField.equals("long")) {
				Long longE = (Long)fieldVar.get(this);
				return String.valueOf(longE.longValue());
			} else if(typeField.equals("String")) {
				return (String)fieldVar.get(this);
			} else if(typeField.equals("unknow")) {
				try {
					jVar j = (jVar)fieldVar.get(this);
					return j.toExternalString();
				} catch(Exception e) {
					try {
						return (String)fieldVar.get(this);
					} catch(Exception f) {
						try {
							Long longE = (Long)fieldVar.get(this);
							return String.valueOf(longE.longValue());
						} catch(Exception g) {
							return "N/A";
						}
					}
				}
			} else {
				jVar j = (jVar)fieldVar.get(this);
				return j.toExternalString();

			}
		} catch(Exception e) {
			return "N/A";
		}
	}



	public String setVarValue(String varName, String value) {
		// The type suffix, not the field's declared type, decides how the value is written. For
		// example, "x(long)" with value "12a" fails in parseLong and returns "! Failure !".
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if(pos > 0)	{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);

		}
		String varNamed = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field fieldVar = null;
			try {
				fieldVar = cl.getDeclaredField(varNamed);
			} catch(NoSuchFieldException e) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(varNamed);
			}
			if(varType.equals("long")) {
				fieldVar.setLong(this, Long.parseLong(value));
				return value;
			} else if(varType.equals("String")) {
				fieldVar.set(this, value);
				return value;
			} else {
				jVar j = (jVar)fieldVar.get(this);
				j.set(value);
				return value;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}

    public void init(jSession session) {
    	super.init(session);
    	// The first init creates the variables; an instance already accepted by the cache only
    	// resets them.
    	if (_NeedInitialise_) create(); else reset();
	}
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		// Order of lookup: this field, then the session component cache, then a new component that
		// is put into the cache, and whatever putComponentInCache returns is kept.
		if (PP_FilteringService != null) return PP_FilteringService;
		PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null) PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
		return PP_FilteringService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}

	/**
	 * Only the three local variables are made here; the two parameter variables are assigned in
	 * invoke.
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

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oRepairResponse.CLEAR();
		_iManualRepair.CLEAR();
		_responseHandlerName.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int _diamondTree) {
		GOSUB(_diamondTree,true);
	}

	/**
	 * With checkStack, a failing call-stack check puts the session in the exit state and passes
	 * LABEL_EXIT to check. Only main is dispatched, and any other value leaves returned at -1.
	 */
	protected void GOSUB(int _diamondTree, boolean checkStack) {
		int returned = -1;
		if (checkStack)
			try {checkCallStack("-gs:" + getLabelName(_diamondTree));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);_diamondTree = LABEL_EXIT; returned = LABEL_EXIT;}
		switch(_diamondTree) {
			case main: {returned = main();break;}
		}
		check(returned);
	}

	protected void CB(int _diamondTree) {
		GOSUB(_diamondTree, false);
	}

	/**
	 * Gives the section name used in the call-stack check, and an empty string for any other
	 * value.
	 */
	private String getLabelName(int _diamondTree) {
		if (_diamondTree == lbl_finalise) return "finalise";
		if (_diamondTree == lbl_process) return "process";
		if (_diamondTree == lbl_initialise) return "initialise";
		return "";
	}

	/**
	 * This array is static, so getParamList and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iManualRepair";
			_paramList_[1] = "oRepairResponse";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call that holds the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iManualRepair,_oRepairResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iManualRepair";
			_paramList_[1] = "oRepairResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _prg_name_ = new StringBuilder();
		boolean _isFirst_ = true;
		// Scans all public fields, including inherited ones, and keeps those with the prefix. The
		// prefix is stripped and '_' becomes '.', so "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		// Names are joined with sFM, and the result is empty when none match.
		for(java.lang.reflect.Field _structureName_ : this.getClass().getFields()) {
			String _cleanedStructureName_ = _structureName_.getName();
			if (_cleanedStructureName_.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst_) _prg_name_.append(sFM);
				_isFirst_ = false;
				// Set the package name as "." instead of "_"
				_cleanedStructureName_ = _cleanedStructureName_.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_prg_name_.append(_cleanedStructureName_);
			}
		}
		return jVarFactory.get(_prg_name_.toString());
	}
	
	public jVar getDataStructureFields(Object oStructure){
		String structure = oStructure.toString();
		StringBuilder _prg_name_ = new StringBuilder();
		try {
			// Turns the dotted structure name back into a field name and reads that static
			// String[]. Its entries are joined with sFM, and a missing field or any other
			// exception gives an empty value.
			java.lang.reflect.Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
			if (structField != null) {
				String[] lstFields = (String[]) structField.get(null);
				boolean _isFirst_ = true;

				for( String _fieldName_ : lstFields){
					if (!_isFirst_) _prg_name_.append(sFM);
					_isFirst_ = false;
					_prg_name_.append( _fieldName_);
				}
			}
		} catch(Exception e){
		}
		return jVarFactory.get(_prg_name_.toString());
	}
	
	/**
	 * Lists the three routines that process and finalise call by fixed name. The routines reached
	 * through CALL_AT are named at run time and are not listed.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[3];
		_dependencies_[0] = "GetProxyInterface";
		_dependencies_[1] = "GetServiceResponseHandler";
		_dependencies_[2] = "T24FilteringServiceImpl.sendManuallyPmtToRepair";
		return _dependencies_;
	}
	
	public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.sendManuallyPmtToRepair.b";
	}
				
	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.sendManuallyPmtToRepair.b";
	}
				
	public String getCompileInfo() {
			return "1588018170142\t27 Apr 2020 20:09:30\tbuild-host.example\t3";
	}
				
	public static String getCompileInfoStatic() {
			return "1588018170142\t27 Apr 2020 20:09:30\tbuild-host.example\t3";
	}
				
	public String getPackageBasic() {
			return "PP.FilteringService";
	}
	
	public static String getPackageBasicStatic() {
			return "PP.FilteringService";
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
