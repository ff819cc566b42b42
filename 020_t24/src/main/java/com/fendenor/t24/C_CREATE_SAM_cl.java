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
 * The Class C_CREATE_SAM_cl.
 */
public class C_CREATE_SAM_cl extends jRunTime {

    // Components used by this routine, created lazily and cached in the session
    /** Component SC.ScvValuationUpdates **/
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates=null;
    /** Component EB.DataAccess **/
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    /** Component EB.ModelBank **/
    public component_EB_ModelBank_16_cl EB_ModelBank=null;
    /** Component EB.API **/
    public component_EB_API_9_cl EB_API=null;

    /** Set while keepMoving() is looping **/
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /** Set to leave the current loop **/
    private boolean _isBreak_=false;
    /** Set to go on with the next pass of the current loop **/
    private boolean _isContinue_=false;
    /** Keeps the current loop running **/
    private boolean _loop_       =true;

    /** This variable shows if we're in initialise state **/
    private boolean _NeedInitialise_=true;

    /** When Needed, this maintained variable has the list of all variables **/
    private String[] _varList_=null;
    /** When Needed, this maintained variable has the list of all components **/
    private String[] _componentList_=null;
    /** When Needed, this static variable has the list of all parameters **/
    private static String[] _paramList_=null;
    
    
    /*************************************************************************/
    /* Local Variables and Parameters                                        */
    /*************************************************************************/
    public jVar _R_SEC_ACC_CUST          ; 
    public jVar _SAC_ERR                 ; 
    public jVar _SAM_CNT                 ; 
    public jVar _FN_SEC_ACC_CUST         ; 
    public jVar _SC_isInstalled          ; 
    public jVar _F_SEC_ACC_CUST          ; 
    /**
     * First parameter; it receives the built id.
     */
    public jVar _SAM_NO                  ; 
    public jVar _NEW_SAM_NO              ; 
    public jVar _SAM_ID                  ; 
    public jVar _SAM_POS                 ; 
    public jVar _CUSTOMER_NO             ; 
    public jVar _ARG3                    ; 
    
    
    /************************************************/
    /* Loops on move() until stopMoving() is called */
    /************************************************/
    public void keepMoving() { try {
            
            _inMove_=true;
            // Blocks the caller, sleeping 200 ms per pass, until stopMoving() clears the flag.
            while(_inMove_) {
                move();
            }
            
    } finally {}}
    
    
    /*************************************************/
    /* Sleeps for 200 ms                             */
    /*************************************************/
    public void move() { try {
            // An interrupt is ignored, so the loop goes on until stopMoving() is called.
            try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
            // no action
        }
        
    } finally {}}
    
    /*************************************************************/
    /* This method is for stopping keeping moving in the process */
    /*************************************************************/
    public void stopMoving() { try {
            _inMove_=false;
    } finally {}}
    
    
    /************************************************************************/
    /* Process Flow of the main routine                                     */
    /************************************************************************/
    protected static final int LABEL_EXIT=-3        ;   
    /**
     * Negative step values are control codes, and positive ones are label numbers. LABEL_NULL
     * means a normal return.
     */
    protected static final int LABEL_STOP=-2        ;   
    protected static final int LABEL_NULL=-1        ;   
    protected static final int main=0               ;   
    protected static final int lbl_INITIALISE=1     ;   
    protected static final int lbl_PROCESS=2        ;   

    
    /*************************************/
    /* Main routine                      */
    /*************************************/
    protected int main() { try {
        
                                                _l(37);
                
        // Sets SC.isInstalled from whether product SC is available in the current company.
        getEB_API().ProductIsInCompany("SC",_SC_isInstalled )
        ;
                                                _l(38);
                
        
        // Without SC the routine returns before any file is opened or read, so SAM.NO keeps the
        // value it was passed.
        if(boolVal(NOT(_SC_isInstalled))) {
            // GOTO routine exit
                      _l(39,257);                
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL         ;
            
        } else {
                          _l(40);
                 }
                                                _l(41, 180 );
         // Each label returns LABEL_NULL when it ends normally. Any other value is passed straight
         // back, so a stop or exit raised inside a label also ends main.
         _Sys_PostGlobus = lbl_INITIALISE(       );
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
                                                _l(42, 180 );
         _Sys_PostGlobus = lbl_PROCESS(       );
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
                                                _l(43,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;

    } finally {}
    }
    
    
    /**************************************************************************/
    /* Clears the counter and opens the SEC.ACC.CUST file                     */
    /**************************************************************************/
    protected int lbl_INITIALISE() { try {
                                                // SAM.CNT must be empty before PROCESS, because
                                                // PROCESS only appends to it. A value left over from
                                                // an earlier call would raise the maximum, which is
                                                // why INITIALISE runs first.
                                                _l(49);
                
        
              set(_SAM_CNT,
                "");
               ;
                                                _l(51);
                
        
              set(_FN_SEC_ACC_CUST,
                "F.SEC.ACC.CUST");
               ;
                                                _l(52);
                
        
              set(_F_SEC_ACC_CUST,
                "");
               ;
                                                _l(53);
                
        
                  // Opens the file named in FN.SEC.ACC.CUST into the F.SEC.ACC.CUST handle.
                  getEB_DataAccess().Opf(_FN_SEC_ACC_CUST, _F_SEC_ACC_CUST )
        ;
         // GOTO routine exit
                  _l(55,257);                
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL         ;

    } finally {}
    }
    
    
    /*********************************************************************/
    /* Builds the next SAM.NO from the customer's existing SAM ids       */
    /*********************************************************************/
    protected int lbl_PROCESS() { try {
                                                _l(61);
                
        
              set(_SAC_ERR,
                "");
               ;
                                                _l(62);
                
        
              set(_R_SEC_ACC_CUST,
                "");
               ;
                                                // Reads the customer's SEC.ACC.CUST record; any read
                                                // error is placed in SAC.ERR.
                                                _l(63);
                
        
        set(_R_SEC_ACC_CUST,
                
          getSC_ScvValuationUpdates().SecAccCust_Read(_CUSTOMER_NO
        ,_SAC_ERR)
                
         ) 
        ;
                                                _l(64);
                
        do {
           _isContinue_=false;
                                                _l(65);
                
        
        // Reads the next id from R.SEC.ACC.CUST, starting where the previous pass stopped, as
        // tracked through SAM_POS.
        REMOVE(_SAM_ID,
                
        _R_SEC_ACC_CUST
        ,_SAM_POS)
        ;
                                                _l(66);
                
        
            // REMOVE hands out one value per pass and updates SAM_POS. The loop ends once SAM_ID
            // concatenated with SAM_POS is false in BASIC terms, that is, empty or numeric zero.
            // That is the case after the last value, when the id is empty and SAM_POS is 0.
            if(_isBreak_ || !boolVal(op_cat(_SAM_ID,_SAM_POS))) {
            // leave the loop
            break;
            }
                                                // Field -1 appends a new field to SAM.CNT.
                                                // FIELD(id,"-",2) takes the text between the first
                                                // and second hyphen. For ids "100-3" and "100-7",
                                                // SAM.CNT ends up holding 3 and 7.
                                                _l(67);
                
        
              // Append the sequence part of the SAM id to the counter list
              set(_SAM_CNT,
                Integer.valueOf(-1),
                Integer.valueOf(0),
                Integer.valueOf(0),
                FIELD(_SAM_ID,"-",Integer.valueOf(2))
                );
                                                _l(68);
        }
        while(!_isBreak_ && _loop_);
        // The loop flags are instance fields, and the instance is reused through the session
        // cache. They are reset here so the next loop, or the next invocation, does not start
        // already broken out.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
                                                _l(70);
                
            // An empty SAM.CNT means the customer record held no ids, so numbering starts at 1. A
            // list whose only value is 0 is also false here and gives 1 as well.
            if(boolVal(_SAM_CNT)) {
                                                _l(71);
                
        
              set(_NEW_SAM_NO,
                op_add(MAXIMUM(_SAM_CNT), 1L)
                );
            
            }
            else {
                                                _l(72);
                
                                                _l(73);
                
        
              set(_NEW_SAM_NO,
                1L);
               ;
            }
        
                                                _l(74);
                
        
                                                // Builds "<customer>-<sequence>". For customer 100
                                                // and NEW.SAM.NO 8 this gives "100-8", written into
                                                // the SAM.NO parameter.
                                                _l(76);
                
        
              set(_SAM_NO,
                 op_cat(_CUSTOMER_NO,"-")
        .concat(_NEW_SAM_NO));
               ;
         // GOTO routine exit
                  _l(77,257);                
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL         ;

    } finally {}
    }
    
    
    
    /******************************************************************************/
    /* Arguments Overloading                                                      */
    /******************************************************************************/
    @Override
    public jVar invoke( Object... args ) {
        
        // Exactly three arguments are required. Any other count fails here, before any parameter
        // or local variable is touched.
        if(args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : C.CREATE.SAM has 3 arguments ");
        }
        // Call the old invoke
        while(true) {
	        // Keeps retrying while the call asks for a restart. Each pass reports the restart with
	        // the current parameter jVars, clears the restart flag and rebuilds the local jVars
	        // through create(), then runs again with the same three arguments. It ends only when
	        // invoke returns or throws anything other than NeedRestartException.
	        try {
	            return invoke( ( args[0] ) , ( args[1] ) , ( args[2] ) );
	        } catch(NeedRestartException nre) {
	        	invokeRestart("C_CREATE_SAM_cl", false, new jVar[] {_SAM_NO  ,_CUSTOMER_NO  ,_ARG3  });
	        	super.setNeedRestart(false);
	        	this.create();
	        }
        }
    }
    
    
    /**
     * Instance.
     *
     * @param session the session
     * @return the j run time
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime newRuntime = null;
        
        // There is one instance per session, cached under the class name. Only a new instance is
        // initialised here; a cached one is returned as it is.
        jRunTime currentTime = session.getRuntimeCache("C_CREATE_SAM_cl");
        if(currentTime == null) {
        	newRuntime = new C_CREATE_SAM_cl();
            newRuntime.init(session);
        } else {
       	    newRuntime = currentTime; 
        }       
        return newRuntime;
    }
    
    
    /******************************************/
    /* Stores this runtime in the session     */
    /******************************************/
    public void stack(C_CREATE_SAM_cl _finalRuntime) {
    	// Once the instance is stored in the session cache, later init() calls reset the variables
    	// instead of creating new ones.
    	if ( session.setRuntimeCache("C_CREATE_SAM_cl", _finalRuntime) ) {
    		this._NeedInitialise_ = false;
    	}
    }
    
    
	/******************************************/
    /* Runs the routine with its arguments    */
    /******************************************/
    public jVar invoke( Object _arg0_IN , Object _arg1_IN , Object _arg2_IN  ) {
    
              // The three arguments map in order to SAM.NO, CUSTOMER.NO and ARG3. SAM.NO is also
              // the output, because PROCESS writes the built id into it.
              _SAM_NO=toVarNoCache(_arg0_IN);
              _CUSTOMER_NO=toVarNoCache(_arg1_IN);
              _ARG3=toVarNoCache(_arg2_IN);
        
        // Precision is saved before the routine runs and restored after it, so a precision change
        // made inside the call does not reach the caller's session.
        int _oldPrecision_=session.getPrecision();
        
            invokeStart("C_CREATE_SAM_cl", false, new jVar[] {_SAM_NO  ,_CUSTOMER_NO  ,_ARG3  });
        JBCCatchableException JBC_ERROR = null;
        int _Step_ = 0;
          try {
              _Step_=main();
          } catch (JBCCatchableException e) {
              // A catchable error is kept only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE;
              // any other return swallows it. If the handler throws in turn, that second exception
              // replaces the first.
              try {
                  // The exception is kept only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE
                  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                      JBC_ERROR = e;
                  }
              } catch(JBCCatchableException e1) {
                     JBC_ERROR = e1;
              } 
          }
    
              // A positive step is a label number to jump to, and CB() runs it without the
              // call-stack check. Zero or a negative step is a LABEL_ constant handed to check().
              if(_Step_>0) {
                  // Standard Go into Subroutine
                  CB(_Step_);
              } else {
                  check(_Step_);
              }
    
      // Release Local Variables
      release();
      
      invokeStop("C_CREATE_SAM_cl", false, new jVar[] {_SAM_NO  ,_CUSTOMER_NO  ,_ARG3  });
      
      session.setPrecision(_oldPrecision_);
      
      // Stack the current oBject
      this.stack(this);
      
      // Error Management
      if(JBC_ERROR != null) {
          // The kept error is thrown only after release, invokeStop, the precision restore and
          // stack() have run, so the session is left in the same state whether the call succeeds
          // or fails.
          throw JBC_ERROR;
      }
    
      // Return the Subroutine parameters
      return _Sys_RetRoutine;
    } // End of Method
    
    // Property
       /**
        * Gets the BASIC name.
        *
        * @return the BASIC name
        */
       public String getBASICName(){return "C.CREATE.SAM";
       }
     
      /**
       * Gets the BASIC name static.
       *
       * @return the BASIC name static
       */
      public static String getBASICNameStatic(){return "C.CREATE.SAM";
      }
       /**
        * Gets the nb lines.
        *
        * @return the nb lines
        */
       public int getNbLines(){return 27;
       }
       /**
        * Gets the nb lines static.
        *
        * @return the nb lines static
        */
       public static int getNbLinesStatic(){return 27;
       }
     
    /**
     * Gets the variable list.
     *
     * @return the variable list
     */
    public String[] getVarList() {
        if(_varList_ != null) {
            return _varList_;
        }
        _varList_ = new String[12];
            _varList_[0] = "ARG3(jVar)";
            _varList_[1] = "CUSTOMER.NO(jVar)";
            _varList_[2] = "F.SEC.ACC.CUST(jVar)";
            _varList_[3] = "FN.SEC.ACC.CUST(jVar)";
            _varList_[4] = "NEW.SAM.NO(jVar)";
            _varList_[5] = "R.SEC.ACC.CUST(jVar)";
            _varList_[6] = "SAC.ERR(jVar)";
            _varList_[7] = "SAM.CNT(jVar)";
            _varList_[8] = "SAM.ID(jVar)";
            _varList_[9] = "SAM.NO(jVar)";
            _varList_[10] = "SAM.POS(jVar)";
            _varList_[11] = "SC.isInstalled(jVar)";
         return _varList_;
     }
    
    
    /**
     * Gets the variable value.
     *
     * @param varName the name of the variable
     * @return the variable value
     */
    public String getVarValue(String varName) {
        int idxStartOfIdx;
        String fieldName;
        String fieldIdx;
        String fieldType;
        
        fieldType = "jVar";
        // A name may carry a suffix in parentheses, as in "SAM.NO(jVar)". A name without one is
        // used whole.
        idxStartOfIdx = varName.lastIndexOf("(");
        if (idxStartOfIdx > 0) {
            fieldIdx = varName.substring(idxStartOfIdx + 1, varName.length() - 1);
            fieldName = varName.substring(0, idxStartOfIdx);
        }
        else {
            fieldName = varName;
        }
        fieldName = jSystem.convertNameVar(fieldName); // Annoying : a space is not a _
        try {
            Class varClass = this.getClass();
            Field declaredField = null;
            try {
                declaredField = varClass.getDeclaredField(fieldName);
                fieldType = declaredField.getType().getName();
            }
            catch (NoSuchFieldException e) { // This is an Extended variable
                // Names not declared in this class are looked up one level up, in the direct
                // superclass.
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = declaredField.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            else if (fieldType.equals("String")) {
                return ((String) declaredField.get(this));
            }
            else if (! fieldType.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            else { // Unknown type, try to get it
                try { // First try jVars
                    return ((jVar)declaredField.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try { // Then try String
                        return (String)declaredField.get(this);
                    }
                    catch(Exception e1) {
                        try { // Finaly try a long
                            return String.valueOf(((Long)declaredField.get(this)).longValue());
                        }
                        catch(Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch(Exception e) {
            // Any lookup or access failure yields "N/A" instead of an exception.
            return "N/A";
        }
    }
    
    /**
     * Sets the variable Value.
     *
     * @param varName the name of the variable
     * @param value : the value to set in the variable
     * @return the String
     */
    public String setVarValue(String varName, String value) {
        int idxStartOfIdx;
        String fieldName;
        String fieldType;
        
        fieldType = "jVar";
        // Here the suffix in parentheses selects how the value is stored: long, String, or jVar by
        // default.
        idxStartOfIdx = varName.lastIndexOf("(");
        if (idxStartOfIdx > 0) {
            fieldType = varName.substring(idxStartOfIdx + 1, varName.length() - 1);
            fieldName = varName.substring(0, idxStartOfIdx);
        }
        else {
            fieldName = varName;
        }
        fieldName = jSystem.convertNameVar(fieldName); // Annoying : a space is not a _
        try {
            Class varClass = this.getClass();
            Field declaredField = null;
            try {
                declaredField = varClass.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e) { // This is an Extended variable
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (fieldType.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
            }
            else if (fieldType.equals("String")) {
                declaredField.set(this, value);
            }
            else {
                ((jVar)declaredField.get(this)).set(value);
            }
            // On success the given text is returned unchanged; any failure returns "! Failure !".
            return value;
        }
        catch(Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * Instantiates a new c_ create_ sam_cl.
     */
    public C_CREATE_SAM_cl() {
    }

    /**
     * Initialises the runtime for the session.
     *
     * @param hSession the session
     */
    @Override
    public void init(jSession hSession) {
        
        super.init(hSession);
        
        // The first init builds fresh jVars. Later ones only reset the existing jVars.
        if(_NeedInitialise_)
             create();  // Initialise only once per Session
        else
             reset();  // Just reset COM variables
        
    }
    
            /**
             * Gets the Component SC.ScvValuationUpdates.
             *
             * @return the cached Element
             */
            private  component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()  {
            // The field is checked first, then the session cache, and only then is a new component
            // created and put in the cache. All routines in one session therefore share one
            // instance per component name.
            if(SC_ScvValuationUpdates!=null) 
                return SC_ScvValuationUpdates;

                SC_ScvValuationUpdates= (component_SC_ScvValuationUpdates_25_cl) getSession(). // Check if is it Already in Cache
                getComponentCache("SC.ScvValuationUpdates");

            if(SC_ScvValuationUpdates==null) 
                SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession(). // Not in Cache : Then Add it
                putComponentInCache("SC.ScvValuationUpdates",
                new        component_SC_ScvValuationUpdates_25_cl(getSession()));

            return SC_ScvValuationUpdates ;
            }
            
            /**
             * Gets the Component EB.DataAccess.
             *
             * @return the cached Element
             */
            private  component_EB_DataAccess_17_cl getEB_DataAccess()  {
            if(EB_DataAccess!=null) 
                return EB_DataAccess;

                EB_DataAccess= (component_EB_DataAccess_17_cl) getSession(). // Check if is it Already in Cache
                getComponentCache("EB.DataAccess");

            if(EB_DataAccess==null) 
                EB_DataAccess = (component_EB_DataAccess_17_cl) getSession(). // Not in Cache : Then Add it
                putComponentInCache("EB.DataAccess",
                new        component_EB_DataAccess_17_cl(getSession()));

            return EB_DataAccess ;
            }
            
            /**
             * Gets the Component EB.ModelBank.
             *
             * @return the cached Element
             */
            private  component_EB_ModelBank_16_cl getEB_ModelBank()  {
            if(EB_ModelBank!=null) 
                return EB_ModelBank;

                EB_ModelBank= (component_EB_ModelBank_16_cl) getSession(). // Check if is it Already in Cache
                getComponentCache("EB.ModelBank");

            if(EB_ModelBank==null) 
                EB_ModelBank = (component_EB_ModelBank_16_cl) getSession(). // Not in Cache : Then Add it
                putComponentInCache("EB.ModelBank",
                new        component_EB_ModelBank_16_cl(getSession()));

            return EB_ModelBank ;
            }
            
            /**
             * Gets the Component EB.API.
             *
             * @return the cached Element
             */
            private  component_EB_API_9_cl getEB_API()  {
            if(EB_API!=null) 
                return EB_API;

                EB_API= (component_EB_API_9_cl) getSession(). // Check if is it Already in Cache
                getComponentCache("EB.API");

            if(EB_API==null) 
                EB_API = (component_EB_API_9_cl) getSession(). // Not in Cache : Then Add it
                putComponentInCache("EB.API",
                new        component_EB_API_9_cl(getSession()));

            return EB_API ;
            }
    
    /**
     * Gets the component list.
     *
     * @return the Components of this Model
     */
    public String[] getComponentList() {
        if(_componentList_ != null) {
            return _componentList_;
        }
        _componentList_ = new String[5];
            _componentList_[0] = "SC.ScvValuationUpdates";
        
            _componentList_[1] = "EB.DataAccess";
        
            _componentList_[2] = "EB.ModelBank";
        
            _componentList_[3] = "EB.API";
        return _componentList_;
    }

    
    /******************************************************/
    /* Construction of jVars                    */
    /******************************************************/
    /**
     * Creates the.
     */
    public void create() {
                // SAM.NO, CUSTOMER.NO and ARG3 are not built here, because invoke() assigns them
                // from the call arguments.
                this._R_SEC_ACC_CUST          =  jVarFactory.get();
                this._SAC_ERR                 =  jVarFactory.get();
                this._SAM_CNT                 =  jVarFactory.get();
                this._FN_SEC_ACC_CUST         =  jVarFactory.get();
                this._SC_isInstalled          =  jVarFactory.get();
                this._F_SEC_ACC_CUST          =  jVarFactory.get();
                this._NEW_SAM_NO              =  jVarFactory.get();
                this._SAM_ID                  =  jVarFactory.get();
                this._SAM_POS                 =  jVarFactory.get();

    }

    /**
     * Reset all core variables.
     */
    public void reset() {
                // Parameters are left out, so the caller's values are untouched.
                this._R_SEC_ACC_CUST.reset();
                this._SAC_ERR.reset();
                this._SAM_CNT.reset();
                this._FN_SEC_ACC_CUST.reset();
                this._SC_isInstalled.reset();
                this._F_SEC_ACC_CUST.reset();
                this._NEW_SAM_NO.reset();
                this._SAM_ID.reset();
                this._SAM_POS.reset();
    }

    /**
     * Clear.
     */
    public void CLEAR() {
                this._file0001.CLEAR();
                this._R_SEC_ACC_CUST.CLEAR();
                this._SAC_ERR.CLEAR();
                this._SAM_CNT.CLEAR();
                this._FN_SEC_ACC_CUST.CLEAR();
                this._SC_isInstalled.CLEAR();
                this._F_SEC_ACC_CUST.CLEAR();
                this._SAM_NO.CLEAR();
                this._NEW_SAM_NO.CLEAR();
                this._SAM_ID.CLEAR();
                this._SAM_POS.CLEAR();
                this._CUSTOMER_NO.CLEAR();
                this._ARG3.CLEAR();

    }

    /**
     * Removes all variables from memory Cache.
     */
    public void release() {
                // Only locals are released, so the parameter jVars passed back to the caller stay
                // usable.
                this._R_SEC_ACC_CUST.release();
                this._SAC_ERR.release();
                this._SAM_CNT.release();
                this._FN_SEC_ACC_CUST.release();
                this._SC_isInstalled.release();
                this._F_SEC_ACC_CUST.release();
                this._NEW_SAM_NO.release();
                this._SAM_ID.release();
                this._SAM_POS.release();
    }

    
    
    protected void GOSUB(int step) {
    	GOSUB(step, true); 	
    }
        
    protected void GOSUB(int step, boolean checkStack) {
        int _Step_=LABEL_NULL;
        // A call-stack check failure does not propagate. It turns the call into LABEL_EXIT, which
        // check() then handles.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(step));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                step = LABEL_EXIT;
                _Step_ = LABEL_EXIT; 
            }
        } 
        // Only the main step is dispatched. Any other step leaves _Step_ as LABEL_NULL, or
        // LABEL_EXIT after a failed stack check.
        switch(step) {
             case main:
            _Step_ = main();
            break;
         }
      check(_Step_);
    }
    
    protected void CB(int step) {
        GOSUB(step, false); 
    }

    /**
     * An unknown step yields an empty label name.
     */
    private String getLabelName(int step) {
        String labelName = "";
        switch(step) {
             case lbl_INITIALISE:
            labelName = "INITIALISE";
            break;
             case lbl_PROCESS:
            labelName = "PROCESS";
            break;
         }
        return labelName;
    }
    

    /**
     * Gets the param list.
     *
     * @return the Parameters
     */
    public String[] getParamList() {
        // The array is static, built on first use and shared by all instances. Its order matches
        // the invoke() arguments.
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "SAM.NO";
            _paramList_[1] = "CUSTOMER.NO";
            _paramList_[2] = "ARG3";
        }
        return _paramList_;
    } 

    /**
     * Get real lated Jvars.
     *
     * @return the array of Parameter
     */
    public jVar[] getParams() {
        jVar[] params = {_SAM_NO  ,_CUSTOMER_NO  ,_ARG3  };
        return params; 
    }
    
    /**
     * Gets the param list static.
     *
     * @return the Parameters
     */
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "SAM.NO";
            _paramList_[1] = "CUSTOMER.NO";
            _paramList_[2] = "ARG3";
        }
        return _paramList_;
    }
    
    /**
     * Gets the data structure names.
     *
     * @return a @Dim dynamique array including all data structures name
     */
    public  jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean isFirst = true;
        for(java.lang.reflect.Field field: this.getClass().getFields()) {
            // Only fields with this prefix are listed. The prefix is cut off and underscores
            // become dots, so a field named with the prefix followed by A_B is listed as "A.B".
            // Names are separated by field marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    res.append(sFM);
                }
                isFirst = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return  jVarFactory.get(res.toString());
    } //getDataStructureNames
    
    /**
     * Gets the field names of a data structure.
     *
      * @param dataStructureName - Data structure name
      * @return a @Dim dynamique array including all field names of the data structure or an empty jVar if dataStructureName does not exist
     */
    public  jVar getDataStructureFields(java.lang.Object dataStructureName) {
        String _dataStructureName_ = dataStructureName.toString(); //conversion from any type to String
        StringBuilder res = new StringBuilder();
        try {
            // Dots in the name become underscores to find the static field. A name with no such
            // field gives an empty jVar, not an error.
            String[] hiddenFields = (String[]) (this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName_.replace('.','_'))).get((Object) null);
             boolean isFirst = true;
             if (hiddenFields != null){
                 for(String field: hiddenFields) {
                     if (!isFirst) {
                         res.append(sFM);
                     }
                     isFirst = false;
                     res.append(field);       
                 }
             }
        } catch(Exception e) {// empty value will be return
        }
        return jVarFactory.get(res.toString());

    } //getDataStructureFields
    
    
    /**
     * Gets the dependencies static.
     *
     * @return the dependencies static
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    
    
    /**
     * Gets the path file name Basic.
     *
     * @return the path name of the runtime
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/C.CREATE.SAM.b";
    }
    
    /**
     * Gets the path file name Basic static.
     *
     * @return the path file name Basic static
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/C.CREATE.SAM.b";
    }
    
    /**
     * Gets the compile info.
     *
     * @return the compilation informations
     */
    public String getCompileInfo() {
        return "1588019407507\t27 Apr 2020 20:30:07\tbuild01.example\t3";
    }
    
    
    
    /**
     * Gets the compile info static.
     *
     * @return the compilation info static
     */
    public static String getCompileInfoStatic() {
        return "1588019407507\t27 Apr 2020 20:30:07\tbuild01.example\t3";
    }
    
    
    /**
     * Gets the package basic.
     *
     * @return the package name of the runtime
     */
    public String getPackageBasic() {
        return "EB.ModelBank";
    }
    
    /**
     * Gets the package basic static.
     *
     * @return the package basic static
     */
    public static String getPackageBasicStatic() {
        return "EB.ModelBank";
    }
    /**
     * Gets the import Basic.
     *
     * @return the JCC import 
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Gets the import Basic static.
     *
     * @return the JCC import static
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Gets the version.
     *
     * @return the version of the runtime
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    /**
     * Gets the version static.
     *
     * @return the version static
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Gets the replacement info.
     *
     * @return the replacement information
     */
    public String getReplacementInfo() {
        return "false";
    }


}
