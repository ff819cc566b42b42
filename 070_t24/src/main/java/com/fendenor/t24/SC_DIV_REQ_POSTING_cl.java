/*
 * Builds unauthorised dividend and coupon customer records for one request. The request key from
 * IdNew gives the security, an optional depository, a type and an ex date, and a DAS query returns
 * the security positions to handle. main runs INITIALISE first and, when a depository was given,
 * narrows the list with FILTER_BY_DEP. For each position it reads the position, works out the
 * entitled nominal from the closing balance and later transactions, and builds a record with
 * accounts, rates and recoverable tax; it writes that record and then adds its figures to a
 * per-depository summary record. The labels pass data only through instance fields, so each one
 * depends on what the earlier ones left behind. A label returns -1 to let its caller go on; any
 * other value, such as -2 from FATAL_ERR or -3 from the session's subroutine state, is passed
 * straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
/**
 * SC.DIV.REQ.POSTING routine.
 */
@SuppressWarnings("squid:S1192")

public class SC_DIV_REQ_POSTING_cl extends jRunTime {
    /**
     * The code reaches these component handles only through the matching get accessors, because
     * the fields stay null until the first accessor call fills them. Reading one of these fields
     * directly before that call would give null instead of the shared component.
     */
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
    /**
     * keepMoving polls this flag, and only stopMoving clears it, so a thread blocked in keepMoving
     * needs another thread to release it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. Each loop sets
     * them back to false, false and true when it ends, so a nested or later loop does not inherit
     * a stale break.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init reads this flag to choose between create, which allocates fresh variables, and reset,
     * which reuses the current ones. stack clears it once the session runtime cache has accepted
     * this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * These name arrays are built on first request and kept. _paramList_ is static and stays empty
     * because the routine takes no arguments.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /* Fields */
    public jVar      _RETURN_CODE;
    public jVar      _ERR;
    /**
     * Holds the request key from IdNew. INITIALISE splits it on dots: the key S.D.T.E gives _SEC
     * S, _DEP D, _DTYPE T and _EXT_DATE E.
     */
    public jVar      _ID_REQ;
    public jVar      _DTYPE;
    public jVar      _FMT_USER_DEPT;
    public jVar      _VALUE;
    public jVar      _NOM_UNITS;
    public jVar      _R_SAT;
    public jVar      _ID_SECURITY_POSITION;
    /**
     * The fourth part of the request key. It is compared as text with trade dates in
     * READ_TRANS_HIS, its first four characters are matched against a position's maturity part in
     * main, and it is the fourth part of every record key written here.
     */
    public jVar      _EXT_DATE;
    /**
     * Key used by WRITE_DEP_DETAIL. WRITE_DIV_POST_CHECK sets it for the customer record and
     * DEP_DETAIL_SETUP sets it for the depository summary, so it must be rebuilt before each
     * write.
     */
    public jVar      _DIV_ID;
    public jVar      _R_SAM;
    /**
     * Delimiter flag that REMOVE returns in main. The position loop ends when both this flag and
     * the id just taken are empty.
     */
    public jVar      _MORE_IDS;
    public jVar      _ROUTINE;
    /**
     * Multivalued list of depository accounts read from the depository's CustomerSecurity record.
     * SETUP_DPC_REC scans it for the first account in the dividend currency.
     */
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
    /**
     * Position record filled by ReadPosition. READ_SECURITY_POSITION copies it into _SECURITY_REC
     * only when _READ_ERROR is empty.
     */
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
    /**
     * Per-position gate that main sets back to _TRUE at the start of each pass. The extra maturity
     * and rate checks for KO and VIB securities may clear it, and the position is then skipped.
     */
    public jVar      _PROCESS_OK;
    public jVar      _SEC_ACC;
    public jVar      _CUST_NO;
    public jVar      _CR_CODE;
    public jVar      _PROCESS_MAIN_SP;
    public jVar      _PT;
    public jVar      _YERR;
    public jVar      _CUST;
    public jVar      _YERR8;
    /**
     * Rate of the dividend currency against local currency, set in SETUP_DPC_REC. DEP_DETAIL_SETUP
     * copies it into a new depository summary record.
     */
    public jVar      _DIV_BASE;
    public jVar      _YERR7;
    public jVar      _YERR6;
    public jVar      _YERR5;
    public jVar      _YERR3;
    /**
     * Number of distinct depositories entered in the request's DepNo list during this run.
     * INITIALISE sets it to 0, and the counting step in SETUP_DPC_REC raises it by one for each
     * new depository.
     */
    public jVar      _YCOUNT;
    public jVar      _YERR2;
    public jVar      _EBV_SOURCE;
    /**
     * Recoverable tax amount in the dividend currency, computed in SETUP_DPC_REC and then rounded
     * by the formatting calls.
     */
    public jVar      _WITH_AMT;
    public jVar      _VIB_FLAG;
    public jVar      _YERR1;
    /**
     * Set once per run in main from the sub asset type and security master. When it or
     * _VIB_PROCESSING is true, each position gets the extra maturity and interest rate checks.
     */
    public jVar      _KO_PROCESSING;
    public jVar      _HIST_TRANS;
    public jVar      _MBS_RED_ACC_AMT;
    public jVar      _OUT_COMP;
    public jVar      _BOND_SHARE;
    public jVar      _RET_CODE;
    /**
     * INITIALISE sets this long to 1. create, reset, CLEAR and release all set it to 0, so reading
     * it before INITIALISE runs gives a false value.
     */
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
    /**
     * Loop bound in READ_TRANS_HIS: the number of history keys, taken as the count of field marks
     * plus one.
     */
    public long      _ZZ;
    public jVar      _CONCAT_IDS;
    public jVar      _ACC_NO;
    public jVar      _INTEREST_RATE;
    public jVar      _INPUTTER;
    public jVar      _READ_ERROR;
    public jVar      _HIST_ID;
    public jVar      _TRADE_DATE;
    /**
     * Entitled nominal of the current position. READ_TRANS_HIS starts it at the closing balance
     * and moves it by qualifying trades, and main builds a record only when it is non-empty and
     * non-zero.
     */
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
    /**
     * Depository taken from the request key, which may be empty. _DEPO, by contrast, comes from
     * each position record, and the two are compared in FILTER_BY_DEP through the position key.
     */
    public jVar      _DEP;
    public jVar      _VIB_PROCESSING;
    public jVar      _YID;
    public jVar      _CODE;
    public jVar      _MESS;
    public jVar      _WITH_TAX;
    /**
     * Working record. SETUP_DPC_REC fills it for the customer record, WRITE_DIV_POST_CHECK writes
     * it, and DEP_DETAIL_SETUP then reuses the same variable for the depository summary. The order
     * of those calls in main must not change.
     */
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
    /**
     * Kassenobligationen flag from the sub asset type. main clears it when the read fails so that
     * KO processing stays off.
     */
    public jVar      _KO_FLAG;
    public jVar      _TRAD_UNIT;
    public jVar      _customerKey;
    public jVar      _K_SUB_ASSET_TYPE;
    public jVar      _DOT_POS;
    public jVar      _R_ACCOUNT;
    public jVar      _FALSE;
    public jVar      _TRANS_REC;
    /**
     * Loop index of READ_TRANS_HIS. SETUP_DPC_REC resets it to 0 and reuses it as the zero written
     * into the amount fields.
     */
    public long      _Z;
    public jVar      _DIV_CUR;
    /**
     * Either empty or 1, set by SETUP_DPC_REC. When the standard coupon record asks for dealer
     * books, only dealer book portfolios get 1, and main writes records only when it is true.
     */
    public jVar      _PROCESS_POSITION;
    public jVar      _CUR;
    public jVar      _PORTFOLIO_NO;
    public jVar      _IN_ACCT;
    public jVar      _NEW_RETURNED_LIST;
    public jVar      _tmp;
    public jVar      _K_HIST;
    /**
     * Holds the position keys from Das. FILTER_BY_DEP may replace it with a shorter list, and main
     * consumes it element by element with REMOVE.
     */
    public jVar      _RETURNED_LIST;
    public jVar      _UPDATE_DATE;
    /**
     * Index for the next override: the current number of values in the request's override field
     * plus one.
     */
    public jVar      _YCURR_NO;
    public jVar      _DAS_TABLE_SUFFIX;
    public jVar      _YDEP;
    public jVar      _MBS_RED_LCY_AMT;
    public jVar      _THE_ARGS;
    public jVar      _YFILENAME;
    public jVar      _DEPT;
    public jVar      _R_SC_STD_COUPON;
    public jVar      _APPLN;
    /**
     * Depository of the current position, read from the position record in READ_TRANS_HIS. It is
     * the second and fifth part of the summary key and the first part of the customer record key's
     * depository section.
     */
    public jVar      _DEPO;
    public jVar      _TAX_RECOVERABLE;
    /**
     * Depository account chosen by SETUP_DPC_REC from, in turn, the CustomerSecurity accounts, the
     * customer currency account and the nostro. It may end up empty.
     */
    public jVar      _DEP_ACC;
    public jVar      _AMT2;
    public jVar      _tmp_P;
    public jVar      _R_TRA_CODE;
    public jVar      _SEC;
    public jVar      _NO_OF_ACCTS;
    public jVar      _CFILE3;
    public jVar      _IN_CCY;
    /**
     * Codes returned by labels and main: -1 lets the caller go on, -2 is what FATAL_ERR returns,
     * and -3 is returned when the session's subroutine state after a call is -3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids that getLabelName turns back into names for the call stack check in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEP_DETAIL_SETUP = 2;
    protected static final int lbl_READ_SECURITY_POSITION = 3;
    /* End of Fields */
    /* Labels */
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
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses for 200 ms. An interrupt only cuts the pause short, and the loop in keepMoving
     * carries on.
     */
    public void move() {
        try {
            Thread.sleep(200l);
        }
        catch (java.lang.InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main flow. It reads security-wide settings once, then walks the position list, and each
     * label it calls returns -1 to continue; any other code ends main with that code.
     */
    protected int main()
    {
        // Both INSERT calls return 0 and change no state.
        _l( 96, true ) ;
        INSERT__I__DAS_SECURITY_POSITION() ;
        _l( 97, true ) ;
        INSERT__I__CustomerService__Exists() ;
        _l( 125, 180 ) ;
        // INITIALISE must come first because it sets _TRUE, _FALSE, the request parts, the
        // parameter records and _RETURNED_LIST, which everything below reads.
        _Sys_PostGlobus = lbl_INITIALISE() ;
        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus ;
        }
        _l( 126 ) ;
        // _DEP is non-empty only when the request key has a second dot part. The filter then keeps
        // only positions held at that depository.
        if (boolVal(op_ne(_DEP, ""))) {
            _l( 127, 180 ) ;
            _Sys_PostGlobus = lbl_FILTER_BY_DEP() ;
            if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus ;
            }
        }
        _l( 128 ) ;
        _l( 129 ) ;
        // An empty list means Das set E, found nothing, or the filter removed every key. The
        // request is then reported and main ends with -1 without writing anything.
        if (boolVal(op_equal(_RETURNED_LIST, ""))) {
            _l( 130 ) ;
            getEB_SystemTables().setE("SC.RTN.NO.DETAIL.RECORDS.HAVE.CREATED.1");
            _l( 131 ) ;
            // Under batch the message goes to the exception log; online it is stored as an
            // override on the request.
            if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
                _l( 132, 180 ) ;
                _Sys_PostGlobus = lbl_WRITE_EXCEPTION_LOG() ;
                if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus ;
                }
            }
            else {
                _l( 133 ) ;
                _l( 134 ) ;
                set(_YCURR_NO, DCOUNT(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrOverride), jAtVariable.VM));
                _l( 135 ) ;
                set(_YCURR_NO, (op_add(_YCURR_NO, 1L)));
                _l( 136 ) ;
                // The message is copied from E into text before StoreOverride is called with the
                // new index.
                getEB_SystemTables().setText(getEB_SystemTables().getE());
                _l( 137 ) ;
                getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
            }
            _l( 138 ) ;
            _l( 139, 257 ) ;
            // Ends the run with the normal continue code after the no-records message.
            _Sys_ReturnTo = -1 ;
            return -1 ;
        }
        _l( 140 ) ;
        _l( 141 ) ;
        set(_LOCAL_CCY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
        _l( 143 ) ;
        set(_R_SM, "");
        set(_ER, "");
        _l( 144 ) ;
        set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC, _ER));
        _l( 146 ) ;
        if (boolVal(_ER)) {
            _l( 147 ) ;
            getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.1", jAtVariable.FM).concat(_SEC).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
            _l( 148, 180 ) ;
            _Sys_PostGlobus = lbl_FATAL_ERR() ;
            if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus ;
            }
        }
        _l( 149 ) ;
        _l( 151 ) ;
        set(_SEC_CCY, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
        _l( 152 ) ;
        set(_BOND_SHARE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
        _l( 153 ) ;
        set(_INTEREST_RATE, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRate));
        _l( 154 ) ;
        set(_TRAD_UNIT, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
        _l( 155 ) ;
        // An empty or zero trading unit is replaced by 1, so the later division NOMINAL /
        // TRAD_UNIT in the recoverable tax step never divides by zero.
        if (boolVal(NOT(_TRAD_UNIT))) {
            _l( 156 ) ;
            set(_TRAD_UNIT, 1L);
        }
        _l( 157 ) ;
        _l( 158 ) ;
        set(_SECURITY_DOMICILE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile, 0, 0));
        _l( 159 ) ;
        set(_K_SUB_ASSET_TYPE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
        _l( 160 ) ;
        set(_ER, "");
        _l( 161 ) ;
        set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(_K_SUB_ASSET_TYPE, _ER));
        _l( 163 ) ;
        set(_KO_FLAG, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0));
        _l( 164 ) ;
        if (boolVal(_ER)) {
            _l( 165 ) ;
            set(_KO_FLAG, "");
        }
        _l( 166 ) ;
        _l( 167 ) ;
        // KO processing applies only when the sub asset type flag is "YES" and the security master
        // has no accrual start date.
        if (boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0), "")))) {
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
        set(_VIB_FLAG, get(_R_SAT, getST_Valuation()._SubAssetType_CsgVarInterestBonds, 0, 0));
        _l( 177 ) ;
        // VIB processing applies only when the flag is "YES" and the request carries no interest
        // rate.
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
        set(_R_COUPON_TAX_CODE, getSC_SctTaxes().CouponTaxCode_Read(get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponTaxCode, 0, 0), _YERR1));
        _l( 185 ) ;
        set(_WITH_TAX, get(_R_COUPON_TAX_CODE, getSC_SctTaxes()._CouponTaxCode_ScCpnTaxToBePaid, 0, 0));
        _l( 186 ) ;
        set(_TAX_RECOVERABLE, "");
        _l( 187 ) ;
        set(_TAX_RECOVERABLE, get(_R_COUPON_TAX_CODE, getSC_SctTaxes()._CouponTaxCode_ScCpnTaxRecoverable, 0, 0));
        _l( 188 ) ;
        do {
            _isContinue_ = false;
            _l( 189 ) ;
            // REMOVE takes the next key from the list and keeps its place, so each pass gets the
            // following position.
            REMOVE(_ID_SECURITY_POSITION, _RETURNED_LIST, _MORE_IDS);
            _l( 190 ) ;
            // The loop ends when the key taken and the more-flag are both empty, which happens
            // once the list is used up.
            if (_isBreak_ || !(boolVal(op_cat(_ID_SECURITY_POSITION, _MORE_IDS)))) break;
            _l( 191, 180 ) ;
            // Fills _SECURITY_REC for this position, or empties it if the read reported an error.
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
                // For a bond with a request rate, the position is skipped when the first four
                // characters of the maturity part and of EXT_DATE differ, for example ABCD against
                // ABCE.
                if (boolVal(op_and(op_and(op_ne(fGet(_MATURITY_DATE, 4), fGet(_EXT_DATE, 4)), op_equal(_BOND_SHARE, "B")), _INTEREST_RATE))) {
                    _l( 198 ) ;
                    set(_PROCESS_OK, _FALSE);
                }
                _l( 199 ) ;
                _l( 200 ) ;
                // The position's own interest rate must equal the request rate; any difference,
                // including one side being empty, skips the position.
                if (boolVal(op_ne(get(_SECURITY_REC, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate, 0, 0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)))) {
                    _l( 201 ) ;
                    set(_PROCESS_OK, _FALSE);
                }
                _l( 202 ) ;
            }
            _l( 203 ) ;
            _l( 204 ) ;
            if (boolVal(_PROCESS_OK)) {
                _l( 205, 180 ) ;
                // Sets _NOMINAL and _DEPO for this position; both are read by every step below.
                _Sys_PostGlobus = lbl_READ_TRANS_HIS() ;
                if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus ;
                }
                _l( 206 ) ;
                // A position whose adjusted nominal is empty or zero gets no record.
                if (boolVal(_NOMINAL)) {
                    _l( 207, 180 ) ;
                    _Sys_PostGlobus = lbl_SETUP_DPC_REC() ;
                    if ( _Sys_PostGlobus != -1 ) {
                        return _Sys_PostGlobus ;
                    }
                    _l( 208 ) ;
                    // _PROCESS_POSITION is set inside SETUP_DPC_REC, so this test must come after
                    // that call.
                    if (boolVal(_PROCESS_POSITION)) {
                        _l( 209, 180 ) ;
                        // The customer record has to be written before DEP_DETAIL_SETUP, which
                        // overwrites _DPC_REC with the summary record.
                        _Sys_PostGlobus = lbl_WRITE_DIV_POST_CHECK() ;
                        if ( _Sys_PostGlobus != -1 ) {
                            return _Sys_PostGlobus ;
                        }
                        _l( 210, 180 ) ;
                        // Adds this position's nominal and MBS figures into the depository summary
                        // and writes it.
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
        // Restores the shared loop flags so later loops start with continue-looping set.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 215 ) ;
        // NoCreated stays empty when no position reached the counting step in SETUP_DPC_REC, so no
        // customer records were made.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated), ""))) {
            _l( 216 ) ;
            getEB_SystemTables().setE("SC.RTN.NO.CU.RECORDS.HAVE.CREATED");
            _l( 217 ) ;
            if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
                _l( 218, 180 ) ;
                _Sys_PostGlobus = lbl_WRITE_EXCEPTION_LOG() ;
                if ( _Sys_PostGlobus != -1 ) {
                    return _Sys_PostGlobus ;
                }
            }
            else {
                _l( 219 ) ;
                _l( 220 ) ;
                set(_YCURR_NO, (COUNT(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrOverride), jAtVariable.VM) + (op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrOverride), "") ? 1L : 0L)));
                _l( 221 ) ;
                set(_YCURR_NO, (op_add(_YCURR_NO, 1L)));
                _l( 222 ) ;
                getEB_SystemTables().setText(getEB_SystemTables().getE());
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


	/**
	 * Builds or extends the per-depository summary record. Its key is
	 * SEC.DEPO.DTYPE.EXT_DATE.DEPO-999., so S, D1, T and E give "S.D1.T.E.D1-999.". It uses the
	 * account, currency and rate fields that SETUP_DPC_REC left for the current position.
	 */
	protected int lbl_DEP_DETAIL_SETUP() {
		_l(235);
		set(_DIV_ID, op_cat(_SEC, _PT).concat(_DEPO).concat(_PT).concat(_DTYPE).concat(_PT).concat(_EXT_DATE)
				.concat(_PT).concat(_DEPO).concat("-999."));
		_l(236);
		_DIV_ID.concat(".");
		_l(237);
		set(_DPC_REC, "");
		set(_ER, "");
		set(_RETRY, "");
		_l(238);
		set(_DPC_REC, getSC_SccClassicCA().DivCoupCus_ReadUNau(_DIV_ID, _ER, _RETRY));
		_l(240);
		// no unauthorised record yet: build a new one
		if (boolVal(_ER)) {
			_l(241);
			set(_DPC_REC, "");
			// A new summary takes its depository account, account currency, dividend currency and
			// rate from the values SETUP_DPC_REC set for the position that created it.
			_l(242);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate, 0, 0,
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate));
			_l(243);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDepository, 0, 0, _DEPO);
			_l(244);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, 0, 0, _DEP_ACC);
			_l(245);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, 0, 0, _DEP_CUR);
			_l(246);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur, 0, 0, _DIV_CUR);
			_l(247);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate, 0, 0, _DIV_BASE);
			_l(248);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcValDate, 0, 0,
					getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate));
			_l(249);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDivCur, 0, 0, 0);
			_l(250);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur, 0, 0, 0);
			_l(251);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy, 0, 0, 0);
			_l(252);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur, 0, 0, _LOCAL_CCY);
			_l(253);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus, 0, 0, "INAU");
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcInputter, 0, 0, getEB_SystemTables().getText());
			_l(254);
			// TIMEDATE text starts with HH:MM:SS. Characters 1-2 and 4-5 therefore add hour and
			// minute after the six-character date prefix, making a ten-character date time.
			getEB_SystemTables().setTimeStamp(TIMEDATE());
			_l(255);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCoCode, 0, 0, getEB_SystemTables().getIdCompany());
			_l(256);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDateTime, 0, 0,
					op_cat(_DATE_TIME, fGet(getEB_SystemTables().getTimeStamp(), 1, 2))
							.concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
			_l(257);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAuthoriser, 0, 0, "");
			_l(258);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo, 0, 0, "1");
			_l(259);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo, 0, 0, "");
			_l(263);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository, 0, 0, _DEP);
			_l(264);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos, 0, 0, "");
			_l(265);
			set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcOverride, 0, 0, "");
		}
		_l(266);
		_l(267);
		set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal, 0, 0,
				op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal, 0, 0), _NOMINAL));

		_l(269);
		set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt, 0, 0,
				op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt, 0, 0), _MBS_RED_DIV_AMT));
		_l(270);
		set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt, 0, 0,
				op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt, 0, 0), _MBS_RED_ACC_AMT));
		_l(271);
		set(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt, 0, 0,
				op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt, 0, 0), _MBS_RED_LCY_AMT));

		_l(273, 180);
		// Writes the summary under the key built above and registers it in the request's concat
		// file.
		_Sys_PostGlobus = lbl_WRITE_DEP_DETAIL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(274, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Keeps only the keys whose third dot part equals _DEP. Each match is appended as a new
	 * attribute, and the original list is then replaced.
	 */
	protected int lbl_FILTER_BY_DEP() {
		_l(282);
		set(_NEW_RETURNED_LIST, "");
		_l(283);
		// keep only the positions whose third id part is the requested depository
		do {
			_isContinue_ = false;
			_l(284);
			REMOVE(_ID_SECURITY_POSITION, _RETURNED_LIST, _MORE_FLDS);
			_l(285);
			if (_isBreak_ || !boolVal(op_cat(_ID_SECURITY_POSITION, _MORE_FLDS)))
				break;
			_l(286);
			// With DEP D1, the key "S.X.D1.Y" is kept and "S.X.D2.Y" is dropped.
			if (boolVal(op_equal(_DEP, FIELD(_ID_SECURITY_POSITION, ".", 3)))) {
				_l(287);
				set(_NEW_RETURNED_LIST, -1, 0, 0, _ID_SECURITY_POSITION);
			}
			_l(288);
			_l(289);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(290);
		set(_RETURNED_LIST, _NEW_RETURNED_LIST);
		_l(292, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the position named by _ID_SECURITY_POSITION through READ_SEC_POSITION without locking,
	 * then exposes the result as _SECURITY_REC.
	 */
	protected int lbl_READ_SECURITY_POSITION() {
		_l(296);
		set(_SP_ID, _ID_SECURITY_POSITION);
		_l(297);
		set(_LOCK_RECORD, 0L);
		_l(298);
		set(_PROCESS_MAIN_SP, 0L);
		_l(299, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(300);
		set(_SECURITY_REC, _SP_RECORD);
		_l(301);
		// After a read error the record is emptied, so later field reads from it give empty
		// values.
		if (boolVal(op_ne(_READ_ERROR, ""))) {
			_l(302);
			set(_SECURITY_REC, "");
		}
		_l(303);
		_l(305, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the customer record key and writes _DPC_REC through WRITE_DEP_DETAIL, returning that
	 * label's code as its own.
	 */
	protected int lbl_WRITE_DIV_POST_CHECK() {
		_l(313);
		// True only for a KO security with no accrual start date whose nominee part is just "."
		// because the nominee code is empty.
		if (boolVal(op_and(
				op_and(
						op_and(op_equal(_KO_FLAG, "YES"), op_equal(get(_R_SM,
								getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0), "")),
						op_equal(_NOMINEE, ".")), op_equal(_KO_FLAG, "YES")))) {
			_l(314);
			_NOMINEE.concat(_MATURITY_DATE);
		}
		_l(315);
		_l(316);
		set(_DIV_ID, op_cat(_SEC, _PT).concat(_DEPO).concat(_PT).concat(_DTYPE).concat(_PT).concat(_EXT_DATE)
				.concat(_PT).concat(_SEC_ACC).concat(_NOMINEE));
		// The key is SEC.DEPO.DTYPE.EXT_DATE.SEC_ACC followed by NOMINEE, which already starts
		// with a dot. S, D1, T, E, account 100-1 and nominee N give "S.D1.T.E.100-1.N".
		_l(317);
		_DIV_ID.concat(".").concat(_SUB_ACCOUNT);
		return lbl_WRITE_DEP_DETAIL();
	}

	/**
	 * Writes _DPC_REC unauthorised under _DIV_ID, then records that key in F.DET.CON.REQUEST under
	 * the request id with "$NAU" added.
	 */
	protected int lbl_WRITE_DEP_DETAIL() {
		_l(321);
		getSC_SccClassicCA().DivCoupCus_WriteNau(_DIV_ID, _DPC_REC);
		_l(326);
		set(_YID, op_cat(getEB_SystemTables().getIdNew(), "$NAU"));
		_l(327);
		set(_YFIELD, _DIV_ID);
		_l(328);
		// The "I" and "AR" flags are passed to ConcatFileUpdate as they stand.
		getEB_TransactionControl().ConcatFileUpdate("F.DET.CON.REQUEST", _YID, _YFIELD, "I", "AR");
		_l(329, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /* End of Labels */

    /* Statements */
    protected int lbl_SETUP_DPC_REC() {
        //SETUP_DPC_REC:
        _l(336);
        set(_DPC_REC, "");
        // Builds the customer record for one position: it picks the posting account, checks
        // customer and depository, sets exchange rates, finds the depository account, lets
        // ScDivCalc fill the amounts and adds recoverable tax. It ends by counting the record per
        // depository.
        _l(337);
        set(_DIV_CUR,
            getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr));
        _l(338);
        set(_DPC_REC,
            getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate,
            0,
            0,
            getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrValueDate));
        _l(339);
        set(_SEC_ACC,
            get(_SECURITY_REC,
                getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount,
                0,
                0));

        // The nominee part always starts with a dot, so an empty nominee code gives ".".
        _l(340);
        set(_NOMINEE,
            op_cat(_PT,
                   get(_SECURITY_REC,
                       getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode,
                       0,
                       0)));

        //*......................................................................
        //* Initialise header working fields
        //*......................................................................
        _l(341);
        set(_R_SAM, "");
        set(_ER, "");
        _l(342);
        set(_R_SAM,
            getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _ER));

        _l(344);
        if (boolVal(_ER)) {
            _l(345);
            getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SEC.ACC.MASTER",
                                             jAtVariable.FM).concat(_SEC_ACC)
                                                            .concat(jAtVariable.VM).concat("F.SEC.ACC.MASTER"));
            _l(346, 180);
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(347);

        //*......................................................................
        //* When the coupon record asks for dealer books, only dealer book
        //* portfolios are processed.
        //*......................................................................
        _l(349);
        set(_PROCESS_POSITION, "");
        _l(350);
        // When the standard coupon record's dealer book field is "Y", only portfolios flagged as
        // dealer books are processed. Otherwise every portfolio is.
        if (boolVal(op_equal(get(_R_SC_STD_COUPON,
                                 getSC_Config()._StdCoupon_DcpDealerBook,
                                 0,
                                 0),
                             "Y"))) {
            _l(351);
            if (boolVal(get(_R_SAM,
                            getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,
                            0,
                            0))) {
                _l(352);
                set(_PROCESS_POSITION, 1L);
            }
            _l(353);
        } else {
            _l(354);
            _l(355);
            set(_PROCESS_POSITION, 1L);
        }

        _l(356);
        _l(358);
        if (boolVal(_PROCESS_POSITION)) {
            _l(359);
            // Dealer book or memo portfolios post to an internal account built from categories.
            // All others use the customer's settlement account.
            if (boolVal(op_or(get(_R_SAM,
                                  getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,
                                  0,
                                  0),
                              op_equal(get(_R_SAM,
                                           getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount,
                                           0,
                                           0),
                                       "Y")))) {
                //*Compute the suspense account from the security account master
                _l(360);
                if (boolVal(get(_R_SAM,
                                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,
                                0,
                                0))) {
                    _l(361);
                    // Only the first character of the bond-or-share field is tested. A bond builds
                    // the account as DIV_CUR + coupon receivable category + FMT_USER_DEPT, so EUR,
                    // C and 0001 give "EURC0001".
                    if (boolVal(op_equal(fGet(_BOND_SHARE, 1, 1),
                                         "B"))) {
                        _l(362);
                        set(_ACC_NO,
                            op_cat(_DIV_CUR,
                                   get(_R_SAM,
                                       getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCpnReceivableCat,
                                       0,
                                       0)).concat(
                                _FMT_USER_DEPT)); //! Coupon
                    } else {
                        _l(363);
                        _l(364);
                        set(_ACC_NO,
                            get(_R_SAM,
                                getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamIntRecdCat,
                                0,
                                0)); //! Dividend
                    }
                    _l(365);
                } else {
                    _l(366);
                    //*Suspense account from the SUSPSCCR account class
                    _l(367);
                    set(_ACC_CLASS_CAT, "");
                    set(_R_ACCOUNT_CLASS, "");
                    set(_YERR2, "");
                    _l(368);
                    set(_R_ACCOUNT_CLASS,
                        getAC_Config().AccountClass_Read("SUSPSCCR", _YERR2));

                    _l(370);
                    set(_ACC_CLASS_CAT,
                        get(_R_ACCOUNT_CLASS,
                            getAC_Config()._AccountClass_ClsCategory,
                            0,
                            0));
                    _l(371);
                    set(_ACC_NO,
                        op_cat(_DIV_CUR,
                               _ACC_CLASS_CAT).concat(
                                _FMT_USER_DEPT));
                }
                _l(372);

                _l(373);
                set(_CUR, _DIV_CUR);
            } else {
                _l(374);
                _l(375);
                // Bonds use the coupon debit transaction code and shares the dividend one, both
                // from the standard coupon record.
                if (boolVal(op_equal(_BOND_SHARE, "B"))) {
                    _l(376);
                    set(_TRANS_CDE,
                        get(_R_SC_STD_COUPON,
                            getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn,
                            0,
                            0));
                } else {
                    _l(377);
                    //*Shares transactions

                    _l(378);
                    set(_TRANS_CDE,
                        get(_R_SC_STD_COUPON,
                            getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv,
                            0,
                            0));
                }

                _l(379);
                _l(380);
                // With code XYZ the application passed to the settlement lookup is "SC-XYZ"; with
                // no code it is "SC".
                if (boolVal(_TRANS_CDE)) {
                    _l(381);
                    set(_APPLN,
                        op_cat("SC-",
                               _TRANS_CDE));
                } else {
                    _l(382);
                    _l(383);
                    set(_APPLN, "SC");
                }

                //*Split the security account into customer and portfolio number
                _l(384);
                _l(385);
                set(_ACC_NO, "");
                _l(386);
                set(_CUST_NO,
                    FIELD(_SEC_ACC,
                          "-",
                          1));
                _l(387);
                set(_PORTFOLIO_NO,
                    FIELD(_SEC_ACC,
                          "-",
                          2));

                //*Settlement Account
                _l(388);
                // _ACC_NO, cleared just before, is the output read by the account lookup that
                // follows.
                getST_Config().GetSettlementDefaults(_CUST_NO,
                                                     _DIV_CUR,
                                                     "1",
                                                     _APPLN,
                                                     _PORTFOLIO_NO,
                                                     "P",
                                                     _ACC_NO,
                                                     "",
                                                     "",
                                                     "");

                _l(389);
                set(_CUR, "");
                set(_R_ACCOUNT, "");
                set(_YERR3, "");
                _l(390);
                set(_R_ACCOUNT,
                    getAC_AccountOpening().Account_Read(_ACC_NO, _YERR3));

                _l(392);
                set(_CUR,
                    get(_R_ACCOUNT,
                        getAC_AccountOpening()._Account_Currency,
                        0,
                        0));
            }
            _l(393);
            _l(394, 180);
            // Checks that the portfolio's customer exists and sets _CUST. A non-continue code ends
            // this label with that code.
            _Sys_PostGlobus = lbl_CUST_NO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            //*......................................................................
            //*  The depository must exist as a customer
            //*......................................................................
            _l(396);
            set(_customerKey, _DEPO);
            _l(397);
            set(_exists, "");
            _l(398);
            // Unit tests call the registered stub and normal runs call the real service; both
            // receive the key and fill _exists.
            if (session.isUnitTest()) {
                session.findStub(new String[] { "CustomerService.checkExists" }).invoke(new Object[] {
                    _customerKey, _exists
                });
            } else {
                CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] {
                    _customerKey, _exists
                });
            }
            // -3 is returned when the session reports that state after the service call, leaving
            // the rest of the record unbuilt.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;

            }
            _l(399);
            // A first attribute of _exists that is empty or zero means the depository is unknown,
            // which is fatal.
            if (boolVal(NOT(get(_exists, 1L, 0, 0)))) {
                _l(400);
                getEB_SystemTables().setE("SC-MISS.DEPOSITORY");
                _l(401, 180);
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(402);
            //* Set up the record
            _l(404);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcDepository,
                0,
                0,
                _DEPO);
            _l(405);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer,
                0,
                0,
                _CUST);
            _l(406);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo,
                0,
                0,
                _ACC_NO);
            _l(407);
            set(_XCHANGE, "");
            // The account base rate is left empty.
            _l(408);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate,
                0,
                0,
                _XCHANGE);
            _l(409);
            //* Currency of the settlement account
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr,
                0,
                0,
                _CUR);

            _l(410);
            // Any error text left by the steps above is made fatal here.
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(411);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            //*Reference currency
            _l(412);
            _l(413);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur,
                0,
                0,
                get(_R_SAM,
                    getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,
                    0,
                    0));

            //*Portfolio base rate: reference currency against local currency
            _l(414);
            set(_RET_CODE, "");
            set(_XCHANGE, "");
            _l(415);
            // Uses the default currency market from SC.PARAMETER; the rate arrives in _XCHANGE,
            // and a non-zero first attribute of _RET_CODE is fatal.
            getST_ExchangeRate().Exchrate(_CCY_MKT,
                                          get(_DPC_REC,
                                              getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur,
                                              0,
                                              0),
                                          "",
                                          _LOCAL_CCY,
                                          "",
                                          "",
                                          _XCHANGE,
                                          "",
                                          "",
                                          _RET_CODE);

            _l(416);
            if (boolVal(get(_RET_CODE, 1L, 0, 0))) {
                _l(417);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(418);
            _l(419);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcPortBaseRate,
                0,
                0,
                _XCHANGE);

            //*Dividend base rate: dividend currency against local currency
            _l(420);
            set(_RET_CODE, "");
            set(_XCHANGE, "");
            _l(421);
            // Same lookup for the dividend currency; the result goes to the record and to
            // _DIV_BASE.
            getST_ExchangeRate().Exchrate(_CCY_MKT,
                                          _DIV_CUR,
                                          "",
                                          _LOCAL_CCY,
                                          "",
                                          "",
                                          _XCHANGE,
                                          "",
                                          "",
                                          _RET_CODE);

            _l(422);
            if (boolVal(get(_RET_CODE, 1L, 0, 0))) {
                _l(423);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(424);
            _l(425);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate,
                0,
                0,
                _XCHANGE);

            _l(426);
            set(_DIV_BASE, _XCHANGE);

            _l(427);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal,
                0,
                0,
                _NOMINAL);

            //*Amounts start at zero
            _l(428);
            // READ_TRANS_HIS leaves _Z at its last loop index, so it is reset here before being
            // written as the zero amount.
            _Z = 0;
            _l(429);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,
                0,
                0,
                _Z);

            _l(430);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,
                0,
                0,
                _Z);

            _l(431);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
                0,
                0,
                _Z);

            _l(432);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,
                0,
                0,
                _Z);

            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,
                0,
                0,
                _Z);

            _l(433);
            //*Save the dividend currency.
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur,
                0,
                0,
                _DIV_CUR);

            //* Record status, inputter, date and time

            _l(434);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus,
                0,
                0,
                "INAU");
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcInputter,
                0,
                0,
                getEB_SystemTables().getText());

            //* Company Code must be posted
            _l(435);
            // Refreshes the timestamp so the date time below uses the current hour and minute.
            getEB_SystemTables().setTimeStamp(TIMEDATE());

            _l(436);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcCoCode,
                0,
                0,
                getEB_SystemTables().getIdCompany());

            //* set date&time to DPC.DATE.TIME
            _l(437);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcDateTime,
                0,
                0,
                op_cat(_DATE_TIME,
                       fGet(getEB_SystemTables().getTimeStamp(),
                            1,
                            2)).concat(
                        fGet(getEB_SystemTables().getTimeStamp(),
                             4,
                             2)));

            _l(438);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcAuthoriser,
                0,
                0,
                "");
            _l(439);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo,
                0,
                0,
                "1");
            _l(440);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc,
                0,
                0,
                _SEC_ACC);

            //* Hold the record when no account was found
            _l(442);
            // Without an account number the record is held as IHLD with an empty current number
            // instead of going to INAU.
            if (boolVal(NOT(get(_DPC_REC,
                                getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo,
                                0,
                                0)))) {
                _l(443);
                set(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus,
                    0,
                    0,
                    "IHLD");

                _l(444);
                set(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo,
                    0,
                    0,
                    "");
            }

            _l(445);
            _l(447);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo,
                0,
                0,
                "");
            _l(448);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos,
                0,
                0,
                "");
            _l(449);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcOverride,
                0,
                0,
                "");
            _l(450);
            set(_DPC_REC,
                getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository,
                0,
                0,
                _DEP);
            //*......................................................................
            //* Depository settlement account
            //*......................................................................
            _l(451);
            set(_DEP_ACC, "");
            set(_DEP_CUR, "");
            set(_MDEP_ACC, "");
            _l(452);
            set(_R_CUST_SECURITY, "");
            set(_YERR5, "");
            _l(453);
            set(_R_CUST_SECURITY,
                getSC_Config().CustomerSecurity_Read(_DEPO, _YERR5));

            //*Read the deposit account
            _l(455);
            set(_MDEP_ACC,
                get(_R_CUST_SECURITY,
                    getSC_Config()._CustomerSecurity_CscDepositoryAcc,
                    0,
                    0));
            _l(456);
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(457);
                getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            //*Take the first depository account in the dividend currency
            _l(458);
            _l(460);
            set(_ACC_CCY, "");
            _l(461);
            if (boolVal(_MDEP_ACC)) {
                _l(462);
                set(_NO_OF_ACCTS,
                    COUNT(_MDEP_ACC,
                          jAtVariable.VM) + (op_ne(_MDEP_ACC, "") ? 1L : 0L));
                _l(463);
                jVar index = jVarFactory.get(1);
                // Scans the accounts in order and stops at the first one whose currency equals the
                // record's dividend currency.
                while (_TestFor_(index, _NO_OF_ACCTS, 1L)) {
                    set(_tmp_P, index);
                    _isContinue_ = false;
                    _l(464);
                    set(_R_ACCOUNT, "");
                    set(_YERR3, "");
                    _l(465);
                    set(_R_ACCOUNT,
                        getAC_AccountOpening().Account_Read(get(_MDEP_ACC, 1, _tmp_P, 0), _YERR3));

                    _l(467);
                    set(_ACC_CCY,
                        get(_R_ACCOUNT,
                            getAC_AccountOpening()._Account_Currency,
                            0,
                            0));
                    _l(469);
                    // Error text after an account read clears the choice made so far.
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(470);
                        set(_DEP_ACC, "");
                    }
                    _l(471);

                    _l(473);
                    if (boolVal(op_ne(_ACC_CCY,
                                      get(_DPC_REC,
                                          getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur,
                                          0,
                                          0)))) {
                        _l(474);
                        set(_DEP_ACC, "");
                    } else {
                        _l(475);
                        //* get the first account found with proper currency
                        _l(476);
                        set(_DEP_ACC,
                            get(_MDEP_ACC, 1, _tmp_P, 0));
                        _l(477);
                        set(_tmp_P, _NO_OF_ACCTS);
                    }
                    _l(478);

                    _l(479);
                    set(index, _tmp_P);
                    set(index, _inc2(_tmp_P, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }

            _l(480);
            _l(482);
            // Second choice: the customer currency account keyed by DEPO + currency + "1", so
            // depository D1 in EUR gives "D1EUR1". Its first attribute is taken as the account.
            if (boolVal(op_equal(_DEP_ACC, ""))) {
                _l(483);
                getEB_SystemTables().setEtext("");
                _l(484);
                set(_IN_CCY,
                    getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr));
                set(_IN_ACCT, "");
                set(_OUT_COMP, "");
                set(_OUT_ACC_NO, "");
                set(_RETURN_CODE, "");
                _l(485);

                set(_K_CUST_CCY,
                    op_cat(_DEPO,
                           _IN_CCY).concat("1"));

                _l(486);
                set(_YERR6, "");
                set(_R_CUST_CCY_ACCT, "");
                _l(487);
                set(_R_CUST_CCY_ACCT,
                    getAC_AccountOpening().CustomerCcyAcct_Read(_K_CUST_CCY, _YERR6));

                //* Customer currency account number
                _l(489);
                set(_OUT_ACC_NO,
                    get(_R_CUST_CCY_ACCT, 1L, 0, 0));
                _l(490);
                set(_OUT_ACC_NO,
                    get(_OUT_ACC_NO, 1L, 0, 0));

                _l(491);
                set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                _l(492);
                // The account is used only when no error text was set. Otherwise the error text is
                // cleared so that it does not trigger the fatal checks that follow.
                if (boolVal(NOT(_tmp_ETEXT))) {
                    _l(493);
                    set(_DEP_ACC, _OUT_ACC_NO);
                } else {
                    _l(494);
                    _l(495);
                    getEB_SystemTables().setEtext("");
                    set(_DEP_ACC, "");
                }
                _l(496);
            }
            _l(497);

            //*......................................................................
            //*    Fall back to the nostro account of the dividend currency
            //*......................................................................

            _l(499);
            // Last choice: the nostro for the dividend currency under application SC.
            if (boolVal(op_equal(_DEP_ACC, ""))) {
                _l(500);
                set(_IN_CCY,
                    getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr));
                set(_IN_ACCT, "");
                set(_OUT_COMP, "");
                set(_OUT_ACC_NO, "");
                set(_RETURN_CODE, "");
                _l(501);
                getST_Config().GetNostro(_IN_CCY,
                                         "SC",
                                         _IN_ACCT,
                                         "",
                                         "",
                                         _OUT_COMP,
                                         _OUT_ACC_NO,
                                         "",
                                         "",
                                         _RETURN_CODE,
                                         "");

                _l(502);
                // A return code of 0 takes the nostro. For -1, E names the depository as having no
                // default account; for any other code, E takes the error text.
                if (boolVal(op_equal(_RETURN_CODE, 0L))) {
                    _l(503);
                    //*NO Error
                    _l(504);
                    set(_DEP_ACC, _OUT_ACC_NO);
                } else {
                    _l(505);
                    _l(506);
                    if (boolVal(op_equal(_RETURN_CODE, -1L))) {
                        _l(507);
                        getEB_SystemTables()
                            .setE(op_cat("SC.RTN.NO.DEFAULT.AC",
                                         jAtVariable.FM).concat(_DEPO));
                    } else {
                        _l(508);
                        _l(509);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    }
                    _l(510);

                    _l(516);
                    set(_DPC_REC,
                        getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus,
                        0,
                        0,
                        "IHLD");
                }
                _l(517);
            }
            _l(518);

            //*......................................................................
            //* Currency of the depository account
            //*......................................................................
            _l(519);
            set(_R_ACCOUNT, "");
            set(_YERR3, "");
            _l(520);
            set(_R_ACCOUNT,
                getAC_AccountOpening().Account_Read(_DEP_ACC, _YERR3));

            _l(522);
            set(_DEP_CUR,
                get(_R_ACCOUNT,
                    getAC_AccountOpening()._Account_Currency,
                    0,
                    0));

            _l(523);
            if (boolVal(_YERR3)) {
                _l(524);
                getEB_SystemTables().setE(_YERR3);
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(525);
            _l(526);
            // Called with the record and the security. The tax step below reads GrossAmtDivCur
            // from _DPC_REC after this call.
            getSC_SccClassicCA().ScDivCalc(_DPC_REC, _SEC);

            //*Recoverable tax: either a currency and amount per unit ("3A" pattern)
            //*or a percentage of the gross amount
            _l(528);
            // Recoverable tax is computed only when the request has a value in that field.
            if (boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRecoverableTax))) {
                _l(529);
                if (boolVal(op_match(fGet(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRecoverableTax),
                                          1,
                                          3),
                                     "3A"))) {
                    // A value starting with three letters is a currency and an amount per trading
                    // unit. "USD0.15" with nominal 1000 and trading unit 10 gives 100 units and a
                    // tax of 15 USD.
                    _l(530);
                    set(_US_TAX,
                        fGet(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRecoverableTax),
                             4,
                             19));

                    _l(531);
                    set(_US_CCY,
                        fGet(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRecoverableTax),
                             1,
                             3));
                    _l(532);
                    set(_NOM_UNITS, op_div(_NOMINAL, _TRAD_UNIT));
                    _l(533);
                    set(_US_TAX,
                        op_mult(_NOM_UNITS,
                                _US_TAX));

                    _l(534);
                    if (boolVal(op_ne(_US_CCY, _DIV_CUR))) {
                        _l(535);
                        set(_XCHANGE, "");
                        set(_RET_CODE, "");
                        set(_AMT2, "");
                        _l(536);
                        // When that currency differs from the dividend currency, the amount is
                        // converted through market "1" and the converted amount in _AMT2 replaces
                        // it.
                        getST_ExchangeRate().Exchrate("1",
                                                      _US_CCY,
                                                      _US_TAX,
                                                      _DIV_CUR,
                                                      _AMT2,
                                                      "",
                                                      _XCHANGE,
                                                      "",
                                                      "",
                                                      _RET_CODE);

                        _l(537);
                        set(_US_TAX, _AMT2);
                    }
                    _l(538);

                    _l(539);
                    set(_WITH_AMT, _US_TAX);
                } else {
                    //*Calculate the tax amount from the gross which is  in div cur
                    _l(540);
                    // Otherwise the value is a percentage of the gross amount: gross 2000 at 15
                    // gives 2000 * 15 / 100 = 300.
                    _l(541);
                    set(_WITH_AMT,
                        op_div(op_mult(get(_DPC_REC,
                                           getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur,
                                           0,
                                           0),
                                       getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrRecoverableTax)),
                               100L));

                }
                _l(542);
                _l(543);
                // Dividend amounts in CHF get CHF rounding first; every currency is then formatted
                // by ScFormatCcyAmt before the amount is stored.
                if (boolVal(op_equal(_DIV_CUR, "CHF"))) {
                    _l(544);
                    getSC_ScoFoundation().ChfRounding(_WITH_AMT);

                    //*Rounding to CHF
                }
                _l(545);
                //*Round off
                _l(546);
                getEB_Foundation().ScFormatCcyAmt(_DIV_CUR, _WITH_AMT);

                _l(547);
                set(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcRecoverableTax,
                    0,
                    0,
                    _WITH_AMT);

            }
            _l(548);
            _l(553);
            // Only for a recoverable, to-be-paid coupon tax on a dealer book portfolio, the source
            // tax is set to the absolute EBV fee total from READ_TRANS_HIS, overwriting the zero
            // set earlier.
            if (boolVal(op_and(op_and(op_equal(_TAX_RECOVERABLE, "Y"), op_equal(_WITH_TAX, "Y")),
                               get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0)))) {
                _l(554);
                set(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,
                    0,
                    0,
                    ABS(_EBV_SOURCE));

            }
            _l(555);
            //*Count the records created per depository
            _l(557);
            set(_YY, 1L);
            _l(558);
            if (!boolVal(op_equal(_YCOUNT, 0L))) {
                _l(561);
                _l(562);
                do {
                    _isContinue_ = false;
                    // _XX ends at the matching position, or one past the last when there is no
                    // match. With list A]B and DEPO B, YY 1 misses and both become 2, then YY 2
                    // matches so XX stays 2.
                    if (_isBreak_ || boolVal(op_gt(_YY, _YCOUNT))) {
                        break;

                    }
                    _l(563);
                    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo),
                                             1,
                                             _YY,
                                             0),
                                         _DEPO))) {
                        _l(564);
                        set(_XX, _YY);
                        set(_YY, op_add(_YCOUNT, 1L));
                    } else {
                        _l(565);
                        _l(566);
                        set(_YY, op_add(_YY, 1L));
                        set(_XX, _YY);
                    }
                    _l(567);

                    _l(568);
                } while (!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(569);
                // An empty entry at _XX means DEPO was not found. With list A]B and DEPO C, XX is
                // 3, so NoCreated<1,3> becomes 1, DepNo<1,3> becomes C and YCOUNT becomes 3.
                if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo),
                                         1,
                                         _XX,
                                         0),
                                     ""))) {

                    _l(570);
                    set(_tmp,
                        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated));
                    set(_tmp,
                        1,
                        _XX,
                        0,
                        1);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, _tmp);
                    _l(571);
                    set(_tmp,
                        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo));
                    set(_tmp,
                        1,
                        _XX,
                        0,
                        _DEPO);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo, _tmp);
                    _l(572);
                    set(_YCOUNT, op_add(_YCOUNT, 1L));
                } else {
                    _l(573);
                    // A found depository has its count at the same position raised by one.
                    _l(574);
                    set(_tmp,
                        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated));
                    set(_tmp,
                        1,
                        _XX,
                        0,
                        op_add(get(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated),
                                   1,
                                   _XX,
                                   0),
                               1L));

                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, _tmp);
                }
                _l(575);
            } else {
                // The first depository of the run goes to position 1 of both lists, with count 1.
                _l(559);
                set(_YCOUNT, op_add(_YCOUNT, 1L));
                set(_tmp,
                    getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated));
                set(_tmp,
                    1,
                    _YCOUNT,
                    0,
                    1);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, _tmp);

                _l(560);
                set(_tmp,
                    getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo));
                set(_tmp,
                    1,
                    _YCOUNT,
                    0,
                    _DEPO);
                getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo, _tmp);
            }
            _l(576);

            _l(578);
            set(_MBS_RED_DIV_AMT,
                get(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt,
                    0,
                    0));
            _l(579);
            set(_MBS_RED_ACC_AMT,
                get(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt,
                    0,
                    0));
            _l(580);
            set(_MBS_RED_LCY_AMT,
                get(_DPC_REC,
                    getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt,
                    0,
                    0));
        }
        _l(583);

        //RETURN:
        _l(584, 257);
        // Reached after either path; it ends the label with the continue code.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

