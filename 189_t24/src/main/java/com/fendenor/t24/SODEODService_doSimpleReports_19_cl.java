/*
 * Runs one service routine that takes a company ID and a response variable and fills that response
 * through a routine chosen at run time. main clears the working variables, then runs the process
 * step and then the finalise step. The process step asks GetProxyInterface for an adaptor routine
 * name; if none comes back it calls the fixed implementation routine directly, otherwise it calls
 * the named routine. The finalise step asks GetServiceResponseHandler for a handler name and
 * passes the collected response details to that handler. invoke wraps the run with start and stop
 * hooks, restart retries, precision restore and reuse of the instance through the session cache.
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

public class SODEODService_doSimpleReports_19_cl extends jRunTime
{
	/**
	 * Lazily filled by getPP_SODEODService, so code in this class should read it through that
	 * method rather than use the field directly.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh variables; stack clears it once the session
     * cache accepts this instance, and later init calls then reset the variables instead.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by all instances and by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

 public jVar _responseDetails

, _proxyAdaptorInterfaceName

, _responseHandlerName;

 public jVar _iCompanyID

, _oReportsEODResponse;

protected static final int LABEL_EXIT = -3 /*  EXIT */;

protected static final int LABEL_STOP = -2 /*  STOP */;

/**
 * Each label method returns this value to mean "carry on"; main returns any other value at once to
 * its caller.
 */
protected static final int LABEL_NULL = -1;

/**
 * Zero and the positive constants are label numbers; GOSUB dispatches only label 0, and
 * getLabelName names 1 to 3.
 */
protected static final int main = 0;

protected static final int lbl_finalise = 1;

protected static final int lbl_process = 2;

protected static final int lbl_initialise = 3;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{
    _inMove_ = true;
    while(_inMove_)
        move();
}

public void move()
{
    try
    {
        Thread.sleep(200L);
    }
    catch(InterruptedException e) { }
}

public void stopMoving()
{
    _inMove_ = false;
}

/**
 * A value of -3 from getStateSubroutineAfterCall inside a step comes back here and stops the
 * remaining steps.
 */
protected int main()
{
_l(17,180)
		
 
		;



 _Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;



;

_l(18,180)
		
 
		;



 _Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;



;

_l(19,180)
		
 
		;



 _Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

_l(21,257);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

protected int lbl_process()
{
_l(25)
		

;




if (session.isUnitTest()) {
    // Under unit test the session supplies a stub in place of the real routine; both branches fill
    // _proxyAdaptorInterfaceName with the adaptor routine name.
    session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"SODEODService" , "doSimpleReports" ,  _proxyAdaptorInterfaceName} );
} else {
GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"SODEODService" , "doSimpleReports" ,  _proxyAdaptorInterfaceName} );
}
 
// After a called routine, session state -3 (the value of LABEL_EXIT) means the run must exit, so
// the rest of this step is skipped.
if (session.getStateSubroutineAfterCall() == -3) return -3;

;

_l(26)
		
 
 
		;


// An empty name means no adaptor is configured, so the implementation routine is called directly;
// any other name is called by name through CALL_AT with the same three arguments.
if (boolVal(op_equal(_proxyAdaptorInterfaceName , "")))
    {
_l(27)
		

;




if (session.isUnitTest()) {
    session.findStub(new String[] {"T24SODEODServiceImpl.doSimpleReports"}).invoke(new Object[] {jVarFactory.get(_iCompanyID) ,  _oReportsEODResponse ,  _responseDetails} );
} else {
T24SODEODServiceImpl_doSimpleReports_22_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iCompanyID) ,  _oReportsEODResponse ,  _responseDetails} );
}
;
if (session.getStateSubroutineAfterCall() == -3) return -3;

    }
else
    {
_l(28)
		

;
 _l(29);

 // The company ID is passed as a new jVar built from it, while the response and details variables
 // are passed themselves so the called routine can fill them.
 CALL_AT (_proxyAdaptorInterfaceName.toString() , new Object[] {jVarFactory.get(_iCompanyID) ,  _oReportsEODResponse ,  _responseDetails} );
    if (session.getStateSubroutineAfterCall() == -3) return -3;

;

    }

_l(30)
		

;

_l(32,257);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/**
 * Must run before process, so that the response and details start empty whichever routine fills
 * them.
 */
