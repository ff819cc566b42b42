/*
 * Runs one reservation-update service call. invoke turns the two caller arguments into jVars, and
 * main runs initialise, process and finalise in that order. The instance is then cleaned up and
 * put back in the session's runtime cache. process asks GetProxyInterface for an adaptor routine
 * name: an empty name sends the call to the default implementation routine, and any other name is
 * called dynamically. finalise obtains a response handler name and calls that routine with the
 * response details. Each label returns LABEL_NULL to continue or LABEL_EXIT to abandon the
 * remaining steps.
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

public class DDAService_updateReservation_22_cl extends jRunTime
{

	/**
	 * Filled lazily by getAC_DDAService, so it stays null until that method is first called.
	 */
	public component_AC_DDAService_15_cl AC_DDAService = null;

	/**
	 * to store state of move/animation
	 */
	private boolean _inMove_ = false;

	/**
	 * indicate that common was not initialized
	 */
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

	/**
	 * is it necessary to call again initialise?
	 */
	private boolean _NeedInitialise_ = true;

	
	/**
	 * list of variables names
	 */
	private String[] _varList_ = null;

	/**
	 * list names of all component
	 */
	private String[] _componentList_ = null;
  
    /**
     * variables global
     */
	public jVar _proxyAdaptorInterfaceName;
	/**
	 * Set by GetServiceResponseHandler during finalise, then used as the name of the routine that
	 * receives the response details.
	 */
	public jVar _responseHandlerName;
	/**
	 * This is the caller's second argument, converted in invoke. initialise empties it, so
	 * whatever routine process calls writes into an empty value.
	 */
	public jVar _outUpdateReserve;
	/**
	 * This is the caller's first argument. It is never emptied here and is passed to the called
	 * routines through jVarFactory.get rather than as the field itself.
	 */
	public jVar _inUpdateReserve;
	public jVar _responseDetails;
    /**
     * to start moving
     */
	public void keepMoving()
	{
		// The loop only tests _inMove_, and nothing inside it clears the flag, so only a call to
		// stopMoving from another thread ends it.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * to do an animation
	 */
	public void move() 
	{
		try
		{
			// Each pass waits 200 ms. An interrupt is swallowed, so keepMoving carries on looping.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {}
	}

	/**
	 * to stop moving
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/*
	* BASIC Name is DDAService.updateReservation
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative constants are statuses returned by the label methods: LABEL_NULL (-1) means
	 * carry on and LABEL_EXIT (-3) means a called subroutine asked to exit. The non-negative ones
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	/**
	 * initialise must run first because it empties the variables that process fills. A status
	 * other than LABEL_NULL is returned at once, so an exit during process skips finalise and the
	 * response handler is never called.
	 */
	protected int main(){

		//	GOSUB lbl.initialise
		_l(17,180);
	    // The status is kept in the inherited _Sys_PostGlobus field and tested after each label.
	    _Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		//	GOSUB lbl.process
		_l(18,180);
	    _Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		//	GOSUB lbl.finalise
		_l(19,180);
	    _Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		 // end of the program
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

    }


	//In LBL.PROCESS
	protected int lbl_process(){

		_l(25);
		// In a unit-test session the stub registered under the routine's name is invoked;
		// otherwise the routine's per-session cached instance is used. The same pattern repeats at
		// each call below.
		if(session.isUnitTest()){
		// The service and operation names go in together with _proxyAdaptorInterfaceName, which is
		// tested right after the call.
		session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DDAService","updateReservation",_proxyAdaptorInterfaceName});}
		else{
		GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[]{"DDAService","updateReservation",_proxyAdaptorInterfaceName});
		}
		// The session records how the called subroutine ended. LABEL_EXIT is returned straight
		// away so that the later steps and labels do not run.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(26);
		// Only an empty name picks the default implementation; any non-empty value is taken as a
		// routine name.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{

			_l(27);
			//	CALL T24DDAServiceImpl.updateReservation(in.update.reserve, out.update.reserve, response.details)
			if(session.isUnitTest()){
			session.findStub(new String[]{"T24DDAServiceImpl.updateReservation"}).invoke(new Object[]{jVarFactory.get(_inUpdateReserve),_outUpdateReserve,_responseDetails});}
			else{
			T24DDAServiceImpl_updateReservation_25_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_inUpdateReserve),_outUpdateReserve,_responseDetails});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		}
		else
		{

			_l(28);

			// CALL_AT resolves the routine from the name's string value at run time and passes the
			// same three arguments as the default path.
			_l(29);
			//	CALL @proxy.adaptor.interface.name(in.update.reserve, out.update.reserve, response.details)
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_inUpdateReserve),_outUpdateReserve,_responseDetails});
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		}

		_l(30);

		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

    }


	//In LBL.INITIALISE
	protected int lbl_initialise(){

		// Only the handler name, the output and the response details are emptied here. The input
		// stays as the caller gave it.
		_l(36);
		set(_responseHandlerName,"");

		_l(38);
		set(_outUpdateReserve,"");

		_l(39);
		set(_responseDetails,"");

		_l(41,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

    }


	//In LBL.FINALISE
	protected int lbl_finalise(){

		// This label is reached only when both earlier labels returned LABEL_NULL, so a handler is
		// looked up only after processing finished normally.
		_l(50);
		if(session.isUnitTest()){
		session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});}
		else{
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[]{_responseHandlerName});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		// The handler is called by name with the response details that process filled.
		_l(53);
		//	CALL @response.handler.name(response.details)
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;

		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

    }



	 	/**
	* To invoke the basic program
	* @param params - might be String or jVar or Java object
	* @return out - jVar
	*/
	@Override
	public jVar invoke(Object... params)
    {
	  // The arguments must be exactly the input and the output; any other count throws before
	  // anything runs.
	  if (params.length != 2) {
		  
		  throw new java.lang.RuntimeException("Wrong number of arguments : DDAService.updateReservation has 2 arguments " );
	  }

	  // On NeedRestartException the restart is reported and the flag is cleared. create then
	  // rebuilds the working variables, and the call is repeated with the same parameters. Only a
	  // normal return or another exception leaves the loop.
	  while (true) {
		  try {
			  return invoke(params[0], params[1]);
		  }
		  catch(NeedRestartException e) {
			  
			  // Exception thrown in the sub that has been restarted
			  invokeRestart("DDAService_updateReservation_22_cl", false, new jVar[] {	_inUpdateReserve , 	_outUpdateReserve });
			  super.setNeedRestart(false);
			  create();

		  }

	  }
	  
    }
    
 	/**
	* To get the cached instance of the program, or create one
	* @param session - jSession
	* @return run - jRunTime
	*/
	public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime run = null;
    	
    	// A cached instance is returned without init. A new one is initialised, and because
    	// _NeedInitialise_ starts true, that runs create.
    	run = session.getRuntimeCache("DDAService_updateReservation_22_cl");
    	if (run == null)
    	{
    		run = new DDAService_updateReservation_22_cl();
    		run.init(session);
    	}
    	
    	return run;
    }
    
    /**
     * This function is used to put the structure in the session cache
     * @param run 
     */ 
    public void stack(DDAService_updateReservation_22_cl run)
    {
    	// The flag is cleared only when the session accepts the cache entry. Later init calls then
    	// reset the existing variables instead of creating new ones.
    	if (session.setRuntimeCache("DDAService_updateReservation_22_cl",run))
    	{
    		_NeedInitialise_ = false;
    	}
	}
	
    /**
     * This function is used to get the out result without having a conversion toString
     * @param inUpdateReserve - might be String or jVar or Java object
     * @param outUpdateReserve - might be String or jVar or Java object
     * @return jVar
     */
    public jVar invoke(Object inUpdateReserve, Object outUpdateReserve)
    {
       	// The session precision is saved so it can be restored after the run, whatever the called
       	// routines changed.
       	int pRecision = session.getPrecision();
		_inUpdateReserve = toVarNoCache(inUpdateReserve);
		_outUpdateReserve = toVarNoCache(outUpdateReserve);
		invokeStart( "DDAService_updateReservation_22_cl",false, new jVar[] {  _inUpdateReserve,  _outUpdateReserve  });
       int statusGlobus = 0;  // Main Program step where error
		JBCCatchableException entryError = null;
		// An exception from main goes to lbl_CATCH__ERROR. The original is kept for rethrowing
		// only when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
		// replaces it. statusGlobus then stays 0.
		try {
			statusGlobus = main();
		} catch (JBCCatchableException e0) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					entryError = e0;
			} catch (JBCCatchableException e) {
				entryError = e;
			}
		}
			
        // A positive status names a label to resume through CB; zero or a negative status goes to
        // check. A normal run returns LABEL_NULL, so check(-1) is called.
        if (statusGlobus > 0) CB(statusGlobus); else check(statusGlobus);
            
		// Release, invokeStop, the precision restore and stack all run before any saved exception
		// is rethrown, so a failing run still leaves the instance cached.
		release();
        invokeStop( "DDAService_updateReservation_22_cl",false, new jVar[] {  _inUpdateReserve,  _outUpdateReserve  });

		session.setPrecision(pRecision);
		stack(this);
		if (entryError != null) throw entryError;
		return _Sys_RetRoutine;			
	}

    public String getBASICName(){
     return "DDAService.updateReservation";
    }

    public static String getBASICNameStatic(){
     return "DDAService.updateReservation";
    }

	public int getNbLines(){ return( 18 );}
	public static int getNbLinesStatic(){ return( 18 );}

	public String[] getVarList()
	{
		// The list is built once per instance. Each entry has the form name(type), which
		// getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[5];

			_varList_[0]="inUpdateReserve(jVar)";

			_varList_[1]="outUpdateReserve(jVar)";

			_varList_[2]="proxyAdaptorInterfaceName(jVar)";

			_varList_[3]="responseDetails(jVar)";

			_varList_[4]="responseHandlerName(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		jVar variable = null;
		Field field = null;
		String typeVar = "jVar",valNonjVar=null;
		// A trailing (type) is split off, so "responseDetails(jVar)" gives the name
		// responseDetails and the type jVar. Because Concat must be above 0, a name that starts
		// with "(" is not split.
		int Concat = varName.lastIndexOf("(");

		if (Concat > 0) {
			typeVar = varName.substring(Concat+1, varName.length()-1);
			varName = varName.substring(0,Concat);
		}

		String varNameJValue = jSystem.convertNameVar(varName);
		try {			
			try {
				// The field is looked up on this class first, then on its direct superclass. The
				// declared type name then replaces the suffix type.
				field = getClass().getDeclaredField(varNameJValue);
				typeVar = field.getType().getName();
			}
			catch (NoSuchFieldException f) {
				field = getClass().getSuperclass().getDeclaredField(varNameJValue);
				typeVar = field.getType().getName();
			}
			// long and String fields are read directly. Any other type except "unknow" is cast to
			// jVar and shown with toExternalString. Any exception, including a missing field,
			// makes the result N/A.
			if (typeVar.equals("long")) valNonjVar = String.valueOf(((Long)field.get(this)).longValue());
			else if (typeVar.equals("String")) valNonjVar = (String)field.get(this);
			else if (!typeVar.equals("unknow")) valNonjVar = ((jVar)field.get(this)).toExternalString();
			else
			{
				// When the type is "unknow", the value is tried as a jVar, then as a String, then
				// as a Long, and N/A is returned if all three fail.
				try {
					variable = (jVar)field.get(this);
				}
				catch(Exception ee){
					try
					{
						valNonjVar= (String)field.get(this);
					}
					catch(Exception e1){
						try
						{
							valNonjVar = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception ex){valNonjVar="N/A";}
					}
				}
			}
		} 
		catch (Exception e) {return "N/A";}
		if (variable != null) return variable.toExternalString();
		return valNonjVar;
	}

	public String setVarValue(String varName, String value)
	{
		jVar variable = null;
		Field field = null;
		String typeVar = "jVar";
		// Parsing works as in getVarValue, but here the suffix type is kept and decides how the
		// value is written. Success echoes the value, and any exception returns "! Failure !".
		int Concat = varName.lastIndexOf("(");

		if (Concat > 0) {
			typeVar = varName.substring(Concat+1, varName.length()-1);
			varName = varName.substring(0,Concat);
		}

		String varNameJValue = jSystem.convertNameVar(varName);
		try {

			try {
				field = getClass().getDeclaredField(varNameJValue);
			}
			catch (NoSuchFieldException f) {
				field = getClass().getSuperclass().getDeclaredField(varNameJValue);
			}
			// A long field is parsed with Long.parseLong, so a non-numeric value ends in the
			// failure result.
			if (typeVar.equals("long")) field.setLong(this, Long.parseLong(value));
			else if (typeVar.equals("String")) field.set(this,value);
			else {
				variable = (jVar)field.get(this);
				variable.set(value);
			}

		} catch (Exception e) {return "! Failure !";}

		return value;
	}

 	/**
	* To initialise component, variable, file in session 
	* @param session - jSession
	*/
	@Override
    public void init( jSession session )
    {
  		super.init( session );
		// The first init builds fresh jVars. Once stack has succeeded, the existing ones are reset
		// instead.
		if (_NeedInitialise_) create(); else {reset();}		
    }
    
	private component_AC_DDAService_15_cl getAC_DDAService()
	{
		// The field is tried first, then the session component cache, and a new component is
		// stored only if both are empty. The object returned by putComponentInCache is the one
		// kept.
		if (AC_DDAService != null) return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService == null) AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
		return AC_DDAService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];

			_componentList_[0]="AC.DDAService";

		}
		return _componentList_;
	}
    
    /**
     * To create objects used by the program
     */
	public void create()
	{
		// create allocates only the three working variables. The two parameter jVars are supplied
		// by invoke.
		_responseDetails = jVarFactory.get();

		_proxyAdaptorInterfaceName = jVarFactory.get();

		_responseHandlerName = jVarFactory.get();
	}
    
    /**
     * reset the variables
     */
	public void reset()
	{
		// reset needs create to have run first, because it calls reset on the existing objects.
		_responseDetails.reset();

		_proxyAdaptorInterfaceName.reset();

		_responseHandlerName.reset();
	}
    
    /**
     * clear common variables
     */
	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also covers both parameter variables.
		_file0001.CLEAR();

		_responseDetails.CLEAR();

		_proxyAdaptorInterfaceName.CLEAR();

		_responseHandlerName.CLEAR();

		_outUpdateReserve.CLEAR();

		_inUpdateReserve.CLEAR();

	}
    
    /**
     * to release variables which keep alive memory
     */
	public void release()
	{
		// invoke calls this after every run. Only the three working variables are released; the
		// parameters are not.
		_responseDetails.release();

		_proxyAdaptorInterfaceName.release();

		_responseHandlerName.release();
	}
	
	protected void GOSUB(int return_id)
	{
		// With a single argument, GOSUB always checks the call stack first.
		GOSUB(return_id, true);
	}	
	protected void GOSUB(int return_id, boolean doPageBoundaryManagement)
	{
		int postGlobusStatus=-1;

		if (doPageBoundaryManagement)
		{
			try
			{
				// If the call-stack check throws, the session state is set to -3 and the status
				// becomes LABEL_EXIT. The switch then matches nothing, so check(LABEL_EXIT) runs.
				checkCallStack("-gs:"+getLabelName(return_id));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				return_id = LABEL_EXIT;
				postGlobusStatus = LABEL_EXIT;
			}
		}

		// Only main has a case here. Any other id, such as CB(2), leaves the status at -1, so
		// check(-1) runs.
		switch (return_id )
		{
 			case main: 
			postGlobusStatus = main();
				break;
 		}

		check(postGlobusStatus);
	}
	
	protected void CB(int returnTo){
		// CB skips the call-stack check, because invoke uses it only to resume at a label already
		// returned by main.
		GOSUB(returnTo,false);
	}
	
	private String getLabelName(int label){
			// main and any unknown id give an empty name.
			switch (label)
			{
		 		case lbl_finalise: return "finalise"; 
		 		case lbl_process: return "process"; 
		 		case lbl_initialise: return "initialise"; 

			}
			return "";
	}


 	/**
     * list of the parameters names
     */
	private static String[] _paramList_ = null;

	/**
	* list of the parameters names
	* @return _paramList_ - String[]
	*/
	public String[] getParamList()
	{
		// The array is static, so getParamList and getParamListStatic return the same object
		// shared by all instances.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];

			_paramList_[0] = "inUpdateReserve";

			_paramList_[1] = "outUpdateReserve";

		}
		return _paramList_;
	}
	/**
	* List of the parameters as jVar
	* @return _paramList_ - jVar[]
	*/
    public jVar[] getParams()
    {
		// A new array is built on each call, holding the current parameter jVars.
		return new jVar[]{	_inUpdateReserve ,  	_outUpdateReserve };
	}

	/**
	* to get the necessary parameters to invoke a program
	* @return _paramList_ - String[]
	*/
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{		
			_paramList_ = new String[2];

			_paramList_[0] = "inUpdateReserve";

			_paramList_[1] = "outUpdateReserve";

		}
		return _paramList_;
	}

	/**
	* To get the names of the variables which are dynamic arrays
	* @return structureNames - names separated by field marks
	*/
	public jVar getDataStructureNames()
	{
		// Only public fields are scanned. A matching field such as _h__i__d__d__e__n__fields_A_B
		// loses its prefix and turns underscores into dots, giving A.B. Names are joined with
		// field marks, and the result is empty when no field matches.
		String structureNames = "";
		boolean firstPass = true;
		Field[] listFields = this.getClass().getFields();
		
		for (Field field : listFields)
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstPass)
				{
					structureNames += sFM;
				}
				else
				{
					firstPass = false;
				}
				structureNames += fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get (structureNames);
	}
	

	/**
	* To get the fields belonging to a dynamic array
	* @param struct Name of the dynamic array
	* @return fieldNames - names of the fields 
	*/

	public jVar getDataStructureFields(Object struct)
	{
		String structName = struct.toString();
		String fieldNames = "";
		try
		{
			// Dots become underscores to rebuild the field name, and the field's static String[]
			// is read. Any exception, such as a missing field, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null)
			{
				String[] structureFields = (String[]) field.get(null);
				boolean firstPass = true;
				for (String fieldName : structureFields)
				{
					if (!firstPass)
					{
						fieldNames += sFM;
					}
					else
					{
						firstPass = false;
					}
					fieldNames += fieldName;
				}
			}
		}
		catch (Exception e)
		{
		}
	
		return jVarFactory.get (fieldNames);
	}

    public static String[] getDependenciesStatic() //GetDependencies
    {
    	// Only the routines called by a fixed name are listed. Routines reached through CALL_AT
    	// are known only at run time and so are absent.
    	return new String[]{ "T24DDAServiceImpl.updateReservation","GetProxyInterface","GetServiceResponseHandler"};
    } 
    
    public String getPathFileNameBasic()
    {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.updateReservation.b");           
    } 
    
    public static String getPathFileNameBasicStatic()
    {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.updateReservation.b");           
    }     
    
    public String getCompileInfo()
    {
		return("1588017805995\t27 Apr 2020 20:03:25\tbuildhost.example\t3");           
    } 
    
    public static String getCompileInfoStatic()
    {
		return("1588017805995\t27 Apr 2020 20:03:25\tbuildhost.example\t3");           
    }      
    
    public String getPackageBasic()
    {
    	// This is the same name that getAC_DDAService uses as its component cache key.
    	return("AC.DDAService");
    } 
    
    public static String getPackageBasicStatic()
    {
    	return("AC.DDAService");
    } 
    
    public String getImportBasic()
    {
    	return("com.fendenor.t24");
    } 
    
    public static String getImportBasicStatic()
    {
    	return("com.fendenor.t24");
    }  
    
    public String getVersion()
    {
     return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
     return "R20_AMR.0";
    }
    
    public String getReplacementInfo()
    {
    	// The result is the text "false", not a boolean.
    	return "false";
    }
}
