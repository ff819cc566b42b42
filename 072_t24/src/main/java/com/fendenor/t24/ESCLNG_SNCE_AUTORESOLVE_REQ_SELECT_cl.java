/*
 * Runs a routine with no arguments that builds a batch list. main stores the table name at
 * position 2,0,0 of _ListParameters, then hands that variable and _The_List to the EB.Service
 * component's BatchBuildList. invoke() wraps main: it calls the start and stop hooks, saves and
 * restores precision, routes BASIC errors through lbl_CATCH__ERROR, releases both variables, and
 * puts the instance in the session runtime cache. INSTANCE must supply the object first, since
 * init allocates the variables that main and invoke use. Reflection helpers read and write those
 * variables by their BASIC names.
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

///////////////////////////////////////////////////
/////////////// CLASS DECLARATION /////////////////
///////////////////////////////////////////////////
public class ESCLNG_SNCE_AUTORESOLVE_REQ_SELECT_cl extends jRunTime { // Class

	/**
	 * Stays null until its getter first resolves the component from the session cache; the getter
	 * keeps it here afterwards.
	 */
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
	public component_EB_Service_15_cl EB_Service = null;

	///////////////////////////////////////////////////
	//////////// INTERNAL RELATED VARIABLES ///////////
	///////////////////////////////////////////////////
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack() stores this instance in the session cache; after that, init()
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array, built lazily by either
	 * getter.
	 */
	private static String[] _paramList_ = null;
	public jVar _ListParameters; // Variable
	public jVar _The_List; // Variable

	/**
	 * Negative values are control targets rather than labels; GOSUB dispatches on main (0) and
	 * passes the resulting target to check().
	 */
	protected static final int LABEL_EXIT = -3; // Exit Instruction
	protected static final int LABEL_STOP = -2; // Stop Instruction
	protected static final int LABEL_NULL = -1; // NonExisting Label
	protected static final int main = 0; // Label : main

	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving() and clears _inMove_.
	 */
	public void keepMoving() {
		for (_inMove_ = true; _inMove_;)
			move();
	}

	public void move() {
		try {
			// The interrupt is swallowed, so an interrupt does not end keepMoving; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException ignore) {
		}
		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Builds the batch list from F.ESCLNG.CHECK.SLA.LIST
	protected int main() {
	
		_l(38);
		
		set(_ListParameters, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.ESCLNG.CHECK.SLA.LIST");
		_l(39);
		
		// BatchBuildList reads the parameters set above and writes its output into _The_List.
		getEB_Service().BatchBuildList(_ListParameters, _The_List);
		_l(42, 257);

		// Returning -1 means no follow-up label, so invoke() passes it to check() rather than
		// CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) { // To invoke BASIC Code within another
											// BASIC Code
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESCLNG.SNCE.AUTORESOLVE.REQ.SELECT has 0 arguments ");

		// On NeedRestartException it runs the restart hook, clears the restart flag and
		// reallocates the variables through create(), then calls invoke() again. The loop ends
		// only on a normal return or on any other exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ESCLNG_SNCE_AUTORESOLVE_REQ_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
	}

	///////////////////////////////////////////////////
	////////// Functional related methods /////////////
	///////////////////////////////////////////////////
	public static jRunTime INSTANCE(jSession session1) {
		@SuppressWarnings("unused")
		Object obj1 = null;
		// A cached instance is returned as is; only a newly built one goes through init().
		jRunTime runtime = session1.getRuntimeCache("ESCLNG_SNCE_AUTORESOLVE_REQ_SELECT_cl");
		if (runtime == null) {
			runtime = new ESCLNG_SNCE_AUTORESOLVE_REQ_SELECT_cl();
			runtime.init(session1);
		}
		return runtime;
	}

	public void stack(ESCLNG_SNCE_AUTORESOLVE_REQ_SELECT_cl runtime) {
		// setRuntimeCache reports success as a boolean, and only then does later init() reuse
		// variables through reset().
		if (session.setRuntimeCache("ESCLNG_SNCE_AUTORESOLVE_REQ_SELECT_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved here and restored after the run, so a precision change inside the routine does not
		// outlast the call.
		int i = session.getPrecision();
		invokeStart("ESCLNG_SNCE_AUTORESOLVE_REQ_SELECT_cl", false, new jVar[] {});
		JBCCatchableException cce = null;
		int j = 0;
		try {
			j = main();
		} catch (JBCCatchableException _cce) {
			try {
				// Integer.MIN_VALUE from the handler means rethrow the original error. An
				// exception raised by the handler replaces it, and any other return value swallows
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cce = _cce;
			} catch (JBCCatchableException newcce) {
				cce = newcce;
			}
		}
		// A positive target is run through CB, which skips the call-stack check. Zero or negative
		// goes to check(); for main's -1 that is check(-1).
		if (j > 0)
			CB(j);
		else
			check(j);
		release();
		invokeStop("ESCLNG_SNCE_AUTORESOLVE_REQ_SELECT_cl", false, new jVar[] {});
		session.setPrecision(i);
		stack(this);

		// The error is thrown only after release, invokeStop, the precision restore and caching
		// have all run.
		if (cce != null)
			throw cce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCLNG.SNCE.AUTORESOLVE.REQ.SELECT";
	}

	public static String getBASICNameStatic() {
		return "ESCLNG.SNCE.AUTORESOLVE.REQ.SELECT";
	}

	public int getNbLines() {
		return 3;
	}

	public static int getNbLinesStatic() {
		return 3;
	}

	// =================================================
	// ===== Methods to be implemented by CACHE ========
	// =================================================
	// List of Variables impacting the cache
	public String[] getVarList() {
		// Each entry carries its type in parentheses, the form that getVarValue and setVarValue
		// parse.
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "ListParameters(jVar)";
			_varList_[1] = "The.List(jVar)";
		}
		return _varList_;
	}

	// Getting Variable's (encompassed by this routine) values
	public String getVarValue(String VariableName) {
		String varType = "jVar";
		int i = VariableName.lastIndexOf("(");
		// Example: for "The.List(jVar)", i is 8, so varType becomes "jVar" and the name becomes
		// "The.List". A "(" at index 0 is not treated as a suffix.
		if (i > 0) { // Case : name carries its type in parentheses
			varType = VariableName.substring(i + 1, VariableName.length() - 1);
			VariableName = VariableName.substring(0, i);
		}
		String InternalVariableName = jSystem.convertNameVar(VariableName);
		try {
			Field oField = null;
			try {
				// Looks in this class first and then only the direct superclass. The reflected
				// type name then replaces the suffix type when choosing how to format.
				oField = getClass().getDeclaredField(InternalVariableName);
				varType = oField.getType().getName();
			} catch (NoSuchFieldException e) {
				oField = getClass().getSuperclass().getDeclaredField(InternalVariableName);
				varType = oField.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(((Long) oField.get(this)).longValue());
			else if (varType.equals("String"))
				return (String) oField.get(this);
			else if (!varType.equals("unknow")) // jVar
				return ((jVar) oField.get(this)).toExternalString();
			else
				try {
					return ((jVar) oField.get(this)).toExternalString();
				} catch (Exception e2) {
				}
			try {
				return (String) oField.get(this);
			} catch (Exception e2) {
			}
			try {
				return String.valueOf(((Long) oField.get(this)).longValue());
			} catch (Exception e2) {
			}
			// Any failed lookup or cast ends in "N/A" rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Setting Variable's (encompassed by this routine) values
	public String setVarValue(String VariableName, String value) {
		String varType = "jVar";
		int i = VariableName.lastIndexOf("(");
		if (i > 0) { // Case : name carries its type in parentheses
			varType = VariableName.substring(i + 1, VariableName.length() - 1);
			VariableName = VariableName.substring(0, i);
		}
		String InternalVariableName = jSystem.convertNameVar(VariableName);
		try {
			Field oField = null;
			try {
				oField = getClass().getDeclaredField(InternalVariableName);
			} catch (NoSuchFieldException e) {
				oField = getClass().getSuperclass().getDeclaredField(InternalVariableName);
			}
			// Unlike getVarValue, the type comes only from the name suffix. The default, jVar,
			// updates the existing jVar object in place instead of replacing the field.
			if (varType.equals("long"))
				oField.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				oField.set(this, value);
			else
				((jVar) oField.get(this)).set(value);
			// Echoes the value on success; any exception produces "! Failure !".
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	// Method called for Initialisation when the instance is created
	public void init(jSession session1) {
		// Must run first, since create() and the component getters depend on the session it sets.
		super.init(session1);
		// Generic Initialization
		if (_NeedInitialise_)
			create(); // If null initialise, else reset variables
		else
			reset();
	}

	// Instantiation of the SubRoutines/Functions of the library
	// ESCLNG.MiscellaneousPayments
	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
		if (ESCLNG_MiscellaneousPayments != null)
			return ESCLNG_MiscellaneousPayments;
		// Checks the session's component cache before building one, so routines in the same
		// session share one instance. putComponentInCache's return value is the instance kept.
		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession()
				.getComponentCache("ESCLNG.MiscellaneousPayments");
		if (ESCLNG_MiscellaneousPayments == null)
			ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl) getSession()
					.putComponentInCache("ESCLNG.MiscellaneousPayments",
							new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
		return ESCLNG_MiscellaneousPayments;
	}

	// Instantiation of the SubRoutines/Functions of the library
	// EB.Service
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		// Same lookup order as above: field, then session cache, then a new component placed in
		// the cache.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ESCLNG.MiscellaneousPayments";
			_componentList_[1] = "EB.Service";
		}
		return _componentList_;
	}

	public void create() {
		// Fresh allocation, used on first init and after a restart; reset() instead clears
		// variables that already exist.
		_ListParameters = jVarFactory.get(); // Init Variable's Record
		_The_List = jVarFactory.get(); // Init Variable's Record
	}

	public void reset() {
		_ListParameters.reset(); // Resetting Variable's Record
		_The_List.reset(); // Resetting Variable's Record
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ListParameters.CLEAR();
		_The_List.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release() { // Release Variable's Records
		_ListParameters.release();
		_The_List.release();
	}

	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	protected void GOSUB(int _label_, boolean CheckStack) {
		int _next_target_ = -1;

		// If the call-stack check fails, the target becomes LABEL_EXIT. That matches no case, so
		// check() receives LABEL_EXIT.
		if (CheckStack)
			try {
				checkCallStack("-gs:" + getLabelName(_label_));

			} catch (Exception e) {

				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_next_target_ = LABEL_EXIT;
			}

		// Only main has a case; any other label leaves _next_target_ at -1 unless the stack check
		// changed it.
		switch (_label_) {

		case main:
			_next_target_ = main();
			break;

		}

		check(_next_target_);

	}

	protected void CB(int _label_) { // Calling some routine
		GOSUB(_label_, false);
	}

	private String getLabelName(int _label_) { // get Label Name
		switch (_label_) {

		case main:
			return "";

		}
		return "";
	}

	/**
	 * Empty, matching the zero-argument check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		StringBuilder res = new StringBuilder();
		boolean first = true;
		Field[] allfields = this.getClass().getFields();
		for (Field field : allfields)
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res.append(sFM);
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object dsName) {

		// retrieve fields description for this ds
		// this is done with reflexivity, from a static String[] field

		String dsNameStr = dsName.toString();
		StringBuilder res = new StringBuilder();
		Field f;
		try {
			// Reverses the naming above: "A.B" looks up "_h__i__d__d__e__n__fields_A_B". If there
			// is no such field, the exception is swallowed and an empty jVar is returned.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (f != null) {
				// Reading with a null target works only if the field is static.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fld : fields) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(fld);
				}
			}
		} catch (Exception e) {
			// no field
		}

		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.AUTORESOLVE.REQ.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.AUTORESOLVE.REQ.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019546442\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019546442\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ESCLNG.MiscellaneousPayments";
	}

	public static String getPackageBasicStatic() {
		return "ESCLNG.MiscellaneousPayments";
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
