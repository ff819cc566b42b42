/*
 * Builds the field template for the table AA.PRD.PRF.SUB.ARRANGEMENT.RULES: main() clears the
 * EB_Template method and property strings, writes a title and equate prefix into a copy of the
 * properties, then runs AF_Framework.PropertyTemplate while EB_SystemTables names this table, and
 * restores the caller's application afterwards. invoke() wraps main() with start/stop hooks, error
 * routing, variable release and precision restore, then caches the instance in the session so
 * INSTANCE() can hand it out again. The five components are fetched lazily from the session's
 * component cache, so all routines in the session share them. Routine variables can be read and
 * written by name through reflection.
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

public class AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl extends jRunTime {
	public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving(); only stopMoving() clears it, and the loop checks it again after
	 * each move().
	 */
	private boolean _inMove_ = false;
	/**
	 * Starts true, so the first init() allocates variables with create(); once stack() caches this
	 * instance, a later init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Prefix of the public fields that describe data structures
	private static final String _FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {

		try {
			// Each move() is just a sleep of about 200 ms. An interrupt is swallowed, so
			// keepMoving() carries on until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// *****************************************************************
	//  * Routine to build a Template for the table AA.PRD.PRF.SUB.ARRANGEMENT.RULES
	// *****************************************************************
	protected int main(){
		_l(35);
		// Both strings are emptied before filling, so no values from a template built earlier in
		// the session remain.
		getEB_Template().setCMethods("");
		_l(36);
		getEB_Template().setCProperties("");

		_l(38);
		set(_tmp,getEB_Template().getCProperties());
		_l(39);
		getEB_Template();
		set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"AA Sub Arrangement Rules");
		_l(40);
		getEB_Template();
		set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.SAR");
		_l(41);
		getEB_Template().setCProperties(_tmp);

		//    Define the application to retrieve the default properties

		_l(45);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(46);
		getEB_SystemTables().setApplication("AA.PRD.PRF.SUB.ARRANGEMENT.RULES");
		_l(47);
		getAF_Framework().PropertyTemplate();

		//    Restore the application for the calling routine

		_l(48);
		getEB_SystemTables().setApplication(_SAVE_APPL);

		_l(52, 257);
		// -1 is LABEL_NULL, so invoke() takes the check() branch rather than CB().
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	// Main method
	@Override
	public jVar invoke(Object... arg) {
		// The routine takes no arguments, and any other count throws before anything runs.
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.SUB.ARRANGEMENT.RULES has 0 arguments ");
		}

		// After a NeedRestartException the routine is restarted, the flag cleared and the
		// variables reallocated by create(), then invoke() is tried again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Return the cached runtime of the session or create a new one
	public static jRunTime INSTANCE(jSession session) {
		Object exe = null;
		// Returns the instance that an earlier invoke() stored with stack(). A new instance has
		// _NeedInitialise_ true, so init() calls create() on it.
		jRunTime c = (jRunTime) session.getRuntimeCache("AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl");
		if (c != null) {
			return c;
		} else {
			c = new AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl();
			c.init(session);
			return c;
		}
	}

	// Stack a new common area initialisation
	public void stack(AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl previous) {
		// Only when the session accepts the cache entry is initialisation skipped, so a later
		// init() on this instance calls reset() instead of create().
		if (session.setRuntimeCache("AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl", previous)) {
			_NeedInitialise_ = false;
		}
	}

	// Execute the routine after the initialisation process is complete
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		int initialFlowReturn = 0;
		JBCCatchableException catchedException = null;
		// Start of Body
		invokeStart("AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl", false, new jVar[] {});
		try {
			initialFlowReturn = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error label returns Integer.MIN_VALUE, the exception is kept and rethrown
				// at the end. Any other value counts as handled. If the handler throws, its
				// exception replaces the first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = e;
			} catch (JBCCatchableException e2) {
				catchedException = e2;
			}
		}
		// A positive result is treated as a label state and dispatched through CB(), which skips
		// the call-stack check; zero or negative goes to check(). main() returns -1 here.
		if (initialFlowReturn > 0)
			CB(initialFlowReturn);
		else
			check(initialFlowReturn);
		// Cleanup, the stop hook, the precision restore and stack() all run before a kept
		// exception is rethrown, so the instance is cached even when main() failed.
		release();
		invokeStop("AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl", false, new jVar[] {});
		session.setPrecision(savePrecision);
		stack(this);
		if (catchedException != null)
			throw catchedException;
		return _Sys_RetRoutine;
	}

	// Values for the all State for the current routine
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public String getBASICName() {
		return "AA.PRD.PRF.SUB.ARRANGEMENT.RULES";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.PRF.SUB.ARRANGEMENT.RULES";
	}

	public int getNbLines() {
		return 11;
	}

	public static int getNbLinesStatic() {
		return 11;
	}

	/**
	 * Each entry holds the variable name followed by its type in parentheses. getVarValue and
	 * setVarValue split the two apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		// For "SAVE.APPL(jVar)", pb is 9, dim becomes "jVar" and var becomes "SAVE.APPL", which
		// convertNameVar turns into the field name used below. A name with no "(" keeps its full
		// text.
		int pb = var.lastIndexOf("(");
		String dim = "jVar";
		if (pb > 0) {
			dim = var.substring(pb + 1, var.length() - 1);
			var = var.substring(0, pb);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field f = null;
			try {
				// Searches this class first, then only the direct superclass.
				f = getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			// Branches on the field's declared type. Values of other types are printed through
			// jVar.toExternalString(). A missing field or failed cast returns "N/A".
			String type = f.getType().getName();
			if (type.equals("long")) {
				long val = ((Long) f.get(this)).longValue();
				return String.valueOf(val);
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				jVar val = (jVar) f.get(this);
				return val.toExternalString();
			} else {
				try {
					jVar val = (jVar) f.get(this);
					return val.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					long val = ((Long) f.get(this)).longValue();
					return String.valueOf(val);
				} catch (Exception e) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String var, String val) {
		int pb = var.lastIndexOf("(");
		String dim2 = "jVar";
		if (pb > 0) {
			dim2 = var.substring(pb + 1, var.length() - 1);
			var = var.substring(0, pb);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			// The type comes from the caller's suffix, not from the field. With no suffix the
			// field is treated as a jVar and updated in place. A bad number or missing field
			// returns "! Failure !".
			String type = dim2;
			if (type.equals("long")) {
				long x = Long.parseLong(val);
				f.setLong(this, x);
				return val;
			} else if (type.equals("String")) {
				f.set(this, val);
				return val;
			} else {
				jVar v = (jVar) f.get(this);
				v.set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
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

	// Components
	private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules() {
		if (this.AA_SubArrangementRules != null)
			return this.AA_SubArrangementRules;
		// Getters share one pattern: the local field first, then the session cache under the
		// dotted name, and otherwise a new component is put in the cache. The value the cache
		// returns is the one kept.
		this.AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl) getSession().getComponentCache("AA.SubArrangementRules");
		if (this.AA_SubArrangementRules == null)
			this.AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl) getSession().putComponentInCache("AA.SubArrangementRules", new component_AA_SubArrangementRules_25_cl(getSession()));
		return this.AA_SubArrangementRules;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (this.AF_Framework != null)
			return this.AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework == null)
			this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return this.AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null)
			return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null)
			this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null)
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
			// These names are the cache keys that the component getters use.
			this._componentList_[0] = "AA.SubArrangementRules";
			this._componentList_[1] = "AF.Framework";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "AA.Framework";
			this._componentList_[4] = "EB.Template";
		}
		return (this._componentList_);
	}

	// Allocate the variables of the routine
	public void create() {
		// Fresh variables are allocated here. reset() is used instead when the instance comes back
		// from the cache.
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();

	}

	public void reset() {
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	// Creation    of a common area listed for the BASIC program
	public jVar _SAVE_APPL, _tmp;

	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
		_SAVE_APPL.release();
		_tmp.release();
	}

	protected void GOSUB(int state) {
		GOSUB(state, true);
	}

	protected void GOSUB(int state, boolean catchErrors) {
		int retState = LABEL_NULL;

		if (catchErrors) {
			try {
				// If the call-stack check fails, the state becomes LABEL_EXIT, so the switch runs
				// nothing and check() receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(state));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				retState = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other state leaves retState at LABEL_NULL unless the check
		// above failed.
		switch (state) {
		case main:
			retState = main();
			break;
		default:
			break;
		}
		check(retState);
	}

	protected void CB(int state) {
		// Passes false, so a dispatch from invoke() does not go through checkCallStack.
		GOSUB(state, false);
	}

	private String getLabelName(int state) {
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null)
            _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl._paramList_ == null)
            AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl._paramList_ = new String[0];
		return AA_PRD_PRF_SUB_ARRANGEMENT_RULES_cl._paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Each public field whose name starts with the prefix is listed, with the prefix removed
		// and underscores turned into dots. A field named prefix + "AB_CD" gives "AB.CD". Entries
		// are joined with sFM.
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith(_FIELDS_PREFIX)) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(fieldName.substring(_FIELDS_PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming above and reads the static String[] (hence get(null)). Any
			// failure, such as an unknown name, yields an empty value.
			Field field = this.getClass().getField(_FIELDS_PREFIX + name.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String f : fieldList) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(f);
				}
			}
		} catch (Exception dontDoAnything) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// An empty array: the routine declares no dependencies.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.PRD.PRF.SUB.ARRANGEMENT.RULES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.PRD.PRF.SUB.ARRANGEMENT.RULES.b";
	}

	public String getCompileInfo() {
		return "1588018842535\t27 Apr 2020 20:20:42\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018842535\t27 Apr 2020 20:20:42\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.SubArrangementRules";
	}

	public static String getPackageBasicStatic() {
		return "AA.SubArrangementRules";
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
