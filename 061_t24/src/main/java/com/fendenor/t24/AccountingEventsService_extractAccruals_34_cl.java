/*
 * Runs the extractAccruals service operation for one accruals argument. invoke(Object) stores the
 * argument and runs main, which calls the initialise, process and finalise labels in that order.
 * process optionally notifies an exit hook, then sends the accruals either to a default
 * implementation subroutine or to a proxy subroutine whose name is looked up at runtime; finalise
 * passes the collected response details to a response-handler subroutine that is also found by
 * name. Instances are cached per session through INSTANCE and stack, so the jVar fields are reused
 * across calls and are either created afresh or reset in init.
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
 * Module : AccountingEventsService 
 * Function : extractAccruals 
 * 
 */
public class AccountingEventsService_extractAccruals_34_cl extends jRunTime
{
// Start of Common Variables and Named Common

public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null;


	// ---------------------------------------------------------------------------------------
	// Moving variables and information
	// ---------------------------------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// ---------------------------------------------------------------------------------------
	// Runtime variables
	// ---------------------------------------------------------------------------------------
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds new jVars through create(); stack sets it false once
	 * the session accepts this instance into its cache, and later init calls only reset the
	 * existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then reused, so the list of inspectable variable names is
	 * allocated at most once per instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
// Params Def ...
	private static String[] _paramList_ = null;

	/**
	 * Name and value pair handed to the exit component service; both are cleared before being
	 * filled so nothing from an earlier call leaks through.
	 */
	public jVar _operationArgs ;
	public jVar _operationArgsName ;
	/**
	 * The caller's single parameter, assigned in invoke(Object) rather than in create(), so
	 * reset() and release() leave it alone while CLEAR() clears it.
	 */
	public jVar _accountAccruals ;
	public jVar _responseDetails ;
	/**
	 * Filled by GetProxyInterface; an empty value selects the default implementation, anything
	 * else is used as a subroutine name for a dynamic call.
	 */
	public jVar _proxyAdaptorInterfaceName ;
	public jVar _errorMessage ;
	/**
	 * Filled by GetServiceResponseHandler during finalise and then called by name with the
	 * response details.
	 */
	public jVar _responseHandlerName ;
	/**
	 * Output of IF.CHECK.PRODUCT; when it evaluates true the exit hook is called.
	 */
	public jVar _ifInstalled ;

	// ---------------------------------------------------------------------------------------
	// Label definition and Main entry point
	// ---------------------------------------------------------------------------------------

	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL to mean "carry on"; any other value, chiefly LABEL_EXIT, is
	 * handed back up so the remaining labels are skipped.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName: 1 to 3 map to names, while GOSUB's switch
	 * dispatches only 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	// ---------------------------------------------------------------------------------------
	// Moving methods
	// ---------------------------------------------------------------------------------------

public void keepMoving () {
	// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	// clears the flag.
	_inMove_ = true;
	while (_inMove_)
		move();
	return;
}

public void move () {
	try {
		Thread.sleep(200L);
		}
	catch (InterruptedException e) {
		// An interrupt ends only the current sleep; keepMoving keeps looping while the flag is
		// still set.
		return;
		}
}

public void stopMoving () {
	_inMove_ = false;
}

