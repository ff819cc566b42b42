/*
 * Runs the PaymentRouterService.validateBatchMessage routine: invoke binds the three arguments,
 * then main runs initialise, process and finalise in that order. Process asks GetProxyInterface
 * for a proxy routine name, then calls either the direct implementation or that named routine with
 * the file reference, batch details, response and response details. Finalise asks
 * GetServiceResponseHandler for a handler name and passes it the response details filled in during
 * process. Each label returns LABEL_NULL to let the next step run, and main returns any other
 * code, including a callee's exit request, at once. Instances are cached per session and their
 * locals are reset rather than recreated on reuse.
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

public class PaymentRouterService_validateBatchMessage_35_cl extends jRunTime {
	
	/**
	 * Locals of the routine: these three are built by create, while the three parameter fields are
	 * assigned on each invoke.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oValidateBatchResponse;
	public jVar _ioBatchMessageDetails;
	public jVar _responseHandlerName;
	public jVar _iFileReference;

	

 	private boolean _inMove_= false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is stored in the session cache, so a later init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere;
	 * an interrupt is swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true; 
		while (_inMove_)
			move();
	}
	
 
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e)	{ }
	}
	
	public void stopMoving() {
		_inMove_ = false; 
	}

	
	// LABEL LIST
	protected static final int     LABEL_EXIT=-3;
protected static final int     LABEL_STOP=-2;
protected static final int     LABEL_NULL=-1;
protected static final int     main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;

	// END LABEL LIST
protected int main() {

	//#Prog Line 17 at Lable:main
	_l(17, 180);
	// Initialise must run first so the outputs start blank before process fills them.
	_Sys_PostGlobus = lbl_initialise();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

	//#Prog Line 18 at Lable:main
	_l(18, 180);
	_Sys_PostGlobus = lbl_process();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

	//#Prog Line 19 at Lable:main
	_l(19, 180);
	_Sys_PostGlobus = lbl_finalise();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

	//#Prog Line 21 at Lable:main
	_l(21, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;//RETURN
}

protected int lbl_process() {
_l(25);
// In unit-test sessions a registered stub replaces the real GetProxyInterface routine; the third
// argument receives the proxy routine name.
if (session.isUnitTest()) {
	session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"PaymentRouterService","validateBatchMessage",_proxyAdaptorInterfaceName});
} else {
	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"PaymentRouterService","validateBatchMessage",_proxyAdaptorInterfaceName});
}
// the called subroutine requested an exit
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(26);
// no proxy adaptor configured: call the T24 implementation directly
if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
	_l(27);
	if (session.isUnitTest()) {
		// The file reference is passed as a new jVar built from it rather than as the field
		// itself, while the other three are passed as the fields.
		session.findStub(new String[] {"T24PaymentRouterServiceImpl.validateBatchMessage"}).invoke(new Object[] {jVarFactory.get(_iFileReference), _ioBatchMessageDetails,_oValidateBatchResponse,_responseDetails});
	} else {
		 T24PaymentRouterServiceImpl_validateBatchMessage_38_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iFileReference), _ioBatchMessageDetails,_oValidateBatchResponse,_responseDetails});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
} else {
	_l(28);
	_l(29);
	// CALL_AT resolves the routine by the name held in the variable at run time, with the same
	// four arguments as the direct call.
	CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iFileReference),_ioBatchMessageDetails,_oValidateBatchResponse,_responseDetails});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}

_l(30);
//#Prog Line 32 at Lable:process
	_l(32, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;//RETURN
}

/**
 * Blanks the handler name, response and response details; the batch details and file reference are
 * left as passed in.
 */
