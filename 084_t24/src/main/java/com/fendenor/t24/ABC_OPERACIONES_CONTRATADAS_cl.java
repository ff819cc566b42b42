/*
 * Defines a table template named ABC.OPERACIONES.CONTRATADAS by writing a fixed set of properties
 * into the session's EB.Template component. These are name, title, stereotype, product,
 * classification and equate prefix, with empty strings for the rest. A caller gets a per-session
 * instance through INSTANCE, which reuses the runtime cached in the session or builds and
 * initialises a new one, and then calls invoke. invoke runs main between invokeStart and
 * invokeStop, restores session precision, and puts the object back into the session cache.
 * Component fields are filled lazily from a session-wide component cache, so every runtime in one
 * session shares the same component objects.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_OPERACIONES_CONTRATADAS_cl extends jRunTime {
	/**
	 * Starts with every component reference empty so the getters fetch them on first use, and with
	 * _NeedInitialise_ true so the first init call runs create rather than reset.
	 */
	public ABC_OPERACIONES_CONTRATADAS_cl() {
		AbcTable = null;
		EB_Interface = null;
		EB_SystemTables = null;
		AA_Framework = null;
		EB_Template = null;
		_inMove_ = false;
		_commonWasNull = false;
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_NeedInitialise_ = true;
		_varList_ = null;
		_componentList_ = null;
	}

	/**
	 * Blocks the calling thread in a loop of 200 ms sleeps until another caller runs stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		do
			if (_inMove_)
				move();
			else
				return;
		while (true);
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it only cuts the current sleep short and does not
			// end the keepMoving loop.
			Thread.sleep(200L);
		} catch (InterruptedException interruptedexception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each setter writes one property of the shared EB.Template component. Returning -1
	 * (LABEL_NULL) makes invoke pass the result to check rather than CB.
	 */
	protected int main() {
		_l(15);
		getEB_Template().setTableName("ABC.OPERACIONES.CONTRATADAS");
		_l(16);
		getEB_Template().setTableTitle("Template para Comisionistas");
		_l(17);
		getEB_Template().setTableStereotype("H");
		_l(18);
		getEB_Template().setTableProduct("EB");
		_l(19);
		getEB_Template().setTableSubproduct("");
		_l(20);
		getEB_Template().setTableClassification("CUS");
		_l(21);
		getEB_Template().setTableSystemclearfile("Y");
		_l(22);
		getEB_Template().setTableRelatedfiles("");
		_l(23);
		getEB_Template().setTableIspostclosingfile("");
		_l(24);
		getEB_Template().setTableEquateprefix("AOC");
		_l(26);
		getEB_Template().setTableIdprefix("");
		_l(27);
		getEB_Template().setTableBlockedfunctions("");
		_l(28);
		getEB_Template().setTableTriggerfield("");
		_l(31, 260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... vars) {
		// Only the zero-argument form is accepted, and any argument throws before work starts.
		if (vars.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : ABC.OPERACIONES.CONTRATADAS has 0 arguments ");
		// Retries on NeedRestartException: after invokeRestart, the restart flag is cleared and
		// create runs before the next attempt. The loop ends only when invoke returns or throws
		// some other exception.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("ABC_OPERACIONES_CONTRATADAS_cl",
						false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name, or a new instance after
	 * init(s). A new instance is not cached here; it joins the cache only when invoke calls stack
	 * at its end.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime _r = null;
		jRunTime _t = s.getRuntimeCache("ABC_OPERACIONES_CONTRATADAS_cl");
		if (_t == null) {
			_r = new ABC_OPERACIONES_CONTRATADAS_cl();
			_r.init(s);
		} else {
			_r = _t;
		}
		return _r;
	}

	public void stack(ABC_OPERACIONES_CONTRATADAS_cl r) {
		// Clears _NeedInitialise_ only when the session accepts the cache entry, so a later init
		// on this object calls reset instead of create.
		if (session.setRuntimeCache("ABC_OPERACIONES_CONTRATADAS_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved first and restored after invokeStop, so a change made while main runs
		// does not carry over to the caller.
		int lastPrecision = session.getPrecision();
		invokeStart("ABC_OPERACIONES_CONTRATADAS_cl", false,
				new jVar[0]);
		int _labId = 0;
		JBCCatchableException _catch = null;

		try {
			_labId = main();
		} catch (JBCCatchableException _c) {
			// When main throws a catchable exception, lbl_CATCH__ERROR runs. Only a result of
			// Integer.MIN_VALUE keeps the original exception for rethrowing, any other result
			// drops it, and an exception thrown by the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == -2147483648)
					_catch = _c;
				else
					_catch = null;
			} catch (JBCCatchableException _c2) {
				_catch = _c2;
			}
		}
		// A positive label id from main is followed through CB; zero or negative ids, such as the
		// -1 main returns, go to check.
		if (_labId > 0)
			CB(_labId);
		else
			check(_labId);
		release();
		invokeStop("ABC_OPERACIONES_CONTRATADAS_cl", false,
				new jVar[0]);
		session.setPrecision(lastPrecision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, precision restore and caching
		// have run, so those steps happen on both the normal and the failing path.
		if (_catch != null) {
			throw _catch;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "ABC.OPERACIONES.CONTRATADAS";
	}

	public static String getBASICNameStatic() {
		return "ABC.OPERACIONES.CONTRATADAS";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = (new String[] {});
		}
		return _varList_;
	}

	/**
	 * A name such as "AbcTable(pkg)" is split at its last '(' (index 8) into "AbcTable" and "pkg".
	 * The converted name is looked up on this class, then on its direct superclass. Any lookup or
	 * access failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String packName = "";
		String varVal = "";
		String typ = "jVar";
		Field[] d = new Field[1];
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			packName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		Object Connec = this;
		try {

			try {
				d[0] = Connec.getClass().getDeclaredField(varName);
				typ = d[0].getType().getName();
			} catch (NoSuchFieldException e) {
				d[0] = Connec.getClass().getSuperclass()
						.getDeclaredField(varName);
				typ = d[0].getType().getName();
			}

			// Fields with type name "long" are unboxed from Long, other names except "unknow" are
			// cast to jVar, and the "unknow" case tries jVar, then String, then Long in turn.
			if (typ.equals("long")) {
				varVal = String.valueOf(((Long) d[0].get(Connec)).longValue());
			} else if (typ.equals("String")) {
				varVal = (String) d[0].get(Connec);
			} else if (!typ.equals("unknow")) {
				varVal = ((jVar) d[0].get(Connec)).toExternalString();
			} else {
				try {
					varVal = ((jVar) d[0].get(Connec)).toExternalString();
				} catch (Exception ex) {
					try {
						varVal = (String) d[0].get(Connec);
					} catch (Exception ex2) {
						try {
							varVal = String.valueOf(((Long) d[0].get(Connec)).longValue());
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			varVal = "N/A";
		}
		return varVal;
	}

	/**
	 * Here the text in parentheses names the type: "X(long)" parses varVal as a long, "X(String)"
	 * stores the string, and with no suffix the field's existing jVar is set in place. It returns
	 * varVal on success and "! Failure !" on any exception, for example a missing field or an
	 * unparsable long.
	 */
	public String setVarValue(String varName, String varVal) {
		String typ = "jVar";
		Field[] d = new Field[1];
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			typ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		Object Connec = this;
		try {
			try {
				d[0] = Connec.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				d[0] = Connec.getClass().getSuperclass()
						.getDeclaredField(varName);
			}
			if (typ.equals("long")) {
				d[0].setLong(Connec, Long.parseLong(varVal));
			} else if (typ.equals("String")) {
				d[0].set(Connec, varVal);
			} else {
				((jVar) d[0].get(Connec)).set(varVal);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varVal;
	}

	/**
	 * Runs create on first use and reset once stack has cached this object.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolution order is this object's field, then the session component cache under "AbcTable",
	 * then a new component stored through putComponentInCache. The value returned by the cache is
	 * kept, so the field holds whatever the session keeps under that key.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) {
			return AbcTable;
		} else {
			AbcTable = (component_AbcTable_15_cl) getSession()
					.getComponentCache("AbcTable");
			if (AbcTable == null) {
				component_AbcTable_15_cl _AbcTable = new component_AbcTable_15_cl(
						getSession());
				AbcTable = (component_AbcTable_15_cl) getSession()
						.putComponentInCache("AbcTable", _AbcTable);
			}
			return AbcTable;
		}
	}

	/**
	 * Uses the same three-step lookup as getAbcTable, keyed by "EB.Interface"; the next three
	 * getters repeat it with their own keys.
	 */
	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		} else {
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.getComponentCache("EB.Interface");
			if (EB_Interface == null) {
				component_EB_Interface_17_cl _EB_Interface = new component_EB_Interface_17_cl(
						getSession());
				EB_Interface = (component_EB_Interface_17_cl) getSession()
						.putComponentInCache("EB.Interface", _EB_Interface);
			}
			return EB_Interface;
		}
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				component_EB_SystemTables_19_cl _EB_SystemTables = new component_EB_SystemTables_19_cl(
						getSession());
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
						.putComponentInCache("EB.SystemTables",
								_EB_SystemTables);
			}
			return EB_SystemTables;
		}
	}

	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		} else {
			AA_Framework = (component_AA_Framework_17_cl) getSession()
					.getComponentCache("AA.Framework");
			if (AA_Framework == null) {
				component_AA_Framework_17_cl _AA_Framework = new component_AA_Framework_17_cl(
						getSession());
				AA_Framework = (component_AA_Framework_17_cl) getSession()
						.putComponentInCache("AA.Framework", _AA_Framework);
			}
			return AA_Framework;
		}
	}

	/**
	 * main calls this getter before every setter, and after the first call the field answers
	 * without touching the session.
	 */
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		} else {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.getComponentCache("EB.Template");
			if (EB_Template == null) {
				component_EB_Template_16_cl _EB_Template = new component_EB_Template_16_cl(
						getSession());
				EB_Template = (component_EB_Template_16_cl) getSession()
						.putComponentInCache("EB.Template", _EB_Template);
			}
			return EB_Template;
		}
	}

	/**
	 * Built once and then reused; the keys match those used by the component getters, followed by
	 * a trailing null entry.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = (new String[] { "AbcTable", "EB.Interface",
					"EB.SystemTables", "AA.Framework", "EB.Template", null });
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

	protected void GOSUB(int labId) {
		GOSUB(labId, true);
	}

	/**
	 * With stackCheck, a failing checkCallStack sets the subroutine state and label to -3
	 * (LABEL_EXIT), so the switch skips main and check receives -3. Only label 0 runs code; any
	 * other id leaves _labId at -1 and just calls check.
	 */
	protected void GOSUB(int labId, boolean stackCheck) {
		String lDesc = "";
		int _labId = -1;
		if (stackCheck) {
			try {
				lDesc = "-gs:" + getLabelName(labId);
				checkCallStack(lDesc);
			} catch (Exception _e) {
				session.setStateSubroutine(-3);
				labId = -3;
				_labId = -3;
			}
		}
		switch (labId) {
		case 0:
			_labId = main();
			break;

		default:
			break;
		}
		check(_labId);
	}

	/**
	 * Follows a label through GOSUB with the call-stack check turned off.
	 */
	protected void CB(int labId) {
		GOSUB(labId, false);
	}

	private String getLabelName(int labId) {
		return "";
	}

	/**
	 * _paramList_ is static, so this getter and getParamListStatic share one empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = (new String[] {});
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return (new jVar[] {});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = (new String[] {});
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return (new String[] {});
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.OPERACIONES.CONTRATADAS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.OPERACIONES.CONTRATADAS.b";
	}

	public String getCompileInfo() {
		return "1753068481226\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068481226\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}

	private boolean _inMove_;
	private boolean _commonWasNull;
	private boolean _isBreak_;
	private boolean _isContinue_;
	private boolean _loop_;
	private boolean _NeedInitialise_;
	private String _varList_[];
	private String _componentList_[];
	private static String _paramList_[] = null;
	/**
	 * Label ids used by GOSUB and check: negative values are control codes and 0 selects main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	public component_AbcTable_15_cl AbcTable;
	public component_EB_Interface_17_cl EB_Interface;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_AA_Framework_17_cl AA_Framework;
	public component_EB_Template_16_cl EB_Template;
}
