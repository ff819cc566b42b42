/*
 * Runs one service operation that settles a direct-debit refund condition: it clears the outputs,
 * asks GetProxyInterface for an adaptor routine name, then calls either a fixed implementation
 * routine or that adaptor with the request details and the three output holders. After that it
 * looks up a response handler and passes it responseDetails. The public invoke entry point drives
 * main, which runs initialise, process and finalise in that order and stops early if any step
 * reports the exit state. Instances are cached per session, so the locals are created once and
 * then reset when a cached instance is reused.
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

public class FeeTypesService_determineDDiRefundCondition_35_cl extends jRunTime
{
   // Component declaration
	public		component_PP_FeeTypesService_21_cl	PP_FeeTypesService = null;

  // Variable definition
	public        jVar  _responseDetails;
	public        jVar  _proxyAdaptorInterfaceName;
	public        jVar  _responseHandlerName;

  // Arguments list equivalence
	public        jVar  _oDDiRefundResult;
	public        jVar  _oDDiRefundResponse;
	/**
	 * Takes the first invoke argument. It is the only argument passed onward through
	 * jVarFactory.get; the other values go to callees as the field objects themselves.
	 */
	public        jVar  _iDDiRefundDetails;

   /**
    * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
    * sets _inMove_ to false.
    */
   public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
      Thread.sleep(200);
    } catch(InterruptedException _ex) { }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

	// Jbase definition
	private   boolean   _inMove_ = false;
   private   boolean   _commonWasNull = false;

   private   boolean   _isBreak_ = false;
   private   boolean   _isContinue_ = false;
   private   boolean	_loop_ = true;

   /**
    * It starts true, so the first init calls create. A successful stack sets it to false, and
    * later inits only reset the existing locals.
    */
   private	boolean 	_NeedInitialise_ = true;
	private	String[]	_varList_ = null;
	private	String[]	_componentList_ = null;

   // constant definition
  protected static final int     LABEL_EXIT       = -3;
  protected static final int     LABEL_STOP       = -2;
  protected static final int     LABEL_NULL       = -1;

	// Label declaration
	protected static final int main = 0;                              // #17
	/**
	 * main (0) is the only label that GOSUB dispatches; the other codes are used only by
	 * getLabelName to build call-stack tags.
	 */
	protected static final int lbl_finalise = 1;                              // #51
	protected static final int lbl_process = 2;                              // #25
	protected static final int lbl_initialise = 3;                              // #36

  // Function definition
	protected int main()
	{          

    _l(17, 180);           // #17: GOSUB initialise ; 
    // Each step returns -1 to let main continue. Any other value, such as -3 after an exit inside
    // a callee, is returned at once, so process and finalise are skipped.
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(18, 180);           // #18: GOSUB process ; 
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(19, 180);           // #19: GOSUB finalise ; 
    _Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(21, 257);           // #21: RETURN ; 
    _Sys_ReturnTo = -1; return -1;
	} // end code

	protected int lbl_process()
	{          

    _l(25);           // #25: CALL GetProxyInterface ("FeeTypesService", "determineDDiRefundCondition", proxyAdaptorInterfaceName) ;  
    // In unit-test sessions every CALL goes to a stub looked up by routine name instead of the
    // real class; the arguments are the same in both branches.
    if(session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FeeTypesService", "determineDDiRefundCondition", _proxyAdaptorInterfaceName});
    else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"FeeTypesService", "determineDDiRefundCondition", _proxyAdaptorInterfaceName});
        // A state of -3, the same value as LABEL_EXIT, means the callee asked to exit. Returning
        // it carries the exit back through main.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

    _l(26);           // #26: IF proxyAdaptorInterfaceName EQ "" THEN ; 
    // An empty adaptor name selects the fixed implementation routine; any other value is used as
    // the name of the routine to call dynamically.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

      _l(27);           // #27: CALL T24FeeTypesServiceImpl.determineDDiRefundCondition(iDDiRefundDetails , oDDiRefundResult , oDDiRefundResponse  , responseDetails ) ;  
      if(session.isUnitTest()) session.findStub(new String[]{"T24FeeTypesServiceImpl.determineDDiRefundCondition"}).invoke(new Object[]{jVarFactory.get(_iDDiRefundDetails), _oDDiRefundResult, _oDDiRefundResponse, _responseDetails});
      else T24FeeTypesServiceImpl_determineDDiRefundCondition_38_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iDDiRefundDetails), _oDDiRefundResult, _oDDiRefundResponse, _responseDetails});
        if (session.getStateSubroutineAfterCall() == -3) return -3;
    } else {

      _l(28);           // #28: ELSE 

      _l(29);           // #29: CALL @proxyAdaptorInterfaceName (iDDiRefundDetails , oDDiRefundResult , oDDiRefundResponse  , responseDetails ) ;  
      // CALL_AT resolves the routine by the string held in the variable at run time, so the chosen
      // adaptor must accept the same four arguments in the same order.
      CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iDDiRefundDetails), _oDDiRefundResult, _oDDiRefundResponse, _responseDetails});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

    }
    _l(30);           // #30: END 

    _l(32, 257);           // #32: RETURN ; 
    _Sys_ReturnTo = -1; return -1;
	} // end code

	protected int lbl_initialise()
	{          

    // proxyAdaptorInterfaceName is not cleared here; process reads it only after the
    // GetProxyInterface call.
    _l(36);           // #36: responseHandlerName = "" ; 
    set(_responseHandlerName, "");

    // Both output arguments are emptied before process runs, so a callee that writes nothing
    // leaves them as empty strings.
    _l(38);           // #38: oDDiRefundResult = "" ; 
    set(_oDDiRefundResult, "");

    _l(39);           // #39: oDDiRefundResponse = "" ; 
    set(_oDDiRefundResponse, "");

    _l(40);           // #40: responseDetails = "" ; 
    set(_responseDetails, "");

    _l(42, 257);           // #42: RETURN ; 
    _Sys_ReturnTo = -1; return -1;
	} // end code

	protected int lbl_finalise()
	{          

    // The handler name is filled in by this call and then used as the routine name for the dynamic
    // call that follows.
    _l(51);           // #51: CALL GetServiceResponseHandler(responseHandlerName) ;  
    if(session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
    else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

    _l(54);           // #54: CALL @responseHandlerName (responseDetails) ;  
      CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall() == -3) return -3;

    _l(56, 257);           // #56: RETURN ; 
    _Sys_ReturnTo = -1; return -1;
	} // end code

  @Override
  public jVar invoke( Object... _arg)
  {
    // Exactly three arguments are accepted; responseDetails is a local, not an argument.
    if ( _arg.length != 3 ) throw new RuntimeException( "Wrong number of arguments : FeeTypesService.determineDDiRefundCondition has 3 arguments ");
    for (;;)
    {
       try
       {
         return invoke( _arg[0], _arg[1], _arg[2] );
       }
       catch( NeedRestartException e)
       {
         // On a restart request the run is logged as restarted, the flag is cleared and fresh
         // locals are built with create, and then the loop calls invoke again from the start.
         invokeRestart( "FeeTypesService_determineDDiRefundCondition_35_cl", false, new jVar[] { _iDDiRefundDetails, _oDDiRefundResult, _oDDiRefundResponse });
         super.setNeedRestart( false);
         create();
       }
    }
  }

  public static jRunTime INSTANCE( jSession session ) 
   {
      jRunTime _inst_ = null;
      // A cached instance is reused for the session; only a cache miss constructs a new one and
      // runs init on it.
      _inst_ = session.getRuntimeCache( "FeeTypesService_determineDDiRefundCondition_35_cl" );
      if ( _inst_ == null ) {
          _inst_ = new FeeTypesService_determineDDiRefundCondition_35_cl();
          _inst_.init( session );
      }
      return _inst_;
    }

   public void stack( FeeTypesService_determineDDiRefundCondition_35_cl _inst_ )
    {
      // If the session accepts this instance into its cache, the next init resets the locals
      // rather than creating new ones.
      if ( session.setRuntimeCache( "FeeTypesService_determineDDiRefundCondition_35_cl", _inst_ ) ) {
        _NeedInitialise_ = false;
      }
    }

  public jVar invoke( Object _e_iDDiRefundDetails, Object _e_oDDiRefundResult, Object _e_oDDiRefundResponse )
  {
		_iDDiRefundDetails = toVarNoCache(_e_iDDiRefundDetails);
		_oDDiRefundResult = toVarNoCache(_e_oDDiRefundResult);
		_oDDiRefundResponse = toVarNoCache(_e_oDDiRefundResponse);

		// The session precision is saved here and put back after the run, so a change made during
		// the run does not leak to the caller.
		int _sys_restorePrecision = session.getPrecision();
	   int _sys_ReturnGo = 0;

		invokeStart( "FeeTypesService_determineDDiRefundCondition_35_cl", false, new jVar[] { _iDDiRefundDetails, _oDDiRefundResult, _oDDiRefundResponse });

		JBCCatchableException _thrown_ = null;
		try
		{
			_sys_ReturnGo = main();
		} catch(JBCCatchableException e) {
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
				// rethrow; if it throws, that new exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_thrown_ = e;
			} catch(JBCCatchableException e2) {
				_thrown_ = e2;
			}
		}
		// A positive result is sent through CB, which runs GOSUB without the stack-depth check;
		// zero or a negative result goes straight to check.
		if ( _sys_ReturnGo > 0 )
		{
			CB( _sys_ReturnGo );
		}
		else
		{
			check( _sys_ReturnGo );
		}

      // The cleanup steps run before any held exception is rethrown, so release, precision restore
      // and caching happen even when the run failed.
      release();
	   invokeStop( "FeeTypesService_determineDDiRefundCondition_35_cl", false, new jVar[] { _iDDiRefundDetails, _oDDiRefundResult, _oDDiRefundResponse });
      session.setPrecision( _sys_restorePrecision );
      stack( this );
      // Only a caught exception that lbl_CATCH__ERROR left unresolved reaches the caller;
      // otherwise the routine's return value is returned.
      if ( _thrown_ != null ) throw _thrown_;
      return _Sys_RetRoutine;
  }


	// Metadata Routine allowing to get the list of Basic labels, the list of variables, the editor label ....
   
   public String getBASICName() { return "FeeTypesService.determineDDiRefundCondition"; }
   public static String getBASICNameStatic() { return "FeeTypesService.determineDDiRefundCondition"; }

   public int getNbLines() { return 19; }
   public static int getNbLinesStatic() { return 19; }
   
   
	public String[]	getVarList()
	{
 		// The array is built once and then reused. Entries are in alphabetical order and use the
 		// name(type) form that getVarValue and setVarValue parse.
 		if (_varList_ == null) 
		{
			_varList_ = new String[6];		
			_varList_[0]	=	 "iDDiRefundDetails(jVar)";
			_varList_[1]	=	 "oDDiRefundResponse(jVar)";
			_varList_[2]	=	 "oDDiRefundResult(jVar)";
			_varList_[3]	=	 "proxyAdaptorInterfaceName(jVar)";
			_varList_[4]	=	 "responseDetails(jVar)";
			_varList_[5]	=	 "responseHandlerName(jVar)";
		}

		return _varList_; 
  }

  // Return the value from a variable name
	public String	getVarValue( String pVarName )
	{         		
		String	pVarType = "jVar";
      // A trailing "(type)" is split off. For example "responseDetails(jVar)" gives the name
      // "responseDetails" and the type "jVar". Only the name is used below.
      int sepPos = pVarName.lastIndexOf("("); if (sepPos > 0) { pVarType = pVarName.substring(sepPos+1, pVarName.length()-1); pVarName = pVarName.substring(0, sepPos); }
		String varValue = "N/A";

		pVarName = jSystem.convertNameVar( pVarName );
		try
		{
		   Class	cl = this.getClass();
       Field  field = null;
		   try
		   {
         // The field is looked up on this class first and then on its direct superclass only.
         field = cl.getDeclaredField( pVarName );
		   } catch (NoSuchFieldException e) { field = cl.getSuperclass().getDeclaredField( pVarName ); }
		   
		   String  tcls = field.getType().getName();
 			if ( tcls.equals("long") )  { varValue = String.valueOf(((Long)field.get(this)).longValue());} 
			else
			{
				if ( tcls.equals("String") )  { varValue = (String)field.get(this);} 
				else
				{
   				if ( !tcls.equals("unknow") )  { jVar value = (jVar)field.get(this);  varValue = value.toExternalString(); }  // Everything else
					else		
					{
            	// For an unknown type each reading is tried in turn, first jVar, then String, then
            	// long, and the first that succeeds is kept.
            	try { { jVar value = (jVar)field.get(this);  varValue = value.toExternalString(); } } catch( Exception e1 ) { try {varValue = (String)field.get(this);} catch( Exception e2 ) { try {varValue = String.valueOf(((Long)field.get(this)).longValue());} catch( Exception e3 ) { }} }
        		}
    		}
    	}
		} catch( Exception e4 ) {varValue = "N/A";};

		return varValue;
	}

  // Setup the value from a variable name
	public String	setVarValue( String pVarName, String pVarValue )
	{         		
		String	pVarType = "jVar";
      int sepPos = pVarName.lastIndexOf("("); if (sepPos > 0) { pVarType = pVarName.substring(sepPos+1, pVarName.length()-1); pVarName = pVarName.substring(0, sepPos); }
      Field  field = null;
		pVarName = jSystem.convertNameVar( pVarName );

		try
		{
		   Class	cl = this.getClass();
		   try {
				field = cl.getDeclaredField( pVarName );
   		} catch (NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField( pVarName ); }
            
 			// The type suffix picks the write: a long is parsed into the field, a String is stored
 			// directly, and anything else is taken to be an existing jVar whose value is set in
 			// place.
 			if ( pVarType.equals("long") )  {  field.setLong(this, Long.parseLong(pVarValue));} 
			else
			{
				if ( pVarType.equals("String") )  {  field.set(this, pVarValue);} 
				else
				{ 
					jVar v = (jVar)field.get(this);
				   v.set(pVarValue); 
        	}
    		}
		} catch( Exception e4 ) { return "! Failure !"; };

		return pVarValue;
	}


  // Initialise the variables
  @Override
  public void init(jSession session) {
		super.init( session );
		
		if (_NeedInitialise_)
		  create();
		else 
        {
			reset();
 		}

   }

	
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
		if (PP_FeeTypesService  != null) return PP_FeeTypesService;

		// The component is shared through the session cache under "PP.FeeTypesService" and is
		// created and stored only when the cache has none.
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");

		if (PP_FeeTypesService == null) {
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()) );
		}

		return PP_FeeTypesService;
	}
   
	public String[] getComponentList()
	{
 		if (_componentList_ == null) 
		{
			_componentList_ = new String[2];		
			_componentList_[0]	=	 "PP.FeeTypesService";
		}

		return _componentList_; 
  }

  

	// Instanciate Processus local variables
	public void create()
	{
	    _responseDetails = jVarFactory.get();
	    _proxyAdaptorInterfaceName = jVarFactory.get();
	    _responseHandlerName = jVarFactory.get();
	}

  // Reset the value of local variables only
  public void reset()
   {
	    _responseDetails.reset();
	    _proxyAdaptorInterfaceName.reset();
	    _responseHandlerName.reset();
	    	}
	
	

 	public void CLEAR()
 	{
 		_file0001.CLEAR();
	    _responseDetails.CLEAR();
	    _proxyAdaptorInterfaceName.CLEAR();
	    _responseHandlerName.CLEAR();
		_oDDiRefundResult.CLEAR();
		_oDDiRefundResponse.CLEAR();
		_iDDiRefundDetails.CLEAR();
 	}
	// Release objects helded by variables
	public void release()
	{
	    _responseDetails.release();	  
	    _proxyAdaptorInterfaceName.release();	  
	    _responseHandlerName.release();	  
	  }

	// Handle GOSUB instruction including check on stack depth
	protected void GOSUB(int label) { GOSUB(label, true); }
	protected void GOSUB(int label, boolean checkStack)
  {
    int _sys_ReturnTo = -1;
    // If the stack-depth check throws, the session is put into the exit state and the label
    // becomes LABEL_EXIT, which matches no case and goes straight to check.
    if ( checkStack )    try { checkCallStack( "-gs:" + getLabelName( label )); } catch ( Exception e ) { session.setStateSubroutine(LABEL_EXIT); label = _sys_ReturnTo = LABEL_EXIT; }

	  switch( label )
		{
			case main: _sys_ReturnTo = main(); break;
		
	  } 
		check(_sys_ReturnTo);
 	} // end module

 	protected void CB(int label) { GOSUB(label, false); }
   
   
   /**
    * The name is used only for the "-gs:" tag checked by checkCallStack; main and unknown labels
    * give an empty name.
    */
   private String getLabelName( int label )
	{
	   if (label == lbl_finalise) return "finalise";	  
	   if (label == lbl_process) return "process";	  
	   if (label == lbl_initialise) return "initialise";	  
	   return "";
	}

  
   /**
    * The name array is static, so every instance shares one lazily built copy, while getParams
    * builds a new array of the current values on each call.
    */
   public String[]   getParamList() { if (_paramList_==null) { _paramList_=new String[3]; _paramList_[0]="iDDiRefundDetails"; _paramList_[1]="oDDiRefundResult"; _paramList_[2]="oDDiRefundResponse"; } ; return _paramList_; }
   private static String[]  _paramList_ = null; 
   public jVar[]   getParams() { return new jVar[] { _iDDiRefundDetails, _oDDiRefundResult, _oDDiRefundResponse }; }

   public static String[]   getParamListStatic() { if (_paramList_==null) { _paramList_=new String[3]; _paramList_[0]="iDDiRefundDetails"; _paramList_[1]="oDDiRefundResult"; _paramList_[2]="oDDiRefundResponse"; } ; return _paramList_; }
   public jVar getDataStructureNames() {int i=0;StringBuilder l_fieldlist=new StringBuilder();
                                      for(java.lang.reflect.Field field : getClass().getFields())
                                       {
										  // Each public field named with this prefix marks a data
										  // structure. For example a suffix of "A_B" becomes
										  // "A.B", and the names are joined with sFM.
										  if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
                                          {
                                           if(i>0) l_fieldlist.append(sFM);
                                           i++;
										   l_fieldlist.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
										  }
                                        }
										return jVarFactory.get(l_fieldlist.toString());
                                       }
