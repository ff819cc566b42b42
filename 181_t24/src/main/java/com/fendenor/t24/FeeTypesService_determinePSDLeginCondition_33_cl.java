/*
 * Runs one service operation in three fixed phases that share state through jVar fields:
 * initialise blanks the outputs, process asks a lookup routine for a proxy adaptor name and either
 * calls the direct implementation routine (name empty) or calls the named routine dynamically, and
 * finalise looks up a response handler and passes it the response details. The varargs invoke
 * checks the argument count, binds the three parameters to fields, runs main inside
 * invokeStart/invokeStop, and retries from scratch on NeedRestartException. Afterwards the
 * instance is put back into the session's runtime cache so that INSTANCE can reuse it. Under unit
 * tests every external call goes to a stub looked up by routine name.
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
 * One instance is kept per session under the class name, so every field below outlives a single
 * call and must be reset between calls.
 */
public class FeeTypesService_determinePSDLeginCondition_33_cl extends jRunTime {

/////////////////////
// COMMON SECTION (start)
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService  = null;
	

	private boolean _inMove_     = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_       = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	} 
	public void move() {
		try { Thread.sleep(200); }
		catch(InterruptedException e) {}
	}
	public void stopMoving() { _inMove_ = false; }
	

	/**
	 * Each phase returns -1 to mean "carry on"; any other value, such as LABEL_EXIT (-3), is
	 * returned at once, so a phase that exits skips the phases after it.
	 */
	protected int main() {
		_l( 17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
////////////////////
// COMMON SECTION (end)                 

// CONSTRUCTOR SECTION (start)
	public jVar _responseDetails;
	/**
	 * Set by the lookup call in process; an empty value selects the direct implementation,
	 * anything else is used as a routine name.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oPSDLeginResult;
	/**
	 * The three parameter fields are rebound on every invoke by toVarNoCache, while create, reset
	 * and release handle only the three internal variables.
	 */
	public jVar _iPSDLeginDetails;
	public jVar _oPSDLeginResponse;
	public jVar _responseHandlerName;

// CONSTRUCTOR SECTION (end)

///////////////////
// LABEL SECTION (start)

	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results returned by the phases; the non-negative constants are
	 * label numbers used by GOSUB, CB and getLabelName.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;
// LABEL SECTION (end)

protected int lbl_process() {

		// The service and operation names are passed together with _proxyAdaptorInterfaceName,
		// which the test below reads.
		_l( 25);
		if (session.isUnitTest()) {
			session.findStub( new String[] { "GetProxyInterface"}).invoke( new Object[] { "FeeTypesService", "determinePSDLeginCondition", _proxyAdaptorInterfaceName});
		}
		else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[] { "FeeTypesService", "determinePSDLeginCondition", _proxyAdaptorInterfaceName});
		}
		// After every external call the session state is checked, and LABEL_EXIT is returned
		// immediately so that neither the rest of this phase nor finalise runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 26);
		// The input is passed wrapped through jVarFactory.get, while the outputs go as the field
		// objects themselves; _responseDetails is the same object that finalise later hands to the
		// response handler.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l( 27);
			if (session.isUnitTest()) {
				session.findStub( new String[] { "T24FeeTypesServiceImpl.determinePSDLeginCondition"}).invoke( new Object[] { jVarFactory.get(_iPSDLeginDetails), _oPSDLeginResult, _oPSDLeginResponse, _responseDetails});
			}
			else {
				T24FeeTypesServiceImpl_determinePSDLeginCondition_36_cl.INSTANCE(session).invoke( new Object[] { jVarFactory.get(_iPSDLeginDetails), _oPSDLeginResult, _oPSDLeginResponse, _responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else {
			_l( 28);
			_l( 29);
			// Same four arguments as the direct call, but the routine is chosen at run time by
			// name.
			CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iPSDLeginDetails), _oPSDLeginResult, _oPSDLeginResponse, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l( 30);
		_l( 32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Because instances are reused, the outputs and the handler name are blanked here so that
	 * values from an earlier call are not carried into this one; the proxy name is not blanked
	 * here but is refreshed by the lookup in process.
	 */
	protected int lbl_initialise() {

		_l( 36);
		set( _responseHandlerName, "");
		_l( 38);
		set( _oPSDLeginResult, "");
		_l( 39);
		set( _oPSDLeginResponse, "");
		_l( 40);
		set( _responseDetails, "");
		_l( 42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() {

		// The handler name is obtained first and then used as the routine name at the next step,
		// so the two calls must stay in this order.
		_l( 51);
		if (session.isUnitTest()) {
			session.findStub( new String[] { "GetServiceResponseHandler"}).invoke( new Object[] { _responseHandlerName});
		}
		else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[] { _responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 54);
		CALL_AT( _responseHandlerName.toString(), new Object[] { _responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// METHOD SECTION
	@Override
	public jVar invoke(final Object... args) {
		// Exactly three arguments are accepted; any other count throws before any state is
		// touched.
		if ( args.length != 3) {
			throw new RuntimeException( "Wrong number of arguments : FeeTypesService.determinePSDLeginCondition has 3 arguments ");
		}
		// The loop ends only on a normal return or on an exception other than
		// NeedRestartException; a restart notifies invokeRestart, clears the flag and recreates
		// the internal variables with create before trying again.
		do {
			try {
				return invoke( args[0], args[1], args[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart( "FeeTypesService_determinePSDLeginCondition_33_cl", false, new jVar[] {_iPSDLeginDetails, _oPSDLeginResult, _oPSDLeginResponse});
				setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * On a cache hit the instance is returned as is, without init; only a fresh instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime component = null;
		component = session.getRuntimeCache( "FeeTypesService_determinePSDLeginCondition_33_cl");
		if ( component == null) {
			component = new FeeTypesService_determinePSDLeginCondition_33_cl();
			((FeeTypesService_determinePSDLeginCondition_33_cl)component).init(session);
		}
		return (FeeTypesService_determinePSDLeginCondition_33_cl)component;
	}

	public void stack(FeeTypesService_determinePSDLeginCondition_33_cl component) {
		// When the cache accepts the instance, _NeedInitialise_ is cleared so that a later init
		// calls reset instead of create.
		boolean initialised = session.setRuntimeCache( "FeeTypesService_determinePSDLeginCondition_33_cl", component);
		if (initialised) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object iPSDLeginDetails, final Object oPSDLeginResult, final Object oPSDLeginResponse) {
		_iPSDLeginDetails = toVarNoCache(iPSDLeginDetails);
		_oPSDLeginResult = toVarNoCache(oPSDLeginResult);
		_oPSDLeginResponse = toVarNoCache(oPSDLeginResponse);
		
// The session precision is saved here and restored after the call, so changes made by called
// routines do not leak out.
int precision = session.getPrecision();
		invokeStart( "FeeTypesService_determinePSDLeginCondition_33_cl", false, new jVar[] {_iPSDLeginDetails, _oPSDLeginResult, _oPSDLeginResponse});
		JBCCatchableException catchedException = null;
		int jumpTo = 0;
		try {
			jumpTo = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept; if the handler itself throws, that exception is
				// kept instead, and either one is rethrown only after cleanup and caching.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException = e;
			} catch (JBCCatchableException e1) {
				catchedException = e1;
			}
		}
		// A positive result is a label number and continues through CB; zero or a negative code
		// goes to check.
		if ( jumpTo > 0) {
			CB( jumpTo);
		}
		else {
			check(jumpTo);
		}
		release();
		invokeStop( "FeeTypesService_determinePSDLeginCondition_33_cl", false, new jVar[] {_iPSDLeginDetails, _oPSDLeginResult, _oPSDLeginResponse});
		session.setPrecision(precision);
		stack( this);
		// Rethrowing after stack(this) means the instance is back in the cache even when the call
		// fails.
		if ( catchedException != null) {
			throw catchedException;
		}
		return (_Sys_RetRoutine);

}
//INTERNAL ROUTINE SECTION
	protected void GOSUB(final int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * With isStacked, a failing checkCallStack sets the session state to LABEL_EXIT and turns the
	 * label into LABEL_EXIT, which matches no case. Only label main (0) is dispatched; any other
	 * number leaves returncode at its preset value, -1 or LABEL_EXIT, for check.
	 */
	protected void GOSUB(int pLabel, final boolean isStacked) {
		int returncode = -1;

		if ( isStacked) {
			try {
				checkCallStack("-gs:" + getLabelName( pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				returncode = LABEL_EXIT;
			}
		}
		
		switch ( pLabel) {
		case main: returncode = main(); break;

			default: break;
		}
		
		check( returncode);
	}
	
	protected void CB(final int pLabel) {
		GOSUB( pLabel, false);
	}

	/**
	 * Only the three phase labels have names; main and unknown numbers give "", so the call-stack
	 * entry for main is just "-gs:".
	 */
	private String getLabelName(final int labelNumber) {
		String result = "";
		switch (labelNumber) {
			case lbl_process:
				result = "process";
				break;
			case lbl_initialise:
				result = "initialise";
				break;
			case lbl_finalise:
				result = "finalise";
				break;
			default:
				break;
		}
		return result;
	}

	// FILE AND COMMON DECLARATION
	private static String[]        _paramList_    = null;
	public  String[]      getVarList() {
		if (_varList_ == null) {
			_varList_    = new String[6];
			_varList_[0] = "iPSDLeginDetails(jVar)";
			_varList_[1] = "oPSDLeginResponse(jVar)";
			_varList_[2] = "oPSDLeginResult(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		 }
		return _varList_;
	}
	/**
	 * Accepts "name(type)": for "iPSDLeginDetails(jVar)" the part after the last '(' minus the
	 * final character gives categ "jVar", and vname becomes "iPSDLeginDetails" before conversion.
	 * Any failure along the way yields "N/A".
	 */
	public  String       getVarValue( final String  pVarName) {
		final char  PARAM_SEP = '(';
		final String defValue = "jVar";
		String vname = pVarName;
		String categ = defValue; 

		int indexCateg = vname.lastIndexOf(PARAM_SEP);
			if (indexCateg > 0) {
				categ = vname.substring( indexCateg + 1, vname.length() - 1);
				vname = vname.substring( 0, indexCateg);
			}
			vname = jSystem.convertNameVar( vname);
			try {
				Field          f;
				String         t;
				// fall back to the superclass when the field is not declared here
				try {
					// The field is looked up on this class first, then on the direct superclass
					// only.
					f = getClass().getDeclaredField( vname);
					t = f.getType().getName();
				} catch ( NoSuchFieldException  eNf) {
					f = getClass().getSuperclass().getDeclaredField( vname);
					t = f.getType().getName();
				}
				// The conversion is chosen from the field's declared type name; the later chain
				// then tries jVar, String and Long in turn, swallowing each failure.
				if ( t.equals("long")) {
					return (String.valueOf(((Long)       f.get( this)).longValue()));
				}
				else if (t.equals("String")) {
					return ((String)  f.get( this));
				}
				else if (!t.equals("unknow")) {
					return (((jVar)  f.get( this)).toExternalString());
				}
				try {
					return (((jVar) f.get(this)).toExternalString());
				} catch ( Exception  eX1) {
					try {
						return ((String) f.get(this));
					} catch ( Exception  eX2) {
						try {
							return (String.valueOf(((Long) f.get(this)).longValue()));
						} catch ( Exception  eX3) { }
					}
				}
			} catch ( Exception  e2) {}
		
		// failed to get the value
		return ( "N/A");
	}
//	SET VARIABLE VALUE
	public  String       setVarValue( final String  pVarName, final String  pValue) {
		final char  PARAM_SEP = '(';
		final String defValue = "jVar";
		String vname = pVarName;
		String categ = defValue;

		int indexCateg = vname.lastIndexOf(PARAM_SEP);
			if (indexCateg > 0) {
				categ = vname.substring( indexCateg + 1, vname.length() - 1);
				vname = vname.substring( 0, indexCateg);
			}
			vname = jSystem.convertNameVar( vname);
			try {
				Field          f;
				// fall back to the superclass when the field is not declared here
				try {
					f = getClass().getDeclaredField( vname);
				} catch ( NoSuchFieldException  eNf) {
					f = getClass().getSuperclass().getDeclaredField( vname);
				}
				if ( categ.equals("long")) {
					f.setLong( this, java.lang.Long.parseLong(pValue));
				}
				else if ( categ.equals("String")) {
					f.set( this,  pValue);
				} else {
					((jVar)f.get(this)).set(pValue);
				}
				return( pValue);
			} catch ( Exception  e2) { }

		return("! Failure !");
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	/**
	 * The component is cached twice: in the field, and in the session under "PP.FeeTypesService".
	 * The object returned by putComponentInCache, not necessarily the new one, becomes the field.
	 */
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() { 
		final String fsName = "PP.FeeTypesService";
		if (PP_FeeTypesService != null) { 
			return PP_FeeTypesService; 
		} 
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache(fsName);
		if (PP_FeeTypesService == null) { 
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache(fsName, new component_PP_FeeTypesService_21_cl(getSession()));
		} 
		return PP_FeeTypesService; 
	}

	
	public  String[]      getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FeeTypesService";
		 }
		return _componentList_;
	}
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

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oPSDLeginResult.CLEAR();
		_iPSDLeginDetails.CLEAR();
		_oPSDLeginResponse.CLEAR();
		_responseHandlerName.CLEAR();
		 	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
		 	}

	/**
	 * The static list is shared with getParamListStatic, and whichever runs first fills it; its
	 * order matches invoke's parameters, unlike the alphabetical getVarList.
	 */
	public  String[]      getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPSDLeginDetails";
			_paramList_[1] = "oPSDLeginResult";
			_paramList_[2] = "oPSDLeginResponse";
		 }
		return _paramList_;
	}

	public  jVar[]       getParams()       {
		return new jVar[]{ _iPSDLeginDetails, _oPSDLeginResult, _oPSDLeginResponse};	}


	public static String[] getParamListStatic( ) {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPSDLeginDetails";
			_paramList_[1] = "oPSDLeginResult";
			_paramList_[2] = "oPSDLeginResponse";
		 }
		return _paramList_;
	}
	/**
	 * Scans the public fields for the prefix, strips it and turns '_' into '.', so a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with sFM, and the result is
	 * empty when none match.
	 */
	public  jVar         getDataStructureNames() {
		StringBuilder         sb = new StringBuilder();
		String               name = null;
		boolean              first = true;
			for (Field field: getClass().getFields()) {
			name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}
	/**
	 * Reverses that mapping ("A.B" becomes the prefixed "A_B"), reads the static String[] and
	 * joins its entries with sFM; a missing field gives an empty result.
	 */
	public  jVar         getDataStructureFields(final Object structName) {
		String               dsName = structName.toString();
		String[]             dsFields;
		StringBuilder        sb = new StringBuilder();
		Field                f;
		boolean              first = true;
		String               fieldName = "_h__i__d__d__e__n__fields_" + dsName.replace('.', '_');

		try {
			f = getClass().getField(fieldName);
			if (f != null) {
				dsFields = (String[]) f.get(null);
				for (String fName: dsFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fName);
				}
			}
		} catch (Exception e) {}
	return (jVarFactory.get(sb.toString()));
		}

	/**
	 * Lists the same three routine names that the unit-test path uses to find stubs.
	 */
	public static  String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
			dependencies[0] = "GetProxyInterface";
			dependencies[1] = "GetServiceResponseHandler";
			dependencies[2] = "T24FeeTypesServiceImpl.determinePSDLeginCondition";
		 return(dependencies);
	}
	public  String       getPathFileNameBasic() { return"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determinePSDLeginCondition.b"; }
	public static  String       getPathFileNameBasicStatic() { return"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determinePSDLeginCondition.b"; }
	public  String       getCompileInfo() { return "1588018169791\t27 Apr 2020 20:09:29\tbuild-node.example\t3"; }
	public static  String       getCompileInfoStatic() { return "1588018169791\t27 Apr 2020 20:09:29\tbuild-node.example\t3"; }
	public  String       getPackageBasic() { return "PP.FeeTypesService"; }
	public static  String       getPackageBasicStatic() { return "PP.FeeTypesService"; }
	public  String       getImportBasic() { return "com.fendenor.t24"; }
	public static  String       getImportBasicStatic() { return "com.fendenor.t24"; }
	/**
	 * The descriptive getters below return constants; this name matches the one in the
	 * argument-count error message.
	 */
	public  String       getBASICName() { return "FeeTypesService.determinePSDLeginCondition"; }
	public static  String       getBASICNameStatic() { return "FeeTypesService.determinePSDLeginCondition"; }
	public  int          getNbLines() { return(19); }
	public static  int          getNbLinesStatic() { return(19); }
	public  String       getVersion() { return "R20_AMR.0"; }
	public static  String       getVersionStatic() { return "R20_AMR.0"; }
	public  String       getReplacementInfo() { return "false"; }

} // END OF COMPONENT
