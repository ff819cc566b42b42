/*
 * Runs one service operation that takes a single entry-balance argument. invoke stores the
 * argument, then main runs initialise, process and finalise in that order. Each of these returns
 * LABEL_NULL to continue; any other code is passed straight back by main. process may report the
 * call to a component-exit hook, then calls either a fixed implementation or a proxy found by
 * name, filling the shared _responseDetails. finalise passes _responseDetails to a response
 * handler it looks up. Instances are reused per session through the runtime cache, and their
 * working variables are created once and reset on later use.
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

public class AccountingEventsService_extractDfEntryContractBalance_45_cl extends jRunTime {



/**
 * Filled lazily by getAC_AccountingEventsService; null until that accessor first runs.
 */
public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null;







/**
 * keepMoving loops while this is true, and only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true and is cleared once stack places this instance in the session cache, so a later init
 * calls reset instead of create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares it; both getParamList and getParamListStatic fill it lazily.
 */
private static String[] _paramList_ = null;
/**
 * Working variables of the routine; create builds all of them except _entryBalance, which each
 * invoke assigns from its argument.
 */
public jVar _operationArgs;
public jVar _operationArgsName;
public jVar _entryBalance;
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _errorMessage;
public jVar _responseHandlerName;
public jVar _ifInstalled;




/**
 * The negative codes are control results: LABEL_NULL means carry on, LABEL_EXIT aborts and is
 * passed up. The non-negative codes name routines for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_finalise = 1;

  protected static final int lbl_process = 2;

  protected static final int lbl_initialise = 3;

/**
 * Blocks the calling thread, waking every 200 ms to recheck _inMove_, until stopMoving clears it.
 */
public	void keepMoving()
	{
	_inMove_ = true;
	while(_inMove_)
		{
		move();
		}
	}

public void move()
	{
	try
		{
		// An interrupt is swallowed, so it does not end keepMoving; the loop simply goes on.
		Thread.sleep(200);
		}
	catch(InterruptedException ior)
		{
		}
	}

