package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Template definition of the ABC.BIOMETRICOS table.
 */
public class ABC_BIOMETRICOS_cl extends jRunTime {
	
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
		private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The negative labels are control codes. main is label 0, and positive values returned by a
	 * paragraph are jump targets.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, and keepMoving() keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}
	/**
	 * Label of the main paragraph
	 */
	protected static final int main = 0;
	/**
	 * Sets the table definition of ABC.BIOMETRICOS. Properties given as "" are left empty.
	 * Returning LABEL_NULL makes invoke() go to check() rather than CB().
	 */
	protected int main(){

		// Line : 15	
		_l(15);
		getEB_Template().setTableName("ABC.BIOMETRICOS");

		// Line : 16	
		_l(16);
		getEB_Template().setTableTitle("ABC Biometricos");

		// Line : 17	
		_l(17);
		getEB_Template().setTableStereotype("H");

		// Line : 18	
		_l(18);
		getEB_Template().setTableProduct("EB");

		// Line : 19	
		_l(19);
		getEB_Template().setTableSubproduct("");

		// Line : 20	
		_l(20);
		getEB_Template().setTableClassification("CUS");

		// Line : 21	
		_l(21);
		getEB_Template().setTableSystemclearfile("Y");

		// Line : 22	
		_l(22);
		getEB_Template().setTableRelatedfiles("");

		// Line : 23	
		_l(23);
		getEB_Template().setTableIspostclosingfile("");

		// Line : 24	
		_l(24);
		getEB_Template().setTableEquateprefix("ABC.BIOM");

		// Line : 26	
		_l(26);
		getEB_Template().setTableIdprefix("");

		// Line : 27	
		_l(27);
		getEB_Template().setTableBlockedfunctions("");

		// Line : 28	
		_l(28);
		getEB_Template().setTableTriggerfield("");

		// Line : 31	
		_l(31, 260);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of main

	/**
	* Execute the routine in the JBC way
	* @param args list of arguments to pass for initialisation
	* @return return value of the routine
	*/
	public jVar invoke(java.lang.Object... args){
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if(args.length!=0){
			throw new java.lang.RuntimeException("Wrong number of arguments : ABC.BIOMETRICOS has 0 arguments ");
		}
		// A NeedRestartException restarts the runtime, clears the restart flag and recreates
		// state, then the loop runs invoke() again. The loop ends only when invoke() returns or
		// throws another exception.
		while (true) {
			try {

				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_BIOMETRICOS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Static constructor linked with the session to get back the specific session runtime of this instance
	 * @param session the session to help retrieve data relative to this session
	 * @return the run instance of the class for this session
	 */
	public static jRunTime INSTANCE(jSession session){
		// An instance already cached for the session is reused as it stands. A new one is
		// initialised but not cached here; stack() stores it at the end of invoke().
		jRunTime instance = (jRunTime) session.getRuntimeCache("ABC_BIOMETRICOS_cl"); 
		if(instance==null){
			instance = new ABC_BIOMETRICOS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Stack the run instance in the session
	 * @param runtime the run instance of the class to store (stack) in the session
	 */
	public void stack(ABC_BIOMETRICOS_cl runtime){
		// _NeedInitialise_ is cleared only when the session accepts the instance. A later init()
		// then calls reset() instead of create().
		if(session.setRuntimeCache("ABC_BIOMETRICOS_cl", runtime)){
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Standard invoke method of the routine
	 * @return return the result of the routine
	 */
	public jVar invoke(){
		// The session precision is saved here and restored after the run, so a change made by the
		// routine does not outlive the call.
		int precision = session.getPrecision();
		invokeStart("ABC_BIOMETRICOS_cl", false);
		JBCCatchableException _errorCatched_ = null;
		int _gotoPosition_ = 0;

		try {
								// main
			_gotoPosition_ = this.main();
		} catch (JBCCatchableException jBCCatchableException) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and
			// rethrown after cleanup. Any other position swallows it. An error thrown by the
			// handler itself replaces the original.
			try {
				int position = lbl_CATCH__ERROR();
				if(position==Integer.MIN_VALUE){
					_errorCatched_ = jBCCatchableException;					
				}
			} catch (JBCCatchableException jBCCatchableException1) {
				_errorCatched_ = jBCCatchableException1;
			}
			
		}
		
		// A positive position is a paragraph to run next, through CB without the call-stack check.
		// Zero or a negative LABEL_* value goes straight to check().
		if(_gotoPosition_>0){
			CB(_gotoPosition_);
		} else {
			this.check(_gotoPosition_);
		}	
		// Cleanup runs before any caught error is rethrown. On that path the session precision is
		// still restored and the instance is still stacked.
		release();
		invokeStop("ABC_BIOMETRICOS_cl", false);
		session.setPrecision(precision);
		this.stack(this);
		if(_errorCatched_!=null){
			throw _errorCatched_;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * Get the name in basic of the routine or component
	 * @return the name in basic
	 */
	public String getBASICName(){
		return "ABC.BIOMETRICOS";
	}

	/**
	 * Get the name in basic of the routine or component
	 * @return the name in basic
	 */
	public static String getBASICNameStatic(){
		return "ABC.BIOMETRICOS";
	}
	
	public int getNbLines(){
		return 14;
	}
	
	public static int getNbLinesStatic(){
		return 14;
	}


	/**
	 * Get the variables list of the routine or component
	 * @return the list of vars, empty if there are none
	 */
	public String[] getVarList(){
		// Built once as an empty array; later calls return the same instance.
		if(_varList_==null){
			String[] varList = new String[0];
			_varList_ = varList;
		}
		return _varList_;
	}
	
	/**
	 * Get the value of a specific var of the component
	 * @return the value of the var if found, else "N/A"
	 */
	public String getVarValue(String allName) {
				
		// A type suffix in brackets is split off the name. For "COUNT(long)", pos is 5, typevar
		// becomes substring(6, 10) = "long", and the name becomes "COUNT". The closing bracket is
		// assumed to be the last character. With pos > 0, a "(" in first position is not taken as
		// a suffix.
		int pos = allName.lastIndexOf("(");
	
		String typevar = "jVar";
		if (pos>0) {
			typevar = allName.substring(pos+1,allName.length()-1);				
			allName = allName.substring(0, pos);
		}
		
		String name = jSystem.convertNameVar(allName);
		try {
				Field f = null;
				Field f2 = null;
				String ftypevar = "";
				try {
					// Lookup falls back to the direct superclass only, not to further ancestors.
					f = this.getClass().getDeclaredField(name);
					f2 = f;
					 ftypevar = f2.getType().getName();	
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(name);
					f2 = f;
					ftypevar = f2.getType().getName();	
				}
				// The branch is chosen by the field's declared type name, not by the suffix. For
				// "unknow" each cast is tried in turn.
				if (ftypevar.equals("long")) {
					return String.valueOf(((Long)f2.get(this)).longValue());
				} else {
					if (ftypevar.equals("String")) {
						return (String)f2.get(this);
					} else { 
				if (!ftypevar.equals("unknow")) {				
					return ((jVar)f2.get(this)).toExternalString();
				} else {
								
					
						try {
							return ((jVar)f2.get(this)).toExternalString();						
						} catch (Exception e) {
						}
											
						try {
							return (String)f2.get(this);						
						} catch (Exception e) {
						}
														
						try {
							return String.valueOf(((Long)f2.get(this)).longValue());
						} catch (Exception e) {
						}
					}
				}
			}
					
		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Set the value of a specific var of the component
	 * The type of the var can be given in brackets after its name, ie "name(long)"
	 * @param the new value of the var. So, the var attached to the second args must be the same type
	 */	
	
	public String setVarValue(String allName, String value) {
		
		int pos = allName.lastIndexOf("(");
	
		String typevar = "jVar";
		if (pos>0) {
			typevar = allName.substring(pos+1,allName.length()-1);				
			allName = allName.substring(0, pos);
		}
		
		String name = jSystem.convertNameVar(allName);
		try {
				Field f = null;
				Field f2 = null;
				try {
					f = this.getClass().getDeclaredField(name);
					f2 = f;
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(name);
					f2 = f;
				}
				// Here the suffix, not the field type, picks the setter. A value that is not a
				// number makes parseLong throw, and the result is "! Failure !".
				if (typevar.equals("long")) {
					f.setLong(this,Long.parseLong(value));
					return value;
				} else {
					if (typevar.equals("String")) {
						f.set(this,value);
						return value;
					}
				}
				// Without a "long" or "String" suffix, the field must hold a jVar, which is
				// updated in place.
				jVar v = (jVar)f2.get(this);
				v.set(value);
					
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;	
	}

	/**
	 * Execute the initialisation of the routine for a new session
	 *
	 * @param session the current session		
	 */	    
    @Override
	public void init(jSession session) {
    	super.init(session);

    	// The first init of an instance runs create(). Once the instance has been stacked, init
    	// runs reset() instead.
    	if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}

	/**
	 * Get the instance of the component ABC.BP
	 * @return the instance of ABC.BP
	 */
	public final component_ABC_BP_9_cl getABC_BP(){		
		if (this.ABC_BP!=null) {
			return this.ABC_BP; 
		}

		// The field is filled from the session component cache first. Only if nothing is cached is
		// a new component created. The value returned by putComponentInCache is the one kept. The
		// other component getters follow the same order.
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (this.ABC_BP==null) {
			this.ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
		}
		
		return this.ABC_BP;
	}

	/**
	 * Get the instance of the component EB.Interface
	 * @return the instance of EB.Interface
	 */
	public final component_EB_Interface_17_cl getEB_Interface(){		
		if (this.EB_Interface!=null) {
			return this.EB_Interface; 
		}

		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface==null) {
			this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		
		return this.EB_Interface;
	}

	/**
	 * Get the instance of the component EB.SystemTables
	 * @return the instance of EB.SystemTables
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){		
		if (this.EB_SystemTables!=null) {
			return this.EB_SystemTables; 
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return this.EB_SystemTables;
	}

	/**
	 * Get the instance of the component AA.Framework
	 * @return the instance of AA.Framework
	 */
	public final component_AA_Framework_17_cl getAA_Framework(){		
		if (this.AA_Framework!=null) {
			return this.AA_Framework; 
		}

		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework==null) {
			this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		
		return this.AA_Framework;
	}

	/**
	 * Get the instance of the component EB.Template
	 * @return the instance of EB.Template
	 */
	public final component_EB_Template_16_cl getEB_Template(){		
		if (this.EB_Template!=null) {
			return this.EB_Template; 
		}

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template==null) {
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		
		return this.EB_Template;
	}

	/**
	 * Get the components used by this routine
	 * @return the component list used by this rtn
	 */
	public String[] getComponentList(){

		if(this._componentList_==null){
			String[] componentList = new String[6];
			componentList[0] = "ABC.BP";
			componentList[1] = "EB.Interface";
			componentList[2] = "EB.SystemTables";
			componentList[3] = "AA.Framework";
			componentList[4] = "EB.Template";
			this._componentList_ = componentList;
		}

		return this._componentList_;
	}
		
	/**
	 * Executes the first time the  initialize for the new session
	 */
	public void create(){

	}     

	/**
	 * Reinit vars of the routine when the session has a new value
	 */
	public void reset(){

	}

	/**
	 * Clear all the common of the routine
	 */
	public void CLEAR(){
		this._file0001.CLEAR();

	}

	/**
	 * Release the resources held by the routine
	 */
	public void release(){
	}


	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean excep){
		int _gotoPosition = -1;
		if (excep) {
			try {
				// If the call-stack check fails, the label is forced to -3 (LABEL_EXIT). No
				// paragraph runs, and check() receives -3.
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				_gotoPosition = -3;
				label = -3;
			}
		}
		
		// An unknown label runs nothing, so check() receives -1 (LABEL_NULL).
		switch(label){
			case main: _gotoPosition =  main(); break;
			default: break;
		}
		this.check(_gotoPosition);
	}
	/**
	 * The routine is called as a subroutine without stacking matter
	 * @param label the label to manage the subroutine
	 */
	protected void CB(int label){
		// Skips the call-stack check that GOSUB(label) performs.
		this.GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// No label is mapped, so this always returns "" and the stack entry is just "-gs:".
		switch(label){
			default:
		}
	
		return "";
	}


	/**
	 * Get the parameter list of the routine or component
	 * @return the list of parameter varname, empty if there are none
	 */
	public String[] getParamList(){
		return getParamListStatic();
	}

	/**
	 * Get the parameter list of the routine or component
	 * @return the list of parameter varname if present. Else, return empty list
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	/**
	 * Get the parameter list of the routine or component
	 * @return the list of parameter varname, empty if there are none
	 */
	public static String[] getParamListStatic(){
		// Shared by all instances, and built empty on first use.
		if(ABC_BIOMETRICOS_cl._paramList_ == null){
			ABC_BIOMETRICOS_cl._paramList_ = new String[0]; 
		}
		return ABC_BIOMETRICOS_cl._paramList_;
	}

	/** 
	 * Allow to get dependencies between this object and other object
	 * 
	 * @return the list of dependencies
	 */
	public static String[] getDependenciesStatic(){
			String[] result = {};
		return result;
	}

	/**
	 * Get the path of the basic rtn
	 * @return the path of the file
	 */
	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.BIOMETRICOS.b";
	}
    
	/**
	 * Get the path of the basic rtn
	 * @return the path of the file
	 */
	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.BIOMETRICOS.b";
	}

	/**
	 * Get the Compile Information
	 * @return the compile information
	 */
	public String getCompileInfo(){
		return ABC_BIOMETRICOS_cl.getCompileInfoStatic();
	}

	/**
	 * Get the Compile Information
	 * @return the compile information
	 */
	public static String getCompileInfoStatic(){
		return "1750970738822\t26 Jun 2025 20:45:38\tbuild-node-01.example\t3";
	}
	
	/**
	 * Get the package of the basic
	 * @return the package
	 */
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}

	/**  
	 * Get the package of the basic
	 * @return the package
	 */
	public static String getPackageBasicStatic(){
		return "ABC.BP";
	}

	/**
	 * Get the imports of the basic
	 * @return the imports
	 */
	public String getImportBasic(){
		return getImportBasicStatic();
	}
	
	/**  
	 * Get the imports of the basic
	 * @return the imports
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	/**
	 * Get the version of the import compilation of the basic
	 * @return the version
	 */
	public String getVersion(){
		return getVersionStatic();
	}
	
	/**  
	 * Get the version of the import compilation of the basic
	 * @return the version
	 */
	public static String getVersionStatic(){
		return "R24_SP1.0";
	}

	/**
	 * In case of replacement method
	 * @return the replacement
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
