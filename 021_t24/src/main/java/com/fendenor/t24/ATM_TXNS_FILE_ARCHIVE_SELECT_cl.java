package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * BASIC program <code>ATM.TXNS.FILE.ARCHIVE.SELECT</code>: builds the list of
 * ATM transaction records to archive through <code>BATCH.BUILD.LIST</code>.
 */
public class ATM_TXNS_FILE_ARCHIVE_SELECT_cl  extends jRunTime {

    private final jRunTime TF_Core=this;

     private boolean _inMove_=false;

     private boolean _commonWasNull=false;

     private boolean _isBreak_=false;

     private boolean _isContinue_=false;

     private boolean _loop_=true;

     private boolean _NeedInitialise_=true;

     private String[] _varList_=null;

     private String[] _componentList_=null;

     private static String[] _paramList_=null;

    //-----------
    //--Program declarations
    //-----------
    
    /**
     * Local variable.
     */
    public jVar _PASSED_CHAR;
    

    /**
     * Local variable: parameters passed to BATCH.BUILD.LIST.
     */
    public jVar _LIST_PARAMETERS;
    

    /**
     * BASIC common <code>ATM.TXNS.FILE.ARC</code>, number <code>:1</code>.
     */
    public jVar _FN_ATM_TRANSACTION;
    

    public jVar _ID_LIST;
    

    /**
     * BASIC common <code>GLOBUS1</code>, number <code>:9</code>.
     * 
     */
    public jVar _RUNNING_IN_JBASE;
    

    /**
     * BASIC common <code>ATM.TXNS.FILE.ARC</code>, number <code>:0</code>.
     * 
     */
    public jVar _DAYS_IN_HIST;
    

    /**
     * Local variable.
     */
    public jVar _PASSED_NO;
    
    
    /**
     * Implements the SLEEP statement: loops in steps of 200ms until
     * <i>stopMoving()</i> is called.
     * 
     * @see		ATM_TXNS_FILE_ARCHIVE_SELECT_cl#stopMoving()
     */
    public void keepMoving() {
        // keepMoving blocks the calling thread until another thread calls stopMoving().
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * This method produce the delay in SLEEP function.
     * @see ATM_TXNS_FILE_ARCHIVE_SELECT_cl#keepMoving()
     */
    public void move() {
        try {
            // An interrupt is ignored, and the loop in keepMoving() goes on.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    /**
     * This method stops the sleep.
     * @see ATM_TXNS_FILE_ARCHIVE_SELECT_cl#keepMoving()
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    
    
	//--Constant definitions
    
	/**
	 * Named label "EXIT", having index <code>-3</code>. 
	 */
    protected final static int LABEL_EXIT = -3;
    
	/**
	 * Named label "STOP", having index <code>-2</code>. 
	 */
    protected final static int LABEL_STOP = -2;
    
	/**
	 * Named label "NULL", having index <code>-1</code>. 
	 */
    protected final static int LABEL_NULL = -1;
    
    //--Label definitions
    
	/**
	 * Main entry point of program having index <code>0</code>. 
	 */
    protected final static int main=0;
    
	//--Main method
	/**
	 * Main entry-point for execution of the BASIC code: selects the ATM
	 * transactions whose VALUE.DATE is not after DAYS.IN.HIST.
	 * 
	 * @return <code>LABEL_EXIT</code> if the called routine exited,
	 *         <code>LABEL_NULL</code> otherwise
	 * */
    protected int main() {
        // The order matters. I_COMMON sets the precision, and the ATM common must bind
        // FN.ATM.TRANSACTION and DAYS.IN.HIST before they are read below.
        _l(37,true);
        INSERT__I__COMMON();
        _l(38,true);
        INSERT__I__EQUATE();
        _l(39,true);
        INSERT__I__ATM_TXNS_FILE_ARC_COMMON();
        _l(47);
		
		set(_ID_LIST,"");
        _l(48);
        
		set(_LIST_PARAMETERS,"");
        _l(49);
		
		// field 2: file to select, field 3: selection criteria
		set(_LIST_PARAMETERS,2, 0, 0, _FN_ATM_TRANSACTION);
		_l(50);
        set(_LIST_PARAMETERS,3, 0, 0, op_cat("VALUE.DATE LE ",_DAYS_IN_HIST));        
		_l(52);
		 // In unit tests the stub registered as "BATCH.BUILD.LIST" receives the same two jVars in
		 // the same order as the real routine.
		 if (session.isUnitTest()) {
			 					session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAMETERS,_ID_LIST});
						}
		else
			 BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAMETERS,_ID_LIST});
		// A state of LABEL_EXIT after BATCH.BUILD.LIST means the called routine exited. Returning
		// at once skips the closing _l call and the _Sys_ReturnTo assignment, and invoke() then
		// hands LABEL_EXIT to check().
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(54,251);
		
