/*
 * Authorises an import-manager record: the current new record and its id are read, the
 * publish-error fields are cleared, and an action of PUBLISH runs proofing, then publishing only
 * when proofing left no errors, then sets the publish status. A record-version cross-reference is
 * then written for every action. Each label method returns LABEL_NULL (-1) to carry on, and main
 * hands any other value straight back. One instance is kept in the session's runtime cache.
 * invoke() wraps main with start/stop bookkeeping, restores the session precision, releases the
 * variables and re-stacks the instance.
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

public class AA_PRODUCT_IMPORT_MANAGER_AUTHORISE_cl extends jRunTime {
	
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;		
	/**
	 * Cleared by stack() once the session cache holds this instance, so a later init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;		
		while (this._inMove_)
			this.move();
	}
	
	public void move() {
		try {
			// An interrupt only ends the current 200 ms pause early; the loop in keepMoving goes
			// on while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}
	
	/**
	 * Shared working variables; INITIALISE fills most of them before the other labels read them.
	 */
	public jVar _ACTION, _RET_ERROR, _IMPORT_MANAGER_RECORD, _VAL_ERROR, _FILE_ID, _CLASS_NAME, _STAGE, _PUBLISHING_ERRORS, _IMPORT_MANAGER_ID, _PROOFING_ERRORS, _CLASS_TYPE;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by a label to mean "continue"; any other value is passed upward unchanged by the
	 * caller.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label value GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_PUBLISHING = 2;
	protected static final int lbl_UPDATE_DEFINITION_XREF = 3;
	protected static final int lbl_UPDATE_STATUS = 4;
	protected static final int lbl_PROCESS_PROOFING = 5;
	protected static final int lbl_PROCESS_ACTION = 6;
	
	/**
	 * INITIALISE must run before PROCESS_ACTION, because it sets _CLASS_TYPE, _IMPORT_MANAGER_ID,
	 * _IMPORT_MANAGER_RECORD and _ACTION, which the later labels read.
	 */
	protected int main() {
		_l(56, 180);
		this._Sys_PostGlobus = this.lbl_INITIALISE();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		
		_l(57, 180);
		this._Sys_PostGlobus = this.lbl_PROCESS_ACTION();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		
		_l(59, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}
	
	/**
	 * Also clears both error variables, since a reused cached instance would otherwise carry
	 * errors over from an earlier run.
	 */
	protected int lbl_INITIALISE() {
		
//* Fetch the Import Manager record from new records
		_l(67);
		set(_CLASS_TYPE,"IMPORT.MANAGER");
		
		_l(68);
		set(_IMPORT_MANAGER_RECORD,getEB_SystemTables().getDynArrayFromRNew());
		
		_l(69);
		set(_IMPORT_MANAGER_ID,getEB_SystemTables().getIdNew());
		
		_l(70);
		set(_ACTION,get(_IMPORT_MANAGER_RECORD,getAA_ProductImporter()._ProductImportManager_Action,0,0));
		
//** Remove any existing errors in the import manager record
		_l(73);
		// Clearing the stored error first means UPDATE_STATUS only sees an error written by this
		// run's publishing step.
		getEB_SystemTables().setRNew(getAA_ProductImporter()._ProductImportManager_PublishError, "");
		
		_l(74);
		getEB_SystemTables().setRNew(getAA_ProductImporter()._ProductImportManager_ErrorSuggestion , "");
		
		_l(76);
		set(_PROOFING_ERRORS,"");
		
		_l(77);
		set(_PUBLISHING_ERRORS,"");
                
		_l(79, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}
	
	/**
	 * Proofing and status work happen only for PUBLISH. The cross-reference update below runs for
	 * every action, including one with no publish step.
	 */
	protected int lbl_PROCESS_ACTION() {
		_l(87);
		if (boolVal(op_equal(_ACTION, "PUBLISH"))) {
			_l(88);
			_l(89, 180);
			this._Sys_PostGlobus = this.lbl_PROCESS_PROOFING();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
			
			_l(90);
			// NOT is true when the proofing error variable is empty after the proofing call, so
			// any content in it skips publishing.
			if (boolVal(NOT(_PROOFING_ERRORS))) {
				_l(91, 180);
				this._Sys_PostGlobus = this.lbl_PROCESS_PUBLISHING();
				if (this._Sys_PostGlobus != LABEL_NULL)
					return this._Sys_PostGlobus;
				
				_l(92, 180);
				this._Sys_PostGlobus = this.lbl_UPDATE_STATUS();
				if (this._Sys_PostGlobus != LABEL_NULL)
					return this._Sys_PostGlobus;
			}
			else {
				// With proofing errors, publishing is skipped but the status is still derived from
				// the stored publish-error field.
				_l(93);
				_l(94, 180);
				this._Sys_PostGlobus = this.lbl_UPDATE_STATUS();
				if (this._Sys_PostGlobus != LABEL_NULL)
					return this._Sys_PostGlobus;
			}
			_l(95);
		}
		_l(96);
		
		_l(98, 180);
		// Reached after either branch, so a stop or exit code from an earlier label is the only
		// way to skip the cross-reference write.
		this._Sys_PostGlobus = this.lbl_UPDATE_DEFINITION_XREF();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		
		_l(100, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}
	
	protected int lbl_PROCESS_PROOFING() {
		
//***** Call the API to perform the Proofing.
		_l(111);
		// The error variable is passed by reference, and PROCESS_ACTION reads it after this call
		// to decide whether to publish.
		getAA_ProductManagement().ProofDefinitionRecord(_IMPORT_MANAGER_ID, _IMPORT_MANAGER_RECORD, _PROOFING_ERRORS);
		
		_l(121, 257);
    	this._Sys_ReturnTo = -1;
    	return this._Sys_ReturnTo;
	}
	
	protected int lbl_PROCESS_PUBLISHING() {
		
//* Call the API to perform the publish
		_l(132);
		// The four empty strings fill the positional arguments between the id and the error
		// variable.
		getAA_ProductManagement().PublishDefinitionRecord(_CLASS_TYPE, _IMPORT_MANAGER_ID, "","","","",_PUBLISHING_ERRORS);
		
		_l(134);
		// Field 1 of the error list goes into the publish-error field and field 2 into the
		// suggestion. For example, errors "E1" FM "try X" store "E1" and "try X".
		if (boolVal(_PUBLISHING_ERRORS)) {
			_l(135);
			getEB_SystemTables().setRNew(getAA_ProductImporter()._ProductImportManager_PublishError, get(_PUBLISHING_ERRORS,1L,0,0));
		
			_l(136);
			getEB_SystemTables().setRNew(getAA_ProductImporter()._ProductImportManager_ErrorSuggestion , get(_PUBLISHING_ERRORS,2L,0,0));
		
		}
		else {			
			_l(137);
			_l(138);
			set(_RET_ERROR,"");
		
			_l(139);
			// Runs only when publishing reported nothing. _RET_ERROR is cleared just before the
			// call so no earlier value remains in it.
			getAA_ProductImporter().CreateImportClassDefinitionRecord(_IMPORT_MANAGER_ID, _IMPORT_MANAGER_RECORD, _RET_ERROR);
		
		}
		_l(140);
		_l(142, 257);
    	this._Sys_ReturnTo = -1;
    	return this._Sys_ReturnTo;
	}
	
	protected int lbl_UPDATE_STATUS() {
		
//* Set the publish status depending on whether a publish error was recorded
		_l(153);
		// Any non-empty publish-error value selects "COMPLETED WITH ERRORS"; an empty field gives
		// "COMPLETED SUCCESSFULLY".
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAA_ProductImporter()._ProductImportManager_PublishError)))) {
			_l(154);
			getEB_SystemTables().setRNew(getAA_ProductImporter()._ProductImportManager_PublishStatus, "COMPLETED WITH ERRORS");
		
		}
		else {			
			_l(155);
			_l(156);
			getEB_SystemTables().setRNew(getAA_ProductImporter()._ProductImportManager_PublishStatus, "COMPLETED SUCCESSFULLY");
		
		}
		_l(157);
		_l(159, 257);
    	this._Sys_ReturnTo = -1;
    	return this._Sys_ReturnTo;
	}
	
	/**
	 * Writes a record version keyed by the import-manager id under the Product stage and Designer
	 * class name, using the class type set in INITIALISE.
	 */
	protected int lbl_UPDATE_DEFINITION_XREF() {
		
//*
//* Update the definition cross reference
//*
		_l(169);
		set(_FILE_ID,_IMPORT_MANAGER_ID);
		
		_l(170);
		set(_VAL_ERROR,"");
		
		_l(171);
		set(_STAGE,getAA_Framework()._Product);
		
		_l(172);
		set(_CLASS_NAME,getAA_Framework()._Designer);
		
		_l(173);
		getAF_ClassFramework().WriteRecordVersion(_STAGE, _CLASS_TYPE, _CLASS_NAME, _FILE_ID, _VAL_ERROR);
		
		_l(174);
		// A validation error is stored as the error and the text is set to "NO"; without an error
		// both are left untouched.
		if (boolVal(_VAL_ERROR)) {
			_l(175);
			getEB_SystemTables().setE(_VAL_ERROR);
		
			_l(176);
			getEB_SystemTables().setText("NO");
		}
		_l(177);
		_l(179, 257);
    	this._Sys_ReturnTo = -1;
    	return this._Sys_ReturnTo;
	}
	
	/**
	 * Invoke method. 
	 * @param p are the parameters of the program, none are expected.
	 * @return the return value of the jBC program.
	 */
	@Override
	public jVar invoke (Object ... p) {
		// This program takes no arguments, so any passed values are rejected before the variables
		// are touched.
		if (p.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRODUCT.IMPORT.MANAGER.AUTHORISE has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh variables
		// are allocated by create(); then the whole run is retried.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("AA_PRODUCT_IMPORT_MANAGER_AUTHORISE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cache miss builds and initialises a new instance without caching it; the instance is only
	 * cached when invoke() calls stack at the end.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AA_PRODUCT_IMPORT_MANAGER_AUTHORISE_cl");
		if (runtime == null) {
			runtime = new AA_PRODUCT_IMPORT_MANAGER_AUTHORISE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * The flag changes only when the session accepts the instance into its cache.
	 */
	public void stack(AA_PRODUCT_IMPORT_MANAGER_AUTHORISE_cl runtime) {
		if (session.setRuntimeCache("AA_PRODUCT_IMPORT_MANAGER_AUTHORISE_cl", runtime))	
			_NeedInitialise_ = false;
	}
	
	/**
	 * Runs main inside start/stop bookkeeping. Cleanup happens before any pending exception is
	 * rethrown.
	 */
	public jVar invoke() {
		
		// Saved so any precision change made during the run is undone before returning.
		int oldPrecision = session.getPrecision();
		
		invokeStart("AA_PRODUCT_IMPORT_MANAGER_AUTHORISE_cl",false,new jVar[] {});
		
		int cb = 0;		
		JBCCatchableException pending = null;
		
		try {
			cb = main();
		} catch (JBCCatchableException pe) {
			// The catch handler decides: a return of Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception from the handler itself replaces it.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pending = pe; } catch (JBCCatchableException npe) { pending = npe; }
		}
		
		// A positive code is treated as a label and run through CB without a call-stack check;
		// zero or negative codes go to check.
		if (cb > 0) CB(cb); else check(cb);
		
		// Variables are released before invokeStop and before re-caching, so the cached instance
		// holds released values until the next init.
		release();
		
		invokeStop("AA_PRODUCT_IMPORT_MANAGER_AUTHORISE_cl",false,new jVar[] {});	
		session.setPrecision(oldPrecision);
		stack(this);
		
//* rethrow if pending
		if (pending != null) {
			// Raised only after release, invokeStop, the precision restore and stack have all run.
			throw pending;
		}		
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRODUCT.IMPORT.MANAGER.AUTHORISE";
	}
	
	public static String getBASICNameStatic() {
		return "AA.PRODUCT.IMPORT.MANAGER.AUTHORISE";
	}
	
	/**
	 * The count is a fixed constant and does not depend on the Java code.
	 */
	public int getNbLines() {
		return 51;
	}
	
	public static int getNbLinesStatic() {
		return 51;
	}
	
	/**
	 * Dotted variable names with their type, in alphabetical order, used as keys for getVarValue
	 * and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "CLASS.NAME(jVar)";
			_varList_[2] = "CLASS.TYPE(jVar)";
			_varList_[3] = "FILE.ID(jVar)";
			_varList_[4] = "IMPORT.MANAGER.ID(jVar)";
			_varList_[5] = "IMPORT.MANAGER.RECORD(jVar)";
			_varList_[6] = "PROOFING.ERRORS(jVar)";
			_varList_[7] = "PUBLISHING.ERRORS(jVar)";
			_varList_[8] = "RET.ERROR(jVar)";
			_varList_[9] = "STAGE(jVar)";
			_varList_[10] = "VAL.ERROR(jVar)";
		}
		return _varList_;
	}
	
	/**
	  * Returns the information about the value of a local variable
	 * @param z name of the variable, optionally followed by its type in parentheses
	 * @return external value of the variable, "N/A" if it cannot be read
	 */
	public String getVarValue(String z) {
		// The qualifier is split off but the type comes from the field's own declared type, so
		// "ACTION(jVar)" and "ACTION" read the same field.
		String qualifier = null;
		int pVar = z.lastIndexOf("(");
		String varName, paramType;
		paramType = "jVar";
		if (pVar > 0) {
			// Strips "(" and the final character. "ACTION(jVar)" gives the qualifier "jVar" and
			// the name "ACTION".
			qualifier = z.substring(pVar + 1, z.length() - 1);
			z = z.substring(0, pVar);
		} 
		varName = jSystem.convertNameVar(z);
		try {
			Class cl = this.getClass(); 
			Field f = null;
			try {
				// Looks in this class first, then one level up in the superclass; deeper ancestors
				// are not searched.
				f = cl.getDeclaredField(varName);
				paramType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				paramType = f.getType().getName();
			}
			if(paramType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if(paramType.equals("String")) {
			    return (String) f.get(this);
			} else if(paramType.equals("unknow")) {
				try {
					//try using jVar
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e4) {			
							//do nothing
						}
					}
				}
			} else { 
				// Any type not matched above is read as a jVar and shown in external form.
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			//do nothing
		}
		// Reached when lookup or conversion throws, or when each fallback in the "unknow" branch
		// fails.
		return "N/A";
	}
	
	/**
	  * Sets the information fetched to a local variable
	 * @param z name of the variable, optionally followed by its type in parentheses
	 * @param value the value to set
	 * @return the value set, "! Failure !" if the variable cannot be set
	 */
	public String setVarValue(String z, String value) {
		// Unlike getVarValue, the bracketed qualifier here picks how the value is written,
		// defaulting to jVar.
		String qualifier = null;
		int pVar = z.lastIndexOf("(");
		String varName, paramType;
		paramType = "jVar";
		if (pVar > 0) {
			qualifier = z.substring(pVar+1, z.length() - 1);
			z = z.substring(0, pVar);
			paramType = qualifier;
		} 
		varName = jSystem.convertNameVar(z);		
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A non-numeric value makes parseLong throw, which ends in the failure result.
			if(paramType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if(paramType.equals("String")) {
			    f.set(this,value);
			} else { 
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// Any lookup, access or parse error gives this marker instead of throwing.
			return "! Failure !";
		}
	}				
	
	/**
	 * Initialisation method to set the initial value of local variables.   
	 * @param session to perform the method under.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// New instances allocate their variables; an instance already accepted by stack only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	
	/**
	 * Cached per instance after the first lookup. The four getters below follow the same pattern:
	 * check the field, then the session's component cache by dotted name, else create the
	 * component, put it in the cache and keep the returned value.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (this.AF_ClassFramework != null) return this.AF_ClassFramework;
		this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (this.AF_ClassFramework == null) {
			this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return this.AF_ClassFramework;
	} 
	
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
		if (this.AA_ProductImporter != null) return this.AA_ProductImporter;
		this.AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().getComponentCache("AA.ProductImporter");
		if (this.AA_ProductImporter == null) {
			this.AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().putComponentInCache("AA.ProductImporter",new component_AA_ProductImporter_22_cl(getSession()));
		}
		return this.AA_ProductImporter;
	} 
	
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (this.AA_ProductManagement != null) return this.AA_ProductManagement;
		this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (this.AA_ProductManagement == null) {
			this.AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		}
		return this.AA_ProductManagement;
	} 
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	} 
	
	public component_AA_Framework_17_cl AA_Framework = null;
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return this.AA_Framework;
	} 
	
	/**
	 * Names the components the getters above look up in the session cache.
	 */
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AA.ProductImporter";
			_componentList_[2] = "AA.ProductManagement";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates new variables, replacing any held before. invoke(Object...) calls it after a
	 * restart.
	 */
	public void create() {
		
		_ACTION = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_IMPORT_MANAGER_RECORD = jVarFactory.get();
		_VAL_ERROR = jVarFactory.get();
		_FILE_ID = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_PUBLISHING_ERRORS = jVarFactory.get();
		_IMPORT_MANAGER_ID = jVarFactory.get();
		_PROOFING_ERRORS = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place for a reused instance.
	 */
	public void reset() {
		_ACTION.reset();
		_RET_ERROR.reset();
		_IMPORT_MANAGER_RECORD.reset();
		_VAL_ERROR.reset();
		_FILE_ID.reset();
		_CLASS_NAME.reset();
		_STAGE.reset();
		_PUBLISHING_ERRORS.reset();
		_IMPORT_MANAGER_ID.reset();
		_PROOFING_ERRORS.reset();
		_CLASS_TYPE.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_ACTION.CLEAR();
		_RET_ERROR.CLEAR();
		_IMPORT_MANAGER_RECORD.CLEAR();
		_VAL_ERROR.CLEAR();
		_FILE_ID.CLEAR();
		_CLASS_NAME.CLEAR();
		_STAGE.CLEAR();
		_PUBLISHING_ERRORS.CLEAR();
		_IMPORT_MANAGER_ID.CLEAR();
		_PROOFING_ERRORS.CLEAR();
		_CLASS_TYPE.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke(); create or reset must run before the variables are used
	 * again.
	 */
	public void release() {
		_ACTION.release();
		_RET_ERROR.release();
		_IMPORT_MANAGER_RECORD.release();
		_VAL_ERROR.release();
		_FILE_ID.release();
		_CLASS_NAME.release();
		_STAGE.release();
		_PUBLISHING_ERRORS.release();
		_IMPORT_MANAGER_ID.release();
		_PROOFING_ERRORS.release();
		_CLASS_TYPE.release();
	}
	
	/**
	 * Plain GOSUB checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * CallBack with stack control.   
	 * @param label to callback.
	 * @param checkStack whether the call stack is checked first.
	 */
	protected void GOSUB(int label, boolean checkStack) {	
		// Stays LABEL_NULL for any label without a case below, unless the stack check fails.
		int status = LABEL_NULL;
		if (checkStack) {
			try {
				// If the stack check throws, the session state and the status both become
				// LABEL_EXIT, and nothing is dispatched.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}	
		// Only label 0 (main) is dispatched; its result goes to check like any other status.
		switch(label) {
			case 0 : 
				status = main();
				break;
		}
		
		check(status);
	}
	
	protected void CB(int label) {	
		GOSUB(label,false);
	}
	
	/**
	 * Gives the name used in the "-gs:" stack entry; main and unknown labels map to "".
	 */
	private String getLabelName(int label) {
			if (label == lbl_INITIALISE) {
				return "INITIALISE";
			}
			if (label == lbl_PROCESS_PUBLISHING) {
				return "PROCESS_PUBLISHING";
			}
			if (label == lbl_UPDATE_DEFINITION_XREF) {
				return "UPDATE_DEFINITION_XREF";
			}
			if (label == lbl_UPDATE_STATUS) {
				return "UPDATE_STATUS";
			}
			if (label == lbl_PROCESS_PROOFING) {
				return "PROCESS_PROOFING";
			}
			if (label == lbl_PROCESS_ACTION) {
				return "PROCESS_ACTION";
			}
		return "";
	}
	
	/**
	 * Static and shared by every instance; both getters build the same empty array on first use.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {		
		return new jVar[0];
	}
	
	/**
	 * Returns the names of the data structures declared on this program.
	 * @return list of structure names
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			// Each public field with this prefix names one structure. For example, a suffix "A_B"
			// is reported as "A.B", and several names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());		
	}
	
	/**
	 * Returns the list of all attributes for a structure
	 * @param dataStructName structure name
	 * @return attributes of the structure
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		// Reverses the name mapping: "A.B" looks up the prefixed field "A_B" and joins its string
		// array with field marks.
		String strDataStructName = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strDataStructName.replace('.','_'));
			if (field != null) {
				// Read with a null target, so the field is expected to be static.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName:fieldNames) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());		
	}
	

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed metadata strings for the BASIC source, package, import and build; each instance getter
	 * has a static twin that returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.AUTHORISE.b";
	}  		

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.PRODUCT.IMPORT.MANAGER.AUTHORISE.b";
	}  		

	public String getCompileInfo() {
	    return "1588018814203\t27 Apr 2020 20:20:14\tbuildhost-01.example\t3";
	}  		

	public static String getCompileInfoStatic() {
	    return "1588018814203\t27 Apr 2020 20:20:14\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
	    return "AA.ProductImporter";
	}
	
	public static String getPackageBasicStatic() {
		return "AA.ProductImporter";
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
	

	/**
	 * Replacement information of this program.
	 * @return always "false"
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
