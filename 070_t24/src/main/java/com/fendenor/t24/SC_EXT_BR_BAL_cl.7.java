package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Lazy accessors for the component references, the component name list, and the
 * creation and reset of the working variables. Some of the variables created and
 * reset here are declared in other parts of the class.
 */
public class SC_EXT_BR_BAL_cl extends jRunTime {
    /**
     * These component references start null and are filled on first use by the matching private
     * getter. Because they are public, a value assigned from outside is returned by the getter
     * without checking the session cache.
     */
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    
    /**
     * Looks for the component in three places, in this order: the field on this object, then the
     * session's component cache under "EB.Foundation", and only if both are empty a new instance
     * that is put into that cache. The value returned by putComponentInCache is the one kept, so
     * every object on the same session uses the one instance stored under the key. After the first
     * call the session is not consulted again.
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
    	if (EB_Foundation != null) return EB_Foundation;
    	EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
    	if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
    	return EB_Foundation;
    }
    
    /**
     * Same lookup order as getEB_Foundation, keyed "SC.ScoSecurityPositionUpdate". The string key
     * and the cast type must stay paired; any other type cached under this key makes the cast
     * throw ClassCastException.
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    	if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
    	SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    	if (SC_ScoSecurityPositionUpdate == null) SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    	return SC_ScoSecurityPositionUpdate;
    }
    
    /**
     * Same lookup order as getEB_Foundation, keyed "SC.SctPriceTypeUpdateAndProcessing", with the
     * key and cast type kept paired.
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
    	if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
    	SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
    	if (SC_SctPriceTypeUpdateAndProcessing == null) SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
    	return SC_SctPriceTypeUpdateAndProcessing;
    }
    
    /**
     * Same lookup order as getEB_Foundation, keyed "EB.Security", with the key and cast type kept
     * paired.
     */
    private component_EB_Security_16_cl getEB_Security() {
    	if (EB_Security != null) return EB_Security;
    	EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
    	if (EB_Security == null) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
    	return EB_Security;
    }
    
    /**
     * Same lookup order as getEB_Foundation, keyed "SC.ScoPortfolioMaintenance", with the key and
     * cast type kept paired.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    	if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
    	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    	if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    	return SC_ScoPortfolioMaintenance;
    }
    
    /**
     * These start null. create() assigns each one, and reset() depends on that having happened.
     */
    public jVar _R_NOMINEE_CODE;
    public jVar _R_PRICE_TYPE;
    public jVar _RET_CODE;
    public jVar _XCHANGE;
    public jVar _R_SC_STD_BOND_RED;
    public jVar _R_TRANS_TYPE;
    public jVar _R_SAM;
    public jVar _R_SC_PARAMETER;
    public jVar _R_SECURITY_MASTER;
    public jVar _R_SUB_ASSET_TYPE;
    public jVar _R_CUST_SECURITY;

