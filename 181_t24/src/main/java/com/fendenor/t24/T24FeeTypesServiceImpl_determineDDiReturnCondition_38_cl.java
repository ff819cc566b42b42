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
 * Program   : T24FeeTypesServiceImpl.determineDDiReturnCondition
 */
public class T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl extends jRunTime { 
    public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
    
    // Embedded Java definitions
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _response;
	public jVar _oDDiReturnResult;
	public jVar _responseDetails;
	public jVar _ETEXT;
	public jVar _oDDiReturnResponse;
	public jVar _iDDiReturnDetails;

	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Must be called before going in an infinite loop.
	 * In that case, execution can be stopped from a thread by calling stopMoving()
	 */    
	public void keepMoving() {
		_inMove_ = true;	
		// Polls every 200 ms until stopMoving is called from another thread.
		while (_inMove_) {
			move();
		}
	}
		
	/**
	 * Leave some time to other threads, convenient to use in infinite loops
	 */
	public void move() {
		// An interrupt is swallowed, so only stopMoving ends keepMoving.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	/**
	 * If keepMoving has been called to create an infinite loop, then calling stopMoving
	 * from another thread will let the current execution properly terminate.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	

    /**
     * TAFJ Generated Code for PROGRAM T24FeeTypesServiceImpl.determineDDiReturnCondition
     */
    protected int main() {
        _l( 36, true );
        INSERT__I__EQUATE();
         
        _l( 37, true );
        INSERT__I__responseDetails();
         
        _l( 38, true );
        INSERT__I__FeeTypesService__PaymentResponse();
         
        _l( 39, true );
        INSERT__I__FeeTypesService__DDiDetails();
         
        _l( 40, true );
        INSERT__I__FeeTypesService__ConditionResult();
         
        _l( 44 );
        if ( this.session.isUnitTest() ) {
        // Under unit tests the logger is looked up as a stub by name; otherwise the session-cached
        // instance is used. Both paths get the same four arguments.
        this.session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Start", "FeeTypesService.determineDDiReturnCondition", "", "" } );
    } else {
        jRunTime c = TPSLogging_6_cl.INSTANCE(this.session);
        c.invoke( new Object[] { "Start", "FeeTypesService.determineDDiReturnCondition", "", "" } );
    }
    // Every external call is followed by this check, so an exit request raised inside the callee
    // unwinds this routine at once instead of running the remaining steps.
    if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT; 
       
      }
         
        _l( 45 );
        if ( this.session.isUnitTest() ) {
        this.session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Version", "FeeTypesService.determineDDiReturnCondition", "Task - 1533875 , Date: 27-OCt-2016", "" } );
    } else {
        jRunTime c = TPSLogging_6_cl.INSTANCE(this.session);
        c.invoke( new Object[] { "Version", "FeeTypesService.determineDDiReturnCondition", "Task - 1533875 , Date: 27-OCt-2016", "" } );
    }
    if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT; 
       
      }
         
