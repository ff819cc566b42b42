/*
 * Registers the properties of the ABC.UDIS.CONCAT table by writing its name, title, stereotype,
 * product, classification and related settings into the session's EB.Template component. A caller
 * gets an instance through INSTANCE, which reuses one held in the session's runtime cache or
 * builds and initialises a new one. invoke runs main, sends any catchable error to the error
 * label, finishes with CB or check, and puts the instance back into the cache through stack.
 * Component getters fetch shared objects lazily from the session's component cache, and
 * reflection-based accessors read or write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_UDIS_CONCAT_cl extends jRunTime {

	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this to choose between create and reset; stack clears it once the session accepts
	 * this instance into its runtime cache, so a reused instance is reset rather than recreated.
	 */
	private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter-name array built on first use is shared by every instance and
	 * by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Non-positive codes are sentinels passed to check, while main (0) is the only label GOSUB
	 * dispatches to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	public void keepMoving() {
		_inMove_ = true;
	  	while (_inMove_) {
	  		move();
	  	}
	}
   	public void move() {
   		// Interruption is swallowed, so an interrupt only cuts one 200 ms sleep short and does not
   		// end keepMoving.
   		try { Thread.sleep(200); } catch (InterruptedException iee) {};
   	}
   	public void stopMoving() {
   		_inMove_ = false;
   	}	

	// Defines the ABC.UDIS.CONCAT table properties
	protected int main() {
		// Every setter below reaches the same EB.Template object, because getEB_Template keeps it
		// in the field after the first lookup.
		_l(22);
		getEB_Template().setTableName("ABC.UDIS.CONCAT");
		_l(23);
		getEB_Template().setTableTitle("ABC.UDIS.CONCAT");
		_l(24);
		getEB_Template().setTableStereotype("L");
		_l(25);
		getEB_Template().setTableProduct("EB");
		_l(26);
		// Subproduct, related files, post-closing flag, id prefix, blocked functions and trigger
		// field are set to empty strings rather than left unset.
		getEB_Template().setTableSubproduct("");
		_l(27);
		getEB_Template().setTableClassification("INT");
		_l(28);
		getEB_Template().setTableSystemclearfile("Y");
		_l(29);
		getEB_Template().setTableRelatedfiles("");
		_l(30);
		getEB_Template().setTableIspostclosingfile("");
		_l(31);
		getEB_Template().setTableEquateprefix("ABC.UDIS.CONCAT");
		_l(33);
		getEB_Template().setTableIdprefix("");
		_l(34);
		getEB_Template().setTableBlockedfunctions("");
		_l(35);
		getEB_Template().setTableTriggerfield("");
		_l(38, 260);
		// Returning -1 makes invoke take the check branch instead of CB, since only a positive
		// result is dispatched as a label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public ABC_UDIS_CONCAT_cl() {
		super();
	}
	/**
	 * A cached instance is returned without running init again; only a newly built one is
	 * initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession ses) {
		jRunTime runInstance = null;
		runInstance = (jRunTime) ses.getRuntimeCache("ABC_UDIS_CONCAT_cl");
		if (runInstance == null) {
			runInstance = new ABC_UDIS_CONCAT_cl();
	        runInstance.init(ses);
		}
		return runInstance;
	}
	public void stack(ABC_UDIS_CONCAT_cl me) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
		// calls reset instead of create.
		if (session.setRuntimeCache("ABC_UDIS_CONCAT_cl",me)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Precision is saved before main and restored after release, so a precision change made
		// during the run does not reach the caller.
		int savePrecision = session.getPrecision();
        invokeStart("ABC_UDIS_CONCAT_cl",false);
		int result = 0; 
		JBCCatchableException javaCatch = null;
		try {
			result = main();
		} catch (JBCCatchableException cf) {
			// The error label runs first; the original exception is kept for rethrow only when it
			// returns Integer.MIN_VALUE, and an exception thrown by the handler itself replaces
			// it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					javaCatch = cf;
				}
			} catch (JBCCatchableException cf2) {
				javaCatch = cf2;
			}
		}
		// A positive result names a label to continue at through CB, which skips the call-stack
		// check; zero or negative goes straight to check.
		if (result > 0) CB(result);
		else check(result);
		release();
		invokeStop("ABC_UDIS_CONCAT_cl",false);
		session.setPrecision(savePrecision);
		stack(this);
		// The pending exception is rethrown only after release, the stop notification, the
		// precision restore and re-caching, so a failing call still leaves the instance cached.
		if (javaCatch != null) {
   			throw javaCatch;
   		}
		return (_Sys_RetRoutine);
	}

	@Override
	public jVar invoke(java.lang.Object... args) {
		// This runtime takes no parameters
        if (args.length != 0) {
        	throw new RuntimeException("Wrong number of arguments : "+"ABC.UDIS.CONCAT has 0 arguments "); 
        }
        
        // Each NeedRestartException reports the restart, clears the restart flag and runs create,
        // then invoke is tried again; the loop ends only by a return or another exception.
        while (true) {
        	try {
        		return invoke();
        	} catch (NeedRestartException _nre) {
	    		invokeRestart("ABC_UDIS_CONCAT_cl",false);
	    		super.setNeedRestart(false);
	    		create();
	    	}
        }
	}


	public String getBASICName() {
		return("ABC.UDIS.CONCAT");
	}
	public static String getBASICNameStatic() {
		return("ABC.UDIS.CONCAT");
	}
	public int getNbLines() {
		return(14);
	}
	public static int getNbLinesStatic() {
		return(14);
	}
	public String[] getVarList() {
	     if (_varList_ == null) {
			_varList_ = new String[]{};
	     }
	     return _varList_;
	}

	public String getVarValue(String varName) {
		// A name such as ABC(3) is split at the last "(": the text up to the final character
		// becomes varArrayIndex and the part before becomes the field name. A "(" at position 0 is
		// not split because ii must be positive.
		int ii = varName.lastIndexOf("(");
		String varArrayIndex = "jVar";
		if (ii > 0) {
			varArrayIndex = varName.substring(ii + 1, varName.length() - 1);
			varName = varName.substring(0, ii);
		}
		varName=jSystem.convertNameVar(varName);
		
		try {
			Class<?> className = this.getClass();
			Field field = null;
			String type = "";
			// The field is looked up on this class, then on its direct superclass only; a field
			// declared higher up makes the lookup throw, which returns "N/A".
			try {
				field = className.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfield) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}		
			// Class.getName reports a primitive long as "long"; other types go through
			// jVar.toExternalString, and a field that is not a jVar fails the cast and yields
			// "N/A".
			if (type.equals("long")) return (String.valueOf(((Long) field.get(this)).longValue()));
			if (type.equals("String")) return ((String) field.get(this));		
			if (!type.equals("unknow")) return (((jVar) field.get(this)).toExternalString());	
			try {
				return (((jVar) field.get(this)).toExternalString());
			} catch (Exception ex3) {
			}
			try {
				return ((String) field.get(this));
			} catch (Exception ex2) {
			}
			try {
				return (String.valueOf(((Long) field.get(this)).longValue()));
			} catch (Exception ex1) {
			}
		} catch (Exception ex) {
			return("N/A");
		}
		return("N/A");
	}

	public String setVarValue(String varName, String value) {
		int ii = varName.lastIndexOf("(");
		String varArrayIndex = "jVar";
		if (ii > 0) {
			varArrayIndex = varName.substring(ii + 1, varName.length() - 1);
			varName = varName.substring(0, ii);
		}
		varName=jSystem.convertNameVar(varName);
		
		try {
			Class<?> className = this.getClass();
			Field field = null;
			try {
				field = className.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfield) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}		
			// The parenthesised suffix chooses the write: "long" parses the value with
			// Long.parseLong into a primitive field, "String" stores it as is, anything else,
			// including no suffix, calls set on the jVar held by the field. For example "N(long)"
			// with "12" stores 12; "N(long)" with "x" fails to parse and returns "! Failure !".
			if (varArrayIndex.equals("long")) field.setLong(this, Long.parseLong(value));
			else if (varArrayIndex.equals("String")) field.set(this, value);
			else ((jVar) field.get(this)).set(value);
		} catch (Exception ex1) {
			return("! Failure !");
		}

		return(value);
	}

	@Override
   	public void init(jSession ses) {	
		super.init(ses);
		// create runs for a fresh instance, reset for one that stack has already placed in the
		// session cache.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	public final component_AbcTable_15_cl getAbcTable() {
		// Each component getter uses the field if set, else the session's cached component, else a
		// new one registered through putComponentInCache; the value putComponentInCache returns is
		// what gets kept.
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}
	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList() {
	     if (_componentList_ == null) {
			 // The trailing null is part of the list, so callers iterating it see six entries.
			 _componentList_ = new String[]{"AbcTable","EB.Interface","EB.SystemTables","AA.Framework","EB.Template",null};	
	     }
	     return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}
	
	public void release(){
	}

	protected void GOSUB(int LABEL) {
		GOSUB(LABEL, true);
	}
	
	/**
	 * A failed call-stack check records LABEL_EXIT in the session and redirects there; any label
	 * other than main runs nothing, so check receives LABEL_EXIT after a failed check or
	 * LABEL_NULL otherwise.
	 */
	protected void GOSUB(int LABEL, boolean flagStack) {
		int currentState = LABEL_NULL;
		
		if (flagStack) {
			try {
				checkCallStack("-gs:"+getLabelName(LABEL));
			} catch (Exception setError) {
				session.setStateSubroutine(LABEL_EXIT);
				LABEL = LABEL_EXIT;
				currentState = LABEL_EXIT;
			}
		}
		switch (LABEL) {
			case main:
				currentState = main();
				break;
			default:
				break;
		}
		check(currentState);
	}
	
	/**
	 * Skips the call-stack check; invoke uses it to continue at a positive result.
	 */
	protected void CB(int LABEL) {
		GOSUB(LABEL, false);
	}
	private String getLabelName(int label){
		return "";
	}
	public String[] getParamList() {
	     if (_paramList_ == null) {
			_paramList_ = new String[]{};
	     }
	     return _paramList_;
	}

	public jVar[] getParams() {
	   return 	new jVar[]{};
	}

	public static String[] getParamListStatic() {
	     if (_paramList_ == null) {
			_paramList_ = new String[]{};
	     }
	     return _paramList_;
	}
	public static String[] getDependenciesStatic() {
	    return 	new String[]{};
	}
	
	public String getPathFileNameBasic() {
         return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UDIS.CONCAT.b";
	}

	public static String getPathFileNameBasicStatic() {
         return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.UDIS.CONCAT.b";
	}
	public String getCompileInfo()
	{
		return ("1753068481622\t21 Jul 2025 03:28:01\tbuild-node.example\t3");
	}
	
	public static String getCompileInfoStatic()
	{
		return ("1753068481622\t21 Jul 2025 03:28:01\tbuild-node.example\t3");
	}
	
	public String getPackageBasic()  { return "AbcTable";}
	
	public static String getPackageBasicStatic() { return "AbcTable";}
	
	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	
	public String getVersion()  { return "R24_SP1.0";}
	public static String getVersionStatic() { return "R24_SP1.0";}
	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo()  { return "false";}
}
