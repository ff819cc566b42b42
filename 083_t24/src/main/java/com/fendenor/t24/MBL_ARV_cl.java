/*
 * Fills in the MBL.ARV table definition. When run, it binds fields to the session's GLOBUS1 and
 * OBJECT.TEMPLATE common slots and writes the table's name, title, stereotype, product,
 * classification and other attributes into them. Callers get a per-session instance from INSTANCE,
 * which reuses the cached runtime or builds and initialises a new one. They then call invoke,
 * which wraps main in start/stop hooks, handles catchable errors, releases the locally owned
 * variables and pushes the instance back into the session cache. getVarList, getVarValue and
 * setVarValue expose the fields by name through reflection.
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
 * MBL.ARV
*/
public class MBL_ARV_cl extends jRunTime {
	
    /**
     * Loop flag for keepMoving; stopMoving clears it, and the loop sees the change on its next 200
     * ms tick.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * so the jVars already allocated are reused rather than replaced.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built once per instance by getVarList and then returned as the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares the one empty parameter array built by the first
	 * getParamList or getParamListStatic call.
	 */
	private static String[] _paramList_ = null;

	//########################
	//   variable definition
	//########################
	public jVar _PASSED_CHAR;
	/**
	 * The Table fields below, except _Table_trigger, stay null until INSERT__I__Table binds them
	 * to OBJECT.TEMPLATE common slots; _Table_trigger is a local jVar made in create.
	 */
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	//########################
	//   labels
	//########################
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only one GOSUB dispatches, to the main method; the negative labels are
	 * exit/stop/null codes passed to check.
	 */
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch(java.lang.InterruptedException ie) {
			;
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The two inserts must run before the set calls, because the Table and RUNNING_IN_JBASE fields
	 * are null until they are bound to common slots; the common insert also has to bind
	 * RUNNING_IN_JBASE before it tests it.
	 */
	protected int main() {
		// Simple Table definition
		
		_l(21,true);
		INSERT__I__COMMON();
		
		_l(22,true);
		INSERT__I__EQUATE();
		
		_l(23,true);
		INSERT__I__Table();
		
		_l(26);
		set(_Table_name,"MBL.ARV");
		
		_l(27);
		set(_Table_title,"MBL ARV");
		
		_l(28);
		set(_Table_stereotype,"L");
		
		_l(29);
		set(_Table_product,"EB");
		
		_l(30);
		set(_Table_subProduct,"");
		
		_l(31);
		set(_Table_classification,"INT");
		
		_l(32);
		set(_Table_systemClearFile,"Y");
		
		_l(33);
		set(_Table_relatedFiles,"");
		
		_l(34);
		set(_Table_isPostClosingFile,"");
		
		_l(35);
		set(_Table_equatePrefix,"ARV");
		
		_l(37);
		set(_Table_idPrefix,"");
		
		_l(38);
		set(_Table_blockedFunctions,"");
		
		_l(39);
		set(_Table_trigger,"");
		
		// Returning -1, a non-positive value, makes invoke pass the result to check rather than
		// CB.
		_l(42,253);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	
	/**
	 * Accepts no arguments. If the body throws NeedRestartException, it signals the restart,
	 * clears the restart flag and recreates the local jVars with create, then loops to run invoke
	 * again until a run ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : MBL.ARV has 0 arguments "); 
		
		while(true) {
			try {
				return(invoke());
			} catch (NeedRestartException nre) {
				invokeRestart("MBL_ARV_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	
	/**
	 * Returns the instance cached in the session under the class name. Only a newly built instance
	 * goes through init, so a cached one keeps its state until its next invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("MBL_ARV_cl");
		if (run == null) {
			run = new MBL_ARV_cl();
			run.init(session);
		}
		return run;
	}
	
	
	/**
	 * Only when the session accepts the instance into its cache does later init switch from create
	 * to reset.
	 */
	public void stack(MBL_ARV_cl run) {
		if (session.setRuntimeCache("MBL_ARV_cl", run)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	/**
	 * Saves the session precision, then runs main. If main throws a catchable exception,
	 * lbl_CATCH__ERROR is tried: a result of Integer.MIN_VALUE keeps the original exception, and
	 * an exception thrown from the handler replaces it. The exception is rethrown only after
	 * cleanup, so release, invokeStop, precision restore and caching happen on both paths.
	 */
	public jVar invoke() {
		// Save the previous precision
		int previousPrecision = session.getPrecision();

		invokeStart("MBL_ARV_cl",false, new jVar[0]);

		Throwable throwable = null;
		int val = 0;

		try {
			val = main();
		} catch (JBCCatchableException jce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = jce;
				}
			} catch (JBCCatchableException jce1) {
				throwable = jce1;
			}
		}
		
		// A positive label from main is run through CB, which skips the call-stack check. Zero or
		// a negative code goes to check; main itself returns -1 here.
		if (val > 0) {
			CB(val);
		} else {
			check(val);
		}

		release();

		invokeStop("MBL_ARV_cl",false, new jVar[0]);
	
		// restaure la precision
		session.setPrecision(previousPrecision);
		// push
		stack(this);
	
		if (throwable != null) {
			throw (JBCCatchableException)throwable;
		}
	
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "MBL.ARV";
	}
	
	public static String getBASICNameStatic() {
		return "MBL.ARV";
	}
	
	
	public int getNbLines() {
		return 18;
	}
	
	public static int getNbLinesStatic() {
		return 18;
	}
	
	
	/**
	 * Each entry is a name followed by its kind in brackets. Common entries give the block and
	 * slot, e.g. Table.name at OBJECT.TEMPLATE slot 1, matching the getCommonNamed calls in
	 * INSERT__I__Table.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
	    return _varList_;
	}
	
	
	/**
	 * Strips a trailing bracketed suffix when the bracket is not the first character, so
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" becomes "Table.name". It converts the name and looks
	 * the field up on this class, then on the superclass. The value is returned as text by field
	 * type, and any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		String name = null;
		// for variable array
		int pos = var.lastIndexOf("(");
		String element= "jVar";
		if ( pos > 0 ) {
			element = var.substring(pos+1, var.length()-1); 
			var = var.substring(0, pos);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class<? extends MBL_ARV_cl> clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(var);
				name = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				name = field.getType().getName();
			}
			if (name.equals("long")) {
				return String.valueOf( field.getLong(this));
			} else if (name.equals("String")) {
				return (String)field.get(this);
			} else if (name.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf( field.getLong(this));
						} catch (Exception e3) {
							name = "N/A";
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString(); 
			}
		} catch (Exception e) {
			name = "N/A";
		}
		return name;
    }
    
    
	/**
	 * The bracketed suffix picks the write mode. "long" parses newValue as a long, "String" stores
	 * it directly, and anything else, such as "PASSED.NO(jVar)", calls set on the existing jVar. A
	 * missing field, bad number or null jVar returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String var,  String newValue) {
		int pos = var.lastIndexOf("(");
		String element = "jVar";
		if ( pos > 0 ) {
			element = var.substring(pos+1, var.length()-1); 
			var = var.substring(0, pos );
    	}
		var = jSystem.convertNameVar(var);
		try {
     		Class<? extends MBL_ARV_cl> clazz = this.getClass();
     		Field field = null;
     		try {
     			field = clazz.getDeclaredField(var);
     		} catch (NoSuchFieldException ex) {
     			field = this.getClass().getSuperclass().getDeclaredField(var);
    	 	}
     		if (element.equals("long")) {
     			field.setLong(this, Long.parseLong(newValue));
         		return newValue;
			} else if (element.equals("String")) {
				field.set(this, newValue);
				return newValue;
			} else {
				((jVar)field.get(this)).set(newValue);
				return newValue;
			}
        } catch (Exception e) {
        	return "! Failure !";
		}
    }
	
	/**
	 * Binds RUNNING_IN_JBASE to GLOBUS1 slot 9 on first use only, clears the two passed variables,
	 * then sets precision to 13 if the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		//Passed parameters & common work areas. Should be reviewed
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		
		_l(251,"I_COMMON",false);
		
		_l(252,"I_COMMON",false);
		
		_l(253,"I_COMMON",false);
		
		_l(254,"I_COMMON",false);
		
		//
		// Determine environment and formatting information
		
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			
			PRECISION( 13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			
			PRECISION(6);
			
		}
		
		_l(260,"I_COMMON",false);
		return( 0);
		
	}
	
	/**
	 * Each field is bound to its OBJECT.TEMPLATE slot (1 to 11, and 13) only while null, so
	 * repeated invokes keep the first binding.
	 */
	public int INSERT__I__Table() {
		if (_Table_name == null){
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1, "Table.name");
		}
		if (_Table_title == null){
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2, "Table.title");
		}
		if (_Table_stereotype == null){
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3, "Table.stereotype");
		}
		if (_Table_product == null){
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4, "Table.product");
		}
		if (_Table_subProduct == null){
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5, "Table.subProduct");
		}
		if (_Table_idPrefix == null){
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions == null){
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null){
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles == null){
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null){
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null){
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11, "Table.equatePrefix");
		}
		if (_Table_classification == null){
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13, "Table.classification");
		}
		return(0);
	}
	
	public int INSERT__I__EQUATE() {
		return(0);
	}
	
	/**
	 * Must follow super.init so the session is set before create or reset use the instance.
	 */
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			create();
			initComponents(sess);
		} else {
			reset();
		}
	}
	
	private void initComponents(jSession sess) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three variables this class owns; common-bound fields come from the
	 * session instead.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Table_trigger = jVarFactory.get();
	}

	/**
	 * Clears the owned jVars in place, which needs create to have run first, or the calls meet
	 * null fields.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._Table_trigger.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Table_trigger.CLEAR();
	}

	public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._Table_trigger.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state and label become LABEL_EXIT (-3), so
	 * the switch falls to default and check receives -3. Without the check, or when it passes,
	 * only label 0 runs main; any other label leaves retour at -1.
	 */
	protected void GOSUB(int label, boolean withCheckCallStack) {
		int retour = -1;
		if (withCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// Call stack too deep: exit the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				retour = main();
				break;
			default :
				break;
		}
		check(retour);
	}

	/**
	 * Dispatches a label without the call-stack depth check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new four-entry array on every call, so callers may change it without affecting
	 * later calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.ARV.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\TEMPLATE\\MBL.ARV.b";
	}
	

	public String getCompileInfo() {
		return "1607511685179\t09 Dec 2020 17:01:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1607511685179\t09 Dec 2020 17:01:25\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}
 	
 	public static String getPackageBasicStatic() {
		return "";
	}
 	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}	

	public String getVersion() {
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}

}
