/*
 * Runs one account-number service operation in three phases: initialise blanks the response
 * fields, process may notify an exit hook and then calls the operation's implementation, and
 * finalise hands the response to a handler routine. Each called routine writes its results into
 * jVar fields shared by these phases, so the order initialise, process, finalise matters. Label
 * methods return LABEL_NULL to continue or LABEL_EXIT to abort, and main stops at the first result
 * that is not LABEL_NULL. Instances are kept in the session runtime cache, so invoke rebinds the
 * argument and init or reset clears the locals before reuse. Reflection helpers read and write
 * variables by name and list data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AccountingEventsService_extractCustomerAccount_40_cl extends jRunTime {

	/**
	 * Filled lazily by getAC_AccountingEventsService from the session component cache.
	 */
	public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so it must be called from another
	 * thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is built once and shared by every instance.
	 */
	private static String[] _paramList_=null;

	/**
	 * Blocks the caller, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruption is swallowed, so only stopMoving can end the loop.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}


	// Variables
	public jVar _operationArgs;
	/**
	 * Name and value lists passed to the exit hook; process empties both first because the fields
	 * are reused between calls.
	 */
	public jVar _operationArgsName;
	/**
	 * Filled by the implementation or proxy routine in process and read by the response handler in
	 * finalise.
	 */
	public jVar _responseDetails;
	/**
	 * Set by GetProxyInterface; an empty value selects the default implementation.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _errorMessage;
	public jVar _responseHandlerName;
	/**
	 * Set by the product check; a true value turns on the exit-hook call.
	 */
	public jVar _ifInstalled;

	// In Arguments
	public jVar _accountNumbers;


	// Rout defs.
	protected static final int LABEL_EXIT=-3;	// Exit the routine
	/**
	 * Negative codes are outcomes rather than labels; invoke sends only positive codes to CB as
	 * labels.
	 */
	protected static final int LABEL_STOP=-2;	// Stop at this level (return integer value of level_stop )to upper level
	protected static final int LABEL_NULL=-1;	// Next level ( no label)

	// labels are listed...
	protected static final int main=0;
	/**
	 * Label ids match the names returned by getLabelName.
	 */
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;

	// Labels methods : 

	protected int main() {
		_l(17,180);
		// If initialise or process returns LABEL_EXIT, the later phases are skipped, so the
		// response handler is never called for that request.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(18,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_process() {
		_l(25);
		// In unit-test sessions each routine is resolved as a named stub instead of the class
		// singleton; the same pattern repeats for every call below.
		if (session.isUnitTest()) {
			session.findStub("IF.CHECK.PRODUCT").invoke(new Object[]{_ifInstalled,_errorMessage});
		} else {
			IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_ifInstalled,_errorMessage});
		}
		// A called routine signals abort through the session state, which is checked after each
		// call and passed up as LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(26);
		if (boolVal(_ifInstalled)) {
			_l(28);
			set(_operationArgsName,"");
			set(_operationArgs,"");
			_l(29);
			set(_operationArgsName,"accountNumbers");
			_l(30);
			set(_operationArgs,LOWER(_accountNumbers));
			_l(31);
			if (session.isUnitTest()) {
				session.findStub("IF.EXIT.COMPONENT.SERVICE").invoke(new Object[]{"AccountingEventsService.extractCustomerAccount",_operationArgsName,_operationArgs});
			} else {
				IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(new Object[]{"AccountingEventsService.extractCustomerAccount",_operationArgsName,_operationArgs});
			}
			if (session.getStateSubroutineAfterCall() ==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(32);
		_l(35);
		if (session.isUnitTest()) {
			session.findStub("GetProxyInterface").invoke(new Object[]{"AccountingEventsService","extractCustomerAccount",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"AccountingEventsService","extractCustomerAccount",_proxyAdaptorInterfaceName});
		}
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(36);
		// Empty proxy name runs the default implementation class; otherwise CALL_AT calls the
		// routine named in the proxy field with the same two arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(37);
			if (session.isUnitTest()) {
				session.findStub("T24AccountingEventsServiceImpl.extractCustomerAccount").invoke(new Object[]{jVarFactory.get(_accountNumbers),_responseDetails});
			} else {
				T24AccountingEventsServiceImpl_extractCustomerAccount_43_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_accountNumbers),_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() ==LABEL_EXIT){
				return LABEL_EXIT;
			}
		} else {
			_l(38);
			_l(39);
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_accountNumbers),_responseDetails});
			if (session.getStateSubroutineAfterCall() ==LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(40);
		_l(42,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_initialise() {
		_l(46);
		set(_responseHandlerName,"");
		_l(48);
		set(_responseDetails,"");
		_l(50,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}

	protected int lbl_finalise() {
		_l(59);
		if (session.isUnitTest()) {
			// Fetches the handler routine name into _responseHandlerName; the next call runs it by
			// that name with only the response details.
			session.findStub("GetServiceResponseHandler").invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(62);
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(64,257);
		_Sys_ReturnTo=LABEL_NULL;
		return (LABEL_NULL);
	}

	// end labels
	public jVar invoke(Object..._v) {
		// Simulate BASIC call  : assign parameters first ...
		if (_v.length!=1)
			throw (new RuntimeException("Wrong number of arguments : AccountingEventsService.extractCustomerAccount has 1 arguments "));
		// Retries until a call returns: on NeedRestartException it records the restart, clears the
		// flag, rebuilds the locals with create and calls again with the same argument. Any other
		// exception ends the loop.
		jVar in_ret=null;
		while (true){
			try {
				in_ret=invoke(_v[0]);
				break;
			} catch (NeedRestartException e) {
				invokeRestart("AccountingEventsService_extractCustomerAccount_40_cl",false,new jVar[]{_accountNumbers});
				super.setNeedRestart(false);
				create();
			} 
		}

		return in_ret;
	}

	/**
	 * Returns the session's cached instance if present; only a newly built instance runs init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance=null;
		_instance=session.getRuntimeCache("AccountingEventsService_extractCustomerAccount_40_cl");
		if (_instance==null){
			_instance=new AccountingEventsService_extractCustomerAccount_40_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reset the variables
	 * rather than allocating new ones.
	 */
	public void stack(AccountingEventsService_extractCustomerAccount_40_cl _instance){
		if (session.setRuntimeCache("AccountingEventsService_extractCustomerAccount_40_cl",_instance))
			_NeedInitialise_=false;
	}

	@SuppressWarnings({ "null", "redundant_local_variable" })
	public jVar invoke(Object accountNumbers) {
		jVar _ret=null;
		this._accountNumbers=toVarNoCache(accountNumbers);
		int _savePrecision=session.getPrecision();
		invokeStart("AccountingEventsService_extractCustomerAccount_40_cl",false,new jVar[]{_accountNumbers});
		boolean catchable=false;
		JBCCatchableException _catchExc=null;
		int _retCode=0;
		try {
			_retCode=main();
		} catch (JBCCatchableException e) {
			// Local catch 
			try {
				// A CATCH handler result of Integer.MIN_VALUE marks the error as not handled; it,
				// or an exception thrown by the handler itself, is rethrown only after release,
				// precision restore and stack.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchable=true;_catchExc=e;
				}
			} catch (JBCCatchableException _e){
				catchable=true;
				_catchExc=_e;
			}
		} 
		// A positive code is run as a label through CB without a stack check; main here returns
		// only LABEL_NULL or LABEL_EXIT, so check gets the code.
		if (_retCode>0) {
			CB(_retCode);
		} else {
			check(_retCode);
		}
		release();
		invokeStop("AccountingEventsService_extractCustomerAccount_40_cl",false,new jVar[]{_accountNumbers});
		session.setPrecision(_savePrecision);
		stack(this);
		if (catchable)
			throw _catchExc;
		_ret=_Sys_RetRoutine;
		return _ret;
	}

	public String getBASICName() {
		return ("AccountingEventsService.extractCustomerAccount");
	}
	public static String getBASICNameStatic() {
		return ("AccountingEventsService.extractCustomerAccount");
	}

	public int getNbLines() {
		return (24);
	}
	public static int getNbLinesStatic() {
		return (24);
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_= new String [8];
			_varList_[0]="accountNumbers(jVar)";
			_varList_[1]="errorMessage(jVar)";
			_varList_[2]="ifInstalled(jVar)";
			_varList_[3]="operationArgs(jVar)";
			_varList_[4]="operationArgsName(jVar)";
			_varList_[5]="proxyAdaptorInterfaceName(jVar)";
			_varList_[6]="responseDetails(jVar)";
			_varList_[7]="responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var){
		// For "ifInstalled(jVar)" pos is 11, giving var "ifInstalled" and type "jVar"; with no
		// parenthesis the type stays jVar.
		int pos=var.lastIndexOf("(");
		String type="jVar";
		if (pos>0) {
			type=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		var=jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field objField = null;
			Class tmpClass=this.getClass();
			java.lang.reflect.Field tmpField=null;
			String tmpType="";
			try {
				// Looks in this class, then only the direct superclass; a field in neither ends in
				// the outer catch with "N/A".
				objField= tmpClass.getDeclaredField(var);
				tmpType=objField.getType().getName();
			} catch (NoSuchFieldException e) {
				objField= this.getClass().getSuperclass().getDeclaredField(var);
				tmpType=objField.getType().getName();
			}
			// The type here is the field's real Java type name, not the suffix parsed from the
			// argument.
			if (tmpType.equals("long")) {
				return(String.valueOf(((Long)objField.get(this)).longValue()));
			}
			if (tmpType.equals("String")) {
				return((String)objField.get(this));
			}
			// Any type other than "unknow" is read as a jVar; a failed cast or null value also
			// yields "N/A".
			if (!tmpType.equals("unknow")) {
				jVar tmpVar=(jVar)objField.get(this);
				return(tmpVar.toExternalString());
			}
			try {
				jVar tmpVar=(jVar)objField.get(this);
				return(tmpVar.toExternalString());
			} catch (Exception e) {
			}
			try {
				return((String)objField.get(this));
			} catch (Exception e1) {
			}
			try {
				return(String.valueOf(((Long)objField.get(this)).longValue()));
			} catch (Exception e2) {
			}
			return("N/A");
		} catch (Exception e) {
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the write path trusts the type suffix in the argument, defaulting to
	 * jVar.
	 */
	public String setVarValue(String var,String value){
		int pos=var.lastIndexOf("(");
		String type="jVar";
		if (pos>0) {
			type=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		var=jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field objField = null;
			Class tmpClass=this.getClass();
			java.lang.reflect.Field tmpField=null;
			try {
				objField= tmpClass.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				objField= this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				// A value that is not a number throws inside the try, so the caller gets "!
				// Failure !".
				objField.setLong(this,Long.parseLong(value));
				return(value);
			}
			if (type.equals("String")) {
				objField.set(this,value);
				return(value);
			}
			// For jVar fields the existing object is updated in place rather than replaced.
			jVar tmpVar=(jVar)objField.get(this);
			tmpVar.set(value);
			return(value);
		} catch (Exception e) {
			return("! Failure !");
		}
	}


	/**
	 * Fresh instances allocate their locals; instances already cached by stack only reset them.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create() ;
		} else {
			reset() ;
		}
	}

	/**
	 * Three-step lookup: this field, then the session component cache, then a new component stored
	 * in the cache, keeping the object returned by putComponentInCache.
	 */
	private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService(){
		if (AC_AccountingEventsService!=null)
			return AC_AccountingEventsService;
		//--------------------------------------------------------------
		// Try to get it in cache
		//--------------------------------------------------------------
		AC_AccountingEventsService=(component_AC_AccountingEventsService_29_cl)getSession().getComponentCache("AC.AccountingEventsService");
		if (AC_AccountingEventsService==null){
			//--------------------------------------------------------------
			// Try to create it
			//--------------------------------------------------------------
			AC_AccountingEventsService=(component_AC_AccountingEventsService_29_cl)getSession().putComponentInCache("AC.AccountingEventsService",new component_AC_AccountingEventsService_29_cl(getSession()));
		}
		return AC_AccountingEventsService;
	}

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_= new String [2];
			_componentList_[0]="AC.AccountingEventsService";
		}
		return _componentList_;
	}
	/**
	 * _accountNumbers is not created here because invoke binds it from the caller's argument each
	 * time.
	 */
	public void create(){
		_operationArgs=jVarFactory.get();
		_operationArgsName=jVarFactory.get();
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_errorMessage=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
		_ifInstalled=jVarFactory.get();
	}
	public void reset(){
		_operationArgs.reset();
		_operationArgsName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_errorMessage.reset();
		_responseHandlerName.reset();
		_ifInstalled.reset();
	}
	/**
	 * Unlike reset and release, this also clears the bound argument.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_operationArgs.CLEAR();
		_operationArgsName.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_errorMessage.CLEAR();
		_responseHandlerName.CLEAR();
		_ifInstalled.CLEAR();
		_accountNumbers.CLEAR();
	}
	/**
	 * Releases only the locals; _accountNumbers is left alone.
	 */
	public void release(){
		_operationArgs.release();
		_operationArgsName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_errorMessage.release();
		_responseHandlerName.release();
		_ifInstalled.release();
	}
	protected void GOSUB(int _loc) {
		GOSUB(_loc,true);
	}

	/**
	 * If the call-stack check throws, the session is set to LABEL_EXIT and that code goes to
	 * check; only main is dispatched, any other label falls through with LABEL_NULL.
	 */
	protected void GOSUB(int _loc, boolean checkStack) {
		int _retCode=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_loc));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_loc=LABEL_EXIT;
				_retCode=_loc;
			}
		}
		switch (_loc){
		case main:
			_retCode=main();
			break;
		default:
			break;
		}
		check(_retCode);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int _loc) {
		GOSUB(_loc,false);
	}

	/**
	 * Gives the tag used in the stack check, such as "-gs:process" for 2; unknown ids give "".
	 */
	private String getLabelName(int loc){
		if (loc==1)
			return "finalise";
		if (loc==2)
			return "process";
		if (loc==3)
			return "initialise";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_= new String [1];
			_paramList_[0]="accountNumbers";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the currently bound argument.
	 */
	public jVar[] getParams(){
		return (new jVar[]{_accountNumbers});
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_= new String [1];
			_paramList_[0]="accountNumbers";
		}
		return _paramList_;
	}
	@SuppressWarnings("CallToThreadDumpStack")
	public jVar getDataStructureNames () {
		StringBuilder names = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {		
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					names.append(sFM);
				}
				first = false;

				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

			}
		}

		return (jVarFactory.get(names.toString()));
	}
	@SuppressWarnings("CallToThreadDumpStack")
	public jVar getDataStructureFields (Object dataStructure_in) {
		final String dataStructure = dataStructure_in.toString();
		StringBuilder fields = new StringBuilder();

		try {		
			// Reverses the naming, dots to underscores, and reads the static String[]; a missing
			// field or any other error gives an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get((Object) null);

				boolean first = true;				
				for (String fieldName : fieldList) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;

					fields.append(fieldName);
				}
			}
		}catch (Exception e) {	

			}

		return (jVarFactory.get(fields.toString()));
	}
	/**
	 * Names of the routines this operation may call, matching the stub names used in process and
	 * finalise.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"T24AccountingEventsServiceImpl.extractCustomerAccount","IF.CHECK.PRODUCT","IF.EXIT.COMPONENT.SERVICE","GetProxyInterface","GetServiceResponseHandler"};
	}
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractCustomerAccount.b");
	} 
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractCustomerAccount.b");
	} 
	public String getCompileInfo(){
		return("1588017803131\t27 Apr 2020 20:03:23\tbuild-host.example\t3");
	} 
	public static String getCompileInfoStatic(){
		return("1588017803131\t27 Apr 2020 20:03:23\tbuild-host.example\t3");
	} 
	/**
	 * Package and import names are fixed strings, identical in the instance and static forms.
	 */
	public String getPackageBasic(){
		return("AC.AccountingEventsService");
	} 
	public static String getPackageBasicStatic(){
		return("AC.AccountingEventsService");
	} 
	public String getImportBasic(){
		return("com.fendenor.t24");
	} 
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	} 
	public String getVersion(){
		return("R20_AMR.0");
	} 
	public static String getVersionStatic(){
		return("R20_AMR.0");
	} 
	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo(){
		return("false");
	} 
}
