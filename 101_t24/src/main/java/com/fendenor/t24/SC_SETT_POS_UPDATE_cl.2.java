package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Settlement position update. Each label method runs one step, and the class fields carry state
 * between the steps.
 */
public class SC_SETT_POS_UPDATE_cl extends jRunTime
{
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ =true;

  public jVar _STRANS_REC;
  public jVar _TRANS_LIST;
  public long _DEPO_BK_COST_REF;
  public long _DEPO_BK_COST_SEC;
  public long _DEPO_BK_COST_BSE;
  public long _DEPO_INV_COST_REF;
  public long _DEPO_INV_COST_SEC;
  public long _DEPO_INV_COST_BSE;
  public long _DEPO_YTD_INVST_REF;
  public long _DEPO_YTD_INVST_SEC;
  public jVar _DEPO_POS_KEY;
  public long _DEPO_GR_COST_SEC;
  public long _DEPO_GR_COST_REF;
  public long _DEPO_GR_COST_BSE;
  public jVar _DEPO_TRANS_REC;
  public long _DEPO_GR_BK_COST_SEC;
  public long _DEPO_GR_BK_COST_REF;
  public long _DEPO_GR_BK_COST_BSE;
  public jVar _SEC_POS_KEY;
  public jVar _OLD_SEC_POS;
  public jVar _R_SC_TRA_CODE;
  public jVar _R_SC_TRANS_TYPE;
  public jVar _R_SC_PARAMETER;
  public jVar _DR_CODE;
  public jVar _CR_CODE;
  public jVar _TRANS_KEY;
  public jVar _OLD_DEPO_SEC_POS;
  public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
  public jVar _PARAM_ERR;
  public jVar _CODE_FOUND;
  public jVar _PREV_CU_POS_ID;
  public jVar _BR_CTR;
  public jVar _TOTAL_BROKS;
  public jVar _CALLED_FROM_REPO;
  public jVar _INT_REPO;
  public jVar _SETTLEMENT;
  public jVar _PROCESS;
  public jVar _SE_CREATE;
  public jVar _RP_INSTALLED;
  public jVar _R_SEC_MASTER;
  public jVar _SECURITY_CCY;
  public jVar _SUB_ASSET_TYPE;
  public jVar _R_SUB_ASSET_TYPE;
  public jVar _KO_FLAG;
  public jVar _KO_PROCESSING;
  public jVar _ASSET_TYPE;
  public jVar _INTEREST_RATE;
  public jVar _MATURITY_DATE;
  public jVar _ACCRUAL_START_DATE;
  public jVar _SEC_MASTER_ERR;
  public jVar _OV_INSTALLED;
  public jVar _ERR_SACT;
  public jVar _R_SCM_SUB_ASSET_CHG_TODAY;
  public jVar _SEC_NO;
  public jVar _MATCH_TXN_CODE;
  public jVar _INCLUDE_NAU_TXNS;
  public jVar _SAVE_TXN_CODE;
  public jVar _SAVE_BR_NOM_SETT;
  public jVar _SAVE_BR_NOM_REV;
  /**
   * Check whether RP is among the company's applications
   */
  protected static final int lbl_OPEN_FILES = 18;

