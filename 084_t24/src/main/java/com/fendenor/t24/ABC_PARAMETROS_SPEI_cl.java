/*
 * Registers the table definition for ABC.PARAMETROS.SPEI by setting its name, title, stereotype,
 * product, classification, equate prefix and blank options on the session's EB.Template component.
 * invoke() runs main(), passes any catchable error to the inherited handler, and routes main's
 * return code either to CB or to check. It then releases, restores the session precision and
 * caches this instance in the session, and INSTANCE hands that cached runtime back on later calls.
 * Each component getter fetches its component lazily from the session cache, and
 * getVarValue/setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_PARAMETROS_SPEI_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter first runs, and the getter then keeps the
	 * reference for later calls.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Read by init() to choose between create() and reset(). It is cleared only once stack() has
	 * placed this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * The negative codes are sentinel results that main() and GOSUB hand to check(). The value 0
	 * (main) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving() clears the flag. It must
	 * therefore be stopped from another thread, or it never returns.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps polling instead of ending.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Makes no decisions: it sets a fixed sequence of table properties, each call preceded by an
	 * _l marker with a rising number. It returns LABEL_NULL, which makes invoke() take the check
	 * branch rather than CB.
	 */
	protected int main() {

		// Main process: describe the ABC.PARAMETROS.SPEI table
		_l(9);
		getEB_Template().setTableName("ABC.PARAMETROS.SPEI");

		_l(10);
		getEB_Template().setTableTitle("ABC.PARAMETROS.SPEI");

		_l(11);
		getEB_Template().setTableStereotype("H");

		_l(12);
		getEB_Template().setTableProduct("EB");

		_l(13);
		getEB_Template().setTableSubproduct("");

		_l(14);
		getEB_Template().setTableClassification("CUS");

		_l(15);
		getEB_Template().setTableSystemclearfile("Y");

		_l(16);
		getEB_Template().setTableRelatedfiles("");

		_l(17);
		getEB_Template().setTableIspostclosingfile("");

		_l(18);
		getEB_Template().setTableEquateprefix("ABC.SPEI");

		_l(19);
		getEB_Template().setTableIdprefix("");

		_l(20);
		getEB_Template().setTableBlockedfunctions("");

		_l(21);
		getEB_Template().setTableTriggerfield("");

		_l(23, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... param) {
		// Only a call with zero arguments is accepted; any argument count other than 0 fails at
		// once.
		if (param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.PARAMETROS.SPEI has 0 arguments ");
		}
		// After a NeedRestartException, records the restart, clears the restart flag and runs
		// create(), then retries invoke(). This repeats until a call returns normally or throws
		// some other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException jbce1) {
				invokeRestart("ABC_PARAMETROS_SPEI_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime already cached for this session. Otherwise it builds and initialises a
	 * new one, but it does not store it; invoke() does that later through stack().
	 */
	static public jRunTime INSTANCE(jSession session1) {
		jRunTime cachedRt = null;
		cachedRt = session1.getRuntimeCache("ABC_PARAMETROS_SPEI_cl");
		if (cachedRt == null) {
			cachedRt = new ABC_PARAMETROS_SPEI_cl();
			cachedRt.init(session1);
		}
		return cachedRt;
	}

	public void stack(ABC_PARAMETROS_SPEI_cl currentBasicThis) {
		// _NeedInitialise_ is cleared only when setRuntimeCache returns true. After that, a later
		// init() on this instance calls reset() instead of create().
		if (session.setRuntimeCache("ABC_PARAMETROS_SPEI_cl", currentBasicThis)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved here because the session precision is restored only after cleanup, once main() has
		// run.
		int oldPrecision = session.getPrecision();
		invokeStart("ABC_PARAMETROS_SPEI_cl", false, new jVar[0]);
		JBCCatchableException catchable = null;
		int ref = 0;
		try {
			ref = main();
		} catch (JBCCatchableException jbce1) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup. If the handler itself throws, that second exception is the one
				// rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = jbce1;
				}
			} catch (JBCCatchableException jbce2) {
				catchable = jbce2;
			}
		}
		//Ordonnanceur
		if (ref > 0) {
			CB(ref);
		} else {
			check(ref);
		}

		// Release, stop, precision restore and caching all run before a stored exception is
		// rethrown. Exceptions that are not JBCCatchableException skip these steps.
		release();
		invokeStop("ABC_PARAMETROS_SPEI_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.PARAMETROS.SPEI";
	}

	public static String getBASICNameStatic() {
		return "ABC.PARAMETROS.SPEI";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			String[] newArray = new String[0];
			_varList_ = newArray;
		}
		return _varList_;
	}

	/**
	 * An optional "(type)" suffix is removed first, so "X(long)" looks up X. The name is converted
	 * by jSystem.convertNameVar and searched in this class, then in its direct superclass only.
	 * The branch is chosen from the field's declared Java type, and any failure returns "N/A".
	 */
	public String getVarValue(String var) {
		int idx = var.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		String javaName = jSystem.convertNameVar(var);
		try {
			Field fld = null;
			Class <?> cl = this.getClass();
			try {
				fld = cl.getDeclaredField(javaName);
				type = fld.getType().getName();
			} catch (NoSuchFieldException err) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) fld.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String) fld.get(this);
					} catch (Exception eee) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception eeee) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix picks the conversion. For example, "COUNT(long)" with value "12" stores 12
	 * through setLong, "(String)" assigns the text directly, and any other case calls set on the
	 * existing jVar in place. It returns the value on success and "! Failure !" on any exception,
	 * such as an unparsable number or an unknown field.
	 */
	public String setVarValue(String var, String value) {
		int idx = var.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		String javaName = jSystem.convertNameVar(var);
		try {
			Field fld = null;
			Class <?> cl = this.getClass();
			try {
				fld = cl.getDeclaredField(javaName);
			} catch (NoSuchFieldException err) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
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

	/**
	 * Looks up the component in three steps: this field, then the session component cache under
	 * the name "AbcTable", and only then a new instance. The new instance is stored through
	 * putComponentInCache, and the value that call returns is kept. The four getters below follow
	 * the same pattern with their own cache keys.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) {
			return AbcTable;
		}
		this.AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (this.AbcTable == null) {
			this.AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return this.AbcTable;

	}

	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null) {
			this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return this.EB_Interface;

	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;

	}

	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return this.AA_Framework;

	}

	/**
	 * main() calls this before every property setter, so the first call creates or fetches the
	 * template component and the later calls reuse the field.
	 */
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;

	}

	/**
	 * Built once and then cached, so later calls return the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			String[] newArray = new String[6];
			newArray[0] = "AbcTable";
			newArray[1] = "EB.Interface";
			newArray[2] = "EB.SystemTables";
			newArray[3] = "AA.Framework";
			newArray[4] = "EB.Template";
			_componentList_ = newArray;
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

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With callstack true, checkCallStack is given "-gs:" plus the label name, which is empty
	 * here. If it fails, the subroutine state becomes -3 and the label becomes LABEL_EXIT, so no
	 * case matches and check() receives LABEL_EXIT. Any label other than main leaves _ref at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean callstack) {
		int _ref = LABEL_NULL;
		if (callstack) {
			String callstackName = null;
			switch (label) {
				default:
					callstackName = "-gs:" + getLabelName(label);
					break;
			}
			try {
				checkCallStack(callstackName);
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				_ref = LABEL_EXIT;
			}
		}
		switch (label) {
			// Primary entry points
			case main: {
				_ref = main();
				break;
			}
		}
		check(_ref);
	}

	/**
	 * Dispatches a label returned by main() without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * This static field is shared by every instance and by getParamListStatic(), and it is filled
	 * with an empty array on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] newArray = new String[0];
			_paramList_ = newArray;
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call because the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] newArray = new String[0];
			_paramList_ = newArray;
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAMETROS.SPEI.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.PARAMETROS.SPEI.b";
	}

	public String getCompileInfo() {
		return "1753068481420\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068481420\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AbcTable";
	}

	public static String getPackageBasicStatic() {
		return "AbcTable";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
