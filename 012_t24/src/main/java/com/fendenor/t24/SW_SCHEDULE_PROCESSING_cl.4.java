package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the component handles obtained through the session and the jVar variables shared by the
 * routines of this program.
 */
public class SW_SCHEDULE_PROCESSING_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by their getters. Reading one of
	 * these fields directly before its getter has run gives null.
	 */
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_SW_Reports_15_cl SW_Reports = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Variables shared by this class's routines. All of them are null until create() runs.
	 */
	public jVar _CHARGE_CODE, _Y_LB_SCHED_DATE, _Y_DATE_ADJUSTMENT;
	public jVar _PI_PD_POS, _tmp_PROCESSING_FWD, _END_INT_PERIOD, _Y_CUR_LB_TYPE;
	public jVar _NO_OF_MONTHS, _EFF_IN_BETWEEN_IP, _Y_MKT_EXCH_CALC, _NS_CONTRACT;
	public jVar _IDX, _CpartyDetails, _Y_SEARCH_ID, _PROCESS_VALUE;
	public jVar _CURR_ORIG_VALUE_DATE, _PROCESS_DT, _OS_PRIN, _NOT_INCLUDE;
	public jVar _TaxAmount, _SAVE_PROCESS_VALUE, _Y_AS_ASSET_TYPES, _ProcessAction;
	public jVar _Y_TYPE, _Y_OLD_AS_TYPE, _NUM_SCHED_TYPES, _END_DATE;
	public jVar _Y_BUS_CENTRE, _C2_ADJUST, _SCHD_PROCESSED, _SET_START_DATE;
	public jVar _CURR_PI_PD, _INPUT_RATE, _OUTSTANDING_PRINCIPAL, _AMORT_START_DATE;
	public jVar _CCY, _SCHED_IDX, _AS_TYPE, _COB_MODE;
	public jVar _SWAP_TYPE_LIST, _EOD_SCHEDULES, _ENTRY_DATE, _Y_TYPE_DATE;
	public jVar _TEMP_DAY_CONVENTION, _SCHEDULE_TYPE, _ReturnCode, _AP_IDX;
	public jVar _SAVE_SCHEDULE_TYPE, _CURRENT_ENTRY, _MPOS, _Y_UNI_SCHD;
	public jVar _SCHD_INFO, _FWD_ACCT_TYPE, _CHARGE_DETAILS, _AMORT_END;
	public jVar _RATE_KEY, _Y_SEARCH_IDX, _Y_AS_SCHED_DATE, _T_IDX;
	public jVar _CONTRACT_ID, _SAV_ENQUIRY_MODE, _SAV_SW_ASST_BALS, _tmp_C_d_FORWARD_ENTRIES;
	public jVar _AMOUNT, _Y_KEY_INDEX, _RESET_RATE, _SAVE_SCHED_DATE;
	public jVar _NO_OF_PRIN_DATE, _CURRENT_RATE, _EARLIEST_SCHEDULE_DATE, _ACCRUAL_TO_DATE;
	public jVar _SCHEDULE_LIST, _FIXED_INTEREST, _LIFE, _tmp_C_d_SWAP_ID;
	public jVar _SettlementInfo, _MKT_PROCESS_VALUE, _INTEREST_RATE, _LCY_AMOUNT;
	public jVar _TEMP_ENTRY_DT, _PRINCIPAL_ADJUST, _ADJUSTMENT_DATE, _Y_UNI_IDX;
	public jVar _SCHED_AMOUNT, _Y_ADJUST_ACCRUAL, _LB_TYPE, _TEMP_DATE_ADJUSTMENT;
	public jVar _SAV_COMI, _NEW_LB_END_INT_PERIOD, _INT_DATA, _TaxKey;
	
	/**
	 * Null until getComponentList first builds it.
	 */
	private String [] _componentList_ = null;

	/**
	 * Lazy accessor for the SW.Contract component: field first, then the session cache, then a new
	 * instance placed in the cache. The getters below follow the same three steps with their own
	 * key.
	 */
	private component_SW_Contract_16_cl getSW_Contract ()
	{
		// Once the field is set, this getter returns it without consulting the session cache
		// again. The other getters below do the same with their own field.
		if (SW_Contract != null)
			return SW_Contract;
		// The session-wide cache is checked before anything is built, so every program in the same
		// session shares one instance per component name. Constructing a fresh object here instead
		// would split its state from the other callers.
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache ("SW.Contract");
		// A component is built only on a cache miss. The field then takes whatever
		// putComponentInCache returns rather than the new object itself, so the instance held by
		// the cache stays the one in use.
		if (SW_Contract == null)
			SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache ("SW.Contract",new component_SW_Contract_16_cl (getSession ()));
		return SW_Contract;
	}

	private component_SW_Reports_15_cl getSW_Reports ()
	{
		if (SW_Reports != null)
			return SW_Reports;
		SW_Reports = (component_SW_Reports_15_cl)getSession().getComponentCache ("SW.Reports");
		if (SW_Reports == null)
			SW_Reports = (component_SW_Reports_15_cl)getSession().putComponentInCache ("SW.Reports",new component_SW_Reports_15_cl (getSession ()));
		return SW_Reports;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache ("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache ("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession ()));
		return EB_SystemTables;
	}

	private component_SW_Schedules_17_cl getSW_Schedules ()
	{
		if (SW_Schedules != null)
			return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache ("SW.Schedules");
		if (SW_Schedules == null)
			SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache ("SW.Schedules",new component_SW_Schedules_17_cl (getSession ()));
		return SW_Schedules;
	}

	private component_SW_Interest_16_cl getSW_Interest ()
	{
		if (SW_Interest != null)
			return SW_Interest;
		SW_Interest = (component_SW_Interest_16_cl)getSession().getComponentCache ("SW.Interest");
		if (SW_Interest == null)
			SW_Interest = (component_SW_Interest_16_cl)getSession().putComponentInCache ("SW.Interest",new component_SW_Interest_16_cl (getSession ()));
		return SW_Interest;
	}

	private component_EB_NonStop_14_cl getEB_NonStop ()
	{
		if (EB_NonStop != null)
			return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl)getSession().getComponentCache ("EB.NonStop");
		if (EB_NonStop == null)
			EB_NonStop = (component_EB_NonStop_14_cl)getSession().putComponentInCache ("EB.NonStop",new component_EB_NonStop_14_cl (getSession ()));
		return EB_NonStop;
	}

	private component_EB_Interface_17_cl getEB_Interface ()
	{
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache ("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache ("EB.Interface",new component_EB_Interface_17_cl (getSession ()));
		return EB_Interface;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation ()
	{
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache ("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache ("AC.EntryCreation",new component_AC_EntryCreation_20_cl (getSession ()));
		return AC_EntryCreation;
	}

	private component_EB_Utility_15_cl getEB_Utility ()
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache ("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache ("EB.Utility",new component_EB_Utility_15_cl (getSession ()));
		return EB_Utility;
	}

	private component_AC_API_9_cl getAC_API ()
	{
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache ("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache ("AC.API",new component_AC_API_9_cl (getSession ()));
		return AC_API;
	}

	private component_EB_API_9_cl getEB_API ()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache ("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache ("EB.API",new component_EB_API_9_cl (getSession ()));
		return EB_API;
	}

	public String [] getComponentList ()
	{
		// The array is built on the first call and the same one is returned afterwards. A caller
		// that writes into it changes what every later caller sees.
		if (_componentList_ == null)
		{
			_componentList_ = new String [19];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.PositionAndReval";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "SW.Delivery";
			_componentList_[5] = "AC.CurrencyPosition";
			_componentList_[6] = "AC.Fees";
			// Entries 7 to 17 name the components that have a getter in this class, using the same
			// strings as their session cache keys. Entries 0 to 6 are listed without a getter
			// here. Keep these names in step with the getters' cache keys.
			_componentList_[7] = "SW.Contract";
			_componentList_[8] = "SW.Reports";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "SW.Schedules";
			_componentList_[11] = "SW.Interest";
			_componentList_[12] = "EB.NonStop";
			_componentList_[13] = "EB.Interface";
			_componentList_[14] = "AC.EntryCreation";
			_componentList_[15] = "EB.Utility";
			_componentList_[16] = "AC.API";
			_componentList_[17] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives every variable field its own fresh jVar from jVarFactory. Until this runs the fields
	 * are null, so it must come before any routine that reads or writes them. Calling it again
	 * replaces each field and drops every value held so far.
	 */
	public void create ()
	{
		_CHARGE_CODE = jVarFactory.get ();
		_Y_LB_SCHED_DATE = jVarFactory.get ();
		_Y_DATE_ADJUSTMENT = jVarFactory.get ();
		_PI_PD_POS = jVarFactory.get ();
		_tmp_PROCESSING_FWD = jVarFactory.get ();
		_END_INT_PERIOD = jVarFactory.get ();
		_Y_CUR_LB_TYPE = jVarFactory.get ();
		_NO_OF_MONTHS = jVarFactory.get ();
		_EFF_IN_BETWEEN_IP = jVarFactory.get ();
		_Y_MKT_EXCH_CALC = jVarFactory.get ();
		_NS_CONTRACT = jVarFactory.get ();
		_IDX = jVarFactory.get ();
		_CpartyDetails = jVarFactory.get ();
		_Y_SEARCH_ID = jVarFactory.get ();
		_PROCESS_VALUE = jVarFactory.get ();
		_CURR_ORIG_VALUE_DATE = jVarFactory.get ();
		_PROCESS_DT = jVarFactory.get ();
		_OS_PRIN = jVarFactory.get ();
		_NOT_INCLUDE = jVarFactory.get ();
		_TaxAmount = jVarFactory.get ();
		_SAVE_PROCESS_VALUE = jVarFactory.get ();
		_Y_AS_ASSET_TYPES = jVarFactory.get ();
		_ProcessAction = jVarFactory.get ();
		_Y_TYPE = jVarFactory.get ();
		_Y_OLD_AS_TYPE = jVarFactory.get ();
		_NUM_SCHED_TYPES = jVarFactory.get ();
		_END_DATE = jVarFactory.get ();
		_Y_BUS_CENTRE = jVarFactory.get ();
		_C2_ADJUST = jVarFactory.get ();
		_SCHD_PROCESSED = jVarFactory.get ();
		_SET_START_DATE = jVarFactory.get ();
		_CURR_PI_PD = jVarFactory.get ();
		_INPUT_RATE = jVarFactory.get ();
		_OUTSTANDING_PRINCIPAL = jVarFactory.get ();
		_AMORT_START_DATE = jVarFactory.get ();
		_CCY = jVarFactory.get ();
		_SCHED_IDX = jVarFactory.get ();
		_AS_TYPE = jVarFactory.get ();
		_COB_MODE = jVarFactory.get ();
		_SWAP_TYPE_LIST = jVarFactory.get ();
		_EOD_SCHEDULES = jVarFactory.get ();
		_ENTRY_DATE = jVarFactory.get ();
		_Y_TYPE_DATE = jVarFactory.get ();
		_TEMP_DAY_CONVENTION = jVarFactory.get ();
		_SCHEDULE_TYPE = jVarFactory.get ();
		_ReturnCode = jVarFactory.get ();
		_AP_IDX = jVarFactory.get ();
		_SAVE_SCHEDULE_TYPE = jVarFactory.get ();
		_CURRENT_ENTRY = jVarFactory.get ();
		_MPOS = jVarFactory.get ();
		_Y_UNI_SCHD = jVarFactory.get ();
		_SCHD_INFO = jVarFactory.get ();
		_FWD_ACCT_TYPE = jVarFactory.get ();
		_CHARGE_DETAILS = jVarFactory.get ();
		_AMORT_END = jVarFactory.get ();
		_RATE_KEY = jVarFactory.get ();
		_Y_SEARCH_IDX = jVarFactory.get ();
		_Y_AS_SCHED_DATE = jVarFactory.get ();
		_T_IDX = jVarFactory.get ();
		_CONTRACT_ID = jVarFactory.get ();
		_SAV_ENQUIRY_MODE = jVarFactory.get ();
		_SAV_SW_ASST_BALS = jVarFactory.get ();
		_tmp_C_d_FORWARD_ENTRIES = jVarFactory.get ();
		_AMOUNT = jVarFactory.get ();
		_Y_KEY_INDEX = jVarFactory.get ();
		_RESET_RATE = jVarFactory.get ();
		_SAVE_SCHED_DATE = jVarFactory.get ();
		_NO_OF_PRIN_DATE = jVarFactory.get ();
		_CURRENT_RATE = jVarFactory.get ();
		_EARLIEST_SCHEDULE_DATE = jVarFactory.get ();
		_ACCRUAL_TO_DATE = jVarFactory.get ();
		_SCHEDULE_LIST = jVarFactory.get ();
		_FIXED_INTEREST = jVarFactory.get ();
		_LIFE = jVarFactory.get ();
		_tmp_C_d_SWAP_ID = jVarFactory.get ();
		_SettlementInfo = jVarFactory.get ();
		_MKT_PROCESS_VALUE = jVarFactory.get ();
		_INTEREST_RATE = jVarFactory.get ();
		_LCY_AMOUNT = jVarFactory.get ();
		_TEMP_ENTRY_DT = jVarFactory.get ();
		_PRINCIPAL_ADJUST = jVarFactory.get ();
		_ADJUSTMENT_DATE = jVarFactory.get ();
		_Y_UNI_IDX = jVarFactory.get ();
		_SCHED_AMOUNT = jVarFactory.get ();
		_Y_ADJUST_ACCRUAL = jVarFactory.get ();
		_LB_TYPE = jVarFactory.get ();
		_TEMP_DATE_ADJUSTMENT = jVarFactory.get ();
		_SAV_COMI = jVarFactory.get ();
		_NEW_LB_END_INT_PERIOD = jVarFactory.get ();
		_INT_DATA = jVarFactory.get ();
		_tmp_PROCESSING_MESSAGE = jVarFactory.get ();
		_ORIGINAL_PRINCIPAL = jVarFactory.get ();
		_TaxBaseCcy = jVarFactory.get ();
		_TEMP_END_PERIOD = jVarFactory.get ();
		_SCHED_LEG_TYPE = jVarFactory.get ();
		_Y_OLD_LB_TYPE = jVarFactory.get ();
		_Y_DAY_CONVENTION = jVarFactory.get ();
		_SCHED_PROCESSED = jVarFactory.get ();
		_CURR_SCHD = jVarFactory.get ();
		_AMORT_END_DATE = jVarFactory.get ();
		_TaxKey = jVarFactory.get ();
		_SAVE_SCHED_LEG_TYPE = jVarFactory.get ();
		_YI = jVarFactory.get ();
		_AMOUNT_DIFF = jVarFactory.get ();
		_FREQ = jVarFactory.get ();
		_EFFECTIVE_DATE = jVarFactory.get ();
		_Y_ACCRUAL_CHARGE = jVarFactory.get ();
		_START_INT_PERIOD = jVarFactory.get ();
		_Y_CURRENT_DATE = jVarFactory.get ();
		_POS = jVarFactory.get ();
		_START_DATE = jVarFactory.get ();
		_Y_CUR_AS_TYPE = jVarFactory.get ();
		_THE_JOB_NAME = jVarFactory.get ();
		_NOTIONAL = jVarFactory.get ();
		_PRIN_MVMT = jVarFactory.get ();
		_CURRENT_INT_PERIOD = jVarFactory.get ();
		_DATE_ADJMNT = jVarFactory.get ();
		_PRINCIPAL_DATE = jVarFactory.get ();
		_ENTRIES = jVarFactory.get ();
		_Y_MKT_EXCH_RATE = jVarFactory.get ();
		_DAY_CONV_CHECK = jVarFactory.get ();
		_TMP_ENTRIES = jVarFactory.get ();
		_Y_LB_ASSET_TYPES = jVarFactory.get ();
		_FIRST_INTEREST = jVarFactory.get ();
		_AP_EXISTS = jVarFactory.get ();
		_DAY_BASIS = jVarFactory.get ();
		_Y_DATE_FREQ = jVarFactory.get ();
		_TaxCustomer = jVarFactory.get ();
		_ContractDetails = jVarFactory.get ();
		_EARLIEST_DATE = jVarFactory.get ();
		_Y_TRSRY_RATE = jVarFactory.get ();
		_SCHEDULE_DATE = jVarFactory.get ();
		_AccountType = jVarFactory.get ();
		_ACCT_FWD = jVarFactory.get ();
		_AccountNumber = jVarFactory.get ();
		_ALREADY_PROCESSED = jVarFactory.get ();
		_SAV_SW_LIAB_BALS = jVarFactory.get ();
		_NEW_INT_PERIOD = jVarFactory.get ();
		_EB_ACCT_TYPE = jVarFactory.get ();
		_PROCESS_DATE = jVarFactory.get ();
		_NARRATIVE = jVarFactory.get ();
		_TaxBaseAmt = jVarFactory.get ();
		_VMC = jVarFactory.get ();
		_SUPP_CHECK_OK = jVarFactory.get ();
		_AccountCcy = jVarFactory.get ();
		_tmp_C_d_ACCOUNTING_ENTRIES = jVarFactory.get ();
		_START_INT_PERIOD_DATE = jVarFactory.get ();
		_SCHED_AMORT_AMOUNT = jVarFactory.get ();
		_tmp = jVarFactory.get ();
		_TaxCcy = jVarFactory.get ();
		_EFFECTIVE_DT = jVarFactory.get ();
		_LEG_TYPE = jVarFactory.get ();
		_TaxEntries = jVarFactory.get ();
		_REVERSAL = jVarFactory.get ();
		_CALC_AMOUNT = jVarFactory.get ();
		_ROUNDING = jVarFactory.get ();
		_DO_PROCESS = jVarFactory.get ();
		_INT_DAY_BASIS = jVarFactory.get ();
		_PRIN_DATE = jVarFactory.get ();
		_NMONTHS = jVarFactory.get ();
		_PRIN_DATA = jVarFactory.get ();
		_RECALC_CURRENT_INTEREST = jVarFactory.get ();
		_R_d_SW_BALANCES = jVarFactory.get ();
		_CURRENT_INT_AMOUNT = jVarFactory.get ();
		_INTEREST_AMOUNT = jVarFactory.get ();
		_ORIG_VALUE_DATE = jVarFactory.get ();
		_SAV_SWAP = jVarFactory.get ();
		_DAY_CONVT = jVarFactory.get ();
		_AMORT_TO_DATE = jVarFactory.get ();
		_NEW_AS_END_INT_PERIOD = jVarFactory.get ();
		_Y_IDX = jVarFactory.get ();
		_NYEARS = jVarFactory.get ();
		_SAV_C_d_ACCOUNTING_ENTRIES = jVarFactory.get ();
		_FORW_SCH = jVarFactory.get ();
		_R_NEW_DYN = jVarFactory.get ();
	}

}
