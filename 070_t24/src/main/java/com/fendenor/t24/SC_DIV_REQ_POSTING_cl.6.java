package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine whose working state lives in public jVar fields. None of them are usable until
 * create() has run, because every jVar field starts out null.
 */
public class SC_DIV_REQ_POSTING_cl extends jRunTime {
	/**
	 * Each component field is filled lazily by its private getter. Once a field is non-null the
	 * getter returns it directly, so a value assigned here from outside is used as is.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Built on the first getComponentList() call and then reused, so every caller receives the
	 * same array instance.
	 */
	private String[] _componentList_ = null;
	public jVar _RETURN_CODE;
	public jVar _ERR;
	public jVar _ID_REQ;
	public jVar _DTYPE;
	public jVar _FMT_USER_DEPT;
	public jVar _VALUE;
	public jVar _NOM_UNITS;
	public jVar _R_SAT;
	public jVar _ID_SECURITY_POSITION;
	public jVar _EXT_DATE;
	public jVar _DIV_ID;
	public jVar _R_SAM;
	public jVar _MORE_IDS;
	public jVar _ROUTINE;
	public jVar _MDEP_ACC;
	public jVar _R_CUST_CCY_ACCT;
	public jVar _ACC_CCY;
	public jVar _R_SC_PARAMETER;
	public jVar _CCY_MKT;
	public jVar _FKEY;
	public jVar _USER_DEPT;
	public jVar _US_TAX;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _OUT_ACC_NO;
	public jVar _SP_RECORD;
	public jVar _SEC_CCY;
	public jVar _APP;
	public jVar _NOMINEE;
	public jVar _DR_CODE;
	public jVar _tmp_ETEXT;
	public jVar _DATE_TIME;
	public jVar _TYPE;
	public jVar _R_COUPON_TAX_CODE;
	public jVar _LOCK_RECORD;
	public jVar _TRANS_KEY;
	public jVar _PROCESS_OK;
	public jVar _SEC_ACC;
	public jVar _CUST_NO;
	public jVar _CR_CODE;
	public jVar _PROCESS_MAIN_SP;
	public jVar _PT;
	public jVar _YERR;
	public jVar _CUST;
	public jVar _YERR8;
	public jVar _DIV_BASE;
	public jVar _YERR7;
	public jVar _YERR6;
	public jVar _YERR5;
	public jVar _YERR3;
	public jVar _YCOUNT;
	public jVar _YERR2;
	public jVar _EBV_SOURCE;
	public jVar _WITH_AMT;
	public jVar _VIB_FLAG;
	public jVar _YERR1;
	public jVar _KO_PROCESSING;
	public jVar _HIST_TRANS;
	public jVar _MBS_RED_ACC_AMT;
	public jVar _OUT_COMP;
	public jVar _BOND_SHARE;
	public jVar _RET_CODE;
	public long _TRUE = 0;
	public jVar _SUB_ACCOUNT;
	public jVar _CURR_NUMBER;
	public jVar _XCHANGE;
	public jVar _MBS_RED_DIV_AMT;
	public jVar _SP_ID;
	public jVar _DEP_CUR;
	public jVar _R_SM;
	public jVar _SP_RECORD_ORG;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _TRANS_CDE;
	public long _ZZ = 0;
	public jVar _CONCAT_IDS;
	public jVar _ACC_NO;
	public jVar _INTEREST_RATE;
	public jVar _INPUTTER;
	public jVar _READ_ERROR;
	public jVar _HIST_ID;
	public jVar _TRADE_DATE;
	public jVar _NOMINAL;
	public jVar _YFIELD;
	public jVar _REV4;
	public jVar _R_CUST_SECURITY;
	public jVar _REV3;
	public jVar _K_CUST_CCY;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _MORE_FLDS;
	public jVar _YY;
	public jVar _MATURITY_DATE;
	public jVar _SECURITY_DOMICILE;
	public jVar _LOCAL_CCY;
	public jVar _YFILE;
	public jVar _DEP;
	public jVar _VIB_PROCESSING;
	public jVar _YID;
	public jVar _CODE;
	public jVar _MESS;
	public jVar _WITH_TAX;
	public jVar _DPC_REC;
	public jVar _R_TRANS_TYPE;
	public jVar _XX;
	public jVar _FNAME;
	public jVar _SECURITY_REC;
	public jVar _MODULE;
	public jVar _ACC_CLASS_CAT;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _US_CCY;
	public jVar _EX_DIV_DATE;
	public jVar _exists;
	public jVar _RATE;
	public jVar _KO_FLAG;
	public jVar _TRAD_UNIT;
	public jVar _customerKey;