  protected int lbl_OPEN_FILES()
  {
    _l(300);
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl = getEB_SystemTables();
    getST_CompanyCreation();
    switch (LOCATE("RP", eB_SystemTables_19_cl.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _RP_INSTALLED, 2))
    {
      case 1: 
        _l(301);
        set(_RP_INSTALLED, 0L);
        break;
      default: 
    }
    _l(302);
    _l(303);
    if (boolVal(_RP_INSTALLED))
    {
    }
    _l(304);
    
    _l(306,257);
    // -1 tells the caller to continue normally. Any other return value is a label the caller jumps
    // to.
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Initialise the common variables
   */
  protected static final int lbl_INITIALISATION = 15;

  protected int lbl_INITIALISATION()
  {
    _l(312);
    set(_PREV_CU_POS_ID, "");
    _l(313);
    set(_PROCESS, "");
    _l(314);
    set(_SETTLEMENT, "");
    _l(315);
    set(_SE_CREATE, "");
    _l(316);
    set(_SEC_POS_KEY, "");
    _l(317);
    set(_OLD_SEC_POS, "");
    _l(318);
    set(_DEPO_TRANS_REC, _STRANS_REC);
    _l(319);
    // Cost and YTD totals are reset on every initialisation so amounts from a previous settlement
    // do not carry over.
    _DEPO_GR_COST_SEC = 0;
    _DEPO_GR_COST_REF = 0;
    _DEPO_GR_COST_BSE = 0;
    _l(320);
    _DEPO_INV_COST_SEC = 0;
    _DEPO_INV_COST_REF = 0;
    _DEPO_INV_COST_BSE = 0;
    _l(321);
    _DEPO_BK_COST_SEC = 0;
    _DEPO_BK_COST_REF = 0;
    _DEPO_BK_COST_BSE = 0;
    _l(322);
    _DEPO_GR_BK_COST_SEC = 0;
    _DEPO_GR_BK_COST_REF = 0;
    _DEPO_GR_BK_COST_BSE = 0;
    _l(323);
    _DEPO_YTD_INVST_SEC = 0;
    _DEPO_YTD_INVST_REF = 0;
    _l(324);
    set(_OLD_DEPO_SEC_POS, "");
    _l(325);
    set(_DR_CODE, "");
    set(_CR_CODE, "");
    set(_TRANS_KEY, "");
    _l(327);
    set(_CALLED_FROM_REPO, "");
    _l(328);
    set(_INT_REPO, "");
    _l(329);
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl = getEB_SystemTables();
    getSC_SctSettlement();
    // The first two characters of the parent transaction id decide whether this settlement came
    // from a repo. The text after the first backslash then marks an internal repo, so
    // "RP…\INTERNAL" sets both flags to "1".
    if (boolVal(op_equal(fGet(eB_SystemTables_19_cl.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettParentTxnId), 1, 2), "RP")))
    {
      _l(330);
      set(_CALLED_FROM_REPO, "1");
      _l(331);
      component_EB_SystemTables_19_cl eB_SystemTables_19_cl1 = getEB_SystemTables();
      getSC_SctSettlement();
      if (boolVal(op_equal(FIELD(eB_SystemTables_19_cl1.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettParentTxnId), "\\", 2), "INTERNAL")))
      {
        _l(332);
        set(_INT_REPO, "1");
      }
      _l(333);
    }
    _l(334);
    _l(336);
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl4 = getEB_SystemTables();
    getSC_SctSettlement();
    set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode,eB_SystemTables_19_cl4.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTransCode));
    _l(337);
    set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode, ""));
    _l(339);
    set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
    _l(340);
    set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, ""));
    _l(342);
    getSC_Config();
    set(_DR_CODE, get(_R_SC_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
    _l(343);
    getSC_Config();
    set(_CR_CODE, get(_R_SC_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0));
    _l(344);
    set(_R_SEC_MASTER, "");
    _l(345);
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl5 = getEB_SystemTables();
    getSC_SctSettlement();
    set(_SEC_NO, eB_SystemTables_19_cl5.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber));
    _l(346);
    set(_SUB_ASSET_TYPE, "");
    set(_INTEREST_RATE, "");
    _l(347);
    set(_MATURITY_DATE, "");
    set(_ACCRUAL_START_DATE, "");
    _l(348);
    set(_KO_FLAG, "");
    set(_KO_PROCESSING, "");
    _l(349);
    set(_SEC_MASTER_ERR, "");
    _l(350);
    set(_OV_INSTALLED, "");
    _l(351);
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl2 = getEB_SystemTables();
    getST_CompanyCreation();
    switch (LOCATE("OV", eB_SystemTables_19_cl2.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _OV_INSTALLED, 2))
    {
      case 1: 
        _l(352);
        set(_OV_INSTALLED, "");
        break;
      default: 
    }
    _l(353);
    _l(354);
    set(_R_SCM_SUB_ASSET_CHG_TODAY, "");
    _l(355);
    if (boolVal(_OV_INSTALLED))
    {
      _l(357);
      set(_ERR_SACT, "");
      _l(358);
      set(_R_SCM_SUB_ASSET_CHG_TODAY, getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_SEC_NO, _ERR_SACT));
    }
    _l(360);
    _l(362);
    set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _SEC_MASTER_ERR));
    _l(365);
    if (boolVal(NOT(_SEC_MASTER_ERR)))
    {
      _l(366);
      getSC_ScoSecurityMasterMaintenance();
      set(_SECURITY_CCY, get(_R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
      _l(367);
      // A sub asset type changed today takes precedence over the one on the security master
      if (boolVal(_R_SCM_SUB_ASSET_CHG_TODAY))
      {
        _l(368);
        set(_SUB_ASSET_TYPE, get(_R_SCM_SUB_ASSET_CHG_TODAY, 1L, 0, 0));
      }
      else
      {
        _l(369);
        _l(370);
        getSC_ScoSecurityMasterMaintenance();
        set(_SUB_ASSET_TYPE, get(_R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0));
      }
      _l(371);
      _l(372);
      getSC_ScoSecurityMasterMaintenance();
      set(_INTEREST_RATE, get(_R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 0, 0));
      _l(373);
      getSC_ScoSecurityMasterMaintenance();
      set(_MATURITY_DATE, get(_R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
      _l(374);
      getSC_ScoSecurityMasterMaintenance();
      set(_ACCRUAL_START_DATE, get(_R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0, 0));
      _l(375);
      set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE, ""));
      _l(377);
      getST_Valuation();
      set(_KO_FLAG, get(_R_SUB_ASSET_TYPE, component_ST_Valuation_17_cl._SubAssetType_CsgKassenobligationen, 0, 0));
      _l(378);
      // KO processing needs both the flag "YES" and an empty accrual start date. If the security
      // has an accrual start date, this processing stays off.
      if (boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, ""))))
      {
        _l(379);
        set(_KO_PROCESSING, "YES");
      }
      _l(380);
      _l(381);
      getST_Valuation();
      set(_ASSET_TYPE, get(_R_SUB_ASSET_TYPE, component_ST_Valuation_17_cl._SubAssetType_CsgAssetTypeCode, 0, 0));
    }
    _l(382);
    _l(384);
    set(_R_SC_PARAMETER, "");
    set(_PARAM_ERR, "");
    _l(385);
    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_PARAM_ERR);
    _l(386);
    getSC_Config();
    set(_TRANS_LIST, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamScTransName, 0, 0));
    _l(388);
    set(_MATCH_TXN_CODE, "");
    _l(389);
    // Matching is driven by the first six characters of ID.NEW. "SECTSC" always matches, and
    // "POSTSC" matches only when the parameter's pending setting is "POST". Any other id leaves
    // _CODE_FOUND at 0.
    if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 6), "SECTSC")))
    {
      _l(390);
      _l(391);
      set(_MATCH_TXN_CODE, 1L);
    }
    else
    {
      if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 6), "POSTSC")))
      {
        _l(392);
        _l(393);
        getSC_Config();
        if (boolVal(op_equal(get( _R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamSectPend, 0, 0), "POST")))
        {
          _l(395);
          set(_MATCH_TXN_CODE, 1L);
        }
        _l(396);
      }
    }
    _l(398);
    _l(400);
    if (boolVal(_MATCH_TXN_CODE))
    {
      _l(401);
      component_EB_SystemTables_19_cl eB_SystemTables_19_cl3 = getEB_SystemTables();
      getSC_SctSettlement();
      switch (LOCATE(eB_SystemTables_19_cl3.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTransCode), _TRANS_LIST, 1, 1, 0, null, null, _CODE_FOUND, 2))
      {
        case 1: 
          _l(402);
          set(_CODE_FOUND, 0L);
          break;
        default: 
      }
      _l(403);
    }
    else
    {
      _l(404);
      _l(405);
      set(_CODE_FOUND, 0L);
    }
    _l(406);
    _l(407);
    set(_SAVE_TXN_CODE, "");
    _l(408);
    set(_SAVE_BR_NOM_REV, 0L);
    _l(409);
    set(_SAVE_BR_NOM_SETT, 0L);
    _l(411);
    getSC_Config();
    set(_INCLUDE_NAU_TXNS, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamIncludeNauTxns, 0, 0));
    _l(413,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Reverse the cost of every broker with a reverse nominal, then build
   * the stock entry for the actual settlement reversal
   */
  protected static final int lbl_REVERSE_BROKER_POSITION = 23;

  protected int lbl_REVERSE_BROKER_POSITION()
  {
    _l(418);
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl = getEB_SystemTables();
    getSC_SctSettlement();
    set(_TOTAL_BROKS, DCOUNT(eB_SystemTables_19_cl.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo), jAtVariable.VM));
    _l(419);
    set(_BR_CTR, 1L);
    _l(420);
    do
    {
      _isContinue_=false;
      _l(421);
      // Each pass must advance _BR_CTR before looping back, including the skip branch below;
      // otherwise the loop never reaches _TOTAL_BROKS and never ends. An empty broker list gives a
      // count of 0, so no pass runs.
      if (_isBreak_ || ! boolVal(op_le(_BR_CTR, _TOTAL_BROKS)))
        break;
      _l(422);
      component_EB_SystemTables_19_cl eB_SystemTables_19_cl1 = getEB_SystemTables();
      getSC_SctSettlement();
      if (boolVal(NOT(get( eB_SystemTables_19_cl1.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom), 1, _BR_CTR, 0))))
      {
        _l(423);
        set(_BR_CTR, op_add(_BR_CTR, 1L));
        _l(424);
        _isContinue_=true;
        continue;
      }
      else
      {
        _l(425);
        _l(426,180);
        _Sys_PostGlobus=lbl_GET_BR_POS_KEY();
        // A result other than -1 from any step is passed straight back to the caller, leaving the
        // remaining brokers unprocessed.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(427,180);
        _Sys_PostGlobus=lbl_READ_BR_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(428,180);
        _Sys_PostGlobus=lbl_REVERSE_BROKER_COST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(429,180);
        _Sys_PostGlobus=lbl_WRITE_BR_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(430);
        set(_BR_CTR, op_add(_BR_CTR, 1L));
      }
      _l(431);
      if (_isBreak_)
        break;
    } while(_loop_);
    // The loop flags are shared by every loop in the class, so they are restored here for the next
    // loop to start clean.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(432);
    set(_SEC_POS_KEY, -1, 0, 0, _DEPO_POS_KEY);
    _l(433);
    set(_SETTLEMENT, "ACTUAL");
    _l(434);
    set(_PROCESS, "REV");
    _l(435,180);
    _Sys_PostGlobus=lbl_BUILD_STOCK_ENTRY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   
    _l(437,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected static final int lbl_REVERSE_BROKER_COST = 4;

  protected static final int lbl_WRITE_BR_RECORD = 2;

  protected static final int lbl_READ_BR_RECORD = 17;

  protected static final int lbl_GET_BR_POS_KEY = 31;

  protected static final int lbl_BUILD_STOCK_ENTRY = 20;
}
