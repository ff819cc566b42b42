package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of one routine as instance fields. create() allocates every field and
 * reset() clears them between runs, so the same object can be reused without allocating again.
 */
public class DX_RV_ENHANCED_IM_cl extends jRunTime 
{
	/**
	 * Lazily resolves the DX.Foundation component. It checks the field first, then the session
	 * cache, and only builds a new instance when the cache has none. The field keeps whatever
	 * putComponentInCache returns, not the constructed object itself, so every holder of the
	 * session entry shares one object.
	 */
	private component_DX_Foundation_18_cl getDX_Foundation()
	{
		// Once set, the field is returned without touching the session again. This object keeps
		// that component for its lifetime, and reset() does not clear it.
		if (this.DX_Foundation != null) return this.DX_Foundation;
		// This key must match the one used when storing on line 15 and the entry in
		// getComponentList. A mismatch would build a second instance on every first call.
		this.DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
		if (this.DX_Foundation == null)
		{
			this.DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
		}
		return this.DX_Foundation;
	}

	/**
	 * Public, so code that assigns it directly bypasses the session cache and the getter returns
	 * that value from then on.
	 */
	public component_DX_Foundation_18_cl DX_Foundation = null;
	private String[] _componentList_ = null;
	public jVar _EDBG_TEXT;
	public jVar _S_R_TRANSACTION;
	public jVar _S2100_PROCESS_ARRAY;
	public jVar _NEXT_NETT_KEY;
	public jVar _THIS_TXN;
	public jVar _R_SECURITY_MASTER;
	public jVar _C_FOUND_CONTRACT_POS;
	public jVar _PROCESS_TRANSACTION;
	public jVar _MR_TRANSACTION;
	public jVar _S2100_NO_TXNS;
	public jVar _tmp;
	public jVar _T_PRICE_PREM;
	public jVar _E_F_POS;
	public jVar _R_ORIG_TXN;
	public jVar _MR_EXCHANGE;
	public jVar _PROCESS_BUY_SELL;
	public jVar _T_OPTION_TYPE;
	public jVar _T_BUY_SELL;
	public jVar _NO_TXN;
	public jVar _GET_CUSTOMER_CODE;
	public jVar _ADDON_FACTOR;
	public jVar _PRICE_SET;
	public jVar _COMB_POS;
	/**
	 * This is the only primitive field. create() and reset() set it to 0L instead of using
	 * jVarFactory or calling reset(), so it must stay out of those loops if the field lists are
	 * ever generated.
	 */
	public long _THIS_TX;
	public jVar _PROCESS_ARRAY;
	public jVar _GET_CONTRACT_CODE;
	public jVar _R_CUSTOMER;
	public jVar _T_CONTRACT_ID;
	public jVar _CCY_POS;
	public jVar _DETAIL_KEY;
	public jVar _R_RATE;
	public jVar _T_STRIKE_PRICE;
	public jVar _R_RATES_ID;
	public jVar _CONTRACT_FACTOR;
	public jVar _POS;
	public jVar _MARGIN_FACTOR;
	public jVar _F_POS;
	public jVar _NETT_KEY_ARR;
	public jVar _XX;
	public jVar _R_REVAL_DET;
	public jVar _R_CONTRACT;
	public jVar _FOUND_POS;
	public jVar _TOTAL_MARGIN_VALUE;
	public jVar _RV_POS_COST;
	public jVar _THIS_MT;
	public jVar _S3000_PROCESS_ARRAY;
	public jVar _THIS_CGP;
	public jVar _S_REVAL_TXN_ID;
	public jVar _EXT_CONTRACT_CODE;
	public jVar _SORT_KEY_ARR;
	public jVar _THIS_CUST;
	public jVar _NETT_GROSS;
	public jVar _SUM_LOTS;
	public jVar _FN_REVAL_DET;
	public jVar _ALL_LOTS;
	public jVar _CONTRACT_ID;
	public jVar _OLD_TRXN_ID;
	public jVar _PROCESS_PRICE;
	public jVar _MR_POSITION;
	public jVar _NO_CGP;
	public jVar _UNDERLYING;
	public jVar _OLD_CONTRACT_ID;
	public jVar _YERR;
	public jVar _SPOT_VALUE;
	public jVar _NK_POS;
	public jVar _EXCH_FACT;
	public jVar _OLD_TRADE_ID;
	public jVar _CHECK_CONTRACT;
	public jVar _E_TEXT;
	public jVar _tmp_RVC;
	public jVar _STRADDLE_VALUE;
	public jVar _CGP_POS;
	public jVar _TXN_POS;
	public jVar _F_REVAL_DET;
	public jVar _SPREAD_VALUE;
	public jVar _THIS_CONTRACT;
	public jVar _THIS_POS;
	public jVar _COST_PER_LOT;
	public jVar _T_DEV_PERIOD;
	public jVar _SOFT_ERRORS;
	public jVar _NETT_KEY;
	public jVar _MARGIN_AMOUNT;
	public jVar _UNQ_CONTRACTS;
	public jVar _INIT_PROCESS_ARRAY;
	public jVar _MAINT_MARGIN;
	public jVar _RETURN_CODE;
	public jVar _tmp_E;
	public jVar _S_OLD_TRXN_ID;
	public jVar _TRXN_ID;
	public jVar _TOTAL_COST;
	public jVar _RC_SERIES;
	public jVar _FOUND_CONTRACT_POS;
	public jVar _NO_POS;
	public jVar _DBG_TEXT;
	public jVar _FRED;
	public jVar _LEN_FB;
	public jVar _THIS_CUST_ID;
	public jVar _R_MARGIN_CALC;
	public jVar _R_TRANSACTION;
	public jVar _E_DBG_TEXT;
	public jVar _MAINT_FACTOR;
	public jVar _INITIAL_MARGIN;
	public jVar _SORT_ARRAY;
	public jVar _SORT_KEY;
	public jVar _POS_POS;
	/**
	 * Same lookup order as getDX_Foundation, keyed on "DX.Revaluation". Field first, then session
	 * cache, then a new instance stored under that key.
	 */
	private component_DX_Revaluation_19_cl getDX_Revaluation()
	{
		if (this.DX_Revaluation != null) return this.DX_Revaluation;
		this.DX_Revaluation = (component_DX_Revaluation_19_cl) getSession().getComponentCache("DX.Revaluation");
		if (this.DX_Revaluation == null)
		{
			this.DX_Revaluation = (component_DX_Revaluation_19_cl) getSession().putComponentInCache("DX.Revaluation", new component_DX_Revaluation_19_cl(getSession()));
		}
		return this.DX_Revaluation;
	}

