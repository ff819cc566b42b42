/*
 * Cross-validates and defaults the fields of an NDF deal record during input, reading and writing
 * the new record image through EB.SystemTables getRNew and setRNew. main runs INITIALISE, which
 * sets LE.INSTALLED, isUxpBrowser and NDFParamRec, then CROSS.VALIDATION, which calls the other
 * lbl_ sections in a fixed order: NDF type and limit defaults, then dates, amounts and rates,
 * correspondent and intermediary banks, and finally regulatory, tax and rate-source checks. Each
 * section returns -1 to resume its caller, and any other value goes straight up to invoke, which
 * runs a positive one through CB. Sections share state only through the jVar fields that create()
 * allocates and release() clears, so several depend on fields an earlier section set, such as
 * CCY1, CCY2 and Z.FWD.RATE. An error is either stored at once with ETEXT and StoreEndError, or
 * parked in E until STORE_ERROR moves it to ETEXT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/*
 * Cross-validation routine that checks and defaults the fields of an NDF deal
 * record.
 */
/**
 * ======================================================================
 * * Program Description :
 * * This program will perform the cross-field validations for the transaction data captured.
 * ======================================================================
 */
/*
 * Field cross-validation of the deal record: collateralisation, UTI handling,
 * counterparty, trade repository, clearing and status fields.
 */
@SuppressWarnings( { "unused", "cast", "static-access", "rawtypes", "unchecked", "static" })
public class ND_DEAL_CROSSVAL_cl extends jRunTime {
    // Loop-control flags shared by every loop in the class. Each loop puts all three back to
    // false, false and true when it ends, so the state one loop leaves never reaches the next one.
    // _loop_ stays true while a loop runs, so the changed-field do-while can only end through its
    // break statements.
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Static, so one copy serves every instance. getParamList and getParamListStatic fill it
    // lazily with an empty array, which matches the zero arguments that invoke(Object...) insists
    // on.
    private static String[] _paramList_ = null;
    public jVar _DealBaseCcy;
    public jVar _customerAcctOff;
    public jVar _DlAmt;
    public jVar _SWIFT_COMMON_REF;
    // Holds a field number, not a value, for ENRICHMENT_FIELD to look up. Each caller sets it just
    // before the call, to the settlement account or to the counterparty correspondent number.
    public jVar _ENRI_FIELD_NO;
    public jVar _isUxpBrowser;
    // Holds a field number copied from AF, so that field can still be reached through getRNew,
    // setRNew or getT after AF moves on. CROSS.VALIDATION uses it for the limit reference, and
    // OC_FIELDS_VALIDATE uses it for the trade repository and the action type.
    public jVar _AF1;
    public jVar _AcctClassRec;
    public jVar _TrCus;
    public jVar _eachline;
    // OTHER.FIELD1 and OTHER.FIELD2 hold field numbers, not values. They name the two of deal
    // amount, notional rate and notional settlement amount other than the one being checked, and
    // CHECK_ALL_PRESENT passes them to setRNew to blank those two fields.
    public jVar _OTHER_FIELD2;
    public jVar _OTHER_FIELD1;
    // Number of intermediary address lines, counted as value marks plus one. It is a long rather
    // than a jVar, so create() and release() set it to 0 directly.
    public long _Intermedaddcount;
    public jVar _CCY_ID;
    // ERROR.FIELD1 to ERROR.FIELD3 carry the readable field names that go into the re-entry
    // messages built in CROSS.VALIDATION and CHECK_ALL_PRESENT.
    public jVar _ERROR_FIELD3;
    public jVar _ERROR_FIELD2;
    public jVar _LIMIT_CCY;
    public jVar _ERROR_FIELD1;
    // Set to ERROR just before it is passed to LeIdentifierTxnValidate.
    public jVar _OverrirdeError;
    // Position pointer for REMOVE in the changed-field loop. Each call takes the element after
    // FIELD.POS from FIELD.TO.LOCATE and moves the pointer on, so the four names are visited in
    // list order.
    public jVar _FIELD_POS;
    public jVar _ACCOUNT_ID;
    public jVar _DealAmt;
    public jVar _ALL_PRESENT;
    public jVar _ACCOUNT_CLS_ID;
    public jVar _NotionalRate;
    public jVar _OUR_ACT_PAY_CUSTOMER;
    public jVar _CCYRec;
    // Input of GET_DEFAULT: the number of the field to default. GET_DEFAULT returns the value in
    // Z.DEFAULT.VALUE and clears that variable first, so a field it has no rule for gets an empty
    // value, which the caller then writes back.
    public jVar _Z_FIELD_NO;
    public jVar _LIMIT_REF;
    public jVar _Z_DEFAULT_VALUE;
    public jVar _INT_RATE;
    public jVar _NotionalSettleAmt;
    public jVar _ERR_CODE;
    public jVar _POS;
    // Number of counterparty correspondent address lines, counted as value marks plus one. Any
    // count above 2 flags every line from the third on.
    public long _Corraddcount;
    public jVar _IB_CUST;
    public jVar _CUST_ID;
    public jVar _NtSttmntRate;
    public jVar _FIELD_NAME;
    public jVar _R_ACCOUNT;
    public jVar _IN_CUST;
    public jVar _FIELD_TO_LOCATE;
    // Position of LE among the company's applications as INITIALISE found it, or 0 when LE is
    // absent. CROSS.VALIDATION treats any non-zero position as true before calling
    // LeIdentifierTxnValidate.
    public jVar _LE_INSTALLED;
    // Copy of the counterparty passed by reference to LimitGetProduct and GET_SETTLE_ACCT. It is
    // written back to the record after each call, because the callee may change it.
    public jVar _tmp_NdDealCounterparty;
    public jVar _CB_CUST;
    public jVar _CB_ACCT;
    public jVar _NtSttmntAmt;
    // Label ids that getLabelName turns into names for the call-stack check in GOSUB. Id 0 is
    // main, and the sequence skips 13, 34, 40 and 49. Ids must stay unique, or getLabelName would
    // report the wrong section.
    protected static final int lbl_GET_DEALER_DESK = 1;
    protected static final int lbl_READ_ACCOUNT_RECORD = 4;
    //
    // =====================================================================================
    // Constants
    // =====================================================================================
    //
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