	/**
	 * Resolution order: this object's field first, then the session component cache, and only then
	 * a new instance. A new instance is only constructed when both lookups come back null. The
	 * other seven getters follow the same order.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}

		// The key "AC.AccountOpening" must be spelled exactly as in the putComponentInCache call
		// below and in getComponentList. If the spellings differ, the lookup misses and a fresh
		// component is built whenever the field is null.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			// The field keeps the value that putComponentInCache returns, not the local new
			// instance, so it ends up with whatever the session call hands back.
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache(
							"AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}

		// The cache key here must stay identical to the key in the put call below. A mismatch
		// makes the lookup miss and creates an extra instance.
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

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}

		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache(
				"ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession()
					.putComponentInCache("ST.Config",
							new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}

		EB_Foundation = (component_EB_Foundation_18_cl) getSession()
				.getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession()
					.putComponentInCache("EB.Foundation",
							new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) {
			return AC_Config;
		}

		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache(
				"AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession()
					.putComponentInCache("AC.Config",
							new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}

		// The lookup key and the put key are the same literal, and both must change together.
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
					.putComponentInCache(
							"SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(
									getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) {
			return EB_Security;
		}

		EB_Security = (component_EB_Security_16_cl) getSession()
				.getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession()
					.putComponentInCache("EB.Security",
							new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
				.getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
					.putComponentInCache(
							"SC.ScoPortfolioMaintenance",
							new component_SC_ScoPortfolioMaintenance_29_cl(
									getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * The names listed here are the same strings the getters use as session cache keys, so
	 * renaming one side without the other breaks the match. Because the array is cached and
	 * returned by reference, writing into it changes what later calls see.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Only the slots assigned below receive names.
			_componentList_ = new String[22];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "SC.SctTaxes";
			_componentList_[3] = "SC.ScoFoundation";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.TransactionControl";
			_componentList_[7] = "SC.SccClassicCA";
			_componentList_[8] = "ST.CurrencyConfig";
			_componentList_[9] = "ST.CompanyCreation";
			_componentList_[10] = "EB.SystemTables";
			_componentList_[11] = "ST.Valuation";
			_componentList_[12] = "EB.OverrideProcessing";
			_componentList_[13] = "AC.AccountOpening";
			_componentList_[14] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[15] = "ST.Config";
			_componentList_[16] = "EB.Foundation";
			_componentList_[17] = "AC.Config";
			_componentList_[18] = "SC.ScoSecurityPositionUpdate";
			_componentList_[19] = "EB.Security";
			_componentList_[20] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working field from jVarFactory. Anything that touches these
	 * fields before this method runs hits a null reference. Calling it again replaces each field
	 * with a new jVar, so the earlier values are no longer reachable through this object.
	 */
	public void create() {
		_RETURN_CODE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ID_REQ = jVarFactory.get();
		_DTYPE = jVarFactory.get();
		_FMT_USER_DEPT = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_NOM_UNITS = jVarFactory.get();
		_R_SAT = jVarFactory.get();
		_ID_SECURITY_POSITION = jVarFactory.get();
		_EXT_DATE = jVarFactory.get();
		_DIV_ID = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_MORE_IDS = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_MDEP_ACC = jVarFactory.get();
		_R_CUST_CCY_ACCT = jVarFactory.get();
		_ACC_CCY = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_FKEY = jVarFactory.get();
		_USER_DEPT = jVarFactory.get();
		_US_TAX = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ER = jVarFactory.get();
		_OUT_ACC_NO = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_APP = jVarFactory.get();
		_NOMINEE = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_R_COUPON_TAX_CODE = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_PROCESS_OK = jVarFactory.get();
		_SEC_ACC = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_PT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_CUST = jVarFactory.get();
		_YERR8 = jVarFactory.get();
		_DIV_BASE = jVarFactory.get();
		_YERR7 = jVarFactory.get();
		_YERR6 = jVarFactory.get();
		_YERR5 = jVarFactory.get();
		_YERR3 = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_YERR2 = jVarFactory.get();
		_EBV_SOURCE = jVarFactory.get();
		_WITH_AMT = jVarFactory.get();
		_VIB_FLAG = jVarFactory.get();
		_YERR1 = jVarFactory.get();
		_KO_PROCESSING = jVarFactory.get();
		_HIST_TRANS = jVarFactory.get();
		_MBS_RED_ACC_AMT = jVarFactory.get();
		_OUT_COMP = jVarFactory.get();
		_BOND_SHARE = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		// The long fields are plain primitives rather than jVars, so they are reset to 0 here
		// instead of being taken from the factory.
		_TRUE = 0;
		_SUB_ACCOUNT = jVarFactory.get();
		_CURR_NUMBER = jVarFactory.get();
		_XCHANGE = jVarFactory.get();
		_MBS_RED_DIV_AMT = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_DEP_CUR = jVarFactory.get();
		_R_SM = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_TRANS_CDE = jVarFactory.get();
		// Another primitive reset: _ZZ returns to 0 each time create() runs.
		_ZZ = 0;
		_CONCAT_IDS = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_INPUTTER = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_HIST_ID = jVarFactory.get();
		_TRADE_DATE = jVarFactory.get();
		_NOMINAL = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_R_CUST_SECURITY = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_K_CUST_CCY = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_MORE_FLDS = jVarFactory.get();
		_YY = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_SECURITY_DOMICILE = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_DEP = jVarFactory.get();
		_VIB_PROCESSING = jVarFactory.get();
		_YID = jVarFactory.get();
		_CODE = jVarFactory.get();
		_MESS = jVarFactory.get();
		_WITH_TAX = jVarFactory.get();
		_DPC_REC = jVarFactory.get();
		_R_TRANS_TYPE = jVarFactory.get();
		_XX = jVarFactory.get();
		_FNAME = jVarFactory.get();
		_SECURITY_REC = jVarFactory.get();
		_MODULE = jVarFactory.get();
		_ACC_CLASS_CAT = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_US_CCY = jVarFactory.get();
		_EX_DIV_DATE = jVarFactory.get();
		_exists = jVarFactory.get();
		_RATE = jVarFactory.get();
		_KO_FLAG = jVarFactory.get();
		_TRAD_UNIT = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_K_SUB_ASSET_TYPE = jVarFactory.get();
		_DOT_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_TRANS_REC = jVarFactory.get();
		// _Z is a primitive as well, so it is zeroed directly instead of being allocated.
		_Z = 0;
		_DIV_CUR = jVarFactory.get();
		_PROCESS_POSITION = jVarFactory.get();
		_CUR = jVarFactory.get();
		_PORTFOLIO_NO = jVarFactory.get();
		_IN_ACCT = jVarFactory.get();
		_NEW_RETURNED_LIST = jVarFactory.get();
		_tmp = jVarFactory.get();
		_K_HIST = jVarFactory.get();
		_RETURNED_LIST = jVarFactory.get();
		_UPDATE_DATE = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_YDEP = jVarFactory.get();
		_MBS_RED_LCY_AMT = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_YFILENAME = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_R_SC_STD_COUPON = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_DEPO = jVarFactory.get();
		_TAX_RECOVERABLE = jVarFactory.get();
		_DEP_ACC = jVarFactory.get();
		_AMT2 = jVarFactory.get();
		_tmp_P = jVarFactory.get();
		_R_TRA_CODE = jVarFactory.get();
		_SEC = jVarFactory.get();
		_NO_OF_ACCTS = jVarFactory.get();
		_CFILE3 = jVarFactory.get();
		_IN_CCY = jVarFactory.get();
	}
}
