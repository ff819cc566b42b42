/*
 * Fills price and exchange-rate positions of the record read and written through getRNew/setRNew
 * for a dynamic model, running INITIALISE and then PROCESS from main(). INITIALISE opens the
 * node-name and security-master files through EB.DataAccess, reads the parameter record for the
 * currency market, and takes the reference currency, node id and start date. PROCESS stores the
 * start date, then walks each segment value and each asset subvalue: security assets get a last
 * price and a rate, currency assets a rate only. State lives in jVar fields that create() builds,
 * reset() clears when a cached instance is reused, and release() frees after each invoke().
 * Components are fetched lazily and shared through the session cache.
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

public class AM_DYNAMIC_MODEL_PROCESS_cl extends jRunTime {

	public AM_DYNAMIC_MODEL_PROCESS_cl() {
		super();

	}

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which consults the session component cache before building a new instance.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(). keepMoving() sleeps in 200 ms steps until
	 * another thread clears the flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds the jVar fields with create(). stack() sets it false
	 * once the session accepts this instance, so later init() calls only reset() the existing
	 * fields.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList() and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one zero-length array built by getParamList() or
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine-wide variables. Each is assigned in create() and must exist before reset(), CLEAR()
	 * or release() touch it, because those methods call straight into every field.
	 */
	public jVar _BUY_AMT;
	public jVar _ASSET_LIST;
	public jVar _SECURITY_CURRENCY;
	public jVar _SECURITY_MASTER_ID;
	public jVar _NUM_ASSETS;
	public jVar _ASSET_CURRENCY;
	public jVar _START_DATE;
	public jVar _SELL_CCY;
	public jVar _SELL_AMT;
	public jVar _R_SECURITY_MASTER;
	public jVar _tmp_F_SECURITY_MASTER;
	public jVar _AM_DYNAMIC_NODE_NAME_ID;
	public jVar _SEGMENT_LIST;
	public jVar _tmp_FN_SECURITY_MASTER;
	public jVar _tmp_AV;
	public jVar _R_AM_DYNAMIC_NODE_NAME;
	public jVar _tmp_AS;
	public jVar _BASE_CCY;
	public jVar _ASSET_TYPE;
	public jVar _R_SC_PARAMETER;
	public jVar _PRICE;
	public jVar _LCY_AMT;
	public jVar _DIFFERENCE;
	public jVar _RET_CODE;
	public jVar _tmp;
	public jVar _tmp_FN_AM_DYNAMIC_NODE_NAME;
	public jVar _AV;
	public jVar _AS;
	public jVar _YERR;
	public jVar _NUM_SEGMENTS;
	public jVar _tmp_ETEXT;
	public jVar _REFERENCE_CURRENCY;
	public jVar _EXCHANGE_RATE;
	public jVar _CCY_MKT;
	public jVar _tmp_F_AM_DYNAMIC_NODE_NAME;
	public jVar _RATE;
	public jVar _BUY_CCY;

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

	/**
	 * Entry point for callers with an argument array. Any non-empty array is rejected because the
	 * routine takes no parameters.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : AM.DYNAMIC.MODEL.PROCESS has 0 arguments ");
		}
		// Retries until a run finishes. When the run throws NeedRestartException, the restart hook
		// is called, the flag is cleared and create() builds fresh jVars before the no-argument
		// invoke() is tried again.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("AM_DYNAMIC_MODEL_PROCESS_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

	/**
	 * Returns the session's cached runtime when there is one, without calling init on it.
	 * Otherwise it makes a new instance and calls init(session), which runs create() because
	 * _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AM_DYNAMIC_MODEL_PROCESS_cl");
		if (runtime == null) {
			runtime = new AM_DYNAMIC_MODEL_PROCESS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this instance back in the session cache. Only when the session accepts it does the next
	 * init() switch from create() to reset().
	 */
	public void stack(AM_DYNAMIC_MODEL_PROCESS_cl runtime) {
		if (session.setRuntimeCache("AM_DYNAMIC_MODEL_PROCESS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main(), then does cleanup in a fixed order: release,
	 * invokeStop, precision restore and re-caching. Any kept exception is rethrown only after that
	 * cleanup. The normal path returns LABEL_NULL (-1), so check(-1) runs; a positive label would
	 * go through CB.
	 */
	public jVar invoke() {
		int _originalPrec_ = session.getPrecision();
		invokeStart("AM_DYNAMIC_MODEL_PROCESS_cl", false, new jVar[] {});
		JBCCatchableException ex = null;
		int mainReturn = 0;
		try {
			mainReturn = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler keeps the original exception only when it returns
				// Integer.MIN_VALUE. If the handler itself throws, that second exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		if (mainReturn > 0)
			CB(mainReturn);
		else
			this.check(mainReturn);
		release();
		invokeStop("AM_DYNAMIC_MODEL_PROCESS_cl", false, new jVar[] {});
		session.setPrecision(_originalPrec_);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	/**
	 * @return the Basic name of the class
	 */
	public String getBASICName() {
		return "AM.DYNAMIC.MODEL.PROCESS";
	}

	/**
	 * static method to avoid instanciation
	 * 
	 * @return the Basic name of the class
	 */
	public static String getBASICNameStatic() {
		return "AM.DYNAMIC.MODEL.PROCESS";
	}

	/**
	 * @return the number of line indicized on the basic source code
	 */
	public int getNbLines() {
		// Fixed count returned as-is; getNbLinesStatic returns the same value without an instance.
		return 100;
	}

	/**
	 * static method to avoid instanciation
	 * 
	 * @return the number of line indicized on the basic source code
	 */
	public static int getNbLinesStatic() {
		return 100;
	}

	/**
	 * @return the list of global variables of the basic source code
	 */
	public String[] getVarList() {
		// Entries are sorted by name, and each carries its type in parentheses, the form
		// getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "AM.DYNAMIC.NODE.NAME.ID(jVar)";
			_varList_[1] = "AS(jVar)";
			_varList_[2] = "ASSET.CURRENCY(jVar)";
			_varList_[3] = "ASSET.LIST(jVar)";
			_varList_[4] = "ASSET.TYPE(jVar)";
			_varList_[5] = "AV(jVar)";
			_varList_[6] = "BASE.CCY(jVar)";
			_varList_[7] = "BUY.AMT(jVar)";
			_varList_[8] = "BUY.CCY(jVar)";
			_varList_[9] = "CCY.MKT(jVar)";
			_varList_[10] = "DIFFERENCE(jVar)";
			_varList_[11] = "EXCHANGE.RATE(jVar)";
			_varList_[12] = "LCY.AMT(jVar)";
			_varList_[13] = "NUM.ASSETS(jVar)";
			_varList_[14] = "NUM.SEGMENTS(jVar)";
			_varList_[15] = "PRICE(jVar)";
			_varList_[16] = "R.AM.DYNAMIC.NODE.NAME(jVar)";
			_varList_[17] = "R.SC.PARAMETER(jVar)";
			_varList_[18] = "R.SECURITY.MASTER(jVar)";
			_varList_[19] = "RATE(jVar)";
			_varList_[20] = "REFERENCE.CURRENCY(jVar)";
			_varList_[21] = "RET.CODE(jVar)";
			_varList_[22] = "SECURITY.CURRENCY(jVar)";
			_varList_[23] = "SECURITY.MASTER.ID(jVar)";
			_varList_[24] = "SEGMENT.LIST(jVar)";
			_varList_[25] = "SELL.AMT(jVar)";
			_varList_[26] = "SELL.CCY(jVar)";
			_varList_[27] = "START.DATE(jVar)";
			_varList_[28] = "YERR(jVar)";
			_varList_[29] = "tmp(jVar)";
			_varList_[30] = "tmp.AS(jVar)";
			_varList_[31] = "tmp.AV(jVar)";
			_varList_[32] = "tmp.ETEXT(jVar)";
			_varList_[33] = "tmp.F.AM.DYNAMIC.NODE.NAME(jVar)";
			_varList_[34] = "tmp.F.SECURITY.MASTER(jVar)";
			_varList_[35] = "tmp.FN.AM.DYNAMIC.NODE.NAME(jVar)";
			_varList_[36] = "tmp.FN.SECURITY.MASTER(jVar)";
		}
		return _varList_;
	}

	/**
	 * @param varSpec
	 *            the name (and the optional index) of the BASIC variable
	 * @return the value of the variable of the Java equivalent
	 */
	public String getVarValue(String varSpec) {
		// The text inside the last parentheses is split off only when '(' is past position 0. For
		// "RATE(jVar)", lastIndexOf gives 4, the parenthesized text becomes "jVar" and the name
		// becomes "RATE".
		int indexOf = varSpec.lastIndexOf("(");
		String index = null;
		String type = "jVar";
		if (indexOf > 0) {
			index = varSpec.substring(indexOf + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, indexOf);
		}

		// The converted name is looked up first among fields declared here and then among those
		// declared by the direct superclass. A name in neither throws and ends in "N/A".
		String fixedVar = jSystem.convertNameVar(varSpec);
		try {
			Class c = this.getClass();
			Field f = null;
			String typeJava = null;
			try {
				f = c.getDeclaredField(fixedVar);
				typeJava = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(fixedVar);
				typeJava = f.getType().getName();
			}
			// The branch depends on the field's Java type name, not on the parenthesized text. For
			// a jVar field such as _RATE, the final else returns toExternalString().
			if (typeJava.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (typeJava.equals("String"))
				return (String) f.get(this);
			else if (typeJava.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		}
		// Reached when lookup, access or a cast fails anywhere above.
		return "N/A";
	}

	/**
	 * @param varSpec
	 *            the name (and the optional type) of the BASIC variable
	 * @param value
	 *            the String representing the value to affect to the variable
	 * @return the value affected to the variable of the Java equivalent
	 */
	public String setVarValue(String varSpec, String value) {
		// Here the parenthesized text chooses how the value is stored: "long" parses it with
		// setLong, "String" assigns it directly, and anything else, including no parentheses,
		// calls set on the existing jVar. For example, ("RATE(jVar)", "1.25") sets _RATE to 1.25
		// and returns "1.25".
		int indexOf = varSpec.lastIndexOf("(");
		String type = "jVar";
		if (indexOf > 0) {
			type = varSpec.substring(indexOf + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, indexOf);
		}

		String fixedVar = jSystem.convertNameVar(varSpec);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fixedVar);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(fixedVar);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		// Returned for a missing field, a failed parse such as "abc" for a long, or any other
		// access error.
		return "! Failure !";
	}

	/**
	 * Creates the routine global variables on first use, resets them otherwise
	 */
	@Override
	public void init(jSession session) {
		// The superclass init runs first. After that, either all jVars are created or the existing
		// ones are reset, depending on whether this instance was already accepted into the session
		// cache.
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Three-step lookup: the field, then the session cache under "SC.Config", then a new instance.
	 * The new instance is stored through putComponentInCache, and that call's return value is what
	 * gets kept. The other getters below follow the same pattern with their own cache key.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession()
				.getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config",
							new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
				.getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
					.putComponentInCache("ST.ExchangeRate",
							new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache(
							"SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(
									getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null)
			return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession()
				.getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession()
					.putComponentInCache("AM.DynamicModelling",
							new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

	/**
	 * Built once. The array holds the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	/**
	 * Create all routine global variables objects
	 */
	public void create() {
		// Every field gets its own jVar from the factory. This must run before any label code,
		// because the label code calls set on these fields without null checks.
		_BUY_AMT = jVarFactory.get();
		_ASSET_LIST = jVarFactory.get();
		_SECURITY_CURRENCY = jVarFactory.get();
		_SECURITY_MASTER_ID = jVarFactory.get();
		_NUM_ASSETS = jVarFactory.get();
		_ASSET_CURRENCY = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_tmp_F_SECURITY_MASTER = jVarFactory.get();
		_AM_DYNAMIC_NODE_NAME_ID = jVarFactory.get();
		_SEGMENT_LIST = jVarFactory.get();
		_tmp_FN_SECURITY_MASTER = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_R_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_PRICE = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		_AV = jVarFactory.get();
		_AS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_NUM_SEGMENTS = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_REFERENCE_CURRENCY = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_tmp_F_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		_RATE = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
	}

	/**
	 * Reset all routine global variables objects
	 */
	public void reset() {
		// Clears the values while keeping the same jVar objects. Used when a cached instance is
		// initialised again.
		_BUY_AMT.reset();
		_ASSET_LIST.reset();
		_SECURITY_CURRENCY.reset();
		_SECURITY_MASTER_ID.reset();
		_NUM_ASSETS.reset();
		_ASSET_CURRENCY.reset();
		_START_DATE.reset();
		_SELL_CCY.reset();
		_SELL_AMT.reset();
		_R_SECURITY_MASTER.reset();
		_tmp_F_SECURITY_MASTER.reset();
		_AM_DYNAMIC_NODE_NAME_ID.reset();
		_SEGMENT_LIST.reset();
		_tmp_FN_SECURITY_MASTER.reset();
		_tmp_AV.reset();
		_R_AM_DYNAMIC_NODE_NAME.reset();
		_tmp_AS.reset();
		_BASE_CCY.reset();
		_ASSET_TYPE.reset();
		_R_SC_PARAMETER.reset();
		_PRICE.reset();
		_LCY_AMT.reset();
		_DIFFERENCE.reset();
		_RET_CODE.reset();
		_tmp.reset();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.reset();
		_AV.reset();
		_AS.reset();
		_YERR.reset();
		_NUM_SEGMENTS.reset();
		_tmp_ETEXT.reset();
		_REFERENCE_CURRENCY.reset();
		_EXCHANGE_RATE.reset();
		_CCY_MKT.reset();
		_tmp_F_AM_DYNAMIC_NODE_NAME.reset();
		_RATE.reset();
		_BUY_CCY.reset();
	}

	/**
	 * Clear all routine global variables objects
	 */
	public void CLEAR() {
		// _file0001 is cleared along with the routine variables.
		_file0001.CLEAR();
		_BUY_AMT.CLEAR();
		_ASSET_LIST.CLEAR();
		_SECURITY_CURRENCY.CLEAR();
		_SECURITY_MASTER_ID.CLEAR();
		_NUM_ASSETS.CLEAR();
		_ASSET_CURRENCY.CLEAR();
		_START_DATE.CLEAR();
		_SELL_CCY.CLEAR();
		_SELL_AMT.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_tmp_F_SECURITY_MASTER.CLEAR();
		_AM_DYNAMIC_NODE_NAME_ID.CLEAR();
		_SEGMENT_LIST.CLEAR();
		_tmp_FN_SECURITY_MASTER.CLEAR();
		_tmp_AV.CLEAR();
		_R_AM_DYNAMIC_NODE_NAME.CLEAR();
		_tmp_AS.CLEAR();
		_BASE_CCY.CLEAR();
		_ASSET_TYPE.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_PRICE.CLEAR();
		_LCY_AMT.CLEAR();
		_DIFFERENCE.CLEAR();
		_RET_CODE.CLEAR();
		_tmp.CLEAR();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.CLEAR();
		_AV.CLEAR();
		_AS.CLEAR();
		_YERR.CLEAR();
		_NUM_SEGMENTS.CLEAR();
		_tmp_ETEXT.CLEAR();
		_REFERENCE_CURRENCY.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_CCY_MKT.CLEAR();
		_tmp_F_AM_DYNAMIC_NODE_NAME.CLEAR();
		_RATE.CLEAR();
		_BUY_CCY.CLEAR();
	}

	/**
	 * Destroy all routine global variables objects
	 */
	public void release() {
		// Called at the end of every invoke(). The next run needs init() to reset or create() to
		// rebuild these fields before main() uses them.
		_BUY_AMT.release();
		_ASSET_LIST.release();
		_SECURITY_CURRENCY.release();
		_SECURITY_MASTER_ID.release();
		_NUM_ASSETS.release();
		_ASSET_CURRENCY.release();
		_START_DATE.release();
		_SELL_CCY.release();
		_SELL_AMT.release();
		_R_SECURITY_MASTER.release();
		_tmp_F_SECURITY_MASTER.release();
		_AM_DYNAMIC_NODE_NAME_ID.release();
		_SEGMENT_LIST.release();
		_tmp_FN_SECURITY_MASTER.release();
		_tmp_AV.release();
		_R_AM_DYNAMIC_NODE_NAME.release();
		_tmp_AS.release();
		_BASE_CCY.release();
		_ASSET_TYPE.release();
		_R_SC_PARAMETER.release();
		_PRICE.release();
		_LCY_AMT.release();
		_DIFFERENCE.release();
		_RET_CODE.release();
		_tmp.release();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.release();
		_AV.release();
		_AS.release();
		_YERR.release();
		_NUM_SEGMENTS.release();
		_tmp_ETEXT.release();
		_REFERENCE_CURRENCY.release();
		_EXCHANGE_RATE.release();
		_CCY_MKT.release();
		_tmp_F_AM_DYNAMIC_NODE_NAME.release();
		_RATE.release();
		_BUY_CCY.release();
	}

	/**
	 * Negative codes are control results. LABEL_NULL (-1) means a subroutine finished normally,
	 * and main and each lbl_ method return it; any other value is passed straight back to the
	 * caller. The positive codes index the labels named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_S1100_SET_SECURITY_DATA = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_S1000_SET_ASSET_DATA = 4;
	protected static final int lbl_S1200_SET_CURRENCY_DATA = 5;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the session state and the label are both set to LABEL_EXIT. The
	 * switch dispatches only main (0); any other label falls to default, leaving -1, or -3 after a
	 * stack failure. For example, CB(3) reaches check(-1) without running lbl_PROCESS.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _ReturnBasicSubroutine = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ReturnBasicSubroutine = LABEL_EXIT;
			}
		}
		do {
			switch (label) {
			case main:
				_ReturnBasicSubroutine = main();
			default:
				break;
			}
			break;
		} while (true);
		this.check(_ReturnBasicSubroutine);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check. invoke() uses it for a positive
	 * result from main().
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * @param label
	 *            the label number to resolve
	 * @return the String representing the label of routines or subroutines of
	 *         the BASIC source code
	 */
	private String getLabelName(int label) {
		// Maps 1 to 5 to subroutine names for the call-stack key "-gs:<name>". Any other number
		// gives an empty name.
		if (label == 1) {
			return "INITIALISE";
		} else if (label == 2) {
			return "S1100_SET_SECURITY_DATA";
		} else if (label == 3) {
			return "PROCESS";
		} else if (label == 4) {
			return "S1000_SET_ASSET_DATA";
		} else if (label == 5) {
			return "S1200_SET_CURRENCY_DATA";
		} else {
			return "";
		}
	}

	/**
	 * @return the list of parameters of the basic source code
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * @return the jVars of parameters of the basic source code
	 */
	public jVar[] getParams() {
		// Always a new empty array, since the routine has no parameters.
		return new jVar[] {};
	}

	/**
	 * static method to avoid instanciation
	 * 
	 * @return the list of parameters of the basic source code
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. Each name has the prefix stripped and underscores turned into dots, and the results
	 * are joined with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames
						.append(field
								.getName()
								.substring(
										"_h__i__d__d__e__n__fields_"
												.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Inverse lookup: dots become underscores to rebuild the field name. The field is read with
	 * get(null), so it must be a static String[]. Its entries are joined with sFM. A missing or
	 * non-static field throws, is caught, and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _dataStructureName) {
		String _dataStructureName2 = _dataStructureName.toString();
		StringBuilder dataStructureNames = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ _dataStructureName2.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						dataStructureNames.append(sFM);
					}
					first = false;
					dataStructureNames.append(fieldName);
				}
			}
		} catch (Exception exe) {
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		// Fixed string. The static variant below returns the same value without an instance, as do
		// the other Static pairs that follow.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588018993631\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993631\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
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
		// Returned as the text "false", not a boolean.
		return "false";
	}

	/**
	 * @return the main routine: INITIALISE then PROCESS
	 */
	protected int main() {
		// INITIALISE must come first: it sets CCY.MKT, REFERENCE.CURRENCY and START.DATE, which
		// PROCESS and the asset subroutines read. A non-null result from either step ends main
		// with that code.
		_l(55, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(56, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * @return the routine SUBROUTINE INITIALISE !
	 */
	protected int lbl_INITIALISE() {
		_l(84);
		// The file name is set and the handle cleared on the component, copied into temporary
		// jVars, passed to Opf, and then both are written back. That way the component holds
		// whatever Opf left in the name and handle.
		getAM_DynamicModelling().setFnAmDynamicNodeName("F.AM.DYNAMIC.NODE.NAME");
		_l(85);
		getAM_DynamicModelling().setFAmDynamicNodeName("");
		_l(86);
		set(_tmp_F_AM_DYNAMIC_NODE_NAME
				, getAM_DynamicModelling().getFAmDynamicNodeName());
		_l(87);
		set(_tmp_FN_AM_DYNAMIC_NODE_NAME
				, getAM_DynamicModelling().getFnAmDynamicNodeName());
		_l(88);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_NODE_NAME
				, _tmp_F_AM_DYNAMIC_NODE_NAME);
		_l(89);
		getAM_DynamicModelling().setFnAmDynamicNodeName(_tmp_FN_AM_DYNAMIC_NODE_NAME);
		_l(90);
		getAM_DynamicModelling().setFAmDynamicNodeName(_tmp_F_AM_DYNAMIC_NODE_NAME);
		_l(92);
		// Same sequence for the security-master file that SecurityMaster_Read uses later.
		getAM_DynamicModelling().setFnSecurityMaster("F.SECURITY.MASTER");
		_l(93);
		getAM_DynamicModelling().setFSecurityMaster("");
		_l(94);
		set(_tmp_F_SECURITY_MASTER
				, getAM_DynamicModelling().getFSecurityMaster());
		_l(95);
		set(_tmp_FN_SECURITY_MASTER
				, getAM_DynamicModelling().getFnSecurityMaster());
		_l(96);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER
				, _tmp_F_SECURITY_MASTER);
		_l(97);
		getAM_DynamicModelling().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
		_l(98);
		getAM_DynamicModelling().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
		_l(103);
		// Reads the parameter record into R.SC.PARAMETER, with the literal "N" as the second
		// argument. The market used for every later Exchrate call is taken from it.
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER"
				, "N"
				, ""
				, _R_SC_PARAMETER
				, ""
				, ""
				, "");
		_l(105);
		set(_CCY_MKT
				, get(_R_SC_PARAMETER
				, getSC_Config()._Parameter_ParamDefaultCcyMarket, 0, 0));
		_l(107);
		set(_REFERENCE_CURRENCY
				, getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynReferenceCcy));
		_l(111);
		set(_AM_DYNAMIC_NODE_NAME_ID
				, getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynNodeName));
		_l(113);
		set(_R_AM_DYNAMIC_NODE_NAME, "");
		// YERR is cleared before the read so that any value it holds afterwards comes from this
		// read. The routine does not test it here.
		_l(114);
		set(_YERR, "");
		_l(115);
		set(_R_AM_DYNAMIC_NODE_NAME
				, getAM_DynamicModelling()
					.DynamicNodeName_Read(_AM_DYNAMIC_NODE_NAME_ID, _YERR));
		_l(118);
		set(_START_DATE
				, get(_R_AM_DYNAMIC_NODE_NAME
				, getAM_DynamicModelling()._DynamicNodeName_DynnamStartDate, 0, 0));
		_l(120, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * @return the routine SUBROUTINE PROCESS !
	 */
	protected int lbl_PROCESS() {
		_l(67);
		// Writes the start date before asset processing. Whatever the asset loop returns, the
		// start date has already been stored.
		getEB_SystemTables()
				.setRNew(getAM_DynamicModelling()._DynamicModel_DynStartDate
						, _START_DATE);
		_l(71, 180);
		_Sys_PostGlobus = lbl_S1000_SET_ASSET_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * @return the routine SUBROUTINE S1000_SET_ASSET_DATA !
	 */
	protected int lbl_S1000_SET_ASSET_DATA() {
		_l(129);
		set(_SEGMENT_LIST
				, getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynSegmentLabel));
		_l(131);
		set(_NUM_SEGMENTS
				, DCOUNT(_SEGMENT_LIST
						, Character.valueOf(jAtVariable.VM)));
		_l(133);
		jVar __exe_0_end = _NUM_SEGMENTS;
		long __exe_0_step = 1;
		// the loop advances from AV, as BASIC NEXT does
		for (jVar __exe_0_counter = jVarFactory.get(1); _TestFor_(__exe_0_counter, __exe_0_end, __exe_0_step); set(__exe_0_counter, _inc2(_AV, __exe_0_step)))
		{
			set(_AV, __exe_0_counter);
			_isContinue_ = false;
			_l(134);
			// The current value index is pushed into EB.SystemTables. The security and currency
			// subroutines read it back with getAv, so it must be set before they run.
			getEB_SystemTables().setAv(_AV);
			_l(136);
			set(_ASSET_LIST
					, get(getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynAssetType)
					, 1, getEB_SystemTables().getAv(), 0));
			_l(137);
			set(_NUM_ASSETS
					, DCOUNT(_ASSET_LIST
							, Character.valueOf(jAtVariable.SM)));
			_l(139);
			jVar __exe_1_end = _NUM_ASSETS;
			long __exe_1_step = 1;
			for (jVar __exe_1_counter = jVarFactory.get(1); _TestFor_(__exe_1_counter, __exe_1_end, __exe_1_step); set(__exe_1_counter, _inc2(_AS, __exe_1_step)))
			{
				set(_AS, __exe_1_counter);
				_isContinue_ = false;
				_l(140);
				// The subvalue index is published the same way, so the subroutines address
				// position (AV, AS).
				getEB_SystemTables().setAs(_AS);
				_l(142);
				set(_ASSET_TYPE
						, get(_ASSET_LIST
						, 1, 1, getEB_SystemTables().getAs()));
				_l(144);
				// The comparison is exact, so a type other than "Security" or "Currency" writes
				// nothing for that position. A non-null subroutine result returns at once, leaving
				// both loops.
				if (boolVal(op_equal(_ASSET_TYPE, "Security"))) {
					{
						_l(145, 180);
						_Sys_PostGlobus = lbl_S1100_SET_SECURITY_DATA();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					}
				}
				_l(146);
				_l(148);
				if (boolVal(op_equal(_ASSET_TYPE, "Currency"))) {
					{
						_l(149, 180);
						_Sys_PostGlobus = lbl_S1200_SET_CURRENCY_DATA();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					}
				}
				_l(150);
				_l(152);
			}
			// The loop flags are set back to their starting values after each inner loop and again
			// after the outer one.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(154);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(156, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * @return the routine SUBROUTINE S1100_SET_SECURITY_DATA !
	 */
	protected int lbl_S1100_SET_SECURITY_DATA() {
		_l(165);
		set(_SECURITY_MASTER_ID
				, get(getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynSecurity)
				, 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
		_l(167);
		set(_R_SECURITY_MASTER, "");
		_l(168);
		set(_YERR, "");
		_l(169);
		set(_R_SECURITY_MASTER
				, getSC_ScoSecurityMasterMaintenance()
					.SecurityMaster_Read(_SECURITY_MASTER_ID, _YERR));
		_l(172);
		set(_PRICE
				, get(_R_SECURITY_MASTER
				, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice, 0, 0));
		_l(174);
		set(_SECURITY_CURRENCY
				, get(_R_SECURITY_MASTER
				, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
		_l(176);
		set(_RATE, 1L);
		_l(178);
		if (boolVal(op_ne(_SECURITY_CURRENCY, _REFERENCE_CURRENCY))) {
			{
				// Output arguments are cleared before Exchrate so that values from an earlier
				// asset cannot carry over. The call asks for one unit of the security currency
				// against the reference currency in market CCY.MKT.
				_l(179);
				set(_BASE_CCY, "");
				_l(180);
				set(_DIFFERENCE, "");
				_l(181);
				set(_LCY_AMT, "");
				_l(182);
				set(_RET_CODE, "");
				_l(183);
				set(_EXCHANGE_RATE, "");
				_l(184);
				set(_BUY_CCY, _SECURITY_CURRENCY);
				_l(185);
				set(_BUY_AMT, 1L);
				_l(186);
				set(_SELL_CCY, _REFERENCE_CURRENCY);
				_l(187);
				set(_SELL_AMT, "");
				_l(188);
				getST_ExchangeRate()
						.Exchrate(_CCY_MKT
								, _BUY_CCY
								, _BUY_AMT
								, _SELL_CCY
								, _SELL_AMT
								, _BASE_CCY
								, _EXCHANGE_RATE
								, _DIFFERENCE
								, _LCY_AMT
								, _RET_CODE);
				_l(189);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(190);
				// An empty ETEXT selects the returned EXCHANGE.RATE. For example, with security
				// currency USD and reference EUR, a returned 0.92 becomes RATE, while a non-empty
				// ETEXT keeps RATE at 1.
				if (boolVal(NOT(_tmp_ETEXT))) {
					{
						_l(191);
						set(_RATE, _EXCHANGE_RATE);
					}
				}
				_l(192);
			}
		}
		_l(193);
		_l(194);
		set(_tmp_AV, getEB_SystemTables().getAv());
		_l(195);
		set(_tmp_AS, getEB_SystemTables().getAs());
		_l(196);
		set(_tmp
				, getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynModelPrice));
		set(_tmp, 1, _tmp_AV, _tmp_AS, _PRICE);
		getEB_SystemTables()
				.setRNew(getAM_DynamicModelling()._DynamicModel_DynModelPrice
						, _tmp);
		_l(197);
		set(_tmp
				, getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynRefPrice));
		set(_tmp, 1, _tmp_AV, _tmp_AS, _PRICE);
		getEB_SystemTables()
				.setRNew(getAM_DynamicModelling()._DynamicModel_DynRefPrice
						, _tmp);
		_l(199);
		set(_tmp
				, getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynModelRate));
		set(_tmp, 1, _tmp_AV, _tmp_AS, _RATE);
		getEB_SystemTables()
				.setRNew(getAM_DynamicModelling()._DynamicModel_DynModelRate
						, _tmp);
		_l(200);
		set(_tmp
				, getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynRefRate));
		set(_tmp, 1, _tmp_AV, _tmp_AS, _RATE);
		getEB_SystemTables()
				.setRNew(getAM_DynamicModelling()._DynamicModel_DynRefRate
						, _tmp);
		_l(202, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * @return the routine SUBROUTINE S1200_SET_CURRENCY_DATA !
	 */
	protected int lbl_S1200_SET_CURRENCY_DATA() {
		_l(211);
		set(_ASSET_CURRENCY
				, get(getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynCcy)
				, 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
		_l(213);
		set(_RATE, 1L);
		_l(215);
		// Same conversion rule as for securities. An asset in the reference currency keeps RATE 1
		// without calling Exchrate.
		if (boolVal(op_ne(_ASSET_CURRENCY, _REFERENCE_CURRENCY))) {
			{
				_l(216);
				set(_BASE_CCY, "");
				_l(217);
				set(_DIFFERENCE, "");
				_l(218);
				set(_LCY_AMT, "");
				_l(219);
				set(_RET_CODE, "");
				_l(220);
				set(_EXCHANGE_RATE, "");
				_l(221);
				set(_BUY_CCY, _ASSET_CURRENCY);
				_l(222);
				set(_BUY_AMT, 1L);
				_l(223);
				set(_SELL_CCY, _REFERENCE_CURRENCY);
				_l(224);
				set(_SELL_AMT, "");
				_l(225);
				getST_ExchangeRate()
						.Exchrate(_CCY_MKT
								, _BUY_CCY
								, _BUY_AMT
								, _SELL_CCY
								, _SELL_AMT
								, _BASE_CCY
								, _EXCHANGE_RATE
								, _DIFFERENCE
								, _LCY_AMT
								, _RET_CODE);
				_l(226);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(227);
				if (boolVal(NOT(_tmp_ETEXT))) {
					{
						_l(228);
						set(_RATE, _EXCHANGE_RATE);
					}
				}
				_l(229);
			}
		}
		_l(230);
		_l(231);
		set(_tmp_AV, getEB_SystemTables().getAv());
		_l(232);
		set(_tmp_AS, getEB_SystemTables().getAs());
		_l(233);
		set(_tmp
				, getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynModelRate));
		set(_tmp, 1, _tmp_AV, _tmp_AS, _RATE);
		getEB_SystemTables()
				.setRNew(getAM_DynamicModelling()._DynamicModel_DynModelRate
						, _tmp);
		_l(234);
		set(_tmp
				, getEB_SystemTables()
					.getRNew(getAM_DynamicModelling()._DynamicModel_DynRefRate));
		set(_tmp, 1, _tmp_AV, _tmp_AS, _RATE);
		getEB_SystemTables()
				.setRNew(getAM_DynamicModelling()._DynamicModel_DynRefRate
						, _tmp);
		_l(236, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

}
