package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Variable fields of the routine, its component list, and the create and reset
// routines that set up and clear those variables.
public class OV_ONLINE_VAL_FINAL_cl extends jRunTime {

 /**
  * Public working state of the routine, visible to and writable by any code holding this object.
  * Each field is null until create() runs and is cleared in place by reset(). These declarations,
  * create() and reset() must name the same fields, even though their order differs among the three
  * lists.
  */
 public jVar _AAA_ERR,_AAA_ID,_ACCOUNT_RECORD,_APPLICATION_NAME,_ARRANGEMENT_ID;
 public jVar _ASSET_CODE,_ASSET_TYPE_CODE,_CATEGORY,_CATEGORY_CODE,_CLOSURE_DATE;
 public jVar _CO_INSTALLED_LOCAL,_CUSTOMER_NO,_CUST_TRIGGER,_DEFAULT_SUF,_EFFECTIVE_DATE;
 public jVar _ER,_FD_ERR,_FD_ID,_FRA_ID,_FR_ERR;
 public jVar _FV_TXN_FILE_HIS,_FX_ERR,_FX_ID,_FN_MD_DEAL_HIS,_FN_TXN_FILE_HIS;
 public jVar _INTERFACE_ID,_K_ACCOUNT,_LC_ERR,_LC_ID,_LD_ERR;
 public jVar _LD_ID,_MD_ERR,_MD_ID,_MG_ERR,_MG_ID;
 public jVar _MM_ERR,_MM_ID,_MORE_ACCS,_MORE_TEMPS,_ND_ERR;
 public jVar _ND_ID,_OVF_DATA,_OVF_KEY,_OVF_LEN,_ON_VAL_DATA,_ONLINE_VAL_FINAL_ID;
 public jVar _ON_VAL_LEN,_ONLINE_VAL_FLAG,_ONLINE_VAL_ID,_PDT,_PORTFOLIO;
 public jVar _PORTFOLIO_ID,_PORTFOLIO_NO,_PORTFOLIO_SUFFIX,_PORT_NO,_PRODUCT_CODE;
 public jVar _PROPERTY_CLASS,_RECORD_ID,_REVTXNFLAG,_REV_FLAG,_RET_ERROR,_RETRY;
 public jVar _R_ACCOUNT,_R_AAA_REC,_R_ARRANGEMENT,_R_FOREX,_R_FRA_DEAL;
 public jVar _R_FD_FID_ORDER,_R_LD_LOANS_AND_DEPOSITS,_R_LETTER_OF_CREDIT,_R_MD_DEAL,_R_MM_MONEY_MARKET;
 public jVar _R_MG_MORTGAGE,_R_ND_DEAL,_R_OLD_ASSET,_R_SC_VAL_POSITIONS,_R_SWAP;
 public jVar _R_SY_ACDC,_R_SY_DCI,_R_SY_FX_FRWD,_R_SY_IMF,_R_TXN_REC_HIS;
 public jVar _SC_APP,_SC_POS_ASSET_KEY,_SESSION_VALUE,_SUB_ASSET_CODE,_SUB_ASSET_TYPE_CODE;
 public jVar _SW_ERR,_SW_ID,_SY_ERR,_SY_ID,_TEMP;
 public jVar _TXN_ERR,_TXN_FILE,_TXN_TYPE,_TXNIDS,_TXNPOS;
 public jVar _YERR,_tmp_R_SC_VAL_POSITIONS,_tmp_F_SC_POS_ASSET,_R_SEC_ACC_MASTER,_R_SEC_ACC_CUST;
 public jVar _tmp_FN_SC_POS_ASSET,_tmp_ETEXT;
 /**
  * Stays null until getComponentList() first runs, and is filled once after that.
  */
 private String[] _componentList_ = null;

