/*
 * Routes a fee-types redirect-condition request to whichever routine is configured to answer it.
 * main runs three steps in order: initialise blanks the outputs, process asks GetProxyInterface
 * for an adaptor name, and finalise hands the response details to a looked-up response handler. In
 * process, an empty adaptor name sends the four arguments to
 * T24FeeTypesServiceImpl.determineRedirectCondition, and any other name sends them to the routine
 * of that name. The instance fields carry the caller's three parameters and three locals between
 * the steps. invoke wraps each run with start/stop hooks, error handling and restart retries, and
 * session-cached instances are reused across calls.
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

public class FeeTypesService_determineRedirectCondition_36_cl extends jRunTime{
	/**
	 * Filled lazily by getPP_FeeTypesService, either from the session component cache or by
	 * creating and caching a new component.
	 */
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;


	// *****************
	// LOCAL VARIABLES
	// *****************
		private boolean _inMove_ = false;
			private boolean _commonWasNull = false;
			private boolean _isBreak_ = false;
			private boolean _isContinue_ = false;
			private boolean _loop_ = true;
				private boolean _NeedInitialise_ = true;



	/**
	 * Blocks the calling thread until another thread calls stopMoving; each move sleeps 200 ms and
	 * ignores interruption.
	 */
	public void keepMoving(){_inMove_ = true; while (_inMove_) move();}
		public void move(){
			try{ Thread.sleep(200); }
			catch (java.lang.InterruptedException e){}
		}
		public void stopMoving(){_inMove_ = false;}


		/**
		 * The variable and component name arrays are built once per instance, while the parameter
		 * name array is static and shared by getParamList and getParamListStatic.
		 */
		private String[] _varList_ = null;
private String[] _componentList_ = null;
		private static String[] _paramList_ = null;


		// *********
		// Globals
		// *********
	// Variables
	public jVar _oRedirectResponse;
/**
 * The three i/o fields are bound to the caller's arguments in invoke; responseDetails,
 * proxyAdaptorInterfaceName and responseHandlerName are locals built in create.
 */
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _iRedirectDetails;
public jVar _responseHandlerName;
public jVar _oRedirectResult;
	// Labels

	protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Every label method returns LABEL_NULL (-1) to mean "carry on"; LABEL_EXIT (-3) makes each caller
 * return at once.
 */
protected static final int LABEL_NULL = -1;

protected static final int main=0;
protected static final int lbl_finalise=1;
protected static final int lbl_process=2;
protected static final int lbl_initialise=3;




	///
	// <summary>
	// Main program
	// </summary>
	protected int main()
	{

		// Any step result other than -1 is returned straight away, so when process yields
		// LABEL_EXIT (-3), finalise is not run.
		_l( 17, 180 );
		_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l( 18, 180 );
		_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l( 19, 180 );
		_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l( 21, 257 );
 	_Sys_ReturnTo =  -1;return -1;

	}


	///
	// <summary>
	// PROCESS
	// </summary>
	protected int lbl_process()
	{

		_l( 25 );

		if(session.isUnitTest()){
			// The service and operation names select the adaptor; the routine writes its result
			// into _proxyAdaptorInterfaceName, which is passed by reference.
			session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"FeeTypesService","determineRedirectCondition",_proxyAdaptorInterfaceName});
		}else{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"FeeTypesService","determineRedirectCondition",_proxyAdaptorInterfaceName});
		}

		// If the called routine requested an exit, control unwinds here without running the
		// routing below.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 26 );

		// The input is passed as a fresh jVar copy, while the two outputs and responseDetails are
		// passed as the fields themselves, so the callee's writes land in this instance and reach
		// the caller and finalise.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))){

			_l( 27 );

			if(session.isUnitTest()){
				session.findStub(new String[] {"T24FeeTypesServiceImpl.determineRedirectCondition"}).invoke(new Object[] {jVarFactory.get(_iRedirectDetails),_oRedirectResult,_oRedirectResponse,_responseDetails});
			}else{
				T24FeeTypesServiceImpl_determineRedirectCondition_39_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iRedirectDetails),_oRedirectResult,_oRedirectResponse,_responseDetails});
			}

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l( 28 );
			_l( 29 );

			// CALL_AT resolves the routine by the runtime name held in _proxyAdaptorInterfaceName
			// and passes the same four arguments as the default branch.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iRedirectDetails),_oRedirectResult,_oRedirectResponse,_responseDetails});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}

		_l( 30 );
		_l( 32, 257 );
 	_Sys_ReturnTo =  -1;return -1;

	}


	///
	// <summary>
	// Initialize the variables
	// </summary>
	protected int lbl_initialise()
	{

		// Blanking the outputs first means that a caller's old values can't survive when the
		// routed routine leaves them unset.
		_l( 36 );
		set(_responseHandlerName,"");

		_l( 38 );
		set(_oRedirectResult,"");

		_l( 39 );
		set(_oRedirectResponse,"");

		_l( 40 );
		set(_responseDetails,"");

		_l( 42, 257 );
 	_Sys_ReturnTo =  -1;return -1;

	}


	///
	// <summary>
	// Finalisation
	// </summary>
	protected int lbl_finalise()
	{

		_l( 51 );

		// The handler name comes back by reference in _responseHandlerName, and the routine of
		// that name is then called with the details produced during process.
		if(session.isUnitTest()){
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
		}else{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
		}

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 54 );

			CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 56, 257 );
 	_Sys_ReturnTo =  -1;return -1;

	}


	// --- Factories methods --------------------------------------------------
