/*
 * Runs one account-extraction service call: it checks whether a product is installed and, if so,
 * fires an exit hook with the lowercased account. It then resolves a proxy routine name and calls
 * either that routine or the direct implementation to fill the response details, which a response
 * handler looked up at run time finally receives. INSTANCE hands out a session-cached or new
 * instance, and invoke runs initialise, process and finalise in that order. After releasing its
 * locals, invoke stores the instance back with stack so a later init resets the locals instead of
 * recreating them. Under unit test every called routine is resolved as a named stub, and
 * reflection helpers expose locals and parameters by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CustomerReportingService_extractDfAccount_35_cl extends jRunTime
{
	/**
	 * Filled lazily by getDA_CustomerReportingService from the session component cache under
	 * "DA.CustomerReportingService".
	 */
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
	/**
	 * While true, keepMoving keeps looping; only stopMoving clears it, so keepMoving blocks the
	 * calling thread until another caller stops it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is accepted into the session runtime cache, so the next
	 * init calls reset on the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
	public jVar _operationArgs, _operationArgsName, _responseDetails, _proxyAdaptorInterfaceName, _errorMessage, _responseHandlerName, _ifInstalled, _account;
	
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
		try { Thread.sleep(200);} catch (InterruptedException e){};
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	/**
	 * Returned by a stage to mean "carry on"; any other value makes main return at once.
	 */
	protected static final int LABEL_NULL = - 1;
	
	/**
	 * Label indexes 1 to 3 match the names getLabelName gives back; 0 is the only index GOSUB
	 * dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	/**
	 * Each stage must return LABEL_NULL for the next one to run. If process returns LABEL_EXIT,
	 * main returns -3 straight away and finalise never calls the response handler.
	 */
	protected int main()
	{
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_process()
	{
		_l(25);
		// Every external call follows this pattern: pick a stub by name under unit test, else the
		// class singleton. Then check the session state and return LABEL_EXIT if the callee asked
		// to exit.
		if ( session.isUnitTest() ) {
			session.findStub( new String[] {"IF.CHECK.PRODUCT"}).invoke(_ifInstalled, _errorMessage );
		}
		else {
			IF_CHECK_PRODUCT_cl.INSTANCE( session ).invoke(_ifInstalled, _errorMessage );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }
		_l(26);
		// The exit hook fires only when the product check sets _ifInstalled to a true value. Both
		// operation variables are emptied first so one name, "account", is paired with one value.
		if (boolVal(_ifInstalled))
		{
			_l(28);
			set( _operationArgsName, "" );
			set( _operationArgs, "" );
			_l(29);
			set( _operationArgsName, "account" );
			_l(30);
			set( _operationArgs, LOWER( _account ) );
			_l(31);
			if ( session.isUnitTest() ) {
				session.findStub( new String[] {"IF.EXIT.COMPONENT.SERVICE"}).invoke( "CustomerReportingService.extractDfAccount", _operationArgsName, _operationArgs );
			}
			else {
				IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE( session ).invoke( "CustomerReportingService.extractDfAccount", _operationArgsName, _operationArgs );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }
		}
		_l(32);
		_l(35);
		if ( session.isUnitTest() ) {
			session.findStub( new String[] {"GetProxyInterface"}).invoke( "CustomerReportingService", "extractDfAccount", _proxyAdaptorInterfaceName );
		}
		else {
			GetProxyInterface_14_cl.INSTANCE( session ).invoke( "CustomerReportingService", "extractDfAccount", _proxyAdaptorInterfaceName );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }
		_l(36);
		// An empty proxy name selects the direct implementation; any other value is treated as a
		// routine name and called dynamically through CALL_AT with the same two arguments.
		if (boolVal(op_equal( _proxyAdaptorInterfaceName, "" )))
		{
			_l(37);
			if ( session.isUnitTest() ) {
				// Both branches pass jVarFactory.get(_account) as the first argument instead of
				// _account itself, with _responseDetails as the variable the callee fills.
				session.findStub( new String[] {"T24CustomerReportingServiceImpl.extractDfAccount"}).invoke( jVarFactory.get(_account), _responseDetails );
			}
			else {
				T24CustomerReportingServiceImpl_extractDfAccount_38_cl.INSTANCE( session ).invoke( jVarFactory.get(_account), _responseDetails );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }
		}
		else
		{
			_l(38);
			_l(39);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), jVarFactory.get(_account), _responseDetails);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }
		}
		_l(40);
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_initialise()
	{
		// Both variables start empty, so finalise hands the handler an empty response if neither
		// process branch writes _responseDetails.
		_l(46);
		set( _responseHandlerName, "" );
		_l(48);
		set( _responseDetails, "" );
		_l(50,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_finalise()
	{
		_l(59);
		if ( session.isUnitTest() ) {
			session.findStub( new String[] {"GetServiceResponseHandler"}).invoke( _responseHandlerName );
		}
		else {
			GetServiceResponseHandler_21_cl.INSTANCE( session ).invoke( _responseHandlerName );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }
		_l(62);
		// The handler routine is called by the name resolved just above, with the response details
		// as its only argument.
		CALL_AT(_responseHandlerName.toString(),_responseDetails);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return (LABEL_EXIT); }
		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Accepts exactly one argument; any other count throws a RuntimeException. On
	 * NeedRestartException it signals the restart, clears the restart flag and recreates the
	 * locals with create. It then loops to run the single-argument invoke again with the same
	 * argument.
	 */
	@Override
	public jVar invoke( Object... accountArg )
	{
	//Number of arguments : 1
		if ( accountArg.length != 1 )
		{
			throw new java.lang.RuntimeException( "Wrong number of arguments : CustomerReportingService.extractDfAccount has 1 arguments " );
		}
		while (true)
		{
			try
			{
				return invoke(accountArg[0]);
			}
			catch ( NeedRestartException e )
			{
				invokeRestart("CustomerReportingService_extractDfAccount_35_cl", false, new jVar[]{_account} ); 
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name; if there is none, it builds
	 * a new instance and runs init on it, which allocates the locals through create.
	 */
	static public jRunTime INSTANCE( jSession currentSession )
	{
		Object res = null;
		jRunTime runtime = currentSession.getRuntimeCache("CustomerReportingService_extractDfAccount_35_cl");
		if (runtime == null)
		{
			runtime = new CustomerReportingService_extractDfAccount_35_cl();
			runtime.init( currentSession );
		}
		return runtime ;
	}
	/**
	 * Called at the end of every single-argument invoke to offer this instance back to the session
	 * runtime cache. Only a successful insert switches the next init from create to reset.
	 */
	public void stack( CustomerReportingService_extractDfAccount_35_cl cc )
	{
		
		boolean isAddInCache = session.setRuntimeCache("CustomerReportingService_extractDfAccount_35_cl", cc);
		if (isAddInCache)
		{
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Runs main and routes a JBCCatchableException through lbl_CATCH__ERROR. The exception is kept
	 * for rethrow only if that handler returns Integer.MIN_VALUE, or replaced by any exception the
	 * handler itself throws. A positive result goes to CB and any other result to check. Cleanup,
	 * precision restore and caching all happen before a kept exception is rethrown, so the
	 * instance returns to the cache even on failure.
	 */
	public jVar invoke(Object account___arg)
	{
		_account = toVarNoCache(account___arg);
		int sys_precision_save = session.getPrecision();
		invokeStart("CustomerReportingService_extractDfAccount_35_cl",false, new jVar[]{_account} );
		JBCCatchableException jbce = null;

		int res=0;
		try
		{
			res = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jbce = e;
					}
			}
			catch (JBCCatchableException e2)
			{
				jbce = e2;
			}
		}
		
		if( res>0 ) { CB( res ); } else { check( res ); }
		release();
		invokeStop("CustomerReportingService_extractDfAccount_35_cl",false, new jVar[]{_account} );
		session.setPrecision( sys_precision_save );
		stack( this );
		if (jbce != null) throw jbce;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "CustomerReportingService.extractDfAccount";
	}
	static public String getBASICNameStatic()
	{
		return "CustomerReportingService.extractDfAccount";
	}
	public int getNbLines()
	{
		return 24;
	}
	static public int getNbLinesStatic()
	{
		return 24;
	}
	/**
	 * Builds the eight names once, each with a "(jVar)" suffix in the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "account(jVar)"; 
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
	 * Strips a trailing "(type)" suffix, so "account(jVar)" gives the name "account", then looks
	 * the converted name up as a field on this class or its direct superclass. The type is
	 * replaced by the reflected field's class name before the branches run. A field missing from
	 * both classes, or any other exception, yields "N/A".
	 */
	public String getVarValue( String var_arg)
	{
		int indexPar =  var_arg.lastIndexOf("(");
		String type = "jVar";
		if (indexPar>0)
		{
			type = var_arg.substring(indexPar+1, var_arg.length()-1);
			var_arg = var_arg.substring(0,indexPar);
		}
		String varName = jSystem.convertNameVar(var_arg);
		try
		{
			java.lang.reflect.Field var;
			java.lang.Class cl = getClass();
			try
			{
				 var = cl.getDeclaredField(varName);
				 type = var.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				 var = getClass().getSuperclass().getDeclaredField(varName);
				 type = var.getType().getName();
			}
			if (type.equals("long"))
			{
				Long res = (Long) var.get(this);
				return String.valueOf( res.longValue() );
			}
			else if (type.equals("String"))
			{
				return (String) var.get(this);
			}
			else if ( ! type.equals("unknow")  )
			{
				return ((jVar) var.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) var.get(this)).toExternalString();
				}
				catch (Exception ex1)
				{
					try
					{
						return (String) var.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							Long res = (Long) var.get(this);
							return String.valueOf( res.longValue() );
						}
						catch (Exception ex4)
						{
							return "N/A";
						}
					}			
				}
			}	
		}	
		catch (Exception e)
		{	
			return "N/A";
		}	
		
	}
	/**
	 * Unlike getVarValue, this keeps the type parsed from the suffix. "long" parses the value into
	 * a long field, "String" stores it as is, and anything else sets the existing jVar in place.
	 * For example, ("account(jVar)", "123") updates _account. A bad number, a missing field or any
	 * other exception returns "! Failure !".
	 */
	public String setVarValue( String var_arg, String value)
	{
		int indexPar =  var_arg.lastIndexOf("(");
		String type = "jVar";
		if (indexPar>0)
		{
			type = var_arg.substring(indexPar+1, var_arg.length()-1);
			var_arg = var_arg.substring(0,indexPar);
		}
		String varName = jSystem.convertNameVar(var_arg);
		try
		{
			java.lang.reflect.Field var;
			java.lang.Class cl = getClass();
			try
			{
				 var = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				 var = getClass().getSuperclass().getDeclaredField(varName);
			}	
			if (type.equals("long"))
			{
				var.setLong(this, Long.parseLong(value) );
				return value ; 
			}	
			else if (type.equals("String"))
			{
				var.set(this, value);
				return value ; 
			}
			else
			{
				((jVar) var.get(this)).set(value);
				return value ;
			}	
		}	
		catch (Exception e)
		{	
			return "! Failure !";
		}	
		
	}
	/**
	 * The first init on a fresh instance allocates the locals; after a successful stack the same
	 * instance only resets them.
	 */
	@Override
	public void init( jSession currentSession )
	{
		super.init( currentSession );		
		if ( _NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService()
	{
	
		if ( DA_CustomerReportingService != null)
		{
			return DA_CustomerReportingService;
		}
		DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().getComponentCache( "DA.CustomerReportingService" );
		if ( DA_CustomerReportingService == null)
		{
			DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) getSession().putComponentInCache( "DA.CustomerReportingService", new component_DA_CustomerReportingService_30_cl( getSession() ) );
		}
		return DA_CustomerReportingService;
	}
	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "DA.CustomerReportingService";
		}
		return _componentList_;
	}
	/**
	 * Allocates every local except _account, which the single-argument invoke assigns from its
	 * argument on each call.
	 */
	public void create()
	{
		_operationArgs = jVarFactory.get(); 
		_operationArgsName = jVarFactory.get(); 
		_responseDetails = jVarFactory.get(); 
		_proxyAdaptorInterfaceName = jVarFactory.get(); 
		_errorMessage = jVarFactory.get(); 
		_responseHandlerName = jVarFactory.get(); 
		_ifInstalled = jVarFactory.get(); 
	}
	public void reset()
	{
		_operationArgs.reset(); 
		_operationArgsName.reset(); 
		_responseDetails.reset(); 
		_proxyAdaptorInterfaceName.reset(); 
		_errorMessage.reset(); 
		_responseHandlerName.reset(); 
		_ifInstalled.reset(); 
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_operationArgs.CLEAR(); 
		_operationArgsName.CLEAR(); 
		_responseDetails.CLEAR(); 
		_proxyAdaptorInterfaceName.CLEAR(); 
		_errorMessage.CLEAR(); 
		_responseHandlerName.CLEAR(); 
		_ifInstalled.CLEAR(); 
		_account.CLEAR(); 
	}
	/**
	 * Called by invoke after the stages finish and before the instance is cached; _account is not
	 * among the released variables.
	 */
	public void release()
	{
		_operationArgs.release(); 
		_operationArgsName.release(); 
		_responseDetails.release(); 
		_proxyAdaptorInterfaceName.release(); 
		_errorMessage.release(); 
		_responseHandlerName.release(); 
		_ifInstalled.release(); 
	}

	
	protected void GOSUB( int x )
	{
		GOSUB( x, true );
	}
	/**
	 * With checkStack set, the call stack is checked under "-gs:" plus the label name, and a
	 * failure sets the session state to LABEL_EXIT. Only index 0 runs main. Any other index,
	 * including 1 to 3 and LABEL_EXIT, falls to default, so check receives LABEL_NULL or
	 * LABEL_EXIT. For example, CB(2) runs check(LABEL_NULL).
	 */
	protected void GOSUB( int x, boolean checkStack )
	{
		int _Sys_ReturnTo = LABEL_NULL;
		if (checkStack)
		{
		try
		{
		checkCallStack( "-gs:" + getLabelName(x) );
		}
		catch(Exception e)
		{
		session.setStateSubroutine( LABEL_EXIT );
		x = LABEL_EXIT;
		_Sys_ReturnTo = LABEL_EXIT;
		}
		}
		switch (x)
		{
			case 0:
			_Sys_ReturnTo = main();
			break;
		default:
			break;
		}
		check( _Sys_ReturnTo );
	}
	/**
	 * Used by invoke for positive results; it skips the call-stack check that plain GOSUB
	 * performs.
	 */
	protected void CB( int x )
	{	
		GOSUB( x, false );
	}
	/**
	 * Indexes other than 1 to 3, including 0, give an empty name.
	 */
	private String getLabelName(int index)
	{
		String label = "";
		if (index == 1)
		{
		label = "finalise";
		}
		if (index == 2)
		{
		label = "process";
		}
		if (index == 3)
		{
		label = "initialise";
		}
		return label;
	}
	
	
	
	/**
	 * Fills the static array on first use; the instance and static versions share it, so whichever
	 * runs first builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "account"; 
		}
		return _paramList_ ;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{_account};
	}
	static public String[] getParamListStatic()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "account"; 
		}
		return _paramList_ ;
	}
	
	/**
	 * Collects the public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM. For example,
	 * a field "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field [] allFields = this.getClass().getFields();
		for (java.lang.reflect.Field f : allFields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append( sFM );
				}
				first = false;
				result.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( result.toString() );
	}
	/**
	 * Reverses that mapping, turning dots into underscores to find the field, which is read
	 * statically as a String[] whose entries are joined with sFM. Any lookup or cast failure is
	 * swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace( '.', '_' ));
			if (fld != null )
			{
				String [] names = (String[]) fld.get( null );
				boolean first = true;
				for(String name : names)
				{
					if (!first)
					{
						result.append( sFM );
					}
					first = false;
					result.append( name );
				}
			}
		}
		catch(Exception ex)
		{
		}
		return jVarFactory.get( result.toString() );
	}
	/**
	 * Lists the routines this operation calls, by the same names the unit-test stubs use.
	 */
	static public String[] getDependenciesStatic()
	{
		return new String[] {"T24CustomerReportingServiceImpl.extractDfAccount", "IF.CHECK.PRODUCT", "IF.EXIT.COMPONENT.SERVICE", "GetProxyInterface", "GetServiceResponseHandler"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.extractDfAccount.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Definition/../../../build/DA_CustomerReportingService/generated/t24services/JBCAPI/CustomerReportingService.extractDfAccount.b";
	}
	public String getCompileInfo()
	{
		return "1588017895059\t27 Apr 2020 20:04:55\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic()
	{
		return "1588017895059\t27 Apr 2020 20:04:55\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "DA.CustomerReportingService";
	}
	static public String getPackageBasicStatic()
	{
		return "DA.CustomerReportingService";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	// Compilation : 27 Apr 2020 20:04:55
}