// Reads the transactions recorded against the security position and adjusts the nominal.
// For tax recoverable dividends with tax, the EBV fees of the transactions are totalled as well.
protected int lbl_READ_TRANS_HIS() {

    _l(593);
    set(_CONCAT_IDS, "");
    set(_READ_ERROR, "");
    _l(594);
    // Fills _CONCAT_IDS with the position's history keys as attributes and _READ_ERROR with any
    // error.
    getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_ID_SECURITY_POSITION, _CONCAT_IDS, _READ_ERROR);

    // running total of the EBV fees
    _l(596);
    set(_EBV_SOURCE, 0L);

    // CONCAT.IDS is a dynamic array of keys to the history records.

    _l(604);
    // "K1^K2^K3" has two field marks, so 2 + 1 = 3 keys.
    _ZZ = COUNT(_CONCAT_IDS,jAtVariable.FM) + 1;
    // initialise our nominal.
    _l(605);
    set(_NOMINAL, get(_SECURITY_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom, 0, 0));
    // initialise the depository field.
    _l(606);
    set(_DEPO, get(_SECURITY_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpDepository, 0, 0));
    _l(607);
    // With no history the nominal stays at the closing balance, and _EBV_SOURCE stays 0.
    if (boolVal(op_equal(_CONCAT_IDS, ""))) { _l(608,257); _Sys_ReturnTo = -1; return -1; }
    _l(609);
    _l(610);

    // continue jumps to the step expression, which advances from _Z, so skipped transactions still
    // move to the next key.
    for (long loopIndex = 1; _TestFor_(loopIndex, _ZZ, 1L); loopIndex = _inc2(_Z, 1)) {
        _Z = loopIndex;
        _isContinue_ = false;
        // now will read each security transaction from the SECURITY.TRANS file.
        _l(611);
        set(_HIST_ID, get(_CONCAT_IDS,_Z, 0, 0));

        _l(612);
        // Bond keys hold the trade date in part 9 and share keys in part 8.
        if (boolVal(op_equal(_BOND_SHARE, "B"))) {
            _l(613);
            set(_TRADE_DATE, FIELD(_HIST_ID,".",9));
        } else {
            // this is for shares
            _l(614);
        _l(615);
        set(_TRADE_DATE, FIELD(_HIST_ID,".",8));
        }

        _l(616);
        _l(617);
        set(_UPDATE_DATE, FIELD(_HIST_ID,".",10));
        _l(618);
        // Only transactions traded on or after the ex date, or not yet updated, are read at all.
        if (boolVal(op_or(op_ge(_TRADE_DATE, _EXT_DATE),op_equal(_UPDATE_DATE, "")))) {
            // the last two parts of the history id are the key of the transaction
            _l(620);
            set(_DOT_POS, COUNT(_HIST_ID,"."));
            // A key with 11 dot parts has 10 dots, so FIELD starts at part 10 and takes 2 parts,
            // giving parts 10 and 11 joined by a dot.
            _l(621);
            set(_K_HIST, FIELD(_HIST_ID,".",_DOT_POS,2));
            _l(622);
            set(_ERR, "");
            _l(623);
            set(_TRANS_REC, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_HIST, _ERR));
            _l(624);
            // A history key whose transaction cannot be read is fatal.
            if (boolVal(_ERR)) {
                _l(625);
                set(_TRANS_REC, "");
                _l(626);
                getEB_SystemTables().setE("SC.RTN.TRANS.HIS.REC.MISS.1");
                _l(627,180);
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            // for bonds the value date of the transaction is used.
            _l(628);
            _l(629);
            // For bonds the transaction's value date replaces the date from the key; shares keep
            // part 8.
            if (boolVal(op_equal(fGet(_BOND_SHARE, 1, 1),"B"))) {
                _l(630);
                set(_TRADE_DATE, get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate, 0, 0));
            } else {
                _l(631);
                _l(632);
                set(_TRADE_DATE, FIELD(_HIST_ID,".",8));
            }
            _l(633);

            _l(634);
            // Rechecks the date, now using the transaction's own updated date, before the nominal
            // is adjusted.
            if (boolVal(op_or(op_ge(_TRADE_DATE, _EXT_DATE),op_equal(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0, 0), "")))) {
                // get the ex-div date from the security master.
                _l(635);
                set(_EX_DIV_DATE, get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmExDivDate, 0, 0));
                // skip bond transactions traded on the ex-div date.
                _l(636);
                if (boolVal(op_and(op_equal(_TRADE_DATE, _EX_DIV_DATE),op_equal(_BOND_SHARE, "B")))) {
                    _l(637);
                    _isContinue_ = true;
                    continue;
                }

                // this code totals up the nominals of the trade transactions.
                // determine whether we are buying or selling with respect to the code provided

                _l(638);

                // dont add or subtract if it has a Reversal date on it.

                _l(643);
                // A transaction with a reversal date is skipped without changing the nominal.
                if (boolVal(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate, 0, 0))) { _l(644); _isContinue_ = true; continue; }

                _l(645);
                // Determine what kinds of transactions we have....ie direction......
                _l(647);
                set(_DR_CODE, "");
                set(_CR_CODE, "");
                set(_TRANS_KEY, "");
                // read the transaction codes.
                _l(648);
                set(_R_TRA_CODE, "");
                set(_YERR6, "");
                // read the configuration file F.SC.TRA.CODE
                _l(649);
                set(_R_TRA_CODE, getSC_Config().ScTraCode_Read(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0), _YERR6));
                // The field at the TrnSecurityDrCode position of the SC.TRA.CODE record is the key
                // read from TransType below.
                _l(651);
                set(_TRANS_KEY, get(_R_TRA_CODE, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
                // Determine the debit and credit codes
                _l(652);
                set(_R_TRANS_TYPE, "");
                set(_YERR7, "");
                _l(653);
                set(_R_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _YERR7));
                // This indicates we are a BUYER
                _l(655);
                set(_DR_CODE, get(_R_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
                // This indicates we are a SELLER
                _l(656);
                set(_CR_CODE, get(_R_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0));
                // This indicates we are a BUYER
                _l(657);
                // A closing balance of 1000 and a 200 transaction whose type equals the debit code
                // give 1200.
                if (boolVal(op_equal(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0),_DR_CODE))) {
                    _l(658);
                    set(_NOMINAL, op_add(_NOMINAL,get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0)));
                }

                _l(659);

                // This indicates we are a SELLER

                _l(660);
                // The same 200 with the credit code gives 800. A type matching neither code leaves
                // the nominal unchanged.
                if (boolVal(op_equal(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0),_CR_CODE))) {
                    // reults in NOMINAL being reduced.
                    _l(661);
                    set(_NOMINAL, op_sub(_NOMINAL,get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0)));
                }
                _l(662);

            }

            // for tax recoverable dividends with tax, total the EBV fees.
            _l(664);
            _l(666);
            // Fees are summed only for transactions before the ex date that are already updated,
            // and only when both coupon tax flags are "Y".
            if (boolVal(op_and(op_and(op_and(op_lt(_TRADE_DATE, _EXT_DATE),op_ne(get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0, 0), "")),op_equal(_TAX_RECOVERABLE, "Y")),op_equal(_WITH_TAX, "Y")))) {
                // add each fee transaction entered aginst this transaction.
                _l(667);
                set(_EBV_SOURCE, op_add(_EBV_SOURCE,get(_TRANS_REC, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctEbvFees, 0, 0)));
            }
            _l(668);
        }

        _l(669);

        _l(670);
    }
    // Clears the shared loop flags for the next loop.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(671,257); _Sys_ReturnTo = -1; return -1;

}


