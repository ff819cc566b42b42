/*
 * Handles a service status event that arrives as four parameters (event, service, server and time
 * details), running main, which calls lbl_initialise, lbl_process and lbl_finalise in that order
 * and stops early if any of them returns something other than LABEL_NULL. lbl_process may first
 * forward the parameters to an exit component when a product check says it is installed, then
 * fills _responseDetails either through a fixed implementation routine or through a proxy routine
 * whose name is looked up at run time. lbl_finalise hands _responseDetails to a response handler
 * that is also found by name. Instances are reused through the session's runtime cache, so the
 * work variables are created once and reset or released between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AutomationService_t24ServiceStatusEvent_31_cl extends jRunTime{
	/**
	 * Filled lazily by getEB_AutomationService from the session component cache.
	 */
	public component_EB_AutomationService_24_cl EB_AutomationService=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create(); stack() sets it false once the session cache
	 * accepts this instance, after which init only resets the existing variables.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public  void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public  void move(){
		try{ Thread.sleep(200);}
		catch(InterruptedException e){}
		return;
	}

	public  void stopMoving(){
		_inMove_=false;
		return ;
	}

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share the one array filled by getParamList or getParamListStatic,
	 * whichever runs first.
	 */
	private static String[] _paramList_=null;

	public jVar _eventDets;
	public jVar _serviceDets;
	public jVar _serverDets;
	public jVar _responseHandlerName;
	public jVar _uTCDateTime;
	public jVar _responseDetails;
	public jVar _operationArgs;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _ifInstalled;
	public jVar _errorMessage;
	public jVar _operationArgsName;

	//-------------------------------------------------------------------- CONSTANTES

	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_finalise=1;
	protected final static int lbl_process=2;
	protected final static int lbl_initialise=3;

	//--------------------------------------------------------------------DEFINITION DE FONCTION

	protected int main(){
	// Each step returns LABEL_NULL when it completes normally; any other value, such as
	// LABEL_EXIT, is returned straight away and skips the remaining steps.
	_l(17,180);_Sys_PostGlobus= lbl_initialise();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(18,180);_Sys_PostGlobus= lbl_process();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(19,180);_Sys_PostGlobus= lbl_finalise();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(21,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_process(){
	// Under unit test the named stub replaces the real routine; this pattern repeats for every
	// fixed call below, and after each call a session state of LABEL_EXIT aborts the label.
	_l(25);if(session.isUnitTest()){session.findStub("IF.CHECK.PRODUCT").invoke(_ifInstalled,_errorMessage);}else{IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(_ifInstalled,_errorMessage);} if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
	_l(26);if (boolVal(_ifInstalled)){
	_l(28);set(_operationArgsName,"");
	set(_operationArgs,"");
	// Names and values are joined with the AM delimiter in the same order (eventDets, serviceDets,
	// serverDets, uTCDateTime), so position n of _operationArgsName labels position n of
	// _operationArgs; each value is passed through LOWER first.
	_l(29);set(_operationArgsName,op_cat("eventDets",(char)jAtVariable.AM).concat("serviceDets").concat(jAtVariable.AM).concat("serverDets").concat(jAtVariable.AM).concat("uTCDateTime"));
	_l(30);set(_operationArgs,op_cat(LOWER(_eventDets),(char)jAtVariable.AM).concat(LOWER(_serviceDets)).concat(jAtVariable.AM).concat(LOWER(_serverDets)).concat(jAtVariable.AM).concat(LOWER(_uTCDateTime)));
	_l(31);if(session.isUnitTest()){session.findStub("IF.EXIT.COMPONENT.SERVICE").invoke("AutomationService.t24ServiceStatusEvent",_operationArgsName,_operationArgs);}else{IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke("AutomationService.t24ServiceStatusEvent",_operationArgsName,_operationArgs);} if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
	}
	_l(32);
	// Runs whether or not the product is installed; it only decides which routine produces the
	// response.
	_l(35);if(session.isUnitTest()){session.findStub("GetProxyInterface").invoke("AutomationService","t24ServiceStatusEvent",_proxyAdaptorInterfaceName);}else{GetProxyInterface_14_cl.INSTANCE(session).invoke("AutomationService","t24ServiceStatusEvent",_proxyAdaptorInterfaceName);} if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
	// An empty proxy name selects the fixed implementation routine; otherwise the routine named in
	// _proxyAdaptorInterfaceName is called dynamically with the same argument list.
	_l(36);if(boolVal(op_equal(_proxyAdaptorInterfaceName,"" ))){
	// The four parameters are passed as jVars built by jVarFactory.get, while _responseDetails is
	// passed itself so the result ends up in the field lbl_finalise reads.
	_l(37);if(session.isUnitTest()){session.findStub("T24AutomationServiceImpl.t24ServiceStatusEvent").invoke(jVarFactory.get(_eventDets),jVarFactory.get(_serviceDets),jVarFactory.get(_serverDets),jVarFactory.get(_uTCDateTime),_responseDetails);}else{T24AutomationServiceImpl_t24ServiceStatusEvent_34_cl.INSTANCE(session).invoke(jVarFactory.get(_eventDets),jVarFactory.get(_serviceDets),jVarFactory.get(_serverDets),jVarFactory.get(_uTCDateTime),_responseDetails);} if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
	}
	else{
	_l(38);
	_l(39);CALL_AT(_proxyAdaptorInterfaceName.toString(),jVarFactory.get(_eventDets),jVarFactory.get(_serviceDets),jVarFactory.get(_serverDets),jVarFactory.get(_uTCDateTime),_responseDetails);if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
	}
	_l(40);
	_l(42,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_initialise(){
	// Cleared on every call because a cached instance may still hold the previous call's handler
	// name and response.
	_l(46);set(_responseHandlerName,"");
	_l(48);set(_responseDetails,"");
	_l(50,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_finalise(){
	// The handler name is looked up each call and then called by name with the response produced
	// in lbl_process.
	_l(59);if(session.isUnitTest()){session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);}else{GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);} if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
	_l(62);CALL_AT(_responseHandlerName.toString(),_responseDetails);if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return(LABEL_EXIT);
	_l(64,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Accepts exactly four arguments. A NeedRestartException triggers invokeRestart with the
	 * current parameters, clears the restart flag and recreates the work variables before retrying
	 * with the same arguments; the loop ends only on a return or another exception.
	 */
	@Override
	public jVar    invoke(Object... args) {
		if(args.length!=4)throw new RuntimeException("Wrong number of arguments : AutomationService.t24ServiceStatusEvent has 4 arguments ");
		while(true){ 
			try{ return invoke(args[0],args[1],args[2],args[3]);
			}catch(NeedRestartException r){
				invokeRestart("AutomationService_t24ServiceStatusEvent_31_cl" ,false,new jVar[]{_eventDets,_serviceDets,_serverDets,_uTCDateTime});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init on it; only a
	 * newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime test=(jRunTime)session.getRuntimeCache("AutomationService_t24ServiceStatusEvent_31_cl");
		if(test==null){
			test=new AutomationService_t24ServiceStatusEvent_31_cl();
			test.init(session);
		}
		return test;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)create();
		else reset();
	}

	public void stack(AutomationService_t24ServiceStatusEvent_31_cl runtime) {
		// The instance is marked initialised only if the session accepts it into the cache, so a
		// rejected instance still gets create() on its next init.
		if(session.setRuntimeCache("AutomationService_t24ServiceStatusEvent_31_cl",runtime))_NeedInitialise_=false;
	}

	public AutomationService_t24ServiceStatusEvent_31_cl(){
	}

	public jVar    invoke(Object eventDets,Object serviceDets,Object serverDets,Object uTCDateTime){
	// The session precision is saved here and restored after the run so routines called from main
	// cannot leave it changed.
	_eventDets=toVarNoCache(eventDets);_serviceDets=toVarNoCache(serviceDets);_serverDets=toVarNoCache(serverDets);_uTCDateTime=toVarNoCache(uTCDateTime);int precision=session.getPrecision();
	invokeStart("AutomationService_t24ServiceStatusEvent_31_cl" ,false,new jVar[]{_eventDets,_serviceDets,_serverDets,_uTCDateTime});
	JBCCatchableException __catch__=null;
	int postGlobus=0;
	try{
		postGlobus=main();
	}catch(JBCCatchableException e){
		try{
			// The error label decides the outcome: Integer.MIN_VALUE means the original exception
			// is kept for rethrowing, and an exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) __catch__=e;
		}catch(JBCCatchableException ce){
			__catch__=ce;
		}
	}
	// A positive result is dispatched through CB as a label number; zero or negative results go to
	// check.
	if (postGlobus > 0){
		CB(postGlobus);
	}
	else{
		check(postGlobus);
	}
	// Cleanup, invokeStop, precision restore and re-caching all run before a held exception is
	// rethrown, so the instance is back in the cache even when the call fails.
	release();
	invokeStop("AutomationService_t24ServiceStatusEvent_31_cl" ,false,new jVar[]{_eventDets,_serviceDets,_serverDets,_uTCDateTime});
	session.setPrecision(precision);
	stack(this);
	if(__catch__!=null){
		throw __catch__;
	}
	return _Sys_RetRoutine;
	}



	public String getBASICName(){return "AutomationService.t24ServiceStatusEvent";}

	public static String getBASICNameStatic(){return "AutomationService.t24ServiceStatusEvent";}

	public int getNbLines(){return 24;}

	public static int getNbLinesStatic(){return 24;}

	/**
	 * Built once per instance and then returned as is; names are listed alphabetically with a
	 * "(jVar)" type suffix, the format getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ != null) return _varList_;
		_varList_=new String[11];

		_varList_[0]="errorMessage(jVar)";
		_varList_[1]="eventDets(jVar)";
		_varList_[2]="ifInstalled(jVar)";
		_varList_[3]="operationArgs(jVar)";
		_varList_[4]="operationArgsName(jVar)";
		_varList_[5]="proxyAdaptorInterfaceName(jVar)";
		_varList_[6]="responseDetails(jVar)";
		_varList_[7]="responseHandlerName(jVar)";
		_varList_[8]="serverDets(jVar)";
		_varList_[9]="serviceDets(jVar)";
		_varList_[10]="uTCDateTime(jVar)";
		return _varList_;
	}

	public String  getVarValue(String name){
		String type="jVar";
		// A trailing "(type)" is split off, e.g. "eventDets(jVar)" gives name "eventDets" and type
		// "jVar"; a name starting with "(" has ind 0 and is left whole.
		int ind=name.lastIndexOf("(");
		if (ind > 0) {
			type=name.substring(ind + 1, name.length() - 1);
			name=name.substring(0, ind);
		}
		name = jSystem.convertNameVar(name);
		try{

			java.lang.reflect.Field field = null;
			Class<?> cl = this.getClass();
			// Looks in this class first, then one level up in the superclass; if neither has the
			// field the exception falls to the outer catch and "N/A" is returned.
			try {

				field = cl.getDeclaredField(name);
				// Replaces the type taken from the suffix with the field's declared Java type
				// name, so the suffix only matters for the name split.
				type=field.getType().getName();
			} catch (NoSuchFieldException x) {

				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(name);
				type=field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {

				return (String) field.get(this);
			}
			else if(type.equals("unknow")){
				try{

					return ((jVar) field.get(this)).toExternalString();
				}catch(Exception ee){
					try{
						return (String) field.get(this);
					}
					catch(Exception ea){
						try{
							return String.valueOf(((Long) field.get(this)).longValue());
						}catch(Exception ef){}
					}
				}
				return "N/A";
			}

			// Used for every field type not matched above, such as the jVar work variables and
			// parameters.
			return ((jVar) field.get(this)).toExternalString();

		}catch(Exception e){}
		return "N/A";
	}

	public String  setVarValue(String name,String value){
		String type="jVar";
		int ind=name.lastIndexOf("(");
		// Unlike getVarValue, the type from the suffix is kept and picks how the value is written.
		if (ind > 0) {
			type=name.substring(ind + 1, name.length() - 1);
			name=name.substring(0, ind);
		}
		name = jSystem.convertNameVar(name);
		try{

			java.lang.reflect.Field field = null;
			Class<?> cl = this.getClass();
			try {

				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException x) {

				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(name);
			}
			if (type.equals("long")) {
				// A value that is not a number, e.g. "abc", throws here and the method returns "!
				// Failure !".
				field.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")) {

				field.set(this,value);
			}
			else{

				((jVar) field.get(this)).set(value);
			}

			return value;

		}catch(Exception e){}
		return "! Failure !";
	}

	/**
	 * Reuses the field, then the session's component cache, and only as a last resort builds a new
	 * component and puts it into that cache.
	 */
	private  component_EB_AutomationService_24_cl getEB_AutomationService(){
		if (EB_AutomationService != null) return EB_AutomationService;
		EB_AutomationService=(component_EB_AutomationService_24_cl)getSession().getComponentCache("EB.AutomationService");
		if (EB_AutomationService == null)EB_AutomationService=(component_EB_AutomationService_24_cl)getSession().putComponentInCache("EB.AutomationService",new component_EB_AutomationService_24_cl(getSession()));
		return EB_AutomationService;
	}

	public String[] getComponentList(){
		if (_componentList_ != null) return _componentList_;
		_componentList_=new String[2];


		_componentList_[0]="EB.AutomationService";
		return _componentList_;
	}

	/**
	 * Creates only the seven work variables; the four parameter fields are assigned from the
	 * arguments at the start of each invoke.
	 */
	public void create(){
		_responseHandlerName=jVarFactory.get();
		_responseDetails=jVarFactory.get();
		_operationArgs=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_ifInstalled=jVarFactory.get();
		_errorMessage=jVarFactory.get();
		_operationArgsName=jVarFactory.get();
	}

	/**
	 * Reuses the work variables made by create() for a cached instance instead of allocating new
	 * ones.
	 */
	public void reset(){
		_responseHandlerName.reset();
		_responseDetails.reset();
		_operationArgs.reset();
		_proxyAdaptorInterfaceName.reset();
		_ifInstalled.reset();
		_errorMessage.reset();
		_operationArgsName.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter fields and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_serviceDets.CLEAR();
		_responseDetails.CLEAR();
		_operationArgs.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_serverDets.CLEAR();
		_ifInstalled.CLEAR();
		_errorMessage.CLEAR();
		_uTCDateTime.CLEAR();
		_operationArgsName.CLEAR();
		_eventDets.CLEAR();
	}

	public void release(){
		_responseHandlerName.release();
		_responseDetails.release();
		_operationArgs.release();
		_proxyAdaptorInterfaceName.release();
		_ifInstalled.release();
		_errorMessage.release();
		_operationArgsName.release();
	}

	protected void GOSUB(int nolabel){GOSUB(nolabel,true);}
	/**
	 * With check set, a failure in checkCallStack marks the session state as LABEL_EXIT and passes
	 * LABEL_EXIT to check instead of running a label.
	 */
	protected void GOSUB(int nolabel,boolean check){int gsReturn=LABEL_NULL;if (check){
		try {
			checkCallStack("-gs:"+getLabelName(nolabel));
		} catch (Exception cne) {
			session.setStateSubroutine(LABEL_EXIT);
			nolabel=LABEL_EXIT;
			gsReturn=LABEL_EXIT;
		}
	}
	// Only label 0 (main) is dispatched; any other number leaves gsReturn unchanged.
	switch (nolabel){
		case 0:gsReturn =  main();break;
		default:break;
	}
	check(gsReturn);}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int nolabel){GOSUB(nolabel,false);}

	private String getLabelName(int nolabel){
		if(nolabel==1)return "finalise";
		if(nolabel==2)return "process";
		if(nolabel==3)return "initialise";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ != null) return _paramList_;
		_paramList_=new String[4];
		_paramList_[0]="eventDets";
		_paramList_[1]="serviceDets";
		_paramList_[2]="serverDets";
		_paramList_[3]="uTCDateTime";
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_eventDets,_serviceDets,_serverDets,_uTCDateTime};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ != null) return _paramList_;
		_paramList_ =new String[4];
		_paramList_[0]="eventDets";
		_paramList_[1]="serviceDets";
		_paramList_[2]="serverDets";
		_paramList_[3]="uTCDateTime";
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, e.g. a field "_h__i__d__d__e__n__fields_A_B" gives "A.B";
	 * names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first==false) {
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structType){
		String structName = structType.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping: "A.B" looks up "_h__i__d__d__e__n__fields_A_B"; when no
			// such field exists getField throws and an empty jVar is returned.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				// Read with a null target, so the field must be static and hold a String array
				// whose entries are joined with sFM.
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String val : values) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(val);
				}
			}
		}catch(Exception e){

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new array on each call, naming the five routines that this class calls directly or through
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies=new String[5];
		dependencies[0]="IF.CHECK.PRODUCT";
		dependencies[1]="IF.EXIT.COMPONENT.SERVICE";
		dependencies[2]="T24AutomationServiceImpl.t24ServiceStatusEvent";
		dependencies[3]="GetProxyInterface";
		dependencies[4]="GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_AutomationService/./Definition/../../../build/EB_AutomationService/generated/t24services/JBCAPI/AutomationService.t24ServiceStatusEvent.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_AutomationService/./Definition/../../../build/EB_AutomationService/generated/t24services/JBCAPI/AutomationService.t24ServiceStatusEvent.b";
	}
	public String getCompileInfo(){return "1588017953217\t27 Apr 2020 20:05:53\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1588017953217\t27 Apr 2020 20:05:53\tbuild-host.example\t3";}
	public String getPackageBasic(){return "EB.AutomationService";}
	public static String getPackageBasicStatic(){return "EB.AutomationService";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
