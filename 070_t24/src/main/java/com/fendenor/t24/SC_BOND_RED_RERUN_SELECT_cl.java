/*
 * Batch selection routine that reads the current company id, fetches a list through
 * BondRedCancel_Read, puts the company id back, and hands the list to BatchBuildList when the read
 * left _ER false and the list is non-empty. An instance comes from INSTANCE, which prefers the
 * copy cached in the session. invoke runs main, which calls lbl_INITIALISE and then
 * lbl_BUILD_LIST, then releases the variables and stores the instance back in the cache.
 * Components are fetched lazily and shared through the session's component cache. The remaining
 * members expose names, parameters and variables by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/* class SC.BOND.RED.RERUN.SELECT 
*/

public class SC_BOND_RED_RERUN_SELECT_cl extends jRunTime {

	// Start components of this class (Including Ccy components)

	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Left null until the matching getter first runs, then holds the session-shared component.
	 */
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Begin Common variables pool

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session caches this instance; init then calls reset on the
	 * existing jVars instead of building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// End common variables pool

	// Begin common variables in this class
	private static String[] _paramList_ = null;
	// End common variables pool
	// jVar
	public jVar _YR_CONCAT;
	public jVar _ER;
	public jVar _RETRY;
	public jVar _tmp_ID_COMPANY;
	// Labels
	// Goto Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes returned by the label methods: -1 means carry on, and any
	 * other value makes main return at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive codes are label numbers that GOSUB, CB and getLabelName resolve.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_BUILD_LIST = 2;

	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_ from another thread.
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

	// Start fct MAIN
	protected int main() {
		_l(34, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A label result other than -1 ends main early and becomes the value that invoke
		// dispatches.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(35, 180);
		_Sys_PostGlobus = lbl_BUILD_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// End fct MAIN
	protected int lbl_BUILD_LIST() {
		_l(44);
		set(_ER, "");
		set(_YR_CONCAT, "");
		set(_RETRY, "");

		// The company id is saved first so that it can be written back after the read.
		_l(45);
		set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());

		_l(46);
		set(_YR_CONCAT, getSC_SccClassicCA().BondRedCancel_Read(_tmp_ID_COMPANY, _ER));

		_l(48);
		// Writes the saved id back, so any change the read made to the session's company does not
		// outlast this step.
		getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);

		_l(49);
		// Goes on only when _ER is false and the list is true in BASIC terms, so an empty list, or
		// one whose value is "0", is not passed on.
		if (boolVal(op_and(NOT(_ER), _YR_CONCAT))) {

			_l(50);
			// Replaces each value mark with "*", so the values "A" and "B" become "A*B".
			CONVERT_STMT(jAtVariable.VM, "*", _YR_CONCAT, null, null, null);

			_l(51);
			getEB_Service().BatchBuildList("", _YR_CONCAT);
		}

		_l(52);

		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// End fct Lbl BUILD.LIST
	protected int lbl_INITIALISE() {
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// End fct Lbl INITIALISE

	@Override
	public jVar invoke(Object... _args) {
		// getParamList is empty, so any argument at all raises this exception.
		if (_args.length != getParamList().length) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length
					+ " arguments ");
		}
		// After a NeedRestartException the instance is restarted, its flag cleared and its
		// variables rebuilt, and the call is tried again.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_BOND_RED_RERUN_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init; only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _newIns = null;
		_newIns = session.getRuntimeCache("SC_BOND_RED_RERUN_SELECT_cl");
		if (_newIns == null) {
			_newIns = new SC_BOND_RED_RERUN_SELECT_cl();
			_newIns.init(session);
		}
		return _newIns;
	}

	public void stack(SC_BOND_RED_RERUN_SELECT_cl _obj) {
		if (session.setRuntimeCache("SC_BOND_RED_RERUN_SELECT_cl", _obj)) {
			_NeedInitialise_ = false;
		}
	}

	@SuppressWarnings("finally")
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SC_BOND_RED_RERUN_SELECT_cl", false, new jVar[0]);
		int _CurrentStateMachine;
		int _Sys_GoTo;
		JBCCatchableException exce = null;
		_CurrentStateMachine = 0;

		_Sys_GoTo = _CurrentStateMachine; // Start with the first instruction