    // Main flow, and the order of its sections matters. GET_RELATED_NDF_TYPE comes first because
    // later checks read its defaults: NDF method, currency market and position type. The amount
    // and rate calculations come before the bank lookups, and INVOKE_MKT_EXCH_CALC comes last,
    // once the rates it reads are final. A stored error does not stop the flow; it ends early only
    // where ETEXT is tested and the method returns.
    protected int lbl_CROSS_VALIDATION() {
        _l(100, 180);
        _Sys_PostGlobus = lbl_GET_RELATED_NDF_TYPE();
        // Any section result other than -1 ends this method at once and is returned to main and
        // then invoke; -1 means a normal return. The same test follows every section call below
        // and has to be repeated for any call added.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // FIELD.TO.LOCATE and FIELD.NAME are cleared so the changed-field loop never starts from
        // values left over from an earlier pass.
        _l(101);
        set(_FIELD_TO_LOCATE, "");
        _l(102);
        set(_FIELD_NAME, "");
        _l(104);
        // LE.INSTALLED holds the position INITIALISE found, so any position from 1 up counts as
        // true. When LE is not among the company's applications the value is 0, and
        // LeIdentifierTxnValidate is skipped.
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
        // The changed-field check below runs only when getGtsactive is true or the new record
        // status is IHLD. In every other case the three amount and rate fields and the base
        // currency are left as entered.
        if (boolVal(op_or(gtsactive,
                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealRecordStatus)),
                "IHLD")))) {
            // Builds a four-element list joined by value marks: DEAL.AMOUNT, NOTIONAL.SETTL.AMT,
            // NOTIONAL.RATE, BASE.CURRENCY. The loop below checks them in this order.
            _l(111);
            set(_FIELD_TO_LOCATE,
                    op_cat("DEAL.AMOUNT", Character.valueOf(jAtVariable.VM)).concat("NOTIONAL.SETTL.AMT")
                    .concat(jAtVariable.VM).concat("NOTIONAL.RATE").concat(jAtVariable.VM).concat("BASE.CURRENCY"));
            _l(112);
            // One pass per field name: REMOVE takes the next name, and an empty name ends the
            // loop. A name that is not among the changed fields is skipped, and a name that is
            // found goes through the check for its field.
            l1: do {
                _isContinue_ = false;
                _l(113);
                REMOVE(_FIELD_NAME, _FIELD_TO_LOCATE, _FIELD_POS);
                _l(115);
                // The loop exits as soon as REMOVE returns an empty name, which happens after the
                // fourth element.
                if (_isBreak_ || !boolVal(_FIELD_NAME)) {
                    break;
                }
                _l(117);
                // LOCATE searches getOfsChangedFields for the entry fieldName:<name>. Case 1 means
                // not found and skips the field; any other result means the field was changed in
                // this input. For example, if only NOTIONAL.RATE changed, the passes for the other
                // three names do nothing.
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
                        // Deal amount changed: the other two fields are notional rate and notional
                        // settlement amount. AF is pointed at the deal amount before
                        // CHECK_ALL_PRESENT, so an error stored there is raised against the
                        // changed field. If all three fields are filled, the other two are blanked
                        // and the message asks for one of them to be re-entered.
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
                            _l(152);
                            _l(154);
                            component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                            getFX_Contract();
                            jVar dealAmtValue = eb_SystemTables1.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount);
                            component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                            getFX_Contract();
                            // op_and tests each value for truth, so an empty field and a value of
                            // 0 both count as missing. Only three non-zero values lead to clearing
                            // the fields.
                            boolean andRateAmt = op_and(dealAmtValue,
                                    eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate)));
                            component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                            getFX_Contract();
                            if (boolVal(op_and(andRateAmt,
                                    eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt))))) {
                                _l(155);
                                component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                                getFX_Contract();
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
                                // The message is set in E, not ETEXT, so the ETEXT test that
                                // follows does not end the method because of it.
                                getEB_SystemTables()
                                        .setE(op_cat("ND-RE.ENTER.DEAL.AMT.RATE.AND.NOTL.SETTL.AMT", jAtVariable.FM)
                                        .concat(_ERROR_FIELD1).concat(jAtVariable.VM).concat(_ERROR_FIELD2)
                                        .concat(jAtVariable.VM).concat(_ERROR_FIELD3));
                            }
                            _l(162);
                        }
                        _l(165);
                        _l(167);
                        // If ETEXT is still non-empty after the branch, the whole cross-validation
                        // returns here and every later check for this input is skipped.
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
            // Loop flags are restored so the next loop in the class starts from its defaults.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(171);
        _l(174);
        // AF is pointed at the limit reference and copied to AF1, so the field number survives
        // later AF changes. AV, AS and ETEXT are cleared so nothing left by the changed-field
        // check reaches the limit lookup.
        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
        getFX_Contract();
        eb_SystemTables1.setAf(component_FX_Contract_16_cl._NdDeal_NdDealLimitReference);
        _l(175);
        set(_AF1, getEB_SystemTables().getAf());
        _l(176);
        getEB_SystemTables().setAv("");
        getEB_SystemTables().setAs("");
        getEB_SystemTables().setEtext("");
        _l(177);
        // LimitGetProduct receives the counterparty, the deal currency as limit currency, and the
        // limit reference from the record. The counterparty goes through a temporary and is
        // written back after the call.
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
        getLI_LimitTransaction().LimitGetProduct("", _tmp_NdDealCounterparty, _LIMIT_CCY, _LIMIT_REF);
        _l(182);
        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
        getFX_Contract();
        eb_SystemTables4.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealCounterparty, _tmp_NdDealCounterparty);
        _l(184);
        // A lookup error counts only when no limit reference came back, and then it is stored.
        // Otherwise ETEXT is cleared and the reference LimitGetProduct left in LIMIT.REF is
        // written to the field AF1 names. For example, with ETEXT set and a reference returned,
        // the error is dropped and the reference is kept.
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
        // E is cleared so the test after CHECK_ALLOW_CCY sees only that section's result.
        // CHECK_ALLOW_CCY sets E but stores nothing itself.
        getEB_SystemTables().setE("");
        _l(192, 180);
        _Sys_PostGlobus = lbl_CHECK_ALLOW_CCY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(193);
        // A deal currency outside the allowed list is stored against the deal currency field.
        // STORE_ERROR also clears E again for the next E test.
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
        // GET_DEALER_DESK returns at once when a desk is already entered, so an entered desk is
        // never replaced.
        _Sys_PostGlobus = lbl_GET_DEALER_DESK();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(200, 180);
        // VALIDATE_DATES stores its own errors. It may also default the deal date and compute the
        // fixed date, and both happen before the defaults below read them.
        _Sys_PostGlobus = lbl_VALIDATE_DATES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(202);
        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
        getFX_Contract();
        // Defaulting pattern repeated for seven fields: when a field is empty, its number goes
        // into Z.FIELD.NO, GET_DEFAULT fills Z.DEFAULT.VALUE, and that value is written back.
        // Position type has usually been set already from the NDF type record by
        // GET_RELATED_NDF_TYPE, so the GET_DEFAULT value is used only when that record gave none.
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
        // Base currency is defaulted only after the deal currency, settlement currency and
        // currency market are in place, because GET_DEFAULT derives it from those three fields.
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
        // The account officer default comes from the counterparty through the CustomerService call
        // in GET_DEFAULT. That is the one place in GET_DEFAULT that can return -3, which ends this
        // method early.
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
        // Interest basis default: applies only when the basis is empty and a settlement interest
        // rate is entered. The deal currency's record is read, and LEFT keeps the first character
        // of its interest day basis, so a stored value starting with B gives B.
        boolean notSettlIntBasis = NOT(eb_SystemTables12.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealSettlIntBasis));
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
        // ERR.CODE is cleared before the read so that it reflects only this Currency_Read call.
        _l(247);
        set(_CCYRec, getST_CurrencyConfig().Currency_Read(_CCY_ID, _ERR_CODE));
        _l(248);
        component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
            getFX_Contract();
            Integer settlIntBasisId = component_FX_Contract_16_cl._NdDeal_NdDealSettlIntBasis;
        jVar ccyRecRef = _CCYRec;
            getST_CurrencyConfig();
            eb_SystemTables15.setRNew(settlIntBasisId,
                LEFT(get(ccyRecRef, component_ST_CurrencyConfig_21_cl._Currency_EbCurInterestDayBasis, 0, 0), 1));
        }
        _l(249);
        _l(251);
        component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
        getFX_Contract();
        // Settlement account: when it is empty, GET_SETTLE_ACCT tries the counterparty's
        // settlement defaults. If the field is still empty afterwards, MM.RTN.NO.DEFAULT.AC.FOUND
        // is stored against it. The enrichment lookup for the account runs in both cases, but only
        // inside this branch.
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
        // CHECK_SETTLEMENT_DATE may store one error itself and leave another in E. The E case is
        // stored here against the settlement date.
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
        // The discount period needs a settlement date, so it is computed only when one exists
        // after the defaults above.
        if (boolVal(eb_SystemTables15.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealSettlementDate)))) {
            _l(270, 180);
        _Sys_PostGlobus = lbl_GET_DISCOUNT_PERIOD();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
        _l(271);
        _l(273, 180);
        // CHECK_BASE_CURRENCY stores its own error. CHECK_SETTLEMENT_CCY only sets E, which is
        // stored below against the settlement currency.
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
            boolean notNotionalRate = NOT(eb_SystemTables16.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate));
        component_EB_SystemTables_19_cl eb_SystemTables17 = getEB_SystemTables();
            getFX_Contract();
            jVar dealAmtRef = eb_SystemTables17.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount);
        component_EB_SystemTables_19_cl eb_SystemTables18 = getEB_SystemTables();
            getFX_Contract();
            boolean andAmts = op_and(notNotionalRate,
                op_and(dealAmtRef,
                    NOT(eb_SystemTables18.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt)))));
        component_EB_SystemTables_19_cl eb_SystemTables19 = getEB_SystemTables();
            getFX_Contract();
            jVar notionalSettleAmtRef = eb_SystemTables19.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealNotionalSettlAmt);
        component_EB_SystemTables_19_cl eb_SystemTables20 = getEB_SystemTables();
            getFX_Contract();
        // The forward rate is computed when the notional rate is empty, a deal amount is given and
        // no notional settlement amount is; or when a notional settlement amount is given and no
        // deal amount is. For example, rate empty, deal amount 1000 and notional amount empty
        // gives true. Notional amount 1250 with no deal amount gives true whatever the rate, and
        // both amounts given gives false.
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
            boolean dealAmtEmpty = op_equal(eb_SystemTables21.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount)),
                    "");
        component_EB_SystemTables_19_cl eb_SystemTables22 = getEB_SystemTables();
            getFX_Contract();
            // This is a comparison with an empty string, not a truth test, so a deal amount of 0
            // counts as entered here, unlike in the tests above.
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
        // If isUxpBrowser is set, or GTS input is active without the OFS browser, and deal amount,
        // notional rate and notional settlement amount are all non-empty, the notional settlement
        // amount is blanked. CALC_OTHER_AMT_OR_NOTL_RATE, which runs when any of the three is
        // missing, then recomputes it.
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
        // Snapshot of treasury customer, notional rate, deal amount and notional settlement
        // amount, taken before DEFAULT_TREASURY_RATE runs. The test after that section uses these
        // copies, not the record as the section may have left it.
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
        // With a treasury customer and no notional rate, the treasury rate becomes the notional
        // rate when exactly one of the two amounts is entered. For example, a deal amount of 1000
        // with no notional amount copies the rate; both amounts, or neither, leave the rate empty.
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
        boolean notDealAmt = NOT(eb_SystemTables30.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealDealAmount));
        component_EB_SystemTables_19_cl eb_SystemTables31 = getEB_SystemTables();
        getFX_Contract();
        boolean notAmtOrRate = op_or(notDealAmt,
            NOT(eb_SystemTables31.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealNotionalRate))));
        component_EB_SystemTables_19_cl eb_SystemTables32 = getEB_SystemTables();
        getFX_Contract();
        // Runs when any of the three values is missing, meaning empty or 0.
        // CALC_OTHER_AMT_OR_NOTL_RATE returns at once when all three are missing, so it only fills
        // gaps from the values that are present.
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
        // A fixed rate together with an old status of OPN sets the new status to FIX.
        // CALC_FIXED_PROCESS then computes the fixed amount, settlement amounts, discount P&L and
        // net settlement.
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
        // CHECK_BENEFICIARY only sets E. The error is stored here against the beneficiary number.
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
        boolean notCorrNo = NOT(eb_SystemTables35.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorrNo));
        component_EB_SystemTables_19_cl eb_SystemTables36 = getEB_SystemTables();
        getFX_Contract();
        boolean andCorr1 = op_and(notCorrNo,
            NOT(eb_SystemTables36.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorAdd))));
        component_EB_SystemTables_19_cl eb_SystemTables37 = getEB_SystemTables();
        getFX_Contract();
        boolean andCorr2 = op_and(andCorr1,
            NOT(eb_SystemTables37.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCpyCorrName))));
        component_EB_SystemTables_19_cl eb_SystemTables38 = getEB_SystemTables();
        getFX_Contract();
        // Correspondent defaulting runs only when number, address, name and city of the
        // counterparty correspondent are all empty, so any one of them already entered keeps the
        // lookup from running.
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
        // The settlement account record is read so its customer can be compared with the
        // counterparty below. OUR.ACT.PAY.CUSTOMER and R.ACCOUNT are cleared just before the read.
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
            // The boolean comparison is turned into 1 or 0 so NOT can be applied. The branch runs
            // when the counterparty is not the account's customer.
            if (boolVal(NOT(Long.valueOf(op_equal(eb_SystemTables40.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealCounterparty)),
                _OUR_ACT_PAY_CUSTOMER) ? 1L : 0L)))) {
                _l(340);
                component_EB_SystemTables_19_cl eb_SystemTables41 = getEB_SystemTables();
                getFX_Contract();
                // The agent lookup uses the beneficiary when a beneficiary number is entered, and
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
        // GET_INTERMEDIARY fills CB.CUST and CB.ACCT from the agent set-up of IN.CUST in the
        // settlement currency. If ETEXT is set afterwards, it is stored against the correspondent
        // number; otherwise both values go into the correspondent number and bank account fields.
        _Sys_PostGlobus = lbl_GET_INTERMEDIARY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(347);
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
        // A correspondent given by number must not also carry a name or a city. Each conflict is
        // stored as its own error against the name or the city field.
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
        // CHECK_CPARTY sets E when both correspondent number and address are present, and the
        // error is stored against the correspondent number.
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
            boolean notIntermedBnkNo = NOT(eb_SystemTables40.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealIntermedBnkNo));
        component_EB_SystemTables_19_cl eb_SystemTables41 = getEB_SystemTables();
        getFX_Contract();
        // Intermediary defaulting runs only when neither number nor address is entered. It always
        // looks up the counterparty, unlike the correspondent step, which prefers the beneficiary.
        // The IB.CUST value from GET_INTERMEDIARY is written even when it is empty.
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
        // The same number-versus-name and number-versus-city rule as for the correspondent,
        // applied to the intermediary fields.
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
            // CHECK_INTERMEDIARY sets E when both intermediary number and address are present, and
            // it is stored against the intermediary bank number.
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
        // The NDFTAKEN and NDFGIVEN account classes must both exist. A failed read of either sets
        // ETEXT and returns at once without StoreEndError, which skips narratives, SWIFT
        // reference, OC, tax and rate-source checks.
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
        // AF is moved before each of the four ValBkToBk calls, to the confirmation, payment,
        // receive advice and back-to-back narrative fields in turn. The calls differ only in the
        // field AF names.
        component_EB_SystemTables_19_cl eb_SystemTables43 = getEB_SystemTables();
            getFX_Contract();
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
        _Corraddcount = COUNT(eb_SystemTables47.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealCpartyCorAdd),
                    jAtVariable.VM) + 1L;
        _l(433);
        if (boolVal(op_gt(_Corraddcount, 2L))) {
            _l(434);
        jVar lineIndex = jVarFactory.get(3);
            // Counts from 3 up to the line count in steps of 1. lineIndex advances from _eachline,
            // which holds the current line number and also goes into AV.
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
            // The same two-line limit applied to the intermediary address.
            _Intermedaddcount = COUNT(eb_SystemTables48.getRNew(component_FX_Contract_16_cl._NdDeal_NdDealIntermedAdd),
                    jAtVariable.VM) + 1L;
        _l(443);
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
        // The SWIFT common reference is built from the counterparty and a rate: the fixed rate
        // when one is entered, otherwise the notional rate. SWIFT.COMMON.REF is cleared first, and
        // whatever GetSwiftCommonRef leaves in it is stored in the record.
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
            getEB_Delivery().GetSwiftCommonRef(_CUST_ID, _INT_RATE, _SWIFT_COMMON_REF);
        _l(464);
        component_EB_SystemTables_19_cl eb_SystemTables52 = getEB_SystemTables();
        getFX_Contract();
            eb_SystemTables52.setRNew(component_FX_Contract_16_cl._NdDeal_NdDealSwiftCommonRef, _SWIFT_COMMON_REF);
        _l(466);
        // OC and EMIR validation run only when an OC parameter record is present.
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
        // NdValidateFttTaxFields runs for every deal. The FTT defaulting below runs only when a
        // tax key or a tax type key is entered, and DEFAULT_EUFTT_FIELDS itself acts only on a tax
        // type key.
        getFX_Contract().NdValidateFttTaxFields();
        _l(482);
        component_EB_SystemTables_19_cl eb_SystemTables53 = getEB_SystemTables();
        getFX_Contract();
        boolean taxKeySet = op_ne(eb_SystemTables53.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealFttTaxKey)),
                "");
        component_EB_SystemTables_19_cl eb_SystemTables54 = getEB_SystemTables();
        getFX_Contract();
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
        boolean fixedRateEmpty = op_equal(eb_SystemTables55.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealFixedRate)),
                    "");
        component_EB_SystemTables_19_cl eb_SystemTables56 = getEB_SystemTables();
        getFX_Contract();
        // Settlement rate source rules: with neither fixed rate nor source, ND-SETTL.SRC.MANDATORY
        // is stored against the first value of the source. A fixed rate makes an empty source
        // acceptable. Any entered source goes through ValidateSettlRateSrc.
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
            getEB_SystemTables().setAv(1);
            _l(493);
            getEB_SystemTables().setEtext("ND-SETTL.SRC.MANDATORY");
            _l(494);
                getEB_ErrorProcessing().StoreEndError();
            } else {
        component_EB_SystemTables_19_cl eb_SystemTables57 = getEB_SystemTables();
                getFX_Contract();
                boolean fixedRateSet = op_ne(eb_SystemTables57.getRNew(Integer.valueOf(component_FX_Contract_16_cl._NdDeal_NdDealFixedRate)),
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
        // Market exchange profit comes last, after treasury rate, notional rate and amounts are
        // settled, since CALC_MKT_EXCH_PRFT reads all of them.
        _Sys_PostGlobus = lbl_INVOKE_MKT_EXCH_CALC();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(504, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	
	
	// NDF.TYP.ID and NDFTypeRec hold the deal's NDF type key and its record. GET_RELATED_NDF_TYPE
	// reads them for the NDF method, currency market, position, category and agreement defaults.
	public jVar _NDF_TYP_ID;
	public jVar _NDFTypeRec;
	public jVar _tmp_NdDealDealCurrency;
	// Position output of LOCATE in CHECK_ALLOW_CCY and CHECK_BASE_CURRENCY; only the found or
	// not-found result is used.
	public jVar _i;
	public jVar _tmp_NdDealSettlementCcy;
	// Scratch copy of a field's T entry: read with getT, its third attribute changed, then written
	// back with setT.
	public jVar _tmp;
	public jVar _tmp_NdDealDealerDesk;
	// ND.PARAMETER record loaded once per run by INITIALISE. CHECK_ALLOW_CCY, CALC_FIXED_DATE and
	// CHECK_MKT_EXCH_PARAM_SETUP only read from it.
	public jVar _NDFParamRec;
	public jVar _tmp_NdDealCategory;
	
	// Moves a pending error from E to ETEXT, stores it with StoreEndError and clears E, so the
	// next getE test sees only newer errors. Callers point AF at the field concerned before they
	// call this.
	protected int lbl_STORE_ERROR() {
		
		_l(507);
		getEB_SystemTables().setEtext(getEB_SystemTables().getE());
		getEB_ErrorProcessing().StoreEndError();
		getEB_SystemTables().setE("");
		
		_l(508,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	// Reads the NDF type record named by the deal and copies its NDF method into the deal. The
	// method then decides which date fields take input: OPTION opens the settlement date, and
	// opens or closes settlement interest rate and basis according to the old buy/sell indicator.
	// Any other method closes the settlement date. Empty currency market, position type and
	// agreement type take the type record's defaults, and the category is re-defaulted as well.
	protected int lbl_GET_RELATED_NDF_TYPE() {
		
		_l(512);
		
		set(_NDF_TYP_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)));
		
		_l(513);
		
		set(_ERR_CODE, "");
		
		// ERR.CODE is cleared so that NdType_Read's error output belongs to this read only.
		_l(514);
		
		set(_NDFTypeRec, getFX_Config().NdType_Read(_NDF_TYP_ID, _ERR_CODE));
		
		_l(515);
		
		getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod), get(_NDFTypeRec, getFX_Config()._NdType_NdTypeNdfMethod, 0, 0));
		
		_l(516);
		
		// RefreshField follows each field this section sets or reopens, so the change shows before
		// validation goes on.
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNdfMethod,"");
		
		_l(518);
		
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)),"OPTION"))) {
			// Attribute 3 of a field's T entry is set to empty to allow input, or to NOINPUT to
			// block it. OC_FIELDS_VALIDATE tests the same attribute for NOINPUT before it defaults
			// a field.
			_l(519);
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate, _tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
			_l(520);
			// Interest rate and basis stay open only when the old record has a buy/sell indicator.
			// When the old indicator is empty, both become NOINPUT.
			if (boolVal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBuySellInd)))) {
				_l(521);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate,"");
				_l(522);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis,"");
			} else {
				_l(523);
				_l(524);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate,"");
				_l(525);
				set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis)));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis, _tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis,"");
			}
			_l(526);
		} else {
			// Any method other than OPTION blocks input of the settlement date.
			// CHECK_SETTLEMENT_DATE and CALC_FIXED_DATE may still set it from the value date.
			_l(527);
			_l(528);
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate, _tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
		}
		_l(529);
		_l(531);
		// Currency market, position type and agreement type take the type record's defaults only
		// when they are empty, so entered values stay.
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket))))) {
			_l(532);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket), get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefCcyMkt, 0, 0));
			_l(533);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCurrencyMarket,"");
		}
		_l(534);
		_l(535);
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealPositionType))))) {
			_l(536);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealPositionType), get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefPosType, 0, 0));
			_l(537);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealPositionType,"");
		}
		_l(538);
		_l(539);
		// Category is re-defaulted not only when it is empty but also whenever the NDF type
		// differs from the value getRNewLast returns. Changing the type therefore replaces a
		// category that was entered for the previous type.
		if (boolVal(op_or(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCategory)),
				op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._NdDeal_NdDealNdfType),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)))))) {
			_l(540);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCategory), get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefCategory, 0, 0));
			_l(541);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCategory,"");
		}
		_l(542);
		_l(543);
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealAgreementType))))) {
			_l(544);
			getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealAgreementType), get(_NDFTypeRec, getFX_Config()._NdType_NdTypeDefAgreemnt, 0, 0));
			_l(545);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealAgreementType,"");
		}
		_l(546);
		
		_l(548,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	// Applies only when ND.PARAMETER lists allowed currencies and a deal currency is entered; if
	// either is missing it returns at once. Otherwise LOCATE searches the allowed-currency
	// attribute, and case 1 (not found) sets E. For example, with two currencies listed, any third
	// deal currency sets ND.INVALID.CCY.PARAM. The caller stores the error.
	protected int lbl_CHECK_ALLOW_CCY() {
		
		_l(556);
		
		//1) No allow ccys, skip
		if (boolVal(op_or(NOT(get(_NDFParamRec, getFX_Config()._NdParameter_NdParaNdfAllowCcy, 0, 0)),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)))))) {
			_l(557,257);
			
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(558);
		//2) Validate that the dealCcy is found within the NDFPAram rec list of allowed ccys
		_l(560);
		switch (LOCATE(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),_NDFParamRec,Integer.valueOf(getFX_Config()._NdParameter_NdParaNdfAllowCcy),Integer.valueOf(1),Integer.valueOf(0),null,null,_i,2)) {
		case 1:
			_l(561);
			getEB_SystemTables().setE("ND.INVALID.CCY.PARAM");
		}
		_l(562);
		
		_l(564,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	// Defaults the dealer desk only when it is empty and both deal and settlement currencies are
	// present. DealerDeskDefault receives the category, the two currencies joined by a value mark,
	// and the desk. All four values pass through temporaries and are written back after the call.
	protected int lbl_GET_DEALER_DESK() {
		
		_l(568);
		
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealerDesk)),""))) {
			_l(569,257);
			
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(570);
		_l(572);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
			_l(573);
			set(_tmp_NdDealDealerDesk, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealerDesk)));
			_l(574);
			set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
			_l(575);
			set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
			_l(576);
			set(_tmp_NdDealCategory, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCategory)));
			_l(577);
			getAC_CurrencyPosition().DealerDeskDefault(_tmp_NdDealCategory,op_cat(_tmp_NdDealDealCurrency,jAtVariable.VM).concat(_tmp_NdDealSettlementCcy),_tmp_NdDealDealerDesk);
			_l(578);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCategory, _tmp_NdDealCategory);
			_l(579);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);
			_l(580);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
			_l(581);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealerDesk, _tmp_NdDealDealerDesk);
			_l(582);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDealerDesk,"");
		}
		_l(583);
		
		_l(585,257);
		
		_Sys_ReturnTo = -1;
		return -1;
		
	}  /**
  * Every jVar field declared here starts as null, as Java does for reference fields, until
  * create() assigns it. Reading or calling through one before create() has run throws
  * NullPointerException. A new jVar field therefore needs a matching assignment in create(), or it
  * stays null.
  */
 public jVar _SpotDate,_NEW_DATE,_FIX_POS;
    // Calendar offset text for Cdt, made of a sign, a day count and W. CHECK_VALUE_DATE builds a +
    // offset from the FX parameter spot market, and CALC_FIXED_DATE builds a - offset from the
    // fixing days.
    public jVar _DAYS;
    public jVar _FIX_DAY;
    // FX.PARAMETERS record read by CHECK_VALUE_DATE, only for its spot market value.
    public jVar _FXParamRec;


    protected static final int lbl_CHECK_VALUE_DATE=7;
    // Runs only for a first value date, when the old value date is empty. A spot date is moved
    // forward from the deal date, or from today when there is none, by the spot market days, and
    // the value date must fall after it. An OPTION deal with no settlement date then takes the
    // value date.
    protected int lbl_CHECK_VALUE_DATE(){ _l(629); set(_ERR_CODE,""); _l(630); set(_FXParamRec,getFX_Config().Parameters_Read("FX.PARAMETERS",_ERR_CODE));
            // Example: a spot market value of 2 gives DAYS of +2W.
            _l(632); set(_DAYS,op_cat("+",get(_FXParamRec,getFX_Config()._Parameters_PSpotMarket,0,0)).concat("W")); _l(633); set(_SpotDate,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)));
            _l(634); if (boolVal(op_equal(_SpotDate,"")))/*42*/{
            _l(635); set(_SpotDate,getEB_SystemTables().getToday());
            }/*42*/
            _l(636);
            _l(637); set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
            // The region code for Cdt is the first two characters of the settlement currency
            // followed by 00, so a settlement currency ABC gives AB00. Cdt receives SpotDate by
            // reference, and the date it leaves there is the one the value date is compared with.
            _l(638); getEB_API().Cdt(op_cat(fGet(_tmp_NdDealSettlementCcy, Integer.valueOf( 1 ) ,Integer.valueOf( 2 ) ),"00"),_SpotDate,_DAYS);
            _l(639); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy),_tmp_NdDealSettlementCcy);
            // A value date on or before the spot date sets E and returns at once, so the OPTION
            // default below is skipped. VALIDATE_DATES then stores the error against the value
            // date.
            _l(640); if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)),_SpotDate)))/*43*/{
            _l(641); getEB_SystemTables().setE("ND.INVALID.VALUE.DATE");
            _l(642, 257); _Sys_ReturnTo = -1;
            return -1;
            }/*43*/
            _l(643);
            // Only an OPTION deal with an empty settlement date takes the value date here; an
            // entered settlement date is left alone.
            _l(644); if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)),"OPTION"),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate))))))
            {
            _l(645); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)));
            _l(646); getEB_Display().RefreshField(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate),"");
            }
            _l(647);
            _l(649, 257); _Sys_ReturnTo = -1;
            return -1;

    }


    protected static final int lbl_CALC_FIXED_DATE=12;
    // Computes the fixed date as the value date moved back by the fixing days, then checks dates
    // according to AF. Fixing days come from the ND.PARAMETER entry at the same position as the
    // settlement currency in the fixing-currency list (case 0, found), or from the default fixing
    // days (case 1, not found). For example, fixing days of 2 give DAYS of -2W.
    protected int lbl_CALC_FIXED_DATE(){ _l(653); switch (LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)),_NDFParamRec,Integer.valueOf(getFX_Config()._NdParameter_NdParaFixingCcy),Integer.valueOf( 1 ),Integer.valueOf( 0 ),null,null,_FIX_POS,3)) { case 0:
            _l(654); set(_FIX_DAY,get(_NDFParamRec,Integer.valueOf(getFX_Config()._NdParameter_NdParaFixingDays),_FIX_POS,0 ));
            break;
        case 1:
            _l(655); 
            _l(656); set(_FIX_DAY,get(_NDFParamRec,getFX_Config()._NdParameter_NdParaDefFixDays,0,0)); 
            break;
        }
        _l(657); 
        _l(659); set(_NEW_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)));
        _l(660); set(_DAYS,op_cat("-",_FIX_DAY).concat("W"));
        // The fixed date is recomputed only when a value date exists. Cdt moves NEW.DATE back from
        // the value date, and the result is written to the fixed date.
        _l(663); if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate))))/*44*/{
            _l(664); set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
            _l(665); getEB_API().Cdt(op_cat(fGet(_tmp_NdDealSettlementCcy, Integer.valueOf( 1 ) ,Integer.valueOf( 2 ) ),"00"),_NEW_DATE,_DAYS);
            _l(666); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy),_tmp_NdDealSettlementCcy);
            _l(667); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate),_NEW_DATE);
            _l(668); getEB_Display().RefreshField(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate),"");
            }/*44*/
            _l(669); 
            // The checks below depend on AF, the field being processed when this runs. When AF is
            // the fixed date, a fixed date must fall after the deal date.
            _l(671); if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealFixedDate)))/*45*/{
            _l(672); if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate)),op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate)),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate))))))/*46*/{
            _l(673); getEB_SystemTables().setE(" DATE SHOULD BE AFTER DEAL DATE");
            _l(674); getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
            _l(675, 180); _Sys_PostGlobus = lbl_STORE_ERROR();
            if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
            }
            }/*46*/
            _l(676); 
            }/*45*/
            _l(677); 
            // When AF is the value date: a value date on or before the deal date raises an error
            // and clears the settlement date, and a later one is copied into the settlement date.
            _l(678); if (boolVal(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealValueDate)))/*47*/{
            _l(679); if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate))))/*48*/{
            _l(680); if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))/*49*/{
            _l(681); getEB_SystemTables().setE(" DATE SHOULD BE AFTER DEAL DATE");
            _l(682); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate),"");
            _l(683); getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealValueDate);
            _l(684, 180); _Sys_PostGlobus = lbl_STORE_ERROR();
            if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
            }
            }/*49*/
            else/*50*/
            {
            _l(685); 
            _l(686); getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)));
            }/*50*/
            _l(687); 
            }/*48*/
            _l(688); 
            }/*47*/
            _l(689); 
            // For EXOTIC and VANILLA types the fixed date must not fall after the settlement date.
            // The check runs when AF is the fixed date or when the settlement date is already
            // earlier than the fixed date.
            _l(690); if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getFX_Contract()._NdDeal_NdDealFixedDate),op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate))))))/*51*/{
            _l(691); if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)),"EXOTIC"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)),"VANILLA"))))/*52*/{
            _l(692); if (boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)),op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)),getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate))))))/*53*/{
            _l(693); getEB_SystemTables().setE("FIXED DATE SHOULD BE BEFORE THE SETTLEMENT DATE");
            _l(694); getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
            _l(695, 180); _Sys_PostGlobus = lbl_STORE_ERROR();
            if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
            }
            }/*53*/
            _l(696); 
            }/*52*/
            _l(697); 
            }/*51*/
            _l(698); 
            _l(699, 257); _Sys_ReturnTo = -1;
            return -1;

    }
    // When deal amount, notional rate and notional settlement amount are all filled, the two
    // fields named in OTHER.FIELD1 and OTHER.FIELD2 are blanked and an error asks for one of them.
    // For example, after a deal amount change the text is RE.ENTER EITHER Notional Rate OR
    // Notional Settl Amt. This compares with an empty string, so 0 counts as filled, and nothing
    // happens while any field is empty.
    protected int lbl_CHECK_ALL_PRESENT(){ _l(803); if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealAmount)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalRate)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)),""))))/*54*/{
            _l(805); getEB_SystemTables().setRNew(_OTHER_FIELD1,"");
            _l(806); getEB_SystemTables().setRNew(_OTHER_FIELD2,"");
            _l(807); getEB_SystemTables().setEtext(op_cat("RE.ENTER EITHER ",_ERROR_FIELD1).concat(" OR ").concat(_ERROR_FIELD2));
            _l(808); getEB_ErrorProcessing().StoreEndError();
            }/*54*/
            _l(810); 
            _l(812, 257); _Sys_ReturnTo = -1;
            return -1;

    } 
	
	//***** DECLARE VARIABLES *****//
	//Define the variables to be used to pass the value from and to the routine
	// region Local Variables and extracts
	public jVar _RETURN_CODE;
	// Copy of the local currency passed by reference to Exchrate and RoundAmount, and put back
	// with setLccy afterwards.
	public jVar _tmp_LCCY;
	public jVar _customerAccountOfficer;
	// customerKey and customerAccountOfficer are the input and output of the CustomerService
	// account officer call in GET_DEFAULT.
	public jVar _customerKey;
	public jVar _tmp_NdDealCurrencyMarket;

	// Defaults an empty deal date to today, and otherwise rejects a deal date after today. Value,
	// fixed and settlement dates, when present, must then fall after the deal date. A first value
	// date (empty old value) goes through CHECK_VALUE_DATE, and an empty fixed date is computed
	// once a value date exists.
	protected int lbl_VALIDATE_DATES() {
		_l(818);
		if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate))))) {
			_l(819);
			jVar fieldNo = _Z_FIELD_NO;
				set(fieldNo,
					getFX_Contract()._NdDeal_NdDealDealDate
				);
			_l(820,180);
			// A do-while with an unconditional break runs its body exactly once. It only groups
			// the section call with the steps that follow; the same form recurs below.
			do { 
				_Sys_PostGlobus = lbl_GET_DEFAULT();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				else {
					_l(821)
					;
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealDate,
						_Z_DEFAULT_VALUE
					);
					break;
					
				}
				
			} while(!false);
			
		} else {
			_l(822);
			_l(823);
			if (boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)), getEB_SystemTables().getToday()))) {
				_l(824);
				getEB_SystemTables().setEtext("DATE CANNOT BE GREATER THAN PROCESS DATE");
				_l(825);
				getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealDealDate);
				_l(826);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(827);
		}
		_l(828);
		_l(829);
		// Each date check stores its own error through ETEXT and StoreEndError, so several date
		// errors can be raised in one pass.
		if (boolVal(op_and( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate),  op_le( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))) {
			_l(830);
			getEB_SystemTables().setEtext(" DATE SHOULD BE AFTER DEAL DATE");
			_l(831);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealValueDate);
			_l(832);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(833);
		_l(834);
		if (boolVal(op_and( op_and( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealDate),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate))),  op_le( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))) {
			_l(835);
			getEB_SystemTables().setEtext("DATE SHOULD BE AFTER DEAL DATE");
			_l(836);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
			_l(837);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(838);
		_l(839);
		if (boolVal(op_and( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate),  op_le( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))) {
			_l(840);
			getEB_SystemTables().setEtext("SETTLEMENT DATE SHOULD BE AFTER DEAL DATE");
			_l(841);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealSettlementDate);
			_l(842);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(843);
		_l(845);
		// CHECK_VALUE_DATE runs only when the old value date is empty, so an amended deal keeps
		// its value date without the spot check. Its error comes back in E and is stored here
		// against the value date.
		if (boolVal(NOT(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate))))) {
			_l(846,180);
			do { 
				_Sys_PostGlobus = lbl_CHECK_VALUE_DATE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				else {
					_l(847)
					;
					if (boolVal(getEB_SystemTables().getE())) {
						_l(848);
						getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealValueDate);
						_l(849,180);
						do { 
							_Sys_PostGlobus = lbl_STORE_ERROR();
							if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							else break;
							
						} while(!false);
						
					}
					_l(850);
					break;
					
				}
				
			} while(!false);
			
		}
		_l(851);
		_l(853);
		// CALC_FIXED_DATE runs only when the fixed date is empty and a value date exists. It
		// computes the fixed date and stores it in the record.
		if (boolVal(op_and( NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate)),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate))))) {
			_l(854,180);
			do { 
				_Sys_PostGlobus = lbl_CALC_FIXED_DATE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				else break;
				
			} while(!false);
			
		}
		_l(855);
		_l(856,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	// Returns the default for the field named in Z.FIELD.NO in Z.DEFAULT.VALUE: TR for position
	// type, today for deal date, 00 for both business-day fields, NO for netting status, the
	// counterparty's account officer, or a base currency. Z.DEFAULT.VALUE is cleared first, so any
	// other field gets an empty value.
	protected int lbl_GET_DEFAULT() {
		_l(866);
		set(_Z_DEFAULT_VALUE, "");
		_l(867);
		if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealPositionType))) {
			_l(868);
			do { 
				_l(869);
				set(_Z_DEFAULT_VALUE, "TR");
				break;
				
			} while(!false);
			
		} else if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealDealDate))) {
			_l(870);
			do { 
				_l(871);
				set(_Z_DEFAULT_VALUE, getEB_SystemTables().getToday());
				break;
				
			} while(!false);
			
		} else if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealBusDayValuation))) {
			_l(872);
			do { 
				_l(873);
				set(_Z_DEFAULT_VALUE, "00");
				break;
				
			} while(!false);
			
		} else if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealBusDaySettlemnt))) {
			_l(874);
			do { 
				_l(875);
				set(_Z_DEFAULT_VALUE, "00");
				break;
				
			} while(!false);
			
		} else if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealAccountOfficer))) {
			_l(876);
			do { 
				_l(877);
				set(_customerKey, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));
				_l(878);
				set(_customerAccountOfficer, "");
				_l(879);
				// Under unit test the call goes to a session stub, otherwise to the
				// CustomerService class; both receive the counterparty and an empty officer
				// variable to fill. A subroutine state of -3 after the call ends this section with
				// -3, which every caller passes up.
				if (session.isUnitTest()) { 
					session.findStub(new String[] {"CustomerService.getAccountOfficer" }).invoke( 
					new Object [] { _customerKey,  _customerAccountOfficer });
				} else {
					CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke( 
					new Object [] { _customerKey,  _customerAccountOfficer });
				}
				if (session.getStateSubroutineAfterCall() == -3) { 
					return -3;
				}
				_l(880);
				set(_Z_DEFAULT_VALUE, get(_customerAccountOfficer, 1L, 0, 0));
				_l(881);
				getEB_SystemTables().setEtext("");
				break;
				
			} while(!false);
			
		} else if (boolVal(op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealNettingStatus))) {
			_l(882);
			do { 
				_l(883);
				set(_Z_DEFAULT_VALUE, "NO");
				break;
				
			} while(!false);
			
		} else if (boolVal(op_and( op_equal(_Z_FIELD_NO, getFX_Contract()._NdDeal_NdDealBaseCurrency),  NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)))))) {
			_l(885);
			do { 
				_l(886);
				if (boolVal(op_and( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
					_l(887);
					do { 
						_l(888);
						set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
						_l(889);
						set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
						_l(890);
						set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
						_l(891);
						// Market and both currencies pass through temporaries by reference and are
						// written back after the call.
						getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket, _tmp_NdDealDealCurrency, 1, _tmp_NdDealSettlementCcy, 1, _Z_DEFAULT_VALUE, 1, "", "", _RETURN_CODE);
						_l(892);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,
							_tmp_NdDealCurrencyMarket
						);
						_l(893);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency,
							_tmp_NdDealDealCurrency
						);
						_l(894);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,
							_tmp_NdDealSettlementCcy
						);
						break;
						
					} while(!false);
					
				} else if (boolVal(op_and( NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency)),  NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))))) {
					_l(896);
					do { 
						_l(897);
						set(_tmp_LCCY, getEB_SystemTables().getLccy());
						_l(898);
						set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
						_l(899);
						getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket, _tmp_LCCY, 1, _tmp_LCCY, 1, _Z_DEFAULT_VALUE, 1, "", "", _RETURN_CODE);
						_l(900);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,
							_tmp_NdDealCurrencyMarket
						);
						break;
						
					} while(!false);
					
				} else if (boolVal(op_and( getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency),  NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)))))) {
					_l(902);
					do { 
						_l(903);
						set(_Z_DEFAULT_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
						break;
						
					} while(!false);
					
				} else if (boolVal(op_and( NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency)),  getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
					_l(905);
					do { 
						_l(906);
						set(_Z_DEFAULT_VALUE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
						break;
						
					} while(!false);
					
				}
				_l(907);
				break;
				
			} while(!false);
			
		}
		_l(908);
		_l(910,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	// Fields of ENRICHMENT_FIELD (A.INDEX, FIELD.ENRI, tmp.CHECKFILE.NO, tmp.FIELD.NO) and the
	// temporaries GET_DISCOUNT_PERIOD passes to Cdd.
	public jVar _A_INDEX;
	public jVar _FIELD_ENRI;
	public jVar _GET_PERIOD;
	public jVar _iText;
	public jVar _tmp_CHECKFILE_NO;
	public jVar _tmp_FIELD_NO;
	public jVar _tmp_NdDealSettlementDate;
	public jVar _tmp_NdDealValueDate;
	public jVar _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy;

	//
	// =====================================================================================
	// Flow methods
	// =====================================================================================
	//
	/*****************************************************************
	* Default the settlement account from the counterparty's settlement
	* defaults for the settlement currency and currency market.
	*/
	protected int lbl_GET_SETTLE_ACCT() {
		// ETEXT and iText are cleared before GetSettlementDefaults, so neither a stale account nor
		// an earlier error can be taken as this lookup's result.
		_l(915);
		getEB_SystemTables().setEtext("");
		_l(916);
		set(_iText, "");
		_l(918);
		set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
		_l(919);
		set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		_l(920);
		set(_tmp_NdDealCounterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));
		_l(921);
		// Counterparty, settlement currency and currency market are passed together with FX-PAY
		// and SPVACN. The account comes back in iText and is stored even when empty, which is why
		// the caller tests the field afterwards.
		getST_Config().GetSettlementDefaults(_tmp_NdDealCounterparty, _tmp_NdDealSettlementCcy, _tmp_NdDealCurrencyMarket, "FX-PAY", "", "SPVACN", _iText, "", "", "");
		_l(922);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCounterparty, _tmp_NdDealCounterparty);
		_l(923);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
		_l(924);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);
		_l(925);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct, _iText);
		_l(926);
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementAcct, "");
		_l(928, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************************
	* This is the paragraph performed to enrich the related Account / Limit / Customer info.
*/
	protected int lbl_ENRICHMENT_FIELD() {
		/*****************************************************************
		* Initialise the pointer 
*******************************************************************
		*/
		_l(935);
		set(_A_INDEX, "");
		// Acts only when the field number appears in the T.FIELDNO list (case 0, found); A.INDEX
		// then holds its position. The enrichment is looked up only if the field has a check file
		// and a value, and Dbr reads it into FIELD.ENRI. For the OFS browser, a found enrichment
		// goes into getOfsEnri at the same position; position 5 in T.FIELDNO sets the fifth value.
		_l(936);
		switch (LOCATE(_ENRI_FIELD_NO, getEB_SystemTables().getTFieldno(), _A_INDEX, 1)) {
			case 0 :
				_l(937);
				/************************************************************* 
				* Clear the enrichment before looking it up
**********************************************************************
				*/
				set(_FIELD_ENRI, "");
				_l(938);
				if (boolVal(op_ne(getEB_SystemTables().getCheckfile(_ENRI_FIELD_NO), ""))) {
					_l(939);
					/************************************************************* 
				* Look up the enrichment only when the field has a value
***************************************************************
				*/
					if (boolVal(getEB_SystemTables().getRNew(_ENRI_FIELD_NO))) {
						_l(940);
						set(_tmp_FIELD_NO, getEB_SystemTables().getRNew(_ENRI_FIELD_NO));
						_l(941);
						set(_tmp_CHECKFILE_NO, getEB_SystemTables().getCheckfile(_ENRI_FIELD_NO));
						_l(942);
						// Check file id and field value go through temporaries by reference and
						// are written back after Dbr.
						getEB_DataAccess().Dbr(_tmp_CHECKFILE_NO, _tmp_FIELD_NO, _FIELD_ENRI);
						/* Write back the values passed to Dbr */
						_l(943);
						getEB_SystemTables().setCheckfile(_ENRI_FIELD_NO, _tmp_CHECKFILE_NO);
						_l(944);
						getEB_SystemTables().setRNew(_ENRI_FIELD_NO, _tmp_FIELD_NO);
					}
					_l(945);
				}
				_l(946);
				/************************************************************* 
* If call back for V.OFS, make sure the ENRI is set 
**********************************************************************
				*/
				_l(947);
				if (boolVal(op_and(_FIELD_ENRI, getEB_Interface().getOfsBrowser()))) {
					_l(948);
					set(_tmp, getEB_Interface().getOfsEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), _FIELD_ENRI);
					getEB_Interface().setOfsEnri(_tmp);
				}
				_l(949);
				break;
			default:
				break;
		}
		_l(950);
		_l(952, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************************
	* Validate and default the settlement date
	*/
	protected int lbl_CHECK_SETTLEMENT_DATE() {
		/*****************************************************************
		* Settlement date must not be after value date for ND Options
************
		*/
		_l(956);
		// For an OPTION deal the settlement date may not fall after the value date. This error
		// waits in E for the caller to store.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)), "OPTION"), op_gt(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)))))) {
			_l(957);
			getEB_SystemTables().setE("ND.INVALID.SETTLE.DATE");
		}
		_l(958);
		/*****************************************************************
		* Settlement date must not be before the fix date
for ND-VANILLA and ND-EXOTIC sub products
***********
		*/
		_l(960);
		// For EXOTIC and VANILLA types, a settlement date before the fixed date is stored here at
		// once, and STORE_ERROR clears E. A settlement date on or before the deal date is left in
		// E for the caller.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)), "EXOTIC"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfType)), "VANILLA")))) {
			_l(961);
			if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate), op_lt(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealFixedDate)))))) {
				_l(962);
				getEB_SystemTables().setE("SETTLEMENT DATE SHOULD BE AFTER FIX DATE");
				_l(963);
				getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealSettlementDate);
				_l(964, 180);
				_Sys_PostGlobus = lbl_STORE_ERROR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(965);
			/********************************************************************** 
* Settlement date must be after the deal date
for ND-VANILLA and ND-EXOTIC sub products  
***********************************************************************
*/
			_l(966);
			if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate), op_le(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealDate)))))) {
				_l(967);
				getEB_SystemTables().setE("SETTLEMENT DATE SHOULD BE AFTER DEAL DATE");
			}
			_l(968);
		}
		_l(969);
		/*****************************************************************
		* Check for "FIXED" type contract and default the settlement
date to be same as value date
****************************
		*/
		_l(971);
		// A FIXED method always takes the value date as its settlement date and replaces any
		// entered one. This runs after the checks above, which saw the entered date.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNdfMethod)), "FIXED"))) {
			_l(972);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate));
		}
		_l(973);
		_l(975, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************************
	* This routine to find the discount period
*/
	protected int lbl_GET_DISCOUNT_PERIOD() {
		// GET.PERIOD goes into Cdd as C, along with a region code (the first two characters of the
		// settlement currency plus 00), the settlement date and the value date. Whatever Cdd
		// leaves in GET.PERIOD is stored as the discount period and refreshed on screen.
		_l(981);
		set(_GET_PERIOD, "C");
		_l(982);
		set(_tmp_NdDealValueDate, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)));
		_l(983);
		set(_tmp_NdDealSettlementDate, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementDate)));
		_l(984);
		set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		_l(985);
		getEB_API().Cdd(op_cat(fGet(_tmp_NdDealSettlementCcy, Integer.valueOf(1), Integer.valueOf(2)), "00"), _tmp_NdDealSettlementDate, _tmp_NdDealValueDate, _GET_PERIOD);
		_l(986);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
		_l(987);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate, _tmp_NdDealSettlementDate);
		_l(988);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealValueDate, _tmp_NdDealValueDate);
		_l(989);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDiscountPeriod, _GET_PERIOD);
		_l(990);
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDiscountPeriod, "");
		_l(992, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************************
	* Validate the base currency
	*/
	protected int lbl_CHECK_BASE_CURRENCY() {
		/*****************************************************************
	* Check the BASE.CURRENCY field to see it is one of currencies
involved.
*/
		_l(996);
		// Runs only when both currencies are present. They are joined by a value mark, and LOCATE
		// looks for the base currency in that two-value list; case 1 (not found) sets E. For
		// example, with currencies AAA and BBB a base of CCC is rejected. This section stores its
		// own error against the base currency.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
			_l(997);
			set(_iText, op_cat(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency), jAtVariable.VM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))));
			_l(998);
			switch (LOCATE(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)), _iText, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _i, 2)) {
				case 1 :
					_l(999);
					getEB_SystemTables().setE("ND.INVALID.BASE.CCY");
					break;
				default:
					break;
			}
			_l(1000);
		}
		_l(1001);
		/*****************************************************************
		* Error Handling.
														   *
******************
		*/
		_l(1003);
		if (boolVal(getEB_SystemTables().getE())) {
			_l(1004);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealBaseCurrency);
			_l(1005, 180);
			_Sys_PostGlobus = lbl_STORE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1006);
		_l(1008, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*****************************************************************
	* When a base currency is given, it must be either the
settlement currency or the deal currency
*/
	protected int lbl_CHECK_SETTLEMENT_CCY() {
		// A base currency, when one is given, must equal the settlement currency or the deal
		// currency. The second check rejects equal deal and settlement currencies, and two empty
		// values also compare equal. Both checks write E, so when both fail only the second
		// message is left.
		_l(1011);
		if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)))), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)))))) {
			_l(1012);
			getEB_SystemTables().setE("INVALID SETTLEMENT CURRENCY");
		}
		_l(1013);
		/*****************************************************************
		* The deal currency and the settlement currency must differ
*/
		_l(1014);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy))))) {
			_l(1015);
			getEB_SystemTables().setE("ND-DEALCCY.AND.SETTLCCY.ARE.EQUAL");
		}
		_l(1016);
		/*****************************************************************
		* End of routine
****************************************************************
		*/
		_l(1018, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
// Working fields of the rate sections. CCY1 and CCY2 are the currency pair for Fwdrates and
// Exchrate, and Z.FWD.RATE is the forward rate. DEAL.CCY, DEAL.AMT, AMT2, BASE.CCY and
// EXCHANGE.RATE are the arguments of CALL_EXCH_RATE, and STORE_LCY_EQUIV overwrites them all in
// its cross-currency case.
public jVar _ForwardDate;
public jVar _CCY2;
public jVar _CCY1;
public jVar _DealCcy;
public jVar _CCY_MKT;
public jVar _PIP_PATT;
public jVar _Z_FWD_RATE;
public jVar _DEAL_CCY;
public jVar _BASE_CCY;
public jVar _TMP_SPOT_RATE;
public jVar _DEAL_AMT;
public jVar _EXCHANGE_RATE;
public jVar _SettlCcy;
public jVar _TMP_RATE;
public jVar _tmp_NdDealBaseCurrency;
public jVar _LCY_AMT;
public jVar _AMT2;
public jVar _BuySellRate;
// endregion

// region Constants
protected static final int lbl_CALL_EXCH_RATE = 5;
protected static final int lbl_VAL_TREASURY_RATE_PIPS = 15;
protected static final int lbl_STORE_LCY_EQUIV = 30;
protected static final int lbl_EXPAND_RATE_IN_PIPS = 33;
protected static final int lbl_CALL_FWD_RATES = 42;
// endregion

	protected int lbl_CALC_FORWARD_RATE() {
		// CCY1 and CCY2 are ordered by the base currency: when the base is the deal currency the
		// pair is settlement then deal, otherwise deal then settlement. Z.FWD.RATE is cleared
		// first, so the Exchrate fallback runs whenever Fwdrates leaves nothing.
		_l(1026);
		set(_Z_FWD_RATE, "");
		_l(1027);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency))))) {
			_l(1028);
			set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
			_l(1029);
			set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
		} else {
			_l(1030);
			_l(1031);
			set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
			_l(1032);
			set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		}
		_l(1033);
		_l(1034);
		// Forward rates are requested when a value date exists, or when the value date differs
		// from the value getROld returns.
		if (boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate), op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)))))) {
			_l(1035, 180); 	_Sys_PostGlobus = lbl_CALL_FWD_RATES(); 	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		}
		_l(1036);
		_l(1039);
		// With no forward rate, Exchrate is called with empty amounts, the currency market and the
		// base currency, and the rate it leaves in Z.FWD.RATE is used. Market and base pass
		// through temporaries and are written back.
		if (boolVal(NOT(_Z_FWD_RATE))) {
			_l(1040);
			set(_tmp_NdDealBaseCurrency, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)));
			_l(1041);
			set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
			_l(1042);
			getST_ExchangeRate().Exchrate( _tmp_NdDealCurrencyMarket, _CCY1, "", _CCY2 ,"" ,_tmp_NdDealBaseCurrency ,_Z_FWD_RATE,"","",_RETURN_CODE);
			_l(1043);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);
			_l(1044);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency, _tmp_NdDealBaseCurrency);
		}
		_l(1045);
		_l(1047, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}

	// Asks Fwdrates for the CCY1 to CCY2 rate at the value date on the deal's currency market,
	// with Y as the fourth argument, and takes the result in Z.FWD.RATE. Callers must set CCY1 and
	// CCY2 and clear Z.FWD.RATE first; CALC_FORWARD_RATE and STORE_LCY_EQUIV both do.
	protected int lbl_CALL_FWD_RATES() {
		_l(1052);
		set(_CCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
		_l(1053);
		set(_ForwardDate, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealValueDate)));
		_l(1054);
		getST_RateParameters().Fwdrates( _CCY_MKT, _CCY1,_CCY2,"Y", _ForwardDate, "", "",_Z_FWD_RATE, "","","",_RETURN_CODE);
		_l(1056, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}

	// Four rules on the treasury fields. A treasury rate without a treasury customer is rejected
	// and the market exchange profit cleared. Customer NO with a rate of 0 is rejected, and both
	// fields empty clears the profit. With a customer, an empty rate is defaulted by
	// NdDefaultTreasuryRate and an entered one is checked for pips; a customer value of NO is
	// non-empty, so it takes that last branch too.
	protected int lbl_DEFAULT_TREASURY_RATE() {
		_l(1066);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryCustomer)), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), "")))) {
			_l(1067);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealMktgExchProfit, "");
			_l(1068);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealTreasuryRate);
			_l(1069);
			getEB_SystemTables().setEtext("FX-INP.NOT.ALLOWED.TRSY.CU");
			_l(1070);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1071);
		_l(1075);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryCustomer)), "NO"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), "0")))) {
			_l(1076);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealTreasuryRate);
			_l(1077);
			getEB_SystemTables().setEtext("FX-RATE.CANT.BE.ZERO");
			_l(1078);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1079);
		_l(1083);
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryCustomer)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), "")))) {
			_l(1084);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealMktgExchProfit, "");
		}
		_l(1085);
		_l(1087);
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryCustomer)))) {
			_l(1089);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), ""))) {
				_l(1091);
				_l(1092);
				getFX_Contract().NdDefaultTreasuryRate();
			} else {
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), ""))) {
					_l(1094);
					_l(1095, 180); 	_Sys_PostGlobus = lbl_VAL_TREASURY_RATE_PIPS(); 	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
				}
			}
			_l(1097);
		}
		_l(1099);
		_l(1101, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}

	// DealCcy and SettlCcy are set here because EXPAND_RATE_IN_PIPS reads them. PIP.PATT is a
	// value-mark list of two patterns, + and -, and op_match succeeds when the rate's first
	// character matches either one.
	protected int lbl_VAL_TREASURY_RATE_PIPS() {
		_l(1112);
		set(_DealCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
		_l(1113);
		set(_SettlCcy, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		_l(1115);
		set(_PIP_PATT, op_cat("+", Character.valueOf(jAtVariable.VM)).concat("-"));
		_l(1117);
		// a treasury rate starting with + or - is given in pips
		if (boolVal(op_match(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)), Integer.valueOf(1), Integer.valueOf(1)), _PIP_PATT))) {
			_l(1118);
			set(_TMP_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealTreasuryRate)));
			// The buy or sell rate from NdGetBuySellRate becomes TMP.SPOT.RATE, and
			// EXPAND_RATE_IN_PIPS turns TMP.RATE into an outright rate that replaces the treasury
			// rate. For example, spot 1.2500, rate +15 and a quotation pips value of 4 give 1.2500
			// + 15/10^4 = 1.2515, and -15 gives 1.2485.
			_l(1119);
			getFX_Contract().NdGetBuySellRate("YES", _BuySellRate);
			_l(1120);
			set(_TMP_SPOT_RATE, _BuySellRate);
			_l(1121, 180); 	_Sys_PostGlobus = lbl_EXPAND_RATE_IN_PIPS(); 	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			_l(1122);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealTreasuryRate, _TMP_RATE);
		}
		_l(1123);
		_l(1125, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}

	// Fills whichever of deal amount, notional settlement amount and notional rate is missing from
	// the other two, then stores the LCY equivalent. It returns at once when all three are
	// missing. An empty notional rate is replaced by the Z.FWD.RATE value CALC_FORWARD_RATE left
	// earlier.
	protected int lbl_CALC_OTHER_AMT_OR_NOTL_RATE() {
		_l(1130);
		if (boolVal(op_and(op_and(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalRate)), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealAmount)))), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)))))) {
			_l(1131, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
		}
		_l(1132);
		_l(1133);
		set(_LCY_AMT, "");
		_l(1134);
		set(_RETURN_CODE, "");
		_l(1135);
		set(_BASE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBaseCurrency)));
		_l(1136);
		set(_DEAL_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealCurrency)));
		_l(1137);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalRate)), ""))) {
			_l(1140);
			set(_EXCHANGE_RATE, _Z_FWD_RATE);
		} else {
			_l(1141);
			_l(1142);
			set(_EXCHANGE_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalRate)));
		}
		_l(1143);
		_l(1144);
		set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		_l(1145);
		set(_AMT2, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)));
		_l(1146);
		set(_DEAL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealDealAmount)));
		// CALL_EXCH_RATE fills whichever of DEAL.AMT and AMT2 is empty. Both are written back
		// before STORE_LCY_EQUIV, which overwrites DEAL.AMT and AMT2 in its cross-currency case.
		_l(1148, 180); 	_Sys_PostGlobus = lbl_CALL_EXCH_RATE(); 	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		_l(1150);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt, _AMT2);
		_l(1151);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealAmount, _DEAL_AMT);
		_l(1152);
		// The rate Exchrate used is stored only when the notional rate was empty, so an entered
		// rate is never replaced.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealNotionalRate)), ""))) {
			_l(1153);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNotionalRate, _EXCHANGE_RATE);
			_l(1154);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNotionalRate, "");
		}
		_l(1155);
		_l(1157, 180); 	_Sys_PostGlobus = lbl_STORE_LCY_EQUIV(); 	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
		_l(1159, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}

	// Exchrate receives the market, deal currency and amount, second currency and amount, base
	// currency, rate, and a slot for the LCY amount. The rate it leaves is reformatted with FMT
	// before any caller reads it.
	protected int lbl_CALL_EXCH_RATE() {
		_l(1165);
		set(_CCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
		_l(1167);
		getST_ExchangeRate().Exchrate( _CCY_MKT, _DEAL_CCY, _DEAL_AMT, _CCY2 ,_AMT2 ,_BASE_CCY ,_EXCHANGE_RATE,"",_LCY_AMT,_RETURN_CODE);
		_l(1168);
		set(_EXCHANGE_RATE, FMT(_EXCHANGE_RATE, "L9%11"));
		_l(1170, 257); 	_Sys_ReturnTo = -1;	return _Sys_ReturnTo;
	}

	// Outputs of GetAgent in GET_INTERMEDIARY, grouped by their RB, CB and IB prefixes; only
	// CB.CUST, CB.ACCT and IB.CUST are read afterwards. The Y-prefixed fields are the arguments
	// GET_CPARTY_CORR passes to GetSettlementDefaults.
	public jVar _RB_SIG;

	public jVar _CB_COUNTRY;

	public jVar _YCUST;

	public jVar _YACCT;

	public jVar _TEMP_ACCT;

	public jVar _IN_AGENT;

	public jVar _RB_SWIFT;

	public jVar _YIB_CUST;

	public jVar _Y_AC_ERR;

	public jVar _RB_COUNTRY;

	public jVar _YCB_CUST;

	public jVar _YCB_ACCT;

	public jVar _IB_ACCT;

	public jVar _RB_NOSTRO;

	public jVar _IB_COUNTRY;

	public jVar _RB_VOSTRO;

	public jVar _IB_REGION;

	public jVar _tmp_NdDealSettlementAcct;

	public jVar _CB_REGION;

	public jVar _YPORTFOLIO_NO;

	public jVar _YCCY_MKT;

	//***** LABEL DECLARATION *****//
	protected static final int lbl_CALC_NET_SETTL_AMT = 2;

	protected static final int lbl_CALC_FIXED_AMT = 14;

	protected static final int lbl_CALC_DISCOUNT_PL = 39;

	protected static final int lbl_CALC_LCCY_AGN_SETTLE = 44;

	// ===============================================================
	// lbl_STORE_LCY_EQUIV
	// Work out the LCY equivalent of the deal and store it in field NdDealNdfLcyEquiv
	// ===============================================================
	protected int lbl_STORE_LCY_EQUIV() {
		// Works out the deal's LCY equivalent. It is the deal amount when the deal currency is
		// local, the second amount when the settlement currency is local, and otherwise a
		// conversion through a forward rate to local currency. In that last case CCY1, CCY2,
		// DEAL.AMT, AMT2, BASE.CCY, EXCHANGE.RATE and DEAL.CCY are all overwritten, so nothing
		// after this call may rely on their earlier values.
		_l(0x497);
		if (boolVal(op_equal(_DEAL_CCY, getEB_SystemTables().getLccy()))) {
			_l(0x498);
			// No need to run off global exchange rates routine

			_l(0x499);
			set(_LCY_AMT, _DEAL_AMT);
		} else if (boolVal(op_equal(_CCY2, getEB_SystemTables().getLccy()))) {
			_l(0x49a);
			// Already have a cross-rate

			_l(0x49b);
			set(_LCY_AMT, _AMT2);
		} else {
			_l(0x49c);
			// Real cross rate required

			_l(0x49d);
			set(_Z_FWD_RATE, "");
			_l(0x49e);
			set(_RETURN_CODE, "");

			_l(0x4a0);
			// The amount converted is the one in the non-base currency. With the base equal to the
			// deal currency, the settlement side (CCY2 and AMT2) is converted; otherwise the deal
			// side is. For example, deal A, settlement B, base A and local C give a B-to-C
			// conversion of the notional settlement amount.
			if (boolVal(op_equal(_BASE_CCY, _DEAL_CCY))) {
				_l(0x4a1);
				set(_CCY1, _CCY2);
				_l(0x4a2);
				set(_DEAL_AMT, _AMT2);
			} else {
				_l(0x4a3);

				_l(0x4a4);
				set(_CCY1, _DEAL_CCY); // Set CCY1 for FWD rates call
			}

			_l(0x4a5);
			// Get the forward rate against LCY

			_l(0x4a6);
			set(_CCY2, getEB_SystemTables().getLccy());

			// A forward rate from CCY1 to local currency is fetched first. CALL_EXCH_RATE then
			// runs with AMT2 empty and local currency as both second and base currency, so the
			// converted amount comes back in AMT2 and becomes LCY.AMT.
			_l(0x4a7, 0xb4);
			_Sys_PostGlobus = lbl_CALL_FWD_RATES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(0x4a8);
			set(_LCY_AMT, "");
			_l(0x4a9);
			set(_RETURN_CODE, "");
			_l(0x4aa);
			set(_BASE_CCY, getEB_SystemTables().getLccy());
			_l(0x4ab);
			set(_CCY2, getEB_SystemTables().getLccy());
			_l(0x4ac);
			set(_AMT2, "");
			_l(0x4ad);
			set(_EXCHANGE_RATE, _Z_FWD_RATE);

			_l(0x4ae);
			set(_DEAL_CCY, _CCY1);
			_l(0x4af, 0xb4);
			_Sys_PostGlobus = lbl_CALL_EXCH_RATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			// FCY->LCY amount
			_l(0x4b0);
			set(_LCY_AMT, _AMT2);
		}

		_l(0x4b1);
		// Store LCY equivalent in field
		_l(0x4b2);
		// Stored in the NDF LCY equivalent field without a RefreshField call.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNdfLcyEquiv, _LCY_AMT);

		_l(0x4b4, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_CALC_FIXED_PROCESS -
	// Calculate the forward fcy, the amounts of profit and loss on the contract.
	// ===============================================================
	protected int lbl_CALC_FIXED_PROCESS() {
		// Order matters. CALC_FIXED_AMT sets the fixed and settlement amounts,
		// CALC_LCCY_AGN_SETTLE converts the settlement amount to local currency, CALC_DISCOUNT_PL
		// discounts it when settlement date, rate and basis are all present, and
		// CALC_NET_SETTL_AMT adds the discount to the settlement amount.
		_l(0x4ba, 0xb4);
		_Sys_PostGlobus = lbl_CALC_FIXED_AMT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(0x4bb, 0xb4);
		_Sys_PostGlobus = lbl_CALC_LCCY_AGN_SETTLE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Final step. Calculate the profit/loss
		_l(0x4bd);
		if (boolVal(op_and(
				op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementDate),
						getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntRate))),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlIntBasis))))) {
			_l(0x4be, 0xb4);
			_Sys_PostGlobus = lbl_CALC_DISCOUNT_PL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(0x4bf);
		// Discounted amount only when settlement date, rate and basis are all set
		_l(0x4c1, 0xb4);
		_Sys_PostGlobus = lbl_CALC_NET_SETTL_AMT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(0x4c2, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_CHECK_BENEFICIARY
	// Reject input of both a number and an address
	// ===============================================================
	protected int lbl_CHECK_BENEFICIARY() {
		// Beneficiary number and address are both truth-tested; when both are present E is set,
		// and the caller stores it.
		_l(0x4c5);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBeneficiaryNo),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealBenficiaryAddr))))) {
			_l(0x4c6);
			getEB_SystemTables().setE("No. & Address may not both be input");
		}

		_l(0x4c7);

		_l(0x4c9, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_CHECK_CPARTY
	// Reject input of both a number and an address
	// ===============================================================
	protected int lbl_CHECK_CPARTY() {
		// The same rule for the counterparty correspondent number and address.
		_l(0x4cc);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCpartyCorrNo),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCpartyCorAdd))))) {
			_l(0x4cd);
			getEB_SystemTables().setE("No. & Address may not both be input");
		}
		_l(0x4ce);
		_l(0x4d0, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// ===============================================================
	// lbl_GET_INTERMEDIARY
	// Retrieve intermediary details
	// ===============================================================
	protected int lbl_GET_INTERMEDIARY() {
		// ** Make sure all agent vars are empty
		_l(0x4d3);
		set(_IN_AGENT, "");
		set(_RB_SWIFT, "");
		set(_RB_COUNTRY, "");
		set(_RB_NOSTRO, "");
		set(_RB_VOSTRO, "");
		set(_RB_SIG, "");
		// Correspondent agent
		_l(0x4d4);
		set(_CB_COUNTRY, "");
		set(_CB_REGION, "");
		set(_CB_CUST, "");
		set(_CB_ACCT, "");
		// Intermediary agent
		_l(0x4d5);
		set(_IB_COUNTRY, "");
		set(_IB_REGION, "");
		set(_IB_CUST, "");
		set(_IB_ACCT, "");

		// Return code
		_l(0x4d6);
		set(_RETURN_CODE, "");

		// Copy the settlement currency into _tmp_NdDealSettlementCcy and use that
		// as the CCY input to the call to ST.Config.GetAgent
		_l(0x4d8);
		set(_tmp_NdDealSettlementCcy,
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));
		// -- Retrieve intermediary
		_l(0x4d9);
		// Every output is cleared first, so values from an earlier lookup never leak into this
		// one. The caller must set IN.CUST. GetAgent receives IN.CUST, the settlement currency and
		// FX; the currency is written back afterwards, and the intermediary bank field is
		// refreshed on every call, including the correspondent lookup.
		getST_Config().GetAgent(_IN_CUST, _tmp_NdDealSettlementCcy, "FX", _IN_AGENT, _RB_SWIFT, _RB_COUNTRY, _RB_NOSTRO,
				_RB_VOSTRO, _RB_SIG, _CB_COUNTRY, _CB_REGION, _CB_CUST, _CB_ACCT, _IB_COUNTRY, _IB_REGION, _IB_CUST,
				_IB_ACCT, _RETURN_CODE);

		// Copy CCY back
		_l(0x4da);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);

		// Refresh the intermediary bank field
		_l(0x4db);
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealIntermedBnkNo, "");
		_l(0x4dd, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_CHECK_INTERMEDIARY
	// Reject input of both a number and an address
	// ===============================================================
	protected int lbl_CHECK_INTERMEDIARY() {
		// The same rule for the intermediary bank number and address.
		_l(0x4e0);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealIntermedBnkNo),
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealIntermedAdd))))) {
			_l(0x4e1);
			getEB_SystemTables().setE("No. & Address may not both be input");
		}
		_l(0x4e2);
		_l(0x4e4, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_GET_CPARTY_CORR
	// Retrieve counterparty correspondent and intermediary details
	// ===============================================================
	protected int lbl_GET_CPARTY_CORR() {
		// Counterparty
		_l(0x4e8);
		set(_YCUST, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCounterparty)));
		// Currency market
		_l(0x4e9);
		set(_YCCY_MKT, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
		// Uses the counterparty's settlement defaults (FX-PAY, SPVCN) to obtain the correspondent
		// bank customer. The settlement account is saved in TEMP.ACCT before the call and restored
		// afterwards, so the account already in the record stays. ETEXT is cleared before the call
		// as well.
		_l(0x4ea);
		// Correspondent bank customer no
		set(_YCB_CUST, "");
		// Correspondent bank account no
		set(_YCB_ACCT, "");
		_l(0x4eb);
		// Intermediary customer no
		set(_YIB_CUST, "");
		// Clear any error text
		getEB_SystemTables().setEtext("");
		_l(0x4ec);
		// Portfolio of client
		set(_YPORTFOLIO_NO, "");
		_l(0x4ed);
		// Portfolio account no
		set(_YACCT, "");

		// Keep the settlement account as input, it is restored after the defaults call
		_l(0x4ee);
		set(_TEMP_ACCT,
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAcct)));

		// -- Copy all NdDealSettlement* settings into temp variables
		// -- Call the defaults routine on these temp variables and then copy values back in
		_l(0x4ef);
		set(_tmp_NdDealSettlementAcct,
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementAcct)));
		_l(0x4f0);
		set(_tmp_NdDealCurrencyMarket,
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealCurrencyMarket)));
		_l(0x4f1);
		set(_tmp_NdDealSettlementCcy,
				getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._NdDeal_NdDealSettlementCcy)));

		_l(0x4f2);
		getST_Config().GetSettlementDefaults(_YCUST, _tmp_NdDealSettlementCcy, _tmp_NdDealCurrencyMarket, "FX-PAY",
				_YPORTFOLIO_NO, "SPVCN", _tmp_NdDealSettlementAcct, _YCB_CUST, _YCB_ACCT, _YIB_CUST);

		// Copy back afterwards
		_l(0x4f3);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);
		_l(0x4f4);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,
				_tmp_NdDealCurrencyMarket);
		_l(0x4f5);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct,
				_tmp_NdDealSettlementAcct);


		_l(0x4f6);
		// Restores the saved settlement account. This must stay after the copy-back above, or the
		// lookup's account would replace it.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAcct, _TEMP_ACCT);
		_l(0x4f7);
		// The correspondent number is set from YCB.CUST even when that is empty.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCpartyCorrNo, _YCB_CUST);

		// Refresh the correspondent field
		_l(0x4f9);
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCpartyCorrNo, "");
		_l(0x4fb, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ===============================================================
	// lbl_READ_ACCOUNT_RECORD
	// Read account record
	// ===============================================================
	protected int lbl_READ_ACCOUNT_RECORD() {
		// Reads the account named in ACCOUNT.ID into R.ACCOUNT, with errors going to Y.AC.ERR. The
		// caller then takes the customer attribute from the record.
		_l(0x500);
		set(_Y_AC_ERR, "");
		_l(0x501);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _Y_AC_ERR));
		_l(0x502, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	} 


	// Working fields of OC_FIELDS_VALIDATE: the UTI API arguments (ebapi, arguments, REPORT.TYPE
	// to UNIQUE.ID) and the OC customer and portfolio reads.
	public jVar _ebapi; 
	public jVar _EXEC_TIME_STAMP; 
	public jVar _PORT_ID; 
	public jVar _REPORT_TYPE; 
	public jVar _COUNTERPARTY; 
	public jVar _arguments; 
	public jVar _DEAL_CPARTY; 
	public jVar _PORT_REC; 
	public jVar _GENERATING_CPARTY; 
	public jVar _TXN_REF; 
	public jVar _COMPANY_ID; 
	public jVar _PORT_CUSTOMER; 
	public jVar _ERR1; 
	public jVar _tmp_AF; 
	public jVar _OTHER_CP; 
	public jVar _READ_ERR; 
	public jVar _CLEARING_THRESHOLD; 
	public jVar _NO_OF_LINES; 
	public jVar _LEAD_COMPANY; 
	public jVar _AV1; 
	public jVar _UNIQUE_ID; 
	public jVar _tmp_APPLICATION; 
	public jVar _SUBRTN; 
	public jVar _REP_INFO; 
	public jVar _R_OC_CUSTOMER; 
	public jVar _SEC_ERR;
		
		// Validates and defaults the OC fields: collateral portfolio, fixed-date changes and
		// action type, UTI generation and history, trade purpose, trade repository, additional
		// reporting lines, own-book portfolio, execution timestamp, and clearing status with its
		// transitions. Each check points AF at its field before it can store an error.
		protected int lbl_OC_FIELDS_VALIDATE(){ 
			_l(1288);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCollatPortInd);
			_l(1289);
			// A collateral portfolio indicator needs a collateralisation value; while
			// collateralisation is empty, any indicator is rejected.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCollateralisation), "")
									, op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCollatPortInd), "")))) {
				_l(1290);
				getEB_SystemTables().setEtext("ND-NO.INPUT.WHEN.COLLATERALISATION.NULL");
				_l(1291);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1292);
			_l(1295);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCollatPortCode);
			_l(1296);
			// The portfolio code is mandatory only when the indicator is Y.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCollatPortCode), "")
									, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCollatPortInd), "Y")))) {
				_l(1297);
				getEB_SystemTables().setEtext("ND-COLLAT.PORT.CODE.MANDATORY");
				_l(1298);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1299);
			_l(1301);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealFixedDate);
			_l(1302);
			// A change to an existing fixed date (old non-empty and different): for VANILLA it
			// needs action type E in the new or old record, otherwise it is rejected, and with a
			// new action type of E the old fixed date is restored. For any other type the action
			// type becomes M.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealFixedDate))
									, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealFixedDate), "")))) {
				_l(1303);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNdfType), "VANILLA"))) {
					_l(1304);
					if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealActionType), "E")
									, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealActionType), "E")))) {
						_l(1305);
						_l(1306);
						getEB_SystemTables().setEtext("ND-INCORRECT.ACTION.TYPE");
						_l(1307);
						getEB_ErrorProcessing().StoreEndError();
					}else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealActionType), "E"))) {
						_l(1309);
						_l(1310);
						getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedDate, getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealFixedDate));
					}
					_l(1311);
				}else{
					_l(1312);
					_l(1313);
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealActionType, "M");
				}
				_l(1314);
			}
			_l(1315);
			_l(1317);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealUniTranId);
			_l(1320);
			set(_tmp_AF,getEB_SystemTables().getAf());
			_l(1321);
			// A UTI is generated only when the field is empty and the third attribute of its T
			// entry is not NOINPUT. UNIQUE.ID starts empty and is written to the field even when
			// no API is configured, so the field stays empty in that case.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealUniTranId), "")
									, op_ne(get(getEB_SystemTables().getT(_tmp_AF),3L,0,0), "NOINPUT")))) {
				_l(1322);
				set(_DEAL_CPARTY,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
				_l(1323);
				set(_GENERATING_CPARTY,"");
				_l(1324);
				set(_UNIQUE_ID,"");
				_l(1325);
				set(_COMPANY_ID,getEB_SystemTables().getIdCompany());
				_l(1326);
				set(_LEAD_COMPANY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
				_l(1327);
				set(_REPORT_TYPE,"");
				_l(1328);
				set(_TXN_REF,getEB_SystemTables().getIdNew());
				_l(1330);
				if (boolVal(get(getOC_Parameters().getROcParam(),getOC_Parameters()._OcParameter_ParamUtiUsiApi,0,0))) {
					_l(1331);
					set(_SUBRTN,get(getOC_Parameters().getROcParam(),getOC_Parameters()._OcParameter_ParamUtiUsiApi,0,0));
					_l(1332);
					set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
					// ebapi starts as the configured routine name, then gets IM in attribute 2, 9
					// in attribute 4 and the hook name in attribute 6; CallApi receives it in that
					// layout.
					_l(1333);
					set(_ebapi,"");
					_l(1334);
					set(_ebapi,_SUBRTN);
					_l(1335);
					set(_ebapi,2,0,0,"IM");
					_l(1336);
					set(_ebapi,4,0,0,"9");
					_l(1337);
					set(_ebapi,6,0,0,"OC.PARAMETER.UTIUSI.API.HOOK");
					_l(1338);
					set(_arguments,"");
					// arguments joins report type, application, counterparty, company, generating
					// counterparty, transaction reference and unique id with IM marks, followed by
					// two trailing marks. After CallApi, FIELD reads positions 1 to 7 back in the
					// same order, so the hook may change any of them.
					_l(1339);
					set(_arguments,op_cat(op_cat(_REPORT_TYPE,jAtVariable.IM).concat(_tmp_APPLICATION)
										.concat(jAtVariable.IM).concat(_DEAL_CPARTY).concat(jAtVariable.IM).concat(_COMPANY_ID)
										.concat(jAtVariable.IM).concat(_GENERATING_CPARTY).concat(jAtVariable.IM).concat(_TXN_REF)
										.concat(jAtVariable.IM).concat(_UNIQUE_ID).concat(jAtVariable.IM).concat(jAtVariable.IM), ""));
					_l(1341);
					getEB_SystemTables().CallApi(_ebapi,_arguments);
					_l(1343);
					set(_REPORT_TYPE,FIELD(_arguments, jAtVariable.IM,1));
					_l(1344);
					set(_tmp_APPLICATION,FIELD(_arguments, jAtVariable.IM,2));
					_l(1345);
					set(_DEAL_CPARTY,FIELD(_arguments, jAtVariable.IM,3));
					_l(1346);
					set(_COMPANY_ID,FIELD(_arguments, jAtVariable.IM,4));
					_l(1347);
					set(_GENERATING_CPARTY,FIELD(_arguments, jAtVariable.IM,5));
					_l(1348);
					set(_TXN_REF,FIELD(_arguments, jAtVariable.IM,6));
					_l(1349);
					set(_UNIQUE_ID,FIELD(_arguments, jAtVariable.IM,7));
				}
				_l(1350);
				_l(1352);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealUniTranId, _UNIQUE_ID);
			}
			_l(1354);
			_l(1358);
			// UTI history rules when an old UTI exists. Keeping it unchanged is rejected on a move
			// from action type E to N with the fixed date unchanged. Changing it is rejected for
			// an existing record (non-empty getIdOld) unless the move is from E to N.
			if (boolVal(op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealUniTranId), ""))) {
				_l(1361);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealUniTranId), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealUniTranId)))) {
					_l(1363);
					_l(1365);
					if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealActionType), "N")
									, op_equal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealActionType), "E"))
									, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealFixedDate))))) {
						_l(1366);
						getEB_SystemTables().setEtext("ND-UTI.NOT.CHANGED");
						_l(1367);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(1368);
				}else if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealUniTranId), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealUniTranId)))) {
					_l(1371);
					_l(1373);
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealActionType), "N")
										, op_equal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealActionType), "E")))) {
						_l(1375);
						_l(1376);
						if (boolVal(getEB_SystemTables().getIdOld())) {
							_l(1377);
							getEB_SystemTables().setEtext("ND-UTI.NOT.CHANGED");
							_l(1378);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(1379);
					}
					_l(1380);
				}
				_l(1382);
			}
			_l(1383);
			_l(1386);
			// On a UTI change the old UTI moves to the first previous-UTI field, and the old first
			// previous UTI moves to the second, keeping a history two entries deep.
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealUniTranId), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealUniTranId)))) {
				_l(1387);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealPreUtiId1, getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealUniTranId));
				_l(1388);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealPreUtiId2, getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealPreUtiId1));
			}
			_l(1389);
			_l(1392);
			// Trade purpose may be entered only for a counterparty whose OC customer record does
			// not mark it financial with YES.
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCpTradePurpose);
			_l(1393);
			set(_OTHER_CP,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
			_l(1394);
			set(_R_OC_CUSTOMER,getST_Customer().OcCustomer_Read(_OTHER_CP, _ERR1));
			_l(1395);
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCpTradePurpose), "")
									, op_equal(get(_R_OC_CUSTOMER,getST_Customer()._OcCustomer_CusFinancialCparty,0,0), "YES")))) {
				_l(1396);
				getEB_SystemTables().setEtext("ND-INPUT.ONLY.FOR.NONFINANCIAL.CPARTY");
				_l(1397);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1398);
			_l(1401);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealTradeRepository);
			_l(1402);
			set(_AF1,getEB_SystemTables().getAf());
			_l(1403);
			// The trade repository defaults from the OC parameter record when it is empty and the
			// field takes input.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealTradeRepository), "")
									, op_ne(get(getEB_SystemTables().getT(_AF1),3L,0,0), "NOINPUT")))) {
				_l(1404);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealTradeRepository, get(getOC_Parameters().getROcParam(),getOC_Parameters()._OcParameter_ParamDefTradeRepository,0,0));
			}
			_l(1405);
			_l(1408);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealAddlRepInfo);
			_l(1409);
			set(_REP_INFO,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealAddlRepInfo));
			_l(1410);
			// Additional reporting info may be entered only with action type O; the error is
			// raised against its first value.
			if (boolVal(op_and(op_ne(_REP_INFO, "")
									, op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealActionType), "O")))) {
				_l(1411);
				getEB_SystemTables().setAv(1);
				_l(1412);
				getEB_SystemTables().setEtext("ND-INPUT.ONLY.FOR.ACTION.TYPE.OTHER");
				_l(1413);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1414);
			_l(1416);
			set(_NO_OF_LINES,DCOUNT(_REP_INFO, jAtVariable.VM));
			_l(1417);
			// At most 6 lines are allowed. With 8 lines, AV is set to 7 and then 8, and one error
			// is stored for each. AV is left at the last line.
			if (boolVal(op_gt(_NO_OF_LINES, 6L))) {
				_l(1418);
				getEB_SystemTables().setEtext("EB.RTN.MAX.LINES.EXCEEDED");
				_l(1419);
				set(_AV1,getEB_SystemTables().getAv());
				_l(1420);
				// flag every line beyond the sixth
				jVar lineIndex=jVarFactory.get(7);
				while (_TestFor_(lineIndex,_NO_OF_LINES,1L)) {
					set(_AV1,lineIndex);
					_isContinue_ = false;
					_l(1421);
					getEB_SystemTables().setAv(_AV1);
					_l(1422);
					getEB_ErrorProcessing().StoreEndError();
					_l(1423);
					set(lineIndex,_AV1);
					set(lineIndex,_inc2(_AV1,1L));
				}
				_loop_ = true;  _isBreak_ = false;  _isContinue_ = false;
			}
			_l(1424);
			_l(1425);
			// ETEXT is cleared after the line checks, so the maximum-lines text does not stay set
			// for the checks below.
			getEB_SystemTables().setEtext("");
			_l(1429);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealActionType);
			_l(1430);
			set(_AF1,getEB_SystemTables().getAf());
			_l(1432);
			// The action type defaults to N when the old record had none and the field takes
			// input.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealActionType), "")
									, op_ne(get(getEB_SystemTables().getT(_AF1),3L,0,0), "NOINPUT")))) {
				_l(1433);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealActionType, "N");
			}
			_l(1434);
			_l(1437);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealOwnBookPort);
			_l(1438);
			set(_PORT_ID,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOwnBookPort));
			_l(1439);
			set(_PORT_REC,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _SEC_ERR));
			// The customer part of the portfolio id, everything before the first hyphen, must
			// equal the dealer book of the portfolio record. For example, an id of 1234-1 gives
			// 1234.
			_l(1440);
			set(_PORT_CUSTOMER,FIELD(_PORT_ID, "-",1));
			_l(1441);
			if (boolVal(op_ne(_PORT_CUSTOMER, get(_PORT_REC,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0)))) {
				_l(1442);
				getEB_SystemTables().setEtext("ND-INVALID.OWN.BOOK.PORTFOLIO");
				_l(1443);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1444);
			_l(1447);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealExecTimeStamp);
			_l(1448);
			set(_EXEC_TIME_STAMP,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealExecTimeStamp));
			_l(1449);
			// A non-empty execution timestamp must match one of three patterns: eight digits, T,
			// then hh:mm:ss in two-digit groups, followed by +hh:mm, Z or -hh:mm.
			if (boolVal(op_and(op_ne(_EXEC_TIME_STAMP, "")
									, NOT(op_or(op_or(op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'+'2N':'2N"), op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'Z'")),op_match(_EXEC_TIME_STAMP, "8N'T'2N':'2N':'2N'-'2N':'2N")))))) {
				_l(1450);
				getEB_SystemTables().setEtext("ND-INVALID.TIME.STAMP.FORMAT");
				_l(1451);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1452);
			_l(1454);
			// A CLEARED status requires a bilateral reference.
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealBilateralRef);
			_l(1455);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "CLEARED")
									, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBilateralRef), "") ))) {
				_l(1456);
				getEB_SystemTables().setEtext("ND-MISSING.BILATERAL.REF");
				_l(1457);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1458);
			_l(1461);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCentralClgParty);
			_l(1463);
			// An empty central clearing party takes the clearing member id. This comes before the
			// CLEARED and SUBMITTED checks that need a clearing party.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCentralClgParty), ""))) {
				_l(1464);
				getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCentralClgParty, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealClgMemberId));
			}
			_l(1465);
			_l(1467);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "CLEARED")
									, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCentralClgParty), "") ))) {
				_l(1468);
				getEB_SystemTables().setEtext("ND-MISSING.CLG.PARTY");
				_l(1469);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1470);
			_l(1474);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealClgMemberId);
			_l(1475);
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "CLEARED")
									, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealClgMemberId), "") ))) {
				_l(1476);
				getEB_SystemTables().setEtext("ND-MISSING.CLEARING.MEMBER");
				_l(1477);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1478);
			_l(1480);
			// SUBMITTED needs both the clearing party and the clearing member id.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "SUBMITTED")
									, op_or(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCentralClgParty), "")
											, op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealClgMemberId), "") )))) {
				_l(1481);
				getEB_SystemTables().setEtext("ND-CCP.CLG.MEM.ID.CANNOT.BE.NULL");
				_l(1482);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(1483);
			_l(1487);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCounterparty);
			_l(1489);
			// For any status other than BILATERAL or empty, a counterparty whose OC record has a
			// clearing threshold of BELOW is rejected.
			if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "BILATERAL")
									, op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "") ))) {
				_l(1490);
				set(_COUNTERPARTY, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
				_l(1491);
				set(_R_OC_CUSTOMER, getST_Customer().OcCustomer_Read(_COUNTERPARTY, _READ_ERR));
				_l(1492);
				set(_CLEARING_THRESHOLD, get(_R_OC_CUSTOMER,getST_Customer()._OcCustomer_CusClearingThreshold,0,0));
				_l(1493);
				if (boolVal(op_equal(_CLEARING_THRESHOLD, "BELOW"))) {
					_l(1494);
					getEB_SystemTables().setEtext("ND-OC.CUSTOMER.THRESHOLD.IS.BELOW");
					_l(1495);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(1496);
			}
			_l(1497);
			_l(1499);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealOcClgStatus);
			_l(1500);
			// Status transitions are checked only when the status changes. SUBMITTED is allowed
			// only from BILATERAL, ACCEPTED and REJECTED only from SUBMITTED, TERMINATED only from
			// CLEARED, and BILATERAL or CLEARED only from an empty old status. Any other new value
			// passes.
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus)))) {
				_l(1501);
				if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "SUBMITTED")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), "BILATERAL")))) {
					_l(1503);
					_l(1504);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.SUBMITTED");
					_l(1505);
					getEB_ErrorProcessing().StoreEndError();
				}else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "ACCEPTED")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), "SUBMITTED")))) {
					_l(1508);
					_l(1509);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.ACCEPTED");
					_l(1510);
					getEB_ErrorProcessing().StoreEndError();
				}else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "REJECTED")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), "SUBMITTED")))) {
					_l(1513);
					_l(1514);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.REJECTED");
					_l(1515);
					getEB_ErrorProcessing().StoreEndError();
				}else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "TERMINATED")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), "CLEARED")))) {
					_l(1518);
					_l(1519);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.TERMINATED");
					_l(1520);
					getEB_ErrorProcessing().StoreEndError();
				}else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "BILATERAL")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), ""))) ) {
					_l(1523);
					_l(1524);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.BILATERAL");
					_l(1525);
					getEB_ErrorProcessing().StoreEndError();
				}else if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealOcClgStatus), "CLEARED")
										, op_ne(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealOcClgStatus), "")))) {
					_l(1527);
					_l(1528);
					getEB_SystemTables().setEtext("ND-INVALID.STATUS.CLEARED");
					_l(1529);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(1531);
			}
			_l(1532);
			_l(1533);
			// ETEXT is cleared at the end, after every error has been stored, so no text from this
			// section reaches the caller's tests.
			getEB_SystemTables().setEtext("");
			_l(1534, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

    // Working fields of the market exchange, tax base, TAP and rate-source sections.
    public jVar _ContractGrp;

    public jVar _DUMDUM_VAR;

    public jVar _SettlCcyRec;

    public jVar _CcyMarket;

    public jVar _CreditTxnCode;

    public jVar _NotionalAmt;

    public jVar _ApplicationName;

    public jVar _MktExchAmt;

    public jVar _AccClassErr2;

    public jVar _AccClassErr1;

    public jVar _ContractRec;  //used in DEFAULT_CONTRACT_GROUP

    public jVar _OTHER_CCY;

    public jVar _DebitTxnCode;

    public jVar _YCOUNT;

    public jVar _ERR_MSG;

    public jVar _DebitAccountClassRec;

    public jVar _INTFLDVAL;

    public jVar _SettlRateSource;

    public jVar _ContractRate;

    public jVar _BaseCcy;

    public jVar _read_err1;

    public jVar _DealAmount;

    public jVar _TreasuryRate;

    public jVar _DealCcyRec;

    public jVar _CreditAccountClassRec;

    public jVar _tmp_ID_NEW;

    public jVar _RateSrcCount;

    public jVar _BuySellInd;

    public jVar _ContractBaseCcy;

    public jVar _AV_CNT;

    public jVar _LcyDeal;

    public jVar _SettlementDate;

    public jVar _INTFLDID;

    protected static final int lbl_CHECK_MKT_EXCH_PARAM_SETUP = 9;

    protected static final int lbl_CALC_MKT_EXCH_PRFT = 21;

    protected static final int lbl_CHECK_ELIGIBILITY = 29;

    protected static final int lbl_DETERMINE_TAX_BASE_CCY = 52;

    // Checks the settlement rate source: more than two values is rejected, and two values are
    // rejected when the deal or settlement currency is local. DCOUNT counts values, so an empty
    // field gives 0, one value gives 1, and two values separated by a value mark give 2. Each
    // error is raised with AV at the last value.
    protected int lbl_ValidateSettlRateSrc() {

        _l( 1604);
        /**
         * This paragraph validates the contents of the SETTL.RATE.SOURCE field
         * If it contains more than 2 values, then it is invalid.
         * If it contains 2 values, then both deal currency and settlement currency
         * have to be different from the local currency.
         **/
        getEB_SystemTables().setAf( getFX_Contract()._NdDeal_NdDealSettlRateSrc);
        _l( 1605);
        getEB_Template().Dup();

        /**
         * Obtain the settlement rate source(s) for further processing
         **/
        _l( 1607);
        set( _SettlRateSource, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlRateSrc));
        _l( 1608);
        set( _RateSrcCount, DCOUNT( _SettlRateSource, Character.valueOf( jAtVariable.VM)));

        /**
         * Set the initial value to indicate that the deal is a foreign currency deal.
         **/
        _l( 1609);
        set( _LcyDeal, "");

        /**
         * Check if the deal is booked with LCY either as deal currency or settlement
         * currency.
         **/
        _l( 1611);
        // LcyDeal becomes Y when either currency is local. It only matters for the two-value case
        // below.
        if ( boolVal( op_or( op_equal( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealCurrency), getEB_SystemTables().getLccy()), op_equal( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy), getEB_SystemTables().getLccy())))) {
            _l( 1612);
            set( _LcyDeal, "Y");
        }
        _l( 1613);

        _l( 1615);
        // Example: three values store ND-MV.LIMIT.EXCEEDED with AV 3. Two values on a deal with
        // local settlement currency store ND-ONE.MV.FOR.LCY.DEAL with AV 2.
        if ( boolVal( op_gt( _RateSrcCount, 2L))) {
            _l( 1616);
            _l( 1617);
            getEB_SystemTables().setAv( _RateSrcCount);
            _l( 1618);
            getEB_SystemTables().setEtext( "ND-MV.LIMIT.EXCEEDED");
            _l( 1619);
            getEB_ErrorProcessing().StoreEndError();
        } else {
            if ( boolVal( op_gt( _RateSrcCount, 1L))) {
                _l( 1620);
                _l( 1621);
                if ( boolVal( op_equal( _LcyDeal, "Y"))) {
                    _l( 1622);
                    getEB_SystemTables().setAv( _RateSrcCount);
                    _l( 1623);
                    getEB_SystemTables().setEtext( "ND-ONE.MV.FOR.LCY.DEAL");
                    _l( 1624);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l( 1625);
            }

        }
        _l( 1626);

        _l( 1628, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    // Reads the market exchange debit and credit transaction codes from ND.PARAMETER and the
    // account classes U-NDFMKTEXDR and U-NDFMKTEXCR. Missing codes together with class errors give
    // the detail Txn Codes/PL Categories; missing codes alone give Txn Codes, and class errors
    // alone give PL Categories. Message id and detail are separated by a field mark and stored
    // against the treasury customer.
    protected int lbl_CHECK_MKT_EXCH_PARAM_SETUP() {

        _l( 1678);
        /**
         * Get the Txn Codes for mkt exch from the NDF parameter record
         **/
        set( _DebitTxnCode, get( _NDFParamRec, getFX_Config()._NdParameter_NdParaMktExDrCode, 0, 0));
        _l( 1679);
        set( _CreditTxnCode, get( _NDFParamRec, getFX_Config()._NdParameter_NdParaMktExCrCode, 0, 0));

        /**
         * Read U-NDFMKTEXDR/CR Account Class records
         **/
        _l( 1681);
        set( _AccClassErr1, "");
        _l( 1682);
        set( _DebitAccountClassRec, getAC_Config().AccountClass_Read( "U-NDFMKTEXDR", _AccClassErr1));

        _l( 1684);
        set( _AccClassErr2, "");
        _l( 1685);
        set( _CreditAccountClassRec, getAC_Config().AccountClass_Read( "U-NDFMKTEXCR", _AccClassErr2));

        _l( 1686);
        getEB_SystemTables().setAf( getFX_Contract()._NdDeal_NdDealTreasuryCustomer);

        /**
         * Issue proper error
         **/
        _l( 1689);
        if ( boolVal( op_and( op_or( _AccClassErr1, _AccClassErr2), op_or( NOT( _DebitTxnCode), NOT( _CreditTxnCode))))) {
            _l( 1691);
            _l( 1692);
            getEB_SystemTables().setEtext( op_cat( "ND-MKT.EXCH.SETUP.UNDEF", jAtVariable.FM).concat( "Txn Codes/PL Categories"));
        } else {
            if ( boolVal( op_or( NOT( _DebitTxnCode), NOT( _CreditTxnCode)))) {
                _l( 1694);
                _l( 1695);
                getEB_SystemTables().setEtext( op_cat( "ND-MKT.EXCH.SETUP.UNDEF", jAtVariable.FM).concat( "Txn Codes"));
            } else {
                if ( boolVal( op_or( _AccClassErr1, _AccClassErr2))) {
                    _l( 1697);
                    _l( 1698);
                    getEB_SystemTables().setEtext( op_cat( "ND-MKT.EXCH.SETUP.UNDEF", jAtVariable.FM).concat( "PL Categories"));
                }
            }
        }
        _l( 1700);

        _l( 1702);
        if ( boolVal( getEB_SystemTables().getEtext())) {
            _l( 1703);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l( 1704);

        _l( 1706, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    // Validates interface field ids and values through Refdatavalidate when either is entered.
    // ERR.MSG holds one line per field mark, and its line count bounds the loop. Any position with
    // a value but no id is flagged with AV at that position; for example, a three-line ERR.MSG
    // checks positions 1 to 3.
    protected int lbl_VALIDATE_TAP_FIELDS() {

        _l( 1575);
        set( _INTFLDID, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealIntFldId));
        _l( 1576);
        set( _INTFLDVAL, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealIntFldVal));
        /**
         * If anything is entered test the reference data
         **/
        _l( 1578);
        if ( boolVal( op_or( op_ne( _INTFLDID, ""), op_ne( _INTFLDVAL, "")))) {
            /**
             * Read the item for Table Check And get the error message.
             **/
            _l( 1579);
            getST_Customer().Refdatavalidate( _INTFLDID, _INTFLDVAL, _ERR_MSG);
            /**
             * If Error message is not empty then check for error messages.
             **/
            _l( 1580);
            if ( boolVal( op_ne( _ERR_MSG, ""))) {
                _l( 1581);
                set( _YCOUNT, COUNT( _ERR_MSG, jAtVariable.FM) + 1l);

                _l( 1582);
                jVar loopIdx2 = jVarFactory.get( 1);
                while (_TestFor_( loopIdx2, _YCOUNT, 1L))
                {
                set( _AV_CNT, loopIdx2);
                _isContinue_ = false;
                    _l( 1583);
                    if ( boolVal( op_and( op_equal( get( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealIntFldId), 1, _AV_CNT, 0), ""), op_ne( get( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealIntFldVal), 1, _AV_CNT, 0), "")))) {
                        /**
                         * Set the field in question and multi-value associations
                         **/
                        _l( 1584);
                        getEB_SystemTables().setAf( getFX_Contract()._NdDeal_NdDealIntFldId);
                        _l( 1585);
                        getEB_SystemTables().setAv( _AV_CNT);
                        _l( 1586);
                        getEB_SystemTables().setEtext( "ST-REF.DATA.ITEM.CANNOT.BE.BLANK");
                        _l( 1587);
                        getEB_ErrorProcessing().StoreEndError();
                    }

                    _l( 1588);
                    _l( 1589);
                    set(loopIdx2, _AV_CNT);
                    set(loopIdx2, _inc2( _AV_CNT, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l( 1590);

            _l( 1592);
            getEB_SystemTables().setAf( getFX_Contract()._NdDeal_NdDealIntFldId);
            _l( 1593);
            getEB_Template().Dup();
        }
        _l( 1594);

        _l( 1596, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    // Only for a new record (empty getIdOld) with both a treasury customer and a treasury rate.
    // The profit is computed first, then the parameter set-up is checked.
    protected int lbl_INVOKE_MKT_EXCH_CALC() {

        _l( 1635);
        /**
         * Only for new deals with treasury customer and treasury rate set
         **/
        if ( boolVal( op_and( op_and( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealTreasuryCustomer), getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealTreasuryRate)), op_equal( getEB_SystemTables().getIdOld(), "")))) {
            _l( 1637, 180);
            _Sys_PostGlobus = lbl_CALC_MKT_EXCH_PRFT();  //PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l( 1639, 180);
            _Sys_PostGlobus = lbl_CHECK_MKT_EXCH_PARAM_SETUP();  //PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l( 1641);

        _l( 1643, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    // Copies currency market, currencies, base currency, amounts, notional rate, buy/sell
    // indicator and treasury rate from the record into fields. It passes them to
    // NdMktExchProfitCalc and stores what that call leaves in MktExchAmt in the market exchange
    // profit field.
    protected int lbl_CALC_MKT_EXCH_PRFT() {

        _l( 1651);
        /**
         * Calculate Market Exchange profit
         **/

        /* CCY MARKET field*/
        set( _CcyMarket, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealCurrencyMarket));
        _l( 1652);

        /* DEAL CCY field*/
        set( _DealCcy, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealCurrency));
        _l( 1653);

        /* SETTLEMENT CCY field*/
        set( _SettlCcy, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy));
        _l( 1654);

        /* NDF BASE CCY field*/
        set( _ContractBaseCcy, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealBaseCurrency));
        _l( 1655);

        /* DEALT AMOUNT field*/
        set( _DealAmount, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealAmount));
        _l( 1656);

        /* SETTLEMENT DATE field*/
        set( _SettlementDate, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementDate));
        _l( 1657);

        /* CONTRACT RATE field*/
        set( _ContractRate, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNotionalRate));
        _l( 1658);

        /* BUY/SELL field*/
        set( _BuySellInd, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealBuySellInd));
        _l( 1659);

        /* NDF BASE CCY field*/
        set( _BaseCcy, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealBaseCurrency));
        _l( 1660);

        /* NOTIONAL AMT field*/
        set( _NotionalAmt, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealNotionalSettlAmt));
        _l( 1661);

        /* TREASURY RATE field*/
        set( _TreasuryRate, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealTreasuryRate));
        _l( 1662);

        /**
         * Init variable to receive field
         **/
        set( _MktExchAmt, "");

        /**
         * Invoke API for Mkt Exch profit calculation
         **/
        _l( 1664);
        getFX_Contract().NdMktExchProfitCalc( _CcyMarket, _BuySellInd, _DealCcy, _SettlCcy, _BaseCcy, _DealAmount, _NotionalAmt, _ContractRate, _TreasuryRate, _MktExchAmt);

        /* MKT.EXCH.PROFIT field*/
        _l( 1666);
        getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealMktgExchProfit, _MktExchAmt);

        _l( 1668, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    // Takes the pips count from the currency that is not the base: the settlement currency when
    // the deal currency is the base, otherwise the deal currency. It reads SettlCcy and DealCcy as
    // VAL_TREASURY_RATE_PIPS set them. When a currency record was read, TMP.RATE becomes
    // TMP.SPOT.RATE plus TMP.RATE divided by 10 to the pips; otherwise ETEXT gets
    // FX-CANT.EXP.PREMIUM.DISCOUNT, which this section does not store.
    protected int lbl_EXPAND_RATE_IN_PIPS() {

        _l( 1713);
        /**
         * Expand the rate using the pips number of the currency that is not
         * the base currency
         **/
        if ( boolVal( op_equal( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealCurrency), getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealBaseCurrency)))) {
            _l( 1715);
            getST_CurrencyConfig().GetCurrencyRecord( "", _SettlCcy, _SettlCcyRec, _read_err1);
            _l( 1716);
            set( _OTHER_CCY, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealSettlementCcy));
            _l( 1717);
            set( _DUMDUM_VAR, get( _SettlCcyRec, getST_CurrencyConfig()._Currency_EbCurQuotationPips, 0, 0));
        } else {
            _l( 1718);
            _l( 1720);
            getST_CurrencyConfig().GetCurrencyRecord( "", _DealCcy, _DealCcyRec, _read_err1);
            _l( 1721);
            set( _OTHER_CCY, getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealDealCurrency));
            _l( 1722);
            set( _DUMDUM_VAR, get( _DealCcyRec, getST_CurrencyConfig()._Currency_EbCurQuotationPips, 0, 0));
        }
        _l( 1723);

        _l( 1725);
        if ( boolVal( op_or( _SettlCcyRec, _DealCcyRec))) {
            _l( 1726);
            set( _TMP_RATE, op_add( _TMP_SPOT_RATE, op_div( _TMP_RATE, op_pwr( 10l, _DUMDUM_VAR))));
        } else {
            _l( 1727);
            _l( 1728);
            getEB_SystemTables().setEtext( "FX-CANT.EXP.PREMIUM.DISCOUNT");
        }
        _l( 1729);

        _l( 1731, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    // Passes the application, the record id and the whole new record as a dynamic array to
    // NdGetContractGrp, then stores the group it returns.
    protected int lbl_DEFAULT_CONTRACT_GROUP() {

        _l( 1542);
        set( _ApplicationName, getEB_SystemTables().getApplication());
        _l( 1543);
        set( _tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l( 1544);
        set( _ContractRec, getEB_SystemTables().getDynArrayFromRNew());
        _l( 1545);
        set( _ContractGrp, "");
        _l( 1547);
        getFX_Contract().NdGetContractGrp( _ApplicationName, _tmp_ID_NEW, _ContractRec, _ContractGrp);
        _l( 1548);
        getEB_SystemTables().setRNew( getFX_Contract()._NdDeal_NdDealContractGrp, _ContractGrp);

        _l( 1550, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    // Only a non-empty tax type key leads to the tax base currency and eligibility steps; a tax
    // key alone does nothing here.
    protected int lbl_DEFAULT_EUFTT_FIELDS() {

        _l( 1558);
        /**
         * Only when an FTT tax type key is given
         **/
        if ( boolVal( op_ne( getEB_SystemTables().getRNew( getFX_Contract()._NdDeal_NdDealFttTaxTypeKey), ""))) {
            _l( 1560, 180);
            _Sys_PostGlobus = lbl_DETERMINE_TAX_BASE_CCY();  //PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l( 1562, 180);
            _Sys_PostGlobus = lbl_CHECK_ELIGIBILITY();  //PERFORM
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l( 1564);

        _l( 1566, 257);
        _Sys_ReturnTo = -1;
        return -1;  //RETURN
    }

    // Temporaries for the fixed, settlement and LCY amount calculations. RoundBuyAmtOK is a 0 or 1
    // flag, set before each Exchrate call, that records which amount was missing so the right one
    // is rounded afterwards.
    public jVar _tmp_NdDealSettlementAmt;

    public jVar _tmp_NdDealDealAmount;

    public long _RoundBuyAmtOK;

    public jVar _tmp_NdDealSettlLcyEquiv;

    public jVar _tmp_NdDealFixedRate;

    public jVar _tmp_NdDealFixedAmount;

    /**
     * Calculates the fixed Buy/Sell into Settlement currency.
     */
    protected int lbl_CALC_FIXED_AMT() {

        // When the Fixed rate is blank exit from processing.

        _l(1734);
        // Nothing is computed without a fixed rate. Otherwise the fixed amount is cleared so
        // Exchrate computes it from deal amount and fixed rate; when the deal amount is empty too,
        // the deal amount is the one that gets computed.
        if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedRate)))) {
            _l(1735, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        // Make sure that the Fixed Amount is null

        _l(1736);
        _l(1737);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedAmount, "");

        // The following rounding flag is set (= 1) when the Deal Amount is blank.

        _l(1738);
        _RoundBuyAmtOK = 0L;

        _l(1739);
        if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount)))) {
            _l(1740);
            _RoundBuyAmtOK = 1L;
        }

        _l(1741);
        _l(1742);
        set(_tmp_NdDealFixedRate, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedRate));

        _l(1743);
        set(_tmp_NdDealBaseCurrency, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency));

        _l(1744);
        set(_tmp_NdDealFixedAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedAmount));

        _l(1745);
        set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));

        _l(1746);
        set(_tmp_NdDealDealAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount));

        _l(1747);
        set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency));

        _l(1748);
        set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));

        // Call the component

        _l(1749);
        // Exchrate works on temporaries: market, deal currency and amount, settlement currency,
        // the empty fixed amount, base currency and fixed rate. All of them are written back
        // afterwards.
        getST_ExchangeRate()
                .Exchrate(_tmp_NdDealCurrencyMarket, _tmp_NdDealDealCurrency, _tmp_NdDealDealAmount,
                        _tmp_NdDealSettlementCcy, _tmp_NdDealFixedAmount, _tmp_NdDealBaseCurrency, _tmp_NdDealFixedRate, "", "",
                        _RETURN_CODE);

        _l(1750);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);

        _l(1751);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);

        _l(1752);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealAmount, _tmp_NdDealDealAmount);

        _l(1753);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);

        _l(1754);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedAmount, _tmp_NdDealFixedAmount);

        _l(1755);
        getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency, _tmp_NdDealBaseCurrency);

        // Correct the actual Deal Amount

        _l(1757);
        // Both branches re-read the record after the write-back, so rounding uses the values
        // Exchrate left: the Deal Amount when it was calculated, else the Fixed Amount.
        if (boolVal(_RoundBuyAmtOK)) {
            _l(1758);
            set(_tmp_NdDealDealAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount));

            _l(1759);
            set(_tmp_NdDealDealCurrency, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency));

            _l(1760);
            getEB_API().RoundAmount(_tmp_NdDealDealCurrency, _tmp_NdDealDealAmount, "", "");

            _l(1761);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealCurrency, _tmp_NdDealDealCurrency);

            _l(1762);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealAmount, _tmp_NdDealDealAmount);

        } else {
            _l(1763);
            _l(1764);
            set(_tmp_NdDealFixedAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedAmount));

            _l(1765);
            set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));

            _l(1766);
            getEB_API().RoundAmount(_tmp_NdDealSettlementCcy, _tmp_NdDealFixedAmount, "", "");

            _l(1767);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);

            _l(1768);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedAmount, _tmp_NdDealFixedAmount);
        }

        _l(1769);
        _l(1770);
        // Force the refresh
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealFixedAmount, "");

        // The settlement amount is the difference between notional settlement amount and fixed
        // amount, with its sign set by the buy/sell indicator. For example, notional 1,250,000 and
        // fixed 1,240,000 give 10,000 for BUY and -10,000 for anything else.
        _l(1772);
        // Default the Settlement Amount depending on the buy/sell indicator
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBuySellInd), "BUY"))) {
            _l(1773);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt, op_sub(getEB_SystemTables().getRNew(
                    getFX_Contract()._NdDeal_NdDealNotionalSettlAmt), getEB_SystemTables().getRNew(
                            getFX_Contract()._NdDeal_NdDealFixedAmount)));
        } else {
            _l(1774);
            _l(1775);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt, op_sub(getEB_SystemTables().getRNew(
                    getFX_Contract()._NdDeal_NdDealFixedAmount), getEB_SystemTables().getRNew(
                            getFX_Contract()._NdDeal_NdDealNotionalSettlAmt)));
        }

        _l(1776);
        _l(1777);
        // Force the refresh
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementAmt, "");

        _l(1779, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Works out the local currency equivalent of the settlement amount.
     */
    protected int lbl_CALC_LCCY_AGN_SETTLE() {

        _l(1784);
        // With a local settlement currency the equivalent is the settlement amount itself.
        // Otherwise the equivalent is cleared and Exchrate converts the settlement amount to local
        // currency. If the settlement amount was empty, Exchrate fills it and it is rounded in
        // settlement currency; otherwise the equivalent is rounded in local currency.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),
                getEB_SystemTables().getLccy()))) {
            _l(1785);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv,
                    getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt));
        } else {
            _l(1786);
            _l(1787);
            // Make sure that the Settlement LCY amount is null
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv, "");

            // The following rounding flag is set (= 1) when the Settlement Amount is blank.

            _l(1788);
            _RoundBuyAmtOK = 0L;

            _l(1789);
            if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt)))) {
                _l(1790);
                _RoundBuyAmtOK = 1L;
            }

            _l(1791);
            _l(1792);
            set(_tmp_NdDealSettlLcyEquiv, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv));

            _l(1793);
            set(_tmp_LCCY, getEB_SystemTables().getLccy());

            _l(1794);
            set(_tmp_NdDealSettlementAmt, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt));

            _l(1795);
            set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));

            _l(1796);
            set(_tmp_NdDealCurrencyMarket, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));

            // Call the component

            _l(1797);
            getST_ExchangeRate()
                    .Exchrate(_tmp_NdDealCurrencyMarket, _tmp_NdDealSettlementCcy, _tmp_NdDealSettlementAmt, _tmp_LCCY,
                            _tmp_NdDealSettlLcyEquiv, "", "", "", "", _RETURN_CODE);

            _l(1798);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket, _tmp_NdDealCurrencyMarket);

            _l(1799);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);

            _l(1800);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt, _tmp_NdDealSettlementAmt);

            _l(1801);
            getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv, _tmp_NdDealSettlLcyEquiv);

            _l(1802);
            if (boolVal(_RoundBuyAmtOK)) {
                _l(1803);
                set(_tmp_NdDealSettlementAmt, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt));

                _l(1804);
                set(_tmp_NdDealSettlementCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));

                _l(1805);
                getEB_API().RoundAmount(_tmp_NdDealSettlementCcy, _tmp_NdDealSettlementAmt, "", "");

                _l(1806);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy, _tmp_NdDealSettlementCcy);

                _l(1807);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt, _tmp_NdDealSettlementAmt);

            } else {
                _l(1808);
                _l(1809);
                set(_tmp_NdDealSettlLcyEquiv, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv));

                _l(1810);
                set(_tmp_LCCY, getEB_SystemTables().getLccy());

                _l(1811);
                getEB_API().RoundAmount(_tmp_LCCY, _tmp_NdDealSettlLcyEquiv, "", "");

                _l(1812);
                // Set the rounded variables
                getEB_SystemTables().setLccy(_tmp_LCCY);

                _l(1813);
                getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv, _tmp_NdDealSettlLcyEquiv);
            }
            _l(1814);
        }
        _l(1815);
        _l(1816);
        // Force the refresh
        getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlLcyEquiv, "");

        _l(1818, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }
	// Working fields of the discount P&L, tax base, eligibility and net settlement sections.
	@SuppressWarnings("unused")
	public jVar	_TaxBaseAmount;
	@SuppressWarnings("unused")
	public jVar	_Amount2;
	@SuppressWarnings("unused")
	public jVar	_Amount1;
	@SuppressWarnings("unused")
	public jVar	_Counterparty;
	@SuppressWarnings("unused")
	public jVar	_BaseCurrency;
	@SuppressWarnings("unused")
	public jVar	_Reserved2;
	@SuppressWarnings("unused")
	public jVar	_Reserved1;
	@SuppressWarnings("unused")
	public jVar	_Taxable;
	@SuppressWarnings("unused")
	public jVar	_FinancialInstitution;
	@SuppressWarnings("unused")
	public jVar	_tmp_NdDealNetSettlAmt;
	@SuppressWarnings("unused")
	public jVar	_DayBasis;
	@SuppressWarnings("unused")
	public jVar	_tmp_NdDealNetSettlLcy;
	@SuppressWarnings("unused")
	public jVar	_t;
	@SuppressWarnings("unused")
	public jVar	_DayBasisRec;
	@SuppressWarnings("unused")
	public jVar	_tmp_NdDealDiscountPl;
	@SuppressWarnings("unused")
	public jVar	_TaxBaseCurrency;
	@SuppressWarnings("unused")
	public jVar	_Currency2;
	@SuppressWarnings("unused")
	public jVar	_Currency1;
	@SuppressWarnings("unused")
	public jVar	_DiscountFactor;
	@SuppressWarnings("unused")
	public jVar	_INT_BASIS_ID;

	protected static final int lbl_DEFAULT_ZERO_TAX_AMTS = 36;

	//***** LABEL MANAGEMENT *****//

	protected int lbl_CALC_DISCOUNT_PL()
	{
		// Discount P&L: the day basis is the last three characters of the interest basis
		// description, used only if numeric and above 0. Then t = discount period / basis, factor
		// = 1 / (1 + rate/100 * t), and P&L = -settlement amount * (1 - factor), rounded in
		// settlement currency. For example, period 90, basis 360, rate 4 and amount 10,000 give t
		// 0.25 and P&L -99.01. A non-numeric basis leaves t at 0, so the P&L is 0.
		_l(1823);set(_INT_BASIS_ID,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlIntBasis));
		_l(1824);set(_ERR_CODE,"");
		_l(1825);set(_DayBasisRec,getST_RateParameters().InterestBasis_Read(_INT_BASIS_ID,_ERR_CODE));
		_l(1826);set(_DayBasis,RIGHT(get(_DayBasisRec,getST_RateParameters()._InterestBasis_IbDescription,0,0),3));
		_l(1827);set(_t,0L);
		_l(1828);if (boolVal(op_and(NUM(_DayBasis),op_gt(_DayBasis,0L))))
		{
		_l(1829);set(_t,op_div(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDiscountPeriod),_DayBasis));
		}
		_l(1830);
		_l(1832);set(_DiscountFactor,op_div(1L,op_add(1L,op_mult(op_div(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlIntRate),100L),_t))));
		_l(1834);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDiscountPl,op_mult(op_mult(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt),-1L),op_sub(1L,_DiscountFactor)));
		_l(1835);set(_tmp_NdDealDiscountPl,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDiscountPl));
		_l(1836);set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
		_l(1837);getEB_API().RoundAmount(_tmp_NdDealSettlementCcy,_tmp_NdDealDiscountPl,1,"");
		_l(1838);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
		_l(1839);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDiscountPl,_tmp_NdDealDiscountPl);
		_l(1840);getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDiscountPl,"");
		_l(1842,257);_Sys_ReturnTo = -1;
		return -1;
	}

	// Passes deal currency and amount, settlement currency, notional settlement amount and base
	// currency to NdGetFttTaxBase, and stores the tax base currency and amount it returns.
	protected int lbl_DETERMINE_TAX_BASE_CCY()
	{
		_l(1849);set(_Currency1,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency));
		_l(1850);set(_Amount1,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount));
		_l(1851);set(_Currency2,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
		_l(1852);set(_Amount2,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt));
		_l(1853);set(_BaseCurrency,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency));
		_l(1854);set(_TaxBaseCurrency,"");
		_l(1855);set(_TaxBaseAmount,"");
		_l(1857);getFX_Contract().NdGetFttTaxBase(_Currency1,_Amount1,_Currency2,_Amount2,_BaseCurrency,_TaxBaseCurrency,_TaxBaseAmount);
		_l(1860);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseCcy,_TaxBaseCurrency);
		_l(1861);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxBaseAmt,_TaxBaseAmount);
		_l(1863,257);_Sys_ReturnTo = -1;
		return -1;
	}

	// Passes the company and counterparty to NdDetermineFttEligibility, which fills Taxable.
	// DEFAULT_ZERO_TAX_AMTS then zeroes the tax amounts when Taxable comes back empty.
	protected int lbl_CHECK_ELIGIBILITY()
	{
		_l(1872);set(_FinancialInstitution,getEB_SystemTables().getIdCompany());
		_l(1873);set(_Counterparty,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCounterparty));
		_l(1874);set(_Taxable,"");
		_l(1875);set(_Reserved1,"");
		_l(1876);set(_Reserved2,"");
		_l(1879);getFX_Contract().NdDetermineFttEligibility(_FinancialInstitution,_Counterparty,_Taxable,_Reserved1,_Reserved2);
		_l(1881,180);_Sys_PostGlobus = lbl_DEFAULT_ZERO_TAX_AMTS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1883,257);_Sys_ReturnTo = -1;
		return -1;
	}

	// An empty Taxable result sets the base, EUR and LCY tax amounts to 0.
	protected int lbl_DEFAULT_ZERO_TAX_AMTS()
	{
		_l(1892);if (boolVal(op_equal(_Taxable,"")))
		{
		_l(1894);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtBase,"0");
		_l(1895);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtEur,"0");
		_l(1896);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtLcy,"0");
		}
		_l(1898);
		_l(1900,257);_Sys_ReturnTo = -1;
		return -1;
	}

	// Net settlement is the settlement amount plus the discount P&L; for example, 10,000 +
	// (-99.01) = 9,900.99. Its LCY value is copied when the settlement currency is local.
	// Otherwise Exchrate converts it, the net amount is rounded if it was empty and the LCY value
	// if not, and the LCY value is then rounded again with a third argument of 1.
	protected int lbl_CALC_NET_SETTL_AMT()
	{
		_l(1906);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,op_add(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt),getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDiscountPl)));
		_l(1907);getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlAmt,"");
		_l(1910);if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy),getEB_SystemTables().getLccy())))
		{
		_l(1911);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
		}
		else
		{
		_l(1912);;
		_l(1913);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
		_l(1914);_RoundBuyAmtOK = 0L;
		_l(1915);if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt))))
		{
		_l(1916);_RoundBuyAmtOK = 1L;
		}
		_l(1917);
		_l(1918);set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
		_l(1919);set(_tmp_LCCY,getEB_SystemTables().getLccy());
		_l(1920);set(_tmp_NdDealNetSettlAmt,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
		_l(1921);set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
		_l(1922);set(_tmp_NdDealCurrencyMarket,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));
		_l(1923);getST_ExchangeRate().Exchrate(_tmp_NdDealCurrencyMarket,_tmp_NdDealSettlementCcy,_tmp_NdDealNetSettlAmt,_tmp_LCCY,_tmp_NdDealNetSettlLcy,"","","","",_RETURN_CODE);
		_l(1924);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,_tmp_NdDealCurrencyMarket);
		_l(1925);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
		_l(1926);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,_tmp_NdDealNetSettlAmt);
		_l(1927);getEB_SystemTables().setLccy(_tmp_LCCY);
		_l(1928);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
		_l(1929);if (boolVal(_RoundBuyAmtOK))
		{
		_l(1930);set(_tmp_NdDealNetSettlAmt,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt));
		_l(1931);set(_tmp_NdDealSettlementCcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
		_l(1932);getEB_API().RoundAmount(_tmp_NdDealSettlementCcy,_tmp_NdDealNetSettlAmt,"","");
		_l(1933);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy,_tmp_NdDealSettlementCcy);
		_l(1934);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,_tmp_NdDealNetSettlAmt);
		}
		else
		{
		_l(1935);;
		_l(1936);set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
		_l(1937);set(_tmp_LCCY,getEB_SystemTables().getLccy());
		_l(1938);getEB_API().RoundAmount(_tmp_LCCY,_tmp_NdDealNetSettlLcy,"","");
		_l(1939);getEB_SystemTables().setLccy(_tmp_LCCY);
		_l(1940);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
		}
		_l(1941);
		_l(1943);set(_tmp_NdDealNetSettlLcy,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy));
		_l(1944);set(_tmp_LCCY,getEB_SystemTables().getLccy());
		_l(1945);getEB_API().RoundAmount(_tmp_LCCY,_tmp_NdDealNetSettlLcy,1,"");
		_l(1946);getEB_SystemTables().setLccy(_tmp_LCCY);
		_l(1947);getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,_tmp_NdDealNetSettlLcy);
		}
		_l(1948);;
		_l(1949);getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
		_l(1951,257);_Sys_ReturnTo = -1;
		return -1;
	} 
	// Cleared by stack() once the session caches this instance, so init calls reset() instead of
	// create() when the instance is reused.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	protected final static int main = 0;
	protected static final int lbl_INITIALISE = 3;

	/**
	 * Written here because the generated code of this block stands in no file. The main code
	 * block: INITIALISE, then CROSS.VALIDATION over R.NEW; a section that ends otherwise than
	 * with RETURN (-1) hands its result straight back.
	 */
	protected int main() {
		_l(30, true);
		_l(36, 180);
		// A result other than -1 from either section returns at once to invoke, which runs a
		// positive value through CB as a label.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(38, 180);
		_Sys_PostGlobus = lbl_CROSS_VALIDATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Written here because the generated code of this block stands in no file. Sets what the
	 * cross-validation reads and nothing else sets: LE.INSTALLED (the position of LE among the
	 * company's applications, 0 when it is not there), isUxpBrowser, and NDFParamRec, the
	 * ND.PARAMETER record that ND.DEAL.INITIALISE keeps in FX.Foundation (as ND.DEAL.CHECK.FIELDS
	 * takes it).
	 */
	protected int lbl_INITIALISE() {
		_l(86);
		set(_LE_INSTALLED, "");
		_l(87);
		switch (LOCATE("LE", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LE_INSTALLED, 2)) {
		case 1:
			set(_LE_INSTALLED, 0L);
			break;
		}
		_l(89);
		set(_isUxpBrowser, "");
		_l(90);
		// RpGetIsUxpBrowser fills the flag, which was cleared just before. CROSS.VALIDATION reads
		// it for the notional settlement amount rule.
		getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);
		_l(92);
		set(_NDFParamRec, getFX_Foundation().getNdParamRec());
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	// Sets the enrichment of the product id type and checks the margin and collateral currencies
	protected int lbl_VALIDATE_EMIR_FIELDS()
	{
		// Sets the enrichment text of the product id type for AII and ISIN, then requires a
		// currency for each initial margin and excess collateral amount that is posted or
		// received.
		_l(1962);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealProdIdType),"AII")))
		{
			_l(1963);
			_l(1965);
			getEB_Display().SetFieldEnrichment(getFX_Contract()._NdDeal_NdDealProdIdType,"Alternative Instrument Identifier");
		}
		else if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealProdIdType),"ISIN")))
		{
			_l(1967);
			_l(1968);
			getEB_Display().SetFieldEnrichment(getFX_Contract()._NdDeal_NdDealProdIdType,"International Securities Identification Number");
		}
		_l(1969);
		// The currency is mandatory when an initial margin is posted
		_l(1974);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealInitialMarginPosted), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealMarginPostedCcy),""))))
		{
			_l(1976);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealMarginPostedCcy);
			_l(1977);
			getEB_SystemTables().setEtext("OC-MAND.FOR.INIT.MARGIN.POST");
			_l(1978);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1979);
		// The currency is mandatory when an initial margin is received
		_l(1982);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealInitialMarginReceived), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealMarginRecCcy),""))))
		{
			_l(1984);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealMarginRecCcy);
			_l(1985);
			getEB_SystemTables().setEtext("OC-MAND.FOR.INIT.MARGIN.REC");
			_l(1986);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1987);
		// The currency is mandatory when excess collateral is posted
		_l(1990);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealExcessCollPosted), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCcyExcCollPos),""))))
		{
			_l(1992);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCcyExcCollPos);
			_l(1993);
			getEB_SystemTables().setEtext("OC-MAND.FOR.EXC.COLL.POST");
			_l(1994);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(1995);
		// The currency is mandatory when excess collateral is received
		_l(1998);
		if (boolVal(op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealExcessCollReceived), op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCcyExcCollRec),""))))
		{
			_l(2000);
			getEB_SystemTables().setAf(getFX_Contract()._NdDeal_NdDealCcyExcCollRec);
			_l(2001);
			getEB_SystemTables().setEtext("OC-MAND.FOR.EXC.COLL.REC");
			_l(2002);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(2003);
		_l(2005, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Takes no arguments; any argument throws. On NeedRestartException it restarts the run, clears
	// the restart flag, reallocates every jVar with create() and tries again, and keeps looping
	// until a run ends without that exception.
	public jVar invoke(java.lang.Object... jArgs)
	{
		if (jArgs.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ND.DEAL.CROSSVAL has 0 arguments ");
		}

		while (true)
		{
			try 
			{
				return invoke() ;
			}
			catch (NeedRestartException lEx)
			{
				invokeRestart("ND_DEAL_CROSSVAL_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Returns the instance cached in the session under the class name, or else a new one
	// initialised for the session. A cached instance is returned without another init.
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime lRuntime = null;
		lRuntime = pSession.getRuntimeCache("ND_DEAL_CROSSVAL_cl");
		if (lRuntime == null) {
			lRuntime = new ND_DEAL_CROSSVAL_cl();
			lRuntime.init(pSession);
		}
		return lRuntime;
	}

	// Puts this instance into the session cache. If the session accepts it, later init calls reset
	// the fields instead of reallocating them.
	public void stack(ND_DEAL_CROSSVAL_cl pRuntime)
	{
		if (session.setRuntimeCache("ND_DEAL_CROSSVAL_cl",pRuntime))
		{
			_NeedInitialise_ = false;
		}
	}

	// Runs main between invokeStart and invokeStop. A JBCCatchableException goes to
	// lbl_CATCH__ERROR and is kept for rethrow when that returns Integer.MIN_VALUE or throws. A
	// positive result from main is run through CB, other results through check. Fields are
	// released, precision is restored and the instance is cached before any rethrow.
	public jVar invoke()
	{
		JBCCatchableException lExcCatch = null;
		int lSysSavePrecision = session.getPrecision();
		invokeStart("ND_DEAL_CROSSVAL_cl",false,new jVar[] {});
		int lMethodRet=0;
		try
		{
			lMethodRet = main();
		}
		catch (JBCCatchableException lExc)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					lExcCatch = lExc;
				}
			}
			catch (JBCCatchableException lExc2)
			{
				lExcCatch = lExc2;
			}
		}
		if (lMethodRet  > 0)
		{
			CB(lMethodRet );
		}
		else
		{
			check(lMethodRet);
		}
		release();
		invokeStop("ND_DEAL_CROSSVAL_cl",false,new jVar[] {});
		session.setPrecision(lSysSavePrecision);
		stack(this);
		if (lExcCatch != null)
		{
			throw lExcCatch;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "ND.DEAL.CROSSVAL";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "ND.DEAL.CROSSVAL";
	}

	public int getNbLines()
	{
		return 1323;
	}

	public static int getNbLinesStatic()
	{
		return 1323;
	}

	// Built once per instance: 201 variable names with their types in sorted order. The array
	// length must match the number of entries.
	public java.lang.String[] getVarList()
	{
		if (_varList_ ==  null)
		{
			_varList_ = new String[201];
			_varList_[0] = "A.INDEX(jVar)";
			_varList_[1] = "ACCOUNT.CLS.ID(jVar)";
			_varList_[2] = "ACCOUNT.ID(jVar)";
			_varList_[3] = "AF1(jVar)";
			_varList_[4] = "ALL.PRESENT(jVar)";
			_varList_[5] = "AMT2(jVar)";
			_varList_[6] = "AV.CNT(jVar)";
			_varList_[7] = "AV1(jVar)";
			_varList_[8] = "AccClassErr1(jVar)";
			_varList_[9] = "AccClassErr2(jVar)";
			_varList_[10] = "AcctClassRec(jVar)";
			_varList_[11] = "Amount1(jVar)";
			_varList_[12] = "Amount2(jVar)";
			_varList_[13] = "ApplicationName(jVar)";
			_varList_[14] = "BASE.CCY(jVar)";
			_varList_[15] = "BaseCcy(jVar)";
			_varList_[16] = "BaseCurrency(jVar)";
			_varList_[17] = "BuySellInd(jVar)";
			_varList_[18] = "BuySellRate(jVar)";
			_varList_[19] = "CB.ACCT(jVar)";
			_varList_[20] = "CB.COUNTRY(jVar)";
			_varList_[21] = "CB.CUST(jVar)";
			_varList_[22] = "CB.REGION(jVar)";
			_varList_[23] = "CCY.ID(jVar)";
			_varList_[24] = "CCY.MKT(jVar)";
			_varList_[25] = "CCY1(jVar)";
			_varList_[26] = "CCY2(jVar)";
			_varList_[27] = "CCYRec(jVar)";
			_varList_[28] = "CLEARING.THRESHOLD(jVar)";
			_varList_[29] = "COMPANY.ID(jVar)";
			_varList_[30] = "COUNTERPARTY(jVar)";
			_varList_[31] = "CUST.ID(jVar)";
			_varList_[32] = "CcyMarket(jVar)";
			_varList_[33] = "ContractBaseCcy(jVar)";
			_varList_[34] = "ContractGrp(jVar)";
			_varList_[35] = "ContractRate(jVar)";
			_varList_[36] = "ContractRec(jVar)";
			_varList_[37] = "Corraddcount(long)";
			_varList_[38] = "Counterparty(jVar)";
			_varList_[39] = "CreditAccountClassRec(jVar)";
			_varList_[40] = "CreditTxnCode(jVar)";
			_varList_[41] = "Currency1(jVar)";
			_varList_[42] = "Currency2(jVar)";
			_varList_[43] = "DAYS(jVar)";
			_varList_[44] = "DEAL.AMT(jVar)";
			_varList_[45] = "DEAL.CCY(jVar)";
			_varList_[46] = "DEAL.CPARTY(jVar)";
			_varList_[47] = "DUMDUM.VAR(jVar)";
			_varList_[48] = "DayBasis(jVar)";
			_varList_[49] = "DayBasisRec(jVar)";
			_varList_[50] = "DealAmount(jVar)";
			_varList_[51] = "DealAmt(jVar)";
			_varList_[52] = "DealBaseCcy(jVar)";
			_varList_[53] = "DealCcy(jVar)";
			_varList_[54] = "DealCcyRec(jVar)";
			_varList_[55] = "DebitAccountClassRec(jVar)";
			_varList_[56] = "DebitTxnCode(jVar)";
			_varList_[57] = "DiscountFactor(jVar)";
			_varList_[58] = "DlAmt(jVar)";
			_varList_[59] = "ENRI.FIELD.NO(jVar)";
			_varList_[60] = "ERR.CODE(jVar)";
			_varList_[61] = "ERR.MSG(jVar)";
			_varList_[62] = "ERR1(jVar)";
			_varList_[63] = "ERROR.FIELD1(jVar)";
			_varList_[64] = "ERROR.FIELD2(jVar)";
			_varList_[65] = "ERROR.FIELD3(jVar)";
			_varList_[66] = "EXCHANGE.RATE(jVar)";
			_varList_[67] = "EXEC.TIME.STAMP(jVar)";
			_varList_[68] = "FIELD.ENRI(jVar)";
			_varList_[69] = "FIELD.NAME(jVar)";
			_varList_[70] = "FIELD.POS(jVar)";
			_varList_[71] = "FIELD.TO.LOCATE(jVar)";
			_varList_[72] = "FIX.DAY(jVar)";
			_varList_[73] = "FIX.POS(jVar)";
			_varList_[74] = "FXParamRec(jVar)";
			_varList_[75] = "FinancialInstitution(jVar)";
			_varList_[76] = "ForwardDate(jVar)";
			_varList_[77] = "GENERATING.CPARTY(jVar)";
			_varList_[78] = "GET.PERIOD(jVar)";
			_varList_[79] = "IB.ACCT(jVar)";
			_varList_[80] = "IB.COUNTRY(jVar)";
			_varList_[81] = "IB.CUST(jVar)";
			_varList_[82] = "IB.REGION(jVar)";
			_varList_[83] = "IN.AGENT(jVar)";
			_varList_[84] = "IN.CUST(jVar)";
			_varList_[85] = "INT.BASIS.ID(jVar)";
			_varList_[86] = "INT.RATE(jVar)";
			_varList_[87] = "INTFLDID(jVar)";
			_varList_[88] = "INTFLDVAL(jVar)";
			_varList_[89] = "Intermedaddcount(long)";
			_varList_[90] = "LCY.AMT(jVar)";
			_varList_[91] = "LE.INSTALLED(jVar)";
			_varList_[92] = "LEAD.COMPANY(jVar)";
			_varList_[93] = "LIMIT.CCY(jVar)";
			_varList_[94] = "LIMIT.REF(jVar)";
			_varList_[95] = "LcyDeal(jVar)";
			_varList_[96] = "MktExchAmt(jVar)";
			_varList_[97] = "NDF.TYP.ID(jVar)";
			_varList_[98] = "NDFParamRec(jVar)";
			_varList_[99] = "NDFTypeRec(jVar)";
			_varList_[100] = "NEW.DATE(jVar)";
			_varList_[101] = "NO.OF.LINES(jVar)";
			_varList_[102] = "NotionalAmt(jVar)";
			_varList_[103] = "NotionalRate(jVar)";
			_varList_[104] = "NotionalSettleAmt(jVar)";
			_varList_[105] = "NtSttmntAmt(jVar)";
			_varList_[106] = "NtSttmntRate(jVar)";
			_varList_[107] = "OTHER.CCY(jVar)";
			_varList_[108] = "OTHER.CP(jVar)";
			_varList_[109] = "OTHER.FIELD1(jVar)";
			_varList_[110] = "OTHER.FIELD2(jVar)";
			_varList_[111] = "OUR.ACT.PAY.CUSTOMER(jVar)";
			_varList_[112] = "OverrirdeError(jVar)";
			_varList_[113] = "PIP.PATT(jVar)";
			_varList_[114] = "PORT.CUSTOMER(jVar)";
			_varList_[115] = "PORT.ID(jVar)";
			_varList_[116] = "PORT.REC(jVar)";
			_varList_[117] = "POS(jVar)";
			_varList_[118] = "R.ACCOUNT(jVar)";
			_varList_[119] = "R.OC.CUSTOMER(jVar)";
			_varList_[120] = "RB.COUNTRY(jVar)";
			_varList_[121] = "RB.NOSTRO(jVar)";
			_varList_[122] = "RB.SIG(jVar)";
			_varList_[123] = "RB.SWIFT(jVar)";
			_varList_[124] = "RB.VOSTRO(jVar)";
			_varList_[125] = "READ.ERR(jVar)";
			_varList_[126] = "REP.INFO(jVar)";
			_varList_[127] = "REPORT.TYPE(jVar)";
			_varList_[128] = "RETURN.CODE(jVar)";
			_varList_[129] = "RateSrcCount(jVar)";
			_varList_[130] = "Reserved1(jVar)";
			_varList_[131] = "Reserved2(jVar)";
			_varList_[132] = "RoundBuyAmtOK(long)";
			_varList_[133] = "SEC.ERR(jVar)";
			_varList_[134] = "SUBRTN(jVar)";
			_varList_[135] = "SWIFT.COMMON.REF(jVar)";
			_varList_[136] = "SettlCcy(jVar)";
			_varList_[137] = "SettlCcyRec(jVar)";
			_varList_[138] = "SettlRateSource(jVar)";
			_varList_[139] = "SettlementDate(jVar)";
			_varList_[140] = "SpotDate(jVar)";
			_varList_[141] = "TEMP.ACCT(jVar)";
			_varList_[142] = "TMP.RATE(jVar)";
			_varList_[143] = "TMP.SPOT.RATE(jVar)";
			_varList_[144] = "TXN.REF(jVar)";
			_varList_[145] = "TaxBaseAmount(jVar)";
			_varList_[146] = "TaxBaseCurrency(jVar)";
			_varList_[147] = "Taxable(jVar)";
			_varList_[148] = "TrCus(jVar)";
			_varList_[149] = "TreasuryRate(jVar)";
			_varList_[150] = "UNIQUE.ID(jVar)";
			_varList_[151] = "Y.AC.ERR(jVar)";
			_varList_[152] = "YACCT(jVar)";
			_varList_[153] = "YCB.ACCT(jVar)";
			_varList_[154] = "YCB.CUST(jVar)";
			_varList_[155] = "YCCY.MKT(jVar)";
			_varList_[156] = "YCOUNT(jVar)";
			_varList_[157] = "YCUST(jVar)";
			_varList_[158] = "YIB.CUST(jVar)";
			_varList_[159] = "YPORTFOLIO.NO(jVar)";
			_varList_[160] = "Z.DEFAULT.VALUE(jVar)";
			_varList_[161] = "Z.FIELD.NO(jVar)";
			_varList_[162] = "Z.FWD.RATE(jVar)";
			_varList_[163] = "arguments(jVar)";
			_varList_[164] = "customerAccountOfficer(jVar)";
			_varList_[165] = "customerAcctOff(jVar)";
			_varList_[166] = "customerKey(jVar)";
			_varList_[167] = "eachline(jVar)";
			_varList_[168] = "ebapi(jVar)";
			_varList_[169] = "i(jVar)";
			_varList_[170] = "iText(jVar)";
			_varList_[171] = "isUxpBrowser(jVar)";
			_varList_[172] = "read.err1(jVar)";
			_varList_[173] = "t(jVar)";
			_varList_[174] = "tmp(jVar)";
			_varList_[175] = "tmp.AF(jVar)";
			_varList_[176] = "tmp.APPLICATION(jVar)";
			_varList_[177] = "tmp.CHECKFILE.NO(jVar)";
			_varList_[178] = "tmp.ETEXT(jVar)";
			_varList_[179] = "tmp.FIELD.NO(jVar)";
			_varList_[180] = "tmp.ID.NEW(jVar)";
			_varList_[181] = "tmp.LCCY(jVar)";
			_varList_[182] = "tmp.NdDealBaseCurrency(jVar)";
			_varList_[183] = "tmp.NdDealCategory(jVar)";
			_varList_[184] = "tmp.NdDealCounterparty(jVar)";
			_varList_[185] = "tmp.NdDealCurrencyMarket(jVar)";
			_varList_[186] = "tmp.NdDealDealAmount(jVar)";
			_varList_[187] = "tmp.NdDealDealCurrency(jVar)";
			_varList_[188] = "tmp.NdDealDealerDesk(jVar)";
			_varList_[189] = "tmp.NdDealDiscountPl(jVar)";
			_varList_[190] = "tmp.NdDealFixedAmount(jVar)";
			_varList_[191] = "tmp.NdDealFixedRate(jVar)";
			_varList_[192] = "tmp.NdDealNetSettlAmt(jVar)";
			_varList_[193] = "tmp.NdDealNetSettlLcy(jVar)";
			_varList_[194] = "tmp.NdDealSettlLcyEquiv(jVar)";
			_varList_[195] = "tmp.NdDealSettlementAcct(jVar)";
			_varList_[196] = "tmp.NdDealSettlementAmt(jVar)";
			_varList_[197] = "tmp.NdDealSettlementCcy(jVar)";
			_varList_[198] = "tmp.NdDealSettlementDate(jVar)";
			_varList_[199] = "tmp.NdDealValueDate(jVar)";
			_varList_[200] = "tmp.R.NEW.FX.Contract.NdDeal.NdDealSettlementCcy(jVar)";
		}
		return _varList_;
	}

    // Component cache
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_OC_Parameters_18_cl OC_Parameters = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_FX_Config_14_cl FX_Config = null;
    public component_EB_API_9_cl EB_API = null;
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_FX_Foundation_18_cl FX_Foundation = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_LE_Framework_17_cl LE_Framework = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_Iris_12_cl EB_Iris = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Template_16_cl EB_Template = null;


    /*
      Evaluation of a variable of this program from an external java source
      tafjVarName : the variable to be evaluated, optionally followed by a type in parentheses.
      return the value of the variable (external representation) or "N/A" if the variable can't be found.
      ex: tafjVarName = "SubLineNo"
     */
    public String getVarValue(String tafjVarName) {
        // Splits an optional (type) suffix off the name, converts the name with
        // jSystem.convertNameVar, and finds the field by reflection in this class and then the
        // superclass. Any failure, including a missing field, gives N/A.
        int index = tafjVarName.lastIndexOf("(");
        String strType = "jVar";
        if (index > 0) {

            //let's check the type asked
            strType = tafjVarName.substring(index+1,tafjVarName.length()-1);

            tafjVarName =  tafjVarName.substring(0,index);
        }

        // Evaluate value of the expression
        tafjVarName =  jSystem.convertNameVar(tafjVarName);
        try {

            // Search field with Reflection
            Field vField = null;
            String classType = null;
            Class thisClass = this.getClass();
            try {
                // try find in the java class runtime
                vField = thisClass.getDeclaredField(tafjVarName);
                classType = vField.getType().getName();
            }
            catch (NoSuchFieldException e) {
                // try find it in superclass
                vField = this.getClass().getSuperclass().getDeclaredField(tafjVarName);
                classType = vField.getType().getName();
            }

            // Return the var value
            if (classType.equals("long")) return String.valueOf((long) vField.get(this));
            // A long field is printed with String.valueOf; fields not caught by these tests are
            // cast to jVar and printed with toExternalString. For example, Corraddcount(long)
            // returns the counter as text.
            if (classType.equals("String")) return (String)vField.get(this);
            if (classType.equals("unknow")) {
                // try to get the string representation
                try {
                    return ((jVar)vField.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)vField.get(this);
                    }
                    catch (Exception e1) {
                        try {
                            return String.valueOf((long) vField.get(this));
                        }
                        catch (Exception e2) {}
                    }
                }
                return "N/A";
            }
            // jVar class
            return ((jVar)vField.get(this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /*
      Setting of a variable of this program from an external java source
      tafjVarName : the variable to be set, optionally followed by a type in parentheses.
      varValue : the new value of the variable (as external representation).
      return varValue, or "! Failure !" if the variable can't be set.
      ex: tafjVarName = "SubLineNo" and varValue = "234567.897"
     */
    public String setVarValue(String tafjVarName, String varValue) {
        // The type suffix picks how the field is written: long parses the text and sets the field,
        // String sets it directly, and anything else calls set on the field's jVar. Any failure,
        // such as unparsable text or an unknown name, returns ! Failure !. For example,
        // Corraddcount(long) with 5 sets the counter to 5.
        int index = tafjVarName.lastIndexOf("(");
        String strType = "jVar";
        if (index > 0) {

            //let's check the type asked
            strType = tafjVarName.substring(index+1,tafjVarName.length()-1);

            tafjVarName =  tafjVarName.substring(0,index);
        }

        // Evaluate value of the expression
        tafjVarName =  jSystem.convertNameVar(tafjVarName);
        try {

            // Search field with Reflection
            Field vField = null;
            Class thisClass = this.getClass();
            try {
                // try find in the java class runtime
                vField = thisClass.getDeclaredField(tafjVarName);

            }
            catch (NoSuchFieldException e) {
                // try find it in superclass
                vField = this.getClass().getSuperclass().getDeclaredField(tafjVarName);

            }

            // Set var value
            if (strType.equals("long")) {
                vField.setLong(this,Long.parseLong(varValue));
                return varValue;
            }
            if (strType.equals("String")) {
                vField.set(this,varValue);
                return varValue;
            }

            ((jVar) vField.get(this)).set(varValue);
            return varValue;

        }
        catch (Exception e) {

        }
        return "! Failure !";
    }
    private String[] _componentList_ = null;

    public int INSERT__I__CustomerService__AccountOfficer() {
        return 0;
    }

    // On first use every field is allocated with create(); an instance taken back from the session
    // cache only has its fields reset.
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } 
        else {
            reset();
        }
    }


    /*===========/
      / Component Cache Routines /
      /===========*/

    // ST/ExchangeRate - Class
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
    {
        // The component getters share one pattern: return the field if set, otherwise take the
        // component from the session cache under its name, otherwise create one, put it in the
        // session cache, and keep what putComponentInCache returns.
        if (ST_ExchangeRate != null) {
            return(ST_ExchangeRate);
        }
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(this.getSession()));
        }
        return(ST_ExchangeRate);
    }

    // EB/DataAccess - Class
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) {
            return(EB_DataAccess);
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return(EB_DataAccess);
    }

    // AC/CurrencyPosition - Class
    private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
    {
        if (AC_CurrencyPosition != null) {
            return(AC_CurrencyPosition);
        }
        AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
        if (AC_CurrencyPosition == null) {
            AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(this.getSession()));
        }
        return(AC_CurrencyPosition);
    }

    // EB/Delivery - Class
    private component_EB_Delivery_16_cl getEB_Delivery()
    {
        if (EB_Delivery != null) {
            return(EB_Delivery);
        }
        EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null) {
            EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(this.getSession()));
        }
        return(EB_Delivery);
    }

    // OC/Parameters - Class
    private component_OC_Parameters_18_cl getOC_Parameters()
    {
        if (OC_Parameters != null) {
            return(OC_Parameters);
        }
        OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
        if (OC_Parameters == null) {
            OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(this.getSession()));
        }
        return(OC_Parameters);
    }

    // ST/CompanyCreation - Class
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) {
            return(ST_CompanyCreation);
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return(ST_CompanyCreation);
    }

    // EB/SystemTables - Class
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Called many times per pass, so after the first call it costs only a field read.
        if (EB_SystemTables != null) {
            return(EB_SystemTables);
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return(EB_SystemTables);
    }

    // EB/Display - Class
    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null) {
            return(EB_Display);
        }
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
        }
        return(EB_Display);
    }

    // AC/AccountOpening - Class
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null) {
            return(AC_AccountOpening);
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
        }
        return(AC_AccountOpening);
    }

    // ST/RateParameters - Class
    private component_ST_RateParameters_21_cl getST_RateParameters()
    {
        if (ST_RateParameters != null) {
            return(ST_RateParameters);
        }
        ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) {
            ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(this.getSession()));
        }
        return(ST_RateParameters);
    }

    // ST/Config - Class
    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null) {
            return(ST_Config);
        }
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession()));
        }
        return(ST_Config);
    }

    // FX/Config - Class
    private component_FX_Config_14_cl getFX_Config()
    {
        if (FX_Config != null) {
            return(FX_Config);
        }
        FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
        if (FX_Config == null) {
            FX_Config = (component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(this.getSession()));
        }
        return(FX_Config);
    }

    // EB/API - Class
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) {
            return(EB_API);
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
        }
        return(EB_API);
    }

    // LI/LimitTransaction - Class
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
    {
        if (LI_LimitTransaction != null) {
            return(LI_LimitTransaction);
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(this.getSession()));
        }
        return(LI_LimitTransaction);
    }

    // EB/ErrorProcessing - Class
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) {
            return(EB_ErrorProcessing);
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return(EB_ErrorProcessing);
    }

    // ST/CurrencyConfig - Class
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (ST_CurrencyConfig != null) {
            return(ST_CurrencyConfig);
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(this.getSession()));
        }
        return(ST_CurrencyConfig);
    }

    // FX/Foundation - Class
    private component_FX_Foundation_18_cl getFX_Foundation()
    {
        if (FX_Foundation != null) {
            return(FX_Foundation);
        }
        FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
        if (FX_Foundation == null) {
            FX_Foundation = (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl(this.getSession()));
        }
        return(FX_Foundation);
    }

    // FX/Contract - Class
    private component_FX_Contract_16_cl getFX_Contract()
    {
        // CROSS.VALIDATION calls this as a bare statement before reading static field-number
        // constants. The call only makes sure the component is loaded and cached.
        if (FX_Contract != null) {
            return(FX_Contract);
        }
        FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) {
            FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(this.getSession()));
        }
        return(FX_Contract);
    }

    // ST/Customer - Class
    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null) {
            return(ST_Customer);
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
        }
        return(ST_Customer);
    }

    // EB/Interface - Class
    private component_EB_Interface_17_cl getEB_Interface()
    {
        if (EB_Interface != null) {
            return(EB_Interface);
        }
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
        }
        return(EB_Interface);
    }

    // LE/Framework - Class
    private component_LE_Framework_17_cl getLE_Framework()
    {
        if (LE_Framework != null) {
            return(LE_Framework);
        }
        LE_Framework = (component_LE_Framework_17_cl)getSession().getComponentCache("LE.Framework");
        if (LE_Framework == null) {
            LE_Framework = (component_LE_Framework_17_cl)getSession().putComponentInCache("LE.Framework",new component_LE_Framework_17_cl(this.getSession()));
        }
        return(LE_Framework);
    }

    // AC/Config - Class
    private component_AC_Config_14_cl getAC_Config()
    {
        if (AC_Config != null) {
            return(AC_Config);
        }
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(this.getSession()));
        }
        return(AC_Config);
    }

    // EB/Iris - Class
    private component_EB_Iris_12_cl getEB_Iris()
    {
        if (EB_Iris != null) {
            return(EB_Iris);
        }
        EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
        if (EB_Iris == null) {
            EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(this.getSession()));
        }
        return(EB_Iris);
    }

    // SC/ScoPortfolioMaintenance - Class
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
    {
        if (SC_ScoPortfolioMaintenance != null) {
            return(SC_ScoPortfolioMaintenance);
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
        }
        return(SC_ScoPortfolioMaintenance);
    }

    // EB/Template - Class
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) {
            return(EB_Template);
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        }
        return(EB_Template);
    }


    // The names match the session cache keys that the component getters use.
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[26];
            _componentList_[0] = "ST.ExchangeRate";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "AC.CurrencyPosition";
            _componentList_[3] = "EB.Delivery";
            _componentList_[4] = "OC.Parameters";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.Display";
            _componentList_[8] = "AC.AccountOpening";
            _componentList_[9] = "ST.RateParameters";
            _componentList_[10] = "ST.Config";
            _componentList_[11] = "FX.Config";
            _componentList_[12] = "EB.API";
            _componentList_[13] = "LI.LimitTransaction";
            _componentList_[14] = "EB.ErrorProcessing";
            _componentList_[15] = "ST.CurrencyConfig";
            _componentList_[16] = "FX.Foundation";
            _componentList_[17] = "FX.Contract";
            _componentList_[18] = "ST.Customer";
            _componentList_[19] = "EB.Interface";
            _componentList_[20] = "LE.Framework";
            _componentList_[21] = "AC.Config";
            _componentList_[22] = "EB.Iris";
            _componentList_[23] = "SC.ScoPortfolioMaintenance";
            _componentList_[24] = "EB.Template";
        }
        return(_componentList_);
    }
 public jVar _tmp_ETEXT;