 /**
  * Returns the names of the components this routine draws on, as a lazily built array.
  */
 public String[] getComponentList() {
  // Built on the first call only. Every later call returns that same array, so a caller that
  // writes into it changes what all later callers get.
  if (_componentList_ == null) {
   _componentList_ = new String[31];
   _componentList_[0] = "FD.Contract";
   _componentList_[1] = "MG.Contract";
   _componentList_[2] = "EB.DataAccess";
   _componentList_[3] = "SW.Contract";
   _componentList_[4] = "ST.CompanyCreation";
   _componentList_[5] = "EB.SystemTables";
   _componentList_[6] = "MD.Contract";
   _componentList_[7] = "AA.Framework";
   _componentList_[8] = "OV.Config";
   _componentList_[9] = "SC.ScvValuationUpdates";
   _componentList_[10] = "AC.AccountOpening";
   _componentList_[11] = "DP.Contract";
   _componentList_[12] = "SC.Config";
   _componentList_[13] = "DX.Trade";
   _componentList_[14] = "AA.ProductFramework";
   _componentList_[15] = "DX.Valuation";
   _componentList_[16] = "LD.Contract";
   _componentList_[17] = "LC.Foundation";
   _componentList_[18] = "FX.Contract";
   _componentList_[19] = "LC.Contract";
   _componentList_[20] = "MD.Foundation";
   _componentList_[21] = "PT.Contract";
   _componentList_[22] = "MG.Interface";
   _componentList_[23] = "CO.Valuation";
   _componentList_[24] = "DI.Contract";
   _componentList_[25] = "AA.Account";
   _componentList_[26] = "MM.Contract";
   _componentList_[27] = "FR.Contract";
   _componentList_[28] = "SC.ScoPortfolioMaintenance";
   _componentList_[29] = "XF.Contract";
  }
   return _componentList_;
  }

