package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime, which supplies getSession(); every component getter and the session component
 * cache depend on that session.
 */
public class AM_SCENARIO_cl extends jRunTime
{

  /**
   * Resolves the component lazily: first the field, then the session cache, then a new instance
   * placed in the cache. After the first call the field is set and the session is not consulted
   * again. Every getter below follows the same three steps with its own cache key.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    // A non-null field skips both session lookups, so a component later replaced in the session
    // cache does not change what this instance keeps using.
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    // The session cache is checked before anything is built, so routines sharing this session get
    // the object already stored under "EB.SystemTables" instead of creating their own.
    EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      // The value kept is whatever putComponentInCache returns, not the new object itself, so the
      // field always holds the instance the session reports for this name.
      EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return EB_SystemTables;
  }
  /**
   * Same lazy lookup as getEB_SystemTables, keyed by "EB.OverrideProcessing".
   */
  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
  {
    if (EB_OverrideProcessing != null)
    {
      return EB_OverrideProcessing;
    }
    EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().getComponentCache("EB.OverrideProcessing");
    if (EB_OverrideProcessing == null)
    {
      EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) this.getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(this.getSession()));
    }
    return EB_OverrideProcessing;
  }
  private component_EB_Display_15_cl getEB_Display()
  {
    if (EB_Display != null)
    {
      return EB_Display;
    }
    EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
    if (EB_Display == null)
    {
      EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
    }
    return EB_Display;
  }
  /**
   * Same lazy lookup as getEB_SystemTables, keyed by "AC.AccountOpening".
   */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if (AC_AccountOpening != null)
    {
      return AC_AccountOpening;
    }
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
    {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
    }
    return AC_AccountOpening;
  }
  private component_SC_SctBonds_15_cl getSC_SctBonds()
  {
    if (SC_SctBonds != null)
    {
      return SC_SctBonds;
    }
    SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().getComponentCache("SC.SctBonds");
    if (SC_SctBonds == null)
    {
      SC_SctBonds = (component_SC_SctBonds_15_cl) this.getSession().putComponentInCache("SC.SctBonds",new component_SC_SctBonds_15_cl(this.getSession()));
    }
    return SC_SctBonds;
  }
  /**
   * Same lazy lookup as getEB_SystemTables, keyed by "AM.ModellingScenario".
   */
  private component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
  {
    if (AM_ModellingScenario != null)
    {
      return AM_ModellingScenario;
    }
    AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) this.getSession().getComponentCache("AM.ModellingScenario");
    if (AM_ModellingScenario == null)
    {
      AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) this.getSession().putComponentInCache("AM.ModellingScenario",new component_AM_ModellingScenario_24_cl(this.getSession()));
    }
    return AM_ModellingScenario;
  }
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
    if (SC_ScoSecurityMasterMaintenance != null)
    {
      return SC_ScoSecurityMasterMaintenance;
    }
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance == null)
    {
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
    }
    return SC_ScoSecurityMasterMaintenance;
  }
  private component_EB_Foundation_18_cl getEB_Foundation()
  {
    if (EB_Foundation != null)
    {
      return EB_Foundation;
    }
    EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation == null)
    {
      EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(this.getSession()));
    }
    return EB_Foundation;
  }
  /**
   * Same lazy lookup as getEB_SystemTables, keyed by "SC.SctPriceTypeUpdateAndProcessing"; the key
   * string and the one in getComponentList must match exactly for them to name the same component.
   */
  private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
  {
    if (SC_SctPriceTypeUpdateAndProcessing != null)
    {
      return SC_SctPriceTypeUpdateAndProcessing;
    }
    SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
    if (SC_SctPriceTypeUpdateAndProcessing == null)
    {
      SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(this.getSession()));
    }
    return SC_SctPriceTypeUpdateAndProcessing;
  }
  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
  {
    if (SC_ScoPortfolioMaintenance != null)
    {
      return SC_ScoPortfolioMaintenance;
    }
    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if (SC_ScoPortfolioMaintenance == null)
    {
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
    }
    return SC_ScoPortfolioMaintenance;
  }
  private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
    {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
    {
      EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
    }
    return EB_Template;
  }
  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null)
    {
      return EB_API;
    }
    EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
    if (EB_API == null)
    {
      EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
    }
    return EB_API;
  }

  /**
   * Returns the names of the components this routine works with. The array is built on the first
   * call and that same array object is returned on every later call, so a caller that writes into
   * it changes what all later callers see.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[20];
      // Entries 0 to 6 have no getter in this class. Entries 7 to 18 are the same strings as the
      // cache keys used by the getters above.
      _componentList_[0] = "AM.Foundation";
      _componentList_[1] = "SC.Config";
      _componentList_[2] = "AM.Modelling";
      _componentList_[3] = "ST.ExchangeRate";
      _componentList_[4] = "EB.ErrorProcessing";
      _componentList_[5] = "EB.TransactionControl";
      _componentList_[6] = "ST.CompanyCreation";
      _componentList_[7] = "EB.SystemTables";
      _componentList_[8] = "EB.OverrideProcessing";
      _componentList_[9] = "EB.Display";
      _componentList_[10] = "AC.AccountOpening";
      _componentList_[11] = "SC.SctBonds";
      _componentList_[12] = "AM.ModellingScenario";
      _componentList_[13] = "SC.ScoSecurityMasterMaintenance";
      _componentList_[14] = "EB.Foundation";
      _componentList_[15] = "SC.SctPriceTypeUpdateAndProcessing";
      _componentList_[16] = "SC.ScoPortfolioMaintenance";
      _componentList_[17] = "EB.Template";
      _componentList_[18] = "EB.API";
    }
    return _componentList_;
  }
  // Creates the working variables.
  public void create()
  {
    // reset() calls a method on every one of these fields without a null check, so create() must
    // run before reset() or the first call throws NullPointerException. A variable added here must
    // also be added to reset() and declared below.
    _SAM_ID = jVarFactory.get();
    _tmp_AV = jVarFactory.get();
    _R_SECURITY_MASTER = jVarFactory.get();
    _YTRADING_UNITS = jVarFactory.get();
    _tmp = jVarFactory.get();
    _SECURITY_NO = jVarFactory.get();
    _FLD = jVarFactory.get();
    _YPRICE_TYPE = jVarFactory.get();
    _PORT_ID = jVarFactory.get();
    _tmp_AF = jVarFactory.get();
    _FUNCTION_SAVE = jVarFactory.get();
    _tmp_ID_NEW = jVarFactory.get();
    _YLOCK_SCE_ORDER = jVarFactory.get();
    _RET_CODE = jVarFactory.get();
    _SELL_AMT = jVarFactory.get();
    _YEAR_DAYS = jVarFactory.get();
    _BCCY = jVarFactory.get();
    _COMPANY_ID = jVarFactory.get();
    _DATE_FROM = jVarFactory.get();
    _YWRITE = jVarFactory.get();
    _INTEREST_AMT = jVarFactory.get();
    _LCY_AMT = jVarFactory.get();
    _CAP_AMT = jVarFactory.get();
    _ER = jVarFactory.get();
    _NOMINAL = jVarFactory.get();
    _AM_COMPARE_ID = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _R_SEC_ACC_MASTER = jVarFactory.get();
    _YERR = jVarFactory.get();
    _R_AM_PARAMETER_LOC = jVarFactory.get();
    _NB_FOREX = jVarFactory.get();
    _VMC = jVarFactory.get();
    _DATE_TO = jVarFactory.get();
    _tmp_C_F = jVarFactory.get();
    _VALID_CCY = jVarFactory.get();
    _BUY_CCY = jVarFactory.get();
    _EXCHANGE_RATE = jVarFactory.get();
    _FX_DEAL_TYPE = jVarFactory.get();
    _INTEREST_DAY_BASIS = jVarFactory.get();
    _R_SC_PARAMETER = jVarFactory.get();
    _SEC_ACC_MASTER_ID = jVarFactory.get();
    _CURR_NO = jVarFactory.get();
    _DEVIATION = jVarFactory.get();
    _Y_ACCOUNT_ID = jVarFactory.get();
    _PRICE = jVarFactory.get();
    _YPOS = jVarFactory.get();
    _V_d_ERROR = jVarFactory.get();
    _MAX = jVarFactory.get();
    _tmp_TODAY = jVarFactory.get();
    _CAP_RATE = jVarFactory.get();
    _SECURITY_MASTER_ID = jVarFactory.get();
    _FACTOR = jVarFactory.get();
    _I = jVarFactory.get();
    _tmp_V_d_FUNCTION = jVarFactory.get();
    _INTEREST_DAYS = jVarFactory.get();
    _tmp_A = jVarFactory.get();
    _RATIO_OF_TU = jVarFactory.get();
    _NB_SEC = jVarFactory.get();
    _DIFFERENCE = jVarFactory.get();
    _YODD_LOT_UNITS = jVarFactory.get();
    _tmp_END_ERROR = jVarFactory.get();
    _SELL_CCY = jVarFactory.get();
    _tmp_ETEXT = jVarFactory.get();
    _POS_VALUATION = jVarFactory.get();
    _CONSID = jVarFactory.get();
    _SOO_ORDER_TYPE = jVarFactory.get();
    _TRADE_DATE = jVarFactory.get();
    _YCCY = jVarFactory.get();
    _Y_AV = jVarFactory.get();
    _INTEREST_RATE = jVarFactory.get();
    _tmp_COMI = jVarFactory.get();
    _NB_SECURITY = jVarFactory.get();
    _BASE_CCY = jVarFactory.get();
    _CCY_MKT = jVarFactory.get();
    _DEFAULT_CCY_MARKET = jVarFactory.get();
    _BUY_AMT = jVarFactory.get();
    _PRICE_CCY = jVarFactory.get();
    _CCY2 = jVarFactory.get();
    _CCY1 = jVarFactory.get();
    _GROSS_INT_AMT = jVarFactory.get();
    _FMC = jVarFactory.get();
    _OVE_TEXT = jVarFactory.get();
    _Y_AF = jVarFactory.get();
    _R_AM_COMPARE = jVarFactory.get();
    _YCUSTOMER = jVarFactory.get();
    _CUM_EX_DIV = jVarFactory.get();
    _YACCRUED_INTEREST = jVarFactory.get();
  }
  /**
   * Clears each working variable in place; the jVar objects created in create() are kept and
   * reused. A variable left out of this list keeps whatever value it held from the previous run.
   */
  public void reset()
  {
    _SAM_ID.reset();
    _tmp_AV.reset();
    _R_SECURITY_MASTER.reset();
    _YTRADING_UNITS.reset();
    _tmp.reset();
    _SECURITY_NO.reset();
    _FLD.reset();
    _YPRICE_TYPE.reset();
    _PORT_ID.reset();
    _tmp_AF.reset();
    _FUNCTION_SAVE.reset();
    _tmp_ID_NEW.reset();
    _YLOCK_SCE_ORDER.reset();
    _RET_CODE.reset();
    _SELL_AMT.reset();
    _YEAR_DAYS.reset();
    _BCCY.reset();
    _COMPANY_ID.reset();
    _DATE_FROM.reset();
    _YWRITE.reset();
    _INTEREST_AMT.reset();
    _LCY_AMT.reset();
    _CAP_AMT.reset();
    _ER.reset();
    _NOMINAL.reset();
    _AM_COMPARE_ID.reset();
    _R_ACCOUNT.reset();
    _R_SEC_ACC_MASTER.reset();
    _YERR.reset();
    _R_AM_PARAMETER_LOC.reset();
    _NB_FOREX.reset();
    _VMC.reset();
    _DATE_TO.reset();
    _tmp_C_F.reset();
    _VALID_CCY.reset();
    _BUY_CCY.reset();
    _EXCHANGE_RATE.reset();
    _FX_DEAL_TYPE.reset();
    _INTEREST_DAY_BASIS.reset();
    _R_SC_PARAMETER.reset();
    _SEC_ACC_MASTER_ID.reset();
    _CURR_NO.reset();
    _DEVIATION.reset();
    _Y_ACCOUNT_ID.reset();
    _PRICE.reset();
    _YPOS.reset();
    _V_d_ERROR.reset();
    _MAX.reset();
    _tmp_TODAY.reset();
    _CAP_RATE.reset();
    _SECURITY_MASTER_ID.reset();
    _FACTOR.reset();
    _I.reset();
    _tmp_V_d_FUNCTION.reset();
    _INTEREST_DAYS.reset();
    _tmp_A.reset();
    _RATIO_OF_TU.reset();
    _NB_SEC.reset();
    _DIFFERENCE.reset();
    _YODD_LOT_UNITS.reset();
    _tmp_END_ERROR.reset();
    _SELL_CCY.reset();
    _tmp_ETEXT.reset();
    _POS_VALUATION.reset();
    _CONSID.reset();
    _SOO_ORDER_TYPE.reset();
    _TRADE_DATE.reset();
    _YCCY.reset();
    _Y_AV.reset();
    _INTEREST_RATE.reset();
    _tmp_COMI.reset();
    _NB_SECURITY.reset();
    _BASE_CCY.reset();
    _CCY_MKT.reset();
    _DEFAULT_CCY_MARKET.reset();
    _BUY_AMT.reset();
    _PRICE_CCY.reset();
    _CCY2.reset();
    _CCY1.reset();
    _GROSS_INT_AMT.reset();
    _FMC.reset();
    _OVE_TEXT.reset();
    _Y_AF.reset();
    _R_AM_COMPARE.reset();
    _YCUSTOMER.reset();
    _CUM_EX_DIV.reset();
    _YACCRUED_INTEREST.reset();
  }
  /**
   * Working variables are null until create() runs; they are public, so other code can read or
   * overwrite them between create() and reset().
   */
  public jVar _SAM_ID;
  public jVar _tmp_AV;
  public jVar _R_SECURITY_MASTER;
  public jVar _YTRADING_UNITS;
  public jVar _tmp;
  public jVar _SECURITY_NO;
  public jVar _FLD;
  public jVar _YPRICE_TYPE;
  public jVar _PORT_ID;
  public jVar _tmp_AF;
  public jVar _FUNCTION_SAVE;
  public jVar _tmp_ID_NEW;
  public jVar _YLOCK_SCE_ORDER;
  public jVar _RET_CODE;
  public jVar _SELL_AMT;
  public jVar _YEAR_DAYS;
  public jVar _BCCY;
  public jVar _COMPANY_ID;
  public jVar _DATE_FROM;
  public jVar _YWRITE;
  public jVar _INTEREST_AMT;
  public jVar _LCY_AMT;
  public jVar _CAP_AMT;
  public jVar _ER;
  public jVar _NOMINAL;
  public jVar _AM_COMPARE_ID;
  public jVar _R_ACCOUNT;
  public jVar _R_SEC_ACC_MASTER;
  public jVar _YERR;
  public jVar _R_AM_PARAMETER_LOC;
  public jVar _NB_FOREX;
  public jVar _VMC;
  public jVar _DATE_TO;
  public jVar _tmp_C_F;
  public jVar _VALID_CCY;
  public jVar _BUY_CCY;
  public jVar _EXCHANGE_RATE;
  public jVar _FX_DEAL_TYPE;
  public jVar _INTEREST_DAY_BASIS;
  public jVar _R_SC_PARAMETER;
  public jVar _SEC_ACC_MASTER_ID;
  public jVar _CURR_NO;
  public jVar _DEVIATION;
  public jVar _Y_ACCOUNT_ID;
  public jVar _PRICE;
  public jVar _YPOS;
  public jVar _V_d_ERROR;
  public jVar _MAX;
  public jVar _tmp_TODAY;
  public jVar _CAP_RATE;
  public jVar _SECURITY_MASTER_ID;
  public jVar _FACTOR;
  public jVar _I;
  public jVar _tmp_V_d_FUNCTION;
  public jVar _INTEREST_DAYS;
  public jVar _tmp_A;
  public jVar _RATIO_OF_TU;
  public jVar _NB_SEC;
  public jVar _DIFFERENCE;
  public jVar _YODD_LOT_UNITS;
  public jVar _tmp_END_ERROR;
  public jVar _SELL_CCY;
  public jVar _tmp_ETEXT;
  public jVar _POS_VALUATION;
  public jVar _CONSID;
  public jVar _SOO_ORDER_TYPE;
  public jVar _TRADE_DATE;
  public jVar _YCCY;
  public jVar _Y_AV;
  public jVar _INTEREST_RATE;
  public jVar _tmp_COMI;
  public jVar _NB_SECURITY;
  public jVar _BASE_CCY;
  public jVar _CCY_MKT;
  public jVar _DEFAULT_CCY_MARKET;
  public jVar _BUY_AMT;
  public jVar _PRICE_CCY;
  public jVar _CCY2;
  public jVar _CCY1;
  public jVar _GROSS_INT_AMT;
  public jVar _FMC;
  public jVar _OVE_TEXT;
  public jVar _Y_AF;
  public jVar _R_AM_COMPARE;
  public jVar _YCUSTOMER;
  public jVar _CUM_EX_DIV;
  public jVar _YACCRUED_INTEREST;
  /**
   * These fields stay null until the matching private getter runs once; code reading a field
   * directly instead of through its getter can see null.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
  public component_EB_Display_15_cl EB_Display = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_SC_SctBonds_15_cl SC_SctBonds = null;
  public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
  public component_EB_Template_16_cl EB_Template = null;
  public component_EB_API_9_cl EB_API = null;
  private String[] _componentList_ = null;
}
