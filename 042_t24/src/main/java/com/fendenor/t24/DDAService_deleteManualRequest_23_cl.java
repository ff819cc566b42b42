/*
 * Runs a delete-manual-request service call with three caller arguments. It fetches a proxy
 * adaptor interface name, then calls either a default implementation routine or the routine named
 * by that value, and finally passes the response details to a response handler routine.
 * invoke(Object...) checks the argument count and retries after a restart. invoke(three arguments)
 * binds the parameters and runs main, which runs initialise, process and finalise in that order.
 * Every step returns LABEL_NULL to continue or LABEL_EXIT to stop. Instances are kept in the
 * session's runtime cache, and init either creates or resets the local variables.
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

public class DDAService_deleteManualRequest_23_cl extends jRunTime
{
	/**
	 * Filled lazily by getAC_DDAService from the session component cache under the key
	 * "AC.DDAService".
	 */
	public component_AC_DDAService_15_cl AC_DDAService = null;
	
	/**
	 * Read by the keepMoving loop and cleared by stopMoving. keepMoving blocks its thread, waking
	 * every 200 ms, until another thread clears the flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the runtime cache. After that, init resets
	 * the existing local jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic, and it is filled on
	 * first use by either method.
	 */
	private static String[] _paramList_ = null;
	
	 /**
	  * _reserveID, _companyID and _outDeleteRequest are rebound from the caller's arguments on
	  * each invoke. The other three are local working variables built in create.
	  */
	 public jVar _companyID;
	 public jVar _responseDetails;
	 public jVar _proxyAdaptorInterfaceName;
	 public jVar _outDeleteRequest;
	 public jVar _reserveID;
	 public jVar _responseHandlerName;
	
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * The negative codes are control signals. LABEL_NULL means continue to the next step, and
	 * LABEL_EXIT makes every step return at once.
	 */
	protected final static int	LABEL_EXIT = -3;
	protected final static int	LABEL_STOP = -2;
	protected final static int	LABEL_NULL = -1;

	protected final static int	main = 0;
	protected final static int	lbl_finalise = 1;
	protected final static int	lbl_process = 2;
	protected final static int	lbl_initialise = 3;
	
	/**
	 * Each step's result goes into _Sys_PostGlobus, and anything other than LABEL_NULL ends main
	 * with that value. For example, if process returns -3 (LABEL_EXIT), finalise is skipped and
	 * the response handler is never called.
	 */
	protected int main() 
	{
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		 _l(21,257);
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}
	
	protected int lbl_process() 
	{	
		_l(25);
		
		// In unit-test mode a session stub named "GetProxyInterface" replaces the real routine
		// with the same arguments. The value _proxyAdaptorInterfaceName holds after the call
		// decides the branch below.
		if (session.isUnitTest())
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "DDAService", "deleteManualRequest", _proxyAdaptorInterfaceName  });
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "DDAService", "deleteManualRequest", _proxyAdaptorInterfaceName  });
		
		// This check follows every call, so an exit requested inside a called routine ends this
		// step at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		_l(26);
		// An empty name selects the default implementation routine, and any other value is called
		// by that name through CALL_AT. Both paths take the same four arguments in the same order.
		// _outDeleteRequest and _responseDetails are passed as this instance's own jVar objects,
		// and finalise later reads that same _responseDetails object.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")) )
		{
			_l(27);
			
			if (session.isUnitTest())
				session.findStub(new String[] { "T24DDAServiceImpl.deleteManualRequest" }).invoke(new Object[] { jVarFactory.get(_reserveID), jVarFactory.get(_companyID), _outDeleteRequest, _responseDetails  });
			else
				T24DDAServiceImpl_deleteManualRequest_26_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_reserveID), jVarFactory.get(_companyID), _outDeleteRequest, _responseDetails  });
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
			
		}
		else
		{
			_l(28);
			
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_reserveID), jVarFactory.get(_companyID), _outDeleteRequest, _responseDetails  });
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
			
		}
		
		 _l(30);
		 _l(32,257);
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}
	
	/**
	 * All three variables are set to empty strings, so each run starts from the same state,
	 * whether the instance is new or reused from the cache.
	 */
	protected int lbl_initialise() 
	{	
		_l(36);
		
		set(_responseHandlerName, (""));
		
		// ;* Callout response handler name
		
		_l(38);
		
		set(_outDeleteRequest, (""));
		
		_l(39);
		
		set(_responseDetails, (""));
		
		 _l(41,257);
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}
	
	/**
	 * The handler name is looked up first, then used as the routine name for CALL_AT. The only
	 * argument is _responseDetails as it was left by process.
	 */
	protected int lbl_finalise() 
	{	
		_l(50);
		
		if (session.isUnitTest())
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails  });
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		
		 _l(55,257);
		 _Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL;
	}
	
	/**
	 * Exactly three arguments are required. On NeedRestartException the restart is reported, the
	 * restart flag is cleared and fresh local jVars are created, then the loop retries. It ends
	 * only by a return or by some other exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
		
		while(true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart(
						"DDAService_deleteManualRequest_23_cl", false, 
						new jVar[] { _reserveID, _companyID, _outDeleteRequest } 
						);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name. Otherwise it builds and
	 * initialises a new instance, which enters the cache only later, through stack, at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		DDAService_deleteManualRequest_23_cl localDDAService_deleteManualRequest_23_cl;
		if ((runTime = session.getRuntimeCache("DDAService_deleteManualRequest_23_cl")) == null) {
			localDDAService_deleteManualRequest_23_cl = new DDAService_deleteManualRequest_23_cl();
			localDDAService_deleteManualRequest_23_cl.init(session);
			runTime = localDDAService_deleteManualRequest_23_cl;
		}
		return runTime;
	}
	
	/**
	 * A true result from setRuntimeCache marks the instance so the next init calls reset instead
	 * of create.
	 */
	public void stack(DDAService_deleteManualRequest_23_cl instance) {
		if (this.session.setRuntimeCache("DDAService_deleteManualRequest_23_cl", instance))
			this._NeedInitialise_ = false;
	}
	
	/**
	 * Binds the three parameters, saves the session precision and runs main. A caught error is
	 * either handled by the catch handler or kept to rethrow. The release, stop notice, precision
	 * restore and caching all happen before any rethrow, so a failed call still leaves the
	 * instance cached.
	 */
	public jVar invoke(Object reserveID_P, Object companyID_P, Object outDeleteRequest_P)
	{		
		_reserveID = toVarNoCache(reserveID_P);
		_companyID = toVarNoCache(companyID_P);
		_outDeleteRequest = toVarNoCache(outDeleteRequest_P);
		
		int stateSubroutine = 0;
		
		JBCCatchableException errorSubroutine = null;
		
		int precision = session.getPrecision();
		
		invokeStart("DDAService_deleteManualRequest_23_cl", false, new jVar[] { _reserveID,_companyID,_outDeleteRequest }  );		
		
		try
		{
			
			stateSubroutine = main();
		}
		catch(JBCCatchableException e)
		{
			// the error is rethrown after cleanup when the catch handler returns Integer.MIN_VALUE
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errorSubroutine = e;
			}
			catch(JBCCatchableException e2)
			{
				errorSubroutine = e2;
			}
		}
		// A positive state is a label number, run through CB without the call-stack check. Zero or
		// a negative code goes to check instead.
		if (stateSubroutine > 0)
		{			CB(stateSubroutine);
		}
