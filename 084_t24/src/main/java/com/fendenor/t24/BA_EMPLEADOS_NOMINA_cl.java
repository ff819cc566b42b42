/*
 * Registers the definition of the "BA.EMPLEADOS.NOMINA" table by writing its name, title,
 * stereotype, product, classification, equate prefix and related settings onto an EB.Template
 * component that lives in the session's component cache. Callers get a runtime through INSTANCE,
 * which reuses one cached in the session or builds and initialises a new one. invoke() wraps
 * main() with start and stop hooks, restores the session precision and hands errors to the
 * inherited catch handler. At the end it stores the runtime back in the session cache, so later
 * init calls use reset instead of create. getVarValue and setVarValue read and write fields by
 * name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Takes no parameters and declares no BASIC variables, so the variable and parameter lists it
 * reports are empty.
 */
public class BA_EMPLEADOS_NOMINA_cl   extends jRunTime {
 
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Polled by keepMoving; keepMoving returns only after stopMoving has set it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false once stack() succeeds in caching this runtime; after that,
     * init calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;
    
    public void keepMoving(){
    	_inMove_ = true;
    	while(_inMove_) move();
    }
    
    /**
     * Each pass of keepMoving sleeps 200 ms here; an interrupt is swallowed, so interrupting the
     * thread does not end keepMoving.
     */
    public void move(){
    	try { Thread.sleep(200); } catch (InterruptedException e) {;}
    }
    public void stopMoving(){
    	_inMove_= false;
    }
  
     
	     // 
	     // Function : BA.EMPLEADOS.NOMINA
	     // 
    
     private static String[] _paramList_ = null;

// Label Constants 
    protected final static int 
    LABEL_EXIT = -3,  
    LABEL_STOP = -2,  
    LABEL_NULL = -1,  
    main = 0; 

    /**
     * Runs straight through the setters on the shared template component and never branches. It
     * returns LABEL_NULL (-1), so invoke() sends the result to check and not to CB.
     */
    protected int main()  { 
        _l(9); 
        getEB_Template().setTableName("BA.EMPLEADOS.NOMINA"); // Assigning the
                                                           // equate for the
                                                           // table name 
        _l(10); 
        getEB_Template().setTableTitle("BA.EMPLEADOS.NOMINA");              // Assigning the
                                                           // Equate for the
                                                           // Table Title
                                                           // Description 
        _l(11); 
        getEB_Template().setTableStereotype("U");            // Assigning the
                                                           // Stereotype of
                                                           // Application Type 
        _l(12); 
        getEB_Template().setTableProduct("ST");              // Assigning the
                                                           // Product 
        _l(13); 
        getEB_Template().setTableSubproduct("");             // Assigning the
                                                           // Sub-Product 
        _l(14); 
        getEB_Template().setTableClassification("INT");      // Assigning the
                                                           // Classification
                                                           // of the
                                                           // Application 
        _l(15); 
        getEB_Template().setTableSystemclearfile("N");        // By default
                                                           // system Clear file
                                                           // value is
                                                           // Initialised to
                                                           // N 
        _l(16); 
        getEB_Template().setTableRelatedfiles("");           // Related Files
                                                           // for the
                                                           // Application 
        _l(17); 
        getEB_Template().setTableIspostclosingfile("");      // Is postClosing
                                                           // file 
        _l(18); 
        getEB_Template().setTableEquateprefix("BA.EN");      // Equate prefix
                                                           // 
        _l(19); 
        getEB_Template().setTableIdprefix("");               // This forms
                                                           // Part1 of the ID
                                                           // for the
                                                           // Application... 
        _l(20); 
        getEB_Template().setTableBlockedfunctions("");       // Assign the
                                                           // blocking
                                                           // functions 
        _l(21); 
        getEB_Template().setTableTriggerfield("");           // Assigning to
                                                           // field used for
                                                           // triggering
                                                           // certain actions... 
        _l(23, 260); 
        // Set to -1 before main() itself returns LABEL_NULL.
        _Sys_ReturnTo = -1;

        return -1;


    } 
    @Override 
    public jVar invoke(Object... args)  { 
        // The routine takes no arguments, so any argument at all is rejected before a run starts.
        if (args.length != 0) { 
            throw new RuntimeException("Wrong number of arguments : BA.EMPLEADOS.NOMINA has 0 arguments "); 
        } 
        // On NeedRestartException the restart hook runs, the restart flag is cleared and create()
        // runs before the loop calls invoke() again. The loop only ends when invoke() returns or
        // throws some other exception.
        while (true) { 
            try { 
                return invoke(); 
            } catch (NeedRestartException e) { 
                invokeRestart("BA_EMPLEADOS_NOMINA_cl", false, new jVar[0]); 
                super.setNeedRestart(false); 
                create(); 
            } 
        } 
    } 
     
