/*
 * Runs a fixed three-step service routine that takes no arguments. Initialise clears the response
 * variables. Process looks up a proxy adaptor name, then either calls the direct implementation or
 * calls the named adaptor with the response details. Finalise looks up a response handler name and
 * calls that handler with the same details. Each step returns LABEL_NULL so main continues, or
 * LABEL_EXIT as soon as the session reports that a called routine asked to exit, and main hands
 * that value straight back; the invoke methods wrap a run with precision restore, error handling,
 * release and caching of the instance in the session.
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

public class SODEODService_PaymentEodClearStaticDataSelect_31_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_SODEODService from the session component cache, so every routine
	 * sharing the session sees one component object.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create; stack sets it false once
	 * the session accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere
	 * and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move() {
		// An interrupted sleep is swallowed, so keepMoving carries on looping until the flag
		// changes.
		try {
			Thread.sleep( 200 );
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//  ---------------------------
	//  SUBROUTINE Routine
	//  ---------------------------

	public jVar _responseDetails;

	/**
	 * Written by the proxy lookup in lbl_process and then tested to choose between the direct call
	 * and the named adaptor.
	 */
	public jVar _proxyAdaptorInterfaceName;

	/**
	 * Written by the handler lookup in lbl_finalise and then used as the name of the routine to
	 * call dynamically.
	 */
	public jVar _responseHandlerName;

	//  -------------------
	//  Labels Declarations
	//  -------------------

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results, not labels; LABEL_EXIT is what a step returns once a
	 * called routine has asked to exit.
	 */
	protected static final int LABEL_STOP = -2;



	/**
	 * Returned by every step that completes normally; main only continues while it gets this value
	 * back.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers for the routine's steps; getLabelName turns them into the names used for call
	 * stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	//  End of Labels declarations


	protected int main() {
		//  -------------------

		//  MAIN.LOOP			;*Main control Loop
		_l( 17 ,180);

		// Steps run strictly in this order and each must return LABEL_NULL for the next to start;
		// for example, if process returns LABEL_EXIT (-3), finalise is skipped and main returns
		// -3.
		_Sys_PostGlobus =  lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

		//  Perform initialise

		_l( 18 ,180);

		_Sys_PostGlobus =  lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

		//  Perform process

		_l( 19 ,180);

		_Sys_PostGlobus =  lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

		//  Perform finalise

		//  END			;*end of sequential and terminal processing so RETURN

		_l( 21 ,257);
		// Reaching here means all three steps finished normally, so the routine reports no jump
		// target.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process() {

		//  *Begin processing
		_l( 25 );

		// Under unit test the named stub replaces the real lookup; either way the adaptor name for
		// this service and operation is written into _proxyAdaptorInterfaceName.
		if ( session.isUnitTest() )
			session.findStub( "GetProxyInterface" ).invoke( "SODEODService", "PaymentEodClearStaticDataSelect", _proxyAdaptorInterfaceName );
		else GetProxyInterface_14_cl.INSTANCE( session ).invoke( "SODEODService", "PaymentEodClearStaticDataSelect", _proxyAdaptorInterfaceName );

		// Checked after every outside call so that an exit requested inside a called routine stops
		// this routine at once.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;

		_l( 26 );
		// No proxy adaptor configured: call the T24 implementation directly
		if (boolVal( op_equal ( _proxyAdaptorInterfaceName , ""))) {
			_l( 27 );
			if ( session.isUnitTest() )
				session.findStub( "T24SODEODServiceImpl.PaymentEodClearStaticDataSelect" ).invoke( _responseDetails );
			else T24SODEODServiceImpl_PaymentEodClearStaticDataSelect_34_cl.INSTANCE( session ).invoke( _responseDetails );

			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				return LABEL_EXIT;

		} else {
			_l( 28 );

			_l( 29 );
			// Calls whatever routine the lookup named, passing the response details so that
			// routine can fill them.
			CALL_AT( _proxyAdaptorInterfaceName.toString(), _responseDetails );
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				return LABEL_EXIT;
		}

		_l( 30 );

		_l( 32 ,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needed on each run because INSTANCE hands back a cached instance without calling init, so
	 * values from the previous run would otherwise remain.
	 */
	protected int lbl_initialise() {

		//  *Initialise variables
		_l( 36 );

		set(_responseHandlerName, "");

		_l( 38 );

		set(_responseDetails, "");

		_l( 40 ,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs only after process succeeds, so the handler receives the details that process produced.
	 */
	protected int lbl_finalise() {

		_l( 49 );

		if ( session.isUnitTest() )
			session.findStub( "GetServiceResponseHandler" ).invoke( _responseHandlerName );
		else GetServiceResponseHandler_21_cl.INSTANCE( session ).invoke( _responseHandlerName );
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;

		_l( 52 );

		// Dynamic call by the looked-up handler name; a handler that asks to exit still reaches
		// the same return as a normal finish.
		CALL_AT( _responseHandlerName.toString(), _responseDetails );
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;

		_l( 54 ,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	//  ---------------------
	//  CONSTRUCTOR INTERFACE
	//  ---------------------
	//
	public jVar invoke( Object... args ){

		// Any argument at all is rejected, since the routine declares none.
		if( args.length != 0)
			throw new RuntimeException( "Wrong number of arguments : SODEODService.PaymentEodClearStaticDataSelect has 0 arguments " );

		// On a restart request the runtime is told about the restart, the flag is cleared and
		// fresh variables are built with create, then the whole routine runs again from the start.
		while(true) {
			try {
				return invoke();
			} catch( NeedRestartException restart) {
				invokeRestart ( "SODEODService_PaymentEodClearStaticDataSelect_31_cl", false);
				super.setNeedRestart( false);
				create();
			};
		}
	}


	//
	//  -------------------
	//  SELF INSTANCIATION
	//  ---------------------
	//
	public static jRunTime INSTANCE(jSession _session){
		// Reuses the instance cached in the session when there is one; only a cache miss builds a
		// new object and initialises it.
		jRunTime _rt_ = _session.getRuntimeCache( "SODEODService_PaymentEodClearStaticDataSelect_31_cl" );
		if (_rt_ == null) {
			_rt_ = new SODEODService_PaymentEodClearStaticDataSelect_31_cl( );
			_rt_.init( _session );
		}

		return _rt_;
	}

	//
	//  ---------------------------------
	//  INTERNAL SELF INSTANCIATION TOOL
	//  ---------------------------------
	//
	public void stack(SODEODService_PaymentEodClearStaticDataSelect_31_cl _p_){
		// Stores this instance for reuse; when the session accepts it, the next init resets the
		// existing variables rather than creating new ones.
		if (session.setRuntimeCache( "SODEODService_PaymentEodClearStaticDataSelect_31_cl", _p_ ) )
			_NeedInitialise_ = false;
	}

	//
	//  ---------------------
	//  INVOCATION INTERFACE
	//  ---------------------
	//
	public jVar invoke(){

		JBCCatchableException _err_context_ = null;
		int _p_;
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not leak to the caller.
		_p_ = session.getPrecision();
		invokeStart ( "SODEODService_PaymentEodClearStaticDataSelect_31_cl", false);
		int _res_ = 0;
		try{
			_res_ =  main();
		} catch (JBCCatchableException e_) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
				// and thrown after cleanup; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _err_context_ = e_;
			} catch (JBCCatchableException e_C) {
				_err_context_ = e_C;
			}
		}
		// A positive result is treated as a label and run through CB without a call stack check;
		// zero or negative results go to check.
		if (_res_ >  0)
			CB(_res_);
		else 
			check(_res_);

		release();
		invokeStop ( "SODEODService_PaymentEodClearStaticDataSelect_31_cl", false);
		session.setPrecision( _p_ );
		// Cleanup and caching happen before any stored error is rethrown, so a failed run still
		// leaves the instance reusable.
		stack( this );

		if (_err_context_ != null) throw _err_context_;
		return _Sys_RetRoutine;
	}

	//
	//  ---------------------
	//  REFLECTION INTERFACE
	//  ---------------------
	//

	public String getBASICName( ) { return "SODEODService.PaymentEodClearStaticDataSelect"; }

	public static String getBASICNameStatic( ) { return "SODEODService.PaymentEodClearStaticDataSelect"; }

	public int getNbLines( ) { return 17; }

	public static int getNbLinesStatic( ) { return 17; }

	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[3];

			_varList_[0] = "proxyAdaptorInterfaceName(jVar)";

			_varList_[1] = "responseDetails(jVar)";

			_varList_[2] = "responseHandlerName(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name such as "responseDetails(jVar)" splits at the last parenthesis into
		// "responseDetails" and the type "jVar"; a name without parentheses keeps the default
		// type.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if ( i > 0 ) {
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}

		String jName = jSystem.convertNameVar(name) ;
		try {
			Class clazz =  this.getClass();
			Field field = null;

			String fieldType = "";
			try {
				field = clazz.getDeclaredField(jName);
				fieldType = field. getType().getName();
			} catch (NoSuchFieldException e1) {
				// Fields not declared on this class are searched for one level up, on the direct
				// superclass only.
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(jName);
				fieldType = field.getType().getName();
			}

			if ( fieldType.equals("long")) {
				return  String.valueOf(  ((Long) field.get(this)).longValue() );
			}  else	if ( fieldType.equals("String")) {
				return    (String)field.get(this) ; 
			}  else	if ( ! fieldType.equals("unknow")) {
				return   ((jVar)field.get(this)).toExternalString();
			}

			try {
				return   ((jVar)field.get(this)).toExternalString();
			}catch ( Exception e) {
				try {
					return  (String) field.get(this);
				} catch ( Exception un) {
					try {
						return  String.valueOf(  ((Long) field.get(this)).longValue() );
					} catch ( Exception de) {	
					}
				}
			}
			return "N/A";
		}  catch ( Exception e) {
			return  "N/A";
		}
	}

	public String setVarValue(String name, String value) {

		//----------------------
		//  Decode variable name
		String type = "jVar";
		int i = name.lastIndexOf("(");
		if ( i > 0 ) {
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		String jName = jSystem.convertNameVar(name) ;

		try {
			Class clazz =  this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(jName);
			} catch (NoSuchFieldException e1) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(jName);
			}

			// The decoded type picks the write: "long" parses the text, so "abc" makes parseLong
			// throw and the method returns "! Failure !"; any other type besides "String" sets the
			// value on the field's jVar.
			if ( type.equals("long")) {
				field.setLong(this,Long.parseLong( value));
				return  value;

			}  else	if ( type.equals("String")) {
				field.set(this , value);
				return  value; 

			}
			
			((jVar)field.get(this)).set(value);
			
			return   value;
		}  catch ( Exception e) {
			return  "! Failure !";
		}
	}


	//
	//  ---------------------------
	//  Initialisation FUNCTION
	//  ---------------------------
	//
	public void init(jSession _session ){

		super.init( _session );
		if (_NeedInitialise_) create();
		else reset();
	}

	private  component_PP_SODEODService_15_cl  getPP_SODEODService() {

		if ( PP_SODEODService != null)	return PP_SODEODService;

		// Looks in the session component cache first, and only builds and caches a new component
		// on a miss.
		PP_SODEODService = ( component_PP_SODEODService_15_cl) getSession().getComponentCache( "PP.SODEODService" );
		if( PP_SODEODService == null) PP_SODEODService = ( component_PP_SODEODService_15_cl) getSession().putComponentInCache( "PP.SODEODService", new component_PP_SODEODService_15_cl( getSession())) ;

		return PP_SODEODService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";
		}
		return _componentList_ ;
	}

	/**
	 * Builds new variables; also called after a restart, so the rerun starts from fresh objects.
	 */
	public void create(){

		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}


	/**
	 * Used by init when the instance was already accepted by the session, keeping the existing
	 * variable objects.
	 */
	public void reset(){

		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_responseHandlerName.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached.
	 */
	public void release(){

		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	//
	//  ---------------------------
	//  Internal Routine Interface
	//  ---------------------------
	//
	protected void GOSUB(int _label_) {
		GOSUB( _label_, true);
	}

	protected void GOSUB(int _label_, boolean check_call_stack) {
		int _res_ = LABEL_NULL;
		if( check_call_stack) {
			try {
				// If the call stack check throws, the session is marked to exit and no label runs.
				checkCallStack( "-gs:"  + getLabelName( _label_ ));
			} catch( Exception e) {
				session. setStateSubroutine( LABEL_EXIT );
				_label_ = LABEL_EXIT;
				_res_ = LABEL_EXIT;
			}
		}
		// Only main can be reached this way; any other label leaves the result as LABEL_NULL.
		switch ( _label_ ){
		case main:
			_res_ = main();
			break;
		}
		check(_res_);
	}

	protected void CB(int _label_) {
		GOSUB( _label_, false);
	}

	private String getLabelName(int _label_) {
		if (_label_ == lbl_finalise) return "finalise";
		if (_label_ == lbl_process) return "process";
		if (_label_ == lbl_initialise) return "initialise";
		// Unknown labels, including main, give an empty name.
		return "";
	}
	//
	//  ------------------------------
	//  SUBROUTINE PARAMETERS ACCESSOR
	//  ------------------------------
	//
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A fresh empty array on each call, matching the routine's lack of parameters.
		jVar[] _params_ = new jVar[ 0];

		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// -----------------------
	// getFields methods
	// -----------------------
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// A public field named with this prefix followed by "A_B" is listed as "A.B"; names
			// are joined with the field mark.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames, turning dots back into underscores;
			// the field must be static because it is read with a null target.
			java.lang.reflect.Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for (String v : array) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(v);
				}
			}
		} catch (Exception error) {
			// DO NOTHING
		}
		return jVarFactory.get(sb.toString());
	}

	//  -------------------------
	//  PACKAGE DE-LIVERABLE info
	//

	public static String[] getDependenciesStatic() {
		// The three routines this routine calls, in the same names used for unit test stubs.
		String[] list = new String[3];        
		list[0] = "GetProxyInterface";
		list[1] = "GetServiceResponseHandler";
		list[2] = "T24SODEODServiceImpl.PaymentEodClearStaticDataSelect";
		return list;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.PaymentEodClearStaticDataSelect.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.PaymentEodClearStaticDataSelect.b"; }

	public String getCompileInfo() { return "1588018228496\t27 Apr 2020 20:10:28\tbuildhost-01.example\t3"; }

	public static String getCompileInfoStatic() { return "1588018228496\t27 Apr 2020 20:10:28\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "PP.SODEODService"; }

	public static String getPackageBasicStatic() { return "PP.SODEODService"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