	// ---------------------------------------------------------------------------------------
	// Label section
	// ---------------------------------------------------------------------------------------

protected int main() {

// Line [ 17 ] GOSUB initialise
_l( 17 , 180 );
// Propagating any non-null label stops main at once; for example, if process returns LABEL_EXIT,
// finalise never runs and the response handler is not called.
_Sys_PostGlobus=lbl_initialise(); 
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

// Line [ 18 ] GOSUB process
_l( 18 , 180 );
_Sys_PostGlobus=lbl_process(); 
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

// Line [ 19 ] GOSUB finalise
_l( 19 , 180 );
_Sys_PostGlobus=lbl_finalise(); 
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

// Line [ 21 ] RETURN
_l( 21 , 257 );
// Clears the return target and reports normal completion to invoke, which then takes the
// check(lbl) branch.
_Sys_ReturnTo=LABEL_NULL; ; 
return(LABEL_NULL);
}

// Line [ 25 ] process
protected int lbl_process() {

_l( 25 );
// In unit-test sessions the call goes to a stub registered under the subroutine's name; otherwise
// it goes to the session-cached instance. Every external call in this method follows the same
// pattern.
if (session.isUnitTest())
	session.findStub(new String[] {"IF.CHECK.PRODUCT"}).invoke(_ifInstalled, _errorMessage);
else
	IF_CHECK_PRODUCT_cl.INSTANCE( session ).invoke(_ifInstalled,_errorMessage);
// After each call the session's subroutine state is checked, so a callee that asked to exit stops
// this routine as well.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

// Line [ 26 ] IF ifInstalled
_l( 26 );
// The exit hook runs only when the product check reported the product as installed; the error
// message it returned is not examined here.
if( boolVal(_ifInstalled)  ) {

// Line [ 28 ] operationArgsName / operationArgs
_l( 28 );
;set(_operationArgsName,"");
;set(_operationArgs,"");

// Line [ 29 ] operationArgsName
_l( 29 );
;set(_operationArgsName,"accountAccruals");

// Line [ 30 ] operationArgs
_l( 30 );
// The accruals value is lower-cased through LOWER before being passed on as the argument value.
;set(_operationArgs,LOWER(_accountAccruals));

// Line [ 31 ] CALL IF.EXIT.COMPONENT.SERVICE
_l( 31 );
// The literal operation name tells the exit hook which service operation is reporting its
// arguments.
if (session.isUnitTest())
	session.findStub(new String[] {"IF.EXIT.COMPONENT.SERVICE"}).invoke("AccountingEventsService.extractAccruals", _operationArgsName, _operationArgs);
else
	IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE( session ).invoke("AccountingEventsService.extractAccruals",_operationArgsName,_operationArgs);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
}

// Line [ 32 ] END
_l( 32 );

// Line [ 35 ] CALL GetProxyInterface
_l( 35 );
if (session.isUnitTest())
	session.findStub(new String[] {"GetProxyInterface"}).invoke("AccountingEventsService", "extractAccruals", _proxyAdaptorInterfaceName);
else
	GetProxyInterface_14_cl.INSTANCE( session ).invoke("AccountingEventsService","extractAccruals",_proxyAdaptorInterfaceName);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

// Line [ 36 ] IF proxyAdaptorInterfaceName is empty
_l( 36 );
// An empty proxy name routes to the default implementation; a non-empty one is called dynamically
// with the same two arguments.
if( boolVal(op_equal(_proxyAdaptorInterfaceName,""))  ) {

// Line [ 37 ] CALL T24AccountingEventsServiceImpl.extractAccruals
_l( 37 );
// Both branches hand over jVarFactory.get(_accountAccruals) rather than the field itself, with
// _responseDetails as the second argument.
if (session.isUnitTest())
	session.findStub(new String[] {"T24AccountingEventsServiceImpl.extractAccruals"}).invoke(jVarFactory.get(_accountAccruals), _responseDetails);
else
	T24AccountingEventsServiceImpl_extractAccruals_37_cl.INSTANCE( session ).invoke(jVarFactory.get(_accountAccruals),_responseDetails);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
}

else {

// Line [ 38 ] ELSE
_l( 38 );

// Line [ 39 ] CALL @proxyAdaptorInterfaceName
_l( 39 );
// CALL_AT resolves the subroutine from the name string at runtime, so the proxy must accept the
// accruals and the response details in that order.
CALL_AT( _proxyAdaptorInterfaceName.toString(),  new Object[] {jVarFactory.get(_accountAccruals),_responseDetails } );
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
}

// Line [ 40 ] END
_l( 40 );

// Line [ 42 ] RETURN
_l( 42 , 257 );
_Sys_ReturnTo=LABEL_NULL; ; 
return(LABEL_NULL);
}

// Line [ 46 ] initialise
protected int lbl_initialise() {

_l( 46 );
set(_responseHandlerName,"");

// Line [ 48 ] responseDetails
_l( 48 );
// Clearing responseDetails matters because the instance is cached; otherwise finalise could
// forward details left over from a previous call.
;set(_responseDetails,"");

// Line [ 50 ] RETURN
_l( 50 , 257 );
_Sys_ReturnTo=LABEL_NULL; ; 
return(LABEL_NULL);
}

// Line [ 59 ] finalise
protected int lbl_finalise() {

_l( 59 );
// The handler name is fetched afresh on every call and is not cached in this object.
if (session.isUnitTest())
	session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(_responseHandlerName);
else
	GetServiceResponseHandler_21_cl.INSTANCE( session ).invoke(_responseHandlerName);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

// Line [ 62 ] CALL @responseHandlerName
_l( 62 );
// The response details built by process, or the empty value set in initialise, are the only
// argument passed to the handler.
CALL_AT( _responseHandlerName.toString(),  new Object[] {_responseDetails } );
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

// Line [ 64 ] RETURN
_l( 64 , 257 );
_Sys_ReturnTo=LABEL_NULL; ; 
return(LABEL_NULL);
}

