/*
 * Checks, for an amortising loan contract, that the interest period in its account balances record
 * rolled forward and that the new interest end date equals the contract's interest schedule date,
 * appending each mismatch to the caller's RESULT. invoke binds RESULT to its single argument and
 * runs main, which attaches shared common blocks, then runs lbl_INITIALISATION and
 * lbl_GET_DETAILS; GET_DETAILS reads the contract and, only for contract type AMORT with a
 * non-empty schedule type, reads the before balances and calls lbl_PERIOD_CHK. Every record read
 * goes through lbl_GET_IMAGE, which takes _IMAGE_TYPE and _IMAGE_ID as inputs and leaves its
 * answer in _ID_OR_RECORD, so those fields are set right before each call and copied out right
 * after. Each label returns -1 to carry on, and any other value is handed straight back up to
 * main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All program state lives in instance fields rather than locals so that the label methods can
 * share values; because instances are cached per session, these fields persist between invocations
 * and are cleared by reset or release.
 */
public class STEST_LD_AMORT_INT_PERIOD_CHK_cl extends com.fendenor.tafj.runtime.jRunTime {

    /**
     * Filled lazily by getSE_TestRetail from the session's component cache, so it stays null until
     * that method is first called.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    private static String sX = "";

    /**
     * Loop flag for keepMoving; it stays true until stopMoving sets it to false from another call.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags drive the do-while in lbl_PERIOD_CHK and are put back to their starting
     * values after that loop, so a cached instance begins its next call with the loop enabled.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds every jVar with create; once stack has stored this
     * instance in the session cache it becomes false and later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e1) {
            // Nothing to do
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //===========================================================================
    // Program variables
    //===========================================================================
    public jVar _SCHED_TYPE;
    public jVar _PASSED_CHAR;
    public jVar _I_SCHD_DATE;
    public jVar _LD_CONTRACT_ID;
    public jVar _INT_END_PERIOD_BEF;
    public jVar _SEAT_SCRIPT;
    public jVar _INT_START_PERIOD_BEF;
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _CNT;
    /**
     * Bound to shared common by INSERT__I__COMMON; its element 65 supplies the company part of
     * every record id this program builds.
     */
    public jVar _R_COMPANY; // Transform the array in common
    public jVar _ACTUAL;
    public jVar _R_ACCBAL_AFT;
    public jVar _LMM_SCHEDULES_ID;
    public jVar _Ap;
    public jVar _IMAGE_ID;
    public jVar _INT_END_PERIOD_AFT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _INT_START_PERIOD_AFT;
    public jVar _R_LMM_SCHEDULES;
    public jVar _SCHEDULE_TYPES;
    public jVar _Vp;
    public jVar _CONTRACT_TYPE;
    public jVar _SCHD_TYPE_I;
    public jVar _SCHED_POS;
    public jVar _LD_REC;
    /**
     * Held as a plain long used as a 0/1 flag that marks whether the interest schedule type has
     * already been handled in the current loop.
     */
    public long _I_FOUND;
    public jVar _REASON;
    public jVar _EXPECTED;
    public jVar _R_SCHEDULE_DEFINE;
    public jVar _RESULT;
    public jVar _R_ACCBAL_BEF;
    /**
     * Label numbers: main is 0 and the five named labels are 1 to 5, matching getLabelName;
     * negative values are control states, with -1 meaning carry on and -3 meaning exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_GET_IMAGE = 2;
    protected static final int lbl_INITIALISATION = 3;
    protected static final int lbl_GET_DETAILS = 4;
    protected static final int lbl_PERIOD_CHK = 5;

    //===========================================================================
    // All instructions must be wrapped into labels and called from main.
    //===========================================================================

    //===========================================================================
    // Actions for a given label
    //===========================================================================
    protected int main() {

        // The common inserts run first because they attach _R_COMPANY, _RUNNING_IN_JBASE and
        // _SEAT_SCRIPT, which the detail reads need for building ids and finding the contract.
        _l(15, true); INSERT__I__COMMON();
        _l(16, true); INSERT__I__EQUATE();
        _l(17, true); INSERT__I__SEAT_COMMON();
        _l(18, true); INSERT__I__F_COMPANY();
        _l(19, true); INSERT__I__F_LMM_SCHEDULES();
        _l(20, true); INSERT__I__F_LD_SCHEDULE_DEFINE();
        _l(21, true); INSERT__I__F_LD_LOANS_AND_DEPOSITS();
        _l(22, true); INSERT__I__F_LMM_ACCOUNT_BALANCES();
        //***************************************************
        // GET ALL THE NEW AND OLD DETAILS                   *
        //***************************************************
        _l(24, 180); _Sys_PostGlobus = lbl_INITIALISATION();
        // Any state other than -1 from a label is returned at once, so an exit raised deep inside
        // a record read stops the whole program.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(25, 180); _Sys_PostGlobus = lbl_GET_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(26, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_INITIALISATION() {
        // RESULT is the caller's argument, so anything passed in is overwritten here; its field 1
        // then counts failures from zero.
        _l(29); set(_RESULT, 0);
        _l(30); set(_ACTUAL, "");
        set(_EXPECTED, "");
        set(_REASON, "");
        _I_FOUND = 0;
        _l(31, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_GET_DETAILS() {
        // The contract id is taken from field 4 of the shared _SEAT_SCRIPT, so that common must be
        // filled before this program is called.
        _l(35); set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT, 4, 0, 0));
        // SEAT COMMON
        //********************************************************************
        //READ LD.LOANS.AND.DEPOSITS AFTER REC FOR THE BEFORE CHECK          *
        //********************************************************************
        _l(38); set(_IMAGE_TYPE, "AFTER");
        // Builds the id as 'F', company element 65, '.', the file name and the contract id; for a
        // company value BNK and contract LD1 this reads FBNK.LD.LOANS.AND.DEPOSITS_LD1.
        _l(39); set(_IMAGE_ID, op_cat(op_cat(op_cat(op_cat("F", aGet(_R_COMPANY, 65)), sX + "."), sX + "LD.LOANS.AND.DEPOSITS_"), _LD_CONTRACT_ID));
        _l(40, 180); _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // _ID_OR_RECORD is copied at once because the next lbl_GET_IMAGE call clears and refills
        // it.
        _l(41); set(_LD_REC, _ID_OR_RECORD);
        // Field 147 of the contract record holds the contract type tested on the next step.
        _l(42); set(_CONTRACT_TYPE, get(_LD_REC, 147, 0, 0));
        //***************************************************
        // CHECK THE INT PERIOD ONLY FOR AMORT TYPE LOANS    *
        //***************************************************
        _l(45);
        // Contracts of any other type skip every check, so RESULT stays at its initial zero
        // failures.
        if (boolVal(op_equal(_CONTRACT_TYPE, "AMORT"))) {
            //********************************************************************
            //READ LMM.SCHEDULES BUILD RECORD FOR THE BEFORE CHECK               *
            //********************************************************************
            _l(47); set(_IMAGE_TYPE, "BEFORE");
            set(_IMAGE_ID, "LMM.SCHEDULES");
            _l(48, 180); _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(49); set(_LMM_SCHEDULES_ID, _ID_OR_RECORD);
            _l(50); set(_IMAGE_ID, _LMM_SCHEDULES_ID);
            _l(51, 180); _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(52); set(_R_LMM_SCHEDULES, _ID_OR_RECORD);
            //* Get the scheduled type
            _l(54); set(_SCHD_TYPE_I, get(_R_LMM_SCHEDULES, 4, 0, 0));
            _l(57);
            // When field 4 of the schedules record is empty, no balances are read and the period
            // check is skipped.
            if (boolVal(op_ne(_SCHD_TYPE_I, ""))) {
                //*********************************************************************
                //READ LMM.ACCOUNT.BALANCES BUILD RECORD FOR THE BEFORE CHECK.        *
                //*********************************************************************
                _l(59); set(_IMAGE_TYPE, "BEFORE");
                // Same id pattern as the contract read, with the balances file name and a trailing
                // 00 after the contract id.
                _l(60); set(_IMAGE_ID, op_cat(op_cat(op_cat(op_cat(op_cat("F", aGet(_R_COMPANY, 65)), sX + "."), sX + "LMM.ACCOUNT.BALANCES_"), _LD_CONTRACT_ID), sX + "00"));
                _l(61, 180); _Sys_PostGlobus = lbl_GET_IMAGE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(62); set(_R_ACCBAL_BEF, _ID_OR_RECORD);
                //****************************************************************
                // Store the value before update                                  *
                //****************************************************************
                _l(64); set(_INT_START_PERIOD_BEF, get(_R_ACCBAL_BEF, 51, 0, 0));
                _l(65); set(_INT_END_PERIOD_BEF, get(_R_ACCBAL_BEF, 52, 0, 0));
                // lbl_PERIOD_CHK relies on _INT_END_PERIOD_BEF set just above, so it must run
                // after these two reads.
                _l(67, 180); _Sys_PostGlobus = lbl_PERIOD_CHK();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(68);
        }
        _l(69);
        _l(70, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_PERIOD_CHK() {
        //*****************************************************************
        // READ ACCBAL AFTER                                              *
        //*****************************************************************
        _l(74); set(_IMAGE_TYPE, "AFTER");
        // Rebuilds the same balances id used for the before image but asks for the AFTER image, so
        // the two reads describe one record at two points.
        _l(75); set(_IMAGE_ID, op_cat(op_cat(op_cat(op_cat(op_cat("F", aGet(_R_COMPANY, 65)), sX + "."), sX + "LMM.ACCOUNT.BALANCES_"), _LD_CONTRACT_ID), sX + "00"));
        _l(76, 180); _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(77); set(_R_ACCBAL_AFT, _ID_OR_RECORD);
        //*****************************************************************
        //  STORE THE FIELDS AFTER FULL FUNCTION                         *
        //*****************************************************************
        _l(79); set(_INT_START_PERIOD_AFT, get(_R_ACCBAL_AFT, 51, 0, 0));
        _l(80); set(_INT_END_PERIOD_AFT, get(_R_ACCBAL_AFT, 52, 0, 0));
        //***********************************************************
        // IF BEFORE INT END PERIOD AND AFTER INT START PERIOD      *
        //    DO NOT MATCH, THE CYCLING IS NOT DONE                 *
        //***********************************************************
        _l(83);
        // Cycling means the new period starts where the old one ended: with a before end period of
        // 20200430, the after start period must also be 20200430 or a failure is recorded.
        if (boolVal(op_ne(_INT_END_PERIOD_BEF, _INT_START_PERIOD_AFT))) {
            _l(84); set(_ACTUAL, op_cat("Updated Int Start Period : ", _INT_START_PERIOD_AFT));
            _l(85); set(_EXPECTED, op_cat("Expected Int Start Period : ", _INT_END_PERIOD_BEF));
            _l(86); set(_REASON, "Start Interest Period in ACCBAL has not got cycled");
            // Failure text is left in _ACTUAL, _EXPECTED and _REASON before calling
            // lbl_UPDATE_RESULT, which reads those three fields.
            _l(87, 180); _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(88);
        //****************************************************************
        // READ LD.SCHEDULE.DEFINE FOR THE INT SCHEDULE START DATE        *
        // AND CHECK WITH THE INT END DATE                                *
        //****************************************************************
        _l(91); set(_IMAGE_TYPE, "AFTER");
        // The schedule definition is read under a contract-based id, in the same pattern as the
        // contract read.
        _l(92); set(_IMAGE_ID, op_cat(op_cat(op_cat(op_cat("F", aGet(_R_COMPANY, 65)), sX + "."), sX + "LD.SCHEDULE.DEFINE_"), _LD_CONTRACT_ID));
        _l(93, 180); _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(94); set(_R_SCHEDULE_DEFINE, _ID_OR_RECORD);
        // Field 4 holds the list of schedule types and field 5 holds the dates at matching value
        // positions, which is why _CNT is used as the value index below.
        _l(95); set(_SCHEDULE_TYPES, get(_R_SCHEDULE_DEFINE, 4, 0, 0));
        // _CNT is raised right after each REMOVE, so it equals the position of the type just
        // removed: the first type gives 1.
        _l(98); set(_CNT, 0);
        _l(99);
        do {

            if (_isContinue_) _isContinue_ = false;
            // REMOVE takes the next value from _SCHEDULE_TYPES into _SCHED_TYPE, tracking its
            // place in _SCHED_POS across passes.
            _l(100); REMOVE(_SCHED_TYPE, _SCHEDULE_TYPES, _SCHED_POS);
            _l(101); set(_CNT, op_add(_CNT, 1));
            _l(102);
            // The loop ends once the removed value joined with the delimiter position is false,
            // which happens when the list is used up; a set break flag also ends it.
            if (_isBreak_ || !boolVal(op_cat(_SCHED_TYPE, _SCHED_POS))) break;
            _l(103);
            if (boolVal(_I_FOUND)) {
                _l(104); _isContinue_ = true;

                //********************************************
                // INTEREST SCHEDULE TYPE 'I' GETS HERE       *
                //********************************************
            } else {
                _l(105);
                _l(106); set(_Ap, 0);
                set(_Vp, 0);
                _l(107);
                // Only the 0 outcome of FINDSTR is handled; in that case the date is taken and the
                // end period compared, and any other outcome just moves on to the next type.
                switch (FINDSTR("I", _SCHED_TYPE, null, _Ap, _Vp, null, 1)) {
                    case 0:
                        _l(108); set(_I_SCHD_DATE, get(_R_SCHEDULE_DEFINE, 5, _CNT, 0));
                        _l(109); _I_FOUND = 1;
                        //*******************************************************************************
                        // CHEK INTEREST END PERIOD                                                     *
                        //*******************************************************************************
                        _l(111);
                        // The after end period must equal the schedule date found; when they
                        // differ the mismatch is appended to RESULT.
                        if (boolVal(op_ne(_INT_END_PERIOD_AFT, _I_SCHD_DATE))) {
                            _l(112); set(_ACTUAL, op_cat("Updated Int End Period : ", _INT_END_PERIOD_AFT));
                            _l(113); set(_EXPECTED, op_cat("Expected Int End Period : ", _I_SCHD_DATE));
                            _l(114); set(_REASON, "End Interest period has not got updated");
                            _l(115, 180); _Sys_PostGlobus = lbl_UPDATE_RESULT();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                        _l(116);

                }
                _l(117);
                _l(119);
                if (_isBreak_) break;
            }
        } while (_loop_);
        // The flags are restored after the loop because the instance and its fields are reused on
        // the next call.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(120, 257); _Sys_ReturnTo = -1; return -1;


    }

    protected int lbl_GET_IMAGE() {
        //*************************************************************************
        //* READS THE RECORD IMAGE OF THE GIVEN TYPE AND ID
        //*************************************************************************
        _l(123); set(_ID_OR_RECORD, "");
        _l(124);
        // In unit tests the session's stub for T.GET.IMAGE is invoked in place of the real
        // routine; both get the same three arguments, the third being filled with the result.
        if (session.isUnitTest()) {
            session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
        }
        // An exit state left by the called routine is returned as -3 so that every caller up to
        // main stops.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
        _l(125, 257); _Sys_ReturnTo = -1; return -1;


    }

    protected int lbl_UPDATE_RESULT() {
        // Field 1 holds the failure count; each call adds one, so two mismatches leave it at 2.
        _l(128); set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1, 0, 0), 1));
        // The -1 value position appends, so fields 2, 3 and 4 grow together and value n of each
        // belongs to the nth failure.
        _l(129); set(_RESULT, 2, -1, 0, _EXPECTED);
        _l(130); set(_RESULT, 3, -1, 0, _ACTUAL);
        _l(131); set(_RESULT, 4, -1, 0, _REASON);
        _l(132, 257); _Sys_ReturnTo = -1; return -1;


    }

    //===========================================================================
    // Execution
    //===========================================================================
    @Override
    public jVar invoke(Object... args) {

        // Only a single argument, the RESULT variable, is accepted.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : STEST.LD.AMORT.INT.PERIOD.CHK has 1 arguments ");
        }
        // If the runtime asks for a restart, the instance is rebuilt with create and the call is
        // run again with the same argument until it finishes without that request.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                invokeRestart("STEST_LD_AMORT_INT_PERIOD_CHK_cl", false, new jVar[]{_RESULT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name; only a new instance gets
     * init, which creates its variables.
     */
    public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {

        com.fendenor.tafj.common.jSession mySession = null;
        jRunTime me = session.getRuntimeCache("STEST_LD_AMORT_INT_PERIOD_CHK_cl");
        if (me == null) {
            me = (jRunTime) new STEST_LD_AMORT_INT_PERIOD_CHK_cl();
            me.init(session);
        }
        return me;
    }