// Routine to check on the customer no.
protected int lbl_CUST_NO() {

    // Rereads the security account master into _R_SAM and takes the customer number from it; a
    // read error is fatal.
    _l(678);
    set(_R_SAM, "");
    set(_YERR8, "");
    _l(679);
    set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _YERR8));

    _l(681);
    set(_CUST, get(_R_SAM, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCustomerNumber, 0, 0));
    _l(682);
    if (boolVal(_YERR8)) {
        _l(683);
        getEB_SystemTables().setE(_YERR8);
        _Sys_PostGlobus = lbl_FATAL_ERR();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
    }
    // check that the customer number is valid
    _l(684);
    _l(686);
    set(_customerKey, _CUST);
    _l(687);
    set(_exists, "");
    _l(688);
    // The same stub or service call as the depository check, this time for the portfolio's
    // customer.
    if (session.isUnitTest()) {
        session.findStub(new String[] {"CustomerService.checkExists"}).invoke(new Object[] { _customerKey, _exists });
    } else {
        CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _exists });
    }
    // Returns -3 when the session reports that state after the call.
    if(session.getStateSubroutineAfterCall() == -3) {
        return -3 ;
    }
    _l(689);
    // An unknown customer is fatal with SC-INVALID.CU.
    if (boolVal(NOT(get(_exists, 1L, 0, 0)))) {
        _l(690);
        getEB_SystemTables().setE("SC-INVALID.CU");
        _l(691,180);
        _Sys_PostGlobus = lbl_FATAL_ERR();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
    }
    _l(692);
    // Reached only when the customer exists.
    _l(694,257); _Sys_ReturnTo = -1; return -1;

}


