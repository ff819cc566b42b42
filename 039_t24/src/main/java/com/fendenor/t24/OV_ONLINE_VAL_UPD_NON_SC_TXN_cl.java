/*
 * Decides, for the transaction held in the shared system tables (current application, ID.NEW,
 * ID.OLD and R.NEW), whether a list entry must be written to the online valuation final list, and
 * separately whether the advisory-fee portfolio update must run. main runs INITIALISE, which
 * locates the application in a fixed list and may mark the contract as excluded, then
 * PROCESS_NON_SC_TXN, which checks the OV parameter and sends each application to a routine that
 * derives a list key, such as 'APP#ref' or 'DX#portfolio.subAsset.asset', and writes it. The
 * routines take no arguments and pass data only through the instance jVar fields, so each relies
 * on fields set by the ones run before it; each returns -1 to mean carry on and passes any other
 * value straight up. invoke wraps main with runtime start and stop calls, catch handling and a
 * restart retry, then caches the instance in the session so a later call can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine with no arguments whose working state lives in instance fields; because stack
 * puts the instance into the session runtime cache and INSTANCE hands it out again, field values
 * can outlive one run, which is why INITIALISE clears many of them before the valuation path reads
 * them.
 */
public class OV_ONLINE_VAL_UPD_NON_SC_TXN_cl extends jRunTime {

    /**
     * Component handles, each null until its private getter below first fetches it from the
     * session component cache, or creates and caches it; after that the field answers directly.
     * Code should go through the getters, since a direct read of one of these fields can still see
     * null.
     */
    public component_SC_ScfAdvisoryFees_21_cl SC_ScfAdvisoryFees = null;
    public component_DX_CloseoutAssign_21_cl DX_CloseoutAssign = null;
    public component_FD_Contract_16_cl FD_Contract = null;
    public component_SY_Foundation_18_cl SY_Foundation = null;
    public component_MG_Contract_16_cl MG_Contract = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SW_Contract_16_cl SW_Contract = null;
    public component_DX_CorporateActions_23_cl DX_CorporateActions = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_MD_Contract_16_cl MD_Contract = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_OV_Config_14_cl OV_Config = null;
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_SY_Trading_15_cl SY_Trading = null;
    public component_DX_CloseoutExpiry_21_cl DX_CloseoutExpiry = null;
    public component_DX_Closeout_16_cl DX_Closeout = null;
    public component_DP_Contract_16_cl DP_Contract = null;
    public component_SC_Config_14_cl SC_Config = null;
    public component_DX_Trade_13_cl DX_Trade = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_DX_Configuration_21_cl DX_Configuration = null;
    public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
    public component_LD_Contract_16_cl LD_Contract = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_ST_Valuation_17_cl ST_Valuation = null;
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_PT_Contract_16_cl PT_Contract = null;
    public component_DI_Contract_16_cl DI_Contract = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_FR_Contract_16_cl FR_Contract = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_XF_Contract_16_cl XF_Contract = null;
    /**
     * _inMove_ drives keepMoving. _loop_, _isBreak_ and _isContinue_ are loop-control flags shared
     * by every loop in the class, so each loop puts them back to true, false and false after it
     * ends; a loop that skipped that reset would start the next loop with a stale break.
     * _NeedInitialise_ picks create or reset in init and is cleared by stack once the session
     * accepts the instance.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built name arrays for getVarList, getComponentList and getParamList; _paramList_ is
     * static and therefore shared by every instance.
     */
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    private static java.lang.String[] _paramList_ = null;
    /**
     * One jVar per BASIC variable of the routine, allocated together by create and reset, cleared
     * or released together by the bulk methods below. Routines exchange data only through these
     * fields: for example PORT_NO is set by GET_SAM_AND_CHK_SC_PARAM or a DX routine and then read
     * by CHECK_ONLINE_VALUATION_SET.
     */
    public jVar _ERR_OV_PARAM;
    public jVar _ON_VAL_FINAL_LIST_DATA;
    public jVar _syTrans_ProdId;
    /**
     * Position of TXN_REF among the references read by WRITE_FINAL_LIST; an empty value afterwards
     * means the reference was not found.
     */
    public jVar _POS;
    public jVar _ID_SY_TRANSACTION;
    public jVar _PORT_NO_CHECK;
    public jVar _tmp_R_SC_PARAMETER;
    /**
     * Truthy when a portfolio number may be used: TRUE when a portfolio was given, otherwise the
     * LOCATE position left by READ_SC_PARAMETER, and forced FALSE when the SC parameter does not
     * allow a default or the customer has no SEC.ACC.CUST record.
     */
    public jVar _DEFAULT_SUF;
    public jVar _PORTFOLIO_NO;
    public jVar _ON_VAL_FINAL_LIST_LEN;
    public jVar _CLOSURE_DATE;
    /**
     * Set only by Syexcludecontract in INITIALISE and not cleared there; main and INITIALISE both
     * stop the valuation path when it is truthy.
     */
    public jVar _exclude;
    public jVar _AA_ARRANGEMENT_ID;
    public jVar _ERR_SAT;
    public jVar _I;
    public jVar _APPLICATION_LIST;
    public jVar _ONLINE_VAL_FLAG;
    public jVar _AA_PROPERTY_CLASS;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _R_SUB_ASSET_TYPE;
    public jVar _R_SEC_ACC_CUST;
    /**
     * First character of the record status taken from R.NEW on the amended-record branch;
     * WRITE_FINAL_LIST compares it with R. INITIALISE clears it, so it is empty for any
     * WRITE_FINAL_LIST call made before that branch, such as the one inside PROCESS_AAA.
     */
    public jVar _REV_FLAG;
    public jVar _Trans_id;
    public jVar _Capture_EventId;
    /**
     * Reference looked up in and written into the list record: ID.NEW by default, each order
     * number in turn inside PROCESS_FIDUCIARY.
     */
    public jVar _TXN_REF;
    public jVar _PORT_NO;
    public jVar _MORE_TEMPS;
    public jVar _ONLINE_VAL_FLAG1;
    public jVar _TEMP_R_OV_ONLINE_VAL_FINAL_LIST;
    /**
     * Value written to the list under ON_VAL_FINAL_ID: 'APP#ref' on the contract and fiduciary
     * paths, the key itself on the DX and SY.EVENT paths.
     */
    public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
    public jVar _SY_POS;
    public jVar _INTERFACE_ID;
    public jVar _APP_POS;
    public jVar _CONTRACT_ID;
    public jVar _TEMP;
    public jVar _APPL_LIST;
    public jVar _AA_PORTFOLIO_NO;
    public jVar _ASSET_TYPE_SM;
    public jVar _APP_ID;
    public jVar _SUB_ASSET_TYPE_SM;
    public jVar _ORDER_NO;
    public jVar _PDT;
    public jVar _ORD_CNT;
    public jVar _AA_ACCOUNT_RECORD;
    public jVar _PORTFOLIO_SUFFIX;
    public jVar _syEventId;
    public jVar _CONTRACT_NO;
    public jVar _R_DX_CONTRACT_MASTER;
    public jVar _TEMP_R_OV_ONLINE_VAL_FINAL_LIST1;
    public jVar _ENT_IDS;
    public jVar _R_OV_PARAMETER;
    public jVar _TXN_TYPE;
    public jVar _SAVE_APPLICATION;
    public jVar _POS_ENT;
    public jVar _ENT_ID;
    public jVar _ADV_REC;
    public jVar _RET_ERROR;
    public jVar _YERR;
    public jVar _CUSTOMER_NO;
    public jVar _tmp_ETEXT;
    public jVar _ADV_ERR;
    public jVar _AA_EFFECTIVE_DATE;
    public jVar _R_SY_TRANSACTION;
    public jVar _ERR_OVF;
    public jVar _OV_ER;
    /**
     * Key of the list record; defaults to the application, '#', then ID.NEW, and is replaced by
     * the DX, fiduciary and SY.EVENT routines with their own formats.
     */
    public jVar _ON_VAL_FINAL_ID;
    /**
     * LABEL_NULL's value, -1, is what every lbl_ routine returns on a normal finish and what each
     * caller tests a nested result against. LABEL_EXIT is what GOSUB switches to when the call
     * stack check fails. The lbl_ codes only feed getLabelName for those stack checks.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_FIDUCIARY = 2;
    protected static final int lbl_PROCESS_NON_SC_TXN = 3;
    protected static final int lbl_GET_SEC_ACC_MASTER_NO = 4;
    protected static final int lbl_GET_SAM_AND_CHK_SC_PARAM = 5;
    protected static final int lbl_CHECK_ONLINE_VALUATION_SET = 6;
    protected static final int lbl_PROCESS_DX = 7;
    protected static final int lbl_PROCESS_AAA = 8;
    protected static final int lbl_READ_SC_PARAMETER = 9;
    protected static final int lbl_PROCESS_DX_ENT_ACTION = 10;
    protected static final int lbl_READ_SUB_ASSET_TYPE = 11;
    protected static final int lbl_WRITE_FINAL_LIST = 12;
    protected static final int lbl_PROCESS_TXN_FEE = 13;
    protected static final int lbl_PROCESS_SY_EVENT = 14;
    protected static final int lbl_PROCESS_DX_CLOSEOUT = 15;
    protected static final int lbl_UPDATE_ONLINE_VALUATION = 16;

    
    // Sleep a bit, interruptable here
    public void keepMoving () {
        // Loops until stopMoving clears the flag; each pass sleeps 200 ms through move, so the
        // loop ends within about one sleep after stopMoving is called.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move () {
        try {
            // An interrupt cuts only this one sleep short: the exception is swallowed, and
            // Thread.sleep clears the interrupted status when it throws, so keepMoving carries on
            // looping until stopMoving is called.
            Thread.sleep(200);
        }
        catch (InterruptedException ex) {

        }
    }
    
    /**
     * The only way out of keepMoving; since keepMoving blocks the thread running it, this has to
     * be called from another thread.
     */
    public void stopMoving () {
        _inMove_ = false;
    }
    
