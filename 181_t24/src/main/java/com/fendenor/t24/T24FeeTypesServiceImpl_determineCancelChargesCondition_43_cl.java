/*
 * Decides whether a cancel-charges condition holds. It copies the companyID and ftNumber
 * attributes of the input details into a two-attribute request and asks
 * PaymentFrameworkService.getPORPaymentFlowDetails for the flow record. If attribute 25 of the
 * returned record is "Y", the result gets "Condition Satisfied", otherwise "Condition not
 * Satisfied"; an empty record instead copies the lookup error into the response. invoke binds the
 * four caller arguments and runs main, which chains initialise, logging, process, logging and
 * finalise; each step returns -1 to continue or -3 to unwind after a failed call. Runtimes are
 * cached per session through INSTANCE and stack, and reflection helpers read and write fields by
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

/**
 * Program variables are fields rather than locals so the lbl_ methods can share them and
 * getVarValue and setVarValue can reach them by name.
 */
public class T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl extends jRunTime{

    //========================================================================================================================================
    //                                                  Components
    //========================================================================================================================================
    public component_PP_FeeTypesService_21_cl  PP_FeeTypesService = null;



    //========================================================================================================================================
    //                                                  Other Variables
    //========================================================================================================================================
    private boolean       _inMove_   = false;
    private boolean       _commonWasNull = false;
    private boolean       _isBreak_    = false;
    private boolean       _isContinue_ = false;
    private boolean       _loop_   = true;
    /**
     * Stays true until stack caches this object; after that init takes the reset path instead of
     * allocating fresh variables through create.
     */
    private boolean       _NeedInitialise_ = true;
    private String[] _varList_  = null;
    private String[] _componentList_  = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances, built by whichever caller comes first.
     */
    private static String[]            _paramList_  = null;



