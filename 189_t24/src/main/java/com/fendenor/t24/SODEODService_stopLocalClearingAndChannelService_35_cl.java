/*
 * Stops a local clearing and channel service and passes the outcome to a response handler. A
 * caller runs invoke(iStopService, oStopResponse), which binds both arguments and runs main. main
 * runs initialise, then process, then finalise, and stops early on any code other than LABEL_NULL.
 * process asks GetProxyInterface for an adaptor routine name, then calls either the local
 * implementation or that named routine, and finalise sends responseDetails to the handler routine
 * that GetServiceResponseHandler names. Instances are cached per session under the class name, and
 * init chooses between creating fresh locals and resetting reused ones.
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

@SuppressWarnings("unused")
public class SODEODService_stopLocalClearingAndChannelService_35_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_SODEODService, first from the session component cache and otherwise
	 * by a new component that is put into that cache.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService;

	/**
	 * keepMoving keeps looping while this is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_ [] = null;
	private String _componentList_ [] = null;
	/**
	 * Static, so every instance shares the one array that getParamList or getParamListStatic fills
	 * on first use.
	 */
	private static String _paramList_ [] = null;
	/*
	 * variable definition.
	 */
	public jVar _responseDetails;
	/**
	 * Filled by GetProxyInterface in lbl_process; an empty value selects the local implementation
	 * instead of a proxy adaptor.
	 */
	public jVar _proxyAdaptorInterfaceName;
	/**
	 * Bound from the first invoke argument and passed on wrapped by jVarFactory.get to whichever
	 * implementation process calls.
	 */
	public jVar _iStopService;
	/**
	 * Filled by GetServiceResponseHandler in lbl_finalise and then used as the name of the routine
	 * to call.
	 */
	public jVar _responseHandlerName;
	/**
	 * Second invoke argument; initialise sets it to "" before the called implementation fills it.
	 */
	public jVar _oStopResponse;

	/**
	 * Negative codes are control signals: LABEL_NULL means carry on, and LABEL_EXIT is passed up
	 * through every step to abort the routine.
	 */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;
	/**
	 * Label ids 1 to 3 match the names that getLabelName returns for the call-stack check.
	 */
	final protected static int lbl_finalise = 1;
	final protected static int lbl_process = 2;
	final protected static int lbl_initialise = 3;

	/**
	 * Blocks the caller, sleeping 200 ms per pass in move, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop in keepMoving simply goes round again.
			Thread.sleep(200);
		}
		catch (InterruptedException exception)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	
	/**
	 * Routine entry point: runs initialise, process and finalise in turn.
	 */
	protected int main()
	{
		/** GOSUB lbl_initialise; */
		_l(17, 180);
		// The order matters: initialise empties the outputs before process fills them, and
		// finalise reads the responseDetails that process produced. Any result other than
		// LABEL_NULL, such as LABEL_EXIT (-3), returns at once and skips the later steps.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		/** GOSUB lbl_process; */
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		/** GOSUB lbl_finalise; */
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21, 257);
		// LABEL_NULL here marks normal completion; because it is not above zero, invoke passes it
		// to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

		/** END */
	}

	/**
	 * Looks up the proxy adaptor interface and calls it, or the local implementation when none is set.
	 */
	protected int lbl_process()
	{
		_l(25);
		// In a unit-test session the call goes to a stub looked up by routine name, with the same
		// arguments, instead of the real routine.
		if (session.isUnitTest()) {
		    session.findStub("GetProxyInterface")
		        .invoke("SODEODService", "stopLocalClearingAndChannelService", _proxyAdaptorInterfaceName);
		} else {
		    GetProxyInterface_14_cl.INSTANCE(session)
		        .invoke("SODEODService", "stopLocalClearingAndChannelService", _proxyAdaptorInterfaceName);
		}
		// After every subroutine call the session state is checked, and an exit state left by the
		// callee ends this routine with LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		_l(26);
		// For example, an adaptor name of "" sends the request to the local implementation
		// routine; any other name is treated as a routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
			    session.findStub("T24SODEODServiceImpl.stopLocalClearingAndChannelService")
				    .invoke(jVarFactory.get(_iStopService),_oStopResponse,_responseDetails);
			} else {
				T24SODEODServiceImpl_stopLocalClearingAndChannelService_38_cl.INSTANCE(session)
					.invoke(jVarFactory.get(_iStopService),_oStopResponse,_responseDetails);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		} else {/** END OF IF */
		
			_l(28);
			
			_l(29);
			// The routine is resolved at run time from the adaptor name string and gets the same
			// three arguments as the local implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), jVarFactory.get(_iStopService),_oStopResponse,_responseDetails);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		}
		_l(30);
		

		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Initialisation of the variables
	 */
	protected int lbl_initialise()
	{
		// Only the outputs and the handler name are emptied here; the adaptor name is left to be
		// set by GetProxyInterface in process.
		_l(36);
		set(_responseHandlerName, "");
		

		_l(38);
		set(_oStopResponse, "");

		_l(39);
		set(_responseDetails, "");

		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Gets the service response handler and calls it with responseDetails.
	 */
	protected int lbl_finalise()
	{

		// The handler name is looked up first, so the dynamic call below uses whatever name this
		// lookup wrote.
		_l(50);
		if (session.isUnitTest()) {
		    session.findStub("GetServiceResponseHandler")
		        .invoke(_responseHandlerName);
		} else {
		    GetServiceResponseHandler_21_cl.INSTANCE(session)
		        .invoke(_responseHandlerName);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}

		
		
		
		
		_l(53);
		
		// The handler routine is called by name with only the details that process produced.
		CALL_AT(_responseHandlerName.toString(), _responseDetails);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		

		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

/*********************************************************************************************
* **------- This is a simple BASIC code calling method ---------
* **********************************************************************************************/
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly two arguments are accepted; for example, three arguments throw before any field
		// is touched.
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : SODEODService.stopLocalClearingAndChannelService has 2 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag is cleared and fresh locals
		// are made with create, then the call is retried with the same arguments. The loop ends
		// only on a return or on some other exception.
		while(true){
			try{
				return invoke(args[0],args[1]);
			}catch(NeedRestartException needRestartException){
				invokeRestart("SODEODService_stopLocalClearingAndChannelService_35_cl", false, new jVar[]{_iStopService,_oStopResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/*********************************************************************************************
	 * **--------------  this is the class method INSTANCE ---------------
	 * **--------------  which is the constructor method   ---------------
	 * **--------------  to instanciate the class          ---------------
	 * **********************************************************************************************/

	public static jRunTime INSTANCE(jSession session){
		
		
		
		Object cacheObj = null;
		jRunTime cacheRoutine = null;
		String cacheName = "SODEODService_stopLocalClearingAndChannelService_35_cl";
		
		// On a cache hit the stored instance is returned without init; a new one is cached only
		// later, when stack runs at the end of invoke.
		cacheRoutine = session.getRuntimeCache(cacheName);
		if (cacheRoutine == null){ /* nothing store so far */
	       	cacheRoutine = new  SODEODService_stopLocalClearingAndChannelService_35_cl();
	       	cacheRoutine.init(session);
	    }
		return cacheRoutine;
	}

	public void stack(SODEODService_stopLocalClearingAndChannelService_35_cl cacheRoutine){
		String cacheName = "SODEODService_stopLocalClearingAndChannelService_35_cl";
		// The flag flips only when the session accepts the entry, so later init calls reuse locals
		// through reset instead of create.
		if(session.setRuntimeCache(cacheName, cacheRoutine)){
			_NeedInitialise_ = false;
		}
	}
/*********************************************************************************************
* **--------------  this is the CALLS methods  ---------------
* **-----              to call this routine   ---------------
* **********************************************************************************************/
	public jVar invoke(Object iStopService,Object oStopResponse ){
	
		// Parameters are rebound on every call, so a cached instance never keeps the previous
		// caller's arguments.
		_iStopService = toVarNoCache(iStopService);
		_oStopResponse = toVarNoCache(oStopResponse);
		// The session precision is saved here and restored after the run, so nothing called during
		// main can leave it changed.
		int saveCurrentPrecision= session.getPrecision();
		invokeStart("SODEODService_stopLocalClearingAndChannelService_35_cl", false, new jVar[]{_iStopService,_oStopResponse });
		int returnCode = 0;
		JBCCatchableException pendingException = null;
		try{
	        returnCode = main();
        } catch (JBCCatchableException e) {
	        try {
				// A catchable error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from it keeps the
				// original exception for rethrow; an exception thrown by the handler replaces it,
				// and any other result absorbs the error.
				int catchValue = lbl_CATCH__ERROR();
				if(catchValue == Integer.MIN_VALUE){
					pendingException = e;
				}
            } catch (JBCCatchableException e1) {
	            pendingException = e1;
            }
        }
		// A positive code is a label id and is dispatched through CB, which skips the call-stack
		// check; zero and negative codes go to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// Cleanup, invokeStop, precision restore and caching all run before a pending exception is
		// rethrown, so they happen on failure too.
		release();
		invokeStop("SODEODService_stopLocalClearingAndChannelService_35_cl", false, new jVar[]{_iStopService,_oStopResponse });

		session.setPrecision(saveCurrentPrecision);
		stack(this);
		if(pendingException != null) throw pendingException;
		return _Sys_RetRoutine;

	}

	@Override
	public String getBASICName(){
		return "SODEODService.stopLocalClearingAndChannelService";
	}
	public static String getBASICNameStatic(){
		return "SODEODService.stopLocalClearingAndChannelService";
	}

	@Override
	public int getNbLines(){
		return 18;
	}
	public static int getNbLinesStatic(){
		return 18;
	}

	@Override
	public String[] getVarList(){
		if (_varList_ == null ){
			_varList_ = new String[5];
			_varList_[0] ="iStopService(jVar)";
			_varList_[1] ="oStopResponse(jVar)";
			_varList_[2] ="proxyAdaptorInterfaceName(jVar)";
			_varList_[3] ="responseDetails(jVar)";
			_varList_[4] ="responseHandlerName(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String strVarName){
		// The "(type)" suffix is split off; for example, "responseDetails(jVar)" gives the name
		// "responseDetails" and the type "jVar". The field is looked up in this class first, then
		// in its direct superclass.
		int index_temp = strVarName.lastIndexOf("(");
		String varType = "jVar";
		if (index_temp > 0){
			varType = strVarName.substring(index_temp +1,strVarName.length()-1);
			strVarName = strVarName.substring(0,index_temp);
		}
		strVarName = jSystem.convertNameVar(strVarName);
		java.lang.reflect.Field temp_field;
		Object mineObjectReflect = this;

		try {
			Class<? extends Object> classRef = mineObjectReflect.getClass();
			String tempT;
			try {
				temp_field = classRef.getDeclaredField(strVarName); 
				tempT = temp_field.getType().getName();
			}catch ( NoSuchFieldException ex) {
				temp_field = mineObjectReflect.getClass().getSuperclass().getDeclaredField(strVarName);
				tempT = temp_field.getType().getName();
			}
			String valueVarName="";
			
			// The type comes from reflection; jVar fields are shown with toExternalString, and any
			// failure returns "N/A".
			if (tempT.equals("long")) {
				valueVarName =""+ temp_field.getLong(this); 
			}else if ( tempT.equals("String")) {
				valueVarName =(String) temp_field.get(this); 
			}else
				if ( !tempT.equals("unknow")) {
				valueVarName =((jVar) temp_field.get(this)).toExternalString(); 
				}else {
					
						try {
							valueVarName =((jVar) temp_field.get(this)).toExternalString(); 
						} catch (Exception e) {
							try {
								valueVarName =(String) temp_field.get(this);
							} catch (Exception e2) {
							
								try {
									valueVarName =""+((Long) temp_field.get(this)).longValue();
								}
								catch (Exception e3) {
									valueVarName="N/A";
								}
								
							}
						}
						
				}
			return valueVarName;
		} catch (Exception e) {
			
		}
		return "N/A";
	}

	@Override
	public String setVarValue(String strVarName,String strVarValue){
		int index_temp = strVarName.lastIndexOf("(");
		String varType = "jVar";
		if (index_temp > 0){
			varType = strVarName.substring(index_temp +1,strVarName.length()-1);
			strVarName = strVarName.substring(0,index_temp);
		}
		strVarName = jSystem.convertNameVar(strVarName);
		java.lang.reflect.Field temp_field;
		Object mineObjectReflect = this;

		try {
			temp_field = null;
			try {
				Class<? extends Object> classRef = mineObjectReflect.getClass();
				temp_field = classRef.getDeclaredField(strVarName);
			} catch (NoSuchFieldException ex){
				temp_field = mineObjectReflect.getClass().getSuperclass().getDeclaredField(strVarName);
			}
			// Unlike getVarValue, the type here comes from the name suffix, with jVar as the
			// default. Any failure gives "! Failure !"; for example, "x(long)" with the value
			// "abc" fails in Long.parseLong.
			if (varType.equals("long")){
				temp_field.setLong(this, Long.parseLong(strVarValue));
			}else
				if (varType.equals("String")){
					temp_field.set(this, strVarValue);
				}else
			((jVar) temp_field.get(this)).set(strVarValue);
			return strVarValue;
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession session){
		// Parameters are not made here; invoke binds them on every call.
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_PP_SODEODService_15_cl getPP_SODEODService(){
		// The component is resolved once and then kept in the field; the object that
		// putComponentInCache returns is the one stored.
		if (PP_SODEODService != null) {
			return PP_SODEODService;
		} else {
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
			if (PP_SODEODService == null) {
				PP_SODEODService = (component_PP_SODEODService_15_cl) getSession()
						.putComponentInCache("PP.SODEODService",
								new component_PP_SODEODService_15_cl(getSession()));
			}
			return PP_SODEODService;
		}
	}

	@Override
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";
		}
		return _componentList_;
	}

	/**
	 * Creates the local variables.
	 */
	public void create(){
		/*
		 * Definition variable
		 */

		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();



	}

	@Override
	public void reset(){
		
		/*
		 * Reset variable
		 */

		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();



	}

	/*
	 * Clears all variables, including the parameters.
	 */
	public void CLEAR(){
	

		 _file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iStopService.CLEAR();
		_responseHandlerName.CLEAR();
		_oStopResponse.CLEAR();

}


	@Override
	public void release(){
			
	
		// Only the locals are released; the parameter jVars are left untouched.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();



	}

	/**
	 * Internal GOSUB
	 */
	protected void GOSUB(int  label){
		GOSUB(label, true);
	}

	/**
	 * Internal GOSUB
	 */
	protected void GOSUB(int  label, boolean  callstackCheck){
		// The call-stack check uses the label name with a "-gs:" prefix. If it fails, the session
		// state and the label are both set to exit, so no case matches and check gets LABEL_EXIT.
		int code = LABEL_NULL;
		if (callstackCheck) { 
			 try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				code = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only main has a case, so any other label leaves the code at LABEL_NULL, or at LABEL_EXIT
		// after a failed stack check.
		switch(label){
			case main:
			code = main();
			break;
		}
		check(code);
	}

	/**
	 * Callback GOSUB 
	 */
	protected void CB(int label){
		GOSUB(label,false);		
	}
	
	/**
	 *  List of label 
	 * 
	 */
	private String getLabelName(int label){
		
		String labelValue ="";
		// main (0) and the negative codes map to "".
		if(label == 1)
			labelValue = "finalise";
		else if(label == 2)
			labelValue = "process";
		else if(label == 3)
			labelValue = "initialise";
		else labelValue = "";
		return labelValue; 
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "iStopService";
			_paramList_[1] = "oStopResponse";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new array on each call, holding the same jVar references as the fields.
		return new jVar[]{_iStopService,_oStopResponse};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "iStopService";
			_paramList_[1] = "oStopResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
				
		boolean first = true;
		// Data structure names come from public fields with this prefix; the rest of the name has
		// '_' turned into '.', and the names are joined with sFM. For example, a field with the
		// suffix A_B gives "A.B".
		for (java.lang.reflect.Field f: getClass().getFields())
		{
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( !first ) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object structureNameObj)
	{
		String structureName = structureNameObj.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			// The name is mapped back to a field by the reverse rule, and its static String[] is
			// joined with sFM; an unknown structure gives an empty jVar.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if ( f != null ) {
				String[] fieldNames = (String[])f.get(null);
				boolean first = true;
				for (String name : fieldNames )
				{
					if ( !first ) {
						names.append(sFM);
					}
					first = false;
					names.append(name);
				}
			}
		}
		catch (Exception ignored ) {}
		return jVarFactory.get(names.toString());
	}
	
public static String [] getDependenciesStatic (){
      // The three routines this one can call, in the same form the unit-test stubs are looked up
      // by.
      String[] deps = new String[3];
		deps[0] =  "T24SODEODServiceImpl.stopLocalClearingAndChannelService";
		deps[1] =  "GetProxyInterface";
		deps[2] =  "GetServiceResponseHandler";
		return deps;
}
public String getPathFileNameBasic()
		{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.stopLocalClearingAndChannelService.b";
		}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.stopLocalClearingAndChannelService.b";
		}

	public String getCompileInfo(){
		return  "1588018228491\t27 Apr 2020 20:10:28\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return  "1588018228491\t27 Apr 2020 20:10:28\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "PP.SODEODService";	}

	public static String getPackageBasicStatic(){
		return "PP.SODEODService";	}

	public String getImportBasic(){
		return "com.fendenor.t24";	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";	}

	public String getVersion(){
		return "R20_AMR.0"; }
	public static String getVersionStatic(){
		return "R20_AMR.0"; }

	public String getReplacementInfo(){
		return "false";
		}
}