  /**
   * Gives every field its own new jVar from jVarFactory and drops whatever the field held before.
   * A field declared above but left out here stays null and fails in reset() or on first use. A
   * field added here must also be added to reset(), or its value carries over from one run into
   * the next.
   */
  public void create() {
   _AAA_ERR = jVarFactory.get();
   _AAA_ID = jVarFactory.get();
   _ACCOUNT_RECORD = jVarFactory.get();
   _APPLICATION_NAME = jVarFactory.get();
   _ARRANGEMENT_ID = jVarFactory.get();
   _ASSET_CODE = jVarFactory.get();
   _ASSET_TYPE_CODE = jVarFactory.get();
   _CATEGORY = jVarFactory.get();
   _CATEGORY_CODE = jVarFactory.get();
   _CLOSURE_DATE = jVarFactory.get();
   _CO_INSTALLED_LOCAL = jVarFactory.get();
   _CUSTOMER_NO = jVarFactory.get();
   _CUST_TRIGGER = jVarFactory.get();
   _DEFAULT_SUF = jVarFactory.get();
   _EFFECTIVE_DATE = jVarFactory.get();
   _ER = jVarFactory.get();
   _FD_ERR = jVarFactory.get();
   _FD_ID = jVarFactory.get();
   _FRA_ID = jVarFactory.get();
   _FR_ERR = jVarFactory.get();
   _FV_TXN_FILE_HIS = jVarFactory.get();
   _FX_ERR = jVarFactory.get();
   _FX_ID = jVarFactory.get();
   _FN_MD_DEAL_HIS = jVarFactory.get();
   _FN_TXN_FILE_HIS = jVarFactory.get();
   _INTERFACE_ID = jVarFactory.get();
   _K_ACCOUNT = jVarFactory.get();
   _LC_ERR = jVarFactory.get();
   _LC_ID = jVarFactory.get();
   _LD_ERR = jVarFactory.get();
   _LD_ID = jVarFactory.get();
   _MD_ERR = jVarFactory.get();
   _MD_ID = jVarFactory.get();
   _MG_ERR = jVarFactory.get();
   _MG_ID = jVarFactory.get();
   _MM_ERR = jVarFactory.get();
   _MM_ID = jVarFactory.get();
   _MORE_ACCS = jVarFactory.get();
   _MORE_TEMPS = jVarFactory.get();
   _ND_ERR = jVarFactory.get();
   _ND_ID = jVarFactory.get();
   _OVF_DATA = jVarFactory.get();
   _OVF_KEY = jVarFactory.get();
   _OVF_LEN = jVarFactory.get();
   _ON_VAL_DATA = jVarFactory.get();
   _ONLINE_VAL_FINAL_ID = jVarFactory.get();
   _ON_VAL_LEN = jVarFactory.get();
   _ONLINE_VAL_FLAG = jVarFactory.get();
   _ONLINE_VAL_ID = jVarFactory.get();
   _PDT = jVarFactory.get();
   _PORTFOLIO = jVarFactory.get();
   _PORTFOLIO_ID = jVarFactory.get();
   _PORTFOLIO_NO = jVarFactory.get();
   _PORTFOLIO_SUFFIX = jVarFactory.get();
   _PORT_NO = jVarFactory.get();
   _PRODUCT_CODE = jVarFactory.get();
   _PROPERTY_CLASS = jVarFactory.get();
   _RECORD_ID = jVarFactory.get();
   _REVTXNFLAG = jVarFactory.get();
   _REV_FLAG = jVarFactory.get();
   _RET_ERROR = jVarFactory.get();
   _RETRY = jVarFactory.get();
   _R_ACCOUNT = jVarFactory.get();
   _R_AAA_REC = jVarFactory.get();
   _R_ARRANGEMENT = jVarFactory.get();
   _R_FOREX = jVarFactory.get();
   _R_FRA_DEAL = jVarFactory.get();
   _R_FD_FID_ORDER = jVarFactory.get();
   _R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
   _R_LETTER_OF_CREDIT = jVarFactory.get();
   _R_MD_DEAL = jVarFactory.get();
   _R_MM_MONEY_MARKET = jVarFactory.get();
   _R_MG_MORTGAGE = jVarFactory.get();
   _R_ND_DEAL = jVarFactory.get();
   _R_OLD_ASSET = jVarFactory.get();
   _R_SC_VAL_POSITIONS = jVarFactory.get();
   _R_SWAP = jVarFactory.get();
   _R_SY_ACDC = jVarFactory.get();
   _R_SY_DCI = jVarFactory.get();
   _R_SY_FX_FRWD = jVarFactory.get();
   _R_SY_IMF = jVarFactory.get();
   _R_TXN_REC_HIS = jVarFactory.get();
   _SC_APP = jVarFactory.get();
   _SC_POS_ASSET_KEY = jVarFactory.get();
   _SESSION_VALUE = jVarFactory.get();
   _SUB_ASSET_CODE = jVarFactory.get();
   _SUB_ASSET_TYPE_CODE = jVarFactory.get();
   _SW_ERR = jVarFactory.get();
   _SW_ID = jVarFactory.get();
   _SY_ERR = jVarFactory.get();
   _SY_ID = jVarFactory.get();
   _TEMP = jVarFactory.get();
   _TXN_ERR = jVarFactory.get();
   _TXN_FILE = jVarFactory.get();
   _TXN_TYPE = jVarFactory.get();
   _TXNIDS = jVarFactory.get();
   _TXNPOS = jVarFactory.get();
   _YERR = jVarFactory.get();
   _tmp_F_SC_POS_ASSET = jVarFactory.get();
   _tmp_FN_SC_POS_ASSET = jVarFactory.get();
   _tmp_R_SC_VAL_POSITIONS = jVarFactory.get();
   _R_SEC_ACC_CUST = jVarFactory.get();
   _R_SEC_ACC_MASTER = jVarFactory.get();
   _tmp_ETEXT = jVarFactory.get();
  }

