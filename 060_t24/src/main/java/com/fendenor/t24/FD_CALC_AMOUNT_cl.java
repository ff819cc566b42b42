/*
 * Computes or validates an order amount kept in the FD.Foundation component, driven by the four
 * parameters bound in invoke: ACTION picks calculation (1) or checking (2), ORIGIN picks a new
 * order (1) or a renewal (2), YFLD.NO names the order field under check and YCHK.INPUT seeds the
 * working amount. For ACTION 1 or 2, main runs lbl_INITIALISE first. ACTION 1 then runs
 * lbl_CALC_AMOUNT, which derives the amount from the drawdown account balance or from principal,
 * income and charges, rounds it and writes it back to the order. ACTION 2 runs lbl_CHECK_AMOUNT,
 * which tests the amount against the minimum and multiple found in the currency record. The label
 * methods share state only through the instance jVar fields, so each relies on earlier steps
 * having filled fields such as _CCY_REC, _TYPEPOS, _BAL and _AMOUNT, and every message reaches
 * Etext through EB.SystemTables. Each label method returns -1 when it finishes, and callers return
 * at once on any other value.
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

public class FD_CALC_AMOUNT_cl extends jRunTime {

    /**
     * Component references start null and are filled lazily by the matching private getter, which
     * prefers an instance already cached in the session; the calculation code always goes through
     * the getters, so read these fields only after a getter has run.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;

    public component_FD_Contract_16_cl FD_Contract = null;

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    public component_FD_Foundation_18_cl FD_Foundation = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_FD_Fees_12_cl FD_Fees = null;

    public component_EB_Foundation_18_cl EB_Foundation = null;

    public component_FD_Config_14_cl FD_Config = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Raised by keepMoving and lowered by stopMoving; keepMoving keeps sleeping until it sees
     * false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack() succeeds in caching this runtime in the session; init then calls create()
     * on first use and reset() for a cached runtime.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and returned as the same array afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the parameter name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Drawdown account read by lbl_CALC_BALANCE; it comes from the next drawdown field for a
     * renewal, from field validation when that is empty, or from the drawdown account field for a
     * new order.
     */
    public jVar _ACCT_ID;//jVar 

    public jVar _ACCT_REC;//jVar 

    /**
     * Minimum amount found in the currency record by lbl_CHECK_AMOUNT, converted into the order
     * currency when _CONV is 1; it stays empty when no rule applies to the field being checked.
     */
    public jVar _MIN_AMOUNT;//jVar 

    /**
     * Count of subvalue marks in the band limit list, which is one less than the number of bands;
     * the band just after it serves as the open-ended top band.
     */
    public jVar _UPTONO;//jVar 

    public jVar _workingBal;//jVar 

    /**
     * Percentage of the band multiple used for the second rounding step in lbl_ROUND_AMOUNT; only
     * lbl_LOCATE_RND_FIDTYPE sets it.
     */
    public jVar _RND_PERCENT;//jVar 

    public jVar _DATEPOS;//jVar 

    /**
     * Customer rounding type; when set, lbl_ACCESS_FIDCURRENCY looks it up in the currency record
     * before CATEGORY and the order's own type.
     */
    public jVar _RND_FIDTYPE;//jVar 

    public jVar _CATEGORY;//jVar 

    public jVar _CPT;//jVar 

    public jVar _CHGAMOUNTNO;//jVar 

    public jVar _tmp_FD_d_R_CUST_DETAILS;//jVar 

    public jVar _DETAILS_ID;//jVar 

    public jVar _accountKey;//jVar 

    public jVar _YCCY_FROM;//jVar 

    public jVar _AMOUNT_PRINCIPAL;//jVar 

    /**
     * Balance of the drawdown account at the order value date, filled by lbl_CALC_BALANCE and
     * reduced by a minimum balance before it is added to a renewal amount.
     */
    public jVar _BAL;//jVar 

    public jVar _RND_AMOUNT;//jVar 

    public jVar _CHARGENO;//jVar 

    public jVar _YCCY_TO;//jVar 

    public jVar _ORIGIN;//jVar 

    /**
     * Error text; a non-empty value stops lbl_CALC_NEW_AMOUNT from writing the amount and is
     * copied to Etext at the end of each calculation or check.
     */
    public jVar _MYMESSAGE;//jVar 

    public jVar _TEMP;//jVar 

    public jVar _CCY_REC;//jVar 

    /**
     * Minimum the customer keeps on the account in the order currency, set by lbl_MIN_TO_KEEP;
     * empty when the customer details hold no entry for that currency.
     */
    public jVar _KEEP_AMOUNT;//jVar 

    public jVar _YAMT_FROM;//jVar 

    public jVar _YAMT_TO;//jVar 

    public jVar _ACTION;//jVar 

    /**
     * Y allows renewals to be rounded; new orders (ORIGIN 1) are rounded whatever this holds.
     */
    public jVar _ROUND_RENEWAL;//jVar 

    /**
     * Multiple of the band that covers the amount; both rounding steps and the multiple check are
     * skipped while it is empty.
     */
    public jVar _MULTIPLE;//jVar 

    /**
     * Reused for two different lists: first the position in the customer details' type field, then
     * the position in the currency record's type field; empty means no matching entry.
     */
    public jVar _TYPEPOS;//jVar 

    public jVar _YAMY_TO;//jVar 

    /**
     * Plain long rather than jVar; create, reset, release and CLEAR all set it back to 0.
     */
    public long _XAV;//long 

    /**
     * Working amount: starts as YCHK_INPUT and is changed in place by lbl_CALC_INCOME,
     * lbl_COMCHG_CALC, lbl_MIN_TO_KEEP callers and lbl_ROUND_AMOUNT before it is written to the
     * order.
     */
    public jVar _AMOUNT;//jVar 

    public jVar _XAS;//jVar 

    public jVar _tmp_AF;//jVar 

    /**
     * Fourth parameter; lbl_INITIALISE copies it into _AMOUNT, so for ACTION 2 it is the amount
     * under check.
     */
    public jVar _YCHK_INPUT;//jVar 

    public jVar _AS_POS;//jVar 

    /**
     * Set to 1 when lbl_CHECK_AMOUNT finds a blocking error; it suppresses the minimum comparison
     * and makes the check return before the multiple test.
     */
    public jVar _MYERROR;//jVar 

    public jVar _response_Details;//jVar 

    public jVar _AMOUNT_INCOME_ACCT;//jVar 

    public jVar _CCYPOS;//jVar 

    /**
     * Order field number under validation, compared with the FidOrder field constants to choose
     * which minimum rule applies.
     */
    public jVar _YFLD_NO;//jVar 

    public jVar _MINPOS;//jVar 

    public jVar _TYPOSE;//jVar 

    public jVar _CCY_ID;//jVar 

    public jVar _YERR;//jVar 

    public jVar _AMOUNT_INCOME;//jVar 

    public jVar _AV_POS;//jVar 

    public jVar _RESULT;//jVar 

    /**
     * Set to 1 when lbl_CHECK_AMOUNT falls back to the getLccy() currency record; the minimum is
     * then converted and the multiple check is skipped.
     */
    public jVar _CONV;//jVar 

    /**
     * Dimensioned array holding a snapshot of the order record; lbl_CALC_INCOME and
     * lbl_COMCHG_CALC parse the order into it before calling CommChg and rebuild the order from it
     * afterwards.
     */
    public jVar _R_ORDER_OLD;//jVar

    //Java Label routines section 
    protected static final int LABEL_EXIT = -3; //( Java Internal Constant )

    protected static final int LABEL_STOP = -2; //( Java Internal Constant )

    /**
     * -1 is also the literal every label method returns on normal completion, and GOSUB starts its
     * result from it.
     */
    protected static final int LABEL_NULL = -1; //( Java Internal Constant )

    /**
     * Label ids 0 to 16; getLabelName maps 1 to 16 to names, and GOSUB can dispatch only main.
     */
    protected static final int main = 0;

    protected static final int lbl_READ_CUST_DETAILS = 1;

    protected static final int lbl_INITIALISE = 2;

    protected static final int lbl_MIN_TO_KEEP = 3;

    protected static final int lbl_COMCHG_CALC = 4;

    protected static final int lbl_ACCESS_FIDCURRENCY = 5;

    protected static final int lbl_CALC_MAXIMUM_RENEWALS = 6;

    protected static final int lbl_CALC_NEW_AMOUNT = 7;

    protected static final int lbl_CALC_AMOUNT = 8;

    protected static final int lbl_CALC_RENEW_AMOUNT = 9;

    protected static final int lbl_CALC_INCOME = 10;

    protected static final int lbl_CHECK_AMOUNT = 11;

    protected static final int lbl_ROUND_AMOUNT = 12;

    protected static final int lbl_FATAL_ERROR = 13;

    protected static final int lbl_READ_FID_CURRENCY = 14;

    protected static final int lbl_LOCATE_RND_FIDTYPE = 15;

    protected static final int lbl_CALC_BALANCE = 16;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    /**
     * An interrupt only ends the current sleep; the exception is swallowed and the loop in
     * keepMoving carries on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ACTION 1 calculates the amount, ACTION 2 checks it
    protected int main() throws NeedRestartException, JBCCatchableException {
        _l(74);
        if (boolVal(op_equal(_ACTION, 1L))) {
            _l(76);
            _l(77, 180);
            // lbl_INITIALISE must come first: it dimensions _R_ORDER_OLD, which the income and
            // charge steps parse into, and seeds _AMOUNT from YCHK_INPUT.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(78, 180);
            _Sys_PostGlobus = lbl_CALC_AMOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_ACTION, 2L))) {
            _l(80);
            _l(81, 180);
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(82, 180);
            _Sys_PostGlobus = lbl_CHECK_AMOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            // Any other ACTION goes straight to lbl_FATAL_ERROR without lbl_INITIALISE, so Etext
            // and the working fields are not cleared first.
            _l(84);
            _l(85, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(87);
        _l(89, 257);
        // _Sys_ReturnTo is set to -1 before returning -1, the normal-completion value that invoke
        // passes to check().
        _Sys_ReturnTo = -1;
        return -1;
    }

    // ORIGIN 1 is a new order, ORIGIN 2 a renewal
    protected int lbl_CALC_AMOUNT() throws NeedRestartException, JBCCatchableException {
        _l(94);
        // ORIGIN decides whether the amount comes from the account balance (1) or from the
        // maturing order (2); any other value raises a fatal error and leaves the order amount
        // untouched.
        if (boolVal(op_equal(_ORIGIN, 1L))) {
            _l(96);
            _l(97, 180);
            _Sys_PostGlobus = lbl_CALC_NEW_AMOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(_ORIGIN, 2L))) {
            _l(99);
            _l(100, 180);
            _Sys_PostGlobus = lbl_CALC_RENEW_AMOUNT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(102);
            _l(103, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(105);
        _l(107, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALC_NEW_AMOUNT() throws NeedRestartException, JBCCatchableException {
        _l(115);
        // Runs only when the parameter record's default-amount setting is ACCT; otherwise nothing
        // is computed and Etext receives the still-empty message at the end.
        if (boolVal(op_equal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParNewDefAmt)), "ACCT"))) {
            _l(117);
            // The order amount is cleared first, so when the balance is zero or negative, or a
            // message is set, the order is left with an empty amount rather than an earlier one.
            getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAmount, "");
            _l(120, 180);
            _Sys_PostGlobus = lbl_CALC_BALANCE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(122);
            // Worked example: balance 10000, drawdown commission 150 and a customer minimum of
            // 2000 give 10000 - 150 - 2000 = 7850, which rounding to a multiple of 100 turns into
            // 7800 before it is written to the order.
            if (boolVal(op_gt(_BAL, 0L))) {
                _l(124);
                set(_AMOUNT, _BAL);
                _l(125, 180);
                _Sys_PostGlobus = lbl_COMCHG_CALC();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(128, 180);
                _Sys_PostGlobus = lbl_MIN_TO_KEEP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(130);
                // _KEEP_AMOUNT is empty when the customer has no minimum for the order currency,
                // and then nothing is subtracted; a result of zero or below sets the insufficient
                // balance message instead.
                if (boolVal(_KEEP_AMOUNT)) {
                    _l(131);
                    set(_AMOUNT, op_sub(_AMOUNT, _KEEP_AMOUNT));
                    _l(132);
                    if (boolVal(op_le(_AMOUNT, 0L))) {
                        _l(133);
                        set(_MYMESSAGE, "INSUFISANCE BALANCE: MANDATORY INPUT");
                    }
                    _l(134);
                }
                _l(135);
                _l(137);
                // Only a result without a message is rounded and written back; with a message set,
                // the order amount stays cleared and the message goes to Etext.
                if (boolVal(op_equal(_MYMESSAGE, ""))) {
                    _l(138, 180);
                    _Sys_PostGlobus = lbl_ROUND_AMOUNT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(140);
                    getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAmount, _AMOUNT);
                }
                _l(141);
            }
            _l(142);
        }
        _l(143);
        _l(145);
        // Runs on every path, so Etext always ends with this run's message or with the empty value
        // set by lbl_INITIALISE.
        getEB_SystemTables().setEtext(_MYMESSAGE);
        _l(147, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALC_RENEW_AMOUNT() throws NeedRestartException, JBCCatchableException {
        _l(156);
        // The order's renewal amount field chooses the rule; an unmatched value leaves _AMOUNT as
        // YCHK_INPUT, which is still rounded and written back below.
        if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdRenewalAmt)), "PRINCIPAL"))) {
            _l(158);
            _l(160);
            set(_AMOUNT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)));
        } else if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdRenewalAmt)), "INCOME"))) {
            _l(162);
            _l(164, 180);
            _Sys_PostGlobus = lbl_CALC_INCOME();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdRenewalAmt)), "INCOME.ACCT"))) {
            _l(166);
            _l(168, 180);
            // lbl_CALC_MAXIMUM_RENEWALS leaves the income in _AMOUNT and the balance in _BAL,
            // already reduced by the order's next drawdown minimum when that is set.
            _Sys_PostGlobus = lbl_CALC_MAXIMUM_RENEWALS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(169);
            // The customer minimum applies only when the order has no next drawdown minimum of its
            // own, so at most one of the two reduces _BAL. Example: income 10200, balance 3000 and
            // customer minimum 500 give 10200 + 2500 = 12700.
            if (boolVal(NOT(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdNextDdMinBal))))) {
                _l(170, 180);
                _Sys_PostGlobus = lbl_MIN_TO_KEEP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(171);
                if (boolVal(_KEEP_AMOUNT)) {
                    set(_BAL, op_sub(_BAL, _KEEP_AMOUNT));
                }
            }
            _l(172);
            _l(173);
            // A balance that drops to zero or below adds nothing; it never lowers the income.
            if (boolVal(op_gt(_BAL, 0L))) {
                _l(174);
                set(_AMOUNT, op_add(_AMOUNT, _BAL));
            }
            _l(175);
        } else if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdRenewalAmt)), "NET"))) {
            // The lower of the income and the income plus account balance
            _l(177);
            _l(179, 180);
            _Sys_PostGlobus = lbl_CALC_INCOME();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(180);
            set(_AMOUNT_INCOME, _AMOUNT);
            _l(182, 180);
            _Sys_PostGlobus = lbl_CALC_MAXIMUM_RENEWALS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(183);
            if (boolVal(NOT(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdNextDdMinBal))))) {
                _l(184, 180);
                _Sys_PostGlobus = lbl_MIN_TO_KEEP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(185);
                if (boolVal(_KEEP_AMOUNT)) {
                    set(_BAL, op_sub(_BAL, _KEEP_AMOUNT));
                }
            }
            _l(186);
            _l(187);
            if (boolVal(op_gt(_BAL, 0L))) {
                _l(188);
                set(_AMOUNT, op_add(_AMOUNT, _BAL));
            }
            _l(189);
            _l(190);
            set(_AMOUNT_INCOME_ACCT, _AMOUNT);
            _l(192);
            // Keeps the lower figure. Example: income 10200 against income plus balance 12700
            // leaves 10200.
            if (boolVal(op_gt(_AMOUNT_INCOME, _AMOUNT_INCOME_ACCT))) {
                _l(193);
                set(_AMOUNT, _AMOUNT_INCOME_ACCT);
            } else {
                _l(194);
                _l(195);
                set(_AMOUNT, _AMOUNT_INCOME);
            }
            _l(196);
        } else if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdRenewalAmt)), "PPAL"))) {
            // The lower of the principal and the income plus account balance
            _l(198);
            _l(201);
            set(_AMOUNT_PRINCIPAL, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)));
            _l(203, 180);
            _Sys_PostGlobus = lbl_CALC_MAXIMUM_RENEWALS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(204);
            if (boolVal(NOT(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdNextDdMinBal))))) {
                _l(205, 180);
                _Sys_PostGlobus = lbl_MIN_TO_KEEP();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(206);
                if (boolVal(_KEEP_AMOUNT)) {
                    set(_BAL, op_sub(_BAL, _KEEP_AMOUNT));
                }
            }
            _l(207);
            _l(208);
            if (boolVal(op_gt(_BAL, 0L))) {
                _l(209);
                set(_AMOUNT, op_add(_AMOUNT, _BAL));
            }
            _l(210);
            _l(211);
            set(_AMOUNT_INCOME_ACCT, _AMOUNT);
            _l(213);
            // Keeps the lower figure. Example: principal 10000 against income plus balance 12700
            // keeps 10000; against 9500 it keeps 9500.
            if (boolVal(op_gt(_AMOUNT_PRINCIPAL, _AMOUNT_INCOME_ACCT))) {
                _l(214);
                set(_AMOUNT, _AMOUNT_INCOME_ACCT);
            } else {
                _l(215);
                _l(216);
                set(_AMOUNT, _AMOUNT_PRINCIPAL);
            }
            _l(217);
        }
        _l(219);
        _l(221, 180);
        // Every renewal rule, including an unmatched one, ends with rounding and writing the
        // amount back to the order.
        _Sys_PostGlobus = lbl_ROUND_AMOUNT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(225);
        getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdAmount, _AMOUNT);
        _l(227, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rounds _AMOUNT down in two steps, first to the band multiple from the currency record and
     * then to the customer's percentage of that multiple. Zero or empty amounts, and renewals
     * whose ROUND.RENEWAL is not Y, pass through unchanged.
     */
    protected int lbl_ROUND_AMOUNT() throws NeedRestartException, JBCCatchableException {
        _l(232);
        if (boolVal(_AMOUNT)) {
            _l(234);
            if (boolVal(op_or(op_equal(_ORIGIN, 1L), op_equal(_ROUND_RENEWAL, "Y")))) {
                // Customer details are read only if none are loaded yet; the currency record is
                // then reread and lbl_ACCESS_FIDCURRENCY sets _TYPEPOS, _RND_FIDTYPE and
                // _RND_PERCENT for the steps below.
                _l(237);
                set(_tmp_FD_d_R_CUST_DETAILS, getFD_Foundation().getRCustDetails());
                _l(238);
                if (boolVal(NOT(_tmp_FD_d_R_CUST_DETAILS))) {
                    _l(240, 180);
                    _Sys_PostGlobus = lbl_READ_CUST_DETAILS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(241);
                _l(243, 180);
                _Sys_PostGlobus = lbl_READ_FID_CURRENCY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(246, 180);
                _Sys_PostGlobus = lbl_ACCESS_FIDCURRENCY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(249);
                // Without a type position no band is chosen, so _MULTIPLE stays empty from
                // lbl_INITIALISE and both rounding steps are skipped.
                if (boolVal(_TYPEPOS)) {
                    // Pick the multiple of the first "up to" band that covers the amount
                    _l(250);
                    set(_UPTONO, COUNT(get(_CCY_REC, Integer.valueOf(getFD_Config()._FidCurrency_CcyUptoAmt), _TYPEPOS, 0), jAtVariable.SM));
                    // COUNT counts subvalue marks, not values: band limits 10000 and 50000 give
                    // _UPTONO 1, so the loop tests only the first limit. An amount of 30000 fails
                    // it, _MULTIPLE stays empty, and the multiple of band 2 is taken below without
                    // testing its limit.
                    _l(251);
                    jVar uptoCounter = jVarFactory.get(1);
                    while (_TestFor_(uptoCounter, _UPTONO, 1L)) {
                        set(_CPT, uptoCounter);
                        _isContinue_ = false;
                        _l(252);
                        if (!boolVal(op_le(_AMOUNT, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyUptoAmt, _TYPEPOS, _CPT})))) {
                            _l(255);
                            _l(256);
                            set(uptoCounter, _CPT);
                            set(uptoCounter, _inc2(_CPT, 1L));
                            continue;
                        }
                        _l(253);
                        set(_MULTIPLE, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyMultAmt, _TYPEPOS, _CPT}));
                        _l(254);
                        _isBreak_ = true;
                        _loop_ = false;
                        break;
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(257);
                    // No tested limit covered the amount, so the band after the last tested one is
                    // used as the open-ended top band.
                    if (boolVal(NOT(_MULTIPLE))) {
                        _l(258);
                        set(_UPTONO, op_add(_UPTONO, 1L));
                        _l(259);
                        set(_MULTIPLE, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyMultAmt, _TYPEPOS, _UPTONO}));
                    }
                    _l(260);
                }
                _l(261);
                _l(264);
                // Round down to the multiple
                if (boolVal(op_and(_MULTIPLE, op_lt(_MULTIPLE, _AMOUNT)))) {
                    _l(265);
                    set(_AMOUNT, op_div(_AMOUNT, _MULTIPLE));
                    _l(266);
                    set(_AMOUNT, INT(_AMOUNT));
                    _l(267);
                    set(_AMOUNT, op_mult(_AMOUNT, _MULTIPLE));
                }
                _l(268);
                _l(271);
                // Round down to the customer's percentage of the multiple
                if (boolVal(op_and(_RND_PERCENT, _MULTIPLE))) {
                    _l(272);
                    set(_RND_AMOUNT, op_div(op_mult(_RND_PERCENT, _MULTIPLE), 100L));
                    _l(273);
                    if (boolVal(op_lt(_RND_AMOUNT, _AMOUNT))) {
                        _l(274);
                        set(_AMOUNT, op_div(_AMOUNT, _RND_AMOUNT));
                        _l(275);
                        set(_AMOUNT, INT(_AMOUNT));
                        _l(276);
                        set(_AMOUNT, op_mult(_AMOUNT, _RND_AMOUNT));
                    }
                    _l(277);
                }
                _l(278);
            }
            _l(279);
        }
        _l(283);
        _l(285, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Validates _AMOUNT for the field in YFLD_NO: finds the minimum under the currency record's
     * type entry, converts it when the record fell back to getLccy(), reports amounts below it,
     * and otherwise checks that the amount is a whole multiple of its band's multiple. Messages go
     * to Etext, and _MYERROR 1 ends the check early.
     */
    protected int lbl_CHECK_AMOUNT() throws NeedRestartException, JBCCatchableException {
        _l(292);
        // The currency record is read only when none is loaded and no message is pending;
        // lbl_INITIALISE clears both, so after it the record is read here.
        if (boolVal(op_and(op_equal(_CCY_REC, ""), op_equal(_MYMESSAGE, "")))) {
            _l(293, 180);
            _Sys_PostGlobus = lbl_READ_FID_CURRENCY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(294);
            // No record for the order currency: use the local currency and convert later
            if (boolVal(op_equal(_CCY_REC, ""))) {
                _l(295);
                set(_CCY_ID, getEB_SystemTables().getLccy());
                _l(296);
                set(_CCY_REC, getFD_Config().tableFidCurrency(_CCY_ID, _YERR));
                _l(297);
                // If the getLccy() record is missing too, _CCY_REC and _CONV stay empty and no
                // type position can be found below.
                if (boolVal(_YERR)) {
                    _l(298);
                    set(_CCY_REC, "");
                } else {
                    _l(299);
                    _l(300);
                    set(_CONV, 1L);
                }
                _l(301);
            }
            _l(302);
        }
        _l(303);
        _l(305);
        if (boolVal(op_equal(getFD_Foundation().getRCustDetails(), ""))) {
            _l(306, 180);
            _Sys_PostGlobus = lbl_READ_CUST_DETAILS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(307);
        _l(310);
        if (boolVal(op_equal(_ACTION, 2L))) {
            _l(311);
            // Finds the type entry by CATEGORY first and by the order's own type second; if both
            // miss, _TYPEPOS is cleared. The minimum lookups use this position, and
            // lbl_ACCESS_FIDCURRENCY may replace it later for the multiple check.
            switch (LOCATE(_CATEGORY, _CCY_REC, getFD_Config()._FidCurrency_CcyFidType, 1, 0, null, null, _TYPEPOS, 2)) {
                case 1:
                    _l(312);
                    switch (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType), _CCY_REC,
                            getFD_Config()._FidCurrency_CcyFidType, 1, 0, null, null, _TYPEPOS, 2)) {
                        case 1:
                            set(_TYPEPOS, "");
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
            _l(313);
        }
        _l(314);
        _l(316);
        if (boolVal(_TYPEPOS)) {
            _l(318);
            // PrinChange uses the tenor event CHANGE; amount and split amount use INIT for NOTICE
            // types or the order term for FIXED types. Any other field or type leaves _MIN_AMOUNT
            // empty.
            if (boolVal(op_equal(_YFLD_NO, getFD_Contract()._FidOrder_OrdPrinChange))) {
                _l(320);
                _l(321);
                // The search runs over the subvalues of the _TYPEPOS value; result 0 means found
                // with _MINPOS holding the position, 1 means not found, and then the empty tenor
                // event entry is tried.
                switch (LOCATE("CHANGE", _CCY_REC, getFD_Config()._FidCurrency_CcyTenorEvent, _TYPEPOS, 1, null, null, _MINPOS, 3)) {
                    case 0:
                        // Found an entry in FD.FID.CURRENCY
                        _l(322);
                        set(_MIN_AMOUNT, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyMinAmt, _TYPEPOS, _MINPOS}));
                        break;
                    case 1:
                        // No entry found in FD.FID.CURRENCY, use the default
                        _l(323);
                        _l(324);
                        switch (LOCATE("", _CCY_REC, getFD_Config()._FidCurrency_CcyTenorEvent, _TYPEPOS, 1, null, null, _MINPOS, 3)) {
                            case 0:
                                _l(325);
                                set(_MIN_AMOUNT, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyMinAmt, _TYPEPOS, _MINPOS}));
                                break;
                            case 1:
                                _l(326);
                                _l(327);
                                set(_MINPOS, "");
                                break;
                            default:
                                break;
                        }
                        _l(328);
                        break;
                    default:
                        break;
                }
                _l(329);
            } else if (boolVal(op_and(op_or(op_equal(_YFLD_NO, getFD_Contract()._FidOrder_OrdAmount),
                    op_equal(_YFLD_NO, getFD_Contract()._FidOrder_OrdSplitAmount)),
                    op_match(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "NOTICE")))) {
                _l(331);
                _l(332);
                switch (LOCATE("INIT", _CCY_REC, getFD_Config()._FidCurrency_CcyTenorEvent, _TYPEPOS, 1, null, null, _MINPOS, 3)) {
                    case 0:
                        // Found an entry in FD.FID.CURRENCY
                        _l(333);
                        set(_MIN_AMOUNT, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyMinAmt, _TYPEPOS, _MINPOS}));
                        break;
                    case 1:
                        // No entry found in FD.FID.CURRENCY, use the default
                        _l(334);
                        _l(335);
                        switch (LOCATE("", _CCY_REC, getFD_Config()._FidCurrency_CcyTenorEvent, _TYPEPOS, 1, null, null, _MINPOS, 3)) {
                            case 0:
                                _l(336);
                                set(_MIN_AMOUNT, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyMinAmt, _TYPEPOS, _MINPOS}));
                                break;
                            case 1:
                                _l(337);
                                _l(338);
                                set(_MINPOS, "");
                                break;
                            default:
                                break;
                        }
                        _l(339);
                        break;
                    default:
                        break;
                }
                _l(340);
            } else if (boolVal(op_and(op_or(op_equal(_YFLD_NO, getFD_Contract()._FidOrder_OrdAmount),
                    op_equal(_YFLD_NO, getFD_Contract()._FidOrder_OrdSplitAmount)),
                    op_match(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "FIXED")))) {
                _l(342);
                _l(343);
                // For FIXED orders the term must equal a tenor exactly; on a miss _MINPOS is
                // cleared and the empty tenor entry is tried instead.
                switch (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTerm), _CCY_REC,
                        getFD_Config()._FidCurrency_CcyTenor, _TYPEPOS, 1, null, null, _MINPOS, 2)) {
                    case 1:
                        set(_MINPOS, "");
                        break;
                    default:
                        break;
                }
                _l(344);
                if (boolVal(_MINPOS)) {
                    _l(345);
                    set(_MIN_AMOUNT, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyMinAmt, _TYPEPOS, _MINPOS}));
                } else {
                    _l(346);
                    _l(347);
                    switch (LOCATE("", _CCY_REC, getFD_Config()._FidCurrency_CcyTenor, _TYPEPOS, 1, null, null, _MINPOS, 3)) {
                        case 0:
                            _l(348);
                            set(_MIN_AMOUNT, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyMinAmt, _TYPEPOS, _MINPOS}));
                            break;
                        case 1:
                            _l(349);
                            _l(350);
                            set(_MINPOS, "");
                            break;
                        default:
                            break;
                    }
                    _l(351);
                }
                _l(352);
            }
            _l(354);
        } else {
            _l(356);
            _l(358);
            // No type entry for the currency: the message carries the order currency after a field
            // mark, and _MYERROR blocks the later checks.
            if (boolVal(op_equal(_ACTION, 2L))) {
                _l(359);
                set(_MYMESSAGE, op_cat("FID.TYPE FOR & IS NOT DEFINED ON FD.FID.CURRENCY", jAtVariable.FM)
                        .concat(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency))));
                _l(360);
                set(_MYERROR, 1L);
            }
            _l(361);
        }
        _l(363);
        _l(365);
        // Convert the local currency minimum into the order currency
        if (boolVal(op_and(op_equal(_CONV, 1L), _MIN_AMOUNT))) {
            // Example: a minimum of 1000 in the getLccy() currency might convert to 1100 in the
            // order currency; the comparison uses 1100, but the message below quotes the getLccy()
            // code with the unconverted 1000.
            _l(366);
            set(_YCCY_FROM, getEB_SystemTables().getLccy());
            _l(367);
            set(_YAMT_FROM, _MIN_AMOUNT);
            _l(368);
            set(_YCCY_TO, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
            _l(369);
            set(_YAMY_TO, "");
            _l(370);
            getEB_Foundation().CurrConv(_YCCY_FROM, _YAMT_FROM, _YCCY_TO, _YAMT_TO);
            _l(371);
            set(_MIN_AMOUNT, _YAMT_TO);
        }
        _l(372);
        _l(374);
        // Only the amount, split amount and principal change fields produce a message; a low
        // amount in any other field passes without one.
        if (boolVal(op_and(op_lt(_AMOUNT, _MIN_AMOUNT), op_ne(_MYERROR, 1L)))) {
            _l(375);
            if (boolVal(op_or(op_equal(_YFLD_NO, getFD_Contract()._FidOrder_OrdAmount),
                    op_equal(_YFLD_NO, getFD_Contract()._FidOrder_OrdSplitAmount)))) {
                _l(377);
                _l(378);
                if (boolVal(op_equal(_CONV, 1L))) {
                    _l(379);
                    set(_MYMESSAGE, op_cat("AMOUNT LESS THAN MINIMUM:", _YCCY_FROM).concat(" ").concat(_YAMT_FROM));
                } else {
                    _l(380);
                    _l(381);
                    set(_MYMESSAGE, op_cat("AMOUNT LESS THAN MINIMUM:",
                            getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)))
                            .concat(" ").concat(_MIN_AMOUNT));
                }
                _l(382);
                _l(383);
                set(_MYERROR, 1L);
            } else if (boolVal(op_equal(_YFLD_NO, getFD_Contract()._FidOrder_OrdPrinChange))) {
                _l(385);
                _l(386);
                if (boolVal(op_equal(_CONV, 1L))) {
                    _l(387);
                    set(_MYMESSAGE, op_cat("PRIN CHANGE LESS THAN MINIMUM:", _YCCY_FROM).concat(" ").concat(_YAMT_FROM));
                } else {
                    _l(388);
                    _l(389);
                    set(_MYMESSAGE, op_cat("PRIN CHANGE LESS THAN MINIMUM:",
                            getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)))
                            .concat(" ").concat(_MIN_AMOUNT));
                }
                _l(390);
                _l(391);
                set(_MYERROR, 1L);
            }
            _l(392);
        }
        _l(393);
        _l(395);
        // An error returns here, after copying the message to Etext and before the multiple check.
        if (boolVal(op_equal(_MYERROR, 1L))) {
            _l(396);
            getEB_SystemTables().setEtext(_MYMESSAGE);
            _l(397, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(398);
        _l(402);
        // For a record in the order's own currency, lbl_ACCESS_FIDCURRENCY recomputes _TYPEPOS,
        // giving the customer's rounding type priority over CATEGORY.
        if (boolVal(op_and(op_equal(_ACTION, 2L), op_equal(_CONV, "")))) {
            _l(404, 180);
            _Sys_PostGlobus = lbl_ACCESS_FIDCURRENCY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(405);
        _l(407);
        // The amount must be a multiple of the band's multiple amount
        if (boolVal(op_and(_TYPEPOS, op_equal(_CONV, "")))) {
            _l(408);
            set(_UPTONO, COUNT(get(_CCY_REC, Integer.valueOf(getFD_Config()._FidCurrency_CcyUptoAmt), _TYPEPOS, 0), jAtVariable.SM));
            _l(409);
            jVar uptoCounter = jVarFactory.get(1);
            while (_TestFor_(uptoCounter, _UPTONO, 1L)) {
                set(_CPT, uptoCounter);
                _isContinue_ = false;
                _l(410);
                if (!boolVal(op_le(_AMOUNT, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyUptoAmt, _TYPEPOS, _CPT})))) {
                    _l(413);
                    _l(414);
                    set(uptoCounter, _CPT);
                    set(uptoCounter, _inc2(_CPT, 1L));
                    continue;
                }
                _l(411);
                set(_MULTIPLE, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyMultAmt, _TYPEPOS, _CPT}));
                _l(412);
                _isBreak_ = true;
                _loop_ = false;
                break;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(415);
            if (boolVal(NOT(_MULTIPLE))) {
                _l(416);
                set(_MULTIPLE, get(_CCY_REC, new Object[]{getFD_Config()._FidCurrency_CcyMultAmt, _TYPEPOS, op_add(_UPTONO, 1L)}));
            }
            _l(417);
            _l(419);
            if (boolVal(_MULTIPLE)) {
                _l(420);
                set(_RESULT, MOD(_AMOUNT, _MULTIPLE));
                _l(421);
                if (boolVal(op_ne(_RESULT, 0L))) {
                    _l(422);
                    set(_MYMESSAGE, op_cat("FOR & AMOUNT MULTIPLE IS &", jAtVariable.FM)
                            .concat(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)))
                            .concat(jAtVariable.VM).concat(_MULTIPLE));
                }
                _l(423);
            }
            _l(424);
        }
        _l(425);
        _l(427);
        // Reached with or without a message; an empty message clears Etext.
        getEB_SystemTables().setEtext(_MYMESSAGE);
        _l(429, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Leaves the renewal income in _AMOUNT and the drawdown account balance in _BAL, reduced by
     * the order's next drawdown minimum when the balance is positive and that minimum is set.
     * Example: balance 3000 and minimum 800 give 2200; a balance of -50 is left as it is.
     */
    protected int lbl_CALC_MAXIMUM_RENEWALS() throws NeedRestartException, JBCCatchableException {
        _l(435, 180);
        _Sys_PostGlobus = lbl_CALC_INCOME();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(437, 180);
        _Sys_PostGlobus = lbl_CALC_BALANCE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(439);
        if (boolVal(op_gt(_BAL, 0L))) {
            _l(440);
            if (boolVal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdNextDdMinBal)))) {
                _l(441);
                set(_BAL, op_sub(_BAL, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdNextDdMinBal))));
            }
            _l(442);
        }
        _l(443);
        _l(445, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Principal plus interest, less commission in arrears, maturity charges and withholding tax
    protected int lbl_CALC_INCOME() throws NeedRestartException, JBCCatchableException {
        // The order record is copied into _R_ORDER_OLD before CommChg MATURITY runs and written
        // back at the end, so any change CommChg makes to the order is seen only by the reads in
        // between.
        _l(451);
        set(_TEMP, getFD_Foundation().getDynArrayFromROrder());
        _l(452);
        MATPARSE(_R_ORDER_OLD, null, null, _TEMP, jAtVariable.FM, null);
        _l(453);
        getFD_Fees().CommChg("MATURITY", "", "");
        _l(455);
        set(_AMOUNT, op_add(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),
                getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommittedInt))));
        _l(457);
        if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)), "ARREARS"))) {
            _l(458);
            set(_AMOUNT, op_sub(_AMOUNT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommAmount))));
        }
        _l(459);
        _l(461);
        set(_CHARGENO, DCOUNT(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChargeEvent)),
                Character.valueOf(jAtVariable.VM)));
        _l(462);
        jVar chargeCounter = jVarFactory.get(1);
        while (_TestFor_(chargeCounter, _CHARGENO, 1L)) {
            set(_AV_POS, chargeCounter);
            _isContinue_ = false;
            _l(463);
            // AV and AS are set in EB.SystemTables for each position and keep their last values
            // after the loops.
            getEB_SystemTables().setAv(_AV_POS);
            _l(464);
            // Only events equal to MATURITY count; every subvalue charge amount under such an
            // event is subtracted.
            if (boolVal(op_equal(get(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChargeEvent)),
                    Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "MATURITY"))) {
                _l(465);
                set(_CHGAMOUNTNO, DCOUNT(get(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChgAmount)),
                        Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
                _l(466);
                jVar amountCounter = jVarFactory.get(1);
                while (_TestFor_(amountCounter, _CHGAMOUNTNO, 1L)) {
                    set(_AS_POS, amountCounter);
                    _isContinue_ = false;
                    _l(467);
                    getEB_SystemTables().setAs(_AS_POS);
                    _l(468);
                    set(_AMOUNT, op_sub(_AMOUNT,
                            get(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChgAmount)),
                            new Object[]{Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()})));
                    _l(469);
                    set(amountCounter, _AS_POS);
                    set(amountCounter, _inc2(_AS_POS, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(470);
            _l(471);
            set(chargeCounter, _AV_POS);
            set(chargeCounter, _inc2(_AV_POS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(473);
        set(_AMOUNT, op_sub(_AMOUNT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdWitholdTaxAmt))));
        _l(476);
        // The order is restored before lbl_COMCHG_CALC, which takes its own snapshot around
        // CommChg DRAWDOWN.
        MATBUILD(_TEMP, _R_ORDER_OLD, null, null, null);
        _l(477);
        getFD_Foundation().setDynArrayToROrder(_TEMP);
        _l(479, 180);
        _Sys_PostGlobus = lbl_COMCHG_CALC();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(481, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the drawdown account and sets _BAL to its balance at the order value date, setting the
     * negative balance message when the result is zero or below. _BAL is not cleared here, so when
     * the account record cannot be read it keeps whatever it held before.
     */
    protected int lbl_CALC_BALANCE() throws NeedRestartException, JBCCatchableException {
        _l(488);
        set(_ACCT_REC, "");
        set(_YERR, "");
        set(_DATEPOS, "");
        _l(489);
        if (boolVal(op_equal(_ORIGIN, 2L))) {
            _l(490);
            // Renewals take the next drawdown account when it is set; new orders take the drawdown
            // account field directly.
            if (boolVal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdNextDrawdown)))) {
                _l(491);
                set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdNextDrawdown)));
            } else {
                // Let the field validation default the drawdown account
                _l(492);
                // The order is copied into RNew, AF is pointed at the drawdown account field and
                // COMI given its current value, then OrderCheckFields runs; RNew is copied back to
                // the order and COMI becomes _ACCT_ID, so any change the check makes reaches both.
                _l(493);
                set(_TEMP, getFD_Foundation().getDynArrayFromROrder());
                _l(494);
                getEB_SystemTables().setDynArrayToRNew(_TEMP);
                _l(495);
                getEB_SystemTables().setAf(getFD_Contract()._FidOrder_OrdDrawdownAcct);
                _l(496);
                set(_tmp_AF, getEB_SystemTables().getAf());
                _l(497);
                getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                _l(498);
                getFD_Contract().OrderCheckFields();
                _l(499);
                set(_TEMP, getEB_SystemTables().getDynArrayFromRNew());
                _l(500);
                getFD_Foundation().setDynArrayToROrder(_TEMP);
                _l(501);
                set(_ACCT_ID, getEB_SystemTables().getComi());
            }
            _l(502);
        } else {
            _l(503);
            _l(504);
            set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdDrawdownAcct)));
        }
        _l(505);
        _l(507);
        set(_ACCT_REC, getAC_AccountOpening().tableAccount(_ACCT_ID, _YERR));
        _l(509);
        if (boolVal(_ACCT_REC)) {
            _l(510);
            // The available dates are searched as an ascending list ('AR'); on a miss, _DATEPOS is
            // the position where the value date would be inserted.
            switch (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate), _ACCT_REC,
                    getAC_AccountOpening()._Account_AvailableDate, 1, 0, null, "AR", _DATEPOS, 3)) {
                case 0:
                    _l(511);
                    set(_BAL, get(_ACCT_REC, Integer.valueOf(getAC_AccountOpening()._Account_AvailableBal), _DATEPOS, 0));
                    break;
                case 1:
                    // Value date not in the available dates: take the previous one, or the working balance
                    _l(512);
                    _l(513);
                    // Example: available dates D1 and D3 with value date D2 give _DATEPOS 2 and
                    // the D1 balance; a value date before D1 gives 1 and falls back to the working
                    // balance service.
                    if (boolVal(op_gt(_DATEPOS, 1L))) {
                        _l(514);
                        set(_BAL, get(_ACCT_REC, Integer.valueOf(getAC_AccountOpening()._Account_AvailableBal),
                                op_sub(_DATEPOS, 1L), 0));
                    } else {
                        _l(515);
                        _l(516);
                        set(_accountKey, _ACCT_ID);
                        _l(517);
                        set(_response_Details, "");
                        set(_workingBal, "");
                        _l(518);
                        // The service fills _workingBal, from which the working balance field is
                        // read; _response_Details is cleared first and not examined afterwards.
                        getAC_CashFlow().AccountserviceGetworkingbalance(_accountKey, _workingBal, _response_Details);
                        _l(519);
                        set(_BAL, get(_workingBal, getAC_CashFlow()._BalanceWorkingbal, 0, 0));
                    }
                    _l(520);
                    break;
                default:
                    break;
            }
            _l(521);
        }
        _l(522);
        _l(524);
        // The message is set but the method still returns -1; callers test _BAL or _MYMESSAGE
        // themselves.
        if (boolVal(op_le(_BAL, 0L))) {
            _l(525);
            set(_MYMESSAGE, "NEGATIVE BALANCE: MANDATORY INPUT");
        }
        _l(526);
        _l(528, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Deducts drawdown commission and charges taken from the drawdown account
    protected int lbl_COMCHG_CALC() throws NeedRestartException, JBCCatchableException {
        // Same snapshot and restore around CommChg as in lbl_CALC_INCOME, here for the DRAWDOWN
        // event.
        _l(535);
        set(_TEMP, getFD_Foundation().getDynArrayFromROrder());
        _l(536);
        MATPARSE(_R_ORDER_OLD, null, null, _TEMP, jAtVariable.FM, null);
        _l(538);
        getFD_Fees().CommChg("DRAWDOWN", "", "");
        _l(544);
        // Commission is deducted only when its taken-type starts with ADVANCE and it is charged to
        // the drawdown account itself; commission charged to another account does not reduce the
        // amount.
        if (boolVal(op_and(op_equal(fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)),
                Integer.valueOf(0), Integer.valueOf(7)), "ADVANCE"),
                op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommChgAcct),
                getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdDrawdownAcct)))))) {
            _l(545);
            set(_AMOUNT, op_sub(_AMOUNT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommAmount))));
        }
        _l(546);
        _l(550);
        set(_CHARGENO, DCOUNT(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChargeEvent)),
                Character.valueOf(jAtVariable.VM)));
        _l(551);
        // The counter is a plain long copied into _XAV. An event that is not DRAWDOWN, or any
        // event when charges go to another account, only advances it; the first matching DRAWDOWN
        // event has its subvalue amounts subtracted and then ends the loop.
        long chargeCounter = 1L;
        while (_TestFor_(chargeCounter, _CHARGENO, 1L)) {
            _XAV = chargeCounter;
            _isContinue_ = false;
            _l(552);
            if (!boolVal(op_and(op_equal(get(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChargeEvent)),
                    Integer.valueOf(1), Long.valueOf(_XAV), 0), "DRAWDOWN"),
                    op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommChgAcct),
                    getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdDrawdownAcct)))))) {
                _l(558);
                _l(559);
                chargeCounter = _inc2(_XAV, 1L);
                continue;
            }
            _l(553);
            set(_CHGAMOUNTNO, DCOUNT(get(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChgAmount)),
                    Integer.valueOf(1), Long.valueOf(_XAV), 0), Character.valueOf(jAtVariable.SM)));
            _l(554);
            jVar amountCounter = jVarFactory.get(1);
            while (_TestFor_(amountCounter, _CHGAMOUNTNO, 1L)) {
                set(_XAS, amountCounter);
                _isContinue_ = false;
                _l(555);
                set(_AMOUNT, op_sub(_AMOUNT,
                        get(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChgAmount)),
                        new Object[]{Integer.valueOf(1), Long.valueOf(_XAV), _XAS})));
                _l(556);
                set(amountCounter, _XAS);
                set(amountCounter, _inc2(_XAS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(557);
            _isBreak_ = true;
            _loop_ = false;
            break;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(561);
        MATBUILD(_TEMP, _R_ORDER_OLD, null, null, null);
        _l(562);
        getFD_Foundation().setDynArrayToROrder(_TEMP);
        _l(564, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Minimum balance the customer keeps on the account in the order currency
    protected int lbl_MIN_TO_KEEP() throws NeedRestartException, JBCCatchableException {
        _l(571);
        set(_KEEP_AMOUNT, "");
        _l(573);
        // Customer details are reread only for a non-zero amount; with zero or empty _AMOUNT the
        // keep amount stays empty.
        if (boolVal(_AMOUNT)) {
            _l(575, 180);
            _Sys_PostGlobus = lbl_READ_CUST_DETAILS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(577);
            // The order currency is looked up in the customer's minimum-account currency list; a
            // miss clears _CCYPOS so no minimum applies. Example: currencies A and B with amounts
            // 500 and 800 give 800 for an order in B.
            switch (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency), getFD_Foundation().getRCustDetails(),
                    getFD_Config()._CustDetails_CusMinAcctCcy, 1, 0, null, null, _CCYPOS, 2)) {
                case 1:
                    set(_CCYPOS, "");
                    break;
                default:
                    break;
            }
            _l(579);
            if (boolVal(_CCYPOS)) {
                _l(580);
                set(_KEEP_AMOUNT, get(getFD_Foundation().getRCustDetails(),
                        Integer.valueOf(getFD_Config()._CustDetails_CusMinAcctAmt), _CCYPOS, 0));
            }
            _l(581);
        }
        _l(583);
        _l(585, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reloads the customer details keyed by the order customer into FD.Foundation, leaving them
     * empty when the read reports an error; _YERR is cleared first so an earlier error is not
     * reported again. Callers test the details for emptiness to decide whether to load.
     */
    protected int lbl_READ_CUST_DETAILS() throws NeedRestartException, JBCCatchableException {
        _l(591);
        getFD_Foundation().setRCustDetails("");
        set(_YERR, "");
        set(_DETAILS_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
        _l(592);
        set(_tmp_FD_d_R_CUST_DETAILS, getFD_Foundation().getRCustDetails());
        _l(593);
        set(_tmp_FD_d_R_CUST_DETAILS, getFD_Config().tableCustDetails(_DETAILS_ID, _YERR));
        _l(594);
        getFD_Foundation().setRCustDetails(_tmp_FD_d_R_CUST_DETAILS);
        _l(596);
        if (boolVal(_YERR)) {
            _l(597);
            getFD_Foundation().setRCustDetails("");
        }
        _l(598);
        _l(600, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the currency record for the order currency into _CCY_REC, or leaves it empty on a read
     * error; _CCY_ID ends as the order currency either way.
     */
    protected int lbl_READ_FID_CURRENCY() throws NeedRestartException, JBCCatchableException {
        _l(606);
        set(_CCY_REC, "");
        set(_CCY_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
        set(_YERR, "");
        _l(607);
        set(_CCY_REC, getFD_Config().tableFidCurrency(_CCY_ID, _YERR));
        _l(609);
        if (boolVal(_YERR)) {
            _l(610);
            set(_CCY_REC, "");
        }
        _l(611);
        _l(613, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares one run: sizes _R_ORDER_OLD to the audit date-time field number and clears it,
     * takes ROUND.RENEWAL from the order, seeds _AMOUNT from YCHK_INPUT, empties the working
     * fields that the other labels test, clears Etext and loads CATEGORY. Fields it leaves alone,
     * such as _KEEP_AMOUNT or _CCYPOS, are set by the labels that use them.
     */
    protected int lbl_INITIALISE() throws NeedRestartException, JBCCatchableException {
        _l(618);
        DIM(_R_ORDER_OLD, new Object[]{getFD_Contract()._FidOrder_OrdAuditDateTime});
        _l(619);
        MAT(_R_ORDER_OLD, "");
        _l(622);
        set(_ROUND_RENEWAL, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdRoundRenewal)));
        _l(624);
        set(_AMOUNT, _YCHK_INPUT);
        _l(625);
        set(_CCY_REC, "");
        _l(626);
        set(_BAL, "");
        _l(627);
        set(_RND_AMOUNT, "");
        _l(628);
        set(_MULTIPLE, "");
        _l(629);
        set(_RND_PERCENT, "");
        _l(630);
        set(_MIN_AMOUNT, "");
        _l(631);
        set(_RND_FIDTYPE, "");
        _l(632);
        set(_TYPEPOS, "");
        _l(633);
        set(_MYMESSAGE, "");
        _l(634);
        set(_MYERROR, "");
        _l(635);
        set(_CONV, "");
        _l(636);
        getEB_SystemTables().setEtext("");
        _l(637);
        set(_CATEGORY, getFD_Foundation().getCategory());
        _l(639, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Finds the fiduciary type position in the currency record, using the customer's rounding type first
    protected int lbl_ACCESS_FIDCURRENCY() throws NeedRestartException, JBCCatchableException {
        _l(647);
        // First pass, in the customer details: CATEGORY and then the order's type pick the entry
        // whose rounding type and percentage lbl_LOCATE_RND_FIDTYPE reads. _TYPEPOS here is a
        // position in the customer record and is overwritten below.
        switch (LOCATE(_CATEGORY, getFD_Foundation().getRCustDetails(), getFD_Config()._CustDetails_CusFiduciaryType, 1, 0,
                null, null, _TYPEPOS, 3)) {
            case 0:
                _l(648, 180);
                _Sys_PostGlobus = lbl_LOCATE_RND_FIDTYPE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                break;
            case 1:
                _l(649);
                _l(650);
                switch (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType), getFD_Foundation().getRCustDetails(),
                        getFD_Config()._CustDetails_CusFiduciaryType, 1, 0, null, null, _TYPEPOS, 1)) {
                    case 0:
                        _l(651, 180);
                        _Sys_PostGlobus = lbl_LOCATE_RND_FIDTYPE();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        break;
                    default:
                        break;
                }
                _l(652);
                break;
            default:
                break;
        }
        _l(653);
        _l(657);
        // Second pass, in the currency record: the rounding type is tried before CATEGORY and the
        // order's type; if all three miss, _TYPEPOS is cleared.
        if (boolVal(_RND_FIDTYPE)) {
            _l(658);
            switch (LOCATE(_RND_FIDTYPE, _CCY_REC, getFD_Config()._FidCurrency_CcyFidType, 1, 0, null, null, _TYPEPOS, 2)) {
                case 1:
                    _l(659);
                    switch (LOCATE(_CATEGORY, _CCY_REC, getFD_Config()._FidCurrency_CcyFidType, 1, 0, null, null, _TYPEPOS, 2)) {
                        case 1:
                            _l(660);
                            switch (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType), _CCY_REC,
                                    getFD_Config()._FidCurrency_CcyFidType, 1, 0, null, null, _TYPEPOS, 2)) {
                                case 1:
                                    set(_TYPEPOS, "");
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                    _l(661);
                    break;
                default:
                    break;
            }
            _l(662);
        } else {
            _l(663);
            // Without a rounding type, the search order is CATEGORY, the order's type, then an
            // empty type entry.
            _l(664);
            switch (LOCATE(_CATEGORY, _CCY_REC, getFD_Config()._FidCurrency_CcyFidType, 1, 0, null, null, _TYPEPOS, 2)) {
                case 1:
                    _l(665);
                    switch (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType), _CCY_REC,
                            getFD_Config()._FidCurrency_CcyFidType, 1, 0, null, null, _TYPEPOS, 2)) {
                        case 1:
                            _l(666);
                            switch (LOCATE("", _CCY_REC, getFD_Config()._FidCurrency_CcyFidType, 1, 0, null, null, _TYPEPOS, 2)) {
                                case 1:
                                    set(_TYPEPOS, "");
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                    _l(667);
                    break;
                default:
                    break;
            }
            _l(668);
        }
        _l(669);
        _l(671, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Reads the customer's rounding type and percentage for the order currency, or the default entry
    protected int lbl_LOCATE_RND_FIDTYPE() throws NeedRestartException, JBCCatchableException {
        _l(677);
        // The currency is searched among the subvalues of the _TYPEPOS value, so
        // lbl_ACCESS_FIDCURRENCY must have set _TYPEPOS for the customer record first. When both
        // searches miss, _RND_PERCENT keeps its earlier value, which lbl_INITIALISE leaves empty.
        switch (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency), getFD_Foundation().getRCustDetails(),
                getFD_Config()._CustDetails_CusCurrency, _TYPEPOS, 1, null, null, _CCYPOS, 3)) {
            case 0:
                _l(678);
                set(_RND_FIDTYPE, get(getFD_Foundation().getRCustDetails(),
                        new Object[]{getFD_Config()._CustDetails_CusRndType, _TYPEPOS, _CCYPOS}));
                _l(679);
                set(_RND_PERCENT, get(getFD_Foundation().getRCustDetails(),
                        new Object[]{getFD_Config()._CustDetails_CusRndPercent, _TYPEPOS, _CCYPOS}));
                break;
            case 1:
                _l(680);
                _l(681);
                switch (LOCATE("", getFD_Foundation().getRCustDetails(), getFD_Config()._CustDetails_CusCurrency, _TYPEPOS, 1,
                        null, null, _CCYPOS, 3)) {
                    case 0:
                        _l(682);
                        set(_RND_FIDTYPE, get(getFD_Foundation().getRCustDetails(),
                                new Object[]{getFD_Config()._CustDetails_CusRndType, _TYPEPOS, _CCYPOS}));
                        _l(683);
                        set(_RND_PERCENT, get(getFD_Foundation().getRCustDetails(),
                                new Object[]{getFD_Config()._CustDetails_CusRndPercent, _TYPEPOS, _CCYPOS}));
                        break;
                    case 1:
                        _l(684);
                        _l(685);
                        set(_CCYPOS, "");
                        _l(686);
                        set(_RND_FIDTYPE, "");
                        break;
                    default:
                        break;
                }
                _l(687);
                break;
            default:
                break;
        }
        _l(688);
        _l(690, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Raised for an ACTION or ORIGIN outside 1 and 2; it still returns -1 to its caller.
     */
    protected int lbl_FATAL_ERROR() throws NeedRestartException, JBCCatchableException {
        _l(696);
        getEB_ErrorProcessing().FatalError("FD.CALC.AMOUNT, INVALID CASE");
        _l(698, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks that exactly four arguments were given, then calls the four-argument invoke. On
     * NeedRestartException it reports the restart, clears the restart flag, allocates fresh
     * working fields with create() and tries again, looping until a call finishes without one.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != getParams().length) {
            throw new RuntimeException("Wrong number of arguments : " + "FD.CALC.AMOUNT" + " has " + getParams().length + " arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException e) {
                // The restart is reported with the current parameter jVars; the retried invoke
                // binds them again from args.
                invokeRestart("FD_CALC_AMOUNT_cl", false, new jVar[]{ _ACTION, _ORIGIN, _YFLD_NO, _YCHK_INPUT });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {

        // The class name is the cache key both here and in stack; a new runtime is cached only
        // when invoke calls stack at the end of a run.
        jRunTime runtime = session.getRuntimeCache("FD_CALC_AMOUNT_cl");
        if (runtime == null) {
            runtime = new FD_CALC_AMOUNT_cl();
            runtime.init(session);
        }

        return runtime;
    }

    /**
     * Caches the runtime in the session; when the session accepts it, later init calls reset the
     * fields instead of creating them.
     */
    public void stack(FD_CALC_AMOUNT_cl runtime) {

        if (session.setRuntimeCache("FD_CALC_AMOUNT_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    //Java Invoke section
    public jVar invoke(Object ACTION, Object ORIGIN, Object YFLD_NO, Object YCHK_INPUT) {
        // Binds the parameters and remembers the session precision before running main. A
        // JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow only when that
        // returns Integer.MIN_VALUE or throws again; cleanup, invokeStop, the precision restore
        // and caching all run before the rethrow.
        _ACTION = toVarNoCache(ACTION);
        _ORIGIN = toVarNoCache(ORIGIN);
        _YFLD_NO = toVarNoCache(YFLD_NO);
        _YCHK_INPUT = toVarNoCache(YCHK_INPUT);
        int oldPrecision = session.getPrecision();
        invokeStart("FD_CALC_AMOUNT_cl", false, new jVar[]{ _ACTION, _ORIGIN, _YFLD_NO, _YCHK_INPUT });
        JBCCatchableException jbcException = null;
        int l = main;
        try {
            l = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcException = e;
                }
            } catch (JBCCatchableException e2) {
                jbcException = e2;
            }
        }
        // A positive label from main runs through CB without the call stack check; otherwise check
        // receives it. When main threw, l still holds main, so check receives 0.
        if (l > 0) {
            CB(l);
        } else {
            check(l);
        }

        release();
        invokeStop("FD_CALC_AMOUNT_cl", false, new jVar[]{ _ACTION, _ORIGIN, _YFLD_NO, _YCHK_INPUT });
        // Restores the precision read before the run, whatever the routine left behind.
        session.setPrecision(oldPrecision);
        // stack(this) is what makes INSTANCE return this runtime on the next call in the session.
        stack(this);
        if (jbcException != null)
            throw jbcException;
        return _Sys_RetRoutine;
    }

    /**
     * Routine name FD.CALC.AMOUNT, the same text used in the argument-count message and the fatal
     * error text.
     */
    public String getBASICName() {
        return "FD.CALC.AMOUNT";
    }

    public static String getBASICNameStatic() {
        return "FD.CALC.AMOUNT";
    }

    public int getNbLines() {
        return 406;
    }

    public static int getNbLinesStatic() {
        return 406;
    }

    /**
     * Lists the 52 inspectable variables as NAME(type) with dots in place of underscores;
     * getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[52];
            _varList_[0] = "ACCT.ID(jVar)";
            _varList_[1] = "ACCT.REC(jVar)";
            _varList_[2] = "ACTION(jVar)";
            _varList_[3] = "AMOUNT(jVar)";
            _varList_[4] = "AMOUNT.INCOME(jVar)";
            _varList_[5] = "AMOUNT.INCOME.ACCT(jVar)";
            _varList_[6] = "AMOUNT.PRINCIPAL(jVar)";
            _varList_[7] = "AS.POS(jVar)";
            _varList_[8] = "AV.POS(jVar)";
            _varList_[9] = "BAL(jVar)";
            _varList_[10] = "CATEGORY(jVar)";
            _varList_[11] = "CCY.ID(jVar)";
            _varList_[12] = "CCY.REC(jVar)";
            _varList_[13] = "CCYPOS(jVar)";
            _varList_[14] = "CHARGENO(jVar)";
            _varList_[15] = "CHGAMOUNTNO(jVar)";
            _varList_[16] = "CONV(jVar)";
            _varList_[17] = "CPT(jVar)";
            _varList_[18] = "DATEPOS(jVar)";
            _varList_[19] = "DETAILS.ID(jVar)";
            _varList_[20] = "KEEP.AMOUNT(jVar)";
            _varList_[21] = "MIN.AMOUNT(jVar)";
            _varList_[22] = "MINPOS(jVar)";
            _varList_[23] = "MULTIPLE(jVar)";
            _varList_[24] = "MYERROR(jVar)";
            _varList_[25] = "MYMESSAGE(jVar)";
            _varList_[26] = "ORIGIN(jVar)";
            _varList_[27] = "R.ORDER.OLD(jVar)";
            _varList_[28] = "RESULT(jVar)";
            _varList_[29] = "RND.AMOUNT(jVar)";
            _varList_[30] = "RND.FIDTYPE(jVar)";
            _varList_[31] = "RND.PERCENT(jVar)";
            _varList_[32] = "ROUND.RENEWAL(jVar)";
            _varList_[33] = "TEMP(jVar)";
            _varList_[34] = "TYPEPOS(jVar)";
            _varList_[35] = "TYPOSE(jVar)";
            _varList_[36] = "UPTONO(jVar)";
            _varList_[37] = "XAS(jVar)";
            _varList_[38] = "XAV(long)";
            _varList_[39] = "YAMT.FROM(jVar)";
            _varList_[40] = "YAMT.TO(jVar)";
            _varList_[41] = "YAMY.TO(jVar)";
            _varList_[42] = "YCCY.FROM(jVar)";
            _varList_[43] = "YCCY.TO(jVar)";
            _varList_[44] = "YCHK.INPUT(jVar)";
            _varList_[45] = "YERR(jVar)";
            _varList_[46] = "YFLD.NO(jVar)";
            _varList_[47] = "accountKey(jVar)";
            _varList_[48] = "response.Details(jVar)";
            _varList_[49] = "tmp.AF(jVar)";
            _varList_[50] = "tmp.FD$R.CUST.DETAILS(jVar)";
            _varList_[51] = "workingBal(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing (type), maps the name to its field through jSystem.convertNameVar and
     * reads it reflectively from this class or its superclass; the field's declared type then
     * picks the conversion. long fields are formatted as numbers, other fields read as jVar
     * external strings, and any failure returns N/A.
     */
    public String getVarValue(String pVarName) {
        String rtn = "N/A";
        String tmpType = "jVar";
        int pos = pVarName.lastIndexOf("(");
        if (pos > 0) {
            tmpType = pVarName.substring(pos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, pos);
        }
        String javaName = jSystem.convertNameVar(pVarName);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(javaName);
                tmpType = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(javaName);
                tmpType = field.getType().getName();
            }
            if (tmpType.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if (tmpType.equals("String")) {
                return ((String) field.get(this));
            }
            if (!tmpType.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception tmpe1) {
                try {
                    return ((String) field.get(this));
                } catch (Exception tmpe2) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception tmpe3) {
                    }
                }
            }
        } catch (Exception e) {
        }
        return rtn;
    }

    /**
     * Unlike getVarValue, the conversion follows the (type) suffix of the given name, defaulting
     * to jVar: long parses the text, String stores it, jVar sets it in place. Returns the new
     * value, or ! Failure ! on any exception such as an unparsable long.
     */
    public String setVarValue(String pVarName, String newValue) {
        String tmpType = "jVar";
        int pos = pVarName.lastIndexOf("(");
        if (pos > 0) {
            tmpType = pVarName.substring(pos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, pos);
        }
        String javaName = jSystem.convertNameVar(pVarName);
        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(javaName);
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (tmpType.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
            } else if (tmpType.equals("String")) {
                field.set(this, newValue);
            } else {
                ((jVar) field.get(this)).set(newValue);
            }
            return newValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * super.init runs first; a runtime never cached allocates its fields with create(), a cached
     * one resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            //ReInit
            reset();
        }

    }

    /**
     * Lazy lookup shared by all the component getters: the field, then the session component
     * cache, then a new component stored in that cache and kept in the field, so every runtime in
     * a session shares one component per key.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null)
            return AC_CashFlow;
        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null) {
            AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }

    private component_FD_Contract_16_cl getFD_Contract() {
        if (FD_Contract != null)
            return FD_Contract;
        FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
        if (FD_Contract == null) {
            FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
        }
        return FD_Contract;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_FD_Foundation_18_cl getFD_Foundation() {
        if (FD_Foundation != null)
            return FD_Foundation;
        FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
        if (FD_Foundation == null) {
            FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
        }
        return FD_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_FD_Fees_12_cl getFD_Fees() {
        if (FD_Fees != null)
            return FD_Fees;
        FD_Fees = (component_FD_Fees_12_cl) getSession().getComponentCache("FD.Fees");
        if (FD_Fees == null) {
            FD_Fees = (component_FD_Fees_12_cl) getSession().putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(getSession()));
        }
        return FD_Fees;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null)
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    private component_FD_Config_14_cl getFD_Config() {
        if (FD_Config != null)
            return FD_Config;
        FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
        if (FD_Config == null) {
            FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
        }
        return FD_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Names the components with the same keys the getters use for the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "AC.CashFlow";
            _componentList_[1] = "FD.Contract";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "FD.Foundation";
            _componentList_[4] = "EB.ErrorProcessing";
            _componentList_[5] = "FD.Fees";
            _componentList_[6] = "EB.Foundation";
            _componentList_[7] = "FD.Config";
            _componentList_[8] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working field and zeroes _XAV; the four parameter fields are
     * not allocated here, since invoke binds them on each call.
     */
    public void create() {
        _ACCT_ID = jVarFactory.get();
        _ACCT_REC = jVarFactory.get();
        _MIN_AMOUNT = jVarFactory.get();
        _UPTONO = jVarFactory.get();
        _workingBal = jVarFactory.get();
        _RND_PERCENT = jVarFactory.get();
        _DATEPOS = jVarFactory.get();
        _RND_FIDTYPE = jVarFactory.get();
        _CATEGORY = jVarFactory.get();
        _CPT = jVarFactory.get();
        _CHGAMOUNTNO = jVarFactory.get();
        _tmp_FD_d_R_CUST_DETAILS = jVarFactory.get();
        _DETAILS_ID = jVarFactory.get();
        _accountKey = jVarFactory.get();
        _YCCY_FROM = jVarFactory.get();
        _AMOUNT_PRINCIPAL = jVarFactory.get();
        _BAL = jVarFactory.get();
        _RND_AMOUNT = jVarFactory.get();
        _CHARGENO = jVarFactory.get();
        _YCCY_TO = jVarFactory.get();
        _MYMESSAGE = jVarFactory.get();
        _TEMP = jVarFactory.get();
        _CCY_REC = jVarFactory.get();
        _KEEP_AMOUNT = jVarFactory.get();
        _YAMT_FROM = jVarFactory.get();
        _YAMT_TO = jVarFactory.get();
        _ROUND_RENEWAL = jVarFactory.get();
        _MULTIPLE = jVarFactory.get();
        _TYPEPOS = jVarFactory.get();
        _YAMY_TO = jVarFactory.get();
        _XAV = 0L;
        _AMOUNT = jVarFactory.get();
        _XAS = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _AS_POS = jVarFactory.get();
        _MYERROR = jVarFactory.get();
        _response_Details = jVarFactory.get();
        _AMOUNT_INCOME_ACCT = jVarFactory.get();
        _CCYPOS = jVarFactory.get();
        _MINPOS = jVarFactory.get();
        _TYPOSE = jVarFactory.get();
        _CCY_ID = jVarFactory.get();
        _YERR = jVarFactory.get();
        _AMOUNT_INCOME = jVarFactory.get();
        _AV_POS = jVarFactory.get();
        _RESULT = jVarFactory.get();
        _CONV = jVarFactory.get();
        _R_ORDER_OLD = jVarFactory.get();
    }

    /**
     * Reuses the existing jVars by resetting them; init calls it only for a cached runtime, so
     * create must have run once before.
     */
    public void reset() {
        _ACCT_ID.reset();
        _ACCT_REC.reset();
        _MIN_AMOUNT.reset();
        _UPTONO.reset();
        _workingBal.reset();
        _RND_PERCENT.reset();
        _DATEPOS.reset();
        _RND_FIDTYPE.reset();
        _CATEGORY.reset();
        _CPT.reset();
        _CHGAMOUNTNO.reset();
        _tmp_FD_d_R_CUST_DETAILS.reset();
        _DETAILS_ID.reset();
        _accountKey.reset();
        _YCCY_FROM.reset();
        _AMOUNT_PRINCIPAL.reset();
        _BAL.reset();
        _RND_AMOUNT.reset();
        _CHARGENO.reset();
        _YCCY_TO.reset();
        _MYMESSAGE.reset();
        _TEMP.reset();
        _CCY_REC.reset();
        _KEEP_AMOUNT.reset();
        _YAMT_FROM.reset();
        _YAMT_TO.reset();
        _ROUND_RENEWAL.reset();
        _MULTIPLE.reset();
        _TYPEPOS.reset();
        _YAMY_TO.reset();
        _XAV = 0L;
        _AMOUNT.reset();
        _XAS.reset();
        _tmp_AF.reset();
        _AS_POS.reset();
        _MYERROR.reset();
        _response_Details.reset();
        _AMOUNT_INCOME_ACCT.reset();
        _CCYPOS.reset();
        _MINPOS.reset();
        _TYPOSE.reset();
        _CCY_ID.reset();
        _YERR.reset();
        _AMOUNT_INCOME.reset();
        _AV_POS.reset();
        _RESULT.reset();
        _CONV.reset();
        _R_ORDER_OLD.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ACCT_ID.CLEAR();
        _ACCT_REC.CLEAR();
        _MIN_AMOUNT.CLEAR();
        _UPTONO.CLEAR();
        _workingBal.CLEAR();
        _RND_PERCENT.CLEAR();
        _DATEPOS.CLEAR();
        _RND_FIDTYPE.CLEAR();
        _CATEGORY.CLEAR();
        _CPT.CLEAR();
        _CHGAMOUNTNO.CLEAR();
        _tmp_FD_d_R_CUST_DETAILS.CLEAR();
        _DETAILS_ID.CLEAR();
        _accountKey.CLEAR();
        _YCCY_FROM.CLEAR();
        _AMOUNT_PRINCIPAL.CLEAR();
        _BAL.CLEAR();
        _RND_AMOUNT.CLEAR();
        _CHARGENO.CLEAR();
        _YCCY_TO.CLEAR();
        _ORIGIN.CLEAR();
        _MYMESSAGE.CLEAR();
        _TEMP.CLEAR();
        _CCY_REC.CLEAR();
        _KEEP_AMOUNT.CLEAR();
        _YAMT_FROM.CLEAR();
        _YAMT_TO.CLEAR();
        _ACTION.CLEAR();
        _ROUND_RENEWAL.CLEAR();
        _MULTIPLE.CLEAR();
        _TYPEPOS.CLEAR();
        _YAMY_TO.CLEAR();
        _XAV = 0L;
        _AMOUNT.CLEAR();
        _XAS.CLEAR();
        _tmp_AF.CLEAR();
        _YCHK_INPUT.CLEAR();
        _AS_POS.CLEAR();
        _MYERROR.CLEAR();
        _response_Details.CLEAR();
        _AMOUNT_INCOME_ACCT.CLEAR();
        _CCYPOS.CLEAR();
        _YFLD_NO.CLEAR();
        _MINPOS.CLEAR();
        _TYPOSE.CLEAR();
        _CCY_ID.CLEAR();
        _YERR.CLEAR();
        _AMOUNT_INCOME.CLEAR();
        _AV_POS.CLEAR();
        _RESULT.CLEAR();
        _CONV.CLEAR();
        _R_ORDER_OLD.CLEAR();
    }

    /**
     * Called by invoke after each run, before invokeStop; the parameter fields are not released.
     */
    public void release() {
        _ACCT_ID.release();
        _ACCT_REC.release();
        _MIN_AMOUNT.release();
        _UPTONO.release();
        _workingBal.release();
        _RND_PERCENT.release();
        _DATEPOS.release();
        _RND_FIDTYPE.release();
        _CATEGORY.release();
        _CPT.release();
        _CHGAMOUNTNO.release();
        _tmp_FD_d_R_CUST_DETAILS.release();
        _DETAILS_ID.release();
        _accountKey.release();
        _YCCY_FROM.release();
        _AMOUNT_PRINCIPAL.release();
        _BAL.release();
        _RND_AMOUNT.release();
        _CHARGENO.release();
        _YCCY_TO.release();
        _MYMESSAGE.release();
        _TEMP.release();
        _CCY_REC.release();
        _KEEP_AMOUNT.release();
        _YAMT_FROM.release();
        _YAMT_TO.release();
        _ROUND_RENEWAL.release();
        _MULTIPLE.release();
        _TYPEPOS.release();
        _YAMY_TO.release();
        _XAV = 0L;
        _AMOUNT.release();
        _XAS.release();
        _tmp_AF.release();
        _AS_POS.release();
        _MYERROR.release();
        _response_Details.release();
        _AMOUNT_INCOME_ACCT.release();
        _CCYPOS.release();
        _MINPOS.release();
        _TYPOSE.release();
        _CCY_ID.release();
        _YERR.release();
        _AMOUNT_INCOME.release();
        _AV_POS.release();
        _RESULT.release();
        _CONV.release();
        _R_ORDER_OLD.release();
    }

    protected void GOSUB(int label) throws JBCCatchableException {
        GOSUB(label, true);
    }

    /**
     * With check on, a call stack failure sets the session subroutine state to LABEL_EXIT and
     * skips dispatch. Only main can be dispatched; any other label leaves result at LABEL_NULL,
     * which is handed to check.
     */
    protected void GOSUB(int label, boolean check) throws JBCCatchableException {
        int result = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * GOSUB without the call stack check; invoke uses it for a positive label returned by main.
     */
    protected void CB(int label) throws JBCCatchableException {
        GOSUB(label, false);
    }

    /**
     * Maps label ids 1 to 16 to their names for the call stack entry; main and unknown ids give an
     * empty name, so the entry is just -gs:.
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "READ_CUST_DETAILS";
        if (label == 2)
            return "INITIALISE";
        if (label == 3)
            return "MIN_TO_KEEP";
        if (label == 4)
            return "COMCHG_CALC";
        if (label == 5)
            return "ACCESS_FIDCURRENCY";
        if (label == 6)
            return "CALC_MAXIMUM_RENEWALS";
        if (label == 7)
            return "CALC_NEW_AMOUNT";
        if (label == 8)
            return "CALC_AMOUNT";
        if (label == 9)
            return "CALC_RENEW_AMOUNT";
        if (label == 10)
            return "CALC_INCOME";
        if (label == 11)
            return "CHECK_AMOUNT";
        if (label == 12)
            return "ROUND_AMOUNT";
        if (label == 13)
            return "FATAL_ERROR";
        if (label == 14)
            return "READ_FID_CURRENCY";
        if (label == 15)
            return "LOCATE_RND_FIDTYPE";
        if (label == 16)
            return "CALC_BALANCE";
        return "";
    }

    /**
     * Parameter names in call order, matching getParams and the order in which invoke binds them.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "ACTION";
            _paramList_[1] = "ORIGIN";
            _paramList_[2] = "YFLD.NO";
            _paramList_[3] = "YCHK.INPUT";
        }
        return _paramList_;
    }

    /**
     * A new array on each call holding the current parameter jVars; before the first invoke they
     * are null, but the length of 4 is what the varargs invoke checks.
     */
    public jVar[] getParams() {
        return new jVar[]{ _ACTION, _ORIGIN, _YFLD_NO, _YCHK_INPUT };
    }

    /**
     * Fills the same static array as getParamList, so whichever runs first builds it.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "ACTION";
            _paramList_[1] = "ORIGIN";
            _paramList_[2] = "YFLD.NO";
            _paramList_[3] = "YCHK.INPUT";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
     * the prefix, turns underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reads the static String array named by the prefix plus pName with dots turned into
     * underscores and joins its entries with sFM; a missing field or any error gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object pName) {
        String shortName = pName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + shortName.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                for (String name : (String[]) field.get(null)) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{ };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.CALC.AMOUNT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.CALC.AMOUNT.b";
    }

    public String getCompileInfo() {
        return "1588019584568\t27 Apr 2020 20:33:04\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019584568\t27 Apr 2020 20:33:04\tbuild-host.example\t3";
    }

    /**
     * FD.Foundation, the same text as the component cache key used by getFD_Foundation.
     */
    public String getPackageBasic() {
        return "FD.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "FD.Foundation";
    }

    /**
     * Returns the Java package of this class.
     */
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
