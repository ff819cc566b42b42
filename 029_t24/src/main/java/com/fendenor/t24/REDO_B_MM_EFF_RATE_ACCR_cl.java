/*
 * Runs the effective-rate interest accrual for one deal record, whose id invoke receives. main
 * binds the named commons, then PROCESS_PARA reads the deal, lets PRE_PROCESS veto it through
 * PROCESS.GOHAEAD, and calls CALC_INT_EFFECTIVE_RATE and then CALC_MAT_DEALS. The first writes one
 * compound-rate accrual per counted day to a contract-balances record and posts the gap to a
 * straight-line accrual as paired statement and category entries. The second posts a final
 * adjustment when the deal's field 99 date falls in range. The lbl_ methods share state through
 * fields, and each returns LABEL_NULL to continue or passes any other result straight up.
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
 * Instances are kept in the session runtime cache under the class name. INSTANCE hands out the
 * cached one, and invoke puts it back through stack. Fields therefore persist from one deal to the
 * next, and init clears them with reset once _NeedInitialise_ has dropped to false.
 */
public class REDO_B_MM_EFF_RATE_ACCR_cl extends jRunTime {

    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    //Class variables

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These loop-control flags are shared by both loops in this class: the day loop in
     * CALC_INT_EFFECTIVE_RATE and the list walk in CHECK_INT_PAY_ENTRY. Each loop sets them back
     * to false, false and true after it ends, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance. While it is true, init calls create to
     * build fresh jVars. Once it is false, init calls reset to clear the existing ones instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on the first getVarList call and then kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array serves every instance as well as getParamListStatic. It is built the
     * first time either method runs.
     */
    private static String[] _paramList_ = null;
    /**
     * The deal record, the dates and the file handles among these fields come from named commons
     * that the INSERT__I__ methods bind. The rest are per-instance jVars made by create. The
     * fields declared long are plain Java numbers that the code assigns directly.
     */
    public jVar _PASSED_CHAR;
    public jVar _D_FIELDS;
    public jVar _Y_DAYS_DATE;
    public jVar _Y_INT_ACC_TXN_CODE;
    public jVar _Y_ACCRUE_AMT;
    public jVar _D_LOGICAL_OPERANDS;
    public jVar _Y_LAST_WORK_DAY;
    public jVar _PL_CATEG;
    public jVar _MM_MONEY_MARKET_ID;
    /**
     * Holds the INDEX result for 'DAILY' in deal field 129. A nonzero value means the text was
     * found, and PRE_PROCESS then stops the run.
     */
    public long _Y_INT_SCH;
    public jVar _Y_BASE;
    public jVar _Y_RATE_MM;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _ACC_CATEG;
    public jVar _Y_RAISE_ACC_ENTRIES;
    public jVar _Y_AV_POS;
    public jVar _STMT_ENTRY_ERR;
    public jVar _Y_SE_ID;
    public jVar _Y_CAL_DIFF_DAYS;
    public jVar _Y_CUR_MONTH;
    /**
     * Holds the INDEX result for 'DAILY' in deal field 15. A nonzero value makes PRE_PROCESS stop
     * the run, just as Y.INT.SCH does.
     */
    public long _Y_INT_DUE;
    public jVar _Y_DAYS;
    public jVar _F_REDO_APAP_L_CONTRACT_BALANCES;
    public jVar _LMM_ACC_BAL_ERR;
    public jVar _AML_CCY;
    public jVar _Y_INT_SCHEDULE;
    public jVar _Y_SE_TXN_CODE;
    public jVar _Y_INT_DUE_DATE;
    public jVar _FN_STMT_ENTRY;
    public jVar _EX_RATE;
    public jVar _Y_NXT_CAL_DAY;
    public jVar _FCY_TXN_AMOUNT;
    public jVar _Y_RES_POS;
    public jVar _YDAY_TYPE;
    public jVar _MM_MONEY_MARKET_ERR;
    public jVar _LMM_INT_AMT;
    public jVar _Y_TODAY_DATE;
    public jVar _ID_COMPANY;
    public jVar _Y_ACC_AMT;
    public jVar _Y_ACCRUE_TO_DATE_AMT;
    public jVar _DIFF_AMT_FCY;
    public jVar _Y_MM_PLACE_CATEG;
    public jVar _Y_V_DATE_POSN;
    public jVar _FN_REDO_APAP_L_CONTRACT_BALANCES;
    public jVar _LCCY;
    public jVar _ENQ_SELECTION;
    public jVar _DIFF_AMT;
    public jVar _R_INTEREST_BASIS;
    public jVar _F_INTEREST_BASIS;
    public jVar _Y_ACCOUNT_ID;
    public jVar _Y_INT_COUNT;
    public jVar _STMT_ENTRY_REC;
    public jVar _Y_TODAY;
    public jVar _R_REDO_APAP_L_CONTRACT_BALANCES;
    public jVar _REDO_APAP_L_CONTRACT_BALANCES_ERR;
    public jVar _INTEREST_BASIS_ERR;
    public jVar _Y_CURRENCY;
    public jVar _INTEREST_BASIS_ID;
    public jVar _Y_INT_PERIOD_START;
    public jVar _FN_INTEREST_BASIS;
    public jVar _D_RANGE_AND_VALUE;
    public jVar _COMI;
    public jVar _CATEG_ENTRY_REC;
    public jVar _EIA;
    public jVar _FN_LMM_ACCOUNT_BALANCES;
    public jVar _CATEGPOS;
    public jVar _Y_DIFF_DAYS;
    public jVar _PASSED_NO;
    public jVar _Y_NXT_WDAY;
    public jVar _Y_FV;
    public jVar _R_LMM_ACC_BAL;
    public jVar _MM_CCY;
    public jVar _Y_MM_FULL_ID;
    public jVar _Y_RATE;
    public jVar _LCCY_AMT;
    public jVar _Y_VAL_DATE;
    public jVar _FN_MM_MONEY_MARKET;
    public jVar _Y_REGION;
    public jVar _SELL_AMT;
    public jVar _F_MM_MONEY_MARKET;
    public jVar _Y_NXT_MONTH;
    public jVar _Y_EB_ACCRUAL_PARAM;
    public jVar _CCY_MARKET;
    public jVar _R_STMT_ENTRY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_MM_MONEY_MARKET;
    /**
     * Set by PRE_PROCESS. When it is false, PROCESS_PARA returns without any calculation, write or
     * posting.
     */
    public jVar _PROCESS_GOHAEAD;
    public jVar _Y_POWER;
    public jVar _Y_RES_LIST;
    public jVar _LIN_AMT;
    public jVar _LMM_ID;
    public jVar _Y_ID_LIST;
    public jVar _DIFF_AMT_LCY;
    public jVar _F_STMT_ENTRY;
    public jVar _R_BASIC_INTEREST;
    public jVar _REGION_CODE;
    public jVar _Y_INT_PERIOD_END;
    public jVar _TODAY;
    public jVar _Y_MM_ID;
    public jVar _REDO_APAP_L_CONTRACT_BALANCES_ID;
    public jVar _R_REDO_APAP_H_PRODUCT_DEFINE;
    public jVar _FCY_TXN_CCY;
    public jVar _BASIC_INTEREST_ERR;
    public jVar _Y_COUPON_TENOR;
    public jVar _RET_ERR;
    public jVar _FN_BASIC_INTEREST;
    public jVar _MM_CATEG;
    public jVar _Y_INT_EFF_RATE;
    public jVar _Y_N_DAYS;
    public jVar _FINAL_ENTRY_REC;
    public jVar _BASIC_INTEREST_ID;
    public jVar _Y_CALC_DAY;
    public jVar _Y_MM_INT_PERIOD_END;
    public jVar _MM_EFF_ADJ_TOT;
    public jVar _Y_INT_PAY_TXN_CODE;
    /**
     * RAISE_ENTRIES sets it to 0 just before CHECK_INT_PAY_ENTRY runs. CHECK_INT_PAY_ENTRY sets it
     * to 1 when it finds a statement entry for this deal that carries the payment transaction
     * code.
     */
    public long _Y_RAISE_ENTRY_FLAG;
    public jVar _R_DATES;

    //Labels

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INTEREST_ACCRUAL_ENTRIES = 1;
    protected static final int lbl_UPDATE_CONTRACT_BALANCES = 2;
    protected static final int lbl_INTEREST_PAYMENT_ENTRIES = 3;
    protected static final int lbl_CCY_CONV = 4;
    protected static final int lbl_ADD_DETAILS = 5;
    protected static final int lbl_GET_RATE = 6;
    protected static final int lbl_GET_STMT_DETAILS = 7;
    protected static final int lbl_WRITE_CONTRACT_BALANCES = 8;
    protected static final int lbl_CHECK_INT_PAY_ENTRY = 9;
    protected static final int lbl_UPDATE_DETAILS = 10;
    protected static final int lbl_RAISE_ENTRIES = 11;
    protected static final int lbl_CALC_INT_EFFECTIVE_RATE = 12;
    protected static final int lbl_GET_BASE = 13;
    protected static final int lbl_GET_LINEAR_INT_AMT_TODATE = 14;
    protected static final int lbl_GET_DAYS = 15;
    protected static final int lbl_CALC_MAT_DEALS = 16;
    protected static final int lbl_GET_CATEG_DETAILS = 17;
    protected static final int lbl_PRE_CALC = 18;
    protected static final int lbl_CALCULATE_VALUE = 19;
    protected static final int lbl_PROCESS_PARA = 20;
    protected static final int lbl_GET_COUPON_TENOR = 21;
    protected static final int lbl_PRE_PROCESS = 22;
    protected static final int lbl_CALC_LAST_DAY_OF_MONTH = 24;


