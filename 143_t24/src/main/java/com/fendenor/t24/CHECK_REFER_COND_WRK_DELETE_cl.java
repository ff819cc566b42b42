/*
 * Runs a two-argument routine that asks the system-tables component whether an update to the
 * record named by the first argument is allowed, and only when the reply is empty asks the
 * consolidation-regeneration component to delete that record. invoke(Object...) checks the
 * argument count and retries after a restart request, while invoke(recId, suffix) binds the
 * arguments, runs main between invokeStart and invokeStop, then releases working variables and
 * puts this instance back in the session cache for INSTANCE to reuse. main chains three label
 * methods that share the _validationError flag: globalValidate sets it, tableValidate clears it
 * and tableOperation deletes. The remaining members expose variables, parameters, components and
 * fixed descriptive strings through constant arrays or reflection.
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
 * CHECK.REFER.COND.WRK.DELETE
 *
 * @package RE.ConsolidationRegeneration
 * Parameter routine: validates the table update, then deletes the
 * refer condition work record.
 */
public class CHECK_REFER_COND_WRK_DELETE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by their getters, so a component is only
	 * looked up when the routine first needs it.
	 */
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Controls the keepMoving loop; the loop runs until stopMoving sets this back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
private boolean _loop_ = true;

	 //Managing the Initialization and State of ToT Routine.
    private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by both
	 * getParamList variants.
	 */
	private static String[] _paramList_= null;
/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move(); 
} 
} 
public void move() {
try { 
// An interrupt is swallowed here, so it does not end the keepMoving loop.
Thread.sleep(200L); 
} catch (InterruptedException localInterruptedException) {
} 
} 
public void stopMoving() {
_inMove_ = false; 
} 

	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; main stops before the delete whenever it reads 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	/**
	 * Receives the reply from ValidateTableUpdate; any non-empty text counts as a rejection.
	 */
	public jVar _retValue;
/**
 * Negative label codes are control codes; a label method returning LABEL_NULL (-1) means carry on,
 * which is why main continues only on -1.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;
/**
 * main is the only label that GOSUB dispatches; the other label numbers are used just for naming.
 */