@Override
public jVar invoke(Object... arg) {
// The variadic entry accepts exactly three arguments (details, result, response); other counts
// fail before any state changes.
if (arg.length != 3) {
throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineRedirectCondition has 3 arguments ");
}
while (true) {
try {
return invoke(arg[0], arg[1], arg[2]);
}catch(NeedRestartException restart){
// On a restart request, the restart hook is notified, the flag is cleared, and fresh locals are
// built; the loop then retries with the same arguments.
this.invokeRestart("FeeTypesService_determineRedirectCondition_36_cl", false, new jVar[] {_iRedirectDetails,_oRedirectResult,_oRedirectResponse});
super.setNeedRestart(false);
this.create();
}
}
}
		


/**
 * A cached runtime is reused when the session holds one; otherwise a new instance is built, and
 * init chooses between create and reset.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime runtime=null;
runtime   = session.getRuntimeCache("FeeTypesService_determineRedirectCondition_36_cl");
if (runtime == null)
{
runtime= new FeeTypesService_determineRedirectCondition_36_cl();
runtime.init(session);
}
return runtime;
}

public void stack(FeeTypesService_determineRedirectCondition_36_cl runtime)
{
	// When the session accepts this instance into its cache, later init calls reset the existing
	// locals instead of allocating new ones.
	if (session.setRuntimeCache("FeeTypesService_determineRedirectCondition_36_cl",runtime)) _NeedInitialise_ = false;
}

	 

public jVar invoke(Object iRedirectDetails,Object oRedirectResult,Object oRedirectResponse){

_iRedirectDetails = toVarNoCache(iRedirectDetails);
_oRedirectResult = toVarNoCache(oRedirectResult);
_oRedirectResponse = toVarNoCache(oRedirectResponse);

// The session precision is saved here because the routine may change it, and it is put back before
// returning.
int precSave =session.getPrecision();
	JBCCatchableException e=null;
int bStop=0;
			
	this.invokeStart("FeeTypesService_determineRedirectCondition_36_cl", false, new jVar[] {_iRedirectDetails,_oRedirectResult,_oRedirectResponse});
	//GOSub main
	try{
	bStop=main();
	}catch(JBCCatchableException e1){
	try{
	// A handler result of Integer.MIN_VALUE keeps the original error for rethrowing; an error
	// thrown by the handler itself replaces it.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {e=e1;}

	}catch(JBCCatchableException e2){e=e2;}
	}

	// A positive stop value jumps to that label through CB, which skips the call-stack check; zero
	// or negative values go to check.
	if (bStop>0) {CB(bStop);} else {check(bStop);}

	// Cleanup runs in this order before any stored error is rethrown: locals released, stop hook
	// called, precision restored, instance cached again.
	this.release();
	this.invokeStop("FeeTypesService_determineRedirectCondition_36_cl", false, new jVar[] {_iRedirectDetails,_oRedirectResult,_oRedirectResponse});
			session.setPrecision(precSave);
	this.stack(this);
	if(null!=e) throw e;
	else return _Sys_RetRoutine;



}
	// --------------------------------------------------------------------------

	@Override
public String getBASICName() { return "FeeTypesService.determineRedirectCondition";}

public static String getBASICNameStatic() {
return "FeeTypesService.determineRedirectCondition";
}

@Override
public int getNbLines() { return 19;}

public static int getNbLinesStatic() {
return 19;}

@Override
public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[6];
_varList_[0 ] = "iRedirectDetails(jVar)";
_varList_[1 ] = "oRedirectResponse(jVar)";
_varList_[2 ] = "oRedirectResult(jVar)";
_varList_[3 ] = "proxyAdaptorInterfaceName(jVar)";
_varList_[4 ] = "responseDetails(jVar)";
_varList_[5 ] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
		
	/**
	 * A name such as "responseDetails(jVar)" is split at its last '(' into "responseDetails" and
	 * the type "jVar"; the field's declared type then overrides that suffix. Fields are sought on
	 * this class and then on its superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		// Decompose the name
		int posTyp = varName.lastIndexOf("(");
		String varType  = "jVar";
		if (posTyp>0)
		{
			varType = varName.substring(posTyp+1,varName.length()-1);
			varName = varName.substring(0,posTyp);
		}
		String jVarName = jSystem.convertNameVar(varName);

		 try {
			Field fld;
			Class cls = this.getClass();
			java.lang.Object object = null;
			// get the field
			try {
				fld  =cls.getDeclaredField(jVarName);//field of this class
				varType = fld.getType().getName();
			}
			catch (NoSuchFieldException e) {
				fld  =this.getClass().getSuperclass().getDeclaredField(jVarName);//field of the superclass
				varType = fld.getType().getName();
			}
			// For the "unknow" type, jVar, String and Long readings are tried in turn, and the
			// first one that doesn't throw wins.
			if (varType.equals("long"))		{long lo=((Long)fld.get(this)).longValue(); return String.valueOf(lo);}
			else if (varType.equals("String")) return (String)fld.get(this);
			else if (varType.equals("unknow")) 
			{
				try{//for jvar
					return  ((jVar) fld.get(this)).toExternalString();
				}catch(Exception z){}
				try{//for String
					return (String)fld.get(this);
				}catch(Exception z){}
				try{//for long primitive type
					long lo=((Long)fld.get(this)).longValue();
					return String.valueOf(lo);
				}catch(Exception z){}
				return "N/A";
			}
			else return ((jVar) fld.get(this)).toExternalString();
		 }
		 catch (Exception e) { return "N/A"; }
	}

	/**
	 * Unlike getVarValue, the type suffix in the name (default jVar) decides how the value is
	 * written. Any exception, such as a non-numeric string for a long field, returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String varName,String value)
	{
		// Decompose the name
		int posTyp = varName.lastIndexOf("(");
		String varType  = "jVar";
		if (posTyp>0)
		{
			varType = varName.substring(posTyp+1,varName.length()-1);
			varName = varName.substring(0,posTyp);
		}
		String jVarName = jSystem.convertNameVar(varName);

		 try
		 {
			Field fld;
			Class cls = this.getClass();
			java.lang.Object object = null;
			// get the field
			try {
				fld  =cls.getDeclaredField(jVarName);//field of this class
			}
			catch (NoSuchFieldException e) {
				fld  =this.getClass().getSuperclass().getDeclaredField(jVarName);//field of the superclass
			}
			if (varType.equals("long"))		fld.setLong(this,Long.parseLong(value));
			else if(varType.equals("String")) fld.set(this,value);
			else ((jVar) fld.get(this)).set(value);
			return value;
		 }
		 catch (Exception e) {
			 return "! Failure !"; 
		 }
	}

	 

   @Override
   public void init(jSession session) {
      // The session must be set by super.init before create or reset runs.
      super.init(session);
      // Initialise
      if (_NeedInitialise_)
		 create();
      else
        reset();
   }

    
   
/**
 * The field is checked first, then the session cache under "PP.FeeTypesService"; only when both
 * are empty is a new component built and cached.
 */