// Called on first init and again after each restart in invoke(Object...).
public void create()
 {

    _SpotDate = jVarFactory.get();
    _DlAmt = jVarFactory.get();
    _RETURN_CODE = jVarFactory.get();
    _tmp_NdDealSettlementAmt = jVarFactory.get();
    _DUMDUM_VAR = jVarFactory.get();
    _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy = jVarFactory.get();
    _ebapi = jVarFactory.get();
    _SWIFT_COMMON_REF = jVarFactory.get();
    _tmp_LCCY = jVarFactory.get();
    _ForwardDate = jVarFactory.get();
    _EXEC_TIME_STAMP = jVarFactory.get();
    _ENRI_FIELD_NO = jVarFactory.get();
    _CCY2 = jVarFactory.get();
    _NEW_DATE = jVarFactory.get();
    _CCY1 = jVarFactory.get();
    _TaxBaseAmount = jVarFactory.get();
    _SettlCcyRec = jVarFactory.get();
    _CcyMarket = jVarFactory.get();
    _CreditTxnCode = jVarFactory.get();
    _FIX_POS = jVarFactory.get();
    _isUxpBrowser = jVarFactory.get();
    _NotionalAmt = jVarFactory.get();
    _DealCcy = jVarFactory.get();
    _PORT_ID = jVarFactory.get();
    _AF1 = jVarFactory.get();
    _RB_SIG = jVarFactory.get();
    _ApplicationName = jVarFactory.get();
    _AcctClassRec = jVarFactory.get();
    _REPORT_TYPE = jVarFactory.get();
    _TrCus = jVarFactory.get();
    _COUNTERPARTY = jVarFactory.get();
    _MktExchAmt = jVarFactory.get();
    _arguments = jVarFactory.get();
    _Amount2 = jVarFactory.get();
    _CB_COUNTRY = jVarFactory.get();
    _Amount1 = jVarFactory.get();
    _DEAL_CPARTY = jVarFactory.get();
    _eachline = jVarFactory.get();
    _iText = jVarFactory.get();
    _CCY_MKT = jVarFactory.get();
    _tmp_FIELD_NO = jVarFactory.get();
    _OTHER_FIELD2 = jVarFactory.get();
    _OTHER_FIELD1 = jVarFactory.get();
    _Intermedaddcount = 0;
    _AccClassErr2 = jVarFactory.get();
    _CCY_ID = jVarFactory.get();
    _AccClassErr1 = jVarFactory.get();
    _YCUST = jVarFactory.get();
    _PORT_REC = jVarFactory.get();
    _DAYS = jVarFactory.get();
    _tmp_NdDealSettlementDate = jVarFactory.get();
    _tmp_ETEXT = jVarFactory.get();
    _YACCT = jVarFactory.get();
    _OTHER_CCY = jVarFactory.get();
    _GENERATING_CPARTY = jVarFactory.get();
    _customerAccountOfficer = jVarFactory.get();
    _PIP_PATT = jVarFactory.get();
    _TXN_REF = jVarFactory.get();
    _ERROR_FIELD3 = jVarFactory.get();
    _ERROR_FIELD2 = jVarFactory.get();
    _LIMIT_CCY = jVarFactory.get();
    _ERROR_FIELD1 = jVarFactory.get();
    _OverrirdeError = jVarFactory.get();
    _FIELD_POS = jVarFactory.get();
    _Counterparty = jVarFactory.get();
    _A_INDEX = jVarFactory.get();
    _ACCOUNT_ID = jVarFactory.get();
    _Z_FWD_RATE = jVarFactory.get();
    _DebitTxnCode = jVarFactory.get();
    _NDF_TYP_ID = jVarFactory.get();
    _BaseCurrency = jVarFactory.get();
    _FIX_DAY = jVarFactory.get();
    _DealAmt = jVarFactory.get();
    _COMPANY_ID = jVarFactory.get();
    _YCOUNT = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _DebitAccountClassRec = jVarFactory.get();
    _Reserved2 = jVarFactory.get();
    _Reserved1 = jVarFactory.get();
    _ALL_PRESENT = jVarFactory.get();
    _Taxable = jVarFactory.get();
    _TEMP_ACCT = jVarFactory.get();
    _FinancialInstitution = jVarFactory.get();
    _NDFTypeRec = jVarFactory.get();
    _tmp_NdDealDealCurrency = jVarFactory.get();
    _PORT_CUSTOMER = jVarFactory.get();
    _ContractRec = jVarFactory.get();
    _tmp_NdDealNetSettlAmt = jVarFactory.get();
    _ACCOUNT_CLS_ID = jVarFactory.get();
    _ERR1 = jVarFactory.get();
    _IN_AGENT = jVarFactory.get();
    _DEAL_CCY = jVarFactory.get();
    _RB_SWIFT = jVarFactory.get();
    _INTFLDVAL = jVarFactory.get();
    _NotionalRate = jVarFactory.get();
    _YIB_CUST = jVarFactory.get();
    _OUR_ACT_PAY_CUSTOMER = jVarFactory.get();
    _SettlRateSource = jVarFactory.get();
    _tmp_NdDealDealAmount = jVarFactory.get();
    _ContractRate = jVarFactory.get();
    _CCYRec = jVarFactory.get();
    _Z_FIELD_NO = jVarFactory.get();
    _BASE_CCY = jVarFactory.get();
    _BaseCcy = jVarFactory.get();
    _LIMIT_REF = jVarFactory.get();
    _DayBasis = jVarFactory.get();
    _Y_AC_ERR = jVarFactory.get();
    _tmp_AF = jVarFactory.get();
    _Z_DEFAULT_VALUE = jVarFactory.get();
    _INT_RATE = jVarFactory.get();
    _RB_COUNTRY = jVarFactory.get();
    _TMP_SPOT_RATE = jVarFactory.get();
    _RoundBuyAmtOK = 0;
    _tmp_NdDealNetSettlLcy = jVarFactory.get();
    _read_err1 = jVarFactory.get();
    _NotionalSettleAmt = jVarFactory.get();
    _ERR_CODE = jVarFactory.get();
    _YCB_CUST = jVarFactory.get();
    _POS = jVarFactory.get();
    _tmp_CHECKFILE_NO = jVarFactory.get();
    _Corraddcount = 0;
    _DealAmount = jVarFactory.get();
    _DEAL_AMT = jVarFactory.get();
    _IB_CUST = jVarFactory.get();
    _YCB_ACCT = jVarFactory.get();
    _TreasuryRate = jVarFactory.get();
    _t = jVarFactory.get();
    _tmp_NdDealSettlLcyEquiv = jVarFactory.get();
    _IB_ACCT = jVarFactory.get();
    _i = jVarFactory.get();
    _CUST_ID = jVarFactory.get();
    _OTHER_CP = jVarFactory.get();
    _NtSttmntRate = jVarFactory.get();
    _READ_ERR = jVarFactory.get();
    _customerKey = jVarFactory.get();
    _FIELD_NAME = jVarFactory.get();
    _DayBasisRec = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _customerAcctOff = jVarFactory.get();
    _FIELD_ENRI = jVarFactory.get();
    _RB_NOSTRO = jVarFactory.get();
    _DealCcyRec = jVarFactory.get();
    _CreditAccountClassRec = jVarFactory.get();
    _EXCHANGE_RATE = jVarFactory.get();
    _IB_COUNTRY = jVarFactory.get();
    _tmp_NdDealDiscountPl = jVarFactory.get();
    _CLEARING_THRESHOLD = jVarFactory.get();
    _IN_CUST = jVarFactory.get();
    _tmp_ID_NEW = jVarFactory.get();
    _TaxBaseCurrency = jVarFactory.get();
    _FIELD_TO_LOCATE = jVarFactory.get();
    _NO_OF_LINES = jVarFactory.get();
    _tmp_NdDealSettlementCcy = jVarFactory.get();
    _tmp_NdDealValueDate = jVarFactory.get();
    _RateSrcCount = jVarFactory.get();
    _LEAD_COMPANY = jVarFactory.get();
    _AV1 = jVarFactory.get();
    _LE_INSTALLED = jVarFactory.get();
    _RB_VOSTRO = jVarFactory.get();
    _tmp = jVarFactory.get();
    _UNIQUE_ID = jVarFactory.get();
    _tmp_NdDealCounterparty = jVarFactory.get();
    _Currency2 = jVarFactory.get();
    _BuySellInd = jVarFactory.get();
    _Currency1 = jVarFactory.get();
    _SettlCcy = jVarFactory.get();
    _TMP_RATE = jVarFactory.get();
    _CB_CUST = jVarFactory.get();
    _tmp_NdDealBaseCurrency = jVarFactory.get();
    _tmp_NdDealDealerDesk = jVarFactory.get();
    _ContractBaseCcy = jVarFactory.get();
    _AV_CNT = jVarFactory.get();
    _LCY_AMT = jVarFactory.get();
    _CB_ACCT = jVarFactory.get();
    _LcyDeal = jVarFactory.get();
    _IB_REGION = jVarFactory.get();
    _NtSttmntAmt = jVarFactory.get();
    _INTFLDID = jVarFactory.get();
    _tmp_NdDealSettlementAcct = jVarFactory.get();
    _DiscountFactor = jVarFactory.get();
    _NDFParamRec = jVarFactory.get();
    _tmp_NdDealFixedRate = jVarFactory.get();
    _SettlementDate = jVarFactory.get();
    _DealBaseCcy = jVarFactory.get();
    _tmp_APPLICATION = jVarFactory.get();
    _FXParamRec = jVarFactory.get();
    _tmp_NdDealFixedAmount = jVarFactory.get();
    _CB_REGION = jVarFactory.get();
    _tmp_NdDealCategory = jVarFactory.get();
    _ContractGrp = jVarFactory.get();
    _YPORTFOLIO_NO = jVarFactory.get();
    _tmp_NdDealCurrencyMarket = jVarFactory.get();
    _SUBRTN = jVarFactory.get();
    _YCCY_MKT = jVarFactory.get();
    _AMT2 = jVarFactory.get();
    _BuySellRate = jVarFactory.get();
    _REP_INFO = jVarFactory.get();
    _GET_PERIOD = jVarFactory.get();
    _INT_BASIS_ID = jVarFactory.get();
    _R_OC_CUSTOMER = jVarFactory.get();
    _SEC_ERR = jVarFactory.get();
 }

    // Releases every jVar and zeroes the long counters. invoke calls it after every run, before
    // stack() caches the instance.
    public void release() {
        _SpotDate.release();
        _ForwardDate.release();
        _BuySellInd.release();
        _DlAmt.release();
        _Currency1.release();
        _Currency2.release();
        _Counterparty.release();
        _CcyMarket.release();
        _ContractRate.release();
        _TreasuryRate.release();
        _BaseCurrency.release();
        _DealAmount.release();
        _SettlementDate.release();
        _RETURN_CODE.release();
        _SettlCcy.release();
        _NotionalRate.release();
        _DealAmt.release();
        _Reserved1.release();
        _Reserved2.release();
        _DUMDUM_VAR.release();
        _DealCcy.release();
        _SettlRateSource.release();
        _NotionalAmt.release();
        _PIP_PATT.release();
        _tmp_APPLICATION.release();
        _tmp_R_NEW_FX_Contract_NdDeal_NdDealSettlementCcy.release();
        _AcctClassRec.release();
        _tmp_NdDealNetSettlAmt.release();
        _tmp_NdDealNetSettlLcy.release();
        _FXParamRec.release();
        _DEAL_AMT.release();
        _DayBasisRec.release();
        _CreditAccountClassRec.release();
        _CCYRec.release();
        _DebitAccountClassRec.release();
        _SettlCcyRec.release();
        _DealCcyRec.release();
        _ContractRec.release();
        _REP_INFO.release();
        _NDFTypeRec.release();
        _GET_PERIOD.release();
        _NDFParamRec.release();
        _GENERATING_CPARTY.release();
        _COUNTERPARTY.release();
        _DEAL_CCY.release();
        _tmp_NdDealSettlementAmt.release();
        _ebapi.release();
        _SWIFT_COMMON_REF.release();
        _tmp_LCCY.release();
        _EXEC_TIME_STAMP.release();
        _ENRI_FIELD_NO.release();
        _CCY2.release();
        _NEW_DATE.release();
        _CCY1.release();
        _TaxBaseAmount.release();
        _CreditTxnCode.release();
        _FIX_POS.release();
        _isUxpBrowser.release();
        _PORT_ID.release();
        _AF1.release();
        _RB_SIG.release();
        _ApplicationName.release();
        _REPORT_TYPE.release();
        _TrCus.release();
        _MktExchAmt.release();
        _arguments.release();
        _Amount2.release();
        _CB_COUNTRY.release();
        _Amount1.release();
        _DEAL_CPARTY.release();
        _eachline.release();
        _iText.release();
        _CCY_MKT.release();
        _tmp_FIELD_NO.release();
        _OTHER_FIELD2.release();
        _OTHER_FIELD1.release();
        _Intermedaddcount = 0L;
        _AccClassErr2.release();
        _CCY_ID.release();
        _AccClassErr1.release();
        _YCUST.release();
        _PORT_REC.release();
        _DAYS.release();
        _tmp_NdDealSettlementDate.release();
        _tmp_ETEXT.release();
        _YACCT.release();
        _OTHER_CCY.release();
        _customerAccountOfficer.release();
        _TXN_REF.release();
        _ERROR_FIELD3.release();
        _ERROR_FIELD2.release();
        _LIMIT_CCY.release();
        _ERROR_FIELD1.release();
        _OverrirdeError.release();
        _FIELD_POS.release();
        _A_INDEX.release();
        _ACCOUNT_ID.release();
        _Z_FWD_RATE.release();
        _DebitTxnCode.release();
        _NDF_TYP_ID.release();
        _FIX_DAY.release();
        _COMPANY_ID.release();
        _YCOUNT.release();
        _ERR_MSG.release();
        _ALL_PRESENT.release();
        _Taxable.release();
        _TEMP_ACCT.release();
        _FinancialInstitution.release();
        _tmp_NdDealDealCurrency.release();
        _PORT_CUSTOMER.release();
        _ACCOUNT_CLS_ID.release();
        _ERR1.release();
        _IN_AGENT.release();
        _RB_SWIFT.release();
        _INTFLDVAL.release();
        _YIB_CUST.release();
        _OUR_ACT_PAY_CUSTOMER.release();
        _tmp_NdDealDealAmount.release();
        _Z_FIELD_NO.release();
        _BASE_CCY.release();
        _BaseCcy.release();
        _LIMIT_REF.release();
        _DayBasis.release();
        _Y_AC_ERR.release();
        _tmp_AF.release();
        _Z_DEFAULT_VALUE.release();
        _INT_RATE.release();
        _RB_COUNTRY.release();
        _TMP_SPOT_RATE.release();
        _RoundBuyAmtOK = 0L;
        _read_err1.release();
        _NotionalSettleAmt.release();
        _ERR_CODE.release();
        _YCB_CUST.release();
        _POS.release();
        _tmp_CHECKFILE_NO.release();
        _Corraddcount = 0L;
        _IB_CUST.release();
        _YCB_ACCT.release();
        _t.release();
        _tmp_NdDealSettlLcyEquiv.release();
        _IB_ACCT.release();
        _i.release();
        _CUST_ID.release();
        _OTHER_CP.release();
        _NtSttmntRate.release();
        _READ_ERR.release();
        _customerKey.release();
        _FIELD_NAME.release();
        _R_ACCOUNT.release();
        _customerAcctOff.release();
        _FIELD_ENRI.release();
        _RB_NOSTRO.release();
        _EXCHANGE_RATE.release();
        _IB_COUNTRY.release();
        _tmp_NdDealDiscountPl.release();
        _CLEARING_THRESHOLD.release();
        _IN_CUST.release();
        _tmp_ID_NEW.release();
        _TaxBaseCurrency.release();
        _FIELD_TO_LOCATE.release();
        _NO_OF_LINES.release();
        _tmp_NdDealSettlementCcy.release();
        _tmp_NdDealValueDate.release();
        _RateSrcCount.release();
        _LEAD_COMPANY.release();
        _AV1.release();
        _LE_INSTALLED.release();
        _RB_VOSTRO.release();
        _tmp.release();
        _UNIQUE_ID.release();
        _tmp_NdDealCounterparty.release();
        _TMP_RATE.release();
        _CB_CUST.release();
        _tmp_NdDealBaseCurrency.release();
        _tmp_NdDealDealerDesk.release();
        _ContractBaseCcy.release();
        _AV_CNT.release();
        _LCY_AMT.release();
        _CB_ACCT.release();
        _LcyDeal.release();
        _IB_REGION.release();
        _NtSttmntAmt.release();
        _INTFLDID.release();
        _tmp_NdDealSettlementAcct.release();
        _DiscountFactor.release();
        _tmp_NdDealFixedRate.release();
        _DealBaseCcy.release();
        _tmp_NdDealFixedAmount.release();
        _CB_REGION.release();
        _tmp_NdDealCategory.release();
        _ContractGrp.release();
        _YPORTFOLIO_NO.release();
        _tmp_NdDealCurrencyMarket.release();
        _SUBRTN.release();
        _YCCY_MKT.release();
        _AMT2.release();
        _BuySellRate.release();
        _INT_BASIS_ID.release();
        _R_OC_CUSTOMER.release();
        _SEC_ERR.release();
    }

    protected void GOSUB(int labelId) {
        GOSUB(labelId, true);
    }

    // With the check on, a call-stack failure sets the subroutine state to -3 and replaces the
    // label with -3, which matches no case. Only label 0, main, is dispatched; any other id leaves
    // subId at -1, and the result goes to check.
    protected void GOSUB(int labelId, boolean checkCallStack) {
        int subId = -1;
        if ( checkCallStack ) {
            String n = "-gs:" + getLabelName(labelId);
            try {
                checkCallStack( n );
            } catch ( Exception e ) {
                subId = -3;
                session.setStateSubroutine( subId );
                labelId = subId;
            }
        }
        switch ( labelId ) {
            case 0:
                subId = main();
                break;
        }
        check( subId );
    }

    // Runs a label without the call-stack check. invoke uses it for a positive result from main.
    protected void CB(int labelId) {
        GOSUB( labelId, false );
    }

    // Must stay in step with the lbl_ constants; an unknown id gives an empty name.
    private String getLabelName(int labelId) {
        if (labelId == 1) {
            return "GET_DEALER_DESK";
        } else if (labelId == 2) {
            return "CALC_NET_SETTL_AMT";
        } else if (labelId == 3) {
            return "INITIALISE";
        } else if (labelId == 4) {
            return "READ_ACCOUNT_RECORD";
        } else if (labelId == 5) {
            return "CALL_EXCH_RATE";
        } else if (labelId == 6) {
            return "CHECK_SETTLEMENT_CCY";
        } else if (labelId == 7) {
            return "CHECK_VALUE_DATE";
        } else if (labelId == 8) {
            return "ValidateSettlRateSrc";
        } else if (labelId == 9) {
            return "CHECK_MKT_EXCH_PARAM_SETUP";
        } else if (labelId == 10) {
            return "GET_RELATED_NDF_TYPE";
        } else if (labelId == 11) {
            return "ENRICHMENT_FIELD";
        } else if (labelId == 12) {
            return "CALC_FIXED_DATE";
        } else if (labelId == 14) {
            return "CALC_FIXED_AMT";
        } else if (labelId == 15) {
            return "VAL_TREASURY_RATE_PIPS";
        } else if (labelId == 16) {
            return "STORE_ERROR";
        } else if (labelId == 17) {
            return "CALC_FIXED_PROCESS";
        } else if (labelId == 18) {
            return "VALIDATE_DATES";
        } else if (labelId == 19) {
            return "CHECK_ALLOW_CCY";
        } else if (labelId == 20) {
            return "CALC_OTHER_AMT_OR_NOTL_RATE";
        } else if (labelId == 21) {
            return "CALC_MKT_EXCH_PRFT";
        } else if (labelId == 22) {
            return "VALIDATE_TAP_FIELDS";
        } else if (labelId == 23) {
            return "DEFAULT_CONTRACT_GROUP";
        } else if (labelId == 24) {
            return "GET_DEFAULT";
        } else if (labelId == 25) {
            return "CHECK_BENEFICIARY";
        } else if (labelId == 26) {
            return "CHECK_SETTLEMENT_DATE";
        } else if (labelId == 27) {
            return "GET_INTERMEDIARY";
        } else if (labelId == 28) {
            return "CROSS_VALIDATION";
        } else if (labelId == 29) {
            return "CHECK_ELIGIBILITY";
        } else if (labelId == 30) {
            return "STORE_LCY_EQUIV";
        } else if (labelId == 31) {
            return "VALIDATE_EMIR_FIELDS";
        } else if (labelId == 32) {
            return "CHECK_BASE_CURRENCY";
        } else if (labelId == 33) {
            return "EXPAND_RATE_IN_PIPS";
        } else if (labelId == 35) {
            return "GET_CPARTY_CORR";
        } else if (labelId == 36) {
            return "DEFAULT_ZERO_TAX_AMTS";
        } else if (labelId == 37) {
            return "GET_SETTLE_ACCT";
        } else if (labelId == 38) {
            return "DEFAULT_EUFTT_FIELDS";
        } else if (labelId == 39) {
            return "CALC_DISCOUNT_PL";
        } else if (labelId == 41) {
            return "INVOKE_MKT_EXCH_CALC";
        } else if (labelId == 42) {
            return "CALL_FWD_RATES";
        } else if (labelId == 43) {
            return "DEFAULT_TREASURY_RATE";
        } else if (labelId == 44) {
            return "CALC_LCCY_AGN_SETTLE";
        } else if (labelId == 45) {
            return "CHECK_CPARTY";
        } else if (labelId == 46) {
            return "CHECK_INTERMEDIARY";
        } else if (labelId == 47) {
            return "OC_FIELDS_VALIDATE";
        } else if (labelId == 48) {
            return "GET_DISCOUNT_PERIOD";
        } else if (labelId == 50) {
            return "CHECK_ALL_PRESENT";
        } else if (labelId == 51) {
            return "CALC_FORWARD_RATE";
        } else if (labelId == 52) {
            return "DETERMINE_TAX_BASE_CCY";
        }
        return "";
    }

    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{
        };
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Reflects the public fields, inherited ones included, whose names start with the
    // hidden-fields prefix. The rest of each name has its underscores turned into dots, and the
    // names are joined with field marks; for example, a suffix A_B gives A.B.
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if ((f.getName()).startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    // Reverse lookup: dots in the structure name become underscores, the static String[] field is
    // read, and its entries are joined with field marks. Any failure, including a missing field,
    // gives an empty result.
    public jVar getDataStructureFields(Object objName) {
        String name = objName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fieldNames = (String[]) (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(sb.toString());
    }

    // Lists the one external routine this class calls by name, the account officer lookup in
    // GET_DEFAULT.
    public static String[] getDependenciesStatic() {
        return new String[] {
            "CustomerService.getAccountOfficer"
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.CROSSVAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.CROSSVAL.b";
    }

    public String getCompileInfo() {
        return "1588019633197\t27 Apr 2020 20:33:53\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019633197\t27 Apr 2020 20:33:53\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract";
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
        return "false";
    }
}
