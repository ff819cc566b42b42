/*
 * Runs the determineFXFeeCondition service routine for a session. main() calls lbl_initialise,
 * lbl_process and lbl_finalise in that order, and stops early when any of them returns a value
 * other than -1. Initialise empties the handler name and the three output values. Process asks
 * GetProxyInterface for an adaptor name: when the name is empty it calls
 * T24FeeTypesServiceImpl.determineFXFeeCondition directly, otherwise it calls the named routine.
 * Finalise asks GetServiceResponseHandler for a handler name and calls that handler with the
 * response details. The public invoke binds the caller's three arguments, runs main() with error
 * handling, then releases its locals and hands the instance back to the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FeeTypesService_determineFXFeeCondition_31_cl extends jRunTime {

	/**
	 * Stays null until getPP_FeeTypesService fills it from the session's component cache.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	/**
	 * Built once by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
    /**
     * Static, so a single array built by getParamListStatic is shared by every instance.
     */
    private static String[] _paramList_ = null;

	/**
	 * responseDetails, proxyAdaptorInterfaceName and responseHandlerName are locals that create()
	 * makes, reset() reuses and release() frees; iFxFeeDetails, oFXResult and oFXResponse are
	 * rebound from the caller's arguments on each invoke.
	 */
	public jVar	_responseDetails;
	public jVar	_proxyAdaptorInterfaceName;
	public jVar	_oFXResult;
	public jVar	_iFxFeeDetails;
	public jVar	_responseHandlerName;
	public jVar	_oFXResponse;

	/**
	 * Sets the _inMove_ flag and keeps calling move() until it is cleared.
	 */
	public void keepMoving() {
		// The loop blocks the calling thread, so it can only end when other code calls
		// stopMoving(); with each pass sleeping 200 ms, the flag is checked about five times a
		// second.
		_inMove_=true;
		while (_inMove_) { move(); }
	}

	/**
	 * One step of the move loop: sleeps for 200 ms.
	 */
	public void move() {
		// An interrupt only cuts one sleep short; keepMoving keeps looping while _inMove_ is still
		// true.
		try{Thread.sleep(200);} catch(InterruptedException e) {}
	}

	/**
	 * Clears the _inMove_ flag so that keepMoving() returns.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Negative return codes act as control signals: -1 means the section finished and the caller
	 * goes on, and -3 means the session asked to exit, so every section returns it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Section numbers used by GOSUB and getLabelName; they are distinct from the negative control
	 * codes.
	 */
	protected static final int main=0
;
	protected static final int lbl_finalise=1
;
	protected static final int lbl_process=2
;
	protected static final int lbl_initialise=3