public void stopMoving()
	{
	_inMove_ = false;
	}



  /**
   * Any result other than LABEL_NULL stops the sequence, so for example LABEL_EXIT from process
   * skips finalise.
   */
  protected int main(){
		 
					
					_l( 17,180);
					// initialise must run first because it empties _responseHandlerName and
					// _responseDetails, which process and finalise then fill.
					_Sys_PostGlobus = lbl_initialise();
	 				if( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					_l( 18,180);
					_Sys_PostGlobus = lbl_process();
	 				if( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					_l( 19,180);
					_Sys_PostGlobus = lbl_finalise();
	 				if( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					_l( 21,257);
					_Sys_ReturnTo = LABEL_NULL;
    				return LABEL_NULL;
	}

    /**
     * Optionally notifies the exit hook, then routes the balance to either the built-in
     * implementation or a named proxy, leaving the response in _responseDetails.
     */
    protected int lbl_process(){
					 
					
					
					
					_l( 25);
					
					
					
					// In unit-test sessions each call goes to a stub looked up by routine name,
					// with the same argument array as the real call.
					if(session.isUnitTest())
					{
						session.findStub(new String[]{"IF.CHECK.PRODUCT"}).invoke(new Object[]{ _ifInstalled,_errorMessage});
					}
					else
					{
						IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{ _ifInstalled,_errorMessage});
					}
					// After every call the session state is read, and LABEL_EXIT ends this routine
					// at once and propagates through main.
					int _ret_ = session.getStateSubroutineAfterCall();


					
					if(_ret_ == LABEL_EXIT) return LABEL_EXIT;

					_l( 26);
					// The hook runs only when the product check has set _ifInstalled to a true
					// value.
					if(boolVal(_ifInstalled))
					{ 

						_l( 28);
						set( _operationArgsName, "");
						set( _operationArgs, "");

						// The hook receives the full operation name, one argument name and that
						// argument's value, which is the balance passed through LOWER.
						_l( 29);
						set( _operationArgsName, "entryBalance");

						_l( 30);
						set( _operationArgs,LOWER(_entryBalance));

						
						_l( 31);
						
						if(session.isUnitTest())
						{
							session.findStub(new String[]{"IF.EXIT.COMPONENT.SERVICE"}).invoke(new Object[]{ "AccountingEventsService.extractDfEntryContractBalance", _operationArgsName,_operationArgs});
						}
						else
						{
							IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke(new Object[]{ "AccountingEventsService.extractDfEntryContractBalance", _operationArgsName,_operationArgs});
						}



					
						_ret_ = session.getStateSubroutineAfterCall();
						
						if(_ret_ == LABEL_EXIT) return LABEL_EXIT;

					}

					_l( 32);
					

					_l( 35);
					
					
					if(session.isUnitTest())
					{
						session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{ "AccountingEventsService","extractDfEntryContractBalance", _proxyAdaptorInterfaceName});
					}
					else
					{
						GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{ "AccountingEventsService","extractDfEntryContractBalance", _proxyAdaptorInterfaceName});
					}


					
					_ret_ = session.getStateSubroutineAfterCall();
					
					if(_ret_ == LABEL_EXIT) return LABEL_EXIT;

					_l( 36);
					// An empty proxy name selects the fixed implementation. Any other name is
					// called dynamically. Both paths pass a jVar built from _entryBalance and the
					// shared _responseDetails.
					if(boolVal(op_equal( _proxyAdaptorInterfaceName,"")))
					{ 

						_l( 37);
						
						
						if(session.isUnitTest())
						{
							session.findStub(new String[]{"T24AccountingEventsServiceImpl.extractDfEntryContractBalance"}).invoke(new Object[]{ jVarFactory.get(_entryBalance),_responseDetails});
						}
						else
						{
							T24AccountingEventsServiceImpl_extractDfEntryContractBalance_48_cl.INSTANCE(session).invoke(new Object[]{ jVarFactory.get(_entryBalance),_responseDetails});
						}


						
						_ret_ = session.getStateSubroutineAfterCall();
						
						if(_ret_ == LABEL_EXIT) return LABEL_EXIT;

					}
					else
					{

						_l( 38);
						

						_l( 39);
						
						// The routine is resolved at run time from the string the proxy lookup
						// returned.
						CALL_AT( _proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_entryBalance),_responseDetails});
						
						_ret_ = session.getStateSubroutineAfterCall();
	 					if(_ret_ == LABEL_EXIT) return LABEL_EXIT;

					}
					_l( 40);
					

					_l( 42,257);
					_Sys_ReturnTo = LABEL_NULL;
    				return LABEL_NULL;
	}

    /**
     * Empties the two variables that the later steps fill. Always returns LABEL_NULL.
     */
    protected int lbl_initialise(){
					 
					
					
					
					
					_l( 46);
					set( _responseHandlerName, "");
					

					_l( 48);
					set( _responseDetails, "");
					

					_l( 50,257);
					_Sys_ReturnTo = LABEL_NULL;
    				return LABEL_NULL;
	}

    /**
     * Looks up the handler name, then calls that handler with _responseDetails, which holds
     * whatever process left there.
     */
    protected int lbl_finalise(){
					 
					
					
					
					_l( 59);
					
					
					if(session.isUnitTest())
					{
						session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{ _responseHandlerName});
					}
					else
					{
						GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{ _responseHandlerName});
					}


					
					int _ret_ = session.getStateSubroutineAfterCall();
					
					if(_ret_ == LABEL_EXIT) return LABEL_EXIT;

					_l( 62);
					
					CALL_AT( _responseHandlerName.toString(), new Object[]{_responseDetails});
					
					_ret_ = session.getStateSubroutineAfterCall();
 					if(_ret_ == LABEL_EXIT) return LABEL_EXIT;

					_l( 64,257);
					_Sys_ReturnTo = LABEL_NULL;
    				return LABEL_NULL;
	}

  /**
   * Requires exactly one argument and throws RuntimeException otherwise. On NeedRestartException
   * it records the restart, clears the flag, rebuilds the variables with create, and loops to run
   * the whole call again with the same argument.
   */
  @Override
  public jVar invoke(Object... args)
	{
	if (!(args.length==1)) {
		throw new RuntimeException("Wrong number of arguments : AccountingEventsService.extractDfEntryContractBalance has 1 arguments ");
	}
	while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException nre) {
			// Restart
			invokeRestart("AccountingEventsService_extractDfEntryContractBalance_45_cl",false,new jVar[]{_entryBalance });
			super.setNeedRestart(false);
			create();
		}
	}
	}

  /**
   * Returns the session's cached instance if one exists, otherwise a fresh one initialised with
   * the session. A fresh instance enters the cache only when its invoke reaches stack.
   */
  public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtimeGosub = null;
        runtimeGosub = session.getRuntimeCache("AccountingEventsService_extractDfEntryContractBalance_45_cl");
        if (runtimeGosub == null) {
            runtimeGosub = new AccountingEventsService_extractDfEntryContractBalance_45_cl();
            runtimeGosub.init(session);
        }
        return runtimeGosub;
    }

  /**
   * The cache reports whether it accepted the instance, and only then is reinitialisation switched
   * off.
   */
  public void stack(AccountingEventsService_extractDfEntryContractBalance_45_cl instance)
    {
      boolean isStacked =  session.setRuntimeCache("AccountingEventsService_extractDfEntryContractBalance_45_cl", instance);
      if(isStacked)
        _NeedInitialise_ = false;
    }

  /**
   * Runs main between invokeStart and invokeStop. A JBCCatchableException goes to
   * lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is kept, and if it
   * throws, its own exception is kept instead. The kept exception is thrown only after cleanup,
   * precision restore and stacking.
   */
  public jVar invoke(Object _pentryBalance)
	{
	 _entryBalance = toVarNoCache(_pentryBalance);
	
	// Saved so that precision changes made during the call are undone before returning.
	int precision = 	session.getPrecision(); 
		
	invokeStart("AccountingEventsService_extractDfEntryContractBalance_45_cl",false,new jVar[]{_entryBalance });

	int _ret = 0;
	JBCCatchableException toThrow = null;
	try
		{
		_ret = main();
		}
	catch(JBCCatchableException _exception_)
		{
		try
			{
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
				toThrow = _exception_;
				}
			}
		catch(JBCCatchableException _exception_2_)
			{
			toThrow = _exception_2_;
			}
		}

	// A positive result is a label resumed through CB. Zero or a negative code goes to check; for
	// example, normal completion gives LABEL_NULL (-1), and an exception leaves _ret at 0.
	if( _ret > 0)
		{
		CB( _ret);
		}
	else
		{
		check( _ret);
		}


    release();
	invokeStop("AccountingEventsService_extractDfEntryContractBalance_45_cl",false,new jVar[]{_entryBalance });	
	
	session.setPrecision(precision); 
	
	
	
    // Caches this instance so the next INSTANCE call in the session returns it.
    this.stack(this);

   if (toThrow!=null) {
		throw toThrow;
		}
    return _Sys_RetRoutine;
	}
  
	public String getBASICName()
	{
		return "AccountingEventsService.extractDfEntryContractBalance";
	}

  
    public static String getBASICNameStatic()
    {
        return "AccountingEventsService.extractDfEntryContractBalance";
    } 
  
	public int getNbLines()
	{
		return 24;
	}

  
	public static int getNbLinesStatic()
	{
		return 24;
	}
	
  
  
	/**
	 * Builds the names lazily in the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{				
		if (_varList_ == null)
			{
			_varList_ = new String[8];
			  
			_varList_[ 0] = "entryBalance(jVar)";
			   
			_varList_[ 1] = "errorMessage(jVar)";
			   
			_varList_[ 2] = "ifInstalled(jVar)";
			   
			_varList_[ 3] = "operationArgs(jVar)";
			   
			_varList_[ 4] = "operationArgsName(jVar)";
			   
			_varList_[ 5] = "proxyAdaptorInterfaceName(jVar)";
			   
			_varList_[ 6] = "responseDetails(jVar)";
			   
			_varList_[ 7] = "responseHandlerName(jVar)";
			}
		return _varList_;
	}
	
  
  
  /**
   * Reads a variable by name for inspection.
   */
  public String getVarValue(String name)
  {
    /***
     * name is : variableName(type)
     *      type can be : jVar, long, String
     */
     
    int index = name.lastIndexOf("(");
    String getted_name = name;
    String type = "jVar";
    if (index > 0)
       {
       int startValue = index + 1;
       int endValue   = name.length() - 1;
       
       type = name.substring( startValue, endValue );
       getted_name = name.substring(0, index);
       }
     
    getted_name = jSystem.convertNameVar( getted_name );
    
    try
       {    
    	// The field is searched in this class first, then in the direct superclass only.
    	Field field = null;
       	try
           {
           	field = this.getClass().getDeclaredField(getted_name);
			// The parsed type is replaced by the field's actual type name, so the declared field
			// type decides which branch runs.
			type = field.getType().getName();
			}
		catch (NoSuchFieldException e)
			{
			field = this.getClass().getSuperclass().getDeclaredField(getted_name);
			type = field.getType().getName();
			}
       	// A primitive long field reports "long" and comes back boxed from field.get.
       	if (type.equals("long"))
          {
          long value = (Long) field.get(this);
          
          return String.valueOf(value);
          }
        else if (type.equals("String"))
          {
          return (String) field.get(this);
          }
        else if (type.equals("unknow"))
          {
          try
             {
             return ((jVar)field.get(this)).toExternalString();
             }
          catch(Exception ex)
             {
             try
                {
                return (String) field.get(this);
                }
             catch(Exception ex2)
                {
                try
                   {
                   long value = (Long) field.get(this);
          
                   return String.valueOf(value);
                   }
                catch(Exception ex3)
                   {
                   return "N/A";
                   }
                }
             }
          }
        else
          {
          return ((jVar)field.get(this)).toExternalString();
          }
          
       
       }
     catch (Exception ex2)
       {
       // Any failure, such as a missing field, a failed cast or a null value, yields "N/A" instead
       // of an exception.
       return "N/A";
       }
    
  }
  
  
  /**
   * Writes a variable by name. Unlike getVarValue, the type parsed from the suffix is kept and
   * chooses the write.
   */
  public String setVarValue(String name, String value)
  {
    /***
     * name is : variableName(type)
     *      type can be : jVar, long, String
     */
     
    int index = name.lastIndexOf("(");
    String getted_name = name;
    String type = "jVar";
    if (index > 0)
       {
       int startValue = index + 1;
       int endValue   = name.length() - 1;
       
       type = name.substring( startValue, endValue );
       getted_name = name.substring(0, index);
       }
     
    getted_name = jSystem.convertNameVar( getted_name );
    
    try
       {    
    	Field field = null;
       	try
           {
           	field = this.getClass().getDeclaredField(getted_name);
			}
		catch (NoSuchFieldException e)
			{
			field = this.getClass().getSuperclass().getDeclaredField(getted_name);
			}
    	// With "(long)", the value "12" stores 12, while "abc" makes parseLong throw and the
    	// method return the failure marker.
    	if (type.equals("long"))
          {
          field.setLong(this, Long.parseLong(value) );
          
          return value;
          }
        else if (type.equals("String"))
          {
          field.set(this, value);
          
          return value;
          }
        else
          {
          ((jVar)field.get(this)).set (value );
          return value;
          }
        
       }
     catch (Exception ex2)
       {
       return "! Failure !";
       }
    
  }
  
  		
  	/**
  	 * A new instance builds fresh variables, while a stacked one clears the variables it already
  	 * has.
  	 */
  	@Override
	public void init(jSession session)
	{
		super.init( session);	
	  	if( _NeedInitialise_ )
	  		{
			create( );
			}
		else
			{
			reset( );
			}
	}
	
	
 
	
    /**
     * Lookup order: this field, then the session component cache, then a new component stored in
     * the cache. The value returned by the cache is the one kept.
     */
    private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService()
    {
        if (this.AC_AccountingEventsService != null) return this.AC_AccountingEventsService;
        this.AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl)getSession().getComponentCache("AC.AccountingEventsService");
        if (this.AC_AccountingEventsService == null) this.AC_AccountingEventsService = (component_AC_AccountingEventsService_29_cl)getSession().putComponentInCache("AC.AccountingEventsService", new component_AC_AccountingEventsService_29_cl( getSession()));
       
        
        return this.AC_AccountingEventsService;
    }
    
  
  public String[] getComponentList()
	{
		if (_componentList_ == null)
			{
			_componentList_ = new String[2];
			 
			_componentList_[0] = "AC.AccountingEventsService";
			}
		return _componentList_;
	}
  
  	/**
  	 * _entryBalance is left out because invoke assigns it from the argument.
  	 */
  	public void	 create()
	{	

 		_operationArgs = jVarFactory.get();
		_operationArgsName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
		_ifInstalled = jVarFactory.get();
	
	}
	
	/**
	 * Acts on the same seven variables that create builds, so create must have run first.
	 */
	public void	 reset()
	{	

 		_operationArgs.reset();
		_operationArgsName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_errorMessage.reset();
		_responseHandlerName.reset();
		_ifInstalled.reset();
	
	}
	

	public void CLEAR()
	{	
 		_file0001.CLEAR();
 		_operationArgs.CLEAR();
 		_operationArgsName.CLEAR();
 		_entryBalance.CLEAR();
 		_responseDetails.CLEAR();
 		_proxyAdaptorInterfaceName.CLEAR();
 		_errorMessage.CLEAR();
 		_responseHandlerName.CLEAR();
 		_ifInstalled.CLEAR();
	
	}

	/**
	 * Called at the end of every invoke. _entryBalance is not released here.
	 */
	public void release()
	{
 		_operationArgs.release();
 		_operationArgsName.release();
 		_responseDetails.release();
 		_proxyAdaptorInterfaceName.release();
 		_errorMessage.release();
 		_responseHandlerName.release();
 		_ifInstalled.release();
	
	}
	
    
	protected void GOSUB( int label)
	{
	    GOSUB(label,true);
	}

	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, so the
	 * switch does nothing and check receives LABEL_EXIT. Only main is dispatched; any other label
	 * leaves the status at LABEL_NULL.
	 */
	protected void GOSUB( int label, boolean check)
	{
	int statusCodeGosub = LABEL_NULL;
	if(check)
		{
		try
			{
		        checkCallStack("-gs:"+getLabelName(label));
	        }   
		 catch (Exception e)
		 	{
		 	session.setStateSubroutine(LABEL_EXIT);
		 	label = LABEL_EXIT;
		 	statusCodeGosub = LABEL_EXIT;
		 	}
		}
	switch( label)
		{
		
		case main: 
			statusCodeGosub = main();
		    break;

		default: 
			break;
			
		}
	check( statusCodeGosub); 
	}

	/**
	 * Same dispatch as GOSUB, but skips the call-stack check.
	 */
	protected void CB( int label)
	{
	GOSUB(label,false);
	}

	/**
	 * Supplies the routine name for the "-gs:" call-stack tag. Labels without a routine give an
	 * empty name.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_finalise) return "finalise";
		if(label == lbl_process) return "process";
		if(label == lbl_initialise) return "initialise";

		return "";
	}


  public String[] getParamList()
	{
		if (_paramList_ == null)
			{
			_paramList_ = new String[1];
			 
			_paramList_[0] = "entryBalance";
			}
		return _paramList_;
	}
	

   
  /**
   * Builds a new array on each call, holding the current argument variable.
   */
  public jVar[] getParams()
	{
		return new jVar[]{_entryBalance};
	}
	
  public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			{
			_paramList_ = new String[1];
			 
			_paramList_[0] = "entryBalance";
			}
		return _paramList_;
	}
	
    /**
	* get list of datastructure names
	*/
	public jVar getDataStructureNames(){
       StringBuilder sb = new StringBuilder();
       boolean first = true;
       // getFields also returns inherited public fields. Each name with the prefix adds its
       // remainder, with underscores turned into dots, and entries are separated by sFM. For
       // example, a suffix "AB_CD" gives "AB.CD". The result is empty when no field matches.
       Field[] fields = this.getClass().getFields();
       for(Field field:fields){                      
           if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){                       
               if(!first){
                   sb.append(sFM);
               }
               first = false;
               sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }            
       }
       return jVarFactory.get(sb.toString());
       
    }
	
    /**
     * get list of fields in datastructure
     */
    public jVar getDataStructureFields(Object _name){
        String name = _name.toString();		
        
		StringBuilder sb = new StringBuilder();
        try{
            // Reverses that naming by turning dots into underscores. The field must be a static
            // String[], since it is read with a null target. When getField throws, the empty catch
            // leaves the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(field!=null){
                String[] values  = (String[])field.get(null);
                boolean first = true;
                for(String value:values){
                    if(!first){
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(value);
                }
            }
            
        }catch(Exception e){
            
        }
        return jVarFactory.get(sb.toString());
    }
 
  
  /**
   * The five routine names this class calls, matching the stub names used in unit-test sessions.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]{
      	"IF.CHECK.PRODUCT",
      	"IF.EXIT.COMPONENT.SERVICE",
      	"T24AccountingEventsServiceImpl.extractDfEntryContractBalance",
      	"GetProxyInterface",
      	"GetServiceResponseHandler"
    };
  }
  
  public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractDfEntryContractBalance.b";
	}
  
  
  public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Definition/../../../build/AC_AccountingEventsService/generated/t24services/JBCAPI/AccountingEventsService.extractDfEntryContractBalance.b";
	}
	 
	
  public String getCompileInfo()
	{
		return "1588017803128\t27 Apr 2020 20:03:23\tbuild-host.example\t3";
	}
  
  
  public static String getCompileInfoStatic()
	{
		return "1588017803128\t27 Apr 2020 20:03:23\tbuild-host.example\t3";
	}
	 
	
  public String getPackageBasic()
	{
		return "AC.AccountingEventsService";
	}
  
  
  public static String getPackageBasicStatic()
	{
		return "AC.AccountingEventsService";
	}
  
	 
	
  public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
  
  
  public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
  
  
  public String getVersion()
	{
		return "R20_AMR.0";
	}
  
  
  public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
  
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
  
  
	
}
