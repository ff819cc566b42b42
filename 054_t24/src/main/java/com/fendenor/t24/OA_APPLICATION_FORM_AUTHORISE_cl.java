/*
 * Authorises an application form record within a session-scoped routine. main runs INITIALISE,
 * which gathers the class type, new record id, activity and definition and derives the application
 * id through GET_APPLICATION_ID. It then runs MAIN_PROCESS, which calls the master authorise and
 * records an AUTH entry in the application diary. Each label method returns LABEL_NULL to let its
 * caller continue, and any other code stops the chain and is passed upward. invoke wraps main with
 * start and stop hooks, error handling and variable release, then parks the instance in the
 * session runtime cache; component helpers are fetched lazily and shared through the session
 * component cache.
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

public class OA_APPLICATION_FORM_AUTHORISE_cl extends jRunTime {

	///////////////
	// Component //
	///////////////
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	/**
	 * These stay null until the matching get method below first fills them, so code reads them
	 * through those getters rather than directly.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/////////////
	// Members //
	/////////////
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh variables with create; stack clears it once
	 * the session caches the instance, after which init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList; each entry uses the NAME(type) form that getVarValue and
	 * setVarValue split on the last parenthesis.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; this routine takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
	 * interrupted sleep is ignored and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// Gosubs management
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//
	// Gosubs labels
	//
	protected static final int main = 0;
	protected static final int lbl_GET_APPLICATION_ID = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_MAIN_PROCESS = 3;

	//
	// Main
	//

	protected int main() {

		// INITIALISE must run first, because MAIN_PROCESS passes ID_NEW, APPLICATION_ID, ACTIVITY
		// and DEFINITION, which only INITIALISE fills.
		_l(69, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(70, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// CLASS_TYPE is fixed to FORMLET.CLASS here and later passed both to ClassParseId and to
		// MasterApplicationAuthorise.
		_l(80);
		set(_CLASS_TYPE, "FORMLET.CLASS");

		_l(82);
		set(_ID_NEW, getEB_SystemTables().getIdNew());

		// ACTIVITY and DEFINITION are read from the record being authorised, at the field
		// positions given by OA_Framework.
		_l(84);
		set(_ACTIVITY, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_Activity));

		_l(85);
		set(_DEFINITION, getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_Definition));

		// Must follow the steps above, since GET_APPLICATION_ID feeds CLASS_TYPE and ID_NEW into
		// ClassParseId.
		_l(86, 180);
		_Sys_PostGlobus = lbl_GET_APPLICATION_ID();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_APPLICATION_ID() {
		// CLASS_NAME and APP_STAGE come from AF_Framework values, not from the record.
		_l(96);
		set(_CLASS_NAME, getAF_Framework()._Designer);

		_l(97);
		set(_APP_STAGE, getAF_Framework()._AaArrangement);

		// ID_COMPONENT and ERR_MSG are emptied so ClassParseId fills blank output variables.
		_l(98);
		set(_ID_COMPONENT, "");

		_l(99);
		set(_ERR_MSG, "");

		_l(100);
		getAF_ClassFramework().ClassParseId(_CLASS_TYPE, _CLASS_NAME, _APP_STAGE, _ID_NEW, _ID_COMPONENT, _ERR_MSG);

		// APPLICATION_ID is the element of ID_COMPONENT at position AF_Framework._IdcArrNo.
		_l(101);
		set(_APPLICATION_ID, get(_ID_COMPONENT, getAF_Framework()._IdcArrNo, 0, 0));

		_l(103, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_MAIN_PROCESS() {
		// Authorisation runs before the diary update, so the AUTH entry is written only after
		// MasterApplicationAuthorise returns without throwing; an exception from it skips the
		// diary update and reaches the handler in invoke.
		_l(111);
		getAF_ClassFramework().MasterApplicationAuthorise(_CLASS_TYPE, _RET_ERROR);

		_l(113);
		set(_ACTIVITY_STATUS, "AUTH");

		_l(115);
		// The diary receives the record id, application id, activity, the AUTH status and the
		// definition, with the nine trailing arguments passed as empty strings.
		getOA_Framework().UpdateApplicationDiary(_ID_NEW, _APPLICATION_ID, _ACTIVITY, _ACTIVITY_STATUS, _DEFINITION,
				"", "", "", "", "", "", "", "", "");

		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arg) {
		// Any argument count other than zero is rejected before the routine runs.
		if (arg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has 0 arguments ");
		}

		// On NeedRestartException the restart hook runs, the restart flag is cleared and create
		// allocates fresh variables, then the loop invokes again; it exits only by a normal return
		// or another exception.
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_FORM_AUTHORISE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name; only a newly built
	 * instance goes through init, and a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("OA_APPLICATION_FORM_AUTHORISE_cl");
		if (instance == null) {
			instance = new OA_APPLICATION_FORM_AUTHORISE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(OA_APPLICATION_FORM_AUTHORISE_cl me) {
		// When the session accepts the instance, _NeedInitialise_ goes false, so a later init
		// resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("OA_APPLICATION_FORM_AUTHORISE_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		int callStackSize = 0;
		JBCCatchableException thrown = null;

		// The session precision is saved here and restored after the run, so a change made during
		// main does not carry over to the caller.
		callStackSize = session.getPrecision();
		invokeStart("OA_APPLICATION_FORM_AUTHORISE_cl", false, new jVar[] {});

		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					thrown = e;
				}
			} catch (JBCCatchableException _e) {
				thrown = _e;
			}
		}

		// A positive code from main is dispatched as a label through CB, which skips the call
		// stack check; zero or negative codes go to check. For example, a run without error
		// returns LABEL_NULL, -1, which goes to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}

		// Release, the stop hook, the precision restore and caching all happen before a kept
		// exception is rethrown, so the instance is cached even when the run failed.
		release();
		invokeStop("OA_APPLICATION_FORM_AUTHORISE_cl", false, new jVar[] {});
		session.setPrecision(callStackSize);

		stack(this);

		if (thrown != null) {
			throw thrown;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.APPLICATION.FORM.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.FORM.AUTHORISE";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];

			_varList_[0] = "ACTIVITY(jVar)";
			_varList_[1] = "ACTIVITY.STATUS(jVar)";
			_varList_[2] = "APP.STAGE(jVar)";
			_varList_[3] = "APPLICATION.ID(jVar)";
			_varList_[4] = "CLASS.NAME(jVar)";
			_varList_[5] = "CLASS.TYPE(jVar)";
			_varList_[6] = "DEFINITION(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "ID.COMPONENT(jVar)";
			_varList_[9] = "ID.NEW(jVar)";
			_varList_[10] = "RET.ERROR(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String fkName) {
		// Splits an optional type suffix off the name, so ACTIVITY(jVar) gives ACTIVITY; a
		// parenthesis at index 0 is not taken as a suffix. The field is then looked up on this
		// class and, failing that, on its direct superclass.
		int i = fkName.lastIndexOf("(");

		String fkType = "jVar";
		if (i > 0) {
			fkType = fkName.substring(i + 1, fkName.length() - 1);
			fkName = fkName.substring(0, i);
		}
		fkName = jSystem.convertNameVar(fkName);

		try {
			Field f;
			String fieldType;
			try {
				f = this.getClass().getDeclaredField(fkName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fkName);
				fieldType = f.getType().getName();
			}
			// The branch follows the field's Java type name; long fields are returned as numbers,
			// and jVar fields fall to the last branch and return their external string.
			if (fieldType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) f.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}

		// Any lookup, access or cast failure ends here and yields N/A instead of an exception.
		return "N/A";
	}

	public String setVarValue(String fkName, String value) {
		// Unlike getVarValue, the branch here follows the type written in the name suffix rather
		// than the field's declared type, and a name without a suffix is treated as jVar.
		int i = fkName.lastIndexOf("(");

		String fkType = "jVar";
		if (i > 0) {
			fkType = fkName.substring(i + 1, fkName.length() - 1);
			fkName = fkName.substring(0, i);
		}
		fkName = jSystem.convertNameVar(fkName);

		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(fkName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fkName);
			}
			// A value that is not a valid number makes Long.parseLong throw, which is caught below
			// and returns the failure string.
			if (fkType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (fkType.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		// The base init runs first; a fresh instance then allocates its variables with create,
		// while one already stacked in the session only resets them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Components
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		// Looks first in this instance, then in the session component cache under
		// AF.ClassFramework, and only then builds one; the object kept is whatever
		// putComponentInCache returns, so routines in the session share it by key. The three
		// getters below follow the same pattern.
		if (AF_ClassFramework != null) {
			return AF_ClassFramework;
		}
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = new component_AF_ClassFramework_21_cl(getSession());
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession()
					.putComponentInCache("AF.ClassFramework", AF_ClassFramework);
		}
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = new component_AF_Framework_17_cl(getSession());
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
					AF_Framework);
		}
		return AF_Framework;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = new component_OA_Framework_17_cl(getSession());
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
					OA_Framework);
		}
		return OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					EB_SystemTables);
		}
		return EB_SystemTables;
	}

	/**
	 * Built once and reused; the entries are the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];

			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "OA.Framework";
			_componentList_[3] = "EB.SystemTables";

		}
		return _componentList_;
	}

	// Variables declarations
	public jVar _RET_ERROR;
	/**
	 * Routine variables, allocated by create and read or written by name through getVarValue and
	 * setVarValue.
	 */
	public jVar _ERR_MSG;
	public jVar _ACTIVITY_STATUS;
	public jVar _CLASS_NAME;
	public jVar _APP_STAGE;
	public jVar _DEFINITION;
	public jVar _ACTIVITY;
	public jVar _ID_COMPONENT;
	public jVar _ID_NEW;
	public jVar _APPLICATION_ID;
	public jVar _CLASS_TYPE;

	/**
	 * Allocates a new jVar for every variable; reset works on these existing objects, so create
	 * must run before it.
	 */
	public void create() {

		_RET_ERROR = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ACTIVITY_STATUS = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_APP_STAGE = jVarFactory.get();
		_DEFINITION = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_ID_COMPONENT = jVarFactory.get();
		_ID_NEW = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();

	}

	public void reset() {
		_RET_ERROR.reset();
		_ERR_MSG.reset();
		_ACTIVITY_STATUS.reset();
		_CLASS_NAME.reset();
		_APP_STAGE.reset();
		_DEFINITION.reset();
		_ACTIVITY.reset();
		_ID_COMPONENT.reset();
		_ID_NEW.reset();
		_APPLICATION_ID.reset();
		_CLASS_TYPE.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RET_ERROR.CLEAR();
		_ERR_MSG.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_CLASS_NAME.CLEAR();
		_APP_STAGE.CLEAR();
		_DEFINITION.CLEAR();
		_ACTIVITY.CLEAR();
		_ID_COMPONENT.CLEAR();
		_ID_NEW.CLEAR();
		_APPLICATION_ID.CLEAR();
		_CLASS_TYPE.CLEAR();

	}

	public void release() {
		// Called at the end of every invoke, before the instance is stacked for reuse.
		_RET_ERROR.release();
		_ERR_MSG.release();
		_ACTIVITY_STATUS.release();
		_CLASS_NAME.release();
		_APP_STAGE.release();
		_DEFINITION.release();
		_ACTIVITY.release();
		_ID_COMPONENT.release();
		_ID_NEW.release();
		_APPLICATION_ID.release();
		_CLASS_TYPE.release();

	}

	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	protected void GOSUB(int s, boolean checkStackFlag) {
		// returnCode starts at LABEL_NULL, so a label other than main leaves it unchanged. For
		// example, CB(3) runs GOSUB(3, false), skips the stack check, hits the default case and
		// passes -1 to check.
		int returnCode = -1;
		if (checkStackFlag) {
			try {
				// If the call stack check throws, the session state and the label both become
				// LABEL_EXIT, so the switch does nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(s));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch (s) {

		case main:
			returnCode = main();
			break;
		default:
			break;
		}

		check(returnCode);
	}

	protected void CB(int i) {
		GOSUB(i, false);
	}

	private String getLabelName(int labelNumber) {
		// Only labels 1 to 3 have names; main, 0, and any other number give an empty string, so
		// the stack check then sees just -gs:.
		if (labelNumber == 1) {
			return "GET_APPLICATION_ID";
		}
		if (labelNumber == 2) {
			return "INITIALISE";
		}
		if (labelNumber == 3) {
			return "MAIN_PROCESS";
		}

		return "";
	}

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

	public jVar getDataStructureNames() {
		StringBuilder retVal = new StringBuilder("");
		boolean first = true;

		// Scans all public fields, inherited ones included, for the prefix and turns each
		// remainder into a dotted name, joined with sFM. For example, a field
		// _h__i__d__d__e__n__fields_A_B would yield A.B.
		java.lang.reflect.Field[] f = this.getClass().getFields();
		for (int i = 0; i < f.length; i++) {
			if (!f[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first)
				retVal.append(sFM);
			first = false;
			retVal.append(
					f[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

		}
		return jVarFactory.get(retVal.toString());
	}

	public jVar getDataStructureFields(Object o) {
		String structname = o.toString();
		StringBuilder retVal = new StringBuilder("");
		try {
			Field s;

			// The structure name is mapped back by replacing dots with underscores, and the static
			// String[] in that field is joined with sFM; a missing field or any other error leaves
			// the result empty.
			s = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + structname.replace('.', '_'));
			if (s != null) {
				boolean first = true;
				String[] tab = (String[]) ((String[]) s.get(null));
				for (int i = 0; i < tab.length; i++) {
					if (!first)
						retVal.append(sFM);
					first = false;
					retVal.append(tab[i]);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(retVal.toString());
	}

	/**
	 * No dependencies are listed, so callers get an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588020106259\t27 Apr 2020 20:41:46\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106260\t27 Apr 2020 20:41:46\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
