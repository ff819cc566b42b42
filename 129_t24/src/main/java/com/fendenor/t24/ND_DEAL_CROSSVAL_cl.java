package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Cross-validation routine that checks and defaults the fields of an NDF deal
 * record.
 */
public class ND_DEAL_CROSSVAL_cl extends jRunTime {
    /**
     * Loop-control flags shared by every loop in this class; each loop resets all three to their
     * starting values on exit so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _DlAmt;
    public jVar _SWIFT_COMMON_REF;
    public jVar _ENRI_FIELD_NO;
    public jVar _isUxpBrowser;
    public jVar _AF1;
    public jVar _AcctClassRec;
    public jVar _TrCus;
    public jVar _eachline;
    public jVar _OTHER_FIELD2;
    public jVar _OTHER_FIELD1;
    public long _Intermedaddcount;
    public jVar _CCY_ID;
    public jVar _ERROR_FIELD3;
    public jVar _ERROR_FIELD2;
    public jVar _LIMIT_CCY;
    public jVar _ERROR_FIELD1;
    public jVar _OverrirdeError;
    public jVar _FIELD_POS;
    public jVar _ACCOUNT_ID;
    public jVar _DealAmt;
    public jVar _ALL_PRESENT;
    public jVar _ACCOUNT_CLS_ID;
    public jVar _NotionalRate;
    public jVar _OUR_ACT_PAY_CUSTOMER;
    public jVar _CCYRec;
    public jVar _Z_FIELD_NO;
    public jVar _LIMIT_REF;
    public jVar _Z_DEFAULT_VALUE;
    public jVar _INT_RATE;
    public jVar _NotionalSettleAmt;
    public jVar _ERR_CODE;
    public jVar _POS;
    public long _Corraddcount;
    public jVar _IB_CUST;
    public jVar _CUST_ID;
    public jVar _NtSttmntRate;
    public jVar _FIELD_NAME;
    public jVar _R_ACCOUNT;
    public jVar _IN_CUST;
    public jVar _FIELD_TO_LOCATE;
    public jVar _LE_INSTALLED;
    public jVar _tmp_NdDealCounterparty;
    public jVar _CB_CUST;
    public jVar _CB_ACCT;
    public jVar _NtSttmntAmt;
    /**
     * Identifiers of the labelled sections in this routine; a section can return one of these
     * instead of -1.
     */
    protected static final int lbl_GET_DEALER_DESK = 1;
    protected static final int lbl_READ_ACCOUNT_RECORD = 4;
    protected static final int lbl_CHECK_SETTLEMENT_CCY = 6;
    protected static final int lbl_ValidateSettlRateSrc = 8;
    protected static final int lbl_GET_RELATED_NDF_TYPE = 10;
    protected static final int lbl_ENRICHMENT_FIELD = 11;
    protected static final int lbl_STORE_ERROR = 16;
    protected static final int lbl_CALC_FIXED_PROCESS = 17;
    protected static final int lbl_VALIDATE_DATES = 18;
    protected static final int lbl_CHECK_ALLOW_CCY = 19;
    protected static final int lbl_CALC_OTHER_AMT_OR_NOTL_RATE = 20;
    protected static final int lbl_VALIDATE_TAP_FIELDS = 22;
    protected static final int lbl_DEFAULT_CONTRACT_GROUP = 23;
    protected static final int lbl_GET_DEFAULT = 24;
    protected static final int lbl_CHECK_BENEFICIARY = 25;
    protected static final int lbl_CHECK_SETTLEMENT_DATE = 26;
    protected static final int lbl_GET_INTERMEDIARY = 27;
    protected static final int lbl_CROSS_VALIDATION = 28;
    protected static final int lbl_VALIDATE_EMIR_FIELDS = 31;
    protected static final int lbl_CHECK_BASE_CURRENCY = 32;
    protected static final int lbl_GET_CPARTY_CORR = 35;
    protected static final int lbl_GET_SETTLE_ACCT = 37;
    protected static final int lbl_DEFAULT_EUFTT_FIELDS = 38;
    protected static final int lbl_INVOKE_MKT_EXCH_CALC = 41;
    protected static final int lbl_DEFAULT_TREASURY_RATE = 43;
    protected static final int lbl_CHECK_CPARTY = 45;
    protected static final int lbl_CHECK_INTERMEDIARY = 46;
    protected static final int lbl_OC_FIELDS_VALIDATE = 47;
    protected static final int lbl_GET_DISCOUNT_PERIOD = 48;
    protected static final int lbl_CHECK_ALL_PRESENT = 50;
    protected static final int lbl_CALC_FORWARD_RATE = 51;