private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService != null) {
			return PP_FeeTypesService;
		}
		PP_FeeTypesService= (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
if (PP_FeeTypesService == null) {
PP_FeeTypesService =(component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(getSession()));
}
return PP_FeeTypesService ;
	}

@Override
public String[] getComponentList() {
if(_componentList_!=null) return _componentList_;
_componentList_ = new String[2];
_componentList_[0] ="PP.FeeTypesService";

return _componentList_;
}

// Variables default values

public void create()
 {
		// Only the three locals are created here; the parameter fields are assigned in invoke.
		_responseDetails=jVarFactory.get();
				_proxyAdaptorInterfaceName=jVarFactory.get();
				_responseHandlerName=jVarFactory.get();
			}

	public void reset()
	{
			// Reset clears the existing local jVars in place so that a cached instance can be
			// reused without allocating new ones.
			_responseDetails.reset();
					_proxyAdaptorInterfaceName.reset();
					_responseHandlerName.reset();
	}
	
	public void CLEAR()
 {
	 _file0001.CLEAR();
		_oRedirectResponse.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iRedirectDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_oRedirectResult.CLEAR();
		}

	public void release()
	{
			// Only the locals are released; the parameter jVars wrap the caller's arguments.
			_responseDetails.release();
					_proxyAdaptorInterfaceName.release();
					_responseHandlerName.release();
	}

	