		// If main throws, _Sys_GoTo keeps its starting value 0, so check(0) runs below.
		try {
			_Sys_GoTo = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exce = e;
				}
			} catch (JBCCatchableException e2) {
				exce = e2;
			}
		}

		// A positive code is a label number, which CB runs without the call-stack check.
		if (_Sys_GoTo > 0) {
			CB(_Sys_GoTo);
		} else {
			check(_Sys_GoTo);
		}

		// Cleanup, precision restore and caching all happen before any kept exception is rethrown.
		release();
		invokeStop("SC_BOND_RED_RERUN_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Stack this program
		stack(this);
		if (exce != null) {
			throw exce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.BOND.RED.RERUN.SELECT";
	}

	public static String getBASICNameStatic() {
		return "SC.BOND.RED.RERUN.SELECT";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "RETRY(jVar)";
			_varList_[2] = "YR.CONCAT(jVar)";
			_varList_[3] = "tmp.ID.COMPANY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String key) {
		// A key such as "ER(jVar)" is split into the type "jVar" and the name "ER", and the name
		// is then converted into a field name.
		int p = key.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = key.substring(p + 1, key.length() - 1);
			key = key.substring(0, p);
		}
		key = jSystem.convertNameVar(key);
		try {
			Class classInProgress = (Class) ((Object) this).getClass();
			Field var = null;
			String typeVar;
			try {
				var = classInProgress.getDeclaredField(key);
				typeVar = var.getType().getName();
			} catch (NoSuchFieldException e) {

				// When this class does not declare the field, the direct superclass is searched
				// next.
				var = ((Object) this).getClass().getSuperclass().getDeclaredField(key);
				typeVar = var.getType().getName();

			}

			// The branch is chosen by the Java type name of the field; any failure along the way
			// falls through to "N/A".
			if (typeVar.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) var.get(this);
			} else if (!typeVar.equals("unknow")) {
				return ((jVar) var.get(this)).toExternalString();
			}
			try {
				return ((jVar) var.get(this)).toExternalString();
			} catch (Exception e1) {
			}

			try {
				return (String) var.get(this);
			} catch (Exception e1) {
			}

			try {
				return String.valueOf(var.getLong(this));
			} catch (Exception e1) {
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String key, String value) {
		int p = key.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = key.substring(p + 1, key.length() - 1);
			key = key.substring(0, p);
		}
		key = jSystem.convertNameVar(key);
		try {
			Class classInProgress = (Class) ((Object) this).getClass();
			Field var = null;
			try {
				var = classInProgress.getDeclaredField(key);

			} catch (NoSuchFieldException e) {

				var = ((Object) this).getClass().getSuperclass().getDeclaredField(key);

			}
			// Unlike getVarValue, the branch is chosen by the type written in the key, so
			// "X(long)" goes through Long.parseLong and setLong.
			if (type.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				var.set(this, value);
				return value;
			}
			((jVar) var.get(this)).set(value);
			return value;

		} catch (Exception e) {
		}

		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create builds new jVars for a fresh instance; reset reuses the ones an instance already
		// holds once stack has cached it.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Start Ccy component EB_Service
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}

		// Looks in the session cache before building a new component, so other routines that use
		// the same key share one instance.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	// End Ccy component EB_Service

	// Start Ccy component SC_SccClassicCA
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) {
			return SC_SccClassicCA;
		}

		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");

		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",
					new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}

	// End Ccy component SC_SccClassicCA

	// Start Ccy component EB_SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// End Ccy component EB_SystemTables

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "SC.SccClassicCA";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		// Object Variables
		_YR_CONCAT = jVarFactory.get();
		_ER = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
	}

	public void reset() {
		// Object Variables
		_YR_CONCAT.reset();
		_ER.reset();
		_RETRY.reset();
		_tmp_ID_COMPANY.reset();
	}

	public void CLEAR() {
		// File Variables
		_file0001.CLEAR();
		// Object Variables
		_YR_CONCAT.CLEAR();
		_ER.CLEAR();
		_RETRY.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
	}

	public void release() {
		// Object Variables
		_YR_CONCAT.release();
		_ER.release();
		_RETRY.release();
		_tmp_ID_COMPANY.release();
	}

	protected void GOSUB(int _sp) {
		GOSUB(_sp, true);
	}

	protected void GOSUB(int _sp, boolean back) {
		int _Sys_GoTo_;
		_Sys_GoTo_ = -1;
		if (back) {
			try {
				// When the call-stack check fails, _sp becomes -3, so the switch below matches
				// nothing and check receives -3.
				checkCallStack("-gs:" + getLabelName(_sp));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_sp = -3;
				_Sys_GoTo_ = -3;
			}
		}
		// Only main is dispatched here; label numbers 1 and 2 leave _Sys_GoTo_ at -1.
		switch (_sp) {
		case main:
			_Sys_GoTo_ = main();
			break;
		}
		check(_Sys_GoTo_);
	}

	protected void CB(int _sp) {
		GOSUB(_sp, false);
	}

	private String getLabelName(int lbl) {
		// Numbers other than 1 and 2 give an empty name.
		if (lbl == 1) {
			return "INITIALISE";
		} else if (lbl == 2) {
			return "BUILD_LIST";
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
		// Returns a new empty array on each call, matching the zero parameters.
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// Fields with this prefix name a data structure: the prefix is dropped, underscores
			// become dots, and the names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(
						f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')
				);
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Maps the name back by replacing dots with underscores and reads the static String[]
			// from that field; if no such field exists, an empty jVar is returned.
			Field dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsFields != null) {
				String[] fields = (String[]) dsFields.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BOND.RED.RERUN.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BOND.RED.RERUN.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588021899628\t27 Apr 2020 21:11:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021899628\t27 Apr 2020 21:11:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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
