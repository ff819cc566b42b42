/*
 * Runs one service operation that takes two parameters: it clears the output values, asks
 * GetProxyInterface for an adaptor routine name, and passes the input, output and response details
 * either to the fixed implementation routine or to the named adaptor. It then asks
 * GetServiceResponseHandler for a handler name and calls that routine with the response details.
 * Control enters through invoke(Object...), which checks the argument count and retries on restart
 * requests. invoke(a, b) binds the parameters and runs main, which calls initialise, process and
 * finalise in that order. Instances are cached per session, so field values carry over between
 * calls unless create or reset replaces them.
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

/**
 * Holds the routine's variables as public jVar fields so they can be read by reflection. Between
 * calls an instance is reused through the session runtime cache.
 */
public class SODEODService_startLocalClearingAndChannelService_36_cl extends jRunTime
{
	/*----------------------------------------------------------------------------------------
	* Component reference to directory PP
	----------------------------------------------------------------------------------------*/
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	/**
	 * Polled by keepMoving and cleared only by stopMoving, so keepMoving does not return until
	 * stopMoving has run.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then picks create (new jVars)
	 * when true and reset (reuse) when false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; getParamList and getParamListStatic fill it lazily
	 * with the same two names.
	 */
	private static String[] _paramList_ = null;
	/*----------------------------------------------------------------------------------------
	* COMMON
	----------------------------------------------------------------------------------------*/
	public jVar _responseDetails;
	/**
	 * Filled by GetProxyInterface in process; an empty value selects the fixed implementation, and
	 * any other value is used as the routine name for CALL_AT.
	 */
	public jVar _proxyAdaptorInterfaceName;
	/**
	 * The two parameters are rebound on every call in invoke(a, b), so create and reset do not
	 * touch them.
	 */
	public jVar _iStartService;
	public jVar _oStartResponse;
	/*----------------------------------------------------------------------------------------
	* DATA declarations
	----------------------------------------------------------------------------------------*/
	public jVar _responseHandlerName;
	/**
	 * Sleeps in 200 ms steps until _inMove_ is cleared; move swallows InterruptedException, so an
	 * interrupt does not end the loop.
	 */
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
		catch(InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Negative codes are control signals and positive ones identify subroutines. LABEL_NULL (-1)
	 * means a normal return, so the caller carries on; getLabelName maps 1 to 3 to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/*----------------------------------------------------------------------------------------
	* START
	----------------------------------------------------------------------------------------*/
	protected int main()
	{
		_l(17, 180);
		// Any result other than LABEL_NULL, for example LABEL_EXIT (-3), is returned at once. If
		// process exits, finalise and the response handler callout are skipped.
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		{ // equivalent to a RETURN
			_l(21, 257);
			// Returning LABEL_NULL lets invoke(a, b) treat the run as finished: ll is not above
			// zero, so check(ll) runs instead of CB.
			_Sys_ReturnTo = LABEL_NULL ;
			return _Sys_ReturnTo ;
		}
	}

	/*----------------------------------------------------------------------------------------
	* Subroutine process
	----------------------------------------------------------------------------------------*/
	protected int lbl_process()
	{
		_l(25);
		/*--------------------------------------------------------------------------------------
		* Proxy adaptor name
		--------------------------------------------------------------------------------------*/
		if (session.isUnitTest())
		{
			// In unit-test mode the session's stub stands in for the real routine, with the same
			// arguments. _proxyAdaptorInterfaceName is passed as the third argument, and the test
			// below reads it.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"SODEODService", "startLocalClearingAndChannelService", _proxyAdaptorInterfaceName});
		}
		else
		{
		GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"SODEODService", "startLocalClearingAndChannelService", _proxyAdaptorInterfaceName});
		}
		// After each external call the session state is checked, and LABEL_EXIT abandons the rest
		// of this subroutine.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		/*--------------------------------------------------------------------------------------
		* Do it
		--------------------------------------------------------------------------------------*/
		_l(26);
		// Both branches pass the same three arguments: the input is wrapped through
		// jVarFactory.get, while the output and details fields are passed as they are, so the
		// callee works on this instance's jVars.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName , "" ) ))
		{
			_l(27);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"T24SODEODServiceImpl.startLocalClearingAndChannelService"}).invoke(new Object[]{jVarFactory.get(_iStartService), _oStartResponse, _responseDetails});
			}
			else
			{
			T24SODEODServiceImpl_startLocalClearingAndChannelService_39_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iStartService), _oStartResponse, _responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else
		{
			_l(28);
			_l(29);
			// Dispatches by name at run time; the string value of the proxy name chooses the
			// routine.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iStartService), _oStartResponse, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		/*--------------------------------------------------------------------------------------
		* Always return
		--------------------------------------------------------------------------------------*/
		_l(30);
		{ // equivalent to a RETURN
			_l(32, 257);
			_Sys_ReturnTo = LABEL_NULL ;
			return _Sys_ReturnTo ;
		}
	}

	/*----------------------------------------------------------------------------------------
	* Subroutine initialise
	----------------------------------------------------------------------------------------*/
	protected int lbl_initialise()
	{
		_l(36);
		/*--------------------------------------------------------------------------------------
		* Dummy responseHandler
		--------------------------------------------------------------------------------------*/
		set(_responseHandlerName, "");
		_l(38);
		set(_oStartResponse, "");
		_l(39);
		set(_responseDetails, "");
		{ // equivalent to a RETURN
			_l(41, 257);
			_Sys_ReturnTo = LABEL_NULL ;
			return _Sys_ReturnTo ;
		}
	}

	/*----------------------------------------------------------------------------------------
	* Subroutine finalise
	----------------------------------------------------------------------------------------*/
	protected int lbl_finalise()
	{
		_l(50);
		/*--------------------------------------------------------------------------------------
		* Callout
		--------------------------------------------------------------------------------------*/
		if (session.isUnitTest())
		{
			// Finalise always runs after a normal process: it looks up the handler name and then
			// calls that routine with the accumulated response details.
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}
		else
		{
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		{ // equivalent to a RETURN
			_l(55, 257);
			_Sys_ReturnTo = LABEL_NULL ;
			return _Sys_ReturnTo ;
		}
	}

	@Override
	public jVar invoke(Object... pParams)
	{
		// Exactly two arguments are accepted; any other count throws a RuntimeException before any
		// state changes.
		if (pParams.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : SODEODService.startLocalClearingAndChannelService has 2 arguments ");
		}
		// Retries without limit. On each NeedRestartException it signals the restart, clears the
		// restart flag, rebuilds the local jVars with create and calls again with the same
		// arguments.
		while(true)
		{
			try
			{
				return invoke(pParams[0], pParams[1]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("SODEODService_startLocalClearingAndChannelService_36_cl", false, new jVar[]{_iStartService, _oStartResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Looks up the cached instance for this session by class name and builds and initialises a new
	 * one only when none is found. Storing it in the cache is left to stack, which runs at the end
	 * of invoke(a, b).
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=null;
		{
			runtime=(jRunTime)session.getRuntimeCache("SODEODService_startLocalClearingAndChannelService_36_cl");
			if ( runtime == null )
			{
				runtime=new SODEODService_startLocalClearingAndChannelService_36_cl();
				runtime.init(session);
			}
		}
		return runtime;
	}
	public void stack(SODEODService_startLocalClearingAndChannelService_36_cl runtime)
	{
		// When the cache accepts the instance, a later init on it takes the reset path instead of
		// allocating new jVars.
		if (session.setRuntimeCache("SODEODService_startLocalClearingAndChannelService_36_cl", runtime) == true)
			this._NeedInitialise_ = false;
	}
	public jVar invoke(Object iStartService, Object oStartResponse)
	{

		this._iStartService = toVarNoCache(iStartService);
		this._oStartResponse = toVarNoCache(oStartResponse);
		// Precision is saved here and restored after the run, so a change made during the routine
		// does not outlast the call.
		int _savePrecision = session.getPrecision();
		invokeStart("SODEODService_startLocalClearingAndChannelService_36_cl", false, new jVar[]{_iStartService, _oStartResponse});
		JBCCatchableException E = null;
		int ll = 0;
		try
		{
			ll = main();
		}
		catch ( JBCCatchableException e )
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; if it
			// throws, that exception is kept instead; otherwise the error counts as handled. A
			// kept exception is thrown only after cleanup, precision restore and caching are done.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					E = e;
			}
			catch ( JBCCatchableException e2 )
			{
				E = e2;
			}
		}
		// A positive ll names a label to continue at, and CB runs it through GOSUB without the
		// call-stack check; zero or negative codes go to check.
		if ( ll > 0 )
			CB(ll);
		else
			check(ll);
		release();
		invokeStop("SODEODService_startLocalClearingAndChannelService_36_cl", false, new jVar[]{_iStartService, _oStartResponse});
		session.setPrecision(_savePrecision);
		stack(this);
		if (E != null)
			throw E;
		// The routine's results reach the caller through oStartResponse, and this return value is
		// separate from them.
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "SODEODService.startLocalClearingAndChannelService";
	}
	public static String getBASICNameStatic()
	{
		return "SODEODService.startLocalClearingAndChannelService";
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
	 * Builds the names lazily in the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "iStartService(jVar)";
			_varList_[1] = "oStartResponse(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varname)
	{
		// Splits a "name(type)" string: for "responseDetails(jVar)" the parenthesis is at index
		// 15, so fieldType is "jVar" and varname is "responseDetails". A name that starts with "("
		// is not split, because the test is parenthesis > 0.
		int parenthesis = varname.lastIndexOf("(");
		String fieldType = "jVar";
		if (parenthesis > 0)
		{
			fieldType = varname.substring(parenthesis+1,varname.length()-1);
			varname = varname.substring(0,parenthesis);
		}
		String convertedName = jSystem.convertNameVar(varname);
		try
		{
			Field field = null;
			Class c = this.getClass();
			try
			{
				// Looks the field up on this class and, if it is missing, on the direct superclass
				// only.
				field = c.getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(convertedName);
			}
			// The declared Java type of the field replaces the parsed suffix; a long field is
			// returned as its number.
			fieldType = field.getType().getName();
			if  (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			if  (fieldType.equals("String"))
				return (String) field.get(this);
			if  (fieldType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return  (String) field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
			// The default path reads the field as a jVar and formats it with toExternalString; any
			// reflection, cast or null failure gives "N/A".
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	public String setVarValue(String varname,String value)
	{
		int parenthesis = varname.lastIndexOf("(");
		String fieldType = "jVar";
		if (parenthesis > 0)
		{
			fieldType = varname.substring(parenthesis+1,varname.length()-1);
			varname = varname.substring(0,parenthesis);
		}
		String convertedName = jSystem.convertNameVar(varname);
		try
		{
			Field field = null;
			Class c = this.getClass();
			try
			{
				field = c.getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(convertedName);
			}
			// Unlike getVarValue, this uses the parsed suffix. For "long" a non-numeric value
			// throws in parseLong and gives "! Failure !"; "String" assigns the value directly;
			// anything else sets the existing jVar in place.
			if  (fieldType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if  (fieldType.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Runs after super.init so the session is bound before the jVars are created or reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Resolves the component lazily: first this field, then the session component cache, and only
	 * then a new instance that is placed in that cache.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		if (this.PP_SODEODService != null)
			return this.PP_SODEODService;
		this.PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if (this.PP_SODEODService == null)
			this.PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return this.PP_SODEODService;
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
	/**
	 * Allocates fresh jVars for the three locals; reset and release need these objects to exist.
	 */
	public void create()
	{
		this._responseDetails=jVarFactory.get();
		this._proxyAdaptorInterfaceName=jVarFactory.get();
		this._responseHandlerName=jVarFactory.get();
	}
	/**
	 * Reuses the existing jVars, so create must have run on this instance before.
	 */
	public void reset()
	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iStartService.CLEAR();
		_oStartResponse.CLEAR();
		_responseHandlerName.CLEAR();
	}
	/**
	 * Called at the end of every invoke(a, b), before invokeStop and before the instance is
	 * cached.
	 */
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	protected void GOSUB(int ll)
	{
		GOSUB(ll,true);
	}
	/**
	 * If the stack check throws, the session state and result become LABEL_EXIT and ll no longer
	 * matches main. Only label main (0) has a case, so any other label passes result unchanged (-1
	 * or LABEL_EXIT) to check.
	 */
	protected void GOSUB(int ll, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(ll));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				ll = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (ll)
		{
		case main:
			result=main();
			break;
		}
		check(result);
	}
	protected void CB(int ll)
	{
		GOSUB(ll,false);
	}
	/**
	 * Gives the name used in the stack check; for example GOSUB(2) checks "-gs:process". Any value
	 * outside 1 to 3 gives "".
	 */
	private String getLabelName(int ll)
	{
		String label="";
		if (ll==1)
			label = "finalise";
		if (ll==2)
			label = "process";
		if (ll==3)
			label = "initialise";
		return label;
	}
	/*
	Parameters and signature
	*/
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "iStartService";
			_paramList_[1] = "oStartResponse";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_iStartService, _oStartResponse};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "iStartService";
			_paramList_[1] = "oStartResponse";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields with the marker prefix, strips the prefix and turns underscores into
	 * dots, joining the names with sFM. A field named with the prefix plus "A_B" yields "A.B";
	 * with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean nofield = true;
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (nofield == false)
				{
					result.append(sFM);
				}
				nofield = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming in getDataStructureNames and reads the static String[] of field names;
	 * any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
		String structureName = dataStructName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (field != null)
			{
				String[] ds_fields = (String[])field.get(null);
				boolean nofield = true;
				for (String ds_field : ds_fields)
				{
					if (nofield == false)
					{
						result.append(sFM);
					}
					nofield = false;
					result.append(ds_field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the three routines this one calls: the fixed implementation, the proxy lookup and the
	 * response-handler lookup.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[3];
		dependencies[0] = "T24SODEODServiceImpl.startLocalClearingAndChannelService";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}
	/**
	 * This getter and those below return fixed identifying metadata; the static twins give the
	 * same values without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.startLocalClearingAndChannelService.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.startLocalClearingAndChannelService.b";
	}
	public String getCompileInfo()
	{
		return "1588018228489\t27 Apr 2020 20:10:28\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018228489\t27 Apr 2020 20:10:28\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "PP.SODEODService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.SODEODService";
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
	/**
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