        _l( 46 );
        if ( this.session.isUnitTest() ) {
        this.session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Input Parameter", "FeeTypesService.determineDDiReturnCondition", op_cat("iDDiReturnDetails : <", this._iDDiReturnDetails).concat(">"), "" } );
    } else {
        jRunTime c = TPSLogging_6_cl.INSTANCE(this.session);
        c.invoke( new Object[] { "Input Parameter", "FeeTypesService.determineDDiReturnCondition", op_cat("iDDiReturnDetails : <", this._iDDiReturnDetails).concat(">"), "" } );
    }
    if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT; 
       
      }
         
        _l( 48, 180 );
        // Initialise must run first: it clears both outputs and writes the "Condition not
        // Satisfied" default that process may overwrite.
        _Sys_PostGlobus = lbl_initialise();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
         
        _l( 49 );
        // ETEXT is cleared at the end of initialise, so on this path process runs whenever
        // initialise returns LABEL_NULL.
        if ( boolVal(op_equal(this._ETEXT,"")) ) {
 
            _l( 50, 180 );
            _Sys_PostGlobus = lbl_process();
            if ( _Sys_PostGlobus != LABEL_NULL ) {
                return _Sys_PostGlobus;
            }
        }
         
        _l( 51 );
         
        _l( 54 );
        // Outputs are logged before finalise, so the logged values are the ones present before
        // SetServiceResponse runs.
        if ( this.session.isUnitTest() ) {
        this.session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Output Parameter", "FeeTypesService.determineDDiReturnCondition", op_cat("oDDiReturnResult : <", this._oDDiReturnResult).concat(">"), "" } );
    } else {
        jRunTime c = TPSLogging_6_cl.INSTANCE(this.session);
        c.invoke( new Object[] { "Output Parameter", "FeeTypesService.determineDDiReturnCondition", op_cat("oDDiReturnResult : <", this._oDDiReturnResult).concat(">"), "" } );
    }
    if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT; 
       
      }
         
        _l( 55 );
        if ( this.session.isUnitTest() ) {
        this.session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "Output Parameter", "FeeTypesService.determineDDiReturnCondition", op_cat("oDDiReturnResponse : <", this._oDDiReturnResponse).concat(">"), "" } );
    } else {
        jRunTime c = TPSLogging_6_cl.INSTANCE(this.session);
        c.invoke( new Object[] { "Output Parameter", "FeeTypesService.determineDDiReturnCondition", op_cat("oDDiReturnResponse : <", this._oDDiReturnResponse).concat(">"), "" } );
    }
    if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT; 
       
      }
         
        _l( 56 );
        if ( this.session.isUnitTest() ) {
        this.session.findStub( new String[] { "TPSLogging" } ).invoke( new Object[] { "End", "FeeTypesService.determineDDiReturnCondition", "", "" } );
    } else {
        jRunTime c = TPSLogging_6_cl.INSTANCE(this.session);
        c.invoke( new Object[] { "End", "FeeTypesService.determineDDiReturnCondition", "", "" } );
    }
    if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT; 
       
      }
         
        _l( 57, 180 );
        // Finalise runs last and hands responseDetails to SetServiceResponse; its third field
        // (index 2) holds this routine's name, set in initialise.
        _Sys_PostGlobus = lbl_finalise();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }

        _l( 59, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } 
    
    /**
     * TAFJ Generated Code for LABEL PROCESS
     */
    protected int lbl_process() {
      
        _l( 63 );
        // Incoming RD/RF payment carrying a sender charge amount
        getPP_FeeTypesService();
        // Only an incoming payment ("I") whose clearing transaction type is RD or RF and whose
        // sender charge amount is non-empty turns the result to "Condition Satisfied"; any other
        // input keeps the default set in initialise.
        if ( boolVal(op_and(op_and(op_equal(get(this._iDDiReturnDetails, component_PP_FeeTypesService_21_cl._DDiDetails_paymentDirection,0,0),"I"),op_or(op_equal(get(this._iDDiReturnDetails, component_PP_FeeTypesService_21_cl._DDiDetails_clearingTransactionType,0,0),"RD"),op_equal(get(this._iDDiReturnDetails, component_PP_FeeTypesService_21_cl._DDiDetails_clearingTransactionType,0,0),"RF"))),op_ne(get(this._iDDiReturnDetails, component_PP_FeeTypesService_21_cl._DDiDetails_senderChargeAmount,0,0),""))) ) {
 
            _l( 64 );
            // This call makes sure the component is in the session cache; the field positions used
            // in set and get are static constants of that class.
            getPP_FeeTypesService();
            set(this._oDDiReturnResult, component_PP_FeeTypesService_21_cl._ConditionResult_conditionResult, 0, 0, "Condition Satisfied");
        }
         
        _l( 65 );

        _l( 67, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } 
    
    /**
     * TAFJ Generated Code for LABEL INITIALISE
     */
    protected int lbl_initialise() {
      
        _l( 71 );
        set(this._oDDiReturnResult, "");
         
        _l( 72 );
        set(this._oDDiReturnResponse, "");
         
        _l( 74 );
        if ( this.session.isUnitTest() ) {
        this.session.findStub( new String[] { "SetServiceCommon" } ).invoke( new Object[] { } );
    } else {
        jRunTime c = SetServiceCommon_13_cl.INSTANCE(this.session);
        c.invoke( new Object[] { } );
    }
    if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT; 
       
      }
         
        _l( 75 );
        set(this._response, "");
         
        _l( 76 );
        set(this._responseDetails, "");
         
        _l( 77 );
        set(this._responseDetails, 2, 0, 0, "T24FeeTypesServiceImpl.determineDDiReturnCondition");
         
        _l( 79 );
        set(this._ETEXT, "");
         
        _l( 80 );
        getPP_FeeTypesService();
        set(this._oDDiReturnResult, component_PP_FeeTypesService_21_cl._ConditionResult_conditionResult, 0, 0, "Condition not Satisfied");

        _l( 82, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } 
    
    /**
     * TAFJ Generated Code for LABEL FINALISE
     */
    protected int lbl_finalise() {
      
        _l( 86 );
        if ( this.session.isUnitTest() ) {
        this.session.findStub( new String[] { "SetServiceResponse" } ).invoke( new Object[] { this._responseDetails } );
    } else {
        jRunTime c = SetServiceResponse_15_cl.INSTANCE(this.session);
        c.invoke( new Object[] { this._responseDetails } );
    }
    if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
        return LABEL_EXIT; 
       
      }

        _l( 88, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } 
    
    /**
     * Invokes the routine with its four arguments, restarting when required
     */
    @Override
    public jVar invoke(Object... args) {
    	// Any count other than four is refused before anything is bound.
    	if ( args.length != 4 ) {
            throw new RuntimeException("Wrong number of arguments : T24FeeTypesServiceImpl.determineDDiReturnCondition has 4 arguments ");
        }
        // The same four arguments are replayed after a restart; create() gives fresh locals before
        // the retry, and the loop ends only on a normal return or a different exception.
        for (;;) {
	    	try {
	            return invoke(args[0], args[1], args[2], args[3]);
	    	}
	        catch (NeedRestartException t) {
	        	invokeRestart("T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl", false, new jVar[] {this._iDDiReturnDetails, this._oDDiReturnResult, this._oDDiReturnResponse, this._responseDetails});
	        	super.setNeedRestart(false);
	        	create();
			}
	    }
    }
    
    /**
     * Returns the runtime cache
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime runtime = null;
        // The cache key is the class name. On a miss a new instance is built and initialised but
        // not stored; stack does that at the end of invoke.
        runtime = (jRunTime) session.getRuntimeCache("T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl");
        if ( runtime == null ) {
            runtime = new T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl();
            runtime.init( session );
        }
        return runtime;
    }

    /**
     * Adds the runtime to the cache
     */ 
    public void stack(T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl p) {
		if (this.session.setRuntimeCache("T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl", p)) {
			_NeedInitialise_ = false;
		}
    }

    /**
     * Invoke method
     */
    public jVar invoke(Object iDDiReturnDetails, Object oDDiReturnResult, Object oDDiReturnResponse, Object responseDetails) {
    	this._iDDiReturnDetails = this.toVarNoCache(iDDiReturnDetails);
    	this._oDDiReturnResult = this.toVarNoCache(oDDiReturnResult);
    	this._oDDiReturnResponse = this.toVarNoCache(oDDiReturnResponse);
    	this._responseDetails = this.toVarNoCache(responseDetails);
        // Precision is saved here and restored after release and invokeStop, so a change made
        // during the call does not leak to the caller.
        int precision = this.session.getPrecision();
        this.invokeStart("T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl", false, new jVar[] {this._iDDiReturnDetails, this._oDDiReturnResult, this._oDDiReturnResponse, this._responseDetails});
    	JBCCatchableException exc = null;
    	int lbl = 0;
    	try {lbl = this.main();}
        catch(JBCCatchableException e) {
            try {
                // A catch handler returning Integer.MIN_VALUE means the error was not handled; the
                // original exception is then rethrown, after cleanup and after the instance is
                // returned to the cache.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {exc = e;}
            } catch (JBCCatchableException e1) {
                exc = e1;
            }
        }
        // A positive result is a label to continue at and is dispatched without a call-stack
        // entry; zero or negative results go to check.
        if (lbl > 0) {
            this.CB(lbl);
        }
        else {this.check(lbl);}
    	this.release();
    	this.invokeStop("T24FeeTypesServiceImpl_determineDDiReturnCondition_38_cl", false, new jVar[] {this._iDDiReturnDetails, this._oDDiReturnResult, this._oDDiReturnResponse, this._responseDetails});
    	this.session.setPrecision(precision); 
    	// The instance goes back into the session cache after every call, error or not; a
    	// successful store makes later init calls use reset instead of create.
    	this.stack(this);
    	if (exc != null) {
    		throw exc;
    	}        
        return _Sys_RetRoutine;
    }
    
    /**
     * Returns the name of the BASIC this class was compiled from
     */
    public String getBASICName() {
        return "T24FeeTypesServiceImpl.determineDDiReturnCondition";
    }

    /**
     * Returns the name of the BASIC this class was compiled from
     */
    public static String getBASICNameStatic() {
        return "T24FeeTypesServiceImpl.determineDDiReturnCondition";
    }

    /**
     * Returns the line count recorded for this program
     */
    public int getNbLines() {
        return 32; 
    }

    /**
     * Returns the line count recorded for this program
     */
    public static int getNbLinesStatic() {
        return 32; 
    }
    
    /**
     * Returns the name of the variables defined in this BASIC form (without package name)
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
        	_varList_ = new String[6]; 
        	_varList_[0] = "ETEXT(jVar)";
        	_varList_[1] = "iDDiReturnDetails(jVar)";
        	_varList_[2] = "oDDiReturnResponse(jVar)";
        	_varList_[3] = "oDDiReturnResult(jVar)";
        	_varList_[4] = "response(jVar)";
        	_varList_[5] = "responseDetails(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Returns the value of a local variable defined in the java form if the name matches the name of the Java field 
     */
    public String getVarValue(String name) {
    	// A name such as "ETEXT(jVar)" splits into name "ETEXT" and type "jVar"; without a suffix
    	// the type is taken as jVar.
    	int idx = name.lastIndexOf("(");
    	String type = null;
    	if (idx > 0) {
    		type = name.substring(idx+1, name.length()-1);
    		name = name.substring(0,idx);
    	}
    	else {
    		type = "jVar";
    	}
    	String convertedName = jSystem.convertNameVar(name);
    	try {
    		String r = null;
    		Class c = this.getClass();
    		Field f = null;
    		try {
    			// The lookup covers this class and its direct superclass only; a field missing
    			// from both ends in "N/A".
    			f = c.getDeclaredField(convertedName);
    			r = f.getType().getName();
    		}
    		catch (NoSuchFieldException exc) {
    			Class sup = this.getClass().getSuperclass();
    			f = sup.getDeclaredField(convertedName);
    			r = f.getType().getName();
    		}
    		
    		// The branch follows the field's declared Java type, not the type written in the name.
    		if (r.equals("long")) {
    			return String.valueOf(f.getLong(this));
    		}
    		else if (r.equals("String")) {
    			return (String)f.get(this);
    		}
    		else if (r.equals("unknow")) { 
    			try {
    				return ((jVar)f.get(this)).toExternalString();
    			}
    			catch (Exception e1) {
    				try {
    					return (String)f.get(this);
    				}
    				catch (Exception e2) {
    	    			try {
    		    			return String.valueOf(f.getLong(this));
    	    			}
    	    			catch (Exception e3) {
    	    			}
    				}
    			}
    		}
    		else {
    			return ((jVar)f.get(this)).toExternalString();
    		}
    	}
    	catch (Exception exc) { 
    		return "N/A";
    	}
    	return "N/A";
    }

    /**
     * Sets the value of a local variable defined in the java form if the name matches the name of the Java field 
     */
    public String setVarValue(String name, String nativeValue) {
    	int idx = name.lastIndexOf("(");
    	String type = "jVar";
    	if (idx > 0) {
    		type = name.substring(idx+1, name.length()-1);
    		name = name.substring(0,idx);
    	}
    	String convertedName = jSystem.convertNameVar(name);
    	try {
    		Class c = this.getClass();
    		Field f = null;
    		try {
    			f = c.getDeclaredField(convertedName);
    		}
    		catch (NoSuchFieldException exc) {
    			Class sup = this.getClass().getSuperclass();
    			f = sup.getDeclaredField(convertedName);
    		}
    		
    		// Here the type written in the name picks the conversion; a value that does not parse
    		// as a long, or a missing field, returns "! Failure !".
    		if (type.equals("long")) {
    			f.setLong(this, Long.parseLong(nativeValue));
        		return nativeValue;
    		}
    		else if (type.equals("String")) { 
    			f.set(this, nativeValue);
    			return nativeValue;
    		}
    		else {
    			// A jVar field is updated in place, so the caller's variable sees the new value.
    			jVar t24Var = (jVar)f.get(this);
    			t24Var.set(nativeValue);
    			return nativeValue;
    		}
    	}
    	catch (Exception exc) { 
    		return "! Failure !"; 
    	}
    }
    
    /**
     * Used INSERT routines
     */
    public int INSERT__I__responseDetails() { int numLines = 0; 
        return numLines; 
    } 

    /**
     * Used INSERT routines
     */
    public int INSERT__I__FeeTypesService__ConditionResult() { int numLines = 0; 
        return numLines; 
    } 

    /**
     * Used INSERT routines
     */
    public int INSERT__I__FeeTypesService__DDiDetails() { int numLines = 0; 
        return numLines; 
    } 

    /**
     * Used INSERT routines
     */
    public int INSERT__I__FeeTypesService__PaymentResponse() { int numLines = 0; 
        return numLines; 
    } 

    /**
     * Used INSERT routines
     */
    public int INSERT__I__EQUATE() { int numLines = 0; 
        return numLines; 
    } 
    
    /**
     * Method called on re-initialisation (when a pooling mechanism is used)
     */    
	@Override
	public void init(jSession session) {
		super.init(session);
	    // create builds new locals; reset reuses those of a pooled instance.
	    if ( _NeedInitialise_ ) 
	    	create();
	    else
	    	reset();
	}
	
	private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
	    
		// Initialise the component if necessary and return it
		// return the component if it is already in the cache
    	if (this.PP_FeeTypesService != null) {
    		return this.PP_FeeTypesService;
    	}
    	
    	// The component is shared through the session under "PP.FeeTypesService" and built only
    	// when neither this field nor the session holds one.
    	this.PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)this.getSession().getComponentCache("PP.FeeTypesService");

    	if (this.PP_FeeTypesService == null) {
    		// Create a new one
    	    this.PP_FeeTypesService = (component_PP_FeeTypesService_21_cl)this.getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(this.getSession()));
    	}

		return this.PP_FeeTypesService;
	}
	
	/**
	 * Method that returns the list of components used by this class
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FeeTypesService";
		}
		return _componentList_;
	}
		
    /**
     * Method called at creation outside pooling mechanism
     */
    public void create() {
        this._response = jVarFactory.get();
        this._ETEXT = jVarFactory.get();
    }
    
    /**
     * Method called at re-initialisation is pooling mechanism is used
     */
    public void reset() {
        this._response.reset();
        this._ETEXT.reset();
	}
    
  	/**
     * Method called by jClear
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._response.CLEAR();
        this._oDDiReturnResult.CLEAR();
        this._responseDetails.CLEAR();
        this._ETEXT.CLEAR();
        this._oDDiReturnResponse.CLEAR();
        this._iDDiReturnDetails.CLEAR();
    }
    
     /**
     * Releases the local variables
     */
    public void release() {
        // Only the two locals are released; the four parameters belong to the caller.
        this._response.release();
        this._ETEXT.release();
	}

	/**
	 * ************ BASIC Process ******************
	 */

	/**
	 * Used by the JBASIC statement GOSUB
	 */
	protected void GOSUB(int line) { 
	    GOSUB(line, true); 
	}

	protected void GOSUB(int line, boolean controlStack) {
		int _gotoNext = LABEL_NULL;
		if (controlStack)
			try {checkCallStack("-gs:"+getLabelName(line));}//usefull to get the trace of the execution
			catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); line = LABEL_EXIT; _gotoNext = LABEL_EXIT;}
		// Only main is dispatched here; any other line leaves _gotoNext as set above and goes
		// straight to check.
		switch (line) {
		case main:
			_gotoNext = main();
			break;
		}
	    check(_gotoNext); 
	}

	/**
	 * Used internally, don't add a call stack.
	 */
	protected void CB(int line) { GOSUB(line, false); }

	/**
	 * Return the label name related to an int label 
	 * (used in the trace of the program when the GOSUB is invoked)
	 */		
	private String getLabelName(int line) {
		if (line == lbl_finalise)  {
			return "finalise";
		}
		else if (line == lbl_process)  {
			return "process";
		}
		else if (line == lbl_initialise)  {
			return "initialise";
		}
		else {
			// Labels other than the three subroutines get an empty name in the trace.
			return "";
		}
	}
	
    /**
     * Returns the list of parameters
     */
    public String[] getParamList() {
    	// The list is static and built lazily, so all instances share one array.
    	if ( _paramList_ == null ) {
	        _paramList_ = new String[4]; 
	        _paramList_[0] = "iDDiReturnDetails";
	        _paramList_[1] = "oDDiReturnResult";
	        _paramList_[2] = "oDDiReturnResponse";
	        _paramList_[3] = "responseDetails";
	 	}
        return _paramList_;
    }

  	public jVar[] getParams() {
    	// The order here matches getParamList and the arrays passed to invokeStart, invokeRestart
    	// and invokeStop.
    	jVar[] data = new jVar[4];
    	data[0] = _iDDiReturnDetails;
    	data[1] = _oDDiReturnResult;
    	data[2] = _oDDiReturnResponse;
    	data[3] = _responseDetails;
    	return data;
  	}  

    /**
     * Returns the list of parameters
     */
    public static String[] getParamListStatic() {
    	if ( _paramList_ == null ) {
	        _paramList_ = new String[4]; 
	        _paramList_[0] = "iDDiReturnDetails";
	        _paramList_[1] = "oDDiReturnResult";
	        _paramList_[2] = "oDDiReturnResponse";
	        _paramList_[3] = "responseDetails";
	 	}
        return _paramList_;
    }

    /**
     * Returns a list of the defined data structures in the BASIC
     */    
    public jVar getDataStructureNames() { 
    	StringBuilder res = new StringBuilder(); 
    	boolean first = true; 
    	for (java.lang.reflect.Field f : this.getClass().getFields()) { 
    		// Data structures are found by public field-name prefix; the rest of the name with
    		// underscores turned into dots is the structure name, e.g. a suffix "A_B" yields
    		// "A.B". Names are joined by field marks, and none gives an empty value.
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
    			if (!first) res.append(sFM); 
    			first = false; 
    			res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			} 
   		} 
		return jVarFactory.get(res.toString()); 
	} 


	/**
	 * Returns a list of fields for the defined data structure in the BASIC
	 */    
    public jVar getDataStructureFields(Object name) { 
    	String dsName = name.toString(); 
    	StringBuilder res = new StringBuilder(); 
    	try { 
    		// The inverse of the mapping above: "A.B" is looked up as the field with suffix "A_B".
    		// An unknown name or any failure returns an empty value.
    		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_')); 
    		if (f != null)  { 
    			String[] fieldName = (String[]) f.get(null); 
    			boolean first = true; 
    			for (String s : fieldName) { 
    				if (!first) res.append(sFM); 
    				first = false; 
    				res.append(s); 
    			} 
    		} 
    	} 
    	catch(Exception e) { 
    	} 
    	return jVarFactory.get(res.toString());
		
	} 
	
	/**
	 * Return the list of dependencies
	 */	
	public static String[] getDependenciesStatic() {
        String[] list = new String[3]; 
        list[0] = "SetServiceCommon";
        list[1] = "SetServiceResponse";
        list[2] = "TPSLogging";
        return list;
	}
	
	/**
	 * Return the file path name of the BASIC program this code has been generated from
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineDDiReturnCondition.b";
	}
	
	/**
	 * Return the file path name of the BASIC program this code has been generated from
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Source/Private/T24FeeTypesServiceImpl.determineDDiReturnCondition.b";
	}
	
	/**
	 * Return the compile information
	 */
	public String getCompileInfo() { 
		return "1588020929800\t27 Apr 2020 20:55:29\tbuild-agent\t3";
	}

	/**
	 * Return the compile information
	 */
	public static String getCompileInfoStatic() { 
		return "1588020929800\t27 Apr 2020 20:55:29\tbuild-agent\t3";
	}

	/**
	 * Return the BASIC package of this program
	 */	
	public String getPackageBasic() {
		return "PP.FeeTypesService";
	}

	/**
	 * Return the BASIC package of this program
	 */	
	public static String getPackageBasicStatic() {
		return "PP.FeeTypesService";
	}

	/**
	 * Return the java import used in all TAFJ classes
	 */	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the java import used in all TAFJ classes
	 */	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return the version of the compiler used
	 */	
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Return the version of the compiler used
	 */	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Return information on the use of the replacement files ($REPLACING) during 
	 * the compilation of this class ("true" or "false")
	 */	
	public String getReplacementInfo() {
		return "false";
	}
	
}
