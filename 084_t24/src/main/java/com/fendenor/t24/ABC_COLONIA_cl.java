/*
 * Sets up a table definition with no parameters: when invoked, it fills the shared template
 * component with the table's name, title, stereotype, product, classification and other
 * attributes, then returns. Instances come from INSTANCE, which reuses a runtime held in the
 * session cache or builds and initialises a new one. invoke runs main, routes catchable errors and
 * restart requests, then puts the instance back into the session cache so a later init resets it
 * instead of recreating it. Components are fetched lazily by getters, and getVarValue and
 * setVarValue read and write this object's fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COLONIA_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter first runs; the getter then keeps the
	 * instance here so later calls skip the session lookup.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Written by keepMoving and stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving
	 * and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleep 200ms
	 */
	public void move() {
		// An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps
		// looping until stopMoving is called.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stop the Keep Moving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	public void create() {
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void reset() {

	}
	// ------------------------- LOCAL VARS -------------------------

	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String name) {
		// A trailing type in parentheses is split off, e.g. "COUNT(long)" gives posClass 5, type
		// "long" and name "COUNT"; a "(" at index 0 is not treated as a suffix.
		int posClass = name.lastIndexOf("(");
		String type = "jVar";
		if (posClass > 0) {
			type = name.substring(posClass + 1, name.length() - 1);
			name = name.substring(0, posClass);
		}
		name = jSystem.convertNameVar(name);

		try {
			Field field = null;
			Class runtimeClass = this.getClass();
			// The field is looked up on this class first, then on its direct superclass only; a
			// field further up the hierarchy throws and yields "N/A".
			try {
				field = runtimeClass.getDeclaredField(name);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			// The type is now the field's declared Java type, which replaces any suffix given in
			// the name.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			// Any type name other than "long", "String" or "unknow" is read as a jVar through its
			// external string form.
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			// The "unknow" path tries jVar, then String, then a boxed long, moving on whenever a
			// cast or read throws.
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e0) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception e0) {
			}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception e0) {
			}
			// Returned when no read succeeds; any reflection failure above also ends in "N/A".
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	@Override
	public String setVarValue(String name, String newval) {
		// Unlike getVarValue, the suffix alone picks the conversion here, e.g. "COUNT(long)"
		// parses newval with Long.parseLong; with no suffix the field must already hold a jVar.
		int posClass = name.lastIndexOf("(");
		String type = "jVar";
		if (posClass > 0) {
			type = name.substring(posClass + 1, name.length() - 1);
			name = name.substring(0, posClass);
		}
		name = jSystem.convertNameVar(name);

		try {
			Field field = null;
			Class runtimeClass = this.getClass();
			try {
				field = runtimeClass.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newval));
				return newval;
			}
			if (type.equals("String")) {
				field.set(this, newval);
				return newval;
			}
			((jVar) field.get(this)).set(newval);
			return newval;
		} catch (Exception e0) {
			// Any lookup, parse or cast failure is reported as this text instead of propagating.
			return "! Failure !";
		}

	}

	// ------------------------- COMPONENT VARS -------------------------
	final public component_AbcTable_15_cl getAbcTable() {
		// Resolution order is the field, then the session's component cache under "AbcTable", then
		// a new instance stored into that cache; the cache call's return value becomes the field.
		// The getters below follow the same pattern with their own cache keys.
		if ( AbcTable != null)
			return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if ( AbcTable == null)
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",
					new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}

	final public component_EB_Interface_17_cl getEB_Interface() {
		if ( EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if ( EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	final public component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	final public component_AA_Framework_17_cl getAA_Framework() {
		if ( AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	final public component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	@Override
	public String[] getComponentList() {
		// Built once per instance on first call and reused afterwards.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	public void CLEAR() {

		_file0001.CLEAR();
	}

	public void release() {
	}

	protected int main() {

		_l(35);
		// Each setter call writes one attribute of the table definition into the EB.Template
		// component, which is fetched or created on first use.
		this.getEB_Template().setTableName("ABC.COLONIA");

		_l(36);
		this.getEB_Template().setTableTitle("COLONIA");

		_l(37);
		this.getEB_Template().setTableStereotype("H");

		_l(38);
		this.getEB_Template().setTableProduct("EB");

		_l(39);
		this.getEB_Template().setTableSubproduct("");

		_l(40);
		this.getEB_Template().setTableClassification("CUS");

		_l(41);
		this.getEB_Template().setTableSystemclearfile("Y");

		_l(42);
		this.getEB_Template().setTableRelatedfiles("");

		_l(43);
		this.getEB_Template().setTableIspostclosingfile("");

		_l(44);
		this.getEB_Template().setTableEquateprefix("ABC.COLONIA");

		_l(46);
		this.getEB_Template().setTableIdprefix("");

		_l(47);
		this.getEB_Template().setTableBlockedfunctions("");

		_l(48);
		this.getEB_Template().setTableTriggerfield("");

		_l(51, 260);
		// main always returns -1, so invoke passes it to check rather than to CB.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	@Override
	public jVar invoke(Object... parametre) {

		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (parametre.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.COLONIA has 0 arguments ");
		}
		// On a restart request the routine is restarted and recreated, then main is run again; the
		// loop ends only when invoke returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("ABC_COLONIA_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// A cached runtime is returned as is, without calling init again.
		instance = session.getRuntimeCache("ABC_COLONIA_cl");
		if (instance == null) {
			instance = new ABC_COLONIA_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(ABC_COLONIA_cl runtime) {
		// The initialise flag is cleared only when the session accepts the instance, so an
		// instance that was never cached keeps taking the create path in init.
		if (session.setRuntimeCache("ABC_COLONIA_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so the precision main may change is restored before returning, even when an error
		// is rethrown afterwards.
		final int oldPrecision = session.getPrecision();
		this.invokeStart("ABC_COLONIA_cl", false, new jVar[0]);
		int ctrlItem = 0;

		JBCCatchableException catchableException = null;

		try {

			ctrlItem = main();

		} catch (JBCCatchableException CATCHABLE) {

			try {
				// The error is kept for rethrow only when the catch handler reports
				// Integer.MIN_VALUE; an exception thrown by the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = CATCHABLE;
				}
			} catch (JBCCatchableException CATCH) {

				catchableException = CATCH;
			}
		}

		// A positive control value is run as a label without a call-stack check; otherwise it goes
		// to check, including the 0 left behind when main threw.
		if (ctrlItem > 0) {
			CB(ctrlItem);
		} else {
			this.check(ctrlItem);
		}

		release();

		this.invokeStop("ABC_COLONIA_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		this.stack(this);

		// rethrow only after the routine has been cleaned up and cached
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;

	}

	@Override
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * Runs the label without checking the call stack.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	@Override
	protected void GOSUB(int lbl, boolean isStack) {
		int ctrlItem = LABEL_NULL;
		// A failed call-stack check forces the exit label and records it as the subroutine state,
		// so no label body is run.
		if(isStack) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				ctrlItem = LABEL_EXIT;
			}
		}

		// Only label main is dispatched; LABEL_EXIT and any other value fall through and go
		// straight to check.
		switch (lbl) {

			case main:
				ctrlItem = main();
				break;

		}

		this.check(ctrlItem);

	}

	private String getLabelName(int lbl) {
		return "";
	}

	/** name of all parameters **/
	private static String[] _paramList_ = null;

	@Override
	public String[] getParamList() {
		// Shared by every instance because the array is static; both accessors build it lazily as
		// an empty array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		// A new empty array on each call, matching the routine's zero parameters.
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	static public String[] getDependenciesStatic() {
		return new String[0];
	}

	@Override
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	static public String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COLONIA.b";
	}

	@Override
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	static public String getCompileInfoStatic() {
		return "1753068480557\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	@Override
	public String getBASICName() {
		return "ABC.COLONIA";
	}

	static public String getBASICNameStatic() {
		return "ABC.COLONIA";
	}

	@Override
	public int getNbLines() {
		return 14;
	}

	static public int getNbLinesStatic() {
		return 14;
	}

	@Override
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	static public String getPackageBasicStatic() {
		return "AbcTable";
	}

	@Override
	public String getImportBasic() {
		return getImportBasicStatic();
	}

	static public String getImportBasicStatic() {

		return "com.fendenor.t24";

	}

	@Override
	public String getVersion() {
		return getVersionStatic();
	}

	static public String getVersionStatic() {
		return "R24_SP1.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Negative label values mark exit, stop and no label, kept apart from real label ids, which
	 * start at 0.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label id that GOSUB maps to the main body.
	 */
	protected final static int main = 0;

}
