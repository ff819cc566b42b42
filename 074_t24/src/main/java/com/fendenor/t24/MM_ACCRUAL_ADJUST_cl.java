/*
 * Adjusts a money-market contract's interest accrual ladder from an action date onward. main calls
 * lbl_INITIALISE to load the currency, install conditions, bucket limits and accrual parameter. It
 * then calls lbl_INTEREST_PROCESS_ROUTINE, which sums the existing accruals into previous-year,
 * previous-month and current-month buckets and may split in a new accrual ending the day before
 * the action. That routine recomputes each later accrual through MM_Interest IntCalc and returns
 * the bucket differences. The label methods share state only through instance fields and return
 * LABEL_NULL to mean carry on. The ACCBAL parameter is edited in place, and invoke adds restart,
 * precision handling and per-session instance caching.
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
 * Extends jRunTime, which supplies the session and the value-list helpers used below (get, set,
 * fGet, LOCATE, INS_BEFORE, DEL, ICONV, OCONV, COUNT). It also supplies the _Sys_PostGlobus and
 * _Sys_ReturnTo slots that each label method writes before returning.
 */
public class MM_ACCRUAL_ADJUST_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it, so stopMoving must be
     * called from another thread for keepMoving to return.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    public MM_ACCRUAL_ADJUST_cl() {
        super();
    }

    /**
     * Blocks the caller, sleeping in 200 ms steps through move, until _inMove_ becomes false;
     * nothing in this method clears the flag itself.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * Pauses the current thread for 200 ms; an interrupt cuts the pause short and the empty catch
     * discards it.
     */
    public void move() {

        try {
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clears the flag that keepMoving tests after each sleep, so keepMoving returns within about
     * one 200 ms step.
     */
    public void stopMoving() {

        _inMove_ = false;
    }

    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do/while and counted loops; each loop sets them
     * back to false, false and true after it ends, so the next loop starts from a known state.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack manages to cache this instance in the session; after that, init calls reset
     * instead of create and reuses the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name tables built lazily on first request; _paramList_ is static, so every instance shares
     * the one array of thirteen parameter names.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    // Variable and Arrays to handle Basic Function function variables
    public jVar _REST_DATE;

    /**
     * True only when running under batch and the current service name starts with COB; a true
     * value keeps CALL_MM_INT_CALC from putting CALL.FROM.ACCR.ADJ into FULL_PRIN_DATA.
     */
    public jVar _COB_MODE;

    /**
     * Either 1 or -1; holds the sign stripped from an amount before RoundAmount, so that the
     * rounded magnitude can be signed again.
     */
    public long _AMT_SIGN;

    /**
     * The three *_OLD fields sum IntAmtTodate per bucket before the ladder changes, and the
     * matching balance parameters sum it after the changes; GET_ADJUST_AMTS subtracts the old sums
     * from the new ones.
     */
    public jVar _PREV_MTH_BAL_OLD;

    public jVar _TYPE;

    public jVar _Y_CUR_ACCRUAL_DATE;

    public jVar _PREV_MTH;

    public jVar _MARGIN_ROUTINE;

    public jVar _RATE;

    public jVar _ROUND_TYPE;

    public jVar _tmp_R_NEW;

    /**
     * Rounded, signed interest from the latest CALL_MM_INT_CALC; it is the value written into
     * IntAmtTodate for the entry being built or updated.
     */
    public jVar _INT_AMOUNT;

    /**
     * Caller's switch; only the exact value Y lets the routine write recomputed or new accruals
     * into ACCBAL.
     */
    public jVar _UPDATE_ACCBAL;

    public jVar _LOCAL_CCY;

    public jVar _CCY_FOUND;

    public jVar _PROCESS_DATE;

    public jVar _TMP_AMT;

    public jVar _TOTAL_ACTUAL_INT;

    /**
     * Starts at 1 and drops to 0 when the contract's AccrualParam field is empty. While it is 1,
     * the ACCR_TO_DATE returned by IntCalc replaces CHG_ACC_DATE and becomes the stored accrual
     * date.
     */
    public long _ACCRUAL_PARAM_SET;

    public jVar _INSTALL_CONDS_FILE;

    public jVar _CURR_MTH;

    /**
     * Flags passed to IntCalc: field 1 is 1 when the accrual parameter has a principal increase or
     * decrease adjustment, and field 2 names this caller for an online run with a past increase
     * date.
     */
    public jVar _FULL_PRIN_DATA;

    /**
     * Position in the ladder whose IntAmtTodate ADJUST_ROUNDING_ERROR rewrites with the rounding
     * remainder.
     */
    public jVar _THIS_ACCRUAL;

    public jVar _INT_END_DATE;

    public jVar _INT_OR_COMM;

    public jVar _INT_ST_SYSTEM_DATE;

    public jVar _INTEREST_KEY;

    /**
     * Set to 1 when an interest end date stops before the period end. It is passed to IntCalc and
     * cleared right after the call, so it affects one calculation only.
     */
    public jVar _ACCRUE_ADJUST;

    /**
     * Balances record given by the caller and edited in place. Its accrual lists (date to, amount
     * to date, principal, rate, spread, actual amount) are parallel, so every insert or delete
     * must touch all of them at the same position.
     */
    public jVar _ACCBAL;

    public jVar _END_OF_PREV_MTH;

    public jVar _INT_DATE;

    /**
     * Day-number limit of the previous-year bucket, taken from the company's last year end;
     * cleared when the year end is not after the interest start.
     */
    public jVar _PREV_YEAR_SYSTEM_DATE;

    public jVar _F_BASIC_RATE_TEXT;

    /**
     * Shared input of both date converters: a YYYYMMDD string for CNVRT_TO_SYSTEM_DATE and a day
     * number for CNVRT_TO_DIETER_DATE.
     */
    public jVar _TEMP_DATE;

    public jVar _CURRENCY_RECORD;

    public jVar _ER;

    public jVar _INT_REC;

    public jVar _BASIS;

    public jVar _R_ACCRUAL_PARAM;

    public jVar _INTEREST_SPREAD;

    public jVar _LAST_ACCR_DATE;

    public jVar _PREV_YR;

    public jVar _INT_ST_DT;

    public jVar _DIM_INSTALL_CONDS_REC;

    /**
     * Day-number limit of the previous-month bucket: the last valid accrual-cycle day of the month
     * before today.
     */
    public jVar _PREV_MTH_SYSTEM_DATE;

    /**
     * True when an accrual parameter record is loaded and it either leaves out the start date or
     * makes the last day inclusive. It allows the in-place overwrite of a lone accrual and the
     * principal-increase handling in GEN_NEW_ACCRUALS_INT.
     */
    public jVar _LastParamSetup;

    /**
     * Number of values in DateIntAccTo. INSERT_NEW_ACCRUALS_INT raises it and UPDATE_ACCBAL_INT
     * lowers it, keeping it in step with the list while the adjustment loop runs.
     */
    public jVar _NO_OF_ACCRUALS;

    public jVar _BRT_ERR;

    public jVar _CURRENCY;

    /**
     * -1 when Contype classes the contract as a loan and 1 otherwise; principals are multiplied by
     * it so loans accrue on negative amounts.
     */
    public jVar _YSIGN_PRINC;

    /**
     * Day-number limit of the current-month bucket: the later of the last accrual date and the
     * action date.
     */
    public jVar _CURR_MTH_SYSTEM_DATE;

    public jVar _PRINC_AMT;

    public jVar _YNO_OF_PRINC_EVENTS;

    /**
     * 1 when a new accrual has to be split in ahead of the first adjusted accrual.
     */
    public long _NEW_ACCRUAL_REQD;

    /**
     * YYYYMMDD date of the day before the action, never earlier than the interest start. It is the
     * date given to a new accrual and the lower bound of the first adjusted one.
     */
    public jVar _CHG_ACC_DATE;

    public jVar _MM_REC;

    public jVar _CCY_ID;

    public jVar _F_LMM_INSTALL_CONDS;

    public jVar _K;

    public long _J;

    public jVar _I;

    public jVar _END_DAY_OF_PREV_MTH;

    public jVar _RTN_CODE;

    public jVar _END_OF_PREV_YEAR;

    public jVar _tmp_CCY_TABLE;

    /**
     * Absolute sum of current and overdue outstanding principal at the last principal event; used
     * as the principal of a new accrual that lies beyond the existing ladder.
     */
    public jVar _YNET_CURR_OUTS_PRINC;

    public jVar _PREV_YR_BAL_OLD;

    public jVar _CON_TYPE;

    public jVar _COUNT_ACCRUALS;

    /**
     * Shared output of lbl_CNVRT_TO_SYSTEM_DATE, a day number; callers copy it into their own
     * field before the next conversion overwrites it.
     */
    public jVar _SYSTEM_DATE;

    /**
     * Set to 1 when nothing has accrued yet and the action date is the contract's value date; main
     * then skips all processing.
     */
    public jVar _NO_ACCRUAL_ADJSTMNT;

    public jVar _V_d_KEY;

    public jVar _INT_START_DATE;

    public jVar _INTEREST_BASIS;

    public jVar _ACTION_DATE;

    public jVar _INT_RATE;

    public jVar _ACT_END_INT_PERIOD;

    public jVar _PRINCIPAL;

    /**
     * Day number of ACTION_DATE, the reference point for the split and the bucket limits.
     */
    public jVar _ACTION_SYSTEM_DATE;

    public jVar _TMP_CCY;

    public jVar _IO_ERR;

    public jVar _CHG_ACC_SYSTEM_DATE;

    public jVar _LEN_MGN_RTN;

    /**
     * 1 when the final accrual date passes maturity under a setup without an inclusive last day,
     * or with no accrual parameter at all; it forces UPDATE_ACCBAL_INT even when IntCalc returned
     * no ACCR_TO_DATE.
     */
    public jVar _ADJUST_LAST_ACCRUAL;

    /**
     * Date returned by IntCalc, emptied before each call. An empty value blocks the write of a new
     * accrual and, unless ADJUST_LAST_ACCRUAL is set, the update of an existing one.
     */
    public jVar _ACCR_TO_DATE;

    public jVar _PREV_MTH_BAL;

    public jVar _ACT_START_INT_PERIOD;

    public jVar _ACTUAL_INT_AMT;

    public jVar _CURR_MTH_BAL_OLD;

    public jVar _DEC_CON;

    public jVar _INTEREST_TYPE;

    public jVar _PREV_YR_BAL;

    public jVar _MM_ID;

    public jVar _CURR_MTH_BAL;

    public jVar _DAYS;

    public jVar _ST_INT_DT;

    public jVar _ACCRUAL_PARAM_ID;

    public jVar _FN_BASIC_RATE_TEXT;

    public jVar _CURRENT_MTH;

    public jVar _ST_INT_SYSTEM_DATE;

    public jVar _SPREAD;

    public jVar _LOAN_OR_DEPOSIT;

    public jVar _R_BRT;

    public jVar _MARGIN_RATE;

    public jVar _ACC_CYCLE;

    public jVar _Y_ACTUAL_CUR_ACCRUAL_DATE;

    public jVar _INSTALL_CONDS_REC;

    /**
     * YYYYMMDD result of lbl_CNVRT_TO_DIETER_DATE.
     */
    public jVar _DIETER_DT;

    /**
     * Negative codes are control results. LABEL_NULL is the normal carry-on return of every label
     * method, and LABEL_EXIT comes back when a called margin routine exits.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label ids; getLabelName maps them back to names for the call stack, and GOSUB dispatches
     * only main.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 24;

    protected static final int lbl_INTEREST_INITIALISE = 23;

    protected static final int lbl_GEN_NEW_ACCRUALS_INT = 13;

    protected static final int lbl_ADJUST_ACCRUALS_INT = 5;

    protected static final int lbl_UPDATE_ACCBAL_INT = 6;

    protected static final int lbl_INSERT_NEW_ACCRUALS_INT = 8;

    protected static final int lbl_OVERWRITE_ACCR_LADDER = 10;

    protected static final int lbl_SLOT_OLD_ACCRUALS_INT = 17;

    protected static final int lbl_SLOT_NEW_ACCRUALS = 25;

    protected static final int lbl_CNVRT_TO_DIETER_DATE = 9;

    protected static final int lbl_CNVRT_TO_SYSTEM_DATE = 18;

    protected static final int lbl_GET_CURRENCY_RECORD = 2;

    protected static final int lbl_ADJUST_ROUNDING_ERROR = 22;

    protected static final int lbl_INTEREST_PROCESS_ROUTINE = 28;

    protected static final int lbl_GET_ADJUST_AMTS = 14;

    protected static final int lbl_CALL_MM_INT_CALC = 30;

    @SuppressWarnings("cast")
    protected int main() {

        // Every label call stores its result in _Sys_PostGlobus and returns it at once unless it
        // is LABEL_NULL, so an exit deep inside any step unwinds straight back to invoke.
        _l(230, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(231);
        // ETEXT is filled by a failed currency lookup or a missing install conditions record.
        // Either that error or NO_ACCRUAL_ADJSTMNT ends the run before ACCBAL or the balance
        // outputs are touched.
        if (this.boolVal(op_or(_NO_ACCRUAL_ADJSTMNT, op_ne(this.getEB_SystemTables().getEtext(), "")))) {
            _l(232, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return (LABEL_NULL);
        }
        _l(233);
        // Only reached with no error and an adjustment to make.
        _l(235, 180);
        _Sys_PostGlobus = lbl_INTEREST_PROCESS_ROUTINE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(237, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // =================================
    protected int lbl_INITIALISE() {

        _l(242);
        // No adjustment when the action date is the value date and nothing has been accrued yet
        if (this.boolVal(op_and(
                op_equal(_ACTION_DATE,
                        this.getEB_SystemTables()
                                .getRNew(this.getMM_Contract()._MoneyMarket_ValueDate)),
                op_equal(
                        this.get(_ACCBAL,
                                this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0,
                                0),
                        "")))) {
            // The flag is set before the reset block below runs, so on this early path it stays 1
            // and main stops right after INITIALISE.
            _l(243);
            set(_NO_ACCRUAL_ADJSTMNT, 1L);
            _l(244, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return (LABEL_NULL);
        }
        _l(245);
        // CCY_ID is the contract's interest currency. A failed lookup writes ETEXT, but INITIALISE
        // keeps going and main stops afterwards.
        _l(249);
        set(_CCY_ID, this.getEB_SystemTables()
                .getRNew(this.getMM_Contract()._MoneyMarket_IntCcy));
        _l(250, 180);
        _Sys_PostGlobus = lbl_GET_CURRENCY_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Empties the working fields and the three balance parameters before they are summed into.
        // The instance is reused between calls, so without this, values from an earlier call would
        // leak into this one.
        _l(252);
        set(_RTN_CODE, "");
        _l(253);
        set(_REST_DATE, "");
        _l(254);
        set(_INSTALL_CONDS_REC, "");
        _l(255);
        set(_DAYS, "");
        _l(256);
        set(_PREV_MTH, "");
        _l(257);
        set(_CURR_MTH_BAL, "");
        _l(258);
        set(_CURR_MTH_BAL_OLD, "");
        _l(259);
        set(_PREV_MTH_BAL, "");
        _l(260);
        set(_PREV_MTH_BAL_OLD, "");
        _l(261);
        set(_PREV_YR_BAL, "");
        _l(262);
        set(_PREV_YR_BAL_OLD, "");
        _l(263);
        set(_NO_ACCRUAL_ADJSTMNT, "");
        // Defaults to 1; cleared below when the contract names no accrual parameter.
        _l(264);
        _ACCRUAL_PARAM_SET = 1L;
        _l(265);
        set(_NO_OF_ACCRUALS, "");
        _l(266);
        set(_PREV_YEAR_SYSTEM_DATE, "");
        _l(267);
        set(_END_OF_PREV_MTH, "");
        _l(268);
        set(_PREV_MTH_SYSTEM_DATE, "");
        _l(269);
        set(_ST_INT_DT, "");
        _l(270);
        set(_ST_INT_SYSTEM_DATE, "");
        _l(271);
        set(_ACTION_SYSTEM_DATE, "");
        _l(272);
        set(_CURR_MTH, "");
        _l(273);
        set(_LOAN_OR_DEPOSIT, "");
        _l(274);
        set(_CON_TYPE, "");
        _l(275);
        set(_ACCRUE_ADJUST, "");
        _l(276);
        set(_COUNT_ACCRUALS, "");
        _l(277);
        set(_LAST_ACCR_DATE, "");
        // Today's date from the dates record, used only to work out the previous month and year.
        _l(279);
        set(_PROCESS_DATE,
                this.getEB_SystemTables().getRDates(this.getEB_Utility()._Dates_DatToday));
        _l(281);
        set(_LOCAL_CCY, this.getEB_SystemTables()
                .getRCompany(this.getST_CompanyCreation()._Company_EbComLocalCurrency));
        _l(283);
        set(_FN_BASIC_RATE_TEXT, "F.BASIC.RATE.TEXT");
        _l(284);
        set(_F_BASIC_RATE_TEXT, "");
        _l(285);
        // OPEN FN.BASIC.RATE.TEXT TO F.BASIC.RATE.TEXT ELSE NULL
        this.getEB_DataAccess()
                .Opf(_FN_BASIC_RATE_TEXT, _F_BASIC_RATE_TEXT);
        _l(287);
        set(_INSTALL_CONDS_FILE, "F.LMM.INSTALL.CONDS");
        _l(288);
        set(_F_LMM_INSTALL_CONDS, "");
        _l(289);
        // OPEN INSTALL.CONDS.FILE TO F.LMM.INSTALL.CONDS ELSE NULL
        this.getEB_DataAccess()
                .Opf(_INSTALL_CONDS_FILE, _F_LMM_INSTALL_CONDS);
        _l(291);
        set(_IO_ERR, "");
        _l(292);
        set(_DIM_INSTALL_CONDS_REC, "");
        _l(293);
        // Read the LMM install conditions parameter record
        this.getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N",
                _DIM_INSTALL_CONDS_REC, _INSTALL_CONDS_REC, "", _F_LMM_INSTALL_CONDS, _IO_ERR);
        _l(294);
        // Only the exact status RECORD NOT FOUND aborts; the error key put in ETEXT makes main
        // stop.
        if (this.boolVal(op_equal(_IO_ERR, "RECORD NOT FOUND"))) {
            _l(295);
            this.getEB_SystemTables().setEtext("MM.RTN.INSTALL.CONDS.TABLE.MISS");
            _l(296, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return (LABEL_NULL);
        }
        _l(297);
        _l(299);
        if (this.boolVal(op_equal(
                this.getEB_SystemTables().getRNew(
                        this.getMM_Contract()._MoneyMarket_AccrualParam),
                ""))) {
            _l(300);
            _ACCRUAL_PARAM_SET = 0;
        }
        _l(301);
        // Contype classifies the contract's category; a LOAN result makes every principal in the
        // calculation negative.
        _l(303);
        set(_tmp_R_NEW,
                this.getEB_SystemTables().getRNew(this.getMM_Contract()._MoneyMarket_Category));
        _l(304);
        this.getMM_Foundation().Contype(_tmp_R_NEW, _LOAN_OR_DEPOSIT, _CON_TYPE, "", "");
        _l(305);
        if (this.boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
            _l(306);
            set(_YSIGN_PRINC, -1L);
        } else {
            _l(307);
            _l(308);
            set(_YSIGN_PRINC, 1L);
        }
        _l(309);
        // CURRENCY comes from the balances record, not the contract; it picks the accrual cycle
        // and is passed to the rate lookup and IntCalc.
        _l(311);
        set(_CURRENCY,
                this.get(_ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntCcy, 0, 0));
        // Keeps the first eight characters of the company's last year end as a YYYYMMDD value; its
        // day number becomes the previous-year bucket limit.
        _l(313);
        set(_END_OF_PREV_YEAR,
                this.fGet(
                        this.getEB_SystemTables()
                                .getRCompany(
                                        this.getST_CompanyCreation()._Company_EbComLastYearEnd),
                        1, 8));
        _l(314);
        set(_TEMP_DATE, _END_OF_PREV_YEAR);
        _l(315, 180);
        _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(316);
        set(_PREV_YEAR_SYSTEM_DATE, _SYSTEM_DATE);
        // Local and foreign currencies each have their own accrual cycle in the install conditions
        // record.
        _l(319);
        if (this.boolVal(op_equal(_CURRENCY, _LOCAL_CCY))) {
            _l(320);
            set(_ACC_CYCLE,
                    this.get(_INSTALL_CONDS_REC,
                            this.getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleLCcy, 0,
                            0));
        } else {
            _l(321);
            _l(322);
            set(_ACC_CYCLE,
                    this.get(_INSTALL_CONDS_REC,
                            this.getLM_Config()._LmmInstallConds_LdThrZerMmAccCycleFCcy, 0,
                            0));
        }
        _l(323);
        // When character 9 of the cycle is M, the day of month is read from character 12 onward;
        // otherwise 31 is assumed and the loop below walks it down to a real date.
        _l(325);
        if (this.boolVal(op_equal(this.fGet(_ACC_CYCLE, 9, 1), "M"))) {
            _l(326);
            set(_END_DAY_OF_PREV_MTH, this.fGet(_ACC_CYCLE, 12, 13));
        } else {
            _l(327);
            _l(328);
            set(_END_DAY_OF_PREV_MTH, 31L);
        }
        _l(329);
        // Month 01 gives month 12 of the year before. Any other month gives the month minus one in
        // the same year, so 07 gives 6.
        _l(331);
        set(_CURRENT_MTH, this.fGet(_PROCESS_DATE, 5, 2));
        _l(332);
        if (this.boolVal(op_equal(_CURRENT_MTH, "01"))) {
            _l(333);
            set(_PREV_YR, op_sub(this.fGet(_PROCESS_DATE, 1, 4), 1L));
            _l(334);
            set(_PREV_MTH, 12L);
        } else {
            _l(335);
            _l(336);
            set(_PREV_MTH, op_sub(_CURRENT_MTH, 1L));
            _l(337);
            set(_PREV_YR, this.fGet(_PROCESS_DATE, 1, 4));
        }
        _l(338);
        // Joins year, month and day as they stand.
        _l(340);
        set(_END_OF_PREV_MTH, op_cat(_PREV_YR, _PREV_MTH).concat(_END_DAY_OF_PREV_MTH));
        _l(341);
        // Step back from the cycle day until a valid date of the previous month is found
        do {
            _isContinue_ = false;
            // ICONV with D4/E reads DD/MM/YYYY and leaves STATUS() at 0 only for a valid date. A
            // cycle day of 31 in a 30-day month therefore fails once, and 30 is accepted.
            _l(342);
            set(_SYSTEM_DATE, op_cat(_END_DAY_OF_PREV_MTH, "/").concat(_PREV_MTH).concat("/")
                    .concat(_PREV_YR));
            _l(343);
            set(_SYSTEM_DATE, this.ICONV(_SYSTEM_DATE, "D4/E"));
            _l(344);
            if (_isBreak_ || this.boolVal(op_equal(this.STATUS(), 0L))) {
                break;
            }
            _l(345);
            set(_END_DAY_OF_PREV_MTH, op_sub(_END_DAY_OF_PREV_MTH, 1L));
            _l(346);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // The last valid cycle day of that month becomes the previous-month limit.
        _l(348);
        set(_PREV_MTH_SYSTEM_DATE, _SYSTEM_DATE);
        // ACTION_DATE is YYYYMMDD; its day number is the reference for the later comparisons.
        _l(350);
        set(_TEMP_DATE, _ACTION_DATE);
        _l(351, 180);
        _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(352);
        set(_ACTION_SYSTEM_DATE, _SYSTEM_DATE);
        _l(354);
        // YNO.OF.PRINC.EVENTS = COUNT(ACCBAL<LD.TWO.SEV.EFFECTIVE.DATE>,
        // VM)+1 ;
        set(_YNO_OF_PRINC_EVENTS,
                COUNT(
                        this.get(_ACCBAL,
                                this.getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate,
                                0, 0), jAtVariable.VM) + 1L);
        _l(355);
        // YNET.CURR.OUTS.PRINC = ABS((ACCBAL<LD.TWO.SEV.OUTS.CURR.PRINC,
        // YNO.OF.PRINC.EVENTS>
        // + ACCBAL<LD.TWO.SEV.OUTS.OD.PRINC,YNO.OF.PRINC.EVENTS> ))
        set(_YNET_CURR_OUTS_PRINC,
                ABS(op_add(
                        this.get(_ACCBAL,
                                this.getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,
                                _YNO_OF_PRINC_EVENTS, 0),
                        this.get(_ACCBAL,
                                this.getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc,
                                _YNO_OF_PRINC_EVENTS, 0))));
        // COB_MODE needs both batch mode and a current service name whose first three characters
        // are COB.
        _l(357);
        set(_COB_MODE,
                op_and(this.getEB_SystemTables().getRunningUnderBatch(),
                        op_equal(
                                this.fGet(this.get(this.getEB_Service().getRTsaStatus(),
                                        this.getEB_Service()._TsaStatus_TsTssCurrentService,
                                        0, 0), 1, 3), "COB")));
        // The accrual parameter record is read through the cache only when the contract names one;
        // otherwise R_ACCRUAL_PARAM stays empty and every test on it fails.
        _l(359);
        set(_ACCRUAL_PARAM_ID, this.getEB_SystemTables()
                .getRNew(this.getMM_Contract()._MoneyMarket_AccrualParam));
        _l(360);
        set(_R_ACCRUAL_PARAM, "");
        _l(361);
        if (this.boolVal(_ACCRUAL_PARAM_ID)) {
            _l(362);
            set(_R_ACCRUAL_PARAM,
                    this.getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, ""));
        }
        _l(363);
        // Starts empty; GEN_NEW_ACCRUALS_INT computes the real value when a new accrual is
        // generated.
        _l(365);
        set(_LastParamSetup, "");
        _l(367, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // ======================================
    protected int lbl_INTEREST_PROCESS_ROUTINE() {

        // INTEREST_INITIALISE must run first. It sets CHG_ACC_DATE, the bucket limits and
        // NO_OF_ACCRUALS, and takes the old bucket sums before anything changes.
        _l(372, 180);
        _Sys_PostGlobus = lbl_INTEREST_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // With K at 0 the adjustment loop starts at the first accrual unless LOCATE below moves K.
        _l(374);
        set(_K, 0L);
        _l(375);
        _NEW_ACCRUAL_REQD = 0;
        _l(377);
        // Only an action after the interest start can need a split. LOCATE searches DateIntAccTo
        // in ascending order for CHG_ACC_DATE and leaves the position in K, and a match requests a
        // new accrual.
        if (this.boolVal(op_gt(_ACTION_SYSTEM_DATE, _INT_ST_SYSTEM_DATE))) {
            _l(378);
            // LOCATE (CHG.ACC.DATE ,
            // ACCBAL,LD.TWO.SEV.DATE.INT.ACC.TO,1;K;"AR") THEN
            if (this.LOCATE(_CHG_ACC_DATE,
                    _ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 1, 0,
                    null, "AR", _K, 2) == 1) {
                _l(379);
                if (this.boolVal(op_ne(_ACTION_SYSTEM_DATE, _INT_ST_SYSTEM_DATE))) {
                    _l(380);
                    _NEW_ACCRUAL_REQD = 1;
                } else {
                    _l(381);
                    _l(382);
                    set(_K, 0L);
                }
                _l(383);
            }
            _l(384);
        }
        _l(385);
        // GEN_NEW_ACCRUALS_INT may insert an entry at K, pushing the old entry K to K+1, which is
        // exactly where the loop below starts.
        _l(392);
        if (this.boolVal(_NEW_ACCRUAL_REQD)) {
            _l(393, 180);
            _Sys_PostGlobus = lbl_GEN_NEW_ACCRUALS_INT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(394);
        _l(396);
        jVar loopIndex = jVarFactory.get(op_add(_K, 1L));
        while (_TestFor_(loopIndex, _NO_OF_ACCRUALS, 1L)) {
            set(_I, loopIndex);
            _isContinue_ = false;
            _l(397, 180);
            _Sys_PostGlobus = lbl_ADJUST_ACCRUALS_INT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(398);
            set(loopIndex, _I);
            set(loopIndex, _inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // GET_ADJUST_AMTS re-buckets the changed ladder and writes the per-bucket differences to
        // the three balance parameters.
        _l(400, 180);
        _Sys_PostGlobus = lbl_GET_ADJUST_AMTS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(403, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // ===================================
    protected int lbl_INTEREST_INITIALISE() {

        // StartPeriodInt is the interest period start as YYYYMMDD; its day number bounds
        // CHG_ACC_DATE and the bucket limits from below.
        _l(408);
        set(_INT_ST_DT,
                this.get(_ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0,
                        0));
        _l(409);
        set(_TEMP_DATE, _INT_ST_DT);
        _l(410, 180);
        _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(411);
        set(_INT_ST_SYSTEM_DATE, _SYSTEM_DATE);
        // The day before the action is clamped to the start, so an action on the start day yields
        // the start day itself.
        _l(418);
        set(_CHG_ACC_SYSTEM_DATE, op_sub(_ACTION_SYSTEM_DATE, 1L));
        _l(420);
        if (this.boolVal(op_lt(_CHG_ACC_SYSTEM_DATE, _INT_ST_SYSTEM_DATE))) {
            _l(421);
            set(_CHG_ACC_SYSTEM_DATE, _INT_ST_SYSTEM_DATE);
        }
        _l(422);
        // Converted back to YYYYMMDD so it can be compared with, and stored among, the
        // DateIntAccTo values.
        _l(424);
        set(_TEMP_DATE, _CHG_ACC_SYSTEM_DATE);
        _l(425, 180);
        _Sys_PostGlobus = lbl_CNVRT_TO_DIETER_DATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(426);
        set(_CHG_ACC_DATE, _DIETER_DT);
        // A previous-month limit that falls on or before the previous-year limit, or on or before
        // the interest start, is cleared together with END_OF_PREV_MTH.
        _l(428);
        if (this.boolVal(op_le(_PREV_MTH_SYSTEM_DATE, _PREV_YEAR_SYSTEM_DATE))) {
            _l(429);
            set(_PREV_MTH_SYSTEM_DATE, "");
            _l(430);
            set(_END_OF_PREV_MTH, "");
        } else {
            _l(431);
            _l(432);
            if (this.boolVal(op_le(_PREV_MTH_SYSTEM_DATE, _INT_ST_SYSTEM_DATE))) {
                _l(433);
                set(_PREV_MTH_SYSTEM_DATE, "");
                _l(434);
                set(_END_OF_PREV_MTH, "");
            }
            _l(435);
        }
        _l(436);
        // Both values are YYYYMMDD strings, so this compares dates directly; a year end on or
        // before the interest start clears the year bucket.
        _l(438);
        if (this.boolVal(op_le(_END_OF_PREV_YEAR, _INT_ST_DT))) {
            _l(439);
            set(_PREV_YEAR_SYSTEM_DATE, "");
            _l(440);
            set(_END_OF_PREV_YEAR, "");
        }
        _l(441);
        // With accruals present, NO_OF_ACCRUALS is the number of values (delimiters plus one), and
        // the current-month limit is the later of the last accrual date and the action date. With
        // no accruals, the limit is the action date.
        _l(443);
        if (this.boolVal(this.get(_ACCBAL,
                this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0))) {
            _l(444);
            set(_NO_OF_ACCRUALS,
                    COUNT(
                            this.get(_ACCBAL,
                                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
                                    0, 0), jAtVariable.VM) + 1L);
            _l(445);
            set(_CURR_MTH,
                    this.get(_ACCBAL,
                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
                            _NO_OF_ACCRUALS, 0));
            _l(446);
            set(_TEMP_DATE, _CURR_MTH);
            _l(447, 180);
            _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(448);
            set(_CURR_MTH_SYSTEM_DATE, _SYSTEM_DATE);
            _l(450);
            if (this.boolVal(op_lt(_CURR_MTH_SYSTEM_DATE, _ACTION_SYSTEM_DATE))) {
                _l(451);
                set(_CURR_MTH_SYSTEM_DATE, _ACTION_SYSTEM_DATE);
            }
            _l(452);
        } else {
            _l(453);
            _l(454);
            set(_CURR_MTH_SYSTEM_DATE, _ACTION_SYSTEM_DATE);
        }
        _l(455);
        // The current-month limit is cleared when it does not lie after both the previous-month
        // and the previous-year limits.
        _l(457);
        if (this.boolVal(op_le(_CURR_MTH_SYSTEM_DATE, _PREV_MTH_SYSTEM_DATE))) {
            _l(458);
            set(_CURR_MTH_SYSTEM_DATE, "");
            _l(459);
            set(_CURR_MTH, "");
        } else {
            _l(460);
            _l(461);
            if (this.boolVal(op_le(_CURR_MTH_SYSTEM_DATE, _PREV_YEAR_SYSTEM_DATE))) {
                _l(462);
                set(_CURR_MTH_SYSTEM_DATE, "");
                _l(463);
                set(_CURR_MTH, "");
            }
            _l(464);
        }
        _l(465);
        // PRINC_AMT, a parameter, is signed once per call here, and ADJUST_ACCRUALS_INT adds it to
        // each stored principal. For a loan, 1000 becomes -1000.
        _l(466);
        set(_PRINC_AMT, op_mult(_PRINC_AMT, _YSIGN_PRINC));
        // Old bucket sums are taken now, before any accrual is inserted, changed or deleted.
        _l(471, 180);
        _Sys_PostGlobus = lbl_SLOT_OLD_ACCRUALS_INT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(474, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // =====================================
    protected int lbl_GEN_NEW_ACCRUALS_INT() {

        // The new accrual starts at the interest start when it goes first. Otherwise it starts the
        // day after accrual K-1 (day number plus one, turned back into YYYYMMDD), so it follows
        // the previous entry with no gap.
        _l(479);
        if (this.boolVal(op_equal(_K, 1L))) {
            _l(480);
            set(_INT_START_DATE, _INT_ST_DT);
        } else {
            _l(481);
            _l(486);
            set(_TEMP_DATE,
                    this.get(_ACCBAL,
                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
                            op_sub(_K, 1L), 0));
            _l(487, 180);
            _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(488);
            set(_TEMP_DATE, op_add(_SYSTEM_DATE, 1L));
            _l(489, 180);
            _Sys_PostGlobus = lbl_CNVRT_TO_DIETER_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(490);
            set(_INT_START_DATE, _DIETER_DT);
        }
        _l(492);
        // It ends on the day before the action when the action lies before the period end;
        // ACCRUE_ADJUST is then raised for this one IntCalc call.
        _l(494);
        set(_INT_END_DATE, _ACTION_DATE);
        _l(496);
        if (this.boolVal(op_lt(_INT_END_DATE, this.get(_ACCBAL,
                this.getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) {
            _l(497);
            set(_TEMP_DATE, _INT_END_DATE);
            _l(498, 180);
            _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(499);
            set(_TEMP_DATE, op_sub(_SYSTEM_DATE, 1L));
            _l(500, 180);
            _Sys_PostGlobus = lbl_CNVRT_TO_DIETER_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(501);
            set(_INT_END_DATE, _DIETER_DT);
            _l(502);
            set(_ACCRUE_ADJUST, 1L);
        }
        _l(503);
        // When K points at an existing accrual, its principal, rate and spread are reused, with
        // the basis from the parameter and the rate-key fields blank. Past the ladder, or with no
        // accruals, the contract's own rate, type, key, spread and basis are used with the signed
        // net outstanding principal.
        _l(508);
        if (this.boolVal(op_and(this.get(
                _ACCBAL,
                this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0),
                op_le(_K, _NO_OF_ACCRUALS)))) {
            _l(509);
            set(_PRINCIPAL, this.get(_ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, _K, 0));
            _l(510);
            set(_RATE, this.get(_ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, _K, 0));
            _l(511);
            set(_SPREAD, this.get(_ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread, _K, 0));
            _l(512);
            set(_TYPE, "");
            _l(513);
            set(_V_d_KEY, "");
            _l(514);
            set(_INT_DATE, "");
            _l(515);
            set(_REST_DATE, "");
            _l(516);
            set(_BASIS, _INTEREST_BASIS);
        } else {
            _l(517);
            _l(518);
            set(_PRINCIPAL, op_mult(_YNET_CURR_OUTS_PRINC, _YSIGN_PRINC));
            _l(519);
            set(_RATE, this.getEB_SystemTables()
                    .getRNew(this.getMM_Contract()._MoneyMarket_InterestRate));
            _l(520);
            set(_TYPE, this.getEB_SystemTables()
                    .getRNew(this.getMM_Contract()._MoneyMarket_IntRateType));
            _l(521);
            set(_V_d_KEY, this.getEB_SystemTables()
                    .getRNew(this.getMM_Contract()._MoneyMarket_InterestKey));
            _l(522);
            set(_SPREAD, this.getEB_SystemTables()
                    .getRNew(this.getMM_Contract()._MoneyMarket_InterestSpreadOne));
            _l(523);
            set(_BASIS, this.getEB_SystemTables()
                    .getRNew(this.getMM_Contract()._MoneyMarket_InterestBasis));
        }
        _l(524);
        _l(531);
        set(_LastParamSetup,
                op_and(
                        op_ne(_R_ACCRUAL_PARAM, ""),
                        op_or(
                                op_ne(this.get(_R_ACCRUAL_PARAM,
                                        this.getAC_Fees()._EbAccrualParam_EbApIncludeStartDate,
                                        0, 0), "YES"),
                                op_equal(this.get(_R_ACCRUAL_PARAM,
                                        this.getAC_Fees()._EbAccrualParam_EbApLastDayInclusive,
                                        0, 0), "YES"))));
        // With that setup and a principal increase effective by today, a one-day accrual is
        // stretched to end on the action date. This needs the accrual's month to differ from the
        // action month and a two-character slice of ACTION_DATE to equal 01. If either adjustment
        // field of the parameter is blank, the principal becomes contract principal plus increase.
        _l(533);
        if (this.boolVal(op_and(
                op_and(_LastParamSetup, this.getEB_SystemTables().getRNew(
                        this.getMM_Contract()._MoneyMarket_PrinIncrease)),
                op_le(
                        this.getEB_SystemTables().getRNew(
                                this.getMM_Contract()._MoneyMarket_IncrEffDate),
                        this.getEB_SystemTables().getToday())))) {
            _l(534);
            if (this.boolVal(op_and(
                    op_and(op_equal(_INT_START_DATE, _INT_END_DATE),
                            op_ne(this.fGet(_INT_END_DATE, 5, 2), this.fGet(_ACTION_DATE, 5, 2))),
                    op_equal(this.fGet(_ACTION_DATE, 2), "01")))) {
                _l(535);
                set(_INT_END_DATE, _ACTION_DATE);
                _l(538);
                if (this.boolVal(op_or(
                        op_equal(this.get(_R_ACCRUAL_PARAM,
                                this.getAC_Fees()._EbAccrualParam_EbApPrinIncrAdj, 0, 0),
                                ""),
                        op_equal(
                                this.get(_R_ACCRUAL_PARAM,
                                        this.getAC_Fees()._EbAccrualParam_EbApPrinDecrAdj, 0,
                                        0), "")))) {
                    _l(539);
                    set(_PRINCIPAL, op_add(
                            this.getEB_SystemTables().getRNew(
                                    this.getMM_Contract()._MoneyMarket_Principal),
                            this.getEB_SystemTables().getRNew(
                                    this.getMM_Contract()._MoneyMarket_PrinIncrease)));
                }
                _l(540);
            }
            _l(541);
        }
        _l(542);
        // Interest from INT_START_DATE to INT_END_DATE is computed into INT_AMOUNT and
        // ACTUAL_INT_AMT.
        _l(544, 180);
        _Sys_PostGlobus = lbl_CALL_MM_INT_CALC();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Only with UPDATE_ACCBAL Y and a returned ACCR_TO_DATE is the new accrual written into
        // ACCBAL.
        _l(548);
        if (this.boolVal(op_and(op_equal(_UPDATE_ACCBAL, "Y"),
                op_ne(_ACCR_TO_DATE, "")))) {
            _l(549, 180);
            _Sys_PostGlobus = lbl_INSERT_NEW_ACCRUALS_INT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(550);
        // Sets SYSTEM_DATE back to the action's day number after the conversions above.
        _l(552);
        set(_SYSTEM_DATE, _ACTION_SYSTEM_DATE);
        _l(560, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // =====================================
    protected int lbl_SLOT_OLD_ACCRUALS_INT() {

        // Adds each accrual's IntAmtTodate to the first bucket whose limit its date does not pass:
        // previous year, then previous month, then current month. A date after all three limits
        // adds to none. Example with limits at day numbers 100, 130 and 160: an accrual at 120
        // goes to the month bucket, and one at 170 to none.
        _l(571);
        jVar loopIndex = jVarFactory.get(1);
        while (_TestFor_(loopIndex, _NO_OF_ACCRUALS, 1L)) {
            set(_I, loopIndex);
            _isContinue_ = false;
            _l(573);
            set(_TEMP_DATE,
                    this.get(_ACCBAL,
                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
                            _I, 0));
            _l(574, 180);
            _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(576);
            if (this.boolVal(op_le(_SYSTEM_DATE, _PREV_YEAR_SYSTEM_DATE))) {
                _l(577);
                _l(578);
                set(_PREV_YR_BAL_OLD,
                        op_add(_PREV_YR_BAL_OLD,
                                this.get(
                                        _ACCBAL,
                                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,
                                        _I, 0)));
            } else if (this.boolVal(op_le(_SYSTEM_DATE, _PREV_MTH_SYSTEM_DATE))) {
                _l(579);
                _l(580);
                set(_PREV_MTH_BAL_OLD,
                        op_add(_PREV_MTH_BAL_OLD,
                                this.get(
                                        _ACCBAL,
                                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,
                                        _I, 0)));
            } else if (this.boolVal(op_le(_SYSTEM_DATE, _CURR_MTH_SYSTEM_DATE))) {
                _l(581);
                _l(582);
                set(_CURR_MTH_BAL_OLD,
                        op_add(_CURR_MTH_BAL_OLD,
                                this.get(
                                        _ACCBAL,
                                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,
                                        _I, 0)));
            }
            _l(583);
            _l(585);
            set(loopIndex, _I);
            set(loopIndex, _inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(588, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // =====================================
    protected int lbl_SLOT_NEW_ACCRUALS() {

        // The same bucketing as SLOT_OLD_ACCRUALS_INT, run after the changes and summing into the
        // three balance parameters. The two must stay identical, so that the differences show only
        // the changes made to the ladder.
        _l(603);
        jVar loopIndex = jVarFactory.get(1);
        while (_TestFor_(loopIndex, _NO_OF_ACCRUALS, 1L)) {
            set(_I, loopIndex);
            _isContinue_ = false;
            _l(605);
            set(_TEMP_DATE,
                    this.get(_ACCBAL,
                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
                            _I, 0));
            _l(606, 180);
            _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(608);
            if (this.boolVal(op_le(_SYSTEM_DATE, _PREV_YEAR_SYSTEM_DATE))) {
                _l(609);
                _l(610);
                set(_PREV_YR_BAL,
                        op_add(_PREV_YR_BAL,
                                this.get(
                                        _ACCBAL,
                                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,
                                        _I, 0)));
            } else if (this.boolVal(op_le(_SYSTEM_DATE, _PREV_MTH_SYSTEM_DATE))) {
                _l(611);
                _l(612);
                set(_PREV_MTH_BAL,
                        op_add(_PREV_MTH_BAL,
                                this.get(
                                        _ACCBAL,
                                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,
                                        _I, 0)));
            } else if (this.boolVal(op_le(_SYSTEM_DATE, _CURR_MTH_SYSTEM_DATE))) {
                _l(613);
                _l(614);
                set(_CURR_MTH_BAL,
                        op_add(_CURR_MTH_BAL,
                                this.get(
                                        _ACCBAL,
                                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,
                                        _I, 0)));
            }
            _l(615);
            _l(617);
            set(loopIndex, _I);
            set(loopIndex, _inc2(_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(620, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // ======================================
    protected int lbl_INSERT_NEW_ACCRUALS_INT() {

        // Only an accrual ending on or before the period end is stored.
        _l(630);
        if (this.boolVal(op_le(_INT_END_DATE, this.get(_ACCBAL,
                this.getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) {
            // When the ladder holds one accrual, K is 1, its date already equals CHG_ACC_DATE and
            // LastParamSetup holds, that entry is overwritten rather than split.
            _l(632);
            if (this.boolVal(op_and(
                    op_and(
                            op_and(op_equal(_K, 1L),
                                    op_equal(_NO_OF_ACCRUALS, _K)),
                            op_equal(
                                    this.get(_ACCBAL,
                                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
                                            _K, 0), _CHG_ACC_DATE)), _LastParamSetup))) {
                _l(633, 180);
                _Sys_PostGlobus = lbl_OVERWRITE_ACCR_LADDER();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            } else {
                // Otherwise the new piece is carved out of entry K: its amounts are taken off K,
                // then the new values are inserted at K in all six lists so the lists stay
                // aligned. Example: K had accrued 100 and the new piece 40, so the old entry, now
                // at K+1, keeps 60, and the new 40 dated CHG_ACC_DATE sits at K.
                _l(634);
                _l(636);
                // Subtraction happens only when the stored amount is non-zero, so an empty amount
                // stays empty.
                if (this.boolVal(this.get(_ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, _K,
                        0))) {
                    _l(637);
                    this.set(_ACCBAL,
                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,
                            _K,
                            0,
                            op_sub(
                                    this.get(
                                            _ACCBAL,
                                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,
                                            _K, 0), _INT_AMOUNT));
                }
                _l(638);
                _l(639);
                if (this.boolVal(this.get(_ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, _K,
                        0))) {
                    _l(640);
                    this.set(_ACCBAL,
                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,
                            _K,
                            0,
                            op_sub(
                                    this.get(
                                            _ACCBAL,
                                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,
                                            _K, 0), _ACTUAL_INT_AMT));
                }
                _l(641);
                _l(642);
                this.INS_BEFORE(_INT_AMOUNT,
                        _ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, _K, 0);
                _l(643);
                this.INS_BEFORE(_CHG_ACC_DATE,
                        _ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _K, 0);
                _l(644);
                this.INS_BEFORE(_PRINCIPAL,
                        _ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, _K, 0);
                _l(645);
                this.INS_BEFORE(_SPREAD,
                        _ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread, _K, 0);
                _l(646);
                this.INS_BEFORE(_RATE,
                        _ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, _K, 0);
                _l(647);
                this.INS_BEFORE(_ACTUAL_INT_AMT,
                        _ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, _K, 0);
                _l(648); // Additional accrual added
                set(_NO_OF_ACCRUALS, op_add(_NO_OF_ACCRUALS, 1L));
            }
            _l(649);
        }
        _l(650);
        // The rounding remainder is settled on entry K: the new entry after an insert, or the
        // overwritten one.
        _l(655);
        set(_THIS_ACCRUAL, _K);
        _l(656, 180); // *!FIX ACTUAL INTEREST AMOUNT
        _Sys_PostGlobus = lbl_ADJUST_ROUNDING_ERROR();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(659, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // =====================================
    protected int lbl_OVERWRITE_ACCR_LADDER() {

        // Replaces the six accrual fields at K with the new values; the entry count does not
        // change.
        _l(664);
        this.set(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, _K,
                0, _INT_AMOUNT);
        _l(665);
        this.set(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, _K,
                0, _ACTUAL_INT_AMT);
        _l(666);
        this.set(_ACCBAL,
                this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _K, 0,
                _CHG_ACC_DATE);
        _l(667);
        this.set(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, _K,
                0, _PRINCIPAL);
        _l(668);
        this.set(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread, _K,
                0, _SPREAD);
        _l(669);
        this.set(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, _K, 0,
                _RATE);
        _l(671, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // ===================================
    protected int lbl_ADJUST_ACCRUALS_INT() {

        // The first accrual starts on the later of ACTION_DATE and CHG_ACC_DATE, which compare as
        // dates because both are YYYYMMDD. Later accruals start the day after the previous
        // accrual's date.
        _l(680);
        if (this.boolVal(op_equal(_I, 1L))) {
            _l(681);
            set(_INT_START_DATE, _ACTION_DATE);
            _l(682);
            if (this.boolVal(op_gt(_CHG_ACC_DATE, _INT_START_DATE))) {
                _l(683);
                set(_INT_START_DATE, _CHG_ACC_DATE);
            }
            _l(684);
        } else {
            _l(685);
            _l(686);
            set(_TEMP_DATE,
                    this.get(_ACCBAL,
                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
                            op_sub(_I, 1L), 0));
            _l(687, 180);
            _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(688);
            set(_TEMP_DATE, op_add(_SYSTEM_DATE, 1L));
            _l(689, 180);
            _Sys_PostGlobus = lbl_CNVRT_TO_DIETER_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(690);
            set(_INT_START_DATE, _DIETER_DT);
        }
        _l(691);
        _l(693);
        set(_TEMP_DATE,
                this.get(_ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _I,
                        0));
        _l(694);
        set(_Y_CUR_ACCRUAL_DATE, _TEMP_DATE);
        // An accrual dated before the period start is left untouched.
        _l(696);
        if (this.boolVal(op_lt(
                _TEMP_DATE,
                this.get(_ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0,
                        0)))) {
            _l(697, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return (LABEL_NULL);
        }
        _l(698);
        // An accrual dated past the period end is cut to the day before the period end, and its
        // interest end moved to the period end, when that day is not before its start. A period
        // whose start and end are equal is used whole.
        _l(700);
        set(_INT_END_DATE, _TEMP_DATE);
        _l(708);
        set(_ACT_START_INT_PERIOD, this.get(_ACCBAL,
                this.getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
        _l(709);
        set(_ACT_END_INT_PERIOD, this.get(_ACCBAL,
                this.getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
        _l(710);
        if (this.boolVal(op_gt(_INT_END_DATE, this.get(_ACCBAL,
                this.getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) {
            _l(711);
            set(_TEMP_DATE, this.get(_ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
            _l(712, 180);
            _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(713);
            set(_TEMP_DATE, op_sub(_SYSTEM_DATE, 1L));
            _l(714, 180);
            _Sys_PostGlobus = lbl_CNVRT_TO_DIETER_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(715);
            set(_Y_ACTUAL_CUR_ACCRUAL_DATE, _DIETER_DT);
            _l(716);
            if (this.boolVal(op_ge(_Y_ACTUAL_CUR_ACCRUAL_DATE, _INT_START_DATE))) {
                _l(717);
                set(_Y_CUR_ACCRUAL_DATE, _Y_ACTUAL_CUR_ACCRUAL_DATE);
                _l(718);
                set(_INT_END_DATE, this.get(_ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
            }
            _l(719);
            _l(722);
            if (this.boolVal(op_equal(_ACT_START_INT_PERIOD, _ACT_END_INT_PERIOD))) {
                _l(723);
                set(_INT_END_DATE, _ACT_END_INT_PERIOD);
                _l(724);
                set(_INT_START_DATE, _ACT_START_INT_PERIOD);
            }
            _l(725);
        }
        // Within the period, interest is recomputed from PRINC_AMT plus the stored principal, the
        // parameter rate and the parameter key, spread and basis. For type 1 with no rate given,
        // the stored rate is kept. Example: a stored principal of 5000 with PRINC_AMT of -1000
        // gives 4000.
        _l(728);
        _l(730);
        if (this.boolVal(op_le(_INT_END_DATE, this.get(_ACCBAL,
                this.getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) {
            _l(731);
            set(_PRINCIPAL, op_add(_PRINC_AMT,
                    this.get(_ACCBAL,
                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, _I,
                            0)));
            _l(732);
            set(_TYPE, _INTEREST_TYPE);
            _l(733);
            if (this.boolVal(op_equal(_TYPE, 1L))) {
                _l(734);
                if (this.boolVal(op_equal(_INT_RATE, ""))) {
                    _l(735);
                    set(_RATE, this.get(_ACCBAL,
                            this.getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, _I,
                            0));
                } else {
                    _l(736);
                    _l(737);
                    set(_RATE, _INT_RATE);
                }
                _l(738);
            } else {
                _l(739);
                _l(740);
                set(_RATE, _INT_RATE);
            }
            _l(741);
            _l(742);
            set(_V_d_KEY, _INTEREST_KEY);
            _l(744);
            set(_SPREAD, _INTEREST_SPREAD);
            _l(745);
            set(_BASIS, _INTEREST_BASIS);
            // Ending before the period end raises ACCRUE_ADJUST for this one calculation.
            _l(748);
            if (this.boolVal(op_lt(_INT_END_DATE, this.get(_ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) {
                _l(749);
                set(_ACCRUE_ADJUST, 1L);
            }
            _l(750);
            _l(751, 180);
            _Sys_PostGlobus = lbl_CALL_MM_INT_CALC();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            // With an accrual parameter, the date to store is the one IntCalc returned.
            _l(752);
            if (this.boolVal(_ACCRUAL_PARAM_SET)) {
                _l(753);
                set(_Y_CUR_ACCRUAL_DATE, _ACCR_TO_DATE);
            }
            _l(754);
        }
        _l(755);
        // LAST_ACCR_DATE is the final date in the ladder. When it passes maturity and the last day
        // is not inclusive, or the contract has no accrual parameter, the entry is written back
        // even without an ACCR_TO_DATE.
        _l(757);
        set(_COUNT_ACCRUALS,
                COUNT(
                        this.get(_ACCBAL,
                                this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
                                0, 0), jAtVariable.VM) + 1L);
        _l(758);
        set(_LAST_ACCR_DATE,
                this.get(_ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
                        _COUNT_ACCRUALS, 0));
        _l(759);
        set(_ADJUST_LAST_ACCRUAL, "");
        _l(761);
        if (this.boolVal(op_and(
                op_or(
                        op_and(
                                _R_ACCRUAL_PARAM,
                                op_ne(this.get(_R_ACCRUAL_PARAM,
                                        this.getAC_Fees()._EbAccrualParam_EbApLastDayInclusive, 0, 0),
                                        "YES")),
                        op_equal(this.getEB_SystemTables().getRNew(
                                this.getMM_Contract()._MoneyMarket_AccrualParam), "")),
                op_gt(_LAST_ACCR_DATE, this.getEB_SystemTables().getRNew(
                        this.getMM_Contract()._MoneyMarket_MaturityDate))))) {
            _l(762);
            set(_ADJUST_LAST_ACCRUAL, 1L);
        }
        _l(763);
        _l(767);
        // ACCBAL changes here only when UPDATE_ACCBAL is Y.
        if (this.boolVal(op_and(op_equal(_UPDATE_ACCBAL, "Y"),
                op_or(op_ne(_ACCR_TO_DATE, ""), _ADJUST_LAST_ACCRUAL)))) {
            _l(768, 180);
            _Sys_PostGlobus = lbl_UPDATE_ACCBAL_INT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(769);
        // Leaves the day number of this accrual's interest end in SYSTEM_DATE.
        _l(771);
        set(_TEMP_DATE, _INT_END_DATE);
        _l(772, 180);
        _Sys_PostGlobus = lbl_CNVRT_TO_SYSTEM_DATE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(779, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // ======================================
    protected int lbl_UPDATE_ACCBAL_INT() {

        _l(784);
        if (this.boolVal(op_le(_INT_END_DATE, this.get(_ACCBAL,
                this.getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) {
            _l(785);
            this.set(_ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _I, 0,
                    _Y_CUR_ACCRUAL_DATE);
            _l(786);
            this.set(_ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, _I, 0,
                    _INT_AMOUNT);
            _l(787);
            this.set(_ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, _I, 0,
                    _PRINCIPAL);
            _l(788);
            this.set(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, _I,
                    0, _RATE);
            _l(789);
            this.set(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,
                    _I, 0, _ACTUAL_INT_AMT);
            _l(790);
            this.set(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread,
                    _I, 0, _SPREAD);
        } else {
            _l(791);
            _l(792);
            if (this.boolVal(this.get(
                    _ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevSuspIntTodate, _I, 0))) {
                _l(793);
                this.DEL(_ACCBAL,
                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevSuspIntTodate, _I,
                        0);
            }
            _l(794);
            _l(795);
            this.DEL(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,
                    _I, 0);
            _l(796);
            this.DEL(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,
                    _I, 0);
            _l(797);
            this.DEL(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, _I,
                    0);
            _l(798);
            this.DEL(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread,
                    _I, 0);
            _l(799);
            this.DEL(_ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _I, 0);
            _l(800);
            this.DEL(_ACCBAL,
                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, _I, 0);
            _l(801);
            set(_I, op_sub(_I, 1L));
            _l(802);
            set(_NO_OF_ACCRUALS, op_sub(_NO_OF_ACCRUALS, 1L));
        }
        _l(803); // *!FIX ACTUAL INTEREST AMOUNT
        // Rounding is settled up to I; after a deletion that is the entry just before the removed
        // one.
        _l(807);
        set(_THIS_ACCRUAL, _I);
        _l(808, 180);
        _Sys_PostGlobus = lbl_ADJUST_ROUNDING_ERROR();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(811, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // ================================
    protected int lbl_CALL_MM_INT_CALC() {

        // Rate type 3 on the contract fetches the basic interest record for the contract's
        // interest key and currency on INT_START_DATE. RATE becomes its positive rate, or its
        // negative rate when that field is empty or zero, plus the contract's first spread.
        _l(821);
        if (this.boolVal(op_equal(
                this.getEB_SystemTables().getRNew(
                        this.getMM_Contract()._MoneyMarket_IntRateType),
                3L))) {
            _l(822);
            set(_INT_DATE, _INT_START_DATE);
            _l(823);
            set(_INT_REC, "");
            _l(824);
            set(_tmp_R_NEW,
                    this.getEB_SystemTables().getRNew(
                            this.getMM_Contract()._MoneyMarket_InterestKey));
            _l(825);
            this.getMM_Foundation().GetInterest(_tmp_R_NEW, _CURRENCY, _INT_DATE, _INT_REC, "");
            _l(826);
            if (this.boolVal(this.get(_INT_REC,
                    this.getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0))) {
                _l(827);
                set(_RATE, this.get(_INT_REC,
                        this.getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
            } else {
                _l(828);
                _l(829);
                set(_RATE, this.get(_INT_REC,
                        this.getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
            }
            _l(830);
            _l(831);
            set(_RATE, op_add(_RATE,
                    this.getEB_SystemTables().getRNew(
                            this.getMM_Contract()._MoneyMarket_InterestSpreadOne)));
            // The rate text is read for the INTEREST_KEY parameter. When it names a margin
            // routine, that routine is called with the record and MARGIN_RATE, which goes in
            // holding INT_DATE; whatever the routine leaves there is added to RATE.
            _l(833);
            set(_R_BRT, "");
            _l(834);
            set(_R_BRT, this.getST_RateParameters().BasicRateText_Read(_INTEREST_KEY, _BRT_ERR));
            _l(835);
            if (this.boolVal(_R_BRT)) {
                _l(836);
                if (this.boolVal(op_ne(
                        this.get(_R_BRT,
                                this.getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0,
                                0), ""))) {
                    _l(838); // ! OBTAINING MARGIN TO ADJUST RATE
                    set(_MARGIN_RATE, _INT_DATE);
                    _l(839);
                    set(_LEN_MGN_RTN, this.LEN(this.get(_R_BRT,
                            this.getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0)));
                    // The routine name is the stored value without its first character: a value of
                    // length 6 yields characters 2 to 6.
                    _l(840);
                    set(_MARGIN_ROUTINE, this.fGet(this.get(_R_BRT,
                            this.getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0),
                            2, _LEN_MGN_RTN));
                    _l(841);
                    this.CALL_AT(_MARGIN_ROUTINE.toString(), new Object[] { _R_BRT, _MARGIN_RATE });
                    // A routine that ends in the exit state aborts the whole calculation with
                    // LABEL_EXIT.
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return (LABEL_EXIT);
                    }
                    _l(842);
                    set(_RATE, op_add(_RATE, _MARGIN_RATE));
                }
                _l(843);
            }
            _l(844);
        }
        _l(845);
        _l(847);
        set(_FULL_PRIN_DATA, "");
        _l(849);
        if (this.boolVal(op_and(
                op_ne(_R_ACCRUAL_PARAM, ""),
                op_or(
                        op_ne(this.get(_R_ACCRUAL_PARAM,
                                this.getAC_Fees()._EbAccrualParam_EbApPrinIncrAdj, 0, 0),
                                ""),
                        op_ne(this.get(_R_ACCRUAL_PARAM,
                                this.getAC_Fees()._EbAccrualParam_EbApPrinDecrAdj, 0, 0),
                                ""))))) {
            // Field 2 is added only outside COB and when the increase date is set and earlier than
            // today.
            _l(850);
            set(_FULL_PRIN_DATA, 1, 0, 0, 1);
            _l(851);
            if (this.boolVal(op_and(
                    NOT(_COB_MODE),
                    op_and(op_ne(this.getEB_SystemTables().getRNew(
                            this.getMM_Contract()._MoneyMarket_IncrEffDate), ""),
                            op_lt(
                                    this.getEB_SystemTables().getRNew(
                                            this.getMM_Contract()._MoneyMarket_IncrEffDate),
                                    this.getEB_SystemTables().getToday()))))) {
                _l(852);
                set(_FULL_PRIN_DATA, 2, 0, 0, "CALL.FROM.ACCR.ADJ");
            }
            _l(853);
        }
        _l(854);
        // Both outputs are emptied so that values from a previous accrual cannot survive a call
        // that leaves them unset.
        _l(856);
        set(_ACTUAL_INT_AMT, "");
        _l(857);
        set(_ACCR_TO_DATE, "");
        _l(859);
        set(_MM_ID, this.getEB_SystemTables().getIdNew());
        _l(860);
        set(_MM_REC, this.getEB_SystemTables().getDynArrayFromRNew());
        // IntCalc receives the current contract id and record, the whole balances record and the
        // ACCRUE_ADJUST flag.
        _l(862);
        this.getMM_Interest().IntCalc(_PRINCIPAL, _RATE, _CURRENCY, _INT_START_DATE, _INT_END_DATE,
                _BASIS, _MM_ID, _FULL_PRIN_DATA, _ACTUAL_INT_AMT, _ACCR_TO_DATE, _MM_REC, _ACCBAL, _ACCRUE_ADJUST);
        // Cleared straight after the call so the flag applies to this calculation only.
        _l(864);
        set(_ACCRUE_ADJUST, "");
        _l(866);
        // With an accrual parameter, the date IntCalc reached becomes the new CHG_ACC_DATE.
        if (this.boolVal(_ACCRUAL_PARAM_SET)) {
            _l(867);
            set(_CHG_ACC_DATE, _ACCR_TO_DATE);
        }
        _l(868);
        // ICONV and OCONV with MD8 fix the actual amount at eight decimal places.
        _l(872);
        set(_ACTUAL_INT_AMT, this.OCONV(this.ICONV(_ACTUAL_INT_AMT, "MD8"), "MD8"));
        // INT_AMOUNT is the actual amount rounded for the currency. ROUND_TYPE holds 1 in field 1
        // and the contract's rounding rule in field 3, and the sign is stripped before rounding
        // and restored after, so -12.345 is rounded as 12.345 and negated again.
        _l(877);
        set(_TMP_AMT, _ACTUAL_INT_AMT);
        _l(878);
        set(_TMP_CCY, _CURRENCY);
        _l(880);
        set(_ROUND_TYPE, "1");
        _l(881);
        this.set(_ROUND_TYPE, 3, 0, 0,
                this.getEB_SystemTables().getRNew(
                        this.getMM_Contract()._MoneyMarket_RoundingRule));
        _l(882);
        _AMT_SIGN = 1;
        _l(883);
        if (this.boolVal(op_lt(_TMP_AMT, 0L))) {
            _l(884);
            _AMT_SIGN = -1L;
            _l(885);
            set(_TMP_AMT, ABS(_TMP_AMT));
        }
        _l(886);
        _l(888);
        this.getEB_API().RoundAmount(_TMP_CCY, _TMP_AMT, _ROUND_TYPE, "");
        _l(889);
        set(_INT_AMOUNT, op_mult(_TMP_AMT, _AMT_SIGN));
        _l(893, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // =========================================
    protected int lbl_CNVRT_TO_SYSTEM_DATE() {

        // Splits YYYYMMDD in TEMP_DATE into DD/MM/YYYY, and ICONV D4/E turns that into a day
        // number. Dates can then be compared and shifted by whole days.
        _l(899);
        set(_SYSTEM_DATE, "");
        _l(900);
        set(_SYSTEM_DATE, op_cat(this.fGet(_TEMP_DATE, 7, 2), "/")
                .concat(this.fGet(_TEMP_DATE, 5, 2)).concat("/").concat(this.fGet(_TEMP_DATE, 1, 4)));
        _l(901);
        set(_SYSTEM_DATE, this.ICONV(_SYSTEM_DATE, "D4/E"));
        _l(904, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // =========================================
    protected int lbl_CNVRT_TO_DIETER_DATE() {

        // The reverse step: OCONV D4/E gives DD/MM/YYYY, and its characters 7 to 10, 4 to 5 and 1
        // to 2 rebuild YYYYMMDD.
        _l(909);
        set(_DIETER_DT, "");
        _l(910);
        set(_DIETER_DT, this.OCONV(_TEMP_DATE, "D4/E"));
        _l(911);
        set(_DIETER_DT, op_cat(this.fGet(_DIETER_DT, 7, 4), this.fGet(_DIETER_DT, 4, 2))
                .concat(this.fGet(_DIETER_DT, 1, 2)));
        _l(914, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // ===========================================
    protected int lbl_GET_ADJUST_AMTS() {

        _l(927, 180); // *!SET ACCRUAL AMOUNTS IN CURRENT MONTH/PREV
        // MTH/PREV YEAR BALANCES FIELDS.
        _Sys_PostGlobus = lbl_SLOT_NEW_ACCRUALS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Each output is the new bucket sum minus the old one, and a zero difference is blanked.
        // Example: old 120 and new 150 give 30, while old and new both 150 give an empty value.
        _l(929);
        set(_PREV_YR_BAL, op_sub(_PREV_YR_BAL, _PREV_YR_BAL_OLD));
        _l(930);
        if (this.boolVal(NOT(_PREV_YR_BAL))) {
            _l(931);
            set(_PREV_YR_BAL, "");
        }
        _l(932);
        _l(934);
        set(_PREV_MTH_BAL, op_sub(_PREV_MTH_BAL, _PREV_MTH_BAL_OLD));
        _l(935);
        if (this.boolVal(NOT(_PREV_MTH_BAL))) {
            _l(936); // *!CLEANING
            set(_PREV_MTH_BAL, "");
        }
        _l(937);
        _l(939);
        set(_CURR_MTH_BAL, op_sub(_CURR_MTH_BAL, _CURR_MTH_BAL_OLD));
        _l(940);
        if (this.boolVal(NOT(_CURR_MTH_BAL))) {
            _l(941); // *!CLEANING
            set(_CURR_MTH_BAL, "");
        }
        _l(942);
        _l(945, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // =========================================
    protected int lbl_ADJUST_ROUNDING_ERROR() {

        // The total is the sum of actual amounts on entries 1 to THIS_ACCRUAL minus the rounded
        // amounts already booked before it, so that entry takes the whole rounding remainder.
        // Example with two decimals: three actuals of 10.004 and two booked 10.00 give 30.012 -
        // 20.00 = 10.012, stored as 10.01.
        _l(960);
        set(_TOTAL_ACTUAL_INT, 0L);
        _l(962);
        // The next index is _J plus one, where _J is copied from loopIndex at the top of each
        // pass.
        for (long loopIndex = 1L; _TestFor_(loopIndex, _THIS_ACCRUAL, 1L); loopIndex = _inc2(_J, 1L)) {
            _J = loopIndex;
            _isContinue_ = false;
            _l(963);
            set(_TOTAL_ACTUAL_INT,
                    op_add(_TOTAL_ACTUAL_INT,
                            this.get(
                                    _ACCBAL,
                                    this.getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt,
                                    Long.valueOf(_J), 0)));
            _l(964);
            if (this.boolVal(op_lt(_J, _THIS_ACCRUAL))) {
                _l(965); // *!EXCEPT LAST ACCRUAL.
                set(_TOTAL_ACTUAL_INT,
                        op_sub(_TOTAL_ACTUAL_INT,
                                this.get(_ACCBAL,
                                        this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,
                                        Long.valueOf(_J), 0)));
            }
            _l(966);
            _l(967);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Rounded the same way as in CALL_MM_INT_CALC, but in the contract's interest currency.
        _l(970);
        set(_TMP_AMT, _TOTAL_ACTUAL_INT);
        _l(971);
        set(_TMP_CCY,
                this.getEB_SystemTables().getRNew(
                        this.getMM_Contract()._MoneyMarket_IntCcy));
        _l(973);
        set(_ROUND_TYPE, "1");
        _l(974);
        this.set(_ROUND_TYPE, 3, 0, 0,
                this.getEB_SystemTables().getRNew(
                        this.getMM_Contract()._MoneyMarket_RoundingRule));
        _l(975);
        _AMT_SIGN = 1;
        _l(976);
        if (this.boolVal(op_lt(_TMP_AMT, 0L))) {
            _l(977);
            _AMT_SIGN = -1L;
            _l(978);
            set(_TMP_AMT, ABS(_TMP_AMT));
        }
        _l(979);
        _l(981);
        this.getEB_API().RoundAmount(_TMP_CCY, _TMP_AMT, _ROUND_TYPE, "");
        _l(982);
        this.set(_ACCBAL, this.getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,
                _THIS_ACCRUAL, 0, op_mult(_TMP_AMT, _AMT_SIGN));
        _l(984, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // =====================================
    protected int lbl_GET_CURRENCY_RECORD() {

        // ER and ETEXT are cleared first, so a stale error cannot stop main.
        _l(989);
        set(_ER, "");
        _l(990);
        this.getEB_SystemTables().setEtext("");
        _l(991);
        // Look the currency up in the cached currency table first
        set(_tmp_CCY_TABLE, this.getEB_API().getCcyTable());
        // INDEX gives the first position of CCY_ID in the cached table, or 0 when absent; on a
        // hit, getFwc is given three characters starting three past that position.
        _l(992);
        set(_CCY_FOUND, this.INDEX(_tmp_CCY_TABLE, _CCY_ID, 1));
        _l(993);
        if (this.boolVal(_CCY_FOUND)) {
            _l(994);
            set(_tmp_CCY_TABLE, this.getEB_API().getCcyTable());
            _l(995);
            set(_CURRENCY_RECORD, this.getEB_API()
                    .getFwc(this.fGet(_tmp_CCY_TABLE, op_add(_CCY_FOUND, 3L), 3)));
        } else {
            // Otherwise the record is loaded directly. On error, a message naming the currency and
            // company is printed, and ER is copied into ETEXT, which main treats as fatal.
            _l(996);
            _l(997);
            this.getST_CurrencyConfig().GetCurrencyRecord("", _CCY_ID, _CURRENCY_RECORD, _ER);
            _l(998);
            if (this.boolVal(_ER)) {
                _l(999);
                this.CRT(op_cat("Missing currency <", _CCY_ID).concat("> company:")
                        .concat(this.getEB_SystemTables().getIdCompany()));
            }
            _l(1000);
            _l(1001);
            this.getEB_SystemTables().setEtext(_ER);
        }
        _l(1002);
        _l(1004, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // ===============================
    @Override
    public jVar invoke(Object... args) {

        // Accepts exactly 13 arguments. A NeedRestartException reports the restart with the
        // current parameter values, clears the restart flag, rebuilds the working variables with
        // create and runs the call again; the loop ends only on a normal return or another
        // exception.
        jVar tmpJVar = null;
        if (args.length != 13)
            throw new RuntimeException("Wrong number of arguments : MM.ACCRUAL.ADJUST has 13 arguments ");
        for (;;) {
            try {
                tmpJVar = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8],
                        args[9], args[10], args[11], args[12]);
                break;
            } catch (NeedRestartException e) {
                invokeRestart("MM_ACCRUAL_ADJUST_cl", false, new jVar[] { _ACTION_DATE, _INT_RATE, _INTEREST_SPREAD,
                        _PRINC_AMT, _UPDATE_ACCBAL, _INT_OR_COMM, _INTEREST_BASIS,
                        _INTEREST_TYPE, _INTEREST_KEY, _ACCBAL, _CURR_MTH_BAL,
                        _PREV_MTH_BAL, _PREV_YR_BAL });
                super.setNeedRestart(false);
                (this).create();
            }
        }
        return tmpJVar;
    }

    public static jRunTime INSTANCE(jSession session) {

        // Reuses the instance cached in the session under the class name, or else builds a new one
        // and initialises it.
        jRunTime _inst = null;
        if ((_inst = session.getRuntimeCache("MM_ACCRUAL_ADJUST_cl")) == null) {
            _inst = new MM_ACCRUAL_ADJUST_cl();
            _inst.init(session);
        }
        return _inst;
    }

    public void stack(MM_ACCRUAL_ADJUST_cl inst) {

        // Caches this instance in the session; only on success does the next init reset the
        // existing jVars instead of creating new ones.
        if (session.setRuntimeCache("MM_ACCRUAL_ADJUST_cl", inst)) {
            _NeedInitialise_ = false;
        } // else something is not correct so continue
    }

    public jVar invoke(Object ACTION_DATE, Object INT_RATE, Object INTEREST_SPREAD,
            Object PRINC_AMT, Object UPDATE_ACCBAL, Object INT_OR_COMM,
            Object INTEREST_BASIS, Object INTEREST_TYPE, Object INTEREST_KEY,
            Object ACCBAL, Object CURR_MTH_BAL, Object PREV_MTH_BAL, Object PREV_YR_BAL) {

        // Binds each argument as a jVar, saves the session precision and runs main between
        // invokeStart and invokeStop. A positive result code goes to CB, and any other code to
        // check.
        int _ExternalPrecision;
        JBCCatchableException _E_ = null;
        this._ACTION_DATE = toVarNoCache(ACTION_DATE);
        this._INT_RATE = toVarNoCache(INT_RATE);
        this._INTEREST_SPREAD = toVarNoCache(INTEREST_SPREAD);
        this._PRINC_AMT = toVarNoCache(PRINC_AMT);
        this._UPDATE_ACCBAL = toVarNoCache(UPDATE_ACCBAL);
        this._INT_OR_COMM = toVarNoCache(INT_OR_COMM);
        this._INTEREST_BASIS = toVarNoCache(INTEREST_BASIS);
        this._INTEREST_TYPE = toVarNoCache(INTEREST_TYPE);
        this._INTEREST_KEY = toVarNoCache(INTEREST_KEY);
        this._ACCBAL = toVarNoCache(ACCBAL);
        this._CURR_MTH_BAL = toVarNoCache(CURR_MTH_BAL);
        this._PREV_MTH_BAL = toVarNoCache(PREV_MTH_BAL);
        this._PREV_YR_BAL = toVarNoCache(PREV_YR_BAL);
        _ExternalPrecision = session.getPrecision();
        invokeStart("MM_ACCRUAL_ADJUST_cl", false, new jVar[] { _ACTION_DATE, _INT_RATE,
                _INTEREST_SPREAD, _PRINC_AMT, _UPDATE_ACCBAL, _INT_OR_COMM,
                _INTEREST_BASIS, _INTEREST_TYPE, _INTEREST_KEY, _ACCBAL,
                _CURR_MTH_BAL, _PREV_MTH_BAL, _PREV_YR_BAL });
        // Execute main()
        int mainCode = 0;
        try {
            mainCode = main();
        } catch (JBCCatchableException e) {
            // A catchable error is handed to lbl_CATCH__ERROR; only its Integer.MIN_VALUE result,
            // or an error that it throws in turn, is rethrown after cleanup.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _E_ = e;
                }
            } catch (JBCCatchableException e2) {
                _E_ = e2;
            }
        }
        if (mainCode > 0) {
            CB(mainCode);
        } else {
            check(mainCode);
        }
        // release, invokeStop, restoring the precision and caching the instance all run before any
        // saved error is thrown, so they happen on both paths.
        release();
        invokeStop("MM_ACCRUAL_ADJUST_cl", false, new jVar[] { _ACTION_DATE, _INT_RATE,
                _INTEREST_SPREAD, _PRINC_AMT, _UPDATE_ACCBAL, _INT_OR_COMM,
                _INTEREST_BASIS, _INTEREST_TYPE, _INTEREST_KEY, _ACCBAL,
                _CURR_MTH_BAL, _PREV_MTH_BAL, _PREV_YR_BAL });
        session.setPrecision(_ExternalPrecision);
        stack(this);
        if (_E_ != null) {
            throw _E_;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Registered name of the routine, also quoted in the argument-count error.
     */
    public String getBASICName() {

        return "MM.ACCRUAL.ADJUST";
    }

    public static String getBASICNameStatic() {

        return "MM.ACCRUAL.ADJUST";
    }

    /**
     * Constant 497 reported to the runtime.
     */
    public int getNbLines() {

        return 497;
    }

    public static int getNbLinesStatic() {

        return 497;
    }

    /**
     * Builds, once, the 108 variable names, each followed by its field type in brackets, as
     * getVarValue and setVarValue expect them.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[108];
            _varList_[0] = "ACC.CYCLE(jVar)";
            _varList_[1] = "ACCBAL(jVar)";
            _varList_[2] = "ACCR.TO.DATE(jVar)";
            _varList_[3] = "ACCRUAL.PARAM.ID(jVar)";
            _varList_[4] = "ACCRUAL.PARAM.SET(long)";
            _varList_[5] = "ACCRUE.ADJUST(jVar)";
            _varList_[6] = "ACT.END.INT.PERIOD(jVar)";
            _varList_[7] = "ACT.START.INT.PERIOD(jVar)";
            _varList_[8] = "ACTION.DATE(jVar)";
            _varList_[9] = "ACTION.SYSTEM.DATE(jVar)";
            _varList_[10] = "ACTUAL.INT.AMT(jVar)";
            _varList_[11] = "ADJUST.LAST.ACCRUAL(jVar)";
            _varList_[12] = "AMT.SIGN(long)";
            _varList_[13] = "BASIS(jVar)";
            _varList_[14] = "BRT.ERR(jVar)";
            _varList_[15] = "CCY.FOUND(jVar)";
            _varList_[16] = "CCY.ID(jVar)";
            _varList_[17] = "CHG.ACC.DATE(jVar)";
            _varList_[18] = "CHG.ACC.SYSTEM.DATE(jVar)";
            _varList_[19] = "COB.MODE(jVar)";
            _varList_[20] = "CON.TYPE(jVar)";
            _varList_[21] = "COUNT.ACCRUALS(jVar)";
            _varList_[22] = "CURR.MTH(jVar)";
            _varList_[23] = "CURR.MTH.BAL(jVar)";
            _varList_[24] = "CURR.MTH.BAL.OLD(jVar)";
            _varList_[25] = "CURR.MTH.SYSTEM.DATE(jVar)";
            _varList_[26] = "CURRENCY(jVar)";
            _varList_[27] = "CURRENCY.RECORD(jVar)";
            _varList_[28] = "CURRENT.MTH(jVar)";
            _varList_[29] = "DAYS(jVar)";
            _varList_[30] = "DEC.CON(jVar)";
            _varList_[31] = "DIETER.DT(jVar)";
            _varList_[32] = "DIM.INSTALL.CONDS.REC(jVar)";
            _varList_[33] = "END.DAY.OF.PREV.MTH(jVar)";
            _varList_[34] = "END.OF.PREV.MTH(jVar)";
            _varList_[35] = "END.OF.PREV.YEAR(jVar)";
            _varList_[36] = "ER(jVar)";
            _varList_[37] = "F.BASIC.RATE.TEXT(jVar)";
            _varList_[38] = "F.LMM.INSTALL.CONDS(jVar)";
            _varList_[39] = "FN.BASIC.RATE.TEXT(jVar)";
            _varList_[40] = "FULL.PRIN.DATA(jVar)";
            _varList_[41] = "I(jVar)";
            _varList_[42] = "INSTALL.CONDS.FILE(jVar)";
            _varList_[43] = "INSTALL.CONDS.REC(jVar)";
            _varList_[44] = "INT.AMOUNT(jVar)";
            _varList_[45] = "INT.DATE(jVar)";
            _varList_[46] = "INT.END.DATE(jVar)";
            _varList_[47] = "INT.OR.COMM(jVar)";
            _varList_[48] = "INT.RATE(jVar)";
            _varList_[49] = "INT.REC(jVar)";
            _varList_[50] = "INT.ST.DT(jVar)";
            _varList_[51] = "INT.ST.SYSTEM.DATE(jVar)";
            _varList_[52] = "INT.START.DATE(jVar)";
            _varList_[53] = "INTEREST.BASIS(jVar)";
            _varList_[54] = "INTEREST.KEY(jVar)";
            _varList_[55] = "INTEREST.SPREAD(jVar)";
            _varList_[56] = "INTEREST.TYPE(jVar)";
            _varList_[57] = "IO.ERR(jVar)";
            _varList_[58] = "J(long)";
            _varList_[59] = "K(jVar)";
            _varList_[60] = "LAST.ACCR.DATE(jVar)";
            _varList_[61] = "LEN.MGN.RTN(jVar)";
            _varList_[62] = "LOAN.OR.DEPOSIT(jVar)";
            _varList_[63] = "LOCAL.CCY(jVar)";
            _varList_[64] = "LastParamSetup(jVar)";
            _varList_[65] = "MARGIN.RATE(jVar)";
            _varList_[66] = "MARGIN.ROUTINE(jVar)";
            _varList_[67] = "MM.ID(jVar)";
            _varList_[68] = "MM.REC(jVar)";
            _varList_[69] = "NEW.ACCRUAL.REQD(long)";
            _varList_[70] = "NO.ACCRUAL.ADJSTMNT(jVar)";
            _varList_[71] = "NO.OF.ACCRUALS(jVar)";
            _varList_[72] = "PREV.MTH(jVar)";
            _varList_[73] = "PREV.MTH.BAL(jVar)";
            _varList_[74] = "PREV.MTH.BAL.OLD(jVar)";
            _varList_[75] = "PREV.MTH.SYSTEM.DATE(jVar)";
            _varList_[76] = "PREV.YEAR.SYSTEM.DATE(jVar)";
            _varList_[77] = "PREV.YR(jVar)";
            _varList_[78] = "PREV.YR.BAL(jVar)";
            _varList_[79] = "PREV.YR.BAL.OLD(jVar)";
            _varList_[80] = "PRINC.AMT(jVar)";
            _varList_[81] = "PRINCIPAL(jVar)";
            _varList_[82] = "PROCESS.DATE(jVar)";
            _varList_[83] = "R.ACCRUAL.PARAM(jVar)";
            _varList_[84] = "R.BRT(jVar)";
            _varList_[85] = "RATE(jVar)";
            _varList_[86] = "REST.DATE(jVar)";
            _varList_[87] = "ROUND.TYPE(jVar)";
            _varList_[88] = "RTN.CODE(jVar)";
            _varList_[89] = "SPREAD(jVar)";
            _varList_[90] = "ST.INT.DT(jVar)";
            _varList_[91] = "ST.INT.SYSTEM.DATE(jVar)";
            _varList_[92] = "SYSTEM.DATE(jVar)";
            _varList_[93] = "TEMP.DATE(jVar)";
            _varList_[94] = "THIS.ACCRUAL(jVar)";
            _varList_[95] = "TMP.AMT(jVar)";
            _varList_[96] = "TMP.CCY(jVar)";
            _varList_[97] = "TOTAL.ACTUAL.INT(jVar)";
            _varList_[98] = "TYPE(jVar)";
            _varList_[99] = "UPDATE.ACCBAL(jVar)";
            _varList_[100] = "V$KEY(jVar)";
            _varList_[101] = "Y.ACTUAL.CUR.ACCRUAL.DATE(jVar)";
            _varList_[102] = "Y.CUR.ACCRUAL.DATE(jVar)";
            _varList_[103] = "YNET.CURR.OUTS.PRINC(jVar)";
            _varList_[104] = "YNO.OF.PRINC.EVENTS(jVar)";
            _varList_[105] = "YSIGN.PRINC(jVar)";
            _varList_[106] = "tmp.CCY.TABLE(jVar)";
            _varList_[107] = "tmp.R.NEW(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String sVar) {

        // Splits NAME(type), maps the name through jSystem.convertNameVar and looks the field up
        // on this class, then on its superclass. The field's own type picks the format: long as a
        // number, otherwise toExternalString. Any failure gives N/A.
        String type = "jVar";
        int i = sVar.lastIndexOf("(");
        if (i > 0) {
            type = sVar.substring(i + 1, sVar.length() - 1);
            sVar = sVar.substring(0, i);
        }
        sVar = jSystem.convertNameVar(sVar);
        try {
            Class cl = this.getClass();
            Field f = null;
            String nameFields = null;
            try {
                f = cl.getDeclaredField(sVar);
                nameFields = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(sVar);
                nameFields = f.getType().getName();
            }
            if (nameFields.equals("long")) {
                return String.valueOf(((Long) (f.get(this))).longValue());
            } else if (nameFields.equals("String")) {
                return (String) f.get(this);
            } else if (nameFields.equals("unknow")) {
                try {
                    return (((jVar) (f.get(this))).toExternalString());
                } catch (Exception e1) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) (f.get(this))).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return (((jVar) (f.get(this))).toExternalString());
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String sVar, String value) {

        // Same lookup as getVarValue, but the caller's type suffix picks the write: long is parsed
        // with Long.parseLong, String is stored as is, and anything else is set on the existing
        // jVar. Any failure, such as a non-numeric long, returns ! Failure !.
        String type = "jVar";
        int i = sVar.lastIndexOf("(");
        if (i > 0) {
            type = sVar.substring(i + 1, sVar.length() - 1);
            sVar = sVar.substring(0, i);
        }
        sVar = jSystem.convertNameVar(sVar);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(sVar);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(sVar);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                jVar var = (jVar) f.get(this);
                var.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session) {

        // First use allocates the jVars with create; once stack has cached this instance, reset
        // empties the same objects instead.
        super.init(_session);
        if (_NeedInitialise_) {
            (this).create();
        } else {
            this.reset();
        }
    }

    public component_LM_Config_14_cl LM_Config = null;

    /**
     * Each component is looked up first in this field, then in the session's component cache, and
     * is created and cached only when absent, so every routine in one session shares a single
     * copy; the getters below follow the same pattern.
     */
    private component_LM_Config_14_cl getLM_Config() {

        if (LM_Config != null) {
            return LM_Config;
        }
        LM_Config = (component_LM_Config_14_cl) (getSession().getComponentCache("LM.Config"));
        if (LM_Config == null) {
            LM_Config = (component_LM_Config_14_cl) (getSession().putComponentInCache("LM.Config",
                    new component_LM_Config_14_cl(getSession())));
        }
        return LM_Config;
    }

    public component_EB_Service_15_cl EB_Service = null;

    private component_EB_Service_15_cl getEB_Service() {

        if (EB_Service != null) {
            return EB_Service;
        }
        EB_Service = (component_EB_Service_15_cl) (getSession().getComponentCache("EB.Service"));
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) (getSession().putComponentInCache("EB.Service",
                    new component_EB_Service_15_cl(getSession())));
        }
        return EB_Service;
    }

    public component_LM_Contract_16_cl LM_Contract = null;

    private component_LM_Contract_16_cl getLM_Contract() {

        if (LM_Contract != null) {
            return LM_Contract;
        }
        LM_Contract = (component_LM_Contract_16_cl) (getSession().getComponentCache(
                "LM.Contract"));
        if (LM_Contract == null) {
            LM_Contract = (component_LM_Contract_16_cl) (getSession().putComponentInCache(
                    "LM.Contract", new component_LM_Contract_16_cl(getSession())));
        }
        return LM_Contract;
    }

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    private component_EB_DataAccess_17_cl getEB_DataAccess() {

        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().getComponentCache(
                "EB.DataAccess"));
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().putComponentInCache(
                    "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
        }
        return EB_DataAccess;
    }

    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {

        if (ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) (getSession().getComponentCache(
                "ST.CurrencyConfig"));
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) (getSession()
                    .putComponentInCache("ST.CurrencyConfig",
                            new component_ST_CurrencyConfig_21_cl(getSession())));
        }
        return ST_CurrencyConfig;
    }

    public component_AC_Fees_12_cl AC_Fees = null;

    private component_AC_Fees_12_cl getAC_Fees() {

        if (AC_Fees != null) {
            return AC_Fees;
        }
        AC_Fees = (component_AC_Fees_12_cl) (getSession().getComponentCache("AC.Fees"));
        if (AC_Fees == null) {
            AC_Fees = (component_AC_Fees_12_cl) (getSession().putComponentInCache("AC.Fees",
                    new component_AC_Fees_12_cl(getSession())));
        }
        return AC_Fees;
    }

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) (getSession().getComponentCache(
                "ST.CompanyCreation"));
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) (getSession()
                    .putComponentInCache("ST.CompanyCreation",
                            new component_ST_CompanyCreation_22_cl(getSession())));
        }
        return ST_CompanyCreation;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache(
                "EB.SystemTables"));
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    public component_ST_RateParameters_21_cl ST_RateParameters = null;

    private component_ST_RateParameters_21_cl getST_RateParameters() {

        if (ST_RateParameters != null) {
            return ST_RateParameters;
        }
        ST_RateParameters = (component_ST_RateParameters_21_cl) (getSession().getComponentCache(
                "ST.RateParameters"));
        if (ST_RateParameters == null) {
            ST_RateParameters = (component_ST_RateParameters_21_cl) (getSession()
                    .putComponentInCache("ST.RateParameters",
                            new component_ST_RateParameters_21_cl(getSession())));
        }
        return ST_RateParameters;
    }

    public component_MM_Foundation_18_cl MM_Foundation = null;

    private component_MM_Foundation_18_cl getMM_Foundation() {

        if (MM_Foundation != null) {
            return MM_Foundation;
        }
        MM_Foundation = (component_MM_Foundation_18_cl) (getSession().getComponentCache(
                "MM.Foundation"));
        if (MM_Foundation == null) {
            MM_Foundation = (component_MM_Foundation_18_cl) (getSession().putComponentInCache(
                    "MM.Foundation", new component_MM_Foundation_18_cl(getSession())));
        }
        return MM_Foundation;
    }

    public component_MM_Contract_16_cl MM_Contract = null;

    private component_MM_Contract_16_cl getMM_Contract() {

        if (MM_Contract != null) {
            return MM_Contract;
        }
        MM_Contract = (component_MM_Contract_16_cl) (getSession().getComponentCache(
                "MM.Contract"));
        if (MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl) (getSession().putComponentInCache(
                    "MM.Contract", new component_MM_Contract_16_cl(getSession())));
        }
        return MM_Contract;
    }

    public component_MM_Interest_16_cl MM_Interest = null;

    private component_MM_Interest_16_cl getMM_Interest() {

        if (MM_Interest != null) {
            return MM_Interest;
        }
        MM_Interest = (component_MM_Interest_16_cl) (getSession().getComponentCache(
                "MM.Interest"));
        if (MM_Interest == null) {
            MM_Interest = (component_MM_Interest_16_cl) (getSession().putComponentInCache(
                    "MM.Interest", new component_MM_Interest_16_cl(getSession())));
        }
        return MM_Interest;
    }

    public component_EB_Utility_15_cl EB_Utility = null;

    private component_EB_Utility_15_cl getEB_Utility() {

        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) (getSession().getComponentCache("EB.Utility"));
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) (getSession().putComponentInCache(
                    "EB.Utility", new component_EB_Utility_15_cl(getSession())));
        }
        return EB_Utility;
    }

    public component_EB_API_9_cl EB_API = null;

    private component_EB_API_9_cl getEB_API() {

        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) (getSession().getComponentCache("EB.API"));
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) (getSession().putComponentInCache("EB.API",
                    new component_EB_API_9_cl(getSession())));
        }
        return EB_API;
    }

    public String[] getComponentList() {

        // Lazily fills in the names of the fourteen components that the getters above cache.
        if (_componentList_ == null) {
            _componentList_ = new String[15];
            _componentList_[0] = "LM.Config";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "LM.Contract";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.CurrencyConfig";
            _componentList_[5] = "AC.Fees";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "ST.RateParameters";
            _componentList_[9] = "MM.Foundation";
            _componentList_[10] = "MM.Contract";
            _componentList_[11] = "MM.Interest";
            _componentList_[12] = "EB.Utility";
            _componentList_[13] = "EB.API";
        }
        return _componentList_;
    }

    public void create() {

        // Allocates a fresh jVar for every working field and zeroes the long ones. The thirteen
        // parameters are left out because invoke binds them on each call.
        _REST_DATE = jVarFactory.get();
        _COB_MODE = jVarFactory.get();
        _AMT_SIGN = 0;
        _PREV_MTH_BAL_OLD = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _Y_CUR_ACCRUAL_DATE = jVarFactory.get();
        _PREV_MTH = jVarFactory.get();
        _MARGIN_ROUTINE = jVarFactory.get();
        _RATE = jVarFactory.get();
        _ROUND_TYPE = jVarFactory.get();
        _tmp_R_NEW = jVarFactory.get();
        _INT_AMOUNT = jVarFactory.get();
        _LOCAL_CCY = jVarFactory.get();
        _CCY_FOUND = jVarFactory.get();
        _PROCESS_DATE = jVarFactory.get();
        _TMP_AMT = jVarFactory.get();
        _TOTAL_ACTUAL_INT = jVarFactory.get();
        _ACCRUAL_PARAM_SET = 0;
        _INSTALL_CONDS_FILE = jVarFactory.get();
        _CURR_MTH = jVarFactory.get();
        _FULL_PRIN_DATA = jVarFactory.get();
        _THIS_ACCRUAL = jVarFactory.get();
        _INT_END_DATE = jVarFactory.get();
        _INT_ST_SYSTEM_DATE = jVarFactory.get();
        _ACCRUE_ADJUST = jVarFactory.get();
        _END_OF_PREV_MTH = jVarFactory.get();
        _INT_DATE = jVarFactory.get();
        _PREV_YEAR_SYSTEM_DATE = jVarFactory.get();
        _F_BASIC_RATE_TEXT = jVarFactory.get();
        _TEMP_DATE = jVarFactory.get();
        _CURRENCY_RECORD = jVarFactory.get();
        _ER = jVarFactory.get();
        _INT_REC = jVarFactory.get();
        _BASIS = jVarFactory.get();
        _R_ACCRUAL_PARAM = jVarFactory.get();
        _LAST_ACCR_DATE = jVarFactory.get();
        _PREV_YR = jVarFactory.get();
        _INT_ST_DT = jVarFactory.get();
        _DIM_INSTALL_CONDS_REC = jVarFactory.get();
        _PREV_MTH_SYSTEM_DATE = jVarFactory.get();
        _LastParamSetup = jVarFactory.get();
        _NO_OF_ACCRUALS = jVarFactory.get();
        _BRT_ERR = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _YSIGN_PRINC = jVarFactory.get();
        _CURR_MTH_SYSTEM_DATE = jVarFactory.get();
        _YNO_OF_PRINC_EVENTS = jVarFactory.get();
        _NEW_ACCRUAL_REQD = 0;
        _CHG_ACC_DATE = jVarFactory.get();
        _MM_REC = jVarFactory.get();
        _CCY_ID = jVarFactory.get();
        _F_LMM_INSTALL_CONDS = jVarFactory.get();
        _K = jVarFactory.get();
        _J = 0;
        _I = jVarFactory.get();
        _END_DAY_OF_PREV_MTH = jVarFactory.get();
        _RTN_CODE = jVarFactory.get();
        _END_OF_PREV_YEAR = jVarFactory.get();
        _tmp_CCY_TABLE = jVarFactory.get();
        _YNET_CURR_OUTS_PRINC = jVarFactory.get();
        _PREV_YR_BAL_OLD = jVarFactory.get();
        _CON_TYPE = jVarFactory.get();
        _COUNT_ACCRUALS = jVarFactory.get();
        _SYSTEM_DATE = jVarFactory.get();
        _NO_ACCRUAL_ADJSTMNT = jVarFactory.get();
        _V_d_KEY = jVarFactory.get();
        _INT_START_DATE = jVarFactory.get();
        _ACT_END_INT_PERIOD = jVarFactory.get();
        _PRINCIPAL = jVarFactory.get();
        _ACTION_SYSTEM_DATE = jVarFactory.get();
        _TMP_CCY = jVarFactory.get();
        _IO_ERR = jVarFactory.get();
        _CHG_ACC_SYSTEM_DATE = jVarFactory.get();
        _LEN_MGN_RTN = jVarFactory.get();
        _ADJUST_LAST_ACCRUAL = jVarFactory.get();
        _ACCR_TO_DATE = jVarFactory.get();
        _ACT_START_INT_PERIOD = jVarFactory.get();
        _ACTUAL_INT_AMT = jVarFactory.get();
        _CURR_MTH_BAL_OLD = jVarFactory.get();
        _DEC_CON = jVarFactory.get();
        _MM_ID = jVarFactory.get();
        _DAYS = jVarFactory.get();
        _ST_INT_DT = jVarFactory.get();
        _ACCRUAL_PARAM_ID = jVarFactory.get();
        _FN_BASIC_RATE_TEXT = jVarFactory.get();
        _CURRENT_MTH = jVarFactory.get();
        _ST_INT_SYSTEM_DATE = jVarFactory.get();
        _SPREAD = jVarFactory.get();
        _LOAN_OR_DEPOSIT = jVarFactory.get();
        _R_BRT = jVarFactory.get();
        _MARGIN_RATE = jVarFactory.get();
        _ACC_CYCLE = jVarFactory.get();
        _Y_ACTUAL_CUR_ACCRUAL_DATE = jVarFactory.get();
        _INSTALL_CONDS_REC = jVarFactory.get();
        _DIETER_DT = jVarFactory.get();
    }

    public void reset() {

        // Empties the existing jVars in place rather than allocating; init uses it once the
        // instance is cached.
        _REST_DATE.reset();
        _COB_MODE.reset();
        _AMT_SIGN = 0;
        _PREV_MTH_BAL_OLD.reset();
        _TYPE.reset();
        _Y_CUR_ACCRUAL_DATE.reset();
        _PREV_MTH.reset();
        _MARGIN_ROUTINE.reset();
        _RATE.reset();
        _ROUND_TYPE.reset();
        _tmp_R_NEW.reset();
        _INT_AMOUNT.reset();
        _LOCAL_CCY.reset();
        _CCY_FOUND.reset();
        _PROCESS_DATE.reset();
        _TMP_AMT.reset();
        _TOTAL_ACTUAL_INT.reset();
        _ACCRUAL_PARAM_SET = 0;
        _INSTALL_CONDS_FILE.reset();
        _CURR_MTH.reset();
        _FULL_PRIN_DATA.reset();
        _THIS_ACCRUAL.reset();
        _INT_END_DATE.reset();
        _INT_ST_SYSTEM_DATE.reset();
        _ACCRUE_ADJUST.reset();
        _END_OF_PREV_MTH.reset();
        _INT_DATE.reset();
        _PREV_YEAR_SYSTEM_DATE.reset();
        _F_BASIC_RATE_TEXT.reset();
        _TEMP_DATE.reset();
        _CURRENCY_RECORD.reset();
        _ER.reset();
        _INT_REC.reset();
        _BASIS.reset();
        _R_ACCRUAL_PARAM.reset();
        _LAST_ACCR_DATE.reset();
        _PREV_YR.reset();
        _INT_ST_DT.reset();
        _DIM_INSTALL_CONDS_REC.reset();
        _PREV_MTH_SYSTEM_DATE.reset();
        _LastParamSetup.reset();
        _NO_OF_ACCRUALS.reset();
        _BRT_ERR.reset();
        _CURRENCY.reset();
        _YSIGN_PRINC.reset();
        _CURR_MTH_SYSTEM_DATE.reset();
        _YNO_OF_PRINC_EVENTS.reset();
        _NEW_ACCRUAL_REQD = 0;
        _CHG_ACC_DATE.reset();
        _MM_REC.reset();
        _CCY_ID.reset();
        _F_LMM_INSTALL_CONDS.reset();
        _K.reset();
        _J = 0;
        _I.reset();
        _END_DAY_OF_PREV_MTH.reset();
        _RTN_CODE.reset();
        _END_OF_PREV_YEAR.reset();
        _tmp_CCY_TABLE.reset();
        _YNET_CURR_OUTS_PRINC.reset();
        _PREV_YR_BAL_OLD.reset();
        _CON_TYPE.reset();
        _COUNT_ACCRUALS.reset();
        _SYSTEM_DATE.reset();
        _NO_ACCRUAL_ADJSTMNT.reset();
        _V_d_KEY.reset();
        _INT_START_DATE.reset();
        _ACT_END_INT_PERIOD.reset();
        _PRINCIPAL.reset();
        _ACTION_SYSTEM_DATE.reset();
        _TMP_CCY.reset();
        _IO_ERR.reset();
        _CHG_ACC_SYSTEM_DATE.reset();
        _LEN_MGN_RTN.reset();
        _ADJUST_LAST_ACCRUAL.reset();
        _ACCR_TO_DATE.reset();
        _ACT_START_INT_PERIOD.reset();
        _ACTUAL_INT_AMT.reset();
        _CURR_MTH_BAL_OLD.reset();
        _DEC_CON.reset();
        _MM_ID.reset();
        _DAYS.reset();
        _ST_INT_DT.reset();
        _ACCRUAL_PARAM_ID.reset();
        _FN_BASIC_RATE_TEXT.reset();
        _CURRENT_MTH.reset();
        _ST_INT_SYSTEM_DATE.reset();
        _SPREAD.reset();
        _LOAN_OR_DEPOSIT.reset();
        _R_BRT.reset();
        _MARGIN_RATE.reset();
        _ACC_CYCLE.reset();
        _Y_ACTUAL_CUR_ACCRUAL_DATE.reset();
        _INSTALL_CONDS_REC.reset();
        _DIETER_DT.reset();
    }

    public void CLEAR() {

        // Clears the working fields and, unlike reset and release, the parameter fields as well.
        _file0001.CLEAR();
        _REST_DATE.CLEAR();
        _COB_MODE.CLEAR();
        _AMT_SIGN = 0;
        _PREV_MTH_BAL_OLD.CLEAR();
        _TYPE.CLEAR();
        _Y_CUR_ACCRUAL_DATE.CLEAR();
        _PREV_MTH.CLEAR();
        _MARGIN_ROUTINE.CLEAR();
        _RATE.CLEAR();
        _ROUND_TYPE.CLEAR();
        _tmp_R_NEW.CLEAR();
        _INT_AMOUNT.CLEAR();
        _UPDATE_ACCBAL.CLEAR();
        _LOCAL_CCY.CLEAR();
        _CCY_FOUND.CLEAR();
        _PROCESS_DATE.CLEAR();
        _TMP_AMT.CLEAR();
        _TOTAL_ACTUAL_INT.CLEAR();
        _ACCRUAL_PARAM_SET = 0;
        _INSTALL_CONDS_FILE.CLEAR();
        _CURR_MTH.CLEAR();
        _FULL_PRIN_DATA.CLEAR();
        _THIS_ACCRUAL.CLEAR();
        _INT_END_DATE.CLEAR();
        _INT_OR_COMM.CLEAR();
        _INT_ST_SYSTEM_DATE.CLEAR();
        _INTEREST_KEY.CLEAR();
        _ACCRUE_ADJUST.CLEAR();
        _ACCBAL.CLEAR();
        _END_OF_PREV_MTH.CLEAR();
        _INT_DATE.CLEAR();
        _PREV_YEAR_SYSTEM_DATE.CLEAR();
        _F_BASIC_RATE_TEXT.CLEAR();
        _TEMP_DATE.CLEAR();
        _CURRENCY_RECORD.CLEAR();
        _ER.CLEAR();
        _INT_REC.CLEAR();
        _BASIS.CLEAR();
        _R_ACCRUAL_PARAM.CLEAR();
        _INTEREST_SPREAD.CLEAR();
        _LAST_ACCR_DATE.CLEAR();
        _PREV_YR.CLEAR();
        _INT_ST_DT.CLEAR();
        _DIM_INSTALL_CONDS_REC.CLEAR();
        _PREV_MTH_SYSTEM_DATE.CLEAR();
        _LastParamSetup.CLEAR();
        _NO_OF_ACCRUALS.CLEAR();
        _BRT_ERR.CLEAR();
        _CURRENCY.CLEAR();
        _YSIGN_PRINC.CLEAR();
        _CURR_MTH_SYSTEM_DATE.CLEAR();
        _PRINC_AMT.CLEAR();
        _YNO_OF_PRINC_EVENTS.CLEAR();
        _NEW_ACCRUAL_REQD = 0;
        _CHG_ACC_DATE.CLEAR();
        _MM_REC.CLEAR();
        _CCY_ID.CLEAR();
        _F_LMM_INSTALL_CONDS.CLEAR();
        _K.CLEAR();
        _J = 0;
        _I.CLEAR();
        _END_DAY_OF_PREV_MTH.CLEAR();
        _RTN_CODE.CLEAR();
        _END_OF_PREV_YEAR.CLEAR();
        _tmp_CCY_TABLE.CLEAR();
        _YNET_CURR_OUTS_PRINC.CLEAR();
        _PREV_YR_BAL_OLD.CLEAR();
        _CON_TYPE.CLEAR();
        _COUNT_ACCRUALS.CLEAR();
        _SYSTEM_DATE.CLEAR();
        _NO_ACCRUAL_ADJSTMNT.CLEAR();
        _V_d_KEY.CLEAR();
        _INT_START_DATE.CLEAR();
        _INTEREST_BASIS.CLEAR();
        _ACTION_DATE.CLEAR();
        _INT_RATE.CLEAR();
        _ACT_END_INT_PERIOD.CLEAR();
        _PRINCIPAL.CLEAR();
        _ACTION_SYSTEM_DATE.CLEAR();
        _TMP_CCY.CLEAR();
        _IO_ERR.CLEAR();
        _CHG_ACC_SYSTEM_DATE.CLEAR();
        _LEN_MGN_RTN.CLEAR();
        _ADJUST_LAST_ACCRUAL.CLEAR();
        _ACCR_TO_DATE.CLEAR();
        _PREV_MTH_BAL.CLEAR();
        _ACT_START_INT_PERIOD.CLEAR();
        _ACTUAL_INT_AMT.CLEAR();
        _CURR_MTH_BAL_OLD.CLEAR();
        _DEC_CON.CLEAR();
        _INTEREST_TYPE.CLEAR();
        _PREV_YR_BAL.CLEAR();
        _MM_ID.CLEAR();
        _CURR_MTH_BAL.CLEAR();
        _DAYS.CLEAR();
        _ST_INT_DT.CLEAR();
        _ACCRUAL_PARAM_ID.CLEAR();
        _FN_BASIC_RATE_TEXT.CLEAR();
        _CURRENT_MTH.CLEAR();
        _ST_INT_SYSTEM_DATE.CLEAR();
        _SPREAD.CLEAR();
        _LOAN_OR_DEPOSIT.CLEAR();
        _R_BRT.CLEAR();
        _MARGIN_RATE.CLEAR();
        _ACC_CYCLE.CLEAR();
        _Y_ACTUAL_CUR_ACCRUAL_DATE.CLEAR();
        _INSTALL_CONDS_REC.CLEAR();
        _DIETER_DT.CLEAR();
    }

    public void release() {

        // Called by invoke after every run; zeroes the long fields and releases each working jVar.
        _REST_DATE.release();
        _COB_MODE.release();
        _AMT_SIGN = 0;
        _PREV_MTH_BAL_OLD.release();
        _TYPE.release();
        _Y_CUR_ACCRUAL_DATE.release();
        _PREV_MTH.release();
        _MARGIN_ROUTINE.release();
        _RATE.release();
        _ROUND_TYPE.release();
        _tmp_R_NEW.release();
        _INT_AMOUNT.release();
        _LOCAL_CCY.release();
        _CCY_FOUND.release();
        _PROCESS_DATE.release();
        _TMP_AMT.release();
        _TOTAL_ACTUAL_INT.release();
        _ACCRUAL_PARAM_SET = 0;
        _INSTALL_CONDS_FILE.release();
        _CURR_MTH.release();
        _FULL_PRIN_DATA.release();
        _THIS_ACCRUAL.release();
        _INT_END_DATE.release();
        _INT_ST_SYSTEM_DATE.release();
        _ACCRUE_ADJUST.release();
        _END_OF_PREV_MTH.release();
        _INT_DATE.release();
        _PREV_YEAR_SYSTEM_DATE.release();
        _F_BASIC_RATE_TEXT.release();
        _TEMP_DATE.release();
        _CURRENCY_RECORD.release();
        _ER.release();
        _INT_REC.release();
        _BASIS.release();
        _R_ACCRUAL_PARAM.release();
        _LAST_ACCR_DATE.release();
        _PREV_YR.release();
        _INT_ST_DT.release();
        _DIM_INSTALL_CONDS_REC.release();
        _PREV_MTH_SYSTEM_DATE.release();
        _LastParamSetup.release();
        _NO_OF_ACCRUALS.release();
        _BRT_ERR.release();
        _CURRENCY.release();
        _YSIGN_PRINC.release();
        _CURR_MTH_SYSTEM_DATE.release();
        _YNO_OF_PRINC_EVENTS.release();
        _NEW_ACCRUAL_REQD = 0;
        _CHG_ACC_DATE.release();
        _MM_REC.release();
        _CCY_ID.release();
        _F_LMM_INSTALL_CONDS.release();
        _K.release();
        _J = 0;
        _I.release();
        _END_DAY_OF_PREV_MTH.release();
        _RTN_CODE.release();
        _END_OF_PREV_YEAR.release();
        _tmp_CCY_TABLE.release();
        _YNET_CURR_OUTS_PRINC.release();
        _PREV_YR_BAL_OLD.release();
        _CON_TYPE.release();
        _COUNT_ACCRUALS.release();
        _SYSTEM_DATE.release();
        _NO_ACCRUAL_ADJSTMNT.release();
        _V_d_KEY.release();
        _INT_START_DATE.release();
        _ACT_END_INT_PERIOD.release();
        _PRINCIPAL.release();
        _ACTION_SYSTEM_DATE.release();
        _TMP_CCY.release();
        _IO_ERR.release();
        _CHG_ACC_SYSTEM_DATE.release();
        _LEN_MGN_RTN.release();
        _ADJUST_LAST_ACCRUAL.release();
        _ACCR_TO_DATE.release();
        _ACT_START_INT_PERIOD.release();
        _ACTUAL_INT_AMT.release();
        _CURR_MTH_BAL_OLD.release();
        _DEC_CON.release();
        _MM_ID.release();
        _DAYS.release();
        _ST_INT_DT.release();
        _ACCRUAL_PARAM_ID.release();
        _FN_BASIC_RATE_TEXT.release();
        _CURRENT_MTH.release();
        _ST_INT_SYSTEM_DATE.release();
        _SPREAD.release();
        _LOAN_OR_DEPOSIT.release();
        _R_BRT.release();
        _MARGIN_RATE.release();
        _ACC_CYCLE.release();
        _Y_ACTUAL_CUR_ACCRUAL_DATE.release();
        _INSTALL_CONDS_REC.release();
        _DIETER_DT.release();
    }

    protected void GOSUB(int mupString) {

        GOSUB(mupString, true);
    }

    protected void GOSUB(int mupString, boolean controlCallStack) {

        // Pushes the label name on the call stack unless told not to; a failed stack check
        // switches to LABEL_EXIT. Only main is dispatched, so any other code reaches check with
        // ret still at -1, or at LABEL_EXIT.
        int ret = -1;
        if (controlCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(mupString));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
                mupString = LABEL_EXIT;
            }
        }
        switch (mupString) {
        case main:
            ret = main();
            break;
        }
        check(ret);
    }

    protected void CB(int ret) {

        GOSUB(ret, false); // check currentBloc -> no CallStack Push
    }

    private String getLabelName(int mupString) {

        // Maps label ids to names for the call stack; an unknown id, main included, gives the
        // empty string.
        if (mupString == lbl_GET_CURRENCY_RECORD) {
            return "GET_CURRENCY_RECORD";
        }
        if (mupString == lbl_ADJUST_ACCRUALS_INT) {
            return "ADJUST_ACCRUALS_INT";
        }
        if (mupString == lbl_UPDATE_ACCBAL_INT) {
            return "UPDATE_ACCBAL_INT";
        }
        if (mupString == lbl_INSERT_NEW_ACCRUALS_INT) {
            return "INSERT_NEW_ACCRUALS_INT";
        }
        if (mupString == lbl_CNVRT_TO_DIETER_DATE) {
            return "CNVRT_TO_DIETER_DATE";
        }
        if (mupString == lbl_OVERWRITE_ACCR_LADDER) {
            return "OVERWRITE_ACCR_LADDER";
        }
        if (mupString == lbl_GEN_NEW_ACCRUALS_INT) {
            return "GEN_NEW_ACCRUALS_INT";
        }
        if (mupString == lbl_GET_ADJUST_AMTS) {
            return "GET_ADJUST_AMTS";
        }
        if (mupString == lbl_SLOT_OLD_ACCRUALS_INT) {
            return "SLOT_OLD_ACCRUALS_INT";
        }
        if (mupString == lbl_CNVRT_TO_SYSTEM_DATE) {
            return "CNVRT_TO_SYSTEM_DATE";
        }
        if (mupString == lbl_ADJUST_ROUNDING_ERROR) {
            return "ADJUST_ROUNDING_ERROR";
        }
        if (mupString == lbl_INTEREST_INITIALISE) {
            return "INTEREST_INITIALISE";
        }
        if (mupString == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (mupString == lbl_SLOT_NEW_ACCRUALS) {
            return "SLOT_NEW_ACCRUALS";
        }
        if (mupString == lbl_INTEREST_PROCESS_ROUTINE) {
            return "INTEREST_PROCESS_ROUTINE";
        }
        if (mupString == lbl_CALL_MM_INT_CALC) {
            return "CALL_MM_INT_CALC";
        }
        return "";
    }

    public String[] getParamList() {

        // Lazily builds the thirteen parameter names in invoke order, sharing the static array
        // with getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[13];
            _paramList_[0] = "ACTION.DATE";
            _paramList_[1] = "INT.RATE";
            _paramList_[2] = "INTEREST.SPREAD";
            _paramList_[3] = "PRINC.AMT";
            _paramList_[4] = "UPDATE.ACCBAL";
            _paramList_[5] = "INT.OR.COMM";
            _paramList_[6] = "INTEREST.BASIS";
            _paramList_[7] = "INTEREST.TYPE";
            _paramList_[8] = "INTEREST.KEY";
            _paramList_[9] = "ACCBAL";
            _paramList_[10] = "CURR.MTH.BAL";
            _paramList_[11] = "PREV.MTH.BAL";
            _paramList_[12] = "PREV.YR.BAL";
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        // The current parameter jVars, in the same order as getParamList.
        return (new jVar[] { _ACTION_DATE, _INT_RATE, _INTEREST_SPREAD, _PRINC_AMT,
                _UPDATE_ACCBAL, _INT_OR_COMM, _INTEREST_BASIS,
                _INTEREST_TYPE, _INTEREST_KEY, _ACCBAL, _CURR_MTH_BAL, _PREV_MTH_BAL,
                _PREV_YR_BAL });
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[13];
            _paramList_[0] = "ACTION.DATE";
            _paramList_[1] = "INT.RATE";
            _paramList_[2] = "INTEREST.SPREAD";
            _paramList_[3] = "PRINC.AMT";
            _paramList_[4] = "UPDATE.ACCBAL";
            _paramList_[5] = "INT.OR.COMM";
            _paramList_[6] = "INTEREST.BASIS";
            _paramList_[7] = "INTEREST.TYPE";
            _paramList_[8] = "INTEREST.KEY";
            _paramList_[9] = "ACCBAL";
            _paramList_[10] = "CURR.MTH.BAL";
            _paramList_[11] = "PREV.MTH.BAL";
            _paramList_[12] = "PREV.YR.BAL";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {

        // Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
        // prefix, turns underscores into dots and joins the results with field marks; a field
        // ending in A_B is listed as A.B.
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            String fname = f.getName();
            if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                fname = fname.substring("_h__i__d__d__e__n__fields_".length());
                fname = fname.replace('_', '.');
                result.append(fname);
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object oname) {

        // The reverse lookup: dots in the name become underscores after the prefix, and the static
        // String[] of that field is joined with field marks. Any failure, including a missing
        // field, gives an empty value.
        String name = oname.toString();
        StringBuilder result = new StringBuilder();
        Field f;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] content = (String[]) f.get(null);
                boolean first = true;
                for (String s : content) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {

        // No dependencies are declared.
        return new String[0];
    }

    /**
     * Fixed path string reported to the runtime.
     */
    public String getPathFileNameBasic() {

        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.ACCRUAL.ADJUST.b");
    }

    public static String getPathFileNameBasicStatic() {

        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.ACCRUAL.ADJUST.b");
    }

    /**
     * Fixed build stamp string reported to the runtime.
     */
    public String getCompileInfo() {

        return "1588020049549\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {

        return "1588020049549\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    /**
     * Package name the routine is registered under.
     */
    public String getPackageBasic() {

        return "MM.Interest";
    }

    public static String getPackageBasicStatic() {

        return "MM.Interest";
    }

    /**
     * Java package the routine is imported from.
     */
    public String getImportBasic() {

        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {

        return "com.fendenor.t24";
    }

    /**
     * Fixed release tag reported to the runtime.
     */
    public String getVersion() {

        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {

        return ("R20_AMR.0");
    }

    /**
     * Always the string false.
     */
    public String getReplacementInfo() {

        return "false";
    }
}
