/*
 * Checks, for one LD contract named in a shared script variable, that a principal repayment was
 * posted consistently across the contract, its schedule and its account-balances record, and
 * writes each mismatch into the caller's RESULT variable. invoke binds RESULT to the argument,
 * then main binds the common variables, runs INITIALISE to zero the result and blank the messages,
 * and runs GET_DETAILS. GET_DETAILS reads records through GET_IMAGE and, only for a past-maturity
 * principal schedule, hands over to CHECK_ACCBAL, which calls UPDATE_RESULT once per failed
 * comparison. Every label routine returns LABEL_NULL to continue; any other code is passed
 * straight back up to main and then to invoke. After each call the instance is stored in the
 * session runtime cache, so later calls reset the working variables instead of reallocating them.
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

/**
 * Runs as a callable routine on the session runtime. Every working value is an instance field, so
 * values set in one label stay visible to the labels that run after it, and they stay on the
 * instance while it sits in the session cache.
 */
public class STEST_LD_ACCBAL_PRIN_REPAY_CHK_cl extends jRunTime {

    // ---------------------------------------------------------------
    // component declarations
    // ---------------------------------------------------------------
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    /**
     * Set by keepMoving and cleared by stopMoving. The wait loop re-reads it after each 200 ms
     * pause.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread until another caller runs stopMoving. Each pass of the loop is a
     * single move() sleep, so the exit can come up to one sleep after the flag is cleared.
     */
    @Override
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    @Override
    public void move() {
        try {
            // An interrupt is swallowed here. It only cuts one 200 ms wait short and does not end
            // the keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // nothing
        }
    }

    @Override
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Read by init to choose between create (fresh variables) and reset (reuse of the existing
     * ones). It turns false only when stack succeeds in placing this instance in the session
     * cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList on first use and then returned unchanged on every later call.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    // --- NORMAL VARIABLES ---
    public jVar _PASSED_CHAR;

    public jVar _MAT_DATE;

    public jVar _LD_CONTRACT_ID;

    /**
     * Bound to a shared common by INSERT__I__SEAT_COMMON rather than by create, so reset and
     * release never touch it. GET_DETAILS takes the contract id from its field 4.
     */
    public jVar _SEAT_SCRIPT;

    public jVar _LD_OUTSTANDING_AMT;

    public jVar _GREG_DATE;

    public jVar _EFF_DATE_COUNT;

    public jVar _PRIN_REPAY_AMOUNT;

    public jVar _ACCBAL_REPAY_AMT;

    public jVar _ACCBAL_OUTSTANDING_AMT;

    public jVar _TODAY;

    public jVar _TRANS_PRIN_AMTS;

    /**
     * Output slot of GET_IMAGE. It is cleared before each lookup, and each caller copies it
     * straight into its own record variable before the next lookup overwrites it.
     */
    public jVar _ID_OR_RECORD;

    public jVar _IMAGE_TYPE;

    /**
     * Shared common element dimensioned to 500 entries. Element 65 is spliced into the image ids
     * of both the contract and the balances record.
     */
    public jVar _R_COMPANY;

    public jVar _ACTUAL;

    public jVar _LMM_SCHEDULES_ID;

    public jVar _IMAGE_ID;

    public jVar _RUNNING_IN_JBASE;

    public jVar _ACCBAL_COM_INT;

    public jVar _PASSED_NO;

    /**
     * Filled by LOCATE in CHECK_ACCBAL with the position of GREG_DATE among the effective dates.
     * It is then used as the value index into fields 4 of the balances record.
     */
    public jVar _EFF_DATE_POS;

    public jVar _LMM_SCHEDULES_REC;

    public jVar _JUL_DATE;

    public jVar _ACCBAL_REC;

    public jVar _TOT_INT_AMT;

    public jVar _LMM_SCHEDULES_BEF;

    public jVar _EFFECTIVE_DATES;

    public jVar _LD_REC;

    public jVar _REASON;

    public jVar _PRIN_SCHED_TYPE;

    public jVar _EXPECTED;

    /**
     * The single parameter. Field 1 counts failures, and fields 2 to 4 hold one value per failure
     * for expected, actual and reason. It is bound by invoke, not by create, and release leaves it
     * untouched.
     */
    public jVar _RESULT;

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Returned by every label to mean carry on. Any other value makes the caller return it at
     * once, which ends the run early.
     */
    protected static final int LABEL_NULL = -1;

    // ----- MAIN ----
    protected static final int main = 0;

    // ----- 1 - INITIALISE ----
    protected static final int lbl_INITIALISE = 1;

    // ----- 2 - CHECK_ACCBAL ----
    protected static final int lbl_CHECK_ACCBAL = 2;

    // ----- 3 - UPDATE_RESULT ----
    protected static final int lbl_UPDATE_RESULT = 3;

    // ----- 4 - GET_IMAGE ----
    protected static final int lbl_GET_IMAGE = 4;

    // ----- 5 - GET_DETAILS ----
    protected static final int lbl_GET_DETAILS = 5;