;




	//Main entry method 
	protected int main() {
_l(17,180); //FeeTypesService.determineFXFeeCondition.b:17:1: GOSUB initialise;
// Each section returns -1 to continue. For example, when a routine called in process leaves the
// session in exit state, lbl_process returns -3, finalise is skipped, and invoke receives -3,
// which it passes to check().
_Sys_PostGlobus= lbl_initialise(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(18,180); //FeeTypesService.determineFXFeeCondition.b:18:1: GOSUB process;
_Sys_PostGlobus= lbl_process(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(19,180); //FeeTypesService.determineFXFeeCondition.b:19:1: GOSUB finalise;
_Sys_PostGlobus= lbl_finalise(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(21,257); //FeeTypesService.determineFXFeeCondition.b:21:1: RETURN;
// Clears the return target before returning -1, the normal end of the routine.
_Sys_ReturnTo=-1; return -1;
}


/************************************************************
* PROCESS
************************************************************/
	protected int lbl_process() {
_l(25); //FeeTypesService.determineFXFeeCondition.b:25:3: CALL GetProxyInterface('FeeTypesService', 'determineFXFeeCondition', proxyAdaptorInterfaceName);
// In unit-test mode the session's stub for GetProxyInterface is called instead of the real
// routine; in both cases _proxyAdaptorInterfaceName is passed as the argument that the test below
// reads.
if(session.isUnitTest()) { session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FeeTypesService","determineFXFeeCondition",_proxyAdaptorInterfaceName});  } else {
GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"FeeTypesService","determineFXFeeCondition",_proxyAdaptorInterfaceName});
 } //FeeTypesService.determineFXFeeCondition.b:25:3: CALL GetProxyInterface('FeeTypesService', 'determineFXFeeCondition', proxyAdaptorInterfaceName);
	// Checked after every call: if the called routine left the session in exit state, this section
	// stops at once and passes -3 up through main().
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(26); //FeeTypesService.determineFXFeeCondition.b:26:3: If proxyAdaptorInterfaceName 'EQ' '' then 
// An empty adaptor name selects the default implementation; any other value is treated as a
// routine name and called dynamically.
if(boolVal(op_equal(_proxyAdaptorInterfaceName,"") )) {
{
_l(27); //FeeTypesService.determineFXFeeCondition.b:27:5: CALL T24FeeTypesServiceImpl.determineFXFeeCondition(smartVar(iFxFeeDetails), oFXResult, oFXResponse, responseDetails);
// The input is wrapped with jVarFactory.get, matching smartVar in the routine's own comment, while
// the three output fields are passed as the objects themselves, so the callee works on this
// instance's variables.
if(session.isUnitTest()) { session.findStub(new String[]{"T24FeeTypesServiceImpl.determineFXFeeCondition"}).invoke(new Object[]{jVarFactory.get(_iFxFeeDetails),_oFXResult,_oFXResponse,_responseDetails});  } else {
T24FeeTypesServiceImpl_determineFXFeeCondition_34_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iFxFeeDetails),_oFXResult,_oFXResponse,_responseDetails});
 } //FeeTypesService.determineFXFeeCondition.b:27:5: CALL T24FeeTypesServiceImpl.determineFXFeeCondition(smartVar(iFxFeeDetails), oFXResult, oFXResponse, responseDetails);
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
 } else  { //FeeTypesService.determineFXFeeCondition.b:28:3: END ELSE
_l(28); //FeeTypesService.determineFXFeeCondition.b:28:3: END ELSE
_l(29); //FeeTypesService.determineFXFeeCondition.b:29:5: CALL @proxyAdaptorInterfaceName;
// CALL_AT resolves the routine from the adaptor name string at run time and passes the same four
// arguments, in the same order, as the direct call.
CALL_AT(_proxyAdaptorInterfaceName.toString()   ,new Object[]  {jVarFactory.get(_iFxFeeDetails),_oFXResult,_oFXResponse,_responseDetails}         ); //FeeTypesService.determineFXFeeCondition.b:29:5: CALL @proxyAdaptorInterfaceName;
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 }
_l(30);
_l(32,257); //FeeTypesService.determineFXFeeCondition.b:32:1: RETURN;
_Sys_ReturnTo=-1; return -1;
}


/************************************************************
* INITIALISE
************************************************************/
	protected int lbl_initialise() {
// The instance is reused through the session cache, so these values are emptied before process
// runs; proxyAdaptorInterfaceName is not cleared here and is filled by GetProxyInterface instead.
_l(36); //FeeTypesService.determineFXFeeCondition.b:36:3: CLEAR responseHandlerName;
set(_responseHandlerName,"");
 //FeeTypesService.determineFXFeeCondition.b:36:3: CLEAR responseHandlerName;
_l(38); //FeeTypesService.determineFXFeeCondition.b:38:5: CLEAR oFXResult;
set(_oFXResult,"");
 //FeeTypesService.determineFXFeeCondition.b:38:5: CLEAR oFXResult;
_l(39); //FeeTypesService.determineFXFeeCondition.b:39:5: CLEAR oFXResponse;
set(_oFXResponse,"");
 //FeeTypesService.determineFXFeeCondition.b:39:5: CLEAR oFXResponse;
_l(40); //FeeTypesService.determineFXFeeCondition.b:40:5: CLEAR responseDetails;
set(_responseDetails,"");
 //FeeTypesService.determineFXFeeCondition.b:40:5: CLEAR responseDetails;
_l(42,257); //FeeTypesService.determineFXFeeCondition.b:42:1: RETURN;
_Sys_ReturnTo=-1; return -1;
}