protected int lbl_initialise()
{
_l(36)
		

;




set(_responseHandlerName , "")
		;

_l(38)
		

;




set( _oReportsEODResponse , "")
		;

_l(39)
		

;




set( _responseDetails , "")
		;

_l(41,257);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/**
 * Depends on process having filled _responseDetails; the handler routine is looked up by name,
 * then called with those details as its only argument.
 */
protected int lbl_finalise()
{
_l(50)
		

;




if (session.isUnitTest()) {
    session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {( _responseHandlerName)} );
} else {
GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {( _responseHandlerName)} );
}
 
if (session.getStateSubroutineAfterCall() == -3) return -3;

;

_l(53)
		

;
 

 CALL_AT (_responseHandlerName.toString() , new Object[] {( _responseDetails)} );
    if (session.getStateSubroutineAfterCall() == -3) return -3;

_l(55,257);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

@Override
public jVar invoke(Object...args)
{
    // Only the two-argument form is valid; it maps to invoke(iCompanyID, oReportsEODResponse).
    if (args.length != 2)
        throw new RuntimeException("Wrong number of arguments : SODEODService.doSimpleReports has 2 arguments ");

    while(true)
    {
        try
        {
          return invoke(args[0],args[1]);
        }
        catch (NeedRestartException e)
        {
            // On a restart request the runtime is told about the restart, the flag is cleared, the
            // local variables are reallocated, and the loop calls the routine again with the same
            // arguments.
            invokeRestart("SODEODService_doSimpleReports_19_cl", false, new jVar[] { _iCompanyID,  _oReportsEODResponse} );
            super.setNeedRestart(false);     
            create();
        }
    }
}

public static jRunTime INSTANCE(jSession session)
{
	jRunTime val = null;    
    // Get the instance of program Pool                                   
    if ((val = session.getRuntimeCache("SODEODService_doSimpleReports_19_cl"))==null) {
        val = new SODEODService_doSimpleReports_19_cl();
       	val.init(session);
    }
    return val;
}

public void stack(SODEODService_doSimpleReports_19_cl inst)
{
    // When the cache accepts this instance, the next init only resets its variables rather than
    // allocating new ones.
    if (session.setRuntimeCache("SODEODService_doSimpleReports_19_cl", inst))
    	_NeedInitialise_ = false;
}

public jVar invoke(Object iCompanyID, Object oReportsEODResponse)
{
	// Parameters are rebound on every call, so a cached instance never keeps the previous caller's
	// arguments.
	_iCompanyID = toVarNoCache(iCompanyID);
	_oReportsEODResponse = toVarNoCache(oReportsEODResponse);

	// The session precision is saved here and restored after the run, so changes made by called
	// routines do not leak to the caller.
	int precision = session.getPrecision();
	invokeStart("SODEODService_doSimpleReports_19_cl", false, new jVar[] {_iCompanyID,_oReportsEODResponse});
    int res = 0;   
    JBCCatchableException ce = null; 
	try    { 
    	res = this.main();
	} catch (JBCCatchableException e) {	
		try {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled; the
			// exception is then kept and rethrown only after cleanup, and an error raised inside
			// the handler replaces it.
			if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE){
			   ce = e;
			}
		} catch (JBCCatchableException e2) {
			ce = e2;
		}
	}  		
	        	    
// A positive result is a label number, which CB runs through GOSUB without the call-stack check;
// zero or negative results go straight to check.
if (res > 0)
    {
        CB(res);
    }
else check(res); 
	// Cleanup runs in this order on both normal and error paths: release locals, stop hook,
	// restore precision, return the instance to the cache, then rethrow.
	this.release();
    invokeStop("SODEODService_doSimpleReports_19_cl", false, new jVar[] {_iCompanyID,_oReportsEODResponse});
	
	session.setPrecision(precision);
	stack(this);
	if (ce != null) throw ce;
	return _Sys_RetRoutine;
}

public String getBASICName() { return "SODEODService.doSimpleReports" ; }

public static String getBASICNameStatic() { return "SODEODService.doSimpleReports" ; }

public int getNbLines() { return 18 ; }

public static int getNbLinesStatic() { return 18 ; }

/**
 * The names use the "name(type)" form that getVarValue and setVarValue split apart.
 */