    public static jRunTime INSTANCE(jSession session_)  { 
        jRunTime runTime = null; 
        // The class name is the session cache key; stack() stores under the same key. A new
        // instance made here is not cached yet; that happens when its invoke() finishes.
        runTime = (jRunTime) session_.getRuntimeCache("BA_EMPLEADOS_NOMINA_cl" ); 
        if (runTime == null) { 
            runTime = new BA_EMPLEADOS_NOMINA_cl(); 
            runTime.init(session_); 
        } 
        return runTime; 
    } 
     
    public void stack(BA_EMPLEADOS_NOMINA_cl runTime)  { 
        // _NeedInitialise_ is cleared only when the session reports that the store succeeded.
        if (session.setRuntimeCache("BA_EMPLEADOS_NOMINA_cl" , runTime)) _NeedInitialise_ = false; 
    } 
    public jVar invoke()  { 
        // Saved so that the precision is restored after the run, whether main() succeeded or
        // failed.
        int previousPrecision = session.getPrecision(); 
        invokeStart("BA_EMPLEADOS_NOMINA_cl" , false, new jVar[0]); 
        int l = main; 
        JBCCatchableException e = null; 
        try { 
            l = main(); 
        } catch(JBCCatchableException e1) { 
            try { 
                // The catch handler decides what happens to the error. If it returns
                // Integer.MIN_VALUE, the original exception is kept and rethrown. If it throws,
                // its own exception is rethrown. Any other return value swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
                    e = e1; 
                } 

            } catch(JBCCatchableException e2) { 
                e = e2; 
            } 
        } 
        // If main() threw, l still holds main (0), so check(0) runs. A normal run gives -1, so
        // check(-1) runs.
        if (l > 0) { 
            CB(l); 
        } else { 
            check(l); 
        } 
        // Cleanup, the stop hook, restoring precision and caching all happen before a stored
        // exception is rethrown, so they run on failure too.
        release(); 
        invokeStop("BA_EMPLEADOS_NOMINA_cl" , false, new jVar[0]); 
        session.setPrecision(previousPrecision); 
        stack(this); 
        if (e != null) throw e; 

