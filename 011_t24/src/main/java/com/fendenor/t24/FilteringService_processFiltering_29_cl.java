/*
 * Runs one filtering-service call: the three-argument invoke stores its arguments as jVar fields,
 * then main() runs lbl_initialise, lbl_process and lbl_finalise in that order. lbl_process asks
 * GetProxyInterface for an adaptor routine name and then calls either that routine or the default
 * processFiltering routine; both receive _oFLResponse and _responseDetails. lbl_finalise resolves
 * a response handler name and calls that handler with _responseDetails. When invoke finishes,
 * stack() stores the instance in the session runtime cache, and INSTANCE returns it from there.
 * Reflection helpers read and write variables by name, and describe hidden data-structure fields.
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
 * The instance is reused for later calls in the same session once stack() has cached it, so
 * per-call state must be reset at the start of each call.
 */
public class FilteringService_processFiltering_29_cl extends jRunTime {
	
	public FilteringService_processFiltering_29_cl() {
	}
	/**
	 * Stays null until getPP_FilteringService fills it from the session component cache.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	
	/**
	 * Controls the keepMoving loop. Because keepMoving blocks its caller, stopMoving has to be
	 * called from another thread to end the loop.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * True until stack() succeeds in caching this instance. After that, init resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ =  true;
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so a single list is shared by every instance and built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller and wakes every 200 ms until _inMove_ becomes false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Poll until stopMoving() is called
		while( _inMove_ )
			move();
	}

	public void move() {
		try {
			// An interruption is swallowed, so only stopMoving can end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative codes are control signals and zero or above name labels. In invoke, a return value
	 * greater than zero is dispatched through CB, and any other value goes to check.
	 */
	protected final static int LABEL_EXIT = -3;
	
	protected final static int LABEL_STOP = -2;
	
	protected final static int LABEL_NULL = -1;
	
	protected final static int main = 0;
	
	protected final static int lbl_finalise = 1;
	
	protected final static int lbl_process = 2;
	
	protected final static int lbl_initialise = 3;
	