public jVar getDataStructureFields(Object l_classname_o)
 {
   String l_classname=l_classname_o.toString();
   StringBuilder l_varfeilds = new StringBuilder();
   try {
		// This reverses the naming used above, so "A.B" looks up the field ending in "_A_B" and
		// joins its static String[] entries with sFM. Any failure gives an empty result.
		java.lang.reflect.Field l_deffield = getClass().getField( "_h__i__d__d__e__n__fields_"+l_classname.replace('.','_'));
		
		if (l_deffield!=null)
		{ 
		  int i=0;
		  for ( String s : (String[])l_deffield.get(null) )
		  {
		   if(i>0) l_varfeilds.append(sFM);
		   i++;
		   l_varfeilds.append(s);
		  }
		 }
       } catch (Exception e) {}
  return jVarFactory.get(l_varfeilds.toString());
}

  /**
   * Lists the three routines that process and finalise call by fixed name; dynamically named
   * routines are not included.
   */
  public static String[]   getDependenciesStatic() { return new String[] { "T24FeeTypesServiceImpl.determineDDiRefundCondition", "GetProxyInterface", "GetServiceResponseHandler" } ; } 
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineDDiRefundCondition.b";}
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineDDiRefundCondition.b";}
  public String getCompileInfo() { return "1588018169817\t27 Apr 2020 20:09:29\tbuild-node.example\t3"; }
  public static String getCompileInfoStatic() { return "1588018169817\t27 Apr 2020 20:09:29\tbuild-node.example\t3"; }
  public String getPackageBasic() { return "PP.FeeTypesService"; }
  public static String getPackageBasicStatic() { return "PP.FeeTypesService"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }
} // end