	// ---------------------------------------------------------------------------------------
	// Invoke API Methods
	// ---------------------------------------------------------------------------------------

@Override
public jVar invoke(Object... args) {
	// Accepts exactly one argument and rejects any other count. If a NeedRestartException escapes,
	// it records the restart, clears the restart flag, rebuilds the variables and retries with the
	// same args[0].
	if ( args.length != getParamList().length )
		throw new RuntimeException ("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");

	while(true) {
		try {
			return invoke(args[0]);
		}
		catch ( NeedRestartException nre) {
			invokeRestart("AccountingEventsService_extractAccruals_34_cl", false, new jVar[] { _accountAccruals } );
			super.setNeedRestart(false);
			create();
		}
	}
}
	// ---------------------------------------------------------------------------------------
	// Optimize Invoke Factory
	// ---------------------------------------------------------------------------------------

public static jRunTime INSTANCE(jSession session) {
 // Reuses the instance cached in the session under this class name; a new one is created and
 // initialised only when the cache is empty.
 jRunTime instance =null;
 instance = session.getRuntimeCache ("AccountingEventsService_extractAccruals_34_cl");
if (instance == null) {
	instance = (jRunTime) new AccountingEventsService_extractAccruals_34_cl ();
	
 
		instance.init (session);
		}
return (instance);
}

	// ---------------------------------------------------------------------------------------
	// Update Cache
	// ---------------------------------------------------------------------------------------

public void stack (AccountingEventsService_extractAccruals_34_cl instance) {
	// The cache reports whether it accepted the instance; only then is later initialisation
	// reduced to resetting variables.
	if ( session.setRuntimeCache ("AccountingEventsService_extractAccruals_34_cl", instance ) )
		_NeedInitialise_ = false;
	return;
}