protected void GOSUB(int label) {
 GOSUB(label, true);
}

/**
 * If the call-stack check throws, the session is put into exit state and bStop becomes LABEL_EXIT.
 * Only the main label is dispatched here; any other label leaves bStop at -1 before check runs.
 */
protected void GOSUB(int label, boolean checkStack) {
	int bStop=-1;
	if (checkStack)
	{
		try{
	    checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e) { 
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			bStop=LABEL_EXIT;
		}
	}
	switch(label)
	{
		case main:
		bStop=main();
		break;
default:
		}
		check(bStop);
	}
	
protected void CB(int label) {
 GOSUB(label, false);
}
/**
 * main and unknown labels map to "".
 */
private String getLabelName(int label){
String name="";
	switch(label)
	{
  	case lbl_finalise:	
name="finalise";
break;
  	case lbl_process:	
name="process";
break;
  	case lbl_initialise:	
name="initialise";
break;
	}
	return name;
}
		/**
		 * The order matches the positional arguments of invoke.
		 */
		public String[] getParamList(){
	if (_paramList_==null)
	{
		_paramList_ = new String[3];
_paramList_[0] = "iRedirectDetails";
_paramList_[1] = "oRedirectResult";
_paramList_[2] = "oRedirectResponse";
	}
	return _paramList_;
}
public jVar[] getParams() {
return new jVar[] {_iRedirectDetails,_oRedirectResult,_oRedirectResponse};
}

public static String[] getParamListStatic(){
	if (_paramList_==null)
	{
		_paramList_ = new String[3];
_paramList_[0] = "iRedirectDetails";
_paramList_[1] = "oRedirectResult";
_paramList_[2] = "oRedirectResponse";
	}
	return _paramList_;
}

/**
 * Each public field whose name starts with the hidden-fields prefix yields a structure name with
 * the prefix removed and underscores turned into dots, so a field ending in "A_B" gives "A.B"; the
 * names are joined with sFM.
 */
public jVar getDataStructureNames() {
StringBuilder result=new StringBuilder();
boolean isFirst = true;
for ( Field f : this.getClass().getFields()) {
					if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (!isFirst) {result.append(sFM);} isFirst = false;
					result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					}
}
return jVarFactory.get(result.toString());
}

/**
 * The reverse mapping turns dots into underscores to find the field, reads its static String[] and
 * joins the entries with sFM; a missing field or any other error returns an empty jVar.
 */
public jVar getDataStructureFields(Object arg) {
	String dataStructureName = arg.toString();
	StringBuilder result=new StringBuilder();
	try {
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
	String[] res;
	if (f != null) {
	res = (String[]) f.get(null);
	boolean isFirst = true;
	for (String s : res) {
	if (!isFirst) {result.append(sFM);} isFirst = false;
	result.append(s);
	}	
	}
	}catch (Exception e) {// Skip
	}
	return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic()
{
	
	// The three entries match the routines this class calls directly; routines reached through
	// CALL_AT are resolved only at run time and aren't listed.
	String[] dep = new String[3];

	dep[0] = "T24FeeTypesServiceImpl.determineRedirectCondition";
dep[1] = "GetProxyInterface";
dep[2] = "GetServiceResponseHandler";

	return dep;

}


 @Override
public String getPathFileNameBasic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineRedirectCondition.b";}

public static String getPathFileNameBasicStatic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineRedirectCondition.b";}

@Override
public String getCompileInfo() { return "1588018169812\t27 Apr 2020 20:09:29\tbuildhost.example\t3";}
public static  String getCompileInfoStatic() { return "1588018169812\t27 Apr 2020 20:09:29\tbuildhost.example\t3";}

@Override
public String getPackageBasic() { return "PP.FeeTypesService";}

public static String getPackageBasicStatic() {
return "PP.FeeTypesService";
}

@Override
public String getImportBasic() { return "com.fendenor.t24";}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}

@Override
public String getVersion() { return "R20_AMR.0";}

public static String getVersionStatic() {
return "R20_AMR.0";
}

@Override
public String getReplacementInfo() { return "false"; }
}
