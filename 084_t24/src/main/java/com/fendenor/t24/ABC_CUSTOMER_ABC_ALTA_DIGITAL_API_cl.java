/*
 * Defines one table's metadata by setting its name, title, stereotype, product, classification,
 * clear-file flag, equate prefix and several blank values on a shared template component, then
 * returns -1. invoke(Object...) rejects any argument and keeps calling invoke() until no restart
 * exception is thrown. invoke() wraps main() in start and stop hooks, saves and restores the
 * session precision, sends main's label result to CB or check, and stores the instance in the
 * session runtime cache, which INSTANCE reads back. Each component getter resolves its dependency
 * lazily from the field, then the session component cache, then a new instance. The reflection
 * helpers read and write fields by name as text.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_cl extends jRunTime {
    /**
     * Each component field stays null until its getter first runs, and is then reused for the life
     * of this instance.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_Interface_17_cl EB_Interface = null; // EB.Interface::EB_Interface
    public component_EB_SystemTables_19_cl EB_SystemTables = null; // EB.SystemTables::EB_SystemTables
    public component_AA_Framework_17_cl AA_Framework = null; // AA.Framework::AA_Framework
    public component_EB_Template_16_cl EB_Template = null; // EB.Template::EB_Template

    /**
     * Set by keepMoving() and cleared by stopMoving(); the loop checks it every 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared only when stack() succeeds in caching this instance, after which
     * init() calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one parameter array.
     */
    private static String[] _paramList_ = null;
    
    
    /* ############## PUBLIC SECTION #################*/

    /**
     *  Blocks until stopMoving() is called
     */
    public void keepMoving() {
     // Set before the loop starts, so a stopMoving() call made earlier has no effect; only a call
     // made while looping ends the wait.
     _inMove_ = true;
     while(_inMove_)
      move();
    }

    public void move() {
     try {
      // An interrupt is swallowed here, so keepMoving() ends only when the flag is cleared.
      Thread.sleep(200); 
     } catch (InterruptedException e) {
     }
    }


    /**
     *  Ends the wait in keepMoving()
     */
    public void stopMoving() {
     _inMove_ = false;
    }
   
    
	// Define Label
    protected final static int LABEL_EXIT = -3;
    /**
     * Labels below zero mean there is no next label to run; main (0) is the only label GOSUB can
     * dispatch.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    
    
	/*
	 * Main routine: defines the ABC.CUSTOMER.ABC.ALTA.DIGITAL.API table
	 */
	protected int main() {
		// _l marks the BASIC source line being executed
		_l(34);
		// The first getEB_Template() call resolves the component, and every later setter reuses
		// the cached field.
		getEB_Template().setTableName("ABC.CUSTOMER.ABC.ALTA.DIGITAL.API");	
		_l(35);
		getEB_Template().setTableTitle("Tabla para Api de Customer Alta Digital");	
		_l(36);
		getEB_Template().setTableStereotype("H");	
		_l(37);
		getEB_Template().setTableProduct("EB");	
		_l(38);
		getEB_Template().setTableSubproduct("");	
		_l(39);
		getEB_Template().setTableClassification("INT");	
		_l(40);
		getEB_Template().setTableSystemclearfile("Y");	
		_l(41);
		getEB_Template().setTableRelatedfiles("");	
		_l(42);
		getEB_Template().setTableIspostclosingfile("");	
		_l(43);
		getEB_Template().setTableEquateprefix("ABC.ALTA.DIGITAL");	
		
		
		_l(45);
		getEB_Template().setTableIdprefix("");	
		_l(46);
		getEB_Template().setTableBlockedfunctions("");	
		_l(47);
		getEB_Template().setTableTriggerfield("");	
		
		
		_l(50, 260);
		// A negative result makes invoke() call check(-1) instead of dispatching through CB.
		_Sys_ReturnTo = -1;
		return -1;

	} // end of main
	
    
	
	/**
	 *  Runs the routine, restarting it when a restart is requested.
	 * @return jVar
	 */
	@Override
	public jVar invoke(Object... obj) {
		// The routine takes no parameters, so any argument at all raises a RuntimeException before
		// anything runs.
		if (obj.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " +
					"ABC.CUSTOMER.ABC.ALTA.DIGITAL.API has 0 arguments " );
		}
		// On a restart request, the restart hook runs, the flag is cleared, create() runs and
		// invoke() is retried; the loop exits only on a normal return or on any other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	
	
	/**
	 * @param session
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(final jSession session ) {
		jRunTime _self_ = null;
		// The cache key is the class name, so a cached runtime is returned without calling init()
		// again; only a new instance gets initialised.
		_self_ = session.getRuntimeCache("ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_cl");
		if (_self_ == null) {
			_self_ = new ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_cl();
			_self_.init(session);
		}
		return _self_;
		
		
	}
	
	
	
    /**
     * @param _self_
     */
	public void stack(ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_cl _self_) {
		// Caching succeeds only when the session accepts it, and only then does the next init()
		// call reset() instead of create().
		if (session.setRuntimeCache("ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_cl", _self_)){
			_NeedInitialise_ = false;
		}
	}
	
	
	
	/**
	 * @return jVar
	 */
	public jVar invoke() {
		// Precision is restored after invokeStop, so changes made during main() do not leak to the
		// caller.
		int oldPrecision = this.session.getPrecision();
		invokeStart("ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_cl", false, new jVar[0]);
		int nextLbl = 0;
		JBCCatchableException catchedException = null; // rethrown after cleanup when set
		try {
			nextLbl = main(); // This is how the program starts
		} catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other result counts as handled. A catchable
				// exception thrown by the handler replaces the original one.
				int errorLabel = lbl_CATCH__ERROR();
				if (errorLabel==Integer.MIN_VALUE)
					catchedException = e;
			} catch (JBCCatchableException catchableException) { catchedException = catchableException; }
		}
		// If main() threw, nextLbl is still 0, so check(0) runs. A positive label is run through
		// CB, which skips the call-stack check.
		if(nextLbl > 0){
			CB(nextLbl);
		}else{
			check(nextLbl);
		}
		
		// Release, the stop hook, the precision restore and caching all run before the kept
		// exception is rethrown. Only JBCCatchableException is caught, so any other exception
		// skips these steps.
		release();
		
		invokeStop("ABC_CUSTOMER_ABC_ALTA_DIGITAL_API_cl", false, new jVar[0]);
		this.session.setPrecision(oldPrecision);
		
		stack(this);
		
		if (catchedException!=null){
			throw catchedException;
		} 
		
		return _Sys_RetRoutine;
		
	} // END OF THE MAIN PROGRAM
	
	
    /**
     * @return String
     */
	public String getBASICName() {
		return "ABC.CUSTOMER.ABC.ALTA.DIGITAL.API";
	}
	
	/**
	 * @return String
	 */
	static public String getBASICNameStatic() {
		return "ABC.CUSTOMER.ABC.ALTA.DIGITAL.API";
	}
	
	
    /**
     * @return int
     */
	public int getNbLines() {
		return 14;
	}
	
	/**
	 * @return int
	 */
	static public int getNbLinesStatic() {
		return 14;
	}
	
	/**
	 * @return String[]
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_ = new String[0];
		}
		return _varList_;
	}
	/**
	 * @param varName
	 * @return String
	 */
	public String getVarValue(String varName) {
		
		
		String value = "";
		String type = "";
		int len = 0;
		// The type comes from the field declaration; an array suffix is stripped
		len = varName.lastIndexOf("(");
		type = "jVar";
		if (len>0){
			varName.substring(len+1, varName.length()-1);
			varName = varName.substring(0, len);
		}
		// The name is mapped by jSystem.convertNameVar before the reflective lookup.
		varName = jSystem.convertNameVar(varName);
		try{
			
			// Falls back to the superclass when the field is not declared here
			java.lang.reflect.Field  f = null;
			try{
				// Only this class and its direct superclass are searched; a field declared higher
				// up is not found, and the outer catch returns "N/A".
				f = getClass().getDeclaredField(varName);
				type = f.getType().getName();
			}catch(NoSuchFieldException ne){
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// Field.getType().getName() gives "long" for the primitive and a fully qualified name
			// for classes.
			if (type.equals("long")){
				value = String.valueOf(((Long)f.get(this)).longValue());
			}else if (type.equals("String")){
				value = (String)f.get(this);
			}else if (type.equals("unknow")){
				try{
					value = ((jVar)f.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						value = (String)f.get(this);
					}catch(Exception e2){
						try{
							value = String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e3){
							value = "N/A";
						}
					}
				}
			}else{
				
				// Any other type is cast to jVar and shown through toExternalString().
				value = ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// A missing field, a failed cast or a null value all end here with "N/A".
			value = "N/A";
		}
		return value;
	}
	/**
	 * @param varName
	 * @param value
	 * @return String
	 */
	public String setVarValue(String varName, String value) {
		
		String type = "";
		int len = 0;
		// For array variable, the type is given in the parentheses
		len = varName.lastIndexOf("(");
		if (len>0){
			
			type = varName.substring(len+1, varName.length()-1);
			varName = varName.substring(0, len);
		}else{
			type = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try{
			
			java.lang.reflect.Field  f = null;
			try{
				f = getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException ne){
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(value));
			}else if (type.equals("String")){
				f.set(this, value);
			}else{
				
				jVar tmp  = (jVar)f.get(this);
				tmp.set(value);
			}
		} catch (Exception e) {
			// On a parse error, a missing field or a null jVar, the method returns "! Failure !"
			// instead of the value it was given.
			value = "! Failure !";
		}
		return value;
	}
	/**
	 *   Initialises the runtime for the given session.
	 * @param session
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		// create() runs on the first initialisation and reset() once the instance has been cached;
		// both are empty here.
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
		
		
		
	}
	
	
	
    /**
     * @return component_AbcTable_15_cl
     */
    public final component_AbcTable_15_cl getAbcTable () {
    	// The component is shared per session under the key "AbcTable", and putComponentInCache's
    	// return value is kept, so every runtime in the session uses the same instance.
    	if (AbcTable != null) return AbcTable;
    	AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
    	if (AbcTable == null) {
    		AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache(
    			"AbcTable",
    			new component_AbcTable_15_cl(getSession()));
    	}
    	return AbcTable;
    }
	
	
	
    /**
     * @return component_EB_Interface_17_cl
     */
    public final component_EB_Interface_17_cl getEB_Interface () {
    	if (EB_Interface != null) return EB_Interface;
    	// Same resolution order: field, then the session cache under "EB.Interface", then a new
    	// cached instance.
    	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    	if (EB_Interface == null) {
    		EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache(
    			"EB.Interface",
    			new component_EB_Interface_17_cl(getSession()));
    	}
    	return EB_Interface;
    }
	
	
	
    /**
     * @return component_EB_SystemTables_19_cl
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables () {
    	if (EB_SystemTables != null) return EB_SystemTables;
    	// Resolved the same way under the key "EB.SystemTables".
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
    			"EB.SystemTables",
    			new component_EB_SystemTables_19_cl(getSession()));
    	}
    	return EB_SystemTables;
    }
	
	
	
    /**
     * @return component_AA_Framework_17_cl
     */
    public final component_AA_Framework_17_cl getAA_Framework () {
    	if (AA_Framework != null) return AA_Framework;
    	// Resolved the same way under the key "AA.Framework".
    	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    	if (AA_Framework == null) {
    		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache(
    			"AA.Framework",
    			new component_AA_Framework_17_cl(getSession()));
    	}
    	return AA_Framework;
    }
	
	
	
    /**
     * @return component_EB_Template_16_cl
     */
    public final component_EB_Template_16_cl getEB_Template () {
    	if (EB_Template != null) return EB_Template;
    	// Resolved the same way under the key "EB.Template"; main() goes through this getter for
    	// every setter call.
    	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    	if (EB_Template == null) {
    		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache(
    			"EB.Template",
    			new component_EB_Template_16_cl(getSession()));
    	}
    	return EB_Template;
    }
	
	/**
	 * @return String Array
	 */
	public String[] getComponentList() {
		// Built once and then reused; the names match the cache keys used by the getters.
		if (_componentList_==null) {
		_componentList_ = new String[6];
		_componentList_[0] = "AbcTable";
		_componentList_[1] = "EB.Interface";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "AA.Framework";
		_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Called by init() and by the restart loop in invoke(Object...).
	 */
	public void create(){
	}
	
	public void reset(){
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
	}
	
	public void release(){
	}
	
	protected void GOSUB (int label) {
		GOSUB(label, true);
	}
	/**
	 * @param label
	 * @param checkStack
	 */
	protected void GOSUB (int label, boolean checkStack) {
		
		// If the call-stack check fails, the subroutine state is set to LABEL_EXIT and the label
		// is changed, so the switch falls to default and check(LABEL_EXIT) runs.
		int nextLabel = -1;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT ;
				nextLabel = LABEL_EXIT; // Return directly
			}
		}
		// Only main is dispatched; any other label leaves nextLabel at -1.
		switch (label) {
			case main:
				nextLabel = main();
				break;
			default:
				break;
		}
		check(nextLabel);
		
	}
	protected void CB (int label) {
		// Calls GOSUB without the call-stack check; invoke() uses it for positive labels.
		GOSUB(label,false);
	}
	/**
	 * @param label
	 * @return String
	 */
	private String getLabelName(int label){
		
		// Returns an empty name for every label, so the stack check always receives "-gs:".
		return "";
	}
	// Utils functions
	/**
	 * @return String Array
	 */
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * @return jVar[]
	 */
		public jVar[] getParams() {
			// A new empty array is returned on each call, which matches the empty parameter list.
			jVar[] params = {};
			
			return params;
			
		}
	/**
	 * @return String Array
	 */
	static public String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * @return String Array
	 */
	static public String[] getDependenciesStatic() {
		return new String[]{};
	}
	
	
    /**
     * @return String
     */
	public String getPathFileNameBasic(){
		// The instance getters here and below delegate to their static forms, so both always
		// return the same value.
		return getPathFileNameBasicStatic();
	}
	/**
	 * @return String
	 */
	static public String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUSTOMER.ABC.ALTA.DIGITAL.API.b";
	}
	
	/**
	 * @return String
	 */
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	/**
	 * @return String
	 */
	static public String getCompileInfoStatic(){
		return "1753068480890\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}
	
	/**
	 * @return String
	 */
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	/**
	 * @return String
	 */
	static public String getPackageBasicStatic(){
		return "AbcTable";
	}
	
	/**
	 * @return String
	 */
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	/**
	 * @return String
	 */
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	
	
        /**
	 * @return String
	 */
	public String getVersion() {
		return getVersionStatic();
	}

        /**
         * @return String
         */
        static public String getVersionStatic() {
		return "R24_SP1.0";
	}

	/**
	 * @return String
	 */
	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}	
} // end of class