	public component_DX_Revaluation_19_cl DX_Revaluation = null;
	/**
	 * Same lookup order, keyed on "SC.ScoSecurityMasterMaintenance". The key must match the cache
	 * key, the stored key and the component list entry.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (this.SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (this.SC_ScoSecurityMasterMaintenance == null)
		{
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	/**
	 * Same lookup order, keyed on "ST.Customer".
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (this.ST_Customer != null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null)
		{
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return this.ST_Customer;
	}

	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Same lookup order, keyed on "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lookup order, keyed on "DX.Customer".
	 */
	private component_DX_Customer_16_cl getDX_Customer()
	{
		if (this.DX_Customer != null) return this.DX_Customer;
		this.DX_Customer = (component_DX_Customer_16_cl) getSession().getComponentCache("DX.Customer");
		if (this.DX_Customer == null)
		{
			this.DX_Customer = (component_DX_Customer_16_cl) getSession().putComponentInCache("DX.Customer", new component_DX_Customer_16_cl(getSession()));
		}
		return this.DX_Customer;
	}

	public component_DX_Customer_16_cl DX_Customer = null;
	/**
	 * Builds the component name list once and returns the same array on every later call, so a
	 * caller that changes an element changes it for all callers. The names match the session cache
	 * keys used by the getters above. The first four have no getter in this class.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "DX.Configuration";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "DX.Revaluation";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "DX.Foundation";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "DX.Customer";
		}
		return _componentList_;
	}
	
	/**
	 * Must run before reset() or any use of the fields. reset() calls a method on every jVar, so
	 * calling it before create() fails on the first null field. Each field gets its own jVar from
	 * the factory, and no two fields share one.
	 */
	public void create()
	{
		this._EDBG_TEXT = jVarFactory.get();
		this._S_R_TRANSACTION = jVarFactory.get();
		this._S2100_PROCESS_ARRAY = jVarFactory.get();
		this._NEXT_NETT_KEY = jVarFactory.get();
		this._THIS_TXN = jVarFactory.get();
		this._R_SECURITY_MASTER = jVarFactory.get();
		this._C_FOUND_CONTRACT_POS = jVarFactory.get();
		this._PROCESS_TRANSACTION = jVarFactory.get();
		this._MR_TRANSACTION = jVarFactory.get();
		this._S2100_NO_TXNS = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._T_PRICE_PREM = jVarFactory.get();
		this._E_F_POS = jVarFactory.get();
		this._R_ORIG_TXN = jVarFactory.get();
		this._MR_EXCHANGE = jVarFactory.get();
		this._PROCESS_BUY_SELL = jVarFactory.get();
		this._T_OPTION_TYPE = jVarFactory.get();
		this._T_BUY_SELL = jVarFactory.get();
		this._NO_TXN = jVarFactory.get();
		this._GET_CUSTOMER_CODE = jVarFactory.get();
		this._ADDON_FACTOR = jVarFactory.get();
		this._PRICE_SET = jVarFactory.get();
		this._COMB_POS = jVarFactory.get();
		// Primitive long, so it starts at zero directly rather than through the factory.
		this._THIS_TX = 0L;
		this._PROCESS_ARRAY = jVarFactory.get();
		this._GET_CONTRACT_CODE = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._T_CONTRACT_ID = jVarFactory.get();
		this._CCY_POS = jVarFactory.get();
		this._DETAIL_KEY = jVarFactory.get();
		this._R_RATE = jVarFactory.get();
		this._T_STRIKE_PRICE = jVarFactory.get();
		this._R_RATES_ID = jVarFactory.get();
		this._CONTRACT_FACTOR = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._MARGIN_FACTOR = jVarFactory.get();
		this._F_POS = jVarFactory.get();
		this._NETT_KEY_ARR = jVarFactory.get();
		this._XX = jVarFactory.get();
		this._R_REVAL_DET = jVarFactory.get();
		this._R_CONTRACT = jVarFactory.get();
		this._FOUND_POS = jVarFactory.get();
		this._TOTAL_MARGIN_VALUE = jVarFactory.get();
		this._RV_POS_COST = jVarFactory.get();
		this._THIS_MT = jVarFactory.get();
		this._S3000_PROCESS_ARRAY = jVarFactory.get();
		this._THIS_CGP = jVarFactory.get();
		this._S_REVAL_TXN_ID = jVarFactory.get();
		this._EXT_CONTRACT_CODE = jVarFactory.get();
		this._SORT_KEY_ARR = jVarFactory.get();
		this._THIS_CUST = jVarFactory.get();
		this._NETT_GROSS = jVarFactory.get();
		this._SUM_LOTS = jVarFactory.get();
		this._FN_REVAL_DET = jVarFactory.get();
		this._ALL_LOTS = jVarFactory.get();
		this._CONTRACT_ID = jVarFactory.get();
		this._OLD_TRXN_ID = jVarFactory.get();
		this._PROCESS_PRICE = jVarFactory.get();
		this._MR_POSITION = jVarFactory.get();
		this._NO_CGP = jVarFactory.get();
		this._UNDERLYING = jVarFactory.get();
		this._OLD_CONTRACT_ID = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._SPOT_VALUE = jVarFactory.get();
		this._NK_POS = jVarFactory.get();
		this._EXCH_FACT = jVarFactory.get();
		this._OLD_TRADE_ID = jVarFactory.get();
		this._CHECK_CONTRACT = jVarFactory.get();
		this._E_TEXT = jVarFactory.get();
		this._tmp_RVC = jVarFactory.get();
		this._STRADDLE_VALUE = jVarFactory.get();
		this._CGP_POS = jVarFactory.get();
		this._TXN_POS = jVarFactory.get();
		this._F_REVAL_DET = jVarFactory.get();
		this._SPREAD_VALUE = jVarFactory.get();
		this._THIS_CONTRACT = jVarFactory.get();
		this._THIS_POS = jVarFactory.get();
		this._COST_PER_LOT = jVarFactory.get();
		this._T_DEV_PERIOD = jVarFactory.get();
		this._SOFT_ERRORS = jVarFactory.get();
		this._NETT_KEY = jVarFactory.get();
		this._MARGIN_AMOUNT = jVarFactory.get();
		this._UNQ_CONTRACTS = jVarFactory.get();
		this._INIT_PROCESS_ARRAY = jVarFactory.get();
		this._MAINT_MARGIN = jVarFactory.get();
		this._RETURN_CODE = jVarFactory.get();
		this._tmp_E = jVarFactory.get();
		this._S_OLD_TRXN_ID = jVarFactory.get();
		this._TRXN_ID = jVarFactory.get();
		this._TOTAL_COST = jVarFactory.get();
		this._RC_SERIES = jVarFactory.get();
		this._FOUND_CONTRACT_POS = jVarFactory.get();
		this._NO_POS = jVarFactory.get();
		this._DBG_TEXT = jVarFactory.get();
		this._FRED = jVarFactory.get();
		this._LEN_FB = jVarFactory.get();
		this._THIS_CUST_ID = jVarFactory.get();
		this._R_MARGIN_CALC = jVarFactory.get();
		this._R_TRANSACTION = jVarFactory.get();
		this._E_DBG_TEXT = jVarFactory.get();
		this._MAINT_FACTOR = jVarFactory.get();
		this._INITIAL_MARGIN = jVarFactory.get();
		this._SORT_ARRAY = jVarFactory.get();
		this._SORT_KEY = jVarFactory.get();
		this._THIS_NETT_KEY = jVarFactory.get();
		this._NO_ITEMS_NETT = jVarFactory.get();
		this._POS_POS = jVarFactory.get();
		this._IM_FLAG = jVarFactory.get();
		this._VALUE_POS = jVarFactory.get();
		this._MULT_BY = jVarFactory.get();
		this._THIS_PROCESS = jVarFactory.get();
		this._A_F_POS = jVarFactory.get();
		this._E_SUFX = jVarFactory.get();
		this._R_RVD = jVarFactory.get();
		this._PROCESS_LOTS = jVarFactory.get();
		this._MR_CUST_GRP_PORT = jVarFactory.get();
		this._CUSTOMER_CODE = jVarFactory.get();
		this._CONTRACT_CCY = jVarFactory.get();
		this._S3000_NO_TXNS = jVarFactory.get();
		this._CONT_POS = jVarFactory.get();
		this._THIS_CT = jVarFactory.get();
		this._OLD_NETT_KEY = jVarFactory.get();
		this._PROCESS_MONTH = jVarFactory.get();
		this._FULL_VALUE = jVarFactory.get();
		this._RETURN_ARRAY = jVarFactory.get();
		this._S_TRXN_ID = jVarFactory.get();
		this._MARGIN_VALUE = jVarFactory.get();
		this._EXCHANGE_STRATEGY = jVarFactory.get();
		this._REVAL_TXN_ID = jVarFactory.get();
	}
	