protected static final int main = 0; // [CHECK.REFER.COND.WRK.DELETE]
protected static final int lbl_globalValidate = 1; // [globalValidate]
protected static final int lbl_tableOperation = 2; // [tableOperation]
protected static final int lbl_tableValidate = 3; // [tableValidate]

	// ================================================================================
	// [CHECK.REFER.COND.WRK.DELETE]
	
	protected int main() {
_l(11,180); 
// Any code other than -1 from globalValidate is returned at once, skipping the remaining steps.
_Sys_PostGlobus = lbl_globalValidate(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
_l(12);
// A rejected update ends the routine here without deleting anything.
if (boolVal(op_equal(_validationError, 1L))) {
_l(13,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
_l(14);
_l(15,180); 
// tableValidate resets the flag to 0, so the check that follows it does not stop the routine.
_Sys_PostGlobus = lbl_tableValidate(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
_l(16);
if (boolVal(op_equal(_validationError, 1L))) {
_l(17,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
_l(18);
_l(19,180); 
_Sys_PostGlobus = lbl_tableOperation(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
// Normal completion returns LABEL_NULL, which invoke passes to check.
_l(21,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL; 
}

	// ================================================================================
	// [globalValidate]
	
	protected int lbl_globalValidate() {
_l(26);
// Cleared on every call so a rejection left from an earlier run cannot block this one.
_validationError = 0L;
_l(27);
set(_tabOperation,  2L);
_l(28);
set(_retValue,  "");
_l(29);
getEB_SystemTables().ValidateTableUpdate(_recId , _tabOperation , "" , "" , _retValue);
_l(30);
// Example: an empty reply leaves the flag at 0 and main goes on to tableValidate; any text sets it
// to 1.
if (boolVal(op_ne(_retValue, ""))) {
_l(31);
_validationError = 1L;
}
_l(32);
_l(35,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

	// ================================================================================
	// [tableValidate]
	
	protected int lbl_tableValidate() {
_l(46);
_validationError = 0L;
_l(47,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

	// ================================================================================
	// [tableOperation]
	
	protected int lbl_tableOperation() {
_l(57);
// Deletes by the record id alone; the suffix argument is not passed on.
getRE_ConsolidationRegeneration().CheckReferCondWrk_Delete(_recId);
_l(59,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}


	@Override
	public jVar invoke(Object ... args) {
		// Exactly two arguments are required, matching getParamList.
		if ( args.length != getParamList().length )
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName() + " has "+ getParamList().length +" arguments ");
		// Loops only when NeedRestartException is thrown: the restart is reported, the restart
		// flag cleared, fresh working variables created, and the call retried with the same
		// arguments.
		do { try {
			return invoke(args[0], args[1]);
		} 
		catch(NeedRestartException nre) {
			invokeRestart("CHECK_REFER_COND_WRK_DELETE_cl" , false ,new jVar[] {_recId, _suffix});
			super.setNeedRestart(false);
			create();
		}} while (true);
	}

	/**
	 * Creates a runtime instance.
	 * @param session T24 session
	 * @return the runtime instance
	 */
	public static jRunTime INSTANCE (jSession session) {
		// Reuses the instance left in the session cache by stack; a new one goes through init,
		// which calls create because _NeedInitialise_ starts true.
		jRunTime _INSTANCE = session.getRuntimeCache("CHECK_REFER_COND_WRK_DELETE_cl");
		if ( _INSTANCE == null ) {
			_INSTANCE =  new CHECK_REFER_COND_WRK_DELETE_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}

	/**
	 * Update TOT routine with the current instance.
	 * Called at the end of execution.
	 * @param _INSTANCE escaped instance 
	 */
	public void stack (CHECK_REFER_COND_WRK_DELETE_cl _INSTANCE) {
		// After a successful cache store, later init calls reset the existing variables instead of
		// allocating new ones.
		if ( session.setRuntimeCache("CHECK_REFER_COND_WRK_DELETE_cl" , _INSTANCE ) ) _NeedInitialise_ = false;
	}
	
	public jVar invoke(Object p_recId, Object p_suffix) {
       _recId = toVarNoCache(p_recId); 
       _suffix = toVarNoCache(p_suffix); 
	   // Saved here and restored after the run so any precision change made during the routine
	   // does not persist in the session.
	   int precision = session.getPrecision();
	   invokeStart("CHECK_REFER_COND_WRK_DELETE_cl" , false ,new jVar[] {_recId, _suffix});
	   int ret = 0;
	   JBCCatchableException ex = null;
	   try {
		   ret = main();
	   } catch (JBCCatchableException e) {
		   try {
			   // The caught error is kept for rethrow only when the inherited error handler
			   // returns Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
			   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
		   } catch (JBCCatchableException e1) {
			   ex = e1;
		   }
	   }
	   // A positive return is treated as a label and run through CB, which skips the call-stack
	   // check; zero or negative codes go to check.
	   if ( ret > 0 ) CB(ret); else check(ret);
	   // Cleanup, invokeStop, precision restore and caching all happen before a kept error is
	   // rethrown, so an error does not skip them.
	   release();
	   invokeStop("CHECK_REFER_COND_WRK_DELETE_cl" , false ,new jVar[] {_recId, _suffix});
	   session.setPrecision(precision);
	   stack(this);
	   if (ex != null) throw ex;	// If a JBC ERROR has been thrown from the routine  
	   return _Sys_RetRoutine;
	}
	// ==============================
    // Method implementations
    // ==============================
	public String getBASICName() {
		return "CHECK.REFER.COND.WRK.DELETE";
	}
	public static String getBASICNameStatic() {
		return "CHECK.REFER.COND.WRK.DELETE";
	}
	
    public int getNbLines() {
        return 22;
    }

	static public int getNbLinesStatic() {
        return 22;
    }
	
	/**
	 * Entries use the form name(type), the same form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[5];
			_varList_[0]="recId(jVar)";
			_varList_[1]="retValue(jVar)";
			_varList_[2]="suffix(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4]="validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String PATTERN = "jVar";
		String indice = null;
		// Example: "recId(jVar)" gives foundType 5, indice "jVar" and varName "recId", which
		// jSystem.convertNameVar then maps to a field name.
		int foundType = varName.lastIndexOf("(");
		if ( foundType > 0 ) {
			indice = varName.substring(foundType+1, varName.length()-1);
			varName = varName.substring(0, foundType);
			
		}
		String nameVar = jSystem.convertNameVar(varName);
		
		try {
			Class cl = this.getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(nameVar);
				PATTERN = field.getType().getName();
			} catch (NoSuchFieldException nfe){
				// Falls back only one level, to the direct superclass's declared fields.
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			
			PATTERN = field.getType().getName();
			// The branch follows the field's real Java type, not the suffix; validationError, a
			// long, is read with getLong.
			if ( PATTERN.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if ( PATTERN.equals("String")){
				return (String) field.get(this);
			} else {
				if (! PATTERN.equals("unknow")){
					// Non-long fields are treated as jVar and shown in external form.
					return ((jVar)field.get(this)).toExternalString();
				} else {
					
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e){
					}
					try {
						return (String) field.get(this);
					} catch (Exception e){
					}
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e){
					}
					return "N/A";
				}
			}
		} catch (Exception e ){
		}
		// Any reflection or cast failure ends here and yields "N/A" rather than an exception.
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		String PATTERN = "jVar";
		int foundType = varName.lastIndexOf("(");
		if ( foundType > 0 ) {
			// Here the suffix chooses the conversion: "validationError(long)" with "1" calls
			// setLong(1), while a name without a suffix is set as a jVar.
			PATTERN = varName.substring(foundType+1, varName.length()-1);
			varName = varName.substring(0, foundType);
			
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(nameVar);
			} catch (NoSuchFieldException nfe){
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if ( PATTERN.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if ( PATTERN.equals("String")){
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value); 
				return value;
			}
		} catch (Exception e ){
			// A failed lookup, cast or Long.parseLong ends here and returns this marker instead of
			// throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		
		// First use allocates working variables; a cached instance only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in this field, then the session component cache, and only then builds a new component,
	 * keeping the instance that putComponentInCache returns.
	 */
	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
		if ( RE_ConsolidationRegeneration != null )
			return RE_ConsolidationRegeneration;
		RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)
				getSession().getComponentCache("RE.ConsolidationRegeneration"); 
		if ( RE_ConsolidationRegeneration == null )
			RE_ConsolidationRegeneration =
				(component_RE_ConsolidationRegeneration_32_cl)
				getSession().putComponentInCache("RE.ConsolidationRegeneration",
					new component_RE_ConsolidationRegeneration_32_cl(getSession()));
		return RE_ConsolidationRegeneration;
	}

	/**
	 * Same lazy three-step lookup as getRE_ConsolidationRegeneration, for the system-tables
	 * component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)
				getSession().getComponentCache("EB.SystemTables"); 
		if ( EB_SystemTables == null )
			EB_SystemTables =
				(component_EB_SystemTables_19_cl)
				getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0]="RE.ConsolidationRegeneration";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

    /**
     * recId and suffix are not created here because invoke binds them on every call.
     */
    public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
    }
        
    public void reset() {
    	_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
    }
    
    public void CLEAR() {
    	_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
    
    public void release() {
    	_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
 /**
 * Execute a B routine call.  Saving states.
 * @param label redirected to the label   
*/
protected void GOSUB (int label) { GOSUB( label, true); }

/**
 * Execute a B routine call.  Saving states.
 * @param label redirected to the label   
*/
protected void GOSUB (int label, boolean checkStack) {
	// ret starts at -1; if the call-stack check throws, the session state and ret become
	// LABEL_EXIT so check receives the exit code.
	int ret = -1;
	if ( checkStack ) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ret = LABEL_EXIT;
		}
	}
	switch(label){
		case main:
			ret = main();
			break;
		default:
			break;
	}
	check(ret);
}

/**
 * Execute CRT Routine.
 * @param label redirected to the label  
*/
protected void CB(int label) { GOSUB( label, false); }
/**
 * Gives the name used in "-gs:" call-stack entries; main and unknown labels get an empty string.
 */
private String getLabelName(int label) {
	if ( label == lbl_globalValidate ) return "globalValidate";
	if ( label == lbl_tableOperation ) return "tableOperation";
	if ( label == lbl_tableValidate ) return "tableValidate";
    return "";
}

	public String[] getParamList() {
		if (_paramList_== null ){
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
        } 
		return _paramList_;
	}
       /**
        * Builds a new array holding the current parameter values on each call.
        */
       public jVar[] getParams() {
		return new jVar[] {_recId, _suffix};
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_== null ){
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
        } 
		return _paramList_;
	}

    /**
     * Gets the name of every DS used.
     * @return the list of DS name
     */
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the prefix, drops the prefix and turns
        // underscores into dots, joined by sFM; a field ending in "A_B" yields "A.B".
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        for (Field field:getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if (!isFirst) result.append(sFM);
            	isFirst=false;
            	result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
            }
        }
        return jVarFactory.get(result.toString());
    }
	
    public jVar getDataStructureFields(Object Object) {
        String dataStructure = Object.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Reverses the naming rule by turning dots into underscores; an unknown name throws,
            // is ignored, and gives an empty result.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (field != null) {
	            // get(null) reads the field statically, so only static String[] fields produce
	            // entries.
	            String[] fields = (String[]) field.get(null);
	            boolean isFirst = true;
	            for (String element : fields) {
	            	if (!isFirst) result.append(sFM);
	            	isFirst=false;
	            	result.append(element);

	            }
            }
        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(result.toString());
    }
	
	// ==============================
    // Static informations
    // ==============================
    static public String[] getDependenciesStatic(){return new String[]{};}
	/**
	 * Returns the fixed location string of the routine's source, the same value as the static
	 * variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/CHECK.REFER.COND.WRK.DELETE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/CHECK.REFER.COND.WRK.DELETE.b";
	}
	/**
	 * Returns a fixed tab-separated information string, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588021832238\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021832238\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "RE.ConsolidationRegeneration";
	}
	public static String getPackageBasicStatic() {
		return "RE.ConsolidationRegeneration";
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
	public String getReplacementInfo(){
		return "false";
	}
}