    /**
     * The common inserts must come first: GET_DETAILS reads SEAT_SCRIPT, R_COMPANY and TODAY,
     * which are only bound there. INSERT__I__COMMON also sets the decimal precision that invoke
     * later restores.
     */
    @Override
    protected int main() {
        /*-------------------*/
        /* MAIN return point */
        /*-------------------*/
        _l(17, true);
        // * $INSERT I_COMMON
        INSERT__I__COMMON();
        _l(18, true);
        // * $INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(19, true);
        // * $INSERT I_SEAT.COMMON
        INSERT__I__SEAT_COMMON();

        _l(20, true);
        // * $INSERT I_F.COMPANY
        INSERT__I__F_COMPANY();
        _l(21, true);
        // * $INSERT I_F.LD.LOANS.AND.DEPOSITS
        INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        _l(22, true);
        // * $INSERT I_F.LMM.SCHEDULES
        INSERT__I__F_LMM_SCHEDULES();
        _l(23, true);
        // * $INSERT I_F.LMM.ACCOUNT.BALANCES
        INSERT__I__F_LMM_ACCOUNT_BALANCES();
        // GET_DETAILS runs only if INITIALISE returned LABEL_NULL. That order guarantees RESULT is
        // a fresh 0 before any failure is counted.
        _l(25, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(26, 180);
        _Sys_PostGlobus = lbl_GET_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(27, 257);
        // Normal completion. invoke treats this non-positive value as a plain return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * RESULT becomes a plain 0, so the first UPDATE_RESULT raises field 1 to 1 and starts fields 2
     * to 4 empty. ACTUAL, REASON and EXPECTED are blanked so no message text from an earlier
     * cached run survives.
     */
    protected int lbl_INITIALISE() {
        /*--------------------*/
        /* INITIALISE Label   */
        /*--------------------*/
        _l(30);
        set(_RESULT, 0L);
        _l(31);
        set(_ACTUAL, "");
        set(_REASON, "");
        set(_EXPECTED, "");
        _l(32);
        set(_GREG_DATE, "");
        _l(33, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Loads three images in a fixed order: the contract AFTER image, then a BEFORE lookup that
     * returns a schedule id, then the schedule record under that id. The balance checks run only
     * when the schedule meets all three conditions tested at the end.
     */
    protected int lbl_GET_DETAILS() {
        /*--------------------*/
        /* GET.DETAILS Label  */
        /*--------------------*/
        _l(36);
        set(_LD_CONTRACT_ID,
                get(_SEAT_SCRIPT, 4L, 0, 0));
        /* LD Contract from SCRIPT var */
        _l(38);
        set(_IMAGE_TYPE, "AFTER");
        // The id is "F" plus company element 65, then ".LD.LOANS.AND.DEPOSITS_", then the contract
        // id. For example, element "ABC" and contract "LD1" give "FABC.LD.LOANS.AND.DEPOSITS_LD1".
        _l(39);
        set(_IMAGE_ID,
                op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) }))
                        .concat(".LD.LOANS.AND.DEPOSITS_")
                        .concat(_LD_CONTRACT_ID));
        _l(40, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // ID_OR_RECORD is copied at once, because the next GET_IMAGE call clears it.
        _l(41);
        set(_LD_REC, _ID_OR_RECORD);
        _l(42);
        set(_LD_OUTSTANDING_AMT,
                get(_LD_REC, 4L, 0, 0));
        /* LD Outstanding Principal */
        _l(43);
        set(_TOT_INT_AMT, get(_LD_REC, 24L, 0, 0));
        /* Committed Interest */
        _l(44);
        set(_MAT_DATE, get(_LD_REC, 7L, 0, 0));
        /* Maturity Date */
        _l(47);
        // This test comes after the field reads, so on an empty record those reads simply yield
        // empty values. Returning here leaves RESULT at 0, and the missing contract produces no
        // failure entry.
        if (boolVal(op_equal(_LD_REC, ""))) {
            _l(48, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(49);
        // *
        // * Read next schedules for the contract. If Principal repayment
        // * amount is greater than zero and the maturity date is past,
        // * then the account balances are checked
        // *
        _l(52);
        set(_IMAGE_TYPE, "BEFORE");
        set(_IMAGE_ID, "LMM.SCHEDULES");
        // This BEFORE lookup returns an id string, not a record. The string is both split for the
        // schedule id and reused unchanged as the image id of the next lookup.
        _l(53, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(54);
        set(_LMM_SCHEDULES_BEF, _ID_OR_RECORD);
        _l(55);
        set(_LMM_SCHEDULES_ID,
                FIELD(_LMM_SCHEDULES_BEF, "_", Integer.valueOf(2)));
        _l(56);
        set(_IMAGE_ID, _LMM_SCHEDULES_BEF);
        _l(57, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(58);
        set(_LMM_SCHEDULES_REC, _ID_OR_RECORD);

        // GREG_DATE is cleared before it is passed as the first JULDATE argument. CHECK_ACCBAL
        // later searches for whatever value it then holds among the balance effective dates.
        _l(59);
        set(_GREG_DATE, "");
        _l(60);
        /* Julian date part of the schedule id */
        set(_JUL_DATE, fGet(_LMM_SCHEDULES_ID, Integer.valueOf(13), Integer.valueOf(7)));
        _l(61);
        // Under unit tests a registered stub named JULDATE is invoked with the same two arguments.
        // Otherwise the cached JULDATE routine for this session is invoked.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {
                    _GREG_DATE, _JUL_DATE });
        } else {
            JULDATE_cl.INSTANCE(session)
                    .invoke(new Object[] { _GREG_DATE, _JUL_DATE });
        }
        // If the called routine left the session in the exit state, the run stops here and
        // LABEL_EXIT travels back to invoke.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(63);
        set(_PRIN_REPAY_AMOUNT,
                get(_LMM_SCHEDULES_REC, 3L, 0, 0));
        /* Principal Repayment amount */
        _l(64);
        set(_PRIN_SCHED_TYPE,
                get(_LMM_SCHEDULES_REC, 2L, 0, 0));
        _l(66);
        // All three conditions must hold: repayment amount above 0, schedule field 2 equal to "Y",
        // and maturity date before TODAY. Otherwise CHECK_ACCBAL is skipped and RESULT stays 0.
        if (boolVal(
                op_and(
                        op_and(op_gt(_PRIN_REPAY_AMOUNT, 0L),
                                op_equal(_PRIN_SCHED_TYPE, "Y")),
                        op_lt(_MAT_DATE, _TODAY)))) {
            _l(67, 180);
            _Sys_PostGlobus = lbl_CHECK_ACCBAL();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(68);

        _l(69, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Reads the balances record and makes three independent comparisons. Each mismatch calls
     * UPDATE_RESULT, so one run can add up to three failure entries.
     */
    protected int lbl_CHECK_ACCBAL() {
        /*- - - - - - - - - - - - - - - - - - - - - - - - - - -*/
        /* CHECK.ACCBAL Label */
        /*- - - - - - - - - - - - - - - - - - - - - - - - - - -*/
        _l(74);
        set(_IMAGE_TYPE, "AFTER");
        // The id is the contract id with "00" appended. For example, element "ABC" and contract
        // "LD1" give "FABC.LMM.ACCOUNT.BALANCES_LD100".
        _l(75);
        set(_IMAGE_ID,
                op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) }))
                        .concat(".LMM.ACCOUNT.BALANCES_")
                        .concat(_LD_CONTRACT_ID)
                        .concat("00"));
        _l(76, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(77);
        set(_ACCBAL_REC, _ID_OR_RECORD);
        _l(79);
        set(_EFFECTIVE_DATES,
                get(_ACCBAL_REC, 3L, 0, 0));
        /* Effective Dates */
        _l(80);
        set(_TRANS_PRIN_AMTS, get(_ACCBAL_REC, 4L, 0, 0));
        /* Principal Amounts */

        _l(82);
        set(_EFF_DATE_COUNT,
                DCOUNT(_EFFECTIVE_DATES, Character.valueOf(jAtVariable.VM)));

        // Takes the last value of field 6. For example, with three effective dates in field 3 the
        // count is 3, and value 3 of field 6 is read.
        _l(83);
        set(_ACCBAL_OUTSTANDING_AMT,
                get(_ACCBAL_REC, Integer.valueOf(6), _EFF_DATE_COUNT, 0));
        _l(86);

        // Case 0 is the match branch, with EFF_DATE_POS set to the matching position. With no
        // match, ACCBAL_REPAY_AMT and ACCBAL_COM_INT are not assigned during this call, and the
        // comparisons below use whatever they already hold.
        switch (LOCATE(_GREG_DATE, _EFFECTIVE_DATES, Integer.valueOf(1), Integer.valueOf(1),
                Integer.valueOf(0), null, null, _EFF_DATE_POS, 1)) {
        case 0:

            // Field 4 is read at the same value position as the matched date, pairing each
            // effective date with its principal amount.
            _l(87);
            set(_ACCBAL_REPAY_AMT,
                    get(_ACCBAL_REC, Integer.valueOf(4), _EFF_DATE_POS, 0));

            _l(88);
            set(_ACCBAL_COM_INT, get(_ACCBAL_REC, 53L, 0, 0));
            break;
        }
        _l(89);

        _l(91);
        // Compares the principal booked on the balances for the schedule date with the schedule's
        // repayment amount. ACTUAL, EXPECTED and REASON must be set before UPDATE_RESULT, because
        // that routine appends their current values.
        if (boolVal(op_ne(_ACCBAL_REPAY_AMT, _PRIN_REPAY_AMOUNT))) {
            _l(92);
            set(_ACTUAL,
                    op_cat("Updated Accbal Prin Amt: ", _ACCBAL_REPAY_AMT));
            _l(93);
            set(_EXPECTED, op_cat("Expected Accbal Prin Amt: ",
                    _PRIN_REPAY_AMOUNT));
            _l(94);
            set(_REASON,
                    "Accbal has not updated for Principal Repayment");
            _l(95, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(96);

        _l(99);

        // ABS makes a signed balance comparable with the contract amount. For example, a balance
        // of -1000 matches an outstanding amount of 1000.
        if (boolVal(
                op_ne(_LD_OUTSTANDING_AMT, ABS(_ACCBAL_OUTSTANDING_AMT)))) {
            _l(100);
            set(_ACTUAL,
                    op_cat("Updated LD Principal: ", _LD_OUTSTANDING_AMT));
            _l(101);
            set(_EXPECTED, op_cat("Expected LD Principal: ",
                    ABS(_ACCBAL_OUTSTANDING_AMT)));
            _l(102);
            set(_REASON,
                    "LD Contract not updated with Principal Outstanding");
            _l(103, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(104);

        _l(107);
        // Field 53 of the balances, taken with ABS, is compared with the contract's committed
        // interest from field 24 of the contract record.
        if (boolVal(op_ne(_TOT_INT_AMT, ABS(_ACCBAL_COM_INT)))) {
            _l(108);
            set(_ACTUAL, op_cat("Updated LD Committed Int: ", _TOT_INT_AMT));
            _l(109);
            set(_EXPECTED, op_cat("Expected LD Committed Int: ",
                    ABS(_ACCBAL_COM_INT)));
            _l(110);
            set(_REASON,
                    "LD Contract not updated with Accbal Committed Interest");
            _l(111, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(112);

        _l(113, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Input comes from IMAGE_TYPE and IMAGE_ID, and the result is read from ID_OR_RECORD after the
     * call. Every lookup in this routine goes through this single label.
     */
    protected int lbl_GET_IMAGE() {
        /*--------------------------*/
        /* GET.IMAGE Function */
        /*---------------------------*/
        _l(117);
        set(_ID_OR_RECORD, "");
        _l(118);
        // Under unit tests a stub registered as T.GET.IMAGE receives the three variables.
        // Otherwise the cached T_GET_IMAGE routine for this session does.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"T.GET.IMAGE"}).invoke(
                    new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
        } else {
            T_GET_IMAGE_cl.INSTANCE(session)
                    .invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID,
                            _ID_OR_RECORD });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(119, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Field 1 is raised by one, and the value position -1 appends to fields 2 to 4. For example,
     * starting from 0, two mismatches leave field 1 at 2 and two values in each of fields 2, 3 and
     * 4, kept in the same order.
     */
    protected int lbl_UPDATE_RESULT() {
        /*--------------------------*/
        /* UPDATE.RESULT Function */
        /*---------------------------*/
        _l(122);

        /* Failure count */
        set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                op_add(
                        get(_RESULT, 1L, 0, 0), 1L));
        _l(123);
        set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
        /* Expected */
        _l(124);
        set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
        /* Actual */
        _l(125);
        set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
        /* Reason */
        _l(126, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Accepts exactly one argument and throws for any other count.
     */
    @Override
    public jVar invoke(final Object... args) {
        /*
         * Check Parameters
         */
        if (args.length != 1) {
            throw new RuntimeException(
                    "Wrong number of arguments : STEST.LD.ACCBAL.PRIN.REPAY.CHK has 1 arguments ");
        }

        /*
         * Check if program needs to be restarted
         */
        Lbl_TryJBC: while (true) {
            // On a NeedRestartException the restart is recorded and the restart flag cleared.
            // create then allocates fresh working variables, and the loop calls invoke(args[0])
            // again with the same argument.
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                /*
                 * Program restarted in a previous callStack
                 */
                invokeRestart("STEST_LD_ACCBAL_PRIN_REPAY_CHK_cl", false,
                        new jVar[] { _RESULT });
                super.setNeedRestart(false);
                /*
                 * Program can be restarted here if needed
                 */
                create();
                continue Lbl_TryJBC; // here we need to go directly in the try
            }
        }

    }

    /**
     * Returns the session's cached instance when one exists. Otherwise a new instance is built and
     * passed to init, which creates its variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime InstanceJbase = null;
        InstanceJbase = session.getRuntimeCache("STEST_LD_ACCBAL_PRIN_REPAY_CHK_cl");
        if (InstanceJbase == null) {
            /*
             * Program unknown or uninitialised
             */
            InstanceJbase = new STEST_LD_ACCBAL_PRIN_REPAY_CHK_cl();
            InstanceJbase.init(session);
        }
        return InstanceJbase;

    }

    /**
     * Stores the instance in the session runtime cache. Only when the cache accepts it does the
     * next init reset variables instead of creating them.
     */
    public void stack(final STEST_LD_ACCBAL_PRIN_REPAY_CHK_cl InstanceJbase) {
        if (session.setRuntimeCache("STEST_LD_ACCBAL_PRIN_REPAY_CHK_cl", InstanceJbase)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object arg) {
        // RESULT is rebound to the caller's argument on every call, before main runs.
        _RESULT = toVarNoCache(arg);

        /*
         * keep the default Decimal precision to restore it afterwards
         */
        int _formerPrecision = session.getPrecision();

        invokeStart("STEST_LD_ACCBAL_PRIN_REPAY_CHK_cl", false,
                new jVar[] { _RESULT });

        /*
         * starts a try/catch section
         */
        JBCCatchableException _pending_ = null;
        int _retour_ = 0;
        try {
            // If the run throws a catchable error, the handler runs. Only when the handler returns
            // Integer.MIN_VALUE, or itself throws, is the error held back for later rethrow.
            _retour_ = main();
        } catch (JBCCatchableException _ex) {
            try {
                // the error is passed on when the handler returns MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _pending_ = _ex;
                }
            } catch (JBCCatchableException _ex2) {
                _pending_ = _ex2;
            }
        }

        /*
         * RETURNS BACK TO PARENT, CLOSES COMMONS
         */
        if (_retour_ > 0) {
            CB(_retour_);
        } else {
            check(_retour_);
        }

        // Cleanup runs before any held error is rethrown, so the working variables are released,
        // the precision is restored and the instance is cached even on failure.
        release();
        invokeStop("STEST_LD_ACCBAL_PRIN_REPAY_CHK_cl", false,
                new jVar[] { _RESULT });
        /*
         * reset the default Decimal precision
         */
        session.setPrecision(_formerPrecision);
        // Caches this instance for reuse by INSTANCE. The instance is stored even when the run
        // ended with a held error.
        STEST_LD_ACCBAL_PRIN_REPAY_CHK_cl.this.stack(STEST_LD_ACCBAL_PRIN_REPAY_CHK_cl.this);

        // The held error is rethrown only now, after cleanup and caching are done.
        if (_pending_ != null) {
            throw _pending_;
        }

        return _Sys_RetRoutine;

    }

    public String getBASICName() {
        return "STEST.LD.ACCBAL.PRIN.REPAY.CHK";
    }

    public static String getBASICNameStatic() {
        return "STEST.LD.ACCBAL.PRIN.REPAY.CHK";

    }

    public int getNbLines() {
        return 81;

    }

    public static int getNbLinesStatic() {
        return 81;

    }

    /**
     * Each entry is a variable name with its kind in parentheses. The Common entries also name the
     * common block and slot that INSERT__I__COMMON and INSERT__I__SEAT_COMMON bind.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[33];
            _varList_[0] = "ACCBAL.COM.INT(jVar)";
            _varList_[1] = "ACCBAL.OUTSTANDING.AMT(jVar)";
            _varList_[2] = "ACCBAL.REC(jVar)";
            _varList_[3] = "ACCBAL.REPAY.AMT(jVar)";
            _varList_[4] = "ACTUAL(jVar)";
            _varList_[5] = "EFF.DATE.COUNT(jVar)";
            _varList_[6] = "EFF.DATE.POS(jVar)";
            _varList_[7] = "EFFECTIVE.DATES(jVar)";
            _varList_[8] = "EXPECTED(jVar)";
            _varList_[9] = "GREG.DATE(jVar)";
            _varList_[10] = "ID.OR.RECORD(jVar)";
            _varList_[11] = "IMAGE.ID(jVar)";
            _varList_[12] = "IMAGE.TYPE(jVar)";
            _varList_[13] = "JUL.DATE(jVar)";
            _varList_[14] = "LD.CONTRACT.ID(jVar)";
            _varList_[15] = "LD.OUTSTANDING.AMT(jVar)";
            _varList_[16] = "LD.REC(jVar)";
            _varList_[17] = "LMM.SCHEDULES.BEF(jVar)";
            _varList_[18] = "LMM.SCHEDULES.ID(jVar)";
            _varList_[19] = "LMM.SCHEDULES.REC(jVar)";
            _varList_[20] = "MAT.DATE(jVar)";
            _varList_[21] = "PASSED.CHAR(jVar)";
            _varList_[22] = "PASSED.NO(jVar)";
            _varList_[23] = "PRIN.REPAY.AMOUNT(jVar)";
            _varList_[24] = "PRIN.SCHED.TYPE(jVar)";
            _varList_[25] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[26] = "REASON(jVar)";
            _varList_[27] = "RESULT(jVar)";
            _varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[29] = "SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[30] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[31] = "TOT.INT.AMT(jVar)";
            _varList_[32] = "TRANS.PRIN.AMTS(jVar)";
        }
        return _varList_;

    }

    /**
     * Reads a working variable by its listed name through reflection. A long is returned as
     * digits, a String as is, and a jVar through its external string. Any failure gives "N/A".
     */
    public String getVarValue(final String b_varPlusVM) {

        // The name is split at the last "(". For example, "ACCBAL.REC(jVar)" gives the name
        // "ACCBAL.REC". A "(" at position 0 counts as no suffix, so the whole text is used as the
        // name.
        int _leftPar_ = b_varPlusVM.lastIndexOf("(");
        String _typeLocal_ = "jVar";
        String _varName_ = b_varPlusVM;
        if (_leftPar_ > 0) {
            _typeLocal_ = b_varPlusVM.substring(_leftPar_ + 1,
                    b_varPlusVM.length() - 1);
            _varName_ = b_varPlusVM.substring(0, _leftPar_);
        }
        // Converts the listed dotted name to the Java field name used for the reflective lookup.
        final String _varNameJBC_ = jSystem.convertNameVar(_varName_);
        java.lang.reflect.Field _localField_ = null;
        String _type_ = "none";
        try {
            final Class _cls_ = getClass();
            _localField_ = null;

            // If this class lacks the field, the direct superclass is searched. If that search
            // also fails, the outer catch returns "N/A".
            try {
                _localField_ = _cls_.getDeclaredField(_varNameJBC_);
                final Class _clsE_ = _localField_.getType();
                _type_ = _clsE_.getName();
            } catch (final NoSuchFieldException e) {
                _localField_ = getClass().getSuperclass().getDeclaredField(
                        _varNameJBC_);
                final Class _clsE_ = _localField_.getType();
                _type_ = _clsE_.getName();
            }
            if (_type_.equals("long")) {
                return String.valueOf(((Long) _localField_.get(this)).longValue());
            } else if (_type_.equals("String")) {
                return (String) _localField_.get(this);
            } else if (!_type_.equals("unknow")) {
                return ((jVar) _localField_.get(this)).toExternalString();
            }
            try {
                return ((jVar) _localField_.get(this)).toExternalString();
            } catch (final Exception ex) {
            }
            try {
                return (String) _localField_.get(this);
            } catch (final Exception e) {
            }
            try {
                return String.valueOf(((Long) _localField_.get(this)).longValue());
            } catch (final Exception ex) {
            }

        } catch (final Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable by its listed name. The type taken from the parenthesised suffix chooses
     * how: long is parsed and stored, String is stored directly, and anything else (including a
     * name with no suffix) is set on the existing jVar.
     */
    public String setVarValue(final String b_varPlusVM, final String value) {

        int _leftPar_ = b_varPlusVM.lastIndexOf("(");
        String _typeLocal_ = "jVar";
        String _varName_ = b_varPlusVM;
        if (_leftPar_ > 0) {
            _typeLocal_ = b_varPlusVM.substring(_leftPar_ + 1,
                    b_varPlusVM.length() - 1);
            _varName_ = b_varPlusVM.substring(0, _leftPar_);
        }
        final String _varNameJBC_ = jSystem.convertNameVar(_varName_);
        java.lang.reflect.Field _localField_ = null;
        try {
            final Class _cls_ = getClass();
            _localField_ = null;

            try {
                _localField_ = _cls_.getDeclaredField(_varNameJBC_);
            } catch (final NoSuchFieldException e) {
                _localField_ = getClass().getSuperclass().getDeclaredField(
                        _varNameJBC_);
            }
            // Long.parseLong throws on non-numeric text. That exception lands in the outer catch,
            // which returns "! Failure !".
            if (_typeLocal_.equals("long")) {
                _localField_.setLong(this, Long.parseLong(value));
                return value;
            } else if (_typeLocal_.equals("String")) {
                _localField_.set(this, value);
                return value;
            }
            ((jVar) _localField_.get(this)).set(value);
            return value;
        } catch (final Exception e) {
            return "! Failure !";
        }
    }

    // --------------------------------------------------------------
    // % @ID I_F.LMM.SCHEDULES
    // ---------------------------------------------------------------
    public int INSERT__I__F_LMM_SCHEDULES() {
        return 0;
    }

    // --------------------------------------------------------------
    // % @ID I_COMMON
    // ---------------------------------------------------------------

    public int INSERT__I__COMMON() {

        /*
         * Here the variables will be initialised if NeedCommonInit is
         * true OR if the variable is null.
         */
        if (_R_COMPANY == null) {
            _R_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY")            ;
            // Dimensioned to 500 only when the shared common reports that it still needs
            // initialising. The flag is then cleared, so no later call redimensions it.
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, 500);

            }
            _R_COMPANY.setNeedCommonInit(false)            ;
        }
        if (_TODAY == null) {
            _TODAY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);

        // *--- SET THE DEFAULT PRECISION ----- *
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);

        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    // --------------------------------------------------------------
    // % @ID I_F.LD.LOANS.AND.DEPOSITS
    // ---------------------------------------------------------------
    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
        return 0;
    }

    // --------------------------------------------------------------
    // % @ID I_F.COMPANY
    // ---------------------------------------------------------------
    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    // --------------------------------------------------------------
    // % @ID I_SEAT.COMMON
    // ---------------------------------------------------------------

    public int INSERT__I__SEAT_COMMON() {

        // Binds slot 7 of the SEAT common once. GET_DETAILS reads the contract id from field 4 of
        // this variable.
        if (_SEAT_SCRIPT == null) {
            _SEAT_SCRIPT = (jVar) session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
        }
        return 0;
    }

    // --------------------------------------------------------------
    // % @ID I_F.LMM.ACCOUNT.BALANCES
    // ---------------------------------------------------------------
    public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
        return 0;
    }

    // --------------------------------------------------------------
    // % @ID I_EQUATE
    // ---------------------------------------------------------------
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The base initialisation always runs first. New instances then allocate their variables,
     * while cached ones only reset the existing ones.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks up the shared component under "SE.TestRetail". It builds the component and puts it in
     * the cache only when the lookup finds nothing, and keeps the result in the field for later
     * calls.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession()
                    .getComponentCache("SE.TestRetail");
            if (SE_TestRetail == null) {
                SE_TestRetail = (component_SE_TestRetail_17_cl) getSession()
                        .putComponentInCache("SE.TestRetail",
                                new component_SE_TestRetail_17_cl(
                                        getSession()));
            }
        }
        return SE_TestRetail;
    }

    @Override
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;

    }

    /**
     * Allocates every working variable anew. RESULT and the common-bound variables are left out,
     * since invoke and the INSERT routines bind those.
     */
    @Override
    public void create() {
        _PASSED_CHAR = jVarFactory.get();

        _MAT_DATE = jVarFactory.get();

        _LD_CONTRACT_ID = jVarFactory.get();

        _LD_OUTSTANDING_AMT = jVarFactory.get();

        _GREG_DATE = jVarFactory.get();

        _EFF_DATE_COUNT = jVarFactory.get();

        _PRIN_REPAY_AMOUNT = jVarFactory.get();

        _ACCBAL_REPAY_AMT = jVarFactory.get();

        _ACCBAL_OUTSTANDING_AMT = jVarFactory.get();

        _TRANS_PRIN_AMTS = jVarFactory.get();

        _ID_OR_RECORD = jVarFactory.get();

        _IMAGE_TYPE = jVarFactory.get();

        _ACTUAL = jVarFactory.get();

        _LMM_SCHEDULES_ID = jVarFactory.get();

        _IMAGE_ID = jVarFactory.get();

        _ACCBAL_COM_INT = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _EFF_DATE_POS = jVarFactory.get();

        _LMM_SCHEDULES_REC = jVarFactory.get();

        _JUL_DATE = jVarFactory.get();

        _ACCBAL_REC = jVarFactory.get();

        _TOT_INT_AMT = jVarFactory.get();

        _LMM_SCHEDULES_BEF = jVarFactory.get();

        _EFFECTIVE_DATES = jVarFactory.get();

        _LD_REC = jVarFactory.get();

        _REASON = jVarFactory.get();

        _PRIN_SCHED_TYPE = jVarFactory.get();

        _EXPECTED = jVarFactory.get();

    }

    /**
     * Resets the same set of variables that create allocates, so a cached instance starts each
     * call from fresh values.
     */
    @Override
    public void reset() {
        _PASSED_CHAR.reset();
        _MAT_DATE.reset();
        _LD_CONTRACT_ID.reset();
        _LD_OUTSTANDING_AMT.reset();
        _GREG_DATE.reset();
        _EFF_DATE_COUNT.reset();
        _PRIN_REPAY_AMOUNT.reset();
        _ACCBAL_REPAY_AMT.reset();
        _ACCBAL_OUTSTANDING_AMT.reset();
        _TRANS_PRIN_AMTS.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _ACTUAL.reset();
        _LMM_SCHEDULES_ID.reset();
        _IMAGE_ID.reset();
        _ACCBAL_COM_INT.reset();
        _PASSED_NO.reset();
        _EFF_DATE_POS.reset();
        _LMM_SCHEDULES_REC.reset();
        _JUL_DATE.reset();
        _ACCBAL_REC.reset();
        _TOT_INT_AMT.reset();
        _LMM_SCHEDULES_BEF.reset();
        _EFFECTIVE_DATES.reset();
        _LD_REC.reset();
        _REASON.reset();
        _PRIN_SCHED_TYPE.reset();
        _EXPECTED.reset();

    }

    /**
     * Unlike reset and release, this also clears RESULT.
     */
    @Override
    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _MAT_DATE.CLEAR();

        _LD_CONTRACT_ID.CLEAR();

        _LD_OUTSTANDING_AMT.CLEAR();

        _GREG_DATE.CLEAR();

        _EFF_DATE_COUNT.CLEAR();

        _PRIN_REPAY_AMOUNT.CLEAR();

        _ACCBAL_REPAY_AMT.CLEAR();

        _ACCBAL_OUTSTANDING_AMT.CLEAR();

        _TRANS_PRIN_AMTS.CLEAR();

        _ID_OR_RECORD.CLEAR();

        _IMAGE_TYPE.CLEAR();

        _ACTUAL.CLEAR();

        _LMM_SCHEDULES_ID.CLEAR();

        _IMAGE_ID.CLEAR();

        _ACCBAL_COM_INT.CLEAR();

        _PASSED_NO.CLEAR();

        _EFF_DATE_POS.CLEAR();

        _LMM_SCHEDULES_REC.CLEAR();

        _JUL_DATE.CLEAR();

        _ACCBAL_REC.CLEAR();

        _TOT_INT_AMT.CLEAR();

        _LMM_SCHEDULES_BEF.CLEAR();

        _EFFECTIVE_DATES.CLEAR();

        _LD_REC.CLEAR();

        _REASON.CLEAR();

        _PRIN_SCHED_TYPE.CLEAR();

        _EXPECTED.CLEAR();

        _RESULT.CLEAR();

    }

    /**
     * Releases the working variables at the end of invoke. RESULT and the common-bound variables
     * are left alone, so the caller's argument and the shared commons stay intact.
     */
    @Override
    public void release() {
        _PASSED_CHAR.release();

        _MAT_DATE.release();

        _LD_CONTRACT_ID.release();

        _LD_OUTSTANDING_AMT.release();

        _GREG_DATE.release();

        _EFF_DATE_COUNT.release();

        _PRIN_REPAY_AMOUNT.release();

        _ACCBAL_REPAY_AMT.release();

        _ACCBAL_OUTSTANDING_AMT.release();

        _TRANS_PRIN_AMTS.release();

        _ID_OR_RECORD.release();

        _IMAGE_TYPE.release();

        _ACTUAL.release();

        _LMM_SCHEDULES_ID.release();

        _IMAGE_ID.release();

        _ACCBAL_COM_INT.release();

        _PASSED_NO.release();

        _EFF_DATE_POS.release();

        _LMM_SCHEDULES_REC.release();

        _JUL_DATE.release();

        _ACCBAL_REC.release();

        _TOT_INT_AMT.release();

        _LMM_SCHEDULES_BEF.release();

        _EFFECTIVE_DATES.release();

        _LD_REC.release();

        _REASON.release();

        _PRIN_SCHED_TYPE.release();

        _EXPECTED.release();

    }

    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }

    /**
     * When checkStack is true, a failed call-stack check sets the session and the label to
     * LABEL_EXIT. Only label 0 dispatches to main; any other label reaches check with the current
     * retour value.
     */
    protected void GOSUB(int label, final boolean checkStack) {
        int retour = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (final Exception _eStsfx1) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch (label) {
        case 0:
            retour = main();
            break;
        }
        check(retour);
    }

    /**
     * Runs GOSUB without the call-stack check. invoke uses it for positive return codes from main.
     */
    protected void CB(final int label) {
        GOSUB(label, false);
    }

    /**
     * Maps the label constants to their names for the "-gs:" call-stack entry. Any other value
     * gives "".
     */
    @SuppressWarnings("unused")
    private String getLabelName(final int label) {
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_CHECK_ACCBAL) {
            return "CHECK_ACCBAL";
        }
        if (label == lbl_UPDATE_RESULT) {
            return "UPDATE_RESULT";
        }
        if (label == lbl_GET_IMAGE) {
            return "GET_IMAGE";
        }
        if (label == lbl_GET_DETAILS) {
            return "GET_DETAILS";
        }
        return "";
    }