	// JBASE main program 
    @Override                            
    protected int main() {
        {
            _l(121,180);
            // INITIALISE's early exits also return -1, so they never end main; main re-tests
            // APP_POS and exclude itself and runs the valuation path only for a located,
            // non-excluded application. The fee check below runs either way.
            _Sys_PostGlobus = lbl_INITIALISE();
            // Any result other than -1 is handed straight back to invoke unchanged; the same
            // pattern follows every nested routine call in this class.
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(122);
            if (boolVal(op_and(_APP_POS,NOT(_exclude)))) {
                _l(123,180);
                _Sys_PostGlobus = lbl_PROCESS_NON_SC_TXN();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(124);
            _l(126);
            set(_APPL_LIST,op_cat("SEC.TRADE",jAtVariable.VM).concat("SECURITY.TRANSFER").concat(jAtVariable.VM).concat("ENTITLEMENT").concat(jAtVariable.VM).concat("FUNDS.TRANSFER").concat(jAtVariable.VM).concat("FOREX").concat(jAtVariable.VM).concat("MM.MONEY.MARKET").concat(jAtVariable.VM).concat("ND.DEAL").concat(jAtVariable.VM).concat("SWAP").concat(jAtVariable.VM).concat("LD.LOANS.AND.DEPOSITS").concat(jAtVariable.VM).concat("MG.MORTGAGE").concat(jAtVariable.VM).concat("LETTER.OF.CREDIT").concat(jAtVariable.VM).concat("FRA.DEAL").concat(jAtVariable.VM).concat("MD.DEAL").concat(jAtVariable.VM).concat("FD.FID.ORDER").concat(jAtVariable.VM).concat("DX.TRADE").concat(jAtVariable.VM).concat("SY.ACCU.DECU").concat(jAtVariable.VM).concat("SY.DCI").concat(jAtVariable.VM).concat("SY.IMF").concat(jAtVariable.VM).concat("SY.FX.FORWARDS").concat(jAtVariable.VM).concat("AA.ARRANGEMENT.ACTIVITY").concat(jAtVariable.VM).concat("FD.FID.ORDER").concat(jAtVariable.VM).concat("SWAP").concat(jAtVariable.VM).concat("REPO"));
            // APPL_LIST joins its names with value marks, unlike INITIALISE's field-mark list, and
            // is given to op_match as the pattern. It holds applications INITIALISE does not know,
            // such as SEC.TRADE, FUNDS.TRANSFER and REPO, and lacks DX.ENT.ACTION, the DX closeout
            // forms and SY.EVENT, so the fee step can run for transactions that skipped valuation
            // and skip ones that had it. FD.FID.ORDER and SWAP appear twice.
            _l(127);
            if (boolVal(op_match(getEB_SystemTables().getApplication(),_APPL_LIST))) {
                _l(128,180);
                // The fee step does not depend on the OV parameter, ONLINE_VAL_FLAG or exclude;
                // only the match above decides it.
                _Sys_PostGlobus = lbl_PROCESS_TXN_FEE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(129);
            _l(131,257);
            // Normal end of the routine: -1 reaches invoke, which passes it to check rather than
            // CB.
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    protected int lbl_INITIALISE() {
        // Clears both positions so nothing from an earlier run on this cached instance can reach
        // the tests below.
        _l(138);
        set(_APP_POS,"");
        set(_SY_POS,"");
        // APPLICATION_LIST holds the 22 applications this routine handles, separated by field
        // marks. The position LOCATE finds, for example 1 for FOREX or 22 for SY.EVENT, becomes
        // APP_POS, which main only treats as a yes or no flag.
        _l(139);
        set(_APPLICATION_LIST,op_cat("FOREX",jAtVariable.FM).concat("MM.MONEY.MARKET").concat(jAtVariable.FM).concat("ND.DEAL").concat(jAtVariable.FM).concat("SWAP").concat(jAtVariable.FM).concat("LD.LOANS.AND.DEPOSITS").concat(jAtVariable.FM).concat("MG.MORTGAGE").concat(jAtVariable.FM).concat("LETTER.OF.CREDIT").concat(jAtVariable.FM).concat("FRA.DEAL").concat(jAtVariable.FM).concat("MD.DEAL").concat(jAtVariable.FM).concat("FD.FID.ORDER").concat(jAtVariable.FM).concat("DX.TRADE").concat(jAtVariable.FM).concat("SY.ACCU.DECU").concat(jAtVariable.FM).concat("SY.DCI").concat(jAtVariable.FM).concat("SY.IMF").concat(jAtVariable.FM).concat("SY.FX.FORWARDS").concat(jAtVariable.FM).concat("AA.ARRANGEMENT.ACTIVITY").concat(jAtVariable.FM).concat("FD.FIDUCIARY").concat(jAtVariable.FM).concat("DX.ENT.ACTION").concat(jAtVariable.FM).concat("DX.CLOSEOUT").concat(jAtVariable.FM).concat("DX.CO.ASSIGN.MANUAL").concat(jAtVariable.FM).concat("DX.CO.EXERCISE.MANUAL").concat(jAtVariable.FM).concat("SY.EVENT"));
        _l(140);
        // Outcome 1, the result for an application missing from the list, zeroes APP_POS so the
        // NOT test below ends INITIALISE; any other outcome keeps the position LOCATE wrote.
        switch (LOCATE(getEB_SystemTables().getApplication(), _APPLICATION_LIST, _APP_POS,2)) {
            case 1:
                _l(141);
                set(_APP_POS,0L);
                break;
            default:
                break;
        }
        _l(142);
        _l(143);
        // Returning -1 here ends only INITIALISE; main then skips the valuation path because
        // APP_POS is zero and still runs the fee check.
        if (boolVal(NOT(_APP_POS))) {
            _l(144,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(145);
        _l(146);
        set(_CONTRACT_NO,getEB_SystemTables().getIdNew());
        _l(147);
        // Looks for SY among the values of the company record's EbComApplications field; SY_POS
        // ends up non-zero only when it is found, and only then can the exclusion check below run.
        switch (LOCATE("SY", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _SY_POS,2)) {
            case 1:
                _l(148);
                set(_SY_POS,0L);
                break;
            default:
                break;
        }
        _l(149);
        _l(150);
        set(_APP_ID,getEB_SystemTables().getApplication());
        _l(151);
        // Exclusion is asked for only when SY is present and ID.NEW starts with MM or DX: fGet
        // takes 2 characters from position 1, so an id starting 'MM' or 'DX' qualifies and one
        // starting 'FX' never does. Syexcludecontract then sets exclude from the contract id and
        // application.
        if (boolVal(op_and(_SY_POS,op_or(op_equal(fGet(_CONTRACT_NO, 1, 2),"MM"),op_equal(fGet(_CONTRACT_NO, 1, 2),"DX"))))) {
            _l(152);
            getSY_Foundation().Syexcludecontract(_exclude,_CONTRACT_NO,_APP_ID);
        }
        _l(153);
        _l(154);
        // A truthy exclude stops INITIALISE before the clearing below; main then skips
        // PROCESS_NON_SC_TXN because it tests NOT exclude as well.
        if (boolVal(_exclude)) {
            _l(155,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(156);
        // Clears the values the valuation routines read, so a reused instance starts with an empty
        // parameter record, key, reference, flags, transaction type and list record; REV_FLAG must
        // be empty here for the first WRITE_FINAL_LIST call of an AA activity.
        _l(157);
        set(_ONLINE_VAL_FLAG,"");
        _l(158);
        set(_ERR_OV_PARAM,"");
        _l(159);
        set(_R_OV_PARAMETER,"");
        _l(160);
        set(_ON_VAL_FINAL_ID,"");
        set(_REV_FLAG,"");
        set(_TXN_REF,"");
        set(_ONLINE_VAL_FLAG1,"");
        _l(161);
        set(_TXN_TYPE,"");
        _l(165);
        set(_R_OV_ONLINE_VAL_FINAL_LIST,"");
        _l(167,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_PROCESS_NON_SC_TXN() {
        
        // Reads the OV parameter through EbReadParameter; only the exact string YES in
        // ParamOnlineVal lets the routine go on, so an empty value, Y or yes all end it.
        // ERR_OV_PARAM is filled by the read but the flag alone decides.
        _l(177);
        getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER", "N", "", _R_OV_PARAMETER, "", "", _ERR_OV_PARAM);
        _l(178);
        set(_ONLINE_VAL_FLAG, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamOnlineVal, 0, 0));
        _l(181);
        if (boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
            _l(182,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(183);
        // Default key and reference: for a FOREX deal with id X the key is 'FOREX#X' and TXN_REF
        // is X. The fiduciary, DX and SY.EVENT routines below may replace the key with their own
        // formats before any write.
        _l(185);
        set(_ON_VAL_FINAL_ID,op_cat(getEB_SystemTables().getApplication(), "#").concat(getEB_SystemTables().getIdNew()));
        _l(186);
        set(_TXN_REF,getEB_SystemTables().getIdNew());
        _l(187);
        // The dispatch tests below are separate ifs, not a chain; only the closeout one returns at
        // once. PROCESS_FIDUCIARY runs here only when ID.NEW is non-empty.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"FD.FIDUCIARY"),getEB_SystemTables().getIdNew()))) {
            _l(188,180);
            _Sys_PostGlobus = lbl_PROCESS_FIDUCIARY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(189);
        _l(190);
        // PROCESS_DX writes its own DX key; DX.TRADE has no case in the amended-record branch and
        // is excluded from the new-record write, so this is its only write.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"DX.TRADE"),getEB_SystemTables().getIdNew()))) {
            _l(191,180);
            _Sys_PostGlobus = lbl_PROCESS_DX();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(193);
        _l(195);
        // Writes one record per qualifying entitlement; like DX.TRADE, DX.ENT.ACTION has no
        // amended-record case and is excluded from the new-record write.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"DX.ENT.ACTION"),getEB_SystemTables().getIdNew()))) {
            _l(196,180);
            _Sys_PostGlobus = lbl_PROCESS_DX_ENT_ACTION();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(197);
        _l(199);
        // The three closeout applications return as soon as PROCESS_DX_CLOSEOUT ends. The return
        // matters: DX.CO.ASSIGN.MANUAL and DX.CO.EXERCISE.MANUAL are not in the new-record
        // exclusion list below and would otherwise also get an 'APP#ref' write.
        if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getApplication(),"DX.CLOSEOUT"),op_equal(getEB_SystemTables().getApplication(),"DX.CO.ASSIGN.MANUAL")),op_equal(getEB_SystemTables().getApplication(),"DX.CO.EXERCISE.MANUAL")))) {
            _l(200,180);
            _Sys_PostGlobus = lbl_PROCESS_DX_CLOSEOUT();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(202,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(203);
        _l(204);
        // SY.EVENT is sent on whatever ID.NEW holds; PROCESS_SY_EVENT itself writes nothing when
        // the id is empty or carries an unhandled prefix.
        if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SY.EVENT"))) {
            _l(205,180);
            _Sys_PostGlobus = lbl_PROCESS_SY_EVENT();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(206);
        _l(209);
        // For an amended activity WRITE_FINAL_LIST can run twice: once inside PROCESS_AAA when the
        // portfolio is set for online valuation, with REV_FLAG still empty, and again from the
        // amended-record branch with REV_FLAG set, whatever the portfolio's setting.
        if (boolVal(op_equal(getEB_SystemTables().getApplication(),"AA.ARRANGEMENT.ACTIVITY"))) {
            _l(210,180);
            _Sys_PostGlobus = lbl_PROCESS_AAA();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(211);
        _l(212);
        // A non-empty ID.OLD means the record already existed. Each listed application copies the
        // first character of its own record status field in R.NEW into REV_FLAG and lets
        // WRITE_FINAL_LIST decide whether to write, so for a new status starting with R an entry
        // already present is rewritten.
        if (boolVal(getEB_SystemTables().getIdOld())) {
            _l(213);
            if (boolVal(op_equal(getEB_SystemTables().getApplication(),"FOREX"))) {
                _l(214);
                _l(215);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getFX_Contract()._Forex_RecordStatus), 1, 1));
                _l(216,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SWAP"))) {
                _l(217);
                _l(218);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getSW_Contract()._Swap_RecordStatus), 1, 1));
                _l(219,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"LETTER.OF.CREDIT"))) {
                _l(220);
                _l(221);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcRecordStatus), 1, 1));
                _l(222,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"MM.MONEY.MARKET"))) {
                _l(223);
                _l(224);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RecordStatus), 1, 1));
                _l(225,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"ND.DEAL"))) {
                // ND.DEAL reads its record status through getFX_Contract, like FOREX, rather than
                // through a component of its own.
                _l(226);
                _l(227);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealRecordStatus), 1, 1));
                _l(228,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"LD.LOANS.AND.DEPOSITS"))) {
                _l(229);
                _l(230);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_RecordStatus), 1, 1));
                _l(231,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"MG.MORTGAGE"))) {
                _l(232);
                _l(233);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getMG_Contract()._Mortgage_RecordStatus), 1, 1));
                _l(234,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"FRA.DEAL"))) {
                _l(235);
                _l(236);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdRecordStatus), 1, 1));
                _l(237,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"MD.DEAL"))) {
                _l(238);
                _l(239);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaRecordStatus), 1, 1));
                _l(240,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"FD.FID.ORDER"))) {
                // FD.FID.ORDER records amended directly land here; fiduciary orders reach the same
                // 'FD.FID.ORDER#...' form through PROCESS_FIDUCIARY, which borrows this
                // application name.
                _l(241);
                _l(242);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdRecordStatus), 1, 1));
                _l(243,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SY.ACCU.DECU"))) {
                // The four SY applications each read their record status through a different
                // component: getDP_Contract here, then getDI_Contract, getXF_Contract and
                // getPT_Contract.
                _l(247);
                _l(248);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getDP_Contract()._AccuDecu_AdcRecordStatus), 1, 1));
                _l(249,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SY.DCI"))) {
                _l(250);
                _l(251);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getDI_Contract()._DCI_DciRecordStatus), 1, 1));
                _l(252,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SY.IMF"))) {
                _l(253);
                _l(254);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getXF_Contract()._IMF_ImfRecordStatus), 1, 1));
                _l(255,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SY.FX.FORWARDS"))) {
                _l(256);
                _l(257);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getPT_Contract()._FxForwards_FxfRecordStatus), 1, 1));
                _l(258,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"AA.ARRANGEMENT.ACTIVITY"))) {
                _l(259);
                _l(260);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActRecordStatus), 1, 1));
                _l(261,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"FD.FIDUCIARY"))) {
                // PROCESS_FIDUCIARY already ran above because ID.NEW is set, so an existing
                // fiduciary runs it twice. REV.FLAG is set before this second call, so its
                // WRITE_FINAL_LIST calls see the first letter of the record status.
                _l(262);
                set(_REV_FLAG,fGet(getEB_SystemTables().getRNew(getFD_Contract()._Fiduciary_RecordStatus), 1, 1));
                _l(263,180);
                _Sys_PostGlobus = lbl_PROCESS_FIDUCIARY();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(264);
            }
            else {
                // Any other application on an amended record, for example DX.TRADE, DX.ENT.ACTION
                // or SY.EVENT, leaves the list untouched on this branch.
                _l(266);
            }
            _l(268);
        }
        else {
            _l(269);
            _l(271);
            // For a new record, writes 'APP#ref' under the default key without reading the record
            // first. The excluded applications wrote their own records above; SY.EVENT is not in
            // the exclusion, so a new event also writes 'SY.EVENT#' plus ID.NEW under whatever key
            // PROCESS_SY_EVENT left in ON_VAL_FINAL_ID.
            if (boolVal(op_and(op_and(op_and(op_and(op_ne(getEB_SystemTables().getApplication(),"FD.FIDUCIARY"),op_ne(getEB_SystemTables().getApplication(),"DX.TRADE")),op_ne(getEB_SystemTables().getApplication(),"DX.ENT.ACTION")),op_ne(getEB_SystemTables().getApplication(),"DX.CLOSEOUT")),op_ne(getEB_SystemTables().getApplication(),"AA.ARRANGEMENT.ACTIVITY")))) {
                _l(272);
                set(_R_OV_ONLINE_VAL_FINAL_LIST,op_cat(getEB_SystemTables().getApplication(), "#").concat(_TXN_REF));
                _l(273);
                getOV_Config().OnlineValFinalList_Write(_ON_VAL_FINAL_ID,_R_OV_ONLINE_VAL_FINAL_LIST);
            }
            _l(275);
        }
        _l(276);
        _l(278,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_WRITE_FINAL_LIST() {
        // Reads the record for ON_VAL_FINAL_ID, whose value has the form 'APP#ref' or
        // 'APP#ref1#ref2', and checks whether TXN_REF is already among its references. Callers
        // must set ON_VAL_FINAL_ID, TXN_REF and REV_FLAG first, and the current application must
        // be the one the value should carry.
        _l(284);
        set(_R_OV_ONLINE_VAL_FINAL_LIST,getOV_Config().OnlineValFinalList_Read(_ON_VAL_FINAL_ID,_OV_ER));
        _l(287);
        set(_ON_VAL_FINAL_LIST_LEN,LEN(_R_OV_ONLINE_VAL_FINAL_LIST));
        // FIELD with the record length as count takes every '#' part from the second on, since a
        // record never has more parts than characters: 'FOREX#A#B' gives 'A#B', which CONVERT then
        // turns into the values A and B for LOCATE.
        _l(288);
        set(_ON_VAL_FINAL_LIST_DATA,FIELD(_R_OV_ONLINE_VAL_FINAL_LIST,"#",2,_ON_VAL_FINAL_LIST_LEN));
        _l(289);
        CONVERT_STMT("#",jAtVariable.VM,_ON_VAL_FINAL_LIST_DATA, null, null, null);
        _l(290);
        set(_POS,"");
        _l(292);
        // When TXN_REF is not among the values, outcome 1 empties POS; otherwise POS keeps the
        // found position, for example 2 when the values are A and B and TXN_REF is B.
        switch (LOCATE(_TXN_REF, _ON_VAL_FINAL_LIST_DATA, 1, 1, 0, null, null, _POS,2)) {
            case 1:
                _l(293);
                set(_POS,"");
                break;
            default:
                break;
        }
        _l(294);
        _l(295);
        // Found with a status starting R: the record is rewritten as 'APP#ref'. Found with any
        // other REV_FLAG, nothing is written.
        if (boolVal(op_and(_POS,op_equal(_REV_FLAG,"R")))) {
            _l(296);
            _TXN_REF.concat(".").concat("R");
            _l(297);
            set(_R_OV_ONLINE_VAL_FINAL_LIST,op_cat(getEB_SystemTables().getApplication(), "#").concat(_TXN_REF));
            _l(298);
            getOV_Config().OnlineValFinalList_Write(_ON_VAL_FINAL_ID,_R_OV_ONLINE_VAL_FINAL_LIST);
        }
        _l(300);
        _l(303);
        // Not found: the record is written as 'APP#ref' whatever REV_FLAG holds, and the value
        // written carries only this reference, not the others read above.
        if (boolVal(NOT(_POS))) {
            _l(304);
            if (boolVal(op_equal(_REV_FLAG,"R"))) {
                _l(305);
                _TXN_REF.concat(".").concat("R");
                _l(306);
                set(_R_OV_ONLINE_VAL_FINAL_LIST,op_cat(getEB_SystemTables().getApplication(), "#").concat(_TXN_REF));
            }
            else 
              {
                _l(307);
                _l(308);
                set(_R_OV_ONLINE_VAL_FINAL_LIST,op_cat(getEB_SystemTables().getApplication(), "#").concat(_TXN_REF));
            }
            _l(309);
            _l(310);
            getOV_Config().OnlineValFinalList_Write(_ON_VAL_FINAL_ID,_R_OV_ONLINE_VAL_FINAL_LIST);
        }
        _l(312);
        _l(313,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_FIDUCIARY() {
        // Writes one list entry per order number of the fiduciary in R.NEW, under the FD.FID.ORDER
        // application name, so each order gets key and value starting 'FD.FID.ORDER#'. APPLICATION
        // is saved before being overwritten and put back at the end, because the caller and the
        // fee check in main read it afterwards.
        _l(318);
        set(_ORDER_NO,"");
        set(_ORD_CNT,"");
        set(_I,"");
        set(_SAVE_APPLICATION,"");
        _l(319);
        set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
        _l(320);
        set(_ORDER_NO,getEB_SystemTables().getRNew(getFD_Contract()._Fiduciary_OrderNos));
        // Switching APPLICATION makes both WRITE_FINAL_LIST and the direct write below build
        // 'FD.FID.ORDER#order' values instead of FD.FIDUCIARY ones.
        _l(321);
        getEB_SystemTables().setApplication("FD.FID.ORDER");
        _l(322);
        set(_ORD_CNT,DCOUNT(_ORDER_NO,jAtVariable.VM));
        // DCOUNT by value mark counts the orders: a field holding two values gives 2, and an empty
        // field gives 0, in which case the loop is skipped and only APPLICATION is restored.
        _l(323);
        if (boolVal(op_ge(_ORD_CNT,"1"))) {
            _l(324);
            for(jVar counter = jVarFactory.get(1); _TestFor_(counter, _ORD_CNT, 1L);) {
              set(_I,counter);
            _isContinue_ = false;
                // Key and reference both come from value I: an order O2 gives key
                // 'FD.FID.ORDER#O2' and TXN_REF O2.
                _l(325);
                set(_TXN_REF,get(_ORDER_NO, 1, _I, 0));
                _l(326);
                set(_ON_VAL_FINAL_ID,op_cat(getEB_SystemTables().getApplication(), "#").concat(_TXN_REF));
                _l(327);
                set(_TXN_REF,get(_ORDER_NO, 1, _I, 0));
                _l(328);
                // Amended fiduciary: WRITE_FINAL_LIST decides per order using REV_FLAG. New
                // fiduciary: each order's record is written directly, with no read first.
                if (boolVal(getEB_SystemTables().getIdOld())) {
                    _l(329,180);
                    _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                else {
                    _l(330);
                    _l(331);
                    set(_R_OV_ONLINE_VAL_FINAL_LIST,op_cat(getEB_SystemTables().getApplication(), "#").concat(_TXN_REF));
                    _l(332);
                    getOV_Config().OnlineValFinalList_Write(_ON_VAL_FINAL_ID,_R_OV_ONLINE_VAL_FINAL_LIST);
                }
                _l(334);
                _l(335);
                set(counter, _I);
                set(counter,_inc2(_I, 1L));
            }
            // Puts the shared loop flags back so the next loop in this instance starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(336);
        _l(337);
        // Restores the application saved above; a non -1 result from WRITE_FINAL_LIST inside the
        // loop returns before reaching this line.
        getEB_SystemTables().setApplication(_SAVE_APPLICATION);
        _l(338,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_ONLINE_VALUATION_SET() {
        // Asks ChkPortOnlineValuation about PORT_NO for transaction type NON.SC.TXN and leaves its
        // answer in ONLINE_VAL_FLAG1; each caller goes on only when that answer is exactly YES.
        // PORT_NO must be set before this runs.
        _l(344);
        set(_TXN_TYPE,"NON.SC.TXN");
        _l(345);
        getOV_Config().ChkPortOnlineValuation(_PORT_NO,_TXN_TYPE,_ONLINE_VAL_FLAG1);
        _l(347,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_DX() {
        
        // For a DX.TRADE, settles the trade's portfolio, checks it is set for online valuation,
        // then writes one record keyed 'DX#portfolio.subAssetType.assetType' whose value is the
        // key itself. PDT DX is the product code READ_SC_PARAMETER looks up when the trade names
        // no portfolio.
        _l(353);
        set(_PDT,"DX");
        _l(354);
        set(_INTERFACE_ID,"DX");
        _l(355);
        set(_CUSTOMER_NO,getEB_SystemTables().getRNew(getDX_Trade()._Trade_TraPriCustNo));
        // CUSTOMER_NO and PORTFOLIO_NO are the inputs GET_SAM_AND_CHK_SC_PARAM expects: a
        // non-empty PORTFOLIO_NO becomes PORT_NO as it is, while an empty one makes it derive
        // PORT_NO from the customer's SEC.ACC.CUST record.
        _l(356);
        set(_PORTFOLIO_NO,getEB_SystemTables().getRNew(getDX_Trade()._Trade_TraPriSecAcc));
        
        _l(358,180);
        _Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(360);
        // A false DEFAULT_SUF means no portfolio was settled, so the routine ends without a
        // valuation check or a write.
        if (boolVal(NOT(_DEFAULT_SUF))) {
            _l(361,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(362);
        _l(363,180);
        _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(364);
        if (boolVal(op_ne(_ONLINE_VAL_FLAG1,"YES"))) {
            _l(365,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(366);
        _l(367);
        set(_CONTRACT_ID,getEB_SystemTables().getRNew(getDX_Trade()._Trade_TraContractCode));
        // The sub-asset type comes from the contract master of the trade's contract code and the
        // asset type from that sub-asset type record; the read errors go to tmp_ETEXT and ERR_SAT
        // and are not tested here.
        _l(368);
        set(_R_DX_CONTRACT_MASTER,getDX_Configuration().ContractMaster_Read(_CONTRACT_ID,_tmp_ETEXT));
        _l(369);
        set(_SUB_ASSET_TYPE_SM,get(_R_DX_CONTRACT_MASTER, getDX_Configuration()._ContractMaster_CmSubAssetType, 0, 0));
        _l(370,180);
        _Sys_PostGlobus = lbl_READ_SUB_ASSET_TYPE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(371);
        set(_ASSET_TYPE_SM,get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgAssetTypeCode, 0, 0));
        // Example: PORT_NO 100-1, sub-asset type S1 and asset type A1 give 'DX#100-1.S1.A1'; every
        // trade of that portfolio with the same two types maps to the same key.
        _l(372);
        set(_ON_VAL_FINAL_ID,op_cat("DX#", _PORT_NO).concat(".").concat(_SUB_ASSET_TYPE_SM).concat(".").concat(_ASSET_TYPE_SM));
        _l(373);
        set(_ERR_OVF,"");
        _l(374);
        set(_R_OV_ONLINE_VAL_FINAL_LIST,"");
        _l(375);
        // Takes the record lock with option E before the write; ERR_OVF then holds RECORD LOCKED
        // when another process holds it. Whatever the lock puts into R_OV_ONLINE_VAL_FINAL_LIST is
        // replaced by the key before the write.
        getOV_Config().OvOnlineValFinalListLock(_ON_VAL_FINAL_ID,_R_OV_ONLINE_VAL_FINAL_LIST,_ERR_OVF,"E","");
        _l(377);
        if (boolVal(op_equal(_ERR_OVF,"RECORD LOCKED"))) {
            _l(378);
            _ON_VAL_FINAL_ID.concat("*").concat(getEB_SystemTables().getIdNew());
        }
        _l(379);
        _l(380);
        set(_R_OV_ONLINE_VAL_FINAL_LIST,_ON_VAL_FINAL_ID);
        _l(381);
        getOV_Config().OnlineValFinalList_Write(_ON_VAL_FINAL_ID,_R_OV_ONLINE_VAL_FINAL_LIST);
        _l(383,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_DX_ENT_ACTION() {
        
        // Walks the entitlement ids of the DX.ENT.ACTION in R.NEW, read as 'entitlement.portfolio'
        // with a hyphen inside the portfolio, and writes 'DX#portfolio.entitlement' for each whose
        // portfolio is set for online valuation. There is no lock step here, unlike PROCESS_DX.
        _l(387);
        set(_ENT_IDS,getEB_SystemTables().getRNew(getDX_CorporateActions()._EntAction_EacEntitlement));
        
        _l(389);
        do {
        _isContinue_ = false;
            _l(390);
            // REMOVE takes the next value and leaves the following delimiter's code in POS_ENT;
            // the loop goes on while the value joined with that code is true. After the last value
            // REMOVE gives an empty value and code 0, and '0' is false, so the loop stops; an
            // empty value in the middle still passes because its code is non-zero.
            REMOVE(_ENT_ID, _ENT_IDS, _POS_ENT);
            _l(391);
            if (_isBreak_ || !boolVal(op_cat(_ENT_ID, _POS_ENT)))
                break;
            _l(392);
            set(_PORT_NO,FIELD(_ENT_ID,".",2,1));
            // PORT_NO is the second '.' part of the id: for 'E1.100-1' it is '100-1'.
            _l(393,180);
            _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(394);
            // Portfolios not set for online valuation are skipped through _isContinue_, which
            // sends control straight to the while test and on to the next id.
            if (boolVal(op_ne(_ONLINE_VAL_FLAG1,"YES"))) {
                _l(395);
                _isContinue_ = true;
            }
            else {
                _l(396);
                // PORT_NO_CHECK is the second '-' part of the whole id, '1' for 'E1.100-1'. An id
                // whose portfolio has no hyphen, such as 'E1.100', gets an empty check and no
                // write, although its valuation check already ran.
                _l(397);
                set(_PORT_NO_CHECK,FIELD(_ENT_ID,"-",2,1));
                _l(398);
                if (boolVal(op_ne(_PORT_NO_CHECK,""))) {
                    // For 'E1.100-1' the key and the value written are both 'DX#100-1.E1'.
                    _l(399);
                    set(_ON_VAL_FINAL_ID,op_cat("DX#", _PORT_NO).concat(".").concat(FIELD(_ENT_ID,".",1,1)));
                    _l(401);
                    set(_R_OV_ONLINE_VAL_FINAL_LIST,_ON_VAL_FINAL_ID);
                    _l(402);
                    getOV_Config().OnlineValFinalList_Write(_ON_VAL_FINAL_ID,_R_OV_ONLINE_VAL_FINAL_LIST);
                }
                _l(403);
                _l(404);
                // handle break or continue with no code to run in between
                if (_isBreak_)
                  break;
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(406,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_DX_CLOSEOUT() {
        
        // Builds a DX key for the three closeout applications and writes it as its own value after
        // a YES valuation check. The two manual forms take portfolio and key from the first
        // transaction id in the record; DX.CLOSEOUT uses its portfolio and contract fields like
        // PROCESS_DX, but without the SC parameter step or the lock.
        _l(412);
        if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DX.CO.ASSIGN.MANUAL"))) {
            _l(413);
            // Only the first value of the transaction id field is read. Example: 'T1.100-1' gives
            // PORT_NO '100-1' and key 'DX#100-1.T1'.
            _l(414);
            set(_Trans_id,get(getEB_SystemTables().getRNew(getDX_CloseoutAssign()._CoAssignManual_CoasnTransId), 1l, 1, 0));
            _l(415);
            set(_PORT_NO,FIELD(_Trans_id,".",2,1));
            _l(416);
            set(_ON_VAL_FINAL_ID,op_cat("DX#", _PORT_NO).concat(".").concat(FIELD(_Trans_id,".",1,1)));
            _l(417,180);
            _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(418);
            if (boolVal(op_ne(_ONLINE_VAL_FLAG1,"YES"))) {
                _l(419,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(420);
        }
        else if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DX.CO.EXERCISE.MANUAL"))) {
            _l(423);
            // Same derivation as the assign case, taken from the exercise transaction id field.
            _l(424);
            set(_Trans_id,get(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId), 1l, 1, 0));
            _l(425);
            set(_PORT_NO,FIELD(_Trans_id,".",2,1));
            _l(426);
            set(_ON_VAL_FINAL_ID,op_cat("DX#", _PORT_NO).concat(".").concat(FIELD(_Trans_id,".",1,1)));
            _l(428,180);
            _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(429);
            if (boolVal(op_ne(_ONLINE_VAL_FLAG1,"YES"))) {
                _l(430,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(431);
        }
        else 
          if (boolVal(op_equal(_APP_ID,"DX.CLOSEOUT"))) {
            // Tests APP_ID, which INITIALISE copied from the application, so it equals the
            // application here. PORT_NO is the closeout's own portfolio field, used as it is with
            // no SEC.ACC.CUST lookup.
            _l(433);
            _l(435);
            set(_PORT_NO,getEB_SystemTables().getRNew(getDX_Closeout()._Closeout_CoPortfolio));
            _l(436);
            set(_CONTRACT_ID,getEB_SystemTables().getRNew(getDX_Closeout()._Closeout_CoContractCode));
            _l(437);
            set(_R_DX_CONTRACT_MASTER,getDX_Configuration().ContractMaster_Read(_CONTRACT_ID,_tmp_ETEXT));
            _l(438);
            set(_SUB_ASSET_TYPE_SM,get(_R_DX_CONTRACT_MASTER, getDX_Configuration()._ContractMaster_CmSubAssetType, 0, 0));
            _l(439,180);
            _Sys_PostGlobus = lbl_READ_SUB_ASSET_TYPE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(440);
            set(_ASSET_TYPE_SM,get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgAssetTypeCode, 0, 0));
            // Same key format as PROCESS_DX, so a closeout and a trade on the same portfolio and
            // asset types share one record key.
            _l(441);
            set(_ON_VAL_FINAL_ID,op_cat("DX#", _PORT_NO).concat(".").concat(_SUB_ASSET_TYPE_SM).concat(".").concat(_ASSET_TYPE_SM));
            _l(442,180);
            _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(443);
            if (boolVal(op_ne(_ONLINE_VAL_FLAG1,"YES"))) {
                _l(444,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(445);
        }
        _l(447);
        // Reached only after a YES check in whichever case ran; the value written is the key
        // itself.
        _l(448);
        set(_R_OV_ONLINE_VAL_FINAL_LIST,_ON_VAL_FINAL_ID);
        _l(449);
        getOV_Config().OnlineValFinalList_Write(_ON_VAL_FINAL_ID,_R_OV_ONLINE_VAL_FINAL_LIST);
        _l(451,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_SAM_AND_CHK_SC_PARAM() {
        // Settles PORT_NO and DEFAULT_SUF from PORTFOLIO_NO and CUSTOMER_NO. A given portfolio
        // wins outright: PORT_NO takes it and DEFAULT_SUF is TRUE. Otherwise the SC parameter
        // decides whether a default portfolio may be used, and GET_SEC_ACC_MASTER_NO derives it
        // from the customer.
        _l(457);
        if (boolVal(_PORTFOLIO_NO)) {
            _l(458);
            set(_PORT_NO,_PORTFOLIO_NO);
            _l(459);
            set(_DEFAULT_SUF,jAtVariable.TRUE);
            _l(460,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(461);
        _l(462,180);
        _Sys_PostGlobus = lbl_READ_SC_PARAMETER();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(464);
        // GET_SEC_ACC_MASTER_NO runs only when READ_SC_PARAMETER left DEFAULT_SUF truthy; when it
        // is false the routine ends with it still false and the callers stop.
        if (boolVal(_DEFAULT_SUF)) {
            _l(465,180);
            _Sys_PostGlobus = lbl_GET_SEC_ACC_MASTER_NO();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(466);
        _l(467);
        // An empty SEC.ACC.CUST record makes DEFAULT.SUF false, so callers stop, as PORT.NO is
        // not set.
        if (boolVal(NOT(_R_SEC_ACC_CUST))) {
            _l(468);
            set(_DEFAULT_SUF,jAtVariable.FALSE);
        }
        _l(469);
        _l(470,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_SEC_ACC_MASTER_NO() {
        
        // Derives PORT_NO as 'customer-suffix' from the customer's SEC.ACC.CUST record, preferring
        // the first listed portfolio that is still open. CUSTOMER_NO must be set before this runs.
        _l(477);
        set(_R_SEC_ACC_CUST,"");
        
        // ETEXT is copied into tmp_ETEXT before the read and back after it, so the read's error
        // text ends up in the shared ETEXT.
        _l(479);
        set(_tmp_ETEXT,getEB_SystemTables().getEtext());
        _l(480);
        set(_R_SEC_ACC_CUST,getSC_ScvValuationUpdates().SecAccCust_Read(_CUSTOMER_NO,_tmp_ETEXT));
        _l(481);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        
        _l(484);
        // With an empty record nothing below runs and PORT_NO keeps its earlier value.
        if (boolVal(_R_SEC_ACC_CUST)) {
            _l(485);
            do {
            _isContinue_ = false;
                _l(486);
                // The loop takes values from the record as in PROCESS_DX_ENT_ACTION and also stops
                // as soon as PORTFOLIO_SUFFIX is non-empty, so the first open portfolio wins.
                REMOVE(_TEMP, _R_SEC_ACC_CUST, _MORE_TEMPS);
                _l(487);
                if (_isBreak_ || !boolVal(op_and(op_cat(_TEMP, _MORE_TEMPS),op_equal(_PORTFOLIO_SUFFIX,""))))
                    break;
                _l(488);
                set(_R_SEC_ACC_MASTER,"");
                _l(489);
                set(_YERR,"");
                _l(490);
                set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_TEMP,_YERR));
                
                _l(493);
                set(_CLOSURE_DATE,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0));
                _l(494);
                // A portfolio counts as open when its SEC.ACC.MASTER read gave no error and its
                // closure date is empty or after TODAY; one closing today counts as closed. Its
                // suffix is the second '-' part, '2' for '100-2'.
                if (boolVal(op_and(op_equal(_YERR,""),op_or(op_gt(_CLOSURE_DATE,getEB_SystemTables().getToday()),op_equal(_CLOSURE_DATE,""))))) {
                    _l(497);
                    set(_PORTFOLIO_SUFFIX,FIELD(_TEMP,"-",2));
                }
                _l(498);
                _l(499);
                // handle break or continue with no code to run in between
                if (_isBreak_)
                  break;
            } while (_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(501);
            // When no listed portfolio is open, the suffix of the record's first value is used
            // anyway, so a customer whose portfolios are all closed still gets a PORT_NO.
            if (boolVal(op_equal(_PORTFOLIO_SUFFIX,""))) {
                _l(504);
                set(_PORTFOLIO_SUFFIX,FIELD(get(_R_SEC_ACC_CUST, 1l, 0, 0),"-",2));
            }
            _l(505);
            // Example: CUSTOMER_NO 100 with suffix 2 gives PORT_NO '100-2'.
            _l(506);
            set(_PORT_NO,op_cat(_CUSTOMER_NO, "-").concat(_PORTFOLIO_SUFFIX));
        }
        _l(507);
        _l(509,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SUB_ASSET_TYPE() {
        
        // Reads the sub-asset type record named by SUB_ASSET_TYPE_SM through the cached read into
        // R_SUB_ASSET_TYPE; both outputs are cleared first so nothing from an earlier call
        // survives, and callers take the asset type code from the result without testing ERR_SAT.
        _l(517);
        set(_ERR_SAT,"");
        _l(518);
        set(_R_SUB_ASSET_TYPE,"");
        _l(519);
        set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE_SM,_ERR_SAT));
        _l(520,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_READ_SC_PARAMETER() {
        
        // Clears the shared RScParameter held by the SC valuation component, reads the SC
        // parameter into tmp_R_SC_PARAMETER and stores the result back, so other code reading that
        // component sees this read too.
        _l(525);
        getSC_ScvValuationUpdates().setRScParameter("");
        _l(526);
        set(_YERR,"");
        _l(527);
        set(_tmp_R_SC_PARAMETER, getSC_ScvValuationUpdates().getRScParameter());
        _l(528);
        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _tmp_R_SC_PARAMETER, "", "", _YERR);
        _l(529);
        getSC_ScvValuationUpdates().setRScParameter(_tmp_R_SC_PARAMETER);
        _l(530);
        // DEFAULT_SUF receives the LOCATE position inside ParamDefaultSuffix. If ALL is there it
        // keeps that position and any PDT is accepted; on outcome 1 PDT is looked up instead, and
        // a second outcome 1 forces FALSE. Example: values DX and MM with PDT DX leave DEFAULT_SUF
        // at 1.
        switch (LOCATE("ALL", getSC_ScvValuationUpdates().getRScParameter(), getSC_Config()._Parameter_ParamDefaultSuffix, 1, 0, null, null, _DEFAULT_SUF, 2)) {
            case 1:
                _l(531);
                switch (LOCATE(_PDT, getSC_ScvValuationUpdates().getRScParameter(), getSC_Config()._Parameter_ParamDefaultSuffix, 1, 0, null, null, _DEFAULT_SUF, 2)) {
                    case 1:
                        _l(532);
                        set(_DEFAULT_SUF,jAtVariable.FALSE);
                        break;
                    default:
                        break;
                }
                _l(533);
                break;
            default:
                break;
        }
        _l(534);
        _l(535,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_PROCESS_SY_EVENT() {
        // Handles SY.EVENT ids of the form 'PREFIX.transaction' for five prefixes, compared
        // exactly and case-sensitively; other prefixes and an empty id write nothing. No portfolio
        // or ChkPortOnlineValuation check is made, so the OV parameter flag is the only gate on
        // this path.
        _l(541);
        set(_Capture_EventId,getEB_SystemTables().getIdNew());
        _l(542);
        if (boolVal(_Capture_EventId)) {
           _l(543);
           // Steps for KNOCKOUT: read the SY transaction named by the second '.' part, build
           // 'userApplication#userAppId' from it and write that as both key and value through
           // UPDATE_ONLINE_VALUATION. Example: 'KNOCKOUT.TX1' whose transaction names application
           // SY.DCI and id D1 gives 'SY.DCI#D1'. YERR is not tested.
           if(boolVal(op_equal(FIELD(_Capture_EventId, ".", 1), "KNOCKOUT")))
           {
                _l(544);
                _l(545);
                set(_syEventId,FIELD(_Capture_EventId, ".", 2));
                _l(546);
                set(_R_SY_TRANSACTION,"");
                _l(547);
                set(_ID_SY_TRANSACTION,"");
                _l(548);
                set(_YERR,"");
                _l(549);
                set(_ID_SY_TRANSACTION,_syEventId);
                _l(550);
                set(_R_SY_TRANSACTION,getSY_Trading().Transaction_Read(_ID_SY_TRANSACTION,_YERR));
                _l(551);
                set(_syTrans_ProdId,op_cat(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserApplication, 0, 0), "#").concat(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserAppId, 0, 0)));
                _l(552);
                set(_ON_VAL_FINAL_ID,_syTrans_ProdId);
                _l(553);
                set(_R_OV_ONLINE_VAL_FINAL_LIST,_syTrans_ProdId);
                _l(554,180);
                _Sys_PostGlobus = lbl_UPDATE_ONLINE_VALUATION();
                if (_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;
           }
           else
             if(boolVal(op_equal(FIELD(_Capture_EventId, ".", 1), "UndoKnockoutBuy")))
             {
                // The remaining four branches repeat the KNOCKOUT steps and differ only in the
                // prefix they test, so any change to the steps has to be made in all five.
                _l(555);
                _l(556);
                set(_syEventId,FIELD(_Capture_EventId, ".", 2));
                _l(557);
                set(_R_SY_TRANSACTION,"");
                _l(558);
                set(_ID_SY_TRANSACTION,"");
                _l(559);
                set(_YERR,"");
                _l(560);
                set(_ID_SY_TRANSACTION,_syEventId);
                _l(561);
                set(_R_SY_TRANSACTION,getSY_Trading().Transaction_Read(_ID_SY_TRANSACTION,_YERR));
                _l(562);
                set(_syTrans_ProdId,op_cat(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserApplication, 0, 0), "#").concat(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserAppId, 0, 0)));
                _l(563);
                set(_ON_VAL_FINAL_ID,_syTrans_ProdId);
                _l(564);
                set(_R_OV_ONLINE_VAL_FINAL_LIST,_syTrans_ProdId);
                _l(565,180);
                _Sys_PostGlobus = lbl_UPDATE_ONLINE_VALUATION();
                if (_Sys_PostGlobus != -1)
                  return _Sys_PostGlobus;
             }
             else
               if(boolVal(op_equal(FIELD(_Capture_EventId, ".", 1), "UndoKnockoutSell")))
               {
                  _l(566);
                    _l(567);
                    set(_syEventId,FIELD(_Capture_EventId, ".", 2));
                    _l(568);
                    set(_R_SY_TRANSACTION,"");
                    _l(569);
                    set(_ID_SY_TRANSACTION,"");
                    _l(570);
                    set(_YERR,"");
                    _l(571);
                    set(_ID_SY_TRANSACTION,_syEventId);
                    _l(572);
                    set(_R_SY_TRANSACTION,getSY_Trading().Transaction_Read(_ID_SY_TRANSACTION,_YERR));
                    _l(573);
                    set(_syTrans_ProdId,op_cat(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserApplication, 0, 0), "#").concat(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserAppId, 0, 0)));
                    _l(574);
                    set(_ON_VAL_FINAL_ID,_syTrans_ProdId);
                    _l(575);
                    set(_R_OV_ONLINE_VAL_FINAL_LIST,_syTrans_ProdId);
                    _l(576,180);
                    _Sys_PostGlobus = lbl_UPDATE_ONLINE_VALUATION();
                    if (_Sys_PostGlobus != -1)
                      return _Sys_PostGlobus;
               }
               else
                 if(boolVal(op_equal(FIELD(_Capture_EventId, ".", 1), "UnwindTerminator")))
                 {
                    _l(577);
                    _l(578);
                    set(_syEventId,FIELD(_Capture_EventId, ".", 2));
                    _l(579);
                    set(_R_SY_TRANSACTION,"");
                    _l(580);
                    set(_ID_SY_TRANSACTION,"");
                    _l(581);
                    set(_YERR,"");
                    _l(582);
                    set(_ID_SY_TRANSACTION,_syEventId);
                    _l(583);
                    set(_R_SY_TRANSACTION,getSY_Trading().Transaction_Read(_ID_SY_TRANSACTION,_YERR));
                    _l(584);
                    set(_syTrans_ProdId,op_cat(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserApplication, 0, 0), "#").concat(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserAppId, 0, 0)));
                    _l(585);
                    set(_ON_VAL_FINAL_ID,_syTrans_ProdId);
                    _l(586);
                    set(_R_OV_ONLINE_VAL_FINAL_LIST,_syTrans_ProdId);
                    _l(587,180);
                    _Sys_PostGlobus = lbl_UPDATE_ONLINE_VALUATION();
                    if (_Sys_PostGlobus != -1)
                      return _Sys_PostGlobus;
                 }
                 else
                   if(boolVal(op_equal(FIELD(_Capture_EventId, ".", 1), "MATURITY")))
                   {
                      _l(588);
                                      _l(589);
                    set(_syEventId,FIELD(_Capture_EventId, ".", 2));
                    _l(590);
                    set(_R_SY_TRANSACTION,"");
                    _l(591);
                    set(_ID_SY_TRANSACTION,"");
                    _l(592);
                    set(_YERR,"");
                    _l(593);
                    set(_ID_SY_TRANSACTION,_syEventId);
                    _l(594);
                    set(_R_SY_TRANSACTION,getSY_Trading().Transaction_Read(_ID_SY_TRANSACTION,_YERR));
                    _l(595);
                    set(_syTrans_ProdId,op_cat(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserApplication, 0, 0), "#").concat(get(_R_SY_TRANSACTION, getSY_Trading()._Transaction_TxUserAppId, 0, 0)));
                    _l(596);
                    set(_ON_VAL_FINAL_ID,_syTrans_ProdId);
                    _l(597);
                    set(_R_OV_ONLINE_VAL_FINAL_LIST,_syTrans_ProdId);
                    _l(598,180);
                    _Sys_PostGlobus = lbl_UPDATE_ONLINE_VALUATION();
                    if (_Sys_PostGlobus != -1)
                      return _Sys_PostGlobus;
                   }
                _l(599);
           }
        _l(600);
        _l(601,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_UPDATE_ONLINE_VALUATION() {
        
        // Locks the key in ON_VAL_FINAL_ID with option E, then writes R_OV_ONLINE_VAL_FINAL_LIST
        // under it; the caller must set both, and the value written is the caller's, not anything
        // the lock returns.
        _l(607);
        set(_TEMP_R_OV_ONLINE_VAL_FINAL_LIST,"");
        _l(611);
        getOV_Config().OvOnlineValFinalListLock(_ON_VAL_FINAL_ID,_TEMP_R_OV_ONLINE_VAL_FINAL_LIST1,_ERR_OVF,"E","");
        _l(612);
        if (boolVal(op_equal(_ERR_OVF,"RECORD LOCKED"))) {
           _l(613);
           _ON_VAL_FINAL_ID.concat("*").concat(getEB_SystemTables().getIdNew());
        }
        _l(614);
        _l(615);
        getOV_Config().OnlineValFinalList_Write(_ON_VAL_FINAL_ID,_R_OV_ONLINE_VAL_FINAL_LIST);
        _l(617,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_AAA() {
        
        // Finds the arrangement's portfolio by reading its ACCOUNT property record as of the
        // activity's effective date and, when that portfolio is set for online valuation, runs
        // WRITE_FINAL_LIST with the default key 'AA.ARRANGEMENT.ACTIVITY#id'.
        _l(623);
        set(_AA_ARRANGEMENT_ID,"");
        _l(624);
        set(_AA_EFFECTIVE_DATE,"");
        _l(625);
        set(_AA_PROPERTY_CLASS,"");
        
        _l(627);
        set(_AA_ARRANGEMENT_ID,getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActArrangement));
        _l(628);
        set(_AA_EFFECTIVE_DATE,getEB_SystemTables().getRNew(getAA_Framework()._ArrangementActivity_ArrActEffectiveDate));
        _l(629);
        set(_AA_PROPERTY_CLASS,"ACCOUNT");
        
        _l(631);
        set(_AA_ACCOUNT_RECORD,"");
        _l(632);
        set(_AA_PORTFOLIO_NO,"");
        
        _l(634);
        // GetPropertyRecord fills AA_ACCOUNT_RECORD; RET_ERROR is not tested, and an account
        // record with no portfolio id leads to no write here.
        getAA_ProductFramework().GetPropertyRecord("",_AA_ARRANGEMENT_ID,"",_AA_EFFECTIVE_DATE,_AA_PROPERTY_CLASS,"",_AA_ACCOUNT_RECORD,_RET_ERROR);
        _l(635);
        set(_AA_PORTFOLIO_NO,get(_AA_ACCOUNT_RECORD, getAA_Account()._Account_AcPortfolioId, 0, 0));
            
        
        _l(637);
        if (boolVal(op_ne(_AA_PORTFOLIO_NO,""))) {
            _l(638);
            set(_PORTFOLIO_NO,_AA_PORTFOLIO_NO);
            // With PORTFOLIO_NO non-empty, GET_SAM_AND_CHK_SC_PARAM always takes its first branch:
            // PORT_NO becomes the arrangement's portfolio and DEFAULT_SUF is TRUE, so the NOT test
            // below never stops this path and READ_SC_PARAMETER never runs, which is why PDT need
            // not be set.
            _l(639,180);
            _Sys_PostGlobus = lbl_GET_SAM_AND_CHK_SC_PARAM();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(640);
            if (boolVal(NOT(_DEFAULT_SUF))) {
                _l(641,257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(642);
            _l(643,180);
            _Sys_PostGlobus = lbl_CHECK_ONLINE_VALUATION_SET();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(644);
            // REV_FLAG is still empty from INITIALISE here, so WRITE_FINAL_LIST writes only when
            // the activity id is not yet among the record's references.
            if (boolVal(op_equal(_ONLINE_VAL_FLAG1,"YES"))) {
                _l(645,180);
                _Sys_PostGlobus = lbl_WRITE_FINAL_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(646);
        }
        _l(647);
        _l(649,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
   protected int lbl_PROCESS_TXN_FEE() {
        // Calls PortListUpdateTxn only when the cached read of F.SC.ADV.TXN.PARAM for id SelectIDs
        // gives a non-empty record and an empty error; both are cleared first so a previous run's
        // record cannot trigger it.
        _l(656);
        set(_ADV_REC,"");
        _l(657);
        set(_ADV_ERR,"");
        _l(658);
        getEB_DataAccess().CacheRead("F.SC.ADV.TXN.PARAM", "SelectIDs", _ADV_REC, _ADV_ERR);
        _l(659);
        if (boolVal(op_and(_ADV_REC,NOT(_ADV_ERR)))) {
            _l(660);
            getSC_ScfAdvisoryFees().PortListUpdateTxn();
        }
        _l(661);
        _l(662,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
	// JBASE main routine 
    @Override
    public jVar invoke (Object... os) {
        // Rejects any argument, since the routine takes none.
        if (os.length != 0)
	    throw new RuntimeException("Wrong number of arguments : OV.ONLINE.VAL.UPD.NON.SC.TXN has 0 arguments ");
        // Retries until a run returns: a NeedRestartException restarts the runtime for this
        // routine, clears the restart flag and rebuilds every working variable with create, then
        // runs invoke again from the start. Any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart ("OV_ONLINE_VAL_UPD_NON_SC_TXN_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance cached in the session under the class name, or builds and
        // initialises a new one; a new instance is cached only by the stack call at the end of
        // invoke.
        jRunTime loc = session.getRuntimeCache ("OV_ONLINE_VAL_UPD_NON_SC_TXN_cl");
        if (loc == null) {
            loc = new OV_ONLINE_VAL_UPD_NON_SC_TXN_cl();
            loc.init(session);
        }
        return loc;
    }
    
    public void stack (OV_ONLINE_VAL_UPD_NON_SC_TXN_cl obj) {
        // Caches this instance for INSTANCE; when the session accepts it, later init calls reset
        // the existing variables instead of allocating new ones.
        if (session.setRuntimeCache ("OV_ONLINE_VAL_UPD_NON_SC_TXN_cl", obj))
            _NeedInitialise_ = false;
    }
    
    public jVar invoke () {
        // Saves the session precision so any change made during the run is undone at the end.
        int saveStack = session.getPrecision();
        invokeStart ("OV_ONLINE_VAL_UPD_NON_SC_TXN_cl", false, new jVar[] {});
        JBCCatchableException _matchCatch = null;
        int result_label=0;
        // A JBCCatchableException goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
        // returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it. Other
        // exception types leave invoke at once and skip the steps below.
        try {
            result_label = main();
        }
        catch (JBCCatchableException ex) { 
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _matchCatch = ex;
            }
            catch (JBCCatchableException ex1) { _matchCatch = ex1; }
        }
        // A positive label goes to CB; zero or -1, the normal result, goes to check.
        if(result_label > 0)
            CB(result_label);
        else
            check(result_label);
        // Releases the variables, ends the runtime call, restores precision and caches the
        // instance, all before a kept exception is rethrown, so the instance is cached even after
        // a handled error.
        release ();             
        invokeStop ("OV_ONLINE_VAL_UPD_NON_SC_TXN_cl", false, new jVar[] {});
        session.setPrecision (saveStack);
        stack (this);
        if(_matchCatch!=null) { throw _matchCatch; }
        return _Sys_RetRoutine;
    }

    /**
     * Name used for this routine by the runtime, the same text as in the argument-count error.
     */
    public String getBASICName() 
    {
        return "OV.ONLINE.VAL.UPD.NON.SC.TXN";
    }
    
    public static String getBASICNameStatic() 
    {
        return "OV.ONLINE.VAL.UPD.NON.SC.TXN";
    }

    public int getNbLines() 
    {
        return 390;
    }

    public static int getNbLinesStatic() 
    {
        return 390;
    }

    public String[] getVarList() 
    {
        // Built once per instance: 66 entries, each a BASIC variable name with its type in
        // parentheses, in ASCII order so upper-case names come before mixed-case ones; getVarValue
        // and setVarValue accept these names.
        if (_varList_ == null) {
            _varList_ = new java.lang.String[66];
            _varList_[0]="AA.ACCOUNT.RECORD(jVar)";
            _varList_[1]="AA.ARRANGEMENT.ID(jVar)";
            _varList_[2]="AA.EFFECTIVE.DATE(jVar)";
            _varList_[3]="AA.PORTFOLIO.NO(jVar)";
            _varList_[4]="AA.PROPERTY.CLASS(jVar)";
            _varList_[5]="ADV.ERR(jVar)";
            _varList_[6]="ADV.REC(jVar)";
            _varList_[7]="APP.ID(jVar)";
            _varList_[8]="APP.POS(jVar)";
            _varList_[9]="APPL.LIST(jVar)";
            _varList_[10]="APPLICATION.LIST(jVar)";
            _varList_[11]="ASSET.TYPE.SM(jVar)";
            _varList_[12]="CLOSURE.DATE(jVar)";
            _varList_[13]="CONTRACT.ID(jVar)";
            _varList_[14]="CONTRACT.NO(jVar)";
            _varList_[15]="CUSTOMER.NO(jVar)";
            _varList_[16]="Capture.EventId(jVar)";
            _varList_[17]="DEFAULT.SUF(jVar)";
            _varList_[18]="ENT.ID(jVar)";
            _varList_[19]="ENT.IDS(jVar)";
            _varList_[20]="ERR.OV.PARAM(jVar)";
            _varList_[21]="ERR.OVF(jVar)";
            _varList_[22]="ERR.SAT(jVar)";
            _varList_[23]="I(jVar)";
            _varList_[24]="ID.SY.TRANSACTION(jVar)";
            _varList_[25]="INTERFACE.ID(jVar)";
            _varList_[26]="MORE.TEMPS(jVar)";
            _varList_[27]="ON.VAL.FINAL.ID(jVar)";
            _varList_[28]="ON.VAL.FINAL.LIST.DATA(jVar)";
            _varList_[29]="ON.VAL.FINAL.LIST.LEN(jVar)";
            _varList_[30]="ONLINE.VAL.FLAG(jVar)";
            _varList_[31]="ONLINE.VAL.FLAG1(jVar)";
            _varList_[32]="ORD.CNT(jVar)";
            _varList_[33]="ORDER.NO(jVar)";
            _varList_[34]="OV.ER(jVar)";
            _varList_[35]="PDT(jVar)";
            _varList_[36]="PORT.NO(jVar)";
            _varList_[37]="PORT.NO.CHECK(jVar)";
            _varList_[38]="PORTFOLIO.NO(jVar)";
            _varList_[39]="PORTFOLIO.SUFFIX(jVar)";
            _varList_[40]="POS(jVar)";
            _varList_[41]="POS.ENT(jVar)";
            _varList_[42]="R.DX.CONTRACT.MASTER(jVar)";
            _varList_[43]="R.OV.ONLINE.VAL.FINAL.LIST(jVar)";
            _varList_[44]="R.OV.PARAMETER(jVar)";
            _varList_[45]="R.SEC.ACC.CUST(jVar)";
            _varList_[46]="R.SEC.ACC.MASTER(jVar)";
            _varList_[47]="R.SUB.ASSET.TYPE(jVar)";
            _varList_[48]="R.SY.TRANSACTION(jVar)";
            _varList_[49]="RET.ERROR(jVar)";
            _varList_[50]="REV.FLAG(jVar)";
            _varList_[51]="SAVE.APPLICATION(jVar)";
            _varList_[52]="SUB.ASSET.TYPE.SM(jVar)";
            _varList_[53]="SY.POS(jVar)";
            _varList_[54]="TEMP(jVar)";
            _varList_[55]="TEMP.R.OV.ONLINE.VAL.FINAL.LIST(jVar)";
            _varList_[56]="TEMP.R.OV.ONLINE.VAL.FINAL.LIST1(jVar)";
            _varList_[57]="TXN.REF(jVar)";
            _varList_[58]="TXN.TYPE(jVar)";
            _varList_[59]="Trans.id(jVar)";
            _varList_[60]="YERR(jVar)";
            _varList_[61]="exclude(jVar)";
            _varList_[62]="syEventId(jVar)";
            _varList_[63]="syTrans.ProdId(jVar)";
            _varList_[64]="tmp.ETEXT(jVar)";
            _varList_[65]="tmp.R.SC.PARAMETER(jVar)";
        }
        return _varList_;
    }
    
    public java.lang.String getVarValue(java.lang.String name) {
        // Strips a trailing '(type)' suffix, so 'PORT.NO(jVar)' becomes 'PORT.NO', then maps the
        // name to a field with convertNameVar. The lookup tries this class and then only its
        // direct superclass.
        int len = name.lastIndexOf("(");
        if(len > 0) {
            java.lang.String sub = name.substring(len+1,name.length()-1);
            name = name.substring(0,len);
        }
        java.lang.String fieldName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field;
            java.lang.String smTypeName;
            try {
                field = this.getClass().getDeclaredField(fieldName);
                smTypeName = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                smTypeName = field.getType().getName();
            }
            // Long fields are read boxed and printed, jVar fields give their external string. Any
            // failure, including a name with no field, returns N/A rather than throwing.
            if (smTypeName.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if (smTypeName.equals("String")) {
                return ((String)field.get(this));
            }
            if (!smTypeName.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception ex) {
                try {
                    return ((String)field.get(this));
                } catch (Exception ex1) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception ex2) {}
                }
            }
            return "N/A";
        } catch (java.lang.Exception exp) {
            return "N/A";
        }
    }
    
    public java.lang.String setVarValue(java.lang.String name,java.lang.String newValue) {
        // The '(type)' suffix, jVar when absent, decides how newValue is stored: parsed into a
        // long field, assigned to a String field, or set into the existing jVar in place. Returns
        // newValue on success and '! Failure !' on any exception, such as a number that does not
        // parse.
        int len = name.lastIndexOf("(");
        java.lang.String smVar = "jVar";
        if(len > 0) {
            smVar = name.substring(len+1,name.length()-1);
            name = name.substring(0,len);
        }
        java.lang.String fieldName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field;
            try {
                field = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (smVar.equals("long")) {
                field.setLong(this,Long.parseLong(newValue));
                return newValue;
            } else if (smVar.equals("String")) {
                field.set(this,newValue);
                return newValue;
            } else {
                ((jVar)field.get(this)).set(newValue);
                return newValue;
            }
        } catch (java.lang.Exception exp) {
            return "! Failure !";
        }
    }
    
    public void init (jSession session) {
        // The first init allocates the variables with create; once stack has cached the instance,
        // init resets the existing objects instead.
        super.init(session);
        if (_NeedInitialise_)
            create ();
        else
            reset();
    }
    
     private component_SC_ScfAdvisoryFees_21_cl getSC_ScfAdvisoryFees() {
         // Every getter below follows this pattern: the field, then the session component cache
         // under the dotted name, then a new component put into that cache and kept in the field.
         // The cast assumes the cached object has this class. This one serves only
         // PROCESS_TXN_FEE.
         if (SC_ScfAdvisoryFees != null)
             return SC_ScfAdvisoryFees;
         SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl)getSession().getComponentCache("SC.ScfAdvisoryFees");
         if (SC_ScfAdvisoryFees == null) {
             SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl)getSession().putComponentInCache("SC.ScfAdvisoryFees", new component_SC_ScfAdvisoryFees_21_cl(getSession()));
         }
         return SC_ScfAdvisoryFees;
     }
     
     private component_DX_CloseoutAssign_21_cl getDX_CloseoutAssign() {
         // Used only by PROCESS_DX_CLOSEOUT for the assign transaction id field.
         if (DX_CloseoutAssign != null)
             return DX_CloseoutAssign;
         DX_CloseoutAssign = (component_DX_CloseoutAssign_21_cl)getSession().getComponentCache("DX.CloseoutAssign");
         if (DX_CloseoutAssign == null) {
             DX_CloseoutAssign = (component_DX_CloseoutAssign_21_cl)getSession().putComponentInCache("DX.CloseoutAssign", new component_DX_CloseoutAssign_21_cl(getSession()));
         }
         return DX_CloseoutAssign;
     }
     
     private component_FD_Contract_16_cl getFD_Contract() {
         // Used for the fiduciary's order numbers and record status and for the FD.FID.ORDER
         // record status.
         if (FD_Contract != null)
             return FD_Contract;
         FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
         if (FD_Contract == null) {
             FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
         }
         return FD_Contract;
     }
     
     private component_SY_Foundation_18_cl getSY_Foundation() {
         // Used only by INITIALISE for the contract exclusion check.
         if (SY_Foundation != null)
             return SY_Foundation;
         SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
         if (SY_Foundation == null) {
             SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
         }
         return SY_Foundation;
     }
     
     private component_MG_Contract_16_cl getMG_Contract() {
         // Used only for the MG.MORTGAGE record status.
         if (MG_Contract != null)
             return MG_Contract;
         MG_Contract = (component_MG_Contract_16_cl)getSession().getComponentCache("MG.Contract");
         if (MG_Contract == null) {
             MG_Contract = (component_MG_Contract_16_cl)getSession().putComponentInCache("MG.Contract", new component_MG_Contract_16_cl(getSession()));
         }
         return MG_Contract;
     }
     
     private component_EB_DataAccess_17_cl getEB_DataAccess() {
         // Used only by PROCESS_TXN_FEE for its cached parameter read.
         if (EB_DataAccess != null)
             return EB_DataAccess;
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
         if (EB_DataAccess == null) {
             EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
         }
         return EB_DataAccess;
     }
     
     private component_SW_Contract_16_cl getSW_Contract() {
         // Used only for the SWAP record status.
         if (SW_Contract != null)
             return SW_Contract;
         SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
         if (SW_Contract == null) {
             SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
         }
         return SW_Contract;
     }
     
     private component_DX_CorporateActions_23_cl getDX_CorporateActions() {
         // Used only by PROCESS_DX_ENT_ACTION for the entitlement list.
         if (DX_CorporateActions != null)
             return DX_CorporateActions;
         DX_CorporateActions = (component_DX_CorporateActions_23_cl)getSession().getComponentCache("DX.CorporateActions");
         if (DX_CorporateActions == null) {
             DX_CorporateActions = (component_DX_CorporateActions_23_cl)getSession().putComponentInCache("DX.CorporateActions", new component_DX_CorporateActions_23_cl(getSession()));
         }
         return DX_CorporateActions;
     }
     
     private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
         // Used for the company's application field position and both parameter reads through
         // EbReadParameter.
         if (ST_CompanyCreation != null)
             return ST_CompanyCreation;
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
         if (ST_CompanyCreation == null) {
             ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
         }
         return ST_CompanyCreation;
     }
     
     private component_EB_SystemTables_19_cl getEB_SystemTables() {
         // The shared transaction state almost every routine reads: application, ID.NEW, ID.OLD,
         // R.NEW, the company record, ETEXT and TODAY; PROCESS_FIDUCIARY also writes the
         // application through it.
         if (EB_SystemTables != null)
             return EB_SystemTables;
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
         if (EB_SystemTables == null) {
             EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
         }
         return EB_SystemTables;
     }
     
     private component_MD_Contract_16_cl getMD_Contract() {
         // Used only for the MD.DEAL record status.
         if (MD_Contract != null)
             return MD_Contract;
         MD_Contract = (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
         if (MD_Contract == null) {
             MD_Contract = (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
         }
         return MD_Contract;
     }
     
     private component_AA_Framework_17_cl getAA_Framework() {
         // Used for the activity's arrangement, effective date and record status.
         if (AA_Framework != null)
             return AA_Framework;
         AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
         if (AA_Framework == null) {
             AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
         }
         return AA_Framework;
     }
     
     private component_OV_Config_14_cl getOV_Config() {
         // Used for the OV parameter field, the list record lock, read and write, and the
         // portfolio valuation check.
         if (OV_Config != null)
             return OV_Config;
         OV_Config = (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
         if (OV_Config == null) {
             OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
         }
         return OV_Config;
     }
     
     private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
         // Holds the shared SC parameter record and provides the SEC.ACC.CUST read.
         if (SC_ScvValuationUpdates != null)
             return SC_ScvValuationUpdates;
         SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
         if (SC_ScvValuationUpdates == null) {
             SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
         }
         return SC_ScvValuationUpdates;
     }
     
     private component_SY_Trading_15_cl getSY_Trading() {
         // Used only by PROCESS_SY_EVENT for the SY transaction read and its fields.
         if (SY_Trading != null)
             return SY_Trading;
         SY_Trading = (component_SY_Trading_15_cl)getSession().getComponentCache("SY.Trading");
         if (SY_Trading == null) {
             SY_Trading = (component_SY_Trading_15_cl)getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(getSession()));
         }
         return SY_Trading;
     }
     
     private component_DX_CloseoutExpiry_21_cl getDX_CloseoutExpiry() {
         if (DX_CloseoutExpiry != null)
             return DX_CloseoutExpiry;
         DX_CloseoutExpiry = (component_DX_CloseoutExpiry_21_cl)getSession().getComponentCache("DX.CloseoutExpiry");
         if (DX_CloseoutExpiry == null) {
             DX_CloseoutExpiry = (component_DX_CloseoutExpiry_21_cl)getSession().putComponentInCache("DX.CloseoutExpiry", new component_DX_CloseoutExpiry_21_cl(getSession()));
         }
         return DX_CloseoutExpiry;
     }
     
     private component_DX_Closeout_16_cl getDX_Closeout() {
         // Used only by PROCESS_DX_CLOSEOUT for the closeout portfolio and contract code.
         if (DX_Closeout != null)
             return DX_Closeout;
         DX_Closeout = (component_DX_Closeout_16_cl)getSession().getComponentCache("DX.Closeout");
         if (DX_Closeout == null) {
             DX_Closeout = (component_DX_Closeout_16_cl)getSession().putComponentInCache("DX.Closeout", new component_DX_Closeout_16_cl(getSession()));
         }
         return DX_Closeout;
     }
     
     private component_DP_Contract_16_cl getDP_Contract() {
         // Used only for the SY.ACCU.DECU record status.
         if (DP_Contract != null)
             return DP_Contract;
         DP_Contract = (component_DP_Contract_16_cl)getSession().getComponentCache("DP.Contract");
         if (DP_Contract == null) {
             DP_Contract = (component_DP_Contract_16_cl)getSession().putComponentInCache("DP.Contract", new component_DP_Contract_16_cl(getSession()));
         }
         return DP_Contract;
     }
     
     private component_SC_Config_14_cl getSC_Config() {
         // Used only by READ_SC_PARAMETER for the default-suffix field position.
         if (SC_Config != null)
             return SC_Config;
         SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
         if (SC_Config == null) {
             SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
         }
         return SC_Config;
     }
     
     private component_DX_Trade_13_cl getDX_Trade() {
         // Used only by PROCESS_DX for the trade's customer, portfolio and contract code.
         if (DX_Trade != null)
             return DX_Trade;
         DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
         if (DX_Trade == null) {
             DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
         }
         return DX_Trade;
     }
     
     private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
         // Used only by PROCESS_AAA to read the ACCOUNT property record.
         if (AA_ProductFramework != null)
             return AA_ProductFramework;
         AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
         if (AA_ProductFramework == null) {
             AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
         }
         return AA_ProductFramework;
     }
     
     private component_DX_Configuration_21_cl getDX_Configuration() {
         // Used by the DX trade and closeout paths for the contract master read and its sub-asset
         // type field.
         if (DX_Configuration != null)
             return DX_Configuration;
         DX_Configuration = (component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
         if (DX_Configuration == null) {
             DX_Configuration = (component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
         }
         return DX_Configuration;
     }
     
     private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
         // Used only by PROCESS_DX_CLOSEOUT for the exercise transaction id field.
         if (DX_CloseoutExercise != null)
             return DX_CloseoutExercise;
         DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)getSession().getComponentCache("DX.CloseoutExercise");
         if (DX_CloseoutExercise == null) {
             DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(getSession()));
         }
         return DX_CloseoutExercise;
     }
     
     private component_LD_Contract_16_cl getLD_Contract() {
         // Used only for the LD.LOANS.AND.DEPOSITS record status.
         if (LD_Contract != null)
             return LD_Contract;
         LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
         if (LD_Contract == null) {
             LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
         }
         return LD_Contract;
     }
     
     private component_FX_Contract_16_cl getFX_Contract() {
         // Used for both the FOREX and the ND.DEAL record status fields.
         if (FX_Contract != null)
             return FX_Contract;
         FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
         if (FX_Contract == null) {
             FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
         }
         return FX_Contract;
     }
     
     private component_ST_Valuation_17_cl getST_Valuation() {
         // Used for the cached sub-asset type read and its asset type code field.
         if (ST_Valuation != null)
             return ST_Valuation;
         ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
         if (ST_Valuation == null) {
             ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
         }
         return ST_Valuation;
     }
     
     private component_LC_Contract_16_cl getLC_Contract() {
         // Used only for the LETTER.OF.CREDIT record status.
         if (LC_Contract != null)
             return LC_Contract;
         LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
         if (LC_Contract == null) {
             LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
         }
         return LC_Contract;
     }
     
     private component_PT_Contract_16_cl getPT_Contract() {
         // Used only for the SY.FX.FORWARDS record status.
         if (PT_Contract != null)
             return PT_Contract;
         PT_Contract = (component_PT_Contract_16_cl)getSession().getComponentCache("PT.Contract");
         if (PT_Contract == null) {
             PT_Contract = (component_PT_Contract_16_cl)getSession().putComponentInCache("PT.Contract", new component_PT_Contract_16_cl(getSession()));
         }
         return PT_Contract;
     }
     
     private component_DI_Contract_16_cl getDI_Contract() {
         // Used only for the SY.DCI record status.
         if (DI_Contract != null)
             return DI_Contract;
         DI_Contract = (component_DI_Contract_16_cl)getSession().getComponentCache("DI.Contract");
         if (DI_Contract == null) {
             DI_Contract = (component_DI_Contract_16_cl)getSession().putComponentInCache("DI.Contract", new component_DI_Contract_16_cl(getSession()));
         }
         return DI_Contract;
     }
     
     private component_AA_Account_15_cl getAA_Account() {
         // Used only by PROCESS_AAA for the portfolio id field of the account record.
         if (AA_Account != null)
             return AA_Account;
         AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
         if (AA_Account == null) {
             AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
         }
         return AA_Account;
     }
     
     private component_MM_Contract_16_cl getMM_Contract() {
         // Used only for the MM.MONEY.MARKET record status.
         if (MM_Contract != null)
             return MM_Contract;
         MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
         if (MM_Contract == null) {
             MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
         }
         return MM_Contract;
     }
     
     private component_FR_Contract_16_cl getFR_Contract() {
         // Used only for the FRA.DEAL record status.
         if (FR_Contract != null)
             return FR_Contract;
         FR_Contract = (component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract");
         if (FR_Contract == null) {
             FR_Contract = (component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
         }
         return FR_Contract;
     }
     
     private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
         // Used only by GET_SEC_ACC_MASTER_NO for the SEC.ACC.MASTER read and its closure date
         // field.
         if (SC_ScoPortfolioMaintenance != null)
             return SC_ScoPortfolioMaintenance;
         SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
         if (SC_ScoPortfolioMaintenance == null) {
             SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
         }
         return SC_ScoPortfolioMaintenance;
     }
     
     private component_XF_Contract_16_cl getXF_Contract() {
         // Used only for the SY.IMF record status.
         if (XF_Contract != null)
             return XF_Contract;
         XF_Contract = (component_XF_Contract_16_cl)getSession().getComponentCache("XF.Contract");
         if (XF_Contract == null) {
             XF_Contract = (component_XF_Contract_16_cl)getSession().putComponentInCache("XF.Contract", new component_XF_Contract_16_cl(getSession()));
         }
         return XF_Contract;
     }
     
     public java.lang.String[] getComponentList() 
     {
         // Each name matches the key its getter uses with the session component cache.
         if (_componentList_ == null) {
            _componentList_ = new java.lang.String[35];
            _componentList_[0]="SC.ScfAdvisoryFees";
            _componentList_[1]="DX.CloseoutAssign";
            _componentList_[2]="FD.Contract";
            _componentList_[3]="SY.Foundation";
            _componentList_[4]="MG.Contract";
            _componentList_[5]="EB.DataAccess";
            _componentList_[6]="SW.Contract";
            _componentList_[7]="DX.CorporateActions";
            _componentList_[8]="ST.CompanyCreation";
            _componentList_[9]="EB.SystemTables";
            _componentList_[10]="MD.Contract";
            _componentList_[11]="AA.Framework";
            _componentList_[12]="OV.Config";
            _componentList_[13]="SC.ScvValuationUpdates";
            _componentList_[14]="SY.Trading";
            _componentList_[15]="DX.CloseoutExpiry";
            _componentList_[16]="DX.Closeout";
            _componentList_[17]="DP.Contract";
            _componentList_[18]="SC.Config";
            _componentList_[19]="DX.Trade";
            _componentList_[20]="AA.ProductFramework";
            _componentList_[21]="DX.Configuration";
            _componentList_[22]="DX.CloseoutExercise";
            _componentList_[23]="LD.Contract";
            _componentList_[24]="FX.Contract";
            _componentList_[25]="ST.Valuation";
            _componentList_[26]="LC.Contract";
            _componentList_[27]="PT.Contract";
            _componentList_[28]="DI.Contract";
            _componentList_[29]="AA.Account";
            _componentList_[30]="MM.Contract";
            _componentList_[31]="FR.Contract";
            _componentList_[32]="SC.ScoPortfolioMaintenance";
            _componentList_[33]="XF.Contract";
         }
         return _componentList_;
     }

     public void create() 
     {
         
         // Allocates a fresh jVar for every working variable, replacing any objects held before;
         // used on the first init and after a restart in invoke.
         _ERR_OV_PARAM = jVarFactory.get();
         _ON_VAL_FINAL_LIST_DATA = jVarFactory.get();
         _syTrans_ProdId = jVarFactory.get();
         _POS = jVarFactory.get();
         _ID_SY_TRANSACTION = jVarFactory.get();
         _PORT_NO_CHECK = jVarFactory.get();
         _tmp_R_SC_PARAMETER = jVarFactory.get();
         _DEFAULT_SUF = jVarFactory.get();
         _PORTFOLIO_NO = jVarFactory.get();
         _ON_VAL_FINAL_LIST_LEN = jVarFactory.get();
         _CLOSURE_DATE = jVarFactory.get();
         _exclude = jVarFactory.get();
         _AA_ARRANGEMENT_ID = jVarFactory.get();
         _ERR_SAT = jVarFactory.get();
         _I = jVarFactory.get();
         _APPLICATION_LIST = jVarFactory.get();
         _ONLINE_VAL_FLAG = jVarFactory.get();
         _AA_PROPERTY_CLASS = jVarFactory.get();
         _R_SEC_ACC_MASTER = jVarFactory.get();
         _R_SUB_ASSET_TYPE = jVarFactory.get();
         _R_SEC_ACC_CUST = jVarFactory.get();
         _REV_FLAG = jVarFactory.get();
         _Trans_id = jVarFactory.get();
         _Capture_EventId = jVarFactory.get();
         _TXN_REF = jVarFactory.get();
         _PORT_NO = jVarFactory.get();
         _MORE_TEMPS = jVarFactory.get();
         _ONLINE_VAL_FLAG1 = jVarFactory.get();
         _TEMP_R_OV_ONLINE_VAL_FINAL_LIST = jVarFactory.get();
         _R_OV_ONLINE_VAL_FINAL_LIST = jVarFactory.get();
         _SY_POS = jVarFactory.get();
         _INTERFACE_ID = jVarFactory.get();
         _APP_POS = jVarFactory.get();
         _CONTRACT_ID = jVarFactory.get();
         _TEMP = jVarFactory.get();
         _APPL_LIST = jVarFactory.get();
         _AA_PORTFOLIO_NO = jVarFactory.get();
         _ASSET_TYPE_SM = jVarFactory.get();
         _APP_ID = jVarFactory.get();
         _SUB_ASSET_TYPE_SM = jVarFactory.get();
         _ORDER_NO = jVarFactory.get();
         _PDT = jVarFactory.get();
         _ORD_CNT = jVarFactory.get();
         _AA_ACCOUNT_RECORD = jVarFactory.get();
         _PORTFOLIO_SUFFIX = jVarFactory.get();
         _syEventId = jVarFactory.get();
         _CONTRACT_NO = jVarFactory.get();
         _R_DX_CONTRACT_MASTER = jVarFactory.get();
         _TEMP_R_OV_ONLINE_VAL_FINAL_LIST1 = jVarFactory.get();
         _ENT_IDS = jVarFactory.get();
         _R_OV_PARAMETER = jVarFactory.get();
         _TXN_TYPE = jVarFactory.get();
         _SAVE_APPLICATION = jVarFactory.get();
         _POS_ENT = jVarFactory.get();
         _ENT_ID = jVarFactory.get();
         _ADV_REC = jVarFactory.get();
         _RET_ERROR = jVarFactory.get();
         _YERR = jVarFactory.get();
         _CUSTOMER_NO = jVarFactory.get();
         _tmp_ETEXT = jVarFactory.get();
         _ADV_ERR = jVarFactory.get();
         _AA_EFFECTIVE_DATE = jVarFactory.get();
         _R_SY_TRANSACTION = jVarFactory.get();
         _ERR_OVF = jVarFactory.get();
         _OV_ER = jVarFactory.get();
         _ON_VAL_FINAL_ID = jVarFactory.get();

     }

     public void reset()
     {
         // Keeps the existing jVar objects and resets their values; used by init once the instance
         // has been cached.
         _ERR_OV_PARAM.reset();
         _ON_VAL_FINAL_LIST_DATA.reset();
         _syTrans_ProdId.reset();
         _POS.reset();
         _ID_SY_TRANSACTION.reset();
         _PORT_NO_CHECK.reset();
         _tmp_R_SC_PARAMETER.reset();
         _DEFAULT_SUF.reset();
         _PORTFOLIO_NO.reset();
         _ON_VAL_FINAL_LIST_LEN.reset();
         _CLOSURE_DATE.reset();
         _exclude.reset();
         _AA_ARRANGEMENT_ID.reset();
         _ERR_SAT.reset();
         _I.reset();
         _APPLICATION_LIST.reset();
         _ONLINE_VAL_FLAG.reset();
         _AA_PROPERTY_CLASS.reset();
         _R_SEC_ACC_MASTER.reset();
         _R_SUB_ASSET_TYPE.reset();
         _R_SEC_ACC_CUST.reset();
         _REV_FLAG.reset();
         _Trans_id.reset();
         _Capture_EventId.reset();
         _TXN_REF.reset();
         _PORT_NO.reset();
         _MORE_TEMPS.reset();
         _ONLINE_VAL_FLAG1.reset();
         _TEMP_R_OV_ONLINE_VAL_FINAL_LIST.reset();
         _R_OV_ONLINE_VAL_FINAL_LIST.reset();
         _SY_POS.reset();
         _INTERFACE_ID.reset();
         _APP_POS.reset();
         _CONTRACT_ID.reset();
         _TEMP.reset();
         _APPL_LIST.reset();
         _AA_PORTFOLIO_NO.reset();
         _ASSET_TYPE_SM.reset();
         _APP_ID.reset();
         _SUB_ASSET_TYPE_SM.reset();
         _ORDER_NO.reset();
         _PDT.reset();
         _ORD_CNT.reset();
         _AA_ACCOUNT_RECORD.reset();
         _PORTFOLIO_SUFFIX.reset();
         _syEventId.reset();
         _CONTRACT_NO.reset();
         _R_DX_CONTRACT_MASTER.reset();
         _TEMP_R_OV_ONLINE_VAL_FINAL_LIST1.reset();
         _ENT_IDS.reset();
         _R_OV_PARAMETER.reset();
         _TXN_TYPE.reset();
         _SAVE_APPLICATION.reset();
         _POS_ENT.reset();
         _ENT_ID.reset();
         _ADV_REC.reset();
         _RET_ERROR.reset();
         _YERR.reset();
         _CUSTOMER_NO.reset();
         _tmp_ETEXT.reset();
         _ADV_ERR.reset();
         _AA_EFFECTIVE_DATE.reset();
         _R_SY_TRANSACTION.reset();
         _ERR_OVF.reset();
         _OV_ER.reset();
         _ON_VAL_FINAL_ID.reset();

     }
    
     public void CLEAR() {
        // Clears every working variable in place.
        _file0001.CLEAR();
        _ERR_OV_PARAM.CLEAR();
        _ON_VAL_FINAL_LIST_DATA.CLEAR();
        _syTrans_ProdId.CLEAR();
        _POS.CLEAR();
        _ID_SY_TRANSACTION.CLEAR();
        _PORT_NO_CHECK.CLEAR();
        _tmp_R_SC_PARAMETER.CLEAR();
        _DEFAULT_SUF.CLEAR();
        _PORTFOLIO_NO.CLEAR();
        _ON_VAL_FINAL_LIST_LEN.CLEAR();
        _CLOSURE_DATE.CLEAR();
        _exclude.CLEAR();
        _AA_ARRANGEMENT_ID.CLEAR();
        _ERR_SAT.CLEAR();
        _I.CLEAR();
        _APPLICATION_LIST.CLEAR();
        _ONLINE_VAL_FLAG.CLEAR();
        _AA_PROPERTY_CLASS.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _R_SEC_ACC_CUST.CLEAR();
        _REV_FLAG.CLEAR();
        _Trans_id.CLEAR();
        _Capture_EventId.CLEAR();
        _TXN_REF.CLEAR();
        _PORT_NO.CLEAR();
        _MORE_TEMPS.CLEAR();
        _ONLINE_VAL_FLAG1.CLEAR();
        _TEMP_R_OV_ONLINE_VAL_FINAL_LIST.CLEAR();
        _R_OV_ONLINE_VAL_FINAL_LIST.CLEAR();
        _SY_POS.CLEAR();
        _INTERFACE_ID.CLEAR();
        _APP_POS.CLEAR();
        _CONTRACT_ID.CLEAR();
        _TEMP.CLEAR();
        _APPL_LIST.CLEAR();
        _AA_PORTFOLIO_NO.CLEAR();
        _ASSET_TYPE_SM.CLEAR();
        _APP_ID.CLEAR();
        _SUB_ASSET_TYPE_SM.CLEAR();
        _ORDER_NO.CLEAR();
        _PDT.CLEAR();
        _ORD_CNT.CLEAR();
        _AA_ACCOUNT_RECORD.CLEAR();
        _PORTFOLIO_SUFFIX.CLEAR();
        _syEventId.CLEAR();
        _CONTRACT_NO.CLEAR();
        _R_DX_CONTRACT_MASTER.CLEAR();
        _TEMP_R_OV_ONLINE_VAL_FINAL_LIST1.CLEAR();
        _ENT_IDS.CLEAR();
        _R_OV_PARAMETER.CLEAR();
        _TXN_TYPE.CLEAR();
        _SAVE_APPLICATION.CLEAR();
        _POS_ENT.CLEAR();
        _ENT_ID.CLEAR();
        _ADV_REC.CLEAR();
        _RET_ERROR.CLEAR();
        _YERR.CLEAR();
        _CUSTOMER_NO.CLEAR();
        _tmp_ETEXT.CLEAR();
        _ADV_ERR.CLEAR();
        _AA_EFFECTIVE_DATE.CLEAR();
        _R_SY_TRANSACTION.CLEAR();
        _ERR_OVF.CLEAR();
        _OV_ER.CLEAR();
        _ON_VAL_FINAL_ID.CLEAR();
     }
    
     public void release() {
        // Called by invoke after each run, before the instance is handed back to the session
        // cache.
        _ERR_OV_PARAM.release();
        _ON_VAL_FINAL_LIST_DATA.release();
        _syTrans_ProdId.release();
        _POS.release();
        _ID_SY_TRANSACTION.release();
        _PORT_NO_CHECK.release();
        _tmp_R_SC_PARAMETER.release();
        _DEFAULT_SUF.release();
        _PORTFOLIO_NO.release();
        _ON_VAL_FINAL_LIST_LEN.release();
        _CLOSURE_DATE.release();
        _exclude.release();
        _AA_ARRANGEMENT_ID.release();
        _ERR_SAT.release();
        _I.release();
        _APPLICATION_LIST.release();
        _ONLINE_VAL_FLAG.release();
        _AA_PROPERTY_CLASS.release();
        _R_SEC_ACC_MASTER.release();
        _R_SUB_ASSET_TYPE.release();
        _R_SEC_ACC_CUST.release();
        _REV_FLAG.release();
        _Trans_id.release();
        _Capture_EventId.release();
        _TXN_REF.release();
        _PORT_NO.release();
        _MORE_TEMPS.release();
        _ONLINE_VAL_FLAG1.release();
        _TEMP_R_OV_ONLINE_VAL_FINAL_LIST.release();
        _R_OV_ONLINE_VAL_FINAL_LIST.release();
        _SY_POS.release();
        _INTERFACE_ID.release();
        _APP_POS.release();
        _CONTRACT_ID.release();
        _TEMP.release();
        _APPL_LIST.release();
        _AA_PORTFOLIO_NO.release();
        _ASSET_TYPE_SM.release();
        _APP_ID.release();
        _SUB_ASSET_TYPE_SM.release();
        _ORDER_NO.release();
        _PDT.release();
        _ORD_CNT.release();
        _AA_ACCOUNT_RECORD.release();
        _PORTFOLIO_SUFFIX.release();
        _syEventId.release();
        _CONTRACT_NO.release();
        _R_DX_CONTRACT_MASTER.release();
        _TEMP_R_OV_ONLINE_VAL_FINAL_LIST1.release();
        _ENT_IDS.release();
        _R_OV_PARAMETER.release();
        _TXN_TYPE.release();
        _SAVE_APPLICATION.release();
        _POS_ENT.release();
        _ENT_ID.release();
        _ADV_REC.release();
        _RET_ERROR.release();
        _YERR.release();
        _CUSTOMER_NO.release();
        _tmp_ETEXT.release();
        _ADV_ERR.release();
        _AA_EFFECTIVE_DATE.release();
        _R_SY_TRANSACTION.release();
        _ERR_OVF.release();
        _OV_ER.release();
        _ON_VAL_FINAL_ID.release();
     }

     protected void GOSUB(int label) {
        // The default form checks the call stack first; CB calls the same dispatcher without that
        // check.
        GOSUB(label,true);
    }



    protected void GOSUB(int label,boolean _checkStack) {
        int ret = -1;
        // A failed stack check turns the call into LABEL_EXIT: the session state is set and check
        // receives LABEL_EXIT without running anything.
        if(_checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // main is the only label dispatched; any other label leaves ret at -1 for check. Since
        // main's code is 0 and getLabelName has no case for it, the stack check sees '-gs:'
        // followed by an empty name.
        switch(label) {
            case main:
                ret=main();
                break;
        }
        check(ret);
    }

    protected void CB(int label) {
        // Used by invoke for a positive result label, skipping the stack check.
        GOSUB(label,false);
    }



    private java.lang.String getLabelName(int label) {
        // Maps the lbl_ codes to their routine names for stack checks; main and any unknown code
        // give an empty string.
        if(label==lbl_INITIALISE) 
                return "INITIALISE" ;
        if(label==lbl_PROCESS_FIDUCIARY) 
                return "PROCESS_FIDUCIARY" ;
        if(label==lbl_PROCESS_NON_SC_TXN) 
                return "PROCESS_NON_SC_TXN" ;
        if(label==lbl_GET_SEC_ACC_MASTER_NO) 
                return "GET_SEC_ACC_MASTER_NO" ;
        if(label==lbl_GET_SAM_AND_CHK_SC_PARAM) 
                return "GET_SAM_AND_CHK_SC_PARAM" ;
        if(label==lbl_CHECK_ONLINE_VALUATION_SET) 
                return "CHECK_ONLINE_VALUATION_SET" ;
        if(label==lbl_PROCESS_DX) 
                return "PROCESS_DX" ;
        if(label==lbl_PROCESS_AAA) 
                return "PROCESS_AAA" ;
        if(label==lbl_READ_SC_PARAMETER) 
                return "READ_SC_PARAMETER" ;
        if(label==lbl_PROCESS_DX_ENT_ACTION) 
                return "PROCESS_DX_ENT_ACTION" ;
        if(label==lbl_READ_SUB_ASSET_TYPE) 
                return "READ_SUB_ASSET_TYPE" ;
        if(label==lbl_WRITE_FINAL_LIST) 
                return "WRITE_FINAL_LIST" ;
        if(label==lbl_PROCESS_TXN_FEE) 
                return "PROCESS_TXN_FEE" ;
        if(label==lbl_PROCESS_SY_EVENT) 
                return "PROCESS_SY_EVENT" ;
        if(label==lbl_PROCESS_DX_CLOSEOUT) 
                return "PROCESS_DX_CLOSEOUT" ;
        if(label==lbl_UPDATE_ONLINE_VALUATION) 
                return "UPDATE_ONLINE_VALUATION" ;
        return "";
    }

    
    public static String[] getParamListStatic() {
        // Lazily sets the shared static list to an empty array, matching a routine with no
        // arguments.
        if (_paramList_ == null) {
            java.lang.String[] _dummy_paramList = new java.lang.String[0];
            _paramList_=_dummy_paramList;
        }
        return _paramList_;
    }

    public String[] getParamList() {
        // Returns the same shared static array as the static form.
        if (_paramList_ == null) {
            java.lang.String[] _dummy_paramList = new java.lang.String[0];
            _paramList_=_dummy_paramList;
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        // No arguments, so an empty array on every call.
        return new jVar[0];
    }
    
    public jVar getDataStructureNames() {
        // Collects the public fields, inherited ones included, whose names start with the
        // hidden-fields prefix, strips the prefix and turns '_' into '.', joining the results with
        // field marks. Example: a field named with the prefix followed by 'A_B' yields 'A.B'.
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        Class currentClass = this.getClass();
        Field[] fields = currentClass.getFields();
        boolean first = true;
        for(Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    
    public jVar getDataStructureFields(Object nameStructure) {
        // Reverses that mapping: '.' becomes '_' to find the public static String[] field, whose
        // entries are joined with field marks. A missing field or any other failure gives an empty
        // result.
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        String structureName = nameStructure.toString();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
            if (field != null) {
                String[] fieldNames = (java.lang.String[])field.get(null);
                boolean first = true;
                for(String fieldName:fieldNames) {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(result.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new java.lang.String[] {
          };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.UPD.NON.SC.TXN.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.UPD.NON.SC.TXN.b";
    }

    public String getCompileInfo() {
        return "1588020108677\t27 Apr 2020 20:41:48\tbuild-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588020108677\t27 Apr 2020 20:41:48\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "OV.Config";
    }
    
    public static String getPackageBasicStatic() {
        return "OV.Config";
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
    
    public String getReplacementInfo() {
        // Returned as the string false, not a boolean.
        return "false";
    }
}
