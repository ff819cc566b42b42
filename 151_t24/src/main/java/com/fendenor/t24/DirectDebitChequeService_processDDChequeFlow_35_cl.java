/*
 * Runs one direct-debit cheque service operation as a session-cached runtime routine. invoke binds
 * seven arguments to fields and runs main, which calls initialise, process and finalise in that
 * order and stops early if any of them returns something other than -1. Initialise blanks the
 * outputs and the response details. Process resolves a proxy adaptor routine name and either calls
 * the fixed implementation routine, when that name is empty, or calls the named routine
 * dynamically. Finalise resolves a response-handler routine name and calls that routine with the
 * response details. In unit-test sessions, each named call goes to a session stub instead of the
 * real routine.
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

public class DirectDebitChequeService_processDDChequeFlow_35_cl extends jRunTime { 
    /**
     * Filled lazily by getPP_DirectDebitChequeService from the session component cache, so
     * instances in one session share one component object.
     */
    public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null ;
    /**
     * Read and written only by keepMoving, move and stopMoving.
     */
    private boolean _inMove_=false;;
    private boolean _commonWasNull=false;;
    private boolean _isBreak_=false;;
    private boolean _isContinue_=false;;
    private boolean _loop_=true;;
    /**
     * Starts true and becomes false only after stack succeeds in caching this instance; init uses
     * it to choose between create and reset.
     */
    private boolean _NeedInitialise_=true;;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so all instances share one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null ;
    /**
     * Passed to GetServiceResponseHandler in finalise, and its text is then used as the routine
     * name for the dynamic call.
     */
    public jVar _responseHandlerName;
    public jVar _iOperationDetails;
    public jVar _responseDetails;
    public jVar _oDDResponse;
    /**
     * Passed to GetProxyInterface in process; an empty value after that call selects the fixed
     * implementation routine.
     */
    public jVar _proxyAdaptorInterfaceName;
    public jVar _oValidationError;
    public jVar _oPaymentOrder;
    public jVar _iPaymentDetails;
    public jVar _oAdditionalPaymentOrder;
    public jVar _iTransactionContext;
    /**
     * Label return codes: -1 means carry on normally, and -3 means a called routine requested
     * exit, which each step checks after every call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving(){ _inMove_=true; while(_inMove_) {move();}};
    public void move(){try {Thread.sleep(200);}catch(InterruptedException e){}};
    public void stopMoving(){ _inMove_=false;};
    
	protected int main()
	{;
		// Each step returns -1 to continue, so any other code, such as -3 after an exit request,
		// is handed straight back to invoke without running the later steps.
		_l(17,180);  _Sys_PostGlobus = lbl_initialise();
		 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	;
		_l(18,180);  _Sys_PostGlobus = lbl_process();
		 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	;
		_l(19,180);  _Sys_PostGlobus = lbl_finalise();
		 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	;
		// Normal completion clears the return-to marker and returns -1, which invoke passes to
		// check.
		_l(21,257); _Sys_ReturnTo = -1; 
		return -1;
	}
	protected int lbl_process()
	{;
		_l(25);
	    // The service and operation names identify the lookup, and the proxy name field is passed
	    // as the slot that receives the result.
	    if (session.isUnitTest()) { session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DirectDebitChequeService","processDDChequeFlow",_proxyAdaptorInterfaceName});}else{   GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DirectDebitChequeService","processDDChequeFlow",_proxyAdaptorInterfaceName});};
		// If the callee signalled exit, -3 propagates up through main so finalise is skipped.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;;;
		_l(26);
		// Inputs are passed wrapped by jVarFactory.get, while the five output fields, including
		// the local response details, are passed directly so the callee can write into them; eight
		// values go out although invoke takes seven.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName ,""))){;
			_l(27);	    if (session.isUnitTest()) { session.findStub(new String[]{"T24DirectDebitChequeServiceImpl.processDDChequeFlow"}).invoke(new Object[]{jVarFactory.get(_iTransactionContext),jVarFactory.get(_iOperationDetails),jVarFactory.get(_iPaymentDetails),_oPaymentOrder,_oAdditionalPaymentOrder,_oValidationError,_oDDResponse,_responseDetails});}else{   T24DirectDebitChequeServiceImpl_processDDChequeFlow_38_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iTransactionContext),jVarFactory.get(_iOperationDetails),jVarFactory.get(_iPaymentDetails),_oPaymentOrder,_oAdditionalPaymentOrder,_oValidationError,_oDDResponse,_responseDetails});};
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;;
		} else {;
			// The argument layout is the same as on the fixed path, so any routine named by the
			// proxy lookup must accept these eight arguments in this order.
			_l(28);		_l(29); CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iTransactionContext),jVarFactory.get(_iOperationDetails),jVarFactory.get(_iPaymentDetails),_oPaymentOrder,_oAdditionalPaymentOrder,_oValidationError,_oDDResponse,_responseDetails});		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;;
		};
		_l(30);
		_l(32,257); _Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Blanks every value the callee is expected to fill, so results from an earlier call on this
	 * cached instance cannot leak into the next one.
	 */
	protected int lbl_initialise()
	{;
		_l(36);
		set(	_responseHandlerName ,	"" );
	;
		_l(38);
		set(	_oPaymentOrder ,	"" );
	;
		_l(39);
		set(	_oAdditionalPaymentOrder ,	"" );
	;
		_l(40);
		set(	_oValidationError ,	"" );
	;
		_l(41);
		set(	_oDDResponse ,	"" );
	;
		_l(42);
		set(	_responseDetails ,	"" );
	;
		_l(44,257); _Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Runs only when process returned -1; the response details that process filled are handed to
	 * whatever routine the handler lookup names.
	 */
	protected int lbl_finalise()
	{;
		_l(53);
	    if (session.isUnitTest()) { session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});}else{   GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});};
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;;;
		_l(56);
		    // An empty handler name reaches CALL_AT as an empty string; no check guards this call.
		    CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return -3;;;
		_l(58,257); _Sys_ReturnTo = -1; 
		return -1;
	}
	
	/**
	 * Accepts exactly seven arguments and throws a RuntimeException for any other count. On
	 * NeedRestartException it records the restart, clears the restart flag, recreates the local
	 * jVars with create, and retries with the same arguments until a call completes or throws
	 * something else.
	 */
	public jVar invoke(Object ... param)
	{
	    if( param.length != 7 )	
	      throw new RuntimeException ( "Wrong number of arguments : DirectDebitChequeService.processDDChequeFlow has 7 arguments " );
	
	    while(true)
	    {
	      try {
	        return invoke(param[0],param[1],param[2],param[3],param[4],param[5],param[6]);
	      }catch(NeedRestartException r)
	      {
	        invokeRestart("DirectDebitChequeService_processDDChequeFlow_35_cl",false,new jVar[]{_iTransactionContext,_iOperationDetails,_iPaymentDetails,_oPaymentOrder,_oAdditionalPaymentOrder,_oValidationError,_oDDResponse});
	        super.setNeedRestart(false);
	        create();
	      }
	    }
	}
	
	/**
	 * Returns the session's cached instance when there is one, or a new instance already passed
	 * through init. The new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	    jRunTime runTime= null;
	    runTime=session.getRuntimeCache("DirectDebitChequeService_processDDChequeFlow_35_cl");
	    
	    if(runTime == null)
	    {
	      runTime= new DirectDebitChequeService_processDDChequeFlow_35_cl();
	      runTime.init(session);
	    }
	    return runTime;
	}
	
	/**
	 * Clears _NeedInitialise_ only if the session accepts the cache entry, so a later init resets
	 * the locals instead of replacing them.
	 */
	public void stack(DirectDebitChequeService_processDDChequeFlow_35_cl runtime)
	{
	  if(session.setRuntimeCache("DirectDebitChequeService_processDDChequeFlow_35_cl", runtime))
	  {
	    _NeedInitialise_=false;
	  }
	}
	
	/**
	 * Binds the arguments, runs main between invokeStart and invokeStop, then releases locals,
	 * restores the session precision and caches this instance. Only after that does it rethrow a
	 * caught exception or return _Sys_RetRoutine.
	 */
	public jVar invoke(Object iTransactionContext,Object iOperationDetails,Object iPaymentDetails,Object oPaymentOrder,Object oAdditionalPaymentOrder,Object oValidationError, Object oDDResponse)
	{
	   _iTransactionContext = toVarNoCache(iTransactionContext);
	   _iOperationDetails = toVarNoCache(iOperationDetails);
	   _iPaymentDetails = toVarNoCache(iPaymentDetails);
	   _oPaymentOrder = toVarNoCache(oPaymentOrder);
	   _oAdditionalPaymentOrder = toVarNoCache(oAdditionalPaymentOrder);
	   _oValidationError = toVarNoCache(oValidationError);
	   _oDDResponse = toVarNoCache(oDDResponse);
	
	   // Saved so that precision changes made by callees do not outlast this call; it is restored
	   // after invokeStop.
	   int precision = session.getPrecision();
	
	    invokeStart("DirectDebitChequeService_processDDChequeFlow_35_cl",false,new jVar[]{_iTransactionContext,_iOperationDetails,_iPaymentDetails,_oPaymentOrder,_oAdditionalPaymentOrder,_oValidationError,_oDDResponse});
	
	    JBCCatchableException catchExcept= null;
	    int error = 0;
	    try
	    {
	      error=main();
	    
	    }
	    catch(JBCCatchableException throwable)
	    {
	      try
	      {
	        // A JBCCatchableException goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
	        // keeps the original exception for rethrowing, and an exception thrown by the handler
	        // replaces it.
	        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	          catchExcept = throwable;
	      }
	      catch(JBCCatchableException rethrown)
	      {
	        catchExcept = rethrown;
	      }
	    }
	    // A positive code is treated as a label and run through CB, which skips the call-stack
	    // push; zero and negative codes such as -1 or -3 go to check.
	    if ( error > 0 ) { 
	                CB( error );
	    }
	    else
	        check( error );
	    
	    // Releases only the three locals; the seven parameter fields still point at the caller's
	    // values when invokeStop reports them.
	    release();
	
	    invokeStop("DirectDebitChequeService_processDDChequeFlow_35_cl",false,new jVar[]{_iTransactionContext,_iOperationDetails,_iPaymentDetails,_oPaymentOrder,_oAdditionalPaymentOrder,_oValidationError,_oDDResponse});
	
	    session.setPrecision(precision);
	
	    // Runs even when an exception is pending, so the instance is cached before the rethrow
	    // below.
	    this.stack(this);
	    if(catchExcept !=  null)
	      throw catchExcept;
	    return _Sys_RetRoutine;
	
	} 
	public 	String 	getBASICName()
	{
		return "DirectDebitChequeService.processDDChequeFlow";
	}
	public static 	String 	getBASICNameStatic()
	{
		return "DirectDebitChequeService.processDDChequeFlow";
	}
	public	int	getNbLines()
	{
		// Fixed line count reported for this routine; it matches the last traced line number used
		// in main.
		return 21;
	}
	public static   int 	getNbLinesStatic()
	{
		return 21;
	}
	/**
	 * Names carry a "(type)" suffix in the form getVarValue and setVarValue parse, and they are
	 * listed alphabetically, not in parameter order.
	 */
	public 	String[] 	getVarList()
	{
	    if(_varList_ == null )
	    {
	      _varList_= new String[10];
	      _varList_[0] = "iOperationDetails(jVar)";
	      _varList_[1] = "iPaymentDetails(jVar)";
	      _varList_[2] = "iTransactionContext(jVar)";
	      _varList_[3] = "oAdditionalPaymentOrder(jVar)";
	      _varList_[4] = "oDDResponse(jVar)";
	      _varList_[5] = "oPaymentOrder(jVar)";
	      _varList_[6] = "oValidationError(jVar)";
	      _varList_[7] = "proxyAdaptorInterfaceName(jVar)";
	      _varList_[8] = "responseDetails(jVar)";
	      _varList_[9] = "responseHandlerName(jVar)";
	    }
	  return _varList_;
	}
	/**
	 * Splits a name such as "oDDResponse(jVar)" at the last "(" into "oDDResponse" and "jVar",
	 * maps the name to a field with convertNameVar, and looks the field up on this class and then
	 * its superclass. The branch taken depends on the reflected field type, not on the parsed
	 * suffix, so jVar fields reach the last branch. Any exception, including a missing field,
	 * yields "N/A".
	 */
	public 	String 	getVarValue(String _vname)
	{;
	        int _idx = _vname.lastIndexOf("(") ;
	        String _type = "jVar";
	        if (_idx > 0)
	        {
	            _type = _vname.substring(_idx + 1, _vname.length() - 1) ;
	            _vname = _vname.substring(0, _idx) ;
	        }
	        String _varName = jSystem.convertNameVar(_vname) ;
	        try
	        {
	            Class c = this.getClass() ;
	            Field f = null ;
	            String type = null ;
	            try
	            {
	                f = c.getDeclaredField(_varName) ;
	                type = f.getType().getName() ;
	            }
	            catch(NoSuchFieldException notDeclared)
	            {
	                f = this.getClass().getSuperclass().getDeclaredField(_varName) ;
	                type = f.getType().getName() ;
	            }
	            if (type.equals("long"))
	            {
	                return String.valueOf(f.getLong(this)) ;
	            }
	            else if (type.equals("String") )
	            {
	                return (String)f.get(this) ;
	            }
	            else if  (type.equals("unknow"))
	            {
	                try
	                {
	                    return ((jVar)f.get(this)).toExternalString();
	                }
	                catch(Exception notJVar)
	                {
	                    try
	                    {
	                        return (String)f.get(this);
	                    }
	                    catch(Exception notString)
	                    {
	                        try
	                        {
	                            return String.valueOf(f.getLong(this));
	                        }
	                        catch(Exception notLong)
	                        {
	                            return "N/A";
	                        }
	                    }
	                }
	            }
	            else
	            {
	            	return ((jVar)f.get(this)).toExternalString();
	            }
	        }
	        catch(Exception e)
	        {
	            return "N/A";
	        }
	    }
	/**
	 * Uses the parsed suffix to choose the write: "long" parses the text as a long, "String"
	 * stores it directly, and anything else sets the existing jVar in place. It returns the value
	 * on success and "! Failure !" on any exception; for example, "abc" with a "(long)" suffix
	 * fails in Long.parseLong.
	 */
	public 	String 	setVarValue(String _vname, String _value)
	{;
	        int _idx = _vname.lastIndexOf("(") ;
	        String _type = "jVar";
	        if (_idx > 0)
	        {
	            _type = _vname.substring(_idx + 1, _vname.length() - 1) ;
	            _vname = _vname.substring(0, _idx) ;
	        }
	        String _varName = jSystem.convertNameVar(_vname) ;
	        try
	        {
	            Class c = this.getClass() ;
	            Field f = null ;
	            try
	            {
	                f = c.getDeclaredField(_varName) ;
	            }
	            catch(NoSuchFieldException notDeclared)
	            {
	                f = this.getClass().getSuperclass().getDeclaredField(_varName) ;
	            }
	            if (_type.equals("long"))
	            {
	                f.setLong(this, Long.parseLong(_value)) ;
	            }
	            else if(_type.equals("String"))
	            {
	                f.set(this, _value) ;
	            }
	            else
	            {
	                jVar varPointer = (jVar)f.get(this) ;
	                varPointer.set(_value) ;
	            }
	            return _value;
	        }
	        catch(Exception e)
	        {
	            return "! Failure !";
	        }
	    }
	/**
	 * On a fresh instance create allocates the locals; on an instance already stacked in the
	 * cache, reset clears them instead of allocating new ones.
	 */
	public 	void 	init(jSession pSession)
	{
	 super.init(pSession);
	    if(_NeedInitialise_)
	      create();
	    else
	      reset();
	 
	}
	/**
	 * Checks the field, then the session component cache, and only then creates a component and
	 * stores the object that putComponentInCache returns.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService(){ if(PP_DirectDebitChequeService != null) return PP_DirectDebitChequeService; PP_DirectDebitChequeService= (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService"); if(PP_DirectDebitChequeService == null ){ PP_DirectDebitChequeService =(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new  component_PP_DirectDebitChequeService_29_cl(getSession()));} return PP_DirectDebitChequeService; } 
	public 	String[] 	getComponentList()
	{
	    if(_componentList_ == null )
	    {
	      _componentList_= new String[2];
	      _componentList_[0] = "PP.DirectDebitChequeService";
	    }
	  return _componentList_;
	}
	/**
	 * Allocates only the three locals; the seven parameter fields are bound by invoke on each
	 * call.
	 */
	public	void	create()
	{
		 	_responseHandlerName = jVarFactory.get();
		 	_responseDetails = jVarFactory.get();
		 	_proxyAdaptorInterfaceName = jVarFactory.get();
		 
	}
	public	void	reset()
	{
		 	_responseHandlerName.reset();
		 	_responseDetails.reset();
		 	_proxyAdaptorInterfaceName.reset();
		 
	}
	/**
	 * Clears all ten jVar fields, so it must not run before invoke has bound the seven parameter
	 * fields.
	 */
	public	void	CLEAR()
	{
		_file0001.CLEAR();
		 	_responseHandlerName.CLEAR();
		 	_iOperationDetails.CLEAR();
		 	_responseDetails.CLEAR();
		 	_oDDResponse.CLEAR();
		 	_proxyAdaptorInterfaceName.CLEAR();
		 	_oValidationError.CLEAR();
		 	_oPaymentOrder.CLEAR();
		 	_iPaymentDetails.CLEAR();
		 	_oAdditionalPaymentOrder.CLEAR();
		 	_iTransactionContext.CLEAR();
		 
	}
	public	void	release()
	{
		 	_responseHandlerName.release();
		 	_responseDetails.release();
		 	_proxyAdaptorInterfaceName.release();
		 
	}
  protected void GOSUB( int lbl)
  {
    GOSUB( lbl, true) ;
  }
  /**
   * With push set, the label name is checked against the call stack. If that check throws, the
   * exit state is set and the label becomes -3, which matches no case, so check receives -3. Only
   * main is dispatched; any other label leaves err at -1.
   */
  protected void GOSUB( int lbl, boolean push)
  {;
    int err = -1;
                                                                                                                                    
     if (push)
     {
        try {
            checkCallStack("-gs:"+getLabelName(lbl));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            err = LABEL_EXIT;
            lbl = err;
        }
     }
     switch(lbl)
     {
        case main: err = main();break;
        default: break;
     }
     check(err);
  }
  protected void CB(int lbl){ GOSUB(lbl, false); }
  /**
   * main is 0 and has no case here, so it maps to "".
   */
  private String getLabelName(int lbl)
  {
    switch (lbl)
    {
        case lbl_finalise: return "finalise";
        case lbl_process: return "process";
        case lbl_initialise: return "initialise";
        default: break;
    }
    return "";
  }
	/**
	 * Order matches the positional arguments of invoke.
	 */
	public 	String[] 	getParamList()
	{
	 if( _paramList_==null )
	 { 
	 _paramList_=new String[7];
 		 _paramList_[0]="iTransactionContext";
 		 _paramList_[1]="iOperationDetails";
 		 _paramList_[2]="iPaymentDetails";
 		 _paramList_[3]="oPaymentOrder";
 		 _paramList_[4]="oAdditionalPaymentOrder";
 		 _paramList_[5]="oValidationError";
 		 _paramList_[6]="oDDResponse";
 
	 }
	  return _paramList_;
	}
	/**
	 * Builds a new array on every call, in parameter order.
	 */
	public 	jVar[] 	getParams()
	{
	  return new jVar[]{_iTransactionContext,_iOperationDetails,_iPaymentDetails,_oPaymentOrder,_oAdditionalPaymentOrder,_oValidationError,_oDDResponse};}
	public 	static String[] 	getParamListStatic()
	{
	 if( _paramList_==null )
	 { 
	 _paramList_=new String[7];
 		 _paramList_[0]="iTransactionContext";
 		 _paramList_[1]="iOperationDetails";
 		 _paramList_[2]="iPaymentDetails";
 		 _paramList_[3]="oPaymentOrder";
 		 _paramList_[4]="oAdditionalPaymentOrder";
 		 _paramList_[5]="oValidationError";
 		 _paramList_[6]="oDDResponse";
 
	 }
	  return _paramList_;
	}
	/**
	 * Collects every public field, inherited ones included, whose name has the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots, and joins the names with sFM. The
	 * result is empty when no field matches.
	 */
	public 	jVar 	getDataStructureNames()
	{
	 StringBuilder _result=new StringBuilder();
	 	boolean _first = true;
	 	for (Field f : getClass().getFields())
	 	{
	 		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
	 		{
	 			if (!_first)
	 				_result.append(sFM);
	 			_first = false;
	 			_result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	 		}
	 	}
	 	return jVarFactory.get(_result.toString());
	}
	/**
	 * Reverses the naming rule, so a name such as "A.B" looks up the field with the prefix plus
	 * "A_B", and joins the field's static String array with sFM. A missing field or any other
	 * exception leaves the result empty.
	 */
	public 	jVar 	getDataStructureFields(Object _struct)
	{
	 	String _structureName = _struct.toString();
	 	StringBuilder _result=new StringBuilder();
	 	Field _f = null;
	 	try
	 	{
	 		_f = getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.', '_'));
	 		if (_f != null)
	 		{
	 			String[] _fields = (String[])_f.get(null);
	 			boolean _first = true;
	 			for (String _field : _fields)
	 			{
	 				if (!_first)
	 					_result.append(sFM);
	 				_first = false;
	 				_result.append(_field);
	 			}
	 		}
	 	} catch (Exception e){}
	 	return jVarFactory.get(_result.toString());
	}
	public static 	String[] 	getDependenciesStatic()
	{
	  // Names the three routines that process and finalise call by fixed name; the dynamically
	  // named routines cannot appear here.
	  return new String[]{"T24DirectDebitChequeServiceImpl.processDDChequeFlow","GetProxyInterface","GetServiceResponseHandler" };
	}
	public 	String 	getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/"+"./Definition/../../../build/PP_DirectDebitChequeService/generated/t24services/JBCAPI/"+"DirectDebitChequeService.processDDChequeFlow.b";
	}
	public static 	String 	getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/"+"./Definition/../../../build/PP_DirectDebitChequeService/generated/t24services/JBCAPI/"+"DirectDebitChequeService.processDDChequeFlow.b";
	}
	public 	String 	getCompileInfo()
	{
		return "1588018168032\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
	}
	public static 	String 	getCompileInfoStatic()
	{
		return "1588018168032\t27 Apr 2020 20:09:28\tbuildhost.example\t3";
	}
	public 	String 	getPackageBasic()
	{
		return "PP.DirectDebitChequeService";
	}
	public 	static String 	getPackageBasicStatic()
	{
		return "PP.DirectDebitChequeService";
	}
	public 	String 	getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public 	static String 	getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public 	String 	getVersion()
	{
		return "R20_AMR.0";
	}
	public 	static String 	getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public 	String 	getReplacementInfo()
	{
		return "false";
	}

}
