/*
 * Validates a bank account for the account service by routing the call to either a default or a
 * configured adaptor routine, then hands the response details to a response handler routine. The
 * entry point is invoke, which binds the two parameters and runs main, and main runs initialise,
 * process and finalise in that order. Process asks GetProxyInterface for an adaptor name and calls
 * the default implementation when that name is empty, or the named routine otherwise. Finalise
 * asks GetServiceResponseHandler for a handler name and calls that routine with the response
 * details. Instances are kept in the session runtime cache between calls, and the remaining
 * methods expose variables, parameters and dependencies by name for tooling.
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

public class DDAService_validateBankAccount_23_cl extends jRunTime{
	
	/** declare AC_DDAService as component 'AC.DDAService'*/
	public component_AC_DDAService_15_cl AC_DDAService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() puts this instance in the session cache, after which init() resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_     = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily filled parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/** Declare variable 'responseDetails' as jVar */
	public jVar _responseDetails;
	
	/** Declare variable 'proxyAdaptorInterfaceName' as jVar */
	public jVar _proxyAdaptorInterfaceName;
	
	/** Declare variable 'responseHandlerName' as jVar */
	public jVar _responseHandlerName;
	
	/** Declare parameter 'bankAccount' as jVar */
	public jVar _bankAccount;
	
	/** Declare parameter 'accountNumber' as jVar */
	public jVar _accountNumber;
	
	/**
	 * Label codes: each lbl_ step returns LABEL_NULL to let main go on to the next step, the
	 * negative codes end the run, and 1 to 3 are the labels that getLabelName names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * interrupts are ignored, so only stopMoving ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { move();}
	}

	public void move() {
		try { Thread.sleep(200);
		} catch (InterruptedException ie) { // DO NOTHING
		}
	}

	public void stopMoving() {_inMove_ = false;}

	/**
	 * Any step that returns something other than LABEL_NULL is returned at once and the later
	 * steps are skipped; for example, LABEL_EXIT from process means finalise never calls the
	 * response handler.
	 */
	protected int main(){
		
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
		
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
		
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
		
		_l(21, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}//main

	protected int lbl_process(){
		
		_l(25);
		// In unit-test mode the same arguments go to a stub found by name instead of the real
		// routine; the third argument is the variable that receives the adaptor name.
		if(session.isUnitTest()) {
			// Unit testing
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DDAService","validateBankAccount",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DDAService","validateBankAccount",_proxyAdaptorInterfaceName});
		} // end if
		// Each call is followed by this check, so a called routine that exits makes this routine
		// exit too, without running the rest of the step.
		if((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		// C.23 Check the custom 
		_l(26);
		// An empty adaptor name selects the default implementation; any other value is treated as
		// the name of a routine to call instead.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,(Object)("")))){
			_l(27);
			if(session.isUnitTest()) {
				// Unit testing
				session.findStub(new String[]{"T24DDAServiceImpl.validateBankAccount"}).invoke(new Object[]{jVarFactory.get(_accountNumber),_bankAccount,_responseDetails});
			} else {
				// C.22 Call T24DDAServiceImpl
				T24DDAServiceImpl_validateBankAccount_26_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_accountNumber),_bankAccount,_responseDetails});
			} // end if
			if((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else{
			_l(28);
			
			// C.25 Call the custom X adaptor
			_l(29);
			// The routine is chosen at run time from the name's text and has no unit-test stub
			// branch; it takes the same three arguments as the default implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_accountNumber),_bankAccount,_responseDetails});
			if((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		
		_l(30);
		
		_l(32, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}//process

	/**
	 * Empties the response handler name, the bank account and the response details before process
	 * runs; the account number keeps the value bound by invoke.
	 */
	protected int lbl_initialise(){
		
		_l(36);
		set(_responseHandlerName,(Object)(""));
		
		_l(38);
		set(_bankAccount,(Object)(""));
		
		_l(39);
		set(_responseDetails,(Object)(""));
		
		_l(41, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}//initialise

	protected int lbl_finalise(){
		
		_l(50);
		if(session.isUnitTest()) {
			// Unit testing
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			// C.43 Get the serviceImpl class to return back the response
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		} // end if
		if((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(53);
		// The handler is called dynamically by the name returned in the line above and receives
		// the response details filled during process.
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if((int)session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(55, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}//finalise

	@Override
	public jVar invoke(Object...args){
		// Exactly two arguments, account number then bank account, are accepted; any other count
		// throws before any state is touched.
		if(args.length!=2){
			throw new RuntimeException("Wrong number of arguments : "+ "DDAService.validateBankAccount" +  " has "+2+" arguments ");
		}	
		// Retries for as long as a restart is requested: it records the restart, clears the flag,
		// recreates the local variables and reruns with the same arguments.
		for(;;){
			try{
				return invoke(args[0],args[1]);
			}
			catch(NeedRestartException needRestartException){
				invokeRestart("DDAService_validateBankAccount_23_cl",false, new jVar[]{_accountNumber,_bankAccount});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}
	
	/**
	 * A cached runtime is returned as it is; only a newly built instance is passed to init.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
	    instance=session.getRuntimeCache("DDAService_validateBankAccount_23_cl");
	    if(instance == null){
	    	instance = new DDAService_validateBankAccount_23_cl();
		    instance.init(session);
	    }
		return instance;
	}
	
	public void stack(DDAService_validateBankAccount_23_cl instance){
		if(session.setRuntimeCache("DDAService_validateBankAccount_23_cl",instance)){
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Saves the session precision before running, and on every exit path restores it after
	 * releasing variables and re-caching this instance.
	 */
	public jVar invoke(Object _accountNumber_, Object _bankAccount_){
		
		this._accountNumber = toVarNoCache(_accountNumber_); 
		this._bankAccount = toVarNoCache(_bankAccount_); 
		int _precision = session.getPrecision();
		this.invokeStart("DDAService_validateBankAccount_23_cl",false, new jVar[]{_accountNumber,_bankAccount});
		JBCCatchableException exception = null;
		int _Sys_Return = 0;
		try {
            _Sys_Return = main();
        }
        catch (JBCCatchableException ex) {
            try {
                // If the error label returns Integer.MIN_VALUE, the caught exception is kept and
                // rethrown only after cleanup; an exception thrown by the error label itself is
                // kept the same way.
                int retval = this.lbl_CATCH__ERROR();
                if (retval == Integer.MIN_VALUE) {
                    exception = ex;
                }
            }
            catch (JBCCatchableException ex1) {
                exception = ex1;
            }
        }
		
    	// A positive result is a label to continue at and is dispatched through CB, which skips
    	// the call-stack check; zero or negative results go to check.
    	if (_Sys_Return > 0) {
    		CB(_Sys_Return);
    	}
    	else {
    		check(_Sys_Return);
    	}
		
		this.release();
		
		this.invokeStop("DDAService_validateBankAccount_23_cl",false, new jVar[]{_accountNumber,_bankAccount});
		session.setPrecision(_precision);
		this.stack(this);
		if (exception != null){
			throw exception;
		}
		return _Sys_RetRoutine;
		
	}

	
	public String getBASICName(){
		return "DDAService.validateBankAccount";
	}
	
	public static String getBASICNameStatic(){
		return "DDAService.validateBankAccount";
	}
	
	public int getNbLines(){
		return 18;
	}
	
	public static int getNbLinesStatic(){
		return 18;
	}
	
	public String[] getVarList() {
		if(_varList_==null)
		{
			_varList_ = new String[5];
			_varList_[0] = "accountNumber(jVar)";
			_varList_[1] = "bankAccount(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a type suffix, so "bankAccount(jVar)" is looked up as "bankAccount", then reads the
	 * field reflectively from this class or its superclass; any lookup or cast failure yields
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String varNameTmp = varName;
		String varNameMMSize = "jVar";
		if(varNameTmp.lastIndexOf("(") > 0)
		{
			varNameTmp.substring(varNameTmp.lastIndexOf("(") + 1,varNameTmp.length() - 1);
			varNameTmp = varNameTmp.substring(0,varNameTmp.lastIndexOf("("));
		}
		String lname = jSystem.convertNameVar(varNameTmp);
		try {
			Field fd = null;
			String fType = null;
			try {
				fd = this.getClass().getDeclaredField(lname);
				fType = fd.getType().getName();
			} catch (NoSuchFieldException ex){
				fd = this.getClass().getSuperclass().getDeclaredField(lname);
				fType = fd.getType().getName();
			}
			if (fType.equals("long")){
				return (String.valueOf(((Long)fd.get(this)).longValue()));				
			} else if (fType.equals("String")){
				return (String)fd.get(this);
			} else if (!fType.equals("unknow")) {
				return ((jVar)fd.get(this)).toExternalString();
			} else {
				try { return ((jVar)fd.get(this)).toExternalString(); } catch (Exception e) {}
				try { return (String)fd.get(this); } catch (Exception e) {}
				try { return (String.valueOf(((Long)fd.get(this)).longValue())); } catch (Exception e) {}
			}
			return "N/A";
		} catch (Exception e){
			return "N/A";
		}
	}
	
	/**
	 * The suffix in parentheses picks the write: "x(long)" parses the value as a long, "x(String)"
	 * stores the text, and anything else sets the existing jVar; any exception returns "! Failure
	 * !" instead of the value.
	 */
	public String setVarValue(String varName, String varValue) {
		String varNameTmp = varName;
		String varNameMMSize = "jVar";
		if(varNameTmp.lastIndexOf("(") > 0)
		{
			varNameMMSize = varNameTmp.substring(varNameTmp.lastIndexOf("(") + 1,varNameTmp.length() - 1);
			varNameTmp = varNameTmp.substring(0,varNameTmp.lastIndexOf("("));
		}
		String lname = jSystem.convertNameVar(varNameTmp);
		try {
			Field fd = null;
			try {
				fd= this.getClass().getDeclaredField(lname);
			} catch (NoSuchFieldException ex){
				fd = this.getClass().getSuperclass().getDeclaredField(lname);
			}
			if (varNameMMSize.equals("long")){
				fd.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varNameMMSize.equals("String")){
				fd.set(this, varValue);
				return varValue;
			} else {
				(((jVar)fd.get(this))).set(varValue);
			}
		} catch (Exception e){
			return "! Failure !";
		}
	return varValue;
	}
	
	@Override
	public void init(jSession session){
		super.init(session);
	    if(_NeedInitialise_){
	    	this.create();	
	    }
	    else{
	    	this.reset();
	    }
	}

	/**
	 * Resolves the component lazily: first the field, then the session component cache, and only
	 * if both are empty does it build one and store whatever the cache returns.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService(){
		if(AC_DDAService!=null){
			return AC_DDAService;
		}
		AC_DDAService= (component_AC_DDAService_15_cl)this.getSession().getComponentCache("AC.DDAService");
		if(AC_DDAService==null){
			AC_DDAService = (component_AC_DDAService_15_cl)this.getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl(this.getSession())); 
		}
		return AC_DDAService;
	}
	
	public String[] getComponentList(){
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AC.DDAService";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh local variables; the two parameters are not created here because invoke
	 * binds them on each call.
	 */
	public void create(){
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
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
		_responseHandlerName.CLEAR();
		_bankAccount.CLEAR();
		_accountNumber.CLEAR();
	}	
	
	public void release(){
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	protected void GOSUB(int attr) {
		GOSUB(attr,true);
	}
	
	/**
	 * If the call-stack check fails, the routine state is set to LABEL_EXIT and no label runs;
	 * only label main is dispatched, and any other code leaves i as LABEL_NULL for check.
	 */
	protected void GOSUB(int attr, boolean check) {
		int i = LABEL_NULL;
		if(check){
			try {
				checkCallStack("-gs:" + getLabelName(attr) );
			} catch (Exception ex) {
				session.setStateSubroutine( LABEL_EXIT); 
				attr =  LABEL_EXIT; 
				i= LABEL_EXIT;
			}
		}
		switch(attr) {
			case( main ) :
				i = main();
				break;
	   }
		check( i );
	}
	
	protected void CB( int attr) {
		GOSUB( attr, false);
	}
	
	/**
	 * Gives the text used in the call-stack entry "-gs:" plus name; main and unknown codes give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if(label == 1) return "finalise";
		if(label == 2) return "process";
		if(label == 3) return "initialise";
		return "";
	}
	
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0] = "accountNumber";
			_paramList_[1] = "bankAccount";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
	    return new jVar[] { _accountNumber,_bankAccount };
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0] = "accountNumber";
			_paramList_[1] = "bankAccount";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, so a field ending "_A_B" is listed as "A.B"; names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming above to find the static field and joins its field names with field
	 * marks; an unknown structure gives an empty value because the lookup exception is ignored.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String qn = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + qn.replace('.', '_'));
			if (f != null) {
				String[] fl = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fl) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}			
		} catch (Exception ignore) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists only the three routines named in the code; routines called through CALL_AT are chosen
	 * at run time and so are not listed.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[3];
		deps[0] = "T24DDAServiceImpl.validateBankAccount";
		deps[1] = "GetProxyInterface";
		deps[2] = "GetServiceResponseHandler";
		return deps;
	}
						   
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.validateBankAccount.b";
	}	
						   
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.validateBankAccount.b";
	}
							   
	public String getCompileInfo() {
		return "1588017805975\t27 Apr 2020 20:03:25\tbuild-host.example\t3";
	}										   
	
	public static String getCompileInfoStatic() {
		return "1588017805975\t27 Apr 2020 20:03:25\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "AC.DDAService";
	}							   
	
	public static String getPackageBasicStatic() {
		return "AC.DDAService";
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