    /**
     * Cross-validates and defaults the fields of an NDF deal held in the R.NEW record. Returns -1
     * when processing should carry on normally. Any other value returned by a called section is
     * passed straight back, and every later step is skipped. Errors are reported through ETEXT or
     * E together with the field position AF (and AV where set), then stored with StoreEndError or
     * STORE_ERROR.
     */
    protected int lbl_CROSS_VALIDATION() {
        _l(100, 180);
        // This pattern repeats after every section call: a result other than -1 is handed back
        // unchanged and cross-validation stops here.
        _Sys_PostGlobus = lbl_GET_RELATED_NDF_TYPE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(101);
        set(_FIELD_TO_LOCATE, "");
        _l(102);
        set(_FIELD_NAME, "");
        _l(104);
        // The legal entity identifier check runs only when LE is installed, and it is passed
        // "ERROR" in _OverrirdeError rather than an override.
        if (boolVal(_LE_INSTALLED)) {
            _l(105);
            set(_OverrirdeError, "ERROR");
            _l(106);
            getLE_Framework().LeIdentifierTxnValidate(_OverrirdeError, "", "");
        }
        _l(107);
        _l(109);
        jVar gtsactive = getEB_Interface().getGtsactive();
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getFX_Contract();
        // The re-entry check on the amount fields runs only for a GTS request or a record whose
        // status is IHLD.
        if (boolVal(op_or(gtsactive,
                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealRecordStatus)),
                "IHLD")))) {
            // The four field names are held as one value-mark delimited list and consumed one by
            // one by REMOVE below. The three amount and rate names come first, so BASE.CURRENCY is
            // handled last.
            _l(111);
            set(_FIELD_TO_LOCATE,
                    op_cat("DEAL.AMOUNT", Character.valueOf(jAtVariable.VM)).concat("NOTIONAL.SETTL.AMT")
                    .concat(jAtVariable.VM).concat("NOTIONAL.RATE").concat(jAtVariable.VM).concat("BASE.CURRENCY"));
            _l(112);
            l1: do {
                _isContinue_ = false;
                _l(113);
                // REMOVE moves _FIELD_POS forward through the list on each pass, so each name is
                // taken exactly once.
                REMOVE(_FIELD_NAME, _FIELD_TO_LOCATE, _FIELD_POS);
                _l(115);
                // An empty name means the list is exhausted, and this is the only normal exit from
                // the loop.
                if (_isBreak_ || !boolVal(_FIELD_NAME)) {
                    break;
                }
                _l(117);
                // A field named in the OFS changed-fields list (case 1) was entered in this
                // request and is skipped. Only fields not supplied in the request fall through to
                // the checks below.
                switch (LOCATE(op_cat("fieldName:", _FIELD_NAME), getEB_Interface().getOfsChangedFields(), _POS, 2)) {
                    case 1:
                        _l(118);
                        _isContinue_ = true;
                        break;
                    default:
                        _l(119);
                        _l(120);
                        set(_ALL_PRESENT, 0L);
                        _l(121);
                        // The deal amount, notional rate and notional settlement amount depend on
                        // each other. Each branch names the two other fields and their display
                        // labels for CHECK_ALL_PRESENT, and points AF at the field being checked
                        // so any error lands on it.
                        if (boolVal(op_equal(_FIELD_NAME, "DEAL.AMOUNT"))) {
                            _l(122);
                            _l(124);
                            jVar otherField1 = _OTHER_FIELD1;
                            getFX_Contract();
                            set(otherField1, component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate);
                            _l(125);
                            jVar otherField2 = _OTHER_FIELD2;
                            getFX_Contract();
                            set(otherField2, component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt);
                            _l(126);
                            set(_ERROR_FIELD1, "Notional Rate");
                            _l(127);
                            set(_ERROR_FIELD2, "Notional Settl Amt");
                            _l(128);
                            component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                            getFX_Contract();
                            eb_SystemTables1.setAf(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount);
                            _l(130, 180);
                            _Sys_PostGlobus = lbl_CHECK_ALL_PRESENT();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        } else if (boolVal(op_equal(_FIELD_NAME, "NOTIONAL.RATE"))) {
                            _l(132);
                            _l(134);
                            jVar otherField1 = _OTHER_FIELD1;
                            getFX_Contract();
                            set(otherField1, component_FX_Contract_16_cl._NdDeal_NdDealDealAmount);
                            _l(135);
                            jVar otherField2 = _OTHER_FIELD2;
                            getFX_Contract();
                            set(otherField2, component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt);
                            _l(136);
                            set(_ERROR_FIELD1, "Deal Amount");
                            _l(137);
                            set(_ERROR_FIELD2, "Notional Settl Amt");
                            _l(138);
                            component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                            getFX_Contract();
                            eb_SystemTables1.setAf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate);
                            _l(140, 180);
                            _Sys_PostGlobus = lbl_CHECK_ALL_PRESENT();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        } else if (boolVal(op_equal(_FIELD_NAME, "NOTIONAL.SETTL.AMT"))) {
                            _l(142);
                            _l(144);
                            jVar otherField1 = _OTHER_FIELD1;
                            getFX_Contract();
                            set(otherField1, component_FX_Contract_16_cl._NdDeal_NdDealDealAmount);
                            _l(145);
                            jVar otherField2 = _OTHER_FIELD2;
                            getFX_Contract();
                            set(otherField2, component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate);
                            _l(146);
                            set(_ERROR_FIELD1, "Deal Amount");
                            _l(147);
                            set(_ERROR_FIELD2, "Notional Rate");
                            _l(148);
                            component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                            getFX_Contract();
                            eb_SystemTables1.setAf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt);
                            _l(150, 180);
                            _Sys_PostGlobus = lbl_CHECK_ALL_PRESENT();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                        } else if (boolVal(op_equal(_FIELD_NAME, "BASE.CURRENCY"))) {
                            // BASE.CURRENCY was not supplied in this request but all three amount
                            // fields are filled. The three values are cleared and the user must
                            // enter them again.
                            _l(152);
                            _l(154);
                            component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                            getFX_Contract();
                            jVar dealAmtValue = eb_SystemTables1.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount);
                            component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                            getFX_Contract();
                            long andRateAmt = op_and(dealAmtValue,
                                    eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate)));
                            component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                            getFX_Contract();
                            if (boolVal(op_and(andRateAmt,
                                    eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt))))) {
                                _l(155);
                                component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                                getFX_Contract();
                                // All three are blanked before the error is raised, so the deal
                                // cannot go ahead with amounts that were worked out under the
                                // earlier base currency.
                                eb_SystemTables4.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount, "");
                                _l(156);
                                component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                                getFX_Contract();
                                eb_SystemTables5.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate, "");
                                _l(157);
                                component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                                getFX_Contract();
                                eb_SystemTables6.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt, "");
                                _l(158);
                                set(_ERROR_FIELD1, "Deal Amount");
                                _l(159);
                                set(_ERROR_FIELD2, "Notional Rate");
                                _l(160);
                                set(_ERROR_FIELD3, "Notional Settl Amt");
                                _l(161);
                                // The error text is the message key, a field mark, then the three
                                // field labels separated by value marks.
                                getEB_SystemTables()
                                        .setE(op_cat("ND-RE.ENTER.DEAL.AMT.RATE.AND.NOTL.SETTL.AMT", jAtVariable.FM)
                                        .concat(_ERROR_FIELD1).concat(jAtVariable.VM).concat(_ERROR_FIELD2)
                                        .concat(jAtVariable.VM).concat(_ERROR_FIELD3));
                            }
                            _l(162);
                        }
                        _l(165);
                        _l(167);
                        // Any ETEXT raised while checking a field ends the whole cross-validation
                        // at once and returns -1. This is checked after each field that was not
                        // supplied.
                        if (boolVal(getEB_SystemTables().getEtext())) {
                            _l(168, 257);
                            _Sys_ReturnTo = -1;
                            return -1;
                        }
                        _l(169);
                        _l(170);
                        if (_isBreak_) {
                            break l1;
                        }
                        break;
                }
            } while (_loop_);
            // Reset so that later loops in this routine do not inherit a break or continue state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(171);
        _l(174);
        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
        getFX_Contract();
        // AF is pointed at the limit reference field and kept in _AF1. The limit product result is
        // written back through _AF1 even if AF changes later.
        eb_SystemTables1.setAf(component_FX_Contract_16_cl._NdDeal_NdDealLimitReference);
        _l(175);
        set(_AF1, getEB_SystemTables().getAf());
        _l(176);
        // AV, AS and ETEXT are cleared so that any ETEXT after LimitGetProduct comes only from
        // that call.
        getEB_SystemTables().setAv("");
        getEB_SystemTables().setAs("");
        getEB_SystemTables().setEtext("");
        _l(177);
        jVar limitCcyRef = _LIMIT_CCY;
        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
        getFX_Contract();
        set(limitCcyRef, eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealDealCurrency)));
        _l(178);
        set(_LIMIT_REF, getEB_SystemTables().getRNew(_AF1));
        _l(180);
        jVar tmpCptyRef = _tmp_NdDealCounterparty;
        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
        getFX_Contract();
        set(tmpCptyRef, eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCounterparty)));
        _l(181);
        // The counterparty, currency and limit reference are passed as variables. The counterparty
        // value may come back changed, so it is copied back into the record below.
        getLI_LimitTransaction().LimitGetProduct("", _tmp_NdDealCounterparty, _LIMIT_CCY, _LIMIT_REF);
        _l(182);
        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
        getFX_Contract();
        eb_SystemTables4.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealCounterparty, _tmp_NdDealCounterparty);
        _l(184);
        // An error is stored only when the call set ETEXT and also returned an empty limit
        // reference. If a reference came back, any ETEXT is discarded and the reference is stored
        // in the field.
        if (boolVal(op_and(getEB_SystemTables().getEtext(), op_equal(_LIMIT_REF, "")))) {
            _l(185);
            getEB_ErrorProcessing().StoreEndError();
        } else {
            _l(186);
        _l(187);
            getEB_SystemTables().setEtext("");
        _l(188);
            getEB_SystemTables().setRNew(_AF1, _LIMIT_REF);
        }
        _l(189);
        _l(191);
        // E is cleared first, so an E set after CHECK_ALLOW_CCY can only come from that check. It
        // is then reported against the deal currency.
        getEB_SystemTables().setE("");
        _l(192, 180);
        _Sys_PostGlobus = lbl_CHECK_ALLOW_CCY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(193);
        if (boolVal(getEB_SystemTables().getE())) {
            _l(194);
        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables5.setAf(component_FX_Contract_16_cl._NdDeal_NdDealDealCurrency);
        _l(195, 180);
        _Sys_PostGlobus = lbl_STORE_ERROR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
        _l(196);
        _l(198, 180);
        _Sys_PostGlobus = lbl_GET_DEALER_DESK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(200, 180);
        _Sys_PostGlobus = lbl_VALIDATE_DATES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(202);
        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
        getFX_Contract();
        // Defaulting block, repeated for the next six fields: only an empty field is filled.
        // _Z_FIELD_NO tells GET_DEFAULT which field to look up, and its answer in _Z_DEFAULT_VALUE
        // is written back. Fields the user has entered are never overwritten.
        if (boolVal(NOT(eb_SystemTables5.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealPositionType))))) {
            _l(203);
        jVar zFieldNoRef = _Z_FIELD_NO;
            getFX_Contract();
            set(zFieldNoRef, component_FX_Contract_16_cl._NdDeal_NdDealPositionType);
        _l(204, 180);
        _Sys_PostGlobus = lbl_GET_DEFAULT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(205);
        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables6.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealPositionType, _Z_DEFAULT_VALUE);
        }
        _l(206);
        _l(208);
        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
        getFX_Contract();
        if (boolVal(NOT(eb_SystemTables6.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealBaseCurrency))))) {
            _l(209);
            jVar zFieldNoRef = _Z_FIELD_NO;
            getFX_Contract();
            set(zFieldNoRef, component_FX_Contract_16_cl._NdDeal_NdDealBaseCurrency);
        _l(210, 180);
        _Sys_PostGlobus = lbl_GET_DEFAULT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(211);
            component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables7.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealBaseCurrency, _Z_DEFAULT_VALUE);
        }
        _l(212);
        _l(214);
        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
        getFX_Contract();
        if (boolVal(NOT(eb_SystemTables7.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealBusDaySettlemnt))))) {
            _l(215);
            jVar zFieldNoRef = _Z_FIELD_NO;
            getFX_Contract();
            set(zFieldNoRef, component_FX_Contract_16_cl._NdDeal_NdDealBusDaySettlemnt);
        _l(216, 180);
        _Sys_PostGlobus = lbl_GET_DEFAULT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(217);
            component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables8.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealBusDaySettlemnt, _Z_DEFAULT_VALUE);
        }
        _l(218);
        _l(220);
        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
        getFX_Contract();
        if (boolVal(NOT(eb_SystemTables8.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealBusDayValuation))))) {
            _l(221);
        jVar zFieldNoRef = _Z_FIELD_NO;
            getFX_Contract();
            set(zFieldNoRef, component_FX_Contract_16_cl._NdDeal_NdDealBusDayValuation);
        _l(222, 180);
        _Sys_PostGlobus = lbl_GET_DEFAULT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(223);
        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables9.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealBusDayValuation, _Z_DEFAULT_VALUE);
        }
        _l(224);
        _l(226);
        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
        getFX_Contract();
        if (boolVal(NOT(eb_SystemTables9.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealSettlementDate))))) {
            _l(227);
            jVar zFieldNoRef = _Z_FIELD_NO;
            getFX_Contract();
            set(zFieldNoRef, component_FX_Contract_16_cl._NdDeal_NdDealSettlementDate);
        _l(228, 180);
        _Sys_PostGlobus = lbl_GET_DEFAULT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(229);
        component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables10.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealSettlementDate, _Z_DEFAULT_VALUE);
        }
        _l(230);
        _l(232);
        component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
        getFX_Contract();
        if (boolVal(NOT(eb_SystemTables10.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealAccountOfficer))))) {
            _l(233);
        jVar zFieldNoRef = _Z_FIELD_NO;
            getFX_Contract();
            set(zFieldNoRef, component_FX_Contract_16_cl._NdDeal_NdDealAccountOfficer);
        _l(234, 180);
        _Sys_PostGlobus = lbl_GET_DEFAULT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(235);
        component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables11.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealAccountOfficer, _Z_DEFAULT_VALUE);
        }
        _l(236);
        _l(238);
        component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
        getFX_Contract();
        if (boolVal(NOT(eb_SystemTables11.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNettingStatus))))) {
            _l(239);
            jVar zFieldNoRef = _Z_FIELD_NO;
            getFX_Contract();
            set(zFieldNoRef, component_FX_Contract_16_cl._NdDeal_NdDealNettingStatus);
        _l(240, 180);
        _Sys_PostGlobus = lbl_GET_DEFAULT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(241);
        component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables12.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealNettingStatus, _Z_DEFAULT_VALUE);
        }
        _l(242);
        _l(244);
        component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
        getFX_Contract();
        // The settlement interest basis is defaulted only when a settlement interest rate is given
        // and no basis has been entered. The default comes from the currency record of the deal
        // currency.
        long notSettlIntBasis = NOT(eb_SystemTables12.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealSettlIntBasis));
        component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
        getFX_Contract();
        if (boolVal(op_and(notSettlIntBasis,
            eb_SystemTables13.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealSettlIntRate))))) {
            _l(245);
        jVar ccyIdRef = _CCY_ID;
        component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
            getFX_Contract();
            set(ccyIdRef,
                eb_SystemTables14.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealDealCurrency)));
        _l(246);
        set(_ERR_CODE, "");
        _l(247);
        set(_CCYRec, getST_CurrencyConfig().Currency_Read(_CCY_ID, _ERR_CODE));
        _l(248);
        component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
            getFX_Contract();
            Integer settlIntBasisId = component_FX_Contract_16_cl._NdDeal_NdDealSettlIntBasis;
        jVar ccyRecRef = _CCYRec;
            getST_CurrencyConfig();
            // Only the first character of the currency's interest day basis is stored; for
            // example, a value of "AB" would store "A".
            eb_SystemTables15.setRNew(settlIntBasisId,
                LEFT(get(ccyRecRef, component_ST_CurrencyConfig_21_cl._Currency_EbCurInterestDayBasis, 0, 0), 1));
        }
        _l(249);
        _l(251);
        component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
        getFX_Contract();
        // When no settlement account is entered, GET_SETTLE_ACCT tries to default one. If the
        // field is still empty afterwards, an error is stored against it.
        if (boolVal(NOT(eb_SystemTables14.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealSettlementAcct))))) {
            _l(252, 180);
        _Sys_PostGlobus = lbl_GET_SETTLE_ACCT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(253);
        component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
            getFX_Contract();
        if (boolVal(NOT(eb_SystemTables15.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealSettlementAcct))))) {
            _l(254);
            getEB_SystemTables().setEtext("MM.RTN.NO.DEFAULT.AC.FOUND");
            _l(255);
                component_EB_SystemTables_19_cl eb_SystemTables16 = getEB_SystemTables();
                getFX_Contract();
                eb_SystemTables16.setAf(component_FX_Contract_16_cl._NdDeal_NdDealSettlementAcct);
            _l(256);
                getEB_ErrorProcessing().StoreEndError();
        }
        _l(257);
        _l(258);
            // Enrichment of the settlement account runs whether or not a default was found.
            jVar enriFieldNoRef = _ENRI_FIELD_NO;
            getFX_Contract();
            set(enriFieldNoRef, component_FX_Contract_16_cl._NdDeal_NdDealSettlementAcct);
            _l(259, 180);
        _Sys_PostGlobus = lbl_ENRICHMENT_FIELD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
        _l(260);
        _l(263, 180);
        _Sys_PostGlobus = lbl_CHECK_SETTLEMENT_DATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(264);
        if (boolVal(getEB_SystemTables().getE())) {
            _l(265);
            component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables15.setAf(component_FX_Contract_16_cl._NdDeal_NdDealSettlementDate);
            _l(266, 180);
            _Sys_PostGlobus = lbl_STORE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(267);
        _l(269);
        component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
        getFX_Contract();
        // The discount period is worked out only once a settlement date is present.
        if (boolVal(eb_SystemTables15.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealSettlementDate)))) {
            _l(270, 180);
        _Sys_PostGlobus = lbl_GET_DISCOUNT_PERIOD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
        _l(271);
        _l(273, 180);
        _Sys_PostGlobus = lbl_CHECK_BASE_CURRENCY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(275, 180);
        _Sys_PostGlobus = lbl_CHECK_SETTLEMENT_CCY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(276);
        if (boolVal(getEB_SystemTables().getE())) {
            _l(277);
        component_EB_SystemTables_19_cl eb_SystemTables16 = getEB_SystemTables();
        getFX_Contract();
        eb_SystemTables16.setAf(component_FX_Contract_16_cl._NdDeal_NdDealSettlementCcy);
        _l(278, 180);
        _Sys_PostGlobus = lbl_STORE_ERROR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
        _l(279);
        _l(281);
        component_EB_SystemTables_19_cl eb_SystemTables16 = getEB_SystemTables();
            getFX_Contract();
            long notNotionalRate = NOT(eb_SystemTables16.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate));
        component_EB_SystemTables_19_cl eb_SystemTables17 = getEB_SystemTables();
            getFX_Contract();
            jVar dealAmtRef = eb_SystemTables17.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount);
        component_EB_SystemTables_19_cl eb_SystemTables18 = getEB_SystemTables();
            getFX_Contract();
            // The forward rate is calculated in two cases. In the first, only the deal amount is
            // given, with no notional rate and no notional settlement amount. In the second, a
            // notional settlement amount is given with no deal amount, whatever the notional rate
            // holds.
            long andAmts = op_and(notNotionalRate,
                op_and(dealAmtRef,
                    NOT(eb_SystemTables18.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt)))));
        component_EB_SystemTables_19_cl eb_SystemTables19 = getEB_SystemTables();
            getFX_Contract();
            jVar notionalSettleAmtRef = eb_SystemTables19.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt);
        component_EB_SystemTables_19_cl eb_SystemTables20 = getEB_SystemTables();
            getFX_Contract();
        if (boolVal(op_or(andAmts,
            op_and(notionalSettleAmtRef,
                NOT(eb_SystemTables20.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount))))))) {
                _l(282, 180);
            _Sys_PostGlobus = lbl_CALC_FORWARD_RATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(283);
        _l(285);
        component_EB_SystemTables_19_cl eb_SystemTables21 = getEB_SystemTables();
            getFX_Contract();
            long dealAmtEmpty = op_equal(eb_SystemTables21.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount)),
                    "");
        component_EB_SystemTables_19_cl eb_SystemTables22 = getEB_SystemTables();
            getFX_Contract();
            // At least one of the deal amount and the notional settlement amount is required; the
            // error is placed on the deal amount.
            if (boolVal(op_and(dealAmtEmpty,
            op_equal(eb_SystemTables22.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt)),
                    ""))))
            {
            _l(286);
            getEB_SystemTables().setE("ND-ENTER.EITHER.DEAL.OR.NOTL.AMT");
            _l(287);
            component_EB_SystemTables_19_cl eb_SystemTables23 = getEB_SystemTables();
                getFX_Contract();
                eb_SystemTables23.setAf(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount);
            _l(288, 180);
            _Sys_PostGlobus = lbl_STORE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(289);
        _l(293);
        jVar dealAmtFieldRef = _DealAmt;
        component_EB_SystemTables_19_cl eb_SystemTables23 = getEB_SystemTables();
            getFX_Contract();
            set(dealAmtFieldRef, eb_SystemTables23.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount)));
        _l(294);
        jVar notionalRateRef = _NotionalRate;
        component_EB_SystemTables_19_cl eb_SystemTables24 = getEB_SystemTables();
            getFX_Contract();
            set(notionalRateRef, eb_SystemTables24.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate)));
        _l(295);
        jVar notionalSettleAmtFieldRef = _NotionalSettleAmt;
        component_EB_SystemTables_19_cl eb_SystemTables25 = getEB_SystemTables();
            getFX_Contract();
            set(notionalSettleAmtFieldRef,
                eb_SystemTables25.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt)));
        _l(297);
        // For a UXP browser, or a GTS request that is not from the OFS browser, a deal arriving
        // with all three amount fields filled has its notional settlement amount blanked. The
        // field is then empty at the check below, so CALC_OTHER_AMT_OR_NOTL_RATE rebuilds it from
        // the other two.
        if (boolVal(op_and(op_and(op_and(op_or(_isUxpBrowser,
        op_and(getEB_Interface().getGtsactive(), NOT(getEB_Interface().getOfsBrowser()))), op_ne(_DealAmt, "")),
            op_ne(_NotionalRate, "")), op_ne(_NotionalSettleAmt, "")))) {
            _l(298);
        component_EB_SystemTables_19_cl eb_SystemTables26 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables26.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt, "");
        }
        _l(299);
        _l(301);
        // These values are copied before DEFAULT_TREASURY_RATE runs. The condition below therefore
        // tests the field values as they were before that section.
        jVar trCusRef = _TrCus;
        component_EB_SystemTables_19_cl eb_SystemTables26 = getEB_SystemTables();
            getFX_Contract();
            set(trCusRef,
                eb_SystemTables26.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealTreasuryCustomer)));
        _l(302);
        jVar ntSttmntRateRef = _NtSttmntRate;
        component_EB_SystemTables_19_cl eb_SystemTables27 = getEB_SystemTables();
            getFX_Contract();
            set(ntSttmntRateRef, eb_SystemTables27.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate)));
        _l(303);
        jVar dlAmtRef = _DlAmt;
        component_EB_SystemTables_19_cl eb_SystemTables28 = getEB_SystemTables();
            getFX_Contract();
            set(dlAmtRef, eb_SystemTables28.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount)));
        _l(304);
        jVar ntSttmntAmtRef = _NtSttmntAmt;
        component_EB_SystemTables_19_cl eb_SystemTables29 = getEB_SystemTables();
            getFX_Contract();
            set(ntSttmntAmtRef,
                eb_SystemTables29.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt)));
        _l(306, 180);
        _Sys_PostGlobus = lbl_DEFAULT_TREASURY_RATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(308);
        // The treasury rate is copied into the notional rate under three conditions: a treasury
        // customer is present, the notional rate was empty, and exactly one of the deal amount and
        // notional settlement amount was given.
        if (boolVal(op_and(_TrCus, NOT(_NtSttmntRate)))) {
            _l(309);
            if (boolVal(op_or(op_and(_DlAmt, NOT(_NtSttmntAmt)), op_and(NOT(_DlAmt), _NtSttmntAmt)))) {
                _l(310);
            component_EB_SystemTables_19_cl eb_SystemTables30 = getEB_SystemTables();
                getFX_Contract();
                Integer notionalRateId = component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate;
            component_EB_SystemTables_19_cl eb_SystemTables31 = getEB_SystemTables();
                getFX_Contract();
                eb_SystemTables30.setRNew(notionalRateId,
                    eb_SystemTables31.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealTreasuryRate));
            }
            _l(311);
        }
        _l(312);
        _l(314);
        component_EB_SystemTables_19_cl eb_SystemTables30 = getEB_SystemTables();
        getFX_Contract();
        long notDealAmt = NOT(eb_SystemTables30.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount));
        component_EB_SystemTables_19_cl eb_SystemTables31 = getEB_SystemTables();
        getFX_Contract();
        long notAmtOrRate = op_or(notDealAmt,
            NOT(eb_SystemTables31.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate))));
        component_EB_SystemTables_19_cl eb_SystemTables32 = getEB_SystemTables();
        getFX_Contract();
        // If any of the three amount fields is still empty, the missing one is derived from the
        // others.
        if (boolVal(op_or(notAmtOrRate,
            NOT(eb_SystemTables32.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt)))))) {
            _l(315, 180);
            _Sys_PostGlobus = lbl_CALC_OTHER_AMT_OR_NOTL_RATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(316);
        _l(317);
        component_EB_SystemTables_19_cl eb_SystemTables33 = getEB_SystemTables();
            getFX_Contract();
            jVar fixedRateRef = eb_SystemTables33.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealFixedRate);
        component_EB_SystemTables_19_cl eb_SystemTables34 = getEB_SystemTables();
            getFX_Contract();
        // The stored status (R.OLD) is tested, not the new one. A fixed rate therefore moves the
        // deal to FIX only on a change from an existing OPN record, and the fixed-rate processing
        // runs only then.
        if (boolVal(op_and(fixedRateRef,
            op_equal(eb_SystemTables34.getROld(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealStatus)),
                    "OPN")))) {
            _l(318);
            component_EB_SystemTables_19_cl eb_SystemTables35 = getEB_SystemTables();
                getFX_Contract();
                eb_SystemTables35.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealStatus, "FIX");
            _l(319, 180);
            _Sys_PostGlobus = lbl_CALC_FIXED_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(320);
        _l(322, 180);
        _Sys_PostGlobus = lbl_CHECK_BENEFICIARY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(323);
        if (boolVal(getEB_SystemTables().getE())) {
            _l(324);
        component_EB_SystemTables_19_cl eb_SystemTables35 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables35.setAf(component_FX_Contract_16_cl._NdDeal_NdDealBeneficiaryNo);
        _l(325, 180);
        _Sys_PostGlobus = lbl_STORE_ERROR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
        _l(326);
        _l(329);
        component_EB_SystemTables_19_cl eb_SystemTables35 = getEB_SystemTables();
        getFX_Contract();
        long notCorrNo = NOT(eb_SystemTables35.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorrNo));
        component_EB_SystemTables_19_cl eb_SystemTables36 = getEB_SystemTables();
        getFX_Contract();
        long andCorr1 = op_and(notCorrNo,
            NOT(eb_SystemTables36.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorAdd))));
        component_EB_SystemTables_19_cl eb_SystemTables37 = getEB_SystemTables();
        getFX_Contract();
        long andCorr2 = op_and(andCorr1,
            NOT(eb_SystemTables37.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCpyCorrName))));
        component_EB_SystemTables_19_cl eb_SystemTables38 = getEB_SystemTables();
        getFX_Contract();
        // The counterparty correspondent is derived only when none of its four fields (number,
        // address, name, city) has been entered.
        if (boolVal(op_and(andCorr2,
            NOT(eb_SystemTables38.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCpyCorrCity)))))) {
            _l(330, 180);
        _Sys_PostGlobus = lbl_GET_CPARTY_CORR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(331);
            jVar enriFieldNoRef = _ENRI_FIELD_NO;
            getFX_Contract();
            set(enriFieldNoRef, component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorrNo);
            _l(332, 180);
        _Sys_PostGlobus = lbl_ENRICHMENT_FIELD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(333);
            // The settlement account record is read so its customer can be compared with the
            // counterparty. Both result variables are cleared before the read.
            jVar accountIdRef = _ACCOUNT_ID;
            component_EB_SystemTables_19_cl eb_SystemTables39 = getEB_SystemTables();
            getFX_Contract();
            set(accountIdRef,
                eb_SystemTables39.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealSettlementAcct)));
        _l(334);
        set(_OUR_ACT_PAY_CUSTOMER, "");
        _l(335);
        set(_R_ACCOUNT, "");
            _l(336, 180);
        _Sys_PostGlobus = lbl_READ_ACCOUNT_RECORD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(337);
            jVar ourActPayCustRef = _OUR_ACT_PAY_CUSTOMER;
            jVar rAccountRef = _R_ACCOUNT;
            getAC_AccountOpening();
            set(ourActPayCustRef, get(rAccountRef, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
            _l(339);
        component_EB_SystemTables_19_cl eb_SystemTables40 = getEB_SystemTables();
            getFX_Contract();
            // When the counterparty is also the customer of the settlement account, no
            // correspondent is looked up.
            if (boolVal(NOT(Long.valueOf(op_equal(eb_SystemTables40.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCounterparty)),
                _OUR_ACT_PAY_CUSTOMER))))) {
                _l(340);
                component_EB_SystemTables_19_cl eb_SystemTables41 = getEB_SystemTables();
                getFX_Contract();
                // The intermediary is looked up for the beneficiary when one is entered, and for
                // the counterparty otherwise.
                if (boolVal(op_ne(eb_SystemTables41.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealBeneficiaryNo)),
                        ""))) {
                    _l(341);
                jVar inCustRef = _IN_CUST;
                    component_EB_SystemTables_19_cl eb_SystemTables42 = getEB_SystemTables();
                    getFX_Contract();
                    set(inCustRef,
                        eb_SystemTables42.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealBeneficiaryNo)));
                } else {
                    _l(342);
                    _l(343);
                    jVar inCustRef = _IN_CUST;
                    component_EB_SystemTables_19_cl eb_SystemTables42 = getEB_SystemTables();
                    getFX_Contract();
                    set(inCustRef,
                        eb_SystemTables42.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCounterparty)));
                }
                _l(344);
                _l(346, 180);
        _Sys_PostGlobus = lbl_GET_INTERMEDIARY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(347);
                // Any ETEXT from GET_INTERMEDIARY is stored against the correspondent number.
                // Otherwise the correspondent number and bank account are filled from _CB_CUST and
                // _CB_ACCT.
                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(348);
                component_EB_SystemTables_19_cl eb_SystemTables42 = getEB_SystemTables();
                    getFX_Contract();
                    eb_SystemTables42.setAf(component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorrNo);
                    _l(349);
                    getEB_ErrorProcessing().StoreEndError();
                } else {
                    _l(350);
                    _l(351);
                    component_EB_SystemTables_19_cl eb_SystemTables42 = getEB_SystemTables();
                    getFX_Contract();
                    eb_SystemTables42.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorrNo, _CB_CUST);
                    _l(352);
                component_EB_SystemTables_19_cl eb_SystemTables43 = getEB_SystemTables();
                    getFX_Contract();
                    eb_SystemTables43.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealCpartyBankAcc, _CB_ACCT);
                }
                _l(353);
            }
            _l(354);
        }
        _l(355);
        _l(357);
        component_EB_SystemTables_19_cl eb_SystemTables39 = getEB_SystemTables();
        getFX_Contract();
        // A correspondent number cannot be entered together with a correspondent name or city.
        // Each conflict is stored as its own error on the conflicting field.
        if (boolVal(eb_SystemTables39.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorrNo)))) {
            _l(358);
        component_EB_SystemTables_19_cl eb_SystemTables40 = getEB_SystemTables();
            getFX_Contract();
        if (boolVal(op_ne(eb_SystemTables40.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCpyCorrName)),
                ""))) {
            _l(359);
            component_EB_SystemTables_19_cl eb_SystemTables41 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables41.setAf(component_FX_Contract_16_cl._NdDeal_NdDealCpyCorrName);
            _l(360);
            getEB_SystemTables().setEtext("ND-CANT.INP.NO.AND.NAME");
            _l(361);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(362);
        _l(364);
            component_EB_SystemTables_19_cl eb_SystemTables41 = getEB_SystemTables();
            getFX_Contract();
            if (boolVal(op_ne(eb_SystemTables41.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCpyCorrCity)),
                    ""))) {
            _l(365);
            component_EB_SystemTables_19_cl eb_SystemTables42 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables42.setAf(component_FX_Contract_16_cl._NdDeal_NdDealCpyCorrCity);
            _l(366);
            getEB_SystemTables().setEtext("ND-CANT.INP.NO.AND.CITY");
            _l(367);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(368);
        }
        _l(369);
        _l(371, 180);
        _Sys_PostGlobus = lbl_CHECK_CPARTY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(374);
        if (boolVal(getEB_SystemTables().getE())) {
            _l(375);
        component_EB_SystemTables_19_cl eb_SystemTables40 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables40.setAf(component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorrNo);
        _l(376, 180);
        _Sys_PostGlobus = lbl_STORE_ERROR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
        _l(377);
        _l(379);
            component_EB_SystemTables_19_cl eb_SystemTables40 = getEB_SystemTables();
            getFX_Contract();
            long notIntermedBnkNo = NOT(eb_SystemTables40.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealIntermedBnkNo));
        component_EB_SystemTables_19_cl eb_SystemTables41 = getEB_SystemTables();
        getFX_Contract();
        // An intermediary bank is defaulted from the counterparty only when neither an
        // intermediary bank number nor an intermediary address is entered.
        if (boolVal(op_and(notIntermedBnkNo,
            NOT(eb_SystemTables41.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealIntermedAdd)))))) {
            _l(380);
                jVar inCustRef = _IN_CUST;
                component_EB_SystemTables_19_cl eb_SystemTables42 = getEB_SystemTables();
            getFX_Contract();
                set(inCustRef,
                    eb_SystemTables42.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCounterparty)));
            _l(381, 180);
            _Sys_PostGlobus = lbl_GET_INTERMEDIARY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(382);
            component_EB_SystemTables_19_cl eb_SystemTables43 = getEB_SystemTables();
                getFX_Contract();
                eb_SystemTables43.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealIntermedBnkNo, _IB_CUST);
            }
            _l(383);
            _l(385);
            component_EB_SystemTables_19_cl eb_SystemTables42 = getEB_SystemTables();
            getFX_Contract();
        // The intermediary follows the same rule: a bank number cannot be entered together with a
        // name or city.
        if (boolVal(eb_SystemTables42.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealIntermedBnkNo)))) {
                _l(386);
            component_EB_SystemTables_19_cl eb_SystemTables43 = getEB_SystemTables();
                getFX_Contract();
                if (boolVal(op_ne(eb_SystemTables43.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealIntermedName)),
                        ""))) {
                _l(387);
            component_EB_SystemTables_19_cl eb_SystemTables44 = getEB_SystemTables();
                    getFX_Contract();
                    eb_SystemTables44.setAf(component_FX_Contract_16_cl._NdDeal_NdDealIntermedName);
                _l(388);
                getEB_SystemTables().setEtext("ND-CANT.INP.NO.AND.NAME");
                _l(389);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(390);
                _l(392);
            component_EB_SystemTables_19_cl eb_SystemTables44 = getEB_SystemTables();
                getFX_Contract();
                if (boolVal(op_ne(eb_SystemTables44.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealIntermedCity)),
                        ""))) {
                _l(393);
            component_EB_SystemTables_19_cl eb_SystemTables45 = getEB_SystemTables();
                    getFX_Contract();
                    eb_SystemTables45.setAf(component_FX_Contract_16_cl._NdDeal_NdDealIntermedCity);
                _l(394);
                getEB_SystemTables().setEtext("ND-CANT.INP.NO.AND.CITY");
                _l(395);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(396);
            }
            _l(397);
            _l(399, 180);
            _Sys_PostGlobus = lbl_CHECK_INTERMEDIARY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(400);
            if (boolVal(getEB_SystemTables().getE())) {
                _l(401);
            component_EB_SystemTables_19_cl eb_SystemTables43 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables43.setAf(component_FX_Contract_16_cl._NdDeal_NdDealIntermedBnkNo);
            _Sys_PostGlobus = lbl_STORE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(402);
        _l(403);
        set(_ACCOUNT_CLS_ID, "NDFTAKEN");
        _l(404);
        set(_ERR_CODE, "");
        _l(405);
        set(_AcctClassRec, getAC_Config().AccountClass_Read(_ACCOUNT_CLS_ID, _ERR_CODE));
        _l(406);
        if (boolVal(NOT(_AcctClassRec))) {
            _l(407);
            getEB_SystemTables().setEtext("ND.INVALID.NDF.TAKEN ");
            _l(408, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(409);
        _l(411);
        set(_ACCOUNT_CLS_ID, "NDFGIVEN");
        _l(412);
        set(_ERR_CODE, "");
        _l(413);
        set(_AcctClassRec, getAC_Config().AccountClass_Read(_ACCOUNT_CLS_ID, _ERR_CODE));
        _l(414);
        if (boolVal(NOT(_AcctClassRec))) {
            _l(415);
            getEB_SystemTables().setEtext("ND.INVALID.NDF.GIVEN");
            _l(416, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(417);
        _l(419);
        component_EB_SystemTables_19_cl eb_SystemTables43 = getEB_SystemTables();
            getFX_Contract();
            // ValBkToBk checks the field that AF points at, so AF is set to each narrative field
            // in turn before the call.
            eb_SystemTables43.setAf(component_FX_Contract_16_cl._NdDeal_NdDealConfNarr);
        _l(420);
            getEB_Delivery().ValBkToBk();
        _l(422);
        component_EB_SystemTables_19_cl eb_SystemTables44 = getEB_SystemTables();
        getFX_Contract();
        eb_SystemTables44.setAf(component_FX_Contract_16_cl._NdDeal_NdDealPaymntNarr);
        _l(423);
            getEB_Delivery().ValBkToBk();
        _l(425);
        component_EB_SystemTables_19_cl eb_SystemTables45 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables45.setAf(component_FX_Contract_16_cl._NdDeal_NdDealRecAdvNarr);
        _l(426);
            getEB_Delivery().ValBkToBk();
        _l(428);
        component_EB_SystemTables_19_cl eb_SystemTables46 = getEB_SystemTables();
            getFX_Contract();
            eb_SystemTables46.setAf(component_FX_Contract_16_cl._NdDeal_NdDealBkToBk);
        _l(429);
            getEB_Delivery().ValBkToBk();
        _l(432);
        component_EB_SystemTables_19_cl eb_SystemTables47 = getEB_SystemTables();
        getFX_Contract();
        // COUNT gives the number of value marks, so adding 1 gives the number of address lines;
        // for example, two value marks mean 3 lines.
        _Corraddcount = COUNT(eb_SystemTables47.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorAdd),
                    jAtVariable.VM) + 1L;
        _l(433);
        if (boolVal(op_gt(_Corraddcount, 2L))) {
            _l(434);
        jVar lineIndex = jVarFactory.get(3);
            // Each line from the third onward gets its own error, placed through AV; for example,
            // 4 lines give errors on lines 3 and 4.
            while (_TestFor_(lineIndex, _Corraddcount, 1L)) {
            set(_eachline, lineIndex);
                _isContinue_ = false;
            _l(435);
            component_EB_SystemTables_19_cl eb_SystemTables48 = getEB_SystemTables();
                getFX_Contract();
                eb_SystemTables48.setAf(component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorAdd);
            _l(436);
                getEB_SystemTables().setAv(_eachline);
            _l(437);
                getEB_SystemTables().setEtext("ND-NOT.MORE.THAN.2.LINES");
            _l(438);
                getEB_ErrorProcessing().StoreEndError();
            _l(439);
                set(lineIndex, _eachline);
                set(lineIndex, _inc2(_eachline, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(440);
        _l(442);
            component_EB_SystemTables_19_cl eb_SystemTables48 = getEB_SystemTables();
        getFX_Contract();
            _Intermedaddcount = COUNT(eb_SystemTables48.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealIntermedAdd),
                    jAtVariable.VM) + 1L;
        _l(443);
            // The same two-line limit applies to the intermediary address.
            if (boolVal(op_gt(_Intermedaddcount, 2L))) {
            _l(444);
        jVar lineIndex = jVarFactory.get(3);
            while (_TestFor_(lineIndex, _Intermedaddcount, 1L)) {
                set(_eachline, lineIndex);
                _isContinue_ = false;
            _l(445);
            component_EB_SystemTables_19_cl eb_SystemTables49 = getEB_SystemTables();
                getFX_Contract();
                eb_SystemTables49.setAf(component_FX_Contract_16_cl._NdDeal_NdDealIntermedAdd);
            _l(446);
                getEB_SystemTables().setAv(_eachline);
            _l(447);
                getEB_SystemTables().setEtext("ND-NOT.MORE.THAN.2.LINES");
            _l(448);
                getEB_ErrorProcessing().StoreEndError();
            _l(449);
                set(lineIndex, _eachline);
                set(lineIndex, _inc2(_eachline, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(450);
        _l(454);
        jVar custIdRef = _CUST_ID;
        component_EB_SystemTables_19_cl eb_SystemTables49 = getEB_SystemTables();
        getFX_Contract();
        set(custIdRef, eb_SystemTables49.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCounterparty)));
        _l(455);
        set(_SWIFT_COMMON_REF, "");
        _l(456);
        jVar intRateRef = _INT_RATE;
        component_EB_SystemTables_19_cl eb_SystemTables50 = getEB_SystemTables();
        getFX_Contract();
        set(intRateRef, eb_SystemTables50.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate)));
        _l(459);
        component_EB_SystemTables_19_cl eb_SystemTables51 = getEB_SystemTables();
        getFX_Contract();
        if (boolVal(eb_SystemTables51.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealFixedRate)))) {
            _l(460);
        jVar fixedIntRateRef = _INT_RATE;
        component_EB_SystemTables_19_cl eb_SystemTables52 = getEB_SystemTables();
        getFX_Contract();
            set(fixedIntRateRef, eb_SystemTables52.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealFixedRate)));
        }
        _l(461);
        _l(463);
            // The SWIFT common reference is built from the counterparty and the notional rate, or
            // from the fixed rate when one is entered. The result is written into the record.
            getEB_Delivery().GetSwiftCommonRef(_CUST_ID, _INT_RATE, _SWIFT_COMMON_REF);
        _l(464);
        component_EB_SystemTables_19_cl eb_SystemTables52 = getEB_SystemTables();
        getFX_Contract();
            eb_SystemTables52.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealSwiftCommonRef, _SWIFT_COMMON_REF);
        _l(466);
        // The OC field checks and the EMIR field checks run only when an OC parameter record is
        // loaded.
        if (boolVal(getOC_Parameters().getROcParam())) {
            _l(467, 180);
        _Sys_PostGlobus = lbl_OC_FIELDS_VALIDATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(470, 180);
        _Sys_PostGlobus = lbl_VALIDATE_EMIR_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
        _l(471);
        _l(477, 180);
        _Sys_PostGlobus = lbl_DEFAULT_CONTRACT_GROUP();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(480);
        getFX_Contract().NdValidateFttTaxFields();
        _l(482);
        component_EB_SystemTables_19_cl eb_SystemTables53 = getEB_SystemTables();
        getFX_Contract();
        long taxKeySet = op_ne(eb_SystemTables53.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealFttTaxKey)),
                "");
        component_EB_SystemTables_19_cl eb_SystemTables54 = getEB_SystemTables();
        getFX_Contract();
        // The EU FTT fields are defaulted only when a tax key or a tax type key is present.
        if (boolVal(op_or(taxKeySet,
            op_ne(eb_SystemTables54.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealFttTaxTypeKey)),
                    "")))) {
            _l(483, 180);
            _Sys_PostGlobus = lbl_DEFAULT_EUFTT_FIELDS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(484);
        _l(487, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TAP_FIELDS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(489);
        component_EB_SystemTables_19_cl eb_SystemTables55 = getEB_SystemTables();
        getFX_Contract();
        long fixedRateEmpty = op_equal(eb_SystemTables55.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealFixedRate)),
                    "");
        component_EB_SystemTables_19_cl eb_SystemTables56 = getEB_SystemTables();
        getFX_Contract();
        // A settlement rate source is required when no fixed rate is entered. When a fixed rate is
        // entered and the source is empty, nothing is checked. When a source is entered, it is
        // validated.
        if (boolVal(op_and(fixedRateEmpty,
            op_equal(eb_SystemTables56.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealSettlRateSrc)),
                    ""))))
            {
            _l(490);
            _l(491);
        component_EB_SystemTables_19_cl eb_SystemTables57 = getEB_SystemTables();
                getFX_Contract();
                eb_SystemTables57.setAf(component_FX_Contract_16_cl._NdDeal_NdDealSettlRateSrc);
            _l(492);
            // The error is placed on the first value of the settlement rate source.
            getEB_SystemTables().setAv(1);
            _l(493);
            getEB_SystemTables().setEtext("ND-SETTL.SRC.MANDATORY");
            _l(494);
                getEB_ErrorProcessing().StoreEndError();
            } else {
        component_EB_SystemTables_19_cl eb_SystemTables57 = getEB_SystemTables();
                getFX_Contract();
                long fixedRateSet = op_ne(eb_SystemTables57.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealFixedRate)),
                        "");
        component_EB_SystemTables_19_cl eb_SystemTables58 = getEB_SystemTables();
        getFX_Contract();
        if (boolVal(op_and(fixedRateSet,
            op_equal(eb_SystemTables58.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealSettlRateSrc)),
                    ""))))
            {
                _l(495);
            } else {
        component_EB_SystemTables_19_cl eb_SystemTables59 = getEB_SystemTables();
                getFX_Contract();
                if (boolVal(op_ne(eb_SystemTables59.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealSettlRateSrc)),
                        ""))) {
                    _l(497);
            _l(498, 180);
            _Sys_PostGlobus = lbl_ValidateSettlRateSrc();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
            }
        }
        _l(499);
        _l(502, 180);
        // The market exchange calculation runs last, after every amount, rate and date has been
        // defaulted or derived above.
        _Sys_PostGlobus = lbl_INVOKE_MKT_EXCH_CALC();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(504, 257);
        // Normal end: -1 is returned so the caller carries on.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
