/*
 * Registers the AC.FUNDS.AUTHORISATION table definition by setting its name, title, stereotype,
 * product, classification, prefixes and blocked functions on the EB.Template component that the
 * session shares. Callers get an instance through INSTANCE, which reuses a session-cached runtime
 * or builds and initialises a new one. invoke() then runs main(), routes its result to CB or
 * check, releases the trigger variable, restores the session precision and returns the instance to
 * the session cache through stack. getVarValue and setVarValue read and write fields by name
 * through reflection.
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

public class AC_FUNDS_AUTHORISATION_cl extends jRunTime {

	// ---------------------------------------------------
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Like AC_AccountOpening, these stay null until their lazy getter first fills them from the
	 * session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	// ---------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true, so init calls create; it becomes false only once stack manages to cache this
	 * instance, and after that init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	/**
	 * Loops until another caller runs stopMoving, sleeping 200 ms per pass in move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep and is swallowed, so it does not stop
			// keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ---------------------------------------------------

	// ------- START BASIC

	// Register VAR trigger
	public jVar _Table_trigger;
	// ------- END BASIC

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Sets the template properties one after another, empties the trigger and returns LABEL_NULL,
	 * so invoke passes the result to check and never to CB.
	 */
	protected int main() {
		// ---------------------------------------------------------------------------------

		_l(29);
		getEB_Template().setTableName("AC.FUNDS.AUTHORISATION");
		_l(30);
		getEB_Template().setTableTitle("AC.FUNDS.AUTHORISATION");
		_l(31);
		getEB_Template().setTableStereotype("H");
		_l(32);
		getEB_Template().setTableProduct("AC");
		_l(33);
		getEB_Template().setTableSubproduct("");
		_l(34);
		getEB_Template().setTableClassification("FIN");
		_l(35);
		getEB_Template().setTableSystemclearfile("Y");
		_l(36);
		getEB_Template().setTableRelatedfiles("");
		_l(37);
		getEB_Template().setTableIspostclosingfile("");
		_l(38);
		getEB_Template().setTableEquateprefix("ACFA");
		_l(40);
		getEB_Template().setTableIdprefix("ACFA");
		_l(41);
		getEB_Template().setTableBlockedfunctions("H");
		_l(42);
		set(_Table_trigger,"");
		// ---------------------------------------------------------------------------------

		_l(45, 257);
		// ---------------------------------------------------------------------------------

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : AC.FUNDS.AUTHORISATION has 0 arguments ");

		// Any NeedRestartException starts a restart pass and then retries invoke(); the loop exits
		// only on a normal return or on some other exception.
		do {
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				// The restart must be reported and the restart flag cleared before create gives
				// the trigger a fresh jVar for the retry.
				invokeRestart("AC_FUNDS_AUTHORISATION_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * The cache key is the class name. A cached instance is returned without init; a new one is
	 * initialised with the session, and because _NeedInitialise_ starts true, init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cachedLocalRunTime = null;
		cachedLocalRunTime = (com.fendenor.tafj.runtime.jRunTime) session
				.getRuntimeCache("AC_FUNDS_AUTHORISATION_cl");

		if (cachedLocalRunTime == null) {
			cachedLocalRunTime = (new AC_FUNDS_AUTHORISATION_cl());
			cachedLocalRunTime.init(session);
		}
		return cachedLocalRunTime;
	}

	public void stack(AC_FUNDS_AUTHORISATION_cl instance) {
		if (session.setRuntimeCache("AC_FUNDS_AUTHORISATION_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The precision is saved here and restored after the run, so changes made by the routine
		// do not outlive the call.
		int precision_before = session.getPrecision();

		JBCCatchableException _error_ = null;
		int result = 0;
		invokeStart("AC_FUNDS_AUTHORISATION_cl", false, new jVar[] {});

		try {
			result = main();
		} catch (JBCCatchableException _e_) {
			// lbl_CATCH__ERROR decides what happens to a caught error. If it returns
			// Integer.MIN_VALUE the original error is kept for rethrowing, and if it throws, its
			// own error is kept instead. Otherwise the error is dropped and result stays 0.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error_ = _e_;
				}
			} catch (JBCCatchableException _e1_) {
				_error_ = _e1_;
			}
		}
		// A positive result is a label and runs through CB without the call-stack check; zero or a
		// negative result, such as LABEL_NULL (-1) from main, goes to check.
		if (result > 0) {
			this.CB(result);
		} else {
			this.check(result);
		}
		// Cleanup and re-caching happen before any kept error is rethrown, so the instance returns
		// to the session cache even when the call fails.
		this.release();
		invokeStop("AC_FUNDS_AUTHORISATION_cl", false, new jVar[] {});
		session.setPrecision(precision_before);
		stack(this);

		if (_error_ != null)
			throw _error_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.FUNDS.AUTHORISATION";
	}

	public static String getBASICNameStatic() {
		return "AC.FUNDS.AUTHORISATION";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	// ---------------------------------------------------

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is the variable name followed by its type in parentheses, which is the
			// form getVarValue and setVarValue take apart.
			_varList_ = new String[] { "Table.trigger(jVar)" };
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "Table.trigger(jVar)" at its last "(" into "Table.trigger", converts
	 * that with jSystem.convertNameVar, and looks the field up in this class and then in the
	 * direct superclass only. A declared type of long is read as a Long, and other types are
	 * mostly read as jVar through toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String result = "N/A";
		int msk = name.lastIndexOf("(");
		String type = "jVar";
		if (msk > 0) {
			String _tpar = name.substring(msk + 1, name.length() - 1);
			name = name.substring(0, msk);
		}

		String convertedName = jSystem.convertNameVar(name);

		try {
			Class<?> thisClass = this.getClass();
			Field f = null;

			String declaredType = null;
			try {
				f = thisClass.getDeclaredField(convertedName);
				declaredType = f.getType().getName();
			} catch (NoSuchFieldException exception) {
				Class<?> superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(convertedName);
				declaredType = f.getType().getName();
			}

			if (declaredType.equals("long")) {
				result = String.valueOf(((Long) f.get(this)).longValue());

			} else if (declaredType.equals("String")) {
				result = (String) f.get(this);

			} else if (!declaredType.equals("unknow")) {
				jVar value = (jVar) f.get(this);
				result = value.toExternalString();
			} else {
				try {
					jVar value = (jVar) f.get(this);
					result = value.toExternalString();
				} catch (Exception _e1_) {
					try {
						result = (String) f.get(this);
					} catch (Exception _e2_) {
						try {
							result = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception _e3_) {
						}
					}
				}
			}

		} catch (Exception _e_) {
			result = "N/A";
		}
		return result;
	}

	/**
	 * Uses the type in parentheses, or jVar when there is none. long is parsed and set, String is
	 * stored directly, and any other type is written into the existing jVar. Returns the value on
	 * success and "! Failure !" on any exception, for example "abc" given for a long.
	 */
	public String setVarValue(String name, String value) {
		String result = "! Failure !";
		int msk = name.lastIndexOf("(");
		String type = "jVar";
		if (msk > 0) {
			type = name.substring(msk + 1, name.length() - 1);
			name = name.substring(0, msk);
		}
		String convertedName = jSystem.convertNameVar(name);

		try {
			Class<?> thisClass = this.getClass();
			Field f = null;
			try {
				f = thisClass.getDeclaredField(convertedName);
			} catch (NoSuchFieldException exception) {
				Class<?> superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(convertedName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				jVar v = (jVar) f.get(this);
				v.set(value);
			}
			result = value;
		} catch (Exception _e_) {
		}
		return result;
	}

	// ---------------------------------------------------
	public void init(jSession s) {
		// The superclass gets the session first, so the session is in place before create or reset
		// runs.
		super.init(s);
		// Control of the instances ...
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field, then the session component cache under the dotted name, and only then
	 * builds a new component. It keeps whatever putComponentInCache returns, so later calls reuse
	 * the cached one.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache(
				"EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "AC.AccountOpening", "EB.SystemTables",
					"EB.Template", null };
		}
		return _componentList_;
	}

	// ---------------------------------------------------
	public void create() {
		// Allocates a new jVar. reset and release below act on this object, so create must run
		// before them.
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	// ---------------------------------------------------

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true and checkCallStack throws, the session subroutine state becomes
	 * LABEL_EXIT and dispatch is skipped. main is the only label dispatched; any other label
	 * leaves ret at LABEL_NULL. check(ret) runs in every case.
	 */
	protected void GOSUB(int label, boolean check) {
		int ret = LABEL_NULL;
		if (check) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _d_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = ret = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			ret = main();
			break;
		}

		check(ret);
	}

	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	// ---------------------------------------------------
	// Static

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};

		return _paramList_;
	}

	/**
	 * Gathers every public field whose name has the hidden-fields prefix, turns underscores in the
	 * rest of the name into dots (a suffix "A_B" gives "A.B"), and joins the results with sFM.
	 * With no such fields it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Class<?> c = this.getClass();
		for (Field f : c.getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
						'_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with sFM. Any lookup or cast failure returns an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameVar) {
		String dataStructureName = dataStructureNameVar.toString();
		StringBuilder result = new StringBuilder();
		try {
			Class<?> c = this.getClass();
			Field f = c.getField("_h__i__d__d__e__n__fields_"
					+ dataStructureName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String fieldNames[] = (String[]) f.get(null);
				for (String fieldName : fieldNames) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception _e_) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies.
		String ret[] = new String[] { };
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.b";
	}

	public String getCompileInfo() {
		return "1588018888185\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018888185\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
