/*
 * Runs a parameterless routine that resets an override counter, stores an override, then checks
 * the new record's status field and raises a second, "IS-NO.STATUS" override when that field is
 * empty. invoke wraps main, which calls initialise and then doOverride, with session set-up, error
 * handling, cleanup and caching of the instance in the session for reuse. Components are fetched
 * lazily from the session's component cache, so other routines in the same session share them. The
 * two working variables are created on first init, reset when a cached instance is reused, and
 * released after each run. Reflection-based helpers expose the variables by name for reading and
 * writing.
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

public class IS_PARAMETER_OVERRIDES_cl extends jRunTime {

	@java.lang.SuppressWarnings("unchecked")
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed and does not end keepMoving's loop; only stopMoving does.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ****************************************************
	// Declare common variables
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	/**
	 * Component fields stay null until their getter first runs, and the getter then keeps the
	 * instance for later calls.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_IS_Config_14_cl IS_Config = null;

	// ****************************************************
	// Common declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// ****************************************************
	private boolean _NeedInitialise_ = true;
	/**
	 * _CURR_NO is the counter handed to StoreOverride, and _status holds the status value read
	 * from the new record.
	 */
	public jVar _CURR_NO;
	public jVar _status;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same lazily built empty list.
	 */
	private static String[] _paramList_ = null;

	//
	// Main
	//

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control signals; -1 means a label finished normally and the caller
	 * should carry on.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_initialise = 1;
	protected static final int lbl_doOverride = 2;

	protected int main() {
		// *************************************************
		// *-----------------------------------------------
		// * Main Method
		// *-----------------------------------------------

		_l(43, 180);
		// Each label returns -1 when it completes normally; any other value stops main at once and
		// is passed up to invoke.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(44, 180);
		_Sys_PostGlobus = lbl_doOverride();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(45, 257);
		// Clearing the return target before returning -1 tells invoke that main finished without a
		// jump.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_doOverride() {
		// *************************************************
		_l(52);
		// the IS.Config component is loaded before its static field position is read
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getIS_Config();
		set(_status, systemTables.getRNew(Integer
				.valueOf(component_IS_Config_14_cl._Parameter_IpStatus)));
		_l(53);
		// An empty status raises the override; any non-empty value skips the block and the routine
		// ends quietly.
		if (boolVal(op_equal(_status, ""))) {
			_l(54);
			component_EB_SystemTables_19_cl afSystemTables = getEB_SystemTables();
			getIS_Config();
			// setAf is given the same IS.Config position that was just read, so both calls refer
			// to one field.
			afSystemTables.setAf(component_IS_Config_14_cl._Parameter_IpStatus);
			_l(55);
			// The text is set before StoreOverride runs, so it is already in place when the
			// override is stored.
			getEB_SystemTables().setText("IS-NO.STATUS");
			_l(56);
			// Passes the same _CURR_NO jVar that initialise set to 0 and already passed to
			// StoreOverride once.
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}/* end if */
		_l(58);
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() {
		// *************************************************
		_l(66);
		set(_CURR_NO, 0L);
		_l(67);
		// Starting the counter at 0 and storing it runs before doOverride, as main fixes this
		// order.
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument count other than zero throws.
		if (params.length != 0) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : IS.PARAMETER.OVERRIDES has 0 arguments ");
		}
		// On a restart request the runtime is restarted, the flag cleared and fresh variables
		// created, then invoke is tried again; any other exception escapes the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				this.invokeRestart("IS_PARAMETER_OVERRIDES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; a new instance is initialised here
	 * but only cached when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("IS_PARAMETER_OVERRIDES_cl");
		if (runtime == null) {
			runtime = new IS_PARAMETER_OVERRIDES_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(IS_PARAMETER_OVERRIDES_cl obj) {
		// Once caching succeeds, later init calls on this instance reset the variables instead of
		// creating new ones.
		if (session.setRuntimeCache("IS_PARAMETER_OVERRIDES_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	// Main method
	public jVar invoke() {
		// The session precision is saved so it can be restored after the run, even when an
		// exception is rethrown.
		int decimal_mark = session.getPrecision();

		invokeStart("IS_PARAMETER_OVERRIDES_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error label returns Integer.MIN_VALUE the original exception is kept for
				// rethrow; if it throws, that exception is kept instead; any other result swallows
				// the error and leaves returnCode at 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException toThrow) {
				exception = toThrow;
			}
		}
		// A positive code is a label jump handled through CB; zero or negative goes to check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}

		// Variables are released, the session state restored and the instance cached before any
		// pending exception is thrown.
		release();

		invokeStop("IS_PARAMETER_OVERRIDES_cl", false, new jVar[0]);
		session.setPrecision(decimal_mark);
		this.stack(this);

		if (exception != null) {
			throw exception;
		}

		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "IS.PARAMETER.OVERRIDES";
	}

	public static String getBASICNameStatic() {
		return "IS.PARAMETER.OVERRIDES";
	}

	@Override
	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	@Override
	public String[] getVarList() {
		// Entries carry the type in parentheses, the format that getVarValue and setVarValue
		// split.
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "status(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String name) {
		// Example: "CURR.NO(jVar)" has '(' at index 7, giving vType "jVar" and name "CURR.NO"; a
		// name without '(' keeps vType "jVar".
		int posOf = name.lastIndexOf("(");
		String vType = "jVar";
		if (posOf > 0) {
			vType = name.substring(posOf + 1, name.length() - 1);
			name = name.substring(0, posOf);
		}
		String nameJava = jSystem.convertNameVar(name);
		try {
			Field f = null;
			String typeValue = null;
			try {
				// The field is looked up on this class and then on the superclass; if neither has
				// it, the outer catch returns "N/A".
				f = this.getClass().getDeclaredField(nameJava);
				typeValue = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = (this.getClass()).getSuperclass().getDeclaredField(
						nameJava);
				typeValue = f.getType().getName();
			}
			// jVar fields have a type name matching none of these literals, so they reach the
			// third branch and are shown through toExternalString.
			if (typeValue.equals("long")) {
				Long oVal = (Long) f.get(this);
				return String.valueOf(oVal.longValue());
			} else if (typeValue.equals("String")) {
				return (String) f.get(this);
			} else if (!typeValue.equals("unknow")) {
				jVar cst = (jVar) f.get(this);
				return cst.toExternalString();
			} else {
				// Each cast is tried in turn and a failure falls through to the next; if all fail
				// the method returns "N/A".
				try {
					jVar cst = (jVar) f.get(this);
					return cst.toExternalString();
				} catch (Exception e) {
				}
				;
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				;
				try {
					Long oVal = (Long) f.get(this);
					return String.valueOf(oVal.longValue());
				} catch (Exception e) {
				}
				;
			}
		} catch (java.lang.Exception e1) {
			return "N/A";
		}
		;
		return "N/A";
	}

	@Override
	public String setVarValue(String name, String val) {
		int posOf = name.lastIndexOf("(");
		String vType = "jVar";
		if (posOf > 0) {
			vType = name.substring(posOf + 1, name.length() - 1);
			name = name.substring(0, posOf);
		}
		String nameJava = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(nameJava);
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = (this.getClass()).getSuperclass().getDeclaredField(
						nameJava);
			}
			// The type comes from the name's suffix, not the field; a jVar field is updated in
			// place with set, and any failure returns "! Failure !".
			if (vType.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			} else if (vType.equals("String")) {
				f.set(this, val);
				return val;
			} else {
				((jVar) f.get(this)).set(val);
				return val;
			}
		} catch (java.lang.Exception e1) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new variables, while one already cached by stack only has its
		// existing variables reset.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	// Attach companent in the current narrative
	// if the compenent is not found in the narative a new instance of the
	// component is push in it

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		// Lookup order is the instance field, then the session component cache under the BASIC
		// name, then a new component stored in the cache; the value returned by
		// putComponentInCache is what is kept.
		if (this.EB_OverrideProcessing != null) {
			return this.EB_OverrideProcessing;
		}
		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) (getSession()
				.getComponentCache("EB.OverrideProcessing"));
		if (this.EB_OverrideProcessing == null) {
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) (getSession()
					.putComponentInCache(
							"EB.OverrideProcessing",
							(new component_EB_OverrideProcessing_25_cl(
									getSession()))));
		}
		return this.EB_OverrideProcessing;
	}

	/**
	 * Same three-step lookup as the override-processing getter, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession()
				.getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession()
					.putComponentInCache(
							"EB.SystemTables",
							(new component_EB_SystemTables_19_cl(getSession()))));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Same three-step lookup, keyed by "IS.Config".
	 */
	private component_IS_Config_14_cl getIS_Config() {
		if (this.IS_Config != null) {
			return this.IS_Config;
		}
		this.IS_Config = (component_IS_Config_14_cl) (getSession()
				.getComponentCache("IS.Config"));
		if (this.IS_Config == null) {
			this.IS_Config = (component_IS_Config_14_cl) (getSession()
					.putComponentInCache("IS.Config",
							(new component_IS_Config_14_cl(getSession()))));
		}
		return this.IS_Config;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "IS.Config";
		}
		return _componentList_;
	}

	@Override
	// construction
	public void create() {
		// Mapping Variable
		this._CURR_NO = jVarFactory.get();
		this._status = jVarFactory.get();
	}

	@Override
	public void reset() {
		// Reuses the existing jVars, so a cached instance keeps its objects but not their values.
		_CURR_NO.reset();
		_status.reset();
	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_CURR_NO.CLEAR();
		_status.CLEAR();
	}

	public void release() {
		_CURR_NO.release();
		_status.release();
	}

	protected void GOSUB(int lab) {
		this.GOSUB(lab, true);
	}

	protected void GOSUB(int lab, boolean cs) {
		// retLabel starts at -1; if the call-stack check throws, the subroutine state and label
		// switch to LABEL_EXIT.
		int retLabel = -1;
		if (cs) {
			try {
				checkCallStack("-gs:" + this.getLabelName(lab));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves retLabel unchanged before check.
		switch (lab) {
		case main:
			retLabel = main();
			break;
		default:
			break;
		}

		this.check(retLabel);
	}

	//
	// CB
	//
	protected void CB(int lab) {
		// Label jumps from invoke skip the call-stack check.
		this.GOSUB(lab, false);
	}

	private String getLabelName(int lab) {
		// Supplies the name used in the "-gs:" call-stack entry; unknown labels give "".
		if (lab == lbl_initialise)
			return "initialise";
		if (lab == lbl_doOverride)
			return "doOverride";
		return "";
	}

	// get Param list

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {

		StringBuilder retVal = new StringBuilder();
		boolean first = true;
		String nameStruct;
		// Example: a public field named with the prefix followed by "A_B" yields "A.B"; names are
		// joined with sFM, with no leading separator.
		for (java.lang.reflect.Field m : (this.getClass()).getFields()) {
			if (m.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!first)
					retVal.append(sFM);

				first = false;

				nameStruct = m.getName().substring(
						"_h__i__d__d__e__n__fields_".length());
				nameStruct = nameStruct.replace('_', '.');

				retVal.append(nameStruct);

			}
		}

		return jVarFactory.get(retVal.toString());
	}

	@Override
	public jVar getDataStructureFields(Object nameStruct) {
		// search for a static variable of type datastructure
		String nameStructParam = nameStruct.toString();

		StringBuilder retVal = new StringBuilder();
		java.lang.reflect.Field f = null;
		try {
			// The lookup turns dots into underscores and reads the static String[] with a null
			// target; a missing field or bad cast is swallowed and an empty jVar is returned.
			f = (this.getClass())
					.getField("_h__i__d__d__e__n__fields_"
							+ nameStructParam.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] dataFields = (String[]) f.get(null);
				for (String dataField : dataFields) {
					if (!first)
						retVal.append(sFM);
					first = false;
					retVal.append(dataField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(retVal.toString());
	}

	/**
	 * The routine declares no dependencies, returned as a new empty array each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.OVERRIDES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.OVERRIDES.b";
	}

	public String getCompileInfo() {
		return "1588019739599" + "\t" + "27 Apr 2020 20:35:39" + "\t"
				+ "buildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019739599" + "\t" + "27 Apr 2020 20:35:39" + "\t"
				+ "buildhost.example" + "\t" + "3";
	}

	/**
	 * Names the package the BASIC routine belongs to, the same name used as the IS.Config
	 * component key.
	 */
	public String getPackageBasic() {
		return "IS.Config";
	}

	public static String getPackageBasicStatic() {
		return "IS.Config";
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
