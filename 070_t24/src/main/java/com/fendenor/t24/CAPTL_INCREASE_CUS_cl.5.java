package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state as public jVar fields plus lazily loaded components. create() allocates
 * the state, and reset() clears it for reuse without allocating again.
 */
public class CAPTL_INCREASE_CUS_cl extends jRunTime{

	/**
	 * Each component field starts as null and is filled on first use by its private getter. Code
	 * in this class should call the getter rather than read the field, because the field may still
	 * be null.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Returns the component in three steps: the field, then the session cache, then a new instance
	 * placed in that cache. This way all callers in one session that use the same cache name share
	 * one instance.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		// Checked first so that repeat calls skip the session lookup. A value assigned to this
		// public field from outside wins over the cache.
		if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		// The cache name must match the one passed to putComponentInCache below and entry 16 of
		// getComponentList. If they differ, the lookup never hits and each new instance of this
		// class builds its own component.
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		// On a cache miss, the new component is created with this session. The object returned by
		// putComponentInCache is what gets kept in the field.
		if(SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if(EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if(EB_Security != null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if(EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	private String[] _componentList_ = null;
	/**
	 * Builds the name list on the first call and returns that same array afterwards. The array
	 * itself is handed out, so a caller that changes an entry changes it for every later caller.
	 */
	public String[] getComponentList() {
		if ( _componentList_ != null ) {
			return _componentList_;
		}
		// Array slots are filled by fixed index. An entry added or removed means updating the
		// indexes below and the array size together.
		_componentList_ = new String[23];
		_componentList_[0] = "SC.Config";
		_componentList_[1] = "EB.Versions";
		_componentList_[2] = "DE.API";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "SC.ScoFoundation";
		_componentList_[5] = "EB.DataAccess";
		_componentList_[6] = "EB.TransactionControl";
		_componentList_[7] = "SC.SccClassicCA";
		_componentList_[8] = "ST.CurrencyConfig";
		_componentList_[9] = "EB.Delivery";
		_componentList_[10] = "ST.CompanyCreation";
		_componentList_[11] = "ST.Customer";
		_componentList_[12] = "EB.SystemTables";
		_componentList_[13] = "ST.Valuation";
		_componentList_[14] = "DE.Config";
		_componentList_[15] = "EB.Display";
		// Entries from here to the end of the list are the components that have lazy getters
		// above. Their text must stay identical to the cache names used in those getters.
		_componentList_[16] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[17] = "EB.Foundation";
		_componentList_[18] = "EB.Security";
		_componentList_[19] = "SC.ScoPortfolioMaintenance";
		_componentList_[20] = "EB.Utility";
		_componentList_[21] = "EB.Template";


		return _componentList_;
	}
	/**
	 * Every variable below is null until create() runs and keeps its object across reset() calls.
	 */
	public jVar _R_CAPTL_INCREASE_TYP = null;
	public jVar _REQ_NAME = null;
	public jVar _R_SECURITY_MASTER = null;
	public jVar _CONCATFILE = null;
	public jVar _YFILE = null;
	public jVar _tmp = null;
	public jVar _SEC_ACC_NO = null;
	public jVar _FLG = null;
	public jVar _ERR = null;
	public jVar _EXTERNAL_ACC = null;
	public jVar _YLANG = null;
	public jVar _SD_FROM = null;
	public jVar _SEC_NO = null;
	public jVar _CUS_NO = null;
	public jVar _NEW_SEC_NO = null;
	public jVar _FOUND = null;
	public jVar _tmp_ID_NEW = null;
	public jVar _tmp_ID_COMPANY = null;
	public jVar _REQ_ID = null;
	public jVar _POS = null;
	public jVar _R_CAPTL_INCREASE_DET_d_NAU = null;
	public jVar _DEP_NO = null;
	public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount = null;
	public jVar _ON_FILE = null;
	public jVar _CONCAT_REC = null;
	public jVar _SHARE_REGISTER = null;
	public jVar _DATE_FROM = null;
	public jVar _R_NOMINEE_CODE = null;
	public jVar _SUB_ASSET_DESC = null;
	public jVar _SECURITY_NUMBER = null;
	public jVar _ENRI2 = null;
	public jVar _ID_CIR = null;
	public jVar _ER = null;
	public jVar _CUST_NO = null;
	public jVar _CONCAT_UPD = null;
	public jVar _R_SEC_ACC_MASTER = null;
	public jVar _RETURN_VAR = null;
	public jVar _M_ID_NEW = null;
	public jVar _TEMP_VAL = null;
	public jVar _REQ_FLAG = null;
	public jVar _R_SUB_ASSET_TYPE = null;
	public jVar _CREDIT_IND = null;
	public jVar _POST_FLAG = null;
	public jVar _V_d_SEQ = null;
	public jVar _OCOMI = null;
	public jVar _ID_CHECKFILE = null;
	public jVar _X = null;
	public jVar _VAL_OF_RIGHTS = null;
	public jVar _V = null;
	public jVar _MAPPING_KEY = null;
	public jVar _T = null;
	public jVar _R_MESS_CONTROL = null;
	public jVar _V_d_ERROR = null;
	public jVar _R_PRINT_RECORD = null;
	public jVar _N = null;
	public jVar _NOM_DESCRIPTION = null;
	public jVar _MYCOMI = null;
	public jVar _EOD_FLAG = null;
	public jVar _ID_WITH_SA = null;
	public jVar _I = null;
	public jVar _SUB_ASSET_TYPE = null;
	public jVar _REQ_TYP = null;
	public jVar _tmp_V_d_FUNCTION = null;
	public jVar _F = null;
	public jVar _MY_ALL = null;
	public jVar _MEMO_ACC = null;
	public jVar _SUB_ACCOUNT = null;
	public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl = null;
	public jVar _LINE = null;
	public jVar _LINE2 = null;
	public jVar _DET_LIST = null;
	public jVar _V_d_KEY = null;
	public jVar _DEBIT_IND = null;
	public jVar _SECURITY_DESC = null;
	public jVar _customerKey = null;
	public jVar _YFIELD = null;
	public jVar _DEAL_BOOK = null;
	public jVar _ID_CONCATFILE = null;
	public jVar _OVE_ADDR = null;
	public jVar _tmp_END_ERROR = null;
	public jVar _K_MESS_CONTROL = null;
	public jVar _MY_FUNCTION = null;
	public jVar _tmp_ETEXT = null;
	public jVar _RERUN_CANCEL = null;
	public jVar _CU_OVE_ADD = null;
	public jVar _SECURITY_MASTER_BLOCKING_DATE = null;
	public jVar _CITREC = null;
	public jVar _COUNT_PAYS = null;
	public jVar _REC_ID = null;
	public jVar _YYIDD = null;
	public jVar _K_REQ = null;
	public jVar _ID_T = null;
	public jVar _CHECKFILE = null;
	public jVar _COMPANY_DESC = null;
	public jVar _NOMINEE_CODE = null;
	public jVar _ID_N = null;
	public jVar _R_MESSAGE_CONTROL = null;
	public jVar _tmp_COMI = null;
	public jVar _ZZ = null;
	public jVar _RETRY = null;
	public jVar _ID_F = null;
	public jVar _REQ_TYPE = null;
	public jVar _R_PRINT_REC3 = null;
	public jVar _customerLanguage = null;
	public jVar _LANGUAGE = null;
	public jVar _CARRIER = null;
	public jVar _ERR_MSG = null;
	public jVar _REQ_REC = null;
	public jVar _YID = null;
	/**
	 * Gives every state variable its own jVar from the factory. Until this runs, all these fields
	 * are null. A variable added to the class must be declared, allocated here and cleared in
	 * reset(), or reset() fails or leaves it holding the previous value.
	 */
	public void create() {
		_R_CAPTL_INCREASE_TYP = jVarFactory.get();
		_REQ_NAME = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_SEC_ACC_NO = jVarFactory.get();
		_FLG = jVarFactory.get();
		_ERR = jVarFactory.get();
		_EXTERNAL_ACC = jVarFactory.get();
		_YLANG = jVarFactory.get();
		_SD_FROM = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_NEW_SEC_NO = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_REQ_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_CAPTL_INCREASE_DET_d_NAU = jVarFactory.get();
		_DEP_NO = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount = jVarFactory.get();
		_ON_FILE = jVarFactory.get();
		_CONCAT_REC = jVarFactory.get();
		_SHARE_REGISTER = jVarFactory.get();
		_DATE_FROM = jVarFactory.get();
		_R_NOMINEE_CODE = jVarFactory.get();
		_SUB_ASSET_DESC = jVarFactory.get();
		_SECURITY_NUMBER = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_ID_CIR = jVarFactory.get();
		_ER = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_CONCAT_UPD = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_RETURN_VAR = jVarFactory.get();
		_M_ID_NEW = jVarFactory.get();
		_TEMP_VAL = jVarFactory.get();
		_REQ_FLAG = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_CREDIT_IND = jVarFactory.get();
		_POST_FLAG = jVarFactory.get();
		_V_d_SEQ = jVarFactory.get();
		_OCOMI = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_X = jVarFactory.get();
		_VAL_OF_RIGHTS = jVarFactory.get();
		_V = jVarFactory.get();
		_MAPPING_KEY = jVarFactory.get();
		_T = jVarFactory.get();
		_R_MESS_CONTROL = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_R_PRINT_RECORD = jVarFactory.get();
		_N = jVarFactory.get();
		_NOM_DESCRIPTION = jVarFactory.get();
		_MYCOMI = jVarFactory.get();
		_EOD_FLAG = jVarFactory.get();
		_ID_WITH_SA = jVarFactory.get();
		_I = jVarFactory.get();
		_SUB_ASSET_TYPE = jVarFactory.get();
		_REQ_TYP = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_F = jVarFactory.get();
		_MY_ALL = jVarFactory.get();
		_MEMO_ACC = jVarFactory.get();
		_SUB_ACCOUNT = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl = jVarFactory.get();
		_LINE = jVarFactory.get();
		_LINE2 = jVarFactory.get();
		_DET_LIST = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_DEBIT_IND = jVarFactory.get();
		_SECURITY_DESC = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_DEAL_BOOK = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_OVE_ADDR = jVarFactory.get();
		_tmp_END_ERROR = jVarFactory.get();
		_K_MESS_CONTROL = jVarFactory.get();
		_MY_FUNCTION = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_RERUN_CANCEL = jVarFactory.get();
		_CU_OVE_ADD = jVarFactory.get();
		_SECURITY_MASTER_BLOCKING_DATE = jVarFactory.get();
		_CITREC = jVarFactory.get();
		_COUNT_PAYS = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_YYIDD = jVarFactory.get();
		_K_REQ = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_COMPANY_DESC = jVarFactory.get();
		_NOMINEE_CODE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_R_MESSAGE_CONTROL = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_ZZ = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_REQ_TYPE = jVarFactory.get();
		_R_PRINT_REC3 = jVarFactory.get();
		_customerLanguage = jVarFactory.get();
		_LANGUAGE = jVarFactory.get();
		_CARRIER = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_REQ_REC = jVarFactory.get();
		_YID = jVarFactory.get();


	}
	/**
	 * Clears each variable in place instead of swapping in new objects from the factory, so any
	 * reference to one of these jVar objects held elsewhere stays valid. Because it dereferences
	 * every field, calling it before create() throws a NullPointerException on the first field.
	 */
	public void reset() {
		_R_CAPTL_INCREASE_TYP.reset();
		_REQ_NAME.reset();
		_R_SECURITY_MASTER.reset();
		_CONCATFILE.reset();
		_YFILE.reset();
		_tmp.reset();
		_SEC_ACC_NO.reset();
		_FLG.reset();
		_ERR.reset();
		_EXTERNAL_ACC.reset();
		_YLANG.reset();
		_SD_FROM.reset();
		_SEC_NO.reset();
		_CUS_NO.reset();
		_NEW_SEC_NO.reset();
		_FOUND.reset();
		_tmp_ID_NEW.reset();
		_tmp_ID_COMPANY.reset();
		_REQ_ID.reset();
		_POS.reset();
		_R_CAPTL_INCREASE_DET_d_NAU.reset();
		_DEP_NO.reset();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount.reset();
		_ON_FILE.reset();
		_CONCAT_REC.reset();
		_SHARE_REGISTER.reset();
		_DATE_FROM.reset();
		_R_NOMINEE_CODE.reset();
		_SUB_ASSET_DESC.reset();
		_SECURITY_NUMBER.reset();
		_ENRI2.reset();
		_ID_CIR.reset();
		_ER.reset();
		_CUST_NO.reset();
		_CONCAT_UPD.reset();
		_R_SEC_ACC_MASTER.reset();
		_RETURN_VAR.reset();
		_M_ID_NEW.reset();
		_TEMP_VAL.reset();
		_REQ_FLAG.reset();
		_R_SUB_ASSET_TYPE.reset();
		_CREDIT_IND.reset();
		_POST_FLAG.reset();
		_V_d_SEQ.reset();
		_OCOMI.reset();
		_ID_CHECKFILE.reset();
		_X.reset();
		_VAL_OF_RIGHTS.reset();
		_V.reset();
		_MAPPING_KEY.reset();
		_T.reset();
		_R_MESS_CONTROL.reset();
		_V_d_ERROR.reset();
		_R_PRINT_RECORD.reset();
		_N.reset();
		_NOM_DESCRIPTION.reset();
		_MYCOMI.reset();
		_EOD_FLAG.reset();
		_ID_WITH_SA.reset();
		_I.reset();
		_SUB_ASSET_TYPE.reset();
		_REQ_TYP.reset();
		_tmp_V_d_FUNCTION.reset();
		_F.reset();
		_MY_ALL.reset();
		_MEMO_ACC.reset();
		_SUB_ACCOUNT.reset();
		_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl.reset();
		_LINE.reset();
		_LINE2.reset();
		_DET_LIST.reset();
		_V_d_KEY.reset();
		_DEBIT_IND.reset();
		_SECURITY_DESC.reset();
		_customerKey.reset();
		_YFIELD.reset();
		_DEAL_BOOK.reset();
		_ID_CONCATFILE.reset();
		_OVE_ADDR.reset();
		_tmp_END_ERROR.reset();
		_K_MESS_CONTROL.reset();
		_MY_FUNCTION.reset();
		_tmp_ETEXT.reset();
		_RERUN_CANCEL.reset();
		_CU_OVE_ADD.reset();
		_SECURITY_MASTER_BLOCKING_DATE.reset();
		_CITREC.reset();
		_COUNT_PAYS.reset();
		_REC_ID.reset();
		_YYIDD.reset();
		_K_REQ.reset();
		_ID_T.reset();
		_CHECKFILE.reset();
		_COMPANY_DESC.reset();
		_NOMINEE_CODE.reset();
		_ID_N.reset();
		_R_MESSAGE_CONTROL.reset();
		_tmp_COMI.reset();
		_ZZ.reset();
		_RETRY.reset();
		_ID_F.reset();
		_REQ_TYPE.reset();
		_R_PRINT_REC3.reset();
		_customerLanguage.reset();
		_LANGUAGE.reset();
		_CARRIER.reset();
		_ERR_MSG.reset();
		_REQ_REC.reset();
		_YID.reset();

	}
}
