/*
 * Runs a start-of-day finalisation in three steps. initialise blanks the handler name, the
 * response and the details. process passes the service and method names with
 * _proxyAdaptorInterfaceName to GetProxyInterface; an empty name then selects the default
 * implementation routine, and any other name is called dynamically, in both cases with the company
 * id, response and details. finalise obtains a response handler name from
 * GetServiceResponseHandler and calls that routine with the details. invoke(Object...) checks the
 * argument count and reruns on NeedRestartException, while invoke(Object,Object) binds the
 * parameters, runs main, cleans up and stores the instance in the session cache so INSTANCE can
 * reuse it.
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

public class SODEODService_finalizeSODProcedures_23_cl extends jRunTime
{

	/*== Meta DATA ==*/
	public component_PP_SODEODService_15_cl					PP_SODEODService										= null;

	/*== Runtime System Variable ==*/
	// Variable used in case of method
	private boolean											_inMove_												= false;
	private boolean											_commonWasNull											= false;
	private boolean											_isBreak_												= false;
	private boolean											_isContinue_											= false;
	private boolean											_loop_													= true;
	/**
	 * Starts true and is cleared only when stack succeeds in caching this instance; init then
	 * calls reset instead of create, so the existing jVars are reused rather than reallocated.
	 */
	private boolean											_NeedInitialise_										= true;
	private String[]										_varList_												= null;
	private String[]										_componentList_											= null;

	/**
	 * Static, so it is shared by every instance; it is filled lazily by getParamList or
	 * getParamListStatic, whichever runs first.
	 */
	private static String[]									_paramList_												= null;
	/*== Runtime Private variable declare ==*/
	public jVar											_responseDetails										= null;
	/**
	 * _iCompanyID and _oFinalSODResponse are rebound from the caller's arguments on every invoke,
	 * while _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName are allocated by
	 * create.
	 */
	public jVar											_proxyAdaptorInterfaceName								= null;
	public jVar											_responseHandlerName									= null;
	public jVar											_iCompanyID												= null;
	public jVar											_oFinalSODResponse										= null;


	/*== Call thread ==*/

	public void keepMoving()
	{
		// Blocks the calling thread, polling through move every 200 ms, until stopMoving clears
		// _inMove_ from another thread.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/*== Call thread ==*/
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException x)
		{
		}
	}

	/*== Call thread ==*/
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * This is the LABEL enumerator
	 */
	protected static final int				LABEL_EXIT					= -3;
	protected static final int				LABEL_STOP					= -2;
	/**
	 * LABEL_NULL (-1) is what every label method here returns to mean carry on; main compares each
	 * step's result against it and returns anything else at once.
	 */
	protected static final int				LABEL_NULL					= -1;

	/**
	 * Basic programs LABEL.
	 * Each LABEL are define each other for allow a goto<br>
	 */
	protected final static int		main						= 0;
	/**
	 * getLabelName maps these three numbers to names, but GOSUB only dispatches main (0).
	 */
	protected final static int		lbl_finalise				= 1;
	protected final static int		lbl_process					= 2;
	protected final static int		lbl_initialise				= 3;

	/*=== MAIN ===*/

	/**
	 * Basic name program SODEODService.finalizeSODProcedures
	 */
	protected int main()
	{
		// Runs initialise, process and finalise in that order. Any result other than LABEL_NULL,
		// such as LABEL_EXIT raised by a called routine, stops the sequence, so finalise is
		// skipped when process exits.
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise() ;
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}


	/*=== LABEL ===*/
	/**
	 * LABEL process;
	 */
	protected int lbl_process()
	{
		_l(25);
		/*Dynamic call detected*/
		if(session.isUnitTest()){
			// In unit-test sessions the call goes to a stub registered under the routine name;
			// otherwise it goes to the session-cached routine instance. _proxyAdaptorInterfaceName
			// is read after the call to pick the branch below.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"SODEODService", "finalizeSODProcedures", _proxyAdaptorInterfaceName});
		} else {
			/*Dynamic call detected simple vision*/
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"SODEODService", "finalizeSODProcedures", _proxyAdaptorInterfaceName});
		}
		// If the called routine asked to exit, LABEL_EXIT is returned at once so main runs no
		// further steps.
		if (session.getStateSubroutineAfterCall() == jRunTime.LABEL_EXIT) return jRunTime.LABEL_EXIT;
		_l(26);
		// A name left as "" selects the built-in implementation routine; a non-empty value, for
		// example a routine name, is called by that name with the same three arguments in the same
		// order.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			_l(27);
			/*Dynamic call detected*/
			if(session.isUnitTest()){
				session.findStub(new String[]{"T24SODEODServiceImpl.finalizeSODProcedures"}).invoke(new Object[]{jVarFactory.get(_iCompanyID),_oFinalSODResponse,_responseDetails});
			} else {
				/*Dynamic call detected simple vision*/
				T24SODEODServiceImpl_finalizeSODProcedures_26_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iCompanyID),_oFinalSODResponse,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == jRunTime.LABEL_EXIT) return jRunTime.LABEL_EXIT;
		}
		else
		{
			_l(28);
			_l(29);
			// CALL_AT resolves the routine from the string at run time, so the choice of target
			// depends entirely on what GetProxyInterface produced.
			CALL_AT( _proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iCompanyID),_oFinalSODResponse,_responseDetails});
			if (session.getStateSubroutineAfterCall() == jRunTime.LABEL_EXIT) return jRunTime.LABEL_EXIT;
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/*=== LABEL ===*/
	/**
	 * LABEL initialise;
	 */
	protected int lbl_initialise()
	{
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oFinalSODResponse,"");
		_l(39);
		set(_responseDetails,"");
		_l(41,257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	/*=== LABEL ===*/
	/**
	 * LABEL finalise;
	 */
	protected int lbl_finalise()
	{
		_l(50);
		/*Dynamic call detected*/
		if(session.isUnitTest()){
			// GetServiceResponseHandler is given _responseHandlerName, and the name read
			// afterwards is called with _responseDetails, so the details produced during process
			// reach that handler.
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			/*Dynamic call detected simple vision*/
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == jRunTime.LABEL_EXIT) return jRunTime.LABEL_EXIT;
		_l(53);
		CALL_AT( _responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == jRunTime.LABEL_EXIT) return jRunTime.LABEL_EXIT;
		_l(55,257);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted, the company id and the response; any other count
		// throws before any field is touched.
		if (args.length != 2)	
		    throw new RuntimeException("Wrong number of arguments : SODEODService.finalizeSODProcedures has 2 arguments ");
		// On NeedRestartException, invokeRestart is told the current parameters, the restart flag
		// is cleared and create reallocates the three locals, then the call runs again from the
		// top. Only a normal return or a different exception leaves this loop.
		while (true)
		{
		    	try
		    	{
				return invoke(args[0],args[1]);
		    	}
		    	catch (NeedRestartException e)
		    	{
				invokeRestart("SODEODService_finalizeSODProcedures_23_cl", false, new jVar[] {_iCompanyID,_oFinalSODResponse });
				super.setNeedRestart(false);
				create();
		    	}
		}
	}	

	/*=== INIT ===*/
	static public jRunTime INSTANCE(jSession session)
	{
		// Returns the instance a previous invoke stored under the class name. A new instance is
		// built and initialised only when the cache holds none.
		jRunTime obj = null;
		obj = session.getRuntimeCache("SODEODService_finalizeSODProcedures_23_cl");

	    	if (obj == null)
	    	{
		    	obj = new SODEODService_finalizeSODProcedures_23_cl();
		    	obj.init(session);
	    	}

		return obj;

	}

	public void stack(SODEODService_finalizeSODProcedures_23_cl obj)
	{
	   	// _NeedInitialise_ is cleared only if setRuntimeCache reports success, so a later init of
	   	// this object resets its jVars instead of recreating them.
	   	if (session.setRuntimeCache("SODEODService_finalizeSODProcedures_23_cl", obj))
	   		_NeedInitialise_ = false;
	}

	public jVar invoke(Object iCompanyID, Object oFinalSODResponse) {
			_iCompanyID = toVarNoCache(iCompanyID);
			_oFinalSODResponse = toVarNoCache(oFinalSODResponse);
			// The session precision is saved here and restored after the run, so changes made by
			// called routines do not carry over to the caller.
			int precision = session.getPrecision();
			int _returnCode = 0;
			invokeStart("SODEODService_finalizeSODProcedures_23_cl",false,  new jVar[]{_iCompanyID,_oFinalSODResponse });
	        JBCCatchableException unhandledException = null;
	        try {
	            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
	            // Integer.MIN_VALUE, or throws itself, the exception is held and rethrown only
	            // after release, invokeStop and stack have run.
	            _returnCode = main();
	        } catch (JBCCatchableException err) {
	            try {
	                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
	                    unhandledException = err;
	                }
	            } catch (JBCCatchableException err2) {
	                unhandledException = err2;
	            }
	        }
		// A positive code is treated as a label and handed to CB; zero or negative codes go to
		// check. For example, main normally returns -1, which takes the check path.
		if(_returnCode > 0)
			CB(_returnCode);
		else
			check(_returnCode);

		release();
	        invokeStop("SODEODService_finalizeSODProcedures_23_cl",false, new jVar[]{_iCompanyID,_oFinalSODResponse});
	        session.setPrecision(precision);
	        stack(this);
	        if(unhandledException != null)
	            throw unhandledException;
	        return _Sys_RetRoutine;
	}

	/*=== UTILITY ===*/
	public String getBASICName()
	{
		return "SODEODService.finalizeSODProcedures";
	}

	static public String getBASICNameStatic()
	{
		return "SODEODService.finalizeSODProcedures";
	}
	public int getNbLines()
	{
		return 18;
	}
	static public int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[5];

			_varList_[0] = "iCompanyID(jVar)";
			_varList_[1] = "oFinalSODResponse(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String cmd)
	{
		// cmd may end with a parenthesised part, as in "responseDetails(jVar)" from getVarList.
		// The text before the last "(" is converted by jSystem.convertNameVar and looked up as a
		// field, first on this class and then on its direct superclass. The field's type name
		// chooses how it is read, and jVar fields are rendered with toExternalString. Any
		// exception, such as an unknown name, yields "N/A".
		int pos = cmd.lastIndexOf("(");
		int typePos = 0;
		String _varType = "jVar";
		Field muField = null;
		String val;
		if (pos > typePos)
		{
			// Inner field
			val = cmd.substring(pos + 1, cmd.length() - 1);
			cmd = cmd.substring(typePos, pos);
		}
		cmd = jSystem.convertNameVar(cmd);
		try
		{
			Class _this = getClass();
			try
			{
				muField = _this.getDeclaredField(cmd);
				_varType = muField.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				muField = getClass().getSuperclass().getDeclaredField(cmd);
				_varType = muField.getType().getName();
			}
			if (_varType.equals("long"))
			{
				return String.valueOf(muField.getLong(this));
			}
			if (_varType.equals("String"))
			{
				return (String) muField.get(this);
			}
			// it seems that muField.getType().getName() is not always able to determine the type
			if (_varType.equals("unknow"))
			{	
					try {
						return ((jVar) muField.get(this)).toExternalString();
					} catch (Exception e) {
					}
					
					try {
						return (String) muField.get(this);
					} catch (Exception e) {
					}
					
					try {
						return String.valueOf(muField.getLong(this));
					} catch (Exception e) {
					}
							
			}
			else 
			{
				return ((jVar) muField.get(this)).toExternalString();
			}


			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	public String setVarValue(String cmd, String newValue)
	{
		// Here the parenthesised suffix is taken as the type, and it defaults to jVar when absent.
		// For example, "x(long)" parses newValue with Long.parseLong, while
		// "responseDetails(jVar)" uses jVar.set. newValue is returned on success, and "! Failure
		// !" on any exception, such as non-numeric text for a long.
		int pos = cmd.lastIndexOf("(");
		int typePos = 0;
		String _varType = "jVar";
		Field muField = null;

		if (pos > typePos)
		{
			// Inner field
			_varType = cmd.substring(pos + 1, cmd.length() - 1);
			cmd = cmd.substring(typePos, pos);
		}

		cmd = jSystem.convertNameVar(cmd);
		try
		{
			Class _this = getClass();
			try
			{
				muField = _this.getDeclaredField(cmd);
			}
			catch (NoSuchFieldException e1)
			{
				muField = getClass().getSuperclass().getDeclaredField(cmd);
			}
			if (_varType.equals("long"))
			{
				muField.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if (_varType.equals("String"))
			{
				muField.set(this, newValue);
				return newValue;
			}

			((jVar) muField.get(this)).set(newValue);
			return newValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	@Override
	public void init (jSession session){		
		// After the superclass init, a first-time object allocates its jVars with create; an
		// instance already stored by stack only resets them.
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}  
	}
	
	/*== COMPONENT PP.SODEODService ==*/
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		// Uses the memoised field first, then the session component cache under
		// "PP.SODEODService", and finally a new component that is put into that cache. Both paths
		// cast the result to component_PP_SODEODService_15_cl.
		if (PP_SODEODService != null)
		{
			return (PP_SODEODService);
		}
		PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null)
			PP_SODEODService = (component_PP_SODEODService_15_cl) getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));

		return (PP_SODEODService);
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";
		}
		return _componentList_;
	}

	public void create() 
	{
		// Only the three local jVars are allocated here; the two parameter fields are bound in
		// invoke(Object,Object).
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * reset and release act on the three locals only and so rely on create having run first.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	/**
	 * Unlike reset, this also clears _file0001 and the two parameter fields, so those must already
	 * be set.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
		_iCompanyID.CLEAR();
		_oFinalSODResponse.CLEAR();
	}
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	/*== GOSUB management ==*/
	protected void GOSUB(int PadLabel)
	{
		this.GOSUB(PadLabel, true);
	}
	protected void GOSUB(int PadLabel, boolean setCallStack)
	{
		// When setCallStack is true, checkCallStack receives "-gs:" plus the label name. If it
		// throws, the session state becomes LABEL_EXIT and no label runs. Only main is dispatched;
		// any other label number leaves returnLabel as LABEL_NULL before check.
		int returnLabel = LABEL_NULL;
		if(setCallStack) {
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(PadLabel));
			}catch(Exception e){
				session.setStateSubroutine(jRunTime.LABEL_EXIT);
				PadLabel =LABEL_EXIT;
				returnLabel =LABEL_EXIT;
			}
		}
		switch (PadLabel)
		{
			case main:					returnLabel=main();break;
		}
		check(returnLabel);
	}

	/*== Routine call without condition, wait the main return and erase the LABEL code after return do not goback after the callbranch ==*/
	protected void CB(int PadLabel)
	{
		// Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive
		// return codes.
		this.GOSUB(PadLabel, false);
	}
	private String getLabelName(int PadLabel)
	{
		// Any number other than 1 to 3, including main (0), gives "", so the call-stack check then
		// sees just "-gs:".
		if (PadLabel == lbl_finalise)
		{
			return ("finalise");
		}

		if (PadLabel == lbl_process)
		{
			return ("process");
		}

		if (PadLabel == lbl_initialise)
		{
			return ("initialise");
		}

		return "";
	}

    	public String[] getParamList()
    	{
		// The names follow invoke's argument order: company id, then response.
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] ="iCompanyID";
			_paramList_[1] ="oFinalSODResponse";
		}
		return _paramList_;
    	}
    	public jVar[] getParams()
    	{
	    	// Returns the current parameter jVars in getParamList order; both are null until the
	    	// first invoke binds them.
	    	return new jVar[] { _iCompanyID,_oFinalSODResponse };
    	}
	
	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] ="iCompanyID";
			_paramList_[1] ="oFinalSODResponse";
		}
		return _paramList_;
	}

    	public jVar getDataStructureNames()
    	{
    		// Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips
    		// that prefix, turns underscores into dots and joins the results with sFM.
    		StringBuilder sb = new StringBuilder();
    		boolean firstTime = true;
    		Class thisClass = this.getClass();
    		Field[] fields = thisClass.getFields();
    		for (Field field : fields) {
    			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    				if (!firstTime) sb.append(sFM);
    				firstTime = false;
    				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    			}
    		}
    		return jVarFactory.get(sb.toString());
    	}
    		
    	public jVar getDataStructureFields(Object fileId)
    	{
    		// Works the reverse way: for example, fileId "A.B" looks up the public field
    		// "_h__i__d__d__e__n__fields_A_B" and joins its String[] value with sFM. A missing
    		// field makes getField throw, which is swallowed, so the result is an empty jVar.
    		String fileIdS = fileId.toString();
    		StringBuilder sb = new StringBuilder();
    		try {
    			Class thisClass = this.getClass();
    			Field field = thisClass.getField("_h__i__d__d__e__n__fields_"+fileIdS.replace('.','_'));
    			if (field != null) {
    				String[] fieldArray = (String[])(field.get(null));
    				boolean firstTime = true;
        			for (String fName: fieldArray) {
        				if (!firstTime) sb.append(sFM);
        				firstTime = false;
        				sb.append(fName);
        			}
        		}
    		} catch (Exception e) {}	
    		return jVarFactory.get(sb.toString());
    	}



	static public  String[] getDependenciesStatic()
   	{
   		// Lists the three routines called by fixed name; routines reached through CALL_AT by a
   		// name computed at run time are not in this list.
   		String[] dep = new String[3];
   		dep[0] = "T24SODEODServiceImpl.finalizeSODProcedures";
		dep[1] = "GetProxyInterface";
		dep[2] = "GetServiceResponseHandler";
   		return dep;
   	}

	/**
	 * This and the remaining getters return constant metadata, and each instance method returns
	 * the same value as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.finalizeSODProcedures.b";
	}
	
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.finalizeSODProcedures.b";
	}

	public String getCompileInfo()
	{
		return "1588018228472\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
	}
	
	static public String getCompileInfoStatic()
	{
		return "1588018228472\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "PP.SODEODService";
	}
	
	static public String getPackageBasicStatic()
	{
		return "PP.SODEODService";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false" as a String, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
