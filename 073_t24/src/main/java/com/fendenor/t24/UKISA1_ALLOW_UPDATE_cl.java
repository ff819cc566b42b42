/*
 * Validates and books the settlement payouts of an ISA arrangement activity, running as a
 * BASIC-style routine on a session-scoped runtime object. main first runs lbl_INITIALISE, which
 * gathers the activity, its amount, tax-year data, the ISA type and the arrangement's customer
 * into shared jVar fields. It then runs lbl_CHECK_SETTLEMENT_ISA_TYPE, which walks each payout
 * account of the settlement condition. For each account it raises an error when an unauthorised
 * activity pays into an ISA of another type or customer, and for authorised payout-rule activities
 * of ISA type F it reads and updates the customer's ISA contract. Label methods talk only through
 * the instance fields and return LABEL_NULL to carry on, while invoke wraps each run with start
 * and stop bookkeeping, error handling and caching of the instance in the session.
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
 * One instance is kept per session, so every field here outlives a single run and must be created
 * or reset before the next one.
 */
public class UKISA1_ALLOW_UPDATE_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the matching private getter, which
     * shares one object per session through the session component cache; code that reads these
     * fields directly, rather than through the getters, may see null.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AA_Settlement_18_cl AA_Settlement = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    /**
     * Flag that keepMoving polls; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the payout loop in lbl_CHECK_SETTLEMENT_ISA_TYPE; that method puts
     * _loop_ back to true and the others back to false after the loop, so a later run of this
     * cached instance starts with fresh flags.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses in init between create, which allocates fresh variables, and reset, which reuses
     * them; stack sets it to false once the session cache has accepted this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first call of getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so a single empty parameter list is shared by every instance; getParamList and
     * getParamListStatic both fill it lazily.
     */
    private static String[] _paramList_ = null;
    /**
     * Each jVar field is a routine variable that every label method can see; values set in one
     * label are read by later ones, so the order of label calls matters.
     */
    public jVar _ACCOUNT_CUSTOMER;
    public jVar _ISA_CONTRACT_ID;
    public jVar _ARRANGEMENT_CONDITION_ID;
    public jVar _R_CUSTOMER;
    public jVar _SETTLEMENT_ACCOUNT_COUNT;
    public jVar _RET_ERR;
    public jVar _POS;
    public jVar _CURRENT_SETTLEMENT_PERCENTAGE;
    public jVar _workingBal;
    public jVar _TXN_DETAILS;
    public jVar _EFFECTIVE_DATE;
    public jVar _SETTLEMENT_ACCOUNT_RECORD;
    public jVar _ACTIVITY_CLASS_REC;
    public jVar _ERROR_RETURNED;
    public jVar _ActivityEffectiveDate;
    public jVar _ISA_TYPE;
    public jVar _TAX_PARAMETER_RECORD;
    public jVar _SETTLEMENT_ACCOUNT_COUNTER;
    public jVar _ISA_CONTRACT_RECORD;
    public jVar _R_SETTLEMENT;
    public jVar _Error;
    public jVar _TRIGGERED_ACTIVITY;
    public jVar _SETTLEMENT_ISA_TYPE;
    public jVar _F_TAX_PARAMETER;
    public jVar _Currency;
    public jVar _PROPERTY_IDS;
    public jVar _ARRANGEMENT_ID;
    public jVar _ACTIVITY_CLASS;
    public jVar _Y_TAX_PARAM_ID;
    public jVar _ActivityAmount;
    public jVar _SETTLEMENT_AMOUNT;
    public jVar _CURRENT_TAX_YEAR_RECORD;
    public jVar _accountId;
    public jVar _ActivityName;
    public jVar _SETTLEMENT_ACCOUNT;
    public jVar _ERROR_TEXT;
    public jVar _ERROR_MSG;
    public jVar _ACC_ERROR;
    public jVar _R_RESULT;
    public jVar _CURRENT_TXN_AMOUNT;
    public jVar _PROPERTY_CLASS;
    public jVar _AAA_ID;
    public jVar _SETTLEMENT_ARRANGEMENT;
    public jVar _ACTIVITY_STATUS;
    public jVar _ARRANGEMENT_CUSTOMER;
    public jVar _R_XISA;
    public jVar _AA_ACTIVITY_RECORD;
    public jVar _ErrMsg;
    public jVar _ARRANGEMENT_RECORD;
    public jVar _ARR_ERROR;
    public jVar _ACTIVITY_RECORD;
    public jVar _ReturnError;
    public jVar _COMPANY_CODE;
    public jVar _ISA_ATTRIBUTE;
    public jVar _CURRENT_TAX_END;
    public jVar _PROPERTY_CLASS_LIST;
    public jVar _PROPERTY;
    public jVar _response_Details;
    public jVar _SETTLEMENT_PERCENTAGE;
    public jVar _CURRENT_SETTLEMENT_ACCOUNT;
    public jVar _ActivityStatus;
    public jVar _TXN_AMOUNT;
    public jVar _CURRENT_TAX_YEAR;
    /**
     * Control codes returned by label methods: LABEL_NULL means carry on, and any other value is
     * handed straight back up to the caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers; getLabelName maps 1 to 5 back to their names, while GOSUB dispatches only
     * label 0.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_ISA_CONTRACT_DETAILS_AUTH = 2;
    protected static final int lbl_GET_ARRANGEMENT_CONDITION = 3;
    protected static final int lbl_READ_ISA_CONTRACT = 4;
    protected static final int lbl_CHECK_SETTLEMENT_ISA_TYPE = 5;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses 200 ms; an interruption is swallowed, so a caller that loops keeps looping.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * INITIALISE must come first because the settlement check reads the ISA type, activity class,
     * status, amount, customer and tax year that INITIALISE stores in fields.
     */
    protected int main() {
        _l(59, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // A result other than LABEL_NULL ends the routine at once and skips the settlement check.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(60, 180);
        _Sys_PostGlobus = lbl_CHECK_SETTLEMENT_ISA_TYPE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(65, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills the shared fields from the current arrangement activity; it returns a code other than
     * LABEL_NULL only when one of its lbl_GET_ARRANGEMENT_CONDITION calls does.
     */
    protected int lbl_INITIALISE() {
        // The arrangement id, the activity status and the activity record come from the
        // framework's current context rather than from arguments, since the routine takes none.
        _l(72);
        set(_ARRANGEMENT_ID, getAA_Framework().getArrId());
        _l(73);
        set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());
        _l(74);
        set(_ACTIVITY_RECORD, getAA_Framework().getC_aalocarractivityrec());
        // The master activity id and the triggered activity name are both extracted from the
        // activity record using the framework's field positions.
        _l(75);
        set(_AAA_ID, get(_ACTIVITY_RECORD, getAA_Framework()._ArrangementActivity_ArrActMasterAaa, 0, 0));
        _l(76);
        set(_TRIGGERED_ACTIVITY, get(_ACTIVITY_RECORD, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0));
        // GetActivityClass fills _ACTIVITY_CLASS and _ACTIVITY_CLASS_REC through its output
        // arguments; the class name decides the redemption and payout-rule branches, and the
        // record supplies the property class list.
        _l(77);
        getAA_ProductFramework().GetActivityClass(_TRIGGERED_ACTIVITY, _ACTIVITY_CLASS, _ACTIVITY_CLASS_REC);
        // GetActivityDetails returns the amount in _ActivityAmount, which becomes the default
        // transaction amount; its other outputs, including _ErrMsg, are not examined afterwards.
        _l(79);
        getAA_Framework().GetActivityDetails(_ARRANGEMENT_ID, _AAA_ID, _ActivityEffectiveDate, _ActivityName,
                _ActivityAmount, _ActivityStatus, _ErrMsg);
        _l(80);
        set(_TXN_AMOUNT, _ActivityAmount);
        _l(82);
        // A redemption uses the account's working balance as the transaction amount
        if (boolVal(op_equal(_ACTIVITY_CLASS, "DEPOSITS-REDEEM-ARRANGEMENT"))) {
            _l(83);
            getAA_Framework().GetArrangementAccountId(_ARRANGEMENT_ID, _accountId, _Currency, _ReturnError);
            // Both outputs are emptied before the balance call, so a value left over from an
            // earlier run of this cached instance cannot stand in for the balance.
            _l(84);
            set(_response_Details, "");
            set(_workingBal, "");
            _l(85);
            getAC_CashFlow().AccountserviceGetworkingbalance(_accountId, _workingBal, _response_Details);
            // Only the working-balance field of the returned balance record is kept as the
            // transaction amount.
            _l(86);
            set(_TXN_AMOUNT, get(_workingBal, getAC_CashFlow()._BalanceWorkingbal, 0, 0));
        }
        _l(87);
        _l(88);
        // Fallback for payout-rule activities: when neither GetActivityDetails nor the redemption
        // branch produced an amount, the transaction amount field of the activity record is used;
        // if that is empty too, the F-type booking branches in the payout loop are skipped because
        // they need a non-empty amount.
        if (boolVal(op_and(op_equal(_TXN_AMOUNT, ""), op_equal(_ACTIVITY_CLASS, "DEPOSITS-APPLYPAYMENT-PAYOUT.RULES")))) {
            _l(89);
            set(_TXN_AMOUNT, get(_ACTIVITY_RECORD, getAA_Framework()._ArrangementActivity_ArrActTxnAmount, 0, 0));
        }
        _l(90);
        // The arrangement record is read only to take its company code; the read error in
        // _ARR_ERROR is not checked.
        _l(94);
        set(_ARRANGEMENT_RECORD, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID, _ARR_ERROR));
        _l(95);
        set(_COMPANY_CODE, get(_ARRANGEMENT_RECORD, getAA_Framework()._Arrangement_ArrCoCode, 0, 0));
        // The outputs of EbReadParameter are cleared first, so after a failed read the tax fields
        // below come out empty instead of keeping values from a previous run.
        _l(97);
        set(_ERROR_MSG, "");
        set(_TAX_PARAMETER_RECORD, "");
        set(_Y_TAX_PARAM_ID, "");
        _l(98);
        getST_CompanyCreation().EbReadParameter("F.TAX.PARAMETER", "N", "", _TAX_PARAMETER_RECORD, _Y_TAX_PARAM_ID,
                _F_TAX_PARAMETER, _ERROR_MSG);
        // The current tax year is drawn from the tax parameter record in two steps, first the
        // tax-year entry and then its first field, and it later forms the middle part of the ISA
        // contract key; the tax end date is written into the transaction details.
        _l(99);
        set(_CURRENT_TAX_YEAR_RECORD, get(_TAX_PARAMETER_RECORD, getCG_ChargeConfig()._TaxParameter_TpCurrTaxYear, 0, 0));
        _l(100);
        set(_CURRENT_TAX_END, get(_TAX_PARAMETER_RECORD, getCG_ChargeConfig()._TaxParameter_TpCurrTaxEnd, 1, 0));
        _l(101);
        set(_CURRENT_TAX_YEAR, get(_CURRENT_TAX_YEAR_RECORD, 1L, 1, 0));
        // The attribute is taken from the definition of the triggered activity and is later
        // written into the transaction details for the ISA contract.
        _l(103);
        set(_AA_ACTIVITY_RECORD, getAA_ProductFramework().Activity_Read(_TRIGGERED_ACTIVITY, _Error));
        _l(104);
        set(_ISA_ATTRIBUTE, get(_AA_ACTIVITY_RECORD, getAA_ProductFramework()._Activity_ActAttribute, 0, 0));
        // This list of property classes for the activity class is searched for XISA just below.
        _l(106);
        set(_PROPERTY_CLASS_LIST, get(_ACTIVITY_CLASS_REC, getAA_ProductFramework()._ActivityClass_AccPropertyClass, 0, 0));
        // The condition lookup uses _ARRANGEMENT_CONDITION_ID as its key, so it must hold this
        // arrangement before the XISA and CUSTOMER lookups; the payout loop later overwrites it
        // with each settlement arrangement.
        _l(107);
        set(_ARRANGEMENT_CONDITION_ID, _ARRANGEMENT_ID);
        _l(109);
        // ISA type comes from the new record when the activity class carries XISA, else from the arrangement condition
        switch (LOCATE("XISA", _PROPERTY_CLASS_LIST, 1, 1, 0, null, null, _POS, 3)) {
            // Case 0 takes the ISA type field straight from the new record held by
            // EB_SystemTables, without trimming it or splitting it at a hyphen.
            case 0:
                _l(110);
                set(_ISA_TYPE, getEB_SystemTables().getRNew(getUKISA1_Reporting()._AaPrdDesXisa_IsaType));
                break;
            // Case 1 reads the arrangement's XISA condition and keeps the trimmed text before the
            // first hyphen, so "ABC - xyz" becomes "ABC".
            case 1:
                _l(112);
                _l(113);
                set(_PROPERTY_CLASS, "XISA");
                _l(114);
                set(_PROPERTY, "");
                _l(115, 180);
                _Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(116);
                set(_ISA_TYPE, get(_R_XISA, getUKISA1_Reporting()._AaPrdDesXisa_IsaType, 0, 0));
                _l(117);
                set(_ISA_TYPE, TRIM(FIELD(_ISA_TYPE, "-", 1)));
                break;
            // Any other LOCATE result leaves _ISA_TYPE as it was.
            default:
                break;
        }
        _l(118);
        // The CUSTOMER condition must be read first because BeneficialCustomersDetails takes the
        // resulting _R_CUSTOMER as input.
        _l(120);
        set(_PROPERTY_CLASS, "CUSTOMER");
        _l(121);
        set(_PROPERTY, "");
        _l(122, 180);
        _Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(123);
        getUKFSCS_Reporting().BeneficialCustomersDetails(_ARRANGEMENT_ID, _R_CUSTOMER, _ARRANGEMENT_CUSTOMER,
                _ERROR_RETURNED);
        // Only the part before the first asterisk is kept, so "C100*C200" gives "C100"; this
        // customer is compared with each payout account's owner and starts the ISA contract key.
        _l(124);
        set(_ARRANGEMENT_CUSTOMER, FIELD(_ARRANGEMENT_CUSTOMER, "*", 1));
        _l(126, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the arrangement condition selected by the shared fields _ARRANGEMENT_CONDITION_ID,
     * _PROPERTY_CLASS and _PROPERTY, which callers must set beforehand, and files the result into
     * a field chosen by the property class.
     */
    protected int lbl_GET_ARRANGEMENT_CONDITION() {
        // The effective date and all outputs are emptied so that every call starts from blank
        // values; GetArrangementConditions therefore always receives an empty effective date from
        // this routine.
        _l(134);
        set(_EFFECTIVE_DATE, "");
        _l(135);
        set(_PROPERTY_IDS, "");
        _l(136);
        set(_R_RESULT, "");
        _l(137);
        set(_RET_ERR, "");
        _l(139);
        getAA_Framework().GetArrangementConditions(_ARRANGEMENT_CONDITION_ID, _PROPERTY_CLASS, _PROPERTY,
                _EFFECTIVE_DATE, _PROPERTY_IDS, _R_RESULT, _RET_ERR);
        _l(140);
        // RAISE lifts each delimiter in the record one level (value marks become field marks, and
        // so on) before storing it. Each call overwrites the field for its class, which is how the
        // payout loop reads a fresh _R_XISA for every settlement arrangement. A property class
        // other than these three leaves the result only in _R_RESULT.
        if (boolVal(op_equal(_PROPERTY_CLASS, "XISA"))) {
            _l(141);
            _l(142);
            set(_R_XISA, _R_RESULT);
            _l(143);
            set(_R_XISA, RAISE(_R_XISA));
        } else if (boolVal(op_equal(_PROPERTY_CLASS, "CUSTOMER"))) {
            _l(144);
            _l(145);
            set(_R_CUSTOMER, _R_RESULT);
            _l(146);
            set(_R_CUSTOMER, RAISE(_R_CUSTOMER));
        } else if (boolVal(op_equal(_PROPERTY_CLASS, "SETTLEMENT"))) {
            _l(147);
            _l(148);
            set(_R_SETTLEMENT, _R_RESULT);
            _l(149);
            set(_R_SETTLEMENT, RAISE(_R_SETTLEMENT));
        }
        _l(150);
        _l(152, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the ISA contract keyed by _ISA_CONTRACT_ID into _ISA_CONTRACT_RECORD; any read error
     * goes to _ERROR_TEXT and is not acted on, so the update that follows receives whatever record
     * came back.
     */
    protected int lbl_READ_ISA_CONTRACT() {
        _l(158);
        set(_ISA_CONTRACT_RECORD, getUKISA1_Reporting().IsaContract_Read(_ISA_CONTRACT_ID, _ERROR_TEXT));
        _l(159, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks and books every payout account of the arrangement's SETTLEMENT condition, relying on
     * the fields that lbl_INITIALISE prepared.
     */
    protected int lbl_CHECK_SETTLEMENT_ISA_TYPE() {
        _l(169);
        set(_PROPERTY_CLASS, "SETTLEMENT");
        _l(170);
        set(_PROPERTY, "");
        _l(171, 180);
        _Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Payout accounts, percentages and amounts are parallel lists taken from the settlement
        // condition; the values at position N of each list describe one payout.
        _l(173);
        set(_SETTLEMENT_ACCOUNT, get(_R_SETTLEMENT, getAA_Settlement()._Settlement_SetPayoutAccount, 0, 0));
        _l(174);
        set(_SETTLEMENT_PERCENTAGE, get(_R_SETTLEMENT, getAA_Settlement()._Settlement_SetPayoutPercentage, 0, 0));
        _l(175);
        set(_SETTLEMENT_AMOUNT, get(_R_SETTLEMENT, getAA_Settlement()._Settlement_SetPayoutAmount, 0, 0));
        // DCOUNT counts the accounts separated by value marks, and an empty list counts as 0, so
        // the loop then leaves on its first test without touching any account; with "A1" VM "A2"
        // the count is 2 and the counter runs 1, then 2.
        _l(177);
        set(_SETTLEMENT_ACCOUNT_COUNT, DCOUNT(_SETTLEMENT_ACCOUNT, Character.valueOf(jAtVariable.VM)));
        _l(178);
        set(_SETTLEMENT_ACCOUNT_COUNTER, "1");
        _l(180);
        // Walks through every payout account of the settlement condition
        do {
            _isContinue_ = false;
            _l(181);
            // The exit test sits at the top of the do-while, so the body runs once for each
            // counter value from 1 to the count.
            if (_isBreak_ || !boolVal(op_le(_SETTLEMENT_ACCOUNT_COUNTER, _SETTLEMENT_ACCOUNT_COUNT))) {
                break;
            }
            _l(182);
            set(_CURRENT_SETTLEMENT_ACCOUNT,
                    get(_SETTLEMENT_ACCOUNT, new Object[]{1, 1, _SETTLEMENT_ACCOUNT_COUNTER}));
            _l(183);
            set(_CURRENT_SETTLEMENT_PERCENTAGE,
                    get(_SETTLEMENT_PERCENTAGE, new Object[]{1, 1, _SETTLEMENT_ACCOUNT_COUNTER}));
            _l(185);
            // The payout defaults to 100 percent only when the whole percentage list and the whole
            // amount list are empty, so a single payout with no split takes the full transaction
            // amount.
            if (boolVal(op_and(op_equal(_SETTLEMENT_PERCENTAGE, ""), op_equal(_SETTLEMENT_AMOUNT, "")))) {
                _l(186);
                set(_CURRENT_SETTLEMENT_PERCENTAGE, "100");
            }
            _l(187);
            _l(189);
            // A percentage splits the transaction amount, so 1000 at 25 percent gives 1000*25/100
            // = 250; without a percentage, the fixed payout amount at the same position is used
            // instead.
            if (boolVal(op_ne(_CURRENT_SETTLEMENT_PERCENTAGE, ""))) {
                _l(190);
                set(_CURRENT_TXN_AMOUNT, op_div(op_mult(_TXN_AMOUNT, _CURRENT_SETTLEMENT_PERCENTAGE), 100L));
            } else {
                _l(191);
                _l(193);
                set(_CURRENT_TXN_AMOUNT,
                        get(_SETTLEMENT_AMOUNT, new Object[]{1, 1, _SETTLEMENT_ACCOUNT_COUNTER}));
            }
            // The payout account's owner and its own arrangement come from the account record; the
            // read error in _ACC_ERROR is not checked.
            _l(194);
            _l(196);
            set(_SETTLEMENT_ACCOUNT_RECORD, getAC_AccountOpening().Account_Read(_CURRENT_SETTLEMENT_ACCOUNT, _ACC_ERROR));
            _l(197);
            set(_ACCOUNT_CUSTOMER, get(_SETTLEMENT_ACCOUNT_RECORD, getAC_AccountOpening()._Account_Customer, 0, 0));
            _l(198);
            set(_SETTLEMENT_ARRANGEMENT,
                    get(_SETTLEMENT_ACCOUNT_RECORD, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
            // Pointing the condition key at the settlement arrangement makes the next lookup read
            // that arrangement's XISA condition into _R_XISA, replacing the one read for the main
            // arrangement.
            _l(199);
            set(_ARRANGEMENT_CONDITION_ID, _SETTLEMENT_ARRANGEMENT);
            _l(201);
            set(_PROPERTY_CLASS, "XISA");
            _l(202);
            set(_PROPERTY, "");
            _l(203, 180);
            _Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(204);
            set(_SETTLEMENT_ISA_TYPE, get(_R_XISA, getUKISA1_Reporting()._AaPrdDesXisa_IsaType, 0, 0));
            // The settlement type gets the same trimmed prefix before the first hyphen that case 1
            // of lbl_INITIALISE gives _ISA_TYPE, so both sides compare in the same form.
            _l(205);
            set(_SETTLEMENT_ISA_TYPE, TRIM(FIELD(_SETTLEMENT_ISA_TYPE, "-", 1)));
            _l(207);
            // Unauthorised payouts must go to an ISA of the same type held by the same customer
            if (boolVal(op_and(op_and(_ISA_TYPE, _SETTLEMENT_ISA_TYPE), op_equal(_ACTIVITY_STATUS, "UNAUTH")))) {
                _l(208);
                // The error is raised when either the ISA type or the customer differs, and a
                // payout passes only if both match; for example, types F and F with customers C100
                // and C200 still raise it.
                if (boolVal(op_or(op_ne(_ISA_TYPE, _SETTLEMENT_ISA_TYPE),
                        op_ne(_ARRANGEMENT_CUSTOMER, _ACCOUNT_CUSTOMER)))) {
                    // The error is attached to the payout-account field at value position 1 with
                    // the message key EB-ISA.TYPE.SETTLEMENT; once StoreEndError returns,
                    // execution continues with the next account.
                    _l(209);
                    getEB_SystemTables().setAf(getAA_Settlement()._Settlement_SetPayoutAccount);
                    _l(210);
                    getEB_SystemTables().setAv(1);
                    _l(211);
                    getEB_SystemTables().setEtext("EB-ISA.TYPE.SETTLEMENT");
                    _l(212);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(213);
            }
            _l(214);
            _l(216);
            // An authorised payout-rule activity of type F that pays into an account whose
            // arrangement has no ISA type books this payout against the customer's contract for
            // the current tax year. The key joins the customer, the tax year and F with hyphens,
            // so customer C100 and tax year Y give C100-Y-F.
            if (boolVal(op_and(op_and(op_and(op_and(op_equal(_ISA_TYPE, "F"), op_equal(_SETTLEMENT_ISA_TYPE, "")),
                    op_equal(_ACTIVITY_CLASS, "DEPOSITS-APPLYPAYMENT-PAYOUT.RULES")), op_ne(_TXN_AMOUNT, "")),
                    op_equal(_ACTIVITY_STATUS, "AUTH")))) {
                _l(217);
                set(_ISA_CONTRACT_ID, op_cat(_ARRANGEMENT_CUSTOMER, "-").concat(_CURRENT_TAX_YEAR).concat("-F"));
                _l(218, 180);
                _Sys_PostGlobus = lbl_READ_ISA_CONTRACT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(219, 180);
                _Sys_PostGlobus = lbl_ISA_CONTRACT_DETAILS_AUTH();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(220);
            _l(223);
            // The same booking applies when the payout account is itself an F-type ISA. The read
            // must come before the update because lbl_ISA_CONTRACT_DETAILS_AUTH passes on the
            // record that was just read.
            if (boolVal(op_and(op_and(op_and(op_and(op_equal(_ISA_TYPE, "F"), op_equal(_SETTLEMENT_ISA_TYPE, "F")),
                    op_equal(_ACTIVITY_CLASS, "DEPOSITS-APPLYPAYMENT-PAYOUT.RULES")), op_ne(_TXN_AMOUNT, "")),
                    op_equal(_ACTIVITY_STATUS, "AUTH")))) {
                _l(224);
                set(_ISA_CONTRACT_ID, op_cat(_ARRANGEMENT_CUSTOMER, "-").concat(_CURRENT_TAX_YEAR).concat("-F"));
                _l(225, 180);
                _Sys_PostGlobus = lbl_READ_ISA_CONTRACT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(226, 180);
                _Sys_PostGlobus = lbl_ISA_CONTRACT_DETAILS_AUTH();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(227);
            _l(228);
            // The counter is advanced last so that it points at the current payout throughout the
            // body.
            _SETTLEMENT_ACCOUNT_COUNTER.incPost();
            _l(229);
        } while (!_isBreak_ && _loop_);
        // The flags are restored after the loop so that the next run of this cached instance
        // starts with a fresh loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(230, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the details by joining the arrangement id, ISA type, ISA attribute, this payout's
     * amount and the tax end with hyphens, for example AA1-F-ATTR-250-END, and passes them with
     * the contract id and record to IsaContractUpdateAuth. It must run in the same loop pass,
     * after the payout amount and _ISA_CONTRACT_RECORD have been set.
     */
    protected int lbl_ISA_CONTRACT_DETAILS_AUTH() {
        _l(238);
        set(_TXN_DETAILS, op_cat(_ARRANGEMENT_ID, "-").concat(_ISA_TYPE).concat("-").concat(_ISA_ATTRIBUTE).concat("-")
                .concat(_CURRENT_TXN_AMOUNT).concat("-").concat(_CURRENT_TAX_END));
        _l(239);
        getUKISA1_Reporting().IsaContractUpdateAuth(_ISA_CONTRACT_ID, _TXN_DETAILS, _ISA_CONTRACT_RECORD);
        _l(241, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers that pass an argument array; the routine takes no arguments, so any
     * argument is rejected. A NeedRestartException runs the restart bookkeeping, clears the
     * restart flag and recreates every variable with create before the routine runs again, so the
     * loop ends only when a run returns or throws something else.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : UKISA1.ALLOW.UPDATE has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("UKISA1_ALLOW_UPDATE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or a new one initialised through init; a cached
     * instance is handed back without init, in the state its last run left it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = (jRunTime) session.getRuntimeCache("UKISA1_ALLOW_UPDATE_cl");
        if (inst == null) {
            inst = new UKISA1_ALLOW_UPDATE_cl();
            inst.init(session);
        }
        return inst;
    }

    /**
     * Caches this instance in the session; only when the cache accepts it does a later init switch
     * from create to reset.
     */
    public void stack(UKISA1_ALLOW_UPDATE_cl inst) {
        if (session.setRuntimeCache("UKISA1_ALLOW_UPDATE_cl", inst)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine once. The session precision is saved first and restored at the end, so
     * arithmetic in this run cannot change it for the caller.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("UKISA1_ALLOW_UPDATE_cl", false, new jVar[]{});
        JBCCatchableException exception = null;
        int status = 0;
        try {
            status = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e1) {
                exception = e1;
            }
        }
        // A positive status names a label to run next and is dispatched through CB without the
        // call-stack check; zero and negative codes go to check.
        if (status > 0) {
            CB(status);
        } else {
            check(status);
        }
        // The variables are released, invokeStop runs and the instance is cached before any stored
        // exception is rethrown, so this cleanup happens on both the normal path and the error
        // path.
        release();
        invokeStop("UKISA1_ALLOW_UPDATE_cl", false, new jVar[]{});
        session.setPrecision(oldPrecision);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "UKISA1.ALLOW.UPDATE";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        return 118;
    }

    /**
     * Names use the dotted variable spelling with the type in brackets, the form that getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ != null) {
            return _varList_;
        }
        _varList_ = new String[]{"AA.ACTIVITY.RECORD(jVar)", "AAA.ID(jVar)", "ACC.ERROR(jVar)",
                "ACCOUNT.CUSTOMER(jVar)", "ACTIVITY.CLASS(jVar)", "ACTIVITY.CLASS.REC(jVar)", "ACTIVITY.RECORD(jVar)",
                "ACTIVITY.STATUS(jVar)", "ARR.ERROR(jVar)", "ARRANGEMENT.CONDITION.ID(jVar)",
                "ARRANGEMENT.CUSTOMER(jVar)", "ARRANGEMENT.ID(jVar)", "ARRANGEMENT.RECORD(jVar)",
                "ActivityAmount(jVar)", "ActivityEffectiveDate(jVar)", "ActivityName(jVar)", "ActivityStatus(jVar)",
                "COMPANY.CODE(jVar)", "CURRENT.SETTLEMENT.ACCOUNT(jVar)", "CURRENT.SETTLEMENT.PERCENTAGE(jVar)",
                "CURRENT.TAX.END(jVar)", "CURRENT.TAX.YEAR(jVar)", "CURRENT.TAX.YEAR.RECORD(jVar)",
                "CURRENT.TXN.AMOUNT(jVar)", "Currency(jVar)", "EFFECTIVE.DATE(jVar)", "ERROR.MSG(jVar)",
                "ERROR.RETURNED(jVar)", "ERROR.TEXT(jVar)", "ErrMsg(jVar)", "Error(jVar)", "F.TAX.PARAMETER(jVar)",
                "ISA.ATTRIBUTE(jVar)", "ISA.CONTRACT.ID(jVar)", "ISA.CONTRACT.RECORD(jVar)", "ISA.TYPE(jVar)",
                "POS(jVar)", "PROPERTY(jVar)", "PROPERTY.CLASS(jVar)", "PROPERTY.CLASS.LIST(jVar)",
                "PROPERTY.IDS(jVar)", "R.CUSTOMER(jVar)", "R.RESULT(jVar)", "R.SETTLEMENT(jVar)", "R.XISA(jVar)",
                "RET.ERR(jVar)", "ReturnError(jVar)", "SETTLEMENT.ACCOUNT(jVar)", "SETTLEMENT.ACCOUNT.COUNT(jVar)",
                "SETTLEMENT.ACCOUNT.COUNTER(jVar)", "SETTLEMENT.ACCOUNT.RECORD(jVar)", "SETTLEMENT.AMOUNT(jVar)",
                "SETTLEMENT.ARRANGEMENT(jVar)", "SETTLEMENT.ISA.TYPE(jVar)", "SETTLEMENT.PERCENTAGE(jVar)",
                "TAX.PARAMETER.RECORD(jVar)", "TRIGGERED.ACTIVITY(jVar)", "TXN.AMOUNT(jVar)", "TXN.DETAILS(jVar)",
                "Y.TAX.PARAM.ID(jVar)", "accountId(jVar)", "response.Details(jVar)", "workingBal(jVar)"};
        return _varList_;
    }

    /**
     * Reads a variable for inspection. "ISA.TYPE(jVar)" is split at the last '(' into the name
     * ISA.TYPE and the type jVar, and a name without a '(' after its first character counts as
     * jVar. The field is looked up on this class first and then on its direct superclass, and the
     * field's own Java type name then decides how it is rendered. Any reflection failure yields
     * "N/A".
     */
    public String getVarValue(String name) {
        String varName;
        String varType;
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            varType = name.substring(pos + 1, name.length() - 1);
            varName = name.substring(0, pos);
        } else {
            varType = "jVar";
            varName = name;
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class obj = this.getClass();
            Field f = null;
            try {
                f = obj.getDeclaredField(fieldName);
                varType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                varType = f.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (varType.equals("String")) {
                return (String) f.get(this);
            } else if (!varType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e2) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable using the same name form. Here the type suffix from the name, not the
     * field's declared type, picks the conversion: long is parsed, String is stored directly, and
     * anything else is set through jVar.set. Any failure, such as a non-numeric long, returns "!
     * Failure !"; otherwise the value is echoed back.
     */
    public String setVarValue(String name, String value) {
        String varName;
        String varType;
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            varType = name.substring(pos + 1, name.length() - 1);
            varName = name.substring(0, pos);
        } else {
            varType = "jVar";
            varName = name;
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class obj = this.getClass();
            Field f = null;
            try {
                f = obj.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * After base initialisation, a first-time instance allocates its variables with create, while
     * an instance already accepted by the session cache only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy getter that checks the field, then the session component cache under CG.ChargeConfig,
     * and finally registers a new component in that cache; every getter below follows this
     * pattern, so all routines in a session share one component object per name. Here it supplies
     * the tax-parameter field positions.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (CG_ChargeConfig != null) {
            return CG_ChargeConfig;
        }
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig == null) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession()
                    .putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return CG_ChargeConfig;
    }

    /**
     * Same pattern under AA.ProductFramework; it supplies the activity class, the activity
     * definition and their field positions.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null) {
            return AA_ProductFramework;
        }
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
                .getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
                    .putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    /**
     * Same pattern under UKFSCS.Reporting; it is used only for BeneficialCustomersDetails.
     */
    private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting() {
        if (UKFSCS_Reporting != null) {
            return UKFSCS_Reporting;
        }
        UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().getComponentCache("UKFSCS.Reporting");
        if (UKFSCS_Reporting == null) {
            UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession()
                    .putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(getSession()));
        }
        return UKFSCS_Reporting;
    }

    /**
     * Same pattern under AF.Framework; it supplies the activity status that selects the UNAUTH and
     * AUTH branches.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
            return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession()
                    .putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    /**
     * Same pattern under EB.ErrorProcessing; it is used only for StoreEndError.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                    .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same pattern under AA.Settlement; it supplies the field positions of the payout account,
     * percentage and amount.
     */
    private component_AA_Settlement_18_cl getAA_Settlement() {
        if (AA_Settlement != null) {
            return AA_Settlement;
        }
        AA_Settlement = (component_AA_Settlement_18_cl) getSession().getComponentCache("AA.Settlement");
        if (AA_Settlement == null) {
            AA_Settlement = (component_AA_Settlement_18_cl) getSession()
                    .putComponentInCache("AA.Settlement", new component_AA_Settlement_18_cl(getSession()));
        }
        return AA_Settlement;
    }

    /**
     * Same pattern under ST.CompanyCreation; it is used to read the tax parameter record.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
                    .putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Same pattern under EB.SystemTables; it supplies the new record and receives the error field,
     * position and text.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same pattern under AA.Framework; it supplies the arrangement context, the arrangement and
     * condition reads, and the activity record field positions.
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession()
                    .putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    /**
     * Same pattern under AC.CashFlow; it is used only for the working balance on redemptions.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null) {
            return AC_CashFlow;
        }
        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null) {
            AC_CashFlow = (component_AC_CashFlow_15_cl) getSession()
                    .putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }

    /**
     * Same pattern under AC.AccountOpening; it reads each payout account and its field positions.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
                    .putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     * Same pattern under UKISA1.Reporting; it supplies the XISA field position and the ISA
     * contract read and update.
     */
    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
        if (UKISA1_Reporting != null) {
            return UKISA1_Reporting;
        }
        UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
        if (UKISA1_Reporting == null) {
            UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession()
                    .putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
        }
        return UKISA1_Reporting;
    }

    /**
     * Component names listed in the same order as the component fields, built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "AA.ProductFramework";
            _componentList_[2] = "UKFSCS.Reporting";
            _componentList_[3] = "AF.Framework";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "AA.Settlement";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "AA.Framework";
            _componentList_[9] = "AC.CashFlow";
            _componentList_[10] = "AC.AccountOpening";
            _componentList_[11] = "UKISA1.Reporting";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every routine variable; the restart path in invoke calls it again
     * to drop all values.
     */
    public void create() {
        _ACCOUNT_CUSTOMER = jVarFactory.get();
        _ISA_CONTRACT_ID = jVarFactory.get();
        _ARRANGEMENT_CONDITION_ID = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _SETTLEMENT_ACCOUNT_COUNT = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _POS = jVarFactory.get();
        _CURRENT_SETTLEMENT_PERCENTAGE = jVarFactory.get();
        _workingBal = jVarFactory.get();
        _TXN_DETAILS = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _SETTLEMENT_ACCOUNT_RECORD = jVarFactory.get();
        _ACTIVITY_CLASS_REC = jVarFactory.get();
        _ERROR_RETURNED = jVarFactory.get();
        _ActivityEffectiveDate = jVarFactory.get();
        _ISA_TYPE = jVarFactory.get();
        _TAX_PARAMETER_RECORD = jVarFactory.get();
        _SETTLEMENT_ACCOUNT_COUNTER = jVarFactory.get();
        _ISA_CONTRACT_RECORD = jVarFactory.get();
        _R_SETTLEMENT = jVarFactory.get();
        _Error = jVarFactory.get();
        _TRIGGERED_ACTIVITY = jVarFactory.get();
        _SETTLEMENT_ISA_TYPE = jVarFactory.get();
        _F_TAX_PARAMETER = jVarFactory.get();
        _Currency = jVarFactory.get();
        _PROPERTY_IDS = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _ACTIVITY_CLASS = jVarFactory.get();
        _Y_TAX_PARAM_ID = jVarFactory.get();
        _ActivityAmount = jVarFactory.get();
        _SETTLEMENT_AMOUNT = jVarFactory.get();
        _CURRENT_TAX_YEAR_RECORD = jVarFactory.get();
        _accountId = jVarFactory.get();
        _ActivityName = jVarFactory.get();
        _SETTLEMENT_ACCOUNT = jVarFactory.get();
        _ERROR_TEXT = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _ACC_ERROR = jVarFactory.get();
        _R_RESULT = jVarFactory.get();
        _CURRENT_TXN_AMOUNT = jVarFactory.get();
        _PROPERTY_CLASS = jVarFactory.get();
        _AAA_ID = jVarFactory.get();
        _SETTLEMENT_ARRANGEMENT = jVarFactory.get();
        _ACTIVITY_STATUS = jVarFactory.get();
        _ARRANGEMENT_CUSTOMER = jVarFactory.get();
        _R_XISA = jVarFactory.get();
        _AA_ACTIVITY_RECORD = jVarFactory.get();
        _ErrMsg = jVarFactory.get();
        _ARRANGEMENT_RECORD = jVarFactory.get();
        _ARR_ERROR = jVarFactory.get();
        _ACTIVITY_RECORD = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _COMPANY_CODE = jVarFactory.get();
        _ISA_ATTRIBUTE = jVarFactory.get();
        _CURRENT_TAX_END = jVarFactory.get();
        _PROPERTY_CLASS_LIST = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _response_Details = jVarFactory.get();
        _SETTLEMENT_PERCENTAGE = jVarFactory.get();
        _CURRENT_SETTLEMENT_ACCOUNT = jVarFactory.get();
        _ActivityStatus = jVarFactory.get();
        _TXN_AMOUNT = jVarFactory.get();
        _CURRENT_TAX_YEAR = jVarFactory.get();
    }

    /**
     * Resets the existing variables without allocating new ones; init uses it for an instance
     * already accepted by the session cache.
     */
    public void reset() {
        _ACCOUNT_CUSTOMER.reset();
        _ISA_CONTRACT_ID.reset();
        _ARRANGEMENT_CONDITION_ID.reset();
        _R_CUSTOMER.reset();
        _SETTLEMENT_ACCOUNT_COUNT.reset();
        _RET_ERR.reset();
        _POS.reset();
        _CURRENT_SETTLEMENT_PERCENTAGE.reset();
        _workingBal.reset();
        _TXN_DETAILS.reset();
        _EFFECTIVE_DATE.reset();
        _SETTLEMENT_ACCOUNT_RECORD.reset();
        _ACTIVITY_CLASS_REC.reset();
        _ERROR_RETURNED.reset();
        _ActivityEffectiveDate.reset();
        _ISA_TYPE.reset();
        _TAX_PARAMETER_RECORD.reset();
        _SETTLEMENT_ACCOUNT_COUNTER.reset();
        _ISA_CONTRACT_RECORD.reset();
        _R_SETTLEMENT.reset();
        _Error.reset();
        _TRIGGERED_ACTIVITY.reset();
        _SETTLEMENT_ISA_TYPE.reset();
        _F_TAX_PARAMETER.reset();
        _Currency.reset();
        _PROPERTY_IDS.reset();
        _ARRANGEMENT_ID.reset();
        _ACTIVITY_CLASS.reset();
        _Y_TAX_PARAM_ID.reset();
        _ActivityAmount.reset();
        _SETTLEMENT_AMOUNT.reset();
        _CURRENT_TAX_YEAR_RECORD.reset();
        _accountId.reset();
        _ActivityName.reset();
        _SETTLEMENT_ACCOUNT.reset();
        _ERROR_TEXT.reset();
        _ERROR_MSG.reset();
        _ACC_ERROR.reset();
        _R_RESULT.reset();
        _CURRENT_TXN_AMOUNT.reset();
        _PROPERTY_CLASS.reset();
        _AAA_ID.reset();
        _SETTLEMENT_ARRANGEMENT.reset();
        _ACTIVITY_STATUS.reset();
        _ARRANGEMENT_CUSTOMER.reset();
        _R_XISA.reset();
        _AA_ACTIVITY_RECORD.reset();
        _ErrMsg.reset();
        _ARRANGEMENT_RECORD.reset();
        _ARR_ERROR.reset();
        _ACTIVITY_RECORD.reset();
        _ReturnError.reset();
        _COMPANY_CODE.reset();
        _ISA_ATTRIBUTE.reset();
        _CURRENT_TAX_END.reset();
        _PROPERTY_CLASS_LIST.reset();
        _PROPERTY.reset();
        _response_Details.reset();
        _SETTLEMENT_PERCENTAGE.reset();
        _CURRENT_SETTLEMENT_ACCOUNT.reset();
        _ActivityStatus.reset();
        _TXN_AMOUNT.reset();
        _CURRENT_TAX_YEAR.reset();
    }

    /**
     * Calls CLEAR on the file variable and on every routine variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ACCOUNT_CUSTOMER.CLEAR();
        _ISA_CONTRACT_ID.CLEAR();
        _ARRANGEMENT_CONDITION_ID.CLEAR();
        _R_CUSTOMER.CLEAR();
        _SETTLEMENT_ACCOUNT_COUNT.CLEAR();
        _RET_ERR.CLEAR();
        _POS.CLEAR();
        _CURRENT_SETTLEMENT_PERCENTAGE.CLEAR();
        _workingBal.CLEAR();
        _TXN_DETAILS.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _SETTLEMENT_ACCOUNT_RECORD.CLEAR();
        _ACTIVITY_CLASS_REC.CLEAR();
        _ERROR_RETURNED.CLEAR();
        _ActivityEffectiveDate.CLEAR();
        _ISA_TYPE.CLEAR();
        _TAX_PARAMETER_RECORD.CLEAR();
        _SETTLEMENT_ACCOUNT_COUNTER.CLEAR();
        _ISA_CONTRACT_RECORD.CLEAR();
        _R_SETTLEMENT.CLEAR();
        _Error.CLEAR();
        _TRIGGERED_ACTIVITY.CLEAR();
        _SETTLEMENT_ISA_TYPE.CLEAR();
        _F_TAX_PARAMETER.CLEAR();
        _Currency.CLEAR();
        _PROPERTY_IDS.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _ACTIVITY_CLASS.CLEAR();
        _Y_TAX_PARAM_ID.CLEAR();
        _ActivityAmount.CLEAR();
        _SETTLEMENT_AMOUNT.CLEAR();
        _CURRENT_TAX_YEAR_RECORD.CLEAR();
        _accountId.CLEAR();
        _ActivityName.CLEAR();
        _SETTLEMENT_ACCOUNT.CLEAR();
        _ERROR_TEXT.CLEAR();
        _ERROR_MSG.CLEAR();
        _ACC_ERROR.CLEAR();
        _R_RESULT.CLEAR();
        _CURRENT_TXN_AMOUNT.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _AAA_ID.CLEAR();
        _SETTLEMENT_ARRANGEMENT.CLEAR();
        _ACTIVITY_STATUS.CLEAR();
        _ARRANGEMENT_CUSTOMER.CLEAR();
        _R_XISA.CLEAR();
        _AA_ACTIVITY_RECORD.CLEAR();
        _ErrMsg.CLEAR();
        _ARRANGEMENT_RECORD.CLEAR();
        _ARR_ERROR.CLEAR();
        _ACTIVITY_RECORD.CLEAR();
        _ReturnError.CLEAR();
        _COMPANY_CODE.CLEAR();
        _ISA_ATTRIBUTE.CLEAR();
        _CURRENT_TAX_END.CLEAR();
        _PROPERTY_CLASS_LIST.CLEAR();
        _PROPERTY.CLEAR();
        _response_Details.CLEAR();
        _SETTLEMENT_PERCENTAGE.CLEAR();
        _CURRENT_SETTLEMENT_ACCOUNT.CLEAR();
        _ActivityStatus.CLEAR();
        _TXN_AMOUNT.CLEAR();
        _CURRENT_TAX_YEAR.CLEAR();
    }

    /**
     * Releases every variable at the end of each invoke, before the instance is cached.
     */
    public void release() {
        _ACCOUNT_CUSTOMER.release();
        _ISA_CONTRACT_ID.release();
        _ARRANGEMENT_CONDITION_ID.release();
        _R_CUSTOMER.release();
        _SETTLEMENT_ACCOUNT_COUNT.release();
        _RET_ERR.release();
        _POS.release();
        _CURRENT_SETTLEMENT_PERCENTAGE.release();
        _workingBal.release();
        _TXN_DETAILS.release();
        _EFFECTIVE_DATE.release();
        _SETTLEMENT_ACCOUNT_RECORD.release();
        _ACTIVITY_CLASS_REC.release();
        _ERROR_RETURNED.release();
        _ActivityEffectiveDate.release();
        _ISA_TYPE.release();
        _TAX_PARAMETER_RECORD.release();
        _SETTLEMENT_ACCOUNT_COUNTER.release();
        _ISA_CONTRACT_RECORD.release();
        _R_SETTLEMENT.release();
        _Error.release();
        _TRIGGERED_ACTIVITY.release();
        _SETTLEMENT_ISA_TYPE.release();
        _F_TAX_PARAMETER.release();
        _Currency.release();
        _PROPERTY_IDS.release();
        _ARRANGEMENT_ID.release();
        _ACTIVITY_CLASS.release();
        _Y_TAX_PARAM_ID.release();
        _ActivityAmount.release();
        _SETTLEMENT_AMOUNT.release();
        _CURRENT_TAX_YEAR_RECORD.release();
        _accountId.release();
        _ActivityName.release();
        _SETTLEMENT_ACCOUNT.release();
        _ERROR_TEXT.release();
        _ERROR_MSG.release();
        _ACC_ERROR.release();
        _R_RESULT.release();
        _CURRENT_TXN_AMOUNT.release();
        _PROPERTY_CLASS.release();
        _AAA_ID.release();
        _SETTLEMENT_ARRANGEMENT.release();
        _ACTIVITY_STATUS.release();
        _ARRANGEMENT_CUSTOMER.release();
        _R_XISA.release();
        _AA_ACTIVITY_RECORD.release();
        _ErrMsg.release();
        _ARRANGEMENT_RECORD.release();
        _ARR_ERROR.release();
        _ACTIVITY_RECORD.release();
        _ReturnError.release();
        _COMPANY_CODE.release();
        _ISA_ATTRIBUTE.release();
        _CURRENT_TAX_END.release();
        _PROPERTY_CLASS_LIST.release();
        _PROPERTY.release();
        _response_Details.release();
        _SETTLEMENT_PERCENTAGE.release();
        _CURRENT_SETTLEMENT_ACCOUNT.release();
        _ActivityStatus.release();
        _TXN_AMOUNT.release();
        _CURRENT_TAX_YEAR.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When test is set, the call-stack check runs first; if it throws, both the subroutine state
     * and the label become LABEL_EXIT, so nothing runs. Only label 0, main, is dispatched; any
     * other label leaves ret at its starting value, and the result then goes to check.
     */
    protected void GOSUB(int label, boolean test) {
        int ret = LABEL_NULL;
        if (test) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0:
                ret = main();
                break;
            default:
                break;
        }
        check(ret);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive
     * status.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the label names used in the call-stack check text; 0 (main) and any unknown number map
     * to an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INITIALISE";
        }
        if (label == 2) {
            return "ISA_CONTRACT_DETAILS_AUTH";
        }
        if (label == 3) {
            return "GET_ARRANGEMENT_CONDITION";
        }
        if (label == 4) {
            return "READ_ISA_CONTRACT";
        }
        if (label == 5) {
            return "CHECK_SETTLEMENT_ISA_TYPE";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams() {
        jVar[] array = {};
        return array;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    /**
     * Lists the data structures declared as public fields whose names carry the 26-character
     * prefix: the prefix is cut off, underscores become dots, and the names are joined with field
     * marks. With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sB = new StringBuilder();
        boolean b = true;
        for (Field p : this.getClass().getFields()) {
            if (p.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (b == false) {
                    sB.append(sFM);
                }
                b = false;
                sB.append(p.getName().substring(26).replace('_', '.'));
            }
        }
        return jVarFactory.get(sB.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores, the prefixed static String[]
     * field is read, and its entries are joined with field marks. For an unknown name getField
     * throws, the exception is swallowed, and the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String fieldName = name.toString();
        StringBuilder sB = new StringBuilder();
        try {
            Field p = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
            if (p != null) {
                String[] arr = (String[]) p.get(null);
                boolean b = true;
                for (String s : arr) {
                    if (b == false) {
                        sB.append(sFM);
                    }
                    b = false;
                    sB.append(s);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sB.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ALLOW.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ALLOW.UPDATE.b";
    }

    public String getCompileInfo() {
        return "1588022756942\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022756942\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "UKISA1.Reporting";
    }

    public static String getPackageBasicStatic() {
        return "UKISA1.Reporting";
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
