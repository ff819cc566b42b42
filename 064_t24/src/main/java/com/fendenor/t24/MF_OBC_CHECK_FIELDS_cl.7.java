package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Lazy accessors for the component objects, the list of component names, and the create and reset
 * methods that set up and clear the field variables. The fields _DEFAULTED_ENRI, _PROCESS_MAIN_SP,
 * _YDATE and _CUST_TYPE_POS that create and reset also handle are declared elsewhere in the class.
 */
public class MF_OBC_CHECK_FIELDS_cl extends jRunTime
{
	/**
	 * Stays null until the accessor below first runs, or until another object assigns it, since
	 * the field is public.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

	/**
	 * Lookup order is the instance field, then the session cache, then a new instance placed in
	 * the cache. This way every routine in the same session that asks for
	 * "SC.ScoSecurityPositionUpdate" shares one object. The field is public, so a non-null value
	 * assigned from outside is returned as is and the cache is never consulted.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate( )
	{
		if ( SC_ScoSecurityPositionUpdate != null )
		{
			return SC_ScoSecurityPositionUpdate;
		}
		// A cached object comes back untyped and is cast here. Another entry stored under the same
		// key with a different class would fail with a ClassCastException.
		SC_ScoSecurityPositionUpdate = ( component_SC_ScoSecurityPositionUpdate_30_cl ) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if ( SC_ScoSecurityPositionUpdate == null )
		{
			// The field keeps whatever putComponentInCache returns, not the constructed object
			// itself. A failing constructor leaves the field null, so the next call tries again.
			SC_ScoSecurityPositionUpdate = ( component_SC_ScoSecurityPositionUpdate_30_cl ) getSession().putComponentInCache( "SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession() ) );
		}
		return SC_ScoSecurityPositionUpdate;
	}


	public component_AC_Config_14_cl AC_Config = null;

	/**
	 * Same field, then cache, then create order as the other accessors, under the key "AC.Config".
	 */
	private component_AC_Config_14_cl getAC_Config( )
	{
		if ( AC_Config != null )
		{
			return AC_Config;
		}
		AC_Config = ( component_AC_Config_14_cl ) getSession().getComponentCache("AC.Config");
		if ( AC_Config == null )
		{
			AC_Config = ( component_AC_Config_14_cl ) getSession().putComponentInCache( "AC.Config", new component_AC_Config_14_cl(getSession() ) );
		}
		return AC_Config;
	}


	public component_MF_Config_14_cl MF_Config = null;

	/**
	 * Same lookup order, keyed by "MF.Config". The instance is shared by the whole session.
	 */
	private component_MF_Config_14_cl getMF_Config( )
	{
		if ( MF_Config != null )
		{
			return MF_Config;
		}
		MF_Config = ( component_MF_Config_14_cl ) getSession().getComponentCache("MF.Config");
		if ( MF_Config == null )
		{
			MF_Config = ( component_MF_Config_14_cl ) getSession().putComponentInCache( "MF.Config", new component_MF_Config_14_cl(getSession() ) );
		}
		return MF_Config;
	}


	public component_MF_Contract_16_cl MF_Contract = null;

