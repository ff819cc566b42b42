/*
 * Processes one deposit id per call: it reads that deposit's AZ account record and its product
 * parameter record, and for records whose field 97 is "AUTOMATIC ROLLOVER" it works out an
 * interest rate. When that rate differs from field 10, it posts an OFS update that sets field 56
 * to the rate rounded to two places. Control runs main, then PROCESS, then CHECK_NEXT or
 * CHECK_RATE, then CALC_INTEREST, then POST_OFS. CHECK_NEXT first enlarges the balance through
 * GET_JOINT_DEPOSIT and CALC_CONSOL_BAL. The labels share state only through instance jVar fields
 * and common-block slots, and those slots are bound by the INSERT methods that main runs before
 * PROCESS. Each label returns -1 when it ends normally, and any other value is handed straight
 * back up to invoke.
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
 * One instance is cached per session under the key "REDO_B_AZ_ACC_BAL_cl". Because of that, every
 * jVar field outlives a call and is either reset or overwritten on the next one.
 */
public class REDO_B_AZ_ACC_BAL_cl extends jRunTime {

    //Component definition
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    //Framework
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The loop labels test _isBreak_ and _loop_ at the top and bottom of each pass and set them
     * back to their defaults after the loop. This stops one label's exit from cutting short the
     * next label's loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create(). Once stack succeeds in caching this instance
     * it becomes false, and any later init calls reset() on the existing jVars instead of
     * allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    //Id Resource
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    //Param
    private static String[] _paramList_ = null;
    //VARIABLES File
    public jVar _START_DATE, _R_AZ_ACCOUNT, _PASSED_CHAR, _BI_KEY, _FN_AZ_PRODUCT_PARAMETER;
    public jVar _APPLICATION_ID, _TRANS_OPER_VAL, _OFS_MSG_ID, _FIXED_RATE, _FN_ACCOUNT;
    public jVar _Y_JOINT_HOLD, _NO_AUT, _PI_METHOD, _ACC_ERR, _F_AZ_ACCOUNT;
    public jVar _ACCOUNT_ID, _BI_OPERAND, _OFS_SOURCE_ID, _Y_PERIODIC_KEY, _GET_ROLL_TERM;
    public jVar _F_AZ_CUSTOMER, _YDIFF_DAYS, _POS_L_AP_RENEW_KEY, _R_AZ_RECORD, _Y_CONS_BAL;
    public jVar _AMOUNT, _OLD_START_DATE, _Y_AZ_CUSTOMER_ID, _POS1, _OLD_END_DATE;
    public jVar _PI_KEY, _Y_VAR2, _Y_VAR1, _APP_ERR, _AZ_CUS_ERR;
    public jVar _Y_RELATION_CODE, _Y_ACC_NO, _R_ACC, _APPLICATION_NAME_VERSION, _END_DATE;
    public jVar _LREF_POS, _F_ACCOUNT, _FN_AZ_ACCOUNT, _F_JOINT_CONTRACTS_XREF, _PASSED_NO;
    public jVar _LOAN_DEPOSIT, _FN_AZ_CUSTOMER, _GET_AZ_REGION, _Y_RENEW_KEY, _R_AZ_CUSTOMER;
    public jVar _POS_ORIG_DEP_AMT, _Y_DEPOSIT_ID, _R_AZ, _JOIN_XREF_ERR, _RUNNING_IN_JBASE;
    public jVar _OFS_ERR, _Y_AZ_ID, _Y_ACC_CNT, _TRANS_FUNC_VAL, _SIGN;
    public jVar _Y_APP_ID, _AZ_INT_RATE, _R_JOINT_CONTRACTS_XREF, _R_APP, _CURRENCY;
    public jVar _APPLICATION_NAME, _NO_OF_JOINT_ACCOUNT, _OFS_POST_MSG, _OFS_REQ_MSG, _Y_JOINT_NUM;
    public jVar _BI_PERCENT, _FN_JOINT_CONTRACTS_XREF, _AZ_ERR, _BI_SPREAD;
    //Labels
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_CALC_CONSOL_BAL = 1, lbl_PROCESS = 2, lbl_CHECK_RATE = 3, lbl_CHECK_NEXT = 4, lbl_POST_OFS = 5, lbl_GET_JOINT_DEPOSIT = 6, lbl_CALC_INTEREST = 7;

