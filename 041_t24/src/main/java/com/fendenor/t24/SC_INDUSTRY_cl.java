/*
 * Describes one table to a shared template component and runs that description as a routine within
 * a session. main() sets the table's name, title, stereotype, product, prefixes and blocked
 * functions, then empties the trigger variable. invoke() wraps main() with start and stop
 * notifications, saves and restores the session precision, and releases the variable. It then
 * places this instance in the session runtime cache, which INSTANCE() returns on later lookups.
 * Component getters fetch or create shared components lazily, and reflection helpers read and
 * write variables and data structures by name.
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

public class SC_INDUSTRY_cl extends jRunTime {

	// ==========
	// Components
	// ==========
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Each component field stays null until its getter first runs; from then on the getter returns
	 * the field without consulting the session.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// ========
	// Services
	// ========
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; it is swallowed, so keepMoving()
			// keeps looping while the flag is set.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _NeedInitialise_ = true; // Set to false once this routine is
												// stored in the session cache
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one lazily built empty parameter list.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Allocated by create(), cleared by reset(), set to empty by main() and released at the end of
	 * each invoke().
	 */
	public jVar _Table_trigger;

	// ======
	// Labels
	// ======

	protected static final int LABEL_EXIT = -3;
	/**
	 * A non-positive label returned by main() goes to check(), and a positive one is re-entered
	 * through CB(); main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The first getEB_Template() call fetches or creates the component and later calls reuse the
	 * cached field, so all the setters act on one object.
	 */
	protected int main() {
		this._l(46);
		this.getEB_Template().setTableName("SC.INDUSTRY");
		this._l(47);
		this.getEB_Template().setTableTitle("SECURITY INDUSTRY");
		this._l(48);
		this.getEB_Template().setTableStereotype("H");
		this._l(49);
		this.getEB_Template().setTableProduct("SC");
		this._l(50);
		this.getEB_Template().setTableSubproduct("TRANSACTION");
		this._l(51);
		this.getEB_Template().setTableClassification("INT");
		this._l(52);
		this.getEB_Template().setTableSystemclearfile("N");
		this._l(53);
		this.getEB_Template().setTableRelatedfiles("");
		this._l(54);
		this.getEB_Template().setTableIspostclosingfile("");
		this._l(55);
		this.getEB_Template().setTableEquateprefix("SC.IND");
		this._l(57);
		this.getEB_Template().setTableIdprefix("");
		this._l(58);
		this.getEB_Template().setTableBlockedfunctions("V");
		this._l(59);
		// Needs _Table_trigger already allocated, which init() or a restart does through create().
		this.set(this._Table_trigger, "");
		this._l(60, 257);
		// Returning LABEL_NULL (-1) makes invoke() call check(-1) instead of CB().
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	// ===========
	// Main method
	// ===========
	@Override
	public jVar invoke(Object... parms) {
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (parms.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : SC.INDUSTRY has 0 arguments ");

		// On NeedRestartException the routine reports the restart, clears the restart flag,
		// reallocates its variable with create() and runs again; the loop ends only on a normal
		// return or another exception.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("SC_INDUSTRY_cl", false /*SubRoutine */, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Within one session, a cached runtime is returned as is; otherwise a new instance is built
	 * and initialised, and it enters the cache only when its invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;
		_runtime = session.getRuntimeCache("SC_INDUSTRY_cl");
		if (_runtime == null) {
			_runtime = new SC_INDUSTRY_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	/**
	 * Only if the session accepts the entry does a later init() on this instance reset its
	 * variable instead of reallocating it.
	 */
	public void stack(SC_INDUSTRY_cl runtime) {
		if (this.session.setRuntimeCache("SC_INDUSTRY_cl", runtime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {

		int label;
		JBCCatchableException je = null;
		int precision;
		// Saved here and restored after main(), so precision changes made during the routine do
		// not reach the caller.
		precision = this.session.getPrecision();

		this.invokeStart("SC_INDUSTRY_cl", false /*SubRoutine */, new jVar[0]);
		try {

			label = this.main();
		} catch (JBCCatchableException e) {

			try {
				// If the error handler returns Integer.MIN_VALUE (-2147483648) the original
				// exception is kept for rethrow; if the handler throws, its exception is kept
				// instead; in both cases label becomes 0 and goes to check().
				if (this.lbl_CATCH__ERROR() == -2147483648)
					je = e;
			}

			catch (JBCCatchableException ee) {
				je = ee;
			}
			label = 0;
		}

		// Example: main() returns -1, so check(-1) runs; a positive label would re-enter through
		// CB(), which skips the call stack check.
		if (label > 0)
			this.CB(label);
		else
			this.check(label);

		this.release();

		this.invokeStop("SC_INDUSTRY_cl", false /*SubRoutine */, new jVar[0]);
		this.session.setPrecision(precision);
		this.stack(this);

		// The kept exception is thrown only after release, the stop notification, precision
		// restore and caching, so a caught error still passes through them.
		if (je != null)
			throw je;
		return this._Sys_RetRoutine;

	}

	// Return routine name without compilation information (".b" or ".nb")
	public String getBASICName() {
		return "SC.INDUSTRY";
	}

	public static String getBASICNameStatic() {
		return "SC.INDUSTRY";
	}

	// Return number of lines
	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	// Return a table containing all the variables name
	public String[] getVarList() {
		// Built once per instance on first call, then reused.
		if (this._varList_ == null) {
			this._varList_ = new String[1];
			this._varList_[0] = "Table.trigger(jVar)";
		}

		return this._varList_;
	}

	// Return a variable value, looked up by reflection
	public String getVarValue(String varName) {
		// A name such as "Table.trigger(jVar)" is split at its last '(' into the name and the type
		// "jVar"; the type is then replaced by the field's actual Java type name.
		int idxFunc = varName.lastIndexOf("(");
		String varType = "jVar";
		// Requiring idxFunc > 0 means a '(' at position 0 is not read as a type suffix.
		if (idxFunc > 0) {
			varType = varName.substring(idxFunc + 1, varName.length() - 1);
			varName = varName.substring(0, idxFunc);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			java.lang.reflect.Field f = null;
			Class innerCl = this.getClass();
			try {
				// Searches this class, then only its direct superclass; a field found in neither
				// ends in the outer catch and gives "N/A".
				f = innerCl.getDeclaredField(varName);
				field = f;
				varType = field.getType().getName();
			} catch (NoSuchFieldException es) {
				// Field not found here: look it up in the parent class
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			// Other than long and String, any type name except "unknow" is read as a jVar and
			// shown in external form; a failed cast also returns "N/A".
			if (varType.equals("long"))
				return (String.valueOf(((Long) field.get(this)).longValue()));
			else
				if (varType.equals("String"))
					return ((String) field.get(this));
				else
					if (!varType.equals("unknow")) {
						return (((jVar) field.get(this)).toExternalString());
					}
			try {
				return (((jVar) field.get(this)).toExternalString());
			} catch (Exception es) {
				try {
					return ((String) field.get(this));
				} catch (Exception e) {
					try {
						return (String.valueOf(((Long) field.get(this)).longValue()));
					} catch (Exception ee) {
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	// Change a variable value, looked up by reflection
	public String setVarValue(String varName, String value) {
		// Here the type comes only from the "(type)" suffix, never from the field: long parses and
		// stores with setLong, String stores the text, and anything else, including no suffix,
		// calls set() on the existing jVar.
		int idxFunc = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idxFunc > 0) {
			varType = varName.substring(idxFunc + 1, varName.length() - 1);
			varName = varName.substring(0, idxFunc);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			java.lang.reflect.Field f = null;
			Class innerCl = this.getClass();

			try {
				f = innerCl.getDeclaredField(varName);
				field = f;
			} catch (NoSuchFieldException es) { // campo non trovato: lo cerco
												// nei parents
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else
				if (varType.equals("String"))
					field.set(this, value);
				else
					((jVar) field.get(this)).set(value);
		} catch (Exception e) {
			// Any failure, such as a non-numeric value for long or a missing field, returns this
			// marker instead of the value.
			return "! Failure !";
		}
		return value;
	}

	// Initialise this basic routine
	public void init(jSession session) {
		// Initialisation
		super.init(session);
		// A fresh instance always allocates; only one already accepted into the session cache by
		// stack() resets its existing variable.
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();

	} // Initialise

	/**
	 * Get a reference to component SC.Config
	 **/
	private component_SC_Config_14_cl getSC_Config() {
		// Lookup order is field, session cache, then a new component put into the cache; the
		// object putComponentInCache returns is the one kept.
		if (this.SC_Config != null)
			return this.SC_Config;
		// Ask the session if this component was already allocated.
		this.SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");

		// If it was not found.
		if (this.SC_Config == null)
			this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));

		return this.SC_Config;
	}

	/**
	 * Get a reference to component EB.Display
	 **/
	private component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display != null)
			return this.EB_Display;
		// Ask the session if this component was already allocated.
		this.EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");

		// If it was not found.
		if (this.EB_Display == null)
			this.EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));

		return this.EB_Display;
	}

	/**
	 * Get a reference to component EB.ErrorProcessing
	 **/
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
		// Ask the session if this component was already allocated.
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");

		// If it was not found.
		if (this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));

		return this.EB_ErrorProcessing;
	}

	/**
	 * Get a reference to component EB.TransactionControl
	 **/
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (this.EB_TransactionControl != null)
			return this.EB_TransactionControl;
		// Ask the session if this component was already allocated.
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");

		// If it was not found.
		if (this.EB_TransactionControl == null)
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(
					this.getSession()));

		return this.EB_TransactionControl;
	}

	/**
	 * Get a reference to component EB.SystemTables
	 **/
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		// Ask the session if this component was already allocated.
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");

		// If it was not found.
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));

		return this.EB_SystemTables;
	}

	/**
	 * Get a reference to component EB.Template
	 **/
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null)
			return this.EB_Template;
		// Ask the session if this component was already allocated.
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");

		// If it was not found.
		if (this.EB_Template == null)
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));

		return this.EB_Template;
	}

	// Return table of all used components
	public String[] getComponentList() {
		// Filled once with the same names the getters use as session cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Replaces the variable with a new object, unlike reset(), which keeps the same one.
	 */
	public void create() {
		// Memory allocation for variables of the program
		this._Table_trigger = jVarFactory.get();
	}

	public void reset() {
		this._Table_trigger.reset();

	}

	public void CLEAR() {
		this._file0001.CLEAR();

		this._Table_trigger.CLEAR();

	}

	public void release() {
		this._Table_trigger.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When callAFL is true and checkCallStack fails, the session state and label become
	 * LABEL_EXIT, so no label dispatches and check(-3) runs.
	 */
	protected void GOSUB(int label, boolean callAFL) {
		int currentLabel = -1;
		if (callAFL) {

			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception d /*dummy var*/) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				currentLabel = LABEL_EXIT;
			}
		}
		// An unmatched label leaves currentLabel at -1, so check(-1) runs.
		switch (label) {
			case main:
				currentLabel = this.main();
				break;

		}
		this.check(currentLabel);

	}

	/**
	 * Same as GOSUB but without the call stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int labelId) {
		// Always empty, so the call stack entry is always "-gs:".
		return "";
	}

	// Return table of all parameters
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on each call.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Joins, with sFM, the names of public fields, inherited ones included, that carry the
		// hidden-fields prefix, after stripping it and turning '_' into '.': a suffix "A_B" gives
		// "A.B"; with none the result is empty.
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;

		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object key) {
		String structure = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping: "A.B" looks up the field with suffix "A_B" and reads it with
			// get(null), so it must be a static String[]; any lookup or cast error leaves the
			// result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + (structure.replace('.', '_')));
			if (f != null) {
				String[] fields = (String[]) f.get(null);

				boolean first = true;

				for (String field : fields) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.INDUSTRY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.INDUSTRY.b";
	}

	public String getCompileInfo() {
		return "1588021896072\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021896072\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Each static and instance pair returns the same constant, so callers get one answer with or
	 * without an instance.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// The replacement flag is returned as the text "false", not as a boolean.
		return "false";
	}

}
