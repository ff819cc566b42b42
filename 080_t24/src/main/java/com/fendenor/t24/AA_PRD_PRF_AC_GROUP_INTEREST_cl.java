/*
 * Runs a no-argument routine that sets up a property template. It clears the methods and
 * properties held by the EB_Template component and writes a title and an equate prefix into the
 * properties. It then switches the current application to "AA.PRD.PRF.AC.GROUP.INTEREST", runs
 * PropertyTemplate from AF_Framework, and restores the saved application. invoke wraps that
 * sequence with start and stop bookkeeping, an error handler, releasing variables, restoring
 * precision, and storing this instance in the session runtime cache. Component objects are fetched
 * lazily from the session component cache. Reflection helpers let callers read and write the
 * routine's variables by name.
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

public class AA_PRD_PRF_AC_GROUP_INTEREST_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first resolves it, and afterwards
	 * the getter returns the field directly.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Read in a loop by keepMoving; stopMoving clears it, which ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create or reset in init. It turns false only when stack succeeds in placing this
	 * instance in the session cache, so an instance that is reused resets its existing variables
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts the current pause short; keepMoving keeps looping while the
			// flag is still true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL, so invoke takes the check path rather than CB.
	 */
	protected int main() {
		_l(13);
		// Both lists are emptied first, so the property list edited below starts with only the two
		// entries written here.
		getEB_Template().setCMethods("");
		_l(14);
		getEB_Template().setCProperties("");
		_l(16);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PTitle), Integer.valueOf(0), Integer.valueOf(0), "AA Product Publisher - Group Interest property");
		getEB_Template().setCProperties(_tmp);
		_l(17);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AA.GI");
		getEB_Template().setCProperties(_tmp);
		_l(22);
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(23);
		getEB_SystemTables().setApplication("AA.PRD.PRF.AC.GROUP.INTEREST");
		_l(25);
		getAF_Framework().PropertyTemplate();
		_l(27);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(29, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//GOSUB calls
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	//local variables, common variables and files
	public jVar _SAVE_APPL;
	public jVar _tmp;

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument at all is rejected before anything runs.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : AA.PRD.PRF.AC.GROUP.INTEREST has 0 arguments ");

		// If a NeedRestartException escapes, the routine records the restart, clears the restart
		// flag, allocates fresh variables with create, and runs again. The loop ends only when
		// invoke returns or throws a different exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("AA_PRD_PRF_AC_GROUP_INTEREST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** INSTANCE to return a new AA_PRD_PRF_AC_GROUP_INTEREST_cl model (if not in system cache) **/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cachedModel = session.getRuntimeCache("AA_PRD_PRF_AC_GROUP_INTEREST_cl");
		if (cachedModel == null) {
			cachedModel = new AA_PRD_PRF_AC_GROUP_INTEREST_cl();
			cachedModel.init(session);
		}
		return cachedModel;
	}

	/**
	 * Only a successful cache store switches later init calls from create to reset.
	 */
	public void stack(AA_PRD_PRF_AC_GROUP_INTEREST_cl _model) {
		if (session.setRuntimeCache("AA_PRD_PRF_AC_GROUP_INTEREST_cl", _model))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the routine, so precision changes
		// made during the run do not carry over to the caller.
		int _savePrecision = session.getPrecision();
		invokeStart("AA_PRD_PRF_AC_GROUP_INTEREST_cl", false, new jVar[0]);
		JBCCatchableException catchableException = null;
		int goSub = main;
		try {
			goSub = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = ex;
			} catch (JBCCatchableException ex2) {
				catchableException = ex2;
			}
		}
		// main returns LABEL_NULL (-1), so a normal run goes to check rather than CB.
		if (goSub > 0) {
			CB(goSub);
		} else {
			check(goSub);
		}
		// Release, invokeStop, restoring precision and caching all run before a kept exception is
		// rethrown, so this cleanup also happens on the error path.
		release();

		invokeStop("AA_PRD_PRF_AC_GROUP_INTEREST_cl", false, new jVar[0]);
		session.setPrecision(_savePrecision);
		stack(this);
		if (catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRD.PRF.AC.GROUP.INTEREST";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.PRF.AC.GROUP.INTEREST";
	}

	/** getNbLines Method to return the number of lines **/
	public int getNbLines() {
		return 9 /* nb programed line */;
	}

	public static int getNbLinesStatic() {
		return 9 /* nb programed line */;
	}

	/** getVarList Method to get the list of the variables names **/
	private String[] _varList_ = null;

	/**
	 * Built once. Each entry is the variable name followed by its type in parentheses, for example
	 * "SAVE.APPL(jVar)", which is the form getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL" + "(" + "jVar" + ")";
			_varList_[1] = "tmp" + "(" + "jVar" + ")";
		}
		return _varList_;
	}

	/** getVarValue Method to get the variable value **/
	public String getVarValue(String varName) {
		var type = "jVar";
		Field fld = null;
		int pos = varName.lastIndexOf("(");
		// The check is pos > 0, so a name that begins with "(" is treated as having no type
		// suffix.
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String newVarName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			try {
				fld = cls.getDeclaredField(newVarName);
				type = fld.getType().getName();
			} catch (NoSuchFieldException ex) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(newVarName);
				type = fld.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf((fld.getLong(this)));
			else if (type.equals("String"))
				return (String) fld.get((Object) this);
			else if (!type.equals("unknow")) { // jVar (or String) ?
				return ((jVar) fld.get(this)).toExternalString();
			} else { // Unknown type
				// Tries jVar, then String, then long in that order; the first read that succeeds
				// is returned.
				try { // first try with jVar
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex) {
					try { // return String if it is a String access
						return (String) fld.get((Object) this);
					} catch (Exception ex_S) {
						try { // return a long ?
							return String.valueOf((fld.getLong(this)));
						} catch (Exception ex_L) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/** setVarValue Method to set the variable value, return the value set to force the set at the end **/
	public String setVarValue(String varName, String value) {
		var type = "jVar";
		Field fld = null;
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String newVarName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			try {
				fld = cls.getDeclaredField(newVarName);
			} catch (NoSuchFieldException ex) {
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(newVarName);
			}
			if (type.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				fld.set((Object) this, value);
			else
				((jVar) fld.get(this)).set(value);

			return value;
		} catch (Exception ex) {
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

	/********************/
	/* Components cache */
	/********************/

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null)
			return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
				.getComponentCache("AA.ClassicProducts");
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
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
					new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/** getComponentList Method to get the list of the dependencies **/
	private String[] _componentList_ = null;

	public String[] getComponentList() {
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

	/****************************/
	/*  Create and Reset method */
	/****************************/

	/** Create method **/
	public void create() {
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	/** Reset method **/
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

	//************** START GOSUB SECTIONS *****************
	protected void GOSUB(int goSub) {
		GOSUB(goSub, true);
	}

	/**
	 * With isGoSub set, a failed call-stack check sets the session subroutine state to LABEL_EXIT
	 * and forces goSub to LABEL_EXIT. That value matches no case, so only check(LABEL_EXIT) runs.
	 * CB passes false and skips the check.
	 */
	protected void GOSUB(int goSub, boolean isGoSub) {
		int _goSub = LABEL_NULL;
		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(goSub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				goSub = LABEL_EXIT;
				_goSub = LABEL_EXIT;
			}
		}
		switch (goSub) {
			case main:
				_goSub = main();
				break;
			default:
				break;
		}
		check(_goSub);
	}

	protected void CB(int goSub) {
		GOSUB(goSub, false);
	}

	private String getLabelName(int label) {
		// The name is the same for every label, so the call-stack entry checked in GOSUB is always
		// "-gs:".
		return "";
	}

	//************** END GOSUB SECTIONS *****************

	//////////////////////////////////////////
	/*Start getParamList*/
	//////////////////////////////////////////

	/** getParamList Method to get the list of the routine parameters **/
	private static String[] _paramList_ = null;

	/**
	 * Uses a static array, so every instance and getParamListStatic share the same empty list.
	 */
	public String[] getParamList() {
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

	//////////////////////////////////////////
	/*Start getDataStructure*/
	//////////////////////////////////////////

	/** getDataStructureNames Method to get the list of the dataStructures name **/
	public jVar getDataStructureNames() {
		StringBuilder structures = null;
		boolean isFirst = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst) {
					structures = new StringBuilder();
				} else {
					structures.append(sFM);
				}
				structures.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				isFirst = false;
			}
		}
		return jVarFactory.get((structures != null) ? structures.toString() : "");
	}

	/** getDataStructureFields Method to get the list of the dataStructures fields **/
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStruct = dataStructName.toString();
		StringBuilder fields = null;
		try {
			boolean isFirst = true;
			Field fld = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if (fld != null) {
				String[] fieldsName = (String[]) fld.get((Object) null);
				for (String fldName : fieldsName) {
					if (isFirst) {
						fields = new StringBuilder();
					} else {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(fldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get((fields != null) ? fields.toString() : "");
	}

	//////////////////////////////////////////
	/*Start getDependencies*/
	//////////////////////////////////////////

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	//////////////////////////////////////////
	/*Start getPathFileNameBasic*/
	//////////////////////////////////////////

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AC.GROUP.INTEREST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AC.GROUP.INTEREST.b";
	}

	//////////////////////////////////////////
	/*Start getCompileInfo*/
	//////////////////////////////////////////

	public String getCompileInfo() {
		//return dateTimeUnformatted \t dateTimeformated \t userName \t tafjVersionNum
		return "1588018730223\t27 Apr 2020 20:18:50\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		//return dateTimeUnformatted \t dateTimeformated \t userName \t tafjVersionNum
		return "1588018730223\t27 Apr 2020 20:18:50\tbuilduser\t3";
	}

	//////////////////////////////////////////
	/*Start getPackageBasic*/
	//////////////////////////////////////////

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
	}

	//////////////////////////////////////////////////////////////////////
	/*Start getImportBasic for imports classes from CALLS and SUBROUTINES*/
	//////////////////////////////////////////////////////////////////////

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	//////////////////////////////////////////
	/*Start getVersion()*/
	//////////////////////////////////////////

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	//////////////////////////////////////////
	/*Start getReplacementInfo()*/
	//////////////////////////////////////////

	public String getReplacementInfo() {
		return "false";
	}

}