protected int lbl_WRITE_EXCEPTION_LOG() {

    // Logs the message in E as an exception against the request record, with fixed type,
    // application, module and code values.
    _l(702);
    set(_TYPE, "S");
    _l(703);
    // S = Selected condition.
    set(_APP, "SC");
    _l(704);
    set(_ROUTINE, "");
    _l(705);
    set(_MODULE, "SC.EOD.RERUN");
    _l(706);
    set(_CODE, "120");
    _l(707);
    set(_VALUE, "");
    // The current number passed to the log is V minus 7.
    _l(708);
    set(_CURR_NUMBER, op_sub(getEB_SystemTables().getV(),7L));
    _l(709);
    set(_FNAME, "F.DIV.COUP.DET");
    // The key logged is the request id, and the message is whatever E holds.
    _l(710);
    set(_FKEY, getEB_SystemTables().getIdNew());
    // Key of the offending record.
    _l(711);
    set(_DEPT, get(getEB_SystemTables().getRUser(), component_EB_Security_16_cl._User_UseDepartmentCode,0,0));
    // Use dept.........
    _l(712);
    set(_MESS, getEB_SystemTables().getE());
    _l(713);
    // The department comes from the user record; all other arguments are set in the lines above.
    getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _FNAME, _FKEY, _CURR_NUMBER, _MESS, _DEPT);
    // Always returns the continue code, so the batch run goes on after logging.
    _l(714,257); _Sys_ReturnTo = -1; return -1;

}


