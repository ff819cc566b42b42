/*
 * Computes a one-day interest accrual (per diem) for one arrangement and hands the total back
 * through the reports component's shared output value, which is also where the arrangement id is
 * read from. main runs INIT_PROCESS to set the dates, then GET_AA_DETAILS to pick the account,
 * currency, customer, balance type and interest-property list by product line. It then runs
 * GET_INTEREST_RATE once for each property taken from that list; this fetches the balance and rate
 * conditions and calls GET_PERDIUM_AMOUNT, which runs the accrual routine and adds the result into
 * a running total. The label methods pass data only through the shared jVar fields, so they must
 * run in this order. invoke wraps main with start and stop hooks, error catching, restart retries
 * and variable release, and the instance is kept in the session's runtime cache between runs.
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
 * Instances are kept in the session's runtime cache under the class name. INSTANCE returns the
 * cached instance or builds a new one, and invoke stores the current instance back when it
 * finishes.
 */
public class USRETL_GET_PERDIEM_cl extends jRunTime {

    /**
     * Each component handle starts null and is filled on first use by its private getter. That
     * getter shares the handle through the session's component cache, so other routines in the
     * same session get the same object.
     */
    public component_USRETL_InterestpaidInquiry_26_cl USRETL_InterestpaidInquiry = null;

    public component_AA_Customer_16_cl AA_Customer = null;

    public component_EB_Reports_15_cl EB_Reports = null;

    public component_AA_Interest_16_cl AA_Interest = null;

    public component_USRETL_Foundation_18_cl USRETL_Foundation = null;

    public component_AC_Fees_12_cl AC_Fees = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AA_Framework_17_cl AA_Framework = null;

    public component_EB_API_9_cl EB_API = null;

    /**
     * Polled by keepMoving every 200 ms; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * main's property loop exits when this is true or _loop_ is false, and main resets both after
     * the loop so a cached instance starts its next run with them cleared.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates every variable with create; stack clears it once the
     * instance is stored in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so it is shared by every instance; it stays an empty array because the routine takes
     * no arguments.
     */
    private static String[] _paramList_ = null;

    /**
     * The jVar fields are the routine's working variables, shared by all label methods; create
     * allocates each one, and getVarList lists them by their dotted names for getVarValue and
     * setVarValue.
     */
    public jVar _BALANCE_TYPE;

    public jVar _THIS_MONTH_ACCR;

    public jVar _RET_ERROR;

    public jVar _effectiveDate;

    public jVar _idArrangementComp;

    public jVar _YEAR_ACCR;

    /**
     * Holds the delimiter code set by REMOVE in main's loop; the loop test reads it together with
     * the removed property.
     */
    public jVar _INT_PROPERTY_POS;

    public jVar _returnConditions;

    public jVar _ARR_CCY;

    public jVar _DAY_BASIS;

    public jVar _PREV_MONTH_ACCR;

    public jVar _R_AA_ARR_INTEREST_REC;

    public jVar _ACCRUE_TO_DATE;

    public jVar _idPropertyClass;

    public jVar _returnIds;

    public jVar _R_ACCRUAL_DATA;

    public jVar _idProperty;

    public jVar _COMPOUNDING_TYPE;

    public jVar _AA_INT_PROPERTY;

    public jVar _OTS_AMOUNT;

    /**
     * Running total over all interest properties (and over both passes for daily-compounding
     * deposits); it is emptied in INIT_PROCESS and written out at the end of main.
     */
    public jVar _PERDIUM_AMOUNT;

    public jVar _R_PRIN_DATA;

    /**
     * Delimited list of interest properties taken from the parameter record; main's REMOVE takes
     * one element from it per pass.
     */
    public jVar _AA_INT_PROPERTY_ARRAY;

    public jVar _END_DATE;

    public jVar _CALC_PERIOD;

    public jVar _BALANCE_AMOUNT;

    public jVar _R_INTEREST;

    public jVar _REQUEST_DATE;

    public jVar _START_DATE;

    public jVar _EFFECTIVE_RATE_VALUE;

    public jVar _ARR_CUST_ID;

    public jVar _ARR_ID;

    public jVar _returnError;

    public jVar _ACCOUNT_ID;

    /**
     * Negative codes are control results. Every label method returns -1 (LABEL_NULL) to mean
     * "carry on", which is why callers test for != -1, and GOSUB uses -3 when the call-stack check
     * fails.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Label ids 1 to 5 match the names that getLabelName returns for call-stack tags; 0 is main,
     * the only label GOSUB dispatches.
     */
    protected static final int lbl_INIT_PROCESS = 1;

    protected static final int lbl_GET_PERDIUM_AMOUNT = 2;

    protected static final int lbl_GET_AA_DETAILS = 3;

    protected static final int lbl_GET_BALANCE_AMOUNT = 4;

