/*
 * Defines a table by setting its name, title, stereotype, product, classification, equate prefix
 * and other attributes on the session's EB.Template component, inside the runtime's call protocol.
 * INSTANCE returns a session-cached instance or builds and initialises a new one. invoke(args)
 * rejects arguments and retries invoke() whenever a restart is requested. invoke() runs main,
 * routes the label main returns, cleans up and puts the instance back into the session cache.
 * Component getters fetch shared components lazily from the session, and getVarValue/setVarValue
 * read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_INFO_VAL_CUS_cl extends jRunTime {

	/* cache */
	public component_ABC_BP_9_cl ABC_BP = null;
	/**
	 * Each component field starts null and is filled on first use by its getter; after that the
	 * getter returns the field without asking the session.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/* optional animation */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/* suport goto break continue */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * main returns LABEL_NULL (-1) when it finishes, and GOSUB treats all three negative labels as
	 * no-ops.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label 0 is the only label with code; GOSUB dispatches it to main().
	 */
	protected static final int main = 0;

	public ABC_INFO_VAL_CUS_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException ie) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Each setter writes one attribute of the table definition onto the shared EB.Template
		// component, so other runtimes in the same session that use this component see these
		// values.
		_l(18); getEB_Template().setTableName("ABC.INFO.VAL.CUS");
		_l(19); getEB_Template().setTableTitle("Tabla concat info cliente");
		_l(20); getEB_Template().setTableStereotype("L");
		_l(21); getEB_Template().setTableProduct("EB");
		_l(22); getEB_Template().setTableSubproduct("");
		_l(23); getEB_Template().setTableClassification("INT");
		_l(24); getEB_Template().setTableSystemclearfile("N");
		_l(25); getEB_Template().setTableRelatedfiles("");
		_l(26); getEB_Template().setTableIspostclosingfile("");
		_l(27); getEB_Template().setTableEquateprefix("VAL.CUS");
		_l(29); getEB_Template().setTableIdprefix("");
		_l(30); getEB_Template().setTableBlockedfunctions("");
		_l(31); getEB_Template().setTableTriggerfield("");
		_l(34, 260);
		// Returning -1 (LABEL_NULL) makes invoke call check(-1) instead of CB, because no further
		// label is to run.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object ... args) {
		// Only a call with zero arguments is accepted; any other count throws before any state is
		// touched.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.INFO.VAL.CUS has 0 arguments ");
		}
		// Retries with no limit. Each NeedRestartException triggers invokeRestart, clears the
		// restart flag and rebuilds work state with create, and then main runs again from the
		// start.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException restartException) {
				invokeRestart("ABC_INFO_VAL_CUS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime = null;
		// A cached instance is returned as is, without init; only a newly built instance is
		// initialised with the session.
		runtime = session.getRuntimeCache("ABC_INFO_VAL_CUS_cl");
		if (runtime == null) {
			runtime = new ABC_INFO_VAL_CUS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(final ABC_INFO_VAL_CUS_cl calledObject) {
		// If the session accepts this instance into its cache, later init calls on it take the
		// reset path instead of create.
		if(session.setRuntimeCache("ABC_INFO_VAL_CUS_cl", calledObject)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after main, so changes made during the
		// run do not reach the caller.
		final int comDecPrec = session.getPrecision();
		invokeStart("ABC_INFO_VAL_CUS_cl", false, new jVar[0]);

		// label stays 0 if main throws, so the else branch then calls check(0).
		int label = 0;
		JBCCatchableException jex = null;
		try {
			label = main();
		} catch (JBCCatchableException ex) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and the
				// original exception is kept to rethrow. If the handler itself throws, that
				// exception replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jex = ex;
				}
			} catch (JBCCatchableException ex2) {
				jex = ex2;
			}
		}
		// A positive label continues at that label through CB, which skips the call-stack check;
		// zero and negative labels go to check.
		if (label > 0) {
		   CB(label);
		}
		else {
		   check(label);
		}

		// Cleanup runs before any saved exception is rethrown, so release, invokeStop, restoring
		// the precision and re-caching happen on both normal and error exits.
		release();
		invokeStop("ABC_INFO_VAL_CUS_cl", false, new jVar[0]);
		session.setPrecision(comDecPrec);
		stack(this);

		if (jex != null) throw jex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.INFO.VAL.CUS";
	}

	public static String getBASICNameStatic() {
		return "ABC.INFO.VAL.CUS";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Reads a field named by pVarName, which may end in a type suffix in parentheses. For example,
	 * "Y.NAME(jVar)" gives pos1 = 6 and the name part "Y.NAME". The name is converted by
	 * jSystem.convertNameVar and looked up first on this class, then on its direct superclass. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(final String pVarName) {

		String lVarName = pVarName;
		String lVarType = "jVar";

		final int pos1 = pVarName.lastIndexOf("(");
		// The test is pos1 > 0, not >= 0, so a name that starts with "(" is used whole.
		if (pos1 > 0) {
			lVarType = pVarName.substring(pos1+1, pVarName.length()-1);
			lVarName = pVarName.substring(0, pos1);
		}

		final String lName = jSystem.convertNameVar(lVarName);
		Class<?> cl = getClass();
		Field f = null;
		String fType = null;
		try {
			try {
				f = cl.getDeclaredField(lName);
				fType = f.getType().getName();
			} catch(final NoSuchFieldException ex1) {
				 f = getClass().getSuperclass().getDeclaredField(lName);
				 fType = f.getType().getName();
			}
			// The result depends on the field's declared type name. "long" is unboxed and
			// formatted, and any name outside the checked ones is cast to jVar and rendered with
			// toExternalString.
			if (fType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (fType.equals("String")) {
				return (String) f.get(this);
			}
			if (!fType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}

			// Reached only for the type name "unknow": jVar, String and Long are tried in turn,
			// and each failure falls through to the next.
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (final Exception ex2) {
			}
			try {
				return (String) f.get(this);
			} catch (final Exception ex2) {
			}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (final Exception ex2) {
			}
		} catch(final Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Writes pValue into the named field. Unlike getVarValue, the type comes from the suffix in
	 * pVarName and defaults to jVar, whose existing object is updated in place with set. Returns
	 * pValue on success and "! Failure !" on any exception, including a non-numeric value for a
	 * long.
	 */
	public String setVarValue(final String pVarName, final String pValue) {

		String lVarName = pVarName;
		String lVarType = "jVar";

		final int pos1 = pVarName.lastIndexOf("(");
		if (pos1 > 0) {
			lVarType = pVarName.substring(pos1+1, pVarName.length()-1);
			lVarName = pVarName.substring(0, pos1);
		}

		final String lName = jSystem.convertNameVar(lVarName);
		Class<?> cl = getClass();
		Field f = null;

		try {
			try {
				f = cl.getDeclaredField(lName);
			} catch(final NoSuchFieldException ex1) {
				 f = getClass().getSuperclass().getDeclaredField(lName);
			}
			if (lVarType.equals("long")) {
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (lVarType.equals("String")) {
				f.set(this, pValue);
				return pValue;
			}

			((jVar) f.get(this)).set(pValue);
			return pValue;

		} catch(final Exception ex) {
		}
		return "! Failure !";
	}

	@Override
	public void init(final jSession psession) {
		// super.init runs first so the session is bound before create or reset.
		super.init(psession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Components
	public final component_ABC_BP_9_cl getABC_BP() {
		// Lookup order is this field, then the session's component cache, then a new component
		// registered in that cache. The object returned by putComponentInCache is the one kept.
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP==null) ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}

	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Built on the first call and reused afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "ABC.BP";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	/**
	 * CLEAR clears the inherited _file0001; this routine has no work variables of its own.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	/**
	 * The one-argument form always checks the call stack; CB uses the unchecked form.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int retVal = LABEL_NULL;
		if (checkStack) {
			try {
			   // If checkCallStack throws, the jump is redirected to LABEL_EXIT and the session's
			   // subroutine state is set to LABEL_EXIT, so no code runs and check receives
			   // LABEL_EXIT.
			   checkCallStack("-gs:"+getLabelName(label));
			} catch(final Exception e) {
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		// Only main executes code; the negative labels fall through and leave retVal as set above.
		switch(label) {
		case main:
			retVal = main();
			break;
		case LABEL_NULL:
			break;
		case LABEL_STOP:
			break;
		case LABEL_EXIT:
			break;
		}
		check(retVal);
	}

	protected void CB(int label) {
	   GOSUB(label, false);
	}

	/**
	 * Returns an empty name for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(final int label) {
		return "";
	}

	public String[] getParamList() {
		// _paramList_ is static, so all instances and getParamListStatic share one empty array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		final String[] res = {
		};
		return res;
	}

	/**
	 * Each instance getter below returns the same constant as its static twin, so callers can read
	 * the metadata with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.INFO.VAL.CUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.INFO.VAL.CUS.b";
	}

	public String getCompileInfo() {
		return "1750970739925\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970739925\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ABC.BP";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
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

}
