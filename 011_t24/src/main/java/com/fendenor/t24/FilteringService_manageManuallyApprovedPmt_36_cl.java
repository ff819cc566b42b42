/*
 * Runs a manual-approval call for a filtering service as a callable routine. invoke binds the
 * approval input and the response output, then main runs initialise, process and finalise in that
 * order. process asks a proxy lookup for an adaptor routine name, then calls either the default
 * implementation routine (when the name is empty) or the named routine, passing the input, the
 * response and a details var. finalise looks up a response-handler name and calls that routine
 * with the details. Instances are cached per session: INSTANCE reuses a cached one, and invoke
 * puts itself back in the cache after each call.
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

public class FilteringService_manageManuallyApprovedPmt_36_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_FilteringService from the session's component cache and then reused
	 * on later lookups.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;

	//////////////////////////////////////////////////////
	// Section for runtime state vars //
	//////////////////////////////////////////////////////

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Private part
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then picks create (new working
	 * vars) or reset (reuse them).
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getter and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	//////////////////////////////////////////
	// Section for call variables //
	//////////////////////////////////////////


	public jVar _responseDetails;
	/**
	 * Only _iManualApprove and _oApprovedPmtResponse are bound from caller arguments in invoke;
	 * the other three are working vars made by create and cleared by release.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oApprovedPmtResponse;
	public jVar _responseHandlerName;
	public jVar _iManualApprove;

	
	// Co-Routine
	public void keepMoving() {
		// Loops until another thread calls stopMoving, so keepMoving blocks its caller and polls
		// every 200 ms through move.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/////////////////////////////////////////////////////////////////////////
	// Section for subroutine called with label 'main'                     //
	/////////////////////////////////////////////////////////////////////////

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL to mean "carry on"; any other value is passed straight up,
	 * e.g. LABEL_EXIT (-3) when a called routine asked to exit.
	 */
	protected static final int LABEL_NULL = -1;
	
	protected static final int main												=  0;
	protected static final int lbl_finalise										=  1;
	protected static final int lbl_process										=  2;
	/**
	 * Numbers match getLabelName, so 1 to 3 name finalise, process and initialise for the
	 * call-stack check in GOSUB.
	 */
	protected static final int lbl_initialise									=  3;
	
	/**
	 * Each step's result is checked before the next runs, so an exit from process skips finalise
	 * and its response handler.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
	}

	protected int lbl_process() { 
		_l(25);
		if( session.isUnitTest() ) {
			// Under unit tests a session stub found by routine name replaces the real call with
			// the same arguments. _proxyAdaptorInterfaceName is passed so the lookup can fill it,
			// because the next step reads it.
			session.findStub( new String[]{"GetProxyInterface"}).invoke( new Object[]{"FilteringService","manageManuallyApprovedPmt",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[]{"FilteringService","manageManuallyApprovedPmt",_proxyAdaptorInterfaceName});
		}
		// A session state of -3 after a call means the callee asked to exit; returning LABEL_EXIT
		// stops this routine before any later call.
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return LABEL_EXIT;
		}
		_l(26);
		// An empty adaptor name selects the default implementation; any other name is called
		// dynamically by CALL_AT below.
		if( boolVal( op_equal( _proxyAdaptorInterfaceName, "")) ) { 
			_l(27);
			if( session.isUnitTest() ) {
				// The input is passed through jVarFactory.get, while the response and details vars
				// are passed as they are so the callee can fill them.
				session.findStub( new String[]{"T24FilteringServiceImpl.manageManuallyApprovedPmt"}).invoke( new Object[]{jVarFactory.get(_iManualApprove),_oApprovedPmtResponse,_responseDetails});
			} else {
				T24FilteringServiceImpl_manageManuallyApprovedPmt_39_cl.INSTANCE(session).invoke( new Object[]{jVarFactory.get(_iManualApprove),_oApprovedPmtResponse,_responseDetails});
			}
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return LABEL_EXIT;
			}
		} else { 
			_l(28);
			_l(29);
			// Calls whichever routine the proxy name holds, with the same three arguments as the
			// default path.
			CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iManualApprove),_oApprovedPmtResponse,_responseDetails});
			if( session.getStateSubroutineAfterCall() == -3 ) {
				return LABEL_EXIT;
			}
		} 
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
	}

	/**
	 * Empties the response, details and handler name so a cached instance does not carry values
	 * from an earlier call into this one.
	 */
	protected int lbl_initialise() { 
		_l(36);
		set( _responseHandlerName, "" );
		_l(38);
		set( _oApprovedPmtResponse, "" );
		_l(39);
		set( _responseDetails, "" );
		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
	}

	protected int lbl_finalise() { 
		_l(50);
		if( session.isUnitTest() ) {
			// Fills _responseHandlerName, which the CALL_AT below uses as the routine to run.
			session.findStub( new String[]{"GetServiceResponseHandler"}).invoke( new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[]{_responseHandlerName});
		}
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return LABEL_EXIT;
		}
		_l(53);
		// The handler gets only the details var, not the approval input or the response.
		CALL_AT( _responseHandlerName.toString(), new Object[]{_responseDetails});
		if( session.getStateSubroutineAfterCall() == -3 ) {
			return LABEL_EXIT;
		}
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL ; 
		return LABEL_NULL;
	}

	////////////////////////////////////////////
	// Section for callSubroutine definitions //
	////////////////////////////////////////////

	@Override
	public jVar invoke( Object... params ) {
		// Exactly two arguments are accepted, the approval input and the response var; any other
		// count fails before any state changes.
		if( params.length != 2 ) {
			throw new RuntimeException("Wrong number of arguments : FilteringService.manageManuallyApprovedPmt has 2 arguments ");
		} 
		// Retries until a call completes: on NeedRestartException it records the restart, clears
		// the flag, makes new working vars and runs the same two arguments again.
		while( true ) {
			try {
				return invoke( params[0],params[1]);
			} catch( NeedRestartException e0 ) {
			invokeRestart("FilteringService_manageManuallyApprovedPmt_36_cl",false,new jVar[]{_iManualApprove,_oApprovedPmtResponse});
			super.setNeedRestart( false );
				create();
			}
		}
	}

	static public jRunTime INSTANCE( jSession session ) {
		FilteringService_manageManuallyApprovedPmt_36_cl which = null;
		jRunTime fetchRc = session.getRuntimeCache("FilteringService_manageManuallyApprovedPmt_36_cl");
		// Only on a cache miss is a new instance made; init then runs create because
		// _NeedInitialise_ starts true.
		if( fetchRc == null ) {
		  which = new FilteringService_manageManuallyApprovedPmt_36_cl();
		  fetchRc = which;
		  fetchRc.init(session);
		}
		return fetchRc;
	}

	public void stack( FilteringService_manageManuallyApprovedPmt_36_cl instance ) {
		// Only when the session accepts the instance is the flag cleared, so the next init resets
		// the vars instead of remaking them.
		if( session.setRuntimeCache("FilteringService_manageManuallyApprovedPmt_36_cl", instance) ) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke( Object p1,Object p2 ) {
		this._iManualApprove = toVarNoCache(p1);
		this._oApprovedPmtResponse = toVarNoCache(p2);
		
		// Called routines may change the session precision, so it is saved here and restored after
		// the call.
		int __precision__ = session.getPrecision();
		invokeStart("FilteringService_manageManuallyApprovedPmt_36_cl",false,new jVar[]{_iManualApprove,_oApprovedPmtResponse});
		JBCCatchableException exc = null;
		int rc = 0;
		try {
			rc = main();
		} catch( com.fendenor.tafj.common.exception.JBCCatchableException e ) {
			// lbl_CATCH__ERROR decides what happens to a caught error: a result of
			// Integer.MIN_VALUE keeps the exception for rethrow, and an error thrown by the
			// handler itself replaces it.
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exc = e;
				}
			} catch( JBCCatchableException e2 ) {
				exc = e2;
			}
		} 
		// A positive rc is treated as a label to run via CB, which skips the call-stack check;
		// zero or a negative code goes to check.
		if( rc > 0 ) {
			CB(rc);
		} else {
			check(rc);
		}
		// Cleanup, precision restore and re-caching all run before any kept exception is thrown,
		// so a failing call still leaves the instance reusable.
		release();
		invokeStop("FilteringService_manageManuallyApprovedPmt_36_cl",false,new jVar[]{_iManualApprove,_oApprovedPmtResponse});
		session.setPrecision(__precision__);
		// on remet le service en cache
		stack( this );
		if (exc != null) {
		    throw exc;
		}
		// The result is _Sys_RetRoutine; the response itself reaches the caller through the second
		// argument.
		return _Sys_RetRoutine;
	}

	/////////////////////////////////////////////
	// Section for introspection of the module //
	/////////////////////////////////////////////

	public String getBASICName() {
		return "FilteringService.manageManuallyApprovedPmt";
	}

	static public String getBASICNameStatic() {
		return "FilteringService.manageManuallyApprovedPmt";
	}

	public int getNbLines() {
		return 18;
	}

	static public int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry carries a "(type)" suffix, which getVarValue and setVarValue strip off before
	 * looking up the field.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[5];
			_varList_[0] = "iManualApprove(jVar)";
			_varList_[1] = "oApprovedPmtResponse(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "responseDetails(jVar)" the name becomes "responseDetails" and the type "jVar". The name
	 * is mapped with jSystem.convertNameVar and looked up in this class, then in the superclass.
	 * The type is then replaced by the field's real type name. Any failure gives "N/A".
	 */
	public String getVarValue( String varName ) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if( idx > 0 ) {
			type = varName.substring(idx + 1,varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String typetoset = jSystem.convertNameVar(varName);
		try {
			Class<?> classType = this.getClass();
			Field f = null;
			try {
			      f = classType.getDeclaredField( typetoset );
			      type = f.getType().getName();
			    } catch(java.lang.NoSuchFieldException e) {
			      f = this.getClass().getSuperclass().getDeclaredField( typetoset );
			      type = f.getType().getName();
			    }
			// conversion  en external 
                        if(type.equals("long")){
		          return String.valueOf(((Long) f.get( this )).longValue()) ;
		        }else if(type.equals("String")){
		          return (String) f.get(this);
		        }else if (!type.equals("unknow")) {
		          return ((jVar)f.get(this)).toExternalString();
		        }else{
		          try{
		            return ((jVar)f.get(this)).toExternalString();
		          }catch(java.lang.Exception e){
		            try{
		              return (String) f.get(this);
		            }catch(java.lang.Exception e1){
		              try{
		                return String.valueOf(((Long) f.get( this )).longValue()) ;
		              }catch(java.lang.Exception e2){
		                return "N/A";
		              }
		            }
		          }
		        }
		    
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the name suffix. "long" is parsed with
	 * Long.parseLong, "String" is stored directly, and anything else is set into the existing
	 * jVar. Any exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue( String varName, String value ) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if( idx > 0 ) {
			type = varName.substring(idx + 1,varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String typetoset = jSystem.convertNameVar(varName);
		try {
			Class<?> classType = this.getClass();
			Field f = null;
			try {
			      f = classType.getDeclaredField( typetoset );
			    } catch(java.lang.NoSuchFieldException e) {
			      f = this.getClass().getSuperclass().getDeclaredField( typetoset );
			    }
			// conversion 
			if(type.equals("long")){
		          f.setLong( this, Long.parseLong(value) ) ;
		          return value;
                        }else if(type.equals("String")){
                          f.set( this, value ) ;
                          return value;
                        }else{
                         ((jVar)f.get(this)).set(value) ;
			 return value;
		        }
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	//  init vars / prepare for call
	@Override
	public void init( jSession session ) {
		// call super
		super.init( session );
		
		// A new or uncached instance gets fresh vars, while one re-cached by stack reuses and
		// resets its vars.
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	
	
	
	/**
	 * Reuses the field when set. Otherwise it takes the session's shared "PP.FilteringService"
	 * component, creating and caching one if none exists.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if( PP_FilteringService != null ) {
			return PP_FilteringService;
		}
		component_PP_FilteringService_23_cl which = null;
		which = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
		if( which == null ) {
			which = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl( getSession() ));
		}
		PP_FilteringService = which;
		return which;
	}

	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}

	///////////////////////
	// Creation of vars //
	///////////////////////

	public void create() {
		// Makes only the working vars; the two parameter vars are bound by invoke.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
		
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oApprovedPmtResponse.CLEAR();
		_responseHandlerName.CLEAR();
		_iManualApprove.CLEAR();
	}

	/**
	 * Release all temporary variables
	 */
	public void release() {
		// Releases only the working vars; the caller's parameter vars are left alone.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	//check after call label
	protected void GOSUB( int label ) {
		this.GOSUB(label, true);
	}

	/**
	 * With callStack true the label is first checked with checkCallStack. If that throws, the
	 * session state and retCode become -3 and no label runs. Only label 0 runs main; any other
	 * label leaves retCode at -1 unless the check failed.
	 */
	protected void GOSUB( int label, boolean callStack ) {
		int retCode = -1;
		if( callStack ) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch( Exception e ) {
				session.setStateSubroutine(-3);
				label = -3;
				retCode = -3;
			}
		}
		switch( label ) {
			case 0: 	retCode = main(); break;
		}
		check(retCode);
	}
	protected void CB( int label ) {
		GOSUB( label, false );
	}
	// get label name from number
	private String getLabelName( int label ) {
		// Any label outside 1 to 3, including 0, gives an empty name.
		String ret = "";
		if( label == 1) ret =  "finalise";
		if( label == 2) ret =  "process";
		if( label == 3) ret =  "initialise";
		return ret;
	}
	
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "iManualApprove";
			_paramList_[1] = "oApprovedPmtResponse";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current parameter vars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iManualApprove,_oApprovedPmtResponse};
	}
	
	static public String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "iManualApprove";
			_paramList_[1] = "oApprovedPmtResponse";
		}
		return _paramList_;
	}

    /**
     * Scans public fields with the hidden-fields prefix, strips the prefix and turns underscores
     * into dots, so a field ending in "_A_B" lists as "A.B". Names are joined by sFM, and the var
     * is empty when none match.
     */
    public jVar getDataStructureNames(){
    	StringBuilder result = new StringBuilder();
    	
    	boolean first = true;
    	for ( Field f: this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) result.append(sFM);
    			first = false;
    			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(result.toString());
    }
    
    public jVar getDataStructureFields(Object applicationName){
    	// Maps an application name back to its field by turning dots into underscores. It reads
    	// the static String[] and joins the entries with sFM. A missing field or any other error
    	// yields an empty var.
    	String applicationNameStr = applicationName.toString();
    	StringBuilder result = new StringBuilder();
    	
    	try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + applicationNameStr.replace('.', '_'));
			if (f != null) { 
				boolean first = true;
				for (String k: (String[])f.get(null) ) {
	    			if (!first) result.append(sFM);
	    			first = false;
	    			result.append(k);
				}
			}
		} catch (Exception e) {
			//  Field not found
		}
    	return jVarFactory.get(result.toString());
    }

    /**
     * Lists the three routines this one calls: the default implementation, the proxy lookup and
     * the response-handler lookup.
     */
    static public String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "T24FilteringServiceImpl.manageManuallyApprovedPmt"; 
		dependencies[1] = "GetProxyInterface"; 
		dependencies[2] = "GetServiceResponseHandler"; 
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.manageManuallyApprovedPmt.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.manageManuallyApprovedPmt.b";
	}

	public String getCompileInfo() {
		return "1588018170145" + "	" + "27 Apr 2020 20:09:30" + "	" + "buildhost.example" + "	" + "3";
	}

	static public String getCompileInfoStatic() {
		return "1588018170145" + "	" + "27 Apr 2020 20:09:30" + "	" + "buildhost.example" + "	" + "3";
	}

	public String getPackageBasic() {
		return "PP.FilteringService";
	}

	static public String getPackageBasicStatic() {
		return "PP.FilteringService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
