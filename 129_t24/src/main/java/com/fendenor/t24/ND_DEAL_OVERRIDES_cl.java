/*
 * Runs the override checks on the deal record held in EB_SystemTables' new-record buffer, raising
 * each override through EB_OverrideProcessing. invoke() calls main(), which first sets the OC and
 * LE flags from the company's application list in lbl_INITIALISE. It then walks lbl_DO_OVERRIDES
 * through fixing date, fixing rate, settlement account, value date, settlement date, notional
 * rate, OC customer, LE and payment-order checks, and most checks end early when the shared text
 * reads NO after an override is stored. The working jVars live in instance fields: create()
 * allocates them, reset() clears them for reuse, and release() runs at the end of each invoke().
 * The instance is then offered back to the session cache, and the component helpers are fetched
 * lazily from the session component cache.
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
 * Extends jRunTime, whose session, _Sys_ return slots and the check, invokeStart and invokeStop
 * hooks are used throughout; one instance can be reused per session through INSTANCE and stack.
 */
public class ND_DEAL_OVERRIDES_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one object per session through the component cache; code should reach them
     * through the getters, since these fields may still be null.
     */
    public component_ST_ExchangeRate_19_cl  ST_ExchangeRate             = null  ;
    public component_FX_Foundation_18_cl    FX_Foundation               = null  ;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation          = null  ;
    public component_FX_Contract_16_cl      FX_Contract                 = null  ;
    public component_EB_SystemTables_19_cl  EB_SystemTables             = null  ;
    public component_ST_Customer_16_cl      ST_Customer                 = null  ;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing      = null  ;
    public component_AC_AccountOpening_21_cl AC_AccountOpening           = null  ;
    public component_LE_Framework_17_cl     LE_Framework                = null  ;
    public component_AC_Config_14_cl        AC_Config                   = null  ;
    public component_FX_Config_14_cl        FX_Config                   = null  ;
    public component_EB_API_9_cl            EB_API                      = null  ;
    /**
     * Working variables of the routine. They are null until create() runs, so init must have run
     * before main, and in a cached instance they keep their values until reset().
     */
    public jVar                             _WorkingDayOK               ;
    public jVar                             _DefaultFixDate             ;
    public jVar                             _CUST_ERR                   ;
    public jVar                             _OC_CUST_ID                 ;
    public jVar                             _OC_CUST_REC                ;
    public jVar                             _AccountRec                 ;
    public jVar                             _OverrirdeError             ;
    public jVar                             _FIX_DAY                    ;
    public jVar                             _tmp_NdDealCounterparty     ;
    public jVar                             _ERR_CODE                   ;
    public jVar                             _NOTIONAL_RATE              ;
    public jVar                             _ACCT_ID                    ;
    /**
     * _LE_INSTALLED and _OC_INSTALLED act as flags: lbl_INITIALISE sets each to 0 when LOCATE
     * returns 1 and otherwise leaves what LOCATE wrote, and DO_OVERRIDES only tests them for
     * truth.
     */
    public jVar                             _LE_INSTALLED               ;
    public jVar                             _DAYS                       ;
    public jVar                             _tmp_NdDealValueDate        ;
    public jVar                             _NDFParamRec                ;
    public jVar                             _CURR_NO                    ;
    public jVar                             _OC_INSTALLED               ;
    public jVar                             _tmp_NdDealDealAmount       ;
    public jVar                             _tmp_NdDealNotionalSettlAmt ;
    public jVar                             _tmp_NdDealCurrencyMarket   ;
    public jVar                             _tmp_NdDealSettlementCcy    ;
    public jVar                             _tmp_NdDealBaseCurrency     ;
    public jVar                             _PRETURN_CODE               ;
    public jVar                             _tmp_NdDealDealCurrency     ;
    public jVar                             _FIX_POS                    ;
    public jVar                             _RETURN_CODE                ;
    public jVar                             _tmp_NdDealSettlementDate   ;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean         _inMove_                      = false ;
    private boolean         _commonWasNull                = false ;
    private boolean         _isBreak_                     = false ;
    private boolean         _isContinue_                  = false ;
    private boolean         _loop_                        = true  ;
    /**
     * True until stack() gets this instance accepted by the session cache; from then on init calls
     * reset() instead of create(), keeping the jVars already allocated.
     */
    private boolean         _NeedInitialise_              = true  ;
    private String[]        _varList_                     = null  ;
    private String[]        _componentList_               = null  ;
    /**
     * Static and shared by all instances; the routine takes no parameters, so it is filled once
     * with an empty array.
     */
    private static String[] _paramList_                   = null  ;

    /**
     * Label codes. Each label method returns LABEL_NULL when it ends normally, and each caller
     * returns at once with any other value, so a non-null code unwinds straight out of main;
     * invoke runs a positive result through CB.
     */
    protected static final int LABEL_EXIT = -3              ;
    protected static final int LABEL_STOP = -2              ;
    protected static final int LABEL_NULL = -1              ;
    protected static final int main                         =  0 ;
    protected static final int lbl_INITIALISE               =  1 ;
    protected static final int lbl_CHECK_ACC_CUS_WITH_REC_CUS =  2 ;
    protected static final int lbl_DO_OVERRIDES             =  3 ;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving sets the
     * flag to false from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true ;
        while(_inMove_ == true) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch( InterruptedException ie)  {
        }
    }
    public void stopMoving() {
        _inMove_ = false ;
    }
    /**
     * Runs INITIALISE, then DO_OVERRIDES; the flags set by the first must exist before the second
     * tests them. An early exit inside DO_OVERRIDES, such as after a NO answer, still returns
     * LABEL_NULL, so main finishes normally; only other codes stop it early.
     */
    protected int main() {
        _l(36, 180);
        {
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(37, 180);
        {
            _Sys_PostGlobus = lbl_DO_OVERRIDES();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(39, 257);
        // Every normal exit clears _Sys_ReturnTo to LABEL_NULL and returns LABEL_NULL; the same
        // pair ends each label method.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_INITIALISE() {
        _l(45);
        set(_NDFParamRec, getFX_Foundation().getNdParamRec());
        _l(48);
        set(_OC_INSTALLED, "");
        _l(49);
        // LOCATE searches the company's application list for OC and writes into _OC_INSTALLED. A
        // return of 1 (the case DO_OVERRIDES treats as falling back to a default) forces the flag
        // to 0, so boolVal later reads false; any other return leaves the value LOCATE wrote.
        switch (
        LOCATE(
            "OC",
            getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),
            1, 1, 0, null, null, _OC_INSTALLED, 2)) {
            case 1:
                _l(50);
                set(_OC_INSTALLED, 0L);
                break;
            default:
        }
        _l(51);
        _l(54);
        set(_LE_INSTALLED, "");
        _l(55);
        // Same pattern for LE, producing _LE_INSTALLED.
        switch (
        LOCATE(
            "LE",
            getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),
            1, 1, 0, null, null, _LE_INSTALLED, 2)) {
            case 1:
                _l(56);
                set(_LE_INSTALLED, 0L);
                break;
            default:
        }
        _l(57);
        _l(59, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Runs the deal checks in a fixed order. Each raised override sets the shared text, usually
     * points setAf at the field concerned, and stores it against CURR_NO; when the text reads NO
     * afterwards the method returns at once and all later checks are skipped. The OC customer and
     * LE checks have no NO test, so processing always continues past them.
     */
    protected int lbl_DO_OVERRIDES() {
        _l(80);
        set(_FIX_POS, "");
        _l(81);
        // Looks up the settlement currency in the fixing-currency list of the parameter record.
        // Return 0 reads the per-currency fixing days at the position LOCATE left in FIX_POS;
        // return 1 falls back to the single default fixing-days value. Any other return leaves
        // FIX_DAY as it was.
        switch (
        LOCATE(
            getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),
            _NDFParamRec,
            getFX_Config()._NdParameter_NdParaFixingCcy,
            1, 0, null, null, _FIX_POS, 3)) {
            case 0:
                _l(82);
                set(_FIX_DAY, get(_NDFParamRec, getFX_Config()._NdParameter_NdParaFixingDays, _FIX_POS, 0));
                break;
            case 1:
                _l(83);
                _l(84);
                set(_FIX_DAY, get(_NDFParamRec, getFX_Config()._NdParameter_NdParaDefFixDays, 0, 0));
                break;
            default:
        }
        _l(85);
        _l(87);
        // Only deals that have a fixed date and use the FIXED method get a default fixing date
        // derived and compared; other deals skip both the fixed-date and fixed-rate overrides.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate),
            op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNdfMethod), "FIXED")))) {
            _l(89);
            set(_DefaultFixDate, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate));
            _l(90);
            set(_DAYS, op_cat("-", _FIX_DAY).concat("W"));
            _l(91);
            set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
            _l(92);
            // The first argument is the first two characters of the settlement currency followed
            // by 00; for example, USD gives US00. DefaultFixDate starts as the value date, and the
            // value Cdt leaves in it is what the fixed date is compared with.
            getEB_API().Cdt(op_cat(fGet(_tmp_NdDealSettlementCcy, 1, 2), "00"), _DefaultFixDate, _DAYS);
            _l(93);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
            _l(94);
            // An override is raised only when the entered fixed date differs from the derived
            // default; matching dates pass silently.
            if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate), _DefaultFixDate))) {
                _l(95);
                getEB_SystemTables().setText("ND.FIXED.DATE.OVE");
                _l(96);
                getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
                _l(97);
                set(_CURR_NO, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrNo));
                _l(98);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(99);
                // The text is read back after StoreOverride; a value of NO ends DO_OVERRIDES here
                // and skips every later check.
                if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    _l(100, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(101);
            }
            _l(102);
            _l(103);
            // When a fixed rate is present but today is not the fixed date, a second override is
            // raised, this time pointing at the fixed-rate field.
            if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedRate),
                op_ne(getEB_SystemTables().getToday(), getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate))))) {
                _l(104);
                getEB_SystemTables().setText("ND.FIXING.DATE.DIFFER");
                _l(105);
                getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedRate);
                _l(106);
                set(_CURR_NO, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrNo));
                _l(107);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(108);
                if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    _l(109, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(110);
            }
            _l(111);
        }
        _l(112);
        _l(115);
        // Runs only when a settlement account is entered and it does not match the pattern 3A9N;
        // any other value skips the whole account block, including the customer comparison.
        if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct),
            NOT(Long.valueOf(op_match(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct), "3A9N") ? 1L : 0L))))) {
            _l(116);
            set(_ACCT_ID, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct));
            _l(117);
            set(_ERR_CODE, "");
            _l(118);
            set(_AccountRec, getAC_AccountOpening().Account_Read(_ACCT_ID, _ERR_CODE));
            _l(119);
            // Accounts whose LimitRef field equals NOSTRO skip the counterparty checks; every
            // other value, including empty, goes on.
            if (boolVal(op_ne(get(_AccountRec, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
                _l(120);
                set(_PRETURN_CODE, "");
                _l(121);
                set(_tmp_NdDealCounterparty, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
                _l(122);
                // CheckAccountClass is asked about the VOSTRO class for the counterparty, with its
                // answer left in PRETURN_CODE. The counterparty goes through a temp variable and
                // is written back, as with the currency above.
                getAC_Config().CheckAccountClass("VOSTRO", "", _tmp_NdDealCounterparty, "", _PRETURN_CODE);
                _l(123);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCounterparty, _tmp_NdDealCounterparty);
                _l(124);
                // Only a NO answer leads on to comparing the account's customer with the
                // counterparty.
                if (boolVal(op_equal(_PRETURN_CODE, "NO"))) {
                    _l(125, 180);
                    _Sys_PostGlobus = lbl_CHECK_ACC_CUS_WITH_REC_CUS();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(126);
            }
            _l(127);
        }
        _l(128);
        _l(130);
        set(_tmp_NdDealValueDate, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate));
        _l(131);
        set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
        _l(132);
        // Awd checks the value date for the same region built from the currency's first two
        // characters plus 00. The currency and value date go through temps and are written back,
        // and WorkingDayOK carries the result tested next.
        getEB_API().Awd(op_cat(fGet(_tmp_NdDealSettlementCcy, 1, 2), "00"), _tmp_NdDealValueDate, _WorkingDayOK);
        _l(133);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
        _l(134);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealValueDate, _tmp_NdDealValueDate);
        _l(135);
        // Any result other than W raises the value-date override against the value-date field.
        if (boolVal(op_ne(_WorkingDayOK, "W"))) {
            _l(136);
            getEB_SystemTables().setText("ND.VALUE.DATE.OVE");
            _l(137);
            getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealValueDate);
            _l(138);
            set(_CURR_NO, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrNo));
            _l(139);
            getEB_OverrideProcessing().StoreOverride(_CURR_NO);
            _l(140);
            if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                _l(141, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(142);
        }
        _l(143);
        _l(146);
        set(_WorkingDayOK, "");
        _l(147);
        set(_tmp_NdDealSettlementDate, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate));
        _l(148);
        set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
        _l(149);
        // Same region and Awd call for the settlement date; here neither temp is written back to
        // the record.
        getEB_API().Awd(op_cat(fGet(_tmp_NdDealSettlementCcy, 1, 2), "00"), _tmp_NdDealSettlementDate, _WorkingDayOK);
        _l(150);
        // A settlement date other than W raises an override only for deals whose NDF type is
        // EXOTIC; other types accept it without an override.
        if (boolVal(op_and(op_ne(_WorkingDayOK, "W"),
            op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNdfType), "EXOTIC")))) {
            _l(151);
            getEB_SystemTables().setText("ND.SETTLEMENT.DATE.HOLIDAY");
            _l(152);
            getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealSettlementDate);
            _l(153);
            set(_CURR_NO, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrNo));
            _l(154);
            getEB_OverrideProcessing().StoreOverride(_CURR_NO);
            _l(155);
            if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                _l(156, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(157);
        }
        _l(158);
        _l(161);
        // Runs only when the notional rate changed and the old record's rate was empty or zero,
        // meaning it is being set for the first time. For example, old empty and new 7.25 enters
        // the block; old 7.10 and new 7.25 does not.
        if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalRate), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealNotionalRate)),
            NOT(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealNotionalRate))))) {
            _l(163);
            set(_RETURN_CODE, "");
            // RETURN_CODE is cleared so that a result from an earlier run cannot trigger the
            // forward-rate override below.
            _l(164);
            set(_NOTIONAL_RATE, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalRate));
            _l(165);
            set(_tmp_NdDealBaseCurrency, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency));
            _l(166);
            set(_tmp_NdDealNotionalSettlAmt, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt));
            _l(167);
            set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
            _l(168);
            set(_tmp_NdDealDealAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount));
            _l(169);
            set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency));
            _l(170);
            set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));
            _l(171);
            // Exchrate gets the deal's market, currencies, amounts and NOTIONAL_RATE, with
            // RETURN_CODE collecting its result. The six record fields passed through temps are
            // written back right after, so any value the call leaves in them lands in the record.
            getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket, _tmp_NdDealDealCurrency, _tmp_NdDealDealAmount, _tmp_NdDealSettlementCcy, _tmp_NdDealNotionalSettlAmt, _tmp_NdDealBaseCurrency, _NOTIONAL_RATE, "", "", _RETURN_CODE);
            _l(172);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);
            _l(173);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);
            _l(174);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealAmount, _tmp_NdDealDealAmount);
            _l(175);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
            _l(176);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt, _tmp_NdDealNotionalSettlAmt);
            _l(177);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency, _tmp_NdDealBaseCurrency);
            _l(178);
            // The notional rate field is reformatted in place with the mask L9%11, taken from the
            // record's value rather than from NOTIONAL_RATE.
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNotionalRate, FMT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalRate), "L9%11"));
            _l(180);
            // A non-empty second field of RETURN_CODE raises the forward-rate override. The text
            // is the code, a field mark, that value and a percent sign; for example, 3 gives
            // ND.FORWARD.RATE.OVE, FM, 3%.
            if (boolVal(get(_RETURN_CODE, 2L, 0, 0))) {
                _l(181);
                getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealNotionalRate);
                _l(182);
                getEB_SystemTables().setText(op_cat("ND.FORWARD.RATE.OVE", jAtVariable.FM).concat(get(_RETURN_CODE, 2L, 0, 0)).concat("%"));
                _l(183);
                set(_CURR_NO, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrNo));
                _l(184);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(185);
                if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    _l(186, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(187);
            }
            _l(188);
        }
        _l(189);
        _l(192);
        // The field pointer is set to the counterparty before the OC block, because the OC
        // customer override below does not set it itself.
        getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCounterparty);
        _l(194);
        // OC check, run only when the flag from INITIALISE is true: the counterparty's OC customer
        // record is read, and a non-empty CUST_ERR raises an override. No NO test follows, so
        // processing continues either way.
        if (boolVal(_OC_INSTALLED)) {
            _l(195);
            set(_OC_CUST_ID, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
            _l(196);
            set(_CUST_ERR, "");
            _l(197);
            set(_OC_CUST_REC, getST_Customer().OcCustomer_Read(_OC_CUST_ID, _CUST_ERR));
            _l(198);
            if (boolVal(_CUST_ERR)) {
                _l(199);
                getEB_SystemTables().setText("ND-OC.CUSTOMER.RECORD.MISSING");
                _l(200);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
            }
            _l(201);
        }
        _l(202);
        _l(204);
        // LE check, run only when the LE flag is true: OVERRIDE is passed to
        // LeIdentifierTxnValidate, and its outcome is not inspected here.
        if (boolVal(_LE_INSTALLED)) {
            _l(205);
            set(_OverrirdeError, "OVERRIDE");
            _l(206);
            getLE_Framework().LeIdentifierTxnValidate(_OverrirdeError, "", "");
        }
        _l(207);
        _l(212);
        // Raised when the net settlement amount is above zero and the payment order status is
        // HOLD; a zero or negative amount never raises it, whatever the status.
        if (boolVal(op_and(op_gt(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt), 0L), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealPoStatus), "HOLD")))) {
            _l(213);
            getEB_SystemTables().setText("ND-PO.SET.TO.HOLD");
            _l(214);
            set(_CURR_NO, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrNo));
            _l(215);
            getEB_OverrideProcessing().StoreOverride(_CURR_NO);
            _l(216);
            if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                _l(217, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(218);
        }
        _l(219);
        _l(221, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Called only from DO_OVERRIDES, after the settlement account was read into _AccountRec and
     * the VOSTRO check answered NO; it depends on that record being current.
     */
    protected int lbl_CHECK_ACC_CUS_WITH_REC_CUS() {
        _l(228);
        // Raises an override when the account's customer differs from the deal counterparty,
        // pointing setAf at the settlement account field; a NO answer returns just like the other
        // checks.
        if (boolVal(op_ne(get(_AccountRec, getAC_AccountOpening()._Account_Customer, 0, 0), getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty)))) {
            _l(229);
            getEB_SystemTables().setText("ND.ACCOUNT.OVE");
            _l(230);
            getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealSettlementAcct);
            _l(231);
            set(_CURR_NO, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrNo));
            _l(232);
            getEB_OverrideProcessing().StoreOverride(_CURR_NO);
            _l(233);
            if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                _l(234, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(235);
        }
        _l(236);
        _l(238, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object... paramsObject) {
        if (paramsObject.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ND.DEAL.OVERRIDES has 0 arguments ");
        }

        // The loop ends only by a return or by an exception other than NeedRestartException.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                // On a restart request, the restart hook runs, the flag is cleared and create()
                // reallocates every working variable before invoke() is tried again.
                invokeRestart("ND_DEAL_OVERRIDES_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Returns the instance cached in the session, or builds and initialises a new one. A cached
     * instance is returned as it is, without init; a new one is put in the cache only later, by
     * stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)  {
        jRunTime instanceRun = session.getRuntimeCache("ND_DEAL_OVERRIDES_cl");
        if (instanceRun == null) {
            instanceRun = new ND_DEAL_OVERRIDES_cl();
            instanceRun.init(session);
        }
        return instanceRun;
    }
    /**
     * Offers this instance to the session cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so a later init resets the existing variables instead of
     * allocating new ones.
     */
    public void stack(ND_DEAL_OVERRIDES_cl instanceRun) {
        if (session.setRuntimeCache("ND_DEAL_OVERRIDES_cl", instanceRun)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs main once, then cleans up. Session precision is saved at the start and restored before
     * returning, so changes made during the run do not leak to the caller.
     */
    public jVar invoke() {

        int numOfDigits = session.getPrecision();
        this.invokeStart("ND_DEAL_OVERRIDES_cl", false, new jVar[0]);
        JBCCatchableException jbce = null;
        int label = 0;

        try {
            label = main();
        } catch(JBCCatchableException jbc) {
            try {
                // The catch handler gets the first chance at the error. When it returns
                // Integer.MIN_VALUE the original exception is kept for rethrow, and when the
                // handler itself throws, that exception replaces it; any other handler result
                // swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbce = jbc;
                }
            } catch (JBCCatchableException jbc2) {
                jbce = jbc2;
            }
        }

        // A positive label is a jump target run through CB, without the stack check; zero or
        // negative codes go to check.
        if (label > 0)  {
            CB(label);
        }  else {
            check(label);
        }


        // Cleanup runs in this order even when an exception is pending; that exception is rethrown
        // only after precision is restored and the instance is offered back to the cache.
        this.release();
        this.invokeStop("ND_DEAL_OVERRIDES_cl", false, new jVar[0]);
        session.setPrecision(numOfDigits);
        stack(this);
        if (jbce != null) {
            throw jbce;
        }

        // The routine result is whatever the runtime left in _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one quoted in invoke's argument-count error.
     */
    public String getBASICName() {
        return "ND.DEAL.OVERRIDES";
    }
    public static String getBASICNameStatic() {
        return "ND.DEAL.OVERRIDES";
    }

    public int getNbLines() {
        return 145;
    }
    public static int getNbLinesStatic() {
        return 145;
    }
    /**
     * Built once per instance and then reused. Each entry is a dotted variable name with its type
     * in brackets, the format getVarValue and setVarValue parse, sorted by character code so
     * uppercase names come before lowercase ones.
     */
    public   String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            int index = 0;
            _varList_[index++] = "ACCT.ID(jVar)";
            _varList_[index++] = "AccountRec(jVar)";
            _varList_[index++] = "CURR.NO(jVar)";
            _varList_[index++] = "CUST.ERR(jVar)";
            _varList_[index++] = "DAYS(jVar)";
            _varList_[index++] = "DefaultFixDate(jVar)";
            _varList_[index++] = "ERR.CODE(jVar)";
            _varList_[index++] = "FIX.DAY(jVar)";
            _varList_[index++] = "FIX.POS(jVar)";
            _varList_[index++] = "LE.INSTALLED(jVar)";
            _varList_[index++] = "NDFParamRec(jVar)";
            _varList_[index++] = "NOTIONAL.RATE(jVar)";
            _varList_[index++] = "OC.CUST.ID(jVar)";
            _varList_[index++] = "OC.CUST.REC(jVar)";
            _varList_[index++] = "OC.INSTALLED(jVar)";
            _varList_[index++] = "OverrirdeError(jVar)";
            _varList_[index++] = "PRETURN.CODE(jVar)";
            _varList_[index++] = "RETURN.CODE(jVar)";
            _varList_[index++] = "WorkingDayOK(jVar)";
            _varList_[index++] = "tmp.NdDealBaseCurrency(jVar)";
            _varList_[index++] = "tmp.NdDealCounterparty(jVar)";
            _varList_[index++] = "tmp.NdDealCurrencyMarket(jVar)";
            _varList_[index++] = "tmp.NdDealDealAmount(jVar)";
            _varList_[index++] = "tmp.NdDealDealCurrency(jVar)";
            _varList_[index++] = "tmp.NdDealNotionalSettlAmt(jVar)";
            _varList_[index++] = "tmp.NdDealSettlementCcy(jVar)";
            _varList_[index++] = "tmp.NdDealSettlementDate(jVar)";
            _varList_[index++] = "tmp.NdDealValueDate(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a working variable's value as text. For example, ACCT.ID(jVar) splits into the name
     * ACCT.ID and the type jVar, and the name is then turned by jSystem.convertNameVar into the
     * field name looked up by reflection.
     */
    public String getVarValue(String varName) {
        int posSeparator = varName.lastIndexOf("(");
        String type = "jVar";
        // A name without a bracket, or one starting with it (position 0), keeps the default type
        // jVar and the whole name.
        if (posSeparator > 0) {
            type = varName.substring(posSeparator+1, varName.length()-1);
            varName = varName.substring(0, posSeparator);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            Field currentField = null;
            // Searches this class first, then only its direct superclass; a field further up
            // raises NoSuchFieldException, which ends in N/A. The bracketed type is then replaced
            // by the field's declared type name.
            try {
                currentField = thisClass.getDeclaredField(varName);
                type = currentField.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                currentField = this.getClass().getSuperclass().getDeclaredField(varName);
                type = currentField.getType().getName();
            }

            // A long field is printed with String.valueOf; other fields are cast to jVar and
            // printed with toExternalString, and a failed cast lands in the outer catch.
            if (type.equals("long")) {
                return String.valueOf(currentField.getLong(this));
            } else if (type.equals("String")) {
                return (String) currentField.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) currentField.get(this)).toExternalString();
            } else {
                // Type unknown, try differents
                try { return ((jVar) currentField.get(this)).toExternalString(); } catch(Exception e) {}
                try { return (String) currentField.get(this);  } catch(Exception e) {}
                try { return String.valueOf(currentField.getLong(this)); } catch(Exception e) {}
            }

        } catch (Exception e) {
            // Any reflection or cast failure yields the text N/A rather than an exception.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Sets a working variable from text and returns the value on success. Unlike getVarValue, the
     * type comes only from the bracketed suffix (default jVar), not from the field.
     */
    public String setVarValue(final String originalVarName, final String value) {
        String varName = originalVarName ;
        int posSeparator = varName.lastIndexOf("(");
        String type = "jVar";
        if (posSeparator > 0) {
            type = varName.substring(posSeparator+1, varName.length()-1);
            varName = varName.substring(0, posSeparator);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            Field currentField = null;
            try {
                currentField = thisClass.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                currentField = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // For example, X(long) with the value 12a fails in parseLong and returns the failure
            // marker; for jVar, the existing object is updated in place rather than replaced.
            if (type.equals("long")) {
                currentField.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                currentField.set(this, value);
            } else {
                ((jVar) currentField.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        return value;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Lazy lookup. The field is returned when already set; otherwise the session cache is checked
     * under ST.ExchangeRate, and if that is empty a new component is created and stored. The
     * object returned by putComponentInCache is the one kept, and the other component getters
     * follow the same pattern with their own keys.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate  != null) {
            return ST_ExchangeRate ;
        }
        ST_ExchangeRate  = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate  == null) {
            ST_ExchangeRate  = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate ;
    }

    private component_FX_Foundation_18_cl getFX_Foundation() {
        if (FX_Foundation  != null) {
            return FX_Foundation ;
        }
        FX_Foundation  = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
        if (FX_Foundation  == null) {
            FX_Foundation  = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
        }
        return FX_Foundation ;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation  != null) {
            return ST_CompanyCreation ;
        }
        ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation  == null) {
            ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation ;
    }

    private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract  != null) {
            return FX_Contract ;
        }
        FX_Contract  = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if (FX_Contract  == null) {
            FX_Contract  = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return FX_Contract ;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables  != null) {
            return EB_SystemTables ;
        }
        EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables  == null) {
            EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables ;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer  != null) {
            return ST_Customer ;
        }
        ST_Customer  = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer  == null) {
            ST_Customer  = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer ;
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing  != null) {
            return EB_OverrideProcessing ;
        }
        EB_OverrideProcessing  = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing  == null) {
            EB_OverrideProcessing  = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing ;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening  != null) {
            return AC_AccountOpening ;
        }
        AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening  == null) {
            AC_AccountOpening  = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening ;
    }

    private component_LE_Framework_17_cl getLE_Framework() {
        if (LE_Framework  != null) {
            return LE_Framework ;
        }
        LE_Framework  = (component_LE_Framework_17_cl) getSession().getComponentCache("LE.Framework");
        if (LE_Framework  == null) {
            LE_Framework  = (component_LE_Framework_17_cl) getSession().putComponentInCache("LE.Framework", new component_LE_Framework_17_cl(getSession()));
        }
        return LE_Framework ;
    }

    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config  != null) {
            return AC_Config ;
        }
        AC_Config  = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config  == null) {
            AC_Config  = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config ;
    }

    private component_FX_Config_14_cl getFX_Config() {
        if (FX_Config  != null) {
            return FX_Config ;
        }
        FX_Config  = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
        if (FX_Config  == null) {
            FX_Config  = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
        }
        return FX_Config ;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API  != null) {
            return EB_API ;
        }
        EB_API  = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API  == null) {
            EB_API  = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API ;
    }

    /**
     * Built once and then reused; the entries are the same cache keys the component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            int index = 0;
            _componentList_[index++] = "ST.ExchangeRate";
            _componentList_[index++] = "FX.Foundation";
            _componentList_[index++] = "ST.CompanyCreation";
            _componentList_[index++] = "FX.Contract";
            _componentList_[index++] = "EB.SystemTables";
            _componentList_[index++] = "ST.Customer";
            _componentList_[index++] = "EB.OverrideProcessing";
            _componentList_[index++] = "AC.AccountOpening";
            _componentList_[index++] = "LE.Framework";
            _componentList_[index++] = "AC.Config";
            _componentList_[index++] = "FX.Config";
            _componentList_[index++] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable, dropping the old objects; init runs it on
     * first use and invoke runs it after a restart request.
     */
    public void create() {
        _WorkingDayOK                =    jVarFactory.get()      ;
        _DefaultFixDate              =    jVarFactory.get()      ;
        _CUST_ERR                    =    jVarFactory.get()      ;
        _OC_CUST_ID                  =    jVarFactory.get()      ;
        _OC_CUST_REC                 =    jVarFactory.get()      ;
        _AccountRec                  =    jVarFactory.get()      ;
        _OverrirdeError              =    jVarFactory.get()      ;
        _FIX_DAY                     =    jVarFactory.get()      ;
        _tmp_NdDealCounterparty      =    jVarFactory.get()      ;
        _ERR_CODE                    =    jVarFactory.get()      ;
        _NOTIONAL_RATE               =    jVarFactory.get()      ;
        _ACCT_ID                     =    jVarFactory.get()      ;
        _LE_INSTALLED                =    jVarFactory.get()      ;
        _DAYS                        =    jVarFactory.get()      ;
        _tmp_NdDealValueDate         =    jVarFactory.get()      ;
        _NDFParamRec                 =    jVarFactory.get()      ;
        _CURR_NO                     =    jVarFactory.get()      ;
        _OC_INSTALLED                =    jVarFactory.get()      ;
        _tmp_NdDealDealAmount        =    jVarFactory.get()      ;
        _tmp_NdDealNotionalSettlAmt  =    jVarFactory.get()      ;
        _tmp_NdDealCurrencyMarket    =    jVarFactory.get()      ;
        _tmp_NdDealSettlementCcy     =    jVarFactory.get()      ;
        _tmp_NdDealBaseCurrency      =    jVarFactory.get()      ;
        _PRETURN_CODE                =    jVarFactory.get()      ;
        _tmp_NdDealDealCurrency      =    jVarFactory.get()      ;
        _FIX_POS                     =    jVarFactory.get()      ;
        _RETURN_CODE                 =    jVarFactory.get()      ;
        _tmp_NdDealSettlementDate    =    jVarFactory.get()      ;
    }

    /**
     * Resets the existing jVars in place; init uses it when a cached instance is reused.
     */
    public void reset() {
        _WorkingDayOK                .reset();
        _DefaultFixDate              .reset();
        _CUST_ERR                    .reset();
        _OC_CUST_ID                  .reset();
        _OC_CUST_REC                 .reset();
        _AccountRec                  .reset();
        _OverrirdeError              .reset();
        _FIX_DAY                     .reset();
        _tmp_NdDealCounterparty      .reset();
        _ERR_CODE                    .reset();
        _NOTIONAL_RATE               .reset();
        _ACCT_ID                     .reset();
        _LE_INSTALLED                .reset();
        _DAYS                        .reset();
        _tmp_NdDealValueDate         .reset();
        _NDFParamRec                 .reset();
        _CURR_NO                     .reset();
        _OC_INSTALLED                .reset();
        _tmp_NdDealDealAmount        .reset();
        _tmp_NdDealNotionalSettlAmt  .reset();
        _tmp_NdDealCurrencyMarket    .reset();
        _tmp_NdDealSettlementCcy     .reset();
        _tmp_NdDealBaseCurrency      .reset();
        _PRETURN_CODE                .reset();
        _tmp_NdDealDealCurrency      .reset();
        _FIX_POS                     .reset();
        _RETURN_CODE                 .reset();
        _tmp_NdDealSettlementDate    .reset();
    }

    /**
     * Clears _file0001 and every working variable.
     */
    public void CLEAR() {
        _file0001     .CLEAR();
        _WorkingDayOK                .CLEAR();
        _DefaultFixDate              .CLEAR();
        _CUST_ERR                    .CLEAR();
        _OC_CUST_ID                  .CLEAR();
        _OC_CUST_REC                 .CLEAR();
        _AccountRec                  .CLEAR();
        _OverrirdeError              .CLEAR();
        _FIX_DAY                     .CLEAR();
        _tmp_NdDealCounterparty      .CLEAR();
        _ERR_CODE                    .CLEAR();
        _NOTIONAL_RATE               .CLEAR();
        _ACCT_ID                     .CLEAR();
        _LE_INSTALLED                .CLEAR();
        _DAYS                        .CLEAR();
        _tmp_NdDealValueDate         .CLEAR();
        _NDFParamRec                 .CLEAR();
        _CURR_NO                     .CLEAR();
        _OC_INSTALLED                .CLEAR();
        _tmp_NdDealDealAmount        .CLEAR();
        _tmp_NdDealNotionalSettlAmt  .CLEAR();
        _tmp_NdDealCurrencyMarket    .CLEAR();
        _tmp_NdDealSettlementCcy     .CLEAR();
        _tmp_NdDealBaseCurrency      .CLEAR();
        _PRETURN_CODE                .CLEAR();
        _tmp_NdDealDealCurrency      .CLEAR();
        _FIX_POS                     .CLEAR();
        _RETURN_CODE                 .CLEAR();
        _tmp_NdDealSettlementDate    .CLEAR();
    }

    /**
     * Releases every working variable; invoke calls it before offering the instance back to the
     * cache.
     */
    public void release() {
        _WorkingDayOK                .release();
        _DefaultFixDate              .release();
        _CUST_ERR                    .release();
        _OC_CUST_ID                  .release();
        _OC_CUST_REC                 .release();
        _AccountRec                  .release();
        _OverrirdeError              .release();
        _FIX_DAY                     .release();
        _tmp_NdDealCounterparty      .release();
        _ERR_CODE                    .release();
        _NOTIONAL_RATE               .release();
        _ACCT_ID                     .release();
        _LE_INSTALLED                .release();
        _DAYS                        .release();
        _tmp_NdDealValueDate         .release();
        _NDFParamRec                 .release();
        _CURR_NO                     .release();
        _OC_INSTALLED                .release();
        _tmp_NdDealDealAmount        .release();
        _tmp_NdDealNotionalSettlAmt  .release();
        _tmp_NdDealCurrencyMarket    .release();
        _tmp_NdDealSettlementCcy     .release();
        _tmp_NdDealBaseCurrency      .release();
        _PRETURN_CODE                .release();
        _tmp_NdDealDealCurrency      .release();
        _FIX_POS                     .release();
        _RETURN_CODE                 .release();
        _tmp_NdDealSettlementDate    .release();
    }
    /**
     * Checked form: the call stack is checked before dispatch.
     */
    protected void   GOSUB(int label)    {
        this.GOSUB(label, true);
    }
    /**
     * Only label 0 (main) is dispatched; any other label leaves returnValue at -1 and passes that
     * to check. If checkCallStack throws, the subroutine state and the result become -3
     * (LABEL_EXIT), and main is not run.
     */
    protected void   GOSUB(int label, boolean checkStack)    {

        int returnValue = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception ex) {
                session.setStateSubroutine(-3);
                label = -3;
                returnValue = -3;
            }

        }
        switch (label) {
            case 0 :
                returnValue = main()  ;
                break;
            default:
        }
        this.check(returnValue);
    }

    /**
     * Jump form used by invoke for positive labels; it skips the stack check.
     */
    protected void   CB(int label)    {
        this.GOSUB(label, false);
    }
    /**
     * Only used to build the stack-check tag; label 0 and unknown labels give an empty name, so
     * the tag is just -gs:.
     */
    private String getLabelName(int label) {
        switch (label) {
            case 1 :
                return "INITIALISE";
            case 2 :
                return "CHECK_ACC_CUS_WITH_REC_CUS";
            case 3 :
                return "DO_OVERRIDES";
            default:
        }
        return "";
    }


    /**
     * Shares the static empty list with getParamListStatic; whichever runs first fills it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ =    new String[0];
        }
        return _paramList_ ;
    }
    /**
     * A new empty array on every call, matching the zero-argument rule in invoke.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ =     new String[0];
        }
        return _paramList_ ;
    }
    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix and
     * turns underscores into dots, joining the results with sFM. For example, prefix plus A_B
     * yields A.B.
     */
    public jVar  getDataStructureNames() {
        StringBuilder buf = new StringBuilder();
        boolean first = true;
        Field[] staticFields = this.getClass().getFields();
        for (Field f : staticFields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buf.append(sFM);
                }
                first = false;
                buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buf.toString());
    }
    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static String array,
     * whose entries are joined with sFM.
     */
    public jVar  getDataStructureFields(final Object dataStructureName) {
        String sName = dataStructureName.toString();
        StringBuilder buf = new StringBuilder();
        try {
            // For example, A.B looks up the prefix plus A_B. A missing field or any other failure
            // is swallowed and yields an empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (f != null)  {
                String[] params = (String[]) f.get(null);
                boolean first = true;
                for (String p : params)  {
                    if (!first) {
                        buf.append(sFM);
                    }
                    first = false;
                    buf.append(p);
                }
            }
        } catch(Exception e) {
        }

        return jVarFactory.get(buf.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new  String[0] ;
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.OVERRIDES.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.OVERRIDES.b";
    }
    public String getCompileInfo(){
        return "1588019633304\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019633304\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "FX.Contract";
    }
    public static String getPackageBasicStatic(){
        return "FX.Contract";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * Returned as the text false, not as a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