    //========================================================================================================================================
    //                                                   Program Variables
    //========================================================================================================================================
    public  jVar            _oPORPmtFlowDetailsGetError;
    /**
     * Only the iCancelChargesDetails, oCancelChargesResult, oCancelChargesResponse and
     * responseDetails fields are bound to caller arguments, in invoke; the other eight are work
     * variables that create, reset and release handle.
     */
    public  jVar            _oCancChargCond;
    public  jVar            _response;
    public  jVar            _responseDetails_serviceName;
    public  jVar            _oPORPmtFlowDetailsList;
    public  jVar            _iCancelChargesDetails;
    public  jVar            _oCancelChargesResult;
    public  jVar            _oChargCondResponse;
    public  jVar            _responseDetails;
    public  jVar            _oCancelChargesResponse;
    public  jVar            _iPORPmtFlowDetailsReq;
    public  jVar            _oPORPmtFlowDetailsError;
    //========================================================================================================================================
    //                                            Label List for GOTO or GOSUB
    //========================================================================================================================================
    protected final static int LABEL_EXIT                                          = -3;
    /**
     * Each label method returns -1 when it completes, and main returns at once on any other value;
     * -3 is what the code returns after a called routine reports that exit state. The non-negative
     * numbers identify label methods for GOSUB and getLabelName.
     */
    protected final static int LABEL_STOP                                          = -2;
    protected final static int LABEL_NULL                                          = -1;
    protected final static int    main                                   = 0;
    protected final static int lbl_finalise                                = 1;
    protected final static int lbl_process                                 = 2;
    protected final static int lbl_initialise                              = 3;
    //========================================================================================================================================
    //                                                      Move Process Method
    //========================================================================================================================================
    public void keepMoving()
    {
        // Blocks the caller in repeated move calls until stopMoving clears _inMove_; with the
        // default move each pass costs about 200 ms of sleep.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        // This method is to be overwritten in order to check the status of the runtime (example: waiting for an answer from system call)
        // If an environment need to be moved (not using the thread) in order to finish, call stopMoving method.
        // Note: The thread sleep is necessary to not take the whole CPU and provoke low performance.
        try
        {
            // An interrupt only ends this one sleep early; it is swallowed and the keepMoving loop
            // goes on.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        // The keepMoving loop ends once the move call in progress returns.
        _inMove_ = false;
    }

    //========================================================================================================================================
    //                                      Main Method for Initialise, Main Program and Finalise Process
    //========================================================================================================================================

  protected int main()
  {
        // SOURCE: PP/PP_FeeTypesService/Source/Private/T24FeeTypesServiceImpl.determineCancelChargesCondition.b
        
        _l( 36 , true );          // INSERT I/EQUATE
        

        _l( 37 , true );          // INSERT I/FeeTypesService.CancelChargesDetails


        _l( 38 , true );          // INSERT I/FeeTypesService.CancelChargesResult
        

        _l( 39 , true );          // INSERT I/FeeTypesService.PaymentResponse
        

        _l( 40 , true );          // INSERT I/PaymentFrameworkService.PORPmtFlowDetailsReq
        

        _l( 41 , true );          // INSERT I/PaymentFrameworkService.PORPmtFlowDetailsList
        
        // Order matters: lbl_initialise runs first because it calls SetServiceCommon and clears
        // the response variables. lbl_process sits between the input and output logs, so the
        // output lines show what it wrote. lbl_finalise runs last to hand responseDetails to
        // SetServiceResponse. Any label result other than -1 is returned unchanged.
        _l( 44 , 180 );          // Calling a Basic subroutine T24FeeTypesServiceImpl.determineCancelChargesCondition.lbl-initialise
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1)
             return _Sys_PostGlobus;
        _l( 46 );          // CALL TPSLogging("Start","FeeTypesService.detCancelChargCond","","")

        // Every external call has this shape: under unit test the session supplies a stub found by
        // routine name, otherwise the shared runtime from INSTANCE runs. Afterwards a subroutine
        // state of -3 makes main return -3 at once, skipping the remaining logs and lbl_finalise.
        if (session.isUnitTest())           {  session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","FeeTypesService.detCancelChargCond","",""});  }
        else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","FeeTypesService.detCancelChargCond","",""});}if(session.getStateSubroutineAfterCall() == -3) return -3;

        _l( 47 );          // CALL TPSLogging("Version","FeeTypesService.detCancelChargCond","Task: 2055770, Date: 30-Mar-2017","")

        if (session.isUnitTest())           {  session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Version","FeeTypesService.detCancelChargCond","Task: 2055770, Date: 30-Mar-2017",""});  }
        else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version","FeeTypesService.detCancelChargCond","Task: 2055770, Date: 30-Mar-2017",""});}if(session.getStateSubroutineAfterCall() == -3) return -3;

        
        
        _l( 48 );          // CALL TPSLogging("Input Parameter","FeeTypesService.detCancelChargCond","iCancelChargesDetails : <":iCancelChargesDetails:">","")

        // op_cat joins the label text with the input record and then ">" is appended, so a record
        // ABC logs as iCancelChargesDetails : <ABC>.
        if (session.isUnitTest())           {  session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","FeeTypesService.detCancelChargCond",op_cat("iCancelChargesDetails : <",_iCancelChargesDetails).concat(">"),""});  }
        else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","FeeTypesService.detCancelChargCond",op_cat("iCancelChargesDetails : <",_iCancelChargesDetails).concat(">"),""});}if(session.getStateSubroutineAfterCall() == -3) return -3;

        
        
        _l( 50 , 180 );          // Calling a Basic subroutine T24FeeTypesServiceImpl.determineCancelChargesCondition.lbl-process
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != -1)
             return _Sys_PostGlobus;
        
        _l( 52 );          // CALL TPSLogging("Output Parameter","FeeTypesService.detCancelChargCond","oCancelChargesResult : <":oCancelChargesResult:">","")

        // Logged after lbl_process, so this shows either the condition text or, on the empty-list
        // path, the record as the caller passed it.
        if (session.isUnitTest())           {  session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","FeeTypesService.detCancelChargCond",op_cat("oCancelChargesResult : <",_oCancelChargesResult).concat(">"),""});  }
        else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","FeeTypesService.detCancelChargCond",op_cat("oCancelChargesResult : <",_oCancelChargesResult).concat(">"),""});}if(session.getStateSubroutineAfterCall() == -3) return -3;

        _l( 53 );          // CALL TPSLogging("Output Parameter","FeeTypesService.detCancelChargCond","oCancelChargesResponse : <":oCancelChargesResponse:">","")

        // oCancelChargesResponse is only written on the empty-list path of lbl_process; on the
        // other path this logs whatever the caller supplied.
        if (session.isUnitTest())           {  session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","FeeTypesService.detCancelChargCond",op_cat("oCancelChargesResponse : <",_oCancelChargesResponse).concat(">"),""});  }
        else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","FeeTypesService.detCancelChargCond",op_cat("oCancelChargesResponse : <",_oCancelChargesResponse).concat(">"),""});}if(session.getStateSubroutineAfterCall() == -3) return -3;

        _l( 54 );          // CALL TPSLogging("End","FeeTypesService.detCancelChargCond","","")

        if (session.isUnitTest())           {  session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","FeeTypesService.detCancelChargCond","",""});  }
        else { TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","FeeTypesService.detCancelChargCond","",""});}if(session.getStateSubroutineAfterCall() == -3) return -3;

        
        
        
        
        _l( 56 , 180 );          // Calling a Basic subroutine T24FeeTypesServiceImpl.determineCancelChargesCondition.lbl-finalise
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus != -1)
             return _Sys_PostGlobus;
        
        _l( 58 , 257 );          // RETURN

        // On normal completion -1 goes back to invoke, which hands it to check.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
}


   /**
    * Builds the request, fetches the payment flow details and derives the outcome. If the returned
    * list has Y in attribute 25, conditionResult becomes "Condition Satisfied"; N or an empty
    * attribute 25 gives "Condition not Satisfied". An empty list leaves oCancelChargesResult
    * unwritten and copies the lookup error into oCancelChargesResponse.
    */
   protected int lbl_process()
   {
        _l( 61 );          // oPORPmtFlowDetailsError = ""

        set(_oPORPmtFlowDetailsError,"");
        // Positions in the input record come from constants on the component fetched lazily by
        // getPP_FeeTypesService. The request uses fixed positions, with the company ID in
        // attribute 1 and ftNumber in attribute 2.
        _l( 62 );          // iPORPmtFlowDetailsReq<1> = iCancelChargesDetails<CancelChargesDetails.companyID>

          set(_iPORPmtFlowDetailsReq,1,0,0,get(_iCancelChargesDetails,getPP_FeeTypesService()._CancelChargesDetails_companyID,0,0));
        _l( 63 );          // iPORPmtFlowDetailsReq<2> = iCancelChargesDetails<CancelChargesDetails.ftNumber>

          set(_iPORPmtFlowDetailsReq,2,0,0,get(_iCancelChargesDetails,getPP_FeeTypesService()._CancelChargesDetails_ftNumber,0,0));
        _l( 65 );          // CALL PaymentFrameworkService.getPORPaymentFlowDetails(iPORPmtFlowDetailsReq,oPORPmtFlowDetailsList,oPORPmtFlowDetailsGetError)

        // The branch below reads _oPORPmtFlowDetailsList and _oPORPmtFlowDetailsGetError after
        // this call, so it depends on the callee writing them.
        if (session.isUnitTest())           {  session.findStub(new String[] {"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[] {_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});  }
        else { PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[] {_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});}if(session.getStateSubroutineAfterCall() == -3) return -3;

        _l( 67 );          // IF oPORPmtFlowDetailsList NE "" THEN

        // Only a non-empty list leads to the attribute 25 test; an empty one takes the error
        // branch.
        if( boolVal(  op_ne(_oPORPmtFlowDetailsList,"") ) )
        {
        
             _l( 68 );          // IF oPORPmtFlowDetailsList<25> EQ "Y" THEN

             // Only the value Y itself satisfies the test; any other value, including empty, takes
             // the ELSE branch.
             if( boolVal(  op_equal(get(_oPORPmtFlowDetailsList,25L,0,0),"Y") ) )
             {
             
                  // Only the conditionResult attribute is written; the rest of
                  // oCancelChargesResult keeps what the caller passed in.
                  _l( 69 );          // oCancelChargesResult<CancelChargesResult.conditionResult> = "Condition Satisfied"

                  set(_oCancelChargesResult,getPP_FeeTypesService()._CancelChargesResult_conditionResult,0,0,"Condition Satisfied");
                  }
             else
             {
             
                  _l( 70 );          // ELSE
                  
                  _l( 71 );          // oCancelChargesResult<CancelChargesResult.conditionResult> = "Condition not Satisfied"

                  set(_oCancelChargesResult,getPP_FeeTypesService()._CancelChargesResult_conditionResult,0,0,"Condition not Satisfied");
                  }
             _l( 72 );          // END

        }
        else
        {
        
             _l( 73 );          // ELSE
             
             // This path leaves oCancelChargesResult untouched, so callers tell the two outcomes
             // apart by which output was filled.
             _l( 74 );          // oCancelChargesResponse = oPORPmtFlowDetailsGetError

             set(_oCancelChargesResponse, _oPORPmtFlowDetailsGetError );
             }
        _l( 75 );          // END

        _l( 77 , 257 );          // RETURN

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
}


   /**
    * Must run before the other labels. SetServiceCommon is called first. It then empties response
    * and responseDetails, which is the fourth caller argument, and stores the routine name in
    * _responseDetails_serviceName, a variable separate from responseDetails.
    */
   protected int lbl_initialise()
   {
        _l( 81 );          // CALL SetServiceCommon();
        // If SetServiceCommon leaves the -3 state, this returns -3 and main stops before logging
        // anything.
        if (session.isUnitTest())           {  session.findStub(new String[] {"SetServiceCommon"}).invoke();  }
        else { SetServiceCommon_13_cl.INSTANCE(session).invoke();}if(session.getStateSubroutineAfterCall() == -3) return -3;

        _l( 82 );          // response = ""

        set(_response,"");
        _l( 83 );          // responseDetails  = ""

        set(_responseDetails,"");
        _l( 84 );          // responseDetails.serviceName = "T24FeeTypesServiceImpl.determineCancelChargesCondition"

        set(_responseDetails_serviceName,"T24FeeTypesServiceImpl.determineCancelChargesCondition");
        _l( 86 );          // oCancChargCond = ""

        set(_oCancChargCond,"");
        _l( 87 );          // oChargCondResponse = ""

        set(_oChargCondResponse,"");
        
        _l( 89 , 257 );          // RETURN

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
}


   /**
    * Passes responseDetails, cleared in lbl_initialise, to SetServiceResponse. It only runs if
    * every earlier step returned -1 and no call left the -3 state.
    */
   protected int lbl_finalise()
   {
        _l( 93 );          // CALL SetServiceResponse(responseDetails)

        if (session.isUnitTest())           {  session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});  }
        else { SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});}if(session.getStateSubroutineAfterCall() == -3) return -3;

        _l( 95 , 257 );          // RETURN

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
}

public T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl(){

	}
	
	/**
	 * Variadic entry point that requires exactly four arguments and retries the four-argument
	 * invoke on NeedRestartException. Before each retry it reports the restart with the current
	 * parameter values, clears the restart flag and rebuilds the work variables through create.
	 * The rerun therefore starts with new work variables but the same caller arguments.
	 */
	@Override
	public jVar invoke(Object... params) {

		 // Passing three arguments, for example, throws a RuntimeException before anything is
		 // bound or logged.
		 if (params.length != 4)
		        throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineCancelChargesCondition has 4 arguments ");
		 while(true){
			 try {
				 return invoke(params[0], params[1], params[2], params[3]);
			 } catch (NeedRestartException nre) {
				invokeRestart("T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl",false,new jVar[] {_iCancelChargesDetails,_oCancelChargesResult,_oCancelChargesResponse,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds one and runs
     * init, which allocates variables through create because _NeedInitialise_ is still true. A new
     * object is not cached here; invoke caches it through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime res = null;
        res = session.getRuntimeCache("T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl");
        if (res == null) {
            res = new T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl();
            res.init(session);
        }
        return res;
    }

    /**
     * Stores the runtime in the session cache under the class name. Only a successful store marks
     * it initialised, so a later init on it resets variables rather than allocating them.
     */
    public void stack(T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl runtime)
    {
        boolean OK = session.setRuntimeCache("T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl", runtime);
        if (OK) _NeedInitialise_ = false;
    }

	/**
	 * Binds the four arguments and runs main between invokeStart and invokeStop. It then releases
	 * the work variables, restores the session precision and re-caches itself before returning
	 * _Sys_RetRoutine or rethrowing a kept exception.
	 */
	public jVar invoke(Object iCancelChargesDetails,Object oCancelChargesResult,Object oCancelChargesResponse,Object responseDetails) {

        // arguments
        _iCancelChargesDetails = toVarNoCache(iCancelChargesDetails);
        _oCancelChargesResult = toVarNoCache(oCancelChargesResult);
        _oCancelChargesResponse = toVarNoCache(oCancelChargesResponse);
        _responseDetails = toVarNoCache(responseDetails);

		// Precision is saved before main so that any change the routine makes is undone once it
		// finishes.
		int _precision = session.getPrecision();
		int rv = 0;
        jVar[] params = new jVar[] {_iCancelChargesDetails,_oCancelChargesResult,_oCancelChargesResponse,_responseDetails};
        invokeStart("T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl",false,params);
        JBCCatchableException ex = null;
		try {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. Only when that returns
			// Integer.MIN_VALUE is the exception kept for rethrow, and an exception thrown by the
			// handler itself replaces it. The rethrow happens after cleanup, not here.
			rv = main();
		} catch(JBCCatchableException jex) {
			try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				ex = jex;
			} catch(JBCCatchableException jex2) {
				ex = jex2;
			}
		}
		// A positive rv is treated as a label number and run through CB, which skips the
		// call-stack check. Zero and negative values, such as -1 on normal completion or -3 after
		// an exit state, go to check.
		if (rv > 0)
			CB(rv);
		else
			check(rv);
		// Only the eight work variables are released; the parameter fields stay bound, so
		// getParams still returns them after the call.
		release();
		invokeStop("T24FeeTypesServiceImpl_determineCancelChargesCondition_43_cl",false,params);

        session.setPrecision(_precision);

        // Re-caches this object even when an exception is about to be rethrown, so the next
        // INSTANCE call for the session reuses it.
        stack(this);
		if (ex != null)
		  throw ex;
		else
		  return _Sys_RetRoutine;
	}


    /**
     * Returns the dotted routine name; the static twin returns the same text for callers without
     * an instance.
     */
    public String getBASICName()
    {
        return "T24FeeTypesServiceImpl.determineCancelChargesCondition";
    }
    public static String getBASICNameStatic()
    {
        return "T24FeeTypesServiceImpl.determineCancelChargesCondition";
    }

    public int getNbLines()
    {
        return 39;
    }
    public static int getNbLinesStatic()
    {
        return 39;
    }

    /**
     * Built on the first call and reused afterwards; each entry is a name(type) string in the form
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[12];

            _varList_[0] = "iCancelChargesDetails(jVar)";
            _varList_[1] = "iPORPmtFlowDetailsReq(jVar)";
            _varList_[2] = "oCancChargCond(jVar)";
            _varList_[3] = "oCancelChargesResponse(jVar)";
            _varList_[4] = "oCancelChargesResult(jVar)";
            _varList_[5] = "oChargCondResponse(jVar)";
            _varList_[6] = "oPORPmtFlowDetailsError(jVar)";
            _varList_[7] = "oPORPmtFlowDetailsGetError(jVar)";
            _varList_[8] = "oPORPmtFlowDetailsList(jVar)";
            _varList_[9] = "response(jVar)";
            _varList_[10] = "responseDetails(jVar)";
            _varList_[11] = "responseDetails.serviceName(jVar)";
        }
        return _varList_;
    }

    //========================================================================================================================================
    //                                                                          
    //                                      Get the value of variables from this runtime
    //                                                                          
    //========================================================================================================================================
    public String getVarValue(String varName)
    {
        // For example, responseDetails.serviceName(jVar) finds posParen at the last "(", so the
        // name part becomes responseDetails.serviceName before jSystem.convertNameVar maps it to a
        // field name. A string with no "(", or with "(" as its first character, is used whole.
        int posParen  = varName.lastIndexOf("(");
        String varType = "jVar";

        if (posParen > 0)
        {
            // varType is the text between "(" and the final character, for example jVar from
            // x(jVar).
            varType  = varName.substring(posParen + 1, varName.length() - 1);
            varName = varName.substring(0, posParen);
        }
        varName = jSystem.convertNameVar(varName);

        try
        {
            Class<?> runClass = this.getClass();
            Field    varField = null;
            String   nameType;

            try
            {
                // Looks in this class first and then only in its direct superclass. A name found
                // in neither throws NoSuchFieldException, which the outer handler turns into N/A.
                varField = runClass.getDeclaredField(varName);    
                nameType = varField.getType().getName();          
            }
            catch (NoSuchFieldException ex1)
            {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);  
                nameType = varField.getType().getName();                               
            }

            // The declared type name picks the conversion; jVar fields are rendered with
            // toExternalString.
            if (nameType.equals("long"))
            {
                Long value = (Long) varField.get(this);
                return String.valueOf(value.longValue());
            }
            else if (nameType.equals("String"))
            {
                return (String) varField.get(this);
            }
            else if (!nameType.equals("unknow"))
            {
                return ((jVar) varField.get(this)).toExternalString();
            }
            else
            {
                // This fallback chain tries jVar, then String, then Long, and ends at N/A when
                // every cast fails.
                try
                {
                    return ((jVar) varField.get(this)).toExternalString();
                }
                catch (Exception ex1)
                {
                    try
                    {
                        return (String) varField.get(this);
                    }
                    catch (Exception ex2)
                    {
                        try
                        {
                            Long value = (Long) varField.get(this);
                            return String.valueOf(value.longValue());
                        }
                        catch (Exception ex3)
                        {
                        }
                    }
                }
            }
            return "N/A";
        }
        catch (Exception ex)
        {
            return "N/A";
        }
    }

    //========================================================================================================================================
    //                                                                          
    //                                      Set the value for variables from this runtime
    //                                                                          
    //========================================================================================================================================
    public String setVarValue(String varName, String value)
    {
        // Here the (type) suffix picks the conversion: long parses the text, String stores it as
        // is, and anything else, including no suffix, calls set on the existing jVar. A value abc
        // with a long suffix fails in Long.parseLong and returns "! Failure !"; success returns
        // the value given.
        int posParen  = varName.lastIndexOf("(");
        String varType = "jVar";

        if (posParen > 0)
        {
            varType  = varName.substring(posParen + 1, varName.length() - 1);
            varName = varName.substring(0, posParen);
        }
        varName = jSystem.convertNameVar(varName);

        try
        {
            Class<?> runClass = this.getClass();
            Field    varField = null;

            try
            {
                varField = runClass.getDeclaredField(varName);    
            }
            catch (NoSuchFieldException ex1)
            {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);  
            }

            // A jVar field is updated in place, so any other holder of that same jVar object sees
            // the new value.
            if (varType.equals("long"))
            {
                varField.setLong(this, Long.parseLong(value));
            }
            else if (varType.equals("String"))
            {
                varField.set(this, value);
            }
            else
            {
                ((jVar) varField.get(this)).set(value);
            }
            return value;
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }
    }


    /**
     * Each of the six INSERT__ methods does no work and returns 0.
     */
    public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq() {
        
        return 0;
    }


    public int INSERT__I__FeeTypesService__CancelChargesResult() {
        
        return 0;
    }


    public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsList() {
        
        return 0;
    }


    public int INSERT__I__FeeTypesService__PaymentResponse() {
        
        return 0;
    }


    public int INSERT__I__FeeTypesService__CancelChargesDetails() {
        
        return 0;
    }


    public int INSERT__I__EQUATE() {
        
        return 0;
    }


    //========================================================================================================================================
    //                              Initialisation Method for Runtime
    //========================================================================================================================================
    @Override
    public void init(jSession session)
    {
        // Base init runs first so the session is set. A fresh object then allocates the eight work
        // variables with create, while one already marked by stack resets them instead. reset
        // relies on variables that create allocated, and _NeedInitialise_ only turns false through
        // stack, after an invoke.
        super.init(session);
        if(_NeedInitialise_){
        	create();
        } else {
        	reset();
        }
    }


    //========================================================================================================================================
    //                                                                          
    //                                              Components Methods
    //                                                                          
    //========================================================================================================================================

    private component_PP_FeeTypesService_21_cl getPP_FeeTypesService(){
		// Looks in three places: this field, then the session component cache under
		// PP.FeeTypesService, then a new component stored in that cache. The value that
		// putComponentInCache returns is what gets kept and returned.
		if (PP_FeeTypesService != null)
			return PP_FeeTypesService;
		PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)  getSession().getComponentCache("PP.FeeTypesService");
		if (PP_FeeTypesService == null) {
			PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));		
		}	
		return PP_FeeTypesService;
	}

    //========================================================================================================================================
    //                                                                          
    //                                      Components List from this runtime
    //                                                                          
    //========================================================================================================================================
    public String[] getComponentList()
    {
        // Built once; it names the component this runtime uses, matching the cache key in
        // getPP_FeeTypesService.
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];

            _componentList_[0] = "PP.FeeTypesService";
        }
        return _componentList_;
    }

	/**
	 * Allocates only the eight work variables; invoke assigns the four parameter fields from the
	 * caller's arguments. A restart calls this again, replacing the work variables with new ones.
	 */
	public void create() {
		
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_oCancChargCond = jVarFactory.get();
		_response = jVarFactory.get();
		_responseDetails_serviceName = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_oChargCondResponse = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_oPORPmtFlowDetailsError = jVarFactory.get();
	}

	/**
	 * Empties the same eight work variables without reallocating them; init uses this on a runtime
	 * already cached through stack.
	 */
	public void reset() {
		
		_oPORPmtFlowDetailsGetError.reset();
		_oCancChargCond.reset();
		_response.reset();
		_responseDetails_serviceName.reset();
		_oPORPmtFlowDetailsList.reset();
		_oChargCondResponse.reset();
		_iPORPmtFlowDetailsReq.reset();
		_oPORPmtFlowDetailsError.reset();
	}

	/**
	 * Clears all twelve program variables, the four parameters included, along with _file0001.
	 */
	public void CLEAR() {
		
		
		_file0001.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oCancChargCond.CLEAR();
		_response.CLEAR();
		_responseDetails_serviceName.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_iCancelChargesDetails.CLEAR();
		_oCancelChargesResult.CLEAR();
		_oChargCondResponse.CLEAR();
		_responseDetails.CLEAR();
		_oCancelChargesResponse.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_oPORPmtFlowDetailsError.CLEAR();
	}

	/**
	 * Releases the eight work variables that create allocated; invoke calls this after every run
	 * and leaves the parameter variables alone.
	 */
	public void release() {
		
		_oPORPmtFlowDetailsGetError.release();
		_oCancChargCond.release();
		_response.release();
		_responseDetails_serviceName.release();
		_oPORPmtFlowDetailsList.release();
		_oChargCondResponse.release();
		_iPORPmtFlowDetailsReq.release();
		_oPORPmtFlowDetailsError.release();
	}


	//************
	//
	//	GOSUB label exec
	//
	//************
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With check true, the call stack is recorded as -gs: plus the label name. If that throws, the
	 * subroutine state becomes -3 and the label switches to LABEL_EXIT, so nothing runs. Only
	 * label 0 has a case, which runs main; every label ends in check with rv, which stays -1 for a
	 * label without a case unless the stack check failed.
	 */
	protected void GOSUB(int label, boolean check) {
		int rv = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				rv = LABEL_EXIT;
			}
		}
		switch(label) {
		 
		  case 0:  /*main*/
		   rv = main();
		   break;
		}
		check(rv);
	}
	
	/**
	 * invoke uses this for a positive rv: the same dispatch as GOSUB, but without the call-stack
	 * check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * For example, label 2 gives process, while 0 or any unlisted value gives an empty string, so
	 * GOSUB records just -gs:.
	 */
	private String getLabelName(int label) {
		String res = "";
		if (label == 1) res = "finalise";
		else if (label == 2) res = "process";
		else if (label == 3) res = "initialise";
		return (res);
	}

   //========================================================================================================================================
    //                                                                          
    //                                        Get the parameters list from this runtime
    //                                                                          
    //========================================================================================================================================
    public String[] getParamList()
    {
        // Lazily fills the shared static array in argument order, the same order that invoke,
        // getParams and the restart report use.
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];

            _paramList_[0] = "iCancelChargesDetails";
            _paramList_[1] = "oCancelChargesResult";
            _paramList_[2] = "oCancelChargesResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }


    /**
     * Returns the currently bound parameter variables in argument order; before the first invoke
     * these fields are still null.
     */
    public jVar[] getParams() {

        return new jVar[] {_iCancelChargesDetails,_oCancelChargesResult,_oCancelChargesResponse,_responseDetails};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];

            _paramList_[0] = "iCancelChargesDetails";
            _paramList_[1] = "oCancelChargesResult";
            _paramList_[2] = "oCancelChargesResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    //========================================================================================================================================
    //                                                                          
    //                           Get the data structure fields for all the KEYS, KEYTEST and REPORTS EXTRACT in T24
    //                                                                          
    //========================================================================================================================================
	 	
	
	public jVar getDataStructureNames(){
    	// Scans the public fields for the _h__i__d__d__e__n__fields_ prefix and turns the rest of
    	// each name into a dotted name by replacing every "_" with ".", joining the results with
    	// sFM. A field named with the prefix followed by A_B yields A.B, and no matching field
    	// gives an empty jVar. The order follows getFields, which Java does not guarantee.
    	StringBuilder dataStructureNames = new StringBuilder();
    	boolean firstElem = true;
    	for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if (!firstElem) {
                	dataStructureNames.append(sFM);
                } else {
                	firstElem = false;
                }
            	String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        		dataStructureNames.append(name);
            }
        }
    	return jVarFactory.get(dataStructureNames.toString());
    }
    
    /**
     * This reverses the naming above: A.B maps to the prefix plus A_B, and that field's static
     * String[] value is joined with sFM. A missing field, a non-static field or a non-array value
     * throws, and the exception is swallowed, giving an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName){
    	String dataStructureNameStr = dataStructureName.toString();
    	StringBuilder dataStructureFields = new StringBuilder();
    	try {
    		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
    		if (field != null) {
    			String[] fieldNames = (String[])field.get(null);
    			boolean firstElem = true;
    			for (String fieldName : fieldNames) {
                    if (!firstElem) {
                    	dataStructureFields.append(sFM);
                    } else {
                    	firstElem = false;
                    }  			    
        			dataStructureFields.append(fieldName);
    			}
    		}
    	} catch (Exception e) {
    		// ignore
    	}
    	return jVarFactory.get(dataStructureFields.toString());
    }    	
    
    
	/**
	 * Lists the four routines this one calls: SetServiceCommon and SetServiceResponse from the
	 * initialise and finalise labels, TPSLogging from main, and the flow-details lookup from
	 * lbl_process.
	 */
	public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[4];
        
        dependencies[0] = "SetServiceCommon";
        dependencies[1] = "SetServiceResponse";
        dependencies[2] = "TPSLogging";
        dependencies[3] = "PaymentFrameworkService.getPORPaymentFlowDetails";
        
        return dependencies;
    }


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineCancelChargesCondition.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineCancelChargesCondition.b";
    }

    public String getCompileInfo()
    {
        return "1588020923874\t27 Apr 2020 20:55:23\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020923874\t27 Apr 2020 20:55:23\tbuildhost.example\t3";
    }

    /**
     * Same text as the component cache key used by getPP_FeeTypesService.
     */
    public String getPackageBasic()
    {
        return "PP.FeeTypesService";
    }
    public static String getPackageBasicStatic()
    {
        return "PP.FeeTypesService";
    }

    /**
     * Matches this class's own Java package.
     */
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
