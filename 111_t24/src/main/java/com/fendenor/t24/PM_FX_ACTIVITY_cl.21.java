package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Lazy getters for the component objects, the list of component names, and the
 * create() method that sets up the working variables. Some of the variables set
 * up by create() are declared elsewhere in the class.
 */
public class PM_FX_ACTIVITY_cl extends jRunTime {

	/**
	 * Stays null until its getter runs. Code reading these public fields directly, rather than
	 * through the private getters, can see null.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;

	public component_PM_Engine_14_cl PM_Engine = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_FX_Contract_16_cl FX_Contract = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_PM_Config_14_cl PM_Config = null;

	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;

	public component_EB_NonStop_14_cl EB_NonStop = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_ST_Config_14_cl ST_Config = null;

	public component_FX_Config_14_cl FX_Config = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Returns this object's own reference when set, so the session cache is consulted at most once
	 * per object. Otherwise it takes the instance the session holds under "ST.CurrencyConfig",
	 * creating and registering one only when the session has none. All fourteen getters below
	 * follow this pattern.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		// The key string must match exactly the one used by every other caller sharing this
		// session. A different spelling is a separate cache entry and yields a second instance.
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		// The field takes the return value of putComponentInCache, not the newly built object
		// directly. Whatever the session hands back for the key is what this class keeps.
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
					"ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	/**
	 * Same lazy lookup as the getter above, keyed by "FX.PositionAndReval".
	 */
	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if (FX_PositionAndReval != null)
			return FX_PositionAndReval;
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession()
				.getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null)
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache(
					"FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		return FX_PositionAndReval;
	}

	/**
	 * Same lazy lookup, keyed by "PM.Engine".
	 */
	private component_PM_Engine_14_cl getPM_Engine() {
		if (PM_Engine != null)
			return PM_Engine;
		PM_Engine = (component_PM_Engine_14_cl) getSession().getComponentCache("PM.Engine");
		if (PM_Engine == null)
			PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache("PM.Engine",
					new component_PM_Engine_14_cl(getSession()));
		return PM_Engine;
	}

	/**
	 * Same lazy lookup, keyed by "ST.CompanyCreation".
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache(
				"ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Same lazy lookup, keyed by "FX.Contract".
	 */
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",
					new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}

	/**
	 * Same lazy lookup, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Same lazy lookup, keyed by "PM.Config".
	 */
	private component_PM_Config_14_cl getPM_Config() {
		if (PM_Config != null)
			return PM_Config;
		PM_Config = (component_PM_Config_14_cl) getSession().getComponentCache("PM.Config");
		if (PM_Config == null)
			PM_Config = (component_PM_Config_14_cl) getSession().putComponentInCache("PM.Config",
					new component_PM_Config_14_cl(getSession()));
		return PM_Config;
	}

	/**
	 * Same lazy lookup, keyed by "EB.LocalReferences".
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null)
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache(
				"EB.LocalReferences");
		if (EB_LocalReferences == null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache(
					"EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}

	/**
	 * Same lazy lookup, keyed by "TM.PaymentOrder".
	 */
	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if (TM_PaymentOrder != null)
			return TM_PaymentOrder;
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder == null)
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache(
					"TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
		return TM_PaymentOrder;
	}

	/**
	 * Same lazy lookup, keyed by "EB.NonStop".
	 */
	private component_EB_NonStop_14_cl getEB_NonStop() {
		if (EB_NonStop != null)
			return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null)
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop",
					new component_EB_NonStop_14_cl(getSession()));
		return EB_NonStop;
	}

	/**
	 * Same lazy lookup, keyed by "AC.AccountOpening".
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache(
				"AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	/**
	 * Same lazy lookup, keyed by "EB.Interface".
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	/**
	 * Same lazy lookup, keyed by "ST.Config".
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	/**
	 * Same lazy lookup, keyed by "FX.Config".
	 */
	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null)
			return FX_Config;
		FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
		if (FX_Config == null)
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config",
					new component_FX_Config_14_cl(getSession()));
		return FX_Config;
	}

	/**
	 * Same lazy lookup, keyed by "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	// ----------------------------------------------------
	// Component List
	//
	private String[] _componentList_ = null;

	/**
	 * Builds the array on the first call and afterwards returns that same array object. A caller
	 * that writes into it changes what every later caller sees.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[20];
		// Entries 0 to 3 name components that have no getter in this class. Entries 4 to 18 match
		// the getter keys one for one.
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "AC.CurrencyPosition";
		// These names must stay identical to the cache keys used by the getters above.
		_componentList_[4] = "ST.CurrencyConfig";
		_componentList_[5] = "FX.PositionAndReval";
		_componentList_[6] = "PM.Engine";
		_componentList_[7] = "ST.CompanyCreation";
		_componentList_[8] = "FX.Contract";
		_componentList_[9] = "EB.SystemTables";
		_componentList_[10] = "PM.Config";
		_componentList_[11] = "EB.LocalReferences";
		_componentList_[12] = "TM.PaymentOrder";
		_componentList_[13] = "EB.NonStop";
		_componentList_[14] = "AC.AccountOpening";
		_componentList_[15] = "EB.Interface";
		_componentList_[16] = "ST.Config";
		_componentList_[17] = "FX.Config";
		_componentList_[18] = "EB.Utility";
		return _componentList_;
	}

	// ----------------------------------------------------
	// Variables
	//
	public jVar _COB_MODE;

	public jVar _W_TEMP_RATIO_ROUNDED;

	public long _POSN_CLASS_FOR_GAP;

	public jVar _AMT;

	public jVar _PoIsEnabled;

	public jVar _ACC_CCY;

	public jVar _MV;

	public jVar _PMT_KEY;

	public jVar _NOTIONAL_SELL_AMOUNT;

	public jVar _AL_CD;

	public jVar _DATE_BUY;

	public jVar _W_CURRENCY;

	public jVar _W_EQUIV_AMT;

	public jVar _DE_POS;

	public jVar _W_VALUE_DATE;

	public jVar _W_SWAP_BUY_AMT;

	public jVar _NO_OF_DEAL_ID;

	public jVar _INTEREST_RATE_BUY;

	public jVar _W_ASSET_LIAB_CODE;

	public jVar _W_SWAP_SELL_AMT;

	public jVar _FX_TRAN;

	public jVar _W_REVAL_DATE;

	public jVar _VAL_DT;

	public long _TRIGGER_SYNTHETIC_MODELLING_RTN;

	public jVar _POS;

	public jVar _W_CCY_AMT;

	public jVar _PM_FX_REVAL_POSN_CLASS;

	public jVar _ACTION;

	public jVar _ER1;

	public jVar _F_UNAUTH_FILE_NAME;

	public jVar _SW_GAP_CLASS_START;

	public jVar _W_COUNTRY;

	public jVar _CLS_CHR;

	public jVar _R_FX_TXN;

	public jVar _W_FIRST_VAL_DATE_SELL;

	public jVar _ACC_MOVS;

	public jVar _TmPoRec;

	public jVar _PoRef;

	public jVar _W_TODAYS_DATE;

	public jVar _W_INT_RATE;

	public jVar _DEAL_MAT_FLAG;

	public long _MULTI_RATE_CONTRACT;

	public jVar _REVAL_POSN_CLASS;

	public jVar _PRIN_CCY_POS;

	public jVar _YLEG_NO;

	public jVar _PM_FX_IRG_FOR_FW_DEALS;

	public jVar _REBATE_TYPE;

	public jVar _F_POS_TRANSACTION;

	public jVar _ER;

	public jVar _Updatevalue;

	public jVar _FN_UNAUTH_FILE_NAME;

	public jVar _TOTAL_ROW;

	public jVar _NOTIONAL_BUY_AMOUNT;

	public jVar _W_ROUNDED_RATE;

	public jVar _DaysSendPo;

	public jVar _tmp_PM_TODAY;

	public jVar _COUNTRY_CODE;

	public jVar _DEAL_KEY;

	public jVar _DEAL_DETAILS;

	public jVar _REVAL_TYPE;

	public jVar _FX_ID;

	public jVar _PROCESS_FIRST_LEG;

	public jVar _ROW_INDEX;

	public jVar _W_SWAP_TEMP_RATE;

	public jVar _W_INT_RATE_BUY;

	public jVar _END_SUB;

	public jVar _FLAG;

	public long _X;

	public jVar _R_POS_TRANSACTION;

	public jVar _TM_INSTALLED;

	public jVar _NS_CONTRACT;

	public jVar _ALLOW_BACK_VALUE;

	public jVar _PRINCIPAL_CCY;

	public jVar _POS_VALUE_DATE;

	public jVar _NO_OF_POSN_CLASS;

	public jVar _R_NEW_DYN;

	public jVar _FN_AUTH_FILE_NAME;

	public jVar _J;

	public jVar _I;

	public jVar _REVAL_READ_FLAG;

	public jVar _W_FIRST_VAL_DATE_BUY;

	public jVar _CURR_POSN_CLASS;

	public jVar _READ_ERR;

	public jVar _ROW_COUNT;

	public jVar _PM_FX_SYNTHETIC_MODELLING;

	public jVar _Y_ID;

	public jVar _arguments;

	/**
	 * Gives every working variable a new value from jVarFactory, and sets the long counters and
	 * flags to 0. Calling it again replaces all of them, so values from an earlier run do not
	 * carry over.
	 */
	public void create() {

		_COB_MODE = jVarFactory.get();
		_W_TEMP_RATIO_ROUNDED = jVarFactory.get();
		// This and the other long fields are plain numbers, so they are reset with 0 rather than
		// taken from the factory.
		_POSN_CLASS_FOR_GAP = 0;
		_AMT = jVarFactory.get();
		_PoIsEnabled = jVarFactory.get();
		_ACC_CCY = jVarFactory.get();
		_MV = jVarFactory.get();
		_PMT_KEY = jVarFactory.get();
		_NOTIONAL_SELL_AMOUNT = jVarFactory.get();
		_AL_CD = jVarFactory.get();
		_DATE_BUY = jVarFactory.get();
		_W_CURRENCY = jVarFactory.get();
		_W_EQUIV_AMT = jVarFactory.get();
		_DE_POS = jVarFactory.get();
		_W_VALUE_DATE = jVarFactory.get();
		_W_SWAP_BUY_AMT = jVarFactory.get();
		_NO_OF_DEAL_ID = jVarFactory.get();
		_INTEREST_RATE_BUY = jVarFactory.get();
		_W_ASSET_LIAB_CODE = jVarFactory.get();
		_W_SWAP_SELL_AMT = jVarFactory.get();
		_FX_TRAN = jVarFactory.get();
		_W_REVAL_DATE = jVarFactory.get();
		_VAL_DT = jVarFactory.get();
		_TRIGGER_SYNTHETIC_MODELLING_RTN = 0;
		_POS = jVarFactory.get();
		_W_CCY_AMT = jVarFactory.get();
		_PM_FX_REVAL_POSN_CLASS = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_F_UNAUTH_FILE_NAME = jVarFactory.get();
		_SW_GAP_CLASS_START = jVarFactory.get();
		_W_COUNTRY = jVarFactory.get();
		_CLS_CHR = jVarFactory.get();
		_R_FX_TXN = jVarFactory.get();
		_W_FIRST_VAL_DATE_SELL = jVarFactory.get();
		_ACC_MOVS = jVarFactory.get();
		_TmPoRec = jVarFactory.get();
		_PoRef = jVarFactory.get();
		_W_TODAYS_DATE = jVarFactory.get();
		_W_INT_RATE = jVarFactory.get();
		_DEAL_MAT_FLAG = jVarFactory.get();
		_MULTI_RATE_CONTRACT = 0;
		_REVAL_POSN_CLASS = jVarFactory.get();
		_PRIN_CCY_POS = jVarFactory.get();
		_YLEG_NO = jVarFactory.get();
		_PM_FX_IRG_FOR_FW_DEALS = jVarFactory.get();
		_REBATE_TYPE = jVarFactory.get();
		_F_POS_TRANSACTION = jVarFactory.get();
		_ER = jVarFactory.get();
		_Updatevalue = jVarFactory.get();
		_FN_UNAUTH_FILE_NAME = jVarFactory.get();
		_TOTAL_ROW = jVarFactory.get();
		_NOTIONAL_BUY_AMOUNT = jVarFactory.get();
		_W_ROUNDED_RATE = jVarFactory.get();
		_DaysSendPo = jVarFactory.get();
		_tmp_PM_TODAY = jVarFactory.get();
		_COUNTRY_CODE = jVarFactory.get();
		_DEAL_KEY = jVarFactory.get();
		_DEAL_DETAILS = jVarFactory.get();
		_REVAL_TYPE = jVarFactory.get();
		_FX_ID = jVarFactory.get();
		_PROCESS_FIRST_LEG = jVarFactory.get();
		_ROW_INDEX = jVarFactory.get();
		_W_SWAP_TEMP_RATE = jVarFactory.get();
		_W_INT_RATE_BUY = jVarFactory.get();
		_END_SUB = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_X = 0;
		_R_POS_TRANSACTION = jVarFactory.get();
		_TM_INSTALLED = jVarFactory.get();
		_NS_CONTRACT = jVarFactory.get();
		_ALLOW_BACK_VALUE = jVarFactory.get();
		_PRINCIPAL_CCY = jVarFactory.get();
		_POS_VALUE_DATE = jVarFactory.get();
		_NO_OF_POSN_CLASS = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_FN_AUTH_FILE_NAME = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_REVAL_READ_FLAG = jVarFactory.get();
		_W_FIRST_VAL_DATE_BUY = jVarFactory.get();
		_CURR_POSN_CLASS = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_ROW_COUNT = jVarFactory.get();
		_PM_FX_SYNTHETIC_MODELLING = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_arguments = jVarFactory.get();

		// Initialises working variables declared elsewhere in the class. A jVar field added to the
		// class but left out of this method stays null, and the first call on it throws
		// NullPointerException.
		_F_FX_TRANSACTION = jVarFactory.get();
		_ASSET_OR_LIAB = jVarFactory.get();
		_W_PROC_FLAG = jVarFactory.get();
		_R_PM_TRAN_ACTIVITY = jVarFactory.get();
		_W_POSN_CLASS = jVarFactory.get();
		_OLD_CONTRACT = jVarFactory.get();
		_NO_OF_DELS = jVarFactory.get();
		_SW_GAP_CLASS_MAT = jVarFactory.get();
		_ebapi = jVarFactory.get();
		_NE_DEAL_ID = jVarFactory.get();
		_W_POSN_TYPE = jVarFactory.get();
		_NO_OF_MVS = jVarFactory.get();
		_FX_AMT_SOLD = jVarFactory.get();
		_POSN_CLASS = jVarFactory.get();
		_FX_TID = jVarFactory.get();
		_W_TODAY = jVarFactory.get();
		// This variable is assigned 0 rather than a factory value, so it is a numeric field in its
		// declaration. Changing its type means changing this line too.
		_W_ASSET_LIABILITY = 0;
		_FX_POS_ID = jVarFactory.get();
		_INTEREST_RATE_SELL = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_P_TYPE = jVarFactory.get();
		_W_INT_RATE_SELL = jVarFactory.get();
		_R_POS_TRANSACTION_OS = jVarFactory.get();
		_F_AUTH_FILE_NAME = jVarFactory.get();
		_NO_OF_POSN_CLASS_FOR_GAP = jVarFactory.get();
		_RETURN_CODE_CALL = jVarFactory.get();
		_W_TEMP_RATIO = jVarFactory.get();
		_W_FULL_RATE = jVarFactory.get();
		_SIZE = jVarFactory.get();
		_START_SUB = jVarFactory.get();
		_NO_OF_EQUIV_AMTS = jVarFactory.get();
		_FX_AMT_BOUGHT = jVarFactory.get();
		_TEMP_ID_ARRAY = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_TEMP_REC = jVarFactory.get();
		_NON_SPD = jVarFactory.get();
		_FX_VAL_CHECK = jVarFactory.get();
		_TEMP_VALUE_DATE = jVarFactory.get();
		_SW_REVALUATION_TYPE = jVarFactory.get();
		_W_TRAN_PROC_SUB = jVarFactory.get();
	}
}
