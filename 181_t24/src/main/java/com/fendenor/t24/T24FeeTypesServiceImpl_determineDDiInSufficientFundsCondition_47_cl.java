/*
 * Runs one service routine that writes "Condition Satisfied" into the conditionResult position of
 * oDDiInSuffResult when an error-flag lookup returns any entry, and "Condition not Satisfied"
 * otherwise; the lookup uses the input's company ID and ftNumber and one fixed error code. A
 * caller gets the per-session instance from INSTANCE and calls invoke, which binds the four
 * parameters, runs main, then releases the working variables and stores the instance in the
 * session cache. main logs start, version and input, runs lbl_initialise, lbl_process and
 * lbl_finalise in that order, and logs the outputs before finalising. Each step returns LABEL_NULL
 * to go on; any other value, or a LABEL_EXIT state left by a called routine, ends main at once.
 * The remaining members let outside code list, read and write the variables and parameters by
 * name.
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

public class T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl extends jRunTime
{

	/**
	 * Component handles filled lazily by getPP_PaymentFrameworkService and getPP_FeeTypesService;
	 * they supply the field positions used to read and write the arrays, and the error-flag lookup
	 * itself.
	 */
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;

	/**
	 * Guard for the keepMoving loop; stopMoving clears it, so the loop exits after its current 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean	_isBreak_ = false;
	private boolean	_isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing working variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Each array is built on first request; _paramList_ is static, so all instances share one
	 * array.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	
	/**
	 * Eight of these are working variables made by create, emptied by reset and released at the
	 * end of each invoke; the other four (_iDDiInSuffDetails, _oDDiInSuffResult,
	 * _oDDiInSuffResponse, _responseDetails) are the service parameters, rebound from the caller's
	 * arguments on every invoke.
	 */
	public jVar _oErrorFlagsError;
	
	public jVar _oDDiInSuffResult;
	public jVar _responseDetails_serviceName;
	public jVar _responseDetails;
	public jVar _iErrorFlagsDetails;
	public jVar _response;
	public jVar _oErrorFlagsList;
	public jVar _oDDiRefundResponse;
	public jVar _oDDiRefundResult;
	public jVar _iDDiInSuffDetails;
	public jVar _iSelectionCriteria;
	public jVar _oDDiInSuffResponse;
	

	
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
     * an interrupt during a sleep is swallowed and the loop goes on.
     */
    public void keepMoving()
    {
    	_inMove_ = true;
    	while(_inMove_) {
         move();
        }
    }

    public void move()
    {
        try {
            Thread.sleep(200L);
        }
        catch(InterruptedException e) { }
    }

    public void stopMoving()
    {
    	_inMove_ = false;
    }

    /**
     * The negative values are control signals, not labels: LABEL_NULL means a step finished and
     * the caller should go on, and LABEL_EXIT makes main return straight away. The non-negative
     * values number main and the three internal labels, as used by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_finalise = 1; 
	protected static final int lbl_process = 2; 
	protected static final int lbl_initialise = 3; 

    protected int main()
	{
	
   _l(35, true);
   /**
    * @uses DAS.POR.ERRORFLAGS
    **/
    INSERT__I__DAS_POR_ERRORFLAGS();
    
    /*
     **
     * Service Parameters
     * 			    iDDiInSuffDetails,
	 * 				oDDiInSuffResult, 
	 *				oDDiInSuffResponse ,
	 *				responseDetails
     * 
     * */
    _l(38);
	// In unit-test mode the logger is looked up by name as a session stub; otherwise the
	// per-session logging routine is called. Every outside routine in this class is reached
	// through the same split.
	if ( session.isUnitTest()  )
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", "", ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", "", ""});
	}
	// A called routine can leave the session in the LABEL_EXIT state, so this check after each
	// call stops main before any later step runs.
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	return(LABEL_EXIT);
	
    _l(39);
	if ( session.isUnitTest()  )
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", 
		"TTask - 1533875 , Date: 27-OCt-2016", ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", 
		"TTask - 1533875 , Date: 27-OCt-2016", ""});
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	return(LABEL_EXIT);
	
    _l(40);
	// Logs the whole input wrapped in angle brackets; for example, an input of "X" is logged as
	// "iDDiInSuffDetails : <X>".
	if ( session.isUnitTest()  )
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", op_cat("iDDiInSuffDetails : <", 
		_iDDiInSuffDetails).concat(">"), ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", op_cat("iDDiInSuffDetails : <", 
		_iDDiInSuffDetails).concat(">"), ""});
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	return(LABEL_EXIT);
	
    /*
     ** 
     * Initialisation
     */
    _l(42,180);
   	// lbl_initialise must run before lbl_process, because it sets the default "Condition not
   	// Satisfied" that lbl_process overwrites only on a match. Any return value other than
   	// LABEL_NULL goes straight back to invoke.
   	_Sys_PostGlobus = lbl_initialise();
    if ( _Sys_PostGlobus != LABEL_NULL )
    return(_Sys_PostGlobus);

	_l(43,180);
	_Sys_PostGlobus = lbl_process();
    if ( _Sys_PostGlobus != LABEL_NULL )
    return(_Sys_PostGlobus);
	
	// The outputs are logged after processing but before finalise, so they show the result exactly
	// as lbl_process left it.
	_l(47);
	if ( session.isUnitTest()  )
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", op_cat("oDDiInSuffResult : <", 
		_oDDiInSuffResult).concat(">"), ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", op_cat("oDDiInSuffResult : <", 
		_oDDiInSuffResult).concat(">"), ""});
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	return(LABEL_EXIT);

    _l(48);
	if ( session.isUnitTest()  )
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", 
		op_cat("oDDiInSuffResponse : <", _oDDiInSuffResponse).concat(">"), ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", 
		op_cat("oDDiInSuffResponse : <", _oDDiInSuffResponse).concat(">"), ""});
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	return(LABEL_EXIT);

    _l(49);
	if ( session.isUnitTest()  )
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", "", ""});
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", 
		"FeeTypesService.determineDDiInSufficientFundsCondition", "", ""});
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	return(LABEL_EXIT);
    
	_l(50,180);
   	// Finalise runs last, after the End log entry, and hands the response details on.
   	_Sys_PostGlobus = lbl_finalise();
    if ( _Sys_PostGlobus != LABEL_NULL )
    return(_Sys_PostGlobus);
    

    /*
     ** Return back the result
     */
    _l(52,257);
    // Returning LABEL_NULL (-1) is not greater than 0, so invoke passes it to check rather than
    // jumping through CB.
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);

	}

	/**
	 * Builds the selection details for the error-flag lookup and switches the result to "Condition
	 * Satisfied" only when the lookup returns something. First the company ID and ftNumber are
	 * copied from their DDiInSuffDetails positions in the input into the matching
	 * ErrorFlagsSelCriteria positions of _iErrorFlagsDetails.
	 */
	protected int lbl_process()
	{
	
	   /*
	    ** Create input parameter
	    ** Create Selection criteria parameters  using DAS.POR.ERRORFLAGS
	    */
    	_l(57);
    	set(_iErrorFlagsDetails, getPP_PaymentFrameworkService()._ErrorFlagsSelCriteria_companyID, 0, 0,
    		get(_iDDiInSuffDetails, getPP_FeeTypesService()._DDiInSuffDetails_companyID, 0, 0));
    	_l(58);
    	set(_iErrorFlagsDetails, getPP_PaymentFrameworkService()._ErrorFlagsSelCriteria_ftNumber, 0, 0,
    		get(_iDDiInSuffDetails, getPP_FeeTypesService()._DDiInSuffDetails_ftNumber, 0, 0));
		// The error code is a fixed literal, so the lookup only considers flags with that code for
		// the given company and ftNumber.
		_l(59);
		set(_iErrorFlagsDetails, getPP_PaymentFrameworkService()._ErrorFlagsSelCriteria_errorCode, 0, 0, "BAC10002");
		// _iSelectionCriteria is set to 1 as a whole value, not at a field position.
		_l(60);
		set(_iSelectionCriteria,1L);
 		_l(62);
		// The lookup fills _oErrorFlagsList and _oErrorFlagsError in place; only the list decides
		// the result below.
		getPP_PaymentFrameworkService().getErrorFlagListDetails(_iErrorFlagsDetails,_iSelectionCriteria,_oErrorFlagsList,_oErrorFlagsError);
 	   	_l(64);
		// Any non-empty list counts as a match, whatever its contents: one flag or several both
		// give "Condition Satisfied", while an empty list keeps the default set in lbl_initialise.
		if (boolVal(op_ne(_oErrorFlagsList,"")))
		{
     	_l(65);
		set(_oDDiInSuffResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0, "Condition Satisfied");
		}
     	
     	_l(66);
     	
  	/**
    * Return back the result
    */
   _l(68,257);
   _Sys_ReturnTo=LABEL_NULL;
   return(LABEL_NULL);
   
}
/**
    * Initialises the outputs and the service context.
    *
    */
	protected int lbl_initialise()
	{
    	/**
     * Initialize the values
     */
	   _l(72);
	   set(_oDDiInSuffResult, "");
	   _l(73);
	   set(_oDDiInSuffResponse, "");    

	   _l(75);
	   // SetServiceCommon is called with no arguments, after the outputs are blanked and before
	   // the response fields are set.
	   if ( session.isUnitTest()  )
	   {
		   session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
	   } else {
		   SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
	   }
	   if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	   return(LABEL_EXIT);
	   _l(76);
	   set(_response, "");
	   _l(77);
	   set(_responseDetails, "");
	   // The service name goes into the separate working variable _responseDetails_serviceName,
	   // not into a position of _responseDetails.
	   _l(78);
	   set(_responseDetails_serviceName, "T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition");
	    
	
	   // The whole output was blanked a few lines earlier, so this default is the only value it
	   // holds. If lbl_process finds no match, the caller therefore gets an explicit "Condition
	   // not Satisfied" rather than an empty result.
	   _l(80);
	   set(_oDDiInSuffResult, getPP_FeeTypesService()._ConditionResult_conditionResult, 0, 0, "Condition not Satisfied");
	
	   /**
	    * Return back the result
	    */
	   _l(82,257);
	   _Sys_ReturnTo=LABEL_NULL;
	   return(LABEL_NULL);
	}
	protected int lbl_finalise()
	{
	
	   /**
	    * Send the response details
	    */
	   _l(86);
	   
	   // Passes _responseDetails, as left by lbl_initialise, to SetServiceResponse; in unit-test
	   // mode a stub of that name receives it instead.
	   if ( session.isUnitTest()  )
	   {
		   session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{ _responseDetails});
	   } else {
		   SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{ _responseDetails});
	   }
	   if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
	   return(LABEL_EXIT);
	
	   /**
	    * Return back the result
	    */
	   _l(88,257);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);

	}
    /**
     * Entry point for generic callers. It needs exactly four arguments, in the order
     * iDDiInSuffDetails, oDDiInSuffResult, oDDiInSuffResponse, responseDetails; any other count
     * throws a RuntimeException before any work is done.
     */
    public jVar invoke(java.lang.Object... args)
    {
        if(args.length != 4)
        {
            throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition has 4 arguments ");
        }

        // The loop repeats the whole call only when a NeedRestartException escapes; a normal
        // return or any other exception leaves it.
        while(true)
        {
        	try
        	{
            	return invoke(args[0],args[1],args[2],args[3]);
        	}
        	catch(NeedRestartException e)
        	{
            	// Before the retry, the restart is reported with the current parameter values, the
            	// base runtime's restart flag is cleared, and create makes fresh working
            	// variables.
            	invokeRestart("T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl",false,new jVar[]{_iDDiInSuffDetails,_oDDiInSuffResult,_oDDiInSuffResponse,_responseDetails});
            	super.setNeedRestart(false);
            	create();
            	
        	}
        }
    }



    /**
     * Returns the instance held in the session's runtime cache under this class name, or makes and
     * initialises a new one. A new instance is not cached here; stack caches it at the end of its
     * first invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime cache = null;
        if((cache = session.getRuntimeCache("T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl")) == null)
        {
        	cache = new T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl();
        	cache.init(session);
        }
        return(cache);
    }




    /**
     * Only when the session accepts the instance does _NeedInitialise_ become false; a later init
     * then reuses the existing working variables through reset.
     */
    public void stack(T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl pCache)
    {
        if(session.setRuntimeCache("T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl",pCache))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the four arguments and runs main, then cleans up in a fixed order: release the working
     * variables, report the stop, restore the session precision, cache the instance, and finally
     * rethrow any unhandled error. This cleanup runs whether main returned normally or threw a
     * JBCCatchableException.
     */
    public jVar invoke(java.lang.Object iDDiInSuffDetailsPP,java.lang.Object oDDiInSuffResultPP,java.lang.Object oDDiInSuffResponsePP,java.lang.Object responseDetailsPP)
    {
        _iDDiInSuffDetails = toVarNoCache(iDDiInSuffDetailsPP);
        
        _oDDiInSuffResult = toVarNoCache(oDDiInSuffResultPP);
        
        _oDDiInSuffResponse = toVarNoCache(oDDiInSuffResponsePP);
        
        _responseDetails = toVarNoCache(responseDetailsPP);
        
        
        // Saved so that any precision change made during the call is undone before returning.
        int previousPrecision = session.getPrecision();
     	    	
      	invokeStart("T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl",false,new jVar[]{_iDDiInSuffDetails,_oDDiInSuffResult,_oDDiInSuffResponse,_responseDetails});
           
        JBCCatchableException lastCatch=null;
        int pe=0;

         try
         {
        	pe = main();
         }
     	catch(JBCCatchableException je)
     	{
     		// an error not handled by the catch label is rethrown after cleanup
     		try
     		{
     	 		// The catch label decides what happens to the error. A result of Integer.MIN_VALUE
     	 		// means it was not handled, so the original exception is kept to rethrow; if the
     	 		// catch label itself throws, that newer exception is kept instead.
     	 		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
     	 		{
     	 			lastCatch=je;
     	 		}
     		}
     		catch(JBCCatchableException je1)
     		{
     			lastCatch=je1;
     		}
    	}
    	// A positive value names a label, which CB runs without the call-stack check; zero or a
    	// negative value goes to check.
    	if (pe > 0)
        {
        CB(pe);
        }else
		{
			check(pe);
		}

    	release();
      	invokeStop("T24FeeTypesServiceImpl_determineDDiInSufficientFundsCondition_47_cl",false,new jVar[]{_iDDiInSuffDetails,_oDDiInSuffResult,_oDDiInSuffResponse,_responseDetails});
      	
        session.setPrecision(previousPrecision);
        
    	   	stack(this);
        
        if(lastCatch != null) {
          throw lastCatch;
        }     	

        return(_Sys_RetRoutine);
    }
    
    

    /**
     * The instance and static forms return the same name, so it can be read with or without an
     * instance.
     */
    public String getBASICName()
    {
        return("T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition");
    }

    public static String getBASICNameStatic()
    {
        return("T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition");
    }

    public int getNbLines()
    {
        return(30);
    }
    public static int getNbLinesStatic()
    {
        return(30);
    }

    /**
     * Names use the form "name(type)", which getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList()
    {
    	if(_varList_ == null)
    	{
    		_varList_ = new String[12];
    			_varList_[0]=("iDDiInSuffDetails(jVar)");
    			_varList_[1]=("iErrorFlagsDetails(jVar)");
    			_varList_[2]=("iSelectionCriteria(jVar)");
    			_varList_[3]=("oDDiInSuffResponse(jVar)");
    			_varList_[4]=("oDDiInSuffResult(jVar)");
    			_varList_[5]=("oDDiRefundResponse(jVar)");
    			_varList_[6]=("oDDiRefundResult(jVar)");
    			_varList_[7]=("oErrorFlagsError(jVar)");
    			_varList_[8]=("oErrorFlagsList(jVar)");
    			_varList_[9]=("response(jVar)");
    			_varList_[10]=("responseDetails(jVar)");
    			_varList_[11]=("responseDetails.serviceName(jVar)");
		}
		return(_varList_);
    }

    /**
     * Splits an optional "(type)" suffix off the name; for example, "response(jVar)" gives sName
     * "response" and sTypeVar "jVar". The name is then mapped to a field through
     * jSystem.convertNameVar and read. Any failure, such as no matching field in this class or its
     * direct superclass, returns "N/A".
     */
    public String getVarValue(String sName)
    {

		    String sTypeVar = "jVar";
        int idx=0;

		    // The check uses > 0, so a "(" at position 0 is not treated as a suffix. The type runs
		    // from after the "(" up to but not including the last character, so the name must end
		    // with ")" for the type to come out whole.
		    if((idx = sName.lastIndexOf("(")) > 0)
		    {
	                sTypeVar = sName.substring(idx + 1, sName.length() -1);
	                sName = sName.substring(0, idx);
            }
           
        String varName = jSystem.convertNameVar(sName);
        try
        {
            Class cl = this.getClass();
            Field f = null;
            try
            {
            	f = cl.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
				// Only the direct superclass is searched, so fields declared further up are not
				// found.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

        	// The field's declared type chooses the conversion: a primitive long is boxed and
        	// printed, and jVar fields are converted with toExternalString.
        	if(f.getType().getName().equals("long"))
        	{
            	return(String.valueOf(((Long)f.get(this)).longValue()));
        	}
            else if(f.getType().getName().equals("String"))
            {
            	return((String)f.get(this));
            }
            else
            {
            	if(!f.getType().getName().equals("unknow"))
            	{
            		return(((jVar)f.get(this)).toExternalString());
        		}
        		else
        		{
        			try
	        		{	 	
    	        		return(((jVar)f.get(this)).toExternalString());
        			}
        			catch(Exception ex)
        			{
		        		try
		        		{
			        		return((String)f.get(this)); 		
		        		}
		        		catch(Exception ex1)
		        		{
		        			try
			        		{
				        		return(String.valueOf(((Long)f.get(this)).longValue())); 
			        		}
        			 		catch(Exception ex2)
        			 		{
        			 		}
		        		}
            		}
        		}
        	}
        }
        catch(Exception e)
        {
        }
            return("N/A");
    }

    /**
     * Writes sVal into the named field. Unlike getVarValue, the "(type)" suffix, defaulting to
     * jVar, chooses how: "x(long)" parses sVal as a long, "x(String)" stores it directly, and
     * otherwise the field's jVar is set. It returns sVal on success, or "! Failure !" on any
     * exception, such as a non-numeric value for a long.
     */
    public String setVarValue(String sName, String sVal)
    {

		    String sTypeVar = "jVar";
        int idx=0;

		    if((idx = sName.lastIndexOf("(")) > 0)
		    {
	                sTypeVar = sName.substring(idx + 1, sName.length() -1);
	                sName = sName.substring(0, idx);
            }

        String varName = jSystem.convertNameVar(sName);
        try
        {
            Class cl = this.getClass();
            Field f = null;
            try
            {
            	f = cl.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

        	if(sTypeVar.equals("long"))
        	{
            	f.setLong(this,Long.parseLong(sVal));
        	}
            else if(sTypeVar.equals("String"))
            {
            	f.set(this,sVal);
            }
            else
            {
            	((jVar)f.get(this)).set(sVal);
            }
            return(sVal);
        }
        catch(Exception e)
        {
        }
            return("! Failure !");
    }

     /**
      * Does no work and returns 0; main calls it and ignores the result.
      */
     public int INSERT__I__DAS_POR_ERRORFLAGS()
     {
         return 0;
     }

    /**
     * After the base init, either makes the working variables (first use) or empties the existing
     * ones (instance already cached by stack).
     */
    public void init(jSession s)
    {
        super.init(s);
        if(_NeedInitialise_)
        {
		    create();
        }
        else
        {
		    reset();
        }
    }
    
    /**
     * Looks first at this instance's field, then at the session component cache under
     * "PP.PaymentFrameworkService", and otherwise makes a new component and places it in that
     * cache; later calls in the same session get the cached one.
     */
    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
    {
		if(PP_PaymentFrameworkService != null)
		{
			return(PP_PaymentFrameworkService);		
		}		
    	PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
    	if(PP_PaymentFrameworkService == null)
    	{
			// Keeps whatever putComponentInCache returns, rather than the newly made object
			// itself.
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));

    	}		
    	return(PP_PaymentFrameworkService);
    }
    /**
     * Same lookup order as getPP_PaymentFrameworkService, under the key "PP.FeeTypesService".
     */
    private component_PP_FeeTypesService_21_cl getPP_FeeTypesService()
    {
		if(PP_FeeTypesService != null)
		{
			return(PP_FeeTypesService);		
		}		
    	PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().getComponentCache("PP.FeeTypesService");
    	if(PP_FeeTypesService == null)
    	{
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)getSession().putComponentInCache("PP.FeeTypesService",new component_PP_FeeTypesService_21_cl(getSession()));

    	}		
    	return(PP_FeeTypesService);
    }

    /**
     * The array has three slots but only two are filled; the third stays null.
     */
    public String[] getComponentList()
    {
    	if(_componentList_ == null)
    	{
			_componentList_ = new String[3];
			_componentList_[0]="PP.PaymentFrameworkService";
			_componentList_[1]="PP.FeeTypesService";
		}
		return(_componentList_);
    }

    /**
     * Makes only the eight working variables; the four parameters are bound in invoke.
     */
    public void create()
    {
    	_oErrorFlagsError = jVarFactory.get();
    	_responseDetails_serviceName = jVarFactory.get();
    	_iErrorFlagsDetails = jVarFactory.get();
    	_response = jVarFactory.get();
    	_oErrorFlagsList = jVarFactory.get();
    	_oDDiRefundResponse = jVarFactory.get();
    	_oDDiRefundResult = jVarFactory.get();
    	_iSelectionCriteria = jVarFactory.get();
	}
    
    public void reset()
    {
    	_oErrorFlagsError.reset();
    	_responseDetails_serviceName.reset();
    	_iErrorFlagsDetails.reset();
    	_response.reset();
    	_oErrorFlagsList.reset();
    	_oDDiRefundResponse.reset();
    	_oDDiRefundResult.reset();
    	_iSelectionCriteria.reset();
	}

    /**
     * Unlike reset and release, this clears all twelve jVar fields, parameters included, and also
     * _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._oErrorFlagsError.CLEAR();
        this._oDDiInSuffResult.CLEAR();
        this._responseDetails_serviceName.CLEAR();
        this._responseDetails.CLEAR();
        this._iErrorFlagsDetails.CLEAR();
        this._response.CLEAR();
        this._oErrorFlagsList.CLEAR();
        this._oDDiRefundResponse.CLEAR();
        this._oDDiRefundResult.CLEAR();
        this._iDDiInSuffDetails.CLEAR();
        this._iSelectionCriteria.CLEAR();
        this._oDDiInSuffResponse.CLEAR();
    }

  /**
   * invoke calls this after each run; the four parameter variables are not released here.
   */
  public void release()
    {
    	_oErrorFlagsError.release();
    	_responseDetails_serviceName.release();
    	_iErrorFlagsDetails.release();
    	_response.release();
    	_oErrorFlagsList.release();
    	_oDDiRefundResponse.release();
    	_oDDiRefundResult.release();
    	_iSelectionCriteria.release();
	}

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }


    /**
     * When checkStack is true, the label's name is passed to checkCallStack as "-gs:" plus the
     * name; if that throws, the session state, the label and e all become LABEL_EXIT. Only main
     * has a case in the switch, so any other label reaches check with e still -1, or LABEL_EXIT
     * after a failed stack check.
     */
    protected void GOSUB(int label,boolean checkStack)
    {
    	int e=-1;

        if  (checkStack)
        {
        	try
        	{
            	checkCallStack("-gs:" + getLabelName(label));
        	}
        	catch(Exception exp)
        	{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				e=LABEL_EXIT;
        	}

        }
        switch(label) 
        {
 			case main:e=main();break;
       	}
       	check(e);
    }


   /**
    * Runs a label without the call-stack check; invoke uses it for positive results of main.
    */
   protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Returns "" for main and for any unknown label, so a stack check for main records just
     * "-gs:".
     */
    private String getLabelName(int label)
	{        
 		if(label==lbl_finalise)
 		{
        	return("finalise");
        }
 		if(label==lbl_process)
 		{
        	return("process");
        }
 		if(label==lbl_initialise)
 		{
        	return("initialise");
        }
		return("");
        
    }
    /**
     * Lists the parameter names in invoke's argument order; it shares the static array with
     * getParamListStatic, whichever call builds it first.
     */
    public String[] getParamList()
    {
    	if(_paramList_ == null)
    	{
			_paramList_ = new String[4];
			_paramList_[0]="iDDiInSuffDetails";

			_paramList_[1]="oDDiInSuffResult";

			_paramList_[2]="oDDiInSuffResponse";

			_paramList_[3]="responseDetails";
		}
		return(_paramList_);
    }

     /**
      * Returns the current parameter variables in the same order as getParamList.
      */
     public jVar[] getParams()
     {
         return(new jVar[]{
_iDDiInSuffDetails,_oDDiInSuffResult,_oDDiInSuffResponse,_responseDetails
             });
     }

    public static String[] getParamListStatic()
    {
    	if(_paramList_ == null)
    	{
			_paramList_ = new String[4];
			_paramList_[0]="iDDiInSuffDetails";

			_paramList_[1]="oDDiInSuffResult";

			_paramList_[2]="oDDiInSuffResponse";

			_paramList_[3]="responseDetails";
		}
		return(_paramList_);
    }

     /**
      * Collects every public field, inherited ones included, whose name starts with the prefix,
      * strips the prefix, turns underscores into dots and joins the results with sFM. For example,
      * a field "_h__i__d__d__e__n__fields_A_B" yields "A.B"; with no such fields the result is
      * empty.
      */
     public jVar getDataStructureNames()
     {
         java.lang.StringBuilder sb = new java.lang.StringBuilder();
         boolean first = true;
         for(Field field : this.getClass().getFields())
         {
             if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
             {
                 if(!first)
                 {
                     sb.append(sFM);
                 }
                 first = false;
                 String s = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                 sb.append(s);
             }
         }
         return jVarFactory.get(sb.toString());
     }

     /**
      * Reverses that mapping: dots in the name become underscores, the prefixed static field is
      * read as a String[], and its entries are joined with sFM. For example, "A.B" reads the field
      * ending in "_A_B"; a missing field makes getField throw, which yields an empty result.
      */
     public jVar getDataStructureFields(Object arg)
     {
         String dataStructureName = arg.toString();

         StringBuilder sb = new StringBuilder();
         try
         {
             Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
             if(f != null)
             {
                 String[] fieldNames = ((String[])f.get(null));
                 boolean first = true;
                 for(String s : fieldNames)
                 {
                     if(!first)
                     {
                         sb.append(sFM);
                     }
                     first = false;
                     sb.append(s);
                 }
             }
         }
         catch(Exception ex)
         {
         }

         return jVarFactory.get(sb.toString());
     }

    /**
     * The three outside routines this class calls; in unit-test mode each is looked up under the
     * same name as a session stub.
     */
    public static String[] getDependenciesStatic()
    {
    	String[] dependencies = { 
			"SetServiceCommon",
			"SetServiceResponse",
			"TPSLogging"};
		return(dependencies);
    }

    public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition.b");
    }
    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineDDiInSufficientFundsCondition.b");
    }

    public String getCompileInfo()
    {
        return("1588020929789\t27 Apr 2020 20:55:29\tbuildhost-01.example\t3");
    }
    public static String getCompileInfoStatic()
    {
        return("1588020929789\t27 Apr 2020 20:55:29\tbuildhost-01.example\t3");
    }

    public String getPackageBasic()
    {
        return("PP.FeeTypesService");
    }
    public static String getPackageBasicStatic()
    {
        return("PP.FeeTypesService");
    }

    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }

    public String getVersion()
    {
        return("R20_AMR.0");
    }
    public static String getVersionStatic()
    {
        return("R20_AMR.0");
    }

    public String getReplacementInfo()
    {
        return("false");
    }
}