public String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[5];
				_varList_[0] = "iCompanyID(jVar)";

				_varList_[1] = "oReportsEODResponse(jVar)";

				_varList_[2] = "proxyAdaptorInterfaceName(jVar)";

				_varList_[3] = "responseDetails(jVar)";

				_varList_[4] = "responseHandlerName(jVar)";

			}

return _varList_ ;

}

public String getVarValue( String varNameType )
 {
	// For "iCompanyID(jVar)" the last '(' is at index 10, so the name is "iCompanyID"; a string
	// with no '(' is taken whole as the name.
	int pos = varNameType.lastIndexOf("(");
	String varType = "jVar";
	String varName = null;
	if (pos > 0) {
		 varNameType.substring(pos + 1, varNameType.length()-1); 
		varName = varNameType.substring(0, pos); 
	} else
		varName = varNameType;

	

	Field f = null;
	String varTypeInField = null;
	String varNameConverted = jSystem.convertNameVar(varName);
	try{			
		try {
 
			// The field is looked up on this class first and then on the direct superclass only;
			// if neither has it, the outer catch returns "N/A".
			f = this.getClass().getDeclaredField(varNameConverted);

			varTypeInField = f.getType().getName();			

		} catch(NoSuchFieldException e) {
 
			f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);

			varTypeInField = f.getType().getName();			

		}

		// The branch follows the Java type name of the field: "long" reads a primitive, "String"
		// casts, and any other name except "unknow" is read as a jVar.
		if (varTypeInField.equals("long"))
			return String.valueOf(f.getLong(this));

		else if ( varTypeInField.equals("String"))
			return  (String)f.get(this);
		else if (!varTypeInField.equals("unknow"))
 				return ((jVar)f.get(this)).toExternalString();
		else { 
				// For the "unknow" type the jVar, String and long readings are tried in turn, and
				// "N/A" is returned if all fail.
				try {
 					return ((jVar)f.get(this)).toExternalString(); }
				catch (Exception ee) {
					try { return (String)f.get(this); }
					catch (Exception exc) {
						try { return String.valueOf(f.getLong(this)); } catch (Exception exc2) {}
					}
				}
		return "N/A";
	
 
		}
	}catch (Exception e){
 
		return "N/A";
	}
	
}

public String setVarValue( String varNameType, String value )
 {
	int pos = varNameType.lastIndexOf("(");
	String varType = "jVar";
	String varName = null;
	if (pos > 0) {
		// Here the bracketed suffix picks how the text is stored, so "count(long)" parses the
		// value as a long; with no suffix the field is treated as a jVar.
		varType = varNameType.substring(pos + 1, varNameType.length()-1); 
		varName = varNameType.substring(0, pos); 
	} else
		varName = varNameType;

	

	Field f = null;
	String varNameConverted = jSystem.convertNameVar(varName);
	try{
		try {
 
			f = this.getClass().getDeclaredField(varNameConverted);

		} catch(NoSuchFieldException e) {
 
			f = this.getClass().getSuperclass().getDeclaredField(varNameConverted);

		}

		if (varType.equals("long"))
			f.setLong(this, Long.parseLong(value));
		else if ( varType.equals("String"))
			f.set(this, value);
		else {
			((jVar)f.get(this)).set(value);
 
			}
		// The value is echoed back on success; any failure, such as a missing field or a value
		// that is not a number, gives "! Failure !".
		return value;
	}catch (Exception e){
 
		return "! Failure !";
	}
	
}

@Override
public void init(jSession session) {
    super.init(session);
    if ( _NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Created once per session: the session component cache is checked first, and a new component is
 * stored only when absent, keeping the instance the cache returns.
 */
private component_PP_SODEODService_15_cl getPP_SODEODService(){
	if (PP_SODEODService!= null) return PP_SODEODService;

	PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
	
	if (PP_SODEODService == null)
	  PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
	
	return PP_SODEODService;
}

public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[2];	
		
		_componentList_[0] = "PP.SODEODService";
		
	}
	return _componentList_;
}

/**
 * Allocates the three working variables; the two parameter fields are bound later by invoke.
 */
public void create(){

 _responseDetails = jVarFactory.get();

 _proxyAdaptorInterfaceName = jVarFactory.get();

 _responseHandlerName = jVarFactory.get();


}