protected int lbl_initialise() {
_l(36);
	set(_responseHandlerName,"");
_l(38);
	set(_oValidateBatchResponse,"");
_l(39);
	set(_responseDetails,"");
//#Prog Line 41 at Lable:initialise
	_l(41, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;//RETURN
}

protected int lbl_finalise() {
_l(50);
if (session.isUnitTest()) {
	// The handler name lookup takes no service name, only the output variable.
	session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
} else {
	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

//#Prog Line 53 at Lable:finalise
	_l(53);
// Passes the response details produced during process to the handler named by the lookup.
CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//#Prog Line 55 at Lable:finalise
	_l(55, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;//RETURN
}

@Override
public jVar invoke( Object... arg) {
int argPos = 0;
// Exactly three arguments are required; for example two arguments raise a RuntimeException before
// any work is done.
if(arg.length!=3)	throw new RuntimeException("Wrong number of arguments : PaymentRouterService.validateBatchMessage has 3 arguments ");
while (true) {
try {
return invoke(arg[argPos++],arg[argPos++],arg[argPos++] );
}catch(NeedRestartException NRS) {
// On a restart request the parameters are recorded for restart, the flag is cleared and the locals
// are rebuilt by create before the loop continues.
invokeRestart("PaymentRouterService_validateBatchMessage_35_cl",false,new jVar[] {_iFileReference,_ioBatchMessageDetails,_oValidateBatchResponse});
super.setNeedRestart(false);

create();


}
}

}
/**
 * Returns the session-cached instance when present; otherwise builds a new one and initialises it
 * with the session, without storing it in the cache here.
 */
public static jRunTime INSTANCE(jSession cSession) {
	Object ret = null;
	jRunTime item =(jRunTime) cSession.getRuntimeCache("PaymentRouterService_validateBatchMessage_35_cl");
	if (item == null ) {
		item = new PaymentRouterService_validateBatchMessage_35_cl();
		((PaymentRouterService_validateBatchMessage_35_cl) item).init(cSession);
		
		}
	return item;
	}
public void stack (PaymentRouterService_validateBatchMessage_35_cl caller) {
	// Stores the instance as the session's cached copy; only when that succeeds is
	// _NeedInitialise_ cleared.
	if (session.setRuntimeCache("PaymentRouterService_validateBatchMessage_35_cl",caller))
		_NeedInitialise_ = false;
	}


/**
 * Binds the parameters, brackets main with invokeStart and invokeStop, releases the locals,
 * restores the session precision and caches this instance before returning or rethrowing.
 */
public jVar invoke( Object  iFileReference,Object  ioBatchMessageDetails,Object  oValidateBatchResponse) {
	_iFileReference=toVarNoCache(iFileReference);
	_ioBatchMessageDetails=toVarNoCache(ioBatchMessageDetails);
	_oValidateBatchResponse=toVarNoCache(oValidateBatchResponse);
		int _precision = session.getPrecision();
invokeStart("PaymentRouterService_validateBatchMessage_35_cl",false,new jVar[] {_iFileReference,_ioBatchMessageDetails,_oValidateBatchResponse});
int _returnCode=0;
JBCCatchableException _catchable=null;
try { _returnCode = main();} catch(JBCCatchableException _e) {
	// A catchable error is routed to lbl_CATCH__ERROR; it is rethrown after cleanup only when that
	// handler returns Integer.MIN_VALUE or itself throws.
	try { if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) _catchable=_e; } catch(JBCCatchableException _e2) { _catchable=_e2; }
}
// A positive return code is dispatched as a label through CB; zero or negative codes go to check.
if(_returnCode>0) CB(_returnCode);
else check(_returnCode);
release();
invokeStop("PaymentRouterService_validateBatchMessage_35_cl",false,new jVar[] {_iFileReference,_ioBatchMessageDetails,_oValidateBatchResponse});
session.setPrecision(_precision);	stack(this);
	if(_catchable!=null) {
		throw _catchable;
	}
	else 	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "PaymentRouterService.validateBatchMessage";
}
public static String getBASICNameStatic() {
	return "PaymentRouterService.validateBatchMessage";
}
public int getNbLines() {
	return 18;
}
public static int getNbLinesStatic() {
	return 18;
}
public String[] getVarList () {
	if (_varList_==null) {
		_varList_ = new String[6];
		_varList_[0]="iFileReference(jVar)";
		_varList_[1]="ioBatchMessageDetails(jVar)";
		_varList_[2]="oValidateBatchResponse(jVar)";
		_varList_[3]="proxyAdaptorInterfaceName(jVar)";
		_varList_[4]="responseDetails(jVar)";
		_varList_[5]="responseHandlerName(jVar)";
	}
	return _varList_;
	
}
/**
 * Strips a trailing "(type)" suffix, so "responseDetails(jVar)" looks up the field for
 * "responseDetails", searching this class and then its direct superclass.
 */
public String getVarValue(String _varName) {
	String _type="jVar";
	int _pos = _varName.lastIndexOf("(");
	if( _pos > 0 ) {
		String _dim = _varName.substring(_pos + 1 , _varName.length()-1 );
		_varName = _varName.substring(0 , _pos );
	}
	String _nameVar = jSystem.convertNameVar(_varName);
	try {
		Field _field;
		try {
			 _field = this.getClass().getDeclaredField(_nameVar);
			 _type = _field.getType().getName();
		}
		catch( NoSuchFieldException ex) {
			 _field = this.getClass().getSuperclass().getDeclaredField(_nameVar);
			 _type = _field.getType().getName();
		}
		// Formats by the field's runtime type: long as a number, jVar through toExternalString;
		// any lookup or cast failure returns "N/A".
		if( _type.equals("long")) {
			long _vallong = _field.getLong(this);
			return(String.valueOf(_vallong));
		} else if( _type.equals("String")) {
			return (String)_field.get(this);
		} else if (_type.equals("unknow")){
			try {
				jVar _val = (jVar)_field.get(this);
				return (_val.toExternalString());
			}
			catch (Exception ex2){
				try {
					return (String)_field.get(this);
				}
				catch (Exception ex3) {
					try {
						long _vallong = _field.getLong(this);
						return(String.valueOf(_vallong));
					}
					catch (Exception ex4) {
						return "N/A";
					}
				}
			}
		}
		else {
			jVar _val = (jVar)_field.get(this);
			return (_val.toExternalString());
		}
		
	} catch (Exception e) {
		
		return "N/A";
		
	}
	
}
	
	/**
	 * Unlike getVarValue, the parenthesised suffix selects the conversion: "name(long)" parses the
	 * value as a long, and no suffix sets the existing jVar.
	 */
	public String setVarValue(String _varName, String _value) {

		String _type="jVar";
		int _pos = _varName.lastIndexOf("(");
		if( _pos > 0 ) {
			_type = _varName.substring(_pos + 1 , _varName.length()-1 );
			_varName = _varName.substring(0 , _pos );
		}
		String _nameVar = jSystem.convertNameVar(_varName);
		try {
			Field _field;
			try {
				 _field = this.getClass().getDeclaredField(_nameVar);
			}
			catch( NoSuchFieldException ex) {
				 _field = this.getClass().getSuperclass().getDeclaredField(_nameVar);
			}
			if( _type.equals("long")) {
				_field.setLong(this, Long.parseLong(_value));
				return(_value);
			} else if( _type.equals("String")) {
				_field.set(this , _value);
				return(_value);
			} else {
				jVar _val = (jVar)_field.get(this);
				_val.set( _value);
				return (_value);
			}
			
		} catch (Exception e) {
			
			 // Any failure, such as an unknown field or a non-numeric value for a long, yields
			 // this marker instead of throwing.
			 return("! Failure !");
			
		}
		
	}

@Override
public void init(jSession cSession ) {
	super.init(cSession);
	// A fresh instance builds its locals; one already stored by stack only resets them.
	if(_NeedInitialise_)create(); else reset();
}

public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService=null;


		/**
		 * Looks first in the field, then in the session component cache, and finally creates the
		 * component and puts it in that cache.
		 */
		private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
			if(PP_PaymentRouterService != null) return PP_PaymentRouterService;
			PP_PaymentRouterService =(component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
			if(PP_PaymentRouterService == null) {
			PP_PaymentRouterService=(component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService",new component_PP_PaymentRouterService_26_cl(getSession() )); 
			}
			return PP_PaymentRouterService; 
		}


public String[] getComponentList () {
	if (_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0]="PP.PaymentRouterService";
	}
	return _componentList_;	
}
	// CREATE VARS
	public void create() {
		_responseDetails = jVarFactory.get(); 	
		_proxyAdaptorInterfaceName = jVarFactory.get(); 	
		_responseHandlerName = jVarFactory.get(); 	
	}
	public void reset() {
		_responseDetails.reset();		
		_proxyAdaptorInterfaceName.reset();		
		_responseHandlerName.reset();		
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();		
		_proxyAdaptorInterfaceName.CLEAR();		
		_oValidateBatchResponse.CLEAR();		
		_ioBatchMessageDetails.CLEAR();		
		_responseHandlerName.CLEAR();		
		_iFileReference.CLEAR();		
	}
	public void release() {
		_responseDetails.release();		
		_proxyAdaptorInterfaceName.release();		
		_responseHandlerName.release();		

	}
	
	
	
	protected void GOSUB(int what){
		GOSUB(what,true);
	}
	
	/**
	 * Calls from GOSUB first check the call stack; if that throws, the state becomes exit (-3)
	 * and, as no case matches -3, nothing runs before check(-3).
	 */
	protected void GOSUB(int what,boolean fromGosub){
		int _lastGosubReturn=-1;
		if(fromGosub) {
			try{
				checkCallStack("-gs:"+getLabelName(what));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				what=-3;
				_lastGosubReturn=-3;
			}
		}

		switch(what){
			// Only label 0 (main) is dispatched here; other label numbers fall through to check
			// with -1.
			case 0: _lastGosubReturn=main();break;
		}
		check(_lastGosubReturn);
	}

	protected void CB(int what){
		GOSUB(what,false);
	}

	
	/**
	 * Main (0) is not listed, so its name comes back empty.
	 */
	private String getLabelName(int what){
		String  ret="";
		if(what==	lbl_finalise	) return	"finalise";
		if(what==	lbl_process	) return	"process";
		if(what==	lbl_initialise	) return	"initialise";

		return ret;
	}
	
	
/**
 * Shares the static array with getParamListStatic, so whichever runs first fills it.
 */
public String[] getParamList (){
	if (_paramList_==null) {
		_paramList_ = new String[3]; 
		_paramList_[0]="iFileReference";
		_paramList_[1]="ioBatchMessageDetails";
		_paramList_[2]="oValidateBatchResponse";
	}
	return _paramList_;
}
@Override
public jVar[] getParams () {
	return new jVar[] {_iFileReference,_ioBatchMessageDetails,_oValidateBatchResponse};
}

public static String [] getParamListStatic(){
	if (_paramList_==null) {
		_paramList_ = new String[3];
		_paramList_[0]="iFileReference";
		_paramList_[1]="ioBatchMessageDetails";
		_paramList_[2]="oValidateBatchResponse";
	}
	return _paramList_;
}
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first=true;
	for( Field field : this.getClass().getFields() ) {
		// Names are encoded in public field names: "_h__i__d__d__e__n__fields_A_B" becomes "A.B",
		// and several names are joined with field marks.
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(first==false)sb.append(sFM);
			first=false;
			String dS=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			sb.append(dS);

		}
	}
	return jVarFactory.get(sb.toString());
	}