    /**
     * Keeps looping in 200 ms sleeps until another caller runs stopMoving. It never returns before
     * then.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Any interruption during the sleep is swallowed, so keepMoving just goes round its loop
     * again.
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

    public REDO_B_AZ_ACC_BAL_cl() {
    }

    //Main
    protected int main() {
        // The inserts run in a fixed order before PROCESS. INSERT__I__COMMON sets the arithmetic
        // precision, and INSERT__I__REDO_B_AZ_ACC_BAL_COMMON binds the file names and field
        // positions that PROCESS reads. Without that binding those fields would still be null at
        // first use.
        _l(38, true);
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__F_ACCOUNT();
        _l(41, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(42, true);
        INSERT__I__F_AZ_CUSTOMER();
        _l(43, true);
        INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l(44, true);
        INSERT__I__REDO_B_AZ_ACC_BAL_COMMON();
        _l(46, 181);
        // A value other than -1 from PROCESS, such as -3 after an aborted subroutine, is returned
        // to invoke at once, and the normal return below is skipped.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(48, 258);
        // Setting _Sys_ReturnTo to -1 and returning -1 is the normal end pattern that every label
        // repeats.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //PROCESS
    protected int lbl_PROCESS() {
        // Clears the joint-deposit list and the OFS record before anything else. The cached
        // instance still holds values from the previous deposit, and the OFS record must carry
        // only field 56 when it is posted.
        _l(52);
        set(_Y_JOINT_NUM, "");
        _l(53);
        set(_R_AZ_RECORD, "");
        _l(54);
        set(_Y_DEPOSIT_ID, _ACCOUNT_ID);
        // In unit tests the stub registered as "F.READ" gets the same argument array as the real
        // routine. The code then reads _R_AZ_ACCOUNT, so either one is expected to fill it in
        // through that array.
        _l(56);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT, _Y_DEPOSIT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT, _Y_DEPOSIT_ID, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT, _AZ_ERR});
        }
        // A subroutine state of -3 after the call ends this label with -3, and every caller passes
        // that back to invoke without running further steps. The same check follows each external
        // call below.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Field 4 of the deposit record is used as the key for the product parameter record. That
        // record is loaded through CACHE.READ into _R_APP, which CALC_INTEREST reads again later.
        _l(58);
        set(_Y_APP_ID, get(_R_AZ_ACCOUNT, 4, 0, 0));
        _l(59);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, _Y_APP_ID, _R_APP, _APP_ERR});
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER, _Y_APP_ID, _R_APP, _APP_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Takes the value at position _POS_L_AP_RENEW_KEY in field 92 of the product record. When
        // it tests true it becomes the periodic key; otherwise, for example when it is empty,
        // field 17 of the product record is used.
        _l(60);
        set(_Y_RENEW_KEY, get(_R_APP, 92, _POS_L_AP_RENEW_KEY, 0));
        _l(61);
        if (boolVal(_Y_RENEW_KEY)) {
            _l(62);
            set(_Y_PERIODIC_KEY, _Y_RENEW_KEY);
        } else {
            _l(63);
            _l(64);
            set(_Y_PERIODIC_KEY, get(_R_APP, 17, 0, 0));
        }
        _l(65);
        _l(67);
        // With no periodic key there is nothing to compute a rate from, so the deposit is left
        // untouched and the label returns normally.
        if (boolVal(op_equal(_Y_PERIODIC_KEY, ""))) {
            _l(68, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(69);
        _l(71);
        // Only rollover deposits go on. Field 85 at _LREF_POS picks the path: "Y" goes to
        // CHECK_NEXT and "N" goes to CHECK_RATE. Any other value, or a different field 97, ends
        // the run without posting anything.
        if (boolVal(op_equal(get(_R_AZ_ACCOUNT, 97, 0, 0), "AUTOMATIC ROLLOVER"))) {
            _l(72);
            if (boolVal(op_equal(get(_R_AZ_ACCOUNT, 85, _LREF_POS, 0), "Y"))) {
                _l(73, 181);
                _Sys_PostGlobus = lbl_CHECK_NEXT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(74);
            _l(75);
            // CHECK_NEXT does not change _R_AZ_ACCOUNT, so the "Y" and "N" tests cannot both pass,
            // and at most one of the two paths runs per deposit.
            if (boolVal(op_equal(get(_R_AZ_ACCOUNT, 85, _LREF_POS, 0), "N"))) {
                _l(76, 181);
                _Sys_PostGlobus = lbl_CHECK_RATE();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(77);
        }
        _l(78);
        _l(80, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //CHECK_NEXT
    protected int lbl_CHECK_NEXT() {
        // Field 1 of the deposit record gives the customer id, which GET_JOINT_DEPOSIT later looks
        // up. The balance starts at this deposit's own field 5, and CALC_CONSOL_BAL adds to it.
        _l(85);
        set(_Y_AZ_CUSTOMER_ID, get(_R_AZ_ACCOUNT, 1, 0, 0));
        _l(86);
        set(_Y_CONS_BAL, get(_R_AZ_ACCOUNT, 5, 0, 0));
        _l(87, 181);
        // Must run after the customer id is set, because its LOCATE searches each joint account's
        // holders for _Y_AZ_CUSTOMER_ID.
        _Sys_PostGlobus = lbl_GET_JOINT_DEPOSIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Reads the customer's AZ record keyed by the customer id. CALC_CONSOL_BAL treats each of
        // its fields as one deposit id.
        _l(88);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_CUSTOMER, _Y_AZ_CUSTOMER_ID, _R_AZ_CUSTOMER, _F_AZ_CUSTOMER, _AZ_CUS_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_CUSTOMER, _Y_AZ_CUSTOMER_ID, _R_AZ_CUSTOMER, _F_AZ_CUSTOMER, _AZ_CUS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(89);
        _R_AZ_CUSTOMER.concat(jAtVariable.FM).concat(_Y_JOINT_NUM);
        _l(90, 181);
        // Consolidation has to finish before CALC_INTEREST, which copies _Y_CONS_BAL into the
        // amount passed to the rate calculation.
        _Sys_PostGlobus = lbl_CALC_CONSOL_BAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(91, 181);
        _Sys_PostGlobus = lbl_CALC_INTEREST();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(93);
        // An OFS update is posted only when the computed rate differs from the rate in field 10.
        // An unchanged rate causes no message.
        if (boolVal(op_ne(get(_R_AZ_ACCOUNT, 10, 0, 0), _AZ_INT_RATE))) {
            _l(94, 181);
            _Sys_PostGlobus = lbl_POST_OFS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(95);
        _l(97, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //GET_JOINT_DEPOSIT
    protected int lbl_GET_JOINT_DEPOSIT() {
        // Reads the joint-contracts cross-reference keyed by the deposit id. Each of its fields is
        // treated as one account number.
        _l(102);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF, _Y_DEPOSIT_ID, _R_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF, _JOIN_XREF_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_JOINT_CONTRACTS_XREF, _Y_DEPOSIT_ID, _R_JOINT_CONTRACTS_XREF, _F_JOINT_CONTRACTS_XREF, _JOIN_XREF_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(103);
        set(_NO_OF_JOINT_ACCOUNT, DCOUNT(_R_JOINT_CONTRACTS_XREF, jAtVariable.FM));
        _l(104);
        set(_Y_VAR1, 1);
        _l(105);
        while (true) {
            _isContinue_ = false;
            _l(106);
            // The loop runs while _Y_VAR1 is no greater than the count. For example, three
            // cross-reference entries give passes with _Y_VAR1 equal to 1, 2 and 3.
            if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _NO_OF_JOINT_ACCOUNT))) {
                break;
            }
            _l(108);
            set(_Y_ACC_NO, get(_R_JOINT_CONTRACTS_XREF, _Y_VAR1, 0, 0));
            _l(109);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACC_NO, _R_ACC, _F_ACCOUNT, _ACC_ERR});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACC_NO, _R_ACC, _F_ACCOUNT, _ACC_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(110);
            set(_Y_JOINT_HOLD, get(_R_ACC, 105, 0, 0));
            _l(111);
            // Case 0 is the branch the code takes for a match. It uses _POS1 to pick the matching
            // value from field 106, so the holder and its relation code are read at the same
            // position.
            switch (LOCATE(_Y_AZ_CUSTOMER_ID, _Y_JOINT_HOLD, 1, 1, 0, null, null, _POS1, 1)) {
                case 0:
                    _l(112);
                    set(_Y_RELATION_CODE, get(_R_ACC, 106, _POS1, 0));
                    _l(113);
                    // Accepts relation codes 500 to 509 and 600 to 609, both ends included. For
                    // example, 505 and 600 pass, but 510 and 599 do not.
                    if (boolVal(op_or(op_and(op_ge(_Y_RELATION_CODE, 500), op_le(_Y_RELATION_CODE, 509)), op_and(op_ge(_Y_RELATION_CODE, 600), op_le(_Y_RELATION_CODE, 609))))) {
                        _l(114);
                        set(_R_AZ, "");
                        _l(115);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT, _Y_ACC_NO, _R_AZ, _F_AZ_ACCOUNT, _AZ_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT, _Y_ACC_NO, _R_AZ, _F_AZ_ACCOUNT, _AZ_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(116);
                        // The account counts as a joint deposit only if its AZ record is
                        // non-empty, its field 3 equals the main deposit's field 3, and its field
                        // 85 at _LREF_POS is "Y".
                        if (boolVal(op_and(op_and(op_ne(_R_AZ, ""), op_equal(get(_R_AZ, 3, 0, 0), get(_R_AZ_ACCOUNT, 3, 0, 0))), op_equal(get(_R_AZ, 85, _LREF_POS, 0), "Y")))) {
                            // Assigning to position -1 appends the account number as a new field
                            // of _Y_JOINT_NUM, so the list grows by one entry per qualifying
                            // account.
                            _l(117);
                            set(_Y_JOINT_NUM, -1, 0, 0, _Y_ACC_NO);
                        }
                        _l(118);
                    }
                    _l(119);
                    break;
                default:
                    break;
            }
            _l(120);
            _l(122);
            set(_Y_VAR1, op_add(_Y_VAR1, 1));
            _l(123);
            if (_isBreak_ || !_loop_) {
                break;
            }
        }
        // Puts the shared loop flags back to their defaults so that the loop in CALC_CONSOL_BAL
        // starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(125, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //CALC_CONSOL_BAL
    protected int lbl_CALC_CONSOL_BAL() {
        // Walks every field of the customer's AZ record and adds the qualifying deposits to the
        // balance that CHECK_NEXT seeded from field 5.
        _l(130);
        set(_Y_ACC_CNT, DCOUNT(_R_AZ_CUSTOMER, jAtVariable.FM));
        _l(131);
        set(_Y_VAR2, 1);
        _l(132);
        while (true) {
            _isContinue_ = false;
            _l(133);
            if (_isBreak_ || !boolVal(op_le(_Y_VAR2, _Y_ACC_CNT))) {
                break;
            }
            _l(134);
            set(_Y_AZ_ID, get(_R_AZ_CUSTOMER, _Y_VAR2, 0, 0));
            _l(135);
            // Skips empty entries and the deposit being processed. The deposit's own balance is
            // already in _Y_CONS_BAL, so counting it here would add it twice.
            if (!boolVal(op_or(op_equal(_Y_AZ_ID, ""), op_equal(_Y_AZ_ID, _Y_DEPOSIT_ID)))) {
                _l(136);
                set(_R_AZ, "");
                _l(137);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT, _Y_AZ_ID, _R_AZ, _F_AZ_ACCOUNT, _AZ_ERR});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT, _Y_AZ_ID, _R_AZ, _F_AZ_ACCOUNT, _AZ_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(138);
                // Adds the value at _POS_ORIG_DEP_AMT in field 85 only for deposits whose field 3
                // matches the main deposit and whose field 85 at _LREF_POS is "Y". For example, a
                // seed of 1000 with two matching deposits of 500 and 250 gives 1750, and a deposit
                // with a different field 3 adds nothing.
                if (boolVal(op_and(op_equal(get(_R_AZ_ACCOUNT, 3, 0, 0), get(_R_AZ, 3, 0, 0)), op_equal(get(_R_AZ, 85, _LREF_POS, 0), "Y")))) {
                    _l(139);
                    set(_Y_CONS_BAL, op_add(_Y_CONS_BAL, get(_R_AZ, 85, _POS_ORIG_DEP_AMT, 0)));
                }
                _l(140);
            }
            _l(141);
            _l(142);
            set(_Y_VAR2, op_add(_Y_VAR2, 1));
            _l(143);
            if (_isBreak_ || !_loop_) {
                break;
            }
        }
        // Resets the shared loop flags for later loops, just as GET_JOINT_DEPOSIT does.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(144, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //CHECK_RATE
    protected int lbl_CHECK_RATE() {
        // The "N" path uses only the deposit's own field 5 as the amount. It does no joint or
        // customer-level consolidation.
        _l(148);
        set(_Y_CONS_BAL, get(_R_AZ_ACCOUNT, 5, 0, 0));
        _l(149, 181);
        _Sys_PostGlobus = lbl_CALC_INTEREST();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(151);
        // The same rule as in CHECK_NEXT applies: an OFS update is posted only when field 10
        // differs from the computed rate.
        if (boolVal(op_ne(get(_R_AZ_ACCOUNT, 10, 0, 0), _AZ_INT_RATE))) {
            _l(152, 181);
            _Sys_PostGlobus = lbl_POST_OFS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(153);
        _l(155, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //CALC_INTEREST
    protected int lbl_CALC_INTEREST() {
        // Fills the inputs for EB.CALC.INTEREST.RATE. Product field 2 gives the loan/deposit
        // value, the consolidated balance gives the amount, deposit field 3 gives the currency,
        // and the periodic key and product field 18 give the periodic key and method.
        _l(160);
        set(_LOAN_DEPOSIT, get(_R_APP, 2, 0, 0));
        _l(161);
        set(_AMOUNT, _Y_CONS_BAL);
        _l(162);
        set(_CURRENCY, get(_R_AZ_ACCOUNT, 3, 0, 0));
        _l(163);
        set(_PI_KEY, _Y_PERIODIC_KEY);
        _l(164);
        set(_PI_METHOD, get(_R_APP, 18, 0, 0));
        _l(165);
        set(_BI_KEY, "");
        // The BI inputs and the fixed rate are passed empty, so only the periodic key and method
        // feed the rate.
        _l(166);
        set(_BI_SPREAD, "");
        _l(167);
        set(_BI_OPERAND, "");
        _l(168);
        set(_BI_PERCENT, "");
        _l(169);
        set(_FIXED_RATE, "");
        // Field 8 of the deposit gives the starting end date, and field 55 gives the roll term
        // that decides which branch below is taken.
        _l(174);
        set(_END_DATE, get(_R_AZ_ACCOUNT, 8, 0, 0));
        _l(175);
        set(_GET_ROLL_TERM, get(_R_AZ_ACCOUNT, 55, 0, 0));
        _l(176);
        set(_SIGN, "+");
        // CDT receives _END_DATE together with "+1C". _START_DATE is copied from _END_DATE only
        // after this call, so it takes whatever CDT leaves there.
        _l(178);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _END_DATE, "+1C"});
        } else {
            CDT_cl.INSTANCE(session).invoke(new Object[]{"", _END_DATE, "+1C"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(179);
        set(_START_DATE, _END_DATE);
        _l(181);
        // With a roll term, CALENDAR.DAY gets the end date, a sign of "+" and _GET_ROLL_TERM. The
        // result is then read back out of _GET_ROLL_TERM as the new end date.
        if (boolVal(op_ne(_GET_ROLL_TERM, ""))) {
            _l(182);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CALENDAR.DAY"}).invoke(new Object[]{_END_DATE, _SIGN, _GET_ROLL_TERM});
            } else {
                CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_END_DATE, _SIGN, _GET_ROLL_TERM});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(183);
            set(_END_DATE, _GET_ROLL_TERM);
        } else {
            // Without a roll term, the old term length is measured instead. CDD receives the
            // region plus fields 7 and 8 in _OLD_START_DATE and _OLD_END_DATE, with "C" first
            // placed in _YDIFF_DAYS.
            _l(184);
            _l(188);
            set(_OLD_START_DATE, get(_R_AZ_ACCOUNT, 7, 0, 0));
            _l(189);
            set(_OLD_END_DATE, get(_R_AZ_ACCOUNT, 8, 0, 0));
            _l(190);
            set(_YDIFF_DAYS, "C");
            _l(191);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"AZ.GET.REGION"}).invoke(new Object[]{_GET_AZ_REGION});
            } else {
                AZ_GET_REGION_cl.INSTANCE(session).invoke(new Object[]{_GET_AZ_REGION});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(192);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CDD"}).invoke(new Object[]{_GET_AZ_REGION, _OLD_START_DATE, _OLD_END_DATE, _YDIFF_DAYS});
            } else {
                CDD_cl.INSTANCE(session).invoke(new Object[]{_GET_AZ_REGION, _OLD_START_DATE, _OLD_END_DATE, _YDIFF_DAYS});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(193);
            if (session.isUnitTest()) {
                // The offset passed to CDT is "+", then _YDIFF_DAYS, then "C". If CDD leaves 90 in
                // _YDIFF_DAYS, the argument is "+90C".
                session.findStub(new String[]{"CDT"}).invoke(new Object[]{_GET_AZ_REGION, _END_DATE, op_cat("+", _YDIFF_DAYS).concat("C")});
            } else {
                CDT_cl.INSTANCE(session).invoke(new Object[]{_GET_AZ_REGION, _END_DATE, op_cat("+", _YDIFF_DAYS).concat("C")});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

        }
        _l(194);
        // The rate is cleared before the call so that a rate from an earlier deposit cannot reach
        // the field 10 comparison or the OFS record.
        _l(198);
        set(_AZ_INT_RATE, "");
        _l(199);
        // Thirteen arguments are passed in a fixed order, and _AZ_INT_RATE comes last. The callers
        // then compare that variable with field 10, so this call is expected to fill it.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.CALC.INTEREST.RATE"}).invoke(new Object[]{_LOAN_DEPOSIT, _AMOUNT, _CURRENCY, _PI_KEY, _PI_METHOD, _BI_KEY, _BI_SPREAD, _BI_OPERAND, _BI_PERCENT, _FIXED_RATE, _START_DATE, _END_DATE, _AZ_INT_RATE});
        } else {
            EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{_LOAN_DEPOSIT, _AMOUNT, _CURRENCY, _PI_KEY, _PI_METHOD, _BI_KEY, _BI_SPREAD, _BI_OPERAND, _BI_PERCENT, _FIXED_RATE, _START_DATE, _END_DATE, _AZ_INT_RATE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(201, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //POST_OFS
    protected int lbl_POST_OFS() {
        // Builds and posts one OFS request for the AZ.ACCOUNT application, keyed by the deposit id
        // and using the version and source names fixed below.
        _l(207);
        set(_OFS_SOURCE_ID, "REDO.OFS.AZ.UPDATE");
        _l(208);
        set(_APPLICATION_NAME, "AZ.ACCOUNT");
        _l(209);
        set(_TRANS_FUNC_VAL, "I");
        _l(210);
        set(_TRANS_OPER_VAL, "PROCESS");
        _l(211);
        set(_APPLICATION_NAME_VERSION, "AZ.ACCOUNT,REDO.AZ.UPDATE");
        _l(212);
        set(_NO_AUT, "0");
        _l(213);
        set(_OFS_MSG_ID, "");
        _l(214);
        set(_APPLICATION_ID, _Y_DEPOSIT_ID);
        _l(215);
        set(_OFS_POST_MSG, "");
        // Field 56 of the otherwise cleared record gets the rate rounded to two decimal places.
        // For example, 4.567 becomes 4.57. The unrounded rate is the one compared with field 10.
        _l(216);
        set(_R_AZ_RECORD, 56, 0, 0, DROUND(_AZ_INT_RATE, 2));
        _l(217);
        set(_OFS_ERR, "");
        _l(218);
        // OFS.BUILD.RECORD turns the application, function, operation, version, "0" flag, id and
        // record into a request in _OFS_REQ_MSG. OFS.POST.MESSAGE then sends that request under
        // source "REDO.OFS.AZ.UPDATE".
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_AZ_RECORD, _OFS_REQ_MSG});
        } else {
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME, _TRANS_FUNC_VAL, _TRANS_OPER_VAL, _APPLICATION_NAME_VERSION, "", _NO_AUT, _APPLICATION_ID, _R_AZ_RECORD, _OFS_REQ_MSG});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(219);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
        } else {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(221, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly one argument, the deposit id, and any other count throws. A
     * NeedRestartException reports a restart, clears the restart flag, and rebuilds every jVar
     * through create() before the loop runs the same call again.
     */
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + "REDO.B.AZ.ACC.BAL has " + 1 + " arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_AZ_ACC_BAL_cl", false, new jVar[]{_ACCOUNT_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance when one exists. Otherwise it builds a new one, whose
     * init runs create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("REDO_B_AZ_ACC_BAL_cl");
        if (runtime == null) {
            runtime = new REDO_B_AZ_ACC_BAL_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts this instance into the session cache. Only when the cache accepts it does
     * _NeedInitialise_ turn false, which makes later init calls reset() instead of create().
     */
    public void stack(REDO_B_AZ_ACC_BAL_cl runtime) {
        if (session.setRuntimeCache("REDO_B_AZ_ACC_BAL_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Stores the argument as _ACCOUNT_ID and saves the session precision, because
     * INSERT__I__COMMON changes it during main.
     */
    public jVar invoke(Object input) {
        _ACCOUNT_ID = toVarNoCache(input);
        int precision = session.getPrecision();
        invokeStart("REDO_B_AZ_ACC_BAL_cl", false, new jVar[]{_ACCOUNT_ID});
        JBCCatchableException e = null;
        int result = 0;
        try {
            // A catchable error is first passed to lbl_CATCH__ERROR. The original exception is
            // kept for rethrow only when that handler returns Integer.MIN_VALUE, and an exception
            // raised by the handler itself replaces it.
            result = main();
        } catch (JBCCatchableException ease) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = ease;
                }
            } catch (JBCCatchableException e1) {
                e = e1;
            }
        }
        // A positive result is dispatched through CB, which skips the call-stack check. Zero and
        // negative results go to check().
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // The cleanup runs whether or not an error was caught: variables are released, the stop is
        // reported, the saved precision is restored, and the instance goes back to the cache. Only
        // after all of that is any kept exception rethrown.
        release();
        invokeStop("REDO_B_AZ_ACC_BAL_cl", false, new jVar[]{_ACCOUNT_ID});
        session.setPrecision(precision);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Gives the dotted routine name that the restart and dependency handling also use.
     */
    public String getBASICName() {
        return "REDO.B.AZ.ACC.BAL";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.AZ.ACC.BAL";
    }

    public int getNbLines() {
        return 130;
    }

    public static int getNbLinesStatic() {
        return 130;
    }

    /**
     * Lists the 74 variables in alphabetical order as NAME(kind). The kind is jVar for locals and
     * Common:block:slot for common-bound ones, matching the slots bound in the INSERT methods.
     * getVarValue and setVarValue take names in this same format.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[74];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACCOUNT.ID(jVar)";
            _varList_[2] = "AMOUNT(jVar)";
            _varList_[3] = "APP.ERR(jVar)";
            _varList_[4] = "APPLICATION.ID(jVar)";
            _varList_[5] = "APPLICATION.NAME(jVar)";
            _varList_[6] = "APPLICATION.NAME.VERSION(jVar)";
            _varList_[7] = "AZ.CUS.ERR(jVar)";
            _varList_[8] = "AZ.ERR(jVar)";
            _varList_[9] = "AZ.INT.RATE(jVar)";
            _varList_[10] = "BI.KEY(jVar)";
            _varList_[11] = "BI.OPERAND(jVar)";
            _varList_[12] = "BI.PERCENT(jVar)";
            _varList_[13] = "BI.SPREAD(jVar)";
            _varList_[14] = "CURRENCY(jVar)";
            _varList_[15] = "END.DATE(jVar)";
            _varList_[16] = "F.ACCOUNT(Common:TAM:14)";
            _varList_[17] = "F.AZ.ACCOUNT(Common:TAM:1)";
            _varList_[18] = "F.AZ.CUSTOMER(Common:TAM:3)";
            _varList_[19] = "F.JOINT.CONTRACTS.XREF(Common:TAM:16)";
            _varList_[20] = "FIXED.RATE(jVar)";
            _varList_[21] = "FN.ACCOUNT(Common:TAM:13)";
            _varList_[22] = "FN.AZ.ACCOUNT(Common:TAM:0)";
            _varList_[23] = "FN.AZ.CUSTOMER(Common:TAM:2)";
            _varList_[24] = "FN.AZ.PRODUCT.PARAMETER(Common:TAM:6)";
            _varList_[25] = "FN.JOINT.CONTRACTS.XREF(Common:TAM:15)";
            _varList_[26] = "GET.AZ.REGION(jVar)";
            _varList_[27] = "GET.ROLL.TERM(jVar)";
            _varList_[28] = "JOIN.XREF.ERR(jVar)";
            _varList_[29] = "LOAN.DEPOSIT(jVar)";
            _varList_[30] = "LREF.POS(Common:TAM:8)";
            _varList_[31] = "NO.AUT(jVar)";
            _varList_[32] = "NO.OF.JOINT.ACCOUNT(jVar)";
            _varList_[33] = "OFS.ERR(jVar)";
            _varList_[34] = "OFS.MSG.ID(jVar)";
            _varList_[35] = "OFS.POST.MSG(jVar)";
            _varList_[36] = "OFS.REQ.MSG(jVar)";
            _varList_[37] = "OFS.SOURCE.ID(jVar)";
            _varList_[38] = "OLD.END.DATE(jVar)";
            _varList_[39] = "OLD.START.DATE(jVar)";
            _varList_[40] = "PASSED.CHAR(jVar)";
            _varList_[41] = "PASSED.NO(jVar)";
            _varList_[42] = "PI.KEY(jVar)";
            _varList_[43] = "PI.METHOD(jVar)";
            _varList_[44] = "POS.L.AP.RENEW.KEY(Common:TAM:17)";
            _varList_[45] = "POS.ORIG.DEP.AMT(Common:TAM:12)";
            _varList_[46] = "POS1(jVar)";
            _varList_[47] = "R.ACC(jVar)";
            _varList_[48] = "R.APP(jVar)";
            _varList_[49] = "R.AZ(jVar)";
            _varList_[50] = "R.AZ.ACCOUNT(jVar)";
            _varList_[51] = "R.AZ.CUSTOMER(jVar)";
            _varList_[52] = "R.AZ.RECORD(jVar)";
            _varList_[53] = "R.JOINT.CONTRACTS.XREF(jVar)";
            _varList_[54] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[55] = "SIGN(jVar)";
            _varList_[56] = "START.DATE(jVar)";
            _varList_[57] = "TRANS.FUNC.VAL(jVar)";
            _varList_[58] = "TRANS.OPER.VAL(jVar)";
            _varList_[59] = "Y.ACC.CNT(jVar)";
            _varList_[60] = "Y.ACC.NO(jVar)";
            _varList_[61] = "Y.APP.ID(jVar)";
            _varList_[62] = "Y.AZ.CUSTOMER.ID(jVar)";
            _varList_[63] = "Y.AZ.ID(jVar)";
            _varList_[64] = "Y.CONS.BAL(jVar)";
            _varList_[65] = "Y.DEPOSIT.ID(jVar)";
            _varList_[66] = "Y.JOINT.HOLD(jVar)";
            _varList_[67] = "Y.JOINT.NUM(jVar)";
            _varList_[68] = "Y.PERIODIC.KEY(jVar)";
            _varList_[69] = "Y.RELATION.CODE(jVar)";
            _varList_[70] = "Y.RENEW.KEY(jVar)";
            _varList_[71] = "Y.VAR1(jVar)";
            _varList_[72] = "Y.VAR2(jVar)";
            _varList_[73] = "YDIFF.DAYS(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits any "(kind)" suffix off the name and converts the rest with jSystem.convertNameVar.
     * It then looks for a field declared on this class, falling back to the direct superclass.
     */
    public String getVarValue(String name) {
        int paren = name.lastIndexOf("(");
        String type = "jVar";
        if (paren > 0) {
            type = name.substring(paren + 1, name.length() - 1);
            name = name.substring(0, paren);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field;
            String fieldType;
            Class<?> cls = this.getClass();
            try {
                field = cls.getDeclaredField(name);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = field.getType().getName();
            }
            // A primitive long field is returned as its number. Other field types fall through to
            // the jVar external string.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Uses the same name parsing as getVarValue. Here the "(kind)" suffix, not the field's
     * declared type, decides the write: "long" parses and sets a long, "String" sets the string
     * directly, and anything else goes through jVar.set.
     */
    public String setVarValue(String name, String value) {
        int paren = name.lastIndexOf("(");
        String type = "jVar";
        if (paren > 0) {
            type = name.substring(paren + 1, name.length() - 1);
            name = name.substring(0, paren);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field;
            Class<?> cls = this.getClass();
            try {
                field = cls.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            // On any failure the method returns "! Failure !" instead of the value it was given.
            return "! Failure !";
        }
    }

    /**
     * Binds each file-name, file-variable and position field to its slot in common block "TAM",
     * but only while the field is still null. That keeps a binding in place across calls on the
     * cached instance. This class only reads these values, never assigns them.
     */
    public int INSERT__I__REDO_B_AZ_ACC_BAL_COMMON() {

        if (this._FN_AZ_ACCOUNT == null) {
            this._FN_AZ_ACCOUNT = session.getCommonNamed("TAM", 0, "FN.AZ.ACCOUNT");
        }
        if (this._F_AZ_ACCOUNT == null) {
            this._F_AZ_ACCOUNT = session.getCommonNamed("TAM", 1, "F.AZ.ACCOUNT");
        }
        if (this._FN_AZ_CUSTOMER == null) {
            this._FN_AZ_CUSTOMER = session.getCommonNamed("TAM", 2, "FN.AZ.CUSTOMER");
        }
        if (this._F_AZ_CUSTOMER == null) {
            this._F_AZ_CUSTOMER = session.getCommonNamed("TAM", 3, "F.AZ.CUSTOMER");
        }
        if (this._FN_AZ_PRODUCT_PARAMETER == null) {
            this._FN_AZ_PRODUCT_PARAMETER = session.getCommonNamed("TAM", 6, "FN.AZ.PRODUCT.PARAMETER");
        }
        if (this._LREF_POS == null) {
            this._LREF_POS = session.getCommonNamed("TAM", 8, "LREF.POS");
        }
        if (this._POS_ORIG_DEP_AMT == null) {
            this._POS_ORIG_DEP_AMT = session.getCommonNamed("TAM", 12, "POS.ORIG.DEP.AMT");
        }
        if (this._FN_ACCOUNT == null) {
            this._FN_ACCOUNT = session.getCommonNamed("TAM", 13, "FN.ACCOUNT");
        }
        if (this._F_ACCOUNT == null) {
            this._F_ACCOUNT = session.getCommonNamed("TAM", 14, "F.ACCOUNT");
        }
        if (this._FN_JOINT_CONTRACTS_XREF == null) {
            this._FN_JOINT_CONTRACTS_XREF = session.getCommonNamed("TAM", 15, "FN.JOINT.CONTRACTS.XREF");
        }
        if (this._F_JOINT_CONTRACTS_XREF == null) {
            this._F_JOINT_CONTRACTS_XREF = session.getCommonNamed("TAM", 16, "F.JOINT.CONTRACTS.XREF");
        }
        if (this._POS_L_AP_RENEW_KEY == null) {
            this._POS_L_AP_RENEW_KEY = session.getCommonNamed("TAM", 17, "POS.L.AP.RENEW.KEY");
        }

        return 0;

    }

    /**
     * Does nothing and returns 0. The same holds for the next four insert methods.
     */
    public int INSERT__I__EQUATE() {

        return 0;

    }

    public int INSERT__I__F_AZ_ACCOUNT() {

        return 0;

    }

    public int INSERT__I__F_AZ_CUSTOMER() {

        return 0;

    }

    public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {

        return 0;

    }

    public int INSERT__I__F_ACCOUNT() {

        return 0;

    }

    /**
     * Binds RUNNING.IN.JBASE from slot 9 of common block "GLOBUS1" and clears PASSED.NO and
     * PASSED.CHAR. It then sets precision to 13 when that flag tests true and to 6 otherwise, and
     * invoke restores the earlier precision afterwards.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;

    }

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
     * Returns the field if it is already set. Otherwise it tries the session component cache under
     * "APAP.REDOBATCH", and if that is empty it builds the component and stores it there.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");

        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    @Override
    public void create() {
        _START_DATE = jVarFactory.get();
        _R_AZ_ACCOUNT = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _BI_KEY = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _TRANS_OPER_VAL = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _FIXED_RATE = jVarFactory.get();
        _Y_JOINT_HOLD = jVarFactory.get();
        _NO_AUT = jVarFactory.get();
        _PI_METHOD = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _BI_OPERAND = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _Y_PERIODIC_KEY = jVarFactory.get();
        _GET_ROLL_TERM = jVarFactory.get();
        _YDIFF_DAYS = jVarFactory.get();
        _R_AZ_RECORD = jVarFactory.get();
        _Y_CONS_BAL = jVarFactory.get();
        _AMOUNT = jVarFactory.get();
        _OLD_START_DATE = jVarFactory.get();
        _Y_AZ_CUSTOMER_ID = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _OLD_END_DATE = jVarFactory.get();
        _PI_KEY = jVarFactory.get();
        _Y_VAR2 = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _APP_ERR = jVarFactory.get();
        _AZ_CUS_ERR = jVarFactory.get();
        _Y_RELATION_CODE = jVarFactory.get();
        _Y_ACC_NO = jVarFactory.get();
        _R_ACC = jVarFactory.get();
        _APPLICATION_NAME_VERSION = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOAN_DEPOSIT = jVarFactory.get();
        _GET_AZ_REGION = jVarFactory.get();
        _Y_RENEW_KEY = jVarFactory.get();
        _R_AZ_CUSTOMER = jVarFactory.get();
        _Y_DEPOSIT_ID = jVarFactory.get();
        _R_AZ = jVarFactory.get();
        _JOIN_XREF_ERR = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _Y_AZ_ID = jVarFactory.get();
        _Y_ACC_CNT = jVarFactory.get();
        _TRANS_FUNC_VAL = jVarFactory.get();
        _SIGN = jVarFactory.get();
        _Y_APP_ID = jVarFactory.get();
        _AZ_INT_RATE = jVarFactory.get();
        _R_JOINT_CONTRACTS_XREF = jVarFactory.get();
        _R_APP = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _NO_OF_JOINT_ACCOUNT = jVarFactory.get();
        _OFS_POST_MSG = jVarFactory.get();
        _OFS_REQ_MSG = jVarFactory.get();
        _Y_JOINT_NUM = jVarFactory.get();
        _BI_PERCENT = jVarFactory.get();
        _AZ_ERR = jVarFactory.get();
        _BI_SPREAD = jVarFactory.get();

    }

    @Override
    public void reset() {
        _START_DATE.reset();
        _R_AZ_ACCOUNT.reset();
        _PASSED_CHAR.reset();
        _BI_KEY.reset();
        _APPLICATION_ID.reset();
        _TRANS_OPER_VAL.reset();
        _OFS_MSG_ID.reset();
        _FIXED_RATE.reset();
        _Y_JOINT_HOLD.reset();
        _NO_AUT.reset();
        _PI_METHOD.reset();
        _ACC_ERR.reset();
        _BI_OPERAND.reset();
        _OFS_SOURCE_ID.reset();
        _Y_PERIODIC_KEY.reset();
        _GET_ROLL_TERM.reset();
        _YDIFF_DAYS.reset();
        _R_AZ_RECORD.reset();
        _Y_CONS_BAL.reset();
        _AMOUNT.reset();
        _OLD_START_DATE.reset();
        _Y_AZ_CUSTOMER_ID.reset();
        _POS1.reset();
        _OLD_END_DATE.reset();
        _PI_KEY.reset();
        _Y_VAR2.reset();
        _Y_VAR1.reset();
        _APP_ERR.reset();
        _AZ_CUS_ERR.reset();
        _Y_RELATION_CODE.reset();
        _Y_ACC_NO.reset();
        _R_ACC.reset();
        _APPLICATION_NAME_VERSION.reset();
        _END_DATE.reset();
        _PASSED_NO.reset();
        _LOAN_DEPOSIT.reset();
        _GET_AZ_REGION.reset();
        _Y_RENEW_KEY.reset();
        _R_AZ_CUSTOMER.reset();
        _Y_DEPOSIT_ID.reset();
        _R_AZ.reset();
        _JOIN_XREF_ERR.reset();
        _OFS_ERR.reset();
        _Y_AZ_ID.reset();
        _Y_ACC_CNT.reset();
        _TRANS_FUNC_VAL.reset();
        _SIGN.reset();
        _Y_APP_ID.reset();
        _AZ_INT_RATE.reset();
        _R_JOINT_CONTRACTS_XREF.reset();
        _R_APP.reset();
        _CURRENCY.reset();
        _APPLICATION_NAME.reset();
        _NO_OF_JOINT_ACCOUNT.reset();
        _OFS_POST_MSG.reset();
        _OFS_REQ_MSG.reset();
        _Y_JOINT_NUM.reset();
        _BI_PERCENT.reset();
        _AZ_ERR.reset();
        _BI_SPREAD.reset();

    }

    @Override
    public void CLEAR() {
        _file0001.CLEAR();
        _START_DATE.CLEAR();
        _R_AZ_ACCOUNT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _BI_KEY.CLEAR();
        _APPLICATION_ID.CLEAR();
        _TRANS_OPER_VAL.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _FIXED_RATE.CLEAR();
        _Y_JOINT_HOLD.CLEAR();
        _NO_AUT.CLEAR();
        _PI_METHOD.CLEAR();
        _ACC_ERR.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _BI_OPERAND.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
        _Y_PERIODIC_KEY.CLEAR();
        _GET_ROLL_TERM.CLEAR();
        _YDIFF_DAYS.CLEAR();
        _R_AZ_RECORD.CLEAR();
        _Y_CONS_BAL.CLEAR();
        _AMOUNT.CLEAR();
        _OLD_START_DATE.CLEAR();
        _Y_AZ_CUSTOMER_ID.CLEAR();
        _POS1.CLEAR();
        _OLD_END_DATE.CLEAR();
        _PI_KEY.CLEAR();
        _Y_VAR2.CLEAR();
        _Y_VAR1.CLEAR();
        _APP_ERR.CLEAR();
        _AZ_CUS_ERR.CLEAR();
        _Y_RELATION_CODE.CLEAR();
        _Y_ACC_NO.CLEAR();
        _R_ACC.CLEAR();
        _APPLICATION_NAME_VERSION.CLEAR();
        _END_DATE.CLEAR();
        _PASSED_NO.CLEAR();
        _LOAN_DEPOSIT.CLEAR();
        _GET_AZ_REGION.CLEAR();
        _Y_RENEW_KEY.CLEAR();
        _R_AZ_CUSTOMER.CLEAR();
        _Y_DEPOSIT_ID.CLEAR();
        _R_AZ.CLEAR();
        _JOIN_XREF_ERR.CLEAR();
        _OFS_ERR.CLEAR();
        _Y_AZ_ID.CLEAR();
        _Y_ACC_CNT.CLEAR();
        _TRANS_FUNC_VAL.CLEAR();
        _SIGN.CLEAR();
        _Y_APP_ID.CLEAR();
        _AZ_INT_RATE.CLEAR();
        _R_JOINT_CONTRACTS_XREF.CLEAR();
        _R_APP.CLEAR();
        _CURRENCY.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _NO_OF_JOINT_ACCOUNT.CLEAR();
        _OFS_POST_MSG.CLEAR();
        _OFS_REQ_MSG.CLEAR();
        _Y_JOINT_NUM.CLEAR();
        _BI_PERCENT.CLEAR();
        _AZ_ERR.CLEAR();
        _BI_SPREAD.CLEAR();

    }

    @Override
    public void release() {
        _START_DATE.release();
        _R_AZ_ACCOUNT.release();
        _PASSED_CHAR.release();
        _BI_KEY.release();
        _APPLICATION_ID.release();
        _TRANS_OPER_VAL.release();
        _OFS_MSG_ID.release();
        _FIXED_RATE.release();
        _Y_JOINT_HOLD.release();
        _NO_AUT.release();
        _PI_METHOD.release();
        _ACC_ERR.release();
        _BI_OPERAND.release();
        _OFS_SOURCE_ID.release();
        _Y_PERIODIC_KEY.release();
        _GET_ROLL_TERM.release();
        _YDIFF_DAYS.release();
        _R_AZ_RECORD.release();
        _Y_CONS_BAL.release();
        _AMOUNT.release();
        _OLD_START_DATE.release();
        _Y_AZ_CUSTOMER_ID.release();
        _POS1.release();
        _OLD_END_DATE.release();
        _PI_KEY.release();
        _Y_VAR2.release();
        _Y_VAR1.release();
        _APP_ERR.release();
        _AZ_CUS_ERR.release();
        _Y_RELATION_CODE.release();
        _Y_ACC_NO.release();
        _R_ACC.release();
        _APPLICATION_NAME_VERSION.release();
        _END_DATE.release();
        _PASSED_NO.release();
        _LOAN_DEPOSIT.release();
        _GET_AZ_REGION.release();
        _Y_RENEW_KEY.release();
        _R_AZ_CUSTOMER.release();
        _Y_DEPOSIT_ID.release();
        _R_AZ.release();
        _JOIN_XREF_ERR.release();
        _OFS_ERR.release();
        _Y_AZ_ID.release();
        _Y_ACC_CNT.release();
        _TRANS_FUNC_VAL.release();
        _SIGN.release();
        _Y_APP_ID.release();
        _AZ_INT_RATE.release();
        _R_JOINT_CONTRACTS_XREF.release();
        _R_APP.release();
        _CURRENCY.release();
        _APPLICATION_NAME.release();
        _NO_OF_JOINT_ACCOUNT.release();
        _OFS_POST_MSG.release();
        _OFS_REQ_MSG.release();
        _Y_JOINT_NUM.release();
        _BI_PERCENT.release();
        _AZ_ERR.release();
        _BI_SPREAD.release();

    }

    /**
     * Runs the call-stack check by default.
     */
    protected void GOSUB(int next) {
        GOSUB(next, true);
    }

    /**
     * When checking is on, a failed call-stack check sets the subroutine state to LABEL_EXIT and
     * skips the call. Only main is dispatched, so any other label leaves lineNum at -1, and
     * check() still receives the result.
     */
    protected void GOSUB(int next, boolean check) {
        int lineNum = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(next));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                next = LABEL_EXIT;
                lineNum = LABEL_EXIT;
            }
        }
        switch (next) {
            case main:
                lineNum = main();
                break;
        }
        check(lineNum);
    }

    /**
     * Dispatches without the call-stack check. invoke uses it for positive results from main.
     */
    protected void CB(int next) {
        GOSUB(next, false);
    }

    /**
     * Builds the "-gs:" tag used by GOSUB. main (0) and unknown numbers map to "", so GOSUB(main)
     * checks "-gs:".
     */
    private String getLabelName(int num) {
        if (num == lbl_CALC_CONSOL_BAL) {
            return "CALC_CONSOL_BAL";
        }
        if (num == lbl_PROCESS) {
            return "PROCESS";
        }
        if (num == lbl_CHECK_RATE) {
            return "CHECK_RATE";
        }
        if (num == lbl_CHECK_NEXT) {
            return "CHECK_NEXT";
        }
        if (num == lbl_POST_OFS) {
            return "POST_OFS";
        }
        if (num == lbl_GET_JOINT_DEPOSIT) {
            return "GET_JOINT_DEPOSIT";
        }
        if (num == lbl_CALC_INTEREST) {
            return "CALC_INTEREST";
        }

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCOUNT.ID";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each time, holding the live _ACCOUNT_ID jVar rather than a copy.
     */
    public jVar[] getParams() {
        return new jVar[]{_ACCOUNT_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ACCOUNT.ID";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the "_h__i__d__d__e__n__fields_" prefix. It
     * strips the prefix, turns underscores into dots, and joins the results with field marks, so a
     * field ending in "MY_REC" is listed as "MY.REC".
     */
    public jVar getDataStructureNames() {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    b.append(sFM);
                }
                first = false;
                b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, and a static String[] field with that name
     * is read and joined with field marks. Any lookup failure gives an empty result.
     */
    public jVar getDataStructureFields(Object structName) {
        String className = structName.toString();
        StringBuilder b = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
            if (field != null) {
                String[] list = (String[]) field.get(null);
                boolean first = true;
                for (String name : list) {
                    if (!first) {
                        b.append(sFM);
                    }
                    first = false;
                    b.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Names the nine external routines that the labels call, whether in stub or real form.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[9];

        dependencies[0] = "EB.CALC.INTEREST.RATE";
        dependencies[1] = "CALENDAR.DAY";
        dependencies[2] = "CDT";
        dependencies[3] = "F.READ";
        dependencies[4] = "OFS.POST.MESSAGE";
        dependencies[5] = "AZ.GET.REGION";
        dependencies[6] = "OFS.BUILD.RECORD";
        dependencies[7] = "CACHE.READ";
        dependencies[8] = "CDD";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.ACC.BAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.ACC.BAL.b";
    }

    public String getCompileInfo() {
        return "1693976690054\t06 Sep 2023 10:34:50\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976690054\t06 Sep 2023 10:34:50\tDevUser\t3";
    }

    @Override
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