    /**
     * Puts this instance back in the session cache after a call; only when the cache accepts it
     * are later inits switched to reset.
     */
    public void stack(STEST_LD_AMORT_INT_PERIOD_CHK_cl me) {
        if (session.setRuntimeCache("STEST_LD_AMORT_INT_PERIOD_CHK_cl", me)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object Arg1) {

        // The argument becomes _RESULT, the value that main writes failures into.
        _RESULT = toVarNoCache(Arg1);

        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored
        // before returning.
        int tmpVI = session.getPrecision();
        invokeStart("STEST_LD_AMORT_INT_PERIOD_CHK_cl", false, new jVar[]{_RESULT});
        com.fendenor.tafj.common.exception.JBCCatchableException error = null;
        int State = 0;
        try {

            State = main();

        } catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
            try {
                // A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an error raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e1;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
                error = e;
            }
        }

        // A positive state names a label to run next through CB; zero or negative states go to
        // check.
        if (State > 0) {
            CB(State);
        } else {
            check(State);
        }

        // Cleanup runs before any stored error is rethrown, so variables are released, precision
        // restored and the instance cached even when the call fails.
        release();
        invokeStop("STEST_LD_AMORT_INT_PERIOD_CHK_cl", false, new jVar[]{_RESULT});
        session.setPrecision(tmpVI);
        stack(this);
        if (error != null) {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "STEST.LD.AMORT.INT.PERIOD.CHK";
    }

    public static String getBASICNameStatic() {
        return "STEST.LD.AMORT.INT.PERIOD.CHK";
    }

    /**
     * Both forms report the same fixed line count for this program.
     */
    public int getNbLines() {
        return 86;
    }

    public static int getNbLinesStatic() {
        return 86;
    }

    /**
     * Names carry their type in brackets; entries marked Common are bound to shared common blocks
     * rather than created by create. The array is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[33];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "Ap(jVar)";
            _varList_[2] = "CNT(jVar)";
            _varList_[3] = "CONTRACT.TYPE(jVar)";
            _varList_[4] = "EXPECTED(jVar)";
            _varList_[5] = "I.FOUND(long)";
            _varList_[6] = "I.SCHD.DATE(jVar)";
            _varList_[7] = "ID.OR.RECORD(jVar)";
            _varList_[8] = "IMAGE.ID(jVar)";
            _varList_[9] = "IMAGE.TYPE(jVar)";
            _varList_[10] = "INT.END.PERIOD.AFT(jVar)";
            _varList_[11] = "INT.END.PERIOD.BEF(jVar)";
            _varList_[12] = "INT.START.PERIOD.AFT(jVar)";
            _varList_[13] = "INT.START.PERIOD.BEF(jVar)";
            _varList_[14] = "LD.CONTRACT.ID(jVar)";
            _varList_[15] = "LD.REC(jVar)";
            _varList_[16] = "LMM.SCHEDULES.ID(jVar)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "R.ACCBAL.AFT(jVar)";
            _varList_[20] = "R.ACCBAL.BEF(jVar)";
            _varList_[21] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[22] = "R.LMM.SCHEDULES(jVar)";
            _varList_[23] = "R.SCHEDULE.DEFINE(jVar)";
            _varList_[24] = "REASON(jVar)";
            _varList_[25] = "RESULT(jVar)";
            _varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[27] = "SCHD.TYPE.I(jVar)";
            _varList_[28] = "SCHED.POS(jVar)";
            _varList_[29] = "SCHED.TYPE(jVar)";
            _varList_[30] = "SCHEDULE.TYPES(jVar)";
            _varList_[31] = "SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[32] = "Vp(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional type in brackets off the name, converts the name to a field name and
     * finds it by reflection in this class or its superclass; the field's own type then replaces
     * the bracketed one. Any failure, including a missing field, gives N/A.
     */
    public String getVarValue(String Varname) {
        String Vartype = "jVar";

        int i = Varname.lastIndexOf("(");
        if (i > 0) {
            Vartype = Varname.substring(i + 1, Varname.length() - 1);
            Varname = Varname.substring(0, i);
        }
        Varname = com.fendenor.tafj.common.jSystem.convertNameVar(Varname);

        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(Varname);
                Vartype = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(Varname);
                Vartype = field.getType().getName();
            }

            if (Vartype.equals("long")) {
                return String.valueOf((Long) field.get(this));
            } else if (Vartype.equals("String")) {
                return (String) field.get(this);
            } else if (Vartype.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf((Long) field.get(this));
                        } catch (Exception e3) {
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type here comes only from the bracketed suffix, defaulting to jVar,
     * so a long field needs the (long) suffix to be set correctly. Returns the new value, or !
     * Failure ! when lookup or conversion throws.
     */
    public String setVarValue(String Varname, String newValue) {
        String Vartype = "jVar";

        int i = Varname.lastIndexOf("(");
        if (i > 0) {
            Vartype = Varname.substring(i + 1, Varname.length() - 1);
            Varname = Varname.substring(0, i);
        }
        Varname = com.fendenor.tafj.common.jSystem.convertNameVar(Varname);

        try {
            Field field = null;
            try {
                field = getClass().getDeclaredField(Varname);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(Varname);
            }

            if (Vartype.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
            } else if (Vartype.equals("String")) {
                field.set(this, newValue);
            } else {
                ((jVar) field.get(this)).set(newValue);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return newValue;
    }

    // Insert methods
    public int INSERT__I__F_LMM_SCHEDULES() {

        return 0;
    }

    public int INSERT__I__COMMON() {

        // Common blocks are attached only while the fields are null, so repeated calls keep the
        // same shared objects; element 1 of THE.GLOBUS.COMMON is dimensioned to 500 the first time
        // it needs setup.
        if (_R_COMPANY == null) {
            _R_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[]{500});
            _R_COMPANY.setNeedCommonInit(false);
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // _PASSED_NO and _PASSED_CHAR are emptied on every call, unlike the common bindings above.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // * ON J BASE  
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
            // * ON JBC      
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {

        return 0;
    }

    public int INSERT__I__F_LD_SCHEDULE_DEFINE() {

        return 0;
    }

    public int INSERT__I__F_COMPANY() {

        return 0;
    }

    public int INSERT__I__SEAT_COMMON() {

        // Attaches element 7 of the SEAT common once; lbl_GET_DETAILS reads the contract id from
        // it.
        if (_SEAT_SCRIPT == null) {
            _SEAT_SCRIPT = (jVar) session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
        }

        return 0;
    }

    public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    @Override
    public void init(com.fendenor.tafj.common.jSession session1) {

        // Base setup runs first, then variables are either built fresh or reset depending on
        // whether this instance has been cached.
        super.init(session1);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Checks the field, then the session's component cache, and only then creates and caches a new
     * component, so one component is shared per session.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {

        if (SE_TestRetail != null) return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null) {
            SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Builds every local jVar; _RESULT and the common-bound fields are not created here because
     * invoke and the insert methods supply them.
     */
    public void create() {

        // Variables
        _SCHED_TYPE = com.fendenor.tafj.common.jVarFactory.get();
        _PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
        _I_SCHD_DATE = com.fendenor.tafj.common.jVarFactory.get();
        _LD_CONTRACT_ID = com.fendenor.tafj.common.jVarFactory.get();
        _INT_END_PERIOD_BEF = com.fendenor.tafj.common.jVarFactory.get();
        _INT_START_PERIOD_BEF = com.fendenor.tafj.common.jVarFactory.get();
        _ID_OR_RECORD = com.fendenor.tafj.common.jVarFactory.get();
        _IMAGE_TYPE = com.fendenor.tafj.common.jVarFactory.get();
        _CNT = com.fendenor.tafj.common.jVarFactory.get();
        _ACTUAL = com.fendenor.tafj.common.jVarFactory.get();
        _R_ACCBAL_AFT = com.fendenor.tafj.common.jVarFactory.get();
        _LMM_SCHEDULES_ID = com.fendenor.tafj.common.jVarFactory.get();
        _Ap = com.fendenor.tafj.common.jVarFactory.get();
        _IMAGE_ID = com.fendenor.tafj.common.jVarFactory.get();
        _INT_END_PERIOD_AFT = com.fendenor.tafj.common.jVarFactory.get();
        _PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
        _INT_START_PERIOD_AFT = com.fendenor.tafj.common.jVarFactory.get();
        _R_LMM_SCHEDULES = com.fendenor.tafj.common.jVarFactory.get();
        _SCHEDULE_TYPES = com.fendenor.tafj.common.jVarFactory.get();
        _Vp = com.fendenor.tafj.common.jVarFactory.get();
        _CONTRACT_TYPE = com.fendenor.tafj.common.jVarFactory.get();
        _SCHD_TYPE_I = com.fendenor.tafj.common.jVarFactory.get();
        _SCHED_POS = com.fendenor.tafj.common.jVarFactory.get();
        _LD_REC = com.fendenor.tafj.common.jVarFactory.get();
        _I_FOUND = 0;
        _REASON = com.fendenor.tafj.common.jVarFactory.get();
        _EXPECTED = com.fendenor.tafj.common.jVarFactory.get();
        _R_SCHEDULE_DEFINE = com.fendenor.tafj.common.jVarFactory.get();
        _R_ACCBAL_BEF = com.fendenor.tafj.common.jVarFactory.get();
    }

    /**
     * Same fields as create, but the existing jVar objects are reused and reset rather than
     * replaced.
     */
    public void reset() {

        // Variables
        _SCHED_TYPE.reset();
        _PASSED_CHAR.reset();
        _I_SCHD_DATE.reset();
        _LD_CONTRACT_ID.reset();
        _INT_END_PERIOD_BEF.reset();
        _INT_START_PERIOD_BEF.reset();
        _ID_OR_RECORD.reset();
        _IMAGE_TYPE.reset();
        _CNT.reset();
        _ACTUAL.reset();
        _R_ACCBAL_AFT.reset();
        _LMM_SCHEDULES_ID.reset();
        _Ap.reset();
        _IMAGE_ID.reset();
        _INT_END_PERIOD_AFT.reset();
        _PASSED_NO.reset();
        _INT_START_PERIOD_AFT.reset();
        _R_LMM_SCHEDULES.reset();
        _SCHEDULE_TYPES.reset();
        _Vp.reset();
        _CONTRACT_TYPE.reset();
        _SCHD_TYPE_I.reset();
        _SCHED_POS.reset();
        _LD_REC.reset();
        _I_FOUND = 0;
        _REASON.reset();
        _EXPECTED.reset();
        _R_SCHEDULE_DEFINE.reset();
        _R_ACCBAL_BEF.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();

        // Variables
        _SCHED_TYPE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _I_SCHD_DATE.CLEAR();
        _LD_CONTRACT_ID.CLEAR();
        _INT_END_PERIOD_BEF.CLEAR();
        _INT_START_PERIOD_BEF.CLEAR();
        _ID_OR_RECORD.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _CNT.CLEAR();
        _ACTUAL.CLEAR();
        _R_ACCBAL_AFT.CLEAR();
        _LMM_SCHEDULES_ID.CLEAR();
        _Ap.CLEAR();
        _IMAGE_ID.CLEAR();
        _INT_END_PERIOD_AFT.CLEAR();
        _PASSED_NO.CLEAR();
        _INT_START_PERIOD_AFT.CLEAR();
        _R_LMM_SCHEDULES.CLEAR();
        _SCHEDULE_TYPES.CLEAR();
        _Vp.CLEAR();
        _CONTRACT_TYPE.CLEAR();
        _SCHD_TYPE_I.CLEAR();
        _SCHED_POS.CLEAR();
        _LD_REC.CLEAR();
        _I_FOUND = 0;
        _REASON.CLEAR();
        _EXPECTED.CLEAR();
        _R_SCHEDULE_DEFINE.CLEAR();
        _RESULT.CLEAR();
        _R_ACCBAL_BEF.CLEAR();
    }

    /**
     * Called after each invoke; _RESULT and the common fields are not released, so the result
     * returned to the caller is left untouched.
     */
    public void release() {

        // Variables
        _SCHED_TYPE.release();
        _PASSED_CHAR.release();
        _I_SCHD_DATE.release();
        _LD_CONTRACT_ID.release();
        _INT_END_PERIOD_BEF.release();
        _INT_START_PERIOD_BEF.release();
        _ID_OR_RECORD.release();
        _IMAGE_TYPE.release();
        _CNT.release();
        _ACTUAL.release();
        _R_ACCBAL_AFT.release();
        _LMM_SCHEDULES_ID.release();
        _Ap.release();
        _IMAGE_ID.release();
        _INT_END_PERIOD_AFT.release();
        _PASSED_NO.release();
        _INT_START_PERIOD_AFT.release();
        _R_LMM_SCHEDULES.release();
        _SCHEDULE_TYPES.release();
        _Vp.release();
        _CONTRACT_TYPE.release();
        _SCHD_TYPE_I.release();
        _SCHED_POS.release();
        _LD_REC.release();
        _I_FOUND = 0;
        _REASON.release();
        _EXPECTED.release();
        _R_SCHEDULE_DEFINE.release();
        _R_ACCBAL_BEF.release();
    }

    //===========================================================================
    // Run methods for a label
    //===========================================================================
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With cstack set, a call-stack check runs first and a failure forces the exit state; only
     * label 0 is dispatched, so any other label leaves State at -1 or the exit value before check.
     */
    protected void GOSUB(int label, boolean cstack) {

        int State = -1;
        if (cstack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                State = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch (label) {
            case 0:
                State = main();
                break;
        }

        check(State);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int label) {

        GOSUB(label, false);
    }

    //===========================================================================
    // Method to get params
    //===========================================================================
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Returns the bound RESULT variable, matching the single name in getParamList.
     */
    public jVar[] getParams() {

        return new jVar[]{_RESULT};
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Gives the names used in the call-stack check text; unknown numbers, including 0 for main,
     * map to an empty string.
     */
    private String getLabelName(int label) {

        if (label == 1) return "UPDATE_RESULT";
        if (label == 2) return "GET_IMAGE";
        if (label == 3) return "INITIALISATION";
        if (label == 4) return "GET_DETAILS";
        if (label == 5) return "PERIOD_CHK";
        return "";
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with the field mark.
     */
    public jVar getDataStructureNames() {

        StringBuilder r = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) r.append(sFM);
                first = false;
                r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return com.fendenor.tafj.common.jVarFactory.get(r.toString());
    }

    /**
     * Maps a name back to its prefixed field by turning dots into underscores and joins that
     * static string array with field marks; any lookup failure gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {

        String s = dataStructureName.toString();
        StringBuilder r = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                for (String innerS : (String[]) f.get(null)) {
                    if (!first) r.append(sFM);
                    first = false;
                    r.append(innerS);
                }
            }
        } catch (Exception ex) {
        }
        return com.fendenor.tafj.common.jVarFactory.get(r.toString());
    }

    /**
     * Lists the routines this program calls, with T.GET.IMAGE used by lbl_GET_IMAGE.
     */
    public static String[] getDependenciesStatic() {

        String[] s = new String[5];
        s[0] = "T.GET.IMAGE";
        s[1] = "SEQSX";
        s[2] = "CHARX";
        s[3] = "CHARSX";
        s[4] = "SEQX";
        return s;
    }

    /**
     * These getters return fixed descriptive strings about the program's source and package for
     * the runtime to report.
     */
    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.AMORT.INT.PERIOD.CHK.b";
    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.AMORT.INT.PERIOD.CHK.b";
    }

    public String getCompileInfo() {

        return "1588022499406\t27 Apr 2020 21:21:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {

        return "1588022499406\t27 Apr 2020 21:21:39\tbuildhost.example\t3";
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

    /**
     * Both forms return the same fixed version string.
     */
    public String getVersion() {

        return "R20_AMR.0";
    }

    public static String getVersionStatic() {

        return "R20_AMR.0";
    }

    /**
     * Always reports false.
     */
    public String getReplacementInfo() {

        return "false";
    }
}