		_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    

    public jVar invoke(Object... args)
    {
        // This routine takes no arguments; passing any raises a RuntimeException.
        if (args.length != 0) {
		    throw new RuntimeException("Wrong number of arguments : ATM.TXNS.FILE.ARCHIVE.SELECT has 0 arguments ");
        }
        // On NeedRestartException the routine is restarted, the restart flag is cleared and the
        // locals are re-created, then the whole run is repeated. The loop ends only when a run
        // finishes without that exception.
        while (true) { 
            try {
                invoke();
                break;
            } catch (NeedRestartException e) {
                invokeRestart("ATM_TXNS_FILE_ARCHIVE_SELECT_cl",false,new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
        
        return _Sys_RetRoutine;
    }
    
    /**
     * Returns the cached instance for the session, creating and initialising a new one if none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned without calling init() again; init() runs only for a newly
        // created one.
        jRunTime runtimeCache = session.getRuntimeCache("ATM_TXNS_FILE_ARCHIVE_SELECT_cl");
        if (runtimeCache == null) {
            runtimeCache = new ATM_TXNS_FILE_ARCHIVE_SELECT_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }
    
    /**
     * Puts the instance in the session cache; once cached, variables are reset instead of re-created.
     */
    public void stack(ATM_TXNS_FILE_ARCHIVE_SELECT_cl select_cl) {
        if (session.setRuntimeCache("ATM_TXNS_FILE_ARCHIVE_SELECT_cl", select_cl)) {
            _NeedInitialise_ = false;
        }
    }
    
    public  jVar invoke() {
        // I_COMMON changes the precision to 13 or 6. It is saved here and restored after the run
        // so the caller's precision is unchanged.
        int localPrecision = session.getPrecision();
        invokeStart("ATM_TXNS_FILE_ARCHIVE_SELECT_cl",false,new jVar[] {});
        int cbackPoint = main();
        // A positive callback point runs that label again without a stack check. Zero or a
        // negative value goes straight to check().
        if (cbackPoint>0) CB(cbackPoint);
        else {
            check(cbackPoint);
        }
        
                // Locals are released before the instance is cached. A later init() on the cached
                // instance resets them rather than creating new ones.
                release();
        
        invokeStop("ATM_TXNS_FILE_ARCHIVE_SELECT_cl",false,new jVar[] {});
        
        session.setPrecision(localPrecision);
        
        if (_Cached) {
            _NeedInitialise_=false;
        }

        	// stack() sets _NeedInitialise_ to false only when the session accepts the instance
        	// into its cache.
        	stack(this);
		return _Sys_RetRoutine;
        }

    
    /**
     * Tell UD Name (this name can be used to fetch UD Name)
     * 
     * @return	<code>"ATM.TXNS.FILE.ARCHIVE.SELECT"</code>
     */
    public String getBASICName()
    {
    		return "ATM.TXNS.FILE.ARCHIVE.SELECT";
    }
    
    
    /**
     * Tell UD Name (this name can be used to fetch UD Name)
     * 
     * @return	<code>"ATM.TXNS.FILE.ARCHIVE.SELECT"</code>
     */
    public static String getBASICNameStatic()
    {
    	    return "ATM.TXNS.FILE.ARCHIVE.SELECT";
    }
    
    /**
    	 * Get Nb lines in BASIC source
    	 */
    public int getNbLines(){
    	return 10;
    }
    
    /**
     * Get Nb lines in BASIC source
     */
    public static int getNbLinesStatic(){
    	return 10;
    }
    
	    
    /**
	 * Returns list of globals and commons used in this BASIC program.
	 * Syntax is <i>globalVariableName</i>(<i>kind</i>), where kind is
	 * <i>Common</i>:<i>commonName</i>:<i>offset</i> for common variables.
	 * 
	 * @return 	list of variables used by this BASIC program
	 */
    public String[] getVarList(){
    	if (_varList_==null) {
    		_varList_= new String[7];
    		_varList_[0]="DAYS.IN.HIST(Common:ATM.TXNS.FILE.ARC:0)";
    		_varList_[1]="FN.ATM.TRANSACTION(Common:ATM.TXNS.FILE.ARC:1)";
    		_varList_[2]="ID.LIST(jVar)";
    		_varList_[3]="LIST.PARAMETERS(jVar)";
    		_varList_[4]="PASSED.CHAR(jVar)";
    		_varList_[5]="PASSED.NO(jVar)";
    		_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	}
		return _varList_ ;
	}
    
  
	
	/**
	 * Get a variable declared in this BASIC program, by looking up the
	 * matching field of this class or of its superclass.
	 * 
	 * @param 	varName	name of variable, as declared in BASIC program
	 * @return	a string, which is value of variable, or "N/A"
	 */
	public String getVarValue(String varName){
		// A trailing "(kind)" is split off the name. For example,
		// "DAYS.IN.HIST(Common:ATM.TXNS.FILE.ARC:0)" gives DAYS.IN.HIST and
		// "Common:ATM.TXNS.FILE.ARC:0". Because ipos must be above 0, a "(" at position 0 is left
		// in the name.
		int ipos=varName.lastIndexOf("(");
		String scommon="jVar";
		if (ipos>0) {
			scommon=varName.substring(ipos+1,varName.length()-1);
			varName=varName.substring(0,ipos);
		}
		// transformation of variable name for internal use
 		String sProperVarName = jSystem.convertNameVar(varName);
		try 
		{
			Class c = this.getClass();
			Field f = null;
			String stype="";
			// first look in subclass
			try {
				// Only this class and its direct superclass are searched.
				f = c.getDeclaredField(sProperVarName);
				stype=f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				// if not found, look in superclass
				
				f = this.getClass().getSuperclass().getDeclaredField(sProperVarName);
				stype=f.getType().getName();
			}
			// The value is formatted by field type. Any lookup or cast failure that escapes ends
			// in "N/A".
			if (stype.equals("long"))
		        	return String.valueOf(((Long) f.get(this)).longValue());
			else if (stype.equals("String"))
				return (String) f.get(this);
			else if (!stype.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else 
			try {
				// last shot: try simple types
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e2){
			}
			try {
				return (String) f.get(this);
			}
			catch (Exception e3){
			}
			try {
		        return String.valueOf(((Long) f.get(this)).longValue());
			}
			catch (Exception e4){

			}
			return "N/A";
		}
		catch(Exception e) 
		{
  		       	 return "N/A";
		}
	    }
    
    /**
     * Set a variable declared in this program, by looking up the matching
     * field of this class or of its superclass.
     * 
     * @param 	varName	name of variable, as declared in BASIC program, optionally followed by its type in brackets
     * @param 	value 	Value of variable
     * @return 			the value set, or "! Failure !"
     */
    public String setVarValue(String varName, String value){
		int ipos=varName.lastIndexOf("(");
		String scommon="jVar";
		if (ipos>0) {
			scommon=varName.substring(ipos+1,varName.length()-1);
			varName=varName.substring(0,ipos);
		}	
    	// transformation of variable name for internal use
 		String sProperVarName = jSystem.convertNameVar(varName);
		try 
		{
			Class c = this.getClass();
			Field f = null;
			// first look in subclass
			try {
				f = c.getDeclaredField(sProperVarName);
			}
			catch(NoSuchFieldException e) {
				// if not found, look in superclass
				
				f = this.getClass().getSuperclass().getDeclaredField(sProperVarName);
			}
			// A kind of "long" parses the value, so non-numeric text returns the failure string. A
			// name without a kind is treated as a jVar field.
			if (scommon.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (scommon.equals("String"))
				f.set(this,value);
			else ((jVar) f.get(this)).set(value);
    	   	return value;
 		  	
		}	
		catch(Exception e) 
		{
  			return "\u0021 Failure \u0021";
		}	
    }
    
    public int INSERT__I__COMMON() {
        // The common is bound only on the first call; later calls keep the same reference.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(234,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(235,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(236,"I_COMMON",false);
        _l(237,"I_COMMON",false);
        _l(238,"I_COMMON",false);
        _l(239,"I_COMMON",false);
        _l(241,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(242,"I_COMMON",false);
            PRECISION(13);
        }
        else{
            _l(243,"I_COMMON",false);
            _l(244,"I_COMMON",false);
            PRECISION(6);
        }
        _l(245,"I_COMMON",false);
    	return(0);
    }

    public int INSERT__I__ATM_TXNS_FILE_ARC_COMMON() {
        // Offsets 0 and 1 of common ATM.TXNS.FILE.ARC, matching the entries in getVarList().
        if (_DAYS_IN_HIST == null) {
            _DAYS_IN_HIST = session.getCommonNamed("ATM.TXNS.FILE.ARC",0,"DAYS.IN.HIST");
        }
        if (_FN_ATM_TRANSACTION == null) {
            _FN_ATM_TRANSACTION = session.getCommonNamed("ATM.TXNS.FILE.ARC",1,"FN.ATM.TRANSACTION");
        }
        
        return(0);
    }

    public int INSERT__I__EQUATE() {
    	return(0);
    }

    
    /**
	 * Binds the routine to its {@link jSession}. Variables are created on
	 * first use and reset when the instance comes from the cache.
	 * 
	 * @param	session	jSession object for this routine
	 */
    @Override
    public void init(jSession session) {

        super.init(session);
        
        // reset() needs variables that an earlier create() made, so the first init() must run with
        // _NeedInitialise_ true.
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        }
        else {
            reset();
        }
	}
    
	
	/**
	 * Initialises the components used by this routine; there are none.
	 */	
    private void initComponents(jSession session) {
    }

    
    /**
     * Get a list of components with which <code>this</code> component has 
     * a communication link.
     * 
     * @return	list of components
     */
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_= new String[0];
		}
		return _componentList_;
	}

    /**
     * Create all local variables declared in program.
     */
    public void create() {
        _PASSED_CHAR =jVarFactory.get();
        _LIST_PARAMETERS =jVarFactory.get();
        _ID_LIST =jVarFactory.get();
        _PASSED_NO =jVarFactory.get();
    }
    
    /**
     * Reset all local variables referenced by this routine.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _LIST_PARAMETERS.reset();
        _ID_LIST.reset();
        _PASSED_NO.reset();
    }
    
    /**
     * Clear the file and all local variables referenced by this routine.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _LIST_PARAMETERS.CLEAR();
        _ID_LIST.CLEAR();
        _PASSED_NO.CLEAR();
    }
    
    /**
     * Release all local variables declared in program.
     */
    public void release() {
        _PASSED_CHAR.release();
        _LIST_PARAMETERS.release();
        _ID_LIST.release();
        _PASSED_NO.release();
    }
	
    
	/**
	 * Generated method to partly emulate GOSUB code, checking the call stack.
	 * 
	 * @param	labelIndex	index of label to invoke
	 */
    protected void GOSUB(int labelIndex) {      
        GOSUB(labelIndex,true) ;
    }

    
	/**
	 * Generated method to partly emulate GOSUB code. For each label of the
	 * current program, one <code>case</code> is added.
	 * 
	 * @param	labelIndex	index of label to execute
	 * @param	checkStack	should TAFJ check GOSUB depth ?
	 */
	protected void GOSUB(int labelIndex,boolean checkStack) {
		int cbackPoint=-1;
		if (checkStack){
			try {
		       	// If the stack check fails, the label becomes LABEL_EXIT. No case matches it, so
		       	// check() receives LABEL_EXIT.
		       	checkCallStack("-gs:"+getLabelName(labelIndex));
        	}
        	catch(Exception e1) {
        		session.setStateSubroutine(LABEL_EXIT);
        		labelIndex=LABEL_EXIT;
       			cbackPoint=LABEL_EXIT;
        	}
       	}
	       	// Only label main (0) runs code. Any other index leaves cbackPoint at -1, which is
	       	// LABEL_NULL.
	       	switch (labelIndex) {
	         	        case main : 
		                cbackPoint = main();
		                break;
			        default : break;
	         	}
       	check(cbackPoint);
    }
	
    /**
	 * Generated method to partly emulate GOSUB back code: runs the label
	 * without checking the call stack.
	 * 
	 * @param 	labelIndex	label to 'jump'
	 */
    protected void CB(int labelIndex) {      
        GOSUB(labelIndex,false) ;
    }

    
	/**
	 * Get the name of a label; this program has no named labels.
	 * 
	 * @param 	labelIndex	index of label
	 * @return	always an empty string
	 */
    private  String getLabelName(int labelIndex){
        		return "";
}
    
   
    public String[] getParamList(){
		// The array is static, so one empty list is shared by every instance and by
		// getParamListStatic().
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
    
    public static String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }
     
    /**
    	 * Get the list of all the files or subroutine references in the BASIC program
    	 */
		public static String[] getDependenciesStatic(){
			// The array size matches the five entries filled below.
			String[] dependencies= new String[5];
			int i=0;
			dependencies[i++]="BATCH.BUILD.LIST";
		dependencies[i++]="SEQSX";
		dependencies[i++]="CHARX";
		dependencies[i++]="CHARSX";
		dependencies[i++]="SEQX";
		return dependencies;
	}
    
   public jVar[] getParams()
    {
		return new jVar[0];
    }
    
    /**
     * Tell UD path of the BASIC source.
     * 
     * @return	<code>"C:\H2\TAFJ\UD\ATM.BP\ATM.TXNS.FILE.ARCHIVE.SELECT.b"</code>
     */
    public String getPathFileNameBasic()
    {
    	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TXNS.FILE.ARCHIVE.SELECT.b";
    }
    
    /**
     * Tell UD path of the BASIC source.
     * 
     * @return	<code>"C:\H2\TAFJ\UD\ATM.BP\ATM.TXNS.FILE.ARCHIVE.SELECT.b"</code>
     */
    public static String getPathFileNameBasicStatic()
    {
    	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TXNS.FILE.ARCHIVE.SELECT.b";
    }
    
	/**
	 * get compile timestamp and user stamp
	 */
 	public String getCompileInfo(){
 		return "1550502451610\t18 Feb 2019 16:07:31\tdevhost.example\t3";
 	}
    
 	/**
 	 * get compile timestamp and user stamp
 	 */
  	public static String getCompileInfoStatic(){
  		return "1550502451610\t18 Feb 2019 16:07:31\tdevhost.example\t3";
  	}
    	
    /**
     * Get package info in BASIC source if declared
     */
  	public String getPackageBasic() {
   		return("");
   	}
    
    /**
     * Get package info in BASIC source if declared
     */
    public static String getPackageBasicStatic() {
   		return("");
   	}
    
    /**
     * Get import info in BASIC source
     */
    public String getImportBasic(){
    	return "com.fendenor.t24";
    }
    
    /**
     * Get import info in BASIC source
     */
    public static String getImportBasicStatic(){
    	return "com.fendenor.t24";
    }
	 public String getVersion()
    {
    	return "R17_AMR.0";
    }
    /**
     * Get version of compiler 
     */
    public static String getVersionStatic(){
    	return "R17_AMR.0";
    }
	public String getReplacementInfo(){
		return "false";
	}
}
