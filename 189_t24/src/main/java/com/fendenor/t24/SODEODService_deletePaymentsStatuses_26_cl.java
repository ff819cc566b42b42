/*
 * Runs the deletePaymentsStatuses operation of SODEODService for a company ID, a record ID and a
 * response variable. invoke binds the three arguments, then main runs initialise, process and
 * finalise in that order. Process asks GetProxyInterface for an adaptor routine name, then calls
 * either the default implementation (when the name is empty) or the named routine, writing into
 * the response and details variables. Finalise looks up a response handler routine and passes it
 * the details. Instances are cached per session, and reflective helpers read and write variables
 * by name.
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

public class SODEODService_deletePaymentsStatuses_26_cl extends jRunTime {

   /**
    * Stays null until getPP_SODEODService fills it from the session component cache.
    */
   public component_PP_SODEODService_15_cl PP_SODEODService = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Decides in init whether locals are built with create or cleared with reset; stack sets it to
    * false once the session cache accepts this instance.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so the instance and static getters lazily build and share one array.
    */
   private static String[] _paramList_ = null;
   public jVar _oDeletePmtResponse;
   public jVar _responseDetails;
   public jVar _proxyAdaptorInterfaceName;
   public jVar _recordID;
   public jVar _responseHandlerName;
   public jVar _iCompanyID;

	/**
	 * Loops, sleeping 200 ms per pass in move, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep( 200L );
		} 
		catch( InterruptedException e )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Subroutine return codes: LABEL_NULL (-1) means carry on, LABEL_EXIT (-3) makes every caller
	 * return at once; 0 to 3 identify main and the three subroutines for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	/**
	 * The order matters: initialise blanks the outputs before process fills them, and finalise
	 * hands the filled details to the handler. Any result other than -1 from a step is returned at
	 * once, so main yields -1 or -3.
	 */
	protected int main()
	{
		/* Start Sub Routine 0 */
		/* main program */
		/* Line:17 */
		_l( 17, 180 );
		_Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		/* Line:18 */
		_l( 18, 180 );
		_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		/* Line:19 */
		_l( 19, 180 );
		_Sys_PostGlobus = lbl_finalise();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		/* Line:21 */
		_l( 21, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process()
	{
		/* Start Sub Routine 2 */
		/* Line:25 */
		_l( 25 );
		if( session.isUnitTest() )
		{
			// In unit-test sessions each external routine is replaced by a stub looked up by its
			// routine name; the real path uses the cached runtime of that routine.
			session.findStub(new String[]{"GetProxyInterface"} ).invoke( new Object[]{"SODEODService","deletePaymentsStatuses",_proxyAdaptorInterfaceName} );
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[]{"SODEODService","deletePaymentsStatuses",_proxyAdaptorInterfaceName} );
		}
		// Checked after every external call so that an exit requested inside the callee stops this
		// routine too.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		/* Line:26 */
		_l( 26 );
		// An empty adaptor name selects the default implementation; any other value is treated as
		// a routine name.
		if( boolVal( op_equal( _proxyAdaptorInterfaceName,"" ) ) )
		{
			/* Line:27 */
			_l( 27 );
			if( session.isUnitTest() )
			{
				session.findStub(new String[]{"T24SODEODServiceImpl.deletePaymentsStatuses"} ).invoke( new Object[]{jVarFactory.get( _iCompanyID ),jVarFactory.get( _recordID ),_oDeletePmtResponse,_responseDetails} );
			}
			else
			{
				T24SODEODServiceImpl_deletePaymentsStatuses_29_cl.INSTANCE(session).invoke( new Object[]{jVarFactory.get( _iCompanyID ),jVarFactory.get( _recordID ),_oDeletePmtResponse,_responseDetails} );
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		}
		else
		{
			/* Line:28 */
			_l( 28 );
			/* Line:29 */
			_l( 29 );
			// Calls the routine whose name is held in _proxyAdaptorInterfaceName, with the same
			// four arguments as the default branch.
			CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get( _iCompanyID ),jVarFactory.get( _recordID ),_oDeletePmtResponse,_responseDetails} );
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		}
		/* Line:30 */
		_l( 30 );
		/* Line:32 */
		_l( 32, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_initialise()
	{
		/* Start Sub Routine 3 */
		/* Line:36 */
		_l( 36 );
		set( _responseHandlerName ,"");
		/* Line:38 */
		_l( 38 );
		set( _oDeletePmtResponse ,"");
		/* Line:39 */
		_l( 39 );
		set( _responseDetails ,"");
		/* Line:41 */
		_l( 41, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_finalise()
	{
		/* Start Sub Routine 1 */
		/* Line:50 */
		_l( 50 );
		if( session.isUnitTest() )
		{
			// _responseHandlerName is passed as the argument, and its string value is used as a
			// routine name on the next call.
			session.findStub(new String[]{"GetServiceResponseHandler"} ).invoke( new Object[]{_responseHandlerName} );
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[]{_responseHandlerName} );
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		/* Line:53 */
		_l( 53 );
		// Dispatches by name to the handler, giving it only _responseDetails.
		CALL_AT( _responseHandlerName.toString(), new Object[]{_responseDetails} );
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		/* Line:55 */
		_l( 55, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	public jVar invoke( Object ... arguments )
	{
		// Only exactly three arguments are accepted; any other count throws before any state
		// changes.
		if( arguments.length != 3 )
		{
			throw new java.lang.RuntimeException( "Wrong number of arguments : SODEODService.deletePaymentsStatuses has 3 arguments " );
		}
		// Retries until a run ends without NeedRestartException; each restart reports itself,
		// clears the restart flag and rebuilds the locals with create before running again with
		// the same arguments.
		while( true )
		{
			try
			{
				return invoke( arguments[0],arguments[1],arguments[2] );
			}
			catch( NeedRestartException nre )
			{
				invokeRestart( "SODEODService_deletePaymentsStatuses_26_cl", false, new jVar[]{_iCompanyID, _recordID, _oDeletePmtResponse} );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; a new one is built and
	 * initialised only on a cache miss.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime INSTANCE_ = null;
		INSTANCE_ = session.getRuntimeCache( "SODEODService_deletePaymentsStatuses_26_cl" );
		if( INSTANCE_ == null )
		{
			INSTANCE_ = new SODEODService_deletePaymentsStatuses_26_cl();
			INSTANCE_.init(session);
		}
		return INSTANCE_;
	}
	
	public void stack(SODEODService_deletePaymentsStatuses_26_cl runtime) {
		if (session.setRuntimeCache("SODEODService_deletePaymentsStatuses_26_cl", runtime))
			_NeedInitialise_ = false;
	}
	
	/**
	 * The three arguments become the parameter fields; _oDeletePmtResponse is where results are
	 * written, so the caller must pass a variable it reads afterwards.
	 */
	public jVar invoke( Object p0, Object p1, Object p2 )
	{
		_iCompanyID = toVarNoCache( p0 );
		_recordID = toVarNoCache( p1 );
		_oDeletePmtResponse = toVarNoCache( p2 );

		int savePrecision = session.getPrecision();
		invokeStart( "SODEODService_deletePaymentsStatuses_26_cl", false, new jVar[]{_iCompanyID, _recordID, _oDeletePmtResponse} );
		JBCCatchableException jbcException = null;
		int _Sys_nextProgramState = 0;

		try
		{
			_Sys_nextProgramState = main();
		}
		catch( JBCCatchableException jbcCatch )
		{
			try
			{
				// When the error label returns Integer.MIN_VALUE the original exception is kept
				// for rethrowing; if the label itself throws, that newer exception is kept
				// instead.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					jbcException = jbcCatch;
			}
			catch(  JBCCatchableException jbcCatch2 )
			{
				jbcException = jbcCatch2;
			}
		}

		// State stays 0 when main throws, so check receives 0. A positive state would be
		// dispatched through CB.
		if( _Sys_nextProgramState > 0 )
		{
			CB(_Sys_nextProgramState);
		}
		else
		{
			check(_Sys_nextProgramState);
		}
		 
		// Cleanup, the stop notice, the restored precision and re-caching all happen before any
		// kept exception is rethrown, so a failure still leaves the session consistent.
		release();
		invokeStop( "SODEODService_deletePaymentsStatuses_26_cl", false, new jVar[]{_iCompanyID, _recordID,  _oDeletePmtResponse} );

		session.setPrecision( savePrecision );
		this.stack(this);
		if( jbcException != null )
			throw jbcException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SODEODService.deletePaymentsStatuses";
	}

	public static String getBASICNameStatic()
	{
		return "SODEODService.deletePaymentsStatuses";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[] {"iCompanyID(jVar)",
			"oDeletePmtResponse(jVar)",
			"proxyAdaptorInterfaceName(jVar)",
			"recordID(jVar)",
			"responseDetails(jVar)",
			"responseHandlerName(jVar)"
			};
		}
		return _varList_;
	}

	/**
	 * A name such as "recordID(jVar)" is split at the last "(" into "recordID" and a type that is
	 * ignored here; the value is read by the field's declared type, and any failure, such as a
	 * missing field or null value, yields "N/A".
	 */
	public String getVarValue(String name)
	{
		String data;
		String realName;
		int jbasePos  = name.lastIndexOf("(");
		String correctType = "jVar";
		if (jbasePos>0) 
		{
			correctType =name.substring(jbasePos+1,name.length()-1);
			realName = name.substring(0,jbasePos);
		}
		else
		{
			realName = name;
		}
		realName = jSystem.convertNameVar(realName);
		try{
			Class thisClass = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				// Falls back to the direct superclass only; deeper ancestors are not searched.
				f = thisClass.getDeclaredField(realName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			// the value is read according to the declared type of the field
			String typeField = f.getType().getName();

			if( typeField.equals("long") )
			{
				long dataLong =((Long) f.get(this)).longValue();
				data = String.valueOf(dataLong);
			}
			else if( typeField.equals("String") )
			{
				data = (String) f.get(this);
			}
			else if( !typeField.equals("unknow") )
			{
				jVar dataVar = (jVar)(f.get(this));
				data = dataVar.toExternalString();
			}
			else
			{
				try
				{
					jVar dataVar = (jVar)(f.get(this));
					data = dataVar.toExternalString();
				}
				catch( Exception e)
				{
					try
					{
						data = (String) f.get(this);
					}
					catch( Exception e2)
					{
						try
						{
							long dataLong =((Long) f.get(this)).longValue();
							data = String.valueOf(dataLong);
						}
						catch( Exception e3)
						{
							data = "N/A";
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			data = "N/A";
		}
		return data;
	}

	/**
	 * Unlike getVarValue, the suffix decides how to write: "x(long)" parses newValue with
	 * Long.parseLong, "x(String)" stores it as is, and anything else, or no suffix, sets the
	 * existing jVar in place. Returns newValue, or "! Failure !" on any exception.
	 */
	public String setVarValue(String var, String newValue)
	{
		String realName;
		int jbasePos  = var.lastIndexOf("(");
		String correctType = "jVar";
		if (jbasePos>0) 
		{
			correctType =var.substring(jbasePos+1,var.length()-1);
			realName = var.substring(0,jbasePos);
		}
		else
		{
			realName = var;
		}
		realName = jSystem.convertNameVar(realName);
		try{
			Class thisClass = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = thisClass.getDeclaredField(realName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(realName);
			}

			if( correctType.equals("long") )
			{
				f.setLong(this, Long.parseLong(newValue));
			}
			else if( correctType.equals("String") )
			{
				f.set(this, newValue);
			}
			else
			{
				// The field's jVar object is kept and only its content changes, so other holders
				// of that object see the new value.
				jVar v = (jVar)(f.get(this));
				v.set(newValue);
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return newValue;

	}

	public void init(jSession newSession)
	{
		super.init(newSession);
		// First use builds the three local variables; a cached instance only resets them.
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache; on a miss it stores a new
	 * component and keeps the object that putComponentInCache returns.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService(){
		if (PP_SODEODService != null)
			return PP_SODEODService;
		else{
			PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
			if (PP_SODEODService == null)
				PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));

			return PP_SODEODService;
		}

	}

	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			// The list ends with a null entry after the package name.
			_componentList_ = new String[] {"PP.SODEODService",
				null};
		}
		return _componentList_;
	}

	/**
	 * Covers only the three locals; the parameters are assigned in invoke.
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

	/**
	 * Unlike reset, this also clears the three parameters and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_oDeletePmtResponse.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_recordID.CLEAR();
		_responseHandlerName.CLEAR();
		_iCompanyID.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	/* in a gosub */
	@SuppressWarnings("unused")
	protected void GOSUB( int label ) { GOSUB(label, true); }

	protected void GOSUB(int label, boolean check) {
		int _Sys_nextProgramState = LABEL_NULL;
		// A failed call-stack check sets the session state to -3 and turns the label into
		// LABEL_EXIT, which matches no case, so nothing runs and check receives LABEL_EXIT.
		if (check) try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(-3); label = LABEL_EXIT; _Sys_nextProgramState = LABEL_EXIT;}
		switch( label )
		{
			// Only main is dispatched; labels 1 to 3 match no case and leave the state at
			// LABEL_NULL.
			case main:
			_Sys_nextProgramState = main();
			break;
		}
		check( _Sys_nextProgramState );
	}

	/* after a call */
	@SuppressWarnings("unused")
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Maps subroutine numbers for the call-stack check, e.g. 2 gives "process"; main (0) and
	 * unknown labels give "".
	 */
	private String getLabelName(int label) {
		if (label == 1) { return "finalise";}
		if (label == 2) { return "process";}
		if (label == 3) { return "initialise";}
		return "";
	}

	
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[] {"iCompanyID",
				"recordID",
				"oDeletePmtResponse"};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on every call, holding the current parameter objects.
		return new jVar[] { _iCompanyID,_recordID,_oDeletePmtResponse};
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[] {"iCompanyID",
				"recordID",
				"oDeletePmtResponse"};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder res=new StringBuilder();
		String prefix="_h__i__d__d__e__n__fields_";
		boolean first = true;
		// Field names with the prefix are stripped and underscores become dots, e.g. suffix "A_B"
		// becomes "A.B"; entries are joined with sFM.
		for(java.lang.reflect.Field field: this.getClass().getFields()) {
			if(field.getName().startsWith(prefix)) {
				if (!first) res.append(sFM);
				first = false;
				res.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}


	public jVar getDataStructureFields(Object name) {
		String ds = name.toString();
		StringBuilder res=new StringBuilder();
		try
		{
			// Reverses the naming in getDataStructureNames: "A.B" looks up the public static
			// String[] field ending in "A_B". A missing field throws, and that exception, like any
			// other, leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null)
			{
				String []fields = (String [])field.get(null);
				boolean first = true;
				for (String f: fields)
				{
					if (!first) res.append(sFM);
					first = false;
					res.append(f);
				}
			}
		}
		catch(Exception ex){}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the three routines that process and finalise call by fixed name.
		return new String[] {
			"T24SODEODServiceImpl.deletePaymentsStatuses",
			"GetProxyInterface",
		    "GetServiceResponseHandler",	
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.deletePaymentsStatuses.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.deletePaymentsStatuses.b";
	}

	public String getCompileInfo()
	{
		return "1588018228487\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
	}

	public static String  getCompileInfoStatic()
	{
		return "1588018228487\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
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

	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return "false";
	}

}