else			check(stateSubroutine);
		
		
		release();
		invokeStop("DDAService_deleteManualRequest_23_cl", false, new jVar[] { _reserveID,_companyID,_outDeleteRequest }  );
		
		// Restores the precision saved at entry, so any change made by the called routines does
		// not outlast this call.
		session.setPrecision(precision);
		
		stack(this);
		
		
		if (errorSubroutine != null)
			throw errorSubroutine;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "DDAService.deleteManualRequest";
	}
	
	public static String getBASICNameStatic()
	{
		return "DDAService.deleteManualRequest";
	}
	
	public int getNbLines()
	{
		return 18;
	}
	
	public static int getNbLinesStatic()
	{
		return 18;
	}
	

	/**
	 * Entries carry a "(jVar)" type suffix, the format that getVarValue and setVarValue strip
	 * before looking up a field.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
_varList_ = new String[6];
_varList_[0] = "companyID(jVar)";
_varList_[1] = "outDeleteRequest(jVar)";
_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
_varList_[3] = "reserveID(jVar)";
_varList_[4] = "responseDetails(jVar)";
_varList_[5] = "responseHandlerName(jVar)";
			
		}
		return _varList_;
	}
	
	/**
	 * Example: for "reserveID(jVar)", the last "(" is at index 9, so varType becomes "jVar" and
	 * varName "reserveID" before name conversion. Any failure to find or read the field gives
	 * "N/A".
	 */
	public String getVarValue(String varName)
	{
			// 1. remove the "envelope"
		int index = -1;
		String varType = "jVar";
		// The test is >0 rather than >=0, so a name with no "(" or one starting with "(" keeps the
		// default type "jVar".
		if ((index = varName.lastIndexOf("("))>0)
		{
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
			// 2. apply conversion rules
		varName = jSystem.convertNameVar(varName);
			// 3. search it
		Field oField = null;
		try {
			// 4. a. Try to retrieve as declared in this class
			try {
	    		Class<?> cclass = getClass();
				oField = cclass.getDeclaredField(varName);
				// The type taken from the suffix is replaced by the found field's own type name,
				// and that name chooses the read branch below.
				varType = oField.getType().getName();
			}
			catch (NoSuchFieldException e){
			// 4. b. Try to retrieve as declared in the superclass
				oField = getClass().getSuperclass().getDeclaredField(varName);
				varType = oField.getType().getName();
			}
			// 5. Depending of type value calculate
			if (varType.equals("long"))
				return String.valueOf(((Long)oField.get(this)).longValue());
			else if (varType.equals("String"))
				return (String)oField.get(this);
			else if (!varType.equals("unknow"))
				return ((jVar)(oField.get(this))).toExternalString();
			else {
				try {
					return ((jVar)(oField.get(this))).toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String)oField.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long)oField.get(this)).longValue());
						}
						catch (Exception e3) {
							;
						}
					}
				}
			}
			// 6. if no conversion worked, return a warning
			return "N/A";
		} catch (Exception e) {
			// 7. if the lookup failed, return a warning
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type from the suffix, not the field's declared type, chooses how to
	 * write. For "jVar", set is called on the existing object. Any exception, such as
	 * Long.parseLong on non-numeric text, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		// 1. remove the "envelope"
		int index = -1;
		String varType = "jVar";
		if ((index = varName.lastIndexOf("("))>0)
		{
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		// 2. apply conversion rules
		varName = jSystem.convertNameVar(varName);
		// 3. search it
		Field oField = null;
		try {
			// 4. a. Try to retrieve as declared in this class
		try {
				oField = getClass().getDeclaredField(varName);
		}
		catch (NoSuchFieldException e){
			// 4. b. Try to retrieve as declared in the superclass
				oField = getClass().getSuperclass().getDeclaredField(varName);
		}
		// 5. Depending of type value calculate
		if (varType.equals("long"))
			oField.setLong(this, Long.parseLong(value));
		else if (varType.equals("String"))
			oField.set(this, value);
		else
			((jVar)oField.get(this)).set(value);
		
		// 6. return the value that was set
		return value;
	} catch (Exception e) {
			// 7. if failed, return a warning
			return "! Failure !";
		}
	}
	
	/**
	 * The session is set by super.init first. Then a fresh instance creates its local jVars, while
	 * a cached one resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * On a cache miss a new component is built, and whatever putComponentInCache returns is stored
	 * and used.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService(){
		if (AC_DDAService != null)
			return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService == null){
			AC_DDAService = (component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
		}
		return AC_DDAService;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
_componentList_ = new String[2];
_componentList_[0] = "AC.DDAService";
			}
		return _componentList_;
	}
	
	/**
	 * Only the local variables are created here, because the parameters are bound in invoke.
	 */
	public void create()
	{
		 _responseDetails = jVarFactory.get();
		 _proxyAdaptorInterfaceName = jVarFactory.get();
		 _responseHandlerName = jVarFactory.get();
	}
	
	public void reset()
	{
		 _responseDetails.reset();
		 _proxyAdaptorInterfaceName.reset();
		 _responseHandlerName.reset();
	}
	
	public void CLEAR()
	{
		 _file0001.CLEAR();
		 _companyID.CLEAR();
		 _responseDetails.CLEAR();
		 _proxyAdaptorInterfaceName.CLEAR();
		 _outDeleteRequest.CLEAR();
		 _reserveID.CLEAR();
		 _responseHandlerName.CLEAR();
	}
	
	/**
	 * Releases only the three local variables, leaving the caller-bound parameters alone.
	 */
	public void release()
	{
		 _responseDetails.release();
		 _proxyAdaptorInterfaceName.release();
		 _responseHandlerName.release();
	}
	
	protected void GOSUB(int s)
	{
		GOSUB(s, true);
	}		
	
	/**
	 * If the call-stack check throws, the session state and the result become LABEL_EXIT. Only
	 * main has a case in the switch, so any other label number reaches check with the result
	 * unchanged.
	 */
	protected void GOSUB(int s, boolean checkCallStack)
	{
		int result = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(s));
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		
		switch (s)
		{
			case main:
				result = main();
				break;
		}
		check(result);
	}		
	
	/**
	 * Used by invoke for positive states, and skips the call-stack check that GOSUB(s) performs.
	 */
	protected void CB(int s)
	{
		GOSUB(s, false);
	}		
	
	/**
	 * main and unknown numbers map to an empty name, so GOSUB(main) checks the key "-gs:".
	 */
	private String getLabelName(int lbl) {
		String result = "";
				if (lbl == lbl_finalise)
			result = "finalise";
				else if (lbl == lbl_process)
			result = "process";
				else if (lbl == lbl_initialise)
			result = "initialise";
		return result;
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
_paramList_ = new String[3];
_paramList_[0] = "reserveID";
_paramList_[1] = "companyID";
_paramList_[2] = "outDeleteRequest";
		}
		return _paramList_;
	}

	
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
				_paramList_[0] = "reserveID";
			_paramList_[1] = "companyID";
			_paramList_[2] = "outDeleteRequest";
		}
		return _paramList_;
	}		

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[] { _reserveID, _companyID,_outDeleteRequest};
		}
		
		/**
		 * Scans public fields whose names start with the prefix, strips the prefix, turns
		 * underscores into dots and joins the names with sFM. With no match the result is an empty
		 * jVar.
		 */
		public jVar getDataStructureNames()
		{
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
			for (Field f : this.getClass().getFields())
			{
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!firstTime)
						sb.append(sFM);
					firstTime = false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(sb.toString());
		}
		
		/**
		 * Dots become underscores to find the field, which is read with get(null), so it must be a
		 * static String[]. Any exception leaves an empty result.
		 */
		public jVar getDataStructureFields(Object structureName)
		{
			String name_ = structureName.toString();
			StringBuilder sb = new StringBuilder();
			Field field;
			try {
				field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
				if (field != null) {
					String[] values = (String[]) field.get(null);
					boolean firstTime = true;
	        		for (String value : values) {
	        			if (!firstTime)
	        				sb.append(sFM);
	        			sb.append(value);
	        			firstTime = false;
	        		}
    			}
			} catch (Exception e) {
			}
			return jVarFactory.get(sb.toString());
		}
		
		/**
		 * Lists the three routines this class calls through INSTANCE or a unit-test stub.
		 */
		public static String[] getDependenciesStatic() 
		{
			return new String[]{

			"T24DDAServiceImpl.deleteManualRequest"
			,

			"GetProxyInterface"
			,
			"GetServiceResponseHandler"};
		}
		
		public String getPathFileNameBasic() 
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.deleteManualRequest.b";
		}
		
		public static String getPathFileNameBasicStatic() 
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.deleteManualRequest.b";
		}
		
		public String getCompileInfo() 
		{
			return "1588017806003\t27 Apr 2020 20:03:26\tbuild-host.example\t3";
		}
		
		public static String getCompileInfoStatic() 
		{
			return "1588017806003\t27 Apr 2020 20:03:26\tbuild-host.example\t3";
		}
	
		public String getPackageBasic() 
		{
		return "AC.DDAService";
		}
		
		public static String getPackageBasicStatic() 
		{
			return "AC.DDAService";
		}
	
		public String getImportBasic() 
		{
		return "com.fendenor.t24";
		}
		
		public static String getImportBasicStatic() 
		{
			return "com.fendenor.t24";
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
		return "false";
		}
				
}