    /**
     * Blocks the calling thread, sleeping through move in steps of 200 ms, until another thread
     * calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // The InterruptedException is ignored, so an interrupt only cuts the current 200 ms
            // wait short. keepMoving then tests _inMove_ again.
            Thread.sleep(200);
        } catch (InterruptedException ignored) {

        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Binds the named commons before any label runs, because PROCESS_PARA and everything after it
     * read the deal handles, TODAY, R.DATES and LCCY through those fields. Any result from
     * PROCESS_PARA other than LABEL_NULL is returned to invoke unchanged.
     */
    protected int main() {
        // Besides binding, INSERT__I__COMMON blanks PASSED.NO and PASSED.CHAR and sets the decimal
        // precision on every run. That is why the precision is in place before any arithmetic
        // below.
        _l(35, true);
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
        INSERT__I__ENQUIRY_COMMON();
        _l(48, true);
        INSERT__I__F_REDO_APAP_H_PRODUCT_DEFINE();
        _l(49, true);
        INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON();
        _l(50, true);
        INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES();
        _l(56, 181);
        _Sys_PostGlobus = lbl_PROCESS_PARA();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(58, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the deal named by MM.MONEY.MARKET.ID into R.MM.MONEY.MARKET. The record and its error
     * are blanked first, so nothing left from a previous deal on this cached instance can pass for
     * the new read.
     */
    protected int lbl_PROCESS_PARA() {
        _l(64);
        set(_R_MM_MONEY_MARKET, "");
        _l(65);
        set(_MM_MONEY_MARKET_ERR, "");
        _l(66);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_MM_MONEY_MARKET, _MM_MONEY_MARKET_ID, _R_MM_MONEY_MARKET, _F_MM_MONEY_MARKET, _MM_MONEY_MARKET_ERR});
        } else {
            ((F_READ_cl) F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_MM_MONEY_MARKET, _MM_MONEY_MARKET_ID, _R_MM_MONEY_MARKET, _F_MM_MONEY_MARKET, _MM_MONEY_MARKET_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(68, 181);
        _Sys_PostGlobus = lbl_PRE_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // PRE_PROCESS reports its verdict in PROCESS.GOHAEAD rather than in its return value. A
        // false verdict ends the routine normally, with no balances written and no entries raised.
        _l(70);
        if (!(boolVal(_PROCESS_GOHAEAD))) {
            _l(71, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(72);
        // The effective-rate pass has to run before CALC_MAT_DEALS. That method reuses the
        // LMM.INT.AMT left by this pass and the contract-balances record as RAISE_ENTRIES last
        // held it.
        _l(74, 181);
        _Sys_PostGlobus = lbl_CALC_INT_EFFECTIVE_RATE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(76, 181);
        _Sys_PostGlobus = lbl_CALC_MAT_DEALS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(78, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes Y.FV from deal field 3 and loads the rate, day basis and coupon tenor that
     * CALCULATE_VALUE and GET_LINEAR_INT_AMT_TODATE read later. It then steps one day at a time
     * over the count CDD returns between TODAY and R.DATES(4), writing one contract-balances entry
     * per day. Finally it posts the straight-line difference through RAISE_ENTRIES.
     */
    protected int lbl_CALC_INT_EFFECTIVE_RATE() {
        _l(84);
        set(_Y_FV, get(_R_MM_MONEY_MARKET, 3L, 0, 0));
        _l(85, 181);
        _Sys_PostGlobus = lbl_GET_RATE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(86, 181);
        _Sys_PostGlobus = lbl_GET_BASE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(87, 181);
        _Sys_PostGlobus = lbl_GET_COUPON_TENOR();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // Y.CAL.DIFF.DAYS is preset to 'C' and passed to CDD with TODAY and R.DATES(4). The value
        // CDD leaves in it becomes the loop bound. Y.REGION is blanked before each CDD or CDT call
        // that receives it.
        _l(89);
        set(_Y_LAST_WORK_DAY, _TODAY);
        _l(90);
        set(_Y_TODAY_DATE, aGet(_R_DATES, new Object[]{4}));
        _l(91);
        set(_Y_REGION, "");
        _l(92);
        set(_Y_CAL_DIFF_DAYS, "C");
        _l(93);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CDD"}).invoke(new Object[]{_Y_REGION, _Y_LAST_WORK_DAY, _Y_TODAY_DATE, _Y_CAL_DIFF_DAYS});
        } else {
            ((CDD_cl) CDD_cl.INSTANCE(session)).invoke(new Object[]{_Y_REGION, _Y_LAST_WORK_DAY, _Y_TODAY_DATE, _Y_CAL_DIFF_DAYS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Y.ACCRUE.AMT starts at 0 here, and WRITE_CONTRACT_BALANCES adds each day's increment to
        // it.
        _l(94);
        set(_Y_INT_COUNT, 1);
        _l(95);
        set(_Y_ACCRUE_AMT, 0);
        _l(96);
        do {
            _isContinue_ = false;
            // The exit test sits at the top of the body, so a bound below 1 skips the body
            // entirely and Y.TODAY keeps its earlier value. For example, a bound of 3 gives passes
            // with Y.INT.COUNT at 1, 2 and 3. GET_DAYS turns those into TODAY, TODAY plus one
            // calendar day and TODAY plus two.
            _l(97);
            if (!(!(_isBreak_)) || !(boolVal(op_le(_Y_INT_COUNT, _Y_CAL_DIFF_DAYS)))) break;
            _l(98, 181);
            _Sys_PostGlobus = lbl_GET_DAYS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // When the day reached equals deal field 99, Y.CAL.DIFF.DAYS is cut to the count minus
            // 1, so the next test fails and this is the last pass. Y.DAYS is also set to the whole
            // coupon tenor. Example: on count 2 the bound becomes 1; the count then rises to 3,
            // and 3 <= 1 fails.
            _l(99);
            if (boolVal(op_equal(_Y_TODAY, get(_R_MM_MONEY_MARKET, 99L, 0, 0)))) {
                _l(100);
                set(_Y_CAL_DIFF_DAYS, op_sub(_Y_INT_COUNT, 1));
                _l(101);
                set(_Y_DAYS, _Y_COUPON_TENOR);
                _l(102, 181);
                _Sys_PostGlobus = lbl_CALCULATE_VALUE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(103, 181);
                _Sys_PostGlobus = lbl_UPDATE_CONTRACT_BALANCES();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } else {
                // On this branch Y.DAYS keeps the value GET_DAYS worked out for the current day.
                _l(104);
                _l(105, 181);
                _Sys_PostGlobus = lbl_CALCULATE_VALUE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(106, 181);
                _Sys_PostGlobus = lbl_UPDATE_CONTRACT_BALANCES();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            // Both branches write through UPDATE_CONTRACT_BALANCES. Each pass therefore re-reads
            // the record and appends at the next value position, giving one stored entry per day
            // handled.
            _l(107);
            _l(108);
            set(_Y_INT_COUNT, op_add(_Y_INT_COUNT, 1));
            _l(109);
        } while (!(_isBreak_ || !_loop_));
        // The flags are restored here because CHECK_INT_PAY_ENTRY runs its own loop on the same
        // fields later in the same call.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Y.TODAY is now the last day the loop handled. Unless it reached field 99, PRE_CALC
        // replaces Y.DAYS and CALCULATE_VALUE recomputes Y.INT.EFF.RATE and Y.ACCRUE.TO.DATE.AMT
        // without writing them. GET_LINEAR_INT_AMT_TODATE and RAISE_ENTRIES then use these
        // recomputed values, not the ones last written to the record.
        _l(112);
        if (boolVal(op_ne(_Y_TODAY, get(_R_MM_MONEY_MARKET, 99L, 0, 0)))) {
            _l(113, 181);
            _Sys_PostGlobus = lbl_PRE_CALC();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(115, 181);
            _Sys_PostGlobus = lbl_CALCULATE_VALUE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(116);
        // GET_LINEAR_INT_AMT_TODATE must come before RAISE_ENTRIES, because RAISE_ENTRIES
        // subtracts Y.ACCRUE.TO.DATE.AMT from the LMM.INT.AMT that this step sets.
        _l(118, 181);
        _Sys_PostGlobus = lbl_GET_LINEAR_INT_AMT_TODATE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(120, 181);
        _Sys_PostGlobus = lbl_RAISE_ENTRIES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(122, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Turns the loop counter into a date and a day count. Y.TODAY becomes TODAY moved by the count
     * minus one days through CDT. Y.DAYS becomes the CDD result from deal field 5 to that date,
     * plus one. Example: if CDD leaves 44 in Y.DIFF.DAYS, Y.DAYS is 45.
     */
    protected int lbl_GET_DAYS() {
        _l(128);
        set(_Y_VAL_DATE, get(_R_MM_MONEY_MARKET, 5L, 0, 0));
        // The offset for CDT is built from the count minus 1 and the letter 'C'. A count of 1
        // gives an offset of 0, so the first pass always handles TODAY itself.
        _l(129);
        set(_Y_N_DAYS, op_sub(_Y_INT_COUNT, 1));
        _l(130);
        _Y_N_DAYS.concat("C");
        _l(131);
        set(_Y_REGION, "");
        _l(132);
        set(_Y_TODAY, _TODAY);
        _l(133);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CDT"}).invoke(new Object[]{_Y_REGION, _Y_TODAY, _Y_N_DAYS});
        } else {
            ((CDT_cl) CDT_cl.INSTANCE(session)).invoke(new Object[]{_Y_REGION, _Y_TODAY, _Y_N_DAYS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(135);
        set(_Y_REGION, "");
        _l(136);
        set(_Y_DIFF_DAYS, "C");
        // CDD runs only when both the value date and the shifted date test true. Otherwise
        // Y.DIFF.DAYS keeps its preset 'C', and the addition below is applied to that.
        _l(137);
        if (boolVal(op_and(_Y_VAL_DATE, _Y_TODAY))) {
            _l(138);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CDD"}).invoke(new Object[]{_Y_REGION, _Y_VAL_DATE, _Y_TODAY, _Y_DIFF_DAYS});
            } else {
                ((CDD_cl) CDD_cl.INSTANCE(session)).invoke(new Object[]{_Y_REGION, _Y_VAL_DATE, _Y_TODAY, _Y_DIFF_DAYS});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(139);
        _l(140);
        set(_Y_DAYS, op_add(_Y_DIFF_DAYS, 1));
        _l(142, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Picks the end date for the partial period after the loop. A copy of TODAY is moved forward
     * one calendar day, and AWD reports the kind of day it is. For 'W', CDD counts from
     * Y.INT.PERIOD.START, set by GET_COUPON_TENOR, to TODAY. Otherwise it counts to the date
     * CALC_LAST_DAY_OF_MONTH derives from R.DATES(4). One is then added.
     */
    protected int lbl_PRE_CALC() {
        _l(149);
        set(_Y_NXT_CAL_DAY, _TODAY);
        _l(150);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_NXT_CAL_DAY, "+1C"});
        } else {
            ((CDT_cl) CDT_cl.INSTANCE(session)).invoke(new Object[]{"", _Y_NXT_CAL_DAY, "+1C"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(152);
        set(_YDAY_TYPE, "");
        _l(153);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"AWD"}).invoke(new Object[]{"", _Y_NXT_CAL_DAY, _YDAY_TYPE});
        } else {
            ((AWD_cl) AWD_cl.INSTANCE(session)).invoke(new Object[]{"", _Y_NXT_CAL_DAY, _YDAY_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(154);
        // Y.DAYS is preset to 'C' before each CDD call and then holds the result. Example: if CDD
        // leaves 29, Y.DAYS ends as 30 after the addition below.
        if (boolVal(op_equal(_YDAY_TYPE, "W"))) {
            _l(155);
            set(_Y_DAYS, "C");
            _l(156);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION_CODE, _Y_INT_PERIOD_START, _TODAY, _Y_DAYS});
            } else {
                ((CDD_cl) CDD_cl.INSTANCE(session)).invoke(new Object[]{_REGION_CODE, _Y_INT_PERIOD_START, _TODAY, _Y_DAYS});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {
            _l(157);
            _l(158);
            set(_Y_CALC_DAY, aGet(_R_DATES, new Object[]{4}));
            _l(159, 181);
            _Sys_PostGlobus = lbl_CALC_LAST_DAY_OF_MONTH();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(160);
            set(_Y_DAYS, "C");
            _l(161);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION_CODE, _Y_INT_PERIOD_START, _Y_CALC_DAY, _Y_DAYS});
            } else {
                ((CDD_cl) CDD_cl.INSTANCE(session)).invoke(new Object[]{_REGION_CODE, _Y_INT_PERIOD_START, _Y_CALC_DAY, _Y_DAYS});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(162);
        _l(163);
        set(_Y_DAYS, op_add(_Y_DAYS, 1));
        _l(165, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adjusts Y.CALC.DAY, which PRE_CALC set from R.DATES(4), by comparing its characters 5 and 6
     * with those of TODAY. For eight-digit dates such as 20240131, those two characters are 01.
     * When they differ, Y.CALC.DAY takes what LAST.DAY.OF.THIS.MONTH leaves in COMI. When they
     * match, CDT moves Y.CALC.DAY back one calendar day.
     */
    protected int lbl_CALC_LAST_DAY_OF_MONTH() {
        _l(172);
        set(_Y_V_DATE_POSN, "");
        _l(173);
        set(_Y_NXT_MONTH, fGet(_Y_CALC_DAY, 5, 2));
        _l(174);
        set(_Y_CUR_MONTH, fGet(_TODAY, 5, 2));
        _l(175);
        if (boolVal(op_ne(_Y_CUR_MONTH, _Y_NXT_MONTH))) {
            _l(176);
            set(_COMI, _TODAY);
            // LAST.DAY.OF.THIS.MONTH is called without arguments and works through the shared COMI
            // variable. COMI must therefore hold TODAY before the call, and it is read back
            // straight afterwards.
            _l(177);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"LAST.DAY.OF.THIS.MONTH"}).invoke();
            } else {
                ((LAST_DAY_OF_THIS_MONTH_cl) LAST_DAY_OF_THIS_MONTH_cl.INSTANCE(session)).invoke();
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(178);
            set(_Y_CALC_DAY, _COMI);
            _l(179);
            set(_Y_DAYS_DATE, aGet(_R_DATES, new Object[]{4}));
            _l(180);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_DAYS_DATE, "-1C"});
            } else {
                ((CDT_cl) CDT_cl.INSTANCE(session)).invoke(new Object[]{"", _Y_DAYS_DATE, "-1C"});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {
            _l(183);
            _l(184);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_CALC_DAY, "-1C"});
            } else {
                ((CDT_cl) CDT_cl.INSTANCE(session)).invoke(new Object[]{"", _Y_CALC_DAY, "-1C"});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(185);
        _l(187, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * When deal field 10 tests true, it is taken as the rate as it stands. Otherwise the rate is
     * field 1 of the BASIC.INTEREST record, read by CACHE.READ under the key in deal field 11,
     * plus deal field 12. Example: field 1 of 6 and field 12 of 1.5 give 7.5, which
     * CALCULATE_VALUE divides by 100.
     */
    protected int lbl_GET_RATE() {
        _l(193);
        if (boolVal(get(_R_MM_MONEY_MARKET, 10L, 0, 0))) {
            _l(194);
            set(_Y_RATE_MM, get(_R_MM_MONEY_MARKET, 10L, 0, 0));
            _l(195, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(196);
        _l(197);
        set(_BASIC_INTEREST_ID, get(_R_MM_MONEY_MARKET, 11L, 0, 0));
        _l(198);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_BASIC_INTEREST, _BASIC_INTEREST_ID, _R_BASIC_INTEREST, _BASIC_INTEREST_ERR});
        } else {
            ((CACHE_READ_cl) CACHE_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_BASIC_INTEREST, _BASIC_INTEREST_ID, _R_BASIC_INTEREST, _BASIC_INTEREST_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(199);
        set(_Y_RATE_MM, op_add(get(_R_BASIC_INTEREST, 1L, 0, 0), get(_R_MM_MONEY_MARKET, 12L, 0, 0)));
        _l(201, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads INTEREST.BASIS under deal field 9 and keeps the part of its field 2 after the first
     * '/'. Example: '366/360' gives 360. Y.BASE is the day divisor in both CALCULATE_VALUE and
     * GET_LINEAR_INT_AMT_TODATE.
     */
    protected int lbl_GET_BASE() {
        _l(207);
        set(_Y_BASE, "");
        _l(208);
        set(_INTEREST_BASIS_ID, get(_R_MM_MONEY_MARKET, 9L, 0, 0));
        _l(209);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_INTEREST_BASIS, _INTEREST_BASIS_ID, _R_INTEREST_BASIS, _F_INTEREST_BASIS, _INTEREST_BASIS_ERR});
        } else {
            ((F_READ_cl) F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_INTEREST_BASIS, _INTEREST_BASIS_ID, _R_INTEREST_BASIS, _F_INTEREST_BASIS, _INTEREST_BASIS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(210);
        set(_Y_BASE, get(_R_INTEREST_BASIS, 2L, 0, 0));
        _l(211);
        set(_Y_BASE, FIELD(_Y_BASE, "/", 2));
        _l(213, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Counts the days from deal field 5 to field 6 with CDD and keeps the result as
     * Y.COUPON.TENOR. The two dates also stay in Y.INT.PERIOD.START and Y.INT.PERIOD.END. If
     * either date is empty, CDD is skipped and the tenor stays the preset 'C'. The field 13
     * parameter adjusts the count: 'BOTH' adds a day, and a match on the FIRST/LAST pattern leaves
     * it unchanged. Example: 90 stays 90, or becomes 91 for 'BOTH'.
     */
    protected int lbl_GET_COUPON_TENOR() {
        _l(219);
        set(_Y_EB_ACCRUAL_PARAM, get(_R_MM_MONEY_MARKET, 13L, 0, 0));
        _l(220);
        set(_Y_INT_PERIOD_START, get(_R_MM_MONEY_MARKET, 5L, 0, 0));
        _l(221);
        set(_Y_INT_PERIOD_END, get(_R_MM_MONEY_MARKET, 6L, 0, 0));
        _l(222);
        set(_Y_REGION, "");
        _l(223);
        set(_Y_DIFF_DAYS, "C");
        _l(224);
        if (boolVal(op_and(_Y_INT_PERIOD_END, _Y_INT_PERIOD_START))) {
            _l(225);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CDD"}).invoke(new Object[]{_Y_REGION, _Y_INT_PERIOD_START, _Y_INT_PERIOD_END, _Y_DIFF_DAYS});
            } else {
                ((CDD_cl) CDD_cl.INSTANCE(session)).invoke(new Object[]{_Y_REGION, _Y_INT_PERIOD_START, _Y_INT_PERIOD_END, _Y_DIFF_DAYS});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(226);
        _l(228);
        set(_Y_COUPON_TENOR, _Y_DIFF_DAYS);
        _l(229);
        if (boolVal(op_match(_Y_EB_ACCRUAL_PARAM, op_cat("FIRST", (char) jAtVariable.VM).concat("LAST")))) {
            _l(230);
            _l(231);
            set(_Y_COUPON_TENOR, _Y_DIFF_DAYS);
        } else if (boolVal(op_equal(_Y_EB_ACCRUAL_PARAM, "BOTH"))) {
            _l(232);
            _l(233);
            set(_Y_COUPON_TENOR, op_add(_Y_DIFF_DAYS, 1));
        }
        _l(234);
        _l(236, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Turns the simple rate for one coupon period into a compound rate over Y.DAYS days: ((1 +
     * rate/100/base*tenor)^(days/tenor) - 1) * 100, as a percentage. Y.ACCRUE.TO.DATE.AMT is that
     * percentage of Y.FV. Example: rate 10, base 360, tenor 90, face value 1,000,000 and 45 days
     * give 1.025^0.5 - 1, about 0.012423. That is 1.2423 percent, or about 12,422.8. When the days
     * equal the tenor, the result is 2.5 percent, or 25,000.
     */
    protected int lbl_CALCULATE_VALUE() {
        _l(242);
        set(_Y_RATE, _Y_RATE_MM);
        _l(243);
        set(_Y_RATE, op_div(_Y_RATE, 100));
        _l(244);
        set(_Y_INT_EFF_RATE, op_div(_Y_RATE, _Y_BASE));
        _l(245);
        set(_Y_INT_EFF_RATE, op_mult(_Y_INT_EFF_RATE, _Y_COUPON_TENOR));
        _l(246);
        set(_Y_INT_EFF_RATE, op_mult(_Y_INT_EFF_RATE, _Y_FV));
        _l(247);
        set(_Y_INT_EFF_RATE, op_div(_Y_INT_EFF_RATE, _Y_FV));
        _l(248);
        set(_Y_INT_EFF_RATE, op_add(_Y_INT_EFF_RATE, 1));
        // Y.POWER is the share of the coupon period covered, 45/90 = 0.5 in the example. Y.DAYS
        // and Y.COUPON.TENOR both come from earlier steps, so those steps must have run first.
        _l(250);
        set(_Y_POWER, op_div(_Y_DAYS, _Y_COUPON_TENOR));
        _l(251);
        set(_Y_INT_EFF_RATE, PWR(_Y_INT_EFF_RATE, _Y_POWER));
        _l(252);
        set(_Y_INT_EFF_RATE, op_sub(_Y_INT_EFF_RATE, 1));
        _l(253);
        set(_Y_INT_EFF_RATE, op_mult(_Y_INT_EFF_RATE, 100));
        // The amount covers Y.DAYS days counted from deal field 5, so it is a running total and
        // not one day's interest. WRITE_CONTRACT_BALANCES derives the daily increment from it.
        _l(256);
        set(_Y_ACCRUE_TO_DATE_AMT, op_mult(_Y_INT_EFF_RATE, _Y_FV));
        _l(257);
        set(_Y_ACCRUE_TO_DATE_AMT, op_div(_Y_ACCRUE_TO_DATE_AMT, 100));
        _l(259, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the straight-line interest to date. The whole period's simple interest, FV * tenor *
     * rate/100/base, is scaled by Y.DAYS over the tenor. Example: 1,000,000, a 90-day tenor, a
     * rate of 10 and a base of 360 give 25,000 for the period and 12,500 for 45 days. Y.DAYS is
     * whatever the loop or PRE_CALC set last. The balances key is the deal id with '00' appended,
     * so MM1 becomes MM100.
     */
    protected int lbl_GET_LINEAR_INT_AMT_TODATE() {
        _l(265);
        set(_R_LMM_ACC_BAL, "");
        _l(266);
        set(_LMM_ACC_BAL_ERR, "");
        _l(267);
        set(_LMM_ID, op_cat(_MM_MONEY_MARKET_ID, "00"));
        _l(268);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LMM_ACCOUNT_BALANCES, _LMM_ID, _R_LMM_ACC_BAL, _F_LMM_ACCOUNT_BALANCES, _LMM_ACC_BAL_ERR});
        } else {
            ((F_READ_cl) F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_LMM_ACCOUNT_BALANCES, _LMM_ID, _R_LMM_ACC_BAL, _F_LMM_ACCOUNT_BALANCES, _LMM_ACC_BAL_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(269);
        set(_LMM_INT_AMT, ABS(get(_R_LMM_ACC_BAL, 11L, 0, 0)));
        _l(271);
        set(_LMM_INT_AMT, op_mult(op_mult(_Y_FV, _Y_COUPON_TENOR), op_div(op_div(_Y_RATE_MM, 100), _Y_BASE)));
        _l(272);
        set(_LMM_INT_AMT, op_mult(op_div(_LMM_INT_AMT, _Y_COUPON_TENOR), _Y_DAYS));
        _l(275, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the contract-balances record stored under the deal id and decides where the new day
     * goes. A non-empty record goes through UPDATE_DETAILS, which appends after the stored values.
     * An empty one goes through ADD_DETAILS, which starts at position 1. The record and its error
     * are blanked first, so the previous pass's copy is never taken for a stored record.
     */
    protected int lbl_UPDATE_CONTRACT_BALANCES() {
        _l(281);
        set(_Y_RAISE_ACC_ENTRIES, 1);
        _l(282);
        set(_REDO_APAP_L_CONTRACT_BALANCES_ID, _MM_MONEY_MARKET_ID);
        _l(283);
        set(_R_REDO_APAP_L_CONTRACT_BALANCES, "");
        _l(284);
        set(_REDO_APAP_L_CONTRACT_BALANCES_ERR, "");
        _l(285);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ERR});
        } else {
            ((F_READ_cl) F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(286);
        if (boolVal(_R_REDO_APAP_L_CONTRACT_BALANCES)) {
            _l(287, 181);
            _Sys_PostGlobus = lbl_UPDATE_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else {
            _l(288);
            _l(289, 181);
            _Sys_PostGlobus = lbl_ADD_DETAILS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(290);
        _l(291, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * DCOUNT counts the value-mark-separated entries in field 1, so three stored days give
     * position 4. An empty field 1 counts as 0 and gives position 1.
     */
    protected int lbl_UPDATE_DETAILS() {
        _l(296);
        set(_Y_AV_POS, DCOUNT(get(_R_REDO_APAP_L_CONTRACT_BALANCES, 1L, 0, 0), Character.valueOf((char) jAtVariable.VM)));
        _l(297);
        set(_Y_AV_POS, op_add(_Y_AV_POS, 1));
        _l(298, 181);
        _Sys_PostGlobus = lbl_WRITE_CONTRACT_BALANCES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(299, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * A record with nothing stored has no days yet, so the first entry goes to value position 1 of
     * fields 1 to 3.
     */
    protected int lbl_ADD_DETAILS() {
        _l(304);
        set(_Y_AV_POS, 1);
        _l(305, 181);
        _Sys_PostGlobus = lbl_WRITE_CONTRACT_BALANCES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(306, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Appends one day to the record. Field 1 gets the date, field 2 the effective rate rounded to
     * 4 places, and field 3 the day's increment. Field 4 is overwritten with the running total.
     * The increment is the new running total minus the old field 4, passed to EB.ROUND.AMOUNT with
     * the deal currency from field 2. Example: an old field 4 of 10,000 and a new total of
     * 12,422.8 give 2,422.8 before rounding.
     */
    protected int lbl_WRITE_CONTRACT_BALANCES() {
        _l(312);
        set(_Y_CURRENCY, get(_R_MM_MONEY_MARKET, 2L, 0, 0));
        _l(314);
        set(_Y_ACC_AMT, op_sub(_Y_ACCRUE_TO_DATE_AMT, get(_R_REDO_APAP_L_CONTRACT_BALANCES, 4L, 0, 0)));
        _l(315);
        set(_R_REDO_APAP_L_CONTRACT_BALANCES, 1, _Y_AV_POS, 0, _Y_TODAY);
        // DROUND is applied to Y.INT.EFF.RATE itself, so this field holds the 4-place value until
        // CALCULATE_VALUE runs again.
        _l(316);
        set(_Y_INT_EFF_RATE, DROUND(_Y_INT_EFF_RATE, 4));
        _l(317);
        set(_R_REDO_APAP_L_CONTRACT_BALANCES, 2, _Y_AV_POS, 0, _Y_INT_EFF_RATE);
        _l(318);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{_Y_CURRENCY, _Y_ACC_AMT, "", ""});
        } else {
            ((EB_ROUND_AMOUNT_cl) EB_ROUND_AMOUNT_cl.INSTANCE(session)).invoke(new Object[]{_Y_CURRENCY, _Y_ACC_AMT, "", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Y.ACC.AMT is stored only after being passed to EB.ROUND.AMOUNT, and that same figure is
        // added to the running Y.ACCRUE.AMT.
        _l(319);
        set(_R_REDO_APAP_L_CONTRACT_BALANCES, 3, _Y_AV_POS, 0, _Y_ACC_AMT);
        _l(320);
        set(_Y_ACCRUE_AMT, op_add(_Y_ACCRUE_AMT, _Y_ACC_AMT));
        // Field 4 is updated only after the increment has been taken from its old value. The next
        // pass then measures its own increment from today's total.
        _l(321);
        set(_R_REDO_APAP_L_CONTRACT_BALANCES, 4, 0, 0, _Y_ACCRUE_TO_DATE_AMT);
        _l(322);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES});
        } else {
            ((F_WRITE_cl) F_WRITE_cl.INSTANCE(session)).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(324, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Compares the straight-line interest with the effective-rate accrual and books the part not
     * yet covered. Field 6 holds the running adjustment, so DIFF.AMT = LMM.INT.AMT -
     * Y.ACCRUE.TO.DATE.AMT - field 6. Field 6 then becomes LMM.INT.AMT - Y.ACCRUE.TO.DATE.AMT.
     * Example: 12,500 straight-line, 12,422.8 effective and 50 already in field 6 give 27.2 to
     * book, and field 6 becomes 77.2.
     */
    protected int lbl_RAISE_ENTRIES() {
        _l(329);
        set(_REDO_APAP_L_CONTRACT_BALANCES_ID, _MM_MONEY_MARKET_ID);
        _l(330);
        set(_R_REDO_APAP_L_CONTRACT_BALANCES, "");
        _l(331);
        set(_REDO_APAP_L_CONTRACT_BALANCES_ERR, "");
        _l(332);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ERR});
        } else {
            ((F_READ_cl) F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(334);
        set(_MM_EFF_ADJ_TOT, get(_R_REDO_APAP_L_CONTRACT_BALANCES, 6L, 0, 0));
        _l(336);
        set(_DIFF_AMT, op_sub(op_sub(_LMM_INT_AMT, _Y_ACCRUE_TO_DATE_AMT), _MM_EFF_ADJ_TOT));
        _l(338);
        set(_R_REDO_APAP_L_CONTRACT_BALANCES, 6, 0, 0, op_add(get(_R_REDO_APAP_L_CONTRACT_BALANCES, 6L, 0, 0), _DIFF_AMT));
        // The record is written before any entry is built. Field 6 therefore already includes
        // DIFF.AMT even when no entry is posted because the converted local amount is zero.
        _l(340);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES});
        } else {
            ((F_WRITE_cl) F_WRITE_cl.INSTANCE(session)).invoke(new Object[]{_FN_REDO_APAP_L_CONTRACT_BALANCES, _REDO_APAP_L_CONTRACT_BALANCES_ID, _R_REDO_APAP_L_CONTRACT_BALANCES});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // CCY_CONV fills DIFF.AMT.LCY, DIFF.AMT.FCY, EX.RATE and MM.CCY, which both entry builders
        // read. FINAL.ENTRY.REC is cleared next, so only this call's entries are collected.
        _l(342, 181);
        _Sys_PostGlobus = lbl_CCY_CONV();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(344);
        set(_FINAL_ENTRY_REC, "");
        // Deal field 28 is the account that the enquiry in CHECK_INT_PAY_ENTRY selects on.
        _l(345);
        set(_Y_ACCOUNT_ID, get(_R_MM_MONEY_MARKET, 28L, 0, 0));
        _l(346);
        _Y_RAISE_ENTRY_FLAG = 0;
        _l(351, 181);
        _Sys_PostGlobus = lbl_CHECK_INT_PAY_ENTRY();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(354, 181);
        _Sys_PostGlobus = lbl_INTEREST_PAYMENT_ENTRIES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // The payment entry is built first and the accrual entry second, each appended as one
        // field of FINAL.ENTRY.REC. Each builder returns without adding anything when the rounded
        // local amount is 0 or empty.
        _l(358, 181);
        _Sys_PostGlobus = lbl_INTEREST_ACCRUAL_ENTRIES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // EB.ACCOUNTING receives 'MM', 'SAO' and the combined record only when at least one entry
        // was built.
        _l(361);
        if (boolVal(_FINAL_ENTRY_REC)) {
            _l(362);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"MM", "SAO", _FINAL_ENTRY_REC, ""});
            } else {
                ((EB_ACCOUNTING_cl) EB_ACCOUNTING_cl.INSTANCE(session)).invoke(new Object[]{"MM", "SAO", _FINAL_ENTRY_REC, ""});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(363);
        _l(365, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the statement-entry side for DIFF.AMT. Field 1 joins MM.CCY, the account category
     * from product-define field 5 and '0001', so 'USD' and '12345' give 'USD123450001'. Field 3
     * takes the local amount, 13 the foreign amount, 14 the rate and 4 the payment transaction
     * code. MM.CCY is set by CCY_CONV, so CCY_CONV must run first. R.REDO.APAP.H.PRODUCT.DEFINE is
     * not assigned in this class; it is used as found in its common slot.
     */
    protected int lbl_INTEREST_PAYMENT_ENTRIES() {
        _l(372);
        set(_MM_CATEG, get(_R_MM_MONEY_MARKET, 7L, 0, 0));
        // Both amounts are rounded to 2 places here, and again in INTEREST_ACCRUAL_ENTRIES. The
        // zero test uses the rounded local amount, so 0.004 counts as zero and no entry is built.
        _l(373);
        set(_DIFF_AMT_LCY, DROUND(_DIFF_AMT_LCY, 2));
        _l(374);
        set(_DIFF_AMT_FCY, DROUND(_DIFF_AMT_FCY, 2));
        _l(376);
        if (boolVal(op_or(op_equal(_DIFF_AMT_LCY, 0), op_equal(_DIFF_AMT_LCY, "")))) {
            _l(377, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(378);
        _l(380);
        set(_ACC_CATEG, get(_R_REDO_APAP_H_PRODUCT_DEFINE, 5L, 0, 0));
        _l(382);
        set(_STMT_ENTRY_REC, "");
        _l(383);
        set(_STMT_ENTRY_REC, 1, 0, 0, op_cat(_MM_CCY, _ACC_CATEG).concat("0001"));
        _l(384);
        set(_STMT_ENTRY_REC, 3, 0, 0, _DIFF_AMT_LCY);
        _l(385);
        set(_STMT_ENTRY_REC, 4, 0, 0, _Y_INT_PAY_TXN_CODE);
        _l(386);
        set(_STMT_ENTRY_REC, 13, 0, 0, _DIFF_AMT_FCY);
        _l(387);
        set(_STMT_ENTRY_REC, 14, 0, 0, _EX_RATE);
        _l(388, 181);
        _Sys_PostGlobus = lbl_GET_STMT_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // LOWER turns the entry's field marks into value marks so the whole entry fits in one
        // field. Position -1 appends it as a new field of FINAL.ENTRY.REC.
        _l(390);
        set(_FINAL_ENTRY_REC, -1, 0, 0, LOWER(_STMT_ENTRY_REC));
        _l(392, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the category-entry side, with PL.CATEG from product-define field 4 in field 7 and the
     * accrual transaction code in field 4. The amounts are negated: 27.2 on the statement entry
     * becomes -27.2 here, so the two entries net to zero in each currency they carry.
     */
    protected int lbl_INTEREST_ACCRUAL_ENTRIES() {
        _l(411);
        set(_PL_CATEG, get(_R_REDO_APAP_H_PRODUCT_DEFINE, 4L, 0, 0));
        _l(412);
        set(_DIFF_AMT_LCY, DROUND(_DIFF_AMT_LCY, 2));
        _l(413);
        set(_DIFF_AMT_FCY, DROUND(_DIFF_AMT_FCY, 2));
        _l(415);
        if (boolVal(op_or(op_equal(_DIFF_AMT_LCY, 0), op_equal(_DIFF_AMT_LCY, "")))) {
            _l(416, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(417);
        _l(419);
        set(_CATEG_ENTRY_REC, "");
        _l(420);
        set(_CATEG_ENTRY_REC, 4, 0, 0, _Y_INT_ACC_TXN_CODE);
        _l(421);
        set(_CATEG_ENTRY_REC, 7, 0, 0, _PL_CATEG);
        _l(422);
        set(_CATEG_ENTRY_REC, 3, 0, 0, op_mult(-1, _DIFF_AMT_LCY));
        _l(423);
        set(_CATEG_ENTRY_REC, 13, 0, 0, op_mult(-1, _DIFF_AMT_FCY));
        _l(424);
        set(_CATEG_ENTRY_REC, 14, 0, 0, _EX_RATE);
        _l(425, 181);
        _Sys_PostGlobus = lbl_GET_CATEG_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(427);
        set(_FINAL_ENTRY_REC, -1, 0, 0, LOWER(_CATEG_ENTRY_REC));
        _l(429, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills the fields every statement entry shares. The deal id goes into fields 5, 17 and 23.
     * Deal fields 1, 51, 2 and 158 go into fields 8, 9, 12 and 22. ACC.CATEG goes into field 10,
     * 'TR', '1' and 'MM' into 16, 20 and 24, TODAY into 25 and ID.COMPANY into 2. ACC.CATEG must
     * be set before this call.
     */
    protected int lbl_GET_STMT_DETAILS() {
        _l(447);
        set(_STMT_ENTRY_REC, 5, 0, 0, _MM_MONEY_MARKET_ID);
        _l(448);
        set(_STMT_ENTRY_REC, 8, 0, 0, get(_R_MM_MONEY_MARKET, 1L, 0, 0));
        _l(449);
        set(_STMT_ENTRY_REC, 9, 0, 0, get(_R_MM_MONEY_MARKET, 51L, 0, 0));
        _l(450);
        set(_STMT_ENTRY_REC, 10, 0, 0, _ACC_CATEG);
        _l(452);
        set(_STMT_ENTRY_REC, 12, 0, 0, get(_R_MM_MONEY_MARKET, 2L, 0, 0));
        _l(453);
        set(_STMT_ENTRY_REC, 16, 0, 0, "TR");
        _l(454);
        set(_STMT_ENTRY_REC, 17, 0, 0, _MM_MONEY_MARKET_ID);
        _l(455);
        set(_STMT_ENTRY_REC, 20, 0, 0, "1");
        _l(456);
        set(_STMT_ENTRY_REC, 22, 0, 0, get(_R_MM_MONEY_MARKET, 158L, 0, 0));
        _l(457);
        set(_STMT_ENTRY_REC, 23, 0, 0, _MM_MONEY_MARKET_ID);
        _l(458);
        set(_STMT_ENTRY_REC, 24, 0, 0, "MM");
        _l(459);
        set(_STMT_ENTRY_REC, 25, 0, 0, _TODAY);
        _l(460);
        set(_STMT_ENTRY_REC, 2, 0, 0, _ID_COMPANY);
        _l(462, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Uses the same layout as GET_STMT_DETAILS with two differences: field 5 is not set, and field
     * 10 takes deal field 7 instead of the product-define account category.
     */
    protected int lbl_GET_CATEG_DETAILS() {
        _l(468);
        set(_CATEG_ENTRY_REC, 8, 0, 0, get(_R_MM_MONEY_MARKET, 1L, 0, 0));
        _l(469);
        set(_CATEG_ENTRY_REC, 9, 0, 0, get(_R_MM_MONEY_MARKET, 51L, 0, 0));
        _l(470);
        set(_CATEG_ENTRY_REC, 10, 0, 0, get(_R_MM_MONEY_MARKET, 7L, 0, 0));
        _l(472);
        set(_CATEG_ENTRY_REC, 12, 0, 0, get(_R_MM_MONEY_MARKET, 2L, 0, 0));
        _l(473);
        set(_CATEG_ENTRY_REC, 16, 0, 0, "TR");
        _l(474);
        set(_CATEG_ENTRY_REC, 17, 0, 0, _MM_MONEY_MARKET_ID);
        _l(475);
        set(_CATEG_ENTRY_REC, 20, 0, 0, "1");
        _l(476);
        set(_CATEG_ENTRY_REC, 22, 0, 0, get(_R_MM_MONEY_MARKET, 158L, 0, 0));
        _l(477);
        set(_CATEG_ENTRY_REC, 23, 0, 0, _MM_MONEY_MARKET_ID);
        _l(478);
        set(_CATEG_ENTRY_REC, 24, 0, 0, "MM");
        _l(479);
        set(_CATEG_ENTRY_REC, 25, 0, 0, _TODAY);
        _l(480);
        set(_CATEG_ENTRY_REC, 2, 0, 0, _ID_COMPANY);
        _l(482, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Looks for statement entries on Y.ACCOUNT.ID that belong to this deal and carry the payment
     * transaction code. The ACCOUNT and BOOKING.DATE criteria, with operand '1' and the values
     * Y.ACCOUNT.ID and TODAY, go into the shared enquiry commons in two forms. ENQ.SELECTION holds
     * them as multi-values, and D.FIELDS, D.LOGICAL.OPERANDS and D.RANGE.AND.VALUE hold them
     * field-mark separated. E.STMT.ENQ.BY.CONCAT itself is passed only Y.ID.LIST.
     */
    protected int lbl_CHECK_INT_PAY_ENTRY() {
        _l(488);
        set(_ENQ_SELECTION, 2, 1, 0, "ACCOUNT");
        _l(489);
        set(_ENQ_SELECTION, 2, 2, 0, "BOOKING.DATE");
        _l(490);
        set(_ENQ_SELECTION, 3, 1, 0, "1");
        _l(491);
        set(_ENQ_SELECTION, 3, 2, 0, "1");
        _l(492);
        set(_ENQ_SELECTION, 4, 1, 0, _Y_ACCOUNT_ID);
        _l(493);
        set(_ENQ_SELECTION, 4, 2, 0, _TODAY);
        _l(495);
        set(_D_FIELDS, op_cat("ACCOUNT", (char) jAtVariable.FM).concat("BOOKING.DATE"));
        _l(496);
        set(_D_RANGE_AND_VALUE, op_cat(_Y_ACCOUNT_ID, (char) jAtVariable.FM).concat(_TODAY));
        _l(497);
        set(_D_LOGICAL_OPERANDS, op_cat("1", (char) jAtVariable.FM).concat("1"));
        _l(498);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"E.STMT.ENQ.BY.CONCAT"}).invoke(new Object[]{_Y_ID_LIST});
        } else {
            ((E_STMT_ENQ_BY_CONCAT_cl) E_STMT_ENQ_BY_CONCAT_cl.INSTANCE(session)).invoke(new Object[]{_Y_ID_LIST});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // REMOVE takes one element at a time from Y.ID.LIST and leaves the delimiter code in
        // Y.RES.POS. The walk stops once the list is used up and the element and code joined test
        // false.
        _l(499);
        do {
            _isContinue_ = false;
            _l(500);
            REMOVE(_Y_RES_LIST, _Y_ID_LIST, _Y_RES_POS);
            _l(501);
            if (!(!(_isBreak_)) || !(boolVal(op_cat(_Y_RES_LIST, _Y_RES_POS)))) break;
            // Each element is split on '*'. Part 6, cut at the first ';', is compared with the
            // deal id, and part 2 is the statement-entry id to read. Example: 'a*SE1*c*d*e*MM1;1'
            // gives MM1 and SE1.
            _l(502);
            set(_Y_MM_FULL_ID, FIELD(_Y_RES_LIST, "*", 6, 1));
            _l(503);
            set(_Y_MM_ID, FIELD(_Y_MM_FULL_ID, ";", 1, 1));
            _l(504);
            if (boolVal(op_equal(_Y_MM_ID, _MM_MONEY_MARKET_ID))) {
                _l(505);
                set(_Y_SE_ID, FIELD(_Y_RES_LIST, "*", 2, 1));
                _l(506);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_STMT_ENTRY, _Y_SE_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _STMT_ENTRY_ERR});
                } else {
                    ((F_READ_cl) F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_STMT_ENTRY, _Y_SE_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _STMT_ENTRY_ERR});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(507);
                set(_Y_SE_TXN_CODE, get(_R_STMT_ENTRY, 4L, 0, 0));
                _l(508);
                // Only a statement entry whose field 4 equals Y.INT.PAY.TXN.CODE sets the flag.
                // Once set, the flag stays 1 for the rest of the walk.
                if (boolVal(op_equal(_Y_SE_TXN_CODE, _Y_INT_PAY_TXN_CODE))) {
                    _l(509);
                    _Y_RAISE_ENTRY_FLAG = 1;
                }
                _l(510);
            }
            _l(511);
            _l(512);
        } while (!(_isBreak_ || !_loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(514, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Decides whether the deal is processed. PROCESS.GOHAEAD starts true and turns false at the
     * first reason to skip: TODAY later than deal field 99, a LOCATE result of 1 for the field 7
     * category in Y.MM.PLACE.CATEG, or 'DAILY' in field 129 or in field 15. Example: field 129
     * holding 'DAILY' gives an INDEX of 1, which tests true and ends the check.
     */
    protected int lbl_PRE_PROCESS() {
        _l(520);
        set(_PROCESS_GOHAEAD, jAtVariable.TRUE);
        _l(523);
        if (!(boolVal(op_le(_TODAY, get(_R_MM_MONEY_MARKET, 99L, 0, 0))))) {
            _l(524);
            set(_PROCESS_GOHAEAD, jAtVariable.FALSE);
            _l(525, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(526);
        // Y.MM.PLACE.CATEG comes from slot 31 of the routine's named common and is not assigned in
        // this class.
        _l(529);
        set(_MM_CATEG, get(_R_MM_MONEY_MARKET, 7L, 0, 0));
        _l(530);
        set(_CATEGPOS, "");
        _l(531);
        switch (LOCATE(_MM_CATEG, _Y_MM_PLACE_CATEG, _CATEGPOS, 2)) {
            case 1:
                _l(532);
                set(_PROCESS_GOHAEAD, jAtVariable.FALSE);
                _l(533, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            default:
                _l(534);
                _l(538);
                set(_Y_INT_SCHEDULE, get(_R_MM_MONEY_MARKET, 129L, 0, 0));
                _l(539);
                _Y_INT_SCH = INDEX(_Y_INT_SCHEDULE, "DAILY", 1);
                _l(540);
                if (boolVal(_Y_INT_SCH)) {
                    _l(541);
                    set(_PROCESS_GOHAEAD, jAtVariable.FALSE);
                    _l(542, 258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(543);
                _l(547);
                set(_Y_INT_DUE_DATE, get(_R_MM_MONEY_MARKET, 15L, 0, 0));
                _l(548);
                _Y_INT_DUE = INDEX(_Y_INT_DUE_DATE, "DAILY", 1);
                _l(549);
                if (boolVal(_Y_INT_DUE)) {
                    _l(550);
                    set(_PROCESS_GOHAEAD, jAtVariable.FALSE);
                    _l(551, 258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(552);
                _l(554, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }
    }

    /**
     * For a local-currency deal, DIFF.AMT goes to DIFF.AMT.LCY and no rate is set. Otherwise
     * DIFF.AMT becomes the foreign amount, and EXCHRATE returns the local equivalent in LCCY.AMT
     * and the rate in EX.RATE. DIFF.AMT is blanked and also passed to EXCHRATE, so after this call
     * it holds whatever EXCHRATE left there rather than the original difference. CALC_MAT_DEALS
     * tests DIFF.AMT.LCY after calling this.
     */
    protected int lbl_CCY_CONV() {
        // MM.CCY is set here from deal field 2 and also heads the statement-entry account in
        // INTEREST_PAYMENT_ENTRIES, which is why this method must run before that builder.
        _l(559);
        set(_MM_CCY, get(_R_MM_MONEY_MARKET, 2L, 0, 0));
        _l(560);
        set(_DIFF_AMT_FCY, "");
        _l(561);
        set(_DIFF_AMT_LCY, "");
        _l(563);
        if (boolVal(op_equal(_MM_CCY, _LCCY))) {
            _l(564);
            set(_DIFF_AMT_LCY, _DIFF_AMT);
            _l(565);
            set(_DIFF_AMT_FCY, "");
            _l(566);
            set(_EX_RATE, "");
        }
        _l(567);
        _l(569);
        // This test compares the same two values as the one above, and the branch above changes
        // neither of them, so the two branches cover the two outcomes of a single comparison.
        if (boolVal(op_ne(_MM_CCY, _LCCY))) {
            _l(570);
            set(_DIFF_AMT_FCY, _DIFF_AMT);
            // The inputs are CCY.MARKET 1, the deal currency, the amount and LCCY. SELL.AMT,
            // EX.RATE, DIFF.AMT, LCCY.AMT and RET.ERR are blanked first, so only values EXCHRATE
            // puts there are seen afterwards.
            _l(571);
            set(_CCY_MARKET, 1);
            _l(572);
            set(_FCY_TXN_CCY, _MM_CCY);
            _l(573);
            set(_FCY_TXN_AMOUNT, _DIFF_AMT);
            _l(574);
            set(_AML_CCY, _LCCY);
            _l(575);
            set(_SELL_AMT, "");
            _l(576);
            set(_DIFF_AMT, "");
            _l(577);
            set(_LCCY_AMT, "");
            _l(578);
            set(_RET_ERR, "");
            _l(579);
            set(_EX_RATE, "");
            _l(580);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR});
            } else {
                ((EXCHRATE_cl) EXCHRATE_cl.INSTANCE(session)).invoke(new Object[]{_CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // LCCY.AMT is copied even when it is empty. Either way, the entry builders' test for 0
            // or empty decides whether any entry is made.
            _l(581);
            set(_DIFF_AMT_LCY, _LCCY_AMT);
        }
        _l(582);
        _l(584, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Handles a deal whose field 99 date falls on or after TODAY and before R.DATES(4). It books
     * the gap between the straight-line LMM.INT.AMT left by the effective-rate pass and field 4 of
     * the contract-balances record, with the sign turned. The entries go through the same CCY_CONV
     * and entry builders as RAISE_ENTRIES.
     */
    protected int lbl_CALC_MAT_DEALS() {
        _l(591);
        set(_Y_MM_INT_PERIOD_END, get(_R_MM_MONEY_MARKET, 99L, 0, 0));
        _l(592);
        set(_Y_NXT_WDAY, aGet(_R_DATES, new Object[]{4}));
        // FINAL.ENTRY.REC is cleared here because it still holds whatever RAISE_ENTRIES built.
        // Without the clear, those entries would be handed to EB.ACCOUNTING a second time.
        _l(593);
        set(_FINAL_ENTRY_REC, "");
        _l(595);
        // PRE_PROCESS already stopped the run unless TODAY <= field 99. As long as neither value
        // has changed since then, the deciding part of this test is field 99 < R.DATES(4).
        if (boolVal(op_and(op_ge(_Y_MM_INT_PERIOD_END, _TODAY), op_lt(_Y_MM_INT_PERIOD_END, _Y_NXT_WDAY)))) {
            _l(597);
            set(_LIN_AMT, _LMM_INT_AMT);
            _l(598);
            set(_EIA, get(_R_REDO_APAP_L_CONTRACT_BALANCES, 4L, 0, 0));
            _l(599);
            set(_DIFF_AMT, DROUND(op_sub(_LIN_AMT, _EIA), 2));
            _l(600);
            set(_DIFF_AMT, op_mult(-1, _DIFF_AMT));
            _l(602, 181);
            _Sys_PostGlobus = lbl_CCY_CONV();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(604);
            // DIFF.AMT.LCY holds the local amount for both local and foreign-currency deals (see
            // CCY_CONV).
            if (boolVal(op_ne(_DIFF_AMT_LCY, 0))) {
                // As in RAISE_ENTRIES, the payment entry comes first and the accrual entry second,
                // so the statement entry precedes the category entry in FINAL.ENTRY.REC.
                _l(605, 181);
                _Sys_PostGlobus = lbl_INTEREST_PAYMENT_ENTRIES();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(606, 181);
                _Sys_PostGlobus = lbl_INTEREST_ACCRUAL_ENTRIES();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(607);
            _l(609);
            if (boolVal(_FINAL_ENTRY_REC)) {
                _l(610);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"MM", "SAO", _FINAL_ENTRY_REC, ""});
                } else {
                    ((EB_ACCOUNTING_cl) EB_ACCOUNTING_cl.INSTANCE(session)).invoke(new Object[]{"MM", "SAO", _FINAL_ENTRY_REC, ""});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(611);
        }
        _l(613);
        _l(615, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly one argument, the deal id. On a NeedRestartException, the restart is
     * reported with the current id, the restart flag is cleared and create rebuilds every
     * per-instance jVar. The deal is then run again, and this repeats until a run ends without
     * that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : " + "REDO.B.MM.EFF.RATE.ACCR has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException exc) {
                invokeRestart("REDO_B_MM_EFF_RATE_ACCR_cl", false, new jVar[]{_MM_MONEY_MARKET_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance cached in the session under the class name. If none is cached, a new
     * one is built and initialised. The cache itself is filled by stack at the end of invoke, not
     * here.
     */
    static public jRunTime INSTANCE(jSession session) {
        REDO_B_MM_EFF_RATE_ACCR_cl _REDO_B_MM_EFF_RATE_ACCR = null;
        jRunTime jRTStack = (jRunTime) session.getRuntimeCache("REDO_B_MM_EFF_RATE_ACCR_cl");
        if (jRTStack == null) {
            jRTStack = _REDO_B_MM_EFF_RATE_ACCR = new REDO_B_MM_EFF_RATE_ACCR_cl();
            _REDO_B_MM_EFF_RATE_ACCR.init(session);
        }
        return jRTStack;
    }

    /**
     * Stores this instance in the session runtime cache. When the cache accepts it,
     * _NeedInitialise_ turns false, so later init calls reset the existing jVars instead of
     * creating new ones.
     */
    public void stack(REDO_B_MM_EFF_RATE_ACCR_cl _REDO_B_MM_EFF_RATE_ACCR) {
        if (session.setRuntimeCache("REDO_B_MM_EFF_RATE_ACCR_cl", _REDO_B_MM_EFF_RATE_ACCR)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine for one deal. The session precision is saved before main and restored
     * afterwards, because INSERT__I__COMMON changes it. A JBCCatchableException goes to
     * lbl_CATCH__ERROR. It is rethrown only if that handler returns Integer.MIN_VALUE or throws
     * its own, and only after the variables are released, invokeStop is reported, the precision
     * restored and the instance cached again.
     */
    public jVar invoke(Object P_MM_MONEY_MARKET_ID) {
        this._MM_MONEY_MARKET_ID = toVarNoCache(P_MM_MONEY_MARKET_ID);
        int cacheRuntimePrecision = session.getPrecision();
        invokeStart("REDO_B_MM_EFF_RATE_ACCR_cl", false, new jVar[]{this._MM_MONEY_MARKET_ID});
        JBCCatchableException engineEx = null;
        int _Sys_Return = 0;
        try {
            _Sys_Return = main();
        } catch (JBCCatchableException Err) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    engineEx = Err;
            } catch (JBCCatchableException e) {
                engineEx = e;
            }
        }
        // A positive result is dispatched through CB, which calls GOSUB without the call-stack
        // check. Zero or negative results go to check.
        if (_Sys_Return > 0) {
            CB(_Sys_Return);
        } else {
            check(_Sys_Return);
        }
        release();
        invokeStop("REDO_B_MM_EFF_RATE_ACCR_cl", false, new jVar[]{this._MM_MONEY_MARKET_ID});
        session.setPrecision(cacheRuntimePrecision);
        stack(this);
        if (engineEx != null)
            throw engineEx;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same one that appears in the argument-count message of
     * invoke(Object...).
     */
    public String getBASICName() {
        return "REDO.B.MM.EFF.RATE.ACCR";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.MM.EFF.RATE.ACCR";
    }

    public int getNbLines() {
        return 352;
    }

    public static int getNbLinesStatic() {
        return 352;
    }

    /**
     * Each entry is the dotted variable name followed, in brackets, by its kind. That kind is
     * 'jVar' or 'long' for instance fields, or 'Common:' with the block name and slot for
     * variables the INSERT__I__ methods bind. getVarValue and setVarValue accept names in this
     * same form, such as 'Y.INT.DUE(long)'.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            _varList_ = new String[117];
            _varList_[0] = "ACC.CATEG(jVar)";
            _varList_[1] = "AML.CCY(jVar)";
            _varList_[2] = "BASIC.INTEREST.ERR(jVar)";
            _varList_[3] = "BASIC.INTEREST.ID(jVar)";
            _varList_[4] = "CATEG.ENTRY.REC(jVar)";
            _varList_[5] = "CATEGPOS(jVar)";
            _varList_[6] = "CCY.MARKET(jVar)";
            _varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[8] = "D.FIELDS(Common:ENQ:114)";
            _varList_[9] = "D.LOGICAL.OPERANDS(Common:ENQ:116)";
            _varList_[10] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
            _varList_[11] = "DIFF.AMT(jVar)";
            _varList_[12] = "DIFF.AMT.FCY(jVar)";
            _varList_[13] = "DIFF.AMT.LCY(jVar)";
            _varList_[14] = "EIA(jVar)";
            _varList_[15] = "ENQ.SELECTION(Common:ENQ:72)";
            _varList_[16] = "EX.RATE(jVar)";
            _varList_[17] = "F.INTEREST.BASIS(Common:REDO.B.MM.EFF.RATE.ACCR:13)";
            _varList_[18] = "F.LMM.ACCOUNT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:33)";
            _varList_[19] = "F.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:1)";
            _varList_[20] = "F.REDO.APAP.L.CONTRACT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:19)";
            _varList_[21] = "F.STMT.ENTRY(Common:REDO.B.MM.EFF.RATE.ACCR:25)";
            _varList_[22] = "FCY.TXN.AMOUNT(jVar)";
            _varList_[23] = "FCY.TXN.CCY(jVar)";
            _varList_[24] = "FINAL.ENTRY.REC(jVar)";
            _varList_[25] = "FN.BASIC.INTEREST(Common:REDO.B.MM.EFF.RATE.ACCR:9)";
            _varList_[26] = "FN.INTEREST.BASIS(Common:REDO.B.MM.EFF.RATE.ACCR:12)";
            _varList_[27] = "FN.LMM.ACCOUNT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:32)";
            _varList_[28] = "FN.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:0)";
            _varList_[29] = "FN.REDO.APAP.L.CONTRACT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:18)";
            _varList_[30] = "FN.STMT.ENTRY(Common:REDO.B.MM.EFF.RATE.ACCR:24)";
            _varList_[31] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[32] = "INTEREST.BASIS.ERR(jVar)";
            _varList_[33] = "INTEREST.BASIS.ID(jVar)";
            _varList_[34] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[35] = "LCCY.AMT(jVar)";
            _varList_[36] = "LIN.AMT(jVar)";
            _varList_[37] = "LMM.ACC.BAL.ERR(jVar)";
            _varList_[38] = "LMM.ID(jVar)";
            _varList_[39] = "LMM.INT.AMT(jVar)";
            _varList_[40] = "MM.CATEG(jVar)";
            _varList_[41] = "MM.CCY(jVar)";
            _varList_[42] = "MM.EFF.ADJ.TOT(jVar)";
            _varList_[43] = "MM.MONEY.MARKET.ERR(jVar)";
            _varList_[44] = "MM.MONEY.MARKET.ID(jVar)";
            _varList_[45] = "PASSED.CHAR(jVar)";
            _varList_[46] = "PASSED.NO(jVar)";
            _varList_[47] = "PL.CATEG(jVar)";
            _varList_[48] = "PROCESS.GOHAEAD(jVar)";
            _varList_[49] = "R.BASIC.INTEREST(Common:REDO.B.MM.EFF.RATE.ACCR:11)";
            _varList_[50] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[51] = "R.INTEREST.BASIS(Common:REDO.B.MM.EFF.RATE.ACCR:14)";
            _varList_[52] = "R.LMM.ACC.BAL(jVar)";
            _varList_[53] = "R.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:2)";
            _varList_[54] = "R.REDO.APAP.H.PRODUCT.DEFINE(Common:REDO.B.MM.EFF.RATE.ACCR:5)";
            _varList_[55] = "R.REDO.APAP.L.CONTRACT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:20)";
            _varList_[56] = "R.STMT.ENTRY(Common:REDO.B.MM.EFF.RATE.ACCR:26)";
            _varList_[57] = "REDO.APAP.L.CONTRACT.BALANCES.ERR(jVar)";
            _varList_[58] = "REDO.APAP.L.CONTRACT.BALANCES.ID(jVar)";
            _varList_[59] = "REGION.CODE(jVar)";
            _varList_[60] = "RET.ERR(jVar)";
            _varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[62] = "SELL.AMT(jVar)";
            _varList_[63] = "STMT.ENTRY.ERR(jVar)";
            _varList_[64] = "STMT.ENTRY.REC(jVar)";
            _varList_[65] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[66] = "Y.ACC.AMT(jVar)";
            _varList_[67] = "Y.ACCOUNT.ID(jVar)";
            _varList_[68] = "Y.ACCRUE.AMT(jVar)";
            _varList_[69] = "Y.ACCRUE.TO.DATE.AMT(jVar)";
            _varList_[70] = "Y.AV.POS(jVar)";
            _varList_[71] = "Y.BASE(jVar)";
            _varList_[72] = "Y.CAL.DIFF.DAYS(jVar)";
            _varList_[73] = "Y.CALC.DAY(jVar)";
            _varList_[74] = "Y.COUPON.TENOR(jVar)";
            _varList_[75] = "Y.CUR.MONTH(jVar)";
            _varList_[76] = "Y.CURRENCY(jVar)";
            _varList_[77] = "Y.DAYS(jVar)";
            _varList_[78] = "Y.DAYS.DATE(jVar)";
            _varList_[79] = "Y.DIFF.DAYS(jVar)";
            _varList_[80] = "Y.EB.ACCRUAL.PARAM(jVar)";
            _varList_[81] = "Y.FV(jVar)";
            _varList_[82] = "Y.ID.LIST(jVar)";
            _varList_[83] = "Y.INT.ACC.TXN.CODE(Common:REDO.B.MM.EFF.RATE.ACCR:30)";
            _varList_[84] = "Y.INT.COUNT(jVar)";
            _varList_[85] = "Y.INT.DUE(long)";
            _varList_[86] = "Y.INT.DUE.DATE(jVar)";
            _varList_[87] = "Y.INT.EFF.RATE(jVar)";
            _varList_[88] = "Y.INT.PAY.TXN.CODE(Common:REDO.B.MM.EFF.RATE.ACCR:29)";
            _varList_[89] = "Y.INT.PERIOD.END(jVar)";
            _varList_[90] = "Y.INT.PERIOD.START(jVar)";
            _varList_[91] = "Y.INT.SCH(long)";
            _varList_[92] = "Y.INT.SCHEDULE(jVar)";
            _varList_[93] = "Y.LAST.WORK.DAY(jVar)";
            _varList_[94] = "Y.MM.FULL.ID(jVar)";
            _varList_[95] = "Y.MM.ID(jVar)";
            _varList_[96] = "Y.MM.INT.PERIOD.END(jVar)";
            _varList_[97] = "Y.MM.PLACE.CATEG(Common:REDO.B.MM.EFF.RATE.ACCR:31)";
            _varList_[98] = "Y.N.DAYS(jVar)";
            _varList_[99] = "Y.NXT.CAL.DAY(jVar)";
            _varList_[100] = "Y.NXT.MONTH(jVar)";
            _varList_[101] = "Y.NXT.WDAY(jVar)";
            _varList_[102] = "Y.POWER(jVar)";
            _varList_[103] = "Y.RAISE.ACC.ENTRIES(jVar)";
            _varList_[104] = "Y.RAISE.ENTRY.FLAG(long)";
            _varList_[105] = "Y.RATE(jVar)";
            _varList_[106] = "Y.RATE.MM(jVar)";
            _varList_[107] = "Y.REGION(jVar)";
            _varList_[108] = "Y.RES.LIST(jVar)";
            _varList_[109] = "Y.RES.POS(jVar)";
            _varList_[110] = "Y.SE.ID(jVar)";
            _varList_[111] = "Y.SE.TXN.CODE(jVar)";
            _varList_[112] = "Y.TODAY(jVar)";
            _varList_[113] = "Y.TODAY.DATE(jVar)";
            _varList_[114] = "Y.V.DATE.POSN(jVar)";
            _varList_[115] = "Y.VAL.DATE(jVar)";
            _varList_[116] = "YDAY.TYPE(jVar)";
        }
        return _varList_;
    }


    /**
     * Reads a variable by its getVarList name for display. The bracketed suffix is split off,
     * jSystem.convertNameVar maps the dotted name to a field name, and the field is looked up in
     * this class and then in the superclass. The field's own type name then replaces the suffix
     * and picks the conversion: long fields print as numbers, jVar fields through
     * toExternalString. Any exception, including an unknown name, returns 'N/A'.
     */
    public String getVarValue(String PIrVarNam) {
        String LIrVarNam = PIrVarNam;
        String LIrExtraProp = "jVar";
        int Lsp = PIrVarNam.lastIndexOf("(");
        if (Lsp > 0) {
            LIrExtraProp = PIrVarNam.substring(Lsp+1, PIrVarNam.length()-1);
            LIrVarNam = PIrVarNam.substring(0, Lsp);
        }
        LIrVarNam = jSystem.convertNameVar(LIrVarNam);
        try {
            Class LIrClass = this.getClass();
            Field LIrVar = null;
            try {
                LIrVar = LIrClass.getDeclaredField(LIrVarNam);
                LIrExtraProp = LIrVar.getType().getName();
            } catch( NoSuchFieldException LpNoSuchFieldException) {
                LIrVar = this.getClass().getSuperclass().getDeclaredField(LIrVarNam);
                LIrExtraProp = LIrVar.getType().getName();
            }
            if ( LIrExtraProp.equals("long") ) {
                return String.valueOf(LIrVar.getLong(this));
            } else if ( LIrExtraProp.equals("String") ) {
                return (String) LIrVar.get(this);
            } else {
                if ( !LIrExtraProp.equals("unknow") ) {
                    return ((jVar) LIrVar.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) LIrVar.get(this)).toExternalString();
                    } catch(Exception Lpe) {
                        try {
                            return (String) LIrVar.get(this);
                        } catch(Exception Lpe1) {
                            try {
                                return String.valueOf(LIrVar.getLong(this));
                            } catch(Exception Lpe2) {
                                return "N/A";
                            }
                        }
                    }
                }
            }
        } catch(Exception Le) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, here the bracketed suffix picks the conversion, not the field's type.
     * '(long)' parses the text with Long.parseLong, '(String)' stores it as it is, and anything
     * else, or no suffix, passes it to the jVar's set. Example: ('Y.INT.DUE(long)', '3') stores 3,
     * while '3x' fails to parse. Any exception returns '! Failure !'; success returns the value
     * given.
     */
    public String setVarValue(String PIrVarNam, String PIrVarVal) {
        String LIrVarNam = PIrVarNam;
        String LIrExtraProp = "jVar";
        int Lsp = PIrVarNam.lastIndexOf("(");
        if (Lsp > 0) {
            LIrExtraProp = PIrVarNam.substring(Lsp + 1, PIrVarNam.length() - 1);
            LIrVarNam = PIrVarNam.substring(0, Lsp);
        }
        LIrVarNam = jSystem.convertNameVar(LIrVarNam);
        try {
            Class LIrClass = this.getClass();
            Field LIrVar = null;
            try {
                LIrVar = LIrClass.getDeclaredField(LIrVarNam);
            } catch( NoSuchFieldException LpNoSuchFieldException) {
                LIrVar = this.getClass().getSuperclass().getDeclaredField(LIrVarNam);
            }
            if ( LIrExtraProp.equals("long") ) {
                LIrVar.setLong(this, Long.parseLong(PIrVarVal));
            } else if ( LIrExtraProp.equals("String") ) {
                LIrVar.set(this, PIrVarVal);
            } else {
                ((jVar) LIrVar.get(this)).set(PIrVarVal);
            }
        } catch(Exception Le) {
            return "! Failure !";
        }
        return PIrVarVal;
    }

    /**
     * Includes that bind nothing in this class just return 0, and main still calls each of them in
     * its include order.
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
     * Binds the enquiry variables to slots 72, 114, 116 and 117 of the ENQ common block, each only
     * while the field is still null, so a cached instance keeps its first bindings.
     * CHECK_INT_PAY_ENTRY writes its selection into these shared slots.
     */
    public int INSERT__I__ENQUIRY_COMMON() {
        if ( this._ENQ_SELECTION == null ) {
            _ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
        }
        if ( this._D_FIELDS == null ) {
            _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
        }
        if ( this._D_LOGICAL_OPERANDS == null ) {
            _D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");
        }
        if ( this._D_RANGE_AND_VALUE == null ) {
            _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
        }
        return 0;
    }
    /**
     * Binds R.DATES, COMI, ID.COMPANY, LCCY, TODAY and RUNNING.IN.JBASE to their common slots,
     * each only while the field is null. R.DATES is dimensioned to 500 elements when its common
     * reports that it still needs initialising. That flag is then cleared, so later bindings skip
     * the DIM.
     */
    public int INSERT__I__COMMON() {
        if ( this._R_DATES == null ) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if ( _R_DATES.getNeedCommonInit() ) {
                DIM(_R_DATES, new Object[]{500});
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if ( this._COMI == null ) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if ( this._ID_COMPANY == null ) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if ( this._LCCY == null ) {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        }
        if ( this._TODAY == null ) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if ( this._RUNNING_IN_JBASE == null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // The lines from here run on every call, not only the first: PASSED.NO and PASSED.CHAR are
        // blanked, and the precision is set to 13 when RUNNING.IN.JBASE tests true and to 6
        // otherwise.
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
        if ( boolVal(_RUNNING_IN_JBASE) ) {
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
     * Binds this routine's own common block slot by slot, each only while the field is null. The
     * block holds file names and handles, shared records, the two transaction codes and the
     * placement-category list. Slots 5 and 29 to 31, like the file names, are read by the code
     * above but not assigned in this class.
     */
    public int INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON() {
        if ( this._FN_MM_MONEY_MARKET == null ) {
            _FN_MM_MONEY_MARKET = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 0, "FN.MM.MONEY.MARKET");
        }
        if ( this._F_MM_MONEY_MARKET == null ) {
            _F_MM_MONEY_MARKET = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 1, "F.MM.MONEY.MARKET");
        }
        if ( this._R_MM_MONEY_MARKET == null ) {
            _R_MM_MONEY_MARKET = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 2, "R.MM.MONEY.MARKET");
        }
        if ( this._R_REDO_APAP_H_PRODUCT_DEFINE == null ) {
            _R_REDO_APAP_H_PRODUCT_DEFINE = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 5, "R.REDO.APAP.H.PRODUCT.DEFINE");
        }
        if ( this._FN_BASIC_INTEREST == null ) {
            _FN_BASIC_INTEREST = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 9, "FN.BASIC.INTEREST");
        }
        if ( this._R_BASIC_INTEREST == null ) {
            _R_BASIC_INTEREST = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 11, "R.BASIC.INTEREST");
        }
        if ( this._FN_INTEREST_BASIS == null ) {
            _FN_INTEREST_BASIS = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 12, "FN.INTEREST.BASIS");
        }
        if ( this._F_INTEREST_BASIS == null ) {
            _F_INTEREST_BASIS = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 13, "F.INTEREST.BASIS");
        }
        if ( this._R_INTEREST_BASIS == null ) {
            _R_INTEREST_BASIS = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 14, "R.INTEREST.BASIS");
        }
        if ( this._FN_REDO_APAP_L_CONTRACT_BALANCES == null ) {
            _FN_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 18, "FN.REDO.APAP.L.CONTRACT.BALANCES");
        }
        if ( this._F_REDO_APAP_L_CONTRACT_BALANCES == null ) {
            _F_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 19, "F.REDO.APAP.L.CONTRACT.BALANCES");
        }
        if ( this._R_REDO_APAP_L_CONTRACT_BALANCES == null ) {
            _R_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 20, "R.REDO.APAP.L.CONTRACT.BALANCES");
        }
        if ( this._FN_STMT_ENTRY == null ) {
            _FN_STMT_ENTRY = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 24, "FN.STMT.ENTRY");
        }
        if ( this._F_STMT_ENTRY == null ) {
            _F_STMT_ENTRY = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 25, "F.STMT.ENTRY");
        }
        if ( this._R_STMT_ENTRY == null ) {
            _R_STMT_ENTRY = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 26, "R.STMT.ENTRY");
        }
        if ( this._Y_INT_PAY_TXN_CODE == null ) {
            _Y_INT_PAY_TXN_CODE = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 29, "Y.INT.PAY.TXN.CODE");
        }
        if ( this._Y_INT_ACC_TXN_CODE == null ) {
            _Y_INT_ACC_TXN_CODE = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 30, "Y.INT.ACC.TXN.CODE");
        }
        if ( this._Y_MM_PLACE_CATEG == null ) {
            _Y_MM_PLACE_CATEG = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 31, "Y.MM.PLACE.CATEG");
        }
        if ( this._FN_LMM_ACCOUNT_BALANCES == null ) {
            _FN_LMM_ACCOUNT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 32, "FN.LMM.ACCOUNT.BALANCES");
        }
        if ( this._F_LMM_ACCOUNT_BALANCES == null ) {
            _F_LMM_ACCOUNT_BALANCES = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 33, "F.LMM.ACCOUNT.BALANCES");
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
     * Called when INSTANCE builds the object. The base class is initialised with the session
     * first. Then create builds fresh jVars, or reset clears the existing ones once the instance
     * has been cached through stack.
     */
    public void init(jSession JPsession) {
        super.init(JPsession);
        if ( _NeedInitialise_ ) {
            create();
        } else {
            this.reset();
        }
    }
    /**
     * Returns the APAP.REDOBATCH component. It checks this field first, then the session component
     * cache, and only then creates a component and puts it in the cache. The result is kept in the
     * field for later calls.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if ( this.APAP_REDOBATCH != null ) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if ( APAP_REDOBATCH == null ) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }
    /**
     * Built once. Slot 0 names the APAP.REDOBATCH component that getAPAP_REDOBATCH returns.
     */
    public String[] getComponentList() {
        if ( this._componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Gives each per-instance variable a new jVar from jVarFactory and zeroes the long fields.
     * Common-bound fields and MM.MONEY.MARKET.ID are not touched, because the INSERT__I__ methods
     * and invoke set those.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_DAYS_DATE = jVarFactory.get();
        this._Y_ACCRUE_AMT = jVarFactory.get();
        this._Y_LAST_WORK_DAY = jVarFactory.get();
        this._PL_CATEG = jVarFactory.get();
        this._Y_INT_SCH = 0;
        this._Y_BASE = jVarFactory.get();
        this._Y_RATE_MM = jVarFactory.get();
        this._ACC_CATEG = jVarFactory.get();
        this._Y_RAISE_ACC_ENTRIES = jVarFactory.get();
        this._Y_AV_POS = jVarFactory.get();
        this._STMT_ENTRY_ERR = jVarFactory.get();
        this._Y_SE_ID = jVarFactory.get();
        this._Y_CAL_DIFF_DAYS = jVarFactory.get();
        this._Y_CUR_MONTH = jVarFactory.get();
        this._Y_INT_DUE = 0;
        this._Y_DAYS = jVarFactory.get();
        this._LMM_ACC_BAL_ERR = jVarFactory.get();
        this._AML_CCY = jVarFactory.get();
        this._Y_INT_SCHEDULE = jVarFactory.get();
        this._Y_SE_TXN_CODE = jVarFactory.get();
        this._Y_INT_DUE_DATE = jVarFactory.get();
        this._EX_RATE = jVarFactory.get();
        this._Y_NXT_CAL_DAY = jVarFactory.get();
        this._FCY_TXN_AMOUNT = jVarFactory.get();
        this._Y_RES_POS = jVarFactory.get();
        this._YDAY_TYPE = jVarFactory.get();
        this._MM_MONEY_MARKET_ERR = jVarFactory.get();
        this._LMM_INT_AMT = jVarFactory.get();
        this._Y_TODAY_DATE = jVarFactory.get();
        this._Y_ACC_AMT = jVarFactory.get();
        this._Y_ACCRUE_TO_DATE_AMT = jVarFactory.get();
        this._DIFF_AMT_FCY = jVarFactory.get();
        this._Y_V_DATE_POSN = jVarFactory.get();
        this._DIFF_AMT = jVarFactory.get();
        this._Y_ACCOUNT_ID = jVarFactory.get();
        this._Y_INT_COUNT = jVarFactory.get();
        this._STMT_ENTRY_REC = jVarFactory.get();
        this._Y_TODAY = jVarFactory.get();
        this._REDO_APAP_L_CONTRACT_BALANCES_ERR = jVarFactory.get();
        this._INTEREST_BASIS_ERR = jVarFactory.get();
        this._Y_CURRENCY = jVarFactory.get();
        this._INTEREST_BASIS_ID = jVarFactory.get();
        this._Y_INT_PERIOD_START = jVarFactory.get();
        this._CATEG_ENTRY_REC = jVarFactory.get();
        this._EIA = jVarFactory.get();
        this._CATEGPOS = jVarFactory.get();
        this._Y_DIFF_DAYS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_NXT_WDAY = jVarFactory.get();
        this._Y_FV = jVarFactory.get();
        this._R_LMM_ACC_BAL = jVarFactory.get();
        this._MM_CCY = jVarFactory.get();
        this._Y_MM_FULL_ID = jVarFactory.get();
        this._Y_RATE = jVarFactory.get();
        this._LCCY_AMT = jVarFactory.get();
        this._Y_VAL_DATE = jVarFactory.get();
        this._Y_REGION = jVarFactory.get();
        this._SELL_AMT = jVarFactory.get();
        this._Y_NXT_MONTH = jVarFactory.get();
        this._Y_EB_ACCRUAL_PARAM = jVarFactory.get();
        this._CCY_MARKET = jVarFactory.get();
        this._PROCESS_GOHAEAD = jVarFactory.get();
        this._Y_POWER = jVarFactory.get();
        this._Y_RES_LIST = jVarFactory.get();
        this._LIN_AMT = jVarFactory.get();
        this._LMM_ID = jVarFactory.get();
        this._Y_ID_LIST = jVarFactory.get();
        this._DIFF_AMT_LCY = jVarFactory.get();
        this._REGION_CODE = jVarFactory.get();
        this._Y_INT_PERIOD_END = jVarFactory.get();
        this._Y_MM_ID = jVarFactory.get();
        this._REDO_APAP_L_CONTRACT_BALANCES_ID = jVarFactory.get();
        this._FCY_TXN_CCY = jVarFactory.get();
        this._BASIC_INTEREST_ERR = jVarFactory.get();
        this._Y_COUPON_TENOR = jVarFactory.get();
        this._RET_ERR = jVarFactory.get();
        this._MM_CATEG = jVarFactory.get();
        this._Y_INT_EFF_RATE = jVarFactory.get();
        this._Y_N_DAYS = jVarFactory.get();
        this._FINAL_ENTRY_REC = jVarFactory.get();
        this._BASIC_INTEREST_ID = jVarFactory.get();
        this._Y_CALC_DAY = jVarFactory.get();
        this._Y_MM_INT_PERIOD_END = jVarFactory.get();
        this._MM_EFF_ADJ_TOT = jVarFactory.get();
        this._Y_RAISE_ENTRY_FLAG = 0;
    }

    /**
     * Clears the same variables create allocates, keeping the existing objects. Common-bound
     * fields and MM.MONEY.MARKET.ID are not touched.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_DAYS_DATE.reset();
        this._Y_ACCRUE_AMT.reset();
        this._Y_LAST_WORK_DAY.reset();
        this._PL_CATEG.reset();
        this._Y_INT_SCH = 0;
        this._Y_BASE.reset();
        this._Y_RATE_MM.reset();
        this._ACC_CATEG.reset();
        this._Y_RAISE_ACC_ENTRIES.reset();
        this._Y_AV_POS.reset();
        this._STMT_ENTRY_ERR.reset();
        this._Y_SE_ID.reset();
        this._Y_CAL_DIFF_DAYS.reset();
        this._Y_CUR_MONTH.reset();
        this._Y_INT_DUE = 0;
        this._Y_DAYS.reset();
        this._LMM_ACC_BAL_ERR.reset();
        this._AML_CCY.reset();
        this._Y_INT_SCHEDULE.reset();
        this._Y_SE_TXN_CODE.reset();
        this._Y_INT_DUE_DATE.reset();
        this._EX_RATE.reset();
        this._Y_NXT_CAL_DAY.reset();
        this._FCY_TXN_AMOUNT.reset();
        this._Y_RES_POS.reset();
        this._YDAY_TYPE.reset();
        this._MM_MONEY_MARKET_ERR.reset();
        this._LMM_INT_AMT.reset();
        this._Y_TODAY_DATE.reset();
        this._Y_ACC_AMT.reset();
        this._Y_ACCRUE_TO_DATE_AMT.reset();
        this._DIFF_AMT_FCY.reset();
        this._Y_V_DATE_POSN.reset();
        this._DIFF_AMT.reset();
        this._Y_ACCOUNT_ID.reset();
        this._Y_INT_COUNT.reset();
        this._STMT_ENTRY_REC.reset();
        this._Y_TODAY.reset();
        this._REDO_APAP_L_CONTRACT_BALANCES_ERR.reset();
        this._INTEREST_BASIS_ERR.reset();
        this._Y_CURRENCY.reset();
        this._INTEREST_BASIS_ID.reset();
        this._Y_INT_PERIOD_START.reset();
        this._CATEG_ENTRY_REC.reset();
        this._EIA.reset();
        this._CATEGPOS.reset();
        this._Y_DIFF_DAYS.reset();
        this._PASSED_NO.reset();
        this._Y_NXT_WDAY.reset();
        this._Y_FV.reset();
        this._R_LMM_ACC_BAL.reset();
        this._MM_CCY.reset();
        this._Y_MM_FULL_ID.reset();
        this._Y_RATE.reset();
        this._LCCY_AMT.reset();
        this._Y_VAL_DATE.reset();
        this._Y_REGION.reset();
        this._SELL_AMT.reset();
        this._Y_NXT_MONTH.reset();
        this._Y_EB_ACCRUAL_PARAM.reset();
        this._CCY_MARKET.reset();
        this._PROCESS_GOHAEAD.reset();
        this._Y_POWER.reset();
        this._Y_RES_LIST.reset();
        this._LIN_AMT.reset();
        this._LMM_ID.reset();
        this._Y_ID_LIST.reset();
        this._DIFF_AMT_LCY.reset();
        this._REGION_CODE.reset();
        this._Y_INT_PERIOD_END.reset();
        this._Y_MM_ID.reset();
        this._REDO_APAP_L_CONTRACT_BALANCES_ID.reset();
        this._FCY_TXN_CCY.reset();
        this._BASIC_INTEREST_ERR.reset();
        this._Y_COUPON_TENOR.reset();
        this._RET_ERR.reset();
        this._MM_CATEG.reset();
        this._Y_INT_EFF_RATE.reset();
        this._Y_N_DAYS.reset();
        this._FINAL_ENTRY_REC.reset();
        this._BASIC_INTEREST_ID.reset();
        this._Y_CALC_DAY.reset();
        this._Y_MM_INT_PERIOD_END.reset();
        this._MM_EFF_ADJ_TOT.reset();
        this._Y_RAISE_ENTRY_FLAG = 0;
    }

    /**
     * Works like reset but calls CLEAR on each variable. It also clears MM.MONEY.MARKET.ID and the
     * inherited _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_DAYS_DATE.CLEAR();
        this._Y_ACCRUE_AMT.CLEAR();
        this._Y_LAST_WORK_DAY.CLEAR();
        this._PL_CATEG.CLEAR();
        this._MM_MONEY_MARKET_ID.CLEAR();
        this._Y_INT_SCH = 0;
        this._Y_BASE.CLEAR();
        this._Y_RATE_MM.CLEAR();
        this._ACC_CATEG.CLEAR();
        this._Y_RAISE_ACC_ENTRIES.CLEAR();
        this._Y_AV_POS.CLEAR();
        this._STMT_ENTRY_ERR.CLEAR();
        this._Y_SE_ID.CLEAR();
        this._Y_CAL_DIFF_DAYS.CLEAR();
        this._Y_CUR_MONTH.CLEAR();
        this._Y_INT_DUE = 0;
        this._Y_DAYS.CLEAR();
        this._LMM_ACC_BAL_ERR.CLEAR();
        this._AML_CCY.CLEAR();
        this._Y_INT_SCHEDULE.CLEAR();
        this._Y_SE_TXN_CODE.CLEAR();
        this._Y_INT_DUE_DATE.CLEAR();
        this._EX_RATE.CLEAR();
        this._Y_NXT_CAL_DAY.CLEAR();
        this._FCY_TXN_AMOUNT.CLEAR();
        this._Y_RES_POS.CLEAR();
        this._YDAY_TYPE.CLEAR();
        this._MM_MONEY_MARKET_ERR.CLEAR();
        this._LMM_INT_AMT.CLEAR();
        this._Y_TODAY_DATE.CLEAR();
        this._Y_ACC_AMT.CLEAR();
        this._Y_ACCRUE_TO_DATE_AMT.CLEAR();
        this._DIFF_AMT_FCY.CLEAR();
        this._Y_V_DATE_POSN.CLEAR();
        this._DIFF_AMT.CLEAR();
        this._Y_ACCOUNT_ID.CLEAR();
        this._Y_INT_COUNT.CLEAR();
        this._STMT_ENTRY_REC.CLEAR();
        this._Y_TODAY.CLEAR();
        this._REDO_APAP_L_CONTRACT_BALANCES_ERR.CLEAR();
        this._INTEREST_BASIS_ERR.CLEAR();
        this._Y_CURRENCY.CLEAR();
        this._INTEREST_BASIS_ID.CLEAR();
        this._Y_INT_PERIOD_START.CLEAR();
        this._CATEG_ENTRY_REC.CLEAR();
        this._EIA.CLEAR();
        this._CATEGPOS.CLEAR();
        this._Y_DIFF_DAYS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_NXT_WDAY.CLEAR();
        this._Y_FV.CLEAR();
        this._R_LMM_ACC_BAL.CLEAR();
        this._MM_CCY.CLEAR();
        this._Y_MM_FULL_ID.CLEAR();
        this._Y_RATE.CLEAR();
        this._LCCY_AMT.CLEAR();
        this._Y_VAL_DATE.CLEAR();
        this._Y_REGION.CLEAR();
        this._SELL_AMT.CLEAR();
        this._Y_NXT_MONTH.CLEAR();
        this._Y_EB_ACCRUAL_PARAM.CLEAR();
        this._CCY_MARKET.CLEAR();
        this._PROCESS_GOHAEAD.CLEAR();
        this._Y_POWER.CLEAR();
        this._Y_RES_LIST.CLEAR();
        this._LIN_AMT.CLEAR();
        this._LMM_ID.CLEAR();
        this._Y_ID_LIST.CLEAR();
        this._DIFF_AMT_LCY.CLEAR();
        this._REGION_CODE.CLEAR();
        this._Y_INT_PERIOD_END.CLEAR();
        this._Y_MM_ID.CLEAR();
        this._REDO_APAP_L_CONTRACT_BALANCES_ID.CLEAR();
        this._FCY_TXN_CCY.CLEAR();
        this._BASIC_INTEREST_ERR.CLEAR();
        this._Y_COUPON_TENOR.CLEAR();
        this._RET_ERR.CLEAR();
        this._MM_CATEG.CLEAR();
        this._Y_INT_EFF_RATE.CLEAR();
        this._Y_N_DAYS.CLEAR();
        this._FINAL_ENTRY_REC.CLEAR();
        this._BASIC_INTEREST_ID.CLEAR();
        this._Y_CALC_DAY.CLEAR();
        this._Y_MM_INT_PERIOD_END.CLEAR();
        this._MM_EFF_ADJ_TOT.CLEAR();
        this._Y_RAISE_ENTRY_FLAG = 0;
    }

    /**
     * invoke calls this after every run on the same variables create allocates. The long fields go
     * back to 0.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._Y_DAYS_DATE.release();
        this._Y_ACCRUE_AMT.release();
        this._Y_LAST_WORK_DAY.release();
        this._PL_CATEG.release();
        this._Y_INT_SCH = 0;
        this._Y_BASE.release();
        this._Y_RATE_MM.release();
        this._ACC_CATEG.release();
        this._Y_RAISE_ACC_ENTRIES.release();
        this._Y_AV_POS.release();
        this._STMT_ENTRY_ERR.release();
        this._Y_SE_ID.release();
        this._Y_CAL_DIFF_DAYS.release();
        this._Y_CUR_MONTH.release();
        this._Y_INT_DUE = 0;
        this._Y_DAYS.release();
        this._LMM_ACC_BAL_ERR.release();
        this._AML_CCY.release();
        this._Y_INT_SCHEDULE.release();
        this._Y_SE_TXN_CODE.release();
        this._Y_INT_DUE_DATE.release();
        this._EX_RATE.release();
        this._Y_NXT_CAL_DAY.release();
        this._FCY_TXN_AMOUNT.release();
        this._Y_RES_POS.release();
        this._YDAY_TYPE.release();
        this._MM_MONEY_MARKET_ERR.release();
        this._LMM_INT_AMT.release();
        this._Y_TODAY_DATE.release();
        this._Y_ACC_AMT.release();
        this._Y_ACCRUE_TO_DATE_AMT.release();
        this._DIFF_AMT_FCY.release();
        this._Y_V_DATE_POSN.release();
        this._DIFF_AMT.release();
        this._Y_ACCOUNT_ID.release();
        this._Y_INT_COUNT.release();
        this._STMT_ENTRY_REC.release();
        this._Y_TODAY.release();
        this._REDO_APAP_L_CONTRACT_BALANCES_ERR.release();
        this._INTEREST_BASIS_ERR.release();
        this._Y_CURRENCY.release();
        this._INTEREST_BASIS_ID.release();
        this._Y_INT_PERIOD_START.release();
        this._CATEG_ENTRY_REC.release();
        this._EIA.release();
        this._CATEGPOS.release();
        this._Y_DIFF_DAYS.release();
        this._PASSED_NO.release();
        this._Y_NXT_WDAY.release();
        this._Y_FV.release();
        this._R_LMM_ACC_BAL.release();
        this._MM_CCY.release();
        this._Y_MM_FULL_ID.release();
        this._Y_RATE.release();
        this._LCCY_AMT.release();
        this._Y_VAL_DATE.release();
        this._Y_REGION.release();
        this._SELL_AMT.release();
        this._Y_NXT_MONTH.release();
        this._Y_EB_ACCRUAL_PARAM.release();
        this._CCY_MARKET.release();
        this._PROCESS_GOHAEAD.release();
        this._Y_POWER.release();
        this._Y_RES_LIST.release();
        this._LIN_AMT.release();
        this._LMM_ID.release();
        this._Y_ID_LIST.release();
        this._DIFF_AMT_LCY.release();
        this._REGION_CODE.release();
        this._Y_INT_PERIOD_END.release();
        this._Y_MM_ID.release();
        this._REDO_APAP_L_CONTRACT_BALANCES_ID.release();
        this._FCY_TXN_CCY.release();
        this._BASIC_INTEREST_ERR.release();
        this._Y_COUPON_TENOR.release();
        this._RET_ERR.release();
        this._MM_CATEG.release();
        this._Y_INT_EFF_RATE.release();
        this._Y_N_DAYS.release();
        this._FINAL_ENTRY_REC.release();
        this._BASIC_INTEREST_ID.release();
        this._Y_CALC_DAY.release();
        this._Y_MM_INT_PERIOD_END.release();
        this._MM_EFF_ADJ_TOT.release();
        this._Y_RAISE_ENTRY_FLAG = 0;
    }
    /**
     * The checked form of a subroutine jump; CB uses the unchecked form.
     */
    protected void GOSUB(int P_Sys_GotoLabel) {
        GOSUB(P_Sys_GotoLabel, true);
    }

    /**
     * Records the jump on the call stack as '-gs:' plus the label name. If that check throws, the
     * session is put into the exit state and LABEL_EXIT is passed to check without running
     * anything. Only label 0, main, is dispatched here; any other number runs nothing and check
     * gets LABEL_NULL.
     */
    protected void GOSUB(int P_Sys_GotoLabel, boolean _CheckStack) {
        int LrSysReturnTo = LABEL_NULL;
        if ( _CheckStack ) {
            try {
                checkCallStack("-gs:" + getLabelName(P_Sys_GotoLabel));
            } catch( Exception E ) {
                session.setStateSubroutine(LABEL_EXIT);
                P_Sys_GotoLabel = LABEL_EXIT;
                LrSysReturnTo = LABEL_EXIT;
            }
        }
        switch (P_Sys_GotoLabel) {
            case 0:
                LrSysReturnTo = main();
                break;
            default:
                break;
        }
        check(LrSysReturnTo);
    }

    protected void CB(int P_Sys_GotoLabel) {
        GOSUB(P_Sys_GotoLabel, false);
    }
    /**
     * Maps the positive label constants back to their names for the call-stack entry in GOSUB. 0,
     * 23 and any other unlisted number give an empty string.
     */
    private String getLabelName(int LrLabelValue) {
        if (LrLabelValue == 1) {
            return "INTEREST_ACCRUAL_ENTRIES";
        } else if (LrLabelValue == 2) {
            return "UPDATE_CONTRACT_BALANCES";
        } else if (LrLabelValue == 3) {
            return "INTEREST_PAYMENT_ENTRIES";
        } else if (LrLabelValue == 4) {
            return "CCY_CONV";
        } else if (LrLabelValue == 5) {
            return "ADD_DETAILS";
        } else if (LrLabelValue == 6) {
            return "GET_RATE";
        } else if (LrLabelValue == 7) {
            return "GET_STMT_DETAILS";
        } else if (LrLabelValue == 8) {
            return "WRITE_CONTRACT_BALANCES";
        } else if (LrLabelValue == 9) {
            return "CHECK_INT_PAY_ENTRY";
        } else if (LrLabelValue == 10) {
            return "UPDATE_DETAILS";
        } else if (LrLabelValue == 11) {
            return "RAISE_ENTRIES";
        } else if (LrLabelValue == 12) {
            return "CALC_INT_EFFECTIVE_RATE";
        } else if (LrLabelValue == 13) {
            return "GET_BASE";
        } else if (LrLabelValue == 14) {
            return "GET_LINEAR_INT_AMT_TODATE";
        } else if (LrLabelValue == 15) {
            return "GET_DAYS";
        } else if (LrLabelValue == 16) {
            return "CALC_MAT_DEALS";
        } else if (LrLabelValue == 17) {
            return "GET_CATEG_DETAILS";
        } else if (LrLabelValue == 18) {
            return "PRE_CALC";
        } else if (LrLabelValue == 19) {
            return "CALCULATE_VALUE";
        } else if (LrLabelValue == 20) {
            return "PROCESS_PARA";
        } else if (LrLabelValue == 21) {
            return "GET_COUPON_TENOR";
        } else if (LrLabelValue == 22) {
            return "PRE_PROCESS";
        } else if (LrLabelValue == 24) {
            return "CALC_LAST_DAY_OF_MONTH";
        }
        return "";
    }

    /**
     * Shares the static _paramList_ array with getParamListStatic, so whichever runs first builds
     * it.
     */
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "MM.MONEY.MARKET.ID";
        }
        return _paramList_;
    }
    /**
     * Returns the current deal id in the position getParamList names, in a new array on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{this._MM_MONEY_MARKET_ID};
    }
    static public String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "MM.MONEY.MARKET.ID";
        }
        return _paramList_;
    }

    /**
     * Lists, separated by sFM, every public field whose name starts with prefix, with the prefix
     * removed and underscores turned into dots. Example: a field named prefix plus 'A_B' is
     * reported as 'A.B'.
     */
    public jVar getDataStructureNames() {
        StringBuilder response = new StringBuilder();
        boolean first = true;
        final String prefix = "_h__i__d__d__e__n__fields_";
        for (final Field field : getClass().getFields()) {
            if (field.getName().startsWith(prefix)) {
                if (!first) response.append(sFM);
                first = false;
                response.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(response.toString());
    }

    /**
     * Reverses that naming: dots in the key become underscores, the matching public field is read
     * as a static String array, and its entries are joined with sFM. Any failure, including a
     * missing field, gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object dataStructure) {
        final String key = dataStructure.toString();
        final StringBuilder response = new StringBuilder();
        try {
            final java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (field != null) {
                final String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (final String fieldName : fields) {
                    if (!first) response.append(sFM);
                    first = false;
                    response.append(fieldName);
                }
            }
        } catch (final Exception ignored) {
            // don't throw, just answer an empty string.
        }
        return jVarFactory.get(response.toString());
    }

    /**
     * Names the 11 external routines this class calls, whether through unit-test stubs or through
     * their INSTANCE methods. A new array is built on each call.
     */
    static public String[] getDependenciesStatic() {
        String[] deps = new String[11];
        deps[0] = "EXCHRATE";
        deps[1] = "LAST.DAY.OF.THIS.MONTH";
        deps[2] = "CDT";
        deps[3] = "EB.ROUND.AMOUNT";
        deps[4] = "EB.ACCOUNTING";
        deps[5] = "F.READ";
        deps[6] = "F.WRITE";
        deps[7] = "E.STMT.ENQ.BY.CONCAT";
        deps[8] = "AWD";
        deps[9] = "CACHE.READ";
        deps[10] = "CDD";
        return deps;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MM.EFF.RATE.ACCR.b";
    }
    static public String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MM.EFF.RATE.ACCR.b";
    }
    public String getCompileInfo() {
        return "1693976696504\t06 Sep 2023 10:34:56\tBuildUser\t3";
    }
    static public String getCompileInfoStatic() {
        return "1693976696504\t06 Sep 2023 10:34:56\tBuildUser\t3";
    }
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }
    static public String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R22_SP5.0";
    }
    static public String getVersionStatic() {
        return "R22_SP5.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
}
