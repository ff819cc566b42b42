package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method runs one label of the routine and shares state only through the public fields,
 * so the order of calls matters. A return of -1 means a normal return; any other value is a jump
 * target that every caller passes straight up.
 */
public class OV_ONLINE_VAL_FINAL_cl extends jRunTime {
    /**
     * These loop flags are shared by every loop in the class, so each loop resets them once it
     * ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _PDT;
    public jVar _MORE_TEMPS;
    public jVar _CUSTOMER_NO;
    public jVar _SUB_ASSET_TYPE_CODE;
    public jVar _TXN_TYPE;
    public jVar _TEMP;
    public jVar _PRODUCT_CODE;
    public jVar _R_FOREX;
    public jVar _K_ACCOUNT;
    public jVar _PORTFOLIO_NO;
    public jVar _PORT_NO;
    public jVar _FV_TXN_FILE_HIS;
    public jVar _OVF_KEY;
    public jVar _REVTXNFLAG;
    public jVar _CATEGORY;
    public jVar _OVF_LEN;
    public jVar _TXN_ERR;
    public jVar _R_ACCOUNT;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _YERR;
    public jVar _SUB_ASSET_CODE;
    public jVar _FX_ID;
    public jVar _ASSET_TYPE_CODE;
    public jVar _INTERFACE_ID;
    public jVar _ON_VAL_DATA;
    public jVar _CATEGORY_CODE;
    public jVar _ONLINE_VAL_FLAG;
    public jVar _ON_VAL_LEN;
    public jVar _PORTFOLIO_SUFFIX;
    public jVar _CLOSURE_DATE;
    public jVar _OVF_DATA;
    public jVar _CO_INSTALLED_LOCAL;
    public jVar _MORE_ACCS;
    public jVar _FX_ERR;
    public jVar _RECORD_ID;
    public jVar _FN_TXN_FILE_HIS;
    public jVar _TXNPOS;
    public jVar _TXNIDS;
    public jVar _tmp_ETEXT;
    public jVar _DEFAULT_SUF;
    public jVar _R_TXN_REC_HIS;
    public jVar _TXN_FILE;
    public jVar _SC_POS_ASSET_KEY;
    public jVar _ONLINE_VAL_FINAL_KEY;
    public jVar _R_SEC_ACC_CUST;
    public jVar _ONLINE_VAL_ID;
    public jVar _ASSET_CODE;
    protected static final int lbl_GET_SAM_AND_CHK_SC_PARAM = 3;
    protected static final int lbl_GET_ONLINE_VAL_ID = 6;
    protected static final int lbl_ACCOUNT_PROCESSING = 7;
    protected static final int lbl_READ_HIS_RECORD = 9;
    protected static final int lbl_FOREX_PROCESSING = 10;
    protected static final int lbl_CHECK_ONLINE_VALUATION_SET = 11;
    protected static final int lbl_RELEASE_SC_POS_ASSET = 17;
    protected static final int lbl_GET_SEC_ACC_MASTER_NO = 22;
    protected static final int lbl_READ_SC_PARAMETER = 24;
    protected static final int lbl_LOCK_SC_POS_ASSET = 25;

    /***************************************************
     * Get the portfolio number and check the default suffix in SC.PARAMETER
     */
    protected int lbl_GET_SAM_AND_CHK_SC_PARAM() {
        _l(309);
        // A portfolio number on the contract wins: SC.PARAMETER is not consulted and DEFAULT_SUF
        // is forced TRUE. For example, customer 100123 with portfolio 2 gives PORT_NO "100123-2".
        if (boolVal(_PORTFOLIO_NO)) {
            _l(310);
            set(_PORT_NO, op_cat(_CUSTOMER_NO, "-").concat(_PORTFOLIO_NO));
            _l(311);
            set(_DEFAULT_SUF, jAtVariable.TRUE);
            _l(312, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(313);
        _l(314, 180);
        // READ_SC_PARAMETER overwrites DEFAULT_SUF, so its value here decides whether a portfolio
        // is looked up.
        _Sys_PostGlobus = lbl_READ_SC_PARAMETER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(316);
        if (boolVal(_DEFAULT_SUF)) {
            _l(317, 180);
            _Sys_PostGlobus = lbl_GET_SEC_ACC_MASTER_NO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(318);
        _l(319);
        // With no SEC.ACC.CUST record, DEFAULT_SUF is still set TRUE so the caller carries on, but
        // PORT_NO is not set by this label.
        if (boolVal(NOT(_R_SEC_ACC_CUST))) {
            _l(320);
            set(_DEFAULT_SUF, jAtVariable.TRUE);
        }
        _l(321);
        _l(322, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Build the online valuation id from the portfolio, sub asset and asset type
     */
    protected int lbl_GET_ONLINE_VAL_ID() {
        _l(329);
        set(_CATEGORY, _CATEGORY_CODE);
        _l(330);
        set(_PRODUCT_CODE, _INTERFACE_ID);
        _l(331);
        // GetAssetSubAsset is given CATEGORY and PRODUCT_CODE and is followed by reads of
        // SUB_ASSET_CODE and ASSET_CODE, which form the key.
        getOV_Config().GetAssetSubAsset(_CATEGORY, _SUB_ASSET_CODE, _ASSET_CODE, _PRODUCT_CODE);
        _l(332);
        set(_SUB_ASSET_TYPE_CODE, _SUB_ASSET_CODE);
        _l(333);
        set(_ASSET_TYPE_CODE, _ASSET_CODE);
        _l(334);
        set(_SC_POS_ASSET_KEY, op_cat(_PORT_NO, ".").concat(_SUB_ASSET_TYPE_CODE).concat(".").concat(_ASSET_TYPE_CODE));
        _l(335);
        set(_ONLINE_VAL_ID, _SC_POS_ASSET_KEY);
        _l(337);
        if (boolVal(_OVF_DATA)) {
            _l(338);
            _ONLINE_VAL_ID.concat("*").concat(_OVF_DATA);
        }
        _l(339);
        _l(341, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Find an open portfolio of the customer in SEC.ACC.CUST
     */
    protected int lbl_GET_SEC_ACC_MASTER_NO() {
        _l(349);
        set(_R_SEC_ACC_CUST, "");
        _l(351);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(352);
        set(_R_SEC_ACC_CUST, getSC_ScvValuationUpdates().SecAccCust_Read(_CUSTOMER_NO, _tmp_ETEXT));
        _l(353);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(356);
        if (boolVal(_R_SEC_ACC_CUST)) {
            // Prefer a portfolio which is not closed
            _l(357);
            do {
                _isContinue_ = false;
                _l(358);
                // REMOVE takes the next delimited entry. MORE_TEMPS is the delimiter that followed
                // it, so TEMP:MORE_TEMPS is empty only after the last entry.
                REMOVE(_TEMP, _R_SEC_ACC_CUST, _MORE_TEMPS);
                _l(359);
                // The scan stops at the first open portfolio because PORTFOLIO_SUFFIX is then no
                // longer empty. It does not run at all when PORTFOLIO_SUFFIX already holds a
                // value.
                if (_isBreak_ || !boolVal(op_and(op_cat(_TEMP, _MORE_TEMPS), op_equal(_PORTFOLIO_SUFFIX, "")))) {
                    break;
                }
                _l(360);
                set(_R_SEC_ACC_MASTER, "");
                _l(361);
                set(_YERR, "");
                _l(362);
                set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_TEMP, _YERR));
                // The portfolio must not be closed.
                _l(365);
                set(_CLOSURE_DATE, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0));
                _l(366);
                // A portfolio counts as open only if it was read without error and its closure
                // date is empty or later than today. A closure date equal to today counts as
                // closed.
                if (boolVal(op_and(op_equal(_YERR, ""),
                        op_or(op_gt(_CLOSURE_DATE, getEB_SystemTables().getToday()), op_equal(_CLOSURE_DATE, ""))))) {
                    _l(369);
                    set(_PORTFOLIO_SUFFIX, FIELD(_TEMP, "-", Integer.valueOf(2)));
                }
                _l(370);
                _l(371);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(373);
            if (boolVal(op_equal(_PORTFOLIO_SUFFIX, ""))) {
                // No open portfolio found, fall back to the first one
                _l(376);
                set(_PORTFOLIO_SUFFIX, FIELD(get(_R_SEC_ACC_CUST, 1L, 0, 0), "-", Integer.valueOf(2)));
            }
            _l(377);
            _l(378);
            set(_PORT_NO, op_cat(_CUSTOMER_NO, "-").concat(_PORTFOLIO_SUFFIX));
        }
        _l(379);
        _l(381, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Check the default suffix setting in SC.PARAMETER
     */
    protected int lbl_READ_SC_PARAMETER() {
        _l(389);
        jVar rScParameter = getSC_ScvValuationUpdates().getRScParameter();
        // LOCATE writes its position result into DEFAULT_SUF. The product lookup for PDT runs only
        // in case 1 of the "ALL" lookup, and only its own case 1 forces DEFAULT_SUF to FALSE.
        switch (LOCATE("ALL", rScParameter, Integer.valueOf(getSC_Config()._Parameter_ParamDefaultSuffix),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _DEFAULT_SUF, 2)) {
            case 1:
                {
                    _l(390);
                    jVar product = _PDT;
                    jVar rScParameterForProduct = getSC_ScvValuationUpdates().getRScParameter();
                    switch (LOCATE(product, rScParameterForProduct,
                            Integer.valueOf(getSC_Config()._Parameter_ParamDefaultSuffix),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _DEFAULT_SUF, 2)) {
                        case 1:
                            {
                                _l(391);
                                set(_DEFAULT_SUF, jAtVariable.FALSE);
                                break;
                            }
                        default:
                            break;
                    }
                    _l(392);
                    break;
                }
            default:
                break;
        }
        _l(393);
        _l(394, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Read the history record of the transaction
     */
    protected int lbl_READ_HIS_RECORD() {
        _l(401);
        set(_FN_TXN_FILE_HIS, op_cat("F.", _TXN_FILE));
        _l(402);
        set(_FV_TXN_FILE_HIS, "");
        _l(404);
        getEB_DataAccess().Opf(_FN_TXN_FILE_HIS, _FV_TXN_FILE_HIS);
        _l(405);
        set(_R_TXN_REC_HIS, "");
        set(_TXN_ERR, "");
        _l(407);
        getEB_DataAccess().ReadHistoryRec(_FV_TXN_FILE_HIS, _RECORD_ID, _R_TXN_REC_HIS, _TXN_ERR);
        _l(409, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Loop through the accounts held in the online valuation key
     */
    protected int lbl_ACCOUNT_PROCESSING() {
        // Extract portfolio number
        _l(418);
        set(_PORT_NO, FIELD(_ONLINE_VAL_FINAL_KEY, "#", Integer.valueOf(2)));
        _l(419);
        set(_ON_VAL_LEN, LEN(_ONLINE_VAL_FINAL_KEY));
        // Extract the account list from the key
        _l(420);
        set(_ON_VAL_DATA, FIELD(_ONLINE_VAL_FINAL_KEY, "#", Integer.valueOf(3), _ON_VAL_LEN));
        _l(421);
        set(_TXN_TYPE, "CASH.TXN");
        _l(422, 180);
        _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // If ONLINE.VAL.FLAG is not "YES" then nothing further to be done.
        _l(423);
        if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
            _l(424, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(425);
        _l(426);
        set(_INTERFACE_ID, "AC");
        _l(427);
        do {
            _isContinue_ = false;
            _l(428);
            // PORT_NO and ON_VAL_DATA were copied out before this loop because the loop overwrites
            // ONLINE_VAL_FINAL_KEY.
            REMOVE(_K_ACCOUNT, _ON_VAL_DATA, _MORE_ACCS);
            _l(429);
            if (_isBreak_ || !boolVal(op_cat(_K_ACCOUNT, _MORE_ACCS))) {
                break;
            }
            // Get account information
            _l(430);
            set(_R_ACCOUNT, "");
            _l(431);
            set(_FX_ERR, "");
            _l(433);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(434);
            set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_K_ACCOUNT, _tmp_ETEXT));
            _l(436);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(438);
            set(_CATEGORY_CODE, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
            _l(439);
            set(_PRODUCT_CODE, _INTERFACE_ID);
            _l(440);
            getOV_Config().GetAssetSubAsset(_CATEGORY_CODE, _SUB_ASSET_CODE, _ASSET_CODE, _PRODUCT_CODE);
            _l(441);
            set(_SUB_ASSET_TYPE_CODE, _SUB_ASSET_CODE);
            _l(442);
            set(_ASSET_TYPE_CODE, _ASSET_CODE);
            _l(444);
            set(_SC_POS_ASSET_KEY,
                    op_cat(_PORT_NO, ".").concat(_SUB_ASSET_TYPE_CODE).concat(".").concat(_ASSET_TYPE_CODE));
            _l(445);
            set(_ONLINE_VAL_FINAL_KEY, op_cat(_SC_POS_ASSET_KEY, "#").concat(_K_ACCOUNT));
            _l(446);
            set(_OVF_KEY, FIELD(_ONLINE_VAL_FINAL_KEY, "#", Integer.valueOf(1)));
            _l(447);
            set(_OVF_LEN, LEN(_ONLINE_VAL_FINAL_KEY));
            _l(448);
            set(_OVF_DATA, FIELD(_ONLINE_VAL_FINAL_KEY, "#", Integer.valueOf(2), _OVF_LEN));
            _l(449);
            // Any further "#" in the data becomes a value mark.
            CONVERT_STMT("#", jAtVariable.VM, _OVF_DATA, null, null, null);
            _l(450);
            set(_ONLINE_VAL_ID, _SC_POS_ASSET_KEY);
            _l(451);
            if (boolVal(_OVF_DATA)) {
                _l(452);
                _ONLINE_VAL_ID.concat("*").concat(_OVF_DATA);
            }
            _l(453);
            // Only do valuation when the sub asset type is valid
            _l(454);
            // Accounts whose category maps to no sub asset type are skipped. Setting _isContinue_
            // just lets the do-while move on to the next account.
            if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
                _l(455);
                _isContinue_ = true;
            } else {
                _l(456);
                _l(458);
                getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
                _l(459);
                getSC_ScvValuationUpdates().OlValAccts(_ONLINE_VAL_ID);
                _l(460);
                // The CO revaluation trigger is raised only when CO is installed locally, and only
                // after the valuation update.
                if (boolVal(_CO_INSTALLED_LOCAL)) {
                    _l(461);
                    getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
                }
                _l(462);
                _l(463);
                if (_isBreak_) {
                    break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(464, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************
     * Loop through the forex transactions held in the online valuation data
     */
    protected int lbl_FOREX_PROCESSING() {
        _l(473);
        set(_PDT, "FX");
        _l(474);
        set(_INTERFACE_ID, "FX");
        _l(475);
        do {
            _isContinue_ = false;
            _l(476);
            REMOVE(_TXNIDS, _OVF_DATA, _TXNPOS);
            _l(477);
            set(_REVTXNFLAG, "");
            _l(478);
            set(_REVTXNFLAG, FIELD(_TXNIDS, ".", Integer.valueOf(2)));
            _l(479);
            set(_FX_ID, FIELD(_TXNIDS, ".", Integer.valueOf(1)));
            _l(480);
            // The end of the list is tested after parsing. Parsing an empty entry only yields
            // empty values.
            if (_isBreak_ || !boolVal(op_cat(_TXNIDS, _TXNPOS))) {
                break;
            }
            _l(481);
            set(_R_FOREX, "");
            _l(482);
            set(_FX_ERR, "");
            // Read forex contract if it still exists
            _l(484);
            set(_R_FOREX, getFX_Contract().Forex_Read(_FX_ID, _FX_ERR));
            _l(487);
            set(_CUSTOMER_NO, get(_R_FOREX, getFX_Contract()._Forex_Counterparty, 0, 0));
            _l(488);
            set(_PORTFOLIO_NO, get(_R_FOREX, getFX_Contract()._Forex_PortfolioNumber, 0, 0));
            _l(489);
            set(_CATEGORY_CODE, get(_R_FOREX, getFX_Contract()._Forex_CategoryCode, 0, 0));
            // If reversed contract retrieve customer no and portfolio from history
            _l(490);
            // Only a reversed contract that fails the live read is taken from history. The values
            // read above are replaced only when the history read gives no error.
            if (boolVal(op_and(op_equal(_REVTXNFLAG, "R"), _FX_ERR))) {
                _l(492);
                set(_TXN_FILE, "FOREX$HIS");
                _l(493);
                set(_RECORD_ID, _FX_ID);
                _l(494, 180);
                _Sys_PostGlobus = lbl_READ_HIS_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(495);
                if (boolVal(op_equal(_TXN_ERR, ""))) {
                    _l(496);
                    set(_CUSTOMER_NO, get(_R_TXN_REC_HIS, getFX_Contract()._Forex_Counterparty, 0, 0));
                    _l(497);
                    set(_PORTFOLIO_NO, get(_R_TXN_REC_HIS, getFX_Contract()._Forex_PortfolioNumber, 0, 0));
                    _l(498);
                    set(_CATEGORY_CODE, get(_R_TXN_REC_HIS, getFX_Contract()._Forex_CategoryCode, 0, 0));
                }
                _l(499);
            }
            _l(500);
            _l(501, 180);
            _Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(502);
            // This leaves the whole label, so the remaining transactions in OVF_DATA are not
            // processed.
            if (boolVal(NOT(_DEFAULT_SUF))) {
                _l(503, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(504);
            _l(505);
            set(_TXN_TYPE, "NON.SC.TXN");
            _l(506, 180);
            _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // If ONLINE.VAL.FLAG is not "YES" then nothing further to be done.
            _l(507);
            // As above, a flag other than "YES" ends processing of all remaining transactions.
            if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
                _l(508, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(509);
            _l(510, 180);
            _Sys_PostGlobus = lbl_GET_ONLINE_VAL_ID();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(511);
            if (boolVal(NOT(_SUB_ASSET_TYPE_CODE))) {
                _l(512);
                _isContinue_ = true;
            } else {
                _l(513);
                _l(514, 180);
                // SC.POS.ASSET is locked before the valuation and CO trigger, and released after
                // them before the next transaction.
                _Sys_PostGlobus = lbl_LOCK_SC_POS_ASSET();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(515);
                getSC_ScvValuationUpdates().setStoreIdSecAcc(_PORT_NO);
                _l(516);
                // Fund valuation is chosen when the first value of the first field of the fund
                // valuation setting is "Y".
                if (boolVal(op_equal(fGet(getOV_Config().getFundVal(), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                    _l(517);
                    getSC_ScvValuationUpdates().FundValFx(_ONLINE_VAL_ID);
                } else {
                    _l(518);
                    _l(519);
                    getSC_ScvValuationUpdates().OlValFx(_ONLINE_VAL_ID);
                }
                _l(520);
                _l(521);
                if (boolVal(_CO_INSTALLED_LOCAL)) {
                    _l(522);
                    getCO_Valuation().UpdateOnlineRevalTrigger(_ONLINE_VAL_ID, "", "");
                }
                _l(523);
                _l(524, 180);
                _Sys_PostGlobus = lbl_RELEASE_SC_POS_ASSET();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(525);
                if (_isBreak_) {
                    break;
                }
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(527, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