	/**
	 * Clears each jVar in place and keeps the same objects, so any reference to a field taken
	 * earlier sees the cleared value after this call. The component fields and the cached
	 * component list are left untouched. A new jVar field has to be added here as well as in
	 * create(), or it carries its value over into the next run.
	 */
	public void reset()
	{
		this._EDBG_TEXT.reset();
		this._S_R_TRANSACTION.reset();
		this._S2100_PROCESS_ARRAY.reset();
		this._NEXT_NETT_KEY.reset();
		this._THIS_TXN.reset();
		this._R_SECURITY_MASTER.reset();
		this._C_FOUND_CONTRACT_POS.reset();
		this._PROCESS_TRANSACTION.reset();
		this._MR_TRANSACTION.reset();
		this._S2100_NO_TXNS.reset();
		this._tmp.reset();
		this._T_PRICE_PREM.reset();
		this._E_F_POS.reset();
		this._R_ORIG_TXN.reset();
		this._MR_EXCHANGE.reset();
		this._PROCESS_BUY_SELL.reset();
		this._T_OPTION_TYPE.reset();
		this._T_BUY_SELL.reset();
		this._NO_TXN.reset();
		this._GET_CUSTOMER_CODE.reset();
		this._ADDON_FACTOR.reset();
		this._PRICE_SET.reset();
		this._COMB_POS.reset();
		// The primitive is zeroed by assignment because it has no reset().
		this._THIS_TX = 0L;
		this._PROCESS_ARRAY.reset();
		this._GET_CONTRACT_CODE.reset();
		this._R_CUSTOMER.reset();
		this._T_CONTRACT_ID.reset();
		this._CCY_POS.reset();
		this._DETAIL_KEY.reset();
		this._R_RATE.reset();
		this._T_STRIKE_PRICE.reset();
		this._R_RATES_ID.reset();
		this._CONTRACT_FACTOR.reset();
		this._POS.reset();
		this._MARGIN_FACTOR.reset();
		this._F_POS.reset();
		this._NETT_KEY_ARR.reset();
		this._XX.reset();
		this._R_REVAL_DET.reset();
		this._R_CONTRACT.reset();
		this._FOUND_POS.reset();
		this._TOTAL_MARGIN_VALUE.reset();
		this._RV_POS_COST.reset();
		this._THIS_MT.reset();
		this._S3000_PROCESS_ARRAY.reset();
		this._THIS_CGP.reset();
		this._S_REVAL_TXN_ID.reset();
		this._EXT_CONTRACT_CODE.reset();
		this._SORT_KEY_ARR.reset();
		this._THIS_CUST.reset();
		this._NETT_GROSS.reset();
		this._SUM_LOTS.reset();
		this._FN_REVAL_DET.reset();
		this._ALL_LOTS.reset();
		this._CONTRACT_ID.reset();
		this._OLD_TRXN_ID.reset();
		this._PROCESS_PRICE.reset();
		this._MR_POSITION.reset();
		this._NO_CGP.reset();
		this._UNDERLYING.reset();
		this._OLD_CONTRACT_ID.reset();
		this._YERR.reset();
		this._SPOT_VALUE.reset();
		this._NK_POS.reset();
		this._EXCH_FACT.reset();
		this._OLD_TRADE_ID.reset();
		this._CHECK_CONTRACT.reset();
		this._E_TEXT.reset();
		this._tmp_RVC.reset();
		this._STRADDLE_VALUE.reset();
		this._CGP_POS.reset();
		this._TXN_POS.reset();
		this._F_REVAL_DET.reset();
		this._SPREAD_VALUE.reset();
		this._THIS_CONTRACT.reset();
		this._THIS_POS.reset();
		this._COST_PER_LOT.reset();
		this._T_DEV_PERIOD.reset();
		this._SOFT_ERRORS.reset();
		this._NETT_KEY.reset();
		this._MARGIN_AMOUNT.reset();
		this._UNQ_CONTRACTS.reset();
		this._INIT_PROCESS_ARRAY.reset();
		this._MAINT_MARGIN.reset();
		this._RETURN_CODE.reset();
		this._tmp_E.reset();
		this._S_OLD_TRXN_ID.reset();
		this._TRXN_ID.reset();
		this._TOTAL_COST.reset();
		this._RC_SERIES.reset();
		this._FOUND_CONTRACT_POS.reset();
		this._NO_POS.reset();
		this._DBG_TEXT.reset();
		this._FRED.reset();
		this._LEN_FB.reset();
		this._THIS_CUST_ID.reset();
		this._R_MARGIN_CALC.reset();
		this._R_TRANSACTION.reset();
		this._E_DBG_TEXT.reset();
		this._MAINT_FACTOR.reset();
		this._INITIAL_MARGIN.reset();
		this._SORT_ARRAY.reset();
		this._SORT_KEY.reset();
		this._THIS_NETT_KEY.reset();
		this._NO_ITEMS_NETT.reset();
		this._POS_POS.reset();
		this._IM_FLAG.reset();
		this._VALUE_POS.reset();
		this._MULT_BY.reset();
		this._THIS_PROCESS.reset();
		this._A_F_POS.reset();
		this._E_SUFX.reset();
		this._R_RVD.reset();
		this._PROCESS_LOTS.reset();
		this._MR_CUST_GRP_PORT.reset();
		this._CUSTOMER_CODE.reset();
		this._CONTRACT_CCY.reset();
		this._S3000_NO_TXNS.reset();
		this._CONT_POS.reset();
		this._THIS_CT.reset();
		this._OLD_NETT_KEY.reset();
		this._PROCESS_MONTH.reset();
		this._FULL_VALUE.reset();
		this._RETURN_ARRAY.reset();
		this._S_TRXN_ID.reset();
		this._MARGIN_VALUE.reset();
		this._EXCHANGE_STRATEGY.reset();
		this._REVAL_TXN_ID.reset();
	}

}