	// ---------------------------------------------------------------------------------------
	// Public Invoke
	// ---------------------------------------------------------------------------------------

public jVar  invoke(Object p1 ) {
	JBCCatchableException jbcException = null;
	// The raw argument is wrapped as a jVar and kept for the restart and stop notifications and
	// for the label code.
	_accountAccruals = toVarNoCache (p1);
	// Saved so that any precision change made during the call is undone at the end, whether or not
	// the call failed.
	int savePrecision = session.getPrecision ();
	int lbl = 0;
	invokeStart("AccountingEventsService_extractAccruals_34_cl", false, new jVar[] { _accountAccruals } );

	try {
		// If main throws, lbl stays 0, so the cleanup below still runs through check(0).
		lbl	= main();
		 }
	catch (JBCCatchableException jex) {
		try {
			// A result of Integer.MIN_VALUE from the error label means the error was not handled
			// and the original exception is kept for rethrowing; an exception raised by the
			// handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				jbcException = jex;
		}
		catch (JBCCatchableException jex2) {
			jbcException = jex2;
		}
	}
	// A positive label is resumed through CB, which skips the call-stack check; zero and negative
	// codes go to check.
	if (lbl > 0)
		{ CB(lbl); }
	else
		check (lbl);
// Working variables are released and the stop is recorded before any rethrow, so cleanup happens
// on both success and failure.
release ();
invokeStop("AccountingEventsService_extractAccruals_34_cl", false, new jVar[] {  _accountAccruals} );

	session.setPrecision (savePrecision);
	// The instance goes back into the session cache before a pending exception is thrown, so the
	// next INSTANCE call finds it even after an error.
	stack (this);
	if (jbcException != null)
		throw jbcException;
	// _Sys_RetRoutine is never assigned in the label code shown.
	return ( _Sys_RetRoutine );
}
	// ---------------------------------------------------------------------------------------
	// Information Methods
	// ---------------------------------------------------------------------------------------

public String getBASICName() { return "AccountingEventsService.extractAccruals"; }
public static String getBASICNameStatic() { return "AccountingEventsService.extractAccruals"; }
public int getNbLines() { return 24; }
public static int getNbLinesStatic() { return 24; }
public String[] getVarList () {
	if (_varList_ == null) {
		_varList_ = new String[8];
		_varList_[0] ="accountAccruals(jVar)";
		_varList_[1] ="errorMessage(jVar)";
		_varList_[2] ="ifInstalled(jVar)";
		_varList_[3] ="operationArgs(jVar)";
		_varList_[4] ="operationArgsName(jVar)";
		_varList_[5] ="proxyAdaptorInterfaceName(jVar)";
		_varList_[6] ="responseDetails(jVar)";
		_varList_[7] ="responseHandlerName(jVar)";

		}
	return (_varList_);
}

/**
 * Reads a variable by display name, e.g. "errorMessage(jVar)" is split at the last "(" into the
 * name "errorMessage" and the type "jVar". The field is looked up by its converted name in this
 * class and then in the superclass, and its declared Java type chooses how it is rendered. Any
 * lookup or cast failure yields "N/A".
 */
public String getVarValue (String vName) {
	String ret = "N/A";
	String type = "jVar";
	Field x;
	Object prop;
	// Splitting needs dotPos > 0, so a name that starts with "(" is used whole.
	int dotPos = vName.lastIndexOf("(");
	if (dotPos > 0) {
		type = vName.substring(dotPos + 1,vName.length() - 1);
		vName = vName.substring(0,dotPos);
	}
	vName= jSystem.convertNameVar(vName);
	try {
		Class c = ((Object) this).getClass();
		String typeName = null; 
		try {
			x = c.getDeclaredField(vName);
			typeName = x.getType().getName();
		}
		catch (NoSuchFieldException ex) {
			x = ((Object) this).getClass().getSuperclass().getDeclaredField(vName);
			typeName = x.getType().getName();
		}
		if (typeName.equals("long")) 
			ret = String.valueOf(((Long) x.get(this)).longValue());
		else if (typeName.equals("String")) 
			ret =  (String) x.get(this);
		else if (typeName.equals("unknow"))  {
			try {
				ret = ((jVar)x.get(this)).toExternalString();
			}
			catch (Exception ex) {
				try { ret =  (String) x.get(this); }
				catch (Exception ex1) {
					try { ret = String.valueOf(((Long) x.get(this)).longValue()); }
					catch (Exception ex2) {
						ret = "N/A";
					}
				}
			}
		}
		else
			ret = ((jVar)x.get(this)).toExternalString();
	}
	catch (Exception ex) {
		ret = "N/A";
	}
	return ret;
}


/**
 * Writes a variable by display name, using the type from the "(type)" suffix rather than the
 * field's declared type. For example, "ifInstalled(jVar)" with "1" calls set("1") on the existing
 * jVar and returns "1"; a failing parse or a missing field returns "! Failure !".
 */
public String setVarValue (String vName, String value) {
	String ret = "! Failure !";
	String type = "jVar";
	Field x;
	int dotPos = vName.lastIndexOf("(");
	if (dotPos > 0) {
		type = vName.substring(dotPos + 1,vName.length() - 1);
		vName = vName.substring(0,dotPos);
	}
	vName= jSystem.convertNameVar(vName);
	try {
		Class c = ((Object) this).getClass();
		try {
			x = c.getDeclaredField(vName);
		}
		catch (NoSuchFieldException ex) {
			x = ((Object) this).getClass().getSuperclass().getDeclaredField(vName);
		}
		if (type.equals("long")) {
			x.setLong(this,Long.parseLong(value));
			ret = value;
		}
		else if (type.equals("String")) {
			x.set(this,value);
			ret = value;
		}
		else {
			((jVar)x.get(this)).set(value);
			ret = value;
		}
	}
	catch (Exception ex) {
		ret = "! Failure !";
	}
	return ret;
}
@Override
public void  init (jSession session ) {
	super.init (session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Fetches the component from the session's component cache and creates and stores a new one on the
 * first miss, so later calls return the field directly.
 */
private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() { 
	if (AC_AccountingEventsService!=null) return AC_AccountingEventsService; 
	AC_AccountingEventsService=(component_AC_AccountingEventsService_29_cl) getSession().getComponentCache("AC.AccountingEventsService"); 
	if(AC_AccountingEventsService==null) 
		AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl) getSession().putComponentInCache("AC.AccountingEventsService", new component_AC_AccountingEventsService_29_cl(getSession())); 
	return AC_AccountingEventsService; 
	}
public String[] getComponentList() { 
	if(_componentList_==null) {
		_componentList_=new String[2]; 
		_componentList_[0]="AC.AccountingEventsService"; 
		}
	return(_componentList_);
}
/**
 * Allocates every working variable except _accountAccruals, which invoke(Object) supplies.
 */
public void create() {
	_operationArgs= jVarFactory.get();
	_operationArgsName= jVarFactory.get();

	_responseDetails= jVarFactory.get();
	_proxyAdaptorInterfaceName= jVarFactory.get();
	_errorMessage= jVarFactory.get();
	_responseHandlerName= jVarFactory.get();
	_ifInstalled= jVarFactory.get();
}

/**
 * Clears the existing jVars in place instead of allocating new ones; it depends on create() having
 * run once.
 */
public void reset() {
	_operationArgs.reset();
	_operationArgsName.reset();
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_errorMessage.reset();
	_responseHandlerName.reset();
	_ifInstalled.reset();

}

	// ---------------------------------------------------------------------------------------
	// Setting All to null
	//------------------------------------------------------------------------------------------------

public void CLEAR() {
 	// Unlike reset and release, this also clears the caller's _accountAccruals.
 	_file0001.CLEAR(); 
	_operationArgs.CLEAR();
	_operationArgsName.CLEAR();
	_accountAccruals.CLEAR();
	
	

	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_errorMessage.CLEAR();
	_responseHandlerName.CLEAR();
	_ifInstalled.CLEAR();

}

	// ---------------------------------------------------------------------------------------
	// Releasing All variables
	// ---------------------------------------------------------------------------------------

public void release() {
	// Called at the end of each invoke(Object); the parameter variable is left untouched.
	_operationArgs.release();
	_operationArgsName.release();
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_errorMessage.release();
	_responseHandlerName.release();
	_ifInstalled.release();

}

protected void GOSUB(int lbl ) {
	 GOSUB(lbl, true);
}

/**
 * When H2LCheck is true, a failed call-stack check turns the jump into LABEL_EXIT and marks the
 * session state; only label 0 runs main, and every other label leaves ret unchanged before
 * check(ret).
 */
protected void GOSUB(int lbl, boolean H2LCheck ) {
	int ret = LABEL_NULL;
	if (H2LCheck)
	try {
		checkCallStack("-gs:" + getLabelName(lbl));
	}
	catch (Exception ex) {
		lbl = LABEL_EXIT;
		ret = LABEL_EXIT;
		session.setStateSubroutine(LABEL_EXIT);
	}
	switch (lbl) {
    		case 0:
			ret = main(); 
			break; 
	}
	check (ret);
}

/**
 * Used when resuming after main returns a positive label, so the call-stack check is skipped.
 */
protected void CB(int lbl ) {
	 GOSUB(lbl, false);
}

/**
 * Returns an empty string for main and for any unknown number.
 */
private String getLabelName(int lbl ) {
	String ret = "";
	if (lbl == 1) { return "finalise"; }
	if (lbl == 2) { return "process"; }
	if (lbl == 3) { return "initialise"; }
	return ret;
}
public String[] getParamList() { 
// Shares the static array with getParamListStatic; whichever runs first builds it.
if (_paramList_ == null) {
	_paramList_ = new String[1];
	_paramList_[0] = "accountAccruals";
	}
return _paramList_;
}

public jVar[] getParams() { 
return new jVar[] { _accountAccruals }; 
}

public static String[] getParamListStatic() { 
if (_paramList_ == null) {
	_paramList_ = new String[1];
	_paramList_[0] = "accountAccruals";
	}
return _paramList_;
}

/**
 * Collects the names of public fields that start with the marker prefix, removes the prefix and
 * turns underscores into dots, joining them with sFM; with no such fields it returns an empty
 * jVar.
 */
public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        
        boolean first=true;
        
        for(Field f: this.getClass().getFields()) {
              if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if(!first) {
                           sb.append(sFM);
                    }
                    first=false;
                    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
              }
        }
        return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reverses the name mapping, turning dots into underscores, and joins the static String[] held
   * by that field with sFM; any lookup or cast error leaves the result empty.
   */
  public jVar getDataStructureFields(Object structName) {
        String s = structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
              Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
              if(f!=null) {
                    String[] vals = (String[]) f.get(null);
                    boolean first=true;
                    for(String val :vals) {
                          if(!first) {
                                sb.append(sFM);  
                          }
                          first=false;
                          sb.append(val);
                    }
              }
        }catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
  }
public static  String[]  getDependenciesStatic() {
// Lists the five subroutines that process and finalise call by fixed name.
String[] ret = new String[5];
	ret[0] = "IF.CHECK.PRODUCT";
	ret[1] = "IF.EXIT.COMPONENT.SERVICE";
	ret[2] = "T24AccountingEventsServiceImpl.extractAccruals";
	ret[3] = "GetProxyInterface";
	ret[4] = "GetServiceResponseHandler";
	return ret;
}

public String getPathFileNameBasic () {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractAccruals.b";
}

public static String getPathFileNameBasicStatic () {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractAccruals.b";
}

public String getCompileInfo () {
	return "1588017803116\t27 Apr 2020 20:03:23\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic () {
	return "1588017803116\t27 Apr 2020 20:03:23\tbuildhost-01.example\t3";
}

public String getPackageBasic () {
	return "AC.AccountingEventsService";
}
public static String getPackageBasicStatic () {
	return "AC.AccountingEventsService";
}

public String getImportBasic () {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic () {
	return "com.fendenor.t24";
}

public String getVersion () {
	return "R20_AMR.0";
}
public static String getVersionStatic () {
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo () {
	return "false";
}
}
