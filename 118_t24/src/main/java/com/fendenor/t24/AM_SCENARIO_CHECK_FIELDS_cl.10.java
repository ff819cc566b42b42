package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Component references with lazy getters that fetch or create each component through
 * the session cache, the component name list, and the working variables that are
 * created and reset together.
 */
public  class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime
{	
	/**
	 * Public and null until the getter first runs, so code reading the field directly may see null
	 * before then.
	 */
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	/**
	 * Returns the shared SC.SctBonds component. It looks first at this instance's field, then at
	 * the session cache, and constructs a new one only when neither has it. Every getter below
	 * follows the same three steps with its own cache key.
	 */
	private component_SC_SctBonds_15_cl getSC_SctBonds()
	{
		// The field check skips the session lookup on repeat calls. Setting the public field back
		// to null makes the next call consult the session cache again rather than build a fresh
		// component at once.
		if (SC_SctBonds != null) return SC_SctBonds;
		// The key string must match the one passed to putComponentInCache and the entry in
		// getComponentList. A different spelling would look up, and create, a second instance
		// under another name.
		SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().getComponentCache("SC.SctBonds");
		// When the cache has nothing, the field takes the reference returned by
		// putComponentInCache rather than the local new object. This instance therefore holds
		// whatever the session keeps under that key.
		if (SC_SctBonds == null)
			SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().putComponentInCache("SC.SctBonds",new component_SC_SctBonds_15_cl(getSession()));
		return SC_SctBonds;
	}
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
	{
		if (AM_ModellingScenario != null) return AM_ModellingScenario;
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().getComponentCache("AM.ModellingScenario");
		if (AM_ModellingScenario == null)
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl)getSession().putComponentInCache("AM.ModellingScenario",new component_AM_ModellingScenario_24_cl(getSession()));
		return AM_ModellingScenario;
	}
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	public component_ST_Config_14_cl ST_Config = null;
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	public component_EB_Foundation_18_cl EB_Foundation = null;
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	}
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	private String[] _componentList_ = null;
	/**
	 * Builds the name array on the first call and returns that same array on every later call. A
	 * caller that writes into it changes what all later callers see.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[19];
			// Entries 0 to 10 name components with no getter in this class. Entries 11 to 17 are
			// the same keys the getters above use with the session cache.
			_componentList_[0] = "AM.ModellingConstraints";
			_componentList_[1] = "AM.Foundation";
			_componentList_[2] = "SC.Config";
			_componentList_[3] = "AM.Modelling";
			_componentList_[4] = "ST.ExchangeRate";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "EB.DataAccess";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "EB.Display";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "SC.SctBonds";
			_componentList_[12] = "AM.ModellingScenario";
			_componentList_[13] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[14] = "ST.Config";
			_componentList_[15] = "EB.Foundation";
			_componentList_[16] = "SC.ScoSecurityPositionUpdate";
			_componentList_[17] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return _componentList_;
	}
	/**
	 * Working variables, all null until create() runs.
	 */
	public jVar _SAM_ID ;
	public jVar _tmp_AV ;
	public jVar _R_SECURITY_MASTER ;
	public jVar _tmp ;
	public jVar _COMI_ENRI_SAVE ;
	public jVar _BLOCK_POS ;
	public jVar _SECURITY_NO ;
	public jVar _YPRICE_TYPE ;
	public jVar _tmp_AF ;
	public jVar _R_POS_CON_SCAC ;
	public jVar _tmp_ID_NEW ;
	public jVar _YLOCK_SCE_ORDER ;
	public jVar _tmp_ID_COMPANY ;
	public jVar _RET_CODE ;
	public jVar _SELL_AMT ;
	public jVar _YEAR_DAYS ;
	public jVar _INTO_FIELD ;
	public jVar _YLAST_PRICE ;
	public jVar _R_SC_PARAMETER_LOC ;
	public jVar _DEFAULTED_FIELD ;
	public jVar _R_AM_VIOLATION ;
	public jVar _DATE_FROM ;
	public jVar _INTEREST_AMT ;
	public jVar _LCY_AMT ;
	public jVar _YCALCULATION_METHOD ;
	public jVar _SAM_CODE ;
	public jVar _YNOM_HELD ;
	public jVar _NB_ITEM ;
	public jVar _CAP_AMT ;
	public jVar _ER ;
	public jVar _R_ACCOUNT ;
	public jVar _NOMINAL ;
	public jVar _SP_RECORD ;
	public jVar _YERR ;
	public jVar _LOCK_RECORD ;
	public jVar _R_AM_PARAMETER_LOC ;
	public jVar _DATE_TO ;
	public jVar _BUY_CCY ;
	public jVar _READ_ERROR ;
	public jVar _EXCHANGE_RATE ;
	public jVar _INTEREST_DAY_BASIS ;
	public jVar _PRICE ;
	public jVar _SCA_NOMINAL ;
	public jVar _SP_RECORD_ORG ;
	public jVar _TABLE_SUFFIX ;
	public jVar _tmp_TODAY ;
	public jVar _CAP_RATE ;
	public jVar _K ;
	public jVar _FACTOR ;
	public jVar _LIST_VIOLATION ;
	public jVar _INTEREST_DAYS ;
	public jVar _tmp_E ;
	public jVar _SECURITY ;
	public jVar _THE_ARGS ;
	public jVar _MSG_TXT ;
	public jVar _DIFFERENCE ;
	public jVar _NOM_HELD ;
	public jVar _REV4 ;
	public jVar _REV3 ;
	public jVar _REV2 ;
	public jVar _REV1 ;
	public jVar _SELL_CCY ;
	public jVar _R_SECURITY_POSITION ;
	public jVar _SP_ID ;
	public jVar _POS_VALUATION ;
	public jVar _R_PRICE_TYPE ;
	public jVar _CONSID ;
	public jVar _SOO_ORDER_TYPE ;
	public jVar _TRADE_DATE ;
	public jVar _YCCY ;
	public jVar _INTEREST_RATE ;
	public jVar _NOM_AVAILABLE ;
	public jVar _tmp_COMI ;
	public jVar _LENT_POS ;
	public jVar _CCY_MKT ;
	public jVar _BASE_CCY ;
	public jVar _DEFAULT_CCY_MARKET ;
	public jVar _BUY_AMT ;
	public jVar _PRICE_CCY ;
	public jVar _SESSION ;
	public jVar _GROSS_INT_AMT ;
	public jVar _MORE_YPOS ;
	public jVar _DEFAULTED_ENRI ;
	public jVar _PROCESS_MAIN_SP ;
	public jVar _YCUSTOMER ;
	public jVar _REBUILD ;
	public jVar _tmp_R_NEW_Scenario_SceSamCode ;
	public jVar _YACCRUED_INTEREST ;
	public jVar _CUM_EX_DIV ;
	/**
	 * Gives every working variable a fresh jVar from the factory. This must run before reset(),
	 * which calls reset() on each field and would throw a NullPointerException on any field that
	 * is still null.
	 */
	public void create()
	{
		// A variable added to the field list needs a line here and a matching line in reset().
		// Without the first it stays null; without the second it keeps its value across resets.
		_SAM_ID = jVarFactory.get() ;
		_tmp_AV = jVarFactory.get() ;
		_R_SECURITY_MASTER = jVarFactory.get() ;
		_tmp = jVarFactory.get() ;
		_COMI_ENRI_SAVE = jVarFactory.get() ;
		_BLOCK_POS = jVarFactory.get() ;
		_SECURITY_NO = jVarFactory.get() ;
		_YPRICE_TYPE = jVarFactory.get() ;
		_tmp_AF = jVarFactory.get() ;
		_R_POS_CON_SCAC = jVarFactory.get() ;
		_tmp_ID_NEW = jVarFactory.get() ;
		_YLOCK_SCE_ORDER = jVarFactory.get() ;
		_tmp_ID_COMPANY = jVarFactory.get() ;
		_RET_CODE = jVarFactory.get() ;
		_SELL_AMT = jVarFactory.get() ;
		_YEAR_DAYS = jVarFactory.get() ;
		_INTO_FIELD = jVarFactory.get() ;
		_YLAST_PRICE = jVarFactory.get() ;
		_R_SC_PARAMETER_LOC = jVarFactory.get() ;
		_DEFAULTED_FIELD = jVarFactory.get() ;
		_R_AM_VIOLATION = jVarFactory.get() ;
		_DATE_FROM = jVarFactory.get() ;
		_INTEREST_AMT = jVarFactory.get() ;
		_LCY_AMT = jVarFactory.get() ;
		_YCALCULATION_METHOD = jVarFactory.get() ;
		_SAM_CODE = jVarFactory.get() ;
		_YNOM_HELD = jVarFactory.get() ;
		_NB_ITEM = jVarFactory.get() ;
		_CAP_AMT = jVarFactory.get() ;
		_ER = jVarFactory.get() ;
		_R_ACCOUNT = jVarFactory.get() ;
		_NOMINAL = jVarFactory.get() ;
		_SP_RECORD = jVarFactory.get() ;
		_YERR = jVarFactory.get() ;
		_LOCK_RECORD = jVarFactory.get() ;
		_R_AM_PARAMETER_LOC = jVarFactory.get() ;
		_DATE_TO = jVarFactory.get() ;
		_BUY_CCY = jVarFactory.get() ;
		_READ_ERROR = jVarFactory.get() ;
		_EXCHANGE_RATE = jVarFactory.get() ;
		_INTEREST_DAY_BASIS = jVarFactory.get() ;
		_PRICE = jVarFactory.get() ;
		_SCA_NOMINAL = jVarFactory.get() ;
		_SP_RECORD_ORG = jVarFactory.get() ;
		_TABLE_SUFFIX = jVarFactory.get() ;
		_tmp_TODAY = jVarFactory.get() ;
		_CAP_RATE = jVarFactory.get() ;
		_K = jVarFactory.get() ;
		_FACTOR = jVarFactory.get() ;
		_LIST_VIOLATION = jVarFactory.get() ;
		_INTEREST_DAYS = jVarFactory.get() ;
		_tmp_E = jVarFactory.get() ;
		_SECURITY = jVarFactory.get() ;
		_THE_ARGS = jVarFactory.get() ;
		_MSG_TXT = jVarFactory.get() ;
		_DIFFERENCE = jVarFactory.get() ;
		_NOM_HELD = jVarFactory.get() ;
		_REV4 = jVarFactory.get() ;
		_REV3 = jVarFactory.get() ;
		_REV2 = jVarFactory.get() ;
		_REV1 = jVarFactory.get() ;
		_SELL_CCY = jVarFactory.get() ;
		_R_SECURITY_POSITION = jVarFactory.get() ;
		_SP_ID = jVarFactory.get() ;
		_POS_VALUATION = jVarFactory.get() ;
		_R_PRICE_TYPE = jVarFactory.get() ;
		_CONSID = jVarFactory.get() ;
		_SOO_ORDER_TYPE = jVarFactory.get() ;
		_TRADE_DATE = jVarFactory.get() ;
		_YCCY = jVarFactory.get() ;
		_INTEREST_RATE = jVarFactory.get() ;
		_NOM_AVAILABLE = jVarFactory.get() ;
		_tmp_COMI = jVarFactory.get() ;
		_LENT_POS = jVarFactory.get() ;
		_CCY_MKT = jVarFactory.get() ;
		_BASE_CCY = jVarFactory.get() ;
		_DEFAULT_CCY_MARKET = jVarFactory.get() ;
		_BUY_AMT = jVarFactory.get() ;
		_PRICE_CCY = jVarFactory.get() ;
		_SESSION = jVarFactory.get() ;
		_GROSS_INT_AMT = jVarFactory.get() ;
		_MORE_YPOS = jVarFactory.get() ;
		_DEFAULTED_ENRI = jVarFactory.get() ;
		_PROCESS_MAIN_SP = jVarFactory.get() ;
		_YCUSTOMER = jVarFactory.get() ;
		_REBUILD = jVarFactory.get() ;
		_tmp_R_NEW_Scenario_SceSamCode = jVarFactory.get() ;
		_YACCRUED_INTEREST = jVarFactory.get() ;
		_CUM_EX_DIV = jVarFactory.get() ;
	}
	/**
	 * Clears every working variable in place and keeps the same jVar objects, so references to
	 * them taken elsewhere stay valid and see the reset state. The list mirrors create() field for
	 * field.
	 */
	public void reset()
	{
		_SAM_ID.reset() ;
		_tmp_AV.reset() ;
		_R_SECURITY_MASTER.reset() ;
		_tmp.reset() ;
		_COMI_ENRI_SAVE.reset() ;
		_BLOCK_POS.reset() ;
		_SECURITY_NO.reset() ;
		_YPRICE_TYPE.reset() ;
		_tmp_AF.reset() ;
		_R_POS_CON_SCAC.reset() ;
		_tmp_ID_NEW.reset() ;
		_YLOCK_SCE_ORDER.reset() ;
		_tmp_ID_COMPANY.reset() ;
		_RET_CODE.reset() ;
		_SELL_AMT.reset() ;
		_YEAR_DAYS.reset() ;
		_INTO_FIELD.reset() ;
		_YLAST_PRICE.reset() ;
		_R_SC_PARAMETER_LOC.reset() ;
		_DEFAULTED_FIELD.reset() ;
		_R_AM_VIOLATION.reset() ;
		_DATE_FROM.reset() ;
		_INTEREST_AMT.reset() ;
		_LCY_AMT.reset() ;
		_YCALCULATION_METHOD.reset() ;
		_SAM_CODE.reset() ;
		_YNOM_HELD.reset() ;
		_NB_ITEM.reset() ;
		_CAP_AMT.reset() ;
		_ER.reset() ;
		_R_ACCOUNT.reset() ;
		_NOMINAL.reset() ;
		_SP_RECORD.reset() ;
		_YERR.reset() ;
		_LOCK_RECORD.reset() ;
		_R_AM_PARAMETER_LOC.reset() ;
		_DATE_TO.reset() ;
		_BUY_CCY.reset() ;
		_READ_ERROR.reset() ;
		_EXCHANGE_RATE.reset() ;
		_INTEREST_DAY_BASIS.reset() ;
		_PRICE.reset() ;
		_SCA_NOMINAL.reset() ;
		_SP_RECORD_ORG.reset() ;
		_TABLE_SUFFIX.reset() ;
		_tmp_TODAY.reset() ;
		_CAP_RATE.reset() ;
		_K.reset() ;
		_FACTOR.reset() ;
		_LIST_VIOLATION.reset() ;
		_INTEREST_DAYS.reset() ;
		_tmp_E.reset() ;
		_SECURITY.reset() ;
		_THE_ARGS.reset() ;
		_MSG_TXT.reset() ;
		_DIFFERENCE.reset() ;
		_NOM_HELD.reset() ;
		_REV4.reset() ;
		_REV3.reset() ;
		_REV2.reset() ;
		_REV1.reset() ;
		_SELL_CCY.reset() ;
		_R_SECURITY_POSITION.reset() ;
		_SP_ID.reset() ;
		_POS_VALUATION.reset() ;
		_R_PRICE_TYPE.reset() ;
		_CONSID.reset() ;
		_SOO_ORDER_TYPE.reset() ;
		_TRADE_DATE.reset() ;
		_YCCY.reset() ;
		_INTEREST_RATE.reset() ;
		_NOM_AVAILABLE.reset() ;
		_tmp_COMI.reset() ;
		_LENT_POS.reset() ;
		_CCY_MKT.reset() ;
		_BASE_CCY.reset() ;
		_DEFAULT_CCY_MARKET.reset() ;
		_BUY_AMT.reset() ;
		_PRICE_CCY.reset() ;
		_SESSION.reset() ;
		_GROSS_INT_AMT.reset() ;
		_MORE_YPOS.reset() ;
		_DEFAULTED_ENRI.reset() ;
		_PROCESS_MAIN_SP.reset() ;
		_YCUSTOMER.reset() ;
		_REBUILD.reset() ;
		_tmp_R_NEW_Scenario_SceSamCode.reset() ;
		_YACCRUED_INTEREST.reset() ;
		_CUM_EX_DIV.reset() ;
	}
}
