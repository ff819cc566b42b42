/*
 * Runs a funds check as a subroutine by passing it on to another routine, chosen when the call
 * runs. main runs initialise, process and finalise in that order. Process asks GetProxyInterface
 * for an adaptor name and calls either the default checkFunds implementation or that named adaptor
 * with the input, the output and the response details. Finalise asks GetServiceResponseHandler for
 * a handler name and calls that handler with the response details. Instances are kept in the
 * session's runtime cache, so locals are reset rather than reallocated on later calls, and a
 * return code of -1 everywhere means carry on.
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

public class DDAService_checkFunds_15_cl extends jRunTime {

	/* TAFJ Dependency */
 	public component_AC_DDAService_15_cl AC_DDAService = null;

 	/* keepMoving() polls until stopMoving() clears the flag */
 	private boolean	_inMove_ = false; 
 	/**
 	 * Sets the flag and then sleeps in 200 ms steps until another caller runs stopMoving to clear
 	 * it.
 	 */
 	public void keepMoving() {
 		_inMove_ = true;
 		while (_inMove_) {this.move();}
 	}
 	public void move() {
 		try {
 			java.lang.Thread.sleep(200l);
 		} catch (java.lang.InterruptedException e) {}
 	}
 	public void stopMoving() {
 		_inMove_ = false;
 	}

 	/**
 	 * init reads _NeedInitialise_ to choose between create and reset, and stack sets it to false
 	 * once the session has cached this instance.
 	 */
 	private boolean _commonWasNull = false;

 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	private boolean _NeedInitialise_ = true;
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
 	/**
 	 * Static, so every instance shares the one lazily built parameter-name array.
 	 */
 	private static String[] _paramList_ = null;

	/* jBC Variables declaration */
		public jVar _responseDetails = null;

		/**
		 * _inCheckFunds and _outCheckFunds are bound from the call arguments in invoke, while
		 * create allocates the other locals.
		 */
		public jVar _proxyAdaptorInterfaceName = null;

		public jVar _inCheckFunds = null;

		public jVar _responseHandlerName = null;

		public jVar _outCheckFunds = null;

	/* label names definition	*/
	protected final static int LABEL_EXIT = -3;
	/**
	 * The negative labels are control signals, not places to jump to. -1 means return normally,
	 * and -3 matches the exit state that process and finalise check after each call.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	/**
	 * Each step returns -1 to continue. Any other value, such as -3 when a called routine asked to
	 * exit, stops the sequence and goes back to invoke unchanged.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(21, 257);
		_Sys_ReturnTo = -1; // Force to Return 
		return(-1);
	}


	/**
	 * GetProxyInterface writes the adaptor name into its third argument. An empty name selects the
	 * default implementation, and any other name is called through CALL_AT.
	 */
	protected int lbl_process(){
		_l(25);
		// In unit-test sessions the stub registered under the routine name takes the place of the
		// real routine, and it gets the same arguments.
		if(session.isUnitTest()){
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DDAService", "checkFunds", _proxyAdaptorInterfaceName});
		}
		else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DDAService", "checkFunds", _proxyAdaptorInterfaceName});
		}
		// A state of -3 after the call means the callee asked to exit, so the rest of process is
		// skipped and -3 is passed up.
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(26);
		if(boolVal(op_equal(_proxyAdaptorInterfaceName, ""))){
			_l(27);
			if(session.isUnitTest()){
				// The input goes in as a value built by jVarFactory.get from _inCheckFunds. The
				// output and response details are passed as the variables themselves, so the
				// callee writes into them.
				session.findStub(new String[]{"T24DDAServiceImpl.checkFunds"}).invoke(new Object[]{jVarFactory.get(_inCheckFunds), _outCheckFunds, _responseDetails});
			}
			else {
				T24DDAServiceImpl_checkFunds_18_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_inCheckFunds), _outCheckFunds, _responseDetails});
			}
			if(session.getStateSubroutineAfterCall() == -3) return(-3);
		}
		else {
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_inCheckFunds), _outCheckFunds, _responseDetails});
			if(session.getStateSubroutineAfterCall() == -3) return(-3);
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1; // Force to Return 
		return(-1);
	}


	/**
	 * Blanks the handler name, the output and the response details before process runs, so nothing
	 * from an earlier call on the reused instance is seen.
	 */
	protected int lbl_initialise(){
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_outCheckFunds, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = -1; // Force to Return 
		return(-1);
	}


	/**
	 * Unlike process, finalise always uses CALL_AT, so the response handler is chosen only by the
	 * name that GetServiceResponseHandler returns.
	 */
	protected int lbl_finalise(){
		_l(50);
		if(session.isUnitTest()){
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}
		else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(55, 257);
		_Sys_ReturnTo = -1; // Force to Return 
		return(-1);
	}


	/**
	* 	This public method is the Entry point Method for class AC.DDAService.DDAService.checkFunds (TAFJ).
	*/
	@Override
	public jVar invoke (Object... _args){
		// Exactly two arguments are accepted: input and output.
		if (_args.length != 2 )
			throw new RuntimeException("Wrong number of arguments : DDAService.checkFunds has 2 arguments ");
		// After a NeedRestartException the restart is reported with the current input and output,
		// the restart flag is cleared and the locals are allocated again. The loop then retries
		// with the same _args until a call finishes without that exception.
		do {
			try {
				return invoke(_args[0], _args[1]);
			} catch (NeedRestartException re) {
				jVar[] arglist = new jVar[2];
				arglist[0] = this._inCheckFunds;
				arglist[1] = this._outCheckFunds;
				invokeRestart("DDAService_checkFunds_15_cl",false,arglist);
				super.setNeedRestart(false);
				this.create();
			}
		} while(true);
	}
	/**
	* 	This public method is the Factory Method for class AC.DDAService.DDAService.checkFunds (TAFJ).
	*/
	public static jRunTime INSTANCE(jSession currentSession){
		// A runtime already cached in the session is returned as it is. Otherwise a new one is
		// built and init allocates its locals.
		Object runtimeObject = null;
		jRunTime runtime = currentSession.getRuntimeCache("DDAService_checkFunds_15_cl");
		if (runtime==null){
			runtime = new DDAService_checkFunds_15_cl();
			runtime.init(currentSession);
		}
    	return runtime;
	}
    
	public void stack(DDAService_checkFunds_15_cl runT){
		// Only when the session accepts this instance into its cache does the next init take the
		// reset path.
		if(session.setRuntimeCache("DDAService_checkFunds_15_cl",runT)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the arguments, runs main, handles a caught error, then cleans up and caches the
	 * instance before any saved exception is thrown again.
	 */
	public jVar invoke(Object p0, Object p1){
  		int returnCode = 0;

		this._inCheckFunds = toVarNoCache(p0);

		this._outCheckFunds = toVarNoCache(p1);

		// The session precision is saved here and put back after the run, so changes made by this
		// routine or its callees do not outlast the call.
		int preSessionNumber = session.getPrecision();
		jVar[] bparams = new jVar[2];
		bparams[0] = this._inCheckFunds;
		bparams[1] = this._outCheckFunds;
		invokeStart("DDAService_checkFunds_15_cl",false,bparams);
		JBCCatchableException tafJThrowable = null;
		try {
			returnCode = main();
		} catch (JBCCatchableException jbcce) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// to be thrown after cleanup. If the handler throws, its exception is kept
				// instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					tafJThrowable = jbcce;
			} catch (JBCCatchableException jbcce2) {
				tafJThrowable = jbcce2;
			}
		}
		
		// A positive code names a label to run through CB, which dispatches without the call-stack
		// check. Zero and negative codes go to check.
		if (returnCode>0)
			CB(returnCode);
		else
			check(returnCode);
		// Cleanup runs before the rethrow below, so even a failed call frees its locals and leaves
		// the instance cached.
		release();
		invokeStop("DDAService_checkFunds_15_cl", false, bparams);
		session.setPrecision(preSessionNumber);
		stack(this);
		if (tafJThrowable!=null)
			throw tafJThrowable;
		return this._Sys_RetRoutine;
	}

	public String getBASICName(){
	  return "DDAService.checkFunds";
	}

	public static String getBASICNameStatic(){
	  return "DDAService.checkFunds";
	}

	public int getNbLines(){
	  return 18; //number of lines
	}
	public static int getNbLinesStatic(){
	  return 18; //number of lines
	}

	/**
	 * Each entry carries its type in parentheses, and getVarValue and setVarValue strip it off.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_= new String[5];
			_varList_[0]="inCheckFunds(jVar)";
			_varList_[1]="outCheckFunds(jVar)";
			_varList_[2]="proxyAdaptorInterfaceName(jVar)";
			_varList_[3]="responseDetails(jVar)";
			_varList_[4]="responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes any "(type)" suffix and maps the name with jSystem.convertNameVar. It then looks for
	 * the field in this class and, failing that, in its superclass, and formats the value by the
	 * field's type name. Any failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String var){
		Class currentClass;
		Field currentField;
		String typeVar="jVar";
		String returnValue="N/A";
		
		if (var.lastIndexOf("(")>0)
			var=var.substring(0,var.lastIndexOf("("));
		var=jSystem.convertNameVar(var);
		try {
			String classVarName=null;
			currentClass=this.getClass();
			currentField=null;
			try {
				currentField = currentClass.getDeclaredField(var);
				classVarName=currentField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				currentField = this.getClass().getSuperclass().getDeclaredField(var);
				classVarName=currentField.getType().getName();
			}
			if (classVarName.equals("long")) { 
				Long longRet = (Long) currentField.get(this);
				returnValue = String.valueOf(longRet.longValue());
			} else if (classVarName.equals("String")) { 
				String stringRet = (String) currentField.get(this);
				returnValue = stringRet;
			} else if (!classVarName.equals("unknow")) { 
				jVar jRet = (jVar) currentField.get(this);
				returnValue = jRet.toExternalString();
			} else {
				try {
					jVar jRet = (jVar) currentField.get(this);
					returnValue = jRet.toExternalString();
				} catch (Exception excpt) {
					try {
						String stringRet = (String) currentField.get(this);
						returnValue = stringRet;
					} catch (Exception excpt2) {
						try {
							Long longRet = (Long) currentField.get(this);
							returnValue = String.valueOf(longRet.longValue());
						} catch (Exception excpt3) {
						}
					}					
				}
			}
		} catch (Exception exception) { returnValue = "N/A";
		} 
		return returnValue;
	}

	/**
	 * The suffix decides how the value is stored. For example, "count(long)" gives typeVar "long"
	 * and is parsed with Long.parseLong, while a name without a suffix is set in place on its
	 * jVar. Any exception, such as a non-numeric long, gives "! Failure !".
	 */
	public String setVarValue(String var,String value){
		Class currentClass;
		Field currentField;
		String typeVar="jVar";
		int parenIndex=var.lastIndexOf("(");
		if (parenIndex>0){
			typeVar=var.substring(parenIndex+1,var.length()-1);
			var=var.substring(0,parenIndex);
		}
		var=jSystem.convertNameVar(var);
		try {
			currentClass=this.getClass();
			currentField=null;
			try {
				currentField = currentClass.getDeclaredField(var);
			} catch (NoSuchFieldException nsfe) {
				currentField = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (typeVar.equals("long")) { 
				currentField.setLong(this,Long.parseLong(value));
			} else if (typeVar.equals("String")) { 
				currentField.set(this,value);
			} else {
				jVar jRet=(jVar) currentField.get(this);
				jRet.set(value);
			}
		} catch (Exception exception) { return "! Failure !";
		} 
		return value;
	}

	@Override
	public void init(jSession currentSession){
		super.init(currentSession);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}


	 /*TAFJ Dependency Get */
	private component_AC_DDAService_15_cl getAC_DDAService() {
		if (AC_DDAService != null)
			return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService != null)
	 		return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(getSession()));
		return AC_DDAService;
	} 

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_= new String[2];
			_componentList_[0]="AC.DDAService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three locals, because the input and output always come from the caller in
	 * invoke.
	 */
	public void create(){
		this._responseDetails = (jVar) jVarFactory.get();
		this._proxyAdaptorInterfaceName = (jVar) jVarFactory.get();
		this._responseHandlerName = (jVar) jVarFactory.get();
	}

	public void reset(){
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._inCheckFunds.CLEAR();
		this._responseHandlerName.CLEAR();
		this._outCheckFunds.CLEAR();
	}

	public void release(){
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	/**
	 * If checkCallStack throws, the session state is set to exit and -3 is passed to check. Only
	 * the main label is dispatched, so for example returnTo 2 leaves caseIdx at -1 and check(-1)
	 * runs.
	 */
	protected void GOSUB(int returnTo){
		GOSUB(returnTo,true);
	}

	protected void GOSUB(int returnTo, boolean _fromGOSUB){
		int caseIdx = -1;
		if (_fromGOSUB){
			try {
				checkCallStack("-gs:"+getLabelName(returnTo));
			}catch (Exception e ) {
   				session.setStateSubroutine(LABEL_EXIT);
   				returnTo = LABEL_EXIT; 
				caseIdx = LABEL_EXIT; 
			}
		}
		switch (returnTo) {
			case main : 
				caseIdx = main(); 
				break;
		}
		check(caseIdx);
	}

	protected void CB(int returnTo){
		GOSUB(returnTo,false); 
	}

	/**
	 * main and any unknown label give an empty name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		switch (label) {
			case lbl_finalise : 
				labelName = "finalise";
				break;
			case lbl_process : 
				labelName = "process";
				break;
			case lbl_initialise : 
				labelName = "initialise";
				break;
		} 
		return labelName;
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_= new String[2];
			_paramList_[0]="inCheckFunds";
			_paramList_[1]="outCheckFunds";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on every call, holding the current input and output variables.
	 */
	public jVar[] getParams(){
		jVar[] _params = new jVar[2];
			_params[0] = this._inCheckFunds;
			_params[1] = this._outCheckFunds;
		return _params;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_= new String[2];
			_paramList_[0]="inCheckFunds";
			_paramList_[1]="outCheckFunds";
		}
		return _paramList_;
	}
	/**
	 * Reads the public fields whose names start with the marker prefix, drops the prefix and turns
	 * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean beg=true;
		for (Field field :getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!beg) {
					sb.append(sFM);
				}
				else beg=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping, so "A.B" looks up the field ending in "A_B", and joins the static
	 * String[] it holds with sFM. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields (Object _structName) {
		String structName=_structName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (f!=null) {
				boolean beg=true;
				String[] result=(String[]) f.get(null);
				for(String e:result ){
					if (!beg) {
						sb.append(sFM);
					}
					else beg=false;
					sb.append(e);
				} 
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines that process and finalise call by name, in a new array on each
	 * call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[3];
			dependencies[0]="T24DDAServiceImpl.checkFunds";
			dependencies[1]="GetProxyInterface";
			dependencies[2]="GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.checkFunds.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.checkFunds.b";
	}
	public String getCompileInfo(){
		return "1588017805997\t27 Apr 2020 20:03:25\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588017805997\t27 Apr 2020 20:03:25\tbuildhost-01.example\t3";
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