public jVar getDataStructureFields(Object dataStructureName){
	jVar fields=null;
	String dSN=dataStructureName.toString();

	StringBuilder sb = new StringBuilder();
	try {

		// Reverses that encoding, turning dots into underscores; any lookup or cast failure leaves
		// the result empty rather than throwing.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dSN.replace('.', '_')) ;
		if( f != null ) {
			String[] strArr=(String[])f.get(null);


			boolean first=true;
			for(String s:strArr){
				if(first==false)sb.append(sFM);
				first=false;
				sb.append(s);
			}
		}

	}
	catch (Exception e) { }

	
	fields=jVarFactory.get(sb.toString());


	return fields;
}
/**
 * Lists the three routines that process and finalise call.
 */
public static String[] getDependenciesStatic() {
	String[] deps = new String[3];
	deps[0] = "T24PaymentRouterServiceImpl.validateBatchMessage";
	deps[1] = "GetProxyInterface";
	deps[2] = "GetServiceResponseHandler";
	return deps;
}
public String getPathFileNameBasic(){
	    return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.validateBatchMessage.b";
	}
public static String getPathFileNameBasicStatic(){
	    return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Definition/../../../build/PP_PaymentRouterService/generated/t24services/JBCAPI/PaymentRouterService.validateBatchMessage.b";
	}

public String getCompileInfo(){
	return "1588018198355\t27 Apr 2020 20:09:58\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588018198355\t27 Apr 2020 20:09:58\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "PP.PaymentRouterService";
}
public static String getPackageBasicStatic(){
	return "PP.PaymentRouterService";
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
