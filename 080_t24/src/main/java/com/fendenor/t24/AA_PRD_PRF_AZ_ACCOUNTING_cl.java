/*
 * Builds the property template for the AA.PRD.PRF.AZ.ACCOUNTING application. main empties the
 * EB.Template method and property lists, writes a title and an equate prefix into the property
 * record, switches the current application to this one, calls the framework's PropertyTemplate,
 * and then restores the previous application. invoke wraps main with start and stop hooks, error
 * catching, variable release, precision restore and caching of this runtime in the session.
 * Components are fetched lazily from the session's component cache, and reflection helpers let
 * callers read and write the two local variables by name.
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

public class AA_PRD_PRF_AZ_ACCOUNTING_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first runs, and is then reused for
	 * the life of this instance.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;

	public component_AF_Framework_17_cl AF_Framework = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving spins while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * init uses this flag to choose between create and reset; stack clears it once the session
	 * accepts this runtime as its cache entry.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same lazily created empty parameter array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Holds the current application across the temporary switch in main so it can be put back
	 * afterwards.
	 */
	public jVar _SAVE_APPL;

	/**
	 * Scratch copy of the template property record, used to edit one position at a time.
	 */
	public jVar _tmp;

	/**
	 * Constants
	 */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only label GOSUB dispatches; the negative labels mean no label, stop and
	 * exit.
	 */
	protected static final int main = 0;

	protected int main() {

		_l(21);
		// Both lists are cleared first, so the property record is rebuilt from empty on every run
		// rather than added to.
		getEB_Template().setCMethods("");
		_l(22);
		getEB_Template().setCProperties("");
		_l(24);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0), "AA Product Proof - AZ Accounting Property");
		// Each edit reads the whole property record into _tmp, writes one position keyed by an
		// EB.Template constant with the other two position arguments at 0, and stores the record
		// back, so the title is kept when the prefix is added next.
		getEB_Template().setCProperties(_tmp);
		_l(25);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AA.AZA");
		getEB_Template().setCProperties(_tmp);
		// Switch the application while building the property template, then restore it
		_l(31);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(32);
		// PropertyTemplate runs while this application name is current, and the saved name is
		// restored straight after it.
		getEB_SystemTables().setApplication("AA.PRD.PRF.AZ.ACCOUNTING");
		_l(34);
		getAF_Framework().PropertyTemplate();
		_l(36);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(38, 257);
		// Returning LABEL_NULL (-1) makes invoke call check instead of dispatching through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Invoke for routines
	 */
	@Override
	public jVar invoke(Object... args) {
		// The routine declares no parameters, so any argument is rejected before it runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.AZ.ACCOUNTING has 0 arguments ");

		// After a NeedRestartException the routine is restarted, the restart flag is cleared and
		// fresh variables are created, and then the whole invocation is retried; the loop ends
		// only when invoke returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_PRD_PRF_AZ_ACCOUNTING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Instance method
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object tmp = null;
		// The session's cached runtime is reused when present; otherwise a new one is built and
		// init runs create, because _NeedInitialise_ starts true.
		jRunTime rt = session.getRuntimeCache("AA_PRD_PRF_AZ_ACCOUNTING_cl");
		if (rt == null) {
			rt = new AA_PRD_PRF_AZ_ACCOUNTING_cl();
			rt.init(session);
		}
		return (rt);
	}

	/**
	 * Cache
	 */
	public void stack(AA_PRD_PRF_AZ_ACCOUNTING_cl rt) {
		// Later inits switch from create to reset only if the session stores this instance.
		if (session.setRuntimeCache("AA_PRD_PRF_AZ_ACCOUNTING_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Invoke the program
	 */
	public jVar invoke() {
		// The session precision is saved here and put back after the run, so changes made inside
		// the routine do not outlast it.
		int precision = session.getPrecision();

		invokeStart("AA_PRD_PRF_AZ_ACCOUNTING_cl", false, new jVar[0]);

		JBCCatchableException catchException = null;
		int _label = 0;
		try {
			// A positive label returned by main is dispatched again through CB; zero or a negative
			// label goes to check. main returns -1, so check(-1) runs.
			_label = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the error handler means the error was not
				// handled, so it is kept and rethrown; an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}
		if (_label > 0)
			CB(_label);
		else
			check(_label);
		// Release, the stop hook, the precision restore and caching all run before any caught
		// exception is rethrown.
		release();

		invokeStop("AA_PRD_PRF_AZ_ACCOUNTING_cl", false, new jVar[0]);

		session.setPrecision(precision);
		stack(this);

		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRD.PRF.AZ.ACCOUNTING";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.PRF.AZ.ACCOUNTING";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Each entry is a variable name with its type in parentheses, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varname) {
		// For "SAVE.APPL(jVar)", indexPar is 9, type becomes "jVar" and varname becomes
		// "SAVE.APPL" before the name is converted to a field name.
		int indexPar = varname.lastIndexOf("(");
		String type = "jVar";
		if (indexPar > 0) {
			type = varname.substring(indexPar + 1, varname.length() - 1);
			varname = varname.substring(0, indexPar);
		}
		String nvarname = jSystem.convertNameVar(varname);
		Field fld;
		try {
			String typevar;
			try {
				// The lookup tries this class first and then only the direct superclass.
				fld = this.getClass().getDeclaredField(nvarname);
				typevar = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(nvarname);
				typevar = fld.getType().getName();
			}
			// The branch is chosen by the field's declared Java type, and jVar values are rendered
			// with toExternalString; any exception along the way yields "N/A".
			if (typevar.equals("long")) {
				Long f = (Long) fld.get(this);
				return String.valueOf(f.longValue());
			} else if (typevar.equals("String")) {
				return (String) fld.get(this);
			} else if (!typevar.equals("unknow")) {
				jVar var = (jVar) fld.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var2 = (jVar) fld.get(this);
					return var2.toExternalString();
				} catch (Exception e1) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							Long f4 = (Long) fld.get(this);
							return String.valueOf(f4.longValue());
						} catch (Exception e3) {
						}
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varname, String value) {
		int indexPar = varname.lastIndexOf("(");
		String type = "jVar";
		if (indexPar > 0) {
			type = varname.substring(indexPar + 1, varname.length() - 1);
			varname = varname.substring(0, indexPar);
		}
		String nvarname = jSystem.convertNameVar(varname);
		Field fld;
		try {
			try {
				fld = this.getClass().getDeclaredField(nvarname);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(nvarname);
			}
			// The type comes from the parenthesised suffix, not from the field. "long" is parsed
			// with Long.parseLong, "String" is assigned directly, and any other type updates the
			// existing jVar in place. Any exception, such as non-numeric text for a long, returns
			// "! Failure !".
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				jVar var = (jVar) fld.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter checks the field, then the session component cache under the dotted name, and
	 * otherwise creates the component and keeps whatever putComponentInCache returns.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null)
			return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null)
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
					.putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession()
					.putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession()
					.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		// The entries use the same dotted names as the component cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create allocates new variables, reset clears the existing ones when the instance is reused,
	 * and release runs after every invoke.
	 */
	public void create() {
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() {
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
		_SAVE_APPL.release();
		_tmp.release();
	}

	protected void GOSUB(int gosub_label) {
		GOSUB(gosub_label, true);
	}

	/**
	 * If checkCallStack fails, the subroutine state and the label are both set to -3, which
	 * matches no case, so check(-3) runs. Other unknown labels leave l_retour at -1.
	 */
	protected void GOSUB(int gosub_label, boolean activateThreads) {
		int l_retour = -1;
		if (activateThreads) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub_label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosub_label = -3;
				l_retour = -3;
			}
		}
		switch (gosub_label) {
		case main:
			l_retour = main();
			break;
		default:
			break;
		}
		check(l_retour);
	}

	/**
	 * Call back label
	 */
	protected void CB(int label) {
		// Callbacks skip the call-stack check that a normal GOSUB performs.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// The name is always empty, so the call-stack entry is just "-gs:".
		return "";
	}

	/* Get the list of parameters for a routine */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return (new jVar[0]);

	}

	/* Get the list of parameters for a routine (Static) */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Public fields whose names start with the prefix are collected: the prefix is removed,
		// underscores become dots, and the names are joined with sFM, so a suffix "A_B" yields
		// "A.B".
		StringBuilder names = new StringBuilder();
		Field[] fields = this.getClass().getFields();

		boolean bFirst = true;
		for (Field fld : fields) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					names.append(sFM);
				}

				bFirst = false;
				String n = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(n);
			}
		}

		return (jVarFactory.get(names.toString()));
	}

	public jVar getDataStructureFields(Object oDSName) {
		String dsName = oDSName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			// Dots are mapped back to underscores to find the static String[] field. getField
			// throws rather than returning null, so an unknown name ends in the empty catch and an
			// empty jVar is returned.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fld != null) {
				String[] fieldList = (String[]) fld.get(null);

				boolean bFirst = true;
				for (String name : fieldList) {
					if (!bFirst) {
						fields.append(sFM);
					}

					bFirst = false;
					fields.append(name);

				}

			}

		} catch (Exception ex) {
		}

		return (jVarFactory.get(fields.toString()));
	}

	/* Get the list of dependencies for a routine */
	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[0];
	}

	/* Get the path name of the source */
	public String getPathFileNameBasic() {
		// Returns a fixed source path string.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AZ.ACCOUNTING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AZ.ACCOUNTING.b";
	}

	/* Get information about compilation */
	public String getCompileInfo() {
		// Returns a fixed tab-separated information string.
		return "1588018730233\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018730233\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
	}

	/* Get the package java */
	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
	}

	/* Get the import java */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/* Get the version */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/* Get the replacement information */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
}
