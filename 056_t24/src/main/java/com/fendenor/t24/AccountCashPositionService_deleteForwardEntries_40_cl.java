/*
 * Runs the deleteForwardEntries service routine. invoke stores the two parameters, then main runs
 * initialise, process and finalise in that order, and stops early when a step returns anything
 * other than LABEL_NULL. Process asks GetProxyInterface for an adaptor routine name. When that
 * name is empty it calls the default implementation routine directly; otherwise it calls the named
 * routine by name. Finalise fetches a response handler name and calls that routine with the
 * response details. After each run the instance stores itself in the session runtime cache, so
 * later runs reuse it and init resets its locals instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AccountCashPositionService_deleteForwardEntries_40_cl extends jRunTime {
	/**
	 * Stays null until getPP_AccountCashPositionService fills it from the session component cache.
	 */
	public com.fendenor.t24.component_PP_AccountCashPositionService_31_cl PP_AccountCashPositionService=null;
	/**
	 * Polled by keepMoving; only stopMoving clears it, which ends that loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance in the session; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_=true;
	private java.lang.String[] _varList_ = null;

	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {Thread.sleep(200);} catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	private java.lang.String[] _componentList_ = null;
	/*
		Components of this routine
		PP.AccountCashPositionService : 
	*/
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Filled by whichever implementation routine process calls, then handed to the response
	 * handler in finalise.
	 */
	public jVar _responseDetails;
	/**
	 * Receives its value from GetProxyInterface; an empty value selects the default implementation
	 * routine.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iDeleteEntry;
	public jVar _responseHandlerName;
	public jVar _oDeleteEntryResponse;
	/**
	 * Step results: LABEL_NULL means carry on, and LABEL_EXIT is returned whenever the session
	 * state after a call equals it.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers; getLabelName names 1 to 3, but GOSUB only dispatches 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected int main(){
		_l(17,180);/*17*/
		// If initialise returns LABEL_EXIT (-3), process and finalise never run and -3 goes
		// straight back to invoke.
		_Sys_PostGlobus=lbl_initialise();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(18,180);/*18*/
		_Sys_PostGlobus=lbl_process();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(19,180);/*19*/
		_Sys_PostGlobus=lbl_finalise();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
	}
	/**
	 * The three call sites share one pattern: under a unit test session a named stub replaces the
	 * real routine, and after the call the session state is checked for exit.
	 */
	protected int lbl_process(){
		_l(25);//*25;
		// The third argument is an output that receives the adaptor routine name, so it must be a
		// live jVar.
		if (session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{(java.lang.Object)"AccountCashPositionService","deleteForwardEntries",_proxyAdaptorInterfaceName});else com.fendenor.t24.GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{(java.lang.Object)"AccountCashPositionService","deleteForwardEntries",_proxyAdaptorInterfaceName});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(26);//*26;
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);//*27;
			// The delete entry is passed as jVarFactory.get(_iDeleteEntry) rather than as the
			// field itself, while the response and details are passed as the fields so the callee
			// can fill them.
			if (session.isUnitTest()) session.findStub(new String[]{"T24AccountCashPositionServiceImpl.deleteForwardEntries"}).invoke(new Object[]{(java.lang.Object)jVarFactory.get(_iDeleteEntry),_oDeleteEntryResponse,_responseDetails});else com.fendenor.t24.T24AccountCashPositionServiceImpl_deleteForwardEntries_43_cl.INSTANCE(session).invoke(new Object[]{(java.lang.Object)jVarFactory.get(_iDeleteEntry),_oDeleteEntryResponse,_responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		} else{
			_l(28);//*28;
			_l(29);//*29;
			// The routine is resolved at run time from the string, so any routine name returned by
			// GetProxyInterface can take the call.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new java.lang.Object[]{(java.lang.Object)jVarFactory.get(_iDeleteEntry),_oDeleteEntryResponse,_responseDetails});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		}/* of Simple-IF  */ 
		_l(30);//*30;
		_l(32,257);
		_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
	}
	/**
	 * oDeleteEntryResponse is the caller's second parameter, so any value passed in is replaced
	 * with an empty string before process runs.
	 */
	protected int lbl_initialise(){
		_l(36);//*36;
		set(_responseHandlerName,"");
		_l(38);//*38;
		set(_oDeleteEntryResponse,"");
		_l(39);//*39;
		set(_responseDetails,"");
		_l(41,257);
		_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
	}
	protected int lbl_finalise(){
		_l(50);//*50;
		if (session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});else com.fendenor.t24.GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(53);//*53;
		// The handler gets only responseDetails, not the response parameter.
		CALL_AT(_responseHandlerName.toString(), new java.lang.Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;
	}
/*
	Methods associated with the Jbasic Program
*/
	public jVar invoke(java.lang.Object... args) {
		// Anything other than exactly the delete entry and the response is rejected before any
		// state changes.
		if (args.length!=2) {
			throw new java.lang.RuntimeException("Wrong number of arguments : AccountCashPositionService.deleteForwardEntries has 2 arguments ");
		}
		// Repeats the whole run after each NeedRestartException: it reports the restart, clears
		// the flag, creates fresh locals with create and invokes again.
		while (true){
			try {
				return invoke(args[0],args[1]);
			} catch ( NeedRestartException _e) {
				invokeRestart("AccountCashPositionService_deleteForwardEntries_40_cl",false,new jVar[]{_iDeleteEntry,_oDeleteEntryResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when present; otherwise it builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true. This method never caches the new
	 * instance; invoke does that through stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE=null;
		INSTANCE = (jRunTime)session.getRuntimeCache("AccountCashPositionService_deleteForwardEntries_40_cl");
		if (INSTANCE== null)
		{
			INSTANCE = new AccountCashPositionService_deleteForwardEntries_40_cl();
			((AccountCashPositionService_deleteForwardEntries_40_cl)INSTANCE).init(session);
		}
		return INSTANCE;
	}
	public void stack(AccountCashPositionService_deleteForwardEntries_40_cl CALLROUTINE)
	{
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache("AccountCashPositionService_deleteForwardEntries_40_cl",CALLROUTINE)) _NeedInitialise_=false;
	}
	/**
	 * The full run: it wraps the arguments, saves the session precision, runs main, handles
	 * errors, releases the locals, restores the precision, caches this instance and only then
	 * rethrows any pending error.
	 */
	public jVar invoke(java.lang.Object iDeleteEntryValue,java.lang.Object oDeleteEntryResponseValue) {
		_iDeleteEntry=toVarNoCache(iDeleteEntryValue);
		_oDeleteEntryResponse=toVarNoCache(oDeleteEntryResponseValue);
		int _precision = session.getPrecision();
		invokeStart("AccountCashPositionService_deleteForwardEntries_40_cl",false,new jVar[]{_iDeleteEntry,_oDeleteEntryResponse});
		JBCCatchableException _e=null;
		int _startAt=0;
		// A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE the
		// original error is kept for rethrowing; when it throws, its own error is kept instead.
		try {_startAt=main();} catch (JBCCatchableException e) {try {if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) _e=e;} catch (JBCCatchableException ex) {_e=ex;}}
		// A positive result from main is a label to continue at, handed to CB; zero or negative
		// results go to check.
		if (_startAt>0) CB(_startAt); else{ check(_startAt);}
		release();
		invokeStop("AccountCashPositionService_deleteForwardEntries_40_cl",false,new jVar[]{_iDeleteEntry,_oDeleteEntryResponse});
		session.setPrecision(_precision);
		stack(this);
		// The error is rethrown only after cleanup and caching, so the instance stays reusable
		// after a failure.
		if (_e!=null) throw _e;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AccountCashPositionService.deleteForwardEntries";
	}
	public static String getBASICNameStatic() {
		return "AccountCashPositionService.deleteForwardEntries";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[5];
			_varList_[ 0]="iDeleteEntry(jVar)";
			_varList_[ 1]="oDeleteEntryResponse(jVar)";
			_varList_[ 2]="proxyAdaptorInterfaceName(jVar)";
			_varList_[ 3]="responseDetails(jVar)";
			_varList_[ 4]="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	public String	getVarValue(String varName) {
		// For "responseDetails(jVar)", i points at "(", so type becomes "jVar" and varName becomes
		// "responseDetails" before conversion. When "(" is absent or first, i is not above 0 and
		// the whole string is used as the name.
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String name = jSystem.convertNameVar(varName);
		
		try {
			// look the field up on this class first, then on the parent runtime class
			java.lang.Class clazz = getClass();
			java.lang.reflect.Field field=null;
			java.lang.String newType;
			try {
				field = clazz.getDeclaredField(name);
				newType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// Only one parent level is searched; a field further up raises an exception and
				// the method returns "N/A".
				field = getClass().getSuperclass().getDeclaredField(name);
				newType = field.getType().getName();
			}
			// This branch uses the field's declared type name, not the type parsed from the
			// suffix.
			if (newType.equals("long")) {
				return String.valueOf(((java.lang.Long) field.get(this)).longValue());
			}
			if (newType.equals("String")) {
				return (String) field.get(this);
			}
			// Tries jVar, String and Long readings in turn and returns "N/A" if all three fail.
			if (newType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (java.lang.Exception ex) {
				}
				try {
					return (String) field.get(this);
				} catch (java.lang.Exception ex) {
				}
				try {
					return String.valueOf(((java.lang.Long) field.get(this)).longValue());				
				} catch (java.lang.Exception ex) {
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (java.lang.Exception ex) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the write path trusts the suffix type: "count(long)" with "42" parses 42
	 * and stores it with setLong. Any failure, such as a non-numeric long or an unknown field,
	 * returns "! Failure !".
	 */
	public String 	setVarValue(String varName,String varValue) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			java.lang.Class clazz = getClass();
			java.lang.reflect.Field field=null;
			try {
				field = clazz.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		} catch (java.lang.Exception ex) {
		}
		return "! Failure !";
	}
	public void init(jSession session){
		super.init(session);
		// A fresh instance creates its three locals; a reused cached one only resets them.
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Lazily resolves the component: first this field, then the session component cache, and
	 * failing both a new component stored in that cache. The instance is therefore shared by
	 * routines in the same session.
	 */
	private com.fendenor.t24.component_PP_AccountCashPositionService_31_cl getPP_AccountCashPositionService() {
		if (PP_AccountCashPositionService!=null) return PP_AccountCashPositionService;
		PP_AccountCashPositionService=(com.fendenor.t24.component_PP_AccountCashPositionService_31_cl)getSession().getComponentCache("PP.AccountCashPositionService");
		if (PP_AccountCashPositionService==null) PP_AccountCashPositionService=(component_PP_AccountCashPositionService_31_cl)getSession().putComponentInCache("PP.AccountCashPositionService",new component_PP_AccountCashPositionService_31_cl(getSession()));
		return PP_AccountCashPositionService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "PP.AccountCashPositionService";
		}
		return _componentList_;
	}
	/**
	 * Only the three locals are built here; the two parameters are always set by invoke.
	 */
	public void create(){
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}
	public void reset(){
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iDeleteEntry.CLEAR();
		_responseHandlerName.CLEAR();
		_oDeleteEntryResponse.CLEAR();
	}
	/**
	 * Releases only the locals created here, not the caller's parameters.
	 */
	public void release(){
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	protected void GOSUB(int _pAt){
		GOSUB(_pAt,true);
	}
	/**
	 * With _pCheck set it first registers the label on the call stack. If that fails the session
	 * state becomes exit, res becomes -3 and the switch falls through without running anything.
	 */
	protected void GOSUB(int _pAt, boolean _pCheck){
		int res=-1;
		if (_pCheck){
			try{checkCallStack("-gs:"+getLabelName(_pAt));} catch (Exception e){session.setStateSubroutine(LABEL_EXIT);_pAt=LABEL_EXIT;res=-3;}
		}
		// Only label 0 (main) has a case; other labels leave res at -1 or -3 for check.
		switch (_pAt){
			case 0: 
				res=main();
				break;
		}
		check(res);
	}
	/**
	 * Used by invoke to continue at a label without the call stack check.
	 */
	protected void CB(int _pAt){
		GOSUB(_pAt,false);
	}
	private java.lang.String getLabelName(int _pAt){
		if (_pAt== lbl_finalise)
			return "finalise";
		if (_pAt== lbl_process)
			return "process";
		if (_pAt== lbl_initialise)
			return "initialise";
		// main (0) and any unknown label map to an empty name.
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic, which is built by whichever runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "iDeleteEntry";
			_paramList_[1] = "oDeleteEntryResponse";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iDeleteEntry,_oDeleteEntryResponse};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[2];
			_paramList_[0] = "iDeleteEntry";
			_paramList_[1] = "oDeleteEntryResponse";
		}
		return _paramList_;
	}
	/**
	 * Joins, with field marks, the names of public fields that carry the prefix, after the prefix
	 * is removed and underscores are turned into dots.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder out = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			if ((field.getName().startsWith("_h__i__d__d__e__n__fields_"))) {
				if (!first) out.append(sFM);
				first = false;
				int size = "_h__i__d__d__e__n__fields_".length();
				// A field named with the prefix followed by "A_B" yields "A.B".
				out.append(field.getName().substring(size).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());			
	}
	/**
	 * Reverses the naming above, reads that static String[] field and joins it with field marks;
	 * any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructureName) {
		java.lang.String className = dataStructureName.toString();
		java.lang.StringBuilder out = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (field != null) {
				String[] temp = ((String[])field.get(null));
				boolean first = true;
				for (int i=0; i<temp.length; i++) {
					if (!first) out.append(sFM);
					first = false;
					out.append(temp[i]);
				}
			}
		} catch (java.lang.Exception e) {	
		}
		return jVarFactory.get(out.toString());
	}
	/**
	 * The three routines this one may call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies=new String[3];
		dependencies[ 0]="T24AccountCashPositionServiceImpl.deleteForwardEntries";
		dependencies[ 1]="GetProxyInterface";
		dependencies[ 2]="GetServiceResponseHandler";
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Definition/../../../build/PP_AccountCashPositionService/generated/t24services/JBCAPI/AccountCashPositionService.deleteForwardEntries.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AccountCashPositionService/./Definition/../../../build/PP_AccountCashPositionService/generated/t24services/JBCAPI/AccountCashPositionService.deleteForwardEntries.b";
	}
	public String getCompileInfo(){
		return "1588018161603\t27 Apr 2020 20:09:21\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018161603\t27 Apr 2020 20:09:21\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "PP.AccountCashPositionService";
	}
	public static String getPackageBasicStatic(){
		return "PP.AccountCashPositionService";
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
	public String getReplacementInfo(){
		return "false";
	}
}
