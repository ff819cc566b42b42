package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class FeeTypesService_determineINOurChargeCondition_36_cl extends jRunTime {
	
	/**
	 * Negative values are control codes: -1 means carry on (normal return), and LABEL_EXIT makes
	 * every caller stop at once. Values from 0 up are label numbers.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	// labels number
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	/**
	 * Pointer to component PP.FeeTypesService
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
	
	
	/**
	 * Blocks the calling thread until stopMoving clears the flag, checking every 200 ms.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt only cuts the current sleep short. The loop keeps going until
			// stopMoving is called.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;


	
	
	private String [] _varList_=null;
	private String [] _componentList_=null;
	private static String [] _paramList_=null;
	public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _iINOurChargeDetails;
public jVar _responseHandlerName;
public jVar _oINOurResult;
public jVar _oINOurResponse;
	
	
	// routine main basic
	protected int main() {
		
		{
			
			/*-- LINE 17 --*/
			_l(17,180);
			// gosub 
			_Sys_PostGlobus = lbl_initialise();
			// Any result other than -1 is passed straight up, so a stop or exit inside initialise
			// skips process and finalise.
			if (_Sys_PostGlobus != -1) {
				// stop line 
				return _Sys_PostGlobus;
			}
			
			
			/*-- LINE 18 --*/
			_l(18,180);
			// gosub 
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) {
				// stop line 
				return _Sys_PostGlobus;
			}
			
			
			/*-- LINE 19 --*/
			_l(19,180);
			// gosub 
			_Sys_PostGlobus = lbl_finalise();
			// Finalise runs only if both earlier steps returned -1, so no response is sent after
			// an exit.
			if (_Sys_PostGlobus != -1) {
				// stop line 
				return _Sys_PostGlobus;
			}
			
		}
		// end routine main
		
		
		{ //return
			// Reset the return target and report normal completion.
			_l(21,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	
	// label lbl_process()
	// 
	// lbl_process
	// This is the main logic but will call a Non-unique service determining the target adaptor  proxy class that will  formulate the request and process response.
	// 
	protected int lbl_process() {
		
		
		/*-- LINE 25 --*/
		_l(25);
		//gosub GETPROXYINTERFACE
		if (session.isUnitTest()) {
		 session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[]{"FeeTypesService","determineINOurChargeCondition",_proxyAdaptorInterfaceName});
		} else {
		 // The proxy name variable is passed so the callee can fill it in; its value picks the
		 // branch below. Under unit test a stub registered under the same name is called instead.
		 GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"FeeTypesService","determineINOurChargeCondition",_proxyAdaptorInterfaceName});
		}
		// An exit raised inside the callee ends this routine at once, before any implementation is
		// called.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		
		/*-- LINE 26 --*/
		_l(26);
		// if 
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			
			
			/*-- LINE 27 --*/
			_l(27);
			//call at  'T24FeeTypesServiceImpl.determineINOurChargeCondition'(iINOurChargeDetails,oINOurResult,oINOurResponse,responseDetails)
			if (session.isUnitTest()) {
			 // An empty proxy name selects the default implementation. The three output variables
			 // are passed as the fields themselves, so whatever the callee writes lands in them.
			 session.findStub(new String[] {"T24FeeTypesServiceImpl.determineINOurChargeCondition"}).invoke(new Object[]{jVarFactory.get(_iINOurChargeDetails),_oINOurResult,_oINOurResponse,_responseDetails});
			} else {
			 T24FeeTypesServiceImpl_determineINOurChargeCondition_39_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iINOurChargeDetails),_oINOurResult,_oINOurResponse,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			
			
		} else {
			
			
			/*-- LINE 28 --*/
			_l(28);
			// else 
			
			
			
			
			/*-- LINE 29 --*/
			_l(29);
			
			//call at proxyAdaptorInterfaceName(iINOurChargeDetails,oINOurResult,oINOurResponse,responseDetails)
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iINOurChargeDetails),_oINOurResult,_oINOurResponse,_responseDetails});
			// Non-empty name: the routine with that name is called by name with the same
			// arguments. An exit stops the routine before finalise.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			
		} // end_if 
		
		
		/*-- LINE 30 --*/
		_l(30);
		// end label lbl_process
		
		
		{ //return
			_l(32,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	
	// label lbl_initialise()
	// 
	// lbl_initialise
	// Initialise the  variables 
	// 
	protected int lbl_initialise() {
		
		
		/*-- LINE 36 --*/
		_l(36);
		set(_responseHandlerName,"");
		
		
		/*-- LINE 38 --*/
		_l(38);
		set(_oINOurResult,"");
		
		
		/*-- LINE 39 --*/
		_l(39);
		set(_oINOurResponse,"");
		
		
		/*-- LINE 40 --*/
		_l(40);
		set(_responseDetails,"");
		
		// end label lbl_initialise
		
		
		{ //return
			// The outputs start empty, so a callee that writes nothing returns empty results.
			_l(42,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	
	// label lbl_finalise()
	// 
	// Release and send the  response to client
	// 
	protected int lbl_finalise() {
		
		
		/*-- LINE 51 --*/
		_l(51);
		//gosub GETSERVICERESPONSEHANDLER
		if (session.isUnitTest()) {
		 // First the handler routine name is looked up, then the routine of that name is called
		 // with responseDetails.
		 session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
		 GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		
		/*-- LINE 54 --*/
		_l(54);
		
		//call at responseHandlerName(responseDetails)
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		// end label lbl_finalise
		
		
		{ //return
			_l(56,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		
	}
	
	
	
	/**
	 * sub routine invoke with without any jVar as arguments<br>
	 * If there is an exception, the restart will be done
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(Object[]) 
	 */
	@Override
	public jVar invoke(Object ... argsO) {
		// Exactly three arguments, in the order iINOurChargeDetails, oINOurResult, oINOurResponse.
		if (argsO.length != 3)
			throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineINOurChargeCondition has 3 arguments ");
		// On NeedRestartException the restart is logged with the current parameters, the flag is
		// cleared and locals are rebuilt, then the call is retried. Only a normal return or
		// another exception ends the loop.
		while (true) {
			try {
				return invoke( argsO[0],  argsO[1],  argsO[2]);
			} catch (NeedRestartException e) {
				super.invokeRestart("FeeTypesService_determineINOurChargeCondition_36_cl",false,new jVar[] {_iINOurChargeDetails,_oINOurResult,_oINOurResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Method to get an instance of the class or to re used an instance that has been done
	 * @param session
	 * @return {@link jRunTime}
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtine = null;
		// A cached instance is returned as is. Only a new one goes through init.
		runtine = session.getRuntimeCache("FeeTypesService_determineINOurChargeCondition_36_cl");
		if (runtine == null) {
			runtine = new FeeTypesService_determineINOurChargeCondition_36_cl();
			runtine.init(session);
		}
		return runtine;
	}
	
	/**
	 * method call to stack the object in the cache  Runtime
	 * @param theObjectJR
	 */
	public void stack(FeeTypesService_determineINOurChargeCondition_36_cl theObjectJR) {
		// Once the session cache accepts this instance, later init calls use reset instead of
		// create.
		if (session.setRuntimeCache("FeeTypesService_determineINOurChargeCondition_36_cl", theObjectJR))
			_NeedInitialise_ = false;
	}
	
	/**
	 * sub routine invoke with arguments parsed in Object : FeeTypesService.determineINOurChargeCondition has 3 arguments 
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(Object[])
	 */
	public jVar invoke(Object iINOurChargeDetails,Object oINOurResult,Object oINOurResponse) {
		this._iINOurChargeDetails=toVarNoCache(iINOurChargeDetails);
		this._oINOurResult=toVarNoCache(oINOurResult);
		this._oINOurResponse=toVarNoCache(oINOurResponse);
		// Precision is restored after the call, so changes made by callees do not leak to the
		// caller.
		int save = session.getPrecision();
		invokeStart("FeeTypesService_determineINOurChargeCondition_36_cl",false,new jVar[] {_iINOurChargeDetails,_oINOurResult,_oINOurResponse});
		int CB=0;
		JBCCatchableException errorToThrow = null;
		try {
			CB=main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means it did not handle the error, so
				// the original is rethrown. If the handler itself throws, that exception is
				// rethrown instead.
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					errorToThrow = e;
				}
			} catch (JBCCatchableException exc) {
				errorToThrow = exc;
			}
		}
		// A positive result names a label to continue at; CB jumps there without the call stack
		// check.
		if (CB>0) {
			CB(CB);
		} else check(CB);
		release();
		invokeStop("FeeTypesService_determineINOurChargeCondition_36_cl",false,new jVar[] {_iINOurChargeDetails,_oINOurResult,_oINOurResponse});
		session.setPrecision(save);
		stack(this);
		// The rethrow waits until release, invokeStop, the precision restore and stack are done,
		// so the instance is still put back in the cache on error.
		if (errorToThrow != null) throw errorToThrow;
		return _Sys_RetRoutine;
	}
	
	
	
	
	
	
	
	/**
	 * used to get the Basic file name
	 * @return {String}
	 */
	public String getBASICName() {
		return "FeeTypesService.determineINOurChargeCondition";
	}
	
	/**
	 * used to get the Basic file name
	 * @return {String}
	 */
	public static String getBASICNameStatic() {
		return "FeeTypesService.determineINOurChargeCondition";
	}
	
	/**
	 * used to get the Number of line of code in the routine
	 * @return
	 */
	public int getNbLines() {
		return 19;
	}
	
	/**
	 * used to get the Number of line of code in the routine
	 * @return
	 */
	public static int getNbLinesStatic() {
		return 19;
	}
	
	
	/**
	 * used to get the global variable defines in the routine
	 * @return {String []}
	 */
	public String [] getVarList() {
		if (_varList_==null) {
			_varList_=new String[6];
			
			_varList_[0]="iINOurChargeDetails(jVar)";
			_varList_[1]="oINOurResponse(jVar)";
			_varList_[2]="oINOurResult(jVar)";
			_varList_[3]="proxyAdaptorInterfaceName(jVar)";
			_varList_[4]="responseDetails(jVar)";
			_varList_[5]="responseHandlerName(jVar)";
			
		}
		return _varList_;
	}
	
	
	/**
	 * The name may carry a type suffix as in getVarList. For example "oINOurResult(jVar)" gives
	 * field "oINOurResult". Returns "N/A" if the field is missing in this class and its
	 * superclass, or cannot be read.
	 */
	public String getVarValue(String variableName) {
		int pos=variableName.lastIndexOf("(");
		String varType="jVar";
		String varName=variableName;
		if (pos>0) {
			varType=variableName.substring(pos+1,variableName.length()-1);
			varName=variableName.substring(0,pos);
		}
		String _Tmp_;
		_Tmp_=jSystem.convertNameVar(varName);
		Field f=null;
		String realType="";
		try {
			try {
				f=this.getClass().getDeclaredField(_Tmp_);
				realType=f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// case variable is overload bu a superclass
				f=this.getClass().getSuperclass().getDeclaredField(_Tmp_);
				realType=f.getType().getName();
			}
			if (realType.equals("long")) {
				long realVarV=((Long) f.get(this)).longValue();
				return String.valueOf(realVarV);
			}
			if (realType.equals("String")) {
				return  (String) f.get(this);
			}
			if (!realType.equals("unknow")) {
				com.fendenor.tafj.common.jVar jv=(com.fendenor.tafj.common.jVar) f.get(this);
				return jv.toExternalString();
			} else {
				try {
					com.fendenor.tafj.common.jVar jv=(com.fendenor.tafj.common.jVar) f.get(this);
					return jv.toExternalString();
				}  catch (Exception e) {
					// just to catch an Exception as unknow
				}
				try {
					return  (String) f.get(this);
				} catch (Exception e) {
					// just to catch an Exception as unknow
				}
				try {
					long realVarV=((Long) f.get(this)).longValue();
					return String.valueOf(realVarV);
				} catch (Exception e) {
					// just to catch an Exception as unknow
				}
			}
		} catch (Exception e) {
			// nothing to do
		}
		return "N/A";
	}
	
	
	/**
	 * The type comes from the suffix, not the field: "long" parses the value, "String" replaces
	 * the field, anything else sets the existing jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String variableName,String variableValue) {
		int pos=variableName.lastIndexOf("(");
		String varType="jVar";
		String varName=variableName;
		if (pos>0) {
			varType=variableName.substring(pos+1,variableName.length()-1);
			varName=variableName.substring(0,pos);
		}
		String _Tmp_;
		_Tmp_=jSystem.convertNameVar(varName);
		Field f=null;
		try {
			try {
				f=this.getClass().getDeclaredField(_Tmp_);
			} catch (java.lang.NoSuchFieldException e) {
				// case variable is overload bu a superclass
				f=this.getClass().getSuperclass().getDeclaredField(_Tmp_);
			}
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(variableValue));
				return variableValue;
			}
			if (varType.equals("String")) {
				f.set(this,variableValue);
				return variableValue;
			}
			((jVar)f.get(this)).set(variableValue);
			return variableValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	
	@Override
	public void init(jSession s) {
		super.init(s);
		// First use builds the locals. A reused instance only resets them.
		if (_NeedInitialise_) {
			create();
		} else 	{
			reset();
		} 
		
		
	}
	/**
	 * Lazy lookup in the session's component cache. A new component is created and cached only
	 * when none is there.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService != null) {
			return PP_FeeTypesService;
		} else {
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
			if (PP_FeeTypesService == null) {
				PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(getSession()));
			}
			return PP_FeeTypesService;
		}
	}
	/**
	 * used to get the Component of code use in the routine
	 * @return {String []}
	 */
	 public String [] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			
			_componentList_[0]="PP.FeeTypesService";
			
		}
		return _componentList_;
	}
	
	/**
	 * Only the locals are built here. The three parameters are supplied by invoke.
	 */
	public void create() {
		this._responseDetails=jVarFactory.get();
		this._proxyAdaptorInterfaceName=jVarFactory.get();
		this._responseHandlerName=jVarFactory.get();
		
	} 
	
	public void reset() {
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();
		
		
	} 
	
	/**
	 * To clear the common area of the application
	 */
	public void CLEAR() {
		// Unlike release, this also clears the three parameters.
		_file0001.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._iINOurChargeDetails.CLEAR();
		this._responseHandlerName.CLEAR();
		this._oINOurResult.CLEAR();
		this._oINOurResponse.CLEAR();
	}
	
	/**
	 * To release the applications variables
	 */
	public void release() {
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
		
		
	}
	
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * If the call stack check fails, the jump becomes an exit recorded on the session.
	 */
	protected void GOSUB(int lbl, boolean checkCallStack) {
		int stopWhere=-1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				stopWhere=LABEL_EXIT;
			}
		}
		switch(lbl){
			case main:
				stopWhere=main();
				break;
		}
		check(stopWhere);
	}
	/**
	 * Continuation from invoke, so the call stack check is skipped.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}
	
	/**
	 * Maps label numbers 1 to 3 to their names. Any other number gives "".
	 */
	private String getLabelName(int lbl) {
		if (lbl==1) {
			return "finalise";
		}
		if (lbl==2) {
			return "process";
		}
		if (lbl==3) {
			return "initialise";
		}
		return "";
	}
	
	public String[] getParamList(){
		// The static array is shared by all instances and filled on first use.
		if (_paramList_== null) {
			_paramList_=new String[3];
			_paramList_[0]="iINOurChargeDetails";
			_paramList_[1]="oINOurResult";
			_paramList_[2]="oINOurResponse";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {this._iINOurChargeDetails,this._oINOurResult,this._oINOurResponse};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_== null) {
			_paramList_=new String[3];
			_paramList_[0]="iINOurChargeDetails";
			_paramList_[1]="oINOurResult";
			_paramList_[2]="oINOurResponse";
		}
		return _paramList_;
	}
	
	/**
	 * Return the list of defined dataStructure for the current object 
	 * @return
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst=true;
		// Public fields with this prefix are data structures. Underscores in the rest of the name
		// become dots, so a field ending in "A_B" lists as "A.B". Names are separated by sFM.
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * return the list of fields for a specific data structure 
	 * @param dataStructureNameO th name of the Data Structure
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object dataStructureNameO){
		String dataStructureName=dataStructureNameO.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping: dots become underscores. An unknown name yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (f!=null) {
				String [] dataStructureNames=(String []) f.get(null);
				boolean isFirst=true;
				for (String n:dataStructureNames) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst=false;
					sb.append(n);
				}
			}
		} catch (Exception e) {
			//nothing to do a empty jVar will be return
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	public static String [] getDependenciesStatic() {
		String [] theArray=new String[3];
		theArray[0]="T24FeeTypesServiceImpl.determineINOurChargeCondition";
		theArray[1]="GetProxyInterface";
		theArray[2]="GetServiceResponseHandler";
		return theArray;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineINOurChargeCondition.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineINOurChargeCondition.b";
	}
	public String getCompileInfo() {
		return "1588018169786\t27 Apr 2020 20:09:29\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018169786\t27 Apr 2020 20:09:29\tbuildhost.example\t3";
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
