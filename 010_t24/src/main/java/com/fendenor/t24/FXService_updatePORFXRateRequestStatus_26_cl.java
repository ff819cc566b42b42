/*
 * Runs one two-parameter service call in three steps. invoke stores the transaction context and
 * status-code output, then main runs initialise, process and finalise in that order, stopping as
 * soon as a step returns something other than -1. Process asks a lookup routine for a proxy
 * adaptor name; when the name is empty it calls the default implementation routine, otherwise it
 * calls the routine with that name. Both routines receive the status-code output and the response
 * details. Finalise looks up a response-handler name and calls that routine with the response
 * details. Instances live in the session runtime cache, so create or reset runs before each run
 * and release runs after it.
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

public class FXService_updatePORFXRateRequestStatus_26_cl extends jRunTime {

// Parameters : 2


	public component_PP_FXService_15_cl PP_FXService = null;
   	/**
   	 * keepMoving loops while this is true; only stopMoving sets it false.
   	 */
   	private boolean _inMove_ = false;
   	private boolean _commonWasNull = false;
   	private boolean _isBreak_ = false;
   	private boolean _isContinue_ = false;
   	private boolean _loop_ = true;
   	/**
   	 * Stays true until stack gets this instance accepted into the runtime cache. After that, init
   	 * calls reset instead of create, so the existing jVars are reused rather than replaced.
   	 */
   	private boolean _NeedInitialise_ = true;
   	private String[] _varList_ = null;
   	private String[] _componentList_ =null;
   	/**
   	 * Static and shared by every instance; getParamList or getParamListStatic fills it on first
   	 * use.
   	 */
   	private static String[] _paramList_ = null;

	/**
	 * The two parameters are replaced on every two-argument invoke. The other three fields are
	 * locals that create allocates and reset clears.
	 */
	public jVar _iTransactionContext; /* Input param */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _responseHandlerName;
	public jVar _oPORStatusCodeError; /* Output param */
   
   	/**
   	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
   	 * flag.
   	 */
   	public void keepMoving() {
       	_inMove_ = true;
       	while(_inMove_){
           	move();
       	}
	}
   	// This method will be used to move the thread to next 
   	public void move() {
       	// An interrupt is swallowed, so it only cuts one 200 ms pause short and the polling loop
       	// carries on.
       	try{
           	java.lang.Thread.sleep(200);
       	}catch( java.lang.InterruptedException ex ){
       	}
	}
	
  	// This method will be used to stop the thread 
   	public void stopMoving(){
		_inMove_ = false;
   	}
	
	/*
	Overriding the main method.
	*/
	protected int main ()
	{
	   _l(17,180);
	   // Each label returns -1 to mean "continue". Any other value is returned at once, so later
	   // labels are skipped; for example, -3 from process means finalise never runs.
	   if ((_Sys_PostGlobus=lbl_initialise()) != -1) return _Sys_PostGlobus;
	   _l(18,180);
	   if ((_Sys_PostGlobus=lbl_process()) != -1) return _Sys_PostGlobus;
	   _l(19,180);
	   if ((_Sys_PostGlobus=lbl_finalise()) != -1) return _Sys_PostGlobus;
	   _l(21,257);
	   // Returning -1 means main finished normally; invoke then hands it to check rather than CB
	   // because it is not positive.
	   _Sys_ReturnTo=-1;
	   return (-1);	/* Exit */
	}
	protected int lbl_process ()
	{
	   _l(25);
	
		// In unit-test mode the dependency is found by name among the session stubs instead of
		// through its cached instance. The argument array is the same in both branches, so a stub
		// gets exactly what the real routine would.
		if( this.session.isUnitTest() ) {
			this.session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FXService", "updatePORFXRateRequestStatus", _proxyAdaptorInterfaceName});
		}else{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"FXService", "updatePORFXRateRequestStatus", _proxyAdaptorInterfaceName});
		}
	   // A state of -3 after the call means the called routine aborted; returning -3 stops main
	   // before finalise.
	   if (session.getStateSubroutineAfterCall() == -3) return -3;
	   _l(26);
	   // With an empty adaptor name the fixed implementation routine is called; any other value is
	   // treated as the name of the routine to call.
	   if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
	      _l(27);
	      if( this.session.isUnitTest()) {
	      	// Arguments go in this order: context, status-code output, response details. The last
	      	// two are this instance's own jVars, so values the callee sets on them reach the
	      	// caller and finalise.
	      	this.session.findStub(new String[]{"T24FXServiceImpl.updatePORFXRateRequestStatus"}).invoke(new Object[]{jVarFactory.get(_iTransactionContext),_oPORStatusCodeError,_responseDetails});
	      }else{
				T24FXServiceImpl_updatePORFXRateRequestStatus_29_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iTransactionContext),_oPORStatusCodeError,_responseDetails});
			}
	      if (session.getStateSubroutineAfterCall() == -3) return -3;
	   } else {
	      _l(28);
	      // The routine is called by the name held in the adaptor variable with the same three
	      // arguments as the default branch, so any proxy must accept that order.
	      _l(29);
	      ///////////////////////////
	      // CALL for Call Variable
	      ///////////////////////////
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iTransactionContext),_oPORStatusCodeError,_responseDetails});
	      if (session.getStateSubroutineAfterCall() == -3) return -3;
	   } 
	   _l(30);
	   _l(32,257);
	   _Sys_ReturnTo=-1;
	   return (-1);	/* Exit */
	}
	protected int lbl_initialise ()
	{
	   // Clears the handler name, status code and response details before process. A cached
	   // instance or a status value passed in by the caller therefore starts empty. This label
	   // calls nothing, so it needs no -3 check.
	   _l(36);
	   set(_responseHandlerName,"");
	   _l(38);
	   set(_oPORStatusCodeError,"");
	   _l(39);
	   set(_responseDetails,"");
	   _l(41,257);
	   _Sys_ReturnTo=-1;
	   return (-1);	/* Exit */
	}
	protected int lbl_finalise ()
	{
	   _l(50);
		// Reached only when process returned -1. The lookup writes the handler routine name into
		// _responseHandlerName.
		if( this.session.isUnitTest() ) {
			this.session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}else{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
	   if (session.getStateSubroutineAfterCall() == -3) return -3;
	   // The handler routine is called by name with the response details as its only argument.
	   _l(53);
	   ///////////////////////////
	   // CALL for Call Variable
	   ///////////////////////////
	   CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
	   if (session.getStateSubroutineAfterCall() == -3) return -3;
	   _l(55,257);
	   _Sys_ReturnTo=-1;
	   return (-1);	/* Exit */
	}

	@Override
	public jVar invoke(Object... args){
    	// Only the two parameters are accepted; the three locals are never passed in.
    	if( args.length!=2 )
			throw new java.lang.RuntimeException("Wrong number of arguments : FXService.updatePORFXRateRequestStatus has 2 arguments ");
    	// Retries on NeedRestartException. It reports the restart, clears the restart flag and
    	// recreates the locals with create, then runs the two-argument invoke again with the same
    	// arguments. The loop ends only by returning or by a different exception.
    	while(true){
			try{
				return invoke(args[0],args[1]);
			}catch(NeedRestartException ex){
				invokeRestart("FXService_updatePORFXRateRequestStatus_26_cl",false,new jVar[]{_iTransactionContext,_oPORStatusCodeError});
				super.setNeedRestart(false);
				this.create();
			}
      	}
	}	

	/**
	 * On a cache hit the cached instance is returned without calling init. On a miss a new
	 * instance is built and init creates its locals.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance=null;
		instance=session.getRuntimeCache("FXService_updatePORFXRateRequestStatus_26_cl");
		if(instance==null) {
			instance=new FXService_updatePORFXRateRequestStatus_26_cl();
			instance.init(session);
		}
		return instance;
	}	

	// Puts this instance back in the runtime cache so it can be reused without re-creating its variables
	public void stack(FXService_updatePORFXRateRequestStatus_26_cl value) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a rejected
		// instance still gets create on its next init.
		if (session.setRuntimeCache("FXService_updatePORFXRateRequestStatus_26_cl",value))
			this._NeedInitialise_=false;
	}
      
	/**
	 * Stores the parameters, records the start, runs main, handles errors, then always releases
	 * locals, records the stop, restores precision and re-caches this instance before any
	 * exception is rethrown.
	 */
	public jVar invoke(Object iTransactionContext, Object oPORStatusCodeError ) {
		this._iTransactionContext=toVarNoCache(iTransactionContext);
		this._oPORStatusCodeError=toVarNoCache(oPORStatusCodeError);
		// Precision is saved here and restored after the run, so changes made by called routines
		// do not outlast this call.
		int lSession_Precision = session.getPrecision();
		invokeStart("FXService_updatePORFXRateRequestStatus_26_cl",false,new jVar[]{this._iTransactionContext,this._oPORStatusCodeError});
	
		int ret = 0;
		JBCCatchableException lSession_Exception = null;
		try{
			ret = main();
		}catch(JBCCatchableException ex) {
      		try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lSession_Exception = ex;
				}
			}catch(JBCCatchableException ex2) { 
				lSession_Exception = ex2;
			}
		}
		// A positive ret is treated as a label number and run through CB; zero or negative values
		// go to check.
		if (ret > 0) CB(ret);
		else check(ret);
		this.release();
		invokeStop("FXService_updatePORFXRateRequestStatus_26_cl",false,new jVar[]{this._iTransactionContext,this._oPORStatusCodeError});
		session.setPrecision(lSession_Precision);
		stack(this);
		// if we have an exception then rethrow it to catch it in a higher level
		if (lSession_Exception != null) {
			throw lSession_Exception;
		}
		// Returns _Sys_RetRoutine, not ret; the status code reaches the caller through the jVar
		// passed as the second argument.
		return this._Sys_RetRoutine;
	}


	public String getBASICName() {
		return "FXService.updatePORFXRateRequestStatus";
	}

	public static String getBASICNameStatic() {
		return "FXService.updatePORFXRateRequestStatus";
	}

	// Accessor
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}


	//A. get varList
	public String[] getVarList() {
		// Built on first use. Each entry carries a type suffix in parentheses, which getVarValue
		// and setVarValue strip before looking up the field.
		if (_varList_==null){
			_varList_=new String[5];
			_varList_[0]="iTransactionContext(jVar)";
			_varList_[1]="oPORStatusCodeError(jVar)";
			_varList_[2]="proxyAdaptorInterfaceName(jVar)";
			_varList_[3]="responseDetails(jVar)";
			_varList_[4]="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	
	//B. get var value
	public String getVarValue(String varName) {
		// For "responseDetails(jVar)" the name becomes "responseDetails". Here the suffix is
		// ignored and the field's declared type decides how the value is read.
		int ind = varName.lastIndexOf("(");
		String Type="jVar";
		if (ind > 0) {
			String arrayInd = varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
		}
		String convertedName=jSystem.convertNameVar(varName);
        try{
			Class c=this.getClass();
			String typeStr="unknow";
			java.lang.reflect.Field f=null;
			try {
				// Searches this class first and then its direct superclass only; fields declared
				// higher up are not found and give "N/A".
				f = c.getDeclaredField(convertedName);
				Class type= f.getType();
                typeStr = type.getName();
			}catch( NoSuchFieldException e) {
				Class c2=this.getClass().getSuperclass();
				f = c2.getDeclaredField(convertedName);
				Class type= f.getType();
                typeStr = type.getName();
			}
			if (typeStr.equals("long")) {
				return String.valueOf(f.getLong(this));
			}else{
				if (typeStr.equals("String")) {
					return (String)f.get(this);
				}else{
					if (typeStr.equals("unknow")){
						try{
							return ((jVar)f.get(this)).toExternalString();
						}catch (Exception e) {
							try{
								return (String)f.get(this);
							}catch (Exception e2) {
								try{
									return String.valueOf(f.getLong(this));
								}catch (Exception e3) {
								}
							}
						}
						return "N/A";
					}else{
						// jVar fields are shown through toExternalString; any exception anywhere
						// in the lookup gives "N/A".
						return ((jVar)f.get(this)).toExternalString();
					}
				}
			}
        }catch (Exception e){
		}
		return "N/A";
	}
	
	//C. set var value
	public String setVarValue(String varName,String newValue) {
		int ind = varName.lastIndexOf("(");
		String Type="jVar";
		// Here the suffix chooses the write. "(long)" parses with Long.parseLong, "(String)" sets
		// the field directly, and anything else, including no suffix, calls set on the existing
		// jVar. A bad number or a missing field returns "! Failure !".
		if (ind > 0) {
			String arrayInd = varName.substring(ind+1,varName.length()-1);
			varName=varName.substring(0,ind);
			Type=arrayInd;
		}
		String convertedName=jSystem.convertNameVar(varName);
        try{
			Class c=this.getClass();
			java.lang.reflect.Field f=null;
			try {
				f=c.getDeclaredField(convertedName);
			}catch(NoSuchFieldException e) {
				Class c2=this.getClass().getSuperclass();
				f=c2.getDeclaredField(convertedName);
			}
			if (Type.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			}else {
				if (Type.equals("String")){
					f.set(this,newValue);
					return newValue;
				}else {
					jVar varTmp=(jVar)f.get(this);
					varTmp.set(newValue);
					return newValue;
				}
			}
		}catch (Exception e){
		}
		return "! Failure !";
	}
	
	/***********************************************
	 / Creates the variables on first use, otherwise resets the cached ones
	 ***********************************************/
	@Override
	public void init(jSession presession){		
		super.init(presession);
		// A new instance gets fresh locals; an instance that was re-cached through stack has its
		// existing locals reset instead.
		if (_NeedInitialise_)
			create();
		else reset();
	}
			
   	/*
   	 * Getter for components
   	 */

	private component_PP_FXService_15_cl getPP_FXService() {
		// Returns the field if already set. Otherwise it takes the component from the session
		// cache under "PP.FXService", creating and registering one if absent, so routines in one
		// session share one component object.
		if (this.PP_FXService!=null)
			return this.PP_FXService;
		
		this.PP_FXService = (component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
		if (this.PP_FXService == null) {
			this.PP_FXService = (component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));
		}
		return this.PP_FXService;
	}
	public String[] getComponentList(){
		if( this._componentList_==null) {
			_componentList_= new String[2];
			_componentList_[0]="PP.FXService";
		}
		return _componentList_;
	}

	/***********************************************
	 / Creates the local variables of the subroutine
	 ***********************************************/
	
	public void create() {
		// Only the three locals are allocated; the parameters are assigned by invoke.
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}

	/***********************************************
	 / Resets the local variables of the subroutine
	 ***********************************************/
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	/***********************************************
	* method need to do a clear on the saved vars 	
	************************************************/
	public void CLEAR() {
    	this._file0001.CLEAR();
		// Unlike reset and release, this clears the two parameters as well as the locals.
		this._iTransactionContext.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._responseHandlerName.CLEAR();
		this._oPORStatusCodeError.CLEAR();
	}
	
	/***********************************************
	* Releases the local variables
	************************************************/
	public void release() {
		// Releases only the locals; the parameter jVars come from the caller.
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	/***********************************************
	 / GOSUB method for the runtime.
	 ***********************************************/
	protected void GOSUB(int num){
		GOSUB(num,true);
	}

	/***********************************************
	 / Overloaded GOSUB method for the runtime.
	 ***********************************************/
	protected void GOSUB(int num,boolean doCheck){
		// When doCheck is true, a failure in checkCallStack forces num, the subroutine state and
		// ret to -3. Only num 0 runs main; any other number leaves ret unchanged before check. CB
		// passes false to skip the stack check.
		int ret = -1;
		if (doCheck)
			try {
				this.checkCallStack("-gs:"+getLabelName(num));
			}catch(Exception ex) {
				num=-3;
				session.setStateSubroutine(-3);
				ret = -3;
			}
		switch(num) {
			case 0:
	 			ret = this.main();
	 			break;
			default:
				break;
		}
		check(ret);
		return;
	}
	/***********************************************
	 / CB method for the runtime.
	 ***********************************************/
	protected void CB(int num){
		GOSUB(num,false);	
	}
	
	/**
	 * Maps a label number to its name for the call-stack entry: 2 gives "process", so the entry
	 * becomes "-gs:process". Numbers other than 1 to 3 give an empty name.
	 */
	private String getLabelName(int num){
		String value = "";
		if( num== 1)
			value="finalise";
		else if( num== 2)
			value="process";
		else if( num== 3)
			value="initialise";
		return value;
	}
	
		
	public String[] getParamList(){
		// The order here matches getParams and the two-argument invoke: context first, status code
		// second.
		if( _paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "oPORStatusCodeError";	
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		jVar[] ret = new jVar[2];
		ret[0] = this._iTransactionContext;
		ret[1] = this._oPORStatusCodeError;
		return ret;
	}
	
	
	public static String[] getParamListStatic(){
		if( _paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0] = "iTransactionContext";
			_paramList_[1] = "oPORStatusCodeError";	
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		String res="";
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first=true;
		for( java.lang.reflect.Field field : fields){
			// Public fields with this prefix name data structures. The prefix is cut off and
			// underscores become dots, so a field ending "A_B" yields "A.B". Names are joined with
			// sFM.
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					res+=sFM;
				first=false;
				res+=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(res);
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String name=dataStructureName.toString();
		String res="";
		try{
			// Reverses that mapping, turning dots into underscores, and reads the field as a
			// static String array. A missing field or a failed read gives an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if( field!=null ){
				String[] fields = (String[])field.get(null);
				boolean first=true;
				for(String f : fields){
					if (!first){
						res+=sFM;
					}
					first=false;
					res+=f;
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(res);
	}

	public static String[] getDependenciesStatic(){
		// Lists the three routines this class calls by name, matching the stub names used in
		// unit-test mode.
		return new String[]{
        	"GetProxyInterface",
			"GetServiceResponseHandler",
			"T24FXServiceImpl.updatePORFXRateRequestStatus",
		};	
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.updatePORFXRateRequestStatus.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.updatePORFXRateRequestStatus.b";
	}

	public String getCompileInfo() {
		return "1588018168586\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018168586\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FXService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FXService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
