/*
 * Runs a start-of-day accrual pass for one money-market contract, whose ID is the single argument
 * to invoke. It reads the contract and stops early when PRE_PROCESS clears _PROCESS_GOHAEAD.
 * Otherwise it derives a rate, a day base and a coupon tenor, then steps a counter up to a bound
 * from CDD, compounding an effective rate at each step and appending one line to the
 * contract-balances record, whose field 4 keeps the amount to date. RAISE_ENTRIES then collects
 * statement and category entries in _FINAL_ENTRY_REC and posts them through EB.ACCOUNTING when
 * there are any. The label methods share data only through instance fields and the commons bound
 * by the INSERT__I__ methods, and each returns LABEL_NULL to let its caller continue or another
 * code that every caller passes straight up.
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
 * One instance holds all working state for a run, so the label methods take no arguments and
 * return only a control code; INSTANCE and stack keep one instance in the session cache, and
 * create or reset prepares its variables for reuse.
 */
public class REDO_B_SOD_MM_REV_STMT_ENTRY_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOBATCH, which checks this field first, then the session
     * component cache, and builds a new component only when both are empty.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as it
     * stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer both do-while loops; because the two loops share
     * them, each loop sets them back to false, false and true when it ends, so the next loop
     * starts from a clean state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init calls create while it is true
     * and reset once it is false, so a cached instance reuses its jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built name array is shared by getParamList and getParamListStatic
     * across all instances.
     */
    private static String[] _paramList_ = null;

     public jVar _PASSED_CHAR;
    public jVar _D_FIELDS;
    public jVar _Y_DAYS_DATE;
    public jVar _Y_INT_ACC_TXN_CODE;
    /**
     * Running sum of the per-step increments added in WRITE_CONTRACT_BALANCES; it is zeroed before
     * the step loop and later negated into the second category entry.
     */
    public jVar _Y_ACCRUE_AMT;
    public jVar _D_LOGICAL_OPERANDS;
    public jVar _Y_LAST_WORK_DAY;
    /**
     * The one argument of invoke; it keys the contract read and the balances record, and
     * CHECK_INT_PAY_ENTRY compares against it. create, reset and release leave it alone; only
     * CLEAR empties it.
     */
    public jVar _MM_MONEY_MARKET_ID;
    /**
     * Holds the INDEX result for "DAILY" in field 129, so any nonzero value means the text was
     * found.
     */
    public long _Y_INT_SCH;
    public jVar _FN_ACCOUNT;
    public jVar _Y_BASE;
    /**
     * Set to 1 only in UPDATE_CONTRACT_BALANCES, so RAISE_ENTRIES adds accrual entries only when
     * the step loop reached that label at least once; create, reset and release zero it.
     */
    public long _Y_RAISE_ACC_ENTRIES;
    public jVar _Y_AV_POS;
    public jVar _STMT_ENTRY_ERR;
    public jVar _Y_SE_ID;
    /**
     * Preset to "C" and passed to CDD, then used as the loop bound; the loop can lower it to count
     * - 1, and INTEREST_ACCRUAL_ENTRIES multiplies by whatever value it ends with.
     */
    public jVar _Y_CAL_DIFF_DAYS;
    public jVar _Y_CUR_MONTH;
    public long _Y_INT_DUE;
    /**
     * Day count that CALCULATE_VALUE uses in its exponent; GET_DAYS sets it for each step and
     * PRE_CALC sets it for the final calculation.
     */
    public jVar _Y_DAYS;
    public jVar _F_REDO_APAP_L_CONTRACT_BALANCES;
    public jVar _Y_INT_SCHEDULE;
    public jVar _Y_SE_TXN_CODE;
    public jVar _R_ACCOUNT;
    public jVar _Y_INT_DUE_DATE;
    public jVar _FN_STMT_ENTRY;
    public jVar _Y_NXT_CAL_DAY;
    public jVar _Y_RES_POS;
    public jVar _YDAY_TYPE;
    public jVar _MM_MONEY_MARKET_ERR;
    public jVar _Y_TODAY_DATE;
    public jVar _ID_COMPANY;
    /**
     * The increment for one step: the new rounded amount to date minus the previous amount held in
     * field 4 of the balances record.
     */
    public jVar _Y_ACC_AMT;
    public jVar _Y_INT_ACR_AMT;
    /**
     * Effective rate times _Y_FV divided by 100, after EB.ROUND.AMOUNT, and then stored in field 4
     * of the balances record.
     */
    public jVar _Y_ACCRUE_TO_DATE_AMT;
    public jVar _Y_MM_PLACE_CATEG;
    public jVar _Y_V_DATE_POSN;
    public jVar _FN_REDO_APAP_L_CONTRACT_BALANCES;
    public jVar _ENQ_SELECTION;
    public jVar _Y_ACCOUNT_ID;
    /**
     * Loop counter that starts at 1; GET_DAYS derives its date offset from it.
     */
    public jVar _Y_INT_COUNT;
    public jVar _STMT_ENTRY_REC;
    public jVar _Y_TODAY;
    public jVar _R_REDO_APAP_L_CONTRACT_BALANCES;
    public jVar _REDO_APAP_L_CONTRACT_BALANCES_ERR;
    public jVar _Y_CURRENCY;
    public jVar _Y_INT_PERIOD_START;
    public jVar _D_RANGE_AND_VALUE;
    public jVar _COMI;
    public jVar _CATEG_ENTRY_REC;
    public jVar _CATEGPOS;
    public jVar _F_ACCOUNT;
    public jVar _R_LMM_INSTALL_CONDS;
    public jVar _Y_DIFF_DAYS;
    public jVar _Y_LTODAY;
    public jVar _PASSED_NO;
    public jVar _Y_FV;
    public jVar _Y_MM_FULL_ID;
    public jVar _Y_RATE;
    public jVar _LMM_INSTALL_CONDS_ERR;
    public jVar _Y_VAL_DATE;
    public jVar _FN_MM_MONEY_MARKET;
    /**
     * Emptied before each CDD or CDT call that takes it.
     */
    public jVar _Y_REGION;
    public jVar _ACCOUNT_ERR;
    public jVar _F_MM_MONEY_MARKET;
    public jVar _Y_NXT_MONTH;
    public jVar _Y_EB_ACCRUAL_PARAM;
    public jVar _DAYS;
    public jVar _R_STMT_ENTRY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_MM_MONEY_MARKET;
    /**
     * Set TRUE at the start of PRE_PROCESS and FALSE by any of its four skip tests; PROCESS_PARA
     * stops before any calculation when it is false.
     */
    public jVar _PROCESS_GOHAEAD;
    public jVar _Y_POWER;
    public jVar _Y_RES_LIST;
    /**
     * Filled by E.STMT.ENQ.BY.CONCAT and used up one element at a time by REMOVE, which keeps its
     * delimiter code in _Y_RES_POS.
     */
    public jVar _Y_ID_LIST;
    public jVar _FN_LMM_INSTALL_CONDS;
    public jVar _F_STMT_ENTRY;
    public jVar _R_BASIC_INTEREST;
    public jVar _REGION_CODE;
    public jVar _Y_INT_PERIOD_END;
    public jVar _TODAY;
    public jVar _Y_MM_ID;
    public jVar _REDO_APAP_L_CONTRACT_BALANCES_ID;
    public jVar _R_REDO_APAP_H_PRODUCT_DEFINE;
    /**
     * Number of days in the interest period, set by GET_COUPON_TENOR; it is a divisor both in
     * CALCULATE_VALUE and in INTEREST_ACCRUAL_ENTRIES.
     */
    public jVar _Y_COUPON_TENOR;
    public jVar _BASIC_INTEREST_ERR;
    public jVar _FN_BASIC_INTEREST;
    public jVar _ACCRUAL_START_DATE;
    /**
     * Effective rate as a percentage, rebuilt from _Y_RATE by every CALCULATE_VALUE call;
     * WRITE_CONTRACT_BALANCES rounds it to four decimals after using it, and because the next call
     * starts again from _Y_RATE, that rounding does not carry into the next step.
     */
    public jVar _Y_INT_EFF_RATE;
    public jVar _Y_N_DAYS;
    /**
     * Collects every entry built in one RAISE_ENTRIES call, one lowered entry per field;
     * RAISE_ENTRIES empties it first and hands it to EB.ACCOUNTING only when it is not empty.
     */
    public jVar _FINAL_ENTRY_REC;
    public jVar _BASIC_INTEREST_ID;
    public jVar _Y_CALC_DAY;
    public jVar _Y_INT_PAY_TXN_CODE;
    /**
     * Zeroed in RAISE_ENTRIES and set to 1 by CHECK_INT_PAY_ENTRY when a statement entry for this
     * contract carries the payment transaction code; it controls whether the two payment entries
     * are added.
     */
    public long _Y_RAISE_ENTRY_FLAG;
    public jVar _R_DATES;
    /**
     * Negative codes are control results, not labels. A label method returns LABEL_NULL so its
     * caller can go on, and a caller returns any other value at once. LABEL_EXIT is also compared
     * with session.getStateSubroutineAfterCall after each external call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label IDs used by GOSUB and getLabelName: main is 0 and the others run from 1 to 20 and then
     * 22, with no 21.
     */
    protected static final int main = 0;
    protected static final int lbl_INTEREST_ACCRUAL_ENTRIES = 1;
    protected static final int lbl_UPDATE_CONTRACT_BALANCES = 2;
    protected static final int lbl_INTEREST_PAYMENT_ENTRIES = 3;
    protected static final int lbl_ADD_DETAILS = 4;
    protected static final int lbl_GET_RATE = 5;
    protected static final int lbl_GET_STMT_DETAILS = 6;
    protected static final int lbl_WRITE_CONTRACT_BALANCES = 7;
    protected static final int lbl_CHECK_INT_PAY_ENTRY = 8;
    protected static final int lbl_UPDATE_DETAILS = 9;
    protected static final int lbl_RAISE_ENTRIES = 10;
    protected static final int lbl_CALC_INT_EFFECTIVE_RATE = 11;
    protected static final int lbl_GET_BASE = 12;
    protected static final int lbl_GET_LINEAR_INT_AMT_TODATE = 13;
    protected static final int lbl_GET_DAYS = 14;
    protected static final int lbl_GET_CATEG_DETAILS = 15;
    protected static final int lbl_PRE_CALC = 16;
    protected static final int lbl_CALCULATE_VALUE = 17;
    protected static final int lbl_PROCESS_PARA = 18;
    protected static final int lbl_GET_COUPON_TENOR = 19;
    protected static final int lbl_PRE_PROCESS = 20;
    protected static final int lbl_CALC_LAST_DAY_OF_MONTH = 22;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * _inMove_ from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause. An interrupt ends the pause early and is otherwise ignored, and catching
     * InterruptedException leaves the thread's interrupt status cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    /**
     * Lets a keepMoving loop end after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry label run by invoke: the INSERT__I__ methods bind commons and settings, then
     * PROCESS_PARA runs and any code other than LABEL_NULL is passed back to invoke, which hands a
     * positive code to CB.
     */
    protected int main() {
        _l(35, true);
        // INSERT__I__COMMON runs before any label because it binds TODAY, R.DATES, COMI and
        // ID.COMPANY and sets the arithmetic precision that every later calculation uses.
        INSERT__I__COMMON();
        _l(36, true);
        INSERT__I__EQUATE();
        _l(37, true);
        INSERT__I__F_MM_MONEY_MARKET();
        _l(38, true);
        INSERT__I__F_LMM_INSTALL_CONDS();
        _l(39, true);
        INSERT__I__F_LMM_ACCOUNT_BALANCES();
        _l(40, true);
        INSERT__I__F_BASIC_INTEREST();
        _l(41, true);
        INSERT__I__F_INTEREST_BASIS();
        _l(42, true);
        INSERT__I__F_EB_ACCRUAL_PARAM();
        _l(43, true);
        INSERT__I__F_ACCOUNT();
        _l(44, true);
        INSERT__I__F_STMT_ENTRY();
        _l(45, true);
        INSERT__I__F_CATEG_ENTRY();
        _l(46, true);
        INSERT__I__F_DATES();
        _l(47, true);
        // Binds the enquiry selection commons that CHECK_INT_PAY_ENTRY fills before it calls
        // E.STMT.ENQ.BY.CONCAT.
        INSERT__I__ENQUIRY_COMMON();
        _l(48, true);
        INSERT__I__F_REDO_APAP_H_PRODUCT_DEFINE();
        _l(49, true);
        // Binds the file names, handles, records and transaction codes kept in the
        // REDO.B.MM.EFF.RATE.ACCR common; every F.READ, CACHE.READ and F.WRITE below works through
        // these fields.
        INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON();
        _l(50, true);
        INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES();
        _l(56, 181);
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(58, 258);
        // Normal end: _Sys_ReturnTo is cleared and LABEL_NULL is returned, so invoke calls check
        // rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the contract into the common-bound _R_MM_MONEY_MARKET, lets PRE_PROCESS decide whether
     * it qualifies, and runs the calculation and posting chain only while _PROCESS_GOHAEAD is
     * still true.
     */
    protected int lbl_PROCESS_PARA() {
        _l(64);
        // In a unit test the routine is looked up by name with session.findStub; otherwise the
        // runtime's cached instance is used. The same pattern guards every external call in this
        // class.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_MM_MONEY_MARKET, _MM_MONEY_MARKET_ID, _R_MM_MONEY_MARKET, _F_MM_MONEY_MARKET, _MM_MONEY_MARKET_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_MM_MONEY_MARKET, _MM_MONEY_MARKET_ID, _R_MM_MONEY_MARKET, _F_MM_MONEY_MARKET, _MM_MONEY_MARKET_ERR);
        }
        // After each external call the session state is checked; LABEL_EXIT stops this label at
        // once and is passed back through every caller to invoke.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(66, 181);
        _Sys_PostGlobus = lbl_PRE_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(68);
        // A false _PROCESS_GOHAEAD ends the run with LABEL_NULL, so no balances are written and no
        // entries are raised.
        if (!boolVal(_PROCESS_GOHAEAD)) {
            _l(69, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(70);

        _l(72, 181);
        _Sys_PostGlobus = lbl_CALC_INT_EFFECTIVE_RATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(74, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Drives the calculation: loads the inputs that CALCULATE_VALUE needs and runs the step loop,
     * which writes one balances line per step. It then recomputes the rate with the _Y_DAYS left
     * by PRE_CALC and raises the entries.
     */
    protected int lbl_CALC_INT_EFFECTIVE_RATE() {
        // Field 3 of the contract becomes _Y_FV, the amount that WRITE_CONTRACT_BALANCES
        // multiplies by the effective rate.
        _l(81);
        set(_Y_FV, get(_R_MM_MONEY_MARKET, 3, 0, 0));
        // Rate, base and tenor must all be set before the loop, because every CALCULATE_VALUE call
        // inside it reads _Y_RATE, _Y_BASE and _Y_COUPON_TENOR.
        _l(82, 181);
        _Sys_PostGlobus = lbl_GET_RATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(83, 181);
        _Sys_PostGlobus = lbl_GET_BASE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(84, 181);
        _Sys_PostGlobus = lbl_GET_COUPON_TENOR();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

// GET THE CONTRACT BALANCE ARRAY

        _l(86);
        set(_REDO_APAP_L_CONTRACT_BALANCES_ID, _MM_MONEY_MARKET_ID);
        // The balances record uses the contract ID as its key. It is read here and again at each
        // step by UPDATE_CONTRACT_BALANCES, and INTEREST_PAYMENT_ENTRIES later reads its field 4.
        _l(87);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

// TO GET THE DAYS OF ACCRUAL

        _l(88);
        set(_Y_LAST_WORK_DAY, _TODAY);
        // The bound comes from CDD over TODAY, copied into _Y_LAST_WORK_DAY, and element 4 of
        // R.DATES, with an empty region and _Y_CAL_DIFF_DAYS preset to "C"; the loop uses whatever
        // CDD leaves in _Y_CAL_DIFF_DAYS as its upper limit.
        _l(89);
        set(_Y_TODAY_DATE, aGet(_R_DATES, new Object[]{4}));
        _l(90);
        set(_Y_REGION, "");
        _l(91);
        set(_Y_CAL_DIFF_DAYS, "C");
        _l(92);
        if (session.isUnitTest()) {
            session.findStub("CDD").invoke(_Y_REGION, _Y_LAST_WORK_DAY, _Y_TODAY_DATE, _Y_CAL_DIFF_DAYS);
        } else {
            CDD_cl.INSTANCE(session).invoke(_Y_REGION, _Y_LAST_WORK_DAY, _Y_TODAY_DATE, _Y_CAL_DIFF_DAYS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // The counter starts at 1 and the increment total at 0, so a bound of zero or less skips
        // the loop body entirely and leaves _Y_ACCRUE_AMT at 0.
        _l(93);
        set(_Y_INT_COUNT, 1);
        _l(94);
        set(_Y_ACCRUE_AMT, 0);
        _l(95);
        // A do-while whose real test is the break at its head, so the body runs only while
        // _Y_INT_COUNT <= _Y_CAL_DIFF_DAYS.
        do {
            _isContinue_ = false;
            _l(96);
            if (_isBreak_ || !boolVal(op_le(_Y_INT_COUNT, _Y_CAL_DIFF_DAYS))) {
                break;
            }
            _l(97, 181);
            _Sys_PostGlobus = lbl_GET_DAYS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(98);
            // When the step date from GET_DAYS equals field 99 of the contract, the bound is cut
            // to count - 1 and the counter moves past it, which ends the loop without writing a
            // line for that step. Example: with bound 3 and a match at count 2, the bound becomes
            // 1 and the count 3, so only step 1 was written, and INTEREST_ACCRUAL_ENTRIES later
            // multiplies by 1.
            if (boolVal((op_equal(_Y_TODAY, get(_R_MM_MONEY_MARKET, 99, 0, 0))))) {
                _l(99);
                set(_Y_CAL_DIFF_DAYS, op_sub(_Y_INT_COUNT, 1));
                _l(100);
                set(_Y_INT_COUNT, op_add(_Y_INT_COUNT, 1));
            } else {
                _l(101);
                // Otherwise the effective rate for this step's _Y_DAYS is computed and one
                // balances line is appended before the counter advances.
                _l(102, 181);
                _Sys_PostGlobus = lbl_CALCULATE_VALUE();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(103, 181);
                _Sys_PostGlobus = lbl_UPDATE_CONTRACT_BALANCES();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(105);
                set(_Y_INT_COUNT, op_add(_Y_INT_COUNT, 1));
            }
            _l(106);
            _l(107);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // After the loop, PRE_CALC sets a new _Y_DAYS and CALCULATE_VALUE recomputes
        // _Y_INT_EFF_RATE from it before RAISE_ENTRIES posts; GET_LINEAR_INT_AMT_TODATE, which
        // runs between them, returns at once.
        _l(109, 181);
        _Sys_PostGlobus = lbl_PRE_CALC();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(110, 181);
        _Sys_PostGlobus = lbl_CALCULATE_VALUE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(111, 181);
        _Sys_PostGlobus = lbl_GET_LINEAR_INT_AMT_TODATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(113, 181);
        _Sys_PostGlobus = lbl_RAISE_ENTRIES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(115, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets _Y_DAYS with CDD starting from _ACCRUAL_START_DATE. The count ends at TODAY when AWD
     * gives the next calendar day the type "W", and otherwise at the date CALC_LAST_DAY_OF_MONTH
     * leaves in _Y_CALC_DAY.
     */
    protected int lbl_PRE_CALC() {
        _l(122);
        set(_Y_NXT_CAL_DAY, _TODAY);
        // _Y_NXT_CAL_DAY is TODAY moved by CDT with "+1C".
        _l(123);
        if (session.isUnitTest()) {
            session.findStub("CDT").invoke("", _Y_NXT_CAL_DAY, "+1C");
        } else {
            CDT_cl.INSTANCE(session).invoke("", _Y_NXT_CAL_DAY, "+1C");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // _YDAY_TYPE is emptied before AWD writes into it, so the "W" test below sees only this
        // call's result.
        _l(125);
        set(_YDAY_TYPE, "");
        _l(126);
        if (session.isUnitTest()) {
            session.findStub("AWD").invoke("", _Y_NXT_CAL_DAY, _YDAY_TYPE);
        } else {
            AWD_cl.INSTANCE(session).invoke("", _Y_NXT_CAL_DAY, _YDAY_TYPE);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(127);
        if (boolVal(op_equal(_YDAY_TYPE, "W"))) {
            _l(128);
            if (session.isUnitTest()) {
                session.findStub("CDD").invoke(_REGION_CODE, _ACCRUAL_START_DATE, _TODAY, _Y_DAYS);
            } else {
                CDD_cl.INSTANCE(session).invoke(_REGION_CODE, _ACCRUAL_START_DATE, _TODAY, _Y_DAYS);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        } else {
            _l(129);
            // In the non-"W" case the end date starts as element 4 of R.DATES, and
            // CALC_LAST_DAY_OF_MONTH adjusts it before the day count.
            _l(130);
            set(_Y_CALC_DAY, aGet(_R_DATES, new Object[]{4}));
            _l(131, 181);
            _Sys_PostGlobus = lbl_CALC_LAST_DAY_OF_MONTH();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(132);
            set(_DAYS, "C");
            _l(133);
            if (session.isUnitTest()) {
                session.findStub("CDD").invoke(_REGION_CODE, _ACCRUAL_START_DATE, _Y_CALC_DAY, _Y_DAYS);
            } else {
                CDD_cl.INSTANCE(session).invoke(_REGION_CODE, _ACCRUAL_START_DATE, _Y_CALC_DAY, _Y_DAYS);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(134);
        _l(135);
        set(_DAYS, op_add(_DAYS, 1));
        _l(137, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adjusts _Y_CALC_DAY. When its month differs from TODAY's month, it becomes the value that
     * LAST.DAY.OF.THIS.MONTH leaves in COMI; otherwise CDT moves it by "-1C".
     */
    protected int lbl_CALC_LAST_DAY_OF_MONTH() {
        _l(144);
        set(_Y_V_DATE_POSN, "");
        // fGet(x, 5, 2) takes two characters starting at position 5, which are the month digits
        // when the date starts with the four-character year that GET_BASE reads.
        _l(145);
        set(_Y_NXT_MONTH, fGet(_Y_CALC_DAY, 5, 2));
        _l(146);
        set(_Y_CUR_MONTH, fGet(_TODAY, 5, 2));
        _l(147);
        if (boolVal(op_ne(_Y_CUR_MONTH, _Y_NXT_MONTH))) {
            // LAST.DAY.OF.THIS.MONTH takes no arguments, so its input and output pass through the
            // shared COMI: TODAY goes in, and the value left there is copied into _Y_CALC_DAY.
            _l(148);
            set(_COMI, _TODAY);
            _l(149);
            if (session.isUnitTest()) {
                session.findStub("LAST.DAY.OF.THIS.MONTH").invoke();
            } else {
                LAST_DAY_OF_THIS_MONTH_cl.INSTANCE(session).invoke();
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(150);
            set(_Y_CALC_DAY, _COMI);
            // This branch moves a copy of element 4 of R.DATES by "-1C" into _Y_DAYS_DATE and
            // leaves _Y_CALC_DAY at the COMI value.
            _l(151);
            set(_Y_DAYS_DATE, aGet(_R_DATES, new Object[]{4}));
            _l(152);
            if (session.isUnitTest()) {
                session.findStub("CDT").invoke("", _Y_DAYS_DATE, "-1C");
            } else {
                CDT_cl.INSTANCE(session).invoke("", _Y_DAYS_DATE, "-1C");
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        } else {
            // Same month: _Y_CALC_DAY itself is stepped back with CDT and "-1C".
            _l(155);
            _l(156);
            if (session.isUnitTest()) {
                session.findStub("CDT").invoke("", _Y_CALC_DAY, "-1C");
            } else {
                CDT_cl.INSTANCE(session).invoke("", _Y_CALC_DAY, "-1C");
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(157);
        _l(159, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * A non-empty, non-zero field 10 is used directly as the rate. Otherwise the rate is field 1
     * of the BASIC.INTEREST record keyed by field 11, plus field 12 of the contract. Example: with
     * field 10 empty, a record rate of 5.25 and field 12 of 0.75 give _Y_RATE 6.
     */
    protected int lbl_GET_RATE() {
        _l(165);
        if (boolVal(get(_R_MM_MONEY_MARKET, 10, 0, 0))) {
            _l(166);
            set(_Y_RATE, get(_R_MM_MONEY_MARKET, 10, 0, 0));
            _l(167, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(168);
        _l(169);
        set(_BASIC_INTEREST_ID, get(_R_MM_MONEY_MARKET, 11, 0, 0));
        _l(170);
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_BASIC_INTEREST, _BASIC_INTEREST_ID, _R_BASIC_INTEREST, _BASIC_INTEREST_ERR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_BASIC_INTEREST, _BASIC_INTEREST_ID, _R_BASIC_INTEREST, _BASIC_INTEREST_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(171);
        set(_Y_RATE, op_add(get(_R_BASIC_INTEREST, 1, 0, 0), get(_R_MM_MONEY_MARKET, 12, 0, 0)));
        _l(173, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets _Y_BASE, the day base that CALCULATE_VALUE divides by. Example: a year part ending in
     * 24 leaves remainder 0 and gives 366; one ending in 25 leaves 1 and gives 365.
     */
    protected int lbl_GET_BASE() {
        _l(179);
        set(_Y_BASE, "");
        _l(180);
        set(_Y_LTODAY, _TODAY);
        _l(181);
        // leap-year test on the year part (first four characters) of the date
        if (boolVal((op_equal(MOD(fGet(_Y_LTODAY, 1, 4), 4), 0)))) {
            _l(182);
            set(_Y_BASE, 366);
        } else {
            _l(183);
            _l(184);
            set(_Y_BASE, 365);
        }
        _l(185);
        _l(188, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets _Y_COUPON_TENOR from field 13 of the contract and the CDD count between field 98 and
     * field 99. It takes the plain count when field 13 passes op_match against "FIRST" and "LAST"
     * joined by a value mark, the count plus one when field 13 equals "BOTH", and leaves the tenor
     * unchanged for any other value.
     */
    protected int lbl_GET_COUPON_TENOR() {
        _l(194);
        set(_Y_EB_ACCRUAL_PARAM, get(_R_MM_MONEY_MARKET, 13, 0, 0));
        _l(195);
        set(_Y_INT_PERIOD_END, get(_R_MM_MONEY_MARKET, 99, 0, 0));
        _l(196);
        set(_Y_INT_PERIOD_START, get(_R_MM_MONEY_MARKET, 98, 0, 0));
        _l(197);
        set(_Y_REGION, "");
        _l(198);
        set(_Y_DIFF_DAYS, "C");
        _l(199);
        // CDD runs only when both period dates are non-empty; otherwise _Y_DIFF_DAYS stays "C".
        if (boolVal(op_and(_Y_INT_PERIOD_END, _Y_INT_PERIOD_START))) {
            _l(200);
            if (session.isUnitTest()) {
                session.findStub("CDD").invoke(_Y_REGION, _Y_INT_PERIOD_START, _Y_INT_PERIOD_END, _Y_DIFF_DAYS);
            } else {
                CDD_cl.INSTANCE(session).invoke(_Y_REGION, _Y_INT_PERIOD_START, _Y_INT_PERIOD_END, _Y_DIFF_DAYS);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(201);
        _l(203);
        // Example: a count of 90 gives a tenor of 90 for the FIRST/LAST match and 91 for BOTH.
        if (boolVal(op_match(_Y_EB_ACCRUAL_PARAM, op_cat("FIRST", jAtVariable.VM).concat("LAST")))) {
            _l(204);
            _l(205);
            set(_Y_COUPON_TENOR, _Y_DIFF_DAYS);
        } else if (boolVal(op_equal(_Y_EB_ACCRUAL_PARAM, "BOTH"))) {
            _l(206);
            _l(207);
            set(_Y_COUPON_TENOR, op_add(_Y_DIFF_DAYS, 1));
        }
        _l(208);
        _l(211, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the step date and its day count for one loop step. _Y_TODAY is TODAY moved by CDT
     * with the offset in _Y_N_DAYS, and _Y_DAYS is one more than the CDD count from field 98 of
     * the contract to that date.
     */
    protected int lbl_GET_DAYS() {
        _l(217);
        set(_Y_VAL_DATE, get(_R_MM_MONEY_MARKET, 98, 0, 0));
        // The offset is the counter minus one, so step 1 uses an offset of 0.
        _l(218);
        set(_Y_N_DAYS, op_sub(_Y_INT_COUNT, 1));
        _l(219);
        _Y_N_DAYS.concat("C");
        _l(220);
        set(_Y_REGION, "");
        _l(221);
        set(_Y_TODAY, _TODAY);
        _l(222);
        if (session.isUnitTest()) {
            session.findStub("CDT").invoke(_Y_REGION, _Y_TODAY, _Y_N_DAYS);
        } else {
            CDT_cl.INSTANCE(session).invoke(_Y_REGION, _Y_TODAY, _Y_N_DAYS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(224);
        set(_Y_REGION, "");
        _l(225);
        set(_Y_DIFF_DAYS, "C");
        _l(226);
        // CDD runs only when both the field 98 date and the step date are non-empty.
        if (boolVal(op_and(_Y_VAL_DATE, _Y_TODAY))) {
            _l(227);
            if (session.isUnitTest()) {
                session.findStub("CDD").invoke(_Y_REGION, _Y_VAL_DATE, _Y_TODAY, _Y_DIFF_DAYS);
            } else {
                CDD_cl.INSTANCE(session).invoke(_Y_REGION, _Y_VAL_DATE, _Y_TODAY, _Y_DIFF_DAYS);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(228);
        // Example: if CDD leaves 29, _Y_DAYS becomes 30.
        _l(229);
        set(_Y_DAYS, op_add(_Y_DIFF_DAYS, 1));
        _l(231, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Turns _Y_RATE into a compounded percentage for _Y_DAYS days: ((1 + rate/100/(base x
     * tenor))^(days/tenor) - 1) x 100. Example: rate 7.3, base 365, tenor 1 and days 2 give
     * 0.073/365 = 0.0002, and 1.0002 squared is 1.00040004, so _Y_INT_EFF_RATE ends as 0.040004.
     */
    protected int lbl_CALCULATE_VALUE() {
        _l(237);
        set(_Y_INT_EFF_RATE, op_div(_Y_RATE, 100));
        _l(238);
        set(_Y_INT_EFF_RATE, op_div(_Y_INT_EFF_RATE, op_mult(_Y_BASE, _Y_COUPON_TENOR)));
        _l(239);
        set(_Y_INT_EFF_RATE, op_mult(_Y_INT_EFF_RATE, op_div(_Y_FV, _Y_FV)));
        _l(240);
        set(_Y_INT_EFF_RATE, op_add(_Y_INT_EFF_RATE, 1));
        // The exponent is days divided by tenor, so 30 days on a 90-day tenor raise the factor to
        // the power one third.
        _l(242);
        set(_Y_POWER, op_div(_Y_DAYS, _Y_COUPON_TENOR));
        _l(244);
        set(_Y_INT_EFF_RATE, PWR(_Y_INT_EFF_RATE, _Y_POWER));
        _l(245);
        set(_Y_INT_EFF_RATE, op_sub(_Y_INT_EFF_RATE, 1));
        _l(246);
        set(_Y_INT_EFF_RATE, op_mult(_Y_INT_EFF_RATE, 100));
        _l(248, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns LABEL_NULL at once and changes no state.
     */
    protected int lbl_GET_LINEAR_INT_AMT_TODATE() {
        _l(255, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Marks that accrual entries are due and re-reads the balances record by the contract ID. It
     * appends through UPDATE_DETAILS when the read returned a non-empty record and starts the
     * record through ADD_DETAILS when it is empty.
     */
    protected int lbl_UPDATE_CONTRACT_BALANCES() {
        _l(261); // raise the accrual entries
        _Y_RAISE_ACC_ENTRIES = 1;
        _l(262);
        set(_REDO_APAP_L_CONTRACT_BALANCES_ID, _MM_MONEY_MARKET_ID);
        _l(263);
        // The record is read again at every step, so each step's subtraction starts from the field
        // 4 value that this read returns.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(264);
        if (boolVal(_R_REDO_APAP_L_CONTRACT_BALANCES)) {
            _l(265, 181);
            _Sys_PostGlobus = lbl_UPDATE_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(266);
            _l(267, 181);
            _Sys_PostGlobus = lbl_ADD_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(268);
        _l(269, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Appends a line: the next position is one more than the number of values in field 1. Example:
     * three dates already stored give position 4.
     */
    protected int lbl_UPDATE_DETAILS() {
        _l(274);
        set(_Y_AV_POS, DCOUNT(get(_R_REDO_APAP_L_CONTRACT_BALANCES, 1, 0, 0), jAtVariable.VM));
        _l(275);
        set(_Y_AV_POS, op_add(_Y_AV_POS, 1));
        _l(276, 181);
        _Sys_PostGlobus = lbl_WRITE_CONTRACT_BALANCES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(277, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For an empty record the first line goes at position 1.
     */
    protected int lbl_ADD_DETAILS() {
        _l(282);
        set(_Y_AV_POS, 1);
        _l(283, 181);
        _Sys_PostGlobus = lbl_WRITE_CONTRACT_BALANCES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(284, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Computes the rounded amount to date for this step, stores the step date, rate and increment
     * at position _Y_AV_POS of fields 1 to 3, updates field 4 and writes the record back. Example:
     * _Y_FV 1,000,000 and rate 0.040004 give 400.04; with 200.00 already in field 4 the increment
     * is 200.04 and field 4 becomes 400.04.
     */
    protected int lbl_WRITE_CONTRACT_BALANCES() {
        _l(290);
        set(_Y_ACCRUE_TO_DATE_AMT, op_mult(_Y_INT_EFF_RATE, _Y_FV));
        _l(291);
        set(_Y_ACCRUE_TO_DATE_AMT, op_div(_Y_ACCRUE_TO_DATE_AMT, 100));
        // The amount above was computed from the unrounded rate; only the rate stored in field 2
        // is rounded to four decimals.
        _l(292);
        set(_Y_INT_EFF_RATE, DROUND(_Y_INT_EFF_RATE, 4));
        // Field 2 of the contract is the currency passed to EB.ROUND.AMOUNT; it stays in
        // _Y_CURRENCY for the rounding in INTEREST_ACCRUAL_ENTRIES.
        _l(293);
        set(_Y_CURRENCY, get(_R_MM_MONEY_MARKET, 2, 0, 0));
        _l(294);
        if (session.isUnitTest()) {
            session.findStub("EB.ROUND.AMOUNT").invoke(_Y_CURRENCY, _Y_ACCRUE_TO_DATE_AMT, "", "");
        } else {
            EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_Y_CURRENCY, _Y_ACCRUE_TO_DATE_AMT, "", "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Field 4 must be read for this subtraction before it is overwritten below; if the two
        // steps were swapped, every increment would come out as zero.
        _l(296);
        set(_Y_ACC_AMT, op_sub(_Y_ACCRUE_TO_DATE_AMT, get(_R_REDO_APAP_L_CONTRACT_BALANCES, 4, 0, 0)));
        _l(297);
        set(_R_REDO_APAP_L_CONTRACT_BALANCES, 1, _Y_AV_POS, 0, _Y_TODAY);
        _l(298);
        set(_R_REDO_APAP_L_CONTRACT_BALANCES, 2, _Y_AV_POS, 0, _Y_INT_EFF_RATE);
        _l(299);
        set(_R_REDO_APAP_L_CONTRACT_BALANCES, 3, _Y_AV_POS, 0, _Y_ACC_AMT);
        _l(300);
        set(_Y_ACCRUE_AMT, op_add(_Y_ACCRUE_AMT, _Y_ACC_AMT));
        _l(301);
        set(_R_REDO_APAP_L_CONTRACT_BALANCES, 4, 0, 0, _Y_ACCRUE_TO_DATE_AMT);
        _l(302);
        // Each step writes the balances record exactly once, after all four fields are updated.
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(304, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds and posts the day's entries. It reads the account named in field 28 and the install
     * conditions for ID.COMPANY, then adds two payment statement entries when CHECK_INT_PAY_ENTRY
     * finds a match and two accrual category entries when the loop reached
     * UPDATE_CONTRACT_BALANCES, and finally posts whatever it built.
     */
    protected int lbl_RAISE_ENTRIES() {
        _l(309);
        set(_FINAL_ENTRY_REC, "");
        _l(310);
        set(_Y_ACCOUNT_ID, get(_R_MM_MONEY_MARKET, 28, 0, 0));
        _l(311);
        _Y_RAISE_ENTRY_FLAG = 0;
        // _R_ACCOUNT has to be read here, before INTEREST_PAYMENT_ENTRIES, because
        // GET_STMT_DETAILS copies its field 2.
        _l(312);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(314);
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_LMM_INSTALL_CONDS, _ID_COMPANY, _R_LMM_INSTALL_CONDS, _LMM_INSTALL_CONDS_ERR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_LMM_INSTALL_CONDS, _ID_COMPANY, _R_LMM_INSTALL_CONDS, _LMM_INSTALL_CONDS_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // CHECK_INT_PAY_ENTRY searches by the _Y_ACCOUNT_ID set above, so it must run after that
        // assignment.
        _l(315, 181);
        _Sys_PostGlobus = lbl_CHECK_INT_PAY_ENTRY();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(316);
        if (boolVal(_Y_RAISE_ENTRY_FLAG)) {
            _l(317, 181);
            _Sys_PostGlobus = lbl_INTEREST_PAYMENT_ENTRIES();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(318);
        _l(320);
        if (boolVal(_Y_RAISE_ACC_ENTRIES)) {
            _l(321, 181);
            _Sys_PostGlobus = lbl_INTEREST_ACCRUAL_ENTRIES();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(322);
        _l(323);
        // EB.ACCOUNTING receives "MM", "SAO" and the collected entries only when something was
        // built; with no payment match and no balance step, nothing is posted.
        if (boolVal(_FINAL_ENTRY_REC)) {
            _l(324);
            if (session.isUnitTest()) {
                session.findStub("EB.ACCOUNTING").invoke("MM", "SAO", _FINAL_ENTRY_REC, "");
            } else {
                EB_ACCOUNTING_cl.INSTANCE(session).invoke("MM", "SAO", _FINAL_ENTRY_REC, "");
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(325);
        _l(327, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds two statement entries on the account in field 28, both with _Y_INT_PAY_TXN_CODE: one
     * for minus field 14 of the contract and one for the amount to date in field 4 of the balances
     * record. Example: field 14 of 500 and field 4 of 400.04 give entries of -500 and 400.04.
     */
    protected int lbl_INTEREST_PAYMENT_ENTRIES() {
        _l(334);
        set(_STMT_ENTRY_REC, "");
        _l(335);

// Accrual Debit # Int BAL
        set(_STMT_ENTRY_REC, 1, 0, 0, get(_R_MM_MONEY_MARKET, 28, 0, 0));
        _l(336);
        set(_STMT_ENTRY_REC, 3, 0, 0, op_mult(-1, get(_R_MM_MONEY_MARKET, 14, 0, 0)));
        _l(337);
        set(_STMT_ENTRY_REC, 4, 0, 0, _Y_INT_PAY_TXN_CODE);
        _l(338, 181);
        _Sys_PostGlobus = lbl_GET_STMT_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // LOWER moves the entry's delimiters down one level so the whole entry fits in one field,
        // and position -1 appends it as a new field of _FINAL_ENTRY_REC.
        _l(340);
        set(_FINAL_ENTRY_REC, -1, 0, 0, LOWER(_STMT_ENTRY_REC));
        _l(344);
// Accrual Credit # Int BAL
        set(_STMT_ENTRY_REC, "");
        // The record is emptied before it is refilled, so the second entry starts from nothing.
        _l(345);
        set(_STMT_ENTRY_REC, 1, 0, 0, get(_R_MM_MONEY_MARKET, 28, 0, 0));
        _l(346);
        set(_STMT_ENTRY_REC, 3, 0, 0, get(_R_REDO_APAP_L_CONTRACT_BALANCES, 4, 0, 0));
        _l(347);
        set(_STMT_ENTRY_REC, 4, 0, 0, _Y_INT_PAY_TXN_CODE);
        _l(348, 181);
        _Sys_PostGlobus = lbl_GET_STMT_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(350);
        set(_FINAL_ENTRY_REC, -1, 0, 0, LOWER(_STMT_ENTRY_REC));
        _l(352, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds two category entries, each with _Y_INT_ACC_TXN_CODE and field 4 of the product-define
     * record in field 7. The first is a linear amount, field 14 of the contract divided by the
     * tenor and multiplied by the final _Y_CAL_DIFF_DAYS; the second is minus the summed step
     * increments in _Y_ACCRUE_AMT. Example: 500 over 90 times 3 is 16.666..., rounded for
     * _Y_CURRENCY; if the increments total 16.70, the second entry is -16.70.
     */
    protected int lbl_INTEREST_ACCRUAL_ENTRIES() {
        _l(359);
        set(_Y_INT_ACR_AMT, op_div(get(_R_MM_MONEY_MARKET, 14, 0, 0), _Y_COUPON_TENOR));
        _l(360);
        set(_Y_INT_ACR_AMT, op_mult(_Y_INT_ACR_AMT, _Y_CAL_DIFF_DAYS));
        _l(361);
        // _Y_CURRENCY was set by WRITE_CONTRACT_BALANCES, which runs on every path that sets
        // _Y_RAISE_ACC_ENTRIES to 1 and does not exit.
        if (session.isUnitTest()) {
            session.findStub("EB.ROUND.AMOUNT").invoke(_Y_CURRENCY, _Y_INT_ACR_AMT, "", "");
        } else {
            EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_Y_CURRENCY, _Y_INT_ACR_AMT, "", "");
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(362);
        set(_CATEG_ENTRY_REC, "");

// Accrual Credit # Int BAL
        _l(363);
        set(_CATEG_ENTRY_REC, 3, 0, 0, _Y_INT_ACR_AMT);
        _l(364);
        set(_CATEG_ENTRY_REC, 4, 0, 0, _Y_INT_ACC_TXN_CODE);
        _l(365);
        set(_CATEG_ENTRY_REC, 7, 0, 0, get(_R_REDO_APAP_H_PRODUCT_DEFINE, 4, 0, 0));
        _l(366, 181);
        _Sys_PostGlobus = lbl_GET_CATEG_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(368);
        set(_FINAL_ENTRY_REC, -1, 0, 0, LOWER(_CATEG_ENTRY_REC));
        _l(372);
// Accrual Debit # Int BAL
        set(_CATEG_ENTRY_REC, "");
        _l(373);
        set(_CATEG_ENTRY_REC, 3, 0, 0, op_mult(-1, _Y_ACCRUE_AMT));
        _l(374);
        set(_CATEG_ENTRY_REC, 4, 0, 0, _Y_INT_ACC_TXN_CODE);
        _l(375);
        set(_CATEG_ENTRY_REC, 7, 0, 0, get(_R_REDO_APAP_H_PRODUCT_DEFINE, 4, 0, 0));
        _l(376, 181);
        _Sys_PostGlobus = lbl_GET_CATEG_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(378);
        set(_FINAL_ENTRY_REC, -1, 0, 0, LOWER(_CATEG_ENTRY_REC));
        _l(380, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills the common statement fields from the contract, the account's field 2, the contract ID
     * and TODAY; callers set fields 1, 3 and 4 first, and this label never touches them.
     */
    protected int lbl_GET_STMT_DETAILS() {
        _l(386);
        set(_STMT_ENTRY_REC, 5, 0, 0, _MM_MONEY_MARKET_ID);
        _l(387);
        set(_STMT_ENTRY_REC, 8, 0, 0, get(_R_MM_MONEY_MARKET, 1, 0, 0));
        _l(388);
        set(_STMT_ENTRY_REC, 9, 0, 0, get(_R_MM_MONEY_MARKET, 51, 0, 0));
        _l(389);
        set(_STMT_ENTRY_REC, 10, 0, 0, get(_R_ACCOUNT, 2, 0, 0));
        _l(390);
        set(_STMT_ENTRY_REC, 11, 0, 0, get(_R_MM_MONEY_MARKET, 99, 0, 0));
        _l(391);
        set(_STMT_ENTRY_REC, 12, 0, 0, get(_R_MM_MONEY_MARKET, 2, 0, 0));
        _l(392);
        set(_STMT_ENTRY_REC, 16, 0, 0, "TR");
        _l(393);
        set(_STMT_ENTRY_REC, 17, 0, 0, _MM_MONEY_MARKET_ID);
        _l(394);
        set(_STMT_ENTRY_REC, 20, 0, 0, "1");
        _l(395);
        set(_STMT_ENTRY_REC, 22, 0, 0, get(_R_MM_MONEY_MARKET, 158, 0, 0));
        _l(396);
        set(_STMT_ENTRY_REC, 23, 0, 0, _MM_MONEY_MARKET_ID);
        _l(397);
        set(_STMT_ENTRY_REC, 24, 0, 0, "MM");
        _l(398);
        set(_STMT_ENTRY_REC, 25, 0, 0, _TODAY);
        // Field 2 gets ID.COMPANY, the same value used as the key for the install-conditions read.
        _l(399);
        set(_STMT_ENTRY_REC, 2, 0, 0, _ID_COMPANY);
        _l(401, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills the common category fields. Unlike the statement version it sets no field 5 or 11, and
     * field 10 comes from field 7 of the contract rather than from the account.
     */
    protected int lbl_GET_CATEG_DETAILS() {
        _l(407);
        set(_CATEG_ENTRY_REC, 8, 0, 0, get(_R_MM_MONEY_MARKET, 1, 0, 0));
        _l(408);
        set(_CATEG_ENTRY_REC, 9, 0, 0, get(_R_MM_MONEY_MARKET, 51, 0, 0));
        _l(409);
        set(_CATEG_ENTRY_REC, 10, 0, 0, get(_R_MM_MONEY_MARKET, 7, 0, 0));
        _l(411);
        set(_CATEG_ENTRY_REC, 12, 0, 0, get(_R_MM_MONEY_MARKET, 2, 0, 0));
        _l(412);
        set(_CATEG_ENTRY_REC, 16, 0, 0, "TR");
        _l(413);
        set(_CATEG_ENTRY_REC, 17, 0, 0, _MM_MONEY_MARKET_ID);
        _l(414);
        set(_CATEG_ENTRY_REC, 20, 0, 0, "1");
        _l(415);
        set(_CATEG_ENTRY_REC, 22, 0, 0, get(_R_MM_MONEY_MARKET, 158, 0, 0));
        _l(416);
        set(_CATEG_ENTRY_REC, 23, 0, 0, _MM_MONEY_MARKET_ID);
        _l(417);
        set(_CATEG_ENTRY_REC, 24, 0, 0, "MM");
        _l(418);
        set(_CATEG_ENTRY_REC, 25, 0, 0, _TODAY);
        _l(419);
        set(_CATEG_ENTRY_REC, 2, 0, 0, _ID_COMPANY);
        _l(421, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets _Y_RAISE_ENTRY_FLAG to 1 when any statement entry returned for the contract's account
     * and TODAY belongs to this contract and carries _Y_INT_PAY_TXN_CODE; nothing here clears the
     * flag, so later elements cannot undo a match.
     */
    protected int lbl_CHECK_INT_PAY_ENTRY() {
        // Criteria go in as parallel multi-values: field 2 names ACCOUNT and BOOKING.DATE, field 3
        // holds operand "1" for each, and field 4 holds the account ID and TODAY in the same
        // order.
        _l(427);
        set(_ENQ_SELECTION, 2, 1, 0, "ACCOUNT");
        _l(428);
        set(_ENQ_SELECTION, 2, 2, 0, "BOOKING.DATE");
        _l(429);
        set(_ENQ_SELECTION, 3, 1, 0, "1");
        _l(430);
        set(_ENQ_SELECTION, 3, 2, 0, "1");
        _l(431);
        set(_ENQ_SELECTION, 4, 1, 0, _Y_ACCOUNT_ID);
        _l(432);
        set(_ENQ_SELECTION, 4, 2, 0, _TODAY);
        // The same two criteria are also written to the D.* commons as field-mark lists.
        // E.STMT.ENQ.BY.CONCAT is passed only _Y_ID_LIST, so these commons and ENQ.SELECTION are
        // the only inputs this code gives it.
        _l(434);
        set(_D_FIELDS, op_cat("ACCOUNT", jAtVariable.FM).concat("BOOKING.DATE"));
        _l(435);
        set(_D_RANGE_AND_VALUE, op_cat(_Y_ACCOUNT_ID, jAtVariable.FM).concat(_TODAY));
        _l(436);
        set(_D_LOGICAL_OPERANDS, op_cat("1", jAtVariable.FM).concat("1"));
        _l(437);
        if (session.isUnitTest()) {
            session.findStub("E.STMT.ENQ.BY.CONCAT").invoke(_Y_ID_LIST);
        } else {
            E_STMT_ENQ_BY_CONCAT_cl.INSTANCE(session).invoke(_Y_ID_LIST);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

// LOOP
        _l(438);
        do {
            _isContinue_ = false;
            _l(439);
            // REMOVE takes the next element into _Y_RES_LIST and its trailing delimiter code into
            // _Y_RES_POS, moving forward through _Y_ID_LIST.
            REMOVE(_Y_RES_LIST, _Y_ID_LIST, _Y_RES_POS);
            _l(440);
            // The loop ends when the element and the delimiter code, joined together, are false as
            // a whole.
            if (_isBreak_ || !boolVal(op_cat(_Y_RES_LIST, _Y_RES_POS))) {
                break;
            }
            // Each element is split on "*": part 6, cut at its first ";", is compared with the
            // contract ID, and part 2 is the statement entry ID. Example: if part 6 is "ABC;1",
            // the compared value is "ABC".
            _l(441);
            set(_Y_MM_FULL_ID, FIELD(_Y_RES_LIST, "*", 6, 1));
            _l(442);
            set(_Y_MM_ID, FIELD(_Y_MM_FULL_ID, ";", 1, 1));
            _l(443);
            if (boolVal(op_equal(_Y_MM_ID, _MM_MONEY_MARKET_ID))) {
                _l(444);
                set(_Y_SE_ID, FIELD(_Y_RES_LIST, "*", 2, 1));
                _l(445);
                if (session.isUnitTest()) {
                    session.findStub("F.READ").invoke(_FN_STMT_ENTRY, _Y_SE_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _STMT_ENTRY_ERR);
                } else {
                    F_READ_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY, _Y_SE_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _STMT_ENTRY_ERR);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(446);
                set(_Y_SE_TXN_CODE, get(_R_STMT_ENTRY, 4, 0, 0));
                _l(447);
                // Only an entry with the payment transaction code sets the flag; matching entries
                // with other codes leave it as it was.
                if (boolVal(op_equal(_Y_SE_TXN_CODE, _Y_INT_PAY_TXN_CODE))) {
                    _l(448);
                    _Y_RAISE_ENTRY_FLAG = 1;
                }
                _l(449);
            }
            _l(450);
            _l(451);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(453, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Decides whether the contract is processed. _PROCESS_GOHAEAD stays TRUE only when TODAY is
     * not later than field 99, LOCATE does not return 1 for field 7 in _Y_MM_PLACE_CATEG, and
     * neither field 129 nor field 15 contains "DAILY".
     */
    protected int lbl_PRE_PROCESS() {
        _l(459);
        set(_PROCESS_GOHAEAD, jAtVariable.TRUE);
        _l(462);
        if (!boolVal(op_le(_TODAY, get(_R_MM_MONEY_MARKET, 99, 0, 0)))) {
            _l(463);
            set(_PROCESS_GOHAEAD, jAtVariable.FALSE);
            _l(464, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(465);
        _l(468);
        set(_CATEGPOS, "");
        _l(469);
        // _CATEGPOS is emptied before LOCATE writes a position into it. A result of 1 skips the
        // contract; any other result falls through to the schedule checks.
        switch (LOCATE(get(_R_MM_MONEY_MARKET, 7, 0, 0), _Y_MM_PLACE_CATEG, _CATEGPOS, 2)) {
            case 1:
                _l(470);
                set(_PROCESS_GOHAEAD, jAtVariable.FALSE);
                _l(471, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;

            default:
                _l(472);
                _l(476);
                set(_Y_INT_SCHEDULE, get(_R_MM_MONEY_MARKET, 129, 0, 0));
                _l(477);
                // INDEX gives the position of the first "DAILY", so any match, even at position 1,
                // is non-zero and skips the contract; field 15 is tested the same way below.
                _Y_INT_SCH = INDEX(_Y_INT_SCHEDULE, "DAILY", 1);
                _l(478);
                if (boolVal(_Y_INT_SCH)) {
                    _l(479);
                    set(_PROCESS_GOHAEAD, jAtVariable.FALSE);
                    _l(480, 258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(481);
                _l(485);
                set(_Y_INT_DUE_DATE, get(_R_MM_MONEY_MARKET, 15, 0, 0));
                _l(486);
                _Y_INT_DUE = INDEX(_Y_INT_DUE_DATE, "DAILY", 1);
                _l(487);
                if (boolVal(_Y_INT_DUE)) {
                    _l(488);
                    set(_PROCESS_GOHAEAD, jAtVariable.FALSE);
                    _l(489, 258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(490);
                _l(492, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }
    }

    /**
     * Accepts exactly one argument. It reruns the single-argument invoke after each
     * NeedRestartException until a run finishes without one.
     */
    @Override
    public jVar invoke(Object... _in) {
        if (_in.length != 1) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.SOD.MM.REV.STMT.ENTRY has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(_in[0]);
            } catch (NeedRestartException e) {
                // Before each retry, the restart is reported with the current contract ID, the
                // restart flag is cleared and every local variable is rebuilt by create.
                invokeRestart("REDO_B_SOD_MM_REV_STMT_ENTRY_cl", false, new jVar[]{_MM_MONEY_MARKET_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; a cached instance is returned without calling init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _obj = (jRunTime) session.getRuntimeCache("REDO_B_SOD_MM_REV_STMT_ENTRY_cl");
        if (_obj == null) {
            _obj = new REDO_B_SOD_MM_REV_STMT_ENTRY_cl();
            _obj.init(session);
        }
        return _obj;
    }

    /**
     * Offers this instance to the session cache; when the cache accepts it, later init calls reset
     * the variables instead of creating new ones.
     */
    public void stack(REDO_B_SOD_MM_REV_STMT_ENTRY_cl _obj) {
        if (session.setRuntimeCache("REDO_B_SOD_MM_REV_STMT_ENTRY_cl", _obj) == true) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one contract: stores the argument, runs main, then cleans up in a fixed order (release
     * the variables, restore the precision, cache the instance) before any saved error is
     * rethrown, so a caught JBCCatchableException never skips the cleanup.
     */
    public jVar invoke(Object _in) {
        _MM_MONEY_MARKET_ID = toVarNoCache(_in);
        // INSERT__I__COMMON changes the precision to 13 or 6, so the caller's setting is saved
        // here and restored after the run.
        int _precision = session.getPrecision();
        jVar _RetCode;
        invokeStart("REDO_B_SOD_MM_REV_STMT_ENTRY_cl", false, new jVar[]{_MM_MONEY_MARKET_ID});
        JBCCatchableException throwable = null;
        int _RETURN_ = 0;
        try {
            _RETURN_ = main();
        } catch (JBCCatchableException error) {
            // The result of lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE
            // keeps it for rethrow, any other result drops it, and an exception thrown by
            // lbl_CATCH__ERROR itself takes its place.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwable = error;
                }
            } catch (JBCCatchableException err) {
                throwable = err;
            }
        }
        // A positive code names a label to run through CB; zero and negative codes go to check.
        if (_RETURN_ > 0) {
            CB(_RETURN_);
        } else {
            check(_RETURN_);
        }
        release();
        invokeStop("REDO_B_SOD_MM_REV_STMT_ENTRY_cl", false, new jVar[]{_MM_MONEY_MARKET_ID});
        session.setPrecision(_precision);
        stack(this);
        if (throwable != null) {
            throw throwable;
        }
        // The routine's result is whatever _Sys_RetRoutine holds after the run.
        _RetCode = _Sys_RetRoutine;
        return _RetCode;
    }

// Version BASIC de REDO.B.SOD.MM.REV.STMT.ENTRY
    public String getBASICName() {
        return "REDO.B.SOD.MM.REV.STMT.ENTRY";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.SOD.MM.REV.STMT.ENTRY";
    }

    public int getNbLines() {
        return 287;
    }

    public static int getNbLinesStatic() {
        return 287;
    }

    /**
     * Builds the 95 variable names on first use, each tagged with its Java kind or with the common
     * block and slot it is bound to; the slots match the getCommonNamed calls in the INSERT__I__
     * methods.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[95];
            _varList_[0] = "ACCOUNT.ERR(jVar)";
            _varList_[1] = "ACCRUAL.START.DATE(jVar)";
            _varList_[2] = "BASIC.INTEREST.ERR(jVar)";
            _varList_[3] = "BASIC.INTEREST.ID(jVar)";
            _varList_[4] = "CATEG.ENTRY.REC(jVar)";
            _varList_[5] = "CATEGPOS(jVar)";
            _varList_[6] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[7] = "D.FIELDS(Common:ENQ:114)";
            _varList_[8] = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
            _varList_[9] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
            _varList_[10] = "DAYS(jVar)";
            _varList_[11] = "ENQ.SELECTION(Common:ENQ:72)";
            _varList_[12] = "F.ACCOUNT(Common:REDO.B.MM.EFF.RATE.ACCR:22)";
            _varList_[13] = "F.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:1)";
            _varList_[14] = "F.REDO.APAP.L.CONTRACT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:19)";
            _varList_[15] = "F.STMT.ENTRY(Common:REDO.B.MM.EFF.RATE.ACCR:25)";
            _varList_[16] = "FINAL.ENTRY.REC(jVar)";
            _varList_[17] = "FN.ACCOUNT(Common:REDO.B.MM.EFF.RATE.ACCR:21)";
            _varList_[18] = "FN.BASIC.INTEREST(Common:REDO.B.MM.EFF.RATE.ACCR:9)";
            _varList_[19] = "FN.LMM.INSTALL.CONDS(Common:REDO.B.MM.EFF.RATE.ACCR:6)";
            _varList_[20] = "FN.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:0)";
            _varList_[21] = "FN.REDO.APAP.L.CONTRACT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:18)";
            _varList_[22] = "FN.STMT.ENTRY(Common:REDO.B.MM.EFF.RATE.ACCR:24)";
            _varList_[23] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[24] = "LMM.INSTALL.CONDS.ERR(jVar)";
            _varList_[25] = "MM.MONEY.MARKET.ERR(jVar)";
            _varList_[26] = "MM.MONEY.MARKET.ID(jVar)";
            _varList_[27] = "PASSED.CHAR(jVar)";
            _varList_[28] = "PASSED.NO(jVar)";
            _varList_[29] = "PROCESS.GOHAEAD(jVar)";
            _varList_[30] = "R.ACCOUNT(Common:REDO.B.MM.EFF.RATE.ACCR:23)";
            _varList_[31] = "R.BASIC.INTEREST(Common:REDO.B.MM.EFF.RATE.ACCR:11)";
            _varList_[32] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[33] = "R.LMM.INSTALL.CONDS(Common:REDO.B.MM.EFF.RATE.ACCR:8)";
            _varList_[34] = "R.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:2)";
            _varList_[35] = "R.REDO.APAP.H.PRODUCT.DEFINE(Common:REDO.B.MM.EFF.RATE.ACCR:5)";
            _varList_[36] = "R.REDO.APAP.L.CONTRACT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:20)";
            _varList_[37] = "R.STMT.ENTRY(Common:REDO.B.MM.EFF.RATE.ACCR:26)";
            _varList_[38] = "REDO.APAP.L.CONTRACT.BALANCES.ERR(jVar)";
            _varList_[39] = "REDO.APAP.L.CONTRACT.BALANCES.ID(jVar)";
            _varList_[40] = "REGION.CODE(jVar)";
            _varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[42] = "STMT.ENTRY.ERR(jVar)";
            _varList_[43] = "STMT.ENTRY.REC(jVar)";
            _varList_[44] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[45] = "Y.ACC.AMT(jVar)";
            _varList_[46] = "Y.ACCOUNT.ID(jVar)";
            _varList_[47] = "Y.ACCRUE.AMT(jVar)";
            _varList_[48] = "Y.ACCRUE.TO.DATE.AMT(jVar)";
            _varList_[49] = "Y.AV.POS(jVar)";
            _varList_[50] = "Y.BASE(jVar)";
            _varList_[51] = "Y.CAL.DIFF.DAYS(jVar)";
            _varList_[52] = "Y.CALC.DAY(jVar)";
            _varList_[53] = "Y.COUPON.TENOR(jVar)";
            _varList_[54] = "Y.CUR.MONTH(jVar)";
            _varList_[55] = "Y.CURRENCY(jVar)";
            _varList_[56] = "Y.DAYS(jVar)";
            _varList_[57] = "Y.DAYS.DATE(jVar)";
            _varList_[58] = "Y.DIFF.DAYS(jVar)";
            _varList_[59] = "Y.EB.ACCRUAL.PARAM(jVar)";
            _varList_[60] = "Y.FV(jVar)";
            _varList_[61] = "Y.ID.LIST(jVar)";
            _varList_[62] = "Y.INT.ACC.TXN.CODE(Common:REDO.B.MM.EFF.RATE.ACCR:30)";
            _varList_[63] = "Y.INT.ACR.AMT(jVar)";
            _varList_[64] = "Y.INT.COUNT(jVar)";
            _varList_[65] = "Y.INT.DUE(long)";
            _varList_[66] = "Y.INT.DUE.DATE(jVar)";
            _varList_[67] = "Y.INT.EFF.RATE(jVar)";
            _varList_[68] = "Y.INT.PAY.TXN.CODE(Common:REDO.B.MM.EFF.RATE.ACCR:29)";
            _varList_[69] = "Y.INT.PERIOD.END(jVar)";
            _varList_[70] = "Y.INT.PERIOD.START(jVar)";
            _varList_[71] = "Y.INT.SCH(long)";
            _varList_[72] = "Y.INT.SCHEDULE(jVar)";
            _varList_[73] = "Y.LAST.WORK.DAY(jVar)";
            _varList_[74] = "Y.LTODAY(jVar)";
            _varList_[75] = "Y.MM.FULL.ID(jVar)";
            _varList_[76] = "Y.MM.ID(jVar)";
            _varList_[77] = "Y.MM.PLACE.CATEG(Common:REDO.B.MM.EFF.RATE.ACCR:31)";
            _varList_[78] = "Y.N.DAYS(jVar)";
            _varList_[79] = "Y.NXT.CAL.DAY(jVar)";
            _varList_[80] = "Y.NXT.MONTH(jVar)";
            _varList_[81] = "Y.POWER(jVar)";
            _varList_[82] = "Y.RAISE.ACC.ENTRIES(long)";
            _varList_[83] = "Y.RAISE.ENTRY.FLAG(long)";
            _varList_[84] = "Y.RATE(jVar)";
            _varList_[85] = "Y.REGION(jVar)";
            _varList_[86] = "Y.RES.LIST(jVar)";
            _varList_[87] = "Y.RES.POS(jVar)";
            _varList_[88] = "Y.SE.ID(jVar)";
            _varList_[89] = "Y.SE.TXN.CODE(jVar)";
            _varList_[90] = "Y.TODAY(jVar)";
            _varList_[91] = "Y.TODAY.DATE(jVar)";
            _varList_[92] = "Y.V.DATE.POSN(jVar)";
            _varList_[93] = "Y.VAL.DATE(jVar)";
            _varList_[94] = "YDAY.TYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's current value as text by reflection. The name goes through
     * jSystem.convertNameVar and is looked up on this class, then on its superclass. long fields
     * are printed with String.valueOf, jVar fields through toExternalString, and any failure gives
     * "N/A".
     */
    public String getVarValue(String i) {
        // Example: in "Y.INT.SCH(long)" the "(" is at index 9, so the name becomes "Y.INT.SCH"; a
        // "(" at index 0 is not cut.
        int ts = i.lastIndexOf("(");
        if (ts > 0) {
            i = i.substring(0, ts);
        }
        i = jSystem.convertNameVar(i);
        try {
            Class<?> _clazz;
            Field f = null;
            String ty = null;
            try {
                f = this.getClass().getDeclaredField(i);
                _clazz = f.getType();
                ty = _clazz.getName();
            } catch (NoSuchFieldException e2) {
                f = this.getClass().getSuperclass().getDeclaredField(i);
                _clazz = f.getType();
                ty = _clazz.getName();
            }
            if (ty.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (ty.equals("String")) {
                return (String) f.get(this);
            } else if (!ty.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception ex) {
                }
                try {
                    return (String) f.get(this);
                } catch (Exception ex) {
                }
                try {
                    return String.valueOf(f.getLong(this));
                } catch (Exception ex) {
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a variable from text by reflection, choosing the conversion from the tag in the
     * trailing parentheses, or "jVar" when there is none. It returns the text on success and "!
     * Failure !" on any exception, such as a non-numeric value for a long field.
     */
    public String setVarValue(String i, String v) {
        int ts = i.lastIndexOf("(");
        String m = "jVar";
        if (ts > 0) {
            // Example: "Y.INT.SCH(long)" gives m = "long", the text after "(" up to but not
            // including the last character, and the name "Y.INT.SCH".
            m = i.substring(ts + 1, i.length() - 1);
            i = i.substring(0, ts);
        }
        i = jSystem.convertNameVar(i);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(i);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(i);
            }
            if (m.equals("long")) {
                f.setLong(this, Long.parseLong(v));
            } else if (m.equals("String")) {
                f.set(this, v);
            } else {
                ((jVar) f.get(this)).set(v);
            }
            return v;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Hooks like this one return 0 and bind nothing; only the COMMON, ENQUIRY_COMMON and
     * REDO_B_MM_EFF_RATE_ACCR_COMMON hooks do any work.
     */
    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_STMT_ENTRY() {
        return 0;
    }

    public int INSERT__I__F_MM_MONEY_MARKET() {
        return 0;
    }

    public int INSERT__I__F_CATEG_ENTRY() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_INTEREST_BASIS() {
        return 0;
    }

    public int INSERT__I__F_REDO_APAP_H_PRODUCT_DEFINE() {
        return 0;
    }

    /**
     * Each enquiry common is bound once per instance; the null checks skip rebinding because
     * create, reset, release and CLEAR never touch these fields.
     */
    public int INSERT__I__ENQUIRY_COMMON() {
        if (_ENQ_SELECTION == null) {
            _ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
        }
        if (_D_FIELDS == null) {
            _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
        }
        if (_D_LOGICAL_OPERANDS == null) {
            _D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");
        }
        if (_D_RANGE_AND_VALUE == null) {
            _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
        }
        return 0;
    }

    /**
     * Binds the general commons once per instance, then on every run empties _PASSED_NO and
     * _PASSED_CHAR and sets the precision from RUNNING.IN.JBASE.
     */
    public int INSERT__I__COMMON() {
        if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            // R.DATES is dimensioned to 500 elements only when its common still needs setting up,
            // and the flag is then cleared so this code does not dimension it again.
            if (_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES, new Object[]{500});
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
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
        // A true RUNNING.IN.JBASE gives a precision of 13, otherwise 6; the division and power
        // steps in CALCULATE_VALUE are carried out at this precision.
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

    public int INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES() {
        return 0;
    }

    public int INSERT__I__F_EB_ACCRUAL_PARAM() {
        return 0;
    }

    public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
        return 0;
    }

    public int INSERT__I__F_BASIC_INTEREST() {
        return 0;
    }

    /**
     * Binds each file name, handle, record and parameter of the REDO.B.MM.EFF.RATE.ACCR common by
     * slot, once per instance, so the reads and writes in the labels go through these common-bound
     * variables.
     */
    public int INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON() {
        if (_FN_MM_MONEY_MARKET == null) {
            _FN_MM_MONEY_MARKET = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 0, "FN.MM.MONEY.MARKET");
        }
        if (_F_MM_MONEY_MARKET == null) {
            _F_MM_MONEY_MARKET = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 1, "F.MM.MONEY.MARKET");
        }
        if (_R_MM_MONEY_MARKET == null) {
            _R_MM_MONEY_MARKET = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 2, "R.MM.MONEY.MARKET");
        }
        if (_R_REDO_APAP_H_PRODUCT_DEFINE == null) {
            _R_REDO_APAP_H_PRODUCT_DEFINE = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 5, "R.REDO.APAP.H.PRODUCT.DEFINE");
        }
        if (_FN_LMM_INSTALL_CONDS == null) {
            _FN_LMM_INSTALL_CONDS = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 6, "FN.LMM.INSTALL.CONDS");
        }
        if (_R_LMM_INSTALL_CONDS == null) {
            _R_LMM_INSTALL_CONDS = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 8, "R.LMM.INSTALL.CONDS");
        }
        if (_FN_BASIC_INTEREST == null) {
            _FN_BASIC_INTEREST = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 9, "FN.BASIC.INTEREST");
        }
        if (_R_BASIC_INTEREST == null) {
            _R_BASIC_INTEREST = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 11, "R.BASIC.INTEREST");
        }
        if (_FN_REDO_APAP_L_CONTRACT_BALANCES == null) {
            _FN_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 18, "FN.REDO.APAP.L.CONTRACT.BALANCES");
        }
        if (_F_REDO_APAP_L_CONTRACT_BALANCES == null) {
            _F_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 19, "F.REDO.APAP.L.CONTRACT.BALANCES");
        }
        if (_R_REDO_APAP_L_CONTRACT_BALANCES == null) {
            _R_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 20, "R.REDO.APAP.L.CONTRACT.BALANCES");
        }
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 21, "FN.ACCOUNT");
        }
        if (_F_ACCOUNT == null) {
            _F_ACCOUNT = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 22, "F.ACCOUNT");
        }
        if (_R_ACCOUNT == null) {
            _R_ACCOUNT = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 23, "R.ACCOUNT");
        }
        if (_FN_STMT_ENTRY == null) {
            _FN_STMT_ENTRY = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 24, "FN.STMT.ENTRY");
        }
        if (_F_STMT_ENTRY == null) {
            _F_STMT_ENTRY = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 25, "F.STMT.ENTRY");
        }
        if (_R_STMT_ENTRY == null) {
            _R_STMT_ENTRY = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 26, "R.STMT.ENTRY");
        }
        if (_Y_INT_PAY_TXN_CODE == null) {
            _Y_INT_PAY_TXN_CODE = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 29, "Y.INT.PAY.TXN.CODE");
        }
        if (_Y_INT_ACC_TXN_CODE == null) {
            _Y_INT_ACC_TXN_CODE = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 30, "Y.INT.ACC.TXN.CODE");
        }
        // _Y_MM_PLACE_CATEG is the list that PRE_PROCESS searches for field 7 of the contract.
        if (_Y_MM_PLACE_CATEG == null) {
            _Y_MM_PLACE_CATEG = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 31, "Y.MM.PLACE.CATEG");
        }
        return 0;
    }

    public int INSERT__I__F_LMM_INSTALL_CONDS() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Runs the base initialisation, then allocates the variables with create on a fresh instance,
     * or clears them with reset once the instance has been cached.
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

// Component getters
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        // The session cache is keyed by "APAP.REDOBATCH", so every caller in the session that asks
        // for that name gets the same component object.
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

    /**
     * Allocates a new jVar for each local variable and zeroes the long flags; common-bound fields
     * and _MM_MONEY_MARKET_ID are left as they are, so they keep their bindings.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_DAYS_DATE = jVarFactory.get();
        _Y_ACCRUE_AMT = jVarFactory.get();
        _Y_LAST_WORK_DAY = jVarFactory.get();
        _Y_INT_SCH = 0;
        _Y_BASE = jVarFactory.get();
        _Y_RAISE_ACC_ENTRIES = 0;
        _Y_AV_POS = jVarFactory.get();
        _STMT_ENTRY_ERR = jVarFactory.get();
        _Y_SE_ID = jVarFactory.get();
        _Y_CAL_DIFF_DAYS = jVarFactory.get();
        _Y_CUR_MONTH = jVarFactory.get();
        _Y_INT_DUE = 0;
        _Y_DAYS = jVarFactory.get();
        _Y_INT_SCHEDULE = jVarFactory.get();
        _Y_SE_TXN_CODE = jVarFactory.get();
        _Y_INT_DUE_DATE = jVarFactory.get();
        _Y_NXT_CAL_DAY = jVarFactory.get();
        _Y_RES_POS = jVarFactory.get();
        _YDAY_TYPE = jVarFactory.get();
        _MM_MONEY_MARKET_ERR = jVarFactory.get();
        _Y_TODAY_DATE = jVarFactory.get();
        _Y_ACC_AMT = jVarFactory.get();
        _Y_INT_ACR_AMT = jVarFactory.get();
        _Y_ACCRUE_TO_DATE_AMT = jVarFactory.get();
        _Y_V_DATE_POSN = jVarFactory.get();
        _Y_ACCOUNT_ID = jVarFactory.get();
        _Y_INT_COUNT = jVarFactory.get();
        _STMT_ENTRY_REC = jVarFactory.get();
        _Y_TODAY = jVarFactory.get();
        _REDO_APAP_L_CONTRACT_BALANCES_ERR = jVarFactory.get();
        _Y_CURRENCY = jVarFactory.get();
        _Y_INT_PERIOD_START = jVarFactory.get();
        _CATEG_ENTRY_REC = jVarFactory.get();
        _CATEGPOS = jVarFactory.get();
        _Y_DIFF_DAYS = jVarFactory.get();
        _Y_LTODAY = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_FV = jVarFactory.get();
        _Y_MM_FULL_ID = jVarFactory.get();
        _Y_RATE = jVarFactory.get();
        _LMM_INSTALL_CONDS_ERR = jVarFactory.get();
        _Y_VAL_DATE = jVarFactory.get();
        _Y_REGION = jVarFactory.get();
        _ACCOUNT_ERR = jVarFactory.get();
        _Y_NXT_MONTH = jVarFactory.get();
        _Y_EB_ACCRUAL_PARAM = jVarFactory.get();
        _DAYS = jVarFactory.get();
        _PROCESS_GOHAEAD = jVarFactory.get();
        _Y_POWER = jVarFactory.get();
        _Y_RES_LIST = jVarFactory.get();
        _Y_ID_LIST = jVarFactory.get();
        _REGION_CODE = jVarFactory.get();
        _Y_INT_PERIOD_END = jVarFactory.get();
        _Y_MM_ID = jVarFactory.get();
        _REDO_APAP_L_CONTRACT_BALANCES_ID = jVarFactory.get();
        _Y_COUPON_TENOR = jVarFactory.get();
        _BASIC_INTEREST_ERR = jVarFactory.get();
        _ACCRUAL_START_DATE = jVarFactory.get();
        _Y_INT_EFF_RATE = jVarFactory.get();
        _Y_N_DAYS = jVarFactory.get();
        _FINAL_ENTRY_REC = jVarFactory.get();
        _BASIC_INTEREST_ID = jVarFactory.get();
        _Y_CALC_DAY = jVarFactory.get();
        _Y_RAISE_ENTRY_FLAG = 0;
    }

    /**
     * Reuses the same jVar objects, resetting each one and zeroing the long flags, for an instance
     * taken back from the session cache.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_DAYS_DATE.reset();
        _Y_ACCRUE_AMT.reset();
        _Y_LAST_WORK_DAY.reset();
        _Y_INT_SCH = 0;
        _Y_BASE.reset();
        _Y_RAISE_ACC_ENTRIES = 0;
        _Y_AV_POS.reset();
        _STMT_ENTRY_ERR.reset();
        _Y_SE_ID.reset();
        _Y_CAL_DIFF_DAYS.reset();
        _Y_CUR_MONTH.reset();
        _Y_INT_DUE = 0;
        _Y_DAYS.reset();
        _Y_INT_SCHEDULE.reset();
        _Y_SE_TXN_CODE.reset();
        _Y_INT_DUE_DATE.reset();
        _Y_NXT_CAL_DAY.reset();
        _Y_RES_POS.reset();
        _YDAY_TYPE.reset();
        _MM_MONEY_MARKET_ERR.reset();
        _Y_TODAY_DATE.reset();
        _Y_ACC_AMT.reset();
        _Y_INT_ACR_AMT.reset();
        _Y_ACCRUE_TO_DATE_AMT.reset();
        _Y_V_DATE_POSN.reset();
        _Y_ACCOUNT_ID.reset();
        _Y_INT_COUNT.reset();
        _STMT_ENTRY_REC.reset();
        _Y_TODAY.reset();
        _REDO_APAP_L_CONTRACT_BALANCES_ERR.reset();
        _Y_CURRENCY.reset();
        _Y_INT_PERIOD_START.reset();
        _CATEG_ENTRY_REC.reset();
        _CATEGPOS.reset();
        _Y_DIFF_DAYS.reset();
        _Y_LTODAY.reset();
        _PASSED_NO.reset();
        _Y_FV.reset();
        _Y_MM_FULL_ID.reset();
        _Y_RATE.reset();
        _LMM_INSTALL_CONDS_ERR.reset();
        _Y_VAL_DATE.reset();
        _Y_REGION.reset();
        _ACCOUNT_ERR.reset();
        _Y_NXT_MONTH.reset();
        _Y_EB_ACCRUAL_PARAM.reset();
        _DAYS.reset();
        _PROCESS_GOHAEAD.reset();
        _Y_POWER.reset();
        _Y_RES_LIST.reset();
        _Y_ID_LIST.reset();
        _REGION_CODE.reset();
        _Y_INT_PERIOD_END.reset();
        _Y_MM_ID.reset();
        _REDO_APAP_L_CONTRACT_BALANCES_ID.reset();
        _Y_COUPON_TENOR.reset();
        _BASIC_INTEREST_ERR.reset();
        _ACCRUAL_START_DATE.reset();
        _Y_INT_EFF_RATE.reset();
        _Y_N_DAYS.reset();
        _FINAL_ENTRY_REC.reset();
        _BASIC_INTEREST_ID.reset();
        _Y_CALC_DAY.reset();
        _Y_RAISE_ENTRY_FLAG = 0;
    }

    /**
     * Unlike reset and release, this also clears the argument _MM_MONEY_MARKET_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_DAYS_DATE.CLEAR();
        _Y_ACCRUE_AMT.CLEAR();
        _Y_LAST_WORK_DAY.CLEAR();
        _MM_MONEY_MARKET_ID.CLEAR();
        _Y_INT_SCH = 0;
        _Y_BASE.CLEAR();
        _Y_RAISE_ACC_ENTRIES = 0;
        _Y_AV_POS.CLEAR();
        _STMT_ENTRY_ERR.CLEAR();
        _Y_SE_ID.CLEAR();
        _Y_CAL_DIFF_DAYS.CLEAR();
        _Y_CUR_MONTH.CLEAR();
        _Y_INT_DUE = 0;
        _Y_DAYS.CLEAR();
        _Y_INT_SCHEDULE.CLEAR();
        _Y_SE_TXN_CODE.CLEAR();
        _Y_INT_DUE_DATE.CLEAR();
        _Y_NXT_CAL_DAY.CLEAR();
        _Y_RES_POS.CLEAR();
        _YDAY_TYPE.CLEAR();
        _MM_MONEY_MARKET_ERR.CLEAR();
        _Y_TODAY_DATE.CLEAR();
        _Y_ACC_AMT.CLEAR();
        _Y_INT_ACR_AMT.CLEAR();
        _Y_ACCRUE_TO_DATE_AMT.CLEAR();
        _Y_V_DATE_POSN.CLEAR();
        _Y_ACCOUNT_ID.CLEAR();
        _Y_INT_COUNT.CLEAR();
        _STMT_ENTRY_REC.CLEAR();
        _Y_TODAY.CLEAR();
        _REDO_APAP_L_CONTRACT_BALANCES_ERR.CLEAR();
        _Y_CURRENCY.CLEAR();
        _Y_INT_PERIOD_START.CLEAR();
        _CATEG_ENTRY_REC.CLEAR();
        _CATEGPOS.CLEAR();
        _Y_DIFF_DAYS.CLEAR();
        _Y_LTODAY.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_FV.CLEAR();
        _Y_MM_FULL_ID.CLEAR();
        _Y_RATE.CLEAR();
        _LMM_INSTALL_CONDS_ERR.CLEAR();
        _Y_VAL_DATE.CLEAR();
        _Y_REGION.CLEAR();
        _ACCOUNT_ERR.CLEAR();
        _Y_NXT_MONTH.CLEAR();
        _Y_EB_ACCRUAL_PARAM.CLEAR();
        _DAYS.CLEAR();
        _PROCESS_GOHAEAD.CLEAR();
        _Y_POWER.CLEAR();
        _Y_RES_LIST.CLEAR();
        _Y_ID_LIST.CLEAR();
        _REGION_CODE.CLEAR();
        _Y_INT_PERIOD_END.CLEAR();
        _Y_MM_ID.CLEAR();
        _REDO_APAP_L_CONTRACT_BALANCES_ID.CLEAR();
        _Y_COUPON_TENOR.CLEAR();
        _BASIC_INTEREST_ERR.CLEAR();
        _ACCRUAL_START_DATE.CLEAR();
        _Y_INT_EFF_RATE.CLEAR();
        _Y_N_DAYS.CLEAR();
        _FINAL_ENTRY_REC.CLEAR();
        _BASIC_INTEREST_ID.CLEAR();
        _Y_CALC_DAY.CLEAR();
        _Y_RAISE_ENTRY_FLAG = 0;
    }

    /**
     * invoke calls this at the end of every run, releasing each local jVar and zeroing the long
     * flags, so nothing computed carries into the next run except what went into files or commons.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_DAYS_DATE.release();
        _Y_ACCRUE_AMT.release();
        _Y_LAST_WORK_DAY.release();
        _Y_INT_SCH = 0;
        _Y_BASE.release();
        _Y_RAISE_ACC_ENTRIES = 0;
        _Y_AV_POS.release();
        _STMT_ENTRY_ERR.release();
        _Y_SE_ID.release();
        _Y_CAL_DIFF_DAYS.release();
        _Y_CUR_MONTH.release();
        _Y_INT_DUE = 0;
        _Y_DAYS.release();
        _Y_INT_SCHEDULE.release();
        _Y_SE_TXN_CODE.release();
        _Y_INT_DUE_DATE.release();
        _Y_NXT_CAL_DAY.release();
        _Y_RES_POS.release();
        _YDAY_TYPE.release();
        _MM_MONEY_MARKET_ERR.release();
        _Y_TODAY_DATE.release();
        _Y_ACC_AMT.release();
        _Y_INT_ACR_AMT.release();
        _Y_ACCRUE_TO_DATE_AMT.release();
        _Y_V_DATE_POSN.release();
        _Y_ACCOUNT_ID.release();
        _Y_INT_COUNT.release();
        _STMT_ENTRY_REC.release();
        _Y_TODAY.release();
        _REDO_APAP_L_CONTRACT_BALANCES_ERR.release();
        _Y_CURRENCY.release();
        _Y_INT_PERIOD_START.release();
        _CATEG_ENTRY_REC.release();
        _CATEGPOS.release();
        _Y_DIFF_DAYS.release();
        _Y_LTODAY.release();
        _PASSED_NO.release();
        _Y_FV.release();
        _Y_MM_FULL_ID.release();
        _Y_RATE.release();
        _LMM_INSTALL_CONDS_ERR.release();
        _Y_VAL_DATE.release();
        _Y_REGION.release();
        _ACCOUNT_ERR.release();
        _Y_NXT_MONTH.release();
        _Y_EB_ACCRUAL_PARAM.release();
        _DAYS.release();
        _PROCESS_GOHAEAD.release();
        _Y_POWER.release();
        _Y_RES_LIST.release();
        _Y_ID_LIST.release();
        _REGION_CODE.release();
        _Y_INT_PERIOD_END.release();
        _Y_MM_ID.release();
        _REDO_APAP_L_CONTRACT_BALANCES_ID.release();
        _Y_COUPON_TENOR.release();
        _BASIC_INTEREST_ERR.release();
        _ACCRUAL_START_DATE.release();
        _Y_INT_EFF_RATE.release();
        _Y_N_DAYS.release();
        _FINAL_ENTRY_REC.release();
        _BASIC_INTEREST_ID.release();
        _Y_CALC_DAY.release();
        _Y_RAISE_ENTRY_FLAG = 0;
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and no label runs. Otherwise
     * only main can be dispatched; any other label ID falls to default and passes -1, LABEL_NULL,
     * to check.
     */
    protected void GOSUB(int label, boolean _checkCallStack) {
        int _RETURN = -1;
        if (_checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception throwable) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _RETURN = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _RETURN = main();
                break;
            default:
                break;
        }
        check(_RETURN);
    }

    protected void CB(int label) {
        GOSUB(label, false);  // runs the label without the call-stack check
    }

    /**
     * Maps a label ID to the name passed to checkCallStack; main and unknown IDs give an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == lbl_INTEREST_ACCRUAL_ENTRIES) {
            return "INTEREST_ACCRUAL_ENTRIES";
        }

        if (label == lbl_UPDATE_CONTRACT_BALANCES) {
            return "UPDATE_CONTRACT_BALANCES";
        }

        if (label == lbl_INTEREST_PAYMENT_ENTRIES) {
            return "INTEREST_PAYMENT_ENTRIES";
        }

        if (label == lbl_ADD_DETAILS) {
            return "ADD_DETAILS";
        }

        if (label == lbl_GET_RATE) {
            return "GET_RATE";
        }

        if (label == lbl_GET_STMT_DETAILS) {
            return "GET_STMT_DETAILS";
        }

        if (label == lbl_WRITE_CONTRACT_BALANCES) {
            return "WRITE_CONTRACT_BALANCES";
        }

        if (label == lbl_CHECK_INT_PAY_ENTRY) {
            return "CHECK_INT_PAY_ENTRY";
        }

        if (label == lbl_UPDATE_DETAILS) {
            return "UPDATE_DETAILS";
        }

        if (label == lbl_RAISE_ENTRIES) {
            return "RAISE_ENTRIES";
        }

        if (label == lbl_CALC_INT_EFFECTIVE_RATE) {
            return "CALC_INT_EFFECTIVE_RATE";
        }

        if (label == lbl_GET_BASE) {
            return "GET_BASE";
        }

        if (label == lbl_GET_LINEAR_INT_AMT_TODATE) {
            return "GET_LINEAR_INT_AMT_TODATE";
        }

        if (label == lbl_GET_DAYS) {
            return "GET_DAYS";
        }

        if (label == lbl_GET_CATEG_DETAILS) {
            return "GET_CATEG_DETAILS";
        }

        if (label == lbl_PRE_CALC) {
            return "PRE_CALC";
        }

        if (label == lbl_CALCULATE_VALUE) {
            return "CALCULATE_VALUE";
        }

        if (label == lbl_PROCESS_PARA) {
            return "PROCESS_PARA";
        }

        if (label == lbl_GET_COUPON_TENOR) {
            return "GET_COUPON_TENOR";
        }

        if (label == lbl_PRE_PROCESS) {
            return "PRE_PROCESS";
        }

        if (label == lbl_CALC_LAST_DAY_OF_MONTH) {
            return "CALC_LAST_DAY_OF_MONTH";
        }
        return "";
    }

    /**
     * Names the one parameter, MM.MONEY.MARKET.ID. The array is built on first use and shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "MM.MONEY.MARKET.ID";
        }
        return (_paramList_);
    }

    /**
     * Wraps the current argument in a new one-element array on every call.
     */
    public jVar[] getParams() {
        return (new jVar[]{_MM_MONEY_MARKET_ID});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "MM.MONEY.MARKET.ID";
        }
        return (_paramList_);
    }

    /**
     * Finds public fields whose names start with "_h__i__d__d__e__n__fields_", turns "_" into "."
     * in the rest of each name, and joins the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Looks up the prefixed field for the given name, with "." turned into "_", and joins the
     * entries of its static String[] with field marks; a missing field or any other exception
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String dsName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (dsFields != null) {
                String[] fields = (String[]) dsFields.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (first == false) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
        }
        return (jVarFactory.get(sb.toString()));
    }

    /**
     * Lists the ten external routines this class invokes, which are the same names used with
     * findStub in unit tests.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[10];
        result[0] = "LAST.DAY.OF.THIS.MONTH";
        result[1] = "CDT";
        result[2] = "EB.ROUND.AMOUNT";
        result[3] = "EB.ACCOUNTING";
        result[4] = "F.READ";
        result[5] = "F.WRITE";
        result[6] = "E.STMT.ENQ.BY.CONCAT";
        result[7] = "AWD";
        result[8] = "CACHE.READ";
        result[9] = "CDD";
        return (result);
    }

    /**
     * This accessor and those after it return fixed strings, and most are offered both per
     * instance and as a static, so code without an instance can read the same value.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SOD.MM.REV.STMT.ENTRY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SOD.MM.REV.STMT.ENTRY.b";
    }

    public String getCompileInfo() {
        return "1693976700380\t06 Sep 2023 10:35:00\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976700380\t06 Sep 2023 10:35:00\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