	/**
	 * Same lookup order, keyed by "MF.Contract".
	 */
	private component_MF_Contract_16_cl getMF_Contract( )
	{
		if ( MF_Contract != null )
		{
			return MF_Contract;
		}
		MF_Contract = ( component_MF_Contract_16_cl ) getSession().getComponentCache("MF.Contract");
		if ( MF_Contract == null )
		{
			MF_Contract = ( component_MF_Contract_16_cl ) getSession().putComponentInCache( "MF.Contract", new component_MF_Contract_16_cl(getSession() ) );
		}
		return MF_Contract;
	}


	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Same lookup order, keyed by "SC.ScoPortfolioMaintenance".
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance( )
	{
		if ( SC_ScoPortfolioMaintenance != null )
		{
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = ( component_SC_ScoPortfolioMaintenance_29_cl ) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if ( SC_ScoPortfolioMaintenance == null )
		{
			SC_ScoPortfolioMaintenance = ( component_SC_ScoPortfolioMaintenance_29_cl ) getSession().putComponentInCache( "SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession() ) );
		}
		return SC_ScoPortfolioMaintenance;
	}


	public component_MF_PreOrders_16_cl MF_PreOrders = null;

	/**
	 * Same lookup order, keyed by "MF.PreOrders".
	 */
	private component_MF_PreOrders_16_cl getMF_PreOrders( )
	{
		if ( MF_PreOrders != null )
		{
			return MF_PreOrders;
		}
		MF_PreOrders = ( component_MF_PreOrders_16_cl ) getSession().getComponentCache("MF.PreOrders");
		if ( MF_PreOrders == null )
		{
			MF_PreOrders = ( component_MF_PreOrders_16_cl ) getSession().putComponentInCache( "MF.PreOrders", new component_MF_PreOrders_16_cl(getSession() ) );
		}
		return MF_PreOrders;
	}


	public component_EB_API_9_cl EB_API = null;

	/**
	 * Same lookup order, keyed by "EB.API".
	 */
	private component_EB_API_9_cl getEB_API( )
	{
		if ( EB_API != null )
		{
			return EB_API;
		}
		EB_API = ( component_EB_API_9_cl ) getSession().getComponentCache("EB.API");
		if ( EB_API == null )
		{
			EB_API = ( component_EB_API_9_cl ) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl(getSession() ) );
		}
		return EB_API;
	}


	private String[] _componentList_ = null;

	/**
	 * The array is built on the first call and the same array is returned every time after that. A
	 * caller that writes into it changes the list for every later caller on this object.
	 */
	public String[] getComponentList( )
	{
		if ( _componentList_ == null )
		{
			// The names must match the cache keys used by the accessors exactly, for example
			// "AC.Config" at index 13 and "EB.API" at index 18.
			_componentList_ = new String[20];
			{
				/* 0 */ _componentList_[0 ] = "SC.Config";
				/* 1 */ _componentList_[1 ] = "ST.ExchangeRate";
				/* 2 */ _componentList_[2 ] = "EB.DataAccess";
				/* 3 */ _componentList_[3 ] = "ST.CompanyCreation";
				/* 4 */ _componentList_[4 ] = "EB.SystemTables";
				/* 5 */ _componentList_[5 ] = "ST.Valuation";
				/* 6 */ _componentList_[6 ] = "SC.ScvValuationUpdates";
				/* 7 */ _componentList_[7 ] = "EB.Display";
				/* 8 */ _componentList_[8 ] = "AC.AccountOpening";
				/* 9 */ _componentList_[9 ] = "EB.Interface";
				/* 10 */ _componentList_[10 ] = "SC.ScoSecurityMasterMaintenance";
				/* 11 */ _componentList_[11 ] = "ST.Config";
				/* 12 */ _componentList_[12 ] = "SC.ScoSecurityPositionUpdate";
				/* 13 */ _componentList_[13 ] = "AC.Config";
				/* 14 */ _componentList_[14 ] = "MF.Config";
				/* 15 */ _componentList_[15 ] = "MF.Contract";
				/* 16 */ _componentList_[16 ] = "SC.ScoPortfolioMaintenance";
				/* 17 */ _componentList_[17 ] = "MF.PreOrders";
				/* 18 */ _componentList_[18 ] = "EB.API";
			}
		}
		return _componentList_;
	}

	/**
	 * Every jVar field below starts as null and only holds an object after create has run.
	 */
	public jVar _SP_ID_POS = null;

	public jVar _YFIELD_NO = null;

	public long _SAM_SHARED = 0;

	public jVar _SAM_ID = null;

	public jVar _tmp_AV = null;

	public jVar _R_SECURITY_MASTER = null;

	public jVar _CUSTOMER_TYPE = null;

	public jVar _tmp = null;

	public jVar _COMI_ENRI_SAVE = null;

	public jVar _EXCH_RATE = null;

	public jVar _SAM_ERR = null;

	public jVar _tmp_AF = null;

	public jVar _YPORTFOLIO = null;

	public jVar _FUND_ID = null;

	public jVar _FUND_SWITCH_ALLOWED = null;

	public jVar _FUND_ID_CNT = null;

	public jVar _ACCOUNT_NO = null;

	public jVar _CNTR = null;

	public jVar _RET_CODE = null;

	public jVar _SELL_AMT = null;

	public jVar _CUST_ID = null;

	public jVar _R_MF_PARAMETER = null;

	public jVar _tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer = null;

	public jVar _INTO_FIELD = null;

	public jVar _ACCT_ERR = null;

	public jVar _DEFAULTED_FIELD = null;

	public jVar _PLAN_ALLOWED = null;

	public jVar _SWITCH_TO = null;

	public jVar _POS_ACC = null;

	public jVar _LCY_AMT = null;

	public jVar _AGENT = null;

	public jVar _ER = null;

	public jVar _DATE_FIELD = null;

	public jVar _YCUST = null;

	public jVar _R_ACCOUNT = null;

	public jVar _SP_RECORD = null;

	public jVar _R_SEC_ACC_MASTER = null;

	public jVar _LOCK_RECORD = null;

	public jVar _INT_DEPT_CODE = null;

	public jVar _TXN_LINK_ERR = null;

	public jVar _YAPPLN = null;

	public jVar _R_SUB_ASSET_TYPE = null;

	public jVar _SEL_LIST = null;

	public jVar _SESS_MAX = null;

	public jVar _CUS_SEC_ERR = null;

	public jVar _BUY_CCY = null;

	public jVar _READ_ERROR = null;

	public jVar _SETT_DAYS = null;

	public jVar _R_MF_FUND_MASTER = null;

	public jVar _RESV4 = null;

	public jVar _RESV3 = null;

	public jVar _RESV2 = null;

	public jVar _RESV1 = null;

	public jVar _YSETT_DAYS = null;

	public jVar _SP_RECORD_ORG = null;

	public jVar _YPOS = null;

	public jVar _F_MF_TXN_LINK = null;

	public jVar _R_MF_TXN_LINK = null;

	public jVar _ACC_ERR = null;

	public jVar _PREV_MV_PLAN_END_DATE = null;

	public jVar _FILE_NAME = null;

	public jVar _TRANS_TYPE = null;

	public jVar _SUB_ASSET_TYPE = null;

	public long _I = 0;

	public jVar _SWITCH_PLAN = null;

	public jVar _SAM_CUST = null;

	public jVar _tmp_E = null;

	public jVar _R_CUSTOMER_SECURITY = null;

	public jVar _CREDIT_DEBIT = null;

	public jVar _SWITCH_CATEG = null;

	public jVar _THE_ARGS = null;

	public jVar _R_SEC_POS = null;

	public jVar _SM_ERR = null;

	public jVar _SEC_POS_KEY = null;

	public jVar _SM_ID = null;

	public jVar _SEC_ACC_ERR = null;

	public jVar _DAS_TABLE_SUFFIX = null;

	public jVar _DIFF = null;

	public jVar _CR_TXN_POS = null;

	public jVar _THIS_COMP_SAM_ID = null;

	public jVar _MATCH_POS = null;

	public jVar _SAT_ERR = null;

	public jVar _FM_ERR = null;

	public jVar _SELL_CCY = null;

	public jVar _ERROR_MSG = null;

	public jVar _SP_ID = null;

	public jVar _SAM_FILE_CLASS = null;

	public jVar _dasReturnResults = null;

	public jVar _DEF_AGENT_FROM_CUS_SEC = null;

	public jVar _Y_SWITCH_TO = null;

	public jVar _ORDER_TYPE = null;

	public jVar _LAST_ARCH_DATE = null;

	public jVar _PORT_COMP_ID = null;

	public jVar _YCCY = null;

	public jVar _R_DEPT_ACCT_OFFICER = null;

	public jVar _CUS_SEC_ID = null;

	public jVar _tmp_COMI = null;

	public jVar _R_SEC_ACC_CUST = null;

	public jVar _PYMT_MODE = null;

	public jVar _CCY_MKT = null;

	public jVar _NO_SAMS = null;

	public jVar _BASE_CCY = null;

	public jVar _BUY_AMT = null;

	public jVar _CCY2 = null;

	public jVar _CCY1 = null;

	/**
	 * Allocates a fresh jVar for every field, including _DEFAULTED_ENRI, _PROCESS_MAIN_SP, _YDATE
	 * and _CUST_TYPE_POS. A jVar field added to the class has to be added here and in reset, or
	 * reset will fail on it or leave it holding the previous value.
	 */
	public void create( )
	{
		_SP_ID_POS = jVarFactory.get();
		_YFIELD_NO = jVarFactory.get();
		// _SAM_SHARED and _I are primitive longs, so they are set to zero directly instead of
		// being taken from the factory.
		_SAM_SHARED = 0L ;
		_SAM_ID = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_CUSTOMER_TYPE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_YPORTFOLIO = jVarFactory.get();
		_FUND_ID = jVarFactory.get();
		_FUND_SWITCH_ALLOWED = jVarFactory.get();
		_FUND_ID_CNT = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_CNTR = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_R_MF_PARAMETER = jVarFactory.get();
		_tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_PLAN_ALLOWED = jVarFactory.get();
		_SWITCH_TO = jVarFactory.get();
		_POS_ACC = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_AGENT = jVarFactory.get();
		_ER = jVarFactory.get();
		_DATE_FIELD = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_INT_DEPT_CODE = jVarFactory.get();
		_TXN_LINK_ERR = jVarFactory.get();
		_YAPPLN = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SESS_MAX = jVarFactory.get();
		_CUS_SEC_ERR = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_SETT_DAYS = jVarFactory.get();
		_R_MF_FUND_MASTER = jVarFactory.get();
		_RESV4 = jVarFactory.get();
		_RESV3 = jVarFactory.get();
		_RESV2 = jVarFactory.get();
		_RESV1 = jVarFactory.get();
		_YSETT_DAYS = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_F_MF_TXN_LINK = jVarFactory.get();
		_R_MF_TXN_LINK = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_PREV_MV_PLAN_END_DATE = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_SUB_ASSET_TYPE = jVarFactory.get();
		_I = 0L;
		_SWITCH_PLAN = jVarFactory.get();
		_SAM_CUST = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_CREDIT_DEBIT = jVarFactory.get();
		_SWITCH_CATEG = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_SEC_POS = jVarFactory.get();
		_SM_ERR = jVarFactory.get();
		_SEC_POS_KEY = jVarFactory.get();
		_SM_ID = jVarFactory.get();
		_SEC_ACC_ERR = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_CR_TXN_POS = jVarFactory.get();
		_THIS_COMP_SAM_ID = jVarFactory.get();
		_MATCH_POS = jVarFactory.get();
		_SAT_ERR = jVarFactory.get();
		_FM_ERR = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_SAM_FILE_CLASS = jVarFactory.get();
		_dasReturnResults = jVarFactory.get();
		_DEF_AGENT_FROM_CUS_SEC = jVarFactory.get();
		_Y_SWITCH_TO = jVarFactory.get();
		_ORDER_TYPE = jVarFactory.get();
		_LAST_ARCH_DATE = jVarFactory.get();
		_PORT_COMP_ID = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_R_DEPT_ACCT_OFFICER = jVarFactory.get();
		_CUS_SEC_ID = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_R_SEC_ACC_CUST = jVarFactory.get();
		_PYMT_MODE = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_NO_SAMS = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_CUST_TYPE_POS = jVarFactory.get();

	}

	/**
	 * Clears the objects that create allocated, in place rather than replacing them, so any
	 * reference to one of these jVar objects held elsewhere sees the cleared value. It must only
	 * run after create, because before that every jVar field is null and the first call here would
	 * throw a NullPointerException.
	 */
	public void reset( )
	{
		_SP_ID_POS.reset();
		_YFIELD_NO.reset();
		// The two long fields hold no object to reset, so zero is written back just as create
		// does.
		_SAM_SHARED = 0L ;
		_SAM_ID.reset();
		_tmp_AV.reset();
		_R_SECURITY_MASTER.reset();
		_CUSTOMER_TYPE.reset();
		_tmp.reset();
		_COMI_ENRI_SAVE.reset();
		_EXCH_RATE.reset();
		_SAM_ERR.reset();
		_tmp_AF.reset();
		_YPORTFOLIO.reset();
		_FUND_ID.reset();
		_FUND_SWITCH_ALLOWED.reset();
		_FUND_ID_CNT.reset();
		_ACCOUNT_NO.reset();
		_CNTR.reset();
		_RET_CODE.reset();
		_SELL_AMT.reset();
		_CUST_ID.reset();
		_R_MF_PARAMETER.reset();
		_tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer.reset();
		_INTO_FIELD.reset();
		_ACCT_ERR.reset();
		_DEFAULTED_FIELD.reset();
		_PLAN_ALLOWED.reset();
		_SWITCH_TO.reset();
		_POS_ACC.reset();
		_LCY_AMT.reset();
		_AGENT.reset();
		_ER.reset();
		_DATE_FIELD.reset();
		_YCUST.reset();
		_R_ACCOUNT.reset();
		_SP_RECORD.reset();
		_R_SEC_ACC_MASTER.reset();
		_LOCK_RECORD.reset();
		_INT_DEPT_CODE.reset();
		_TXN_LINK_ERR.reset();
		_YAPPLN.reset();
		_R_SUB_ASSET_TYPE.reset();
		_SEL_LIST.reset();
		_SESS_MAX.reset();
		_CUS_SEC_ERR.reset();
		_BUY_CCY.reset();
		_READ_ERROR.reset();
		_SETT_DAYS.reset();
		_R_MF_FUND_MASTER.reset();
		_RESV4.reset();
		_RESV3.reset();
		_RESV2.reset();
		_RESV1.reset();
		_YSETT_DAYS.reset();
		_SP_RECORD_ORG.reset();
		_YPOS.reset();
		_F_MF_TXN_LINK.reset();
		_R_MF_TXN_LINK.reset();
		_ACC_ERR.reset();
		_PREV_MV_PLAN_END_DATE.reset();
		_FILE_NAME.reset();
		_TRANS_TYPE.reset();
		_SUB_ASSET_TYPE.reset();
		_I = 0L;
		_SWITCH_PLAN.reset();
		_SAM_CUST.reset();
		_tmp_E.reset();
		_R_CUSTOMER_SECURITY.reset();
		_CREDIT_DEBIT.reset();
		_SWITCH_CATEG.reset();
		_THE_ARGS.reset();
		_R_SEC_POS.reset();
		_SM_ERR.reset();
		_SEC_POS_KEY.reset();
		_SM_ID.reset();
		_SEC_ACC_ERR.reset();
		_DAS_TABLE_SUFFIX.reset();
		_DIFF.reset();
		_CR_TXN_POS.reset();
		_THIS_COMP_SAM_ID.reset();
		_MATCH_POS.reset();
		_SAT_ERR.reset();
		_FM_ERR.reset();
		_SELL_CCY.reset();
		_ERROR_MSG.reset();
		_SP_ID.reset();
		_SAM_FILE_CLASS.reset();
		_dasReturnResults.reset();
		_DEF_AGENT_FROM_CUS_SEC.reset();
		_Y_SWITCH_TO.reset();
		_ORDER_TYPE.reset();
		_LAST_ARCH_DATE.reset();
		_PORT_COMP_ID.reset();
		_YCCY.reset();
		_R_DEPT_ACCT_OFFICER.reset();
		_CUS_SEC_ID.reset();
		_tmp_COMI.reset();
		_R_SEC_ACC_CUST.reset();
		_PYMT_MODE.reset();
		_CCY_MKT.reset();
		_NO_SAMS.reset();
		_BASE_CCY.reset();
		_BUY_AMT.reset();
		_CCY2.reset();
		_CCY1.reset();
		_DEFAULTED_ENRI.reset();
		_PROCESS_MAIN_SP.reset();
		_YDATE.reset();
		_CUST_TYPE_POS.reset();

	}

}
