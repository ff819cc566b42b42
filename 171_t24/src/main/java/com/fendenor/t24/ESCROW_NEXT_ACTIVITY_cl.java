/*
 * Sets up the table definition for ESCROW.NEXT.ACTIVITY by writing its name, title, stereotype,
 * product, classification, equate prefix and blocked functions into the EB.Template component
 * shared through the session, then clears the trigger variable. The no-argument invoke wraps that
 * work with start and stop hooks, routes errors to the inherited lbl_CATCH__ERROR handler,
 * restores the session precision and puts this instance into the session runtime cache so INSTANCE
 * can return it later. A NeedRestartException makes the varargs invoke rebuild the variable and
 * run again. Reflection-based getters and setters expose the single variable by name.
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

public class ESCROW_NEXT_ACTIVITY_cl extends jRunTime {

// Components
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving only returns after stopMoving has cleared this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session cache accepts
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty list serves getParamList and getParamListStatic on every instance.
	 */
	private static String[] _paramList_ = null;
// Variables
	public jVar _Table_trigger;

	/**
	 * Negative codes are control signals, not labels; invoke sends a positive result to CB and
	 * zero or below to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
// List of labels
	protected static final int main = 0;

	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so a keepMoving loop keeps polling every 200 ms.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//nothing to do
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

    /**
     * Returns LABEL_NULL, so invoke hands the result to check rather than CB.
     */
    protected int main() {
		_l(35);
		getEB_Template().setTableName("ESCROW.NEXT.ACTIVITY");
		_l(36);
		getEB_Template().setTableTitle("Escrow Next Activity");
		_l(37);
		getEB_Template().setTableStereotype("L");
		_l(38);
		getEB_Template().setTableProduct("ESCROW");
		_l(39);
		getEB_Template().setTableSubproduct("");
		_l(40);
		getEB_Template().setTableClassification("FIN");
		_l(41);
		getEB_Template().setTableSystemclearfile("Y");
		_l(42);
		getEB_Template().setTableRelatedfiles("");
		_l(43);
		getEB_Template().setTableIspostclosingfile("");
		_l(44);
		getEB_Template().setTableEquateprefix("ESCROW.NA");
		_l(46);
		getEB_Template().setTableIdprefix("");
		_l(47);
		getEB_Template().setTableBlockedfunctions("B F H P R V");
		_l(48);
		set(_Table_trigger, "");
		_l(50,257);
		// Leaves no pending return target, matching the LABEL_NULL return value.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // Default return (not valued)
	}

	/**
	 * Any argument is rejected because the routine declares none; after a restart the variable is
	 * recreated and the loop runs invoke again.
	 */
	@Override
	public jVar invoke(Object...arguments) {
		if (arguments.length != 0 ) {
				throw new RuntimeException("Wrong number of arguments : ESCROW.NEXT.ACTIVITY has 0 arguments ");
		}
		while (true) {
            try {
				return invoke();
		    } catch (NeedRestartException nre_instance) {
		    	invokeRestart("ESCROW_NEXT_ACTIVITY_cl", false, new jVar[0]);
		    	// The restart flag is cleared before create so the retried run starts from a
		    	// normal state.
		    	super.setNeedRestart(false);
		    	create();
		    }
		}
	}

	/**
	 * A cached runtime is returned as is; a new one is only initialised here and enters the cache
	 * later through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime nsRun = (jRunTime) session.getRuntimeCache("ESCROW_NEXT_ACTIVITY_cl");
		if (nsRun == null) {
			nsRun = new ESCROW_NEXT_ACTIVITY_cl();
			nsRun.init(session);
		}
		return nsRun;
	}

    public void stack(ESCROW_NEXT_ACTIVITY_cl _inRun){
		// setRuntimeCache reports whether the instance was stored; only then will a later init
		// reuse the variable through reset.
		if (session.setRuntimeCache("ESCROW_NEXT_ACTIVITY_cl",_inRun)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// Saved so any precision change made by main is undone before returning.
		int _olderPrecision = session.getPrecision();
		invokeStart("ESCROW_NEXT_ACTIVITY_cl", false, new jVar[0]);
		// The error is held back until release, invokeStop and the precision restore have run,
		// then rethrown.
		JBCCatchableException _cPNExp = null;
	    int pos_ = 0;
	    try {
	        // If main throws, pos_ stays 0 and the flow continues to check(0).
	        pos_ = main();
		} catch (JBCCatchableException e) {
	    	try {
	    		int catchResult = lbl_CATCH__ERROR();
	        
	    		// the original error is rethrown only when the error handler reports no label
	    		if (catchResult == Integer.MIN_VALUE) {
	    			_cPNExp = e;
	    		}
	    	} catch (JBCCatchableException e2) {
	    		_cPNExp = e2;
	    	}
  		}
		// For example, main returns -1 here, so check(-1) runs instead of CB.
		if (pos_ > 0) {
			CB(pos_);
		} else {
			check(pos_);
		}
		release();
		invokeStop("ESCROW_NEXT_ACTIVITY_cl", false, new jVar[0]);
		session.setPrecision(_olderPrecision);
		stack(this);
		if(_cPNExp != null) {
			throw _cPNExp;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCROW.NEXT.ACTIVITY";
	}
	public static String getBASICNameStatic() {
		return "ESCROW.NEXT.ACTIVITY";
	}

	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
// List of accessible variable
	public String[] getVarList() {
		// Entries use the form name(type), which getVarValue and setVarValue split apart.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

// Get variable value from name
	public String getVarValue(String varName) {
		// For "Table.trigger(jVar)", '(' sits at index 13, so the name becomes "Table.trigger"
		// before it is mapped to a Java field name.
		int pos_ = varName.lastIndexOf("(");
		String varType = jVar.class.getSimpleName();
		if ( pos_ > 0 ) {
			varName.substring(pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, pos_);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			java.lang.reflect.Field privateField = null;
			String varType_ = null;
			try {
				// Only this class and its direct superclass are searched.
				privateField = c.getDeclaredField(varName_);
				varType_ = privateField.getType().getName();
			} catch (NoSuchFieldException e) {
				privateField = getClass().getSuperclass().getDeclaredField(varName_);
				varType_ = privateField.getType().getName();
			}
			// The field's declared type name picks how its value is read; anything not matched is
			// cast to jVar and shown with toExternalString.
			if (varType_.equals("long")) {
				return new StringBuffer().append((long)privateField.get(this)).toString();
			} else if ( varType_.equals("String")) {
				return (String)privateField.get(this);
			} else if (!varType_.equals("unknow")) {
				return ((jVar)privateField.get(this)).toExternalString();
			// Don't know if the type is jVar, String or long variable
			} else {
				try {
					return ((jVar)privateField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)privateField.get(this);
					} catch (Exception e1x) {
						try {
							return new StringBuffer().append((long)privateField.get(this)).toString();
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// Any lookup, access or cast failure ends here.
		return "N/A";
	}

// Set variable value from name
	public String setVarValue(String varName, String varValue) {
		// Unlike getVarValue, the suffix here picks the type: "(long)" parses the text, "(String)"
		// stores it directly, and no suffix means the jVar is set in place.
		int pos_ = varName.lastIndexOf("(");
		String varType = jVar.class.getSimpleName();
		if ( pos_ > 0 ) {
			varType = varName.substring(pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, pos_);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			java.lang.reflect.Field privateField = null;
			try {
				privateField = c.getDeclaredField(varName_);
			} catch (NoSuchFieldException e) {
				privateField = getClass().getSuperclass().getDeclaredField(varName_);
			}
			if (varType.equals("long")) {
				privateField.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if ( varType.equals("String")) {
				privateField.set(this, varValue);
				return varValue;
			} else {
				(((jVar)privateField.get(this))).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			// For example, "x(long)" with value "abc" fails in Long.parseLong and lands here.
			return "! Failure !";
		}
	}

    @Override
    public void init(jSession session) {
        // Base initialisation must run first so the session is available to create or reset.
        super.init(session);
        if (_NeedInitialise_) {
        	create();
        } else {
            reset();
        }
    }

	// Init internal components
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return ESCROW_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		_Table_trigger = jVarFactory.get();
	}
	public void reset() {
		_Table_trigger.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int pos_) {
		GOSUB(pos_, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state becomes LABEL_EXIT, the dispatch is
	 * skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int pos_, boolean checkCallStack) {
		int returnBack = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(pos_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pos_ = LABEL_EXIT;
				returnBack = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches; any other position leaves returnBack as LABEL_NULL.
		switch (pos_) {
		case main:
			returnBack = main();
			break;
		}
		check(returnBack);
	}

	/**
	 * Skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int pos_ ) {
		GOSUB(pos_, false);
	}

// Map a label number to its name
	private String getLabelName(int pos) {
		// No labels are named, so every position maps to an empty string.
		switch (pos) {
		default: 
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
	    }
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the marker prefix, strips it and turns underscores into
	 * dots, so a field ending in A_B yields "A.B"; names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstAdd = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstAdd) {
					result.append(sFM);
				}
				firstAdd = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that naming, turning dots into underscores, and joins the static String[] value
	 * with sFM; a missing field or any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object os) {
		String dataStructureName = os.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (f != null) {
				boolean firstAdd = true;
				for (String field : (String[])f.get(null)) {
					if (!firstAdd) {
						result.append(sFM);
					}
					firstAdd = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

    public static String[] getDependenciesStatic() {
    	return new String[0];
    }

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.NEXT.ACTIVITY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.NEXT.ACTIVITY.b";
	}

	public String getCompileInfo() {
		return "1588019551123\t27 Apr 2020 20:32:31\tbuildhost.example\t3"; 
	}
	public static String getCompileInfoStatic() {
		return "1588019551123\t27 Apr 2020 20:32:31\tbuildhost.example\t3"; 
	}

	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