	/**
	* create
	*/
	public void create() {
		// Only the three local variables are allocated here. The parameter fields are assigned by
		// invoke from its arguments.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	
	/**
	* reset
	*/
	public void reset() {
		// Reuses the jVars made by create, so create must have run first or this throws
		// NullPointerException.
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	
	/**
	* clear
	*/
	public void CLEAR() {
		// Unlike reset and release, this also touches the parameter fields.
		_file0001.CLEAR();
		_iTransactionContext.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oFLResponse.CLEAR();
		_responseHandlerName.CLEAR();
		_iAdditionalContext.CLEAR();
	}
	
	/**
	* release
	*/
	public void release() {
		// Called by invoke after the body has run and before invokeStop.
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
	/**
	 * Checks the field first, then the session cache under "PP.FilteringService". It builds and
	 * stores a new component only if both are empty.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if(this.PP_FilteringService != null)
			return this.PP_FilteringService;
		this.PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
		if(this.PP_FilteringService == null)
			this.PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
		return this.PP_FilteringService;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FilteringService";
		}
		return _componentList_;
	}
	public jVar _iTransactionContext ;
	public jVar _responseDetails ;
	public jVar _proxyAdaptorInterfaceName ;
	public jVar _oFLResponse ;
	public jVar _responseHandlerName ;
	public jVar _iAdditionalContext ;
	
	protected void GOSUB( int label ) {
		GOSUB( label, true );
	}

	/**
	 * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and dispatch is
	 * skipped. Any label other than main leaves retVal at LABEL_NULL before check runs.
	 */
	protected void GOSUB( int label, boolean chekStack ) {

		int retVal = LABEL_NULL;
		boolean labelFound = false;
		if( chekStack ) {
			try {
				checkCallStack( "-gs:" + getLabelName( label ) );
			} catch (Exception fException) {
				this.session.setStateSubroutine( this.LABEL_EXIT );
				labelFound = true;
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
			}
		}
		
		if( !labelFound ) {
			// Only the main label is dispatched here
			switch(label) {
				case main:
					retVal = main();
					break;
				default: break;
			}
		}
		check(retVal);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB( int label) {
		GOSUB( label, false );
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack tag. main and unknown codes map to "".
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if( label == lbl_finalise ) {
			labelName = "finalise";
		} else if( label == lbl_process ) {
			labelName = "process";
		} else if( label == lbl_initialise ) {
			labelName = "initialise";
		} 

		return labelName;
	}
	
	public String[] getParamList(){
		if( _paramList_ == null ){
			_paramList_ = new String[3];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oFLResponse";
		}
		return _paramList_;
	}
	
	
	/**
	 * Same order as getParamList: transaction context, additional context, response.
	 */
	public jVar[] getParams(){
		return new jVar[]{_iTransactionContext,_iAdditionalContext,_oFLResponse};
		
	}
	
	public static String[] getParamListStatic(){
		if( _paramList_ == null ){
			_paramList_ = new String[3];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oFLResponse";
		}
		return _paramList_;
	}
	
	@Override
	protected int main() {
		// Each label returns LABEL_NULL to mean "continue". Any other value, such as LABEL_EXIT
		// (-3) after a called routine exits, is returned at once, so lbl_finalise is skipped when
		// lbl_process exits.
		this._l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		this._l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		this._l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		this._l(21, 257);
		// Cleared before the normal return so no pending return label is left behind.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_process() {
		this._l(25);
		// Look up the proxy adaptor configured for this operation
		if( session.isUnitTest() ) {
			// In unit-test mode a stub found by name replaces the real routine. Either one
			// receives the service and operation names together with _proxyAdaptorInterfaceName,
			// which is tested just after the call.
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"FilteringService", "processFiltering", _proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"FilteringService", "processFiltering", _proxyAdaptorInterfaceName});
		}
		// A LABEL_EXIT state left by the called routine is passed up to main, which stops the
		// sequence.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		this._l(26);
		// An empty adaptor name selects the default processFiltering implementation.
		if( boolVal(op_equal(_proxyAdaptorInterfaceName, "")) ) {
			// No proxy configured: use the default implementation
			this._l(27);
			if( session.isUnitTest() ) {
				// The two context inputs are passed through jVarFactory.get, while the two outputs
				// are passed as this instance's own fields, so the callee writes straight into
				// them.
				session.findStub(new String[] {"T24FilteringServiceImpl.processFiltering"}).invoke(new Object[] {jVarFactory.get(_iTransactionContext), jVarFactory.get(_iAdditionalContext), _oFLResponse, _responseDetails});
			} else {
				T24FilteringServiceImpl_processFiltering_32_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iTransactionContext), jVarFactory.get(_iAdditionalContext), _oFLResponse, _responseDetails});
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				return LABEL_EXIT;
		} else {
			this._l(28);
			this._l(29);
			// The routine is resolved at run time from the adaptor name string and gets the same
			// four arguments as the default path.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iTransactionContext), jVarFactory.get(_iAdditionalContext), _oFLResponse, _responseDetails});
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				return LABEL_EXIT;
		}
		this._l(30);
		this._l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_initialise() {
		// Empties the handler name and both outputs, so each call starts from blank values even
		// when the instance comes from the session cache.
		this._l(36);
		set(_responseHandlerName, "");
		this._l(38);
		set(_oFLResponse, "");
		this._l(39);
		set(_responseDetails, "");
		this._l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_finalise() {
		this._l(50);
		// Resolve the response handler and pass it the response details
		if( session.isUnitTest() ) {
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
		} else {
			// The handler name is looked up with no service or operation name.
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		this._l(53);
		// Calls the handler by the name just resolved. An empty name goes to CALL_AT as it stands.
		CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		this._l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Lists only the routines called by fixed name. Targets of CALL_AT are known only at run time
	 * and do not appear here.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[3];
		dependencies[0] = "T24FilteringServiceImpl.processFiltering";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.processFiltering.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Definition/../../../build/PP_FilteringService/generated/t24services/JBCAPI/FilteringService.processFiltering.b";
	}
	
	public String getBASICName(){
		return "FilteringService.processFiltering";
	}
	
	public static String getBASICNameStatic(){
		return "FilteringService.processFiltering";
	}
	
	public int getNbLines(){
		return 18;
	}
	public static int getNbLinesStatic(){
		return 18;
	}
	
	public String getCompileInfo(){
		return "1588018170135\t27 Apr 2020 20:09:30\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018170135\t27 Apr 2020 20:09:30\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "PP.FilteringService";
	}
	
	public static String getPackageBasicStatic(){
		return "PP.FilteringService";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	/**
	 * The "(type)" suffix on each entry is the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0]="iAdditionalContext(jVar)";
			_varList_[1]="iTransactionContext(jVar)";
			_varList_[2]="oFLResponse(jVar)";
			_varList_[3]="proxyAdaptorInterfaceName(jVar)";
			_varList_[4]="responseDetails(jVar)";
			_varList_[5]="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName) {
		String retVal = null;
		// Example: "responseDetails(jVar)" gives idx 15, varType "jVar" and fName
		// "responseDetails". When the "(" is at index 0 or absent, the whole string is taken as
		// the name.
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		String fName = varName;
		if(idx > 0) {
			varType = varName.substring(idx + 1, varName.length()-1);
			fName = varName.substring(0, idx);
		}
		fName = jSystem.convertNameVar(fName);
		try {
			Field f = null;
			try {
				// Searches this class, then only its direct superclass. The field's declared type
				// name then replaces the parsed suffix.
				f = this.getClass().getDeclaredField(fName);
				varType = f.getType().getName();

			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				varType = f.getType().getName();

			}
			if(varType.equals("long")) {
				retVal = String.valueOf(f.getLong(this));
			} else if (varType.equals("String")) {
				retVal = ((String)f.get(this));
			} else if (varType.equals("unknow")) {

				try {
					retVal = ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						retVal = ((String)f.get(this));
					} catch (Exception ee) {
						try {
							retVal = String.valueOf(f.getLong(this));
						} catch (Exception eee) {
								retVal = "N/A";
 						}
					}
				}
			} else {
				// Any type name not matched above is read as a jVar. Any failure, including a
				// missing field, yields "N/A".
				retVal = ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception ee) {
			retVal = "N/A";
		}
		return retVal;
	}
	
	public String setVarValue(String varName, String varValue) {
		String retVal = null;
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		String fName = varName;
		if(idx > 0) {
			varType = varName.substring(idx + 1, varName.length()-1);
			fName = varName.substring(0, idx);
		}
		fName = jSystem.convertNameVar(fName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(fName);
			} catch (NoSuchFieldException ee) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			// Unlike getVarValue, this follows the parsed suffix: "n(long)" with "12" calls
			// setLong with 12. A parse or access failure returns "! Failure !".
			if(varType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				retVal = varValue;
			} else if (varType.equals("String")) {
				f.set(this, varValue);
				retVal = varValue;
			} else {
				((jVar)f.get(this)).set(varValue);
				retVal = varValue;
			}
		}catch(Exception e) {
			retVal = "! Failure !";
		}
		return retVal;
	}
	
	
	public jVar invoke(Object... vParams) {
		// Exactly three arguments are required, in getParamList order.
		if(vParams.length != 3)
			throw new RuntimeException("Wrong number of arguments : FilteringService.processFiltering has 3 arguments ");
			
		while( true ) {
			try {
				return this.invoke(vParams[0],vParams[1],vParams[2]);
			} catch(NeedRestartException e) {
				// On a restart request, invokeRestart runs, the flag is cleared, create()
				// allocates fresh locals, and the loop retries with the same vParams.
				invokeRestart("FilteringService_processFiltering_29_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oFLResponse});
				super.setNeedRestart( false );
				create();
			}
		}
	}
	
	/**
	 * A new instance is initialised but not cached here. It enters the cache only through stack()
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession vSession){
		Object vCache = null;
		vCache = vSession.getRuntimeCache("FilteringService_processFiltering_29_cl");
		if(vCache  == null) {
			vCache = new FilteringService_processFiltering_29_cl();
			((jRunTime)vCache).init(vSession);
		}
		return (jRunTime) vCache;
	}
	
	public void stack(FilteringService_processFiltering_29_cl vLocalRuntime) {
		// A true result means later init calls reset the existing locals instead of recreating
		// them.
		if( this.session.setRuntimeCache("FilteringService_processFiltering_29_cl", vLocalRuntime) )
			_NeedInitialise_ = false;
	}
	
	public void init(jSession session) {
		super.init(session);
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
		
	/**
	 * Saves the session precision and restores it after the body, including when a catchable
	 * exception was raised.
	 */
	public jVar invoke(Object vTransactionContext, Object vAdditionalContext, Object vFLResponse) {
		this._iTransactionContext = toVarNoCache(vTransactionContext);
		this._iAdditionalContext = toVarNoCache(vAdditionalContext);
		this._oFLResponse = toVarNoCache(vFLResponse);
		
		int currentPrecision = session.getPrecision();
		invokeStart("FilteringService_processFiltering_29_cl",	false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oFLResponse});
		int retLabel  = 0;
		JBCCatchableException retCatch  = null;
		
		try { 
			retLabel = main();
		} catch(  JBCCatchableException exCat ) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept.
				// An exception thrown by the handler itself replaces it. Either one is rethrown
				// only after cleanup.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					retCatch = exCat;							
			} catch( JBCCatchableException excCat2 ) {
				retCatch = excCat2;
			}
		}
		// In the shown labels, main returns only LABEL_NULL or LABEL_EXIT, so the check branch is
		// the one taken here.
		if( retLabel > 0 )
			CB(retLabel);
		else
			check(retLabel);
		release();
		invokeStop("FilteringService_processFiltering_29_cl", false, new jVar[] {_iTransactionContext,_iAdditionalContext,_oFLResponse});
		session.setPrecision( currentPrecision );
		// Caching happens on every path, before any saved exception is rethrown.
		stack(this);
		
		if( retCatch != null ) {
			throw retCatch;
		}
		return _Sys_RetRoutine;
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.'. A field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder jVarTmp = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					jVarTmp.append(sFM);
				}
				first = false;
				jVarTmp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(jVarTmp.toString());
	}
	

	public jVar getDataStructureFields(Object varList) {
		String name = varList.toString();
		StringBuilder jVarTmp = new StringBuilder();
		try {
			// Reverses the mapping: "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B" and
			// reads it as a static String[]. getField throws when the field is missing, and the
			// empty catch then returns an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if(! first) {
						jVarTmp.append(sFM);
					}
					jVarTmp.append(field);
					first = false;
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(jVarTmp.toString());
	}
}
