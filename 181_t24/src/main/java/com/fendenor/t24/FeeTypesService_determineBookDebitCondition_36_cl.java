/*
 * Resolves a book-debit condition in three steps. It empties its outputs, then asks a proxy lookup
 * routine for an adaptor routine name. If that name is empty it calls a fixed implementation
 * routine, otherwise it calls the named routine; either way it finishes by passing the response
 * details to a response-handler routine whose name is also looked up at run time. Callers enter
 * through invoke with exactly three arguments; the typed invoke runs main, routes caught errors to
 * the catch handler, releases locals and offers the instance to the session's runtime cache, which
 * INSTANCE reads back on later calls. In unit-test sessions, stubs registered on the session
 * replace each fixed-name call.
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

public class FeeTypesService_determineBookDebitCondition_36_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_FeeTypesService from the session's component cache.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

	 private boolean _inMove_=false;
	 private boolean _commonWasNull = false;
	 private boolean _isBreak_ = false;
	 private boolean _isContinue_ = false;
	 private boolean _loop_ = true;
	 /**
	  * Stays true until stack succeeds in caching this instance; init then resets the existing
	  * locals instead of creating new ones.
	  */
	 private boolean _NeedInitialise_ = true;
	 private String[] _varList_ = null;
	 private String[] _componentList_ = null;
	 /**
	  * Static, so one parameter-name array is shared by all instances and by getParamListStatic.
	  */
	 private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, looping on move until another thread calls stopMoving.
	 */
	public void keepMoving( )
	{
		_inMove_ = true;
		while ( _inMove_ ) move();
	}

	
	/**
	 * Each pass sleeps 200 ms; an interrupt is swallowed, so it does not end the keepMoving loop.
	 */
	public void move( )
	{ 
		// pause briefly
		try { Thread.sleep(200); } 
		catch( InterruptedException e) { 
		};
	}

	
	public void stopMoving( )
	{
		_inMove_ = false;
	}


 
	/**
	 * The three parameter fields are replaced on every invoke; the three locals are created by
	 * create and reset or released between runs.
	 */
	public jVar _oBookDbResponse;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oBookDbResult;
	public jVar _responseHandlerName;
	public jVar _iBookDebitDetails;
	// Gosub and Return constants 
	protected static final int LABEL_EXIT   = -3;
	protected static final int LABEL_STOP   = -2;
	/**
	 * LABEL_NULL means continue normally; LABEL_EXIT is passed up when a called routine asked the
	 * session to exit.
	 */
	protected static final int LABEL_NULL   = -1;
	// Labels constants 
	protected static final int main = 0;
	/**
	 * Label ids accepted by GOSUB and getLabelName.
	 */
	protected static final int lbl_finalise  = 1;
	protected static final int lbl_process  = 2;
	protected static final int lbl_initialise  = 3;


	/*#LINE 7 FeeTypesService.determineBookDebitCondition*/
	protected int main()
	{

		//  Subroutine to determine DB condition from External Application
		// Input Parameter    : iBookDebitDetails
		// Output Parameters  : oBookDbResult, oBookDbResponse


		_l(17, 180);
		// Initialise must run before process so the outputs start empty; any result other than
		// LABEL_NULL from a step skips the later steps and is returned as is.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}

		_l(21, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/*#LINE 25 FeeTypesService.determineBookDebitCondition*/
	protected int lbl_process()
	{

		_l(25);
		// Passes the service and operation names plus _proxyAdaptorInterfaceName, which is read
		// afterwards as the adaptor routine name.
		if ( session.isUnitTest() )
			session.findStub( new String[] { "GetProxyInterface" } ).invoke(new Object[] {"FeeTypesService","determineBookDebitCondition",_proxyAdaptorInterfaceName });
		else
			GetProxyInterface_14_cl.INSTANCE( session ).invoke(new Object[] {"FeeTypesService","determineBookDebitCondition",_proxyAdaptorInterfaceName });
		// After each call, an exit requested by the callee ends this step with LABEL_EXIT, and
		// main then stops the whole routine.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(26);
		// An empty adaptor name selects the fixed implementation; any other name is called
		// dynamically with the same four arguments. The input goes through jVarFactory.get while
		// the three output fields are passed as they are, so the callee writes into them.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{ 
			_l(27);
			if ( session.isUnitTest() )
				session.findStub( new String[] { "T24FeeTypesServiceImpl.determineBookDebitCondition" } ).invoke(new Object[] {jVarFactory.get(_iBookDebitDetails), _oBookDbResult, _oBookDbResponse, _responseDetails});
			else
				T24FeeTypesServiceImpl_determineBookDebitCondition_39_cl.INSTANCE( session ).invoke(new Object[] {jVarFactory.get(_iBookDebitDetails), _oBookDbResult, _oBookDbResponse, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}   // else section if any
		else
		{ 
			_l(28);
			_l(29);
			// The adaptor is found by its name string at run time.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iBookDebitDetails), _oBookDbResult, _oBookDbResponse, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}   
		_l(30);



		_l(32, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/*#LINE 36 FeeTypesService.determineBookDebitCondition*/
	protected int lbl_initialise()
	{

		// Clears the handler name and all three outputs, so process and finalise start from empty
		// values even when the caller passed filled output variables.
		_l(36);
		set(_responseHandlerName,"");

		_l(38);
		set(_oBookDbResult,"");

		_l(39);
		set(_oBookDbResponse,"");

		_l(40);
		set(_responseDetails,"");

		_l(42, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/*#LINE 51 FeeTypesService.determineBookDebitCondition*/
	protected int lbl_finalise()
	{

		// Looks up the handler routine name into _responseHandlerName, which is then used to call
		// that routine with only _responseDetails.
		_l(51);
		if ( session.isUnitTest() )
			session.findStub( new String[] { "GetServiceResponseHandler" } ).invoke(new Object[] {_responseHandlerName});
		else
			GetServiceResponseHandler_21_cl.INSTANCE( session ).invoke(new Object[] {_responseHandlerName});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// call the registered response handler
		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(56, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/*#LINE null  java code*/
	public jVar invoke( Object... args )
	{
		// Any count other than three throws before any state is touched.
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineBookDebitCondition has 3 arguments ");
		}
		jVar __RESULT__ = null;
		// Retries until one call completes without NeedRestartException. On a restart it records
		// the restart, clears the flag and recreates the locals before calling again; other
		// exceptions leave the loop.
		while(true)
		{
			try {
				__RESULT__ = invoke(args[0],args[1],args[2]);
				break;
			} catch (NeedRestartException e) {
				invokeRestart("FeeTypesService_determineBookDebitCondition_36_cl", false, new jVar[] {_iBookDebitDetails,_oBookDbResult,_oBookDbResponse});
				super.setNeedRestart(false);
				create();
				//restart the call to invoke
			}
		}
		return __RESULT__;
	}

	public void stack(FeeTypesService_determineBookDebitCondition_36_cl pCache)
	{
		// setRuntimeCache returning true marks this instance as cached, so a later init resets its
		// locals rather than recreating them.
		if( session.setRuntimeCache( "FeeTypesService_determineBookDebitCondition_36_cl", pCache ) ) {
			_NeedInitialise_ = false;
		}	  	       
	}	

	public static jRunTime INSTANCE( jSession session )
	{
		// Reuses the session-cached instance when present, otherwise builds and initialises a new
		// one; caching itself happens in stack at the end of invoke.
		jRunTime __DATA_____= session.getRuntimeCache( "FeeTypesService_determineBookDebitCondition_36_cl" );
		if( null == __DATA_____ ) 
		{
			__DATA_____ = new FeeTypesService_determineBookDebitCondition_36_cl();
			__DATA_____.init(session);
		}
		return __DATA_____;
	}


	public jVar invoke(Object iBookDebitDetails,Object oBookDbResult,Object oBookDbResponse)
	{
		// Parameters are wrapped through toVarNoCache; the session precision is saved so changes
		// made by called routines are undone after the run.
		_iBookDebitDetails = toVarNoCache(iBookDebitDetails);
		_oBookDbResult = toVarNoCache(oBookDbResult);
		_oBookDbResponse = toVarNoCache(oBookDbResponse);
		int _prec = session.getPrecision();
		invokeStart("FeeTypesService_determineBookDebitCondition_36_cl", false, new jVar[] {_iBookDebitDetails,_oBookDbResult,_oBookDbResponse});
		int _ret = 0;
		JBCCatchableException fatalerror = null;
		try {
			_ret = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					fatalerror = e;
			} catch (JBCCatchableException e2) {
				fatalerror = e2;
			}
		}
		// A positive result is a label number, run through CB (GOSUB without the call-stack
		// check); zero or negative results go to check.
		if(_ret > 0)
		{
			CB(_ret);
		}
		else
		{
			check(_ret);
		}
		release();
		invokeStop("FeeTypesService_determineBookDebitCondition_36_cl", false, new jVar[] {_iBookDebitDetails,_oBookDbResult,_oBookDbResponse});
		session.setPrecision(_prec);
		stack(this);
		// The kept error is rethrown only after release, invokeStop, the precision restore and
		// stack have run.
		if(fatalerror != null) throw fatalerror;
		return _Sys_RetRoutine;
	}
	

	public String getBASICName(){return "FeeTypesService.determineBookDebitCondition";}
	public static String getBASICNameStatic(){return "FeeTypesService.determineBookDebitCondition";}


	public int getNbLines(){return 19;}
	public static int getNbLinesStatic(){return 19;}


	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue take apart.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[6];
			_varList_[0] = "iBookDebitDetails(jVar)";
			_varList_[1] = "oBookDbResponse(jVar)";
			_varList_[2] = "oBookDbResult(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}


	/**
	 * For example, "oBookDbResult(jVar)" is cut at the last "(" to give "oBookDbResult", which is
	 * converted to a field name and looked up on this class, then on the superclass. The field's
	 * declared type then decides how the value is turned into text, and any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String _type = null;
		int pos = varName.lastIndexOf("(");
		_type="jVar";
		if(pos>0)
		{
			String st = varName.substring(pos+1,varName.length()-1);
			_type=st;
			varName = varName.substring(0,pos);
		}
		String gName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f =this.getClass().getDeclaredField(gName);
				_type=f.getType().getName();
			}
			catch (NoSuchFieldException e )
			{
				f =this.getClass().getSuperclass().getDeclaredField(gName);
				_type=f.getType().getName();
			}
			if(_type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if(_type.equals("String"))
			{
				return (String)f.get(this);
			}
			if(!_type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				// For a type of "unknow", it tries jVar, String and long reads in turn.
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}catch(Exception e3){}
					}
				}
			}

			return "N/A";
		}
		catch (Exception exce)
		{
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, the type here comes only from the name suffix: "long" is parsed (for
	 * example "abc" fails), "String" is set directly, and anything else is treated as a jVar. Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		String _type = null;
		int pos = varName.lastIndexOf("(");
		_type="jVar";
		if(pos>0)
		{
			String st = varName.substring(pos+1,varName.length()-1);
			_type=st;
			varName = varName.substring(0,pos);
		}
		String gName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f =this.getClass().getDeclaredField(gName);
			}
			catch (NoSuchFieldException e )
			{
				f =this.getClass().getSuperclass().getDeclaredField(gName);
			}
			if (_type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (_type.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else {
				((jVar)f.get(this)).set(value); return value; }
		}
		catch (Exception exce)
		{
			return "! Failure !";
		}
	}


	public FeeTypesService_determineBookDebitCondition_36_cl() {}


	/**
	 * create runs on first use; reset runs once stack has flagged this instance as cached.
	 */
	public void init( jSession session )
	{
		super.init( session );
		if( _NeedInitialise_ ) create();
		else reset();
	}

	// Initialise Component PP.FeeTypesService

	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		// Checks the field, then the session's component cache under "PP.FeeTypesService", and
		// otherwise creates the component and stores what putComponentInCache returns.
		if( PP_FeeTypesService != null ) return PP_FeeTypesService;

		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
		if( PP_FeeTypesService == null ) PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl (getSession()) );

		return PP_FeeTypesService;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FeeTypesService";
		}
		return _componentList_;
	}

	/**
	 * Creates only the three locals; the parameter fields come from invoke.
	 */
	public void create()
	{
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}


	/**
	 * Resets the existing objects in place, so create must already have run.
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
		_oBookDbResponse.CLEAR(); 
		_responseDetails.CLEAR(); 
		_proxyAdaptorInterfaceName.CLEAR(); 
		_oBookDbResult.CLEAR(); 
		_responseHandlerName.CLEAR(); 
		_iBookDebitDetails.CLEAR(); 
	}

	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * When checkStack is set and checkCallStack fails, the session state is set to exit and
	 * LABEL_EXIT is passed to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int sub = LABEL_NULL;
		if(checkStack){try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception ex){session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; sub = LABEL_EXIT;}}
		switch(label)
		{
			case main: sub=main(); break;
			case lbl_finalise: break;
			case lbl_process: break;
			case lbl_initialise: break;
		}
		check(sub);
	}

	protected void CB(int label) { GOSUB(label, false); }


	/**
	 * Supplies the "-gs:" call-stack key; unknown labels, including main, give "".
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_finalise) return "finalise";
		if(label==lbl_process) return "process";
		if(label==lbl_initialise) return "initialise";
		return "";
	}


	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iBookDebitDetails";
			_paramList_[1] = "oBookDbResult";
			_paramList_[2] = "oBookDbResponse";
		}
		return _paramList_;
	}


	/**
	 * Returns a new array on each call, in the declared parameter order.
	 */
	public jVar[] getParams()
	{
		jVar[] l = {_iBookDebitDetails,_oBookDbResult,_oBookDbResponse};
		return l;
	}


	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iBookDebitDetails";
			_paramList_[1] = "oBookDbResult";
			_paramList_[2] = "oBookDbResponse";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the prefix, turning underscores after the
	 * prefix into dots. For example, a field ending in "_fields_A_B" yields "A.B". Names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuffer res = new StringBuffer();
		boolean first=true;
		Field[] fda = this.getClass().getFields();
		for ( Field f : fda )
		{
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				String buf = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				res.append(buf);
			}
		}
		return jVarFactory.get(res.toString());
	}


	/**
	 * Reverses the naming (dots to underscores), reads the static String[] and joins its entries
	 * with sFM; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String ds = dsName.toString();
		StringBuffer res = new StringBuffer();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if( f != null ) {
				String[] sa = (String[]) f.get(null);
				boolean first = true;
				for( String str : sa ) {
					if (!first) res.append(sFM);
					first = false;
					res.append(str);
				}
			}
		}catch( Exception ex ) {}
		return jVarFactory.get(res.toString());
	}


	// --- Application dependencies
	public static String[] getDependenciesStatic()
	{
		// Lists the three fixed-name routines this routine calls; names reached through CALL_AT
		// are not included.
		String[] dependencies = new String[3];
		dependencies[0] = "T24FeeTypesServiceImpl.determineBookDebitCondition";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}


	public String getPathFileNameBasic() { return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineBookDebitCondition.b"; }
	public static String getPathFileNameBasicStatic() { return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineBookDebitCondition.b"; }

	public String getCompileInfo(){return "1588018169803\t27 Apr 2020 20:09:29\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588018169803\t27 Apr 2020 20:09:29\tbuildhost.example\t3";}
	public String getPackageBasic(){return "PP.FeeTypesService";}
	public static String getPackageBasicStatic(){return "PP.FeeTypesService";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}
}