public void reset() {
	_responseDetails.reset();

	_proxyAdaptorInterfaceName.reset();

	_responseHandlerName.reset();



}

public void CLEAR(){
	_file0001.CLEAR();

	_responseDetails.CLEAR();

	_proxyAdaptorInterfaceName.CLEAR();

	_responseHandlerName.CLEAR();

	_iCompanyID.CLEAR();

	_oReportsEODResponse.CLEAR();



}

public void release() {
	_responseDetails.release();

	_proxyAdaptorInterfaceName.release();

	_responseHandlerName.release();


}
protected void GOSUB(int label){ 
	GOSUB(label,true);
}
protected void GOSUB(int label, boolean checkStack){ 
    int res = LABEL_NULL;

		// If the call-stack check throws, the session state is set to -3 and the switch is
		// skipped, so check receives LABEL_EXIT.
		if (checkStack) try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(-3); label = -3; res = LABEL_EXIT; }	
	switch(label)	{
		case 0:
			res = this.main();
			break;
	}
	this.check(res);
}

protected void CB(int label) { GOSUB(label,false); }

/**
 * Names the labels for the call-stack check; any unlisted label, including main, gives an empty
 * name.
 */
private String getLabelName(int label)
{
	switch (label)
	{
 case 1: return "finalise";

 case 2: return "process";

 case 3: return "initialise";

	}
	return "";
}

public String[] getParamList() { if (_paramList_ == null) {
 _paramList_ = new String[2];

 _paramList_[0] = "iCompanyID";
 _paramList_[1] = "oReportsEODResponse"; 
} return _paramList_; }

public jVar[] getParams() { return new jVar[] {_iCompanyID,_oReportsEODResponse}; }

public static String[] getParamListStatic() { if (_paramList_ == null) {
 _paramList_ = new String[2];

 _paramList_[0] = "iCompanyID";
 _paramList_[1] = "oReportsEODResponse";
} return _paramList_; }

/**
 * Public fields whose names start with the marker prefix each describe a data structure; the
 * prefix is stripped, underscores become dots, and the names are joined with field marks (sFM).
 */
public jVar getDataStructureNames(){
	String res = "";
	boolean firstIntemStruct = true;
	Field[] declaredFields = this.getClass().getFields();
	for(Field field:declaredFields)
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_") )
		{
			if (!firstIntemStruct)
				res+=sFM;
			firstIntemStruct = false;
			res += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		}
	}
	return jVarFactory.get(res);
}

public jVar getDataStructureFields(Object varName) {
	String varNameStringField = varName.toString();
	String res = "";
	try{
		// Reverses the naming of getDataStructureNames by turning dots into underscores; the field
		// is read as a static String array, and any failure leaves the result empty.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+varNameStringField.replace('.', '_'));
		if (f!= null)
		{
			String[] arrayInfo = (String[]) f.get(null);
			boolean first = true;
			for(String item:arrayInfo) {
				if (!first)
					res+=sFM;
				first = false;
				res+=item;
			}
		}
	}catch(Exception e){}
		
	return jVarFactory.get(res);
}

/**
 * Lists the three routine names this routine calls by fixed name; routines reached through CALL_AT
 * by a runtime name are not listed.
 */
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[3];
 	dependencies[0] = "GetProxyInterface";
 	dependencies[1] = "GetServiceResponseHandler";
 	dependencies[2] = "T24SODEODServiceImpl.doSimpleReports";
	return dependencies;
}

public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.doSimpleReports.b"; }

public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.doSimpleReports.b"; }

public String getCompileInfo(){return "1588018228478\t27 Apr 2020 20:10:28\tbuildhost.example\t3";}

public static String getCompileInfoStatic(){return "1588018228478\t27 Apr 2020 20:10:28\tbuildhost.example\t3";}

public String getPackageBasic(){return "PP.SODEODService";}

public static String getPackageBasicStatic(){return "PP.SODEODService";}

public String getImportBasic(){return "com.fendenor.t24";}

public static String getImportBasicStatic(){return "com.fendenor.t24";}

public String getVersion(){ return "R20_AMR.0";}

public static String getVersionStatic(){ return "R20_AMR.0";}

public String getReplacementInfo(){ return "false";}


}