// read the security position record
protected int lbl_READ_SEC_POSITION() {

    // Clears every output before the call so that nothing from the previous position survives a
    // failed read.
    _l(721);
    set(_REV1, "");
    _l(722);
    set(_REV2, "");
    _l(723);
    set(_REV3, "");
    _l(724);
    set(_REV4, "");
    _l(725);
    set(_READ_ERROR, "");
    _l(726);
    set(_SP_RECORD, "");
    _l(727);
    set(_SP_RECORD_ORG, "");
    _l(729);
    // _SP_RECORD and _READ_ERROR are the outputs READ_SECURITY_POSITION reads after this call.
    getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);

    _l(731,257); _Sys_ReturnTo = -1; return -1;

}


// initialise the locals.....
protected int lbl_INITIALISE() {

    // Captures the current system text as inputter before any error message overwrites it.
    _l(735);
    set(_INPUTTER, getEB_SystemTables().getText());
    _l(736);
    set(_YFILE, "F.DET.CON.REQUEST");
    // Resets the per-run counter and search index used by the depository counting step.
    _l(737);
    set(_EXT_DATE, "");
    set(_YCOUNT, 0L);
    set(_XX, 0L);
    _l(738);
    set(_ACC_NO, "");
    set(_CUST, "");
    _l(739);
    set(_CUR, "");
    set(_RATE, "");
    _l(740);
    set(_TRANS_REC, "");
    // Pads the department code to four characters with zeros on the left: "7" gives "0007".
    _l(741);
    // Get the users department code.....

    set(_USER_DEPT, FMT(get(getEB_SystemTables().getRUser(), component_EB_Security_16_cl._User_UseDepartmentCode,0,0), "4'0'R"));

    // Account numbers built in SETUP_DPC_REC use this fixed value.
    _l(742);
    set(_FMT_USER_DEPT, "0001");
    _l(743);
    set(_PT, ".");

    // current date as YYMMDD

    _l(744);
    set(_DATE_TIME, OCONV(Long.valueOf(DATE()), "D-"));
    // Takes characters 9-10, then 1-2, then 4-5 of the converted date text; an MM-DD-YYYY text
    // yields YYMMDD.
    _l(745);
    set(_DATE_TIME, op_cat(fGet(_DATE_TIME, 9, 2), fGet(_DATE_TIME, 1, 2)).concat(fGet(_DATE_TIME, 4, 2)));
    _l(747);

    set(_YFILENAME, "F.DIV.COUP.CUS$NAU");
    _l(748);
    // _TRUE is 1 and _FALSE is empty, so they test true and false in boolVal.
    _TRUE = 1;
    set(_FALSE, "");
    _l(751);
    // Now read the parameter file to get the Default Currency setup.....
    set(_ER, "");
    _l(752);
    // A non-empty _ER after the SC.PARAMETER read is fatal; the message carries the company id.
    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
    _l(753);
    if (boolVal(op_ne(_ER, ""))) {
        _l(754);
        getEB_SystemTables().setE(op_cat("SC.RTN.MISS.F.SC.PARAMETER.3", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
        _l(755,180);
        _Sys_PostGlobus = lbl_FATAL_ERR();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
    }
    _l(756);

    // The default currency market from SC.PARAMETER is the market for both base rate lookups in
    // SETUP_DPC_REC.
    _l(758);
    set(_CCY_MKT, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamDefaultCcyMarket, 0, 0));
    _l(759);
    set(_R_SC_STD_COUPON, "");
    _l(760);
    // _ER is empty here because a failed first read has already ended this label through
    // FATAL_ERR.
    getST_CompanyCreation().EbReadParameter("F.SC.STD.COUPON", "N", "", _R_SC_STD_COUPON, "", "", _ER);
    _l(761);
    if (boolVal(_ER)) {
        _l(762);
        getEB_SystemTables().setE("SC.RTN.STANDARD.SC.STD.COUPON.DEFAULTS.REC.MISS.1");
        _l(763,180);
        _Sys_PostGlobus = lbl_FATAL_ERR();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
    }
    // These names are stored but not read by this class.
    _l(766);
    set(_CFILE3, "F.TRN.CON.DATE");
    _l(767);
    set(_HIST_TRANS, "F.SECURITY.TRANS");
    // split the request ID to get the security, depository, type and ex-div date
    _l(768);
    set(_ID_REQ, getEB_SystemTables().getIdNew());
    // The request key gives security, depository, type and ex date in dot parts 1 to 4.
    _l(769);
    set(_SEC, FIELD(_ID_REQ,".",1));
    _l(770);
    set(_DEP, FIELD(_ID_REQ,".",2));
    _l(771);
    set(_DTYPE, FIELD(_ID_REQ,".",3));
    _l(772);
    set(_EXT_DATE, FIELD(_ID_REQ,".",4));
    // Normal key for DAS TABLE
    _l(774);
    set(_RETURNED_LIST, 2L);
    // The DAS arguments carry the company in attribute 1 and the security in attribute 2.
    // _RETURNED_LIST goes into Das holding 2 and comes back as the key list.
    _l(775);
    set(_THE_ARGS, getEB_SystemTables().getIdCompany());
    _l(776);
    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC);
    _l(777);
    set(_DAS_TABLE_SUFFIX, "");
    // Call to DAS to read the keys that match the criteria....
    _l(779);
    // Fills _RETURNED_LIST with the position keys that match the arguments.
    getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
    _l(780);
    // When Das sets E the list is emptied, and main then reports that no records were created.
    if (boolVal(getEB_SystemTables().getE())) {
        _l(781);
        set(_RETURNED_LIST, "");
    }
    _l(782);
    _l(784,257); _Sys_ReturnTo = -1; return -1;

}