    /**
     * Static, so a single list is shared by all instances and built on first use by either getter.
     */
    private static String paramList_[] = null;

    /*
     * Get the list of parameters
     */
    public String[] getParamList() {
        if (paramList_ == null) {
            /*
             * Initialisation of the parameter list
             */
            paramList_ = new String[1];
            paramList_[0] = "RESULT";
        }
        return paramList_;

    }

    /**
     * Returns the current RESULT, which after invoke is the variable bound to the caller's
     * argument.
     */
    public jVar[] getParams() {
        return new jVar[] { _RESULT };
    }

    public static String[] getParamListStatic() {
        if (paramList_ == null) {
            /*
             * Initialisation of the parameter list
             */
            paramList_ = new String[1];
            paramList_[0] = "RESULT";
        }
        return paramList_;

    }

    /**
     * Collects the public fields, including inherited ones, whose names start with the marker
     * prefix. Each name is stripped of the prefix, its underscores are turned into dots, and the
     * names are joined with field marks. For example, a field "_h__i__d__d__e__n__fields_A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for (final java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructureNames.append(sFM);
                }
                first = false;
                dataStructureNames.append(field.getName().substring(
                        "_h__i__d__d__e__n__fields_".length()).replace(
                                '_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());

    }

    /**
     * Reverses the naming used by getDataStructureNames, turning dots back into underscores, and
     * joins the static field's string array with field marks. Any lookup or cast failure returns
     * an empty value.
     */
    public jVar getDataStructureFields(final Object dsName) {
        final String dsNameStr = dsName.toString();
        StringBuilder fieldBuff = new StringBuilder();

        try {
            final java.lang.reflect.Field field = getClass().getField(
                    "_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
            if (field != null) {
                final String[] fieldsArr = (String[]) field.get(null);

                boolean firstElt = true;
                for (final String fieldAttr : fieldsArr) {
                    if (!firstElt) {
                        fieldBuff.append(sFM);
                    }
                    firstElt = false;
                    fieldBuff.append(fieldAttr);
                }
            }
        } catch (final Exception e) {
        }
        return jVarFactory.get(fieldBuff.toString());

    }

    /**
     * A fresh array on every call, so callers may change it freely. T.GET.IMAGE and JULDATE are
     * the two routines invoked in the label code.
     */
    public static String[] getDependenciesStatic() {
        final String dependencies[] = new String[6];
        dependencies[0] = "T.GET.IMAGE";
        dependencies[1] = "JULDATE";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ACCBAL.PRIN.REPAY.CHK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ACCBAL.PRIN.REPAY.CHK.b";
    }

    public String getCompileInfo() {
        return "1588022498808\t27 Apr 2020 21:21:38\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022498808\t27 Apr 2020 21:21:38\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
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
