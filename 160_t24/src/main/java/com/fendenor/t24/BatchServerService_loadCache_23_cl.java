/*
 * Runs the loadCache service call for one company and process. invoke copies the three arguments
 * into fields, then main runs initialise, process and finalise in that order. The process step
 * asks for a proxy adaptor name: when it is empty it calls the implementation routine directly,
 * and otherwise it calls the named routine with the same four values. Finalise looks up a response
 * handler name and calls that routine with the response details. Each step returns LABEL_NULL to
 * carry on or another label to stop at once, and instances are kept in the session runtime cache,
 * so local jVars are created once and reset on reuse.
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

public class BatchServerService_loadCache_23_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_BatchServerService from the session component cache, so every routine
	 * in one session shares the object stored under PP.BatchServerService.
	 */
	public component_PP_BatchServerService_24_cl PP_BatchServerService = null;
	private String[] _varList_ = null;
	public jVar _iCompanyID;
	private String[] _componentList_ = null;
	public jVar _oCacheOut;
	private static String[] _paramList_ = null;
	public jVar _iProcessID;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _responseDetails;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) means a step finished and the caller goes on; main returns any other value,
	 * such as LABEL_EXIT (-3), straight up without running later steps.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int LABEL_EXIT = -3;
	protected static final int main = 0;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the local jVars; stack clears it once the session
	 * cache accepts this object, and init then only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	protected static final int lbl_finalise = 1;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ){
			move();
		}
	}

	public void move(){
		try {
		    // An interrupt only ends the current sleep early; it is swallowed, so the keepMoving
		    // loop keeps going.
		    Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Each step's result goes into _Sys_PostGlobus and anything but LABEL_NULL is returned at
	 * once. For example, an exit raised during the proxy lookup in process means finalise never
	 * runs.
	 */
	protected int main(){
		_l ( 17, 180 );
		_Sys_PostGlobus = lbl_initialise( );
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;

		_l ( 18, 180 );
		_Sys_PostGlobus = lbl_process( );
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;

		_l ( 19, 180 );
		_Sys_PostGlobus = lbl_finalise( );
		if (_Sys_PostGlobus != LABEL_NULL)
		    return _Sys_PostGlobus;

		_l ( 21, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process(){
		_l ( 25 );
		
		// Check if there is a proxy attached for this service
		if ( session.isUnitTest() ) {
		    // In unit test mode the session stub named GetProxyInterface takes the call instead.
		    // On both paths the name is read back from _proxyAdaptorInterfaceName after the call.
		    session.findStub(new String[] { "GetProxyInterface" }).invoke(
		
		                                                new Object[] { "BatchServerService", "loadCache", _proxyAdaptorInterfaceName });
		} else {
		    GetProxyInterface_14_cl.INSTANCE( session ).invoke(
		                         "BatchServerService","loadCache",_proxyAdaptorInterfaceName);
		}

		// A called routine can ask for an exit through the session state; checking it right after
		// each call stops this routine before it uses the call's output.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;

		_l ( 26 );
		// An empty proxy name means no proxy, so the implementation routine is called directly.
		// _oCacheOut and _responseDetails are passed as the fields themselves, so what the callee
		// writes into them is what finalise and the caller see.
		if ( boolVal( op_equal( _proxyAdaptorInterfaceName, "" ) ))	{
			_l ( 27 );
			
		        if ( session.isUnitTest() ) {
		            session.findStub(new String[] { "T24BatchServerServiceImpl.loadCache" }).invoke(new Object[]{jVarFactory.get(_iCompanyID),jVarFactory.get(_iProcessID),_oCacheOut,_responseDetails});
		        } else {
		            T24BatchServerServiceImpl_loadCache_26_cl.INSTANCE(session).invoke(jVarFactory.get(_iCompanyID),jVarFactory.get(_iProcessID),_oCacheOut,_responseDetails);		    
		        }
		

		    	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    	    return LABEL_EXIT;
		}
		else{
			_l ( 28 );
			_l ( 29 );
			
			// The proxy name is used as a routine name at run time, with the same four arguments
			// in the same order. For example, a name X makes CALL_AT run X(company, process,
			// cacheOut, responseDetails).
			Object[] parameters = { jVarFactory.get(_iCompanyID),jVarFactory.get(_iProcessID),_oCacheOut,_responseDetails};
			CALL_AT(_proxyAdaptorInterfaceName.toString(),parameters);

			
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		
		}
		_l ( 30 );
		_l ( 32, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the handler name and both outputs before processing, so content left from an earlier
	 * call on a cached instance, or passed in by the caller, never reaches _oCacheOut or the
	 * response.
	 */
	protected int lbl_initialise(){
		_l ( 36 );
		
		set(_responseHandlerName,"");
		_l ( 38 );
		set(_oCacheOut,"");
		_l ( 39 );
		set(_responseDetails,"");
		_l ( 41, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_finalise(){
		_l ( 50 );
		
		// Look up the response handler for this service
		if ( session.isUnitTest() ) {
		    session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(
		
		                                                        new Object[] { _responseHandlerName });
		} else {
		    GetServiceResponseHandler_21_cl.INSTANCE( session ).invoke(
		                         _responseHandlerName);
		}

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		
		_l ( 53 );
		
		// The handler name found above picks the routine, and it receives the response details
		// filled during process.
		Object[] parameters = { _responseDetails};
		CALL_AT(_responseHandlerName.toString(),parameters);

		
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		    return LABEL_EXIT;
		_l ( 55, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	@Override
	public jVar invoke(Object ... args)
	{
		jVar retValue;
		// Exactly three arguments are needed: company ID, process ID and cache output.
		if (args.length!=3) throw new RuntimeException("Wrong number of arguments : BatchServerService.loadCache has 3 arguments ");
		// A restart request arrives as a NeedRestartException; the call is then retried
		while(true)
		{
			try
			{
				retValue=invoke( args[0], args[1], args[2] );
			}
			catch(NeedRestartException nre)
			{
				// Prepare the runtime to restart it for the next call
				invokeRestart( "BatchServerService_loadCache_23_cl", false, new jVar[] {_iCompanyID, _iProcessID, _oCacheOut});
				// Clearing the flag and recreating the local jVars means the retried call starts
				// from fresh local variables.
				super.setNeedRestart(false);
				create();
				continue;
			}
			return retValue;
		}
	}
	/**
	 * Offers this object to the session runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init on the same object resets the jVars rather than
	 * recreating them.
	 */
	public void stack(BatchServerService_loadCache_23_cl obj)
	{
		if(session.setRuntimeCache("BatchServerService_loadCache_23_cl", obj))
		     {
		         _NeedInitialise_ = false;
		     }
	}
	/**
	 * Returns this session's cached runtime when there is one, without calling init on it;
	 * otherwise a new instance is built and initialised.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime runTimeObj=null;
		runTimeObj= sess.getRuntimeCache("BatchServerService_loadCache_23_cl" );
		if(runTimeObj == null)
		{
		    runTimeObj= new BatchServerService_loadCache_23_cl();
		    runTimeObj.init(sess);
		}
		return runTimeObj;
	}
	/**
	 * Wraps the arguments as jVars and runs main between invokeStart and invokeStop. It restores
	 * the session precision afterwards. A catchable error is held in e and rethrown only after
	 * release, invokeStop and stack, so the instance is cleaned up and cached even when the error
	 * escapes. When lbl_CATCH__ERROR handles the error, nothing is rethrown.
	 */
	public jVar invoke(Object oArg1, Object oArg2, Object oArg3)	{
		JBCCatchableException e = null;
		this._iCompanyID=toVarNoCache(oArg1);
		this._iProcessID=toVarNoCache(oArg2);
		this._oCacheOut=toVarNoCache(oArg3);
			int savedPrecision = session.getPrecision();
		invokeStart("BatchServerService_loadCache_23_cl", false,new jVar[] {_iCompanyID,_iProcessID,_oCacheOut});
		int error = 0;
	try {
		error = main();
	} catch (JBCCatchableException ex) {
		try {
			// No catch handler took the error: rethrow it after cleanup
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				e = ex;
			}
		} catch (JBCCatchableException ex2) {
			e = ex2;
		}
	}
		// A positive result is a label to branch to through CB; zero or negative results go to
		// check.
		if ( error >0 ) CB( error );else check( error );
		release();
		invokeStop("BatchServerService_loadCache_23_cl", false,new jVar[] {_iCompanyID,_iProcessID,_oCacheOut});
				session.setPrecision(savedPrecision);
				stack(this);
		
		
			if ( e != null ) {
				throw e;
			}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
	return "BatchServerService.loadCache";
	}
	static public String getBASICNameStatic(){
	return "BatchServerService.loadCache";
	}
	public int getNbLines(){
	return 18;
	}
	static public int getNbLinesStatic(){
	return 18;
	}
	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList(){
	if (_varList_ == null){
	_varList_ = new String[6];
	_varList_[0] = "iCompanyID(jVar)";
	_varList_[1] = "iProcessID(jVar)";
	_varList_[2] = "oCacheOut(jVar)";
	_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
	_varList_[4] = "responseDetails(jVar)";
	_varList_[5] = "responseHandlerName(jVar)";
	}
	return _varList_;
	}
	/**
	 * Maps the name through jSystem.convertNameVar to a field, looking in this class and then its
	 * direct superclass. The value is formatted by the field's Java type: a long is printed as a
	 * number and a jVar is given in external form. A missing field or failed access returns N/A.
	 */
	public String getVarValue(String _varName){
	String varName = _varName;
	String varType = "jVar";
	int paramPos = _varName.lastIndexOf( "(" );
	if (paramPos > 0 ){
	varType = _varName.substring( paramPos + 1, _varName.length( ) - 1 );
	varName = _varName.substring( 0, paramPos );
	}

	String convName = jSystem.convertNameVar( varName );
	try{
	String type;
	Field RtnValue =null;
	Class c = this.getClass();
	try{
	RtnValue = c.	getDeclaredField(convName);
	type = RtnValue.getType().getName();
	}
	catch(NoSuchFieldException e){
	RtnValue = this.getClass().getSuperclass().getDeclaredField(convName);
	type = RtnValue.getType().getName();
	}
	if(type.equals("long")){
	return String.valueOf (RtnValue.getLong(this));
	}
	if (type.equals("String")){
	return (String)RtnValue.get(this);
	}
	if (!type.equals("unknow")){
	return ((jVar)RtnValue.get(this)).toExternalString();
	}
	try{
	return ((jVar)RtnValue.get(this)).toExternalString();
	}
	catch(Exception e){
	try{
	return (String)RtnValue.get(this);
	}
	catch(Exception e2){}
	try{
	return String.valueOf (RtnValue.getLong(this));
	}
	catch(Exception e2){}
	}
	}catch(Exception e){
	return "N/A";
	}
	return "N/A";
	}
	/**
	 * The type written in the name, not the field's own type, chooses how the value is written.
	 * For example, x(long) with 12 parses and stores 12, x(String) stores the text, and any other
	 * type sets the text into the existing jVar. Any exception, such as bad number text or an
	 * unknown name, returns "! Failure !".
	 */
	public String setVarValue(String _varName, String varValue){
	String varName = _varName;
	String varType = "jVar";
	int paramPos = _varName.lastIndexOf( "(" );
	if (paramPos > 0 ){varType = _varName.substring( paramPos + 1, _varName.length( ) - 1 );
	varName = _varName.substring( 0, paramPos );}
	String convName = jSystem.convertNameVar( varName );
	try{
	Field RtnValue =null;
	Class c = this.getClass();
	try{
	RtnValue = c.getDeclaredField(convName);
	}
	catch(NoSuchFieldException e){
	RtnValue = this.getClass().getSuperclass().getDeclaredField(convName);
	}
	if (varType.equals("long") ){
	RtnValue.setLong(this, Long.parseLong(varValue));
	return varValue;
	}
	if (varType.equals("String") ){
	RtnValue.set(this, varValue);
	return varValue;
	}
	 ((jVar)RtnValue.get(this)).set(varValue);
	return varValue;
	}catch(Exception e){
	return "! Failure !";
	}
	}
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		// A fresh object creates its local jVars; one that the cache has already accepted only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_PP_BatchServerService_24_cl getPP_BatchServerService()
	{
	if (PP_BatchServerService !=null){return PP_BatchServerService;}
	PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
	 if(PP_BatchServerService == null)
	 {
	     PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
	}
	 return PP_BatchServerService;
	}
	public String[] getComponentList()
	{
	if (_componentList_ ==null){
	_componentList_ = new String[2];
	_componentList_[0] = "PP.BatchServerService";
	}
	return _componentList_;
	}
	/**
	 * Creates only the three local jVars; the parameter fields are set by each invoke call.
	 */
	public void create() {
		_responseDetails = jVarFactory.get( );

		_proxyAdaptorInterfaceName = jVarFactory.get( );

		_responseHandlerName=jVarFactory.get();
	}
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public void CLEAR() {

		_file0001.CLEAR();

		_oCacheOut.CLEAR();

		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();

		_iProcessID.CLEAR();

		_responseHandlerName.CLEAR();
		_iCompanyID.CLEAR();
	}
	/**
	 * Releases only the locals and leaves the caller's parameter jVars alone.
	 */
	public void release() {

		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();

		_responseHandlerName.release();
	}
	/**
	 * Only main is dispatched here; any other label leaves _oRetGD as LABEL_NULL. With stack true,
	 * a failed call-stack check turns the call into LABEL_EXIT.
	 */
	protected void GOSUB( int oGOSUB)	{
			GOSUB(oGOSUB,true);
	}
	protected void GOSUB( int oGOSUB,boolean stack)	{
		int _oRetGD= LABEL_NULL;
		if (stack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(oGOSUB));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				oGOSUB=LABEL_EXIT;
				_oRetGD = LABEL_EXIT;
			}
		}
		switch( oGOSUB)	{

			case main :
				_oRetGD = main();
				break;
		}
		check( _oRetGD );
		return;
	}
		/**
		 * Branches without the call-stack check that GOSUB does by default.
		 */
		protected void CB( int oCB)	{
		GOSUB(oCB,false);
	}
		private String getLabelName(int lbl)
		{
			// main and unknown labels get an empty name.
			if(lbl==lbl_finalise){
				return "finalise";
			}
			if(lbl==lbl_process){
				return "process";
			}
			if(lbl==lbl_initialise){
				return "initialise";
			}
			return "";

		}

	public String[] getParamList(){
	if  (_paramList_ ==null){
	_paramList_ = new String[3];
	_paramList_[0] = "iCompanyID";
	_paramList_[1] = "iProcessID";
	_paramList_[2] = "oCacheOut";
	}
	return _paramList_;
	}
	/**
	 * Order matches getParamList: company, process, cache output.
	 */
	public jVar[] getParams(){
	return new jVar[]{_iCompanyID,_iProcessID,_oCacheOut };
	}
	static public String[] getParamListStatic(){
	if  (_paramList_ ==null){
	_paramList_ = new String[3];
	_paramList_[0] = "iCompanyID";
	_paramList_[1] = "iProcessID";
	_paramList_[2] = "oCacheOut";
	}
	return _paramList_;
	}
	/**
	 * Lists public fields whose names start with the hidden-fields prefix. The prefix is stripped,
	 * '_' becomes '.', and entries are joined with field marks; for example, a suffix A_B gives
	 * A.B.
	 */
	public jVar getDataStructureNames() {
	StringBuilder retVal = new StringBuilder();
	Field[] f = this.getClass().getFields();
	boolean first = true;
	for (Field field : f) {
	String nomField = field.getName();
	if (nomField.startsWith("_h__i__d__d__e__n__fields_")) {
	if (!first)
	retVal.append(sFM);
	first = false;
	retVal.append(nomField.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	}
	return jVarFactory.get(retVal.toString());
	}
	public jVar getDataStructureFields(Object arg) {
	String nomDS = arg.toString();
	StringBuilder retVal = new StringBuilder();
	try {
	// Reverses the naming used by getDataStructureNames, turning '.' into '_', and reads the
	// static String[] field. Any lookup or cast failure yields an empty result.
	Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomDS.replace('.', '_'));
	if (fld != null) {
	String[] res = (String[]) fld.get(null);
	boolean first = true;
	for (String field : res) {
	if (!first)
	retVal.append(sFM);
	retVal.append(field);
	first = false;
	}
	}
	} catch (Exception e) {
	}

	return jVarFactory.get(retVal.toString());
	}
	static public String[] getDependenciesStatic() {
	// Names every routine this one calls: the implementation, the proxy lookup and the response
	// handler lookup.
	return new String[] { "T24BatchServerServiceImpl.loadCache" , "GetProxyInterface" , "GetServiceResponseHandler" };
	}
	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.loadCache.b";
	}
	static public String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Definition/../../../build/PP_BatchServerService/generated/t24services/JBCAPI/BatchServerService.loadCache.b";
	}
	public String getCompileInfo(){
	return "1588018164222\t27 Apr 2020 20:09:24\tbuildhost-01.example\t3";
	}
	static public String getCompileInfoStatic(){
	return "1588018164222\t27 Apr 2020 20:09:24\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
	return "PP.BatchServerService";
	}
	static public String getPackageBasicStatic(){
	return "PP.BatchServerService";
	}
	public String getImportBasic(){
	return "com.fendenor.t24";
	}
	static public String getImportBasicStatic(){
	return "com.fendenor.t24";
	}
	public String getVersion(){
	return "R20_AMR.0";
	}
	static public String getVersionStatic(){
	return "R20_AMR.0";
	}
	public String getReplacementInfo(){
	return "false";
	}
}
