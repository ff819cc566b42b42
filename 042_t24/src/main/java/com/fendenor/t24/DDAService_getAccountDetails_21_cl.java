/*
 * Runs the account-details operation of the DDA service as a routine on the jRunTime framework.
 * invoke binds the input and output arguments, then main runs initialise, process and finalise in
 * that order, and each step stops the run early when a called routine leaves the session in the
 * exit state. The process step asks GetProxyInterface for an adaptor name and calls either the
 * default T24DDAServiceImpl.getAccountDetails routine or the named adaptor; finalise looks up a
 * response handler and hands it the response details. Instances are cached per session under the
 * class name, so their local variables are reset rather than recreated when an instance is reused.
 * The remaining methods read and write variables by name through reflection and return fixed
 * descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DDAService_getAccountDetails_21_cl extends jRunTime {

	/**
	 * Filled lazily by getAC_DDAService from the session component cache, so every routine in a
	 * session that uses the same cache key shares one component object.
	 */
	public component_AC_DDAService_15_cl AC_DDAService=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds fresh locals with create(); stack clears it once this
	 * instance is cached, so later init calls only reset() the existing locals.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public DDAService_getAccountDetails_21_cl(){
		super();
	}



	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _accountDetails;
	public jVar _inAccountDetails;
	public jVar _responseHandlerName;
	/**
	 * Negative values are control results rather than labels: LABEL_NULL (-1) means the step
	 * finished and the caller should go on, and LABEL_EXIT (-3) means the run must stop.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
			return;
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Any step result other than LABEL_NULL is returned at once, so a LABEL_EXIT from initialise
	 * or process means finalise never runs and the response handler is not called.
	 */
	protected int main(){

		_l(17,180);_Sys_PostGlobus=lbl_initialise(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;



		_l(18,180);_Sys_PostGlobus=lbl_process(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;



		_l(19,180);_Sys_PostGlobus=lbl_finalise(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


		_l(21,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_process(){

		// resolve the proxy adaptor configured for this operation
		_l(25);if(session.isUnitTest()){session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DDAService","getAccountDetails",_proxyAdaptorInterfaceName});}else{GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DDAService","getAccountDetails",_proxyAdaptorInterfaceName});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// An empty adaptor name selects the built-in implementation. Any other value is used as
		// the name of a routine to call dynamically.
		_l(26);if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			// no proxy adaptor: use the default T24 implementation
			_l(27);if(session.isUnitTest()){session.findStub(new String[]{"T24DDAServiceImpl.getAccountDetails"}).invoke(new Object[]{jVarFactory.get(_inAccountDetails),_accountDetails,_responseDetails});}else{T24DDAServiceImpl_getAccountDetails_24_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_inAccountDetails),_accountDetails,_responseDetails});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28);
			// delegate to the configured proxy adaptor
			_l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_inAccountDetails),_accountDetails,_responseDetails});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	} // End of Labeled SubRoutine

	/**
	 * Empties the handler name and both outputs before process runs, so nothing left over from an
	 * earlier run of this cached instance reaches the implementation or the response handler.
	 */
	protected int lbl_initialise(){

		_l(36);set(_responseHandlerName,"");

		_l(38);set(_accountDetails,"");

		_l(39);set(_responseDetails,"");

		_l(41,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	} // End of Labeled SubRoutine

	protected int lbl_finalise(){

		// resolve the response handler
		_l(50);if(session.isUnitTest()){session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});}else{GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// pass the response details to the handler
		_l(53);CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(55,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	} // End of Labeled SubRoutine

	@Override
	public jVar invoke(Object... vars) {
		// A call with any other number of arguments is rejected before any state is touched.
		if (vars.length !=2)
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has 2 arguments ");

		while (true) {
			try{
				return invoke(
					vars[0]
				, 
					vars[1]
				);
			} catch (NeedRestartException ee) {
				// On a restart request the runtime is told about the restart, the flag is cleared
				// and fresh locals are created, then the loop calls the two-argument invoke again
				// with the same arguments.
				invokeRestart( "DDAService_getAccountDetails_21_cl", false, new jVar[]{_inAccountDetails, _accountDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache miss builds and initialises a new instance but does not store it. The instance is
	 * only cached by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){

		jRunTime rt=null;
		rt=session.getRuntimeCache("DDAService_getAccountDetails_21_cl");
		if(rt==null){
			rt=new DDAService_getAccountDetails_21_cl();
			rt.init(session);
		}
		return rt;
	}
	public void stack(DDAService_getAccountDetails_21_cl rt){
		// _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("DDAService_getAccountDetails_21_cl",rt)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(
                Object inAccountDetails
            , 
                Object accountDetails
            ){
		this._inAccountDetails=toVarNoCache(inAccountDetails);
		this._accountDetails=toVarNoCache(accountDetails);
		// The session precision is saved here and restored after the run, so a called routine that
		// changes it cannot affect the caller.
		int preca=session.getPrecision();
		int onError=0;
		invokeStart("DDAService_getAccountDetails_21_cl", false, new jVar[]{_inAccountDetails, _accountDetails});

		JBCCatchableException e=null;

		try{
			onError=this.main();
		}catch(JBCCatchableException ee){
			// If the error label returns Integer.MIN_VALUE, the original exception is kept to be
			// rethrown. If the label throws, its exception replaces the original.
			try{
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					e=ee;
			}catch(JBCCatchableException ee2){
				e=ee2;
			}
		}
		// A positive result is routed through CB, which runs GOSUB without the call-stack check;
		// zero or negative results go straight to check.
		if (onError>0)
			CB(onError);
		else
			check(onError);
		release();
		invokeStop("DDAService_getAccountDetails_21_cl", false, new jVar[]{_inAccountDetails, _accountDetails});
		session.setPrecision(preca);

		stack(this);
		// The deferred exception is thrown only after the locals are released, the stop is
		// reported, precision is restored and the instance is cached, so this cleanup happens
		// whether or not the run failed.
		if (e!=null)
			throw e;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName(){
		return "DDAService.getAccountDetails";
	}

	public static String getBASICNameStatic(){
		return "DDAService.getAccountDetails";
	}

	@Override
	public int getNbLines(){
		return 18;
	}

	public static int getNbLinesStatic(){
		return 18;
	}

	@Override
	public String[] getVarList(){
		if (_varList_==null)
			_varList_=new String[]{ "accountDetails(jVar)",
			"inAccountDetails(jVar)",
			"proxyAdaptorInterfaceName(jVar)",
			"responseDetails(jVar)",
			"responseHandlerName(jVar)"};
		return _varList_;
	}

	@Override
	public String getVarValue(String varName){
		// Accepts "name(type)": for example "responseDetails(jVar)" gives cat "jVar" and varName
		// "responseDetails". A name without a parenthesis, or one that starts with it, is used
		// whole.
		int start=varName.lastIndexOf("(");
		String cat="jVar";
		if (start>0) {
			cat=varName.substring(start+1, varName.length() - (1));
			varName=varName.substring(0, start);
		}

		String var = jSystem.convertNameVar(varName);
		try{
			String retour= "";
			java.lang.reflect.Field f=null;
			String type="unknow";
			try{
				// The field is looked for in this class first and then in the direct superclass
				// only. A field not found in either ends in the outer catch and returns "N/A".
				f = (this.getClass()).getDeclaredField(var);
				type= f.getType().getName();
			}catch(NoSuchFieldException e){
				f = (this.getClass().getSuperclass()).getDeclaredField(var);
				type= f.getType().getName();
			}
			if (type.equals("long")) {
				retour=String.valueOf((f.getLong(this)));
			}else{
				if (type.equals("String")) {
					retour=(String)(f.get(this));
				}else{
					if (type.equals("unknow")) {
						try{
							jVar v=(jVar) f.get(this);
							retour=v.toExternalString();
						}catch(Exception e){
							try{
								retour=(String) f.get(this);
							}catch(Exception ex1){
								try{
									retour=String.valueOf((f.getLong(this)));
								}catch(Exception ex2){
									retour="N/A";
								}
							}
						}
					}else{
						jVar v=(jVar) f.get(this);
						retour=v.toExternalString();
					}
				}
			}
			return retour;
		}catch(Exception e){
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String varName,String value){
		int start=varName.lastIndexOf("(");
		String cat="jVar";
		if (start>0) {
			cat=varName.substring(start+1, varName.length() - (1));
			varName=varName.substring(0, start);
		}

		String var = jSystem.convertNameVar(varName);
		try{
			String retour= "";
			java.lang.reflect.Field f=null;
			try{
				f = (this.getClass()).getDeclaredField(var);
			}catch(NoSuchFieldException e){
				f = (this.getClass().getSuperclass()).getDeclaredField(var);
			}
			// Here the type written is taken from the name's suffix rather than from the field.
			// For example, "x(long)" with value "abc" makes parseLong throw, and the method
			// returns "! Failure !".
			if (cat.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (cat.equals("String")) {
				f.set(this, value);
				return value;
			}
			// Any other suffix writes the value into the existing jVar object rather than
			// replacing the field.
			jVar v=(jVar) f.get(this);
			v.set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_AC_DDAService_15_cl getAC_DDAService(){

		if(AC_DDAService!=null) return AC_DDAService;

		AC_DDAService=(component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
		if(AC_DDAService==null)
			AC_DDAService=(component_AC_DDAService_15_cl)getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));

		return AC_DDAService;
	}

	@Override
	public String[] getComponentList(){

		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="AC.DDAService";
		}
		return _componentList_;
	}

	@Override
	public void create(){

		// Only the three local variables are created here. The two parameter fields are bound by
		// each invoke call instead.
		this._responseDetails=jVarFactory.get();
		this._proxyAdaptorInterfaceName=jVarFactory.get();
		this._responseHandlerName=jVarFactory.get();

	}
	@Override
	public void reset(){

		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();

	}
	@Override
	public void CLEAR(){
		this._file0001.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._accountDetails.CLEAR();
		this._inAccountDetails.CLEAR();
		this._responseHandlerName.CLEAR();
	}

	@Override
	public void release(){
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	protected void GOSUB(int nextStep) {
		GOSUB(nextStep, true);
	}

	/**
	 * When hereAfter is true, a failed call-stack check forces the exit state and turns the jump
	 * into LABEL_EXIT. Only main is dispatched here, so every other step number falls through and
	 * check() receives the current value of retour.
	 */
	protected void GOSUB(int nextStep, boolean hereAfter){

		int retour=LABEL_NULL;
		try {
			if(hereAfter)
				checkCallStack("-gs:" + getLabelName(nextStep));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			nextStep = LABEL_EXIT;
			retour = nextStep;
		}

		switch(nextStep){

			case main:
				retour=main();
				break;
			default:
				break;
		}

		check(retour);

	}

	protected void CB(int nextStep){
		GOSUB(nextStep, false);
	}

	/**
	 * Steps without a name, such as main, give an empty string, so the call-stack entry is just
	 * "-gs:".
	 */
	private String getLabelName(int nextStep) {
		String labelName = "";
		if (nextStep == lbl_finalise) labelName = "finalise";
		if (nextStep == lbl_process) labelName = "process";
		if (nextStep == lbl_initialise) labelName = "initialise";
		return labelName;
	}
	/**
	 * The array is static and filled on first use, so all instances share it. Its order matches
	 * the argument order of invoke and getParams.
	 */
	public String[] getParamList(){

		if (_paramList_==null)
			_paramList_=new String[]{ "inAccountDetails", "accountDetails"};
		return _paramList_;
	}

	@Override
	public jVar[] getParams(){

		return new jVar[]{this._inAccountDetails, this._accountDetails};

	}

	public static String[] getParamListStatic(){

		if (_paramList_==null)
			_paramList_=new String[]{ "inAccountDetails", "accountDetails"};
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		StringBuilder val=new StringBuilder();
		boolean first=true;
		// Each public field whose name starts with the hidden-fields prefix stands for one
		// structure: the prefix is removed, underscores become dots, and the names are joined with
		// the field mark sFM.
		for (java.lang.reflect.Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first){
					val.append(sFM);
				}
				first=false;
				val.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(val.toString());
	}

	public jVar getDataStructureFields(Object structureName) {

		String structName=structureName.toString();
		StringBuilder val=new StringBuilder();
		java.lang.reflect.Field f;
		try {
			// The reverse of getDataStructureNames: for example "A.B" looks up the static field
			// with the prefix followed by "A_B" and joins its String[] entries with sFM.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));;
			if(f!=null)
			{
				String[] fields=(String[]) f.get(null);
				boolean first=true;
				for(String field:fields)
				{
					if (!first){
						val.append(sFM);
					}
					first=false;
					val.append(field);
				}
			}
		} catch (Exception e) {
			// unknown structure: return an empty value
		}

		return jVarFactory.get(val.toString());
	}

	//CFG DEPENDENCIES Final Code
	public static String[] getDependenciesStatic(){
		// Names of the three routines that this class calls directly. The adaptor and handler
		// called through CALL_AT are chosen at run time and do not appear here.
		return new String[]{"T24DDAServiceImpl.getAccountDetails","GetProxyInterface","GetServiceResponseHandler"};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getAccountDetails.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getAccountDetails.b";
	}

	public String getCompileInfo(){
		// Four tab-separated fields returned as fixed text.
		return "1588017805967"+"\t"+"27 Apr 2020 20:03:25"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic(){
		return "1588017805967"+"\t"+"27 Apr 2020 20:03:25"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public String getPackageBasic(){
		return "AC.DDAService";
	}

	public static String getPackageBasicStatic(){
		return "AC.DDAService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

    @Override
    public String getReplacementInfo() {
        return "false";
    }

}