    protected static final int lbl_GET_INTEREST_RATE = 5;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_)
            this.move();
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving keeps looping until _inMove_ is
            // cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs the routine body; each label call's result is checked, and any value other than -1
     * returns from main at once so invoke can act on it.
     */
    protected int main() {
        this._l(69, 180);
        this._Sys_PostGlobus = this.lbl_INIT_PROCESS();
        if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
        this._l(70, 180);
        // Must follow INIT_PROCESS, since GET_AA_DETAILS passes ARR_ID to the customer lookup.
        this._Sys_PostGlobus = this.lbl_GET_AA_DETAILS();
        if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;

        this._l(73);
        while (true) {
            this._isContinue_ = false;
            this._l(74);
            // REMOVE takes the next element of the property list into AA_INT_PROPERTY and sets
            // INT_PROPERTY_POS to the delimiter code that followed it, so each pass handles one
            // property in list order.
            this.REMOVE(this._AA_INT_PROPERTY, this._AA_INT_PROPERTY_ARRAY, this._INT_PROPERTY_POS);
            this._l(75);
            if (this._isBreak_)
                break;
            // The test is on the removed value joined with the delimiter code. Once the list is
            // used up, the value is empty and the code is 0, giving "0", which is false and ends
            // the loop. The last real element still runs, because for example "PROP" joined with 0
            // gives "PROP0". An empty list ends the loop before any property is processed.
            if (!this.boolVal(this.op_cat(this._AA_INT_PROPERTY, this._INT_PROPERTY_POS)))
                break;
            this._l(76, 180);
            this._Sys_PostGlobus = this.lbl_GET_INTEREST_RATE();
            if (this._Sys_PostGlobus != -1)
                return this._Sys_PostGlobus;
            this._l(77);
            if (this._isBreak_)
                break;
            if (!this._loop_)
                break;
        }
        // Loop flags are restored here so that a reused instance does not start its next run with
        // a stale break or loop state.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(80);
        // The total goes back into the same shared value that ARR_ID was read from. If no property
        // was processed, it is still the empty string set in INIT_PROCESS.
        this.getEB_Reports().setOData(this._PERDIUM_AMOUNT);

        this._l(82, 257);
        // A return target of -1 and a result of -1 tell the caller that the label ended normally.
        this._Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Sets up the run: takes the arrangement id from the shared output value, clears the total,
     * and fixes a one-day accrual window starting today.
     */
    protected int lbl_INIT_PROCESS() {
        this._l(93);
        this.set(this._ARR_ID, this.getEB_Reports().getOData());
        // Cleared because GET_PERDIUM_AMOUNT adds to this value; a value left from an earlier run
        // would otherwise be added to the new total.
        this.set(this._PERDIUM_AMOUNT, "");
        this._l(94);
        this.set(this._START_DATE, this.getEB_SystemTables().getToday());
        this._l(95);
        // END_DATE is copied from START_DATE and then shifted by the Cdt call below, so both start
        // from the same day.
        this.set(this._END_DATE, this._START_DATE);
        this._l(96);
        // Cdt moves END_DATE by the "+1C" offset in place; the accrual period in CALC_PERIOD runs
        // from START_DATE to this date.
        this.getEB_API().Cdt("", this._END_DATE, "+1C");
        this._l(97);
        // The accrual routine is asked to accrue up to the same end date used in the calculation
        // period.
        this.set(this._ACCRUE_TO_DATE, this._END_DATE);
        this._l(99, 257);
        this._Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Loads the per-arrangement values that every property pass reuses: the linked account, the
     * currency, the customer, the balance type and the list of interest properties.
     */
    protected int lbl_GET_AA_DETAILS() {
        this._l(110);
        // Indexes 0,0 take the whole field from the arrangement record held by the foundation
        // component.
        this.set(this._ACCOUNT_ID, this.get(this.getUSRETL_Foundation().getRAaArrangement(),
                this.getAA_Framework()._ArrangementSim_ArrLinkedApplId, 0, 0));
        this._l(111);
        this.set(this._ARR_CCY, this.get(this.getUSRETL_Foundation().getRAaArrangement(),
                this.getAA_Framework()._ArrangementSim_ArrCurrency, 0, 0));
        this._l(112);
        // Fills ARR_CUST_ID and RET_ERROR for the given ARR_ID; RET_ERROR is not read here and is
        // cleared again before each balance lookup.
        this.getAA_Customer().GetArrangementCustomer(this._ARR_ID, "", "", "", "", this._ARR_CUST_ID, this._RET_ERROR);
        this._l(115);
        // The product line picks both the balance type and which parameter field supplies the
        // interest properties; accounts and deposits differ in each.
        if (this.boolVal(this.op_equal(this.getUSRETL_Foundation().getAaProductLine(), "ACCOUNTS"))) {
            this._l(116);
            this._l(117);
            this.set(this._BALANCE_TYPE, "USRETLCURRACC");
            this._l(118);
            this.set(this._AA_INT_PROPERTY_ARRAY,
                    this.get(this.getUSRETL_Foundation().getRUsretlParameter(),
                            this.getUSRETL_Foundation()._Parameter_ParamAccPerdiemProp, 0, 0));
        } else if (this.boolVal(this.op_equal(this.getUSRETL_Foundation().getAaProductLine(), "DEPOSITS"))) {
            this._l(119);
            this._l(120);
            this.set(this._BALANCE_TYPE, "USRETLDEPOSIT");
            this._l(121);
            this.set(this._AA_INT_PROPERTY_ARRAY,
                    this.get(this.getUSRETL_Foundation().getRUsretlParameter(),
                            this.getUSRETL_Foundation()._Parameter_ParamDepPerdiemProp, 0, 0));
        }
        // For any other product line, neither BALANCE_TYPE nor the property list is set by this
        // method.
        this._l(122);
        this._l(124, 257);
        this._Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * For one interest property: gets the balance for the current BALANCE_TYPE, loads that
     * property's conditions, and runs one or two accruals depending on product line and
     * compounding type.
     */
    protected int lbl_GET_INTEREST_RATE() {
        this._l(135, 180);
        // The balance is fetched again for every property, so it always matches the BALANCE_TYPE
        // in force when this runs.
        this._Sys_PostGlobus = this.lbl_GET_BALANCE_AMOUNT();
        if (this._Sys_PostGlobus != -1)
            return this._Sys_PostGlobus;
        this._l(137);
        this.set(this._idArrangementComp, this._ARR_ID);
        this._l(138);
        // An empty property class and effective date leave the lookup to be driven by the
        // arrangement and the property alone.
        this.set(this._idPropertyClass, "");
        this._l(139);
        this.set(this._idProperty, this._AA_INT_PROPERTY);
        this._l(140);
        this.set(this._effectiveDate, "");
        this._l(141);
        this.set(this._returnIds, "");
        this._l(142);
        this.set(this._returnConditions, "");
        this._l(143);
        this.set(this._returnError, "");
        this._l(144);
        /* Call the standard routine GetArrangementConditions */
        /* Pass the arrangement ID, property class and property in various parameter */
        this.getAA_Framework().GetArrangementConditions(this._idArrangementComp, this._idPropertyClass,
                this._idProperty, this._effectiveDate, this._returnIds, this._returnConditions, this._returnError);
        this._l(145);
        // RAISE lifts each delimiter one level in the returned conditions, so the interest record
        // can be read by field number below.
        this.set(this._R_AA_ARR_INTEREST_REC, this.RAISE(this._returnConditions));
        this._l(147);
        /* Gets the Effective Rate value applicable */
        this.set(this._EFFECTIVE_RATE_VALUE, this.get(this._R_AA_ARR_INTEREST_REC,
                this.getAA_Interest()._Interest_IntEffectiveRate, 0, 0));
        // Rate, compounding type and day basis are taken as whole fields (value and subvalue index
        // 0).
        this._l(148);
        /* Gets the Compounding Type applicable for the Arrangement */
        this.set(this._COMPOUNDING_TYPE, this.get(this._R_AA_ARR_INTEREST_REC,
                this.getAA_Interest()._Interest_IntCompoundType, 0, 0));
        // The day basis is trimmed of surrounding spaces before it is passed to the accrual
        // routine.
        this._l(149);
        /* Get the day basis to be used for interest calculation for this arrangement */
        this.set(this._DAY_BASIS,
                this.TRIM(this.get(this._R_AA_ARR_INTEREST_REC, this.getAA_Interest()._Interest_IntDayBasis, 0, 0)));
        this._l(152);
        // Deposits always get one accrual on the deposit balance type. If the property compounds
        // daily, a second accrual runs on the balance type "ACC" joined with the property name,
        // and both results add into the total. For example, with property INT the second pass uses
        // ACCINT.
        if (this.boolVal(this.op_equal(this.getUSRETL_Foundation().getAaProductLine(), "DEPOSITS"))) {
            this._l(153, 180);
            this._Sys_PostGlobus = this.lbl_GET_PERDIUM_AMOUNT();
            if (this._Sys_PostGlobus != -1)
                return this._Sys_PostGlobus;
            this._l(154);
            if (this.boolVal(this.op_equal(this._COMPOUNDING_TYPE, "DAILY"))) {
                this._l(155);
                // This overwrites BALANCE.TYPE for the second accrual, and the deposit balance type
                // is set back afterwards for the next property's pass.
                this.set(this._BALANCE_TYPE, this.op_cat("ACC", this._AA_INT_PROPERTY));
                this._l(156, 180);
                this._Sys_PostGlobus = this.lbl_GET_BALANCE_AMOUNT();
                if (this._Sys_PostGlobus != -1)
                    return this._Sys_PostGlobus;
                this._l(157, 180);
                this._Sys_PostGlobus = this.lbl_GET_PERDIUM_AMOUNT();
                if (this._Sys_PostGlobus != -1)
                    return this._Sys_PostGlobus;
                this.set(this._BALANCE_TYPE, "USRETLDEPOSIT");
            }
            this._l(158);
        } else {
            // Accounts, and any other product line, get exactly one accrual per property.
            this._l(159);
            this._l(160, 180);
            this._Sys_PostGlobus = this.lbl_GET_PERDIUM_AMOUNT();
            if (this._Sys_PostGlobus != -1)
                return this._Sys_PostGlobus;
        }
        this._l(161);
        this._l(163, 257);
        this._Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Fills BALANCE_AMOUNT for ACCOUNT_ID, BALANCE_TYPE and today's date.
     */
    protected int lbl_GET_BALANCE_AMOUNT() {
        this._l(173);
        this.set(this._REQUEST_DATE, this.getEB_SystemTables().getToday());
        // Output and error values are cleared first, so an empty result from the call is not
        // mistaken for the previous property's balance.
        this.set(this._BALANCE_AMOUNT, "");
        this.set(this._RET_ERROR, "");
        this._l(174);
        this.getAA_Framework().GetEcbBalanceAmount(this._ACCOUNT_ID, this._BALANCE_TYPE, this._REQUEST_DATE,
                this._BALANCE_AMOUNT, this._RET_ERROR);
        this._l(176, 257);
        this._Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Builds the delimited input records the accrual routine expects from the current dates,
     * balance and rate, runs it, and adds the sum of field 7 of the accrual data to
     * PERDIUM_AMOUNT.
     */
    protected int lbl_GET_PERDIUM_AMOUNT() {
        this._l(187);
        // All outputs and inputs are cleared so nothing from the previous property or pass leaks
        // into this call.
        this.set(this._OTS_AMOUNT, "");
        this.set(this._THIS_MONTH_ACCR, "");
        this.set(this._PREV_MONTH_ACCR, "");
        this.set(this._YEAR_ACCR, "");
        this._l(188);
        this.set(this._R_ACCRUAL_DATA, "");
        this.set(this._R_PRIN_DATA, "");
        this.set(this._R_INTEREST, "");
        this.set(this._CALC_PERIOD, "");
        this._l(189);
        // Three field marks give four empty fields, for the routine to fill.
        this.set(this._R_ACCRUAL_DATA,
                this.op_cat(this.op_cat(this.op_cat("", jAtVariable.FM).toString() + jAtVariable.FM, jAtVariable.FM), ""));
        this._l(190);
        // Gives nine fields: 1 = START_DATE, 2 = BALANCE_AMOUNT, 3 = empty, 4 = BALANCE_AMOUNT, 5
        // to 9 = empty.
        this.set(this._R_PRIN_DATA,
                this.op_cat(this.op_cat(this.op_cat(this.op_cat(this.op_cat(this._START_DATE, jAtVariable.FM).toString()
                        + this._BALANCE_AMOUNT + jAtVariable.FM + jAtVariable.FM + this._BALANCE_AMOUNT
                        + jAtVariable.FM + jAtVariable.FM + jAtVariable.FM,
                        jAtVariable.FM), ""), jAtVariable.FM), ""));
        this._l(191);
        // Gives seven fields: 1 = START_DATE, 2 and 3 = empty, 4 = EFFECTIVE_RATE_VALUE, 5 to 7 =
        // empty.
        this.set(this._R_INTEREST,
                this.op_cat(this.op_cat(this.op_cat(this.op_cat(this._START_DATE, jAtVariable.FM).toString() + jAtVariable.FM
                        + jAtVariable.FM + this._EFFECTIVE_RATE_VALUE + jAtVariable.FM + jAtVariable.FM, ""),
                        jAtVariable.FM), ""));
        this._l(192);
        // Gives four fields: start date, start date again, end date and ARR_ID.
        this.set(this._CALC_PERIOD, this.op_cat(this._START_DATE, jAtVariable.FM).toString()
                + this._START_DATE + jAtVariable.FM + this._END_DATE + jAtVariable.FM + this._ARR_ID);
        this._l(194);
        /* Call the standard routine EB.PERFORM.ACCRUAL to calculate the perdium amount */
        this.getAC_Fees().EbPerformAccrual(this._R_ACCRUAL_DATA, this._R_PRIN_DATA, this._R_INTEREST, this._CALC_PERIOD,
                this._ARR_CCY, this._ARR_CUST_ID, this._DAY_BASIS, this._ACCRUE_TO_DATE, this._THIS_MONTH_ACCR,
                this._PREV_MONTH_ACCR, this._YEAR_ACCR, this._OTS_AMOUNT);
        this._l(197);
        // SUM adds the values held in field 7 of the returned accrual data; op_add treats the
        // initial empty total as zero. For example, two passes with field-7 sums of 1.25 and 0.40
        // leave 1.65.
        this.set(this._PERDIUM_AMOUNT, this.op_add(this._PERDIUM_AMOUNT,
                this.SUM(this.FIELD(this._R_ACCRUAL_DATA, jAtVariable.FM, 7))));
        this._l(199, 257);
        this._Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Entry point for callers that pass arguments; this routine takes none, so any argument is
     * rejected before running.
     */
    @Override
    public jVar invoke(Object... vars) {
        if (vars.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has " + "0"
                    + " arguments ");
        // A NeedRestartException reruns the whole routine. Before each retry, the restart hook
        // runs, the restart flag is cleared and create gives every variable a fresh jVar.
        while (true)
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("USRETL_GET_PERDIEM_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                // this reset class variables writen by this execution
                this.create();

            }
    }

    /**
     * Retrieves the cached object of this subroutine, creating it if absent.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runCache = null;
        runCache = session.getRuntimeCache("USRETL_GET_PERDIEM_cl");
        // A newly built instance is not put into the cache here; stack does that at the end of
        // invoke.
        if (runCache == null) {
            runCache = new USRETL_GET_PERDIEM_cl();
            runCache.init(session);
        }
        return runCache;
    }

    /**
     * Stores this instance as the session's cached runtime. Only if the cache accepts it is
     * _NeedInitialise_ cleared, so a later init resets the variables instead of reallocating them.
     */
    public void stack(USRETL_GET_PERDIEM_cl nsRun) {
        if (this.session.setRuntimeCache("USRETL_GET_PERDIEM_cl", nsRun))
            this._NeedInitialise_ = false;
    }

    /**
     * Runs main between invokeStart and invokeStop, then releases variables, restores the session
     * precision, caches the instance and returns the routine's return value.
     */
    public jVar invoke() {
        // Saved because code run inside main may change the session precision; it is restored
        // before returning.
        int savePrecision = this.session.getPrecision();
        boolean generateThrowable = true;
        int res_GS = 0;
        JBCCatchableException jcex = null;
        this.invokeStart("USRETL_GET_PERDIEM_cl", false, new jVar[0]);

        try {
            res_GS = main();

        } catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    generateThrowable = false;
                    jcex = e;
                }
            } catch (JBCCatchableException ee) {
                jcex = ee;
                generateThrowable = false;
            }
        }

        // A positive result is treated as a label to run without the stack check; zero or a
        // negative result goes to check, which decides what to pass upward.
        if (res_GS > 0)
            this.CB(res_GS);
        else
            this.check(res_GS);
        // Variables are released before invokeStop and before the instance goes back into the
        // cache, so the cleanup happens even when an error is being rethrown.
        this.release();

        this.invokeStop("USRETL_GET_PERDIEM_cl", false, new jVar[0]);
        /* restore jSession state */
        this.session.setPrecision(savePrecision);
        /* store the current object in the session */
        this.stack(this);
        // Rethrowing only after cleanup keeps the session precision and the cache entry consistent
        // on the error path.
        if (!generateThrowable && (jcex != null))
            throw jcex;
        return this._Sys_RetRoutine;

    }

    @Override
    public String getBASICName() {
        return "USRETL.GET.PERDIEM";
    }

    public static String getBASICNameStatic() {
        return "USRETL.GET.PERDIEM";
    }

    @Override
    public int getNbLines() {
        return 63;
    }

    public static int getNbLinesStatic() {
        return 63;
    }

    /**
     * Thirty-four names in character-code order, so uppercase names come before the camel-case
     * ones; each carries a "(jVar)" type suffix that getVarValue and setVarValue strip.
     */
    @Override
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[34];
            this._varList_[0] = "AA.INT.PROPERTY(jVar)";
            this._varList_[1] = "AA.INT.PROPERTY.ARRAY(jVar)";
            this._varList_[2] = "ACCOUNT.ID(jVar)";
            this._varList_[3] = "ACCRUE.TO.DATE(jVar)";
            this._varList_[4] = "ARR.CCY(jVar)";
            this._varList_[5] = "ARR.CUST.ID(jVar)";
            this._varList_[6] = "ARR.ID(jVar)";
            this._varList_[7] = "BALANCE.AMOUNT(jVar)";
            this._varList_[8] = "BALANCE.TYPE(jVar)";
            this._varList_[9] = "CALC.PERIOD(jVar)";
            this._varList_[10] = "COMPOUNDING.TYPE(jVar)";
            this._varList_[11] = "DAY.BASIS(jVar)";
            this._varList_[12] = "EFFECTIVE.RATE.VALUE(jVar)";
            this._varList_[13] = "END.DATE(jVar)";
            this._varList_[14] = "INT.PROPERTY.POS(jVar)";
            this._varList_[15] = "OTS.AMOUNT(jVar)";
            this._varList_[16] = "PERDIUM.AMOUNT(jVar)";
            this._varList_[17] = "PREV.MONTH.ACCR(jVar)";
            this._varList_[18] = "R.AA.ARR.INTEREST.REC(jVar)";
            this._varList_[19] = "R.ACCRUAL.DATA(jVar)";
            this._varList_[20] = "R.INTEREST(jVar)";
            this._varList_[21] = "R.PRIN.DATA(jVar)";
            this._varList_[22] = "REQUEST.DATE(jVar)";
            this._varList_[23] = "RET.ERROR(jVar)";
            this._varList_[24] = "START.DATE(jVar)";
            this._varList_[25] = "THIS.MONTH.ACCR(jVar)";
            this._varList_[26] = "YEAR.ACCR(jVar)";
            this._varList_[27] = "effectiveDate(jVar)";
            this._varList_[28] = "idArrangementComp(jVar)";
            this._varList_[29] = "idProperty(jVar)";
            this._varList_[30] = "idPropertyClass(jVar)";
            this._varList_[31] = "returnConditions(jVar)";
            this._varList_[32] = "returnError(jVar)";
            this._varList_[33] = "returnIds(jVar)";
        }
        return this._varList_;
    }

    /**
     * Reads a variable by name for display. For example, "BALANCE.TYPE(jVar)" is split into the
     * name "BALANCE.TYPE" and the requested type "jVar", then the name is converted to a field
     * name and read by reflection from this class or its direct superclass.
     */
    public String getVarValue(String var) {
        int posInner = var.lastIndexOf("(");
        String typeDemande = "jVar";
        // The check is posInner > 0, so a name whose only "(" is its first character keeps the
        // whole string as the name.
        if (posInner > 0) {
            typeDemande = var.substring(posInner + 1, var.length() - 1);
            var = var.substring(0, posInner);
        }

        var = jSystem.convertNameVar(var);
        try {

            Field fd = null;
            Field fdd = null;
            Class classe = this.getClass();
            try {
                // check if field var is known by this module
                fd = classe.getDeclaredField(var);
                fdd = fd;
                // After a field is found, the requested type is replaced by the field's Java type
                // name, so the branches below test the real field type.
                typeDemande = fd.getType().getName();
            } catch (NoSuchFieldException e) {
                // check if field var is known by superClasse (super component)
                fd = this.getClass().getSuperclass().getDeclaredField(var);
                fdd = fd;
                typeDemande = fd.getType().getName();
            }
            // display jVar string representation
            if (typeDemande.equals("long"))
                return String.valueOf(fdd.getLong(this));
            if (typeDemande.equals("String"))
                return (String) fdd.get(this);

            if (typeDemande.equals("unknow")) {
                // may be some subtypes : variable, string, boolean
                try {
                    return (((jVar) (fdd.get(this))).toExternalString());
                } catch (Exception e) {
                    try {
                        return (String) fdd.get(this);
                    } catch (Exception e2) {

                    }
                    try {
                        return String.valueOf(fdd.getLong(this));
                    } catch (Exception e2) {

                    }
                    return ("N/A");
                }
            }
            // unmanage type
            return (((jVar) (fdd.get(this))).toExternalString());

        } catch (Exception e) {
            // Any reflection or cast failure gives "N/A" instead of an exception.
            return "N/A";
        }

    }

    /**
     * Writes a variable by name. Unlike getVarValue, the suffix given by the caller picks the
     * branch: "long" parses the text into a long field, "String" sets it directly, and anything
     * else calls set on the jVar held in the field.
     */
    public String setVarValue(String var, String val) {
        int posInner = var.lastIndexOf("(");
        String typeDemande = "jVar";
        if (posInner > 0) {
            typeDemande = var.substring(posInner + 1, var.length() - 1);
            var = var.substring(0, posInner);
        }

        var = jSystem.convertNameVar(var);
        try {

            Field fd = null;
            Class classe = this.getClass();
            try {
                // check if field var is known by this module
                fd = classe.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                // check if field var is known by superClasse (super component)
                fd = this.getClass().getSuperclass().getDeclaredField(var);
            }
            // A number that does not parse throws NumberFormatException, which the outer catch
            // turns into "! Failure !".
            if (typeDemande.equals("long")) {
                fd.setLong(this, Long.parseLong(val));
                return val;
            }
            if (typeDemande.equals("String")) {
                fd.set(this, val);
                return val;
            }
            ((jVar) (fd.get(this))).set(val);
            return val;

        } catch (Exception e) {
            // Any failure, including an unknown name, returns this marker instead of throwing;
            // success returns the value that was passed in.
            return "! Failure !";
        }

    }

    /**
     * A fresh instance allocates its variables; an instance already accepted into the session
     * cache only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Every component getter follows this pattern: use the field if it is set, else look in the
     * session component cache by dotted name, else build one and keep whatever putComponentInCache
     * returns, so all callers in the session share one instance.
     */
    private component_USRETL_InterestpaidInquiry_26_cl getUSRETL_InterestpaidInquiry() {
        if (this.USRETL_InterestpaidInquiry != null)
            return this.USRETL_InterestpaidInquiry;
        this.USRETL_InterestpaidInquiry = (component_USRETL_InterestpaidInquiry_26_cl) getSession()
                .getComponentCache("USRETL.InterestpaidInquiry");
        if (this.USRETL_InterestpaidInquiry == null)
            this.USRETL_InterestpaidInquiry = (component_USRETL_InterestpaidInquiry_26_cl) getSession()
                    .putComponentInCache(
                            "USRETL.InterestpaidInquiry",
                            new component_USRETL_InterestpaidInquiry_26_cl(this.getSession()));
        return this.USRETL_InterestpaidInquiry;
    }

    private component_AA_Customer_16_cl getAA_Customer() {
        if (this.AA_Customer != null)
            return this.AA_Customer;
        this.AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
        if (this.AA_Customer == null)
            this.AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",
                    new component_AA_Customer_16_cl(this.getSession()));
        return this.AA_Customer;
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if (this.EB_Reports != null)
            return this.EB_Reports;
        this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (this.EB_Reports == null)
            this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
                    new component_EB_Reports_15_cl(this.getSession()));
        return this.EB_Reports;
    }

    private component_AA_Interest_16_cl getAA_Interest() {
        if (this.AA_Interest != null)
            return this.AA_Interest;
        this.AA_Interest = (component_AA_Interest_16_cl) getSession().getComponentCache("AA.Interest");
        if (this.AA_Interest == null)
            this.AA_Interest = (component_AA_Interest_16_cl) getSession().putComponentInCache("AA.Interest",
                    new component_AA_Interest_16_cl(this.getSession()));
        return this.AA_Interest;
    }

    private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
        if (this.USRETL_Foundation != null)
            return this.USRETL_Foundation;
        this.USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().getComponentCache(
                "USRETL.Foundation");
        if (this.USRETL_Foundation == null)
            this.USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().putComponentInCache(
                    "USRETL.Foundation", new component_USRETL_Foundation_18_cl(this.getSession()));
        return this.USRETL_Foundation;
    }

    private component_AC_Fees_12_cl getAC_Fees() {
        if (this.AC_Fees != null)
            return this.AC_Fees;
        this.AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
        if (this.AC_Fees == null)
            this.AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",
                    new component_AC_Fees_12_cl(this.getSession()));
        return this.AC_Fees;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (this.AA_Framework != null)
            return this.AA_Framework;
        this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework == null)
            this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
                    new component_AA_Framework_17_cl(this.getSession()));
        return this.AA_Framework;
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null)
            return this.EB_API;
        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (this.EB_API == null)
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
                    new component_EB_API_9_cl(this.getSession()));
        return this.EB_API;
    }

    /**
     * Names match the session cache keys used by the private component getters.
     */
    @Override
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[10];
            this._componentList_[0] = "USRETL.InterestpaidInquiry";
            this._componentList_[1] = "AA.Customer";
            this._componentList_[2] = "EB.Reports";
            this._componentList_[3] = "AA.Interest";
            this._componentList_[4] = "USRETL.Foundation";
            this._componentList_[5] = "AC.Fees";
            this._componentList_[6] = "EB.SystemTables";
            this._componentList_[7] = "AA.Framework";
            this._componentList_[8] = "EB.API";
        }
        return this._componentList_;
    }

    /* Methods to control cLASS VARIABLES */
    public void create() {
        // Replaces every working variable with a new jVar from the factory; invoke's restart path
        // calls it so that a retry does not see values left by the failed run.
        this._BALANCE_TYPE = jVarFactory.get();

        this._THIS_MONTH_ACCR = jVarFactory.get();

        this._RET_ERROR = jVarFactory.get();

        this._effectiveDate = jVarFactory.get();

        this._idArrangementComp = jVarFactory.get();

        this._YEAR_ACCR = jVarFactory.get();

        this._INT_PROPERTY_POS = jVarFactory.get();

        this._returnConditions = jVarFactory.get();

        this._ARR_CCY = jVarFactory.get();

        this._DAY_BASIS = jVarFactory.get();

        this._PREV_MONTH_ACCR = jVarFactory.get();

        this._R_AA_ARR_INTEREST_REC = jVarFactory.get();

        this._ACCRUE_TO_DATE = jVarFactory.get();

        this._idPropertyClass = jVarFactory.get();

        this._returnIds = jVarFactory.get();

        this._R_ACCRUAL_DATA = jVarFactory.get();

        this._idProperty = jVarFactory.get();

        this._COMPOUNDING_TYPE = jVarFactory.get();

        this._AA_INT_PROPERTY = jVarFactory.get();

        this._OTS_AMOUNT = jVarFactory.get();

        this._PERDIUM_AMOUNT = jVarFactory.get();

        this._R_PRIN_DATA = jVarFactory.get();

        this._AA_INT_PROPERTY_ARRAY = jVarFactory.get();

        this._END_DATE = jVarFactory.get();

        this._CALC_PERIOD = jVarFactory.get();

        this._BALANCE_AMOUNT = jVarFactory.get();

        this._R_INTEREST = jVarFactory.get();

        this._REQUEST_DATE = jVarFactory.get();

        this._START_DATE = jVarFactory.get();

        this._EFFECTIVE_RATE_VALUE = jVarFactory.get();

        this._ARR_CUST_ID = jVarFactory.get();

        this._ARR_ID = jVarFactory.get();

        this._returnError = jVarFactory.get();

        this._ACCOUNT_ID = jVarFactory.get();

    }

    public void reset() {
        // Resets each existing jVar in place instead of allocating new ones; init uses it for an
        // instance that is already cached.
        this._BALANCE_TYPE.reset();

        this._THIS_MONTH_ACCR.reset();

        this._RET_ERROR.reset();

        this._effectiveDate.reset();

        this._idArrangementComp.reset();

        this._YEAR_ACCR.reset();

        this._INT_PROPERTY_POS.reset();

        this._returnConditions.reset();

        this._ARR_CCY.reset();

        this._DAY_BASIS.reset();

        this._PREV_MONTH_ACCR.reset();

        this._R_AA_ARR_INTEREST_REC.reset();

        this._ACCRUE_TO_DATE.reset();

        this._idPropertyClass.reset();

        this._returnIds.reset();

        this._R_ACCRUAL_DATA.reset();

        this._idProperty.reset();

        this._COMPOUNDING_TYPE.reset();

        this._AA_INT_PROPERTY.reset();

        this._OTS_AMOUNT.reset();

        this._PERDIUM_AMOUNT.reset();

        this._R_PRIN_DATA.reset();

        this._AA_INT_PROPERTY_ARRAY.reset();

        this._END_DATE.reset();

        this._CALC_PERIOD.reset();

        this._BALANCE_AMOUNT.reset();

        this._R_INTEREST.reset();

        this._REQUEST_DATE.reset();

        this._START_DATE.reset();

        this._EFFECTIVE_RATE_VALUE.reset();

        this._ARR_CUST_ID.reset();

        this._ARR_ID.reset();

        this._returnError.reset();

        this._ACCOUNT_ID.reset();

    }

    public void CLEAR() {
        // Clears the inherited file variable and then every working variable.
        this._file0001.CLEAR();

        this._BALANCE_TYPE.CLEAR();

        this._THIS_MONTH_ACCR.CLEAR();

        this._RET_ERROR.CLEAR();

        this._effectiveDate.CLEAR();

        this._idArrangementComp.CLEAR();

        this._YEAR_ACCR.CLEAR();

        this._INT_PROPERTY_POS.CLEAR();

        this._returnConditions.CLEAR();

        this._ARR_CCY.CLEAR();

        this._DAY_BASIS.CLEAR();

        this._PREV_MONTH_ACCR.CLEAR();

        this._R_AA_ARR_INTEREST_REC.CLEAR();

        this._ACCRUE_TO_DATE.CLEAR();

        this._idPropertyClass.CLEAR();

        this._returnIds.CLEAR();

        this._R_ACCRUAL_DATA.CLEAR();

        this._idProperty.CLEAR();

        this._COMPOUNDING_TYPE.CLEAR();

        this._AA_INT_PROPERTY.CLEAR();

        this._OTS_AMOUNT.CLEAR();

        this._PERDIUM_AMOUNT.CLEAR();

        this._R_PRIN_DATA.CLEAR();

        this._AA_INT_PROPERTY_ARRAY.CLEAR();

        this._END_DATE.CLEAR();

        this._CALC_PERIOD.CLEAR();

        this._BALANCE_AMOUNT.CLEAR();

        this._R_INTEREST.CLEAR();

        this._REQUEST_DATE.CLEAR();

        this._START_DATE.CLEAR();

        this._EFFECTIVE_RATE_VALUE.CLEAR();

        this._ARR_CUST_ID.CLEAR();

        this._ARR_ID.CLEAR();

        this._returnError.CLEAR();

        this._ACCOUNT_ID.CLEAR();

    }

    public void release() {
        // Called by invoke after every run, before the instance goes back into the session cache.
        this._BALANCE_TYPE.release();

        this._THIS_MONTH_ACCR.release();

        this._RET_ERROR.release();

        this._effectiveDate.release();

        this._idArrangementComp.release();

        this._YEAR_ACCR.release();

        this._INT_PROPERTY_POS.release();

        this._returnConditions.release();

        this._ARR_CCY.release();

        this._DAY_BASIS.release();

        this._PREV_MONTH_ACCR.release();

        this._R_AA_ARR_INTEREST_REC.release();

        this._ACCRUE_TO_DATE.release();

        this._idPropertyClass.release();

        this._returnIds.release();

        this._R_ACCRUAL_DATA.release();

        this._idProperty.release();

        this._COMPOUNDING_TYPE.release();

        this._AA_INT_PROPERTY.release();

        this._OTS_AMOUNT.release();

        this._PERDIUM_AMOUNT.release();

        this._R_PRIN_DATA.release();

        this._AA_INT_PROPERTY_ARRAY.release();

        this._END_DATE.release();

        this._CALC_PERIOD.release();

        this._BALANCE_AMOUNT.release();

        this._R_INTEREST.release();

        this._REQUEST_DATE.release();

        this._START_DATE.release();

        this._EFFECTIVE_RATE_VALUE.release();

        this._ARR_CUST_ID.release();

        this._ARR_ID.release();

        this._returnError.release();

        this._ACCOUNT_ID.release();

    }

    /* Statement to go for control structure : GOSUB label */
    protected void GOSUB(int label) {
        // The one-argument form always checks the call stack first.
        this.GOSUB(label, true);
    }

    /**
     * Runs a label and passes its result code to check. Only label 0 (main) is dispatched; any
     * other label runs nothing and sends -1 to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int returnLabel = -1;
        /* check stack contents */
        if (checkStack)
            try {
                // If the stack check fails, the subroutine state and the label become -3, so the
                // switch runs nothing and check receives the exit code.
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                label = -3;
                returnLabel = -3;
            }
        /* continue on subroutine */
        switch (label) {
            case 0:
                returnLabel = this.main();
                break;

            default:
        }
        /* check if result code to propagate to upper */
        this.check(returnLabel);
    }

    /* GOSUB without checking the call stack */
    protected void CB(int label) {
        // Used by invoke for positive result codes, skipping the stack check.
        this.GOSUB(label, false);

    }

    /**
     * Gives the tag used in GOSUB's "-gs:" call-stack entry; main (0) and unknown ids give an
     * empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INIT_PROCESS";
        }
        if (label == 2) {
            return "GET_PERDIUM_AMOUNT";
        }
        if (label == 3) {
            return "GET_AA_DETAILS";
        }
        if (label == 4) {
            return "GET_BALANCE_AMOUNT";
        }
        if (label == 5) {
            return "GET_INTEREST_RATE";
        }
        return "";
    }

    /**
     * Lazily sets the shared static array to empty, like getParamListStatic.
     */
    @Override
    public String[] getParamList() {
        if (this._paramList_ == null)
            this._paramList_ = new String[0];
        return this._paramList_;
    }

    @Override
    public jVar[] getParams() {
        // A new empty array on every call, since the routine has no parameters.
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Lists every public field whose name starts with the hidden prefix, with the prefix removed
     * and underscores turned into dots, joined by field marks.
     */
    @Override
    public jVar getDataStructureNames() {
        String header_hidden_fields = "_h__i__d__d__e__n__fields_";
        StringBuilder result = new StringBuilder();
        boolean firsttime = true;

        Class clazz = this.getClass();
        for (Field fd : clazz.getFields()) {
            if (fd.getName().startsWith(header_hidden_fields)) {
                if (!firsttime) {
                    result.append(sFM);
                }
                firsttime = false;
                result.append(fd.getName().substring(header_hidden_fields.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping: dots become underscores, the prefixed static field is read, and
     * its string array is joined with field marks; any failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object name) {
        String header_hidden_fields = "_h__i__d__d__e__n__fields_";
        String datastructure_name = name.toString();
        StringBuilder result = new StringBuilder();

        try {
            Field fd = this.getClass().getField(header_hidden_fields + datastructure_name.replace('.', '_'));

            if (fd != null) {
                boolean firsttime = true;
                String[] fieldsList = (String[]) fd.get(null);

                for (String field : fieldsList) {
                    if (!firsttime) {
                        result.append(sFM);
                    }
                    firsttime = false;
                    result.append(field);
                }
            }
        } catch (Exception e) {/* return no fields structure is not implemented */}
        return jVarFactory.get(result.toString());

    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        return new String[] {};
    }

    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_InterestpaidInquiry/./Source/Private/USRETL.GET.PERDIEM.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_InterestpaidInquiry/./Source/Private/USRETL.GET.PERDIEM.b";
    }

    @Override
    public String getCompileInfo() {
        return "1588022803557" + "\t" + "27 Apr 2020 21:26:43" + "\t" + "build-host.example" + "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588022803557" + "\t" + "27 Apr 2020 21:26:43" + "\t" + "build-host.example" + "\t" + "3";
    }

    @Override
    public String getPackageBasic() {
        return "USRETL.InterestpaidInquiry";
    }

    public static String getPackageBasicStatic() {
        return "USRETL.InterestpaidInquiry";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
        return "false";
    }

}