/************************************************************
* FINALISE
************************************************************/
	protected int lbl_finalise() {
// Must run after process, because the handler receives the responseDetails that the process call
// filled in.
_l(51); //FeeTypesService.determineFXFeeCondition.b:51:3: CALL GetServiceResponseHandler(responseHandlerName);
if(session.isUnitTest()) { session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});  } else {
GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
 } //FeeTypesService.determineFXFeeCondition.b:51:3: CALL GetServiceResponseHandler(responseHandlerName);
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(54); //FeeTypesService.determineFXFeeCondition.b:54:3: CALL @responseHandlerName ;
// The handler is chosen at run time from the name returned just above and gets responseDetails as
// its only argument.
CALL_AT(_responseHandlerName.toString()      ,new Object[]  {_responseDetails} ); //FeeTypesService.determineFXFeeCondition.b:54:3: CALL @responseHandlerName ;
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(56,257); //FeeTypesService.determineFXFeeCondition.b:56:1: RETURN;
_Sys_ReturnTo=-1; return -1;
}


   /*
   * Entry method
   * called by java
  */
	public jVar invoke(Object... args) { 

		// This variable-argument entry accepts exactly three arguments, in the order
		// iFxFeeDetails, oFXResult, oFXResponse; any other count throws before anything runs.
		if(args.length!=3)
			throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineFXFeeCondition has 3 arguments ");

		// Retry after a NeedRestartException, recreating the local variables
		while(true) {
			try {
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException needRestartException ) {
				// After a NeedRestartException the restart is recorded, the flag is cleared and
				// the locals are recreated; the loop then runs the whole routine again with the
				// same arguments.
				invokeRestart("FeeTypesService_determineFXFeeCondition_31_cl",false,new jVar[]{_iFxFeeDetails,_oFXResult,_oFXResponse});
				super.setNeedRestart(false);
				create();
			}
		}
}
	/**
	 * Returns the instance cached in the session under this class name; a new instance is made and
	 * initialised only when the cache has none. stack() puts instances back at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime runTime=null;
		runTime= session.getRuntimeCache("FeeTypesService_determineFXFeeCondition_31_cl");
		if(runTime==null) {
			runTime = new FeeTypesService_determineFXFeeCondition_31_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	public void stack(FeeTypesService_determineFXFeeCondition_31_cl runTime) {
		// _NeedInitialise_ becomes false only when the cache accepts the instance, so the next
		// init() calls reset() on the existing locals instead of create().
		if(session.setRuntimeCache("FeeTypesService_determineFXFeeCondition_31_cl",runTime)) {
			_NeedInitialise_=false;
		}
	}

	/*
	* internal program in Java
	*/
	public jVar invoke( Object _iFxFeeDetails_object,Object _oFXResult_object,Object _oFXResponse_object) {

		// Rebinds the three parameter fields to the caller's arguments for this call.
		_iFxFeeDetails=toVarNoCache(_iFxFeeDetails_object);
		_oFXResult=toVarNoCache(_oFXResult_object);
		_oFXResponse=toVarNoCache(_oFXResponse_object);

		// Precision is saved here and restored after the run, so any change made by called
		// routines does not reach the caller.
		int precision=session.getPrecision();

		invokeStart("FeeTypesService_determineFXFeeCondition_31_cl",false,new jVar[]{_iFxFeeDetails,_oFXResult,_oFXResponse});

		int erreur=0;
		JBCCatchableException jbcException = null;
		try {
			erreur=main();
		}
		catch (JBCCatchableException jbcExceptionRaw) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and the
				// original exception is kept; an exception thrown by the handler itself replaces
				// it. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jbcException = jbcExceptionRaw;
			}
			catch (JBCCatchableException jbcExceptionRaw_bis) {
				
				jbcException = jbcExceptionRaw_bis;
			}
		}
		
		// A positive code is treated as a label to branch to via CB; zero and negative codes go to
		// check().
		if (erreur > 0) { CB(erreur); } else { check(erreur); }

		// Cleanup runs before any saved exception is rethrown, so locals are released and the
		// instance returns to the cache even on failure.
		release();
		invokeStop("FeeTypesService_determineFXFeeCondition_31_cl",false,new jVar[]{_iFxFeeDetails,_oFXResult,_oFXResponse});

		session.setPrecision(precision);
		stack(this);

		if (jbcException != null)
			throw jbcException;

		// The routine's result is whatever is left in _Sys_RetRoutine, which this class never sets
		// itself.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FeeTypesService.determineFXFeeCondition";
	}

	public static String getBASICNameStatic() {
		return "FeeTypesService.determineFXFeeCondition";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, the form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[6] ;
			_varList_[0]="iFxFeeDetails(jVar)";
			_varList_[1]="oFXResponse(jVar)";
			_varList_[2]="oFXResult(jVar)";
			_varList_[3]="proxyAdaptorInterfaceName(jVar)";
			_varList_[4]="responseDetails(jVar)";
			_varList_[5]="responseHandlerName(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For "oFXResult(jVar)", pos is 9, type becomes "jVar" and varName becomes "oFXResult"; a
		// name with no parenthesis keeps the default type jVar.
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if(pos>0) {
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}

		Class objClass;
		String nameField=jSystem.convertNameVar(varName);
		try {
			objClass=this.getClass();
			String typeField="";
			java.lang.reflect.Field field=null;
			Exception jException=null;
			try {
				// The field is looked up on this class first, then only on its direct superclass.
				field=objClass.getDeclaredField(nameField);
				typeField=field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				jException = e;
			}
			if(jException!=null) {
				field=this.getClass().getSuperclass().getDeclaredField(nameField);
				typeField=field.getType().getName();
			}
			if(typeField.equals("long")) {
				long value=(long)field.get(this);
				return String.valueOf(value);
			}
			else if(typeField.equals("String")) {
				return (String)field.get(this);
			}
			else if(!typeField.equals("unknow")) {
				jVar var=(jVar)field.get(this);
				return var.toExternalString();
			}
			else {
				// For the "unknow" type the value is tried as a jVar, then as a String, then as a
				// long, and "N/A" is returned if all three fail.
				boolean isVar=true;
				try {
					jVar var=(jVar)field.get(this);
					return var.toExternalString();
				}
				catch(Exception e) {
					isVar=false;
				}
				if(!isVar) {
					boolean isLong=true;
					try {
						return (String)field.get(this);
					}
					catch(Exception e) {
						isLong=false;
					}
					if(!isLong) {
						try {
							long value=(long)field.get(this);
							return String.valueOf(value);
						}
						catch(Exception e) {
						}
					}
				}
			}
		}
		catch(Exception e){
			// Any reflection or cast failure, including a field found in neither class, gives
			// "N/A".
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The type suffix decides how the value is written: long parses it, so non-numeric text fails;
	 * String replaces the field; any other type updates the existing jVar in place. Success
	 * returns the value, and any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if(pos>0) {
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}

		Class objClass;
		String nameField=jSystem.convertNameVar(varName);
		try {
			objClass=this.getClass();
			java.lang.reflect.Field field=null;
			Exception jException=null;
			try {
				field=objClass.getDeclaredField(nameField);
			}
			catch(NoSuchFieldException e) {
				jException = e;
			}
			if(jException!=null) {
				field=this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			if(type.equals("long")) {
				long val=Long.parseLong(value);
				field.setLong(this,val);
				return value;
			}
			else if(type.equals("String")) {
				field.set(this,value);
				return value;
			}
			else {
				jVar var=(jVar)field.get(this);
				var.set(value);
				return value;
			}
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * The first initialisation creates the locals; once stack() has cached this instance, later
	 * initialisations only reset them.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Created at most once per session under the key "PP.FeeTypesService", so every routine in
	 * that session that uses this cache key gets the same component.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if(PP_FeeTypesService!=null)return PP_FeeTypesService;
		PP_FeeTypesService=(component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
		if(PP_FeeTypesService==null) {
			PP_FeeTypesService=(component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(getSession()));
		}
		return PP_FeeTypesService;
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[2] ;
			_componentList_[0]="PP.FeeTypesService";
		}
		return _componentList_;
	}

	/**
	 * Makes only the three locals; the parameter fields are bound by invoke.
	 */
	public void create() {
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	/**
	 * Unlike reset and release, this clears the parameter fields as well as the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oFXResult.CLEAR();
		_iFxFeeDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_oFXResponse.CLEAR();
	}
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int entry){
		GOSUB(entry,true);
	}
	/**
	 * When asked to, it first records the call on the call stack under "-gs:" plus the label name;
	 * if that fails, the session is put in exit state and -3 is passed to check(). Only entry 0 is
	 * dispatched here, to main().
	 */
	protected void GOSUB(int entry, boolean _doCallStack){
		int retour=LABEL_NULL;
		if(_doCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(entry));
			}
			catch(Exception jE) {
				session.setStateSubroutine(LABEL_EXIT);
				entry=LABEL_EXIT;
				retour=LABEL_EXIT;
			}
		}
		switch(entry) {
		case 0:retour=main();
		break;
		}
		check(retour);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int entry){
		GOSUB(entry,false);
	}
	/**
	 * Maps section numbers 1 to 3 to their names; any other number gives an empty string.
	 */
	private String getLabelName(int entry) {
		String labelName="";
		if(entry==1)labelName="finalise";
		else if(entry==2)labelName="process";
		else if(entry==3)labelName="initialise";
		return labelName;
	}
	public jVar getDataStructureNames() {
		// getFields sees only public fields. The prefix is stripped and underscores become dots,
		// so a suffix "A_B" is listed as "A.B"; names are joined with sFM.
		java.lang.reflect.Field fields[]=this.getClass().getFields();
		StringBuilder names=new StringBuilder();
		String nam;
		boolean isFirst=true;
		for(java.lang.reflect.Field field:fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if(!isFirst)names.append(sFM); 
				isFirst=false;
				nam=field.getName();
				names.append(nam.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object nameDstructObject) {
		String nameDstruct=nameDstructObject.toString();
		StringBuilder names=new StringBuilder();
		try {
			// Reverses the name mapping, replacing dots with underscores, and reads the static
			// String array of field names; any failure leaves the result empty.
			java.lang.reflect.Field fieldDstruct=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDstruct.replace('.', '_'));
			if(fieldDstruct!=null) {
				String[] hiddenFields=(String[])fieldDstruct.get(null);
				boolean isFirst=true;
				for(String hiddenField:hiddenFields) {
					if(!isFirst)names.append(sFM); 
					isFirst=false;
					names.append(hiddenField);
				}
			}
		}
		catch(Exception jE) {
		}
		return jVarFactory.get(names.toString());
	}


    /**
     * Parameter names, in the same order as the arguments to invoke.
     */
    public static String[] getParamListStatic(){

        if (_paramList_ == null) {
            _paramList_ = new String[3] ;

            _paramList_[0] = "iFxFeeDetails";
            _paramList_[1] = "oFXResult";
            _paramList_[2] = "oFXResponse";
        }
        return _paramList_;
    }
	public String[] getParamList(){

        return getParamListStatic();
    }
    
    /**
     * Builds a new array on each call, holding the currently bound parameter variables.
     */
    public jVar[] getParams(){
        
        jVar[] jVarArg = new jVar[3] ;
        jVarArg[0] = _iFxFeeDetails;
        jVarArg[1] = _oFXResult;
        jVarArg[2] = _oFXResponse;

        return jVarArg;
    }
    /**
     * Names of the routines this one calls; a new array is built on each call.
     */
    public static String[] getDependenciesStatic(){

        String[] dependencies= new String[3];

        dependencies[0] = "T24FeeTypesServiceImpl.determineFXFeeCondition";
        dependencies[1] = "GetProxyInterface";
        dependencies[2] = "GetServiceResponseHandler";

        return dependencies;
    }
	public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineFXFeeCondition.b";
	}

	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineFXFeeCondition.b";
	}

	public String getCompileInfo() {
		return "1588018169800\t27 Apr 2020 20:09:29\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018169800\t27 Apr 2020 20:09:29\tbuild01.example\t3";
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
