/*
 * Reads the state and county codes from two local-reference slots of the record being input, looks
 * the county code up in the matching US state record, and when it is found writes that county's
 * name into the same slot of the OFS enrichment. invoke() runs main(), which calls
 * lbl_GET_LOCAL_FIELD_POS and then lbl_SET_ENRICHMENT_COUNTY. The second label depends on the jVar
 * fields the first one filled, so their order matters. Instances are kept in the session runtime
 * cache. init() allocates the variables on first use and only resets them after stack() has cached
 * the instance.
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

public class LRF_COUNTY_CODE_PROCESS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters below, so a
	 * routine that never touches a component never creates it.
	 */
	public component_USLREG_RegBB_11_cl USLREG_RegBB = null;
	public component_NACUST_Foundation_18_cl NACUST_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * _NeedInitialise_ stays true until stack() succeeds in caching this instance; init() reads it
	 * to choose create() or reset().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList() and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Each jVar is allocated in create(), cleared for reuse in reset(), and released at the end of
	 * each invoke(). These fields are the only channel between the two labels.
	 */
	public jVar _COUNTY_CODE_VAL;
	public jVar _COUNTY_POS;
	public jVar _ERR_MSG;
	public jVar _LRF_APPLICATION;
	public jVar _R_US_STATE;
	public jVar _POS_COUNTY;
	public jVar _LRF_FIELD;
	public jVar _YAV;
	public jVar _R_SS_LRF_APP;
	public jVar _YAS;
	public jVar _STATE_CODE_VAL;
	public jVar _STATE_POS;
	public jVar _YAF;
	public jVar _tmp;
	public jVar _DATA_TYPE;
	public jVar _FIELD_NO;
	public jVar _ERR_US_STATE;
	public jVar _LRF_FIELD_NAME;
	public jVar _LRF_POS;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving() and
	 * clears _inMove_.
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
		} catch (InterruptedException ie) {
			// ignore sleep interruption
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// region labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative values are control sentinels and the non-negative values name labels. invoke()
	 * relies on this split, sending any positive return to CB() and everything else to check().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_LOCAL_FIELD_POS = 1;
	protected static final int lbl_SET_ENRICHMENT_COUNTY = 2;

	// endregion

	// region methods
	protected int main() {
		// Each label returns LABEL_NULL when it falls through normally. Any other value is
		// returned at once, so a stop, exit or jump raised inside GET_LOCAL_FIELD_POS prevents
		// SET_ENRICHMENT_COUNTY from running.
		_l(57, 180);
		_Sys_PostGlobus = lbl_GET_LOCAL_FIELD_POS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(58, 180);
		_Sys_PostGlobus = lbl_SET_ENRICHMENT_COUNTY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills _STATE_POS, _COUNTY_POS, _FIELD_NO, _STATE_CODE_VAL and _COUNTY_CODE_VAL for the next
	 * label. It always returns LABEL_NULL.
	 */
	protected int lbl_GET_LOCAL_FIELD_POS() {
		_l(69);
		set(_LRF_APPLICATION, getEB_SystemTables().getApplication());
		_l(70);
		set(_LRF_FIELD, op_cat("US.STATE", Character.valueOf(jAtVariable.VM)).concat("COUNTY.CODE"));
		_l(71);
		set(_LRF_POS, "");
		_l(72);
		// _LRF_POS is blanked just before this call because MultiGetLocRef fills it as an output,
		// one value per requested name. The names are sent in the order US.STATE then COUNTY.CODE.
		getEB_Updates().MultiGetLocRef(_LRF_APPLICATION, _LRF_FIELD, _LRF_POS);
		_l(73);
		set(_STATE_POS, get(_LRF_POS, 1L, 1, 0));
		_l(74);
		set(_COUNTY_POS, get(_LRF_POS, 1L, 2, 0));
		_l(77);
		// The standard-selection record fetched here is the lookup table that FieldNamesToNumbers
		// needs to turn the name LOCAL.REF into a field number.
		getEB_API().GetStandardSelectionDets(_LRF_APPLICATION, _R_SS_LRF_APP);
		_l(80);
		set(_LRF_FIELD_NAME, "LOCAL.REF");
		set(_FIELD_NO, "");
		set(_ERR_MSG, "");
		_l(81);
		set(_YAF, "");
		set(_YAV, "");
		set(_YAS, "");
		set(_DATA_TYPE, "");
		_l(82);
		// _FIELD_NO, _YAF, _YAV, _YAS, _DATA_TYPE and _ERR_MSG are outputs, which is why they are
		// blanked first. Only _FIELD_NO is used later.
		getEB_API().FieldNamesToNumbers(_LRF_FIELD_NAME, _R_SS_LRF_APP, _FIELD_NO, _YAF, _YAV, _YAS, _DATA_TYPE,
				_ERR_MSG);
		_l(85);
		set(_STATE_CODE_VAL, get(getEB_SystemTables().getRNew(_FIELD_NO), Integer.valueOf(1), _STATE_POS, 0));
		_l(86);
		set(_COUNTY_CODE_VAL, get(getEB_SystemTables().getRNew(_FIELD_NO), Integer.valueOf(1), _COUNTY_POS, 0));
		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the state code as the key of the US state read, then searches that record's county-code
	 * field for the county code.
	 */
	protected int lbl_SET_ENRICHMENT_COUNTY() {
		_l(98);
		set(_R_US_STATE, "");
		set(_ERR_US_STATE, "");
		set(_POS_COUNTY, "");
		_l(99);
		set(_R_US_STATE, getNACUST_Foundation().UsState_Read(_STATE_CODE_VAL, _ERR_US_STATE));
		_l(100);
		// LOCATE stores the matched position in _POS_COUNTY. The case 0 branch runs only when
		// LOCATE returns 0; any other result leaves the enrichment untouched.
		switch (LOCATE(_COUNTY_CODE_VAL, _R_US_STATE,
				getNACUST_Foundation()._UsState_UsStCountyCode, 1, 0, null, null, _POS_COUNTY, 1)) {
		case 0:
			_l(101);
			set(_tmp, getEB_Interface().getOfsEnri());
			// The same _POS_COUNTY indexes both the code field and the name field, so the county
			// codes and names must be parallel multi-values in the state record. The name is
			// placed at field _FIELD_NO, value _COUNTY_POS, sub-value 0, which is the slot the
			// county code came from.
			_l(102);
			set(_tmp, _FIELD_NO, _COUNTY_POS, Integer.valueOf(0),
					get(_R_US_STATE, Integer.valueOf(getNACUST_Foundation()._UsState_UsStCountyName),
							_POS_COUNTY, 0));
			_l(103);
			// The enrichment is read into _tmp, changed in one slot and written back whole, so
			// values already present in other slots are kept.
			getEB_Interface().setOfsEnri(_tmp);
			break;
		}
		_l(104);
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// endregion

	// region invoke method for basic generic interface
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no parameters, so any argument is rejected before work starts.
		if (params.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : LRF.COUNTY.CODE.PROCESS has 0 arguments ");
		else {
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException r) {
					// When a NeedRestartException is raised, the restart is signalled, the flag is
					// cleared and fresh variables are allocated. The loop then runs invoke() again
					// from the start until a run completes without a restart.
					invokeRestart("LRF_COUNTY_CODE_PROCESS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one. Otherwise it builds a new one,
	 * whose init() calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("LRF_COUNTY_CODE_PROCESS_cl");
		if (instance == null) {
			instance = new LRF_COUNTY_CODE_PROCESS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Registers this instance in the session runtime cache. This routine is
	 * called at the end of every invoke.
	 */
	public void stack(LRF_COUNTY_CODE_PROCESS_cl instance) {
		// The flag is cleared only when the cache accepts the instance. If it does not, later
		// init() calls keep allocating fresh variables.
		if (session.setRuntimeCache("LRF_COUNTY_CODE_PROCESS_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("LRF_COUNTY_CODE_PROCESS_cl", false, new jVar[0]);
		int ret = 0;
		JBCCatchableException err = null;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler throws, its exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err = e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) {
				err = ex;
			}
		}
		// A positive return names a label to continue at, which CB() runs without the call-stack
		// check. A zero or negative return goes to check().
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// End of program
		release();
		invokeStop("LRF_COUNTY_CODE_PROCESS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);

		// Release, invokeStop, the precision restore and caching all happen before the pending
		// error is rethrown. A caught error therefore still leaves the instance cached and its
		// variables released.
		stack(this);

		if (err != null)
			throw err;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LRF.COUNTY.CODE.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "LRF.COUNTY.CODE.PROCESS";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries use the NAME(type) form that getVarValue and setVarValue parse.
			_varList_ = new String[] { "COUNTY.CODE.VAL(jVar)", "COUNTY.POS(jVar)", "DATA.TYPE(jVar)", "ERR.MSG(jVar)",
					"ERR.US.STATE(jVar)", "FIELD.NO(jVar)", "LRF.APPLICATION(jVar)", "LRF.FIELD(jVar)",
					"LRF.FIELD.NAME(jVar)", "LRF.POS(jVar)", "POS.COUNTY(jVar)", "R.SS.LRF.APP(jVar)",
					"R.US.STATE(jVar)", "STATE.CODE.VAL(jVar)", "STATE.POS(jVar)", "YAF(jVar)", "YAS(jVar)",
					"YAV(jVar)", "tmp(jVar)" };
		}
		return _varList_;
	}

	/**
	 * Returns a variable's printable value by reflection, and returns N/A for any lookup or access
	 * failure.
	 */
	public String getVarValue(String varName) {
		int pciPar = varName.lastIndexOf("(");
		String varType = "jVar";
		// A trailing (type) suffix is split off. For COUNTY.POS(jVar), the name becomes COUNTY.POS
		// and the type becomes jVar.
		if (pciPar > 0) {
			varType = varName.substring(pciPar + 1, varName.length() - 1);
			varName = varName.substring(0, pciPar);
		}

		String jvarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f;
			Class cl = this.getClass();
			Class typeC;
			String typeCName;
			try {
				// Looks in this class first and then in the direct superclass only.
				f = cl.getDeclaredField(jvarName);
				typeC = f.getType();
				typeCName = typeC.getName();
			} catch (NoSuchFieldException nsf) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(jvarName);
				typeC = f.getType();
				typeCName = typeC.getName();
			}

			if (typeCName.equals("long"))
				return String.valueOf(f.getLong(this));
			if (typeCName.equals("String"))
				return (String) f.get(this);
			// Tries jVar, then String, then long. N/A is returned only when all three fail.
			if (typeCName.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex0) {
					try {
						return (String) f.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception exc) {
						}
					}
				}
				return "N/A";
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type from the name suffix rather than the field's declared
	 * type to choose long, String or jVar assignment. Any failure, including a non-numeric value
	 * for long, returns ! Failure !.
	 */
	public String setVarValue(String varName, String value) {
		int pciPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pciPar > 0) {
			varType = varName.substring(pciPar + 1, varName.length() - 1);
			varName = varName.substring(0, pciPar);
		}

		String jvarName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(jvarName);
			} catch (NoSuchFieldException nsf) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(jvarName);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}

			if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	// endregion

	// region initialisation
	@Override
	public void init(jSession session) {
		// create() allocates new jVars, while reset() reuses those of a cached instance. reset()
		// therefore must not run before create() has run at least once.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// endregion

	// region get components
	private component_USLREG_RegBB_11_cl getUSLREG_RegBB() {
		// Checks the local field first, then the session component cache. A new component is made
		// only when neither has one, and the value returned by putComponentInCache is the one
		// kept.
		if (USLREG_RegBB != null)
			return USLREG_RegBB;
		USLREG_RegBB = (component_USLREG_RegBB_11_cl) getSession().getComponentCache("USLREG.RegBB");
		if (USLREG_RegBB == null)
			USLREG_RegBB = (component_USLREG_RegBB_11_cl) getSession().putComponentInCache("USLREG.RegBB",
					new component_USLREG_RegBB_11_cl(getSession()));
		return USLREG_RegBB;
	}

	private component_NACUST_Foundation_18_cl getNACUST_Foundation() {
		if (NACUST_Foundation != null)
			return NACUST_Foundation;
		NACUST_Foundation = (component_NACUST_Foundation_18_cl) getSession().getComponentCache("NACUST.Foundation");
		if (NACUST_Foundation == null)
			NACUST_Foundation = (component_NACUST_Foundation_18_cl) getSession().putComponentInCache("NACUST.Foundation",
					new component_NACUST_Foundation_18_cl(getSession()));
		return NACUST_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",
					new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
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

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null)
			return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null)
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation",
					new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "USLREG.RegBB", "NACUST.Foundation", "EB.Interface", "EB.Updates",
					"EB.SystemTables", "USCORE.Foundation", "EB.API", null };
		}
		return _componentList_;
	}
	// endregion

	// region managing variables
	public void create() {
		// Replaces every variable with a new jVar from the factory. It is called on first init()
		// and after a restart.
		_COUNTY_CODE_VAL = jVarFactory.get();
		_COUNTY_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_LRF_APPLICATION = jVarFactory.get();
		_R_US_STATE = jVarFactory.get();
		_POS_COUNTY = jVarFactory.get();
		_LRF_FIELD = jVarFactory.get();
		_YAV = jVarFactory.get();
		_R_SS_LRF_APP = jVarFactory.get();
		_YAS = jVarFactory.get();
		_STATE_CODE_VAL = jVarFactory.get();
		_STATE_POS = jVarFactory.get();
		_YAF = jVarFactory.get();
		_tmp = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_ERR_US_STATE = jVarFactory.get();
		_LRF_FIELD_NAME = jVarFactory.get();
		_LRF_POS = jVarFactory.get();

	}

	/**
	 * Resets the existing jVars in place for a cached instance that is being reused.
	 */
	public void reset() {
		_COUNTY_CODE_VAL.reset();
		_COUNTY_POS.reset();
		_ERR_MSG.reset();
		_LRF_APPLICATION.reset();
		_R_US_STATE.reset();
		_POS_COUNTY.reset();
		_LRF_FIELD.reset();
		_YAV.reset();
		_R_SS_LRF_APP.reset();
		_YAS.reset();
		_STATE_CODE_VAL.reset();
		_STATE_POS.reset();
		_YAF.reset();
		_tmp.reset();
		_DATA_TYPE.reset();
		_FIELD_NO.reset();
		_ERR_US_STATE.reset();
		_LRF_FIELD_NAME.reset();
		_LRF_POS.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_COUNTY_CODE_VAL.CLEAR();
		_COUNTY_POS.CLEAR();
		_ERR_MSG.CLEAR();
		_LRF_APPLICATION.CLEAR();
		_R_US_STATE.CLEAR();
		_POS_COUNTY.CLEAR();
		_LRF_FIELD.CLEAR();
		_YAV.CLEAR();
		_R_SS_LRF_APP.CLEAR();
		_YAS.CLEAR();
		_STATE_CODE_VAL.CLEAR();
		_STATE_POS.CLEAR();
		_YAF.CLEAR();
		_tmp.CLEAR();
		_DATA_TYPE.CLEAR();
		_FIELD_NO.CLEAR();
		_ERR_US_STATE.CLEAR();
		_LRF_FIELD_NAME.CLEAR();
		_LRF_POS.CLEAR();

	}

	/**
	 * Called at the end of each invoke(), so the variables must be recreated or reset by init()
	 * before another run.
	 */
	public void release() {
		_COUNTY_CODE_VAL.release();
		_COUNTY_POS.release();
		_ERR_MSG.release();
		_LRF_APPLICATION.release();
		_R_US_STATE.release();
		_POS_COUNTY.release();
		_LRF_FIELD.release();
		_YAV.release();
		_R_SS_LRF_APP.release();
		_YAS.release();
		_STATE_CODE_VAL.release();
		_STATE_POS.release();
		_YAF.release();
		_tmp.release();
		_DATA_TYPE.release();
		_FIELD_NO.release();
		_ERR_US_STATE.release();
		_LRF_FIELD_NAME.release();
		_LRF_POS.release();

	}


	// endregion

	// region subroutines calling
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When test is true, a failed call-stack check marks the session subroutine state as
	 * LABEL_EXIT and forces both label and ret to LABEL_EXIT. No body then runs, and check()
	 * receives the exit.
	 */
	protected void GOSUB(int label, boolean test) {
		int ret = -1;

		if ((test)) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. For any other label, ret stays -1 (LABEL_NULL) unless the
		// call-stack check failed.
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the label text for the -gs: call-stack marker. Unknown labels, main included, give
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GET_LOCAL_FIELD_POS) {
			return "GET_LOCAL_FIELD_POS";
		} else if (label == lbl_SET_ENRICHMENT_COUNTY) {
			return "SET_ENRICHMENT_COUNTY";
		} else {
			return "";
		}
	}
	// endregion

	// region utilitaires routine
	public String[] getParamList() {
		// The list is static and shared by all instances; since the routine has no parameters it
		// stays empty.
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, for the hidden-fields prefix. It strips the
	 * prefix, maps underscores to dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean firstAdd = true;
		for (java.lang.reflect.Field f : fields)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstAdd)
					res.append(sFM);
				firstAdd = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String datastructName = name.toString();
		StringBuilder res = new StringBuilder();

		try {
			// Maps dots back to underscores to find the static field. Any failure leaves the
			// result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ datastructName.replace('.', '_'));
			if (field != null) {
				String[] listFields = (String[]) field.get(null);
				boolean firstAdd = true;
				for (String str : listFields) {
					if (!firstAdd)
						res.append(sFM);
					firstAdd = false;
					res.append(str);
				}

			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegBB/./Source/Private/LRF.COUNTY.CODE.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegBB/./Source/Private/LRF.COUNTY.CODE.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588022772022\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022772022\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USLREG.RegBB";
	}

	public static String getPackageBasicStatic() {
		return "USLREG.RegBB";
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
	// endregion
}
