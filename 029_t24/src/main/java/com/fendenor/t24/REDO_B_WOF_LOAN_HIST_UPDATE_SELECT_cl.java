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
 * TAFJ representation of the REDO_B_WOF_LOAN_HIST_UPDATE_SELECT
 */
@SuppressWarnings("all")
public  class REDO_B_WOF_LOAN_HIST_UPDATE_SELECT_cl
 extends jRunTime 
{

//  component static reference
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    private boolean _inMove_     = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;
    private boolean _loop_       = true;


    private boolean _NeedInitialise_ = true;

    private String[]     _varList_ = null;

    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR ;
    public jVar _FN_REDO_ACCT_MRKWOF_HIST ;
    public jVar _NO_OF_REC ;
    public jVar _SEL_LIST ;
    public jVar _SEL_ERR ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _SEL_CMD ;


    public void keepMoving ()
    {
        _inMove_ = true;
        // Polls every 200 ms until stopMoving() clears the flag. An interrupt does not end the
        // wait.
        while(_inMove_)
        {
            move ();
        }
    }
    
    public void move ()
    {
        try {Thread.sleep((long)200);} catch (InterruptedException e) {}
    }
    
    public void stopMoving ()
    {
        _inMove_ = false;
    } 

// Target label definition
    protected final static int LABEL_EXIT                                                             = -3;
    protected final static int LABEL_STOP                                                             = -2 ;
    protected final static int LABEL_NULL                                                             = -1 ;
    protected final static int main                                                                   = 0 ;



    /**
      * <pre>BASIC ROUTINE NAME : REDO.B.WOF.LOAN.HIST.UPDATE.SELECT
      * </pre>
      */
	 	protected int main()
		{


	// ***********
	//  MAIN BODY
	// ***********

        _l(35, true);
        INSERT__I__COMMON();
        _l(36, true);
        INSERT__I__EQUATE();
        _l(37, true);
        // Must run before the select is built, because it binds _FN_REDO_ACCT_MRKWOF_HIST from
        // named common; the select text depends on it.
        INSERT__I__REDO_B_WOF_LOAN_HIST_UPDATE_COMMON();


        _l(40);
        set(_SEL_CMD, op_cat("SELECT ",_FN_REDO_ACCT_MRKWOF_HIST).concat(" WITH STATUS EQ INITIATED"));

        _l(41);
        // In unit-test mode each call goes to a stub found by the BASIC routine name instead of
        // the real routine.
        if(session.isUnitTest()){ // stub mode
        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
            } else{
            // _SEL_LIST is the value handed to BATCH.BUILD.LIST next. _NO_OF_REC and _SEL_ERR are
            // passed along but not read afterwards in this routine.
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
            }
        // If the called routine left the exit state, return at once so BATCH.BUILD.LIST is not
        // run.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(42);
        if(session.isUnitTest()){ // stub mode
        session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_LIST});
            } else{
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_LIST});
            }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(44, 258);
        _Sys_ReturnTo = LABEL_NULL;
        // LABEL_NULL marks a normal end. invoke() treats it as non-positive and passes it to
        // check() rather than CB().
        return LABEL_NULL;

		}


	/**
	 * Default invoke method.
	 * It is not recommended to change the signature of this method.
	 */
    @Override
    public jVar invoke(Object... params)
        {
        /* verify the number of arguments */
        if(params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.WOF.LOAN.HIST.UPDATE.SELECT has 0 arguments ");
        // Retries with no limit until invoke() finishes without NeedRestartException. Each restart
        // clears the restart flag and allocates fresh jVars before the next attempt.
        do {
            try {
                    return invoke();
                } catch (NeedRestartException nre) {
                    invokeRestart("REDO_B_WOF_LOAN_HIST_UPDATE_SELECT_cl", false, new jVar[]{  });
                    super.setNeedRestart(false);
                    create();
                }
            } while (true);
        }

    /**
     * Default system static call.
     * It is not recommended to change the signature of this method.
     */
    public static jRunTime INSTANCE(jSession ss_) {
            Object paramArray[]=null;
            // One instance per session is reused through the runtime cache. A cached instance is
            // returned without calling init() again.
            jRunTime runTime = (jRunTime) ss_.getRuntimeCache("REDO_B_WOF_LOAN_HIST_UPDATE_SELECT_cl");
            if (runTime == null)
                        {
                        runTime =  new REDO_B_WOF_LOAN_HIST_UPDATE_SELECT_cl();
                        runTime.init(ss_);
                        } 
            return runTime;
            }

    /**
     * Default stack method.
     * It is not recommended to change the signature of this method.
     */
    public void stack(REDO_B_WOF_LOAN_HIST_UPDATE_SELECT_cl instance_) {
        // When setRuntimeCache returns true, the next init() on this instance resets the existing
        // jVars instead of allocating new ones.
        boolean replaceTheCache = session.setRuntimeCache("REDO_B_WOF_LOAN_HIST_UPDATE_SELECT_cl", instance_);
        if (replaceTheCache) { 
            _NeedInitialise_ = false; // get from cache, so already init !
        }
    }

/** 
 * Default invoke method.
 * It is not recommended to change the signature of this method.
 */
    public jVar invoke()
        {
        int restaurePrecision_ =  session.getPrecision(); // keep precision
        invokeStart("REDO_B_WOF_LOAN_HIST_UPDATE_SELECT_cl", false, new jVar[]{ });
            // Execute main
            JBCCatchableException jbcCE = null;
            int result = 0;
            try {
                    result =  main();
            } catch (JBCCatchableException ce) {
                // run the CATCH_ERROR handler; the exception is rethrown after cleanup
                try {
                    // The original exception is kept for rethrow only when the CATCH_ERROR handler
                    // returns Integer.MIN_VALUE; any other return value swallows it and the
                    // routine ends normally. If the handler itself throws, that exception replaces
                    // the original one.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { jbcCE = ce; }
                } catch (JBCCatchableException ce2) {
                    jbcCE = ce2;
                }
            }
            
            // A positive result is a label to run as a GOSUB. CB runs it without the call-stack
            // check.
            if (result > 0) {// runtime GOSUB for call outside target
                    CB(result); // check on java stack
                    } else {
                        check(result);
                        }
            
            // Cleanup runs in this order on both the normal and the error path: release the jVars,
            // stop, restore precision, then cache this instance. The stored exception is rethrown
            // only after all of it, so the instance is cached even when the routine fails.
            release();
            invokeStop("REDO_B_WOF_LOAN_HIST_UPDATE_SELECT_cl", false, new jVar[]{  });
            // Puts back the precision captured on entry, because INSERT__I__COMMON switches it to
            // 13 or 6 and that change must not leak to the caller.
            session.setPrecision(restaurePrecision_);
            stack(this); // put this program in cache
            if (jbcCE != null) {
                throw jbcCE;
            }
        return _Sys_RetRoutine;
        }


    /** 
     * This method returns the BASIC name of the program.
     * The name is the original name as written in the BASIC code. Ex. "EB.1.2"
     */
    public String getBASICName(){
        return "REDO.B.WOF.LOAN.HIST.UPDATE.SELECT";
    }

    /** 
     * This method returns the BASIC name of the program.
     * The name is the original name as written in the BASIC code. Ex. "EB.1.2"
     */
    public static String getBASICNameStatic(){
        return "REDO.B.WOF.LOAN.HIST.UPDATE.SELECT";
    }

    /** 
     * This method returns the number of BASIC file line.
     */
    public int getNbLines(){
        return 8; 
    }

    /** 
     * This method returns the number of BASIC file line.
     */
    public static int getNbLinesStatic(){
        return 8;
    }

    /**
     * THIS SECTION DECLARE the ARRAY of needed VARIABLES for debugger
     */
    public String[] getVarList() {
        if( _varList_ != null) return _varList_;
        _varList_ = new String [8];
        _varList_[ 0] = "FN.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.WOF.LOAN.HIST.UPDATE:8)";
        _varList_[ 1] = "NO.OF.REC(jVar)";
        _varList_[ 2] = "PASSED.CHAR(jVar)";
        _varList_[ 3] = "PASSED.NO(jVar)";
        _varList_[ 4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[ 5] = "SEL.CMD(jVar)";
        _varList_[ 6] = "SEL.ERR(jVar)";
        _varList_[ 7] = "SEL.LIST(jVar)";
        return _varList_;
    }
    
    
    /**
     * THIS SECTION DECLARE the ACCESSOR to the VARIABLES for debugger
     * For debug
     * Access the variables of this program on the fly
     */
    @Override
     public String getVarValue( String varName){
    	
    	String nameVar;
    	// Input looks like "SEL.CMD(jVar)". Text from the last "(" onward is cut off, leaving
    	// "SEL.CMD". A "(" at index 0 is not treated as a suffix.
    	int ps= varName.lastIndexOf("(");
    	String typeVar="jVar";
    	if (ps>0)
    	{
    		nameVar= varName.substring(ps+1, varName.length()-1);
    		varName= varName.substring(0, ps);
    	}

    	// Execute the method to get the variable when asked.
    	varName= jSystem.convertNameVar(varName);
    	try {
             
    		Class cl_= this.getClass();
    		java.lang.reflect.Field field_;
        	String typeName;
            Class declaredClasses1[] = null;
            try {
            		field_ = cl_.getDeclaredField(varName);
            		typeName = field_.getType().getName();
            	
            } catch(NoSuchFieldException nfe_) 
            {
            	// Only one superclass level is searched. A field found in neither class ends in
            	// the outer catch.
            	cl_ = this.getClass().getSuperclass();
            	field_ = cl_.getDeclaredField(varName);
            	typeName = field_.getType().getName();
            }

            	// The branch is chosen from the field's declared type, not from the suffix passed
            	// in.
            	if (typeName.equals("long")) 
            	{
            		return String.valueOf(((Long) field_.get(this)).longValue());
            	}
            	if (typeName.equals("String")) 
            	{
            		return (String)field_.get(this);
            	}
            	if (!typeName.equals("unknow"))
            	{
            	    return ((jVar) field_.get(this)).toExternalString();
            	}
            	else
            	{
            		try {return ((jVar) field_.get(this)).toExternalString();} catch(Exception e){};
                	try {return  (String) field_.get(this);} catch(Exception e){};
                	try {return String.valueOf(((Long) field_.get(this)).longValue());} catch(Exception e){};
            	}
        } catch (Exception e){};
    		
    	// Any lookup or cast failure yields "N/A" instead of an exception.
    	return "N/A";
    }
    
    /**
     * THIS SECTION DECLARE the SETTER PROPERTIES to the VARIABLES for debugger
     * For debug
     * Access the variables of this program on the fly
     */
    @Override
    public  String setVarValue(String varName, String value) {
    	int ps  = varName.lastIndexOf("(");
    	String typeVar="jVar";
    	if (ps>0) {
    		// Here the suffix does decide how the value is written: "long" parses the text,
    		// "String" stores it as is, and anything else is set into the existing jVar.
    		typeVar= varName.substring(ps+1, varName.length()-1);
    		varName= varName.substring(0, ps);
    	}

     	varName= jSystem.convertNameVar(varName);
         
    	try {
         		Class cl_ = this.getClass();
            	java.lang.reflect.Field field_ ;
                Class[] declaredClasses_  = null;

        		try  
        		{
        			field_ = cl_.getDeclaredField(varName);
        		}catch(NoSuchFieldException nfe_)
        		{
            		cl_ = this.getClass().getSuperclass();
        			field_ = cl_.getDeclaredField(varName);
        		}
        		
        		if (typeVar.equals("long")) 
        		{ 
        			field_.setLong(this,Long.parseLong(value)); 
        		} else
        		if (typeVar.equals("String")) 
        		{	
        			field_.set(this, value);
     			} else {	 
        			((jVar) field_.get(this)).set(value);
		}
            	} catch(Exception e){	
            					// Any failure, including a non-numeric value for a long, returns
            					// "! Failure !". On success the input value is echoed back.
            					return"! Failure !";
        				};
    	return value;
    }    

    
    /** 
     * This method represents a INSERT statement
     */
    public int INSERT__I__COMMON() {
    boolean rc = false;
    // The common variable is fetched only once and kept in the field for later calls.
    if (_RUNNING_IN_JBASE==null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    {
    	_l(253, "I_COMMON", false);
    	set(_PASSED_NO,"");
    	_l(254, "I_COMMON", false);
    	set(_PASSED_CHAR,"");
    	_l(255, "I_COMMON", false);
    	_l(256, "I_COMMON", false);
    	_l(257, "I_COMMON", false);
    	_l(258, "I_COMMON", false);
    	_l(260, "I_COMMON", false);

    	// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
    	if (boolVal(_RUNNING_IN_JBASE)){
    		_l(261, "I_COMMON", false);
    		PRECISION(13);
    		} else {
    		_l(262, "I_COMMON", false);
    		_l(263, "I_COMMON", false);
    		PRECISION(6);
    	}
    	_l(264, "I_COMMON", false);


    }     return rc ? 1 : 0 ;
    }
        
        
    /** 
     * This method represents a INSERT statement
     */
    public int INSERT__I__REDO_B_WOF_LOAN_HIST_UPDATE_COMMON() {
        if (_FN_REDO_ACCT_MRKWOF_HIST==null) {
            _FN_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.WOF.LOAN.HIST.UPDATE",8,"FN.REDO.ACCT.MRKWOF.HIST");
        }


        return 0;
    }
        
    /**
     * This method represents a INSERT statement
     */
    public int INSERT__I__EQUATE() {
    return 0;
    }
        

    /**
     * Default init method.
     * It is not recommended to change the signature of this method.
     */
    @Override
    public void init(jSession ss) 
    {	
    	super.init(ss);
    	// The first init allocates the jVars. A reused instance keeps its jVars and only clears
    	// their values.
    	if (_NeedInitialise_) 
    	{
    		create();
    	} else {
    		reset();
    	}
    }
    
	/**
	 * THIS SECTION DEFINE the ACCESSOR METHODS FOR components for debugger
	 *
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		// The component is stored in the session cache under "APAP.REDOBATCH". It is created and
		// stored on first access, then reused.
		if (APAP_REDOBATCH != null) { return  APAP_REDOBATCH;}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)  this.getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
					APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)  this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
				}
		return APAP_REDOBATCH;
	    }


	public String[] getComponentList(){
		if (_componentList_ != null) { return  _componentList_;}
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
		return _componentList_;
		}
     

	/**
	 * Create variables (jVar) only.
	 *
	 */
     public void create() 
     {
     _PASSED_CHAR = jVarFactory.get();
     _NO_OF_REC = jVarFactory.get();
     _SEL_LIST = jVarFactory.get();
     _SEL_ERR = jVarFactory.get();
     _PASSED_NO = jVarFactory.get();
     _SEL_CMD = jVarFactory.get();
     }	  

	/**
	 * Reset variables only.
	 *
	 */
     public void reset() 
     {
     _PASSED_CHAR.reset();
     _NO_OF_REC.reset();
     _SEL_LIST.reset();
     _SEL_ERR.reset();
     _PASSED_NO.reset();
     _SEL_CMD.reset();
     }	  

	/**
	 * Clear the file and the variables.
	 *
	 */
     public void CLEAR() 
     {
         _file0001.CLEAR();
     _PASSED_CHAR.CLEAR();
     _NO_OF_REC.CLEAR();
     _SEL_LIST.CLEAR();
     _SEL_ERR.CLEAR();
     _PASSED_NO.CLEAR();
     _SEL_CMD.CLEAR();
     }	  

    /**
     * Default release method.
     * It is not recommended to change the signature of this method.
     */
    public void release()
    {
    // release reference to jVars
     _PASSED_CHAR.release();
     _NO_OF_REC.release();
     _SEL_LIST.release();
     _SEL_ERR.release();
     _PASSED_NO.release();
     _SEL_CMD.release();
    }

    // ********************************************
    //                GO SUBROUTINE
    // ********************************************
    protected void GOSUB(int label) { GOSUB(label, true); }
    protected void GOSUB(int label, boolean checkStack)
    {
        int result = -1;
        if (checkStack) {
        try {
        // If the stack check throws, the exit state is set and the label becomes LABEL_EXIT. That
        // value matches no case, so main() is skipped and check() receives LABEL_EXIT.
        checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            result = LABEL_EXIT;
            }
        }

        // main (0) is the only label dispatched; any other value falls through with result
        // unchanged.
        switch (label) {
            case main: result = main(); break;
            default: break;
        }
 
        check(result);
    }
 
    // **************************************************
    //        CALL BACK SUBROUTINE for GO SUBROUTINE
    // **************************************************
    // called for outside target goto
    protected void CB(int label) { GOSUB(label, false); }
        
     private   String getLabelName(int nr) 
 	{
 		return "";
    } 
    
        public String[] getParamList()
    {
        // The parameter list is static, shared by all instances, built on first use, and always
        // empty because the routine takes no arguments.
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String [0];
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar [0];
    }
		//          STATIC VERSION
      public static String[] getParamListStatic()
     {
         if (_paramList_ != null)
             return _paramList_;
         _paramList_ = new String [0];
         return _paramList_;
     }

 	public jVar getDataStructureNames(){
      		StringBuilder allLabels_ = new StringBuilder();
     		boolean isFirst_ = true;
      		 for(java.lang.reflect.Field f_ : this.getClass().getFields()) {
            		// Collects public fields named with this prefix. The rest of each name has "_"
            		// turned into ".", and the names are joined with field marks. For example,
            		// "_h__i__d__d__e__n__fields_A_B" becomes "A.B". If no such field exists, the
            		// result is an empty jVar.
            		if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                		if (!isFirst_) { allLabels_.append(sFM); }
                		isFirst_ = false;
               			allLabels_.append(f_.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            	 }
        	  }
        	  
        	  return jVarFactory.get(allLabels_.toString());
    	}
    	
    
    	
 		public jVar getDataStructureFields(Object structureName){
    		String ds_ = structureName.toString();
    	 	StringBuilder allVals_ = new StringBuilder();
    	 	try{
    	 		// Reverse of the name mapping: "A.B" looks up "..._fields_A_B". A missing field is
    	 		// caught and gives an empty jVar.
    	 		java.lang.reflect.Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_.replace('.', '_'));
				if (f_ != null) 
				{
	                String flds_[] = (String[]) f_.get(null);
	                  
	                boolean isFirst_ = true;
	                for(String f1_ : flds_) {
	                        if (!isFirst_) { allVals_.append(sFM); }
	                        isFirst_ = false;
	                        allVals_.append(f1_);
	                }

				}
    		}catch(Exception e){};
    	
    		return jVarFactory.get(allVals_.toString());
    	}

    public static String[] getDependenciesStatic(){
        String[] result = new String[2];
        result[ 0 ] = "EB.READLIST";
        result[ 1 ] = "BATCH.BUILD.LIST";
        return result;
    	}

 	public String getPathFileNameBasic(){
      	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.LOAN.HIST.UPDATE.SELECT.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.WOF.LOAN.HIST.UPDATE.SELECT.b";
    }
    
    
    
	/**
	      * THIS SECTION PROVIDES COMPILE INFORMATION to THE DEBUGGER
		  */
 	public String getCompileInfo(){
	        return "1693976702858\t06 Sep 2023 10:35:02\tBuildUser\t3";
	    }
	    
    public static String getCompileInfoStatic(){
        return "1693976702858\t06 Sep 2023 10:35:02\tBuildUser\t3";
    }
	   	   
	  /** 
	   * This method returns the BASIC package of the program.
	   * The name is the original name as written in the BASIC code. Ex. "EB"
	   */
     public String getPackageBasic(){
        return "APAP.REDOBATCH";
        }


	  /** 
	   * This static method returns the BASIC package of the program.
	   * The name is the original name as written in the BASIC code. Ex. "EB"
	   */
    public static String getPackageBasicStatic(){
        return "APAP.REDOBATCH";
        }

    public String getImportBasic(){
        return "com.fendenor.t24";
    	}

    	
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    	}
    	/**
    	   * This method returns the version of the basic file
    	   */
    	public String getVersion(){
    	    return "R22_SP5.0";
    	}
    
    	@SuppressWarnings({ "rawtypes", "static-access" })
   		public static String getVersionStatic(){
    		return "R22_SP5.0";
    	}

		public String getReplacementInfo(){
	        return "false";
	    }
}
