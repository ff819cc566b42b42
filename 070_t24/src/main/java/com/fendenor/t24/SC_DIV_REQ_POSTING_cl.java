package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_DIV_REQ_POSTING_cl extends jRunTime {
    public component_SC_Config_14_cl   SC_Config  =null;
    public component_ST_ExchangeRate_19_cl  ST_ExchangeRate  =null;
    public component_SC_SctTaxes_15_cl  SC_SctTaxes  =null;
    public component_SC_ScoFoundation_20_cl  SC_ScoFoundation  =null;
    public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing  =null;
    public component_EB_DataAccess_17_cl  EB_DataAccess  =null;
    public component_EB_TransactionControl_25_cl  EB_TransactionControl  =null;
    public component_SC_SccClassicCA_17_cl  SC_SccClassicCA  =null;
    public component_ST_CurrencyConfig_21_cl  ST_CurrencyConfig  =null;
    public component_ST_CompanyCreation_22_cl  ST_CompanyCreation  =null;
    public component_EB_SystemTables_19_cl  EB_SystemTables  =null;
    public component_ST_Valuation_17_cl  ST_Valuation  =null;
    public component_EB_OverrideProcessing_25_cl  EB_OverrideProcessing  =null;
    public component_AC_AccountOpening_21_cl  AC_AccountOpening  =null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl  SC_ScoSecurityMasterMaintenance  =null;
    public component_ST_Config_14_cl   ST_Config  =null;
    public component_EB_Foundation_18_cl  EB_Foundation  =null;
    public component_AC_Config_14_cl   AC_Config  =null;
    public component_SC_ScoSecurityPositionUpdate_30_cl  SC_ScoSecurityPositionUpdate  =null;
    public component_EB_Security_16_cl  EB_Security  =null;
    public component_SC_ScoPortfolioMaintenance_29_cl  SC_ScoPortfolioMaintenance  =null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar      _RETURN_CODE;
    public jVar      _ERR;
    public jVar      _ID_REQ;
    public jVar      _DTYPE;
    public jVar      _FMT_USER_DEPT;
    public jVar      _VALUE;
    public jVar      _NOM_UNITS;
    public jVar      _R_SAT;
    public jVar      _ID_SECURITY_POSITION;
    public jVar      _EXT_DATE;
    public jVar      _DIV_ID;
    public jVar      _R_SAM;
    public jVar      _MORE_IDS;
    public jVar      _ROUTINE;
    public jVar      _MDEP_ACC;
    public jVar      _R_CUST_CCY_ACCT;
    public jVar      _ACC_CCY;
    public jVar      _R_SC_PARAMETER;
    public jVar      _CCY_MKT;
    public jVar      _FKEY;
    public jVar      _USER_DEPT;
    public jVar      _US_TAX;
    public jVar      _RETRY;
    public jVar      _ER;
    public jVar      _OUT_ACC_NO;
    public jVar      _SP_RECORD;
    public jVar      _SEC_CCY;
    public jVar      _APP;
    public jVar      _NOMINEE;
    public jVar      _DR_CODE;
    public jVar      _tmp_ETEXT;
    public jVar      _DATE_TIME;
    public jVar      _TYPE;
    public jVar      _R_COUPON_TAX_CODE;
    public jVar      _LOCK_RECORD;
    public jVar      _TRANS_KEY;
    public jVar      _PROCESS_OK;
    public jVar      _SEC_ACC;
    public jVar      _CUST_NO;
    public jVar      _CR_CODE;
    public jVar      _PROCESS_MAIN_SP;
    public jVar      _PT;
    public jVar      _YERR;
    public jVar      _CUST;
    public jVar      _YERR8;
    public jVar      _DIV_BASE;
    public jVar      _YERR7;
    public jVar      _YERR6;
    public jVar      _YERR5;
    public jVar      _YERR3;
    public jVar      _YCOUNT;
    public jVar      _YERR2;
    public jVar      _EBV_SOURCE;
    public jVar      _WITH_AMT;
    public jVar      _VIB_FLAG;
    public jVar      _YERR1;
    public jVar      _KO_PROCESSING;
    public jVar      _HIST_TRANS;
    public jVar      _MBS_RED_ACC_AMT;
    public jVar      _OUT_COMP;
    public jVar      _BOND_SHARE;
    public jVar      _RET_CODE;
    public long      _TRUE;
    public jVar      _SUB_ACCOUNT;
    public jVar      _CURR_NUMBER;
    public jVar      _XCHANGE;
    public jVar      _MBS_RED_DIV_AMT;
    public jVar      _SP_ID;
    public jVar      _DEP_CUR;
    public jVar      _R_SM;
    public jVar      _SP_RECORD_ORG;
    public jVar      _R_ACCOUNT_CLASS;
    public jVar      _TRANS_CDE;
    public long      _ZZ;
    public jVar      _CONCAT_IDS;
    public jVar      _ACC_NO;
    public jVar      _INTEREST_RATE;
    public jVar      _INPUTTER;
    public jVar      _READ_ERROR;
    public jVar      _HIST_ID;
    public jVar      _TRADE_DATE;
    public jVar      _NOMINAL;
    public jVar      _YFIELD;
    public jVar      _REV4;
    public jVar      _R_CUST_SECURITY;
    public jVar      _REV3;
    public jVar      _K_CUST_CCY;
    public jVar      _REV2;
    public jVar      _REV1;
    public jVar      _MORE_FLDS;
    public jVar      _YY;
    public jVar      _MATURITY_DATE;
    public jVar      _SECURITY_DOMICILE;
    public jVar      _LOCAL_CCY;
    public jVar      _YFILE;
    public jVar      _DEP;
    public jVar      _VIB_PROCESSING;
    public jVar      _YID;
    public jVar      _CODE;
    public jVar      _MESS;
    public jVar      _WITH_TAX;
    public jVar      _DPC_REC;
    public jVar      _R_TRANS_TYPE;
    public jVar      _XX;
    public jVar      _FNAME;
    public jVar      _SECURITY_REC;
    public jVar      _MODULE;
    public jVar      _ACC_CLASS_CAT;
    public jVar      _R_SUB_ASSET_TYPE;
    public jVar      _US_CCY;
    public jVar      _EX_DIV_DATE;
    public jVar      _exists;
    public jVar      _RATE;
    public jVar      _KO_FLAG;
    public jVar      _TRAD_UNIT;
    public jVar      _customerKey;
    public jVar      _K_SUB_ASSET_TYPE;
    public jVar      _DOT_POS;
    public jVar      _R_ACCOUNT;
    public jVar      _FALSE;
    public jVar      _TRANS_REC;
    public long      _Z;
    public jVar      _DIV_CUR;
    public jVar      _PROCESS_POSITION;
    public jVar      _CUR;
    public jVar      _PORTFOLIO_NO;
    public jVar      _IN_ACCT;
    public jVar      _NEW_RETURNED_LIST;
    public jVar      _tmp;
    public jVar      _K_HIST;
    public jVar      _RETURNED_LIST;
    public jVar      _UPDATE_DATE;
    public jVar      _YCURR_NO;
    public jVar      _DAS_TABLE_SUFFIX;
    public jVar      _YDEP;
    public jVar      _MBS_RED_LCY_AMT;
    public jVar      _THE_ARGS;
    public jVar      _YFILENAME;
    public jVar      _DEPT;
    public jVar      _R_SC_STD_COUPON;
    public jVar      _APPLN;
    public jVar      _DEPO;
    public jVar      _TAX_RECOVERABLE;
    public jVar      _DEP_ACC;
    public jVar      _AMT2;
    public jVar      _tmp_P;
    public jVar      _R_TRA_CODE;
    public jVar      _SEC;
    public jVar      _NO_OF_ACCTS;
    public jVar      _CFILE3;
    public jVar      _IN_CCY;
    /**
     * Label return codes: negative values are control results, -1 means carry on, and the positive
     * codes name the routines that main calls.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEP_DETAIL_SETUP = 2;
    protected static final int lbl_READ_SECURITY_POSITION = 3;
    protected static final int lbl_FATAL_ERR = 4;
    protected static final int lbl_READ_TRANS_HIS = 5;
    protected static final int lbl_SETUP_DPC_REC = 6;
    protected static final int lbl_CUST_NO = 7;
    protected static final int lbl_WRITE_DIV_POST_CHECK = 8;
    protected static final int lbl_READ_SEC_POSITION = 9;
    protected static final int lbl_WRITE_DEP_DETAIL = 10;
    protected static final int lbl_WRITE_EXCEPTION_LOG = 11;
    protected static final int lbl_FILTER_BY_DEP = 12;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
     * interrupt is caught and the wait continues, so interrupting the thread does not end it.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Does nothing apart from making the calling thread pause for 200 ms.
     */
    public void move() {
        try {
            Thread.sleep(200l);
        }
        catch (java.lang.InterruptedException ex) {
        }
    }

    /**
     * Only clears the flag; keepMoving notices the change after its current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main()
    {
        _l( 96, true ) ;
        INSERT__I__DAS_SECURITY_POSITION() ;
        _l( 97, true ) ;
        INSERT__I__CustomerService__Exists() ;
        _l( 125, 180 ) ;
        _Sys_PostGlobus = lbl_INITIALISE() ;
        // Each label routine returns -1 to let main carry on. Any other value is passed straight
        // back out of main unchanged.
        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus ;
        }
        _l( 126 ) ;
        // Filtering by department runs only when a department was given. Otherwise the whole
        // returned list is used.
        if (boolVal(op_ne(_DEP, ""))) {
            _l( 127, 180 ) ;
            _Sys_PostGlobus = lbl_FILTER_BY_DEP() ;
            if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus ;
            }
        }
        _l( 128 ) ;
        _l( 129 ) ;
        // An empty id list means there is no position to process. Under batch this is written to
        // the exception log; online, the message is added as an override. Either way, main ends
        // here without reading the security.
        if (boolVal(op_equal(_RETURNED_LIST, ""))) {
            _l( 130 ) ;
            ((component_EB_SystemTables_19_cl)getEB_SystemTables()).setE("SC.RTN.NO.DETAIL.RECORDS.HAVE.CREATED.1");
            _l( 131 ) ;
            if (boolVal(((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRunningUnderBatch())) {
                _l( 132, 180 ) ;
                _Sys_PostGlobus = lbl_WRITE_EXCEPTION_LOG() ;
                if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus ;
                }
            }
            else {
                _l( 133 ) ;
                _l( 134 ) ;
                set(_YCURR_NO, DCOUNT(((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(((component_SC_SccClassicCA_17_cl)getSC_SccClassicCA())._DivCoupDet_ScDcrOverride), jAtVariable.VM));
                _l( 135 ) ;
                set(_YCURR_NO, (op_add(_YCURR_NO, 1L)));
                _l( 136 ) ;
                ((component_EB_SystemTables_19_cl)getEB_SystemTables()).setText(((component_EB_SystemTables_19_cl)getEB_SystemTables()).getE());
                _l( 137 ) ;
                getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
            }
            _l( 138 ) ;
            _l( 139, 257 ) ;
            _Sys_ReturnTo = -1 ;
            return -1 ;
        }
        _l( 140 ) ;
        _l( 141 ) ;
        set(_LOCAL_CCY, ((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRCompany(((component_ST_CompanyCreation_22_cl)getST_CompanyCreation())._Company_EbComLocalCurrency));
        _l( 143 ) ;
        set(_R_SM, "");
        set(_ER, "");
        _l( 144 ) ;
        set(_R_SM, ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSC_ScoSecurityMasterMaintenance()).SecurityMaster_Read(_SEC, _ER));
        _l( 146 ) ;
        // Any error from reading the security master is fatal. The message carries the security id
        // and the file name, separated by a field mark and a value mark.
        if (boolVal(_ER)) {
            _l( 147 ) ;
            ((component_EB_SystemTables_19_cl)getEB_SystemTables()).setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.1", jAtVariable.FM).concat(_SEC).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
            _l( 148, 180 ) ;
            _Sys_PostGlobus = lbl_FATAL_ERR() ;
            if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus ;
            }
        }
        _l( 149 ) ;
        _l( 151 ) ;
        set(_SEC_CCY, get(_R_SM, ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmSecurityCurrency, 0, 0));
        _l( 152 ) ;
        set(_BOND_SHARE, get(_R_SM, ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmBondOrShare, 0, 0));
        _l( 153 ) ;
        set(_INTEREST_RATE, ((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(((component_SC_SccClassicCA_17_cl)getSC_SccClassicCA())._DivCoupDet_ScDcrRate));
        _l( 154 ) ;
        set(_TRAD_UNIT, get(_R_SM, ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmTradingUnits, 0, 0));
        _l( 155 ) ;
        // A trading unit that is empty or zero is replaced by 1, so later steps never see zero
        // here.
        if (boolVal(NOT(_TRAD_UNIT))) {
            _l( 156 ) ;
            set(_TRAD_UNIT, 1L);
        }
        _l( 157 ) ;
        _l( 158 ) ;
        set(_SECURITY_DOMICILE, get(_R_SM, ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmSecurityDomicile, 0, 0));
        _l( 159 ) ;
        set(_K_SUB_ASSET_TYPE, get(_R_SM, ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmSubAssetType, 0, 0));
        _l( 160 ) ;
        set(_ER, "");
        _l( 161 ) ;
        set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(_K_SUB_ASSET_TYPE, _ER));
        _l( 163 ) ;
        set(_KO_FLAG, get(_R_SUB_ASSET_TYPE, ((component_ST_Valuation_17_cl)getST_Valuation())._SubAssetType_CsgKassenobligationen, 0, 0));
        _l( 164 ) ;
        // If the sub asset type cannot be read, the KO flag is cleared, so a read failure always
        // means no KO processing rather than an error.
        if (boolVal(_ER)) {
            _l( 165 ) ;
            set(_KO_FLAG, "");
        }
        _l( 166 ) ;
        _l( 167 ) ;
        // KO processing applies only when the sub asset type says YES and the security has no
        // accrual start date. A KO security that has an accrual date is processed the normal way.
        if (boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(get(_R_SM, ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmAccrualStartDate, 0, 0), "")))) {
            _l( 168 ) ;
            set(_KO_PROCESSING, _TRUE);
        }
        else {
            _l( 169 ) ;
            _l( 170 ) ;
            set(_KO_PROCESSING, _FALSE);
        }
        _l( 171 ) ;
        _l( 173 ) ;
        set(_VIB_FLAG, "");
        set(_R_SAT, "");
        set(_YERR, "");
        _l( 174 ) ;
        set(_R_SAT, getST_Valuation().SubAssetType_Read(_K_SUB_ASSET_TYPE, _YERR));
        _l( 176 ) ;
        set(_VIB_FLAG, get(_R_SAT, ((component_ST_Valuation_17_cl)getST_Valuation())._SubAssetType_CsgVarInterestBonds, 0, 0));
        _l( 177 ) ;
        // VIB processing applies only when the sub asset type says YES and the request carries no
        // rate, or a zero rate. When a rate is supplied, the position is treated as normal.
        if (boolVal(op_and(op_equal(_VIB_FLAG, "YES"), NOT(_INTEREST_RATE)))) {
            _l( 178 ) ;
            set(_VIB_PROCESSING, _TRUE);
        }
        else {
            _l( 179 ) ;
            _l( 180 ) ;
            set(_VIB_PROCESSING, _FALSE);
        }
        _l( 181 ) ;
        _l( 182 ) ;
        set(_WITH_TAX, "");
        set(_R_COUPON_TAX_CODE, "");
        set(_YERR1, "");
        _l( 183 ) ;
        set(_R_COUPON_TAX_CODE, ((component_SC_SctTaxes_15_cl)getSC_SctTaxes()).CouponTaxCode_Read(get(_R_SM, ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSC_ScoSecurityMasterMaintenance())._SecurityMaster_ScmCouponTaxCode, 0, 0), _YERR1));
        _l( 185 ) ;
        set(_WITH_TAX, get(_R_COUPON_TAX_CODE, ((component_SC_SctTaxes_15_cl)getSC_SctTaxes())._CouponTaxCode_ScCpnTaxToBePaid, 0, 0));
        _l( 186 ) ;
        set(_TAX_RECOVERABLE, "");
        _l( 187 ) ;
        set(_TAX_RECOVERABLE, get(_R_COUPON_TAX_CODE, ((component_SC_SctTaxes_15_cl)getSC_SctTaxes())._CouponTaxCode_ScCpnTaxRecoverable, 0, 0));
        _l( 188 ) ;
        do {
            _isContinue_ = false;
            _l( 189 ) ;
            REMOVE(_ID_SECURITY_POSITION, _RETURNED_LIST, _MORE_IDS);
            _l( 190 ) ;
            // The loop ends only when REMOVE returns neither an id nor a further delimiter. An
            // empty entry in the middle of the list therefore does not stop the loop.
            if (_isBreak_ || !(boolVal(op_cat(_ID_SECURITY_POSITION, _MORE_IDS)))) break;
            _l( 191, 180 ) ;
            _Sys_PostGlobus = lbl_READ_SECURITY_POSITION() ;
            if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus ;
            }
            _l( 192 ) ;
            set(_YDEP, FIELD(FIELD(_ID_SECURITY_POSITION, ".", 1), "-", 2));
            _l( 193 ) ;
            set(_SUB_ACCOUNT, FIELD(_ID_SECURITY_POSITION, ".", 7));
            _l( 194 ) ;
            set(_PROCESS_OK, _TRUE);
            _l( 195 ) ;
            if (boolVal(op_or(_KO_PROCESSING, _VIB_PROCESSING))) {
                _l( 196 ) ;
                set(_MATURITY_DATE, FIELD(_ID_SECURITY_POSITION, ".", 5));
                _l( 197 ) ;
                // For bonds with a coupon rate given, a position is skipped when the first four
                // characters of its maturity date differ from those of EXT_DATE. The rate and bond
                // tests are combined with "and", so share positions and rate-less requests pass
                // this check.
                if (boolVal(op_and(op_and(op_ne(fGet(_MATURITY_DATE, 4), fGet(_EXT_DATE, 4)), op_equal(_BOND_SHARE, "B")), _INTEREST_RATE))) {
                    _l( 198 ) ;
                    set(_PROCESS_OK, _FALSE);
                }
                _l( 199 ) ;
                _l( 200 ) ;
                // In KO or VIB mode, a position whose own interest rate differs from the rate on
                // the request is skipped. It still leaves the list, and no history is read for it.
                if (boolVal(op_ne(get(_SECURITY_REC, ((component_SC_ScoSecurityPositionUpdate_30_cl)getSC_ScoSecurityPositionUpdate())._SecurityPosition_ScpInterestRate, 0, 0), ((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(((component_SC_SccClassicCA_17_cl)getSC_SccClassicCA())._DivCoupDet_ScDcrRate)))) {
                    _l( 201 ) ;
                    set(_PROCESS_OK, _FALSE);
                }
                _l( 202 ) ;
            }
            _l( 203 ) ;
            _l( 204 ) ;
            // Only positions that passed the KO/VIB checks get a transaction history read.
            if (boolVal(_PROCESS_OK)) {
                _l( 205, 180 ) ;
                _Sys_PostGlobus = lbl_READ_TRANS_HIS() ;
                if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus ;
                }
                _l( 206 ) ;
                // Positions with an empty or zero nominal are skipped without building a check
                // record.
                if (boolVal(_NOMINAL)) {
                    _l( 207, 180 ) ;
                    _Sys_PostGlobus = lbl_SETUP_DPC_REC() ;
                    if ( _Sys_PostGlobus != -1 ) {
                        return _Sys_PostGlobus ;
                    }
                    _l( 208 ) ;
                    // The post-check record is written before the department detail is set up, and
                    // both happen only when SETUP_DPC_REC leaves PROCESS_POSITION set.
                    if (boolVal(_PROCESS_POSITION)) {
                        _l( 209, 180 ) ;
                        _Sys_PostGlobus = lbl_WRITE_DIV_POST_CHECK() ;
                        if ( _Sys_PostGlobus != -1 ) {
                            return _Sys_PostGlobus ;
                        }
                        _l( 210, 180 ) ;
                        _Sys_PostGlobus = lbl_DEP_DETAIL_SETUP() ;
                        if ( _Sys_PostGlobus != -1 ) {
                            return _Sys_PostGlobus ;
                        }
                    }
                    _l( 211 ) ;
                }
                _l( 212 ) ;
            }
            _l( 213 ) ;
            _l( 214 ) ;
        } while (!(_isBreak_ || !(_loop_)));
        // Resets the shared loop flags so that a later loop in this object starts with a clean
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 215 ) ;
        // After every position has been tried, the run counts as having created nothing if the
        // records-created field on the request is still empty. This can happen even when the id
        // list was not empty, because positions can be filtered out or have zero nominal.
        if (boolVal(op_equal(((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(((component_SC_SccClassicCA_17_cl)getSC_SccClassicCA())._DivCoupDet_ScDcrNoCreated), ""))) {
            _l( 216 ) ;
            ((component_EB_SystemTables_19_cl)getEB_SystemTables()).setE("SC.RTN.NO.CU.RECORDS.HAVE.CREATED");
            _l( 217 ) ;
            if (boolVal(((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRunningUnderBatch())) {
                _l( 218, 180 ) ;
                _Sys_PostGlobus = lbl_WRITE_EXCEPTION_LOG() ;
                if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus ;
                }
            }
            else {
                _l( 219 ) ;
                _l( 220 ) ;
                set(_YCURR_NO, (COUNT(((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(((component_SC_SccClassicCA_17_cl)getSC_SccClassicCA())._DivCoupDet_ScDcrOverride), jAtVariable.VM) + op_ne(((component_EB_SystemTables_19_cl)getEB_SystemTables()).getRNew(((component_SC_SccClassicCA_17_cl)getSC_SccClassicCA())._DivCoupDet_ScDcrOverride), "")));
                _l( 221 ) ;
                set(_YCURR_NO, (op_add(_YCURR_NO, 1L)));
                _l( 222 ) ;
                ((component_EB_SystemTables_19_cl)getEB_SystemTables()).setText(((component_EB_SystemTables_19_cl)getEB_SystemTables()).getE());
                _l( 223 ) ;
                getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
            }
            _l( 224 ) ;
        }
        _l( 225 ) ;
        _l( 227, 257 ) ;
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

}