    /**
     * Builds the name array on the first call and returns that same array on every later call. A
     * caller that writes into it changes what later callers see. Names fill slots 0 to 20 with no
     * gaps.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_ = new String[22];
	_componentList_[0] = "SC.Config";
	_componentList_[1] = "ST.ExchangeRate";
	_componentList_[2] = "SC.ScoFoundation";
	_componentList_[3] = "EB.ErrorProcessing";
	_componentList_[4] = "EB.DataAccess";
	_componentList_[5] = "EB.TransactionControl";
	_componentList_[6] = "SC.SccClassicCA";
	_componentList_[7] = "ST.CurrencyConfig";
	_componentList_[8] = "ST.CompanyCreation";
	_componentList_[9] = "EB.SystemTables";
	_componentList_[10] = "ST.Valuation";
	_componentList_[11] = "EB.OverrideProcessing";
	_componentList_[12] = "AC.AccountOpening";
	_componentList_[13] = "SC.SctBonds";
	_componentList_[14] = "SC.ScoSecurityMasterMaintenance";
	_componentList_[15] = "ST.Config";
	// The last five names are the cache keys used by the private getters above. A key renamed in
	// one place has to be renamed in the other.
	_componentList_[16] = "EB.Foundation";
	_componentList_[17] = "SC.ScoSecurityPositionUpdate";
	_componentList_[18] = "SC.SctPriceTypeUpdateAndProcessing";
	_componentList_[19] = "EB.Security";
	_componentList_[20] = "SC.ScoPortfolioMaintenance";
    	}
    	return _componentList_;
    }
    /**
     * Null until the first getComponentList() call. reset() never clears it, so the list built
     * once is kept for the life of the object.
     */
    private String[] _componentList_ = null;
    /**
     * create() gives each jVar working variable a fresh instance from jVarFactory and sets the
     * long counters _PROCESS_OK, _ZZ, _Z and _Y to 0. Any variable added here needs a matching
     * line in reset(). A variable left out there keeps whatever value it held from the previous
     * use of this object.
     */
    public void create() {
        _RETURN_CODE = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ID_REQ = jVarFactory.get();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency = jVarFactory.get();
        _CCY2 = jVarFactory.get();
        _CCY1 = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _R_NOMINEE_CODE = jVarFactory.get();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate = jVarFactory.get();
        _ID_SECURITY_POSITION = jVarFactory.get();
        _RTYPE = jVarFactory.get();
        _EXT_DATE = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _MORE_IDS = jVarFactory.get();
        _ROUTINE = jVarFactory.get();
        _MDEP_ACC = jVarFactory.get();
        _ACC_CCY = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
        _FKEY = jVarFactory.get();
        _PRICE_TYPE = jVarFactory.get();
        _REDEM_CCY = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _ER = jVarFactory.get();
        _OUT_ACC_NO = jVarFactory.get();
        _SP_RECORD = jVarFactory.get();
        _REDEMPTION_BAL = jVarFactory.get();
        _APP = jVarFactory.get();
        _UNF_GROSS_LCY_AMT = jVarFactory.get();
        _RED_REQ = jVarFactory.get();
        _NOMINEE = jVarFactory.get();
        _DR_CODE = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _DEALER_BOOK = jVarFactory.get();
        _LOCK_RECORD = jVarFactory.get();
        _TRANS_KEY = jVarFactory.get();
        _PROCESS_OK = 0;
        _SEC_ACC = jVarFactory.get();
        _MULT_FACTOR = jVarFactory.get();
        _MORE_HIST = jVarFactory.get();
        _CR_CODE = jVarFactory.get();
        _PROCESS_MAIN_SP = jVarFactory.get();
        _PT = jVarFactory.get();
        _YERR = jVarFactory.get();
        _CUST = jVarFactory.get();
        _R_PRICE_TYPE = jVarFactory.get();
        _YERR8 = jVarFactory.get();
        _YERR7 = jVarFactory.get();
        _YERR6 = jVarFactory.get();
        _YERR5 = jVarFactory.get();
        _YERR3 = jVarFactory.get();
        _YCOUNT = jVarFactory.get();
        _YERR2 = jVarFactory.get();
        _YERR1 = jVarFactory.get();
        _KO_PROCESSING = jVarFactory.get();
        _OUT_COMP = jVarFactory.get();
        _BOND_SHARE = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _SUB_ACCOUNT = jVarFactory.get();
        _CURR_NUMBER = jVarFactory.get();
        _XCHANGE = jVarFactory.get();
        _SP_ID = jVarFactory.get();
        _DEP_CUR = jVarFactory.get();
        _REF_CCY = jVarFactory.get();
        _SP_RECORD_ORG = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _R_ACCT = jVarFactory.get();
        _ZZ = 0;
        _CONCAT_IDS = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _INTEREST_RATE = jVarFactory.get();
        _READ_ERROR = jVarFactory.get();
        _HIST_ID = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _NOMINAL = jVarFactory.get();
        _YFIELD = jVarFactory.get();
        _REV4 = jVarFactory.get();
        _R_CUST_SECURITY = jVarFactory.get();
        _REV3 = jVarFactory.get();
        _K_CUST_CCY = jVarFactory.get();
        _REV2 = jVarFactory.get();
        _REV1 = jVarFactory.get();
        _UNF_GROSS_SEC_CCY = jVarFactory.get();
        _R_SC_STD_BOND_RED = jVarFactory.get();
        _YY = jVarFactory.get();
        _GROSS_AMT_RED = jVarFactory.get();
        _MATURITY_DATE = jVarFactory.get();
        _DEP = jVarFactory.get();
        _PERCENTAGE = jVarFactory.get();
        _NOMINAL_TOTAL = jVarFactory.get();
        _YID = jVarFactory.get();
        _CODE = jVarFactory.get();
        _MESS = jVarFactory.get();
        _UNF_GROSS_ACC_AMT = jVarFactory.get();
        _R_TRANS_TYPE = jVarFactory.get();
        _XX = jVarFactory.get();
        _REDEMPTION_ID = jVarFactory.get();
        _BANK_MAN = jVarFactory.get();
        _Y6 = jVarFactory.get();
        _FNAME = jVarFactory.get();
        _Y5 = jVarFactory.get();
        _SECURITY_REC = jVarFactory.get();
        _Y4 = jVarFactory.get();
        _Y3 = jVarFactory.get();
        _ACCRUAL_START_DATE = jVarFactory.get();
        _Y2 = jVarFactory.get();
        _MODULE = jVarFactory.get();
        _Y1 = jVarFactory.get();
        _R_SUB_ASSET_TYPE = jVarFactory.get();
        _exists = jVarFactory.get();
        _RATE = jVarFactory.get();
        _KO_FLAG = jVarFactory.get();
        _ACC_CUR = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _YAMT = jVarFactory.get();
        _K_SUB_ASSET_TYPE = jVarFactory.get();
        _ECUR = jVarFactory.get();
        _DOT_POS = jVarFactory.get();
        _TRANS_REC = jVarFactory.get();
        _Z = 0;
        _Y = 0;
        _UNF_GROSS_SEC_AMT = jVarFactory.get();
        _PROCESS_POSITION = jVarFactory.get();
        _CFILE = jVarFactory.get();
        _P = jVarFactory.get();
        _CUR = jVarFactory.get();
        _IN_ACCT = jVarFactory.get();
        _NEW_RETURNED_LIST = jVarFactory.get();
        _tmp = jVarFactory.get();
        _K_HIST = jVarFactory.get();
        _RETURNED_LIST = jVarFactory.get();
        _YCURR_NO = jVarFactory.get();
        _DAS_TABLE_SUFFIX = jVarFactory.get();
        _YDEP = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _R_CUSTOMER_CCY_ACCT = jVarFactory.get();
        _FACTOR = jVarFactory.get();
        _YFILENAME = jVarFactory.get();
        _DEPT = jVarFactory.get();
        _MORE_ISP = jVarFactory.get();
        _DEPO = jVarFactory.get();
        _DEP_ACC = jVarFactory.get();
        _tmp_P = jVarFactory.get();
        _R_TRA_CODE = jVarFactory.get();
        _SEC = jVarFactory.get();
        _NO_OF_ACCTS = jVarFactory.get();
        _IN_CCY = jVarFactory.get();
    }
    /**
     * reset() calls reset() on every jVar field, and those fields stay null until create() assigns
     * them, so reset() must only run after create(). Called first, it throws NullPointerException
     * at the first field. Each jVar is cleared in place rather than replaced, so code holding a
     * reference keeps the same object. The long counters are primitives and are set back to 0
     * directly.
     */
    public void reset() {
        _RETURN_CODE.reset();
        _ERR.reset();
        _ID_REQ.reset();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.reset();
        _CCY2.reset();
        _CCY1.reset();
        _VALUE.reset();
        _R_NOMINEE_CODE.reset();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate.reset();
        _ID_SECURITY_POSITION.reset();
        _RTYPE.reset();
        _EXT_DATE.reset();
        _R_SAM.reset();
        _MORE_IDS.reset();
        _ROUTINE.reset();
        _MDEP_ACC.reset();
        _ACC_CCY.reset();
        _R_SC_PARAMETER.reset();
        _CCY_MKT.reset();
        _FKEY.reset();
        _PRICE_TYPE.reset();
        _REDEM_CCY.reset();
        _RETRY.reset();
        _ER.reset();
        _OUT_ACC_NO.reset();
        _SP_RECORD.reset();
        _REDEMPTION_BAL.reset();
        _APP.reset();
        _UNF_GROSS_LCY_AMT.reset();
        _RED_REQ.reset();
        _NOMINEE.reset();
        _DR_CODE.reset();
        _tmp_ETEXT.reset();
        _TYPE.reset();
        _DEALER_BOOK.reset();
        _LOCK_RECORD.reset();
        _TRANS_KEY.reset();
        _PROCESS_OK = 0;
        _SEC_ACC.reset();
        _MULT_FACTOR.reset();
        _MORE_HIST.reset();
        _CR_CODE.reset();
        _PROCESS_MAIN_SP.reset();
        _PT.reset();
        _YERR.reset();
        _CUST.reset();
        _R_PRICE_TYPE.reset();
        _YERR8.reset();
        _YERR7.reset();
        _YERR6.reset();
        _YERR5.reset();
        _YERR3.reset();
        _YCOUNT.reset();
        _YERR2.reset();
        _YERR1.reset();
        _KO_PROCESSING.reset();
        _OUT_COMP.reset();
        _BOND_SHARE.reset();
        _RET_CODE.reset();
        _SUB_ACCOUNT.reset();
        _CURR_NUMBER.reset();
        _XCHANGE.reset();
        _SP_ID.reset();
        _DEP_CUR.reset();
        _REF_CCY.reset();
        _SP_RECORD_ORG.reset();
        _R_SECURITY_MASTER.reset();
        _R_ACCT.reset();
        _ZZ = 0;
        _CONCAT_IDS.reset();
        _ACC_NO.reset();
        _INTEREST_RATE.reset();
        _READ_ERROR.reset();
        _HIST_ID.reset();
        _YCCY.reset();
        _NOMINAL.reset();
        _YFIELD.reset();
        _REV4.reset();
        _R_CUST_SECURITY.reset();
        _REV3.reset();
        _K_CUST_CCY.reset();
        _REV2.reset();
        _REV1.reset();
        _UNF_GROSS_SEC_CCY.reset();
        _R_SC_STD_BOND_RED.reset();
        _YY.reset();
        _GROSS_AMT_RED.reset();
        _MATURITY_DATE.reset();
        _DEP.reset();
        _PERCENTAGE.reset();
        _NOMINAL_TOTAL.reset();
        _YID.reset();
        _CODE.reset();
        _MESS.reset();
        _UNF_GROSS_ACC_AMT.reset();
        _R_TRANS_TYPE.reset();
        _XX.reset();
        _REDEMPTION_ID.reset();
        _BANK_MAN.reset();
        _Y6.reset();
        _FNAME.reset();
        _Y5.reset();
        _SECURITY_REC.reset();
        _Y4.reset();
        _Y3.reset();
        _ACCRUAL_START_DATE.reset();
        _Y2.reset();
        _MODULE.reset();
        _Y1.reset();
        _R_SUB_ASSET_TYPE.reset();
        _exists.reset();
        _RATE.reset();
        _KO_FLAG.reset();
        _ACC_CUR.reset();
        _customerKey.reset();
        _YAMT.reset();
        _K_SUB_ASSET_TYPE.reset();
        _ECUR.reset();
        _DOT_POS.reset();
        _TRANS_REC.reset();
        _Z = 0;
        _Y = 0;
        _UNF_GROSS_SEC_AMT.reset();
        _PROCESS_POSITION.reset();
        _CFILE.reset();
        _P.reset();
        _CUR.reset();
        _IN_ACCT.reset();
        _NEW_RETURNED_LIST.reset();
        _tmp.reset();
        _K_HIST.reset();
        _RETURNED_LIST.reset();
        _YCURR_NO.reset();
        _DAS_TABLE_SUFFIX.reset();
        _YDEP.reset();
        _THE_ARGS.reset();
        _R_CUSTOMER_CCY_ACCT.reset();
        _FACTOR.reset();
        _YFILENAME.reset();
        _DEPT.reset();
        _MORE_ISP.reset();
        _DEPO.reset();
        _DEP_ACC.reset();
        _tmp_P.reset();
        _R_TRA_CODE.reset();
        _SEC.reset();
        _NO_OF_ACCTS.reset();
        _IN_CCY.reset();
    }
    public jVar _RETURN_CODE;
    public jVar _ERR;
    public jVar _ID_REQ;
    public jVar _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _VALUE;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate;
    public jVar _ID_SECURITY_POSITION;
    public jVar _RTYPE;
    public jVar _EXT_DATE;
    public jVar _MORE_IDS;
    public jVar _ROUTINE;
    public jVar _MDEP_ACC;
    public jVar _ACC_CCY;
    public jVar _CCY_MKT;
    public jVar _FKEY;
    public jVar _PRICE_TYPE;
    public jVar _REDEM_CCY;
    public jVar _RETRY;
    public jVar _ER;
    public jVar _OUT_ACC_NO;
    public jVar _SP_RECORD;
    public jVar _REDEMPTION_BAL;
    public jVar _APP;
    public jVar _UNF_GROSS_LCY_AMT;
    public jVar _RED_REQ;
    public jVar _NOMINEE;
    public jVar _DR_CODE;
    public jVar _tmp_ETEXT;
    public jVar _TYPE;
    public jVar _DEALER_BOOK;
    public jVar _LOCK_RECORD;
    public jVar _TRANS_KEY;
    /**
     * _PROCESS_OK, like _ZZ, is a primitive long rather than a jVar, so create() and reset()
     * assign 0 to it instead of calling reset().
     */
    public long _PROCESS_OK;
    public jVar _SEC_ACC;
    public jVar _MULT_FACTOR;
    public jVar _MORE_HIST;
    public jVar _CR_CODE;
    public jVar _PROCESS_MAIN_SP;
    public jVar _PT;
    public jVar _YERR;
    public jVar _CUST;
    public jVar _YERR8;
    public jVar _YERR7;
    public jVar _YERR6;
    public jVar _YERR5;
    public jVar _YERR3;
    public jVar _YCOUNT;
    public jVar _YERR2;
    public jVar _YERR1;
    public jVar _KO_PROCESSING;
    public jVar _OUT_COMP;
    public jVar _BOND_SHARE;
    public jVar _SUB_ACCOUNT;
    public jVar _CURR_NUMBER;
    public jVar _SP_ID;
    public jVar _DEP_CUR;
    public jVar _REF_CCY;
    public jVar _SP_RECORD_ORG;
    public jVar _R_ACCT;
    public long _ZZ;
    public jVar _CONCAT_IDS;
    public jVar _ACC_NO;
    public jVar _INTEREST_RATE;
    public jVar _READ_ERROR;
    public jVar _HIST_ID;
    public jVar _YCCY;
    public jVar _NOMINAL;
    public jVar _YFIELD;
    public jVar _REV4;
    public jVar _REV3;
    public jVar _K_CUST_CCY;
    public jVar _REV2;
    public jVar _REV1;
    public jVar _UNF_GROSS_SEC_CCY;
    public jVar _YY;
    public jVar _GROSS_AMT_RED;
    public jVar _MATURITY_DATE;
    public jVar _DEP;
    public jVar _PERCENTAGE;
    public jVar _NOMINAL_TOTAL;
    public jVar _YID;
    public jVar _CODE;
    public jVar _MESS;
    public jVar _UNF_GROSS_ACC_AMT;
    public jVar _XX;
    public jVar _REDEMPTION_ID;
    public jVar _BANK_MAN;
    public jVar _Y6;
    public jVar _FNAME;
    public jVar _Y5;
    public jVar _SECURITY_REC;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _ACCRUAL_START_DATE;
    public jVar _Y2;
    public jVar _MODULE;
    public jVar _Y1;
    public jVar _exists;
    public jVar _RATE;
    public jVar _KO_FLAG;
    public jVar _ACC_CUR;
    public jVar _customerKey;
    public jVar _YAMT;
    public jVar _K_SUB_ASSET_TYPE;

}