        return _Sys_RetRoutine; 
    } 

    public String getBASICName()  { 
        return "BA.EMPLEADOS.NOMINA";
    } 
     
    public static String getBASICNameStatic( )  { 
        return "BA.EMPLEADOS.NOMINA";
    } 
     
    public int getNbLines()  { 
        return 14;
    } 

    public static int getNbLinesStatic( )  { 
        return 14;
    } 

    public String[] getVarList( )  { 
        if (_varList_ == null) { 
            _varList_= new String[ 0 ]; 
        } 
        return _varList_; 
    } 
    
    /**
     * Accepts names such as "COUNT(long)": when a '(' sits after the first character, the part
     * before it is kept as the name. The name goes through jSystem.convertNameVar and is looked up
     * among the declared fields of this class, then of its direct superclass.
     */
    public String getVarValue(String varName)  { 
    	String attrValue = "N/A"; 
    	String type = "jVar";
    	int p = varName.lastIndexOf("(");    	
    	if(p > 0){
    		int p1 = varName.length();  
    		// the type suffix is not used here, only its bounds are checked
    		varName.substring(p+1,p1-1);
    		varName = varName.substring(0,p);
    	}
    	String methodName = jSystem.convertNameVar(varName);
    	try { 
 	       	Class c = this.getClass();
	       	Field field = null;
			Object retObj = null; 
			try {
				field = c.getDeclaredField(methodName);
				// The type is the field's declared Java type name, not the suffix given in
				// varName.
				type  = field.getType().getName();
			}catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(methodName);
				type  = field.getType().getName();
			}  
			// A primitive long field comes back boxed as a Long from field.get.
			if(type.equals("long"))	attrValue = String.valueOf(((Long)field.get(this)).longValue());	
			else if(type.equals("String"))	attrValue = (String)field.get(this);	
			else if(!type.equals("unknow"))	attrValue = ((jVar)field.get(this)).toExternalString();
			else{
				// Tries jVar, then String, then Long; if all three fail, attrValue keeps "N/A".
				try{attrValue = ((jVar)field.get(this)).toExternalString();}catch(Exception y){
					try{attrValue = (String)field.get(this);}catch(Exception z){
						try{attrValue = String.valueOf(((Long)field.get(this)).longValue());}catch(Exception z1){
				}}}
			}
    	}catch(Exception x) { attrValue = "N/A";  }
       	return(attrValue);
    } 
    /**
     * Unlike getVarValue, the text in parentheses picks how to write: "long" parses the value and
     * calls setLong, "String" stores the text, and anything else, or no suffix, calls set on the
     * jVar held by the field. Returns the value on success and "! Failure !" on any exception, for
     * example "abc" with "(long)".
     */
    public String setVarValue(String varName, String value) { 
    	String attrValue; 
    	String type = "jVar";
    	int p = varName.lastIndexOf("(");
    	if(p > 0){
    		int p1 = varName.length(); 
    		// Assumes the name ends with ')': for "A(long)", p=1 and p1=7, so substring(2,6) gives
    		// "long".
    		type = varName.substring(p+1,p1-1);
    		varName = varName.substring(0,p);
    	}
    	String methodName = jSystem.convertNameVar(varName);
    	try { 
	       	Class c = this.getClass();
	       	Field field = null;
			Object retObj = null; 
			try {
				field = c.getDeclaredField(methodName);
			}catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(methodName);
			}
			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				attrValue = value;	
			}else if(type.equals("String")) {
				field.set(this,value);
				attrValue = value;	
			}else{
				jVar var = (jVar)field.get(this);
				var.set(value);
				attrValue = value;
			}	
    	}catch(Exception x) { attrValue = "! Failure !"; }
        return(attrValue); 
    } 

	@Override
	public void init(jSession session_)  { 
		super.init(session_); 
		if (_NeedInitialise_) create(); 
		else reset();
	}
	

	
	/**
	 * Checks the instance field first, then the session component cache, and only then builds a
	 * new component. It keeps whatever putComponentInCache returns, so every routine in the
	 * session shares one instance per key. The getters below follow the same pattern with their
	 * own keys.
	 */
	public final component_AbcTable_15_cl getAbcTable() { 
	    if (AbcTable != null) return AbcTable; 
	    AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable" ); 
	    if (AbcTable == null) { 
	        AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable" , new component_AbcTable_15_cl(getSession())); 
	    } 
	    return AbcTable; 
	} 
	
	public final component_EB_Interface_17_cl getEB_Interface() { 
	    if (EB_Interface != null) return EB_Interface; 
	    EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface" ); 
	    if (EB_Interface == null) { 
	        EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface" , new component_EB_Interface_17_cl(getSession())); 
	    } 
	    return EB_Interface; 
	} 
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables() { 
	    if (EB_SystemTables != null) return EB_SystemTables; 
	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables" ); 
	    if (EB_SystemTables == null) { 
	        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession())); 
	    } 
	    return EB_SystemTables; 
	} 
	
	public final component_AA_Framework_17_cl getAA_Framework() { 
	    if (AA_Framework != null) return AA_Framework; 
	    AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework" ); 
	    if (AA_Framework == null) { 
	        AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(getSession())); 
	    } 
	    return AA_Framework; 
	} 
	
	/**
	 * main() goes through this getter for each setter call, but only the first call reaches the
	 * session cache.
	 */
	public final component_EB_Template_16_cl getEB_Template() { 
	    if (EB_Template != null) return EB_Template; 
	    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template" ); 
	    if (EB_Template == null) { 
	        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession())); 
	    } 
	    return EB_Template; 
	} 
	

	/**
	 * Built once; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList( )  { 
		if (_componentList_ == null){ 
			_componentList_ = new String[6]; 
        	_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		} 
		return _componentList_; 
	} 

	public void create( )  { 
	} 

	public void reset( )  { 
	} 

	public void CLEAR()  { 
		_file0001.CLEAR(); 
	} 

	public void release( )  { 
	} 
	/**
	 * Direct subroutine calls check the call stack; CB skips that check.
	 */
	protected void GOSUB(int x)  { 
		GOSUB(x, true); 
	} 
	/**
	 * If the call-stack check throws, the session's subroutine state becomes LABEL_EXIT and x is
	 * replaced, so the switch falls to default and check(LABEL_EXIT) runs. Only the label main
	 * calls main(); any other label reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int x, boolean checkStack)  { 
		int lxfb = LABEL_NULL;
		try { 
			if (checkStack) checkCallStack("-gs:"+getLabelName(x)); 
		} catch (Exception callStackException) {
	    		session.setStateSubroutine(LABEL_EXIT);
			x = LABEL_EXIT;
			lxfb = LABEL_EXIT;
	   	} 
		 
		switch(x) { 
		    case main: 
		    { 
			    lxfb = main(); 
		        break; 
		    }
		    default: 
		        break;//Do nothing 
		} 


		    	check(lxfb); 
	} 
	protected void CB(int l)  { 
		GOSUB(l, false); 
	} 
	/**
	 * Always returns an empty name, so the call-stack key is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}
	
	
	/**
	 * Shared static array, built on first use by this method or getParamListStatic.
	 */
	public String[] getParamList( )  { 
		if (_paramList_ == null){ 
			_paramList_ = new String[ 0 ]; 
		} 
		return _paramList_; 
	} 
	
	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams( )  { 
	 	return new jVar[0];
	} 
	public static String[] getParamListStatic( )  { 
		if (_paramList_ == null){ 
			_paramList_ = new String[ 0 ]; 
		} 
		return _paramList_; 
	} 
	public static String[] getDependenciesStatic( )  { 
		return new String[0]; 
	} 

    /**
     * This getter and the ones below return fixed descriptors of the routine; each static twin
     * returns the same value as its instance method.
     */
    public  String getPathFileNameBasic() { 
	    return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/BA.EMPLEADOS.NOMINA.b"; 
    } 

    public static String getPathFileNameBasicStatic() { 
	    return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/BA.EMPLEADOS.NOMINA.b"; 
    } 

    public String getCompileInfo() { 
	    return "1753068481921\t21 Jul 2025 03:28:01\tbuild-host.example\t3"; 
    } 

    public static String getCompileInfoStatic() { 
	    return "1753068481921\t21 Jul 2025 03:28:01\tbuild-host.example\t3"; 
    } 

    public String getPackageBasic() { 
	    return "AbcTable"; 
    } 

    public static String getPackageBasicStatic() { 
	    return "AbcTable"; 
    } 

    public String getImportBasic() { 
	    return "com.fendenor.t24"; 
    } 

    public static String getImportBasicStatic() { 
	    return "com.fendenor.t24"; 
    } 

    public String getVersion() { 
	    return "R24_SP1.0"; 
    } 

    public static String getVersionStatic() { 
	    return "R24_SP1.0"; 
    } 

    public String getReplacementInfo() { 
	    return "false"; 
    } 

}