// This error display takes into account the fact that running under batch.
protected int lbl_FATAL_ERR() {

    // Reports E as fatal. Under batch, attribute 2 of the batch details is set to 3 and attribute
    // 3 to the error text before FatalError is called.
    _l(788);
    getEB_SystemTables().setText(getEB_SystemTables().getE());
    _l(789);
    if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
        _l(790);
        set(_tmp, getEB_SystemTables().getBatchDetails());
        set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3));
        getEB_SystemTables().setBatchDetails(_tmp);
        _l(791);
        set(_tmp, getEB_SystemTables().getBatchDetails());
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getEtext());
        getEB_SystemTables().setBatchDetails(_tmp);
    }
    _l(792);
    _l(793);
    // The routine name identifies the source of the error.
    getEB_ErrorProcessing().FatalError("SC.DIV.REQ.POSTING");
    // Returns -2; every caller passes any code other than -1 straight back up, so the run ends.
    return -2;
}

	/**
	 * Accepts only an empty argument list. On NeedRestartException it restarts the routine, clears
	 * the restart flag, allocates fresh variables and tries again.
	 */
	public jVar invoke(Object...args) {
		while (true)
			try {
				if (args.length == 0)
					return invoke();
				// Any argument count other than zero ends with this exception, which is not caught
				// here.
				throw new RuntimeException("Wrong number of arguments : SC.DIV.REQ.POSTING has 0 arguments ");
			} catch (NeedRestartException p) {
				invokeRestart("SC_DIV_REQ_POSTING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}
	
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime caller = null;
		jRunTime p1 = session.getRuntimeCache("SC_DIV_REQ_POSTING_cl");
		if (p1 == null) {
			caller = new SC_DIV_REQ_POSTING_cl();
			caller.init(session);
		} else {
			caller = p1;
		}
		return caller;
	}

	/**
	 * Caches the instance in the session. When the cache accepts it, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack( SC_DIV_REQ_POSTING_cl obj) {

		if (session.setRuntimeCache("SC_DIV_REQ_POSTING_cl", obj) == true)
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * Runs main inside invokeStart and invokeStop. Errors go to lbl_CATCH__ERROR, and the session
	 * precision is restored afterwards.
	 */
	public jVar invoke() {
		int iBasic = 0;
		int old_precision = session.getPrecision();
		invokeStart("SC_DIV_REQ_POSTING_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		try {
			iBasic = main();
		} catch (JBCCatchableException p) {
			try {
				// An exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE or throws itself; any other result drops it.
				if (lbl_CATCH__ERROR() == -2147483648)
					e = p;
			} catch (JBCCatchableException _e) {
				e = _e;
			}
		}

		// A positive code from main is handed to CB; zero or negative codes go to check.
		if (iBasic > 0)
			CB(iBasic);
		else
			check(iBasic);
		// Variables are released and the instance is cached again before a kept exception is
		// rethrown, so the next call finds a reusable instance.
		release();
		invokeStop("SC_DIV_REQ_POSTING_cl", false, new jVar[0]);
		session.setPrecision(old_precision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}
	
	
	
	public String getBASICName() { return "SC.DIV.REQ.POSTING"; }

	public static String getBASICNameStatic() { return "SC.DIV.REQ.POSTING"; }

	public int getNbLines() { return 522; }

	public static int getNbLinesStatic() { return 522; }
	
	/**
	 * Lists the variables as NAME(type) with dots in the names, the form that getVarValue and
	 * setVarValue parse. The array is built once per instance.
	 */
	public String[] getVarList() {
		if ( _varList_ != null ) return _varList_ ;
		_varList_ = new String[151];
		_varList_[0] = "ACC.CCY(jVar)";
		_varList_[1] = "ACC.CLASS.CAT(jVar)";
		_varList_[2] = "ACC.NO(jVar)";
		_varList_[3] = "AMT2(jVar)";
		_varList_[4] = "APP(jVar)";
		_varList_[5] = "APPLN(jVar)";
		_varList_[6] = "BOND.SHARE(jVar)";
		_varList_[7] = "CCY.MKT(jVar)";
		_varList_[8] = "CFILE3(jVar)";
		_varList_[9] = "CODE(jVar)";
		_varList_[10] = "CONCAT.IDS(jVar)";
		_varList_[11] = "CR.CODE(jVar)";
		_varList_[12] = "CUR(jVar)";
		_varList_[13] = "CURR.NUMBER(jVar)";
		_varList_[14] = "CUST(jVar)";
		_varList_[15] = "CUST.NO(jVar)";
		_varList_[16] = "DAS.TABLE.SUFFIX(jVar)";
		_varList_[17] = "DATE.TIME(jVar)";
		_varList_[18] = "DEP(jVar)";
		_varList_[19] = "DEP.ACC(jVar)";
		_varList_[20] = "DEP.CUR(jVar)";
		_varList_[21] = "DEPO(jVar)";
		_varList_[22] = "DEPT(jVar)";
		_varList_[23] = "DIV.BASE(jVar)";
		_varList_[24] = "DIV.CUR(jVar)";
		_varList_[25] = "DIV.ID(jVar)";
		_varList_[26] = "DOT.POS(jVar)";
		_varList_[27] = "DPC.REC(jVar)";
		_varList_[28] = "DR.CODE(jVar)";
		_varList_[29] = "DTYPE(jVar)";
		_varList_[30] = "EBV.SOURCE(jVar)";
		_varList_[31] = "ER(jVar)";
		_varList_[32] = "ERR(jVar)";
		_varList_[33] = "EX.DIV.DATE(jVar)";
		_varList_[34] = "EXT.DATE(jVar)";
		_varList_[35] = "FALSE(jVar)";
		_varList_[36] = "FKEY(jVar)";
		_varList_[37] = "FMT.USER.DEPT(jVar)";
		_varList_[38] = "FNAME(jVar)";
		_varList_[39] = "HIST.ID(jVar)";
		_varList_[40] = "HIST.TRANS(jVar)";
		_varList_[41] = "ID.REQ(jVar)";
		_varList_[42] = "ID.SECURITY.POSITION(jVar)";
		_varList_[43] = "IN.ACCT(jVar)";
		_varList_[44] = "IN.CCY(jVar)";
		_varList_[45] = "INPUTTER(jVar)";
		_varList_[46] = "INTEREST.RATE(jVar)";
		_varList_[47] = "K.CUST.CCY(jVar)";
		_varList_[48] = "K.HIST(jVar)";
		_varList_[49] = "K.SUB.ASSET.TYPE(jVar)";
		_varList_[50] = "KO.FLAG(jVar)";
		_varList_[51] = "KO.PROCESSING(jVar)";
		_varList_[52] = "LOCAL.CCY(jVar)";
		_varList_[53] = "LOCK.RECORD(jVar)";
		_varList_[54] = "MATURITY.DATE(jVar)";
		_varList_[55] = "MBS.RED.ACC.AMT(jVar)";
		_varList_[56] = "MBS.RED.DIV.AMT(jVar)";
		_varList_[57] = "MBS.RED.LCY.AMT(jVar)";
		_varList_[58] = "MDEP.ACC(jVar)";
		_varList_[59] = "MESS(jVar)";
		_varList_[60] = "MODULE(jVar)";
		_varList_[61] = "MORE.FLDS(jVar)";
		_varList_[62] = "MORE.IDS(jVar)";
		_varList_[63] = "NEW.RETURNED.LIST(jVar)";
		_varList_[64] = "NO.OF.ACCTS(jVar)";
		_varList_[65] = "NOM.UNITS(jVar)";
		_varList_[66] = "NOMINAL(jVar)";
		_varList_[67] = "NOMINEE(jVar)";
		_varList_[68] = "OUT.ACC.NO(jVar)";
		_varList_[69] = "OUT.COMP(jVar)";
		_varList_[70] = "PORTFOLIO.NO(jVar)";
		_varList_[71] = "PROCESS.MAIN.SP(jVar)";
		_varList_[72] = "PROCESS.OK(jVar)";
		_varList_[73] = "PROCESS.POSITION(jVar)";
		_varList_[74] = "PT(jVar)";
		_varList_[75] = "R.ACCOUNT(jVar)";
		_varList_[76] = "R.ACCOUNT.CLASS(jVar)";
		_varList_[77] = "R.COUPON.TAX.CODE(jVar)";
		_varList_[78] = "R.CUST.CCY.ACCT(jVar)";
		_varList_[79] = "R.CUST.SECURITY(jVar)";
		_varList_[80] = "R.SAM(jVar)";
		_varList_[81] = "R.SAT(jVar)";
		_varList_[82] = "R.SC.PARAMETER(jVar)";
		_varList_[83] = "R.SC.STD.COUPON(jVar)";
		_varList_[84] = "R.SM(jVar)";
		_varList_[85] = "R.SUB.ASSET.TYPE(jVar)";
		_varList_[86] = "R.TRA.CODE(jVar)";
		_varList_[87] = "R.TRANS.TYPE(jVar)";
		_varList_[88] = "RATE(jVar)";
		_varList_[89] = "READ.ERROR(jVar)";
		_varList_[90] = "RET.CODE(jVar)";
		_varList_[91] = "RETRY(jVar)";
		_varList_[92] = "RETURN.CODE(jVar)";
		_varList_[93] = "RETURNED.LIST(jVar)";
		_varList_[94] = "REV1(jVar)";
		_varList_[95] = "REV2(jVar)";
		_varList_[96] = "REV3(jVar)";
		_varList_[97] = "REV4(jVar)";
		_varList_[98] = "ROUTINE(jVar)";
		_varList_[99] = "SEC(jVar)";
		_varList_[100] = "SEC.ACC(jVar)";
		_varList_[101] = "SEC.CCY(jVar)";
		_varList_[102] = "SECURITY.DOMICILE(jVar)";
		_varList_[103] = "SECURITY.REC(jVar)";
		_varList_[104] = "SP.ID(jVar)";
		_varList_[105] = "SP.RECORD(jVar)";
		_varList_[106] = "SP.RECORD.ORG(jVar)";
		_varList_[107] = "SUB.ACCOUNT(jVar)";
		_varList_[108] = "TAX.RECOVERABLE(jVar)";
		_varList_[109] = "THE.ARGS(jVar)";
		_varList_[110] = "TRAD.UNIT(jVar)";
		_varList_[111] = "TRADE.DATE(jVar)";
		_varList_[112] = "TRANS.CDE(jVar)";
		_varList_[113] = "TRANS.KEY(jVar)";
		_varList_[114] = "TRANS.REC(jVar)";
		_varList_[115] = "TRUE(long)";
		_varList_[116] = "TYPE(jVar)";
		_varList_[117] = "UPDATE.DATE(jVar)";
		_varList_[118] = "US.CCY(jVar)";
		_varList_[119] = "US.TAX(jVar)";
		_varList_[120] = "USER.DEPT(jVar)";
		_varList_[121] = "VALUE(jVar)";
		_varList_[122] = "VIB.FLAG(jVar)";
		_varList_[123] = "VIB.PROCESSING(jVar)";
		_varList_[124] = "WITH.AMT(jVar)";
		_varList_[125] = "WITH.TAX(jVar)";
		_varList_[126] = "XCHANGE(jVar)";
		_varList_[127] = "XX(jVar)";
		_varList_[128] = "YCOUNT(jVar)";
		_varList_[129] = "YCURR.NO(jVar)";
		_varList_[130] = "YDEP(jVar)";
		_varList_[131] = "YERR(jVar)";
		_varList_[132] = "YERR1(jVar)";
		_varList_[133] = "YERR2(jVar)";
		_varList_[134] = "YERR3(jVar)";
		_varList_[135] = "YERR5(jVar)";
		_varList_[136] = "YERR6(jVar)";
		_varList_[137] = "YERR7(jVar)";
		_varList_[138] = "YERR8(jVar)";
		_varList_[139] = "YFIELD(jVar)";
		_varList_[140] = "YFILE(jVar)";
		_varList_[141] = "YFILENAME(jVar)";
		_varList_[142] = "YID(jVar)";
		_varList_[143] = "YY(jVar)";
		_varList_[144] = "Z(long)";
		_varList_[145] = "ZZ(long)";
		_varList_[146] = "customerKey(jVar)";
		_varList_[147] = "exists(jVar)";
		_varList_[148] = "tmp(jVar)";
		_varList_[149] = "tmp.ETEXT(jVar)";
		_varList_[150] = "tmp.P(jVar)";
		return _varList_;
	}
	
	/**
	 * Reads a variable by its listed name. The name is parsed from NAME(type) and mapped to a
	 * field name; the field is looked up on this class, then one level up in the superclass.
	 */
	public String getVarValue( String varName) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
	 	if (p>0) {
	 		varType = varName.substring(p+1, varName.length()-1);
	 		varName = varName.substring(0, p);
	 	}
	 	String jName = jSystem.convertNameVar(varName);
		try{
         	Class cls = this.getClass();
         	Field fld = null;
         	String typeName = "";
         	try{
         		fld = cls.getDeclaredField(jName);
         		typeName = fld.getType().getName();
         	} catch (NoSuchFieldException e) {
         		fld = this.getClass().getSuperclass().getDeclaredField(jName);
         		typeName = fld.getType().getName();
         	} 
         	// The declared field type decides the formatting: long and String are returned
         	// directly, and everything else is read as a jVar in its external form.
         	if ( typeName.equals("long"))  return String.valueOf(fld.getLong(this));
         	if ( typeName.equals("String"))  return (String) fld.get(this);
         	if ( typeName.equals("unknow"))  {
         		try {  return ((jVar) fld.get(this)).toExternalString(); } catch (Exception e) {}
         		try {  return (String) fld.get(this);} catch (Exception e) {}
         		try {  return String.valueOf(fld.getLong(this));} catch (Exception e) {}
         		return "N/A" ;
         	}
         	return ((jVar) fld.get(this)).toExternalString();
     	}catch(Exception e){}
		return "N/A";
	}

	/**
	 * Writes a variable by its listed name. Unlike getVarValue, the type in brackets decides how
	 * the value is stored, not the field's declared type.
	 */
	public String setVarValue( String varName, String value) {
	 	int p = varName.lastIndexOf("(");
	 	String varType = "jVar";
	 	if (p>0) {
	 		varType = varName.substring(p+1, varName.length()-1);
	 		varName = varName.substring(0, p);
	 	}
	 	String jName = jSystem.convertNameVar(varName);
		try{
         	Class cls = this.getClass();
         	Field fld = null;
         	try{
         		fld = cls.getDeclaredField(jName);
         	} catch (NoSuchFieldException e) {
         		fld = this.getClass().getSuperclass().getDeclaredField(jName);
         	} 
         	if ( varType.equals("long") ) {
         		// A value that is not a number makes Long.parseLong throw, and the method then
         		// returns the failure text.
         		fld.setLong(this, Long.parseLong(value)  );
       			return value ;
         	}
         	else if ( varType.equals("String") ) {
         		fld.set(this,value );
       			return value ;
         	}	
       		((jVar) fld.get(this)).set(value);
       		return value;
       	}catch(Exception e){}
		// Any failure returns this text instead of the value.
		return "! Failure !";
	}


/**
 * Both INSERT methods are empty and return 0; main calls them only for their place in the flow.
 */
public int INSERT__I__DAS_SECURITY_POSITION() {
		return 0;
	}
public int INSERT__I__CustomerService__Exists() {
		return 0;
	}


	/**
	 * Runs the runtime's init and then allocates new variables, or resets the existing ones once
	 * the instance has been cached.
	 */
	public void init( jSession session ) {

		super.init(session);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	};

	// Component accessors: reuse the field, else the session's component cache, else create and cache a new one.

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		// The cast assumes that any object cached under "SC.Config" has this component's type; an
		// object of another type under that name would make the cast throw ClassCastException.
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
					.putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
		if (SC_SctTaxes != null)
			return SC_SctTaxes;
		SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
		if (SC_SctTaxes == null)
			SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession()
					.putComponentInCache("SC.SctTaxes", new component_SC_SctTaxes_15_cl(getSession()));
		return SC_SctTaxes;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null)
			return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null)
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession()
					.putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession()
					.putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
					.putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Every routine in the session gets the same EB.SystemTables object, so changes made here
	 * through setE, setText, setEtext and setRNew are visible to the components and routines
	 * called afterwards.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null)
			return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
			ST_Valuation = (component_ST_Valuation_17_cl) getSession()
					.putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
				.getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
					.putComponentInCache("EB.OverrideProcessing",
							new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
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
	 * Names of the components this class reaches through its accessors, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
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
	 * Allocates a new jVar for every variable and zeroes the three long fields; both INSTANCE and
	 * a restart in invoke call this.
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

    /**
     * Resets every jVar in place and zeroes the long fields, keeping the same objects for a reused
     * cached instance.
     */
    public void reset() {
        _RETURN_CODE.reset();
        _ERR.reset();
        _ID_REQ.reset();
        _DTYPE.reset();
        _FMT_USER_DEPT.reset();
        _VALUE.reset();
        _NOM_UNITS.reset();
        _R_SAT.reset();
        _ID_SECURITY_POSITION.reset();
        _EXT_DATE.reset();
        _DIV_ID.reset();
        _R_SAM.reset();
        _MORE_IDS.reset();
        _ROUTINE.reset();
        _MDEP_ACC.reset();
        _R_CUST_CCY_ACCT.reset();
        _ACC_CCY.reset();
        _R_SC_PARAMETER.reset();
        _CCY_MKT.reset();
        _FKEY.reset();
        _USER_DEPT.reset();
        _US_TAX.reset();
        _RETRY.reset();
        _ER.reset();
        _OUT_ACC_NO.reset();
        _SP_RECORD.reset();
        _SEC_CCY.reset();
        _APP.reset();
        _NOMINEE.reset();
        _DR_CODE.reset();
        _tmp_ETEXT.reset();
        _DATE_TIME.reset();
        _TYPE.reset();
        _R_COUPON_TAX_CODE.reset();
        _LOCK_RECORD.reset();
        _TRANS_KEY.reset();
        _PROCESS_OK.reset();
        _SEC_ACC.reset();
        _CUST_NO.reset();
        _CR_CODE.reset();
        _PROCESS_MAIN_SP.reset();
        _PT.reset();
        _YERR.reset();
        _CUST.reset();
        _YERR8.reset();
        _DIV_BASE.reset();
        _YERR7.reset();
        _YERR6.reset();
        _YERR5.reset();
        _YERR3.reset();
        _YCOUNT.reset();
        _YERR2.reset();
        _EBV_SOURCE.reset();
        _WITH_AMT.reset();
        _VIB_FLAG.reset();
        _YERR1.reset();
        _KO_PROCESSING.reset();
        _HIST_TRANS.reset();
        _MBS_RED_ACC_AMT.reset();
        _OUT_COMP.reset();
        _BOND_SHARE.reset();
        _RET_CODE.reset();
        _TRUE = 0;
        _SUB_ACCOUNT.reset();
        _CURR_NUMBER.reset();
        _XCHANGE.reset();
        _MBS_RED_DIV_AMT.reset();
        _SP_ID.reset();
        _DEP_CUR.reset();
        _R_SM.reset();
        _SP_RECORD_ORG.reset();
        _R_ACCOUNT_CLASS.reset();
        _TRANS_CDE.reset();
        _ZZ = 0;
        _CONCAT_IDS.reset();
        _ACC_NO.reset();
        _INTEREST_RATE.reset();
        _INPUTTER.reset();
        _READ_ERROR.reset();
        _HIST_ID.reset();
        _TRADE_DATE.reset();
        _NOMINAL.reset();
        _YFIELD.reset();
        _REV4.reset();
        _R_CUST_SECURITY.reset();
        _REV3.reset();
        _K_CUST_CCY.reset();
        _REV2.reset();
        _REV1.reset();
        _MORE_FLDS.reset();
        _YY.reset();
        _MATURITY_DATE.reset();
        _SECURITY_DOMICILE.reset();
        _LOCAL_CCY.reset();
        _YFILE.reset();
        _DEP.reset();
        _VIB_PROCESSING.reset();
        _YID.reset();
        _CODE.reset();
        _MESS.reset();
        _WITH_TAX.reset();
        _DPC_REC.reset();
        _R_TRANS_TYPE.reset();
        _XX.reset();
        _FNAME.reset();
        _SECURITY_REC.reset();
        _MODULE.reset();
        _ACC_CLASS_CAT.reset();
        _R_SUB_ASSET_TYPE.reset();
        _US_CCY.reset();
        _EX_DIV_DATE.reset();
        _exists.reset();
        _RATE.reset();
        _KO_FLAG.reset();
        _TRAD_UNIT.reset();
        _customerKey.reset();
        _K_SUB_ASSET_TYPE.reset();
        _DOT_POS.reset();
        _R_ACCOUNT.reset();
        _FALSE.reset();
        _TRANS_REC.reset();
        _Z = 0;
        _DIV_CUR.reset();
        _PROCESS_POSITION.reset();
        _CUR.reset();
        _PORTFOLIO_NO.reset();
        _IN_ACCT.reset();
        _NEW_RETURNED_LIST.reset();
        _tmp.reset();
        _K_HIST.reset();
        _RETURNED_LIST.reset();
        _UPDATE_DATE.reset();
        _YCURR_NO.reset();
        _DAS_TABLE_SUFFIX.reset();
        _YDEP.reset();
        _MBS_RED_LCY_AMT.reset();
        _THE_ARGS.reset();
        _YFILENAME.reset();
        _DEPT.reset();
        _R_SC_STD_COUPON.reset();
        _APPLN.reset();
        _DEPO.reset();
        _TAX_RECOVERABLE.reset();
        _DEP_ACC.reset();
        _AMT2.reset();
        _tmp_P.reset();
        _R_TRA_CODE.reset();
        _SEC.reset();
        _NO_OF_ACCTS.reset();
        _CFILE3.reset();
        _IN_CCY.reset();
    }

    /**
     * Clears the inherited file handle and every variable, and zeroes the long fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _RETURN_CODE.CLEAR();
        _ERR.CLEAR();
        _ID_REQ.CLEAR();
        _DTYPE.CLEAR();
        _FMT_USER_DEPT.CLEAR();
        _VALUE.CLEAR();
        _NOM_UNITS.CLEAR();
        _R_SAT.CLEAR();
        _ID_SECURITY_POSITION.CLEAR();
        _EXT_DATE.CLEAR();
        _DIV_ID.CLEAR();
        _R_SAM.CLEAR();
        _MORE_IDS.CLEAR();
        _ROUTINE.CLEAR();
        _MDEP_ACC.CLEAR();
        _R_CUST_CCY_ACCT.CLEAR();
        _ACC_CCY.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _CCY_MKT.CLEAR();
        _FKEY.CLEAR();
        _USER_DEPT.CLEAR();
        _US_TAX.CLEAR();
        _RETRY.CLEAR();
        _ER.CLEAR();
        _OUT_ACC_NO.CLEAR();
        _SP_RECORD.CLEAR();
        _SEC_CCY.CLEAR();
        _APP.CLEAR();
        _NOMINEE.CLEAR();
        _DR_CODE.CLEAR();
        _tmp_ETEXT.CLEAR();
        _DATE_TIME.CLEAR();
        _TYPE.CLEAR();
        _R_COUPON_TAX_CODE.CLEAR();
        _LOCK_RECORD.CLEAR();
        _TRANS_KEY.CLEAR();
        _PROCESS_OK.CLEAR();
        _SEC_ACC.CLEAR();
        _CUST_NO.CLEAR();
        _CR_CODE.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _PT.CLEAR();
        _YERR.CLEAR();
        _CUST.CLEAR();
        _YERR8.CLEAR();
        _DIV_BASE.CLEAR();
        _YERR7.CLEAR();
        _YERR6.CLEAR();
        _YERR5.CLEAR();
        _YERR3.CLEAR();
        _YCOUNT.CLEAR();
        _YERR2.CLEAR();
        _EBV_SOURCE.CLEAR();
        _WITH_AMT.CLEAR();
        _VIB_FLAG.CLEAR();
        _YERR1.CLEAR();
        _KO_PROCESSING.CLEAR();
        _HIST_TRANS.CLEAR();
        _MBS_RED_ACC_AMT.CLEAR();
        _OUT_COMP.CLEAR();
        _BOND_SHARE.CLEAR();
        _RET_CODE.CLEAR();
        _TRUE = 0;
        _SUB_ACCOUNT.CLEAR();
        _CURR_NUMBER.CLEAR();
        _XCHANGE.CLEAR();
        _MBS_RED_DIV_AMT.CLEAR();
        _SP_ID.CLEAR();
        _DEP_CUR.CLEAR();
        _R_SM.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _R_ACCOUNT_CLASS.CLEAR();
        _TRANS_CDE.CLEAR();
        _ZZ = 0;
        _CONCAT_IDS.CLEAR();
        _ACC_NO.CLEAR();
        _INTEREST_RATE.CLEAR();
        _INPUTTER.CLEAR();
        _READ_ERROR.CLEAR();
        _HIST_ID.CLEAR();
        _TRADE_DATE.CLEAR();
        _NOMINAL.CLEAR();
        _YFIELD.CLEAR();
        _REV4.CLEAR();
        _R_CUST_SECURITY.CLEAR();
        _REV3.CLEAR();
        _K_CUST_CCY.CLEAR();
        _REV2.CLEAR();
        _REV1.CLEAR();
        _MORE_FLDS.CLEAR();
        _YY.CLEAR();
        _MATURITY_DATE.CLEAR();
        _SECURITY_DOMICILE.CLEAR();
        _LOCAL_CCY.CLEAR();
        _YFILE.CLEAR();
        _DEP.CLEAR();
        _VIB_PROCESSING.CLEAR();
        _YID.CLEAR();
        _CODE.CLEAR();
        _MESS.CLEAR();
        _WITH_TAX.CLEAR();
        _DPC_REC.CLEAR();
        _R_TRANS_TYPE.CLEAR();
        _XX.CLEAR();
        _FNAME.CLEAR();
        _SECURITY_REC.CLEAR();
        _MODULE.CLEAR();
        _ACC_CLASS_CAT.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _US_CCY.CLEAR();
        _EX_DIV_DATE.CLEAR();
        _exists.CLEAR();
        _RATE.CLEAR();
        _KO_FLAG.CLEAR();
        _TRAD_UNIT.CLEAR();
        _customerKey.CLEAR();
        _K_SUB_ASSET_TYPE.CLEAR();
        _DOT_POS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _FALSE.CLEAR();
        _TRANS_REC.CLEAR();
        _Z = 0;
        _DIV_CUR.CLEAR();
        _PROCESS_POSITION.CLEAR();
        _CUR.CLEAR();
        _PORTFOLIO_NO.CLEAR();
        _IN_ACCT.CLEAR();
        _NEW_RETURNED_LIST.CLEAR();
        _tmp.CLEAR();
        _K_HIST.CLEAR();
        _RETURNED_LIST.CLEAR();
        _UPDATE_DATE.CLEAR();
        _YCURR_NO.CLEAR();
        _DAS_TABLE_SUFFIX.CLEAR();
        _YDEP.CLEAR();
        _MBS_RED_LCY_AMT.CLEAR();
        _THE_ARGS.CLEAR();
        _YFILENAME.CLEAR();
        _DEPT.CLEAR();
        _R_SC_STD_COUPON.CLEAR();
        _APPLN.CLEAR();
        _DEPO.CLEAR();
        _TAX_RECOVERABLE.CLEAR();
        _DEP_ACC.CLEAR();
        _AMT2.CLEAR();
        _tmp_P.CLEAR();
        _R_TRA_CODE.CLEAR();
        _SEC.CLEAR();
        _NO_OF_ACCTS.CLEAR();
        _CFILE3.CLEAR();
        _IN_CCY.CLEAR();
    }

    /**
     * Releases every jVar at the end of invoke; init then resets them before the next run.
     */
    public void release() {
        _RETURN_CODE.release();
        _ERR.release();
        _ID_REQ.release();
        _DTYPE.release();
        _FMT_USER_DEPT.release();
        _VALUE.release();
        _NOM_UNITS.release();
        _R_SAT.release();
        _ID_SECURITY_POSITION.release();
        _EXT_DATE.release();
        _DIV_ID.release();
        _R_SAM.release();
        _MORE_IDS.release();
        _ROUTINE.release();
        _MDEP_ACC.release();
        _R_CUST_CCY_ACCT.release();
        _ACC_CCY.release();
        _R_SC_PARAMETER.release();
        _CCY_MKT.release();
        _FKEY.release();
        _USER_DEPT.release();
        _US_TAX.release();
        _RETRY.release();
        _ER.release();
        _OUT_ACC_NO.release();
        _SP_RECORD.release();
        _SEC_CCY.release();
        _APP.release();
        _NOMINEE.release();
        _DR_CODE.release();
        _tmp_ETEXT.release();
        _DATE_TIME.release();
        _TYPE.release();
        _R_COUPON_TAX_CODE.release();
        _LOCK_RECORD.release();
        _TRANS_KEY.release();
        _PROCESS_OK.release();
        _SEC_ACC.release();
        _CUST_NO.release();
        _CR_CODE.release();
        _PROCESS_MAIN_SP.release();
        _PT.release();
        _YERR.release();
        _CUST.release();
        _YERR8.release();
        _DIV_BASE.release();
        _YERR7.release();
        _YERR6.release();
        _YERR5.release();
        _YERR3.release();
        _YCOUNT.release();
        _YERR2.release();
        _EBV_SOURCE.release();
        _WITH_AMT.release();
        _VIB_FLAG.release();
        _YERR1.release();
        _KO_PROCESSING.release();
        _HIST_TRANS.release();
        _MBS_RED_ACC_AMT.release();
        _OUT_COMP.release();
        _BOND_SHARE.release();
        _RET_CODE.release();
        _TRUE = 0;
        _SUB_ACCOUNT.release();
        _CURR_NUMBER.release();
        _XCHANGE.release();
        _MBS_RED_DIV_AMT.release();
        _SP_ID.release();
        _DEP_CUR.release();
        _R_SM.release();
        _SP_RECORD_ORG.release();
        _R_ACCOUNT_CLASS.release();
        _TRANS_CDE.release();
        _ZZ = 0;
        _CONCAT_IDS.release();
        _ACC_NO.release();
        _INTEREST_RATE.release();
        _INPUTTER.release();
        _READ_ERROR.release();
        _HIST_ID.release();
        _TRADE_DATE.release();
        _NOMINAL.release();
        _YFIELD.release();
        _REV4.release();
        _R_CUST_SECURITY.release();
        _REV3.release();
        _K_CUST_CCY.release();
        _REV2.release();
        _REV1.release();
        _MORE_FLDS.release();
        _YY.release();
        _MATURITY_DATE.release();
        _SECURITY_DOMICILE.release();
        _LOCAL_CCY.release();
        _YFILE.release();
        _DEP.release();
        _VIB_PROCESSING.release();
        _YID.release();
        _CODE.release();
        _MESS.release();
        _WITH_TAX.release();
        _DPC_REC.release();
        _R_TRANS_TYPE.release();
        _XX.release();
        _FNAME.release();
        _SECURITY_REC.release();
        _MODULE.release();
        _ACC_CLASS_CAT.release();
        _R_SUB_ASSET_TYPE.release();
        _US_CCY.release();
        _EX_DIV_DATE.release();
        _exists.release();
        _RATE.release();
        _KO_FLAG.release();
        _TRAD_UNIT.release();
        _customerKey.release();
        _K_SUB_ASSET_TYPE.release();
        _DOT_POS.release();
        _R_ACCOUNT.release();
        _FALSE.release();
        _TRANS_REC.release();
        _Z = 0;
        _DIV_CUR.release();
        _PROCESS_POSITION.release();
        _CUR.release();
        _PORTFOLIO_NO.release();
        _IN_ACCT.release();
        _NEW_RETURNED_LIST.release();
        _tmp.release();
        _K_HIST.release();
        _RETURNED_LIST.release();
        _UPDATE_DATE.release();
        _YCURR_NO.release();
        _DAS_TABLE_SUFFIX.release();
        _YDEP.release();
        _MBS_RED_LCY_AMT.release();
        _THE_ARGS.release();
        _YFILENAME.release();
        _DEPT.release();
        _R_SC_STD_COUPON.release();
        _APPLN.release();
        _DEPO.release();
        _TAX_RECOVERABLE.release();
        _DEP_ACC.release();
        _AMT2.release();
        _tmp_P.release();
        _R_TRA_CODE.release();
        _SEC.release();
        _NO_OF_ACCTS.release();
        _CFILE3.release();
        _IN_CCY.release();
    }

    /**
     * The routine has no parameters, so both forms return empty arrays.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Runs the call stack check first; the two-argument form does the work.
     */
    protected void GOSUB(int gotoAddr) {
        GOSUB(gotoAddr, true);
    }

    /**
     * Only address 0, which runs main, is dispatched. Any other address leaves gs at -1, or at -3
     * when the stack check failed, before check is called.
     */
    protected void GOSUB(int gotoAddr, boolean checkStack) {
        int gs = -1;
        if (checkStack) {
            try {
                // A failed stack check sets the subroutine state to -3 and skips main.
                checkCallStack("-gs:" + getLabelName(gotoAddr));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                gotoAddr = -3;
                gs = -3;
            }
        }
        switch (gotoAddr) {
            case 0:
                gs = main();
                break;
        }
        check(gs);
    }

    /**
     * Jumps without the call stack check; invoke uses it for positive codes returned by main.
     */
    protected void CB(int gotoAddr) {
        GOSUB(gotoAddr, false);
    }

    /**
     * Maps the label ids to the names used in the call stack check; unknown ids give an empty
     * string.
     */
    private String getLabelName(final int gotoAddr) {
        switch (gotoAddr) {
            case 1:
                return "INITIALISE";
            case 2:
                return "DEP_DETAIL_SETUP";
            case 3:
                return "READ_SECURITY_POSITION";
            case 4:
                return "FATAL_ERR";
            case 5:
                return "READ_TRANS_HIS";
            case 6:
                return "SETUP_DPC_REC";
            case 7:
                return "CUST_NO";
            case 8:
                return "WRITE_DIV_POST_CHECK";
            case 9:
                return "READ_SEC_POSITION";
            case 10:
                return "WRITE_DEP_DETAIL";
            case 11:
                return "WRITE_EXCEPTION_LOG";
            case 12:
                return "FILTER_BY_DEP";
        }
        return "";
    }

    /**
     * Builds the shared empty parameter list on first use, the same array getParamList returns.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    // Names of the public fields with the hidden-fields prefix, with '_' shown as '.', separated by sFM.
    public jVar getDataStructureNames() {
        // Joins the names of public fields that start with the hidden-fields prefix, using sFM.
        // Inherited public fields count too because getFields is used; a field
        // "_h__i__d__d__e__n__fields_A_B" gives "A.B".
        StringBuilder ret = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            final String prefix = "_h__i__d__d__e__n__fields_";
            if (field.getName().startsWith(prefix)) {
                if (!isFirst) {
                    ret.append(sFM);
                }
                isFirst = false;
                ret.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Looks up the static String[] field for the structure, turning dots into underscores, and
     * joins its entries with sFM. Any reflection failure gives an empty result.
     */
    public jVar getDataStructureFields(Object structName) {
        final String structNameString = structName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structNameString.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String strField : fields) {
                    if (!isFirst) {
                        ret.append(sFM);
                    }
                    isFirst = false;
                    ret.append(strField);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(ret.toString());
    }

    /**
     * The only external routine called by name is the customer existence check.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            "CustomerService.checkExists",
        };
    }

    /**
     * Both path methods return the same fixed string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.REQ.POSTING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.REQ.POSTING.b";
    }

    public String getCompileInfo() {
        return "1588021900604\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021900604\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
    }

    /**
     * The package name equals the component key used for the SC.SccClassicCA accessor.
     */
    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