  /**
   * Must run only after create(). It calls reset() on each field in place, so a field that is
   * still null throws a NullPointerException here. The jVar objects are kept, not replaced, so any
   * other code holding one of these references sees it cleared as well.
   */
  public void reset() {
   _AAA_ERR.reset();
   _AAA_ID.reset();
   _ACCOUNT_RECORD.reset();
   _APPLICATION_NAME.reset();
   _ARRANGEMENT_ID.reset();
   _ASSET_CODE.reset();
   _ASSET_TYPE_CODE.reset();
   _CATEGORY.reset();
   _CATEGORY_CODE.reset();
   _CLOSURE_DATE.reset();
   _CO_INSTALLED_LOCAL.reset();
   _CUSTOMER_NO.reset();
   _CUST_TRIGGER.reset();
   _DEFAULT_SUF.reset();
   _EFFECTIVE_DATE.reset();
   _ER.reset();
   _FD_ERR.reset();
   _FD_ID.reset();
   _FRA_ID.reset();
   _FR_ERR.reset();
   _FV_TXN_FILE_HIS.reset();
   _FX_ERR.reset();
   _FX_ID.reset();
   _FN_MD_DEAL_HIS.reset();
   _FN_TXN_FILE_HIS.reset();
   _INTERFACE_ID.reset();
   _K_ACCOUNT.reset();
   _LC_ERR.reset();
   _LC_ID.reset();
   _LD_ERR.reset();
   _LD_ID.reset();
   _MD_ERR.reset();
   _MD_ID.reset();
   _MG_ERR.reset();
   _MG_ID.reset();
   _MM_ERR.reset();
   _MM_ID.reset();
   _MORE_ACCS.reset();
   _MORE_TEMPS.reset();
   _ND_ERR.reset();
   _ND_ID.reset();
   _OVF_DATA.reset();
   _OVF_KEY.reset();
   _OVF_LEN.reset();
   _ON_VAL_DATA.reset();
   _ONLINE_VAL_FINAL_ID.reset();
   _ON_VAL_LEN.reset();
   _ONLINE_VAL_FLAG.reset();
   _ONLINE_VAL_ID.reset();
   _PDT.reset();
   _PORTFOLIO.reset();
   _PORTFOLIO_ID.reset();
   _PORTFOLIO_NO.reset();
   _PORTFOLIO_SUFFIX.reset();
   _PORT_NO.reset();
   _PRODUCT_CODE.reset();
   _PROPERTY_CLASS.reset();
   _RECORD_ID.reset();
   _REVTXNFLAG.reset();
   _REV_FLAG.reset();
   _RET_ERROR.reset();
   _RETRY.reset();
   _R_ACCOUNT.reset();
   _R_AAA_REC.reset();
   _R_ARRANGEMENT.reset();
   _R_FOREX.reset();
   _R_FRA_DEAL.reset();
   _R_FD_FID_ORDER.reset();
   _R_LD_LOANS_AND_DEPOSITS.reset();
   _R_LETTER_OF_CREDIT.reset();
   _R_MD_DEAL.reset();
   _R_MM_MONEY_MARKET.reset();
   _R_MG_MORTGAGE.reset();
   _R_ND_DEAL.reset();
   _R_OLD_ASSET.reset();
   _R_SC_VAL_POSITIONS.reset();
   _R_SWAP.reset();
   _R_SY_ACDC.reset();
   _R_SY_DCI.reset();
   _R_SY_FX_FRWD.reset();
   _R_SY_IMF.reset();
   _R_TXN_REC_HIS.reset();
   _SC_APP.reset();
   _SC_POS_ASSET_KEY.reset();
   _SESSION_VALUE.reset();
   _SUB_ASSET_CODE.reset();
   _SUB_ASSET_TYPE_CODE.reset();
   _SW_ERR.reset();
   _SW_ID.reset();
   _SY_ERR.reset();
   _SY_ID.reset();
   _TEMP.reset();
   _TXN_ERR.reset();
   _TXN_FILE.reset();
   _TXN_TYPE.reset();
   _TXNIDS.reset();
   _TXNPOS.reset();
   _YERR.reset();
   _tmp_F_SC_POS_ASSET.reset();
   _tmp_FN_SC_POS_ASSET.reset();
   _tmp_R_SC_VAL_POSITIONS.reset();
   _R_SEC_ACC_CUST.reset();
   _R_SEC_ACC_MASTER.reset();
   _tmp_ETEXT.reset();
  }

}
